package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.ugc.UgcPlacePreviewParameters;

/**
 * <pre>
 * Context for paged requests for contribution suggestions.
 * </pre>
 */
public final class ContributionSuggestionRequestContext extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionSuggestionRequestContext, ContributionSuggestionRequestContext.Builder> implements
    ContributionSuggestionRequestContextOrBuilder {
  private ContributionSuggestionRequestContext() {
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  /**
   * <pre>
   * The size of the page requested
   * </pre>
   */
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The size of the page requested
   * </pre>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * The size of the page requested
   * </pre>
   */
  private void setPageSize(int value) {
    bitField0_ |= 0x00000001;
    pageSize_ = value;
  }
  /**
   * <pre>
   * The size of the page requested
   * </pre>
   */
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pageSize_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString continuationToken_;
  /**
   * <pre>
   * Token to continue from a previous page.
   * </pre>
   */
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Token to continue from a previous page.
   * </pre>
   */
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Token to continue from a previous page.
   * </pre>
   */
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Token to continue from a previous page.
   * </pre>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
  private PersistenceKeys persistenceKeys_;
  /**
   * <pre>
   * The persistence keys matching the persisted state the client wants to restore.
   * </pre>
   */
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The persistence keys matching the persisted state the client wants to restore.
   * </pre>
   */
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <pre>
   * The persistence keys matching the persisted state the client wants to restore.
   * </pre>
   */
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The persistence keys matching the persisted state the client wants to restore.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The persistence keys matching the persisted state the client wants to restore.
   * </pre>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UGC_PLACE_PREVIEW_PARAMETERS_FIELD_NUMBER = 4;
  private UgcPlacePreviewParameters ugcPlacePreviewParameters_;
  public boolean hasUgcPlacePreviewParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public UgcPlacePreviewParameters getUgcPlacePreviewParameters() {
    return ugcPlacePreviewParameters_ == null ? UgcPlacePreviewParameters.getDefaultInstance() : ugcPlacePreviewParameters_;
  }
  private void setUgcPlacePreviewParameters(UgcPlacePreviewParameters value) {
    value.getClass();
  ugcPlacePreviewParameters_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUgcPlacePreviewParameters(UgcPlacePreviewParameters value) {
    value.getClass();
  if (ugcPlacePreviewParameters_ != null &&
        ugcPlacePreviewParameters_ != UgcPlacePreviewParameters.getDefaultInstance()) {
      ugcPlacePreviewParameters_ =
        UgcPlacePreviewParameters.newBuilder(ugcPlacePreviewParameters_).mergeFrom(value).buildPartial();
    } else {
      ugcPlacePreviewParameters_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearUgcPlacePreviewParameters() {  ugcPlacePreviewParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONTRIBUTION_TASK_CONFIG_FIELD_NUMBER = 5;
  private ContributionTaskConfiguration contributionTaskConfig_;
  /**
   * <pre>
   * The task config to customize the set of contribution requested
   * </pre>
   */
  public boolean hasContributionTaskConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The task config to customize the set of contribution requested
   * </pre>
   */
  public ContributionTaskConfiguration getContributionTaskConfig() {
    return contributionTaskConfig_ == null ? ContributionTaskConfiguration.getDefaultInstance() : contributionTaskConfig_;
  }
  /**
   * <pre>
   * The task config to customize the set of contribution requested
   * </pre>
   */
  private void setContributionTaskConfig(ContributionTaskConfiguration value) {
    value.getClass();
  contributionTaskConfig_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The task config to customize the set of contribution requested
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContributionTaskConfig(ContributionTaskConfiguration value) {
    value.getClass();
  if (contributionTaskConfig_ != null &&
        contributionTaskConfig_ != ContributionTaskConfiguration.getDefaultInstance()) {
      contributionTaskConfig_ =
        ContributionTaskConfiguration.newBuilder(contributionTaskConfig_).mergeFrom(value).buildPartial();
    } else {
      contributionTaskConfig_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The task config to customize the set of contribution requested
   * </pre>
   */
  private void clearContributionTaskConfig() {  contributionTaskConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ContributionSuggestionRequestContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionSuggestionRequestContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionSuggestionRequestContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionSuggestionRequestContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionSuggestionRequestContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionSuggestionRequestContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionSuggestionRequestContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionSuggestionRequestContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionSuggestionRequestContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContributionSuggestionRequestContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionSuggestionRequestContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionSuggestionRequestContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContributionSuggestionRequestContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for paged requests for contribution suggestions.
   * </pre>
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContributionSuggestionRequestContext, Builder> implements
      ContributionSuggestionRequestContextOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The size of the page requested
     * </pre>
     */
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }
    /**
     * <pre>
     * The size of the page requested
     * </pre>
     */
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * The size of the page requested
     * </pre>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * The size of the page requested
     * </pre>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * Token to continue from a previous page.
     * </pre>
     */
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Token to continue from a previous page.
     * </pre>
     */
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Token to continue from a previous page.
     * </pre>
     */
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to continue from a previous page.
     * </pre>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    /**
     * <pre>
     * The persistence keys matching the persisted state the client wants to restore.
     * </pre>
     */
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <pre>
     * The persistence keys matching the persisted state the client wants to restore.
     * </pre>
     */
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <pre>
     * The persistence keys matching the persisted state the client wants to restore.
     * </pre>
     */
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <pre>
     * The persistence keys matching the persisted state the client wants to restore.
     * </pre>
     */
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The persistence keys matching the persisted state the client wants to restore.
     * </pre>
     */
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <pre>
     * The persistence keys matching the persisted state the client wants to restore.
     * </pre>
     */
    public Builder clearPersistenceKeys() { copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    public boolean hasUgcPlacePreviewParameters() {
      return instance.hasUgcPlacePreviewParameters();
    }
    public UgcPlacePreviewParameters getUgcPlacePreviewParameters() {
      return instance.getUgcPlacePreviewParameters();
    }
    public Builder setUgcPlacePreviewParameters(UgcPlacePreviewParameters value) {
      copyOnWrite();
      instance.setUgcPlacePreviewParameters(value);
      return this;
      }
    public Builder setUgcPlacePreviewParameters(
        UgcPlacePreviewParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcPlacePreviewParameters(builderForValue.build());
      return this;
    }
    public Builder mergeUgcPlacePreviewParameters(UgcPlacePreviewParameters value) {
      copyOnWrite();
      instance.mergeUgcPlacePreviewParameters(value);
      return this;
    }
    public Builder clearUgcPlacePreviewParameters() { copyOnWrite();
      instance.clearUgcPlacePreviewParameters();
      return this;
    }

    /**
     * <pre>
     * The task config to customize the set of contribution requested
     * </pre>
     */
    public boolean hasContributionTaskConfig() {
      return instance.hasContributionTaskConfig();
    }
    /**
     * <pre>
     * The task config to customize the set of contribution requested
     * </pre>
     */
    public ContributionTaskConfiguration getContributionTaskConfig() {
      return instance.getContributionTaskConfig();
    }
    /**
     * <pre>
     * The task config to customize the set of contribution requested
     * </pre>
     */
    public Builder setContributionTaskConfig(ContributionTaskConfiguration value) {
      copyOnWrite();
      instance.setContributionTaskConfig(value);
      return this;
      }
    /**
     * <pre>
     * The task config to customize the set of contribution requested
     * </pre>
     */
    public Builder setContributionTaskConfig(
        ContributionTaskConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionTaskConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The task config to customize the set of contribution requested
     * </pre>
     */
    public Builder mergeContributionTaskConfig(ContributionTaskConfiguration value) {
      copyOnWrite();
      instance.mergeContributionTaskConfig(value);
      return this;
    }
    /**
     * <pre>
     * The task config to customize the set of contribution requested
     * </pre>
     */
    public Builder clearContributionTaskConfig() { copyOnWrite();
      instance.clearContributionTaskConfig();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContributionSuggestionRequestContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pageSize_",
            "continuationToken_",
            "persistenceKeys_",
            "ugcPlacePreviewParameters_",
            "contributionTaskConfig_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1004\u0000\u0002\u100a\u0001\u0003" +
              "\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContributionSuggestionRequestContext> parser = PARSER;
        if (parser == null) {
          synchronized (ContributionSuggestionRequestContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContributionSuggestionRequestContext>(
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
    throw new NullPointerException();
  }


  private static final ContributionSuggestionRequestContext DEFAULT_INSTANCE;
  static {
    ContributionSuggestionRequestContext defaultInstance = new ContributionSuggestionRequestContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionSuggestionRequestContext.class, defaultInstance);
  }

  public static ContributionSuggestionRequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionSuggestionRequestContext> PARSER;

  public static com.google.protobuf.Parser<ContributionSuggestionRequestContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
