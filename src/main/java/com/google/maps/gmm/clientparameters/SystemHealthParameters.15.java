package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding the client's system health parameters, each with explicit presence (a has and a
 * get per field). Callers change values only through Builder, which keeps built messages unchanged
 * by later builder edits.
 */
public final class SystemHealthParameters extends GeneratedMessageLite<
    SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  /**
   * Builder whose accessors delegate to the copied-on-write message instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SystemHealthParameters, Builder> implements
      SystemHealthParametersOrBuilder {

    /**
     * These accessors come from SystemHealthParametersOrBuilder, so code written against that
     * interface can read either a Builder in progress or a built message.
     */
    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
      // Reads go straight to instance with no copyOnWrite, since reading changes nothing. A getter
      // called after build() sees the same values as the built message.
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle3();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
      // For a field that was never set or was cleared, this returns the field's default rather
      // than failing. Check the matching has method when an unset field and one set to its default
      // must be told apart.
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle3();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle3(boolean value) {
      // copyOnWrite must run before instance is touched. After build(), the builder's instance can
      // be the same object the built message uses, so changing it in place would also change a
      // message callers already hold. The call first gives the builder its own copy, and each
      // setter and clearer below repeats the same copy-then-mutate order.
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle3(value);
      // Returning this lets calls chain, e.g. builder.setA(true).clearB().build(), with every step
      // acting on the same builder.
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle3() {
      copyOnWrite();
      // Clearing removes presence as well as the value. Afterwards the has method returns false,
      // while setting the default value explicitly leaves it true.
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle3();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableWorkManagerInitializationPostStartup() {
      // Presence is tracked per field, so this result is independent of every other flag in the
      // message; setting or clearing one field never changes another field's presence.
      return instance.hasAgmmEnableWorkManagerInitializationPostStartup();
    }
    @java.lang.Override
    public boolean getAgmmEnableWorkManagerInitializationPostStartup() {
      return instance.getAgmmEnableWorkManagerInitializationPostStartup();
    }
    public Builder setAgmmEnableWorkManagerInitializationPostStartup(boolean value) {
      // Same copy-before-write rule as the other setters. Swapping these two lines would let this
      // change leak into previously built messages.
      copyOnWrite();
      instance.setAgmmEnableWorkManagerInitializationPostStartup(value);
      return this;
    }
    public Builder clearAgmmEnableWorkManagerInitializationPostStartup() {
      copyOnWrite();
      instance.clearAgmmEnableWorkManagerInitializationPostStartup();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle4();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle4();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle4(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle4(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle4() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle4();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProtoDiscardUnknownFields() {
      return instance.hasEnableProtoDiscardUnknownFields();
    }
    @java.lang.Override
    public boolean getEnableProtoDiscardUnknownFields() {
      return instance.getEnableProtoDiscardUnknownFields();
    }
    public Builder setEnableProtoDiscardUnknownFields(boolean value) {
      copyOnWrite();
      // Setting false still marks the field present, so hasEnableProtoDiscardUnknownFields returns
      // true afterwards even though the value equals the usual boolean default.
      instance.setEnableProtoDiscardUnknownFields(value);
      return this;
    }
    public Builder clearEnableProtoDiscardUnknownFields() {
      copyOnWrite();
      instance.clearEnableProtoDiscardUnknownFields();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle5();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle5();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle5(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle5(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle5() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle5();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle6();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle6();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle6(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle6(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle6() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle6();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
      return instance.hasAgmmEnableGlViewThreadWithAdpfPerformanceHints();
    }
    @java.lang.Override
    public boolean getAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
      return instance.getAgmmEnableGlViewThreadWithAdpfPerformanceHints();
    }
    public Builder setAgmmEnableGlViewThreadWithAdpfPerformanceHints(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGlViewThreadWithAdpfPerformanceHints(value);
      return this;
    }
    public Builder clearAgmmEnableGlViewThreadWithAdpfPerformanceHints() {
      copyOnWrite();
      instance.clearAgmmEnableGlViewThreadWithAdpfPerformanceHints();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle7();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle7();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle7(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle7(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle7() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle7();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle8();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle8();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle8(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle8(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle8() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle8();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle9();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle9();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle9(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle9(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle9() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle9();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle10();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle10();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle10(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle10(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle10() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle10();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCppExceptionStackTraceRecording() {
      return instance.hasIgmmEnableCppExceptionStackTraceRecording();
    }
    @java.lang.Override
    public boolean getIgmmEnableCppExceptionStackTraceRecording() {
      return instance.getIgmmEnableCppExceptionStackTraceRecording();
    }
    public Builder setIgmmEnableCppExceptionStackTraceRecording(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCppExceptionStackTraceRecording(value);
      return this;
    }
    public Builder clearIgmmEnableCppExceptionStackTraceRecording() {
      copyOnWrite();
      instance.clearIgmmEnableCppExceptionStackTraceRecording();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle11();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle11();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle11(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle11(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle11() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle11();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle12();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle12();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle12(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle12(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle12() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle12();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStreetviewStub() {
      return instance.hasEnableStreetviewStub();
    }
    @java.lang.Override
    public boolean getEnableStreetviewStub() {
      return instance.getEnableStreetviewStub();
    }
    public Builder setEnableStreetviewStub(boolean value) {
      copyOnWrite();
      instance.setEnableStreetviewStub(value);
      return this;
    }
    public Builder clearEnableStreetviewStub() {
      copyOnWrite();
      instance.clearEnableStreetviewStub();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle13();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle13();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle13(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle13(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle13() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle13();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableParseDirectionsResponseBuilderFix() {
      return instance.hasIgmmEnableParseDirectionsResponseBuilderFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableParseDirectionsResponseBuilderFix() {
      return instance.getIgmmEnableParseDirectionsResponseBuilderFix();
    }
    public Builder setIgmmEnableParseDirectionsResponseBuilderFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableParseDirectionsResponseBuilderFix(value);
      return this;
    }
    public Builder clearIgmmEnableParseDirectionsResponseBuilderFix() {
      copyOnWrite();
      instance.clearIgmmEnableParseDirectionsResponseBuilderFix();
      return this;
    }

    @java.lang.Override
    public boolean hasGlOneOffTransferBufferSizeThresholdBytes() {
      return instance.hasGlOneOffTransferBufferSizeThresholdBytes();
    }
    /**
     * An unset field and one set to its default give the same number here. Only
     * hasGlOneOffTransferBufferSizeThresholdBytes tells them apart, so callers that treat unset as
     * "use another value" must test presence first.
     */
    @java.lang.Override
    public int getGlOneOffTransferBufferSizeThresholdBytes() {
      return instance.getGlOneOffTransferBufferSizeThresholdBytes();
    }
    /**
     * The builder passes any int through unchanged, including zero and negative values, and does
     * not check that the byte threshold is positive here.
     */
    public Builder setGlOneOffTransferBufferSizeThresholdBytes(int value) {
      copyOnWrite();
      // The value is stored as given. Any unit or range meaning of the threshold is left to the
      // code that reads it.
      instance.setGlOneOffTransferBufferSizeThresholdBytes(value);
      return this;
    }
    public Builder clearGlOneOffTransferBufferSizeThresholdBytes() {
      // After this call the getter falls back to the field default, and the has method reports the
      // field as absent.
      copyOnWrite();
      instance.clearGlOneOffTransferBufferSizeThresholdBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
      return instance.hasIgmmEnableWatchdogTimeoutCrashFixesBundle14();
    }
    @java.lang.Override
    public boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
      return instance.getIgmmEnableWatchdogTimeoutCrashFixesBundle14();
    }
    public Builder setIgmmEnableWatchdogTimeoutCrashFixesBundle14(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWatchdogTimeoutCrashFixesBundle14(value);
      return this;
    }
    public Builder clearIgmmEnableWatchdogTimeoutCrashFixesBundle14() {
      copyOnWrite();
      instance.clearIgmmEnableWatchdogTimeoutCrashFixesBundle14();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePriorityNavigationControllers() {
      return instance.hasEnablePriorityNavigationControllers();
    }
    @java.lang.Override
    public boolean getEnablePriorityNavigationControllers() {
      return instance.getEnablePriorityNavigationControllers();
    }
    public Builder setEnablePriorityNavigationControllers(boolean value) {
      copyOnWrite();
      instance.setEnablePriorityNavigationControllers(value);
      return this;
    }
    public Builder clearEnablePriorityNavigationControllers() {
      copyOnWrite();
      instance.clearEnablePriorityNavigationControllers();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableNetworkPrewarming() {
      return instance.hasDisableNetworkPrewarming();
    }
    @java.lang.Override
    public boolean getDisableNetworkPrewarming() {
      return instance.getDisableNetworkPrewarming();
    }
    public Builder setDisableNetworkPrewarming(boolean value) {
      copyOnWrite();
      // Setting this flag to false is not the same as clearing it. The field stays present with a
      // false value, and code that checks presence before the value will see an explicit choice.
      instance.setDisableNetworkPrewarming(value);
      return this;
    }
    public Builder clearDisableNetworkPrewarming() {
      copyOnWrite();
      instance.clearDisableNetworkPrewarming();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavSentimentSurveyStub() {
      return instance.hasEnableNavSentimentSurveyStub();
    }
    @java.lang.Override
    public boolean getEnableNavSentimentSurveyStub() {
      return instance.getEnableNavSentimentSurveyStub();
    }
    public Builder setEnableNavSentimentSurveyStub(boolean value) {
      copyOnWrite();
      instance.setEnableNavSentimentSurveyStub(value);
      return this;
    }
    public Builder clearEnableNavSentimentSurveyStub() {
      copyOnWrite();
      instance.clearEnableNavSentimentSurveyStub();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePriorityMapPreloading() {
      return instance.hasEnablePriorityMapPreloading();
    }
    @java.lang.Override
    public boolean getEnablePriorityMapPreloading() {
      return instance.getEnablePriorityMapPreloading();
    }
    public Builder setEnablePriorityMapPreloading(boolean value) {
      copyOnWrite();
      instance.setEnablePriorityMapPreloading(value);
      return this;
    }
    public Builder clearEnablePriorityMapPreloading() {
      copyOnWrite();
      instance.clearEnablePriorityMapPreloading();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavigationThreadPriorityIncrease() {
      return instance.hasEnableNavigationThreadPriorityIncrease();
    }
    @java.lang.Override
    public boolean getEnableNavigationThreadPriorityIncrease() {
      return instance.getEnableNavigationThreadPriorityIncrease();
    }
    public Builder setEnableNavigationThreadPriorityIncrease(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationThreadPriorityIncrease(value);
      return this;
    }
    public Builder clearEnableNavigationThreadPriorityIncrease() {
      copyOnWrite();
      instance.clearEnableNavigationThreadPriorityIncrease();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableGeoxpStartupLatencyLogging() {
      return instance.hasIgmmEnableGeoxpStartupLatencyLogging();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeoxpStartupLatencyLogging() {
      return instance.getIgmmEnableGeoxpStartupLatencyLogging();
    }
    public Builder setIgmmEnableGeoxpStartupLatencyLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeoxpStartupLatencyLogging(value);
      return this;
    }
    public Builder clearIgmmEnableGeoxpStartupLatencyLogging() {
      copyOnWrite();
      instance.clearIgmmEnableGeoxpStartupLatencyLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableGeoxpPostStartupLatencyLogging() {
      return instance.hasIgmmEnableGeoxpPostStartupLatencyLogging();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeoxpPostStartupLatencyLogging() {
      return instance.getIgmmEnableGeoxpPostStartupLatencyLogging();
    }
    public Builder setIgmmEnableGeoxpPostStartupLatencyLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeoxpPostStartupLatencyLogging(value);
      return this;
    }
    public Builder clearIgmmEnableGeoxpPostStartupLatencyLogging() {
      copyOnWrite();
      instance.clearIgmmEnableGeoxpPostStartupLatencyLogging();
      return this;
    }

    /**
     * Like the other has methods, this reports presence only. It does not report the flag's value,
     * which comes from the matching getter.
     */
    @java.lang.Override
    public boolean hasIgmmEnableUserdefaultsWritePerformanceFix() {
      return instance.hasIgmmEnableUserdefaultsWritePerformanceFix();
    }
  }
}
