/*
 * Declares the read-only accessors shared by a sharing parameters message and its builder.
 * Optional fields come as has/get pairs whose get returns the field default when unset, and the
 * share URL is also offered as bytes.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasShareUrl();
  String getShareUrl();
  /**
   * Returns the same share URL encoded as UTF-8 bytes, the wire form of a protobuf string field.
   */
  ByteString
      getShareUrlBytes();

  boolean hasEnableInAppTargets();
  boolean getEnableInAppTargets();

  boolean hasEnableSendKit();
  boolean getEnableSendKit();

  boolean hasEnableSendKitCacheWarmUp();
  boolean getEnableSendKitCacheWarmUp();

  boolean hasEnableSendKitUserMessageBar();
  boolean getEnableSendKitUserMessageBar();

  boolean hasEnableSendKitV2PlaceAndOtherSharing();
  boolean getEnableSendKitV2PlaceAndOtherSharing();

  boolean hasEnableSendKitForNonPlaceAndPlanSharingFlows();
  boolean getEnableSendKitForNonPlaceAndPlanSharingFlows();

  /**
   * The sheet type and the URL type are enums nested in SharingParametersProto, so their values
   * come only from those fixed sets.
   */
  boolean hasPlaceShareSheetType();
  SharingParametersProto.PlaceShareSheetType getPlaceShareSheetType();

  boolean hasPlaceSharingUrlType();
  SharingParametersProto.SharingUrlType getPlaceSharingUrlType();

  /**
   * The suggestion count is a plain int.
   */
  boolean hasSendKitNumOfTopSuggestions();
  int getSendKitNumOfTopSuggestions();

  boolean hasEnableDroppedPinsInRichPlaceSharing();
  boolean getEnableDroppedPinsInRichPlaceSharing();

  boolean hasEnableAndroidActivityRanking();
  boolean getEnableAndroidActivityRanking();

  boolean hasPlaceShareSheetExperimentId();
  int getPlaceShareSheetExperimentId();

  boolean hasAgmmEnableRichPlaceSharingPhase2();
  boolean getAgmmEnableRichPlaceSharingPhase2();

  boolean hasIgmmDisableMapsTextSearchShareExtension();
  boolean getIgmmDisableMapsTextSearchShareExtension();
}
