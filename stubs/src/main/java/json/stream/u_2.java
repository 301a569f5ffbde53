// Stand-in for kotlinx.serialization.json's printQuoted: appends a JSON string literal.
package json.stream;

public final class u_2 {
    public static void a(StringBuilder out, String value) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
