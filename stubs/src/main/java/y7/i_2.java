// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name: a list; a is size.
package y7;

import java.util.ArrayList;

public class i_2 extends ArrayList {
    public int a() {
        return size();
    }
}
