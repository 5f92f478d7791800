/*
 * Reads Flipper-style IR text into RemoteButtons and writes a Remote back out in the same text
 * form. parseRemoteFile walks the lines and collects recognized key/value pairs into the map held
 * by a RefObjectRef. A "#" line, a second name key or the end of the text hands that map to flushButton.
 * flushButton turns it into an IrCode through buildIrCode and parseHexBytes, picks a display name
 * and a role, and appends either a button or a warning. exportRemote goes the other way, using
 * appendParsed and toHexBytes for parsed protocols and IrEncoder for everything else.
 */
package unnamed;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.KeyRole$Companion;
import com.raldevex.beamctrl.data.Remote;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Importer for Flipper Zero `.ir` remote files, plus the `Remote` →
 * `.ir` text generator.
 *
 * Flipper IR files are plain text:
 *
 *     Filetype: IR signals file
 *     Version: 1
 *     #
 *     name: Power
 *     type: parsed
 *     protocol: samsung32
 *     address: 07 00 00 00
 *     command: 02 00 00 00
 *     #
 *     name: Vol Up
 *     type: raw
 *     frequency: 38000
 *     duty_cycle: 0.330000
 *     data: 9000 4500 560 1690 ...
 *
 * Supported parsed protocols (NEC / extended NEC / Samsung32 / RC5-RC5X / RC6 / SIRC)
 * are decoded into structured codes and raw records into durations; buttons that
 * cannot be decoded are reported as warnings.
 */
public final class IrRemoteFile {
    /**
     * Only these keys are stored per record; any other key, such as duty_cycle, is read and
     * discarded, which is why exportRemote can write a fixed duty_cycle without it affecting a
     * later import.
     */
    public static final Set recognizedFields = SetsKtBridge.j0(new String[]{"name", "type", "frequency", "data", "protocol", "address", "command"});

    /**
     * Shared pattern used to split the data value of raw records and the byte lists of address and
     * command.
     */
    public static final RegexBridge whitespace = new RegexBridge("\\s+");

    /**
     * Parses a Flipper `.ir` file.
     *
     * @param text       file contents
     * @param nameFactor used for a button whose name is blank
     */
    public static ParsedRemote parseRemoteFile(String text, String nameFactor) throws IOException {
        ArrayList result = new ArrayList();
        ArrayList warnings = new ArrayList();
        // Roles already given to a button in this file; flushButton consults it so each role goes
        // only to the first button that matches it.
        LinkedHashSet usedRoles = new LinkedHashSet();
        // Counter object passed to every flushButton call; its d field counts named records,
        // including ones that fail, for the 500 limit.
        RefIntRef imported = new RefIntRef();

        // Holder for the fields of the record being read; flushButton replaces its map each time,
        // so no value carries into the next record.
        RefObjectRef current = new RefObjectRef();
        current.d = new HashMap();

        Iterator it = StringsKtBridge.X(text).iterator();
        while (true) {
            LinesIterator it2 = (LinesIterator) it;
            if (!it2.hasNext()) break;
            String line = StringsKtBridge.g0((String) it2.next()).toString();
            // When the StringsJvmBridge.J test on "#" passes, the pending record is closed before anything else
            // on the line is looked at.
            if (StringsJvmBridge.J(line, "#")) {
                flushButton(current, imported, warnings, result, nameFactor, usedRoles);
                continue;
            }
            if (line.length() == 0) continue;

            // A colon index of 0 or less means there is no usable key, and the line is ignored
            // rather than reported.
            int colon = StringsKtBridge.S(line, ':', 0, 6);
            if (colon <= 0) continue;

            String key = StringsKtBridge.g0(line.substring(0, colon)).toString();
            // Keys are compared in lower case, so "Name:" and "NAME:" both count as name.
            key = key.toLowerCase(Locale.ROOT);

            // A second name in the same record starts a new button even without a "#" separator;
            // flushing first keeps the earlier fields with the earlier name.
            if (key.equals("name") && ((HashMap) current.d).containsKey("name")) {
                flushButton(current, imported, warnings, result, nameFactor, usedRoles);
            }
            if (recognizedFields.contains(key)) {
                ((Map) current.d).put(key, StringsKtBridge.g0(line.substring(colon + 1)).toString());
            }
        }
        // The last record has no trailing "#", so it is flushed here; flushing a map without a
        // name does nothing.
        flushButton(current, imported, warnings, result, nameFactor, usedRoles);
        return new ParsedRemote(result, warnings, null, 12);
    }

