package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 搜索历史删除结果
 */
public final class DeleteSearchHistorySuggestResponse extends GeneratedMessageLite<
    DeleteSearchHistorySuggestResponse, DeleteSearchHistorySuggestResponse.Builder> implements
    DeleteSearchHistorySuggestResponseOrBuilder {
  private DeleteSearchHistorySuggestResponse() {
  }

  public interface ResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <code>optional string query = 2;</code>
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 2;</code>
     */
    java.lang.String getQuery();
    /**
     * <code>optional string query = 2;</code>
     */
    com.google.protobuf.ByteString
        getQueryBytes();
  }

  public static final class Result extends GeneratedMessageLite<
      Result, Result.Builder> implements
      ResultOrBuilder {
    private Result() {
      featureId_ = "";
      query_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int QUERY_FIELD_NUMBER = 2;
    private java.lang.String query_;
    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>optional string query = 2;</code>
     */
    private void setQuery(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      query_ = value;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result, Builder>
        implements
        com.google.maps.gmm.DeleteSearchHistorySuggestResponse.ResultOrBuilder {
      // Construct using com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /**
       * <code>optional string query = 2;</code>
       */
      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      /**
       * <code>optional string query = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>optional string query = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>optional string query = 2;</code>
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "query_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result>(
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


    private static final com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result result_;
  /**
   * <code>optional Result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Result result = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result getResult() {
    return result_ == null ? com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result.getDefaultInstance() : result_;
  }
  /**
   * <code>optional Result result = 1;</code>
   */
  private void setResult(com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Result result = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result value) {
    value.getClass();
  if (result_ != null &&
        result_ != com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result.getDefaultInstance()) {
      result_ =
        com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.DeleteSearchHistorySuggestResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 搜索历史删除结果
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.DeleteSearchHistorySuggestResponse, Builder>
      implements
      com.google.maps.gmm.DeleteSearchHistorySuggestResponseOrBuilder {
    // Construct using com.google.maps.gmm.DeleteSearchHistorySuggestResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>optional Result result = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional Result result = 1;</code>
     */
    public Builder setResult(com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>optional Result result = 1;</code>
     */
    public Builder setResult(
        com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Result result = 1;</code>
     */
    public Builder mergeResult(com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>optional Result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.DeleteSearchHistorySuggestResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.DeleteSearchHistorySuggestResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.DeleteSearchHistorySuggestResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.DeleteSearchHistorySuggestResponse>(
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


  private static final com.google.maps.gmm.DeleteSearchHistorySuggestResponse DEFAULT_INSTANCE;
  static {
    DeleteSearchHistorySuggestResponse defaultInstance = new DeleteSearchHistorySuggestResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteSearchHistorySuggestResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.DeleteSearchHistorySuggestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteSearchHistorySuggestResponse> PARSER;

  public static com.google.protobuf.Parser<DeleteSearchHistorySuggestResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
