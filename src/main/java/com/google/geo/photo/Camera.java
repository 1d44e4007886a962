package com.google.geo.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Camera extends GeneratedMessageLite<Camera, Camera.Builder> implements CameraOrBuilder {
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private LocationInfo location_;
  public static final int SCREEN_SIZE_FIELD_NUMBER = 2;
  private ImageSize screenSize_;
  public static final int FIELD_OF_VIEW_Y_FIELD_NUMBER = 3;
  private float fieldOfViewY_;

  private Camera() {}

  public boolean hasLocation() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public LocationInfo getLocation() {
    return location_ == null ? LocationInfo.getDefaultInstance() : location_;
  }
  private void setLocation(LocationInfo value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(LocationInfo value) {
    value.getClass();
  if (location_ != null &&
        location_ != LocationInfo.getDefaultInstance()) {
      location_ =
        LocationInfo.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public boolean hasScreenSize() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public ImageSize getScreenSize() {
    return screenSize_ == null ? ImageSize.getDefaultInstance() : screenSize_;
  }
  private void setScreenSize(ImageSize value) {
    value.getClass();
  screenSize_ = value;
    bitField0_ |= 0x00000002;
    }

    @SuppressWarnings({"ReferenceEquality"})
  private void mergeScreenSize(ImageSize value) {
    value.getClass();
  if (screenSize_ != null &&
        screenSize_ != ImageSize.getDefaultInstance()) {
      screenSize_ =
        ImageSize.newBuilder(screenSize_).mergeFrom(value).buildPartial();
    } else {
      screenSize_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearScreenSize() {  screenSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public boolean hasFieldOfViewY() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public float getFieldOfViewY() {
    return fieldOfViewY_;
  }
  private void setFieldOfViewY(float value) {
    bitField0_ |= 0x00000004;
    fieldOfViewY_ = value;
  }
  private void clearFieldOfViewY() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fieldOfViewY_ = 0F;
  }

  public static Camera parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Camera parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Camera parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Camera parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Camera parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Camera parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Camera parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Camera parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Camera parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Camera parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Camera parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Camera parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Camera prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Camera();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "screenSize_",
            "fieldOfViewY_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
              + "\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Camera> parser = PARSER;
        if (parser == null) {
          synchronized (Camera.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Camera>(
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
      throw new NullPointerException();
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.Camera)
  private static final Camera DEFAULT_INSTANCE;
  static {
    Camera defaultInstance = new Camera();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Camera.class, defaultInstance);
  }

  public static Camera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile Parser<Camera> PARSER;

    public static Parser<Camera> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Camera, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.Camera)
      CameraOrBuilder {
    // Construct using com.google.geo.photo.Camera.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public LocationInfo getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(LocationInfo value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder setLocation(
        LocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(LocationInfo value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasScreenSize() {
      return instance.hasScreenSize();
    }
    @Override
    public ImageSize getScreenSize() {
      return instance.getScreenSize();
    }
    public Builder setScreenSize(ImageSize value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
    }
    public Builder setScreenSize(
        ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenSize(builderForValue.build());
      return this;
    }
    public Builder mergeScreenSize(ImageSize value) {
      copyOnWrite();
      instance.mergeScreenSize(value);
      return this;
    }
    public Builder clearScreenSize() {  copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    @Override
    public boolean hasFieldOfViewY() {
      return instance.hasFieldOfViewY();
    }
    @Override
    public float getFieldOfViewY() {
      return instance.getFieldOfViewY();
    }
    public Builder setFieldOfViewY(float value) {
      copyOnWrite();
      instance.setFieldOfViewY(value);
      return this;
    }
    public Builder clearFieldOfViewY() {  copyOnWrite();
      instance.clearFieldOfViewY();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.Camera)
  }

}
