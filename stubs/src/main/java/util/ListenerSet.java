// Stand-in for media3's ListenerSet under the name the files use.
package util;

import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    public final CopyOnWriteArraySet<ListenerHolder<T>> holders = new CopyOnWriteArraySet<>();
    /** IterationFinishedEvent: none, as nothing here sends onEvents. */
    public final Object finishedEvent = null;
    private final Looper looper;

    public ListenerSet(Looper looper) {
        this.looper = looper;
    }

    /** add */
    public void a(T listener) {
        holders.add(new ListenerHolder<>(listener));
    }

    public void checkThread() {
        androidx.media3.common.util.Assertions.checkState(Looper.myLooper() == looper);
    }

    /**
     * This calls each listener at once, whereas media3 queues events until flushEvents.
     */
    public void send(Consumer<T> event) {
        for (ListenerHolder<T> holder : holders) {
            if (!holder.released) {
                event.accept(holder.listener);
            }
        }
    }

    public void release() {
        for (ListenerHolder<T> holder : holders) {
            holder.release(finishedEvent);
        }
        holders.clear();
    }
}
