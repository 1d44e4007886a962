package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DismissUgcInfoCardRequest and its Builder. getLoggingParams never
 * returns null: when unset it yields the default instance, so check hasLoggingParams first.
 */
public interface DismissUgcInfoCardRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  boolean hasInfoCardKey();
  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  String getInfoCardKey();
  /**
   * <pre>
   * The unique identifier of the card to be dismissed.
   * </pre>
   */
  ByteString
      getInfoCardKeyBytes();

  /**
   * <pre>
   * Client metadata needed for logging.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Client metadata needed for logging.
   * </pre>
   */
  LoggingParams getLoggingParams();
}
