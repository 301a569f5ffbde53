// Stand-in for kotlinx.serialization's GeneratedSerializer under an invented name.
package generated;

public interface GeneratedCodec<T> extends i9.w_2<T> {
}
