package com.google.wireless.googlenav.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SuggestParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder> implements
    SuggestParametersProtoOrBuilder {
  private static volatile Parser<SuggestParametersProto> PARSER;
  private static final SuggestParametersProto DEFAULT_INSTANCE;

  public interface ZeroHourParamsOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowDismiss();

    int getDismissEventsAfterStartSeconds();

    boolean getEnableZeroHour();

    boolean getEnableZeroHourCounterfactual();

    int getMaxItems();

    boolean getShowEventsInSuggestList();

    int getShowEventsPriorToStartSeconds();

    boolean hasAllowDismiss();

    boolean hasDismissEventsAfterStartSeconds();

    boolean hasEnableZeroHour();

    boolean hasEnableZeroHourCounterfactual();

    boolean hasMaxItems();

    boolean hasShowEventsInSuggestList();

    boolean hasShowEventsPriorToStartSeconds();
  }

  public static final class ZeroHourParams extends
      com.google.protobuf.GeneratedMessageLite<
          ZeroHourParams, ZeroHourParams.Builder> implements
      ZeroHourParamsOrBuilder {
    private ZeroHourParams() {
    }
    private int bitField0_;
    public static final int ENABLE_ZERO_HOUR_FIELD_NUMBER = 1;
    private boolean enableZeroHour_;
    /**
     * <code>optional bool enable_zero_hour = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnableZeroHour() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_zero_hour = 1 [default = false];</code>
     */
    @Override
    public boolean getEnableZeroHour() {
      return enableZeroHour_;
    }
    /**
     * <code>optional bool enable_zero_hour = 1 [default = false];</code>
     */
    private void setEnableZeroHour(boolean value) {
      bitField0_ |= 0x00000001;
      enableZeroHour_ = value;
    }
    /**
     * <code>optional bool enable_zero_hour = 1 [default = false];</code>
     */
    private void clearEnableZeroHour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableZeroHour_ = false;
    }

    public static final int ENABLE_ZERO_HOUR_COUNTERFACTUAL_FIELD_NUMBER = 6;
    private boolean enableZeroHourCounterfactual_;
    /**
     * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
     */
    @Override
    public boolean hasEnableZeroHourCounterfactual() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
     */
    @Override
    public boolean getEnableZeroHourCounterfactual() {
      return enableZeroHourCounterfactual_;
    }
    /**
     * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
     */
    private void setEnableZeroHourCounterfactual(boolean value) {
      bitField0_ |= 0x00000002;
      enableZeroHourCounterfactual_ = value;
    }
    /**
     * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
     */
    private void clearEnableZeroHourCounterfactual() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableZeroHourCounterfactual_ = false;
    }

    public static final int ALLOW_DISMISS_FIELD_NUMBER = 2;
    private boolean allowDismiss_;
    /**
     * <code>optional bool allow_dismiss = 2 [default = false];</code>
     */
    @Override
    public boolean hasAllowDismiss() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allow_dismiss = 2 [default = false];</code>
     */
    @Override
    public boolean getAllowDismiss() {
      return allowDismiss_;
    }
    /**
     * <code>optional bool allow_dismiss = 2 [default = false];</code>
     */
    private void setAllowDismiss(boolean value) {
      bitField0_ |= 0x00000004;
      allowDismiss_ = value;
    }
    /**
     * <code>optional bool allow_dismiss = 2 [default = false];</code>
     */
    private void clearAllowDismiss() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowDismiss_ = false;
    }

    public static final int SHOW_EVENTS_IN_SUGGEST_LIST_FIELD_NUMBER = 3;
    private boolean showEventsInSuggestList_;
    /**
     * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
     */
    @Override
    public boolean hasShowEventsInSuggestList() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
     */
    @Override
    public boolean getShowEventsInSuggestList() {
      return showEventsInSuggestList_;
    }
    /**
     * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
     */
    private void setShowEventsInSuggestList(boolean value) {
      bitField0_ |= 0x00000008;
      showEventsInSuggestList_ = value;
    }
    /**
     * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
     */
    private void clearShowEventsInSuggestList() {
      bitField0_ = (bitField0_ & ~0x00000008);
      showEventsInSuggestList_ = false;
    }

    public static final int SHOW_EVENTS_PRIOR_TO_START_SECONDS_FIELD_NUMBER = 4;
    private int showEventsPriorToStartSeconds_ = 14400;
    /**
     * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
     */
    @Override
    public boolean hasShowEventsPriorToStartSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
     */
    @Override
    public int getShowEventsPriorToStartSeconds() {
      return showEventsPriorToStartSeconds_;
    }
    /**
     * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
     */
    private void setShowEventsPriorToStartSeconds(int value) {
      bitField0_ |= 0x00000010;
      showEventsPriorToStartSeconds_ = value;
    }
    /**
     * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
     */
    private void clearShowEventsPriorToStartSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showEventsPriorToStartSeconds_ = 14400;
    }

    public static final int DISMISS_EVENTS_AFTER_START_SECONDS_FIELD_NUMBER = 5;
    private int dismissEventsAfterStartSeconds_ = 3600;
    /**
     * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
     */
    @Override
    public boolean hasDismissEventsAfterStartSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
     */
    @Override
    public int getDismissEventsAfterStartSeconds() {
      return dismissEventsAfterStartSeconds_;
    }
    /**
     * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
     */
    private void setDismissEventsAfterStartSeconds(int value) {
      bitField0_ |= 0x00000020;
      dismissEventsAfterStartSeconds_ = value;
    }
    /**
     * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
     */
    private void clearDismissEventsAfterStartSeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dismissEventsAfterStartSeconds_ = 3600;
    }

    public static final int MAX_ITEMS_FIELD_NUMBER = 7;
    private int maxItems_ = 1;
    /**
     * <code>optional int32 max_items = 7 [default = 1];</code>
     */
    @Override
    public boolean hasMaxItems() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_items = 7 [default = 1];</code>
     */
    @Override
    public int getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>optional int32 max_items = 7 [default = 1];</code>
     */
    private void setMaxItems(int value) {
      bitField0_ |= 0x00000040;
      maxItems_ = value;
    }
    /**
     * <code>optional int32 max_items = 7 [default = 1];</code>
     */
    private void clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxItems_ = 1;
    }

    public static ZeroHourParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroHourParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroHourParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroHourParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroHourParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroHourParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroHourParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZeroHourParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZeroHourParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZeroHourParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZeroHourParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZeroHourParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ZeroHourParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZeroHourParams, Builder> implements
        ZeroHourParamsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.SuggestParametersProto.ZeroHourParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_zero_hour = 1 [default = false];</code>
       */
      @Override
      public boolean hasEnableZeroHour() {
        return instance.hasEnableZeroHour();
      }
      /**
       * <code>optional bool enable_zero_hour = 1 [default = false];</code>
       */
      @Override
      public boolean getEnableZeroHour() {
        return instance.getEnableZeroHour();
      }
      /**
       * <code>optional bool enable_zero_hour = 1 [default = false];</code>
       */
      public Builder setEnableZeroHour(boolean value) {
        copyOnWrite();
        instance.setEnableZeroHour(value);
        return this;
      }
      /**
       * <code>optional bool enable_zero_hour = 1 [default = false];</code>
       */
      public Builder clearEnableZeroHour() {
        copyOnWrite();
        instance.clearEnableZeroHour();
        return this;
      }

      /**
       * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
       */
      @Override
      public boolean hasEnableZeroHourCounterfactual() {
        return instance.hasEnableZeroHourCounterfactual();
      }
      /**
       * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
       */
      @Override
      public boolean getEnableZeroHourCounterfactual() {
        return instance.getEnableZeroHourCounterfactual();
      }
      /**
       * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
       */
      public Builder setEnableZeroHourCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableZeroHourCounterfactual(value);
        return this;
      }
      /**
       * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
       */
      public Builder clearEnableZeroHourCounterfactual() {
        copyOnWrite();
        instance.clearEnableZeroHourCounterfactual();
        return this;
      }

      /**
       * <code>optional bool allow_dismiss = 2 [default = false];</code>
       */
      @Override
      public boolean hasAllowDismiss() {
        return instance.hasAllowDismiss();
      }
      /**
       * <code>optional bool allow_dismiss = 2 [default = false];</code>
       */
      @Override
      public boolean getAllowDismiss() {
        return instance.getAllowDismiss();
      }
      /**
       * <code>optional bool allow_dismiss = 2 [default = false];</code>
       */
      public Builder setAllowDismiss(boolean value) {
        copyOnWrite();
        instance.setAllowDismiss(value);
        return this;
      }
      /**
       * <code>optional bool allow_dismiss = 2 [default = false];</code>
       */
      public Builder clearAllowDismiss() {
        copyOnWrite();
        instance.clearAllowDismiss();
        return this;
      }

      /**
       * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
       */
      @Override
      public boolean hasShowEventsInSuggestList() {
        return instance.hasShowEventsInSuggestList();
      }
      /**
       * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
       */
      @Override
      public boolean getShowEventsInSuggestList() {
        return instance.getShowEventsInSuggestList();
      }
      /**
       * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
       */
      public Builder setShowEventsInSuggestList(boolean value) {
        copyOnWrite();
        instance.setShowEventsInSuggestList(value);
        return this;
      }
      /**
       * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
       */
      public Builder clearShowEventsInSuggestList() {
        copyOnWrite();
        instance.clearShowEventsInSuggestList();
        return this;
      }

      /**
       * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
       */
      @Override
      public boolean hasShowEventsPriorToStartSeconds() {
        return instance.hasShowEventsPriorToStartSeconds();
      }
      /**
       * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
       */
      @Override
      public int getShowEventsPriorToStartSeconds() {
        return instance.getShowEventsPriorToStartSeconds();
      }
      /**
       * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
       */
      public Builder setShowEventsPriorToStartSeconds(int value) {
        copyOnWrite();
        instance.setShowEventsPriorToStartSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
       */
      public Builder clearShowEventsPriorToStartSeconds() {
        copyOnWrite();
        instance.clearShowEventsPriorToStartSeconds();
        return this;
      }

      /**
       * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
       */
      @Override
      public boolean hasDismissEventsAfterStartSeconds() {
        return instance.hasDismissEventsAfterStartSeconds();
      }
      /**
       * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
       */
      @Override
      public int getDismissEventsAfterStartSeconds() {
        return instance.getDismissEventsAfterStartSeconds();
      }
      /**
       * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
       */
      public Builder setDismissEventsAfterStartSeconds(int value) {
        copyOnWrite();
        instance.setDismissEventsAfterStartSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
       */
      public Builder clearDismissEventsAfterStartSeconds() {
        copyOnWrite();
        instance.clearDismissEventsAfterStartSeconds();
        return this;
      }

      /**
       * <code>optional int32 max_items = 7 [default = 1];</code>
       */
      @Override
      public boolean hasMaxItems() {
        return instance.hasMaxItems();
      }
      /**
       * <code>optional int32 max_items = 7 [default = 1];</code>
       */
      @Override
      public int getMaxItems() {
        return instance.getMaxItems();
      }
      /**
       * <code>optional int32 max_items = 7 [default = 1];</code>
       */
      public Builder setMaxItems(int value) {
        copyOnWrite();
        instance.setMaxItems(value);
        return this;
      }
      /**
       * <code>optional int32 max_items = 7 [default = 1];</code>
       */
      public Builder clearMaxItems() {
        copyOnWrite();
        instance.clearMaxItems();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZeroHourParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableZeroHour_",
              "allowDismiss_",
              "showEventsInSuggestList_",
              "showEventsPriorToStartSeconds_",
              "dismissEventsAfterStartSeconds_",
              "enableZeroHourCounterfactual_",
              "maxItems_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0002\u0003\u1007\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006" +
                "\u1007\u0001\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ZeroHourParams> parser = PARSER;
          if (parser == null) {
            synchronized (ZeroHourParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZeroHourParams>(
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
      throw null;
    }


    private static final ZeroHourParams DEFAULT_INSTANCE;
    static {
      ZeroHourParams defaultInstance = new ZeroHourParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ZeroHourParams.class, defaultInstance);
    }

    public static ZeroHourParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZeroHourParams> PARSER;

    public static com.google.protobuf.Parser<ZeroHourParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum TypeaheadSuggestClientModuleVariant implements Internal.EnumLite {
    UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT(0),
    DISPLAY_ONLY(1),
    DISPLAY_AND_OVERRIDE(2);

    public static final int DISPLAY_AND_OVERRIDE_VALUE = 2;
    public static final int DISPLAY_ONLY_VALUE = 1;
    public static final int UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT_VALUE = 0;
    private static final Internal.EnumLiteMap<TypeaheadSuggestClientModuleVariant> internalValueMap =
        new Internal.EnumLiteMap<TypeaheadSuggestClientModuleVariant>() {
          @Override
          public TypeaheadSuggestClientModuleVariant findValueByNumber(int number) {
            return TypeaheadSuggestClientModuleVariant.forNumber(number);
          }
        };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static TypeaheadSuggestClientModuleVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT;
        case 1: return DISPLAY_ONLY;
        case 2: return DISPLAY_AND_OVERRIDE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TypeaheadSuggestClientModuleVariant> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return TypeaheadSuggestClientModuleVariantVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    TypeaheadSuggestClientModuleVariant(int value) {
      this.value = value;
    }

    private static final class TypeaheadSuggestClientModuleVariantVerifier
        implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TypeaheadSuggestClientModuleVariantVerifier();

      @Override
      public boolean isInRange(int number) {
        return TypeaheadSuggestClientModuleVariant.forNumber(number) != null;
      }
    }
  }

  public interface TypeaheadSuggestClientModuleParamsOrBuilder extends MessageLiteOrBuilder {
    int getClientModuleDisplayThresholdMs();

    int getDelayFor1SuggestionMs();

    int getDelayFor2SuggestionsMs();

    int getDelayFor3SuggestionsMs();

    int getDelayFor4SuggestionsMs();

    int getDelayFor5SuggestionsMs();

    int getDelayFor6SuggestionsMs();

    int getDelayFor7SuggestionsMs();

    int getDelayFor8OrMoreSuggestionsMs();

    boolean getEnableClientModule();

    boolean getEnableClientModuleBackfill();

    boolean getEnableServerResponseBackfill();

    boolean getEnableServerResponseOverride();

    int getHighRttThresholdMs();

    boolean getIncludeClientModuleInfo();

    int getMinNumberOfClientModuleSuggestionsForImmediateDisplay();

    boolean hasClientModuleDisplayThresholdMs();

    boolean hasDelayFor1SuggestionMs();

    boolean hasDelayFor2SuggestionsMs();

    boolean hasDelayFor3SuggestionsMs();

    boolean hasDelayFor4SuggestionsMs();

    boolean hasDelayFor5SuggestionsMs();

    boolean hasDelayFor6SuggestionsMs();

    boolean hasDelayFor7SuggestionsMs();

    boolean hasDelayFor8OrMoreSuggestionsMs();

    boolean hasEnableClientModule();

    boolean hasEnableClientModuleBackfill();

    boolean hasEnableServerResponseBackfill();

    boolean hasEnableServerResponseOverride();

    boolean hasHighRttThresholdMs();

    boolean hasIncludeClientModuleInfo();

    boolean hasMinNumberOfClientModuleSuggestionsForImmediateDisplay();
  }

  public static final class TypeaheadSuggestClientModuleParams extends
      com.google.protobuf.GeneratedMessageLite<
          TypeaheadSuggestClientModuleParams, TypeaheadSuggestClientModuleParams.Builder> implements
      TypeaheadSuggestClientModuleParamsOrBuilder {
    public static final int CLIENT_MODULE_DISPLAY_THRESHOLD_MS_FIELD_NUMBER = 16;
    public static final int DELAY_FOR_1_SUGGESTION_MS_FIELD_NUMBER = 4;
    public static final int DELAY_FOR_2_SUGGESTIONS_MS_FIELD_NUMBER = 5;
    public static final int DELAY_FOR_3_SUGGESTIONS_MS_FIELD_NUMBER = 6;
    public static final int DELAY_FOR_4_SUGGESTIONS_MS_FIELD_NUMBER = 7;
    public static final int DELAY_FOR_5_SUGGESTIONS_MS_FIELD_NUMBER = 8;
  }
}
