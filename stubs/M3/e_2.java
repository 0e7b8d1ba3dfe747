/*
 * Stand-in for kotlin.text.Regex (obfuscated name): new e_2(pattern); a(regex, input) =
 * matchEntire, a d3.e_2 match or null.
 */
package M3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e_2 {
    private final Pattern pattern;

    public e_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static d3.e_2 a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new d3.e_2(matcher) : null;
    }
}
