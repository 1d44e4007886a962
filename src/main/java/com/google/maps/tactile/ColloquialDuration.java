package com.google.maps.tactile;

/**
 * Protobuf type {@code com.google.maps.tactile.ColloquialDuration}
 */
public final class ColloquialDuration extends
    com.google.protobuf.GeneratedMessageLite<
        ColloquialDuration, ColloquialDuration.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.ColloquialDuration)
    ColloquialDurationOrBuilder {
  private ColloquialDuration() {
  }
  private int bitField0_;
  public static final int START_FIELD_NUMBER = 1;
  private ColloquialTime start_;
  /**
   * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
   * @return Whether the start field is set.
   */
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
   * @return The start.
   */
  @java.lang.Override
  public ColloquialTime getStart() {
    return start_ == null ? ColloquialTime.getDefaultInstance() : start_;
  }
  /**
   * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
   */
  private void setStart(ColloquialTime value) {
    value.getClass();
  start_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStart(ColloquialTime value) {
    value.getClass();
  if (start_ != null && start_ != ColloquialTime.getDefaultInstance()) {
      start_ =
        ColloquialTime.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
   */
  private void clearStart() {  start_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int END_FIELD_NUMBER = 2;
  private ColloquialTime end_;
  /**
   * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
   * @return Whether the end field is set.
   */
  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
   * @return The end.
   */
  @java.lang.Override
  public ColloquialTime getEnd() {
    return end_ == null ? ColloquialTime.getDefaultInstance() : end_;
  }
  /**
   * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
   */
  private void setEnd(ColloquialTime value) {
    value.getClass();
  end_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnd(ColloquialTime value) {
    value.getClass();
  if (end_ != null && end_ != ColloquialTime.getDefaultInstance()) {
      end_ =
        ColloquialTime.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
   */
  private void clearEnd() {  end_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static ColloquialDuration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColloquialDuration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColloquialDuration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColloquialDuration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColloquialDuration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColloquialDuration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColloquialDuration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColloquialDuration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColloquialDuration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ColloquialDuration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColloquialDuration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColloquialDuration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ColloquialDuration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.ColloquialDuration}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ColloquialDuration, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.ColloquialDuration)
      ColloquialDurationOrBuilder {
    // Construct using com.google.maps.tactile.ColloquialDuration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
     * @return The start.
     */
    @java.lang.Override
    public ColloquialTime getStart() {
      return instance.getStart();
    }
    /**
     * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
     */
    public Builder setStart(ColloquialTime value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
     */
    public Builder setStart(
        ColloquialTime.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeStart(ColloquialTime value) {
      copyOnWrite();
      instance.mergeStart(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
     */
    public Builder clearStart() {  copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
     * @return Whether the end field is set.
     */
    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
     * @return The end.
     */
    @java.lang.Override
    public ColloquialTime getEnd() {
      return instance.getEnd();
    }
    /**
     * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
     */
    public Builder setEnd(ColloquialTime value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
     */
    public Builder setEnd(
        ColloquialTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeEnd(ColloquialTime value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
     */
    public Builder clearEnd() {  copyOnWrite();
      instance.clearEnd();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.ColloquialDuration)
  }
  @java.lang.Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColloquialDuration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "start_",
            "end_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ColloquialDuration> parser = PARSER;
        if (parser == null) {
          synchronized (ColloquialDuration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ColloquialDuration>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.ColloquialDuration)
  private static final ColloquialDuration DEFAULT_INSTANCE;
  static {
    ColloquialDuration defaultInstance = new ColloquialDuration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ColloquialDuration.class, defaultInstance);
  }

  public static ColloquialDuration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ColloquialDuration> PARSER;

  public static com.google.protobuf.Parser<ColloquialDuration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
