/*
 * Holds a device's id, platform, VIP flag and optional License as an immutable value, mapped to
 * the keys id, platform, is_vip and license. Deserialization collects the fields it sees in a
 * mask. The constructor checks that mask for the two required keys and defaults is_vip to false
 * and license to null when they are absent. Serialization leaves those defaults out unless
 * x(descriptor) returns true, and it hands the license to License.$serializer.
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

public final class DeviceState {
    public static final Companion Companion = new Companion();
    public static KSerializer<DeviceState> serializer() {
        return Companion.serializer();
    }
    /**
     * Read and written under the key id, and toString also prints it as id=.
     */
    public final int deviceId;
    public final String platform;
    public final boolean isVip;
    public final License license;

    // Bits 0 and 1 of the mask mark the required id and platform fields
    public DeviceState(int mask, int deviceId, String platform, boolean isVip, License license) {
        // For example, mask 0x05 has id and is_vip but lacks platform, and 0x05 & 3 is 1, not 3.
        // So m0_2.e is called, and throw null follows if it returns.
        if (3 != (mask & 3)) {
            m0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.platform = platform;
        // When their bits are absent, isVip becomes false and license becomes null whatever was
        // passed. So mask 0x03 yields a non-VIP state with no license.
        if ((mask & 4) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }
        if ((mask & 8) == 0) {
            this.license = null;
            return;
        }
        this.license = license;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceState)) {
            return false;
        }
        DeviceState state = (DeviceState) o;
        if (deviceId != state.deviceId) {
            return false;
        }
        if (!i_2.a(platform, state.platform)) {
            return false;
        }
        if (isVip != state.isVip) {
            return false;
        }
        if (!i_2.a(license, state.license)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, using a multiplier of 31. isVip adds 1231
        // for true or 1237 for false, and a null license adds 0.
        int partial = (s0_2.p(deviceId * 31, 31, platform) + (isVip ? 1231 : 1237)) * 31;
        License license = this.license;
        return partial + (license == null ? 0 : license.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceState(id=" + deviceId + ", platform=" + platform + ", isVip=" + isVip + ", license=" + license + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers four keys with indexes 0 to 3 in this order. Only is_vip and license are
            // flagged true, and these are the two with constructor defaults.
            o0_2 descriptorBuilder = new o0_2("com.obrivik.tv.data.DeviceState", INSTANCE, 4);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("platform", false);
            descriptorBuilder.l("is_vip", true);
            descriptorBuilder.l("license", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The license entry at index 3 wraps License.$serializer with l1.c_2.M, matching the
            // descriptor order.
            KSerializer nullableLicense = l1.c_2.M(License.$serializer.INSTANCE);
            return new KSerializer[]{b0_2.a, y0_2.a, f_2.a, nullableLicense};
        }

        @Override
        public final DeviceState deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            int deviceId = 0;
            boolean isVip = false;
            String platform = null;
            License license = null;
            int reading = 1;
            // Reads indexes until -1 appears. Indexes 0 to 3 set their field and the mask bits 1,
            // 2, 4 and 8, and any other index throws d_2. For the license, the previous value is
            // passed to n along with the License serializer.
            while (reading != 0) {
                int index = beginStructure.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d_2(index);
                                }
                                license = (License) beginStructure.n(descriptor, 3, License.$serializer.INSTANCE, license);
                                mask |= 8;
                                continue;
                            }
                            isVip = beginStructure.d(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        platform = beginStructure.g(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    deviceId = beginStructure.s(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is ended before construction, so the required-field check sees the
            // complete mask.
            beginStructure.l(descriptor);
            return new DeviceState(mask, deviceId, platform, isVip, license);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceState state) {
            encoder.getClass();
            state.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.c_2 beginStructure = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(descriptor));
            int deviceId = state.deviceId;
            License license = state.license;
            boolean isVip = state.isVip;
            beginStructure.s(0, deviceId, descriptor);
            beginStructure.v(descriptor, 1, state.platform);
            // is_vip is written only when it is true or when x(descriptor) returns true. license
            // is written only when it is non-null or x is true, so default values are left out.
            if (beginStructure.x(descriptor) || isVip) {
                beginStructure.p(descriptor, 2, isVip);
            }
            if (beginStructure.x(descriptor) || license != null) {
                beginStructure.t(descriptor, 3, License.$serializer.INSTANCE, license);
            }
            beginStructure.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceState) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
