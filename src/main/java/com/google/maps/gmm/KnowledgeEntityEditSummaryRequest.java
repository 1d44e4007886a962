package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class KnowledgeEntityEditSummaryRequest
    extends GeneratedMessageLite<
        KnowledgeEntityEditSummaryRequest, KnowledgeEntityEditSummaryRequest.Builder>
    implements KnowledgeEntityEditSummaryRequestOrBuilder {
  private byte memoizedIsInitialized = 2;

  private KnowledgeEntityEditSummaryRequest() {
    continuationToken_ = "";
  }
  private int bitField0_;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
          loggingParams_ != LoggingParams.getDefaultInstance()) {
        loggingParams_ =
          LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
      } else {
        loggingParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAX_RESULTS_COUNT_FIELD_NUMBER = 2;
  private int maxResultsCount_;
  /**
   * <code>optional int32 max_results_count = 2;</code>
   */
  @java.lang.Override
  public boolean hasMaxResultsCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_results_count = 2;</code>
   */
  @java.lang.Override
  public int getMaxResultsCount() {
    return maxResultsCount_;
  }
  /**
   * <code>optional int32 max_results_count = 2;</code>
   */
  private void setMaxResultsCount(int value) {
      bitField0_ |= 0x00000002;
    maxResultsCount_ = value;
  }
  /**
   * <code>optional int32 max_results_count = 2;</code>
   */
  private void clearMaxResultsCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxResultsCount_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  private String continuationToken_;
  /**
   * <code>optional string continuation_token = 3;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string continuation_token = 3;</code>
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional string continuation_token = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getContinuationTokenBytes() {
    return ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <code>optional string continuation_token = 3;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  /**
   * <code>optional string continuation_token = 3;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <code>optional string continuation_token = 3;</code>
   */
  private void setContinuationTokenBytes(
      ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static KnowledgeEntityEditSummaryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static KnowledgeEntityEditSummaryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KnowledgeEntityEditSummaryRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KnowledgeEntityEditSummaryRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KnowledgeEntityEditSummaryRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KnowledgeEntityEditSummaryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KnowledgeEntityEditSummaryRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditSummaryRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEditSummaryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditSummaryRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEditSummaryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditSummaryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KnowledgeEntityEditSummaryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KnowledgeEntityEditSummaryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingParams_",
            "maxResultsCount_",
            "continuationToken_",
            "metadata_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000"
              + "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KnowledgeEntityEditSummaryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (KnowledgeEntityEditSummaryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KnowledgeEntityEditSummaryRequest>(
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


  private static final KnowledgeEntityEditSummaryRequest DEFAULT_INSTANCE;
  static {
    KnowledgeEntityEditSummaryRequest defaultInstance = new KnowledgeEntityEditSummaryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KnowledgeEntityEditSummaryRequest.class, defaultInstance);
  }

  public static KnowledgeEntityEditSummaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KnowledgeEntityEditSummaryRequest> PARSER;

  public static com.google.protobuf.Parser<KnowledgeEntityEditSummaryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.KnowledgeEntityEditSummaryRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KnowledgeEntityEditSummaryRequest, Builder> implements
      KnowledgeEntityEditSummaryRequestOrBuilder {
    // Construct using com.google.maps.gmm.KnowledgeEntityEditSummaryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder clearLoggingParams() {      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional int32 max_results_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxResultsCount() {
      return instance.hasMaxResultsCount();
    }
    /**
     * <code>optional int32 max_results_count = 2;</code>
     */
    @java.lang.Override
    public int getMaxResultsCount() {
      return instance.getMaxResultsCount();
    }
    /**
     * <code>optional int32 max_results_count = 2;</code>
     */
    public Builder setMaxResultsCount(int value) {
      copyOnWrite();
      instance.setMaxResultsCount(value);
      return this;
      }
    /**
     * <code>optional int32 max_results_count = 2;</code>
     */
    public Builder clearMaxResultsCount() {      copyOnWrite();
      instance.clearMaxResultsCount();
      return this;
    }

    /**
     * <code>optional string continuation_token = 3;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 3;</code>
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <code>optional string continuation_token = 3;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional string continuation_token = 3;</code>
     */
    public Builder clearContinuationToken() {      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <code>optional string continuation_token = 3;</code>
     */
    public Builder setContinuationTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder clearMetadata() {      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

      }

        }
