// Stand-in for kotlinx.serialization's UnknownFieldException in the wrong package.
package serialization;

public final class UnknownFieldException extends e9.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
