/*
 * Read-only view shared by the response message and its Builder, so pins, mode, parameters,
 * metadata and token can be read from either.
 */
package com.google.maps.gmm;

public interface PromotedPinAdsResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMode();
  /**
   * Returns UNKNOWN_MODE when the stored number has no matching PromotedPinMode constant.
   */
  com.google.maps.tactile.shared.PromotedPinMode getMode();

  java.util.List<PromotedPin>
      getPinList();
  PromotedPin getPin(int index);
  int getPinCount();

  boolean hasAdsParameters();
  PromotedPinAdsParameters getAdsParameters();

  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasNavigationRouteCacheToken();
  com.google.protobuf.ByteString getNavigationRouteCacheToken();
}
