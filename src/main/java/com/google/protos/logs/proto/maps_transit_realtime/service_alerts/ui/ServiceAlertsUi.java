package com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui;

import j$.util.DesugarCollections;

public final class ServiceAlertsUi {
  private ServiceAlertsUi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggedTextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>optional string language = 2;</code>
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 2;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>optional string language = 2;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
  public static final class LoggedText extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedText, LoggedText.Builder> implements
      LoggedTextOrBuilder {
    private LoggedText() {
      text_ = "";
      language_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private java.lang.String language_;
    /**
     * <code>optional string language = 2;</code>
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string language = 2;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 2;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 2;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      language_ = value;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 2;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText, Builder> implements
        com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedTextOrBuilder {
      // Construct using com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>optional string language = 2;</code>
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>optional string language = 2;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 2;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 2;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 2;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "language_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText>(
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
      default:
        throw null;
      }
    }


    private static final com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText DEFAULT_INSTANCE;
    static {
      LoggedText defaultInstance = new LoggedText();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedText.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedText> PARSER;

    public static com.google.protobuf.Parser<LoggedText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedAlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional LoggedResource affected_resource = 1;</code>
     * @return Whether the affectedResource field is set.
     */
    boolean hasAffectedResource();
    /**
     * <code>optional LoggedResource affected_resource = 1;</code>
     * @return The affectedResource.
     */
    LoggedAlert.LoggedResource getAffectedResource();

    /**
     * <code>optional LoggedEffect effect = 2;</code>
     * @return Whether the effect field is set.
     */
    boolean hasEffect();
    /**
     * <code>optional LoggedEffect effect = 2;</code>
     * @return The effect.
     */
    LoggedAlert.LoggedEffect getEffect();

    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
        java.util.List<LoggedText>
        getAdditionalTextList();
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    LoggedText getAdditionalText(int index);
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    int getAdditionalTextCount();

    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
        java.util.List<com.google.common.logging.maps.LoggedUrlProto>
        getMoreInfoUrlList();
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    com.google.common.logging.maps.LoggedUrlProto getMoreInfoUrl(int index);
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    int getMoreInfoUrlCount();

    /**
     * <code>optional bool is_displayed_to_internal_only = 5;</code>
     * @return Whether the isDisplayedToInternalOnly field is set.
     */
    boolean hasIsDisplayedToInternalOnly();
    /**
     * <code>optional bool is_displayed_to_internal_only = 5;</code>
     * @return The isDisplayedToInternalOnly.
     */
    boolean getIsDisplayedToInternalOnly();

    /**
     * <code>optional LoggedCause cause = 7;</code>
     * @return Whether the cause field is set.
     */
    boolean hasCause();
    /**
     * <code>optional LoggedCause cause = 7;</code>
     * @return The cause.
     */
    LoggedAlert.LoggedCause getCause();

    /**
     * <code>optional int64 start_time = 8;</code>
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * <code>optional int64 start_time = 8;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>optional int64 end_time = 9;</code>
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     * <code>optional int64 end_time = 9;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
        java.util.List<LoggedText>
        getFullDescriptionList();
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    LoggedText getFullDescription(int index);
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    int getFullDescriptionCount();

    /**
     * <code>optional double importance_score = 11;</code>
     * @return Whether the importanceScore field is set.
     */
    boolean hasImportanceScore();
    /**
     * <code>optional double importance_score = 11;</code>
     * @return The importanceScore.
     */
    double getImportanceScore();
  }
  public static final class LoggedAlert extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedAlert, LoggedAlert.Builder> implements
      LoggedAlertOrBuilder {
    private LoggedAlert() {
      affectedResource_ = 1;
      effect_ = 1;
      additionalText_ = emptyProtobufList();
      moreInfoUrl_ = emptyProtobufList();
      cause_ = 1;
      fullDescription_ = emptyProtobufList();
    }
    public enum LoggedResource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CURRENT_STATION = 1;</code>
       */
      CURRENT_STATION(1),
      /**
       * <code>CURRENT_LINE = 2;</code>
       */
      CURRENT_LINE(2),
      /**
       * <code>CURRENT_AGENCY = 3;</code>
       */
      CURRENT_AGENCY(3),
      /**
       * <code>CURRENT_TRIP = 7;</code>
       */
      CURRENT_TRIP(7),
      /**
       * <code>CURRENT_TRIPSET = 8;</code>
       */
      CURRENT_TRIPSET(8),
      /**
       * <code>NAMED_STATION = 4;</code>
       */
      NAMED_STATION(4),
      /**
       * <code>NAMED_LINE = 5;</code>
       */
      NAMED_LINE(5),
      /**
       * <code>NAMED_AGENCY = 6;</code>
       */
      NAMED_AGENCY(6),
      ;

      /**
       * <code>CURRENT_STATION = 1;</code>
       */
      public static final int CURRENT_STATION_VALUE = 1;
      /**
       * <code>CURRENT_LINE = 2;</code>
       */
      public static final int CURRENT_LINE_VALUE = 2;
      /**
       * <code>CURRENT_AGENCY = 3;</code>
       */
      public static final int CURRENT_AGENCY_VALUE = 3;
      /**
       * <code>NAMED_STATION = 4;</code>
       */
      public static final int NAMED_STATION_VALUE = 4;
      /**
       * <code>NAMED_LINE = 5;</code>
       */
      public static final int NAMED_LINE_VALUE = 5;
      /**
       * <code>NAMED_AGENCY = 6;</code>
       */
      public static final int NAMED_AGENCY_VALUE = 6;
      /**
       * <code>CURRENT_TRIP = 7;</code>
       */
      public static final int CURRENT_TRIP_VALUE = 7;
      /**
       * <code>CURRENT_TRIPSET = 8;</code>
       */
      public static final int CURRENT_TRIPSET_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggedResource forNumber(int value) {
        switch (value) {
          case 1: return CURRENT_STATION;
          case 2: return CURRENT_LINE;
          case 3: return CURRENT_AGENCY;
          case 4: return NAMED_STATION;
          case 5: return NAMED_LINE;
          case 6: return NAMED_AGENCY;
          case 7: return CURRENT_TRIP;
          case 8: return CURRENT_TRIPSET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedResource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedResource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedResource>() {
              @java.lang.Override
              public LoggedResource findValueByNumber(int number) {
                return LoggedResource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedResourceVerifier.INSTANCE;
      }

      private static final class LoggedResourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedResourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LoggedResource.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LoggedResource(int value) {
        this.value = value;
      }
    }

    public enum LoggedEffect
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NO_SERVICE = 1;</code>
       */
      NO_SERVICE(1),
      /**
       * <code>REDUCED_SERVICE = 2;</code>
       */
      REDUCED_SERVICE(2),
      /**
       * <code>SIGNIFICANT_DELAYS = 3;</code>
       */
      SIGNIFICANT_DELAYS(3),
      /**
       * <code>DETOUR = 4;</code>
       */
      DETOUR(4),
      /**
       * <code>ADDITIONAL_SERVICE = 5;</code>
       */
      ADDITIONAL_SERVICE(5),
      /**
       * <code>MODIFIED_SERVICE = 6;</code>
       */
      MODIFIED_SERVICE(6),
      /**
       * <code>OTHER = 7;</code>
       */
      OTHER(7),
      /**
       * <code>UNKNOWN = 8;</code>
       */
      UNKNOWN(8),
      /**
       * <code>STOP_MOVED = 9;</code>
       */
      STOP_MOVED(9),
      /**
       * <code>NO_EFFECT = 10;</code>
       */
      NO_EFFECT(10),
      /**
       * <code>ACCESSIBILITY_ISSUE = 11;</code>
       */
      ACCESSIBILITY_ISSUE(11),
      ;

      /**
       * <code>NO_SERVICE = 1;</code>
       */
      public static final int NO_SERVICE_VALUE = 1;
      /**
       * <code>REDUCED_SERVICE = 2;</code>
       */
      public static final int REDUCED_SERVICE_VALUE = 2;
      /**
       * <code>SIGNIFICANT_DELAYS = 3;</code>
       */
      public static final int SIGNIFICANT_DELAYS_VALUE = 3;
      /**
       * <code>DETOUR = 4;</code>
       */
      public static final int DETOUR_VALUE = 4;
      /**
       * <code>ADDITIONAL_SERVICE = 5;</code>
       */
      public static final int ADDITIONAL_SERVICE_VALUE = 5;
      /**
       * <code>MODIFIED_SERVICE = 6;</code>
       */
      public static final int MODIFIED_SERVICE_VALUE = 6;
      /**
       * <code>OTHER = 7;</code>
       */
      public static final int OTHER_VALUE = 7;
      /**
       * <code>UNKNOWN = 8;</code>
       */
      public static final int UNKNOWN_VALUE = 8;
      /**
       * <code>STOP_MOVED = 9;</code>
       */
      public static final int STOP_MOVED_VALUE = 9;
      /**
       * <code>NO_EFFECT = 10;</code>
       */
      public static final int NO_EFFECT_VALUE = 10;
      /**
       * <code>ACCESSIBILITY_ISSUE = 11;</code>
       */
      public static final int ACCESSIBILITY_ISSUE_VALUE = 11;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggedEffect forNumber(int value) {
        switch (value) {
          case 1: return NO_SERVICE;
          case 2: return REDUCED_SERVICE;
          case 3: return SIGNIFICANT_DELAYS;
          case 4: return DETOUR;
          case 5: return ADDITIONAL_SERVICE;
          case 6: return MODIFIED_SERVICE;
          case 7: return OTHER;
          case 8: return UNKNOWN;
          case 9: return STOP_MOVED;
          case 10: return NO_EFFECT;
          case 11: return ACCESSIBILITY_ISSUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedEffect>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedEffect> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedEffect>() {
              @java.lang.Override
              public LoggedEffect findValueByNumber(int number) {
                return LoggedEffect.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedEffectVerifier.INSTANCE;
      }

      private static final class LoggedEffectVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedEffectVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LoggedEffect.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LoggedEffect(int value) {
        this.value = value;
      }
    }

    public enum LoggedCause
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CAUSE = 1;</code>
       */
      UNKNOWN_CAUSE(1),
      /**
       * <code>OTHER_CAUSE = 2;</code>
       */
      OTHER_CAUSE(2),
      /**
       * <code>TECHNICAL_PROBLEM = 3;</code>
       */
      TECHNICAL_PROBLEM(3),
      /**
       * <code>STRIKE = 4;</code>
       */
      STRIKE(4),
      /**
       * <code>DEMONSTRATION = 5;</code>
       */
      DEMONSTRATION(5),
      /**
       * <code>ACCIDENT = 6;</code>
       */
      ACCIDENT(6),
      /**
       * <code>HOLIDAY = 7;</code>
       */
      HOLIDAY(7),
      /**
       * <code>WEATHER = 8;</code>
       */
      WEATHER(8),
      /**
       * <code>MAINTENANCE = 9;</code>
       */
      MAINTENANCE(9),
      /**
       * <code>CONSTRUCTION = 10;</code>
       */
      CONSTRUCTION(10),
      /**
       * <code>POLICE_ACTIVITY = 11;</code>
       */
      POLICE_ACTIVITY(11),
      /**
       * <code>MEDICAL_EMERGENCY = 12;</code>
       */
      MEDICAL_EMERGENCY(12),
      ;

      /**
       * <code>UNKNOWN_CAUSE = 1;</code>
       */
      public static final int UNKNOWN_CAUSE_VALUE = 1;
      /**
       * <code>OTHER_CAUSE = 2;</code>
       */
      public static final int OTHER_CAUSE_VALUE = 2;
      /**
       * <code>TECHNICAL_PROBLEM = 3;</code>
       */
      public static final int TECHNICAL_PROBLEM_VALUE = 3;
      /**
       * <code>STRIKE = 4;</code>
       */
      public static final int STRIKE_VALUE = 4;
      /**
       * <code>DEMONSTRATION = 5;</code>
       */
      public static final int DEMONSTRATION_VALUE = 5;
      /**
       * <code>ACCIDENT = 6;</code>
       */
      public static final int ACCIDENT_VALUE = 6;
      /**
       * <code>HOLIDAY = 7;</code>
       */
      public static final int HOLIDAY_VALUE = 7;
      /**
       * <code>WEATHER = 8;</code>
       */
      public static final int WEATHER_VALUE = 8;
      /**
       * <code>MAINTENANCE = 9;</code>
       */
      public static final int MAINTENANCE_VALUE = 9;
      /**
       * <code>CONSTRUCTION = 10;</code>
       */
      public static final int CONSTRUCTION_VALUE = 10;
      /**
       * <code>POLICE_ACTIVITY = 11;</code>
       */
      public static final int POLICE_ACTIVITY_VALUE = 11;
      /**
       * <code>MEDICAL_EMERGENCY = 12;</code>
       */
      public static final int MEDICAL_EMERGENCY_VALUE = 12;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggedCause forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_CAUSE;
          case 2: return OTHER_CAUSE;
          case 3: return TECHNICAL_PROBLEM;
          case 4: return STRIKE;
          case 5: return DEMONSTRATION;
          case 6: return ACCIDENT;
          case 7: return HOLIDAY;
          case 8: return WEATHER;
          case 9: return MAINTENANCE;
          case 10: return CONSTRUCTION;
          case 11: return POLICE_ACTIVITY;
          case 12: return MEDICAL_EMERGENCY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedCause>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedCause> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedCause>() {
              @java.lang.Override
              public LoggedCause findValueByNumber(int number) {
                return LoggedCause.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedCauseVerifier.INSTANCE;
      }

      private static final class LoggedCauseVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedCauseVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LoggedCause.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LoggedCause(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int AFFECTED_RESOURCE_FIELD_NUMBER = 1;
    private int affectedResource_;
    /**
     * <code>optional LoggedResource affected_resource = 1;</code>
     * @return Whether the affectedResource field is set.
     */
    @java.lang.Override
    public boolean hasAffectedResource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LoggedResource affected_resource = 1;</code>
     * @return The affectedResource.
     */
    @java.lang.Override
    public LoggedAlert.LoggedResource getAffectedResource() {
      LoggedAlert.LoggedResource result = LoggedAlert.LoggedResource.forNumber(affectedResource_);
      return result == null ? LoggedAlert.LoggedResource.CURRENT_STATION : result;
    }
    /**
     * <code>optional LoggedResource affected_resource = 1;</code>
     * @param value The affectedResource to set.
     */
    private void setAffectedResource(LoggedAlert.LoggedResource value) {
      affectedResource_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LoggedResource affected_resource = 1;</code>
     */
    private void clearAffectedResource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      affectedResource_ = 1;
    }

    public static final int EFFECT_FIELD_NUMBER = 2;
    private int effect_;
    /**
     * <code>optional LoggedEffect effect = 2;</code>
     * @return Whether the effect field is set.
     */
    @java.lang.Override
    public boolean hasEffect() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional LoggedEffect effect = 2;</code>
     * @return The effect.
     */
    @java.lang.Override
    public LoggedAlert.LoggedEffect getEffect() {
      LoggedAlert.LoggedEffect result = LoggedAlert.LoggedEffect.forNumber(effect_);
      return result == null ? LoggedAlert.LoggedEffect.NO_SERVICE : result;
    }
    /**
     * <code>optional LoggedEffect effect = 2;</code>
     * @param value The effect to set.
     */
    private void setEffect(LoggedAlert.LoggedEffect value) {
      effect_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional LoggedEffect effect = 2;</code>
     */
    private void clearEffect() {
      bitField0_ = (bitField0_ & ~0x00000002);
      effect_ = 1;
    }

    public static final int ADDITIONAL_TEXT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LoggedText> additionalText_;
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedText> getAdditionalTextList() {
      return additionalText_;
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    public java.util.List<? extends LoggedTextOrBuilder>
        getAdditionalTextOrBuilderList() {
      return additionalText_;
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    @java.lang.Override
    public int getAdditionalTextCount() {
      return additionalText_.size();
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    @java.lang.Override
    public LoggedText getAdditionalText(int index) {
      return additionalText_.get(index);
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    public LoggedTextOrBuilder getAdditionalTextOrBuilder(
        int index) {
      return additionalText_.get(index);
    }
    private void ensureAdditionalTextIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedText> tmp =
          additionalText_;
      if (!tmp.isModifiable()) {
        additionalText_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    private void setAdditionalText(
        int index, LoggedText value) {
      value.getClass();
  ensureAdditionalTextIsMutable();
      additionalText_.set(index, value);
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    private void addAdditionalText(LoggedText value) {
      value.getClass();
  ensureAdditionalTextIsMutable();
      additionalText_.add(value);
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    private void addAdditionalText(
        int index, LoggedText value) {
      value.getClass();
  ensureAdditionalTextIsMutable();
      additionalText_.add(index, value);
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    private void addAllAdditionalText(
        java.lang.Iterable<? extends LoggedText> values) {
      ensureAdditionalTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, additionalText_);
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    private void clearAdditionalText() {
      additionalText_ = emptyProtobufList();
    }
    /**
     * <code>repeated LoggedText additional_text = 3;</code>
     */
    private void removeAdditionalText(int index) {
      ensureAdditionalTextIsMutable();
      additionalText_.remove(index);
    }

    public static final int MORE_INFO_URL_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.LoggedUrlProto> moreInfoUrl_;
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.common.logging.maps.LoggedUrlProto> getMoreInfoUrlList() {
      return moreInfoUrl_;
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    public java.util.List<? extends com.google.common.logging.maps.LoggedUrlProtoOrBuilder>
        getMoreInfoUrlOrBuilderList() {
      return moreInfoUrl_;
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    @java.lang.Override
    public int getMoreInfoUrlCount() {
      return moreInfoUrl_.size();
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    @java.lang.Override
    public com.google.common.logging.maps.LoggedUrlProto getMoreInfoUrl(int index) {
      return moreInfoUrl_.get(index);
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    public com.google.common.logging.maps.LoggedUrlProtoOrBuilder getMoreInfoUrlOrBuilder(
        int index) {
      return moreInfoUrl_.get(index);
    }
    private void ensureMoreInfoUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.LoggedUrlProto> tmp =
          moreInfoUrl_;
      if (!tmp.isModifiable()) {
        moreInfoUrl_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    private void setMoreInfoUrl(
        int index, com.google.common.logging.maps.LoggedUrlProto value) {
      value.getClass();
  ensureMoreInfoUrlIsMutable();
      moreInfoUrl_.set(index, value);
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    private void addMoreInfoUrl(com.google.common.logging.maps.LoggedUrlProto value) {
      value.getClass();
  ensureMoreInfoUrlIsMutable();
      moreInfoUrl_.add(value);
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    private void addMoreInfoUrl(
        int index, com.google.common.logging.maps.LoggedUrlProto value) {
      value.getClass();
  ensureMoreInfoUrlIsMutable();
      moreInfoUrl_.add(index, value);
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    private void addAllMoreInfoUrl(
        java.lang.Iterable<? extends com.google.common.logging.maps.LoggedUrlProto> values) {
      ensureMoreInfoUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moreInfoUrl_);
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    private void clearMoreInfoUrl() {
      moreInfoUrl_ = emptyProtobufList();
    }
    /**
     * <code>repeated LoggedUrlProto more_info_url = 4;</code>
     */
    private void removeMoreInfoUrl(int index) {
      ensureMoreInfoUrlIsMutable();
      moreInfoUrl_.remove(index);
    }

    public static final int IS_DISPLAYED_TO_INTERNAL_ONLY_FIELD_NUMBER = 5;
    private boolean isDisplayedToInternalOnly_;
    /**
     * <code>optional bool is_displayed_to_internal_only = 5;</code>
     * @return Whether the isDisplayedToInternalOnly field is set.
     */
    @java.lang.Override
    public boolean hasIsDisplayedToInternalOnly() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_displayed_to_internal_only = 5;</code>
     * @return The isDisplayedToInternalOnly.
     */
    @java.lang.Override
    public boolean getIsDisplayedToInternalOnly() {
      return isDisplayedToInternalOnly_;
    }
    /**
     * <code>optional bool is_displayed_to_internal_only = 5;</code>
     * @param value The isDisplayedToInternalOnly to set.
     */
    private void setIsDisplayedToInternalOnly(boolean value) {
      bitField0_ |= 0x00000004;
      isDisplayedToInternalOnly_ = value;
    }
    /**
     * <code>optional bool is_displayed_to_internal_only = 5;</code>
     */
    private void clearIsDisplayedToInternalOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDisplayedToInternalOnly_ = false;
    }

    public static final int CAUSE_FIELD_NUMBER = 7;
    private int cause_;
    /**
     * <code>optional LoggedCause cause = 7;</code>
     * @return Whether the cause field is set.
     */
    @java.lang.Override
    public boolean hasCause() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional LoggedCause cause = 7;</code>
     * @return The cause.
     */
    @java.lang.Override
    public LoggedAlert.LoggedCause getCause() {
      LoggedAlert.LoggedCause result = LoggedAlert.LoggedCause.forNumber(cause_);
      return result == null ? LoggedAlert.LoggedCause.UNKNOWN_CAUSE : result;
    }
    /**
     * <code>optional LoggedCause cause = 7;</code>
     * @param value The cause to set.
     */
    private void setCause(LoggedAlert.LoggedCause value) {
      cause_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional LoggedCause cause = 7;</code>
     */
    private void clearCause() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cause_ = 1;
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private long startTime_;
    /**
     * <code>optional int64 start_time = 8;</code>
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 start_time = 8;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>optional int64 start_time = 8;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      bitField0_ |= 0x00000010;
      startTime_ = value;
    }
    /**
     * <code>optional int64 start_time = 8;</code>
     */
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    private long endTime_;
    /**
     * <code>optional int64 end_time = 9;</code>
     * @return Whether the endTime field is set.
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 end_time = 9;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>optional int64 end_time = 9;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      bitField0_ |= 0x00000020;
      endTime_ = value;
    }
    /**
     * <code>optional int64 end_time = 9;</code>
     */
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endTime_ = 0L;
    }

    public static final int FULL_DESCRIPTION_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<LoggedText> fullDescription_;
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedText> getFullDescriptionList() {
      return fullDescription_;
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    public java.util.List<? extends LoggedTextOrBuilder>
        getFullDescriptionOrBuilderList() {
      return fullDescription_;
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    @java.lang.Override
    public int getFullDescriptionCount() {
      return fullDescription_.size();
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    @java.lang.Override
    public LoggedText getFullDescription(int index) {
      return fullDescription_.get(index);
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    public LoggedTextOrBuilder getFullDescriptionOrBuilder(
        int index) {
      return fullDescription_.get(index);
    }
    private void ensureFullDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedText> tmp =
          fullDescription_;
      if (!tmp.isModifiable()) {
        fullDescription_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    private void setFullDescription(
        int index, LoggedText value) {
      value.getClass();
  ensureFullDescriptionIsMutable();
      fullDescription_.set(index, value);
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    private void addFullDescription(LoggedText value) {
      value.getClass();
  ensureFullDescriptionIsMutable();
      fullDescription_.add(value);
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    private void addFullDescription(
        int index, LoggedText value) {
      value.getClass();
  ensureFullDescriptionIsMutable();
      fullDescription_.add(index, value);
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    private void addAllFullDescription(
        java.lang.Iterable<? extends LoggedText> values) {
      ensureFullDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fullDescription_);
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    private void clearFullDescription() {
      fullDescription_ = emptyProtobufList();
    }
    /**
     * <code>repeated LoggedText full_description = 10;</code>
     */
    private void removeFullDescription(int index) {
      ensureFullDescriptionIsMutable();
      fullDescription_.remove(index);
    }

    public static final int IMPORTANCE_SCORE_FIELD_NUMBER = 11;
    private double importanceScore_;
    /**
     * <code>optional double importance_score = 11;</code>
     * @return Whether the importanceScore field is set.
     */
    @java.lang.Override
    public boolean hasImportanceScore() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double importance_score = 11;</code>
     * @return The importanceScore.
     */
    @java.lang.Override
    public double getImportanceScore() {
      return importanceScore_;
    }
    /**
     * <code>optional double importance_score = 11;</code>
     * @param value The importanceScore to set.
     */
    private void setImportanceScore(double value) {
      bitField0_ |= 0x00000040;
      importanceScore_ = value;
    }
    /**
     * <code>optional double importance_score = 11;</code>
     */
    private void clearImportanceScore() {
      bitField0_ = (bitField0_ & ~0x00000040);
      importanceScore_ = 0D;
    }

    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert, Builder> implements
        com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlertOrBuilder {
      // Construct using com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LoggedResource affected_resource = 1;</code>
       * @return Whether the affectedResource field is set.
       */
      @java.lang.Override
      public boolean hasAffectedResource() {
        return instance.hasAffectedResource();
      }
      /**
       * <code>optional LoggedResource affected_resource = 1;</code>
       * @return The affectedResource.
       */
      @java.lang.Override
      public LoggedAlert.LoggedResource getAffectedResource() {
        return instance.getAffectedResource();
      }
      /**
       * <code>optional LoggedResource affected_resource = 1;</code>
       * @param value The affectedResource to set.
       * @return This builder for chaining.
       */
      public Builder setAffectedResource(LoggedAlert.LoggedResource value) {
        copyOnWrite();
        instance.setAffectedResource(value);
        return this;
      }
      /**
       * <code>optional LoggedResource affected_resource = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAffectedResource() {
        copyOnWrite();
        instance.clearAffectedResource();
        return this;
      }

      /**
       * <code>optional LoggedEffect effect = 2;</code>
       * @return Whether the effect field is set.
       */
      @java.lang.Override
      public boolean hasEffect() {
        return instance.hasEffect();
      }
      /**
       * <code>optional LoggedEffect effect = 2;</code>
       * @return The effect.
       */
      @java.lang.Override
      public LoggedAlert.LoggedEffect getEffect() {
        return instance.getEffect();
      }
      /**
       * <code>optional LoggedEffect effect = 2;</code>
       * @param value The effect to set.
       * @return This builder for chaining.
       */
      public Builder setEffect(LoggedAlert.LoggedEffect value) {
        copyOnWrite();
        instance.setEffect(value);
        return this;
      }
      /**
       * <code>optional LoggedEffect effect = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffect() {
        copyOnWrite();
        instance.clearEffect();
        return this;
      }

      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      @java.lang.Override
      public java.util.List<LoggedText> getAdditionalTextList() {
        return DesugarCollections.unmodifiableList(
            instance.getAdditionalTextList());
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      @java.lang.Override
      public int getAdditionalTextCount() {
        return instance.getAdditionalTextCount();
      }/**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      @java.lang.Override
      public LoggedText getAdditionalText(int index) {
        return instance.getAdditionalText(index);
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder setAdditionalText(
          int index, LoggedText value) {
        copyOnWrite();
        instance.setAdditionalText(index, value);
        return this;
        }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder setAdditionalText(
          int index, LoggedText.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalText(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder addAdditionalText(LoggedText value) {
        copyOnWrite();
        instance.addAdditionalText(value);
        return this;
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder addAdditionalText(
          int index, LoggedText value) {
        copyOnWrite();
        instance.addAdditionalText(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder addAdditionalText(
          LoggedText.Builder builderForValue) {
        copyOnWrite();
        instance.addAdditionalText(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder addAdditionalText(
          int index, LoggedText.Builder builderForValue) {
        copyOnWrite();
        instance.addAdditionalText(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder addAllAdditionalText(
          java.lang.Iterable<? extends LoggedText> values) {
        copyOnWrite();
        instance.addAllAdditionalText(values);
        return this;
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder clearAdditionalText() {
        copyOnWrite();
        instance.clearAdditionalText();
        return this;
      }
      /**
       * <code>repeated LoggedText additional_text = 3;</code>
       */
      public Builder removeAdditionalText(int index) {
        copyOnWrite();
        instance.removeAdditionalText(index);
        return this;
      }

      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.common.logging.maps.LoggedUrlProto> getMoreInfoUrlList() {
        return DesugarCollections.unmodifiableList(
            instance.getMoreInfoUrlList());
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      @java.lang.Override
      public int getMoreInfoUrlCount() {
        return instance.getMoreInfoUrlCount();
      }/**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      @java.lang.Override
      public com.google.common.logging.maps.LoggedUrlProto getMoreInfoUrl(int index) {
        return instance.getMoreInfoUrl(index);
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder setMoreInfoUrl(
          int index, com.google.common.logging.maps.LoggedUrlProto value) {
        copyOnWrite();
        instance.setMoreInfoUrl(index, value);
        return this;
        }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder setMoreInfoUrl(
          int index, com.google.common.logging.maps.LoggedUrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMoreInfoUrl(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder addMoreInfoUrl(com.google.common.logging.maps.LoggedUrlProto value) {
        copyOnWrite();
        instance.addMoreInfoUrl(value);
        return this;
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder addMoreInfoUrl(
          int index, com.google.common.logging.maps.LoggedUrlProto value) {
        copyOnWrite();
        instance.addMoreInfoUrl(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder addMoreInfoUrl(
          com.google.common.logging.maps.LoggedUrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addMoreInfoUrl(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder addMoreInfoUrl(
          int index, com.google.common.logging.maps.LoggedUrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addMoreInfoUrl(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder addAllMoreInfoUrl(
          java.lang.Iterable<? extends com.google.common.logging.maps.LoggedUrlProto> values) {
        copyOnWrite();
        instance.addAllMoreInfoUrl(values);
        return this;
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder clearMoreInfoUrl() {
        copyOnWrite();
        instance.clearMoreInfoUrl();
        return this;
      }
      /**
       * <code>repeated LoggedUrlProto more_info_url = 4;</code>
       */
      public Builder removeMoreInfoUrl(int index) {
        copyOnWrite();
        instance.removeMoreInfoUrl(index);
        return this;
      }

      /**
       * <code>optional bool is_displayed_to_internal_only = 5;</code>
       * @return Whether the isDisplayedToInternalOnly field is set.
       */
      @java.lang.Override
      public boolean hasIsDisplayedToInternalOnly() {
        return instance.hasIsDisplayedToInternalOnly();
      }
      /**
       * <code>optional bool is_displayed_to_internal_only = 5;</code>
       * @return The isDisplayedToInternalOnly.
       */
      @java.lang.Override
      public boolean getIsDisplayedToInternalOnly() {
        return instance.getIsDisplayedToInternalOnly();
      }
      /**
       * <code>optional bool is_displayed_to_internal_only = 5;</code>
       * @param value The isDisplayedToInternalOnly to set.
       * @return This builder for chaining.
       */
      public Builder setIsDisplayedToInternalOnly(boolean value) {
        copyOnWrite();
        instance.setIsDisplayedToInternalOnly(value);
        return this;
      }
      /**
       * <code>optional bool is_displayed_to_internal_only = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDisplayedToInternalOnly() {
        copyOnWrite();
        instance.clearIsDisplayedToInternalOnly();
        return this;
      }

      /**
       * <code>optional LoggedCause cause = 7;</code>
       * @return Whether the cause field is set.
       */
      @java.lang.Override
      public boolean hasCause() {
        return instance.hasCause();
      }
      /**
       * <code>optional LoggedCause cause = 7;</code>
       * @return The cause.
       */
      @java.lang.Override
      public LoggedAlert.LoggedCause getCause() {
        return instance.getCause();
      }
      /**
       * <code>optional LoggedCause cause = 7;</code>
       * @param value The cause to set.
       * @return This builder for chaining.
       */
      public Builder setCause(LoggedAlert.LoggedCause value) {
        copyOnWrite();
        instance.setCause(value);
        return this;
      }
      /**
       * <code>optional LoggedCause cause = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCause() {
        copyOnWrite();
        instance.clearCause();
        return this;
      }

      /**
       * <code>optional int64 start_time = 8;</code>
       * @return Whether the startTime field is set.
       */
      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      /**
       * <code>optional int64 start_time = 8;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>optional int64 start_time = 8;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>optional int64 start_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>optional int64 end_time = 9;</code>
       * @return Whether the endTime field is set.
       */
      @java.lang.Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      /**
       * <code>optional int64 end_time = 9;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>optional int64 end_time = 9;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>optional int64 end_time = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      @java.lang.Override
      public java.util.List<LoggedText> getFullDescriptionList() {
        return DesugarCollections.unmodifiableList(
            instance.getFullDescriptionList());
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      @java.lang.Override
      public int getFullDescriptionCount() {
        return instance.getFullDescriptionCount();
      }/**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      @java.lang.Override
      public LoggedText getFullDescription(int index) {
        return instance.getFullDescription(index);
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder setFullDescription(
          int index, LoggedText value) {
        copyOnWrite();
        instance.setFullDescription(index, value);
        return this;
        }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder setFullDescription(
          int index, LoggedText.Builder builderForValue) {
        copyOnWrite();
        instance.setFullDescription(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder addFullDescription(LoggedText value) {
        copyOnWrite();
        instance.addFullDescription(value);
        return this;
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder addFullDescription(
          int index, LoggedText value) {
        copyOnWrite();
        instance.addFullDescription(index, value);
        return this;
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder addFullDescription(
          LoggedText.Builder builderForValue) {
        copyOnWrite();
        instance.addFullDescription(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder addFullDescription(
          int index, LoggedText.Builder builderForValue) {
        copyOnWrite();
        instance.addFullDescription(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder addAllFullDescription(
          java.lang.Iterable<? extends LoggedText> values) {
        copyOnWrite();
        instance.addAllFullDescription(values);
        return this;
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder clearFullDescription() {
        copyOnWrite();
        instance.clearFullDescription();
        return this;
      }
      /**
       * <code>repeated LoggedText full_description = 10;</code>
       */
      public Builder removeFullDescription(int index) {
        copyOnWrite();
        instance.removeFullDescription(index);
        return this;
      }

      /**
       * <code>optional double importance_score = 11;</code>
       * @return Whether the importanceScore field is set.
       */
      @java.lang.Override
      public boolean hasImportanceScore() {
        return instance.hasImportanceScore();
      }
      /**
       * <code>optional double importance_score = 11;</code>
       * @return The importanceScore.
       */
      @java.lang.Override
      public double getImportanceScore() {
        return instance.getImportanceScore();
      }
      /**
       * <code>optional double importance_score = 11;</code>
       * @param value The importanceScore to set.
       * @return This builder for chaining.
       */
      public Builder setImportanceScore(double value) {
        copyOnWrite();
        instance.setImportanceScore(value);
        return this;
      }
      /**
       * <code>optional double importance_score = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearImportanceScore() {
        copyOnWrite();
        instance.clearImportanceScore();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "affectedResource_",
              LoggedResource.internalGetVerifier(),
              "effect_",
              LoggedEffect.internalGetVerifier(),
              "additionalText_",
              LoggedText.class,
              "moreInfoUrl_",
              com.google.common.logging.maps.LoggedUrlProto.class,
              "isDisplayedToInternalOnly_",
              "cause_",
              LoggedCause.internalGetVerifier(),
              "startTime_",
              "endTime_",
              "fullDescription_",
              LoggedText.class,
              "importanceScore_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0003\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001\u0003\u001b\u0004\u001b\u0005\u1007\u0002\u0007\u180c\u0003\b\u1003\u0004" +
                "\t\u1003\u0005\n\u001b\u000b\u1000\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert>(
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
      default:
        throw null;
      }
    }


    private static final com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert DEFAULT_INSTANCE;
    static {
      LoggedAlert defaultInstance = new LoggedAlert();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedAlert.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi.LoggedAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAlert> PARSER;

    public static com.google.protobuf.Parser<LoggedAlert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
