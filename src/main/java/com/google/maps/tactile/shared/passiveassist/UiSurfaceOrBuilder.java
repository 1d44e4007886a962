package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UiSurface and its Builder. getSurfaceIdBytes encodes the stored string
 * as UTF-8 on every call.
 */
public interface UiSurfaceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string surface_id = 19;</code>
   * @return Whether the surfaceId field is set.
   */
  boolean hasSurfaceId();
  /**
   * <code>optional string surface_id = 19;</code>
   * @return The surfaceId.
   */
  String getSurfaceId();
  /**
   * <code>optional string surface_id = 19;</code>
   * @return The bytes for surfaceId.
   */
  ByteString
      getSurfaceIdBytes();
}
