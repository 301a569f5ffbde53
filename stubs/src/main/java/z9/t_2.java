// Stand-in for okio.FileSystem: a real okio file system behind it.
package z9;

public abstract class t_2 extends okio.ForwardingFileSystem {
    public t_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
