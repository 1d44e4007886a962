package com.google.maps.tactile.shared;

/**
 * Implemented by both the message and its Builder, so reads match.
 */
public interface LocalGuidesCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  LocalGuidesCapability.Type getType();
}
