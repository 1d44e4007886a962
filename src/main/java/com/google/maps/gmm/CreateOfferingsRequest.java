package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class CreateOfferingsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateOfferingsRequest, CreateOfferingsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.CreateOfferingsRequest)
    CreateOfferingsRequestOrBuilder {
  private CreateOfferingsRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_MID_FIELD_NUMBER = 1;
  private java.lang.String placeMid_ = "";
  /**
   * <code>optional string place_mid = 1;</code>
   * @return Whether the placeMid field is set.
   */
  @java.lang.Override
  public boolean hasPlaceMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string place_mid = 1;</code>
   * @return The placeMid.
   */
  @java.lang.Override
  public java.lang.String getPlaceMid() {
    return placeMid_;
  }
  /**
   * <code>optional string place_mid = 1;</code>
   * @return The bytes for placeMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeMid_);
  }
  /**
   * <code>optional string place_mid = 1;</code>
   * @param value The placeMid to set.
   */
  private void setPlaceMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeMid_ = value;
  }
  /**
   * <code>optional string place_mid = 1;</code>
   */
  private void clearPlaceMid() {
    bitField0_ &= ~0x00000001;
    placeMid_ = getDefaultInstance().getPlaceMid();
  }
  /**
   * <code>optional string place_mid = 1;</code>
   * @param value The bytes for placeMid to set.
   */
  private void setPlaceMidBytes(
      com.google.protobuf.ByteString value) {
    placeMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 7;
  private java.lang.String featureId_ = "";
  /**
   * <code>optional string feature_id = 7;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string feature_id = 7;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 7;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 7;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 7;</code>
   */
  private void clearFeatureId() {
    bitField0_ &= ~0x00000002;
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 7;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final class Create extends
      com.google.protobuf.GeneratedMessageLite<
          Create, Create.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.CreateOfferingsRequest.Create)
      CreateOrBuilder {
    private Create() {
    }
    private int bitField0_;
    public static final int CONTRIBUTION_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.offering.CreateUpdateContribution contribution_;
    /**
     * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
     */
    @java.lang.Override
    public boolean hasContribution() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.offering.CreateUpdateContribution getContribution() {
      return contribution_ == null ? com.google.maps.tactile.shared.offering.CreateUpdateContribution.getDefaultInstance() : contribution_;
    }
    /**
     * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
     */
    private void setContribution(com.google.maps.tactile.shared.offering.CreateUpdateContribution value) {
      value.getClass();
      contribution_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContribution(com.google.maps.tactile.shared.offering.CreateUpdateContribution value) {
      value.getClass();
      if (contribution_ != null &&
          contribution_ != com.google.maps.tactile.shared.offering.CreateUpdateContribution.getDefaultInstance()) {
        contribution_ =
          com.google.maps.tactile.shared.offering.CreateUpdateContribution.newBuilder(contribution_).mergeFrom(value).buildPartial();
      } else {
        contribution_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
     */
    private void clearContribution() {  contribution_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CreateOfferingsRequest.Create parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.CreateOfferingsRequest.Create prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.CreateOfferingsRequest.Create, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.CreateOfferingsRequest.Create)
        com.google.maps.gmm.CreateOfferingsRequest.CreateOrBuilder {
      // Construct using com.google.maps.gmm.CreateOfferingsRequest.Create.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
       */
      @java.lang.Override
      public boolean hasContribution() {
        return instance.hasContribution();
      }
      /**
       * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.offering.CreateUpdateContribution getContribution() {
        return instance.getContribution();
      }
      /**
       * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
       */
      public Builder setContribution(com.google.maps.tactile.shared.offering.CreateUpdateContribution value) {
        copyOnWrite();
        instance.setContribution(value);
        return this;
        }
      /**
       * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
       */
      public Builder setContribution(
          com.google.maps.tactile.shared.offering.CreateUpdateContribution.Builder builderForValue) {
        copyOnWrite();
        instance.setContribution(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
       */
      public Builder mergeContribution(com.google.maps.tactile.shared.offering.CreateUpdateContribution value) {
        copyOnWrite();
        instance.mergeContribution(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
       */
      public Builder clearContribution() {  copyOnWrite();
        instance.clearContribution();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.CreateOfferingsRequest.Create)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.CreateOfferingsRequest.Create();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contribution_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.CreateOfferingsRequest.Create> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.CreateOfferingsRequest.Create.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.CreateOfferingsRequest.Create>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
      }
        }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.CreateOfferingsRequest.Create)
    private static final com.google.maps.gmm.CreateOfferingsRequest.Create DEFAULT_INSTANCE;
    static {
      Create defaultInstance = new Create();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Create.class, defaultInstance);
    }

    public static com.google.maps.gmm.CreateOfferingsRequest.Create getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Create> PARSER;

    public static com.google.protobuf.Parser<Create> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.CreateOfferingsRequest.Create)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
     */
    boolean hasContribution();
    /**
     * <code>optional .maps.tactile.shared.offering.CreateUpdateContribution contribution = 1;</code>
     */
    com.google.maps.tactile.shared.offering.CreateUpdateContribution getContribution();
  }

  public static final int CREATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.CreateOfferingsRequest.Create> create_ =
      emptyProtobufList();
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.CreateOfferingsRequest.Create> getCreateList() {
    return create_;
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.CreateOfferingsRequest.CreateOrBuilder>
      getCreateOrBuilderList() {
    return create_;
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  @java.lang.Override
  public int getCreateCount() {
    return create_.size();
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.CreateOfferingsRequest.Create getCreate(int index) {
    return create_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  public com.google.maps.gmm.CreateOfferingsRequest.CreateOrBuilder getCreateOrBuilder(
      int index) {
    return create_.get(index);
  }
  private void ensureCreateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.CreateOfferingsRequest.Create> tmp = create_;
    if (!tmp.isModifiable()) {
      create_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  private void setCreate(
      int index, com.google.maps.gmm.CreateOfferingsRequest.Create value) {
    value.getClass();
  ensureCreateIsMutable();
    create_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  private void addCreate(com.google.maps.gmm.CreateOfferingsRequest.Create value) {
    value.getClass();
  ensureCreateIsMutable();
    create_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  private void addCreate(
      int index, com.google.maps.gmm.CreateOfferingsRequest.Create value) {
    value.getClass();
  ensureCreateIsMutable();
    create_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  private void addAllCreate(
      java.lang.Iterable<? extends com.google.maps.gmm.CreateOfferingsRequest.Create> values) {
    ensureCreateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, create_);
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  private void clearCreate() {
    create_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
   */
  private void removeCreate(int index) {
    ensureCreateIsMutable();
    create_.remove(index);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_PARAMETERS_FIELD_NUMBER = 3;
  private com.google.maps.gmm.PostContributionThanksPageParameters postContributionThanksPageParameters_;
  /**
   * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
   */
  @java.lang.Override
  public boolean hasPostContributionThanksPageParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
    return postContributionThanksPageParameters_ == null ? com.google.maps.gmm.PostContributionThanksPageParameters.getDefaultInstance() : postContributionThanksPageParameters_;
  }
  /**
   * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
   */
  private void setPostContributionThanksPageParameters(com.google.maps.gmm.PostContributionThanksPageParameters value) {
    value.getClass();
  postContributionThanksPageParameters_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostContributionThanksPageParameters(com.google.maps.gmm.PostContributionThanksPageParameters value) {
    value.getClass();
    if (postContributionThanksPageParameters_ != null &&
        postContributionThanksPageParameters_ != com.google.maps.gmm.PostContributionThanksPageParameters.getDefaultInstance()) {
      postContributionThanksPageParameters_ =
        com.google.maps.gmm.PostContributionThanksPageParameters.newBuilder(postContributionThanksPageParameters_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPageParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
   */
  private void clearPostContributionThanksPageParameters() {  postContributionThanksPageParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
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
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
   */
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateOfferingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.CreateOfferingsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.CreateOfferingsRequest}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.CreateOfferingsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.CreateOfferingsRequest)
      com.google.maps.gmm.CreateOfferingsRequestOrBuilder {
    // Construct using com.google.maps.gmm.CreateOfferingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string place_mid = 1;</code>
     * @return Whether the placeMid field is set.
     */
    @java.lang.Override
    public boolean hasPlaceMid() {
      return instance.hasPlaceMid();
    }
    /**
     * <code>optional string place_mid = 1;</code>
     * @return The placeMid.
     */
    @java.lang.Override
    public java.lang.String getPlaceMid() {
      return instance.getPlaceMid();
    }
    /**
     * <code>optional string place_mid = 1;</code>
     * @return The bytes for placeMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceMidBytes() {
      return instance.getPlaceMidBytes();
    }
    /**
     * <code>optional string place_mid = 1;</code>
     * @param value The placeMid to set.
     */
    public Builder setPlaceMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceMid(value);
      return this;
    }
    /**
     * <code>optional string place_mid = 1;</code>
     */
    public Builder clearPlaceMid() {  copyOnWrite();
      instance.clearPlaceMid();
      return this;
    }
    /**
     * <code>optional string place_mid = 1;</code>
     * @param value The bytes for placeMid to set.
     */
    public Builder setPlaceMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceMidBytes(value);
      return this;
    }

    /**
     * <code>optional string feature_id = 7;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 7;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 7;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 7;</code>
     * @param value The featureId to set.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 7;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 7;</code>
     * @param value The bytes for featureId to set.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }


    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.CreateOfferingsRequest.Create> getCreateList() {
      return DesugarCollections.unmodifiableList(
          instance.getCreateList());
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    @java.lang.Override
    public int getCreateCount() {
      return instance.getCreateCount();
    }/**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.CreateOfferingsRequest.Create getCreate(int index) {
      return instance.getCreate(index);
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder setCreate(
        int index, com.google.maps.gmm.CreateOfferingsRequest.Create value) {
      copyOnWrite();
      instance.setCreate(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder setCreate(
        int index, com.google.maps.gmm.CreateOfferingsRequest.Create.Builder builderForValue) {
      copyOnWrite();
      instance.setCreate(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder addCreate(com.google.maps.gmm.CreateOfferingsRequest.Create value) {
      copyOnWrite();
      instance.addCreate(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder addCreate(
        int index, com.google.maps.gmm.CreateOfferingsRequest.Create value) {
      copyOnWrite();
      instance.addCreate(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder addCreate(
        com.google.maps.gmm.CreateOfferingsRequest.Create.Builder builderForValue) {
      copyOnWrite();
      instance.addCreate(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder addCreate(
        int index, com.google.maps.gmm.CreateOfferingsRequest.Create.Builder builderForValue) {
      copyOnWrite();
      instance.addCreate(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder addAllCreate(
        java.lang.Iterable<? extends com.google.maps.gmm.CreateOfferingsRequest.Create> values) {
      copyOnWrite();
      instance.addAllCreate(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder clearCreate() {  copyOnWrite();
      instance.clearCreate();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.CreateOfferingsRequest.Create create = 2;</code>
     */
    public Builder removeCreate(int index) {
      copyOnWrite();
      instance.removeCreate(index);
      return this;
    }

    /**
     * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
     */
    @java.lang.Override
    public boolean hasPostContributionThanksPageParameters() {
      return instance.hasPostContributionThanksPageParameters();
    }
    /**
     * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
      return instance.getPostContributionThanksPageParameters();
    }
    /**
     * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
     */
    public Builder setPostContributionThanksPageParameters(com.google.maps.gmm.PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
     */
    public Builder setPostContributionThanksPageParameters(
        com.google.maps.gmm.PostContributionThanksPageParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
     */
    public Builder mergePostContributionThanksPageParameters(com.google.maps.gmm.PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.mergePostContributionThanksPageParameters(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.PostContributionThanksPageParameters post_contribution_thanks_page_parameters = 3;</code>
     */
    public Builder clearPostContributionThanksPageParameters() {  copyOnWrite();
      instance.clearPostContributionThanksPageParameters();
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 6;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.CreateOfferingsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.CreateOfferingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeMid_",
            "create_",
            com.google.maps.gmm.CreateOfferingsRequest.Create.class,
            "postContributionThanksPageParameters_",
            "loggingParams_",
            "persistenceKeys_",
            "metadata_",
            "featureId_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u001b" +
              "\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.CreateOfferingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.CreateOfferingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.CreateOfferingsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.CreateOfferingsRequest)
  private static final com.google.maps.gmm.CreateOfferingsRequest DEFAULT_INSTANCE;
  static {
    CreateOfferingsRequest defaultInstance = new CreateOfferingsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateOfferingsRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.CreateOfferingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateOfferingsRequest> PARSER;

  public static com.google.protobuf.Parser<CreateOfferingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
