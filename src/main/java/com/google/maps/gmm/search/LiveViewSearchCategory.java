package com.google.maps.gmm.search;

public final class LiveViewSearchCategory
    extends com.google.protobuf.GeneratedMessageLite<
        LiveViewSearchCategory, LiveViewSearchCategory.Builder>
    implements LiveViewSearchCategoryOrBuilder {
  private LiveViewSearchCategory() {
    title_ = "";
    presetQuery_ = "";
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>optional string title = 1;</code>
   *
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   *
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   *
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   *
   * @param value The title to set.
   */
  private void setTitle(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUERY_SHORTCUT_TYPE_FIELD_NUMBER = 2;
  private int queryShortcutType_;
  /**
   * @return Whether the queryShortcutType field is set.
   */
  @java.lang.Override
  public boolean hasQueryShortcutType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The queryShortcutType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType getQueryShortcutType() {
    com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType result =
        com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType.forNumber(
            queryShortcutType_);
    return result == null
        ? com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType.UNKNOWN
        : result;
  }
  /**
   * @param value The queryShortcutType to set.
   */
  private void setQueryShortcutType(
      com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType value) {
    queryShortcutType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearQueryShortcutType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    queryShortcutType_ = 0;
  }

  public static final int GCID_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.gmm.search.GcidParams gcidParams_;
  @java.lang.Override
  public boolean hasGcidParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.search.GcidParams getGcidParams() {
    return gcidParams_ == null ? com.google.maps.gmm.search.GcidParams.getDefaultInstance() : gcidParams_;
  }
  private void setGcidParams(com.google.maps.gmm.search.GcidParams value) {
    value.getClass();
    gcidParams_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeGcidParams(com.google.maps.gmm.search.GcidParams value) {
    value.getClass();
    if (gcidParams_ != null &&
        gcidParams_ != com.google.maps.gmm.search.GcidParams.getDefaultInstance()) {
      gcidParams_ =
        com.google.maps.gmm.search.GcidParams.newBuilder(gcidParams_).mergeFrom(value).buildPartial();
    } else {
      gcidParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearGcidParams() {
    gcidParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DEFAULT_REFINEMENTS_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RefinementsProto.Refinements defaultRefinements_;
  @java.lang.Override
  public boolean hasDefaultRefinements() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RefinementsProto.Refinements getDefaultRefinements() {
    return defaultRefinements_ == null
        ? com.google.maps.gmm.RefinementsProto.Refinements.getDefaultInstance()
        : defaultRefinements_;
  }
  private void setDefaultRefinements(com.google.maps.gmm.RefinementsProto.Refinements value) {
    value.getClass();
    defaultRefinements_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeDefaultRefinements(com.google.maps.gmm.RefinementsProto.Refinements value) {
    value.getClass();
    if (defaultRefinements_ != null &&
        defaultRefinements_ != com.google.maps.gmm.RefinementsProto.Refinements.getDefaultInstance()) {
      defaultRefinements_ =
        com.google.maps.gmm.RefinementsProto.Refinements.newBuilder(defaultRefinements_).mergeFrom(value).buildPartial();
    } else {
      defaultRefinements_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDefaultRefinements() {
    defaultRefinements_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRESET_QUERY_FIELD_NUMBER = 5;
  private java.lang.String presetQuery_;
  /**
   * <code>optional string preset_query = 5;</code>
   *
   * @return Whether the presetQuery field is set.
   */
  @java.lang.Override
  public boolean hasPresetQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string preset_query = 5;</code>
   *
   * @return The presetQuery.
   */
  @java.lang.Override
  public java.lang.String getPresetQuery() {
    return presetQuery_;
  }
  /**
   * <code>optional string preset_query = 5;</code>
   *
   * @return The bytes for presetQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPresetQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(presetQuery_);
  }
  /**
   * <code>optional string preset_query = 5;</code>
   *
   * @param value The presetQuery to set.
   */
  private void setPresetQuery(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    presetQuery_ = value;
  }
  /**
   * <code>optional string preset_query = 5;</code>
   */
  private void clearPresetQuery() {
    bitField0_ = (bitField0_ & ~0x00000010);
    presetQuery_ = getDefaultInstance().getPresetQuery();
  }
  /**
   * <code>optional string preset_query = 5;</code>
   *
   * @param value The bytes for presetQuery to set.
   */
  private void setPresetQueryBytes(com.google.protobuf.ByteString value) {
    presetQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PRESET_QUERY_TYPE_FIELD_NUMBER = 6;
  private int presetQueryType_;
  /**
   * @return Whether the presetQueryType field is set.
   */
  @java.lang.Override
  public boolean hasPresetQueryType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The presetQueryType.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.localcategorical.IntentType getPresetQueryType() {
    com.google.geo.serving.proto.localcategorical.IntentType result =
        com.google.geo.serving.proto.localcategorical.IntentType.forNumber(presetQueryType_);
    return result == null
        ? com.google.geo.serving.proto.localcategorical.IntentType.UNKNOWN_CATEGORY
        : result;
  }
  /**
   * @param value The presetQueryType to set.
   */
  private void setPresetQueryType(com.google.geo.serving.proto.localcategorical.IntentType value) {
    presetQueryType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearPresetQueryType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    presetQueryType_ = 0;
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseDelimitedFrom(
          java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.search.LiveViewSearchCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.search.LiveViewSearchCategory, Builder> implements
      com.google.maps.gmm.search.LiveViewSearchCategoryOrBuilder {
    // Construct using com.google.maps.gmm.search.LiveViewSearchCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return Whether the queryShortcutType field is set.
     */
    @java.lang.Override
    public boolean hasQueryShortcutType() {
      return instance.hasQueryShortcutType();
    }
    /**
     * @return The queryShortcutType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType getQueryShortcutType() {
      return instance.getQueryShortcutType();
    }
    /**
     * @param value The queryShortcutType to set.
     * @return This builder for chaining.
     */
    public Builder setQueryShortcutType(
        com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType value) {
      copyOnWrite();
      instance.setQueryShortcutType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQueryShortcutType() {
      copyOnWrite();
      instance.clearQueryShortcutType();
      return this;
    }

    @java.lang.Override
    public boolean hasGcidParams() {
      return instance.hasGcidParams();
    }
    @java.lang.Override
    public com.google.maps.gmm.search.GcidParams getGcidParams() {
      return instance.getGcidParams();
    }
    public Builder setGcidParams(com.google.maps.gmm.search.GcidParams value) {
      copyOnWrite();
      instance.setGcidParams(value);
      return this;
      }
    public Builder setGcidParams(
        com.google.maps.gmm.search.GcidParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGcidParams(builderForValue.build());
      return this;
    }
    public Builder mergeGcidParams(com.google.maps.gmm.search.GcidParams value) {
      copyOnWrite();
      instance.mergeGcidParams(value);
      return this;
    }
    public Builder clearGcidParams() {  copyOnWrite();
      instance.clearGcidParams();
      return this;
    }

    @java.lang.Override
    public boolean hasDefaultRefinements() {
      return instance.hasDefaultRefinements();
    }
    @java.lang.Override
    public com.google.maps.gmm.RefinementsProto.Refinements getDefaultRefinements() {
      return instance.getDefaultRefinements();
    }
    public Builder setDefaultRefinements(com.google.maps.gmm.RefinementsProto.Refinements value) {
      copyOnWrite();
      instance.setDefaultRefinements(value);
      return this;
      }
    public Builder setDefaultRefinements(
        com.google.maps.gmm.RefinementsProto.Refinements.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultRefinements(builderForValue.build());
      return this;
    }
    public Builder mergeDefaultRefinements(com.google.maps.gmm.RefinementsProto.Refinements value) {
      copyOnWrite();
      instance.mergeDefaultRefinements(value);
      return this;
    }
    public Builder clearDefaultRefinements() {  copyOnWrite();
      instance.clearDefaultRefinements();
      return this;
    }

    /**
     * <code>optional string preset_query = 5;</code>
     *
     * @return Whether the presetQuery field is set.
     */
    @java.lang.Override
    public boolean hasPresetQuery() {
      return instance.hasPresetQuery();
    }
    /**
     * <code>optional string preset_query = 5;</code>
     *
     * @return The presetQuery.
     */
    @java.lang.Override
    public java.lang.String getPresetQuery() {
      return instance.getPresetQuery();
    }
    /**
     * <code>optional string preset_query = 5;</code>
     *
     * @return The bytes for presetQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPresetQueryBytes() {
      return instance.getPresetQueryBytes();
    }
    /**
     * <code>optional string preset_query = 5;</code>
     *
     * @param value The presetQuery to set.
     * @return This builder for chaining.
     */
    public Builder setPresetQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setPresetQuery(value);
      return this;
    }
    /**
     * <code>optional string preset_query = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPresetQuery() {
      copyOnWrite();
      instance.clearPresetQuery();
      return this;
    }
    /**
     * <code>optional string preset_query = 5;</code>
     *
     * @param value The bytes for presetQuery to set.
     * @return This builder for chaining.
     */
    public Builder setPresetQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPresetQueryBytes(value);
      return this;
    }

    /**
     * @return Whether the presetQueryType field is set.
     */
    @java.lang.Override
    public boolean hasPresetQueryType() {
      return instance.hasPresetQueryType();
    }
    /**
     * @return The presetQueryType.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.localcategorical.IntentType getPresetQueryType() {
      return instance.getPresetQueryType();
    }
    /**
     * @param value The presetQueryType to set.
     * @return This builder for chaining.
     */
    public Builder setPresetQueryType(
        com.google.geo.serving.proto.localcategorical.IntentType value) {
      copyOnWrite();
      instance.setPresetQueryType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPresetQueryType() {
      copyOnWrite();
      instance.clearPresetQueryType();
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
        return new com.google.maps.gmm.search.LiveViewSearchCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "queryShortcutType_",
            com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType.internalGetVerifier(),
            "gcidParams_",
            "defaultRefinements_",
            "presetQuery_",
            "presetQueryType_",
            com.google.geo.serving.proto.localcategorical.IntentType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u180c\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.search.LiveViewSearchCategory> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.search.LiveViewSearchCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.search.LiveViewSearchCategory>(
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


  private static final com.google.maps.gmm.search.LiveViewSearchCategory DEFAULT_INSTANCE;
  static {
    LiveViewSearchCategory defaultInstance = new LiveViewSearchCategory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveViewSearchCategory.class, defaultInstance);
  }

  public static com.google.maps.gmm.search.LiveViewSearchCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveViewSearchCategory> PARSER;

  public static com.google.protobuf.Parser<LiveViewSearchCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
