package com.google.maps.gmm.search;

public final class LocalVisualSearchContent extends com.google.protobuf.GeneratedMessageLite<
    LocalVisualSearchContent,
    LocalVisualSearchContent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.search.LocalVisualSearchContent)
    LocalVisualSearchContentOrBuilder {
  private int bitField0_;
  // 2 = not yet checked, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  private LocalVisualSearchContent() {
    place_ = emptyProtobufList();
    immersiveViewListLink_ = "";
    query_ = "";
    querySubject_ = "";
    localQueryIntentEncodedString_ = "";
    continuationToken_ = "";
  }

  public static final int PLACE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.placepreview.PlacePreview> place_;
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.placepreview.PlacePreview> getPlaceList() {
    return place_;
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.placepreview.PlacePreviewOrBuilder> 
      getPlaceOrBuilderList() {
    return place_;
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  @java.lang.Override
  public int getPlaceCount() {
    return place_.size();
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreview getPlace(int index) {
    return place_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  public com.google.maps.tactile.shared.placepreview.PlacePreviewOrBuilder getPlaceOrBuilder(
      int index) {
    return place_.get(index);
  }
  private void ensurePlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.placepreview.PlacePreview> tmp = place_;
    if (!tmp.isModifiable()) {
      place_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  private void setPlace(
      int index, com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  private void addPlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  private void addPlace(
      int index, com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  private void addAllPlace(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.placepreview.PlacePreview> values) {
    ensurePlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, place_);
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  private void clearPlace() {
    place_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
   */
  private void removePlace(int index) {
    ensurePlaceIsMutable();
    place_.remove(index);
  }

  public static final int IMMERSIVE_VIEW_LIST_LINK_FIELD_NUMBER = 2;
  private java.lang.String immersiveViewListLink_;
  /**
   * <code>optional string immersive_view_list_link = 2;</code>
   * @return Whether the immersiveViewListLink field is set.
   */
  @java.lang.Override
  public boolean hasImmersiveViewListLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string immersive_view_list_link = 2;</code>
   * @return The immersiveViewListLink.
   */
  @java.lang.Override
  public java.lang.String getImmersiveViewListLink() {
    return immersiveViewListLink_;
  }
  /**
   * <code>optional string immersive_view_list_link = 2;</code>
   * @return The bytes for immersiveViewListLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImmersiveViewListLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(immersiveViewListLink_);
  }
  /**
   * <code>optional string immersive_view_list_link = 2;</code>
   * @param value The immersiveViewListLink to set.
   */
  private void setImmersiveViewListLink(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    immersiveViewListLink_ = value;
  }
  /**
   * <code>optional string immersive_view_list_link = 2;</code>
   */
  private void clearImmersiveViewListLink() {
    bitField0_ = (bitField0_ & ~0x00000001);
    immersiveViewListLink_ = getDefaultInstance().getImmersiveViewListLink();
  }
  /**
   * <code>optional string immersive_view_list_link = 2;</code>
   * @param value The bytes for immersiveViewListLink to set.
   */
  private void setImmersiveViewListLinkBytes(
      com.google.protobuf.ByteString value) {
    immersiveViewListLink_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REFINEMENT_RESPONSE_FIELD_NUMBER = 3;
  private com.google.maps.gmm.RefinementsProto.RefinementResponse refinementResponse_;
  /**
   * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
   * @return Whether the refinementResponse field is set.
   */
  @java.lang.Override
  public boolean hasRefinementResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
   * @return The refinementResponse.
   */
  @java.lang.Override
  public com.google.maps.gmm.RefinementsProto.RefinementResponse getRefinementResponse() {
    return refinementResponse_ == null ? com.google.maps.gmm.RefinementsProto.RefinementResponse.getDefaultInstance() : refinementResponse_;
  }
  /**
   * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
   */
  private void setRefinementResponse(com.google.maps.gmm.RefinementsProto.RefinementResponse value) {
    value.getClass();
  refinementResponse_ = value;
    bitField0_ |= 0x00000002;
    }

  /**
   * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
   */
  private void mergeRefinementResponse(com.google.maps.gmm.RefinementsProto.RefinementResponse value) {
    value.getClass();
  if (refinementResponse_ != null &&
        refinementResponse_ != com.google.maps.gmm.RefinementsProto.RefinementResponse.getDefaultInstance()) {
      refinementResponse_ =
        com.google.maps.gmm.RefinementsProto.RefinementResponse.newBuilder(refinementResponse_).mergeFrom(value).buildPartial();
    } else {
      refinementResponse_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
   */
  private void clearRefinementResponse() {  refinementResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int QUERY_FIELD_NUMBER = 4;
  private java.lang.String query_;
  /**
   * <code>optional string query = 4;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string query = 4;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 4;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 4;</code>
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    query_ = value;
  }
  /**
   * <code>optional string query = 4;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 4;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int START_RESULT_INDEX_FIELD_NUMBER = 5;
  private int startResultIndex_;
  /**
   * <code>optional int32 start_result_index = 5;</code>
   * @return Whether the startResultIndex field is set.
   */
  @java.lang.Override
  public boolean hasStartResultIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 start_result_index = 5;</code>
   * @return The startResultIndex.
   */
  @java.lang.Override
  public int getStartResultIndex() {
    return startResultIndex_;
  }
  /**
   * <code>optional int32 start_result_index = 5;</code>
   * @param value The startResultIndex to set.
   */
  private void setStartResultIndex(int value) {
    bitField0_ |= 0x00000008;
    startResultIndex_ = value;
  }
  /**
   * <code>optional int32 start_result_index = 5;</code>
   */
  private void clearStartResultIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    startResultIndex_ = 0;
  }

  public static final int QUERY_SUBJECT_FIELD_NUMBER = 6;
  private java.lang.String querySubject_;
  /**
   * <code>optional string query_subject = 6;</code>
   * @return Whether the querySubject field is set.
   */
  @java.lang.Override
  public boolean hasQuerySubject() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string query_subject = 6;</code>
   * @return The querySubject.
   */
  @java.lang.Override
  public java.lang.String getQuerySubject() {
    return querySubject_;
  }
  /**
   * <code>optional string query_subject = 6;</code>
   * @return The bytes for querySubject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuerySubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(querySubject_);
  }
  /**
   * <code>optional string query_subject = 6;</code>
   * @param value The querySubject to set.
   */
  private void setQuerySubject(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    querySubject_ = value;
  }
  /**
   * <code>optional string query_subject = 6;</code>
   */
  private void clearQuerySubject() {
    bitField0_ = (bitField0_ & ~0x00000010);
    querySubject_ = getDefaultInstance().getQuerySubject();
  }
  /**
   * <code>optional string query_subject = 6;</code>
   * @param value The bytes for querySubject to set.
   */
  private void setQuerySubjectBytes(
      com.google.protobuf.ByteString value) {
    querySubject_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LOCAL_QUERY_INTENT_ENCODED_STRING_FIELD_NUMBER = 7;
  private java.lang.String localQueryIntentEncodedString_;
  /**
   * optional string local_query_intent_encoded_string = 7;
   * @return Whether the localQueryIntentEncodedString field is set.
   */
  @java.lang.Override
  public boolean hasLocalQueryIntentEncodedString() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional string local_query_intent_encoded_string = 7;
   * @return The localQueryIntentEncodedString.
   */
  @java.lang.Override
  public java.lang.String getLocalQueryIntentEncodedString() {
    return localQueryIntentEncodedString_;
  }
  /**
   * optional string local_query_intent_encoded_string = 7;
   * @return The bytes for localQueryIntentEncodedString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalQueryIntentEncodedStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localQueryIntentEncodedString_);
  }
  /**
   * optional string local_query_intent_encoded_string = 7;
   * @param value The localQueryIntentEncodedString to set.
   */
  private void setLocalQueryIntentEncodedString(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    localQueryIntentEncodedString_ = value;
  }
  /**
   * optional string local_query_intent_encoded_string = 7;
   */
  private void clearLocalQueryIntentEncodedString() {
    bitField0_ = (bitField0_ & ~0x00000020);
    localQueryIntentEncodedString_ = getDefaultInstance().getLocalQueryIntentEncodedString();
  }
  /**
   * optional string local_query_intent_encoded_string = 7;
   * @param value The bytes for localQueryIntentEncodedString to set.
   */
  private void setLocalQueryIntentEncodedStringBytes(
      com.google.protobuf.ByteString value) {
    localQueryIntentEncodedString_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int FLOW_TYPE_FIELD_NUMBER = 8;
  private int flowType_;
  /**
   * <code>optional .maps.gmm.visualsearch.FlowType flow_type = 8 [default = UNKNOWN_FLOW_TYPE];</code>
   * @return Whether the flowType field is set.
   */
  @java.lang.Override
  public boolean hasFlowType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.gmm.visualsearch.FlowType flow_type = 8 [default = UNKNOWN_FLOW_TYPE];</code>
   * @return The flowType.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.visualsearch.FlowType getFlowType() {
    com.google.geo.serving.proto.visualsearch.FlowType result = com.google.geo.serving.proto.visualsearch.FlowType.forNumber(flowType_);
    return result == null ? com.google.geo.serving.proto.visualsearch.FlowType.UNKNOWN_FLOW_TYPE : result;
  }
  /**
   * <code>optional .maps.gmm.visualsearch.FlowType flow_type = 8 [default = UNKNOWN_FLOW_TYPE];</code>
   * @param value The flowType to set.
   */
  private void setFlowType(com.google.geo.serving.proto.visualsearch.FlowType value) {
    flowType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.gmm.visualsearch.FlowType flow_type = 8 [default = UNKNOWN_FLOW_TYPE];</code>
   */
  private void clearFlowType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    flowType_ = 0;
  }

  public static final int IMMERSIVE_FIELD_NUMBER = 10;
  private boolean immersive_;
  /**
   * <pre>
   * If true, the visual search corresponds to content for ImmersiveView.
   * </pre>
   *
   * <code>optional bool immersive = 10;</code>
   * @return Whether the immersive field is set.
   */
  @java.lang.Override
  public boolean hasImmersive() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If true, the visual search corresponds to content for ImmersiveView.
   * </pre>
   *
   * <code>optional bool immersive = 10;</code>
   * @return The immersive.
   */
  @java.lang.Override
  public boolean getImmersive() {
    return immersive_;
  }
  /**
   * <pre>
   * If true, the visual search corresponds to content for ImmersiveView.
   * </pre>
   *
   * <code>optional bool immersive = 10;</code>
   * @param value The immersive to set.
   */
  private void setImmersive(boolean value) {
    bitField0_ |= 0x00000080;
    immersive_ = value;
  }
  /**
   * <pre>
   * If true, the visual search corresponds to content for ImmersiveView.
   * </pre>
   *
   * <code>optional bool immersive = 10;</code>
   */
  private void clearImmersive() {
    bitField0_ = (bitField0_ & ~0x00000080);
    immersive_ = false;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 9;
  private java.lang.String continuationToken_;
  /**
   * <pre>
   * Continuation token to get additional pages of results.
   * </pre>
   *
   * <code>optional string continuation_token = 9;</code>
   * @return Whether the continuationToken field is set.
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Continuation token to get additional pages of results.
   * </pre>
   *
   * <code>optional string continuation_token = 9;</code>
   * @return The continuationToken.
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Continuation token to get additional pages of results.
   * </pre>
   *
   * <code>optional string continuation_token = 9;</code>
   * @return The bytes for continuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Continuation token to get additional pages of results.
   * </pre>
   *
   * <code>optional string continuation_token = 9;</code>
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Continuation token to get additional pages of results.
   * </pre>
   *
   * <code>optional string continuation_token = 9;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000100);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Continuation token to get additional pages of results.
   * </pre>
   *
   * <code>optional string continuation_token = 9;</code>
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static LocalVisualSearchContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalVisualSearchContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalVisualSearchContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalVisualSearchContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalVisualSearchContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalVisualSearchContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalVisualSearchContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalVisualSearchContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalVisualSearchContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalVisualSearchContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalVisualSearchContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalVisualSearchContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalVisualSearchContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.search.LocalVisualSearchContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalVisualSearchContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.search.LocalVisualSearchContent)
      LocalVisualSearchContentOrBuilder {
    // Construct using com.google.maps.gmm.search.LocalVisualSearchContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.placepreview.PlacePreview> getPlaceList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getPlaceList());
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    @java.lang.Override
    public int getPlaceCount() {
      return instance.getPlaceCount();
    }/**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlace(int index) {
      return instance.getPlace(index);
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder setPlace(
        int index, com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder setPlace(
        int index, com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder addPlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.addPlace(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder addPlace(
        int index, com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.addPlace(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder addPlace(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder addPlace(
        int index, com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder addAllPlace(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.placepreview.PlacePreview> values) {
      copyOnWrite();
      instance.addAllPlace(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlacePreview place = 1;</code>
     */
    public Builder removePlace(int index) {
      copyOnWrite();
      instance.removePlace(index);
      return this;
    }

    /**
     * <code>optional string immersive_view_list_link = 2;</code>
     * @return Whether the immersiveViewListLink field is set.
     */
    @java.lang.Override
    public boolean hasImmersiveViewListLink() {
      return instance.hasImmersiveViewListLink();
    }
    /**
     * <code>optional string immersive_view_list_link = 2;</code>
     * @return The immersiveViewListLink.
     */
    @java.lang.Override
    public java.lang.String getImmersiveViewListLink() {
      return instance.getImmersiveViewListLink();
    }
    /**
     * <code>optional string immersive_view_list_link = 2;</code>
     * @return The bytes for immersiveViewListLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImmersiveViewListLinkBytes() {
      return instance.getImmersiveViewListLinkBytes();
    }
    /**
     * <code>optional string immersive_view_list_link = 2;</code>
     * @param value The immersiveViewListLink to set.
     * @return This builder for chaining.
     */
    public Builder setImmersiveViewListLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setImmersiveViewListLink(value);
      return this;
    }
    /**
     * <code>optional string immersive_view_list_link = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImmersiveViewListLink() {
      copyOnWrite();
      instance.clearImmersiveViewListLink();
      return this;
    }
    /**
     * <code>optional string immersive_view_list_link = 2;</code>
     * @param value The bytes for immersiveViewListLink to set.
     * @return This builder for chaining.
     */
    public Builder setImmersiveViewListLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImmersiveViewListLinkBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
     * @return Whether the refinementResponse field is set.
     */
    @java.lang.Override
    public boolean hasRefinementResponse() {
      return instance.hasRefinementResponse();
    }
    /**
     * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
     * @return The refinementResponse.
     */
    @java.lang.Override
    public com.google.maps.gmm.RefinementsProto.RefinementResponse getRefinementResponse() {
      return instance.getRefinementResponse();
    }
    /**
     * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
     */
    public Builder setRefinementResponse(com.google.maps.gmm.RefinementsProto.RefinementResponse value) {
      copyOnWrite();
      instance.setRefinementResponse(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
     */
    public Builder setRefinementResponse(
        com.google.maps.gmm.RefinementsProto.RefinementResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
     */
    public Builder mergeRefinementResponse(com.google.maps.gmm.RefinementsProto.RefinementResponse value) {
      copyOnWrite();
      instance.mergeRefinementResponse(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RefinementResponse refinement_response = 3;</code>
     */
    public Builder clearRefinementResponse() {  copyOnWrite();
      instance.clearRefinementResponse();
      return this;
    }

    /**
     * <code>optional string query = 4;</code>
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 4;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 4;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 4;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 4;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional int32 start_result_index = 5;</code>
     * @return Whether the startResultIndex field is set.
     */
    @java.lang.Override
    public boolean hasStartResultIndex() {
      return instance.hasStartResultIndex();
    }
    /**
     * <code>optional int32 start_result_index = 5;</code>
     * @return The startResultIndex.
     */
    @java.lang.Override
    public int getStartResultIndex() {
      return instance.getStartResultIndex();
    }
    /**
     * <code>optional int32 start_result_index = 5;</code>
     * @param value The startResultIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStartResultIndex(int value) {
      copyOnWrite();
      instance.setStartResultIndex(value);
      return this;
    }
    /**
     * <code>optional int32 start_result_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartResultIndex() {
      copyOnWrite();
      instance.clearStartResultIndex();
      return this;
    }

    /**
     * <code>optional string query_subject = 6;</code>
     * @return Whether the querySubject field is set.
     */
    @java.lang.Override
    public boolean hasQuerySubject() {
      return instance.hasQuerySubject();
    }
    /**
     * <code>optional string query_subject = 6;</code>
     * @return The querySubject.
     */
    @java.lang.Override
    public java.lang.String getQuerySubject() {
      return instance.getQuerySubject();
    }
    /**
     * <code>optional string query_subject = 6;</code>
     * @return The bytes for querySubject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuerySubjectBytes() {
      return instance.getQuerySubjectBytes();
    }
    /**
     * <code>optional string query_subject = 6;</code>
     * @param value The querySubject to set.
     * @return This builder for chaining.
     */
    public Builder setQuerySubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuerySubject(value);
      return this;
    }
    /**
     * <code>optional string query_subject = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuerySubject() {
      copyOnWrite();
      instance.clearQuerySubject();
      return this;
    }
    /**
     * <code>optional string query_subject = 6;</code>
     * @param value The bytes for querySubject to set.
     * @return This builder for chaining.
     */
    public Builder setQuerySubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuerySubjectBytes(value);
      return this;
    }

    /**
     * optional string local_query_intent_encoded_string = 7;
     * @return Whether the localQueryIntentEncodedString field is set.
     */
    @java.lang.Override
    public boolean hasLocalQueryIntentEncodedString() {
      return instance.hasLocalQueryIntentEncodedString();
    }
    /**
     * optional string local_query_intent_encoded_string = 7;
     * @return The localQueryIntentEncodedString.
     */
    @java.lang.Override
    public java.lang.String getLocalQueryIntentEncodedString() {
      return instance.getLocalQueryIntentEncodedString();
    }
    /**
     * optional string local_query_intent_encoded_string = 7;
     * @return The bytes for localQueryIntentEncodedString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalQueryIntentEncodedStringBytes() {
      return instance.getLocalQueryIntentEncodedStringBytes();
    }
    /**
     * optional string local_query_intent_encoded_string = 7;
     * @param value The localQueryIntentEncodedString to set.
     * @return This builder for chaining.
     */
    public Builder setLocalQueryIntentEncodedString(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalQueryIntentEncodedString(value);
      return this;
    }
    /**
     * optional string local_query_intent_encoded_string = 7;
     * @return This builder for chaining.
     */
    public Builder clearLocalQueryIntentEncodedString() {
      copyOnWrite();
      instance.clearLocalQueryIntentEncodedString();
      return this;
    }
    /**
     * optional string local_query_intent_encoded_string = 7;
     * @param value The bytes for localQueryIntentEncodedString to set.
     * @return This builder for chaining.
     */
    public Builder setLocalQueryIntentEncodedStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalQueryIntentEncodedStringBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.gmm.visualsearch.FlowType flow_type = 8 [default = UNKNOWN_FLOW_TYPE];</code>
     * @return Whether the flowType field is set.
     */
    @java.lang.Override
    public boolean hasFlowType() {
      return instance.hasFlowType();
    }
    /**
     * <code>optional .maps.gmm.visualsearch.FlowType flow_type = 8 [default = UNKNOWN_FLOW_TYPE];</code>
     * @return The flowType.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.visualsearch.FlowType getFlowType() {
      return instance.getFlowType();
    }
    /**
     * <code>optional .maps.gmm.visualsearch.FlowType flow_type = 8 [default = UNKNOWN_FLOW_TYPE];</code>
     * @param value The flowType to set.
     * @return This builder for chaining.
     */
    public Builder setFlowType(com.google.geo.serving.proto.visualsearch.FlowType value) {
      copyOnWrite();
      instance.setFlowType(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.visualsearch.FlowType flow_type = 8 [default = UNKNOWN_FLOW_TYPE];</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowType() {
      copyOnWrite();
      instance.clearFlowType();
      return this;
    }

    /**
     * <pre>
     * If true, the visual search corresponds to content for ImmersiveView.
     * </pre>
     *
     * <code>optional bool immersive = 10;</code>
     * @return Whether the immersive field is set.
     */
    @java.lang.Override
    public boolean hasImmersive() {
      return instance.hasImmersive();
    }
    /**
     * <pre>
     * If true, the visual search corresponds to content for ImmersiveView.
     * </pre>
     *
     * <code>optional bool immersive = 10;</code>
     * @return The immersive.
     */
    @java.lang.Override
    public boolean getImmersive() {
      return instance.getImmersive();
    }
    /**
     * <pre>
     * If true, the visual search corresponds to content for ImmersiveView.
     * </pre>
     *
     * <code>optional bool immersive = 10;</code>
     * @param value The immersive to set.
     * @return This builder for chaining.
     */
    public Builder setImmersive(boolean value) {
      copyOnWrite();
      instance.setImmersive(value);
      return this;
    }
    /**
     * <pre>
     * If true, the visual search corresponds to content for ImmersiveView.
     * </pre>
     *
     * <code>optional bool immersive = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImmersive() {
      copyOnWrite();
      instance.clearImmersive();
      return this;
    }

    /**
     * <pre>
     * Continuation token to get additional pages of results.
     * </pre>
     *
     * <code>optional string continuation_token = 9;</code>
     * @return Whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Continuation token to get additional pages of results.
     * </pre>
     *
     * <code>optional string continuation_token = 9;</code>
     * @return The continuationToken.
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Continuation token to get additional pages of results.
     * </pre>
     *
     * <code>optional string continuation_token = 9;</code>
     * @return The bytes for continuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Continuation token to get additional pages of results.
     * </pre>
     *
     * <code>optional string continuation_token = 9;</code>
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Continuation token to get additional pages of results.
     * </pre>
     *
     * <code>optional string continuation_token = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Continuation token to get additional pages of results.
     * </pre>
     *
     * <code>optional string continuation_token = 9;</code>
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.search.LocalVisualSearchContent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalVisualSearchContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "place_",
            com.google.maps.tactile.shared.placepreview.PlacePreview.class,
            "immersiveViewListLink_",
            "refinementResponse_",
            "query_",
            "startResultIndex_",
            "querySubject_",
            "localQueryIntentEncodedString_",
            "flowType_",
            com.google.geo.serving.proto.visualsearch.FlowType.internalGetVerifier(),
            "continuationToken_",
            "immersive_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0001\u0001\u041b\u0002\u1008\u0000\u0003\u1009" +
              "\u0001\u0004\u1008\u0002\u0005\u1004\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u180c" +
              "\u0006\t\u1008\b\n\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalVisualSearchContent> parser = PARSER;
        if (parser == null) {
          synchronized (LocalVisualSearchContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalVisualSearchContent>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.search.LocalVisualSearchContent)
  private static final LocalVisualSearchContent DEFAULT_INSTANCE;
  static {
    LocalVisualSearchContent defaultInstance = new LocalVisualSearchContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalVisualSearchContent.class, defaultInstance);
  }

  public static LocalVisualSearchContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalVisualSearchContent> PARSER;

  public static com.google.protobuf.Parser<LocalVisualSearchContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
