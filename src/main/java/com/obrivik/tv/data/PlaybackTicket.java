/*
 * Carries the data to play one episode: ids, episode number, stream URL, resume position and
 * social counts, with kotlinx.serialization under snake_case keys. $serializer decodes each
 * element into a local and sets one bit per element in a mask. The nine-argument constructor uses
 * that mask to demand the first three elements and to fill defaults for the other five. Encoding
 * writes the three required elements on every call and each optional one only when output.x
 * returns true or the value differs from its default, so default values come back the same whether
 * written or left out.
 */
package com.obrivik.tv.data;

import androidx.lifecycle.s0_2;

import e9.d_2;

import h9.a_2;

import i9.b0_2;
import i9.f_2;
import i9.m0_2;
import i9.o0_2;
import i9.w_2;
import i9.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.i_2;

import x7.c_2;

public final class PlaybackTicket {
    public static final Companion Companion = new Companion();
    public static KSerializer<PlaybackTicket> serializer() {
        return Companion.serializer();
    }
    public final int commentsCount;
    public final int episodeId;
    public final boolean isLoved;
    public final int lovesCount;
    /**
     * The only nullable field; it is null when the input had no next_episode_id or held null for
     * it. Its child serializer is b0_2.a passed through l1.c_2.M.
     */
    public final Integer nextEpisodeId;
    public final int number;
    public final int positionSeconds;
    public final String streamUrl;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices and mask bits used everywhere below: episode_id is
            // index 0 and bit 1, is_loved is index 7 and bit 128. Only the first three pass false
            // to l, and those are the three the constructor requires.
            o0_2 generated = new o0_2("com.obrivik.tv.data.PlaybackTicket", serializer, 8);
            generated.l("episode_id", false);
            generated.l("number", false);
            generated.l("stream_url", false);
            generated.l("position_seconds", true);
            generated.l("next_episode_id", true);
            generated.l("loves_count", true);
            generated.l("comments_count", true);
            generated.l("is_loved", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in descriptor order; indices 0, 1, 3, 5 and 6 share the same
         * b0_2.a instance.
         */
        public KSerializer[] childSerializers() {
            b0_2 intSerializer = b0_2.a;
            return new KSerializer[]{intSerializer, intSerializer, y0_2.a, intSerializer, l1.c_2.M(intSerializer), intSerializer, intSerializer, f_2.a};
        }

        public PlaybackTicket deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // i is the seen mask: element n sets bit 1 << n. Reading episode_id, number and
            // stream_url gives 1 | 2 | 4 = 7.
            int i = 0;
            int episodeId = 0;
            int number = 0;
            int positionSeconds = 0;
            int lovesCount = 0;
            int commentsCount = 0;
            boolean isLoved = false;
            Integer nextEpisodeId = null;
            String streamUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.k(serialDescriptor);
                // Elements may arrive in any order; a repeated one overwrites the earlier value,
                // and an index outside -1..7 throws d_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        episodeId = input.s(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        number = input.s(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        streamUrl = input.g(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        positionSeconds = input.s(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // Unlike the primitive reads, this one passes b0_2.a and the previous
                        // nextEpisodeId and casts the result to Integer, which may be null.
                        nextEpisodeId = (Integer) input.n(serialDescriptor, 4, b0_2.a, nextEpisodeId);
                        i |= 16;
                        break;
                    case 5:
                        lovesCount = input.s(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        commentsCount = input.s(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        isLoved = input.d(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Closing happens before construction, so a mask lacking a required bit is rejected
            // only after the input was consumed.
            input.l(serialDescriptor);
            return new PlaybackTicket(i, episodeId, number, streamUrl, positionSeconds, nextEpisodeId, lovesCount, commentsCount, isLoved);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PlaybackTicket playbackTicket) {
            encoder.getClass();
            playbackTicket.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(serialDescriptor));
            output.s(0, playbackTicket.episodeId, serialDescriptor);
            output.s(1, playbackTicket.number, serialDescriptor);
            output.v(serialDescriptor, 2, playbackTicket.streamUrl);
            // Each optional element follows the same rule: written when output.x returns true or
            // the field differs from its default (0, null or false). With x false, positionSeconds
            // = 0 is left out, and decoding then restores 0 through the constructor default.
            if (output.x(serialDescriptor) || playbackTicket.positionSeconds != 0) {
                output.s(3, playbackTicket.positionSeconds, serialDescriptor);
            }
            if (output.x(serialDescriptor) || playbackTicket.nextEpisodeId != null) {
                output.t(serialDescriptor, 4, b0_2.a, playbackTicket.nextEpisodeId);
            }
            if (output.x(serialDescriptor) || playbackTicket.lovesCount != 0) {
                output.s(5, playbackTicket.lovesCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || playbackTicket.commentsCount != 0) {
                output.s(6, playbackTicket.commentsCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || playbackTicket.isLoved) {
                output.p(serialDescriptor, 7, playbackTicket.isLoved);
            }
            output.w(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            // PlaybackTicket has no type parameters; the shared array m0_2.b is returned instead
            // of a new one.
            return m0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaybackTicket) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PlaybackTicket(int i, int episodeId, int number, String streamUrl, int positionSeconds, Integer nextEpisodeId, int lovesCount, int commentsCount, boolean isLoved) {
        // Required mask 7 covers episode_id, number and stream_url. With i = 13 (1 + 4 + 8), 13 &
        // 7 = 5, not 7, because number was not read, so construction goes to m0_2.e and, if that
        // returns, throw null raises a NullPointerException.
        if (7 != (i & 7)) {
            m0_2.e(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeId = episodeId;
        this.number = number;
        this.streamUrl = streamUrl;
        // For each optional element a clear bit discards the passed argument and stores the
        // default, so callers may pass any value in those slots when the bit is 0.
        if ((i & 8) == 0) {
            this.positionSeconds = 0;
        } else {
            this.positionSeconds = positionSeconds;
        }
        if ((i & 16) == 0) {
            this.nextEpisodeId = null;
        } else {
            this.nextEpisodeId = nextEpisodeId;
        }
        if ((i & 32) == 0) {
            this.lovesCount = 0;
        } else {
            this.lovesCount = lovesCount;
        }
        if ((i & 64) == 0) {
            this.commentsCount = 0;
        } else {
            this.commentsCount = commentsCount;
        }
        if ((i & 128) == 0) {
            this.isLoved = false;
        } else {
            this.isLoved = isLoved;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTicket)) {
            return false;
        }
        PlaybackTicket playbackTicket = (PlaybackTicket) obj;
        return this.episodeId == playbackTicket.episodeId && this.number == playbackTicket.number && i_2.a(this.streamUrl, playbackTicket.streamUrl) && this.positionSeconds == playbackTicket.positionSeconds && i_2.a(this.nextEpisodeId, playbackTicket.nextEpisodeId) && this.lovesCount == playbackTicket.lovesCount && this.commentsCount == playbackTicket.commentsCount && this.isLoved == playbackTicket.isLoved;
    }

    public int hashCode() {
        // Uses the multiply-by-31 chain over fields in descriptor order, with streamUrl entering
        // through s0_2.p. nextEpisodeId adds 0 when null, and isLoved adds 1231 or 1237, the
        // values Boolean.hashCode gives.
        int result = (s0_2.p(((this.episodeId * 31) + this.number) * 31, 31, this.streamUrl) + this.positionSeconds) * 31;
        Integer num = this.nextEpisodeId;
        return ((((((result + (num == null ? 0 : num.hashCode())) * 31) + this.lovesCount) * 31) + this.commentsCount) * 31) + (this.isLoved ? 1231 : 1237);
    }

    public String toString() {
        int episodeId = this.episodeId;
        int number = this.number;
        String streamUrl = this.streamUrl;
        int positionSeconds = this.positionSeconds;
        Integer nextEpisodeId = this.nextEpisodeId;
        int lovesCount = this.lovesCount;
        int commentsCount = this.commentsCount;
        boolean isLoved = this.isLoved;
        // The builder from s0_2.A takes the first three labelled values; the remaining fields are
        // appended in descriptor order, so a null nextEpisodeId prints as "null".
        StringBuilder builder = s0_2.A("PlaybackTicket(episodeId=", episodeId, ", number=", number, ", streamUrl=");
        builder.append(streamUrl);
        builder.append(", positionSeconds=");
        builder.append(positionSeconds);
        builder.append(", nextEpisodeId=");
        builder.append(nextEpisodeId);
        builder.append(", lovesCount=");
        builder.append(lovesCount);
        builder.append(", commentsCount=");
        builder.append(commentsCount);
        builder.append(", isLoved=");
        builder.append(isLoved);
        builder.append(")");
        return builder.toString();
    }
}
