package com.google.geo.photo;

/**
 * Protobuffer {@code ImageryCoverageMetadata}
 */
public final class ImageryCoverageMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ImageryCoverageMetadata, ImageryCoverageMetadata.Builder> implements
    ImageryCoverageMetadataOrBuilder {
  private ImageryCoverageMetadata() {
    asset_ = emptyProtobufList();
    gpsContinuationToken_ = "";
  }
  /**
   * Protobuffer {@code ImageryCoverageMetadata.Asset}
   */
  public static final class Asset extends
      com.google.protobuf.GeneratedMessageLite<
          Asset, Asset.Builder> implements
      AssetOrBuilder {
    private Asset() {
    }
    private int bitField0_;
    public static final int IMAGE_KEY_FIELD_NUMBER = 3;
    private ImageKey imageKey_;
    /**
     * <code>optional .ImageKey image_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ImageKey image_key = 3;</code>
     */
    @java.lang.Override
    public ImageKey getImageKey() {
      return imageKey_ == null ? ImageKey.getDefaultInstance() : imageKey_;
    }
    /**
     * <code>optional .ImageKey image_key = 3;</code>
     */
    private void setImageKey(ImageKey value) {
      value.getClass();
    imageKey_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .ImageKey image_key = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageKey(ImageKey value) {
      value.getClass();
    if (imageKey_ != null &&
        imageKey_ != ImageKey.getDefaultInstance()) {
      imageKey_ =
        ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ImageKey image_key = 3;</code>
     */
    private void clearImageKey() {  imageKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuffer {@code ImageryCoverageMetadata.Asset}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Asset, Asset.Builder> implements
        AssetOrBuilder {
      // Construct using ImageryCoverageMetadata.Asset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ImageKey image_key = 3;</code>
       */
      @java.lang.Override
      public boolean hasImageKey() {
        return instance.hasImageKey();
      }
      /**
       * <code>optional .ImageKey image_key = 3;</code>
       */
      @java.lang.Override
      public ImageKey getImageKey() {
        return instance.getImageKey();
      }
      /**
       * <code>optional .ImageKey image_key = 3;</code>
       */
      public Builder setImageKey(ImageKey value) {
        copyOnWrite();
        instance.setImageKey(value);
        return this;
      }
      /**
       * <code>optional .ImageKey image_key = 3;</code>
       */
      public Builder setImageKey(
          ImageKey.Builder builderForValue) {
        copyOnWrite();
        instance.setImageKey(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ImageKey image_key = 3;</code>
       */
      public Builder mergeImageKey(ImageKey value) {
        copyOnWrite();
        instance.mergeImageKey(value);
        return this;
      }
      /**
       * <code>optional .ImageKey image_key = 3;</code>
       */
      public Builder clearImageKey() {  copyOnWrite();
        instance.clearImageKey();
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
          return new Asset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "imageKey_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Asset> parser = PARSER;
          if (parser == null) {
            synchronized (Asset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Asset>(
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


      private static final Asset DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Asset();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Asset.class, DEFAULT_INSTANCE);
      }

      public static Asset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Asset> PARSER;

      public static com.google.protobuf.Parser<Asset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AssetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .ImageKey image_key = 3;</code>
       */
      boolean hasImageKey();
      /**
       * <code>optional .ImageKey image_key = 3;</code>
       */
      ImageKey getImageKey();
    }
  public static final int ASSET_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Asset> asset_;
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Asset> getAssetList() {
    return asset_;
  }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  public java.util.List<? extends AssetOrBuilder>
      getAssetOrBuilderList() {
    return asset_;
  }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  @java.lang.Override
  public int getAssetCount() {
    return asset_.size();
  }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  @java.lang.Override
  public Asset getAsset(int index) {
    return asset_.get(index);
  }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  public AssetOrBuilder getAssetOrBuilder(
      int index) {
    return asset_.get(index);
  }
  private void ensureAssetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Asset> tmp = asset_;
    if (!tmp.isModifiable()) {
      asset_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  private void setAsset(
      int index, Asset value) {
    value.getClass();
  ensureAssetIsMutable();
    asset_.set(index, value);
     }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  private void addAsset(Asset value) {
    value.getClass();
  ensureAssetIsMutable();
    asset_.add(value);
     }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  private void addAsset(
      int index, Asset value) {
    value.getClass();
  ensureAssetIsMutable();
    asset_.add(index, value);
     }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  private void addAllAsset(
      java.lang.Iterable<? extends Asset> values) {
    ensureAssetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, asset_);
  }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  private void clearAsset() {
    asset_ = emptyProtobufList();
   }
  /**
   * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
   */
  private void removeAsset(int index) {
    ensureAssetIsMutable();
    asset_.remove(index);
   }

  private int bitField0_;
  public static final int GPS_CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String gpsContinuationToken_;
  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasGpsContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGpsContinuationToken() {
    return gpsContinuationToken_;
  }
  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGpsContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gpsContinuationToken_);
  }
  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  private void setGpsContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    gpsContinuationToken_ = value;
  }
  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  private void clearGpsContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gpsContinuationToken_ = getDefaultInstance().getGpsContinuationToken();
  }
  /**
   * <code>optional string gps_continuation_token = 2;</code>
   */
  private void setGpsContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    gpsContinuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PREFERENCE_FIELD_NUMBER = 3;
  private int preference_;
  /**
   * <code>optional int32 preference = 3;</code>
   */
  @java.lang.Override
  public boolean hasPreference() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 preference = 3;</code>
   */
  @java.lang.Override
  public int getPreference() {
    return preference_;
  }
  /**
   * <code>optional int32 preference = 3;</code>
   */
  private void setPreference(int value) {
    bitField0_ |= 0x00000002;
    preference_ = value;
  }
  /**
   * <code>optional int32 preference = 3;</code>
   */
  private void clearPreference() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preference_ = 0;
  }


  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.photo.ImageryCoverageMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.ImageryCoverageMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.ImageryCoverageMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuffer {@code ImageryCoverageMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.ImageryCoverageMetadata, Builder> implements
      com.google.geo.photo.ImageryCoverageMetadataOrBuilder {
    // Construct using com.google.geo.photo.ImageryCoverageMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Asset> getAssetList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetList());
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    @java.lang.Override
    public int getAssetCount() {
      return instance.getAssetCount();
    }/**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    @java.lang.Override
    public Asset getAsset(int index) {
      return instance.getAsset(index);
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder setAsset(
        int index, Asset value) {
      copyOnWrite();
      instance.setAsset(index, value);
      return this;
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder setAsset(
        int index, Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setAsset(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder addAsset(Asset value) {
      copyOnWrite();
      instance.addAsset(value);
      return this;
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder addAsset(
        int index, Asset value) {
      copyOnWrite();
      instance.addAsset(index, value);
      return this;
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder addAsset(
        Asset.Builder builderForValue) {
      copyOnWrite();
      instance.addAsset(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder addAsset(
        int index, Asset.Builder builderForValue) {
      copyOnWrite();
      instance.addAsset(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder addAllAsset(
        java.lang.Iterable<? extends Asset> values) {
      copyOnWrite();
      instance.addAllAsset(values);
      return this;
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder clearAsset() {
      copyOnWrite();
      instance.clearAsset();
      return this;
    }
    /**
     * <code>repeated .ImageryCoverageMetadata.Asset asset = 1;</code>
     */
    public Builder removeAsset(int index) {
      copyOnWrite();
      instance.removeAsset(index);
      return this;
    }

    /**
     * <code>optional string gps_continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasGpsContinuationToken() {
      return instance.hasGpsContinuationToken();
    }
    /**
     * <code>optional string gps_continuation_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGpsContinuationToken() {
      return instance.getGpsContinuationToken();
    }
    /**
     * <code>optional string gps_continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGpsContinuationTokenBytes() {
      return instance.getGpsContinuationTokenBytes();
    }
    /**
     * <code>optional string gps_continuation_token = 2;</code>
     */
    public Builder setGpsContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setGpsContinuationToken(value);
      return this;
    }
    /**
     * <code>optional string gps_continuation_token = 2;</code>
     */
    public Builder clearGpsContinuationToken() {
      copyOnWrite();
      instance.clearGpsContinuationToken();
      return this;
    }
    /**
     * <code>optional string gps_continuation_token = 2;</code>
     */
    public Builder setGpsContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGpsContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional int32 preference = 3;</code>
     */
    @java.lang.Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    /**
     * <code>optional int32 preference = 3;</code>
     */
    @java.lang.Override
    public int getPreference() {
      return instance.getPreference();
    }
    /**
     * <code>optional int32 preference = 3;</code>
     */
    public Builder setPreference(int value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
    }
    /**
     * <code>optional int32 preference = 3;</code>
     */
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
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
        return new com.google.geo.photo.ImageryCoverageMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "asset_",
            com.google.geo.photo.ImageryCoverageMetadata.Asset.class,
            "gpsContinuationToken_",
            "preference_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u1008\u0000\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.ImageryCoverageMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.ImageryCoverageMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.ImageryCoverageMetadata>(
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


  private static final com.google.geo.photo.ImageryCoverageMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.geo.photo.ImageryCoverageMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.geo.photo.ImageryCoverageMetadata.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.photo.ImageryCoverageMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.photo.ImageryCoverageMetadata> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.photo.ImageryCoverageMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 51650189;
  /**
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet, ImageryCoverageMetadata> messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.geo.photo.ImageryCoverageMetadata.getDefaultInstance(),
              com.google.geo.photo.ImageryCoverageMetadata.getDefaultInstance(),
              null,
              51650189,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.geo.photo.ImageryCoverageMetadata.class);

}
