package com.google.maps.tactile.url;

/**
 * Serializable state needed for the saved place list card.
 */
public final class SavedPlaceListState extends
    com.google.protobuf.GeneratedMessageLite<
        SavedPlaceListState, SavedPlaceListState.Builder> implements
    SavedPlaceListStateOrBuilder {
  private SavedPlaceListState() {
    listId_ = "";
    listUrl_ = "";
    placeListType_ = 0;
    editToken_ = "";
  }
  private int bitField0_;
  public static final int LIST_ID_FIELD_NUMBER = 2;
  private java.lang.String listId_;
  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   * @return Whether the listId field is set.
   */
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   * @return The listId.
   */
  @java.lang.Override
  public java.lang.String getListId() {
    return listId_;
  }
  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   * @return The bytes for listId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listId_);
  }
  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   * @param value The listId to set.
   */
  private void setListId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    listId_ = value;
  }
  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   */
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listId_ = getDefaultInstance().getListId();
  }
  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   * @param value The bytes for listId to set.
   */
  private void setListIdBytes(
      com.google.protobuf.ByteString value) {
    listId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int LIST_URL_FIELD_NUMBER = 5;
  private java.lang.String listUrl_;
  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   * @return Whether the listUrl field is set.
   */
  @java.lang.Override
  public boolean hasListUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   * @return The listUrl.
   */
  @java.lang.Override
  public java.lang.String getListUrl() {
    return listUrl_;
  }
  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   * @return The bytes for listUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listUrl_);
  }
  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   * @param value The listUrl to set.
   */
  private void setListUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    listUrl_ = value;
  }
  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   */
  private void clearListUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    listUrl_ = getDefaultInstance().getListUrl();
  }
  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   * @param value The bytes for listUrl to set.
   */
  private void setListUrlBytes(
      com.google.protobuf.ByteString value) {
    listUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int PLACE_LIST_TYPE_FIELD_NUMBER = 3;
  private int placeListType_;
  /**
   * <pre>
   * The place list type of the listId.
   * </pre>
   *
   * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
   * @return Whether the placeListType field is set.
   */
  @java.lang.Override
  public boolean hasPlaceListType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The place list type of the listId.
   * </pre>
   *
   * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
   * @return The placeListType.
   */
  @java.lang.Override
  public com.google.maps.tactile.url.SavedPlaceListState.PlaceListType getPlaceListType() {
    com.google.maps.tactile.url.SavedPlaceListState.PlaceListType result = com.google.maps.tactile.url.SavedPlaceListState.PlaceListType.forNumber(placeListType_);
    return result == null ? com.google.maps.tactile.url.SavedPlaceListState.PlaceListType.UNKNOWN_PLACE_LIST_TYPE : result;
  }
  /**
   * <pre>
   * The place list type of the listId.
   * </pre>
   *
   * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
   * @param value The placeListType to set.
   */
  private void setPlaceListType(com.google.maps.tactile.url.SavedPlaceListState.PlaceListType value) {
    placeListType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The place list type of the listId.
   * </pre>
   *
   * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
   */
  private void clearPlaceListType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    placeListType_ = 0;
  }

  public static final int EDIT_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String editToken_;
  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   * @return Whether the editToken field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEditToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   * @return The editToken.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getEditToken() {
    return editToken_;
  }
  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   * @return The bytes for editToken.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEditTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editToken_);
  }
  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   * @param value The editToken to set.
   */
  @java.lang.Deprecated
  private void setEditToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    editToken_ = value;
  }
  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearEditToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    editToken_ = getDefaultInstance().getEditToken();
  }
  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   * @param value The bytes for editToken to set.
   */
  @java.lang.Deprecated
  private void setEditTokenBytes(
      com.google.protobuf.ByteString value) {
    editToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SavedPlaceListState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.SavedPlaceListState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Serializable state needed for the saved place list card.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.SavedPlaceListState, Builder> implements
      com.google.maps.tactile.url.SavedPlaceListStateOrBuilder {
    // Construct using com.google.maps.tactile.url.SavedPlaceListState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The id of the saved place list to present on the runway card.
     * </pre>
     *
     * <code>optional string list_id = 2;</code>
     * @return Whether the listId field is set.
     */
    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    /**
     * <pre>
     * The id of the saved place list to present on the runway card.
     * </pre>
     *
     * <code>optional string list_id = 2;</code>
     * @return The listId.
     */
    @java.lang.Override
    public java.lang.String getListId() {
      return instance.getListId();
    }
    /**
     * <pre>
     * The id of the saved place list to present on the runway card.
     * </pre>
     *
     * <code>optional string list_id = 2;</code>
     * @return The bytes for listId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    /**
     * <pre>
     * The id of the saved place list to present on the runway card.
     * </pre>
     *
     * <code>optional string list_id = 2;</code>
     * @param value The listId to set.
     * @return This builder for chaining.
     */
    public Builder setListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the saved place list to present on the runway card.
     * </pre>
     *
     * <code>optional string list_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    /**
     * <pre>
     * The id of the saved place list to present on the runway card.
     * </pre>
     *
     * <code>optional string list_id = 2;</code>
     * @param value The bytes for listId to set.
     * @return This builder for chaining.
     */
    public Builder setListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The link URL for sharing the place list.
     * </pre>
     *
     * <code>optional string list_url = 5;</code>
     * @return Whether the listUrl field is set.
     */
    @java.lang.Override
    public boolean hasListUrl() {
      return instance.hasListUrl();
    }
    /**
     * <pre>
     * The link URL for sharing the place list.
     * </pre>
     *
     * <code>optional string list_url = 5;</code>
     * @return The listUrl.
     */
    @java.lang.Override
    public java.lang.String getListUrl() {
      return instance.getListUrl();
    }
    /**
     * <pre>
     * The link URL for sharing the place list.
     * </pre>
     *
     * <code>optional string list_url = 5;</code>
     * @return The bytes for listUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListUrlBytes() {
      return instance.getListUrlBytes();
    }
    /**
     * <pre>
     * The link URL for sharing the place list.
     * </pre>
     *
     * <code>optional string list_url = 5;</code>
     * @param value The listUrl to set.
     * @return This builder for chaining.
     */
    public Builder setListUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setListUrl(value);
      return this;
    }
    /**
     * <pre>
     * The link URL for sharing the place list.
     * </pre>
     *
     * <code>optional string list_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearListUrl() {
      copyOnWrite();
      instance.clearListUrl();
      return this;
    }
    /**
     * <pre>
     * The link URL for sharing the place list.
     * </pre>
     *
     * <code>optional string list_url = 5;</code>
     * @param value The bytes for listUrl to set.
     * @return This builder for chaining.
     */
    public Builder setListUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The place list type of the listId.
     * </pre>
     *
     * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
     * @return Whether the placeListType field is set.
     */
    @java.lang.Override
    public boolean hasPlaceListType() {
      return instance.hasPlaceListType();
    }
    /**
     * <pre>
     * The place list type of the listId.
     * </pre>
     *
     * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
     * @return The placeListType.
     */
    @java.lang.Override
    public com.google.maps.tactile.url.SavedPlaceListState.PlaceListType getPlaceListType() {
      return instance.getPlaceListType();
    }
    /**
     * <pre>
     * The place list type of the listId.
     * </pre>
     *
     * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
     * @param value The placeListType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceListType(com.google.maps.tactile.url.SavedPlaceListState.PlaceListType value) {
      copyOnWrite();
      instance.setPlaceListType(value);
      return this;
    }
    /**
     * <pre>
     * The place list type of the listId.
     * </pre>
     *
     * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceListType() {
      copyOnWrite();
      instance.clearPlaceListType();
      return this;
    }

    /**
     * <pre>
     * Edit token for the list.
     * </pre>
     *
     * <code>optional string edit_token = 4 [deprecated = true];</code>
     * @return Whether the editToken field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEditToken() {
      return instance.hasEditToken();
    }
    /**
     * <pre>
     * Edit token for the list.
     * </pre>
     *
     * <code>optional string edit_token = 4 [deprecated = true];</code>
     * @return The editToken.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEditToken() {
      return instance.getEditToken();
    }
    /**
     * <pre>
     * Edit token for the list.
     * </pre>
     *
     * <code>optional string edit_token = 4 [deprecated = true];</code>
     * @return The bytes for editToken.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEditTokenBytes() {
      return instance.getEditTokenBytes();
    }
    /**
     * <pre>
     * Edit token for the list.
     * </pre>
     *
     * <code>optional string edit_token = 4 [deprecated = true];</code>
     * @param value The editToken to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEditToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setEditToken(value);
      return this;
    }
    /**
     * <pre>
     * Edit token for the list.
     * </pre>
     *
     * <code>optional string edit_token = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEditToken() {
      copyOnWrite();
      instance.clearEditToken();
      return this;
    }
    /**
     * <pre>
     * Edit token for the list.
     * </pre>
     *
     * <code>optional string edit_token = 4 [deprecated = true];</code>
     * @param value The bytes for editToken to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEditTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditTokenBytes(value);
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
        return new com.google.maps.tactile.url.SavedPlaceListState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "listId_",
            "placeListType_",
            com.google.maps.tactile.url.SavedPlaceListState.PlaceListType.internalGetVerifier(),
            "editToken_",
            "listUrl_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1008\u0000"
              + "\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.SavedPlaceListState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.SavedPlaceListState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.SavedPlaceListState>(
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


  /**
   * Protobuf enum {@code com.google.maps.tactile.url.SavedPlaceListState.PlaceListType}
   */
  public enum PlaceListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLACE_LIST_TYPE = 0;</code>
     */
    UNKNOWN_PLACE_LIST_TYPE(0),
    /**
     * <code>FAVORITES = 1;</code>
     */
    FAVORITES(1),
    /**
     * <code>WANT_TO_GO = 2;</code>
     */
    WANT_TO_GO(2),
    /**
     * <code>CUSTOM = 3;</code>
     */
    CUSTOM(3),
    /**
     * <code>STARRED = 4;</code>
     */
    STARRED(4),
    /**
     * <code>DEPRECATED_UNIVERSAL_SAVES_LIST = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    DEPRECATED_UNIVERSAL_SAVES_LIST(5),
    /**
     * <code>TRAVEL_PLANS = 6;</code>
     */
    TRAVEL_PLANS(6),
    /**
     * <code>WISHLIST = 7;</code>
     */
    WISHLIST(7),
    /**
     * <code>JUST_SAVE = 8;</code>
     */
    JUST_SAVE(8),
    ;

    /**
     * <code>UNKNOWN_PLACE_LIST_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PLACE_LIST_TYPE_VALUE = 0;
    /**
     * <code>FAVORITES = 1;</code>
     */
    public static final int FAVORITES_VALUE = 1;
    /**
     * <code>WANT_TO_GO = 2;</code>
     */
    public static final int WANT_TO_GO_VALUE = 2;
    /**
     * <code>CUSTOM = 3;</code>
     */
    public static final int CUSTOM_VALUE = 3;
    /**
     * <code>STARRED = 4;</code>
     */
    public static final int STARRED_VALUE = 4;
    /**
     * <code>DEPRECATED_UNIVERSAL_SAVES_LIST = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int DEPRECATED_UNIVERSAL_SAVES_LIST_VALUE = 5;
    /**
     * <code>TRAVEL_PLANS = 6;</code>
     */
    public static final int TRAVEL_PLANS_VALUE = 6;
    /**
     * <code>WISHLIST = 7;</code>
     */
    public static final int WISHLIST_VALUE = 7;
    /**
     * <code>JUST_SAVE = 8;</code>
     */
    public static final int JUST_SAVE_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceListType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACE_LIST_TYPE;
        case 1: return FAVORITES;
        case 2: return WANT_TO_GO;
        case 3: return CUSTOM;
        case 4: return STARRED;
        case 5: return DEPRECATED_UNIVERSAL_SAVES_LIST;
        case 6: return TRAVEL_PLANS;
        case 7: return WISHLIST;
        case 8: return JUST_SAVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceListType>() {
            @java.lang.Override
            public PlaceListType findValueByNumber(int number) {
              return PlaceListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceListTypeVerifier.INSTANCE;
    }

    private static final class PlaceListTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceListTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceListType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PlaceListType(int value) {
      this.value = value;
    }
  }

  private static volatile com.google.protobuf.Parser<SavedPlaceListState> PARSER;

  public static com.google.protobuf.Parser<SavedPlaceListState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private static final com.google.maps.tactile.url.SavedPlaceListState DEFAULT_INSTANCE;
  static {
    SavedPlaceListState defaultInstance = new SavedPlaceListState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedPlaceListState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.SavedPlaceListState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
