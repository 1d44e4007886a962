/*
 * Read-only view shared by PromotedPinAds and its Builder: a repeated pin list, plus an optional
 * parameters message whose presence hasParameters reports.
 */
package com.google.maps.tactile;

public interface PromotedPinAdsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PromotedPin> 
      getPinList();
  PromotedPin getPin(int index);
  int getPinCount();

  boolean hasParameters();
  PromotedPinAdsParameters getParameters();
}
