// Stand-in for kotlinx.serialization's String serializer in the wrong package.
package internal;

public final class StringSerializer extends i9.y0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
