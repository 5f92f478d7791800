/*
 * Stands for an unidentified library base class that R8 kept only as the supertype of
 * AbstractLinkBase; nothing calls a member of it.
 */
package unnamed;

public abstract class ThrowUtil {
}
