/*
 * Acts as a one-argument function whose behaviour is fixed by the kind given at construction.
 * a(input) switches on that kind and does one of several jobs: read an id from a Series,
 * WatchProgress, Episode, Comment or Genre; draw a vector icon into a drawing scope; register JSON
 * element names on a descriptor builder; format a map entry as key and value; or run a type or
 * null test. Cases that act only by side effect return the shared unit value. Each case casts the
 * input to the type it expects, so a kind paired with the wrong input fails with
 * ClassCastException.
 */
package app.media;

import app.media.h_2;
import app.media.i_2;
import app.media.j_2;

import androidx.lifecycle.s0_2;

import app.provider.ProviderFactory;

import c1.q_2;
import c1.z_2;

import com.obrivik.tv.data.Comment;
import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.Genre;
import com.obrivik.tv.data.Series;
import com.obrivik.tv.data.WatchProgress;

import app.sync.a1_2;

import j9.o_2;

import java.util.List;
import java.util.Map;

import json.stream.u_2;

import v8.p_2;

import x7.v_2;

import z9.x_2;

public final class FieldMapper implements l8.l_2 {

    /**
     * Set once by the constructor. Values 0 to 17 select a matching case in a(), and any other
     * value falls to the default branch.
     */
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        Object result;
        // The shared unit result, returned by the cases that only draw, register or check their
        // input.
        v_2 unit = v_2.a;
        switch (kind) {
            case 0:
                j_2 zipEntry = (j_2) input;
                // getClass() is called only to reject null: a null input throws
                // NullPointerException here, before any field is read. The later cases use the
                // same guard.
                zipEntry.getClass();
                x_2 root = i_2.n;
                result = h_2.w(zipEntry.a);
                break;
            case 1:
                ((j_2) input).getClass();
                result = Boolean.TRUE;
                break;
            case 2:
                // Draws the icon on a 124-unit wide grid scaled to the canvas width.
                e1.d_2 scope = (e1.d_2) input;
                scope.getClass();
                // scope.c() packs the canvas width as float bits in its high 32 bits and the
                // height in its low 32 bits. For example, a 248-wide canvas gives scale 2, so the
                // ring radius below becomes 62 and its centre becomes (124, 136).
                float scale = Float.intBitsToFloat((int) (scope.c() >> 32)) / 124.0F;
                long colorValue = c1.m_2.e(4294099278L);
                q_2 firstColor = new q_2(colorValue);
                colorValue = c1.m_2.e(4292887390L);
                q_2 secondColor = new q_2(colorValue);
                colorValue = c1.m_2.e(4288355146L);
                List colors = u2.f_2.p(new q_2[]{firstColor, secondColor, new q_2(colorValue)});
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                // Repacks width and height in the same high/low layout as scope.c(). z_2 receives
                // 0L, which packs (0, 0) because the bits of 0.0F are zero, together with this
                // size and the three colors.
                long size = (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
                z_2 bodyBrush = new z_2(0L, size, colors);
                colorValue = c1.m_2.e(4294697890L);
                q_2 topColor = new q_2(colorValue);
                colorValue = c1.m_2.e(4293437754L);
                z_2 crownBrush = h_2.F(u2.f_2.p(new q_2[]{topColor, new q_2(colorValue)}));
                c1.h_2 crownPath = c1.j_2.a();
                float baseY = 32 * scale;
                // In grid units the outline visits (36,32), (42,10), (53,24), (62,4), (71,24),
                // (82,10) and (88,32). These points are symmetric about x = 62, the same x as the
                // ring centre.
                crownPath.a.moveTo(36 * scale, baseY);
                crownPath.c(42 * scale, 10 * scale);
                crownPath.c(53 * scale, 24 * scale);
                crownPath.c(62 * scale, 4 * scale);
                crownPath.c(71 * scale, 24 * scale);
                crownPath.c(82 * scale, 10 * scale);
                crownPath.c(88 * scale, baseY);
                crownPath.a();
                // The crown uses its own two-color brush. The ring, triangle and line below all
                // share bodyBrush.
                s0_2.i(scope, crownPath, crownBrush, 0.0F, null, 60);
                // Packs the ring centre (62, 68) in grid units, with x in the high 32 bits. The
                // ring has radius 31 and a stroke built from 10 grid units.
                long center = (long) Float.floatToRawIntBits(62 * scale) << 32 | (long) Float.floatToRawIntBits(68 * scale) & 4294967295L;
                float radius = 31 * scale;
                e1.g_2 stroke = new e1.g_2(10 * scale, 0.0F, 0, 0, 30);
                scope.K(bodyBrush, radius, center, stroke);
                c1.h_2 playPath = c1.j_2.a();
                // The triangle's corners are (53,54), (53,82) and (77,68). Its vertical midpoint,
                // 68, matches the ring centre.
                playPath.a.moveTo(53 * scale, 54 * scale);
                playPath.c(53 * scale, 82 * scale);
                playPath.c(77 * scale, 68 * scale);
                playPath.a();
                s0_2.i(scope, playPath, bodyBrush, 0.0F, null, 60);
                // Segment from (84,91) to (100,108) in grid units, drawn with width 10 * scale in
                // the shared body brush.
                long lineStart = (long) Float.floatToRawIntBits(84 * scale) << 32 | (long) Float.floatToRawIntBits(91 * scale) & 4294967295L;
                long lineEnd = (long) Float.floatToRawIntBits(100 * scale) << 32 | (long) Float.floatToRawIntBits(108 * scale) & 4294967295L;
                s0_2.h(scope, bodyBrush, lineStart, lineEnd, 10 * scale, 0.0F, 480);
                result = unit;
                break;
            case 3:
                WatchProgress progress = (WatchProgress) input;
                progress.getClass();
                result = progress.series.id;
                break;
            case 4:
                Series series = (Series) input;
                series.getClass();
                result = series.id;
                break;
            case 5:
                Series otherSeries = (Series) input;
                otherSeries.getClass();
                result = otherSeries.id;
                break;
            case 6:
                WatchProgress otherProgress = (WatchProgress) input;
                otherProgress.getClass();
                result = otherProgress.series.id;
                break;
            case 7:
                Episode episode = (Episode) input;
                episode.getClass();
                result = episode.id;
                break;
            case 8:
                Comment comment = (Comment) input;
                comment.getClass();
                result = comment.id;
                break;
            case 9:
                ((a1_2) input).getClass();
                result = unit;
                break;
            case 10:
                Series listedSeries = (Series) input;
                listedSeries.getClass();
                result = listedSeries.id;
                break;
            case 11:
                Genre genre = (Genre) input;
                genre.getClass();
                result = genre.id;
                break;
            case 12:
                List episodes = (List) input;
                episodes.getClass();
                // Yields the id of the Episode that y7.k_2.z returns for the list. The cast fails
                // if that element is not an Episode.
                result = ((Episode) y7.k_2.z(episodes)).id;
                break;
            case 13:
                g9.a_2 descriptorBuilder = (g9.a_2) input;
                descriptorBuilder.getClass();
                // Registers five JSON element names. Each is paired with a ProviderFactory of kind
                // 13 to 17, wrapped in o_2.
                g9.a_2.a(descriptorBuilder, "JsonPrimitive", new o_2(new ProviderFactory(13)));
                g9.a_2.a(descriptorBuilder, "JsonNull", new o_2(new ProviderFactory(14)));
                g9.a_2.a(descriptorBuilder, "JsonLiteral", new o_2(new ProviderFactory(15)));
                g9.a_2.a(descriptorBuilder, "JsonObject", new o_2(new ProviderFactory(16)));
                g9.a_2.a(descriptorBuilder, "JsonArray", new o_2(new ProviderFactory(17)));
                result = unit;
                break;
            case 14:
                Map.Entry mapEntry = (Map.Entry) input;
                mapEntry.getClass();
                String key = (String) mapEntry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) mapEntry.getValue();
                StringBuilder text = new StringBuilder();
                // The key is written through u_2.a, followed by ':' and the value's toString(),
                // giving text of the form key:value.
                u_2.a(text, key);
                text.append(':');
                text.append(value);
                result = text.toString();
                break;
            case 15:
                // Only casts, so a wrong type throws ClassCastException while null passes through
                // unchanged.
                result = (n6.h_2) input;
                break;
            case 16:
                r1.s0_2 node = (r1.s0_2) input;
                result = unit;
                break;
            case 17:
                // Returns a boxed Boolean, so a null input gives TRUE rather than an exception.
                result = input == null;
                break;
            default:
                // Reached by any kind outside 0 to 17. The input is returned only when it is a
                // p_2; otherwise the result is null, which includes null input.
                b8.e_2 element = (b8.e_2) input;
                if (element instanceof p_2) {
                    result = element;
                } else {
                    result = null;
                }
        }

        return result;
    }
}
