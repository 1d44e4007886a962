package com.google.maps.tactile.shared.ugc;

public interface EntityIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A place identifier.
   * </pre>
   */
  boolean hasPlaceId();
  /**
   * <pre>
   * A place identifier.
   * </pre>
   */
  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId();

  /**
   * Which oneof member is set; ID_NOT_SET when the id is empty.
   */
  public com.google.maps.tactile.shared.ugc.EntityId.IdCase getIdCase();
}
