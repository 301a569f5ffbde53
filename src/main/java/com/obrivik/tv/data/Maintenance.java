/*
 * Holds a maintenance switch and its message, both optional, and maps them to a two-element
 * serialized structure named enabled and message. The no-argument constructor and the mask-taking
 * constructor use the same defaults, false and the empty string. serialize omits a value that
 * equals its default unless writer.x(descriptor) returns true. An empty input and a
 * default-constructed object therefore end up equal, and writing either can produce an empty
 * structure.
 */
package com.obrivik.tv.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import core.GeneratedMarker;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c_2;

public final class Maintenance {
   public static final Companion Companion = new Companion();
   public final boolean enabled;
   public final String message;

   public Maintenance() {
      this.enabled = false;
      this.message = "";
   }

   // seen holds one bit per field that was present in the input
   public Maintenance(int seen, String message, boolean enabled) {
      this.enabled = (seen & 1) == 0 ? false : enabled;
      if ((seen & 2) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Maintenance)) {
         return false;
      } else {
         Maintenance maintenance = (Maintenance)other;
         if (this.enabled != maintenance.enabled) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, maintenance.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. That value is then
      // combined with the message hash, covering both fields that equals compares.
      int result = (this.enabled ? 1231 : 1237) * 31;
      return this.message.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Maintenance(enabled=" + this.enabled + ", message=" + this.message + ")";
   }

   @GeneratedMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final Maintenance.$serializer INSTANCE = new Maintenance.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obrivik.tv.data.Maintenance", INSTANCE, 2);
         // Both elements are optional, so the constructor has no required-field check and an empty
         // structure decodes to the defaults.
         classDescriptor.addElement("enabled", true);
         classDescriptor.addElement("message", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final Maintenance deserialize(Decoder decoder) {
         SerialDescriptor descriptor = Maintenance.$serializer.descriptor;
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         String message = null;
         boolean reading = true;
         int seen = 0;
         boolean enabled = false;

         while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Only indices 0 and 1 are known. Any other index except -1 raises
                     // UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  message = reader.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  enabled = reader.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         reader.endStructure(descriptor);
         // Arguments follow the constructor's message-then-enabled order, not the element order.
         // Swapping them would fail to compile because the types differ.
         return new Maintenance(seen, message, enabled);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Maintenance)value);
      }

      public final void serialize(Encoder encoder, Maintenance maintenance) {
         String message = maintenance.message;
         boolean enabled = maintenance.enabled;
         SerialDescriptor descriptor = Maintenance.$serializer.descriptor;
         c_2 writer = new c_2(encoder.beginStructure(descriptor));
         // enabled is written only when writer.x(descriptor) returns true or enabled is true,
         // because false is its default.
         if (writer.x(descriptor) || enabled) {
            writer.p(descriptor, 0, enabled);
         }

         // The same rule omits an empty message, compared with "" through Intrinsics.areEqual. The
         // constructor restores the absent key as "".
         if (writer.x(descriptor) || !Intrinsics.areEqual(message, "")) {
            writer.v(descriptor, 1, message);
         }

         writer.w(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Maintenance.$serializer.INSTANCE;
      }
   }
}
