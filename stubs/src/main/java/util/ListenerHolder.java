// Stand-in for media3's ListenerSet.ListenerHolder under the name the files use.
package util;

public final class ListenerHolder<T> {
    public final T listener;
    public boolean released;

    public ListenerHolder(T listener) {
        this.listener = listener;
    }

    public void release(Object finishedEvent) {
        released = true;
    }
}
