package com.google.maps.tactile.shared.place;

/**
 * A quote summarizing content from a set of other quotes. It can optionally link to a longer
 * text.
 */
public final class SummaryQuote extends com.google.protobuf.GeneratedMessageLite<
    SummaryQuote, SummaryQuote.Builder> implements SummaryQuoteOrBuilder {
  private SummaryQuote() {
    reviewId_ = "";
    obfuscatedGaiaId_ = "";
    text_ = "";
    similarStatement_ = emptyProtobufList();
    highlight_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggedLink author_;
  /**
   * The author of the content being summarized.
   */
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The author of the content being summarized.
   */
  @Override
  public com.google.maps.tactile.LoggedLink getAuthor() {
    return author_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : author_;
  }
  /**
   * The author of the content being summarized.
   */
  private void setAuthor(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  author_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * The author of the content being summarized.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthor(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (author_ != null &&
        author_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      author_ =
        com.google.maps.tactile.LoggedLink.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The author of the content being summarized.
   */
  private void clearAuthor() {  author_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTHOR_INFO_FIELD_NUMBER = 7;
  private com.google.maps.tactile.AuthorInfo authorInfo_;
  /**
   *<pre>
   * Additional info about the author of the quote.
   *</pre>
   */
  @Override
  public boolean hasAuthorInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *<pre>
   * Additional info about the author of the quote.
   *</pre>
   */
  @Override
  public com.google.maps.tactile.AuthorInfo getAuthorInfo() {
    return authorInfo_ == null ? com.google.maps.tactile.AuthorInfo.getDefaultInstance() : authorInfo_;
  }
  /**
   *<pre>
   * Additional info about the author of the quote.
   *</pre>
   */
  private void setAuthorInfo(com.google.maps.tactile.AuthorInfo value) {
    value.getClass();
  authorInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   *<pre>
   * Additional info about the author of the quote.
   *</pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthorInfo(com.google.maps.tactile.AuthorInfo value) {
    value.getClass();
  if (authorInfo_ != null &&
        authorInfo_ != com.google.maps.tactile.AuthorInfo.getDefaultInstance()) {
      authorInfo_ =
        com.google.maps.tactile.AuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
    } else {
      authorInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *<pre>
   * Additional info about the author of the quote.
   *</pre>
   */
  private void clearAuthorInfo() {  authorInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REVIEW_ID_FIELD_NUMBER = 11;
  private java.lang.String reviewId_;
  /**
   * The review_id designates the associated review.
   */
  @Override
  public boolean hasReviewId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The review_id designates the associated review.
   */
  @Override
  public java.lang.String getReviewId() {
    return reviewId_;
  }
  /**
   * The review_id designates the associated review.
   */
  @Override
  public com.google.protobuf.ByteString
      getReviewIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reviewId_);
  }
  /**
   * The review_id designates the associated review.
   */
  private void setReviewId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    reviewId_ = value;
  }
  /**
   * The review_id designates the associated review.
   */
  private void clearReviewId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reviewId_ = getDefaultInstance().getReviewId();
  }
  /**
   * The review_id designates the associated review.
   */
  private void setReviewIdBytes(
      com.google.protobuf.ByteString value) {
    reviewId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 9;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * The unique, opaque ID for the gaia_id of the author of this quote.
   */
  @Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The unique, opaque ID for the gaia_id of the author of this quote.
   */
  @Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * The unique, opaque ID for the gaia_id of the author of this quote.
   */
  @Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * The unique, opaque ID for the gaia_id of the author of this quote.
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    obfuscatedGaiaId_ = value;
  }
  /**
   * The unique, opaque ID for the gaia_id of the author of this quote.
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * The unique, opaque ID for the gaia_id of the author of this quote.
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * Concise quote.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Concise quote.
   */
  @Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * Concise quote.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * Concise quote.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    text_ = value;
  }
  /**
   * Concise quote.
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    text_ = getDefaultInstance().getText();
  }
  /**
   * Concise quote.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TEXT_SOURCE_FIELD_NUMBER = 13;
  private int textSource_;
  /**
   * The source the text was produced from.
   */
  @Override
  public boolean hasTextSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The source the text was produced from.
   */
  @Override
  public com.google.geo.serving.proto.placedescription.TextSource getTextSource() {
    com.google.geo.serving.proto.placedescription.TextSource result = com.google.geo.serving.proto.placedescription.TextSource.forNumber(textSource_);
    return result == null ? com.google.geo.serving.proto.placedescription.TextSource.UNKNOWN_TEXT_SOURCE : result;
  }
  /**
   * The source the text was produced from.
   */
  private void setTextSource(com.google.geo.serving.proto.placedescription.TextSource value) {
    textSource_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * The source the text was produced from.
   */
  private void clearTextSource() {  bitField0_ = (bitField0_ & ~0x00000020);
    textSource_ = 0;
  }

  public static final int RATING_FIELD_NUMBER = 10;
  private int rating_;
  /**
   * The star rating for this quote/review, if set.
   */
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The star rating for this quote/review, if set.
   */
  @Override
  public int getRating() {
    return rating_;
  }
  /**
   * The star rating for this quote/review, if set.
   */
  private void setRating(int value) {
    bitField0_ |= 0x00000040;
    rating_ = value;
  }
  /**
   * The star rating for this quote/review, if set.
   */
  private void clearRating() {
    bitField0_ = (bitField0_ & ~0x00000040);
    rating_ = 0;
  }

  public static final int LONG_TEXT_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs longText_;
  /**
   *<pre>
   * Longer text for the quote.
   *</pre>
   */
  @Override
  public boolean hasLongText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   *<pre>
   * Longer text for the quote.
   *</pre>
   */
  @Override
  public com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs getLongText() {
    return longText_ == null ? com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs.getDefaultInstance() : longText_;
  }
  /**
   *<pre>
   * Longer text for the quote.
   *</pre>
   */
  private void setLongText(com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs value) {
    value.getClass();
  longText_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   *<pre>
   * Longer text for the quote.
   *</pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLongText(com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs value) {
    value.getClass();
  if (longText_ != null &&
        longText_ != com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs.getDefaultInstance()) {
      longText_ =
        com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs.newBuilder(longText_).mergeFrom(value).buildPartial();
    } else {
      longText_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   *<pre>
   * Longer text for the quote.
   *</pre>
   */
  private void clearLongText() {  longText_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TOTAL_SIMILAR_STATEMENTS_FIELD_NUMBER = 3;
  private int totalSimilarStatements_;
  /**
   * The total number of similar statements.
   */
  @Override
  public boolean hasTotalSimilarStatements() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * The total number of similar statements.
   */
  @Override
  public int getTotalSimilarStatements() {
    return totalSimilarStatements_;
  }
  /**
   * The total number of similar statements.
   */
  private void setTotalSimilarStatements(int value) {
    bitField0_ |= 0x00000100;
    totalSimilarStatements_ = value;
  }
  /**
   * The total number of similar statements.
   */
  private void clearTotalSimilarStatements() {
    bitField0_ = (bitField0_ & ~0x00000100);
    totalSimilarStatements_ = 0;
  }

  public static final int SIMILAR_STATEMENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SummaryQuote> similarStatement_;
  /**
   * A list of similar statements.
   */
  @Override
  public java.util.List<SummaryQuote> getSimilarStatementList() {
    return similarStatement_;
  }
  /**
   * A list of similar statements.
   */
  public java.util.List<? extends SummaryQuoteOrBuilder> 
      getSimilarStatementOrBuilderList() {
    return similarStatement_;
  }
  /**
   * A list of similar statements.
   */
  @Override
  public int getSimilarStatementCount() {
    return similarStatement_.size();
  }
  /**
   * A list of similar statements.
   */
  @Override
  public SummaryQuote getSimilarStatement(int index) {
    return similarStatement_.get(index);
  }
  /**
   * A list of similar statements.
   */
  public SummaryQuoteOrBuilder getSimilarStatementOrBuilder(
      int index) {
    return similarStatement_.get(index);
  }
  private void ensureSimilarStatementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SummaryQuote> tmp =
        similarStatement_;
    if (!tmp.isModifiable()) {
      similarStatement_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * A list of similar statements.
   */
  private void setSimilarStatement(
      int index, SummaryQuote value) {
    value.getClass();
  ensureSimilarStatementIsMutable();
    similarStatement_.set(index, value);
  }
  /**
   * A list of similar statements.
   */
  private void addSimilarStatement(SummaryQuote value) {
    value.getClass();
  ensureSimilarStatementIsMutable();
    similarStatement_.add(value);
  }
  /**
   * A list of similar statements.
   */
  private void addSimilarStatement(
      int index, SummaryQuote value) {
    value.getClass();
  ensureSimilarStatementIsMutable();
    similarStatement_.add(index, value);
  }
  /**
   * A list of similar statements.
   */
  private void addAllSimilarStatement(
      java.lang.Iterable<? extends SummaryQuote> values) {
    ensureSimilarStatementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, similarStatement_);
  }
  /**
   * A list of similar statements.
   */
  private void clearSimilarStatement() {
    similarStatement_ = emptyProtobufList();
  }
  /**
   * A list of similar statements.
   */
  private void removeSimilarStatement(int index) {
    ensureSimilarStatementIsMutable();
    similarStatement_.remove(index);
  }

  public static final int HIGHLIGHT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SummaryHighlight> highlight_;
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  @Override
  public java.util.List<SummaryHighlight> getHighlightList() {
    return highlight_;
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  public java.util.List<? extends SummaryHighlightOrBuilder> 
      getHighlightOrBuilderList() {
    return highlight_;
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  @Override
  public int getHighlightCount() {
    return highlight_.size();
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  @Override
  public SummaryHighlight getHighlight(int index) {
    return highlight_.get(index);
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  public SummaryHighlightOrBuilder getHighlightOrBuilder(
      int index) {
    return highlight_.get(index);
  }
  private void ensureHighlightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SummaryHighlight> tmp =
        highlight_;
    if (!tmp.isModifiable()) {
      highlight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  private void setHighlight(
      int index, SummaryHighlight value) {
    value.getClass();
  ensureHighlightIsMutable();
    highlight_.set(index, value);
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  private void addHighlight(SummaryHighlight value) {
    value.getClass();
  ensureHighlightIsMutable();
    highlight_.add(value);
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  private void addHighlight(
      int index, SummaryHighlight value) {
    value.getClass();
  ensureHighlightIsMutable();
    highlight_.add(index, value);
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  private void addAllHighlight(
      java.lang.Iterable<? extends SummaryHighlight> values) {
    ensureHighlightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, highlight_);
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  private void clearHighlight() {
    highlight_ = emptyProtobufList();
  }
  /**
   * Describes anchors within the summary text, that should be highlighted.
   */
  private void removeHighlight(int index) {
    ensureHighlightIsMutable();
    highlight_.remove(index);
  }

  public static final int SUMMARY_TYPE_FIELD_NUMBER = 6;
  private int summaryType_;
  /**
   * If set, this is the type of summary produced.
   */
  @Override
  public boolean hasSummaryType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * If set, this is the type of summary produced.
   */
  @Override
  public SummaryType getSummaryType() {
    SummaryType result = SummaryType.forNumber(summaryType_);
    return result == null ? SummaryType.SUMMARY_TYPE_UNKNOWN : result;
  }
  /**
   * If set, this is the type of summary produced.
   */
  private void setSummaryType(SummaryType value) {
    summaryType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * If set, this is the type of summary produced.
   */
  private void clearSummaryType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    summaryType_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 12;
  private com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource source_;
  /**
   * The source of the quote.
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * The source of the quote.
   */
  @Override
  public com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource getSource() {
    return source_ == null ? com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource.getDefaultInstance() : source_;
  }
  /**
   * The source of the quote.
   */
  private void setSource(com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource value) {
    value.getClass();
  source_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * The source of the quote.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSource(com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource value) {
    value.getClass();
  if (source_ != null &&
        source_ != com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource.getDefaultInstance()) {
      source_ =
        com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * The source of the quote.
   */
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static SummaryQuote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SummaryQuote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SummaryQuote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SummaryQuote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SummaryQuote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SummaryQuote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SummaryQuote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SummaryQuote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SummaryQuote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SummaryQuote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SummaryQuote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SummaryQuote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SummaryQuote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A quote summarizing content from a set of other quotes. It can optionally link to a longer
   * text.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SummaryQuote, Builder> implements
      SummaryQuoteOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.SummaryQuote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The author of the content being summarized.
     */
    @Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * The author of the content being summarized.
     */
    @Override
    public com.google.maps.tactile.LoggedLink getAuthor() {
      return instance.getAuthor();
    }
    /**
     * The author of the content being summarized.
     */
    public Builder setAuthor(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * The author of the content being summarized.
     */
    public Builder setAuthor(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * The author of the content being summarized.
     */
    public Builder mergeAuthor(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * The author of the content being summarized.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     *<pre>
     * Additional info about the author of the quote.
     *</pre>
     */
    @Override
    public boolean hasAuthorInfo() {
      return instance.hasAuthorInfo();
    }
    /**
     *<pre>
     * Additional info about the author of the quote.
     *</pre>
     */
    @Override
    public com.google.maps.tactile.AuthorInfo getAuthorInfo() {
      return instance.getAuthorInfo();
    }
    /**
     *<pre>
     * Additional info about the author of the quote.
     *</pre>
     */
    public Builder setAuthorInfo(com.google.maps.tactile.AuthorInfo value) {
      copyOnWrite();
      instance.setAuthorInfo(value);
      return this;
      }
    /**
     *<pre>
     * Additional info about the author of the quote.
     *</pre>
     */
    public Builder setAuthorInfo(
        com.google.maps.tactile.AuthorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorInfo(builderForValue.build());
      return this;
    }
    /**
     *<pre>
     * Additional info about the author of the quote.
     *</pre>
     */
    public Builder mergeAuthorInfo(com.google.maps.tactile.AuthorInfo value) {
      copyOnWrite();
      instance.mergeAuthorInfo(value);
      return this;
    }
    /**
     *<pre>
     * Additional info about the author of the quote.
     *</pre>
     */
    public Builder clearAuthorInfo() {
      copyOnWrite();
      instance.clearAuthorInfo();
      return this;
    }

    /**
     * The review_id designates the associated review.
     */
    @Override
    public boolean hasReviewId() {
      return instance.hasReviewId();
    }
    /**
     * The review_id designates the associated review.
     */
    @Override
    public java.lang.String getReviewId() {
      return instance.getReviewId();
    }
    /**
     * The review_id designates the associated review.
     */
    @Override
    public com.google.protobuf.ByteString
        getReviewIdBytes() {
      return instance.getReviewIdBytes();
    }
    /**
     * The review_id designates the associated review.
     */
    public Builder setReviewId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReviewId(value);
      return this;
    }
    /**
     * The review_id designates the associated review.
     */
    public Builder clearReviewId() {
      copyOnWrite();
      instance.clearReviewId();
      return this;
    }
    /**
     * The review_id designates the associated review.
     */
    public Builder setReviewIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReviewIdBytes(value);
      return this;
    }

    /**
     * The unique, opaque ID for the gaia_id of the author of this quote.
     */
    @Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * The unique, opaque ID for the gaia_id of the author of this quote.
     */
    @Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * The unique, opaque ID for the gaia_id of the author of this quote.
     */
    @Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * The unique, opaque ID for the gaia_id of the author of this quote.
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * The unique, opaque ID for the gaia_id of the author of this quote.
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * The unique, opaque ID for the gaia_id of the author of this quote.
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * Concise quote.
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * Concise quote.
     */
    @Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * Concise quote.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * Concise quote.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * Concise quote.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * Concise quote.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * The source the text was produced from.
     */
    @Override
    public boolean hasTextSource() {
      return instance.hasTextSource();
    }
    /**
     * The source the text was produced from.
     */
    @Override
    public com.google.geo.serving.proto.placedescription.TextSource getTextSource() {
      return instance.getTextSource();
    }
    /**
     * The source the text was produced from.
     */
    public Builder setTextSource(com.google.geo.serving.proto.placedescription.TextSource value) {
      copyOnWrite();
      instance.setTextSource(value);
      return this;
    }
    /**
     * The source the text was produced from.
     */
    public Builder clearTextSource() {
      copyOnWrite();
      instance.clearTextSource();
      return this;
    }

    /**
     * The star rating for this quote/review, if set.
     */
    @Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    /**
     * The star rating for this quote/review, if set.
     */
    @Override
    public int getRating() {
      return instance.getRating();
    }
    /**
     * The star rating for this quote/review, if set.
     */
    public Builder setRating(int value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * The star rating for this quote/review, if set.
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     *<pre>
     * Longer text for the quote.
     *</pre>
     */
    @Override
    public boolean hasLongText() {
      return instance.hasLongText();
    }
    /**
     *<pre>
     * Longer text for the quote.
     *</pre>
     */
    @Override
    public com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs getLongText() {
      return instance.getLongText();
    }
    /**
     *<pre>
     * Longer text for the quote.
     *</pre>
     */
    public Builder setLongText(com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs value) {
      copyOnWrite();
      instance.setLongText(value);
      return this;
      }
    /**
     *<pre>
     * Longer text for the quote.
     *</pre>
     */
    public Builder setLongText(
        com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs.Builder builderForValue) {
      copyOnWrite();
      instance.setLongText(builderForValue.build());
      return this;
    }
    /**
     *<pre>
     * Longer text for the quote.
     *</pre>
     */
    public Builder mergeLongText(com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs value) {
      copyOnWrite();
      instance.mergeLongText(value);
      return this;
    }
    /**
     *<pre>
     * Longer text for the quote.
     *</pre>
     */
    public Builder clearLongText() {
      copyOnWrite();
      instance.clearLongText();
      return this;
    }

    /**
     * The total number of similar statements.
     */
    @Override
    public boolean hasTotalSimilarStatements() {
      return instance.hasTotalSimilarStatements();
    }
    /**
     * The total number of similar statements.
     */
    @Override
    public int getTotalSimilarStatements() {
      return instance.getTotalSimilarStatements();
    }
    /**
     * The total number of similar statements.
     */
    public Builder setTotalSimilarStatements(int value) {
      copyOnWrite();
      instance.setTotalSimilarStatements(value);
      return this;
    }
    /**
     * The total number of similar statements.
     */
    public Builder clearTotalSimilarStatements() {
      copyOnWrite();
      instance.clearTotalSimilarStatements();
      return this;
    }

    /**
     * A list of similar statements.
     */
    @Override
    public java.util.List<SummaryQuote> getSimilarStatementList() {
      return java.util.Collections.unmodifiableList(
          instance.getSimilarStatementList());
    }
    /**
     * A list of similar statements.
     */
    @Override
    public int getSimilarStatementCount() {
      return instance.getSimilarStatementCount();
    }/**
     * A list of similar statements.
     */
    @Override
    public SummaryQuote getSimilarStatement(int index) {
      return instance.getSimilarStatement(index);
    }
    /**
     * A list of similar statements.
     */
    public Builder setSimilarStatement(
        int index, SummaryQuote value) {
      copyOnWrite();
      instance.setSimilarStatement(index, value);
      return this;
    }
    /**
     * A list of similar statements.
     */
    public Builder setSimilarStatement(
        int index, SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.setSimilarStatement(index,
          builderForValue.build());
      return this;
    }
    /**
     * A list of similar statements.
     */
    public Builder addSimilarStatement(SummaryQuote value) {
      copyOnWrite();
      instance.addSimilarStatement(value);
      return this;
    }
    /**
     * A list of similar statements.
     */
    public Builder addSimilarStatement(
        int index, SummaryQuote value) {
      copyOnWrite();
      instance.addSimilarStatement(index, value);
      return this;
    }
    /**
     * A list of similar statements.
     */
    public Builder addSimilarStatement(
        SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.addSimilarStatement(builderForValue.build());
      return this;
    }
    /**
     * A list of similar statements.
     */
    public Builder addSimilarStatement(
        int index, SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.addSimilarStatement(index, builderForValue.build());
      return this;
    }
    /**
     * A list of similar statements.
     */
    public Builder addAllSimilarStatement(
        java.lang.Iterable<? extends SummaryQuote> values) {
      copyOnWrite();
      instance.addAllSimilarStatement(values);
      return this;
    }
    /**
     * A list of similar statements.
     */
    public Builder clearSimilarStatement() {
      copyOnWrite();
      instance.clearSimilarStatement();
      return this;
    }
    /**
     * A list of similar statements.
     */
    public Builder removeSimilarStatement(int index) {
      copyOnWrite();
      instance.removeSimilarStatement(index);
      return this;
    }

    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    @Override
    public java.util.List<SummaryHighlight> getHighlightList() {
      return java.util.Collections.unmodifiableList(
          instance.getHighlightList());
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    @Override
    public int getHighlightCount() {
      return instance.getHighlightCount();
    }/**
     * Describes anchors within the summary text, that should be highlighted.
     */
    @Override
    public SummaryHighlight getHighlight(int index) {
      return instance.getHighlight(index);
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder setHighlight(
        int index, SummaryHighlight value) {
      copyOnWrite();
      instance.setHighlight(index, value);
      return this;
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder setHighlight(
        int index, SummaryHighlight.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlight(index,
          builderForValue.build());
      return this;
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder addHighlight(SummaryHighlight value) {
      copyOnWrite();
      instance.addHighlight(value);
      return this;
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder addHighlight(
        int index, SummaryHighlight value) {
      copyOnWrite();
      instance.addHighlight(index, value);
      return this;
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder addHighlight(
        SummaryHighlight.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlight(builderForValue.build());
      return this;
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder addHighlight(
        int index, SummaryHighlight.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlight(index, builderForValue.build());
      return this;
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder addAllHighlight(
        java.lang.Iterable<? extends SummaryHighlight> values) {
      copyOnWrite();
      instance.addAllHighlight(values);
      return this;
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder clearHighlight() {
      copyOnWrite();
      instance.clearHighlight();
      return this;
    }
    /**
     * Describes anchors within the summary text, that should be highlighted.
     */
    public Builder removeHighlight(int index) {
      copyOnWrite();
      instance.removeHighlight(index);
      return this;
    }

    /**
     * If set, this is the type of summary produced.
     */
    @Override
    public boolean hasSummaryType() {
      return instance.hasSummaryType();
    }
    /**
     * If set, this is the type of summary produced.
     */
    @Override
    public SummaryType getSummaryType() {
      return instance.getSummaryType();
    }
    /**
     * If set, this is the type of summary produced.
     */
    public Builder setSummaryType(SummaryType value) {
      copyOnWrite();
      instance.setSummaryType(value);
      return this;
    }
    /**
     * If set, this is the type of summary produced.
     */
    public Builder clearSummaryType() {
      copyOnWrite();
      instance.clearSummaryType();
      return this;
    }

    /**
     * The source of the quote.
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * The source of the quote.
     */
    @Override
    public com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource getSource() {
      return instance.getSource();
    }
    /**
     * The source of the quote.
     */
    public Builder setSource(com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    /**
     * The source of the quote.
     */
    public Builder setSource(
        com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    /**
     * The source of the quote.
     */
    public Builder mergeSource(com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    /**
     * The source of the quote.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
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
        return new SummaryQuote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "author_",
            "text_",
            "totalSimilarStatements_",
            "similarStatement_",
            com.google.maps.tactile.shared.place.SummaryQuote.class,
            "highlight_",
            SummaryHighlight.class,
            "summaryType_",
            SummaryType.internalGetVerifier(),
            "authorInfo_",
            "longText_",
            "obfuscatedGaiaId_",
            "rating_",
            "reviewId_",
            "source_",
            "textSource_",
            com.google.geo.serving.proto.placedescription.TextSource.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1008\u0004" +
              "\u0003\u1004\b\u0004\u001b\u0005\u001b\u0006\u180c\t\u0007\u1009\u0001\b\u1009\u0007" +
              "\t\u1008\u0003\n\u1004\u0006\u000b\u1008\u0002\f\u1009\n\r\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SummaryQuote> parser = PARSER;
        if (parser == null) {
          synchronized (SummaryQuote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SummaryQuote>(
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


  private static final SummaryQuote DEFAULT_INSTANCE;
  static {
    SummaryQuote defaultInstance = new SummaryQuote();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SummaryQuote.class, defaultInstance);
  }

  public static SummaryQuote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SummaryQuote> PARSER;

  public static com.google.protobuf.Parser<SummaryQuote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum SummaryType
      implements com.google.protobuf.Internal.EnumLite {
    SUMMARY_TYPE_UNKNOWN(0),
    EDITORIAL(1),
    USER_REVIEW(2),
    ;

    /**
     * <code>SUMMARY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SUMMARY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>EDITORIAL = 1;</code>
     */
    public static final int EDITORIAL_VALUE = 1;
    /**
     * <code>USER_REVIEW = 2;</code>
     */
    public static final int USER_REVIEW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SummaryType forNumber(int value) {
      switch (value) {
        case 0: return SUMMARY_TYPE_UNKNOWN;
        case 1: return EDITORIAL;
        case 2: return USER_REVIEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SummaryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SummaryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SummaryType>() {
              @java.lang.Override
              public SummaryType findValueByNumber(int number) {
                return SummaryType.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SummaryTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SummaryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SummaryTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SummaryType.forNumber(number) != null;
            }
          };

    private final int value;

    private SummaryType(int value) {
      this.value = value;
    }
  }

  public interface SummaryParagraphsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string paragraph = 1;</code>
     */
    java.util.List<java.lang.String>
        getParagraphList();
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    int getParagraphCount();
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    java.lang.String getParagraph(int index);
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    com.google.protobuf.ByteString
        getParagraphBytes(int index);

    /**
     * Safe html representation
     */
    java.util.List<com.google.common.html.types.SafeHtmlProto> 
        getParagraphSafeHtmlList();
    /**
     * Safe html representation
     */
    com.google.common.html.types.SafeHtmlProto getParagraphSafeHtml(int index);
    /**
     * Safe html representation
     */
    int getParagraphSafeHtmlCount();
  }
  /**
   *<pre>
   * Holder message for a sequence of text paragraphs.
   *</pre>
   */
  public  static final class SummaryParagraphs extends
      com.google.protobuf.GeneratedMessageLite<
          SummaryParagraphs, SummaryParagraphs.Builder> implements
      SummaryParagraphsOrBuilder {
    private SummaryParagraphs() {
      paragraph_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      paragraphSafeHtml_ = emptyProtobufList();
    }
    public static final int PARAGRAPH_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> paragraph_;
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getParagraphList() {
      return paragraph_;
    }
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    @java.lang.Override
    public int getParagraphCount() {
      return paragraph_.size();
    }
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getParagraph(int index) {
      return paragraph_.get(index);
    }
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParagraphBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          paragraph_.get(index));
    }
    private void ensureParagraphIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          paragraph_;
      if (!tmp.isModifiable()) {
        paragraph_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string paragraph = 1;</code>
     */
    private void setParagraph(
        int index, java.lang.String value) {
      value.getClass();
    ensureParagraphIsMutable();
      paragraph_.set(index, value);
    }
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    private void addParagraph(
        java.lang.String value) {
      value.getClass();
    ensureParagraphIsMutable();
      paragraph_.add(value);
    }
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    private void addAllParagraph(
        java.lang.Iterable<java.lang.String> values) {
      ensureParagraphIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paragraph_);
    }
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    private void clearParagraph() {
      paragraph_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string paragraph = 1;</code>
     */
    private void addParagraphBytes(
        com.google.protobuf.ByteString value) {
      ensureParagraphIsMutable();
      paragraph_.add(value.toStringUtf8());
    }

    public static final int PARAGRAPH_SAFE_HTML_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.common.html.types.SafeHtmlProto> paragraphSafeHtml_;
    /**
     * Safe html representation
     */
    @java.lang.Override
    public java.util.List<com.google.common.html.types.SafeHtmlProto> getParagraphSafeHtmlList() {
      return paragraphSafeHtml_;
    }
    /**
     * Safe html representation
     */
    public java.util.List<? extends com.google.common.html.types.SafeHtmlProtoOrBuilder>
        getParagraphSafeHtmlOrBuilderList() {
      return paragraphSafeHtml_;
    }
    /**
     * Safe html representation
     */
    @java.lang.Override
    public int getParagraphSafeHtmlCount() {
      return paragraphSafeHtml_.size();
    }
    /**
     * Safe html representation
     */
    @java.lang.Override
    public com.google.common.html.types.SafeHtmlProto getParagraphSafeHtml(int index) {
      return paragraphSafeHtml_.get(index);
    }
    /**
     * Safe html representation
     */
    public com.google.common.html.types.SafeHtmlProtoOrBuilder getParagraphSafeHtmlOrBuilder(
        int index) {
      return paragraphSafeHtml_.get(index);
    }
    private void ensureParagraphSafeHtmlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.common.html.types.SafeHtmlProto> tmp =
          paragraphSafeHtml_;
      if (!tmp.isModifiable()) {
        paragraphSafeHtml_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Safe html representation
     */
    private void setParagraphSafeHtml(
        int index, com.google.common.html.types.SafeHtmlProto value) {
      value.getClass();
    ensureParagraphSafeHtmlIsMutable();
      paragraphSafeHtml_.set(index, value);
    }
    /**
     * Safe html representation
     */
    private void addParagraphSafeHtml(com.google.common.html.types.SafeHtmlProto value) {
      value.getClass();
    ensureParagraphSafeHtmlIsMutable();
      paragraphSafeHtml_.add(value);
    }
    /**
     * Safe html representation
     */
    private void addParagraphSafeHtml(
        int index, com.google.common.html.types.SafeHtmlProto value) {
      value.getClass();
    ensureParagraphSafeHtmlIsMutable();
      paragraphSafeHtml_.add(index, value);
    }
    /**
     * Safe html representation
     */
    private void addAllParagraphSafeHtml(
        java.lang.Iterable<? extends com.google.common.html.types.SafeHtmlProto> values) {
      ensureParagraphSafeHtmlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paragraphSafeHtml_);
    }
    /**
     * Safe html representation
     */
    private void clearParagraphSafeHtml() {
      paragraphSafeHtml_ = emptyProtobufList();
    }
    /**
     * Safe html representation
     */
    private void removeParagraphSafeHtml(int index) {
      ensureParagraphSafeHtmlIsMutable();
      paragraphSafeHtml_.remove(index);
    }

    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *<pre>
     * Holder message for a sequence of text paragraphs.
     *</pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs, Builder> implements
        com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphsOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string paragraph = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getParagraphList() {
        return java.util.Collections.unmodifiableList(
            instance.getParagraphList());
      }
      /**
       * <code>repeated string paragraph = 1;</code>
       */
      @java.lang.Override
      public int getParagraphCount() {
        return instance.getParagraphCount();
      }
      /**
       * <code>repeated string paragraph = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getParagraph(int index) {
        return instance.getParagraph(index);
      }
      /**
       * <code>repeated string paragraph = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParagraphBytes(int index) {
        return instance.getParagraphBytes(index);
      }
      /**
       * <code>repeated string paragraph = 1;</code>
       */
      public Builder setParagraph(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setParagraph(index, value);
        return this;
      }
      /**
       * <code>repeated string paragraph = 1;</code>
       */
      public Builder addParagraph(
          java.lang.String value) {
        copyOnWrite();
        instance.addParagraph(value);
        return this;
      }
      /**
       * <code>repeated string paragraph = 1;</code>
       */
      public Builder addAllParagraph(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllParagraph(values);
        return this;
      }
      /**
       * <code>repeated string paragraph = 1;</code>
       */
      public Builder clearParagraph() {
        copyOnWrite();
        instance.clearParagraph();
        return this;
      }
      /**
       * <code>repeated string paragraph = 1;</code>
       */
      public Builder addParagraphBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addParagraphBytes(value);
        return this;
      }

      /**
       * Safe html representation
       */
      @java.lang.Override
      public java.util.List<com.google.common.html.types.SafeHtmlProto> getParagraphSafeHtmlList() {
        return java.util.Collections.unmodifiableList(
            instance.getParagraphSafeHtmlList());
      }
      /**
       * Safe html representation
       */
      @java.lang.Override
      public int getParagraphSafeHtmlCount() {
        return instance.getParagraphSafeHtmlCount();
      }/**
       * Safe html representation
       */
      @java.lang.Override
      public com.google.common.html.types.SafeHtmlProto getParagraphSafeHtml(int index) {
        return instance.getParagraphSafeHtml(index);
      }
      /**
       * Safe html representation
       */
      public Builder setParagraphSafeHtml(
          int index, com.google.common.html.types.SafeHtmlProto value) {
        copyOnWrite();
        instance.setParagraphSafeHtml(index, value);
        return this;
      }
      /**
       * Safe html representation
       */
      public Builder setParagraphSafeHtml(
          int index, com.google.common.html.types.SafeHtmlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setParagraphSafeHtml(index,
            builderForValue.build());
        return this;
      }
      /**
       * Safe html representation
       */
      public Builder addParagraphSafeHtml(com.google.common.html.types.SafeHtmlProto value) {
        copyOnWrite();
        instance.addParagraphSafeHtml(value);
        return this;
      }
      /**
       * Safe html representation
       */
      public Builder addParagraphSafeHtml(
          int index, com.google.common.html.types.SafeHtmlProto value) {
        copyOnWrite();
        instance.addParagraphSafeHtml(index, value);
        return this;
      }
      /**
       * Safe html representation
       */
      public Builder addParagraphSafeHtml(
          com.google.common.html.types.SafeHtmlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addParagraphSafeHtml(builderForValue.build());
        return this;
      }
      /**
       * Safe html representation
       */
      public Builder addParagraphSafeHtml(
          int index, com.google.common.html.types.SafeHtmlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addParagraphSafeHtml(index,
            builderForValue.build());
        return this;
      }
      /**
       * Safe html representation
       */
      public Builder addAllParagraphSafeHtml(
          java.lang.Iterable<? extends com.google.common.html.types.SafeHtmlProto> values) {
        copyOnWrite();
        instance.addAllParagraphSafeHtml(values);
        return this;
      }
      /**
       * Safe html representation
       */
      public Builder clearParagraphSafeHtml() {
        copyOnWrite();
        instance.clearParagraphSafeHtml();
        return this;
      }
      /**
       * Safe html representation
       */
      public Builder removeParagraphSafeHtml(int index) {
        copyOnWrite();
        instance.removeParagraphSafeHtml(index);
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
          return new SummaryParagraphs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "paragraph_",
              "paragraphSafeHtml_",
              com.google.common.html.types.SafeHtmlProto.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SummaryParagraphs> parser = PARSER;
          if (parser == null) {
            synchronized (SummaryParagraphs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SummaryParagraphs>(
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


    private static final com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs DEFAULT_INSTANCE;
    static {
      SummaryParagraphs defaultInstance = new SummaryParagraphs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SummaryParagraphs.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SummaryParagraphs> PARSER;

    public static com.google.protobuf.Parser<SummaryParagraphs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SummaryHighlightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Beginning and end index into the text that should be highlighted.
     *
     * <code>optional int32 begin = 1;</code>
     */
    boolean hasBegin();
    /**
     * Beginning and end index into the text that should be highlighted.
     *
     * <code>optional int32 begin = 1;</code>
     */
    int getBegin();

    /**
     * <code>optional int32 end = 2;</code>
     */
    boolean hasEnd();
    /**
     * <code>optional int32 end = 2;</code>
     */
    int getEnd();

    /**
     * If this highlight is associated with a particular topic, then the id of that topic.
     */
    boolean hasAssociatedTopic();
    /**
     * If this highlight is associated with a particular topic, then the id of that topic.
     */
    com.google.maps.tactile.shared.placetopic.PlaceTopicId getAssociatedTopic();

    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    boolean hasAssociatedQuery();
    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    java.lang.String getAssociatedQuery();
    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    com.google.protobuf.ByteString
        getAssociatedQueryBytes();
  }
  public  static final class SummaryHighlight extends
      com.google.protobuf.GeneratedMessageLite<
          SummaryHighlight, SummaryHighlight.Builder> implements
      SummaryHighlightOrBuilder {
    private SummaryHighlight() {
      associatedQuery_ = "";
    }
    private int bitField0_;
    public static final int BEGIN_FIELD_NUMBER = 1;
    private int begin_;
    /**
     * Beginning and end index into the text that should be highlighted.
     *
     * <code>optional int32 begin = 1;</code>
     */
    @java.lang.Override
    public boolean hasBegin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Beginning and end index into the text that should be highlighted.
     *
     * <code>optional int32 begin = 1;</code>
     */
    @java.lang.Override
    public int getBegin() {
      return begin_;
    }
    /**
     * Beginning and end index into the text that should be highlighted.
     *
     * <code>optional int32 begin = 1;</code>
     */
    private void setBegin(int value) {
      bitField0_ |= 0x00000001;
      begin_ = value;
    }
    /**
     * Beginning and end index into the text that should be highlighted.
     *
     * <code>optional int32 begin = 1;</code>
     */
    private void clearBegin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      begin_ = 0;
    }

    public static final int END_FIELD_NUMBER = 2;
    private int end_;
    /**
     * <code>optional int32 end = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 end = 2;</code>
     */
    @java.lang.Override
    public int getEnd() {
      return end_;
    }
    /**
     * <code>optional int32 end = 2;</code>
     */
    private void setEnd(int value) {
      bitField0_ |= 0x00000002;
      end_ = value;
    }
    /**
     * <code>optional int32 end = 2;</code>
     */
    private void clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      end_ = 0;
    }

    public static final int ASSOCIATED_TOPIC_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.placetopic.PlaceTopicId associatedTopic_;
    /**
     * If this highlight is associated with a particular topic, then the id of that topic.
     */
    @java.lang.Override
    public boolean hasAssociatedTopic() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * If this highlight is associated with a particular topic, then the id of that topic.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placetopic.PlaceTopicId getAssociatedTopic() {
      return associatedTopic_ == null ? com.google.maps.tactile.shared.placetopic.PlaceTopicId.getDefaultInstance() : associatedTopic_;
    }
    /**
     * If this highlight is associated with a particular topic, then the id of that topic.
     */
    private void setAssociatedTopic(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
      value.getClass();
    associatedTopic_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * If this highlight is associated with a particular topic, then the id of that topic.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssociatedTopic(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
      value.getClass();
    if (associatedTopic_ != null &&
          associatedTopic_ != com.google.maps.tactile.shared.placetopic.PlaceTopicId.getDefaultInstance()) {
        associatedTopic_ =
          com.google.maps.tactile.shared.placetopic.PlaceTopicId.newBuilder(associatedTopic_).mergeFrom(value).buildPartial();
      } else {
        associatedTopic_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * If this highlight is associated with a particular topic, then the id of that topic.
     */
    private void clearAssociatedTopic() {  associatedTopic_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ASSOCIATED_QUERY_FIELD_NUMBER = 4;
    private java.lang.String associatedQuery_;
    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    @java.lang.Override
    public boolean hasAssociatedQuery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAssociatedQuery() {
      return associatedQuery_;
    }
    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssociatedQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(associatedQuery_);
    }
    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    private void setAssociatedQuery(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      associatedQuery_ = value;
    }
    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    private void clearAssociatedQuery() {
      bitField0_ = (bitField0_ & ~0x00000008);
      associatedQuery_ = getDefaultInstance().getAssociatedQuery();
    }
    /**
     * If this highlight is associated with a particular query, the query.
     *
     * <code>optional string associated_query = 4;</code>
     */
    private void setAssociatedQueryBytes(
        com.google.protobuf.ByteString value) {
      associatedQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight, Builder> implements
        com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlightOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Beginning and end index into the text that should be highlighted.
       *
       * <code>optional int32 begin = 1;</code>
       */
      @java.lang.Override
      public boolean hasBegin() {
        return instance.hasBegin();
      }
      /**
       * Beginning and end index into the text that should be highlighted.
       *
       * <code>optional int32 begin = 1;</code>
       */
      @java.lang.Override
      public int getBegin() {
        return instance.getBegin();
      }
      /**
       * Beginning and end index into the text that should be highlighted.
       *
       * <code>optional int32 begin = 1;</code>
       */
      public Builder setBegin(int value) {
        copyOnWrite();
        instance.setBegin(value);
        return this;
      }
      /**
       * Beginning and end index into the text that should be highlighted.
       *
       * <code>optional int32 begin = 1;</code>
       */
      public Builder clearBegin() {
        copyOnWrite();
        instance.clearBegin();
        return this;
      }

      /**
       * <code>optional int32 end = 2;</code>
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * <code>optional int32 end = 2;</code>
       */
      @java.lang.Override
      public int getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>optional int32 end = 2;</code>
       */
      public Builder setEnd(int value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>optional int32 end = 2;</code>
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      /**
       * If this highlight is associated with a particular topic, then the id of that topic.
       */
      @java.lang.Override
      public boolean hasAssociatedTopic() {
        return instance.hasAssociatedTopic();
      }
      /**
       * If this highlight is associated with a particular topic, then the id of that topic.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.placetopic.PlaceTopicId getAssociatedTopic() {
        return instance.getAssociatedTopic();
      }
      /**
       * If this highlight is associated with a particular topic, then the id of that topic.
       */
      public Builder setAssociatedTopic(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
        copyOnWrite();
        instance.setAssociatedTopic(value);
        return this;
        }
      /**
       * If this highlight is associated with a particular topic, then the id of that topic.
       */
      public Builder setAssociatedTopic(
          com.google.maps.tactile.shared.placetopic.PlaceTopicId.Builder builderForValue) {
        copyOnWrite();
        instance.setAssociatedTopic(builderForValue.build());
        return this;
      }
      /**
       * If this highlight is associated with a particular topic, then the id of that topic.
       */
      public Builder mergeAssociatedTopic(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
        copyOnWrite();
        instance.mergeAssociatedTopic(value);
        return this;
      }
      /**
       * If this highlight is associated with a particular topic, then the id of that topic.
       */
      public Builder clearAssociatedTopic() {
        copyOnWrite();
        instance.clearAssociatedTopic();
        return this;
      }

      /**
       * If this highlight is associated with a particular query, the query.
       *
       * <code>optional string associated_query = 4;</code>
       */
      @java.lang.Override
      public boolean hasAssociatedQuery() {
        return instance.hasAssociatedQuery();
      }
      /**
       * If this highlight is associated with a particular query, the query.
       *
       * <code>optional string associated_query = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getAssociatedQuery() {
        return instance.getAssociatedQuery();
      }
      /**
       * If this highlight is associated with a particular query, the query.
       *
       * <code>optional string associated_query = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssociatedQueryBytes() {
        return instance.getAssociatedQueryBytes();
      }
      /**
       * If this highlight is associated with a particular query, the query.
       *
       * <code>optional string associated_query = 4;</code>
       */
      public Builder setAssociatedQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssociatedQuery(value);
        return this;
      }
      /**
       * If this highlight is associated with a particular query, the query.
       *
       * <code>optional string associated_query = 4;</code>
       */
      public Builder clearAssociatedQuery() {
        copyOnWrite();
        instance.clearAssociatedQuery();
        return this;
      }
      /**
       * If this highlight is associated with a particular query, the query.
       *
       * <code>optional string associated_query = 4;</code>
       */
      public Builder setAssociatedQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssociatedQueryBytes(value);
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
          return new SummaryHighlight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "begin_",
              "end_",
              "associatedTopic_",
              "associatedQuery_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SummaryHighlight> parser = PARSER;
          if (parser == null) {
            synchronized (SummaryHighlight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SummaryHighlight>(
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


    private static final com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight DEFAULT_INSTANCE;
    static {
      SummaryHighlight defaultInstance = new SummaryHighlight();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SummaryHighlight.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SummaryHighlight> PARSER;

    public static com.google.protobuf.Parser<SummaryHighlight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuoteSourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Whether this quote is contextual.
     *
     * <code>optional bool is_contextual = 1;</code>
     */
    boolean hasIsContextual();
    /**
     * Whether this quote is contextual.
     *
     * <code>optional bool is_contextual = 1;</code>
     */
    boolean getIsContextual();

    /**
     * Whether this quote is counterfactual.
     *
     * <code>optional bool is_counterfactual = 2;</code>
     */
    boolean hasIsCounterfactual();
    /**
     * Whether this quote is counterfactual.
     *
     * <code>optional bool is_counterfactual = 2;</code>
     */
    boolean getIsCounterfactual();
  }
  public  static final class QuoteSource extends
      com.google.protobuf.GeneratedMessageLite<
          QuoteSource, QuoteSource.Builder> implements
      QuoteSourceOrBuilder {
    private QuoteSource() {
    }
    private int bitField0_;
    public static final int IS_CONTEXTUAL_FIELD_NUMBER = 1;
    private boolean isContextual_;
    /**
     * Whether this quote is contextual.
     *
     * <code>optional bool is_contextual = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsContextual() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Whether this quote is contextual.
     *
     * <code>optional bool is_contextual = 1;</code>
     */
    @java.lang.Override
    public boolean getIsContextual() {
      return isContextual_;
    }
    /**
     * Whether this quote is contextual.
     *
     * <code>optional bool is_contextual = 1;</code>
     */
    private void setIsContextual(boolean value) {
      bitField0_ |= 0x00000001;
      isContextual_ = value;
    }
    /**
     * Whether this quote is contextual.
     *
     * <code>optional bool is_contextual = 1;</code>
     */
    private void clearIsContextual() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isContextual_ = false;
    }

    public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 2;
    private boolean isCounterfactual_;
    /**
     * Whether this quote is counterfactual.
     *
     * <code>optional bool is_counterfactual = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsCounterfactual() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Whether this quote is counterfactual.
     *
     * <code>optional bool is_counterfactual = 2;</code>
     */
    @java.lang.Override
    public boolean getIsCounterfactual() {
      return isCounterfactual_;
    }
    /**
     * Whether this quote is counterfactual.
     *
     * <code>optional bool is_counterfactual = 2;</code>
     */
    private void setIsCounterfactual(boolean value) {
      bitField0_ |= 0x00000002;
      isCounterfactual_ = value;
    }
    /**
     * Whether this quote is counterfactual.
     *
     * <code>optional bool is_counterfactual = 2;</code>
     */
    private void clearIsCounterfactual() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isCounterfactual_ = false;
    }

    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource, Builder> implements
        com.google.maps.tactile.shared.place.SummaryQuote.QuoteSourceOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Whether this quote is contextual.
       *
       * <code>optional bool is_contextual = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsContextual() {
        return instance.hasIsContextual();
      }
      /**
       * Whether this quote is contextual.
       *
       * <code>optional bool is_contextual = 1;</code>
       */
      @java.lang.Override
      public boolean getIsContextual() {
        return instance.getIsContextual();
      }
      /**
       * Whether this quote is contextual.
       *
       * <code>optional bool is_contextual = 1;</code>
       */
      public Builder setIsContextual(boolean value) {
        copyOnWrite();
        instance.setIsContextual(value);
        return this;
      }
      /**
       * Whether this quote is contextual.
       *
       * <code>optional bool is_contextual = 1;</code>
       */
      public Builder clearIsContextual() {
        copyOnWrite();
        instance.clearIsContextual();
        return this;
      }

      /**
       * Whether this quote is counterfactual.
       *
       * <code>optional bool is_counterfactual = 2;</code>
       */
      @java.lang.Override
      public boolean hasIsCounterfactual() {
        return instance.hasIsCounterfactual();
      }
      /**
       * Whether this quote is counterfactual.
       *
       * <code>optional bool is_counterfactual = 2;</code>
       */
      @java.lang.Override
      public boolean getIsCounterfactual() {
        return instance.getIsCounterfactual();
      }
      /**
       * Whether this quote is counterfactual.
       *
       * <code>optional bool is_counterfactual = 2;</code>
       */
      public Builder setIsCounterfactual(boolean value) {
        copyOnWrite();
        instance.setIsCounterfactual(value);
        return this;
      }
      /**
       * Whether this quote is counterfactual.
       *
       * <code>optional bool is_counterfactual = 2;</code>
       */
      public Builder clearIsCounterfactual() {
        copyOnWrite();
        instance.clearIsCounterfactual();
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
          return new QuoteSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isContextual_",
              "isCounterfactual_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuoteSource> parser = PARSER;
          if (parser == null) {
            synchronized (QuoteSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuoteSource>(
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


    private static final com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource DEFAULT_INSTANCE;
    static {
      QuoteSource defaultInstance = new QuoteSource();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuoteSource.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuoteSource> PARSER;

    public static com.google.protobuf.Parser<QuoteSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
