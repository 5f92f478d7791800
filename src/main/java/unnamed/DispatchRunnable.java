/*
 * Runs one deferred action, chosen by the type byte, against the object in target, which run casts
 * to that branch's class without a check, so target must hold the matching object before posting.
 * The branches cover semantics and content-capture refreshes, finishing an action mode, restarting
 * MainActivity, loading an emoji font, lifecycle pause and stop, showing the soft keyboard,
 * detaching a view, and applying queued keyboard actions. The default branch can create and post a
 * type 11 instance of this class, with a store-store fence between setting target and posting.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import com.raldevex.beamctrl.MainActivity;

import java.lang.invoke.VarHandle;
import java.nio.MappedByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {

    /**
     * Values 0 to 12 select explicit branches; any other value runs the default keyboard-action
     * branch.
     */
    public final byte type;
    /**
     * Set after construction rather than passed in, and read once at the start of run.
     */
    public Object target;

    public DispatchRunnable(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {

        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Refresher) obj).refresh();
                break;
            case 1:
                ((Invalidator) obj).invalidate();
                break;
            case 2: {
                AndroidComposeViewAccessibilityDelegateCompat semanticsHolder = (AndroidComposeViewAccessibilityDelegateCompat) obj;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    semanticsHolder.owner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsHolder.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both traced steps return; an exception from either leaves
                // semanticsPending set.
                semanticsHolder.semanticsPending = false;
                break;
            }
            // Does nothing unless hasPendingChanges is true; then it lays out the view, emits
            // disappear events, emits appear events and updates the cache, clearing changePending
            // last.
            case 3: {
                ContentCaptureTracker contentCaptureSession = (ContentCaptureTracker) obj;
                boolean hasPendingChanges = contentCaptureSession.hasPendingChanges();
                ComposeOwnerView composeView = contentCaptureSession.view;
                if (hasPendingChanges) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeView.measureAndLayout(true);
                        ControlMap controlMap = contentCaptureSession.changes;
                        int[] ids = controlMap.ids;
                        long[] metadata = controlMap.metadata;
                        // metadata holds one long per group of eight slots, one byte per slot;
                        // lastGroup is the index of the last group scanned.
                        int lastGroup = metadata.length - 2;
                        // Report a disappear event for every tracked id that is no longer present
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For a group before lastGroup, group minus lastGroup is
                                    // negative, its complement is non-negative, and the shift
                                    // gives 0, so 8 slots are scanned. At lastGroup the complement
                                    // of 0 is -1, the shift gives 1, and only 7 slots are scanned,
                                    // after which the loop stops.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot whose low byte is below 128 holds an id at
                                        // ids[group * 8 + slot]; word shifts right by 8 after each
                                        // slot to bring the next byte down.
                                        if ((255 & word) < 128) {
                                            int id = ids[(group << 3) + slot];
                                            // Only ids absent from getPending() get a
                                            // VIEW_DISAPPEAR event, and each such event also sends
                                            // UnitValue.INSTANCE on channel.
                                            if (!contentCaptureSession.getPending().contains(id)) {
                                                contentCaptureSession.pending.add(new CaptureEvent(id, contentCaptureSession.sessionId, CaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureSession.channel.send(UnitValue.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureSession.sendAppearEvents(composeView.getSemanticsOwner().getRootSemanticsNode(), contentCaptureSession.lastSent);
                        } finally {
                            Trace.endSection();
                        }
                        // These steps run only if the appear pass returns normally; an exception
                        // leaves changePending set.
                        contentCaptureSession.updateCache(contentCaptureSession.getPending());
                        contentCaptureSession.reset();
                        contentCaptureSession.changePending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 4: {
                ActionMode actionMode = ((ActionModeHolder) obj).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                break;
            }
            case 5:
                ActivityHelper.restart((MainActivity) obj);
                return;
            case 6: {
                RunnableHolder runnableHolder = (RunnableHolder) obj;
                Runnable runnable = runnableHolder.pending;
                if (runnable != null) {
                    // The runnable runs before pending is cleared, so an exception from it leaves
                    // pending set.
                    runnable.run();
                    runnableHolder.pending = null;
                }
                break;
            }
            case 7:
                Releaser.release((Releaser) obj);
                break;
            case 8: {
                FontLoader fontLoader = (FontLoader) obj;
                synchronized (fontLoader.lock) {
                    // Returns without fetching if callback is already null when checked under the
                    // lock.
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = fontLoader.fetchFonts();
                    int resultCode = fontResult.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any result code other than 0 throws, and the catch below reports it through
                    // onFailed like any other failure.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataHolder metadataHolder;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontLoader.context;
                        Typeface typeface = TypefaceHelper.create(context, new FontResult[]{fontResult});
                        MappedByteBuffer fontBuffer = RestoreIconCache.openFile(fontLoader.context, fontResult.uri);
                        // Both the typeface and the memory-mapped font file are required to build
                        // the metadata.
                        if (fontBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataHolder = new MetadataHolder(typeface, FlowLayoutKtBridge.parse(fontBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    synchronized (fontLoader.lock) {
                        // callback is re-read under the lock, so onLoaded is skipped if it became
                        // null during the fetch.
                        FlowLayoutKtBridge callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadataHolder);
                        }
                    }
                    fontLoader.finish();
                } catch (Throwable failure) {
                    synchronized (fontLoader.lock) {
                        FlowLayoutKtBridge callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onFailed(failure);
                        }
                    }
                    fontLoader.finish();
                }
                return;
            }
            case 9: {
                LifecycleCounter lifecycleCounter = (LifecycleCounter) obj;
                LifecycleStateRegistry lifecycleRegistry = lifecycleCounter.registry;
                // With both counts at 0, one run dispatches ON_PAUSE and then ON_STOP; ON_STOP
                // never goes out unless pausedFlag is set.
                if (lifecycleCounter.resumedCount == 0) {
                    lifecycleCounter.pausedFlag = true;
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleCounter.startedCount == 0 && lifecycleCounter.pausedFlag) {
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    lifecycleCounter.stoppedFlag = true;
                }
                break;
            }
            case 10:
                Scheduler.dispatch((Scheduler) obj);
                break;
            // The default branch posts this type only for a view that currently has window focus.
            case 11: {
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                break;
            }
            case 12: {
                View detached = ((DetachableView) obj).view;
                ViewParent parent = detached.getParent();
                // Views whose parent is not a ViewGroup, including detached views, are left in
                // place.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(detached);
                }
                break;
            }
            default: {
                TextInputServiceAndroid imeRequest = (TextInputServiceAndroid) obj;
                ImeConfig imeConfig = imeRequest.config;
                // deferred is cleared first. If anchorView lacks focus and the focused view is a
                // text editor, the queued actions are flushed unused.
                imeRequest.deferred = null;
                ImeActionQueue imeActionQueue = imeRequest.queue;
                View anchorView = imeRequest.anchorView;
                if (!anchorView.isFocused()) {
                    View focused = anchorView.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        imeActionQueue.flush();
                        return;
                    }
                }
                Object[] items = imeActionQueue.items;
                int count = imeActionQueue.count;
                Boolean restart = null;
                Boolean show = null;
                // Folds the queue into two nullable decisions, later entries overriding earlier
                // ones: ordinal 0 sets both to TRUE, ordinal 1 sets both to FALSE, ordinals 2 and
                // 3 set show to whether the action is ShowKeyboard unless restart is already
                // FALSE, and any other ordinal throws. Example: ordinal 1 then ordinal 2 leaves
                // both FALSE.
                for (int i = 0; i < count; i++) {
                    ImeAction imeAction = (ImeAction) items[i];
                    int ordinal = imeAction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            restart = Boolean.FALSE;
                            show = restart;
                        } else if (ordinal == 2 || ordinal == 3) {
                            if (!StringEquals.equalsNullable(restart, Boolean.FALSE)) {
                                show = imeAction == ImeAction.ShowKeyboard;
                            }
                        } else {
                            Unsupported.throwUnsupported();
                            return;
                        }
                    } else {
                        restart = Boolean.TRUE;
                        show = restart;
                    }
                }
                // Flushed before any keyboard call, so the queue is emptied even if a call below
                // throws.
                imeActionQueue.flush();
                // A TRUE restart restarts input before the show or hide; a FALSE one restarts it
                // afterwards, at the end of this branch.
                if (StringEquals.equalsNullable(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) imeConfig.managerProvider).getValue()).restartInput((View) imeConfig.view);
                }
                if (show != null) {
                    boolean showKeyboard = show;
                    SoftwareKeyboardControllerCompat controllerHolder = (SoftwareKeyboardControllerCompat) imeConfig.holder;
                    if (showKeyboard) {
                        ViewPair viewPair = (ViewPair) controllerHolder.pair;
                        View controllerView = (View) viewPair.first;
                        WindowInsetsController windowInsetsController = controllerView != null ? controllerView.getWindowInsetsController() : null;
                        if (windowInsetsController != null) {
                            windowInsetsController.show(WindowInsets.Type.ime());
                        }
                        View editorView = (View) viewPair.second;
                        if (editorView != null) {
                            View focusView;
                            // Edit-mode and text-editor views take focus themselves; otherwise the
                            // window's current focus is used, then the content view.
                            if (!editorView.isInEditMode() && !editorView.onCheckIsTextEditor()) {
                                focusView = editorView.getRootView().findFocus();
                            } else {
                                editorView.requestFocus();
                                focusView = editorView;
                            }
                            if (focusView == null) {
                                focusView = editorView.getRootView().findViewById(android.R.id.content);
                            }
                            // The show request is posted as a type 11 instance on focusView rather
                            // than run now.
                            if (focusView != null && focusView.hasWindowFocus()) {
                                DispatchRunnable dispatchRunnable = new DispatchRunnable((byte) 11);
                                dispatchRunnable.target = focusView;
                                VarHandle.storeStoreFence();
                                focusView.post(dispatchRunnable);
                            }
                        }
                    } else {
                        ViewPair viewPair = (ViewPair) controllerHolder.pair;
                        View controllerView = (View) viewPair.first;
                        WindowInsetsController windowInsetsController2 = controllerView != null ? controllerView.getWindowInsetsController() : null;
                        if (windowInsetsController2 != null) {
                            // atomicBoolean becomes the listener's hasControl and is read right
                            // after the listener is registered.
                            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                            ExclusionListener listener = new ExclusionListener();
                            listener.hasControl = atomicBoolean;
                            VarHandle.storeStoreFence();
                            windowInsetsController2.addOnControllableInsetsChangedListener(listener);
                            // Hide through InputMethodManager unless the listener reported control
                            if (!atomicBoolean.get() && controllerView != null) {
                                ((InputMethodManager) controllerView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                                        .hideSoftInputFromWindow(controllerView.getWindowToken(), 0);
                            }
                            windowInsetsController2.removeOnControllableInsetsChangedListener(listener);
                            windowInsetsController2.hide(WindowInsets.Type.ime());
                        } else {
                            View editorView = (View) viewPair.second;
                            if (editorView != null) {
                                ((InputMethodManager) editorView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                                        .hideSoftInputFromWindow(editorView.getWindowToken(), 0);
                            }
                        }
                    }
                }
                if (StringEquals.equalsNullable(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) imeConfig.managerProvider).getValue()).restartInput((View) imeConfig.view);
                }
                return;
            }
        }
    }
}
