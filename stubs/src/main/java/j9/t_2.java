// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name: a property's other JSON names.
package j9;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
