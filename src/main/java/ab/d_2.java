package ab;

import java.util.List;
import kotlin.text.Regex;

/** Shrunk kotlin.text.Regex: a(input) splits input around the pattern's matches. */
public final class d_2 {
    private final Regex regex;

    /**
     * The pattern is compiled once here and reused on every split.
     */
    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List<String> a(CharSequence input) {
        // Limit 0 means no limit: pattern "," splits "a,,b" into [a, , b], keeping the empty part.
        return regex.split(input, 0);
    }
}
