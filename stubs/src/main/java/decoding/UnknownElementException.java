// Stand-in for kotlinx.serialization's UnknownFieldException under an invented name.
package decoding;

public final class UnknownElementException extends e9.d_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
