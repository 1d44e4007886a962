package com.google.maps.tactile.localstream;

/**
 * A PublicPlaceList is a list of PlaceIds in a set of a stream entities. A PublicPlaceList has a
 * title (provided by the editor) and a PlaceSet ({@see PlaceSet}) message.
 * A DELETED PublicPlaceList is a PublicPlaceList whose title is default.
 *
 */
public final class PublicPlaceList extends
    com.google.protobuf.GeneratedMessageLite<
        PublicPlaceList, PublicPlaceList.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.localstream.PublicPlaceList)
    PublicPlaceListOrBuilder {
  private PublicPlaceList() {
    veType_ = 54758;
    ved_ = "";
    title_ = "";
    authorObfuscatedGaiaId_ = "";
  }
  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_;
  /**
   * <pre>
   * visual element type which is unique number representing a unique entity
   * </pre>
   *
   * <code>optional int32 ve_type = 4;</code>
   */
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * visual element type which is unique number representing a unique entity
   * </pre>
   *
   * <code>optional int32 ve_type = 4;</code>
   */
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * visual element type which is unique number representing a unique entity
   * </pre>
   *
   * <code>optional int32 ve_type = 4;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <pre>
   * visual element type which is unique number representing a unique entity
   * </pre>
   *
   * <code>optional int32 ve_type = 4;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 54758;
  }

  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <pre>
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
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
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EDITORIAL_FIELD_NUMBER = 5;
  private boolean editorial_;
  /**
   * <pre>
   * Whether this list is an editorial list.
   * </pre>
   *
   * <code>optional bool editorial = 5;</code>
   */
  public boolean hasEditorial() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether this list is an editorial list.
   * </pre>
   *
   * <code>optional bool editorial = 5;</code>
   */
  public boolean getEditorial() {
    return editorial_;
  }
  /**
   * <pre>
   * Whether this list is an editorial list.
   * </pre>
   *
   * <code>optional bool editorial = 5;</code>
   */
  private void setEditorial(boolean value) {
    bitField0_ |= 0x00000008;
    editorial_ = value;
  }
  /**
   * <pre>
   * Whether this list is an editorial list.
   * </pre>
   *
   * <code>optional bool editorial = 5;</code>
   */
  private void clearEditorial() {
    bitField0_ = (bitField0_ & ~0x00000008);
    editorial_ = false;
  }

  public static final int SERVED_IN_REQUESTED_LANGUAGE_FIELD_NUMBER = 6;
  private boolean servedInRequestedLanguage_;
  /**
   * <pre>
   * If title was served on the requested language
   * </pre>
   *
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  public boolean hasServedInRequestedLanguage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If title was served on the requested language
   * </pre>
   *
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  public boolean getServedInRequestedLanguage() {
    return servedInRequestedLanguage_;
  }
  /**
   * <pre>
   * If title was served on the requested language
   * </pre>
   *
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  private void setServedInRequestedLanguage(boolean value) {
    bitField0_ |= 0x00000010;
    servedInRequestedLanguage_ = value;
  }
  /**
   * <pre>
   * If title was served on the requested language
   * </pre>
   *
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  private void clearServedInRequestedLanguage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    servedInRequestedLanguage_ = false;
  }

  public static final int LIST_FIELD_NUMBER = 2;
  private com.google.maps.tactile.PlaceSet list_;
  /**
   * <pre>
   * The places in the list
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
   */
  public boolean hasList() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The places in the list
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
   */
  public com.google.maps.tactile.PlaceSet getList() {
    return list_ == null ? com.google.maps.tactile.PlaceSet.getDefaultInstance() : list_;
  }
  /**
   * <pre>
   * The places in the list
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
   */
  private void setList(com.google.maps.tactile.PlaceSet value) {
    value.getClass();
  list_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The places in the list
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeList(com.google.maps.tactile.PlaceSet value) {
    value.getClass();
  if (list_ != null &&
        list_ != com.google.maps.tactile.PlaceSet.getDefaultInstance()) {
      list_ =
        com.google.maps.tactile.PlaceSet.newBuilder(list_).mergeFrom(value).buildPartial();
    } else {
      list_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The places in the list
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
   */
  private void clearList() {  list_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HIGHEST_GR_SCORE_FIELD_NUMBER = 7;
  private float highestGrScore_;
  /**
   * <pre>
   * The Geometric Rating (used for ranking) of the highest rated place in the list
   * </pre>
   *
   * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public boolean hasHighestGrScore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The Geometric Rating (used for ranking) of the highest rated place in the list
   * </pre>
   *
   * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public float getHighestGrScore() {
    return highestGrScore_;
  }
  /**
   * <pre>
   * The Geometric Rating (used for ranking) of the highest rated place in the list
   * </pre>
   *
   * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
   */
  private void setHighestGrScore(float value) {
    bitField0_ |= 0x00000040;
    highestGrScore_ = value;
  }
  /**
   * <pre>
   * The Geometric Rating (used for ranking) of the highest rated place in the list
   * </pre>
   *
   * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
   */
  private void clearHighestGrScore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    highestGrScore_ = 0F;
  }

  public static final int AUTHOR_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 8;
  private java.lang.String authorObfuscatedGaiaId_;
  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  public boolean hasAuthorObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  public java.lang.String getAuthorObfuscatedGaiaId() {
    return authorObfuscatedGaiaId_;
  }
  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorObfuscatedGaiaId_);
  }
  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  private void setAuthorObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    authorObfuscatedGaiaId_ = value;
  }
  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  private void clearAuthorObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    authorObfuscatedGaiaId_ = getDefaultInstance().getAuthorObfuscatedGaiaId();
  }
  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  private void setAuthorObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    authorObfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int CREATOR_FIELD_NUMBER = 9;
  private com.google.maps.tactile.localstream.StreamUser creator_;
  /**
   * <pre>
   * The full creator of this list.
   * </pre>
   *
   * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
   */
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The full creator of this list.
   * </pre>
   *
   * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
   */
  public com.google.maps.tactile.localstream.StreamUser getCreator() {
    return creator_ == null ? com.google.maps.tactile.localstream.StreamUser.getDefaultInstance() : creator_;
  }
  /**
   * <pre>
   * The full creator of this list.
   * </pre>
   *
   * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
   */
  private void setCreator(com.google.maps.tactile.localstream.StreamUser value) {
    value.getClass();
  creator_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * The full creator of this list.
   * </pre>
   *
   * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCreator(com.google.maps.tactile.localstream.StreamUser value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != com.google.maps.tactile.localstream.StreamUser.getDefaultInstance()) {
      creator_ =
        com.google.maps.tactile.localstream.StreamUser.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The full creator of this list.
   * </pre>
   *
   * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
   */
  private void clearCreator() {  creator_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static PublicPlaceList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicPlaceList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicPlaceList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicPlaceList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicPlaceList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicPlaceList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicPlaceList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicPlaceList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicPlaceList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicPlaceList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicPlaceList parseFrom(com.google
      .protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicPlaceList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.localstream.PublicPlaceList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A PublicPlaceList is a list of PlaceIds in a set of a stream entities. A PublicPlaceList has a
   * title (provided by the editor) and a PlaceSet ({@see PlaceSet}) message.
   * A DELETED PublicPlaceList is a PublicPlaceList whose title is default.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.localstream.PublicPlaceList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.localstream.PublicPlaceList, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.localstream.PublicPlaceList)
      com.google.maps.tactile.localstream.PublicPlaceListOrBuilder {
    // Construct using com.google.maps.tactile.localstream.PublicPlaceList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * visual element type which is unique number representing a unique entity
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * visual element type which is unique number representing a unique entity
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * visual element type which is unique number representing a unique entity
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * visual element type which is unique number representing a unique entity
     * </pre>
     *
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * visual element data
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * visual element data
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * visual element data
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * visual element data
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * visual element data
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * visual element data
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The title, the editor selected for the list.
     * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title, the editor selected for the list.
     * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title, the editor selected for the list.
     * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title, the editor selected for the list.
     * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title, the editor selected for the list.
     * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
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
     * The title, the editor selected for the list.
     * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether this list is an editorial list.
     * </pre>
     *
     * <code>optional bool editorial = 5;</code>
     */
    @java.lang.Override
    public boolean hasEditorial() {
      return instance.hasEditorial();
    }
    /**
     * <pre>
     * Whether this list is an editorial list.
     * </pre>
     *
     * <code>optional bool editorial = 5;</code>
     */
    @java.lang.Override
    public boolean getEditorial() {
      return instance.getEditorial();
    }
    /**
     * <pre>
     * Whether this list is an editorial list.
     * </pre>
     *
     * <code>optional bool editorial = 5;</code>
     */
    public Builder setEditorial(boolean value) {
      copyOnWrite();
      instance.setEditorial(value);
      return this;
    }
    /**
     * <pre>
     * Whether this list is an editorial list.
     * </pre>
     *
     * <code>optional bool editorial = 5;</code>
     */
    public Builder clearEditorial() {
      copyOnWrite();
      instance.clearEditorial();
      return this;
    }

    /**
     * <pre>
     * If title was served on the requested language
     * </pre>
     *
     * <code>optional bool served_in_requested_language = 6;</code>
     */
    @java.lang.Override
    public boolean hasServedInRequestedLanguage() {
      return instance.hasServedInRequestedLanguage();
    }
    /**
     * <pre>
     * If title was served on the requested language
     * </pre>
     *
     * <code>optional bool served_in_requested_language = 6;</code>
     */
    @java.lang.Override
    public boolean getServedInRequestedLanguage() {
      return instance.getServedInRequestedLanguage();
    }
    /**
     * <pre>
     * If title was served on the requested language
     * </pre>
     *
     * <code>optional bool served_in_requested_language = 6;</code>
     */
    public Builder setServedInRequestedLanguage(boolean value) {
      copyOnWrite();
      instance.setServedInRequestedLanguage(value);
      return this;
    }
    /**
     * <pre>
     * If title was served on the requested language
     * </pre>
     *
     * <code>optional bool served_in_requested_language = 6;</code>
     */
    public Builder clearServedInRequestedLanguage() {
      copyOnWrite();
      instance.clearServedInRequestedLanguage();
      return this;
    }

    /**
     * <pre>
     * The places in the list
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
     */
    @java.lang.Override
    public boolean hasList() {
      return instance.hasList();
    }
    /**
     * <pre>
     * The places in the list
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceSet getList() {
      return instance.getList();
    }
    /**
     * <pre>
     * The places in the list
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
     */
    public Builder setList(com.google.maps.tactile.PlaceSet value) {
      copyOnWrite();
      instance.setList(value);
      return this;
      }
    /**
     * <pre>
     * The places in the list
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
     */
    public Builder setList(
        com.google.maps.tactile.PlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The places in the list
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
     */
    public Builder mergeList(com.google.maps.tactile.PlaceSet value) {
      copyOnWrite();
      instance.mergeList(value);
      return this;
    }
    /**
     * <pre>
     * The places in the list
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
     */
    public Builder clearList() {      copyOnWrite();
      instance.clearList();
      return this;
    }

    /**
     * <pre>
     * The Geometric Rating (used for ranking) of the highest rated place in the list
     * </pre>
     *
     * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHighestGrScore() {
      return instance.hasHighestGrScore();
    }
    /**
     * <pre>
     * The Geometric Rating (used for ranking) of the highest rated place in the list
     * </pre>
     *
     * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getHighestGrScore() {
      return instance.getHighestGrScore();
    }
    /**
     * <pre>
     * The Geometric Rating (used for ranking) of the highest rated place in the list
     * </pre>
     *
     * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHighestGrScore(float value) {
      copyOnWrite();
      instance.setHighestGrScore(value);
      return this;
    }
    /**
     * <pre>
     * The Geometric Rating (used for ranking) of the highest rated place in the list
     * </pre>
     *
     * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearHighestGrScore() {
      copyOnWrite();
      instance.clearHighestGrScore();
      return this;
    }

    /**
     * <pre>
     * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
     * list is the creator of the Contribution.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 8;</code>
     */
    @java.lang.Override
    public boolean hasAuthorObfuscatedGaiaId() {
      return instance.hasAuthorObfuscatedGaiaId();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
     * list is the creator of the Contribution.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthorObfuscatedGaiaId() {
      return instance.getAuthorObfuscatedGaiaId();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
     * list is the creator of the Contribution.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorObfuscatedGaiaIdBytes() {
      return instance.getAuthorObfuscatedGaiaIdBytes();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
     * list is the creator of the Contribution.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 8;</code>
     */
    public Builder setAuthorObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
     * list is the creator of the Contribution.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 8;</code>
     */
    public Builder clearAuthorObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearAuthorObfuscatedGaiaId();
      return this;
    }
    /**
     * <pre>
     * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
     * list is the creator of the Contribution.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 8;</code>
     */
    public Builder setAuthorObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The full creator of this list.
     * </pre>
     *
     * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
     */
    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * <pre>
     * The full creator of this list.
     * </pre>
     *
     * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamUser getCreator() {
      return instance.getCreator();
    }
    /**
     * <pre>
     * The full creator of this list.
     * </pre>
     *
     * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
     */
    public Builder setCreator(com.google.maps.tactile.localstream.StreamUser value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    /**
     * <pre>
     * The full creator of this list.
     * </pre>
     *
     * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
     */
    public Builder setCreator(
        com.google.maps.tactile.localstream.StreamUser.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The full creator of this list.
     * </pre>
     *
     * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
     */
    public Builder mergeCreator(com.google.maps.tactile.localstream.StreamUser value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * <pre>
     * The full creator of this list.
     * </pre>
     *
     * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
     */
    public Builder clearCreator() {      copyOnWrite();
      instance.clearCreator();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.localstream.PublicPlaceList)
  }
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.localstream.PublicPlaceList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "list_",
            "title_",
            "veType_",
            "editorial_",
            "servedInRequestedLanguage_",
            "highestGrScore_",
            "authorObfuscatedGaiaId_",
            "creator_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0001\u0001\u1008\u0001\u0002\u1409" +
              "\u0005\u0003\u1008\u0002\u0004\u1004\u0000\u0005\u1007\u0003\u0006\u1007\u0004\u0007" +
              "\u1001\u0006\b\u1008\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.PublicPlaceList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.PublicPlaceList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.PublicPlaceList>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.localstream.PublicPlaceList)
  private static final com.google.maps.tactile.localstream.PublicPlaceList DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PublicPlaceList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PublicPlaceList.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.localstream.PublicPlaceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicPlaceList> PARSER;

  public static com.google.protobuf.Parser<PublicPlaceList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
