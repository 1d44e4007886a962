package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable-style message whose setters and clearers are private, so only code inside this class,
 * such as its nested Builder, can change a field. Each optional field pairs a value with one
 * presence bit, and the has method reads only that bit.
 */
public  final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  // Presence bits for the optional fields.
  private int bitField2_;
  /**
   * Holds the presence bits for fields that come after bitField2_ runs out at bit 31. The first
   * field here uses 0x00000001, and the two words never share a bit.
   */
  private int bitField3_;
  /**
   * Fields with no initializer start at Java's zero value (false or 0). Their clear methods reset
   * to that same value, so an unset field and a cleared field look the same.
   */
  private boolean loggingAllowPersonal_;

  private int loggingAndroidActivityRecognitionMaxActivities_;

  private int loggingAndroidActivityRecognitionPeriodSeconds_;

  private int loggingAndroidTransitActivityRecognitionPeriodSeconds_ ;

  private boolean loggingAndroidTransitEnableActivityTransitionApi_;

  private boolean loggingEnableForwarding_;

  private boolean loggingEnableLogging_;

  private int loggingLowConfidenceCollectionTicks_ ;

  private int loggingMaximumGapTicks_ ;

  private boolean loggingPreferSnappedUserTracks_;

  private boolean loggingSampleMidSegments_;
  private NavSavedParkingConfigProto savedParkingConfig_;
  /**
   * With a null value, getClass() throws NullPointerException before any field or bit changes.
   */
  private void mergeSavedParkingConfig(NavSavedParkingConfigProto value) {
    value.getClass();
    // A real stored message is merged field by field with the incoming one. When nothing is
    // stored, or only the shared default instance, the incoming message is stored as is. This
    // keeps the shared default instance from being used as a merge base.
    if (savedParkingConfig_ != null &&
        savedParkingConfig_ != NavSavedParkingConfigProto.getDefaultInstance()) {
      savedParkingConfig_ =
          NavSavedParkingConfigProto.newBuilder(savedParkingConfig_).mergeFrom(value).buildPartial();
    } else {
      savedParkingConfig_ = value;
    }
    // The field counts as present after any merge, even when the incoming message has no fields
    // set.
    bitField2_ |= 0x00020000;
  }
  /**
   * Setting the field to null and dropping its bit together puts it back in the unset state that
   * the merge above checks for.
   */
  private void clearSavedParkingConfig() {  savedParkingConfig_ = null;
    // The mask clears only this field's bit. For example, 0x00060000 becomes 0x00040000, so the
    // frame-rate bit stays set.
    bitField2_ = (bitField2_ & ~0x00020000);
  }
  /**
   * Starts at 15 rather than 0, so the getter returns 15 while hasFrameRateInNav is false.
   */
  private int frameRateInNav_ = 15;
  @Override
  
  public boolean hasFrameRateInNav() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  
  public int getFrameRateInNav() {
    return frameRateInNav_;
  }
  private void setFrameRateInNav(int value) {
    bitField2_ |= 0x00040000;
    frameRateInNav_ = value;
  }
  private void clearFrameRateInNav() {
    bitField2_ = (bitField2_ & ~0x00040000);
    // Clearing restores the declared default of 15, not 0, so a cleared field reads the same as
    // one that was never set.
    frameRateInNav_ = 15;
  }

  private float snappingTraceTriggeredRate_;
  @Override
  public boolean hasSnappingTraceTriggeredRate() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public float getSnappingTraceTriggeredRate() {
    return snappingTraceTriggeredRate_;
  }
  private void setSnappingTraceTriggeredRate(float value) {
    bitField2_ |= 0x00080000;
    snappingTraceTriggeredRate_ = value;
  }
  private void clearSnappingTraceTriggeredRate() {
    bitField2_ = (bitField2_ & ~0x00080000);
    // Float fields reset to 0.0F, the same as their uninitialized value.
    snappingTraceTriggeredRate_ = 0.0F;
  }

  private float snappingTraceSpontaneousRate_;
  @Override
  public boolean hasSnappingTraceSpontaneousRate() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @Override
  public float getSnappingTraceSpontaneousRate() {
    return snappingTraceSpontaneousRate_;
  }
  private void setSnappingTraceSpontaneousRate(float value) {
    bitField2_ |= 0x00100000;
    snappingTraceSpontaneousRate_ = value;
  }
  private void clearSnappingTraceSpontaneousRate() {
    bitField2_ = (bitField2_ & ~0x00100000);
    snappingTraceSpontaneousRate_ = 0.0F;
  }

  private int snappingAdjustmentExperiment_;
  @Override
  public boolean hasSnappingAdjustmentExperiment() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public SnappingAdjustmentExperiment getSnappingAdjustmentExperiment() {
    // forNumber returns null for a stored number with no matching constant. The getter then
    // returns UNKNOWN_ADJUSTMENT and never returns null.
    SnappingAdjustmentExperiment result = SnappingAdjustmentExperiment.forNumber(snappingAdjustmentExperiment_);
    return result == null ? SnappingAdjustmentExperiment.UNKNOWN_ADJUSTMENT : result;
  }
  private void setSnappingAdjustmentExperiment(SnappingAdjustmentExperiment value) {
    // The number is read before the bit is set. A null value therefore throws before the presence
    // bit changes, and the field stays as it was.
    snappingAdjustmentExperiment_ = value.getNumber();
    bitField2_ |= 0x00200000;
  }
  private void clearSnappingAdjustmentExperiment() {
    bitField2_ = (bitField2_ & ~0x00200000);
    // Clearing stores 0 whatever constant was set before. The getter then maps 0 through forNumber
    // like any other stored number.
    snappingAdjustmentExperiment_ = 0;
  }

  /**
   * The raw default is 1 here, not 0, and clearLoggingMechanism restores 1.
   */
  private int loggingMechanism_ = 1;
  @Override
  public boolean hasLoggingMechanism() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public LoggingMechanism getLoggingMechanism() {
    LoggingMechanism result = LoggingMechanism.forNumber(loggingMechanism_);
    // When the stored number has no constant, the fallback is REPORT_TRACKS, not an unknown value.
    return result == null ? LoggingMechanism.REPORT_TRACKS : result;
  }
  private void setLoggingMechanism(LoggingMechanism value) {
    loggingMechanism_ = value.getNumber();
    bitField2_ |= 0x00400000;
  }
  private void clearLoggingMechanism() {
    bitField2_ = (bitField2_ & ~0x00400000);
    loggingMechanism_ = 1;
  }

  @Override
  public boolean hasLoggingEnableForwarding() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public boolean getLoggingEnableForwarding() {
    return loggingEnableForwarding_;
  }
  private void setLoggingEnableForwarding(boolean value) {
    bitField2_ |= 0x00800000;
    loggingEnableForwarding_ = value;
  }
  private void clearLoggingEnableForwarding() {
    bitField2_ = (bitField2_ & ~0x00800000);
    loggingEnableForwarding_ = false;
  }

  @Override
  public boolean hasLoggingEnableLogging() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public boolean getLoggingEnableLogging() {
    return loggingEnableLogging_;
  }
  private void setLoggingEnableLogging(boolean value) {
    bitField2_ |= 0x01000000;
    loggingEnableLogging_ = value;
  }
  private void clearLoggingEnableLogging() {
    bitField2_ = (bitField2_ & ~0x01000000);
    loggingEnableLogging_ = false;
  }

  /**
   * The has method tells an explicit 1000 apart from the unset default. The getter returns 1000 in
   * both cases.
   */
  private int loggingTickIntervalMs_ = 1000;
  @Override
  public boolean hasLoggingTickIntervalMs() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public int getLoggingTickIntervalMs() {
    return loggingTickIntervalMs_;
  }
  private void setLoggingTickIntervalMs(int value) {
    bitField2_ |= 0x02000000;
    loggingTickIntervalMs_ = value;
  }
  private void clearLoggingTickIntervalMs() {
    bitField2_ = (bitField2_ & ~0x02000000);
    loggingTickIntervalMs_ = 1000;
  }

  private int loggingCollectionTicks_ = 10;
  @Override
  public boolean hasLoggingCollectionTicks() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public int getLoggingCollectionTicks() {
    return loggingCollectionTicks_;
  }
  private void setLoggingCollectionTicks(int value) {
    bitField2_ |= 0x04000000;
    loggingCollectionTicks_ = value;
  }
  private void clearLoggingCollectionTicks() {
    bitField2_ = (bitField2_ & ~0x04000000);
    loggingCollectionTicks_ = 10;
  }

  /**
   * Every int setter stores the value unchecked, so zero or negative values are kept exactly as
   * given.
   */
  private int loggingUploadIntervalSeconds_ = 60;
  @Override
  public boolean hasLoggingUploadIntervalSeconds() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public int getLoggingUploadIntervalSeconds() {
    return loggingUploadIntervalSeconds_;
  }
  private void setLoggingUploadIntervalSeconds(int value) {
    bitField2_ |= 0x08000000;
    loggingUploadIntervalSeconds_ = value;
  }
  private void clearLoggingUploadIntervalSeconds() {
    bitField2_ = (bitField2_ & ~0x08000000);
    loggingUploadIntervalSeconds_ = 60;
  }

  private int loggingMaxDataAgeSeconds_ = 1800;
  @Override
  public boolean hasLoggingMaxDataAgeSeconds() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public int getLoggingMaxDataAgeSeconds() {
    return loggingMaxDataAgeSeconds_;
  }
  private void setLoggingMaxDataAgeSeconds(int value) {
    bitField2_ |= 0x10000000;
    loggingMaxDataAgeSeconds_ = value;
  }
  private void clearLoggingMaxDataAgeSeconds() {
    bitField2_ = (bitField2_ & ~0x10000000);
    loggingMaxDataAgeSeconds_ = 1800;
  }

  private int loggingMinScrubbingDistanceMeters_ = 500;
  @Override
  public boolean hasLoggingMinScrubbingDistanceMeters() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public int getLoggingMinScrubbingDistanceMeters() {
    return loggingMinScrubbingDistanceMeters_;
  }
  private void setLoggingMinScrubbingDistanceMeters(int value) {
    bitField2_ |= 0x20000000;
    loggingMinScrubbingDistanceMeters_ = value;
  }
  private void clearLoggingMinScrubbingDistanceMeters() {
    bitField2_ = (bitField2_ & ~0x20000000);
    loggingMinScrubbingDistanceMeters_ = 500;
  }

  private int loggingMaxScrubbingDistanceMeters_ = 1000;
  @Override
  public boolean hasLoggingMaxScrubbingDistanceMeters() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public int getLoggingMaxScrubbingDistanceMeters() {
    return loggingMaxScrubbingDistanceMeters_;
  }
  private void setLoggingMaxScrubbingDistanceMeters(int value) {
    bitField2_ |= 0x40000000;
    loggingMaxScrubbingDistanceMeters_ = value;
  }
  private void clearLoggingMaxScrubbingDistanceMeters() {
    bitField2_ = (bitField2_ & ~0x40000000);
    loggingMaxScrubbingDistanceMeters_ = 1000;
  }

  private int loggingProjectedRouteSamplingIntervalSeconds_ = 30;
  @Override
  public boolean hasLoggingProjectedRouteSamplingIntervalSeconds() {
    // 0x80000000 is the sign bit of the int. The test must stay "!= 0", because with only this bit
    // set the word is negative, and "> 0" would report the field as absent.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public int getLoggingProjectedRouteSamplingIntervalSeconds() {
    return loggingProjectedRouteSamplingIntervalSeconds_;
  }
  private void setLoggingProjectedRouteSamplingIntervalSeconds(int value) {
    // Sets bit 31, the last free bit of bitField2_. The next field moves to bit 0 of bitField3_.
    bitField2_ |= 0x80000000;
    loggingProjectedRouteSamplingIntervalSeconds_ = value;
  }
  private void clearLoggingProjectedRouteSamplingIntervalSeconds() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 0 to 30 as they
    // were.
    bitField2_ = (bitField2_ & ~0x80000000);
    loggingProjectedRouteSamplingIntervalSeconds_ = 30;
  }

  /**
   * This is the first field tracked in bitField3_. Its presence bit is independent of every bit in
   * bitField2_.
   */
  private int loggingProjectedRouteMaximumDurationSeconds_ = 7200;
  @Override
  public boolean hasLoggingProjectedRouteMaximumDurationSeconds() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public int getLoggingProjectedRouteMaximumDurationSeconds() {
    return loggingProjectedRouteMaximumDurationSeconds_;
  }
  private void setLoggingProjectedRouteMaximumDurationSeconds(int value) {
    bitField3_ |= 0x00000001;
    loggingProjectedRouteMaximumDurationSeconds_ = value;
  }
  private void clearLoggingProjectedRouteMaximumDurationSeconds() {
    bitField3_ = (bitField3_ & ~0x00000001);
    loggingProjectedRouteMaximumDurationSeconds_ = 7200;
  }

  private int loggingProjectedRouteMaximumNumberOfRoutes_ = 10;
  @Override
  public boolean hasLoggingProjectedRouteMaximumNumberOfRoutes() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public int getLoggingProjectedRouteMaximumNumberOfRoutes() {
    return loggingProjectedRouteMaximumNumberOfRoutes_;
  }
  private void setLoggingProjectedRouteMaximumNumberOfRoutes(int value) {
    bitField3_ |= 0x00000002;
    loggingProjectedRouteMaximumNumberOfRoutes_ = value;
  }
  private void clearLoggingProjectedRouteMaximumNumberOfRoutes() {
    bitField3_ = (bitField3_ & ~0x00000002);
    loggingProjectedRouteMaximumNumberOfRoutes_ = 10;
  }

  private int loggingTimestampQuantizationSeconds_ = 3600;
  @Override
  public boolean hasLoggingTimestampQuantizationSeconds() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public int getLoggingTimestampQuantizationSeconds() {
    return loggingTimestampQuantizationSeconds_;
  }
  private void setLoggingTimestampQuantizationSeconds(int value) {
    bitField3_ |= 0x00000004;
    loggingTimestampQuantizationSeconds_ = value;
  }
  private void clearLoggingTimestampQuantizationSeconds() {
    bitField3_ = (bitField3_ & ~0x00000004);
    loggingTimestampQuantizationSeconds_ = 3600;
  }

  @Override
  public boolean hasLoggingMaximumGapTicks() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public int getLoggingMaximumGapTicks() {
    return loggingMaximumGapTicks_;
  }
  private void setLoggingMaximumGapTicks(int value) {
    bitField3_ |= 0x00000008;
    loggingMaximumGapTicks_ = value;
  }
  private void clearLoggingMaximumGapTicks() {
    bitField3_ = (bitField3_ & ~0x00000008);
    loggingMaximumGapTicks_ = 0;
  }

  /**
   * The default is true, so the getter returns true while the field is unset. To record false, the
   * setter must be called, and then hasLoggingLogRawLocations becomes true.
   */
  private boolean loggingLogRawLocations_ = true;
  @Override
  public boolean hasLoggingLogRawLocations() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getLoggingLogRawLocations() {
    return loggingLogRawLocations_;
  }
  private void setLoggingLogRawLocations(boolean value) {
    bitField3_ |= 0x00000010;
    loggingLogRawLocations_ = value;
  }
  private void clearLoggingLogRawLocations() {
    bitField3_ = (bitField3_ & ~0x00000010);
    // Clearing restores true, not false. Calling clear on this field does not turn raw-location
    // logging off.
    loggingLogRawLocations_ = true;
  }

  private boolean loggingLogSnappedLocations_ = true;
  @Override
  public boolean hasLoggingLogSnappedLocations() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getLoggingLogSnappedLocations() {
    return loggingLogSnappedLocations_;
  }
  private void setLoggingLogSnappedLocations(boolean value) {
    bitField3_ |= 0x00000020;
    loggingLogSnappedLocations_ = value;
  }
  private void clearLoggingLogSnappedLocations() {
    bitField3_ = (bitField3_ & ~0x00000020);
    // Like the raw-locations flag, clearing restores true.
    loggingLogSnappedLocations_ = true;
  }

  @Override
  public boolean hasLoggingPreferSnappedUserTracks() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getLoggingPreferSnappedUserTracks() {
    return loggingPreferSnappedUserTracks_;
  }
  private void setLoggingPreferSnappedUserTracks(boolean value) {
    bitField3_ |= 0x00000040;
    loggingPreferSnappedUserTracks_ = value;
  }
  private void clearLoggingPreferSnappedUserTracks() {
    bitField3_ = (bitField3_ & ~0x00000040);
    loggingPreferSnappedUserTracks_ = false;
  }

  /**
   * The stored value is a plain int with no range check. Values outside 0 to 100 are kept exactly
   * as given.
   */
  private int loggingMinHighConfidencePercent_ = 90;
  @Override
  public boolean hasLoggingMinHighConfidencePercent() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public int getLoggingMinHighConfidencePercent() {
    return loggingMinHighConfidencePercent_;
  }
  private void setLoggingMinHighConfidencePercent(int value) {
    bitField3_ |= 0x00000080;
    loggingMinHighConfidencePercent_ = value;
  }
  private void clearLoggingMinHighConfidencePercent() {
    bitField3_ = (bitField3_ & ~0x00000080);
    loggingMinHighConfidencePercent_ = 90;
  }

  @Override
  public boolean hasLoggingLowConfidenceCollectionTicks() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public int getLoggingLowConfidenceCollectionTicks() {
    return loggingLowConfidenceCollectionTicks_;
  }
  private void setLoggingLowConfidenceCollectionTicks(int value) {
    bitField3_ |= 0x00000100;
    loggingLowConfidenceCollectionTicks_ = value;
  }
  private void clearLoggingLowConfidenceCollectionTicks() {
    bitField3_ = (bitField3_ & ~0x00000100);
    loggingLowConfidenceCollectionTicks_ = 0;
  }

  @Override
  public boolean hasLoggingSampleMidSegments() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getLoggingSampleMidSegments() {
    return loggingSampleMidSegments_;
  }
  private void setLoggingSampleMidSegments(boolean value) {
    bitField3_ |= 0x00000200;
    loggingSampleMidSegments_ = value;
  }
  private void clearLoggingSampleMidSegments() {
    bitField3_ = (bitField3_ & ~0x00000200);
    loggingSampleMidSegments_ = false;
  }

  /**
   * The default of 3 comes back after clearing, so an unset field reads as 3, not 0.
   */
  private int loggingMinTrustworthyTicks_ = 3;
  @Override
  public boolean hasLoggingMinTrustworthyTicks() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @Override
  public int getLoggingMinTrustworthyTicks() {
    return loggingMinTrustworthyTicks_;
  }
  private void setLoggingMinTrustworthyTicks(int value) {
    bitField3_ |= 0x00000400;
    loggingMinTrustworthyTicks_ = value;
  }
  private void clearLoggingMinTrustworthyTicks() {
    bitField3_ = (bitField3_ & ~0x00000400);
    loggingMinTrustworthyTicks_ = 3;
  }

  @Override
  public boolean hasLoggingAllowPersonal() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getLoggingAllowPersonal() {
    return loggingAllowPersonal_;
  }
  private void setLoggingAllowPersonal(boolean value) {
    bitField3_ |= 0x00000800;
    loggingAllowPersonal_ = value;
  }
  private void clearLoggingAllowPersonal() {
    bitField3_ = (bitField3_ & ~0x00000800);
    loggingAllowPersonal_ = false;
  }

  private int loggingMaxGwsInflightRpcs_ = 3;
  @Override
  public boolean hasLoggingMaxGwsInflightRpcs() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public int getLoggingMaxGwsInflightRpcs() {
    return loggingMaxGwsInflightRpcs_;
  }
  private void setLoggingMaxGwsInflightRpcs(int value) {
    bitField3_ |= 0x00001000;
    loggingMaxGwsInflightRpcs_ = value;
  }
  private void clearLoggingMaxGwsInflightRpcs() {
    bitField3_ = (bitField3_ & ~0x00001000);
    loggingMaxGwsInflightRpcs_ = 3;
  }

  /**
   * The value is an int in milliseconds. 10000 is its default, both before any set and after a
   * clear.
   */
  private int loggingMaxGwsReplyDelayMs_ = 10000;
  @Override
  public boolean hasLoggingMaxGwsReplyDelayMs() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public int getLoggingMaxGwsReplyDelayMs() {
    return loggingMaxGwsReplyDelayMs_;
  }
  private void setLoggingMaxGwsReplyDelayMs(int value) {
    bitField3_ |= 0x00002000;
    loggingMaxGwsReplyDelayMs_ = value;
  }
  private void clearLoggingMaxGwsReplyDelayMs() {
    bitField3_ = (bitField3_ & ~0x00002000);
    loggingMaxGwsReplyDelayMs_ = 10000;
  }

  /**
   * The default of 20000 comes back after clearing, the same way as the other millisecond fields.
   */
  private int loggingShutdownGracePeriodMs_ = 20000;
  @Override
  public boolean hasLoggingShutdownGracePeriodMs() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public int getLoggingShutdownGracePeriodMs() {
    return loggingShutdownGracePeriodMs_;
  }
  private void setLoggingShutdownGracePeriodMs(int value) {
    bitField3_ |= 0x00004000;
    loggingShutdownGracePeriodMs_ = value;
  }
  private void clearLoggingShutdownGracePeriodMs() {
    bitField3_ = (bitField3_ & ~0x00004000);
    loggingShutdownGracePeriodMs_ = 20000;
  }

  @Override
  public boolean hasLoggingAndroidActivityRecognitionPeriodSeconds() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public int getLoggingAndroidActivityRecognitionPeriodSeconds() {
    return loggingAndroidActivityRecognitionPeriodSeconds_;
  }
  private void setLoggingAndroidActivityRecognitionPeriodSeconds(int value) {
    bitField3_ |= 0x00008000;
    loggingAndroidActivityRecognitionPeriodSeconds_ = value;
  }
  private void clearLoggingAndroidActivityRecognitionPeriodSeconds() {
    bitField3_ = (bitField3_ & ~0x00008000);
    // Here 0 is both the unset value and the cleared value. Only
    // hasLoggingAndroidActivityRecognitionPeriodSeconds can tell an explicit 0 from an unset
    // field.
    loggingAndroidActivityRecognitionPeriodSeconds_ = 0;
  }

  @Override
  public boolean hasLoggingAndroidActivityRecognitionMaxActivities() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public int getLoggingAndroidActivityRecognitionMaxActivities() {
    return loggingAndroidActivityRecognitionMaxActivities_;
  }
  private void setLoggingAndroidActivityRecognitionMaxActivities(int value) {
    bitField3_ |= 0x00010000;
    loggingAndroidActivityRecognitionMaxActivities_ = value;
  }
  private void clearLoggingAndroidActivityRecognitionMaxActivities() {
    bitField3_ = (bitField3_ & ~0x00010000);
    loggingAndroidActivityRecognitionMaxActivities_ = 0;
  }

  @Override
  public boolean hasLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public int getLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
    return loggingAndroidTransitActivityRecognitionPeriodSeconds_;
  }
  private void setLoggingAndroidTransitActivityRecognitionPeriodSeconds(int value) {
    bitField3_ |= 0x00020000;
    loggingAndroidTransitActivityRecognitionPeriodSeconds_ = value;
  }
  private void clearLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
    bitField3_ = (bitField3_ & ~0x00020000);
    loggingAndroidTransitActivityRecognitionPeriodSeconds_ = 0;
  }

  @Override
  public boolean hasLoggingAndroidTransitEnableActivityTransitionApi() {
    // The presence bit 0x00040000 in bitField3_ is separate from the frame-rate bit with the same
    // mask in bitField2_. The two words must not be mixed up.
    return ((bitField3_ & 0x00040000) != 0);
  }
  @Override
  public boolean getLoggingAndroidTransitEnableActivityTransitionApi() {
    return loggingAndroidTransitEnableActivityTransitionApi_;
  }
  private void setLoggingAndroidTransitEnableActivityTransitionApi(boolean value) {
    bitField3_ |= 0x00040000;
    loggingAndroidTransitEnableActivityTransitionApi_ = value;
  }
}
