/*
 * Holds the string-building outline that the data classes' toString methods call.
 */
package unnamed;

public final class ComposeNodeUpdater {
    // Starts a builder with the five parts appended in order.
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
