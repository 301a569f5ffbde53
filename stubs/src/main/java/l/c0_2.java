// Stand-in for androidx.collection's MutableObjectList under its obfuscated name.
package l;

public class c0_2 extends java.util.ArrayList<Object> {
}
