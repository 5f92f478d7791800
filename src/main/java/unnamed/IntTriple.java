/*
 * Stands for an unidentified value of three ints (guess: a major/minor/patch version such as
 * kotlin.KotlinVersion); DefaultSpacing only builds one.
 */
package unnamed;

public class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