    /**
     * Ends one record: a record without a name key is dropped silently, and a named one becomes
     * either a RemoteButton in result or an entry in warnings.
     */
    public static final void flushButton(
            RefObjectRef current,
            RefIntRef imported,
            ArrayList warnings,
            ArrayList result,
            String nameFactor,
            LinkedHashSet usedRoles
    ) throws IOException {
        // The map is swapped before any early return, so even skipped or failed records never leak
        // fields into the next one.
        HashMap fields = (HashMap) current.d;
        current.d = new HashMap();

        String rawName = (String) fields.get("name");
        if (rawName == null) return;

        // Post-increment: records 1 to 500 are processed, and from the 501st on every named record
        // is only listed as a warning.
        if (imported.d++ >= 500) {
            warnings.add(StringsKtBridge.f0(rawName, 60));
            return;
        }
        // A name for which StringsKtBridge.V returns true is replaced by nameFactor before decoding, so role
        // lookup and the display name start from nameFactor.
        if (StringsKtBridge.V(rawName)) rawName = nameFactor;
        Object built;
        // Any Throwable from buildIrCode, such as a NumberFormatException from non-hex address
        // bytes, goes through yk1.g; a result that is an ResultFailureBridge becomes a null code, so a failure and
        // an unsupported record both end as a warning.
        try {
            built = buildIrCode(fields);
        } catch (Throwable thrown) {
            built = yk1.g(thrown);
        }
        IrCode code = (IrCode) (built instanceof ResultFailureBridge ? null : built);
        if (code == null) {
            warnings.add(StringsKtBridge.f0(rawName, 60));
            return;
        }

        KeyRole inferredRole = findButtonRole(rawName);
        // Set.add returns false for a role already taken, so with two "Power" buttons only the
        // first gets POWER and the second keeps a null role.
        if (inferredRole != null) {
            boolean added = usedRoles.add(inferredRole);
            if (!added) inferredRole = null;
        }
        String displayName = normalizeButtonName(rawName);
        // A name made only of control characters can normalize to nothing, so nameFactor is used
        // again as the display name.
        if (displayName.length() == 0) displayName = nameFactor;

        result.add(new RemoteButton(null, displayName, inferredRole, code, 17));
    }

