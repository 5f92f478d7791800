/*
 * Stands for androidx.compose.foundation.layout.FlowLayoutKt: flowLayout = FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); the
 * defaults mask keeps the library's bits (61: all but the arrangement and the content). connect and
 * disconnect are CoreTextField's startInputSession and endInputSession (R8 put them in this bag).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class FlowLayoutKtBridge {
    public static void flowLayout(ModifierBridge modifier, ContentSpacing horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems,
            int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerBridge c = (ComposerBridge) composer;
        FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : (Modifier) modifier.real(),
                (Arrangement.Horizontal) horizontalArrangement.real(), (Arrangement.Vertical) Bridged.unwrap(verticalArrangement), maxItems, maxLines,
                (FlowRowOverflow) Bridged.unwrap(overflow), (Function3) content.real(), c.real, changed, defaults);
        c.sync();
    }

    /** The EmojiCompat loader callback the emoji font loader reports to (DispatchRunnable type 8). */
    public androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback loaderCallback;

    public void onLoaded(MetadataHolder repo) {
        loaderCallback.onLoaded((androidx.emoji2.text.MetadataRepo) repo.real());
    }

    public void onFailed(Throwable failure) {
        loaderCallback.onFailed(failure);
    }

    /** The font file's metadata as MetadataRepo.create reads it (MetadataHolder): the buffer itself. */
    public static Object parse(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }

    /** flowLayout (FlowRow) under the name RemoteButtonEditorContent calls. */
    public static void layout(ModifierBridge modifier, ContentSpacing horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems,
            int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        flowLayout(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static void connect(TextInputService textInputService, LegacyTextFieldStateBridge state, TextFieldValueBridge value, ImeOptions imeOptions, OffsetMappingBridge offsetMapping) {
        Bridged.call(androidx.compose.foundation.text.CoreTextFieldKt.class, "access$startInputSession", textInputService, state, value, imeOptions,
                offsetMapping);
    }

    public static void disconnect(LegacyTextFieldStateBridge state) {
        Bridged.call(androidx.compose.foundation.text.CoreTextFieldKt.class, "access$endInputSession", state);
    }
}
