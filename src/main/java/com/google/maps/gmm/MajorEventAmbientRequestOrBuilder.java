package com.google.maps.gmm;

/**
 * Implemented by both the message and its Builder, so either can be read without building.
 */
public interface MajorEventAmbientRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.MajorEventDescriptor> 
      getEventDescriptorList();
  /**
   * index must be below getEventDescriptorCount(), or the list throws.
   */
  com.google.maps.tactile.shared.MajorEventDescriptor getEventDescriptor(int index);
  int getEventDescriptorCount();

  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   * @return Whether the clientRenderingCapability field is set.
   */
  boolean hasClientRenderingCapability();
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   * @return The clientRenderingCapability.
   */
  int getClientRenderingCapability();

  /**
   * <code>optional int32 card_width = 3;</code>
   * @return Whether the cardWidth field is set.
   */
  boolean hasCardWidth();
  /**
   * <code>optional int32 card_width = 3;</code>
   * @return The cardWidth.
   */
  int getCardWidth();
}
