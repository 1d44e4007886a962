package com.google.mapcore;

/**
 * <pre>
 * Describes the state of a memory cache
 * </pre>
 */
public final class MemoryCacheState extends
    com.google.protobuf.GeneratedMessageLite<
        MemoryCacheState, MemoryCacheState.Builder> implements
    MemoryCacheStateOrBuilder {
  private MemoryCacheState() {
  }
  private int bitField0_;
  public static final int NUMBER_OF_ENTRIES_FIELD_NUMBER = 1;
  private int numberOfEntries_;
  /**
   * <pre>
   * The number of entries in the memory cache.
   * </pre>
   *
   * @return Whether the numberOfEntries field is set.
   */
  @java.lang.Override
  public boolean hasNumberOfEntries() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The number of entries in the memory cache.
   * </pre>
   *
   * @return The numberOfEntries.
   */
  @java.lang.Override
  public int getNumberOfEntries() {
    return numberOfEntries_;
  }
  /**
   * <pre>
   * The number of entries in the memory cache.
   * </pre>
   *
   * @param value The numberOfEntries to set.
   */
  private void setNumberOfEntries(int value) {
    bitField0_ |= 0x00000001;
    numberOfEntries_ = value;
  }
  /**
   * <pre>
   * The number of entries in the memory cache.
   * </pre>
   */
  private void clearNumberOfEntries() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numberOfEntries_ = 0;
  }

  public static final int MAX_NUMBER_OF_ENTRIES_FIELD_NUMBER = 2;
  private int maxNumberOfEntries_;
  /**
   * <pre>
   * The maximum number of entries the memory cache has space for.
   * </pre>
   *
   * @return Whether the maxNumberOfEntries field is set.
   */
  @java.lang.Override
  public boolean hasMaxNumberOfEntries() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The maximum number of entries the memory cache has space for.
   * </pre>
   *
   * @return The maxNumberOfEntries.
   */
  @java.lang.Override
  public int getMaxNumberOfEntries() {
    return maxNumberOfEntries_;
  }
  /**
   * <pre>
   * The maximum number of entries the memory cache has space for.
   * </pre>
   *
   * @param value The maxNumberOfEntries to set.
   */
  private void setMaxNumberOfEntries(int value) {
    bitField0_ |= 0x00000002;
    maxNumberOfEntries_ = value;
  }
  /**
   * <pre>
   * The maximum number of entries the memory cache has space for.
   * </pre>
   */
  private void clearMaxNumberOfEntries() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxNumberOfEntries_ = 0;
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 3;
  private int sizeBytes_;
  /**
   * <pre>
   * The size of the cache in bytes.
   * </pre>
   *
   * @return Whether the sizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The size of the cache in bytes.
   * </pre>
   *
   * @return The sizeBytes.
   */
  @java.lang.Override
  public int getSizeBytes() {
    return sizeBytes_;
  }
  /**
   * <pre>
   * The size of the cache in bytes.
   * </pre>
   *
   * @param value The sizeBytes to set.
   */
  private void setSizeBytes(int value) {
    bitField0_ |= 0x00000004;
    sizeBytes_ = value;
  }
  /**
   * <pre>
   * The size of the cache in bytes.
   * </pre>
   */
  private void clearSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sizeBytes_ = 0;
  }


  public static com.google.mapcore.MemoryCacheState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.mapcore.MemoryCacheState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MemoryCacheState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MemoryCacheState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.mapcore.MemoryCacheState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes the state of a memory cache
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.mapcore.MemoryCacheState, Builder> implements
      com.google.mapcore.MemoryCacheStateOrBuilder {
    // Construct using com.google.mapcore.MemoryCacheState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The number of entries in the memory cache.
     * </pre>
     *
     * @return Whether the numberOfEntries field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfEntries() {
      return instance.hasNumberOfEntries();
    }
    /**
     * <pre>
     * The number of entries in the memory cache.
     * </pre>
     *
     * @return The numberOfEntries.
     */
    @java.lang.Override
    public int getNumberOfEntries() {
      return instance.getNumberOfEntries();
    }
    /**
     * <pre>
     * The number of entries in the memory cache.
     * </pre>
     *
     * @param value The numberOfEntries to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfEntries(int value) {
      copyOnWrite();
      instance.setNumberOfEntries(value);
      return this;
    }
    /**
     * <pre>
     * The number of entries in the memory cache.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfEntries() {
      copyOnWrite();
      instance.clearNumberOfEntries();
      return this;
    }

    /**
     * <pre>
     * The maximum number of entries the memory cache has space for.
     * </pre>
     *
     * @return Whether the maxNumberOfEntries field is set.
     */
    @java.lang.Override
    public boolean hasMaxNumberOfEntries() {
      return instance.hasMaxNumberOfEntries();
    }
    /**
     * <pre>
     * The maximum number of entries the memory cache has space for.
     * </pre>
     *
     * @return The maxNumberOfEntries.
     */
    @java.lang.Override
    public int getMaxNumberOfEntries() {
      return instance.getMaxNumberOfEntries();
    }
    /**
     * <pre>
     * The maximum number of entries the memory cache has space for.
     * </pre>
     *
     * @param value The maxNumberOfEntries to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumberOfEntries(int value) {
      copyOnWrite();
      instance.setMaxNumberOfEntries(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of entries the memory cache has space for.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxNumberOfEntries() {
      copyOnWrite();
      instance.clearMaxNumberOfEntries();
      return this;
    }

    /**
     * <pre>
     * The size of the cache in bytes.
     * </pre>
     *
     * @return Whether the sizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasSizeBytes() {
      return instance.hasSizeBytes();
    }
    /**
     * <pre>
     * The size of the cache in bytes.
     * </pre>
     *
     * @return The sizeBytes.
     */
    @java.lang.Override
    public int getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <pre>
     * The size of the cache in bytes.
     * </pre>
     *
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(int value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }
    /**
     * <pre>
     * The size of the cache in bytes.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      copyOnWrite();
      instance.clearSizeBytes();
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
        return new com.google.mapcore.MemoryCacheState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numberOfEntries_",
            "maxNumberOfEntries_",
            "sizeBytes_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.mapcore.MemoryCacheState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.mapcore.MemoryCacheState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.mapcore.MemoryCacheState>(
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


  private static final com.google.mapcore.MemoryCacheState DEFAULT_INSTANCE;
  static {
    MemoryCacheState defaultInstance = new MemoryCacheState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemoryCacheState.class, defaultInstance);
  }

  public static com.google.mapcore.MemoryCacheState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MemoryCacheState> PARSER;

  public static com.google.protobuf.Parser<MemoryCacheState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
