/*
 * Stands for kotlin.Unit under the name RemoteButtonEditorContent returns: instance is dg2.a, which
 * becomes kotlin.Unit.INSTANCE on the way into real code.
 */
package unnamed;

public final class UnitResult {
    public static final dg2 instance = dg2.a;
}
