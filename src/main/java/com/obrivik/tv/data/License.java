/*
 * Holds a license code with day, device-limit and device-use counts, and maps it to a four-element
 * serialized structure named code, days_left, max_devices and devices_used. Only code is required.
 * For each absent count, the mask-taking constructor fills in 0, 1 or 0. deserialize reads
 * elements through a StructureDecoder wrapper and builds the mask. serialize leaves out each count
 * that holds its default unless writer.x(descriptor) returns true. The defaults in the constructor
 * and in serialize must stay identical, or an omitted value would decode to something different.
 */
package com.obrivik.tv.data;

import checks.Equality;

import composite.StructureDecoder;

import core.GeneratedMarker;

import decoding.UnknownElementException;

import generated.ClassDescriptor;
import generated.GeneratedCodec;
import generated.IntCodec;
import generated.SerializerSupport;
import generated.StringCodec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c_2;

public final class License {
   public static final Companion Companion = new Companion();
   public final String code;
   public final int daysLeft;
   public final int maxDevices;
   public final int devicesUsed;

   // seen holds one bit per field that was present in the input
   public License(int seen, String code, int daysLeft, int maxDevices, int devicesUsed) {
      // Mask 1 is the code bit, the only required one. Input with days_left and max_devices but no
      // code gives seen = 6, and 6 & 1 = 0, so SerializerSupport.throwMissingFields is called with
      // the descriptor instead of any field being set.
      if (1 != (seen & 1)) {
         SerializerSupport.throwMissingFields(seen, 1, License.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         if ((seen & 2) == 0) {
            this.daysLeft = 0;
         } else {
            this.daysLeft = daysLeft;
         }

         if ((seen & 4) == 0) {
            // maxDevices defaults to 1, not 0. The local in deserialize starts at 0, so this
            // branch is what gives an input without max_devices the value 1.
            this.maxDevices = 1;
         } else {
            this.maxDevices = maxDevices;
         }

         if ((seen & 8) == 0) {
            this.devicesUsed = 0;
         } else {
            this.devicesUsed = devicesUsed;
         }

      }
   }

   /**
    * Compares code through Equality.areEqual and the three counts as ints. All four fields decide
    * equality.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof License)) {
         return false;
      } else {
         License license = (License)other;
         if (!Equality.areEqual(this.code, license.code)) {
            return false;
         } else if (this.daysLeft != license.daysLeft) {
            return false;
         } else if (this.maxDevices != license.maxDevices) {
            return false;
         } else {
            return this.devicesUsed == license.devicesUsed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares, in field order with multiplier 31.
      return ((this.code.hashCode() * 31 + this.daysLeft) * 31 + this.maxDevices) * 31 + this.devicesUsed;
   }

   @Override
   public final String toString() {
      return "License(code=" + this.code + ", daysLeft=" + this.daysLeft + ", maxDevices=" + this.maxDevices + ", devicesUsed=" + this.devicesUsed + ")";
   }

   @GeneratedMarker
   public static final class $serializer implements GeneratedCodec {
      public static final License.$serializer INSTANCE = new License.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element indices 0 to 3 fixed here are hard-coded in childSerializers, deserialize and
         // serialize. Only code is added as not optional.
         ClassDescriptor classDescriptor = new ClassDescriptor("com.obrivik.tv.data.License", INSTANCE, 4);
         classDescriptor.addElement("code", false);
         classDescriptor.addElement("days_left", true);
         classDescriptor.addElement("max_devices", true);
         classDescriptor.addElement("devices_used", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[4];
         serializers[0] = StringCodec.INSTANCE;
         IntCodec intCodec = IntCodec.INSTANCE;
         serializers[1] = intCodec;
         serializers[2] = intCodec;
         serializers[3] = intCodec;
         return serializers;
      }

      @Override
      public final License deserialize(Decoder decoder) {
         SerialDescriptor descriptor = License.$serializer.descriptor;
         // The composite decoder returned by beginStructure is wrapped in StructureDecoder. Every
         // read and the final finish call go through that wrapper.
         StructureDecoder reader = new StructureDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         int daysLeft = 0;
         int maxDevices = 0;
         int devicesUsed = 0;
         String code = null;
         boolean reading = true;

         while (reading) {
            // -1 ends the loop. A repeated key overwrites the value read before it.
            int index = reader.nextElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Indices other than -1 and 0 to 3 raise UnknownElementException.
                           throw new UnknownElementException(index);
                        }

                        devicesUsed = reader.readInt(descriptor, 3);
                        seen |= 8;
                     } else {
                        maxDevices = reader.readInt(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     daysLeft = reader.readInt(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  code = reader.readString(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         reader.finish(descriptor);
         return new License(seen, code, daysLeft, maxDevices, devicesUsed);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerSupport.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (License)value);
      }

      public final void serialize(Encoder encoder, License license) {
         SerialDescriptor descriptor = License.$serializer.descriptor;
         c_2 writer = new c_2(encoder.beginStructure(descriptor));
         String code = license.code;
         int devicesUsed = license.devicesUsed;
         int maxDevices = license.maxDevices;
         int daysLeft = license.daysLeft;
         writer.v(descriptor, 0, code);
         // Each count is written only when writer.x(descriptor) returns true or the count differs
         // from the default the constructor would restore.
         if (writer.x(descriptor) || daysLeft != 0) {
            writer.s(1, daysLeft, descriptor);
         }

         // For example, a license read from input that carries only code has maxDevices 1. When
         // writer.x(descriptor) is false this write is skipped, and decoding the output again
         // restores 1 through the constructor default.
         if (writer.x(descriptor) || maxDevices != 1) {
            writer.s(2, maxDevices, descriptor);
         }

         if (writer.x(descriptor) || devicesUsed != 0) {
            writer.s(3, devicesUsed, descriptor);
         }

         writer.w(descriptor);
      }
   }

   /**
    * Supplies the single $serializer.INSTANCE. This class has no static serializer() shortcut, so
    * callers go through the Companion field.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return License.$serializer.INSTANCE;
      }
   }
}
