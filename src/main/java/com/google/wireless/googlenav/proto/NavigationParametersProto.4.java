package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite message whose fields are plain members with explicit presence bits. Setters and clears are
 * private, so only this class and its builder change a message.
 */
public final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder>
    implements NavigationParametersProtoOrBuilder  {
  /**
   * Presence bits. bitField1_ uses bits 20 to 31 for the fields here, starting at 0x00100000 = 1
   * << 20, and bitField2_ carries on from bit 0. Each set sets one bit and each clear removes it.
   */
  private int bitField1_;
  private int bitField2_;
  private Internal.ProtobufList<NavigationCameraParametersProto> cameraParameters_ = emptyProtobufList();

  /**
   * Copy-on-write: the list may be the shared immutable empty list or one that is not modifiable.
   * It is replaced by a mutable copy before the first change, and every mutator below must call
   * this first.
   */
  private void ensureCameraParametersIsMutable() {
    Internal.ProtobufList<NavigationCameraParametersProto> tmp = cameraParameters_;
    if (!tmp.isModifiable()) {
      cameraParameters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCameraParameters(
      int index, NavigationCameraParametersProto value) {
    // getClass() is the null check. It throws NullPointerException before the list is copied or
    // changed, so a null leaves the field as it was.
    value.getClass();
  ensureCameraParametersIsMutable();
    // index must lie in 0..size-1, or the list throws IndexOutOfBoundsException. The element at
    // index is replaced.
    cameraParameters_.set(index, value);
  }
  private void addCameraParameters(NavigationCameraParametersProto value) {
    value.getClass();
  ensureCameraParametersIsMutable();
    cameraParameters_.add(value);
  }
  private void addCameraParameters(
      int index, NavigationCameraParametersProto value) {
    value.getClass();
  ensureCameraParametersIsMutable();
    // index may range 0..size, where size appends. Later elements shift up by one.
    cameraParameters_.add(index, value);
  }
  /**
   * There is no null check of its own here; null handling of the iterable and its elements is left
   * to AbstractMessageLite.addAll. An empty iterable adds nothing, though the list may already
   * have been copied.
   */
  private void addAllCameraParameters(
      Iterable<? extends NavigationCameraParametersProto> values) {
    ensureCameraParametersIsMutable();
    AbstractMessageLite.addAll(
        values, cameraParameters_);
  }
  /**
   * Assigns the shared empty list instead of clearing in place, so a list held elsewhere is never
   * altered. The next mutation copies again.
   */
  private void clearCameraParameters() {
    cameraParameters_ = emptyProtobufList();
  }
  private void removeCameraParameters(int index) {
    ensureCameraParametersIsMutable();
    // Later elements shift down by one. index must lie in 0..size-1.
    cameraParameters_.remove(index);
  }

  /**
   * Zero when unset; clear writes 0 back.
   */
  private int igmmLegacyCameraBehavior_;
  @Override
  public boolean hasIgmmLegacyCameraBehavior() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  @Override
  public IgmmLegacyCameraBehavior getIgmmLegacyCameraBehavior() {
    // The enum is kept as its raw number so values this enum does not list are not lost. forNumber
    // returns null for them and the getter falls back to UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR,
    // while has still reports true.
    IgmmLegacyCameraBehavior result = IgmmLegacyCameraBehavior.forNumber(igmmLegacyCameraBehavior_);
    return result == null ? IgmmLegacyCameraBehavior.UNKNOWN_IGMM_LEGACY_CAMERA_BEHAVIOR : result;
  }
  private void setIgmmLegacyCameraBehavior(IgmmLegacyCameraBehavior value) {
    // A null value throws on getNumber() before the presence bit is set, so the message stays
    // unchanged.
    igmmLegacyCameraBehavior_ = value.getNumber();
    bitField1_ |= 0x00100000;
  }
  private void clearIgmmLegacyCameraBehavior() {
    bitField1_ = (bitField1_ & ~0x00100000);
    igmmLegacyCameraBehavior_ = 0;
  }

  /**
   * Clear resets this to 0F, so only has tells an explicit 0.0 apart from unset.
   */
  private float igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_;
  @Override
  public boolean hasIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  @Override
  public float getIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
    return igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_;
  }
  private void setIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds(float value) {
    bitField1_ |= 0x00200000;
    igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_ = value;
  }
  private void clearIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
    bitField1_ = (bitField1_ & ~0x00200000);
    igmmLegacyCameraViewModeTransitionAnimationDurationSeconds_ = 0F;
  }

  private boolean enableCockpitViewLegacyNavCamera_;
  @Override
  public boolean hasEnableCockpitViewLegacyNavCamera() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  @Override
  public boolean getEnableCockpitViewLegacyNavCamera() {
    return enableCockpitViewLegacyNavCamera_;
  }
  private void setEnableCockpitViewLegacyNavCamera(boolean value) {
    bitField1_ |= 0x00400000;
    enableCockpitViewLegacyNavCamera_ = value;
  }
  private void clearEnableCockpitViewLegacyNavCamera() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableCockpitViewLegacyNavCamera_ = false;
  }

  /**
   * Reads 0 when unset; use has to tell an explicit 0 apart.
   */
  private int disable3DBuildingsThermalSevereDurationThresholdSec_;
  @Override
  public boolean hasDisable3DBuildingsThermalSevereDurationThresholdSec() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  @Override
  public int getDisable3DBuildingsThermalSevereDurationThresholdSec() {
    return disable3DBuildingsThermalSevereDurationThresholdSec_;
  }
  private void setDisable3DBuildingsThermalSevereDurationThresholdSec(int value) {
    bitField1_ |= 0x00800000;
    disable3DBuildingsThermalSevereDurationThresholdSec_ = value;
  }
  private void clearDisable3DBuildingsThermalSevereDurationThresholdSec() {
    bitField1_ = (bitField1_ & ~0x00800000);
    disable3DBuildingsThermalSevereDurationThresholdSec_ = 0;
  }

  private boolean enable3DBuildingsThermalDisablingNavigationSessionEventLogging_;
  @Override
  public boolean hasEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }
  @Override
  public boolean getEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
    return enable3DBuildingsThermalDisablingNavigationSessionEventLogging_;
  }
  private void setEnable3DBuildingsThermalDisablingNavigationSessionEventLogging(boolean value) {
    bitField1_ |= 0x01000000;
    enable3DBuildingsThermalDisablingNavigationSessionEventLogging_ = value;
  }
  private void clearEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enable3DBuildingsThermalDisablingNavigationSessionEventLogging_ = false;
  }

  /**
   * Deprecated accessors still read and write the field and its presence bit like any other.
   */
  private boolean forceUnmute_;
  @java.lang.Deprecated @Override
  public boolean hasForceUnmute() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }
  @java.lang.Deprecated @Override
  public boolean getForceUnmute() {
    return forceUnmute_;
  }
  private void setForceUnmute(boolean value) {
    bitField1_ |= 0x02000000;
    forceUnmute_ = value;
  }
  private void clearForceUnmute() {
    bitField1_ = (bitField1_ & ~0x02000000);
    forceUnmute_ = false;
  }

  private boolean enableNavigationRmi_;
  @Override
  public boolean hasEnableNavigationRmi() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }
  @Override
  public boolean getEnableNavigationRmi() {
    return enableNavigationRmi_;
  }
  private void setEnableNavigationRmi(boolean value) {
    bitField1_ |= 0x04000000;
    enableNavigationRmi_ = value;
  }
  private void clearEnableNavigationRmi() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableNavigationRmi_ = false;
  }

  /**
   * Default is -1, not 0, so an unset field reads as -1. Clear restores -1 so a cleared field
   * matches a fresh message. Only hasNavigationRmiPromoTriggerRerouteCount tells an explicit -1
   * apart from unset.
   */
  private int navigationRmiPromoTriggerRerouteCount_ = -1;
  @Override
  public boolean hasNavigationRmiPromoTriggerRerouteCount() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }
  @Override
  public int getNavigationRmiPromoTriggerRerouteCount() {
    return navigationRmiPromoTriggerRerouteCount_;
  }
  private void setNavigationRmiPromoTriggerRerouteCount(int value) {
    bitField1_ |= 0x08000000;
    navigationRmiPromoTriggerRerouteCount_ = value;
  }
  private void clearNavigationRmiPromoTriggerRerouteCount() {
    bitField1_ = (bitField1_ & ~0x08000000);
    navigationRmiPromoTriggerRerouteCount_ = -1;
  }

  private int rerouteCountExclusionMetersFromEndpoints_;
  @Override
  public boolean hasRerouteCountExclusionMetersFromEndpoints() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }
  @Override
  public int getRerouteCountExclusionMetersFromEndpoints() {
    return rerouteCountExclusionMetersFromEndpoints_;
  }
  private void setRerouteCountExclusionMetersFromEndpoints(int value) {
    bitField1_ |= 0x10000000;
    rerouteCountExclusionMetersFromEndpoints_ = value;
  }
  private void clearRerouteCountExclusionMetersFromEndpoints() {
    bitField1_ = (bitField1_ & ~0x10000000);
    rerouteCountExclusionMetersFromEndpoints_ = 0;
  }

  private boolean enablePantastic_;
  @Override
  public boolean hasEnablePantastic() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }
  @Override
  public boolean getEnablePantastic() {
    return enablePantastic_;
  }
  private void setEnablePantastic(boolean value) {
    bitField1_ |= 0x20000000;
    enablePantastic_ = value;
  }
  private void clearEnablePantastic() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enablePantastic_ = false;
  }

  private FreeNavConfigProto freeNavPhoneConfig_;
  @Override
  public boolean hasFreeNavPhoneConfig() {
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
  @Override
  public FreeNavConfigProto getFreeNavPhoneConfig() {
    // Never returns null: an unset field reads as the default instance. Test presence with
    // hasFreeNavPhoneConfig, not by comparing the result.
    return freeNavPhoneConfig_ == null ? FreeNavConfigProto.getDefaultInstance() : freeNavPhoneConfig_;
  }
  private void setFreeNavPhoneConfig(FreeNavConfigProto value) {
    // Null check: throws before the field or presence bit changes.
    value.getClass();
  freeNavPhoneConfig_ = value;
    bitField1_ |= 0x40000000;
  }
  /**
   * If nothing is held yet, or only the shared default instance, value is stored as given instead
   * of merged. Otherwise value's fields are merged over the current ones into a new message,
   * leaving the old instance untouched. buildPartial skips the initialization check. The presence
   * bit is set on both paths.
   */
  private void mergeFreeNavPhoneConfig(FreeNavConfigProto value) {
    value.getClass();
  if (freeNavPhoneConfig_ != null &&
        freeNavPhoneConfig_ != FreeNavConfigProto.getDefaultInstance()) {
      freeNavPhoneConfig_ =
        FreeNavConfigProto.newBuilder(freeNavPhoneConfig_).mergeFrom(value).buildPartial();
    } else {
      freeNavPhoneConfig_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  /**
   * Both the reference and the presence bit are cleared, so the getter falls back to the default
   * instance again.
   */
  private void clearFreeNavPhoneConfig() {  freeNavPhoneConfig_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  private boolean enableManeuverCallouts_;
  @Override
  public boolean hasEnableManeuverCallouts() {
    // 0x80000000 is bit 31, the int sign bit, so bitField1_ turns negative once this field is set.
    // The equality test still holds because both the masked result and the literal are
    // -2147483648. The next field's presence bit moves to bitField2_, starting over at 0x00000001.
    return ((bitField1_ & 0x80000000) == 0x80000000);
  }
  @Override
  public boolean getEnableManeuverCallouts() {
    return enableManeuverCallouts_;
  }
  private void setEnableManeuverCallouts(boolean value) {
    bitField1_ |= 0x80000000;
    enableManeuverCallouts_ = value;
  }
  private void clearEnableManeuverCallouts() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableManeuverCallouts_ = false;
  }

  private boolean enableCurrentRoadCallout_;
  @Override
  public boolean hasEnableCurrentRoadCallout() {
    return ((bitField2_ & 0x00000001) == 0x00000001);
  }
  @Override
  public boolean getEnableCurrentRoadCallout() {
    return enableCurrentRoadCallout_;
  }
  private void setEnableCurrentRoadCallout(boolean value) {
    bitField2_ |= 0x00000001;
    enableCurrentRoadCallout_ = value;
  }
  private void clearEnableCurrentRoadCallout() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableCurrentRoadCallout_ = false;
  }

  private boolean enableLiveTrafficLabel_;
  @Override
  public boolean hasEnableLiveTrafficLabel() {
    return ((bitField2_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getEnableLiveTrafficLabel() {
    return enableLiveTrafficLabel_;
  }
  private void setEnableLiveTrafficLabel(boolean value) {
    bitField2_ |= 0x00000002;
    enableLiveTrafficLabel_ = value;
  }
  private void clearEnableLiveTrafficLabel() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableLiveTrafficLabel_ = false;
  }

  private int liveTrafficLabelType_;
  @Override
  public boolean hasLiveTrafficLabelType() {
    return ((bitField2_ & 0x00000004) == 0x00000004);
  }
  @Override
  public LiveTrafficLabelType getLiveTrafficLabelType() {
    // Unrecognised numbers read as UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE; the stored number is kept.
    LiveTrafficLabelType result = LiveTrafficLabelType.forNumber(liveTrafficLabelType_);
    return result == null ? LiveTrafficLabelType.UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE : result;
  }
  private void setLiveTrafficLabelType(LiveTrafficLabelType value) {
    liveTrafficLabelType_ = value.getNumber();
    bitField2_ |= 0x00000004;
  }
  private void clearLiveTrafficLabelType() {
    bitField2_ = (bitField2_ & ~0x00000004);
    liveTrafficLabelType_ = 0;
  }

  private boolean enableDecisionHorizonCamera_;
  @Override
  public boolean hasEnableDecisionHorizonCamera() {
    return ((bitField2_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getEnableDecisionHorizonCamera() {
    return enableDecisionHorizonCamera_;
  }
  private void setEnableDecisionHorizonCamera(boolean value) {
    bitField2_ |= 0x00000008;
    enableDecisionHorizonCamera_ = value;
  }
  private void clearEnableDecisionHorizonCamera() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableDecisionHorizonCamera_ = false;
  }

  private boolean enableShareMyEta_;
  @Override
  public boolean hasEnableShareMyEta() {
    return ((bitField2_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getEnableShareMyEta() {
    return enableShareMyEta_;
  }
  private void setEnableShareMyEta(boolean value) {
    bitField2_ |= 0x00000010;
    enableShareMyEta_ = value;
  }
  private void clearEnableShareMyEta() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableShareMyEta_ = false;
  }

  private boolean enablePhoneInertialSensorsForNav_;
  @Override
  public boolean hasEnablePhoneInertialSensorsForNav() {
    return ((bitField2_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getEnablePhoneInertialSensorsForNav() {
    return enablePhoneInertialSensorsForNav_;
  }
  private void setEnablePhoneInertialSensorsForNav(boolean value) {
    bitField2_ |= 0x00000020;
    enablePhoneInertialSensorsForNav_ = value;
  }
  private void clearEnablePhoneInertialSensorsForNav() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enablePhoneInertialSensorsForNav_ = false;
  }

  private boolean enableCurvedRoadsForNav_;
  @Override
  public boolean hasEnableCurvedRoadsForNav() {
    return ((bitField2_ & 0x00000040) == 0x00000040);
  }
  @Override
  public boolean getEnableCurvedRoadsForNav() {
    return enableCurvedRoadsForNav_;
  }
  private void setEnableCurvedRoadsForNav(boolean value) {
    bitField2_ |= 0x00000040;
    enableCurvedRoadsForNav_ = value;
  }
  private void clearEnableCurvedRoadsForNav() {
    bitField2_ = (bitField2_ & ~0x00000040);
    enableCurvedRoadsForNav_ = false;
  }

  private boolean enableDrivingAfterArrival_;
  @Override
  public boolean hasEnableDrivingAfterArrival() {
    return ((bitField2_ & 0x00000080) == 0x00000080);
  }
  @Override
  public boolean getEnableDrivingAfterArrival() {
    return enableDrivingAfterArrival_;
  }
  private void setEnableDrivingAfterArrival(boolean value) {
    bitField2_ |= 0x00000080;
    enableDrivingAfterArrival_ = value;
  }
  private void clearEnableDrivingAfterArrival() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableDrivingAfterArrival_ = false;
  }

  private boolean enableCompassInNavigation_;
  @Override
  public boolean hasEnableCompassInNavigation() {
    return ((bitField2_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getEnableCompassInNavigation() {
    return enableCompassInNavigation_;
  }
  private void setEnableCompassInNavigation(boolean value) {
    bitField2_ |= 0x00000100;
    enableCompassInNavigation_ = value;
  }
  private void clearEnableCompassInNavigation() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableCompassInNavigation_ = false;
  }

  private boolean enableNavigationPauseSpokenWordAudio_;
  @Override
  public boolean hasEnableNavigationPauseSpokenWordAudio() {
    return ((bitField2_ & 0x00000200) == 0x00000200);
  }
  @Override
  public boolean getEnableNavigationPauseSpokenWordAudio() {
    return enableNavigationPauseSpokenWordAudio_;
  }
  private void setEnableNavigationPauseSpokenWordAudio(boolean value) {
    bitField2_ |= 0x00000200;
    enableNavigationPauseSpokenWordAudio_ = value;
  }
  private void clearEnableNavigationPauseSpokenWordAudio() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableNavigationPauseSpokenWordAudio_ = false;
  }

  private boolean enableBackgroundVoiceGuidanceWithoutNotifications_;
  @Override
  public boolean hasEnableBackgroundVoiceGuidanceWithoutNotifications() {
    return ((bitField2_ & 0x00000400) == 0x00000400);
  }
  @Override
  public boolean getEnableBackgroundVoiceGuidanceWithoutNotifications() {
    return enableBackgroundVoiceGuidanceWithoutNotifications_;
  }
  private void setEnableBackgroundVoiceGuidanceWithoutNotifications(boolean value) {
    bitField2_ |= 0x00000400;
    enableBackgroundVoiceGuidanceWithoutNotifications_ = value;
  }
  private void clearEnableBackgroundVoiceGuidanceWithoutNotifications() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableBackgroundVoiceGuidanceWithoutNotifications_ = false;
  }

  private boolean enableNavigationDimScreen_;
  @Override
  public boolean hasEnableNavigationDimScreen() {
    return ((bitField2_ & 0x00000800) == 0x00000800);
  }
  @Override
  public boolean getEnableNavigationDimScreen() {
    return enableNavigationDimScreen_;
  }
  private void setEnableNavigationDimScreen(boolean value) {
    bitField2_ |= 0x00000800;
    enableNavigationDimScreen_ = value;
  }
  private void clearEnableNavigationDimScreen() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableNavigationDimScreen_ = false;
  }

  private boolean displaySpeedLimits_;
  @Override
  public boolean hasDisplaySpeedLimits() {
    return ((bitField2_ & 0x00001000) == 0x00001000);
  }
  @Override
  public boolean getDisplaySpeedLimits() {
    return displaySpeedLimits_;
  }
  private void setDisplaySpeedLimits(boolean value) {
    bitField2_ |= 0x00001000;
    displaySpeedLimits_ = value;
  }
  private void clearDisplaySpeedLimits() {
    bitField2_ = (bitField2_ & ~0x00001000);
    displaySpeedLimits_ = false;
  }

  private boolean enableBorderCrossingPopups_;
  @Override
  public boolean hasEnableBorderCrossingPopups() {
    return ((bitField2_ & 0x00002000) == 0x00002000);
  }
  @Override
  public boolean getEnableBorderCrossingPopups() {
    return enableBorderCrossingPopups_;
  }
  private void setEnableBorderCrossingPopups(boolean value) {
    bitField2_ |= 0x00002000;
    enableBorderCrossingPopups_ = value;
  }
  private void clearEnableBorderCrossingPopups() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableBorderCrossingPopups_ = false;
  }

  /**
   * Stored default is the number 1, and clear restores 1 as well. The getter maps any number its
   * enum does not recognise to DISABLE_CONTROL_CENTER, while the raw number stays in the field.
   */
  private int controlCenterAffordanceStyle_ = 1;
  @Override
  public boolean hasControlCenterAffordanceStyle() {
    return ((bitField2_ & 0x00004000) == 0x00004000);
  }
  @Override
  public NavControlCenterAffordanceStyle getControlCenterAffordanceStyle() {
    NavControlCenterAffordanceStyle result = NavControlCenterAffordanceStyle.forNumber(controlCenterAffordanceStyle_);
    return result == null ? NavControlCenterAffordanceStyle.DISABLE_CONTROL_CENTER : result;
  }
  private void setControlCenterAffordanceStyle(NavControlCenterAffordanceStyle value) {
    controlCenterAffordanceStyle_ = value.getNumber();
    bitField2_ |= 0x00004000;
  }
  private void clearControlCenterAffordanceStyle() {
    bitField2_ = (bitField2_ & ~0x00004000);
    controlCenterAffordanceStyle_ = 1;
  }

  private boolean saveParkingAfterNavExit_;
  @Override
  public boolean hasSaveParkingAfterNavExit() {
    return ((bitField2_ & 0x00008000) == 0x00008000);
  }
  @Override
  public boolean getSaveParkingAfterNavExit() {
    return saveParkingAfterNavExit_;
  }
  private void setSaveParkingAfterNavExit(boolean value) {
    bitField2_ |= 0x00008000;
    saveParkingAfterNavExit_ = value;
  }
  private void clearSaveParkingAfterNavExit() {
    bitField2_ = (bitField2_ & ~0x00008000);
    saveParkingAfterNavExit_ = false;
  }

  /**
   * Default 900, which clear restores; as seconds, per the name, that is 15 minutes.
   */
  private int saveParkingAfterNavExitDelaySec_ = 900;
  @Override
  public boolean hasSaveParkingAfterNavExitDelaySec() {
    return ((bitField2_ & 0x00010000) == 0x00010000);
  }
  @Override
  public int getSaveParkingAfterNavExitDelaySec() {
    return saveParkingAfterNavExitDelaySec_;
  }
  private void setSaveParkingAfterNavExitDelaySec(int value) {
    bitField2_ |= 0x00010000;
    saveParkingAfterNavExitDelaySec_ = value;
  }
  private void clearSaveParkingAfterNavExitDelaySec() {
    bitField2_ = (bitField2_ & ~0x00010000);
    saveParkingAfterNavExitDelaySec_ = 900;
  }

  private NavSavedParkingConfigProto savedParkingConfig_;
  @Override
  public boolean hasSavedParkingConfig() {
    return ((bitField2_ & 0x00020000) == 0x00020000);
  }
  @Override
  public NavSavedParkingConfigProto getSavedParkingConfig() {
    return savedParkingConfig_ == null ? NavSavedParkingConfigProto.getDefaultInstance() : savedParkingConfig_;
  }
  /**
   * Null check first. The message is stored by reference, not copied, and replaces any earlier one
   * without merging.
   */
  private void setSavedParkingConfig(NavSavedParkingConfigProto value) {
    value.getClass();
  savedParkingConfig_ = value;
    bitField2_ |= 0x00020000;
  }
}
