// Stand-in for okio.Path: holds the real one; e is div (a child), j the directory separator.
package z9;

import java.io.File;

public final class x_2 {
    public static final String j = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path a;

    public x_2(okio.Path path) {
        a = path;
    }

    public x_2 e(String child) {
        return new x_2(a.resolve(child));
    }

    public File toFile() {
        return a.toFile();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
