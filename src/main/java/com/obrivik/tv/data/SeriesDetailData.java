/*
 * Holds one series record decoded from structured input, with three required fields (id, slug,
 * title) and nine optional ones that fall back to null, 0, false or r_2.i when absent. Decoding
 * runs through the nested $serializer: deserialize loops over element indices, sets one bit of a
 * seenFields mask per element read, and hands everything to the mask-checking constructor. That
 * constructor rejects input lacking any of the first three bits and substitutes defaults for the
 * rest. serialize walks the same index order and leaves out optional values equal to those
 * defaults unless output.x(descriptor) is true. The static lazySerializers array is shared by both
 * directions for the two list elements.
 */
package com.obrivik.tv.data;

import androidx.lifecycle.s0_2;

import app.provider.ProviderFactory;

import e9.d_2;

import i9.b0_2;
import i9.m0_2;
import i9.o0_2;
import i9.w_2;
import i9.y0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.i_2;

import kotlin.LazyKt;
import x7.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import y7.r_2;

public final class SeriesDetailData {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the genres and episodes lists
    public static final Lazy[] lazySerializers;
    /**
     * Fields are declared in descriptor index order: the element at index n maps to seenFields bit
     * 1 << n, so isSaved at index 9 is bit 512.
     */
    public final int id;
    public final String slug;
    public final String title;
    /**
     * Read from the element named title_en; like posterUrl and description it is null when that
     * element is absent.
     */
    public final String titleEn;
    public final String posterUrl;
    /**
     * episodes_count and free_episodes default to 0 when absent, so after decoding an explicit 0
     * cannot be told apart from a missing element.
     */
    public final int episodesCount;
    public final int freeEpisodes;
    public final boolean isCompleted;
    public final String description;
    public final boolean isSaved;
    /**
     * Defaults to r_2.i rather than null when absent; hashCode calls genres.hashCode() and
     * episodes.hashCode() directly, so both lists are expected to be non-null.
     */
    public final List genres;
    public final List episodes;

    static {
        // ProviderFactory(7) and ProviderFactory(8) are the initializers for the genres and
        // episodes slots respectively.
        ProviderFactory genresInitializer = new ProviderFactory(7);
        // PUBLICATION mode lets concurrent first accesses each run the initializer but publishes
        // only one result, so every later getValue() sees the same serializer instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array length 12 equals the descriptor element count, keeping array slots and element
        // indices aligned.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, genresInitializer), LazyKt.lazy(mode, new ProviderFactory(8))};
    }

