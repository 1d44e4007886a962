package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

public final class LocalSearchModuleParams extends
    GeneratedMessageLite.ExtendableMessage<
        LocalSearchModuleParams, LocalSearchModuleParams.Builder> implements
    LocalSearchModuleParamsOrBuilder {
  private LocalSearchModuleParams() {
    term_ = "";
    gcid_ = "";
    query_ = "";
    backgroundImageUrl_ = "";
    useActivityScorer_ = true;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TERM_FIELD_NUMBER = 2;
  private java.lang.String term_;
  /**
   * <code>optional string term = 2;</code>
   * @return Whether the term field is set.
   */
  @java.lang.Override
  public boolean hasTerm() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string term = 2;</code>
   * @return The term.
   */
  @java.lang.Override
  public java.lang.String getTerm() {
    return term_;
  }
  /**
   * <code>optional string term = 2;</code>
   * @return The bytes for term.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(term_);
  }
  /**
   * <code>optional string term = 2;</code>
   * @param value The term to set.
   */
  private void setTerm(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    term_ = value;
  }
  /**
   * <code>optional string term = 2;</code>
   */
  private void clearTerm() {
    bitField0_ = (bitField0_ & ~0x00000001);
    term_ = getDefaultInstance().getTerm();
  }
  /**
   * <code>optional string term = 2;</code>
   * @param value The bytes for term to set.
   */
  private void setTermBytes(
      com.google.protobuf.ByteString value) {
    term_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GCID_FIELD_NUMBER = 3;
  private java.lang.String gcid_;
  /**
   * <code>optional string gcid = 3;</code>
   * @return Whether the gcid field is set.
   */
  @java.lang.Override
  public boolean hasGcid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string gcid = 3;</code>
   * @return The gcid.
   */
  @java.lang.Override
  public java.lang.String getGcid() {
    return gcid_;
  }
  /**
   * <code>optional string gcid = 3;</code>
   * @return The bytes for gcid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gcid_);
  }
  /**
   * <code>optional string gcid = 3;</code>
   * @param value The gcid to set.
   */
  private void setGcid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    gcid_ = value;
  }
  /**
   * <code>optional string gcid = 3;</code>
   */
  private void clearGcid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gcid_ = getDefaultInstance().getGcid();
  }
  /**
   * <code>optional string gcid = 3;</code>
   * @param value The bytes for gcid to set.
   */
  private void setGcidBytes(
      com.google.protobuf.ByteString value) {
    gcid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_COLLECTION_STATE_FIELD_NUMBER = 4;
  private com.google.protos.personalization_maps.odelay.PlaceCollectionState placeCollectionState_;
  /**
   * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
   * </code>
   * @return Whether the placeCollectionState field is set.
   */
  @java.lang.Override
  public boolean hasPlaceCollectionState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
   * </code>
   * @return The placeCollectionState.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState() {
    return placeCollectionState_ == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionState.getDefaultInstance() : placeCollectionState_;
  }
  /**
   * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
   * </code>
   */
  private void setPlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
    value.getClass();
  placeCollectionState_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
   * </code>
   */
  private void mergePlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
    value.getClass();
  if (placeCollectionState_ != null &&
        placeCollectionState_ != com.google.protos.personalization_maps.odelay.PlaceCollectionState.getDefaultInstance()) {
      placeCollectionState_ =
        com.google.protos.personalization_maps.odelay.PlaceCollectionState.newBuilder(placeCollectionState_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionState_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
   * </code>
   */
  private void clearPlaceCollectionState() {  placeCollectionState_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int QUERY_FIELD_NUMBER = 5;
  private java.lang.String query_;
  /**
   * <code>optional string query = 5;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string query = 5;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 5;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 5;</code>
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    query_ = value;
  }
  /**
   * <code>optional string query = 5;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 5;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int INTENT_FIELD_NUMBER = 8;
  private int intent_;
  /**
   * <code>optional .personalization_maps.odelay.Intent.Type intent = 8;</code>
   * @return Whether the intent field is set.
   */
  @java.lang.Override
  public boolean hasIntent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.Intent.Type intent = 8;</code>
   * @return The intent.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Intent.Type getIntent() {
    com.google.protos.personalization_maps.odelay.Intent.Type result = com.google.protos.personalization_maps.odelay.Intent.Type.forNumber(intent_);
    return result == null ? com.google.protos.personalization_maps.odelay.Intent.Type.INVALID_INTENT_TYPE : result;
  }
  /**
   * <code>optional .personalization_maps.odelay.Intent.Type intent = 8;</code>
   */
  private void setIntent(com.google.protos.personalization_maps.odelay.Intent.Type value) {
    intent_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .personalization_maps.odelay.Intent.Type intent = 8;</code>
   */
  private void clearIntent() {
    bitField0_ = (bitField0_ & ~0x00000020);
    intent_ = 0;
  }

  public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 10;
  private java.lang.String backgroundImageUrl_;
  /**
   * <code>optional string background_image_url = 10;</code>
   * @return Whether the backgroundImageUrl field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string background_image_url = 10;</code>
   * @return The backgroundImageUrl.
   */
  @java.lang.Override
  public java.lang.String getBackgroundImageUrl() {
    return backgroundImageUrl_;
  }
  /**
   * <code>optional string background_image_url = 10;</code>
   * @return The bytes for backgroundImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
  }
  /**
   * <code>optional string background_image_url = 10;</code>
   * @param value The backgroundImageUrl to set.
   */
  private void setBackgroundImageUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    backgroundImageUrl_ = value;
  }
  /**
   * <code>optional string background_image_url = 10;</code>
   */
  private void clearBackgroundImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
  }
  /**
   * <code>optional string background_image_url = 10;</code>
   * @param value The bytes for backgroundImageUrl to set.
   */
  private void setBackgroundImageUrlBytes(
      com.google.protobuf.ByteString value) {
    backgroundImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SCORE_FIELD_NUMBER = 11;
  private double score_;
  /**
   * <code>optional double score = 11;</code>
   * @return Whether the score field is set.
   */
  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double score = 11;</code>
   * @return The score.
   */
  @java.lang.Override
  public double getScore() {
    return score_;
  }
  /**
   * <code>optional double score = 11;</code>
   * @param value The score to set.
   */
  private void setScore(double value) {
    bitField0_ |= 0x00000010;
    score_ = value;
  }
  /**
   * <code>optional double score = 11;</code>
   */
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    score_ = 0D;
  }

  public static final int UI_TYPE_FIELD_NUMBER = 12;
  private int uiType_;
  /**
   * <code>optional .personalization_maps.odelay.ClientContext.UiType ui_type = 12;</code>
   * @return Whether the uiType field is set.
   */
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.ClientContext.UiType ui_type = 12;</code>
   * @return The uiType.
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
    com.google.protos.personalization_maps.odelay.ClientContext.UiType result = com.google.protos.personalization_maps.odelay.ClientContext.UiType.forNumber(uiType_);
    return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  /**
   * <code>optional .personalization_maps.odelay.ClientContext.UiType ui_type = 12;</code>
   */
  private void setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .personalization_maps.odelay.ClientContext.UiType ui_type = 12;</code>
   */
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    uiType_ = 0;
  }

  public static final int DISPLAY_PRIORITY_OVERRIDE_FIELD_NUMBER = 13;
  private int displayPriorityOverride_;
  /**
   * <code>optional int32 display_priority_override = 13;</code>
   * @return Whether the displayPriorityOverride field is set.
   */
  @java.lang.Override
  public boolean hasDisplayPriorityOverride() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 display_priority_override = 13;</code>
   * @return The displayPriorityOverride.
   */
  @java.lang.Override
  public int getDisplayPriorityOverride() {
    return displayPriorityOverride_;
  }
  /**
   * <code>optional int32 display_priority_override = 13;</code>
   * @param value The displayPriorityOverride to set.
   */
  private void setDisplayPriorityOverride(int value) {
    bitField0_ |= 0x00000100;
    displayPriorityOverride_ = value;
  }
  /**
   * <code>optional int32 display_priority_override = 13;</code>
   */
  private void clearDisplayPriorityOverride() {
    bitField0_ = (bitField0_ & ~0x00000100);
    displayPriorityOverride_ = 0;
  }

  public static final int ITEM_VE_TYPE_OVERRIDE_FIELD_NUMBER = 14;
  private int itemVeTypeOverride_;
  /**
   * <code>optional int32 item_ve_type_override = 14;</code>
   * @return Whether the itemVeTypeOverride field is set.
   */
  @java.lang.Override
  public boolean hasItemVeTypeOverride() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 item_ve_type_override = 14;</code>
   * @return The itemVeTypeOverride.
   */
  @java.lang.Override
  public int getItemVeTypeOverride() {
    return itemVeTypeOverride_;
  }
  /**
   * <code>optional int32 item_ve_type_override = 14;</code>
   * @param value The itemVeTypeOverride to set.
   */
  private void setItemVeTypeOverride(int value) {
    bitField0_ |= 0x00000200;
    itemVeTypeOverride_ = value;
  }
  /**
   * <code>optional int32 item_ve_type_override = 14;</code>
   */
  private void clearItemVeTypeOverride() {
    bitField0_ = (bitField0_ & ~0x00000200);
    itemVeTypeOverride_ = 0;
  }

  public static final int VIEW_ALL_VE_TYPE_OVERRIDE_FIELD_NUMBER = 15;
  private int viewAllVeTypeOverride_;
  /**
   * <code>optional int32 view_all_ve_type_override = 15;</code>
   * @return Whether the viewAllVeTypeOverride field is set.
   */
  @java.lang.Override
  public boolean hasViewAllVeTypeOverride() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 view_all_ve_type_override = 15;</code>
   * @return The viewAllVeTypeOverride.
   */
  @java.lang.Override
  public int getViewAllVeTypeOverride() {
    return viewAllVeTypeOverride_;
  }
  /**
   * <code>optional int32 view_all_ve_type_override = 15;</code>
   * @param value The viewAllVeTypeOverride to set.
   */
  private void setViewAllVeTypeOverride(int value) {
    bitField0_ |= 0x00000400;
    viewAllVeTypeOverride_ = value;
  }
  /**
   * <code>optional int32 view_all_ve_type_override = 15;</code>
   */
  private void clearViewAllVeTypeOverride() {
    bitField0_ = (bitField0_ & ~0x00000400);
    viewAllVeTypeOverride_ = 0;
  }

  public static final int ENABLE_QUERY_FILTER_FIELD_NUMBER = 17;
  private boolean enableQueryFilter_;
  /**
   * <code>optional bool enable_query_filter = 17;</code>
   * @return Whether the enableQueryFilter field is set.
   */
  @java.lang.Override
  public boolean hasEnableQueryFilter() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_query_filter = 17;</code>
   * @return The enableQueryFilter.
   */
  @java.lang.Override
  public boolean getEnableQueryFilter() {
    return enableQueryFilter_;
  }
  /**
   * <code>optional bool enable_query_filter = 17;</code>
   * @param value The enableQueryFilter to set.
   */
  private void setEnableQueryFilter(boolean value) {
    bitField0_ |= 0x00000800;
    enableQueryFilter_ = value;
  }
  /**
   * <code>optional bool enable_query_filter = 17;</code>
   */
  private void clearEnableQueryFilter() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableQueryFilter_ = false;
  }

  public static final int IS_FALLBACK_ACTIVITY_FIELD_NUMBER = 18;
  private boolean isFallbackActivity_;
  /**
   * <code>optional bool is_fallback_activity = 18;</code>
   * @return Whether the isFallbackActivity field is set.
   */
  @java.lang.Override
  public boolean hasIsFallbackActivity() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool is_fallback_activity = 18;</code>
   * @return The isFallbackActivity.
   */
  @java.lang.Override
  public boolean getIsFallbackActivity() {
    return isFallbackActivity_;
  }
  /**
   * <code>optional bool is_fallback_activity = 18;</code>
   * @param value The isFallbackActivity to set.
   */
  private void setIsFallbackActivity(boolean value) {
    bitField0_ |= 0x00001000;
    isFallbackActivity_ = value;
  }
  /**
   * <code>optional bool is_fallback_activity = 18;</code>
   */
  private void clearIsFallbackActivity() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isFallbackActivity_ = false;
  }

  public static final int USE_ACTIVITY_SCORER_FIELD_NUMBER = 19;
  private boolean useActivityScorer_;
  /**
   * <code>optional bool use_activity_scorer = 19 [default = true];</code>
   * @return Whether the useActivityScorer field is set.
   */
  @java.lang.Override
  public boolean hasUseActivityScorer() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool use_activity_scorer = 19 [default = true];</code>
   * @return The useActivityScorer.
   */
  @java.lang.Override
  public boolean getUseActivityScorer() {
    return useActivityScorer_;
  }
  /**
   * <code>optional bool use_activity_scorer = 19 [default = true];</code>
   * @param value The useActivityScorer to set.
   */
  private void setUseActivityScorer(boolean value) {
    bitField0_ |= 0x00002000;
    useActivityScorer_ = value;
  }
  /**
   * <code>optional bool use_activity_scorer = 19 [default = true];</code>
   */
  private void clearUseActivityScorer() {
    bitField0_ = (bitField0_ & ~0x00002000);
    useActivityScorer_ = true;
  }

  public static final int CARD_RANK_FIELD_NUMBER = 20;
  private int cardRank_;
  /**
   * <code>optional int32 card_rank = 20;</code>
   * @return Whether the cardRank field is set.
   */
  @java.lang.Override
  public boolean hasCardRank() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 card_rank = 20;</code>
   * @return The cardRank.
   */
  @java.lang.Override
  public int getCardRank() {
    return cardRank_;
  }
  /**
   * <code>optional int32 card_rank = 20;</code>
   * @param value The cardRank to set.
   */
  private void setCardRank(int value) {
    bitField0_ |= 0x00004000;
    cardRank_ = value;
  }
  /**
   * <code>optional int32 card_rank = 20;</code>
   */
  private void clearCardRank() {
    bitField0_ = (bitField0_ & ~0x00004000);
    cardRank_ = 0;
  }

  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.LocalSearchModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.LocalSearchModuleParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.personalization_maps.odelay.LocalSearchModuleParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.LocalSearchModuleParams)
      com.google.protos.personalization_maps.odelay.LocalSearchModuleParamsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.LocalSearchModuleParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string term = 2;</code>
     * @return Whether the term field is set.
     */
    @java.lang.Override
    public boolean hasTerm() {
      return instance.hasTerm();
    }
    /**
     * <code>optional string term = 2;</code>
     * @return The term.
     */
    @java.lang.Override
    public java.lang.String getTerm() {
      return instance.getTerm();
    }
    /**
     * <code>optional string term = 2;</code>
     * @return The bytes for term.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermBytes() {
      return instance.getTermBytes();
    }
    /**
     * <code>optional string term = 2;</code>
     * @param value The term to set.
     * @return This builder for chaining.
     */
    public Builder setTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    /**
     * <code>optional string term = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }
    /**
     * <code>optional string term = 2;</code>
     * @param value The bytes for term to set.
     * @return This builder for chaining.
     */
    public Builder setTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }

    /**
     * <code>optional string gcid = 3;</code>
     * @return Whether the gcid field is set.
     */
    @java.lang.Override
    public boolean hasGcid() {
      return instance.hasGcid();
    }
    /**
     * <code>optional string gcid = 3;</code>
     * @return The gcid.
     */
    @java.lang.Override
    public java.lang.String getGcid() {
      return instance.getGcid();
    }
    /**
     * <code>optional string gcid = 3;</code>
     * @return The bytes for gcid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes() {
      return instance.getGcidBytes();
    }
    /**
     * <code>optional string gcid = 3;</code>
     * @param value The gcid to set.
     * @return This builder for chaining.
     */
    public Builder setGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGcid(value);
      return this;
    }
    /**
     * <code>optional string gcid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGcid() {
      copyOnWrite();
      instance.clearGcid();
      return this;
    }
    /**
     * <code>optional string gcid = 3;</code>
     * @param value The bytes for gcid to set.
     * @return This builder for chaining.
     */
    public Builder setGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGcidBytes(value);
      return this;
    }

    /**
     * <code>optional string query = 5;</code>
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 5;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 5;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 5;</code>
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
     * <code>optional string query = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 5;</code>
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
     * <code>optional string background_image_url = 10;</code>
     * @return Whether the backgroundImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundImageUrl() {
      return instance.hasBackgroundImageUrl();
    }
    /**
     * <code>optional string background_image_url = 10;</code>
     * @return The backgroundImageUrl.
     */
    @java.lang.Override
    public java.lang.String getBackgroundImageUrl() {
      return instance.getBackgroundImageUrl();
    }
    /**
     * <code>optional string background_image_url = 10;</code>
     * @return The bytes for backgroundImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      return instance.getBackgroundImageUrlBytes();
    }
    /**
     * <code>optional string background_image_url = 10;</code>
     * @param value The backgroundImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundImageUrl(value);
      return this;
    }
    /**
     * <code>optional string background_image_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundImageUrl() {
      copyOnWrite();
      instance.clearBackgroundImageUrl();
      return this;
    }
    /**
     * <code>optional string background_image_url = 10;</code>
     * @param value The bytes for backgroundImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional double score = 11;</code>
     * @return Whether the score field is set.
     */
    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>optional double score = 11;</code>
     * @return The score.
     */
    @java.lang.Override
    public double getScore() {
      return instance.getScore();
    }
    /**
     * <code>optional double score = 11;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(double value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>optional double score = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.Intent.Type intent = 8;</code>
     * @return Whether the intent field is set.
     */
    @java.lang.Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    /**
     * <code>optional .personalization_maps.odelay.Intent.Type intent = 8;</code>
     * @return The intent.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Intent.Type getIntent() {
      return instance.getIntent();
    }
    /**
     * <code>optional .personalization_maps.odelay.Intent.Type intent = 8;</code>
     * @param value The intent to set.
     * @return This builder for chaining.
     */
    public Builder setIntent(com.google.protos.personalization_maps.odelay.Intent.Type value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Intent.Type intent = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.ClientContext.UiType ui_type = 12;</code>
     * @return Whether the uiType field is set.
     */
    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    /**
     * <code>optional .personalization_maps.odelay.ClientContext.UiType ui_type = 12;</code>
     * @return The uiType.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    /**
     * <code>optional .personalization_maps.odelay.ClientContext.UiType ui_type = 12;</code>
     * @param value The uiType to set.
     * @return This builder for chaining.
     */
    public Builder setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.ClientContext.UiType ui_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
     * </code>
     * @return Whether the placeCollectionState field is set.
     */
    @java.lang.Override
    public boolean hasPlaceCollectionState() {
      return instance.hasPlaceCollectionState();
    }
    /**
     * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
     * </code>
     * @return The placeCollectionState.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState() {
      return instance.getPlaceCollectionState();
    }
    /**
     * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
     * </code>
     */
    public Builder setPlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
      copyOnWrite();
      instance.setPlaceCollectionState(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
     * </code>
     */
    public Builder setPlaceCollectionState(
        com.google.protos.personalization_maps.odelay.PlaceCollectionState.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
     * </code>
     */
    public Builder mergePlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
      copyOnWrite();
      instance.mergePlaceCollectionState(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.PlaceCollectionState place_collection_state = 4;
     * </code>
     */
    public Builder clearPlaceCollectionState() {  copyOnWrite();
      instance.clearPlaceCollectionState();
      return this;
    }

    /**
     * <code>optional int32 display_priority_override = 13;</code>
     * @return Whether the displayPriorityOverride field is set.
     */
    @java.lang.Override
    public boolean hasDisplayPriorityOverride() {
      return instance.hasDisplayPriorityOverride();
    }
    /**
     * <code>optional int32 display_priority_override = 13;</code>
     * @return The displayPriorityOverride.
     */
    @java.lang.Override
    public int getDisplayPriorityOverride() {
      return instance.getDisplayPriorityOverride();
    }
    /**
     * <code>optional int32 display_priority_override = 13;</code>
     * @param value The displayPriorityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayPriorityOverride(int value) {
      copyOnWrite();
      instance.setDisplayPriorityOverride(value);
      return this;
    }
    /**
     * <code>optional int32 display_priority_override = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayPriorityOverride() {
      copyOnWrite();
      instance.clearDisplayPriorityOverride();
      return this;
    }

    /**
     * <code>optional int32 item_ve_type_override = 14;</code>
     * @return Whether the itemVeTypeOverride field is set.
     */
    @java.lang.Override
    public boolean hasItemVeTypeOverride() {
      return instance.hasItemVeTypeOverride();
    }
    /**
     * <code>optional int32 item_ve_type_override = 14;</code>
     * @return The itemVeTypeOverride.
     */
    @java.lang.Override
    public int getItemVeTypeOverride() {
      return instance.getItemVeTypeOverride();
    }
    /**
     * <code>optional int32 item_ve_type_override = 14;</code>
     * @param value The itemVeTypeOverride to set.
     * @return This builder for chaining.
     */
    public Builder setItemVeTypeOverride(int value) {
      copyOnWrite();
      instance.setItemVeTypeOverride(value);
      return this;
    }
    /**
     * <code>optional int32 item_ve_type_override = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemVeTypeOverride() {
      copyOnWrite();
      instance.clearItemVeTypeOverride();
      return this;
    }

    /**
     * <code>optional int32 view_all_ve_type_override = 15;</code>
     * @return Whether the viewAllVeTypeOverride field is set.
     */
    @java.lang.Override
    public boolean hasViewAllVeTypeOverride() {
      return instance.hasViewAllVeTypeOverride();
    }
    /**
     * <code>optional int32 view_all_ve_type_override = 15;</code>
     * @return The viewAllVeTypeOverride.
     */
    @java.lang.Override
    public int getViewAllVeTypeOverride() {
      return instance.getViewAllVeTypeOverride();
    }
    /**
     * <code>optional int32 view_all_ve_type_override = 15;</code>
     * @param value The viewAllVeTypeOverride to set.
     * @return This builder for chaining.
     */
    public Builder setViewAllVeTypeOverride(int value) {
      copyOnWrite();
      instance.setViewAllVeTypeOverride(value);
      return this;
    }
    /**
     * <code>optional int32 view_all_ve_type_override = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewAllVeTypeOverride() {
      copyOnWrite();
      instance.clearViewAllVeTypeOverride();
      return this;
    }

    /**
     * <code>optional bool enable_query_filter = 17;</code>
     * @return Whether the enableQueryFilter field is set.
     */
    @java.lang.Override
    public boolean hasEnableQueryFilter() {
      return instance.hasEnableQueryFilter();
    }
    /**
     * <code>optional bool enable_query_filter = 17;</code>
     * @return The enableQueryFilter.
     */
    @java.lang.Override
    public boolean getEnableQueryFilter() {
      return instance.getEnableQueryFilter();
    }
    /**
     * <code>optional bool enable_query_filter = 17;</code>
     * @param value The enableQueryFilter to set.
     * @return This builder for chaining.
     */
    public Builder setEnableQueryFilter(boolean value) {
      copyOnWrite();
      instance.setEnableQueryFilter(value);
      return this;
    }
    /**
     * <code>optional bool enable_query_filter = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableQueryFilter() {
      copyOnWrite();
      instance.clearEnableQueryFilter();
      return this;
    }

    /**
     * <code>optional bool is_fallback_activity = 18;</code>
     * @return Whether the isFallbackActivity field is set.
     */
    @java.lang.Override
    public boolean hasIsFallbackActivity() {
      return instance.hasIsFallbackActivity();
    }
    /**
     * <code>optional bool is_fallback_activity = 18;</code>
     * @return The isFallbackActivity.
     */
    @java.lang.Override
    public boolean getIsFallbackActivity() {
      return instance.getIsFallbackActivity();
    }
    /**
     * <code>optional bool is_fallback_activity = 18;</code>
     * @param value The isFallbackActivity to set.
     * @return This builder for chaining.
     */
    public Builder setIsFallbackActivity(boolean value) {
      copyOnWrite();
      instance.setIsFallbackActivity(value);
      return this;
    }
    /**
     * <code>optional bool is_fallback_activity = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFallbackActivity() {
      copyOnWrite();
      instance.clearIsFallbackActivity();
      return this;
    }

    /**
     * <code>optional bool use_activity_scorer = 19 [default = true];</code>
     * @return Whether the useActivityScorer field is set.
     */
    @java.lang.Override
    public boolean hasUseActivityScorer() {
      return instance.hasUseActivityScorer();
    }
    /**
     * <code>optional bool use_activity_scorer = 19 [default = true];</code>
     * @return The useActivityScorer.
     */
    @java.lang.Override
    public boolean getUseActivityScorer() {
      return instance.getUseActivityScorer();
    }
    /**
     * <code>optional bool use_activity_scorer = 19 [default = true];</code>
     * @param value The useActivityScorer to set.
     * @return This builder for chaining.
     */
    public Builder setUseActivityScorer(boolean value) {
      copyOnWrite();
      instance.setUseActivityScorer(value);
      return this;
    }
    /**
     * <code>optional bool use_activity_scorer = 19 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUseActivityScorer() {
      copyOnWrite();
      instance.clearUseActivityScorer();
      return this;
    }

    /**
     * <code>optional int32 card_rank = 20;</code>
     * @return Whether the cardRank field is set.
     */
    @java.lang.Override
    public boolean hasCardRank() {
      return instance.hasCardRank();
    }
    /**
     * <code>optional int32 card_rank = 20;</code>
     * @return The cardRank.
     */
    @java.lang.Override
    public int getCardRank() {
      return instance.getCardRank();
    }
    /**
     * <code>optional int32 card_rank = 20;</code>
     * @param value The cardRank to set.
     * @return This builder for chaining.
     */
    public Builder setCardRank(int value) {
      copyOnWrite();
      instance.setCardRank(value);
      return this;
    }
    /**
     * <code>optional int32 card_rank = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardRank() {
      copyOnWrite();
      instance.clearCardRank();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.LocalSearchModuleParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.LocalSearchModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "term_",
            "gcid_",
            "placeCollectionState_",
            "query_",
            "intent_",
            com.google.protos.personalization_maps.odelay.Intent.Type.internalGetVerifier(),
            "backgroundImageUrl_",
            "score_",
            "uiType_",
            com.google.protos.personalization_maps.odelay.ClientContext.UiType.internalGetVerifier(),
            "displayPriorityOverride_",
            "itemVeTypeOverride_",
            "viewAllVeTypeOverride_",
            "enableQueryFilter_",
            "isFallbackActivity_",
            "useActivityScorer_",
            "cardRank_",
          };
          java.lang.String info =
              "\u0004\u000f\u0000\u0001\u0002\u0014\u000f\u0000\u0000\u0001\u0002\u1008\u0000\u0003\u1008"
              + "\u0001\u0004\u1409\u0007\u0005\u1008\u0002\b\u180c\u0005\n\u1008\u0003\u000b\u1000\u0004"
              + "\f\u180c\u0006\r\u1004\b\u000e\u1004\t\u000f\u1004\n\u0011\u1007\u000b\u0012\u1007\f\u0013"
              + "\u1007\r\u0014\u1004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.LocalSearchModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.LocalSearchModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.LocalSearchModuleParams>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.LocalSearchModuleParams)
  private static final com.google.protos.personalization_maps.odelay.LocalSearchModuleParams DEFAULT_INSTANCE;
  static {
    LocalSearchModuleParams defaultInstance = new LocalSearchModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalSearchModuleParams.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.LocalSearchModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalSearchModuleParams> PARSER;

  public static com.google.protobuf.Parser<LocalSearchModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
