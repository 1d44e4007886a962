package com.google.protos.personalization_maps.odelay;

/**
 * Both the message and its Builder implement this; the Builder passes each read to the instance it
 * builds. A getter alone cannot tell an unset field from a default one: unset message fields give
 * their default instance, getVeType gives -1 and getFtidFprint 0, so check the has methods.
 */
public interface TransitTripItemDataProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        TransitTripItemDataProto, TransitTripItemDataProto.Builder> {

  /**
   * @return whether the trip field is set.
   */
  boolean hasTrip();
  /**
   * @return the trip.
   */
  com.google.maps.tactile.TransitTripDetails getTrip();

  /**
   * @return whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return the action.
   */
  com.google.protos.personalization_maps.odelay.Action getAction();

  /**
   * <code>optional string ved = 3;</code>
   * @return whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 3;</code>
   * @return the ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 3;</code>
   * @return the bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional int32 ve_type = 4;</code>
   * @return whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @return the veType.
   */
  int getVeType();

  /**
   * @return whether the dataElement field is set.
   */
  boolean hasDataElement();
  /**
   * @return the dataElement.
   */
  com.google.common.logging.DataElementProto.DataElement getDataElement();

  /**
   * @return whether the ftidFprint field is set.
   */
  boolean hasFtidFprint();
  /**
   * @return the ftidFprint.
   */
  long getFtidFprint();
}
