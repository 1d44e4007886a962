/*
 * Declares read access to a personal action message. Each optional field pairs a has-check with a
 * getter, text fields also expose their ByteString form, and the repeated action links are read as
 * a list, by index or by count.
 */
package com.google.maps.tactile.shared;

import com.google.maps.tactile.shared.personal.PersonalActionFeatureSpecificState;
import com.google.maps.tactile.shared.personal.PersonalActionProviderType;
import com.google.maps.tactile.shared.personal.PersonalActionState;
import com.google.maps.tactile.shared.personal.PersonalActionType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_frontend.Enums;

import java.util.List;

public interface PersonalActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check hasX before trusting getX, because getX alone returns the same default value whether the
   * field is unset or was set to that default.
   */
  boolean hasFeatureId();
  FeatureId getFeatureId();

  boolean hasActionType();
  PersonalActionType getActionType();

  boolean hasTitle();
  /**
   * getTitle and getTitleBytes read one field; the bytes form avoids building a Java String, and
   * the same pair repeats for each text field below.
   */
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasSubtitle();
  String getSubtitle();
  ByteString
      getSubtitleBytes();

  /**
   * The action links have no has-check, so an empty list means none were given, and getActionLink
   * expects an index from 0 to getActionLinkCount() minus one.
   */
  List<PersonalAction.ActionLink>
      getActionLinkList();
  PersonalAction.ActionLink getActionLink(int index);
  int getActionLinkCount();

  boolean hasThumbnailUrl();
  String getThumbnailUrl();
  ByteString
      getThumbnailUrlBytes();

  boolean hasThumbnailDarkModeUrl();
  String getThumbnailDarkModeUrl();
  ByteString
      getThumbnailDarkModeUrlBytes();

  boolean hasPersonalActionState();
  PersonalActionState getPersonalActionState();

  boolean hasVisibility();
  Enums.Visibility getVisibility();

  boolean hasPersonalActionFeatureSpecificState();
  PersonalActionFeatureSpecificState getPersonalActionFeatureSpecificState();

  boolean hasPersonalActionProviderType();
  PersonalActionProviderType getPersonalActionProviderType();

  boolean hasMerchantPickupLocation();
  PersonalAction.PickupLocation getMerchantPickupLocation();

  boolean hasMerchantName();
  String getMerchantName();
  ByteString
      getMerchantNameBytes();

  boolean hasMerchantPhoneNumber();
  String getMerchantPhoneNumber();
  ByteString
      getMerchantPhoneNumberBytes();

  boolean hasLoggedActionId();
  String getLoggedActionId();
  ByteString
      getLoggedActionIdBytes();

  boolean hasActionId();
  String getActionId();
  ByteString
      getActionIdBytes();

  boolean hasAttributionLabel();
  String getAttributionLabel();
  ByteString
      getAttributionLabelBytes();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasVeType();
  /**
   * VeType is read as a plain int rather than as an enum.
   */
  int getVeType();

  boolean hasPersonalizationMessaging();
  String getPersonalizationMessaging();
  ByteString
      getPersonalizationMessagingBytes();

  boolean hasTooltip();
  PersonalAction.Tooltip getTooltip();
}
