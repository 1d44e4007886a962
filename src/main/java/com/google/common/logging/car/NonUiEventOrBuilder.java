/*
 * Defines read-only access to the fields of a NonUiEvent lite message, so a built message and its
 * builder can be read through one type. Each optional field comes as a pair: has tells whether the
 * field was set, and get returns its value. Repeated fields offer the whole list, a count, and get
 * by index. String fields also have a Bytes form that returns the stored ByteString.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NonUiEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAction();
  /**
   * The action is returned as a raw int, not an enum. Any mapping to named values must be done by
   * the caller.
   */
  int getAction();

  java.util.List<ProtoUuid> getCrashIdsList();
  int getCrashIdsCount();
  /**
   * The index must fall between zero and getCrashIdsCount() minus one. getCrashIdsList() returns
   * the same elements in the same order.
   */
  ProtoUuid getCrashIds(int index);

  boolean hasActivationMillis();
  long getActivationMillis();

  java.util.List<String>
      getUserPermissionsList();
  int getUserPermissionsCount();
  String getUserPermissions(int index);
  /**
   * Returns the same element as getUserPermissions(index), but as a ByteString. This lets a caller
   * avoid decoding it into a String.
   */
  ByteString
      getUserPermissionsBytes(int index);

  boolean hasLeakSize();
  int getLeakSize();

  boolean hasLeakClass();
  String getLeakClass();
  ByteString
      getLeakClassBytes();

  boolean hasLeakInfo();
  String getLeakInfo();
  ByteString
      getLeakInfoBytes();

  boolean hasHatsSiteId();
  String getHatsSiteId();
  ByteString
      getHatsSiteIdBytes();

  boolean hasHatsDownloadStatus();
  int getHatsDownloadStatus();

  boolean hasCarInfo();
  DeviceConnect.CarInfo getCarInfo();

  boolean hasContext();
  int getContext();

  boolean hasErrorId();
  /**
   * Like the other int fields, this is a raw number. To turn it into a named constant, the caller
   * must pick the matching enum and handle an unknown value.
   */
  int getErrorId();

  boolean hasGearheadProcess();
  int getGearheadProcess();

  boolean hasComponentName();
  String getComponentName();
  ByteString
      getComponentNameBytes();

  /**
   * For this repeated field the indexed getter comes before the count method, unlike getCrashIds.
   * The index must still be less than getUserPreferencesCount().
   */
  java.util.List<NonUiEvent.UserPreference> getUserPreferencesList();
  NonUiEvent.UserPreference getUserPreferences(int index);
  int getUserPreferencesCount();

  boolean hasNotificationMessageCount();
  int getNotificationMessageCount();

  boolean hasDurationMs();
  long getDurationMs();

  boolean hasLauncherIconEnabledState();
  int getLauncherIconEnabledState();

  boolean hasFishfoodLeaderboardAlias();
  String getFishfoodLeaderboardAlias();
  ByteString
      getFishfoodLeaderboardAliasBytes();

  boolean hasPrimaryDisplayAndRegionComponentName();
  String getPrimaryDisplayAndRegionComponentName();
  ByteString
      getPrimaryDisplayAndRegionComponentNameBytes();

  boolean hasSystemUiConfig();
  SystemUiConfig getSystemUiConfig();

  boolean hasReferrer();
  String getReferrer();
  ByteString
      getReferrerBytes();

  /**
   * Every accessor from here to the end is deprecated, but it still compiles and returns the
   * field. New code should not start to depend on it.
   */
  @Deprecated
  boolean hasFlagsConfigurationVersion();
  @Deprecated
  long getFlagsConfigurationVersion();

  @Deprecated
  boolean hasAppPackage();
  @Deprecated
  String getAppPackage();
  @Deprecated
  ByteString
      getAppPackageBytes();

  @Deprecated
  boolean hasGearheadVersion();
  @Deprecated
  String getGearheadVersion();
  @Deprecated
  ByteString
      getGearheadVersionBytes();
}
