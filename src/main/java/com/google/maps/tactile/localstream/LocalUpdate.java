package com.google.maps.tactile.localstream;

/**
 * A local stream update.
 */
public final class LocalUpdate extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LocalUpdate, LocalUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.localstream.LocalUpdate)
    LocalUpdateOrBuilder {
  private LocalUpdate() {
    veType_ = 46931;
    ved_ = "";
    title_ = "";
    description_ = "";
    coverPhoto_ = emptyProtobufList();
    streamPlace_ = emptyProtobufList();
    loggedThumbnailSize_ = 1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 9;
  private int veType_;
  /**
   * <pre>
   * VE Tag for the update.
   * </pre>
   *
   * <code>optional int32 ve_type = 9 [default = 46931];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * VE Tag for the update.
   * </pre>
   *
   * <code>optional int32 ve_type = 9 [default = 46931];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * VE Tag for the update.
   * </pre>
   *
   * <code>optional int32 ve_type = 9 [default = 46931];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <pre>
   * VE Tag for the update.
   * </pre>
   *
   * <code>optional int32 ve_type = 9 [default = 46931];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 46931;
  }

  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 7;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 7;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of this local update.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Title of this local update.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of this local update.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of this local update.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <pre>
   * Title of this local update.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of this local update.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <pre>
   * Description of this local update.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Description of this local update.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description of this local update.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description of this local update.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <pre>
   * Description of this local update.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description of this local update.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COVER_PHOTO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> coverPhoto_;
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PhotoDescription> getCoverPhotoList() {
    return coverPhoto_;
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.PhotoDescriptionOrBuilder> 
      getCoverPhotoOrBuilderList() {
    return coverPhoto_;
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  @java.lang.Override
  public int getCoverPhotoCount() {
    return coverPhoto_.size();
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getCoverPhoto(int index) {
    return coverPhoto_.get(index);
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  public com.google.maps.tactile.PhotoDescriptionOrBuilder getCoverPhotoOrBuilder(
      int index) {
    return coverPhoto_.get(index);
  }
  private void ensureCoverPhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> tmp = coverPhoto_;
    if (!tmp.isModifiable()) {
      coverPhoto_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  private void setCoverPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    ensureCoverPhotoIsMutable();
    coverPhoto_.set(index, value);
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  private void addCoverPhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    ensureCoverPhotoIsMutable();
    coverPhoto_.add(value);
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  private void addCoverPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    ensureCoverPhotoIsMutable();
    coverPhoto_.add(index, value);
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  private void addAllCoverPhoto(
      java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
    ensureCoverPhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coverPhoto_);
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  private void clearCoverPhoto() {
    coverPhoto_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Photo descriptions.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
   */
  private void removeCoverPhoto(int index) {
    ensureCoverPhotoIsMutable();
    coverPhoto_.remove(index);
  }

  public static final int PUBLICATION_TIME_MS_FIELD_NUMBER = 4;
  private long publicationTimeMs_;
  /**
   * <pre>
   * When the update is published.
   * </pre>
   *
   * <code>optional int64 publication_time_ms = 4;</code>
   */
  @java.lang.Override
  public boolean hasPublicationTimeMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * When the update is published.
   * </pre>
   *
   * <code>optional int64 publication_time_ms = 4;</code>
   */
  @java.lang.Override
  public long getPublicationTimeMs() {
    return publicationTimeMs_;
  }
  /**
   * <pre>
   * When the update is published.
   * </pre>
   *
   * <code>optional int64 publication_time_ms = 4;</code>
   */
  private void setPublicationTimeMs(long value) {
    bitField0_ |= 0x00000010;
    publicationTimeMs_ = value;
  }
  /**
   * <pre>
   * When the update is published.
   * </pre>
   *
   * <code>optional int64 publication_time_ms = 4;</code>
   */
  private void clearPublicationTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    publicationTimeMs_ = 0L;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 5;
  private com.google.maps.tactile.localstream.SourceAttribution attribution_;
  /**
   * <pre>
   * When the update needs to be attributed, this field describes how.
   * </pre>
   *
   * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
   */
  @java.lang.Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * When the update needs to be attributed, this field describes how.
   * </pre>
   *
   * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.localstream.SourceAttribution getAttribution() {
    return attribution_ == null ? com.google.maps.tactile.localstream.SourceAttribution.getDefaultInstance() : attribution_;
  }
  /**
   * <pre>
   * When the update needs to be attributed, this field describes how.
   * </pre>
   *
   * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
   */
  private void setAttribution(com.google.maps.tactile.localstream.SourceAttribution value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * When the update needs to be attributed, this field describes how.
   * </pre>
   *
   * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAttribution(com.google.maps.tactile.localstream.SourceAttribution value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != com.google.maps.tactile.localstream.SourceAttribution.getDefaultInstance()) {
      attribution_ =
        com.google.maps.tactile.localstream.SourceAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * When the update needs to be attributed, this field describes how.
   * </pre>
   *
   * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
   */
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int STREAM_PLACE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.localstream.StreamPlace> streamPlace_;
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.localstream.StreamPlace> getStreamPlaceList() {
    return streamPlace_;
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.localstream.StreamPlaceOrBuilder> 
      getStreamPlaceOrBuilderList() {
    return streamPlace_;
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  @java.lang.Override
  public int getStreamPlaceCount() {
    return streamPlace_.size();
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.localstream.StreamPlace getStreamPlace(int index) {
    return streamPlace_.get(index);
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  public com.google.maps.tactile.localstream.StreamPlaceOrBuilder getStreamPlaceOrBuilder(
      int index) {
    return streamPlace_.get(index);
  }
  private void ensureStreamPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.localstream.StreamPlace> tmp = streamPlace_;
    if (!tmp.isModifiable()) {
      streamPlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  private void setStreamPlace(
      int index, com.google.maps.tactile.localstream.StreamPlace value) {
    value.getClass();
    ensureStreamPlaceIsMutable();
    streamPlace_.set(index, value);
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  private void addStreamPlace(com.google.maps.tactile.localstream.StreamPlace value) {
    value.getClass();
    ensureStreamPlaceIsMutable();
    streamPlace_.add(value);
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  private void addStreamPlace(
      int index, com.google.maps.tactile.localstream.StreamPlace value) {
    value.getClass();
    ensureStreamPlaceIsMutable();
    streamPlace_.add(index, value);
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  private void addAllStreamPlace(
      java.lang.Iterable<? extends com.google.maps.tactile.localstream.StreamPlace> values) {
    ensureStreamPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streamPlace_);
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  private void clearStreamPlace() {
    streamPlace_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Places the update is linked with.
   * </pre>
   *
   * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
   */
  private void removeStreamPlace(int index) {
    ensureStreamPlaceIsMutable();
    streamPlace_.remove(index);
  }

  public static final int INTERESTINGNESS_SCORE_FIELD_NUMBER = 8;
  private float interestingnessScore_;
  /**
   * <pre>
   * A score that represents how interesting this update is.
   * </pre>
   *
   * <code>optional float interestingness_score = 8;</code>
   */
  @java.lang.Override
  public boolean hasInterestingnessScore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A score that represents how interesting this update is.
   * </pre>
   *
   * <code>optional float interestingness_score = 8;</code>
   */
  @java.lang.Override
  public float getInterestingnessScore() {
    return interestingnessScore_;
  }
  /**
   * <pre>
   * A score that represents how interesting this update is.
   * </pre>
   *
   * <code>optional float interestingness_score = 8;</code>
   */
  private void setInterestingnessScore(float value) {
    bitField0_ |= 0x00000040;
    interestingnessScore_ = value;
  }
  /**
   * <pre>
   * A score that represents how interesting this update is.
   * </pre>
   *
   * <code>optional float interestingness_score = 8;</code>
   */
  private void clearInterestingnessScore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    interestingnessScore_ = 0F;
  }

  public static final int ARTICLE_QUALITY_SCORE_FIELD_NUMBER = 12;
  private float articleQualityScore_;
  /**
   * <pre>
   * Score for the quality of article stream.
   * </pre>
   *
   * <code>optional float article_quality_score = 12;</code>
   */
  @java.lang.Override
  public boolean hasArticleQualityScore() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Score for the quality of article stream.
   * </pre>
   *
   * <code>optional float article_quality_score = 12;</code>
   */
  @java.lang.Override
  public float getArticleQualityScore() {
    return articleQualityScore_;
  }
  /**
   * <pre>
   * Score for the quality of article stream.
   * </pre>
   *
   * <code>optional float article_quality_score = 12;</code>
   */
  private void setArticleQualityScore(float value) {
    bitField0_ |= 0x00000080;
    articleQualityScore_ = value;
  }
  /**
   * <pre>
   * Score for the quality of article stream.
   * </pre>
   *
   * <code>optional float article_quality_score = 12;</code>
   */
  private void clearArticleQualityScore() {
    bitField0_ = (bitField0_ & ~0x00000080);
    articleQualityScore_ = 0F;
  }

  public static final int ARTICLE_POPULARITY_SCORE_FIELD_NUMBER = 13;
  private float articlePopularityScore_;
  /**
   * <pre>
   * Score for the popularity of article stream.
   * </pre>
   *
   * <code>optional float article_popularity_score = 13;</code>
   */
  @java.lang.Override
  public boolean hasArticlePopularityScore() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Score for the popularity of article stream.
   * </pre>
   *
   * <code>optional float article_popularity_score = 13;</code>
   */
  @java.lang.Override
  public float getArticlePopularityScore() {
    return articlePopularityScore_;
  }
  /**
   * <pre>
   * Score for the popularity of article stream.
   * </pre>
   *
   * <code>optional float article_popularity_score = 13;</code>
   */
  private void setArticlePopularityScore(float value) {
    bitField0_ |= 0x00000100;
    articlePopularityScore_ = value;
  }
  /**
   * <pre>
   * Score for the popularity of article stream.
   * </pre>
   *
   * <code>optional float article_popularity_score = 13;</code>
   */
  private void clearArticlePopularityScore() {
    bitField0_ = (bitField0_ & ~0x00000100);
    articlePopularityScore_ = 0F;
  }

  public static final int NUM_INTERESTS_IN_ARTICLE_FIELD_NUMBER = 14;
  private int numInterestsInArticle_;
  /**
   * <pre>
   * Number of interests in the article.
   * </pre>
   *
   * <code>optional int32 num_interests_in_article = 14;</code>
   */
  @java.lang.Override
  public boolean hasNumInterestsInArticle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Number of interests in the article.
   * </pre>
   *
   * <code>optional int32 num_interests_in_article = 14;</code>
   */
  @java.lang.Override
  public int getNumInterestsInArticle() {
    return numInterestsInArticle_;
  }
  /**
   * <pre>
   * Number of interests in the article.
   * </pre>
   *
   * <code>optional int32 num_interests_in_article = 14;</code>
   */
  private void setNumInterestsInArticle(int value) {
    bitField0_ |= 0x00000200;
    numInterestsInArticle_ = value;
  }
  /**
   * <pre>
   * Number of interests in the article.
   * </pre>
   *
   * <code>optional int32 num_interests_in_article = 14;</code>
   */
  private void clearNumInterestsInArticle() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numInterestsInArticle_ = 0;
  }

  public static final int NUM_MATCHED_INTERESTS_FIELD_NUMBER = 15;
  private int numMatchedInterests_;
  /**
   * <pre>
   * Number of matched interests in this update.
   * </pre>
   *
   * <code>optional int32 num_matched_interests = 15;</code>
   */
  @java.lang.Override
  public boolean hasNumMatchedInterests() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Number of matched interests in this update.
   * </pre>
   *
   * <code>optional int32 num_matched_interests = 15;</code>
   */
  @java.lang.Override
  public int getNumMatchedInterests() {
    return numMatchedInterests_;
  }
  /**
   * <pre>
   * Number of matched interests in this update.
   * </pre>
   *
   * <code>optional int32 num_matched_interests = 15;</code>
   */
  private void setNumMatchedInterests(int value) {
    bitField0_ |= 0x00000400;
    numMatchedInterests_ = value;
  }
  /**
   * <pre>
   * Number of matched interests in this update.
   * </pre>
   *
   * <code>optional int32 num_matched_interests = 15;</code>
   */
  private void clearNumMatchedInterests() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numMatchedInterests_ = 0;
  }

  public static final int UPDATE_ID_FIELD_NUMBER = 10;
  private long updateId_;
  /**
   * <pre>
   * Identifier of the update.
   * </pre>
   *
   * <code>optional fixed64 update_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasUpdateId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Identifier of the update.
   * </pre>
   *
   * <code>optional fixed64 update_id = 10;</code>
   */
  @java.lang.Override
  public long getUpdateId() {
    return updateId_;
  }
  /**
   * <pre>
   * Identifier of the update.
   * </pre>
   *
   * <code>optional fixed64 update_id = 10;</code>
   */
  private void setUpdateId(long value) {
    bitField0_ |= 0x00000800;
    updateId_ = value;
  }
  /**
   * <pre>
   * Identifier of the update.
   * </pre>
   *
   * <code>optional fixed64 update_id = 10;</code>
   */
  private void clearUpdateId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    updateId_ = 0L;
  }

  public static final int VERTICAL_FIELD_NUMBER = 16;
  private int vertical_;
  /**
   * <pre>
   * The vertical this update is associated with. This field is deprecated and
   * should not be used.
   * </pre>
   *
   * <code>optional .google.geo.discovery.stream.Vertical vertical = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasVertical() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The vertical this update is associated with. This field is deprecated and
   * should not be used.
   * </pre>
   *
   * <code>optional .google.geo.discovery.stream.Vertical vertical = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical getVertical() {
    com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical result = com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.forNumber(vertical_);
    return result == null ? com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.VERTICAL_UNKNOWN : result;
  }
  /**
   * <pre>
   * The vertical this update is associated with. This field is deprecated and
   * should not be used.
   * </pre>
   *
   * <code>optional .google.geo.discovery.stream.Vertical vertical = 16 [deprecated = true];</code>
   */
  private void setVertical(com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical value) {
    vertical_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * The vertical this update is associated with. This field is deprecated and
   * should not be used.
   * </pre>
   *
   * <code>optional .google.geo.discovery.stream.Vertical vertical = 16 [deprecated = true];</code>
   */
  private void clearVertical() {
    bitField0_ = (bitField0_ & ~0x00001000);
    vertical_ = 0;
  }

  public static final int LOGGED_DESCRIPTION_LENGTH_FIELD_NUMBER = 17;
  private int loggedDescriptionLength_;
  /**
   * <pre>
   * The logged length of the `description` field.
   * </pre>
   *
   * <code>optional int32 logged_description_length = 17;</code>
   */
  @java.lang.Override
  public boolean hasLoggedDescriptionLength() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The logged length of the `description` field.
   * </pre>
   *
   * <code>optional int32 logged_description_length = 17;</code>
   */
  @java.lang.Override
  public int getLoggedDescriptionLength() {
    return loggedDescriptionLength_;
  }
  /**
   * <pre>
   * The logged length of the `description` field.
   * </pre>
   *
   * <code>optional int32 logged_description_length = 17;</code>
   */
  private void setLoggedDescriptionLength(int value) {
    bitField0_ |= 0x00002000;
    loggedDescriptionLength_ = value;
  }
  /**
   * <pre>
   * The logged length of the `description` field.
   * </pre>
   *
   * <code>optional int32 logged_description_length = 17;</code>
   */
  private void clearLoggedDescriptionLength() {
    bitField0_ = (bitField0_ & ~0x00002000);
    loggedDescriptionLength_ = 0;
  }

  public static final int LOGGED_THUMBNAIL_SIZE_FIELD_NUMBER = 18;
  private int loggedThumbnailSize_;
  /**
   * <pre>
   * The logged thumbnail size.
   * </pre>
   *
   * <code>optional .google.quality.dni.ThumbnailSize logged_thumbnail_size = 18;</code>
   */
  @java.lang.Override
  public boolean hasLoggedThumbnailSize() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The logged thumbnail size.
   * </pre>
   *
   * <code>optional .google.quality.dni.ThumbnailSize logged_thumbnail_size = 18;</code>
   */
  @java.lang.Override
  public com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize getLoggedThumbnailSize() {
    com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize result = com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.forNumber(loggedThumbnailSize_);
    return result == null ? com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.NONE : result;
  }
  /**
   * <pre>
   * The logged thumbnail size.
   * </pre>
   *
   * <code>optional .google.quality.dni.ThumbnailSize logged_thumbnail_size = 18;</code>
   */
  private void setLoggedThumbnailSize(com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize value) {
    loggedThumbnailSize_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The logged thumbnail size.
   * </pre>
   *
   * <code>optional .google.quality.dni.ThumbnailSize logged_thumbnail_size = 18;</code>
   */
  private void clearLoggedThumbnailSize() {
    bitField0_ = (bitField0_ & ~0x00004000);
    loggedThumbnailSize_ = 1;
  }

  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.LocalUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.localstream.LocalUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A local stream update.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.localstream.LocalUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.tactile.localstream.LocalUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.localstream.LocalUpdate)
      com.google.maps.tactile.localstream.LocalUpdateOrBuilder {
    // Construct using com.google.maps.tactile.localstream.LocalUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * VE Tag for the update.
     * </pre>
     *
     * <code>optional int32 ve_type = 9 [default = 46931];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * VE Tag for the update.
     * </pre>
     *
     * <code>optional int32 ve_type = 9 [default = 46931];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * VE Tag for the update.
     * </pre>
     *
     * <code>optional int32 ve_type = 9 [default = 46931];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * VE Tag for the update.
     * </pre>
     *
     * <code>optional int32 ve_type = 9 [default = 46931];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 7;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 7;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Title of this local update.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of this local update.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of this local update.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of this local update.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of this local update.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of this local update.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description of this local update.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of this local update.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of this local update.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description of this local update.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of this local update.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description of this local update.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PhotoDescription> getCoverPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoverPhotoList());
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    @java.lang.Override
    public int getCoverPhotoCount() {
      return instance.getCoverPhotoCount();
    }/**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getCoverPhoto(int index) {
      return instance.getCoverPhoto(index);
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder setCoverPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setCoverPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder setCoverPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder addCoverPhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addCoverPhoto(value);
      return this;
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder addCoverPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addCoverPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder addCoverPhoto(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addCoverPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder addCoverPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addCoverPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder addAllCoverPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
      copyOnWrite();
      instance.addAllCoverPhoto(values);
      return this;
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder clearCoverPhoto() {
      copyOnWrite();
      instance.clearCoverPhoto();
      return this;
    }
    /**
     * <pre>
     * Photo descriptions.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.PhotoDescription cover_photo = 3;</code>
     */
    public Builder removeCoverPhoto(int index) {
      copyOnWrite();
      instance.removeCoverPhoto(index);
      return this;
    }

    /**
     * <pre>
     * When the update is published.
     * </pre>
     *
     * <code>optional int64 publication_time_ms = 4;</code>
     */
    @java.lang.Override
    public boolean hasPublicationTimeMs() {
      return instance.hasPublicationTimeMs();
    }
    /**
     * <pre>
     * When the update is published.
     * </pre>
     *
     * <code>optional int64 publication_time_ms = 4;</code>
     */
    @java.lang.Override
    public long getPublicationTimeMs() {
      return instance.getPublicationTimeMs();
    }
    /**
     * <pre>
     * When the update is published.
     * </pre>
     *
     * <code>optional int64 publication_time_ms = 4;</code>
     */
    public Builder setPublicationTimeMs(long value) {
      copyOnWrite();
      instance.setPublicationTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * When the update is published.
     * </pre>
     *
     * <code>optional int64 publication_time_ms = 4;</code>
     */
    public Builder clearPublicationTimeMs() {
      copyOnWrite();
      instance.clearPublicationTimeMs();
      return this;
    }

    /**
     * <pre>
     * When the update needs to be attributed, this field describes how.
     * </pre>
     *
     * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
     */
    @java.lang.Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    /**
     * <pre>
     * When the update needs to be attributed, this field describes how.
     * </pre>
     *
     * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.SourceAttribution getAttribution() {
      return instance.getAttribution();
    }
    /**
     * <pre>
     * When the update needs to be attributed, this field describes how.
     * </pre>
     *
     * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
     */
    public Builder setAttribution(com.google.maps.tactile.localstream.SourceAttribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    /**
     * <pre>
     * When the update needs to be attributed, this field describes how.
     * </pre>
     *
     * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
     */
    public Builder setAttribution(
        com.google.maps.tactile.localstream.SourceAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the update needs to be attributed, this field describes how.
     * </pre>
     *
     * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
     */
    public Builder mergeAttribution(com.google.maps.tactile.localstream.SourceAttribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    /**
     * <pre>
     * When the update needs to be attributed, this field describes how.
     * </pre>
     *
     * <code>optional .google.geo.tactile.localstream.SourceAttribution attribution = 5;</code>
     */
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.localstream.StreamPlace> getStreamPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getStreamPlaceList());
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    @java.lang.Override
    public int getStreamPlaceCount() {
      return instance.getStreamPlaceCount();
    }/**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamPlace getStreamPlace(int index) {
      return instance.getStreamPlace(index);
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder setStreamPlace(
        int index, com.google.maps.tactile.localstream.StreamPlace value) {
      copyOnWrite();
      instance.setStreamPlace(index, value);
      return this;
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder setStreamPlace(
        int index, com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder addStreamPlace(com.google.maps.tactile.localstream.StreamPlace value) {
      copyOnWrite();
      instance.addStreamPlace(value);
      return this;
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder addStreamPlace(
        int index, com.google.maps.tactile.localstream.StreamPlace value) {
      copyOnWrite();
      instance.addStreamPlace(index, value);
      return this;
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder addStreamPlace(
        com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder addStreamPlace(
        int index, com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder addAllStreamPlace(
        java.lang.Iterable<? extends com.google.maps.tactile.localstream.StreamPlace> values) {
      copyOnWrite();
      instance.addAllStreamPlace(values);
      return this;
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder clearStreamPlace() {
      copyOnWrite();
      instance.clearStreamPlace();
      return this;
    }
    /**
     * <pre>
     * Places the update is linked with.
     * </pre>
     *
     * <code>repeated .google.geo.tactile.localstream.StreamPlace stream_place = 6;</code>
     */
    public Builder removeStreamPlace(int index) {
      copyOnWrite();
      instance.removeStreamPlace(index);
      return this;
    }

    /**
     * <pre>
     * A score that represents how interesting this update is.
     * </pre>
     *
     * <code>optional float interestingness_score = 8;</code>
     */
    @java.lang.Override
    public boolean hasInterestingnessScore() {
      return instance.hasInterestingnessScore();
    }
    /**
     * <pre>
     * A score that represents how interesting this update is.
     * </pre>
     *
     * <code>optional float interestingness_score = 8;</code>
     */
    @java.lang.Override
    public float getInterestingnessScore() {
      return instance.getInterestingnessScore();
    }
    /**
     * <pre>
     * A score that represents how interesting this update is.
     * </pre>
     *
     * <code>optional float interestingness_score = 8;</code>
     */
    public Builder setInterestingnessScore(float value) {
      copyOnWrite();
      instance.setInterestingnessScore(value);
      return this;
    }
    /**
     * <pre>
     * A score that represents how interesting this update is.
     * </pre>
     *
     * <code>optional float interestingness_score = 8;</code>
     */
    public Builder clearInterestingnessScore() {
      copyOnWrite();
      instance.clearInterestingnessScore();
      return this;
    }

    /**
     * <pre>
     * Score for the quality of article stream.
     * </pre>
     *
     * <code>optional float article_quality_score = 12;</code>
     */
    @java.lang.Override
    public boolean hasArticleQualityScore() {
      return instance.hasArticleQualityScore();
    }
    /**
     * <pre>
     * Score for the quality of article stream.
     * </pre>
     *
     * <code>optional float article_quality_score = 12;</code>
     */
    @java.lang.Override
    public float getArticleQualityScore() {
      return instance.getArticleQualityScore();
    }
    /**
     * <pre>
     * Score for the quality of article stream.
     * </pre>
     *
     * <code>optional float article_quality_score = 12;</code>
     */
    public Builder setArticleQualityScore(float value) {
      copyOnWrite();
      instance.setArticleQualityScore(value);
      return this;
    }
    /**
     * <pre>
     * Score for the quality of article stream.
     * </pre>
     *
     * <code>optional float article_quality_score = 12;</code>
     */
    public Builder clearArticleQualityScore() {
      copyOnWrite();
      instance.clearArticleQualityScore();
      return this;
    }

    /**
     * <pre>
     * Score for the popularity of article stream.
     * </pre>
     *
     * <code>optional float article_popularity_score = 13;</code>
     */
    @java.lang.Override
    public boolean hasArticlePopularityScore() {
      return instance.hasArticlePopularityScore();
    }
    /**
     * <pre>
     * Score for the popularity of article stream.
     * </pre>
     *
     * <code>optional float article_popularity_score = 13;</code>
     */
    @java.lang.Override
    public float getArticlePopularityScore() {
      return instance.getArticlePopularityScore();
    }
    /**
     * <pre>
     * Score for the popularity of article stream.
     * </pre>
     *
     * <code>optional float article_popularity_score = 13;</code>
     */
    public Builder setArticlePopularityScore(float value) {
      copyOnWrite();
      instance.setArticlePopularityScore(value);
      return this;
    }
    /**
     * <pre>
     * Score for the popularity of article stream.
     * </pre>
     *
     * <code>optional float article_popularity_score = 13;</code>
     */
    public Builder clearArticlePopularityScore() {
      copyOnWrite();
      instance.clearArticlePopularityScore();
      return this;
    }

    /**
     * <pre>
     * Number of interests in the article.
     * </pre>
     *
     * <code>optional int32 num_interests_in_article = 14;</code>
     */
    @java.lang.Override
    public boolean hasNumInterestsInArticle() {
      return instance.hasNumInterestsInArticle();
    }
    /**
     * <pre>
     * Number of interests in the article.
     * </pre>
     *
     * <code>optional int32 num_interests_in_article = 14;</code>
     */
    @java.lang.Override
    public int getNumInterestsInArticle() {
      return instance.getNumInterestsInArticle();
    }
    /**
     * <pre>
     * Number of interests in the article.
     * </pre>
     *
     * <code>optional int32 num_interests_in_article = 14;</code>
     */
    public Builder setNumInterestsInArticle(int value) {
      copyOnWrite();
      instance.setNumInterestsInArticle(value);
      return this;
    }
    /**
     * <pre>
     * Number of interests in the article.
     * </pre>
     *
     * <code>optional int32 num_interests_in_article = 14;</code>
     */
    public Builder clearNumInterestsInArticle() {
      copyOnWrite();
      instance.clearNumInterestsInArticle();
      return this;
    }

    /**
     * <pre>
     * Number of matched interests in this update.
     * </pre>
     *
     * <code>optional int32 num_matched_interests = 15;</code>
     */
    @java.lang.Override
    public boolean hasNumMatchedInterests() {
      return instance.hasNumMatchedInterests();
    }
    /**
     * <pre>
     * Number of matched interests in this update.
     * </pre>
     *
     * <code>optional int32 num_matched_interests = 15;</code>
     */
    @java.lang.Override
    public int getNumMatchedInterests() {
      return instance.getNumMatchedInterests();
    }
    /**
     * <pre>
     * Number of matched interests in this update.
     * </pre>
     *
     * <code>optional int32 num_matched_interests = 15;</code>
     */
    public Builder setNumMatchedInterests(int value) {
      copyOnWrite();
      instance.setNumMatchedInterests(value);
      return this;
    }
    /**
     * <pre>
     * Number of matched interests in this update.
     * </pre>
     *
     * <code>optional int32 num_matched_interests = 15;</code>
     */
    public Builder clearNumMatchedInterests() {
      copyOnWrite();
      instance.clearNumMatchedInterests();
      return this;
    }

    /**
     * <pre>
     * Identifier of the update.
     * </pre>
     *
     * <code>optional fixed64 update_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasUpdateId() {
      return instance.hasUpdateId();
    }
    /**
     * <pre>
     * Identifier of the update.
     * </pre>
     *
     * <code>optional fixed64 update_id = 10;</code>
     */
    @java.lang.Override
    public long getUpdateId() {
      return instance.getUpdateId();
    }
    /**
     * <pre>
     * Identifier of the update.
     * </pre>
     *
     * <code>optional fixed64 update_id = 10;</code>
     */
    public Builder setUpdateId(long value) {
      copyOnWrite();
      instance.setUpdateId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the update.
     * </pre>
     *
     * <code>optional fixed64 update_id = 10;</code>
     */
    public Builder clearUpdateId() {
      copyOnWrite();
      instance.clearUpdateId();
      return this;
    }

    /**
     * <pre>
     * The vertical this update is associated with. This field is deprecated and
     * should not be used.
     * </pre>
     *
     * <code>optional .google.geo.discovery.stream.Vertical vertical = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasVertical() {
      return instance.hasVertical();
    }
    /**
     * <pre>
     * The vertical this update is associated with. This field is deprecated and
     * should not be used.
     * </pre>
     *
     * <code>optional .google.geo.discovery.stream.Vertical vertical = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical getVertical() {
      return instance.getVertical();
    }
    /**
     * <pre>
     * The vertical this update is associated with. This field is deprecated and
     * should not be used.
     * </pre>
     *
     * <code>optional .google.geo.discovery.stream.Vertical vertical = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setVertical(com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical value) {
      copyOnWrite();
      instance.setVertical(value);
      return this;
    }
    /**
     * <pre>
     * The vertical this update is associated with. This field is deprecated and
     * should not be used.
     * </pre>
     *
     * <code>optional .google.geo.discovery.stream.Vertical vertical = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearVertical() {
      copyOnWrite();
      instance.clearVertical();
      return this;
    }

    /**
     * <pre>
     * The logged length of the `description` field.
     * </pre>
     *
     * <code>optional int32 logged_description_length = 17;</code>
     */
    @java.lang.Override
    public boolean hasLoggedDescriptionLength() {
      return instance.hasLoggedDescriptionLength();
    }
    /**
     * <pre>
     * The logged length of the `description` field.
     * </pre>
     *
     * <code>optional int32 logged_description_length = 17;</code>
     */
    @java.lang.Override
    public int getLoggedDescriptionLength() {
      return instance.getLoggedDescriptionLength();
    }
    /**
     * <pre>
     * The logged length of the `description` field.
     * </pre>
     *
     * <code>optional int32 logged_description_length = 17;</code>
     */
    public Builder setLoggedDescriptionLength(int value) {
      copyOnWrite();
      instance.setLoggedDescriptionLength(value);
      return this;
    }
    /**
     * <pre>
     * The logged length of the `description` field.
     * </pre>
     *
     * <code>optional int32 logged_description_length = 17;</code>
     */
    public Builder clearLoggedDescriptionLength() {
      copyOnWrite();
      instance.clearLoggedDescriptionLength();
      return this;
    }

    /**
     * <pre>
     * The logged thumbnail size.
     * </pre>
     *
     * <code>optional .google.quality.dni.ThumbnailSize logged_thumbnail_size = 18;</code>
     */
    @java.lang.Override
    public boolean hasLoggedThumbnailSize() {
      return instance.hasLoggedThumbnailSize();
    }
    /**
     * <pre>
     * The logged thumbnail size.
     * </pre>
     *
     * <code>optional .google.quality.dni.ThumbnailSize logged_thumbnail_size = 18;</code>
     */
    @java.lang.Override
    public com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize getLoggedThumbnailSize() {
      return instance.getLoggedThumbnailSize();
    }
    /**
     * <pre>
     * The logged thumbnail size.
     * </pre>
     *
     * <code>optional .google.quality.dni.ThumbnailSize logged_thumbnail_size = 18;</code>
     */
    public Builder setLoggedThumbnailSize(com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize value) {
      copyOnWrite();
      instance.setLoggedThumbnailSize(value);
      return this;
    }
    /**
     * <pre>
     * The logged thumbnail size.
     * </pre>
     *
     * <code>optional .google.quality.dni.ThumbnailSize logged_thumbnail_size = 18;</code>
     */
    public Builder clearLoggedThumbnailSize() {
      copyOnWrite();
      instance.clearLoggedThumbnailSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.localstream.LocalUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.localstream.LocalUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier verticalVerifier = com.google.protos.geo.discovery.stream.VerticalOuterClass.Vertical.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier loggedThumbnailSizeVerifier = com.google.quality.dni.proto.DocPreviewRestrictionsPayload.ThumbnailSize.internalGetVerifier();
          
          Object[] objects = null;
          objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "coverPhoto_",
            com.google.maps.tactile.PhotoDescription.class,
            "publicationTimeMs_",
            "attribution_",
            "streamPlace_",
            com.google.maps.tactile.localstream.StreamPlace.class,
            "ved_",
            "interestingnessScore_",
            "veType_",
            "updateId_",
            "articleQualityScore_",
            "articlePopularityScore_",
            "numInterestsInArticle_",
            "numMatchedInterests_",
            "vertical_",
            verticalVerifier,
            "loggedDescriptionLength_",
            "loggedThumbnailSize_",
            loggedThumbnailSizeVerifier,
          };
          String info =
              "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0002\u0003\u0001\u1008" +
              "\u0002\u0002\u1008\u0003\u0003\u041b\u0004\u1002\u0004\u0005\u1409\u0005\u0006\u041b" +
              "\u0007\u1008\u0001\b\u1001\u0006\t\u1004\u0000\n\u1005\u000b\f\u1001\u0007\r\u1001" +
              "\b\u000e\u1004\t\u000f\u1004\n\u0010\u180c\f\u0011\u1004\r\u0012\u180c\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.LocalUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.LocalUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.LocalUpdate>(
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
      default:
        throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.localstream.LocalUpdate)
  private static final com.google.maps.tactile.localstream.LocalUpdate DEFAULT_INSTANCE;
  static {
    LocalUpdate defaultInstance = new LocalUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalUpdate.class, defaultInstance);
  }

  public static com.google.maps.tactile.localstream.LocalUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalUpdate> PARSER;

  public static com.google.protobuf.Parser<LocalUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
