/*
 * Holds one feed entry and converts it to and from a kotlinx.serialization structure with five
 * elements: episode_id, episode_number, stream_url, loves_count and series. Decoding runs through
 * $serializer.deserialize, which records each element it reads as a bit in a mask and passes the
 * values and the mask to the mask-taking constructor. That constructor enforces the required
 * fields and supplies the default for loves_count. Encoding runs through serialize, which can
 * leave out loves_count when it is 0. The descriptor built in the static block fixes the element
 * names and indices that both directions and childSerializers rely on.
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

public final class FeedClip {
   public static final Companion Companion = new Companion();
   /**
    * Returns the same single $serializer.INSTANCE that Companion.serializer() gives.
    */
   public static KSerializer<FeedClip> serializer() {
      return Companion.serializer();
   }
   public final int episodeId;
   public final int episodeNumber;
   public final String streamUrl;
   public final int lovesCount;
   public final Series series;

   // seen holds one bit per field that was present in the input
   public FeedClip(int seen, int episodeId, int episodeNumber, String streamUrl, int lovesCount, Series series) {
      // Mask 23 is 1 + 2 + 4 + 16, the bits for episode_id, episode_number, stream_url and series,
      // so only loves_count (bit 8) may be absent. For example, input without series gives seen =
      // 15, and 15 & 23 = 7, which is not 23, so the missing-field exception is raised with this
      // class's descriptor.
      if (23 != (seen & 23)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 23, FeedClip.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.episodeId = episodeId;
         this.episodeNumber = episodeNumber;
         this.streamUrl = streamUrl;
         // Without bit 8 the passed lovesCount is ignored and 0 is stored. Serialize can omit that
         // same value, so an omitted count round-trips to 0.
         if ((seen & 8) == 0) {
            this.lovesCount = 0;
         } else {
            this.lovesCount = lovesCount;
         }

         this.series = series;
      }
   }

   /**
    * Compares all five fields in declaration order. The ints use !=, and streamUrl and series use
    * Intrinsics.areEqual, which also handles null on either side.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedClip)) {
         return false;
      } else {
         FeedClip clip = (FeedClip)other;
         if (this.episodeId != clip.episodeId) {
            return false;
         } else if (this.episodeNumber != clip.episodeNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamUrl, clip.streamUrl)) {
            return false;
         } else if (this.lovesCount != clip.lovesCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.series, clip.series);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the same five fields that equals compares, so clips that compare equal hash
      // alike.
      int result = (s0_2.p((this.episodeId * 31 + this.episodeNumber) * 31, 31, this.streamUrl) + this.lovesCount) * 31;
      return this.series.hashCode() + result;
   }

   @Override
   public final String toString() {
      return s0_2.A("FeedClip(episodeId=", this.episodeId, ", episodeNumber=", this.episodeNumber, ", streamUrl=").append(this.streamUrl).append(", lovesCount=")
              .append(this.lovesCount).append(", series=").append(this.series).append(")").toString();
   }

   @GeneratedMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final FeedClip.$serializer INSTANCE = new FeedClip.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The 5 is the element count. The indices 0 to 4 assigned by the addElement calls below
         // are the numbers hard-coded in childSerializers, deserialize and serialize. Only
         // loves_count is added as optional, and it is the one field with a constructor default.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obrivik.tv.data.FeedClip", INSTANCE, 5);
         classDescriptor.addElement("episode_id", false);
         classDescriptor.addElement("episode_number", false);
         classDescriptor.addElement("stream_url", false);
         classDescriptor.addElement("loves_count", true);
         classDescriptor.addElement("series", false);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot order must follow the descriptor indices. Slot 4 hands the nested object to the
         // Series serializer.
         KSerializer[] serializers = new KSerializer[5];
         IntSerializer intCodec = IntSerializer.INSTANCE;
         serializers[0] = intCodec;
         serializers[1] = intCodec;
         serializers[2] = StringSerializer.INSTANCE;
         serializers[3] = intCodec;
         serializers[4] = Series.$serializer.INSTANCE;
         return serializers;
      }

      @Override
      public final FeedClip deserialize(Decoder decoder) {
         SerialDescriptor descriptor = FeedClip.$serializer.descriptor;
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         // Locals start at 0 or null. A placeholder for a required field never ends up in a stored
         // object, because the constructor rejects a mask that lacks that field's bit. An unset
         // lovesCount is replaced by the default.
         int seen = 0;
         int episodeId = 0;
         int episodeNumber = 0;
         int lovesCount = 0;
         String streamUrl = null;
         Series series = null;
         boolean reading = true;

         while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            // -1 ends the loop, and any index outside 0 to 4 raises UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }

                           // The series read so far, null the first time, is passed as the
                           // previous-value argument to decodeSerializableElement.
                           series = (Series)reader.decodeSerializableElement(descriptor, 4, Series.$serializer.INSTANCE, series);
                           seen |= 16;
                        } else {
                           lovesCount = reader.decodeIntElement(descriptor, 3);
                           seen |= 8;
                        }
                     } else {
                        streamUrl = reader.decodeStringElement(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     episodeNumber = reader.decodeIntElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  episodeId = reader.decodeIntElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         reader.endStructure(descriptor);
         // The mask is the first argument so the constructor can check required bits before it
         // assigns anything.
         return new FeedClip(seen, episodeId, episodeNumber, streamUrl, lovesCount, series);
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
         this.serialize(encoder, (FeedClip)value);
      }

      /**
       * Writes the elements in index order 0 to 4 using the descriptor's indices, then calls
       * writer.w(descriptor).
       */
      public final void serialize(Encoder encoder, FeedClip clip) {
         SerialDescriptor descriptor = FeedClip.$serializer.descriptor;
         c_2 writer = new c_2(encoder.beginStructure(descriptor));
         int episodeId = clip.episodeId;
         int lovesCount = clip.lovesCount;
         writer.s(0, episodeId, descriptor);
         writer.s(1, clip.episodeNumber, descriptor);
         writer.v(descriptor, 2, clip.streamUrl);
         // loves_count is written only when writer.x(descriptor) returns true or the count is not
         // 0. Otherwise a clip with 0 loves emits four elements, and decoding that output rebuilds
         // lovesCount as 0 through the constructor default.
         if (writer.x(descriptor) || lovesCount != 0) {
            writer.s(3, lovesCount, descriptor);
         }

         writer.u(descriptor, 4, Series.$serializer.INSTANCE, clip.series);
         writer.w(descriptor);
      }
   }

   /**
    * Holds the serializer accessor as an instance method. The static FeedClip.serializer() calls
    * it on the Companion field.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return FeedClip.$serializer.INSTANCE;
      }
   }
}
