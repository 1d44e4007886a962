package com.google.maps.tactile.shared.rendering;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that both SearchMapDataDescription and its Builder implement.
 */
public interface SearchMapDataDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional DataType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional DataType type = 1;</code>
   */
  SearchMapDataDescription.DataType getType();
}
