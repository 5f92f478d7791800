/*
 * An R8-merged static bag. Its app part turns any IrCode into the signal ConsumerIrManager sends (a
 * carrier frequency and an on/off pattern in microseconds), from each protocol's published timings,
 * and rejects codes that cannot be sent with a ValidationException that names a string resource:
 * the same call checks a raw code in the editor, an imported record and a restored backup. It also
 * holds the editor's hex text and check helpers. Its library part stands for
 * kotlin.coroutines.CoroutineContext.plus and CoroutineContext.Element's default get, minusKey and
 * plus.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.PlayArrowKt;

import com.raldevex.beamctrl.R;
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

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

public final class IrEncoder {
    /** Carrier frequencies a raw or Pronto code may use, in Hz. */
    public static final int MIN_FREQUENCY = 10000;
    public static final int MAX_FREQUENCY = 60000;
    /** Most durations one raw code may hold. */
    public static final int MAX_DURATIONS = 2048;
    /** The longest pattern ConsumerIrManager sends, in microseconds (2 s). */
    public static final int MAX_PATTERN_US = 2000000;

    private IrEncoder() {
    }

    /**
     * The signal for one press of the code. toggle is the RC5/RC6 toggle bit, which a remote flips
     * on every new press; the other protocols ignore it.
     */
    public static RawSignal encode(IrCode code, boolean toggle) {
        RawSignal signal;
        if (code instanceof IrCode$Nec) {
            signal = nec((IrCode$Nec) code);
        } else if (code instanceof IrCode$Samsung32) {
            signal = samsung32((IrCode$Samsung32) code);
        } else if (code instanceof IrCode$Sirc) {
            signal = sirc((IrCode$Sirc) code);
        } else if (code instanceof IrCode$Rc5) {
            signal = rc5((IrCode$Rc5) code, toggle);
        } else if (code instanceof IrCode$Rc6) {
            signal = rc6((IrCode$Rc6) code, toggle);
        } else if (code instanceof IrCode$Panasonic) {
            signal = panasonic((IrCode$Panasonic) code);
        } else if (code instanceof IrCode$Jvc) {
            signal = jvc((IrCode$Jvc) code);
        } else if (code instanceof IrCode$Denon) {
            IrCode$Denon denon = (IrCode$Denon) code;
            signal = sharpFrames(denon.address, denon.command, 0, 260, 780, 1820, 45000);
        } else if (code instanceof IrCode$Sharp) {
            IrCode$Sharp sharp = (IrCode$Sharp) code;
            signal = sharpFrames(sharp.address, sharp.command, 1, 320, 680, 1680, 40000);
        } else if (code instanceof IrCode$Pronto) {
            signal = parsePronto(((IrCode$Pronto) code).hex);
        } else if (code instanceof IrCode$Raw) {
            signal = raw((IrCode$Raw) code);
        } else {
            throw new IllegalArgumentException("not an IR code: " + code);
        }
        long total = 0;
        for (int duration : signal.data) {
            total += duration;
        }
        check(R.string.ir_too_long, total <= MAX_PATTERN_US, MAX_PATTERN_US / 1000000);
        return signal;
    }

    /**
     * NEC, 38 kHz: 9 ms mark and 4.5 ms space, 32 bits LSB first as a 560 µs mark and a 560 µs
     * (0) or 1690 µs (1) space, then a stop mark. Standard: address, ~address, command, ~command.
     * Extended: a 16-bit address, then command and ~command, or a 16-bit command as it is.
     */
    private static RawSignal nec(IrCode$Nec code) {
        int max = code.extended ? 0xFFFF : 0xFF;
        checkRange(code.address, max, code.command, max);
        long command = code.extended && code.command > 0xFF ? code.command : code.command | (~code.command & 0xFF) << 8;
        long address = code.extended ? code.address : code.address | (~code.address & 0xFF) << 8;
        Pulses pulses = new Pulses();
        pulses.mark(9000);
        pulses.space(4500);
        distanceBits(pulses, address | command << 16, 32, 560, 560, 1690);
        pulses.mark(560);
        return pulses.toSignal(38000);
    }

    /** Samsung32, 38 kHz: NEC bits behind a 4.5 ms mark and space; address twice, command, ~command. */
    private static RawSignal samsung32(IrCode$Samsung32 code) {
        checkRange(code.address, 0xFF, code.command, 0xFF);
        long data = code.address | code.address << 8 | (long) code.command << 16 | (long) (~code.command & 0xFF) << 24;
        Pulses pulses = new Pulses();
        pulses.mark(4500);
        pulses.space(4500);
        distanceBits(pulses, data, 32, 560, 560, 1690);
        pulses.mark(560);
        return pulses.toSignal(38000);
    }

    /**
     * Sony SIRC, 40 kHz: 2.4 ms start mark, then 7 command bits and 5, 8 or 13 address bits (12, 15
     * or 20 bits) LSB first, each a 600 µs space and a 1200 µs (1) or 600 µs (0) mark. Sony sets
     * want the frame three times, one every 45 ms.
     */
    private static RawSignal sirc(IrCode$Sirc code) {
        int bits = code.bits;
        check(R.string.ir_sirc_bits, bits == 12 || bits == 15 || bits == 20);
        checkRange(code.address, (1 << (bits - 7)) - 1, code.command, 0x7F);
        long data = code.command | (long) code.address << 7;
        Pulses pulses = new Pulses();
        for (int frame = 0; frame < 3; frame++) {
            long start = pulses.total();
            pulses.mark(2400);
            pulses.space(600);
            for (int i = 0; i < bits; i++) {
                pulses.mark(((data >>> i) & 1) != 0 ? 1200 : 600);
                pulses.space(600);
            }
            if (frame < 2) {
                pulses.space((int) (45000 - (pulses.total() - start)));
            }
        }
        return pulses.toSignal(40000);
    }

    /**
     * Philips RC5, 36 kHz, Manchester with 889 µs halves (1 = space then mark): two start bits (the
     * second is the inverted command bit 6, RC5X), the toggle, 5 address and 6 command bits, MSB
     * first.
     */
    private static RawSignal rc5(IrCode$Rc5 code, boolean toggle) {
        checkRange(code.address, 0x1F, code.command, 0x7F);
        int data = 1 << 13 | ((code.command & 0x40) == 0 ? 1 : 0) << 12 | (toggle ? 1 : 0) << 11 | code.address << 6 | (code.command & 0x3F);
        Pulses pulses = new Pulses();
        for (int i = 13; i >= 0; i--) {
            if (((data >> i) & 1) != 0) {
                pulses.space(889);
                pulses.mark(889);
            } else {
                pulses.mark(889);
                pulses.space(889);
            }
        }
        return pulses.toSignal(36000);
    }

    /**
     * Philips RC6 mode 0, 36 kHz, Manchester with 444 µs halves (1 = mark then space): a 2666 µs
     * leader mark and 889 µs space, start bit 1, mode 000, the toggle as a double-width trailer
     * bit, then 8 address and 8 command bits, MSB first.
     */
    private static RawSignal rc6(IrCode$Rc6 code, boolean toggle) {
        checkRange(code.address, 0xFF, code.command, 0xFF);
        Pulses pulses = new Pulses();
        pulses.mark(2666);
        pulses.space(889);
        manchester(pulses, true, 444);
        for (int i = 0; i < 3; i++) {
            manchester(pulses, false, 444);
        }
        manchester(pulses, toggle, 889);
        int data = code.address << 8 | code.command;
        for (int i = 15; i >= 0; i--) {
            manchester(pulses, ((data >> i) & 1) != 0, 444);
        }
        return pulses.toSignal(36000);
    }

    /**
     * Panasonic (Kaseikyo), 37 kHz, unit 432 µs: 8-unit mark and 4-unit space, then 48 bits LSB
     * first (1-unit mark, 3-unit (1) or 1-unit (0) space): vendor 0x2002, the vendor parity nibble
     * and a 12-bit address, the command, and the XOR of the three bytes before it.
     */
    private static RawSignal panasonic(IrCode$Panasonic code) {
        checkRange(code.address, 0xFFF, code.command, 0xFF);
        int vendor = 0x2002;
        int vendorXor = vendor ^ (vendor >> 8);
        int vendorParity = (vendorXor ^ (vendorXor >> 4)) & 0xF;
        int low = (code.address << 4 | vendorParity) & 0xFF;
        int high = (code.address >> 4) & 0xFF;
        int parity = (code.command ^ low ^ high) & 0xFF;
        long data = vendor | (long) low << 16 | (long) high << 24 | (long) code.command << 32 | (long) parity << 40;
        Pulses pulses = new Pulses();
        pulses.mark(3456);
        pulses.space(1728);
        distanceBits(pulses, data, 48, 432, 432, 1296);
        pulses.mark(432);
        return pulses.toSignal(37000);
    }

    /** JVC, 38 kHz: 8.4 ms mark and 4.2 ms space, 8 address and 8 command bits LSB first (525 µs mark, 525/1575 µs space). */
    private static RawSignal jvc(IrCode$Jvc code) {
        checkRange(code.address, 0xFF, code.command, 0xFF);
        Pulses pulses = new Pulses();
        pulses.mark(8400);
        pulses.space(4200);
        distanceBits(pulses, code.address | code.command << 8, 16, 525, 525, 1575);
        pulses.mark(525);
        return pulses.toSignal(38000);
    }

    /**
     * Denon and Sharp, 38 kHz, no leader: two 15-bit frames LSB first, a gap apart. The first holds
     * 5 address bits, 8 command bits and two frame bits (Denon 00, Sharp expansion 1 and check 0);
     * the second repeats it with the command and the frame bits inverted.
     */
    private static RawSignal sharpFrames(int address, int command, int frameBits, int mark, int zero, int one, int gap) {
        checkRange(address, 0x1F, command, 0xFF);
        int first = address | command << 5 | frameBits << 13;
        int second = address | (~command & 0xFF) << 5 | (~frameBits & 3) << 13;
        Pulses pulses = new Pulses();
        distanceBits(pulses, first, 15, mark, zero, one);
        pulses.mark(mark);
        pulses.space(gap);
        distanceBits(pulses, second, 15, mark, zero, one);
        pulses.mark(mark);
        return pulses.toSignal(38000);
    }

    private static RawSignal raw(IrCode$Raw code) {
        check(R.string.ir_frequency_range, MIN_FREQUENCY <= code.frequency && code.frequency <= MAX_FREQUENCY, MIN_FREQUENCY, MAX_FREQUENCY);
        List<Integer> durations = code.durations;
        check(R.string.ir_no_durations, durations != null && !durations.isEmpty());
        check(R.string.ir_too_many_durations, durations.size() <= MAX_DURATIONS, MAX_DURATIONS);
        int[] data = new int[durations.size()];
        for (int i = 0; i < data.length; i++) {
            Integer duration = durations.get(i);
            check(R.string.ir_duration_zero, duration != null && duration > 0);
            data[i] = duration;
        }
        return new RawSignal(code.frequency, data);
    }

    /**
     * A learned Pronto code: 4-digit hex words "0000 FFFF N1 N2" and then N1 + N2 burst pairs (the
     * once and the repeat sequence, sent one after the other), each counted in carrier periods of
     * FFFF × 0.241246 µs. Other Pronto types (unmodulated, or codes by protocol number) are not
     * sent.
     */
    public static RawSignal parsePronto(String hex) {
        String text = hex == null ? "" : hex.trim();
        String[] words = text.isEmpty() ? new String[0] : text.split("\\s+");
        check(R.string.ir_pronto_invalid, words.length >= 4);
        int[] values = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            check(R.string.ir_pronto_invalid, words[i].matches("[0-9A-Fa-f]{4}"));
            values[i] = Integer.parseInt(words[i], 16);
        }
        check(R.string.ir_pronto_unsupported, values[0] == 0);
        int pairs = values[2] + values[3];
        check(R.string.ir_pronto_invalid, values[1] != 0 && pairs > 0 && words.length == 4 + 2 * pairs);
        double period = values[1] * 0.241246;
        int frequency = (int) Math.round(1000000 / period);
        check(R.string.ir_frequency_range, MIN_FREQUENCY <= frequency && frequency <= MAX_FREQUENCY, MIN_FREQUENCY, MAX_FREQUENCY);
        Pulses pulses = new Pulses();
        for (int i = 4; i < values.length; i += 2) {
            check(R.string.ir_pronto_invalid, values[i] != 0 && values[i + 1] != 0);
            pulses.mark((int) Math.round(values[i] * period));
            pulses.space((int) Math.round(values[i + 1] * period));
        }
        return pulses.toSignal(frequency);
    }

    /** Hex text of an address or command, as the editor shows it: 0x and at least two digits. */
    public static String formatHex(int value) {
        return String.format(Locale.ROOT, "0x%02X", value);
    }

    /** Throws a ValidationException for messageRes, with args for its placeholders, unless valid. */
    public static void check(int messageRes, boolean valid, Object... args) {
        if (!valid) {
            throw new ValidationException(messageRes, args);
        }
    }

    private static void checkRange(int address, int maxAddress, int command, int maxCommand) {
        check(R.string.edit_address_max, 0 <= address && address <= maxAddress, formatHex(maxAddress));
        check(R.string.edit_command_max, 0 <= command && command <= maxCommand, formatHex(maxCommand));
    }

    /** Pulse-distance bits, LSB first: a mark, then the zero or the one space. */
    private static void distanceBits(Pulses pulses, long data, int count, int mark, int zero, int one) {
        for (int i = 0; i < count; i++) {
            pulses.mark(mark);
            pulses.space(((data >>> i) & 1) != 0 ? one : zero);
        }
    }

    /** One RC6 bit: 1 is a mark then a space, 0 a space then a mark, each half long. */
    private static void manchester(Pulses pulses, boolean one, int half) {
        if (one) {
            pulses.mark(half);
            pulses.space(half);
        } else {
            pulses.space(half);
            pulses.mark(half);
        }
    }

    /**
     * Builds an on/off pattern: a mark or space next to one of its own kind joins it, a leading
     * space is dropped (the pattern starts with a mark) and so is a trailing one.
     */
    private static final class Pulses {
        private int[] items = new int[64];
        private int size;

        void mark(int us) {
            add(true, us);
        }

        void space(int us) {
            add(false, us);
        }

        private void add(boolean on, int us) {
            if (size == 0 && !on) {
                return;
            }
            if (size > 0 && ((size - 1) % 2 == 0) == on) {
                items[size - 1] += us;
                return;
            }
            if (size == items.length) {
                items = Arrays.copyOf(items, size * 2);
            }
            items[size++] = us;
        }

        long total() {
            long total = 0;
            for (int i = 0; i < size; i++) {
                total += items[i];
            }
            return total;
        }

        RawSignal toSignal(int frequency) {
            return new RawSignal(frequency, Arrays.copyOf(items, size % 2 == 0 ? size - 1 : size));
        }
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static CoroutineContext addContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** addContext and removeKey under the project's context and key names. */
    public static CoroutineContextBridge addContext(ContextElement element, unnamed.CoroutineContext context) {
        return CoroutineContextBridge.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static CoroutineContextBridge removeKey(ContextElement element, ContextKey key) {
        return CoroutineContextBridge.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static <E extends CoroutineContext.Element> E findElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** The new-macro row's icon: Icons.Outlined.PlayArrow. */
    public static ImageVectorBridge J() {
        return new ImageVectorBridge(PlayArrowKt.getPlayArrow(Icons.Outlined.INSTANCE));
    }

    /** The delete menu item's icon: Icons.Outlined.Delete. */
    public static ImageVectorBridge G() {
        return new ImageVectorBridge(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    /** The same delete icon under the name RemoteRowContent calls. */
    public static ImageVectorBridge deleteIcon() {
        return G();
    }
}
