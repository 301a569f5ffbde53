// Temporary stand-in for the first commit's app.provider.ProviderFactory (its list-serializer cases 2-8 only),
// until that file joins the build: delete this file then.
package app.provider;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.Genre;
import com.obrivik.tv.data.Series;
import com.obrivik.tv.data.WatchProgress;

public final class ProviderFactory implements l8.a_2 {
    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 2:
            case 4:
            case 5:
                return new i9.c_2(Series.$serializer.INSTANCE);
            case 3:
                return new i9.c_2(WatchProgress.$serializer.INSTANCE);
            case 6:
            case 7:
                return new i9.c_2(Genre.$serializer.INSTANCE);
            case 8:
                return new i9.c_2(Episode.$serializer.INSTANCE);
            default:
                throw new UnsupportedOperationException("case " + this.index + " is in the first commit's ProviderFactory");
        }
    }
}
