/*
 * Merged Function1 lambdas; kind 6 is MarkupPatterns' entity decoder, the transform of its
 * Regex.replace: it turns one matched reference (&#xHEX; &#DEC; &amp; &lt; &gt; &quot; &apos;)
 * into its text, a numeric one through MarkupPatterns.codePointToString, and keeps the matched
 * text when a number does not parse.
 */
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class MultiCaseFunction implements Function1Bridge {
    public final byte kind;

    public MultiCaseFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        MatchResult match = (MatchResult) arg;
        String entity = match.getGroupValues().get(1);
        switch (entity) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
        }
        Integer codePoint = entity.startsWith("#x")
                ? StringsKt.toIntOrNull(entity.substring(2), 16)
                : StringsKt.toIntOrNull(entity.substring(1), 10);
        return codePoint != null ? MarkupPatterns.codePointToString(codePoint) : match.getValue();
    }
}
