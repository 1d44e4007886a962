package com.google.protos.personalization_maps.odelay;

import com.google.maps.tactile.directions.Distance;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of UserInfo, shared with its builder. Single-valued fields pair a has method with a
 * getter, so an unset field can be told from one holding its default. String fields also come in
 * bytes form, for example getVersion and getVersionBytes. Deprecated accessors still work but warn
 * where they are called.
 */
public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

  /**
   * @return Whether the isDebug field is set.
   */
  boolean hasIsDebug();
  /**
   * @return The isDebug.
   */
  boolean getIsDebug();

  /**
   * @return Whether the interfaceCountry field is set.
   */
  @java.lang.Deprecated boolean hasInterfaceCountry();
  /**
   * @return The interfaceCountry.
   */
  @java.lang.Deprecated String getInterfaceCountry();
  /**
   * @return The bytes for interfaceCountry.
   */
  @java.lang.Deprecated ByteString
      getInterfaceCountryBytes();

  /**
   * @return Whether the interfaceLanguage field is set.
   */
  boolean hasInterfaceLanguage();
  /**
   * @return The interfaceLanguage.
   */
  String getInterfaceLanguage();
  /**
   * @return The bytes for interfaceLanguage.
   */
  ByteString
      getInterfaceLanguageBytes();

  /**
   * @return Whether the distanceUnit field is set.
   */
  boolean hasDistanceUnit();
  /**
   * @return The distanceUnit.
   */
  Distance.Units getDistanceUnit();

  /**
   * @return Whether the clientVersion field is set.
   */
  boolean hasClientVersion();
  /**
   * @return The clientVersion.
   */
  int getClientVersion();

  /**
   * @return Whether the cardUiConfig field is set.
   */
  boolean hasCardUiConfig();
  /**
   * @return The cardUiConfig.
   */
  CardUiClientConfigProto getCardUiConfig();

  /**
   * @return Whether the gaiaId field is set.
   */
  boolean hasGaiaId();
  /**
   * @return The gaiaId.
   */
  long getGaiaId();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * @return A list containing the experimentId.
   */
  List<Integer> getExperimentIdList();
  /**
   * @return The count of experimentId.
   */
  int getExperimentIdCount();
  /**
   * @param index The index of the element to return.
   * @return The experimentId at the given index.
   */
  int getExperimentId(int index);

  /**
   * @return Whether the isInternalRequest field is set.
   */
  boolean hasIsInternalRequest();
  /**
   * @return The isInternalRequest.
   */
  boolean getIsInternalRequest();

  /**
   * @return Whether the isRoverEnabled field is set.
   */
  boolean hasIsRoverEnabled();
  /**
   * @return The isRoverEnabled.
   */
  boolean getIsRoverEnabled();

  /**
   * @return Whether the isPersonalRequest field is set.
   */
  boolean hasIsPersonalRequest();
  /**
   * @return The isPersonalRequest.
   */
  boolean getIsPersonalRequest();

  /**
   * @return Whether the deviceInfo field is set.
   */
  boolean hasDeviceInfo();
  /**
   * @return The deviceInfo.
   */
  DeviceInfo getDeviceInfo();

  /**
   * @return Whether the isGmmLaunchedDomain field is set.
   */
  boolean hasIsGmmLaunchedDomain();
  /**
   * @return The isGmmLaunchedDomain.
   */
  boolean getIsGmmLaunchedDomain();

  /**
   * @return Whether the domainCountry field is set.
   */
  @java.lang.Deprecated boolean hasDomainCountry();
  /**
   * @return The domainCountry.
   */
  @java.lang.Deprecated String getDomainCountry();
  /**
   * @return The bytes for domainCountry.
   */
  @java.lang.Deprecated ByteString
      getDomainCountryBytes();

  /**
   * @return Whether the actionCapability field is set.
   */
  boolean hasActionCapability();
  /**
   * @return The actionCapability.
   */
  ActionCapabilityProto getActionCapability();

  /**
   * Capability is repeated and has no presence check; getCapability takes an index from 0 to
   * getCapabilityCount() minus one, so an empty list accepts none.
   */
  List<UserInfo.Capability> getCapabilityList();
  int getCapabilityCount();
  UserInfo.Capability getCapability(int index);

  /**
   * @return Whether the protocolVersion field is set.
   */
  boolean hasProtocolVersion();
  /**
   * @return The protocolVersion.
   */
  int getProtocolVersion();

  /**
   * @return Whether the osVersion field is set.
   */
  boolean hasOsVersion();
  /**
   * @return The osVersion.
   */
  String getOsVersion();
  /**
   * @return The bytes for osVersion.
   */
  ByteString
      getOsVersionBytes();
}
