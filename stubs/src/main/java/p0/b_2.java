// Stand-in for the Compose runtime's PersistentOrderedSet under its obfuscated name: i first, j last, k each element's
// links (a persistent map: c puts into a copy); remove gives a new set without the element.
package p0;

public final class b_2 {
    public final Object i, j;
    public final Links k;

    public static final class Links extends java.util.HashMap<Object, a_2> {
        public Links c(Object key, a_2 value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }

    public b_2(Object first, Object last, Links links) {
        i = first;
        j = last;
        k = links;
    }

    public boolean isEmpty() {
        return k.isEmpty();
    }

    public b_2 remove(Object element) {
        a_2 links = k.get(element);
        if (links == null) {
            return this;
        }
        Links copy = new Links();
        copy.putAll(k);
        copy.remove(element);
        Object end = q0.b_2.a;
        if (links.a != end) {
            copy.put(links.a, new a_2(copy.get(links.a).a, links.b));
        }
        if (links.b != end) {
            copy.put(links.b, new a_2(links.a, copy.get(links.b).b));
        }
        return new b_2(links.a == end ? links.b : i, links.b == end ? links.a : j, copy);
    }
}
