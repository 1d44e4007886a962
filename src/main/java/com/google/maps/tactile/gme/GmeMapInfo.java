package com.google.maps.tactile.gme;

public final class GmeMapInfo extends
    com.google.protobuf.GeneratedMessageLite<
        GmeMapInfo, GmeMapInfo.Builder> implements
    GmeMapInfoOrBuilder {
  private GmeMapInfo() {
    title_ = "";
    description_ = "";
    mapId_ = "";
    gmeUrl_ = "";
    creationDate_ = "";
    ved_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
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
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String description_;
  /**
   * <code>optional string description = 8;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 8;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 8;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 8;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 8;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 8;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MAP_ID_FIELD_NUMBER = 2;
  private java.lang.String mapId_;
  /**
   * <code>optional string map_id = 2;</code>
   * @return Whether the mapId field is set.
   */
  @java.lang.Override
  public boolean hasMapId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string map_id = 2;</code>
   * @return The mapId.
   */
  @java.lang.Override
  public java.lang.String getMapId() {
    return mapId_;
  }
  /**
   * <code>optional string map_id = 2;</code>
   * @return The bytes for mapId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapId_);
  }
  /**
   * <code>optional string map_id = 2;</code>
   * @param value The mapId to set.
   */
  private void setMapId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mapId_ = value;
  }
  /**
   * <code>optional string map_id = 2;</code>
   */
  private void clearMapId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mapId_ = getDefaultInstance().getMapId();
  }
  /**
   * <code>optional string map_id = 2;</code>
   * @param value The bytes for mapId to set.
   */
  private void setMapIdBytes(
      com.google.protobuf.ByteString value) {
    mapId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int GME_URL_FIELD_NUMBER = 5;
  private java.lang.String gmeUrl_;
  /**
   * <code>optional string gme_url = 5;</code>
   * @return Whether the gmeUrl field is set.
   */
  @java.lang.Override
  public boolean hasGmeUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string gme_url = 5;</code>
   * @return The gmeUrl.
   */
  @java.lang.Override
  public java.lang.String getGmeUrl() {
    return gmeUrl_;
  }
  /**
   * <code>optional string gme_url = 5;</code>
   * @return The bytes for gmeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGmeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gmeUrl_);
  }
  /**
   * <code>optional string gme_url = 5;</code>
   * @param value The gmeUrl to set.
   */
  private void setGmeUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    gmeUrl_ = value;
  }
  /**
   * <code>optional string gme_url = 5;</code>
   */
  private void clearGmeUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gmeUrl_ = getDefaultInstance().getGmeUrl();
  }
  /**
   * <code>optional string gme_url = 5;</code>
   * @param value The bytes for gmeUrl to set.
   */
  private void setGmeUrlBytes(
      com.google.protobuf.ByteString value) {
    gmeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 6;
  private java.lang.String creationDate_;
  /**
   * <code>optional string creation_date = 6;</code>
   * @return Whether the creationDate field is set.
   */
  @java.lang.Override
  public boolean hasCreationDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string creation_date = 6;</code>
   * @return The creationDate.
   */
  @java.lang.Override
  public java.lang.String getCreationDate() {
    return creationDate_;
  }
  /**
   * <code>optional string creation_date = 6;</code>
   * @return The bytes for creationDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreationDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creationDate_);
  }
  /**
   * <code>optional string creation_date = 6;</code>
   * @param value The creationDate to set.
   */
  private void setCreationDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    creationDate_ = value;
  }
  /**
   * <code>optional string creation_date = 6;</code>
   */
  private void clearCreationDate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    creationDate_ = getDefaultInstance().getCreationDate();
  }
  /**
   * <code>optional string creation_date = 6;</code>
   * @param value The bytes for creationDate to set.
   */
  private void setCreationDateBytes(
      com.google.protobuf.ByteString value) {
    creationDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_STARRED_FIELD_NUMBER = 9;
  private boolean isStarred_;
  /**
   * <code>optional bool is_starred = 9;</code>
   * @return Whether the isStarred field is set.
   */
  @java.lang.Override
  public boolean hasIsStarred() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_starred = 9;</code>
   * @return The isStarred.
   */
  @java.lang.Override
  public boolean getIsStarred() {
    return isStarred_;
  }
  /**
   * <code>optional bool is_starred = 9;</code>
   * @param value The isStarred to set.
   */
  private void setIsStarred(boolean value) {
    bitField0_ |= 0x00000020;
    isStarred_ = value;
  }
  /**
   * <code>optional bool is_starred = 9;</code>
   */
  private void clearIsStarred() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isStarred_ = false;
  }

  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 7;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string ved = 7;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 7;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 7;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 7;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.gme.GmeMapInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.gme.GmeMapInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Metadata identifying My Map saved to GMaps Engine.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.gme.GmeMapInfo, Builder> implements
      com.google.maps.tactile.gme.GmeMapInfoOrBuilder {
    // Construct using com.google.maps.tactile.gme.GmeMapInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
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
     * <code>optional string description = 8;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 8;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 8;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string map_id = 2;</code>
     * @return Whether the mapId field is set.
     */
    @java.lang.Override
    public boolean hasMapId() {
      return instance.hasMapId();
    }
    /**
     * <code>optional string map_id = 2;</code>
     * @return The mapId.
     */
    @java.lang.Override
    public java.lang.String getMapId() {
      return instance.getMapId();
    }
    /**
     * <code>optional string map_id = 2;</code>
     * @return The bytes for mapId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapIdBytes() {
      return instance.getMapIdBytes();
    }
    /**
     * <code>optional string map_id = 2;</code>
     * @param value The mapId to set.
     * @return This builder for chaining.
     */
    public Builder setMapId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapId(value);
      return this;
    }
    /**
     * <code>optional string map_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapId() {
      copyOnWrite();
      instance.clearMapId();
      return this;
    }
    /**
     * <code>optional string map_id = 2;</code>
     * @param value The bytes for mapId to set.
     * @return This builder for chaining.
     */
    public Builder setMapIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapIdBytes(value);
      return this;
    }

    /**
     * <code>optional string gme_url = 5;</code>
     * @return Whether the gmeUrl field is set.
     */
    @java.lang.Override
    public boolean hasGmeUrl() {
      return instance.hasGmeUrl();
    }
    /**
     * <code>optional string gme_url = 5;</code>
     * @return The gmeUrl.
     */
    @java.lang.Override
    public java.lang.String getGmeUrl() {
      return instance.getGmeUrl();
    }
    /**
     * <code>optional string gme_url = 5;</code>
     * @return The bytes for gmeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGmeUrlBytes() {
      return instance.getGmeUrlBytes();
    }
    /**
     * <code>optional string gme_url = 5;</code>
     * @param value The gmeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGmeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setGmeUrl(value);
      return this;
    }
    /**
     * <code>optional string gme_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGmeUrl() {
      copyOnWrite();
      instance.clearGmeUrl();
      return this;
    }
    /**
     * <code>optional string gme_url = 5;</code>
     * @param value The bytes for gmeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGmeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGmeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string creation_date = 6;</code>
     * @return Whether the creationDate field is set.
     */
    @java.lang.Override
    public boolean hasCreationDate() {
      return instance.hasCreationDate();
    }
    /**
     * <code>optional string creation_date = 6;</code>
     * @return The creationDate.
     */
    @java.lang.Override
    public java.lang.String getCreationDate() {
      return instance.getCreationDate();
    }
    /**
     * <code>optional string creation_date = 6;</code>
     * @return The bytes for creationDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreationDateBytes() {
      return instance.getCreationDateBytes();
    }
    /**
     * <code>optional string creation_date = 6;</code>
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreationDate(value);
      return this;
    }
    /**
     * <code>optional string creation_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      copyOnWrite();
      instance.clearCreationDate();
      return this;
    }
    /**
     * <code>optional string creation_date = 6;</code>
     * @param value The bytes for creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreationDateBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_starred = 9;</code>
     * @return Whether the isStarred field is set.
     */
    @java.lang.Override
    public boolean hasIsStarred() {
      return instance.hasIsStarred();
    }
    /**
     * <code>optional bool is_starred = 9;</code>
     * @return The isStarred.
     */
    @java.lang.Override
    public boolean getIsStarred() {
      return instance.getIsStarred();
    }
    /**
     * <code>optional bool is_starred = 9;</code>
     * @param value The isStarred to set.
     * @return This builder for chaining.
     */
    public Builder setIsStarred(boolean value) {
      copyOnWrite();
      instance.setIsStarred(value);
      return this;
    }
    /**
     * <code>optional bool is_starred = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStarred() {
      copyOnWrite();
      instance.clearIsStarred();
      return this;
    }

    /**
     * <code>optional string ved = 7;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 7;</code>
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
     * <code>optional string ved = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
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
        return new com.google.maps.tactile.gme.GmeMapInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "mapId_",
            "gmeUrl_",
            "creationDate_",
            "ved_",
            "description_",
            "isStarred_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0006\b\u1008\u0001\t" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.gme.GmeMapInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.gme.GmeMapInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.gme.GmeMapInfo>(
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


  private static final com.google.maps.tactile.gme.GmeMapInfo DEFAULT_INSTANCE;
  static {
    GmeMapInfo defaultInstance = new GmeMapInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmeMapInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.gme.GmeMapInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.gme.GmeMapInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.gme.GmeMapInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
