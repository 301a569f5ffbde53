// Stand-in for coil3's BitmapFactoryDecoder: b options, d source, e EXIF orientation strategy.
package p6;

public final class e_2 {
    public final a7.o_2 b;
    public final p_2 d;
    public final m_2 e;

    public e_2(p_2 source, a7.o_2 options, m_2 exifOrientationStrategy) {
        d = source;
        b = options;
        e = exifOrientationStrategy;
    }
}
