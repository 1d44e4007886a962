package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding system-health client parameters. Each field has a getter, and most
 * have a has-method backed by a bit in bitField2_ or bitField3_. The private set/clear methods
 * always update that bit and the stored value in the same call.
 */
public final class SystemHealthParameters extends
    GeneratedMessageLite<
        SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {

  /**
   * Presence bits for the optional fields, one bit per field. Each accessor's hex mask picks its
   * field's bit. Masks must stay unique across fields: if two fields shared one, setting either
   * would make both report as present.
   */
  private int bitField2_;
  private int bitField3_;

  private boolean igmmEnableTransitVehicleAllStopsFix_;

  /**
   * Returns the stored value directly; an unset field reads as Java's boolean default, false.
   */
  @Override
  public boolean getIgmmEnableTransitVehicleAllStopsFix() {
    return igmmEnableTransitVehicleAllStopsFix_;
  }
  /**
   * Private, like every mutator in this class. Code outside GeneratedMessageLite's machinery
   * changes values through the Builder named in the class declaration.
   */
  private void setIgmmEnableTransitVehicleAllStopsFix(boolean value) {
    // The bit is set even when value is false, so the field counts as explicitly present. A field
    // that was never set also reads false, but without the bit.
    bitField2_ |= 0x00100000;
    igmmEnableTransitVehicleAllStopsFix_ = value;
  }
  private void clearIgmmEnableTransitVehicleAllStopsFix() {
    // The bit and the value are reset together. The getter reads the stored value without checking
    // the bit, so leaving the value would return a stale answer after a clear.
    bitField2_ = (bitField2_ & ~0x00100000);
    igmmEnableTransitVehicleAllStopsFix_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle1_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
    // Looks only at the presence bit, never at the value, so an explicit false still counts as
    // present here.
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle1_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle1(boolean value) {
    bitField2_ |= 0x00200000;
    igmmEnableWatchdogTimeoutCrashFixesBundle1_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle1() {
    bitField2_ = (bitField2_ & ~0x00200000);
    igmmEnableWatchdogTimeoutCrashFixesBundle1_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle2_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle2_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle2(boolean value) {
    bitField2_ |= 0x00400000;
    igmmEnableWatchdogTimeoutCrashFixesBundle2_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle2() {
    bitField2_ = (bitField2_ & ~0x00400000);
    igmmEnableWatchdogTimeoutCrashFixesBundle2_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle3_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle3_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle3(boolean value) {
    bitField2_ |= 0x00800000;
    igmmEnableWatchdogTimeoutCrashFixesBundle3_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
    bitField2_ = (bitField2_ & ~0x00800000);
    igmmEnableWatchdogTimeoutCrashFixesBundle3_ = false;
  }

  private boolean agmmEnableWorkManagerInitializationPostStartup_;

  @Override
  public boolean hasAgmmEnableWorkManagerInitializationPostStartup() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public boolean getAgmmEnableWorkManagerInitializationPostStartup() {
    return agmmEnableWorkManagerInitializationPostStartup_;
  }
  /**
   * Same bit-then-value order as the other setters. Both writes happen in the same call, so has-
   * and get-methods agree once it returns.
   */
  private void setAgmmEnableWorkManagerInitializationPostStartup(boolean value) {
    bitField2_ |= 0x01000000;
    agmmEnableWorkManagerInitializationPostStartup_ = value;
  }
  private void clearAgmmEnableWorkManagerInitializationPostStartup() {
    bitField2_ = (bitField2_ & ~0x01000000);
    agmmEnableWorkManagerInitializationPostStartup_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle4_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle4_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle4(boolean value) {
    bitField2_ |= 0x02000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle4_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
    bitField2_ = (bitField2_ & ~0x02000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle4_ = false;
  }

  private boolean enableProtoDiscardUnknownFields_;

  @Override
  public boolean hasEnableProtoDiscardUnknownFields() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableProtoDiscardUnknownFields() {
    return enableProtoDiscardUnknownFields_;
  }
  private void setEnableProtoDiscardUnknownFields(boolean value) {
    bitField2_ |= 0x04000000;
    enableProtoDiscardUnknownFields_ = value;
  }
  private void clearEnableProtoDiscardUnknownFields() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableProtoDiscardUnknownFields_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle5_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle5_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle5(boolean value) {
    bitField2_ |= 0x08000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle5_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
    bitField2_ = (bitField2_ & ~0x08000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle5_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle6_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle6_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle6(boolean value) {
    bitField2_ |= 0x10000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle6_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
    bitField2_ = (bitField2_ & ~0x10000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle6_ = false;
  }

  private boolean agmmEnableGlViewThreadWithAdpfPerformanceHints_;

  @Override
  public boolean hasAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public boolean getAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
    return agmmEnableGlViewThreadWithAdpfPerformanceHints_;
  }
  private void setAgmmEnableGlViewThreadWithAdpfPerformanceHints(boolean value) {
    bitField2_ |= 0x20000000;
    agmmEnableGlViewThreadWithAdpfPerformanceHints_ = value;
  }
  private void clearAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
    bitField2_ = (bitField2_ & ~0x20000000);
    agmmEnableGlViewThreadWithAdpfPerformanceHints_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle7_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle7_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle7(boolean value) {
    bitField2_ |= 0x40000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle7_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
    bitField2_ = (bitField2_ & ~0x40000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle7_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle8_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
    // 0x80000000 is the sign bit, so the masked value is negative when this field is set. The test
    // must stay "!= 0"; a "> 0" test would report the field as absent exactly when it is present.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle8_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle8(boolean value) {
    bitField2_ |= 0x80000000;
    igmmEnableWatchdogTimeoutCrashFixesBundle8_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31 and leaves the other presence bits in
    // bitField2_ as they were.
    bitField2_ = (bitField2_ & ~0x80000000);
    igmmEnableWatchdogTimeoutCrashFixesBundle8_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle9_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
    // All 32 bits of bitField2_ are in use once bit 31 is taken, so presence tracking for this
    // field and the ones after it starts again at bit 0 of bitField3_.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle9_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle9(boolean value) {
    // Bit 0 of bitField3_. Adding new fields continues upward from the highest bit in use here;
    // skipping or reusing a bit breaks has-methods for the field that owns it.
    bitField3_ |= 0x00000001;
    igmmEnableWatchdogTimeoutCrashFixesBundle9_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
    bitField3_ = (bitField3_ & ~0x00000001);
    igmmEnableWatchdogTimeoutCrashFixesBundle9_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle10_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle10_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle10(boolean value) {
    bitField3_ |= 0x00000002;
    igmmEnableWatchdogTimeoutCrashFixesBundle10_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
    bitField3_ = (bitField3_ & ~0x00000002);
    igmmEnableWatchdogTimeoutCrashFixesBundle10_ = false;
  }

  private boolean igmmEnableCppExceptionStackTraceRecording_;

  @Override
  public boolean hasIgmmEnableCppExceptionStackTraceRecording() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIgmmEnableCppExceptionStackTraceRecording() {
    return igmmEnableCppExceptionStackTraceRecording_;
  }
  private void setIgmmEnableCppExceptionStackTraceRecording(boolean value) {
    bitField3_ |= 0x00000004;
    igmmEnableCppExceptionStackTraceRecording_ = value;
  }
  private void clearIgmmEnableCppExceptionStackTraceRecording() {
    bitField3_ = (bitField3_ & ~0x00000004);
    igmmEnableCppExceptionStackTraceRecording_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle11_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle11_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle11(boolean value) {
    bitField3_ |= 0x00000008;
    igmmEnableWatchdogTimeoutCrashFixesBundle11_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
    bitField3_ = (bitField3_ & ~0x00000008);
    igmmEnableWatchdogTimeoutCrashFixesBundle11_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle12_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle12_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle12(boolean value) {
    bitField3_ |= 0x00000010;
    igmmEnableWatchdogTimeoutCrashFixesBundle12_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
    bitField3_ = (bitField3_ & ~0x00000010);
    igmmEnableWatchdogTimeoutCrashFixesBundle12_ = false;
  }

  private boolean enableStreetviewStub_;

  @Override
  public boolean hasEnableStreetviewStub() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableStreetviewStub() {
    return enableStreetviewStub_;
  }
  private void setEnableStreetviewStub(boolean value) {
    bitField3_ |= 0x00000020;
    enableStreetviewStub_ = value;
  }
  private void clearEnableStreetviewStub() {
    bitField3_ = (bitField3_ & ~0x00000020);
    enableStreetviewStub_ = false;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle13_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle13_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle13(boolean value) {
    bitField3_ |= 0x00000040;
    igmmEnableWatchdogTimeoutCrashFixesBundle13_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
    bitField3_ = (bitField3_ & ~0x00000040);
    igmmEnableWatchdogTimeoutCrashFixesBundle13_ = false;
  }

  private boolean igmmEnableParseDirectionsResponseBuilderFix_;

  @Override
  public boolean hasIgmmEnableParseDirectionsResponseBuilderFix() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIgmmEnableParseDirectionsResponseBuilderFix() {
    return igmmEnableParseDirectionsResponseBuilderFix_;
  }
  private void setIgmmEnableParseDirectionsResponseBuilderFix(boolean value) {
    bitField3_ |= 0x00000080;
    igmmEnableParseDirectionsResponseBuilderFix_ = value;
  }
  private void clearIgmmEnableParseDirectionsResponseBuilderFix() {
    bitField3_ = (bitField3_ & ~0x00000080);
    igmmEnableParseDirectionsResponseBuilderFix_ = false;
  }

  /**
   * Unlike the boolean fields, this one has a non-zero default: 131072 is 2^17, i.e. 128 * 1024
   * bytes (128 KiB). The getter returns it whether or not a value was set. Only the has-method can
   * tell an unset field from an explicit 131072.
   */
  private int glOneOffTransferBufferSizeThresholdBytes_ = 131072;

  @Override
  public boolean hasGlOneOffTransferBufferSizeThresholdBytes() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public int getGlOneOffTransferBufferSizeThresholdBytes() {
    return glOneOffTransferBufferSizeThresholdBytes_;
  }
  private void setGlOneOffTransferBufferSizeThresholdBytes(int value) {
    // Any int is accepted with no range check, including zero and negative values. Callers that
    // treat this as a byte threshold must handle those themselves.
    bitField3_ |= 0x00000100;
    glOneOffTransferBufferSizeThresholdBytes_ = value;
  }
  private void clearGlOneOffTransferBufferSizeThresholdBytes() {
    bitField3_ = (bitField3_ & ~0x00000100);
    // This must stay equal to the field initializer. Otherwise a cleared message and a freshly
    // built one would return different values from the getter.
    glOneOffTransferBufferSizeThresholdBytes_ = 131072;
  }

  private boolean igmmEnableWatchdogTimeoutCrashFixesBundle14_;

  @Override
  public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
    return igmmEnableWatchdogTimeoutCrashFixesBundle14_;
  }
  private void setIgmmEnableWatchdogTimeoutCrashFixesBundle14(boolean value) {
    bitField3_ |= 0x00000200;
    igmmEnableWatchdogTimeoutCrashFixesBundle14_ = value;
  }
  private void clearIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
    bitField3_ = (bitField3_ & ~0x00000200);
    igmmEnableWatchdogTimeoutCrashFixesBundle14_ = false;
  }

  private boolean enablePriorityNavigationControllers_;

  @Override
  public boolean hasEnablePriorityNavigationControllers() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnablePriorityNavigationControllers() {
    return enablePriorityNavigationControllers_;
  }
  private void setEnablePriorityNavigationControllers(boolean value) {
    bitField3_ |= 0x00000400;
    enablePriorityNavigationControllers_ = value;
  }
  private void clearEnablePriorityNavigationControllers() {
    bitField3_ = (bitField3_ & ~0x00000400);
    enablePriorityNavigationControllers_ = false;
  }

  private boolean disableNetworkPrewarming_;

  @Override
  public boolean hasDisableNetworkPrewarming() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getDisableNetworkPrewarming() {
    return disableNetworkPrewarming_;
  }
  private void setDisableNetworkPrewarming(boolean value) {
    bitField3_ |= 0x00000800;
    disableNetworkPrewarming_ = value;
  }
  private void clearDisableNetworkPrewarming() {
    bitField3_ = (bitField3_ & ~0x00000800);
    disableNetworkPrewarming_ = false;
  }

  private boolean enableNavSentimentSurveyStub_;

  @Override
  public boolean hasEnableNavSentimentSurveyStub() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableNavSentimentSurveyStub() {
    return enableNavSentimentSurveyStub_;
  }
  private void setEnableNavSentimentSurveyStub(boolean value) {
    bitField3_ |= 0x00001000;
    enableNavSentimentSurveyStub_ = value;
  }
  private void clearEnableNavSentimentSurveyStub() {
    bitField3_ = (bitField3_ & ~0x00001000);
    enableNavSentimentSurveyStub_ = false;
  }

  private boolean enablePriorityMapPreloading_;

  @Override
  public boolean hasEnablePriorityMapPreloading() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnablePriorityMapPreloading() {
    return enablePriorityMapPreloading_;
  }
  private void setEnablePriorityMapPreloading(boolean value) {
    bitField3_ |= 0x00002000;
    enablePriorityMapPreloading_ = value;
  }
  private void clearEnablePriorityMapPreloading() {
    bitField3_ = (bitField3_ & ~0x00002000);
    enablePriorityMapPreloading_ = false;
  }

  private boolean enableNavigationThreadPriorityIncrease_;

  @Override
  public boolean hasEnableNavigationThreadPriorityIncrease() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableNavigationThreadPriorityIncrease() {
    return enableNavigationThreadPriorityIncrease_;
  }
  private void setEnableNavigationThreadPriorityIncrease(boolean value) {
    bitField3_ |= 0x00004000;
    enableNavigationThreadPriorityIncrease_ = value;
  }
  private void clearEnableNavigationThreadPriorityIncrease() {
    bitField3_ = (bitField3_ & ~0x00004000);
    enableNavigationThreadPriorityIncrease_ = false;
  }

  private boolean igmmEnableGeoxpStartupLatencyLogging_;

  @Override
  public boolean hasIgmmEnableGeoxpStartupLatencyLogging() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableGeoxpStartupLatencyLogging() {
    return igmmEnableGeoxpStartupLatencyLogging_;
  }
  private void setIgmmEnableGeoxpStartupLatencyLogging(boolean value) {
    bitField3_ |= 0x00008000;
    igmmEnableGeoxpStartupLatencyLogging_ = value;
  }
  private void clearIgmmEnableGeoxpStartupLatencyLogging() {
    bitField3_ = (bitField3_ & ~0x00008000);
    igmmEnableGeoxpStartupLatencyLogging_ = false;
  }

  private boolean igmmEnableGeoxpPostStartupLatencyLogging_;

  @Override
  public boolean hasIgmmEnableGeoxpPostStartupLatencyLogging() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public boolean getIgmmEnableGeoxpPostStartupLatencyLogging() {
    return igmmEnableGeoxpPostStartupLatencyLogging_;
  }
  private void setIgmmEnableGeoxpPostStartupLatencyLogging(boolean value) {
    bitField3_ |= 0x00010000;
    igmmEnableGeoxpPostStartupLatencyLogging_ = value;
  }
  private void clearIgmmEnableGeoxpPostStartupLatencyLogging() {
    bitField3_ = (bitField3_ & ~0x00010000);
    igmmEnableGeoxpPostStartupLatencyLogging_ = false;
  }

  private boolean igmmEnableUserdefaultsWritePerformanceFix_;

  @Override
  public boolean hasIgmmEnableUserdefaultsWritePerformanceFix() {
    // Presence for this field is bit 17 of bitField3_ (0x00020000 = 2^17), one above the bit used
    // by the preceding field.
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public boolean getIgmmEnableUserdefaultsWritePerformanceFix() {
    return igmmEnableUserdefaultsWritePerformanceFix_;
  }

}
