/*
 * Declares read access to four EntityMetadata fields, each a presence check paired with a typed
 * getter.
 */
package com.google.maps.spotlight;

public interface EntityMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.spotlight.EntityMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEntity();
  com.google.maps.tactile.Entity getEntity();

  /**
   * context is a second Entity field, separate from entity and tracked by its own has-method.
   */
  boolean hasContext();
  com.google.maps.tactile.Entity getContext();

  boolean hasPersonalMetadata();
  com.google.maps.spotlight.EntityMetadata.PersonalMetadata getPersonalMetadata();

  boolean hasPersonalIntelligenceMetadata();
  com.google.maps.spotlight.EntityMetadata.PersonalIntelligenceMetadata getPersonalIntelligenceMetadata();
}
