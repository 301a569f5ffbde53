// Stand-in for kotlinx.serialization's Boolean serializer in the wrong package.
package internal;

public final class BooleanSerializer extends i9.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
