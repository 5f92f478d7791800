/*
 * Stands for kotlin.Unit under the name RemoteButtonEditorContent returns: instance is UnitBridge.a, which
 * becomes kotlin.Unit.INSTANCE on the way into real code.
 */
package unnamed;

public final class UnitResult {
    public static final UnitBridge instance = UnitBridge.a;
}
