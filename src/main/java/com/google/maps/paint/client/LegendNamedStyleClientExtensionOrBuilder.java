package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; an unset id also reads as 0, so check hasNamedStyleId
 * first.
 */
public interface LegendNamedStyleClientExtensionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The id of the named style.
   * </pre>
   *
   * <code>optional int32 named_style_id = 1;</code>
   * @return Whether the namedStyleId field is set.
   */
  boolean hasNamedStyleId();
  /**
   * <pre>
   * The id of the named style.
   * </pre>
   *
   * <code>optional int32 named_style_id = 1;</code>
   * @return The namedStyleId.
   */
  int getNamedStyleId();
}
