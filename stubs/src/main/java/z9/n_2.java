// Stand-in for okio's system file system: i FileSystem.SYSTEM, j SYSTEM_TEMPORARY_DIRECTORY.
package z9;

public final class n_2 extends t_2 {
    public static final n_2 i = new n_2(okio.FileSystem.SYSTEM);
    public static final x_2 j = new x_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public n_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
