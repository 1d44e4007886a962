package com.google.geo.vms.v1;

/**
 * Read-only accessors; ObjectIdList hands out its ObjectId elements through this interface, so
 * ObjectId implements it.
 */
public interface ObjectIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for objectType.
   */
  int getObjectTypeValue();
  /**
   * @return The objectType.
   */
  com.google.geo.vms.v1.VmsObjectType getObjectType();

  /**
   * @return The idValue.
   */
  com.google.protobuf.ByteString getIdValue();

  /**
   * @return Whether the epochId field is set.
   */
  boolean hasEpochId();
  /**
   * @return The epochId.
   */
  com.google.geo.vms.v1.EpochId getEpochId();

  /**
   * @return Whether the provider field is set.
   */
  boolean hasProvider();
  /**
   * @return The provider.
   */
  com.google.geo.vms.v1.VmsProviderId getProvider();
}
