package com.google.maps.gmm.clientparameters;

public final class CannedCategory extends
    com.google.protobuf.GeneratedMessageLite<
        CannedCategory, CannedCategory.Builder> implements
    CannedCategoryOrBuilder {
  private CannedCategory() {
    query_ = "";
    userLocationLocalizedQuery_ = "";
  }
  private int bitField0_;
  public static final int ICON_TYPE_FIELD_NUMBER = 1;
  private int iconType_;
  /**
   * <code>optional int32 icon_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasIconType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 icon_type = 1;</code>
   */
  @java.lang.Override
  public int getIconType() {
    return iconType_;
  }
  /**
   * <code>optional int32 icon_type = 1;</code>
   */
  private void setIconType(int value) {
    bitField0_ |= 0x00000001;
    iconType_ = value;
  }
  /**
   * <code>optional int32 icon_type = 1;</code>
   */
  private void clearIconType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconType_ = 0;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private java.lang.String query_;
  /**
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    query_ = value;
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int QUERY_LOCALIZED_TEXT_ID_FIELD_NUMBER = 7;
  private int queryLocalizedTextId_;
  /**
   * <code>optional int32 query_localized_text_id = 7;</code>
   */
  @java.lang.Override
  public boolean hasQueryLocalizedTextId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 query_localized_text_id = 7;</code>
   */
  @java.lang.Override
  public int getQueryLocalizedTextId() {
    return queryLocalizedTextId_;
  }
  /**
   * <code>optional int32 query_localized_text_id = 7;</code>
   */
  private void setQueryLocalizedTextId(int value) {
    bitField0_ |= 0x00000004;
    queryLocalizedTextId_ = value;
  }
  /**
   * <code>optional int32 query_localized_text_id = 7;</code>
   */
  private void clearQueryLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    queryLocalizedTextId_ = 0;
  }

  public static final int USER_LOCATION_LOCALIZED_QUERY_FIELD_NUMBER = 3;
  private java.lang.String userLocationLocalizedQuery_;
  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  @java.lang.Override
  public boolean hasUserLocationLocalizedQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUserLocationLocalizedQuery() {
    return userLocationLocalizedQuery_;
  }
  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserLocationLocalizedQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userLocationLocalizedQuery_);
  }
  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  private void setUserLocationLocalizedQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    userLocationLocalizedQuery_ = value;
  }
  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  private void clearUserLocationLocalizedQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userLocationLocalizedQuery_ = getDefaultInstance().getUserLocationLocalizedQuery();
  }
  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  private void setUserLocationLocalizedQueryBytes(
      com.google.protobuf.ByteString value) {
    userLocationLocalizedQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int USER_LOCATION_LOCALIZED_QUERY_LOCALIZED_TEXT_ID_FIELD_NUMBER = 8;
  private int userLocationLocalizedQueryLocalizedTextId_;
  /**
   * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
   */
  @java.lang.Override
  public boolean hasUserLocationLocalizedQueryLocalizedTextId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
   */
  @java.lang.Override
  public int getUserLocationLocalizedQueryLocalizedTextId() {
    return userLocationLocalizedQueryLocalizedTextId_;
  }
  /**
   * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
   */
  private void setUserLocationLocalizedQueryLocalizedTextId(int value) {
    bitField0_ |= 0x00000010;
    userLocationLocalizedQueryLocalizedTextId_ = value;
  }
  /**
   * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
   */
  private void clearUserLocationLocalizedQueryLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userLocationLocalizedQueryLocalizedTextId_ = 0;
  }

  public static final int PRESET_QUERY_TYPE_FIELD_NUMBER = 6;
  private int presetQueryType_;
  /**
   * <code>optional int32 preset_query_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasPresetQueryType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 preset_query_type = 6;</code>
   */
  @java.lang.Override
  public int getPresetQueryType() {
    return presetQueryType_;
  }
  /**
   * <code>optional int32 preset_query_type = 6;</code>
   */
  private void setPresetQueryType(int value) {
    bitField0_ |= 0x00000020;
    presetQueryType_ = value;
  }
  /**
   * <code>optional int32 preset_query_type = 6;</code>
   */
  private void clearPresetQueryType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    presetQueryType_ = 0;
  }

  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CannedCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.CannedCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.CannedCategory, Builder> implements
      com.google.maps.gmm.clientparameters.CannedCategoryOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.CannedCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 icon_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasIconType() {
      return instance.hasIconType();
    }
    /**
     * <code>optional int32 icon_type = 1;</code>
     */
    @java.lang.Override
    public int getIconType() {
      return instance.getIconType();
    }
    /**
     * <code>optional int32 icon_type = 1;</code>
     */
    public Builder setIconType(int value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <code>optional int32 icon_type = 1;</code>
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional int32 query_localized_text_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasQueryLocalizedTextId() {
      return instance.hasQueryLocalizedTextId();
    }
    /**
     * <code>optional int32 query_localized_text_id = 7;</code>
     */
    @java.lang.Override
    public int getQueryLocalizedTextId() {
      return instance.getQueryLocalizedTextId();
    }
    /**
     * <code>optional int32 query_localized_text_id = 7;</code>
     */
    public Builder setQueryLocalizedTextId(int value) {
      copyOnWrite();
      instance.setQueryLocalizedTextId(value);
      return this;
    }
    /**
     * <code>optional int32 query_localized_text_id = 7;</code>
     */
    public Builder clearQueryLocalizedTextId() {
      copyOnWrite();
      instance.clearQueryLocalizedTextId();
      return this;
    }

    /**
     * <code>optional string user_location_localized_query = 3;</code>
     */
    @java.lang.Override
    public boolean hasUserLocationLocalizedQuery() {
      return instance.hasUserLocationLocalizedQuery();
    }
    /**
     * <code>optional string user_location_localized_query = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserLocationLocalizedQuery() {
      return instance.getUserLocationLocalizedQuery();
    }
    /**
     * <code>optional string user_location_localized_query = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserLocationLocalizedQueryBytes() {
      return instance.getUserLocationLocalizedQueryBytes();
    }
    /**
     * <code>optional string user_location_localized_query = 3;</code>
     */
    public Builder setUserLocationLocalizedQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserLocationLocalizedQuery(value);
      return this;
    }
    /**
     * <code>optional string user_location_localized_query = 3;</code>
     */
    public Builder clearUserLocationLocalizedQuery() {
      copyOnWrite();
      instance.clearUserLocationLocalizedQuery();
      return this;
    }
    /**
     * <code>optional string user_location_localized_query = 3;</code>
     */
    public Builder setUserLocationLocalizedQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserLocationLocalizedQueryBytes(value);
      return this;
    }

    /**
     * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
     */
    @java.lang.Override
    public boolean hasUserLocationLocalizedQueryLocalizedTextId() {
      return instance.hasUserLocationLocalizedQueryLocalizedTextId();
    }
    /**
     * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
     */
    @java.lang.Override
    public int getUserLocationLocalizedQueryLocalizedTextId() {
      return instance.getUserLocationLocalizedQueryLocalizedTextId();
    }
    /**
     * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
     */
    public Builder setUserLocationLocalizedQueryLocalizedTextId(int value) {
      copyOnWrite();
      instance.setUserLocationLocalizedQueryLocalizedTextId(value);
      return this;
    }
    /**
     * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
     */
    public Builder clearUserLocationLocalizedQueryLocalizedTextId() {
      copyOnWrite();
      instance.clearUserLocationLocalizedQueryLocalizedTextId();
      return this;
    }

    /**
     * <code>optional int32 preset_query_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasPresetQueryType() {
      return instance.hasPresetQueryType();
    }
    /**
     * <code>optional int32 preset_query_type = 6;</code>
     */
    @java.lang.Override
    public int getPresetQueryType() {
      return instance.getPresetQueryType();
    }
    /**
     * <code>optional int32 preset_query_type = 6;</code>
     */
    public Builder setPresetQueryType(int value) {
      copyOnWrite();
      instance.setPresetQueryType(value);
      return this;
    }
    /**
     * <code>optional int32 preset_query_type = 6;</code>
     */
    public Builder clearPresetQueryType() {
      copyOnWrite();
      instance.clearPresetQueryType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.CannedCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconType_",
            "query_",
            "userLocationLocalizedQuery_",
            "presetQueryType_",
            "queryLocalizedTextId_",
            "userLocationLocalizedQueryLocalizedTextId_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0003\u0006\u1004\u0005\u0007\u1004\u0002\b\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.CannedCategory> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.CannedCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.CannedCategory>(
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


  private static final com.google.maps.gmm.clientparameters.CannedCategory DEFAULT_INSTANCE;
  static {
    CannedCategory defaultInstance = new CannedCategory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CannedCategory.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.CannedCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CannedCategory> PARSER;

  public static com.google.protobuf.Parser<CannedCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
