// Stand-in for Compose foundation's TextDragObserver under its obfuscated name: e is onStart(offset).
package app.sync;

public interface p1_2 {
    void e(long offset);
}
