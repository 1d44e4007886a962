package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class CreateOfferingsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateOfferingsResponse, CreateOfferingsResponse.Builder> implements
    CreateOfferingsResponseOrBuilder {
  private CreateOfferingsResponse() {
    result_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.offering.CreateUpdateResult> result_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.offering.CreateUpdateResult> getResultList() {
    return result_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.offering.CreateUpdateResultOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.offering.CreateUpdateResult getResult(int index) {
    return result_.get(index);
  }
  public com.google.maps.tactile.shared.offering.CreateUpdateResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.offering.CreateUpdateResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResult(
      int index, com.google.maps.tactile.shared.offering.CreateUpdateResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  private void addResult(com.google.maps.tactile.shared.offering.CreateUpdateResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  private void addResult(
      int index, com.google.maps.tactile.shared.offering.CreateUpdateResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  private void addAllResult(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.offering.CreateUpdateResult> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.PostContributionThanksPage postContributionThanksPage_;
  @java.lang.Override
  public boolean hasPostContributionThanksPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage() {
    return postContributionThanksPage_ == null ? com.google.maps.gmm.PostContributionThanksPage.getDefaultInstance() : postContributionThanksPage_;
  }
  private void setPostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
    value.getClass();
  postContributionThanksPage_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
    value.getClass();
  if (postContributionThanksPage_ != null &&
        postContributionThanksPage_ != com.google.maps.gmm.PostContributionThanksPage.getDefaultInstance()) {
      postContributionThanksPage_ =
        com.google.maps.gmm.PostContributionThanksPage.newBuilder(postContributionThanksPage_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPostContributionThanksPage() {  postContributionThanksPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateOfferingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.CreateOfferingsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.CreateOfferingsResponse, Builder> implements
      com.google.maps.gmm.CreateOfferingsResponseOrBuilder {
    // Construct using com.google.maps.gmm.CreateOfferingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.offering.CreateUpdateResult> getResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultList());
    }
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.offering.CreateUpdateResult getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(
        int index, com.google.maps.tactile.shared.offering.CreateUpdateResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, com.google.maps.tactile.shared.offering.CreateUpdateResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    public Builder addResult(com.google.maps.tactile.shared.offering.CreateUpdateResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(
        int index, com.google.maps.tactile.shared.offering.CreateUpdateResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        com.google.maps.tactile.shared.offering.CreateUpdateResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, com.google.maps.tactile.shared.offering.CreateUpdateResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.offering.CreateUpdateResult> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPostContributionThanksPage() {
      return instance.hasPostContributionThanksPage();
    }
    @java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage() {
      return instance.getPostContributionThanksPage();
    }
    public Builder setPostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
      copyOnWrite();
      instance.setPostContributionThanksPage(value);
      return this;
      }
    public Builder setPostContributionThanksPage(
        com.google.maps.gmm.PostContributionThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPage(builderForValue.build());
      return this;
    }
    public Builder mergePostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
      copyOnWrite();
      instance.mergePostContributionThanksPage(value);
      return this;
    }
    public Builder clearPostContributionThanksPage() {  copyOnWrite();
      instance.clearPostContributionThanksPage();
      return this;
    }

    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.CreateOfferingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            com.google.maps.tactile.shared.offering.CreateUpdateResult.class,
            "postContributionThanksPage_",
            "persistenceKeys_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u001b\u0002\u1409" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.CreateOfferingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.CreateOfferingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.CreateOfferingsResponse>(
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


  private static final com.google.maps.gmm.CreateOfferingsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateOfferingsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateOfferingsResponse.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.CreateOfferingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateOfferingsResponse> PARSER;

  public static com.google.protobuf.Parser<CreateOfferingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
