// Stand-in for the Compose runtime's ProvidedValue (local provides value).
package app.state;

public final class o1_2 {
    public final LocalKey local;
    public final Object value;

    public o1_2(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
