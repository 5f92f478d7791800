/*
 * Stands for androidx.compose.ui.text.android.LayoutHelper.BidiRun: a bidi run's start, end and
 * direction.
 */
package unnamed;

public final class BidiRun {
    public int start;
    public int end;
    public boolean isRtl;
}
