/*
 * Holds a list of T under the one serialized key "data" and converts it with
 * kotlinx.serialization. Because the element type varies, each $serializer instance carries the
 * serializer for T, so callers get one through the static serializer method or
 * Companion.serializer. Decoding collects the list and a seen mask into locals, then builds the
 * Page from both. Encoding writes the list with no condition.
 */
package com.obrivik.tv.data;

import e9.d_2;

import h9.a_2;

import i9.m0_2;
import i9.o0_2;
import i9.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.i_2;

import x7.c_2;

public final class Page<T> {
    public static final Companion Companion = new Companion();
    public static <T> KSerializer<Page<T>> serializer(KSerializer<T> typeSerial0) {
        return Companion.serializer(typeSerial0);
    }
    /**
     * Static descriptor with the single element "data"; the constructor hands it to m0_2.e. Each
     * $serializer builds its own descriptor of the same shape, passing itself to o0_2 where this
     * one passes null.
     */
    public static final o0_2 descriptor;
    public final List<T> data;

    static {
        o0_2 generated = new o0_2("com.obrivik.tv.data.Page", null, 1);
        generated.l("data", false);
        descriptor = generated;
    }

    /**
     * Bit 0 of seen records that "data" was read. It is the only field and has no default, so any
     * mask without bit 0 goes to m0_2.e. If that call returns, throw null raises a
     * NullPointerException, so a Page is never built without its list having been read.
     */
    public Page(int seen, List list) {
        if (1 != (seen & 1)) {
            m0_2.e(seen, 1, descriptor);
            throw null;
        }
        this.data = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Page) && i_2.a(this.data, ((Page) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Page(data=" + this.data + ')';
    }

    @c_2
    public static final class $serializer<T> implements w_2 {
        private final SerialDescriptor descriptor;
        /**
         * Serializer for the element type T, set once by the public constructor; childSerializers,
         * deserialize and serialize each wrap it in a new i9.c_2 on every call.
         */
        private KSerializer typeSerializer0;

        private $serializer() {
            o0_2 generated = new o0_2("com.obrivik.tv.data.Page", this, 1);
            generated.l("data", false);
            this.descriptor = generated;
        }

        private final KSerializer getTypeSerializer0() {
            return this.typeSerializer0;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{new i9.c_2(getTypeSerializer0())};
        }

        public Page<T> deserialize(Decoder decoder) {
            // getClass on a null decoder throws a NullPointerException before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            List list = null;
            int reading = 1;
            // Runs until input.k returns -1. Index 0 is the only known element, so any other index
            // throws d_2. A repeated "data" element is read again with the earlier list passed as
            // the last argument, and seen stays 1.
            while (reading != 0) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    throw new d_2(index);
                } else {
                    list = (List) input.q(serialDescriptor, 0, new i9.c_2(getTypeSerializer0()), list);
                    seen = 1;
                }
            }
            // The structure is closed before the Page is built, so a mask without "data" is only
            // rejected after all input was consumed.
            input.l(serialDescriptor);
            return new Page<>(seen, list);
        }

        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, Page<T> page) {
            encoder.getClass();
            page.getClass();
            SerialDescriptor serialDescriptor = this.descriptor;
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(serialDescriptor));
            // The list is written on every call, matching the false passed to l for "data".
            output.u(serialDescriptor, 0, new i9.c_2(getTypeSerializer0()), page.data);
            output.w(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            // One entry, in the position of the single type parameter T.
            return new KSerializer[]{getTypeSerializer0()};
        }

        /**
         * The private constructor builds the descriptor first; the null check on kSerializer then
         * runs before the field is assigned.
         */
        public $serializer(KSerializer kSerializer) {
            this();
            kSerializer.getClass();
            this.typeSerializer0 = kSerializer;
        }

        /**
         * Untyped entry point; a value that is not a Page fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Page) value);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            kSerializer.getClass();
            // Returns a new instance on each call rather than a shared one, since every instance
            // holds its own element serializer.
            return new $serializer<T>(kSerializer);
        }
    }
}
