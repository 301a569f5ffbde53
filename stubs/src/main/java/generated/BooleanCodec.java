// Stand-in for kotlinx.serialization's Boolean serializer under an invented name.
package generated;

public final class BooleanCodec extends i9.f_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
