/*
 * Models home screen data as four lists and maps them to a serialized structure with the elements
 * featured, continue_watching, trending and latest. Element serializers come from the static
 * serializers array of lazily built values. childSerializers, deserialize and serialize all index
 * that array by element number, so the array order and the descriptor order must stay aligned.
 * deserialize records which keys are present in a bit mask. The mask-taking constructor replaces
 * each absent list with the shared empty list, and serialize drops empty lists again, so a feed
 * with missing keys survives a round trip.
 */
package com.obrivik.tv.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import core.GeneratedMarker;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c_2;

import app.provider.ProviderFactory;

/**
 * Feed split into four lists. Every list is optional and defaults to EmptyList.INSTANCE.
 */
public final class HomeFeed {
   public static final Companion Companion = new Companion();
   public static KSerializer<HomeFeed> serializer() {
      return Companion.serializer();
   }
   /**
    * Shared by every $serializer call. Each Lazy is created once in the static block and produces
    * its serializer on its first getValue.
    */
   public static final Lazy[] serializers;
   public final List featured;
   public final List continueWatching;
   public final List trending;
   public final List latest;

   static {
      ProviderFactory featuredInitializer = new ProviderFactory(2);
      // In PUBLICATION mode, threads that race on the first getValue may each run the
      // ProviderFactory initializer, but all of them then see the first value stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Entry i serves element index i (featured, continue_watching, trending, latest), so this
      // order must match the descriptor. Each serializer is built through lazy, not when
      // the array is filled.
      serializers = new Lazy[]{LazyKt.lazy(mode, featuredInitializer), LazyKt.lazy(mode, new ProviderFactory(3)), LazyKt.lazy(mode, new ProviderFactory(4)), LazyKt.lazy(mode, new ProviderFactory(5))};
   }

   // seen holds one bit per field that was present in the input; missing lists stay empty
   public HomeFeed(int seen, List featured, List continueWatching, List trending, List latest) {
      // No bit is required, so an empty input gives four empty lists rather than an error. All
      // missing lists share the one EmptyList instance.
      EmptyList empty = EmptyList.INSTANCE;
      // For example, input with only trending gives seen = 4. featured, continueWatching and
      // latest then become the empty list, while trending keeps the decoded value.
      if ((seen & 1) == 0) {
         this.featured = empty;
      } else {
         this.featured = featured;
      }

      if ((seen & 2) == 0) {
         this.continueWatching = empty;
      } else {
         this.continueWatching = continueWatching;
      }

      if ((seen & 4) == 0) {
         this.trending = empty;
      } else {
         this.trending = trending;
      }

      if ((seen & 8) == 0) {
         this.latest = empty;
      } else {
         this.latest = latest;
      }
   }

   /**
    * Intrinsics.areEqual calls List.equals. Lists of different List classes that hold the same
    * elements in the same order therefore count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeFeed)) {
         return false;
      } else {
         HomeFeed feed = (HomeFeed)other;
         if (!Intrinsics.areEqual(this.featured, feed.featured)) {
            return false;
         } else if (!Intrinsics.areEqual(this.continueWatching, feed.continueWatching)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trending, feed.trending)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.latest, feed.latest);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the four list hashes with multiplier 31 in field order. List.hashCode depends only
      // on the elements, which keeps it consistent with equals.
      return ((this.featured.hashCode() * 31 + this.continueWatching.hashCode()) * 31 + this.trending.hashCode()) * 31 + this.latest.hashCode();
   }

   @Override
   public final String toString() {
      return "HomeFeed(featured=" + this.featured + ", continueWatching=" + this.continueWatching + ", trending=" + this.trending + ", latest=" + this.latest + ")";
   }

   @GeneratedMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final HomeFeed.$serializer INSTANCE = new HomeFeed.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Each element is added with true, which marks all four as optional. This is why the
         // constructor has no required-bit check.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obrivik.tv.data.HomeFeed", INSTANCE, 4);
         classDescriptor.addElement("featured", true);
         classDescriptor.addElement("continue_watching", true);
         classDescriptor.addElement("trending", true);
         classDescriptor.addElement("latest", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Calls getValue on all four Lazy entries, so asking for child serializers builds every
         // list serializer.
         Lazy[] lazySerializers = HomeFeed.serializers;
         return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue(), (KSerializer)lazySerializers[2].getValue(), (KSerializer)lazySerializers[3].getValue()};
      }

      @Override
      public final HomeFeed deserialize(Decoder decoder) {
         SerialDescriptor descriptor = HomeFeed.$serializer.descriptor;
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         // Serializers are taken from the array per element as keys arrive, so deserialize never
         // forces the Lazy of a key that does not appear.
         Lazy[] lazySerializers = HomeFeed.serializers;
         int seen = 0;
         List featured = null;
         List continueWatching = null;
         List trending = null;
         List latest = null;
         boolean reading = true;

         while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Any index other than -1 or 0 to 3 raises UnknownFieldException. -1 is
                           // the only value that ends the loop normally.
                           throw new UnknownFieldException(index);
                        }

                        // The list decoded so far for the same key, null the first time, is passed
                        // as the previous value to decodeSerializableElement.
                        latest = (List)reader.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), latest);
                        seen |= 8;
                     } else {
                        trending = (List)reader.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), trending);
                        seen |= 4;
                     }
                  } else {
                     continueWatching = (List)reader.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), continueWatching);
                     seen |= 2;
                  }
               } else {
                  featured = (List)reader.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), featured);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         reader.endStructure(descriptor);
         return new HomeFeed(seen, featured, continueWatching, trending, latest);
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
         this.serialize(encoder, (HomeFeed)value);
      }

      /**
       * Copies the four fields into locals, then checks each list against the empty list before
       * writing its element, in index order 0 to 3.
       */
      public final void serialize(Encoder encoder, HomeFeed feed) {
         List latest = feed.latest;
         List trending = feed.trending;
         List continueWatching = feed.continueWatching;
         List featured = feed.featured;
         SerialDescriptor descriptor = HomeFeed.$serializer.descriptor;
         c_2 writer = new c_2(encoder.beginStructure(descriptor));
         Lazy[] lazySerializers = HomeFeed.serializers;
         boolean encodeDefaults = writer.x(descriptor);
         EmptyList empty = EmptyList.INSTANCE;
         // A list equal to EmptyList.INSTANCE is left out unless encodeDefaults is true. Reading
         // the missing key restores the empty list, so the feed comes back equal.
         if (encodeDefaults || !Intrinsics.areEqual(featured, empty)) {
            writer.u(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), featured);
         }

         // The same test applies to indices 1 to 3. Intrinsics.areEqual relies on List.equals, so
         // any empty list matches, not only EmptyList.INSTANCE. For example, a feed whose
         // continueWatching is a new empty ArrayList is also written without that key.
         if (writer.x(descriptor) || !Intrinsics.areEqual(continueWatching, empty)) {
            writer.u(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), continueWatching);
         }

         if (writer.x(descriptor) || !Intrinsics.areEqual(trending, empty)) {
            writer.u(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), trending);
         }

         if (writer.x(descriptor) || !Intrinsics.areEqual(latest, empty)) {
            writer.u(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), latest);
         }

         writer.w(descriptor);
      }
   }

   /**
    * Returns the single $serializer.INSTANCE, which HomeFeed.serializer() also returns.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return HomeFeed.$serializer.INSTANCE;
      }
   }
}
