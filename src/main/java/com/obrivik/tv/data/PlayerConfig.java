/*
 * Holds one player flag, watermark, which is true both after the no-argument constructor and when
 * decoded input lacks the element. $serializer reads the single optional element into a value and
 * a one-bit mask and passes both to the two-argument constructor. Encoding writes watermark only
 * when output.x returns true or the value is false. RemoteConfig compares against new
 * PlayerConfig() to decide whether to write its player element.
 */
package com.obrivik.tv.data;

import e9.d_2;

import h9.a_2;

import i9.f_2;
import i9.m0_2;
import i9.o0_2;
import i9.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x7.c_2;

public final class PlayerConfig {
    public static final Companion Companion = new Companion();
    public final boolean watermark;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            o0_2 generated = new o0_2("com.obrivik.tv.data.PlayerConfig", serializer, 1);
            // true as the second argument marks watermark as the one optional element, matching
            // the constructor default.
            generated.l("watermark", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a};
        }

        public PlayerConfig deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean watermark = false;
            boolean reading = true;
            while (reading) {
                // A repeated watermark element overwrites the earlier value; any index other than
                // -1 or 0 throws d_2.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new d_2(index);
                } else {
                    watermark = input.d(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.l(serialDescriptor);
            return new PlayerConfig(seen, watermark);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PlayerConfig playerConfig) {
            encoder.getClass();
            playerConfig.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(serialDescriptor));
            // The test is negated, unlike the other optional fields in this package, because the
            // default here is true: with x false, watermark = true is left out and watermark =
            // false is written.
            if (output.x(serialDescriptor) || !playerConfig.watermark) {
                output.p(serialDescriptor, 0, playerConfig.watermark);
            }
            output.w(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayerConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PlayerConfig() {
        this.watermark = true;
    }

    /**
     * There are no required elements, so no mask check runs. seen = 0 gives true whatever
     * watermark argument is passed; seen = 1 keeps the argument.
     */
    public PlayerConfig(int seen, boolean watermark) {
        if ((seen & 1) == 0) {
            this.watermark = true;
        } else {
            this.watermark = watermark;
        }
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof PlayerConfig) && this.watermark == ((PlayerConfig) obj).watermark);
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.watermark ? 1231 : 1237;
    }

    public String toString() {
        return "PlayerConfig(watermark=" + this.watermark + ')';
    }
}
