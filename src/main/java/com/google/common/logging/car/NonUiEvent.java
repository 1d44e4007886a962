package com.google.common.logging.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NonUiEvent extends GeneratedMessageLite<NonUiEvent, NonUiEvent.Builder> implements
    NonUiEventOrBuilder {
  private NonUiEvent() {
  }
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private int context_;
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getContext() {
    return context_;
  }
  private void setContext(int value) {
    bitField0_ |= 0x00000001;
    context_ = value;
  }
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000001);
    context_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getAction() {
    return action_;
  }
  private void setAction(int value) {
    bitField0_ |= 0x00000002;
    action_ = value;
  }
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    action_ = 0;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 3;
  private long durationMs_;
  @Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getDurationMs() {
    return durationMs_;
  }
  private void setDurationMs(long value) {
    bitField0_ |= 0x00000004;
    durationMs_ = value;
  }
  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    durationMs_ = 0L;
  }

  public static final int USER_PERMISSIONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> userPermissions_ =
  GeneratedMessageLite.emptyProtobufList();
  @Override
  public List<String>
      getUserPermissionsList() {
    return userPermissions_;
  }
  @Override
  public int getUserPermissionsCount() {
    return userPermissions_.size();
  }
  @Override
  public String getUserPermissions(int index) {
    return userPermissions_.get(index);
  }
  @Override
  public ByteString
      getUserPermissionsBytes(int index) {
    return ByteString.copyFromUtf8(userPermissions_.get(index));
  }
  private void ensureUserPermissionsIsMutable() {
    Internal.ProtobufList<String> tmp = userPermissions_;
    if (!tmp.isModifiable()) {
      userPermissions_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setUserPermissions(
      int index, String value) {
    value.getClass();
  ensureUserPermissionsIsMutable();
    userPermissions_.set(index, value);
  }
  private void addUserPermissions(
      String value) {
    value.getClass();
  ensureUserPermissionsIsMutable();
    userPermissions_.add(value);
  }
  private void addAllUserPermissions(
      Iterable<String> values) {
    ensureUserPermissionsIsMutable();
    AbstractMessageLite.addAll(
        values, userPermissions_);
  }
  private void clearUserPermissions() {
    userPermissions_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addUserPermissionsBytes(
      ByteString value) {
    ensureUserPermissionsIsMutable();
    userPermissions_.add(value.toStringUtf8());
  }

  public static final int GEARHEAD_VERSION_FIELD_NUMBER = 5;
  private String gearheadVersion_ = "";
  @java.lang.Deprecated @Override
  public boolean hasGearheadVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Deprecated @Override
  public String getGearheadVersion() {
    return gearheadVersion_;
  }
  @java.lang.Deprecated @Override
  public ByteString
      getGearheadVersionBytes() {
    return ByteString.copyFromUtf8(gearheadVersion_);
  }
  private void setGearheadVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    gearheadVersion_ = value;
  }
  private void clearGearheadVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gearheadVersion_ = getDefaultInstance().getGearheadVersion();
  }
  private void setGearheadVersionBytes(
      ByteString value) {
    gearheadVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LEAK_INFO_FIELD_NUMBER = 6;
  private String leakInfo_ = "";
  @Override
  public boolean hasLeakInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getLeakInfo() {
    return leakInfo_;
  }
  @Override
  public ByteString
      getLeakInfoBytes() {
    return ByteString.copyFromUtf8(leakInfo_);
  }
  private void setLeakInfo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    leakInfo_ = value;
  }
  private void clearLeakInfo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    leakInfo_ = getDefaultInstance().getLeakInfo();
  }
  private void setLeakInfoBytes(
      ByteString value) {
    leakInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LEAK_CLASS_FIELD_NUMBER = 7;
  private String leakClass_ = "";
  @Override
  public boolean hasLeakClass() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getLeakClass() {
    return leakClass_;
  }
  @Override
  public ByteString
      getLeakClassBytes() {
    return ByteString.copyFromUtf8(leakClass_);
  }
  private void setLeakClass(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    leakClass_ = value;
  }
  private void clearLeakClass() {
    bitField0_ = (bitField0_ & ~0x00000020);
    leakClass_ = getDefaultInstance().getLeakClass();
  }
  private void setLeakClassBytes(
      ByteString value) {
    leakClass_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LEAK_SIZE_FIELD_NUMBER = 8;
  private int leakSize_;
  @Override
  public boolean hasLeakSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getLeakSize() {
    return leakSize_;
  }
  private void setLeakSize(int value) {
    bitField0_ |= 0x00000040;
    leakSize_ = value;
  }
  private void clearLeakSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    leakSize_ = 0;
  }

  public static final int APP_PACKAGE_FIELD_NUMBER = 9;
  private String appPackage_ = "";
  @java.lang.Deprecated @Override
  public boolean hasAppPackage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Deprecated @Override
  public String getAppPackage() {
    return appPackage_;
  }
  @java.lang.Deprecated @Override
  public ByteString
      getAppPackageBytes() {
    return ByteString.copyFromUtf8(appPackage_);
  }
  private void setAppPackage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    appPackage_ = value;
  }
  private void clearAppPackage() {
    bitField0_ = (bitField0_ & ~0x00000080);
    appPackage_ = getDefaultInstance().getAppPackage();
  }
  private void setAppPackageBytes(
      ByteString value) {
    appPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ERROR_ID_FIELD_NUMBER = 10;
  private int errorId_;
  @Override
  public boolean hasErrorId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getErrorId() {
    return errorId_;
  }
  private void setErrorId(int value) {
    bitField0_ |= 0x00000100;
    errorId_ = value;
  }
  private void clearErrorId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    errorId_ = 0;
  }

  public static final int REFERRER_FIELD_NUMBER = 11;
  private String referrer_ = "";
  @Override
  public boolean hasReferrer() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public String getReferrer() {
    return referrer_;
  }
  @Override
  public ByteString
      getReferrerBytes() {
    return ByteString.copyFromUtf8(referrer_);
  }
  private void setReferrer(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    referrer_ = value;
  }
  private void clearReferrer() {
    bitField0_ = (bitField0_ & ~0x00000200);
    referrer_ = getDefaultInstance().getReferrer();
  }
  private void setReferrerBytes(
      ByteString value) {
    referrer_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int CAR_INFO_FIELD_NUMBER = 12;
  private DeviceConnect.CarInfo carInfo_;
  @Override
  public boolean hasCarInfo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public DeviceConnect.CarInfo getCarInfo() {
    return carInfo_ == null ? DeviceConnect.CarInfo.getDefaultInstance() : carInfo_;
  }
  private void setCarInfo(DeviceConnect.CarInfo value) {
    value.getClass();
  carInfo_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeCarInfo(DeviceConnect.CarInfo value) {
    value.getClass();
  if (carInfo_ != null &&
        carInfo_ != DeviceConnect.CarInfo.getDefaultInstance()) {
      carInfo_ =
        DeviceConnect.CarInfo.newBuilder(carInfo_).mergeFrom(value).buildPartial();
    } else {
      carInfo_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearCarInfo() {  carInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int CRASH_IDS_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ProtoUuid> crashIds_ =
      GeneratedMessageLite.emptyProtobufList();
  @Override
  public List<ProtoUuid> getCrashIdsList() {
    return crashIds_;
  }
  public List<? extends ProtoUuidOrBuilder>
      getCrashIdsOrBuilderList() {
    return crashIds_;
  }
  @Override
  public int getCrashIdsCount() {
    return crashIds_.size();
  }
  @Override
  public ProtoUuid getCrashIds(int index) {
    return crashIds_.get(index);
  }
  public ProtoUuidOrBuilder getCrashIdsOrBuilder(
      int index) {
    return crashIds_.get(index);
  }
  private void ensureCrashIdsIsMutable() {
    Internal.ProtobufList<ProtoUuid> tmp = crashIds_;
    if (!tmp.isModifiable()) {
      crashIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setCrashIds(
      int index, ProtoUuid value) {
    value.getClass();
  ensureCrashIdsIsMutable();
    crashIds_.set(index, value);
  }
  private void addCrashIds(ProtoUuid value) {
    value.getClass();
  ensureCrashIdsIsMutable();
    crashIds_.add(value);
  }
  private void addCrashIds(
      int index, ProtoUuid value) {
    value.getClass();
  ensureCrashIdsIsMutable();
    crashIds_.add(index, value);
  }
  private void addAllCrashIds(
      Iterable<? extends ProtoUuid> values) {
    ensureCrashIdsIsMutable();
    AbstractMessageLite.addAll(
        values, crashIds_);
  }
  private void clearCrashIds() {
    crashIds_ = emptyProtobufList();
  }
  private void removeCrashIds(int index) {
    ensureCrashIdsIsMutable();
    crashIds_.remove(index);
  }

  public static final int FLAGS_CONFIGURATION_VERSION_FIELD_NUMBER = 14;
  private long flagsConfigurationVersion_;
  @java.lang.Deprecated @Override
  public boolean hasFlagsConfigurationVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Deprecated @Override
  public long getFlagsConfigurationVersion() {
    return flagsConfigurationVersion_;
  }
  private void setFlagsConfigurationVersion(long value) {
    bitField0_ |= 0x00000800;
    flagsConfigurationVersion_ = value;
  }
  private void clearFlagsConfigurationVersion() {
    bitField0_ = (bitField0_ & ~0x00000800);
    flagsConfigurationVersion_ = 0L;
  }

  public static final int NOTIFICATION_MESSAGE_COUNT_FIELD_NUMBER = 15;
  private int notificationMessageCount_;
  @Override
  public boolean hasNotificationMessageCount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public int getNotificationMessageCount() {
    return notificationMessageCount_;
  }
  private void setNotificationMessageCount(int value) {
    bitField0_ |= 0x00001000;
    notificationMessageCount_ = value;
  }
  private void clearNotificationMessageCount() {
    bitField0_ = (bitField0_ & ~0x00001000);
    notificationMessageCount_ = 0;
  }

  public static final int HATS_SITE_ID_FIELD_NUMBER = 16;
  private String hatsSiteId_ = "";
  @Override
  public boolean hasHatsSiteId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public String getHatsSiteId() {
    return hatsSiteId_;
  }
  @Override
  public ByteString
      getHatsSiteIdBytes() {
    return ByteString.copyFromUtf8(hatsSiteId_);
  }
  private void setHatsSiteId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    hatsSiteId_ = value;
  }
  private void clearHatsSiteId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    hatsSiteId_ = getDefaultInstance().getHatsSiteId();
  }
  private void setHatsSiteIdBytes(
      ByteString value) {
    hatsSiteId_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int HATS_DOWNLOAD_STATUS_FIELD_NUMBER = 17;
  private int hatsDownloadStatus_;
  @Override
  public boolean hasHatsDownloadStatus() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public int getHatsDownloadStatus() {
    return hatsDownloadStatus_;
  }
  private void setHatsDownloadStatus(int value) {
    bitField0_ |= 0x00004000;
    hatsDownloadStatus_ = value;
  }
  private void clearHatsDownloadStatus() {
    bitField0_ = (bitField0_ & ~0x00004000);
    hatsDownloadStatus_ = 0;
  }

  public static final int LAUNCHER_ICON_ENABLED_STATE_FIELD_NUMBER = 18;
  private int launcherIconEnabledState_;
  @Override
  public boolean hasLauncherIconEnabledState() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public int getLauncherIconEnabledState() {
    return launcherIconEnabledState_;
  }
  private void setLauncherIconEnabledState(int value) {
    bitField0_ |= 0x00008000;
    launcherIconEnabledState_ = value;
  }
  private void clearLauncherIconEnabledState() {
    bitField0_ = (bitField0_ & ~0x00008000);
    launcherIconEnabledState_ = 0;
  }

  public static final int SYSTEM_UI_CONFIG_FIELD_NUMBER = 19;
  private SystemUiConfig systemUiConfig_;
  @Override
  public boolean hasSystemUiConfig() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public SystemUiConfig getSystemUiConfig() {
    return systemUiConfig_ == null ? SystemUiConfig.getDefaultInstance() : systemUiConfig_;
  }
  private void setSystemUiConfig(SystemUiConfig value) {
    value.getClass();
  systemUiConfig_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeSystemUiConfig(SystemUiConfig value) {
    value.getClass();
  if (systemUiConfig_ != null &&
        systemUiConfig_ != SystemUiConfig.getDefaultInstance()) {
      systemUiConfig_ =
        SystemUiConfig.newBuilder(systemUiConfig_).mergeFrom(value).buildPartial();
    } else {
      systemUiConfig_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearSystemUiConfig() {  systemUiConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int USER_PREFERENCES_FIELD_NUMBER = 20;
  private Internal.ProtobufList<NonUiEvent.UserPreference> userPreferences_ =
      GeneratedMessageLite.emptyProtobufList();
  @Override
  public List<NonUiEvent.UserPreference> getUserPreferencesList() {
    return userPreferences_;
  }
  public List<? extends NonUiEvent.UserPreferenceOrBuilder>
      getUserPreferencesOrBuilderList() {
    return userPreferences_;
  }
  @Override
  public int getUserPreferencesCount() {
    return userPreferences_.size();
  }
  @Override
  public NonUiEvent.UserPreference getUserPreferences(int index) {
    return userPreferences_.get(index);
  }
  public NonUiEvent.UserPreferenceOrBuilder getUserPreferencesOrBuilder(
      int index) {
    return userPreferences_.get(index);
  }
  private void ensureUserPreferencesIsMutable() {
    Internal.ProtobufList<NonUiEvent.UserPreference> tmp = userPreferences_;
    if (!tmp.isModifiable()) {
      userPreferences_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setUserPreferences(
      int index, NonUiEvent.UserPreference value) {
    value.getClass();
  ensureUserPreferencesIsMutable();
    userPreferences_.set(index, value);
  }
  private void addUserPreferences(NonUiEvent.UserPreference value) {
    value.getClass();
  ensureUserPreferencesIsMutable();
    userPreferences_.add(value);
  }
  private void addUserPreferences(
      int index, NonUiEvent.UserPreference value) {
    value.getClass();
  ensureUserPreferencesIsMutable();
    userPreferences_.add(index, value);
  }
  private void addAllUserPreferences(
      Iterable<? extends NonUiEvent.UserPreference> values) {
    ensureUserPreferencesIsMutable();
    AbstractMessageLite.addAll(
        values, userPreferences_);
  }
  private void clearUserPreferences() {
    userPreferences_ = emptyProtobufList();
  }
  private void removeUserPreferences(int index) {
    ensureUserPreferencesIsMutable();
    userPreferences_.remove(index);
  }

  public static final int COMPONENT_NAME_FIELD_NUMBER = 21;
  private String componentName_ = "";
  @Override
  public boolean hasComponentName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public String getComponentName() {
    return componentName_;
  }
  @Override
  public ByteString
      getComponentNameBytes() {
    return ByteString.copyFromUtf8(componentName_);
  }
  private void setComponentName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    componentName_ = value;
  }
  private void clearComponentName() {
    bitField0_ = (bitField0_ & ~0x00020000);
    componentName_ = getDefaultInstance().getComponentName();
  }
  private void setComponentNameBytes(
      ByteString value) {
    componentName_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int GEARHEAD_PROCESS_FIELD_NUMBER = 22;
  private int gearheadProcess_;
  @Override
  public boolean hasGearheadProcess() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public int getGearheadProcess() {
    return gearheadProcess_;
  }
  private void setGearheadProcess(int value) {
    bitField0_ |= 0x00040000;
    gearheadProcess_ = value;
  }
  private void clearGearheadProcess() {
    bitField0_ = (bitField0_ & ~0x00040000);
    gearheadProcess_ = 0;
  }

  public static final int PRIMARY_DISPLAY_AND_REGION_COMPONENT_NAME_FIELD_NUMBER = 23;
  private String primaryDisplayAndRegionComponentName_ = "";
  @Override
  public boolean hasPrimaryDisplayAndRegionComponentName() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public String getPrimaryDisplayAndRegionComponentName() {
    return primaryDisplayAndRegionComponentName_;
  }
  @Override
  public ByteString
      getPrimaryDisplayAndRegionComponentNameBytes() {
    return ByteString.copyFromUtf8(primaryDisplayAndRegionComponentName_);
  }
  private void setPrimaryDisplayAndRegionComponentName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    primaryDisplayAndRegionComponentName_ = value;
  }
  private void clearPrimaryDisplayAndRegionComponentName() {
    bitField0_ = (bitField0_ & ~0x00080000);
    primaryDisplayAndRegionComponentName_ = getDefaultInstance().getPrimaryDisplayAndRegionComponentName();
  }
  private void setPrimaryDisplayAndRegionComponentNameBytes(
      ByteString value) {
    primaryDisplayAndRegionComponentName_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int ACTIVATION_MILLIS_FIELD_NUMBER = 24;
  private long activationMillis_;
  @Override
  public boolean hasActivationMillis() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public long getActivationMillis() {
    return activationMillis_;
  }
  private void setActivationMillis(long value) {
    bitField0_ |= 0x00100000;
    activationMillis_ = value;
  }
  private void clearActivationMillis() {
    bitField0_ = (bitField0_ & ~0x00100000);
    activationMillis_ = 0L;
  }

  public static final int FISHFOOD_LEADERBOARD_ALIAS_FIELD_NUMBER = 25;
  private String fishfoodLeaderboardAlias_ = "";
  @Override
  public boolean hasFishfoodLeaderboardAlias() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public String getFishfoodLeaderboardAlias() {
    return fishfoodLeaderboardAlias_;
  }
  @Override
  public ByteString
      getFishfoodLeaderboardAliasBytes() {
    return ByteString.copyFromUtf8(fishfoodLeaderboardAlias_);
  }
  private void setFishfoodLeaderboardAlias(
      String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    fishfoodLeaderboardAlias_ = value;
  }
  private void clearFishfoodLeaderboardAlias() {
    bitField0_ = (bitField0_ & ~0x00200000);
    fishfoodLeaderboardAlias_ = getDefaultInstance().getFishfoodLeaderboardAlias();
  }
  private void setFishfoodLeaderboardAliasBytes(
      ByteString value) {
    fishfoodLeaderboardAlias_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static NonUiEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NonUiEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NonUiEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NonUiEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NonUiEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NonUiEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NonUiEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NonUiEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NonUiEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NonUiEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NonUiEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NonUiEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NonUiEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NonUiEvent, Builder> implements
      NonUiEventOrBuilder {
    // Construct using com.google.common.logging.car.NonUiEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @Override
    public int getContext() {
      return instance.getContext();
    }
    public Builder setContext(int value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @Override
    public int getAction() {
      return instance.getAction();
    }
    public Builder setAction(int value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @Override
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    @Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }
    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    @Override
    public List<String>
        getUserPermissionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserPermissionsList());
    }
    @Override
    public int getUserPermissionsCount() {
      return instance.getUserPermissionsCount();
    }
    @Override
    public String getUserPermissions(int index) {
      return instance.getUserPermissions(index);
    }
    @Override
    public ByteString
        getUserPermissionsBytes(int index) {
      return instance.getUserPermissionsBytes(index);
    }
    public Builder setUserPermissions(
        int index, String value) {
      copyOnWrite();
      instance.setUserPermissions(index, value);
      return this;
    }
    public Builder addUserPermissions(
        String value) {
      copyOnWrite();
      instance.addUserPermissions(value);
      return this;
    }
    public Builder addAllUserPermissions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUserPermissions(values);
      return this;
    }
    public Builder clearUserPermissions() {
      copyOnWrite();
      instance.clearUserPermissions();
      return this;
    }
    public Builder addUserPermissionsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUserPermissionsBytes(value);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasGearheadVersion() {
      return instance.hasGearheadVersion();
    }
    @java.lang.Deprecated @Override
    public String getGearheadVersion() {
      return instance.getGearheadVersion();
    }
    @java.lang.Deprecated @Override
    public ByteString
        getGearheadVersionBytes() {
      return instance.getGearheadVersionBytes();
    }
    @java.lang.Deprecated 
    public Builder setGearheadVersion(
        String value) {
      copyOnWrite();
      instance.setGearheadVersion(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearGearheadVersion() {
      copyOnWrite();
      instance.clearGearheadVersion();
      return this;
    }
    @java.lang.Deprecated 
    public Builder setGearheadVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGearheadVersionBytes(value);
      return this;
    }

    @Override
    public boolean hasLeakInfo() {
      return instance.hasLeakInfo();
    }
    @Override
    public String getLeakInfo() {
      return instance.getLeakInfo();
    }
    @Override
    public ByteString
        getLeakInfoBytes() {
      return instance.getLeakInfoBytes();
    }
    public Builder setLeakInfo(
        String value) {
      copyOnWrite();
      instance.setLeakInfo(value);
      return this;
    }
    public Builder clearLeakInfo() {
      copyOnWrite();
      instance.clearLeakInfo();
      return this;
    }
    public Builder setLeakInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLeakInfoBytes(value);
      return this;
    }

    @Override
    public boolean hasLeakClass() {
      return instance.hasLeakClass();
    }
    @Override
    public String getLeakClass() {
      return instance.getLeakClass();
    }
    @Override
    public ByteString
        getLeakClassBytes() {
      return instance.getLeakClassBytes();
    }
    public Builder setLeakClass(
        String value) {
      copyOnWrite();
      instance.setLeakClass(value);
      return this;
    }
    public Builder clearLeakClass() {
      copyOnWrite();
      instance.clearLeakClass();
      return this;
    }
    public Builder setLeakClassBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLeakClassBytes(value);
      return this;
    }

    @Override
    public boolean hasLeakSize() {
      return instance.hasLeakSize();
    }
    @Override
    public int getLeakSize() {
      return instance.getLeakSize();
    }
    public Builder setLeakSize(int value) {
      copyOnWrite();
      instance.setLeakSize(value);
      return this;
    }
    public Builder clearLeakSize() {
      copyOnWrite();
      instance.clearLeakSize();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasAppPackage() {
      return instance.hasAppPackage();
    }
    @java.lang.Deprecated @Override
    public String getAppPackage() {
      return instance.getAppPackage();
    }
    @java.lang.Deprecated @Override
    public ByteString
        getAppPackageBytes() {
      return instance.getAppPackageBytes();
    }
    @java.lang.Deprecated 
    public Builder setAppPackage(
        String value) {
      copyOnWrite();
      instance.setAppPackage(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearAppPackage() {
      copyOnWrite();
      instance.clearAppPackage();
      return this;
    }
    @java.lang.Deprecated 
    public Builder setAppPackageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppPackageBytes(value);
      return this;
    }

    @Override
    public boolean hasErrorId() {
      return instance.hasErrorId();
    }
    @Override
    public int getErrorId() {
      return instance.getErrorId();
    }
    public Builder setErrorId(int value) {
      copyOnWrite();
      instance.setErrorId(value);
      return this;
    }
    public Builder clearErrorId() {
      copyOnWrite();
      instance.clearErrorId();
      return this;
    }

    @Override
    public boolean hasReferrer() {
      return instance.hasReferrer();
    }
    @Override
    public String getReferrer() {
      return instance.getReferrer();
    }
    @Override
    public ByteString
        getReferrerBytes() {
      return instance.getReferrerBytes();
    }
    public Builder setReferrer(
        String value) {
      copyOnWrite();
      instance.setReferrer(value);
      return this;
    }
    public Builder clearReferrer() {
      copyOnWrite();
      instance.clearReferrer();
      return this;
    }
    public Builder setReferrerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReferrerBytes(value);
      return this;
    }

    @Override
    public boolean hasCarInfo() {
      return instance.hasCarInfo();
    }
    @Override
    public DeviceConnect.CarInfo getCarInfo() {
      return instance.getCarInfo();
    }
    public Builder setCarInfo(DeviceConnect.CarInfo value) {
      copyOnWrite();
      instance.setCarInfo(value);
      return this;
      }
    public Builder setCarInfo(
        DeviceConnect.CarInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCarInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCarInfo(DeviceConnect.CarInfo value) {
      copyOnWrite();
      instance.mergeCarInfo(value);
      return this;
    }
    public Builder clearCarInfo() {      copyOnWrite();
      instance.clearCarInfo();
      return this;
    }

    @Override
    public List<ProtoUuid> getCrashIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getCrashIdsList());
    }
    @Override
    public int getCrashIdsCount() {
      return instance.getCrashIdsCount();
    }
    @Override
    public ProtoUuid getCrashIds(int index) {
      return instance.getCrashIds(index);
    }
    public Builder setCrashIds(
        int index, ProtoUuid value) {
      copyOnWrite();
      instance.setCrashIds(index, value);
      return this;
    }
    public Builder setCrashIds(
        int index, ProtoUuid.Builder builderForValue) {
      copyOnWrite();
      instance.setCrashIds(index, builderForValue.build());
      return this;
    }
    public Builder addCrashIds(ProtoUuid value) {
      copyOnWrite();
      instance.addCrashIds(value);
      return this;
    }
    public Builder addCrashIds(
        int index, ProtoUuid value) {
      copyOnWrite();
      instance.addCrashIds(index, value);
      return this;
    }
    public Builder addCrashIds(
        ProtoUuid.Builder builderForValue) {
      copyOnWrite();
      instance.addCrashIds(builderForValue.build());
      return this;
    }
    public Builder addCrashIds(
        int index, ProtoUuid.Builder builderForValue) {
      copyOnWrite();
      instance.addCrashIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllCrashIds(
        Iterable<? extends ProtoUuid> values) {
      copyOnWrite();
      instance.addAllCrashIds(values);
      return this;
    }
    public Builder clearCrashIds() {
      copyOnWrite();
      instance.clearCrashIds();
      return this;
    }
    public Builder removeCrashIds(int index) {
      copyOnWrite();
      instance.removeCrashIds(index);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasFlagsConfigurationVersion() {
      return instance.hasFlagsConfigurationVersion();
    }
    @java.lang.Deprecated @Override
    public long getFlagsConfigurationVersion() {
      return instance.getFlagsConfigurationVersion();
    }
    @java.lang.Deprecated 
    public Builder setFlagsConfigurationVersion(long value) {
      copyOnWrite();
      instance.setFlagsConfigurationVersion(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearFlagsConfigurationVersion() {
      copyOnWrite();
      instance.clearFlagsConfigurationVersion();
      return this;
    }

    @Override
    public boolean hasNotificationMessageCount() {
      return instance.hasNotificationMessageCount();
    }
    @Override
    public int getNotificationMessageCount() {
      return instance.getNotificationMessageCount();
    }
    public Builder setNotificationMessageCount(int value) {
      copyOnWrite();
      instance.setNotificationMessageCount(value);
      return this;
    }
    public Builder clearNotificationMessageCount() {
      copyOnWrite();
      instance.clearNotificationMessageCount();
      return this;
    }

    @Override
    public boolean hasHatsSiteId() {
      return instance.hasHatsSiteId();
    }
    @Override
    public String getHatsSiteId() {
      return instance.getHatsSiteId();
    }
    @Override
    public ByteString
        getHatsSiteIdBytes() {
      return instance.getHatsSiteIdBytes();
    }
    public Builder setHatsSiteId(
        String value) {
      copyOnWrite();
      instance.setHatsSiteId(value);
      return this;
    }
    public Builder clearHatsSiteId() {
      copyOnWrite();
      instance.clearHatsSiteId();
      return this;
    }
    public Builder setHatsSiteIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHatsSiteIdBytes(value);
      return this;
    }

    @Override
    public boolean hasHatsDownloadStatus() {
      return instance.hasHatsDownloadStatus();
    }
    @Override
    public int getHatsDownloadStatus() {
      return instance.getHatsDownloadStatus();
    }
    public Builder setHatsDownloadStatus(int value) {
      copyOnWrite();
      instance.setHatsDownloadStatus(value);
      return this;
    }
    public Builder clearHatsDownloadStatus() {
      copyOnWrite();
      instance.clearHatsDownloadStatus();
      return this;
    }

    @Override
    public boolean hasLauncherIconEnabledState() {
      return instance.hasLauncherIconEnabledState();
    }
    @Override
    public int getLauncherIconEnabledState() {
      return instance.getLauncherIconEnabledState();
    }
    public Builder setLauncherIconEnabledState(int value) {
      copyOnWrite();
      instance.setLauncherIconEnabledState(value);
      return this;
    }
    public Builder clearLauncherIconEnabledState() {
      copyOnWrite();
      instance.clearLauncherIconEnabledState();
      return this;
    }

    @Override
    public boolean hasSystemUiConfig() {
      return instance.hasSystemUiConfig();
    }
    @Override
    public SystemUiConfig getSystemUiConfig() {
      return instance.getSystemUiConfig();
    }
    public Builder setSystemUiConfig(SystemUiConfig value) {
      copyOnWrite();
      instance.setSystemUiConfig(value);
      return this;
      }
    public Builder setSystemUiConfig(
        SystemUiConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemUiConfig(builderForValue.build());
      return this;
    }
    public Builder mergeSystemUiConfig(SystemUiConfig value) {
      copyOnWrite();
      instance.mergeSystemUiConfig(value);
      return this;
    }
    public Builder clearSystemUiConfig() {      copyOnWrite();
      instance.clearSystemUiConfig();
      return this;
    }

    @Override
    public List<NonUiEvent.UserPreference> getUserPreferencesList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserPreferencesList());
    }
    @Override
    public int getUserPreferencesCount() {
      return instance.getUserPreferencesCount();
    }
    @Override
    public NonUiEvent.UserPreference getUserPreferences(int index) {
      return instance.getUserPreferences(index);
    }
    public Builder setUserPreferences(
        int index, NonUiEvent.UserPreference value) {
      copyOnWrite();
      instance.setUserPreferences(index, value);
      return this;
    }
    public Builder setUserPreferences(
        int index, NonUiEvent.UserPreference.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPreferences(index, builderForValue.build());
      return this;
    }
    public Builder addUserPreferences(NonUiEvent.UserPreference value) {
      copyOnWrite();
      instance.addUserPreferences(value);
      return this;
    }
    public Builder addUserPreferences(
        int index, NonUiEvent.UserPreference value) {
      copyOnWrite();
      instance.addUserPreferences(index, value);
      return this;
    }
    public Builder addUserPreferences(
        NonUiEvent.UserPreference.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPreferences(builderForValue.build());
      return this;
    }
    public Builder addUserPreferences(
        int index, NonUiEvent.UserPreference.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPreferences(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserPreferences(
        Iterable<? extends NonUiEvent.UserPreference> values) {
      copyOnWrite();
      instance.addAllUserPreferences(values);
      return this;
    }
    public Builder clearUserPreferences() {
      copyOnWrite();
      instance.clearUserPreferences();
      return this;
    }
    public Builder removeUserPreferences(int index) {
      copyOnWrite();
      instance.removeUserPreferences(index);
      return this;
    }

    @Override
    public boolean hasComponentName() {
      return instance.hasComponentName();
    }
    @Override
    public String getComponentName() {
      return instance.getComponentName();
    }
    @Override
    public ByteString
        getComponentNameBytes() {
      return instance.getComponentNameBytes();
    }
    public Builder setComponentName(
        String value) {
      copyOnWrite();
      instance.setComponentName(value);
      return this;
    }
    public Builder clearComponentName() {
      copyOnWrite();
      instance.clearComponentName();
      return this;
    }
    public Builder setComponentNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setComponentNameBytes(value);
      return this;
    }

    @Override
    public boolean hasGearheadProcess() {
      return instance.hasGearheadProcess();
    }
    @Override
    public int getGearheadProcess() {
      return instance.getGearheadProcess();
    }
    public Builder setGearheadProcess(int value) {
      copyOnWrite();
      instance.setGearheadProcess(value);
      return this;
    }
    public Builder clearGearheadProcess() {
      copyOnWrite();
      instance.clearGearheadProcess();
      return this;
    }

    @Override
    public boolean hasPrimaryDisplayAndRegionComponentName() {
      return instance.hasPrimaryDisplayAndRegionComponentName();
    }
    @Override
    public String getPrimaryDisplayAndRegionComponentName() {
      return instance.getPrimaryDisplayAndRegionComponentName();
    }
    @Override
    public ByteString
        getPrimaryDisplayAndRegionComponentNameBytes() {
      return instance.getPrimaryDisplayAndRegionComponentNameBytes();
    }
    public Builder setPrimaryDisplayAndRegionComponentName(
        String value) {
      copyOnWrite();
      instance.setPrimaryDisplayAndRegionComponentName(value);
      return this;
    }
    public Builder clearPrimaryDisplayAndRegionComponentName() {
      copyOnWrite();
      instance.clearPrimaryDisplayAndRegionComponentName();
      return this;
    }
    public Builder setPrimaryDisplayAndRegionComponentNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrimaryDisplayAndRegionComponentNameBytes(value);
      return this;
    }

    @Override
    public boolean hasActivationMillis() {
      return instance.hasActivationMillis();
    }
    @Override
    public long getActivationMillis() {
      return instance.getActivationMillis();
    }
    public Builder setActivationMillis(long value) {
      copyOnWrite();
      instance.setActivationMillis(value);
      return this;
    }
    public Builder clearActivationMillis() {
      copyOnWrite();
      instance.clearActivationMillis();
      return this;
    }

    @Override
    public boolean hasFishfoodLeaderboardAlias() {
      return instance.hasFishfoodLeaderboardAlias();
    }
    @Override
    public String getFishfoodLeaderboardAlias() {
      return instance.getFishfoodLeaderboardAlias();
    }
    @Override
    public ByteString
        getFishfoodLeaderboardAliasBytes() {
      return instance.getFishfoodLeaderboardAliasBytes();
    }
    public Builder setFishfoodLeaderboardAlias(
        String value) {
      copyOnWrite();
      instance.setFishfoodLeaderboardAlias(value);
      return this;
    }
    public Builder clearFishfoodLeaderboardAlias() {
      copyOnWrite();
      instance.clearFishfoodLeaderboardAlias();
      return this;
    }
    public Builder setFishfoodLeaderboardAliasBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFishfoodLeaderboardAliasBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NonUiEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            "action_",
            "durationMs_",
            "userPermissions_",
            "gearheadVersion_",
            "leakInfo_",
            "leakClass_",
            "leakSize_",
            "appPackage_",
            "errorId_",
            "referrer_",
            "carInfo_",
            "crashIds_",
            ProtoUuid.class,
            "flagsConfigurationVersion_",
            "notificationMessageCount_",
            "hatsSiteId_",
            "hatsDownloadStatus_",
            "launcherIconEnabledState_",
            "systemUiConfig_",
            "userPreferences_",
            UserPreference.class,
            "componentName_",
            "gearheadProcess_",
            "primaryDisplayAndRegionComponentName_",
            "activationMillis_",
            "fishfoodLeaderboardAlias_",
          };
          String info =
              "\u0001\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0003\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1002\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u1008\u0004\u0007" +
              "\u1008\u0005\b\u1004\u0006\t\u1008\u0007\n\u1004\b\u000b\u1008\t\f\u1009\n\r\u001b\u000e" +
              "\u1002\u000b\u000f\u1004\f\u0010\u1008\r\u0011\u1004\u000e\u0012\u1004\u000f\u0013\u1009" +
              "\u0010\u0014\u001b\u0015\u1008\u0011\u0016\u1004\u0012\u0017\u1008\u0013\u0018\u1002\u0014" +
              "\u0019\u1008\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NonUiEvent> parser = PARSER;
        if (parser == null) {
          synchronized (NonUiEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NonUiEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final NonUiEvent DEFAULT_INSTANCE;
  static {
    NonUiEvent defaultInstance =
        new NonUiEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NonUiEvent.class, defaultInstance);
  }

  public static NonUiEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NonUiEvent> PARSER;

  public static Parser<NonUiEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class UserPreference extends
      GeneratedMessageLite<
          UserPreference, UserPreference.Builder>
      implements
      UserPreferenceOrBuilder {
    private UserPreference() {
    }
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
      BOOL_VALUE(2),
      COMPONENT_NAMES(3),
      INT_VALUE(4),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return BOOL_VALUE;
          case 3: return COMPONENT_NAMES;
          case 4: return INT_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int bitField0_;
    public static final int USER_PREFERENCE_FIELD_NUMBER = 1;
    private int userPreference_;
    @Override
    public boolean hasUserPreference() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getUserPreference() {
      return userPreference_;
    }
    private void setUserPreference(int value) {
      bitField0_ |= 0x00000001;
      userPreference_ = value;
    }
    private void clearUserPreference() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userPreference_ = 0;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 2;
    }
    @Override
    public boolean getBoolValue() {
      if (valueCase_ == 2) {
        return (Boolean) value_;
      }
      return false;
    }
    private void setBoolValue(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }
    private void clearBoolValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int COMPONENT_NAMES_FIELD_NUMBER = 3;
    @Override
    public boolean hasComponentNames() {
      return valueCase_ == 3;
    }
    @Override
    public ComponentList getComponentNames() {
      if (valueCase_ == 3) {
        return (ComponentList) value_;
      }
      return ComponentList.getDefaultInstance();
    }
    private void setComponentNames(ComponentList value) {
      value.getClass();
    value_ = value;
      valueCase_ = 3;
    }
    @SuppressWarnings({"ReferenceEquality", "EqualsBrokenForNull"})
    private void mergeComponentNames(ComponentList value) {
      value.getClass();
    if (valueCase_ == 3 &&
          value_ != ComponentList.getDefaultInstance()) {
        value_ = ComponentList.newBuilder((ComponentList) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 3;
    }
    private void clearComponentNames() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 4;
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 4;
    }
    @Override
    public int getIntValue() {
      if (valueCase_ == 4) {
        return (Integer) value_;
      }
      return 0;
    }
    private void setIntValue(int value) {
      valueCase_ = 4;
      value_ = value;
    }
    private void clearIntValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static UserPreference parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreference parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreference parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPreference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPreference parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPreference parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPreference parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPreference parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPreference parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPreference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPreference prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserPreference, Builder> implements
        UserPreferenceOrBuilder {
      // Construct using com.google.common.logging.car.NonUiEvent.UserPreference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      @Override
      public boolean hasUserPreference() {
        return instance.hasUserPreference();
      }
      @Override
      public int getUserPreference() {
        return instance.getUserPreference();
      }
      public Builder setUserPreference(int value) {
        copyOnWrite();
        instance.setUserPreference(value);
        return this;
      }
      public Builder clearUserPreference() {
        copyOnWrite();
        instance.clearUserPreference();
        return this;
      }

      @Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      @Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      @Override
      public boolean hasComponentNames() {
        return instance.hasComponentNames();
      }
      @Override
      public ComponentList getComponentNames() {
        return instance.getComponentNames();
      }
      public Builder setComponentNames(ComponentList value) {
        copyOnWrite();
        instance.setComponentNames(value);
        return this;
        }
      public Builder setComponentNames(
          ComponentList.Builder builderForValue) {
        copyOnWrite();
        instance.setComponentNames(builderForValue.build());
        return this;
      }
      public Builder mergeComponentNames(ComponentList value) {
        copyOnWrite();
        instance.mergeComponentNames(value);
        return this;
      }
      public Builder clearComponentNames() {
        copyOnWrite();
        instance.clearComponentNames();
        return this;
      }

      @Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      @Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPreference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              "userPreference_",
              ComponentList.class,
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                ":\u0000\u0003<\u0000\u00047\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserPreference> parser = PARSER;
          if (parser == null) {
            synchronized (UserPreference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPreference>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw new NullPointerException();
        }
      }
    }

    private static final UserPreference DEFAULT_INSTANCE;
    static {
      UserPreference defaultInstance =
          new UserPreference();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserPreference.class, defaultInstance);
    }

    public static UserPreference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserPreference> PARSER;

    public static Parser<UserPreference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface UserPreferenceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserPreference();
    int getUserPreference();

    boolean hasBoolValue();
    boolean getBoolValue();

    boolean hasComponentNames();
    ComponentList getComponentNames();

    boolean hasIntValue();
    int getIntValue();

    public UserPreference.ValueCase getValueCase();
  }

  public static final class ComponentList extends
      GeneratedMessageLite<
          ComponentList, ComponentList.Builder>
      implements
      ComponentListOrBuilder {
    private ComponentList() {
    }
    public static final int COMPONENT_NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> componentNames_ =
    emptyProtobufList();
    @Override
    public List<String>
        getComponentNamesList() {
      return componentNames_;
    }
    @Override
    public int getComponentNamesCount() {
      return componentNames_.size();
    }
    @Override
    public String getComponentNames(int index) {
      return componentNames_.get(index);
    }
    @Override
    public ByteString
        getComponentNamesBytes(int index) {
      return ByteString.copyFromUtf8(componentNames_.get(index));
    }
    private void ensureComponentNamesIsMutable() {
      Internal.ProtobufList<String> tmp = componentNames_;
      if (!tmp.isModifiable()) {
        componentNames_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setComponentNames(
        int index, String value) {
      value.getClass();
    ensureComponentNamesIsMutable();
      componentNames_.set(index, value);
    }
    private void addComponentNames(
        String value) {
      value.getClass();
    ensureComponentNamesIsMutable();
      componentNames_.add(value);
    }
    private void addAllComponentNames(
        Iterable<String> values) {
      ensureComponentNamesIsMutable();
      AbstractMessageLite.addAll(
          values, componentNames_);
    }
    private void clearComponentNames() {
      componentNames_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addComponentNamesBytes(
        ByteString value) {
      ensureComponentNamesIsMutable();
      componentNames_.add(value.toStringUtf8());
    }

    public static ComponentList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComponentList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComponentList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComponentList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComponentList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ComponentList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComponentList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ComponentList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComponentList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComponentList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComponentList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ComponentList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComponentList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ComponentList, Builder> implements
        ComponentListOrBuilder {
      // Construct using com.google.common.logging.car.NonUiEvent.ComponentList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getComponentNamesList() {
        return DesugarCollections.unmodifiableList(
            instance.getComponentNamesList());
      }
      @Override
      public int getComponentNamesCount() {
        return instance.getComponentNamesCount();
      }
      @Override
      public String getComponentNames(int index) {
        return instance.getComponentNames(index);
      }
      @Override
      public ByteString
          getComponentNamesBytes(int index) {
        return instance.getComponentNamesBytes(index);
      }
      public Builder setComponentNames(
          int index, String value) {
        copyOnWrite();
        instance.setComponentNames(index, value);
        return this;
      }
      public Builder addComponentNames(
          String value) {
        copyOnWrite();
        instance.addComponentNames(value);
        return this;
      }
      public Builder addAllComponentNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllComponentNames(values);
        return this;
      }
      public Builder clearComponentNames() {
        copyOnWrite();
        instance.clearComponentNames();
        return this;
      }
      public Builder addComponentNamesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addComponentNamesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComponentList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "componentNames_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ComponentList> parser = PARSER;
          if (parser == null) {
            synchronized (ComponentList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ComponentList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw new NullPointerException();
        }
      }
    }

    private static final ComponentList DEFAULT_INSTANCE;
    static {
      ComponentList defaultInstance =
          new ComponentList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ComponentList.class, defaultInstance);
    }

    public static ComponentList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComponentList> PARSER;

    public static Parser<ComponentList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ComponentListOrBuilder extends
      MessageLiteOrBuilder {

    List<String>
        getComponentNamesList();
    int getComponentNamesCount();
    String getComponentNames(int index);
    ByteString
        getComponentNamesBytes(int index);
  }
}
