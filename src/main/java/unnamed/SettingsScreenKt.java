/*
 * Static helpers for a Compose-based Android app, plus the settings screen composable that uses
 * them. The helpers cover padding modifier builders driven by default-bit masks, array and
 * collection conversions, and binary searches over sorted ints, longs or list entries. The static
 * block builds every shared constant once, and youScreen reads them while it emits nodes. The
 * screen keeps two nullable state holders in composer slots. The import callback receives both,
 * and the restore and result dialogs drawn at the end of the screen read them.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.LongSparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Backup;

import java.lang.reflect.Array;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member is static and the class is abstract, so it is not instantiated directly; the static
 * block runs once when the class is first used.
 */
public abstract class SettingsScreenKt {

    public static ImageVectorBridge cachedVector;
    public static ImageVectorBridge secondCachedVector;
    public static ImageVectorBridge thirdCachedVector;
    public static ImageVectorBridge fourthCachedVector;
    /**
     * Shared constants built once, with every component set to positive infinity, in one-, two-,
     * three- and four-component forms; the negative set below mirrors them.
     */
    public static final AnimationVector1DBridge positiveInfinity1D = new AnimationVector1DBridge(Float.POSITIVE_INFINITY);
    public static final AnimationVector2DBridge positiveInfinity2D = new AnimationVector2DBridge(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3DBridge positiveInfinity3D = new AnimationVector3DBridge(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimationVector4DBridge positiveInfinity4D = new AnimationVector4DBridge(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector1DBridge negativeInfinity1D = new AnimationVector1DBridge(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2DBridge negativeInfinity2D = new AnimationVector2DBridge(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3DBridge negativeInfinity3D = new AnimationVector3DBridge(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimationVector4DBridge negativeInfinity4D = new AnimationVector4DBridge(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * collectionToArray returns this same zero-length instance for every empty input, so callers
     * must not rely on getting a fresh array.
     */
    public static final Object[] emptyArray = new Object[0];
    public static final ComposableLambdaBridge firstComposableLambda;
    public static final ComposableLambdaBridge secondComposableLambda;
    public static final ComposableLambdaBridge thirdComposableLambda;
    public static final ComposableLambdaBridge fourthComposableLambda;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final ImmutableBool disabledState;
    public static final MergedMarker jsonNamesKey;
    public static final KSerializer[] emptySerializers;
    public static final SymbolBridge noValue;
    public static final Object sentinel;

    static {
        // The static block assigns every final field exactly once, in this order, when the class
        // loads; the ComposableLambdaBridge instances pair fixed integer keys with separate lambda objects.
        firstComposableLambda = new ComposableLambdaBridge(940193419, false, new ComposableBodies((byte) 27));
        secondComposableLambda = new ComposableLambdaBridge(-68056559, false, new ComposableSingletonBodies((byte) 23));
        thirdComposableLambda = new ComposableLambdaBridge(1870830268, false, new ComposableSingletonBodies((byte) 24));
        fourthComposableLambda = new ComposableLambdaBridge(-1519010960, false, new ComposableSingletonBodies((byte) 25));
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        disabledState = new ImmutableBool(false);
        jsonNamesKey = new MergedMarker((byte) 26);
        emptySerializers = new KSerializer[0];
        // noValue is built from the literal text "NO_VALUE", so it is a single distinct instance
        // shared by all readers of this field.
        noValue = new SymbolBridge("NO_VALUE");
        // A fresh Object whose identity matches no other value, so an identity comparison against
        // it can only succeed for this exact instance.
        sentinel = new Object();
    }

    /**
     * Only FunctionBridge values can match. The arity comes from FunctionBaseBridge.b() or from the first listed marker type
     * the value is, for example a Function2Bridge counts as 2. A FunctionBridge of none of these types yields -1, which
     * no arity of 0 or more equals.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return (value instanceof FunctionBridge) && (value instanceof FunctionBaseBridge ? ((FunctionBaseBridge) value).b() : value instanceof Function0Bridge ? 0 : value instanceof Function1Bridge ? 1 : value instanceof Function2Bridge ? 2 : value instanceof Function3Bridge ? 3 : value instanceof Function4Bridge ? 4 : value instanceof Function5Bridge ? 5 : value instanceof Function6 ? 6 : value instanceof Function7 ? 7 : value instanceof Function8 ? 8 : value instanceof Function9 ? 9 : value instanceof Function10 ? 10 : value instanceof Function11 ? 11 : value instanceof Function13 ? 13 : value instanceof Function14 ? 14 : value instanceof Function15 ? 15 : value instanceof Function16 ? 16 : value instanceof Function17 ? 17 : value instanceof Function18 ? 18 : value instanceof Function19 ? 19 : value instanceof Function20 ? 20 : value instanceof Function21 ? 21 : -1) == arity;
    }

    /**
     * The padding values are stored in a new PaddingValuesElement element, which is chained onto the existing
     * modifier through c.
     */
    public static final ModifierBridge padding(ModifierBridge modifier, PaddingValuesBridge paddingValues) {
        PaddingValuesElement block = new PaddingValuesElement();
        block.a = paddingValues;
        return modifier.c(block);
    }

    public static final ModifierBridge paddingAll(ModifierBridge modifier, float all) {
        // The same amount goes into all four slots of PaddingElement, which take start, top, end and bottom
        // in that order.
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    /**
     * Horizontal fills the first and third slots and vertical the second and fourth; for example
     * (8, 12) becomes (8, 12, 8, 12).
     */
    public static final ModifierBridge paddingSymmetric(ModifierBridge modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical before delegating, so defaults
     * 3 gives zero padding on every side.
     */
    public static ModifierBridge paddingSymmetricDefault(ModifierBridge modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static final ModifierBridge paddingSides(ModifierBridge modifier, float start, float top, float end, float bottom) {
        return modifier.c(new PaddingElement(start, top, end, bottom));
    }

    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom respectively. For example, youScreen
     * passes 7 with bottom 24, which keeps only the bottom padding of 24.
     */
    public static ModifierBridge paddingSidesDefault(ModifierBridge modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0;
        }
        float startValue = start;
        if ((defaults & 2) != 0) {
            top = 0;
        }
        float topValue = top;
        if ((defaults & 4) != 0) {
            end = 0;
        }
        float endValue = end;
        if ((defaults & 8) != 0) {
            bottom = 0;
        }
        return paddingSides(modifier, startValue, topValue, endValue, bottom);
    }

    public static final void setMasked(Object[] values, long index, Object value) {
        // The long index is cast to int and masked with length - 1, which wraps correctly only for
        // power-of-two lengths; for length 8, index 10 lands in slot 2.
        values[((int) index) & (values.length - 1)] = value;
    }

    /**
     * The message reads "<class name> cannot be cast to <target>", with "null" used for a null
     * value. The method always ends by throwing, so callers add throw null only to end their code
     * path for the compiler.
     */
    public static void throwCastException(Object value, String targetType) {
        String message = nm1.m(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        no0.D(exception, SettingsScreenKt.class.getName());
        throw exception;
    }

    /**
     * The array is sized from size(), but the loop follows the iterator, so a collection that
     * yields a different count than it reported is still copied completely. Extra elements grow
     * the array, and fewer elements trim it.
     */
    public static final Object[] collectionToArray(Collection collection) {
        int size = collection.size();
        if (size == 0) {
            return emptyArray;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            return emptyArray;
        }
        Object[] values = new Object[size];
        int i = 0;
        while (true) {
            int next = i + 1;
            values[i] = it.next();
            if (next >= values.length) {
                if (!it.hasNext()) {
                    return values;
                }
                // Growth is about one and a half times: at next = 4 the new size is (13 >>> 1) =
                // 6. If the arithmetic overflows so the result is not larger, the size is capped
                // at 2147483645, and an array already at that size raises OutOfMemoryError.
                int newSize = ((next * 3) + 1) >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                values = Arrays.copyOf(values, newSize);
            } else if (!it.hasNext()) {
                // The iterator ran out before the array filled, so only the first next slots are
                // returned.
                return Arrays.copyOf(values, next);
            }
            i = next;
        }
    }

    /**
     * The target is reused when it can hold size elements; otherwise a new array of the target's
     * component type is created. When the target is reused and has room left, the slot after the
     * last element is set to null. For example, a target of length 5 with 3 elements gets
     * target[3] = null.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] target) {
        int size = collection.size();
        if (size == 0) {
            // For an empty collection, only the first slot of a non-empty target is nulled and the
            // target itself is returned.
            if (target.length > 0) {
                target[0] = null;
            }
            return target;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            if (target.length > 0) {
                target[0] = null;
            }
            return target;
        }
        Object[] values;
        if (size <= target.length) {
            values = target;
        } else {
            values = (Object[]) Array.newInstance(target.getClass().getComponentType(), size);
        }
        int i = 0;
        while (true) {
            int next = i + 1;
            values[i] = it.next();
            if (next >= values.length) {
                if (!it.hasNext()) {
                    return values;
                }
                int newSize = ((next * 3) + 1) >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                values = Arrays.copyOf(values, newSize);
            } else if (!it.hasNext()) {
                // A reused target keeps its length and marks the end with null; an array allocated
                // here is instead trimmed to the exact count.
                if (values == target) {
                    target[next] = null;
                    return target;
                }
                return Arrays.copyOf(values, next);
            }
            i = next;
        }
    }

    /**
     * Each call fills a new ToggleableElement with enabled, the role and the click callback; b and c are always
     * set to true, and the defaults mask is not consulted.
     */
    public static ModifierBridge toggleModifier(ModifierBridge modifier, boolean enabled, Role role, Function1Bridge onClick, int defaults) {
        ToggleableElement block = new ToggleableElement();
        block.a = enabled;
        block.b = true;
        block.c = true;
        block.d = role;
        block.e = onClick;
        return modifier.c(block);
    }

    /**
     * The value is clamped to [0, 1] and written to target[index]; the return is 1 for a stored
     * number and 0 for NaN. For example, 1.0000005 is stored as 1 and returns 1, while 1.2 stores
     * NaN and returns 0. A NaN input stays NaN, because every comparison with it is false, so it
     * also returns 0.
     */
    public static final int storeClampedFraction(float value, float[] target, int index) {
        float clamped = 0.0f;
        if (!(value < 0.0f)) {
            clamped = value;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        float difference = Math.abs(clamped - value);
        float result = clamped;
        // values clearly outside 0..1 are marked invalid
        if (difference > 1.05E-6f) {
            result = Float.NaN;
        }
        target[index] = result;
        return Float.isNaN(result) ? 0 : 1;
    }

    public static AnimatableBridge createFloatAnimatable() {
        // Each call gives a new instance starting at 0f, with VectorConvertersKtBridge.a and 0.01f as its other
        // arguments.
        return new AnimatableBridge(Float.valueOf(0.0f), VectorConvertersKtBridge.a, Float.valueOf(0.01f), 8);
    }

    /**
     * Bit 1 of defaults selects replay 0 and otherwise replay is 1; bit 2 zeroes the extra
     * capacity, and bit 4 forces SUSPEND. Invalid input is reported through CoroutineRequireHelpers, and null is
     * returned after that call.
     */
    public static SharedFlowImplBridge createSharedFlow(int extraBufferCapacity, int defaults, BufferOverflowBridge onBufferOverflow) {
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflowBridge.SUSPEND;
        }
        if (extraBufferCapacity >= 0) {
            // Dropping on overflow needs some buffer, so zero replay with zero extra capacity is
            // only accepted with SUSPEND.
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflowBridge.SUSPEND) {
                CoroutineRequireHelpers.c(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            int total = extraBufferCapacity + replay;
            // If extra capacity plus replay overflows int, the sum goes negative and is replaced
            // by Integer.MAX_VALUE. For example, defaults 1, extra 64 and SUSPEND give SharedFlowImplBridge(0, 64,
            // SUSPEND).
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new SharedFlowImplBridge(replay, bufferCapacity, onBufferOverflow);
        }
        CoroutineRequireHelpers.b(nm1.j("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        return null;
    }

    /**
     * Bit 1 zeroes the horizontal amount, which is otherwise 8, and bit 2 zeroes the vertical
     * amount, which is otherwise 16. Defaults 0 therefore gives (8, 16, 8, 16).
     */
    public static PaddingValuesBridge defaultPadding(int defaults) {
        float vertical = 0.0f;
        float horizontal;
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        } else {
            horizontal = 8.0f;
        }
        if ((defaults & 2) == 0) {
            vertical = 16.0f;
        }
        return new PaddingValuesBridge(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Start and end are always 0. Bit 2 zeroes top, and bottom is always taken from the argument.
     */
    public static PaddingValuesBridge verticalPadding(float top, float bottom, int defaults) {
        float topValue = (defaults & 2) != 0 ? 0.0f : top;
        return new PaddingValuesBridge(0.0f, topValue, 0.0f, bottom);
    }

    public static final AndroidPaintBridge createPaint() {
        // A new Paint is wrapped on every call, so callers never share one instance.
        return new AndroidPaintBridge(new Paint(7));
    }

    /**
     * Bits 6 of changed carry the caller's knowledge about modifier and bits 48 about
     * measurePolicy. When a field is still zero, composer.f or composer.h is asked, and the answer
     * sets 4 or 32 for changed and 2 or 16 for unchanged. P then decides whether the body runs;
     * otherwise S skips it.
     */
    public static final void subcomposeLayout(ModifierBridge modifier, Function2Bridge measurePolicy, ComposerBridge composer, int changed) {
        composer.Y(-1298353104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(measurePolicy) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // M reads the next remembered slot, and ComposerCompanionEmpty.a marks an empty one, so the SubcomposeLayoutStateBridge state is
            // created on the first composition only and stored with g0.
            Object state = composer.M();
            if (state == ComposerCompanionEmpty.a) {
                state = new SubcomposeLayoutStateBridge(i2.S);
                composer.g0(state);
            }
            // Shifting dirty left by 3 and masking with 1008 moves the bits for modifier and
            // measurePolicy into the second and third parameter fields of the callee.
            subcomposeLayoutWithState((SubcomposeLayoutStateBridge) state, modifier, measurePolicy, composer, (dirty << 3) & 1008);
        } else {
            composer.S();
        }
        // When composer.t() returns a scope, a block holding the original arguments and changed
        // mask is stored in its d field for a later rerun.
        ScopeUpdateScopeBridge scope = composer.t();
        if (scope != null) {
            SubcomposeLayoutRestart block = new SubcomposeLayoutRestart((byte) 3);
            block.f = modifier;
            block.g = measurePolicy;
            block.e = changed;
            scope.d = block;
        }
    }

    public static final void subcomposeLayoutWithState(SubcomposeLayoutStateBridge state, ModifierBridge modifier, Function2Bridge measurePolicy, ComposerBridge composer, int changed) {
        composer.Y(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(measurePolicy) ? 256 : 128;
        }
        // Same dirty-bit scheme as above, with three parameters in the fields at 6, 48 and 384.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            int hashCode = Long.hashCode(composer.T);
            CompositionContext compositionContext = op.Q(composer);
            ModifierBridge materialized = ComposedModifierKtBridge.E(composer, modifier);
            CompositionLocalMap locals = composer.l();
            // A node is opened here. While inserting (composer.S), it is created with NodeConstructors.S;
            // otherwise the existing node is reused through j0. The zz1.z calls then apply state,
            // context, policy, locals, modifier and hash to it before p(true) closes it.
            composer.a0();
            if (composer.S) {
                composer.k(NodeConstructors.S);
            } else {
                composer.j0();
            }
            zz1.z(state.c, composer, state);
            zz1.z(state.d, composer, compositionContext);
            zz1.z(state.e, composer, measurePolicy);
            zz1.z(i2.y, composer, locals);
            zz1.x(composer);
            zz1.z(i2.x, composer, materialized);
            zz1.z(i2.A, composer, Integer.valueOf(hashCode));
            composer.p(true);
            // The two branches open groups with different keys, so the slot layout of one branch
            // is never read as the other. The effect block is rebuilt whenever the state identity
            // changes or the slot is empty.
            if (!composer.B()) {
                composer.X(-1259245908);
                boolean stateChanged = composer.h(state);
                Object effect = composer.M();
                if (stateChanged || effect == ComposerCompanionEmpty.a) {
                    SubcomposeSideEffect update = new SubcomposeSideEffect((byte) 20);
                    effect = update;
                    update.e = state;
                    composer.g0(effect);
                }
                g31.n((Function0Bridge) effect, composer);
                composer.p(false);
            } else {
                composer.X(-1259187287);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScopeBridge scope = composer.t();
        if (scope != null) {
            SubcomposeLayoutStateRestart block = new SubcomposeLayoutStateRestart((byte) 11);
            block.g = state;
            block.h = modifier;
            block.e = measurePolicy;
            block.f = changed;
            scope.d = block;
        }
    }

    /**
     * The body runs only when P allows it; otherwise S skips the whole screen. Inside, the screen
     * emits a root column, a top bar, a scrolling content column with header, grouped sections and
     * footer, and then optional dialogs.
     */
    public static final void youScreen(int changed, ComposerBridge composer) {
        composer.Y(-1033739427);
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKtBridge.b);
            AppContainer viewModel = ql2.W(context);
            Navigator navigator = (Navigator) composer.j(LocalNavigator.local);
            Object scopeSlot = composer.M();
            MergedMarker empty = ComposerCompanionEmpty.a;
            // The coroutine scope is created once and remembered, so callbacks built later keep
            // the same scope across recompositions.
            if (scopeSlot == empty) {
                scopeSlot = g31.A(composer);
                composer.g0(scopeSlot);
            }
            CoroutineScopeBridge coroutineScope = (CoroutineScopeBridge) scopeSlot;
            StateBridge remotes = op.r(viewModel.remoteRepository.remotes, composer);
            // Two holders start at null and are remembered. pendingRestore holds a Backup awaiting
            // confirmation, and resultCount holds an Integer for the result dialog. Both are
            // handed to the import callback and read at the end of this method to decide which
            // dialog to show.
            Object pendingRestoreSlot = composer.M();
            if (pendingRestoreSlot == empty) {
                pendingRestoreSlot = zz1.s(null);
                composer.g0(pendingRestoreSlot);
            }
            MutableStateBridge pendingRestore = (MutableStateBridge) pendingRestoreSlot;
            Object resultCountSlot = composer.M();
            if (resultCountSlot == empty) {
                resultCountSlot = zz1.s(null);
                composer.g0(resultCountSlot);
            }
            MutableStateBridge resultCount = (MutableStateBridge) resultCountSlot;
            // The device label is worked out only on the first composition. Any Throwable from the
            // settings lookup is wrapped by yk1.g, and an ResultFailureBridge result is treated as a missing name.
            Object deviceNameSlot = composer.M();
            if (deviceNameSlot == empty) {
                Object lookup;
                try {
                    lookup = Settings.Global.getString(context.getContentResolver(), "device_name");
                } catch (Throwable e) {
                    lookup = yk1.g(e);
                }
                String deviceName = (String) (lookup instanceof ResultFailureBridge ? null : lookup);
                if (deviceName != null && !StringsKtBridge.V(deviceName)) {
                    deviceNameSlot = deviceName;
                } else {
                    // fall back to "Manufacturer Model"
                    String manufacturer = Build.MANUFACTURER;
                    // The length check avoids charAt(0) on an empty manufacturer; Locale.ROOT
                    // keeps the capitalisation independent of the device locale, so "xyz" becomes
                    // "Xyz".
                    if (manufacturer.length() > 0) {
                        String first = String.valueOf(manufacturer.charAt(0)).toUpperCase(Locale.ROOT);
                        manufacturer = first + manufacturer.substring(1);
                    }
                    // The manufacturer and Build.MODEL are joined with a single space and passed
                    // through StringsKtBridge.g0 before being remembered.
                    deviceNameSlot = StringsKtBridge.g0(CollectionsKtBridge.K0(CollectionsKtBridge.B0(ql2.f0(new String[]{manufacturer, Build.MODEL})), " ", null, null, null, 62))
                            .toString();
                }
                composer.g0(deviceNameSlot);
            }
            String deviceLabel = (String) deviceNameSlot;
            CreateDocument exportContract = new CreateDocument();
            exportContract.p = "application/json";
            // Using | rather than || makes every composer.h check run on each pass. The export
            // callback is rebuilt when the scope, view model or context instance changes.
            boolean exportChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(context);
            Object exportCallback = composer.M();
            if (exportChanged || exportCallback == empty) {
                ExportCallback onExport = new ExportCallback((byte) 0);
                exportCallback = onExport;
                onExport.e = coroutineScope;
                onExport.f = viewModel;
                onExport.g = context;
                composer.g0(exportCallback);
            }
            ActivityResultLauncherBridge exportLauncher = b60.E(exportContract, (Function1Bridge) exportCallback, composer);
            ActivityResultContractsOpenDocument importContract = new ActivityResultContractsOpenDocument();
            // The import callback depends only on scope and context; the two holders it receives
            // are remembered once and keep the same identity.
            boolean importChanged = composer.h(coroutineScope) | composer.h(context);
            Object importCallback = composer.M();
            if (importChanged || importCallback == empty) {
                OpenDocumentCallbacks onImport = new OpenDocumentCallbacks((byte) 12);
                importCallback = onImport;
                onImport.f = coroutineScope;
                onImport.e = context;
                onImport.g = pendingRestore;
                onImport.h = resultCount;
                composer.g0(importCallback);
            }
            ActivityResultLauncherBridge importLauncher = b60.E(importContract, (Function1Bridge) importCallback, composer);
            FillElement fillMaxSize = SizeKtBridge.c;
            ArrangementVertical top = no0.b;
            AlignmentHorizontal start = i2.r;
            ColumnMeasurePolicyBridge rootPolicy = ColumnKtBridge.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            CompositionLocalMap rootLocals = composer.l();
            ModifierBridge rootModifier = ComposedModifierKtBridge.E(composer, fillMaxSize);
            composer.a0();
            ComposeUiNodeConstructor nodeFactory = NodeConstructors.S;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // These four setters are captured once and reused for every nested node below; each
            // node follows the same open, create-or-reuse, set and close sequence as the root.
            NodeSetterBridge setMeasurePolicy = i2.z;
            zz1.z(setMeasurePolicy, composer, rootPolicy);
            NodeSetterBridge setLocals = i2.y;
            zz1.z(setLocals, composer, rootLocals);
            NodeSetterBridge setHash = i2.A;
            zz1.z(setHash, composer, Integer.valueOf(rootHash));
            zz1.x(composer);
            NodeSetterBridge setModifier = i2.x;
            zz1.z(setModifier, composer, rootModifier);
            ModifierCompanionBridge base = ModifierCompanionBridge.a;
            // The bar fills the full width, with the shared edge inset at each side and 12 above
            // and below.
            ModifierBridge barBase = no0.H(SizeKtBridge.c(base, 1.0F));
            float edge = AppTheme.screenInset;
            ModifierBridge barModifier = paddingSymmetric(barBase, edge, 12.0F);
            AlignmentVertical centerVertically = i2.p;
            HorizontalArrangement startArrangement = no0.startArrangement;
            RowMeasurePolicyBridge barPolicy = RowKtBridge.a(startArrangement, centerVertically, composer, 48);
            int barHash = Long.hashCode(composer.T);
            CompositionLocalMap barLocals = composer.l();
            ModifierBridge barMaterialized = ComposedModifierKtBridge.E(composer, barModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zz1.z(setMeasurePolicy, composer, barPolicy);
            zz1.z(setLocals, composer, barLocals);
            nm1.u(barHash, composer, setHash, composer);
            zz1.z(setModifier, composer, barMaterialized);
            ImageVectorBridge backIcon = b60.w();
            String backLabel = StringResources_androidKtBridge.D(R.string.back, composer);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.M();
            // The back action is rebuilt only when the navigator instance changes and calls back()
            // on that navigator.
            if (navigatorChanged || backAction == empty) {
                backAction = new BoundReferences(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 6);
                composer.g0(backAction);
            }
            AppComposables.l(backIcon, backLabel, (Function0Bridge) backAction, null, 0.0F, 0L, false, composer, 0, 120);
            LayoutWeightElementBridge titleWeight = new LayoutWeightElementBridge(1.0F, true);
            AlignmentBridge center = i2.j;
            BoxMeasurePolicyBridge titlePolicy = BoxKtBridge.c(center, false);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            ModifierBridge titleModifier = ComposedModifierKtBridge.E(composer, titleWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zz1.z(setMeasurePolicy, composer, titlePolicy);
            zz1.z(setLocals, composer, titleLocals);
            nm1.u(titleHash, composer, setHash, composer);
            zz1.z(setModifier, composer, titleModifier);
            AppComposables.p(StringResources_androidKtBridge.D(R.string.label_profile, composer), null, 0L, composer, 0, 6);
            composer.p(true);
            yk1.b(composer, SizeKtBridge.h(base, 44.0F));
            composer.p(true);
            // Defaults 7 zeroes start, top and end, so the content column only keeps 24 of bottom
            // padding.
            ModifierBridge contentModifier = paddingSidesDefault(no0.v(ql2.n0(fillMaxSize, ql2.l0(composer), true)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicyBridge contentPolicy = ColumnKtBridge.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.l();
            ModifierBridge contentMaterialized = ComposedModifierKtBridge.E(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zz1.z(setMeasurePolicy, composer, contentPolicy);
            zz1.z(setLocals, composer, contentLocals);
            nm1.u(contentHash, composer, setHash, composer);
            zz1.z(setModifier, composer, contentMaterialized);
            ModifierBridge headerModifier = paddingSides(SizeKtBridge.c(base, 1.0F), edge, 10.0F, edge, 14.0F);
            RowMeasurePolicyBridge headerPolicy = RowKtBridge.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            ModifierBridge headerMaterialized = ComposedModifierKtBridge.E(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zz1.z(setMeasurePolicy, composer, headerPolicy);
            zz1.z(setLocals, composer, headerLocals);
            nm1.u(headerHash, composer, setHash, composer);
            zz1.z(setModifier, composer, headerMaterialized);
            ModifierBridge avatarShape = ClipKtBridge.C(SizeKtBridge.h(base, 68.0F), RoundedCornerShapeKtBridge.b(22.0F));
            CompositionLocalBridge colorsLocal = AppTheme.LocalPalette;
            // The avatar background colour is read from field b of the colour object provided
            // through AppTheme.LocalPalette.
            ModifierBridge avatarModifier = g31.q(avatarShape, ((AppPalette) composer.j(colorsLocal)).onAccent, b60.E);
            BoxMeasurePolicyBridge avatarPolicy = BoxKtBridge.c(center, false);
            int avatarHash = Long.hashCode(composer.T);
            CompositionLocalMap avatarLocals = composer.l();
            ModifierBridge avatarMaterialized = ComposedModifierKtBridge.E(composer, avatarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zz1.z(setMeasurePolicy, composer, avatarPolicy);
            zz1.z(setLocals, composer, avatarLocals);
            nm1.u(avatarHash, composer, setHash, composer);
            zz1.z(setModifier, composer, avatarMaterialized);
            ImageVectorBridge phoneIcon = im.j;
            // The vector is built on first use and stored in the static im.j, so later
            // compositions reuse it instead of rebuilding the path.
            if (phoneIcon == null) {
                ImageVectorBuilderBridge builder = new ImageVectorBuilderBridge("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBridge fill = new SolidColorBridge(ColorBridge.b);
                PathBuilderBridge path = new PathBuilderBridge();
                path.j(16.0F, 1.0F);
                path.h(8.0F, 1.0F);
                path.c(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.o(16.0F);
                path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.g(8.0F);
                path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.h(19.0F, 4.0F);
                path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.b();
                path.j(17.0F, 18.0F);
                path.h(7.0F, 18.0F);
                path.h(7.0F, 4.0F);
                path.g(10.0F);
                path.o(14.0F);
                path.b();
                path.j(14.0F, 21.0F);
                path.g(-4.0F);
                path.o(-1.0F);
                path.g(4.0F);
                path.o(1.0F);
                path.b();
                ImageVectorBuilderBridge.b(builder, path.d, fill);
                phoneIcon = builder.d();
                im.j = phoneIcon;
            }
            ModifierBridge phoneIconModifier = SizeKtBridge.h(base, 30.0F);
            long phoneIconTint = ((AppPalette) composer.j(colorsLocal)).iconTintOnAccent;
            IconKtBridge.a(phoneIcon, null, phoneIconModifier, phoneIconTint, composer, 432, 0);
            composer.p(true);
            yk1.b(composer, SizeKtBridge.l(base, 16.0F));
            LayoutWeightElementBridge infoWeight = new LayoutWeightElementBridge(1.0F, true);
            ColumnMeasurePolicyBridge infoPolicy = ColumnKtBridge.a(no0.F(4.0F), start, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            CompositionLocalMap infoLocals = composer.l();
            ModifierBridge infoMaterialized = ComposedModifierKtBridge.E(composer, infoWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zz1.z(setMeasurePolicy, composer, infoPolicy);
            zz1.z(setLocals, composer, infoLocals);
            nm1.u(infoHash, composer, setHash, composer);
            zz1.z(setModifier, composer, infoMaterialized);
            composer.X(1243443882);
            // A blank device label falls back to the string resource; the surrounding group key
            // keeps that branch's slots separate.
            String deviceTitle = StringsKtBridge.V(deviceLabel) ? StringResources_androidKtBridge.D(R.string.you_this_phone, composer) : deviceLabel;
            composer.p(false);
            TextStyleBridge titleStyle = ((TypographyBridge) composer.j(TypographyKtBridge.a)).f;
            TextKtBridge.b(deviceTitle, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
            String remoteSummary;
            // With no remotes, the summary uses a fixed string; otherwise it uses the plural
            // resource with the count as argument.
            if (((List) remotes.getValue()).isEmpty()) {
                composer.X(1243455134);
                remoteSummary = StringResources_androidKtBridge.D(R.string.you_no_remotes, composer);
                composer.p(false);
            } else {
                composer.X(1243457507);
                remoteSummary = StringResources_androidKtBridge.x(R.plurals.you_remote_count, ((List) remotes.getValue()).size(),
                        new Object[]{((List) remotes.getValue()).size()}, composer);
                composer.p(false);
            }
            String summary = CollectionsKtBridge.K0(ql2.f0(new String[]{remoteSummary,
                    StringResources_androidKtBridge.D(viewModel.irTransmitter.isAvailable() ? R.string.you_blaster_ready : R.string.you_blaster_missing, composer)}), " \u00b7 ",
                    null, null, null, 62);
            TextStyleBridge bodyStyle = AppTextStyles.secondaryBody;
            long summaryColor = ((AppPalette) composer.j(colorsLocal)).mutedText;
            TextKtBridge.b(summary, null, summaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            String backupTitle = StringResources_androidKtBridge.D(R.string.backup_group, composer);
            String backupFooter = StringResources_androidKtBridge.D(R.string.backup_footer, composer);
            // The backup section content captures both launchers, the context and the remotes
            // state, so its actions can start export or import.
            DispatchLambda backupContent = new DispatchLambda((byte) 5);
            backupContent.first = exportLauncher;
            backupContent.second = context;
            backupContent.third = importLauncher;
            backupContent.fourth = remotes;
            SettingsComposables.c(backupTitle, null, backupFooter, ComposableLambdaKtBridge.T(747485104, backupContent, composer), composer, 3072, 2);
            String appTitle = StringResources_androidKtBridge.D(R.string.label_app, composer);
            NavigatorSections appContent = new NavigatorSections((byte) 3);
            appContent.e = navigator;
            SettingsComposables.c(appTitle, null, null, ComposableLambdaKtBridge.T(1265938649, appContent, composer), composer, 3072, 6);
            String aboutTitle = StringResources_androidKtBridge.D(R.string.group_about, composer);
            AboutRows aboutContent = new AboutRows((byte) 10);
            aboutContent.e = context;
            SettingsComposables.c(aboutTitle, null, null, ComposableLambdaKtBridge.T(591871864, aboutContent, composer), composer, 3072, 6);
            // Defaults 8 zeroes bottom, leaving the edge inset at the sides and 18 on top.
            ModifierBridge footerModifier = paddingSidesDefault(SizeKtBridge.c(base, 1.0F), edge, 18.0F, edge, 0.0F, 8);
            AlignmentHorizontal centerHorizontally = i2.s;
            ColumnMeasurePolicyBridge footerPolicy = ColumnKtBridge.a(no0.F(12.0F), centerHorizontally, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            CompositionLocalMap footerLocals = composer.l();
            ModifierBridge footerMaterialized = ComposedModifierKtBridge.E(composer, footerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zz1.z(setMeasurePolicy, composer, footerPolicy);
            zz1.z(setLocals, composer, footerLocals);
            nm1.u(footerHash, composer, setHash, composer);
            zz1.z(setModifier, composer, footerMaterialized);
            String supportTitle = StringResources_androidKtBridge.D(R.string.support_title, composer);
            ImageVectorBridge heartIcon = op.a;
            // Same lazy build as the phone icon, cached in the static op.a.
            if (heartIcon == null) {
                ImageVectorBuilderBridge builder = new ImageVectorBuilderBridge("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBridge fill = new SolidColorBridge(ColorBridge.b);
                PathBuilderBridge path = new PathBuilderBridge();
                path.j(16.5F, 3.0F);
                path.d(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.c(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.c(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.d(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.h(12.0F, 21.35F);
                path.i(1.45F, -1.32F);
                path.c(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.c(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.b();
                path.j(12.1F, 18.55F);
                path.i(-0.1F, 0.1F);
                path.i(-0.1F, -0.1F);
                path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.g(1.87F);
                path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.b();
                ImageVectorBuilderBridge.b(builder, path.d, fill);
                heartIcon = builder.d();
                op.a = heartIcon;
            }
            ModifierBridge supportModifier = SizeKtBridge.c(base, 1.0F);
            boolean contextChanged = composer.h(context);
            Object supportAction = composer.M();
            // The support action is rebuilt only when the context instance changes.
            if (contextChanged || supportAction == empty) {
                SupportAction openSupport = new SupportAction((byte) 4);
                supportAction = openSupport;
                openSupport.e = context;
                composer.g0(supportAction);
            }
            AppComposables.e(supportTitle, (Function0Bridge) supportAction, supportModifier, heartIcon, false, 0L, 0L, composer, 384, 112);
            // Uppercasing with Locale.ROOT keeps the badge text the same whatever the device
            // locale.
            String badges = StringResources_androidKtBridge.D(R.string.label_footer_badges, composer).toUpperCase(Locale.ROOT);
            TextStyleBridge badgeStyle = TextStyleBridge.a(AppTextStyles.label, 0L, 0L, null, null, TextUnitKtBridge.y(0.12F, 8589934592L), 0L, null, 16777087);
            long mutedColor = ((AppPalette) composer.j(colorsLocal)).mutedText;
            TextAlignBridge centeredText = TextAlignBridge.a(3);
            TextKtBridge.b(badges, null, mutedColor, 0L, 0L, centeredText, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 130042);
            TextKtBridge.b(StringResources_androidKtBridge.E(R.string.about_footer, new Object[]{"0.14.0"}, composer), null, ((AppPalette) composer.j(colorsLocal)).mutedText, 0L, 0L, TextAlignBridge.a(3),
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // These three p(true) calls close the footer column, the content column and the root
            // column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The restore dialog appears only while pendingRestore holds a Backup; each branch
            // opens its own keyed group.
            Backup backup = (Backup) pendingRestore.getValue();
            if (backup == null) {
                composer.X(-1206770970);
                composer.p(false);
            } else {
                Long createdAt = backup.createdAt;
                List backupRemotes = backup.remotes;
                composer.X(-1206770969);
                int backupSize = backupRemotes.size();
                String backupCount = StringResources_androidKtBridge.x(R.plurals.you_remote_count, backupSize, new Object[]{backupRemotes.size()}, composer);
                String currentCount = StringResources_androidKtBridge.x(R.plurals.you_remote_count, ((List) remotes.getValue()).size(),
                        new Object[]{((List) remotes.getValue()).size()}, composer);
                String dialogBody;
                // The body that includes a date is used only when both field e and the creation
                // time are present; otherwise the body without the date is used, with just the two
                // counts.
                if (backup.settings != null && createdAt != null) {
                    composer.X(-476288416);
                    String createdDate = DateFormat.getDateTimeInstance(2, 3).format(new Date(createdAt.longValue()));
                    dialogBody = StringResources_androidKtBridge.E(R.string.backup_restore_confirm_body, new Object[]{createdDate, backupCount, currentCount}, composer);
                    composer.p(false);
                } else {
                    composer.X(-476072005);
                    dialogBody = StringResources_androidKtBridge.E(R.string.backup_restore_confirm_body_v1, new Object[]{backupCount, currentCount}, composer);
                    composer.p(false);
                }
                String dialogTitle = StringResources_androidKtBridge.D(R.string.backup_restore_confirm_title, composer);
                String confirmLabel = StringResources_androidKtBridge.D(R.string.backup_restore_confirm, composer);
                Object dismissAction = composer.M();
                // The dismiss action needs only the pendingRestore holder, which never changes
                // identity, so it is built once.
                if (dismissAction == empty) {
                    StateHolderActions dismiss = new StateHolderActions((byte) 29);
                    dismissAction = dismiss;
                    dismiss.state = pendingRestore;
                    composer.g0(dismissAction);
                }
                // The restore action is rebuilt when the view model, the backup or the context
                // instance changes; it also receives pendingRestore.
                boolean restoreChanged = composer.h(viewModel) | composer.h(backup) | composer.h(context);
                Object restoreAction = composer.M();
                if (restoreChanged || restoreAction == empty) {
                    StateActionRunner restore = new StateActionRunner((byte) 6);
                    restoreAction = restore;
                    restore.first = viewModel;
                    restore.second = backup;
                    restore.third = context;
                    restore.fourth = pendingRestore;
                    composer.g0(restoreAction);
                }
                SettingsComposables.b(dialogTitle, dialogBody, confirmLabel, (Function0Bridge) dismissAction, (Function0Bridge) restoreAction, composer, 3072);
                composer.p(false);
            }
            // The result dialog shows while resultCount holds a number, and the count is passed to
            // its message content.
            Integer result = (Integer) resultCount.getValue();
            if (result == null) {
                composer.X(-1205178469);
                composer.p(false);
            } else {
                composer.X(-1205178468);
                int count = result.intValue();
                Object closeAction = composer.M();
                if (closeAction == empty) {
                    StateHolderActions close = new StateHolderActions((byte) 27);
                    closeAction = close;
                    close.state = resultCount;
                    composer.g0(closeAction);
                }
                StateSetters confirmButton = new StateSetters((byte) 6);
                confirmButton.e = resultCount;
                ComposableLambdaBridge confirmContent = ComposableLambdaKtBridge.T(-186379377, confirmButton, composer);
                ComposableLambdaBridge titleContent = mo0.l;
                ImportResultText message = new ImportResultText((byte) 2);
                message.e = count;
                AppComposables.a((Function0Bridge) closeAction, confirmContent, null, titleContent, ComposableLambdaKtBridge.T(1983491922, message, composer), false, false, composer, 27702, 100);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScopeBridge restartScope = composer.t();
        if (restartScope != null) {
            // The stored restart block captures no arguments.
            restartScope.d = new DispatchFunction((byte) 10);
        }
    }

    /**
     * AppLock.externalLaunchTime is set to the current elapsed realtime before the launch, so it
     * is updated even when no app can handle the link (the app lock then spares the return). Only ActivityNotFoundException is caught; any other failure
     * propagates.
     */
    public static final void openUrl(Context context, String url) {
        try {
            AppLock.externalLaunchTime = SystemClock.elapsedRealtime();
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
            // no app can open the link
        }
    }

    /**
     * A KMappedMarker that is not also an KMutableMap is rejected with a cast exception naming MutableMap. A null
     * value passes, because a Java cast of null succeeds, and null is returned.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            // A failed cast is passed to no0.D with this class name and then rethrown unchanged.
            no0.D(e, SettingsScreenKt.class.getName());
            throw e;
        }
    }

    /**
     * A null value always passes; a non-null one must report exactly the requested arity through
     * isFunctionOfArity.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Only the first size entries are searched, and they must be ascending. A hit returns its
     * index and a miss returns ~insertionPoint. For [1, 3, 5] and key 4, low ends at 2 and the
     * result is -3.
     */
    public static final int binarySearchInts(int[] values, int size, int key) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same contract as binarySearchInts, for long values.
     */
    public static final int binarySearchLongs(long[] values, int size, long key) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final AnimationVectorBridge copyVector(AnimationVectorBridge source) {
        // The copy's element count, taken from b(), bounds the loop, and each element is written
        // from source.a(i) with e.
        AnimationVectorBridge copy = source.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(source.a(i), i);
        }
        return copy;
    }

    public static final FlowBridge fuseFlow(SharedFlowBridge flow, CoroutineContextBridge context, int capacity, BufferOverflowBridge onBufferOverflow) {
        // The flow is returned unchanged only when capacity is 0 or -3 and the strategy is
        // SUSPEND; any other combination wraps it in a new ChannelFlowOperatorImplBridge with the given context.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflowBridge.SUSPEND) {
            return new ChannelFlowOperatorImplBridge(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    public static final Paint nativePaint(AndroidPaintBridge paint) {
        if (paint == null) {
            ql0.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + ReflectionBridge.a(paint.getClass()).b());
        }
        // The wrapped Paint is stored in field a of the AndroidPaintBridge object.
        return paint.a;
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) under the name DispatchLambda's lazy layout
     * calls: the same as subcomposeLayoutWithState, over the SubcomposeLayoutState the caller
     * remembered (its LayoutSlotState).
     */
    public static void SettingsContent(Object state, Modifier modifier, ComposeLambda measurePolicy, Composer composer, int changed) {
        subcomposeLayoutWithState(SubcomposeLayoutStateBridge.of(state), (ModifierBridge) modifier, (Function2Bridge) ComposeLambda.forReal(measurePolicy), (ComposerBridge) composer, changed);
    }

    /**
     * The step material3's selectable Surface (ComposableContent) takes after selectable; in the
     * material3 this app runs on (1.3.1) that Surface adds no modifier there, so the chain passes
     * unchanged.
     */
    public static Modifier withoutIndication(Modifier modifier) {
        return modifier;
    }
}
