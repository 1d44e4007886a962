/*
 * Read-only accessors shared by the ObjectId message and its Builder, which forwards each call to
 * its wrapped instance.
 */
package com.google.geo.photo;

import com.google.geo.contentflows.ContentReferenceProto;

public interface ObjectIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.photo.ObjectId)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasKnowledgeGraphId();
  com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto getKnowledgeGraphId();

  boolean hasFeatureId();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

  boolean hasCiId();
  CulturalInstituteId getCiId();

  /**
   * Presence is tracked apart from the value, since an unset or cleared id still reads as 0.
   */
  boolean hasClusterDocId();
  long getClusterDocId();

  boolean hasContentReference();
  ContentReferenceProto getContentReference();
}
