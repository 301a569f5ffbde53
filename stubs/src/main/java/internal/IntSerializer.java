// Stand-in for kotlinx.serialization's Int serializer in the wrong package.
package internal;

public final class IntSerializer extends i9.b0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
