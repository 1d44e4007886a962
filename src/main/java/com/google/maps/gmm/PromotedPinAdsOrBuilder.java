package com.google.maps.gmm;

/**
 * Read-only view shared by PromotedPinAds and its Builder; the Builder's getPinList is
 * unmodifiable, and getParameters returns the default instance when unset.
 */
public interface PromotedPinAdsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.PromotedPinAds)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  java.util.List<PromotedPin> 
      getPinList();
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  PromotedPin getPin(int index);
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  int getPinCount();

  /**
   * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
   */
  boolean hasParameters();
  /**
   * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
   */
  PromotedPinAdsParameters getParameters();
}
