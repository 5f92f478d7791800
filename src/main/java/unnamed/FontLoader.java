/*
 * Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig's FontRequestMetadataLoader under
 * the name DispatchRunnable type 8 uses: the lock, the loader callback, the context, fetchFonts
 * (the font the provider returns) and finish (releases the loader's thread).
 */
package unnamed;

import android.content.Context;

public abstract class FontLoader {
    public final Object lock = new Object();
    public FlowLayoutKtBridge callback;
    public Context context;

    public abstract FontResult fetchFonts();

    public abstract void finish();
}
