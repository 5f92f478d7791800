/*
 * Renders one row of an indexed list in composer-driven UI, with type picking the layout. Type 0
 * draws a remote card with open and edit actions; any other value draws a selectable text row with
 * a check icon. The fields are shared slots whose meaning depends on type. remotes is a List of
 * Remote or an ArrayList of ButtonStatePair, selectedState is a click handler or the current
 * selection, and onClick is an edit handler or a selection callback. Callbacks are cached in the
 * composer's remembered values and rebuilt only when their captured inputs change.
 */
package unnamed;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Remote;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class RemoteItemLambda implements Lambda4 {
    public final byte type;

    public List remotes;

    public Object selectedState;

    public Object onClick;

    public RemoteItemLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final byte branch = this.type;

        final ItemScope itemsIndexed;
        final int index;
        final UiComposer composer;
        final int changed;
        int bits;

        final UnitValue result = UnitValue.INSTANCE;
        final EmptyMarker empty = ComposerCompanion.EMPTY;

        switch (branch) {
            case 0: {
                itemsIndexed = (ItemScope) p1;
                index = ((Number) p2).intValue();
                composer = (UiComposer) p3;
                changed = ((Number) p4).intValue();

                final Navigator observe = (Navigator) this.selectedState;

                // Bits 1–2 of changed describe itemsIndexed. When the caller left them 0, the
                // composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    bits = ((!composer.changed(itemsIndexed)) ? 2 : 4) | changed;
                } else {
                    bits = changed;
                }

                // Bits 4–5 do the same for index, recording 32 if it changed and 16 if it is the
                // same.
                if ((changed & 0x30) == 0) {
                    bits |= (composer.changedInt(index)) ? 32 : 16;
                }

                // Mask 0x93 keeps both parameter states plus bits 0x80 and 1. The second argument
                // is false only when that result is 146: itemsIndexed same (2), index same (16),
                // 0x80 set and bit 1 clear. A false result from shouldExecute skips to the group
                // end.
                if (composer.shouldExecute(bits & 1, ((bits & 0x93) != 146))) {
                    final Remote remote = (Remote) this.remotes.get(index);

                    composer.startReplaceableGroup(-1819256903);

                    // The open callback captures both the handler and the remote, so it is rebuilt
                    // when either instance changes or nothing has been remembered yet.
                    final boolean target = composer.changedInstance(observe) | composer.changedInstance(remote);
                    Object save = composer.rememberedValue();

                    if (target || save == empty) {
                        final TaskLambda openLambda = new TaskLambda((byte) 1);
                        save = openLambda;
                        openLambda.first = observe;
                        openLambda.second = remote;
                        // Orders the field stores before the lambda is handed to the composer, so
                        // a reader never sees it with unset fields.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(save);
                    }

                    final Task onOpen = (Task) save;

                    // The edit callback captures the remote and the edit handler from onClick, so
                    // it is rebuilt when either instance changes.
                    final RemoteEditHandler handler = (RemoteEditHandler) this.onClick;
                    final boolean remote1 = composer.changedInstance(remote) | composer.changedInstance(handler);
                    Object save1 = composer.rememberedValue();

                    if (remote1 || save1 == empty) {
                        final TaskLambda editLambda = new TaskLambda((byte) 2);
                        save1 = editLambda;
                        editLambda.first = remote;
                        editLambda.second = handler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(save1);
                    }

                    final Task onEdit = (Task) save1;

                    // rememberedValue takes no key, so the two remembered callbacks above are told
                    // apart only by the order of their calls.
                    ComposeHelpersKt.remoteRow(remote, (Function0Bridge) onOpen, (Function0Bridge) onEdit, (ComposerBridge) composer, 0);

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            default: {
                itemsIndexed = (ItemScope) p1;
                index = ((Number) p2).intValue();
                composer = (UiComposer) p3;
                changed = ((Number) p4).intValue();

                final ComposeFunction onClick = (ComposeFunction) this.onClick;

                if ((changed & 6) == 0) {
                    bits = ((!composer.changed(itemsIndexed)) ? 2 : 4) | changed;
                } else {
                    bits = changed;
                }

                if ((changed & 0x30) == 0) {
                    bits |= (composer.changedInt(index)) ? 32 : 16;
                }

                if (composer.shouldExecute(bits & 1, ((bits & 0x93) != 146))) {
                    // Each entry pairs a selection value (first) with its label (second).
                    final ButtonStatePair pair = (ButtonStatePair) ((ArrayList) this.remotes).get(index);

                    composer.startReplaceableGroup(-1954762938);

                    final Object selection = pair.first;
                    final String label = (String) pair.second;
                    // A null-aware comparison with selectedState decides both the text color and
                    // whether the check icon is drawn.
                    final boolean equals = ComposeHelpersKt.equalsNullable(selection, this.selectedState);
                    final ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Full width with a minimum height of 52; NaN is passed for the upper bound.
                    final UiModifier row = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F, Float.NaN);

                    // The select callback captures onClick and the selection, so it is rebuilt
                    // when either changes.
                    final boolean clickChanged = composer.changed(onClick) | composer.changedInstance(selection);
                    Object save = composer.rememberedValue();

                    if (clickChanged || save == empty) {
                        final TaskLambda selectLambda = new TaskLambda((byte) 3);
                        save = selectLambda;
                        selectLambda.first = onClick;
                        selectLambda.second = selection;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(save);
                    }

                    final UiModifier clickableRow = PaddingModifiers.padding(
                            ComposeRuntime.clickable(row, false, null, null, (Task) save, 15), 24.0F, 12.0F);

                    final RowMeasurePolicyBridge policy = RowPolicies.rememberContentPadding(
                            ComposeHelpersKt.rowArrangement, ScreenKeys.DEFAULT_STATE, composer, 48);
                    final int key = Long.hashCode(composer.compoundKeyHash);
                    final CurrentCompositionLocalMap applier = composer.applier();
                    final UiModifier modifier = UiUtils.materializeModifier(composer, clickableRow);

                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    // Emits the row's layout node. A new node is created while inserting,
                    // otherwise the existing one is reused. Its measure policy, applier, key hash
                    // and modifier are then set.
                    composer.startNode();

                    if (composer.inserting)
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    else
                        composer.useNode();

                    ComposeUtils.set(ScreenKeys.MEASURE_POLICY_KEY, composer, policy);
                    ComposeUtils.set(ScreenKeys.DENSITY_KEY, composer, applier);
                    final Integer hash = key;
                    ComposeUtils.set(ScreenKeys.HASH_KEY, composer, hash);
                    ComposeUtils.endNodeSetup(composer);

                    ComposeUtils.set(ScreenKeys.MODIFIER_KEY, composer, modifier);

                    final TextStyleSpec textStyle =
                            ((ThemeTypography) composer.consume(LocalTypography.CURRENT)).textStyle;
                    final CompositionKey colorKey;
                    final long color;

                    // The selected entry uses the highlight color.
                    if (equals) {
                        // Each color branch opens a group with its own key, which the endGroup
                        // after the if/else closes, so selected and unselected rows sit in
                        // distinct groups.
                        composer.startReplaceableGroup(145799267);
                        colorKey = LocalTextStyles.CONTENT_COLOR;
                        color = ((ColorPalette) composer.consume(colorKey)).enabledColor;
                    } else {
                        composer.startReplaceableGroup(145800125);
                        colorKey = LocalTextStyles.CONTENT_COLOR;
                        color = ((ColorPalette) composer.consume(colorKey)).disabledColor;
                    }

                    composer.endGroup(false);

                    TextComposables.text(label, new RowWeight(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131064);

                    if (equals) {
                        composer.startReplaceableGroup(145803914);

                        IconComposables.Icon(ComposeHelpersKt.checkIcon(),
                                StringResources.stringResource(R.string.selected, composer),
                                SizeModifiers.size(base, 20.0F),
                                ((ColorPalette) composer.consume(colorKey)).enabledColor,
                                composer, 384, 0);
                    } else {
                        // An empty group keeps start and end calls balanced when no icon is drawn.
                        composer.startReplaceableGroup(225062633);
                    }

                    composer.endGroup(false);

                    // Closes the node opened by startNode, then the replaceable group opened at
                    // the start of the item.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
