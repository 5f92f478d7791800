/*
 * Stands for kotlinx.coroutines.BuildersKt (launch); a static bag, other members are added by their users:
 * asList = kotlin.collections.CollectionsKt.listOf(vararg), throwIndexOverflow, runBlocking.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    /** launch$default: bit 1 of mask leaves the context empty. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** runBlocking(context, block), its result as a ChannelResultBridge */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return new ChannelResultBridge(BuildersKt.runBlocking(context, block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The cached Outlined.Backup vector of the You screen's backup row. */
    public static ImageVectorBridge backupIcon;

    /** CollectionsKt.createListBuilder() */
    public static StringList newList() {
        return new StringList(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** CollectionsKt.build(builder) */
    public static StringList build(StringList builder) {
        return new StringList(kotlin.collections.CollectionsKt.build(builder.real));
    }

    /** The app container of an activity's application (an app body in this bag, as ql2.W). */
    public static AppContainer containerOf(android.app.Activity activity) {
        return ((com.raldevex.beamctrl.BeamCtrlApp) activity.getApplication()).getContainer();
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The empty stack trace that cheap coroutine exceptions (kotlinx.coroutines timeouts) keep instead of capturing one. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** rememberScrollState() (ql2.l0) under the name RemoteButtonEditorContent calls. */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return ql2.l0((ComposerBridge) composer);
    }

    /** verticalScroll (ql2.n0) under the name RemoteButtonEditorContent calls. */
    public static ModifierBridge withVerticalScroll(ModifierBridge modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return ql2.n0(modifier, state, isVertical);
    }
}
