// Stand-in for kotlin.collections.EmptyIterator under its obfuscated name.
package y7;

public final class q_2 implements java.util.Iterator<Object> {
    public static final q_2 i = new q_2();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
