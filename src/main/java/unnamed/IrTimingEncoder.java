/*
 * Builds an infrared timing list of alternating mark and space durations from a spec whose fields
 * are lists of strings. getInteger, getTimingPair and parseHexOrDecimal return null when a field
 * is absent or unparseable. buildPulseTimings feeds each segment through addPulse, directly or
 * through addDataBits, so a single pulses list and a single RefBooleanRef serve the whole call. The
 * list always starts with a mark and never has two neighbouring entries of the same level, and the
 * finished frame is concatenated one to six times.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class IrTimingEncoder {
    public static final Set PROTOCOL_NAMES =
            SetFactory.of(new String[]{"RC5", "RC6", "SHIFT_ENC", "RCMM", "GRUNDIG", "BO", "SERIAL", "XMP", "GOLDSTAR"});

    /**
     * Segments are emitted in a fixed order: header, plead, pre_data bits, pre, data bits, post,
     * post_data bits, ptrail, foot, then a closing space of gap. REVERSE sends bits least
     * significant first, and CONST_LENGTH makes gap the target length of the frame. A bad
     * bits, dataHex, one or zero yields EmptyListValue.INSTANCE instead of a partial list.
     */
    public static List buildPulseTimings(PulseSpec spec, Set flags, String dataHex, int gap) {
        // Check bits validity
        Integer bitsVal = getInteger(spec, "bits");
        if (bitsVal == null) return EmptyListValue.INSTANCE;
        int bits = bitsVal;
        // The 1..64 range matches the width of a long, since addDataBits shifts data right by up
        // to bits minus one.
        if (1 <= bits && bits < 65) {
            // Parse data
            UnsignedLong dataLong = parseHexOrDecimal(dataHex);
            if (dataLong == null) return EmptyListValue.INSTANCE;
            long data = dataLong.data;

            // Get timing pairs
            ButtonStatePair oneTiming = getTimingPair(spec, "one");
            if (oneTiming == null) return EmptyListValue.INSTANCE;

            ButtonStatePair zeroTiming = getTimingPair(spec, "zero");
            if (zeroTiming == null) return EmptyListValue.INSTANCE;

            boolean reverse = flags.contains("REVERSE");

            // Build pulse sequence
            ArrayList pulses = new ArrayList();
            // lastLevel records whether the last entry is a mark (true) or a space (false);
            // addPulse reads it to choose between appending and merging.
            RefBooleanRef state = new RefBooleanRef();

            // Header
            ButtonStatePair header = getTimingPair(spec, "header");
            if (header != null) {
                int hHigh = ((Number) header.button).intValue();
                int hLow = ((Number) header.state).intValue();
                addPulse(pulses, state, true, hHigh);
                addPulse(pulses, state, false, hLow);
            }

            // Plead
            Integer plead = getInteger(spec, "plead");
            if (plead != null) {
                addPulse(pulses, state, true, plead);
            }

            // Pre-data bits
            Integer preDataBits = getInteger(spec, "pre_data_bits");
            int preBits = preDataBits != null ? preDataBits : 0;
            if (1 <= preBits && preBits < 65) {
                // A missing or unparseable pre_data falls back to 0, so pre_data_bits alone still
                // emits that many zero-bit timings.
                List preDataList = (List) spec.fields.get("pre_data");
                String preDataStr = preDataList != null ? (String) CollectionUtil.first(preDataList) : null;
                UnsignedLong preDataLong = parseHexOrDecimal(preDataStr);
                long preData = preDataLong != null ? preDataLong.data : 0L;
                addDataBits(reverse, oneTiming, zeroTiming, pulses, state, preData, preBits);
            }

            // Pre
            ButtonStatePair pre = getTimingPair(spec, "pre");
            if (pre != null) {
                int pHigh = ((Number) pre.button).intValue();
                int pLow = ((Number) pre.state).intValue();
                addPulse(pulses, state, true, pHigh);
                addPulse(pulses, state, false, pLow);
            }

            // Main data bits
            addDataBits(reverse, oneTiming, zeroTiming, pulses, state, data, bits);

            // Post
            ButtonStatePair post = getTimingPair(spec, "post");
            if (post != null) {
                int pHigh = ((Number) post.button).intValue();
                int pLow = ((Number) post.state).intValue();
                addPulse(pulses, state, true, pHigh);
                addPulse(pulses, state, false, pLow);
            }

            // Post-data bits
            Integer postDataBits = getInteger(spec, "post_data_bits");
            int postBits = postDataBits != null ? postDataBits : 0;
            if (1 <= postBits && postBits < 65) {
                List postDataList = (List) spec.fields.get("post_data");
                String postDataStr = postDataList != null ? (String) CollectionUtil.first(postDataList) : null;
                UnsignedLong postDataLong = parseHexOrDecimal(postDataStr);
                long postData = postDataLong != null ? postDataLong.data : 0L;
                addDataBits(reverse, oneTiming, zeroTiming, pulses, state, postData, postBits);
            }

            // Ptrail
            Integer ptrail = getInteger(spec, "ptrail");
            if (ptrail != null) {
                addPulse(pulses, state, true, ptrail);
            }

            // Foot
            ButtonStatePair foot = getTimingPair(spec, "foot");
            if (foot != null) {
                int fHigh = ((Number) foot.button).intValue();
                int fLow = ((Number) foot.state).intValue();
                addPulse(pulses, state, false, fLow);
                addPulse(pulses, state, true, fHigh);
            }

            // Calculate const-length adjustment
            int sum = 0;
            for (Object pulse : pulses) {
                sum += ((Number) pulse).intValue();
            }

            if (flags.contains("CONST_LENGTH")) {
                // Example: a sum of 60000 with gap 108000 gives a closing space of 48000; a
                // sum of 110000 is clamped to 1, so a space is still appended.
                gap -= sum;
                if (gap < 1) gap = 1;
            }

            // If the frame already ends in a space, this duration is added onto that entry instead
            // of becoming a new one.
            addPulse(pulses, state, false, gap);

            // Create repeated lists based on min_repeat
            List basePulses = CollectionUtil.copyOf(pulses);
            Integer minRepeat = getInteger(spec, "min_repeat");
            // One more than min_repeat after RangeFactory.clamp with bounds 0 and 5; a missing
            // min_repeat counts as 0, giving a single copy.
            int repeatCount = RangeFactory.clamp(minRepeat != null ? minRepeat : 0, 0, 5) + 1;

            // Create list of same references
            ArrayList repeated = new ArrayList(repeatCount);
            for (int i = 0; i < repeatCount; i++) {
                repeated.add(basePulses);
            }

            // Flatten
            ArrayList result = new ArrayList();
            // Copies are joined without addPulse, so one copy's closing space sits directly before
            // the next copy's first mark.
            for (Object list : repeated) {
                Lists.addAll(result, (Iterable) list);
            }

            return result;
        } else {
            return EmptyListValue.INSTANCE;
        }
    }

    /**
     * Keeps the list alternating: a non-positive duration, or a space while the list is empty, is
     * dropped, and a duration at the last entry's level is added onto it. Example: mark 560, space
     * 560, space 1690 gives [560, 2250].
     */
    public static final void addPulse(ArrayList pulses, RefBooleanRef state, boolean isOn, int duration) {
        if (duration <= 0 || (pulses.isEmpty() && !isOn)) {
            return;
        }

        if (pulses.isEmpty() || isOn != state.lastLevel) {
            pulses.add(duration);
            state.lastLevel = isOn;
        } else {
            int lastIdx = pulses.size() - 1;
            int current = ((Number) pulses.get(lastIdx)).intValue();
            pulses.set(lastIdx, current + duration);
        }
    }

    /**
     * Each bit adds one mark and one space from oneTiming or zeroTiming. Example: data 5 (binary
     * 101), bits 3, without reverse reads positions 2, 1, 0 and emits one, zero, one.
     */
    public static final void addDataBits(boolean reverse, ButtonStatePair oneTiming, ButtonStatePair zeroTiming, ArrayList pulses, RefBooleanRef state, long data, int bits) {
        for (int i = 0; i < bits; i++) {
            int bitPos = reverse ? i : bits - 1 - i;
            boolean isSet = ((data >>> bitPos) & 1L) == 1L;

            ButtonStatePair timing = isSet ? oneTiming : zeroTiming;
            int high = ((Number) timing.button).intValue();
            int low = ((Number) timing.state).intValue();

            addPulse(pulses, state, true, high);
            addPulse(pulses, state, false, low);
        }
    }

    /**
     * Trims, then parses the rest after a 0x or 0X prefix in base 16 and anything else in base 10;
     * null input gives null.
     */
    public static UnsignedLong parseHexOrDecimal(String value) {
        String trimmed = value != null ? StringUtil.trim(value).toString() : null;
        return trimmed == null ? null :
                (trimmed.startsWith("0x") || trimmed.startsWith("0X")) ?
                        UStringsKt.parseUnsigned(trimmed.substring(2), 16) :
                        UStringsKt.parseUnsigned(trimmed, 10);
    }

    /**
     * Needs a decimal first value, else null; a missing or unparseable second value becomes 0.
     * Example: ["9000", "4500"] gives (9000, 4500) and ["560"] gives (560, 0).
     */
    public static ButtonStatePair getTimingPair(PulseSpec spec, String name) {
        List values = (List) spec.fields.get(name);
        if (values != null) {
            String v0Str = (String) CollectionUtil.getOrNull(0, values);
            if (v0Str != null) {
                Integer v0 = StringsUtil.parseInt(v0Str, 10);
                if (v0 != null) {
                    String v1Str = (String) CollectionUtil.getOrNull(1, values);
                    Integer v1Parsed = v1Str != null ? StringsUtil.parseInt(v1Str, 10) : null;
                    Integer v1 = v1Parsed != null ? v1Parsed : 0;
                    return new ButtonStatePair(v0, v1);
                }
            }
        }
        return null;
    }

    /**
     * Parses only the field's first string in base 10; null when the field or that string is
     * absent.
     */
    public static Integer getInteger(PulseSpec spec, String name) {
        List values = (List) spec.fields.get(name);
        if (values != null) {
            String firstValue = (String) CollectionUtil.first(values);
            if (firstValue != null) {
                return StringsUtil.parseInt(firstValue, 10);
            }
        }
        return null;
    }
}
