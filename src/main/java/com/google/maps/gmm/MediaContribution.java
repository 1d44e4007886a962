package com.google.maps.gmm;

import com.google.maps.tactile.shared.ugc.UgcPlacePreview;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TactilePhoto;

public final class MediaContribution extends
    GeneratedMessageLite<MediaContribution, MediaContribution.Builder> implements
    MediaContributionOrBuilder {
  private MediaContribution() {
    captureTimeDescription_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MEDIA_FIELD_NUMBER = 1;
  private TactilePhoto.TactilePhotoDescriptionProto media_;
  @java.lang.Override
  public boolean hasMedia() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TactilePhoto.TactilePhotoDescriptionProto getMedia() {
    return media_ == null ? TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : media_;
  }
  private void setMedia(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    media_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMedia(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  if (media_ != null &&
        media_ != TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
      media_ =
        TactilePhoto.TactilePhotoDescriptionProto.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMedia() {  media_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  private UgcPlacePreview place_;
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public UgcPlacePreview getPlace() {
    return place_ == null ? com.google.maps.tactile.shared.ugc.UgcPlacePreview.getDefaultInstance()
        : place_;
  }
  private void setPlace(UgcPlacePreview value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePlace(UgcPlacePreview value) {
    value.getClass();
  if (place_ != null &&
        place_ != com.google.maps.tactile.shared.ugc.UgcPlacePreview.getDefaultInstance()) {
      place_ =
        com.google.maps.tactile.shared.ugc.UgcPlacePreview.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CAPTURE_TIME_DESCRIPTION_FIELD_NUMBER = 3;
  private String captureTimeDescription_;
  @java.lang.Override
  public boolean hasCaptureTimeDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getCaptureTimeDescription() {
    return captureTimeDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCaptureTimeDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captureTimeDescription_);
  }
  private void setCaptureTimeDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    captureTimeDescription_ = value;
  }
  private void clearCaptureTimeDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    captureTimeDescription_ = getDefaultInstance().getCaptureTimeDescription();
  }
  private void setCaptureTimeDescriptionBytes(
      com.google.protobuf.ByteString value) {
    captureTimeDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static MediaContribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaContribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaContribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaContribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaContribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaContribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaContribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaContribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaContribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaContribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaContribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaContribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaContribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaContribution, Builder> implements
      MediaContributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    @java.lang.Override
    public TactilePhoto.TactilePhotoDescriptionProto getMedia() {
      return instance.getMedia();
    }
    public Builder setMedia(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    public Builder setMedia(
        TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    public Builder mergeMedia(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    public Builder clearMedia() {  copyOnWrite();
      instance.clearMedia();
      return this;
    }

    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @java.lang.Override
    public UgcPlacePreview getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(UgcPlacePreview value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    public Builder setPlace(
        UgcPlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(UgcPlacePreview value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasCaptureTimeDescription() {
      return instance.hasCaptureTimeDescription();
    }
    @java.lang.Override
    public String getCaptureTimeDescription() {
      return instance.getCaptureTimeDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptureTimeDescriptionBytes() {
      return instance.getCaptureTimeDescriptionBytes();
    }
    public Builder setCaptureTimeDescription(
        String value) {
      copyOnWrite();
      instance.setCaptureTimeDescription(value);
      return this;
    }
    public Builder clearCaptureTimeDescription() {
      copyOnWrite();
      instance.clearCaptureTimeDescription();
      return this;
    }
    public Builder setCaptureTimeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptureTimeDescriptionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaContribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "media_",
            "place_",
            "captureTimeDescription_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0002\u1409\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaContribution> parser = PARSER;
        if (parser == null) {
          synchronized (MediaContribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaContribution>(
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


  private static final MediaContribution DEFAULT_INSTANCE;
  static {
    MediaContribution defaultInstance = new MediaContribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaContribution.class, defaultInstance);
  }

  public static MediaContribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaContribution> PARSER;

  public static com.google.protobuf.Parser<MediaContribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
