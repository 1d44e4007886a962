package com.google.maps.gmm;

/**
 * A ListExperiencesRequest is a request from the client for a list of
 * experiences.
 */
public final class ListExperiencesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListExperiencesRequest, ListExperiencesRequest.Builder> implements
    ListExperiencesRequestOrBuilder {
  private ListExperiencesRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EXPERIENCE_CATEGORICAL_QUERY_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ExperienceCategoricalQuery experienceCategoricalQuery_;
  /**
   * <pre>
   * The categorical query of the request.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
   */
  public boolean hasExperienceCategoricalQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The categorical query of the request.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
   */
  public com.google.maps.tactile.shared.ExperienceCategoricalQuery getExperienceCategoricalQuery() {
    return experienceCategoricalQuery_ == null ? com.google.maps.tactile.shared.ExperienceCategoricalQuery.getDefaultInstance() : experienceCategoricalQuery_;
  }
  /**
   * <pre>
   * The categorical query of the request.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
   */
  private void setExperienceCategoricalQuery(com.google.maps.tactile.shared.ExperienceCategoricalQuery value) {
    value.getClass();
  experienceCategoricalQuery_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The categorical query of the request.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExperienceCategoricalQuery(com.google.maps.tactile.shared.ExperienceCategoricalQuery value) {
    value.getClass();
  if (experienceCategoricalQuery_ != null &&
        experienceCategoricalQuery_ != com.google.maps.tactile.shared.ExperienceCategoricalQuery.getDefaultInstance()) {
      experienceCategoricalQuery_ =
        com.google.maps.tactile.shared.ExperienceCategoricalQuery.newBuilder(experienceCategoricalQuery_).mergeFrom(value).buildPartial();
    } else {
      experienceCategoricalQuery_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The categorical query of the request.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
   */
  private void clearExperienceCategoricalQuery() {  experienceCategoricalQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 2;
  private com.google.maps.geom.Camera inputCamera_;
  /**
   * <pre>
   * The viewport for the query.
   * </pre>
   *
   * <code>optional .maps.geom.Camera input_camera = 2;</code>
   */
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The viewport for the query.
   * </pre>
   *
   * <code>optional .maps.geom.Camera input_camera = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  /**
   * <pre>
   * The viewport for the query.
   * </pre>
   *
   * <code>optional .maps.geom.Camera input_camera = 2;</code>
   */
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The viewport for the query.
   * </pre>
   *
   * <code>optional .maps.geom.Camera input_camera = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (inputCamera_ != null &&
        inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      inputCamera_ =
        com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The viewport for the query.
   * </pre>
   *
   * <code>optional .maps.geom.Camera input_camera = 2;</code>
   */
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private RequestContext metadata_;
  /**
   * <pre>
   * Metadata about the request.
   * </pre>
   *
   * <code>optional .gmm.RequestContext metadata = 3;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Metadata about the request.
   * </pre>
   *
   * <code>optional .gmm.RequestContext metadata = 3;</code>
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Metadata about the request.
   * </pre>
   *
   * <code>optional .gmm.RequestContext metadata = 3;</code>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Metadata about the request.
   * </pre>
   *
   * <code>optional .gmm.RequestContext metadata = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Metadata about the request.
   * </pre>
   *
   * <code>optional .gmm.RequestContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int REFINEMENT_REQUEST_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RefinementsProto.RefinementRequest refinementRequest_;
  /**
   * <pre>
   * Optional refinements.
   * </pre>
   *
   * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
   */
  @java.lang.Override
  public boolean hasRefinementRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional refinements.
   * </pre>
   *
   * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RefinementsProto.RefinementRequest getRefinementRequest() {
    return refinementRequest_ == null ? com.google.maps.gmm.RefinementsProto.RefinementRequest.getDefaultInstance() : refinementRequest_;
  }
  /**
   * <pre>
   * Optional refinements.
   * </pre>
   *
   * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
   */
  private void setRefinementRequest(com.google.maps.gmm.RefinementsProto.RefinementRequest value) {
    value.getClass();
  refinementRequest_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Optional refinements.
   * </pre>
   *
   * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRefinementRequest(com.google.maps.gmm.RefinementsProto.RefinementRequest value) {
    value.getClass();
  if (refinementRequest_ != null &&
        refinementRequest_ != com.google.maps.gmm.RefinementsProto.RefinementRequest.getDefaultInstance()) {
      refinementRequest_ =
        com.google.maps.gmm.RefinementsProto.RefinementRequest.newBuilder(refinementRequest_).mergeFrom(value).buildPartial();
    } else {
      refinementRequest_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Optional refinements.
   * </pre>
   *
   * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
   */
  private void clearRefinementRequest() {  refinementRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Logging parameters of the request.
   * </pre>
   *
   * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Logging parameters of the request.
   * </pre>
   *
   * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Logging parameters of the request.
   * </pre>
   *
   * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Logging parameters of the request.
   * </pre>
   *
   * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Logging parameters of the request.
   * </pre>
   *
   * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString continuationToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * An optional token that lets clients request more results for the same
   * query.
   * </pre>
   *
   * <code>optional bytes continuation_token = 6;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An optional token that lets clients request more results for the same
   * query.
   * </pre>
   *
   * <code>optional bytes continuation_token = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * An optional token that lets clients request more results for the same
   * query.
   * </pre>
   *
   * <code>optional bytes continuation_token = 6;</code>
   */
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * An optional token that lets clients request more results for the same
   * query.
   * </pre>
   *
   * <code>optional bytes continuation_token = 6;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static final int CARD_REQUEST_PARAMS_FIELD_NUMBER = 7;
  private EventCardRequestParams cardRequestParams_;
  /**
   * <pre>
   * Parameters for the requested event cards.
   * </pre>
   *
   * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
   */
  @java.lang.Override
  public boolean hasCardRequestParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Parameters for the requested event cards.
   * </pre>
   *
   * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
   */
  @java.lang.Override
  public EventCardRequestParams getCardRequestParams() {
    return cardRequestParams_ == null ? EventCardRequestParams.getDefaultInstance() : cardRequestParams_;
  }
  /**
   * <pre>
   * Parameters for the requested event cards.
   * </pre>
   *
   * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
   */
  private void setCardRequestParams(EventCardRequestParams value) {
    value.getClass();
  cardRequestParams_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Parameters for the requested event cards.
   * </pre>
   *
   * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCardRequestParams(EventCardRequestParams value) {
    value.getClass();
  if (cardRequestParams_ != null &&
        cardRequestParams_ != EventCardRequestParams.getDefaultInstance()) {
      cardRequestParams_ =
        EventCardRequestParams.newBuilder(cardRequestParams_).mergeFrom(value).buildPartial();
    } else {
      cardRequestParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Parameters for the requested event cards.
   * </pre>
   *
   * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
   */
  private void clearCardRequestParams() {  cardRequestParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.ExperienceClientCapabilities clientCapabilities_;
  /**
   * <pre>
   * The capabilities supported by this client.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
   */
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The capabilities supported by this client.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ExperienceClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? com.google.maps.tactile.shared.ExperienceClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  /**
   * <pre>
   * The capabilities supported by this client.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
   */
  private void setClientCapabilities(com.google.maps.tactile.shared.ExperienceClientCapabilities value) {
    value.getClass();
  clientCapabilities_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The capabilities supported by this client.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientCapabilities(com.google.maps.tactile.shared.ExperienceClientCapabilities value) {
    value.getClass();
  if (clientCapabilities_ != null &&
        clientCapabilities_ != com.google.maps.tactile.shared.ExperienceClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ =
        com.google.maps.tactile.shared.ExperienceClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The capabilities supported by this client.
   * </pre>
   *
   * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
   */
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ListExperiencesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListExperiencesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListExperiencesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListExperiencesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListExperiencesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListExperiencesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListExperiencesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListExperiencesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListExperiencesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListExperiencesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListExperiencesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListExperiencesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListExperiencesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a ListExperiencesRequest, a request from the client for a
   * list of experiences.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListExperiencesRequest, Builder> implements
      ListExperiencesRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListExperiencesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The categorical query of the request.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
     */
    @java.lang.Override
    public boolean hasExperienceCategoricalQuery() {
      return instance.hasExperienceCategoricalQuery();
    }
    /**
     * <pre>
     * The categorical query of the request.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ExperienceCategoricalQuery getExperienceCategoricalQuery() {
      return instance.getExperienceCategoricalQuery();
    }
    /**
     * <pre>
     * The categorical query of the request.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
     */
    public Builder setExperienceCategoricalQuery(com.google.maps.tactile.shared.ExperienceCategoricalQuery value) {
      copyOnWrite();
      instance.setExperienceCategoricalQuery(value);
      return this;
    }
    /**
     * <pre>
     * The categorical query of the request.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
     */
    public Builder setExperienceCategoricalQuery(
        com.google.maps.tactile.shared.ExperienceCategoricalQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceCategoricalQuery(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The categorical query of the request.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
     */
    public Builder mergeExperienceCategoricalQuery(com.google.maps.tactile.shared.ExperienceCategoricalQuery value) {
      copyOnWrite();
      instance.mergeExperienceCategoricalQuery(value);
      return this;
    }
    /**
     * <pre>
     * The categorical query of the request.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceCategoricalQuery experience_categorical_query = 1;</code>
     */
    public Builder clearExperienceCategoricalQuery() {  copyOnWrite();
      instance.clearExperienceCategoricalQuery();
      return this;
    }

    /**
     * <pre>
     * The viewport for the query.
     * </pre>
     *
     * <code>optional .maps.geom.Camera input_camera = 2;</code>
     */
    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    /**
     * <pre>
     * The viewport for the query.
     * </pre>
     *
     * <code>optional .maps.geom.Camera input_camera = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    /**
     * <pre>
     * The viewport for the query.
     * </pre>
     *
     * <code>optional .maps.geom.Camera input_camera = 2;</code>
     */
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
    }
    /**
     * <pre>
     * The viewport for the query.
     * </pre>
     *
     * <code>optional .maps.geom.Camera input_camera = 2;</code>
     */
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The viewport for the query.
     * </pre>
     *
     * <code>optional .maps.geom.Camera input_camera = 2;</code>
     */
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    /**
     * <pre>
     * The viewport for the query.
     * </pre>
     *
     * <code>optional .maps.geom.Camera input_camera = 2;</code>
     */
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    /**
     * <pre>
     * Metadata about the request.
     * </pre>
     *
     * <code>optional .gmm.RequestContext metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Metadata about the request.
     * </pre>
     *
     * <code>optional .gmm.RequestContext metadata = 3;</code>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Metadata about the request.
     * </pre>
     *
     * <code>optional .gmm.RequestContext metadata = 3;</code>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about the request.
     * </pre>
     *
     * <code>optional .gmm.RequestContext metadata = 3;</code>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about the request.
     * </pre>
     *
     * <code>optional .gmm.RequestContext metadata = 3;</code>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about the request.
     * </pre>
     *
     * <code>optional .gmm.RequestContext metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * Optional refinements.
     * </pre>
     *
     * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
     */
    @java.lang.Override
    public boolean hasRefinementRequest() {
      return instance.hasRefinementRequest();
    }
    /**
     * <pre>
     * Optional refinements.
     * </pre>
     *
     * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RefinementsProto.RefinementRequest getRefinementRequest() {
      return instance.getRefinementRequest();
    }
    /**
     * <pre>
     * Optional refinements.
     * </pre>
     *
     * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
     */
    public Builder setRefinementRequest(com.google.maps.gmm.RefinementsProto.RefinementRequest value) {
      copyOnWrite();
      instance.setRefinementRequest(value);
      return this;
    }
    /**
     * <pre>
     * Optional refinements.
     * </pre>
     *
     * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
     */
    public Builder setRefinementRequest(
        com.google.maps.gmm.RefinementsProto.RefinementRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional refinements.
     * </pre>
     *
     * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
     */
    public Builder mergeRefinementRequest(com.google.maps.gmm.RefinementsProto.RefinementRequest value) {
      copyOnWrite();
      instance.mergeRefinementRequest(value);
      return this;
    }
    /**
     * <pre>
     * Optional refinements.
     * </pre>
     *
     * <code>optional .gmm.RefinementRequest refinement_request = 4;</code>
     */
    public Builder clearRefinementRequest() {  copyOnWrite();
      instance.clearRefinementRequest();
      return this;
    }

    /**
     * <pre>
     * Logging parameters of the request.
     * </pre>
     *
     * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters of the request.
     * </pre>
     *
     * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Logging parameters of the request.
     * </pre>
     *
     * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging parameters of the request.
     * </pre>
     *
     * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logging parameters of the request.
     * </pre>
     *
     * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging parameters of the request.
     * </pre>
     *
     * <code>optional .tactile.proto.LoggingParams logging_params = 5;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * An optional token that lets clients request more results for the same
     * query.
     * </pre>
     *
     * <code>optional bytes continuation_token = 6;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * An optional token that lets clients request more results for the same
     * query.
     * </pre>
     *
     * <code>optional bytes continuation_token = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * An optional token that lets clients request more results for the same
     * query.
     * </pre>
     *
     * <code>optional bytes continuation_token = 6;</code>
     */
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * An optional token that lets clients request more results for the same
     * query.
     * </pre>
     *
     * <code>optional bytes continuation_token = 6;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    /**
     * <pre>
     * Parameters for the requested event cards.
     * </pre>
     *
     * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
     */
    @java.lang.Override
    public boolean hasCardRequestParams() {
      return instance.hasCardRequestParams();
    }
    /**
     * <pre>
     * Parameters for the requested event cards.
     * </pre>
     *
     * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
     */
    @java.lang.Override
    public EventCardRequestParams getCardRequestParams() {
      return instance.getCardRequestParams();
    }
    /**
     * <pre>
     * Parameters for the requested event cards.
     * </pre>
     *
     * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
     */
    public Builder setCardRequestParams(EventCardRequestParams value) {
      copyOnWrite();
      instance.setCardRequestParams(value);
      return this;
    }
    /**
     * <pre>
     * Parameters for the requested event cards.
     * </pre>
     *
     * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
     */
    public Builder setCardRequestParams(
        EventCardRequestParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCardRequestParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parameters for the requested event cards.
     * </pre>
     *
     * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
     */
    public Builder mergeCardRequestParams(EventCardRequestParams value) {
      copyOnWrite();
      instance.mergeCardRequestParams(value);
      return this;
    }
    /**
     * <pre>
     * Parameters for the requested event cards.
     * </pre>
     *
     * <code>optional .gmm.EventCardRequestParams card_request_params = 7;</code>
     */
    public Builder clearCardRequestParams() {  copyOnWrite();
      instance.clearCardRequestParams();
      return this;
    }

    /**
     * <pre>
     * The capabilities supported by this client.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
     */
    @java.lang.Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    /**
     * <pre>
     * The capabilities supported by this client.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ExperienceClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    /**
     * <pre>
     * The capabilities supported by this client.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
     */
    public Builder setClientCapabilities(com.google.maps.tactile.shared.ExperienceClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * The capabilities supported by this client.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
     */
    public Builder setClientCapabilities(
        com.google.maps.tactile.shared.ExperienceClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The capabilities supported by this client.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
     */
    public Builder mergeClientCapabilities(com.google.maps.tactile.shared.ExperienceClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * The capabilities supported by this client.
     * </pre>
     *
     * <code>optional .tactile.shared.ExperienceClientCapabilities client_capabilities = 8;</code>
     */
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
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
        return new ListExperiencesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "experienceCategoricalQuery_",
            "inputCamera_",
            "metadata_",
            "refinementRequest_",
            "loggingParams_",
            "continuationToken_",
            "cardRequestParams_",
            "clientCapabilities_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0005\u0004\u1009\u0002\u0005\u1409" +
              "\u0006\u0006\u100a\u0003\u0007\u1009\u0007\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListExperiencesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListExperiencesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListExperiencesRequest>(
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


  private static final ListExperiencesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListExperiencesRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListExperiencesRequest.class, DEFAULT_INSTANCE);
  }

  public static ListExperiencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListExperiencesRequest> PARSER;

  public static com.google.protobuf.Parser<ListExperiencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
