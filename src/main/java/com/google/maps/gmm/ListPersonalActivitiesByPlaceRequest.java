package com.google.maps.gmm;

/**
 * <pre>
 * 個人的な活動で識別される場所のリストを要求するためのプロトコルバッファ。
 * </pre>
 */
@java.lang.Deprecated public final class ListPersonalActivitiesByPlaceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListPersonalActivitiesByPlaceRequest, ListPersonalActivitiesByPlaceRequest.Builder> implements
    ListPersonalActivitiesByPlaceRequestOrBuilder {
  private ListPersonalActivitiesByPlaceRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RETRIEVAL_SPEC_FIELD_NUMBER = 2;
  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * （オプション）ロギング使用の場合。
   * </pre>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * （オプション）ロギング使用の場合。
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * （オプション）ロギング使用の場合。
   * </pre>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * （オプション）ロギング使用の場合。
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * （オプション）ロギング使用の場合。
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int specTypeCase_ = 0;
  private java.lang.Object specType_;
  public enum SpecTypeCase {
    RETRIEVAL_SPEC(2),
    CONTINUATION_TOKEN(3),
    SPECTYPE_NOT_SET(0);
    private final int value;
    private SpecTypeCase(int value) {
      this.value = value;
    }

    public static SpecTypeCase forNumber(int value) {
      switch (value) {
        case 2: return RETRIEVAL_SPEC;
        case 3: return CONTINUATION_TOKEN;
        case 0: return SPECTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SpecTypeCase
  getSpecTypeCase() {
    return SpecTypeCase.forNumber(
        specTypeCase_);
  }

  private void clearSpecType() {
    specTypeCase_ = 0;
    specType_ = null;
  }

  /**
   * <pre>
   * 取得するための論理的なPersonalActivityByPlace
   * 要求。
   * </pre>
   *
   * @return Whether the retrievalSpec field is set.
   */
  @java.lang.Override
  public boolean hasRetrievalSpec() {
    return specTypeCase_ == 2;
  }
  /**
   * <pre>
   * 取得するための論理的なPersonalActivityByPlace
   * 要求。
   * </pre>
   *
   * @return The retrievalSpec.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec getRetrievalSpec() {
    if (specTypeCase_ == 2) {
       return (com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec) specType_;
    }
    return com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec.getDefaultInstance();
  }
  /**
   * <pre>
   * 取得するための論理的なPersonalActivityByPlace
   * 要求。
   * </pre>
   */
  private void setRetrievalSpec(com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec value) {
    value.getClass();
  specType_ = value;
    specTypeCase_ = 2;
  }
  /**
   * <pre>
   * 取得するための論理的なPersonalActivityByPlace
   * 要求。
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRetrievalSpec(com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec value) {
    value.getClass();
  if (specTypeCase_ == 2 &&
        specType_ != com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec.getDefaultInstance()) {
      specType_ = com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec.newBuilder((com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec) specType_)
          .mergeFrom(value).buildPartial();
    } else {
      specType_ = value;
    }
    specTypeCase_ = 2;
  }
  /**
   * <pre>
   * 取得するための論理的なPersonalActivityByPlace
   * 要求。
   * </pre>
   */
  private void clearRetrievalSpec() {
    if (specTypeCase_ == 2) {
      specTypeCase_ = 0;
      specType_ = null;
    }
  }

  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   *
   * @return Whether the continuationToken field is set.
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return specTypeCase_ == 3;
  }
  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   *
   * @return The continuationToken.
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    java.lang.String ref = "";
    if (specTypeCase_ == 3) {
      ref = (java.lang.String) specType_;
    }
    return ref;
  }
  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   *
   * @return The bytes for continuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    java.lang.String ref = "";
    if (specTypeCase_ == 3) {
      ref = (java.lang.String) specType_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  specTypeCase_ = 3;
    specType_ = value;
  }
  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   */
  private void clearContinuationToken() {
    if (specTypeCase_ == 3) {
      specTypeCase_ = 0;
      specType_ = null;
    }
  }
  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    specType_ = value.toStringUtf8();
    specTypeCase_ = 3;
  }

  public static ListPersonalActivitiesByPlaceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPersonalActivitiesByPlaceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListPersonalActivitiesByPlaceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPersonalActivitiesByPlaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListPersonalActivitiesByPlaceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 個人的な活動で識別される場所のリストを要求するためのプロトコルバッファ。
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListPersonalActivitiesByPlaceRequest, Builder> implements
      ListPersonalActivitiesByPlaceRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListPersonalActivitiesByPlaceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SpecTypeCase
        getSpecTypeCase() {
      return instance.getSpecTypeCase();
    }

    public Builder clearSpecType() {
      copyOnWrite();
      instance.clearSpecType();
      return this;
    }


    /**
     * <pre>
     * 取得するための論理的なPersonalActivityByPlace
     * 要求。
     * </pre>
     *
     * @return Whether the retrievalSpec field is set.
     */
    @java.lang.Override
    public boolean hasRetrievalSpec() {
      return instance.hasRetrievalSpec();
    }
    /**
     * <pre>
     * 取得するための論理的なPersonalActivityByPlace
     * 要求。
     * </pre>
     *
     * @return The retrievalSpec.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec getRetrievalSpec() {
      return instance.getRetrievalSpec();
    }
    /**
     * <pre>
     * 取得するための論理的なPersonalActivityByPlace
     * 要求。
     * </pre>
     */
    public Builder setRetrievalSpec(com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec value) {
      copyOnWrite();
      instance.setRetrievalSpec(value);
      return this;
      }
    /**
     * <pre>
     * 取得するための論理的なPersonalActivityByPlace
     * 要求。
     * </pre>
     */
    public Builder setRetrievalSpec(
        com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setRetrievalSpec(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 取得するための論理的なPersonalActivityByPlace
     * 要求。
     * </pre>
     */
    public Builder mergeRetrievalSpec(com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec value) {
      copyOnWrite();
      instance.mergeRetrievalSpec(value);
      return this;
    }
    /**
     * <pre>
     * 取得するための論理的なPersonalActivityByPlace
     * 要求。
     * </pre>
     */
    public Builder clearRetrievalSpec() {  copyOnWrite();
      instance.clearRetrievalSpec();
      return this;
    }


    /**
     * <pre>
     * （オプション）次のページをプルダウンするための
     *                    以前のリストPersonalActivityByPlaceResponseから提供された
     *                    継続。
     * </pre>
     *
     * @return Whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * （オプション）次のページをプルダウンするための
     *                    以前のリストPersonalActivityByPlaceResponseから提供された
     *                    継続。
     * </pre>
     *
     * @return The continuationToken.
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * （オプション）次のページをプルダウンするための
     *                    以前のリストPersonalActivityByPlaceResponseから提供された
     *                    継続。
     * </pre>
     *
     * @return The bytes for continuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * （オプション）次のページをプルダウンするための
     *                    以前のリストPersonalActivityByPlaceResponseから提供された
     *                    継続。
     * </pre>
     *
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * （オプション）次のページをプルダウンするための
     *                    以前のリストPersonalActivityByPlaceResponseから提供された
     *                    継続。
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * （オプション）次のページをプルダウンするための
     *                    以前のリストPersonalActivityByPlaceResponseから提供された
     *                    継続。
     * </pre>
     *
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }


    /**
     * <pre>
     * （オプション）ロギング使用の場合。
     * </pre>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * （オプション）ロギング使用の場合。
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * （オプション）ロギング使用の場合。
     * </pre>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * （オプション）ロギング使用の場合。
     * </pre>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * （オプション）ロギング使用の場合。
     * </pre>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * （オプション）ロギング使用の場合。
     * </pre>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListPersonalActivitiesByPlaceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "specType_",
            "specTypeCase_",
            "bitField0_",
            "loggingParams_",
            com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "<\u0000\u0003;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListPersonalActivitiesByPlaceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListPersonalActivitiesByPlaceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListPersonalActivitiesByPlaceRequest>(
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


  private static final com.google.maps.gmm.ListPersonalActivitiesByPlaceRequest DEFAULT_INSTANCE;
  static {
    ListPersonalActivitiesByPlaceRequest defaultInstance = new ListPersonalActivitiesByPlaceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPersonalActivitiesByPlaceRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListPersonalActivitiesByPlaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPersonalActivitiesByPlaceRequest> PARSER;

  public static com.google.protobuf.Parser<ListPersonalActivitiesByPlaceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
