/*
 * Stands for androidx.compose.foundation.ClickableKt under the name RemoteItemLambda uses:
 * clickable hands on to g31.w.
 */
package unnamed;

public final class ComposeRuntime {
    public static l51 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Task onClick, int defaults) {
        return g31.w((l51) modifier, enabled, onClickLabel, role, (ff0) onClick, defaults);
    }
}
