// Stand-in for media3's preload manager's MediaSourceHolder under the name the files use.
package preload;

public final class PreloadEntry {
    public final PreloadSource mediaSource;
    public final int rank;

    public PreloadEntry(PreloadSource mediaSource, int rank) {
        this.mediaSource = mediaSource;
        this.rank = rank;
    }
}
