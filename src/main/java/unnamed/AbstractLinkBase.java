/*
 * Abstract subclass of ThrowUtil that adds no members of its own.
 */
package unnamed;

public abstract class AbstractLinkBase extends ThrowUtil {
}