    /**
     * serializer() returns the singleton $serializer.INSTANCE rather than creating a serializer
     * per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input
    public SeriesDetailData(int seenFields, int id, String slug, String title, String titleEn, String posterUrl,
            int episodesCount, int freeEpisodes, boolean isCompleted, String description, boolean isSaved,
            List genres, List episodes) {
        // Bits 1, 2 and 4 are id, slug and title, and the mask 7 requires all three. Example:
        // seenFields 5 (id and title only) gives 5 & 7 = 5, so m0_2.e receives the mask, the
        // expected 7 and the descriptor, and the throw null after it keeps construction from
        // completing on this path.
        if (7 != (seenFields & 7)) {
            m0_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        // Each optional field below keeps its argument only when its bit is set; otherwise the
        // argument is ignored and the default is assigned. Example: seenFields 39 (7 | 32) keeps
        // episodesCount but sets freeEpisodes to 0 even if a non-zero value was passed.
        if ((seenFields & 8) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((seenFields & 16) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seenFields & 32) == 0) {
            this.episodesCount = 0;
        } else {
            this.episodesCount = episodesCount;
        }
        if ((seenFields & 64) == 0) {
            this.freeEpisodes = 0;
        } else {
            this.freeEpisodes = freeEpisodes;
        }
        if ((seenFields & 128) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((seenFields & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 512) == 0) {
            this.isSaved = false;
        } else {
            this.isSaved = isSaved;
        }
        // One r_2.i value is the default for both lists, and serialize compares against the same
        // r_2.i when deciding whether to skip them.
        r_2 emptyList = r_2.i;
        if ((seenFields & 1024) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seenFields & 2048) == 0) {
            this.episodes = emptyList;
        } else {
            this.episodes = episodes;
        }
    }

    /**
     * Takes every value exactly as given, with no mask check and no defaults; it builds instances
     * directly rather than from decoded input.
     */
    public SeriesDetailData(int id, String slug, String title, String titleEn, String posterUrl, int episodesCount,
            int freeEpisodes, boolean isCompleted, String description, boolean isSaved, List genres, List episodes) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.titleEn = titleEn;
        this.posterUrl = posterUrl;
        this.episodesCount = episodesCount;
        this.freeEpisodes = freeEpisodes;
        this.isCompleted = isCompleted;
        this.description = description;
        this.isSaved = isSaved;
        this.genres = genres;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailData)) {
            return false;
        }
        SeriesDetailData seriesDetailData = (SeriesDetailData) obj;
        // Compares the primitive fields with == and the strings and lists through i_2.a, in
        // declaration order, stopping at the first mismatch; all twelve fields must agree.
        return this.id == seriesDetailData.id && i_2.a(this.slug, seriesDetailData.slug) && i_2.a(this.title, seriesDetailData.title) && i_2.a(this.titleEn, seriesDetailData.titleEn) && i_2.a(this.posterUrl, seriesDetailData.posterUrl) && this.episodesCount == seriesDetailData.episodesCount && this.freeEpisodes == seriesDetailData.freeEpisodes && this.isCompleted == seriesDetailData.isCompleted && i_2.a(this.description, seriesDetailData.description) && this.isSaved == seriesDetailData.isSaved && i_2.a(this.genres, seriesDetailData.genres) && i_2.a(this.episodes, seriesDetailData.episodes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same declaration order that equals uses, with multiplier 31, so
        // equal objects hash equally. Null strings add 0, and booleans add 1231 for true and 1237
        // for false, as Boolean.hashCode does.
        int result = s0_2.p(s0_2.p(this.id * 31, 31, this.slug), 31, this.title);
        String titleEn = this.titleEn;
        int descriptionHash = 0;
        int hash = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int hash2 = (((((((hash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31) + this.episodesCount) * 31) + this.freeEpisodes) * 31) + (this.isCompleted ? 1231 : 1237)) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        // The last expression nests the final three steps: isSaved is added, then genres, then
        // episodes, each after a multiply by 31.
        return this.episodes.hashCode() + ((this.genres.hashCode() + ((((hash2 + descriptionHash) * 31) + (this.isSaved ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String slug = this.slug;
        String title = this.title;
        String titleEn = this.titleEn;
        String posterUrl = this.posterUrl;
        int episodesCount = this.episodesCount;
        int freeEpisodes = this.freeEpisodes;
        boolean isCompleted = this.isCompleted;
        String description = this.description;
        boolean isSaved = this.isSaved;
        List genres = this.genres;
        List episodes = this.episodes;
        // Produces, for example, SeriesDetailData(id=5, slug=abc, title=X, titleEn=null, ...);
        // null fields print as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("SeriesDetailData(id=");
        sb.append(id);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", title=");
        sb.append(title);
        sb.append(", titleEn=");
        sb.append(titleEn);
        sb.append(", posterUrl=");
        sb.append(posterUrl);
        sb.append(", episodesCount=");
        sb.append(episodesCount);
        sb.append(", freeEpisodes=");
        sb.append(freeEpisodes);
        sb.append(", isCompleted=");
        sb.append(isCompleted);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isSaved=");
        sb.append(isSaved);
        sb.append(", genres=");
        sb.append(genres);
        sb.append(", episodes=");
        sb.append(episodes);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The qualified name and element count 12 identify the structure; each l call adds one
            // element, and its position in this sequence becomes the index used by deserialize,
            // serialize, childSerializers and the seenFields bits.
            o0_2 builder = new o0_2("com.obrivik.tv.data.SeriesDetailData", serializer, 12);
            // The flag is false exactly for the three elements the constructor requires (mask 7)
            // and true for the nine it defaults.
            builder.l("id", false);
            builder.l("slug", false);
            builder.l("title", false);
            // Element names are the snake_case keys of the structured form (title_en, poster_url
            // and so on), not the Java field names.
            builder.l("title_en", true);
            builder.l("poster_url", true);
            builder.l("episodes_count", true);
            builder.l("free_episodes", true);
            builder.l("is_completed", true);
            builder.l("description", true);
            builder.l("is_saved", true);
            builder.l("genres", true);
            builder.l("episodes", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SeriesDetailData.lazySerializers;
            // One serializer per element, in index order. The nullable String elements 3, 4 and 8
            // are wrapped by l1.c_2.M, and slots 10 and 11 come from lazySerializers, so this call
            // forces both lazy initializers.
            return new KSerializer[]{b0_2.a, y0_2.a, y0_2.a, l1.c_2.M(y0_2.a), l1.c_2.M(y0_2.a), b0_2.a, b0_2.a, i9.f_2.a, l1.c_2.M(y0_2.a), i9.f_2.a, (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final SeriesDetailData deserialize(Decoder decoder) {
            // Locals start at the same defaults the constructor uses. Each element read overwrites
            // its local and sets bit 1 << index, so index 10 (genres) sets 1024.
            h9.a_2 input = new h9.a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = SeriesDetailData.lazySerializers;
            String description = null;
            List genres = null;
            List episodes = null;
            String slug = null;
            String title = null;
            String titleEn = null;
            String posterUrl = null;
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            int episodesCount = 0;
            int freeEpisodes = 0;
            boolean isCompleted = false;
            boolean isSaved = false;
            // The loop accepts elements in any order; if an index appears again its local is
            // overwritten, and for the nullable and list elements the previous value is passed
            // back into input.n or input.q. Index -1 ends the loop, and any index outside 0 to 11
            // throws d_2.
            while (reading) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.s(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        slug = input.g(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = input.g(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        titleEn = (String) input.n(descriptor, 3, y0_2.a, titleEn);
                        seenFields |= 8;
                        break;
                    case 4:
                        posterUrl = (String) input.n(descriptor, 4, y0_2.a, posterUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        episodesCount = input.s(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        freeEpisodes = input.s(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        isCompleted = input.d(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        description = (String) input.n(descriptor, 8, y0_2.a, description);
                        seenFields |= 256;
                        break;
                    case 9:
                        isSaved = input.d(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        genres = (List) input.q(descriptor, 10, (KSerializer) serializers[10].getValue(), genres);
                        seenFields |= 1024;
                        break;
                    case 11:
                        episodes = (List) input.q(descriptor, 11, (KSerializer) serializers[11].getValue(), episodes);
                        seenFields |= 2048;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // input.l(descriptor) runs before construction, so when id, slug or title is absent
            // the constructor's check fails only after every element has been read.
            input.l(descriptor);
            return new SeriesDetailData(seenFields, id, slug, title, titleEn, posterUrl, episodesCount, freeEpisodes, isCompleted, description, isSaved, genres, episodes);
        }

        public final void serialize(Encoder encoder, SeriesDetailData value) {
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = SeriesDetailData.lazySerializers;
            // id, slug and title are written unconditionally. Each later element is written only
            // when output.x(descriptor) is true or its value differs from the constructor default,
            // so values such as episodesCount 0 or isCompleted false are otherwise left out.
            output.s(0, value.id, descriptor);
            output.v(descriptor, 1, value.slug);
            output.v(descriptor, 2, value.title);
            if (output.x(descriptor) || value.titleEn != null) {
                output.t(descriptor, 3, y0_2.a, value.titleEn);
            }
            if (output.x(descriptor) || value.posterUrl != null) {
                output.t(descriptor, 4, y0_2.a, value.posterUrl);
            }
            if (output.x(descriptor) || value.episodesCount != 0) {
                output.s(5, value.episodesCount, descriptor);
            }
            if (output.x(descriptor) || value.freeEpisodes != 0) {
                output.s(6, value.freeEpisodes, descriptor);
            }
            if (output.x(descriptor) || value.isCompleted) {
                output.p(descriptor, 7, value.isCompleted);
            }
            if (output.x(descriptor) || value.description != null) {
                output.t(descriptor, 8, y0_2.a, value.description);
            }
            if (output.x(descriptor) || value.isSaved) {
                output.p(descriptor, 9, value.isSaved);
            }
            // The lists are compared with r_2.i through i_2.a, so a list equal to that default is
            // omitted unless output.x(descriptor) is true.
            boolean encodeGenres = output.x(descriptor);
            r_2 emptyList = r_2.i;
            if (encodeGenres || !i_2.a(value.genres, emptyList)) {
                output.u(descriptor, 10, (KSerializer) serializers[10].getValue(), value.genres);
            }
            if (output.x(descriptor) || !i_2.a(value.episodes, emptyList)) {
                output.u(descriptor, 11, (KSerializer) serializers[11].getValue(), value.episodes);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SeriesDetailData) obj);
        }
    }
}
