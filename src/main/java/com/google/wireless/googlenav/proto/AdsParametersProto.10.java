package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdsParametersProto
    extends GeneratedMessageLite<
        AdsParametersProto, AdsParametersProto.Builder>
    implements AdsParametersProtoOrBuilder {

  private static volatile Parser<AdsParametersProto> PARSER;
  private static final AdsParametersProto DEFAULT_INSTANCE;

  public interface ArrivalCardAdsFilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string headline_regex = 1;</code>
     * @return Whether the headlineRegex field is set.
     */
    boolean hasHeadlineRegex();
    /**
     * <code>optional string headline_regex = 1;</code>
     * @return The headlineRegex.
     */
    java.lang.String getHeadlineRegex();
    /**
     * <code>optional string headline_regex = 1;</code>
     * @return The bytes for headlineRegex.
     */
    com.google.protobuf.ByteString
        getHeadlineRegexBytes();

    /**
     * <code>optional string description_regex = 2;</code>
     * @return Whether the descriptionRegex field is set.
     */
    boolean hasDescriptionRegex();
    /**
     * <code>optional string description_regex = 2;</code>
     * @return The descriptionRegex.
     */
    java.lang.String getDescriptionRegex();
    /**
     * <code>optional string description_regex = 2;</code>
     * @return The bytes for descriptionRegex.
     */
    com.google.protobuf.ByteString
        getDescriptionRegexBytes();

    /**
     * <code>optional string details_regex = 3;</code>
     * @return Whether the detailsRegex field is set.
     */
    boolean hasDetailsRegex();
    /**
     * <code>optional string details_regex = 3;</code>
     * @return The detailsRegex.
     */
    java.lang.String getDetailsRegex();
    /**
     * <code>optional string details_regex = 3;</code>
     * @return The bytes for detailsRegex.
     */
    com.google.protobuf.ByteString
        getDetailsRegexBytes();

    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return Whether the visibleUrlRegex field is set.
     */
    boolean hasVisibleUrlRegex();
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return The visibleUrlRegex.
     */
    java.lang.String getVisibleUrlRegex();
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return The bytes for visibleUrlRegex.
     */
    com.google.protobuf.ByteString
        getVisibleUrlRegexBytes();
  }

  public static final class ArrivalCardAdsFilter extends
      com.google.protobuf.GeneratedMessageLite<
          ArrivalCardAdsFilter, ArrivalCardAdsFilter.Builder> implements
      ArrivalCardAdsFilterOrBuilder {
    private ArrivalCardAdsFilter() {
      headlineRegex_ = "";
      descriptionRegex_ = "";
      detailsRegex_ = "";
      visibleUrlRegex_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_REGEX_FIELD_NUMBER = 1;
    private java.lang.String headlineRegex_;
    /**
     * <code>optional string headline_regex = 1;</code>
     * @return Whether the headlineRegex field is set.
     */
    @java.lang.Override
    public boolean hasHeadlineRegex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     * @return The headlineRegex.
     */
    @java.lang.Override
    public java.lang.String getHeadlineRegex() {
      return headlineRegex_;
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     * @return The bytes for headlineRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headlineRegex_);
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     * @param value The headlineRegex to set.
     */
    private void setHeadlineRegex(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      headlineRegex_ = value;
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     */
    private void clearHeadlineRegex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headlineRegex_ = getDefaultInstance().getHeadlineRegex();
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     * @param value The bytes for headlineRegex to set.
     */
    private void setHeadlineRegexBytes(
        com.google.protobuf.ByteString value) {
      headlineRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_REGEX_FIELD_NUMBER = 2;
    private java.lang.String descriptionRegex_;
    /**
     * <code>optional string description_regex = 2;</code>
     * @return Whether the descriptionRegex field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionRegex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description_regex = 2;</code>
     * @return The descriptionRegex.
     */
    @java.lang.Override
    public java.lang.String getDescriptionRegex() {
      return descriptionRegex_;
    }
    /**
     * <code>optional string description_regex = 2;</code>
     * @return The bytes for descriptionRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptionRegex_);
    }
    /**
     * <code>optional string description_regex = 2;</code>
     * @param value The descriptionRegex to set.
     */
    private void setDescriptionRegex(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      descriptionRegex_ = value;
    }
    /**
     * <code>optional string description_regex = 2;</code>
     */
    private void clearDescriptionRegex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      descriptionRegex_ = getDefaultInstance().getDescriptionRegex();
    }
    /**
     * <code>optional string description_regex = 2;</code>
     * @param value The bytes for descriptionRegex to set.
     */
    private void setDescriptionRegexBytes(
        com.google.protobuf.ByteString value) {
      descriptionRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DETAILS_REGEX_FIELD_NUMBER = 3;
    private java.lang.String detailsRegex_;
    /**
     * <code>optional string details_regex = 3;</code>
     * @return Whether the detailsRegex field is set.
     */
    @java.lang.Override
    public boolean hasDetailsRegex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string details_regex = 3;</code>
     * @return The detailsRegex.
     */
    @java.lang.Override
    public java.lang.String getDetailsRegex() {
      return detailsRegex_;
    }
    /**
     * <code>optional string details_regex = 3;</code>
     * @return The bytes for detailsRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailsRegex_);
    }
    /**
     * <code>optional string details_regex = 3;</code>
     * @param value The detailsRegex to set.
     */
    private void setDetailsRegex(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      detailsRegex_ = value;
    }
    /**
     * <code>optional string details_regex = 3;</code>
     */
    private void clearDetailsRegex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detailsRegex_ = getDefaultInstance().getDetailsRegex();
    }
    /**
     * <code>optional string details_regex = 3;</code>
     * @param value The bytes for detailsRegex to set.
     */
    private void setDetailsRegexBytes(
        com.google.protobuf.ByteString value) {
      detailsRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VISIBLE_URL_REGEX_FIELD_NUMBER = 4;
    private java.lang.String visibleUrlRegex_;
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return Whether the visibleUrlRegex field is set.
     */
    @java.lang.Override
    public boolean hasVisibleUrlRegex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return The visibleUrlRegex.
     */
    @java.lang.Override
    public java.lang.String getVisibleUrlRegex() {
      return visibleUrlRegex_;
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return The bytes for visibleUrlRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibleUrlRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visibleUrlRegex_);
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @param value The visibleUrlRegex to set.
     */
    private void setVisibleUrlRegex(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      visibleUrlRegex_ = value;
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     */
    private void clearVisibleUrlRegex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visibleUrlRegex_ = getDefaultInstance().getVisibleUrlRegex();
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @param value The bytes for visibleUrlRegex to set.
     */
    private void setVisibleUrlRegexBytes(
        com.google.protobuf.ByteString value) {
      visibleUrlRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter, Builder>
        implements
        com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilterOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string headline_regex = 1;</code>
       * @return Whether the headlineRegex field is set.
       */
      @java.lang.Override
      public boolean hasHeadlineRegex() {
        return instance.hasHeadlineRegex();
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @return The headlineRegex.
       */
      @java.lang.Override
      public java.lang.String getHeadlineRegex() {
        return instance.getHeadlineRegex();
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @return The bytes for headlineRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadlineRegexBytes() {
        return instance.getHeadlineRegexBytes();
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @param value The headlineRegex to set.
       * @return This builder for chaining.
       */
      public Builder setHeadlineRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadlineRegex(value);
        return this;
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadlineRegex() {
        copyOnWrite();
        instance.clearHeadlineRegex();
        return this;
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @param value The bytes for headlineRegex to set.
       * @return This builder for chaining.
       */
      public Builder setHeadlineRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineRegexBytes(value);
        return this;
      }

      /**
       * <code>optional string description_regex = 2;</code>
       * @return Whether the descriptionRegex field is set.
       */
      @java.lang.Override
      public boolean hasDescriptionRegex() {
        return instance.hasDescriptionRegex();
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @return The descriptionRegex.
       */
      @java.lang.Override
      public java.lang.String getDescriptionRegex() {
        return instance.getDescriptionRegex();
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @return The bytes for descriptionRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionRegexBytes() {
        return instance.getDescriptionRegexBytes();
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @param value The descriptionRegex to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescriptionRegex(value);
        return this;
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescriptionRegex() {
        copyOnWrite();
        instance.clearDescriptionRegex();
        return this;
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @param value The bytes for descriptionRegex to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionRegexBytes(value);
        return this;
      }

      /**
       * <code>optional string details_regex = 3;</code>
       * @return Whether the detailsRegex field is set.
       */
      @java.lang.Override
      public boolean hasDetailsRegex() {
        return instance.hasDetailsRegex();
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @return The detailsRegex.
       */
      @java.lang.Override
      public java.lang.String getDetailsRegex() {
        return instance.getDetailsRegex();
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @return The bytes for detailsRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailsRegexBytes() {
        return instance.getDetailsRegexBytes();
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @param value The detailsRegex to set.
       * @return This builder for chaining.
       */
      public Builder setDetailsRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailsRegex(value);
        return this;
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailsRegex() {
        copyOnWrite();
        instance.clearDetailsRegex();
        return this;
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @param value The bytes for detailsRegex to set.
       * @return This builder for chaining.
       */
      public Builder setDetailsRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailsRegexBytes(value);
        return this;
      }

      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @return Whether the visibleUrlRegex field is set.
       */
      @java.lang.Override
      public boolean hasVisibleUrlRegex() {
        return instance.hasVisibleUrlRegex();
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @return The visibleUrlRegex.
       */
      @java.lang.Override
      public java.lang.String getVisibleUrlRegex() {
        return instance.getVisibleUrlRegex();
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @return The bytes for visibleUrlRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVisibleUrlRegexBytes() {
        return instance.getVisibleUrlRegexBytes();
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @param value The visibleUrlRegex to set.
       * @return This builder for chaining.
       */
      public Builder setVisibleUrlRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setVisibleUrlRegex(value);
        return this;
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibleUrlRegex() {
        copyOnWrite();
        instance.clearVisibleUrlRegex();
        return this;
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @param value The bytes for visibleUrlRegex to set.
       * @return This builder for chaining.
       */
      public Builder setVisibleUrlRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisibleUrlRegexBytes(value);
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
          return new com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "headlineRegex_",
              "descriptionRegex_",
              "detailsRegex_",
              "visibleUrlRegex_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter>(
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


    private static final com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter DEFAULT_INSTANCE;
    static {
      ArrivalCardAdsFilter defaultInstance = new ArrivalCardAdsFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArrivalCardAdsFilter.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArrivalCardAdsFilter> PARSER;

    public static com.google.protobuf.Parser<ArrivalCardAdsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ArrivalCardAdDisplayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_NO_UI_REFORMAT_NO_AD = 0;</code>
     */
    DEFAULT_NO_UI_REFORMAT_NO_AD(0),
    /**
     * <code>TRIP_STATS_BELOW_FOLD_NO_AD = 1;</code>
     */
    TRIP_STATS_BELOW_FOLD_NO_AD(1),
    /**
     * <code>TRIP_STATS_BELOW_FOLD_SHOW_AD = 2;</code>
     */
    TRIP_STATS_BELOW_FOLD_SHOW_AD(2),
    ;

    /**
     * <code>DEFAULT_NO_UI_REFORMAT_NO_AD = 0;</code>
     */
    public static final int DEFAULT_NO_UI_REFORMAT_NO_AD_VALUE = 0;
    /**
     * <code>TRIP_STATS_BELOW_FOLD_NO_AD = 1;</code>
     */
    public static final int TRIP_STATS_BELOW_FOLD_NO_AD_VALUE = 1;
    /**
     * <code>TRIP_STATS_BELOW_FOLD_SHOW_AD = 2;</code>
     */
    public static final int TRIP_STATS_BELOW_FOLD_SHOW_AD_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ArrivalCardAdDisplayMode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_NO_UI_REFORMAT_NO_AD;
        case 1: return TRIP_STATS_BELOW_FOLD_NO_AD;
        case 2: return TRIP_STATS_BELOW_FOLD_SHOW_AD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ArrivalCardAdDisplayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ArrivalCardAdDisplayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ArrivalCardAdDisplayMode>() {
            @java.lang.Override
            public ArrivalCardAdDisplayMode findValueByNumber(int number) {
              return ArrivalCardAdDisplayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ArrivalCardAdDisplayModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ArrivalCardAdDisplayModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ArrivalCardAdDisplayModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ArrivalCardAdDisplayMode.forNumber(number) != null;
      }
    };

    private final int value;

    private ArrivalCardAdDisplayMode(int value) {
      this.value = value;
    }
  }

  public enum AdsBannerLinkBehavior
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ADS_BANNER_LINK_BEHAVIOR(0),
    /**
     * <code>OPEN_IN_WEBVIEW = 1;</code>
     */
    OPEN_IN_WEBVIEW(1),
    /**
     * <code>OPEN_IN_SAFARI = 2;</code>
     */
    OPEN_IN_SAFARI(2),
    /**
     * <code>OPEN_IN_GROWTHKIT = 3;</code>
     */
    OPEN_IN_GROWTHKIT(3),
    ;

    public static final int UNKNOWN_ADS_BANNER_LINK_BEHAVIOR_VALUE = 0;
    /**
     * <code>OPEN_IN_WEBVIEW = 1;</code>
     */
    public static final int OPEN_IN_WEBVIEW_VALUE = 1;
    /**
     * <code>OPEN_IN_SAFARI = 2;</code>
     */
    public static final int OPEN_IN_SAFARI_VALUE = 2;
    /**
     * <code>OPEN_IN_GROWTHKIT = 3;</code>
     */
    public static final int OPEN_IN_GROWTHKIT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AdsBannerLinkBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADS_BANNER_LINK_BEHAVIOR;
        case 1: return OPEN_IN_WEBVIEW;
        case 2: return OPEN_IN_SAFARI;
        case 3: return OPEN_IN_GROWTHKIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdsBannerLinkBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdsBannerLinkBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdsBannerLinkBehavior>() {
            @java.lang.Override
            public AdsBannerLinkBehavior findValueByNumber(int number) {
              return AdsBannerLinkBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdsBannerLinkBehaviorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdsBannerLinkBehaviorVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AdsBannerLinkBehaviorVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AdsBannerLinkBehavior.forNumber(number) != null;
      }
    };

    private final int value;

    private AdsBannerLinkBehavior(int value) {
      this.value = value;
    }
  }

  public enum AdsBadgeColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ADS_BADGE_COLOR = 0;</code>
     */
    UNKNOWN_ADS_BADGE_COLOR(0),
    /**
     * <code>YELLOW = 1;</code>
     */
    YELLOW(1),
    /**
     * <code>PURPLE = 2;</code>
     */
    PURPLE(2),
    /**
     * <code>GREEN = 3;</code>
     */
    GREEN(3),
    ;

    /**
     * <code>UNKNOWN_ADS_BADGE_COLOR = 0;</code>
     */
    public static final int UNKNOWN_ADS_BADGE_COLOR_VALUE = 0;
    /**
     * <code>YELLOW = 1;</code>
     */
    public static final int YELLOW_VALUE = 1;
    /**
     * <code>PURPLE = 2;</code>
     */
    public static final int PURPLE_VALUE = 2;
    /**
     * <code>GREEN = 3;</code>
     */
    public static final int GREEN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AdsBadgeColor forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADS_BADGE_COLOR;
        case 1: return YELLOW;
        case 2: return PURPLE;
        case 3: return GREEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdsBadgeColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdsBadgeColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdsBadgeColor>() {
            @java.lang.Override
            public AdsBadgeColor findValueByNumber(int number) {
              return AdsBadgeColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdsBadgeColorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdsBadgeColorVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AdsBadgeColorVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AdsBadgeColor.forNumber(number) != null;
      }
    };

    private final int value;

    private AdsBadgeColor(int value) {
      this.value = value;
    }
  }
}
