/*
 * Returns a default value chosen by the kind byte fixed at construction, with one branch per kind.
 * A few kinds give constants: Boolean.TRUE, Unit.INSTANCE, null or a zero Dimension. Kinds 2 and
 * 9, and the default branch, build a new object on every call. Most other kinds never return: they
 * report that nothing was provided for the local named in the message, then throw. Any kind
 * outside 0 to 28, negative bytes included, yields a serializer over the DeviceType constants.
 */
package unnamed;
import kotlin.Unit;
import com.raldevex.beamctrl.data.DeviceType;

public final class DefaultValueProvider implements Task {
    public final byte kind;

    @Override
    public final Object provide() {
        switch (kind) {
            case 0: return Boolean.TRUE;
            case 1: return Unit.INSTANCE;
            case 2: return new LayoutNode(2);
            case 3: return null;
            case 4: return null;
            // Whatever the helper does, the throw null after it ends the branch with an exception,
            // so none of these kinds ever produces a value.
            case 5: CompositionLocals.noLocalProvidedFor("LocalUriHandler"); throw null;
            case 6: return null;
            case 7: CompositionLocals.noLocalProvidedFor("LocalViewConfiguration"); throw null;
            case 8: CompositionLocals.noLocalProvidedFor("LocalWindowInfo"); throw null;
            case 9: return new DefaultLocalValue();
            case 10: return null;
            case 11: CompositionLocals.noLocalProvidedFor("LocalAutofillTree"); throw null;
            case 12: CompositionLocals.noLocalProvidedFor("LocalAutofillManager"); throw null;
            case 13: CompositionLocals.noLocalProvidedFor("LocalClipboardManager"); throw null;
            case 14: CompositionLocals.noLocalProvidedFor("LocalClipboard"); throw null;
            case 15: CompositionLocals.noLocalProvidedFor("LocalFontFamilyResolver"); throw null;
            case 16: CompositionLocals.noLocalProvidedFor("LocalGraphicsContext"); throw null;
            case 17: CompositionLocals.noLocalProvidedFor("LocalDensity"); throw null;
            case 18: CompositionLocals.noLocalProvidedFor("LocalFocusManager"); throw null;
            case 19: CompositionLocals.noLocalProvidedFor("LocalFontLoader"); throw null;
            case 20: CompositionLocals.noLocalProvidedFor("LocalHapticFeedback"); throw null;
            case 21: CompositionLocals.noLocalProvidedFor("LocalInputManager"); throw null;
            case 22: CompositionLocals.noLocalProvidedFor("LocalLayoutDirection"); throw null;
            case 23: CompositionLocals.noLocalProvidedFor("LocalProvidableLocaleList"); throw null;
            case 24: return null;
            case 25: return null;
            case 26: CompositionLocals.noLocalProvidedFor("LocalTextToolbar"); throw null;
            case 27: {
                // Kind 27 has no default at all, and reaching it always ends in an exception.
                Errors.illegalState("Unexpected call to default provider");
                throw new UnreachableException();
            }
            case 28: return Dimension.of(0.0F);
            default: {
                // values() returns a new array on each call, so the serializer gets an array of
                // its own.
                DeviceType[] types = DeviceType.values();
                types.getClass();
                return new EnumTypeSerializer("com.raldevex.beamctrl.data.DeviceType", types);
            }
        }
    }

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }
}
