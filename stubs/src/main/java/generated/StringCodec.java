// Stand-in for kotlinx.serialization's String serializer under an invented name.
package generated;

public final class StringCodec extends i9.y0_2 {
    public static final StringCodec INSTANCE = new StringCodec();
}
