/*
 * Generic single-field wrapper around data, with a kotlinx.serialization serializer built per
 * element serializer. Decoding reads elements until the decoder signals the end, accepts only
 * index 0, and hands the constructor a bitmask of the fields seen; the constructor rejects any
 * mask without bit 0, so data is required. Encoding writes data as element 0 and ends the
 * structure. Equality and hashing depend only on data.
 */
package com.obrivik.tv.data;

import e9.d_2;

import h9.a_2;

import i9.m0_2;
import i9.o0_2;
import i9.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x7.c_2;

public final class Wrapped<T> {
    public static final Companion Companion = new Companion();
    public static <T> KSerializer<Wrapped<T>> serializer(KSerializer<T> typeSerial0) {
        // Each call builds a new $serializer around the given element serializer.
        return Companion.serializer(typeSerial0);
    }
    /**
     * Built once in the static block without a serializer, and used by the constructor to report a
     * missing field.
     */
    public static final o0_2 descriptor;
    public final T data;

    @c_2
    public static final class $serializer<T> implements w_2 {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Assigned only by the public constructor, right after the private one has built the
         * descriptor.
         */
        private KSerializer dataSerializer;

        private $serializer() {
            o0_2 generated = new o0_2("com.obrivik.tv.data.Wrapped", this, 1);
            generated.l("data", false);
            this.descriptor = generated;
        }

        private final KSerializer getDataSerializer() {
            return this.dataSerializer;
        }

        @Override // kotlinx.serialization.KSerializer
        public final Wrapped<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            Object data = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop; any index but 0, such as 1, throws d_2 with that index.
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    // A repeated element 0 is decoded again with the earlier value passed in, and
                    // the new result replaces it.
                    data = composite.q(serialDescriptor, 0, this.dataSerializer, data);
                    seen = 1;
                }
            }
            composite.l(serialDescriptor);
            // seen stays 0 when element 0 never arrived, which makes the constructor fail.
            return new Wrapped<>(seen, data);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Wrapped<T> wrapped) {
            SerialDescriptor serialDescriptor = this.descriptor;
            kotlinx.serialization.json.internal.c_2 composite = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(serialDescriptor));
            composite.u(serialDescriptor, 0, this.dataSerializer, wrapped.data);
            composite.w(serialDescriptor);
        }

        @Override // i9.w_2
        public final KSerializer[] typeParametersSerializers() {
            // Both this and childSerializers expose the single element serializer, in a new array
            // on each call.
            return new KSerializer[]{this.dataSerializer};
        }

        @Override // i9.w_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{this.dataSerializer};
        }

        public $serializer(KSerializer dataSerializer) {
            this();
            this.dataSerializer = dataSerializer;
        }

        // Untyped entry point, forwards to the typed serialize
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Wrapped) value);
        }
    }

    public static final class Companion {

        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    static {
        o0_2 generated = new o0_2("com.obrivik.tv.data.Wrapped", null, 1);
        generated.l("data", false);
        descriptor = generated;
    }

    public Wrapped(int seen, Object data) {
        // Example: seen 1 stores data; seen 0 goes to m0_2.e with the required mask 1, and throw
        // null covers the case where that call returns.
        if ((seen & 1) == 1) {
            this.data = (T) data;
        } else {
            m0_2.e(seen, 1, descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wrapped)) {
            return false;
        }
        Wrapped wrapped = (Wrapped) obj;
        return m8.i_2.a(this.data, wrapped.data);
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Null data hashes to 0.
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Wrapped(data=" + this.data + ")";
    }
}
