/*
 * Holds a genre's numeric id, slug and name, and maps them to a three-element serialized structure
 * whose elements use the same names. All three elements are required. deserialize collects them
 * with a presence mask, and the mask-taking constructor refuses any input that lacks one.
 * serialize writes all three every time, because none has a default that could be omitted. equals,
 * hashCode and toString cover the same three fields.
 */
package com.obrivik.tv.data;

import androidx.lifecycle.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import core.GeneratedMarker;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c_2;

import text.StringBuilders;

public final class Genre {
   public static final Companion Companion = new Companion();
   public static KSerializer<Genre> serializer() {
      return Companion.serializer();
   }
   public final int id;
   public final String slug;
   public final String name;

   // seen holds one bit per field that was present in the input
   public Genre(int seen, int id, String slug, String name) {
      // Mask 7 covers bits 1, 2 and 4 for id, slug and name. Input with only id and slug gives
      // seen = 3, and 3 & 7 = 3, not 7, so construction stops at the missing-field exception and
      // no Genre is built.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, Genre.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.slug = slug;
         this.name = name;
      }
   }

   /**
    * Checks id first, then slug and name through Intrinsics.areEqual. All three fields decide
    * equality.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Genre)) {
         return false;
      } else {
         Genre genre = (Genre)other;
         if (this.id != genre.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, genre.slug)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, genre.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same three fields that equals compares, so equal genres share a hash code.
      int result = s0_2.p(this.id * 31, 31, this.slug);
      return this.name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("Genre(id=").append(this.id).append(", slug=").append(this.slug).append(", name="), this.name, ")");
   }

   @GeneratedMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final Genre.$serializer INSTANCE = new Genre.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order sets id at 0, slug at 1 and name at 2. These indices are hard-coded
         // in childSerializers, deserialize and serialize. None is marked optional.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obrivik.tv.data.Genre", INSTANCE, 3);
         classDescriptor.addElement("id", false);
         classDescriptor.addElement("slug", false);
         classDescriptor.addElement("name", false);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[3];
         serializers[0] = IntSerializer.INSTANCE;
         // slug and name share one StringSerializer instance in slots 1 and 2.
         serializers[2] = serializers[1] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final Genre deserialize(Decoder decoder) {
         SerialDescriptor descriptor = Genre.$serializer.descriptor;
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         // slug and name stay null and id stays 0 until their elements arrive. Such placeholders
         // only reach the constructor with a mask missing the matching bit, and the constructor
         // rejects that mask.
         String slug = null;
         boolean reading = true;
         int seen = 0;
         int id = 0;
         String name = null;

         while (reading) {
            // -1 ends the loop, and indices other than 0 to 2 raise UnknownFieldException. A
            // repeated key overwrites the earlier value.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     name = reader.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  } else {
                     slug = reader.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  id = reader.decodeIntElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         reader.endStructure(descriptor);
         // The constructor receives the mask first and performs the required-field check, so this
         // class has no separate validation step.
         return new Genre(seen, id, slug, name);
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
         this.serialize(encoder, (Genre)value);
      }

      /**
       * Writes every element without a default check, in index order, so the output always carries
       * id, slug and name.
       */
      public final void serialize(Encoder encoder, Genre genre) {
         SerialDescriptor descriptor = Genre.$serializer.descriptor;
         c_2 writer = new c_2(encoder.beginStructure(descriptor));
         writer.s(0, genre.id, descriptor);
         writer.v(descriptor, 1, genre.slug);
         writer.v(descriptor, 2, genre.name);
         writer.w(descriptor);
      }
   }

   /**
    * Returns the single $serializer.INSTANCE. The static Genre.serializer() delegates here.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return Genre.$serializer.INSTANCE;
      }
   }
}
