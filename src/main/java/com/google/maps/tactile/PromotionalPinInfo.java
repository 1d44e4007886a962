package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class PromotionalPinInfo extends com.google.protobuf.GeneratedMessageLite<
    PromotionalPinInfo, PromotionalPinInfo.Builder> implements
    PromotionalPinInfoOrBuilder {
  private PromotionalPinInfo() {
    pinIconImageUrl_ = "";
    iconInfo_ = emptyProtobufList();
  }

  public interface SubtitleInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     */
    java.lang.String getText();
    /**
     * <code>optional string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    boolean hasAdBadgeText();
    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    java.lang.String getAdBadgeText();
    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getAdBadgeTextBytes();
  }

  public static final class SubtitleInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SubtitleInfo, SubtitleInfo.Builder> implements
      SubtitleInfoOrBuilder {
    private SubtitleInfo() {
      text_ = "";
      adBadgeText_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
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
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AD_BADGE_TEXT_FIELD_NUMBER = 2;
    private java.lang.String adBadgeText_;
    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdBadgeText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAdBadgeText() {
      return adBadgeText_;
    }
    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdBadgeTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adBadgeText_);
    }
    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    private void setAdBadgeText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      adBadgeText_ = value;
    }
    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    private void clearAdBadgeText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adBadgeText_ = getDefaultInstance().getAdBadgeText();
    }
    /**
     * <code>optional string ad_badge_text = 2;</code>
     */
    private void setAdBadgeTextBytes(
        com.google.protobuf.ByteString value) {
      adBadgeText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SubtitleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubtitleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubtitleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubtitleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubtitleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubtitleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubtitleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubtitleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubtitleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubtitleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubtitleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubtitleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubtitleInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubtitleInfo, Builder> implements
        SubtitleInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string text = 1;</code>
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>optional string ad_badge_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasAdBadgeText() {
        return instance.hasAdBadgeText();
      }
      /**
       * <code>optional string ad_badge_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAdBadgeText() {
        return instance.getAdBadgeText();
      }
      /**
       * <code>optional string ad_badge_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdBadgeTextBytes() {
        return instance.getAdBadgeTextBytes();
      }
      /**
       * <code>optional string ad_badge_text = 2;</code>
       */
      public Builder setAdBadgeText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdBadgeText(value);
        return this;
      }
      /**
       * <code>optional string ad_badge_text = 2;</code>
       */
      public Builder clearAdBadgeText() {
        copyOnWrite();
        instance.clearAdBadgeText();
        return this;
      }
      /**
       * <code>optional string ad_badge_text = 2;</code>
       */
      public Builder setAdBadgeTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdBadgeTextBytes(value);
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
          return new SubtitleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "adBadgeText_",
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
          com.google.protobuf.Parser<SubtitleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SubtitleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubtitleInfo>(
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

    private static final SubtitleInfo DEFAULT_INSTANCE;
    static {
      SubtitleInfo defaultInstance = new SubtitleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubtitleInfo.class, defaultInstance);
    }

    public static SubtitleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubtitleInfo> PARSER;

    public static com.google.protobuf.Parser<SubtitleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    boolean hasPinIconImageUrl();
    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    java.lang.String getPinIconImageUrl();
    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getPinIconImageUrlBytes();
  }

  public static final class IconInfo extends
      com.google.protobuf.GeneratedMessageLite<
          IconInfo, IconInfo.Builder> implements
      IconInfoOrBuilder {
    private IconInfo() {
      pinIconImageUrl_ = "";
    }
    private int bitField0_;
    public static final int PIN_ICON_IMAGE_URL_FIELD_NUMBER = 1;
    private java.lang.String pinIconImageUrl_;
    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasPinIconImageUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPinIconImageUrl() {
      return pinIconImageUrl_;
    }
    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinIconImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pinIconImageUrl_);
    }
    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    private void setPinIconImageUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      pinIconImageUrl_ = value;
    }
    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    private void clearPinIconImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pinIconImageUrl_ = getDefaultInstance().getPinIconImageUrl();
    }
    /**
     * <code>optional string pin_icon_image_url = 1;</code>
     */
    private void setPinIconImageUrlBytes(
        com.google.protobuf.ByteString value) {
      pinIconImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static IconInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IconInfo, Builder> implements
        IconInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string pin_icon_image_url = 1;</code>
       */
      @java.lang.Override
      public boolean hasPinIconImageUrl() {
        return instance.hasPinIconImageUrl();
      }
      /**
       * <code>optional string pin_icon_image_url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPinIconImageUrl() {
        return instance.getPinIconImageUrl();
      }
      /**
       * <code>optional string pin_icon_image_url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPinIconImageUrlBytes() {
        return instance.getPinIconImageUrlBytes();
      }
      /**
       * <code>optional string pin_icon_image_url = 1;</code>
       */
      public Builder setPinIconImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPinIconImageUrl(value);
        return this;
      }
      /**
       * <code>optional string pin_icon_image_url = 1;</code>
       */
      public Builder clearPinIconImageUrl() {
        copyOnWrite();
        instance.clearPinIconImageUrl();
        return this;
      }
      /**
       * <code>optional string pin_icon_image_url = 1;</code>
       */
      public Builder setPinIconImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPinIconImageUrlBytes(value);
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
          return new IconInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pinIconImageUrl_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconInfo> parser = PARSER;
          if (parser == null) {
            synchronized (IconInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconInfo>(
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

    private static final IconInfo DEFAULT_INSTANCE;
    static {
      IconInfo defaultInstance = new IconInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconInfo.class, defaultInstance);
    }

    public static IconInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconInfo> PARSER;

    public static com.google.protobuf.Parser<IconInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
   */
  private com.google.maps.tactile.shared.LatLng latLng_;
  /**
   * <code>optional string pin_icon_image_url = 2;</code>
   */
  private java.lang.String pinIconImageUrl_;

  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<IconInfo> iconInfo_;
  /**
   * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
   */
  private SubtitleInfo subtitleInfo_;
  /**
   * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
   */
  private com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo calloutInfo_;
  /**
   * <code>optional bool is_eligible_for_prominent_format = 6;</code>
   */
  private boolean isEligibleForProminentFormat_;
  /**
   * <code>optional float star_rating = 7;</code>
   */
  private float starRating_;
  private int bitField0_;
  public static final int LAT_LNG_FIELD_NUMBER = 1;
  /**
   * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getLatLng() {
    return latLng_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
   */
  private void setLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  latLng_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PIN_ICON_IMAGE_URL_FIELD_NUMBER = 2;
  /**
   * <code>optional string pin_icon_image_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasPinIconImageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string pin_icon_image_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPinIconImageUrl() {
    return pinIconImageUrl_;
  }
  /**
   * <code>optional string pin_icon_image_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinIconImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pinIconImageUrl_);
  }
  /**
   * <code>optional string pin_icon_image_url = 2;</code>
   */
  private void setPinIconImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    pinIconImageUrl_ = value;
  }
  /**
   * <code>optional string pin_icon_image_url = 2;</code>
   */
  private void clearPinIconImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
  pinIconImageUrl_ = getDefaultInstance().getPinIconImageUrl();
  }
  /**
   * <code>optional string pin_icon_image_url = 2;</code>
   */
  private void setPinIconImageUrlBytes(
      com.google.protobuf.ByteString value) {
    pinIconImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_INFO_FIELD_NUMBER = 3;
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  @java.lang.Override
  public java.util.List<IconInfo> getIconInfoList() {
    return iconInfo_;
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  public java.util.List<? extends IconInfoOrBuilder>
      getIconInfoOrBuilderList() {
    return iconInfo_;
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  @java.lang.Override
  public int getIconInfoCount() {
    return iconInfo_.size();
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  @java.lang.Override
  public IconInfo getIconInfo(int index) {
    return iconInfo_.get(index);
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  public IconInfoOrBuilder getIconInfoOrBuilder(
      int index) {
    return iconInfo_.get(index);
  }
  private void ensureIconInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IconInfo> tmp = iconInfo_;
    if (!tmp.isModifiable()) {
      iconInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  private void setIconInfo(
      int index, IconInfo value) {
    value.getClass();
  ensureIconInfoIsMutable();
    iconInfo_.set(index, value);
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  private void addIconInfo(IconInfo value) {
    value.getClass();
  ensureIconInfoIsMutable();
    iconInfo_.add(value);
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  private void addIconInfo(
      int index, IconInfo value) {
    value.getClass();
  ensureIconInfoIsMutable();
    iconInfo_.add(index, value);
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  private void addAllIconInfo(
      java.lang.Iterable<? extends IconInfo> values) {
    ensureIconInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconInfo_);
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  private void clearIconInfo() {
    iconInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
   */
  private void removeIconInfo(int index) {
    ensureIconInfoIsMutable();
    iconInfo_.remove(index);
  }

  public static final int SUBTITLE_INFO_FIELD_NUMBER = 4;
  /**
   * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasSubtitleInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
   */
  @java.lang.Override
  public SubtitleInfo getSubtitleInfo() {
    return subtitleInfo_ == null ? SubtitleInfo.getDefaultInstance() : subtitleInfo_;
  }
  /**
   * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
   */
  private void setSubtitleInfo(SubtitleInfo value) {
    value.getClass();
  subtitleInfo_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSubtitleInfo(SubtitleInfo value) {
    value.getClass();
  if (subtitleInfo_ != null &&
        subtitleInfo_ != SubtitleInfo.getDefaultInstance()) {
      subtitleInfo_ =
        SubtitleInfo.newBuilder(subtitleInfo_).mergeFrom(value).buildPartial();
    } else {
      subtitleInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
   */
  private void clearSubtitleInfo() {  subtitleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CALLOUT_INFO_FIELD_NUMBER = 5;
  /**
   * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
   */
  @java.lang.Override
  public boolean hasCalloutInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo getCalloutInfo() {
    return calloutInfo_ == null ? com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.getDefaultInstance() : calloutInfo_;
  }
  /**
   * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
   */
  private void setCalloutInfo(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo value) {
    value.getClass();
  calloutInfo_ = value;
  bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCalloutInfo(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo value) {
    value.getClass();
  if (calloutInfo_ != null &&
        calloutInfo_ != com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.getDefaultInstance()) {
      calloutInfo_ =
        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.newBuilder(calloutInfo_).mergeFrom(value).buildPartial();
    } else {
      calloutInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
   */
  private void clearCalloutInfo() {  calloutInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IS_ELIGIBLE_FOR_PROMINENT_FORMAT_FIELD_NUMBER = 6;
  /**
   * <code>optional bool is_eligible_for_prominent_format = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsEligibleForProminentFormat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_eligible_for_prominent_format = 6;</code>
   */
  @java.lang.Override
  public boolean getIsEligibleForProminentFormat() {
    return isEligibleForProminentFormat_;
  }
  /**
   * <code>optional bool is_eligible_for_prominent_format = 6;</code>
   */
  private void setIsEligibleForProminentFormat(boolean value) {
    bitField0_ |= 0x00000010;
    isEligibleForProminentFormat_ = value;
  }
  /**
   * <code>optional bool is_eligible_for_prominent_format = 6;</code>
   */
  private void clearIsEligibleForProminentFormat() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isEligibleForProminentFormat_ = false;
  }

  public static final int STAR_RATING_FIELD_NUMBER = 7;
  /**
   * <code>optional float star_rating = 7;</code>
   */
  @java.lang.Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float star_rating = 7;</code>
   */
  @java.lang.Override
  public float getStarRating() {
    return starRating_;
  }
  /**
   * <code>optional float star_rating = 7;</code>
   */
  private void setStarRating(float value) {
    bitField0_ |= 0x00000020;
    starRating_ = value;
  }
  /**
   * <code>optional float star_rating = 7;</code>
   */
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000020);
    starRating_ = 0F;
  }

  public static PromotionalPinInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionalPinInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionalPinInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionalPinInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionalPinInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionalPinInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionalPinInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionalPinInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionalPinInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionalPinInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionalPinInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionalPinInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotionalPinInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PromotionalPinInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotionalPinInfo, Builder> implements
      PromotionalPinInfoOrBuilder {
    // Construct using com.google.maps.tactile.PromotionalPinInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
     */
    public Builder setLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
     */
    public Builder setLatLng(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
     */
    public Builder mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.LatLng lat_lng = 1;</code>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <code>optional string pin_icon_image_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasPinIconImageUrl() {
      return instance.hasPinIconImageUrl();
    }
    /**
     * <code>optional string pin_icon_image_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPinIconImageUrl() {
      return instance.getPinIconImageUrl();
    }
    /**
     * <code>optional string pin_icon_image_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinIconImageUrlBytes() {
      return instance.getPinIconImageUrlBytes();
    }
    /**
     * <code>optional string pin_icon_image_url = 2;</code>
     */
    public Builder setPinIconImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPinIconImageUrl(value);
      return this;
    }
    /**
     * <code>optional string pin_icon_image_url = 2;</code>
     */
    public Builder clearPinIconImageUrl() {  copyOnWrite();
      instance.clearPinIconImageUrl();
      return this;
    }
    /**
     * <code>optional string pin_icon_image_url = 2;</code>
     */
    public Builder setPinIconImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinIconImageUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    @java.lang.Override
    public java.util.List<IconInfo> getIconInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getIconInfoList());
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    @java.lang.Override
    public int getIconInfoCount() {
      return instance.getIconInfoCount();
    }/**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    @java.lang.Override
    public IconInfo getIconInfo(int index) {
      return instance.getIconInfo(index);
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder setIconInfo(
        int index, IconInfo value) {
      copyOnWrite();
      instance.setIconInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder setIconInfo(
        int index, IconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIconInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder addIconInfo(IconInfo value) {
      copyOnWrite();
      instance.addIconInfo(value);
      return this;
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder addIconInfo(
        int index, IconInfo value) {
      copyOnWrite();
      instance.addIconInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder addIconInfo(
        IconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder addIconInfo(
        int index, IconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder addAllIconInfo(
        java.lang.Iterable<? extends IconInfo> values) {
      copyOnWrite();
      instance.addAllIconInfo(values);
      return this;
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder clearIconInfo() {  copyOnWrite();
      instance.clearIconInfo();
      return this;
    }
    /**
     * <code>repeated .google.maps.tactile.PromotionalPinInfo.IconInfo icon_info = 3;</code>
     */
    public Builder removeIconInfo(int index) {
      copyOnWrite();
      instance.removeIconInfo(index);
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasSubtitleInfo() {
      return instance.hasSubtitleInfo();
    }
    /**
     * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
     */
    @java.lang.Override
    public SubtitleInfo getSubtitleInfo() {
      return instance.getSubtitleInfo();
    }
    /**
     * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
     */
    public Builder setSubtitleInfo(SubtitleInfo value) {
      copyOnWrite();
      instance.setSubtitleInfo(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
     */
    public Builder setSubtitleInfo(
        SubtitleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
     */
    public Builder mergeSubtitleInfo(SubtitleInfo value) {
      copyOnWrite();
      instance.mergeSubtitleInfo(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.PromotionalPinInfo.SubtitleInfo subtitle_info = 4;</code>
     */
    public Builder clearSubtitleInfo() {  copyOnWrite();
      instance.clearSubtitleInfo();
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasCalloutInfo() {
      return instance.hasCalloutInfo();
    }
    /**
     * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo getCalloutInfo() {
      return instance.getCalloutInfo();
    }
    /**
     * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
     */
    public Builder setCalloutInfo(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo value) {
      copyOnWrite();
      instance.setCalloutInfo(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
     */
    public Builder setCalloutInfo(
        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCalloutInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
     */
    public Builder mergeCalloutInfo(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo value) {
      copyOnWrite();
      instance.mergeCalloutInfo(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo callout_info = 5;</code>
     */
    public Builder clearCalloutInfo() {  copyOnWrite();
      instance.clearCalloutInfo();
      return this;
    }

    /**
     * <code>optional bool is_eligible_for_prominent_format = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsEligibleForProminentFormat() {
      return instance.hasIsEligibleForProminentFormat();
    }
    /**
     * <code>optional bool is_eligible_for_prominent_format = 6;</code>
     */
    @java.lang.Override
    public boolean getIsEligibleForProminentFormat() {
      return instance.getIsEligibleForProminentFormat();
    }
    /**
     * <code>optional bool is_eligible_for_prominent_format = 6;</code>
     */
    public Builder setIsEligibleForProminentFormat(boolean value) {
      copyOnWrite();
      instance.setIsEligibleForProminentFormat(value);
      return this;
    }
    /**
     * <code>optional bool is_eligible_for_prominent_format = 6;</code>
     */
    public Builder clearIsEligibleForProminentFormat() {  copyOnWrite();
      instance.clearIsEligibleForProminentFormat();
      return this;
    }

    /**
     * <code>optional float star_rating = 7;</code>
     */
    @java.lang.Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <code>optional float star_rating = 7;</code>
     */
    @java.lang.Override
    public float getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <code>optional float star_rating = 7;</code>
     */
    public Builder setStarRating(float value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }
    /**
     * <code>optional float star_rating = 7;</code>
     */
    public Builder clearStarRating() {  copyOnWrite();
      instance.clearStarRating();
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
        return new PromotionalPinInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latLng_",
            "pinIconImageUrl_",
            "iconInfo_",
            IconInfo.class,
            "subtitleInfo_",
            "calloutInfo_",
            "isEligibleForProminentFormat_",
            "starRating_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1007" +
              "\u0004\u0007\u1001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotionalPinInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PromotionalPinInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotionalPinInfo>(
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


  private static final PromotionalPinInfo DEFAULT_INSTANCE;
  static {
    PromotionalPinInfo defaultInstance = new PromotionalPinInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotionalPinInfo.class, defaultInstance);
  }

  public static PromotionalPinInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotionalPinInfo> PARSER;

  public static com.google.protobuf.Parser<PromotionalPinInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
