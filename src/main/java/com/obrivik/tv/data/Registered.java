/*
 * Pairs a token string with a nested DeviceState, both required, and converts the pair with
 * kotlinx.serialization. Decoding reads token at index 0 and device through
 * DeviceState.$serializer.INSTANCE at index 1, recording each in a two-bit mask that the
 * constructor checks before storing either field. Encoding writes both in descriptor order, token
 * first, with no condition.
 */
package com.obrivik.tv.data;

import e9.d_2;

import h9.a_2;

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

public final class Registered {
    public static final Companion Companion = new Companion();
    public static KSerializer<Registered> serializer() {
        return Companion.serializer();
    }
    public final DeviceState device;
    public final String token;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            o0_2 generated = new o0_2("com.obrivik.tv.data.Registered", serializer, 2);
            // Index 0 is token (bit 1) and index 1 is device (bit 2); both pass false to l, so
            // neither has a default.
            generated.l("token", false);
            generated.l("device", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Order must match the descriptor: y0_2.a for token at index 0, then the nested
            // DeviceState serializer at index 1.
            return new KSerializer[]{y0_2.a, DeviceState.$serializer.INSTANCE};
        }

        public Registered deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String token = null;
            DeviceState deviceState = null;
            int seen = 0;
            boolean reading = true;
            // Elements can arrive in either order and indices above 1 throw d_2. A repeated device
            // element is read with the previous DeviceState passed in, and a repeated token
            // overwrites.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new d_2(index);
                } else {
                    deviceState = (DeviceState) input.q(serialDescriptor, 1, DeviceState.$serializer.INSTANCE, deviceState);
                    seen |= 2;
                }
            }
            // The structure is closed before construction, so the mask check runs only after all
            // input was read.
            input.l(serialDescriptor);
            return new Registered(seen, token, deviceState);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Registered registered) {
            encoder.getClass();
            registered.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, registered.token);
            // Neither element is guarded by output.x, since neither has a default to fall back on
            // when absent.
            output.u(serialDescriptor, 1, DeviceState.$serializer.INSTANCE, registered.device);
            output.w(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Registered) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Registered(int seen, String token, DeviceState deviceState) {
        // Bit 1 is token and bit 2 is device, so the required mask is 3. For example, reading only
        // token gives seen = 1. Since 1 & 3 = 1 ≠ 3, construction goes to m0_2.e.
        if (3 != (seen & 3)) {
            m0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.device = deviceState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registered)) {
            return false;
        }
        Registered registered = (Registered) obj;
        return i_2.a(this.token, registered.token) && i_2.a(this.device, registered.device);
    }

    public int hashCode() {
        // Computes token.hashCode() * 31 + device.hashCode(); both fields are dereferenced with no
        // null branch.
        return this.device.hashCode() + (this.token.hashCode() * 31);
    }

    public String toString() {
        return "Registered(token=" + this.token + ", device=" + this.device + ')';
    }
}
