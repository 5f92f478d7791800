/*
 * A composable lambda bound to one Remote, whose kind byte picks what it draws. Kind 0 delegates
 * to RemoteKeypad.RemoteBackdrop, kind 1 to RemoteKeypad.NumberPad, and any other value builds a
 * directional pad inline. The inline path opens a box layout node and sets its policy, locals,
 * hash and modifier. It then renders up, down, left, right and OK buttons inside the node through
 * RemoteButtonView.render before finishing it. remote must be set before invoke.
 */
package unnamed;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import kotlin.Unit;

public final class RemoteButtonsLambda implements ComposeLambda {
    public Remote remote;
    public final byte kind;

    public RemoteButtonsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Remote remote = this.remote;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                // For kinds 0 and 1 the changed value is only cast and null-checked, and the
                // callee always receives ChangedFlags.update(1) regardless of it.
                RemoteKeypad.RemoteBackdrop(remote, (UiComposer) composer1, ChangedFlags.update(1));
                return result;
            }
            case 1: {
                Remote remote = this.remote;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                RemoteKeypad.NumberPad(remote, (UiComposer) composer1, ChangedFlags.update(1));
                return result;
            }
            default: {
                Remote remote = this.remote;
                Composer composer1 = (Composer) composer;
                int changed1 = (Integer) changed;
                // Example: changed 2 gives (changed & 1) = 0 and (changed & 3) != 2 as false,
                // while changed 3 gives 1 and true. The skip branch runs when shouldRender returns
                // false.
                if (composer1.shouldRender(changed1 & 1, (changed1 & 3) != 2)) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The outer box is sized 236. Each arrow button is sized 72 and the OK button
                    // 96.
                    Modifier boxModifier = PaddingModifiers.size(baseModifier, 236.0F);
                    BoxPolicy contentAlignment = BoxPolicies.create(ScreenKeys.ALIGN_DEFAULT, false);
                    // The composer's keyHash is folded to an int with Long.hashCode, boxed below
                    // and stored on the node under SET_HASH.
                    int hashCode = Long.hashCode(composer1.keyHash);
                    CurrentCompositionLocalMap applier = composer1.currentScope();
                    Modifier resolved = PluginExceptionsKtBridge.resolveModifier(composer1, boxModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    // beginNode is paired with finishNode at the end of this branch. While
                    // inserting, a new node is created from LayoutNode.FACTORY; otherwise the
                    // existing node is reused, so the property sets below apply to whichever node
                    // is current.
                    composer1.beginNode();
                    if (composer1.inserting) {
                        composer1.createNode(LayoutNode.FACTORY);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeHelper.set(ScreenKeys.SET_POLICY, composer1, contentAlignment);
                    ComposeNodeHelper.set(ScreenKeys.SET_LOCALS, composer1, applier);
                    Integer x = hashCode;
                    ComposeNodeHelper.set(ScreenKeys.SET_HASH, composer1, x);
                    ComposeNodeHelper.updateHash(composer1);
                    ComposeNodeHelper.set(ScreenKeys.SET_MODIFIER, composer1, resolved);
                    CompositionKey localIdentity = LocalColorScheme.LOCAL;
                    // The arrow buttons share the palette's secondary colour, read once here. The
                    // OK button reads primary and onPrimary with separate consume calls.
                    long buttonColor = ((Palette) composer1.consume(localIdentity)).secondary;

                    KeyRole upRole = KeyRole.UP;
                    // Each arrow looks up its RemoteButton on remote by role and is aligned inside
                    // the box with its own ScreenKeys alignment.
                    RemoteButton upButton = remote.buttonFor(upRole);
                    Modifier upBox = PaddingModifiers.size(baseModifier, 72.0F);
                    BoxAlignment upAlignment = ScreenKeys.ALIGN_UP;
                    AlignScope alignScope = AlignScope.INSTANCE;
                    // For the up button only the second float is 4.0. The down, left and right
                    // calls put their 4.0 in the fourth, first and third slot, and the trailing
                    // int differs per call: 13, 7, 14 and 11.
                    Modifier paddedButton = SettingsScreenKt.paddingSidesDefault(
                            alignScope.aligned(upBox, upAlignment), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    ComposableLambdaBridge buttonIconContent = ComposeRuntime.UP_ICON;
                    RemoteButton.Companion companion = RemoteButton.Companion;
                    // All four arrow calls pass identical remaining arguments. Only the button,
                    // role, modifier and icon lambda vary between them.
                    RemoteButtonView.render(upButton, upRole, paddedButton, null, buttonColor, 0L, null, true, null,
                            buttonIconContent, composer1, 817889328, 360);

                    KeyRole downRole = KeyRole.DOWN;
                    RemoteButtonView.render(remote.buttonFor(downRole), downRole,
                            SettingsScreenKt.paddingSidesDefault(
                                    alignScope.aligned(PaddingModifiers.size(baseModifier, 72.0F), ScreenKeys.ALIGN_DOWN),
                                    0.0F, 0.0F, 0.0F, 4.0F, 7),
                            null, buttonColor, 0L, null, true, null, ComposeRuntime.DOWN_ICON, composer1, 817889328, 360);

                    KeyRole leftRole = KeyRole.LEFT;
                    RemoteButtonView.render(remote.buttonFor(leftRole), leftRole,
                            SettingsScreenKt.paddingSidesDefault(
                                    alignScope.aligned(PaddingModifiers.size(baseModifier, 72.0F), ScreenKeys.ALIGN_LEFT),
                                    4.0F, 0.0F, 0.0F, 0.0F, 14),
                            null, buttonColor, 0L, null, true, null, ComposeRuntime.LEFT_ICON, composer1, 817889328, 360);

                    KeyRole rightRole = KeyRole.RIGHT;
                    RemoteButtonView.render(remote.buttonFor(rightRole), rightRole,
                            SettingsScreenKt.paddingSidesDefault(
                                    alignScope.aligned(PaddingModifiers.size(baseModifier, 72.0F), ScreenKeys.ALIGN_RIGHT),
                                    0.0F, 0.0F, 4.0F, 0.0F, 11),
                            null, buttonColor, 0L, null, true, null, ComposeRuntime.RIGHT_ICON, composer1, 817889328, 360);

                    KeyRole okRole = KeyRole.OK;
                    // The OK button differs from the arrows in several ways: it has no extra
                    // padding, it passes ButtonShape.DEFAULT and two palette colours, it has false
                    // where the arrows pass true, and it uses different trailing ints.
                    RemoteButtonView.render(remote.buttonFor(okRole), okRole,
                            alignScope.aligned(PaddingModifiers.size(baseModifier, 96.0F), ScreenKeys.ALIGN_OK),
                            ButtonShape.DEFAULT, ((Palette) composer1.consume(localIdentity)).primary,
                            ((Palette) composer1.consume(localIdentity)).onPrimary,
                            null, false, null, ComposeRuntime.OK_ICON, composer1, 806879280, 384);
                    // Closes the node opened by beginNode above.
                    composer1.finishNode(true);
                } else {
                    // On the skip path no node was begun, so nothing needs finishing.
                    composer1.skip();
                }

                return result;
            }
        }
    }

}
