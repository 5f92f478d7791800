/*
 * Renders one of seven composable bodies through the single entry point c(p1, p2, p3); the kind
 * byte set at construction picks which one. Each body casts the untyped fields first, second and
 * third to the types its kind expects. It reads p1 as a scope receiver, p2 as the ComposerBridge composer and
 * p3 as a boxed Integer flag word. Every body has the same shape: test the flags through
 * composer.P, then either emit its rows or call composer.S. Click callbacks are stored in composer
 * slots through M and g0 and rebuilt only when a captured value reports a change. Vector icons are
 * built once into static fields. Kind 5 delegates to renderRemoteHeader, and every kind value
 * outside 0 to 5 falls to the settings-switch body.
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Construct with a kind, then assign first, second and third before c is first called. The
 * constructor sets only kind, so the payload fields start as null, and a body that dereferences
 * one of them fails with NullPointerException.
 */
public final class ScreenContent implements Function3Bridge {
    // Selects which composable body c() renders.
    public final byte kind;
    /**
     * Cast per kind: OwnerState for kinds 0, 1, 3, 4 and the default, ActionSource for kind 2, and
     * Context for kind 5. A value of the wrong type fails with ClassCastException only when c
     * runs, not when it is assigned; null passes the cast.
     */
    public Object first;
    /**
     * Cast per kind: OwnerState for kinds 0 and 1, gb1 for kinds 2 and 4, a List of room-name
     * Strings for kind 3, the Remote for kind 5, and ActionSource for the default.
     */
    public Object second;
    /**
     * Cast per kind: ResultLauncher for kind 0, OwnerState for kind 1, and an ArrayList of
     * ButtonStatePair for kind 2. It is the selected room String for kind 3, where null selects
     * the all-rooms entry. It is the Remote for kind 4, an optional power RemoteButton for kind 5,
     * and ToggleCallbacks for the default.
     */
    public Object third;

    /**
     * Only kind is assigned here, and kind is final, so an instance renders the same body for its
     * whole life even if its payload fields are reassigned.
     */
    public ScreenContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Header row for one remote: a title and an optional uppercased subtitle stacked inside an
     * inner node, plus a power button beside them when third holds one. Reads first as Context,
     * second as Remote and third as RemoteButton. second must be non-null because remote.b is read
     * unconditionally, while a null third only drops the power button.
     */
    private final Object renderRemoteHeader(Object scopeObj, Object composerObj, Object flagsObj) {
        RemoteButton powerButton = (RemoteButton) this.third;
        Context context = (Context) this.first;
        Remote remote = (Remote) this.second;
        ColumnScopeBridge boxScope = (ColumnScopeBridge) scopeObj;
        ComposerBridge composer = (ComposerBridge) composerObj;
        int flags = (Integer) flagsObj;
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before anything is emitted.
        boxScope.getClass();
        // Flag test: the second argument is false only when (flags & 17) equals 16, that is, bit 4
        // set and bit 0 clear. For example, flags = 16 gives 16 & 17 = 16, so false; flags = 17
        // gives 17, so true; flags = 0 gives 0, so true. When P returns false, only the else branch
        // runs.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            VerticalAlignment current = ScreenKeys.q;
            RowMeasurePolicyBridge policy = RowPolicies.rememberContentPadding(no0.startArrangement, current, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves; for T = 0x100000002 that is 1 ^ 2 = 3. The result reaches the node through
            // the ScreenKeys.A setter below.
            int compositeKeyHash = Long.hashCode(composer.T);
            CurrentCompositionLocalMap applier = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ModifierBridge companion = PluginExceptionsKtBridge.E(composer, modifierCompanion);
            ComposeNodeFactory.b.getClass();
            // Opens the outer node. The a0 call, then k or j0, then the four ScreenKeys setters
            // run in this fixed order. The node stays open until the p(true) at the end of the
            // if-block, so everything emitted in between becomes its child.
            composer.a0();
            // composer.S picks the branch: when true, k is called with LayoutNode.S, otherwise j0.
            // Both paths then fall through to the same setters.
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.j0();
            }
            // The four UiNodeSetter keys fetched here are reused for the inner node below. Both
            // nodes are therefore configured through the same keys in the same order: policy or
            // arrangement, then applier, then key hash, then modifier.
            UiNodeSetter setPolicy = ScreenKeys.z;
            ComposeNodeHelper.z(setPolicy, composer, policy);
            UiNodeSetter setLocals = ScreenKeys.y;
            ComposeNodeHelper.z(setLocals, composer, applier);
            UiNodeSetter setKeyHash = ScreenKeys.A;
            ComposeNodeHelper.z(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            ComposeNodeHelper.x(composer);
            UiNodeSetter setModifier = ScreenKeys.x;
            ComposeNodeHelper.z(setModifier, composer, companion);
            // The inner node gets its own modifier, key hash and applier, re-read from the
            // composer after the outer node opened rather than copied from the outer values.
            LayoutWeightElementBridge modifier = new LayoutWeightElementBridge(1.0f, true);
            ColumnContent arrangement = ColumnPolicies.a(no0.b, ScreenKeys.r, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            CurrentCompositionLocalMap applier2 = composer.l();
            ModifierBridge companion2 = PluginExceptionsKtBridge.E(composer, modifier);
            // Opens the inner node, closed by the p(true) after the subtitle. Text emitted in
            // between lands inside it, while the power button emitted after that close lands
            // beside it in the outer node.
            composer.a0();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.j0();
            }
            ComposeNodeHelper.z(setPolicy, composer, arrangement);
            ComposeNodeHelper.z(setLocals, composer, applier2);
            // The inner node's key hash goes through DataClassOutlines.u with the same
            // ScreenKeys.A key, where the outer node used ComposeNodeHelper.z followed by
            // ComposeNodeHelper.x.
            DataClassOutlines.u(compositeKeyHash2, composer, setKeyHash, composer);
            ComposeNodeHelper.z(setModifier, composer, companion2);
            // remote.b serves both as the title and as the argument formatted into the power
            // button's content description. remote.d is optional and decides which subtitle branch
            // runs.
            String title = remote.name;
            String room = remote.room;
            TextStyleBridge style = ((ThemeTypography) composer.j(TypographyKtBridge.a)).d;
            CompositionLocalBridge colorSchemeLocal = LocalTextStyles.a;
            TextKtBridge.b(title, null, ((AppPalette) composer.j(colorSchemeLocal)).accent, 0L, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110586);
            // Both branches bracket their content between an X call with its own constant and
            // p(false), so the composer sees a balanced pair whether or not a subtitle exists.
            if (room != null) {
                composer.X(1161335975);
                yk1.b(composer, PaddingModifiers.e(modifierCompanion, 4.0f));
                // Locale.ROOT makes the conversion independent of the device locale, so "VolumeKeysEffect"
                // becomes "TV" everywhere instead of following locale-specific casing rules such
                // as the Turkish dotted i.
                String upperCase = room.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                TextStyleBridge style2 = AppTextStyles.secondaryBody;
                // The subtitle takes the same color value as the title, read from
                // colorSchemeLocal, and applies 0.7 alpha to it, so it follows any change to the
                // title color.
                TextKtBridge.b(upperCase, null, PackedColor.copy(0.7f, ((AppPalette) composer.j(colorSchemeLocal)).accent), 0L, 0L, null, 0L, 0, false, 1, 0, style2, composer, 0, 24576, 114682);
                composer.p(false);
            } else {
                composer.X(1161529136);
                composer.p(false);
            }
            // Closes the inner node opened above. The power button that follows is a sibling of
            // the text column, not part of it.
            composer.p(true);
            // A null power button leaves only the text. The else branch still makes its own X and
            // p(false) pair, keeping the call sequence balanced.
            if (powerButton != null) {
                composer.X(-2003839455);
                yk1.b(composer, PaddingModifiers.l(modifierCompanion, 12.0f));
                KeyRole buttonRole = KeyRole.POWER;
                ModifierBridge modifier2 = PaddingModifiers.h(modifierCompanion, 64.0f);
                RoundedCornerShape shape = AppShapes.powerKey;
                long containerColor = ((AppPalette) composer.j(colorSchemeLocal)).accent;
                long contentColor = ((AppPalette) composer.j(colorSchemeLocal)).onAccent;
                // getString substitutes remote.b into R.string.remote_power, so each remote's
                // power button gets a content description naming that remote.
                String powerContentDescription = context.getString(R.string.remote_power, remote.name);
                ComposableLambdaBridge lambda = SettingsScreenKt.thirdComposableLambda;
                // powerButton is passed with ButtonRole.POWER. Both colors come from the same
                // color local as the title, and the trailing ints 806879664 and 128 are passed as
                // they stand.
                RoleButtonKt.RoleButton(powerButton, buttonRole, modifier2, shape, containerColor, contentColor, null, false, powerContentDescription, lambda, composer, 806879664, 128);
                composer.p(false);
            } else {
                composer.X(-2003250362);
                composer.p(false);
            }
            // Closes the outer node opened at the top of the if-block, after both the text column
            // and the optional power button have been emitted.
            composer.p(true);
        } else {
            composer.S();
        }
        // UnitBridge.a is returned on both paths, so callers receive the same object whether or not
        // anything was emitted.
        return UnitBridge.a;
    }

