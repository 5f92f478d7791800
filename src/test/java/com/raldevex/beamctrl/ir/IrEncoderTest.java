/*
 * Checks IrEncoder.encode on each IrCode kind: NEC, SIRC and RC5 become timing arrays at fixed
 * carriers, Pronto hex is parsed, raw codes are bounds-checked, and the codes' JSON form is
 * round-tripped. Bad codes must throw ValidationException, whose message id and arguments
 * assertRejected compares, while necData reads NEC bits back from the timings.
 */
package com.raldevex.beamctrl.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.raldevex.beamctrl.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.IrEncoder;
import unnamed.RawSignal;
import unnamed.ValidationException;

public class IrEncoderTest {

    /** The 32 NEC data bits, read back from the spaces after the leader (1690 µs = 1). */
    private static long necData(RawSignal signal) {
        long data = 0;
        for (int i = 0; i < 32; i++) {
            // data[0] and data[1] are the leader, then each bit is a mark and a space, so bit i's
            // space sits at index 3 + 2i, least significant bit first.
            if (signal.data[3 + 2 * i] == 1690) {
                data |= 1L << i;
            }
        }
        return data;
    }

    private static void assertRejected(int messageRes, IrCode code, Object... args) {
        try {
            IrEncoder.encode(code, false);
            fail("accepted " + code);
        } catch (ValidationException e) {
            assertEquals(messageRes, e.messageRes);
            assertArrayEquals(args, e.args);
        }
    }

    private static IrCode$Raw raw(int frequency, Integer... durations) {
        IrCode$Raw raw = new IrCode$Raw();
        raw.frequency = frequency;
        raw.durations = new ArrayList<>(Arrays.asList(durations));
        return raw;
    }

    private static IrCode$Pronto pronto(String hex) {
        IrCode$Pronto pronto = new IrCode$Pronto();
        pronto.hex = hex;
        return pronto;
    }

    @Test
    public void necStandardInvertsAddressAndCommandExtendedKeepsA16BitAddress() {
        RawSignal standard = IrEncoder.encode(new IrCode$Nec(0x04, 0x08, false), false);
        assertEquals(38000, standard.frequency);
        assertEquals(67, standard.data.length);
        // 67 = 2 leader + 32 × 2 bit timings + a stop mark; read back, the value holds address 04,
        // its inverse FB, command 08 and its inverse F7.
        assertEquals(0xF708FB04L, necData(standard));
        assertEquals(0xF7081234L, necData(IrEncoder.encode(new IrCode$Nec(0x1234, 0x08, true), false)));
        // A command over 0xFF fills the top 16 bits as given, with no inverse byte.
        assertEquals(0xBEEF1234L, necData(IrEncoder.encode(new IrCode$Nec(0x1234, 0xBEEF, true), false)));
        assertRejected(R.string.edit_address_max, new IrCode$Nec(0x100, 0x08, false), "0xFF");
        assertRejected(R.string.edit_command_max, new IrCode$Nec(0x04, 0x10000, true), "0xFFFF");
    }

    @Test
    public void sircSendsThreeFramesOfItsBitWidth() {
        for (int bits : new int[]{12, 15, 20}) {
            // Seven command bits leave bits − 7 for the address, so this is its largest value, for
            // example 0x1F at 12 bits.
            int address = (1 << (bits - 7)) - 1;
            RawSignal signal = IrEncoder.encode(new IrCode$Sirc(bits, address, 0x15), false);
            assertEquals(40000, signal.frequency);
            // Three frames, each a leader plus one mark and space per bit, minus the last frame's
            // trailing gap: 77 values for 12 bits.
            assertEquals(3 * (1 + bits) * 2 - 1, signal.data.length);
            assertEquals(2400, signal.data[0]);
            long value = 0;
            int period = 0;
            // Sums the first frame plus its gap; bit i's mark is at index 2i, and a 1200 µs mark
            // means 1.
            for (int i = 0; i <= 2 * bits + 1; i++) {
                period += signal.data[i];
                if (i > 0 && i <= bits && signal.data[2 * i] == 1200) {
                    value |= 1L << (i - 1);
                }
            }
            assertEquals(0x15 | (long) address << 7, value);
            assertEquals(45000, period);
        }
        assertRejected(R.string.ir_sirc_bits, new IrCode$Sirc(13, 1, 1));
        assertRejected(R.string.edit_address_max, new IrCode$Sirc(12, 0x20, 1), "0x1F");
    }

