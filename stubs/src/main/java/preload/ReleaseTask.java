// Stand-in for the preload manager's runnable that releases a PreloadMediaSource, under the name the files use.
package preload;

public final class ReleaseTask implements Runnable {
    public final PreloadSource source;
    public final int kind;

    public ReleaseTask(PreloadSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        source.release();
    }
}
