package com.google.android.apps.gmm.mylocation.events;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A location "breadcrumb" with its bearing, map scale and accuracy.
 */
public final class Breadcrumb extends GeneratedMessageLite<Breadcrumb,
    Breadcrumb.Builder> implements BreadcrumbOrBuilder {

  private Breadcrumb() {}
  private int bitField0_;
  public static final int X_WU_FIELD_NUMBER = 1;
  private int xWu_;
  /**
   * <code>optional int32 x_wu = 1;</code>
   */
  public boolean hasXWu() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 x_wu = 1;</code>
   */
  public int getXWu() {
    return xWu_;
  }
  /**
   * <code>optional int32 x_wu = 1;</code>
   */
  private void setXWu(int value) {
    bitField0_ |= 0x00000001;
    xWu_ = value;
  }
  /**
   * <code>optional int32 x_wu = 1;</code>
   */
  private void clearXWu() {
    bitField0_ = (bitField0_ & ~0x00000001);
    xWu_ = 0;
  }

  public static final int Y_WU_FIELD_NUMBER = 2;
  private int yWu_;
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  public boolean hasYWu() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  public int getYWu() {
    return yWu_;
  }
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  private void setYWu(int value) {
    bitField0_ |= 0x00000002;
    yWu_ = value;
  }
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  private void clearYWu() {
    bitField0_ = (bitField0_ & ~0x00000002);
    yWu_ = 0;
  }

  public static final int BEARING_FIELD_NUMBER = 3;
  private float bearing_;
  /**
   * <code>optional float bearing = 3;</code>
   */
  public boolean hasBearing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float bearing = 3;</code>
   */
  public float getBearing() {
    return bearing_;
  }
  /**
   * <code>optional float bearing = 3;</code>
   */
  private void setBearing(float value) {
    bitField0_ |= 0x00000004;
    bearing_ = value;
  }
  /**
   * <code>optional float bearing = 3;</code>
   */
  private void clearBearing() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bearing_ = 0F;
  }

  public static final int SCALE_FIELD_NUMBER = 4;
  private float scale_ = 1F;
  /**
   * <pre>
   * The scale of the map when the crumb was left. Defaults to 1.
   * </pre>
   *
   * <code>optional float scale = 4 [default = 1.0];</code>
   */
  public boolean hasScale() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The scale of the map when the crumb was left. Defaults to 1.
   * </pre>
   *
   * <code>optional float scale = 4 [default = 1.0];</code>
   */
  public float getScale() {
    return scale_;
  }
  /**
   * <pre>
   * The scale of the map when the crumb was left. Defaults to 1.
   * </pre>
   *
   * <code>optional float scale = 4 [default = 1.0];</code>
   */
  private void setScale(float value) {
    bitField0_ |= 0x00000008;
    scale_ = value;
  }
  /**
   * <pre>
   * The scale of the map when the crumb was left. Defaults to 1.
   * </pre>
   *
   * <code>optional float scale = 4 [default = 1.0];</code>
   */
  private void clearScale() {
    bitField0_ = (bitField0_ & ~0x00000008);
    scale_ = 1F;
  }

  public static final int ACCURACY_METERS_FIELD_NUMBER = 5;
  private float accuracyMeters_;
  /**
   * <pre>
   * The accuracy of the point, in meters.
   * </pre>
   *
   * <code>optional float accuracy_meters = 5;</code>
   */
  public boolean hasAccuracyMeters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The accuracy of the point, in meters.
   * </pre>
   *
   * <code>optional float accuracy_meters = 5;</code>
   */
  public float getAccuracyMeters() {
    return accuracyMeters_;
  }
  /**
   * <pre>
   * The accuracy of the point, in meters.
   * </pre>
   *
   * <code>optional float accuracy_meters = 5;</code>
   */
  private void setAccuracyMeters(float value) {
    bitField0_ |= 0x00000010;
    accuracyMeters_ = value;
  }
  /**
   * <pre>
   * The accuracy of the point, in meters.
   * </pre>
   *
   * <code>optional float accuracy_meters = 5;</code>
   */
  private void clearAccuracyMeters() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accuracyMeters_ = 0F;
  }

  public static Breadcrumb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Breadcrumb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Breadcrumb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Breadcrumb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Breadcrumb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Breadcrumb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Breadcrumb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Breadcrumb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Breadcrumb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Breadcrumb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Breadcrumb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Breadcrumb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Breadcrumb prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Breadcrumb}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Breadcrumb, Builder> implements
      BreadcrumbOrBuilder {
    // Construct using Breadcrumb.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 x_wu = 1;</code>
     */
    @Override
    public boolean hasXWu() {
      return instance.hasXWu();
    }
    /**
     * <code>optional int32 x_wu = 1;</code>
     */
    @Override
    public int getXWu() {
      return instance.getXWu();
    }
    /**
     * <code>optional int32 x_wu = 1;</code>
     */
    public Builder setXWu(int value) {
      copyOnWrite();
      instance.setXWu(value);
      return this;
    }
    /**
     * <code>optional int32 x_wu = 1;</code>
     */
    public Builder clearXWu() {
      copyOnWrite();
      instance.clearXWu();
      return this;
    }

    /**
     * <code>optional int32 y_wu = 2;</code>
     */
    @Override
    public boolean hasYWu() {
      return instance.hasYWu();
    }
    /**
     * <code>optional int32 y_wu = 2;</code>
     */
    @Override
    public int getYWu() {
      return instance.getYWu();
    }
    /**
     * <code>optional int32 y_wu = 2;</code>
     */
    public Builder setYWu(int value) {
      copyOnWrite();
      instance.setYWu(value);
      return this;
    }
    /**
     * <code>optional int32 y_wu = 2;</code>
     */
    public Builder clearYWu() {
      copyOnWrite();
      instance.clearYWu();
      return this;
    }

    /**
     * <code>optional float bearing = 3;</code>
     */
    @Override
    public boolean hasBearing() {
      return instance.hasBearing();
    }
    /**
     * <code>optional float bearing = 3;</code>
     */
    @Override
    public float getBearing() {
      return instance.getBearing();
    }
    /**
     * <code>optional float bearing = 3;</code>
     */
    public Builder setBearing(float value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }
    /**
     * <code>optional float bearing = 3;</code>
     */
    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }

    /**
     * <pre>
     * The scale of the map when the crumb was left. Defaults to 1.
     * </pre>
     *
     * <code>optional float scale = 4 [default = 1.0];</code>
     */
    @Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    /**
     * <pre>
     * The scale of the map when the crumb was left. Defaults to 1.
     * </pre>
     *
     * <code>optional float scale = 4 [default = 1.0];</code>
     */
    @Override
    public float getScale() {
      return instance.getScale();
    }
    /**
     * <pre>
     * The scale of the map when the crumb was left. Defaults to 1.
     * </pre>
     *
     * <code>optional float scale = 4 [default = 1.0];</code>
     */
    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    /**
     * <pre>
     * The scale of the map when the crumb was left. Defaults to 1.
     * </pre>
     *
     * <code>optional float scale = 4 [default = 1.0];</code>
     */
    public Builder clearScale() {
      copyOnWrite();
      instance.clearScale();
      return this;
    }

    /**
     * <pre>
     * The accuracy of the point, in meters.
     * </pre>
     *
     * <code>optional float accuracy_meters = 5;</code>
     */
    @Override
    public boolean hasAccuracyMeters() {
      return instance.hasAccuracyMeters();
    }
    /**
     * <pre>
     * The accuracy of the point, in meters.
     * </pre>
     *
     * <code>optional float accuracy_meters = 5;</code>
     */
    @Override
    public float getAccuracyMeters() {
      return instance.getAccuracyMeters();
    }
    /**
     * <pre>
     * The accuracy of the point, in meters.
     * </pre>
     *
     * <code>optional float accuracy_meters = 5;</code>
     */
    public Builder setAccuracyMeters(float value) {
      copyOnWrite();
      instance.setAccuracyMeters(value);
      return this;
    }
    /**
     * <pre>
     * The accuracy of the point, in meters.
     * </pre>
     *
     * <code>optional float accuracy_meters = 5;</code>
     */
    public Builder clearAccuracyMeters() {
      copyOnWrite();
      instance.clearAccuracyMeters();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Breadcrumb();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
              "bitField0_", "xWu_", "yWu_", "bearing_", "scale_", "accuracyMeters_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100d\u0000" +
              "\u0002\u100d\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Breadcrumb> parser = PARSER;
        if (parser == null) {
          synchronized (Breadcrumb.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Breadcrumb>(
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


  private static final Breadcrumb DEFAULT_INSTANCE;
  static {
    Breadcrumb defaultInstance = new Breadcrumb();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Breadcrumb.class, defaultInstance);
  }

  public static Breadcrumb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Breadcrumb> PARSER;

  public static com.google.protobuf.Parser<Breadcrumb> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
