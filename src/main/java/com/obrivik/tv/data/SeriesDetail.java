/*
 * Pairs a series' SeriesDetailData with an optional ResumePoint, and serializes the pair through a
 * kotlinx.serialization plugin-style serializer. deserialize reads data and resume in any order
 * and tracks them in a two-bit mask. It then calls the mask constructor, which requires data and
 * leaves resume null when it is absent. The nested values are decoded by the $serializer
 * singletons of SeriesDetailData and ResumePoint. serialize always writes data, and writes resume
 * only when it is non-null or when output.x returns true. A second constructor builds instances
 * directly, without the mask check.
 */
package com.obrivik.tv.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import core.Synthesized;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class SeriesDetail {
    public static final Companion Companion = new Companion();
    public static KSerializer<SeriesDetail> serializer() {
        return Companion.serializer();
    }
    public final SeriesDetailData data;
    public final ResumePoint resume;

    public static final class Companion {
        public final KSerializer<SeriesDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer<SeriesDetail> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // data at index 0 is required and resume at index 1 is optional. These indices match
            // the decode branches, mask bits 1 and 2 and the order in childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivik.tv.data.SeriesDetail", INSTANCE, 2);
            serialDescriptor.addElement("data", false);
            serialDescriptor.addElement("resume", true);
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
            // resume's serializer is wrapped as nullable, so an explicit null in the input decodes
            // to a null ResumePoint instead of failing.
            return new KSerializer[]{SeriesDetailData.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(ResumePoint.$serializer.INSTANCE)};
        }

        @Override
        public SeriesDetail deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            SeriesDetailData data = null;
            ResumePoint resumePoint = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current data is passed as the previous value, so a repeated data key is
                    // decoded with the earlier object available.
                    data = (SeriesDetailData) input.decodeSerializableElement(getDescriptor(), 0, SeriesDetailData.$serializer.INSTANCE, data);
                    seenMask |= 1;
                } else if (index == 1) {
                    // An explicit null still sets bit 2; the constructor then stores that null,
                    // which ends the same as when resume is absent.
                    resumePoint = (ResumePoint) input.decodeNullableSerializableElement(getDescriptor(), 1, ResumePoint.$serializer.INSTANCE, resumePoint);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            // Input holding only data gives mask 1, and 1 & 1 is 1, so construction succeeds with
            // resume null. Input holding only resume gives mask 2 and throws a missing-field
            // error.
            return new SeriesDetail(seenMask, data, resumePoint);
        }

        @Override
        public void serialize(Encoder encoder, SeriesDetail seriesDetail) {
            c_2 output = new c_2(encoder.beginStructure(getDescriptor()));
            // data is written unconditionally, matching its required status when the data is
            // decoded.
            output.u(getDescriptor(), 0, SeriesDetailData.$serializer.INSTANCE, seriesDetail.data);
            // A null resume is left out unless output.x returns true; on decoding, its unset bit
            // restores null.
            if (output.x(getDescriptor()) || seriesDetail.resume != null) {
                output.t(getDescriptor(), 1, ResumePoint.$serializer.INSTANCE, seriesDetail.resume);
            }
            output.w(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seenMask has one bit per field read; data is required, resume is optional.
    public SeriesDetail(int seenMask, SeriesDetailData data, ResumePoint resume) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SeriesDetail.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        if ((seenMask & 2) == 0) {
            this.resume = null;
        } else {
            this.resume = resume;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetail)) {
            return false;
        }
        SeriesDetail seriesDetail = (SeriesDetail) obj;
        if (!Intrinsics.areEqual(this.data, seriesDetail.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.resume, seriesDetail.resume);
    }

    @Override
    public final int hashCode() {
        // A null resume contributes 0, but data is dereferenced without a check, so hashCode needs
        // data to be non-null.
        int hashCode = this.data.hashCode() * 31;
        ResumePoint resumePoint = this.resume;
        return hashCode + (resumePoint == null ? 0 : resumePoint.hashCode());
    }

    @Override
    public final String toString() {
        return "SeriesDetail(data=" + this.data + ", resume=" + this.resume + ")";
    }

    /**
     * Builds an instance directly from given values, with no mask check. A null resumePoint means
     * there is no resume position, and data is stored as passed.
     */
    public SeriesDetail(SeriesDetailData seriesDetailData, ResumePoint resumePoint) {
        this.data = seriesDetailData;
        this.resume = resumePoint;
    }
}
