package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer for controlling the fetching and display of ads with promoted
 * places.
 */
public final class PromotedPlacesParametersProto extends
    GeneratedMessageLite<PromotedPlacesParametersProto, PromotedPlacesParametersProto.Builder> implements
    PromotedPlacesParametersProtoOrBuilder {
  private PromotedPlacesParametersProto() {
    minZoomLevel_ = 13F;
    promotedPlacesResponseTtlS_ = 60;
    userAdsSettingsUrl_ = "";
    refreshOnPanDistanceMeters_ = 2147483647;
    smallBackgroundImageSize_ = 17;
    largeBackgroundImageSize_ = 23;
    smallImageSize_ = 13;
    largeImageSize_ = 19;
    backgroundImageUrl_ = "https://tpc.googlesyndication.com/simgad/1918457838082851549";
  }
  /**
   * Protobuffer type {@code PinletIconOptions}
   */
  public static final class PinletIconOptions extends
      GeneratedMessageLite<PinletIconOptions, PinletIconOptions.Builder> implements
      PinletIconOptionsOrBuilder {
    private PinletIconOptions() {
      smallBgImageUrl_ = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png";
      largeBgImageUrl_ = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png";
      fgSmallImageYCenterOffset_ = -18;
      fgLargeImageYCenterOffset_ = -22;
    }
    private int bitField0_;
    public static final int SMALL_BG_IMAGE_URL_FIELD_NUMBER = 1;
    private java.lang.String smallBgImageUrl_;
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public boolean hasSmallBgImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public java.lang.String getSmallBgImageUrl() {
      return smallBgImageUrl_;
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmallBgImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(smallBgImageUrl_);
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    private void setSmallBgImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      smallBgImageUrl_ = value;
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    private void clearSmallBgImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      smallBgImageUrl_ = getDefaultInstance().getSmallBgImageUrl();
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    private void setSmallBgImageUrlBytes(
        com.google.protobuf.ByteString value) {
      smallBgImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int LARGE_BG_IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String largeBgImageUrl_;
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public boolean hasLargeBgImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public java.lang.String getLargeBgImageUrl() {
      return largeBgImageUrl_;
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLargeBgImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(largeBgImageUrl_);
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    private void setLargeBgImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      largeBgImageUrl_ = value;
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    private void clearLargeBgImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      largeBgImageUrl_ = getDefaultInstance().getLargeBgImageUrl();
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    private void setLargeBgImageUrlBytes(
        com.google.protobuf.ByteString value) {
      largeBgImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int FG_SMALL_IMAGE_X_CENTER_OFFSET_FIELD_NUMBER = 3;
    private int fgSmallImageXCenterOffset_;
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
     */
    @java.lang.Override
    public boolean hasFgSmallImageXCenterOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
     */
    @java.lang.Override
    public int getFgSmallImageXCenterOffset() {
      return fgSmallImageXCenterOffset_;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
     */
    private void setFgSmallImageXCenterOffset(int value) {
      bitField0_ |= 0x00000008;
      fgSmallImageXCenterOffset_ = value;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
     */
    private void clearFgSmallImageXCenterOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fgSmallImageXCenterOffset_ = 0;
    }
    public static final int FG_SMALL_IMAGE_Y_CENTER_OFFSET_FIELD_NUMBER = 4;
    private int fgSmallImageYCenterOffset_;
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
     */
    @java.lang.Override
    public boolean hasFgSmallImageYCenterOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
     */
    @java.lang.Override
    public int getFgSmallImageYCenterOffset() {
      return fgSmallImageYCenterOffset_;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
     */
    private void setFgSmallImageYCenterOffset(int value) {
      bitField0_ |= 0x00000010;
      fgSmallImageYCenterOffset_ = value;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
     */
    private void clearFgSmallImageYCenterOffset() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fgSmallImageYCenterOffset_ = -18;
    }
    public static final int FG_LARGE_IMAGE_X_CENTER_OFFSET_FIELD_NUMBER = 5;
    private int fgLargeImageXCenterOffset_;
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
     */
    @java.lang.Override
    public boolean hasFgLargeImageXCenterOffset() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
     */
    @java.lang.Override
    public int getFgLargeImageXCenterOffset() {
      return fgLargeImageXCenterOffset_;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
     */
    private void setFgLargeImageXCenterOffset(int value) {
      bitField0_ |= 0x00000020;
      fgLargeImageXCenterOffset_ = value;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
     */
    private void clearFgLargeImageXCenterOffset() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fgLargeImageXCenterOffset_ = 0;
    }
    public static final int FG_LARGE_IMAGE_Y_CENTER_OFFSET_FIELD_NUMBER = 6;
    private int fgLargeImageYCenterOffset_;
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
     */
    @java.lang.Override
    public boolean hasFgLargeImageYCenterOffset() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
     */
    @java.lang.Override
    public int getFgLargeImageYCenterOffset() {
      return fgLargeImageYCenterOffset_;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
     */
    private void setFgLargeImageYCenterOffset(int value) {
      bitField0_ |= 0x00000040;
      fgLargeImageYCenterOffset_ = value;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
     */
    private void clearFgLargeImageYCenterOffset() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fgLargeImageYCenterOffset_ = -22;
    }
    public static final int ENABLE_PROMOTED_PINLETS_FIELD_NUMBER = 7;
    private boolean enablePromotedPinlets_;
    /**
     * <pre>
     * Whether promoted pinlets are enabled.
     * </pre>
     *
     * <code>optional bool enable_promoted_pinlets = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnablePromotedPinlets() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether promoted pinlets are enabled.
     * </pre>
     *
     * <code>optional bool enable_promoted_pinlets = 7;</code>
     */
    @java.lang.Override
    public boolean getEnablePromotedPinlets() {
      return enablePromotedPinlets_;
    }
    /**
     * <pre>
     * Whether promoted pinlets are enabled.
     * </pre>
     *
     * <code>optional bool enable_promoted_pinlets = 7;</code>
     */
    private void setEnablePromotedPinlets(boolean value) {
      bitField0_ |= 0x00000001;
      enablePromotedPinlets_ = value;
    }
    /**
     * <pre>
     * Whether promoted pinlets are enabled.
     * </pre>
     *
     * <code>optional bool enable_promoted_pinlets = 7;</code>
     */
    private void clearEnablePromotedPinlets() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePromotedPinlets_ = false;
    }

    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "smallBgImageUrl_",
              "largeBgImageUrl_",
              "fgSmallImageXCenterOffset_",
              "fgSmallImageYCenterOffset_",
              "fgLargeImageXCenterOffset_",
              "fgLargeImageYCenterOffset_",
              "enablePromotedPinlets_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0001" +
                "\u0002\u1008\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006" +
                "\u1004\u0006\u0007\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions>(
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


  private static final com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions DEFAULT_INSTANCE;
  static {
    PinletIconOptions defaultInstance = new PinletIconOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PinletIconOptions.class, DEFAULT_INSTANCE);
  }

  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PinletIconOptions> PARSER;

  public static com.google.protobuf.Parser<PinletIconOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuffer type {@code PinletIconOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions, Builder> implements
      com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptionsOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether promoted pinlets are enabled.
     * </pre>
     *
     * <code>optional bool enable_promoted_pinlets = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnablePromotedPinlets() {
      return instance.hasEnablePromotedPinlets();
    }
    /**
     * <pre>
     * Whether promoted pinlets are enabled.
     * </pre>
     *
     * <code>optional bool enable_promoted_pinlets = 7;</code>
     */
    @java.lang.Override
    public boolean getEnablePromotedPinlets() {
      return instance.getEnablePromotedPinlets();
    }
    /**
     * <pre>
     * Whether promoted pinlets are enabled.
     * </pre>
     *
     * <code>optional bool enable_promoted_pinlets = 7;</code>
     */
    public Builder setEnablePromotedPinlets(boolean value) {
      copyOnWrite();
      instance.setEnablePromotedPinlets(value);
      return this;
    }
    /**
     * <pre>
     * Whether promoted pinlets are enabled.
     * </pre>
     *
     * <code>optional bool enable_promoted_pinlets = 7;</code>
     */
    public Builder clearEnablePromotedPinlets() {
      copyOnWrite();
      instance.clearEnablePromotedPinlets();
      return this;
    }

    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public boolean hasSmallBgImageUrl() {
      return instance.hasSmallBgImageUrl();
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public java.lang.String getSmallBgImageUrl() {
      return instance.getSmallBgImageUrl();
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmallBgImageUrlBytes() {
      return instance.getSmallBgImageUrlBytes();
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    public Builder setSmallBgImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmallBgImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    public Builder clearSmallBgImageUrl() {
      copyOnWrite();
      instance.clearSmallBgImageUrl();
      return this;
    }
    /**
     * <pre>
     * URL of icon showed in the pinlet.
     * </pre>
     *
     * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
     */
    public Builder setSmallBgImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmallBgImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public boolean hasLargeBgImageUrl() {
      return instance.hasLargeBgImageUrl();
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public java.lang.String getLargeBgImageUrl() {
      return instance.getLargeBgImageUrl();
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLargeBgImageUrlBytes() {
      return instance.getLargeBgImageUrlBytes();
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    public Builder setLargeBgImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLargeBgImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    public Builder clearLargeBgImageUrl() {
      copyOnWrite();
      instance.clearLargeBgImageUrl();
      return this;
    }
    /**
     * <pre>
     * URL of icon showed in pinlet for high-res device.
     * </pre>
     *
     * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
     */
    public Builder setLargeBgImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLargeBgImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
     */
    @java.lang.Override
    public boolean hasFgSmallImageXCenterOffset() {
      return instance.hasFgSmallImageXCenterOffset();
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
     */
    @java.lang.Override
    public int getFgSmallImageXCenterOffset() {
      return instance.getFgSmallImageXCenterOffset();
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
     */
    public Builder setFgSmallImageXCenterOffset(int value) {
      copyOnWrite();
      instance.setFgSmallImageXCenterOffset(value);
      return this;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
     */
    public Builder clearFgSmallImageXCenterOffset() {
      copyOnWrite();
      instance.clearFgSmallImageXCenterOffset();
      return this;
    }

    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
     */
    @java.lang.Override
    public boolean hasFgSmallImageYCenterOffset() {
      return instance.hasFgSmallImageYCenterOffset();
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
     */
    @java.lang.Override
    public int getFgSmallImageYCenterOffset() {
      return instance.getFgSmallImageYCenterOffset();
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
     */
    public Builder setFgSmallImageYCenterOffset(int value) {
      copyOnWrite();
      instance.setFgSmallImageYCenterOffset(value);
      return this;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet.
     * </pre>
     *
     * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
     */
    public Builder clearFgSmallImageYCenterOffset() {
      copyOnWrite();
      instance.clearFgSmallImageYCenterOffset();
      return this;
    }

    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
     */
    @java.lang.Override
    public boolean hasFgLargeImageXCenterOffset() {
      return instance.hasFgLargeImageXCenterOffset();
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
     */
    @java.lang.Override
    public int getFgLargeImageXCenterOffset() {
      return instance.getFgLargeImageXCenterOffset();
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
     */
    public Builder setFgLargeImageXCenterOffset(int value) {
      copyOnWrite();
      instance.setFgLargeImageXCenterOffset(value);
      return this;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
     */
    public Builder clearFgLargeImageXCenterOffset() {
      copyOnWrite();
      instance.clearFgLargeImageXCenterOffset();
      return this;
    }

    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
     */
    @java.lang.Override
    public boolean hasFgLargeImageYCenterOffset() {
      return instance.hasFgLargeImageYCenterOffset();
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
     */
    @java.lang.Override
    public int getFgLargeImageYCenterOffset() {
      return instance.getFgLargeImageYCenterOffset();
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
     */
    public Builder setFgLargeImageYCenterOffset(int value) {
      copyOnWrite();
      instance.setFgLargeImageYCenterOffset(value);
      return this;
    }
    /**
     * <pre>
     * Offset for the foreground image icon shown on pinlet at high resolution.
     * </pre>
     *
     * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
     */
    public Builder clearFgLargeImageYCenterOffset() {
      copyOnWrite();
      instance.clearFgLargeImageYCenterOffset();
      return this;
    }
  }
}

public interface PinletIconOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether promoted pinlets are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_pinlets = 7;</code>
   */
  boolean hasEnablePromotedPinlets();
  /**
   * <pre>
   * Whether promoted pinlets are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_pinlets = 7;</code>
   */
  boolean getEnablePromotedPinlets();

  /**
   * <pre>
   * URL of icon showed in the pinlet.
   * </pre>
   *
   * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
   */
  boolean hasSmallBgImageUrl();
  /**
   * <pre>
   * URL of icon showed in the pinlet.
   * </pre>
   *
   * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
   */
  java.lang.String getSmallBgImageUrl();
  /**
   * <pre>
   * URL of icon showed in the pinlet.
   * </pre>
   *
   * <code>optional string small_bg_image_url = 1 [default = "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png"];</code>
   */
  com.google.protobuf.ByteString
      getSmallBgImageUrlBytes();

  /**
   * <pre>
   * URL of icon showed in pinlet for high-res device.
   * </pre>
   *
   * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
   */
  boolean hasLargeBgImageUrl();
  /**
   * <pre>
   * URL of icon showed in pinlet for high-res device.
   * </pre>
   *
   * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
   */
  java.lang.String getLargeBgImageUrl();
  /**
   * <pre>
   * URL of icon showed in pinlet for high-res device.
   * </pre>
   *
   * <code>optional string large_bg_image_url = 2 [default = "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png"];</code>
   */
  com.google.protobuf.ByteString
      getLargeBgImageUrlBytes();

  /**
   * <pre>
   * Offset for the foreground image icon shown on pinlet.
   * </pre>
   *
   * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
   */
  boolean hasFgSmallImageXCenterOffset();
  /**
   * <pre>
   * Offset for the foreground image icon shown on pinlet.
   * </pre>
   *
   * <code>optional int32 fg_small_image_x_center_offset = 3;</code>
   */
  int getFgSmallImageXCenterOffset();

  /**
   * <pre>
   * Offset for the foreground image icon shown on pinlet.
   * </pre>
   *
   * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
   */
  boolean hasFgSmallImageYCenterOffset();
  /**
   * <pre>
   * Offset for the foreground image icon shown on pinlet.
   * </pre>
   *
   * <code>optional int32 fg_small_image_y_center_offset = 4 [default = -18];</code>
   */
  int getFgSmallImageYCenterOffset();

  /**
   * <pre>
   * Offset for the foreground image icon shown on pinlet at high resolution.
   * </pre>
   *
   * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
   */
  boolean hasFgLargeImageXCenterOffset();
  /**
   * <pre>
   * Offset for the foreground image icon shown on pinlet at high resolution.
   * </pre>
   *
   * <code>optional int32 fg_large_image_x_center_offset = 5;</code>
   */
  int getFgLargeImageXCenterOffset();

  /**
   * <pre>
   * Offset for the foreground image icon shown on pinlet at high resolution.
   * </pre>
   *
   * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
   */
  boolean hasFgLargeImageYCenterOffset();
  /**
   * <pre>
   * Offset for the foreground image icon shown on pinlet at high resolution.
   * </pre>
   *
   * <code>optional int32 fg_large_image_y_center_offset = 6 [default = -22];</code>
   */
  int getFgLargeImageYCenterOffset();
}

  private int bitField0_;
  public static final int ENABLE_PROMOTED_PLACES_FIELD_NUMBER = 1;
  private boolean enablePromotedPlaces_;
  /**
   * <pre>
   * Whether promoted places are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_places = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnablePromotedPlaces() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether promoted places are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_places = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnablePromotedPlaces() {
    return enablePromotedPlaces_;
  }
  /**
   * <pre>
   * Whether promoted places are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_places = 1 [default = false];</code>
   */
  private void setEnablePromotedPlaces(boolean value) {
    bitField0_ |= 0x00000001;
    enablePromotedPlaces_ = value;
  }
  /**
   * <pre>
   * Whether promoted places are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_places = 1 [default = false];</code>
   */
  private void clearEnablePromotedPlaces() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enablePromotedPlaces_ = false;
  }

  public static final int MIN_ZOOM_LEVEL_FIELD_NUMBER = 2;
  private float minZoomLevel_;
  /**
   * <pre>
   * Minimum zoom level to display ads.
   * </pre>
   *
   * <code>optional float min_zoom_level = 2 [default = 13];</code>
   */
  @java.lang.Override
  public boolean hasMinZoomLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Minimum zoom level to display ads.
   * </pre>
   *
   * <code>optional float min_zoom_level = 2 [default = 13];</code>
   */
  @java.lang.Override
  public float getMinZoomLevel() {
    return minZoomLevel_;
  }
  /**
   * <pre>
   * Minimum zoom level to display ads.
   * </pre>
   *
   * <code>optional float min_zoom_level = 2 [default = 13];</code>
   */
  private void setMinZoomLevel(float value) {
    bitField0_ |= 0x00000002;
    minZoomLevel_ = value;
  }
  /**
   * <pre>
   * Minimum zoom level to display ads.
   * </pre>
   *
   * <code>optional float min_zoom_level = 2 [default = 13];</code>
   */
  private void clearMinZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minZoomLevel_ = 13F;
  }

  public static final int PROMOTED_PLACES_RESPONSE_TTL_S_FIELD_NUMBER = 3;
  private int promotedPlacesResponseTtlS_;
  /**
   * <pre>
   * The TTL for the response to any fetches for promoted places for a location, in seconds.
   * </pre>
   *
   * <code>optional int32 promoted_places_response_ttl_s = 3 [default = 60];</code>
   */
  @java.lang.Override
  public boolean hasPromotedPlacesResponseTtlS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The TTL for the response to any fetches for promoted places for a location, in seconds.
   * </pre>
   *
   * <code>optional int32 promoted_places_response_ttl_s = 3 [default = 60];</code>
   */
  @java.lang.Override
  public int getPromotedPlacesResponseTtlS() {
    return promotedPlacesResponseTtlS_;
  }
  /**
   * <pre>
   * The TTL for the response to any fetches for promoted places for a location, in seconds.
   * </pre>
   *
   * <code>optional int32 promoted_places_response_ttl_s = 3 [default = 60];</code>
   */
  private void setPromotedPlacesResponseTtlS(int value) {
    bitField0_ |= 0x00000004;
    promotedPlacesResponseTtlS_ = value;
  }
  /**
   * <pre>
   * The TTL for the response to any fetches for promoted places for a location, in seconds.
   * </pre>
   *
   * <code>optional int32 promoted_places_response_ttl_s = 3 [default = 60];</code>
   */
  private void clearPromotedPlacesResponseTtlS() {
    bitField0_ = (bitField0_ & ~0x00000004);
    promotedPlacesResponseTtlS_ = 60;
  }

  public static final int ENABLE_REFRESH_ON_PAN_FIELD_NUMBER = 4;
  private boolean enableRefreshOnPan_;
  /**
   * <pre>
   * Whether to refresh promoted places based on pan.
   * </pre>
   *
   * <code>optional bool enable_refresh_on_pan = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableRefreshOnPan() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to refresh promoted places based on pan.
   * </pre>
   *
   * <code>optional bool enable_refresh_on_pan = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableRefreshOnPan() {
    return enableRefreshOnPan_;
  }
  /**
   * <pre>
   * Whether to refresh promoted places based on pan.
   * </pre>
   *
   * <code>optional bool enable_refresh_on_pan = 4 [default = false];</code>
   */
  private void setEnableRefreshOnPan(boolean value) {
    bitField0_ |= 0x00000008;
    enableRefreshOnPan_ = value;
  }
  /**
   * <pre>
   * Whether to refresh promoted places based on pan.
   * </pre>
   *
   * <code>optional bool enable_refresh_on_pan = 4 [default = false];</code>
   */
  private void clearEnableRefreshOnPan() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableRefreshOnPan_ = false;
  }

  public static final int ENABLE_AD_BLOCKING_FIELD_NUMBER = 5;
  private boolean enableAdBlocking_;
  /**
   * <pre>
   * Whether to enable ad blocking related changes.
   * </pre>
   *
   * <code>optional bool enable_ad_blocking = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableAdBlocking() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to enable ad blocking related changes.
   * </pre>
   *
   * <code>optional bool enable_ad_blocking = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableAdBlocking() {
    return enableAdBlocking_;
  }
  /**
   * <pre>
   * Whether to enable ad blocking related changes.
   * </pre>
   *
   * <code>optional bool enable_ad_blocking = 5 [default = false];</code>
   */
  private void setEnableAdBlocking(boolean value) {
    bitField0_ |= 0x00000010;
    enableAdBlocking_ = value;
  }
  /**
   * <pre>
   * Whether to enable ad blocking related changes.
   * </pre>
   *
   * <code>optional bool enable_ad_blocking = 5 [default = false];</code>
   */
  private void clearEnableAdBlocking() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableAdBlocking_ = false;
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 6;
  private boolean isCounterfactual_;
  /**
   * <pre>
   * Whether this is a counterfactual.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether this is a counterfactual.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  /**
   * <pre>
   * Whether this is a counterfactual.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 6 [default = false];</code>
   */
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000020;
    isCounterfactual_ = value;
  }
  /**
   * <pre>
   * Whether this is a counterfactual.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 6 [default = false];</code>
   */
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isCounterfactual_ = false;
  }

  public static final int ENABLE_HATS_FIELD_NUMBER = 7;
  private boolean enableHats_;
  /**
   * <pre>
   * Whether to enable HaTS launch for ads.
   * </pre>
   *
   * <code>optional bool enable_hats = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableHats() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether to enable HaTS launch for ads.
   * </pre>
   *
   * <code>optional bool enable_hats = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableHats() {
    return enableHats_;
  }
  /**
   * <pre>
   * Whether to enable HaTS launch for ads.
   * </pre>
   *
   * <code>optional bool enable_hats = 7 [default = false];</code>
   */
  private void setEnableHats(boolean value) {
    bitField0_ |= 0x00000040;
    enableHats_ = value;
  }
  /**
   * <pre>
   * Whether to enable HaTS launch for ads.
   * </pre>
   *
   * <code>optional bool enable_hats = 7 [default = false];</code>
   */
  private void clearEnableHats() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableHats_ = false;
  }

  public static final int USER_ADS_SETTINGS_URL_FIELD_NUMBER = 8;
  private java.lang.String userAdsSettingsUrl_;
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasUserAdsSettingsUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getUserAdsSettingsUrl() {
    return userAdsSettingsUrl_;
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAdsSettingsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAdsSettingsUrl_);
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  private void setUserAdsSettingsUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    userAdsSettingsUrl_ = value;
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  private void clearUserAdsSettingsUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userAdsSettingsUrl_ = getDefaultInstance().getUserAdsSettingsUrl();
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  private void setUserAdsSettingsUrlBytes(
      com.google.protobuf.ByteString value) {
    userAdsSettingsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int REFRESH_ON_PAN_DISTANCE_METERS_FIELD_NUMBER = 9;
  private int refreshOnPanDistanceMeters_;
  /**
   * <pre>
   * Pan distance in meters at which promoted places are refreshed.
   * </pre>
   *
   * <code>optional int32 refresh_on_pan_distance_meters = 9 [default = 2147483647];</code>
   */
  @java.lang.Override
  public boolean hasRefreshOnPanDistanceMeters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Pan distance in meters at which promoted places are refreshed.
   * </pre>
   *
   * <code>optional int32 refresh_on_pan_distance_meters = 9 [default = 2147483647];</code>
   */
  @java.lang.Override
  public int getRefreshOnPanDistanceMeters() {
    return refreshOnPanDistanceMeters_;
  }
  /**
   * <pre>
   * Pan distance in meters at which promoted places are refreshed.
   * </pre>
   *
   * <code>optional int32 refresh_on_pan_distance_meters = 9 [default = 2147483647];</code>
   */
  private void setRefreshOnPanDistanceMeters(int value) {
    bitField0_ |= 0x00000100;
    refreshOnPanDistanceMeters_ = value;
  }
  /**
   * <pre>
   * Pan distance in meters at which promoted places are refreshed.
   * </pre>
   *
   * <code>optional int32 refresh_on_pan_distance_meters = 9 [default = 2147483647];</code>
   */
  private void clearRefreshOnPanDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000100);
    refreshOnPanDistanceMeters_ = 2147483647;
  }

  public static final int SMALL_BACKGROUND_IMAGE_SIZE_FIELD_NUMBER = 10;
  private int smallBackgroundImageSize_;
  /**
   * <pre>
   * Size of the small background image.
   * </pre>
   *
   * <code>optional int32 small_background_image_size = 10 [default = 17];</code>
   */
  @java.lang.Override
  public boolean hasSmallBackgroundImageSize() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Size of the small background image.
   * </pre>
   *
   * <code>optional int32 small_background_image_size = 10 [default = 17];</code>
   */
  @java.lang.Override
  public int getSmallBackgroundImageSize() {
    return smallBackgroundImageSize_;
  }
  /**
   * <pre>
   * Size of the small background image.
   * </pre>
   *
   * <code>optional int32 small_background_image_size = 10 [default = 17];</code>
   */
  private void setSmallBackgroundImageSize(int value) {
    bitField0_ |= 0x00000200;
    smallBackgroundImageSize_ = value;
  }
  /**
   * <pre>
   * Size of the small background image.
   * </pre>
   *
   * <code>optional int32 small_background_image_size = 10 [default = 17];</code>
   */
  private void clearSmallBackgroundImageSize() {
    bitField0_ = (bitField0_ & ~0x00000200);
    smallBackgroundImageSize_ = 17;
  }

  public static final int LARGE_BACKGROUND_IMAGE_SIZE_FIELD_NUMBER = 11;
  private int largeBackgroundImageSize_;
  /**
   * <pre>
   * Size of the large background image.
   * </pre>
   *
   * <code>optional int32 large_background_image_size = 11 [default = 23];</code>
   */
  @java.lang.Override
  public boolean hasLargeBackgroundImageSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Size of the large background image.
   * </pre>
   *
   * <code>optional int32 large_background_image_size = 11 [default = 23];</code>
   */
  @java.lang.Override
  public int getLargeBackgroundImageSize() {
    return largeBackgroundImageSize_;
  }
  /**
   * <pre>
   * Size of the large background image.
   * </pre>
   *
   * <code>optional int32 large_background_image_size = 11 [default = 23];</code>
   */
  private void setLargeBackgroundImageSize(int value) {
    bitField0_ |= 0x00000400;
    largeBackgroundImageSize_ = value;
  }
  /**
   * <pre>
   * Size of the large background image.
   * </pre>
   *
   * <code>optional int32 large_background_image_size = 11 [default = 23];</code>
   */
  private void clearLargeBackgroundImageSize() {
    bitField0_ = (bitField0_ & ~0x00000400);
    largeBackgroundImageSize_ = 23;
  }

  public static final int SMALL_IMAGE_SIZE_FIELD_NUMBER = 12;
  private int smallImageSize_;
  /**
   * <pre>
   * Size of the small image.
   * </pre>
   *
   * <code>optional int32 small_image_size = 12 [default = 13];</code>
   */
  @java.lang.Override
  public boolean hasSmallImageSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Size of the small image.
   * </pre>
   *
   * <code>optional int32 small_image_size = 12 [default = 13];</code>
   */
  @java.lang.Override
  public int getSmallImageSize() {
    return smallImageSize_;
  }
  /**
   * <pre>
   * Size of the small image.
   * </pre>
   *
   * <code>optional int32 small_image_size = 12 [default = 13];</code>
   */
  private void setSmallImageSize(int value) {
    bitField0_ |= 0x00000800;
    smallImageSize_ = value;
  }
  /**
   * <pre>
   * Size of the small image.
   * </pre>
   *
   * <code>optional int32 small_image_size = 12 [default = 13];</code>
   */
  private void clearSmallImageSize() {
    bitField0_ = (bitField0_ & ~0x00000800);
    smallImageSize_ = 13;
  }

  public static final int LARGE_IMAGE_SIZE_FIELD_NUMBER = 13;
  private int largeImageSize_;
  /**
   * <pre>
   * Size of the large image.
   * </pre>
   *
   * <code>optional int32 large_image_size = 13 [default = 19];</code>
   */
  @java.lang.Override
  public boolean hasLargeImageSize() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Size of the large image.
   * </pre>
   *
   * <code>optional int32 large_image_size = 13 [default = 19];</code>
   */
  @java.lang.Override
  public int getLargeImageSize() {
    return largeImageSize_;
  }
  /**
   * <pre>
   * Size of the large image.
   * </pre>
   *
   * <code>optional int32 large_image_size = 13 [default = 19];</code>
   */
  private void setLargeImageSize(int value) {
    bitField0_ |= 0x00001000;
    largeImageSize_ = value;
  }
  /**
   * <pre>
   * Size of the large image.
   * </pre>
   *
   * <code>optional int32 large_image_size = 13 [default = 19];</code>
   */
  private void clearLargeImageSize() {
    bitField0_ = (bitField0_ & ~0x00001000);
    largeImageSize_ = 19;
  }

  public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 14;
  private java.lang.String backgroundImageUrl_;
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  @java.lang.Override
  public boolean hasBackgroundImageUrl() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  @java.lang.Override
  public java.lang.String getBackgroundImageUrl() {
    return backgroundImageUrl_;
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  private void setBackgroundImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    backgroundImageUrl_ = value;
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  private void clearBackgroundImageUrl() {
    bitField0_ = (bitField0_ & ~0x00002000);
    backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  private void setBackgroundImageUrlBytes(
      com.google.protobuf.ByteString value) {
    backgroundImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int LOG_ONLY_WHEN_CAMERA_STABLE_FIELD_NUMBER = 15;
  private boolean logOnlyWhenCameraStable_;
  /**
   * <pre>
   * Whether to log only when the camera is stable.
   * </pre>
   *
   * <code>optional bool log_only_when_camera_stable = 15;</code>
   */
  @java.lang.Override
  public boolean hasLogOnlyWhenCameraStable() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether to log only when the camera is stable.
   * </pre>
   *
   * <code>optional bool log_only_when_camera_stable = 15;</code>
   */
  @java.lang.Override
  public boolean getLogOnlyWhenCameraStable() {
    return logOnlyWhenCameraStable_;
  }
  /**
   * <pre>
   * Whether to log only when the camera is stable.
   * </pre>
   *
   * <code>optional bool log_only_when_camera_stable = 15;</code>
   */
  private void setLogOnlyWhenCameraStable(boolean value) {
    bitField0_ |= 0x00004000;
    logOnlyWhenCameraStable_ = value;
  }
  /**
   * <pre>
   * Whether to log only when the camera is stable.
   * </pre>
   *
   * <code>optional bool log_only_when_camera_stable = 15;</code>
   */
  private void clearLogOnlyWhenCameraStable() {
    bitField0_ = (bitField0_ & ~0x00004000);
    logOnlyWhenCameraStable_ = false;
  }

  public static final int INHERIT_ORGANIC_RANK_FIELD_NUMBER = 16;
  private boolean inheritOrganicRank_;
  /**
   * <pre>
   * Whether ads inherit the organic rank.
   * </pre>
   *
   * <code>optional bool inherit_organic_rank = 16 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasInheritOrganicRank() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether ads inherit the organic rank.
   * </pre>
   *
   * <code>optional bool inherit_organic_rank = 16 [default = false];</code>
   */
  @java.lang.Override
  public boolean getInheritOrganicRank() {
    return inheritOrganicRank_;
  }
  /**
   * <pre>
   * Whether ads inherit the organic rank.
   * </pre>
   *
   * <code>optional bool inherit_organic_rank = 16 [default = false];</code>
   */
  private void setInheritOrganicRank(boolean value) {
    bitField0_ |= 0x00008000;
    inheritOrganicRank_ = value;
  }
  /**
   * <pre>
   * Whether ads inherit the organic rank.
   * </pre>
   *
   * <code>optional bool inherit_organic_rank = 16 [default = false];</code>
   */
  private void clearInheritOrganicRank() {
    bitField0_ = (bitField0_ & ~0x00008000);
    inheritOrganicRank_ = false;
  }

  public static final int PINLET_ICON_OPTIONS_FIELD_NUMBER = 17;
  private com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions pinletIconOptions_;
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  @java.lang.Override
  public boolean hasPinletIconOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions getPinletIconOptions() {
    return pinletIconOptions_ == null ? com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions.getDefaultInstance() : pinletIconOptions_;
  }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  private void setPinletIconOptions(com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions value) {
    value.getClass();
  pinletIconOptions_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePinletIconOptions(com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions value) {
    value.getClass();
  if (pinletIconOptions_ != null &&
        pinletIconOptions_ != com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions.getDefaultInstance()) {
      pinletIconOptions_ =
      com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions.newBuilder(pinletIconOptions_).mergeFrom(value).buildPartial();
    } else {
      pinletIconOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  private void clearPinletIconOptions() {  pinletIconOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int AGMM_ENABLE_FIRST_FETCH_ON_PAN_FIELD_NUMBER = 19;
  private boolean agmmEnableFirstFetchOnPan_;
  /**
   * <pre>
   * Whether panning should trigger the first fetch.
   * </pre>
   *
   * <code>optional bool agmm_enable_first_fetch_on_pan = 19;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableFirstFetchOnPan() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Whether panning should trigger the first fetch.
   * </pre>
   *
   * <code>optional bool agmm_enable_first_fetch_on_pan = 19;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableFirstFetchOnPan() {
    return agmmEnableFirstFetchOnPan_;
  }
  /**
   * <pre>
   * Whether panning should trigger the first fetch.
   * </pre>
   *
   * <code>optional bool agmm_enable_first_fetch_on_pan = 19;</code>
   */
  private void setAgmmEnableFirstFetchOnPan(boolean value) {
    bitField0_ |= 0x00020000;
    agmmEnableFirstFetchOnPan_ = value;
  }
  /**
   * <pre>
   * Whether panning should trigger the first fetch.
   * </pre>
   *
   * <code>optional bool agmm_enable_first_fetch_on_pan = 19;</code>
   */
  private void clearAgmmEnableFirstFetchOnPan() {
    bitField0_ = (bitField0_ & ~0x00020000);
    agmmEnableFirstFetchOnPan_ = false;
  }

  public static final int AGMM_PERFORM_PINS_BOUNDING_BOX_INTERSECTION_CHECK_ON_ZOOM_FIELD_NUMBER = 20;
  private boolean agmmPerformPinsBoundingBoxIntersectionCheckOnZoom_;
  /**
   * <pre>
   * Indicates whether bounding box intersection check should be performed while zooming into the
   * map.
   * </pre>
   *
   * <code>optional bool agmm_perform_pins_bounding_box_intersection_check_on_zoom = 20;</code>
   */
  @java.lang.Override
  public boolean hasAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Indicates whether bounding box intersection check should be performed while zooming into the
   * map.
   * </pre>
   *
   * <code>optional bool agmm_perform_pins_bounding_box_intersection_check_on_zoom = 20;</code>
   */
  @java.lang.Override
  public boolean getAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom() {
    return agmmPerformPinsBoundingBoxIntersectionCheckOnZoom_;
  }
  /**
   * <pre>
   * Indicates whether bounding box intersection check should be performed while zooming into the
   * map.
   * </pre>
   *
   * <code>optional bool agmm_perform_pins_bounding_box_intersection_check_on_zoom = 20;</code>
   */
  private void setAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom(boolean value) {
    bitField0_ |= 0x00040000;
    agmmPerformPinsBoundingBoxIntersectionCheckOnZoom_ = value;
  }
  /**
   * <pre>
   * Indicates whether bounding box intersection check should be performed while zooming into the
   * map.
   * </pre>
   *
   * <code>optional bool agmm_perform_pins_bounding_box_intersection_check_on_zoom = 20;</code>
   */
  private void clearAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom() {
    bitField0_ = (bitField0_ & ~0x00040000);
    agmmPerformPinsBoundingBoxIntersectionCheckOnZoom_ = false;
  }

  public static final int IGMM_EXPLICIT_CLEAR_PREVIOUS_OVERLAY_FIELD_NUMBER = 21;
  private boolean igmmExplicitClearPreviousOverlay_;
  /**
   * <pre>
   * Whether the previous overlay should be cleared explicitly.
   * </pre>
   *
   * <code>optional bool igmm_explicit_clear_previous_overlay = 21;</code>
   */
  @java.lang.Override
  public boolean hasIgmmExplicitClearPreviousOverlay() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Whether the previous overlay should be cleared explicitly.
   * </pre>
   *
   * <code>optional bool igmm_explicit_clear_previous_overlay = 21;</code>
   */
  @java.lang.Override
  public boolean getIgmmExplicitClearPreviousOverlay() {
    return igmmExplicitClearPreviousOverlay_;
  }
  /**
   * <pre>
   * Whether the previous overlay should be cleared explicitly.
   * </pre>
   *
   * <code>optional bool igmm_explicit_clear_previous_overlay = 21;</code>
   */
  private void setIgmmExplicitClearPreviousOverlay(boolean value) {
    bitField0_ |= 0x00080000;
    igmmExplicitClearPreviousOverlay_ = value;
  }
  /**
   * <pre>
   * Whether the previous overlay should be cleared explicitly.
   * </pre>
   *
   * <code>optional bool igmm_explicit_clear_previous_overlay = 21;</code>
   */
  private void clearIgmmExplicitClearPreviousOverlay() {
    bitField0_ = (bitField0_ & ~0x00080000);
    igmmExplicitClearPreviousOverlay_ = false;
  }

  public static final int AGMM_PERFORM_REFETCH_ON_MAP_TRANSITION_FIELD_NUMBER = 22;
  private boolean agmmPerformRefetchOnMapTransition_;
  /**
   * <pre>
   * Indicates whether a refetch should be performed on map transition.
   * </pre>
   *
   * <code>optional bool agmm_perform_refetch_on_map_transition = 22;</code>
   */
  @java.lang.Override
  public boolean hasAgmmPerformRefetchOnMapTransition() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Indicates whether a refetch should be performed on map transition.
   * </pre>
   *
   * <code>optional bool agmm_perform_refetch_on_map_transition = 22;</code>
   */
  @java.lang.Override
  public boolean getAgmmPerformRefetchOnMapTransition() {
    return agmmPerformRefetchOnMapTransition_;
  }
  /**
   * <pre>
   * Indicates whether a refetch should be performed on map transition.
   * </pre>
   *
   * <code>optional bool agmm_perform_refetch_on_map_transition = 22;</code>
   */
  private void setAgmmPerformRefetchOnMapTransition(boolean value) {
    bitField0_ |= 0x00100000;
    agmmPerformRefetchOnMapTransition_ = value;
  }
  /**
   * <pre>
   * Indicates whether a refetch should be performed on map transition.
   * </pre>
   *
   * <code>optional bool agmm_perform_refetch_on_map_transition = 22;</code>
   */
  private void clearAgmmPerformRefetchOnMapTransition() {
    bitField0_ = (bitField0_ & ~0x00100000);
    agmmPerformRefetchOnMapTransition_ = false;
  }

  public static final int AGMM_DISABLE_BACKGROUND_REFETCH_DURING_NAVIGATION_FIELD_NUMBER = 23;
  private boolean agmmDisableBackgroundRefetchDuringNavigation_;
  /**
   * <pre>
   * Disables background data refetch during the navigation.
   * </pre>
   *
   * <code>optional bool agmm_disable_background_refetch_during_navigation = 23;</code>
   */
  @java.lang.Override
  public boolean hasAgmmDisableBackgroundRefetchDuringNavigation() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Disables background data refetch during the navigation.
   * </pre>
   *
   * <code>optional bool agmm_disable_background_refetch_during_navigation = 23;</code>
   */
  @java.lang.Override
  public boolean getAgmmDisableBackgroundRefetchDuringNavigation() {
    return agmmDisableBackgroundRefetchDuringNavigation_;
  }
  /**
   * <pre>
   * Disables background data refetch during the navigation.
   * </pre>
   *
   * <code>optional bool agmm_disable_background_refetch_during_navigation = 23;</code>
   */
  private void setAgmmDisableBackgroundRefetchDuringNavigation(boolean value) {
    bitField0_ |= 0x00200000;
    agmmDisableBackgroundRefetchDuringNavigation_ = value;
  }
  /**
   * <pre>
   * Disables background data refetch during the navigation.
   * </pre>
   *
   * <code>optional bool agmm_disable_background_refetch_during_navigation = 23;</code>
   */
  private void clearAgmmDisableBackgroundRefetchDuringNavigation() {
    bitField0_ = (bitField0_ & ~0x00200000);
    agmmDisableBackgroundRefetchDuringNavigation_ = false;
  }

  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.PromotedPlacesParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.PromotedPlacesParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enablePromotedPlaces_",
            "minZoomLevel_",
            "promotedPlacesResponseTtlS_",
            "enableRefreshOnPan_",
            "enableAdBlocking_",
            "isCounterfactual_",
            "enableHats_",
            "userAdsSettingsUrl_",
            "refreshOnPanDistanceMeters_",
            "smallBackgroundImageSize_",
            "largeBackgroundImageSize_",
            "smallImageSize_",
            "largeImageSize_",
            "backgroundImageUrl_",
            "logOnlyWhenCameraStable_",
            "inheritOrganicRank_",
            "pinletIconOptions_",
            "agmmEnableFirstFetchOnPan_",
            "agmmPerformPinsBoundingBoxIntersectionCheckOnZoom_",
            "igmmExplicitClearPreviousOverlay_",
            "agmmPerformRefetchOnMapTransition_",
            "agmmDisableBackgroundRefetchDuringNavigation_",
          };
          java.lang.String info =
              "\u0001\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
              "\u1007\u0005\u0007\u1007\u0006\b\u1008\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n" +
              "\f\u1004\u000b\r\u1004\f\u000e\u1008\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011" +
              "\u1009\u0010\u0013\u1007\u0011\u0014\u1007\u0012\u0015\u1007\u0013\u0016\u1007" +
              "\u0014\u0017\u1007\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PromotedPlacesParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PromotedPlacesParametersProto>(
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


private static final com.google.wireless.googlenav.proto.PromotedPlacesParametersProto DEFAULT_INSTANCE;
static {
  PromotedPlacesParametersProto defaultInstance = new PromotedPlacesParametersProto();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      PromotedPlacesParametersProto.class, DEFAULT_INSTANCE);
}

public static com.google.wireless.googlenav.proto.PromotedPlacesParametersProto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<PromotedPlacesParametersProto> PARSER;

public static com.google.protobuf.Parser<PromotedPlacesParametersProto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
/**
 * Protobuffer type {@code com.google.wireless.googlenav.proto.PromotedPlacesParametersProto}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      com.google.wireless.googlenav.proto.PromotedPlacesParametersProto, Builder> implements
    com.google.wireless.googlenav.proto.PromotedPlacesParametersProtoOrBuilder {
  // Construct using com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * Whether promoted places are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_places = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnablePromotedPlaces() {
    return instance.hasEnablePromotedPlaces();
  }
  /**
   * <pre>
   * Whether promoted places are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_places = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnablePromotedPlaces() {
    return instance.getEnablePromotedPlaces();
  }
  /**
   * <pre>
   * Whether promoted places are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_places = 1 [default = false];</code>
   */
  public Builder setEnablePromotedPlaces(boolean value) {
    copyOnWrite();
    instance.setEnablePromotedPlaces(value);
    return this;
  }
  /**
   * <pre>
   * Whether promoted places are enabled.
   * </pre>
   *
   * <code>optional bool enable_promoted_places = 1 [default = false];</code>
   */
  public Builder clearEnablePromotedPlaces() {
    copyOnWrite();
    instance.clearEnablePromotedPlaces();
    return this;
  }

  /**
   * <pre>
   * Minimum zoom level to display ads.
   * </pre>
   *
   * <code>optional float min_zoom_level = 2 [default = 13];</code>
   */
  @java.lang.Override
  public boolean hasMinZoomLevel() {
    return instance.hasMinZoomLevel();
  }
  /**
   * <pre>
   * Minimum zoom level to display ads.
   * </pre>
   *
   * <code>optional float min_zoom_level = 2 [default = 13];</code>
   */
  @java.lang.Override
  public float getMinZoomLevel() {
    return instance.getMinZoomLevel();
  }
  /**
   * <pre>
   * Minimum zoom level to display ads.
   * </pre>
   *
   * <code>optional float min_zoom_level = 2 [default = 13];</code>
   */
  public Builder setMinZoomLevel(float value) {
    copyOnWrite();
    instance.setMinZoomLevel(value);
    return this;
  }
  /**
   * <pre>
   * Minimum zoom level to display ads.
   * </pre>
   *
   * <code>optional float min_zoom_level = 2 [default = 13];</code>
   */
  public Builder clearMinZoomLevel() {
    copyOnWrite();
    instance.clearMinZoomLevel();
    return this;
  }

  /**
   * <pre>
   * The TTL for the response to any fetches for promoted places for a location, in seconds.
   * </pre>
   *
   * <code>optional int32 promoted_places_response_ttl_s = 3 [default = 60];</code>
   */
  @java.lang.Override
  public boolean hasPromotedPlacesResponseTtlS() {
    return instance.hasPromotedPlacesResponseTtlS();
  }
  /**
   * <pre>
   * The TTL for the response to any fetches for promoted places for a location, in seconds.
   * </pre>
   *
   * <code>optional int32 promoted_places_response_ttl_s = 3 [default = 60];</code>
   */
  @java.lang.Override
  public int getPromotedPlacesResponseTtlS() {
    return instance.getPromotedPlacesResponseTtlS();
  }
  /**
   * <pre>
   * The TTL for the response to any fetches for promoted places for a location, in seconds.
   * </pre>
   *
   * <code>optional int32 promoted_places_response_ttl_s = 3 [default = 60];</code>
   */
  public Builder setPromotedPlacesResponseTtlS(int value) {
    copyOnWrite();
    instance.setPromotedPlacesResponseTtlS(value);
    return this;
  }
  /**
   * <pre>
   * The TTL for the response to any fetches for promoted places for a location, in seconds.
   * </pre>
   *
   * <code>optional int32 promoted_places_response_ttl_s = 3 [default = 60];</code>
   */
  public Builder clearPromotedPlacesResponseTtlS() {
    copyOnWrite();
    instance.clearPromotedPlacesResponseTtlS();
    return this;
  }

  /**
   * <pre>
   * Whether to refresh promoted places based on pan.
   * </pre>
   *
   * <code>optional bool enable_refresh_on_pan = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableRefreshOnPan() {
    return instance.hasEnableRefreshOnPan();
  }
  /**
   * <pre>
   * Whether to refresh promoted places based on pan.
   * </pre>
   *
   * <code>optional bool enable_refresh_on_pan = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableRefreshOnPan() {
    return instance.getEnableRefreshOnPan();
  }
  /**
   * <pre>
   * Whether to refresh promoted places based on pan.
   * </pre>
   *
   * <code>optional bool enable_refresh_on_pan = 4 [default = false];</code>
   */
  public Builder setEnableRefreshOnPan(boolean value) {
    copyOnWrite();
    instance.setEnableRefreshOnPan(value);
    return this;
  }
  /**
   * <pre>
   * Whether to refresh promoted places based on pan.
   * </pre>
   *
   * <code>optional bool enable_refresh_on_pan = 4 [default = false];</code>
   */
  public Builder clearEnableRefreshOnPan() {
    copyOnWrite();
    instance.clearEnableRefreshOnPan();
    return this;
  }

  /**
   * <pre>
   * Whether to enable ad blocking related changes.
   * </pre>
   *
   * <code>optional bool enable_ad_blocking = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableAdBlocking() {
    return instance.hasEnableAdBlocking();
  }
  /**
   * <pre>
   * Whether to enable ad blocking related changes.
   * </pre>
   *
   * <code>optional bool enable_ad_blocking = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableAdBlocking() {
    return instance.getEnableAdBlocking();
  }
  /**
   * <pre>
   * Whether to enable ad blocking related changes.
   * </pre>
   *
   * <code>optional bool enable_ad_blocking = 5 [default = false];</code>
   */
  public Builder setEnableAdBlocking(boolean value) {
    copyOnWrite();
    instance.setEnableAdBlocking(value);
    return this;
  }
  /**
   * <pre>
   * Whether to enable ad blocking related changes.
   * </pre>
   *
   * <code>optional bool enable_ad_blocking = 5 [default = false];</code>
   */
  public Builder clearEnableAdBlocking() {
    copyOnWrite();
    instance.clearEnableAdBlocking();
    return this;
  }

  /**
   * <pre>
   * Whether this is a counterfactual.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIsCounterfactual() {
    return instance.hasIsCounterfactual();
  }
  /**
   * <pre>
   * Whether this is a counterfactual.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIsCounterfactual() {
    return instance.getIsCounterfactual();
  }
  /**
   * <pre>
   * Whether this is a counterfactual.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 6 [default = false];</code>
   */
  public Builder setIsCounterfactual(boolean value) {
    copyOnWrite();
    instance.setIsCounterfactual(value);
    return this;
  }
  /**
   * <pre>
   * Whether this is a counterfactual.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 6 [default = false];</code>
   */
  public Builder clearIsCounterfactual() {
    copyOnWrite();
    instance.clearIsCounterfactual();
    return this;
  }

  /**
   * <pre>
   * Whether to enable HaTS launch for ads.
   * </pre>
   *
   * <code>optional bool enable_hats = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableHats() {
    return instance.hasEnableHats();
  }
  /**
   * <pre>
   * Whether to enable HaTS launch for ads.
   * </pre>
   *
   * <code>optional bool enable_hats = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableHats() {
    return instance.getEnableHats();
  }
  /**
   * <pre>
   * Whether to enable HaTS launch for ads.
   * </pre>
   *
   * <code>optional bool enable_hats = 7 [default = false];</code>
   */
  public Builder setEnableHats(boolean value) {
    copyOnWrite();
    instance.setEnableHats(value);
    return this;
  }
  /**
   * <pre>
   * Whether to enable HaTS launch for ads.
   * </pre>
   *
   * <code>optional bool enable_hats = 7 [default = false];</code>
   */
  public Builder clearEnableHats() {
    copyOnWrite();
    instance.clearEnableHats();
    return this;
  }

  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasUserAdsSettingsUrl() {
    return instance.hasUserAdsSettingsUrl();
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getUserAdsSettingsUrl() {
    return instance.getUserAdsSettingsUrl();
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAdsSettingsUrlBytes() {
    return instance.getUserAdsSettingsUrlBytes();
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  public Builder setUserAdsSettingsUrl(
      java.lang.String value) {
    copyOnWrite();
    instance.setUserAdsSettingsUrl(value);
    return this;
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  public Builder clearUserAdsSettingsUrl() {
    copyOnWrite();
    instance.clearUserAdsSettingsUrl();
    return this;
  }
  /**
   * <pre>
   * URL to the user's ads settings.
   * </pre>
   *
   * <code>optional string user_ads_settings_url = 8 [default = ""];</code>
   */
  public Builder setUserAdsSettingsUrlBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setUserAdsSettingsUrlBytes(value);
    return this;
  }

  /**
   * <pre>
   * Pan distance in meters at which promoted places are refreshed.
   * </pre>
   *
   * <code>optional int32 refresh_on_pan_distance_meters = 9 [default = 2147483647];</code>
   */
  @java.lang.Override
  public boolean hasRefreshOnPanDistanceMeters() {
    return instance.hasRefreshOnPanDistanceMeters();
  }
  /**
   * <pre>
   * Pan distance in meters at which promoted places are refreshed.
   * </pre>
   *
   * <code>optional int32 refresh_on_pan_distance_meters = 9 [default = 2147483647];</code>
   */
  @java.lang.Override
  public int getRefreshOnPanDistanceMeters() {
    return instance.getRefreshOnPanDistanceMeters();
  }
  /**
   * <pre>
   * Pan distance in meters at which promoted places are refreshed.
   * </pre>
   *
   * <code>optional int32 refresh_on_pan_distance_meters = 9 [default = 2147483647];</code>
   */
  public Builder setRefreshOnPanDistanceMeters(int value) {
    copyOnWrite();
    instance.setRefreshOnPanDistanceMeters(value);
    return this;
  }
  /**
   * <pre>
   * Pan distance in meters at which promoted places are refreshed.
   * </pre>
   *
   * <code>optional int32 refresh_on_pan_distance_meters = 9 [default = 2147483647];</code>
   */
  public Builder clearRefreshOnPanDistanceMeters() {
    copyOnWrite();
    instance.clearRefreshOnPanDistanceMeters();
    return this;
  }

  /**
   * <pre>
   * Size of the small background image.
   * </pre>
   *
   * <code>optional int32 small_background_image_size = 10 [default = 17];</code>
   */
  @java.lang.Override
  public boolean hasSmallBackgroundImageSize() {
    return instance.hasSmallBackgroundImageSize();
  }
  /**
   * <pre>
   * Size of the small background image.
   * </pre>
   *
   * <code>optional int32 small_background_image_size = 10 [default = 17];</code>
   */
  @java.lang.Override
  public int getSmallBackgroundImageSize() {
    return instance.getSmallBackgroundImageSize();
  }
  /**
   * <pre>
   * Size of the small background image.
   * </pre>
   *
   * <code>optional int32 small_background_image_size = 10 [default = 17];</code>
   */
  public Builder setSmallBackgroundImageSize(int value) {
    copyOnWrite();
    instance.setSmallBackgroundImageSize(value);
    return this;
  }
  /**
   * <pre>
   * Size of the small background image.
   * </pre>
   *
   * <code>optional int32 small_background_image_size = 10 [default = 17];</code>
   */
  public Builder clearSmallBackgroundImageSize() {
    copyOnWrite();
    instance.clearSmallBackgroundImageSize();
    return this;
  }

  /**
   * <pre>
   * Size of the large background image.
   * </pre>
   *
   * <code>optional int32 large_background_image_size = 11 [default = 23];</code>
   */
  @java.lang.Override
  public boolean hasLargeBackgroundImageSize() {
    return instance.hasLargeBackgroundImageSize();
  }
  /**
   * <pre>
   * Size of the large background image.
   * </pre>
   *
   * <code>optional int32 large_background_image_size = 11 [default = 23];</code>
   */
  @java.lang.Override
  public int getLargeBackgroundImageSize() {
    return instance.getLargeBackgroundImageSize();
  }
  /**
   * <pre>
   * Size of the large background image.
   * </pre>
   *
   * <code>optional int32 large_background_image_size = 11 [default = 23];</code>
   */
  public Builder setLargeBackgroundImageSize(int value) {
    copyOnWrite();
    instance.setLargeBackgroundImageSize(value);
    return this;
  }
  /**
   * <pre>
   * Size of the large background image.
   * </pre>
   *
   * <code>optional int32 large_background_image_size = 11 [default = 23];</code>
   */
  public Builder clearLargeBackgroundImageSize() {
    copyOnWrite();
    instance.clearLargeBackgroundImageSize();
    return this;
  }

  /**
   * <pre>
   * Size of the small image.
   * </pre>
   *
   * <code>optional int32 small_image_size = 12 [default = 13];</code>
   */
  @java.lang.Override
  public boolean hasSmallImageSize() {
    return instance.hasSmallImageSize();
  }
  /**
   * <pre>
   * Size of the small image.
   * </pre>
   *
   * <code>optional int32 small_image_size = 12 [default = 13];</code>
   */
  @java.lang.Override
  public int getSmallImageSize() {
    return instance.getSmallImageSize();
  }
  /**
   * <pre>
   * Size of the small image.
   * </pre>
   *
   * <code>optional int32 small_image_size = 12 [default = 13];</code>
   */
  public Builder setSmallImageSize(int value) {
    copyOnWrite();
    instance.setSmallImageSize(value);
    return this;
  }
  /**
   * <pre>
   * Size of the small image.
   * </pre>
   *
   * <code>optional int32 small_image_size = 12 [default = 13];</code>
   */
  public Builder clearSmallImageSize() {
    copyOnWrite();
    instance.clearSmallImageSize();
    return this;
  }

  /**
   * <pre>
   * Size of the large image.
   * </pre>
   *
   * <code>optional int32 large_image_size = 13 [default = 19];</code>
   */
  @java.lang.Override
  public boolean hasLargeImageSize() {
    return instance.hasLargeImageSize();
  }
  /**
   * <pre>
   * Size of the large image.
   * </pre>
   *
   * <code>optional int32 large_image_size = 13 [default = 19];</code>
   */
  @java.lang.Override
  public int getLargeImageSize() {
    return instance.getLargeImageSize();
  }
  /**
   * <pre>
   * Size of the large image.
   * </pre>
   *
   * <code>optional int32 large_image_size = 13 [default = 19];</code>
   */
  public Builder setLargeImageSize(int value) {
    copyOnWrite();
    instance.setLargeImageSize(value);
    return this;
  }
  /**
   * <pre>
   * Size of the large image.
   * </pre>
   *
   * <code>optional int32 large_image_size = 13 [default = 19];</code>
   */
  public Builder clearLargeImageSize() {
    copyOnWrite();
    instance.clearLargeImageSize();
    return this;
  }

  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  @java.lang.Override
  public boolean hasBackgroundImageUrl() {
    return instance.hasBackgroundImageUrl();
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  @java.lang.Override
  public java.lang.String getBackgroundImageUrl() {
    return instance.getBackgroundImageUrl();
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundImageUrlBytes() {
    return instance.getBackgroundImageUrlBytes();
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  public Builder setBackgroundImageUrl(
      java.lang.String value) {
    copyOnWrite();
    instance.setBackgroundImageUrl(value);
    return this;
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  public Builder clearBackgroundImageUrl() {
    copyOnWrite();
    instance.clearBackgroundImageUrl();
    return this;
  }
  /**
   * <pre>
   * URL of the background image.
   * </pre>
   *
   * <code>optional string background_image_url = 14 [default = "https://tpc.googlesyndication.com/simgad/1918457838082851549"];</code>
   */
  public Builder setBackgroundImageUrlBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setBackgroundImageUrlBytes(value);
    return this;
  }

  /**
   * <pre>
   * Whether to log only when the camera is stable.
   * </pre>
   *
   * <code>optional bool log_only_when_camera_stable = 15;</code>
   */
  @java.lang.Override
  public boolean hasLogOnlyWhenCameraStable() {
    return instance.hasLogOnlyWhenCameraStable();
  }
  /**
   * <pre>
   * Whether to log only when the camera is stable.
   * </pre>
   *
   * <code>optional bool log_only_when_camera_stable = 15;</code>
   */
  @java.lang.Override
  public boolean getLogOnlyWhenCameraStable() {
    return instance.getLogOnlyWhenCameraStable();
  }
  /**
   * <pre>
   * Whether to log only when the camera is stable.
   * </pre>
   *
   * <code>optional bool log_only_when_camera_stable = 15;</code>
   */
  public Builder setLogOnlyWhenCameraStable(boolean value) {
    copyOnWrite();
    instance.setLogOnlyWhenCameraStable(value);
    return this;
  }
  /**
   * <pre>
   * Whether to log only when the camera is stable.
   * </pre>
   *
   * <code>optional bool log_only_when_camera_stable = 15;</code>
   */
  public Builder clearLogOnlyWhenCameraStable() {
    copyOnWrite();
    instance.clearLogOnlyWhenCameraStable();
    return this;
  }

  /**
   * <pre>
   * Whether ads inherit the organic rank.
   * </pre>
   *
   * <code>optional bool inherit_organic_rank = 16 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasInheritOrganicRank() {
    return instance.hasInheritOrganicRank();
  }
  /**
   * <pre>
   * Whether ads inherit the organic rank.
   * </pre>
   *
   * <code>optional bool inherit_organic_rank = 16 [default = false];</code>
   */
  @java.lang.Override
  public boolean getInheritOrganicRank() {
    return instance.getInheritOrganicRank();
  }
  /**
   * <pre>
   * Whether ads inherit the organic rank.
   * </pre>
   *
   * <code>optional bool inherit_organic_rank = 16 [default = false];</code>
   */
  public Builder setInheritOrganicRank(boolean value) {
    copyOnWrite();
    instance.setInheritOrganicRank(value);
    return this;
  }
  /**
   * <pre>
   * Whether ads inherit the organic rank.
   * </pre>
   *
   * <code>optional bool inherit_organic_rank = 16 [default = false];</code>
   */
  public Builder clearInheritOrganicRank() {
    copyOnWrite();
    instance.clearInheritOrganicRank();
    return this;
  }

  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  @java.lang.Override
  public boolean hasPinletIconOptions() {
    return instance.hasPinletIconOptions();
  }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions getPinletIconOptions() {
    return instance.getPinletIconOptions();
  }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  public Builder setPinletIconOptions(com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions value) {
    copyOnWrite();
    instance.setPinletIconOptions(value);
    return this;
    }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  public Builder setPinletIconOptions(
      com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions.Builder builderForValue) {
    copyOnWrite();
    instance.setPinletIconOptions(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  public Builder mergePinletIconOptions(com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions value) {
    copyOnWrite();
    instance.mergePinletIconOptions(value);
    return this;
  }
  /**
   * <pre>
   * Configurations for ads icon shown on map.
   * </pre>
   *
   * <code>optional .PinletIconOptions pinlet_icon_options = 17;</code>
   */
  public Builder clearPinletIconOptions() {  copyOnWrite();
    instance.clearPinletIconOptions();
    return this;
  }

  /**
   * <pre>
   * Whether panning should trigger the first fetch.
   * </pre>
   *
   * <code>optional bool agmm_enable_first_fetch_on_pan = 19;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableFirstFetchOnPan() {
    return instance.hasAgmmEnableFirstFetchOnPan();
  }
  /**
   * <pre>
   * Whether panning should trigger the first fetch.
   * </pre>
   *
   * <code>optional bool agmm_enable_first_fetch_on_pan = 19;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableFirstFetchOnPan() {
    return instance.getAgmmEnableFirstFetchOnPan();
  }
  /**
   * <pre>
   * Whether panning should trigger the first fetch.
   * </pre>
   *
   * <code>optional bool agmm_enable_first_fetch_on_pan = 19;</code>
   */
  public Builder setAgmmEnableFirstFetchOnPan(boolean value) {
    copyOnWrite();
    instance.setAgmmEnableFirstFetchOnPan(value);
    return this;
  }
  /**
   * <pre>
   * Whether panning should trigger the first fetch.
   * </pre>
   *
   * <code>optional bool agmm_enable_first_fetch_on_pan = 19;</code>
   */
  public Builder clearAgmmEnableFirstFetchOnPan() {
    copyOnWrite();
    instance.clearAgmmEnableFirstFetchOnPan();
    return this;
  }

  /**
   * <pre>
   * Indicates whether bounding box intersection check should be performed while zooming into the
   * map.
   * </pre>
   *
   * <code>optional bool agmm_perform_pins_bounding_box_intersection_check_on_zoom = 20;</code>
   */
  @java.lang.Override
  public boolean hasAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom() {
    return instance.hasAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom();
  }
  /**
   * <pre>
   * Indicates whether bounding box intersection check should be performed while zooming into the
   * map.
   * </pre>
   *
   * <code>optional bool agmm_perform_pins_bounding_box_intersection_check_on_zoom = 20;</code>
   */
  @java.lang.Override
  public boolean getAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom() {
    return instance.getAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom();
  }
  /**
   * <pre>
   * Indicates whether bounding box intersection check should be performed while zooming into the
   * map.
   * </pre>
   *
   * <code>optional bool agmm_perform_pins_bounding_box_intersection_check_on_zoom = 20;</code>
   */
  public Builder setAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom(boolean value) {
    copyOnWrite();
    instance.setAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom(value);
    return this;
  }
  /**
   * <pre>
   * Indicates whether bounding box intersection check should be performed while zooming into the
   * map.
   * </pre>
   *
   * <code>optional bool agmm_perform_pins_bounding_box_intersection_check_on_zoom = 20;</code>
   */
  public Builder clearAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom() {
    copyOnWrite();
    instance.clearAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom();
    return this;
  }

  /**
   * <pre>
   * Whether the previous overlay should be cleared explicitly.
   * </pre>
   *
   * <code>optional bool igmm_explicit_clear_previous_overlay = 21;</code>
   */
  @java.lang.Override
  public boolean hasIgmmExplicitClearPreviousOverlay() {
    return instance.hasIgmmExplicitClearPreviousOverlay();
  }
  /**
   * <pre>
   * Whether the previous overlay should be cleared explicitly.
   * </pre>
   *
   * <code>optional bool igmm_explicit_clear_previous_overlay = 21;</code>
   */
  @java.lang.Override
  public boolean getIgmmExplicitClearPreviousOverlay() {
    return instance.getIgmmExplicitClearPreviousOverlay();
  }
  /**
   * <pre>
   * Whether the previous overlay should be cleared explicitly.
   * </pre>
   *
   * <code>optional bool igmm_explicit_clear_previous_overlay = 21;</code>
   */
  public Builder setIgmmExplicitClearPreviousOverlay(boolean value) {
    copyOnWrite();
    instance.setIgmmExplicitClearPreviousOverlay(value);
    return this;
  }
  /**
   * <pre>
   * Whether the previous overlay should be cleared explicitly.
   * </pre>
   *
   * <code>optional bool igmm_explicit_clear_previous_overlay = 21;</code>
   */
  public Builder clearIgmmExplicitClearPreviousOverlay() {
    copyOnWrite();
    instance.clearIgmmExplicitClearPreviousOverlay();
    return this;
  }

  /**
   * <pre>
   * Indicates whether a refetch should be performed on map transition.
   * </pre>
   *
   * <code>optional bool agmm_perform_refetch_on_map_transition = 22;</code>
   */
  @java.lang.Override
  public boolean hasAgmmPerformRefetchOnMapTransition() {
    return instance.hasAgmmPerformRefetchOnMapTransition();
  }
  /**
   * <pre>
   * Indicates whether a refetch should be performed on map transition.
   * </pre>
   *
   * <code>optional bool agmm_perform_refetch_on_map_transition = 22;</code>
   */
  @java.lang.Override
  public boolean getAgmmPerformRefetchOnMapTransition() {
    return instance.getAgmmPerformRefetchOnMapTransition();
  }
  /**
   * <pre>
   * Indicates whether a refetch should be performed on map transition.
   * </pre>
   *
   * <code>optional bool agmm_perform_refetch_on_map_transition = 22;</code>
   */
  public Builder setAgmmPerformRefetchOnMapTransition(boolean value) {
    copyOnWrite();
    instance.setAgmmPerformRefetchOnMapTransition(value);
    return this;
  }
  /**
   * <pre>
   * Indicates whether a refetch should be performed on map transition.
   * </pre>
   *
   * <code>optional bool agmm_perform_refetch_on_map_transition = 22;</code>
   */
  public Builder clearAgmmPerformRefetchOnMapTransition() {
    copyOnWrite();
    instance.clearAgmmPerformRefetchOnMapTransition();
    return this;
  }

  /**
   * <pre>
   * Disables background data refetch during the navigation.
   * </pre>
   *
   * <code>optional bool agmm_disable_background_refetch_during_navigation = 23;</code>
   */
  @java.lang.Override
  public boolean hasAgmmDisableBackgroundRefetchDuringNavigation() {
    return instance.hasAgmmDisableBackgroundRefetchDuringNavigation();
  }
  /**
   * <pre>
   * Disables background data refetch during the navigation.
   * </pre>
   *
   * <code>optional bool agmm_disable_background_refetch_during_navigation = 23;</code>
   */
  @java.lang.Override
  public boolean getAgmmDisableBackgroundRefetchDuringNavigation() {
    return instance.getAgmmDisableBackgroundRefetchDuringNavigation();
  }
  /**
   * <pre>
   * Disables background data refetch during the navigation.
   * </pre>
   *
   * <code>optional bool agmm_disable_background_refetch_during_navigation = 23;</code>
   */
  public Builder setAgmmDisableBackgroundRefetchDuringNavigation(boolean value) {
    copyOnWrite();
    instance.setAgmmDisableBackgroundRefetchDuringNavigation(value);
    return this;
  }
  /**
   * <pre>
   * Disables background data refetch during the navigation.
   * </pre>
   *
   * <code>optional bool agmm_disable_background_refetch_during_navigation = 23;</code>
   */
  public Builder clearAgmmDisableBackgroundRefetchDuringNavigation() {
    copyOnWrite();
    instance.clearAgmmDisableBackgroundRefetchDuringNavigation();
    return this;
  }
}

}
