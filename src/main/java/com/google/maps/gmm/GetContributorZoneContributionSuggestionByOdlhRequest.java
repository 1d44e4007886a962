package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntity;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntityOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetContributorZoneContributionSuggestionByOdlhRequest extends
    GeneratedMessageLite<
        GetContributorZoneContributionSuggestionByOdlhRequest,
        GetContributorZoneContributionSuggestionByOdlhRequest.Builder> implements
    GetContributorZoneContributionSuggestionByOdlhRequestOrBuilder {
  private GetContributorZoneContributionSuggestionByOdlhRequest() {
    visitedContributableEntities_ = emptyProtobufList();
    eligibilityTokenBlob_ = "";
  }
  // Presence bits: 0x1 request context, 0x2 logging params, 0x4 eligibility token blob.
  private int bitField0_;
  public static final int VISITED_CONTRIBUTABLE_ENTITIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<VisitedContributableEntity> visitedContributableEntities_;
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
    Internal.ProtobufList<VisitedContributableEntity> tmp = visitedContributableEntities_;
    if (!tmp.isModifiable()) {
      visitedContributableEntities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVisitedContributableEntities(
      int index, VisitedContributableEntity value) {
    value.getClass();
  ensureVisitedContributableEntitiesIsMutable();
    visitedContributableEntities_.set(index, value);
  }
  private void addVisitedContributableEntities(VisitedContributableEntity value) {
    value.getClass();
  ensureVisitedContributableEntitiesIsMutable();
    visitedContributableEntities_.add(value);
  }
  private void addVisitedContributableEntities(
      int index, VisitedContributableEntity value) {
    value.getClass();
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

  public static final int CONTRIBUTION_SUGGESTION_REQUEST_CONTEXT_FIELD_NUMBER = 2;
  private ContributionSuggestionRequestContext contributionSuggestionRequestContext_;
  @java.lang.Override
  public boolean hasContributionSuggestionRequestContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ContributionSuggestionRequestContext getContributionSuggestionRequestContext() {
    return contributionSuggestionRequestContext_ == null ? ContributionSuggestionRequestContext.getDefaultInstance() : contributionSuggestionRequestContext_;
  }
  private void setContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
    value.getClass();
  contributionSuggestionRequestContext_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
    value.getClass();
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

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
      bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ELIGIBILITY_TOKEN_BLOB_FIELD_NUMBER = 4;
  private String eligibilityTokenBlob_;
  @java.lang.Override
  public boolean hasEligibilityTokenBlob() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getEligibilityTokenBlob() {
    return eligibilityTokenBlob_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEligibilityTokenBlobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eligibilityTokenBlob_);
  }
  private void setEligibilityTokenBlob(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    eligibilityTokenBlob_ = value;
  }
  private void clearEligibilityTokenBlob() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eligibilityTokenBlob_ = getDefaultInstance().getEligibilityTokenBlob();
  }
  private void setEligibilityTokenBlobBytes(
      com.google.protobuf.ByteString value) {
    eligibilityTokenBlob_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContributorZoneContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContributorZoneContributionSuggestionByOdlhRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetContributorZoneContributionSuggestionByOdlhRequest, Builder> implements
      GetContributorZoneContributionSuggestionByOdlhRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<VisitedContributableEntity> getVisitedContributableEntitiesList() {
      return java.util.Collections.unmodifiableList(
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
      instance.setVisitedContributableEntities(index,
          builderForValue.build());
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
      instance.addVisitedContributableEntities(index,
          builderForValue.build());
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

    @java.lang.Override
    public boolean hasEligibilityTokenBlob() {
      return instance.hasEligibilityTokenBlob();
    }
    @java.lang.Override
    public String getEligibilityTokenBlob() {
      return instance.getEligibilityTokenBlob();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEligibilityTokenBlobBytes() {
      return instance.getEligibilityTokenBlobBytes();
    }
    public Builder setEligibilityTokenBlob(
        String value) {
      copyOnWrite();
      instance.setEligibilityTokenBlob(value);
      return this;
    }
    public Builder clearEligibilityTokenBlob() {
      copyOnWrite();
      instance.clearEligibilityTokenBlob();
      return this;
    }
    public Builder setEligibilityTokenBlobBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEligibilityTokenBlobBytes(value);
      return this;
    }

  }
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetContributorZoneContributionSuggestionByOdlhRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "visitedContributableEntities_",
            VisitedContributableEntity.class,
            "contributionSuggestionRequestContext_",
            "loggingParams_",
            "eligibilityTokenBlob_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001" +
              "\u001b\u0002\u1409\u0000\u0003\u1409\u0001\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetContributorZoneContributionSuggestionByOdlhRequest> parser =
            PARSER;
        if (parser == null) {
          synchronized (GetContributorZoneContributionSuggestionByOdlhRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetContributorZoneContributionSuggestionByOdlhRequest>(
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


  private static final GetContributorZoneContributionSuggestionByOdlhRequest DEFAULT_INSTANCE;
  static {
    GetContributorZoneContributionSuggestionByOdlhRequest defaultInstance = new GetContributorZoneContributionSuggestionByOdlhRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetContributorZoneContributionSuggestionByOdlhRequest.class, defaultInstance);
  }

  public static GetContributorZoneContributionSuggestionByOdlhRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContributorZoneContributionSuggestionByOdlhRequest> PARSER;

  public static com.google.protobuf.Parser<GetContributorZoneContributionSuggestionByOdlhRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
