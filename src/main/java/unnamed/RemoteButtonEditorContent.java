/*
 * Builds the add-or-edit screen for a remote button as one pass of a Compose-style composition. A
 * scrolling column holds a headline, the name field, a code button, a protocol picker and fields
 * that depend on the protocol. It then holds an optional AC button-sets section, an optional
 * icon-button row, a warning hint, a save row and an optional footer overlay. The field setters
 * write every input into the OwnerState fields, and the test and save actions read them back, so
 * all fields must be set before invoke runs. Every startGroup or startNode is closed by a matching
 * end in each branch.
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.AcMode;
import com.raldevex.beamctrl.data.RemoteButton;

import java.lang.invoke.VarHandle;

/*  An object that handles the editing of a {@link RemoteButton}.  */
public final class RemoteButtonEditorContent
        implements ComposableContent2 {
    /**
     * Null while a new button is being added; it picks the headline text and is handed to the save
     * action.
     */
    public RemoteButton button;
    /**
     * Turns the AC button-sets section on and is captured by the save action, so a change to it
     * rebuilds that action.
     */
    public boolean showAcButtonSets;
    /**
     * Each icon action enables its own button only when it is non-null, and the whole icon row is
     * left out when both are null; onDelete is drawn as a centred overlay only when it is
     * non-null.
     */
    public Task onMoveBack, onMoveForward, onDelete;
    /**
     * setNameState holds the selected IrProtocol, which decides the fields shown below the
     * protocol picker; hintState holds the text shown in the warning colour above the save row.
     */
    public OwnerState nameState, keyState, codeState, setNameState;
    public OwnerState hintState, titleState, addState, editState;
    public OwnerState actionState, cancelState, setsModeState;
    public OwnerState setsActionState, setsCancelState;
    /**
     * Passed to the save action; when the composer reports a change, that action is rebuilt.
     */
    public ComposeFunction onSave;
    public IrTransmitter owner;
    public Context context;

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3
    ) {
        // p1 is the scope, p2 the composer and p3 the change bitmask, matching the three-argument
        // lambda shape.
        var thisScope = (ContentScope) p1;
        var thisComposer = (Composer) p2;
        int changedParam = (Integer) p3;
        var navKey = ScreenKeys.rowAlignment;

        // Throws a NullPointerException if the scope is null.
        thisScope.getClass();

        // When shouldExecute returns false, the whole body is skipped; for example changedParam 16
        // passes 0 as the first argument and false as the second.
        if (!thisComposer.shouldExecute(changedParam & 1, (changedParam & 0x11) != 16))
            thisComposer.skip();
        else {
            var modifier = ModifierCompanion.instance;

            // Full width, vertical scroll from rememberScroll, fill max size and wrap content,
            // then 24 horizontal and 8 vertical padding.
            var scrollModifier = SettingsScreenKt.paddingSymmetric(ComposeHelpersKt.withWrapContent(
                    ComposeHelpersKt.withFillMaxSize(Coroutines.withVerticalScroll(PaddingModifiers.fillWidth(modifier, 1.f), Coroutines.rememberScroll(thisComposer), true))
            ), 24.f, 8.f);

            var columnKey = ScreenKeys.columnAlignment;
            var baseSpacing = ComposeHelpersKt.newFloatHolder(14.f);

            // Column measure policy with 14 spacing and the column alignment key.
            var columnMeasure = ColumnPolicies.policyFor(
                    baseSpacing,
                    columnKey,
                    thisComposer,
                    6
            );

            // Every layout below uses the same setup: read the compound-key hash, the locals and
            // the applied modifier, start a node, create or reuse it, then push policy, locals,
            // hash and modifier through the updaters in that order.
            int columnHashCode = Long.hashCode(thisComposer.compoundKeyHash);
            var columnLocals = thisComposer.currentLocals();
            var columnModifierResult = PluginExceptionsKtBridge.applyModifier(thisComposer, scrollModifier);
            ComposeNodeFactory.instance.getClass();

            thisComposer.startNode();
            var nodeFactory = LayoutNode.nodeFactory;
            // The factory runs only while the composer is inserting, so later passes reuse the
            // existing node.
            if (thisComposer.inserting)
                thisComposer.createNode(nodeFactory);
            else
                thisComposer.useNode();

            var columnLayoutKey = ScreenKeys.policyUpdater;
            ComposeNodeHelper.update(columnLayoutKey, thisComposer, columnMeasure);

            var localsKey = ScreenKeys.localsUpdater;
            ComposeNodeHelper.update(localsKey, thisComposer, columnLocals);

            Integer hashValue = columnHashCode;
            var columnContentKey = ScreenKeys.hashUpdater;
            ComposeNodeHelper.update(columnContentKey, thisComposer, hashValue);

            ComposeNodeHelper.reuse(thisComposer);
            var modifierKey = ScreenKeys.modifierUpdater;
            ComposeNodeHelper.update(modifierKey, thisComposer, columnModifierResult);

            String s;

            // The headline reads add_button when button is null and edit_button otherwise.
            s = StringResources.get(button == null ? R.string.add_button : R.string.edit_button, thisComposer);

            var typographyKey = LocalTypography.key;

            TextLabel.show(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) thisComposer.read(typographyKey)).headline, thisComposer, 0, 0, 131070);

            var fieldShape = ChipDefaults.standard;
            var interactionSource = ComposeButtons.fieldStyle(thisComposer);

            // Current name text; edits go back into nameState through the cached setter below.
            s = (String) nameState.getValue();

            final int keyboardType;

            keyboardType = 126;
            var nameKeyboard = new KeyboardConfig(3, 0, keyboardType);
            var nameModifier = PaddingModifiers.fillWidth(modifier, 1.f);

            Object composerInput;

            // On the first pass the slot holds the empty marker, so a setter bound to nameState is
            // built and stored there; later passes get that same instance back from the slot.
            composerInput = thisComposer.nextSlot();

            final var composer = CompositionMarkers.empty;

            if (composerInput == composer) {
                var nameSetter = new StateSetter((byte) 9);
                composerInput = nameSetter;
                nameSetter.state = nameState;
                // Keeps the state assignment ordered before the setter is stored into the slot.
                VarHandle.storeStoreFence();
                thisComposer.updateSlot(composerInput);
            }

            TextInputs.field(
                    s,
                    (ComposeFunction) composerInput,
                    nameModifier,
                    false,
                    null,
                    ComposeHelpersKt.scrollStateKeyA,
                    null,
                    null,
                    null,
                    null,
                    nameKeyboard,
                    null,
                    true,
                    0,
                    0,
                    fieldShape,
                    interactionSource,
                    thisComposer,
                    1_573_296,
                    12_779_520,
                    1_933_240
            );

            // keyState is wrapped once in a cached holder that serves as the button's click task,
            // while the button's content is a menu bound to the context and codeState.
            composerInput = thisComposer.nextSlot();
            if (composerInput == composer) {
                var keyHolder = new HolderState((byte) 13);
                composerInput = keyHolder;
                keyHolder.state = keyState;
                VarHandle.storeStoreFence();
                thisComposer.updateSlot(composerInput);
            }

            var keyAction = (Task) composerInput;
            var keyModifier = PaddingModifiers.fillWidth(modifier, 1.f);
            // Unlike the setters, this content object is rebuilt on every pass and is not kept in
            // a slot.
            var codeContent = new MenuContent((byte) 3);
            codeContent.owner = context;
            codeContent.state = codeState;
            VarHandle.storeStoreFence();
            ComposeButtons.button(keyAction, keyModifier, false, ComposableLambdas.create(
                    -2_060_980_656,
                    codeContent,
                    thisComposer
            ), thisComposer, 3_126, 4);

            // Protocol section: a title, then a column with 8 spacing whose menu content gets
            // setNameState and hintState.
            ComposeButtons.sectionTitle(
                    StringResources.get(R.string.protocol, thisComposer),
                    null,
                    0L,
                    thisComposer,
                    0,
                    6
            );

            float spacing = (float) 8;
            var columnMeasurePolicy = ComposeHelpersKt.newFloatHolder(spacing);

            var protocolContent = new MenuContent((byte) 4);
            protocolContent.owner = setNameState;
            protocolContent.state = hintState;
            VarHandle.storeStoreFence();

            FlowLayoutKtBridge.layout(null, columnMeasurePolicy, null, null, 0, 0, ComposableLambdas.create(
                    69_224_848,
                    protocolContent,
                    thisComposer
            ), thisComposer, 1_572_912, 61);

            // The ordinal of the selected IrProtocol picks the extra fields. Each branch opens its
            // own group key and closes it, so the slot table stays aligned when the protocol
            // changes.
            switch (((IrProtocol) setNameState.getValue()).ordinal()) {
                // Two text fields bound to addState and editState, the second without a keyboard
                // config.
                case 13:
                    thisComposer.startGroup(600_006_764);
                    interactionSource = ComposeButtons.fieldStyle(thisComposer);

                    s = (String) addState.getValue();

                    var addKeyboard = new KeyboardConfig(0, 0, 123);
                    var addModifier = PaddingModifiers.fillWidth(modifier, 1.f);

                    composerInput = thisComposer.nextSlot();
                    if (composerInput == composer) {
                        var addSetter = new StateSetter((byte) 5);
                        composerInput = addSetter;
                        addSetter.state = addState;
                        VarHandle.storeStoreFence();
                        thisComposer.updateSlot(composerInput);
                    }

                    TextInputs.field(s, (ComposeFunction) composerInput, addModifier, false, null, ComposeHelpersKt.scrollStateKeyD, null, null, null, null, addKeyboard, null, true, 0, 0, fieldShape, interactionSource, thisComposer, 1_573_296, 12_779_520, 1_933_240);

                    interactionSource = ComposeButtons.fieldStyle(thisComposer);

                    s = (String) editState.getValue();

                    var editModifier = PaddingModifiers.fillWidth(modifier, 1.f);

                    composerInput = thisComposer.nextSlot();
                    if (composerInput == composer) {
                        var editSetter = new StateSetter((byte) 6);
                        composerInput = editSetter;
                        editSetter.state = editState;
                        VarHandle.storeStoreFence();
                        thisComposer.updateSlot(composerInput);
                    }

                    TextInputs.field(s, (ComposeFunction) composerInput, editModifier, false, null, ComposeHelpersKt.scrollStateKeyE, ComposeHelpersKt.scrollStateKeyF, null, null, null, null, null, false, 0, 3, fieldShape, interactionSource, thisComposer, 14_156_208, 805_306_368, 1_572_664);

                    thisComposer.end(false);
                    break;
                // A single text field bound to titleState.
                case 12:
                    thisComposer.startGroup(599_497_310);
                    interactionSource = ComposeButtons.fieldStyle(thisComposer);

                    s = (String) titleState.getValue();

                    var titleModifier = PaddingModifiers.fillWidth(modifier, 1.f);

                    composerInput = thisComposer.nextSlot();
                    if (composerInput == composer) {
                        var titleSetter = new StateSetter((byte) 4);
                        composerInput = titleSetter;
                        titleSetter.state = titleState;
                        VarHandle.storeStoreFence();
                        thisComposer.updateSlot(composerInput);
                    }

                    TextInputs.field(s, (ComposeFunction) composerInput, titleModifier, false, null, ComposeHelpersKt.scrollStateKeyB, ComposeHelpersKt.scrollStateKeyC, null, null, null, null, null, false, 0, 3, fieldShape, interactionSource, thisComposer, 14_156_208, 805_306_368, 1_572_664);

                    thisComposer.end(false);
                    break;
                // For any other ordinal, a row with 12 spacing holds the actionState and
                // cancelState fields, each weighted 1 so they split the width evenly.
                default:
                    thisComposer.startGroup(1_266_317_793);
                    var rowMeasure = RowPolicies.rememberContentPadding(ComposeHelpersKt.newFloatHolder(12.f), navKey, thisComposer, 6);

                    int rowHashCode = Long.hashCode(thisComposer.compoundKeyHash);
                    var rowLocals = thisComposer.currentLocals();
                    var rowModifier = PluginExceptionsKtBridge.applyModifier(thisComposer, modifier);
                    thisComposer.startNode();
                    if (thisComposer.inserting)
                        thisComposer.createNode(nodeFactory);
                    else
                        thisComposer.useNode();

                    ComposeNodeHelper.update(columnLayoutKey, thisComposer, rowMeasure);
                    ComposeNodeHelper.update(localsKey, thisComposer, rowLocals);
                    DataClassOutlines.updateHash(rowHashCode, thisComposer, columnContentKey, thisComposer);
                    ComposeNodeHelper.update(modifierKey, thisComposer, rowModifier);

                    interactionSource = ComposeButtons.fieldStyle(thisComposer);
                    s = (String) actionState.getValue();

                    var actionKeyboard = new KeyboardConfig(1, 0, 126);
                    var actionWeight = new WeightModifier(1.f, true);

                    composerInput = thisComposer.nextSlot();
                    if (composerInput == composer) {
                        var actionSetter = new StateSetter((byte) 7);
                        composerInput = actionSetter;
                        actionSetter.state = actionState;
                        VarHandle.storeStoreFence();
                        thisComposer.updateSlot(composerInput);
                    }

                    TextInputs.field(s, (ComposeFunction) composerInput, actionWeight, false, null, ComposeHelpersKt.scrollStateKeyG, null, null, null, null, actionKeyboard, null, true, 0, 0, fieldShape, interactionSource, thisComposer, 1_572_912, 12_779_520, 1_933_240);

                    interactionSource = ComposeButtons.fieldStyle(thisComposer);
                    s = (String) cancelState.getValue();

                    var cancelKeyboard = new KeyboardConfig(1, 0, 126);
                    var cancelWeight = new WeightModifier(1.f, true);

                    composerInput = thisComposer.nextSlot();
                    if (composerInput == composer) {
                        var cancelSetter = new StateSetter((byte) 8);
                        composerInput = cancelSetter;
                        cancelSetter.state = cancelState;
                        VarHandle.storeStoreFence();
                        thisComposer.updateSlot(composerInput);
                    }

                    TextInputs.field(s, (ComposeFunction) composerInput, cancelWeight, false, null, ComposeHelpersKt.scrollStateKeyH, null, null, null, null, cancelKeyboard, null, true, 0, 0, fieldShape, interactionSource, thisComposer, 1_572_912, 12_779_520, 1_933_240);

                    // end(true) closes the row node and end(false) closes the default group.
                    thisComposer.end(true);
                    thisComposer.end(false);
                    break;
            }

            // The empty group in the hidden case matches the group opened when the section is
            // shown.
            if (!showAcButtonSets) {
                thisComposer.startGroup(603_878_509);
                thisComposer.end(false);
            } else {
                thisComposer.startGroup(602_381_271);
                ComposeButtons.sectionTitle(
                        StringResources.get(R.string.ac_button_sets, thisComposer),
                        null,
                        0L,
                        thisComposer,
                        0,
                        6
                );

                var columnMeasurePolicyResult = ComposeHelpersKt.newFloatHolder(spacing);

                var modeContent = new ChoiceContent((byte) 0);
                modeContent.state = setsModeState;
                VarHandle.storeStoreFence();

                FlowLayoutKtBridge.layout(null, columnMeasurePolicyResult, null, null, 0, 0, ComposableLambdas.create(
                        1_132_449_813,
                        modeContent,
                        thisComposer
                ), thisComposer, 1_572_912, 61);

                // The action field and cancel picker appear only when a mode is set and it is not
                // OFF; a null mode is treated like OFF.
                if ((AcMode) setsModeState.getValue() == null || (AcMode) setsModeState.getValue() == AcMode.OFF) {
                    thisComposer.startGroup(603_728_717);
                    thisComposer.end(false);
                } else {
                    thisComposer.startGroup(602_805_196);
                    interactionSource = ComposeButtons.fieldStyle(thisComposer);

                    s = (String) setsActionState.getValue();

                    var setsKeyboard = new KeyboardConfig(0, 0, 123);
                    var setsModifier = PaddingModifiers.fillWidth(modifier, 1.f);

                    composerInput = thisComposer.nextSlot();
                    if (composerInput == composer) {
                        var setsSetter = new StateSetter((byte) 10);
                        composerInput = setsSetter;
                        setsSetter.state = setsActionState;
                        VarHandle.storeStoreFence();
                        thisComposer.updateSlot(composerInput);
                    }

                    TextInputs.field(s, (ComposeFunction) composerInput, setsModifier, false, null, ComposeHelpersKt.scrollStateKeyI, null, null, null, null, setsKeyboard, null, true, 0, 0, fieldShape, interactionSource, thisComposer, 1_573_296, 12_779_520, 1_933_240);

                    // A fresh holder with 8 spacing for the second picker column.
                    columnMeasurePolicyResult = ComposeHelpersKt.newFloatHolder(spacing);

                    var cancelContent = new ChoiceContent((byte) 1);
                    cancelContent.state = setsCancelState;
                    VarHandle.storeStoreFence();

                    FlowLayoutKtBridge.layout(null, columnMeasurePolicyResult, null, null, 0, 0, ComposableLambdas.create(
                            679_523_418,
                            cancelContent,
                            thisComposer
                    ), thisComposer, 1_572_912, 61);

                    thisComposer.end(false);
                }

                // Whenever the section is shown, it ends with a caption-styled hint in the theme
                // hint colour.
                s = StringResources.get(R.string.ac_button_sets_hint, thisComposer);

                var hintStyle = ((ThemeTypography) thisComposer.read(typographyKey)).caption;

                TextLabel.show(s, null, ((ThemeColors) thisComposer.read(LocalTextStyles.key)).hint, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, thisComposer, 0, 0, 131066);
                thisComposer.end(false);
            }

            // The row appears when at least one icon action exists; a missing action still gets a
            // button, passed false for isValid.
            if (onMoveBack == null && onMoveForward == null) {
                thisComposer.startGroup(604_424_109);
                thisComposer.end(false);
            } else {
                thisComposer.startGroup(603_957_063);

                var iconRowMeasure = RowPolicies.rememberContentPadding(ComposeHelpersKt.newFloatHolder(12.f), navKey, thisComposer, 6);

                int iconRowHashCode = Long.hashCode(thisComposer.compoundKeyHash);
                var iconRowLocals = thisComposer.currentLocals();
                var iconRowModifier = PluginExceptionsKtBridge.applyModifier(thisComposer, modifier);
                thisComposer.startNode();
                if (thisComposer.inserting)
                    thisComposer.createNode(nodeFactory);
                else
                    thisComposer.useNode();

                ComposeNodeHelper.update(columnLayoutKey, thisComposer, iconRowMeasure);
                ComposeNodeHelper.update(localsKey, thisComposer, iconRowLocals);
                DataClassOutlines.updateHash(iconRowHashCode, thisComposer, columnContentKey, thisComposer);
                ComposeNodeHelper.update(modifierKey, thisComposer, iconRowModifier);

                boolean isValid;

                isValid = (onMoveBack != null);
                var firstWeight = new WeightModifier(1.f, true);
                // Besides the first pass, the invoker is rebuilt whenever the composer reports
                // that onMoveBack changed, so the button never keeps an older action.
                boolean firstChanged = thisComposer.changed(onMoveBack);

                composerInput = thisComposer.nextSlot();
                if (firstChanged || composerInput == composer) {
                    var firstInvoker = new IconActionInvoker((byte) 1);
                    composerInput = firstInvoker;
                    firstInvoker.action = onMoveBack;
                    VarHandle.storeStoreFence();
                    thisComposer.updateSlot(composerInput);
                }

                ComposeButtons.button((Task) composerInput, firstWeight, isValid, ComposeHelpersKt.gestureKeyA, thisComposer, 3_072, 0);

                isValid = (onMoveForward != null);
                var secondWeight = new WeightModifier(1.f, true);
                boolean secondChanged = thisComposer.changed(onMoveForward);

                composerInput = thisComposer.nextSlot();
                if (secondChanged || composerInput == composer) {
                    var secondInvoker = new IconActionInvoker((byte) 2);
                    composerInput = secondInvoker;
                    secondInvoker.action = onMoveForward;
                    VarHandle.storeStoreFence();
                    thisComposer.updateSlot(composerInput);
                }

                ComposeButtons.button((Task) composerInput, secondWeight, isValid, ComposeHelpersKt.gestureKeyB, thisComposer, 3_072, 0);

                thisComposer.end(true);
                thisComposer.end(false);
            }

            // Both branches open a group and the single end below closes whichever one started; a
            // null hint draws nothing.
            s = (String) hintState.getValue();
            if (s == null)
                thisComposer.startGroup(604_447_637);
            else {
                thisComposer.startGroup(604_447_638);

                TextLabel.show(s, null, ((ThemeColors) thisComposer.read(LocalTextStyles.key)).warning, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) thisComposer.read(typographyKey)).body, thisComposer, 0, 0, 131066);
            }

            thisComposer.end(false);

            // Bottom row: centre alignment with 12 spacing, holding a button 56 wide and the
            // weighted save row.
            var bottomMeasure = RowPolicies.rememberContentPadding(ComposeHelpersKt.newFloatHolder(12.f), ScreenKeys.centerAlignment, thisComposer, 54);

            int bottomHashCode = Long.hashCode(thisComposer.compoundKeyHash);
            var bottomLocals = thisComposer.currentLocals();
            var bottomModifier = PluginExceptionsKtBridge.applyModifier(thisComposer, modifier);
            thisComposer.startNode();
            if (thisComposer.inserting)
                thisComposer.createNode(nodeFactory);
            else
                thisComposer.useNode();

            ComposeNodeHelper.update(columnLayoutKey, thisComposer, bottomMeasure);
            ComposeNodeHelper.update(localsKey, thisComposer, bottomLocals);
            DataClassOutlines.updateHash(bottomHashCode, thisComposer, columnContentKey, thisComposer);
            ComposeNodeHelper.update(modifierKey, thisComposer, bottomModifier);

            // The handler captures context and owner as instances, so it is rebuilt when either
            // instance changes; it also takes the protocol and hint states.
            boolean sharedK7x0 = thisComposer.changedInstance(context) | thisComposer.changedInstance(owner);
            composerInput = thisComposer.nextSlot();
            if (sharedK7x0 || composerInput == composer) {
                var onSaveHandler = new TestAction((byte) 0);
                composerInput = onSaveHandler;
                onSaveHandler.owner = owner;
                onSaveHandler.setNameState = setNameState;
                onSaveHandler.titleState = titleState;
                onSaveHandler.addState = addState;
                onSaveHandler.editState = editState;
                onSaveHandler.actionState = actionState;
                onSaveHandler.cancelState = cancelState;
                onSaveHandler.hintState = hintState;
                onSaveHandler.context = context;
                VarHandle.storeStoreFence();
                thisComposer.updateSlot(composerInput);
            }

            ComposeButtons.button((Task) composerInput, PaddingModifiers.width(modifier, 56.f), false, ComposeHelpersKt.gestureKeyC, thisComposer, 3_120, 4);

            s = StringResources.get(R.string.save, thisComposer);

            var icon = AppIcons.saveIcon();
            var saveWeight = new WeightModifier(1.f, true);

            // Uses | instead of || so every check runs on every pass, even after an earlier one
            // reports a change.
            boolean saveChanged = thisComposer.changedInstance(context) | thisComposer.changedFlag(showAcButtonSets) | thisComposer.changedInstance(button) | thisComposer.changed(onSave);

            composerInput = thisComposer.nextSlot();
            if (saveChanged || composerInput == composer) {
                // The save action receives button, onSave, context, showAcButtonSets and every
                // input state, so it can read all field values.
                var initializedListener = new SaveAction();
                composerInput = initializedListener;
                initializedListener.context = context;
                initializedListener.onSave = onSave;
                initializedListener.button = button;
                initializedListener.nameState = nameState;
                initializedListener.codeState = codeState;
                initializedListener.showAcButtonSets = showAcButtonSets;
                initializedListener.setsModeState = setsModeState;
                initializedListener.setsActionState = setsActionState;
                initializedListener.setsCancelState = setsCancelState;
                initializedListener.hintState = hintState;
                initializedListener.setNameState = setNameState;
                initializedListener.titleState = titleState;
                initializedListener.addState = addState;
                initializedListener.editState = editState;
                initializedListener.actionState = actionState;
                initializedListener.cancelState = cancelState;
                VarHandle.storeStoreFence();
                thisComposer.updateSlot(composerInput);
            }

            ButtonRow.show(
                    s,
                    (Task) composerInput,
                    saveWeight,
                    icon,
                    false,
                    0L,
                    0L,
                    thisComposer,
                    0,
                    112
            );

            // Closes the bottom row node.
            thisComposer.end(true);

            // When onDelete is set it is overlaid with centred alignment; otherwise an empty
            // group keeps the structure matched.
            if (onDelete != null) {
                thisComposer.startGroup(606_623_404);

                var alignment = ScreenKeys.centerPosition;
                var intent = new HorizontalAlignElement();
                intent.alignment = alignment;
                VarHandle.storeStoreFence();

                ComposeUtils.overlay(onDelete, intent, false, null, null, null, ComposeHelpersKt.gestureKeyD, thisComposer, 805_306_368, 508);
                thisComposer.end(false);
            } else {
                thisComposer.startGroup(606_993_389);
                thisComposer.end(false);
            }

            // Closes the outer scrolling column node opened near the top.
            thisComposer.end(true);
        }

        // Always returns the unit instance, whether the body ran or was skipped.
        return UnitResult.instance;
    }
}
