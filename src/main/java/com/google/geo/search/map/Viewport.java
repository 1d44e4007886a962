package com.google.geo.search.map;

import com.google.protobuf.GeneratedMessageLite;
import com.google.type.LatLng;

public final class Viewport extends GeneratedMessageLite<Viewport, Viewport.Builder>
    implements ViewportOrBuilder {
  private Viewport() {}

  private int bitField0_;
  public static final int SOUTHWEST_CORNER_FIELD_NUMBER = 1;

  private LatLng southwestCorner_;

  /**
   * .google.type.LatLng southwest_corner = 1;
   */
  @java.lang.Override

  public boolean hasSouthwestCorner() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * .google.type.LatLng southwest_corner = 1;
   */
  @java.lang.Override

  public LatLng getSouthwestCorner() {
    return southwestCorner_ == null ? LatLng.getDefaultInstance() : southwestCorner_;
  }

  /**
   * .google.type.LatLng southwest_corner = 1;
   */
  private void setSouthwestCorner(LatLng value) {
    value.getClass();
    southwestCorner_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * .google.type.LatLng southwest_corner = 1;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSouthwestCorner(LatLng value) {
    value.getClass();
    if (southwestCorner_ != null &&
        southwestCorner_ != LatLng.getDefaultInstance()) {
      southwestCorner_ =
          LatLng.newBuilder(southwestCorner_).mergeFrom(value).buildPartial();
    } else {
      southwestCorner_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * .google.type.LatLng southwest_corner = 1;
   */
  private void clearSouthwestCorner() {  southwestCorner_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int NORTHEAST_CORNER_FIELD_NUMBER = 2;

  private LatLng northeastCorner_;

  /**
   * .google.type.LatLng northeast_corner = 2;
   */
  @java.lang.Override

  public boolean hasNortheastCorner() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * .google.type.LatLng northeast_corner = 2;
   */
  @java.lang.Override

  public LatLng getNortheastCorner() {
    return northeastCorner_ == null ? LatLng.getDefaultInstance() : northeastCorner_;
  }

  /**
   * .google.type.LatLng northeast_corner = 2;
   */
  private void setNortheastCorner(LatLng value) {
    value.getClass();
    northeastCorner_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   * .google.type.LatLng northeast_corner = 2;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNortheastCorner(LatLng value) {
    value.getClass();
    if (northeastCorner_ != null &&
        northeastCorner_ != LatLng.getDefaultInstance()) {
      northeastCorner_ =
          LatLng.newBuilder(northeastCorner_).mergeFrom(value).buildPartial();
    } else {
      northeastCorner_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * .google.type.LatLng northeast_corner = 2;
   */
  private void clearNortheastCorner() {  northeastCorner_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int CENTER_FIELD_NUMBER = 3;

  private LatLng center_;

  /**
   * .google.type.LatLng center = 3;
   */
  @java.lang.Override

  public boolean hasCenter() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * .google.type.LatLng center = 3;
   */
  @java.lang.Override

  public LatLng getCenter() {
    return center_ == null ? LatLng.getDefaultInstance() : center_;
  }

  /**
   * .google.type.LatLng center = 3;
   */
  private void setCenter(LatLng value) {
    value.getClass();
    center_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * .google.type.LatLng center = 3;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCenter(LatLng value) {
    value.getClass();
    if (center_ != null &&
        center_ != LatLng.getDefaultInstance()) {
      center_ =
          LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * .google.type.LatLng center = 3;
   */
  private void clearCenter() {  center_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int RECOMMENDED_ZOOM_FIELD_NUMBER = 4;
  private int recommendedZoom_;
  /**
   * int32 recommended_zoom = 4;
   * @return Whether the recommendedZoom field is set.
   */
  @java.lang.Override
  public boolean hasRecommendedZoom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * int32 recommended_zoom = 4;
   * @return The recommendedZoom.
   */
  @java.lang.Override
  public int getRecommendedZoom() {
    return recommendedZoom_;
  }
  /**
   * int32 recommended_zoom = 4;
   * @param value The recommendedZoom to set.
   */
  private void setRecommendedZoom(int value) {
    bitField0_ |= 0x00000002;
    recommendedZoom_ = value;
  }
  /**
   * int32 recommended_zoom = 4;
   */
  private void clearRecommendedZoom() {
    bitField0_ &= ~0x00000002;
    recommendedZoom_ = 0;
  }

  public static final int CAMERA_FIELD_NUMBER = 5;

  private Camera camera_;

  /**
   * Camera camera = 5;
   */
  @java.lang.Override

  public boolean hasCamera() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * Camera camera = 5;
   */
  @java.lang.Override

  public Camera getCamera() {
    return camera_ == null ? Camera.getDefaultInstance() : camera_;
  }

  /**
   * Camera camera = 5;
   */
  private void setCamera(Camera value) {
    value.getClass();
    camera_ = value;
    bitField0_ |= 0x00000010;
  }

  /**
   * Camera camera = 5;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCamera(Camera value) {
    value.getClass();
    if (camera_ != null &&
        camera_ != Camera.getDefaultInstance()) {
      camera_ =
          Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /**
   * Camera camera = 5;
   */
  private void clearCamera() {  camera_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static Viewport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Viewport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Viewport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Viewport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Viewport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Viewport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Viewport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Viewport, Builder> implements
      ViewportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .google.type.LatLng southwest_corner = 1;
     */
    @java.lang.Override
    public boolean hasSouthwestCorner() {
      return instance.hasSouthwestCorner();
    }
    /**
     * .google.type.LatLng southwest_corner = 1;
     */
    @java.lang.Override
    public LatLng getSouthwestCorner() {
      return instance.getSouthwestCorner();
    }
    /**
     * .google.type.LatLng southwest_corner = 1;
     */
    public Builder setSouthwestCorner(LatLng value) {
      copyOnWrite();
      instance.setSouthwestCorner(value);
      return this;
      }
    /**
     * .google.type.LatLng southwest_corner = 1;
     */
    public Builder setSouthwestCorner(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setSouthwestCorner(builderForValue.build());
      return this;
    }
    /**
     * .google.type.LatLng southwest_corner = 1;
     */
    public Builder mergeSouthwestCorner(LatLng value) {
      copyOnWrite();
      instance.mergeSouthwestCorner(value);
      return this;
    }
    /**
     * .google.type.LatLng southwest_corner = 1;
     */
    public Builder clearSouthwestCorner() {  copyOnWrite();
      instance.clearSouthwestCorner();
      return this;
    }

    /**
     * .google.type.LatLng northeast_corner = 2;
     */
    @java.lang.Override
    public boolean hasNortheastCorner() {
      return instance.hasNortheastCorner();
    }
    /**
     * .google.type.LatLng northeast_corner = 2;
     */
    @java.lang.Override
    public LatLng getNortheastCorner() {
      return instance.getNortheastCorner();
    }
    /**
     * .google.type.LatLng northeast_corner = 2;
     */
    public Builder setNortheastCorner(LatLng value) {
      copyOnWrite();
      instance.setNortheastCorner(value);
      return this;
      }
    /**
     * .google.type.LatLng northeast_corner = 2;
     */
    public Builder setNortheastCorner(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setNortheastCorner(builderForValue.build());
      return this;
    }
    /**
     * .google.type.LatLng northeast_corner = 2;
     */
    public Builder mergeNortheastCorner(LatLng value) {
      copyOnWrite();
      instance.mergeNortheastCorner(value);
      return this;
    }
    /**
     * .google.type.LatLng northeast_corner = 2;
     */
    public Builder clearNortheastCorner() {  copyOnWrite();
      instance.clearNortheastCorner();
      return this;
    }

    /**
     * .google.type.LatLng center = 3;
     */
    @java.lang.Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    /**
     * .google.type.LatLng center = 3;
     */
    @java.lang.Override
    public LatLng getCenter() {
      return instance.getCenter();
    }
    /**
     * .google.type.LatLng center = 3;
     */
    public Builder setCenter(LatLng value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    /**
     * .google.type.LatLng center = 3;
     */
    public Builder setCenter(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }
    /**
     * .google.type.LatLng center = 3;
     */
    public Builder mergeCenter(LatLng value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    /**
     * .google.type.LatLng center = 3;
     */
    public Builder clearCenter() {  copyOnWrite();
      instance.clearCenter();
      return this;
    }

    /**
     * int32 recommended_zoom = 4;
     * @return Whether the recommendedZoom field is set.
     */
    @java.lang.Override
    public boolean hasRecommendedZoom() {
      return instance.hasRecommendedZoom();
    }
    /**
     * int32 recommended_zoom = 4;
     * @return The recommendedZoom.
     */
    @java.lang.Override
    public int getRecommendedZoom() {
      return instance.getRecommendedZoom();
    }
    /**
     * int32 recommended_zoom = 4;
     * @param value The recommendedZoom to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendedZoom(int value) {
      copyOnWrite();
      instance.setRecommendedZoom(value);
      return this;
    }
    /**
     * int32 recommended_zoom = 4;
     * @return This builder for chaining.
     */
    public Builder clearRecommendedZoom() {
      copyOnWrite();
      instance.clearRecommendedZoom();
      return this;
    }

    /**
     * Camera camera = 5;
     */
    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * Camera camera = 5;
     */
    @java.lang.Override
    public Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * Camera camera = 5;
     */
    public Builder setCamera(Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * Camera camera = 5;
     */
    public Builder setCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * Camera camera = 5;
     */
    public Builder mergeCamera(Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * Camera camera = 5;
     */
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Viewport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "southwestCorner_",
            "northeastCorner_",
            "center_",
            "recommendedZoom_",
            "camera_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0002\u0002" +
              "\u1009\u0003\u0003\u1009\u0000\u0004\u1004\u0001\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Viewport> parser = PARSER;
        if (parser == null) {
          synchronized (Viewport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Viewport>(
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


  private static final Viewport DEFAULT_INSTANCE;
  static {
    Viewport defaultInstance = new Viewport();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Viewport.class, defaultInstance);
  }

  public static Viewport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Viewport> PARSER;

  public static com.google.protobuf.Parser<Viewport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
