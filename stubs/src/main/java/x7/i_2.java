// Stand-in for kotlin's Result.Failure under its obfuscated name.
package x7;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }
}
