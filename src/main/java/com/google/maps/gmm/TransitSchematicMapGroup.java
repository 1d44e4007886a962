package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitSchematicMapGroup extends
    GeneratedMessageLite<
        TransitSchematicMapGroup, TransitSchematicMapGroup.Builder> implements
    TransitSchematicMapGroupOrBuilder {
  private TransitSchematicMapGroup() {
    ei_ = "";
    ved_ = "";
    title_ = emptyProtobufList();
    titleText_ = "";
    schematicMap_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EI_FIELD_NUMBER = 5;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 5;</code>
   */
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ei = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 5;</code>
   * @param value The ei to set.
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 5;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 5;</code>
   * @param value The bytes for ei to set.
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> title_;
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getTitleList() {
    return title_;
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.directions.RenderableComponentOrBuilder>
      getTitleOrBuilderList() {
    return title_;
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  @java.lang.Override
  public int getTitleCount() {
    return title_.size();
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.RenderableComponent getTitle(int index) {
    return title_.get(index);
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  public com.google.maps.tactile.directions.RenderableComponentOrBuilder getTitleOrBuilder(
      int index) {
    return title_.get(index);
  }
  private void ensureTitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> tmp = title_;
    if (!tmp.isModifiable()) {
      title_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void setTitle(
      int index, com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.set(index, value);
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void addTitle(com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(value);
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void addTitle(
      int index, com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(index, value);
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void addAllTitle(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
    ensureTitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, title_);
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void clearTitle() {
    title_ = emptyProtobufList();
  }
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  private void removeTitle(int index) {
    ensureTitleIsMutable();
    title_.remove(index);
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 4;
  private java.lang.String titleText_;
  /**
   * <code>optional string title_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title_text = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTitleText() {
    return titleText_;
  }
  /**
   * <code>optional string title_text = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
  }
  /**
   * <code>optional string title_text = 4;</code>
   * @param value The titleText to set.
   */
  private void setTitleText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    titleText_ = value;
  }
  /**
   * <code>optional string title_text = 4;</code>
   */
  private void clearTitleText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    titleText_ = getDefaultInstance().getTitleText();
  }
  /**
   * <code>optional string title_text = 4;</code>
   * @param value The bytes for titleText to set.
   */
  private void setTitleTextBytes(
      com.google.protobuf.ByteString value) {
    titleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.ComponentIcon icon_;
  /**
   * <code>optional ComponentIcon icon = 2;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ComponentIcon icon = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon getIcon() {
    return icon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : icon_;
  }
  /**
   * <code>optional ComponentIcon icon = 2;</code>
   */
  private void setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ComponentIcon icon = 2;</code>
   */
  private void mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
    if (icon_ != null &&
        icon_ != com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
      icon_ =
        com.google.maps.tactile.directions.ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ComponentIcon icon = 2;</code>
   */
  private void clearIcon() {
    icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SCHEMATIC_MAP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TransitSchematicMap> schematicMap_;
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TransitSchematicMap> getSchematicMapList() {
    return schematicMap_;
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  public java.util.List<? extends TransitSchematicMapOrBuilder>
      getSchematicMapOrBuilderList() {
    return schematicMap_;
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  @java.lang.Override
  public int getSchematicMapCount() {
    return schematicMap_.size();
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  @java.lang.Override
  public TransitSchematicMap getSchematicMap(int index) {
    return schematicMap_.get(index);
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  public TransitSchematicMapOrBuilder getSchematicMapOrBuilder(
      int index) {
    return schematicMap_.get(index);
  }
  private void ensureSchematicMapIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitSchematicMap> tmp = schematicMap_;
    if (!tmp.isModifiable()) {
      schematicMap_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  private void setSchematicMap(
      int index, TransitSchematicMap value) {
    value.getClass();
  ensureSchematicMapIsMutable();
    schematicMap_.set(index, value);
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  private void addSchematicMap(TransitSchematicMap value) {
    value.getClass();
  ensureSchematicMapIsMutable();
    schematicMap_.add(value);
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  private void addSchematicMap(
      int index, TransitSchematicMap value) {
    value.getClass();
  ensureSchematicMapIsMutable();
    schematicMap_.add(index, value);
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  private void addAllSchematicMap(
      java.lang.Iterable<? extends TransitSchematicMap> values) {
    ensureSchematicMapIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schematicMap_);
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  private void clearSchematicMap() {
    schematicMap_ = emptyProtobufList();
  }
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  private void removeSchematicMap(int index) {
    ensureSchematicMapIsMutable();
    schematicMap_.remove(index);
  }

  public static TransitSchematicMapGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMapGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMapGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMapGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMapGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSchematicMapGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSchematicMapGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMapGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitSchematicMapGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMapGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitSchematicMapGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitSchematicMapGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitSchematicMapGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitSchematicMapGroup, Builder> implements
      TransitSchematicMapGroupOrBuilder {
    // Construct using com.google.maps.gmm.TransitSchematicMapGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ei = 5;</code>
     */
    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 5;</code>
     * @param value The ei to set.
     * @return This builder for chaining.
     */
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 5;</code>
     * @param value The bytes for ei to set.
     * @return This builder for chaining.
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }


    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getTitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getTitleList());
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    @java.lang.Override
    public int getTitleCount() {
      return instance.getTitleCount();
    }/**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.RenderableComponent getTitle(int index) {
      return instance.getTitle(index);
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder setTitle(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.setTitle(index, value);
      return this;
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder setTitle(
        int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addTitle(com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.addTitle(value);
      return this;
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addTitle(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.addTitle(index, value);
      return this;
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addTitle(
        com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addTitle(
        int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addTitle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder addAllTitle(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
      copyOnWrite();
      instance.addAllTitle(values);
      return this;
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>repeated RenderableComponent title = 1;</code>
     */
    public Builder removeTitle(int index) {
      copyOnWrite();
      instance.removeTitle(index);
      return this;
    }

    /**
     * <code>optional string title_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <code>optional string title_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <code>optional string title_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return instance.getTitleTextBytes();
    }
    /**
     * <code>optional string title_text = 4;</code>
     * @param value The titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     * <code>optional string title_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }
    /**
     * <code>optional string title_text = 4;</code>
     * @param value The bytes for titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleTextBytes(value);
      return this;
    }

    /**
     * <code>optional ComponentIcon icon = 2;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>optional ComponentIcon icon = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>optional ComponentIcon icon = 2;</code>
     */
    public Builder setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <code>optional ComponentIcon icon = 2;</code>
     */
    public Builder setIcon(
        com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ComponentIcon icon = 2;</code>
     */
    public Builder mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>optional ComponentIcon icon = 2;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TransitSchematicMap> getSchematicMapList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchematicMapList());
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    @java.lang.Override
    public int getSchematicMapCount() {
      return instance.getSchematicMapCount();
    }/**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    @java.lang.Override
    public TransitSchematicMap getSchematicMap(int index) {
      return instance.getSchematicMap(index);
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder setSchematicMap(
        int index, TransitSchematicMap value) {
      copyOnWrite();
      instance.setSchematicMap(index, value);
      return this;
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder setSchematicMap(
        int index, TransitSchematicMap.Builder builderForValue) {
      copyOnWrite();
      instance.setSchematicMap(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder addSchematicMap(TransitSchematicMap value) {
      copyOnWrite();
      instance.addSchematicMap(value);
      return this;
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder addSchematicMap(
        int index, TransitSchematicMap value) {
      copyOnWrite();
      instance.addSchematicMap(index, value);
      return this;
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder addSchematicMap(
        TransitSchematicMap.Builder builderForValue) {
      copyOnWrite();
      instance.addSchematicMap(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder addSchematicMap(
        int index, TransitSchematicMap.Builder builderForValue) {
      copyOnWrite();
      instance.addSchematicMap(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder addAllSchematicMap(
        java.lang.Iterable<? extends TransitSchematicMap> values) {
      copyOnWrite();
      instance.addAllSchematicMap(values);
      return this;
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder clearSchematicMap() {
      copyOnWrite();
      instance.clearSchematicMap();
      return this;
    }
    /**
     * <code>repeated TransitSchematicMap schematic_map = 3;</code>
     */
    public Builder removeSchematicMap(int index) {
      copyOnWrite();
      instance.removeSchematicMap(index);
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
        return new com.google.maps.gmm.TransitSchematicMapGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            com.google.maps.tactile.directions.RenderableComponent.class,
            "icon_",
            "schematicMap_",
            com.google.maps.gmm.TransitSchematicMap.class,
            "titleText_",
            "ei_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0003\u0001\u041b\u0002\u1409" +
              "\u0003\u0003\u041b\u0004\u1008\u0002\u0005\u1008\u0000\u0006\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TransitSchematicMapGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TransitSchematicMapGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TransitSchematicMapGroup>(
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


  private static final com.google.maps.gmm.TransitSchematicMapGroup DEFAULT_INSTANCE;
  static {
    TransitSchematicMapGroup defaultInstance = new TransitSchematicMapGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitSchematicMapGroup.class, defaultInstance);
  }

  public static com.google.maps.gmm.TransitSchematicMapGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitSchematicMapGroup> PARSER;

  public static com.google.protobuf.Parser<TransitSchematicMapGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
