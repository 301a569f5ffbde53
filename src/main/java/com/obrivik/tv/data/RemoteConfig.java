/*
 * Groups server-provided settings: a Maintenance object, an optional announcement string and a
 * PlayerConfig, all three optional when serialized. $serializer decodes them into locals and a
 * three-bit mask, delegating the nested objects to Maintenance.$serializer and
 * PlayerConfig.$serializer. The constructor replaces any element absent from the mask with new
 * Maintenance(), null or new PlayerConfig(). serialize compares against those same values to
 * decide what to leave out, so an empty object decodes to all defaults.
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

public final class RemoteConfig {
    public static final Companion Companion = new Companion();
    public static KSerializer<RemoteConfig> serializer() {
        return Companion.serializer();
    }
    public final String announcement;
    public final Maintenance maintenance;
    public final PlayerConfig player;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            o0_2 generated = new o0_2("com.obrivik.tv.data.RemoteConfig", serializer, 3);
            // All three pass true to l. Indices 0, 1 and 2 map to mask bits 1, 2 and 4.
            generated.l("maintenance", true);
            generated.l("announcement", true);
            generated.l("player", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Only announcement goes through l1.c_2.M, matching its being the one field that may
            // hold null.
            return new KSerializer[]{Maintenance.$serializer.INSTANCE, l1.c_2.M(y0_2.a), PlayerConfig.$serializer.INSTANCE};
        }

        public RemoteConfig deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            Maintenance maintenance = null;
            String announcement = null;
            PlayerConfig playerConfig = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested objects are read with q and the previous value passed back in, so
                    // a repeated maintenance or player element is read again with the earlier
                    // result supplied.
                    maintenance = (Maintenance) input.q(serialDescriptor, 0, Maintenance.$serializer.INSTANCE, maintenance);
                    seen |= 1;
                } else if (index == 1) {
                    // announcement is read through n with y0_2.a; a null value sets bit 2 and
                    // leaves the field null, the same result as omitting it.
                    announcement = (String) input.n(serialDescriptor, 1, y0_2.a, announcement);
                    seen |= 2;
                } else if (index != 2) {
                    throw new d_2(index);
                } else {
                    playerConfig = (PlayerConfig) input.q(serialDescriptor, 2, PlayerConfig.$serializer.INSTANCE, playerConfig);
                    seen |= 4;
                }
            }
            // Closing comes before construction, matching the other deserializers in this package.
            input.l(serialDescriptor);
            return new RemoteConfig(seen, maintenance, announcement, playerConfig);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RemoteConfig remoteConfig) {
            encoder.getClass();
            remoteConfig.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(serialDescriptor));
            // Allocates a new Maintenance and compares it with i_2.a on every call. With x false,
            // a maintenance equal to that default is left out, and decoding rebuilds it through
            // the constructor.
            if (output.x(serialDescriptor) || !i_2.a(remoteConfig.maintenance, new Maintenance())) {
                output.u(serialDescriptor, 0, Maintenance.$serializer.INSTANCE, remoteConfig.maintenance);
            }
            if (output.x(serialDescriptor) || remoteConfig.announcement != null) {
                output.t(serialDescriptor, 1, y0_2.a, remoteConfig.announcement);
            }
            // Same rule for player: with x false, a PlayerConfig whose watermark is true equals
            // new PlayerConfig() and is skipped, while watermark = false is written.
            if (output.x(serialDescriptor) || !i_2.a(remoteConfig.player, new PlayerConfig())) {
                output.u(serialDescriptor, 2, PlayerConfig.$serializer.INSTANCE, remoteConfig.player);
            }
            output.w(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No mask bits are required. For example, seen = 2 keeps the passed announcement but builds
     * new defaults for maintenance and player, ignoring those two arguments.
     */
    public RemoteConfig(int seen, Maintenance maintenance, String announcement, PlayerConfig playerConfig) {
        if ((seen & 1) == 0) {
            this.maintenance = new Maintenance();
        } else {
            this.maintenance = maintenance;
        }
        if ((seen & 2) == 0) {
            this.announcement = null;
        } else {
            this.announcement = announcement;
        }
        if ((seen & 4) == 0) {
            this.player = new PlayerConfig();
        } else {
            this.player = playerConfig;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig remoteConfig = (RemoteConfig) obj;
        return i_2.a(this.maintenance, remoteConfig.maintenance) && i_2.a(this.announcement, remoteConfig.announcement) && i_2.a(this.player, remoteConfig.player);
    }

    public int hashCode() {
        // announcement adds 0 when null; maintenance and player are dereferenced with no null
        // branch.
        int hashCode = this.maintenance.hashCode() * 31;
        String announcement = this.announcement;
        return this.player.hashCode() + ((hashCode + (announcement == null ? 0 : announcement.hashCode())) * 31);
    }

    public String toString() {
        return "RemoteConfig(maintenance=" + this.maintenance + ", announcement=" + this.announcement + ", player=" + this.player + ')';
    }
}
