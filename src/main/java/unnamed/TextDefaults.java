/*
 * A static holder whose DEFAULT_OFFSET DispatchLambda reads without using (a class-initialisation
 * read R8 left in LazyLayout's body); it holds 0.
 */
package unnamed;

public final class TextDefaults {
    public static final int DEFAULT_OFFSET = 0;
}
