package com.google.maps.gmm;

public final class SubmitGenAiUserFeedbackRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubmitGenAiUserFeedbackRequest, SubmitGenAiUserFeedbackRequest.Builder> implements
    SubmitGenAiUserFeedbackRequestOrBuilder {
  private SubmitGenAiUserFeedbackRequest() {
    negativeFreeText_ = "";
    query_ = "";
    responseText_ = "";
    pageStateToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SENTIMENT_STATE_REPRESENTATION_FIELD_NUMBER = 9;
  private int sentimentStateRepresentation_;
  /**
   * <pre>
   * User's feedback to the response.
   * </pre>
   *
   * <code>optional int32 sentiment_state_representation = 9;</code>
   */
  @java.lang.Override
  public boolean hasSentimentStateRepresentation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * User's feedback to the response.
   * </pre>
   *
   * <code>optional int32 sentiment_state_representation = 9;</code>
   */
  @java.lang.Override
  public int getSentimentStateRepresentation() {
    return sentimentStateRepresentation_;
  }
  /**
   * <pre>
   * User's feedback to the response.
   * </pre>
   *
   * <code>optional int32 sentiment_state_representation = 9;</code>
   */
  private void setSentimentStateRepresentation(int value) {
    bitField0_ |= 0x00000001;
    sentimentStateRepresentation_ = value;
  }
  /**
   * <pre>
   * User's feedback to the response.
   * </pre>
   *
   * <code>optional int32 sentiment_state_representation = 9;</code>
   */
  private void clearSentimentStateRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sentimentStateRepresentation_ = 0;
  }

  public static final int EXTENDED_SENTIMENT_STATE_REPRESENTATION_FIELD_NUMBER = 8;
  private int extendedSentimentStateRepresentation_;
  /**
   * <pre>
   * User's extended feedback to the response.
   * </pre>
   *
   * <code>optional int32 extended_sentiment_state_representation = 8;</code>
   */
  @java.lang.Override
  public boolean hasExtendedSentimentStateRepresentation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * User's extended feedback to the response.
   * </pre>
   *
   * <code>optional int32 extended_sentiment_state_representation = 8;</code>
   */
  @java.lang.Override
  public int getExtendedSentimentStateRepresentation() {
    return extendedSentimentStateRepresentation_;
  }
  /**
   * <pre>
   * User's extended feedback to the response.
   * </pre>
   *
   * <code>optional int32 extended_sentiment_state_representation = 8;</code>
   */
  private void setExtendedSentimentStateRepresentation(int value) {
    bitField0_ |= 0x00000002;
    extendedSentimentStateRepresentation_ = value;
  }
  /**
   * <pre>
   * User's extended feedback to the response.
   * </pre>
   *
   * <code>optional int32 extended_sentiment_state_representation = 8;</code>
   */
  private void clearExtendedSentimentStateRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    extendedSentimentStateRepresentation_ = 0;
  }

  public static final int NEGATIVE_FREE_TEXT_FIELD_NUMBER = 4;
  private java.lang.String negativeFreeText_;
  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  @java.lang.Override
  public boolean hasNegativeFreeText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNegativeFreeText() {
    return negativeFreeText_;
  }
  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNegativeFreeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(negativeFreeText_);
  }
  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  private void setNegativeFreeText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    negativeFreeText_ = value;
  }
  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  private void clearNegativeFreeText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    negativeFreeText_ = getDefaultInstance().getNegativeFreeText();
  }
  /**
   * <pre>
   * User's negative free text feedback.
   * </pre>
   *
   * <code>optional string negative_free_text = 4;</code>
   */
  private void setNegativeFreeTextBytes(
      com.google.protobuf.ByteString value) {
    negativeFreeText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int QUERY_FIELD_NUMBER = 5;
  private java.lang.String query_;
  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    query_ = value;
  }
  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * The query being responded to.
   * </pre>
   *
   * <code>optional string query = 5;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int RESPONSE_TEXT_FIELD_NUMBER = 6;
  private java.lang.String responseText_;
  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  @java.lang.Override
  public boolean hasResponseText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getResponseText() {
    return responseText_;
  }
  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseText_);
  }
  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  private void setResponseText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    responseText_ = value;
  }
  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  private void clearResponseText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    responseText_ = getDefaultInstance().getResponseText();
  }
  /**
   * <pre>
   * The body of the response.
   * </pre>
   *
   * <code>optional string response_text = 6;</code>
   */
  private void setResponseTextBytes(
      com.google.protobuf.ByteString value) {
    responseText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PAGE_STATE_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String pageStateToken_;
  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  @java.lang.Override
  public boolean hasPageStateToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getPageStateToken() {
    return pageStateToken_;
  }
  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageStateTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageStateToken_);
  }
  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  private void setPageStateToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    pageStateToken_ = value;
  }
  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  private void clearPageStateToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pageStateToken_ = getDefaultInstance().getPageStateToken();
  }
  /**
   * <pre>
   * The current page state of the panels when the feedback is given.
   * </pre>
   *
   * <code>optional string page_state_token = 7;</code>
   */
  private void setPageStateTokenBytes(
      com.google.protobuf.ByteString value) {
    pageStateToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Contains params for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Contains params for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Contains params for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Contains params for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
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
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Contains params for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.SubmitGenAiUserFeedbackRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code SubmitGenAiUserFeedbackRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.SubmitGenAiUserFeedbackRequest, Builder> implements
      com.google.maps.gmm.SubmitGenAiUserFeedbackRequestOrBuilder {
    // Construct using com.google.maps.gmm.SubmitGenAiUserFeedbackRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * User's feedback to the response.
     * </pre>
     *
     * <code>optional int32 sentiment_state_representation = 9;</code>
     */
    @java.lang.Override
    public boolean hasSentimentStateRepresentation() {
      return instance.hasSentimentStateRepresentation();
    }
    /**
     * <pre>
     * User's feedback to the response.
     * </pre>
     *
     * <code>optional int32 sentiment_state_representation = 9;</code>
     */
    @java.lang.Override
    public int getSentimentStateRepresentation() {
      return instance.getSentimentStateRepresentation();
    }
    /**
     * <pre>
     * User's feedback to the response.
     * </pre>
     *
     * <code>optional int32 sentiment_state_representation = 9;</code>
     */
    public Builder setSentimentStateRepresentation(int value) {
      copyOnWrite();
      instance.setSentimentStateRepresentation(value);
      return this;
    }
    /**
     * <pre>
     * User's feedback to the response.
     * </pre>
     *
     * <code>optional int32 sentiment_state_representation = 9;</code>
     */
    public Builder clearSentimentStateRepresentation() {
      copyOnWrite();
      instance.clearSentimentStateRepresentation();
      return this;
    }

    /**
     * <pre>
     * User's extended feedback to the response.
     * </pre>
     *
     * <code>optional int32 extended_sentiment_state_representation = 8;</code>
     */
    @java.lang.Override
    public boolean hasExtendedSentimentStateRepresentation() {
      return instance.hasExtendedSentimentStateRepresentation();
    }
    /**
     * <pre>
     * User's extended feedback to the response.
     * </pre>
     *
     * <code>optional int32 extended_sentiment_state_representation = 8;</code>
     */
    @java.lang.Override
    public int getExtendedSentimentStateRepresentation() {
      return instance.getExtendedSentimentStateRepresentation();
    }
    /**
     * <pre>
     * User's extended feedback to the response.
     * </pre>
     *
     * <code>optional int32 extended_sentiment_state_representation = 8;</code>
     */
    public Builder setExtendedSentimentStateRepresentation(int value) {
      copyOnWrite();
      instance.setExtendedSentimentStateRepresentation(value);
      return this;
    }
    /**
     * <pre>
     * User's extended feedback to the response.
     * </pre>
     *
     * <code>optional int32 extended_sentiment_state_representation = 8;</code>
     */
    public Builder clearExtendedSentimentStateRepresentation() {
      copyOnWrite();
      instance.clearExtendedSentimentStateRepresentation();
      return this;
    }

    /**
     * <pre>
     * User's negative free text feedback.
     * </pre>
     *
     * <code>optional string negative_free_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasNegativeFreeText() {
      return instance.hasNegativeFreeText();
    }
    /**
     * <pre>
     * User's negative free text feedback.
     * </pre>
     *
     * <code>optional string negative_free_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNegativeFreeText() {
      return instance.getNegativeFreeText();
    }
    /**
     * <pre>
     * User's negative free text feedback.
     * </pre>
     *
     * <code>optional string negative_free_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNegativeFreeTextBytes() {
      return instance.getNegativeFreeTextBytes();
    }
    /**
     * <pre>
     * User's negative free text feedback.
     * </pre>
     *
     * <code>optional string negative_free_text = 4;</code>
     */
    public Builder setNegativeFreeText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNegativeFreeText(value);
      return this;
    }
    /**
     * <pre>
     * User's negative free text feedback.
     * </pre>
     *
     * <code>optional string negative_free_text = 4;</code>
     */
    public Builder clearNegativeFreeText() {
      copyOnWrite();
      instance.clearNegativeFreeText();
      return this;
    }
    /**
     * <pre>
     * User's negative free text feedback.
     * </pre>
     *
     * <code>optional string negative_free_text = 4;</code>
     */
    public Builder setNegativeFreeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNegativeFreeTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The query being responded to.
     * </pre>
     *
     * <code>optional string query = 5;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * The query being responded to.
     * </pre>
     *
     * <code>optional string query = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * The query being responded to.
     * </pre>
     *
     * <code>optional string query = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * The query being responded to.
     * </pre>
     *
     * <code>optional string query = 5;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * The query being responded to.
     * </pre>
     *
     * <code>optional string query = 5;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * The query being responded to.
     * </pre>
     *
     * <code>optional string query = 5;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The body of the response.
     * </pre>
     *
     * <code>optional string response_text = 6;</code>
     */
    @java.lang.Override
    public boolean hasResponseText() {
      return instance.hasResponseText();
    }
    /**
     * <pre>
     * The body of the response.
     * </pre>
     *
     * <code>optional string response_text = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getResponseText() {
      return instance.getResponseText();
    }
    /**
     * <pre>
     * The body of the response.
     * </pre>
     *
     * <code>optional string response_text = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseTextBytes() {
      return instance.getResponseTextBytes();
    }
    /**
     * <pre>
     * The body of the response.
     * </pre>
     *
     * <code>optional string response_text = 6;</code>
     */
    public Builder setResponseText(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseText(value);
      return this;
    }
    /**
     * <pre>
     * The body of the response.
     * </pre>
     *
     * <code>optional string response_text = 6;</code>
     */
    public Builder clearResponseText() {
      copyOnWrite();
      instance.clearResponseText();
      return this;
    }
    /**
     * <pre>
     * The body of the response.
     * </pre>
     *
     * <code>optional string response_text = 6;</code>
     */
    public Builder setResponseTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The current page state of the panels when the feedback is given.
     * </pre>
     *
     * <code>optional string page_state_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasPageStateToken() {
      return instance.hasPageStateToken();
    }
    /**
     * <pre>
     * The current page state of the panels when the feedback is given.
     * </pre>
     *
     * <code>optional string page_state_token = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getPageStateToken() {
      return instance.getPageStateToken();
    }
    /**
     * <pre>
     * The current page state of the panels when the feedback is given.
     * </pre>
     *
     * <code>optional string page_state_token = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageStateTokenBytes() {
      return instance.getPageStateTokenBytes();
    }
    /**
     * <pre>
     * The current page state of the panels when the feedback is given.
     * </pre>
     *
     * <code>optional string page_state_token = 7;</code>
     */
    public Builder setPageStateToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageStateToken(value);
      return this;
    }
    /**
     * <pre>
     * The current page state of the panels when the feedback is given.
     * </pre>
     *
     * <code>optional string page_state_token = 7;</code>
     */
    public Builder clearPageStateToken() {
      copyOnWrite();
      instance.clearPageStateToken();
      return this;
    }
    /**
     * <pre>
     * The current page state of the panels when the feedback is given.
     * </pre>
     *
     * <code>optional string page_state_token = 7;</code>
     */
    public Builder setPageStateTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageStateTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Contains params for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Contains params for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Contains params for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Contains params for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains params for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Contains params for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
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
        return new com.google.maps.gmm.SubmitGenAiUserFeedbackRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "negativeFreeText_",
            "query_",
            "responseText_",
            "pageStateToken_",
            "extendedSentimentStateRepresentation_",
            "sentimentStateRepresentation_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0001\u0001\u1409\u0006\u0004" +
              "\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1004\u0001" +
              "\t\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.SubmitGenAiUserFeedbackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.SubmitGenAiUserFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.SubmitGenAiUserFeedbackRequest>(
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


  private static final com.google.maps.gmm.SubmitGenAiUserFeedbackRequest DEFAULT_INSTANCE;
  static {
    SubmitGenAiUserFeedbackRequest defaultInstance = new SubmitGenAiUserFeedbackRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubmitGenAiUserFeedbackRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.SubmitGenAiUserFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubmitGenAiUserFeedbackRequest> PARSER;

  public static com.google.protobuf.Parser<SubmitGenAiUserFeedbackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
