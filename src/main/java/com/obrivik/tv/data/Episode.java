/*
 * Holds one episode's id, number, optional title and duration, and free and locked flags as an
 * immutable value, mapped to the keys id, number, title, duration_seconds, is_free and is_locked.
 * Deserialization switches on each field index and records the fields it sees in a mask. The
 * constructor requires id and number and fills defaults for the rest. Unlike the other flag,
 * is_free defaults to true, and serialization omits each optional field that equals its default
 * unless x(descriptor) returns true.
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

public final class Episode {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int number;
    public final String title;
    /**
     * The field is boxed, so a missing or null duration stays null rather than becoming 0.
     */
    public final Integer durationSeconds;
    public final boolean isFree;
    public final boolean isLocked;

    // Bits 0 and 1 of the mask mark the required id and number fields
    public Episode(int mask, int id, int number, String title, Integer durationSeconds, boolean isFree, boolean isLocked) {
        // Both required bits must be present. For example, mask 0x3D lacks bit 1 (number), and
        // 0x3D & 3 is 1. So m0_2.e runs, and throw null follows if it returns.
        if (3 != (mask & 3)) {
            m0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        // When the 0x10 bit is clear, the episode is free. For example, input with only id and
        // number gives mask 0x03, which yields isFree true and isLocked false.
        if ((mask & 0x10) == 0) {
            this.isFree = true;
        } else {
            this.isFree = isFree;
        }
        if ((mask & 0x20) == 0) {
            this.isLocked = false;
            return;
        }
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) o;
        if (id != episode.id) {
            return false;
        }
        if (number != episode.number) {
            return false;
        }
        if (!i_2.a(title, episode.title)) {
            return false;
        }
        if (!i_2.a(durationSeconds, episode.durationSeconds)) {
            return false;
        }
        if (isFree != episode.isFree) {
            return false;
        }
        return isLocked == episode.isLocked;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, in declaration order with multiplier 31.
        // A null title or duration adds 0, and each flag adds 1231 for true or 1237 for false.
        int result = (id * 31 + number) * 31;
        String title = this.title;
        int partial = (result + (title == null ? 0 : title.hashCode())) * 31;
        Integer durationSeconds = this.durationSeconds;
        return ((partial + (durationSeconds != null ? durationSeconds.hashCode() : 0)) * 31 + (isFree ? 1231 : 1237)) * 31 + (isLocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return s0_2.A("Episode(id=", id, ", number=", number, ", title=").append(title).append(", durationSeconds=").append(durationSeconds)
                .append(", isFree=").append(isFree).append(", isLocked=").append(isLocked).append(")").toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The l calls fix indexes 0 to 5 in this order. The four keys marked true are exactly
            // those the constructor gives defaults.
            o0_2 descriptorBuilder = new o0_2("com.obrivik.tv.data.Episode", INSTANCE, 6);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("number", false);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("duration_seconds", true);
            descriptorBuilder.l("is_free", true);
            descriptorBuilder.l("is_locked", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            b0_2 intSerializer = b0_2.a;
            KSerializer nullableTitle = l1.c_2.M(y0_2.a);
            KSerializer nullableDuration = l1.c_2.M(intSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = nullableTitle;
            serializers[3] = nullableDuration;
            // Indexes 4 and 5 share the boolean serializer f_2.a. The title and duration entries
            // wrap the string and int serializers with l1.c_2.M.
            serializers[5] = serializers[4] = f_2.a;
            return serializers;
        }

        @Override
        public final Episode deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            int id = 0;
            int number = 0;
            boolean isFree = false;
            boolean isLocked = false;
            String title = null;
            Integer durationSeconds = null;
            int reading = 1;
            while (reading != 0) {
                int index = beginStructure.k(descriptor);
                // Index -1 ends reading, and indexes 0 to 5 fill a field and set bit 1 << index.
                // Any other index throws d_2, so fields may come in any order.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = beginStructure.s(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        number = beginStructure.s(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = (String) beginStructure.n(descriptor, 2, y0_2.a, title);
                        mask |= 4;
                        continue;
                    case 3:
                        durationSeconds = (Integer) beginStructure.n(descriptor, 3, b0_2.a, durationSeconds);
                        mask |= 8;
                        continue;
                    case 4:
                        isFree = beginStructure.d(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        isLocked = beginStructure.d(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is ended before the constructor checks the mask, so a missing id or
            // number is reported only after all input has been read.
            beginStructure.l(descriptor);
            return new Episode(mask, id, number, title, durationSeconds, isFree, isLocked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Episode episode) {
            encoder.getClass();
            episode.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.c_2 beginStructure = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(descriptor));
            int id = episode.id;
            boolean isLocked = episode.isLocked;
            boolean isFree = episode.isFree;
            Integer durationSeconds = episode.durationSeconds;
            String title = episode.title;
            beginStructure.s(0, id, descriptor);
            beginStructure.s(1, episode.number, descriptor);
            // title and duration_seconds are written only when non-null, unless x(descriptor)
            // returns true.
            if (beginStructure.x(descriptor) || title != null) {
                beginStructure.t(descriptor, 2, y0_2.a, title);
            }
            if (beginStructure.x(descriptor) || durationSeconds != null) {
                beginStructure.t(descriptor, 3, b0_2.a, durationSeconds);
            }
            // is_free is written when it is false, because its default is true, while is_locked is
            // written when it is true. With x(descriptor) false, isFree true and isLocked false
            // are both left out and decode back to the same values.
            if (beginStructure.x(descriptor) || !isFree) {
                beginStructure.p(descriptor, 4, isFree);
            }
            if (beginStructure.x(descriptor) || isLocked) {
                beginStructure.p(descriptor, 5, isLocked);
            }
            beginStructure.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Episode) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
