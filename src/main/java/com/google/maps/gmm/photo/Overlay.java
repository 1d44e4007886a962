package com.google.maps.gmm.photo;

public final class Overlay extends
    com.google.protobuf.GeneratedMessageLite<
        Overlay, Overlay.Builder> implements
    OverlayOrBuilder {
  private Overlay() {
  }
  private int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  private com.google.maps.geom.Size size_;
  /**
   * field size = 1;
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * field size = 1;
   */
  @java.lang.Override
  public com.google.maps.geom.Size getSize() {
    return size_ == null ? com.google.maps.geom.Size.getDefaultInstance() : size_;
  }
  /**
   * field size = 1;
   */
  private void setSize(com.google.maps.geom.Size value) {
    value.getClass();
  size_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * field size = 1;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (size_ != null &&
        size_ != com.google.maps.geom.Size.getDefaultInstance()) {
      size_ =
        com.google.maps.geom.Size.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * field size = 1;
   */
  private void clearSize() {  size_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BYTES_PER_ENTRY_FIELD_NUMBER = 2;
  private int bytesPerEntry_ = 1;
  /**
   * field bytes_per_entry = 2;
   */
  @java.lang.Override
  public boolean hasBytesPerEntry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * field bytes_per_entry = 2;
   */
  @java.lang.Override
  public int getBytesPerEntry() {
    return bytesPerEntry_;
  }
  /**
   * field bytes_per_entry = 2;
   */
  private void setBytesPerEntry(int value) {
    bitField0_ |= 0x00000002;
    bytesPerEntry_ = value;
  }
  /**
   * field bytes_per_entry = 2;
   */
  private void clearBytesPerEntry() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bytesPerEntry_ = 1;
  }

  public static final int MAP_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString map_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * field map = 3;
   */
  @java.lang.Override
  public boolean hasMap() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * field map = 3;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMap() {
    return map_;
  }
  /**
   * field map = 3;
   */
  private void setMap(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    map_ = value;
  }
  /**
   * field map = 3;
   */
  private void clearMap() {
    bitField0_ = (bitField0_ & ~0x00000004);
    map_ = getDefaultInstance().getMap();
  }

  public static Overlay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Overlay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Overlay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Overlay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Overlay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Overlay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Overlay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Overlay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Overlay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Overlay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Overlay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Overlay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Overlay prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Overlay, Builder> implements
      OverlayOrBuilder {
    // Construct using com.google.maps.gmm.photo.Overlay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * field size = 1;
     */
    @java.lang.Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * field size = 1;
     */
    @java.lang.Override
    public com.google.maps.geom.Size getSize() {
      return instance.getSize();
    }
    /**
     * field size = 1;
     */
    public Builder setSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
      }
    /**
     * field size = 1;
     */
    public Builder setSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setSize(builderForValue.build());
      return this;
    }
    /**
     * field size = 1;
     */
    public Builder mergeSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeSize(value);
      return this;
    }
    /**
     * field size = 1;
     */
    public Builder clearSize() {  copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * field bytes_per_entry = 2;
     */
    @java.lang.Override
    public boolean hasBytesPerEntry() {
      return instance.hasBytesPerEntry();
    }
    /**
     * field bytes_per_entry = 2;
     */
    @java.lang.Override
    public int getBytesPerEntry() {
      return instance.getBytesPerEntry();
    }
    /**
     * field bytes_per_entry = 2;
     */
    public Builder setBytesPerEntry(int value) {
      copyOnWrite();
      instance.setBytesPerEntry(value);
      return this;
    }
    /**
     * field bytes_per_entry = 2;
     */
    public Builder clearBytesPerEntry() {  copyOnWrite();
      instance.clearBytesPerEntry();
      return this;
    }

    /**
     * field map = 3;
     */
    @java.lang.Override
    public boolean hasMap() {
      return instance.hasMap();
    }
    /**
     * field map = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMap() {
      return instance.getMap();
    }
    /**
     * field map = 3;
     */
    public Builder setMap(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMap(value);
      return this;
    }
    /**
     * field map = 3;
     */
    public Builder clearMap() {
      copyOnWrite();
      instance.clearMap();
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
        return new com.google.maps.gmm.photo.Overlay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "size_",
            "bytesPerEntry_",
            "map_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1004\u0001\u0003\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.photo.Overlay> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.photo.Overlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Overlay>(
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


  private static final com.google.maps.gmm.photo.Overlay DEFAULT_INSTANCE;
  static {
    Overlay defaultInstance = new Overlay();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Overlay.class, defaultInstance);
  }

  public static com.google.maps.gmm.photo.Overlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Overlay> PARSER;

  public static com.google.protobuf.Parser<Overlay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
