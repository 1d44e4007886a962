/*
 * Read accessors for incognito parameters: boolean switches plus one int animation duration, each
 * optional with its own has method.
 */
package com.google.maps.gmm.clientparameters;

public interface IncognitoParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableIncognitoFeature();

  boolean getEnableIncognitoFeature();

  boolean hasEnableAnimationDuringRestart();

  boolean getEnableAnimationDuringRestart();

  boolean hasDisableRestartOnTransition();

  boolean getDisableRestartOnTransition();

  boolean hasEmergencyDisableIncognito();

  /**
   * Reads the default when absent, so hasEmergencyDisableIncognito is what separates an omitted
   * flag from one sent as false.
   */
  boolean getEmergencyDisableIncognito();

  boolean hasMinAnimationDurationMs();

  /**
   * Signed 32-bit int; the type allows negative values and nothing here constrains them.
   */
  int getMinAnimationDurationMs();

  boolean hasEnableIncognitoLongPress();

  boolean getEnableIncognitoLongPress();

  boolean hasEnableIncognitoDefaultsHardening();

  boolean getEnableIncognitoDefaultsHardening();

  boolean hasEnableIncognitoV2ContextWrap();

  boolean getEnableIncognitoV2ContextWrap();

  boolean hasEnableIncognitoV2FileIsolation();

  boolean getEnableIncognitoV2FileIsolation();

  boolean hasEnableIncognitoV2Migration();

  boolean getEnableIncognitoV2Migration();

  boolean hasEnableIncognitoPrivacyIoApis();

  boolean getEnableIncognitoPrivacyIoApis();

  boolean hasEnablePrivacyApisOnDeviceDataService();

  boolean getEnablePrivacyApisOnDeviceDataService();
}
