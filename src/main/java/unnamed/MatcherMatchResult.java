/*
 * Stands for kotlin.text.MatcherMatchResult (the MatchResult Regex.find gives) built from a matcher that
 * has found a match and its input; RegexMatch hands on to it.
 */
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;

public final class MatcherMatchResult extends RegexMatch {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super((MatchResult) Bridged.lambda("kotlin.text.MatcherMatchResult", matcher, input));
    }
}
