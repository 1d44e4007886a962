package com.google.maps.tactile;

import com.google.maps.geom.Camera;

/**
 * A representation of a list of photos. Other than a list of place photos,
 * it contains other metadata related to the list such as length.
 */
public final class PlacePhotosList extends
    com.google.protobuf.GeneratedMessageLite<
        PlacePhotosList, PlacePhotosList.Builder> implements
    PlacePhotosListOrBuilder {
  private PlacePhotosList() {
    placePhoto_ = emptyProtobufList();
    continuationToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PHOTO_DESCRIPTION_SET_FIELD_NUMBER = 1;
  private PhotoDescriptionSet photoDescriptionSet_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhotoDescriptionSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public PhotoDescriptionSet getPhotoDescriptionSet() {
    return photoDescriptionSet_ == null ? PhotoDescriptionSet.getDefaultInstance() : photoDescriptionSet_;
  }
  @java.lang.Deprecated
  private void setPhotoDescriptionSet(PhotoDescriptionSet value) {
    value.getClass();  // minimal bytecode null check
    photoDescriptionSet_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.Deprecated
  private void mergePhotoDescriptionSet(PhotoDescriptionSet value) {
    value.getClass();  // minimal bytecode null check
    if (photoDescriptionSet_ != null &&
      photoDescriptionSet_ != PhotoDescriptionSet.getDefaultInstance()) {
      photoDescriptionSet_ =
        PhotoDescriptionSet.newBuilder(photoDescriptionSet_).mergeFrom(value).buildPartial();
    } else {
      photoDescriptionSet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @java.lang.Deprecated
  private void clearPhotoDescriptionSet() {  photoDescriptionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACE_PHOTO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PlacePhoto> placePhoto_;
  @java.lang.Override
  public java.util.List<PlacePhoto> getPlacePhotoList() {
    return placePhoto_;
  }
  public java.util.List<? extends PlacePhotoOrBuilder> 
      getPlacePhotoOrBuilderList() {
    return placePhoto_;
  }
  @java.lang.Override
  public int getPlacePhotoCount() {
    return placePhoto_.size();
  }
  @java.lang.Override
  public PlacePhoto getPlacePhoto(int index) {
    return placePhoto_.get(index);
  }
  public PlacePhotoOrBuilder getPlacePhotoOrBuilder(
      int index) {
    return placePhoto_.get(index);
  }
  private void ensurePlacePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlacePhoto> tmp = placePhoto_;
    if (!tmp.isModifiable()) {
      placePhoto_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPlacePhoto(
      int index, PlacePhoto value) {
    value.getClass();  // minimal bytecode null check
    ensurePlacePhotoIsMutable();
    placePhoto_.set(index, value);
  }
  private void addPlacePhoto(PlacePhoto value) {
    value.getClass();  // minimal bytecode null check
    ensurePlacePhotoIsMutable();
    placePhoto_.add(value);
  }
  private void addPlacePhoto(
      int index, PlacePhoto value) {
    value.getClass();  // minimal bytecode null check
    ensurePlacePhotoIsMutable();
    placePhoto_.add(index, value);
  }
  private void addAllPlacePhoto(
      java.lang.Iterable<? extends PlacePhoto> values) {
    ensurePlacePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placePhoto_);
  }
  private void clearPlacePhoto() {
    placePhoto_ = emptyProtobufList();
  }
  private void removePlacePhoto(int index) {
    ensurePlacePhotoIsMutable();
    placePhoto_.remove(index);
  }

  public static final int TOTAL_PHOTOS_FIELD_NUMBER = 3;
  private int totalPhotos_;
  @java.lang.Override
  public boolean hasTotalPhotos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getTotalPhotos() {
    return totalPhotos_;
  }
  private void setTotalPhotos(int value) {
    bitField0_ |= 0x00000002;
    totalPhotos_ = value;
  }
  private void clearTotalPhotos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalPhotos_ = 0;
  }

  public static final int TOTAL_VIEW_COUNT_FIELD_NUMBER = 5;
  private long totalViewCount_;
  @java.lang.Override
  public boolean hasTotalViewCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getTotalViewCount() {
    return totalViewCount_;
  }
  private void setTotalViewCount(long value) {
    bitField0_ |= 0x00000004;
    totalViewCount_ = value;
  }
  private void clearTotalViewCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalViewCount_ = 0L;
  }

  public static final int TOTAL_THUMBS_UP_COUNT_FIELD_NUMBER = 7;
  private long totalThumbsUpCount_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTotalThumbsUpCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public long getTotalThumbsUpCount() {
    return totalThumbsUpCount_;
  }
  @java.lang.Deprecated
  private void setTotalThumbsUpCount(long value) {
    bitField0_ |= 0x00000008;
    totalThumbsUpCount_ = value;
  }
  @java.lang.Deprecated
  private void clearTotalThumbsUpCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    totalThumbsUpCount_ = 0L;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String continuationToken_;
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
    }

  public static final int CAMERA_FIELD_NUMBER = 6;
  private Camera camera_;
  @java.lang.Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public Camera getCamera() {
    return camera_ == null ? Camera.getDefaultInstance() : camera_;
  }
  private void setCamera(Camera value) {
    value.getClass();  // minimal bytecode null check
    camera_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeCamera(Camera value) {
    value.getClass();  // minimal bytecode null check
    if (camera_ != null &&
      camera_ != Camera.getDefaultInstance()) {
      camera_ =
        Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TOTAL_REACTION_COUNT_FIELD_NUMBER = 8;
  private long totalReactionCount_;
  @java.lang.Override
  public boolean hasTotalReactionCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public long getTotalReactionCount() {
    return totalReactionCount_;
  }
  private void setTotalReactionCount(long value) {
    bitField0_ |= 0x00000040;
    totalReactionCount_ = value;
  }
  private void clearTotalReactionCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    totalReactionCount_ = 0L;
  }

  public static PlacePhotosList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePhotosList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhotosList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePhotosList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhotosList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePhotosList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePhotosList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacePhotosList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacePhotosList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacePhotosList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacePhotosList parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacePhotosList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacePhotosList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlacePhotosList, Builder> implements
      PlacePhotosListOrBuilder {
    // Construct using com.google.maps.tactile.PlacePhotosList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPhotoDescriptionSet() {
      return instance.hasPhotoDescriptionSet();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public PhotoDescriptionSet getPhotoDescriptionSet() {
      return instance.getPhotoDescriptionSet();
    }
    @java.lang.Deprecated
    public Builder setPhotoDescriptionSet(PhotoDescriptionSet value) {
      copyOnWrite();
      instance.setPhotoDescriptionSet(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPhotoDescriptionSet(
        PhotoDescriptionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoDescriptionSet(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePhotoDescriptionSet(PhotoDescriptionSet value) {
      copyOnWrite();
      instance.mergePhotoDescriptionSet(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPhotoDescriptionSet() {  copyOnWrite();
      instance.clearPhotoDescriptionSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<PlacePhoto> getPlacePhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlacePhotoList());
    }
    @java.lang.Override
    public int getPlacePhotoCount() {
      return instance.getPlacePhotoCount();
    }
    @java.lang.Override
    public PlacePhoto getPlacePhoto(int index) {
      return instance.getPlacePhoto(index);
    }
    public Builder setPlacePhoto(
        int index, PlacePhoto value) {
      copyOnWrite();
      instance.setPlacePhoto(index, value);
      return this;
    }
    public Builder setPlacePhoto(
        int index, PlacePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePhoto(index,
          builderForValue.build());
      return this;
    }
    public Builder addPlacePhoto(PlacePhoto value) {
      copyOnWrite();
      instance.addPlacePhoto(value);
      return this;
    }
    public Builder addPlacePhoto(
        int index, PlacePhoto value) {
      copyOnWrite();
      instance.addPlacePhoto(index, value);
      return this;
    }
    public Builder addPlacePhoto(
        PlacePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacePhoto(builderForValue.build());
      return this;
    }
    public Builder addPlacePhoto(
        int index, PlacePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacePhoto(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlacePhoto(
        java.lang.Iterable<? extends PlacePhoto> values) {
      copyOnWrite();
      instance.addAllPlacePhoto(values);
      return this;
    }
    public Builder clearPlacePhoto() {
      copyOnWrite();
      instance.clearPlacePhoto();
      return this;
    }
    public Builder removePlacePhoto(int index) {
      copyOnWrite();
      instance.removePlacePhoto(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTotalPhotos() {
      return instance.hasTotalPhotos();
    }
    @java.lang.Override
    public int getTotalPhotos() {
      return instance.getTotalPhotos();
    }
    public Builder setTotalPhotos(int value) {
      copyOnWrite();
      instance.setTotalPhotos(value);
      return this;
    }
    public Builder clearTotalPhotos() {
      copyOnWrite();
      instance.clearTotalPhotos();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalViewCount() {
      return instance.hasTotalViewCount();
    }
    @java.lang.Override
    public long getTotalViewCount() {
      return instance.getTotalViewCount();
    }
    public Builder setTotalViewCount(long value) {
      copyOnWrite();
      instance.setTotalViewCount(value);
      return this;
    }
    public Builder clearTotalViewCount() {
      copyOnWrite();
      instance.clearTotalViewCount();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTotalThumbsUpCount() {
      return instance.hasTotalThumbsUpCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public long getTotalThumbsUpCount() {
      return instance.getTotalThumbsUpCount();
    }
    @java.lang.Deprecated
    public Builder setTotalThumbsUpCount(long value) {
      copyOnWrite();
      instance.setTotalThumbsUpCount(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTotalThumbsUpCount() {
      copyOnWrite();
      instance.clearTotalThumbsUpCount();
      return this;
    }

    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @java.lang.Override
    public Camera getCamera() {
      return instance.getCamera();
    }
    public Builder setCamera(Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    public Builder setCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    public Builder mergeCamera(Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalReactionCount() {
      return instance.hasTotalReactionCount();
    }
    @java.lang.Override
    public long getTotalReactionCount() {
      return instance.getTotalReactionCount();
    }
    public Builder setTotalReactionCount(long value) {
      copyOnWrite();
      instance.setTotalReactionCount(value);
      return this;
    }
    public Builder clearTotalReactionCount() {
      copyOnWrite();
      instance.clearTotalReactionCount();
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
        return new PlacePhotosList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "photoDescriptionSet_",
            "placePhoto_",
            PlacePhoto.class,
            "totalPhotos_",
            "continuationToken_",
            "totalViewCount_",
            "camera_",
            "totalThumbsUpCount_",
            "totalReactionCount_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b" +
              "\u0003\u1004\u0001\u0004\u1008\u0004\u0005\u1002\u0002\u0006\u1009\u0005\u0007" +
              "\u1002\u0003\b\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacePhotosList> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePhotosList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacePhotosList>(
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


  private static final PlacePhotosList DEFAULT_INSTANCE;
  static {
    PlacePhotosList defaultInstance = new PlacePhotosList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlacePhotosList.class, defaultInstance);
  }

  public static PlacePhotosList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacePhotosList> PARSER;

  public static com.google.protobuf.Parser<PlacePhotosList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
