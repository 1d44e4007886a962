package com.google.maps.tactile;

/**
 * Represents a My Maps map.
 *
 * <p>Protobuf type {@code com.google.maps.tactile.MyMapsMap}
 */
public final class MyMapsMap extends com.google.protobuf.GeneratedMessageLite<
    MyMapsMap, MyMapsMap.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.MyMapsMap)
    MyMapsMapOrBuilder {
  private MyMapsMap() {
    id_ = "";
    title_ = "";
    description_ = "";
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.MyMapsMap.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>CUSTOM = 1;</code>
     */
    CUSTOM(1),
    /**
     * <code>FAVORITES = 1000;</code>
     */
    FAVORITES(1000),
    /**
     * <code>WANT_TO_GO = 1001;</code>
     */
    WANT_TO_GO(1001),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>CUSTOM = 1;</code>
     */
    public static final int CUSTOM_VALUE = 1;
    /**
     * <code>FAVORITES = 1000;</code>
     */
    public static final int FAVORITES_VALUE = 1000;
    /**
     * <code>WANT_TO_GO = 1001;</code>
     */
    public static final int WANT_TO_GO_VALUE = 1001;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return CUSTOM;
        case 1000: return FAVORITES;
        case 1001: return WANT_TO_GO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.MyMapsMap.Type)
  }

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * Type of the map.
   * </pre>
   *
   * <code>optional .maps.tactile.MyMapsMap.Type map_type = 2;</code>
   * @return Whether the mapType field is set.
   */
  @Override
  public boolean hasMapType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Type of the map.
   * </pre>
   *
   * <code>optional .maps.tactile.MyMapsMap.Type map_type = 2;</code>
   * @return The mapType.
   */
  @Override
  public com.google.maps.tactile.MyMapsMap.Type getMapType() {
    com.google.maps.tactile.MyMapsMap.Type result = com.google.maps.tactile.MyMapsMap.Type.forNumber(mapType_);
    return result == null ? com.google.maps.tactile.MyMapsMap.Type.UNKNOWN_TYPE : result;
  }
  /**
   * <pre>
   * Type of the map.
   * </pre>
   *
   * <code>optional .maps.tactile.MyMapsMap.Type map_type = 2;</code>
   * @param value The mapType to set.
   */
  private void setMapType(com.google.maps.tactile.MyMapsMap.Type value) {
    mapType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Type of the map.
   * </pre>
   *
   * <code>optional .maps.tactile.MyMapsMap.Type map_type = 2;</code>
   */
  private void clearMapType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mapType_ = 0;
  }

  /**
   * <pre>
   * Map title.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Map title.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Map title.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Map title.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <pre>
   * Map title.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Map title.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   * Paragraph describing the map.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Paragraph describing the map.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Paragraph describing the map.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Paragraph describing the map.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <pre>
   * Paragraph describing the map.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Paragraph describing the map.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
   */
  private com.google.maps.tactile.PhotoDescription heroImage_;
  /**
   * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
   * @return Whether the heroImage field is set.
   */
  @Override
  public boolean hasHeroImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
   * @return The heroImage.
   */
  @Override
  public com.google.maps.tactile.PhotoDescription getHeroImage() {
    return heroImage_ == null ? com.google.maps.tactile.PhotoDescription.getDefaultInstance() : heroImage_;
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
   */
  private void setHeroImage(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    heroImage_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
   */
  private void mergeHeroImage(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  if (heroImage_ != null &&
        heroImage_ != com.google.maps.tactile.PhotoDescription.getDefaultInstance()) {
      heroImage_ =
        com.google.maps.tactile.PhotoDescription.newBuilder(heroImage_).mergeFrom(value).buildPartial();
    } else {
      heroImage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
   */
  private void clearHeroImage() {
    heroImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
   */
  private com.google.maps.tactile.DocumentLocale documentLocale_;
  /**
   * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
   * @return Whether the documentLocale field is set.
   */
  @Override
  public boolean hasDocumentLocale() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
   * @return The documentLocale.
   */
  @Override
  public com.google.maps.tactile.DocumentLocale getDocumentLocale() {
    return documentLocale_ == null ? com.google.maps.tactile.DocumentLocale.getDefaultInstance() : documentLocale_;
  }
  /**
   * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
   */
  private void setDocumentLocale(com.google.maps.tactile.DocumentLocale value) {
    value.getClass();
    documentLocale_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
   */
  private void mergeDocumentLocale(com.google.maps.tactile.DocumentLocale value) {
    value.getClass();
  if (documentLocale_ != null &&
        documentLocale_ != com.google.maps.tactile.DocumentLocale.getDefaultInstance()) {
      documentLocale_ =
        com.google.maps.tactile.DocumentLocale.newBuilder(documentLocale_).mergeFrom(value).buildPartial();
    } else {
      documentLocale_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
   */
  private void clearDocumentLocale() {
    documentLocale_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
   */
  private com.google.maps.tactile.MyMapsMap.AccessInfo accessInfo_;
  /**
   * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
   * @return Whether the accessInfo field is set.
   */
  @Override
  public boolean hasAccessInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
   * @return The accessInfo.
   */
  @Override
  public com.google.maps.tactile.MyMapsMap.AccessInfo getAccessInfo() {
    return accessInfo_ == null ? com.google.maps.tactile.MyMapsMap.AccessInfo.getDefaultInstance() : accessInfo_;
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
   */
  private void setAccessInfo(com.google.maps.tactile.MyMapsMap.AccessInfo value) {
    value.getClass();
    accessInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
   */
  private void mergeAccessInfo(com.google.maps.tactile.MyMapsMap.AccessInfo value) {
    value.getClass();
  if (accessInfo_ != null &&
        accessInfo_ != com.google.maps.tactile.MyMapsMap.AccessInfo.getDefaultInstance()) {
      accessInfo_ =
        com.google.maps.tactile.MyMapsMap.AccessInfo.newBuilder(accessInfo_).mergeFrom(value).buildPartial();
    } else {
      accessInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
   */
  private void clearAccessInfo() {
    accessInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
   */
  private com.google.maps.tactile.MyMapsMap.SharingInfo sharingInfo_;
  /**
   * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
   * @return Whether the sharingInfo field is set.
   */
  @Override
  public boolean hasSharingInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
   * @return The sharingInfo.
   */
  @Override
  public com.google.maps.tactile.MyMapsMap.SharingInfo getSharingInfo() {
    return sharingInfo_ == null ? com.google.maps.tactile.MyMapsMap.SharingInfo.getDefaultInstance() : sharingInfo_;
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
   */
  private void setSharingInfo(com.google.maps.tactile.MyMapsMap.SharingInfo value) {
    value.getClass();
    sharingInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
   */
  private void mergeSharingInfo(com.google.maps.tactile.MyMapsMap.SharingInfo value) {
    value.getClass();
  if (sharingInfo_ != null &&
        sharingInfo_ != com.google.maps.tactile.MyMapsMap.SharingInfo.getDefaultInstance()) {
      sharingInfo_ =
        com.google.maps.tactile.MyMapsMap.SharingInfo.newBuilder(sharingInfo_).mergeFrom(value).buildPartial();
    } else {
      sharingInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
   */
  private void clearSharingInfo() {
    sharingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * <code>optional bool is_followed = 7;</code>
   * @return Whether the isFollowed field is set.
   */
  @Override
  public boolean hasIsFollowed() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_followed = 7;</code>
   * @return The isFollowed.
   */
  @Override
  public boolean getIsFollowed() {
    return isFollowed_;
  }
  /**
   * <code>optional bool is_followed = 7;</code>
   * @param value The isFollowed to set.
   */
  private void setIsFollowed(boolean value) {
    bitField0_ |= 0x00000100;
    isFollowed_ = value;
  }
  /**
   * <code>optional bool is_followed = 7;</code>
   */
  private void clearIsFollowed() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isFollowed_ = false;
  }

  /**
   * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
   */
  private com.google.maps.tactile.MyMapsMap.CreatorInfo creatorInfo_;
  /**
   * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
   * @return Whether the creatorInfo field is set.
   */
  @Override
  public boolean hasCreatorInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
   * @return The creatorInfo.
   */
  @Override
  public com.google.maps.tactile.MyMapsMap.CreatorInfo getCreatorInfo() {
    return creatorInfo_ == null ? com.google.maps.tactile.MyMapsMap.CreatorInfo.getDefaultInstance() : creatorInfo_;
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
   */
  private void setCreatorInfo(com.google.maps.tactile.MyMapsMap.CreatorInfo value) {
    value.getClass();
    creatorInfo_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
   */
  private void mergeCreatorInfo(com.google.maps.tactile.MyMapsMap.CreatorInfo value) {
    value.getClass();
  if (creatorInfo_ != null &&
        creatorInfo_ != com.google.maps.tactile.MyMapsMap.CreatorInfo.getDefaultInstance()) {
      creatorInfo_ =
        com.google.maps.tactile.MyMapsMap.CreatorInfo.newBuilder(creatorInfo_).mergeFrom(value).buildPartial();
    } else {
      creatorInfo_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
   */
  private void clearCreatorInfo() {
    creatorInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  /**
   * <code>optional int64 follower_count = 12;</code>
   * @return Whether the followerCount field is set.
   */
  @Override
  public boolean hasFollowerCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 follower_count = 12;</code>
   * @return The followerCount.
   */
  @Override
  public long getFollowerCount() {
    return followerCount_;
  }
  /**
   * <code>optional int64 follower_count = 12;</code>
   * @param value The followerCount to set.
   */
  private void setFollowerCount(long value) {
    bitField0_ |= 0x00000400;
    followerCount_ = value;
  }
  /**
   * <code>optional int64 follower_count = 12;</code>
   */
  private void clearFollowerCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    followerCount_ = 0L;
  }

  /**
   * <code>optional int64 last_access_timestamp_millis = 8;</code>
   * @return Whether the lastAccessTimestampMillis field is set.
   */
  @Override
  public boolean hasLastAccessTimestampMillis() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 last_access_timestamp_millis = 8;</code>
   * @return The lastAccessTimestampMillis.
   */
  @Override
  public long getLastAccessTimestampMillis() {
    return lastAccessTimestampMillis_;
  }
  /**
   * <code>optional int64 last_access_timestamp_millis = 8;</code>
   * @param value The lastAccessTimestampMillis to set.
   */
  private void setLastAccessTimestampMillis(long value) {
    bitField0_ |= 0x00000800;
    lastAccessTimestampMillis_ = value;
  }
  /**
   * <code>optional int64 last_access_timestamp_millis = 8;</code>
   */
  private void clearLastAccessTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000800);
    lastAccessTimestampMillis_ = 0L;
  }

  /**
   * <code>optional int64 last_update_timestamp_millis = 9;</code>
   * @return Whether the lastUpdateTimestampMillis field is set.
   */
  @Override
  public boolean hasLastUpdateTimestampMillis() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 last_update_timestamp_millis = 9;</code>
   * @return The lastUpdateTimestampMillis.
   */
  @Override
  public long getLastUpdateTimestampMillis() {
    return lastUpdateTimestampMillis_;
  }
  /**
   * <code>optional int64 last_update_timestamp_millis = 9;</code>
   * @param value The lastUpdateTimestampMillis to set.
   */
  private void setLastUpdateTimestampMillis(long value) {
    bitField0_ |= 0x00001000;
    lastUpdateTimestampMillis_ = value;
  }
  /**
   * <code>optional int64 last_update_timestamp_millis = 9;</code>
   */
  private void clearLastUpdateTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00001000);
    lastUpdateTimestampMillis_ = 0L;
  }

  /**
   * <code>optional bool show_custom_order_numbers = 13;</code>
   * @return Whether the showCustomOrderNumbers field is set.
   */
  @Override
  public boolean hasShowCustomOrderNumbers() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool show_custom_order_numbers = 13;</code>
   * @return The showCustomOrderNumbers.
   */
  @Override
  public boolean getShowCustomOrderNumbers() {
    return showCustomOrderNumbers_;
  }
  /**
   * <code>optional bool show_custom_order_numbers = 13;</code>
   * @param value The showCustomOrderNumbers to set.
   */
  private void setShowCustomOrderNumbers(boolean value) {
    bitField0_ |= 0x00002000;
    showCustomOrderNumbers_ = value;
  }
  /**
   * <code>optional bool show_custom_order_numbers = 13;</code>
   */
  private void clearShowCustomOrderNumbers() {
    bitField0_ = (bitField0_ & ~0x00002000);
    showCustomOrderNumbers_ = false;
  }

  /**
   * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.MyMapsMap.list_language is deprecated.
   * @return Whether the listLanguage field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasListLanguage() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.MyMapsMap.list_language is deprecated.
   * @return The listLanguage.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.ListLanguage getListLanguage() {
    return listLanguage_ == null ? com.google.maps.tactile.ListLanguage.getDefaultInstance() : listLanguage_;
  }
  /**
   * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setListLanguage(com.google.maps.tactile.ListLanguage value) {
    value.getClass();
    listLanguage_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void mergeListLanguage(com.google.maps.tactile.ListLanguage value) {
    value.getClass();
  if (listLanguage_ != null &&
        listLanguage_ != com.google.maps.tactile.ListLanguage.getDefaultInstance()) {
      listLanguage_ =
        com.google.maps.tactile.ListLanguage.newBuilder(listLanguage_).mergeFrom(value).buildPartial();
    } else {
      listLanguage_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearListLanguage() {
    listLanguage_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  /**
   * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
   */
  private com.google.maps.tactile.shared.EntityListLanguage entityListLanguage_;
  /**
   * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
   * @return Whether the entityListLanguage field is set.
   */
  @java.lang.Override
  public boolean hasEntityListLanguage() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
   * @return The entityListLanguage.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListLanguage getEntityListLanguage() {
    return entityListLanguage_ == null ? com.google.maps.tactile.shared.EntityListLanguage.getDefaultInstance() : entityListLanguage_;
  }
  /**
   * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
   */
  private void setEntityListLanguage(com.google.maps.tactile.shared.EntityListLanguage value) {
    value.getClass();
    entityListLanguage_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
   */
  private void mergeEntityListLanguage(com.google.maps.tactile.shared.EntityListLanguage value) {
    value.getClass();
  if (entityListLanguage_ != null &&
        entityListLanguage_ != com.google.maps.tactile.shared.EntityListLanguage.getDefaultInstance()) {
      entityListLanguage_ =
        com.google.maps.tactile.shared.EntityListLanguage.newBuilder(entityListLanguage_).mergeFrom(value).buildPartial();
    } else {
      entityListLanguage_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
   */
  private void clearEntityListLanguage() {
    entityListLanguage_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static com.google.maps.tactile.MyMapsMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.MyMapsMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MyMapsMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MyMapsMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder suitable for writing messages supported by {@link MyMapsMap}.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * A builder suitable for writing messages supported by {@link MyMapsMap}.
   */
  public static Builder newBuilder(com.google.maps.tactile.MyMapsMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * A mutated copy of {@link MyMapsMap} supporting the common builder
   * pattern.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.MyMapsMap, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.MyMapsMap)
      com.google.maps.tactile.MyMapsMapOrBuilder {
    // Construct using com.google.maps.tactile.MyMapsMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Type of the map.
     * </pre>
     *
     * <code>optional .maps.tactile.MyMapsMap.Type map_type = 2;</code>
     * @return Whether the mapType field is set.
     */
    @Override
    public boolean hasMapType() {
      return instance.hasMapType();
    }
    /**
     * <pre>
     * Type of the map.
     * </pre>
     *
     * <code>optional .maps.tactile.MyMapsMap.Type map_type = 2;</code>
     * @return The mapType.
     */
    @Override
    public com.google.maps.tactile.MyMapsMap.Type getMapType() {
      return instance.getMapType();
    }
    /**
     * <pre>
     * Type of the map.
     * </pre>
     *
     * <code>optional .maps.tactile.MyMapsMap.Type map_type = 2;</code>
     * @param value The mapType to set.
     */
    public Builder setMapType(com.google.maps.tactile.MyMapsMap.Type value) {
      copyOnWrite();
      instance.setMapType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the map.
     * </pre>
     *
     * <code>optional .maps.tactile.MyMapsMap.Type map_type = 2;</code>
     */
    public Builder clearMapType() {
      copyOnWrite();
      instance.clearMapType();
      return this;
    }

    /**
     * <pre>
     * Map title.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Map title.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Map title.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Map title.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Map title.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Map title.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Paragraph describing the map.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Paragraph describing the map.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Paragraph describing the map.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Paragraph describing the map.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Paragraph describing the map.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Paragraph describing the map.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
     */
    @java.lang.Override
    public boolean hasHeroImage() {
      return instance.hasHeroImage();
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getHeroImage() {
      return instance.getHeroImage();
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
     */
    public Builder setHeroImage(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setHeroImage(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
     */
    public Builder setHeroImage(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setHeroImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
     */
    public Builder mergeHeroImage(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.mergeHeroImage(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoDescription hero_image = 14;</code>
     */
    public Builder clearHeroImage() {
      copyOnWrite();
      instance.clearHeroImage();
      return this;
    }

    /**
     * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
     */
    @java.lang.Override
    public boolean hasDocumentLocale() {
      return instance.hasDocumentLocale();
    }
    /**
     * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.DocumentLocale getDocumentLocale() {
      return instance.getDocumentLocale();
    }
    /**
     * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
     */
    public Builder setDocumentLocale(com.google.maps.tactile.DocumentLocale value) {
      copyOnWrite();
      instance.setDocumentLocale(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
     */
    public Builder setDocumentLocale(
        com.google.maps.tactile.DocumentLocale.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentLocale(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
     */
    public Builder mergeDocumentLocale(com.google.maps.tactile.DocumentLocale value) {
      copyOnWrite();
      instance.mergeDocumentLocale(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.DocumentLocale document_locale = 5;</code>
     */
    public Builder clearDocumentLocale() {
      copyOnWrite();
      instance.clearDocumentLocale();
      return this;
    }

    /**
     * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasAccessInfo() {
      return instance.hasAccessInfo();
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.MyMapsMap.AccessInfo getAccessInfo() {
      return instance.getAccessInfo();
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
     */
    public Builder setAccessInfo(com.google.maps.tactile.MyMapsMap.AccessInfo value) {
      copyOnWrite();
      instance.setAccessInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
     */
    public Builder setAccessInfo(
        com.google.maps.tactile.MyMapsMap.AccessInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
     */
    public Builder mergeAccessInfo(com.google.maps.tactile.MyMapsMap.AccessInfo value) {
      copyOnWrite();
      instance.mergeAccessInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.AccessInfo access_info = 6;</code>
     */
    public Builder clearAccessInfo() {
      copyOnWrite();
      instance.clearAccessInfo();
      return this;
    }

    /**
     * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
     */
    @java.lang.Override
    public boolean hasSharingInfo() {
      return instance.hasSharingInfo();
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.MyMapsMap.SharingInfo getSharingInfo() {
      return instance.getSharingInfo();
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
     */
    public Builder setSharingInfo(com.google.maps.tactile.MyMapsMap.SharingInfo value) {
      copyOnWrite();
      instance.setSharingInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
     */
    public Builder setSharingInfo(
        com.google.maps.tactile.MyMapsMap.SharingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
     */
    public Builder mergeSharingInfo(com.google.maps.tactile.MyMapsMap.SharingInfo value) {
      copyOnWrite();
      instance.mergeSharingInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.SharingInfo sharing_info = 10;</code>
     */
    public Builder clearSharingInfo() {
      copyOnWrite();
      instance.clearSharingInfo();
      return this;
    }

    /**
     * <code>optional bool is_followed = 7;</code>
     * @return Whether the isFollowed field is set.
     */
    @Override
    public boolean hasIsFollowed() {
      return instance.hasIsFollowed();
    }
    /**
     * <code>optional bool is_followed = 7;</code>
     * @return The isFollowed.
     */
    @Override
    public boolean getIsFollowed() {
      return instance.getIsFollowed();
    }
    /**
     * <code>optional bool is_followed = 7;</code>
     * @param value The isFollowed to set.
     */
    public Builder setIsFollowed(boolean value) {
      copyOnWrite();
      instance.setIsFollowed(value);
      return this;
    }
    /**
     * <code>optional bool is_followed = 7;</code>
     */
    public Builder clearIsFollowed() {
      copyOnWrite();
      instance.clearIsFollowed();
      return this;
    }

    /**
     * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
     */
    @java.lang.Override
    public boolean hasCreatorInfo() {
      return instance.hasCreatorInfo();
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.MyMapsMap.CreatorInfo getCreatorInfo() {
      return instance.getCreatorInfo();
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
     */
    public Builder setCreatorInfo(com.google.maps.tactile.MyMapsMap.CreatorInfo value) {
      copyOnWrite();
      instance.setCreatorInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
     */
    public Builder setCreatorInfo(
        com.google.maps.tactile.MyMapsMap.CreatorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
     */
    public Builder mergeCreatorInfo(com.google.maps.tactile.MyMapsMap.CreatorInfo value) {
      copyOnWrite();
      instance.mergeCreatorInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.MyMapsMap.CreatorInfo creator_info = 11;</code>
     */
    public Builder clearCreatorInfo() {
      copyOnWrite();
      instance.clearCreatorInfo();
      return this;
    }

    /**
     * <code>optional int64 follower_count = 12;</code>
     * @return Whether the followerCount field is set.
     */
    @Override
    public boolean hasFollowerCount() {
      return instance.hasFollowerCount();
    }
    /**
     * <code>optional int64 follower_count = 12;</code>
     * @return The followerCount.
     */
    @Override
    public long getFollowerCount() {
      return instance.getFollowerCount();
    }
    /**
     * <code>optional int64 follower_count = 12;</code>
     * @param value The followerCount to set.
     */
    public Builder setFollowerCount(long value) {
      copyOnWrite();
      instance.setFollowerCount(value);
      return this;
    }
    /**
     * <code>optional int64 follower_count = 12;</code>
     */
    public Builder clearFollowerCount() {
      copyOnWrite();
      instance.clearFollowerCount();
      return this;
    }

    /**
     * <code>optional int64 last_access_timestamp_millis = 8;</code>
     * @return Whether the lastAccessTimestampMillis field is set.
     */
    @Override
    public boolean hasLastAccessTimestampMillis() {
      return instance.hasLastAccessTimestampMillis();
    }
    /**
     * <code>optional int64 last_access_timestamp_millis = 8;</code>
     * @return The lastAccessTimestampMillis.
     */
    @Override
    public long getLastAccessTimestampMillis() {
      return instance.getLastAccessTimestampMillis();
    }
    /**
     * <code>optional int64 last_access_timestamp_millis = 8;</code>
     * @param value The lastAccessTimestampMillis to set.
     */
    public Builder setLastAccessTimestampMillis(long value) {
      copyOnWrite();
      instance.setLastAccessTimestampMillis(value);
      return this;
    }
    /**
     * <code>optional int64 last_access_timestamp_millis = 8;</code>
     */
    public Builder clearLastAccessTimestampMillis() {
      copyOnWrite();
      instance.clearLastAccessTimestampMillis();
      return this;
    }

    /**
     * <code>optional int64 last_update_timestamp_millis = 9;</code>
     * @return Whether the lastUpdateTimestampMillis field is set.
     */
    @Override
    public boolean hasLastUpdateTimestampMillis() {
      return instance.hasLastUpdateTimestampMillis();
    }
    /**
     * <code>optional int64 last_update_timestamp_millis = 9;</code>
     * @return The lastUpdateTimestampMillis.
     */
    @Override
    public long getLastUpdateTimestampMillis() {
      return instance.getLastUpdateTimestampMillis();
    }
    /**
     * <code>optional int64 last_update_timestamp_millis = 9;</code>
     * @param value The lastUpdateTimestampMillis to set.
     */
    public Builder setLastUpdateTimestampMillis(long value) {
      copyOnWrite();
      instance.setLastUpdateTimestampMillis(value);
      return this;
    }
    /**
     * <code>optional int64 last_update_timestamp_millis = 9;</code>
     */
    public Builder clearLastUpdateTimestampMillis() {
      copyOnWrite();
      instance.clearLastUpdateTimestampMillis();
      return this;
    }

    /**
     * <code>optional bool show_custom_order_numbers = 13;</code>
     * @return Whether the showCustomOrderNumbers field is set.
     */
    @Override
    public boolean hasShowCustomOrderNumbers() {
      return instance.hasShowCustomOrderNumbers();
    }
    /**
     * <code>optional bool show_custom_order_numbers = 13;</code>
     * @return The showCustomOrderNumbers.
     */
    @Override
    public boolean getShowCustomOrderNumbers() {
      return instance.getShowCustomOrderNumbers();
    }
    /**
     * <code>optional bool show_custom_order_numbers = 13;</code>
     * @param value The showCustomOrderNumbers to set.
     */
    public Builder setShowCustomOrderNumbers(boolean value) {
      copyOnWrite();
      instance.setShowCustomOrderNumbers(value);
      return this;
    }
    /**
     * <code>optional bool show_custom_order_numbers = 13;</code>
     */
    public Builder clearShowCustomOrderNumbers() {
      copyOnWrite();
      instance.clearShowCustomOrderNumbers();
      return this;
    }

    /**
     * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.MyMapsMap.list_language is deprecated.
     * @return Whether the listLanguage field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasListLanguage() {
      return instance.hasListLanguage();
    }
    /**
     * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.MyMapsMap.list_language is deprecated.
     * @return The listLanguage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.ListLanguage getListLanguage() {
      return instance.getListLanguage();
    }
    /**
     * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setListLanguage(com.google.maps.tactile.ListLanguage value) {
      copyOnWrite();
      instance.setListLanguage(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setListLanguage(
        com.google.maps.tactile.ListLanguage.Builder builderForValue) {
      copyOnWrite();
      instance.setListLanguage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeListLanguage(com.google.maps.tactile.ListLanguage value) {
      copyOnWrite();
      instance.mergeListLanguage(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ListLanguage list_language = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearListLanguage() {
      copyOnWrite();
      instance.clearListLanguage();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
     */
    @java.lang.Override
    public boolean hasEntityListLanguage() {
      return instance.hasEntityListLanguage();
    }
    /**
     * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListLanguage getEntityListLanguage() {
      return instance.getEntityListLanguage();
    }
    /**
     * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
     */
    public Builder setEntityListLanguage(com.google.maps.tactile.shared.EntityListLanguage value) {
      copyOnWrite();
      instance.setEntityListLanguage(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
     */
    public Builder setEntityListLanguage(
        com.google.maps.tactile.shared.EntityListLanguage.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityListLanguage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
     */
    public Builder mergeEntityListLanguage(com.google.maps.tactile.shared.EntityListLanguage value) {
      copyOnWrite();
      instance.mergeEntityListLanguage(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.EntityListLanguage entity_list_language = 16;</code>
     */
    public Builder clearEntityListLanguage() {
      copyOnWrite();
      instance.clearEntityListLanguage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.MyMapsMap)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.MyMapsMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "mapType_",
            com.google.maps.tactile.MyMapsMap.Type.internalGetVerifier(),
            "title_",
            "description_",
            "documentLocale_",
            "accessInfo_",
            "isFollowed_",
            "lastAccessTimestampMillis_",
            "lastUpdateTimestampMillis_",
            "sharingInfo_",
            "creatorInfo_",
            "followerCount_",
            "showCustomOrderNumbers_",
            "heroImage_",
            "listLanguage_",
            "entityListLanguage_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002" +
              "\u0004\u1008\u0003\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u1007\b\b\u1002\u000b\t\u1002\f\n" +
              "\u1009\u0007\u000b\u1009\t\f\u1002\n\r\u1007\r\u000e\u1409\u0004\u000f\u1009\u000e\u0010\u1009" +
              "\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.MyMapsMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.MyMapsMap>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.MyMapsMap)
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public static final int MAP_TYPE_FIELD_NUMBER = 2;
  private int mapType_;
  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  public static final int HERO_IMAGE_FIELD_NUMBER = 14;
  public static final int DOCUMENT_LOCALE_FIELD_NUMBER = 5;
  public static final int ACCESS_INFO_FIELD_NUMBER = 6;
  public static final int SHARING_INFO_FIELD_NUMBER = 10;
  public static final int IS_FOLLOWED_FIELD_NUMBER = 7;
  private boolean isFollowed_;
  public static final int CREATOR_INFO_FIELD_NUMBER = 11;
  public static final int FOLLOWER_COUNT_FIELD_NUMBER = 12;
  private long followerCount_;
  public static final int LAST_ACCESS_TIMESTAMP_MILLIS_FIELD_NUMBER = 8;
  private long lastAccessTimestampMillis_;
  public static final int LAST_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER = 9;
  private long lastUpdateTimestampMillis_;
  public static final int SHOW_CUSTOM_ORDER_NUMBERS_FIELD_NUMBER = 13;
  private boolean showCustomOrderNumbers_;
  public static final int LIST_LANGUAGE_FIELD_NUMBER = 15;
  @java.lang.Deprecated
  private com.google.maps.tactile.ListLanguage listLanguage_;
  public static final int ENTITY_LIST_LANGUAGE_FIELD_NUMBER = 16;

  static {
    MyMapsMap defaultInstance = new MyMapsMap();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MyMapsMap.class, defaultInstance);
  }

  public static com.google.maps.tactile.MyMapsMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private static final com.google.maps.tactile.MyMapsMap DEFAULT_INSTANCE;


  /**
   * Protobuf type {@code com.google.maps.tactile.MyMapsMap.SharingInfo}
   */
  public static final class SharingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SharingInfo, SharingInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.MyMapsMap.SharingInfo)
      SharingInfoOrBuilder {
    private SharingInfo() {
      shareUrl_ = "";
    }
    /**
     * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
     * @return Whether the sharingState field is set.
     */
    @java.lang.Override
    public boolean hasSharingState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
     * @return The sharingState.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placelist.SharingState getSharingState() {
      com.google.maps.tactile.shared.placelist.SharingState result = com.google.maps.tactile.shared.placelist.SharingState.forNumber(sharingState_);
      return result == null ? com.google.maps.tactile.shared.placelist.SharingState.UNKNOWN_SHARING_STATE : result;
    }
    /**
     * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
     * @param value The sharingState to set.
     */
    private void setSharingState(com.google.maps.tactile.shared.placelist.SharingState value) {
      sharingState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
     */
    private void clearSharingState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sharingState_ = 0;
    }

    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     * @return Whether the shareUrl field is set.
     */
    @java.lang.Override
    public boolean hasShareUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     * @return The shareUrl.
     */
    @java.lang.Override
    public java.lang.String getShareUrl() {
      return shareUrl_;
    }
    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     * @return The bytes for shareUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
    }
    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     * @param value The shareUrl to set.
     */
    private void setShareUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      shareUrl_ = value;
    }
    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     */
    private void clearShareUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shareUrl_ = getDefaultInstance().getShareUrl();
    }
    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     * @param value The bytes for shareUrl to set.
     */
    private void setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      shareUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.SharingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder suitable for writing messages supported by {@link SharingInfo}.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * A builder suitable for writing messages supported by {@link SharingInfo}.
     */
    public static Builder newBuilder(com.google.maps.tactile.MyMapsMap.SharingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * A mutated copy of {@link SharingInfo} supporting the common builder
     * pattern.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SharingInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.MyMapsMap.SharingInfo)
        SharingInfoOrBuilder {
      // Construct using com.google.maps.tactile.MyMapsMap.SharingInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
       * @return Whether the sharingState field is set.
       */
      @java.lang.Override
      public boolean hasSharingState() {
        return instance.hasSharingState();
      }
      /**
       * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
       * @return The sharingState.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.placelist.SharingState getSharingState() {
        return instance.getSharingState();
      }
      /**
       * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
       * @param value The sharingState to set.
       */
      public Builder setSharingState(com.google.maps.tactile.shared.placelist.SharingState value) {
        copyOnWrite();
        instance.setSharingState(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
       */
      public Builder clearSharingState() {
        copyOnWrite();
        instance.clearSharingState();
        return this;
      }

      /**
       * <pre>
       * URL via which the map can be shared.
       * </pre>
       *
       * <code>optional string share_url = 2;</code>
       * @return Whether the shareUrl field is set.
       */
      @java.lang.Override
      public boolean hasShareUrl() {
        return instance.hasShareUrl();
      }
      /**
       * <pre>
       * URL via which the map can be shared.
       * </pre>
       *
       * <code>optional string share_url = 2;</code>
       * @return The shareUrl.
       */
      @java.lang.Override
      public java.lang.String getShareUrl() {
        return instance.getShareUrl();
      }
      /**
       * <pre>
       * URL via which the map can be shared.
       * </pre>
       *
       * <code>optional string share_url = 2;</code>
       * @return The bytes for shareUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareUrlBytes() {
        return instance.getShareUrlBytes();
      }
      /**
       * <pre>
       * URL via which the map can be shared.
       * </pre>
       *
       * <code>optional string share_url = 2;</code>
       * @param value The shareUrl to set.
       */
      public Builder setShareUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setShareUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL via which the map can be shared.
       * </pre>
       *
       * <code>optional string share_url = 2;</code>
       */
      public Builder clearShareUrl() {
        copyOnWrite();
        instance.clearShareUrl();
        return this;
      }
      /**
       * <pre>
       * URL via which the map can be shared.
       * </pre>
       *
       * <code>optional string share_url = 2;</code>
       * @param value The bytes for shareUrl to set.
       */
      public Builder setShareUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.MyMapsMap.SharingInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.MyMapsMap.SharingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sharingState_",
              com.google.maps.tactile.shared.placelist.SharingState.internalGetVerifier(),
              "shareUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.SharingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.MyMapsMap.SharingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.MyMapsMap.SharingInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.MyMapsMap.SharingInfo)
    private int bitField0_;
    public static final int SHARING_STATE_FIELD_NUMBER = 1;
    private int sharingState_;
    public static final int SHARE_URL_FIELD_NUMBER = 2;
    private java.lang.String shareUrl_;

    static {
      SharingInfo defaultInstance = new SharingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SharingInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.MyMapsMap.SharingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.SharingInfo> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.SharingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private static final com.google.maps.tactile.MyMapsMap.SharingInfo DEFAULT_INSTANCE;

  }
  public interface SharingInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.MyMapsMap.SharingInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
     * @return Whether the sharingState field is set.
     */
    boolean hasSharingState();
    /**
     * <code>optional .maps.tactile.shared.placelist.SharingState sharing_state = 1;</code>
     * @return The sharingState.
     */
    com.google.maps.tactile.shared.placelist.SharingState getSharingState();

    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     * @return Whether the shareUrl field is set.
     */
    boolean hasShareUrl();
    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     * @return The shareUrl.
     */
    java.lang.String getShareUrl();
    /**
     * <pre>
     * URL via which the map can be shared.
     * </pre>
     *
     * <code>optional string share_url = 2;</code>
     * @return The bytes for shareUrl.
     */
    com.google.protobuf.ByteString
        getShareUrlBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.MyMapsMap.CreatorInfo}
   */
  public static final class CreatorInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CreatorInfo, CreatorInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.MyMapsMap.CreatorInfo)
      CreatorInfoOrBuilder {
    private CreatorInfo() {
      name_ = "";
      photoUrl_ = "";
    }
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional string photo_url = 2;</code>
     * @return Whether the photoUrl field is set.
     */
    @java.lang.Override
    public boolean hasPhotoUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @return The photoUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      photoUrl_ = value;
    }
    /**
     * <code>optional string photo_url = 2;</code>
     */
    private void clearPhotoUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      photoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.CreatorInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder suitable for writing messages supported by {@link CreatorInfo}.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * A builder suitable for writing messages supported by {@link CreatorInfo}.
     */
    public static Builder newBuilder(com.google.maps.tactile.MyMapsMap.CreatorInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * A mutated copy of {@link CreatorInfo} supporting the common builder
     * pattern.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreatorInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.MyMapsMap.CreatorInfo)
        CreatorInfoOrBuilder {
      // Construct using com.google.maps.tactile.MyMapsMap.CreatorInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string photo_url = 2;</code>
       * @return Whether the photoUrl field is set.
       */
      @java.lang.Override
      public boolean hasPhotoUrl() {
        return instance.hasPhotoUrl();
      }
      /**
       * <code>optional string photo_url = 2;</code>
       * @return The photoUrl.
       */
      @java.lang.Override
      public java.lang.String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <code>optional string photo_url = 2;</code>
       * @return The bytes for photoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <code>optional string photo_url = 2;</code>
       * @param value The photoUrl to set.
       */
      public Builder setPhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhotoUrl(value);
        return this;
      }
      /**
       * <code>optional string photo_url = 2;</code>
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <code>optional string photo_url = 2;</code>
       * @param value The bytes for photoUrl to set.
       */
      public Builder setPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.MyMapsMap.CreatorInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.MyMapsMap.CreatorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "photoUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.CreatorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.MyMapsMap.CreatorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.MyMapsMap.CreatorInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.MyMapsMap.CreatorInfo)
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    public static final int PHOTO_URL_FIELD_NUMBER = 2;
    private java.lang.String photoUrl_;

    static {
      CreatorInfo defaultInstance = new CreatorInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreatorInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.MyMapsMap.CreatorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.CreatorInfo> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.CreatorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private static final com.google.maps.tactile.MyMapsMap.CreatorInfo DEFAULT_INSTANCE;

  }
  public interface CreatorInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.MyMapsMap.CreatorInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string photo_url = 2;</code>
     * @return Whether the photoUrl field is set.
     */
    boolean hasPhotoUrl();
    /**
     * <code>optional string photo_url = 2;</code>
     * @return The photoUrl.
     */
    java.lang.String getPhotoUrl();
    /**
     * <code>optional string photo_url = 2;</code>
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.MyMapsMap.AccessInfo}
   */
  public static final class AccessInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AccessInfo, AccessInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.MyMapsMap.AccessInfo)
      AccessInfoOrBuilder {
    private AccessInfo() {
    }
    /**
     * <code>optional bool is_editable = 2;</code>
     * @return Whether the isEditable field is set.
     */
    @java.lang.Override
    public boolean hasIsEditable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_editable = 2;</code>
     * @return The isEditable.
     */
    @java.lang.Override
    public boolean getIsEditable() {
      return isEditable_;
    }
    /**
     * <code>optional bool is_editable = 2;</code>
     * @param value The isEditable to set.
     */
    private void setIsEditable(boolean value) {
      bitField0_ |= 0x00000001;
      isEditable_ = value;
    }
    /**
     * <code>optional bool is_editable = 2;</code>
     */
    private void clearIsEditable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isEditable_ = false;
    }

    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.MyMapsMap.AccessInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder suitable for writing messages supported by {@link AccessInfo}.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * A builder suitable for writing messages supported by {@link AccessInfo}.
     */
    public static Builder newBuilder(com.google.maps.tactile.MyMapsMap.AccessInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * A mutated copy of {@link AccessInfo} supporting the common builder
     * pattern.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccessInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.MyMapsMap.AccessInfo)
        AccessInfoOrBuilder {
      // Construct using com.google.maps.tactile.MyMapsMap.AccessInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool is_editable = 2;</code>
       * @return Whether the isEditable field is set.
       */
      @java.lang.Override
      public boolean hasIsEditable() {
        return instance.hasIsEditable();
      }
      /**
       * <code>optional bool is_editable = 2;</code>
       * @return The isEditable.
       */
      @java.lang.Override
      public boolean getIsEditable() {
        return instance.getIsEditable();
      }
      /**
       * <code>optional bool is_editable = 2;</code>
       * @param value The isEditable to set.
       */
      public Builder setIsEditable(boolean value) {
        copyOnWrite();
        instance.setIsEditable(value);
        return this;
      }
      /**
       * <code>optional bool is_editable = 2;</code>
       */
      public Builder clearIsEditable() {
        copyOnWrite();
        instance.clearIsEditable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.MyMapsMap.AccessInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.MyMapsMap.AccessInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isEditable_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.AccessInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.MyMapsMap.AccessInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.MyMapsMap.AccessInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.MyMapsMap.AccessInfo)
    private int bitField0_;
    public static final int IS_EDITABLE_FIELD_NUMBER = 2;
    private boolean isEditable_;

    static {
      AccessInfo defaultInstance = new AccessInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.MyMapsMap.AccessInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.AccessInfo> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.MyMapsMap.AccessInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private static final com.google.maps.tactile.MyMapsMap.AccessInfo DEFAULT_INSTANCE;

  }
  public interface AccessInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.MyMapsMap.AccessInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_editable = 2;</code>
     * @return Whether the isEditable field is set.
     */
    boolean hasIsEditable();
    /**
     * <code>optional bool is_editable = 2;</code>
     * @return The isEditable.
     */
    boolean getIsEditable();
  }
}
