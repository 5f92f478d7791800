/*
 * A single three-argument composable callback serves six UI bodies, and the kind byte picks which
 * one runs. The four untyped slots hold captured inputs whose types depend on kind, while p1 to p3
 * supply the scope or modifier, the Composer and the change flags. Kind 0 sets up list state and a
 * prefetch scheduler shared through the root view's tag, kind 1 renders an AC remote panel, and
 * kind 2 decorates a label. Kind 3 returns an animated Modifier, kind 4 shows a titled lazy list,
 * and any other kind shows backup and restore rows. Every branch reads remembered slots in a fixed
 * order and rebuilds a cached callback only when the inputs it compares have changed.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.AcFan;
import com.raldevex.beamctrl.data.AcMode;
import com.raldevex.beamctrl.data.AcState;
import com.raldevex.beamctrl.data.AcStateLookup;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * Invoke casts each slot to the type its branch expects. A slot filled with the wrong type for the
 * chosen kind therefore fails with a ClassCastException at the first cast in that branch, not when
 * the object is built.
 */
public final class DispatchLambda implements ComposableContent2 {
    /**
     * Values 0 to 4 select their own case. Every other value, including negative bytes, falls to
     * the default backup and restore branch.
     */
    public final byte kind;
    /**
     * One slot holds a different type for each kind: first is a ScopeState for kind 0, a Remote
     * for kind 1, a label function for kind 2, a ColorValue for kind 3, a String for kind 4 and a
     * ResultLauncher otherwise.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Only kind is set here. The four slots start as null and must be filled by the creator before
     * invoke runs, because no branch checks them for null before casting and using them.
     */
    public DispatchLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns Unit except kind 3, which returns the Modifier it builds. Callers of kind
     * 3 must use that result rather than discard it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte k = this.kind;
        ModifierBridge localModifier = ModifierCompanion.INSTANCE;
        Unit unitResult = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has not been written yet. Each
        // branch compares against it to detect the first composition.
        EmptyMarker sentinel = ComposerCompanion.EMPTY;
        Object result;
        switch (k) {
            case 0:
            {
                ScopeState scopeState = (ScopeState) this.first;
                Modifier modifier = (Modifier) this.second;
                LazyMeasurePolicy itemHolder = (LazyMeasurePolicy) this.third;
                OwnerState ownerState = (OwnerState) this.fourth;

                ItemStateHolder stateHolder = (ItemStateHolder) p1;
                Composer composer = (Composer) p2;

                // Remembered slots are positional. This branch reads them in a fixed order: effect
                // state, flow, then the scheduler and effect inside their groups, then the row
                // callback. Moving or conditionally skipping a read outside a group would hand a
                // later read the wrong cached object.
                Object prev = composer.rememberedValue();
                if (prev == sentinel) {
                    // The effect state is built only on the first composition. It binds the item
                    // state holder to a provider that wraps ownerState. Nothing here compares
                    // stateHolder or ownerState, so later values of either are not picked up while
                    // the slot survives.
                    HolderState holderState = new HolderState((byte) 18);
                    holderState.first = ownerState;
                    // The fence orders the field store above before the later stores that publish
                    // the object. A thread that sees the published reference therefore also sees
                    // first set.
                    VarHandle.storeStoreFence();

                    LazyLayoutItemContentFactoryBridge effectState = new LazyLayoutItemContentFactoryBridge();
                    prev = effectState;
                    effectState.stateHolder = stateHolder;
                    effectState.itemsProvider = holderState;
                    long[] emptyBits = ScatterMapConstants.EMPTY_BITS;
                    effectState.cache = new ReferenceHolder();
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(prev);
                }
                LazyLayoutItemContentFactoryBridge state = (LazyLayoutItemContentFactoryBridge) prev;

                // The flow wraps a producer bound to the same LazyLayoutItemContentFactoryBridge instance. Both are
                // created on the first composition and are then kept for as long as their slots
                // live.
                Object flowCached = composer.rememberedValue();
                if (flowCached == sentinel) {
                    ProducerState producerState = new ProducerState((byte) 19);
                    producerState.first = state;
                    SlotCountMap emptyCounts = SlotCountMaps.EMPTY;
                    producerState.second = new SlotCountMap();
                    VarHandle.storeStoreFence();
                    flowCached = new LayoutSlotState(producerState);
                    composer.updateRememberedValue(flowCached);
                }
                LayoutSlotState flow = (LayoutSlotState) flowCached;

                // With no scope the branch still opens and closes a group under its own key.
                // Switching between the two arms then replaces the whole group, so remembered
                // values from the scheduler arm are not read by the empty arm.
                if (scopeState == null) {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler schedulerFallback;
                    // Under Robolectric a plain scheduler is used instead of the view-based one
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object cachedResize = composer.rememberedValue();
                        if (cachedResize == sentinel) {
                            RobolectricPrefetchScheduler empty = new RobolectricPrefetchScheduler();
                            composer.updateRememberedValue(empty);
                            cachedResize = empty;
                        }
                        // The plain listener is remembered once and never replaced, because this
                        // arm compares no inputs before reusing it.
                        schedulerFallback = (RobolectricPrefetchScheduler) cachedResize;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View root = (View) composer.consume(ViewCompositionKeys.localView);
                        // The scheduler is looked up again only when the root view instance
                        // changes or the slot is empty. Otherwise the remembered scheduler is
                        // reused without touching the view tag.
                        boolean invalidateResize = composer.changed(root);
                        Object cachedResize = composer.rememberedValue();
                        if (invalidateResize || cachedResize == sentinel) {
                            // The root view's tag acts as a per-view registry. A scheduler already
                            // stored there is reused, so every composition under the same root
                            // shares one. A tag value that is not a PrefetchScheduler is treated
                            // as absent and is overwritten below.
                            Object existing = root.getTag(R.id.compose_prefetch_scheduler);
                            if (!(existing instanceof PrefetchScheduler)) {
                                existing = null;
                            }
                            PrefetchScheduler scheduler = (PrefetchScheduler) existing;
                            if (scheduler == null) {
                                ViewPrefetchScheduler prefetchScheduler = new ViewPrefetchScheduler();
                                prefetchScheduler.view = root;
                                FrameComparator frameComparator = new FrameComparator((byte) 0);
                                // Frame requests are ordered by FrameComparator kind 0. The
                                // capacity of 11 only sizes the initial backing array.
                                prefetchScheduler.requests = new PriorityQueue<>(11, frameComparator);
                                prefetchScheduler.choreographer = Choreographer.getInstance();
                                FrameRequestQueue frameRequestQueue = new FrameRequestQueue();
                                prefetchScheduler.frameRequests = frameRequestQueue;
                                // frameIntervalNanos is static and computed only while it is still
                                // 0. The first view to create a scheduler therefore fixes the
                                // interval for the whole process.
                                long cached4 = ViewPrefetchScheduler.frameIntervalNanos;
                                if (cached4 == 0L) {
                                    Display display = root.getDisplay();
                                    // A refresh rate below 30 Hz, a missing display or edit mode
                                    // falls back to 60 Hz. For example, a 90 Hz display gives
                                    // (long)(1e9 / 90), about 11,111,111 ns, while the fallback
                                    // gives about 16,666,667 ns.
                                    float rate = 60.0F;
                                    if (!root.isInEditMode() && display != null) {
                                        float refresh = display.getRefreshRate();
                                        if (refresh >= 30.0F) {
                                            ViewPrefetchScheduler.frameIntervalNanos = (long) (1.0E9F / refresh);
                                        } else {
                                            ViewPrefetchScheduler.frameIntervalNanos = (long) (1.0E9F / rate);
                                        }
                                    } else {
                                        ViewPrefetchScheduler.frameIntervalNanos = (long) (1.0E9F / rate);
                                    }
                                }
                                // A listener added after the view is already attached gets no
                                // attach callback for that earlier attachment. The current
                                // attachment is therefore copied into attached right away.
                                root.addOnAttachStateChangeListener(prefetchScheduler);
                                if (root.isAttachedToWindow()) {
                                    prefetchScheduler.attached = true;
                                }
                                VarHandle.storeStoreFence();
                                // The scheduler is stored in the tag only after its fields are set
                                // and fenced. The next composition under the same root then finds
                                // a fully built scheduler at the lookup above.
                                root.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler);
                                cachedResize = prefetchScheduler;
                            } else {
                                cachedResize = scheduler;
                            }
                            composer.updateRememberedValue(cachedResize);
                        }
                        schedulerFallback = (PrefetchScheduler) cachedResize;

                        composer.end(false);
                    }
                    composer.end(false);

                    // The keys array and the change check must name the same four values. The
                    // effect object is rebuilt when any of them changes or its slot is empty, and
                    // disposableEffect receives the same keys so it restarts in step with the
                    // rebuild.
                    Object[] keys = new Object[]{scopeState, state, flow, schedulerFallback};
                    boolean keysChanged = (composer.changed(scopeState)) | (composer.changedInstance(state));
                    keysChanged |= composer.changedInstance(flow);
                    keysChanged |= composer.changedInstance(schedulerFallback);
                    Object effectAnswerFinder = composer.rememberedValue();
                    // When no key changed, an empty slot still forces creation. This covers the
                    // first composition.
                    if (!keysChanged) {
                        keysChanged = effectAnswerFinder == sentinel;
                    }
                    if (keysChanged) {
                        EffectHolder effectHolder = new EffectHolder((byte) 6);
                        effectHolder.second = scopeState;
                        effectHolder.first = state;
                        effectHolder.third = flow;
                        effectHolder.fourth = schedulerFallback;
                        VarHandle.storeStoreFence();
                        effectAnswerFinder = effectHolder;
                        composer.updateRememberedValue(effectHolder);
                    }
                    ComposeRuntime.disposableEffect(keys, (ComposeFunction) effectAnswerFinder, composer);
                    composer.end(false);
                }

