// Stand-in for kotlinx.serialization's GeneratedSerializer in the wrong package.
package internal;

public interface GeneratedSerializer<T> extends i9.w_2<T> {
}
