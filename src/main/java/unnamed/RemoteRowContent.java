/*
 * Composable content lambda with two bodies, picked by kind, that share one set of generic fields.
 * Kind 0 lists a macro's steps. Each step's remote and button are looked up by id in the remotes
 * list and shown as a titled row with an optional wait line and per-step callbacks. An add-step
 * row follows while the macro has fewer than 50 steps. Every other kind builds a remote's menu:
 * its name as a title, then a column of edit-buttons, rename, room and delete rows. Callbacks are
 * rebuilt only when their inputs change; otherwise they are reused from the composer.
 */
package unnamed;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.data.Macro;
import com.raldevex.beamctrl.data.MacroStep;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public final class RemoteRowContent implements Function3Bridge {
    /**
     * Picks the body in c: 0 is the macro step list, and any other value is the remote menu.
     */
    public final byte kind;
    public Object item;
    public MutableStateBridge remotesState;
    public MutableStateBridge selectionState;
    public MutableStateBridge nameState;
    public Object state;
    public Object extra;

    public RemoteRowContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitBridge unit = UnitBridge.a;
        MergedMarker empty = ComposerCompanion.empty;
        switch (kind) {
            // For kind 0, item is the Macro, state its MacroEditor and extra the macro id.
            // remotesState holds the remotes list, selectionState is handed to each step's select
            // callback, and nameState goes to the add-step callback.
            case 0: {
                Macro macro = (Macro) this.item;
                ExtrasRepository editor = (ExtrasRepository) this.state;
                String macroId = (String) this.extra;
                StateBridge remotes = this.remotesState;
                MutableStateBridge selectionState = this.selectionState;
                MutableStateBridge nameState = this.nameState;
                ColumnScopeBridge scope = (ColumnScopeBridge) receiver;
                ComposerBridge composer = (ComposerBridge) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Example: changed 16 gives (16 & 0x11) == 16, so P receives 0 and false. Whenever
                // P returns false, the body is skipped and only S runs.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.X(921242127);
                    List steps = macro.steps;
                    Iterator iterator = steps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int position = index + 1;
                        // position is index + 1, so index turns negative only after int overflow.
                        // The check throws before a negative index reaches the rows.
                        if (index < 0) {
                            Coroutines.throwIndexOverflow();
                            throw null;
                        }
                        MacroStep step = (MacroStep) next;
                        // Resolve the remote and the button this step points to
                        Iterator remoteIterator = ((List) remotes.getValue()).iterator();
                        Object remoteCandidate;
                        do {
                            if (!remoteIterator.hasNext()) {
                                remoteCandidate = null;
                                break;
                            }
                            remoteCandidate = remoteIterator.next();
                        } while (!ComposeHelpersKt.equalsNullable(((Remote) remoteCandidate).id, step.remoteId));
                        Remote remote = (Remote) remoteCandidate;
                        Iterable buttons;
                        RemoteButton button;
                        // A missing remote or a null buttons list leaves button null without
                        // searching.
                        if (remote != null && (buttons = remote.buttons) != null) {
                            Iterator buttonIterator = buttons.iterator();
                            Object buttonCandidate;
                            do {
                                if (!buttonIterator.hasNext()) {
                                    buttonCandidate = null;
                                    break;
                                }
                                buttonCandidate = buttonIterator.next();
                            } while (!ComposeHelpersKt.equalsNullable(((RemoteButton) buttonCandidate).id, step.buttonId));
                            button = (RemoteButton) buttonCandidate;
                        } else {
                            button = null;
                        }
                        String remoteName;
                        if (remote != null) {
                            remoteName = remote.name;
                        } else {
                            remoteName = null;
                        }
                        // A missing remote or button becomes an empty string, so the title always
                        // has two parts. Example: a step whose remote is gone shows "" for both.
                        String buttonLabel = "";
                        if (remoteName == null) {
                            remoteName = "";
                        }
                        String label;
                        if (button != null) {
                            label = button.label;
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            buttonLabel = label;
                        }
                        String title = StringResources.getFormattedString(R.string.dot_pair, new Object[]{remoteName, buttonLabel}, composer);
                        String text;
                        // Only steps before the last get the wait text. Example: with three steps,
                        // indices 0 and 1 show their delay and index 2 gets null.
                        if (index < steps.size() - 1) {
                            composer.X(-852298917);
                            text = StringResources.getFormattedString(R.string.macro_then_wait, new Object[]{ComposeRuntime.formatDelay(step.delayMs, composer)}, composer);
                            composer.p(false);
                        } else {
                            composer.X(-651394109);
                            composer.p(false);
                            text = null;
                        }
                        // The select callback depends only on index. It is rebuilt when d reports
                        // a changed index or the value from M is ComposerCompanion.empty;
                        // otherwise the value from M is reused.
                        boolean changedIndex = composer.d(index);
                        Object selectValue = composer.M();
                        if (changedIndex || selectValue == empty) {
                            IndexedStateCallback callback = new IndexedStateCallback((byte) 1);
                            selectValue = callback;
                            callback.index = index;
                            callback.state = selectionState;
                            // Orders the callback's field stores ahead of handing it to g0, so the
                            // stored callback is fully filled in.
                            VarHandle.storeStoreFence();
                            composer.g0(selectValue);
                        }
                        Function0Bridge selectAction = (Function0Bridge) selectValue;
                        Function0Bridge actionA;
                        // The first step gets no first action. Example: with three steps, index 0
                        // passes null here, and indices 1 and 2 get a StepCallback of kind 0.
                        if (index > 0) {
                            composer.X(-651291777);
                            // The single | makes all three composer checks run on every pass. With
                            // || the later checks would be skipped once one reported a change.
                            boolean changedA = composer.h(editor) | composer.f(macroId) | composer.d(index);
                            Object value = composer.M();
                            if (changedA || value == empty) {
                                StepCallback callback = new StepCallback((byte) 0);
                                value = callback;
                                callback.index = index;
                                callback.editor = editor;
                                callback.macroId = macroId;
                                VarHandle.storeStoreFence();
                                composer.g0(value);
                            }
                            actionA = (Function0Bridge) value;
                            composer.p(false);
                        } else {
                            composer.X(-651214557);
                            composer.p(false);
                            actionA = null;
                        }
                        Function0Bridge actionB;
                        // The last step gets no second action. With three steps, only indices 0
                        // and 1 get a StepCallback of kind 1.
                        if (index < steps.size() - 1) {
                            composer.X(-651141985);
                            boolean changedB = composer.h(editor) | composer.f(macroId) | composer.d(index);
                            Object value = composer.M();
                            if (changedB || value == empty) {
                                StepCallback callback = new StepCallback((byte) 1);
                                value = callback;
                                callback.index = index;
                                callback.editor = editor;
                                callback.macroId = macroId;
                                VarHandle.storeStoreFence();
                                composer.g0(value);
                            }
                            actionB = (Function0Bridge) value;
                            composer.p(false);
                        } else {
                            composer.X(-651064765);
                            composer.p(false);
                            actionB = null;
                        }
                        // The third action, of kind 2, is built for every step and keyed on the
                        // same editor, macro id and index.
                        boolean changedC = composer.h(editor) | composer.f(macroId) | composer.d(index);
                        Object actionC = composer.M();
                        if (changedC || actionC == empty) {
                            StepCallback callback = new StepCallback((byte) 2);
                            actionC = callback;
                            callback.index = index;
                            callback.editor = editor;
                            callback.macroId = macroId;
                            VarHandle.storeStoreFence();
                            composer.g0(actionC);
                        }
                        // position is one-based, so the first row receives 1.
                        ComposeRuntime.StepRow(position, title, text, selectAction, actionA, actionB, (Function0Bridge) actionC, composer, 0);
                        index = position;
                    }
                    composer.p(false);
                    // The add row appears while the macro has fewer than 50 steps: at 49 it is
                    // shown, and at 50 it is left out.
                    if (steps.size() < 50) {
                        composer.X(-1505265011);
                        String addStep = StringResources.getString(R.string.macro_add_step, composer);
                        ImageVectorBridge icon = ComposeRuntime.addIcon();
                        CompositionLocalBridge colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                        // Both the text colour and the icon colour come from field c of the colour
                        // scheme local.
                        long color = ((AppPalette) composer.j(colorSchemeLocal)).activeTint;
                        long iconColor = ((AppPalette) composer.j(colorSchemeLocal)).activeTint;
                        Object value = composer.M();
                        // This callback tracks no inputs. It is built once, when the value from M
                        // is empty, and then reused with the nameState captured at that time.
                        if (value == empty) {
                            HolderState callback = new HolderState((byte) 24);
                            value = callback;
                            callback.state = nameState;
                            VarHandle.storeStoreFence();
                            composer.g0(value);
                        }
                        ButtonRow.item(addStep, null, icon, color, iconColor, false, null, (Function0Bridge) value, null, composer, 12582912, 354);
                        composer.p(false);
                    } else {
                        composer.X(-1504917129);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // For other kinds the fields take different roles. item is the Remote and state the
            // gb1 passed to the edit callback. remotesState is the menu state shared by all four
            // callbacks. selectionState, nameState and extra are the rename, room and delete
            // dialog states.
            default: {
                Remote remote = (Remote) this.item;
                Navigator navController = (Navigator) this.state;
                MutableStateBridge menuState = this.remotesState;
                MutableStateBridge renameState = this.selectionState;
                MutableStateBridge roomState = this.nameState;
                MutableStateBridge deleteState = (MutableStateBridge) this.extra;
                ColumnScopeBridge scope = (ColumnScopeBridge) receiver;
                ComposerBridge composer = (ComposerBridge) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String name = remote.name;
                    TextStyleBridge titleStyle = ((TypographyBridge) composer.j(LocalTypography.local)).g;
                    ModifierCompanionBridge modifier = ModifierCompanionBridge.a;
                    // The remote's name is drawn above the column with 24 horizontal and 8
                    // vertical padding, in typography style g.
                    TextView.label(name, SettingsScreenKt.paddingSymmetric(modifier, 24.0F, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    // The column gets a bottom padding of 24; the other three sides are passed as
                    // 0.
                    ModifierBridge columnModifier = SettingsScreenKt.paddingSidesDefault(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnMeasurePolicyBridge measurePolicy = ColumnLayouts.columnMeasurePolicy(ComposeHelpersKt.spacerDimensions, ScreenKeys.alignStart, composer, 0);
                    // keyHash is taken from composer.T before a0 is called.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    ModifierBridge materialized = PluginExceptionsKtBridge.materializeModifier(composer, columnModifier);
                    ComposeUiNodeCompanion.b.getClass();
                    composer.a0();
                    // Branches on composer.S: true calls k with NodeConstructors.S, and false calls j0. The
                    // setters below run either way.
                    if (composer.S) {
                        composer.k(NodeConstructors.S);
                    } else {
                        composer.j0();
                    }
                    // The four setters run in this order on every pass, with syncKeyHash between
                    // the key hash and the modifier.
                    ComposeNodeHelper.set(ScreenKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeHelper.set(ScreenKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeHelper.set(ScreenKeys.setKeyHash, composer, keyHashValue);
                    ComposeNodeHelper.syncKeyHash(composer);
                    ComposeNodeHelper.set(ScreenKeys.setModifier, composer, materialized);
                    String editButtons = StringResources.getString(R.string.edit_buttons, composer);
                    ImageVectorBridge editIcon = ComposeUtils.editIcon();
                    // The edit callback is rebuilt when either the gb1 or the remote changes.
                    // menuState is captured but not tracked.
                    boolean changedEdit = composer.h(navController) | composer.h(remote);
                    Object editValue = composer.M();
                    if (changedEdit || editValue == empty) {
                        NavCallback callback = new NavCallback((byte) 16);
                        editValue = callback;
                        callback.navController = navController;
                        callback.remote = remote;
                        callback.menuState = menuState;
                        VarHandle.storeStoreFence();
                        composer.g0(editValue);
                    }
                    ButtonRow.item(editButtons, null, editIcon, 0L, 0L, false, null, (Function0Bridge) editValue, null, composer, 0, 378);
                    String rename = StringResources.getString(R.string.rename, composer);
                    ImageVectorBridge renameIcon = ComposableLambdas.renameIcon();
                    // The rename, room and delete callbacks are keyed on the remote alone. Each
                    // RemoteCallback kind pairs the menu state with its own dialog state.
                    boolean changedRename = composer.h(remote);
                    Object renameValue = composer.M();
                    if (changedRename || renameValue == empty) {
                        RemoteCallback callback = new RemoteCallback((byte) 0);
                        renameValue = callback;
                        callback.remote = remote;
                        callback.menuState = menuState;
                        callback.dialogState = renameState;
                        VarHandle.storeStoreFence();
                        composer.g0(renameValue);
                    }
                    ButtonRow.item(rename, null, renameIcon, 0L, 0L, false, null, (Function0Bridge) renameValue, null, composer, 0, 378);
                    String room = StringResources.getString(R.string.room, composer);
                    ImageVectorBridge roomIcon = LazyFactory.roomIcon();
                    String roomName = remote.room;
                    boolean changedRoom = composer.h(remote);
                    Object roomValue = composer.M();
                    if (changedRoom || roomValue == empty) {
                        RemoteCallback callback = new RemoteCallback((byte) 1);
                        roomValue = callback;
                        callback.remote = remote;
                        callback.menuState = menuState;
                        callback.dialogState = roomState;
                        VarHandle.storeStoreFence();
                        composer.g0(roomValue);
                    }
                    // Unlike the other rows, this one passes remote.room as its seventh argument,
                    // with mask 314 instead of 378.
                    ButtonRow.item(room, null, roomIcon, 0L, 0L, false, roomName, (Function0Bridge) roomValue, null, composer, 0, 314);
                    String delete = StringResources.getString(R.string.delete, composer);
                    ImageVectorBridge deleteIcon = IrEncoder.deleteIcon();
                    CompositionLocalBridge colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    // The delete row uses field r of the colour scheme for both its text and its
                    // icon.
                    long errorColor = ((AppPalette) composer.j(colorSchemeLocal)).error;
                    long errorIconColor = ((AppPalette) composer.j(colorSchemeLocal)).error;
                    boolean changedDelete = composer.h(remote);
                    Object deleteValue = composer.M();
                    if (changedDelete || deleteValue == empty) {
                        RemoteCallback callback = new RemoteCallback((byte) 2);
                        deleteValue = callback;
                        callback.remote = remote;
                        callback.menuState = menuState;
                        callback.dialogState = deleteState;
                        VarHandle.storeStoreFence();
                        composer.g0(deleteValue);
                    }
                    ButtonRow.item(delete, null, deleteIcon, errorColor, errorIconColor, false, null, (Function0Bridge) deleteValue, null, composer, 0, 354);
                    // p(true) closes what a0 opened, so the four rows above sit inside the column.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
