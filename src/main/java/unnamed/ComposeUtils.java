/*
 * Gathers static helpers for color math, Android enum mapping, serialization errors and
 * sparse-array upkeep, alongside screen functions for adding a remote, showing one remote, and
 * card, tooltip, status and banner pieces. Each screen function follows one protocol. It builds a
 * bit mask of which arguments changed and runs its body only when composer.P returns true, calling
 * composer.S() otherwise. Objects it needs across passes are created only when composer.M() hands
 * back the ComposerCompanionEmpty.a marker or a key changed. At the end it stores a restart object capturing its
 * arguments in the d field of composer.t()'s result. OutlinedButton and TextButton resolve
 * defaults and delegate to Button, BasicTooltipBox delegates to TooltipPopup and WrappedAnchor,
 * and the two sparse-array helpers share the lockObject marker.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.io.Closeable;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.SharedFlow;

public abstract class ComposeUtils {

    public static ImageVectorBridge cachedIcon;
    public static ImageVectorBridge cachedIconSecondary;
    public static final float[][] rgbToXyzMatrix = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] xyzToRgbMatrix = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Per-axis scale that labToArgb applies to the x, y and z fractions it derives; the middle
     * entry is 100, so a y fraction of 1.0 becomes 100.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    public static final float[][] rgbToXyzSrgbMatrix = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};
    public static final StackTraceElement[] emptyStackTrace;

    static {
        emptyStackTrace = new StackTraceElement[0];
    }

    /**
     * Converts an 8-bit sRGB channel to linear light on a 0–100 scale: after dividing by 255,
     * values at or below 0.04045 use the straight segment f/12.92 and larger ones the power curve
     * ((f+0.055)/1.055)^2.4. For i=255, f=1 and the result is 100; for i=10, f≈0.0392 takes the
     * straight segment and gives about 0.30. Inputs outside 0..255 are not clamped.
     */
    public static float srgbToLinearPercent(int i) {
        float f = (float) i / 255.0f;
        return 100.0f * (f <= 0.04045f ? f / 12.92f : (float) Math.pow((double) ((f + 0.055f) / 1.055f), 2.4000000953674316d));
    }

    /**
     * Turns a lightness value into a gray color by treating both chroma components as zero, so x,
     * y and z all start from one intermediate. Below 1 it returns -16777216 (0xFF000000) and above
     * 99 it returns -1 (0xFFFFFFFF), in both cases without calling ColorUtilsBridge.a.
     */
    public static int labToArgb(float l) {
        if (l < 1.0f) {
            return -16777216;
        }
        if (l > 99.0f) {
            return -1;
        }
        // For l=50 this is 66/116 ≈ 0.5690, whose cube is about 0.1842.
        float intermediate = (l + 16.0f) / 116.0f;

        float y;
        // Above l=8 y is the cube; at or below it the linear branch is used, so l=5 gives
        // 5/903.2963 ≈ 0.0055.
        if (l > 8.0f) {
            y = intermediate * intermediate * intermediate;
        } else {
            y = l / 903.2963f;
        }

        // x and z repeat the cube-or-linear choice, but test whether the cube exceeds 0.008856452
        // rather than testing l. At l=8 the intermediate is 24/116, whose cube is about 0.00886,
        // so the two tests split at the same point, and x and z always come out equal.
        float x = intermediate * intermediate * intermediate;
        if (!(x > 0.008856452f)) {
            x = (intermediate * 116.0f - 16.0f) / 903.2963f;
        }

        float z = intermediate * intermediate * intermediate;
        if (!(z > 0.008856452f)) {
            z = (intermediate * 116.0f - 16.0f) / 903.2963f;
        }

        // The fractions are scaled per axis by whitePointD65 before ColorUtilsBridge.a receives them; for l=50,
        // y becomes about 18.42.
        float r = x * whitePointD65[0];
        float g = y * whitePointD65[1];
        float b = z * whitePointD65[2];
        return ColorUtilsBridge.a(r, g, b);
    }

    /**
     * Returns the y that labToArgb derives for l=50, already scaled to 100: 0.5689655… is 66/116,
     * its cube is about 0.1842, so the result is about 18.42.
     */
    public static float labPowDefault() {
        return (float) Math.pow(0.5689655172413793d, 3.0d) * 100.0f;
    }

    /**
     * Records width and height in OffsetElement's a and b and always sets c to true; no check is made here
     * on negative or NaN sizes.
     */
    public static final ModifierBridge withSizeModifier(ModifierBridge modifier, float width, float height) {
        OffsetElement gd;
        gd = new OffsetElement();
        gd.a = width;
        gd.b = height;
        gd.c = true;
        VarHandle.storeStoreFence();
        return modifier.c(gd);
    }

    /**
     * OffsetPxElement.b is always set to true on this path; only the handler varies between calls.
     */
    public static final ModifierBridge withClickableModifier(ModifierBridge modifier, Function1Bridge handler) {
        OffsetPxElement ld;
        ld = new OffsetPxElement();
        ld.a = handler;
        ld.b = true;
        VarHandle.storeStoreFence();
        return modifier.c(ld);
    }

    public static final ModifierBridge withGestureModifier(ModifierBridge modifier, Function3Bridge handler) {
        LayoutElement element;
        element = new LayoutElement();
        element.a = handler;
        VarHandle.storeStoreFence();
        return modifier.c(element);
    }

    /**
     * WrappedAnchor uses this to attach its c handler; FocusChangedElement.a receives the given Function1Bridge unchanged.
     */
    public static final ModifierBridge withSemanticsModifier(ModifierBridge modifier, Function1Bridge properties) {
        FocusChangedElement element;
        element = new FocusChangedElement();
        element.a = properties;
        VarHandle.storeStoreFence();
        return modifier.c(element);
    }

    /**
     * Always throws SerializationExceptionBridge and never returns. A null serialName produces the message about a missing
     * class discriminator and no default serializers. Any other name produces a message naming the
     * missing subclass and listing the registration requirements. baseClass.b() supplies the base
     * name in both messages.
     */
    public static final void throwPolymorphicError(KClassBridge baseClass, String serialName) {
        throw new SerializationExceptionBridge(serialName == null ? "Class discriminator was missing and no default serializers were registered " + (("in the polymorphic scope of '" + baseClass.b()) + "'.") : "Serializer for subclass '" + serialName + "' is not found " + ("in the polymorphic scope of '" + baseClass.b() + "'") + ".\nCheck if class with serial name '" + serialName + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + serialName + "' has to be '@Serializable', and the base class '" + baseClass.b() + "' has to be sealed and '@Serializable'.");
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL. Every other value, negatives
     * included, falls back to CLAMP, so 0 and unknown codes end up the same.
     */
    public static final Shader.TileMode tileModeFromInt(int i) {
        switch (i) {
            case 0:
                return Shader.TileMode.CLAMP;
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /**
     * Codes 1–4 map to ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; 0 and every unknown code, such as
     * 5 or -1, map to ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfigFromInt(int i) {
        switch (i) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /**
     * Builds the add-remote screen: a column holding a title and four sections (library, find,
     * brands, build), followed by up to two dialogs driven by boolean flags that the build section
     * receives. The body runs only when composer.P(changed & 1, changed != 0) is true. The ComposableBodies
     * restart object captures nothing because the function has no arguments to replay.
     */
    public static final void AddRemoteScreen(int changed, ComposerBridge composer) {
        composer.Y(-1082027581);
        if (composer.P(changed & 1, changed != 0)) {
            // context, container and navController come from composer.j lookups and ql2.W; the
            // callbacks below capture them, so each is also a key for rebuilding those callbacks.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKtBridge.b);
            AppContainer container = ql2.W(context);
            Navigator navController = (Navigator) composer.j(LocalNavigator.local);
            // Each M/g0 pair creates its object only when M yields the ComposerCompanionEmpty.a marker, so the scope
            // and both flags are made on the first pass and the existing objects are reused
            // afterwards.
            Object scopeSlot = composer.M();
            MergedMarker empty = ComposerCompanionEmpty.a;
            if (scopeSlot == empty) {
                scopeSlot = g31.A(composer);
                composer.g0(scopeSlot);
            }
            CoroutineScopeBridge scope = (CoroutineScopeBridge) scopeSlot;
            Object newRemoteSlot = composer.M();
            if (newRemoteSlot == empty) {
                // Both dialog flags start false; the build section's content receives them and the
                // checks after the column read them.
                newRemoteSlot = zz1.s(Boolean.FALSE);
                composer.g0(newRemoteSlot);
            }
            MutableStateBridge showNewRemoteDialog = (MutableStateBridge) newRemoteSlot;
            Object buildOptionsSlot = composer.M();
            if (buildOptionsSlot == empty) {
                buildOptionsSlot = zz1.s(Boolean.FALSE);
                composer.g0(buildOptionsSlot);
            }
            MutableStateBridge showBuildOptions = (MutableStateBridge) buildOptionsSlot;
            ActivityResultContractsOpenDocument openDocument = new ActivityResultContractsOpenDocument();
            // The non-short-circuit | makes all four composer.h calls on every pass, even after
            // one has already returned true; using || would change how many h calls run per pass.
            boolean callbackInvalid = composer.h(scope) | composer.h(context) | composer.h(container) | composer.h(navController);
            Object callbackSlot = composer.M();
            if (callbackInvalid || callbackSlot == empty) {
                // OpenDocumentCallbacks gets its four captures as fields, written before the fence, so g0 receives a
                // fully filled object.
                OpenDocumentCallbacks onDocumentPicked = new OpenDocumentCallbacks((byte) 0);
                callbackSlot = onDocumentPicked;
                onDocumentPicked.f = scope;
                onDocumentPicked.e = context;
                onDocumentPicked.g = container;
                onDocumentPicked.h = navController;
                VarHandle.storeStoreFence();
                composer.g0(callbackSlot);
            }
            // b60.E pairs the ActivityResultContractsOpenDocument contract with the callback; the returned importLauncher is handed
            // only to the build section.
            ActivityResultLauncherBridge importLauncher = b60.E(openDocument, (Function1Bridge) callbackSlot, composer);
            // Bottom padding is 24 plus the d field of the value read through AppComposables.a, for example 24
            // + 16 = 40 when d is 16; the trailing 7 is passed to ae2.K unchanged.
            ModifierBridge paddedModifier = ae2.K(no0.H(ql2.n0(SizeKtBridge.c, ql2.l0(composer), true)), 0.0f, 0.0f, 0.0f, 24.0f + ((DpBridge) composer.j(AppComposables.a)).d, 7);
            ColumnMeasurePolicyBridge columnPolicy = ColumnKtBridge.a(no0.b, i2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierBridge materialized = ComposedModifierKtBridge.E(composer, paddedModifier);
            // From a0 onward the column node is set up: depending on composer.S either k(NodeConstructors.S) or
            // j0() runs, then the policy, local map, key hash and materialized modifier are
            // written in that order; composer.p(true) after the last section follows this node.
            composer.a0();
            if (composer.S) {
                composer.k(NodeConstructors.S);
            } else {
                composer.j0();
            }
            zz1.z(i2.z, composer, columnPolicy);
            zz1.z(i2.y, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zz1.z(i2.A, composer, keyHash);
            zz1.x(composer);
            zz1.z(i2.x, composer, materialized);
            // The trailing 0 and 30 are the changed and defaults masks handed to Title.
            ButtonRow.Title(StringResources_androidKtBridge.D(R.string.add_title, composer), null, null, false, null, composer, 0, 30);
            Object producerSlot = composer.M();
            if (producerSlot == empty) {
                producerSlot = new LibraryProducers(2, null, (byte) 1);
                composer.g0(producerSlot);
            }
            Function2Bridge countProducer = (Function2Bridge) producerSlot;
            // libraryCount is b60.F's result for UnitBridge.a and the LibraryProducers producer, which is created only
            // once; the count is read on every pass and put into the library section's AddRemoteSections.
            Integer libraryCount = (Integer) b60.F(UnitBridge.a, countProducer, composer, 6);
            String libraryTitle = StringResources_androidKtBridge.D(R.string.library_title, composer);
            String libraryFooter = StringResources_androidKtBridge.D(R.string.add_library_footer, composer);
            AddRemoteSections libraryContent = new AddRemoteSections((byte) 0);
            libraryContent.f = libraryCount;
            libraryContent.e = navController;
            VarHandle.storeStoreFence();
            // Each section's content object is wrapped by ComposableLambdaKtBridge.T under its own fixed integer key and
            // passed with changed mask 3072. The last argument differs per section (2, 3, 6, 2);
            // the find section passes null for its title and the brands section null for its
            // footer.
            ButtonRow.Section(libraryTitle, null, libraryFooter, ComposableLambdaKtBridge.T(-17291238, libraryContent, composer), composer, 3072, 2);
            String findFooter = StringResources_androidKtBridge.D(R.string.add_find_footer, composer);
            NavigatorSections findContent = new NavigatorSections((byte) 0);
            findContent.e = navController;
            VarHandle.storeStoreFence();
            ButtonRow.Section(null, null, findFooter, ComposableLambdaKtBridge.T(781743825, findContent, composer), composer, 3072, 3);
            String brandsTitle = StringResources_androidKtBridge.D(R.string.add_brands, composer);
            AddRemoteSections brandsContent = new AddRemoteSections((byte) 1);
            brandsContent.f = context;
            brandsContent.e = navController;
            VarHandle.storeStoreFence();
            ButtonRow.Section(brandsTitle, null, null, ComposableLambdaKtBridge.T(-1719038126, brandsContent, composer), composer, 3072, 6);
            String buildTitle = StringResources_androidKtBridge.D(R.string.add_build, composer);
            String buildFooter = StringResources_androidKtBridge.D(R.string.add_build_footer, composer);
            SectionContents buildContent = new SectionContents((byte) 0);
            // The build section is the only content that receives the launcher and both dialog
            // flags.
            buildContent.g = importLauncher;
            buildContent.e = showBuildOptions;
            buildContent.f = showNewRemoteDialog;
            VarHandle.storeStoreFence();
            ButtonRow.Section(buildTitle, null, buildFooter, ComposableLambdaKtBridge.T(75147219, buildContent, composer), composer, 3072, 2);
            composer.p(true);
            // Both dialog blocks call X with a distinct key on each branch, including the empty
            // else branch, and p(false) on each, so the true and false paths make matching calls.
            if ((Boolean) showBuildOptions.getValue()) {
                composer.X(-948568025);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // The dismiss DialogDismissals captures only showBuildOptions and is created once; onSelect
                    // also captures navController, so it is rebuilt whenever navController reports
                    // a change.
                    DialogDismissals onDismiss = new DialogDismissals((byte) 2);
                    dismissSlot = onDismiss;
                    onDismiss.e = showBuildOptions;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge dismiss = (Function0Bridge) dismissSlot;
                boolean navChanged = composer.h(navController);
                Object selectSlot = composer.M();
                if (navChanged || selectSlot == empty) {
                    AddChooserPick onSelect = new AddChooserPick((byte) 0);
                    selectSlot = onSelect;
                    onSelect.e = navController;
                    onSelect.f = showBuildOptions;
                    onSelect.g = container;
                    VarHandle.storeStoreFence();
                    composer.g0(selectSlot);
                }
                g31.j(dismiss, (Function1Bridge) selectSlot, composer, 6);
                composer.p(false);
            } else {
                composer.X(-948421953);
                composer.p(false);
            }
            if ((Boolean) showNewRemoteDialog.getValue()) {
                composer.X(-948392255);
                String dialogTitle = StringResources_androidKtBridge.D(R.string.new_remote, composer);
                String defaultName = StringResources_androidKtBridge.D(R.string.new_remote_default, composer);
                String createLabel = StringResources_androidKtBridge.D(R.string.create, composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    DialogDismissals onDismiss = new DialogDismissals((byte) 3);
                    dismissSlot = onDismiss;
                    onDismiss.e = showNewRemoteDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge dismiss = (Function0Bridge) dismissSlot;
                // onCreate captures container, navController and the dialog flag. It is rebuilt
                // when container or navController reports a change, while the flag object itself
                // was created once above.
                boolean createInvalid = composer.h(container) | composer.h(navController);
                Object createSlot = composer.M();
                if (createInvalid || createSlot == empty) {
                    NameDialogConfirms onCreate = new NameDialogConfirms((byte) 0);
                    createSlot = onCreate;
                    onCreate.e = container;
                    onCreate.f = navController;
                    onCreate.g = showNewRemoteDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(createSlot);
                }
                // The dialog is prefilled with new_remote_default and its button is labelled with
                // create; 3072 and 0 are its changed and defaults masks.
                ButtonRow.TextInputDialog(dialogTitle, defaultName, createLabel, dismiss, (Function1Bridge) createSlot, composer, 3072, 0);
                composer.p(false);
            } else {
                composer.X(-948025153);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // composer.t() may return null; only when it is non-null is the restart object installed
        // in its d field.
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            ComposableBodies restart = new ComposableBodies((byte) 0);
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Lays out a box that shows TooltipPopup only while state.b() is true and always shows
     * WrappedAnchor around content, with both sharing one capturingKey flag. Each parameter owns a
     * three-bit field of dirty: positionProvider bits 1–3, tooltip 4–6, state 7–9, modifier 10–12,
     * then four constant slots, and content bits 25–27. A field the caller left zero is filled
     * with 4 or 2, depending on whether composer.f, h or g returned true.
     */
    public static final void BasicTooltipBox(PopupPositionProviderBridge positionProvider, ComposableLambdaBridge tooltip, BasicTooltipStateBridge state, ModifierBridge modifier, ComposableLambdaBridge content, ComposerBridge composer, int changed) {
        composer.Y(-1221877520);
        int dirty;
        // If changed is 0 and composer.f(positionProvider) is true, dirty starts at 4; each later
        // slot uses the same 2-or-4 pattern shifted three bits further.
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, state is compared with h instead of f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The null and three boolean literals are still checked, so their slots are filled
            // just like real parameters.
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
        // The mask 0x2492493 keeps bit 0 and the lower bit of each field. It equals 38347922
        // (0x2492492) only when every field reads 2 (every comparison returned false) and bit 0 is
        // clear; only then is P's second argument false. If modifier alone had reported true, its
        // field would be 2048 instead of 1024, bit 10 would be missing and the body would run.
        if (composer.P(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            Object scopeSlot = composer.M();
            MergedMarker empty = ComposerCompanionEmpty.a;
            if (scopeSlot == empty) {
                scopeSlot = g31.A(composer);
                composer.g0(scopeSlot);
            }
            CoroutineScopeBridge scope = (CoroutineScopeBridge) scopeSlot;
            // capturingKey starts false and the same object is handed to both TooltipPopup and
            // WrappedAnchor.
            Object capturingSlot = composer.M();
            if (capturingSlot == empty) {
                capturingSlot = zz1.s(Boolean.FALSE);
                composer.g0(capturingSlot);
            }
            MutableStateBridge capturingKey = (MutableStateBridge) capturingSlot;
            // The box node is set up like the column in AddRemoteScreen, except the key hash goes
            // through nm1.t only when composer.S is set or the value from composer.M() differs
            // under no0.i.
            BoxMeasurePolicyBridge boxPolicy = BoxKtBridge.c(i2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierBridge materialized = ComposedModifierKtBridge.E(composer, ModifierCompanionBridge.a);
            composer.a0();
            if (composer.S) {
                composer.k(NodeConstructors.S);
            } else {
                composer.j0();
            }
            zz1.z(i2.z, composer, boxPolicy);
            zz1.z(i2.y, composer, localMap);
            NodeSetterBridge setKeyHash = i2.A;
            if (composer.S || !no0.i(composer.M(), compositeKeyHash)) {
                nm1.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            zz1.z(i2.x, composer, materialized);
            // state.b() gates TooltipPopup; each branch pairs X under its own key with p(false).
            if (state.b()) {
                composer.X(-1891243071);
                // Remaps this row's fields into TooltipPopup's layout. positionProvider stays in
                // bits 1–3, state moves from 7–9 to 4–6 (>> 3), and the null slot from 13–15 to
                // 7–9 (>> 6). tooltip moves from 4–6 to 19–21 (<< 15), the field TooltipPopup reads
                // for its content. 0x30000 fills the isCapturingKey slot, so TooltipPopup skips its
                // own comparison there.
                TooltipPopup(positionProvider, state, scope, false, capturingKey, tooltip, composer,
                        allDirty & 0xe | 0x30000 | allDirty >> 3 & 0x70 | allDirty >> 6 & 0x380 | allDirty << 15 & 0x380000);
                composer.p(false);
            } else {
                composer.X(-1890863476);
                composer.p(false);
            }
            // Same remapping for WrappedAnchor. The true literal moves from bits 19–21 to 1–3,
            // state goes to 4–6, and 0x180 fills ownerState. The false literal moves from 22–24 to
            // 10–12, modifier from 10–12 to 13–15 (<< 3, so 2048 becomes 16384), and content from
            // 25–27 to 16–18.
            WrappedAnchor(state, capturingKey, modifier, content, composer,
                    allDirty >> 18 & 0xe | 0x180 | allDirty >> 3 & 0x70 | allDirty >> 12 & 0x1c00 | allDirty << 3 & 0xe000 | allDirty >> 9 & 0x70000);
            composer.p(true);
            // The m handler is rebuilt when state's field reads 256, or when bit 0x200 is set and
            // h(state) is true; g31.c then receives state together with that handler.
            int stateChanged = (allDirty & 0x380) != 256 && ((allDirty & 0x200) == 0 || !composer.h(state)) ? 0 : 1;
            Object disposeSlot = composer.M();
            if (stateChanged != 0 || disposeSlot == empty) {
                DisposableEffectLambdas onDispose = new DisposableEffectLambdas((byte) 12);
                disposeSlot = onDispose;
                onDispose.e = state;
                VarHandle.storeStoreFence();
                composer.g0(disposeSlot);
            }
            g31.c(state, (Function1Bridge) disposeSlot, composer);
        } else {
            composer.S();
        }
        // BasicTooltipBoxRestart captures every parameter plus the original changed rather than allDirty, so a restart
        // computes the fields afresh.
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            BasicTooltipBoxRestart restart = new BasicTooltipBoxRestart((byte) 0);
            restart.f = positionProvider;
            restart.g = tooltip;
            restart.i = state;
            restart.j = modifier;
            restart.h = content;
            restart.e = changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Draws a 22-unit indicator. An effect started with the container's transmitEvents drives a
     * remembered animatable, and a SentLightDraw draw object receives that animatable along with two colors
     * read from the AppTheme.LocalPalette scheme.
     */
    public static final void IrSentLight(int changed, ComposerBridge composer) {
        composer.Y(466241101);
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKtBridge.b);
            SharedFlow events = ql2.W(context).irTransmitter.events;
            Object animatableSlot = composer.M();
            MergedMarker empty = ComposerCompanionEmpty.a;
            if (animatableSlot == empty) {
                animatableSlot = ae2.a();
                composer.g0(animatableSlot);
            }
            AnimatableBridge animatable = (AnimatableBridge) animatableSlot;
            // The f effect object is rebuilt when either events or the animatable reports a
            // change, and g31.f is keyed on events.
            boolean effectInvalid = composer.h(events) | composer.h(animatable);
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new SentLightEffect(events, animatable, null, (byte) 21);
                composer.g0(effectSlot);
            }
            g31.f((Function2Bridge) effectSlot, composer, events);
            CompositionLocalBridge colorSchemeLocal = AppTheme.LocalPalette;
            // indicatorColor is the scheme's c field and trackColor its q field; both are longs,
            // which is why composer.e, not h, compares them below.
            long indicatorColor = ((AppPalette) composer.j(colorSchemeLocal)).activeTint;
            long trackColor = ((AppPalette) composer.j(colorSchemeLocal)).track;
            ModifierBridge sizedModifier = SizeKtBridge.h(ae2.I(ModifierCompanionBridge.a, 6.0f, 0.0f, 2), 22.0f);
            boolean drawInvalid = composer.h(animatable) | composer.e(indicatorColor) | composer.e(trackColor);
            Object drawSlot = composer.M();
            if (drawInvalid || drawSlot == empty) {
                SentLightDraw onDraw = new SentLightDraw();
                drawSlot = onDraw;
                onDraw.d = animatable;
                onDraw.e = indicatorColor;
                onDraw.f = trackColor;
                VarHandle.storeStoreFence();
                composer.g0(drawSlot);
            }
            // no0.n attaches the draw object to the sized modifier and BoxKtBridge.a lays it out with
            // changed mask 0.
            BoxKtBridge.a(no0.n(sizedModifier, (Function1Bridge) drawSlot), composer, 0);
        } else {
            composer.S();
        }
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            NodeSetterBridge restart = new NodeSetterBridge((byte) 29);
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Packs the float into BorderStrokeBridge.a and the long, wrapped in a new SolidColorBridge, into BorderStrokeBridge.b; the resulting BorderStrokeBridge
     * has the type Button and OutlinedButton take as their stroke argument.
     */
    public static final BorderStrokeBridge BorderStroke(float density, long alignment) {
        SolidColorBridge brush;
        brush = new SolidColorBridge(alignment);
        BorderStrokeBridge stroke;
        stroke = new BorderStrokeBridge();
        stroke.a = density;
        stroke.b = brush;
        VarHandle.storeStoreFence();
        return stroke;
    }

    /**
     * Renders a button by delegating to SurfaceKtBridge.b after resolving defaults, colors and an
     * animated tonal elevation. defaults marks omitted arguments: 0x20 elevation, 0x40 border,
     * 0x100 the null slot. Colors switch on enabled: a and b when enabled, c and d otherwise.
     * When the resolved elevation is null, no interaction tracking or animation runs and the tonal
     * elevation is 0.
     */
    public static final void Button(Function0Bridge onClick, ModifierBridge modifier, boolean enabled, ShapeBridge shape, ButtonColorsBridge colors, ButtonElevationBridge elevation, BorderStrokeBridge border, PaddingValuesBridge contentPadding, Function3Bridge content, ComposerBridge composer, int changed, int defaults) {
        composer.Y(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        // currentElevation holds the argument until a default replaces it, and is what the restart
        // object records.
        ButtonElevationBridge currentElevation;
        if ((0x30000 & changed) == 0) {
            int elevationBits;
            // With the 0x20 bit set, the elevation field is forced to 65536 without comparing,
            // because the argument is about to be replaced.
            if ((defaults & 0x20) == 0) {
                currentElevation = elevation;
                if (composer.f(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                currentElevation = elevation;
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        } else {
            currentElevation = elevation;
        }
        // An omitted border forces its field to 0x180000, so the border argument is never
        // compared.
        int strokeDefault = defaults & 0x40;
        if (strokeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(border) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean changedFlag = true;
        BorderStrokeBridge currentStroke;
        // 0x12492493 covers bit 0 and the lower bit of ten fields, and 306783378 is that mask
        // without bit 0, so the body is skipped only when every field reads 2 and bit 0 is clear.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, no defaults are computed:
            // the passed elevation and border are kept, and an omitted elevation's field bits are
            // cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentStroke = border;
            } else {
                // Otherwise an omitted elevation becomes a new ButtonElevationBridge whose a is ElevationTokensBridge.f, and an omitted
                // border becomes null.
                if ((defaults & 0x20) != 0) {
                    PaddingValuesBridge defaultPadding = ButtonDefaultsBridge.a;
                    float defaultElevation = ElevationTokensBridge.f;
                    currentElevation = new ButtonElevationBridge();
                    currentElevation.a = defaultElevation;
                    VarHandle.storeStoreFence();
                    dirty &= ~0x70000;
                }
                currentStroke = strokeDefault != 0 ? null : border;
            }
            composer.q();
            composer.X(1691738187);
            // The interaction source is created once by ComposableLambdaKtBridge.l() between its own X and p(false), and
            // the same object feeds the ButtonElevationCollector collector and SurfaceKtBridge.b.
            Object sourceSlot = composer.M();
            MergedMarker empty = ComposerCompanionEmpty.a;
            if (sourceSlot == empty) {
                sourceSlot = ComposableLambdaKtBridge.l();
                composer.g0(sourceSlot);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceSlot;
            composer.p(false);
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor;
            if (enabled) {
                contentColor = colors.b;
            } else {
                contentColor = colors.d;
            }
            AnimationStateBridge elevationState;
            if (currentElevation == null) {
                composer.X(1691921830);
                composer.p(false);
                elevationState = null;
            } else {
                composer.X(-499611205);
                // elevationFlags collects enabled's field (bits 7–9 shifted to 1–3) and the
                // elevation field (bits 16–18 shifted to 7–9) for the key tests in animateInvalid.
                int elevationFlags = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object interactionsSlot = composer.M();
                if (interactionsSlot == empty) {
                    interactionsSlot = new SnapshotStateList();
                    composer.g0(interactionsSlot);
                }
                SnapshotStateList interactions = (SnapshotStateList) interactionsSlot;
                boolean sourceChanged = composer.f(interactionSource);
                Object collectSlot = composer.M();
                if (sourceChanged || collectSlot == empty) {
                    collectSlot = new ButtonElevationCollector(interactionSource, interactions, null, (byte) 0);
                    composer.g0(collectSlot);
                }
                g31.f((Function2Bridge) collectSlot, composer, interactionSource);
                // CollectionsKtBridge.M0 picks an element from the remembered interactions. target is the
                // elevation's a only when the card is enabled and that element is a pj0 but not a
                // ym1; otherwise it is 0.
                Interaction lastInteraction = (Interaction) CollectionsKtBridge.M0(interactions);
                float target;
                if (enabled && !(lastInteraction instanceof PressInteraction.Press) && lastInteraction instanceof HoverInteraction.Enter) {
                    target = currentElevation.a;
                } else {
                    target = 0.0f;
                }
                Object animatableSlot = composer.M();
                if (animatableSlot == empty) {
                    // The AnimatableBridge starts at the target seen on its first pass; later targets reach it
                    // only through the ButtonElevationAnimation effect, which is keyed on targetDp.
                    animatableSlot = new AnimatableBridge(DpBridge.a(target), VectorConvertersKtBridge.c, null, 12);
                    composer.g0(animatableSlot);
                }
                AnimatableBridge animatable = (AnimatableBridge) animatableSlot;
                DpBridge targetDp = DpBridge.a(target);
                // True when the animatable or target changes, when enabled's field or a fresh
                // g(enabled) reports a change, when the elevation's field or f(currentElevation)
                // does, or when lastInteraction changes. The | operators make every comparison run
                // on each pass.
                boolean animateInvalid = composer.h(animatable) | composer.c(target) | ((elevationFlags & 0xe ^ 6) > 4 && composer.g(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.f(currentElevation)) && (elevationFlags & 0x180) != 256 ? false : changedFlag) | composer.h(lastInteraction);
                Object animateSlot = composer.M();
                if (animateInvalid || animateSlot == empty) {
                    ButtonElevationAnimation animate = new ButtonElevationAnimation(animatable, target, enabled, currentElevation, lastInteraction, null);
                    composer.g0(animate);
                    animateSlot = animate;
                }
                g31.f((Function2Bridge) animateSlot, composer, targetDp);
                // elevationState is the animatable's c; the d of its e value becomes the tonal
                // elevation below, so the card follows the animation rather than jumping straight
                // to target.
                elevationState = animatable.c;
                composer.p(false);
            }
            float tonalElevation = elevationState != null ? ((DpBridge) elevationState.e.getValue()).d : 0.0f;
            Object semanticsSlot = composer.M();
            if (semanticsSlot == empty) {
                semanticsSlot = new ButtonRoleSemantics((byte) 28);
                composer.g0(semanticsSlot);
            }
            // SemanticsModifierKtBridge.a adds semantics from the once-created ButtonRoleSemantics handler. cardModifier, not the raw
            // modifier, goes to SurfaceKtBridge.b, which is why the modifier field (bits 4–6) is left out of
            // the flags passed there.
            ModifierBridge cardModifier = SemanticsModifierKtBridge.a(modifier, false, (Function1Bridge) semanticsSlot);
            ButtonContent cardContent = new ButtonContent();
            cardContent.d = contentColor;
            cardContent.e = contentPadding;
            cardContent.f = content;
            VarHandle.storeStoreFence();
            // dirty & 0x1f8e keeps onClick's, enabled's and shape's fields (bits 1–3 and 7–12),
            // and dirty << 6 & 0xe000000 moves border's field from bits 19–21 to 25–27; 64 is
            // SurfaceKtBridge.b's defaults mask.
            SurfaceKtBridge.b(onClick, cardModifier, enabled, shape, containerColor, contentColor, tonalElevation, currentStroke, interactionSource, ComposableLambdaKtBridge.T(-535639973, cardContent, composer), composer, dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.S();
            currentStroke = border;
        }
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            // ButtonRestart records the resolved elevation and border with the original changed and defaults.
            // Only the low 16 bits of defaults survive the short cast, which still holds the bits
            // used here (0x20, 0x40, 0x100).
            ButtonRestart restart = new ButtonRestart();
            restart.d = onClick;
            restart.e = modifier;
            restart.f = enabled;
            restart.g = shape;
            restart.h = colors;
            restart.i = currentElevation;
            restart.j = currentStroke;
            restart.k = contentPadding;
            restart.l = content;
            restart.m = changed;
            restart.n = (short) defaults;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Shows a single Banner with the no_blaster_banner text and zz1.n()'s icon, padded by AppTheme.screenInset
     * and 8. The P test is written inverted, but the outcome matches the other functions: S() when
     * P is false, the body when it is true.
     */
    public static final void NoBlasterBanner(int changed, ComposerBridge composer) {
        composer.Y(1106944534);
        if (!composer.P(changed & 1, changed != 0)) {
            composer.S();
        } else {
            String message = StringResources_androidKtBridge.D(R.string.no_blaster_banner, composer);
            ImageVectorBridge icon = zz1.n();
            float horizontalPadding = AppTheme.screenInset;
            ButtonRow.Banner(message, icon, ae2.H(ModifierCompanionBridge.a, horizontalPadding, 8.0f), composer, 0, 0);
        }
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            NodeSetterBridge restart = new NodeSetterBridge((byte) 28);
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Wraps Button with a null elevation and defaults 0, so Button takes its
     * null-elevation path: no interaction collection, no animation and a tonal elevation of 0.
     */
    public static final void OutlinedButton(Function0Bridge onClick, ModifierBridge modifier, boolean enabled, ShapeBridge shape, ButtonColorsBridge colors, BorderStrokeBridge border, PaddingValuesBridge contentPadding, ComposableLambdaBridge content, ComposerBridge composer, int changed) {
        composer.Y(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        // 0x30000 covers the elevation slot this function fills with null, and 0x6c00000 covers
        // the padding and null slots, so none of them is compared here.
        int withColors = ((changed & 0x6000) == 0 ? dirty | (composer.f(colors) ? 16384 : 8192) : dirty) | 0x30000;
        int allDirty = ((0x180000 & changed) == 0 ? withColors | (composer.f(border) ? 1048576 : 524288) : withColors) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            allDirty |= composer.h(content) ? 536870912 : 268435456;
        }
        PaddingValuesBridge currentPadding;
        if (composer.P(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.U();
            // Unless bit 0 of changed is set and composer.z() is false, the contentPadding
            // argument is replaced by ButtonDefaultsBridge.a; otherwise the argument is used as passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentPadding = contentPadding;
            } else {
                currentPadding = ButtonDefaultsBridge.a;
            }
            composer.q();
            // allDirty & 0x7ffffffe clears bit 0 and bit 31 before Button receives the
            // fields, which line up with Button's own slots one for one.
            Button(onClick, modifier, enabled, shape, colors, null, border, currentPadding, content, composer, allDirty & 0x7ffffffe, 0);
        } else {
            composer.S();
            currentPadding = contentPadding;
        }
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            // OutlinedButtonRestart records the resolved padding, not the argument, so a restart passes that value
            // back in.
            OutlinedButtonRestart restart = new OutlinedButtonRestart();
            restart.d = onClick;
            restart.e = modifier;
            restart.f = enabled;
            restart.g = shape;
            restart.h = colors;
            restart.i = border;
            restart.j = currentPadding;
            restart.k = content;
            restart.l = changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Shows one remote looked up by remoteId. The screen is a scaffold with a top bar, a body
     * given RemoteScreenState through LocalRemoteScreenState, and a button editor while
     * editingButton holds a ButtonEditState. Boolean flags drive dialogs for rename, device type
     * and deletion, plus three remote views. When no remote has that id, an effect holding
     * navController is launched, a restart is stored and the function returns before any layout.
     * Edits and deletions run through callbacks that capture container and remoteId.
     */
    public static final void RemoteDetailScreen(String remoteId, boolean edit, ComposerBridge composer, int changed) {
        composer.Y(-285919385);
        // Both comparisons run on every call and are ORed onto changed. (dirty & 0x13) != 18 is
        // false only when remoteId's field reads 2, edit's reads 16 and bit 0 is clear.
        int dirty = changed | (composer.f(remoteId) ? 4 : 2) | (composer.g(edit) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKtBridge.b);
            AppContainer container = ql2.W(context);
            Navigator navController = (Navigator) composer.j(LocalNavigator.local);
            Object scopeSlot = composer.M();
            MergedMarker empty = ComposerCompanionEmpty.a;
            if (scopeSlot == empty) {
                scopeSlot = g31.A(composer);
                composer.g0(scopeSlot);
            }
            CoroutineScopeBridge scope = (CoroutineScopeBridge) scopeSlot;
            StateBridge remotesState = op.r(container.remoteRepository.remotes, composer);
            StateBridge settingsState = op.r(container.settings.state, composer);
            // Linear search for the first Remote whose id matches remoteId under no0.i. candidate
            // ends null when the list is empty or nothing matches, so a remote deleted from
            // remotesState yields null on the next pass.
            Iterator iterator = ((List) remotesState.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!no0.i(((Remote) candidate).id, remoteId));
            Remote remote = (Remote) candidate;
            Object editModeSlot = composer.M();
            if (editModeSlot == empty) {
                // editMode takes edit only on the first pass; once created, a later edit value
                // does not reset it.
                editModeSlot = zz1.s(edit);
                composer.g0(editModeSlot);
            }
            MutableStateBridge editMode = (MutableStateBridge) editModeSlot;
            Object editingSlot = composer.M();
            if (editingSlot == empty) {
                // editingButton starts null; a non-null ButtonEditState in it opens the editor
                // further down.
                editingSlot = zz1.s(null);
                composer.g0(editingSlot);
            }
            MutableStateBridge editingButton = (MutableStateBridge) editingSlot;
            Object menuSlot = composer.M();
            if (menuSlot == empty) {
                menuSlot = zz1.s(Boolean.FALSE);
                composer.g0(menuSlot);
            }
            MutableStateBridge showMenu = (MutableStateBridge) menuSlot;
            Object renameSlot = composer.M();
            if (renameSlot == empty) {
                renameSlot = zz1.s(Boolean.FALSE);
                composer.g0(renameSlot);
            }
            MutableStateBridge showRenameDialog = (MutableStateBridge) renameSlot;
            Object deviceTypeSlot = composer.M();
            if (deviceTypeSlot == empty) {
                deviceTypeSlot = zz1.s(Boolean.FALSE);
                composer.g0(deviceTypeSlot);
            }
            MutableStateBridge showDeviceTypeDialog = (MutableStateBridge) deviceTypeSlot;
            Object deleteSlot = composer.M();
            if (deleteSlot == empty) {
                deleteSlot = zz1.s(Boolean.FALSE);
                composer.g0(deleteSlot);
            }
            MutableStateBridge showDeleteDialog = (MutableStateBridge) deleteSlot;
            Object remoteDialogSlot = composer.M();
            if (remoteDialogSlot == empty) {
                remoteDialogSlot = zz1.s(Boolean.FALSE);
                composer.g0(remoteDialogSlot);
            }
            MutableStateBridge showRemoteDialog = (MutableStateBridge) remoteDialogSlot;
            Object remoteSheetSlot = composer.M();
            if (remoteSheetSlot == empty) {
                remoteSheetSlot = zz1.s(Boolean.FALSE);
                composer.g0(remoteSheetSlot);
            }
            MutableStateBridge showRemoteSheet = (MutableStateBridge) remoteSheetSlot;
            Object remotePanelSlot = composer.M();
            if (remotePanelSlot == empty) {
                remotePanelSlot = zz1.s(Boolean.FALSE);
                composer.g0(remotePanelSlot);
            }
            MutableStateBridge showRemotePanel = (MutableStateBridge) remotePanelSlot;
            CreateDocument createDocument = new CreateDocument();
            // The export document type is application/octet-stream; onDocumentCreated captures
            // remote, scope and context and is rebuilt when any of them reports a change.
            createDocument.p = "application/octet-stream";
            VarHandle.storeStoreFence();
            boolean launcherInvalid = composer.h(remote) | composer.h(scope) | composer.h(context);
            Object launcherSlot = composer.M();
            if (launcherInvalid || launcherSlot == empty) {
                NameDialogConfirms onDocumentCreated = new NameDialogConfirms((byte) 20);
                launcherSlot = onDocumentCreated;
                onDocumentCreated.e = remote;
                onDocumentCreated.f = scope;
                onDocumentCreated.g = context;
                VarHandle.storeStoreFence();
                composer.g0(launcherSlot);
            }
            ActivityResultLauncherBridge exportLauncher = b60.E(createDocument, (Function1Bridge) launcherSlot, composer);
            // keepScreenOn is read from the settings value on every pass. When it is true, an KeepScreenOnEffect
            // holding context is passed to g31.c keyed on unit; when it is false, nothing is
            // registered.
            boolean keepScreenOn = ((AppSettings) settingsState.getValue()).keepScreenOn;
            UnitBridge unit = UnitBridge.a;
            if (keepScreenOn) {
                composer.X(-902522873);
                boolean contextChanged = composer.h(context);
                Object effectSlot = composer.M();
                if (contextChanged || effectSlot == empty) {
                    KeepScreenOnEffect screenEffect = new KeepScreenOnEffect((byte) 2);
                    effectSlot = screenEffect;
                    screenEffect.e = context;
                    VarHandle.storeStoreFence();
                    composer.g0(effectSlot);
                }
                g31.c(unit, (Function1Bridge) effectSlot, composer);
                composer.p(false);
            } else {
                composer.X(-902257637);
                composer.p(false);
            }
            // Missing remote: MissingRemoteEffect holding navController is launched through g31.f keyed on unit,
            // the RemoteDetailRestart restart with variant 1 is stored, and the function returns, so none of the
            // layout below runs on this pass.
            if (remote == null) {
                composer.X(-902228063);
                boolean navChanged = composer.h(navController);
                Object backSlot = composer.M();
                if (navChanged || backSlot == empty) {
                    backSlot = new MissingRemoteEffect(navController, null, (byte) 1);
                    composer.g0(backSlot);
                }
                g31.f((Function2Bridge) backSlot, composer, unit);
                composer.p(false);
                ScopeUpdateScopeBridge restartScope = composer.t();
                if (restartScope != null) {
                    RemoteDetailRestart restart = new RemoteDetailRestart((byte) 1);
                    restart.e = remoteId;
                    restart.f = edit;
                    VarHandle.storeStoreFence();
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            LayoutKind layout = remote.layout;
            List buttons = remote.buttons;
            composer.X(-902110821);
            composer.p(false);
            // screenState is rebuilt on every pass from editMode and two settings flags; only its
            // two callbacks are kept across passes.
            boolean editing = (Boolean) editMode.getValue();
            boolean showProtocolTags = ((AppSettings) settingsState.getValue()).haptics;
            boolean isEditable = ((AppSettings) settingsState.getValue()).holdToRepeat;
            Object editButtonSlot = composer.M();
            if (editButtonSlot == empty) {
                StateSetters onEditButton = new StateSetters((byte) 4);
                editButtonSlot = onEditButton;
                onEditButton.e = editingButton;
                VarHandle.storeStoreFence();
                composer.g0(editButtonSlot);
            }
            Function2Bridge onEditButton = (Function2Bridge) editButtonSlot;
            boolean containerChanged = composer.h(container);
            int idFlags = dirty & 0xe;
            // idFlags == 4 means remoteId's field reported a change, so callbacks capturing
            // remoteId are rebuilt then; the same test recurs for every such callback below.
            boolean updateInvalid = containerChanged | idFlags == 4;
            Object updateSlot = composer.M();
            if (updateInvalid || updateSlot == empty) {
                UpdateButtonsCallback onUpdate = new UpdateButtonsCallback((byte) 0);
                updateSlot = onUpdate;
                onUpdate.e = container;
                onUpdate.f = remoteId;
                VarHandle.storeStoreFence();
                composer.g0(updateSlot);
            }
            Function1Bridge onUpdateButtons = (Function1Bridge) updateSlot;
            RemoteScreenState screenState = new RemoteScreenState(editing, showProtocolTags, isEditable, onEditButton, onUpdateButtons);
            RemoteButton volumeUp = remote.buttonFor(KeyRole.VOL_UP);
            RemoteButton volumeDown = remote.buttonFor(KeyRole.VOL_DOWN);
            boolean captureVolumeKeys;
            // Volume keys are captured only when the setting is on, edit mode is off, and the
            // remote has VOL_UP or VOL_DOWN; a remote with only VOL_UP still qualifies.
            if (((AppSettings) settingsState.getValue()).volumeKeys && !(Boolean) editMode.getValue() && (volumeUp != null || volumeDown != null)) {
                captureVolumeKeys = true;
            } else {
                captureVolumeKeys = false;
            }
            // The effect is keyed on the capture flag, both buttons and showProtocolTags; its VolumeKeysEffect
            // object is rebuilt when the buttons, container, settingsState, remoteId's field or
            // the flag change.
            Object[] effectKeys = {captureVolumeKeys, volumeUp, volumeDown, ((AppSettings) settingsState.getValue()).haptics};
            boolean keysInvalid = composer.h(volumeUp) | composer.h(volumeDown) | composer.h(container) | composer.f(settingsState) | idFlags == 4 | composer.g(captureVolumeKeys);
            Object keysSlot = composer.M();
            if (keysInvalid || keysSlot == empty) {
                VolumeKeysEffect volumeKeysEffect = new VolumeKeysEffect((byte) 1);
                keysSlot = volumeKeysEffect;
                volumeKeysEffect.e = captureVolumeKeys;
                volumeKeysEffect.f = volumeUp;
                volumeKeysEffect.g = volumeDown;
                volumeKeysEffect.h = container;
                volumeKeysEffect.i = remoteId;
                volumeKeysEffect.j = settingsState;
                VarHandle.storeStoreFence();
                composer.g0(keysSlot);
            }
            g31.e(effectKeys, (Function1Bridge) keysSlot, composer);
            FillElement fillMax = SizeKtBridge.c;
            ColumnMeasurePolicyBridge columnPolicy = ColumnKtBridge.a(no0.b, i2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierBridge materialized = ComposedModifierKtBridge.E(composer, fillMax);
            composer.a0();
            if (composer.S) {
                composer.k(NodeConstructors.S);
            } else {
                composer.j0();
            }
            zz1.z(i2.z, composer, columnPolicy);
            zz1.z(i2.y, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zz1.z(i2.A, composer, keyHash);
            zz1.x(composer);
            zz1.z(i2.x, composer, materialized);
            String title = remote.name;
            RemoteTopBarActions topBar = new RemoteTopBarActions();
            topBar.d = editMode;
            topBar.e = showMenu;
            topBar.f = exportLauncher;
            topBar.g = remote;
            topBar.h = showRenameDialog;
            topBar.i = showDeviceTypeDialog;
            topBar.j = showRemotePanel;
            topBar.k = showRemoteDialog;
            topBar.l = showRemoteSheet;
            topBar.m = showDeleteDialog;
            VarHandle.storeStoreFence();
            // The top bar object receives edit mode, the menu flag, the export launcher, the
            // remote and the five dialog flags; 384 and 2 are ScreenScaffold's changed and
            // defaults masks.
            ButtonRow.ScreenScaffold(title, false, ComposableLambdaKtBridge.T(2139369808, topBar, composer), composer, 384, 2);
            ProvidedValueBridge providedState = RemoteScreenLocals.LocalRemoteScreenState.a(screenState);
            RemoteDetailBody body = new RemoteDetailBody((byte) 0);
            body.e = container;
            body.h = remote;
            body.i = remoteId;
            body.f = editMode;
            body.g = editingButton;
            body.j = settingsState;
            VarHandle.storeStoreFence();
            // im.a provides screenState through LocalRemoteScreenState to the body object, which
            // captures container, remote, remoteId, editMode, editingButton and settingsState.
            im.a(providedState, ComposableLambdaKtBridge.T(611912433, body, composer), composer, 56);
            composer.p(true);
            ButtonEditState editState = (ButtonEditState) editingButton.getValue();
            if (editState == null) {
                composer.X(-895017030);
                composer.p(false);
            } else {
                // selectedIndex stays -1 when the edit state has no button or when no listed
                // button shares its id; ids are compared with no0.i and the loop stops at the
                // first match.
                RemoteButton selectedButton = editState.button;
                composer.X(-895017029);
                int selectedIndex = -1;
                if (selectedButton != null) {
                    int index = 0;
                    for (RemoteButton candidateButton : (List<RemoteButton>) buttons) {
                        if (no0.i(candidateButton.id, selectedButton.id)) {
                            selectedIndex = index;
                            break;
                        }
                        index++;
                    }
                }
                RemoteButton editedButton = editState.button;
                KeyRole role = editState.role;
                boolean isAc = remote.type == DeviceType.AC;
                LayoutKind grid = LayoutKind.GRID;
                Function0Bridge onMoveBack;
                // Move callbacks exist only for the GRID layout; back needs index > 0 and forward
                // needs 0 ≤ index < size − 1. With 5 buttons, index 0 gets only onMoveForward,
                // index 4 only onMoveBack, index 2 both, and -1 neither.
                if (layout == grid && selectedIndex > 0) {
                    composer.X(550472187);
                    boolean moveInvalid = composer.h(editState) | composer.h(container) | idFlags == 4;
                    Object moveSlot = composer.M();
                    if (moveInvalid || moveSlot == empty) {
                        // The two MoveButtonActions variants differ only in the byte passed; both capture
                        // editState, container and remoteId.
                        MoveButtonActions move = new MoveButtonActions((byte) 0);
                        moveSlot = move;
                        move.e = editState;
                        move.f = container;
                        move.g = remoteId;
                        VarHandle.storeStoreFence();
                        composer.g0(moveSlot);
                    }
                    onMoveBack = (Function0Bridge) moveSlot;
                    composer.p(false);
                } else {
                    composer.X(550490786);
                    composer.p(false);
                    onMoveBack = null;
                }
                Function0Bridge onMoveForward;
                if (layout == grid && selectedIndex >= 0 && selectedIndex < buttons.size() - 1) {
                    composer.X(550610075);
                    boolean moveInvalid = composer.h(editState) | composer.h(container) | idFlags == 4;
                    Object moveSlot = composer.M();
                    if (moveInvalid || moveSlot == empty) {
                        MoveButtonActions move = new MoveButtonActions((byte) 1);
                        moveSlot = move;
                        move.e = editState;
                        move.f = container;
                        move.g = remoteId;
                        VarHandle.storeStoreFence();
                        composer.g0(moveSlot);
                    }
                    onMoveForward = (Function0Bridge) moveSlot;
                    composer.p(false);
                } else {
                    composer.X(550628674);
                    composer.p(false);
                    onMoveForward = null;
                }
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // The editor's dismiss object is created once and holds only editingButton.
                    StateHolderActions dismiss = new StateHolderActions((byte) 2);
                    dismissSlot = dismiss;
                    dismiss.state = editingButton;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge onDismissEditor = (Function0Bridge) dismissSlot;
                boolean saveInvalid = composer.h(container) | idFlags == 4;
                Object saveSlot = composer.M();
                if (saveInvalid || saveSlot == empty) {
                    RemoteEditCallbacks save = new RemoteEditCallbacks((byte) 2);
                    saveSlot = save;
                    save.e = container;
                    save.f = remoteId;
                    save.g = editingButton;
                    VarHandle.storeStoreFence();
                    composer.g0(saveSlot);
                }
                Function1Bridge onSaveButton = (Function1Bridge) saveSlot;
                Function0Bridge onDeleteButton;
                // Delete is offered only for an existing button; with no selectedButton,
                // onDeleteButton stays null.
                if (selectedButton == null) {
                    composer.X(551445245);
                    composer.p(false);
                    onDeleteButton = null;
                } else {
                    composer.X(551445246);
                    boolean deleteInvalid = composer.h(container) | idFlags == 4 | composer.h(selectedButton);
                    Object deleteButtonSlot = composer.M();
                    if (deleteInvalid || deleteButtonSlot == empty) {
                        DeleteButtonAction delete = new DeleteButtonAction((byte) 5);
                        deleteButtonSlot = delete;
                        delete.e = container;
                        delete.f = remoteId;
                        delete.g = selectedButton;
                        delete.h = editingButton;
                        VarHandle.storeStoreFence();
                        composer.g0(deleteButtonSlot);
                    }
                    onDeleteButton = (Function0Bridge) deleteButtonSlot;
                    composer.p(false);
                }
                // isAc is true when the remote's deviceType is AC; 196608 is the changed mask
                // handed to the editor.
                RemoteEditorKt.RemoteButtonEditor(editedButton, role, isAc, onMoveBack, onMoveForward, onDismissEditor, onSaveButton, onDeleteButton, composer, 196608);
                composer.p(false);
            }
            // These three view blocks call X on each branch, and a single p(false) after the
            // if/else follows whichever X ran.
            if ((Boolean) showRemoteDialog.getValue()) {
                composer.X(109738111);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    StateHolderActions dismiss = new StateHolderActions((byte) 10);
                    dismissSlot = dismiss;
                    dismiss.state = showRemoteDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge onDismiss = (Function0Bridge) dismissSlot;
                // StringResources_androidKtBridge.a, StringResources_androidKtBridge.d and StringResources_androidKtBridge.b each receive the remote and a dismiss object holding only
                // its own flag; 48 is their changed mask.
                StringResources_androidKtBridge.a(remote, onDismiss, composer, 48);
            } else {
                composer.X(-893032037);
            }
            composer.p(false);
            if ((Boolean) showRemoteSheet.getValue()) {
                composer.X(109740573);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    StateHolderActions dismiss = new StateHolderActions((byte) 11);
                    dismissSlot = dismiss;
                    dismiss.state = showRemoteSheet;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge onDismiss = (Function0Bridge) dismissSlot;
                StringResources_androidKtBridge.d(remote, onDismiss, composer, 48);
            } else {
                composer.X(-892957637);
            }
            composer.p(false);
            if ((Boolean) showRemotePanel.getValue()) {
                composer.X(109742939);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    StateHolderActions dismiss = new StateHolderActions((byte) 12);
                    dismissSlot = dismiss;
                    dismiss.state = showRemotePanel;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge onDismiss = (Function0Bridge) dismissSlot;
                StringResources_androidKtBridge.b(remote, onDismiss, composer, 48);
            } else {
                composer.X(-892886213);
            }
            composer.p(false);
            if ((Boolean) showRenameDialog.getValue()) {
                composer.X(-892859553);
                String renameTitle = StringResources_androidKtBridge.D(R.string.rename_remote, composer);
                String currentName = remote.name;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    StateHolderActions dismiss = new StateHolderActions((byte) 13);
                    dismissSlot = dismiss;
                    dismiss.state = showRenameDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge onDismiss = (Function0Bridge) dismissSlot;
                boolean renameInvalid = composer.h(container) | idFlags == 4;
                Object renameActionSlot = composer.M();
                if (renameInvalid || renameActionSlot == empty) {
                    RemoteEditCallbacks rename = new RemoteEditCallbacks((byte) 3);
                    renameActionSlot = rename;
                    rename.e = container;
                    rename.f = remoteId;
                    rename.g = showRenameDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(renameActionSlot);
                }
                // The rename dialog is prefilled with the current name; RemoteEditCallbacks variant 3 captures
                // container, remoteId and the flag, and 4 is passed as defaults.
                ButtonRow.TextInputDialog(renameTitle, currentName, null, onDismiss, (Function1Bridge) renameActionSlot, composer, 3072, 4);
                composer.p(false);
            } else {
                composer.X(-892648133);
                composer.p(false);
            }
            if ((Boolean) showDeviceTypeDialog.getValue()) {
                composer.X(-892616699);
                String deviceTypeTitle = StringResources_androidKtBridge.D(R.string.device_type, composer);
                composer.X(109755533);
                // Builds one PairBridge per DeviceType entry, in entries order, pairing the type with the
                // label from its labelRes; ep.u0(deviceTypes, 10) supplies the ArrayList's initial
                // capacity.
                kotlin.enums.EnumEntries deviceTypes = DeviceType.entries;
                ArrayList options = new ArrayList<>(ep.u0(deviceTypes, 10));
                AbstractListIteratorImpl entryIterator = new AbstractListIteratorImpl(deviceTypes);
                while (entryIterator.hasNext()) {
                    DeviceType type = (DeviceType) entryIterator.next();
                    String label = StringResources_androidKtBridge.D(type.labelRes, composer);
                    options.add(new PairBridge(type, label));
                }
                composer.p(false);
                DeviceType currentType = remote.type;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    StateHolderActions dismiss = new StateHolderActions((byte) 14);
                    dismissSlot = dismiss;
                    dismiss.state = showDeviceTypeDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge onDismiss = (Function0Bridge) dismissSlot;
                boolean selectInvalid = composer.h(container) | idFlags == 4;
                Object selectSlot = composer.M();
                if (selectInvalid || selectSlot == empty) {
                    RemoteEditCallbacks select = new RemoteEditCallbacks((byte) 1);
                    selectSlot = select;
                    select.e = container;
                    select.f = remoteId;
                    select.g = showDeviceTypeDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(selectSlot);
                }
                // currentType is the remote's present device type; a selection goes through RemoteEditCallbacks
                // variant 1, holding container, remoteId and the flag.
                ButtonRow.ChoiceDialog(deviceTypeTitle, options, currentType, onDismiss, (Function1Bridge) selectSlot, composer, 3072);
                composer.p(false);
            } else {
                composer.X(-892349541);
                composer.p(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.X(-892314108);
                // The title is formatted with the remote's name through StringResources_androidKtBridge.E; confirmation goes
                // through DeleteConfirmActions variant 13, holding container, remoteId and the flag.
                String deleteTitle = StringResources_androidKtBridge.E(R.string.delete_remote_title, new Object[]{remote.name}, composer);
                String deleteBody = StringResources_androidKtBridge.D(R.string.delete_remote_body, composer);
                String deleteLabel = StringResources_androidKtBridge.D(R.string.delete, composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    StateHolderActions dismiss = new StateHolderActions((byte) 1);
                    dismissSlot = dismiss;
                    dismiss.state = showDeleteDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(dismissSlot);
                }
                Function0Bridge onDismiss = (Function0Bridge) dismissSlot;
                boolean deleteInvalid = composer.h(container) | idFlags == 4;
                Object confirmSlot = composer.M();
                if (deleteInvalid || confirmSlot == empty) {
                    DeleteConfirmActions confirm = new DeleteConfirmActions((byte) 13);
                    confirmSlot = confirm;
                    confirm.e = container;
                    confirm.f = remoteId;
                    confirm.g = showDeleteDialog;
                    VarHandle.storeStoreFence();
                    composer.g0(confirmSlot);
                }
                ButtonRow.ConfirmDialog(deleteTitle, deleteBody, deleteLabel, onDismiss, (Function0Bridge) confirmSlot, composer, 3072);
                composer.p(false);
            } else {
                composer.X(-891984485);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // RemoteDetailRestart variant 0 captures remoteId and edit for the normal path; the missing-remote path
        // stores variant 1 and returns before reaching this point.
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            RemoteDetailRestart restart = new RemoteDetailRestart((byte) 0);
            restart.e = remoteId;
            restart.f = edit;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Resolves defaults and calls Button with no elevation and no border. Bit 2 of defaults
     * marks an omitted modifier, which becomes ModifierCompanionBridge.a, and bit 4 an omitted enabled, which becomes
     * true. Outside the skip path, shape becomes ShapesKtBridge.a(TextButtonShapeTokens.a), padding ButtonDefaultsBridge.b, and colors the
     * scheme's cached Y value.
     */
    public static final void TextButton(Function0Bridge onClick, ModifierBridge modifier, boolean enabled, ShapeBridge shape, ButtonColorsBridge colors, PaddingValuesBridge contentPadding, Function3Bridge content, ComposerBridge composer, int changed, int defaults) {
        composer.Y(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int withModifier;
        ModifierBridge currentModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int selectedDefault = defaults & 4;
        int withSelected;
        if (selectedDefault != 0) {
            withSelected = withModifier | 0x180;
        } else {
            withSelected = withModifier | (composer.g(enabled) ? 256 : 128);
        }
        // 0x6db2400 gives shape and colors the value 2 and fills the elevation, border, padding
        // and null slots with their fixed values, so none of them is compared here; the content
        // slot is left at 0.
        int allDirty = withSelected | 0x6db2400;
        boolean resolvedSelected = true;
        ButtonColorsBridge currentColors;
        PaddingValuesBridge currentPadding;
        ShapeBridge currentShape;
        if (composer.P(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composer.U();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentColors = colors;
                currentPadding = contentPadding;
                // 0xfc00 clears the shape and colors fields (bits 10–15) in both branches before
                // they reach Button.
                passedDirty = allDirty & ~0xfc00;
                currentShape = shape;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanionBridge.a : currentModifier;
                if (selectedDefault == 0) {
                    resolvedSelected = enabled;
                }
                PaddingValuesBridge defaultPadding = ButtonDefaultsBridge.a;
                currentShape = ShapesKtBridge.a(TextButtonShapeTokens.a, composer);
                ColorSchemeBridge colorScheme = (ColorSchemeBridge) composer.j(ColorSchemeKtBridge.a);
                // The ButtonColorsBridge is built once and cached in colorScheme.Y, so later calls with the same
                // scheme reuse it. Its first and third colors are ColorBridge.f, its second the Primary
                // color, and its fourth a ColorBridge.c-derived color. Given Button's choice, a
                // enabled header uses ColorBridge.f and Primary, an unselected one ColorBridge.f and the derived
                // color.
                currentColors = colorScheme.Y;
                if (currentColors == null) {
                    long transparent = ColorBridge.f;
                    long primary = ColorSchemeKtBridge.c(colorScheme, ColorSchemeKeyTokensBridge.Primary);
                    long disabledBase = ColorSchemeKtBridge.c(colorScheme, TextButtonTokensBridge.a);
                    long disabled = ColorBridge.c(TextButtonTokensBridge.b, disabledBase);
                    currentColors = new ButtonColorsBridge(transparent, primary, transparent, disabled);
                    colorScheme.Y = currentColors;
                }
                passedDirty = allDirty & ~0xfc00;
                currentPadding = ButtonDefaultsBridge.b;
                enabled = resolvedSelected;
            }
            composer.q();
            // passedDirty & 0x7ffffffe drops bit 0 before Button runs its own check.
            Button(onClick, currentModifier, enabled, currentShape, currentColors, null, null, currentPadding, content, composer, passedDirty & 0x7ffffffe, 0);
        } else {
            composer.S();
            currentColors = colors;
            currentPadding = contentPadding;
            currentShape = shape;
        }
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            TextButtonRestart restart = new TextButtonRestart();
            restart.d = onClick;
            // TextButtonRestart records the resolved modifier, shape, colors and padding rather than the raw
            // arguments.
            restart.e = currentModifier;
            restart.f = enabled;
            restart.g = currentShape;
            restart.h = currentColors;
            restart.i = currentPadding;
            restart.j = content;
            restart.k = changed;
            restart.l = (short) defaults;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Wraps the value as a Boolean for setValue; the screens read such flags back by casting
     * getValue() to Boolean.
     */
    public static final void setBooleanState(MutableStateBridge state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows the tooltip popup through AndroidPopup_androidKtBridge.a anchored by positionProvider. Its dismiss object holds
     * state, the coroutine scope and isCapturingKey, and its PopupPropertiesBridge properties are built from isTv.
     * content is wrapped with the tooltip_description text in a TooltipPopupContent object.
     */
    public static final void TooltipPopup(PopupPositionProviderBridge positionProvider, BasicTooltipStateBridge state, CoroutineScopeBridge coroutineScope, boolean isTv, MutableStateBridge isCapturingKey, ComposableLambdaBridge content, ComposerBridge composer, int changed) {
        composer.Y(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isTv) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(isCapturingKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lower bit of seven fields; the body is skipped only when
        // the result equals 599186 (0x92492).
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = StringResources_androidKtBridge.D(R.string.tooltip_description, composer);
            // The dismiss object is rebuilt when the null slot's field reads 256, or when state's
            // field reads 32 or bit 0x40 is set with h(state) true. It is also rebuilt when the
            // scope reports a change or isCapturingKey's field reads 131072.
            boolean dismissInvalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.h(coroutineScope)
                    | (0x70000 & dirty) == 131072;
            Object dismissSlot = composer.M();
            if (dismissInvalid || dismissSlot == ComposerCompanionEmpty.a) {
                DeleteConfirmActions dismiss = new DeleteConfirmActions((byte) 1);
                dismissSlot = dismiss;
                dismiss.e = state;
                dismiss.f = coroutineScope;
                dismiss.g = isCapturingKey;
                VarHandle.storeStoreFence();
                composer.g0(dismissSlot);
            }
            Function0Bridge onDismiss = (Function0Bridge) dismissSlot;
            PopupPropertiesBridge properties = new PopupPropertiesBridge(isTv);
            TooltipPopupContent tooltipContent = new TooltipPopupContent((byte) 0);
            tooltipContent.e = description;
            tooltipContent.f = content;
            VarHandle.storeStoreFence();
            // Only positionProvider's field (dirty & 0xe) is passed on, with 0xc00 added.
            AndroidPopup_androidKtBridge.a(positionProvider, onDismiss, properties, ComposableLambdaKtBridge.T(-1287705660, tooltipContent, composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.S();
        }
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            // TooltipPopupRestart stores every argument together with the original changed.
            TooltipPopupRestart restart = new TooltipPopupRestart((byte) 0);
            restart.g = positionProvider;
            restart.h = state;
            restart.i = coroutineScope;
            restart.e = isTv;
            restart.j = isCapturingKey;
            restart.k = content;
            restart.f = changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Wraps content in a box whose modifier chain is built in a fixed order. First come two SuspendingPointerInputFilterKtBridge.a
     * steps with TooltipGestureHandlers variants 0 and 1, then a TooltipAnchorSemantics element carrying the label semantics. Next the c
     * handler is added through withSemanticsModifier, and last ql2.i0 adds a TooltipKeyHandler holding state and
     * ownerState. Each step wraps the previous result, so reordering changes which element ends up
     * outermost.
     */
    public static final void WrappedAnchor(BasicTooltipStateBridge state, MutableStateBridge ownerState, ModifierBridge modifier, ComposableLambdaBridge content, ComposerBridge composer, int changed) {
        composer.Y(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(ownerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower bit of six fields; the body is skipped only when the
        // result equals 74898 (0x12492).
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeSlot = composer.M();
            if (scopeSlot == ComposerCompanionEmpty.a) {
                scopeSlot = g31.A(composer);
                composer.g0(scopeSlot);
            }
            CoroutineScopeBridge scope = (CoroutineScopeBridge) scopeSlot;
            // The label string is captured by the NameDialogConfirms semantics object together with scope and
            // state.
            String label = StringResources_androidKtBridge.D(R.string.tooltip_label, composer);
            TooltipGestureHandlers firstHandler = new TooltipGestureHandlers((byte) 0);
            firstHandler.b = state;
            VarHandle.storeStoreFence();
            ModifierBridge withFirstHandler = SuspendingPointerInputFilterKtBridge.a(modifier, state, firstHandler);
            TooltipGestureHandlers secondHandler = new TooltipGestureHandlers((byte) 1);
            secondHandler.b = state;
            VarHandle.storeStoreFence();
            ModifierBridge withSecondHandler = SuspendingPointerInputFilterKtBridge.a(withFirstHandler, state, secondHandler);
            NameDialogConfirms semantics = new NameDialogConfirms((byte) 5);
            semantics.e = label;
            semantics.f = scope;
            semantics.g = state;
            VarHandle.storeStoreFence();
            TooltipAnchorSemantics semanticsElement = new TooltipAnchorSemantics();
            semanticsElement.a = semantics;
            VarHandle.storeStoreFence();
            ModifierBridge withSemantics = withSecondHandler.c(semanticsElement);
            TooltipFocusHandler focusHandler = new TooltipFocusHandler((byte) 5);
            focusHandler.e = scope;
            focusHandler.f = state;
            VarHandle.storeStoreFence();
            ModifierBridge withFocus = withSemanticsModifier(withSemantics, focusHandler);
            TooltipKeyHandler pointerHandler = new TooltipKeyHandler((byte) 3);
            pointerHandler.e = state;
            pointerHandler.f = ownerState;
            VarHandle.storeStoreFence();
            ModifierBridge anchorModifier = ql2.i0(withFocus, pointerHandler);
            BoxMeasurePolicyBridge boxPolicy = BoxKtBridge.c(i2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierBridge materialized = ComposedModifierKtBridge.E(composer, anchorModifier);
            composer.a0();
            if (composer.S) {
                composer.k(NodeConstructors.S);
            } else {
                composer.j0();
            }
            zz1.z(i2.z, composer, boxPolicy);
            zz1.z(i2.y, composer, localMap);
            NodeSetterBridge setKeyHash = i2.A;
            // The key hash is written only when composer.S is set or the value from composer.M()
            // differs under no0.i.
            if (composer.S || !no0.i(composer.M(), compositeKeyHash)) {
                nm1.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            zz1.z(i2.x, composer, materialized);
            // dirty >> 15 & 0xe moves content's field from bits 16–18 to 1–3 for nm1.s.
            nm1.s(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.S();
        }
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            WrappedAnchorRestart restart = new WrappedAnchorRestart((byte) 1);
            restart.h = state;
            restart.i = ownerState;
            restart.e = modifier;
            restart.f = content;
            restart.g = changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Because the parameter is already a AndroidImageBitmapBridge, the instanceof test fails only for null. A null image
     * therefore throws UnsupportedOperationException rather than a NullPointerException, and any
     * other image returns its a field.
     */
    public static final Bitmap asAndroidBitmap(AndroidImageBitmapBridge image) {
        if (!(image instanceof AndroidImageBitmapBridge)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    /**
     * Accepts 2 through 36 inclusive. A radix of 1 or 37 throws IllegalArgumentException, whose
     * message embeds the string form of an IntRangeBridge built from 2, 36 and 1.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRangeBridge(2, 36, 1));
        }
    }

    /**
     * Closes closeable when it is non-null. With no prior throwable, an exception from close
     * propagates. With one, the close exception is added to the prior throwable as suppressed and
     * is not rethrown (kotlin.io's closeFinally).
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable throwable) {
        kotlin.io.CloseableKt.closeFinally(closeable, throwable);
    }

    /**
     * Always returns null; callers get no modifier from it.
     */
    public static final ModifierBridge withKeyModifierUnused$placeholder() {
        return null;
    }

    /**
     * Exact equality is tested first, and without ignoreCase nothing else matches. With it, 'a'
     * and 'A' both upper-case to 'A' and match. The extra lower-case comparison of the upper-cased
     * chars catches letters whose upper-case forms differ but fold to the same lower-case form.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Combines two Java tests. isWhitespace is false for the no-break space U+00A0 but isSpaceChar
     * is true, so that character counts here. Tabs and newlines pass through isWhitespace.
     */
    public static boolean isWhitespaceChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged whatever its type,
     * and no checked exception is declared at the call site. It never returns; the
     * RuntimeException return type only lets callers write throw sneakyRethrow(x) so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** zz1.z (a node setter's update) under the name RemoteItemLambda calls. */
    public static void set(NodeSetterBridge setter, Composer composer, Object value) {
        zz1.z(setter, (ComposerBridge) composer, value);
    }

    /** zz1.x (the node's key hash step) under the name RemoteItemLambda calls. */
    public static void endNodeSetup(Composer composer) {
        zz1.x((ComposerBridge) composer);
    }

    /** The remote menu's "Edit buttons" icon: Icons.Outlined.Edit (the same vector as ComposableLambdas.D). */
    public static ImageVectorBridge editIcon() {
        return ComposableLambdas.D();
    }

    /**
     * material3 TextButton(onClick, modifier, content) under the name RemoteButtonEditorContent calls
     * (the footer action under the editor); defaults bits 2-8 leave enabled and the styling at the
     * library's defaults.
     */
    public static void overlay(Task onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambdaBridge content,
            unnamed.Composer composer, int changed, int defaults) {
        ComposerBridge m = (ComposerBridge) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object mod = modifier == null ? androidx.compose.ui.Modifier.Companion : Bridged.unwrap(modifier);
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick, (androidx.compose.ui.Modifier) mod,
                isEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) Bridged.unwrap(content), m.real, 0, 0x1F8);
        m.sync();
    }

    /** PointerEventKt.positionChange (ignoreConsumed false) or positionChangeIgnoreConsumed. */
    public static long positionChange(PointerInputChangeBridge change, boolean ignoreConsumed) {
        androidx.compose.ui.input.pointer.PointerInputChange real = (androidx.compose.ui.input.pointer.PointerInputChange) change.real();
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(real)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(real);
    }

    /** compositionLocalOf(defaultFactory) */
    public static ProvidableLocal localOf(DefaultValueLambda defaultFactory) {
        return new CompositionLocalBridge(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                defaultFactory), null);
    }

    /** kotlin.collections.SetsKt.minus(set, element) */
    public static java.util.Set minusElement(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