    /**
     * p1 is the scope receiver, ColumnScopeBridge for most kinds and ScopeReceiver for kinds 3 and 4; p2 is the
     * ComposerBridge composer; p3 is a boxed Integer of flags. Unboxing a null p3 throws NullPointerException
     * before any work is done.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // Kind 0 emits three action rows, for import, new macro and blank. Each row has a
            // title resource, a subtitle resource, an icon and a click callback.
            case 0:
                ResultLauncher importState = (ResultLauncher) this.third;
                OwnerState onRecord = (OwnerState) this.first;
                OwnerState onBlank = (OwnerState) this.second;
                ColumnScopeBridge content = (ColumnScopeBridge) p1;
                ComposerBridge composer = (ComposerBridge) p2;
                int flags = (Integer) p3;
                content.getClass();
                // Same flag test as in renderRemoteHeader; when it fails, composer.S is the only
                // call made.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    String importTitle = StringResources.D(R.string.add_import, composer);
                    String importSubtitle = StringResources.D(R.string.add_import_subtitle, composer);
                    // The FileUpload vector is built only when the static field FileUploadIcon.b is null and
                    // is written back afterwards. Later compositions read the stored vector and
                    // skip the path building.
                    ImageVectorBridge iconBuilder = FileUploadIcon.b;
                    if (iconBuilder == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue colorValue = new ColorValue(PackedColor.Black);
                        PathBuilderBridge pathBuilder = new PathBuilderBridge();
                        pathBuilder.j(18.0f, 15.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.f(18.0f);
                        pathBuilder.b();
                        pathBuilder.j(7.0f, 9.0f);
                        pathBuilder.i(1.41f, 1.41f);
                        pathBuilder.h(11.0f, 7.83f);
                        pathBuilder.n(16.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(7.83f);
                        pathBuilder.i(2.59f, 2.58f);
                        pathBuilder.h(17.0f, 9.0f);
                        pathBuilder.i(-5.0f, -5.0f);
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.b();
                        IconBuilder.b(iconBuilder2, pathBuilder.d, colorValue);
                        ImageVectorBridge iconBuilder3 = iconBuilder2.d();
                        FileUploadIcon.b = iconBuilder3;
                        iconBuilder = iconBuilder3;
                    }
                    // The import callback is rebuilt when h returns true for importState, or when
                    // M returns the ComposerCompanion.a marker; otherwise the stored
                    // LauncherAction is reused.
                    boolean importChanged = composer.h(importState);
                    Object importCallback = composer.M();
                    if (importChanged || importCallback == ComposerCompanion.a) {
                        LauncherAction childPredicate = new LauncherAction((byte) 0);
                        childPredicate.first = importState;
                        // storeStoreFence keeps the write to first ordered ahead of the stores
                        // made by g0, so the captured value is in place before the callback is
                        // published to the slot.
                        VarHandle.storeStoreFence();
                        composer.g0(childPredicate);
                        importCallback = childPredicate;
                    }
                    Function0Bridge onAction2 = (Function0Bridge) importCallback;
                    // The three ActionItem calls share one shape. The import row passes 196608
                    // where the other two pass 12779520 in the same flag position.
                    ButtonRow.ActionItem(importTitle, importSubtitle, iconBuilder, 0L, 0L, true, null, onAction2, null, composer, 196608, 344);
                    String macroTitle = StringResources.D(R.string.macro_new, composer);
                    String macroSubtitle = StringResources.D(R.string.add_macro_subtitle, composer);
                    ImageVectorBridge macroIcon = IrEncoder.J();
                    // These two callbacks test only for the marker and run no change check on
                    // onRecord or onBlank, so the instance stored on first composition is the one
                    // used afterwards.
                    Object newMacroCallback = composer.M();
                    if (newMacroCallback == ComposerCompanion.a) {
                        // The new-macro and blank rows both use StateAction; they differ only in
                        // the byte passed, 0 here and 1 below, and in the captured state.
                        StateAction childPredicate2 = new StateAction((byte) 0);
                        childPredicate2.first = onRecord;
                        VarHandle.storeStoreFence();
                        composer.g0(childPredicate2);
                        newMacroCallback = childPredicate2;
                    }
                    Function0Bridge task = (Function0Bridge) newMacroCallback;
                    ButtonRow.ActionItem(macroTitle, macroSubtitle, macroIcon, 0L, 0L, true, null, task, null, composer, 12779520, 344);
                    String blankTitle = StringResources.D(R.string.add_blank, composer);
                    String blankSubtitle = StringResources.D(R.string.add_blank_subtitle, composer);
                    ImageVectorBridge blankIcon = im.D();
                    Object blankCallback = composer.M();
                    if (blankCallback == ComposerCompanion.a) {
                        StateAction childPredicate3 = new StateAction((byte) 1);
                        childPredicate3.first = onBlank;
                        VarHandle.storeStoreFence();
                        composer.g0(childPredicate3);
                        blankCallback = childPredicate3;
                    }
                    ButtonRow.ActionItem(blankTitle, blankSubtitle, blankIcon, 0L, 0L, true, null, (Function0Bridge) blankCallback, null, composer, 12779520, 344);
                } else {
                    composer.S();
                }
                return UnitBridge.a;
            // Kind 1 emits a two-item menu, rename and delete, each backed by a MenuAction holding
            // two OwnerState values.
            case 1:
                OwnerState onRecord2 = (OwnerState) this.first;
                OwnerState onDelete = (OwnerState) this.second;
                OwnerState onBlank2 = (OwnerState) this.third;
                ColumnScopeBridge boxScope = (ColumnScopeBridge) p1;
                ComposerBridge composer2 = (ComposerBridge) p2;
                int flags2 = (Integer) p3;
                boxScope.getClass();
                // Same flag test as in renderRemoteHeader, applied to flags2.
                if (composer2.P(flags2 & 1, (flags2 & 17) != 16)) {
                    String renameText = StringResources.D(R.string.rename, composer2);
                    Object renameCallback = composer2.M();
                    // Built once, on the marker check alone. MenuAction byte 0 captures first and
                    // second.
                    if (renameCallback == ComposerCompanion.a) {
                        MenuAction childPredicate4 = new MenuAction((byte) 0);
                        childPredicate4.first = onRecord2;
                        childPredicate4.second = onDelete;
                        VarHandle.storeStoreFence();
                        composer2.g0(childPredicate4);
                        renameCallback = childPredicate4;
                    }
                    Function0Bridge onRename = (Function0Bridge) renameCallback;
                    ComposeButtons.MenuItem(renameText, onRename, ComposableLambdas.D(), false, false, composer2, 48, 24);
                    String deleteText = StringResources.D(R.string.macro_delete, composer2);
                    Object deleteCallback = composer2.M();
                    if (deleteCallback == ComposerCompanion.a) {
                        // The delete item uses MenuAction byte 1 and captures first and third. The
                        // two items share first but differ in their second capture.
                        MenuAction childPredicate5 = new MenuAction((byte) 1);
                        childPredicate5.first = onRecord2;
                        childPredicate5.second = onBlank2;
                        VarHandle.storeStoreFence();
                        composer2.g0(childPredicate5);
                        deleteCallback = childPredicate5;
                    }
                    Function0Bridge task2 = (Function0Bridge) deleteCallback;
                    // The delete item passes true in the fourth position where rename passes
                    // false, and its trailing ints are 3120 and 16 instead of 48 and 24.
                    ComposeButtons.MenuItem(deleteText, task2, IrEncoder.G(), true, false, composer2, 3120, 16);
                } else {
                    composer2.S();
                }
                return UnitBridge.a;
            // Kind 2 emits a column with one button list item per ButtonStatePair in the ArrayList
            // held in third. Each item gets a click callback and a long-click callback.
            case 2:
                ArrayList indexed = (ArrayList) this.third;
                ActionSource actionSource = (ActionSource) this.first;
                Navigator navigator = (Navigator) this.second;
                ColumnScopeBridge boxScope2 = (ColumnScopeBridge) p1;
                ComposerBridge composer3 = (ComposerBridge) p2;
                int flags3 = (Integer) p3;
                boxScope2.getClass();
                if (composer3.P(flags3 & 1, (flags3 & 17) != 16)) {
                    // The column node opened here is closed by the p(true) after the loop, so
                    // every list item emitted in the loop becomes its child.
                    ColumnContent arrangement = ColumnPolicies.a(no0.b, ScreenKeys.r, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    CurrentCompositionLocalMap applier = composer3.l();
                    ModifierBridge companion = PluginExceptionsKtBridge.E(composer3, ModifierCompanion.a);
                    ComposeNodeFactory.b.getClass();
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(LayoutNode.S);
                    } else {
                        composer3.j0();
                    }
                    ComposeNodeHelper.z(ScreenKeys.z, composer3, arrangement);
                    ComposeNodeHelper.z(ScreenKeys.y, composer3, applier);
                    ComposeNodeHelper.z(ScreenKeys.A, composer3, Integer.valueOf(compositeKeyHash));
                    ComposeNodeHelper.x(composer3);
                    ComposeNodeHelper.z(ScreenKeys.x, composer3, companion);
                    // This X call pairs with the p(false) after the loop and groups all items
                    // however many there are. An empty list still emits the empty pair inside the
                    // column.
                    composer3.X(-284367105);
                    int position = 0;
                    // size is read once, so the loop walks indices 0 to size - 1 of the list as it
                    // stood on entry. If the list shrinks during composition, get throws
                    // IndexOutOfBoundsException.
                    int size = indexed.size();
                    int index = 0;
                    while (index < size) {
                        Object next = indexed.get(index);
                        // index drives the list access, while position counts emitted items.
                        // Both advance once per pass and so stay equal.
                        index++;
                        int nextPosition = position + 1;
                        // position turns negative only after more than Integer.MAX_VALUE passes.
                        // In that case ql2.p0 is called and throw null raises NullPointerException.
                        if (position < 0) {
                            ql2.p0();
                            throw null;
                        }
                        ButtonStatePair buttonStatePair = (ButtonStatePair) next;
                        // The pair's index is read as a Number, so any boxed numeric type is
                        // accepted; intValue truncates a Long or Double to int.
                        int pairIndex = ((Number) buttonStatePair.button).intValue();
                        RemoteButton remoteButton = (RemoteButton) buttonStatePair.state;
                        // Only the first emitted item, the one where position == 0, gets the
                        // first flag.
                        boolean isFirst = position == 0;
                        // The stored index is shown one-based: a pair with index 0 displays 1, and
                        // index 4 displays 5. The number comes from the pair, not from the loop
                        // position, so any item can carry any number.
                        int number = pairIndex + 1;
                        // Bitwise | evaluates both h calls on every pass, unlike ||, so each
                        // captured value is checked. The callback is rebuilt if either check
                        // returns true or the slot holds the marker.
                        boolean clickChanged = composer3.h(actionSource) | composer3.h(remoteButton);
                        Object clickCallback = composer3.M();
                        if (clickChanged || clickCallback == ComposerCompanion.a) {
                            // TaskRunnable byte 2 captures actionSource and the button for the
                            // click. Byte 3 below captures navigator and the button for the long
                            // click.
                            TaskRunnable taskRunnable = new TaskRunnable((byte) 2);
                            taskRunnable.first = actionSource;
                            taskRunnable.second = remoteButton;
                            VarHandle.storeStoreFence();
                            composer3.g0(taskRunnable);
                            clickCallback = taskRunnable;
                        }
                        Function0Bridge onClick = (Function0Bridge) clickCallback;
                        boolean longClickChanged = composer3.h(navigator) | composer3.h(remoteButton);
                        Object longClickCallback = composer3.M();
                        if (longClickChanged || longClickCallback == ComposerCompanion.a) {
                            TaskRunnable taskRunnable2 = new TaskRunnable((byte) 3);
                            taskRunnable2.first = navigator;
                            taskRunnable2.second = remoteButton;
                            VarHandle.storeStoreFence();
                            composer3.g0(taskRunnable2);
                            longClickCallback = taskRunnable2;
                        }
                        Function0Bridge onLongClick = (Function0Bridge) longClickCallback;
                        // Each item receives the first flag, its one-based number, the button and
                        // both cached callbacks.
                        RemoteButtonRenderer.ButtonListItem(isFirst, number, remoteButton, onClick, onLongClick, composer3, 0);
                        position = nextPosition;
                    }
                    // p(false) closes the X group opened before the loop, then p(true) closes the
                    // column node.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return UnitBridge.a;
            // Kind 3 emits a scrolling room selector: an all-rooms entry followed by one entry per
            // room name in the List held in second.
            case 3:
                OwnerState viewModel = (OwnerState) this.first;
                String currentRoom = (String) this.third;
                List rooms = (List) this.second;
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                ComposerBridge composer4 = (ComposerBridge) p2;
                int flags4 = (Integer) p3;
                scopeReceiver.getClass();
                if (composer4.P(flags4 & 1, (flags4 & 17) != 16)) {
                    ModifierBridge scrollModifier = ql2.n0(PaddingModifiers.c(ModifierCompanion.a, 1.0f), ql2.l0(composer4), false);
                    // The surface modifier wraps scrollModifier with paddingHorizontalVertical,
                    // using LocalTextStyles.f and 4.0f. It becomes this node's modifier through
                    // companion3.
                    ModifierBridge surface = SettingsScreenKt.paddingSymmetric(scrollModifier, LocalTextStyles.f, 4.0f);
                    // The node's policy is remembered with an 8.0f float holder and ScreenKeys.o;
                    // the flag 6 is passed as it stands.
                    RowMeasurePolicyBridge policy = RowPolicies.rememberContentPadding(no0.F(8.0f), ScreenKeys.o, composer4, 6);
                    int compositeKeyHash2 = Long.hashCode(composer4.T);
                    CurrentCompositionLocalMap applier2 = composer4.l();
                    ModifierBridge companion3 = PluginExceptionsKtBridge.E(composer4, surface);
                    ComposeNodeFactory.b.getClass();
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(LayoutNode.S);
                    } else {
                        composer4.j0();
                    }
                    UiNodeSetter setPolicy = ScreenKeys.z;
                    ComposeNodeHelper.z(setPolicy, composer4, policy);
                    UiNodeSetter setLocals = ScreenKeys.y;
                    ComposeNodeHelper.z(setLocals, composer4, applier2);
                    UiNodeSetter setKeyHash = ScreenKeys.A;
                    ComposeNodeHelper.z(setKeyHash, composer4, Integer.valueOf(compositeKeyHash2));
                    ComposeNodeHelper.x(composer4);
                    UiNodeSetter setModifier = ScreenKeys.x;
                    ComposeNodeHelper.z(setModifier, composer4, companion3);
                    String allRoomsLabel = StringResources.D(R.string.room_all, composer4);
                    // The all-rooms entry is selected exactly when currentRoom is null. A null
                    // third therefore highlights this entry rather than any named room.
                    boolean allRoomsSelected = currentRoom == null;
                    // This body checks its captures with f rather than h. The callback is rebuilt
                    // when f reports a change for the view model, or when the slot holds the
                    // marker.
                    boolean changed = composer4.f(viewModel);
                    Object allRoomsCallback = composer4.M();
                    if (changed || allRoomsCallback == ComposerCompanion.a) {
                        // StateHolderActions byte 22 captures only the view model, stored in its state
                        // field.
                        StateHolderActions actionRunner2 = new StateHolderActions((byte) 22);
                        actionRunner2.state = (MutableStateBridge) viewModel;
                        VarHandle.storeStoreFence();
                        composer4.g0(actionRunner2);
                        allRoomsCallback = actionRunner2;
                    }
                    ComposeHelpersKt.filterChip(allRoomsLabel, allRoomsSelected, (Function0Bridge) allRoomsCallback, composer4, 0);
                    // The X call before the loop and the p(false) after it group the per-room
                    // entries. The p(true) that follows then closes the node opened above.
                    composer4.X(-1237200393);
                    // The List is iterated as an Iterable of String through an unchecked cast. A
                    // non-String element fails with ClassCastException when the loop assigns room.
                    for (String room : (Iterable<String>) rooms) {
                        // Each entry's selected state is what equalsNullable returns for
                        // currentRoom and this name, while the all-rooms entry uses the plain null
                        // test above.
                        boolean isSelected = ComposeHelpersKt.equalsNullable(currentRoom, room);
                        // Both f calls run because of bitwise |. The callback is rebuilt when
                        // either the view model or this room name reports a change, or the slot
                        // holds the marker.
                        boolean roomChanged = composer4.f(viewModel) | composer4.f(room);
                        Object roomCallback = composer4.M();
                        if (roomChanged || roomCallback == ComposerCompanion.a) {
                            // StringHandler byte 1 captures the room name as first and the view
                            // model as second, so each entry's callback carries its own name.
                            StringHandler stringHandler = new StringHandler((byte) 1);
                            stringHandler.first = room;
                            stringHandler.second = viewModel;
                            VarHandle.storeStoreFence();
                            composer4.g0(stringHandler);
                            roomCallback = stringHandler;
                        }
                        ComposeHelpersKt.filterChip(room, isSelected, (Function0Bridge) roomCallback, composer4, 0);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return UnitBridge.a;
            // Kind 4 emits one remote summary card. Its click callback is built from the navigator
            // and the remote, and its long-click callback from the remote and the view model.
            case 4:
                Remote remote = (Remote) this.third;
                Navigator navigator2 = (Navigator) this.second;
                OwnerState viewModel2 = (OwnerState) this.first;
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) p1;
                ComposerBridge composer6 = (ComposerBridge) p2;
                int flags6 = (Integer) p3;
                scopeReceiver2.getClass();
                // Same flag test as in renderRemoteHeader, applied to flags6.
                if (composer6.P(flags6 & 1, (flags6 & 17) != 16)) {
                    // Rebuilt when h reports a change for the navigator or the remote, or on the
                    // marker. TaskRunnable byte 10 captures both values.
                    boolean clickChanged2 = composer6.h(navigator2) | composer6.h(remote);
                    Object clickCallback2 = composer6.M();
                    if (clickChanged2 || clickCallback2 == ComposerCompanion.a) {
                        TaskRunnable taskRunnable3 = new TaskRunnable((byte) 10);
                        taskRunnable3.first = navigator2;
                        taskRunnable3.second = remote;
                        VarHandle.storeStoreFence();
                        composer6.g0(taskRunnable3);
                        clickCallback2 = taskRunnable3;
                    }
                    Function0Bridge onClick2 = (Function0Bridge) clickCallback2;
                    // The long-click callback's change check covers only remote. TaskRunnable byte
                    // 11 captures remote as first and viewModel2 as second.
                    boolean longClickChanged2 = composer6.h(remote);
                    Object longClickCallback2 = composer6.M();
                    if (longClickChanged2 || longClickCallback2 == ComposerCompanion.a) {
                        TaskRunnable taskRunnable4 = new TaskRunnable((byte) 11);
                        taskRunnable4.first = remote;
                        taskRunnable4.second = viewModel2;
                        VarHandle.storeStoreFence();
                        composer6.g0(taskRunnable4);
                        longClickCallback2 = taskRunnable4;
                    }
                    Function0Bridge onLongClick2 = (Function0Bridge) longClickCallback2;
                    // The card's modifier applies paddingHorizontalVertical to the bare
                    // ModifierCompanion.a with 8.0f, where the room selector uses 4.0f.
                    ModifierBridge surface2 = SettingsScreenKt.paddingSymmetric(ModifierCompanion.a, LocalTextStyles.f, 8.0f);
                    ComposeHelpersKt.recentRemoteCard(remote, onClick2, onLongClick2, surface2, composer6, 0);
                } else {
                    composer6.S();
                }
                return UnitBridge.a;
            // Kind 5 keeps its body in renderRemoteHeader, which reads the same three fields as
            // Context, Remote and RemoteButton.
            case 5:
                return renderRemoteHeader(p1, p2, p3);
            // Any other kind value, whether 6 or above or negative, lands here. It emits five
            // settings switches: haptics, hold to repeat, volume keys, number pad and keep screen
            // on.
            default:
                // The OwnerState in first is used as a StateHolder. Its getValue must return an
                // AppSettings, which is cast again for each row.
                StateHolder settings = (OwnerState) this.first;
                ActionSource actionSource2 = (ActionSource) this.second;
                ToggleCallbacks toggleCallbacks = (ToggleCallbacks) this.third;
                ColumnScopeBridge boxScope3 = (ColumnScopeBridge) p1;
                ComposerBridge composer7 = (ComposerBridge) p2;
                int flags7 = (Integer) p3;
                boxScope3.getClass();
                if (composer7.P(flags7 & 1, (flags7 & 17) != 16)) {
                    String hapticsTitle = StringResources.D(R.string.haptics, composer7);
                    // settings.getValue is called once per row rather than once for the whole
                    // body, so each switch reads the value current at its own call.
                    boolean haptics = ((AppSettings) settings.getValue()).haptics;
                    // Same lazy build as the other icons: the vector is constructed only while
                    // SettingsRemoteIcon.d is null, then stored there, so compositions that find it set skip the
                    // path code.
                    ImageVectorBridge iconBuilder4 = SettingsRemoteIcon.d;
                    if (iconBuilder4 == null) {
                        IconBuilder iconBuilder5 = new IconBuilder("Outlined.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue colorValue2 = new ColorValue(PackedColor.Black);
                        PathBuilderBridge pathBuilder2 = new PathBuilderBridge();
                        pathBuilder2.j(0.0f, 15.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.h(2.0f, 9.0f);
                        pathBuilder2.h(0.0f, 9.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.b();
                        pathBuilder2.j(3.0f, 17.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.h(5.0f, 7.0f);
                        pathBuilder2.h(3.0f, 7.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.b();
                        pathBuilder2.j(22.0f, 9.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.h(24.0f, 9.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.b();
                        pathBuilder2.j(19.0f, 17.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.h(21.0f, 7.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.b();
                        pathBuilder2.j(16.5f, 3.0f);
                        pathBuilder2.g(-9.0f);
                        pathBuilder2.c(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        pathBuilder2.o(15.0f);
                        pathBuilder2.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder2.g(9.0f);
                        pathBuilder2.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder2.o(-15.0f);
                        pathBuilder2.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.b();
                        pathBuilder2.j(16.0f, 19.0f);
                        pathBuilder2.h(8.0f, 19.0f);
                        pathBuilder2.h(8.0f, 5.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.b();
                        IconBuilder.b(iconBuilder5, pathBuilder2.d, colorValue2);
                        ImageVectorBridge iconBuilder6 = iconBuilder5.d();
                        SettingsRemoteIcon.d = iconBuilder6;
                        iconBuilder4 = iconBuilder6;
                    }
                    // All five toggles check their callbacks against both toggleCallbacks and
                    // actionSource2, joined by bitwise | so both h calls always run. A change to
                    // either value rebuilds every toggle's callback on that pass.
                    boolean hapticsChanged = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object hapticsCallback = composer7.M();
                    if (hapticsChanged || hapticsCallback == ComposerCompanion.a) {
                        // ToggleHandler bytes follow row order: haptics 0, hold to repeat 1,
                        // volume keys 2, number pad 3, keep screen on 4. Each handler captures the
                        // same two values.
                        ToggleHandler toggleHandler = new ToggleHandler((byte) 0);
                        toggleHandler.first = toggleCallbacks;
                        toggleHandler.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler);
                        hapticsCallback = toggleHandler;
                    }
                    // The haptics row passes null for its subtitle and 2 as the last argument,
                    // where every other row passes a subtitle string and 0.
                    ButtonRow.SwitchItem(hapticsTitle, null, haptics, iconBuilder4, (ComposeFunction) hapticsCallback, composer7, 0, 2);
                    String repeatTitle = StringResources.D(R.string.hold_to_repeat, composer7);
                    String repeatSubtitle = StringResources.D(R.string.hold_to_repeat_subtitle, composer7);
                    boolean holdToRepeat = ((AppSettings) settings.getValue()).holdToRepeat;
                    // The Repeat vector is cached in StopIconHolder.b, following the same null check and
                    // write-back.
                    ImageVectorBridge iconBuilder7 = StopIconHolder.b;
                    if (iconBuilder7 == null) {
                        IconBuilder iconBuilder8 = new IconBuilder("Outlined.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue colorValue3 = new ColorValue(PackedColor.Black);
                        PathBuilderBridge pathBuilder3 = new PathBuilderBridge();
                        pathBuilder3.j(7.0f, 7.0f);
                        pathBuilder3.g(10.0f);
                        pathBuilder3.o(3.0f);
                        pathBuilder3.i(4.0f, -4.0f);
                        pathBuilder3.i(-4.0f, -4.0f);
                        pathBuilder3.o(3.0f);
                        pathBuilder3.h(5.0f, 5.0f);
                        pathBuilder3.o(6.0f);
                        pathBuilder3.g(2.0f);
                        pathBuilder3.h(7.0f, 7.0f);
                        pathBuilder3.b();
                        pathBuilder3.j(17.0f, 17.0f);
                        pathBuilder3.h(7.0f, 17.0f);
                        pathBuilder3.o(-3.0f);
                        pathBuilder3.i(-4.0f, 4.0f);
                        pathBuilder3.i(4.0f, 4.0f);
                        pathBuilder3.o(-3.0f);
                        pathBuilder3.g(12.0f);
                        pathBuilder3.o(-6.0f);
                        pathBuilder3.g(-2.0f);
                        pathBuilder3.o(4.0f);
                        pathBuilder3.b();
                        IconBuilder.b(iconBuilder8, pathBuilder3.d, colorValue3);
                        ImageVectorBridge iconBuilder9 = iconBuilder8.d();
                        StopIconHolder.b = iconBuilder9;
                        iconBuilder7 = iconBuilder9;
                    }
                    boolean repeatChanged = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object repeatCallback = composer7.M();
                    if (repeatChanged || repeatCallback == ComposerCompanion.a) {
                        ToggleHandler toggleHandler2 = new ToggleHandler((byte) 1);
                        toggleHandler2.first = toggleCallbacks;
                        toggleHandler2.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler2);
                        repeatCallback = toggleHandler2;
                    }
                    // The hold-to-repeat switch reflects AppSettings.holdToRepeat and calls
                    // ToggleHandler byte 1.
                    ButtonRow.SwitchItem(repeatTitle, repeatSubtitle, holdToRepeat, iconBuilder7, (ComposeFunction) repeatCallback, composer7, 0, 0);
                    String volumeKeysTitle = StringResources.D(R.string.volume_keys, composer7);
                    String volumeKeysSubtitle = StringResources.D(R.string.volume_keys_subtitle, composer7);
                    boolean volumeKeys = ((AppSettings) settings.getValue()).volumeKeys;
                    // The VolumeUp vector is cached in the static field StringResources.d,
                    // following the same null check and write-back.
                    ImageVectorBridge iconBuilder10 = StringResources.d;
                    if (iconBuilder10 == null) {
                        IconBuilder iconBuilder11 = new IconBuilder("Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue colorValue4 = new ColorValue(PackedColor.Black);
                        PathBuilderBridge pathBuilder4 = new PathBuilderBridge();
                        pathBuilder4.j(3.0f, 9.0f);
                        pathBuilder4.o(6.0f);
                        pathBuilder4.g(4.0f);
                        pathBuilder4.i(5.0f, 5.0f);
                        pathBuilder4.h(12.0f, 4.0f);
                        pathBuilder4.h(7.0f, 9.0f);
                        pathBuilder4.h(3.0f, 9.0f);
                        pathBuilder4.b();
                        pathBuilder4.j(10.0f, 8.83f);
                        pathBuilder4.o(6.34f);
                        pathBuilder4.h(7.83f, 13.0f);
                        pathBuilder4.h(5.0f, 13.0f);
                        pathBuilder4.o(-2.0f);
                        pathBuilder4.g(2.83f);
                        pathBuilder4.h(10.0f, 8.83f);
                        pathBuilder4.b();
                        pathBuilder4.j(16.5f, 12.0f);
                        pathBuilder4.d(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder4.o(8.05f);
                        pathBuilder4.d(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder4.b();
                        pathBuilder4.j(14.0f, 3.23f);
                        pathBuilder4.o(2.06f);
                        pathBuilder4.d(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder4.m(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder4.o(2.06f);
                        pathBuilder4.d(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder4.d(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder4.b();
                        IconBuilder.b(iconBuilder11, pathBuilder4.d, colorValue4);
                        ImageVectorBridge iconBuilder12 = iconBuilder11.d();
                        StringResources.d = iconBuilder12;
                        iconBuilder10 = iconBuilder12;
                    }
                    boolean volumeKeysChanged = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object volumeKeysCallback = composer7.M();
                    if (volumeKeysChanged || volumeKeysCallback == ComposerCompanion.a) {
                        ToggleHandler toggleHandler3 = new ToggleHandler((byte) 2);
                        toggleHandler3.first = toggleCallbacks;
                        toggleHandler3.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler3);
                        volumeKeysCallback = toggleHandler3;
                    }
                    // The volume-keys switch reflects AppSettings.volumeKeys and calls
                    // ToggleHandler byte 2.
                    ButtonRow.SwitchItem(volumeKeysTitle, volumeKeysSubtitle, volumeKeys, iconBuilder10, (ComposeFunction) volumeKeysCallback, composer7, 0, 0);
                    String numberPadTitle = StringResources.D(R.string.number_pad, composer7);
                    String numberPadSubtitle = StringResources.D(R.string.number_pad_subtitle, composer7);
                    boolean showNumberPad = ((AppSettings) settings.getValue()).showNumberPad;
                    // The Dialpad vector is cached in im.b, a different field from the im.D call
                    // used for the blank row in kind 0.
                    ImageVectorBridge iconBuilder13 = im.b;
                    if (iconBuilder13 == null) {
                        IconBuilder iconBuilder14 = new IconBuilder("Outlined.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue colorValue5 = new ColorValue(PackedColor.Black);
                        PathBuilderBridge pathBuilder5 = new PathBuilderBridge();
                        pathBuilder5.j(12.0f, 19.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(6.0f, 1.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(6.0f, 7.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(6.0f, 13.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(18.0f, 5.0f);
                        pathBuilder5.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(12.0f, 13.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(18.0f, 13.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(18.0f, 7.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(12.0f, 7.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        pathBuilder5.j(12.0f, 1.0f);
                        pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.b();
                        IconBuilder.b(iconBuilder14, pathBuilder5.d, colorValue5);
                        ImageVectorBridge iconBuilder15 = iconBuilder14.d();
                        im.b = iconBuilder15;
                        iconBuilder13 = iconBuilder15;
                    }
                    boolean numberPadChanged = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object numberPadCallback = composer7.M();
                    if (numberPadChanged || numberPadCallback == ComposerCompanion.a) {
                        ToggleHandler toggleHandler4 = new ToggleHandler((byte) 3);
                        toggleHandler4.first = toggleCallbacks;
                        toggleHandler4.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler4);
                        numberPadCallback = toggleHandler4;
                    }
                    // The number-pad switch reflects AppSettings.showNumberPad and calls
                    // ToggleHandler byte 3.
                    ButtonRow.SwitchItem(numberPadTitle, numberPadSubtitle, showNumberPad, iconBuilder13, (ComposeFunction) numberPadCallback, composer7, 0, 0);
                    String keepScreenOnTitle = StringResources.D(R.string.keep_screen_on, composer7);
                    String keepScreenOnSubtitle = StringResources.D(R.string.keep_screen_on_subtitle, composer7);
                    boolean keepScreenOn = ((AppSettings) settings.getValue()).keepScreenOn;
                    // The LightMode vector is cached in RoomChipColors.c, following the same null check and
                    // write-back.
                    ImageVectorBridge iconBuilder16 = RoomChipColors.c;
                    if (iconBuilder16 == null) {
                        IconBuilder iconBuilder17 = new IconBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue colorValue6 = new ColorValue(PackedColor.Black);
                        PathBuilderBridge pathBuilder6 = new PathBuilderBridge();
                        pathBuilder6.j(12.0f, 9.0f);
                        pathBuilder6.d(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder6.m(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder6.m(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder6.l(10.35f, 9.0f, 12.0f, 9.0f);
                        pathBuilder6.j(12.0f, 7.0f);
                        pathBuilder6.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder6.m(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder6.m(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder6.l(14.76f, 7.0f, 12.0f, 7.0f);
                        pathBuilder6.h(12.0f, 7.0f);
                        pathBuilder6.b();
                        pathBuilder6.j(2.0f, 13.0f);
                        pathBuilder6.i(2.0f, 0.0f);
                        pathBuilder6.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder6.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder6.i(-2.0f, 0.0f);
                        pathBuilder6.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder6.l(1.45f, 13.0f, 2.0f, 13.0f);
                        pathBuilder6.b();
                        pathBuilder6.j(20.0f, 13.0f);
                        pathBuilder6.i(2.0f, 0.0f);
                        pathBuilder6.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder6.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder6.i(-2.0f, 0.0f);
                        pathBuilder6.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder6.l(19.45f, 13.0f, 20.0f, 13.0f);
                        pathBuilder6.b();
                        pathBuilder6.j(11.0f, 2.0f);
                        pathBuilder6.o(2.0f);
                        pathBuilder6.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder6.m(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder6.n(2.0f);
                        pathBuilder6.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder6.l(11.0f, 1.45f, 11.0f, 2.0f);
                        pathBuilder6.b();
                        pathBuilder6.j(11.0f, 20.0f);
                        pathBuilder6.o(2.0f);
                        pathBuilder6.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder6.m(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder6.o(-2.0f);
                        pathBuilder6.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder6.c(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        pathBuilder6.b();
                        pathBuilder6.j(5.99f, 4.58f);
                        pathBuilder6.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder6.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder6.i(1.06f, 1.06f);
                        pathBuilder6.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder6.m(0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder6.h(5.99f, 4.58f);
                        pathBuilder6.b();
                        pathBuilder6.j(18.36f, 16.95f);
                        pathBuilder6.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder6.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder6.i(1.06f, 1.06f);
                        pathBuilder6.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder6.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder6.h(18.36f, 16.95f);
                        pathBuilder6.b();
                        pathBuilder6.j(19.42f, 5.99f);
                        pathBuilder6.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder6.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder6.i(-1.06f, 1.06f);
                        pathBuilder6.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder6.m(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder6.h(19.42f, 5.99f);
                        pathBuilder6.b();
                        pathBuilder6.j(7.05f, 18.36f);
                        pathBuilder6.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder6.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder6.i(-1.06f, 1.06f);
                        pathBuilder6.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder6.m(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder6.h(7.05f, 18.36f);
                        pathBuilder6.b();
                        IconBuilder.b(iconBuilder17, pathBuilder6.d, colorValue6);
                        ImageVectorBridge iconBuilder18 = iconBuilder17.d();
                        RoomChipColors.c = iconBuilder18;
                        iconBuilder16 = iconBuilder18;
                    }
                    boolean keepScreenOnChanged = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object keepScreenOnCallback = composer7.M();
                    if (keepScreenOnChanged || keepScreenOnCallback == ComposerCompanion.a) {
                        ToggleHandler toggleHandler5 = new ToggleHandler((byte) 4);
                        toggleHandler5.first = toggleCallbacks;
                        toggleHandler5.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler5);
                        keepScreenOnCallback = toggleHandler5;
                    }
                    // The last switch reflects AppSettings.keepScreenOn and calls ToggleHandler
                    // byte 4.
                    ButtonRow.SwitchItem(keepScreenOnTitle, keepScreenOnSubtitle, keepScreenOn, iconBuilder16, (ComposeFunction) keepScreenOnCallback, composer7, 0, 0);
                } else {
                    composer7.S();
                }
                // Every branch of c, including a failed flag test, ends by returning UnitBridge.a.
                return UnitBridge.a;
        }
    }
}
