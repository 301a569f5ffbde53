/*
 * Records how far playback got in one episode of a series: the nested Series, the episode id and
 * number, the position in seconds and an optional duration. Decoding through $serializer sets one
 * seenFields bit per element and requires the first three (mask 7). positionSeconds defaults to 0
 * and durationSeconds to null. progressFraction turns position and duration into a ratio and
 * returns 0 whenever the duration is absent or not positive. serialize always writes the three
 * required elements, and writes the other two only when they differ from those defaults or
 * output.x(descriptor) is true.
 */
package com.obrivik.tv.data;

import a.a_2;

import e9.d_2;

import i9.b0_2;
import i9.m0_2;
import i9.o0_2;
import i9.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.i_2;

import x7.c_2;

public final class WatchProgress {
    public static final Companion Companion;
    /**
     * Goes through Companion.serializer(), returning the shared $serializer.INSTANCE.
     */
    public static KSerializer<WatchProgress> serializer() {
        return Companion.serializer();
    }
    /**
     * Required element 0, read and written through Series.$serializer.INSTANCE.
     */
    public final Series series;
    public final int episodeId;
    public final int episodeNumber;
    public final int positionSeconds;
    /**
     * A boxed Integer, so an absent duration stays null instead of becoming 0; progressFraction
     * depends on that distinction.
     */
    public final Integer durationSeconds;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes indices and bits: series 0 (bit 1), episode_id 1 (2),
            // episode_number 2 (4), position_seconds 3 (8), duration_seconds 4 (16).
            o0_2 builder = new o0_2("com.obrivik.tv.data.WatchProgress", serializer, 5);
            builder.l("series", false);
            builder.l("episode_id", false);
            builder.l("episode_number", false);
            builder.l("position_seconds", true);
            builder.l("duration_seconds", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            b0_2 intSerializer = b0_2.a;
            // Only durationSeconds is nullable, so only its serializer is wrapped by l1.c_2.M; the
            // three int elements share b0_2.a.
            KSerializer nullableIntSerializer = l1.c_2.M(intSerializer);
            return new KSerializer[]{Series.$serializer.INSTANCE, intSerializer, intSerializer, intSerializer, nullableIntSerializer};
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
        public final WatchProgress deserialize(Decoder decoder) {
            h9.a_2 input = new h9.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenFields = 0;
            Series series = null;
            Integer durationSeconds = null;
            int positionSeconds = 0;
            int episodeNumber = 0;
            int episodeId = 0;
            // Reads until index -1 and overwrites locals when an element repeats; the previous
            // series and duration values are passed back into input.q and input.n. Any other index
            // throws d_2.
            while (reading) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    series = (Series) input.q(descriptor, 0, Series.$serializer.INSTANCE, series);
                    seenFields |= 1;
                } else if (index == 1) {
                    episodeId = input.s(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    episodeNumber = input.s(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    positionSeconds = input.s(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    durationSeconds = (Integer) input.n(descriptor, 4, b0_2.a, durationSeconds);
                    seenFields |= 16;
                } else {
                    throw new d_2(index);
                }
            }
            input.l(descriptor);
            return new WatchProgress(seenFields, series, episodeId, episodeNumber, positionSeconds, durationSeconds);
        }

        public final void serialize(Encoder encoder, WatchProgress watchProgress) {
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(descriptor));
            // series, episodeId and episodeNumber are written unconditionally. series goes through
            // output.u, while the nullable durationSeconds below goes through output.t.
            output.u(descriptor, 0, Series.$serializer.INSTANCE, watchProgress.series);
            output.s(1, watchProgress.episodeId, descriptor);
            output.s(2, watchProgress.episodeNumber, descriptor);
            // A positionSeconds of 0 and a null durationSeconds are omitted unless
            // output.x(descriptor) is true.
            if (output.x(descriptor) || watchProgress.positionSeconds != 0) {
                output.s(3, watchProgress.positionSeconds, descriptor);
            }
            if (output.x(descriptor) || watchProgress.durationSeconds != null) {
                output.t(descriptor, 4, b0_2.a, watchProgress.durationSeconds);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WatchProgress) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Initializes Companion, which both the static serializer() and Companion.serializer() go
        // through to reach $serializer.INSTANCE.
        Companion = new Companion();
    }

    // Each bit of seenFields marks a property that was present in the decoded input
    public WatchProgress(int seenFields, Series series, int episodeId, int episodeNumber, int positionSeconds, Integer durationSeconds) {
        // Mask 7 needs series, episodeId and episodeNumber. For example, seenFields 11 (bits 1, 2
        // and 8) gives 11 & 7 = 3, so m0_2.e reports the absent episode_number and the throw null
        // after it ends construction.
        if ((seenFields & 7) != 7) {
            m0_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.series = series;
        this.episodeId = episodeId;
        this.episodeNumber = episodeNumber;
        if ((seenFields & 8) == 0) {
            this.positionSeconds = 0;
        } else {
            this.positionSeconds = positionSeconds;
        }
        if ((seenFields & 16) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    // Watched share of the episode in [0, 1]; 0 when the duration is unknown or not positive
    public final float progressFraction() {
        Number duration = this.durationSeconds;
        if (duration != null) {
            // A zero or negative duration is treated like an absent one, which also keeps the
            // division below from producing Infinity or NaN.
            if (duration.intValue() <= 0) {
                duration = null;
            }
            if (duration != null) {
                int seconds = duration.intValue();
                // Example: position 90 with duration 600 gives 90f / 600 = 0.15, and position 700
                // gives about 1.167 before a_2.n is applied with bounds 0 and 1. The float cast
                // comes before the division, since integer 90 / 600 would be 0.
                return a_2.n((float) this.positionSeconds / seconds, 0.0f, 1.0f);
            }
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgress)) {
            return false;
        }
        WatchProgress watchProgress = (WatchProgress) obj;
        // series and durationSeconds are compared through i_2.a and the int fields with ==, in
        // declaration order.
        return i_2.a(this.series, watchProgress.series) && this.episodeId == watchProgress.episodeId && this.episodeNumber == watchProgress.episodeNumber && this.positionSeconds == watchProgress.positionSeconds && i_2.a(this.durationSeconds, watchProgress.durationSeconds);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with multiplier 31. series.hashCode()
        // is called directly, and a null duration adds 0.
        int hashCode = ((((((this.series.hashCode() * 31) + this.episodeId) * 31) + this.episodeNumber) * 31) + this.positionSeconds) * 31;
        Integer durationSeconds = this.durationSeconds;
        return hashCode + (durationSeconds == null ? 0 : durationSeconds.hashCode());
    }

    @Override
    public final String toString() {
        Series series = this.series;
        int episodeId = this.episodeId;
        int episodeNumber = this.episodeNumber;
        int positionSeconds = this.positionSeconds;
        Integer durationSeconds = this.durationSeconds;
        // Produces, for example, WatchProgress(series=..., episodeId=12, episodeNumber=3,
        // positionSeconds=90, durationSeconds=null).
        StringBuilder sb = new StringBuilder("WatchProgress(series=");
        sb.append(series);
        sb.append(", episodeId=");
        sb.append(episodeId);
        sb.append(", episodeNumber=");
        sb.append(episodeNumber);
        sb.append(", positionSeconds=");
        sb.append(positionSeconds);
        sb.append(", durationSeconds=");
        sb.append(durationSeconds);
        sb.append(")");
        return sb.toString();
    }
}
