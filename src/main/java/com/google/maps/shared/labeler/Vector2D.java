package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A point represented in 2D Euclidean space.
 */
public final class Vector2D extends GeneratedMessageLite<Vector2D, Vector2D.Builder> implements Vector2DOrBuilder {
  private Vector2D() {
  }
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private float x_;
  /**
   * <pre>
   * The X value of this point.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   * @return {@code true} if the x field is set.
   */
  @java.lang.Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The X value of this point.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   * @return The x.
   */
  @java.lang.Override
  public float getX() {
    return x_;
  }
  /**
   * <pre>
   * The X value of this point.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   * @param value The x to set.
   */
  private void setX(float value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  /**
   * <pre>
   * The X value of this point.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   */
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0F;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private float y_;
  /**
   * <pre>
   * The Y value of this point.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   * @return {@code true} if the y field is set.
   */
  @java.lang.Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Y value of this point.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   * @return The y.
   */
  @java.lang.Override
  public float getY() {
    return y_;
  }
  /**
   * <pre>
   * The Y value of this point.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   * @param value The y to set.
   */
  private void setY(float value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  /**
   * <pre>
   * The Y value of this point.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   */
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0F;
  }

  public static com.google.maps.shared.labeler.Vector2D parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.Vector2D parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.Vector2D parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.Vector2D parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.labeler.Vector2D prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A point represented in 2D Euclidean space.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.labeler.Vector2D, Builder>
      implements
      com.google.maps.shared.labeler.Vector2DOrBuilder {
    // Construct using com.google.maps.shared.labeler.Vector2D.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The X value of this point.
     * </pre>
     *
     * <code>optional float x = 1;</code>
     * @return {@code true} if the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * <pre>
     * The X value of this point.
     * </pre>
     *
     * <code>optional float x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public float getX() {
      return instance.getX();
    }
    /**
     * <pre>
     * The X value of this point.
     * </pre>
     *
     * <code>optional float x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(float value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <pre>
     * The X value of this point.
     * </pre>
     *
     * <code>optional float x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <pre>
     * The Y value of this point.
     * </pre>
     *
     * <code>optional float y = 2;</code>
     * @return {@code true} if the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * <pre>
     * The Y value of this point.
     * </pre>
     *
     * <code>optional float y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return instance.getY();
    }
    /**
     * <pre>
     * The Y value of this point.
     * </pre>
     *
     * <code>optional float y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <pre>
     * The Y value of this point.
     * </pre>
     *
     * <code>optional float y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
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
        return new com.google.maps.shared.labeler.Vector2D();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "x_",
            "y_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.labeler.Vector2D> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.labeler.Vector2D.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.labeler.Vector2D>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.shared.labeler.Vector2D DEFAULT_INSTANCE;
  static {
    Vector2D defaultInstance = new Vector2D();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Vector2D.class, defaultInstance);
  }

  public static Vector2D getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.shared.labeler.Vector2D> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.shared.labeler.Vector2D> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
