package com.google.geo.mobrank.lore;

public final class AppModeContextSignal extends
    com.google.protobuf.GeneratedMessageLite<
        AppModeContextSignal, AppModeContextSignal.Builder> implements
    AppModeContextSignalOrBuilder {
  private AppModeContextSignal() {
  }
  public enum MetadataCase {
    SEARCH_MODE_METADATA(2),
    DIRECTIONS_MODE_METADATA(3),
    NAVIGATION_MODE_METADATA(4),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 2: return SEARCH_MODE_METADATA;
        case 3: return DIRECTIONS_MODE_METADATA;
        case 4: return NAVIGATION_MODE_METADATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int metadataCase_ = 0;
  private java.lang.Object metadata_;
  public MetadataCase
      getMetadataCase() {
    return MetadataCase.forNumber(
        metadataCase_);
  }

  private void clearMetadata() {
    metadataCase_ = 0;
    metadata_ = null;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MODE_TYPE_FIELD_NUMBER = 1;
  private int modeType_;
  /**
   * <code>optional .lore.AppModeType mode_type = 1;</code>
   * @return Whether the modeType field is set.
   */
  @java.lang.Override
  public boolean hasModeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .lore.AppModeType mode_type = 1;</code>
   * @return The modeType.
   */
  @java.lang.Override
  public com.google.geo.mobrank.lore.AppModeType getModeType() {
    com.google.geo.mobrank.lore.AppModeType result = com.google.geo.mobrank.lore.AppModeType.forNumber(modeType_);
    return result == null ? com.google.geo.mobrank.lore.AppModeType.APP_MODE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .lore.AppModeType mode_type = 1;</code>
   * @param value The modeType to set.
   */
  private void setModeType(com.google.geo.mobrank.lore.AppModeType value) {
    modeType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .lore.AppModeType mode_type = 1;</code>
   */
  private void clearModeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    modeType_ = 0;
  }

  public static final int SEARCH_MODE_METADATA_FIELD_NUMBER = 2;
  /**
   * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
   * @return Whether the searchModeMetadata field is set.
   */
  @java.lang.Override
  public boolean hasSearchModeMetadata() {
    return metadataCase_ == 2;
  }
  /**
   * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
   * @return The searchModeMetadata.
   */
  @java.lang.Override
  public com.google.geo.mobrank.lore.SearchMetadata getSearchModeMetadata() {
    if (metadataCase_ == 2) {
       return (com.google.geo.mobrank.lore.SearchMetadata) metadata_;
    }
    return com.google.geo.mobrank.lore.SearchMetadata.getDefaultInstance();
  }
  /**
   * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
   */
  private void setSearchModeMetadata(com.google.geo.mobrank.lore.SearchMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 2;
  }
  /**
   * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearchModeMetadata(com.google.geo.mobrank.lore.SearchMetadata value) {
    value.getClass();
  if (metadataCase_ == 2
        && metadata_ != com.google.geo.mobrank.lore.SearchMetadata.getDefaultInstance()) {
      metadata_ = com.google.geo.mobrank.lore.SearchMetadata.newBuilder((com.google.geo.mobrank.lore.SearchMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 2;
  }
  /**
   * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
   */
  private void clearSearchModeMetadata() {
    if (metadataCase_ == 2) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int DIRECTIONS_MODE_METADATA_FIELD_NUMBER = 3;
  /**
   * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
   * @return Whether the directionsModeMetadata field is set.
   */
  @java.lang.Override
  public boolean hasDirectionsModeMetadata() {
    return metadataCase_ == 3;
  }
  /**
   * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
   * @return The directionsModeMetadata.
   */
  @java.lang.Override
  public com.google.geo.mobrank.lore.DirectionsMetadata getDirectionsModeMetadata() {
    if (metadataCase_ == 3) {
       return (com.google.geo.mobrank.lore.DirectionsMetadata) metadata_;
    }
    return com.google.geo.mobrank.lore.DirectionsMetadata.getDefaultInstance();
  }
  /**
   * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
   */
  private void setDirectionsModeMetadata(com.google.geo.mobrank.lore.DirectionsMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 3;
  }
  /**
   * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirectionsModeMetadata(com.google.geo.mobrank.lore.DirectionsMetadata value) {
    value.getClass();
  if (metadataCase_ == 3
        && metadata_ != com.google.geo.mobrank.lore.DirectionsMetadata.getDefaultInstance()) {
      metadata_ = com.google.geo.mobrank.lore.DirectionsMetadata.newBuilder((com.google.geo.mobrank.lore.DirectionsMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 3;
  }
  /**
   * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
   */
  private void clearDirectionsModeMetadata() {
    if (metadataCase_ == 3) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int NAVIGATION_MODE_METADATA_FIELD_NUMBER = 4;
  /**
   * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
   * @return Whether the navigationModeMetadata field is set.
   */
  @java.lang.Override
  public boolean hasNavigationModeMetadata() {
    return metadataCase_ == 4;
  }
  /**
   * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
   * @return The navigationModeMetadata.
   */
  @java.lang.Override
  public com.google.geo.mobrank.lore.NavigationMetadata getNavigationModeMetadata() {
    if (metadataCase_ == 4) {
       return (com.google.geo.mobrank.lore.NavigationMetadata) metadata_;
    }
    return com.google.geo.mobrank.lore.NavigationMetadata.getDefaultInstance();
  }
  /**
   * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
   */
  private void setNavigationModeMetadata(com.google.geo.mobrank.lore.NavigationMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 4;
  }
  /**
   * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigationModeMetadata(com.google.geo.mobrank.lore.NavigationMetadata value) {
    value.getClass();
  if (metadataCase_ == 4
        && metadata_ != com.google.geo.mobrank.lore.NavigationMetadata.getDefaultInstance()) {
      metadata_ = com.google.geo.mobrank.lore.NavigationMetadata.newBuilder((com.google.geo.mobrank.lore.NavigationMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 4;
  }
  /**
   * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
   */
  private void clearNavigationModeMetadata() {
    if (metadataCase_ == 4) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.mobrank.lore.AppModeContextSignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.mobrank.lore.AppModeContextSignal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.mobrank.lore.AppModeContextSignal}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.mobrank.lore.AppModeContextSignal, Builder> implements
      com.google.geo.mobrank.lore.AppModeContextSignalOrBuilder {
    // Construct using com.google.geo.mobrank.lore.AppModeContextSignal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public MetadataCase
        getMetadataCase() {
      return instance.getMetadataCase();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    /**
     * <code>optional .lore.AppModeType mode_type = 1;</code>
     * @return Whether the modeType field is set.
     */
    @java.lang.Override
    public boolean hasModeType() {
      return instance.hasModeType();
    }
    /**
     * <code>optional .lore.AppModeType mode_type = 1;</code>
     * @return The modeType.
     */
    @java.lang.Override
    public com.google.geo.mobrank.lore.AppModeType getModeType() {
      return instance.getModeType();
    }
    /**
     * <code>optional .lore.AppModeType mode_type = 1;</code>
     * @param value The modeType to set.
     * @return This builder for chaining.
     */
    public Builder setModeType(com.google.geo.mobrank.lore.AppModeType value) {
      copyOnWrite();
      instance.setModeType(value);
      return this;
      }
    /**
     * <code>optional .lore.AppModeType mode_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModeType() {
      copyOnWrite();
      instance.clearModeType();
      return this;
    }

    /**
     * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
     * @return Whether the searchModeMetadata field is set.
     */
    @java.lang.Override
    public boolean hasSearchModeMetadata() {
      return instance.hasSearchModeMetadata();
    }
    /**
     * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
     * @return The searchModeMetadata.
     */
    @java.lang.Override
    public com.google.geo.mobrank.lore.SearchMetadata getSearchModeMetadata() {
      return instance.getSearchModeMetadata();
    }
    /**
     * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
     */
    public Builder setSearchModeMetadata(com.google.geo.mobrank.lore.SearchMetadata value) {
      copyOnWrite();
      instance.setSearchModeMetadata(value);
      return this;
      }
    /**
     * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
     */
    public Builder setSearchModeMetadata(
        com.google.geo.mobrank.lore.SearchMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchModeMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
     */
    public Builder mergeSearchModeMetadata(com.google.geo.mobrank.lore.SearchMetadata value) {
      copyOnWrite();
      instance.mergeSearchModeMetadata(value);
      return this;
    }
    /**
     * <code>.lore.SearchMetadata search_mode_metadata = 2;</code>
     */
    public Builder clearSearchModeMetadata() {
      copyOnWrite();
      instance.clearSearchModeMetadata();
      return this;
    }

    /**
     * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
     * @return Whether the directionsModeMetadata field is set.
     */
    @java.lang.Override
    public boolean hasDirectionsModeMetadata() {
      return instance.hasDirectionsModeMetadata();
    }
    /**
     * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
     * @return The directionsModeMetadata.
     */
    @java.lang.Override
    public com.google.geo.mobrank.lore.DirectionsMetadata getDirectionsModeMetadata() {
      return instance.getDirectionsModeMetadata();
    }
    /**
     * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
     */
    public Builder setDirectionsModeMetadata(com.google.geo.mobrank.lore.DirectionsMetadata value) {
      copyOnWrite();
      instance.setDirectionsModeMetadata(value);
      return this;
      }
    /**
     * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
     */
    public Builder setDirectionsModeMetadata(
        com.google.geo.mobrank.lore.DirectionsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsModeMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
     */
    public Builder mergeDirectionsModeMetadata(com.google.geo.mobrank.lore.DirectionsMetadata value) {
      copyOnWrite();
      instance.mergeDirectionsModeMetadata(value);
      return this;
    }
    /**
     * <code>.lore.DirectionsMetadata directions_mode_metadata = 3;</code>
     */
    public Builder clearDirectionsModeMetadata() {
      copyOnWrite();
      instance.clearDirectionsModeMetadata();
      return this;
    }

    /**
     * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
     * @return Whether the navigationModeMetadata field is set.
     */
    @java.lang.Override
    public boolean hasNavigationModeMetadata() {
      return instance.hasNavigationModeMetadata();
    }
    /**
     * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
     * @return The navigationModeMetadata.
     */
    @java.lang.Override
    public com.google.geo.mobrank.lore.NavigationMetadata getNavigationModeMetadata() {
      return instance.getNavigationModeMetadata();
    }
    /**
     * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
     */
    public Builder setNavigationModeMetadata(com.google.geo.mobrank.lore.NavigationMetadata value) {
      copyOnWrite();
      instance.setNavigationModeMetadata(value);
      return this;
      }
    /**
     * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
     */
    public Builder setNavigationModeMetadata(
        com.google.geo.mobrank.lore.NavigationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationModeMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
     */
    public Builder mergeNavigationModeMetadata(com.google.geo.mobrank.lore.NavigationMetadata value) {
      copyOnWrite();
      instance.mergeNavigationModeMetadata(value);
      return this;
    }
    /**
     * <code>.lore.NavigationMetadata navigation_mode_metadata = 4;</code>
     */
    public Builder clearNavigationModeMetadata() {
      copyOnWrite();
      instance.clearNavigationModeMetadata();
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
        return new com.google.geo.mobrank.lore.AppModeContextSignal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metadata_",
            "metadataCase_",
            "bitField0_",
            "modeType_",
            com.google.geo.mobrank.lore.AppModeType.internalGetVerifier(),
            com.google.geo.mobrank.lore.SearchMetadata.class,
            com.google.geo.mobrank.lore.DirectionsMetadata.class,
            com.google.geo.mobrank.lore.NavigationMetadata.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u180c\u0000\u0002<\u0000" +
              "\u0003\u043c\u0000\u0004\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.mobrank.lore.AppModeContextSignal> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.mobrank.lore.AppModeContextSignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.mobrank.lore.AppModeContextSignal>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.geo.mobrank.lore.AppModeContextSignal DEFAULT_INSTANCE;
  static {
    AppModeContextSignal defaultInstance = new AppModeContextSignal();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppModeContextSignal.class, defaultInstance);
  }

  public static com.google.geo.mobrank.lore.AppModeContextSignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.mobrank.lore.AppModeContextSignal> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.mobrank.lore.AppModeContextSignal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
