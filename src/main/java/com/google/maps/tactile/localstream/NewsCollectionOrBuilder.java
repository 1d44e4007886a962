/*
 * Read-only accessors shared by the NewsCollection message and its Builder, so callers can read
 * either. Each has method reports whether a field was explicitly set; its getter still returns a
 * default when unset.
 */
package com.google.maps.tactile.localstream;

import com.google.maps.tactile.shared.NewsCollectionType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import java.util.List;

public interface NewsCollectionOrBuilder extends MessageLiteOrBuilder {
   boolean hasVeType();

   int getVeType();

   boolean hasVed();

   String getVed();

   ByteString getVedBytes();

   boolean hasCollectionType();

   /**
    * Numbers with no matching constant read back as UNKNOWN_NEWS_COLLECTION_TYPE.
    */
   NewsCollectionType getCollectionType();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasTopicPlace();

   StreamPlace getTopicPlace();

   List<LocalUpdate> getLocalUpdateList();

   LocalUpdate getLocalUpdate(int index);

   int getLocalUpdateCount();

   @Deprecated
   boolean hasVertical();

   @Deprecated
   VerticalOuterClass.Vertical getVertical();

   @Deprecated
   boolean hasHighestGrScore();

   @Deprecated
   float getHighestGrScore();
}
