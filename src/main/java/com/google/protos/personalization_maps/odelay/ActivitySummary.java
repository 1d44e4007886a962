package com.google.protos.personalization_maps.odelay;

public final class ActivitySummary extends
    com.google.protobuf.GeneratedMessageLite<
        ActivitySummary, ActivitySummary.Builder> implements
    ActivitySummaryOrBuilder {
  private ActivitySummary() {
  }
  private int bitField0_;
  public static final int NUM_REVIEWS_FIELD_NUMBER = 1;
  private int numReviews_;
  /**
   * <code>optional int32 num_reviews = 1;</code>
   * @return Whether the numReviews field is set.
   */
  @java.lang.Override
  public boolean hasNumReviews() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_reviews = 1;</code>
   * @return The numReviews.
   */
  @java.lang.Override
  public int getNumReviews() {
    return numReviews_;
  }
  /**
   * <code>optional int32 num_reviews = 1;</code>
   * @param value The numReviews to set.
   */
  private void setNumReviews(int value) {
    bitField0_ |= 0x00000001;
    numReviews_ = value;
  }
  /**
   * <code>optional int32 num_reviews = 1;</code>
   */
  private void clearNumReviews() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numReviews_ = 0;
  }

  public static final int NUM_RATINGS_FIELD_NUMBER = 2;
  private int numRatings_;
  /**
   * <code>optional int32 num_ratings = 2;</code>
   * @return Whether the numRatings field is set.
   */
  @java.lang.Override
  public boolean hasNumRatings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_ratings = 2;</code>
   * @return The numRatings.
   */
  @java.lang.Override
  public int getNumRatings() {
    return numRatings_;
  }
  /**
   * <code>optional int32 num_ratings = 2;</code>
   * @param value The numRatings to set.
   */
  private void setNumRatings(int value) {
    bitField0_ |= 0x00000002;
    numRatings_ = value;
  }
  /**
   * <code>optional int32 num_ratings = 2;</code>
   */
  private void clearNumRatings() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numRatings_ = 0;
  }

  public static final int NUM_PHOTOS_FIELD_NUMBER = 3;
  private int numPhotos_;
  /**
   * <code>optional int32 num_photos = 3;</code>
   * @return Whether the numPhotos field is set.
   */
  @java.lang.Override
  public boolean hasNumPhotos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_photos = 3;</code>
   * @return The numPhotos.
   */
  @java.lang.Override
  public int getNumPhotos() {
    return numPhotos_;
  }
  /**
   * <code>optional int32 num_photos = 3;</code>
   * @param value The numPhotos to set.
   */
  private void setNumPhotos(int value) {
    bitField0_ |= 0x00000004;
    numPhotos_ = value;
  }
  /**
   * <code>optional int32 num_photos = 3;</code>
   */
  private void clearNumPhotos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numPhotos_ = 0;
  }

  public static final int NUM_PHOTO_VIEWS_FIELD_NUMBER = 4;
  private int numPhotoViews_;
  /**
   * <code>optional int32 num_photo_views = 4;</code>
   * @return Whether the numPhotoViews field is set.
   */
  @java.lang.Override
  public boolean hasNumPhotoViews() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 num_photo_views = 4;</code>
   * @return The numPhotoViews.
   */
  @java.lang.Override
  public int getNumPhotoViews() {
    return numPhotoViews_;
  }
  /**
   * <code>optional int32 num_photo_views = 4;</code>
   * @param value The numPhotoViews to set.
   */
  private void setNumPhotoViews(int value) {
    bitField0_ |= 0x00000008;
    numPhotoViews_ = value;
  }
  /**
   * <code>optional int32 num_photo_views = 4;</code>
   */
  private void clearNumPhotoViews() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numPhotoViews_ = 0;
  }

  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ActivitySummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ActivitySummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.ActivitySummary, Builder> implements
      com.google.protos.personalization_maps.odelay.ActivitySummaryOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ActivitySummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 num_reviews = 1;</code>
     * @return Whether the numReviews field is set.
     */
    @java.lang.Override
    public boolean hasNumReviews() {
      return instance.hasNumReviews();
    }
    /**
     * <code>optional int32 num_reviews = 1;</code>
     * @return The numReviews.
     */
    @java.lang.Override
    public int getNumReviews() {
      return instance.getNumReviews();
    }
    /**
     * <code>optional int32 num_reviews = 1;</code>
     * @param value The numReviews to set.
     * @return This builder for chaining.
     */
    public Builder setNumReviews(int value) {
      copyOnWrite();
      instance.setNumReviews(value);
      return this;
    }
    /**
     * <code>optional int32 num_reviews = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumReviews() {
      copyOnWrite();
      instance.clearNumReviews();
      return this;
    }

    /**
     * <code>optional int32 num_ratings = 2;</code>
     * @return Whether the numRatings field is set.
     */
    @java.lang.Override
    public boolean hasNumRatings() {
      return instance.hasNumRatings();
    }
    /**
     * <code>optional int32 num_ratings = 2;</code>
     * @return The numRatings.
     */
    @java.lang.Override
    public int getNumRatings() {
      return instance.getNumRatings();
    }
    /**
     * <code>optional int32 num_ratings = 2;</code>
     * @param value The numRatings to set.
     * @return This builder for chaining.
     */
    public Builder setNumRatings(int value) {
      copyOnWrite();
      instance.setNumRatings(value);
      return this;
    }
    /**
     * <code>optional int32 num_ratings = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRatings() {
      copyOnWrite();
      instance.clearNumRatings();
      return this;
    }

    /**
     * <code>optional int32 num_photos = 3;</code>
     * @return Whether the numPhotos field is set.
     */
    @java.lang.Override
    public boolean hasNumPhotos() {
      return instance.hasNumPhotos();
    }
    /**
     * <code>optional int32 num_photos = 3;</code>
     * @return The numPhotos.
     */
    @java.lang.Override
    public int getNumPhotos() {
      return instance.getNumPhotos();
    }
    /**
     * <code>optional int32 num_photos = 3;</code>
     * @param value The numPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setNumPhotos(int value) {
      copyOnWrite();
      instance.setNumPhotos(value);
      return this;
    }
    /**
     * <code>optional int32 num_photos = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPhotos() {
      copyOnWrite();
      instance.clearNumPhotos();
      return this;
    }

    /**
     * <code>optional int32 num_photo_views = 4;</code>
     * @return Whether the numPhotoViews field is set.
     */
    @java.lang.Override
    public boolean hasNumPhotoViews() {
      return instance.hasNumPhotoViews();
    }
    /**
     * <code>optional int32 num_photo_views = 4;</code>
     * @return The numPhotoViews.
     */
    @java.lang.Override
    public int getNumPhotoViews() {
      return instance.getNumPhotoViews();
    }
    /**
     * <code>optional int32 num_photo_views = 4;</code>
     * @param value The numPhotoViews to set.
     * @return This builder for chaining.
     */
    public Builder setNumPhotoViews(int value) {
      copyOnWrite();
      instance.setNumPhotoViews(value);
      return this;
    }
    /**
     * <code>optional int32 num_photo_views = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPhotoViews() {
      copyOnWrite();
      instance.clearNumPhotoViews();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.ActivitySummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numReviews_",
            "numRatings_",
            "numPhotos_",
            "numPhotoViews_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
                      + "\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ActivitySummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.ActivitySummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ActivitySummary>(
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


  private static final com.google.protos.personalization_maps.odelay.ActivitySummary DEFAULT_INSTANCE;
  static {
    ActivitySummary defaultInstance = new ActivitySummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivitySummary.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.ActivitySummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivitySummary> PARSER;

  public static com.google.protobuf.Parser<ActivitySummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
