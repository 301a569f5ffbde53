// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name: b performSave.
package s0;

public interface i_2 {
    java.util.Map b();

    /** canBeSaved */
    boolean a(Object value);
}
