package com.google.wireless.googlenav.proto.proto2api;

import j$.util.DesugarCollections;

public final class DirectionsIcon {
  private DirectionsIcon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DirectionsIconRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCapabilities();
    com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto getCapabilities();

    boolean hasCachedIconVersion();
    int getCachedIconVersion();

    java.util.List<java.lang.Long> getCachedIconIdList();
    int getCachedIconIdCount();
    long getCachedIconId(int index);

    boolean hasIconSize();
    DirectionsIconRequestProto.IconSize getIconSize();
  }
  /**
   * Protobuf type {@code DirectionsIconRequestProto}
   */
  public static final class DirectionsIconRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          DirectionsIconRequestProto, DirectionsIconRequestProto.Builder> implements
      DirectionsIconRequestProtoOrBuilder {
    private DirectionsIconRequestProto() {
      cachedIconVersion_ = 1;
      cachedIconId_ = emptyLongList();
    }
    /**
     * Protobuf enum {@code DirectionsIconRequestProto.IconSize}
     */
    public enum IconSize
        implements com.google.protobuf.Internal.EnumLite {
      PX15(0),
      PX22(1),
      PX30(2),
      PX44(3),
      ;

      public static final int PX15_VALUE = 0;
      public static final int PX22_VALUE = 1;
      public static final int PX30_VALUE = 2;
      public static final int PX44_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static IconSize forNumber(int value) {
        switch (value) {
          case 0: return PX15;
          case 1: return PX22;
          case 2: return PX30;
          case 3: return PX44;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IconSize>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IconSize> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IconSize>() {
              @java.lang.Override
              public IconSize findValueByNumber(int number) {
                return IconSize.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IconSizeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class IconSizeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconSizeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return IconSize.forNumber(number) != null;
                  }
                };

      private final int value;

      private IconSize(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto capabilities_;
    @java.lang.Override
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto getCapabilities() {
      return capabilities_ == null ? com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.getDefaultInstance() : capabilities_;
    }
    private void setCapabilities(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      capabilities_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCapabilities(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (capabilities_ != null &&
          capabilities_ != com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.getDefaultInstance()) {
        capabilities_ =
          com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.newBuilder(capabilities_).mergeFrom(value).buildPartial();
      } else {
        capabilities_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCapabilities() {  capabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CACHED_ICON_VERSION_FIELD_NUMBER = 2;
    private int cachedIconVersion_;
    @java.lang.Override
    public boolean hasCachedIconVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getCachedIconVersion() {
      return cachedIconVersion_;
    }
    private void setCachedIconVersion(int value) {
      bitField0_ |= 0x00000002;
      cachedIconVersion_ = value;
    }
    private void clearCachedIconVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cachedIconVersion_ = 1;
    }

    public static final int CACHED_ICON_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList cachedIconId_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCachedIconIdList() {
      return cachedIconId_;
    }
    @java.lang.Override
    public int getCachedIconIdCount() {
      return cachedIconId_.size();
    }
    @java.lang.Override
    public long getCachedIconId(int index) {
      return cachedIconId_.getLong(index);
    }
    private void ensureCachedIconIdIsMutable() {
      com.google.protobuf.Internal.LongList tmp = cachedIconId_;
      if (!tmp.isModifiable()) {
        cachedIconId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCachedIconId(
        int index, long value) {
      ensureCachedIconIdIsMutable();
      cachedIconId_.setLong(index, value);
    }
    private void addCachedIconId(long value) {
      ensureCachedIconIdIsMutable();
      cachedIconId_.addLong(value);
    }
    private void addAllCachedIconId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCachedIconIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cachedIconId_);
    }
    private void clearCachedIconId() {
      cachedIconId_ = emptyLongList();
    }

    public static final int ICON_SIZE_FIELD_NUMBER = 4;
    private int iconSize_;
    @java.lang.Override
    public boolean hasIconSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize getIconSize() {
      com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize result = com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize.forNumber(iconSize_);
      return result == null ? com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize.PX15 : result;
    }
    private void setIconSize(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize value) {
      iconSize_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearIconSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iconSize_ = 0;
    }

    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DirectionsIconRequestProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto, Builder>
             implements
        com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCapabilities() {
        return instance.hasCapabilities();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto getCapabilities() {
        return instance.getCapabilities();
      }
      public Builder setCapabilities(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto value) {
        copyOnWrite();
        instance.setCapabilities(value);
        return this;
        }
      public Builder setCapabilities(
          com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilities(builderForValue.build());
        return this;
      }
      public Builder mergeCapabilities(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto value) {
        copyOnWrite();
        instance.mergeCapabilities(value);
        return this;
      }
      public Builder clearCapabilities() {  copyOnWrite();
        instance.clearCapabilities();
        return this;
      }

      @java.lang.Override
      public boolean hasCachedIconVersion() {
        return instance.hasCachedIconVersion();
      }
      @java.lang.Override
      public int getCachedIconVersion() {
        return instance.getCachedIconVersion();
      }
      public Builder setCachedIconVersion(int value) {
        copyOnWrite();
        instance.setCachedIconVersion(value);
        return this;
        }
      public Builder clearCachedIconVersion() {  copyOnWrite();
        instance.clearCachedIconVersion();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getCachedIconIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getCachedIconIdList());
      }
      @java.lang.Override
      public int getCachedIconIdCount() {
        return instance.getCachedIconIdCount();
      }
      @java.lang.Override
      public long getCachedIconId(int index) {
        return instance.getCachedIconId(index);
      }
      public Builder setCachedIconId(
          int index, long value) {
        copyOnWrite();
        instance.setCachedIconId(index, value);
        return this;
      }
      public Builder addCachedIconId(long value) {
        copyOnWrite();
        instance.addCachedIconId(value);
        return this;
      }
      public Builder addAllCachedIconId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllCachedIconId(values);
        return this;
      }
      public Builder clearCachedIconId() {  copyOnWrite();
        instance.clearCachedIconId();
        return this;
      }

      @java.lang.Override
      public boolean hasIconSize() {
        return instance.hasIconSize();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize getIconSize() {
        return instance.getIconSize();
      }
      public Builder setIconSize(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize value) {
        copyOnWrite();
        instance.setIconSize(value);
        return this;
        }
      public Builder clearIconSize() {  copyOnWrite();
        instance.clearIconSize();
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
          return new com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "capabilities_",
              "cachedIconVersion_",
              "cachedIconId_",
              "iconSize_",
              com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u0014\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto>(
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


    private static final com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto DEFAULT_INSTANCE;
    static {
      DirectionsIconRequestProto defaultInstance = new DirectionsIconRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DirectionsIconRequestProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectionsIconRequestProto> PARSER;

    public static com.google.protobuf.Parser<DirectionsIconRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DirectionsIconResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIconVersion();
    int getIconVersion();

    java.util.List<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition> 
        getIconDefinitionList();
    com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition getIconDefinition(int index);
    int getIconDefinitionCount();

    boolean hasIconSize();
    com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize getIconSize();
  }
  /**
   * Protobuf type {@code DirectionsIconResponseProto}
   */
  public static final class DirectionsIconResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          DirectionsIconResponseProto, DirectionsIconResponseProto.Builder> implements
      DirectionsIconResponseProtoOrBuilder {
    private DirectionsIconResponseProto() {
      iconVersion_ = 1;
      iconDefinition_ = emptyProtobufList();
    }
    public interface IconDefinitionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasId();
      long getId();

      boolean hasImage();
      com.google.protobuf.ByteString getImage();
    }
    /**
     * Protobuf type {@code DirectionsIconResponseProto.IconDefinition}
     */
    public static final class IconDefinition extends
        com.google.protobuf.GeneratedMessageLite<
            IconDefinition, IconDefinition.Builder> implements
        IconDefinitionOrBuilder {
      private IconDefinition() {
        image_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      // Cached initialization check: 2 = not yet computed, otherwise 0 or 1
      private byte memoizedIsInitialized = 2;
      public static final int ID_FIELD_NUMBER = 2;
      private long id_;
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @java.lang.Override
      public long getId() {
        return id_;
      }
      private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
      }

      public static final int IMAGE_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString image_;
      @java.lang.Override
      public boolean hasImage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getImage() {
        return image_;
      }
      private void setImage(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        image_ = value;
      }
      private void clearImage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        image_ = getDefaultInstance().getImage();
      }

      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code DirectionsIconResponseProto.IconDefinition}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition, Builder>
               implements
          com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinitionOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        @java.lang.Override
        public long getId() {
          return instance.getId();
        }
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
          }
        public Builder clearId() {  copyOnWrite();
          instance.clearId();
          return this;
        }

        @java.lang.Override
        public boolean hasImage() {
          return instance.hasImage();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getImage() {
          return instance.getImage();
        }
        public Builder setImage(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
          }
        public Builder clearImage() {  copyOnWrite();
          instance.clearImage();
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
            return new com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "image_",
              };
              java.lang.String info =
                  "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\u0001\u0002\u1510\0\u0003\u100a\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new NullPointerException();
      }


      private static final com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition DEFAULT_INSTANCE;
      static {
        IconDefinition defaultInstance = new IconDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IconDefinition.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IconDefinition> PARSER;

      public static com.google.protobuf.Parser<IconDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Cached initialization check: 2 = not yet computed, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;
    public static final int ICON_VERSION_FIELD_NUMBER = 17;
    private int iconVersion_;
    @java.lang.Override
    public boolean hasIconVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getIconVersion() {
      return iconVersion_;
    }
    private void setIconVersion(int value) {
      bitField0_ |= 0x00000001;
      iconVersion_ = value;
    }
    private void clearIconVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iconVersion_ = 1;
    }

    public static final int ICONDEFINITION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition> iconDefinition_;
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition> getIconDefinitionList() {
      return iconDefinition_;
    }
    public java.util.List<? extends com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinitionOrBuilder> 
        getIconDefinitionOrBuilderList() {
      return iconDefinition_;
    }
    @java.lang.Override
    public int getIconDefinitionCount() {
      return iconDefinition_.size();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition getIconDefinition(int index) {
      return iconDefinition_.get(index);
    }
    public com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinitionOrBuilder getIconDefinitionOrBuilder(
        int index) {
      return iconDefinition_.get(index);
    }
    private void ensureIconDefinitionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition> tmp = iconDefinition_;
      if (!tmp.isModifiable()) {
        iconDefinition_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIconDefinition(
        int index, com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIconDefinitionIsMutable();
      iconDefinition_.set(index, value);
    }
    private void addIconDefinition(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIconDefinitionIsMutable();
      iconDefinition_.add(value);
    }
    private void addIconDefinition(
        int index, com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIconDefinitionIsMutable();
      iconDefinition_.add(index, value);
    }
    private void addAllIconDefinition(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition> values) {
      ensureIconDefinitionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iconDefinition_);
    }
    private void clearIconDefinition() {
      iconDefinition_ = emptyProtobufList();
    }
    private void removeIconDefinition(int index) {
      ensureIconDefinitionIsMutable();
      iconDefinition_.remove(index);
    }

    public static final int ICON_SIZE_FIELD_NUMBER = 4;
    private int iconSize_;
    @java.lang.Override
    public boolean hasIconSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize getIconSize() {
      com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize result = com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize.forNumber(iconSize_);
      return result == null ? com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize.PX15 : result;
    }
    private void setIconSize(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize value) {
      iconSize_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearIconSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconSize_ = 0;
    }

    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DirectionsIconResponseProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto, Builder>
             implements
        com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIconVersion() {
        return instance.hasIconVersion();
      }
      @java.lang.Override
      public int getIconVersion() {
        return instance.getIconVersion();
      }
      public Builder setIconVersion(int value) {
        copyOnWrite();
        instance.setIconVersion(value);
        return this;
        }
      public Builder clearIconVersion() {  copyOnWrite();
        instance.clearIconVersion();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition> getIconDefinitionList() {
        return DesugarCollections.unmodifiableList(
            instance.getIconDefinitionList());
      }
      @java.lang.Override
      public int getIconDefinitionCount() {
        return instance.getIconDefinitionCount();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition getIconDefinition(int index) {
        return instance.getIconDefinition(index);
      }
      public Builder setIconDefinition(
          int index, com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition value) {
        copyOnWrite();
        instance.setIconDefinition(index, value);
        return this;
      }
      public Builder setIconDefinition(
          int index, com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition.Builder builderForValue) {
        copyOnWrite();
        instance.setIconDefinition(index,
            builderForValue.build());
        return this;
      }
      public Builder addIconDefinition(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition value) {
        copyOnWrite();
        instance.addIconDefinition(value);
        return this;
      }
      public Builder addIconDefinition(
          int index, com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition value) {
        copyOnWrite();
        instance.addIconDefinition(index, value);
        return this;
      }
      public Builder addIconDefinition(
          com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition.Builder builderForValue) {
        copyOnWrite();
        instance.addIconDefinition(builderForValue.build());
        return this;
      }
      public Builder addIconDefinition(
          int index, com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition.Builder builderForValue) {
        copyOnWrite();
        instance.addIconDefinition(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllIconDefinition(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition> values) {
        copyOnWrite();
        instance.addAllIconDefinition(values);
        return this;
      }
      public Builder clearIconDefinition() {  copyOnWrite();
        instance.clearIconDefinition();
        return this;
      }
      public Builder removeIconDefinition(int index) {
        copyOnWrite();
        instance.removeIconDefinition(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIconSize() {
        return instance.hasIconSize();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize getIconSize() {
        return instance.getIconSize();
      }
      public Builder setIconSize(com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize value) {
        copyOnWrite();
        instance.setIconSize(value);
        return this;
        }
      public Builder clearIconSize() {  copyOnWrite();
        instance.clearIconSize();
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
          return new com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iconDefinition_",
              com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.IconDefinition.class,
              "iconSize_",
              com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconRequestProto.IconSize.internalGetVerifier(),
              "iconVersion_",
            };
            java.lang.String info =
                "\u0001\u0003\0\u0001\u0001\u0011\u0003\0\u0001\u0001\u0001\u0431\u0004\u180c\u0001\u0011\u1004\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new NullPointerException();
    }


    private static final com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto DEFAULT_INSTANCE;
    static {
      DirectionsIconResponseProto defaultInstance = new DirectionsIconResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DirectionsIconResponseProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.proto2api.DirectionsIcon.DirectionsIconResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectionsIconResponseProto> PARSER;

    public static com.google.protobuf.Parser<DirectionsIconResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
