package com.google.geo.photo;

public final class QueryEmbedding extends
    com.google.protobuf.GeneratedMessageLite<
        QueryEmbedding, QueryEmbedding.Builder> implements
    QueryEmbeddingOrBuilder {
  private QueryEmbedding() {
  }
  public enum EmbeddingSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    UNKNOWN_SOURCE(0),
    /**
     * <code>STARBURST_TEXT = 1;</code>
     */
    STARBURST_TEXT(1),
    /**
     * <code>CLIENT_MODEL = 2;</code>
     */
    CLIENT_MODEL(2),
    /**
     * <code>FOOD_SCALABLE_ATTRIBUTES = 3;</code>
     */
    FOOD_SCALABLE_ATTRIBUTES(3),
    /**
     * <code>QUERY_IMAGE_STARBURST = 4;</code>
     */
    QUERY_IMAGE_STARBURST(4),
    /**
     * <code>GEO_OPEN_VOCAB = 5;</code>
     */
    GEO_OPEN_VOCAB(5),
    ;

    /**
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_SOURCE_VALUE = 0;
    /**
     * <code>STARBURST_TEXT = 1;</code>
     */
    public static final int STARBURST_TEXT_VALUE = 1;
    /**
     * <code>CLIENT_MODEL = 2;</code>
     */
    public static final int CLIENT_MODEL_VALUE = 2;
    /**
     * <code>FOOD_SCALABLE_ATTRIBUTES = 3;</code>
     */
    public static final int FOOD_SCALABLE_ATTRIBUTES_VALUE = 3;
    /**
     * <code>QUERY_IMAGE_STARBURST = 4;</code>
     */
    public static final int QUERY_IMAGE_STARBURST_VALUE = 4;
    /**
     * <code>GEO_OPEN_VOCAB = 5;</code>
     */
    public static final int GEO_OPEN_VOCAB_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmbeddingSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return STARBURST_TEXT;
        case 2: return CLIENT_MODEL;
        case 3: return FOOD_SCALABLE_ATTRIBUTES;
        case 4: return QUERY_IMAGE_STARBURST;
        case 5: return GEO_OPEN_VOCAB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmbeddingSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmbeddingSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmbeddingSource>() {
            @java.lang.Override
            public EmbeddingSource findValueByNumber(int number) {
              return EmbeddingSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EmbeddingSourceVerifier.INSTANCE;
    }

    // Debug form: class name, identity hash, wire number and constant name.
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EmbeddingSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EmbeddingSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EmbeddingSource.forNumber(number) != null;
            }
          };

    private final int value;

    private EmbeddingSource(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int VALUES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.FloatList values_ =
      emptyFloatList();
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getValuesList() {
    return values_;
  }
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  @java.lang.Override
  public float getValues(int index) {
    return values_.getFloat(index);
  }
  private int valuesMemoizedSerializedSize = -1;
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setValues(
      int index, float value) {
    ensureValuesIsMutable();
    values_.setFloat(index, value);
  }
  private void addValues(float value) {
    ensureValuesIsMutable();
    values_.addFloat(value);
  }
  private void addAllValues(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  private void clearValues() {
    values_ = emptyFloatList();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    data_ = value;
  }
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = getDefaultInstance().getData();
  }

  public static final int SPARSE_DATA_FIELD_NUMBER = 5;
  private CompressedQbicaModel sparseData_;
  @java.lang.Override
  public boolean hasSparseData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CompressedQbicaModel getSparseData() {
    return sparseData_ == null ? CompressedQbicaModel.getDefaultInstance() : sparseData_;
  }
  private void setSparseData(CompressedQbicaModel value) {
    value.getClass();
    sparseData_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeSparseData(CompressedQbicaModel value) {
    value.getClass();
    if (sparseData_ != null &&
        sparseData_ != CompressedQbicaModel.getDefaultInstance()) {
      sparseData_ =
        CompressedQbicaModel.newBuilder(sparseData_).mergeFrom(value).buildPartial();
    } else {
      sparseData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSparseData() {
    sparseData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public EmbeddingSource getSource() {
    // Unrecognized wire values fall back to UNKNOWN_SOURCE.
    EmbeddingSource result = EmbeddingSource.forNumber(source_);
    return result == null ? EmbeddingSource.UNKNOWN_SOURCE : result;
  }
  private void setSource(EmbeddingSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private java.lang.String version_ = "";
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    version_ = value;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static QueryEmbedding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryEmbedding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryEmbedding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryEmbedding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryEmbedding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryEmbedding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryEmbedding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryEmbedding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryEmbedding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryEmbedding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryEmbedding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryEmbedding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryEmbedding prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryEmbedding, Builder> implements
      QueryEmbeddingOrBuilder {
    // Construct using com.google.geo.photo.QueryEmbedding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Float>
        getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    @java.lang.Override
    public float getValues(int index) {
      return instance.getValues(index);
    }
    public Builder setValues(
        int index, float value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    public Builder addValues(float value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    public Builder addAllValues(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }

    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    @java.lang.Override
    public boolean hasSparseData() {
      return instance.hasSparseData();
    }
    @java.lang.Override
    public CompressedQbicaModel getSparseData() {
      return instance.getSparseData();
    }
    public Builder setSparseData(CompressedQbicaModel value) {
      copyOnWrite();
      instance.setSparseData(value);
      return this;
      }
    public Builder setSparseData(
        CompressedQbicaModel.Builder builderForValue) {
      copyOnWrite();
      instance.setSparseData(builderForValue.build());
      return this;
    }
    public Builder mergeSparseData(CompressedQbicaModel value) {
      copyOnWrite();
      instance.mergeSparseData(value);
      return this;
    }
    public Builder clearSparseData() {  copyOnWrite();
      instance.clearSparseData();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public EmbeddingSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(EmbeddingSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryEmbedding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "values_",
            "source_",
            EmbeddingSource.internalGetVerifier(),
            "version_",
            "data_",
            "sparseData_",
          };
          // Encoded schema describing the message's fields for the lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001$\u0002\u180c" +
              "\u0002\u0003\u1008\u0003\u0004\u100a\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryEmbedding> parser = PARSER;
        if (parser == null) {
          synchronized (QueryEmbedding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryEmbedding>(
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
    default:
      throw null;
    }
  }


  private static final QueryEmbedding DEFAULT_INSTANCE;
  static {
    QueryEmbedding defaultInstance = new QueryEmbedding();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryEmbedding.class, defaultInstance);
  }

  public static QueryEmbedding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryEmbedding> PARSER;

  public static com.google.protobuf.Parser<QueryEmbedding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
