/*
 * Removes the common leading indentation from multi-line text. It splits the text into lines and
 * measures the leading whitespace of each non-blank line. It then takes the smallest of those
 * counts, strips that many characters from every line and joins the kept lines back together. A
 * blank first or last line is dropped, while blank lines in between are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.CharsKt;

public abstract class TextIndenter extends Icons {
    public static String trimIndent(String str) {
        // This holds every line, blank ones included, and is walked twice: once through the
        // filtered copy to measure indents and once more to trim.
        List listI = SequenceUtil.toList(StringUtil.lineSequence(str));
        ArrayList arrayList = new ArrayList();
        for (Object obj : listI) {
            if (!StringUtil.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        // This holds one leading-whitespace count per non-blank line, in the same order as those
        // lines.
        ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(arrayList, 10));
        for (Object obj2 : arrayList) {
            String str2 = (String) obj2;
            int lineLength = str2.length();
            int indent = 0;
            // count the leading whitespace; a line made only of whitespace counts as fully indented
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!CharsKt.isWhitespace(str2.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = str2.length();
            }
            arrayList2.add(Integer.valueOf(indent));
        }
        // smallest indent among the non-blank lines
        Iterator it2 = arrayList2.iterator();
        Comparable minIndent;
        // If no line is non-blank, minIndent stays null, the indent falls back to zero below and
        // no characters are stripped; for example, lines "    a" and "  b" give counts 4 and 2, so
        // the minimum is 2.
        if (!it2.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) it2.next();
            while (it2.hasNext()) {
                Comparable next = (Comparable) it2.next();
                if (minIndent.compareTo(next) > 0) {
                    minIndent = next;
                }
            }
        }
        Integer num = (Integer) minIndent;
        int intValue2 = num != null ? num.intValue() : 0;
        // The input length is used only as the builder's initial capacity.
        int length = str.length();
        listI.size();
        int lastIndex = listI.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        int index = 0;
        for (Object obj3 : listI) {
            int nextIndex = index + 1;
            if (index < 0) {
                Coroutines.throwIndexOverflow();
                throw null;
            }
            String line = (String) obj3;
            String trimmed;
            // blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !StringUtil.isBlank(line)) {
                if (intValue2 < 0) {
                    ArgumentChecks.fail(ComposeNodeUpdater.concat(intValue2, "Requested character count ", " is less than zero."));
                    return null;
                }
                // This drops the smaller of the indent and the line length, so a blank middle line
                // shorter than the indent becomes empty instead of failing; with an indent of 4, a
                // line of two spaces yields an empty string.
                int dropCount = line.length();
                if (intValue2 <= dropCount) {
                    dropCount = intValue2;
                }
                trimmed = line.substring(dropCount);
            } else {
                // A null here marks a dropped line so that the check below leaves it out.
                trimmed = null;
            }
            if (trimmed != null) {
                arrayList3.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);
        CollectionUtils.joinTo(arrayList3, sb, null, 124);
        return sb.toString();
    }
}
