/*
 * Stands for androidx.compose.runtime.Composer.Companion.Empty as mg0.M() reports it.
 */
package unnamed;

public final class ComposerCompanionEmpty {
    public static final ux1 a = new ux1((byte) 0);
}
