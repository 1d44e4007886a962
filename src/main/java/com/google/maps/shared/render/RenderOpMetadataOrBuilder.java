package com.google.maps.shared.render;

/**
 * Shared by message and builder; hasFprint tells a set zero from unset.
 */
public interface RenderOpMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional fixed64 fprint = 1;</code>
   * @return Whether the fprint field is set.
   */
  boolean hasFprint();
  /**
   * <code>optional fixed64 fprint = 1;</code>
   * @return The fprint.
   */
  long getFprint();
}
