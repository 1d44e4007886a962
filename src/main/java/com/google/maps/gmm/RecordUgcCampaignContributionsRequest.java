package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeContribution;
import com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeContributionOrBuilder;
import com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Request message for `RecordUgcCampaignContributions`.
 */
public final class RecordUgcCampaignContributionsRequest
    extends GeneratedMessageLite<
        RecordUgcCampaignContributionsRequest, RecordUgcCampaignContributionsRequest.Builder>
    implements RecordUgcCampaignContributionsRequestOrBuilder {
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_;
  /**
   * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
   */
  public static final int LLC_CONTRIBUTION_TYPE_FIELD_NUMBER = 2;
  private int llcContributionType_;
  public static final int CONTRIBUTION_ID_FIELD_NUMBER = 3;
  private String contributionId_;

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private LoggingParams loggingParams_;

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 5;
  private PersistenceKeys persistenceKeys_;
  /**
   * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
   */
  public static final int CHALLENGE_COMMUNITY_CONTEXT_FIELD_NUMBER = 6;

  private ChallengeCommunityContext challengeCommunityContext_;

  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  public static final int CHALLENGE_CONTRIBUTION_FIELD_NUMBER = 7;

  private Internal.ProtobufList<UgcChallengeContribution> challengeContribution_;

  private RecordUgcCampaignContributionsRequest() {
    featureId_ = "";
    contributionId_ = "";
    challengeContribution_ = emptyProtobufList();
  }

  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   *
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   *
   * @return The featureId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getFeatureId() {
    return featureId_;
  }

  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   *
   * @return The bytes for featureId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }

  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   *
   * @param value The featureId to set.
   */
  private void setFeatureId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    featureId_ = value;
  }

  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }

  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   *
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
   *
   * @return Whether the llcContributionType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLlcContributionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
   *
   * @return The llcContributionType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public UgcLlcContributionType getLlcContributionType() {
    UgcLlcContributionType result = UgcLlcContributionType.forNumber(llcContributionType_);
    return result == null ? UgcLlcContributionType.UNKNOWN_UGC_LLC_CONTRIBUTION_TYPE : result;
  }

  /**
   * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
   *
   * @param value The llcContributionType to set.
   */
  private void setLlcContributionType(UgcLlcContributionType value) {
    llcContributionType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
   */
  private void clearLlcContributionType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    llcContributionType_ = 0;
  }

  /**
   * <code>optional string contribution_id = 3 [deprecated = true];</code>
   *
   * @return Whether the contributionId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasContributionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string contribution_id = 3 [deprecated = true];</code>
   *
   * @return The contributionId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getContributionId() {
    return contributionId_;
  }

  /**
   * <code>optional string contribution_id = 3 [deprecated = true];</code>
   *
   * @return The bytes for contributionId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString getContributionIdBytes() {
    return ByteString.copyFromUtf8(contributionId_);
  }

  /**
   * <code>optional string contribution_id = 3 [deprecated = true];</code>
   *
   * @param value The contributionId to set.
   */
  private void setContributionId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    contributionId_ = value;
  }

  /**
   * <code>optional string contribution_id = 3 [deprecated = true];</code>
   */
  private void clearContributionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contributionId_ = getDefaultInstance().getContributionId();
  }

  /**
   * <code>optional string contribution_id = 3 [deprecated = true];</code>
   *
   * @param value The bytes for contributionId to set.
   */
  private void setContributionIdBytes(ByteString value) {
    contributionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>optional LoggingParams logging_params = 4;</code>
   *
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional LoggingParams logging_params = 4;</code>
   *
   * @return The loggingParams.
   */
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }

  /**
   * <code>optional LoggingParams logging_params = 4;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional LoggingParams logging_params = 4;</code>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional LoggingParams logging_params = 4;</code>
   */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * <code>PersistenceKeys persistence_keys = 5;</code>
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>PersistenceKeys persistence_keys = 5;</code>
   */
  @java.lang.Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <code>PersistenceKeys persistence_keys = 5;</code>
   */
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>PersistenceKeys persistence_keys = 5;</code>
   */
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
    if (persistenceKeys_ != null && persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
          PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>PersistenceKeys persistence_keys = 5;</code>
   */
  private void clearPersistenceKeys() {
    persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
   */
  @java.lang.Override
  public boolean hasChallengeCommunityContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
   */
  @java.lang.Override
  public ChallengeCommunityContext getChallengeCommunityContext() {
    return challengeCommunityContext_ == null
        ? ChallengeCommunityContext.getDefaultInstance()
        : challengeCommunityContext_;
  }
  /**
   * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
   */
  private void setChallengeCommunityContext(ChallengeCommunityContext value) {
    value.getClass();
    challengeCommunityContext_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
   */
  private void mergeChallengeCommunityContext(ChallengeCommunityContext value) {
    value.getClass();
    if (challengeCommunityContext_ != null
        && challengeCommunityContext_ != ChallengeCommunityContext.getDefaultInstance()) {
      challengeCommunityContext_ =
          ChallengeCommunityContext.newBuilder(challengeCommunityContext_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      challengeCommunityContext_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
   */
  private void clearChallengeCommunityContext() {
    challengeCommunityContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  @java.lang.Override
  public List<UgcChallengeContribution> getChallengeContributionList() {
    return challengeContribution_;
  }

  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  public List<? extends UgcChallengeContributionOrBuilder>
      getChallengeContributionOrBuilderList() {
    return challengeContribution_;
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  @java.lang.Override
  public int getChallengeContributionCount() {
    return challengeContribution_.size();
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  @java.lang.Override
  public UgcChallengeContribution getChallengeContribution(int index) {
    return challengeContribution_.get(index);
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  public UgcChallengeContributionOrBuilder getChallengeContributionOrBuilder(int index) {
    return challengeContribution_.get(index);
  }
  private void ensureChallengeContributionIsMutable() {
    Internal.ProtobufList<UgcChallengeContribution> tmp = challengeContribution_;
    if (!tmp.isModifiable()) {
      challengeContribution_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  private void setChallengeContribution(int index, UgcChallengeContribution value) {
    value.getClass();
    ensureChallengeContributionIsMutable();
    challengeContribution_.set(index, value);
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  private void addChallengeContribution(UgcChallengeContribution value) {
    value.getClass();
    ensureChallengeContributionIsMutable();
    challengeContribution_.add(value);
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  private void addChallengeContribution(int index, UgcChallengeContribution value) {
    value.getClass();
    ensureChallengeContributionIsMutable();
    challengeContribution_.add(index, value);
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  private void addAllChallengeContribution(
      Iterable<? extends UgcChallengeContribution> values) {
    ensureChallengeContributionIsMutable();
    AbstractMessageLite.addAll(values, challengeContribution_);
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  private void clearChallengeContribution() {
    challengeContribution_ = emptyProtobufList();
  }
  /**
   * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
   */
  private void removeChallengeContribution(int index) {
    ensureChallengeContributionIsMutable();
    challengeContribution_.remove(index);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordUgcCampaignContributionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RecordUgcCampaignContributionsRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecordUgcCampaignContributionsRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RecordUgcCampaignContributionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link RecordUgcCampaignContributionsRequest}.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          RecordUgcCampaignContributionsRequest, Builder>
      implements RecordUgcCampaignContributionsRequestOrBuilder {
    // Construct using com.google.maps.gmm.RecordUgcCampaignContributionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     *
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }

    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     *
     * @return The featureId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }

    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     *
     * @return The bytes for featureId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }

    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     *
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFeatureId(java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }

    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     *
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFeatureIdBytes(ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
     *
     * @return Whether the llcContributionType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLlcContributionType() {
      return instance.hasLlcContributionType();
    }

    /**
     * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
     *
     * @return The llcContributionType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public UgcLlcContributionType getLlcContributionType() {
      return instance.getLlcContributionType();
    }

    /**
     * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
     *
     * @param value The llcContributionType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setLlcContributionType(UgcLlcContributionType value) {
      copyOnWrite();
      instance.setLlcContributionType(value);
      return this;
    }

    /**
     * <code>optional UgcLlcContributionType llc_contribution_type = 2 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearLlcContributionType() {
      copyOnWrite();
      instance.clearLlcContributionType();
      return this;
    }

    /**
     * <code>optional string contribution_id = 3 [deprecated = true];</code>
     *
     * @return Whether the contributionId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasContributionId() {
      return instance.hasContributionId();
    }

    /**
     * <code>optional string contribution_id = 3 [deprecated = true];</code>
     *
     * @return The contributionId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getContributionId() {
      return instance.getContributionId();
    }

    /**
     * <code>optional string contribution_id = 3 [deprecated = true];</code>
     *
     * @return The bytes for contributionId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getContributionIdBytes() {
      return instance.getContributionIdBytes();
    }

    /**
     * <code>optional string contribution_id = 3 [deprecated = true];</code>
     *
     * @param value The contributionId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setContributionId(java.lang.String value) {
      copyOnWrite();
      instance.setContributionId(value);
      return this;
    }

    /**
     * <code>optional string contribution_id = 3 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearContributionId() {
      copyOnWrite();
      instance.clearContributionId();
      return this;
    }

    /**
     * <code>optional string contribution_id = 3 [deprecated = true];</code>
     *
     * @param value The bytes for contributionId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setContributionIdBytes(ByteString value) {
      copyOnWrite();
      instance.setContributionIdBytes(value);
      return this;
    }

    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     *
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     *
     * @return The loggingParams.
     */
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional LoggingParams logging_params = 4;</code>
     */
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>PersistenceKeys persistence_keys = 5;</code>
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <code>PersistenceKeys persistence_keys = 5;</code>
     */
    @java.lang.Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <code>PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
    }
    /**
     * <code>PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder setPersistenceKeys(PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <code>PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder clearPersistenceKeys() {
      copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
     */
    @java.lang.Override
    public boolean hasChallengeCommunityContext() {
      return instance.hasChallengeCommunityContext();
    }
    /**
     * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
     */
    @java.lang.Override
    public ChallengeCommunityContext getChallengeCommunityContext() {
      return instance.getChallengeCommunityContext();
    }
    /**
     * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
     */
    public Builder setChallengeCommunityContext(ChallengeCommunityContext value) {
      copyOnWrite();
      instance.setChallengeCommunityContext(value);
      return this;
    }
    /**
     * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
     */
    public Builder setChallengeCommunityContext(
        ChallengeCommunityContext.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeCommunityContext(builderForValue.build());
      return this;
    }
    /**
     * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
     */
    public Builder mergeChallengeCommunityContext(ChallengeCommunityContext value) {
      copyOnWrite();
      instance.mergeChallengeCommunityContext(value);
      return this;
    }
    /**
     * <code>ChallengeCommunityContext challenge_community_context = 6;</code>
     */
    public Builder clearChallengeCommunityContext() {
      copyOnWrite();
      instance.clearChallengeCommunityContext();
      return this;
    }

    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    @java.lang.Override
    public List<UgcChallengeContribution> getChallengeContributionList() {
      return DesugarCollections.unmodifiableList(instance.getChallengeContributionList());
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    @java.lang.Override
    public int getChallengeContributionCount() {
      return instance.getChallengeContributionCount();
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    @java.lang.Override
    public UgcChallengeContribution getChallengeContribution(int index) {
      return instance.getChallengeContribution(index);
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder setChallengeContribution(int index, UgcChallengeContribution value) {
      copyOnWrite();
      instance.setChallengeContribution(index, value);
      return this;
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder setChallengeContribution(
        int index, UgcChallengeContribution.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeContribution(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder addChallengeContribution(UgcChallengeContribution value) {
      copyOnWrite();
      instance.addChallengeContribution(value);
      return this;
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder addChallengeContribution(int index, UgcChallengeContribution value) {
      copyOnWrite();
      instance.addChallengeContribution(index, value);
      return this;
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder addChallengeContribution(
        UgcChallengeContribution.Builder builderForValue) {
      copyOnWrite();
      instance.addChallengeContribution(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder addChallengeContribution(
        int index, UgcChallengeContribution.Builder builderForValue) {
      copyOnWrite();
      instance.addChallengeContribution(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder addAllChallengeContribution(
        Iterable<? extends UgcChallengeContribution> values) {
      copyOnWrite();
      instance.addAllChallengeContribution(values);
      return this;
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder clearChallengeContribution() {
      copyOnWrite();
      instance.clearChallengeContribution();
      return this;
    }
    /**
     * <code>repeated UgcChallengeContribution challenge_contribution = 7;</code>
     */
    public Builder removeChallengeContribution(int index) {
      copyOnWrite();
      instance.removeChallengeContribution(index);
      return this;
    }
  }

  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new RecordUgcCampaignContributionsRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "featureId_",
                "llcContributionType_",
                UgcLlcContributionType.internalGetVerifier(),
                "contributionId_",
                "loggingParams_",
                "persistenceKeys_",
                "challengeCommunityContext_",
                "challengeContribution_",
                UgcChallengeContribution.class,
              };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u1008\u0000"
                  + "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u1009\u0004"
                  + "\u0006\u1009\u0005\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<RecordUgcCampaignContributionsRequest> parser =
              PARSER;
          if (parser == null) {
            synchronized (RecordUgcCampaignContributionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final RecordUgcCampaignContributionsRequest DEFAULT_INSTANCE;

  static {
    RecordUgcCampaignContributionsRequest defaultInstance =
        new RecordUgcCampaignContributionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RecordUgcCampaignContributionsRequest.class, defaultInstance);
  }

  public static RecordUgcCampaignContributionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecordUgcCampaignContributionsRequest>
      PARSER;

  public static Parser<RecordUgcCampaignContributionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
