package com.google.wireless.googlenav.proto;

public final class SuggestParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder> implements
    SuggestParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<SuggestParametersProto> PARSER;
  private static final SuggestParametersProto DEFAULT_INSTANCE;
  private int bitField0_;

  public static final class TypeaheadSuggestClientModuleParams
      extends com.google.protobuf.GeneratedMessageLite<
          TypeaheadSuggestClientModuleParams,
          TypeaheadSuggestClientModuleParams.Builder>
      implements TypeaheadSuggestClientModuleParamsOrBuilder {
    private TypeaheadSuggestClientModuleParams() {
    }
    private int bitField0_;
    public static final int ENABLE_CLIENT_MODULE_FIELD_NUMBER = 1;
    private boolean enableClientModule_;
    /**
     * <code>optional bool enable_client_module = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableClientModule() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_client_module = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableClientModule() {
      return enableClientModule_;
    }
    /**
     * <code>optional bool enable_client_module = 1 [default = false];</code>
     */
    private void setEnableClientModule(boolean value) {
      bitField0_ |= 0x00000001;
      enableClientModule_ = value;
    }
    /**
     * <code>optional bool enable_client_module = 1 [default = false];</code>
     */
    private void clearEnableClientModule() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableClientModule_ = false;
    }

    private int clientModuleDisplayThresholdMs_;
    /**
     * <code>optional int32 client_module_display_threshold_ms = 16 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasClientModuleDisplayThresholdMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 client_module_display_threshold_ms = 16 [default = 0];</code>
     */
    @java.lang.Override
    public int getClientModuleDisplayThresholdMs() {
      return clientModuleDisplayThresholdMs_;
    }
    /**
     * <code>optional int32 client_module_display_threshold_ms = 16 [default = 0];</code>
     */
    private void setClientModuleDisplayThresholdMs(int value) {
      bitField0_ |= 0x00000002;
      clientModuleDisplayThresholdMs_ = value;
    }
    /**
     * <code>optional int32 client_module_display_threshold_ms = 16 [default = 0];</code>
     */
    private void clearClientModuleDisplayThresholdMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientModuleDisplayThresholdMs_ = 0;
    }

    public static final int HIGH_RTT_THRESHOLD_MS_FIELD_NUMBER = 2;
    private int highRttThresholdMs_ = 300;
    /**
     * <code>optional int32 high_rtt_threshold_ms = 2 [default = 300];</code>
     */
    @java.lang.Override
    public boolean hasHighRttThresholdMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 high_rtt_threshold_ms = 2 [default = 300];</code>
     */
    @java.lang.Override
    public int getHighRttThresholdMs() {
      return highRttThresholdMs_;
    }
    /**
     * <code>optional int32 high_rtt_threshold_ms = 2 [default = 300];</code>
     */
    private void setHighRttThresholdMs(int value) {
      bitField0_ |= 0x00000004;
      highRttThresholdMs_ = value;
    }
    /**
     * <code>optional int32 high_rtt_threshold_ms = 2 [default = 300];</code>
     */
    private void clearHighRttThresholdMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      highRttThresholdMs_ = 300;
    }

    public static final int MIN_NUMBER_OF_CLIENT_MODULE_SUGGESTIONS_FOR_IMMEDIATE_DISPLAY_FIELD_NUMBER = 3;
    private int minNumberOfClientModuleSuggestionsForImmediateDisplay_ = 3;
    /**
     * <code>optional int32 min_number_of_client_module_suggestions_for_immediate_display = 3 [default = 3];</code>
     */
    @java.lang.Override
    public boolean hasMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 min_number_of_client_module_suggestions_for_immediate_display = 3 [default = 3];</code>
     */
    @java.lang.Override
    public int getMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
      return minNumberOfClientModuleSuggestionsForImmediateDisplay_;
    }
    /**
     * <code>optional int32 min_number_of_client_module_suggestions_for_immediate_display = 3 [default = 3];</code>
     */
    private void setMinNumberOfClientModuleSuggestionsForImmediateDisplay(int value) {
      bitField0_ |= 0x00000008;
      minNumberOfClientModuleSuggestionsForImmediateDisplay_ = value;
    }
    /**
     * <code>optional int32 min_number_of_client_module_suggestions_for_immediate_display = 3 [default = 3];</code>
     */
    private void clearMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minNumberOfClientModuleSuggestionsForImmediateDisplay_ = 3;
    }

    private int delayFor1SuggestionMs_ = 300;
    /**
     * <code>optional int32 delay_for_1_suggestion_ms = 4 [default = 300];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor1SuggestionMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 delay_for_1_suggestion_ms = 4 [default = 300];</code>
     */
    @java.lang.Override
    public int getDelayFor1SuggestionMs() {
      return delayFor1SuggestionMs_;
    }
    /**
     * <code>optional int32 delay_for_1_suggestion_ms = 4 [default = 300];</code>
     */
    private void setDelayFor1SuggestionMs(int value) {
      bitField0_ |= 0x00000010;
      delayFor1SuggestionMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_1_suggestion_ms = 4 [default = 300];</code>
     */
    private void clearDelayFor1SuggestionMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      delayFor1SuggestionMs_ = 300;
    }

    private int delayFor2SuggestionsMs_ = 250;
    /**
     * <code>optional int32 delay_for_2_suggestions_ms = 5 [default = 250];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor2SuggestionsMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 delay_for_2_suggestions_ms = 5 [default = 250];</code>
     */
    @java.lang.Override
    public int getDelayFor2SuggestionsMs() {
      return delayFor2SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_2_suggestions_ms = 5 [default = 250];</code>
     */
    private void setDelayFor2SuggestionsMs(int value) {
      bitField0_ |= 0x00000020;
      delayFor2SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_2_suggestions_ms = 5 [default = 250];</code>
     */
    private void clearDelayFor2SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      delayFor2SuggestionsMs_ = 250;
    }

    private int delayFor3SuggestionsMs_ = 200;
    /**
     * <code>optional int32 delay_for_3_suggestions_ms = 6 [default = 200];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor3SuggestionsMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 delay_for_3_suggestions_ms = 6 [default = 200];</code>
     */
    @java.lang.Override
    public int getDelayFor3SuggestionsMs() {
      return delayFor3SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_3_suggestions_ms = 6 [default = 200];</code>
     */
    private void setDelayFor3SuggestionsMs(int value) {
      bitField0_ |= 0x00000040;
      delayFor3SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_3_suggestions_ms = 6 [default = 200];</code>
     */
    private void clearDelayFor3SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      delayFor3SuggestionsMs_ = 200;
    }

    private int delayFor4SuggestionsMs_ = 170;
    /**
     * <code>optional int32 delay_for_4_suggestions_ms = 7 [default = 170];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor4SuggestionsMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 delay_for_4_suggestions_ms = 7 [default = 170];</code>
     */
    @java.lang.Override
    public int getDelayFor4SuggestionsMs() {
      return delayFor4SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_4_suggestions_ms = 7 [default = 170];</code>
     */
    private void setDelayFor4SuggestionsMs(int value) {
      bitField0_ |= 0x00000080;
      delayFor4SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_4_suggestions_ms = 7 [default = 170];</code>
     */
    private void clearDelayFor4SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      delayFor4SuggestionsMs_ = 170;
    }

    private int delayFor5SuggestionsMs_;
    /**
     * <code>optional int32 delay_for_5_suggestions_ms = 8 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor5SuggestionsMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 delay_for_5_suggestions_ms = 8 [default = 0];</code>
     */
    @java.lang.Override
    public int getDelayFor5SuggestionsMs() {
      return delayFor5SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_5_suggestions_ms = 8 [default = 0];</code>
     */
    private void setDelayFor5SuggestionsMs(int value) {
      bitField0_ |= 0x00000100;
      delayFor5SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_5_suggestions_ms = 8 [default = 0];</code>
     */
    private void clearDelayFor5SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      delayFor5SuggestionsMs_ = 0;
    }

    public static final int DELAY_FOR_6_SUGGESTIONS_MS_FIELD_NUMBER = 9;
    private int delayFor6SuggestionsMs_;
    /**
     * <code>optional int32 delay_for_6_suggestions_ms = 9 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor6SuggestionsMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 delay_for_6_suggestions_ms = 9 [default = 0];</code>
     */
    @java.lang.Override
    public int getDelayFor6SuggestionsMs() {
      return delayFor6SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_6_suggestions_ms = 9 [default = 0];</code>
     */
    private void setDelayFor6SuggestionsMs(int value) {
      bitField0_ |= 0x00000200;
      delayFor6SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_6_suggestions_ms = 9 [default = 0];</code>
     */
    private void clearDelayFor6SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      delayFor6SuggestionsMs_ = 0;
    }

    public static final int DELAY_FOR_7_SUGGESTIONS_MS_FIELD_NUMBER = 10;
    private int delayFor7SuggestionsMs_;
    /**
     * <code>optional int32 delay_for_7_suggestions_ms = 10 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor7SuggestionsMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 delay_for_7_suggestions_ms = 10 [default = 0];</code>
     */
    @java.lang.Override
    public int getDelayFor7SuggestionsMs() {
      return delayFor7SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_7_suggestions_ms = 10 [default = 0];</code>
     */
    private void setDelayFor7SuggestionsMs(int value) {
      bitField0_ |= 0x00000400;
      delayFor7SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_7_suggestions_ms = 10 [default = 0];</code>
     */
    private void clearDelayFor7SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      delayFor7SuggestionsMs_ = 0;
    }

    public static final int ENABLE_CLIENT_MODULE_BACKFILL_FIELD_NUMBER = 11;
    private boolean enableClientModuleBackfill_;
    /**
     * <code>optional bool enable_client_module_backfill = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableClientModuleBackfill() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool enable_client_module_backfill = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableClientModuleBackfill() {
      return enableClientModuleBackfill_;
    }
    /**
     * <code>optional bool enable_client_module_backfill = 11 [default = false];</code>
     */
    private void setEnableClientModuleBackfill(boolean value) {
      bitField0_ |= 0x00001000;
      enableClientModuleBackfill_ = value;
    }
    /**
     * <code>optional bool enable_client_module_backfill = 11 [default = false];</code>
     */
    private void clearEnableClientModuleBackfill() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableClientModuleBackfill_ = false;
    }

    public static final int ENABLE_SERVER_RESPONSE_BACKFILL_FIELD_NUMBER = 12;
    private boolean enableServerResponseBackfill_;
    /**
     * <code>optional bool enable_server_response_backfill = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableServerResponseBackfill() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool enable_server_response_backfill = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableServerResponseBackfill() {
      return enableServerResponseBackfill_;
    }
    /**
     * <code>optional bool enable_server_response_backfill = 12 [default = false];</code>
     */
    private void setEnableServerResponseBackfill(boolean value) {
      bitField0_ |= 0x00002000;
      enableServerResponseBackfill_ = value;
    }
    /**
     * <code>optional bool enable_server_response_backfill = 12 [default = false];</code>
     */
    private void clearEnableServerResponseBackfill() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableServerResponseBackfill_ = false;
    }

    public static final int ENABLE_SERVER_RESPONSE_OVERRIDE_FIELD_NUMBER = 13;
    private boolean enableServerResponseOverride_;
    /**
     * <code>optional bool enable_server_response_override = 13 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableServerResponseOverride() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool enable_server_response_override = 13 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableServerResponseOverride() {
      return enableServerResponseOverride_;
    }
    /**
     * <code>optional bool enable_server_response_override = 13 [default = false];</code>
     */
    private void setEnableServerResponseOverride(boolean value) {
      bitField0_ |= 0x00004000;
      enableServerResponseOverride_ = value;
    }
    /**
     * <code>optional bool enable_server_response_override = 13 [default = false];</code>
     */
    private void clearEnableServerResponseOverride() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enableServerResponseOverride_ = false;
    }

    public static final int DELAY_FOR_8_OR_MORE_SUGGESTIONS_MS_FIELD_NUMBER = 14;
    private int delayFor8OrMoreSuggestionsMs_;
    /**
     * <code>optional int32 delay_for_8_or_more_suggestions_ms = 14 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor8OrMoreSuggestionsMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 delay_for_8_or_more_suggestions_ms = 14 [default = 0];</code>
     */
    @java.lang.Override
    public int getDelayFor8OrMoreSuggestionsMs() {
      return delayFor8OrMoreSuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_8_or_more_suggestions_ms = 14 [default = 0];</code>
     */
    private void setDelayFor8OrMoreSuggestionsMs(int value) {
      bitField0_ |= 0x00000800;
      delayFor8OrMoreSuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_8_or_more_suggestions_ms = 14 [default = 0];</code>
     */
    private void clearDelayFor8OrMoreSuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      delayFor8OrMoreSuggestionsMs_ = 0;
    }

    public static final int INCLUDE_CLIENT_MODULE_INFO_FIELD_NUMBER = 15;
    private boolean includeClientModuleInfo_;
    /**
     * <code>optional bool include_client_module_info = 15 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIncludeClientModuleInfo() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool include_client_module_info = 15 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIncludeClientModuleInfo() {
      return includeClientModuleInfo_;
    }
    /**
     * <code>optional bool include_client_module_info = 15 [default = false];</code>
     */
    private void setIncludeClientModuleInfo(boolean value) {
      bitField0_ |= 0x00008000;
      includeClientModuleInfo_ = value;
    }
    /**
     * <code>optional bool include_client_module_info = 15 [default = false];</code>
     */
    private void clearIncludeClientModuleInfo() {
      bitField0_ = (bitField0_ & ~0x00008000);
      includeClientModuleInfo_ = false;
    }

    public static TypeaheadSuggestClientModuleParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeaheadSuggestClientModuleParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypeaheadSuggestClientModuleParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypeaheadSuggestClientModuleParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableClientModule_",
              "highRttThresholdMs_",
              "minNumberOfClientModuleSuggestionsForImmediateDisplay_",
              "delayFor1SuggestionMs_",
              "delayFor2SuggestionsMs_",
              "delayFor3SuggestionsMs_",
              "delayFor4SuggestionsMs_",
              "delayFor5SuggestionsMs_",
              "delayFor6SuggestionsMs_",
              "delayFor7SuggestionsMs_",
              "enableClientModuleBackfill_",
              "enableServerResponseBackfill_",
              "enableServerResponseOverride_",
              "delayFor8OrMoreSuggestionsMs_",
              "includeClientModuleInfo_",
              "clientModuleDisplayThresholdMs_",
            };
            String info =
                "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006" +
                "\u1004\u0006\u0007\u1004\u0007\b\u1004\b\t\u1004\t\n\u1004\n\u000b\u1007\f\f" +
                "\u1007\r\r\u1007\u000e\u000e\u1004\u000b\u000f\u1007\u000f\u0010\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TypeaheadSuggestClientModuleParams> parser = PARSER;
          if (parser == null) {
            synchronized (TypeaheadSuggestClientModuleParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TypeaheadSuggestClientModuleParams>(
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
          throw null;
        }
      }
    }

    private static final TypeaheadSuggestClientModuleParams DEFAULT_INSTANCE;
    static {
      TypeaheadSuggestClientModuleParams defaultInstance = new TypeaheadSuggestClientModuleParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypeaheadSuggestClientModuleParams.class, defaultInstance);
    }

    public static TypeaheadSuggestClientModuleParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypeaheadSuggestClientModuleParams> PARSER;

    public static com.google.protobuf.Parser<TypeaheadSuggestClientModuleParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
