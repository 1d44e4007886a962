package com.google.geo.photo;

/**
 * <p>Protobuf type {@code com.google.geo.photo.PhotoQueryOptions}
 */
public final class PhotoQueryOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoQueryOptions, PhotoQueryOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.PhotoQueryOptions)
    PhotoQueryOptionsOrBuilder {
  private PhotoQueryOptions() {
    queryOptionTag_ = "";
    applicableInDisplayContext_ = emptyIntList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DISPLAY_CONTEXT_FIELD_NUMBER = 15;
  private int displayContext_;
  /**
   * <code>optional .geo.photo.GeoPhotoDisplayContext display_context = 15;</code>
   * @return Whether the displayContext field is set.
   */
  @java.lang.Override
  public boolean hasDisplayContext() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .geo.photo.GeoPhotoDisplayContext display_context = 15;</code>
   * @return The displayContext.
   */
  @java.lang.Override
  public com.google.geo.photo.GeoPhotoDisplayContext getDisplayContext() {
    com.google.geo.photo.GeoPhotoDisplayContext result = com.google.geo.photo.GeoPhotoDisplayContext.forNumber(displayContext_);
    return result == null ? com.google.geo.photo.GeoPhotoDisplayContext.UNKNOWN_DISPLAY_CONTEXT : result;
  }
  /**
   * <code>optional .geo.photo.GeoPhotoDisplayContext display_context = 15;</code>
   * @param value The displayContext to set.
   */
  private void setDisplayContext(com.google.geo.photo.GeoPhotoDisplayContext value) {
    displayContext_ = value.getNumber();
    bitField0_ |= 1;
    }
  /**
   * <code>optional .geo.photo.GeoPhotoDisplayContext display_context = 15;</code>
   */
  private void clearDisplayContext() {
    bitField0_ = (bitField0_ & ~1);
    displayContext_ = 0;
  }

  public static final int FILTER_OPTIONS_FIELD_NUMBER = 1;
  private com.google.geo.photo.PhotoFilterOptions filterOptions_;
  /**
   * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilterOptions() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.PhotoFilterOptions getFilterOptions() {
    return filterOptions_ == null ? com.google.geo.photo.PhotoFilterOptions.getDefaultInstance() : filterOptions_;
  }
  /**
   * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
   */
  private void setFilterOptions(com.google.geo.photo.PhotoFilterOptions value) {
    value.getClass();
  filterOptions_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
   */
  private void mergeFilterOptions(com.google.geo.photo.PhotoFilterOptions value) {
    value.getClass();
  if (filterOptions_ != null &&
        filterOptions_ != com.google.geo.photo.PhotoFilterOptions.getDefaultInstance()) {
      filterOptions_ =
        com.google.geo.photo.PhotoFilterOptions.newBuilder(filterOptions_).mergeFrom(value).buildPartial();
    } else {
      filterOptions_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
   */
  private void clearFilterOptions() {  filterOptions_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int ENTRY_POINT_OPTIONS_FIELD_NUMBER = 13;
  private com.google.geo.photo.EntryPointOptions entryPointOptions_;
  /**
   * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
   * @return Whether the entryPointOptions field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEntryPointOptions() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
   * @return The entryPointOptions.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.geo.photo.EntryPointOptions getEntryPointOptions() {
    return entryPointOptions_ == null ? com.google.geo.photo.EntryPointOptions.getDefaultInstance() : entryPointOptions_;
  }
  /**
   * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
   */
  private void setEntryPointOptions(com.google.geo.photo.EntryPointOptions value) {
    value.getClass();
  entryPointOptions_ = value;
    bitField0_ |= 4;
    }
  /**
   * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
   */
  private void mergeEntryPointOptions(com.google.geo.photo.EntryPointOptions value) {
    value.getClass();
  if (entryPointOptions_ != null &&
        entryPointOptions_ != com.google.geo.photo.EntryPointOptions.getDefaultInstance()) {
      entryPointOptions_ =
        com.google.geo.photo.EntryPointOptions.newBuilder(entryPointOptions_).mergeFrom(value).buildPartial();
    } else {
      entryPointOptions_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
   */
  private void clearEntryPointOptions() {  entryPointOptions_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int CONTEXTUAL_SEMANTIC_INTENT_OPTIONS_FIELD_NUMBER = 21;
  private com.google.geo.photo.ContextualSemanticIntentOptions contextualSemanticIntentOptions_;
  /**
   * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
   */
  @java.lang.Override
  public boolean hasContextualSemanticIntentOptions() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.ContextualSemanticIntentOptions getContextualSemanticIntentOptions() {
    return contextualSemanticIntentOptions_ == null ? com.google.geo.photo.ContextualSemanticIntentOptions.getDefaultInstance() : contextualSemanticIntentOptions_;
  }
  /**
   * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
   */
  private void setContextualSemanticIntentOptions(com.google.geo.photo.ContextualSemanticIntentOptions value) {
    value.getClass();
  contextualSemanticIntentOptions_ = value;
    bitField0_ |= 8;
    }
  /**
   * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
   */
  private void mergeContextualSemanticIntentOptions(com.google.geo.photo.ContextualSemanticIntentOptions value) {
    value.getClass();
  if (contextualSemanticIntentOptions_ != null &&
        contextualSemanticIntentOptions_ != com.google.geo.photo.ContextualSemanticIntentOptions.getDefaultInstance()) {
      contextualSemanticIntentOptions_ =
        com.google.geo.photo.ContextualSemanticIntentOptions.newBuilder(contextualSemanticIntentOptions_).mergeFrom(value).buildPartial();
    } else {
      contextualSemanticIntentOptions_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
   */
  private void clearContextualSemanticIntentOptions() {  contextualSemanticIntentOptions_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int LOCALIZATION_CONTEXT_FIELD_NUMBER = 2;
  private com.google.geo.photo.LocalizationContext localizationContext_;
  /**
   * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocalizationContext() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.LocalizationContext getLocalizationContext() {
    return localizationContext_ == null ? com.google.geo.photo.LocalizationContext.getDefaultInstance() : localizationContext_;
  }
  /**
   * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
   */
  private void setLocalizationContext(com.google.geo.photo.LocalizationContext value) {
    value.getClass();
  localizationContext_ = value;
    bitField0_ |= 16;
    }
  /**
   * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
   */
  private void mergeLocalizationContext(com.google.geo.photo.LocalizationContext value) {
    value.getClass();
  if (localizationContext_ != null &&
        localizationContext_ != com.google.geo.photo.LocalizationContext.getDefaultInstance()) {
      localizationContext_ =
        com.google.geo.photo.LocalizationContext.newBuilder(localizationContext_).mergeFrom(value).buildPartial();
    } else {
      localizationContext_ = value;
    }
    bitField0_ |= 16;
  }
  /**
   * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
   */
  private void clearLocalizationContext() {  localizationContext_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int LAYOUT_OPTIONS_FIELD_NUMBER = 3;
  private com.google.geo.photo.LayoutOptions layoutOptions_;
  /**
   * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
   */
  @java.lang.Override
  public boolean hasLayoutOptions() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.LayoutOptions getLayoutOptions() {
    return layoutOptions_ == null ? com.google.geo.photo.LayoutOptions.getDefaultInstance() : layoutOptions_;
  }
  /**
   * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
   */
  private void setLayoutOptions(com.google.geo.photo.LayoutOptions value) {
    value.getClass();
  layoutOptions_ = value;
    bitField0_ |= 32;
    }
  /**
   * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
   */
  private void mergeLayoutOptions(com.google.geo.photo.LayoutOptions value) {
    value.getClass();
  if (layoutOptions_ != null &&
        layoutOptions_ != com.google.geo.photo.LayoutOptions.getDefaultInstance()) {
      layoutOptions_ =
        com.google.geo.photo.LayoutOptions.newBuilder(layoutOptions_).mergeFrom(value).buildPartial();
    } else {
      layoutOptions_ = value;
    }
    bitField0_ |= 32;
  }
  /**
   * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
   */
  private void clearLayoutOptions() {  layoutOptions_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int CONTINUATION_OPTIONS_FIELD_NUMBER = 4;
  private com.google.geo.photo.ContinuationOptions continuationOptions_;
  /**
   * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
   */
  @java.lang.Override
  public boolean hasContinuationOptions() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.ContinuationOptions getContinuationOptions() {
    return continuationOptions_ == null ? com.google.geo.photo.ContinuationOptions.getDefaultInstance() : continuationOptions_;
  }
  /**
   * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
   */
  private void setContinuationOptions(com.google.geo.photo.ContinuationOptions value) {
    value.getClass();
  continuationOptions_ = value;
    bitField0_ |= 64;
    }
  /**
   * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
   */
  private void mergeContinuationOptions(com.google.geo.photo.ContinuationOptions value) {
    value.getClass();
  if (continuationOptions_ != null &&
        continuationOptions_ != com.google.geo.photo.ContinuationOptions.getDefaultInstance()) {
      continuationOptions_ =
        com.google.geo.photo.ContinuationOptions.newBuilder(continuationOptions_).mergeFrom(value).buildPartial();
    } else {
      continuationOptions_ = value;
    }
    bitField0_ |= 64;
  }
  /**
   * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
   */
  private void clearContinuationOptions() {  continuationOptions_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 11;
  private com.google.geo.photo.ClientCapabilities clientCapabilities_;
  /**
   * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
   */
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.ClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? com.google.geo.photo.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  /**
   * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
   */
  private void setClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
    value.getClass();
  clientCapabilities_ = value;
    bitField0_ |= 128;
    }
  /**
   * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
   */
  private void mergeClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
    value.getClass();
  if (clientCapabilities_ != null &&
        clientCapabilities_ != com.google.geo.photo.ClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ =
        com.google.geo.photo.ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    bitField0_ |= 128;
  }
  /**
   * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
   */
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    bitField0_ = (bitField0_ & ~128);
  }

  public static final int RANKING_OPTIONS_FIELD_NUMBER = 9;
  private com.google.geo.photo.RankingOptions rankingOptions_;
  /**
   * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
   */
  @java.lang.Override
  public boolean hasRankingOptions() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.RankingOptions getRankingOptions() {
    return rankingOptions_ == null ? com.google.geo.photo.RankingOptions.getDefaultInstance() : rankingOptions_;
  }
  /**
   * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
   */
  private void setRankingOptions(com.google.geo.photo.RankingOptions value) {
    value.getClass();
  rankingOptions_ = value;
    bitField0_ |= 256;
    }
  /**
   * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
   */
  private void mergeRankingOptions(com.google.geo.photo.RankingOptions value) {
    value.getClass();
  if (rankingOptions_ != null &&
        rankingOptions_ != com.google.geo.photo.RankingOptions.getDefaultInstance()) {
      rankingOptions_ =
        com.google.geo.photo.RankingOptions.newBuilder(rankingOptions_).mergeFrom(value).buildPartial();
    } else {
      rankingOptions_ = value;
    }
    bitField0_ |= 256;
  }
  /**
   * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
   */
  private void clearRankingOptions() {  rankingOptions_ = null;
    bitField0_ = (bitField0_ & ~256);
  }

  public static final int RETRIEVE_TEXT_LABEL_FIELD_NUMBER = 10;
  private boolean retrieveTextLabel_;
  /**
   * <code>optional bool retrieve_text_label = 10;</code>
   * @return Whether the retrieveTextLabel field is set.
   */
  @java.lang.Override
  public boolean hasRetrieveTextLabel() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>optional bool retrieve_text_label = 10;</code>
   * @return The retrieveTextLabel.
   */
  @java.lang.Override
  public boolean getRetrieveTextLabel() {
    return retrieveTextLabel_;
  }
  /**
   * <code>optional bool retrieve_text_label = 10;</code>
   * @param value The retrieveTextLabel to set.
   */
  private void setRetrieveTextLabel(boolean value) {
    bitField0_ |= 512;
    retrieveTextLabel_ = value;
  }
  /**
   * <code>optional bool retrieve_text_label = 10;</code>
   */
  private void clearRetrieveTextLabel() {
    bitField0_ = (bitField0_ & ~512);
    retrieveTextLabel_ = false;
  }

  public static final int FAILOVER_OPTION_FIELD_NUMBER = 12;
  private com.google.geo.photo.FailoverOption failoverOption_;
  /**
   * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
   */
  @java.lang.Override
  public boolean hasFailoverOption() {
    return ((bitField0_ & 1024) != 0);
  }
  /**
   * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.FailoverOption getFailoverOption() {
    return failoverOption_ == null ? com.google.geo.photo.FailoverOption.getDefaultInstance() : failoverOption_;
  }
  /**
   * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
   */
  private void setFailoverOption(com.google.geo.photo.FailoverOption value) {
    value.getClass();
  failoverOption_ = value;
    bitField0_ |= 1024;
    }
  /**
   * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
   */
  private void mergeFailoverOption(com.google.geo.photo.FailoverOption value) {
    value.getClass();
  if (failoverOption_ != null &&
        failoverOption_ != com.google.geo.photo.FailoverOption.getDefaultInstance()) {
      failoverOption_ =
        com.google.geo.photo.FailoverOption.newBuilder(failoverOption_).mergeFrom(value).buildPartial();
    } else {
      failoverOption_ = value;
    }
    bitField0_ |= 1024;
  }
  /**
   * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
   */
  private void clearFailoverOption() {  failoverOption_ = null;
    bitField0_ = (bitField0_ & ~1024);
  }

  public static final int RETRIEVE_FOCUS_ATTRIBUTION_FIELD_NUMBER = 14;
  private boolean retrieveFocusAttribution_;
  /**
   * <code>optional bool retrieve_focus_attribution = 14 [deprecated = true];</code>
   * @return Whether the retrieveFocusAttribution field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRetrieveFocusAttribution() {
    return ((bitField0_ & 2048) != 0);
  }
  /**
   * <code>optional bool retrieve_focus_attribution = 14 [deprecated = true];</code>
   * @return The retrieveFocusAttribution.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getRetrieveFocusAttribution() {
    return retrieveFocusAttribution_;
  }
  /**
   * <code>optional bool retrieve_focus_attribution = 14 [deprecated = true];</code>
   * @param value The retrieveFocusAttribution to set.
   */
  private void setRetrieveFocusAttribution(boolean value) {
    bitField0_ |= 2048;
    retrieveFocusAttribution_ = value;
  }
  /**
   * <code>optional bool retrieve_focus_attribution = 14 [deprecated = true];</code>
   */
  private void clearRetrieveFocusAttribution() {
    bitField0_ = (bitField0_ & ~2048);
    retrieveFocusAttribution_ = false;
  }

  public static final int INFO_FIELD_NUMBER = 8;
  private com.google.protos.proto2.bridge.MessageSet info_;
  /**
   * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
   * @return Whether the info field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasInfo() {
    return ((bitField0_ & 4096) != 0);
  }
  /**
   * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
   * @return The info.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protos.proto2.bridge.MessageSet getInfo() {
    return info_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : info_;
  }
  /**
   * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
   */
  private void setInfo(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
  info_ = value;
    bitField0_ |= 4096;
    }
  /**
   * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
   */
  private void mergeInfo(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
  if (info_ != null &&
        info_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
      info_ =
        com.google.protos.proto2.bridge.MessageSet.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 4096;
  }
  /**
   * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
   */
  private void clearInfo() {  info_ = null;
    bitField0_ = (bitField0_ & ~4096);
  }

  public static final int QUERY_OPTION_TAG_FIELD_NUMBER = 16;
  private java.lang.String queryOptionTag_;
  /**
   * <code>optional string query_option_tag = 16;</code>
   * @return Whether the queryOptionTag field is set.
   */
  @java.lang.Override
  public boolean hasQueryOptionTag() {
    return ((bitField0_ & 8192) != 0);
  }
  /**
   * <code>optional string query_option_tag = 16;</code>
   * @return The queryOptionTag.
   */
  @java.lang.Override
  public java.lang.String getQueryOptionTag() {
    return queryOptionTag_;
  }
  /**
   * <code>optional string query_option_tag = 16;</code>
   * @return The bytes for queryOptionTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryOptionTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryOptionTag_);
  }
  /**
   * <code>optional string query_option_tag = 16;</code>
   * @param value The queryOptionTag to set.
   */
  private void setQueryOptionTag(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 8192;
    queryOptionTag_ = value;
  }
  /**
   * <code>optional string query_option_tag = 16;</code>
   */
  private void clearQueryOptionTag() {
    bitField0_ = (bitField0_ & ~8192);
    queryOptionTag_ = getDefaultInstance().getQueryOptionTag();
  }
  /**
   * <code>optional string query_option_tag = 16;</code>
   * @param value The bytes for queryOptionTag to set.
   */
  private void setQueryOptionTagBytes(
      com.google.protobuf.ByteString value) {
    queryOptionTag_ = value.toStringUtf8();
    bitField0_ |= 8192;
  }

  public static final int QUERY_OPTION_PRIORITY_FIELD_NUMBER = 17;
  private int queryOptionPriority_;
  /**
   * <code>optional int32 query_option_priority = 17;</code>
   * @return Whether the queryOptionPriority field is set.
   */
  @java.lang.Override
  public boolean hasQueryOptionPriority() {
    return ((bitField0_ & 16384) != 0);
  }
  /**
   * <code>optional int32 query_option_priority = 17;</code>
   * @return The queryOptionPriority.
   */
  @java.lang.Override
  public int getQueryOptionPriority() {
    return queryOptionPriority_;
  }
  /**
   * <code>optional int32 query_option_priority = 17;</code>
   * @param value The queryOptionPriority to set.
   */
  private void setQueryOptionPriority(int value) {
    bitField0_ |= 16384;
    queryOptionPriority_ = value;
  }
  /**
   * <code>optional int32 query_option_priority = 17;</code>
   */
  private void clearQueryOptionPriority() {
    bitField0_ = (bitField0_ & ~16384);
    queryOptionPriority_ = 0;
  }

  public static final int APPLICABLE_IN_DISPLAY_CONTEXT_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.IntList applicableInDisplayContext_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.geo.photo.GeoPhotoDisplayContext> applicableInDisplayContext_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.geo.photo.GeoPhotoDisplayContext>() {
            @java.lang.Override
            public com.google.geo.photo.GeoPhotoDisplayContext convert(int from) {
              com.google.geo.photo.GeoPhotoDisplayContext result = com.google.geo.photo.GeoPhotoDisplayContext.forNumber(from);
              return result == null ? com.google.geo.photo.GeoPhotoDisplayContext.UNKNOWN_DISPLAY_CONTEXT : result;
            }
          };
  /**
   * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
   * @return A list containing the applicableInDisplayContext.
   */
  @java.lang.Override
  public java.util.List<com.google.geo.photo.GeoPhotoDisplayContext> getApplicableInDisplayContextList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.geo.photo.GeoPhotoDisplayContext>(applicableInDisplayContext_, applicableInDisplayContext_converter_);
  }
  /**
   * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
   * @return The count of applicableInDisplayContext.
   */
  @java.lang.Override
  public int getApplicableInDisplayContextCount() {
    return applicableInDisplayContext_.size();
  }
  /**
   * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
   * @param index The index of the element to return.
   * @return The applicableInDisplayContext at the given index.
   */
  @java.lang.Override
  public com.google.geo.photo.GeoPhotoDisplayContext getApplicableInDisplayContext(int index) {
    com.google.geo.photo.GeoPhotoDisplayContext result = com.google.geo.photo.GeoPhotoDisplayContext.forNumber(applicableInDisplayContext_.getInt(index));
    return result == null ? com.google.geo.photo.GeoPhotoDisplayContext.UNKNOWN_DISPLAY_CONTEXT : result;
  }
  private void ensureApplicableInDisplayContextIsMutable() {
    com.google.protobuf.Internal.IntList tmp = applicableInDisplayContext_;
    if (!tmp.isModifiable()) {
      applicableInDisplayContext_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
   * @param index The index to set the value at.
   * @param value The applicableInDisplayContext to set.
   */
  private void setApplicableInDisplayContext(
      int index, com.google.geo.photo.GeoPhotoDisplayContext value) {
    value.getClass();
  ensureApplicableInDisplayContextIsMutable();
    applicableInDisplayContext_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
   * @param value The applicableInDisplayContext to add.
   */
  private void addApplicableInDisplayContext(com.google.geo.photo.GeoPhotoDisplayContext value) {
    value.getClass();
  ensureApplicableInDisplayContextIsMutable();
    applicableInDisplayContext_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
   * @param values The applicableInDisplayContext to add.
   */
  private void addAllApplicableInDisplayContext(
      java.lang.Iterable<? extends com.google.geo.photo.GeoPhotoDisplayContext> values) {
    ensureApplicableInDisplayContextIsMutable();
    for (com.google.geo.photo.GeoPhotoDisplayContext value : values) {
      applicableInDisplayContext_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
   */
  private void clearApplicableInDisplayContext() {
    applicableInDisplayContext_ = emptyIntList();
  }

  public static final int SELECT_BY_FIELD_NUMBER = 20;
  private com.google.geo.photo.SelectByBatch selectBy_;
  /**
   * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
   */
  @java.lang.Override
  public boolean hasSelectBy() {
    return ((bitField0_ & 32768) != 0);
  }
  /**
   * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.SelectByBatch getSelectBy() {
    return selectBy_ == null ? com.google.geo.photo.SelectByBatch.getDefaultInstance() : selectBy_;
  }
  /**
   * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
   */
  private void setSelectBy(com.google.geo.photo.SelectByBatch value) {
    value.getClass();
  selectBy_ = value;
    bitField0_ |= 32768;
    }
  /**
   * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
   */
  private void mergeSelectBy(com.google.geo.photo.SelectByBatch value) {
    value.getClass();
  if (selectBy_ != null &&
        selectBy_ != com.google.geo.photo.SelectByBatch.getDefaultInstance()) {
      selectBy_ =
        com.google.geo.photo.SelectByBatch.newBuilder(selectBy_).mergeFrom(value).buildPartial();
    } else {
      selectBy_ = value;
    }
    bitField0_ |= 32768;
  }
  /**
   * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
   */
  private void clearSelectBy() {  selectBy_ = null;
    bitField0_ = (bitField0_ & ~32768);
  }

  public static final int ELIGIBILITY_OPTIONS_FIELD_NUMBER = 22;
  private com.google.geo.photo.EligibilityOptions eligibilityOptions_;
  /**
   * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEligibilityOptions() {
    return ((bitField0_ & 65536) != 0);
  }
  /**
   * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.geo.photo.EligibilityOptions getEligibilityOptions() {
    return eligibilityOptions_ == null ? com.google.geo.photo.EligibilityOptions.getDefaultInstance() : eligibilityOptions_;
  }
  /**
   * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
   */
  private void setEligibilityOptions(com.google.geo.photo.EligibilityOptions value) {
    value.getClass();
  eligibilityOptions_ = value;
    bitField0_ |= 65536;
    }
  /**
   * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
   */
  private void mergeEligibilityOptions(com.google.geo.photo.EligibilityOptions value) {
    value.getClass();
  if (eligibilityOptions_ != null &&
        eligibilityOptions_ != com.google.geo.photo.EligibilityOptions.getDefaultInstance()) {
      eligibilityOptions_ =
        com.google.geo.photo.EligibilityOptions.newBuilder(eligibilityOptions_).mergeFrom(value).buildPartial();
    } else {
      eligibilityOptions_ = value;
    }
    bitField0_ |= 65536;
  }
  /**
   * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
   */
  private void clearEligibilityOptions() {  eligibilityOptions_ = null;
    bitField0_ = (bitField0_ & ~65536);
  }

  public static final int COVER_IMAGE_OPTIONS_FIELD_NUMBER = 23;
  private com.google.geo.photo.CoverImageOptions coverImageOptions_;
  /**
   * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCoverImageOptions() {
    return ((bitField0_ & 131072) != 0);
  }
  /**
   * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.geo.photo.CoverImageOptions getCoverImageOptions() {
    return coverImageOptions_ == null ? com.google.geo.photo.CoverImageOptions.getDefaultInstance() : coverImageOptions_;
  }
  /**
   * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
   */
  private void setCoverImageOptions(com.google.geo.photo.CoverImageOptions value) {
    value.getClass();
  coverImageOptions_ = value;
    bitField0_ |= 131072;
    }
  /**
   * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
   */
  private void mergeCoverImageOptions(com.google.geo.photo.CoverImageOptions value) {
    value.getClass();
  if (coverImageOptions_ != null &&
        coverImageOptions_ != com.google.geo.photo.CoverImageOptions.getDefaultInstance()) {
      coverImageOptions_ =
        com.google.geo.photo.CoverImageOptions.newBuilder(coverImageOptions_).mergeFrom(value).buildPartial();
    } else {
      coverImageOptions_ = value;
    }
    bitField0_ |= 131072;
  }
  /**
   * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
   */
  private void clearCoverImageOptions() {  coverImageOptions_ = null;
    bitField0_ = (bitField0_ & ~131072);
  }

  public static final int SPANNER_STALENESS_OPTIONS_FIELD_NUMBER = 24;
  private com.google.geo.photo.SpannerStalenessOptions spannerStalenessOptions_;
  /**
   * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
   */
  @java.lang.Override
  public boolean hasSpannerStalenessOptions() {
    return ((bitField0_ & 262144) != 0);
  }
  /**
   * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.SpannerStalenessOptions getSpannerStalenessOptions() {
    return spannerStalenessOptions_ == null ? com.google.geo.photo.SpannerStalenessOptions.getDefaultInstance() : spannerStalenessOptions_;
  }
  /**
   * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
   */
  private void setSpannerStalenessOptions(com.google.geo.photo.SpannerStalenessOptions value) {
    value.getClass();
  spannerStalenessOptions_ = value;
    bitField0_ |= 262144;
    }
  /**
   * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
   */
  private void mergeSpannerStalenessOptions(com.google.geo.photo.SpannerStalenessOptions value) {
    value.getClass();
  if (spannerStalenessOptions_ != null &&
        spannerStalenessOptions_ != com.google.geo.photo.SpannerStalenessOptions.getDefaultInstance()) {
      spannerStalenessOptions_ =
        com.google.geo.photo.SpannerStalenessOptions.newBuilder(spannerStalenessOptions_).mergeFrom(value).buildPartial();
    } else {
      spannerStalenessOptions_ = value;
    }
    bitField0_ |= 262144;
  }
  /**
   * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
   */
  private void clearSpannerStalenessOptions() {  spannerStalenessOptions_ = null;
    bitField0_ = (bitField0_ & ~262144);
  }

  public static final int CONSISTENCY_OPTIONS_FIELD_NUMBER = 25;
  private com.google.geo.photo.ConsistencyOptions consistencyOptions_;
  /**
   * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
   */
  @java.lang.Override
  public boolean hasConsistencyOptions() {
    return ((bitField0_ & 524288) != 0);
  }
  /**
   * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.ConsistencyOptions getConsistencyOptions() {
    return consistencyOptions_ == null ? com.google.geo.photo.ConsistencyOptions.getDefaultInstance() : consistencyOptions_;
  }
  /**
   * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
   */
  private void setConsistencyOptions(com.google.geo.photo.ConsistencyOptions value) {
    value.getClass();
  consistencyOptions_ = value;
    bitField0_ |= 524288;
    }
  /**
   * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
   */
  private void mergeConsistencyOptions(com.google.geo.photo.ConsistencyOptions value) {
    value.getClass();
  if (consistencyOptions_ != null &&
        consistencyOptions_ != com.google.geo.photo.ConsistencyOptions.getDefaultInstance()) {
      consistencyOptions_ =
        com.google.geo.photo.ConsistencyOptions.newBuilder(consistencyOptions_).mergeFrom(value).buildPartial();
    } else {
      consistencyOptions_ = value;
    }
    bitField0_ |= 524288;
  }
  /**
   * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
   */
  private void clearConsistencyOptions() {  consistencyOptions_ = null;
    bitField0_ = (bitField0_ & ~524288);
  }

  public static com.google.geo.photo.PhotoQueryOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.PhotoQueryOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.PhotoQueryOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code com.google.geo.photo.PhotoQueryOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.PhotoQueryOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.PhotoQueryOptions)
      com.google.geo.photo.PhotoQueryOptionsOrBuilder {
    // Construct using com.google.geo.photo.PhotoQueryOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.photo.GeoPhotoDisplayContext display_context = 15;</code>
     * @return Whether the displayContext field is set.
     */
    @java.lang.Override
    public boolean hasDisplayContext() {
      return instance.hasDisplayContext();
    }
    /**
     * <code>optional .geo.photo.GeoPhotoDisplayContext display_context = 15;</code>
     * @return The displayContext.
     */
    @java.lang.Override
    public com.google.geo.photo.GeoPhotoDisplayContext getDisplayContext() {
      return instance.getDisplayContext();
    }
    /**
     * <code>optional .geo.photo.GeoPhotoDisplayContext display_context = 15;</code>
     * @param value The displayContext to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayContext(com.google.geo.photo.GeoPhotoDisplayContext value) {
      copyOnWrite();
      instance.setDisplayContext(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.GeoPhotoDisplayContext display_context = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayContext() {      copyOnWrite();
      instance.clearDisplayContext();
      return this;
    }

    /**
     * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilterOptions() {
      return instance.hasFilterOptions();
    }
    /**
     * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.PhotoFilterOptions getFilterOptions() {
      return instance.getFilterOptions();
    }
    /**
     * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
     */
    public Builder setFilterOptions(com.google.geo.photo.PhotoFilterOptions value) {
      copyOnWrite();
      instance.setFilterOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
     */
    public Builder setFilterOptions(
        com.google.geo.photo.PhotoFilterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
     */
    public Builder mergeFilterOptions(com.google.geo.photo.PhotoFilterOptions value) {
      copyOnWrite();
      instance.mergeFilterOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.PhotoFilterOptions filter_options = 1;</code>
     */
    public Builder clearFilterOptions() {  copyOnWrite();
      instance.clearFilterOptions();
      return this;
    }

    /**
     * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
     * @return Whether the entryPointOptions field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEntryPointOptions() {
      return instance.hasEntryPointOptions();
    }
    /**
     * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
     * @return The entryPointOptions.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geo.photo.EntryPointOptions getEntryPointOptions() {
      return instance.getEntryPointOptions();
    }
    /**
     * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEntryPointOptions(com.google.geo.photo.EntryPointOptions value) {
      copyOnWrite();
      instance.setEntryPointOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEntryPointOptions(
        com.google.geo.photo.EntryPointOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryPointOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeEntryPointOptions(com.google.geo.photo.EntryPointOptions value) {
      copyOnWrite();
      instance.mergeEntryPointOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.EntryPointOptions entry_point_options = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEntryPointOptions() {  copyOnWrite();
      instance.clearEntryPointOptions();
      return this;
    }

    /**
     * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
     */
    @java.lang.Override
    public boolean hasContextualSemanticIntentOptions() {
      return instance.hasContextualSemanticIntentOptions();
    }
    /**
     * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.ContextualSemanticIntentOptions getContextualSemanticIntentOptions() {
      return instance.getContextualSemanticIntentOptions();
    }
    /**
     * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
     */
    public Builder setContextualSemanticIntentOptions(com.google.geo.photo.ContextualSemanticIntentOptions value) {
      copyOnWrite();
      instance.setContextualSemanticIntentOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
     */
    public Builder setContextualSemanticIntentOptions(
        com.google.geo.photo.ContextualSemanticIntentOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setContextualSemanticIntentOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
     */
    public Builder mergeContextualSemanticIntentOptions(com.google.geo.photo.ContextualSemanticIntentOptions value) {
      copyOnWrite();
      instance.mergeContextualSemanticIntentOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ContextualSemanticIntentOptions contextual_semantic_intent_options = 21;</code>
     */
    public Builder clearContextualSemanticIntentOptions() {  copyOnWrite();
      instance.clearContextualSemanticIntentOptions();
      return this;
    }

    /**
     * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalizationContext() {
      return instance.hasLocalizationContext();
    }
    /**
     * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.LocalizationContext getLocalizationContext() {
      return instance.getLocalizationContext();
    }
    /**
     * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
     */
    public Builder setLocalizationContext(com.google.geo.photo.LocalizationContext value) {
      copyOnWrite();
      instance.setLocalizationContext(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
     */
    public Builder setLocalizationContext(
        com.google.geo.photo.LocalizationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
     */
    public Builder mergeLocalizationContext(com.google.geo.photo.LocalizationContext value) {
      copyOnWrite();
      instance.mergeLocalizationContext(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.LocalizationContext localization_context = 2;</code>
     */
    public Builder clearLocalizationContext() {  copyOnWrite();
      instance.clearLocalizationContext();
      return this;
    }

    /**
     * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
     */
    @java.lang.Override
    public boolean hasLayoutOptions() {
      return instance.hasLayoutOptions();
    }
    /**
     * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.LayoutOptions getLayoutOptions() {
      return instance.getLayoutOptions();
    }
    /**
     * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
     */
    public Builder setLayoutOptions(com.google.geo.photo.LayoutOptions value) {
      copyOnWrite();
      instance.setLayoutOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
     */
    public Builder setLayoutOptions(
        com.google.geo.photo.LayoutOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLayoutOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
     */
    public Builder mergeLayoutOptions(com.google.geo.photo.LayoutOptions value) {
      copyOnWrite();
      instance.mergeLayoutOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.LayoutOptions layout_options = 3;</code>
     */
    public Builder clearLayoutOptions() {  copyOnWrite();
      instance.clearLayoutOptions();
      return this;
    }

    /**
     * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
     */
    @java.lang.Override
    public boolean hasContinuationOptions() {
      return instance.hasContinuationOptions();
    }
    /**
     * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.ContinuationOptions getContinuationOptions() {
      return instance.getContinuationOptions();
    }
    /**
     * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
     */
    public Builder setContinuationOptions(com.google.geo.photo.ContinuationOptions value) {
      copyOnWrite();
      instance.setContinuationOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
     */
    public Builder setContinuationOptions(
        com.google.geo.photo.ContinuationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuationOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
     */
    public Builder mergeContinuationOptions(com.google.geo.photo.ContinuationOptions value) {
      copyOnWrite();
      instance.mergeContinuationOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ContinuationOptions continuation_options = 4;</code>
     */
    public Builder clearContinuationOptions() {  copyOnWrite();
      instance.clearContinuationOptions();
      return this;
    }

    /**
     * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
     */
    @java.lang.Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    /**
     * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    /**
     * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
     */
    public Builder setClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
     */
    public Builder setClientCapabilities(
        com.google.geo.photo.ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
     */
    public Builder mergeClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ClientCapabilities client_capabilities = 11;</code>
     */
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }

    /**
     * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
     */
    @java.lang.Override
    public boolean hasRankingOptions() {
      return instance.hasRankingOptions();
    }
    /**
     * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.RankingOptions getRankingOptions() {
      return instance.getRankingOptions();
    }
    /**
     * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
     */
    public Builder setRankingOptions(com.google.geo.photo.RankingOptions value) {
      copyOnWrite();
      instance.setRankingOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
     */
    public Builder setRankingOptions(
        com.google.geo.photo.RankingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRankingOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
     */
    public Builder mergeRankingOptions(com.google.geo.photo.RankingOptions value) {
      copyOnWrite();
      instance.mergeRankingOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.RankingOptions ranking_options = 9;</code>
     */
    public Builder clearRankingOptions() {  copyOnWrite();
      instance.clearRankingOptions();
      return this;
    }

    /**
     * <code>optional bool retrieve_text_label = 10;</code>
     * @return Whether the retrieveTextLabel field is set.
     */
    @java.lang.Override
    public boolean hasRetrieveTextLabel() {
      return instance.hasRetrieveTextLabel();
    }
    /**
     * <code>optional bool retrieve_text_label = 10;</code>
     * @return The retrieveTextLabel.
     */
    @java.lang.Override
    public boolean getRetrieveTextLabel() {
      return instance.getRetrieveTextLabel();
    }
    /**
     * <code>optional bool retrieve_text_label = 10;</code>
     * @param value The retrieveTextLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRetrieveTextLabel(boolean value) {
      copyOnWrite();
      instance.setRetrieveTextLabel(value);
      return this;
    }
    /**
     * <code>optional bool retrieve_text_label = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetrieveTextLabel() {
      copyOnWrite();
      instance.clearRetrieveTextLabel();
      return this;
    }

    /**
     * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
     */
    @java.lang.Override
    public boolean hasFailoverOption() {
      return instance.hasFailoverOption();
    }
    /**
     * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.FailoverOption getFailoverOption() {
      return instance.getFailoverOption();
    }
    /**
     * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
     */
    public Builder setFailoverOption(com.google.geo.photo.FailoverOption value) {
      copyOnWrite();
      instance.setFailoverOption(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
     */
    public Builder setFailoverOption(
        com.google.geo.photo.FailoverOption.Builder builderForValue) {
      copyOnWrite();
      instance.setFailoverOption(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
     */
    public Builder mergeFailoverOption(com.google.geo.photo.FailoverOption value) {
      copyOnWrite();
      instance.mergeFailoverOption(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.FailoverOption failover_option = 12;</code>
     */
    public Builder clearFailoverOption() {  copyOnWrite();
      instance.clearFailoverOption();
      return this;
    }

    /**
     * <code>optional bool retrieve_focus_attribution = 14 [deprecated = true];</code>
     * @return Whether the retrieveFocusAttribution field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRetrieveFocusAttribution() {
      return instance.hasRetrieveFocusAttribution();
    }
    /**
     * <code>optional bool retrieve_focus_attribution = 14 [deprecated = true];</code>
     * @return The retrieveFocusAttribution.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getRetrieveFocusAttribution() {
      return instance.getRetrieveFocusAttribution();
    }
    /**
     * <code>optional bool retrieve_focus_attribution = 14 [deprecated = true];</code>
     * @param value The retrieveFocusAttribution to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setRetrieveFocusAttribution(boolean value) {
      copyOnWrite();
      instance.setRetrieveFocusAttribution(value);
      return this;
    }
    /**
     * <code>optional bool retrieve_focus_attribution = 14 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearRetrieveFocusAttribution() {
      copyOnWrite();
      instance.clearRetrieveFocusAttribution();
      return this;
    }

    /**
     * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
     * @return Whether the info field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
     * @return The info.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.proto2.bridge.MessageSet getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInfo(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInfo(
        com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeInfo(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet info = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <code>optional string query_option_tag = 16;</code>
     * @return Whether the queryOptionTag field is set.
     */
    @java.lang.Override
    public boolean hasQueryOptionTag() {
      return instance.hasQueryOptionTag();
    }
    /**
     * <code>optional string query_option_tag = 16;</code>
     * @return The queryOptionTag.
     */
    @java.lang.Override
    public java.lang.String getQueryOptionTag() {
      return instance.getQueryOptionTag();
    }
    /**
     * <code>optional string query_option_tag = 16;</code>
     * @return The bytes for queryOptionTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryOptionTagBytes() {
      return instance.getQueryOptionTagBytes();
    }
    /**
     * <code>optional string query_option_tag = 16;</code>
     * @param value The queryOptionTag to set.
     * @return This builder for chaining.
     */
    public Builder setQueryOptionTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryOptionTag(value);
      return this;
    }
    /**
     * <code>optional string query_option_tag = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryOptionTag() {
      copyOnWrite();
      instance.clearQueryOptionTag();
      return this;
    }
    /**
     * <code>optional string query_option_tag = 16;</code>
     * @param value The bytes for queryOptionTag to set.
     * @return This builder for chaining.
     */
    public Builder setQueryOptionTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryOptionTagBytes(value);
      return this;
    }

    /**
     * <code>optional int32 query_option_priority = 17;</code>
     * @return Whether the queryOptionPriority field is set.
     */
    @java.lang.Override
    public boolean hasQueryOptionPriority() {
      return instance.hasQueryOptionPriority();
    }
    /**
     * <code>optional int32 query_option_priority = 17;</code>
     * @return The queryOptionPriority.
     */
    @java.lang.Override
    public int getQueryOptionPriority() {
      return instance.getQueryOptionPriority();
    }
    /**
     * <code>optional int32 query_option_priority = 17;</code>
     * @param value The queryOptionPriority to set.
     * @return This builder for chaining.
     */
    public Builder setQueryOptionPriority(int value) {
      copyOnWrite();
      instance.setQueryOptionPriority(value);
      return this;
    }
    /**
     * <code>optional int32 query_option_priority = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryOptionPriority() {
      copyOnWrite();
      instance.clearQueryOptionPriority();
      return this;
    }

    /**
     * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
     * @return A list containing the applicableInDisplayContext.
     */
    @java.lang.Override
    public java.util.List<com.google.geo.photo.GeoPhotoDisplayContext> getApplicableInDisplayContextList() {
      return instance.getApplicableInDisplayContextList();
    }
    /**
     * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
     * @return The count of applicableInDisplayContext.
     */
    @java.lang.Override
    public int getApplicableInDisplayContextCount() {
      return instance.getApplicableInDisplayContextCount();
    }
    /**
     * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
     * @param index The index of the element to return.
     * @return The applicableInDisplayContext at the given index.
     */
    @java.lang.Override
    public com.google.geo.photo.GeoPhotoDisplayContext getApplicableInDisplayContext(int index) {
      return instance.getApplicableInDisplayContext(index);
    }
    /**
     * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
     * @param index The index to set the value at.
     * @param value The applicableInDisplayContext to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableInDisplayContext(
        int index, com.google.geo.photo.GeoPhotoDisplayContext value) {
      copyOnWrite();
      instance.setApplicableInDisplayContext(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
     * @param value The applicableInDisplayContext to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableInDisplayContext(com.google.geo.photo.GeoPhotoDisplayContext value) {
      copyOnWrite();
      instance.addApplicableInDisplayContext(value);
      return this;
    }
    /**
     * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
     * @param values The applicableInDisplayContext to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableInDisplayContext(
        java.lang.Iterable<? extends com.google.geo.photo.GeoPhotoDisplayContext> values) {
      copyOnWrite();
      instance.addAllApplicableInDisplayContext(values);
      return this;
    }
    /**
     * <code>repeated .geo.photo.GeoPhotoDisplayContext applicable_in_display_context = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicableInDisplayContext() {
      copyOnWrite();
      instance.clearApplicableInDisplayContext();
      return this;
    }

    /**
     * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
     */
    @java.lang.Override
    public boolean hasSelectBy() {
      return instance.hasSelectBy();
    }
    /**
     * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.SelectByBatch getSelectBy() {
      return instance.getSelectBy();
    }
    /**
     * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
     */
    public Builder setSelectBy(com.google.geo.photo.SelectByBatch value) {
      copyOnWrite();
      instance.setSelectBy(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
     */
    public Builder setSelectBy(
        com.google.geo.photo.SelectByBatch.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectBy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
     */
    public Builder mergeSelectBy(com.google.geo.photo.SelectByBatch value) {
      copyOnWrite();
      instance.mergeSelectBy(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.SelectByBatch select_by = 20;</code>
     */
    public Builder clearSelectBy() {  copyOnWrite();
      instance.clearSelectBy();
      return this;
    }

    /**
     * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEligibilityOptions() {
      return instance.hasEligibilityOptions();
    }
    /**
     * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geo.photo.EligibilityOptions getEligibilityOptions() {
      return instance.getEligibilityOptions();
    }
    /**
     * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEligibilityOptions(com.google.geo.photo.EligibilityOptions value) {
      copyOnWrite();
      instance.setEligibilityOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEligibilityOptions(
        com.google.geo.photo.EligibilityOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEligibilityOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeEligibilityOptions(com.google.geo.photo.EligibilityOptions value) {
      copyOnWrite();
      instance.mergeEligibilityOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.EligibilityOptions eligibility_options = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEligibilityOptions() {  copyOnWrite();
      instance.clearEligibilityOptions();
      return this;
    }

    /**
     * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCoverImageOptions() {
      return instance.hasCoverImageOptions();
    }
    /**
     * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geo.photo.CoverImageOptions getCoverImageOptions() {
      return instance.getCoverImageOptions();
    }
    /**
     * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCoverImageOptions(com.google.geo.photo.CoverImageOptions value) {
      copyOnWrite();
      instance.setCoverImageOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCoverImageOptions(
        com.google.geo.photo.CoverImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverImageOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeCoverImageOptions(com.google.geo.photo.CoverImageOptions value) {
      copyOnWrite();
      instance.mergeCoverImageOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.CoverImageOptions cover_image_options = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCoverImageOptions() {  copyOnWrite();
      instance.clearCoverImageOptions();
      return this;
    }

    /**
     * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
     */
    @java.lang.Override
    public boolean hasSpannerStalenessOptions() {
      return instance.hasSpannerStalenessOptions();
    }
    /**
     * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.SpannerStalenessOptions getSpannerStalenessOptions() {
      return instance.getSpannerStalenessOptions();
    }
    /**
     * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
     */
    public Builder setSpannerStalenessOptions(com.google.geo.photo.SpannerStalenessOptions value) {
      copyOnWrite();
      instance.setSpannerStalenessOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
     */
    public Builder setSpannerStalenessOptions(
        com.google.geo.photo.SpannerStalenessOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSpannerStalenessOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
     */
    public Builder mergeSpannerStalenessOptions(com.google.geo.photo.SpannerStalenessOptions value) {
      copyOnWrite();
      instance.mergeSpannerStalenessOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.SpannerStalenessOptions spanner_staleness_options = 24;</code>
     */
    public Builder clearSpannerStalenessOptions() {  copyOnWrite();
      instance.clearSpannerStalenessOptions();
      return this;
    }

    /**
     * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
     */
    @java.lang.Override
    public boolean hasConsistencyOptions() {
      return instance.hasConsistencyOptions();
    }
    /**
     * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.ConsistencyOptions getConsistencyOptions() {
      return instance.getConsistencyOptions();
    }
    /**
     * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
     */
    public Builder setConsistencyOptions(com.google.geo.photo.ConsistencyOptions value) {
      copyOnWrite();
      instance.setConsistencyOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
     */
    public Builder setConsistencyOptions(
        com.google.geo.photo.ConsistencyOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setConsistencyOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
     */
    public Builder mergeConsistencyOptions(com.google.geo.photo.ConsistencyOptions value) {
      copyOnWrite();
      instance.mergeConsistencyOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ConsistencyOptions consistency_options = 25;</code>
     */
    public Builder clearConsistencyOptions() {  copyOnWrite();
      instance.clearConsistencyOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.PhotoQueryOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.PhotoQueryOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "filterOptions_",
            "localizationContext_",
            "layoutOptions_",
            "continuationOptions_",
            "info_",
            "rankingOptions_",
            "retrieveTextLabel_",
            "clientCapabilities_",
            "failoverOption_",
            "entryPointOptions_",
            "retrieveFocusAttribution_",
            "displayContext_",
            com.google.geo.photo.GeoPhotoDisplayContext.internalGetVerifier(),
            "queryOptionTag_",
            "queryOptionPriority_",
            "applicableInDisplayContext_",
            com.google.geo.photo.GeoPhotoDisplayContext.internalGetVerifier(),
            "selectBy_",
            "contextualSemanticIntentOptions_",
            "eligibilityOptions_",
            "coverImageOptions_",
            "spannerStalenessOptions_",
            "consistencyOptions_",
          };
          java.lang.String info =
              "\u0004\u0015\u0000\u0001\u0001\u0019\u0015\u0000\u0001\u0002\u0001\u1009\u0001\u0002" +
              "\u1009\u0004\u0003\u1009\u0005\u0004\u1009\u0006\b\u1409\f\t\u1009\b\n\u1007\t" +
              "\u000b\u1009\u0007\f\u1009\n\r\u1009\u0002\u000e\u1007\u000b\u000f\u180c\u0000\u0010" +
              "\u1008\r\u0011\u1004\u000e\u0012\u081e\u0014\u1409\u000f\u0015\u1009\u0003\u0016" +
              "\u1009\u0010\u0017\u1009\u0011\u0018\u1009\u0012\u0019\u1009\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.PhotoQueryOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.PhotoQueryOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.PhotoQueryOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.PhotoQueryOptions)
  private static final com.google.geo.photo.PhotoQueryOptions DEFAULT_INSTANCE;
  static {
    PhotoQueryOptions defaultInstance = new PhotoQueryOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoQueryOptions.class, defaultInstance);
  }

  public static com.google.geo.photo.PhotoQueryOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoQueryOptions> PARSER;

  public static com.google.protobuf.Parser<PhotoQueryOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
