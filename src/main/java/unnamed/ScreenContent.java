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
     * Cast per kind: ParamState for kind 0, OwnerState for kind 1, and an ArrayList of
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
        int i = (Integer) flagsObj;
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before anything is emitted.
        boxScope.getClass();
        // Flag test: the second argument is false only when (i & 17) equals 16, that is, bit 4 set
        // and bit 0 clear. For example, i = 16 gives 16 & 17 = 16, so false; i = 17 gives 17, so
        // true; i = 0 gives 0, so true. When P returns false, only the else branch runs.
        if (composer.P(i & 1, (i & 17) != 16)) {
            AlignmentVerticalBridge current = ScreenKeys.q;
            RowMeasurePolicyBridge policy = RememberHelper.rememberContentPadding(no0.startArrangement, current, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves; for T = 0x100000002 that is 1 ^ 2 = 3. The result reaches the node through
            // the ScreenKeys.A setter below.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapBridge applier = composer.l();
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
            // The four ComposeState keys fetched here are reused for the inner node below. Both
            // nodes are therefore configured through the same keys in the same order: policy or
            // arrangement, then applier, then key hash, then modifier.
            ComposeState g = ScreenKeys.z;
            ComposeNodeHelper.z(g, composer, policy);
            ComposeState f1 = ScreenKeys.y;
            ComposeNodeHelper.z(f1, composer, applier);
            ComposeState f2 = ScreenKeys.A;
            ComposeNodeHelper.z(f2, composer, Integer.valueOf(compositeKeyHash));
            ComposeNodeHelper.x(composer);
            ComposeState f3 = ScreenKeys.x;
            ComposeNodeHelper.z(f3, composer, companion);
            // The inner node gets its own modifier, key hash and applier, re-read from the
            // composer after the outer node opened rather than copied from the outer values.
            LayoutWeightElementBridge modifier = new LayoutWeightElementBridge(1.0f, true);
            ColumnContent arrangement = RowContent.a(no0.b, ScreenKeys.r, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMapBridge applier2 = composer.l();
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
            ComposeNodeHelper.z(g, composer, arrangement);
            ComposeNodeHelper.z(f1, composer, applier2);
            // The inner node's key hash goes through ComposeNodeUpdater.u with the same
            // ScreenKeys.A key, where the outer node used ComposeNodeHelper.z followed by
            // ComposeNodeHelper.x.
            ComposeNodeUpdater.u(compositeKeyHash2, composer, f2, composer);
            ComposeNodeHelper.z(f3, composer, companion2);
            // remote.b serves both as the title and as the argument formatted into the power
            // button's content description. remote.d is optional and decides which subtitle branch
            // runs.
            String str = remote.name;
            String str2 = remote.room;
            TextStyleBridge style = ((ThemeTypography) composer.j(TypographyKtBridge.a)).d;
            CompositionLocalBridge colorSchemeLocal = LocalTextStyles.a;
            TextKtBridge.b(str, null, ((AppPalette) composer.j(colorSchemeLocal)).accent, 0L, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110586);
            // Both branches bracket their content between an X call with its own constant and
            // p(false), so the composer sees a balanced pair whether or not a subtitle exists.
            if (str2 != null) {
                composer.X(1161335975);
                yk1.b(composer, PaddingModifiers.e(modifierCompanion, 4.0f));
                // Locale.ROOT makes the conversion independent of the device locale, so "VolumeKeysEffect"
                // becomes "TV" everywhere instead of following locale-specific casing rules such
                // as the Turkish dotted i.
                String upperCase = str2.toUpperCase(Locale.ROOT);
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
                RoundedCornerShape icon = AppShapes.powerKey;
                long jX = ((AppPalette) composer.j(colorSchemeLocal)).accent;
                long j = ((AppPalette) composer.j(colorSchemeLocal)).onAccent;
                // getString substitutes remote.b into R.string.remote_power, so each remote's
                // power button gets a content description naming that remote.
                String powerContentDescription = context.getString(R.string.remote_power, remote.name);
                ComposableLambdaBridge lambda = SettingsScreenKt.thirdComposableLambda;
                RemoteButton.Companion buttonCompanion = RemoteButton.Companion;
                // powerButton is passed with ButtonRole.POWER. Both colors come from the same
                // color local as the title, and the trailing ints 806879664 and 128 are passed as
                // they stand.
                RoleButtonKt.RoleButton(powerButton, buttonRole, modifier2, icon, jX, j, null, false, powerContentDescription, lambda, composer, 806879664, 128);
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
                ParamState importState = (ParamState) this.third;
                OwnerState onRecord = (OwnerState) this.first;
                OwnerState onBlank = (OwnerState) this.second;
                ColumnScopeBridge content = (ColumnScopeBridge) p1;
                ComposerBridge composer = (ComposerBridge) p2;
                int modifier = (Integer) p3;
                content.getClass();
                // Same flag test as in renderRemoteHeader; when it fails, composer.S is the only
                // call made.
                if (composer.P(modifier & 1, (modifier & 17) != 16)) {
                    String str = StringResources.D(R.string.add_import, composer);
                    String str2 = StringResources.D(R.string.add_import_subtitle, composer);
                    // The FileUpload vector is built only when the static field xq.b is null and
                    // is written back afterwards. Later compositions read the stored vector and
                    // skip the path building.
                    ImageVectorBridge iconBuilder = xq.b;
                    if (iconBuilder == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.a;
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
                        xq.b = iconBuilder3;
                        iconBuilder = iconBuilder3;
                    }
                    // The import callback is rebuilt when h returns true for importState, or when
                    // M returns the ComposerCompanion.a marker; otherwise the stored
                    // LauncherAction is reused.
                    boolean zH = composer.h(importState);
                    Object objM = composer.M();
                    if (zH || objM == ComposerCompanion.a) {
                        LauncherAction childPredicate = new LauncherAction((byte) 0);
                        childPredicate.first = importState;
                        // storeStoreFence keeps the write to first ordered ahead of the stores
                        // made by g0, so the captured value is in place before the callback is
                        // published to the slot.
                        VarHandle.storeStoreFence();
                        composer.g0(childPredicate);
                        objM = childPredicate;
                    }
                    Function0Bridge onAction2 = (Function0Bridge) objM;
                    // The three ActionItem calls share one shape. The import row passes 196608
                    // where the other two pass 12779520 in the same flag position.
                    ButtonRow.ActionItem(str, str2, iconBuilder, 0L, 0L, true, null, onAction2, null, composer, 196608, 344);
                    String str3 = StringResources.D(R.string.macro_new, composer);
                    String str4 = StringResources.D(R.string.add_macro_subtitle, composer);
                    ImageVectorBridge imageVectorJ = IrEncoder.J();
                    // These two callbacks test only for the marker and run no change check on
                    // onRecord or onBlank, so the instance stored on first composition is the one
                    // used afterwards.
                    Object objM2 = composer.M();
                    if (objM2 == ComposerCompanion.a) {
                        // The new-macro and blank rows both use StateAction; they differ only in
                        // the byte passed, 0 here and 1 below, and in the captured state.
                        StateAction childPredicate2 = new StateAction((byte) 0);
                        childPredicate2.first = onRecord;
                        VarHandle.storeStoreFence();
                        composer.g0(childPredicate2);
                        objM2 = childPredicate2;
                    }
                    Function0Bridge task = (Function0Bridge) objM2;
                    ButtonRow.ActionItem(str3, str4, imageVectorJ, 0L, 0L, true, null, task, null, composer, 12779520, 344);
                    String str5 = StringResources.D(R.string.add_blank, composer);
                    String str6 = StringResources.D(R.string.add_blank_subtitle, composer);
                    ImageVectorBridge imageVectorD = im.D();
                    Object objM3 = composer.M();
                    if (objM3 == ComposerCompanion.a) {
                        StateAction childPredicate3 = new StateAction((byte) 1);
                        childPredicate3.first = onBlank;
                        VarHandle.storeStoreFence();
                        composer.g0(childPredicate3);
                        objM3 = childPredicate3;
                    }
                    ButtonRow.ActionItem(str5, str6, imageVectorD, 0L, 0L, true, null, (Function0Bridge) objM3, null, composer, 12779520, 344);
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
                int i2 = (Integer) p3;
                boxScope.getClass();
                // Same flag test as in renderRemoteHeader, applied to i2.
                if (composer2.P(i2 & 1, (i2 & 17) != 16)) {
                    String str7 = StringResources.D(R.string.rename, composer2);
                    Object objM4 = composer2.M();
                    // Built once, on the marker check alone. MenuAction byte 0 captures first and
                    // second.
                    if (objM4 == ComposerCompanion.a) {
                        MenuAction childPredicate4 = new MenuAction((byte) 0);
                        childPredicate4.first = onRecord2;
                        childPredicate4.second = onDelete;
                        VarHandle.storeStoreFence();
                        composer2.g0(childPredicate4);
                        objM4 = childPredicate4;
                    }
                    Function0Bridge onRename = (Function0Bridge) objM4;
                    ComposeButtons.MenuItem(str7, onRename, ComposableLambdas.D(), false, false, composer2, 48, 24);
                    String str8 = StringResources.D(R.string.macro_delete, composer2);
                    Object objM5 = composer2.M();
                    if (objM5 == ComposerCompanion.a) {
                        // The delete item uses MenuAction byte 1 and captures first and third. The
                        // two items share first but differ in their second capture.
                        MenuAction childPredicate5 = new MenuAction((byte) 1);
                        childPredicate5.first = onRecord2;
                        childPredicate5.second = onBlank2;
                        VarHandle.storeStoreFence();
                        composer2.g0(childPredicate5);
                        objM5 = childPredicate5;
                    }
                    Function0Bridge task2 = (Function0Bridge) objM5;
                    // The delete item passes true in the fourth position where rename passes
                    // false, and its trailing ints are 3120 and 16 instead of 48 and 24.
                    ComposeButtons.MenuItem(str8, task2, IrEncoder.G(), true, false, composer2, 3120, 16);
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
                int i3 = (Integer) p3;
                boxScope2.getClass();
                if (composer3.P(i3 & 1, (i3 & 17) != 16)) {
                    // The column node opened here is closed by the p(true) after the loop, so
                    // every list item emitted in the loop becomes its child.
                    ColumnContent arrangement = RowContent.a(no0.b, ScreenKeys.r, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    CompositionLocalMapBridge applier = composer3.l();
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
                    int i5 = 0;
                    // size is read once, so the loop walks indices 0 to size - 1 of the list as it
                    // stood on entry. If the list shrinks during composition, get throws
                    // IndexOutOfBoundsException.
                    int size = indexed.size();
                    int index = 0;
                    while (index < size) {
                        Object next = indexed.get(index);
                        // index drives the list access, while i5 counts emitted items. Both
                        // advance once per pass and so stay equal.
                        index++;
                        int nextPosition = i5 + 1;
                        // i5 turns negative only after more than Integer.MAX_VALUE passes. In that
                        // case ql2.p0 is called and throw null raises NullPointerException.
                        if (i5 < 0) {
                            ql2.p0();
                            throw null;
                        }
                        ButtonStatePair buttonStatePair = (ButtonStatePair) next;
                        // The pair's index is read as a Number, so any boxed numeric type is
                        // accepted; intValue truncates a Long or Double to int.
                        int iIntValue = ((Number) buttonStatePair.button).intValue();
                        RemoteButton remoteButton = (RemoteButton) buttonStatePair.state;
                        // Only the first emitted item, the one where i5 == 0, gets the first flag.
                        boolean z = i5 == 0;
                        // The stored index is shown one-based: a pair with index 0 displays 1, and
                        // index 4 displays 5. The number comes from the pair, not from the loop
                        // position, so any item can carry any number.
                        int i6 = iIntValue + 1;
                        // Bitwise | evaluates both h calls on every pass, unlike ||, so each
                        // captured value is checked. The callback is rebuilt if either check
                        // returns true or the slot holds the marker.
                        boolean zH2 = composer3.h(actionSource) | composer3.h(remoteButton);
                        Object objM6 = composer3.M();
                        if (zH2 || objM6 == ComposerCompanion.a) {
                            // TaskRunnable byte 2 captures actionSource and the button for the
                            // click. Byte 3 below captures navigator and the button for the long
                            // click.
                            TaskRunnable taskRunnable = new TaskRunnable((byte) 2);
                            taskRunnable.first = actionSource;
                            taskRunnable.second = remoteButton;
                            VarHandle.storeStoreFence();
                            composer3.g0(taskRunnable);
                            objM6 = taskRunnable;
                        }
                        Function0Bridge onClick = (Function0Bridge) objM6;
                        boolean z3 = composer3.h(navigator) | composer3.h(remoteButton);
                        Object objM7 = composer3.M();
                        if (z3 || objM7 == ComposerCompanion.a) {
                            TaskRunnable taskRunnable2 = new TaskRunnable((byte) 3);
                            taskRunnable2.first = navigator;
                            taskRunnable2.second = remoteButton;
                            VarHandle.storeStoreFence();
                            composer3.g0(taskRunnable2);
                            objM7 = taskRunnable2;
                        }
                        Function0Bridge onLongClick = (Function0Bridge) objM7;
                        RemoteButton.Companion companion2 = RemoteButton.Companion;
                        // Each item receives the first flag, its one-based number, the button and
                        // both cached callbacks.
                        RemoteButtonRenderer.ButtonListItem(z, i6, remoteButton, onClick, onLongClick, composer3, 0);
                        i5 = nextPosition;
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
                int iIntValue2 = (Integer) p3;
                scopeReceiver.getClass();
                if (composer4.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ModifierBridge scrollModifier = ql2.n0(PaddingModifiers.c(ModifierCompanion.a, 1.0f), ql2.l0(composer4), false);
                    // The surface modifier wraps scrollModifier with paddingHorizontalVertical,
                    // using LocalTextStyles.f and 4.0f. It becomes this node's modifier through
                    // companion3.
                    ModifierBridge surface = SettingsScreenKt.paddingSymmetric(scrollModifier, LocalTextStyles.f, 4.0f);
                    // The node's policy is remembered with an 8.0f float holder and ScreenKeys.o;
                    // the flag 6 is passed as it stands.
                    RowMeasurePolicyBridge policy = RememberHelper.rememberContentPadding(no0.F(8.0f), ScreenKeys.o, composer4, 6);
                    int compositeKeyHash2 = Long.hashCode(composer4.T);
                    CompositionLocalMapBridge applier2 = composer4.l();
                    ModifierBridge companion3 = PluginExceptionsKtBridge.E(composer4, surface);
                    ComposeNodeFactory.b.getClass();
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(LayoutNode.S);
                    } else {
                        composer4.j0();
                    }
                    ComposeState f12 = ScreenKeys.z;
                    ComposeNodeHelper.z(f12, composer4, policy);
                    ComposeState f22 = ScreenKeys.y;
                    ComposeNodeHelper.z(f22, composer4, applier2);
                    ComposeState f32 = ScreenKeys.A;
                    ComposeNodeHelper.z(f32, composer4, Integer.valueOf(compositeKeyHash2));
                    ComposeNodeHelper.x(composer4);
                    ComposeState f4 = ScreenKeys.x;
                    ComposeNodeHelper.z(f4, composer4, companion3);
                    String str9 = StringResources.D(R.string.room_all, composer4);
                    // The all-rooms entry is selected exactly when currentRoom is null. A null
                    // third therefore highlights this entry rather than any named room.
                    boolean z4 = currentRoom == null;
                    // This body checks its captures with f rather than h. The callback is rebuilt
                    // when f reports a change for the view model, or when the slot holds the
                    // marker.
                    boolean changed = composer4.f(viewModel);
                    Object objM8 = composer4.M();
                    if (changed || objM8 == ComposerCompanion.a) {
                        // StateHolderActions byte 22 captures only the view model, stored in its state
                        // field.
                        StateHolderActions actionRunner2 = new StateHolderActions((byte) 22);
                        actionRunner2.state = (MutableStateBridge) viewModel;
                        VarHandle.storeStoreFence();
                        composer4.g0(actionRunner2);
                        objM8 = actionRunner2;
                    }
                    ComposeHelpersKt.filterChip(str9, z4, (Function0Bridge) objM8, composer4, 0);
                    // The X call before the loop and the p(false) after it group the per-room
                    // entries. The p(true) that follows then closes the node opened above.
                    composer4.X(-1237200393);
                    // The List is iterated as an Iterable of String through an unchecked cast. A
                    // non-String element fails with ClassCastException when the loop assigns
                    // str10.
                    for (String str10 : (Iterable<String>) rooms) {
                        // Each entry's selected state is what equalsNullable returns for
                        // currentRoom and this name, while the all-rooms entry uses the plain null
                        // test above.
                        boolean isSelected = ComposeHelpersKt.equalsNullable(currentRoom, str10);
                        // Both f calls run because of bitwise |. The callback is rebuilt when
                        // either the view model or this room name reports a change, or the slot
                        // holds the marker.
                        boolean roomChanged = composer4.f(viewModel) | composer4.f(str10);
                        Object objM9 = composer4.M();
                        if (roomChanged || objM9 == ComposerCompanion.a) {
                            // StringHandler byte 1 captures the room name as first and the view
                            // model as second, so each entry's callback carries its own name.
                            StringHandler stringHandler = new StringHandler((byte) 1);
                            stringHandler.first = str10;
                            stringHandler.second = viewModel;
                            VarHandle.storeStoreFence();
                            composer4.g0(stringHandler);
                            objM9 = stringHandler;
                        }
                        ComposeHelpersKt.filterChip(str10, isSelected, (Function0Bridge) objM9, composer4, 0);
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
                int iIntValue3 = (Integer) p3;
                scopeReceiver2.getClass();
                // Same flag test as in renderRemoteHeader, applied to iIntValue3.
                if (composer6.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Rebuilt when h reports a change for the navigator or the remote, or on the
                    // marker. TaskRunnable byte 10 captures both values.
                    boolean zH3 = composer6.h(navigator2) | composer6.h(remote);
                    Object objM10 = composer6.M();
                    if (zH3 || objM10 == ComposerCompanion.a) {
                        TaskRunnable taskRunnable3 = new TaskRunnable((byte) 10);
                        taskRunnable3.first = navigator2;
                        taskRunnable3.second = remote;
                        VarHandle.storeStoreFence();
                        composer6.g0(taskRunnable3);
                        objM10 = taskRunnable3;
                    }
                    Function0Bridge onClick2 = (Function0Bridge) objM10;
                    // The long-click callback's change check covers only remote. TaskRunnable byte
                    // 11 captures remote as first and viewModel2 as second.
                    boolean zH4 = composer6.h(remote);
                    Object objM11 = composer6.M();
                    if (zH4 || objM11 == ComposerCompanion.a) {
                        TaskRunnable taskRunnable4 = new TaskRunnable((byte) 11);
                        taskRunnable4.first = remote;
                        taskRunnable4.second = viewModel2;
                        VarHandle.storeStoreFence();
                        composer6.g0(taskRunnable4);
                        objM11 = taskRunnable4;
                    }
                    Function0Bridge onLongClick2 = (Function0Bridge) objM11;
                    // The card's modifier applies paddingHorizontalVertical to the bare
                    // ModifierCompanion.a with 8.0f, where the room selector uses 4.0f.
                    ModifierBridge surface2 = SettingsScreenKt.paddingSymmetric(ModifierCompanion.a, LocalTextStyles.f, 8.0f);
                    Remote.Companion remoteCompanion = Remote.Companion;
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
                int i8 = (Integer) p3;
                boxScope3.getClass();
                if (composer7.P(i8 & 1, (i8 & 17) != 16)) {
                    String str11 = StringResources.D(R.string.haptics, composer7);
                    // settings.getValue is called once per row rather than once for the whole
                    // body, so each switch reads the value current at its own call.
                    boolean z5 = ((AppSettings) settings.getValue()).haptics;
                    // Same lazy build as the other icons: the vector is constructed only while
                    // SettingsRemoteIcon.d is null, then stored there, so compositions that find it set skip the
                    // path code.
                    ImageVectorBridge iconBuilder4 = SettingsRemoteIcon.d;
                    if (iconBuilder4 == null) {
                        IconBuilder iconBuilder5 = new IconBuilder("Outlined.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = VectorKt.a;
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
                    boolean zH5 = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object objM12 = composer7.M();
                    if (zH5 || objM12 == ComposerCompanion.a) {
                        // ToggleHandler bytes follow row order: haptics 0, hold to repeat 1,
                        // volume keys 2, number pad 3, keep screen on 4. Each handler captures the
                        // same two values.
                        ToggleHandler toggleHandler = new ToggleHandler((byte) 0);
                        toggleHandler.first = toggleCallbacks;
                        toggleHandler.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler);
                        objM12 = toggleHandler;
                    }
                    // The haptics row passes null for its subtitle and 2 as the last argument,
                    // where every other row passes a subtitle string and 0.
                    ButtonRow.SwitchItem(str11, null, z5, iconBuilder4, (ComposeFunction) objM12, composer7, 0, 2);
                    String str12 = StringResources.D(R.string.hold_to_repeat, composer7);
                    String str13 = StringResources.D(R.string.hold_to_repeat_subtitle, composer7);
                    boolean z6 = ((AppSettings) settings.getValue()).holdToRepeat;
                    // The Repeat vector is cached in StopIconHolder.b, following the same null check and
                    // write-back.
                    ImageVectorBridge iconBuilder7 = StopIconHolder.b;
                    if (iconBuilder7 == null) {
                        IconBuilder iconBuilder8 = new IconBuilder("Outlined.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = VectorKt.a;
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
                    boolean zH6 = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object objM13 = composer7.M();
                    if (zH6 || objM13 == ComposerCompanion.a) {
                        ToggleHandler toggleHandler2 = new ToggleHandler((byte) 1);
                        toggleHandler2.first = toggleCallbacks;
                        toggleHandler2.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler2);
                        objM13 = toggleHandler2;
                    }
                    // The hold-to-repeat switch reflects AppSettings.holdToRepeat and calls
                    // ToggleHandler byte 1.
                    ButtonRow.SwitchItem(str12, str13, z6, iconBuilder7, (ComposeFunction) objM13, composer7, 0, 0);
                    String str14 = StringResources.D(R.string.volume_keys, composer7);
                    String str15 = StringResources.D(R.string.volume_keys_subtitle, composer7);
                    boolean z7 = ((AppSettings) settings.getValue()).volumeKeys;
                    // The VolumeUp vector is cached in the static field StringResources.d,
                    // following the same null check and write-back.
                    ImageVectorBridge iconBuilder10 = StringResources.d;
                    if (iconBuilder10 == null) {
                        IconBuilder iconBuilder11 = new IconBuilder("Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = VectorKt.a;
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
                    boolean zH7 = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object objM14 = composer7.M();
                    if (zH7 || objM14 == ComposerCompanion.a) {
                        ToggleHandler toggleHandler3 = new ToggleHandler((byte) 2);
                        toggleHandler3.first = toggleCallbacks;
                        toggleHandler3.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler3);
                        objM14 = toggleHandler3;
                    }
                    // The volume-keys switch reflects AppSettings.volumeKeys and calls
                    // ToggleHandler byte 2.
                    ButtonRow.SwitchItem(str14, str15, z7, iconBuilder10, (ComposeFunction) objM14, composer7, 0, 0);
                    String str16 = StringResources.D(R.string.number_pad, composer7);
                    String str17 = StringResources.D(R.string.number_pad_subtitle, composer7);
                    boolean z8 = ((AppSettings) settings.getValue()).showNumberPad;
                    // The Dialpad vector is cached in im.b, a different field from the im.D call
                    // used for the blank row in kind 0.
                    ImageVectorBridge iconBuilder13 = im.b;
                    if (iconBuilder13 == null) {
                        IconBuilder iconBuilder14 = new IconBuilder("Outlined.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i12 = VectorKt.a;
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
                    boolean zH8 = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object objM15 = composer7.M();
                    if (zH8 || objM15 == ComposerCompanion.a) {
                        ToggleHandler toggleHandler4 = new ToggleHandler((byte) 3);
                        toggleHandler4.first = toggleCallbacks;
                        toggleHandler4.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler4);
                        objM15 = toggleHandler4;
                    }
                    // The number-pad switch reflects AppSettings.showNumberPad and calls
                    // ToggleHandler byte 3.
                    ButtonRow.SwitchItem(str16, str17, z8, iconBuilder13, (ComposeFunction) objM15, composer7, 0, 0);
                    String str18 = StringResources.D(R.string.keep_screen_on, composer7);
                    String str19 = StringResources.D(R.string.keep_screen_on_subtitle, composer7);
                    boolean z9 = ((AppSettings) settings.getValue()).keepScreenOn;
                    // The LightMode vector is cached in RoomChipColors.c, following the same null check and
                    // write-back.
                    ImageVectorBridge iconBuilder16 = RoomChipColors.c;
                    if (iconBuilder16 == null) {
                        IconBuilder iconBuilder17 = new IconBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i13 = VectorKt.a;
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
                    boolean zH9 = composer7.h(toggleCallbacks) | composer7.h(actionSource2);
                    Object objM16 = composer7.M();
                    if (zH9 || objM16 == ComposerCompanion.a) {
                        ToggleHandler toggleHandler5 = new ToggleHandler((byte) 4);
                        toggleHandler5.first = toggleCallbacks;
                        toggleHandler5.second = actionSource2;
                        VarHandle.storeStoreFence();
                        composer7.g0(toggleHandler5);
                        objM16 = toggleHandler5;
                    }
                    // The last switch reflects AppSettings.keepScreenOn and calls ToggleHandler
                    // byte 4.
                    ButtonRow.SwitchItem(str18, str19, z9, iconBuilder16, (ComposeFunction) objM16, composer7, 0, 0);
                } else {
                    composer7.S();
                }
                // Every branch of c, including a failed flag test, ends by returning UnitBridge.a.
                return UnitBridge.a;
        }
    }
}
