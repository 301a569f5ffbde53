/*
 * Represents a link code record: code and status text, optional expiry and QR payload strings, and
 * an optional nested DeviceState, all read and written through the nested $serializer. deserialize
 * collects elements into locals, records each one as a seenFields bit, and passes them to the only
 * constructor. That constructor requires bits 1 and 2 (code and status) and sets the other three
 * fields to null when their bits are clear. serialize writes code and status unconditionally, and
 * writes the nullable fields only when they are non-null or output.x(descriptor) is true.
 */
package com.obrivik.tv.data;

import androidx.lifecycle.s0_2;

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

public final class TvLinkCode {
    public static final Companion Companion;
    /**
     * Goes through Companion.serializer(), so it returns the same $serializer.INSTANCE.
     */
    public static KSerializer<TvLinkCode> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields follow descriptor index order 0 to 4, matching seenFields bits 1, 2, 4, 8 and 16.
     */
    public final String code;
    public final String status;
    /**
     * Kept as the text of the expires_at element; nothing here parses it.
     */
    public final String expiresAt;
    public final String qrPayload;
    /**
     * Read and written by DeviceState.$serializer.INSTANCE, and null when the device element is
     * absent.
     */
    public final DeviceState device;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements: code and status are registered with flag false, matching the
            // constructor's required mask 3, and the other three with true.
            o0_2 builder = new o0_2("com.obrivik.tv.data.TvLinkCode", serializer, 5);
            builder.l("code", false);
            builder.l("status", false);
            builder.l("expires_at", true);
            builder.l("qr_payload", true);
            builder.l("device", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            y0_2 stringSerializer = y0_2.a;
            // code and status use y0_2.a directly, while expiresAt, qrPayload and device, which
            // may be null, are wrapped by l1.c_2.M; the order must match the element indices.
            return new KSerializer[]{stringSerializer, stringSerializer, l1.c_2.M(stringSerializer), l1.c_2.M(stringSerializer), l1.c_2.M(DeviceState.$serializer.INSTANCE)};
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
        public final TvLinkCode deserialize(Decoder decoder) {
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String code = null;
            String status = null;
            String expiresAt = null;
            String qrPayload = null;
            DeviceState device = null;
            boolean reading = true;
            int seenFields = 0;
            // Reads until index -1, and any index outside 0 to 4 throws d_2. Example: input
            // holding only code and status leaves seenFields at 3, so the three optional fields
            // become null.
            while (reading) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.g(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    status = input.g(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    expiresAt = (String) input.n(descriptor, 2, y0_2.a, expiresAt);
                    seenFields |= 4;
                } else if (index == 3) {
                    qrPayload = (String) input.n(descriptor, 3, y0_2.a, qrPayload);
                    seenFields |= 8;
                } else if (index == 4) {
                    device = (DeviceState) input.n(descriptor, 4, DeviceState.$serializer.INSTANCE, device);
                    seenFields |= 16;
                } else {
                    throw new d_2(index);
                }
            }
            // This runs before construction, so an absent code or status is reported only after
            // all elements have been read.
            input.l(descriptor);
            return new TvLinkCode(seenFields, code, status, expiresAt, qrPayload, device);
        }

        public final void serialize(Encoder encoder, TvLinkCode tvLinkCode) {
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(descriptor));
            String code = tvLinkCode.code;
            String status = tvLinkCode.status;
            // code and status are written without any condition because the constructor requires
            // both.
            output.v(descriptor, 0, code);
            output.v(descriptor, 1, status);
            // Each nullable field is skipped when null unless output.x(descriptor) is true.
            if (output.x(descriptor) || tvLinkCode.expiresAt != null) {
                output.t(descriptor, 2, y0_2.a, tvLinkCode.expiresAt);
            }
            if (output.x(descriptor) || tvLinkCode.qrPayload != null) {
                output.t(descriptor, 3, y0_2.a, tvLinkCode.qrPayload);
            }
            if (output.x(descriptor) || tvLinkCode.device != null) {
                output.t(descriptor, 4, DeviceState.$serializer.INSTANCE, tvLinkCode.device);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TvLinkCode) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Companion is assigned in this static initializer, which runs as part of class
        // initialization before the static serializer() can execute.
        Companion = new Companion();
    }

    // Each bit of seenFields marks a property that was present in the decoded input
    public TvLinkCode(int seenFields, String code, String status, String expiresAt, String qrPayload, DeviceState device) {
        // Mask 3 requires code (bit 1) and status (bit 2). For example, seenFields 1 gives 1 & 3 =
        // 1, so m0_2.e receives the mask, and the throw null after it keeps the constructor from
        // completing.
        if ((seenFields & 3) != 3) {
            m0_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.status = status;
        if ((seenFields & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenFields & 8) == 0) {
            this.qrPayload = null;
        } else {
            this.qrPayload = qrPayload;
        }
        if ((seenFields & 16) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvLinkCode)) {
            return false;
        }
        TvLinkCode tvLinkCode = (TvLinkCode) obj;
        // All five fields must agree through i_2.a, checked in declaration order.
        return i_2.a(this.code, tvLinkCode.code) && i_2.a(this.status, tvLinkCode.status) && i_2.a(this.expiresAt, tvLinkCode.expiresAt) && i_2.a(this.qrPayload, tvLinkCode.qrPayload) && i_2.a(this.device, tvLinkCode.device);
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so code must be non-null. Each following step
        // multiplies by 31, and each nullable field adds 0 when null.
        int result = s0_2.p(this.code.hashCode() * 31, 31, this.status);
        String expiresAt = this.expiresAt;
        int deviceHash = 0;
        int hash = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String qrPayload = this.qrPayload;
        int hash2 = (hash + (qrPayload == null ? 0 : qrPayload.hashCode())) * 31;
        DeviceState deviceState = this.device;
        if (deviceState != null) {
            deviceHash = deviceState.hashCode();
        }
        return hash2 + deviceHash;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String status = this.status;
        String expiresAt = this.expiresAt;
        String qrPayload = this.qrPayload;
        DeviceState deviceState = this.device;
        // With only the required fields set this yields TvLinkCode(code=..., status=...,
        // expiresAt=null, qrPayload=null, device=null).
        StringBuilder sb = new StringBuilder("TvLinkCode(code=");
        sb.append(code);
        sb.append(", status=");
        sb.append(status);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", qrPayload=");
        sb.append(qrPayload);
        sb.append(", device=");
        sb.append(deviceState);
        sb.append(")");
        return sb.toString();
    }
}