    /**
     * Builds the display name: underscores become spaces, ISO control characters are dropped, and
     * only the first character changes case, so "vol_up" becomes "Vol up" while the rest keeps its
     * case.
     */
    public static String normalizeButtonName(String raw) throws IOException {
        String spaced = raw.replace('_', ' ');
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < spaced.length(); i++) {
            char ch = spaced.charAt(i);
            if (!Character.isISOControl(ch)) sb.append(ch);
        }
        String trimmed = StringsKtBridge.g0(sb.toString()).toString();
        String shortened = StringsKtBridge.f0(trimmed, 60);
        if (shortened.length() <= 0) return shortened;
        char firstLetter = shortened.charAt(0);
        String first = String.valueOf(firstLetter).toUpperCase(Locale.getDefault());
        // Upper-casing can yield several characters, as 'ß' gives "SS"; then the first is kept and
        // the rest lower-cased, giving "Ss", except for U+0149, whose full upper-case form is
        // kept.
        if (first.length() > 1) {
            if (firstLetter != '\u0149') {
                char fc = first.charAt(0);
                String substring = first.substring(1).toLowerCase(Locale.ROOT);
                first = fc + substring;
            }
        } else {
            // For a one-character result equal to the root-locale upper case, the title-case form
            // is used, which differs for digraph letters; when the default locale gives another
            // letter, as 'i' to 'İ' in Turkish, that letter is kept.
            String upper = String.valueOf(firstLetter).toUpperCase(Locale.ROOT);
            if (first.equals(upper)) {
                first = String.valueOf(Character.toTitleCase(firstLetter));
            }
        }
        return first + shortened.substring(1);
    }

    /**
     * Maps a raw button name from a Flipper `.ir` file to a {@link KeyRole} when
     * it matches a well-known function.
     *
     * Tries an exact match after lower-casing, trimming and dropping a "key_"/"btn_"
     * prefix, then one keeping only letters, digits, '+' and '-', then letters and
     * digits only as a last resort.
     */
    public static KeyRole findButtonRole(String rawName) throws IOException {
        String lower = rawName.toLowerCase(Locale.ROOT);
        String trimmed = StringsKtBridge.g0(lower).toString();
        String cleaned = StringsKtBridge.a0(StringsKtBridge.a0(trimmed, "key_"), "btn_");
        MapBuilderBridge map = buttonAliases;
        // The first lookup uses the cleaned name as is; it is the only pass that can match an
        // alias containing a space, such as "power toggle".
        Object found = map.get(cleaned);
        if (found != null) return (KeyRole) found;

        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = cleaned.length();
        while (i < length) {
            char ch = cleaned.charAt(i);
            // The second pass keeps '+' and '-', so "Vol_+" becomes "vol+" and matches VOL_UP,
            // while '_', '.' and spaces are dropped.
            if (Character.isLetterOrDigit(ch) || ch == '+' || ch == '-') sb.append(ch);
            i++;
        }
        String symbolic = sb.toString();
        Object found2 = map.get(symbolic);
        if (found2 == null) {
            StringBuilder sb2 = new StringBuilder();
            int j = 0;
            int length2 = cleaned.length();
            while (j < length2) {
                char ch2 = cleaned.charAt(j);
                // The third pass drops '+' and '-' too, so "Vol-Up", which missed as "vol-up", now
                // matches as "volup"; null comes back if this last lookup also misses.
                if (Character.isLetterOrDigit(ch2)) sb2.append(ch2);
                j++;
            }
            String alpha = sb2.toString();
            return (KeyRole) map.get(alpha);
        }
        return (KeyRole) found2;
    }

    /**
     * Lower-case alias to role table built once in the static initializer; findButtonRole is its
     * only reader in this file.
     */
    public static final MapBuilderBridge buttonAliases;

    /** All recognized protocol names are matched case-insensitively. */
    public static IrCode buildIrCode(Map fields) {
        // Returns null for a record it cannot decode; flushButton treats null and a thrown
        // exception alike.
        Object typeObj = fields.get("type");
        String type;
        if (typeObj != null) {
            String text = (String) typeObj;
            Locale locale = Locale.ROOT;
            type = text.toLowerCase(locale);
        } else {
            type = null;
        }

        if (no0.i(type, "raw")) {
            Object freq = fields.get("frequency");
            // 38000 is kept when frequency is missing or cannot be parsed.
            int frequency = 38000;
            if (freq != null) {
                Double value = StringNumberConversionsBridge.E((String) freq);
                if (value != null) {
                    // Math.abs(v) <= Double.MAX_VALUE is false for NaN and both infinities, so
                    // those keep the default; a finite value is truncated toward zero by the int
                    // cast, so "38000.9" gives 38000, and values beyond int range saturate.
                    double abs = Math.abs(value.doubleValue());
                    Double finiteValue = abs <= Double.MAX_VALUE ? value : null;
                    if (finiteValue != null) {
                        frequency = (int) finiteValue.doubleValue();
                    }
                }
            }
            Object dataObj = fields.get("data");
            String dataText = dataObj == null ? "" : (String) dataObj;
            SequenceBridge parts = yk1.u(new RegexSplitSequence(whitespace, dataText, null));
            TransformingSequenceBridge numbers = new TransformingSequenceBridge((byte) 1);
            numbers.b = parts;
            // Tokens that are not plain decimal ints map to null instead of throwing, so one bad
            // token does not sink the whole record.
            numbers.c = (Function1Bridge) token -> {
                try {
                    return Integer.valueOf(Integer.parseInt((String) token));
                } catch (NumberFormatException e) {
                    return null;
                }
            };
            FilteringSequenceBridge present = new FilteringSequenceBridge(numbers, false, (Function1Bridge) n -> n == null);
            // The null and positive-value predicates and the 2049 passed to SequencesKtBridge.H decide which
            // durations end up in tokens; when none are left the record counts as undecodable.
            List tokens = SequencesKtBridge.I(SequencesKtBridge.H(new FilteringSequenceBridge(present, true, (Function1Bridge) n -> ((Integer) n) > 0), 2049));
            if (tokens.isEmpty()) return null;
            IrCode$Raw raw = new IrCode$Raw();
            raw.frequency = frequency;
            raw.durations = tokens;
            // The encoder's result is not used here; a throw from it still reaches flushButton's
            // catch and turns the record into a warning.
            IrEncoder.encode(raw, false);
            return raw;
        }

        if (no0.i(type, "parsed")) {
            // Missing address or command fields parse as 0.
            int address = parseHexBytes((String) fields.get("address"));
            int command = parseHexBytes((String) fields.get("command"));

            Object protocolObj = fields.get("protocol");
            String protocol;
            if (protocolObj != null) {
                protocol = ((String) protocolObj).toLowerCase(Locale.ROOT);
            } else {
                protocol = null;
            }
            if (protocol == null) return null;

            switch (protocol) {
                case "nec":
                    // Plain NEC keeps the low byte of each field; exportRemote writes NEC only for
                    // values that fit a byte, so those round-trip unchanged.
                    return new IrCode$Nec(address & 0xFF, command & 0xFF, false);
                case "samsung32":
                    return new IrCode$Samsung32(address & 0xFF, command & 0xFF);
                case "necext":
                    // NECext keeps 16 bits, so "34 12 00 00" gives address 0x1234.
                    return new IrCode$Nec(address & 0xFFFF, command & 0xFFFF, true);
                case "rc5":
                    // RC5 masks the command to 6 bits, so it always stays below 0x40 and exports
                    // again as RC5.
                    return new IrCode$Rc5(address & 0x1F, command & 0x3F);
                case "rc5x":
                    // RC5X commands are forced into 0x40 to 0x7F: command 0x05 becomes 0x45, which
                    // exportRemote recognises as RC5X by its >= 0x40 test.
                    int cmd6 = command & 0x7F;
                    if (cmd6 < 0x40) cmd6 += 0x40;
                    return new IrCode$Rc5(address & 0x1F, cmd6);
                case "sirc":
                    // The SIRC variants differ in the first argument and in the address mask (5, 8
                    // or 13 bits); the command is always 7 bits.
                    return new IrCode$Sirc(12, address & 0x1F, command & 0x7F);
                case "sirc15":
                    return new IrCode$Sirc(15, address & 0xFF, command & 0x7F);
                case "sirc20":
                    return new IrCode$Sirc(20, address & 0x1FFF, command & 0x7F);
                case "rc6":
                    return new IrCode$Rc6(address & 0xFF, command & 0xFF);
            }
        }
        // Unknown protocols and types other than raw or parsed end here.
        return null;
    }

    /** Parses up to four space-separated hex bytes, least significant first, into an int. */
    public static int parseHexBytes(String raw) {
        // A null field is treated as empty text and yields 0.
        String stripped = StringsKtBridge.g0(raw == null ? "" : raw).toString();
        SequenceBridge sequence = yk1.u(new RegexSplitSequence(whitespace, stripped, null));
        int value = 0;
        int index = 0;
        for (Iterator it = SequencesKtBridge.H(new FilteringSequenceBridge(sequence, true, (Function1Bridge) s -> ((String) s).length() > 0), 4).iterator(); it.hasNext(); index++) {
            String text = (String) it.next();
            if (index < 0) ql2.p0();
            mo0.o(16);
            // Each token is read as hex, its low byte kept and shifted by 8 bits per position: "34
            // 12" gives 0x1234, "1FF" keeps 0xFF, and a non-hex token throws NumberFormatException
            // to the caller.
            value |= (Integer.parseInt(text, 16) & 0xFF) << (index << 3);
        }
        return value;
    }

    /** Formats the four bytes of value, least significant first, as space-separated two-digit hex. */
    public static String toHexBytes(int value) {
        IntRangeBridge indices = RangesKtBridge.J(0, 4);
        Function1Bridge hexByte = index -> {
            // Shifts by 8 bits per index and pads to two digits: for 0x1234, index 0 gives "34"
            // and index 1 gives "12", and 7 at index 0 gives "07".
            String hex = Integer.toHexString((value >> (((Integer) index) << 3)) & 0xFF).toUpperCase(Locale.ROOT);
            return hex.length() < 2 ? "0" + hex : hex;
        };
        return CollectionsKtBridge.K0(indices, " ", null, null, hexByte, 30);
    }

    /**
     * Export runs names through this because a line break inside a name would break the
     * one-field-per-line layout that parseRemoteFile depends on.
     */
    public static String stripControlChars(String s) throws IOException {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = s.length();
        while (i < length) {
            char ch = s.charAt(i);
            if (!Character.isISOControl(ch)) sb.append(ch);
            i++;
        }
        return StringsKtBridge.g0(sb.toString()).toString();
    }

    /**
     * Generates Flipper-compatible `.ir` file text for a [Remote].
     *
     * NEC, Samsung32, SIRC, RC5 and RC6 codes produce `type: parsed` records;
     * Panasonic, JVC, Denon, Sharp, Pronto and raw codes are converted to the raw
     * `frequency:`/`data:` form.
     */
    public static String exportRemote(Remote remote) throws IOException {
        StringBuilder out = new StringBuilder();
        out.append("Filetype: IR signals file\nVersion: 1\n");
        out.append("# Exported from BeamCtrl: " + stripControlChars(remote.name) + "\n");

        for (RemoteButton btn : (List<RemoteButton>) remote.buttons) {
            // Every button starts with a "#" line, which is exactly what makes parseRemoteFile
            // flush the previous record on import.
            out.append("#\n");
            String name = stripControlChars(btn.label);
            // StringsJvmBridge.H gets ' ' and '_', the pair normalizeButtonName swaps the other way; an empty
            // name becomes "Button" so the record still has a name and is not dropped on import.
            name = StringsJvmBridge.H(name, ' ', '_');
            if (name.length() == 0) name = "Button";
            out.append("name: " + name + "\n");

            IrCode code = btn.code;
            if (code instanceof IrCode$Nec) {
                IrCode$Nec nec = (IrCode$Nec) code;
                int cmd = nec.command;
                int addr = nec.address;
                // NECext is chosen for extended codes or any field above 0xFF; address 0x1234 on a
                // plain code still exports as NECext, because the importer's "nec" branch would
                // cut it to 0x34.
                boolean plain = !nec.extended && addr <= 0xFF && cmd <= 0xFF;
                appendParsed(out, plain ? "NEC" : "NECext", addr, cmd);
            } else if (code instanceof IrCode$Samsung32) {
                IrCode$Samsung32 s32 = (IrCode$Samsung32) code;
                appendParsed(out, "Samsung32", s32.address, s32.command);
            } else if (code instanceof IrCode$Sirc) {
                IrCode$Sirc sirc = (IrCode$Sirc) code;
                String sircProtocol = "SIRC";
                // 12-bit SIRC uses the bare name; other bit counts go through ToStringOutlines.format.
                if (sirc.bits != 12) sircProtocol = ToStringOutlines.format("SIRC", sirc.bits);
                appendParsed(out, sircProtocol, sirc.address, sirc.command);
            } else if (code instanceof IrCode$Rc5) {
                IrCode$Rc5 rc5 = (IrCode$Rc5) code;
                // 0x40 and above is RC5X, matching the range the import side produces.
                String rc5Protocol = rc5.command >= 0x40 ? "RC5X" : "RC5";
                appendParsed(out, rc5Protocol, rc5.address, rc5.command);
            } else if (code instanceof IrCode$Rc6) {
                IrCode$Rc6 rc6 = (IrCode$Rc6) code;
                appendParsed(out, "RC6", rc6.address, rc6.command);
            } else if ((code instanceof IrCode$Raw)
                    || (code instanceof IrCode$Panasonic)
                    || (code instanceof IrCode$Jvc)
                    || (code instanceof IrCode$Denon)
                    || (code instanceof IrCode$Sharp)
                    || (code instanceof IrCode$Pronto)) {
                // Protocols without a parsed form go through IrEncoder and are written as raw
                // timings; duty_cycle is fixed text that the importer does not store.
                RawSignal raw = IrEncoder.encode(code, false);
                out.append("type: raw\n");
                out.append("frequency: " + raw.frequency + "\n");
                out.append("duty_cycle: 0.330000\n");
                int[] data = raw.data;
                StringBuilder seqSb = new StringBuilder();
                ((Appendable) seqSb).append((CharSequence) "");
                int i = 0;
                int length = data.length;
                while (i < length) {
                    int duration = data[i];
                    i++;
                    // The counter has already advanced, so i > 1 puts a space before every value
                    // except the first.
                    if (i > 1) ((Appendable) seqSb).append((CharSequence) " ");
                    ((Appendable) seqSb).append((CharSequence) String.valueOf(duration));
                }
                ((Appendable) seqSb).append((CharSequence) "");
                out.append("data: " + seqSb.toString() + "\n");
            } else {
                RequireHelpers.m();
                return null;
            }
        }
        return out.toString();
    }

    /**
     * Writes the four lines of a parsed record in the order type, protocol, address, command, with
     * both numbers as four hex bytes.
     */
    public static final void appendParsed(StringBuilder out, String protocol, int address, int command) {
        out.append("type: parsed\n");
        out.append("protocol: " + protocol + "\n");
        out.append("address: " + toHexBytes(address) + "\n");
        out.append("command: " + toHexBytes(command) + "\n");
    }

    /**
     * A later call with the same name replaces the earlier role, so an alias string keeps its role
     * only if no later call reuses it.
     */
    public static final void putAliases(MapBuilderBridge map, KeyRole role, String... names) {
        for (String name : names) map.put(name, role);
    }

    static {
        MapBuilderBridge aliases = new MapBuilderBridge(8);
        // Keys are lower case and mostly free of separators, because findButtonRole lower-cases
        // its input and strips characters before its later lookups.
        putAliases(aliases, KeyRole.POWER, "power", "pwr", "poweron", "onoff", "power toggle");
        putAliases(aliases, KeyRole.INPUT, "input", "source", "src", "av", "tvav");
        putAliases(aliases, KeyRole.MUTE, "mute");
        putAliases(aliases, KeyRole.VOL_UP, "volup", "volumeup", "vol+", "volplus");
        putAliases(aliases, KeyRole.VOL_DOWN, "voldn", "voldown", "volumedown", "vol-", "volminus");
        putAliases(aliases, KeyRole.CH_UP, "chnext", "chup", "channelup", "ch+", "chplus", "pageup");
        putAliases(aliases, KeyRole.CH_DOWN, "chprev", "chdown", "chdn", "channeldown", "ch-", "chminus", "pagedown");
        putAliases(aliases, KeyRole.UP, "up", "arrowup");
        putAliases(aliases, KeyRole.DOWN, "down", "arrowdown");
        putAliases(aliases, KeyRole.LEFT, "left", "arrowleft");
        putAliases(aliases, KeyRole.RIGHT, "right", "arrowright");
        putAliases(aliases, KeyRole.OK, "ok", "enter", "select", "center");
        putAliases(aliases, KeyRole.BACK, "back", "return");
        putAliases(aliases, KeyRole.HOME, "home", "smarthub");
        putAliases(aliases, KeyRole.MENU, "menu", "settings", "setup");
        putAliases(aliases, KeyRole.EXIT, "exit");
        putAliases(aliases, KeyRole.INFO, "info", "display");
        putAliases(aliases, KeyRole.GUIDE, "guide", "epg");
        putAliases(aliases, KeyRole.PLAY, "play");
        putAliases(aliases, KeyRole.PAUSE, "pause");
        putAliases(aliases, KeyRole.PLAY_PAUSE, "playpause");
        putAliases(aliases, KeyRole.STOP, "stop");
        putAliases(aliases, KeyRole.REWIND, "rewind", "rew", "rwd");
        putAliases(aliases, KeyRole.FAST_FORWARD, "fastforward", "ff", "fwd", "forward");
        // Each digit the iterator yields gets its bare form plus three ToStringOutlines.format variants,
        // all mapped to the role KeyRole$Companion.fromCode returns for it.
        Iterator it = new IntRangeBridge(0, 9, 1).iterator();
        while (((IntProgressionIterator) it).f) {
            int digit = ((IntIteratorBridge) it).nextInt();
            putAliases(aliases, KeyRole$Companion.fromCode(digit), String.valueOf(digit), ToStringOutlines.format("num", digit), ToStringOutlines.format("digit", digit), ToStringOutlines.format("key", digit));
        }
        buttonAliases = MapsKtBridge.a0(aliases);
    }
}
