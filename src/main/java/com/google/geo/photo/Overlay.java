package com.google.geo.photo;

/**
 * Protobuf type {@code com.google.geo.photo.Overlay}
 */
public final class Overlay extends
    com.google.protobuf.GeneratedMessageLite<
        Overlay, Overlay.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.Overlay)
    OverlayOrBuilder {
  private Overlay() {
  }
  private int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  private com.google.geo.photo.ImageSize size_;
  /**
   * <code>optional .geo.photo.ImageSize size = 1;</code>
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.photo.ImageSize size = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.ImageSize getSize() {
    return size_ == null ? com.google.geo.photo.ImageSize.getDefaultInstance() : size_;
  }
  /**
   * <code>optional .geo.photo.ImageSize size = 1;</code>
   */
  private void setSize(com.google.geo.photo.ImageSize value) {
    value.getClass();
    size_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .geo.photo.ImageSize size = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSize(com.google.geo.photo.ImageSize value) {
    value.getClass();
    if (size_ != null &&
        size_ != com.google.geo.photo.ImageSize.getDefaultInstance()) {
      size_ =
        com.google.geo.photo.ImageSize.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .geo.photo.ImageSize size = 1;</code>
   */
  private void clearSize() {  size_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BYTES_PER_ENTRY_FIELD_NUMBER = 2;
  private int bytesPerEntry_ = 1;
  /**
   * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
   */
  @java.lang.Override
  public boolean hasBytesPerEntry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
   */
  @java.lang.Override
  public int getBytesPerEntry() {
    return bytesPerEntry_;
  }
  /**
   * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
   */
  private void setBytesPerEntry(int value) {
    bitField0_ |= 0x00000002;
    bytesPerEntry_ = value;
    }
  /**
   * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
   */
  private void clearBytesPerEntry() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bytesPerEntry_ = 1;
  }

  public static final int MAP_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString map_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes map = 3;</code>
   */
  @java.lang.Override
  public boolean hasMap() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes map = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMap() {
    return map_;
  }
  /**
   * <code>optional bytes map = 3;</code>
   */
  private void setMap(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    map_ = value;
  }
  /**
   * <code>optional bytes map = 3;</code>
   */
  private void clearMap() {
    bitField0_ = (bitField0_ & ~0x00000004);
    map_ = getDefaultInstance().getMap();
  }

  public static com.google.geo.photo.Overlay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.Overlay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.Overlay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.Overlay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.Overlay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.Overlay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.Overlay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.Overlay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.Overlay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.Overlay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.Overlay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.Overlay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.Overlay prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.photo.Overlay}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.Overlay, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.Overlay)
      com.google.geo.photo.OverlayOrBuilder {
    // Construct using com.google.geo.photo.Overlay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.photo.ImageSize size = 1;</code>
     */
    @java.lang.Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <code>optional .geo.photo.ImageSize size = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.ImageSize getSize() {
      return instance.getSize();
    }
    /**
     * <code>optional .geo.photo.ImageSize size = 1;</code>
     */
    public Builder setSize(com.google.geo.photo.ImageSize value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.ImageSize size = 1;</code>
     */
    public Builder setSize(
        com.google.geo.photo.ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.setSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.ImageSize size = 1;</code>
     */
    public Builder mergeSize(com.google.geo.photo.ImageSize value) {
      copyOnWrite();
      instance.mergeSize(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ImageSize size = 1;</code>
     */
    public Builder clearSize() {  copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
     */
    @java.lang.Override
    public boolean hasBytesPerEntry() {
      return instance.hasBytesPerEntry();
    }
    /**
     * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
     */
    @java.lang.Override
    public int getBytesPerEntry() {
      return instance.getBytesPerEntry();
    }
    /**
     * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
     */
    public Builder setBytesPerEntry(int value) {
      copyOnWrite();
      instance.setBytesPerEntry(value);
      return this;
      }
    /**
     * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
     */
    public Builder clearBytesPerEntry() {  copyOnWrite();
      instance.clearBytesPerEntry();
      return this;
    }

    /**
     * <code>optional bytes map = 3;</code>
     */
    @java.lang.Override
    public boolean hasMap() {
      return instance.hasMap();
    }
    /**
     * <code>optional bytes map = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMap() {
      return instance.getMap();
    }
    /**
     * <code>optional bytes map = 3;</code>
     */
    public Builder setMap(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMap(value);
      return this;
      }
    /**
     * <code>optional bytes map = 3;</code>
     */
    public Builder clearMap() {  copyOnWrite();
      instance.clearMap();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.Overlay)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.Overlay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "size_",
            "bytesPerEntry_",
            "map_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1004\u0001\u0003\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.Overlay> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.Overlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.Overlay>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.Overlay)
  private static final com.google.geo.photo.Overlay DEFAULT_INSTANCE;
  static {
    Overlay defaultInstance = new Overlay();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Overlay.class, defaultInstance);
  }

  public static com.google.geo.photo.Overlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Overlay> PARSER;

  public static com.google.protobuf.Parser<Overlay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
