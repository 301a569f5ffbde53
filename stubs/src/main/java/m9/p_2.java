// Stand-in for OkHttp's MediaType under its obfuscated name: c matches "type/subtype", d one ";name=value" parameter (value a
// token or a quoted string), per RFC 7231's media-type grammar; built from the text and its name/value pairs.
package m9;

import java.util.regex.Pattern;

public final class p_2 {
    private static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`|~-]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final String a;
    public final String[] b;

    public p_2(String mediaType, String[] parameterNamesAndValues) {
        a = mediaType;
        b = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
