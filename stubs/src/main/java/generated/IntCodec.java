// Stand-in for kotlinx.serialization's Int serializer under an invented name.
package generated;

public final class IntCodec extends i9.b0_2 {
    public static final IntCodec INSTANCE = new IntCodec();
}
