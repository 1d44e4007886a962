package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntity;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntityOrBuilder;
import com.google.maps.tactile.shared.ugc.EntityId;
import com.google.maps.tactile.shared.ugc.UgcAccountCapabilities;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class GetCreatorZoneContributionSuggestionByOdlhRequest extends
    GeneratedMessageLite<
        GetCreatorZoneContributionSuggestionByOdlhRequest,
        GetCreatorZoneContributionSuggestionByOdlhRequest.Builder> implements
    GetCreatorZoneContributionSuggestionByOdlhRequestOrBuilder {
  private GetCreatorZoneContributionSuggestionByOdlhRequest() {
    visitedContributableEntities_ = emptyProtobufList();
    eligibilityTokenBlob_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VISITED_CONTRIBUTABLE_ENTITIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<VisitedContributableEntity> visitedContributableEntities_;
  @java.lang.Override
  public List<VisitedContributableEntity> getVisitedContributableEntitiesList() {
    return visitedContributableEntities_;
  }
  public List<? extends VisitedContributableEntityOrBuilder>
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
          GeneratedMessageLite.mutableCopy(tmp);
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
    value.getClass();  // minimal bytecode null check
    contributionSuggestionRequestContext_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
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

  public static final int PINNED_ENTITY_FIELD_NUMBER = 3;
  private EntityId pinnedEntity_;
  @java.lang.Override
  public boolean hasPinnedEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EntityId getPinnedEntity() {
    return pinnedEntity_ == null ? EntityId.getDefaultInstance() : pinnedEntity_;
  }
  private void setPinnedEntity(EntityId value) {
    value.getClass();  // minimal bytecode null check
    pinnedEntity_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePinnedEntity(EntityId value) {
    value.getClass();  // minimal bytecode null check
    if (pinnedEntity_ != null &&
        pinnedEntity_ != EntityId.getDefaultInstance()) {
      pinnedEntity_ =
        EntityId.newBuilder(pinnedEntity_).mergeFrom(value).buildPartial();
    } else {
      pinnedEntity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPinnedEntity() {  pinnedEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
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
    value.getClass();  // minimal bytecode null check
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();  // minimal bytecode null check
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

  public static final int UGC_ACCOUNT_CAPABILITIES_FIELD_NUMBER = 5;
  private UgcAccountCapabilities ugcAccountCapabilities_;
  @java.lang.Override
  public boolean hasUgcAccountCapabilities() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public UgcAccountCapabilities getUgcAccountCapabilities() {
    return ugcAccountCapabilities_ == null ? UgcAccountCapabilities.getDefaultInstance() : ugcAccountCapabilities_;
  }
  private void setUgcAccountCapabilities(UgcAccountCapabilities value) {
    value.getClass();  // minimal bytecode null check
    ugcAccountCapabilities_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUgcAccountCapabilities(UgcAccountCapabilities value) {
    value.getClass();  // minimal bytecode null check
    if (ugcAccountCapabilities_ != null &&
        ugcAccountCapabilities_ != UgcAccountCapabilities.getDefaultInstance()) {
      ugcAccountCapabilities_ =
        UgcAccountCapabilities.newBuilder(ugcAccountCapabilities_).mergeFrom(value).buildPartial();
    } else {
      ugcAccountCapabilities_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearUgcAccountCapabilities() {  ugcAccountCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ELIGIBILITY_TOKEN_BLOB_FIELD_NUMBER = 6;
  private String eligibilityTokenBlob_;
  /**
   * @return Whether the eligibilityTokenBlob field is set.
   */
  @java.lang.Override
  public boolean hasEligibilityTokenBlob() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The eligibilityTokenBlob.
   */
  @java.lang.Override
  public String getEligibilityTokenBlob() {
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
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    eligibilityTokenBlob_ = value;
  }
  private void clearEligibilityTokenBlob() {
    bitField0_ = (bitField0_ & ~0x00000010);
    eligibilityTokenBlob_ = getDefaultInstance().getEligibilityTokenBlob();
  }
  /**
   * @param value The bytes for eligibilityTokenBlob to set.
   */
  private void setEligibilityTokenBlobBytes(
      com.google.protobuf.ByteString value) {
    eligibilityTokenBlob_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCreatorZoneContributionSuggestionByOdlhRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCreatorZoneContributionSuggestionByOdlhRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCreatorZoneContributionSuggestionByOdlhRequest, Builder> implements
      GetCreatorZoneContributionSuggestionByOdlhRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetCreatorZoneContributionSuggestionByOdlhRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<VisitedContributableEntity> getVisitedContributableEntitiesList() {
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
    public boolean hasPinnedEntity() {
      return instance.hasPinnedEntity();
    }
    @java.lang.Override
    public EntityId getPinnedEntity() {
      return instance.getPinnedEntity();
    }
    public Builder setPinnedEntity(EntityId value) {
      copyOnWrite();
      instance.setPinnedEntity(value);
      return this;
      }
    public Builder setPinnedEntity(
        EntityId.Builder builderForValue) {
      copyOnWrite();
      instance.setPinnedEntity(builderForValue.build());
      return this;
    }
    public Builder mergePinnedEntity(EntityId value) {
      copyOnWrite();
      instance.mergePinnedEntity(value);
      return this;
    }
    public Builder clearPinnedEntity() {  copyOnWrite();
      instance.clearPinnedEntity();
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
    public boolean hasUgcAccountCapabilities() {
      return instance.hasUgcAccountCapabilities();
    }
    @java.lang.Override
    public UgcAccountCapabilities getUgcAccountCapabilities() {
      return instance.getUgcAccountCapabilities();
    }
    public Builder setUgcAccountCapabilities(UgcAccountCapabilities value) {
      copyOnWrite();
      instance.setUgcAccountCapabilities(value);
      return this;
      }
    public Builder setUgcAccountCapabilities(
        UgcAccountCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcAccountCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeUgcAccountCapabilities(UgcAccountCapabilities value) {
      copyOnWrite();
      instance.mergeUgcAccountCapabilities(value);
      return this;
    }
    public Builder clearUgcAccountCapabilities() {  copyOnWrite();
      instance.clearUgcAccountCapabilities();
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
    public String getEligibilityTokenBlob() {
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
     * @return This builder for chaining.
     */
    public Builder setEligibilityTokenBlob(
        String value) {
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCreatorZoneContributionSuggestionByOdlhRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor read by the protobuf-lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "visitedContributableEntities_",
            VisitedContributableEntity.class,
            "contributionSuggestionRequestContext_",
            "pinnedEntity_",
            "loggingParams_",
            "ugcAccountCapabilities_",
            "eligibilityTokenBlob_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u0001\u001b\u0002\u1409" +
              "\u0000\u0003\u1009\u0001\u0004\u1409\u0002\u0005\u1009\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCreatorZoneContributionSuggestionByOdlhRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCreatorZoneContributionSuggestionByOdlhRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCreatorZoneContributionSuggestionByOdlhRequest>(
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


  private static final GetCreatorZoneContributionSuggestionByOdlhRequest DEFAULT_INSTANCE;
  static {
    GetCreatorZoneContributionSuggestionByOdlhRequest defaultInstance = new GetCreatorZoneContributionSuggestionByOdlhRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCreatorZoneContributionSuggestionByOdlhRequest.class, defaultInstance);
  }

  public static GetCreatorZoneContributionSuggestionByOdlhRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCreatorZoneContributionSuggestionByOdlhRequest> PARSER;

  public static com.google.protobuf.Parser<GetCreatorZoneContributionSuggestionByOdlhRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
