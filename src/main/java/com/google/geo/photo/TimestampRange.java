package com.google.geo.photo;

public final class TimestampRange extends com.google.protobuf.GeneratedMessageLite<
    TimestampRange, TimestampRange.Builder> implements
    TimestampRangeOrBuilder {
  private TimestampRange() {
  }
  private int bitField0_;
  public static final int START_SECONDS_FIELD_NUMBER = 1;
  private double startSeconds_;
  /**
   * <code>optional double start_seconds = 1;</code>
   * @return Whether the startSeconds field is set.
   */
  @java.lang.Override
  public boolean hasStartSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double start_seconds = 1;</code>
   * @return The startSeconds.
   */
  @java.lang.Override
  public double getStartSeconds() {
    return startSeconds_;
  }
  /**
   * <code>optional double start_seconds = 1;</code>
   * @param value The startSeconds to set.
   */
  private void setStartSeconds(double value) {
    bitField0_ |= 0x00000001;
    startSeconds_ = value;
  }
  /**
   * <code>optional double start_seconds = 1;</code>
   */
  private void clearStartSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startSeconds_ = 0D;
  }

  public static final int END_SECONDS_FIELD_NUMBER = 2;
  private double endSeconds_;
  /**
   * <code>optional double end_seconds = 2;</code>
   * @return Whether the endSeconds field is set.
   */
  @java.lang.Override
  public boolean hasEndSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double end_seconds = 2;</code>
   * @return The endSeconds.
   */
  @java.lang.Override
  public double getEndSeconds() {
    return endSeconds_;
  }
  /**
   * <code>optional double end_seconds = 2;</code>
   * @param value The endSeconds to set.
   */
  private void setEndSeconds(double value) {
    bitField0_ |= 0x00000002;
    endSeconds_ = value;
  }
  /**
   * <code>optional double end_seconds = 2;</code>
   */
  private void clearEndSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endSeconds_ = 0D;
  }

  public static com.google.geo.photo.TimestampRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.TimestampRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.TimestampRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.TimestampRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.TimestampRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.TimestampRange, Builder> implements
      com.google.geo.photo.TimestampRangeOrBuilder {
    // Construct using com.google.geo.photo.TimestampRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double start_seconds = 1;</code>
     * @return Whether the startSeconds field is set.
     */
    @java.lang.Override
    public boolean hasStartSeconds() {
      return instance.hasStartSeconds();
    }
    /**
     * <code>optional double start_seconds = 1;</code>
     * @return The startSeconds.
     */
    @java.lang.Override
    public double getStartSeconds() {
      return instance.getStartSeconds();
    }
    /**
     * <code>optional double start_seconds = 1;</code>
     * @param value The startSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setStartSeconds(double value) {
      copyOnWrite();
      instance.setStartSeconds(value);
      return this;
    }
    /**
     * <code>optional double start_seconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartSeconds() {
      copyOnWrite();
      instance.clearStartSeconds();
      return this;
    }

    /**
     * <code>optional double end_seconds = 2;</code>
     * @return Whether the endSeconds field is set.
     */
    @java.lang.Override
    public boolean hasEndSeconds() {
      return instance.hasEndSeconds();
    }
    /**
     * <code>optional double end_seconds = 2;</code>
     * @return The endSeconds.
     */
    @java.lang.Override
    public double getEndSeconds() {
      return instance.getEndSeconds();
    }
    /**
     * <code>optional double end_seconds = 2;</code>
     * @param value The endSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setEndSeconds(double value) {
      copyOnWrite();
      instance.setEndSeconds(value);
      return this;
    }
    /**
     * <code>optional double end_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndSeconds() {
      copyOnWrite();
      instance.clearEndSeconds();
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
        return new com.google.geo.photo.TimestampRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startSeconds_",
            "endSeconds_",
          };
          java.lang.String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1000\0\u0002\u1000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.TimestampRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.TimestampRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.TimestampRange>(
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


  private static final com.google.geo.photo.TimestampRange DEFAULT_INSTANCE;
  static {
    TimestampRange defaultInstance = new TimestampRange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimestampRange.class, defaultInstance);
  }

  public static com.google.geo.photo.TimestampRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.photo.TimestampRange> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.photo.TimestampRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
