/*
 * Builds the edit form for one remote button and turns that form back into an IR code.
 * RemoteButtonEditor seeds a set of remembered states once from the button's name, role, IR code
 * and AC state, packs them into a RemoteButtonEditorContent rendered inside ComposeButtons.render,
 * and can show a role picker. buildIrCode reads the protocol, Pronto, frequency, raw, address and
 * command states back to build the matching IrCode. It uses parseHexCode for the hex fields and
 * fails with a ValidationException that carries a string resource. ChoiceChip is a labeled filter
 * chip, and both composables register a restart block that holds their arguments.
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.AcState;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.IrCode;
import com.raldevex.beamctrl.ir.IrCode$Denon;
import com.raldevex.beamctrl.ir.IrCode$Jvc;
import com.raldevex.beamctrl.ir.IrCode$Nec;
import com.raldevex.beamctrl.ir.IrCode$Panasonic;
import com.raldevex.beamctrl.ir.IrCode$Pronto;
import com.raldevex.beamctrl.ir.IrCode$Raw;
import com.raldevex.beamctrl.ir.IrCode$Rc5;
import com.raldevex.beamctrl.ir.IrCode$Rc6;
import com.raldevex.beamctrl.ir.IrCode$Samsung32;
import com.raldevex.beamctrl.ir.IrCode$Sharp;
import com.raldevex.beamctrl.ir.IrCode$Sirc;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RemoteEditorKt {
    /**
     * Each argument adds one of two flags to dirty, depending on whether the composer reports it
     * changed, and shouldExecute then decides whether the body runs or the group is skipped. The
     * remembered slots below are read by position, so their number and order must stay the same on
     * every composition; otherwise values would be handed to the wrong slot.
     */
    public static final void RemoteButtonEditor(RemoteButton button, KeyRole role, boolean showAcButtonSets, Task onMoveBack, Task onMoveForward, Task onDismiss, ComposeFunction onSave, Task onDelete, Composer composer, int changed) {
        KeyRole defaultRole = role;
        // onDismiss and onSave are required, and getClass fails fast with a NullPointerException when
        // either is null.
        onDismiss.getClass();
        onSave.getClass();
        composer.startRestartGroup(864615359);
        // role is compared by its ordinal, with -1 standing for a null role.
        int dirty = changed | (composer.changed(button) ? 4 : 2) | (composer.changed(role == null ? -1 : role.ordinal()) ? 32 : 16) | (composer.changed(showAcButtonSets) ? 256 : 128) | (composer.changedInstance(onMoveBack) ? 2048 : 1024) | (composer.changedInstance(onMoveForward) ? 16384 : 8192) | (composer.changedInstance(onSave) ? 1048576 : 524288) | (composer.changedInstance(onDelete) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.consume(ViewCompositionKeys.localContext);
            // owner is taken from the context and later stored on the editor content.
            IrTransmitter owner = ql2.W(context).irTransmitter;
            // ir is null when there is no button, and every field below then falls back to its
            // default.
            IrCode ir = button != null ? button.code : null;
            Object nameValue = composer.rememberedValue();
            EmptyMarker EMPTY = ComposerCompanion.Empty;
            String temperatureText = "";
            // Seeded only on first composition, from the button's own name, else the role's
            // localized label, else an empty string; later changes to button do not reseed it.
            if (nameValue == EMPTY) {
                String label;
                if (button != null && (label = button.label) != null) {
                    nameValue = label;
                } else if (role != null && (label = role.label(context)) != null) {
                    nameValue = label;
                } else {
                    nameValue = "";
                }
                // stateOf wraps the seed in a state object, and that object, not the string, is
                // what gets remembered.
                nameValue = ComposeNodeHelper.stateOf(nameValue);
                composer.updateRememberedValue(nameValue);
            }
            OwnerState nameState = (OwnerState) nameValue;
            Object roleValue = composer.rememberedValue();
            // codeState holds the role: the button's stored role when present, otherwise the role
            // argument, which may be null.
            if (roleValue == EMPTY) {
                KeyRole btnRole;
                if (button != null && (btnRole = button.role) != null) {
                    roleValue = btnRole;
                } else {
                    roleValue = defaultRole;
                }
                roleValue = ComposeNodeHelper.stateOf(roleValue);
                composer.updateRememberedValue(roleValue);
            }
            OwnerState codeState = (OwnerState) roleValue;
            Object protocolValue = composer.rememberedValue();
            // setNameState holds the protocol chosen from the IR code's type; with no code the
            // form starts on NEC.
            if (protocolValue == EMPTY) {
                IrProtocol protocol;
                if (ir != null) {
                    if (ir instanceof IrCode$Nec) {
                        // An extended NEC code selects NEC_EXT.
                        protocol = ((IrCode$Nec) ir).extended ? IrProtocol.NEC_EXT : IrProtocol.NEC;
                    } else if (ir instanceof IrCode$Samsung32) {
                        protocol = IrProtocol.SAMSUNG;
                    } else if (ir instanceof IrCode$Sirc) {
                        int bits = ((IrCode$Sirc) ir).bits;
                        // Example: 15 bits gives SONY15, 20 gives SONY20, and any other count,
                        // such as 12, falls back to SONY12.
                        protocol = bits != 15 ? (bits == 20 ? IrProtocol.SONY20 : IrProtocol.SONY12) : IrProtocol.SONY15;
                    } else if (ir instanceof IrCode$Rc5) {
                        protocol = IrProtocol.RC5;
                    } else if (ir instanceof IrCode$Rc6) {
                        protocol = IrProtocol.RC6;
                    } else if (ir instanceof IrCode$Panasonic) {
                        protocol = IrProtocol.PANASONIC;
                    } else if (ir instanceof IrCode$Jvc) {
                        protocol = IrProtocol.JVC;
                    } else if (ir instanceof IrCode$Denon) {
                        protocol = IrProtocol.DENON;
                    } else if (ir instanceof IrCode$Sharp) {
                        protocol = IrProtocol.SHARP;
                    } else if (ir instanceof IrCode$Pronto) {
                        protocol = IrProtocol.PRONTO;
                    } else if (ir instanceof IrCode$Raw) {
                        protocol = IrProtocol.RAW;
                    } else {
                        // Any other IrCode subtype is handed to TransferFunction.throwUnsupported,
                        // and the method returns.
                        TransferFunction.throwUnsupported();
                        return;
                    }
                } else {
                    protocol = IrProtocol.NEC;
                }
                protocolValue = ComposeNodeHelper.stateOf(protocol);
                composer.updateRememberedValue(protocolValue);
            }
            OwnerState setNameState = (OwnerState) protocolValue;
            Object hexValue = composer.rememberedValue();
            // actionState holds the address as hex text from IrEncoder.formatHex; Pronto, raw and
            // absent codes have no address and start empty.
            if (hexValue == EMPTY) {
                String used;
                if (ir != null) {
                    Number num;
                    if (ir instanceof IrCode$Nec) {
                        num = ((IrCode$Nec) ir).address;
                    } else if (ir instanceof IrCode$Samsung32) {
                        num = ((IrCode$Samsung32) ir).address;
                    } else if (ir instanceof IrCode$Sirc) {
                        num = ((IrCode$Sirc) ir).address;
                    } else if (ir instanceof IrCode$Rc5) {
                        num = ((IrCode$Rc5) ir).address;
                    } else if (ir instanceof IrCode$Rc6) {
                        num = ((IrCode$Rc6) ir).address;
                    } else if (ir instanceof IrCode$Panasonic) {
                        num = ((IrCode$Panasonic) ir).address;
                    } else if (ir instanceof IrCode$Jvc) {
                        num = ((IrCode$Jvc) ir).address;
                    } else if (ir instanceof IrCode$Denon) {
                        num = ((IrCode$Denon) ir).address;
                    } else if (ir instanceof IrCode$Sharp) {
                        num = ((IrCode$Sharp) ir).address;
                    } else {
                        num = null;
                    }
                    if (num != null) {
                        used = IrEncoder.formatHex(num.intValue());
                    } else {
                        used = null;
                    }
                } else {
                    used = null;
                }
                if (used == null) {
                    used = "";
                }
                hexValue = ComposeNodeHelper.stateOf(used);
                composer.updateRememberedValue(hexValue);
            }
            OwnerState actionState = (OwnerState) hexValue;
            Object firstHex = composer.rememberedValue();
            // cancelState holds the command in the same way and is empty when the code type has no
            // command.
            if (firstHex == EMPTY) {
                String used;
                if (ir != null) {
                    Number num;
                    if (ir instanceof IrCode$Nec) {
                        num = ((IrCode$Nec) ir).command;
                    } else if (ir instanceof IrCode$Samsung32) {
                        num = ((IrCode$Samsung32) ir).command;
                    } else if (ir instanceof IrCode$Sirc) {
                        num = ((IrCode$Sirc) ir).command;
                    } else if (ir instanceof IrCode$Rc5) {
                        num = ((IrCode$Rc5) ir).command;
                    } else if (ir instanceof IrCode$Rc6) {
                        num = ((IrCode$Rc6) ir).command;
                    } else if (ir instanceof IrCode$Panasonic) {
                        num = ((IrCode$Panasonic) ir).command;
                    } else if (ir instanceof IrCode$Jvc) {
                        num = ((IrCode$Jvc) ir).command;
                    } else if (ir instanceof IrCode$Denon) {
                        num = ((IrCode$Denon) ir).command;
                    } else if (ir instanceof IrCode$Sharp) {
                        num = ((IrCode$Sharp) ir).command;
                    } else {
                        num = null;
                    }
                    if (num != null) {
                        used = IrEncoder.formatHex(num.intValue());
                    } else {
                        used = null;
                    }
                } else {
                    used = null;
                }
                if (used == null) {
                    used = "";
                }
                firstHex = ComposeNodeHelper.stateOf(used);
                composer.updateRememberedValue(firstHex);
            }
            OwnerState cancelState = (OwnerState) firstHex;
            Object prontoValue = composer.rememberedValue();
            if (prontoValue == EMPTY) {
                // titleState holds the Pronto hex and is empty for any other code.
                String source = ir instanceof IrCode$Pronto ? ((IrCode$Pronto) ir).hex : "";
                prontoValue = ComposeNodeHelper.stateOf(source);
                composer.updateRememberedValue(prontoValue);
            }
            OwnerState titleState = (OwnerState) prontoValue;
            Object frequencyValue = composer.rememberedValue();
            if (frequencyValue == EMPTY) {
                // addState holds the frequency text, which defaults to 38000 unless the code is
                // raw.
                String source = ir instanceof IrCode$Raw ? String.valueOf(((IrCode$Raw) ir).frequency) : "38000";
                frequencyValue = ComposeNodeHelper.stateOf(source);
                composer.updateRememberedValue(frequencyValue);
            }
            OwnerState addState = (OwnerState) frequencyValue;
            Object rawState = composer.rememberedValue();
            if (rawState == EMPTY) {
                // editState holds the raw durations joined by single spaces, which buildIrCode
                // splits again on whitespace or commas.
                String joined = ir instanceof IrCode$Raw ? CollectionUtils.join(((IrCode$Raw) ir).durations, " ", null, null, null, 62) : "";
                rawState = ComposeNodeHelper.stateOf(joined);
                composer.updateRememberedValue(rawState);
            }
            OwnerState editState = (OwnerState) rawState;
            Object hintValue = composer.rememberedValue();
            // hintState starts as null and keyState as false; keyState controls whether the role
            // picker below is shown.
            if (hintValue == EMPTY) {
                hintValue = ComposeNodeHelper.stateOf(null);
                composer.updateRememberedValue(hintValue);
            }
            OwnerState hintState = (OwnerState) hintValue;
            Object keyValue = composer.rememberedValue();
            if (keyValue == EMPTY) {
                keyValue = ComposeNodeHelper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyValue);
            }
            OwnerState keyState = (OwnerState) keyValue;
            AcState acState;
            // AC values come from the button's stored acState, or else from parsing its name
            // through AcState.Companion; with no button there are none.
            if (button != null) {
                AcState storedState = button.acState;
                if (storedState != null) {
                    acState = storedState;
                } else {
                    AcState.Companion companion = AcState.Companion;
                    String name = button.label;
                    companion.getClass();
                    acState = companion.fromLabel(name);
                }
            } else {
                acState = null;
            }
            Object modeValue = composer.rememberedValue();
            if (modeValue == EMPTY) {
                // setsModeState holds the AC mode and is null without an AC state.
                modeValue = ComposeNodeHelper.stateOf(acState != null ? acState.mode : null);
                composer.updateRememberedValue(modeValue);
            }
            OwnerState setsModeState = (OwnerState) modeValue;
            Object fanSpeedValue = composer.rememberedValue();
            if (fanSpeedValue == EMPTY) {
                // setsActionState holds the temperature as decimal text, temperatureText, which stays
                // empty when no temperature exists.
                Integer num = acState != null ? acState.temperature : null;
                if (num != null) {
                    temperatureText = String.valueOf(num.intValue());
                }
                fanSpeedValue = ComposeNodeHelper.stateOf(temperatureText);
                composer.updateRememberedValue(fanSpeedValue);
            }
            OwnerState setsActionState = (OwnerState) fanSpeedValue;
            Object temperatureValue = composer.rememberedValue();
            if (temperatureValue == EMPTY) {
                // setsCancelState holds the fan speed and is null without an AC state.
                temperatureValue = ComposeNodeHelper.stateOf(acState != null ? acState.fan : null);
                composer.updateRememberedValue(temperatureValue);
            }
            OwnerState setsCancelState = (OwnerState) temperatureValue;
            FlowRowScope rememberScope = ComposeRuntime.rememberScope(6, 2, composer);
            // The editor content receives every field state plus the callbacks, so edits made
            // inside it update the same remembered states that this function and buildIrCode read.
            RemoteButtonEditorContent editorContent = new RemoteButtonEditorContent();
            editorContent.button = button;
            editorContent.showAcButtonSets = showAcButtonSets;
            editorContent.onMoveBack = onMoveBack;
            editorContent.onMoveForward = onMoveForward;
            editorContent.onDelete = onDelete;
            editorContent.nameState = nameState;
            editorContent.keyState = keyState;
            editorContent.context = context;
            editorContent.codeState = codeState;
            editorContent.setNameState = setNameState;
            editorContent.hintState = hintState;
            editorContent.titleState = titleState;
            editorContent.addState = addState;
            editorContent.editState = editState;
            editorContent.actionState = actionState;
            editorContent.cancelState = cancelState;
            editorContent.setsModeState = setsModeState;
            editorContent.setsActionState = setsActionState;
            editorContent.setsCancelState = setsCancelState;
            editorContent.owner = owner;
            editorContent.onSave = onSave;
            // The store-store fence orders the field writes before the object is published to the
            // lambda.
            java.lang.invoke.VarHandle.storeStoreFence();
            // Wrapped as a composable lambda and rendered as the body of ComposeButtons.render
            // together with onDismiss.
            ComposableLambdaBridge editorLambda = ComposableLambdas.composableLambda(-1415608117, editorContent, composer);
            ComposeButtons.render(onDismiss, rememberScope, editorLambda, composer, 390, 0);
            // The picker branch and the empty branch use different replaceable group keys, so the
            // composer can tell which layout it holds.
            if (((Boolean) keyState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(851026950);
                String moreLabel = StringResources.stringResource(R.string.more_buttons, composer);
                // The options start with a null-role entry labeled more_buttons, followed by one
                // pair for every entry of ButtonRole.ENTRIES with its localized label, kept in the
                // order of ENTRIES.
                List shuffledList = Coroutines.listOf(new ButtonStatePair(null, moreLabel));
                List roleList = KeyRole.ALL;
                ArrayList rolePairs = new ArrayList<>(ListUtils.boundedSize(roleList, 10));
                Iterator iterator = roleList.iterator();
                while (iterator.hasNext()) {
                    KeyRole item = (KeyRole) iterator.next();
                    String roleLabel = item.label(context);
                    rolePairs.add(new ButtonStatePair(item, roleLabel));
                }
                ArrayList buttonList = CollectionUtils.plus(shuffledList, rolePairs);
                String placeLabel = StringResources.stringResource(R.string.place_on_remote, composer);
                // The current role from codeState is passed as the selected option.
                KeyRole selectedRole = (KeyRole) codeState.getValue();
                Object stateProvider = composer.rememberedValue();
                // The onSelect holder captures keyState and is created only once, because keyState
                // is itself a remembered object that keeps its identity.
                if (stateProvider == EMPTY) {
                    HolderState holderState = new HolderState((byte) 14);
                    stateProvider = holderState;
                    holderState.state = keyState;
                    java.lang.invoke.VarHandle.storeStoreFence();
                    composer.updateRememberedValue(stateProvider);
                }
                Task onSelect = (Task) stateProvider;
                boolean contextChanged = composer.changedInstance(context);
                Object effectValue = composer.rememberedValue();
                // The second holder captures the context together with nameState, codeState and
                // keyState. It is rebuilt whenever a different context instance arrives, so it
                // never keeps a stale one.
                if (contextChanged || effectValue == EMPTY) {
                    EffectHolder effectHolder = new EffectHolder((byte) 1);
                    effectValue = effectHolder;
                    effectHolder.context = context;
                    effectHolder.owner = nameState;
                    effectHolder.roleState = codeState;
                    effectHolder.keyState = keyState;
                    java.lang.invoke.VarHandle.storeStoreFence();
                    composer.updateRememberedValue(effectValue);
                }
                ButtonRow.showOptions(placeLabel, buttonList, selectedRole, onSelect, (ComposeFunction) effectValue, composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(851577603);
                composer.endReplaceableGroup(false);
            }
        } else {
            // When nothing relevant changed, the whole body, including the remembered slots, is
            // skipped.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding every argument, which lets the composer
        // re-run this function on its own later.
        ScopeUpdateScopeBridge restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RemoteButtonEditorState editorState = new RemoteButtonEditorState();
            editorState.button = button;
            editorState.role = role;
            editorState.showAcButtonSets = showAcButtonSets;
            editorState.onMoveBack = onMoveBack;
            editorState.onMoveForward = onMoveForward;
            editorState.onDismiss = onDismiss;
            editorState.onSave = onSave;
            editorState.onDelete = onDelete;
            java.lang.invoke.VarHandle.storeStoreFence();
            // The block is assigned after the fence, so its fields are set before the scope can
            // use it.
            restartScope.d = editorState;
        }
    }

    /**
     * Builds an IrCode from the form states and picks the branch by the protocol ordinal. Raw
     * trace: frequency 38000 and durations "9000, -4500 560" split into 9000, -4500 and 560, lose
     * their signs, and give a raw code with durations 9000, 4500 and 560, checked by
     * IrEncoder.encode. Bad input ends in a ValidationException that names a string resource.
     */
    public static final IrCode buildIrCode(OwnerState protocolState, OwnerState prontoState, OwnerState frequencyState, OwnerState rawState, OwnerState addressState, OwnerState commandState) {
        int index = ((IrProtocol) protocolState.getValue()).ordinal();
        // ordinal 12 builds a Pronto code, ordinal 13 a raw code
        if (index != 12) {
            if (index == 13) {
                // Surrounding whitespace is trimmed before parsing, so " 38000 " is accepted.
                String input = Strings.trim((String) frequencyState.getValue()).toString();
                Integer intOrNull = StringsUtil.toIntOrNull(input);
                // A frequency that is not a whole number after trimming is rejected, before any
                // duration is looked at.
                if (intOrNull == null) {
                    throw new ValidationException(R.string.edit_enter_frequency, new Object[0]);
                }
                int frequency = intOrNull;
                CharSequence rawInput = (String) rawState.getValue();
                // durations are separated by whitespace and/or commas
                Pattern compile = Pattern.compile("[\\s,]+");
                compile.getClass();
                rawInput.getClass();
                Matcher matcher = compile.matcher(rawInput);
                Iterable parts;
                // With no separator the whole input is one token, so an empty input yields one
                // blank token; the filter below removes it, leaving no durations.
                if (!matcher.find()) {
                    parts = Coroutines.listOf(rawInput.toString());
                } else {
                    // Each match closes the token before it, so a leading or trailing separator
                    // leaves an empty token.
                    ArrayList matchList = new ArrayList(10);
                    int start = 0;
                    do {
                        matchList.add(rawInput.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    matchList.add(rawInput.subSequence(start, rawInput.length()).toString());
                    parts = matchList;
                }
                ArrayList list = new ArrayList<>();
                for (Object item : parts) {
                    // Blank tokens are dropped here rather than reported as errors.
                    if (!Strings.isBlank((String) item)) {
                        list.add(item);
                    }
                }
                ArrayList acc = new ArrayList<>(ListUtils.boundedSize(list, 10));
                int size = list.size();
                int i = 0;
                while (i < size) {
                    String item = (String) list.get(i);
                    i++;
                    // Plus and minus characters are removed, so signed durations keep only their
                    // magnitude; for example, -4500 becomes 4500.
                    String clean = Strings.remove(Strings.remove(Strings.trim(item).toString(), "+"), "-");
                    Integer parsed = StringsUtil.toIntOrNull(clean, 10);
                    if (parsed == null) {
                        // The failing token, passed through Strings.truncate, is the message
                        // argument.
                        throw new ValidationException(R.string.edit_not_number, new Object[]{Strings.truncate(item, 12)});
                    }
                    acc.add(parsed);
                }
                IrCode$Raw ir = new IrCode$Raw();
                ir.frequency = frequency;
                ir.durations = acc;
                IrEncoder.encode(ir, false);
                return ir;
            }
            // The address is parsed first, so when both fields are bad the address error is the
            // one thrown; each field is checked against its own bit value from the protocol.
            int addr = parseHexCode((String) addressState.getValue(), ((IrProtocol) protocolState.getValue()).maxAddress, true);
            int cmd = parseHexCode((String) commandState.getValue(), ((IrProtocol) protocolState.getValue()).maxCommand, false);
            // Ordinals 0 and 1 both build NEC and differ only in the extended flag, while 3 to 5
            // build SIRC with 12, 15 or 20 bits.
            switch (((IrProtocol) protocolState.getValue()).ordinal()) {
                case 0: return new IrCode$Nec(addr, cmd, false);
                case 1: return new IrCode$Nec(addr, cmd, true);
                case 2: return new IrCode$Samsung32(addr, cmd);
                case 3: return new IrCode$Sirc(12, addr, cmd);
                case 4: return new IrCode$Sirc(15, addr, cmd);
                case 5: return new IrCode$Sirc(20, addr, cmd);
                case 6: return new IrCode$Rc5(addr, cmd);
                case 8: { IrCode$Panasonic x = new IrCode$Panasonic(); x.address = addr; x.command = cmd; return x; }
                case 9: { IrCode$Jvc x = new IrCode$Jvc(); x.address = addr; x.command = cmd; return x; }
                case 10: { IrCode$Denon x = new IrCode$Denon(); x.address = addr; x.command = cmd; return x; }
                case 11: { IrCode$Sharp x = new IrCode$Sharp(); x.address = addr; x.command = cmd; return x; }
                // Every ordinal without its own case, including 7, builds an RC6 code.
                default: return new IrCode$Rc6(addr, cmd);
            }
        }
        // On the Pronto path the trimmed hex is stored and then checked by
        // IrEncoder.parsePronto before the code is returned.
        String hex = Strings.trim((String) prontoState.getValue()).toString();
        hex.getClass();
        IrCode$Pronto p = new IrCode$Pronto();
        p.hex = hex;
        IrEncoder.parsePronto(hex);
        return p;
    }

    /**
     * Labeled filter chip: the label text is wrapped in a CodeBlock lambda, and selected and
     * onClick are passed through to FilterChip.filterChip.
     */
    public static final void ChoiceChip(String label, boolean selected, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(-750716139);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        // The onClick flag is computed only when the caller's changed value holds none of its
        // bits.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CodeBlock labelBlock = new CodeBlock((byte) 4);
            labelBlock.text = label;
            VarHandle.storeStoreFence();
            ComposableLambdaBridge chipLabel = ComposableLambdas.composableLambda(1162751810, labelBlock, composer);
            ChipShape chipShape = FilterChipShape.shape;
            // Chip colors and border come from the theme's color defaults, and selected is
            // also passed to the border.
            ChipColors chipColors = ChipDefaults.colors(ColorDefaults.textColor(composer), ColorDefaults.containerColor(composer), ColorDefaults.borderColor(composer), ColorDefaults.labelColor(composer), composer);
            Object chipBorder = ChipDefaults.border(true, selected, ColorDefaults.shapeColor(composer), ColorDefaults.borderColor(composer), composer, 240);
            // Shifting dirty right by three lines up the flags of selected and onClick
            // with filterChip's first two parameters.
            int shifted = dirty >> 3;
            FilterChip.filterChip(selected, onClick, chipLabel, null, false, chipShape, chipColors, null, chipBorder, composer, (shifted & 0xe) | 0x180 | (shifted & 0x70), 2680);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScopeBridge restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ChoiceChipRestart restart = new ChoiceChipRestart();
            restart.label = label;
            restart.selected = selected;
            restart.onClick = onClick;
            // changed is kept as a short alongside the arguments for the restart block.
            restart.changed = (short) changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Trims the text and strips the hex prefix, then requires a non-empty result, parses it as
     * base 16, and checks its range against max. Example: " 0x1F " with max 255 becomes "1F",
     * parses to 31 and passes. "0x" alone leaves an empty string and fails the first check, and
     * "G1" fails parsing with the not_hex resource.
     */
    public static final int parseHexCode(String text, int max, boolean isAddress) {
        // an optional 0x/0X prefix is dropped before parsing
        String cleaned = Strings.remove(Strings.remove(Strings.trim(text).toString(), "0x"), "0X");
        IrEncoder.check(isAddress ? R.string.edit_enter_address : R.string.edit_enter_command, cleaned.length() > 0);
        Integer value = StringsUtil.toIntOrNull(cleaned, 16);
        if (value == null) {
            throw new ValidationException(isAddress ? R.string.edit_address_not_hex : R.string.edit_command_not_hex);
        }
        int code = value;
        // the value must lie within 0..max
        boolean valid = (0 <= code && code <= max);
        // The limit is formatted with IrEncoder.formatHex for the error message.
        IrEncoder.check(isAddress ? R.string.edit_address_max : R.string.edit_command_max, valid, IrEncoder.formatHex(max));
        return code;
    }
}