    @Test
    public void rc5IsManchesterWithTheToggleBit() {
        RawSignal signal = IrEncoder.encode(new IrCode$Rc5(0x05, 0x35), false);
        assertEquals(36000, signal.frequency);
        // 889 µs half-bits; two adjacent halves at the same level merge into 1778.
        assertArrayEquals(new int[]{889, 889, 1778, 889, 889, 889, 889, 1778, 1778, 1778, 889, 889, 889, 889, 1778, 1778, 1778, 1778, 889}, signal.data);
        // RC5X: command bit 6 clears the second start bit, which then starts with a mark
        assertEquals(1778, IrEncoder.encode(new IrCode$Rc5(0x05, 0x75), false).data[0]);
    }

    @Test
    public void prontoParsesLearnedCodesAndRejectsOthers() {
        RawSignal signal = IrEncoder.encode(pronto(" 0000 006D 0002 0000 0157 00AC 0015 0FFF "), false);
        // Per the Pronto format, 0x6D gives 1,000,000 / (109 × 0.241246) ≈ 38029 Hz, and 0x157 =
        // 343 cycles ≈ 9019 µs, 0xAC = 172 ≈ 4523, 0x15 = 21 ≈ 552; the closing 0FFF gap is
        // dropped, and surrounding spaces are accepted.
        assertEquals(38029, signal.frequency);
        assertArrayEquals(new int[]{9019, 4523, 552}, signal.data);
        // Two pairs are declared but only one is given.
        assertRejected(R.string.ir_pronto_invalid, pronto("0000 006D 0002 0000 0157 00AC"));
        assertRejected(R.string.ir_pronto_invalid, pronto("0000 006D 0001 0000 0157 00ZZ"));
        assertRejected(R.string.ir_pronto_invalid, pronto(""));
        // A first word other than 0000 is unsupported rather than invalid.
        assertRejected(R.string.ir_pronto_unsupported, pronto("0100 006D 0001 0000 0157 00AC"));
    }

    @Test
    public void rawCodesAreCheckedBeforeSending() {
        assertArrayEquals(new int[]{9000, 4500, 560}, IrEncoder.encode(raw(38000, 9000, 4500, 560), false).data);
        // The range 10000 to 60000 Hz goes to the message as its arguments.
        assertRejected(R.string.ir_frequency_range, raw(5000, 9000), 10000, 60000);
        assertRejected(R.string.ir_no_durations, raw(38000));
        assertRejected(R.string.ir_duration_zero, raw(38000, 560, 0));
        assertRejected(R.string.ir_too_many_durations, raw(38000, Collections.nCopies(2049, 560).toArray(new Integer[0])), 2048);
        // The durations add up to 2,001,000 µs; the message's argument is 2.
        assertRejected(R.string.ir_too_long, raw(38000, 1000000, 1000, 1000000), 2);
    }

    @Test
    public void codesGoToJsonByProtocolNameAndBack() {
        KSerializer codes = BuiltinSerializersKt.ListSerializer(IrCode$Companion.INSTANCE.serializer());
        List<IrCode> list = Arrays.asList(new IrCode$Nec(4, 8, false), new IrCode$Sirc(15, 0x1A, 0x15), raw(38000, 9000, 4500, 560));
        String json = Json.Default.encodeToString(codes, list);
        // Each code carries a lowercase type; the NEC flag at its default false is left out.
        assertEquals("[{\"type\":\"nec\",\"address\":4,\"command\":8},{\"type\":\"sirc\",\"bits\":15,\"address\":26,\"command\":21},"
                + "{\"type\":\"raw\",\"frequency\":38000,\"durations\":[9000,4500,560]}]", json);
        assertEquals(list, Json.Default.decodeFromString(codes, json));
    }
}
