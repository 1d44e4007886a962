package com.google.geo.search.refinements;

public final class FilterGroup extends
    com.google.protobuf.GeneratedMessageLite<
        FilterGroup, FilterGroup.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.search.refinements.FilterGroup)
    FilterGroupOrBuilder {
  private FilterGroup() {
    label_ = "";
    filters_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int GROUP_ID_FIELD_NUMBER = 4;
  private int groupId_;
  /**
   * <code>optional uint32 group_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 group_id = 4;</code>
   */
  @java.lang.Override
  public int getGroupId() {
    return groupId_;
  }
  /**
   * <code>optional uint32 group_id = 4;</code>
   */
  private void setGroupId(int value) {
    bitField0_ |= 0x00000001;
    groupId_ = value;
  }
  /**
   * <code>optional uint32 group_id = 4;</code>
   */
  private void clearGroupId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupId_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  /**
   * <code>optional string label = 1;</code>
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string label = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <code>optional string label = 1;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private com.google.gws.mothership.api.v1.common.images.RasterImage icon_;
  /**
   * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
   */
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.images.RasterImage getIcon() {
    return icon_ == null ? com.google.gws.mothership.api.v1.common.images.RasterImage.getDefaultInstance() : icon_;
  }
  /**
   * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
   */
  private void setIcon(com.google.gws.mothership.api.v1.common.images.RasterImage value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "Java7ApiChecker"})
  private void mergeIcon(com.google.gws.mothership.api.v1.common.images.RasterImage value) {
    value.getClass();
    if (icon_ != null &&
        icon_ != com.google.gws.mothership.api.v1.common.images.RasterImage.getDefaultInstance()) {
      icon_ =
        com.google.gws.mothership.api.v1.common.images.RasterImage.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
   */
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.Filter> filters_;
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.search.refinements.Filter> getFiltersList() {
    return filters_;
  }
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  public java.util.List<? extends com.google.geo.search.refinements.FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }/**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.search.refinements.Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  public com.google.geo.search.refinements.FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.Filter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  private void setFilters(
      int index, com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  private void addFilters(com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  private void addFilters(
      int index, com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  private void addAllFilters(
      java.lang.Iterable<? extends com.google.geo.search.refinements.Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int DISABLED_FIELD_NUMBER = 5;
  private boolean disabled_;
  /**
   * <code>optional bool disabled = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool disabled = 5;</code>
   */
  @java.lang.Override
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>optional bool disabled = 5;</code>
   */
  private void setDisabled(boolean value) {
    bitField0_ |= 0x00000008;
    disabled_ = value;
  }
  /**
   * <code>optional bool disabled = 5;</code>
   */
  private void clearDisabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    disabled_ = false;
  }

  public static com.google.geo.search.refinements.FilterGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.FilterGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.FilterGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.FilterGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.FilterGroup, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.search.refinements.FilterGroup)
      com.google.geo.search.refinements.FilterGroupOrBuilder {
    // Construct using com.google.geo.search.refinements.FilterGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 group_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return instance.hasGroupId();
    }
    /**
     * <code>optional uint32 group_id = 4;</code>
     */
    @java.lang.Override
    public int getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>optional uint32 group_id = 4;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(int value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>optional uint32 group_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
     */
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.images.RasterImage getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
     */
    public Builder setIcon(com.google.gws.mothership.api.v1.common.images.RasterImage value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
     */
    public Builder setIcon(
        com.google.gws.mothership.api.v1.common.images.RasterImage.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
     */
    public Builder mergeIcon(com.google.gws.mothership.api.v1.common.images.RasterImage value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.search.refinements.Filter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.search.refinements.Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder setFilters(
        int index, com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder setFilters(
        int index, com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder addFilters(com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder addFilters(
        int index, com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder addFilters(
        com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder addFilters(
        int index, com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder addAllFilters(
        java.lang.Iterable<? extends com.google.geo.search.refinements.Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <code>optional bool disabled = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisabled() {
      return instance.hasDisabled();
    }
    /**
     * <code>optional bool disabled = 5;</code>
     */
    @java.lang.Override
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <code>optional bool disabled = 5;</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>optional bool disabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.search.refinements.FilterGroup)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.refinements.FilterGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "label_",
            "icon_",
            "filters_",
            com.google.geo.search.refinements.Filter.class,
            "groupId_",
            "disabled_",
          };
          java.lang.String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1008\u0001\u0002\u1009\u0002\u0003\u041b\u0004\u100b\0\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.refinements.FilterGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.FilterGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.FilterGroup>(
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.search.refinements.FilterGroup)
  private static final com.google.geo.search.refinements.FilterGroup DEFAULT_INSTANCE;
  static {
    FilterGroup defaultInstance = new FilterGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterGroup.class, defaultInstance);
  }

  public static com.google.geo.search.refinements.FilterGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.search.refinements.FilterGroup> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.search.refinements.FilterGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
