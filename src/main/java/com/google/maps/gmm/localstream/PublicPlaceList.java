package com.google.maps.gmm.localstream;

import com.google.protobuf.GeneratedMessageLite;

public final class PublicPlaceList extends GeneratedMessageLite<
    PublicPlaceList, PublicPlaceList.Builder> implements PublicPlaceListOrBuilder {
  private PublicPlaceList() {
    ved_ = "";
    title_ = "";
    authorObfuscatedGaiaId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  public boolean hasVeType() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 1;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~1);
    veType_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 1;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 2) == 2);
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 2;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~2);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>optional string title = 3;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 4) == 4);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 4;
    title_ = value;
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~4);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int EDITORIAL_FIELD_NUMBER = 5;
  private boolean editorial_;
  /**
   * <code>optional bool editorial = 5;</code>
   */
  public boolean hasEditorial() {
    return ((bitField0_ & 8) == 8);
  }
  /**
   * <code>optional bool editorial = 5;</code>
   */
  public boolean getEditorial() {
    return editorial_;
  }
  /**
   * <code>optional bool editorial = 5;</code>
   */
  private void setEditorial(boolean value) {
    bitField0_ |= 8;
    editorial_ = value;
  }
  /**
   * <code>optional bool editorial = 5;</code>
   */
  private void clearEditorial() {
    bitField0_ = (bitField0_ & ~8);
    editorial_ = false;
  }

  public static final int SERVED_IN_REQUESTED_LANGUAGE_FIELD_NUMBER = 6;
  private boolean servedInRequestedLanguage_;
  /**
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  public boolean hasServedInRequestedLanguage() {
    return ((bitField0_ & 16) == 16);
  }
  /**
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  public boolean getServedInRequestedLanguage() {
    return servedInRequestedLanguage_;
  }
  /**
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  private void setServedInRequestedLanguage(boolean value) {
    bitField0_ |= 16;
    servedInRequestedLanguage_ = value;
  }
  /**
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  private void clearServedInRequestedLanguage() {
    bitField0_ = (bitField0_ & ~16);
    servedInRequestedLanguage_ = false;
  }

  public static final int LIST_FIELD_NUMBER = 2;
  private com.google.maps.gmm.SetsProto.PlaceSet list_;
  /**
   * <code>optional PlaceSet list = 2;</code>
   */
  public boolean hasList() {
    return ((bitField0_ & 32) == 32);
  }
  /**
   * <code>optional PlaceSet list = 2;</code>
   */
  public com.google.maps.gmm.SetsProto.PlaceSet getList() {
    return list_ == null ? com.google.maps.gmm.SetsProto.PlaceSet.getDefaultInstance() : list_;
  }
  /**
   * <code>optional PlaceSet list = 2;</code>
   */
  private void setList(com.google.maps.gmm.SetsProto.PlaceSet value) {
    value.getClass();
  list_ = value;
    bitField0_ |= 32;
    }
  /**
   * <code>optional PlaceSet list = 2;</code>
   */
  private void mergeList(com.google.maps.gmm.SetsProto.PlaceSet value) {
    value.getClass();
  if (list_ != null &&
        list_ != com.google.maps.gmm.SetsProto.PlaceSet.getDefaultInstance()) {
      list_ =
        com.google.maps.gmm.SetsProto.PlaceSet.newBuilder(list_).mergeFrom(value).buildPartial();
    } else {
      list_ = value;
    }
    bitField0_ |= 32;
  }
  /**
   * <code>optional PlaceSet list = 2;</code>
   */
  private void clearList() { list_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int AUTHOR_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 7;
  private java.lang.String authorObfuscatedGaiaId_;
  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  public boolean hasAuthorObfuscatedGaiaId() {
    return ((bitField0_ & 64) == 64);
  }
  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  public java.lang.String getAuthorObfuscatedGaiaId() {
    return authorObfuscatedGaiaId_;
  }
  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorObfuscatedGaiaId_);
  }
  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  private void setAuthorObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 64;
    authorObfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  private void clearAuthorObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~64);
    authorObfuscatedGaiaId_ = getDefaultInstance().getAuthorObfuscatedGaiaId();
  }
  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  private void setAuthorObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    authorObfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 64;
  }

  public static final int CREATOR_FIELD_NUMBER = 8;
  private com.google.maps.gmm.localstream.StreamUser creator_;
  /**
   * <code>optional StreamUser creator = 8;</code>
   */
  public boolean hasCreator() {
    return ((bitField0_ & 128) == 128);
  }
  /**
   * <code>optional StreamUser creator = 8;</code>
   */
  public com.google.maps.gmm.localstream.StreamUser getCreator() {
    return creator_ == null ? com.google.maps.gmm.localstream.StreamUser.getDefaultInstance() : creator_;
  }
  /**
   * <code>optional StreamUser creator = 8;</code>
   */
  private void setCreator(com.google.maps.gmm.localstream.StreamUser value) {
    value.getClass();
  creator_ = value;
    bitField0_ |= 128;
    }
  /**
   * <code>optional StreamUser creator = 8;</code>
   */
  private void mergeCreator(com.google.maps.gmm.localstream.StreamUser value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != com.google.maps.gmm.localstream.StreamUser.getDefaultInstance()) {
      creator_ =
        com.google.maps.gmm.localstream.StreamUser.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 128;
  }
  /**
   * <code>optional StreamUser creator = 8;</code>
   */
  private void clearCreator() { creator_ = null;
    bitField0_ = (bitField0_ & ~128);
  }

  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.PublicPlaceList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.localstream.PublicPlaceList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.localstream.PublicPlaceList, Builder> implements
      com.google.maps.gmm.localstream.PublicPlaceListOrBuilder {
    // Construct using com.google.maps.gmm.localstream.PublicPlaceList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 1;</code>
     */
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 3;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional bool editorial = 5;</code>
     */
    public boolean hasEditorial() {
      return instance.hasEditorial();
    }
    /**
     * <code>optional bool editorial = 5;</code>
     */
    public boolean getEditorial() {
      return instance.getEditorial();
    }
    /**
     * <code>optional bool editorial = 5;</code>
     */
    public Builder setEditorial(boolean value) {
      copyOnWrite();
      instance.setEditorial(value);
      return this;
    }
    /**
     * <code>optional bool editorial = 5;</code>
     */
    public Builder clearEditorial() {
      copyOnWrite();
      instance.clearEditorial();
      return this;
    }

    /**
     * <code>optional bool served_in_requested_language = 6;</code>
     */
    public boolean hasServedInRequestedLanguage() {
      return instance.hasServedInRequestedLanguage();
    }
    /**
     * <code>optional bool served_in_requested_language = 6;</code>
     */
    public boolean getServedInRequestedLanguage() {
      return instance.getServedInRequestedLanguage();
    }
    /**
     * <code>optional bool served_in_requested_language = 6;</code>
     */
    public Builder setServedInRequestedLanguage(boolean value) {
      copyOnWrite();
      instance.setServedInRequestedLanguage(value);
      return this;
    }
    /**
     * <code>optional bool served_in_requested_language = 6;</code>
     */
    public Builder clearServedInRequestedLanguage() {
      copyOnWrite();
      instance.clearServedInRequestedLanguage();
      return this;
    }

    /**
     * <code>optional PlaceSet list = 2;</code>
     */
    public boolean hasList() {
      return instance.hasList();
    }
    /**
     * <code>optional PlaceSet list = 2;</code>
     */
    public com.google.maps.gmm.SetsProto.PlaceSet getList() {
      return instance.getList();
    }
    /**
     * <code>optional PlaceSet list = 2;</code>
     */
    public Builder setList(com.google.maps.gmm.SetsProto.PlaceSet value) {
      copyOnWrite();
      instance.setList(value);
      return this;
      }
    /**
     * <code>optional PlaceSet list = 2;</code>
     */
    public Builder setList(
        com.google.maps.gmm.SetsProto.PlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceSet list = 2;</code>
     */
    public Builder mergeList(com.google.maps.gmm.SetsProto.PlaceSet value) {
      copyOnWrite();
      instance.mergeList(value);
      return this;
    }
    /**
     * <code>optional PlaceSet list = 2;</code>
     */
    public Builder clearList() {  copyOnWrite();
      instance.clearList();
      return this;
    }

    /**
     * <code>optional string author_obfuscated_gaia_id = 7;</code>
     */
    public boolean hasAuthorObfuscatedGaiaId() {
      return instance.hasAuthorObfuscatedGaiaId();
    }
    /**
     * <code>optional string author_obfuscated_gaia_id = 7;</code>
     */
    public java.lang.String getAuthorObfuscatedGaiaId() {
      return instance.getAuthorObfuscatedGaiaId();
    }
    /**
     * <code>optional string author_obfuscated_gaia_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorObfuscatedGaiaIdBytes() {
      return instance.getAuthorObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string author_obfuscated_gaia_id = 7;</code>
     */
    public Builder setAuthorObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string author_obfuscated_gaia_id = 7;</code>
     */
    public Builder clearAuthorObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearAuthorObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string author_obfuscated_gaia_id = 7;</code>
     */
    public Builder setAuthorObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional StreamUser creator = 8;</code>
     */
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * <code>optional StreamUser creator = 8;</code>
     */
    public com.google.maps.gmm.localstream.StreamUser getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>optional StreamUser creator = 8;</code>
     */
    public Builder setCreator(com.google.maps.gmm.localstream.StreamUser value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    /**
     * <code>optional StreamUser creator = 8;</code>
     */
    public Builder setCreator(
        com.google.maps.gmm.localstream.StreamUser.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StreamUser creator = 8;</code>
     */
    public Builder mergeCreator(com.google.maps.gmm.localstream.StreamUser value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * <code>optional StreamUser creator = 8;</code>
     */
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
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
        return new com.google.maps.gmm.localstream.PublicPlaceList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "list_",
            "title_",
            "veType_",
            "editorial_",
            "servedInRequestedLanguage_",
            "authorObfuscatedGaiaId_",
            "creator_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1008\u0001\u0002\u1409\u0005"
              + "\u0003\u1008\u0002\u0004\u1004\u0000\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1008"
              + "\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.localstream.PublicPlaceList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.localstream.PublicPlaceList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.localstream.PublicPlaceList>(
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


  private static final com.google.maps.gmm.localstream.PublicPlaceList DEFAULT_INSTANCE;
  static {
    PublicPlaceList defaultInstance = new PublicPlaceList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PublicPlaceList.class, defaultInstance);
  }

  public static com.google.maps.gmm.localstream.PublicPlaceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicPlaceList> PARSER;

  public static com.google.protobuf.Parser<PublicPlaceList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
