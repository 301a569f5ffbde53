// Stand-in for coil3.ComponentRegistry: interceptors, mappers, keyers, lazy fetcher factories (each gives pairs of factory and data class), lazy decoder factories.
package m6;

import java.util.List;

public final class d_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetcherFactories;
        e = decoderFactories;
    }
}
