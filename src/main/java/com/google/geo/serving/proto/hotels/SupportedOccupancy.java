package com.google.geo.serving.proto.hotels;

/**
 * Contains supported minimum and maximum numbers of adults/children.
 * In case a min is unspecified (or 0), that means that the minimum occupancy is 0.
 */
public  final class SupportedOccupancy extends
    com.google.protobuf.GeneratedMessageLite<
        SupportedOccupancy, SupportedOccupancy.Builder> implements
    SupportedOccupancyOrBuilder {
  private SupportedOccupancy() {
  }
  private int bitField0_;
  public static final int MIN_ADULTS_FIELD_NUMBER = 1;
  private int minAdults_;
  /**
   * <code>optional int32 min_adults = 1;</code>
   * @return Whether the minAdults field is set.
   */
  @Override
  public boolean hasMinAdults() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 min_adults = 1;</code>
   * @return The minAdults.
   */
  @Override
  public int getMinAdults() {
    return minAdults_;
  }
  /**
   * <code>optional int32 min_adults = 1;</code>
   * @param value The minAdults to set.
   */
  private void setMinAdults(int value) {
    bitField0_ |= 0x00000001;
    minAdults_ = value;
  }
  /**
   * <code>optional int32 min_adults = 1;</code>
   */
  private void clearMinAdults() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minAdults_ = 0;
  }

  public static final int MIN_CHILDREN_FIELD_NUMBER = 2;
  private int minChildren_;
  /**
   * <code>optional int32 min_children = 2;</code>
   * @return Whether the minChildren field is set.
   */
  @Override
  public boolean hasMinChildren() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 min_children = 2;</code>
   * @return The minChildren.
   */
  @Override
  public int getMinChildren() {
    return minChildren_;
  }
  /**
   * <code>optional int32 min_children = 2;</code>
   * @param value The minChildren to set.
   */
  private void setMinChildren(int value) {
    bitField0_ |= 0x00000002;
    minChildren_ = value;
  }
  /**
   * <code>optional int32 min_children = 2;</code>
   */
  private void clearMinChildren() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minChildren_ = 0;
  }

  public static final int MAX_ADULTS_FIELD_NUMBER = 3;
  private int maxAdults_;
  /**
   * <code>optional int32 max_adults = 3;</code>
   * @return Whether the maxAdults field is set.
   */
  @Override
  public boolean hasMaxAdults() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_adults = 3;</code>
   * @return The maxAdults.
   */
  @Override
  public int getMaxAdults() {
    return maxAdults_;
  }
  /**
   * <code>optional int32 max_adults = 3;</code>
   * @param value The maxAdults to set.
   */
  private void setMaxAdults(int value) {
    bitField0_ |= 0x00000004;
    maxAdults_ = value;
  }
  /**
   * <code>optional int32 max_adults = 3;</code>
   */
  private void clearMaxAdults() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxAdults_ = 0;
  }

  public static final int MAX_CHILDREN_FIELD_NUMBER = 4;
  private int maxChildren_;
  /**
   * <code>optional int32 max_children = 4;</code>
   * @return Whether the maxChildren field is set.
   */
  @Override
  public boolean hasMaxChildren() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_children = 4;</code>
   * @return The maxChildren.
   */
  @Override
  public int getMaxChildren() {
    return maxChildren_;
  }
  /**
   * <code>optional int32 max_children = 4;</code>
   * @param value The maxChildren to set.
   */
  private void setMaxChildren(int value) {
    bitField0_ |= 0x00000008;
    maxChildren_ = value;
  }
  /**
   * <code>optional int32 max_children = 4;</code>
   */
  private void clearMaxChildren() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxChildren_ = 0;
  }

  public static SupportedOccupancy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportedOccupancy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportedOccupancy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportedOccupancy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportedOccupancy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportedOccupancy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportedOccupancy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportedOccupancy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportedOccupancy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupportedOccupancy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportedOccupancy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportedOccupancy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupportedOccupancy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SupportedOccupancy, Builder> implements
      SupportedOccupancyOrBuilder {
    // Construct using com.google.geo.serving.proto.hotels.SupportedOccupancy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 min_adults = 1;</code>
     * @return Whether the minAdults field is set.
     */
    @Override
    public boolean hasMinAdults() {
      return instance.hasMinAdults();
    }
    /**
     * <code>optional int32 min_adults = 1;</code>
     * @return The minAdults.
     */
    @Override
    public int getMinAdults() {
      return instance.getMinAdults();
    }
    /**
     * <code>optional int32 min_adults = 1;</code>
     * @param value The minAdults to set.
     * @return This builder for chaining.
     */
    public Builder setMinAdults(int value) {
      copyOnWrite();
      instance.setMinAdults(value);
      return this;
    }
    /**
     * <code>optional int32 min_adults = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAdults() {
      copyOnWrite();
      instance.clearMinAdults();
      return this;
    }

    /**
     * <code>optional int32 min_children = 2;</code>
     * @return Whether the minChildren field is set.
     */
    @Override
    public boolean hasMinChildren() {
      return instance.hasMinChildren();
    }
    /**
     * <code>optional int32 min_children = 2;</code>
     * @return The minChildren.
     */
    @Override
    public int getMinChildren() {
      return instance.getMinChildren();
    }
    /**
     * <code>optional int32 min_children = 2;</code>
     * @param value The minChildren to set.
     * @return This builder for chaining.
     */
    public Builder setMinChildren(int value) {
      copyOnWrite();
      instance.setMinChildren(value);
      return this;
    }
    /**
     * <code>optional int32 min_children = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinChildren() {
      copyOnWrite();
      instance.clearMinChildren();
      return this;
    }

    /**
     * <code>optional int32 max_adults = 3;</code>
     * @return Whether the maxAdults field is set.
     */
    @Override
    public boolean hasMaxAdults() {
      return instance.hasMaxAdults();
    }
    /**
     * <code>optional int32 max_adults = 3;</code>
     * @return The maxAdults.
     */
    @Override
    public int getMaxAdults() {
      return instance.getMaxAdults();
    }
    /**
     * <code>optional int32 max_adults = 3;</code>
     * @param value The maxAdults to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAdults(int value) {
      copyOnWrite();
      instance.setMaxAdults(value);
      return this;
    }
    /**
     * <code>optional int32 max_adults = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAdults() {
      copyOnWrite();
      instance.clearMaxAdults();
      return this;
    }

    /**
     * <code>optional int32 max_children = 4;</code>
     * @return Whether the maxChildren field is set.
     */
    @Override
    public boolean hasMaxChildren() {
      return instance.hasMaxChildren();
    }
    /**
     * <code>optional int32 max_children = 4;</code>
     * @return The maxChildren.
     */
    @Override
    public int getMaxChildren() {
      return instance.getMaxChildren();
    }
    /**
     * <code>optional int32 max_children = 4;</code>
     * @param value The maxChildren to set.
     * @return This builder for chaining.
     */
    public Builder setMaxChildren(int value) {
      copyOnWrite();
      instance.setMaxChildren(value);
      return this;
    }
    /**
     * <code>optional int32 max_children = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxChildren() {
      copyOnWrite();
      instance.clearMaxChildren();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SupportedOccupancy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minAdults_",
            "minChildren_",
            "maxAdults_",
            "maxChildren_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
              + "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupportedOccupancy> parser = PARSER;
        if (parser == null) {
          synchronized (SupportedOccupancy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupportedOccupancy>(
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


  private static final SupportedOccupancy DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SupportedOccupancy();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SupportedOccupancy.class, DEFAULT_INSTANCE);
  }

  public static SupportedOccupancy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupportedOccupancy> PARSER;

  public static com.google.protobuf.Parser<SupportedOccupancy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
