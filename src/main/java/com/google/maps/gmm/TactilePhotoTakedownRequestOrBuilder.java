/*
 * Read-only accessors for a protobuf lite photo takedown request. It holds a complaint category,
 * an image key, feature id and knowledge graph mid strings, an offering type, a media collection
 * id, a free-text reason, logging params and request metadata.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.GeneratedMessageLite;

public interface TactilePhotoTakedownRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasUgcCategory();

  /**
   * An unset enum reads as its first declared value, so check hasUgcCategory first.
   */
  TactilePhotoTakedownRequest.UgcComplaintCategory getUgcCategory();

  boolean hasImageKey();

  com.google.geo.serving.proto.photos.ImageKey getImageKey();

  boolean hasFeatureId();

  String getFeatureId();

  com.google.protobuf.ByteString getFeatureIdBytes();

  boolean hasKnowledgeGraphMid();

  String getKnowledgeGraphMid();

  com.google.protobuf.ByteString getKnowledgeGraphMidBytes();

  boolean hasOfferingType();

  com.google.geo.serving.proto.offerings.OfferingType getOfferingType();

  boolean hasMediaCollectionId();

  /**
   * This is a bytes field rather than text, so it has no separate Bytes variant; use
   * hasMediaCollectionId to know whether it was set.
   */
  com.google.protobuf.ByteString getMediaCollectionId();

  boolean hasOtherReason();

  /**
   * This free-text field is independent of getUgcCategory, and nothing in this interface links the
   * two.
   */
  String getOtherReason();

  com.google.protobuf.ByteString getOtherReasonBytes();

  boolean hasMetadata();

  RequestContext getMetadata();
}
