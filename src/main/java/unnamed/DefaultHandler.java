/*
 * Provides one shared instance of a StringResources subclass that adds no members.
 */
package unnamed;

public final class DefaultHandler extends StringResources {
    public static final DefaultHandler instance = new DefaultHandler();
}
