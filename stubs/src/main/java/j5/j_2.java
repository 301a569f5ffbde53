// Stand-in for kotlinx.serialization's JSON lexer under its obfuscated name: the real string lexer.
package j5;

import kotlinx.serialization.json.internal.StringJsonLexer;

public class j_2 extends StringJsonLexer {
    public j_2(String source) {
        super(source);
    }

    /** peekNextToken */
    public byte v() {
        return peekNextToken();
    }

    /** fail(message, position, hint) with defaults */
    public static Void o(j_2 lexer, String message, int position, String hint, int mask) {
        return lexer.fail(message, (mask & 2) != 0 ? lexer.currentPosition : position, (mask & 4) != 0 ? "" : hint);
    }
}
