/*
 * Read accessors for the AliasedLocationsParametersProto fields, shared by that message and its
 * builder. Each field pairs a has-method, which tells whether the value was set, with a getter,
 * following the protobuf lite convention.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AliasedLocationsParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOnDeviceInferredPlacesParameters();
  AliasedLocationsParametersProto.OnDeviceInferredPlacesParameters getOnDeviceInferredPlacesParameters();

  boolean hasIgmmEnableConfirmedHomeWorkWaaOff();
  boolean getIgmmEnableConfirmedHomeWorkWaaOff();

  boolean hasIgmmEnableLabeledPlacesSearchAndNavigationWaaOff();
  boolean getIgmmEnableLabeledPlacesSearchAndNavigationWaaOff();

  boolean hasUseDirectionsJustificationText();
  boolean getUseDirectionsJustificationText();

  boolean hasAliasTypeForLocalNotifications();
  AliasedLocationsParametersProto.AliasNotificationsType getAliasTypeForLocalNotifications();

  boolean hasGdprNotice();
  String getGdprNotice();
  /**
   * Returns the same gdpr notice text as getGdprNotice, but as its raw UTF-8 bytes.
   */
  ByteString
      getGdprNoticeBytes();

  boolean hasGdprNoticeId();
  int getGdprNoticeId();
}
