/*
 * Runs one stored action per call of b(), chosen by kind. Kinds 0, 1 and 3 write a value into a
 * j0.z0_2 holder, and kind 2 hands an episode to a callback. Any other kind reads frames from a
 * t9.r_2 source for a t9.n_2 connection and reports how the reading ended. Each path returns
 * x7.v_2.a unless a non-IO failure is rethrown.
 */
package app.episodes;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.Genre;
import com.obrivik.tv.data.Series;
import com.obrivik.tv.data.WatchProgress;

import java.io.IOException;

public final class ActionTask implements l8.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public ActionTask(t9.n_2 connectionRef, t9.r_2 source) {
        this.kind = 4;
        this.first = connectionRef;
        // The two-argument constructor always yields kind 4, which falls into the default reading
        // branch.
        this.second = source;
    }

    public final Object b() {
        switch (kind) {
            case 0:
                j0.z0_2 value = (j0.z0_2) this.first;
                WatchProgress watchProgress = (WatchProgress) this.second;
                // Only the series held by the progress is written, not the progress record itself.
                value.setValue(watchProgress.series);
                return x7.v_2.a;
            case 1:
                j0.z0_2 liveValue = (j0.z0_2) this.first;
                Series series = (Series) this.second;
                liveValue.setValue(series);
                return x7.v_2.a;
            case 2:
                l8.l_2 function1 = (l8.l_2) this.second;
                Episode episode = (Episode) this.first;
                function1.a(episode);
                return x7.v_2.a;
            case 3:
                j0.z0_2 value2 = (j0.z0_2) this.first;
                Genre genre = (Genre) this.second;
                value2.setValue(genre.slug);
                return x7.v_2.a;
            default:
                t9.n_2 connection = (t9.n_2) this.first;
                t9.r_2 source = (t9.r_2) this.second;
                // Reads frames until the stream ends.
                try {
                    // The first read is made with true and must succeed; a false result is turned
                    // into an IOException so it takes the same reporting path as a read failure.
                    if (!source.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (source.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported to the connection with 2, 2 and the exception,
                    // then swallowed after the source is closed.
                    connection.b(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(source);
                    return x7.v_2.a;
                } catch (Throwable th) {
                    // Any other throwable is reported with 3, 3 and no cause, then rethrown once
                    // the source is closed.
                    connection.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(source);
                    throw th;
                }
                // Reached only when a read returns false and the loop ends normally; all three
                // exits close the source quietly.
                connection.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(source);
                return x7.v_2.a;
        }
    }

    public ActionTask(int kind, Object second, Object first) {
        this.kind = kind;
        // Parameters arrive as (kind, second, first), the reverse of the field order. Kind 2
        // therefore needs new ActionTask(2, callback, episode), because b() casts first to
        // Episode.
        this.second = second;
        this.first = first;
    }
}
