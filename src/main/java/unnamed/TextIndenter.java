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
    public static String trimIndent(String text) {
        // This holds every line, blank ones included, and is walked twice: once through the
        // filtered copy to measure indents and once more to trim.
        List lines = SequenceUtil.toList(StringUtil.lineSequence(text));
        ArrayList nonBlankLines = new ArrayList();
        for (Object rawLine : lines) {
            if (!StringUtil.isBlank((String) rawLine)) {
                nonBlankLines.add(rawLine);
            }
        }
        // This holds one leading-whitespace count per non-blank line, in the same order as those
        // lines.
        ArrayList indents = new ArrayList(ListUtils.collectionSizeOrDefault(nonBlankLines, 10));
        for (Object rawLine : nonBlankLines) {
            String line = (String) rawLine;
            int lineLength = line.length();
            int indent = 0;
            // count the leading whitespace; a line made only of whitespace counts as fully indented
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!CharsKt.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // smallest indent among the non-blank lines
        Iterator indentIterator = indents.iterator();
        Comparable minIndent;
        // If no line is non-blank, minIndent stays null, the indent falls back to zero below and
        // no characters are stripped; for example, lines "    a" and "  b" give counts 4 and 2, so
        // the minimum is 2.
        if (!indentIterator.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable next = (Comparable) indentIterator.next();
                if (minIndent.compareTo(next) > 0) {
                    minIndent = next;
                }
            }
        }
        Integer num = (Integer) minIndent;
        int commonIndent = num != null ? num.intValue() : 0;
        // The input length is used only as the builder's initial capacity.
        int length = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList keptLines = new ArrayList();
        int index = 0;
        for (Object rawLine : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                Coroutines.throwIndexOverflow();
                throw null;
            }
            String line = (String) rawLine;
            String trimmed;
            // blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !StringUtil.isBlank(line)) {
                if (commonIndent < 0) {
                    ArgumentChecks.fail(DataClassOutlines.concat(commonIndent, "Requested character count ", " is less than zero."));
                    return null;
                }
                // This drops the smaller of the indent and the line length, so a blank middle line
                // shorter than the indent becomes empty instead of failing; with an indent of 4, a
                // line of two spaces yields an empty string.
                int dropCount = line.length();
                if (commonIndent <= dropCount) {
                    dropCount = commonIndent;
                }
                trimmed = line.substring(dropCount);
            } else {
                // A null here marks a dropped line so that the check below leaves it out.
                trimmed = null;
            }
            if (trimmed != null) {
                keptLines.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);
        CollectionUtils.joinTo(keptLines, sb, null, 124);
        return sb.toString();
    }
}
