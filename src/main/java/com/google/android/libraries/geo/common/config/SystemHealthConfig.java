package com.google.android.libraries.geo.common.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemHealthConfig extends GeneratedMessageLite<SystemHealthConfig, SystemHealthConfig.Builder> implements SystemHealthConfigOrBuilder{
  private SystemHealthConfig() {
  }

  private int bitField0_;
  public static final int AGMM_EXPORT_STACKTRACE_REALTIME_FIELD_NUMBER = 1;
  private boolean agmmExportStacktraceRealtime_;
  /**
   * @return Whether the agmmExportStacktraceRealtime field is set.
   */
  @java.lang.Override
  public boolean hasAgmmExportStacktraceRealtime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The agmmExportStacktraceRealtime.
   */
  @java.lang.Override
  public boolean getAgmmExportStacktraceRealtime() {
    return agmmExportStacktraceRealtime_;
  }
  /**
   * @param value The agmmExportStacktraceRealtime to set.
   */
  private void setAgmmExportStacktraceRealtime(boolean value) {
    bitField0_ |= 0x00000001;
    agmmExportStacktraceRealtime_ = value;
  }
  private void clearAgmmExportStacktraceRealtime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    agmmExportStacktraceRealtime_ = false;
  }

  public static final int EGMM_EXPORT_STACKTRACE_REALTIME_FIELD_NUMBER = 2;
  private boolean egmmExportStacktraceRealtime_;
  /**
   * @return Whether the egmmExportStacktraceRealtime field is set.
   */
  @java.lang.Override
  public boolean hasEgmmExportStacktraceRealtime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The egmmExportStacktraceRealtime.
   */
  @java.lang.Override
  public boolean getEgmmExportStacktraceRealtime() {
    return egmmExportStacktraceRealtime_;
  }
  /**
   * @param value The egmmExportStacktraceRealtime to set.
   */
  private void setEgmmExportStacktraceRealtime(boolean value) {
    bitField0_ |= 0x00000002;
    egmmExportStacktraceRealtime_ = value;
  }
  private void clearEgmmExportStacktraceRealtime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    egmmExportStacktraceRealtime_ = false;
  }

  public static final int SECONDARY_PROCESS_DEFERRED_CRASH_REPORTING_V2_FIELD_NUMBER = 3;
  private boolean secondaryProcessDeferredCrashReportingV2_;
  /**
   * @return Whether the secondaryProcessDeferredCrashReportingV2 field is set.
   */
  @java.lang.Override
  public boolean hasSecondaryProcessDeferredCrashReportingV2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The secondaryProcessDeferredCrashReportingV2.
   */
  @java.lang.Override
  public boolean getSecondaryProcessDeferredCrashReportingV2() {
    return secondaryProcessDeferredCrashReportingV2_;
  }
  /**
   * @param value The secondaryProcessDeferredCrashReportingV2 to set.
   */
  private void setSecondaryProcessDeferredCrashReportingV2(boolean value) {
    bitField0_ |= 0x00000004;
    secondaryProcessDeferredCrashReportingV2_ = value;
  }
  private void clearSecondaryProcessDeferredCrashReportingV2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    secondaryProcessDeferredCrashReportingV2_ = false;
  }

  public static final int DEFERRED_CRASH_REPORTING_V2_FIELD_NUMBER = 4;
  private boolean deferredCrashReportingV2_;
  /**
   * @return Whether the deferredCrashReportingV2 field is set.
   */
  @java.lang.Override
  public boolean hasDeferredCrashReportingV2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The deferredCrashReportingV2.
   */
  @java.lang.Override
  public boolean getDeferredCrashReportingV2() {
    return deferredCrashReportingV2_;
  }
  /**
   * @param value The deferredCrashReportingV2 to set.
   */
  private void setDeferredCrashReportingV2(boolean value) {
    bitField0_ |= 0x00000008;
    deferredCrashReportingV2_ = value;
  }
  private void clearDeferredCrashReportingV2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deferredCrashReportingV2_ = false;
  }

  public static final int DEFER_CLEARCUT_CRASH_REPORT_UNTIL_NEXT_LAUNCH_FIELD_NUMBER = 5;
  private boolean deferClearcutCrashReportUntilNextLaunch_;
  /**
   * @return Whether the deferClearcutCrashReportUntilNextLaunch field is set.
   */
  @java.lang.Override
  public boolean hasDeferClearcutCrashReportUntilNextLaunch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The deferClearcutCrashReportUntilNextLaunch.
   */
  @java.lang.Override
  public boolean getDeferClearcutCrashReportUntilNextLaunch() {
    return deferClearcutCrashReportUntilNextLaunch_;
  }
  /**
   * @param value The deferClearcutCrashReportUntilNextLaunch to set.
   */
  private void setDeferClearcutCrashReportUntilNextLaunch(boolean value) {
    bitField0_ |= 0x00000010;
    deferClearcutCrashReportUntilNextLaunch_ = value;
  }
  private void clearDeferClearcutCrashReportUntilNextLaunch() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deferClearcutCrashReportUntilNextLaunch_ = false;
  }

  public static final int ABANDON_CLEARCUT_CRASH_REPORT_ON_DEFERRAL_FAILURE_FIELD_NUMBER = 6;
  private boolean abandonClearcutCrashReportOnDeferralFailure_;
  /**
   * @return Whether the abandonClearcutCrashReportOnDeferralFailure field is set.
   */
  @java.lang.Override
  public boolean hasAbandonClearcutCrashReportOnDeferralFailure() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The abandonClearcutCrashReportOnDeferralFailure.
   */
  @java.lang.Override
  public boolean getAbandonClearcutCrashReportOnDeferralFailure() {
    return abandonClearcutCrashReportOnDeferralFailure_;
  }
  /**
   * @param value The abandonClearcutCrashReportOnDeferralFailure to set.
   */
  private void setAbandonClearcutCrashReportOnDeferralFailure(boolean value) {
    bitField0_ |= 0x00000020;
    abandonClearcutCrashReportOnDeferralFailure_ = value;
  }
  private void clearAbandonClearcutCrashReportOnDeferralFailure() {
    bitField0_ = (bitField0_ & ~0x00000020);
    abandonClearcutCrashReportOnDeferralFailure_ = false;
  }

  public static final int FLUSH_CLEARCUT_CRASH_REPORT_SYNCHRONOUSLY_FIELD_NUMBER = 7;
  private boolean flushClearcutCrashReportSynchronously_;
  /**
   * @return Whether the flushClearcutCrashReportSynchronously field is set.
   */
  @java.lang.Override
  public boolean hasFlushClearcutCrashReportSynchronously() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The flushClearcutCrashReportSynchronously.
   */
  @java.lang.Override
  public boolean getFlushClearcutCrashReportSynchronously() {
    return flushClearcutCrashReportSynchronously_;
  }
  /**
   * @param value The flushClearcutCrashReportSynchronously to set.
   */
  private void setFlushClearcutCrashReportSynchronously(boolean value) {
    bitField0_ |= 0x00000040;
    flushClearcutCrashReportSynchronously_ = value;
  }
  private void clearFlushClearcutCrashReportSynchronously() {
    bitField0_ = (bitField0_ & ~0x00000040);
    flushClearcutCrashReportSynchronously_ = false;
  }

  public static final int AGMM_ENABLE_FAST_QOS_TIER_FOR_REALTIME_EVENTS_FIELD_NUMBER = 8;
  private boolean agmmEnableFastQosTierForRealtimeEvents_;
  /**
   * @return Whether the agmmEnableFastQosTierForRealtimeEvents field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableFastQosTierForRealtimeEvents() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The agmmEnableFastQosTierForRealtimeEvents.
   */
  @java.lang.Override
  public boolean getAgmmEnableFastQosTierForRealtimeEvents() {
    return agmmEnableFastQosTierForRealtimeEvents_;
  }
  /**
   * @param value The agmmEnableFastQosTierForRealtimeEvents to set.
   */
  private void setAgmmEnableFastQosTierForRealtimeEvents(boolean value) {
    bitField0_ |= 0x00000080;
    agmmEnableFastQosTierForRealtimeEvents_ = value;
  }
  private void clearAgmmEnableFastQosTierForRealtimeEvents() {
    bitField0_ = (bitField0_ & ~0x00000080);
    agmmEnableFastQosTierForRealtimeEvents_ = false;
  }

  public static final int ENABLE_UE3_STACKTRACES_FIELD_NUMBER = 9;
  private boolean enableUe3Stacktraces_;
  /**
   * @return Whether the enableUe3Stacktraces field is set.
   */
  @java.lang.Override
  public boolean hasEnableUe3Stacktraces() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The enableUe3Stacktraces.
   */
  @java.lang.Override
  public boolean getEnableUe3Stacktraces() {
    return enableUe3Stacktraces_;
  }
  /**
   * @param value The enableUe3Stacktraces to set.
   */
  private void setEnableUe3Stacktraces(boolean value) {
    bitField0_ |= 0x00000100;
    enableUe3Stacktraces_ = value;
  }
  private void clearEnableUe3Stacktraces() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableUe3Stacktraces_ = false;
  }

  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.config.SystemHealthConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.geo.common.config.SystemHealthConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.android.libraries.geo.common.config.SystemHealthConfig, Builder> implements
      com.google.android.libraries.geo.common.config.SystemHealthConfigOrBuilder {
    // Construct using com.google.android.libraries.geo.common.config.SystemHealthConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the agmmExportStacktraceRealtime field is set.
     */
    @java.lang.Override
    public boolean hasAgmmExportStacktraceRealtime() {
      return instance.hasAgmmExportStacktraceRealtime();
    }
    /**
     * @return The agmmExportStacktraceRealtime.
     */
    @java.lang.Override
    public boolean getAgmmExportStacktraceRealtime() {
      return instance.getAgmmExportStacktraceRealtime();
    }
    /**
     * @param value The agmmExportStacktraceRealtime to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmExportStacktraceRealtime(boolean value) {
      copyOnWrite();
      instance.setAgmmExportStacktraceRealtime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmExportStacktraceRealtime() {
      copyOnWrite();
      instance.clearAgmmExportStacktraceRealtime();
      return this;
    }

    /**
     * @return Whether the egmmExportStacktraceRealtime field is set.
     */
    @java.lang.Override
    public boolean hasEgmmExportStacktraceRealtime() {
      return instance.hasEgmmExportStacktraceRealtime();
    }
    /**
     * @return The egmmExportStacktraceRealtime.
     */
    @java.lang.Override
    public boolean getEgmmExportStacktraceRealtime() {
      return instance.getEgmmExportStacktraceRealtime();
    }
    /**
     * @param value The egmmExportStacktraceRealtime to set.
     * @return This builder for chaining.
     */
    public Builder setEgmmExportStacktraceRealtime(boolean value) {
      copyOnWrite();
      instance.setEgmmExportStacktraceRealtime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEgmmExportStacktraceRealtime() {
      copyOnWrite();
      instance.clearEgmmExportStacktraceRealtime();
      return this;
    }

    /**
     * @return Whether the secondaryProcessDeferredCrashReportingV2 field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryProcessDeferredCrashReportingV2() {
      return instance.hasSecondaryProcessDeferredCrashReportingV2();
    }
    /**
     * @return The secondaryProcessDeferredCrashReportingV2.
     */
    @java.lang.Override
    public boolean getSecondaryProcessDeferredCrashReportingV2() {
      return instance.getSecondaryProcessDeferredCrashReportingV2();
    }
    /**
     * @param value The secondaryProcessDeferredCrashReportingV2 to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryProcessDeferredCrashReportingV2(boolean value) {
      copyOnWrite();
      instance.setSecondaryProcessDeferredCrashReportingV2(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSecondaryProcessDeferredCrashReportingV2() {
      copyOnWrite();
      instance.clearSecondaryProcessDeferredCrashReportingV2();
      return this;
    }

    /**
     * @return Whether the deferredCrashReportingV2 field is set.
     */
    @java.lang.Override
    public boolean hasDeferredCrashReportingV2() {
      return instance.hasDeferredCrashReportingV2();
    }
    /**
     * @return The deferredCrashReportingV2.
     */
    @java.lang.Override
    public boolean getDeferredCrashReportingV2() {
      return instance.getDeferredCrashReportingV2();
    }
    /**
     * @param value The deferredCrashReportingV2 to set.
     * @return This builder for chaining.
     */
    public Builder setDeferredCrashReportingV2(boolean value) {
      copyOnWrite();
      instance.setDeferredCrashReportingV2(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeferredCrashReportingV2() {
      copyOnWrite();
      instance.clearDeferredCrashReportingV2();
      return this;
    }

    /**
     * @return Whether the deferClearcutCrashReportUntilNextLaunch field is set.
     */
    @java.lang.Override
    public boolean hasDeferClearcutCrashReportUntilNextLaunch() {
      return instance.hasDeferClearcutCrashReportUntilNextLaunch();
    }
    /**
     * @return The deferClearcutCrashReportUntilNextLaunch.
     */
    @java.lang.Override
    public boolean getDeferClearcutCrashReportUntilNextLaunch() {
      return instance.getDeferClearcutCrashReportUntilNextLaunch();
    }
    /**
     * @param value The deferClearcutCrashReportUntilNextLaunch to set.
     * @return This builder for chaining.
     */
    public Builder setDeferClearcutCrashReportUntilNextLaunch(boolean value) {
      copyOnWrite();
      instance.setDeferClearcutCrashReportUntilNextLaunch(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeferClearcutCrashReportUntilNextLaunch() {
      copyOnWrite();
      instance.clearDeferClearcutCrashReportUntilNextLaunch();
      return this;
    }

    /**
     * @return Whether the abandonClearcutCrashReportOnDeferralFailure field is set.
     */
    @java.lang.Override
    public boolean hasAbandonClearcutCrashReportOnDeferralFailure() {
      return instance.hasAbandonClearcutCrashReportOnDeferralFailure();
    }
    /**
     * @return The abandonClearcutCrashReportOnDeferralFailure.
     */
    @java.lang.Override
    public boolean getAbandonClearcutCrashReportOnDeferralFailure() {
      return instance.getAbandonClearcutCrashReportOnDeferralFailure();
    }
    /**
     * @param value The abandonClearcutCrashReportOnDeferralFailure to set.
     * @return This builder for chaining.
     */
    public Builder setAbandonClearcutCrashReportOnDeferralFailure(boolean value) {
      copyOnWrite();
      instance.setAbandonClearcutCrashReportOnDeferralFailure(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAbandonClearcutCrashReportOnDeferralFailure() {
      copyOnWrite();
      instance.clearAbandonClearcutCrashReportOnDeferralFailure();
      return this;
    }

    /**
     * @return Whether the flushClearcutCrashReportSynchronously field is set.
     */
    @java.lang.Override
    public boolean hasFlushClearcutCrashReportSynchronously() {
      return instance.hasFlushClearcutCrashReportSynchronously();
    }
    /**
     * @return The flushClearcutCrashReportSynchronously.
     */
    @java.lang.Override
    public boolean getFlushClearcutCrashReportSynchronously() {
      return instance.getFlushClearcutCrashReportSynchronously();
    }
    /**
     * @param value The flushClearcutCrashReportSynchronously to set.
     * @return This builder for chaining.
     */
    public Builder setFlushClearcutCrashReportSynchronously(boolean value) {
      copyOnWrite();
      instance.setFlushClearcutCrashReportSynchronously(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFlushClearcutCrashReportSynchronously() {
      copyOnWrite();
      instance.clearFlushClearcutCrashReportSynchronously();
      return this;
    }

    /**
     * @return Whether the agmmEnableFastQosTierForRealtimeEvents field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableFastQosTierForRealtimeEvents() {
      return instance.hasAgmmEnableFastQosTierForRealtimeEvents();
    }
    /**
     * @return The agmmEnableFastQosTierForRealtimeEvents.
     */
    @java.lang.Override
    public boolean getAgmmEnableFastQosTierForRealtimeEvents() {
      return instance.getAgmmEnableFastQosTierForRealtimeEvents();
    }
    /**
     * @param value The agmmEnableFastQosTierForRealtimeEvents to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableFastQosTierForRealtimeEvents(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFastQosTierForRealtimeEvents(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableFastQosTierForRealtimeEvents() {
      copyOnWrite();
      instance.clearAgmmEnableFastQosTierForRealtimeEvents();
      return this;
    }

    /**
     * @return Whether the enableUe3Stacktraces field is set.
     */
    @java.lang.Override
    public boolean hasEnableUe3Stacktraces() {
      return instance.hasEnableUe3Stacktraces();
    }
    /**
     * @return The enableUe3Stacktraces.
     */
    @java.lang.Override
    public boolean getEnableUe3Stacktraces() {
      return instance.getEnableUe3Stacktraces();
    }
    /**
     * @param value The enableUe3Stacktraces to set.
     * @return This builder for chaining.
     */
    public Builder setEnableUe3Stacktraces(boolean value) {
      copyOnWrite();
      instance.setEnableUe3Stacktraces(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableUe3Stacktraces() {
      copyOnWrite();
      instance.clearEnableUe3Stacktraces();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.geo.common.config.SystemHealthConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agmmExportStacktraceRealtime_",
            "egmmExportStacktraceRealtime_",
            "secondaryProcessDeferredCrashReportingV2_",
            "deferredCrashReportingV2_",
            "deferClearcutCrashReportUntilNextLaunch_",
            "abandonClearcutCrashReportOnDeferralFailure_",
            "flushClearcutCrashReportSynchronously_",
            "agmmEnableFastQosTierForRealtimeEvents_",
            "enableUe3Stacktraces_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003" +
              "\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008" +
              "\u1007\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.android.libraries.geo.common.config.SystemHealthConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.geo.common.config.SystemHealthConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.geo.common.config.SystemHealthConfig>(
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
    }
    throw new NullPointerException();
  }


  private static final com.google.android.libraries.geo.common.config.SystemHealthConfig DEFAULT_INSTANCE;
  static {
    SystemHealthConfig defaultInstance = new SystemHealthConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SystemHealthConfig.class, defaultInstance);
  }

  public static com.google.android.libraries.geo.common.config.SystemHealthConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SystemHealthConfig> PARSER;

  public static Parser<SystemHealthConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
