/*
 * Holds an episode id, its episode number and a playback position in seconds as an immutable
 * value, together with a kotlinx.serialization plugin-style serializer for it. Decoding goes
 * through $serializer.deserialize. It reads the three integer elements in any order, records each
 * one in a bit mask, and passes that mask to the four-argument constructor. The constructor
 * rejects the object unless all three were present. Encoding passes on all three elements every
 * time. Equality, hashing and the text form all use the same three fields.
 */
package com.obrivik.tv.data;

import androidx.lifecycle.s0_2;

import core.Synthesized;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c_2;

import kotlinx.serialization.UnknownFieldException;

public final class ResumePoint {
    /**
     * Static entry point that hands callers the shared $serializer singleton; it keeps no state of
     * its own.
     */
    public static final Companion Companion = new Companion();
    public final int episodeId;
    public final int episodeNumber;
    public final int positionSeconds;

    public static final class Companion {
        public final KSerializer<ResumePoint> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask has one bit per field read; all three fields are required.
    public ResumePoint(int seenMask, int episodeId, int episodeNumber, int positionSeconds) {
        // Mask 7 is bits 1, 2 and 4 together, so every field must have been decoded. For example,
        // input without position_seconds yields mask 3; 3 & 7 is 3, so construction fails with a
        // missing-field error built from the descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // The call above throws, so this line is never reached; it only ends the branch so
            // Java's definite-assignment rules for the final fields hold.
            throw null;
        }
        this.episodeId = episodeId;
        this.episodeNumber = episodeNumber;
        this.positionSeconds = positionSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePoint)) {
            return false;
        }
        ResumePoint resumePoint = (ResumePoint) obj;
        // All fields are ints, so they are compared directly with no null handling, in declaration
        // order.
        if (this.episodeId != resumePoint.episodeId) {
            return false;
        }
        if (this.episodeNumber != resumePoint.episodeNumber) {
            return false;
        }
        return this.positionSeconds == resumePoint.positionSeconds;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same three fields that equals compares. For
        // example, ids 2, 3 and 4 give (2*31+3)*31+4 = 2019. Int overflow simply wraps, as hash
        // codes allow.
        return (((this.episodeId * 31) + this.episodeNumber) * 31) + this.positionSeconds;
    }

    @Override
    public final String toString() {
        return s0_2.A("ResumePoint(episodeId=", this.episodeId, ", episodeNumber=", this.episodeNumber,
                ", positionSeconds=").append(this.positionSeconds).append(")").toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer<ResumePoint> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers three snake_case serial names at indices 0, 1 and 2. The false flag marks
            // each one as not optional. These indices must line up with childSerializers, the
            // branches in deserialize and the mask bits 1 << index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivik.tv.data.ResumePoint", INSTANCE, 3);
            serialDescriptor.addElement("episode_id", false);
            serialDescriptor.addElement("episode_number", false);
            serialDescriptor.addElement("position_seconds", false);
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
            // A single IntSerializer instance is reused for all three elements, listed in
            // descriptor index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public ResumePoint deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            // The zeros are placeholders only; the constructor throws if any element was not
            // actually seen, so they never reach a finished object.
            boolean reading = true;
            int seenMask = 0;
            int episodeId = 0;
            int episodeNumber = 0;
            int positionSeconds = 0;
            while (reading) {
                // decodeElementIndex gives the next element's descriptor index, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure ends. Elements may come in any
                // order, and a repeated key overwrites the earlier value and sets the same bit
                // again.
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    episodeId = input.decodeIntElement(getDescriptor(), 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    episodeNumber = input.decodeIntElement(getDescriptor(), 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    positionSeconds = input.decodeIntElement(getDescriptor(), 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0..2 is reported as an unknown field rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // finishes the structure even though construction may still throw.
            input.endStructure(getDescriptor());
            return new ResumePoint(seenMask, episodeId, episodeNumber, positionSeconds);
        }

        @Override
        public void serialize(Encoder encoder, ResumePoint resumePoint) {
            // All three elements are passed on unconditionally, matching the decoder's rule that
            // each must be present; the index arguments must follow the descriptor order.
            c_2 output = new c_2(encoder.beginStructure(getDescriptor()));
            output.s(0, resumePoint.episodeId, getDescriptor());
            output.s(1, resumePoint.episodeNumber, getDescriptor());
            output.s(2, resumePoint.positionSeconds, getDescriptor());
            output.w(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ResumePoint has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
