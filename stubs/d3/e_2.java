/*
 * Stand-in for kotlin.text.MatcherMatchResult (obfuscated name): the matcher of one match and p,
 * the lazily made groupValues list (an M3.d_2).
 */
package d3;

import java.util.List;
import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher matcher;
    public List<Object> p;

    public e_2(Matcher matcher) {
        this.matcher = matcher;
    }
}
