/*
 * Declares read-only accessors for a commute setup parameters message, each a has method reporting
 * whether an optional field is set, paired with a getter for its value. All but the last two pairs
 * are marked deprecated. The interface declares no setters, so code that receives it can only
 * read.
 */
package com.google.wireless.googlenav.proto;

public interface CommuteSetupParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Deprecated boolean hasDisableCommuteSetup();
  @Deprecated boolean getDisableCommuteSetup();

  @Deprecated boolean hasDefaultDepartWorkAtMinuteOfDay();
  @Deprecated int getDefaultDepartWorkAtMinuteOfDay();

  @Deprecated boolean hasDefaultArriveAtWorkByMinuteOfDay();
  @Deprecated int getDefaultArriveAtWorkByMinuteOfDay();

  @Deprecated boolean hasStringVariants();
  /**
   * StringVariants is a nested message type of CommuteSetupParametersProto, so this getter returns
   * a whole sub-message rather than a scalar.
   */
  @Deprecated com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants getStringVariants();

  @Deprecated boolean hasEnableForLhDisabledUsers();
  @Deprecated boolean getEnableForLhDisabledUsers();

  @Deprecated boolean hasEnableReversingHomeToWorkRoute();
  @Deprecated boolean getEnableReversingHomeToWorkRoute();

  @Deprecated boolean hasShowCommuteSetupInSettingsToNewUsers();
  @Deprecated boolean getShowCommuteSetupInSettingsToNewUsers();

  @Deprecated boolean hasEnableIgmmSystemPermissionsPrompt();
  @Deprecated boolean getEnableIgmmSystemPermissionsPrompt();

  @Deprecated boolean hasShowUpdateCommuteTravelModeNotification();
  @Deprecated boolean getShowUpdateCommuteTravelModeNotification();

  @Deprecated boolean hasEnableSearchStationsApiForNearbyStations();
  @Deprecated boolean getEnableSearchStationsApiForNearbyStations();

  @Deprecated boolean hasEnableV0NotificationPromo();
  @Deprecated boolean getEnableV0NotificationPromo();

  @Deprecated boolean hasHomeWorkEditMode();
  /**
   * This enum is nested in PersonalPlacesParametersProto rather than in this message's own type,
   * so changing that type affects this accessor too.
   */
  @Deprecated com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode getHomeWorkEditMode();

  @Deprecated boolean hasFirstPageInSetupFlow();
  @Deprecated com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType getFirstPageInSetupFlow();

  @Deprecated boolean hasCommutePromosGoToSettings();
  @Deprecated boolean getCommutePromosGoToSettings();

  @Deprecated boolean hasDefaultCommuteDaysBitmask();
  @Deprecated int getDefaultCommuteDaysBitmask();

  @Deprecated boolean hasCommuteTimesRequiredForNotifications();
  @Deprecated boolean getCommuteTimesRequiredForNotifications();

  /**
   * The consent context is one string field offered two ways: as a decoded String here and as raw
   * bytes through the Bytes accessor below.
   */
  @Deprecated boolean hasLocationHistoryConsentContext();
  @Deprecated String getLocationHistoryConsentContext();
  @Deprecated com.google.protobuf.ByteString
      getLocationHistoryConsentContextBytes();

  @Deprecated boolean hasUpdateCommuteTravelModeNotificationVisibilityRepressed();
  @Deprecated boolean getUpdateCommuteTravelModeNotificationVisibilityRepressed();

  @Deprecated boolean hasScheduleScreenStyle();
  @Deprecated com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle getScheduleScreenStyle();

  /**
   * These last two pairs carry no Deprecated marker, so unlike every pair above, callers using
   * them get no deprecation warning.
   */
  boolean hasEnableStationToStationBuilder();
  boolean getEnableStationToStationBuilder();

  boolean hasEnableMultimodalCommuteSetup();
  boolean getEnableMultimodalCommuteSetup();
}
