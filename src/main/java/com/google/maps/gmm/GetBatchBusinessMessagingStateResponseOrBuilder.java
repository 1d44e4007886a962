/*
 * Read-only accessors shared by the batch business-messaging state response and its Builder, so
 * the result list, metadata and SMS preference can be read from either.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.businessmessaging.StateResult;
import com.google.maps.tactile.shared.businessmessaging.SmsPreference;

public interface GetBatchBusinessMessagingStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<StateResult>
      getResultList();
  StateResult getResult(int index);
  int getResultCount();

  boolean hasMetadata();
  /**
   * Returns the default instance rather than null when unset; use hasMetadata to tell the two
   * apart.
   */
  ResponseContext getMetadata();

  boolean hasSmsPreference();
  SmsPreference getSmsPreference();
}