                int inOffset = TextDefaults.DEFAULT_OFFSET;
                Modifier effective = modifier;
                // With a scope, a TraversablePrefetchStateModifierElement bound to that scope is chained after the caller's
                // modifier. Without a scope, the caller's modifier passes through unchanged.
                if (scopeState != null) {
                    TraversablePrefetchStateModifierElement loaderRequest = new TraversablePrefetchStateModifierElement();
                    loaderRequest.state = scopeState;
                    VarHandle.storeStoreFence();
                    effective = modifier.then(loaderRequest);
                    if (effective == null) {
                        effective = modifier;
                    }
                }

                // The row callback captures state and itemHolder. It is rebuilt when either
                // compares changed, and on the first composition through the sentinel check.
                boolean updateRamp = composer.changed(state);
                updateRamp |= composer.changed(itemHolder);
                Object rampAnswer = composer.rememberedValue();
                if (!updateRamp) {
                    updateRamp = rampAnswer == sentinel;
                }
                Object settingsCheck;
                if (updateRamp) {
                    RowState rowState = new RowState((byte) 14);
                    rowState.first = state;
                    rowState.second = itemHolder;
                    VarHandle.storeStoreFence();
                    settingsCheck = rowState;
                    composer.updateRememberedValue(rowState);
                } else {
                    settingsCheck = rampAnswer;
                }
                // SettingsContent receives the remembered flow, the possibly extended modifier and
                // the row callback. The constant 8 is passed through unchanged.
                SettingsScreenKt.SettingsContent(flow, effective, (ComposeLambda) settingsCheck, composer, 8);
                result = unitResult;
                break;
            }

            case 1:
            {
                // These setters configure the row and column layout nodes emitted below. Each node
                // is configured in the same order: measure policy, local map, key hash, modifier.
                UiNodeSetter setModifier = ScreenKeys.setModifier;
                UiNodeSetter setKeyHash = ScreenKeys.setCompositeKeyHash;
                UiNodeSetter setLocalMap = ScreenKeys.setLocalMap;
                UiNodeSetter setMeasurePolicy = ScreenKeys.setMeasurePolicy;
                Remote remote = (Remote) this.first;
                ArrayList states = (ArrayList) this.second;
                ComposeFunction onPress = (ComposeFunction) this.third;
                Context ctx = (Context) this.fourth;

                ContentScope boxScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                // shouldExecute receives bit 0 of the flags and a second argument that is false
                // only when bits 0 and 4 together read exactly 16. For example, flags 16 give 16 &
                // 17 = 16 and false, while flags 17 give 17 and true. When it returns false the
                // group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String ac_now = StringResources.string(R.string.ac_now, composer);
                    ComposeButtons.SettingsSectionHeader(ac_now, null, 0L, composer, 0, 6);
                    AcState acState = remote.acState;
                    Iterable list = remote.buttons;
                    long l = remote.lastUsed;
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    ThemeLocal typographyLocal = LocalTypography.typography;
                    // Without a known AC state only a muted caption is shown here, and the summary
                    // and last-sent time are left out. The states list, mode buttons and fan
                    // choices below still render, because they check acState separately.
                    if (acState == null) {
                        composer.startReplaceGroup(2128645556);
                        String unknownLabel = StringResources.string(R.string.ac_unknown, composer);
                        TextStyle captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).captionStyle;
                        long contentColor = ((ColorPalette) composer.consume(LocalTextStyles.palette)).mutedText;
                        TextLabel.render(unknownLabel, SettingsScreenKt.paddingSidesDefault(mod, 0.0F, 6.0F, 0.0F, 0.0F, 13), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2128822473);
                        AcState.Companion companion = AcState.Companion;

                        composer.startReplaceGroup(-2096993527);
                        // The summary has up to three parts: the mode label always, then the
                        // temperature and the fan only when each is present. Each optional part
                        // has distinct group keys for its present and absent arms, so slot
                        // positions stay the same when a value appears or disappears.
                        StringList strings = Coroutines.newList();
                        int labelRes = acState.mode.labelRes;
                        String mode = StringResources.string(labelRes, composer);
                        strings.add(mode);
                        Number tempNum = acState.temperature;
                        if (tempNum == null) {
                            composer.startReplaceGroup(1354896471);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1354896472);
                            Object[] fmtArgs = new Object[]{tempNum.intValue()};
                            String tempStr = StringResources.formatted(R.string.ac_degrees, fmtArgs, composer);
                            strings.add(tempStr);
                            composer.end(false);
                        }
                        AcFan speedLabel = acState.fan;
                        if (speedLabel == null) {
                            composer.startReplaceGroup(1354964671);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(320803202);
                            // The fan's label resource is resolved to text first and then
                            // formatted into ac_fan_value, so the fan speed's own string is
                            // embedded in the wrapper string.
                            Object[] fmtArgs = new Object[]{StringResources.string(speedLabel.labelRes, composer)};
                            String fanStr = StringResources.formatted(R.string.ac_fan_value, fmtArgs, composer);
                            strings.add(fanStr);
                            composer.end(false);
                        }
                        StringList parts = Coroutines.build(strings);
                        composer.end(false);
                        // joinToString puts " · " only between parts. A state with a mode, a
                        // temperature and no fan gives two parts and one separator, and a mode
                        // alone gives no separator at all.
                        String joined = CollectionUtils.joinToString(parts, " · ", null, null, null, 62);
                        TextStyle bodyStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyStyle;
                        TextLabel.render(joined, SettingsScreenKt.paddingSidesDefault(mod, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        // A lastSentAt of 0 or less omits the time line, but an empty group is
                        // still opened. A positive value is read by Date as epoch milliseconds and
                        // formatted in the short time style, which is DateFormat style 3.
                        if (l > 0) {
                            composer.startReplaceGroup(2128996631);
                            DateFormat dateFormat = DateFormat.getTimeInstance(3);
                            Date date = new Date(l);
                            String timeStr = dateFormat.format(date);
                            Object[] fmtArgs = new Object[]{timeStr};
                            String msg = StringResources.formatted(R.string.ac_sent_at, fmtArgs, composer);
                            TextStyle smallStyle = Colors.smallStyle;
                            long color = ((ColorPalette) composer.consume(LocalTextStyles.palette)).mutedText;
                            TextLabel.render(msg, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2129246925);
                            composer.end(false);
                        }
                        composer.end(false);
                    }

                    // An empty states list shows only a hint and skips every control below,
                    // including the temperature row, the mode buttons and the fan choices.
                    if (states.isEmpty()) {
                        composer.startReplaceGroup(2129294045);
                        String msg = StringResources.string(R.string.ac_no_states, composer);
                        TextStyle captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).captionStyle;
                        long contentColor = ((ColorPalette) composer.consume(LocalTextStyles.palette)).mutedText;
                        TextLabel.render(msg, SettingsScreenKt.paddingSidesDefault(mod, 0.0F, 10.0F, 0.0F, 0.0F, 13), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2129493933);
                        composer.end(false);

                        // tempVal is non-null only when acState is non-null. The acState reads
                        // inside this branch, such as the temperature label, therefore cannot hit
                        // null.
                        Integer tempVal = acState != null ? acState.temperature : null;
                        ComposeUiNodeConstructor shapeKey = LayoutNode.nodeConstructor;
                        if (tempVal != null) {
                            composer.startReplaceGroup(2129554631);
                            // Directions -1 and 1 ask for the closest colder and warmer button. A
                            // null result disables the matching icon instead of removing it, so
                            // the row keeps the same layout either way.
                            RemoteButton coldBtn = ComposeHelpersKt.findTemperatureStepButton(remote, acState, -1);
                            RemoteButton warmBtn = ComposeHelpersKt.findTemperatureStepButton(remote, acState, 1);

                            Modifier columnMod = SettingsScreenKt.paddingSidesDefault(mod, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            VerticalAlignment navState = ScreenKeys.rowAlignment;
                            RowMeasurePolicyBridge rowMeasurePolicy = RowPolicies.rememberContentPadding(no0.startArrangement, navState, composer, 48);
                            int compositeKey = Long.hashCode(composer.compoundKeyHash);
                            CurrentCompositionLocalMap applier = composer.currentLocalMap();
                            Modifier nodeMod = PluginExceptionsKtBridge.materialize(composer, columnMod);
                            // The node is created only while inserting and is reused otherwise,
                            // and the four setters then update it. The end(true) after the warmer
                            // icon closes this node, and the end(false) that follows closes the
                            // surrounding group.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(shapeKey);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(setMeasurePolicy, composer, rowMeasurePolicy);
                            ComposeNodeHelper.set(setLocalMap, composer, applier);
                            DataClassOutlines.updateKeyHash(compositeKey, composer, setKeyHash, composer);
                            ComposeNodeHelper.set(setModifier, composer, nodeMod);

                            ImageVectorBridge snowIcon = IconSet.coldIcon();
                            String coldDesc = StringResources.string(R.string.ac_colder, composer);
                            boolean coldEnabled2 = coldBtn != null;
                            boolean colorChanged = composer.changedInstance(coldBtn) | composer.changed(onPress);
                            Object coldAnswer = composer.rememberedValue();
                            // The colder handler is rebuilt when the target button instance or
                            // onPress changes. ButtonClickHandler kind 0 is used here and kind 1
                            // for the warmer icon, and each has its own remembered slot.
                            if (colorChanged || coldAnswer == sentinel) {
                                ButtonClickHandler handler = new ButtonClickHandler((byte) 0);
                                handler.button = coldBtn;
                                handler.next = onPress;
                                VarHandle.storeStoreFence();
                                coldAnswer = handler;
                                composer.updateRememberedValue(handler);
                            }
                            ComposeButtons.ActionIcon(snowIcon, coldDesc, (Task) coldAnswer, null, 0.0F, 0L, coldEnabled2, composer, 0, 56);

                            // Spacers of 16 on both sides of the large temperature label separate
                            // it from the two icons within the same row node.
                            Modifier spacerMod = PaddingModifiers.width(mod, 16.0F);
                            Spacers.spacer(composer, spacerMod);
                            Object[] degreesArgs = new Object[]{acState.temperature};
                            String degreesLabel = StringResources.formatted(R.string.ac_degrees, degreesArgs, composer);
                            TextStyle accentStyle = Colors.largeStyle;
                            TextLabel.render(degreesLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer, 0, 0, 131070);
                            Modifier spacerMod2 = PaddingModifiers.width(mod, 16.0F);
                            Spacers.spacer(composer, spacerMod2);

                            ImageVectorBridge sunIcon = ComposeRuntime.warmIcon();
                            String warmDesc = StringResources.string(R.string.ac_warmer, composer);
                            boolean warmEnabled2 = warmBtn != null;
                            boolean warmerChanged = composer.changedInstance(warmBtn) | composer.changed(onPress);
                            Object warmAnswer = composer.rememberedValue();
                            if (warmerChanged || warmAnswer == sentinel) {
                                ButtonClickHandler warmHandler = new ButtonClickHandler((byte) 1);
                                warmHandler.button = warmBtn;
                                warmHandler.next = onPress;
                                VarHandle.storeStoreFence();
                                warmAnswer = warmHandler;
                                composer.updateRememberedValue(warmHandler);
                            }
                            ComposeButtons.ActionIcon(sunIcon, warmDesc, (Task) warmAnswer, null, 0.0F, 0L, warmEnabled2, composer, 0, 56);

                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2130236941);
                            composer.end(false);
                        }

                        // Only buttons for which resolveAcState yields a state are paired, and the
                        // others are dropped. The same pairing is computed again further down for
                        // the fan choices.
                        ArrayList mapped = new ArrayList();
                        for (RemoteButton button : (Iterable<RemoteButton>) list) {
                            AcState resolved = AcStateLookup.resolveAcState(button);
                            ButtonStatePair pair;
                            if (resolved != null) {
                                pair = new ButtonStatePair(button, resolved);
                            } else {
                                pair = null;
                            }
                            if (pair != null) mapped.add(pair);
                        }
                        int initialCapacity = ListUtils.sizeOrDefault(mapped, 10);
                        ArrayList modesList = new ArrayList(initialCapacity);
                        int index = 0;
                        int iterSize = mapped.size();
                        // The mode of every paired button is collected, then duplicates are
                        // removed by toSet and the result is sorted with OrderComparator kind 6.
                        // For example, three buttons with modes A, A and B yield a two-entry list
                        // [A, B] in comparator order.
                        while (index < iterSize) {
                            Object pairObj = mapped.get(index);
                            index++;
                            ButtonStatePair statePair = (ButtonStatePair) pairObj;
                            AcState stateRef = (AcState) statePair.second;
                            AcMode modeVal = stateRef.mode;
                            modesList.add(modeVal);
                        }
                        java.util.Set modeSet = CollectionUtils.toSet(modesList);
                        final OrderComparator comp = new OrderComparator((byte) 6);
                        List sortedModes = CollectionUtils.sortedWith(modeSet, comp);

                        Modifier modesMod = SettingsScreenKt.paddingSidesDefault(mod, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        float fanSpacing = 6.0F;

                        // A column node with 6 spacing holds the mode buttons and, when shown, the
                        // fan choices. The end(true) after the fan section closes it.
                        ColumnContent columnContent = ColumnPolicies.columnMeasurePolicy(ComposeHelpersKt.createValueHolder(fanSpacing), ScreenKeys.columnAlignment, composer, 6);
                        int modesHash = Long.hashCode(composer.compoundKeyHash);
                        CurrentCompositionLocalMap modeApplier = composer.currentLocalMap();
                        Modifier modesNodeMod = PluginExceptionsKtBridge.materialize(composer, modesMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(shapeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(setMeasurePolicy, composer, columnContent);
                        ComposeNodeHelper.set(setLocalMap, composer, modeApplier);
                        DataClassOutlines.updateKeyHash(modesHash, composer, setKeyHash, composer);
                        ComposeNodeHelper.set(setModifier, composer, modesNodeMod);

                        ContentSpacing spacingFn = ComposeHelpersKt.createValueHolder(8.0F);
                        // DeviceButtonMapper kind 0 receives the sorted modes, the remote, the
                        // current state, the context and onPress, and the flow layout renders its
                        // items from that data.
                        DeviceButtonMapper btnMapper = new DeviceButtonMapper((byte) 0);
                        btnMapper.buttons = sortedModes;
                        btnMapper.remote = remote;
                        btnMapper.state = acState;
                        btnMapper.context = ctx;
                        btnMapper.next = onPress;
                        VarHandle.storeStoreFence();
                        ComposableLambda btnLambda = ComposableLambdas.composableLambda(-247816944, btnMapper, composer);
                        FlowLayoutKtBridge.flowLayout(null, spacingFn, null, null, 0, 0, btnLambda, composer, 1572912, 61);

                        // Fan choices are considered only when a state is known and its mode is
                        // not OFF. Otherwise only an empty group is opened.
                        if (acState != null && acState.mode != AcMode.OFF) {
                            composer.startReplaceGroup(975301680);

                            AcMode currentMode = acState.mode;
                            ArrayList pairsList = new ArrayList();
                            for (RemoteButton btn : (Iterable<RemoteButton>) list) {
                                AcState mapState = AcStateLookup.resolveAcState(btn);
                                ButtonStatePair pair;
                                if (mapState != null) {
                                    pair = new ButtonStatePair(btn, mapState);
                                } else {
                                    pair = null;
                                }
                                if (pair != null) pairsList.add(pair);
                            }

                            // Only pairs whose mode equals the current mode are kept. Their
                            // non-null fan speeds are then collected, deduplicated by toSet and
                            // sorted with OrderComparator kind 5.
                            ArrayList filtered = new ArrayList();
                            int filterIdx = 0;
                            int filterSize = pairsList.size();
                            while (filterIdx < filterSize) {
                                Object pairObj = pairsList.get(filterIdx);
                                filterIdx = filterIdx + 1;
                                ButtonStatePair statePair = (ButtonStatePair) pairObj;
                                AcState stateRef = (AcState) statePair.second;
                                AcMode modeVal = stateRef.mode;
                                if (modeVal == currentMode) {
                                    filtered.add(pairObj);
                                }
                            }

                            ArrayList labelsList = new ArrayList();
                            int mapIdx = 0;
                            int labelSize = filtered.size();
                            while (mapIdx < labelSize) {
                                Object pairObj = filtered.get(mapIdx);
                                mapIdx = mapIdx + 1;
                                ButtonStatePair statePair = (ButtonStatePair) pairObj;
                                AcState stateRef = (AcState) statePair.second;
                                AcFan speed = stateRef.fan;
                                if (speed != null) labelsList.add(speed);
                            }

                            java.util.Set speedSet = CollectionUtils.toSet(labelsList);
                            final OrderComparator modeComp = new OrderComparator((byte) 5);
                            List sortedLabels = CollectionUtils.sortedWith(speedSet, modeComp);

                            // The fan row appears only for two or more distinct speeds. Buttons at
                            // speeds X and Y in the current mode show it, while a single speed or
                            // none leaves just an empty group.
                            if (sortedLabels.size() > 1) {
                                composer.startReplaceGroup(975394463);
                                ContentSpacing innerSpacing = ComposeHelpersKt.createValueHolder(8.0F);
                                DeviceButtonMapper innerMapper = new DeviceButtonMapper((byte) 1);
                                innerMapper.buttons = sortedLabels;
                                innerMapper.remote = remote;
                                innerMapper.state = acState;
                                innerMapper.context = ctx;
                                innerMapper.next = onPress;
                                VarHandle.storeStoreFence();
                                ComposableLambda innerLambda = ComposableLambdas.composableLambda(2078784646, innerMapper, composer);
                                FlowLayoutKtBridge.flowLayout(null, innerSpacing, null, null, 0, 0, innerLambda, composer, 1572912, 61);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(975817303);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(975831191);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    result = unitResult;
                } else {
                    composer.skipToGroupEnd();
                    result = unitResult;
                }

                break;
            }

            case 2:
            {
                ComposeLambda labelFn = (ComposeLambda) this.first;
                LabelHost labelHost = (LabelHost) this.second;
                ComposableContent2 trailing = (ComposableContent2) this.third;
                Task onValueChange = (Task) this.fourth;

                ScopeRef scopeWrapper = (ScopeRef) p1;
                Composer composer = (Composer) p2;

                // p3 carries the change flags. When bits 1 and 2 are both clear, the scope's
                // change status is not yet known and is computed here: bit value 4 if it changed,
                // 2 if not.
                int touched = (Integer) p3;
                if ((touched & 6) == 0) {
                    boolean scopeCheck = composer.changed(scopeWrapper);
                    touched |= scopeCheck ? 4 : 2;
                }

                // The second argument is false only when bits 0, 1 and 4 read exactly 18. For
                // example, touched 18 gives 18 & 19 = 18 and false, while touched 20 (scope
                // changed) gives 16 and true.
                if (composer.shouldExecute(1 & touched, (touched & 19) != 18)) {
                    // labelFn is invoked with the composer to produce the label. A blank result is
                    // reported through InvalidValueLog.reportInvalid, but rendering still continues with that
                    // blank label.
                    String label = (String) labelFn.invoke(composer, 0);
                    boolean blank = Strings.isBlank(label);
                    if (blank) {
                        InvalidValueLog.reportInvalid("Label must not be blank");
                    }
                    // Bits 1 to 3 are shifted into the positions decorate reads. For example,
                    // touched 4 becomes 4 << 9 = 2048, which the 7168 mask keeps because it passes
                    // only bits 10 to 12.
                    int flags = (touched << 9) & 7168;
                    ComposeRuntime.labelDecorator.decorate(label, Boolean.TRUE, scopeWrapper, trailing, onValueChange, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unitResult;
                break;
            }

            case 3:
            {
                ColorValue currentColor = (ColorValue) this.first;
                LegacyTextFieldStateBridge textFieldState = (LegacyTextFieldStateBridge) this.second;
                TextFieldValueBridge timeRange = (TextFieldValueBridge) this.third;
                long range = timeRange.range;
                OffsetMappingBridge capturedView = (OffsetMappingBridge) this.fourth;

                Modifier toUpdate = (Modifier) p1;
                Composer composer = (Composer) p2;

                // The whole branch runs inside the group opened here. The last end(false) before
                // the result is stored closes it.
                composer.startReplaceGroup(-84507373);
                // The ReferenceState is recreated when the reduceMotion local flips. This also
                // resets its pending reference to null and its progress to 0.
                boolean reduceMotionFlag = (Boolean) composer.consume(CompositionLocals.reduceMotion);
                boolean motionChanged = composer.changedFlag(reduceMotionFlag);
                Object existingState = composer.rememberedValue();
                if (motionChanged || existingState == sentinel) {
                    ReferenceState refState = new ReferenceState();
                    refState.flag = reduceMotionFlag;
                    refState.pending = new AtomicReference<>(null);
                    refState.progress = new FloatState(0.0F);
                    VarHandle.storeStoreFence();
                    existingState = refState;
                    composer.updateRememberedValue(refState);
                }
                ReferenceState wrapper = (ReferenceState) existingState;

                // Animating requires all four conditions: a color value other than 16, a focused
                // window, textFieldState active and Time.isCollapsed(range). If any of them fails,
                // the empty modifier is returned and the effect and driver slots in the other
                // group are not read.
                boolean sessionKeepAlive = currentColor.value != 16L;
                WindowInfoBridge focusState = (WindowInfoBridge) composer.consume(CompositionLocals.windowFocus);
                boolean gateOpen = focusState.isWindowFocused();
                boolean shouldAnimate = (gateOpen && textFieldState.isActive()) && TextRangeBridge.isCollapsed(range);
                shouldAnimate = sessionKeepAlive && shouldAnimate;

                Modifier resultModifier;
                if (shouldAnimate) {
                    composer.startReplaceGroup(-707487962);
                    StyledText textValue = timeRange.text;
                    TextRangeBridge now = TextRangeBridge.of(range);
                    boolean refChanged = composer.changedInstance(wrapper);
                    Object animator = composer.rememberedValue();
                    if (refChanged || animator == sentinel) {
                        Object animatorLambda = new ReferenceEffect(wrapper, null, (byte) 9);
                        composer.updateRememberedValue(animatorLambda);
                        animator = animatorLambda;
                    }
                    // launchedEffect receives the text and the Time built from range along with
                    // the remembered animator. The animator is rebuilt only when the wrapper
                    // instance changes.
                    ComposeRuntime.launchedEffect(textValue, now, (ComposeLambda) animator, composer);

                    // The driver captures five values and is rebuilt when any of them compares
                    // changed. The wrapper, the view and textFieldState are compared by instance,
                    // while timeRange and currentColor are compared with changed.
                    boolean changedDriver = composer.changedInstance(wrapper);
                    changedDriver |= composer.changedInstance(capturedView);
                    changedDriver |= composer.changed(timeRange);
                    changedDriver |= composer.changedInstance(textFieldState);
                    changedDriver |= composer.changed(currentColor);

                    Object driverLambda = composer.rememberedValue();
                    if (!changedDriver) {
                        changedDriver = driverLambda == sentinel;
                    }
                    if (changedDriver) {
                        ComposeLambdaState stateUpdater = new ComposeLambdaState((byte) 5);
                        stateUpdater.first = wrapper;
                        stateUpdater.second = capturedView;
                        stateUpdater.third = timeRange;
                        stateUpdater.fourth = textFieldState;
                        stateUpdater.fifth = currentColor;
                        VarHandle.storeStoreFence();
                        driverLambda = stateUpdater;
                        composer.updateRememberedValue(stateUpdater);
                    }
                    // The driver is attached to the incoming modifier, so the result keeps p1's
                    // chain and adds the effect after it.
                    Modifier animatedModifier = ComposeHelpersKt.withEffect(toUpdate, (ComposeFunction) driverLambda);
                    resultModifier = animatedModifier;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    resultModifier = localModifier;
                    composer.end(false);
                }

                composer.end(false);
                result = resultModifier;
                break;
            }

            case 4:
            {
                String sectionTitle = (String) this.first;
                ArrayList items = (ArrayList) this.second;
                Object selectedId = this.third;
                ComposeFunction onSelect = (ComposeFunction) this.fourth;

                ContentScope headerScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                // This uses the same skip rule as kind 1: the second argument is false only for
                // flag bits 0 and 4 reading 16.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ThemeLocal headerTypography = LocalTypography.typography;
                    ThemeTypography typography = (ThemeTypography) composer.consume(headerTypography);
                    TextStyle headerStyle = typography.titleStyle;
                    float insetHorizontal = 24.0F;
                    float marginVertical = 8.0F;
                    // The title is padded 24 horizontally and 8 vertically, starting from the
                    // empty modifier because this branch receives no modifier from its caller.
                    Modifier headerMod = SettingsScreenKt.paddingSymmetric(localModifier, insetHorizontal, marginVertical);
                    TextLabel.render(sectionTitle, headerMod, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131068);

                    Modifier wrapMod = ComposeHelpersKt.withWrapContent(localModifier);
                    float startPadding = 16.0F;
                    InsetValues contentPadding = SettingsScreenKt.verticalPadding(0.0F, startPadding, 7);
                    // items and selectedId are compared by instance. A list mutated in place keeps
                    // its identity and does not rebuild the item callback, while a new list, a new
                    // selection or a new onSelect does.
                    boolean changedLazy = composer.changedInstance(items);
                    changedLazy |= composer.changedInstance(selectedId);
                    changedLazy |= composer.changed(onSelect);
                    Object injectAnswer = composer.rememberedValue();
                    if (!changedLazy) {
                        changedLazy = injectAnswer == sentinel;
                    }
                    if (changedLazy) {
                        ToggleState captured = new ToggleState((byte) 1);
                        captured.first = items;
                        captured.second = selectedId;
                        captured.third = onSelect;
                        VarHandle.storeStoreFence();
                        injectAnswer = captured;
                        composer.updateRememberedValue(captured);
                    }
                    // The remembered callback supplies the lazy column's content. The column uses
                    // the wrap-content modifier and the padding values built above.
                    PluginExceptionsKtBridge.lazyColumn(384, 506, null, null, null, null, (ComposeFunction) injectAnswer, composer, null, wrapMod, contentPadding, false);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unitResult;
                break;
            }

            default:
            {
                // For the default kind the slots hold two ResultLauncher values, a Context and an
                // OwnerState. The OwnerState's value is the list whose size drives the backup
                // subtitle.
                ResultLauncher backupName = (ResultLauncher) this.first;
                Context store = (Context) this.second;
                ResultLauncher msgParam = (ResultLauncher) this.third;
                StateHolder capacity = (OwnerState) this.fourth;

                ContentScope aliasScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int aliasValue = ((Integer) p3).intValue();

                if (composer.shouldExecute(aliasValue & 1, (aliasValue & 17) != 16)) {
                    String backupLabel = StringResources.string(R.string.backup_to_file, composer);
                    String backupValue;
                    // An empty list selects the dedicated empty subtitle. Otherwise the plural
                    // form is chosen by the list size, which is also passed as the format
                    // argument, so 3 entries pick the form for 3 and fill in 3.
                    if (((List) capacity.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1073650790);
                        backupValue = StringResources.string(R.string.backup_to_file_subtitle_empty, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1073653379);
                        int listSize = ((List) capacity.getValue()).size();
                        Object[] countArgs = new Object[]{((List) capacity.getValue()).size()};
                        int pluralRes = R.plurals.backup_to_file_subtitle;
                        backupValue = StringResources.plural(pluralRes, listSize, countArgs, composer);
                        composer.end(false);
                    }
                    // The icon is built on first use and stored in a static field, so later
                    // compositions and other instances reuse the same vector. The path commands
                    // below only define its outline.
                    ImageVectorBridge backupIcon = Coroutines.backupIcon;
                    if (backupIcon == null) {
                        String iconName = "Outlined.Backup";
                        float viewportW = 24.0F;
                        float viewportH = 24.0F;
                        float defaultW = 24.0F;
                        float defaultH = 24.0F;
                        long cacheKey = 0;
                        // The icon is declared with a 24 by 24 default size and viewport. The icon
                        // name string is passed as its name.
                        ImageVectorBuilder builder = new ImageVectorBuilder(iconName, defaultW, defaultH, viewportW, viewportH, cacheKey, 0, false, 96);
                        int tintMode = VectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor = PackedColor.defaultColor;
                        ColorValue fillValue = new ColorValue(fillColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(19.35F, 10.04F);
                        pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        float curveX2 = 2.34F;
                        pathBuilder.curveTo(curveX2, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(13.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        curveX2 = -2.05F;
                        pathBuilder.curveToRelative(0.0F, -2.64F, curveX2, -4.78F, -4.65F, -4.96F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 18.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        pathBuilder.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        pathBuilder.lineToRelative(1.07F, -0.11F);
                        pathBuilder.lineToRelative(0.5F, -0.95F);
                        float baseY = 6.0F;
                        pathBuilder.curveTo(8.08F, 7.14F, 9.94F, baseY, 12.0F, baseY);
                        float diagX = 2.62F;
                        pathBuilder.curveToRelative(diagX, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        pathBuilder.lineToRelative(0.3F, 1.5F);
                        pathBuilder.lineToRelative(1.53F, 0.11F);
                        float rampY = 1.56F;
                        pathBuilder.curveToRelative(rampY, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        pathBuilder.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(2.55F);
                        float segX = 3.0F;
                        pathBuilder.verticalLineToRelative(segX);
                        float segY2 = 2.9F;
                        pathBuilder.horizontalLineToRelative(segY2);
                        pathBuilder.verticalLineToRelative(-segX);
                        pathBuilder.horizontalLineTo(16.0F);
                        pathBuilder.lineToRelative(-4.0F, -4.0F);
                        pathBuilder.close();
                        ArrayList pathData = pathBuilder.nodes;
                        ImageVectorBuilder.addPath(builder, pathData, fillValue);
                        ImageVectorBridge builtVector = builder.build();
                        Coroutines.backupIcon = builtVector;
                        backupIcon = builtVector;
                    }

                    boolean switchOn = true;
                    // The backup task captures backupName and store. It is rebuilt when either
                    // instance changes or its slot is empty.
                    boolean storeChanged = composer.changedInstance(backupName);
                    storeChanged |= composer.changedInstance(store);
                    Object clickAnswer = composer.rememberedValue();
                    if (!storeChanged) {
                        storeChanged = clickAnswer == sentinel;
                    }
                    if (storeChanged) {
                        TaskRunnable runnable = new TaskRunnable((byte) 16);
                        runnable.first = backupName;
                        runnable.second = store;
                        VarHandle.storeStoreFence();
                        clickAnswer = runnable;
                        composer.updateRememberedValue(runnable);
                    }
                    ButtonRow.item(backupLabel, backupValue, backupIcon, 0L, 0L, switchOn, null, (Task) clickAnswer, null, composer, 196608, 344);

                    String restoreLabel = StringResources.string(R.string.backup_restore, composer);
                    String subtitle = StringResources.string(R.string.backup_restore_subtitle, composer);
                    // The restore icon uses the same lazy static caching, held in
                    // RestoreIconCache.icon instead of Coroutines.backupIcon.
                    ImageVectorBridge restoreIcon = RestoreIconCache.icon;
                    if (restoreIcon == null) {
                        String restoreName = "Outlined.Restore";
                        float baseWidth = 24.0F;
                        float baseHeight = 24.0F;
                        float vectorW = 24.0F;
                        float vectorH = 24.0F;
                        long restoreKey = 0;
                        ImageVectorBuilder restoreBuilder = new ImageVectorBuilder(restoreName, vectorW, vectorH, baseWidth, baseHeight, restoreKey, 0, false, 96);
                        int blendMode = VectorDefaults.DEFAULT_FILL_TYPE;
                        long restoreColor = PackedColor.defaultColor;
                        ColorValue restoreColorVal = new ColorValue(restoreColor);
                        PathBuilder restorePath = new PathBuilder();
                        restorePath.moveTo(13.0F, 3.0F);
                        float restoreSweep = -4.97F;
                        restorePath.curveToRelative(restoreSweep, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        float restoreC = 1.0F;
                        restorePath.lineTo(restoreC, 12.0F);
                        float restoreC2 = 4.0F;
                        restorePath.lineToRelative(restoreC2, 3.99F);
                        float restoreC3 = 9.0F;
                        restorePath.lineTo(restoreC3, 12.0F);
                        restorePath.lineTo(6.0F, 12.0F);
                        restorePath.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        float restoreC4 = 3.13F;
                        restorePath.reflectiveCurveToRelative(7.0F, restoreC4, 7.0F, 7.0F);
                        restorePath.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        float restoreC5 = -1.93F;
                        restorePath.curveToRelative(restoreC5, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        restorePath.lineToRelative(-1.42F, 1.42F);
                        float restoreC6 = 8.27F;
                        restorePath.curveTo(restoreC6, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        restorePath.curveToRelative(4.97F, 0.0F, restoreC3, -4.03F, restoreC3, -9.0F);
                        restorePath.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        restorePath.close();
                        restorePath.moveTo(12.0F, 8.0F);
                        restorePath.verticalLineToRelative(5.0F);
                        restorePath.lineToRelative(4.25F, 2.52F);
                        restorePath.lineToRelative(0.77F, -1.28F);
                        restorePath.lineToRelative(-3.52F, -2.09F);
                        restorePath.lineTo(13.5F, 8.0F);
                        restorePath.close();
                        ArrayList restorePathData = restorePath.nodes;
                        ImageVectorBuilder.addPath(restoreBuilder, restorePathData, restoreColorVal);
                        ImageVectorBridge restoreVector = restoreBuilder.build();
                        RestoreIconCache.icon = restoreVector;
                        restoreIcon = restoreVector;
                    }

                    // The restore task depends only on msgParam. A new msgParam instance rebuilds
                    // it, while store and backupName have no effect on it.
                    boolean clickChanged = composer.changedInstance(msgParam);
                    Object restoreAnswer = composer.rememberedValue();
                    if (!clickChanged) {
                        clickChanged = restoreAnswer == sentinel;
                    }
                    if (clickChanged) {
                        ClickHandlerState handlerState = new ClickHandlerState((byte) 1);
                        handlerState.first = msgParam;
                        VarHandle.storeStoreFence();
                        restoreAnswer = handlerState;
                        composer.updateRememberedValue(handlerState);
                    }
                    ButtonRow.item(restoreLabel, subtitle, restoreIcon, 0L, 0L, true, null, (Task) restoreAnswer, null, composer, 196608, 344);
                } else {
                    composer.skipToGroupEnd();
                }

                result = unitResult;
                break;
            }
        }
        // Every branch assigns result before its break. Only kind 3 sets it to something other than
        // Unit.
        return result;
    }
}
