package com.google.maps.tactile.shared.discoverablelists;

/**
 * A discoverable list.
 */
public final class DiscoverableList extends
    com.google.protobuf.GeneratedMessageLite<
        DiscoverableList, DiscoverableList.Builder> implements
    DiscoverableListOrBuilder {
  private DiscoverableList() {
    listId_ = "";
    title_ = "";
    description_ = "";
    publisherName_ = "";
    publisherImageUrl_ = "";
    emojiRepresentation_ = "";
    heroImageUrl_ = "";
    heroImageDarkModeUrl_ = "";
  }
  /**
   * Enum describing the type of the lists.
   */
  public enum ListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN_LIST_TYPE = 0;
     */
    UNKNOWN_LIST_TYPE(0),
    /**
     * TRENDING_LIST_TYPE = 1;
     */
    TRENDING_LIST_TYPE(1),
    /**
     * TOP_LIST_TYPE = 2;
     */
    TOP_LIST_TYPE(2),
    /**
     * GEMS_LIST_TYPE = 3;
     */
    GEMS_LIST_TYPE(3),
    /**
     * SHARED_LIST_TYPE = 4;
     */
    SHARED_LIST_TYPE(4),
    /**
     * MARKETING_LIST_TYPE = 5;
     */
    MARKETING_LIST_TYPE(5),
    ;

    /**
     * UNKNOWN_LIST_TYPE = 0;
     */
    public static final int UNKNOWN_LIST_TYPE_VALUE = 0;
    /**
     * TRENDING_LIST_TYPE = 1;
     */
    public static final int TRENDING_LIST_TYPE_VALUE = 1;
    /**
     * TOP_LIST_TYPE = 2;
     */
    public static final int TOP_LIST_TYPE_VALUE = 2;
    /**
     * GEMS_LIST_TYPE = 3;
     */
    public static final int GEMS_LIST_TYPE_VALUE = 3;
    /**
     * SHARED_LIST_TYPE = 4;
     */
    public static final int SHARED_LIST_TYPE_VALUE = 4;
    /**
     * MARKETING_LIST_TYPE = 5;
     */
    public static final int MARKETING_LIST_TYPE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ListType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIST_TYPE;
        case 1: return TRENDING_LIST_TYPE;
        case 2: return TOP_LIST_TYPE;
        case 3: return GEMS_LIST_TYPE;
        case 4: return SHARED_LIST_TYPE;
        case 5: return MARKETING_LIST_TYPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListType>() {
            @Override
            public ListType findValueByNumber(int number) {
              return ListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListTypeVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ListTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListTypeVerifier();
             @Override
              public boolean isInRange(int number) {
                return ListType.forNumber(number) != null;
              }
            };

    private final int value;

    private ListType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LIST_ID_FIELD_NUMBER = 1;
  private java.lang.String listId_;
  /**
   * The identifier of the list.
   * 
   *
   * <code>optional string list_id = 1;</code>
   * @return Whether the listId field is set.
   */
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The identifier of the list.
   * 
   *
   * <code>optional string list_id = 1;</code>
   * @return The listId.
   */
  @java.lang.Override
  public java.lang.String getListId() {
    return listId_;
  }
  /**
   * The identifier of the list.
   * 
   *
   * <code>optional string list_id = 1;</code>
   * @return The bytes for listId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listId_);
  }
  /**
   * The identifier of the list.
   * 
   *
   * <code>optional string list_id = 1;</code>
   * @param value The listId to set.
   */
  private void setListId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    listId_ = value;
  }
  /**
   * The identifier of the list.
   * 
   *
   * <code>optional string list_id = 1;</code>
   */
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listId_ = getDefaultInstance().getListId();
  }
  /**
   * The identifier of the list.
   * 
   *
   * <code>optional string list_id = 1;</code>
   * @param value The bytes for listId to set.
   */
  private void setListIdBytes(
      com.google.protobuf.ByteString value) {
    listId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * The title of the list.
   * 
   *
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The title of the list.
   * 
   *
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * The title of the list.
   * 
   *
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * The title of the list.
   * 
   *
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * The title of the list.
   * 
   *
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * The title of the list.
   * 
   *
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * Description of the list.
   * 
   *
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Description of the list.
   * 
   *
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * Description of the list.
   * 
   *
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * Description of the list.
   * 
   *
   * <code>optional string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * Description of the list.
   * 
   *
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * Description of the list.
   * 
   *
   * <code>optional string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PUBLISHER_NAME_FIELD_NUMBER = 4;
  private java.lang.String publisherName_;
  /**
   * Publisher name of this list.
   * 
   *
   * <code>optional string publisher_name = 4;</code>
   * @return Whether the publisherName field is set.
   */
  @java.lang.Override
  public boolean hasPublisherName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Publisher name of this list.
   * 
   *
   * <code>optional string publisher_name = 4;</code>
   * @return The publisherName.
   */
  @java.lang.Override
  public java.lang.String getPublisherName() {
    return publisherName_;
  }
  /**
   * Publisher name of this list.
   * 
   *
   * <code>optional string publisher_name = 4;</code>
   * @return The bytes for publisherName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublisherNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisherName_);
  }
  /**
   * Publisher name of this list.
   * 
   *
   * <code>optional string publisher_name = 4;</code>
   * @param value The publisherName to set.
   */
  private void setPublisherName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    publisherName_ = value;
  }
  /**
   * Publisher name of this list.
   * 
   *
   * <code>optional string publisher_name = 4;</code>
   */
  private void clearPublisherName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    publisherName_ = getDefaultInstance().getPublisherName();
  }
  /**
   * Publisher name of this list.
   * 
   *
   * <code>optional string publisher_name = 4;</code>
   * @param value The bytes for publisherName to set.
   */
  private void setPublisherNameBytes(
      com.google.protobuf.ByteString value) {
    publisherName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PUBLISHER_IMAGE_URL_FIELD_NUMBER = 5;
  private java.lang.String publisherImageUrl_;
  /**
   * The URL for the image of the publisher.
   * 
   *
   * <code>optional string publisher_image_url = 5;</code>
   * @return Whether the publisherImageUrl field is set.
   */
  @java.lang.Override
  public boolean hasPublisherImageUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The URL for the image of the publisher.
   * 
   *
   * <code>optional string publisher_image_url = 5;</code>
   * @return The publisherImageUrl.
   */
  @java.lang.Override
  public java.lang.String getPublisherImageUrl() {
    return publisherImageUrl_;
  }
  /**
   * The URL for the image of the publisher.
   * 
   *
   * <code>optional string publisher_image_url = 5;</code>
   * @return The bytes for publisherImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublisherImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisherImageUrl_);
  }
  /**
   * The URL for the image of the publisher.
   * 
   *
   * <code>optional string publisher_image_url = 5;</code>
   * @param value The publisherImageUrl to set.
   */
  private void setPublisherImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    publisherImageUrl_ = value;
  }
  /**
   * The URL for the image of the publisher.
   * 
   *
   * <code>optional string publisher_image_url = 5;</code>
   */
  private void clearPublisherImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    publisherImageUrl_ = getDefaultInstance().getPublisherImageUrl();
  }
  /**
   * The URL for the image of the publisher.
   * 
   *
   * <code>optional string publisher_image_url = 5;</code>
   * @param value The bytes for publisherImageUrl to set.
   */
  private void setPublisherImageUrlBytes(
      com.google.protobuf.ByteString value) {
    publisherImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int EMOJI_REPRESENTATION_FIELD_NUMBER = 6;
  private java.lang.String emojiRepresentation_;
  /**
   * An emoji that represents the list.
   * 
   *
   * <code>optional string emoji_representation = 6;</code>
   * @return Whether the emojiRepresentation field is set.
   */
  @java.lang.Override
  public boolean hasEmojiRepresentation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * An emoji that represents the list.
   * 
   *
   * <code>optional string emoji_representation = 6;</code>
   * @return The emojiRepresentation.
   */
  @java.lang.Override
  public java.lang.String getEmojiRepresentation() {
    return emojiRepresentation_;
  }
  /**
   * An emoji that represents the list.
   * 
   *
   * <code>optional string emoji_representation = 6;</code>
   * @return The bytes for emojiRepresentation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmojiRepresentationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emojiRepresentation_);
  }
  /**
   * An emoji that represents the list.
   * 
   *
   * <code>optional string emoji_representation = 6;</code>
   * @param value The emojiRepresentation to set.
   */
  private void setEmojiRepresentation(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    emojiRepresentation_ = value;
  }
  /**
   * An emoji that represents the list.
   * 
   *
   * <code>optional string emoji_representation = 6;</code>
   */
  private void clearEmojiRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000020);
    emojiRepresentation_ = getDefaultInstance().getEmojiRepresentation();
  }
  /**
   * An emoji that represents the list.
   * 
   *
   * <code>optional string emoji_representation = 6;</code>
   * @param value The bytes for emojiRepresentation to set.
   */
  private void setEmojiRepresentationBytes(
      com.google.protobuf.ByteString value) {
    emojiRepresentation_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NUM_ITEMS_FIELD_NUMBER = 7;
  private int numItems_;
  /**
   * Number of items in the list.
   * 
   *
   * <code>optional int32 num_items = 7;</code>
   * @return Whether the numItems field is set.
   */
  @java.lang.Override
  public boolean hasNumItems() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Number of items in the list.
   * 
   *
   * <code>optional int32 num_items = 7;</code>
   * @return The numItems.
   */
  @java.lang.Override
  public int getNumItems() {
    return numItems_;
  }
  /**
   * Number of items in the list.
   * 
   *
   * <code>optional int32 num_items = 7;</code>
   * @param value The numItems to set.
   */
  private void setNumItems(int value) {
    bitField0_ |= 0x00000040;
    numItems_ = value;
  }
  /**
   * Number of items in the list.
   * 
   *
   * <code>optional int32 num_items = 7;</code>
   */
  private void clearNumItems() {
    bitField0_ = (bitField0_ & ~0x00000040);
    numItems_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  /**
   * Type of the list.
   * 
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Type of the list.
   * 
   * @return The type, or UNKNOWN_LIST_TYPE if the stored number is not known.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType getType() {
    com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType result = com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType.forNumber(type_);
    return result == null ? com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType.UNKNOWN_LIST_TYPE : result;
  }
  /**
   * Type of the list.
   * 
   * @param value The type to set.
   */
  private void setType(com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType value) {
    type_ = value.getNumber();
  bitField0_ |= 0x00000080;
  }
  /**
   * Type of the list.
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    type_ = 0;
  }

  public static final int HERO_IMAGE_URL_FIELD_NUMBER = 10;
  private java.lang.String heroImageUrl_;
  /**
   * The URL of the list hero image.
   * 
   *
   * <code>optional string hero_image_url = 10;</code>
   * @return Whether the heroImageUrl field is set.
   */
  @java.lang.Override
  public boolean hasHeroImageUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * The URL of the list hero image.
   * 
   *
   * <code>optional string hero_image_url = 10;</code>
   * @return The heroImageUrl.
   */
  @java.lang.Override
  public java.lang.String getHeroImageUrl() {
    return heroImageUrl_;
  }
  /**
   * The URL of the list hero image.
   * 
   *
   * <code>optional string hero_image_url = 10;</code>
   * @return The bytes for heroImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeroImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heroImageUrl_);
  }
  /**
   * The URL of the list hero image.
   * 
   *
   * <code>optional string hero_image_url = 10;</code>
   * @param value The heroImageUrl to set.
   */
  private void setHeroImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    heroImageUrl_ = value;
  }
  /**
   * The URL of the list hero image.
   * 
   *
   * <code>optional string hero_image_url = 10;</code>
   */
  private void clearHeroImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    heroImageUrl_ = getDefaultInstance().getHeroImageUrl();
  }
  /**
   * The URL of the list hero image.
   * 
   *
   * <code>optional string hero_image_url = 10;</code>
   * @param value The bytes for heroImageUrl to set.
   */
  private void setHeroImageUrlBytes(
      com.google.protobuf.ByteString value) {
    heroImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int HERO_IMAGE_DARK_MODE_URL_FIELD_NUMBER = 11;
  private java.lang.String heroImageDarkModeUrl_;
  /**
   * The URL of the dark mode list hero image.
   * 
   *
   * <code>optional string hero_image_dark_mode_url = 11;</code>
   * @return Whether the heroImageDarkModeUrl field is set.
   */
  @java.lang.Override
  public boolean hasHeroImageDarkModeUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * The URL of the dark mode list hero image.
   * 
   *
   * <code>optional string hero_image_dark_mode_url = 11;</code>
   * @return The heroImageDarkModeUrl.
   */
  @java.lang.Override
  public java.lang.String getHeroImageDarkModeUrl() {
    return heroImageDarkModeUrl_;
  }
  /**
   * The URL of the dark mode list hero image.
   * 
   *
   * <code>optional string hero_image_dark_mode_url = 11;</code>
   * @return The bytes for heroImageDarkModeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeroImageDarkModeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heroImageDarkModeUrl_);
  }
  /**
   * The URL of the dark mode list hero image.
   * 
   *
   * <code>optional string hero_image_dark_mode_url = 11;</code>
   * @param value The heroImageDarkModeUrl to set.
   */
  private void setHeroImageDarkModeUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    heroImageDarkModeUrl_ = value;
  }
  /**
   * The URL of the dark mode list hero image.
   * 
   *
   * <code>optional string hero_image_dark_mode_url = 11;</code>
   */
  private void clearHeroImageDarkModeUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    heroImageDarkModeUrl_ = getDefaultInstance().getHeroImageDarkModeUrl();
  }
  /**
   * The URL of the dark mode list hero image.
   * 
   *
   * <code>optional string hero_image_dark_mode_url = 11;</code>
   * @param value The bytes for heroImageDarkModeUrl to set.
   */
  private void setHeroImageDarkModeUrlBytes(
      com.google.protobuf.ByteString value) {
    heroImageDarkModeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private com.google.maps.tactile.shared.Timestamp updateTime_;
  /**
   * Time at which the list was last updated.
   * 
   * @deprecated update_time is deprecated.
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Time at which the list was last updated.
   * 
   * @deprecated update_time is deprecated.
   * @return The updateTime.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.Timestamp getUpdateTime() {
    return updateTime_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * Time at which the list was last updated.
   * 
   * @param value The updateTime to set.
   */
  private void setUpdateTime(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
    updateTime_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * Time at which the list was last updated.
   */
  private void mergeUpdateTime(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();

        if (updateTime_ != null &&
        updateTime_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
      updateTime_ =
          com.google.maps.tactile.shared.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * Time at which the list was last updated.
   */
  private void clearUpdateTime() {
    updateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int UPDATE_TIME_DATETIME_FIELD_NUMBER = 13;
  private com.google.geo.serving.proto.time.DateTime updateTimeDatetime_;
  /**
   * Time at which the list was last updated, as a DateTime.
   * 
   * @return Whether the updateTimeDatetime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTimeDatetime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Time at which the list was last updated, as a DateTime.
   * 
   * @return The updateTimeDatetime.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.time.DateTime getUpdateTimeDatetime() {
    return updateTimeDatetime_ == null ? com.google.geo.serving.proto.time.DateTime.getDefaultInstance() : updateTimeDatetime_;
  }
  /**
   * Time at which the list was last updated, as a DateTime.
   * 
   * @param value The updateTimeDatetime to set.
   */
  private void setUpdateTimeDatetime(com.google.geo.serving.proto.time.DateTime value) {
    value.getClass();
    updateTimeDatetime_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * Time at which the list was last updated, as a DateTime.
   */
  private void mergeUpdateTimeDatetime(com.google.geo.serving.proto.time.DateTime value) {
    value.getClass();

        if (updateTimeDatetime_ != null &&
        updateTimeDatetime_ != com.google.geo.serving.proto.time.DateTime.getDefaultInstance()) {
      updateTimeDatetime_ =
          com.google.geo.serving.proto.time.DateTime.newBuilder(updateTimeDatetime_).mergeFrom(value).buildPartial();
    } else {
      updateTimeDatetime_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * Time at which the list was last updated, as a DateTime.
   */
  private void clearUpdateTimeDatetime() {
    updateTimeDatetime_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.discoverablelists.DiscoverableList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DiscoverableList}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.discoverablelists.DiscoverableList, Builder> implements
      com.google.maps.tactile.shared.discoverablelists.DiscoverableListOrBuilder {
    // Construct using com.google.maps.tactile.shared.discoverablelists.DiscoverableList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The identifier of the list.
     * 
     *
     * <code>optional string list_id = 1;</code>
     * @return Whether the listId field is set.
     */
    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    /**
     * The identifier of the list.
     * 
     *
     * <code>optional string list_id = 1;</code>
     * @return The listId.
     */
    @java.lang.Override
    public java.lang.String getListId() {
      return instance.getListId();
    }
    /**
     * The identifier of the list.
     * 
     *
     * <code>optional string list_id = 1;</code>
     * @return The bytes for listId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    /**
     * The identifier of the list.
     * 
     *
     * <code>optional string list_id = 1;</code>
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
     * The identifier of the list.
     * 
     *
     * <code>optional string list_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    /**
     * The identifier of the list.
     * 
     *
     * <code>optional string list_id = 1;</code>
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
     * The title of the list.
     * 
     *
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * The title of the list.
     * 
     *
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * The title of the list.
     * 
     *
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * The title of the list.
     * 
     *
     * <code>optional string title = 2;</code>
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
     * The title of the list.
     * 
     *
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * The title of the list.
     * 
     *
     * <code>optional string title = 2;</code>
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
     * Description of the list.
     * 
     *
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * Description of the list.
     * 
     *
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * Description of the list.
     * 
     *
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * Description of the list.
     * 
     *
     * <code>optional string description = 3;</code>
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
     * Description of the list.
     * 
     *
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * Description of the list.
     * 
     *
     * <code>optional string description = 3;</code>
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
     * Publisher name of this list.
     * 
     *
     * <code>optional string publisher_name = 4;</code>
     * @return Whether the publisherName field is set.
     */
    @java.lang.Override
    public boolean hasPublisherName() {
      return instance.hasPublisherName();
    }
    /**
     * Publisher name of this list.
     * 
     *
     * <code>optional string publisher_name = 4;</code>
     * @return The publisherName.
     */
    @java.lang.Override
    public java.lang.String getPublisherName() {
      return instance.getPublisherName();
    }
    /**
     * Publisher name of this list.
     * 
     *
     * <code>optional string publisher_name = 4;</code>
     * @return The bytes for publisherName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherNameBytes() {
      return instance.getPublisherNameBytes();
    }
    /**
     * Publisher name of this list.
     * 
     *
     * <code>optional string publisher_name = 4;</code>
     * @param value The publisherName to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublisherName(value);
      return this;
    }
    /**
     * Publisher name of this list.
     * 
     *
     * <code>optional string publisher_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublisherName() {
      copyOnWrite();
      instance.clearPublisherName();
      return this;
    }
    /**
     * Publisher name of this list.
     * 
     *
     * <code>optional string publisher_name = 4;</code>
     * @param value The bytes for publisherName to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublisherNameBytes(value);
      return this;
    }

    /**
     * The URL for the image of the publisher.
     * 
     *
     * <code>optional string publisher_image_url = 5;</code>
     * @return Whether the publisherImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasPublisherImageUrl() {
      return instance.hasPublisherImageUrl();
    }
    /**
     * The URL for the image of the publisher.
     * 
     *
     * <code>optional string publisher_image_url = 5;</code>
     * @return The publisherImageUrl.
     */
    @java.lang.Override
    public java.lang.String getPublisherImageUrl() {
      return instance.getPublisherImageUrl();
    }
    /**
     * The URL for the image of the publisher.
     * 
     *
     * <code>optional string publisher_image_url = 5;</code>
     * @return The bytes for publisherImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherImageUrlBytes() {
      return instance.getPublisherImageUrlBytes();
    }
    /**
     * The URL for the image of the publisher.
     * 
     *
     * <code>optional string publisher_image_url = 5;</code>
     * @param value The publisherImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublisherImageUrl(value);
      return this;
    }
    /**
     * The URL for the image of the publisher.
     * 
     *
     * <code>optional string publisher_image_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublisherImageUrl() {
      copyOnWrite();
      instance.clearPublisherImageUrl();
      return this;
    }
    /**
     * The URL for the image of the publisher.
     * 
     *
     * <code>optional string publisher_image_url = 5;</code>
     * @param value The bytes for publisherImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublisherImageUrlBytes(value);
      return this;
    }

    /**
     * An emoji that represents the list.
     * 
     *
     * <code>optional string emoji_representation = 6;</code>
     * @return Whether the emojiRepresentation field is set.
     */
    @java.lang.Override
    public boolean hasEmojiRepresentation() {
      return instance.hasEmojiRepresentation();
    }
    /**
     * An emoji that represents the list.
     * 
     *
     * <code>optional string emoji_representation = 6;</code>
     * @return The emojiRepresentation.
     */
    @java.lang.Override
    public java.lang.String getEmojiRepresentation() {
      return instance.getEmojiRepresentation();
    }
    /**
     * An emoji that represents the list.
     * 
     *
     * <code>optional string emoji_representation = 6;</code>
     * @return The bytes for emojiRepresentation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiRepresentationBytes() {
      return instance.getEmojiRepresentationBytes();
    }
    /**
     * An emoji that represents the list.
     * 
     *
     * <code>optional string emoji_representation = 6;</code>
     * @param value The emojiRepresentation to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiRepresentation(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmojiRepresentation(value);
      return this;
    }
    /**
     * An emoji that represents the list.
     * 
     *
     * <code>optional string emoji_representation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmojiRepresentation() {
      copyOnWrite();
      instance.clearEmojiRepresentation();
      return this;
    }
    /**
     * An emoji that represents the list.
     * 
     *
     * <code>optional string emoji_representation = 6;</code>
     * @param value The bytes for emojiRepresentation to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiRepresentationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiRepresentationBytes(value);
      return this;
    }

    /**
     * Number of items in the list.
     * 
     *
     * <code>optional int32 num_items = 7;</code>
     * @return Whether the numItems field is set.
     */
    @java.lang.Override
    public boolean hasNumItems() {
      return instance.hasNumItems();
    }
    /**
     * Number of items in the list.
     * 
     *
     * <code>optional int32 num_items = 7;</code>
     * @return The numItems.
     */
    @java.lang.Override
    public int getNumItems() {
      return instance.getNumItems();
    }
    /**
     * Number of items in the list.
     * 
     *
     * <code>optional int32 num_items = 7;</code>
     * @param value The numItems to set.
     * @return This builder for chaining.
     */
    public Builder setNumItems(int value) {
      copyOnWrite();
      instance.setNumItems(value);
      return this;
    }
    /**
     * Number of items in the list.
     * 
     *
     * <code>optional int32 num_items = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumItems() {
      copyOnWrite();
      instance.clearNumItems();
      return this;
    }

    /**
     * Type of the list.
     * 
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * Type of the list.
     * 
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType getType() {
      return instance.getType();
    }
    /**
     * Type of the list.
     * 
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * Type of the list.
     * 
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * The URL of the list hero image.
     * 
     *
     * <code>optional string hero_image_url = 10;</code>
     * @return Whether the heroImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasHeroImageUrl() {
      return instance.hasHeroImageUrl();
    }
    /**
     * The URL of the list hero image.
     * 
     *
     * <code>optional string hero_image_url = 10;</code>
     * @return The heroImageUrl.
     */
    @java.lang.Override
    public java.lang.String getHeroImageUrl() {
      return instance.getHeroImageUrl();
    }
    /**
     * The URL of the list hero image.
     * 
     *
     * <code>optional string hero_image_url = 10;</code>
     * @return The bytes for heroImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroImageUrlBytes() {
      return instance.getHeroImageUrlBytes();
    }
    /**
     * The URL of the list hero image.
     * 
     *
     * <code>optional string hero_image_url = 10;</code>
     * @param value The heroImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeroImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeroImageUrl(value);
      return this;
    }
    /**
     * The URL of the list hero image.
     * 
     *
     * <code>optional string hero_image_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeroImageUrl() {
      copyOnWrite();
      instance.clearHeroImageUrl();
      return this;
    }
    /**
     * The URL of the list hero image.
     * 
     *
     * <code>optional string hero_image_url = 10;</code>
     * @param value The bytes for heroImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeroImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeroImageUrlBytes(value);
      return this;
    }

    /**
     * The URL of the dark mode list hero image.
     * 
     *
     * <code>optional string hero_image_dark_mode_url = 11;</code>
     * @return Whether the heroImageDarkModeUrl field is set.
     */
    @java.lang.Override
    public boolean hasHeroImageDarkModeUrl() {
      return instance.hasHeroImageDarkModeUrl();
    }
    /**
     * The URL of the dark mode list hero image.
     * 
     *
     * <code>optional string hero_image_dark_mode_url = 11;</code>
     * @return The heroImageDarkModeUrl.
     */
    @java.lang.Override
    public java.lang.String getHeroImageDarkModeUrl() {
      return instance.getHeroImageDarkModeUrl();
    }
    /**
     * The URL of the dark mode list hero image.
     * 
     *
     * <code>optional string hero_image_dark_mode_url = 11;</code>
     * @return The bytes for heroImageDarkModeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroImageDarkModeUrlBytes() {
      return instance.getHeroImageDarkModeUrlBytes();
    }
    /**
     * The URL of the dark mode list hero image.
     * 
     *
     * <code>optional string hero_image_dark_mode_url = 11;</code>
     * @param value The heroImageDarkModeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeroImageDarkModeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeroImageDarkModeUrl(value);
      return this;
    }
    /**
     * The URL of the dark mode list hero image.
     * 
     *
     * <code>optional string hero_image_dark_mode_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeroImageDarkModeUrl() {
      copyOnWrite();
      instance.clearHeroImageDarkModeUrl();
      return this;
    }
    /**
     * The URL of the dark mode list hero image.
     * 
     *
     * <code>optional string hero_image_dark_mode_url = 11;</code>
     * @param value The bytes for heroImageDarkModeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeroImageDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeroImageDarkModeUrlBytes(value);
      return this;
    }

    /**
     * Time at which the list was last updated.
     * 
     * @deprecated update_time is deprecated.
     * @return Whether the updateTime field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /**
     * Time at which the list was last updated.
     * 
     * @deprecated update_time is deprecated.
     * @return The updateTime.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * Time at which the list was last updated.
     * 
     * @deprecated update_time is deprecated.
     */
    @java.lang.Deprecated
    public Builder setUpdateTime(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    /**
     * Time at which the list was last updated.
     * 
     * @deprecated update_time is deprecated.
     */
    @java.lang.Deprecated
    public Builder setUpdateTime(
        com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    /**
     * Time at which the list was last updated.
     * 
     * @deprecated update_time is deprecated.
     */
    @java.lang.Deprecated
    public Builder mergeUpdateTime(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    /**
     * Time at which the list was last updated.
     * 
     * @deprecated update_time is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * Time at which the list was last updated, as a DateTime.
     * 
     * @return Whether the updateTimeDatetime field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTimeDatetime() {
      return instance.hasUpdateTimeDatetime();
    }
    /**
     * Time at which the list was last updated, as a DateTime.
     * 
     * @return The updateTimeDatetime.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.time.DateTime getUpdateTimeDatetime() {
      return instance.getUpdateTimeDatetime();
    }
    /**
     * Time at which the list was last updated, as a DateTime.
     */
    public Builder setUpdateTimeDatetime(com.google.geo.serving.proto.time.DateTime value) {
      copyOnWrite();
      instance.setUpdateTimeDatetime(value);
      return this;
      }
    /**
     * Time at which the list was last updated, as a DateTime.
     */
    public Builder setUpdateTimeDatetime(
        com.google.geo.serving.proto.time.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTimeDatetime(builderForValue.build());
      return this;
    }
    /**
     * Time at which the list was last updated, as a DateTime.
     */
    public Builder mergeUpdateTimeDatetime(com.google.geo.serving.proto.time.DateTime value) {
      copyOnWrite();
      instance.mergeUpdateTimeDatetime(value);
      return this;
    }
    /**
     * Time at which the list was last updated, as a DateTime.
     */
    public Builder clearUpdateTimeDatetime() {  copyOnWrite();
      instance.clearUpdateTimeDatetime();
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
        return new com.google.maps.tactile.shared.discoverablelists.DiscoverableList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "listId_",
            "title_",
            "description_",
            "publisherName_",
            "publisherImageUrl_",
            "emojiRepresentation_",
            "numItems_",
            "type_",
            com.google.maps.tactile.shared.discoverablelists.DiscoverableList.ListType.internalGetVerifier(),
            "heroImageUrl_",
            "heroImageDarkModeUrl_",
            "updateTime_",
            "updateTimeDatetime_",
          };
          java.lang.String info =
              "\u0001\u000c\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
              "\u1004\u0006\t\u180c\u0007\n\u1008\b\u000b\u1008\t\f\u1009\n\r\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.discoverablelists.DiscoverableList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.discoverablelists.DiscoverableList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.discoverablelists.DiscoverableList>(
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


  private static final com.google.maps.tactile.shared.discoverablelists.DiscoverableList DEFAULT_INSTANCE;
  static {
    DiscoverableList defaultInstance = new DiscoverableList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiscoverableList.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.discoverablelists.DiscoverableList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiscoverableList> PARSER;

  public static com.google.protobuf.Parser<DiscoverableList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
