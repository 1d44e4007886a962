package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Icon and its Builder, so code can read icon_name from either.
 */
public interface IconOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string icon_name = 2;</code>
   * @return Whether the iconName field is set.
   */
  boolean hasIconName();
  /**
   * <code>optional string icon_name = 2;</code>
   * @return The iconName.
   */
  String getIconName();
  /**
   * <code>optional string icon_name = 2;</code>
   * @return The bytes for iconName.
   */
  ByteString
      getIconNameBytes();
}
