package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Data related to "FULL_PAGE_REPLACEMENT" cards.
 */
public final class FullPageReplacementCard extends
    com.google.protobuf.GeneratedMessageLite<
        FullPageReplacementCard, FullPageReplacementCard.Builder> implements
    FullPageReplacementCardOrBuilder {
  private FullPageReplacementCard() {
    ved_ = "";
    originalQuery_ = "";
    correctedQuery_ = "";
    replacementSubstring_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 8;
  private java.lang.String ved_;
  /**
   * Tracking info for corrected queries.
   *
   * <pre>
   * Visial Element Data.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Tracking info for corrected queries.
   *
   * <pre>
   * Visial Element Data.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * Tracking info for corrected queries.
   *
   * <pre>
   * Visial Element Data.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * Tracking info for corrected queries.
   *
   * <pre>
   * Visial Element Data.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * Tracking info for corrected queries.
   *
   * <pre>
   * Visial Element Data.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * Tracking info for corrected queries.
   *
   * <pre>
   * Visial Element Data.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ORIGINAL_QUERY_HTML_FIELD_NUMBER = 9;
  private com.google.common.html.types.SafeHtmlProto originalQueryHtml_;
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
   */
  @java.lang.Override
  public boolean hasOriginalQueryHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
   */
  @java.lang.Override
  public com.google.common.html.types.SafeHtmlProto getOriginalQueryHtml() {
    return originalQueryHtml_ == null ? com.google.common.html.types.SafeHtmlProto.getDefaultInstance() : originalQueryHtml_;
  }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
   */
  private void setOriginalQueryHtml(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  originalQueryHtml_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOriginalQueryHtml(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  if (originalQueryHtml_ != null &&
        originalQueryHtml_ != com.google.common.html.types.SafeHtmlProto.getDefaultInstance()) {
      originalQueryHtml_ =
        com.google.common.html.types.SafeHtmlProto.newBuilder(originalQueryHtml_).mergeFrom(value).buildPartial();
    } else {
      originalQueryHtml_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
   */
  private void clearOriginalQueryHtml() {  originalQueryHtml_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORIGINAL_QUERY_FIELD_NUMBER = 1;
  private java.lang.String originalQuery_;
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional string original_query = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOriginalQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional string original_query = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getOriginalQuery() {
    return originalQuery_;
  }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional string original_query = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getOriginalQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalQuery_);
  }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional string original_query = 1 [deprecated = true];</code>
   * @param value The originalQuery to set.
   */
  private void setOriginalQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    originalQuery_ = value;
  }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional string original_query = 1 [deprecated = true];</code>
   */
  private void clearOriginalQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    originalQuery_ = getDefaultInstance().getOriginalQuery();
  }
  /**
   * <pre>
   * The original search string corresponding to the query that generated the
   * replacement card.
   * </pre>
   *
   * <code>optional string original_query = 1 [deprecated = true];</code>
   * @param value The bytes for originalQuery to set.
   */
  private void setOriginalQueryBytes(
      com.google.protobuf.ByteString value) {
    originalQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CORRECTED_QUERY_HTML_FIELD_NUMBER = 10;
  private com.google.common.html.types.SafeHtmlProto correctedQueryHtml_;
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
   */
  @java.lang.Override
  public boolean hasCorrectedQueryHtml() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
   */
  @java.lang.Override
  public com.google.common.html.types.SafeHtmlProto getCorrectedQueryHtml() {
    return correctedQueryHtml_ == null ? com.google.common.html.types.SafeHtmlProto.getDefaultInstance() : correctedQueryHtml_;
  }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
   */
  private void setCorrectedQueryHtml(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  correctedQueryHtml_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCorrectedQueryHtml(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  if (correctedQueryHtml_ != null &&
        correctedQueryHtml_ != com.google.common.html.types.SafeHtmlProto.getDefaultInstance()) {
      correctedQueryHtml_ =
        com.google.common.html.types.SafeHtmlProto.newBuilder(correctedQueryHtml_).mergeFrom(value).buildPartial();
    } else {
      correctedQueryHtml_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
   */
  private void clearCorrectedQueryHtml() {  correctedQueryHtml_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CORRECTED_QUERY_FIELD_NUMBER = 2;
  private java.lang.String correctedQuery_;
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional string corrected_query = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCorrectedQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional string corrected_query = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getCorrectedQuery() {
    return correctedQuery_;
  }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional string corrected_query = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getCorrectedQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(correctedQuery_);
  }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional string corrected_query = 2 [deprecated = true];</code>
   * @param value The correctedQuery to set.
   */
  private void setCorrectedQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    correctedQuery_ = value;
  }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional string corrected_query = 2 [deprecated = true];</code>
   */
  private void clearCorrectedQuery() {
    bitField0_ = (bitField0_ & ~0x00000010);
    correctedQuery_ = getDefaultInstance().getCorrectedQuery();
  }
  /**
   * <pre>
   * The corrected search string.
   * </pre>
   *
   * <code>optional string corrected_query = 2 [deprecated = true];</code>
   * @param value The bytes for correctedQuery to set.
   */
  private void setCorrectedQueryBytes(
      com.google.protobuf.ByteString value) {
    correctedQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REPLACEMENT_SUBSTRING_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ReplacementSubstring> replacementSubstring_;
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ReplacementSubstring> getReplacementSubstringList() {
    return replacementSubstring_;
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  public java.util.List<? extends ReplacementSubstringOrBuilder>
      getReplacementSubstringOrBuilderList() {
    return replacementSubstring_;
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  @java.lang.Override
  public int getReplacementSubstringCount() {
    return replacementSubstring_.size();
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  @java.lang.Override
  public ReplacementSubstring getReplacementSubstring(int index) {
    return replacementSubstring_.get(index);
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  public ReplacementSubstringOrBuilder getReplacementSubstringOrBuilder(
      int index) {
    return replacementSubstring_.get(index);
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  private void ensureReplacementSubstringIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ReplacementSubstring> tmp = replacementSubstring_;
    if (!tmp.isModifiable()) {
      replacementSubstring_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  private void setReplacementSubstring(
      int index, ReplacementSubstring value) {
    value.getClass();
  ensureReplacementSubstringIsMutable();
    replacementSubstring_.set(index, value);
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  private void addReplacementSubstring(ReplacementSubstring value) {
    value.getClass();
  ensureReplacementSubstringIsMutable();
    replacementSubstring_.add(value);
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  private void addReplacementSubstring(
      int index, ReplacementSubstring value) {
    value.getClass();
  ensureReplacementSubstringIsMutable();
    replacementSubstring_.add(index, value);
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  private void addAllReplacementSubstring(
      java.lang.Iterable<? extends ReplacementSubstring> values) {
    ensureReplacementSubstringIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replacementSubstring_);
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  private void clearReplacementSubstring() {
    replacementSubstring_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Substrings to replace with hyperlinks to corrected queries.
   * </pre>
   *
   * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
   */
  private void removeReplacementSubstring(
      int index) {
    ensureReplacementSubstringIsMutable();
    replacementSubstring_.remove(index);
  }

  public static final int NO_RESULTS_FOR_ORIGINAL_QUERY_FIELD_NUMBER = 6;
  private boolean noResultsForOriginalQuery_;
  /**
   * <pre>
   * Flag to indicate if the original query returned any results or not.
   * </pre>
   *
   * <code>optional bool no_results_for_original_query = 6;</code>
   */
  @java.lang.Override
  public boolean hasNoResultsForOriginalQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Flag to indicate if the original query returned any results or not.
   * </pre>
   *
   * <code>optional bool no_results_for_original_query = 6;</code>
   */
  @java.lang.Override
  public boolean getNoResultsForOriginalQuery() {
    return noResultsForOriginalQuery_;
  }
  /**
   * <pre>
   * Flag to indicate if the original query returned any results or not.
   * </pre>
   *
   * <code>optional bool no_results_for_original_query = 6;</code>
   * @param value The noResultsForOriginalQuery to set.
   */
  private void setNoResultsForOriginalQuery(boolean value) {
    bitField0_ |= 0x00000020;
    noResultsForOriginalQuery_ = value;
  }
  /**
   * <pre>
   * Flag to indicate if the original query returned any results or not.
   * </pre>
   *
   * <code>optional bool no_results_for_original_query = 6;</code>
   */
  private void clearNoResultsForOriginalQuery() {
    bitField0_ = (bitField0_ & ~0x00000020);
    noResultsForOriginalQuery_ = false;
  }

  public static final int ESCAPE_HATCH_FIELD_NUMBER = 7;
  private FullPageReplacementEscapeHatch escapeHatch_;
  /**
   * <pre>
   * Optional escape-hatch card link.
   * </pre>
   *
   * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
   */
  @java.lang.Override
  public boolean hasEscapeHatch() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional escape-hatch card link.
   * </pre>
   *
   * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
   */
  @java.lang.Override
  public FullPageReplacementEscapeHatch getEscapeHatch() {
    return escapeHatch_ == null ? FullPageReplacementEscapeHatch.getDefaultInstance() : escapeHatch_;
  }
  /**
   * <pre>
   * Optional escape-hatch card link.
   * </pre>
   *
   * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
   */
  private void setEscapeHatch(FullPageReplacementEscapeHatch value) {
    value.getClass();
  escapeHatch_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Optional escape-hatch card link.
   * </pre>
   *
   * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEscapeHatch(FullPageReplacementEscapeHatch value) {
    value.getClass();
  if (escapeHatch_ != null &&
        escapeHatch_ != FullPageReplacementEscapeHatch.getDefaultInstance()) {
      escapeHatch_ =
        FullPageReplacementEscapeHatch.newBuilder(escapeHatch_).mergeFrom(value).buildPartial();
    } else {
      escapeHatch_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Optional escape-hatch card link.
   * </pre>
   *
   * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
   */
  private void clearEscapeHatch() {  escapeHatch_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static FullPageReplacementCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FullPageReplacementCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FullPageReplacementCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FullPageReplacementCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FullPageReplacementCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FullPageReplacementCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FullPageReplacementCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FullPageReplacementCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FullPageReplacementCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FullPageReplacementCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FullPageReplacementCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FullPageReplacementCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FullPageReplacementCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Data related to "FULL_PAGE_REPLACEMENT" cards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FullPageReplacementCard, Builder> implements
      FullPageReplacementCardOrBuilder {
    // Construct using FullPageReplacementCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Tracking info for corrected queries.
     *
     * <pre>
     * Visial Element Data.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * Tracking info for corrected queries.
     *
     * <pre>
     * Visial Element Data.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * Tracking info for corrected queries.
     *
     * <pre>
     * Visial Element Data.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * Tracking info for corrected queries.
     *
     * <pre>
     * Visial Element Data.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * Tracking info for corrected queries.
     *
     * <pre>
     * Visial Element Data.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * Tracking info for corrected queries.
     *
     * <pre>
     * Visial Element Data.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
     */
    @java.lang.Override
    public boolean hasOriginalQueryHtml() {
      return instance.hasOriginalQueryHtml();
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
     */
    @java.lang.Override
    public com.google.common.html.types.SafeHtmlProto getOriginalQueryHtml() {
      return instance.getOriginalQueryHtml();
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
     * @param value The originalQueryHtml to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalQueryHtml(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.setOriginalQueryHtml(value);
      return this;
      }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
     */
    public Builder setOriginalQueryHtml(
        com.google.common.html.types.SafeHtmlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalQueryHtml(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
     */
    public Builder mergeOriginalQueryHtml(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.mergeOriginalQueryHtml(value);
      return this;
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto original_query_html = 9;</code>
     */
    public Builder clearOriginalQueryHtml() {  copyOnWrite();
      instance.clearOriginalQueryHtml();
      return this;
    }

    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional string original_query = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOriginalQuery() {
      return instance.hasOriginalQuery();
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional string original_query = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getOriginalQuery() {
      return instance.getOriginalQuery();
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional string original_query = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getOriginalQueryBytes() {
      return instance.getOriginalQueryBytes();
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional string original_query = 1 [deprecated = true];</code>
     * @param value The originalQuery to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOriginalQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalQuery(value);
      return this;
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional string original_query = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOriginalQuery() {
      copyOnWrite();
      instance.clearOriginalQuery();
      return this;
    }
    /**
     * <pre>
     * The original search string corresponding to the query that generated the
     * replacement card.
     * </pre>
     *
     * <code>optional string original_query = 1 [deprecated = true];</code>
     * @param value The bytes for originalQuery to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOriginalQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
     */
    @java.lang.Override
    public boolean hasCorrectedQueryHtml() {
      return instance.hasCorrectedQueryHtml();
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
     */
    @java.lang.Override
    public com.google.common.html.types.SafeHtmlProto getCorrectedQueryHtml() {
      return instance.getCorrectedQueryHtml();
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
     * @param value The correctedQueryHtml to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectedQueryHtml(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.setCorrectedQueryHtml(value);
      return this;
      }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
     */
    public Builder setCorrectedQueryHtml(
        com.google.common.html.types.SafeHtmlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCorrectedQueryHtml(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
     */
    public Builder mergeCorrectedQueryHtml(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.mergeCorrectedQueryHtml(value);
      return this;
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional .common.html.types.SafeHtmlProto corrected_query_html = 10;</code>
     */
    public Builder clearCorrectedQueryHtml() {  copyOnWrite();
      instance.clearCorrectedQueryHtml();
      return this;
    }

    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional string corrected_query = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCorrectedQuery() {
      return instance.hasCorrectedQuery();
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional string corrected_query = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCorrectedQuery() {
      return instance.getCorrectedQuery();
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional string corrected_query = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCorrectedQueryBytes() {
      return instance.getCorrectedQueryBytes();
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional string corrected_query = 2 [deprecated = true];</code>
     * @param value The correctedQuery to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCorrectedQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setCorrectedQuery(value);
      return this;
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional string corrected_query = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCorrectedQuery() {
      copyOnWrite();
      instance.clearCorrectedQuery();
      return this;
    }
    /**
     * <pre>
     * The corrected search string.
     * </pre>
     *
     * <code>optional string corrected_query = 2 [deprecated = true];</code>
     * @param value The bytes for correctedQuery to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCorrectedQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCorrectedQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ReplacementSubstring> getReplacementSubstringList() {
      return DesugarCollections.unmodifiableList(
          instance.getReplacementSubstringList());
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    @java.lang.Override
    public int getReplacementSubstringCount() {
      return instance.getReplacementSubstringCount();
    }/**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    @java.lang.Override
    public ReplacementSubstring getReplacementSubstring(int index) {
      return instance.getReplacementSubstring(index);
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder setReplacementSubstring(
        int index, ReplacementSubstring value) {
      copyOnWrite();
      instance.setReplacementSubstring(index, value);
      return this;
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder setReplacementSubstring(
        int index, ReplacementSubstring.Builder builderForValue) {
      copyOnWrite();
      instance.setReplacementSubstring(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder addReplacementSubstring(ReplacementSubstring value) {
      copyOnWrite();
      instance.addReplacementSubstring(value);
      return this;
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder addReplacementSubstring(
        int index, ReplacementSubstring value) {
      copyOnWrite();
      instance.addReplacementSubstring(index, value);
      return this;
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder addReplacementSubstring(
        ReplacementSubstring.Builder builderForValue) {
      copyOnWrite();
      instance.addReplacementSubstring(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder addReplacementSubstring(
        int index, ReplacementSubstring.Builder builderForValue) {
      copyOnWrite();
      instance.addReplacementSubstring(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder addAllReplacementSubstring(
        java.lang.Iterable<? extends ReplacementSubstring> values) {
      copyOnWrite();
      instance.addAllReplacementSubstring(values);
      return this;
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder clearReplacementSubstring() {
      copyOnWrite();
      instance.clearReplacementSubstring();
      return this;
    }
    /**
     * <pre>
     * Substrings to replace with hyperlinks to corrected queries.
     * </pre>
     *
     * <code>repeated .extmaps_tactile.ReplacementSubstring replacement_substring = 3;</code>
     */
    public Builder removeReplacementSubstring(
        int index) {
      copyOnWrite();
      instance.removeReplacementSubstring(index);
      return this;
    }

    /**
     * <pre>
     * Flag to indicate if the original query returned any results or not.
     * </pre>
     *
     * <code>optional bool no_results_for_original_query = 6;</code>
     */
    @java.lang.Override
    public boolean hasNoResultsForOriginalQuery() {
      return instance.hasNoResultsForOriginalQuery();
    }
    /**
     * <pre>
     * Flag to indicate if the original query returned any results or not.
     * </pre>
     *
     * <code>optional bool no_results_for_original_query = 6;</code>
     */
    @java.lang.Override
    public boolean getNoResultsForOriginalQuery() {
      return instance.getNoResultsForOriginalQuery();
    }
    /**
     * <pre>
     * Flag to indicate if the original query returned any results or not.
     * </pre>
     *
     * <code>optional bool no_results_for_original_query = 6;</code>
     * @param value The noResultsForOriginalQuery to set.
     * @return This builder for chaining.
     */
    public Builder setNoResultsForOriginalQuery(boolean value) {
      copyOnWrite();
      instance.setNoResultsForOriginalQuery(value);
      return this;
    }
    /**
     * <pre>
     * Flag to indicate if the original query returned any results or not.
     * </pre>
     *
     * <code>optional bool no_results_for_original_query = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoResultsForOriginalQuery() {  copyOnWrite();
      instance.clearNoResultsForOriginalQuery();
      return this;
    }

    /**
     * <pre>
     * Optional escape-hatch card link.
     * </pre>
     *
     * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
     */
    @java.lang.Override
    public boolean hasEscapeHatch() {
      return instance.hasEscapeHatch();
    }
    /**
     * <pre>
     * Optional escape-hatch card link.
     * </pre>
     *
     * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
     */
    @java.lang.Override
    public FullPageReplacementEscapeHatch getEscapeHatch() {
      return instance.getEscapeHatch();
    }
    /**
     * <pre>
     * Optional escape-hatch card link.
     * </pre>
     *
     * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
     */
    public Builder setEscapeHatch(FullPageReplacementEscapeHatch value) {
      copyOnWrite();
      instance.setEscapeHatch(value);
      return this;
      }
    /**
     * <pre>
     * Optional escape-hatch card link.
     * </pre>
     *
     * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
     */
    public Builder setEscapeHatch(
        FullPageReplacementEscapeHatch.Builder builderForValue) {
      copyOnWrite();
      instance.setEscapeHatch(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional escape-hatch card link.
     * </pre>
     *
     * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
     */
    public Builder mergeEscapeHatch(FullPageReplacementEscapeHatch value) {
      copyOnWrite();
      instance.mergeEscapeHatch(value);
      return this;
    }
    /**
     * <pre>
     * Optional escape-hatch card link.
     * </pre>
     *
     * <code>optional .extmaps_tactile.FullPageReplacementEscapeHatch escape_hatch = 7;</code>
     */
    public Builder clearEscapeHatch() {  copyOnWrite();
      instance.clearEscapeHatch();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FullPageReplacementCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "originalQuery_",
            "correctedQuery_",
            "replacementSubstring_",
            ReplacementSubstring.class,
            "noResultsForOriginalQuery_",
            "escapeHatch_",
            "ved_",
            "originalQueryHtml_",
            "correctedQueryHtml_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0001\u0000\u0001\u1008\u0002\u0002\u1008\u0004" +
              "\u0003\u001b\u0006\u1007\u0005\u0007\u1009\u0006\b\u1008\u0000\t\u1009\u0001\n" +
              "\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FullPageReplacementCard> parser = PARSER;
        if (parser == null) {
          synchronized (FullPageReplacementCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FullPageReplacementCard>(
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
    }
    throw new NullPointerException();
  }


  private static final FullPageReplacementCard DEFAULT_INSTANCE;
  static {
    FullPageReplacementCard defaultInstance = new FullPageReplacementCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FullPageReplacementCard.class, defaultInstance);
  }

  public static FullPageReplacementCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FullPageReplacementCard> PARSER;

  public static com.google.protobuf.Parser<FullPageReplacementCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
