// Stand-in for coil3.disk.DiskCache: its size limit, file system and directory (the loader caches nothing on disk).
package q6;

public final class g_2 {
    public final long a;
    public final z9.t_2 b;
    public final z9.x_2 c;

    public g_2(long maxSize, z9.t_2 fileSystem, z9.x_2 directory) {
        a = maxSize;
        b = fileSystem;
        c = directory;
    }
}
