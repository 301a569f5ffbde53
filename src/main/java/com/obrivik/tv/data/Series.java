/*
 * Models a catalogue series with eleven fields, along with a kotlinx.serialization plugin-style
 * serializer that reads and writes it. Only id, slug and title are required; the others default to
 * null, zero, false or an empty list. deserialize gathers elements in any order, records each one
 * in an eleven-bit mask, and hands the values to the mask-taking constructor, which enforces the
 * required fields and puts defaults in place of absent ones. serialize always writes the required
 * fields, and writes an optional field only when it differs from its default or when output.x
 * returns true. The genres serializer is built lazily and shared through the static serializers
 * array.
 */
package com.obrivik.tv.data;

import androidx.lifecycle.s0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import core.Synthesized;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c_2;

import app.provider.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class Series {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same singleton that the Companion returns.
     */
    public static KSerializer<Series> serializer() {
        return Companion.serializer();
    }
    // Only index 10 (genres) needs a lazily built serializer.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(6))};
    public final int episodesCount;
    public final int freeEpisodes;
    /**
     * Set to EmptyList.INSTANCE by the mask constructor when genres was absent from the input.
     */
    public final List<String> genres;
    public final int id;
    public final boolean isCompleted;
    public final int likesCount;
    public final String posterUrl;
    public final String slug;
    /**
     * titleEn and posterUrl are the only nullable fields, and null is also their value when the
     * element is absent.
     */
    public final String titleEn;
    public final String title;
    public final int viewsCount;

    public static final class Companion {
        public final KSerializer<Series> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer<Series> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements at indices 0 to 10. The boolean marks an element as optional, so id,
            // slug and title are required, while title_en through genres may be missing. Each
            // index here must match childSerializers, the decode switch, the mask bit 1 << index
            // and the serializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivik.tv.data.Series", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("title_en", true);
            serialDescriptor.addElement("poster_url", true);
            serialDescriptor.addElement("episodes_count", true);
            serialDescriptor.addElement("free_episodes", true);
            serialDescriptor.addElement("is_completed", true);
            serialDescriptor.addElement("views_count", true);
            serialDescriptor.addElement("likes_count", true);
            serialDescriptor.addElement("genres", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = Series.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Indices 3 and 4 are wrapped as nullable, so the input may carry an explicit null for
            // title_en and poster_url. Index 10 forces the lazy genres serializer to be created on
            // the first call.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, (KSerializer) lazySerializers[10].getValue()};
        }

        @Override
        public Series deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            Lazy[] lazySerializers = Series.serializers;
            // Locals start from the same defaults the constructor uses, but the constructor
            // decides from the mask, not from these values, whether a decoded value is kept.
            List genres = null;
            String slug = null;
            String title = null;
            String titleEn = null;
            String posterUrl = null;
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            int episodesCount = 0;
            int freeEpisodes = 0;
            boolean isCompleted = false;
            int viewsCount = 0;
            int likesCount = 0;
            while (reading) {
                // Every case below sets bit 1 << index, and -1 ends the loop once the structure is
                // exhausted.
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(getDescriptor(), 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(getDescriptor(), 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(getDescriptor(), 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a repeated
                        // title_en key is decoded with the earlier value available. An explicit
                        // null still counts as seen and sets bit 8.
                        titleEn = (String) input.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, titleEn);
                        seenMask |= 8;
                        break;
                    case 4:
                        posterUrl = (String) input.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, posterUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        episodesCount = input.decodeIntElement(getDescriptor(), 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        freeEpisodes = input.decodeIntElement(getDescriptor(), 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        isCompleted = input.decodeBooleanElement(getDescriptor(), 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        viewsCount = input.decodeIntElement(getDescriptor(), 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        likesCount = input.decodeIntElement(getDescriptor(), 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        // genres uses the non-nullable decode together with the lazily created
                        // serializer; the casts are needed because the Lazy array is untyped.
                        genres = (List) input.decodeSerializableElement(getDescriptor(), 10, (KSerializer) lazySerializers[10].getValue(), genres);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            // For example, input with id, slug, title and genres gives mask 1 | 2 | 4 | 1024 =
            // 1031. 1031 & 7 is 7, so construction succeeds, genres is kept, and every other
            // optional field falls back to its default.
            return new Series(seenMask, id, slug, title, titleEn, posterUrl, episodesCount, freeEpisodes, isCompleted, viewsCount, likesCount, genres);
        }

        @Override
        public void serialize(Encoder encoder, Series series) {
            c_2 output = new c_2(encoder.beginStructure(getDescriptor()));
            Lazy[] lazySerializers = Series.serializers;
            output.s(0, series.id, getDescriptor());
            // slug and title are written unconditionally because the constructor requires them
            // when the data is read back.
            output.v(getDescriptor(), 1, series.slug);
            output.v(getDescriptor(), 2, series.title);
            // Each optional element is skipped when it equals the default the constructor would
            // restore, unless output.x returns true for this descriptor. Skipping loses nothing,
            // because decoding without the element yields the same value.
            if (output.x(getDescriptor()) || series.titleEn != null) {
                output.t(getDescriptor(), 3, StringSerializer.INSTANCE, series.titleEn);
            }
            if (output.x(getDescriptor()) || series.posterUrl != null) {
                output.t(getDescriptor(), 4, StringSerializer.INSTANCE, series.posterUrl);
            }
            if (output.x(getDescriptor()) || series.episodesCount != 0) {
                output.s(5, series.episodesCount, getDescriptor());
            }
            if (output.x(getDescriptor()) || series.freeEpisodes != 0) {
                output.s(6, series.freeEpisodes, getDescriptor());
            }
            if (output.x(getDescriptor()) || series.isCompleted) {
                output.p(getDescriptor(), 7, series.isCompleted);
            }
            if (output.x(getDescriptor()) || series.viewsCount != 0) {
                output.s(8, series.viewsCount, getDescriptor());
            }
            if (output.x(getDescriptor()) || series.likesCount != 0) {
                output.s(9, series.likesCount, getDescriptor());
            }
            // Intrinsics.areEqual calls genres.equals, so any empty list counts as the default and
            // is left out. Reading it back then yields EmptyList.INSTANCE rather than the original
            // list instance.
            if (output.x(getDescriptor()) || !Intrinsics.areEqual(series.genres, EmptyList.INSTANCE)) {
                output.u(getDescriptor(), 10, (KSerializer) lazySerializers[10].getValue(), series.genres);
            }
            output.w(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seenMask has one bit per field read; id, slug and title are required, the rest fall back to defaults.
    public Series(int seenMask, int id, String slug, String title, String titleEn, String posterUrl, int episodesCount, int freeEpisodes, boolean isCompleted, int viewsCount, int likesCount, List genres) {
        List resolvedGenres;
        // Mask 7 covers only id, slug and title. Missing any of these throws, while bits 8 through
        // 1024 only choose between the decoded value and its default.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((seenMask & 16) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seenMask & 32) == 0) {
            this.episodesCount = 0;
        } else {
            this.episodesCount = episodesCount;
        }
        if ((seenMask & 64) == 0) {
            this.freeEpisodes = 0;
        } else {
            this.freeEpisodes = freeEpisodes;
        }
        if ((seenMask & 128) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((seenMask & 256) == 0) {
            this.viewsCount = 0;
        } else {
            this.viewsCount = viewsCount;
        }
        if ((seenMask & 512) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
        // An absent genres element becomes the shared EmptyList.INSTANCE rather than null;
        // hashCode dereferences genres directly and relies on it being non-null.
        if ((seenMask & 1024) == 0) {
            resolvedGenres = EmptyList.INSTANCE;
        } else {
            resolvedGenres = genres;
        }
        this.genres = resolvedGenres;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        // All eleven fields are compared. Intrinsics.areEqual treats two nulls as equal, which is
        // what lets titleEn and posterUrl match when both are absent.
        if (this.id != series.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, series.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, series.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, series.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, series.posterUrl)) {
            return false;
        }
        if (this.episodesCount != series.episodesCount) {
            return false;
        }
        if (this.freeEpisodes != series.freeEpisodes) {
            return false;
        }
        if (this.isCompleted != series.isCompleted) {
            return false;
        }
        if (this.viewsCount != series.viewsCount) {
            return false;
        }
        if (this.likesCount != series.likesCount) {
            return false;
        }
        return Intrinsics.areEqual(this.genres, series.genres);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from id and continuing with slug and
        // title. Null titleEn or posterUrl contributes 0, and isCompleted adds 1231 or 1237 as
        // Boolean.hashCode does. genres is added last without a multiplier. Any field that equals
        // compares must also be folded in here.
        int result = s0_2.p(s0_2.p(this.id * 31, 31, this.slug), 31, this.title);
        String titleEn = this.titleEn;
        int posterUrlHash = 0;
        int hash = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        if (posterUrl != null) {
            posterUrlHash = posterUrl.hashCode();
        }
        return this.genres.hashCode() + ((((((((((((hash + posterUrlHash) * 31) + this.episodesCount) * 31) + this.freeEpisodes) * 31) + (this.isCompleted ? 1231 : 1237)) * 31) + this.viewsCount) * 31) + this.likesCount) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field, and absent optional strings appear as the text null through string
        // concatenation.
        return "Series(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", titleEn=" + this.titleEn
                + ", posterUrl=" + this.posterUrl + ", episodesCount=" + this.episodesCount + ", freeEpisodes="
                + this.freeEpisodes + ", isCompleted=" + this.isCompleted + ", viewsCount=" + this.viewsCount
                + ", likesCount=" + this.likesCount + ", genres=" + this.genres + ")";
    }
}
