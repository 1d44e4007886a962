package com.google.maps.gmm;

import com.google.maps.gmm.ugcpost.PostDataToFetchOptions;
import com.google.maps.tactile.LoggingParams;

import j$.util.DesugarCollections;

public final class GetUgcPostRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUgcPostRequest, GetUgcPostRequest.Builder> implements
    GetUgcPostRequestOrBuilder {
  private int bitField0_;

  private GetUgcPostRequest() {
    postId_ = emptyProtobufList();
  }

  public static final int POST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> postId_;
  /**
   * <code>repeated string post_id = 1;</code>
   * @return A list containing the postId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPostIdList() {
    return postId_;
  }
  /**
   * <code>repeated string post_id = 1;</code>
   * @return The count of postId.
   */
  @java.lang.Override
  public int getPostIdCount() {
    return postId_.size();
  }
  /**
   * <code>repeated string post_id = 1;</code>
   * @param index The index of the element to return.
   * @return The postId at the given index.
   */
  @java.lang.Override
  public java.lang.String getPostId(int index) {
    return postId_.get(index);
  }
  /**
   * <code>repeated string post_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        postId_.get(index));
  }
  private void ensurePostIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        postId_;
    if (!tmp.isModifiable()) {
      postId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string post_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The postId to set.
   */
  private void setPostId(
      int index, java.lang.String value) {
    value.getClass();
  ensurePostIdIsMutable();
    postId_.set(index, value);
  }
  /**
   * <code>repeated string post_id = 1;</code>
   * @param value The postId to add.
   */
  private void addPostId(
      java.lang.String value) {
    value.getClass();
  ensurePostIdIsMutable();
    postId_.add(value);
  }
  /**
   * <code>repeated string post_id = 1;</code>
   * @param values The postId to add.
   */
  private void addAllPostId(
      java.lang.Iterable<java.lang.String> values) {
    ensurePostIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postId_);
  }
  /**
   * <code>repeated string post_id = 1;</code>
   */
  private void clearPostId() {
    postId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string post_id = 1;</code>
   * @param value The bytes of the postId to add.
   */
  private void addPostIdBytes(
      com.google.protobuf.ByteString value) {
    ensurePostIdIsMutable();
    postId_.add(value.toStringUtf8());
  }

  public static final int DATA_TO_FETCH_OPTIONS_FIELD_NUMBER = 4;
  private PostDataToFetchOptions dataToFetchOptions_;
  @java.lang.Override
  public boolean hasDataToFetchOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PostDataToFetchOptions getDataToFetchOptions() {
    return dataToFetchOptions_ == null
        ? PostDataToFetchOptions.getDefaultInstance() : dataToFetchOptions_;
  }
  private void setDataToFetchOptions(PostDataToFetchOptions value) {
    value.getClass();
    dataToFetchOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDataToFetchOptions(PostDataToFetchOptions value) {
    value.getClass();
    if (dataToFetchOptions_ != null &&
        dataToFetchOptions_ != PostDataToFetchOptions.getDefaultInstance()) {
      dataToFetchOptions_ =
        PostDataToFetchOptions.newBuilder(dataToFetchOptions_).mergeFrom(value).buildPartial();
    } else {
      dataToFetchOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDataToFetchOptions() {  dataToFetchOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LEGAL_REMOVAL_OPTION_FIELD_NUMBER = 5;
  private int legalRemovalOption_;
  @java.lang.Override
  public boolean hasLegalRemovalOption() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LegalRemovalOption getLegalRemovalOption() {
    LegalRemovalOption result = LegalRemovalOption.forNumber(legalRemovalOption_);
    return result == null ? LegalRemovalOption.UNKNOWN_LEGAL_REMOVAL_OPTION : result;
  }
  private void setLegalRemovalOption(LegalRemovalOption value) {
    legalRemovalOption_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearLegalRemovalOption() {
    bitField0_ = (bitField0_ & ~0x00000002);
    legalRemovalOption_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static GetUgcPostRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcPostRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUgcPostRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUgcPostRequest, Builder> implements
      GetUgcPostRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetUgcPostRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string post_id = 1;</code>
     * @return A list containing the postId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPostIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getPostIdList());
    }
    /**
     * <code>repeated string post_id = 1;</code>
     * @return The count of postId.
     */
    @java.lang.Override
    public int getPostIdCount() {
      return instance.getPostIdCount();
    }
    /**
     * <code>repeated string post_id = 1;</code>
     * @param index The index of the element to return.
     * @return The postId at the given index.
     */
    @java.lang.Override
    public java.lang.String getPostId(int index) {
      return instance.getPostId(index);
    }
    /**
     * <code>repeated string post_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the postId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostIdBytes(int index) {
      return instance.getPostIdBytes(index);
    }
    /**
     * <code>repeated string post_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPostId(index, value);
      return this;
    }
    /**
     * <code>repeated string post_id = 1;</code>
     * @param value The postId to add.
     * @return This builder for chaining.
     */
    public Builder addPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.addPostId(value);
      return this;
    }
    /**
     * <code>repeated string post_id = 1;</code>
     * @param values The postId to add.
     * @return This builder for chaining.
     */
    public Builder addAllPostId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPostId(values);
      return this;
    }
    /**
     * <code>repeated string post_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }
    /**
     * <code>repeated string post_id = 1;</code>
     * @param value The bytes of the postId to add.
     * @return This builder for chaining.
     */
    public Builder addPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPostIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDataToFetchOptions() {
      return instance.hasDataToFetchOptions();
    }
    @java.lang.Override
    public PostDataToFetchOptions getDataToFetchOptions() {
      return instance.getDataToFetchOptions();
    }
    public Builder setDataToFetchOptions(PostDataToFetchOptions value) {
      copyOnWrite();
      instance.setDataToFetchOptions(value);
      return this;
      }
    public Builder setDataToFetchOptions(
        PostDataToFetchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDataToFetchOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDataToFetchOptions(PostDataToFetchOptions value) {
      copyOnWrite();
      instance.mergeDataToFetchOptions(value);
      return this;
    }
    public Builder clearDataToFetchOptions() { copyOnWrite();
      instance.clearDataToFetchOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasLegalRemovalOption() {
      return instance.hasLegalRemovalOption();
    }
    @java.lang.Override
    public LegalRemovalOption getLegalRemovalOption() {
      return instance.getLegalRemovalOption();
    }
    public Builder setLegalRemovalOption(LegalRemovalOption value) {
      copyOnWrite();
      instance.setLegalRemovalOption(value);
      return this;
      }
    public Builder clearLegalRemovalOption() { copyOnWrite();
      instance.clearLegalRemovalOption();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() { copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() { copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUgcPostRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "postId_",
            "loggingParams_",
            "metadata_",
            "dataToFetchOptions_",
            "legalRemovalOption_",
            LegalRemovalOption.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u001a\u0002"
              + "\u1409\u0002\u0003\u1009\u0003\u0004\u1009\u0000\u0005\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUgcPostRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUgcPostRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUgcPostRequest>(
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


  private static final GetUgcPostRequest DEFAULT_INSTANCE;
  static {
    GetUgcPostRequest defaultInstance = new GetUgcPostRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUgcPostRequest.class, defaultInstance);
  }

  public static GetUgcPostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUgcPostRequest> PARSER;

  public static com.google.protobuf.Parser<GetUgcPostRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LegalRemovalOption
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LEGAL_REMOVAL_OPTION = 0;</code>
     */
    UNKNOWN_LEGAL_REMOVAL_OPTION(0),
    /**
     * <code>RESPECT_FOR_CURRENT_COUNTRY = 1;</code>
     */
    RESPECT_FOR_CURRENT_COUNTRY(1),
    /**
     * <code>DO_NOT_RESPECT = 3;</code>
     */
    DO_NOT_RESPECT(3),
    ;

    /**
     * <code>UNKNOWN_LEGAL_REMOVAL_OPTION = 0;</code>
     */
    public static final int UNKNOWN_LEGAL_REMOVAL_OPTION_VALUE = 0;
    /**
     * <code>RESPECT_FOR_CURRENT_COUNTRY = 1;</code>
     */
    public static final int RESPECT_FOR_CURRENT_COUNTRY_VALUE = 1;
    /**
     * <code>DO_NOT_RESPECT = 3;</code>
     */
    public static final int DO_NOT_RESPECT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LegalRemovalOption forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LEGAL_REMOVAL_OPTION;
        case 1: return RESPECT_FOR_CURRENT_COUNTRY;
        case 3: return DO_NOT_RESPECT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LegalRemovalOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LegalRemovalOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LegalRemovalOption>() {
            @java.lang.Override
            public LegalRemovalOption findValueByNumber(int number) {
              return LegalRemovalOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LegalRemovalOptionVerifier.INSTANCE;
    }

    private static final class LegalRemovalOptionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LegalRemovalOptionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LegalRemovalOption.forNumber(number) != null;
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

    private LegalRemovalOption(int value) {
      this.value = value;
    }
  }

}
