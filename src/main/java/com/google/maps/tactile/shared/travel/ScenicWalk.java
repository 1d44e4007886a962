package com.google.maps.tactile.shared.travel;

import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.maps.tactile.shared.placepreview.PhotoPreview;
import com.google.maps.tactile.shared.placepreview.PlacePreview;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class ScenicWalk extends
    GeneratedMessageLite<
        ScenicWalk, ScenicWalk.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.travel.ScenicWalk)
    ScenicWalkOrBuilder {
  private ScenicWalk() {
    title_ = "";
    path_ = com.google.protobuf.ByteString.EMPTY;
    relatedPlace_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public interface ScenicWalkPlacePreviewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
     * @return Whether the placePreview field is set.
     */
    boolean hasPlacePreview();
    /**
     * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
     * @return The placePreview.
     */
    PlacePreview getPlacePreview();
  }
  /**
   * <pre>
   * Weak reference to PlacePreview mentioned in the Scenic Walk.
   *
   * Next id: 2
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview}
   */
  public static final class ScenicWalkPlacePreview extends
      com.google.protobuf.GeneratedMessageLite<
          ScenicWalkPlacePreview, ScenicWalkPlacePreview.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview)
      ScenicWalkPlacePreviewOrBuilder {
    private ScenicWalkPlacePreview() {
    }
    private int bitField0_;
    public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
    private PlacePreview placePreview_;
    private byte memoizedIsInitialized = 2;
    /**
     * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlacePreview() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
     */
    @java.lang.Override
    public PlacePreview getPlacePreview() {
      return placePreview_ == null ? PlacePreview.getDefaultInstance() : placePreview_;
    }
    /**
     * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
     */
    private void setPlacePreview(PlacePreview value) {
      value.getClass();
      placePreview_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlacePreview(PlacePreview value) {
      value.getClass();
      if (placePreview_ != null &&
          placePreview_ != PlacePreview.getDefaultInstance()) {
        placePreview_ =
          PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
      } else {
        placePreview_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
     */
    private void clearPlacePreview() {  placePreview_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ScenicWalkPlacePreview parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScenicWalkPlacePreview parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenicWalkPlacePreview parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScenicWalkPlacePreview parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenicWalkPlacePreview parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScenicWalkPlacePreview parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenicWalkPlacePreview parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScenicWalkPlacePreview parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScenicWalkPlacePreview parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScenicWalkPlacePreview parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScenicWalkPlacePreview parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScenicWalkPlacePreview parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScenicWalkPlacePreview prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Weak reference to PlacePreview mentioned in the Scenic Walk.
     *
     * Next id: 2
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScenicWalkPlacePreview, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview)
        ScenicWalkPlacePreviewOrBuilder {
      // Construct using com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
       */
      @java.lang.Override
      public boolean hasPlacePreview() {
        return instance.hasPlacePreview();
      }
      /**
       * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
       */
      @java.lang.Override
      public PlacePreview getPlacePreview() {
        return instance.getPlacePreview();
      }
      /**
       * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
       */
      public Builder setPlacePreview(PlacePreview value) {
        copyOnWrite();
        instance.setPlacePreview(value);
        return this;
        }
      /**
       * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
       */
      public Builder setPlacePreview(
          PlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setPlacePreview(builderForValue.build());
        return this;
      }
      /**
       * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
       */
      public Builder mergePlacePreview(PlacePreview value) {
        copyOnWrite();
        instance.mergePlacePreview(value);
        return this;
      }
      /**
       * <code>.tactile.miniblue.mobile.PlacePreview place_preview = 1;</code>
       */
      public Builder clearPlacePreview() {  copyOnWrite();
        instance.clearPlacePreview();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "placePreview_",
                };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview)
    private static final com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview DEFAULT_INSTANCE;
    static {
      ScenicWalkPlacePreview defaultInstance = new ScenicWalkPlacePreview();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ScenicWalkPlacePreview.class, DEFAULT_INSTANCE);
    }

    public static ScenicWalkPlacePreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScenicWalkPlacePreview> PARSER;

    public static com.google.protobuf.Parser<ScenicWalkPlacePreview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SummaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.travel.ScenicWalk.Summary)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Number of minutes expected to finish walking.
     * </pre>
     *
     * <code>optional int32 duration_minutes = 2;</code>
     * @return Whether the durationMinutes field is set.
     */
    boolean hasDurationMinutes();
    /**
     * <pre>
     * Number of minutes expected to finish walking.
     * </pre>
     *
     * <code>optional int32 duration_minutes = 2;</code>
     * @return The durationMinutes.
     */
    int getDurationMinutes();

    /**
     * <code>optional double distance_meters = 3;</code>
     * @return Whether the distanceMeters field is set.
     */
    boolean hasDistanceMeters();
    /**
     * <code>optional double distance_meters = 3;</code>
     * @return The distanceMeters.
     */
    double getDistanceMeters();

    /**
     * <pre>
     * How many review stars the walk has.
     * </pre>
     *
     * <code>optional float num_rating_stars = 4;</code>
     * @return Whether the numRatingStars field is set.
     */
    boolean hasNumRatingStars();
    /**
     * <pre>
     * How many review stars the walk has.
     * </pre>
     *
     * <code>optional float num_rating_stars = 4;</code>
     * @return The numRatingStars.
     */
    float getNumRatingStars();

    /**
     * <pre>
     * Number of reviews of the walk.
     * </pre>
     *
     * <code>optional int32 review_count = 5;</code>
     * @return Whether the reviewCount field is set.
     */
    boolean hasReviewCount();
    /**
     * <pre>
     * Number of reviews of the walk.
     * </pre>
     *
     * <code>optional int32 review_count = 5;</code>
     * @return The reviewCount.
     */
    int getReviewCount();
  }
  /**
   * <pre>
   * Next id: 6
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.travel.ScenicWalk.Summary}
   */
  public static final class Summary extends
      com.google.protobuf.GeneratedMessageLite<
          Summary, Summary.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.travel.ScenicWalk.Summary)
      SummaryOrBuilder {
    private Summary() {
      description_ = "";
    }
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      description_ = value;
    }
    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Short description of what this walk is:
     * </pre>
     *
     * <code>optional string description = 1;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DURATION_MINUTES_FIELD_NUMBER = 2;
    private int durationMinutes_;
    /**
     * <pre>
     * Number of minutes expected to finish walking.
     * </pre>
     *
     * <code>optional int32 duration_minutes = 2;</code>
     */
    @java.lang.Override
    public boolean hasDurationMinutes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Number of minutes expected to finish walking.
     * </pre>
     *
     * <code>optional int32 duration_minutes = 2;</code>
     */
    @java.lang.Override
    public int getDurationMinutes() {
      return durationMinutes_;
    }
    /**
     * <pre>
     * Number of minutes expected to finish walking.
     * </pre>
     *
     * <code>optional int32 duration_minutes = 2;</code>
     */
    private void setDurationMinutes(int value) {
      bitField0_ |= 0x00000002;
      durationMinutes_ = value;
    }
    /**
     * <pre>
     * Number of minutes expected to finish walking.
     * </pre>
     *
     * <code>optional int32 duration_minutes = 2;</code>
     */
    private void clearDurationMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMinutes_ = 0;
    }

    public static final int DISTANCE_METERS_FIELD_NUMBER = 3;
    private double distanceMeters_;
    /**
     * <code>optional double distance_meters = 3;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double distance_meters = 3;</code>
     */
    @java.lang.Override
    public double getDistanceMeters() {
      return distanceMeters_;
    }
    /**
     * <code>optional double distance_meters = 3;</code>
     */
    private void setDistanceMeters(double value) {
      bitField0_ |= 0x00000004;
      distanceMeters_ = value;
    }
    /**
     * <code>optional double distance_meters = 3;</code>
     */
    private void clearDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distanceMeters_ = 0D;
    }

    public static final int NUM_RATING_STARS_FIELD_NUMBER = 4;
    private float numRatingStars_;
    /**
     * <pre>
     * How many review stars the walk has.
     * </pre>
     *
     * <code>optional float num_rating_stars = 4;</code>
     */
    @java.lang.Override
    public boolean hasNumRatingStars() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * How many review stars the walk has.
     * </pre>
     *
     * <code>optional float num_rating_stars = 4;</code>
     */
    @java.lang.Override
    public float getNumRatingStars() {
      return numRatingStars_;
    }
    /**
     * <pre>
     * How many review stars the walk has.
     * </pre>
     *
     * <code>optional float num_rating_stars = 4;</code>
     */
    private void setNumRatingStars(float value) {
      bitField0_ |= 0x00000008;
      numRatingStars_ = value;
    }
    /**
     * <pre>
     * How many review stars the walk has.
     * </pre>
     *
     * <code>optional float num_rating_stars = 4;</code>
     */
    private void clearNumRatingStars() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numRatingStars_ = 0F;
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 5;
    private int reviewCount_;
    /**
     * <pre>
     * Number of reviews of the walk.
     * </pre>
     *
     * <code>optional int32 review_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasReviewCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of reviews of the walk.
     * </pre>
     *
     * <code>optional int32 review_count = 5;</code>
     */
    @java.lang.Override
    public int getReviewCount() {
      return reviewCount_;
    }
    /**
     * <pre>
     * Number of reviews of the walk.
     * </pre>
     *
     * <code>optional int32 review_count = 5;</code>
     */
    private void setReviewCount(int value) {
      bitField0_ |= 0x00000010;
      reviewCount_ = value;
    }
    /**
     * <pre>
     * Number of reviews of the walk.
     * </pre>
     *
     * <code>optional int32 review_count = 5;</code>
     */
    private void clearReviewCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reviewCount_ = 0;
    }

    public static Summary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Summary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Summary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Summary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Summary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Summary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Summary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Summary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Summary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Summary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Summary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Summary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Summary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next id: 6
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.travel.ScenicWalk.Summary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Summary, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.travel.ScenicWalk.Summary)
        SummaryOrBuilder {
      // Construct using com.google.maps.tactile.shared.travel.ScenicWalk.Summary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Short description of what this walk is:
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * Short description of what this walk is:
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Short description of what this walk is:
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Short description of what this walk is:
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * Short description of what this walk is:
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Short description of what this walk is:
       * </pre>
       *
       * <code>optional string description = 1;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of minutes expected to finish walking.
       * </pre>
       *
       * <code>optional int32 duration_minutes = 2;</code>
       */
      @java.lang.Override
      public boolean hasDurationMinutes() {
        return instance.hasDurationMinutes();
      }
      /**
       * <pre>
       * Number of minutes expected to finish walking.
       * </pre>
       *
       * <code>optional int32 duration_minutes = 2;</code>
       */
      @java.lang.Override
      public int getDurationMinutes() {
        return instance.getDurationMinutes();
      }
      /**
       * <pre>
       * Number of minutes expected to finish walking.
       * </pre>
       *
       * <code>optional int32 duration_minutes = 2;</code>
       */
      public Builder setDurationMinutes(int value) {
        copyOnWrite();
        instance.setDurationMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Number of minutes expected to finish walking.
       * </pre>
       *
       * <code>optional int32 duration_minutes = 2;</code>
       */
      public Builder clearDurationMinutes() {  copyOnWrite();
        instance.clearDurationMinutes();
        return this;
      }

      /**
       * <code>optional double distance_meters = 3;</code>
       */
      @java.lang.Override
      public boolean hasDistanceMeters() {
        return instance.hasDistanceMeters();
      }
      /**
       * <code>optional double distance_meters = 3;</code>
       */
      @java.lang.Override
      public double getDistanceMeters() {
        return instance.getDistanceMeters();
      }
      /**
       * <code>optional double distance_meters = 3;</code>
       */
      public Builder setDistanceMeters(double value) {
        copyOnWrite();
        instance.setDistanceMeters(value);
        return this;
      }
      /**
       * <code>optional double distance_meters = 3;</code>
       */
      public Builder clearDistanceMeters() {  copyOnWrite();
        instance.clearDistanceMeters();
        return this;
      }

      /**
       * <pre>
       * How many review stars the walk has.
       * </pre>
       *
       * <code>optional float num_rating_stars = 4;</code>
       */
      @java.lang.Override
      public boolean hasNumRatingStars() {
        return instance.hasNumRatingStars();
      }
      /**
       * <pre>
       * How many review stars the walk has.
       * </pre>
       *
       * <code>optional float num_rating_stars = 4;</code>
       */
      @java.lang.Override
      public float getNumRatingStars() {
        return instance.getNumRatingStars();
      }
      /**
       * <pre>
       * How many review stars the walk has.
       * </pre>
       *
       * <code>optional float num_rating_stars = 4;</code>
       */
      public Builder setNumRatingStars(float value) {
        copyOnWrite();
        instance.setNumRatingStars(value);
        return this;
      }
      /**
       * <pre>
       * How many review stars the walk has.
       * </pre>
       *
       * <code>optional float num_rating_stars = 4;</code>
       */
      public Builder clearNumRatingStars() {  copyOnWrite();
        instance.clearNumRatingStars();
        return this;
      }

      /**
       * <pre>
       * Number of reviews of the walk.
       * </pre>
       *
       * <code>optional int32 review_count = 5;</code>
       */
      @java.lang.Override
      public boolean hasReviewCount() {
        return instance.hasReviewCount();
      }
      /**
       * <pre>
       * Number of reviews of the walk.
       * </pre>
       *
       * <code>optional int32 review_count = 5;</code>
       */
      @java.lang.Override
      public int getReviewCount() {
        return instance.getReviewCount();
      }
      /**
       * <pre>
       * Number of reviews of the walk.
       * </pre>
       *
       * <code>optional int32 review_count = 5;</code>
       */
      public Builder setReviewCount(int value) {
        copyOnWrite();
        instance.setReviewCount(value);
        return this;
      }
      /**
       * <pre>
       * Number of reviews of the walk.
       * </pre>
       *
       * <code>optional int32 review_count = 5;</code>
       */
      public Builder clearReviewCount() {  copyOnWrite();
        instance.clearReviewCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.travel.ScenicWalk.Summary)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.travel.ScenicWalk.Summary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "description_",
                  "durationMinutes_",
                  "distanceMeters_",
                  "numRatingStars_",
                  "reviewCount_",
                };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.ScenicWalk.Summary> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.travel.ScenicWalk.Summary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.ScenicWalk.Summary>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.travel.ScenicWalk.Summary)
    private static final com.google.maps.tactile.shared.travel.ScenicWalk.Summary DEFAULT_INSTANCE;
    static {
      Summary defaultInstance = new Summary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
    }

    public static Summary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Summary> PARSER;

    public static com.google.protobuf.Parser<Summary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * Title of the walk
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title of the walk
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the walk
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the walk
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Title of the walk
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the walk
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  private Summary summary_;
  /**
   * <pre>
   * Summary of the walk
   * </pre>
   *
   * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
   */
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Summary of the walk
   * </pre>
   *
   * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
   */
  @java.lang.Override
  public Summary getSummary() {
    return summary_ == null ? Summary.getDefaultInstance() : summary_;
  }
  /**
   * <pre>
   * Summary of the walk
   * </pre>
   *
   * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
   */
  private void setSummary(Summary value) {
    value.getClass();
    summary_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Summary of the walk
   * </pre>
   *
   * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSummary(Summary value) {
    value.getClass();
    if (summary_ != null &&
        summary_ != Summary.getDefaultInstance()) {
      summary_ =
        Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Summary of the walk
   * </pre>
   *
   * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
   */
  private void clearSummary() {  summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PATH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString path_;
  /**
   * <pre>
   * Actual map content (serialized):
   * </pre>
   *
   * <code>optional bytes path = 3;</code>
   * @return Whether the path field is set.
   */
  @java.lang.Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Actual map content (serialized):
   * </pre>
   *
   * <code>optional bytes path = 3;</code>
   * @return The path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPath() {
    return path_;
  }
  /**
   * <pre>
   * Actual map content (serialized):
   * </pre>
   *
   * <code>optional bytes path = 3;</code>
   * @param value The path to set.
   */
  private void setPath(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    path_ = value;
  }
  /**
   * <pre>
   * Actual map content (serialized):
   * </pre>
   *
   * <code>optional bytes path = 3;</code>
   */
  private void clearPath() {
    bitField0_ = (bitField0_ & ~0x00000004);
    path_ = getDefaultInstance().getPath();
  }

  public static final int RELATED_PLACE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ScenicWalkPlacePreview> relatedPlace_;
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ScenicWalkPlacePreview> getRelatedPlaceList() {
    return relatedPlace_;
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  public java.util.List<? extends ScenicWalkPlacePreviewOrBuilder> 
      getRelatedPlaceOrBuilderList() {
    return relatedPlace_;
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  @java.lang.Override
  public int getRelatedPlaceCount() {
    return relatedPlace_.size();
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  @java.lang.Override
  public ScenicWalkPlacePreview getRelatedPlace(int index) {
    return relatedPlace_.get(index);
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  public ScenicWalkPlacePreviewOrBuilder getRelatedPlaceOrBuilder(
      int index) {
    return relatedPlace_.get(index);
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  private void ensureRelatedPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ScenicWalkPlacePreview> tmp = relatedPlace_;
    if (!tmp.isModifiable()) {
      relatedPlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  private void setRelatedPlace(
      int index, ScenicWalkPlacePreview value) {
    value.getClass();
    ensureRelatedPlaceIsMutable();
    relatedPlace_.set(index, value);
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  private void addRelatedPlace(ScenicWalkPlacePreview value) {
    value.getClass();
    ensureRelatedPlaceIsMutable();
    relatedPlace_.add(value);
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  private void addRelatedPlace(
      int index, ScenicWalkPlacePreview value) {
    value.getClass();
    ensureRelatedPlaceIsMutable();
    relatedPlace_.add(index, value);
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  private void addAllRelatedPlace(
      Iterable<? extends ScenicWalkPlacePreview> values) {
    ensureRelatedPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedPlace_);
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  private void clearRelatedPlace() {
    relatedPlace_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Weak reference to Place Previews mentioned in the walk.
   * </pre>
   *
   * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
   */
  private void removeRelatedPlace(int index) {
    ensureRelatedPlaceIsMutable();
    relatedPlace_.remove(index);
  }

  public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 5;
  private PlaceListDescriptor placeListDescriptor_;
  /**
   * <pre>
   * Descriptor of the walk's place list.
   * </pre>
   *
   * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
   */
  @java.lang.Override
  public boolean hasPlaceListDescriptor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Descriptor of the walk's place list.
   * </pre>
   *
   * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
   */
  @java.lang.Override
  public PlaceListDescriptor getPlaceListDescriptor() {
    return placeListDescriptor_ == null ? PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
  }
  /**
   * <pre>
   * Descriptor of the walk's place list.
   * </pre>
   *
   * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
   */
  private void setPlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    placeListDescriptor_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Descriptor of the walk's place list.
   * </pre>
   *
   * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceListDescriptor(PlaceListDescriptor value) {
    value.getClass();
    if (placeListDescriptor_ != null &&
        placeListDescriptor_ != PlaceListDescriptor.getDefaultInstance()) {
      placeListDescriptor_ =
        PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
    } else {
      placeListDescriptor_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Descriptor of the walk's place list.
   * </pre>
   *
   * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
   */
  private void clearPlaceListDescriptor() {  placeListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CAMERA_FIELD_NUMBER = 6;
  private com.google.maps.geom.Camera camera_;
  /**
   * <pre>
   * If defined, the starting camera view point for the walk's overview:
   * </pre>
   *
   * <code>.maps.geom.Camera camera = 6;</code>
   */
  @java.lang.Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If defined, the starting camera view point for the walk's overview:
   * </pre>
   *
   * <code>.maps.geom.Camera camera = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  /**
   * <pre>
   * If defined, the starting camera view point for the walk's overview:
   * </pre>
   *
   * <code>.maps.geom.Camera camera = 6;</code>
   */
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    camera_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * If defined, the starting camera view point for the walk's overview:
   * </pre>
   *
   * <code>.maps.geom.Camera camera = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If defined, the starting camera view point for the walk's overview:
   * </pre>
   *
   * <code>.maps.geom.Camera camera = 6;</code>
   */
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 7;
  private PhotoPreview thumbnail_;
  /**
   * <pre>
   * Thumbnail photo of the walk.
   * </pre>
   *
   * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
   */
  @java.lang.Override
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Thumbnail photo of the walk.
   * </pre>
   *
   * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
   */
  @java.lang.Override
  public PhotoPreview getThumbnail() {
    return thumbnail_ == null ? PhotoPreview.getDefaultInstance() : thumbnail_;
  }
  /**
   * <pre>
   * Thumbnail photo of the walk.
   * </pre>
   *
   * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
   */
  private void setThumbnail(PhotoPreview value) {
    value.getClass();
    thumbnail_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Thumbnail photo of the walk.
   * </pre>
   *
   * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThumbnail(PhotoPreview value) {
    value.getClass();
    if (thumbnail_ != null &&
        thumbnail_ != PhotoPreview.getDefaultInstance()) {
      thumbnail_ =
        PhotoPreview.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
    } else {
      thumbnail_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Thumbnail photo of the walk.
   * </pre>
   *
   * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
   */
  private void clearThumbnail() {  thumbnail_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static ScenicWalk parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScenicWalk parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenicWalk parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScenicWalk parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenicWalk parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScenicWalk parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenicWalk parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenicWalk parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenicWalk parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenicWalk parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenicWalk parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenicWalk parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScenicWalk prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Wrapper type around a map.
   *
   * Next id: 8
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.travel.ScenicWalk}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScenicWalk, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.travel.ScenicWalk)
      ScenicWalkOrBuilder {
    // Construct using com.google.maps.tactile.shared.travel.ScenicWalk.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of the walk
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of the walk
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the walk
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the walk
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the walk
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the walk
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Summary of the walk
     * </pre>
     *
     * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
     */
    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    /**
     * <pre>
     * Summary of the walk
     * </pre>
     *
     * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
     */
    @java.lang.Override
    public Summary getSummary() {
      return instance.getSummary();
    }
    /**
     * <pre>
     * Summary of the walk
     * </pre>
     *
     * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
     */
    public Builder setSummary(Summary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    /**
     * <pre>
     * Summary of the walk
     * </pre>
     *
     * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
     */
    public Builder setSummary(
        Summary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Summary of the walk
     * </pre>
     *
     * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
     */
    public Builder mergeSummary(Summary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    /**
     * <pre>
     * Summary of the walk
     * </pre>
     *
     * <code>.tactile.travel.mobile.ScenicWalk.Summary summary = 2;</code>
     */
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }

    /**
     * <pre>
     * Actual map content (serialized):
     * </pre>
     *
     * <code>optional bytes path = 3;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return instance.hasPath();
    }
    /**
     * <pre>
     * Actual map content (serialized):
     * </pre>
     *
     * <code>optional bytes path = 3;</code>
     * @return The path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * Actual map content (serialized):
     * </pre>
     *
     * <code>optional bytes path = 3;</code>
     * @param value The path to set.
     */
    public Builder setPath(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * Actual map content (serialized):
     * </pre>
     *
     * <code>optional bytes path = 3;</code>
     */
    public Builder clearPath() {  copyOnWrite();
      instance.clearPath();
      return this;
    }

    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ScenicWalkPlacePreview> getRelatedPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getRelatedPlaceList());
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    @java.lang.Override
    public int getRelatedPlaceCount() {
      return instance.getRelatedPlaceCount();
    }/**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    @java.lang.Override
    public ScenicWalkPlacePreview getRelatedPlace(int index) {
      return instance.getRelatedPlace(index);
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder setRelatedPlace(
        int index, ScenicWalkPlacePreview value) {
      copyOnWrite();
      instance.setRelatedPlace(index, value);
      return this;
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder setRelatedPlace(
        int index, ScenicWalkPlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder addRelatedPlace(ScenicWalkPlacePreview value) {
      copyOnWrite();
      instance.addRelatedPlace(value);
      return this;
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder addRelatedPlace(
        int index, ScenicWalkPlacePreview value) {
      copyOnWrite();
      instance.addRelatedPlace(index, value);
      return this;
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder addRelatedPlace(
        ScenicWalkPlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder addRelatedPlace(
        int index, ScenicWalkPlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder addAllRelatedPlace(
        Iterable<? extends ScenicWalkPlacePreview> values) {
      copyOnWrite();
      instance.addAllRelatedPlace(values);
      return this;
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder clearRelatedPlace() {  copyOnWrite();
      instance.clearRelatedPlace();
      return this;
    }
    /**
     * <pre>
     * Weak reference to Place Previews mentioned in the walk.
     * </pre>
     *
     * <code>repeated .tactile.travel.mobile.ScenicWalk.ScenicWalkPlacePreview related_place = 4;</code>
     */
    public Builder removeRelatedPlace(int index) {  copyOnWrite();
      instance.removeRelatedPlace(index);
      return this;
    }

    /**
     * <pre>
     * Descriptor of the walk's place list.
     * </pre>
     *
     * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlaceListDescriptor() {
      return instance.hasPlaceListDescriptor();
    }
    /**
     * <pre>
     * Descriptor of the walk's place list.
     * </pre>
     *
     * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
     */
    @java.lang.Override
    public PlaceListDescriptor getPlaceListDescriptor() {
      return instance.getPlaceListDescriptor();
    }
    /**
     * <pre>
     * Descriptor of the walk's place list.
     * </pre>
     *
     * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
     */
    public Builder setPlaceListDescriptor(PlaceListDescriptor value) {
      copyOnWrite();
      instance.setPlaceListDescriptor(value);
      return this;
      }
    /**
     * <pre>
     * Descriptor of the walk's place list.
     * </pre>
     *
     * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
     */
    public Builder setPlaceListDescriptor(
        PlaceListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Descriptor of the walk's place list.
     * </pre>
     *
     * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
     */
    public Builder mergePlaceListDescriptor(PlaceListDescriptor value) {
      copyOnWrite();
      instance.mergePlaceListDescriptor(value);
      return this;
    }
    /**
     * <pre>
     * Descriptor of the walk's place list.
     * </pre>
     *
     * <code>.tactile.travel.mobile.PlaceListDescriptor place_list_descriptor = 5;</code>
     */
    public Builder clearPlaceListDescriptor() {  copyOnWrite();
      instance.clearPlaceListDescriptor();
      return this;
    }

    /**
     * <pre>
     * If defined, the starting camera view point for the walk's overview:
     * </pre>
     *
     * <code>.maps.geom.Camera camera = 6;</code>
     */
    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * <pre>
     * If defined, the starting camera view point for the walk's overview:
     * </pre>
     *
     * <code>.maps.geom.Camera camera = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * <pre>
     * If defined, the starting camera view point for the walk's overview:
     * </pre>
     *
     * <code>.maps.geom.Camera camera = 6;</code>
     */
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * <pre>
     * If defined, the starting camera view point for the walk's overview:
     * </pre>
     *
     * <code>.maps.geom.Camera camera = 6;</code>
     */
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If defined, the starting camera view point for the walk's overview:
     * </pre>
     *
     * <code>.maps.geom.Camera camera = 6;</code>
     */
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * <pre>
     * If defined, the starting camera view point for the walk's overview:
     * </pre>
     *
     * <code>.maps.geom.Camera camera = 6;</code>
     */
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * <pre>
     * Thumbnail photo of the walk.
     * </pre>
     *
     * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
     */
    @java.lang.Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    /**
     * <pre>
     * Thumbnail photo of the walk.
     * </pre>
     *
     * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
     */
    @java.lang.Override
    public PhotoPreview getThumbnail() {
      return instance.getThumbnail();
    }
    /**
     * <pre>
     * Thumbnail photo of the walk.
     * </pre>
     *
     * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
     */
    public Builder setThumbnail(PhotoPreview value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
      }
    /**
     * <pre>
     * Thumbnail photo of the walk.
     * </pre>
     *
     * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
     */
    public Builder setThumbnail(
        PhotoPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Thumbnail photo of the walk.
     * </pre>
     *
     * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
     */
    public Builder mergeThumbnail(PhotoPreview value) {
      copyOnWrite();
      instance.mergeThumbnail(value);
      return this;
    }
    /**
     * <pre>
     * Thumbnail photo of the walk.
     * </pre>
     *
     * <code>.tactile.miniblue.mobile.PhotoPreview thumbnail = 7;</code>
     */
    public Builder clearThumbnail() {  copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.travel.ScenicWalk)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.travel.ScenicWalk();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "bitField0_",
                "title_",
                "summary_",
                "path_",
                "relatedPlace_",
                com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview.class,
                "placeListDescriptor_",
                "camera_",
                "thumbnail_",
              };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u100a\u0002\u0004\u041b\u0005\u1009\u0003\u0006\u1009\u0004" +
              "\u0007\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.ScenicWalk> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.travel.ScenicWalk.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.ScenicWalk>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.travel.ScenicWalk)
  private static final com.google.maps.tactile.shared.travel.ScenicWalk DEFAULT_INSTANCE;
  static {
    ScenicWalk defaultInstance = new ScenicWalk();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ScenicWalk.class, DEFAULT_INSTANCE);
  }

  public static ScenicWalk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScenicWalk> PARSER;

  public static com.google.protobuf.Parser<ScenicWalk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
