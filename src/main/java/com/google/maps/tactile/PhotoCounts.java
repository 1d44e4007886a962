package com.google.maps.tactile;

public final class PhotoCounts extends
        com.google.protobuf.GeneratedMessageLite<
            PhotoCounts, PhotoCounts.Builder> implements
        PhotoCountsOrBuilder {
  private PhotoCounts() {
    entrypointTypeCount_ = emptyProtobufList();
  }
  public interface EntrypointTypeCountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the entrypointType field is set.
     */
    boolean hasEntrypointType();
    /**
     * @return The entrypointType.
     */
    PhotoEntrypointType getEntrypointType();

    /**
     * @return Whether the count field is set.
     */
    boolean hasCount();
    /**
     * @return The count.
     */
    int getCount();
  }
  public static final class EntrypointTypeCount extends
      com.google.protobuf.GeneratedMessageLite<
          EntrypointTypeCount, EntrypointTypeCount.Builder> implements
      EntrypointTypeCountOrBuilder {
    private EntrypointTypeCount() {
    }
    private int bitField0_;
    public static final int ENTRYPOINT_TYPE_FIELD_NUMBER = 1;
    private int entrypointType_;
    /**
     * @return Whether the entrypointType field is set.
     */
    @java.lang.Override
    public boolean hasEntrypointType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The entrypointType.
     */
    @java.lang.Override
    public PhotoEntrypointType getEntrypointType() {
      PhotoEntrypointType result = PhotoEntrypointType.forNumber(entrypointType_);
      return result == null ? PhotoEntrypointType.UNKNOWN_PHOTO_ENTRYPOINT : result;
    }
    /**
     * @param value The entrypointType to set.
     */
    private void setEntrypointType(PhotoEntrypointType value) {
      entrypointType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEntrypointType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entrypointType_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * @param value The count to set.
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    public static EntrypointTypeCount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntrypointTypeCount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntrypointTypeCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntrypointTypeCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntrypointTypeCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntrypointTypeCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntrypointTypeCount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntrypointTypeCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntrypointTypeCount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntrypointTypeCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntrypointTypeCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntrypointTypeCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntrypointTypeCount prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntrypointTypeCount, Builder> implements
        EntrypointTypeCountOrBuilder {
      // Construct using com.google.maps.tactile.PhotoCounts.EntrypointTypeCount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the entrypointType field is set.
       */
      @java.lang.Override
      public boolean hasEntrypointType() {
        return instance.hasEntrypointType();
      }
      /**
       * @return The entrypointType.
       */
      @java.lang.Override
      public PhotoEntrypointType getEntrypointType() {
        return instance.getEntrypointType();
      }
      /**
       * @param value The entrypointType to set.
       * @return This builder for chaining.
       */
      public Builder setEntrypointType(PhotoEntrypointType value) {
        copyOnWrite();
        instance.setEntrypointType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntrypointType() {
        copyOnWrite();
        instance.clearEntrypointType();
        return this;
      }

      /**
       * @return Whether the count field is set.
       */
      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntrypointTypeCount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "entrypointType_",
            PhotoEntrypointType.internalGetVerifier(),
            "count_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntrypointTypeCount> parser = PARSER;
          if (parser == null) {
            synchronized (EntrypointTypeCount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntrypointTypeCount>(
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


    private static final EntrypointTypeCount DEFAULT_INSTANCE;
    static {
      EntrypointTypeCount defaultInstance = new EntrypointTypeCount();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntrypointTypeCount.class, defaultInstance);
    }

    public static EntrypointTypeCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntrypointTypeCount> PARSER;

    public static com.google.protobuf.Parser<EntrypointTypeCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Presence bits of the optional int32 fields.
  private int bitField0_;
  public static final int ENTRYPOINT_TYPE_COUNT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EntrypointTypeCount> entrypointTypeCount_;
  @java.lang.Override
  public java.util.List<EntrypointTypeCount> getEntrypointTypeCountList() {
    return entrypointTypeCount_;
  }
  public java.util.List<? extends EntrypointTypeCountOrBuilder>
      getEntrypointTypeCountOrBuilderList() {
    return entrypointTypeCount_;
  }
  @java.lang.Override
  public int getEntrypointTypeCountCount() {
    return entrypointTypeCount_.size();
  }
  @java.lang.Override
  public EntrypointTypeCount getEntrypointTypeCount(int index) {
    return entrypointTypeCount_.get(index);
  }
  public EntrypointTypeCountOrBuilder getEntrypointTypeCountOrBuilder(
      int index) {
    return entrypointTypeCount_.get(index);
  }
  private void ensureEntrypointTypeCountIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntrypointTypeCount> tmp =
        entrypointTypeCount_;
    if (!tmp.isModifiable()) {
      entrypointTypeCount_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEntrypointTypeCount(
      int index, EntrypointTypeCount value) {
    value.getClass();  // minimal bytecode null check
    ensureEntrypointTypeCountIsMutable();
    entrypointTypeCount_.set(index, value);
  }
  private void addEntrypointTypeCount(EntrypointTypeCount value) {
    value.getClass();  // minimal bytecode null check
    ensureEntrypointTypeCountIsMutable();
    entrypointTypeCount_.add(value);
  }
  private void addEntrypointTypeCount(
      int index, EntrypointTypeCount value) {
    value.getClass();  // minimal bytecode null check
    ensureEntrypointTypeCountIsMutable();
    entrypointTypeCount_.add(index, value);
  }
  private void addAllEntrypointTypeCount(
      Iterable<? extends EntrypointTypeCount> values) {
    ensureEntrypointTypeCountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entrypointTypeCount_);
  }
  private void clearEntrypointTypeCount() {
    entrypointTypeCount_ = emptyProtobufList();
  }
  private void removeEntrypointTypeCount(int index) {
    ensureEntrypointTypeCountIsMutable();
    entrypointTypeCount_.remove(index);
  }

  public static final int TOTAL_SPHERICAL_COUNT_FIELD_NUMBER = 2;
  private int totalSphericalCount_;
  /**
   * @return Whether the totalSphericalCount field is set.
   */
  @java.lang.Override
  public boolean hasTotalSphericalCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The totalSphericalCount.
   */
  @java.lang.Override
  public int getTotalSphericalCount() {
    return totalSphericalCount_;
  }
  /**
   * @param value The totalSphericalCount to set.
   */
  private void setTotalSphericalCount(int value) {
    bitField0_ |= 0x00000001;
    totalSphericalCount_ = value;
  }
  private void clearTotalSphericalCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalSphericalCount_ = 0;
  }

  public static final int TOTAL_VIDEO_COUNT_FIELD_NUMBER = 6;
  private int totalVideoCount_;
  /**
   * @return Whether the totalVideoCount field is set.
   */
  @java.lang.Override
  public boolean hasTotalVideoCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The totalVideoCount.
   */
  @java.lang.Override
  public int getTotalVideoCount() {
    return totalVideoCount_;
  }
  /**
   * @param value The totalVideoCount to set.
   */
  private void setTotalVideoCount(int value) {
    bitField0_ |= 0x00000002;
    totalVideoCount_ = value;
  }
  private void clearTotalVideoCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalVideoCount_ = 0;
  }

  public static final int TOTAL_OWNER_ATTRIBUTED_COUNT_FIELD_NUMBER = 4;
  private int totalOwnerAttributedCount_;
  /**
   * @return Whether the totalOwnerAttributedCount field is set.
   */
  @java.lang.Override
  public boolean hasTotalOwnerAttributedCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The totalOwnerAttributedCount.
   */
  @java.lang.Override
  public int getTotalOwnerAttributedCount() {
    return totalOwnerAttributedCount_;
  }
  /**
   * @param value The totalOwnerAttributedCount to set.
   */
  private void setTotalOwnerAttributedCount(int value) {
    bitField0_ |= 0x00000004;
    totalOwnerAttributedCount_ = value;
  }
  private void clearTotalOwnerAttributedCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalOwnerAttributedCount_ = 0;
  }

  public static final int TOTAL_VISITOR_ATTRIBUTED_COUNT_FIELD_NUMBER = 5;
  private int totalVisitorAttributedCount_;
  /**
   * @return Whether the totalVisitorAttributedCount field is set.
   */
  @java.lang.Override
  public boolean hasTotalVisitorAttributedCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The totalVisitorAttributedCount.
   */
  @java.lang.Override
  public int getTotalVisitorAttributedCount() {
    return totalVisitorAttributedCount_;
  }
  /**
   * @param value The totalVisitorAttributedCount to set.
   */
  private void setTotalVisitorAttributedCount(int value) {
    bitField0_ |= 0x00000008;
    totalVisitorAttributedCount_ = value;
  }
  private void clearTotalVisitorAttributedCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    totalVisitorAttributedCount_ = 0;
  }

  public static PhotoCounts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoCounts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoCounts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoCounts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoCounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoCounts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoCounts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoCounts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoCounts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoCounts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoCounts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoCounts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoCounts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoCounts, Builder> implements
      PhotoCountsOrBuilder {
    // Construct using com.google.maps.tactile.PhotoCounts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<EntrypointTypeCount> getEntrypointTypeCountList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntrypointTypeCountList());
    }
    @java.lang.Override
    public int getEntrypointTypeCountCount() {
      return instance.getEntrypointTypeCountCount();
    }
    @java.lang.Override
    public EntrypointTypeCount getEntrypointTypeCount(int index) {
      return instance.getEntrypointTypeCount(index);
    }
    public Builder setEntrypointTypeCount(
        int index, EntrypointTypeCount value) {
      copyOnWrite();
      instance.setEntrypointTypeCount(index, value);
      return this;
    }
    public Builder setEntrypointTypeCount(
        int index, EntrypointTypeCount.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrypointTypeCount(index, builderForValue.build());
      return this;
    }
    public Builder addEntrypointTypeCount(EntrypointTypeCount value) {
      copyOnWrite();
      instance.addEntrypointTypeCount(value);
      return this;
    }
    public Builder addEntrypointTypeCount(
        int index, EntrypointTypeCount value) {
      copyOnWrite();
      instance.addEntrypointTypeCount(index, value);
      return this;
    }
    public Builder addEntrypointTypeCount(
        EntrypointTypeCount.Builder builderForValue) {
      copyOnWrite();
      instance.addEntrypointTypeCount(builderForValue.build());
      return this;
    }
    public Builder addEntrypointTypeCount(
        int index, EntrypointTypeCount.Builder builderForValue) {
      copyOnWrite();
      instance.addEntrypointTypeCount(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntrypointTypeCount(
        Iterable<? extends EntrypointTypeCount> values) {
      copyOnWrite();
      instance.addAllEntrypointTypeCount(values);
      return this;
    }
    public Builder clearEntrypointTypeCount() {
      copyOnWrite();
      instance.clearEntrypointTypeCount();
      return this;
    }
    public Builder removeEntrypointTypeCount(int index) {
      copyOnWrite();
      instance.removeEntrypointTypeCount(index);
      return this;
    }

    /**
     * @return Whether the totalSphericalCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalSphericalCount() {
      return instance.hasTotalSphericalCount();
    }
    /**
     * @return The totalSphericalCount.
     */
    @java.lang.Override
    public int getTotalSphericalCount() {
      return instance.getTotalSphericalCount();
    }
    /**
     * @param value The totalSphericalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSphericalCount(int value) {
      copyOnWrite();
      instance.setTotalSphericalCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalSphericalCount() {
      copyOnWrite();
      instance.clearTotalSphericalCount();
      return this;
    }

    /**
     * @return Whether the totalVideoCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalVideoCount() {
      return instance.hasTotalVideoCount();
    }
    /**
     * @return The totalVideoCount.
     */
    @java.lang.Override
    public int getTotalVideoCount() {
      return instance.getTotalVideoCount();
    }
    /**
     * @param value The totalVideoCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalVideoCount(int value) {
      copyOnWrite();
      instance.setTotalVideoCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalVideoCount() {
      copyOnWrite();
      instance.clearTotalVideoCount();
      return this;
    }

    /**
     * @return Whether the totalOwnerAttributedCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalOwnerAttributedCount() {
      return instance.hasTotalOwnerAttributedCount();
    }
    /**
     * @return The totalOwnerAttributedCount.
     */
    @java.lang.Override
    public int getTotalOwnerAttributedCount() {
      return instance.getTotalOwnerAttributedCount();
    }
    /**
     * @param value The totalOwnerAttributedCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalOwnerAttributedCount(int value) {
      copyOnWrite();
      instance.setTotalOwnerAttributedCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalOwnerAttributedCount() {
      copyOnWrite();
      instance.clearTotalOwnerAttributedCount();
      return this;
    }

    /**
     * @return Whether the totalVisitorAttributedCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalVisitorAttributedCount() {
      return instance.hasTotalVisitorAttributedCount();
    }
    /**
     * @return The totalVisitorAttributedCount.
     */
    @java.lang.Override
    public int getTotalVisitorAttributedCount() {
      return instance.getTotalVisitorAttributedCount();
    }
    /**
     * @param value The totalVisitorAttributedCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalVisitorAttributedCount(int value) {
      copyOnWrite();
      instance.setTotalVisitorAttributedCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalVisitorAttributedCount() {
      copyOnWrite();
      instance.clearTotalVisitorAttributedCount();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoCounts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entrypointTypeCount_",
            EntrypointTypeCount.class,
            "totalSphericalCount_",
            "totalOwnerAttributedCount_",
            "totalVisitorAttributedCount_",
            "totalVideoCount_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
              "\u0000\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoCounts> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoCounts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoCounts>(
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


  private static final PhotoCounts DEFAULT_INSTANCE;
  static {
    PhotoCounts defaultInstance = new PhotoCounts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoCounts.class, defaultInstance);
  }

  public static PhotoCounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoCounts> PARSER;

  public static com.google.protobuf.Parser<PhotoCounts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
