package com.google.maps.gmm;

public final class TactileCategoriesRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileCategoriesRequestProto, TactileCategoriesRequestProto.Builder> implements
    TactileCategoriesRequestProtoOrBuilder {
  private TactileCategoriesRequestProto() {
    query_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.LatLng location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.LatLng getLocation() {
    return location_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      location_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private java.lang.String query_;
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getQuery() {
    return query_;
  }
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MAX_RESULTS_FIELD_NUMBER = 3;
  private int maxResults_;
  @Override
  public boolean hasMaxResults() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getMaxResults() {
    return maxResults_;
  }
  private void setMaxResults(int value) {
    bitField0_ |= 0x00000004;
    maxResults_ = value;
  }
  private void clearMaxResults() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxResults_ = 0;
  }

  public static final int CAN_SHOW_PRIVATE_CATEGORIES_FIELD_NUMBER = 4;
  private boolean canShowPrivateCategories_;
  @Override
  public boolean hasCanShowPrivateCategories() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getCanShowPrivateCategories() {
    return canShowPrivateCategories_;
  }
  private void setCanShowPrivateCategories(boolean value) {
    bitField0_ |= 0x00000008;
    canShowPrivateCategories_ = value;
  }
  private void clearCanShowPrivateCategories() {
    bitField0_ = (bitField0_ & ~0x00000008);
    canShowPrivateCategories_ = false;
  }

  public static final int ENABLE_CATEGORY_HIERARCHY_FIELD_NUMBER = 7;
  private boolean enableCategoryHierarchy_;
  @Override
  public boolean hasEnableCategoryHierarchy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableCategoryHierarchy() {
    return enableCategoryHierarchy_;
  }
  private void setEnableCategoryHierarchy(boolean value) {
    bitField0_ |= 0x00000010;
    enableCategoryHierarchy_ = value;
  }
  private void clearEnableCategoryHierarchy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableCategoryHierarchy_ = false;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileCategoriesRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileCategoriesRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileCategoriesRequestProto, Builder> implements
      com.google.maps.gmm.TactileCategoriesRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileCategoriesRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public com.google.maps.tactile.shared.LatLng getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    @Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasMaxResults() {
      return instance.hasMaxResults();
    }
    @Override
    public int getMaxResults() {
      return instance.getMaxResults();
    }
    public Builder setMaxResults(int value) {
      copyOnWrite();
      instance.setMaxResults(value);
      return this;
    }
    public Builder clearMaxResults() {
      copyOnWrite();
      instance.clearMaxResults();
      return this;
    }

    @Override
    public boolean hasCanShowPrivateCategories() {
      return instance.hasCanShowPrivateCategories();
    }
    @Override
    public boolean getCanShowPrivateCategories() {
      return instance.getCanShowPrivateCategories();
    }
    public Builder setCanShowPrivateCategories(boolean value) {
      copyOnWrite();
      instance.setCanShowPrivateCategories(value);
      return this;
    }
    public Builder clearCanShowPrivateCategories() {
      copyOnWrite();
      instance.clearCanShowPrivateCategories();
      return this;
    }

    @Override
    public boolean hasEnableCategoryHierarchy() {
      return instance.hasEnableCategoryHierarchy();
    }
    @Override
    public boolean getEnableCategoryHierarchy() {
      return instance.getEnableCategoryHierarchy();
    }
    public Builder setEnableCategoryHierarchy(boolean value) {
      copyOnWrite();
      instance.setEnableCategoryHierarchy(value);
      return this;
    }
    public Builder clearEnableCategoryHierarchy() {
      copyOnWrite();
      instance.clearEnableCategoryHierarchy();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() { copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() { copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TactileCategoriesRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "location_",
          "query_",
          "maxResults_",
          "canShowPrivateCategories_",
          "metadata_",
          "loggingParams_",
          "enableCategoryHierarchy_",
        };
        java.lang.String info =
            "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u1009\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1009\u0006\u0006\u1409\u0005\u0007\u1007\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileCategoriesRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileCategoriesRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileCategoriesRequestProto>(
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
    default: {
      throw null;
    }
  }
}


  private static final com.google.maps.gmm.TactileCategoriesRequestProto DEFAULT_INSTANCE;
  static {
    TactileCategoriesRequestProto defaultInstance = new TactileCategoriesRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileCategoriesRequestProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileCategoriesRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileCategoriesRequestProto> PARSER;

  public static com.google.protobuf.Parser<TactileCategoriesRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
