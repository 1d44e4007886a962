package com.google.maps.tactile.shared;

public final class AdditionalSearchResults extends
    com.google.protobuf.GeneratedMessageLite<
        AdditionalSearchResults, AdditionalSearchResults.Builder> implements
    // @@protoc_insertion_point(message_implements:AdditionalSearchResults)
    AdditionalSearchResultsOrBuilder {
  private AdditionalSearchResults() {
    additionalResult_ = emptyProtobufList();
  }

  public interface AdditionalResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AdditionalSearchResults.AdditionalResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    boolean hasPlacePreview();
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview();

    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     */
    boolean hasPrimaryGconceptId();
    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     */
    java.lang.String getPrimaryGconceptId();
    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getPrimaryGconceptIdBytes();
  }

  public static final class AdditionalResult extends
      com.google.protobuf.GeneratedMessageLite<
          AdditionalResult, AdditionalResult.Builder> implements
      // @@protoc_insertion_point(message_implements:AdditionalSearchResults.AdditionalResult)
      AdditionalResultOrBuilder {
    private AdditionalResult() {
      primaryGconceptId_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.placepreview.PlacePreview placePreview_;
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlacePreview() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
      return placePreview_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : placePreview_;
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    private void setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      value.getClass();  // Require nonnull.
      placePreview_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    private void mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      value.getClass();  // Require nonnull.
      if (placePreview_ != null &&
          placePreview_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
        placePreview_ =
          com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(placePreview_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        placePreview_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    private void clearPlacePreview() {  placePreview_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PRIMARY_GCONCEPT_ID_FIELD_NUMBER = 2;
    private java.lang.String primaryGconceptId_;
    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryGconceptId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryGconceptId() {
      return primaryGconceptId_;
    }
    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryGconceptIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryGconceptId_);
    }
    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     * @param value The primaryGconceptId to set.
     */
    private void setPrimaryGconceptId(
        java.lang.String value) {
      value.getClass();  // Require nonnull.
      bitField0_ |= 0x00000002;
      primaryGconceptId_ = value;
    }
    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     */
    private void clearPrimaryGconceptId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      primaryGconceptId_ = getDefaultInstance().getPrimaryGconceptId();
    }
    /**
     * <code>optional string primary_gconcept_id = 2;</code>
     * @param value The bytes for primaryGconceptId to set.
     */
    private void setPrimaryGconceptIdBytes(
        com.google.protobuf.ByteString value) {
      primaryGconceptId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static AdditionalResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdditionalResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdditionalResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdditionalResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdditionalResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionalResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdditionalResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdditionalResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AdditionalSearchResults.AdditionalResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdditionalResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:AdditionalSearchResults.AdditionalResult)
        AdditionalResultOrBuilder {
      // Construct using com.google.maps.tactile.shared.AdditionalSearchResults.AdditionalResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      @java.lang.Override
      public boolean hasPlacePreview() {
        return instance.hasPlacePreview();
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
        return instance.getPlacePreview();
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      public Builder setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
        copyOnWrite();
        instance.setPlacePreview(value);
        return this;
        }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      public Builder setPlacePreview(
          com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setPlacePreview(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      public Builder mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
        copyOnWrite();
        instance.mergePlacePreview(value);
        return this;
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      public Builder clearPlacePreview() { copyOnWrite();
        instance.clearPlacePreview();
        return this;
      }

      /**
       * <code>optional string primary_gconcept_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryGconceptId() {
        return instance.hasPrimaryGconceptId();
      }
      /**
       * <code>optional string primary_gconcept_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPrimaryGconceptId() {
        return instance.getPrimaryGconceptId();
      }
      /**
       * <code>optional string primary_gconcept_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryGconceptIdBytes() {
        return instance.getPrimaryGconceptIdBytes();
      }
      /**
       * <code>optional string primary_gconcept_id = 2;</code>
       * @param value The primaryGconceptId to set.
       */
      public Builder setPrimaryGconceptId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryGconceptId(value);
        return this;
      }
      /**
       * <code>optional string primary_gconcept_id = 2;</code>
       */
      public Builder clearPrimaryGconceptId() {
        copyOnWrite();
        instance.clearPrimaryGconceptId();
        return this;
      }
      /**
       * <code>optional string primary_gconcept_id = 2;</code>
       * @param value The bytes for primaryGconceptId to set.
       */
      public Builder setPrimaryGconceptIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryGconceptIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AdditionalSearchResults.AdditionalResult)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdditionalResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "placePreview_",
              "primaryGconceptId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000"
                + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdditionalResult> parser = PARSER;
          if (parser == null) {
            synchronized (AdditionalResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdditionalResult>(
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


    // @@protoc_insertion_point(class_scope:AdditionalSearchResults.AdditionalResult)
    private static final AdditionalResult DEFAULT_INSTANCE;
    static {
      AdditionalResult defaultInstance = new AdditionalResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdditionalResult.class, defaultInstance);
    }

    public static AdditionalResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionalResult> PARSER;

    public static com.google.protobuf.Parser<AdditionalResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int DE_TYPE_FIELD_NUMBER = 3;
  private int deType_ = 85586;
  /**
   * <code>optional int32 de_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 de_type = 3;</code>
   */
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  /**
   * <code>optional int32 de_type = 3;</code>
   * @param value The deType to set.
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000001;
    deType_ = value;
  }
  /**
   * <code>optional int32 de_type = 3;</code>
   */
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deType_ = 85586;
  }

  public static final int ADDITIONAL_RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AdditionalResult> additionalResult_;
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AdditionalResult> getAdditionalResultList() {
    return additionalResult_;
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  public java.util.List<? extends AdditionalResultOrBuilder>
      getAdditionalResultOrBuilderList() {
    return additionalResult_;
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  @java.lang.Override
  public int getAdditionalResultCount() {
    return additionalResult_.size();
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  @java.lang.Override
  public AdditionalResult getAdditionalResult(int index) {
    return additionalResult_.get(index);
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  public AdditionalResultOrBuilder getAdditionalResultOrBuilder(
      int index) {
    return additionalResult_.get(index);
  }
  private void ensureAdditionalResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdditionalResult> tmp = additionalResult_;
    if (!tmp.isModifiable()) {
      additionalResult_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}}
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  private void setAdditionalResult(
      int index, AdditionalResult value) {
    value.getClass();  // Require nonnull.
    ensureAdditionalResultIsMutable();
    additionalResult_.set(index, value);
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  private void addAdditionalResult(AdditionalResult value) {
    value.getClass();  // Require nonnull.
    ensureAdditionalResultIsMutable();
    additionalResult_.add(value);
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  private void addAdditionalResult(
      int index, AdditionalResult value) {
    value.getClass();  // Require nonnull.
    ensureAdditionalResultIsMutable();
    additionalResult_.add(index, value);
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  private void addAllAdditionalResult(
      java.lang.Iterable<? extends AdditionalResult> values) {
    ensureAdditionalResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalResult_);
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  private void clearAdditionalResult() {
    additionalResult_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  private void removeAdditionalResult(
      int index) {
    ensureAdditionalResultIsMutable();
    additionalResult_.remove(index);
  }

  public static final int CLIENT_VECTOR_OPS_FIELD_NUMBER = 2;
  private com.google.maps.paint.client.ClientVectorOps clientVectorOps_;
  /**
   * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
   */
  @java.lang.Override
  public boolean hasClientVectorOps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.ClientVectorOps getClientVectorOps() {
    return clientVectorOps_ == null ? com.google.maps.paint.client.ClientVectorOps.getDefaultInstance() : clientVectorOps_;
  }
  /**
   * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
   */
  private void setClientVectorOps(com.google.maps.paint.client.ClientVectorOps value) {
    value.getClass();  // Require nonnull.
    clientVectorOps_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
   */
  private void mergeClientVectorOps(com.google.maps.paint.client.ClientVectorOps value) {
    value.getClass();  // Require nonnull.
    if (clientVectorOps_ != null &&
        clientVectorOps_ != com.google.maps.paint.client.ClientVectorOps.getDefaultInstance()) {
      clientVectorOps_ =
        com.google.maps.paint.client.ClientVectorOps.newBuilder(clientVectorOps_)
            .mergeFrom(value)
            .buildPartial();
    } else {
      clientVectorOps_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
   */
  private void clearClientVectorOps() {  clientVectorOps_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AdditionalSearchResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalSearchResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalSearchResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalSearchResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalSearchResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionalSearchResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalSearchResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionalSearchResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionalSearchResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionalSearchResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionalSearchResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionalSearchResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionalSearchResults prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AdditionalSearchResults}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdditionalSearchResults, Builder> implements
      // @@protoc_insertion_point(builder_implements:AdditionalSearchResults)
      AdditionalSearchResultsOrBuilder {
    // Construct using com.google.maps.tactile.shared.AdditionalSearchResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 de_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /**
     * <code>optional int32 de_type = 3;</code>
     */
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * <code>optional int32 de_type = 3;</code>
     * @param value The deType to set.
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    /**
     * <code>optional int32 de_type = 3;</code>
     */
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }

    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AdditionalResult> getAdditionalResultList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalResultList());
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    @java.lang.Override
    public int getAdditionalResultCount() {
      return instance.getAdditionalResultCount();
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    @java.lang.Override
    public AdditionalResult getAdditionalResult(int index) {
      return instance.getAdditionalResult(index);
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder setAdditionalResult(
        int index, AdditionalResult value) {
      copyOnWrite();
      instance.setAdditionalResult(index, value);
      return this;
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder setAdditionalResult(
        int index, AdditionalResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalResult(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder addAdditionalResult(AdditionalResult value) {
      copyOnWrite();
      instance.addAdditionalResult(value);
      return this;
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder addAdditionalResult(
        int index, AdditionalResult value) {
      copyOnWrite();
      instance.addAdditionalResult(index, value);
      return this;
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder addAdditionalResult(
        AdditionalResult.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalResult(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder addAdditionalResult(
        int index, AdditionalResult.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalResult(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder addAllAdditionalResult(
        java.lang.Iterable<? extends AdditionalResult> values) {
      copyOnWrite();
      instance.addAllAdditionalResult(values);
      return this;
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder clearAdditionalResult() {
      copyOnWrite();
      instance.clearAdditionalResult();
      return this;
    }
    /**
     * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
     */
    public Builder removeAdditionalResult(int index) {
      copyOnWrite();
      instance.removeAdditionalResult(index);
      return this;
    }

    /**
     * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
     */
    @java.lang.Override
    public boolean hasClientVectorOps() {
      return instance.hasClientVectorOps();
    }
    /**
     * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.ClientVectorOps getClientVectorOps() {
      return instance.getClientVectorOps();
    }
    /**
     * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
     */
    public Builder setClientVectorOps(com.google.maps.paint.client.ClientVectorOps value) {
      copyOnWrite();
      instance.setClientVectorOps(value);
      return this;
      }
    /**
     * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
     */
    public Builder setClientVectorOps(
        com.google.maps.paint.client.ClientVectorOps.Builder builderForValue) {
      copyOnWrite();
      instance.setClientVectorOps(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
     */
    public Builder mergeClientVectorOps(com.google.maps.paint.client.ClientVectorOps value) {
      copyOnWrite();
      instance.mergeClientVectorOps(value);
      return this;
    }
    /**
     * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
     */
    public Builder clearClientVectorOps() { copyOnWrite();
      instance.clearClientVectorOps();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AdditionalSearchResults)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionalSearchResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "additionalResult_",
            AdditionalResult.class,
            "clientVectorOps_",
            "deType_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u041b\u0002"
              + "\u1409\u0001\u0003\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionalSearchResults> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionalSearchResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionalSearchResults>(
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


  // @@protoc_insertion_point(class_scope:AdditionalSearchResults)
  private static final AdditionalSearchResults DEFAULT_INSTANCE;
  static {
    AdditionalSearchResults defaultInstance = new AdditionalSearchResults();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdditionalSearchResults.class, defaultInstance);
  }

  public static AdditionalSearchResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionalSearchResults> PARSER;

  public static com.google.protobuf.Parser<AdditionalSearchResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
