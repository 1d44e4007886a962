/*
 * Read access to an automotive context message's fields, following the protobuf OrBuilder pattern.
 * Singular fields come as has/get pairs, most returning nested types of AutomotiveContext. Two
 * repeated fields of ActivityContext each offer a list, an indexed getter and a count.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.Timestamp;

public interface AutomotiveContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCar();
  AutomotiveContext.Car getCar();

  boolean hasPlatform();
  AutomotiveContext.Platform getPlatform();

  boolean hasUiInfo();
  AutomotiveContext.UiInfo getUiInfo();

  boolean hasUiRestrictions();
  AutomotiveContext.UiRestrictions getUiRestrictions();

  boolean hasNavigationType();
  AutomotiveContext.NavigationType getNavigationType();

  boolean hasAllDisplaysInfo();
  AutomotiveContext.AllDisplaysInfo getAllDisplaysInfo();

  boolean hasCarPlayInfo();
  AutomotiveContext.CarPlayInfo getCarPlayInfo();

  boolean hasAndroidAutoInfo();
  AutomotiveContext.AndroidAutoInfo getAndroidAutoInfo();

  boolean hasDataSubscriptionStatus();
  AutomotiveContext.DataSubscriptionStatus getDataSubscriptionStatus();

  boolean hasCarInputInfo();
  AutomotiveContext.CarInputInfo getCarInputInfo();

  boolean hasInstrumentClusterSettings();
  AutomotiveContext.InstrumentClusterSettings getInstrumentClusterSettings();

  /**
   * Uses the imported protobuf Timestamp type rather than a nested AutomotiveContext type.
   */
  boolean hasGmmFirstOnlineDate();
  Timestamp getGmmFirstOnlineDate();

  /**
   * The paired has method lets callers tell an unset flag from one set to false.
   */
  boolean hasIsAssistedDrivingCapable();
  boolean getIsAssistedDrivingCapable();

  boolean hasIsTrailerConnected();
  boolean getIsTrailerConnected();

  boolean hasPrivacySettingsStatus();
  AutomotiveContext.PrivacySettingsStatus getPrivacySettingsStatus();

  boolean hasIsEmbeddedGuestUser();
  boolean getIsEmbeddedGuestUser();

  boolean hasHeadUnit();
  AutomotiveContext.HeadUnit getHeadUnit();

  /**
   * The list, the element at an index and the count are three views of one repeated field.
   */
  java.util.List<AutomotiveContext.ActivityContext> 
      getActivityContextList();
  AutomotiveContext.ActivityContext getActivityContext(int index);
  int getActivityContextCount();

  /**
   * A second repeated field of the same element type, read through the same three accessors.
   */
  java.util.List<AutomotiveContext.ActivityContext> 
      getAllActivityContextList();
  AutomotiveContext.ActivityContext getAllActivityContext(int index);
  int getAllActivityContextCount();
}
