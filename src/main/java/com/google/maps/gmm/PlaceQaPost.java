package com.google.maps.gmm;

/**
 * A single post (question or answer).
 *
 */
public final class PlaceQaPost extends
    com.google.protobuf.GeneratedMessageLite<PlaceQaPost, PlaceQaPost.Builder> implements
    PlaceQaPostOrBuilder {
  private PlaceQaPost() {
    ved_ = "";
    encryptedZipitAnnotationId_ = "";
    text_ = "";
    abuseReportUrl_ = "";
    abuseReportToken_ = "";
    formattedLastModifiedDate_ = "";
    localAnswersLoggingId_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 18;
  private java.lang.String ved_;
  /**
   * <pre>
   * The &amp;ved param. for this post.
   * </pre>
   *
   * <code>optional string ved = 18;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The &amp;ved param. for this post.
   * </pre>
   *
   * <code>optional string ved = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * The &amp;ved param. for this post.
   * </pre>
   *
   * <code>optional string ved = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * The &amp;ved param. for this post.
   * </pre>
   *
   * <code>optional string ved = 18;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <pre>
   * The &amp;ved param. for this post.
   * </pre>
   *
   * <code>optional string ved = 18;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * The &amp;ved param. for this post.
   * </pre>
   *
   * <code>optional string ved = 18;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int ENCRYPTED_ZIPIT_ANNOTATION_ID_FIELD_NUMBER = 1;
  private java.lang.String encryptedZipitAnnotationId_;
  /**
   * <pre>
   * The encrypted ZipIt annotation id string for this post.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasEncryptedZipitAnnotationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The encrypted ZipIt annotation id string for this post.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getEncryptedZipitAnnotationId() {
    return encryptedZipitAnnotationId_;
  }
  /**
   * <pre>
   * The encrypted ZipIt annotation id string for this post.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedZipitAnnotationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedZipitAnnotationId_);
  }
  /**
   * <pre>
   * The encrypted ZipIt annotation id string for this post.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  private void setEncryptedZipitAnnotationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    encryptedZipitAnnotationId_ = value;
  }
  /**
   * <pre>
   * The encrypted ZipIt annotation id string for this post.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  private void clearEncryptedZipitAnnotationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encryptedZipitAnnotationId_ = getDefaultInstance().getEncryptedZipitAnnotationId();
  }
  /**
   * <pre>
   * The encrypted ZipIt annotation id string for this post.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  private void setEncryptedZipitAnnotationIdBytes(
      com.google.protobuf.ByteString value) {
    encryptedZipitAnnotationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int AUTHOR_INFO_FIELD_NUMBER = 2;
  private com.google.maps.gmm.PlaceQaAuthorInfo authorInfo_;
  /**
   * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasAuthorInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo() {
    return authorInfo_ == null ? com.google.maps.gmm.PlaceQaAuthorInfo.getDefaultInstance() : authorInfo_;
  }
  /**
   * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void setAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
    value.getClass();
  authorInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
    value.getClass();
  if (authorInfo_ != null &&
        authorInfo_ != com.google.maps.gmm.PlaceQaAuthorInfo.getDefaultInstance()) {
      authorInfo_ =
        com.google.maps.gmm.PlaceQaAuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
    } else {
      authorInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void clearAuthorInfo() {  authorInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int TEXT_FIELD_NUMBER = 3;
  private java.lang.String text_;
  /**
   * <pre>
   * The textual content of this post.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The textual content of this post.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * The textual content of this post.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * The textual content of this post.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    text_ = value;
  }
  /**
   * <pre>
   * The textual content of this post.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * The textual content of this post.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  public static final int THUMBS_UP_COUNT_FIELD_NUMBER = 5;
  private int thumbsUpCount_;
  /**
   * <pre>
   * The current number of thumbs-up votes on this post.
   * </pre>
   *
   * <code>optional int32 thumbs_up_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasThumbsUpCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The current number of thumbs-up votes on this post.
   * </pre>
   *
   * <code>optional int32 thumbs_up_count = 5;</code>
   */
  @java.lang.Override
  public int getThumbsUpCount() {
    return thumbsUpCount_;
  }
  /**
   * <pre>
   * The current number of thumbs-up votes on this post.
   * </pre>
   *
   * <code>optional int32 thumbs_up_count = 5;</code>
   */
  private void setThumbsUpCount(int value) {
    bitField0_ |= 0x00000010;
    thumbsUpCount_ = value;
  }
  /**
   * <pre>
   * The current number of thumbs-up votes on this post.
   * </pre>
   *
   * <code>optional int32 thumbs_up_count = 5;</code>
   */
  private void clearThumbsUpCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    thumbsUpCount_ = 0;
  }
  public static final int CURRENT_USER_THUMBS_VOTE_FIELD_NUMBER = 16;
  private int currentUserThumbsVote_;
  /**
   * <pre>
   * The type of the current viewing user's thumbs-up vote for this post, if
   * any.
   * </pre>
   *
   * <code>optional .tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
   */
  @java.lang.Override
  public boolean hasCurrentUserThumbsVote() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The type of the current viewing user's thumbs-up vote for this post, if
   * any.
   * </pre>
   *
   * <code>optional .tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ThumbsVoteType getCurrentUserThumbsVote() {
    com.google.maps.tactile.shared.ThumbsVoteType result = com.google.maps.tactile.shared.ThumbsVoteType.forNumber(currentUserThumbsVote_);
    return result == null ? com.google.maps.tactile.shared.ThumbsVoteType.UNKNOWN_VOTE_TYPE : result;
  }
  /**
   * <pre>
   * The type of the current viewing user's thumbs-up vote for this post, if
   * any.
   * </pre>
   *
   * <code>optional .tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
   */
  private void setCurrentUserThumbsVote(com.google.maps.tactile.shared.ThumbsVoteType value) {
    currentUserThumbsVote_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The type of the current viewing user's thumbs-up vote for this post, if
   * any.
   * </pre>
   *
   * <code>optional .tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
   */
  private void clearCurrentUserThumbsVote() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currentUserThumbsVote_ = 0;
  }
  public static final int QUALITY_FIELD_NUMBER = 6;
  private int quality_;
  /**
   * <pre>
   * If set, indicates the quality of the post in a qualitative manner.
   * </pre>
   *
   * <code>optional .gmm.PlaceQaPost.Quality quality = 6;</code>
   */
  @java.lang.Override
  public boolean hasQuality() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If set, indicates the quality of the post in a qualitative manner.
   * </pre>
   *
   * <code>optional .gmm.PlaceQaPost.Quality quality = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.PlaceQaPost.Quality getQuality() {
    com.google.maps.gmm.PlaceQaPost.Quality result = com.google.maps.gmm.PlaceQaPost.Quality.forNumber(quality_);
    return result == null ? com.google.maps.gmm.PlaceQaPost.Quality.UNKNOWN_QUALITY : result;
  }
  /**
   * <pre>
   * If set, indicates the quality of the post in a qualitative manner.
   * </pre>
   *
   * <code>optional .gmm.PlaceQaPost.Quality quality = 6;</code>
   */
  private void setQuality(com.google.maps.gmm.PlaceQaPost.Quality value) {
    quality_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * If set, indicates the quality of the post in a qualitative manner.
   * </pre>
   *
   * <code>optional .gmm.PlaceQaPost.Quality quality = 6;</code>
   */
  private void clearQuality() {
    bitField0_ = (bitField0_ & ~0x00000040);
    quality_ = 0;
  }
  public static final int ABUSE_REPORT_URL_FIELD_NUMBER = 7;
  private java.lang.String abuseReportUrl_;
  /**
   * <pre>
   * A URL that can be used to report this post to for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAbuseReportUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * A URL that can be used to report this post to for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getAbuseReportUrl() {
    return abuseReportUrl_;
  }
  /**
   * <pre>
   * A URL that can be used to report this post to for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getAbuseReportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseReportUrl_);
  }
  /**
   * <pre>
   * A URL that can be used to report this post to for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setAbuseReportUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    abuseReportUrl_ = value;
  }
  /**
   * <pre>
   * A URL that can be used to report this post to for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearAbuseReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    abuseReportUrl_ = getDefaultInstance().getAbuseReportUrl();
  }
  /**
   * <pre>
   * A URL that can be used to report this post to for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setAbuseReportUrlBytes(
      com.google.protobuf.ByteString value) {
    abuseReportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }
  public static final int ABUSE_REPORT_TOKEN_FIELD_NUMBER = 10;
  private java.lang.String abuseReportToken_;
  /**
   * <pre>
   * A token that can be used to report this post for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  @java.lang.Override
  public boolean hasAbuseReportToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * A token that can be used to report this post for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getAbuseReportToken() {
    return abuseReportToken_;
  }
  /**
   * <pre>
   * A token that can be used to report this post for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseReportToken_);
  }
  /**
   * <pre>
   * A token that can be used to report this post for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  private void setAbuseReportToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    abuseReportToken_ = value;
  }
  /**
   * <pre>
   * A token that can be used to report this post for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  private void clearAbuseReportToken() {
    bitField0_ = (bitField0_ & ~0x00000100);
    abuseReportToken_ = getDefaultInstance().getAbuseReportToken();
  }
  /**
   * <pre>
   * A token that can be used to report this post for abuse.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  private void setAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
    abuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }
  public static final int FORMATTED_LAST_MODIFIED_DATE_FIELD_NUMBER = 8;
  private java.lang.String formattedLastModifiedDate_;
  /**
   * <pre>
   * This field is only set if the post was modified after it was posted; it
   * is a localized string describing (only) the date it was last modified.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  @java.lang.Override
  public boolean hasFormattedLastModifiedDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * This field is only set if the post was modified after it was posted; it
   * is a localized string describing (only) the date it was last modified.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedLastModifiedDate() {
    return formattedLastModifiedDate_;
  }
  /**
   * <pre>
   * This field is only set if the post was modified after it was posted; it
   * is a localized string describing (only) the date it was last modified.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedLastModifiedDate_);
  }
  /**
   * <pre>
   * This field is only set if the post was modified after it was posted; it
   * is a localized string describing (only) the date it was last modified.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  private void setFormattedLastModifiedDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    formattedLastModifiedDate_ = value;
  }
  /**
   * <pre>
   * This field is only set if the post was modified after it was posted; it
   * is a localized string describing (only) the date it was last modified.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  private void clearFormattedLastModifiedDate() {
    bitField0_ = (bitField0_ & ~0x00000200);
    formattedLastModifiedDate_ = getDefaultInstance().getFormattedLastModifiedDate();
  }
  /**
   * <pre>
   * This field is only set if the post was modified after it was posted; it
   * is a localized string describing (only) the date it was last modified.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  private void setFormattedLastModifiedDateBytes(
      com.google.protobuf.ByteString value) {
    formattedLastModifiedDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }
  public static final int IS_EDITED_FIELD_NUMBER = 9;
  private boolean isEdited_;
  /**
   * <pre>
   * If set, indicates that the post was edited by its author.
   * </pre>
   *
   * <code>optional bool is_edited = 9;</code>
   */
  @java.lang.Override
  public boolean hasIsEdited() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If set, indicates that the post was edited by its author.
   * </pre>
   *
   * <code>optional bool is_edited = 9;</code>
   */
  @java.lang.Override
  public boolean getIsEdited() {
    return isEdited_;
  }
  /**
   * <pre>
   * If set, indicates that the post was edited by its author.
   * </pre>
   *
   * <code>optional bool is_edited = 9;</code>
   */
  private void setIsEdited(boolean value) {
    bitField0_ |= 0x00000400;
    isEdited_ = value;
  }
  /**
   * <pre>
   * If set, indicates that the post was edited by its author.
   * </pre>
   *
   * <code>optional bool is_edited = 9;</code>
   */
  private void clearIsEdited() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isEdited_ = false;
  }
  public static final int TOTAL_REPLY_COUNT_FIELD_NUMBER = 11;
  private int totalReplyCount_;
  /**
   * <pre>
   * The total count of replies to a top-level question.
   * </pre>
   *
   * <code>optional int32 total_reply_count = 11;</code>
   */
  @java.lang.Override
  public boolean hasTotalReplyCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The total count of replies to a top-level question.
   * </pre>
   *
   * <code>optional int32 total_reply_count = 11;</code>
   */
  @java.lang.Override
  public int getTotalReplyCount() {
    return totalReplyCount_;
  }
  /**
   * <pre>
   * The total count of replies to a top-level question.
   * </pre>
   *
   * <code>optional int32 total_reply_count = 11;</code>
   */
  private void setTotalReplyCount(int value) {
    bitField0_ |= 0x00000800;
    totalReplyCount_ = value;
  }
  /**
   * <pre>
   * The total count of replies to a top-level question.
   * </pre>
   *
   * <code>optional int32 total_reply_count = 11;</code>
   */
  private void clearTotalReplyCount() {
    bitField0_ = (bitField0_ & ~0x00000800);
    totalReplyCount_ = 0;
  }
  public static final int IS_GENERATED_QUESTION_FIELD_NUMBER = 12;
  private boolean isGeneratedQuestion_;
  /**
   * <pre>
   * If set, this question is generated rather than asked by a user.
   * </pre>
   *
   * <code>optional bool is_generated_question = 12;</code>
   */
  @java.lang.Override
  public boolean hasIsGeneratedQuestion() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * If set, this question is generated rather than asked by a user.
   * </pre>
   *
   * <code>optional bool is_generated_question = 12;</code>
   */
  @java.lang.Override
  public boolean getIsGeneratedQuestion() {
    return isGeneratedQuestion_;
  }
  /**
   * <pre>
   * If set, this question is generated rather than asked by a user.
   * </pre>
   *
   * <code>optional bool is_generated_question = 12;</code>
   */
  private void setIsGeneratedQuestion(boolean value) {
    bitField0_ |= 0x00001000;
    isGeneratedQuestion_ = value;
  }
  /**
   * <pre>
   * If set, this question is generated rather than asked by a user.
   * </pre>
   *
   * <code>optional bool is_generated_question = 12;</code>
   */
  private void clearIsGeneratedQuestion() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isGeneratedQuestion_ = false;
  }
  public static final int TAGGED_ENTITIES_FIELD_NUMBER = 13;
  private com.google.maps.tactile.shared.PlaceQaTaggedEntities taggedEntities_;
  /**
   * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
   */
  @java.lang.Override
  public boolean hasTaggedEntities() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaTaggedEntities getTaggedEntities() {
    return taggedEntities_ == null ? com.google.maps.tactile.shared.PlaceQaTaggedEntities.getDefaultInstance() : taggedEntities_;
  }
  /**
   * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
   */
  private void setTaggedEntities(com.google.maps.tactile.shared.PlaceQaTaggedEntities value) {
    value.getClass();
  taggedEntities_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTaggedEntities(com.google.maps.tactile.shared.PlaceQaTaggedEntities value) {
    value.getClass();
  if (taggedEntities_ != null &&
        taggedEntities_ != com.google.maps.tactile.shared.PlaceQaTaggedEntities.getDefaultInstance()) {
      taggedEntities_ =
        com.google.maps.tactile.shared.PlaceQaTaggedEntities.newBuilder(taggedEntities_).mergeFrom(value).buildPartial();
    } else {
      taggedEntities_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
   */
  private void clearTaggedEntities() {  taggedEntities_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  public static final int TAGGED_ENTITIES_INFO_FIELD_NUMBER = 14;
  private com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo taggedEntitiesInfo_;
  /**
   * <pre>
   * Resolved info for the places tagged in `tagged_entities`.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
   */
  @java.lang.Override
  public boolean hasTaggedEntitiesInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Resolved info for the places tagged in `tagged_entities`.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo getTaggedEntitiesInfo() {
    return taggedEntitiesInfo_ == null ? com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo.getDefaultInstance() : taggedEntitiesInfo_;
  }
  /**
   * <pre>
   * Resolved info for the places tagged in `tagged_entities`.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
   */
  private void setTaggedEntitiesInfo(com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo value) {
    value.getClass();
  taggedEntitiesInfo_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * Resolved info for the places tagged in `tagged_entities`.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTaggedEntitiesInfo(com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo value) {
    value.getClass();
  if (taggedEntitiesInfo_ != null &&
        taggedEntitiesInfo_ != com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo.getDefaultInstance()) {
      taggedEntitiesInfo_ =
        com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo.newBuilder(taggedEntitiesInfo_).mergeFrom(value).buildPartial();
    } else {
      taggedEntitiesInfo_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Resolved info for the places tagged in `tagged_entities`.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
   */
  private void clearTaggedEntitiesInfo() {  taggedEntitiesInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  public static final int IS_EPHEMERAL_ANSWERS_QUESTION_FIELD_NUMBER = 17;
  private boolean isEphemeralAnswersQuestion_;
  /**
   * <pre>
   * If true, this is an ephemeral answers question.
   * </pre>
   *
   * <code>optional bool is_ephemeral_answers_question = 17;</code>
   */
  @java.lang.Override
  public boolean hasIsEphemeralAnswersQuestion() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * If true, this is an ephemeral answers question.
   * </pre>
   *
   * <code>optional bool is_ephemeral_answers_question = 17;</code>
   */
  @java.lang.Override
  public boolean getIsEphemeralAnswersQuestion() {
    return isEphemeralAnswersQuestion_;
  }
  /**
   * <pre>
   * If true, this is an ephemeral answers question.
   * </pre>
   *
   * <code>optional bool is_ephemeral_answers_question = 17;</code>
   */
  private void setIsEphemeralAnswersQuestion(boolean value) {
    bitField0_ |= 0x00008000;
    isEphemeralAnswersQuestion_ = value;
  }
  /**
   * <pre>
   * If true, this is an ephemeral answers question.
   * </pre>
   *
   * <code>optional bool is_ephemeral_answers_question = 17;</code>
   */
  private void clearIsEphemeralAnswersQuestion() {
    bitField0_ = (bitField0_ & ~0x00008000);
    isEphemeralAnswersQuestion_ = false;
  }
  public static final int LOCAL_ANSWERS_LOGGING_ID_FIELD_NUMBER = 19;
  private java.lang.String localAnswersLoggingId_;
  /**
   * <pre>
   * Logging ID for local answers, if set.
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  @java.lang.Override
  public boolean hasLocalAnswersLoggingId() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Logging ID for local answers, if set.
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getLocalAnswersLoggingId() {
    return localAnswersLoggingId_;
  }
  /**
   * <pre>
   * Logging ID for local answers, if set.
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalAnswersLoggingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localAnswersLoggingId_);
  }
  /**
   * <pre>
   * Logging ID for local answers, if set.
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  private void setLocalAnswersLoggingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    localAnswersLoggingId_ = value;
  }
  /**
   * <pre>
   * Logging ID for local answers, if set.
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  private void clearLocalAnswersLoggingId() {
    bitField0_ = (bitField0_ & ~0x00010000);
    localAnswersLoggingId_ = getDefaultInstance().getLocalAnswersLoggingId();
  }
  /**
   * <pre>
   * Logging ID for local answers, if set.
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  private void setLocalAnswersLoggingIdBytes(
      com.google.protobuf.ByteString value) {
    localAnswersLoggingId_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static com.google.maps.gmm.PlaceQaPost parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaPost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaPost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaPost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PlaceQaPost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A single post (question or answer).
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PlaceQaPost, Builder> implements
      com.google.maps.gmm.PlaceQaPostOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaPost.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The &amp;ved param. for this post.
     * </pre>
     *
     * <code>optional string ved = 18;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * The &amp;ved param. for this post.
     * </pre>
     *
     * <code>optional string ved = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * The &amp;ved param. for this post.
     * </pre>
     *
     * <code>optional string ved = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * The &amp;ved param. for this post.
     * </pre>
     *
     * <code>optional string ved = 18;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * The &amp;ved param. for this post.
     * </pre>
     *
     * <code>optional string ved = 18;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * The &amp;ved param. for this post.
     * </pre>
     *
     * <code>optional string ved = 18;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The encrypted ZipIt annotation id string for this post.
     * </pre>
     *
     * <code>optional string encrypted_zipit_annotation_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasEncryptedZipitAnnotationId() {
      return instance.hasEncryptedZipitAnnotationId();
    }
    /**
     * <pre>
     * The encrypted ZipIt annotation id string for this post.
     * </pre>
     *
     * <code>optional string encrypted_zipit_annotation_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEncryptedZipitAnnotationId() {
      return instance.getEncryptedZipitAnnotationId();
    }
    /**
     * <pre>
     * The encrypted ZipIt annotation id string for this post.
     * </pre>
     *
     * <code>optional string encrypted_zipit_annotation_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedZipitAnnotationIdBytes() {
      return instance.getEncryptedZipitAnnotationIdBytes();
    }
    /**
     * <pre>
     * The encrypted ZipIt annotation id string for this post.
     * </pre>
     *
     * <code>optional string encrypted_zipit_annotation_id = 1;</code>
     */
    public Builder setEncryptedZipitAnnotationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedZipitAnnotationId(value);
      return this;
    }
    /**
     * <pre>
     * The encrypted ZipIt annotation id string for this post.
     * </pre>
     *
     * <code>optional string encrypted_zipit_annotation_id = 1;</code>
     */
    public Builder clearEncryptedZipitAnnotationId() {
      copyOnWrite();
      instance.clearEncryptedZipitAnnotationId();
      return this;
    }
    /**
     * <pre>
     * The encrypted ZipIt annotation id string for this post.
     * </pre>
     *
     * <code>optional string encrypted_zipit_annotation_id = 1;</code>
     */
    public Builder setEncryptedZipitAnnotationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedZipitAnnotationIdBytes(value);
      return this;
    }

    /**
     * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthorInfo() {
      return instance.hasAuthorInfo();
    }
    /**
     * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo() {
      return instance.getAuthorInfo();
    }
    /**
     * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder setAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.setAuthorInfo(value);
      return this;
      }
    /**
     * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder setAuthorInfo(
        com.google.maps.gmm.PlaceQaAuthorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder mergeAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.mergeAuthorInfo(value);
      return this;
    }
    /**
     * <code>optional .gmm.PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder clearAuthorInfo() {  copyOnWrite();
      instance.clearAuthorInfo();
      return this;
    }

    /**
     * <pre>
     * The textual content of this post.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * The textual content of this post.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * The textual content of this post.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * The textual content of this post.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * The textual content of this post.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * The textual content of this post.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The current number of thumbs-up votes on this post.
     * </pre>
     *
     * <code>optional int32 thumbs_up_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasThumbsUpCount() {
      return instance.hasThumbsUpCount();
    }
    /**
     * <pre>
     * The current number of thumbs-up votes on this post.
     * </pre>
     *
     * <code>optional int32 thumbs_up_count = 5;</code>
     */
    @java.lang.Override
    public int getThumbsUpCount() {
      return instance.getThumbsUpCount();
    }
    /**
     * <pre>
     * The current number of thumbs-up votes on this post.
     * </pre>
     *
     * <code>optional int32 thumbs_up_count = 5;</code>
     */
    public Builder setThumbsUpCount(int value) {
      copyOnWrite();
      instance.setThumbsUpCount(value);
      return this;
    }
    /**
     * <pre>
     * The current number of thumbs-up votes on this post.
     * </pre>
     *
     * <code>optional int32 thumbs_up_count = 5;</code>
     */
    public Builder clearThumbsUpCount() {
      copyOnWrite();
      instance.clearThumbsUpCount();
      return this;
    }

    /**
     * <pre>
     * The type of the current viewing user's thumbs-up vote for this post, if
     * any.
     * </pre>
     *
     * <code>optional .tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
     */
    @java.lang.Override
    public boolean hasCurrentUserThumbsVote() {
      return instance.hasCurrentUserThumbsVote();
    }
    /**
     * <pre>
     * The type of the current viewing user's thumbs-up vote for this post, if
     * any.
     * </pre>
     *
     * <code>optional .tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ThumbsVoteType getCurrentUserThumbsVote() {
      return instance.getCurrentUserThumbsVote();
    }
    /**
     * <pre>
     * The type of the current viewing user's thumbs-up vote for this post, if
     * any.
     * </pre>
     *
     * <code>optional .tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
     */
    public Builder setCurrentUserThumbsVote(com.google.maps.tactile.shared.ThumbsVoteType value) {
      copyOnWrite();
      instance.setCurrentUserThumbsVote(value);
      return this;
    }
    /**
     * <pre>
     * The type of the current viewing user's thumbs-up vote for this post, if
     * any.
     * </pre>
     *
     * <code>optional .tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
     */
    public Builder clearCurrentUserThumbsVote() {
      copyOnWrite();
      instance.clearCurrentUserThumbsVote();
      return this;
    }

    /**
     * <pre>
     * If set, indicates the quality of the post in a qualitative manner.
     * </pre>
     *
     * <code>optional .gmm.PlaceQaPost.Quality quality = 6;</code>
     */
    @java.lang.Override
    public boolean hasQuality() {
      return instance.hasQuality();
    }
    /**
     * <pre>
     * If set, indicates the quality of the post in a qualitative manner.
     * </pre>
     *
     * <code>optional .gmm.PlaceQaPost.Quality quality = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.PlaceQaPost.Quality getQuality() {
      return instance.getQuality();
    }
    /**
     * <pre>
     * If set, indicates the quality of the post in a qualitative manner.
     * </pre>
     *
     * <code>optional .gmm.PlaceQaPost.Quality quality = 6;</code>
     */
    public Builder setQuality(com.google.maps.gmm.PlaceQaPost.Quality value) {
      copyOnWrite();
      instance.setQuality(value);
      return this;
    }
    /**
     * <pre>
     * If set, indicates the quality of the post in a qualitative manner.
     * </pre>
     *
     * <code>optional .gmm.PlaceQaPost.Quality quality = 6;</code>
     */
    public Builder clearQuality() {
      copyOnWrite();
      instance.clearQuality();
      return this;
    }

    /**
     * <pre>
     * A URL that can be used to report this post to for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAbuseReportUrl() {
      return instance.hasAbuseReportUrl();
    }
    /**
     * <pre>
     * A URL that can be used to report this post to for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getAbuseReportUrl() {
      return instance.getAbuseReportUrl();
    }
    /**
     * <pre>
     * A URL that can be used to report this post to for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAbuseReportUrlBytes() {
      return instance.getAbuseReportUrlBytes();
    }
    /**
     * <pre>
     * A URL that can be used to report this post to for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAbuseReportUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbuseReportUrl(value);
      return this;
    }
    /**
     * <pre>
     * A URL that can be used to report this post to for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearAbuseReportUrl() {
      copyOnWrite();
      instance.clearAbuseReportUrl();
      return this;
    }
    /**
     * <pre>
     * A URL that can be used to report this post to for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAbuseReportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseReportUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * A token that can be used to report this post for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_token = 10;</code>
     */
    @java.lang.Override
    public boolean hasAbuseReportToken() {
      return instance.hasAbuseReportToken();
    }
    /**
     * <pre>
     * A token that can be used to report this post for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_token = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAbuseReportToken() {
      return instance.getAbuseReportToken();
    }
    /**
     * <pre>
     * A token that can be used to report this post for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_token = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseReportTokenBytes() {
      return instance.getAbuseReportTokenBytes();
    }
    /**
     * <pre>
     * A token that can be used to report this post for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_token = 10;</code>
     */
    public Builder setAbuseReportToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbuseReportToken(value);
      return this;
    }
    /**
     * <pre>
     * A token that can be used to report this post for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_token = 10;</code>
     */
    public Builder clearAbuseReportToken() {
      copyOnWrite();
      instance.clearAbuseReportToken();
      return this;
    }
    /**
     * <pre>
     * A token that can be used to report this post for abuse.
     * </pre>
     *
     * <code>optional string abuse_report_token = 10;</code>
     */
    public Builder setAbuseReportTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseReportTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * This field is only set if the post was modified after it was posted; it
     * is a localized string describing (only) the date it was last modified.
     * </pre>
     *
     * <code>optional string formatted_last_modified_date = 8;</code>
     */
    @java.lang.Override
    public boolean hasFormattedLastModifiedDate() {
      return instance.hasFormattedLastModifiedDate();
    }
    /**
     * <pre>
     * This field is only set if the post was modified after it was posted; it
     * is a localized string describing (only) the date it was last modified.
     * </pre>
     *
     * <code>optional string formatted_last_modified_date = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedLastModifiedDate() {
      return instance.getFormattedLastModifiedDate();
    }
    /**
     * <pre>
     * This field is only set if the post was modified after it was posted; it
     * is a localized string describing (only) the date it was last modified.
     * </pre>
     *
     * <code>optional string formatted_last_modified_date = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedLastModifiedDateBytes() {
      return instance.getFormattedLastModifiedDateBytes();
    }
    /**
     * <pre>
     * This field is only set if the post was modified after it was posted; it
     * is a localized string describing (only) the date it was last modified.
     * </pre>
     *
     * <code>optional string formatted_last_modified_date = 8;</code>
     */
    public Builder setFormattedLastModifiedDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedLastModifiedDate(value);
      return this;
    }
    /**
     * <pre>
     * This field is only set if the post was modified after it was posted; it
     * is a localized string describing (only) the date it was last modified.
     * </pre>
     *
     * <code>optional string formatted_last_modified_date = 8;</code>
     */
    public Builder clearFormattedLastModifiedDate() {
      copyOnWrite();
      instance.clearFormattedLastModifiedDate();
      return this;
    }
    /**
     * <pre>
     * This field is only set if the post was modified after it was posted; it
     * is a localized string describing (only) the date it was last modified.
     * </pre>
     *
     * <code>optional string formatted_last_modified_date = 8;</code>
     */
    public Builder setFormattedLastModifiedDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedLastModifiedDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * If set, indicates that the post was edited by its author.
     * </pre>
     *
     * <code>optional bool is_edited = 9;</code>
     */
    @java.lang.Override
    public boolean hasIsEdited() {
      return instance.hasIsEdited();
    }
    /**
     * <pre>
     * If set, indicates that the post was edited by its author.
     * </pre>
     *
     * <code>optional bool is_edited = 9;</code>
     */
    @java.lang.Override
    public boolean getIsEdited() {
      return instance.getIsEdited();
    }
    /**
     * <pre>
     * If set, indicates that the post was edited by its author.
     * </pre>
     *
     * <code>optional bool is_edited = 9;</code>
     */
    public Builder setIsEdited(boolean value) {
      copyOnWrite();
      instance.setIsEdited(value);
      return this;
    }
    /**
     * <pre>
     * If set, indicates that the post was edited by its author.
     * </pre>
     *
     * <code>optional bool is_edited = 9;</code>
     */
    public Builder clearIsEdited() {
      copyOnWrite();
      instance.clearIsEdited();
      return this;
    }

    /**
     * <pre>
     * The total count of replies to a top-level question.
     * </pre>
     *
     * <code>optional int32 total_reply_count = 11;</code>
     */
    @java.lang.Override
    public boolean hasTotalReplyCount() {
      return instance.hasTotalReplyCount();
    }
    /**
     * <pre>
     * The total count of replies to a top-level question.
     * </pre>
     *
     * <code>optional int32 total_reply_count = 11;</code>
     */
    @java.lang.Override
    public int getTotalReplyCount() {
      return instance.getTotalReplyCount();
    }
    /**
     * <pre>
     * The total count of replies to a top-level question.
     * </pre>
     *
     * <code>optional int32 total_reply_count = 11;</code>
     */
    public Builder setTotalReplyCount(int value) {
      copyOnWrite();
      instance.setTotalReplyCount(value);
      return this;
    }
    /**
     * <pre>
     * The total count of replies to a top-level question.
     * </pre>
     *
     * <code>optional int32 total_reply_count = 11;</code>
     */
    public Builder clearTotalReplyCount() {
      copyOnWrite();
      instance.clearTotalReplyCount();
      return this;
    }

    /**
     * <pre>
     * If set, this question is generated rather than asked by a user.
     * </pre>
     *
     * <code>optional bool is_generated_question = 12;</code>
     */
    @java.lang.Override
    public boolean hasIsGeneratedQuestion() {
      return instance.hasIsGeneratedQuestion();
    }
    /**
     * <pre>
     * If set, this question is generated rather than asked by a user.
     * </pre>
     *
     * <code>optional bool is_generated_question = 12;</code>
     */
    @java.lang.Override
    public boolean getIsGeneratedQuestion() {
      return instance.getIsGeneratedQuestion();
    }
    /**
     * <pre>
     * If set, this question is generated rather than asked by a user.
     * </pre>
     *
     * <code>optional bool is_generated_question = 12;</code>
     */
    public Builder setIsGeneratedQuestion(boolean value) {
      copyOnWrite();
      instance.setIsGeneratedQuestion(value);
      return this;
    }
    /**
     * <pre>
     * If set, this question is generated rather than asked by a user.
     * </pre>
     *
     * <code>optional bool is_generated_question = 12;</code>
     */
    public Builder clearIsGeneratedQuestion() {
      copyOnWrite();
      instance.clearIsGeneratedQuestion();
      return this;
    }

    /**
     * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
     */
    @java.lang.Override
    public boolean hasTaggedEntities() {
      return instance.hasTaggedEntities();
    }
    /**
     * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaTaggedEntities getTaggedEntities() {
      return instance.getTaggedEntities();
    }
    /**
     * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
     */
    public Builder setTaggedEntities(com.google.maps.tactile.shared.PlaceQaTaggedEntities value) {
      copyOnWrite();
      instance.setTaggedEntities(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
     */
    public Builder setTaggedEntities(
        com.google.maps.tactile.shared.PlaceQaTaggedEntities.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedEntities(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
     */
    public Builder mergeTaggedEntities(com.google.maps.tactile.shared.PlaceQaTaggedEntities value) {
      copyOnWrite();
      instance.mergeTaggedEntities(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.PlaceQaTaggedEntities tagged_entities = 13;</code>
     */
    public Builder clearTaggedEntities() {  copyOnWrite();
      instance.clearTaggedEntities();
      return this;
    }

    /**
     * <pre>
     * Resolved info for the places tagged in `tagged_entities`.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
     */
    @java.lang.Override
    public boolean hasTaggedEntitiesInfo() {
      return instance.hasTaggedEntitiesInfo();
    }
    /**
     * <pre>
     * Resolved info for the places tagged in `tagged_entities`.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo getTaggedEntitiesInfo() {
      return instance.getTaggedEntitiesInfo();
    }
    /**
     * <pre>
     * Resolved info for the places tagged in `tagged_entities`.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
     */
    public Builder setTaggedEntitiesInfo(com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo value) {
      copyOnWrite();
      instance.setTaggedEntitiesInfo(value);
      return this;
      }
    /**
     * <pre>
     * Resolved info for the places tagged in `tagged_entities`.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
     */
    public Builder setTaggedEntitiesInfo(
        com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedEntitiesInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Resolved info for the places tagged in `tagged_entities`.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
     */
    public Builder mergeTaggedEntitiesInfo(com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo value) {
      copyOnWrite();
      instance.mergeTaggedEntitiesInfo(value);
      return this;
    }
    /**
     * <pre>
     * Resolved info for the places tagged in `tagged_entities`.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 14;</code>
     */
    public Builder clearTaggedEntitiesInfo() {  copyOnWrite();
      instance.clearTaggedEntitiesInfo();
      return this;
    }

    /**
     * <pre>
     * If true, this is an ephemeral answers question.
     * </pre>
     *
     * <code>optional bool is_ephemeral_answers_question = 17;</code>
     */
    @java.lang.Override
    public boolean hasIsEphemeralAnswersQuestion() {
      return instance.hasIsEphemeralAnswersQuestion();
    }
    /**
     * <pre>
     * If true, this is an ephemeral answers question.
     * </pre>
     *
     * <code>optional bool is_ephemeral_answers_question = 17;</code>
     */
    @java.lang.Override
    public boolean getIsEphemeralAnswersQuestion() {
      return instance.getIsEphemeralAnswersQuestion();
    }
    /**
     * <pre>
     * If true, this is an ephemeral answers question.
     * </pre>
     *
     * <code>optional bool is_ephemeral_answers_question = 17;</code>
     */
    public Builder setIsEphemeralAnswersQuestion(boolean value) {
      copyOnWrite();
      instance.setIsEphemeralAnswersQuestion(value);
      return this;
    }
    /**
     * <pre>
     * If true, this is an ephemeral answers question.
     * </pre>
     *
     * <code>optional bool is_ephemeral_answers_question = 17;</code>
     */
    public Builder clearIsEphemeralAnswersQuestion() {
      copyOnWrite();
      instance.clearIsEphemeralAnswersQuestion();
      return this;
    }

    /**
     * <pre>
     * Logging ID for local answers, if set.
     * </pre>
     *
     * <code>optional string local_answers_logging_id = 19;</code>
     */
    @java.lang.Override
    public boolean hasLocalAnswersLoggingId() {
      return instance.hasLocalAnswersLoggingId();
    }
    /**
     * <pre>
     * Logging ID for local answers, if set.
     * </pre>
     *
     * <code>optional string local_answers_logging_id = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalAnswersLoggingId() {
      return instance.getLocalAnswersLoggingId();
    }
    /**
     * <pre>
     * Logging ID for local answers, if set.
     * </pre>
     *
     * <code>optional string local_answers_logging_id = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalAnswersLoggingIdBytes() {
      return instance.getLocalAnswersLoggingIdBytes();
    }
    /**
     * <pre>
     * Logging ID for local answers, if set.
     * </pre>
     *
     * <code>optional string local_answers_logging_id = 19;</code>
     */
    public Builder setLocalAnswersLoggingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalAnswersLoggingId(value);
      return this;
    }
    /**
     * <pre>
     * Logging ID for local answers, if set.
     * </pre>
     *
     * <code>optional string local_answers_logging_id = 19;</code>
     */
    public Builder clearLocalAnswersLoggingId() {
      copyOnWrite();
      instance.clearLocalAnswersLoggingId();
      return this;
    }
    /**
     * <pre>
     * Logging ID for local answers, if set.
     * </pre>
     *
     * <code>optional string local_answers_logging_id = 19;</code>
     */
    public Builder setLocalAnswersLoggingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalAnswersLoggingIdBytes(value);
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
        return new com.google.maps.gmm.PlaceQaPost();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            objects = new java.lang.Object[] {
          "bitField0_",
          "encryptedZipitAnnotationId_",
          "authorInfo_",
          "text_",
          "thumbsUpCount_",
          "quality_",
          com.google.maps.gmm.PlaceQaPost.Quality.internalGetVerifier(),
          "abuseReportUrl_",
          "formattedLastModifiedDate_",
          "isEdited_",
          "abuseReportToken_",
          "totalReplyCount_",
          "isGeneratedQuestion_",
          "taggedEntities_",
          "taggedEntitiesInfo_",
          "currentUserThumbsVote_",
          com.google.maps.tactile.shared.ThumbsVoteType.internalGetVerifier(),
          "isEphemeralAnswersQuestion_",
          "ved_",
          "localAnswersLoggingId_",
        };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0013\u0011\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
                "\u1009\u0002\u0003\u1008\u0003\u0005\u1004\u0004\u0006\u180c\u0006\u0007\u1008\u0007" +
                "\b\u1008\t\t\u1007\n\n\u1008\b\u000b\u1004\u000b\f\u1007\f\r\u1009\r\u000e\u1009" +
                "\u000e\u0010\u180c\u0005\u0011\u1007\u000f\u0012\u1008\u0000\u0013\u1008\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PlaceQaPost> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PlaceQaPost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PlaceQaPost>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.gmm.PlaceQaPost DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceQaPost();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaPost.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.PlaceQaPost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaPost> PARSER;

  public static com.google.protobuf.Parser<PlaceQaPost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * This is a qualitative measure of the quality of a post.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.gmm.PlaceQaPost.Quality}
   */
  public enum Quality
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_QUALITY = 0;</code>
     */
    UNKNOWN_QUALITY(0),
    /**
     * <pre>
     * Quality is high enough to be quite helpful.
     * </pre>
     *
     * <code>HIGH = 1;</code>
     */
    HIGH(1),
    ;

    /**
     * <code>UNKNOWN_QUALITY = 0;</code>
     */
    public static final int UNKNOWN_QUALITY_VALUE = 0;
    /**
     * <pre>
     * Quality is high enough to be quite helpful.
     * </pre>
     *
     * <code>HIGH = 1;</code>
     */
    public static final int HIGH_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Quality forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_QUALITY;
        case 1: return HIGH;
        default: return null;
     }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Quality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Quality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Quality>() {
            @java.lang.Override
            public Quality findValueByNumber(int number) {
              return Quality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QualityVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class QualityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QualityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Quality.forNumber(number) != null;
            }
          };

    private final int value;

    private Quality(int value) {
      this.value = value;
    }
  }

}
