/*
 * Stands for Compose UI's window-insets rulers of one inset type (WindowInsetsRulers, not in
 * Compose 1.7): its name and its four rulers (InsetsKeys).
 */
package unnamed;

public final class MaskedType {
    public final String name;
    public final InsetsKeys rulers = new InsetsKeys();

    public MaskedType(String name) {
        this.name = name;
    }
}
