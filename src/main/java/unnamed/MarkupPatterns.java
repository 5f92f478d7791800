/*
 * Holds patterns for device and button tags, attributes, comments and separators in markup text,
 * all compiled once in the static block. parseAttributes runs ATTRIBUTE over a tag's attribute
 * text and builds an ordered map from name to value. codePointToString and parseHexLong are
 * standalone helpers: one turns numbers into text, the other turns hex text into numbers.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class MarkupPatterns {
    /**
     * Group 1 is the raw attribute text up to the first '>'. The \b keeps longer tag names such as
     * <devices> from matching.
     */
    public static final Regex DEVICE_TAG;
    public static final Regex BUTTON_TAG;
    public static final Regex ATTRIBUTE;
    public static final Regex COMMENT;
    public static final Regex SEPARATOR;

    // Parses tag attributes into a map of lower-cased names to entity-decoded values.
    public static final LinkedHashMap parseAttributes(String s) {
        MatchSequence matches = Regex.findAll(MarkupPatterns.ATTRIBUTE, s);
        LinkedHashMap map = new LinkedHashMap();
        Iterator iterator = matches.iterator();
        MatchIterator matchIterator = (MatchIterator) iterator;

        while (matchIterator.hasNext()) {
            RegexMatch match = (RegexMatch) matchIterator.next();
            List list = match.groupValues();
            MatchGroups groups = match.groups;
            String rawName = (String) ((GroupValueList) list).get(1);
            Locale locale = Locale.ROOT;
            locale.getClass();
            String name = rawName.toLowerCase(locale);
            name.getClass();
            MatchGroup valueGroup = groups.group(3);
            String value;
            if (valueGroup != null) {
                value = valueGroup.value;
            } else {
                MatchGroup altValueGroup = groups.group(4);
                if (altValueGroup != null) {
                    value = altValueGroup.value;
                } else {
                    value = null;
                }
                if (value == null) {
                    value = "";
                }
            }
            // The recognised references are &#x hex;, &#decimal; and the five named ones. Any
            // other ampersand text is left as it is, because replace keeps unmatched text.
            String decoded = (new Regex("&(#x[0-9A-Fa-f]+|#[0-9]+|amp|lt|gt|quot|apos);"))
                    .replace(value, new MultiCaseFunction((byte) 6));
            // A repeated name overwrites the earlier value but keeps its first position, so
            // name="a" NAME="b" leaves one entry, name mapped to b.
            map.put(name, decoded);
        }

        return map;
    }

    // Control characters and private-use code points yield an empty string.
    public static final String codePointToString(int codePoint) {
        // 57344 to 63743 is U+E000 to U+F8FF. 983040 and above covers the supplementary
        // private-use planes and everything past U+10FFFF, so Character.toChars never receives an
        // out-of-range value. Negative values fail the 32 test.
        if ((57344 <= codePoint && codePoint < 63744) || (codePoint >= 983040) || 32 > codePoint || codePoint >= 1114112) {
            return "";
        } else {
            char[] chars = Character.toChars(codePoint);
            chars.getClass();
            return new String(chars);
        }
    }

    public static final Long parseHexLong(String s) {
        String trimmed = Strings.trim(s).toString();
        if (!StringsUtil.startsWith(trimmed, "0x") && !trimmed.startsWith("0X")) {
            return null;
        }
        // " 0x1F " trims to "0x1F" and "1F" is parsed in base 16, giving 31. Text without the
        // prefix gives null rather than being read as a number.
        return StringsUtil.toLongOrNull(trimmed.substring(2), 16);
    }

    static {
        RegexFlag ignoreCase = RegexFlag.IGNORE_CASE;
        DEVICE_TAG = new Regex("<device\\b([^>]*)>", ignoreCase);

        Set<RegexFlag> options = (Set<RegexFlag>) SetFactory.setOf(new RegexFlag[]{ignoreCase, RegexFlag.DOT_MATCHES_ALL});
        int flags = 0;
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            RegexFlag element = (RegexFlag) iterator.next();
            flags |= element.value;
        }
        // Case-insensitive matching also turns on Unicode case folding.
        Pattern javaPattern = Pattern.compile("<button\\b([^>]*)>(.*?)</button>", (flags & 2) != 0 ? (flags | 64) : flags);
        javaPattern.getClass();
        Regex regex = new Regex();
        regex.nativePattern = javaPattern;
        VarHandle.storeStoreFence();
        BUTTON_TAG = regex;

        // Group 1 is the name, group 3 a double-quoted value and group 4 a single-quoted one. The
        // alternation lets only one of groups 3 and 4 take part in a match.
        ATTRIBUTE = new Regex("([A-Za-z_:][-A-Za-z0-9_:.]*)\\s*=\\s*(\"([^\"]*)\"|'([^']*)')");
        COMMENT = new Regex("<!--.*?-->", RegexFlag.DOT_MATCHES_ALL);
        SEPARATOR = new Regex("[\\s,]+");
    }
}
