// Stand-in for okio's openZip(zipPath, fileSystem, predicate) under a merged obfuscated name: the real one behind it.
package app.media;

public final class b_2 {
    public static z9.k0_2 d(z9.x_2 zipPath, z9.n_2 fileSystem, l8.l_2 predicate) throws java.io.IOException {
        return new z9.k0_2(okio.internal.ZipFilesKt.openZip(zipPath.a, fileSystem,
                entry -> (Boolean) predicate.a(new j_2(new z9.x_2(entry.getCanonicalPath())))));
    }
}
