package com.google.geo.photo;

/**
 * <p>Protobuf type {@code CompressedQbicaModel}
 */
public final class CompressedQbicaModel extends
    com.google.protobuf.GeneratedMessageLite<
        CompressedQbicaModel, CompressedQbicaModel.Builder> implements
    CompressedQbicaModelOrBuilder {
  private CompressedQbicaModel() {
    data_ = com.google.protobuf.ByteString.EMPTY;
    uncompressedPhraseInfo_ = com.google.protobuf.ByteString.EMPTY;
    query_ = "";
  }
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>optional bytes data = 1;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes data = 1;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>optional bytes data = 1;</code>
   */
  private void setData(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    data_ = value;
  }
  /**
   * <code>optional bytes data = 1;</code>
   */
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = getDefaultInstance().getData();
  }

  public static final int WEIGHT_MULTIPLIER_FIELD_NUMBER = 2;
  private float weightMultiplier_;
  /**
   * <code>optional float weight_multiplier = 2;</code>
   */
  public boolean hasWeightMultiplier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float weight_multiplier = 2;</code>
   */
  public float getWeightMultiplier() {
    return weightMultiplier_;
  }
  /**
   * <code>optional float weight_multiplier = 2;</code>
   */
  private void setWeightMultiplier(float value) {
    bitField0_ |= 0x00000002;
    weightMultiplier_ = value;
  }
  /**
   * <code>optional float weight_multiplier = 2;</code>
   */
  private void clearWeightMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    weightMultiplier_ = 0F;
  }

  public static final int UNCOMPRESSED_PHRASE_INFO_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString uncompressedPhraseInfo_;
  /**
   * <code>optional bytes uncompressed_phrase_info = 3;</code>
   */
  public boolean hasUncompressedPhraseInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes uncompressed_phrase_info = 3;</code>
   */
  public com.google.protobuf.ByteString getUncompressedPhraseInfo() {
    return uncompressedPhraseInfo_;
  }
  /**
   * <code>optional bytes uncompressed_phrase_info = 3;</code>
   */
  private void setUncompressedPhraseInfo(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    uncompressedPhraseInfo_ = value;
  }
  /**
   * <code>optional bytes uncompressed_phrase_info = 3;</code>
   */
  private void clearUncompressedPhraseInfo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uncompressedPhraseInfo_ = getDefaultInstance().getUncompressedPhraseInfo();
  }

  public static final int QUERY_FIELD_NUMBER = 4;
  private java.lang.String query_;
  /**
   * <code>optional string query = 4;</code>
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string query = 4;</code>
   */
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 4;</code>
   */
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 4;</code>
   */
  private void setQuery(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    query_ = value;
  }
  /**
   * <code>optional string query = 4;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 4;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private int language_;
  /**
   * <code>optional int32 language = 5;</code>
   * @return Whether the language field is set.
   */
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 language = 5;</code>
   * @return The language.
   */
  public int getLanguage() {
    return language_;
  }
  /**
   * <code>optional int32 language = 5;</code>
   * @param value The language to set.
   */
  private void setLanguage(int value) {
    bitField0_ |= 0x00000010;
    language_ = value;
  }
  /**
   * <code>optional int32 language = 5;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    language_ = 0;
  }

  public static com.google.geo.photo.CompressedQbicaModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.CompressedQbicaModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.CompressedQbicaModel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CompressedQbicaModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.CompressedQbicaModel, Builder> implements
      com.google.geo.photo.CompressedQbicaModelOrBuilder {
    // Construct using com.google.geo.photo.CompressedQbicaModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes data = 1;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>optional bytes data = 1;</code>
     * @return The data.
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>optional bytes data = 1;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>optional bytes data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>optional float weight_multiplier = 2;</code>
     * @return Whether the weightMultiplier field is set.
     */
    @Override
    public boolean hasWeightMultiplier() {
      return instance.hasWeightMultiplier();
    }
    /**
     * <code>optional float weight_multiplier = 2;</code>
     * @return The weightMultiplier.
     */
    @Override
    public float getWeightMultiplier() {
      return instance.getWeightMultiplier();
    }
    /**
     * <code>optional float weight_multiplier = 2;</code>
     * @param value The weightMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setWeightMultiplier(float value) {
      copyOnWrite();
      instance.setWeightMultiplier(value);
      return this;
    }
    /**
     * <code>optional float weight_multiplier = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeightMultiplier() {  copyOnWrite();
      instance.clearWeightMultiplier();
      return this;
    }

    /**
     * <code>optional bytes uncompressed_phrase_info = 3;</code>
     * @return Whether the uncompressedPhraseInfo field is set.
     */
    @Override
    public boolean hasUncompressedPhraseInfo() {
      return instance.hasUncompressedPhraseInfo();
    }
    /**
     * <code>optional bytes uncompressed_phrase_info = 3;</code>
     * @return The uncompressedPhraseInfo.
     */
    @Override
    public com.google.protobuf.ByteString getUncompressedPhraseInfo() {
      return instance.getUncompressedPhraseInfo();
    }
    /**
     * <code>optional bytes uncompressed_phrase_info = 3;</code>
     * @param value The uncompressedPhraseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUncompressedPhraseInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUncompressedPhraseInfo(value);
      return this;
    }
    /**
     * <code>optional bytes uncompressed_phrase_info = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUncompressedPhraseInfo() {  copyOnWrite();
      instance.clearUncompressedPhraseInfo();
      return this;
    }

    /**
     * <code>optional string query = 4;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 4;</code>
     * @return The query.
     */
    @Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 4;</code>
     * @return The bytes for query.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 4;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {  copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 4;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional int32 language = 5;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional int32 language = 5;</code>
     * @return The language.
     */
    @Override
    public int getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional int32 language = 5;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(int value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional int32 language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {  copyOnWrite();
      instance.clearLanguage();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.CompressedQbicaModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "data_",
            "weightMultiplier_",
            "uncompressedPhraseInfo_",
            "query_",
            "language_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1001\u0001\u0003\u100a\u0002\u0004\u1008\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.CompressedQbicaModel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.CompressedQbicaModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.CompressedQbicaModel>(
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


  private static final com.google.geo.photo.CompressedQbicaModel DEFAULT_INSTANCE;
  static {
    CompressedQbicaModel defaultInstance = new CompressedQbicaModel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompressedQbicaModel.class, defaultInstance);
  }

  public static com.google.geo.photo.CompressedQbicaModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompressedQbicaModel> PARSER;

  public static com.google.protobuf.Parser<CompressedQbicaModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
