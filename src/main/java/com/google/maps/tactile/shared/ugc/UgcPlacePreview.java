package com.google.maps.tactile.shared.ugc;

public final class UgcPlacePreview extends
    com.google.protobuf.GeneratedMessageLite<
        UgcPlacePreview, UgcPlacePreview.Builder> implements
    UgcPlacePreviewOrBuilder {
  private UgcPlacePreview() {}
  private int bitField0_;
  public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placepreview.PlacePreview placePreview_;
  @java.lang.Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
    return placePreview_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : placePreview_;
  }
  private void setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  placePreview_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  if (placePreview_ != null &&
        placePreview_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
      placePreview_ =
        com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlacePreview() {  placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REVIEW_VISIT_DATE_REQUIRED_FIELD_NUMBER = 2;
  private boolean reviewVisitDateRequired_;
  /**
   * <pre>
   * Whether a review visit date is required.
   * </pre>
   *
   * <code>optional bool review_visit_date_required = 2;</code>
   */
  @java.lang.Override
  public boolean hasReviewVisitDateRequired() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether a review visit date is required.
   * </pre>
   *
   * <code>optional bool review_visit_date_required = 2;</code>
   */
  @java.lang.Override
  public boolean getReviewVisitDateRequired() {
    return reviewVisitDateRequired_;
  }
  /**
   * <pre>
   * Whether a review visit date is required.
   * </pre>
   *
   * <code>optional bool review_visit_date_required = 2;</code>
   */
  private void setReviewVisitDateRequired(boolean value) {
    bitField0_ |= 0x00000002;
    reviewVisitDateRequired_ = value;
  }
  /**
   * <pre>
   * Whether a review visit date is required.
   * </pre>
   *
   * <code>optional bool review_visit_date_required = 2;</code>
   */
  private void clearReviewVisitDateRequired() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewVisitDateRequired_ = false;
  }

  public static final int SHOW_RICH_HOTEL_REVIEWS_FIELD_NUMBER = 3;
  private boolean showRichHotelReviews_;
  /**
   * <pre>
   * Whether to show rich hotel reviews.
   * </pre>
   *
   * <code>optional bool show_rich_hotel_reviews = 3;</code>
   */
  @java.lang.Override
  public boolean hasShowRichHotelReviews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to show rich hotel reviews.
   * </pre>
   *
   * <code>optional bool show_rich_hotel_reviews = 3;</code>
   */
  @java.lang.Override
  public boolean getShowRichHotelReviews() {
    return showRichHotelReviews_;
  }
  /**
   * <pre>
   * Whether to show rich hotel reviews.
   * </pre>
   *
   * <code>optional bool show_rich_hotel_reviews = 3;</code>
   */
  private void setShowRichHotelReviews(boolean value) {
    bitField0_ |= 0x00000004;
    showRichHotelReviews_ = value;
  }
  /**
   * <pre>
   * Whether to show rich hotel reviews.
   * </pre>
   *
   * <code>optional bool show_rich_hotel_reviews = 3;</code>
   */
  private void clearShowRichHotelReviews() {
    bitField0_ = (bitField0_ & ~0x00000004);
    showRichHotelReviews_ = false;
  }

  public static final int STATIC_MAP_IMAGE_FIELD_NUMBER = 4;
  private StaticMapImage staticMapImage_;
  /**
   * <pre>
   * The static map images (light mode and dark mode).
   * </pre>
   */
  @java.lang.Override
  public boolean hasStaticMapImage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The static map images (light mode and dark mode).
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage getStaticMapImage() {
    return staticMapImage_ == null ? com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage.getDefaultInstance() : staticMapImage_;
  }
  /**
   * <pre>
   * The static map images (light mode and dark mode).
   * </pre>
   */
  private void setStaticMapImage(com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage value) {
    value.getClass();
  staticMapImage_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The static map images (light mode and dark mode).
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStaticMapImage(com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage value) {
    value.getClass();
  if (staticMapImage_ != null &&
        staticMapImage_ != com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage.getDefaultInstance()) {
      staticMapImage_ =
        com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage.newBuilder(staticMapImage_).mergeFrom(value).buildPartial();
    } else {
      staticMapImage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The static map images (light mode and dark mode).
   * </pre>
   */
  private void clearStaticMapImage() {  staticMapImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.UgcPlacePreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.UgcPlacePreview, Builder> implements
      com.google.maps.tactile.shared.ugc.UgcPlacePreviewOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.UgcPlacePreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    public Builder setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    public Builder setPlacePreview(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    public Builder mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
      }
    public Builder clearPlacePreview() {
      copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    /**
     * <pre>
     * Whether a review visit date is required.
     * </pre>
     *
     * <code>optional bool review_visit_date_required = 2;</code>
     */
    @java.lang.Override
    public boolean hasReviewVisitDateRequired() {
      return instance.hasReviewVisitDateRequired();
    }
    /**
     * <pre>
     * Whether a review visit date is required.
     * </pre>
     *
     * <code>optional bool review_visit_date_required = 2;</code>
     */
    @java.lang.Override
    public boolean getReviewVisitDateRequired() {
      return instance.getReviewVisitDateRequired();
    }
    /**
     * <pre>
     * Whether a review visit date is required.
     * </pre>
     *
     * <code>optional bool review_visit_date_required = 2;</code>
     */
    public Builder setReviewVisitDateRequired(boolean value) {
      copyOnWrite();
      instance.setReviewVisitDateRequired(value);
      return this;
    }
    /**
     * <pre>
     * Whether a review visit date is required.
     * </pre>
     *
     * <code>optional bool review_visit_date_required = 2;</code>
     */
    public Builder clearReviewVisitDateRequired() {
      copyOnWrite();
      instance.clearReviewVisitDateRequired();
      return this;
    }

    /**
     * <pre>
     * Whether to show rich hotel reviews.
     * </pre>
     *
     * <code>optional bool show_rich_hotel_reviews = 3;</code>
     */
    @java.lang.Override
    public boolean hasShowRichHotelReviews() {
      return instance.hasShowRichHotelReviews();
    }
    /**
     * <pre>
     * Whether to show rich hotel reviews.
     * </pre>
     *
     * <code>optional bool show_rich_hotel_reviews = 3;</code>
     */
    @java.lang.Override
    public boolean getShowRichHotelReviews() {
      return instance.getShowRichHotelReviews();
    }
    /**
     * <pre>
     * Whether to show rich hotel reviews.
     * </pre>
     *
     * <code>optional bool show_rich_hotel_reviews = 3;</code>
     */
    public Builder setShowRichHotelReviews(boolean value) {
      copyOnWrite();
      instance.setShowRichHotelReviews(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show rich hotel reviews.
     * </pre>
     *
     * <code>optional bool show_rich_hotel_reviews = 3;</code>
     */
    public Builder clearShowRichHotelReviews() {
      copyOnWrite();
      instance.clearShowRichHotelReviews();
      return this;
    }

    /**
     * <pre>
     * The static map images (light mode and dark mode).
     * </pre>
     */
    @java.lang.Override
    public boolean hasStaticMapImage() {
      return instance.hasStaticMapImage();
    }
    /**
     * <pre>
     * The static map images (light mode and dark mode).
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage getStaticMapImage() {
      return instance.getStaticMapImage();
    }
    /**
     * <pre>
     * The static map images (light mode and dark mode).
     * </pre>
     */
    public Builder setStaticMapImage(com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage value) {
      copyOnWrite();
      instance.setStaticMapImage(value);
      return this;
      }
    /**
     * <pre>
     * The static map images (light mode and dark mode).
     * </pre>
     */
    public Builder setStaticMapImage(
        com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage.Builder builderForValue) {
      copyOnWrite();
      instance.setStaticMapImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The static map images (light mode and dark mode).
     * </pre>
     */
    public Builder mergeStaticMapImage(com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage value) {
      copyOnWrite();
      instance.mergeStaticMapImage(value);
      return this;
      }
    /**
     * <pre>
     * The static map images (light mode and dark mode).
     * </pre>
     */
    public Builder clearStaticMapImage() {
      copyOnWrite();
      instance.clearStaticMapImage();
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
        return new com.google.maps.tactile.shared.ugc.UgcPlacePreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placePreview_",
            "reviewVisitDateRequired_",
            "showRichHotelReviews_",
            "staticMapImage_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.UgcPlacePreview> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.UgcPlacePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.UgcPlacePreview>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.maps.tactile.shared.ugc.UgcPlacePreview DEFAULT_INSTANCE;
  static {
    UgcPlacePreview defaultInstance = new UgcPlacePreview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcPlacePreview.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.UgcPlacePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPlacePreview> PARSER;

  public static com.google.protobuf.Parser<UgcPlacePreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface StaticMapImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    boolean hasLightModeUrl();
    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    java.lang.String getLightModeUrl();
    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getLightModeUrlBytes();

    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    boolean hasDarkModeUrl();
    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    java.lang.String getDarkModeUrl();
    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getDarkModeUrlBytes();
  }
  public static final class StaticMapImage extends
      com.google.protobuf.GeneratedMessageLite<
          StaticMapImage, StaticMapImage.Builder> implements
      StaticMapImageOrBuilder {
    private StaticMapImage() {
      lightModeUrl_ = "";
      darkModeUrl_ = "";
    }
    private int bitField0_;
    public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
    private java.lang.String lightModeUrl_;
    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasLightModeUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLightModeUrl() {
      return lightModeUrl_;
    }
    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lightModeUrl_);
    }
    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void setLightModeUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      lightModeUrl_ = value;
    }
    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void clearLightModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lightModeUrl_ = getDefaultInstance().getLightModeUrl();
    }
    /**
     * <pre>
     * The static map image URL for light mode.
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void setLightModeUrlBytes(
        com.google.protobuf.ByteString value) {
      lightModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
    private java.lang.String darkModeUrl_;
    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasDarkModeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDarkModeUrl() {
      return darkModeUrl_;
    }
    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(darkModeUrl_);
    }
    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void setDarkModeUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      darkModeUrl_ = value;
    }
    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void clearDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
    }
    /**
     * <pre>
     * The static map image URL for dark mode.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void setDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      darkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage, Builder> implements
        com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImageOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The static map image URL for light mode.
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @java.lang.Override
      public boolean hasLightModeUrl() {
        return instance.hasLightModeUrl();
      }
      /**
       * <pre>
       * The static map image URL for light mode.
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLightModeUrl() {
        return instance.getLightModeUrl();
      }
      /**
       * <pre>
       * The static map image URL for light mode.
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLightModeUrlBytes() {
        return instance.getLightModeUrlBytes();
      }
      /**
       * <pre>
       * The static map image URL for light mode.
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder setLightModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLightModeUrl(value);
        return this;
      }
      /**
       * <pre>
       * The static map image URL for light mode.
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder clearLightModeUrl() {
        copyOnWrite();
        instance.clearLightModeUrl();
        return this;
      }
      /**
       * <pre>
       * The static map image URL for light mode.
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder setLightModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLightModeUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The static map image URL for dark mode.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      @java.lang.Override
      public boolean hasDarkModeUrl() {
        return instance.hasDarkModeUrl();
      }
      /**
       * <pre>
       * The static map image URL for dark mode.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDarkModeUrl() {
        return instance.getDarkModeUrl();
      }
      /**
       * <pre>
       * The static map image URL for dark mode.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDarkModeUrlBytes() {
        return instance.getDarkModeUrlBytes();
      }
      /**
       * <pre>
       * The static map image URL for dark mode.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder setDarkModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDarkModeUrl(value);
        return this;
      }
      /**
       * <pre>
       * The static map image URL for dark mode.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder clearDarkModeUrl() {
        copyOnWrite();
        instance.clearDarkModeUrl();
        return this;
      }
      /**
       * <pre>
       * The static map image URL for dark mode.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder setDarkModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDarkModeUrlBytes(value);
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
          return new com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lightModeUrl_",
              "darkModeUrl_",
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
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage>(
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


    private static final com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage DEFAULT_INSTANCE;
    static {
      StaticMapImage defaultInstance = new StaticMapImage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StaticMapImage.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaticMapImage> PARSER;

    public static com.google.protobuf.Parser<StaticMapImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private byte memoizedIsInitialized = 2;

}
