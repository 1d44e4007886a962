package com.google.maps.tactile;

import com.google.maps.tactile.shared.ugc.UgcPlacePreview;

public final class PlacePhoto extends
    com.google.protobuf.GeneratedMessageLite<
        PlacePhoto, PlacePhoto.Builder> implements
    PlacePhotoOrBuilder {
  private PlacePhoto() {
  }
  private int bitField0_;
  public static final int PHOTO_FIELD_NUMBER = 1;
  private PhotoDescription photo_;
  /**
   * <code>optional PhotoDescription photo = 1;</code>
   */
  @java.lang.Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PhotoDescription photo = 1;</code>
   */
  @java.lang.Override
  public PhotoDescription getPhoto() {
    return photo_ == null ? PhotoDescription.getDefaultInstance() : photo_;
  }
  /**
   * <code>optional PhotoDescription photo = 1;</code>
   */
  private void setPhoto(PhotoDescription value) {
    value.getClass();
    photo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional PhotoDescription photo = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void mergePhoto(PhotoDescription value) {
    value.getClass();
    if (photo_ != null &&
        photo_ != PhotoDescription.getDefaultInstance()) {
      photo_ =
        PhotoDescription.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PhotoDescription photo = 1;</code>
   */
  private void clearPhoto() {  photo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  private ActivityPlace place_;
  /**
   * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ActivityPlace getPlace() {
    return place_ == null ? ActivityPlace.getDefaultInstance() : place_;
  }
  /**
   * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
   */
  private void setPlace(ActivityPlace value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void mergePlace(ActivityPlace value) {
    value.getClass();
    if (place_ != null &&
        place_ != ActivityPlace.getDefaultInstance()) {
      place_ =
        ActivityPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
   */
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_PREVIEW_FIELD_NUMBER = 3;
  private UgcPlacePreview placePreview_;
  /**
   * <code>optional UgcPlacePreview place_preview = 3;</code>
   */
  @java.lang.Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional UgcPlacePreview place_preview = 3;</code>
   */
  @java.lang.Override
  public UgcPlacePreview getPlacePreview() {
    return placePreview_ == null ? UgcPlacePreview.getDefaultInstance() : placePreview_;
  }
  /**
   * <code>optional UgcPlacePreview place_preview = 3;</code>
   */
  private void setPlacePreview(UgcPlacePreview value) {
    value.getClass();
    placePreview_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional UgcPlacePreview place_preview = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void mergePlacePreview(UgcPlacePreview value) {
    value.getClass();
    if (placePreview_ != null &&
        placePreview_ != UgcPlacePreview.getDefaultInstance()) {
      placePreview_ =
        UgcPlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional UgcPlacePreview place_preview = 3;</code>
   */
  private void clearPlacePreview() {  placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PlacePhoto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePhoto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhoto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePhoto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhoto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePhoto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhoto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacePhoto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacePhoto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacePhoto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacePhoto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacePhoto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacePhoto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlacePhoto, Builder> implements
      PlacePhotoOrBuilder {
    // Construct using PlacePhoto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional PhotoDescription photo = 1;</code>
     */
    @java.lang.Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    /**
     * <code>optional PhotoDescription photo = 1;</code>
     */
    @java.lang.Override
    public PhotoDescription getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <code>optional PhotoDescription photo = 1;</code>
     */
    public Builder setPhoto(PhotoDescription value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
      }
    /**
     * <code>optional PhotoDescription photo = 1;</code>
     */
    public Builder setPhoto(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PhotoDescription photo = 1;</code>
     */
    public Builder mergePhoto(PhotoDescription value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    /**
     * <code>optional PhotoDescription photo = 1;</code>
     */
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    /**
     * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ActivityPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPlace(ActivityPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPlace(
        ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergePlace(ActivityPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <code>optional UgcPlacePreview place_preview = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    /**
     * <code>optional UgcPlacePreview place_preview = 3;</code>
     */
    @java.lang.Override
    public UgcPlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    /**
     * <code>optional UgcPlacePreview place_preview = 3;</code>
     */
    public Builder setPlacePreview(UgcPlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    /**
     * <code>optional UgcPlacePreview place_preview = 3;</code>
     */
    public Builder setPlacePreview(
        UgcPlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UgcPlacePreview place_preview = 3;</code>
     */
    public Builder mergePlacePreview(UgcPlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    /**
     * <code>optional UgcPlacePreview place_preview = 3;</code>
     */
    public Builder clearPlacePreview() {  copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacePhoto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "photo_",
            "place_",
            "placePreview_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacePhoto> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacePhoto>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final PlacePhoto DEFAULT_INSTANCE;
  static {
    PlacePhoto defaultInstance = new PlacePhoto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlacePhoto.class, defaultInstance);
  }

  public static PlacePhoto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacePhoto> PARSER;

  public static com.google.protobuf.Parser<PlacePhoto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
