package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.transit.TransitAttributeIdentifier;
import com.google.maps.tactile.shared.transit.TransitAttributeIdentifierOrBuilder;

import j$.util.DesugarCollections;

/**
 *
 * A request to find top transit attribute questions for specified attribute identifiers. Typically
 * grouped transit attribute identification are provided together so that its relevance with other
 * related attributes (eg wheelchair accessibility) can be taken into account when ranking its
 * related questions.
 *
 */
public final class GetTransitAttributeQuestionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTransitAttributeQuestionsRequest, GetTransitAttributeQuestionsRequest.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.GetTransitAttributeQuestionsRequest)
    GetTransitAttributeQuestionsRequestOrBuilder {
  private GetTransitAttributeQuestionsRequest() {
    attributeIdentifier_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int METADATA_FIELD_NUMBER = 1;
  private RequestContext metadata_;
  /**
   * Information about the requester, such as location.
   * 
   *
   * <code>optional .gmm.RequestContext metadata = 1;</code>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Information about the requester, such as location.
   * 
   *
   * <code>optional .gmm.RequestContext metadata = 1;</code>
   */
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * Information about the requester, such as location.
   * 
   *
   * <code>optional .gmm.RequestContext metadata = 1;</code>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Information about the requester, such as location.
   * 
   *
   * <code>optional .gmm.RequestContext metadata = 1;</code>
   */
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Information about the requester, such as location.
   * 
   *
   * <code>optional .gmm.RequestContext metadata = 1;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  /**
   *
   * Generic logging parameters provided by client to control logging behavior in the
   * backend.
   * 
   *
   * <code>optional .tactile.LoggingParams logging_params = 3;</code>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   * Generic logging parameters provided by client to control logging behavior in the
   * backend.
   * 
   *
   * <code>optional .tactile.LoggingParams logging_params = 3;</code>
   */
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   *
   * Generic logging parameters provided by client to control logging behavior in the
   * backend.
   * 
   *
   * <code>optional .tactile.LoggingParams logging_params = 3;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *
   * Generic logging parameters provided by client to control logging behavior in the
   * backend.
   * 
   *
   * <code>optional .tactile.LoggingParams logging_params = 3;</code>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   * Generic logging parameters provided by client to control logging behavior in the
   * backend.
   * 
   *
   * <code>optional .tactile.LoggingParams logging_params = 3;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ATTRIBUTE_IDENTIFIER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransitAttributeIdentifier> attributeIdentifier_;
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  @Override
  public java.util.List<TransitAttributeIdentifier> getAttributeIdentifierList() {
    return attributeIdentifier_;
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  public java.util.List<? extends TransitAttributeIdentifierOrBuilder>
      getAttributeIdentifierOrBuilderList() {
    return attributeIdentifier_;
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  @Override
  public int getAttributeIdentifierCount() {
    return attributeIdentifier_.size();
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  @Override
  public TransitAttributeIdentifier getAttributeIdentifier(int index) {
    return attributeIdentifier_.get(index);
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  public TransitAttributeIdentifierOrBuilder getAttributeIdentifierOrBuilder(
      int index) {
    return attributeIdentifier_.get(index);
  }
  private void ensureAttributeIdentifierIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitAttributeIdentifier> tmp = attributeIdentifier_;
    if (!tmp.isModifiable()) {
      attributeIdentifier_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  private void setAttributeIdentifier(
      int index, TransitAttributeIdentifier value) {
    value.getClass();
  ensureAttributeIdentifierIsMutable();
    attributeIdentifier_.set(index, value);
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  private void addAttributeIdentifier(TransitAttributeIdentifier value) {
    value.getClass();
  ensureAttributeIdentifierIsMutable();
    attributeIdentifier_.add(value);
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  private void addAttributeIdentifier(
      int index, TransitAttributeIdentifier value) {
    value.getClass();
  ensureAttributeIdentifierIsMutable();
    attributeIdentifier_.add(index, value);
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  private void addAllAttributeIdentifier(
      Iterable<? extends TransitAttributeIdentifier> values) {
    ensureAttributeIdentifierIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeIdentifier_);
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  private void clearAttributeIdentifier() {
    attributeIdentifier_ = emptyProtobufList();
  }
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  private void removeAttributeIdentifier(int index) {
    ensureAttributeIdentifierIsMutable();
    attributeIdentifier_.remove(index);
  }

  public static GetTransitAttributeQuestionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTransitAttributeQuestionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransitAttributeQuestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTransitAttributeQuestionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * A request to find top transit attribute questions for specified attribute identifiers. Typically
   * grouped transit attribute identification are provided together so that its relevance with other
   * related attributes (eg wheelchair accessibility) can be taken into account when ranking its
   * related questions.
   * 
   *
   * Protobuf type {@code com.google.maps.gmm.GetTransitAttributeQuestionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTransitAttributeQuestionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.GetTransitAttributeQuestionsRequest)
      GetTransitAttributeQuestionsRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetTransitAttributeQuestionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Information about the requester, such as location.
     * 
     *
     * <code>optional .gmm.RequestContext metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * Information about the requester, such as location.
     * 
     *
     * <code>optional .gmm.RequestContext metadata = 1;</code>
     */
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * Information about the requester, such as location.
     * 
     *
     * <code>optional .gmm.RequestContext metadata = 1;</code>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * Information about the requester, such as location.
     * 
     *
     * <code>optional .gmm.RequestContext metadata = 1;</code>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * Information about the requester, such as location.
     * 
     *
     * <code>optional .gmm.RequestContext metadata = 1;</code>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * Information about the requester, such as location.
     * 
     *
     * <code>optional .gmm.RequestContext metadata = 1;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     *
     * Generic logging parameters provided by client to control logging behavior in the
     * backend.
     * 
     *
     * <code>optional .tactile.LoggingParams logging_params = 3;</code>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     *
     * Generic logging parameters provided by client to control logging behavior in the
     * backend.
     * 
     *
     * <code>optional .tactile.LoggingParams logging_params = 3;</code>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     *
     * Generic logging parameters provided by client to control logging behavior in the
     * backend.
     * 
     *
     * <code>optional .tactile.LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     *
     * Generic logging parameters provided by client to control logging behavior in the
     * backend.
     * 
     *
     * <code>optional .tactile.LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     *
     * Generic logging parameters provided by client to control logging behavior in the
     * backend.
     * 
     *
     * <code>optional .tactile.LoggingParams logging_params = 3;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     *
     * Generic logging parameters provided by client to control logging behavior in the
     * backend.
     * 
     *
     * <code>optional .tactile.LoggingParams logging_params = 3;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    @Override
    public java.util.List<TransitAttributeIdentifier> getAttributeIdentifierList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributeIdentifierList());
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    @Override
    public int getAttributeIdentifierCount() {
      return instance.getAttributeIdentifierCount();
    }/**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    @Override
    public TransitAttributeIdentifier getAttributeIdentifier(int index) {
      return instance.getAttributeIdentifier(index);
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder setAttributeIdentifier(
        int index, TransitAttributeIdentifier value) {
      copyOnWrite();
      instance.setAttributeIdentifier(index, value);
      return this;
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder setAttributeIdentifier(
        int index, TransitAttributeIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeIdentifier(index, builderForValue.build());
      return this;
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder addAttributeIdentifier(TransitAttributeIdentifier value) {
      copyOnWrite();
      instance.addAttributeIdentifier(value);
      return this;
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder addAttributeIdentifier(
        int index, TransitAttributeIdentifier value) {
      copyOnWrite();
      instance.addAttributeIdentifier(index, value);
      return this;
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder addAttributeIdentifier(
        TransitAttributeIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeIdentifier(builderForValue.build());
      return this;
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder addAttributeIdentifier(
        int index, TransitAttributeIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeIdentifier(index, builderForValue.build());
      return this;
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder addAllAttributeIdentifier(
        Iterable<? extends TransitAttributeIdentifier> values) {
      copyOnWrite();
      instance.addAllAttributeIdentifier(values);
      return this;
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder clearAttributeIdentifier() {
      copyOnWrite();
      instance.clearAttributeIdentifier();
      return this;
    }
    /**
     * A set of attribute identifiers for which related questions are returned.
     *
     * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
     */
    public Builder removeAttributeIdentifier(int index) {
      copyOnWrite();
      instance.removeAttributeIdentifier(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.GetTransitAttributeQuestionsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTransitAttributeQuestionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "attributeIdentifier_",
            TransitAttributeIdentifier.class,
            "loggingParams_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTransitAttributeQuestionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTransitAttributeQuestionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTransitAttributeQuestionsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.GetTransitAttributeQuestionsRequest)
  private static final GetTransitAttributeQuestionsRequest DEFAULT_INSTANCE;
  static {
    GetTransitAttributeQuestionsRequest defaultInstance = new GetTransitAttributeQuestionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTransitAttributeQuestionsRequest.class, defaultInstance);
  }

  public static GetTransitAttributeQuestionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTransitAttributeQuestionsRequest> PARSER;

  public static com.google.protobuf.Parser<GetTransitAttributeQuestionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
