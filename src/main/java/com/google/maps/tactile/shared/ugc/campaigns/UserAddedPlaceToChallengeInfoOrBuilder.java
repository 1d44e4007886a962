/*
 * Read-only view of the data used when a user adds a place to a challenge: three optional place
 * picker cards and optional search tips.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAddedPlaceToChallengeInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPlacePickerCardZeroState();
  UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardZeroState();

  boolean hasPlacePickerCardTop();
  UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardTop();

  boolean hasPlacePickerCardBottom();
  UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardBottom();

  boolean hasSearchTips();
  /**
   * Search tips can be read as a String or as raw ByteString bytes; hasSearchTips separates an
   * unset value from a set one.
   */
  String getSearchTips();
  ByteString
      getSearchTipsBytes();
}
