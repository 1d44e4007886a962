package com.google.maps.gmm;

/**
 * Read accessors shared by the message and its Builder. Singular fields have has* because an unset
 * field still returns a default value or instance, so call has* before trusting a false, a zero
 * enum or an empty sub-message.
 */
public interface AutomotiveContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the platform field is set.
   */
  boolean hasPlatform();
  /**
   * @return The platform.
   */
  AutomotiveContext.Platform getPlatform();

  /**
   * @return Whether the uiInfo field is set.
   */
  boolean hasUiInfo();
  /**
   * @return The uiInfo.
   */
  AutomotiveContext.UiInfo getUiInfo();

  /**
   * @return Whether the uiRestrictions field is set.
   */
  boolean hasUiRestrictions();
  /**
   * @return The uiRestrictions.
   */
  AutomotiveContext.UiRestrictions getUiRestrictions();

  /**
   * @return Whether the car field is set.
   */
  boolean hasCar();
  /**
   * @return The car.
   */
  AutomotiveContext.Car getCar();

  /**
   * First of two separate repeated fields with the same element type. Values here are not shared
   * with the allActivityContext list, so reading one never reflects the other.
   */
  java.util.List<AutomotiveContext.ActivityContext> 
      getActivityContextList();
  /**
   * The index must be in 0..getActivityContextCount()-1. Do not use the count of the other list.
   */
  AutomotiveContext.ActivityContext getActivityContext(int index);
  /**
   * Absent means 0. There is no has* for repeated fields.
   */
  int getActivityContextCount();

  /**
   * Independent of the activityContext list above, with its own count and index range.
   */
  java.util.List<AutomotiveContext.ActivityContext> 
      getAllActivityContextList();
  /**
   * The index must be in 0..getAllActivityContextCount()-1.
   */
  AutomotiveContext.ActivityContext getAllActivityContext(int index);
  /**
   * Absent means 0. There is no has* for repeated fields.
   */
  int getAllActivityContextCount();

  /**
   * @return Whether the navigationType field is set.
   */
  boolean hasNavigationType();
  /**
   * @return The navigationType.
   */
  AutomotiveContext.NavigationType getNavigationType();

  /**
   * @return Whether the gmmFirstOnlineDate field is set.
   */
  boolean hasGmmFirstOnlineDate();
  /**
   * @return The gmmFirstOnlineDate.
   */
  com.google.protobuf.Timestamp getGmmFirstOnlineDate();

  /**
   * @return Whether the isEmbeddedGuestUser field is set.
   */
  boolean hasIsEmbeddedGuestUser();
  /**
   * @return The isEmbeddedGuestUser.
   */
  boolean getIsEmbeddedGuestUser();

  /**
   * @return Whether the headUnit field is set.
   */
  boolean hasHeadUnit();
  /**
   * @return The headUnit.
   */
  AutomotiveContext.HeadUnit getHeadUnit();

  /**
   * @return Whether the androidAutoInfo field is set.
   */
  boolean hasAndroidAutoInfo();
  /**
   * @return The androidAutoInfo.
   */
  AutomotiveContext.AndroidAutoInfo getAndroidAutoInfo();

  /**
   * @return Whether the instrumentClusterSettings field is set.
   */
  boolean hasInstrumentClusterSettings();
  /**
   * @return The instrumentClusterSettings.
   */
  AutomotiveContext.InstrumentClusterSettings getInstrumentClusterSettings();

  /**
   * @return Whether the dataSubscriptionStatus field is set.
   */
  boolean hasDataSubscriptionStatus();
  /**
   * @return The dataSubscriptionStatus.
   */
  AutomotiveContext.DataSubscriptionStatus getDataSubscriptionStatus();

  /**
   * @return Whether the carPlayInfo field is set.
   */
  boolean hasCarPlayInfo();
  /**
   * @return The carPlayInfo.
   */
  AutomotiveContext.CarPlayInfo getCarPlayInfo();

  /**
   * @return Whether the allDisplaysInfo field is set.
   */
  boolean hasAllDisplaysInfo();
  /**
   * @return The allDisplaysInfo.
   */
  AutomotiveContext.AllDisplaysInfo getAllDisplaysInfo();

  /**
   * @return Whether the privacySettingsStatus field is set.
   */
  boolean hasPrivacySettingsStatus();
  /**
   * @return The privacySettingsStatus.
   */
  AutomotiveContext.PrivacySettingsStatus getPrivacySettingsStatus();

  /**
   * @return Whether the isAssistedDrivingCapable field is set.
   */
  boolean hasIsAssistedDrivingCapable();
  /**
   * @return The isAssistedDrivingCapable.
   */
  boolean getIsAssistedDrivingCapable();

  /**
   * @return Whether the isTrailerConnected field is set.
   */
  boolean hasIsTrailerConnected();
  /**
   * @return The isTrailerConnected.
   */
  boolean getIsTrailerConnected();

  /**
   * @return Whether the carInputInfo field is set.
   */
  boolean hasCarInputInfo();
  /**
   * @return The carInputInfo.
   */
  AutomotiveContext.CarInputInfo getCarInputInfo();
}
