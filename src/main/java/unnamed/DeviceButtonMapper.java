/*
 * Composable content that renders one selectable item for each entry in buttons, pairing each
 * entry with the remote button that best produces it. Kind 0 treats the entries as air-conditioner
 * modes; any other kind treats them as fan speeds. For each entry the code resolves every remote
 * button to its AcState, keeps the buttons that fit the entry, and picks the best fit against the
 * current state. It then renders a labeled item that is selected when the current state already
 * has that value and enabled only when a button was found. Click handlers are remembered in the
 * composer and rebuilt when the chosen button or next changes.
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.AcFan;
import com.raldevex.beamctrl.data.AcMode;
import com.raldevex.beamctrl.data.AcState;
import com.raldevex.beamctrl.data.AcStateLookup;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class DeviceButtonMapper implements ComposeLambda3 {
    public List buttons;
    public Remote remote;
    public AcState state;
    public Context context;
    public ComposeFunction next;
    /**
     * Selects the branch in invoke: 0 for mode items, any other value for fan speed items. The
     * other fields are read fresh on each invoke.
     */
    public final byte kind;

    public DeviceButtonMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                final FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                final List modes = buttons;
                final Remote remote2 = remote;
                final AcState acState = state;
                final Context context = this.context;
                final ComposeFunction composeFunction = next;

                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, as with changed = 16. Values such as 0 or 17 give true. When the composer
                // may skip, nothing in the group renders.
                boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 17) != 16);
                if (!shouldRender) {
                    composer.skipToGroupEnd();
                } else {
                    final Iterator iterator = modes.iterator();
                    while (iterator.hasNext()) {
                        final AcMode mode = (AcMode) iterator.next();
                        mode.getClass();

                        // Buttons whose AcState cannot be resolved are dropped. A remote with no
                        // resolvable buttons therefore leaves every mode item disabled.
                        final ArrayList mappedButtons = new ArrayList();
                        for (RemoteButton button : (Iterable<RemoteButton>) remote2.buttons) {
                            final AcState buttonState = AcStateLookup.resolveAcState(button);
                            final ButtonStatePair pair;
                            if (buttonState != null) {
                                pair = new ButtonStatePair(button, buttonState);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                mappedButtons.add(pair);
                            }
                        }
                        final ArrayList filteredButtons = new ArrayList();
                        for (Object mappedButton : mappedButtons) {
                            // Keeps only buttons whose resolved mode equals this entry's mode.
                            if (((AcState) ((ButtonStatePair) mappedButton).state).mode == mode) {
                                filteredButtons.add(mappedButton);
                            }
                        }

                        final Iterator filteredIterator = filteredButtons.iterator();

                        // Prefer the button whose value (2 points) and fan speed (1 point) match the current state.
                        Object bestButton = null;
                        // A single candidate is taken without scoring. With no candidates,
                        // bestButton stays null and the item is disabled.
                        if (filteredIterator.hasNext()) {
                            bestButton = filteredIterator.next();
                            if (filteredIterator.hasNext()) {
                                AcState btnState = (AcState) ((ButtonStatePair) bestButton).state;
                                // For example, a matching value with a different speed scores 2,
                                // and matching both scores 3. A null acState scores every
                                // candidate 0.
                                int bestScore = ((btnState.temperature != null && acState != null && btnState.temperature.equals(acState.temperature)) ? 2 : 0) +
                                    ((btnState.fan != null && acState != null && btnState.fan == acState.fan) ? 1 : 0);

                                while (filteredIterator.hasNext()) {
                                    final Object nextButton = filteredIterator.next();
                                    final AcState nextState = (AcState) ((ButtonStatePair) nextButton).state;
                                    final int nextScore = ((nextState.temperature != null && acState != null && nextState.temperature.equals(acState.temperature)) ? 2 : 0) +
                                        ((nextState.fan != null && acState != null && nextState.fan == acState.fan) ? 1 : 0);
                                    // The strict less-than keeps the earliest candidate on ties,
                                    // so when all scores are equal the first filtered button wins.
                                    if (bestScore < nextScore) {
                                        bestButton = nextButton;
                                        bestScore = nextScore;
                                    }
                                }
                            }
                        }
                        final RemoteButton newButton = bestButton != null ? (RemoteButton) ((ButtonStatePair) bestButton).button : null;

                        // The label comes from the entry's own string resource.
                        final String modeLabel = context.getString(mode.labelRes);
                        modeLabel.getClass();
                        // A null acState leaves every mode unselected, but a mode can still be
                        // enabled.
                        final AcMode currentMode = (acState != null ? acState.mode : null);
                        final boolean isSelected = (currentMode == mode);
                        final boolean isEnabled = newButton != null;

                        // The non-short-circuit | makes both checks run every time, so each
                        // records its value in the composer.
                        boolean needsReCompose = composer.changed(newButton) | composer.changedInstance(composeFunction);

                        Object rememberedValue = composer.rememberedValue();

                        // empty marks a slot with no stored value yet, so the first composition
                        // always creates a handler.
                        if (needsReCompose || rememberedValue == ComposerCompanion.empty) {
                            final ButtonClickHandler handler = new ButtonClickHandler((byte) 3);
                            rememberedValue = handler;
                            handler.button = newButton;
                            handler.next = composeFunction;
                            // The fence publishes the handler's button and next before the handler
                            // is stored and reused through the composer.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }

                        final int i3 = 0;
                        // The remembered handler is the value supplier given to the item.
                        ButtonItemHelper.render(modeLabel, isSelected, isEnabled, (ValueSupplier) rememberedValue, composer, i3);
                    }
                }


                return Unit.INSTANCE;
            }
            default: {
                final FlowRowScope scope2 = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                final List speeds = buttons;
                final Remote remote2 = remote;
                final AcState acState = state;
                final Context context = this.context;
                final ComposeFunction composeFunction = next;

                scope2.getClass();
                boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 17) != 16);
                if (!shouldRender) {
                    composer.skipToGroupEnd();
                } else {
                    // Each entry here is a fan speed, and every rendered item uses the current
                    // mode.
                    final Iterator iterator = speeds.iterator();
                    while (iterator.hasNext()) {
                        final AcFan speedLabel = (AcFan) iterator.next();
                        speedLabel.getClass();
                        RemoteButton speedButton = null;
                        // With no current state, no search is done and speedButton stays null, so
                        // the item is disabled.
                        if (acState != null) {
                            final ArrayList mappedButtons = new ArrayList();
                            for (RemoteButton button : (Iterable<RemoteButton>) remote2.buttons) {
                                final AcState buttonState = AcStateLookup.resolveAcState(button);
                                final ButtonStatePair pair;
                                if (buttonState != null) {
                                    pair = new ButtonStatePair(button, buttonState);
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    mappedButtons.add(pair);
                                }
                            }
                            final ArrayList filteredButtons = new ArrayList();
                            for (Object mappedButton : mappedButtons) {
                                final AcState btnState = (AcState) ((ButtonStatePair) mappedButton).state;
                                // Candidates must keep the current mode and use this entry's
                                // speed.
                                if (btnState.mode == acState.mode && btnState.fan == speedLabel) {
                                    filteredButtons.add(mappedButton);
                                }
                            }

                            // Prefer the button whose value matches the current state, else the first one.
                            Object bestButton = null;
                            for (Object button : filteredButtons) {
                                final ButtonStatePair btnPair = (ButtonStatePair) button;
                                final AcState btnState = (AcState) btnPair.state;
                                // The first exact value match wins. For example, candidate values
                                // 20, 22, 22 against a current value of 22 pick the second
                                // candidate.
                                if (ComposeHelpersKt.equalsNullable(btnState.temperature, acState.temperature)) {
                                    bestButton = button;
                                    break;
                                }
                            }

                            // With no value match, the first candidate is used. With no candidates
                            // at all, the item stays disabled.
                            if (bestButton == null) {
                                bestButton = CollectionUtils.firstOrNull(filteredButtons);
                            }

                            if (bestButton != null) {
                                speedButton = (RemoteButton) ((ButtonStatePair) bestButton).button;
                            }
                        }

                        // Wraps the speed's own label string in the ac_fan_value format resource.
                        final String fanLabel = context.getString(R.string.ac_fan_value, context.getString(speedLabel.labelRes));
                        fanLabel.getClass();

                        // The item is selected when the current speed is this entry's speed.
                        boolean isSelected = acState != null && acState.fan == speedLabel;
                        boolean isEnabled = speedButton != null;
                        // As in the mode branch, both change checks always run.
                        boolean needsReCompose = composer.changed(speedButton) | composer.changedInstance(composeFunction);

                        Object rememberedValue = composer.rememberedValue();
                        if (needsReCompose || rememberedValue == ComposerCompanion.empty) {
                            final ButtonClickHandler handler = new ButtonClickHandler((byte) 2);
                            rememberedValue = handler;
                            handler.button = speedButton;
                            handler.next = composeFunction;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }

                        ButtonItemHelper.render(fanLabel, isSelected, isEnabled, (ValueSupplier) rememberedValue, composer, 0);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
