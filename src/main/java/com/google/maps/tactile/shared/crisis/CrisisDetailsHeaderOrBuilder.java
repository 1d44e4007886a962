package com.google.maps.tactile.shared.crisis;

/**
 * Accessors for the immersive header; has reports whether it was set.
 */
public interface CrisisDetailsHeaderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the immersiveHeader field is set.
   */
  boolean hasImmersiveHeader();
  /**
   * @return The immersiveHeader.
   */
  com.google.maps.tactile.shared.crisis.CrisisDetailsHeader.ImmersiveHeaderData getImmersiveHeader();
}
