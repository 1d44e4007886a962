package com.google.maps.tactile.shared.ev;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by OemPaymentId and its Builder. getId() returns the default when unset, so only hasId()
 * tells unset from explicitly set.
 */
public interface OemPaymentIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
