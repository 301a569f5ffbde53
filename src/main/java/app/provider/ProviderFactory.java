/*
 * A single factory class that yields one of many unrelated objects, chosen by the index fixed at
 * construction and switched on every time b() is called. Indices 0 and 1 turn small fixed arrays
 * into immutable lists, 2 to 8 wrap data-class element serializers, 13 to 17 return kotlinx JSON
 * descriptors, 18 gives a main-thread Handler, and 21 builds a disk cache sized from the volume's
 * total capacity. Some cases build a new object on each call, while others return shared static
 * fields.
 */
package app.provider;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.Genre;
import com.obrivik.tv.data.HomeFeed;
import com.obrivik.tv.data.Series;
import com.obrivik.tv.data.SeriesDetailData;
import com.obrivik.tv.data.WatchProgress;

import app.nav.Screen;

import app.provider.b_2;

import i9.l0_2;

import app.state.q2_2;

import kotlinx.serialization.json.JsonPrimitiveSerializer;
import j9.s;
import kotlinx.serialization.json.JsonObjectSerializer;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l8.a_2;

import m9.q_2;
import m9.r_2;

import x7.v_2;

import z9.t_2;
import z9.x_2;

public class ProviderFactory implements a_2 {

    /**
     * Selects the branch taken by b(), so one factory instance always yields the same kind of
     * object.
     */
    public final int index;

    /**
     * Always selects case 12, the kotlin.Unit descriptor, whatever serializer is passed.
     */
    public ProviderFactory(l0_2 serializer) {
        this.index = 12;
    }

    /**
     * Values 0 to 22 pick a named case, and any other value, including a negative one, reaches the
     * default branch.
     */
    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                Iterator iterator;
                // A failure while building the iterator is rethrown as ServiceConfigurationError,
                // with the original kept as the cause.
                try {
                    iterator = Arrays.asList(new z6.d_2[]{new z6.d_2()}).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return t3.d_2.toImmutableList(r8.j_2.d0(r8.j_2.a0(iterator)));
            }
            case 1: {
                Iterator iterator;
                try {
                    // The array is empty, so this case runs the same pipeline with no elements.
                    iterator = Arrays.asList(new b_2[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return t3.d_2.toImmutableList(r8.j_2.d0(r8.j_2.a0(iterator)));
            }
            case 2: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                // Cases 2, 4 and 5 are identical, and each call returns a fresh wrapper around the
                // Series serializer.
                return new i9.c_2(Series.$serializer.INSTANCE);
            }
            case 3: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new i9.c_2(WatchProgress.$serializer.INSTANCE);
            }
            case 4: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new i9.c_2(Series.$serializer.INSTANCE);
            }
            case 5: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new i9.c_2(Series.$serializer.INSTANCE);
            }
            case 6: {
                Series.Companion companion = Series.Companion;
                return new i9.c_2(Genre.$serializer.INSTANCE);
            }
            case 7: {
                SeriesDetailData.Companion companion = SeriesDetailData.Companion;
                return new i9.c_2(Genre.$serializer.INSTANCE);
            }
            case 8: {
                SeriesDetailData.Companion companion = SeriesDetailData.Companion;
                return new i9.c_2(Episode.$serializer.INSTANCE);
            }
            case 9:
                return j0.b_2.s(Screen.Home);
            case 10:
                // Index 10 never returns a value, so any caller that reaches it gets this
                // exception.
                throw new IllegalStateException("No repository");
            case 11:
                return v_2.a;
            case 12: {
                g9.g_2 kind = g9.g_2.e;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                g9.e_2 descriptor = null;
                // The descriptor is built only when s8.f_2.a0 is false and the kind differs from
                // g9.g_2.b; in either other case, descriptor is still null if n9.a_2.w returns.
                if (!s8.f_2.a0("kotlin.Unit")) {
                    if (!kind.equals(g9.g_2.b)) {
                        g9.a_2 builder = new g9.a_2("kotlin.Unit");
                        descriptor = new g9.e_2("kotlin.Unit", kind, builder.b.size(), kotlin.collections.ArraysKt.asList(typeParameters), builder);
                    } else {
                        n9.a_2.w("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    n9.a_2.w("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 13:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 14:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 15:
                return s.b;
            case 16:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 17:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 18:
                // A new Handler is created per call, and each one posts to the main thread's
                // Looper.
                return new Handler(Looper.getMainLooper());
            case 19: {
                q2_2 compositionLocal = n6.s.a;
                return n6.b_2.a;
            }
            case 20:
                return n6.m_2.a;
            case 21: {
                t_2 fileSystem = z9.n_2.i;
                x_2 directory = z9.n_2.j.e("coil3_disk_cache");
                // 2% of the volume, clamped between 10 MB and 250 MB; stays at the minimum if the volume can't be queried
                long diskCacheMaxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // The directory is created so that StatFs queries its volume; any failure here
                    // or in StatFs is caught below and leaves the 10 MB size.
                    file.mkdir();
                    StatFs stats = new StatFs(file.getAbsolutePath());
                    // This is the total capacity (block size times block count), not the free
                    // space.
                    long size = stats.getBlockSizeLong() * stats.getBlockCountLong();
                    // For example, a 64 GB volume gives about 1.28 GB, which is clamped to 250 MB,
                    // and a 200 MB volume gives 4 MB, which is raised to 10 MB.
                    diskCacheMaxSize = a.a_2.p((long) (0.02d * size), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new q6.g_2(diskCacheMaxSize, fileSystem, directory);
            }
            case 22:
                return w6.c_2.a;
            default:
                // Reached for index 23 and above or for any negative index, building a fresh
                // nested object on each call.
                return new z6.b_2(new r_2(new q_2()));
        }
    }
}
