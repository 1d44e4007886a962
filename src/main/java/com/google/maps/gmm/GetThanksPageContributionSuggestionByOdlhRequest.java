package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntity;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntityOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class GetThanksPageContributionSuggestionByOdlhRequest extends
    GeneratedMessageLite<GetThanksPageContributionSuggestionByOdlhRequest, GetThanksPageContributionSuggestionByOdlhRequest.Builder> implements
    GetThanksPageContributionSuggestionByOdlhRequestOrBuilder {
  // Presence bits: 1 = request context, 2 = logging params, 4 = eligibility token blob
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private GetThanksPageContributionSuggestionByOdlhRequest() {
    visitedContributableEntities_ = emptyProtobufList();
    eligibilityTokenBlob_ = "";
  }
  @java.lang.Override
  public java.util.List<VisitedContributableEntity> getVisitedContributableEntitiesList() {
    return visitedContributableEntities_;
  }
  public java.util.List<? extends VisitedContributableEntityOrBuilder> 
      getVisitedContributableEntitiesOrBuilderList() {
    return visitedContributableEntities_;
  }
  @java.lang.Override
  public int getVisitedContributableEntitiesCount() {
    return visitedContributableEntities_.size();
  }
  @java.lang.Override
  public VisitedContributableEntity getVisitedContributableEntities(int index) {
    return visitedContributableEntities_.get(index);
  }
  public VisitedContributableEntityOrBuilder getVisitedContributableEntitiesOrBuilder(
      int index) {
    return visitedContributableEntities_.get(index);
  }
  private void ensureVisitedContributableEntitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VisitedContributableEntity> tmp = visitedContributableEntities_;
    if (!tmp.isModifiable()) {
      visitedContributableEntities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVisitedContributableEntities(
      int index, VisitedContributableEntity value) {
    value.getClass();  // minimal bytecode null check
    ensureVisitedContributableEntitiesIsMutable();
    visitedContributableEntities_.set(index, value);
  }

  private void addVisitedContributableEntities(VisitedContributableEntity value) {
    value.getClass();  // minimal bytecode null check
    ensureVisitedContributableEntitiesIsMutable();
    visitedContributableEntities_.add(value);
  }

  private void addVisitedContributableEntities(
      int index, VisitedContributableEntity value) {
    value.getClass();  // minimal bytecode null check
    ensureVisitedContributableEntitiesIsMutable();
    visitedContributableEntities_.add(index, value);
  }

  private void addAllVisitedContributableEntities(
      Iterable<? extends VisitedContributableEntity> values) {
    ensureVisitedContributableEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visitedContributableEntities_);
  }

  private void clearVisitedContributableEntities() {
    visitedContributableEntities_ = emptyProtobufList();
  }

  private void removeVisitedContributableEntities(int index) {
    ensureVisitedContributableEntitiesIsMutable();
    visitedContributableEntities_.remove(index);
  }

  public static final int VISITED_CONTRIBUTABLE_ENTITIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VisitedContributableEntity> visitedContributableEntities_;
  @java.lang.Override
  public boolean hasContributionSuggestionRequestContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ContributionSuggestionRequestContext getContributionSuggestionRequestContext() {
    return contributionSuggestionRequestContext_ == null ? ContributionSuggestionRequestContext.getDefaultInstance() : contributionSuggestionRequestContext_;
  }
  private void setContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
    value.getClass();  // minimal bytecode null check
    contributionSuggestionRequestContext_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
    value.getClass();  // minimal bytecode null check
    if (contributionSuggestionRequestContext_ != null &&
        contributionSuggestionRequestContext_ != ContributionSuggestionRequestContext.getDefaultInstance()) {
      contributionSuggestionRequestContext_ =
        ContributionSuggestionRequestContext.newBuilder(contributionSuggestionRequestContext_).mergeFrom(value).buildPartial();
    } else {
      contributionSuggestionRequestContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContributionSuggestionRequestContext() {  contributionSuggestionRequestContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int CONTRIBUTION_SUGGESTION_REQUEST_CONTEXT_FIELD_NUMBER = 2;
  private ContributionSuggestionRequestContext contributionSuggestionRequestContext_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();  // minimal bytecode null check
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();  // minimal bytecode null check
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private LoggingParams loggingParams_;
  /**
   * @return Whether the eligibilityTokenBlob field is set.
   */
  @java.lang.Override
  public boolean hasEligibilityTokenBlob() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The eligibilityTokenBlob.
   */
  @java.lang.Override
  public java.lang.String getEligibilityTokenBlob() {
    return eligibilityTokenBlob_;
  }
  /**
   * @return The bytes for eligibilityTokenBlob.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEligibilityTokenBlobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eligibilityTokenBlob_);
  }
  /**
   * @param value The eligibilityTokenBlob to set.
   */
  private void setEligibilityTokenBlob(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    eligibilityTokenBlob_ = value;
  }
  private void clearEligibilityTokenBlob() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eligibilityTokenBlob_ = getDefaultInstance().getEligibilityTokenBlob();
  }
  /**
   * @param value The bytes for eligibilityTokenBlob to set.
   */
  private void setEligibilityTokenBlobBytes(
      com.google.protobuf.ByteString value) {
    eligibilityTokenBlob_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  public static final int ELIGIBILITY_TOKEN_BLOB_FIELD_NUMBER = 5;
  private java.lang.String eligibilityTokenBlob_;

  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetThanksPageContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetThanksPageContributionSuggestionByOdlhRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetThanksPageContributionSuggestionByOdlhRequest, Builder> implements
      GetThanksPageContributionSuggestionByOdlhRequestOrBuilder {
    // Construct using GetThanksPageContributionSuggestionByOdlhRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<VisitedContributableEntity> getVisitedContributableEntitiesList() {
      return DesugarCollections.unmodifiableList(
          instance.getVisitedContributableEntitiesList());
    }
    @java.lang.Override
    public int getVisitedContributableEntitiesCount() {
      return instance.getVisitedContributableEntitiesCount();
    }
    @java.lang.Override
    public VisitedContributableEntity getVisitedContributableEntities(int index) {
      return instance.getVisitedContributableEntities(index);
    }
    public Builder setVisitedContributableEntities(
        int index, VisitedContributableEntity value) {
      copyOnWrite();
      instance.setVisitedContributableEntities(index, value);
      return this;
    }
    public Builder setVisitedContributableEntities(
        int index, VisitedContributableEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitedContributableEntities(index, builderForValue.build());
      return this;
    }
    public Builder addVisitedContributableEntities(VisitedContributableEntity value) {
      copyOnWrite();
      instance.addVisitedContributableEntities(value);
      return this;
    }
    public Builder addVisitedContributableEntities(
        int index, VisitedContributableEntity value) {
      copyOnWrite();
      instance.addVisitedContributableEntities(index, value);
      return this;
    }
    public Builder addVisitedContributableEntities(
        VisitedContributableEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addVisitedContributableEntities(builderForValue.build());
      return this;
    }
    public Builder addVisitedContributableEntities(
        int index, VisitedContributableEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addVisitedContributableEntities(index, builderForValue.build());
      return this;
    }
    public Builder addAllVisitedContributableEntities(
        Iterable<? extends VisitedContributableEntity> values) {
      copyOnWrite();
      instance.addAllVisitedContributableEntities(values);
      return this;
    }
    public Builder clearVisitedContributableEntities() {
      copyOnWrite();
      instance.clearVisitedContributableEntities();
      return this;
    }
    public Builder removeVisitedContributableEntities(int index) {
      copyOnWrite();
      instance.removeVisitedContributableEntities(index);
      return this;
    }

    @java.lang.Override
    public boolean hasContributionSuggestionRequestContext() {
      return instance.hasContributionSuggestionRequestContext();
    }
    @java.lang.Override
    public ContributionSuggestionRequestContext getContributionSuggestionRequestContext() {
      return instance.getContributionSuggestionRequestContext();
    }
    public Builder setContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
      copyOnWrite();
      instance.setContributionSuggestionRequestContext(value);
      return this;
      }
    public Builder setContributionSuggestionRequestContext(
        ContributionSuggestionRequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSuggestionRequestContext(builderForValue.build());
      return this;
    }
    public Builder mergeContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
      copyOnWrite();
      instance.mergeContributionSuggestionRequestContext(value);
      return this;
    }
    public Builder clearContributionSuggestionRequestContext() {  copyOnWrite();
      instance.clearContributionSuggestionRequestContext();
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
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * @return Whether the eligibilityTokenBlob field is set.
     */
    @java.lang.Override
    public boolean hasEligibilityTokenBlob() {
      return instance.hasEligibilityTokenBlob();
    }
    /**
     * @return The eligibilityTokenBlob.
     */
    @java.lang.Override
    public java.lang.String getEligibilityTokenBlob() {
      return instance.getEligibilityTokenBlob();
    }
    /**
     * @return The bytes for eligibilityTokenBlob.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEligibilityTokenBlobBytes() {
      return instance.getEligibilityTokenBlobBytes();
    }
    /**
     * @param value The eligibilityTokenBlob to set.
     */
    public Builder setEligibilityTokenBlob(
        java.lang.String value) {
      copyOnWrite();
      instance.setEligibilityTokenBlob(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEligibilityTokenBlob() {
      copyOnWrite();
      instance.clearEligibilityTokenBlob();
      return this;
    }
    /**
     * @param value The bytes for eligibilityTokenBlob to set.
     * @return This builder for chaining.
     */
    public Builder setEligibilityTokenBlobBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEligibilityTokenBlobBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetThanksPageContributionSuggestionByOdlhRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "visitedContributableEntities_",
            VisitedContributableEntity.class,
            "contributionSuggestionRequestContext_",
            "loggingParams_",
            "eligibilityTokenBlob_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0002\u0001\u001b\u0002\u1409" +
              "\u0000\u0004\u1409\u0001\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetThanksPageContributionSuggestionByOdlhRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetThanksPageContributionSuggestionByOdlhRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetThanksPageContributionSuggestionByOdlhRequest>(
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


  private static final GetThanksPageContributionSuggestionByOdlhRequest DEFAULT_INSTANCE;
  static {
    GetThanksPageContributionSuggestionByOdlhRequest defaultInstance = new GetThanksPageContributionSuggestionByOdlhRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetThanksPageContributionSuggestionByOdlhRequest.class, defaultInstance);
  }

  public static GetThanksPageContributionSuggestionByOdlhRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetThanksPageContributionSuggestionByOdlhRequest> PARSER;

  public static com.google.protobuf.Parser<GetThanksPageContributionSuggestionByOdlhRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
