package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents a single server question-answer post.
 */
public final class PlaceQaPost extends
    GeneratedMessageLite<PlaceQaPost, PlaceQaPost.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PlaceQaPost)
    PlaceQaPostOrBuilder {
  private PlaceQaPost() {
    encryptedZipitAnnotationId_ = "";
    text_ = "";
    abuseReportUrl_ = "";
    formattedLastModifiedDate_ = "";
    abuseReportToken_ = "";
    language_ = "";
    generatedContext_ = "";
    localAnswersLoggingId_ = "";
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.PlaceQaPost.Quality}
   */
  public enum Quality
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_QUALITY = 0;</code>
     */
    UNKNOWN_QUALITY(0),
    /**
     * <code>HIGH = 1;</code>
     */
    HIGH(1),
    ;

    /**
     * <code>UNKNOWN_QUALITY = 0;</code>
     */
    public static final int UNKNOWN_QUALITY_VALUE = 0;
    /**
     * <code>HIGH = 1;</code>
     */
    public static final int HIGH_VALUE = 1;


    @Override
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
            @Override
            public Quality findValueByNumber(int number) {
              return Quality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return QualityVerifier.INSTANCE;
    }

    private static final class QualityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new QualityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Quality.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Quality(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.PlaceQaPost.Quality)
  }

  private int bitField0_;
  public static final int ENCRYPTED_ZIPIT_ANNOTATION_ID_FIELD_NUMBER = 1;
  private java.lang.String encryptedZipitAnnotationId_;
  /**
   * <pre>
   * The question unique id.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasEncryptedZipitAnnotationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The question unique id.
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
   * The question unique id.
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
   * The question unique id.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  private void setEncryptedZipitAnnotationId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    encryptedZipitAnnotationId_ = value;
  }
  /**
   * <pre>
   * The question unique id.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  private void clearEncryptedZipitAnnotationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    encryptedZipitAnnotationId_ = getDefaultInstance().getEncryptedZipitAnnotationId();
  }
  /**
   * <pre>
   * The question unique id.
   * </pre>
   *
   * <code>optional string encrypted_zipit_annotation_id = 1;</code>
   */
  private void setEncryptedZipitAnnotationIdBytes(
      com.google.protobuf.ByteString value) {
    encryptedZipitAnnotationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AUTHOR_INFO_FIELD_NUMBER = 2;
  private PlaceQaAuthorInfo authorInfo_;
  /**
   * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasAuthorInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
   */
  @java.lang.Override
  public PlaceQaAuthorInfo getAuthorInfo() {
    return authorInfo_ == null ? PlaceQaAuthorInfo.getDefaultInstance() : authorInfo_;
  }
  /**
   * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void setAuthorInfo(PlaceQaAuthorInfo value) {
    value.getClass();
    authorInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthorInfo(PlaceQaAuthorInfo value) {
    value.getClass();
    if (authorInfo_ != null &&
        authorInfo_ != PlaceQaAuthorInfo.getDefaultInstance()) {
      authorInfo_ =
        PlaceQaAuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
    } else {
      authorInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void clearAuthorInfo() {  authorInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private java.lang.String text_;
  /**
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 3;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    text_ = value;
  }
  /**
   * <code>optional string text = 3;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 3;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int THUMBS_UP_COUNT_FIELD_NUMBER = 5;
  private int thumbsUpCount_;
  /**
   * <pre>
   * The count of thumbs up for the question. Optional.
   * </pre>
   *
   * <code>optional int32 thumbs_up_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasThumbsUpCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The count of thumbs up for the question. Optional.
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
   * The count of thumbs up for the question. Optional.
   * </pre>
   *
   * <code>optional int32 thumbs_up_count = 5;</code>
   */
  private void setThumbsUpCount(int value) {
    bitField0_ |= 0x00000008;
    thumbsUpCount_ = value;
  }
  /**
   * <pre>
   * The count of thumbs up for the question. Optional.
   * </pre>
   *
   * <code>optional int32 thumbs_up_count = 5;</code>
   */
  private void clearThumbsUpCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    thumbsUpCount_ = 0;
  }

  public static final int CURRENT_USER_THUMBS_VOTE_FIELD_NUMBER = 16;
  private int currentUserThumbsVote_;
  /**
   * <pre>
   * Denotes the current user's vote type of the answer. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
   */
  @java.lang.Override
  public boolean hasCurrentUserThumbsVote() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Denotes the current user's vote type of the answer. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ThumbsVoteType getCurrentUserThumbsVote() {
    com.google.maps.tactile.shared.ThumbsVoteType result = com.google.maps.tactile.shared.ThumbsVoteType.forNumber(currentUserThumbsVote_);
    return result == null ? com.google.maps.tactile.shared.ThumbsVoteType.UNKNOWN_VOTE_TYPE : result;
  }
  /**
   * <pre>
   * Denotes the current user's vote type of the answer. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
   */
  private void setCurrentUserThumbsVote(com.google.maps.tactile.shared.ThumbsVoteType value) {
    currentUserThumbsVote_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Denotes the current user's vote type of the answer. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
   */
  private void clearCurrentUserThumbsVote() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currentUserThumbsVote_ = 0;
  }

  public static final int QUALITY_FIELD_NUMBER = 6;
  private int quality_;
  /**
   * <pre>
   * The quality type associated with the answer. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceQaPost.Quality quality = 6;</code>
   */
  @java.lang.Override
  public boolean hasQuality() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The quality type associated with the answer. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceQaPost.Quality quality = 6;</code>
   */
  @java.lang.Override
  public Quality getQuality() {
    Quality result = Quality.forNumber(quality_);
    return result == null ? Quality.UNKNOWN_QUALITY : result;
  }
  /**
   * <pre>
   * The quality type associated with the answer. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceQaPost.Quality quality = 6;</code>
   */
  private void setQuality(Quality value) {
    quality_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The quality type associated with the answer. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceQaPost.Quality quality = 6;</code>
   */
  private void clearQuality() {
    bitField0_ = (bitField0_ & ~0x00000020);
    quality_ = 0;
  }

  public static final int ABUSE_REPORT_URL_FIELD_NUMBER = 7;
  private java.lang.String abuseReportUrl_;
  /**
   * <pre>
   * The abuse report url associated. Optional.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAbuseReportUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The abuse report url associated. Optional.
   * This field is deprecated.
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
   * The abuse report url associated. Optional.
   * This field is deprecated.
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
   * The abuse report url associated. Optional.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setAbuseReportUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    abuseReportUrl_ = value;
  }
  /**
   * <pre>
   * The abuse report url associated. Optional.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearAbuseReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    abuseReportUrl_ = getDefaultInstance().getAbuseReportUrl();
  }
  /**
   * <pre>
   * The abuse report url associated. Optional.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional string abuse_report_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setAbuseReportUrlBytes(
      com.google.protobuf.ByteString value) {
    abuseReportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int FORMATTED_LAST_MODIFIED_DATE_FIELD_NUMBER = 8;
  private java.lang.String formattedLastModifiedDate_;
  /**
   * <pre>
   * The last modification date associated with the question. Optional.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  @java.lang.Override
  public boolean hasFormattedLastModifiedDate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The last modification date associated with the question. Optional.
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
   * The last modification date associated with the question. Optional.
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
   * The last modification date associated with the question. Optional.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  private void setFormattedLastModifiedDate(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    formattedLastModifiedDate_ = value;
  }
  /**
   * <pre>
   * The last modification date associated with the question. Optional.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  private void clearFormattedLastModifiedDate() {
    bitField0_ = (bitField0_ & ~0x00000080);
    formattedLastModifiedDate_ = getDefaultInstance().getFormattedLastModifiedDate();
  }
  /**
   * <pre>
   * The last modification date associated with the question. Optional.
   * </pre>
   *
   * <code>optional string formatted_last_modified_date = 8;</code>
   */
  private void setFormattedLastModifiedDateBytes(
      com.google.protobuf.ByteString value) {
    formattedLastModifiedDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int CREATION_TIME_MICROS_FIELD_NUMBER = 12;
  private long creationTimeMicros_;
  /**
   * <pre>
   * The unix time at which the question was created.
   * </pre>
   *
   * <code>optional uint64 creation_time_micros = 12;</code>
   */
  @java.lang.Override
  public boolean hasCreationTimeMicros() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The unix time at which the question was created.
   * </pre>
   *
   * <code>optional uint64 creation_time_micros = 12;</code>
   */
  @java.lang.Override
  public long getCreationTimeMicros() {
    return creationTimeMicros_;
  }
  /**
   * <pre>
   * The unix time at which the question was created.
   * </pre>
   *
   * <code>optional uint64 creation_time_micros = 12;</code>
   */
  private void setCreationTimeMicros(long value) {
    bitField0_ |= 0x00000100;
    creationTimeMicros_ = value;
  }
  /**
   * <pre>
   * The unix time at which the question was created.
   * </pre>
   *
   * <code>optional uint64 creation_time_micros = 12;</code>
   */
  private void clearCreationTimeMicros() {
    bitField0_ = (bitField0_ & ~0x00000100);
    creationTimeMicros_ = 0L;
  }

  public static final int LAST_MODIFICATION_TIME_MICROS_FIELD_NUMBER = 20;
  private long lastModificationTimeMicros_;
  /**
   * <pre>
   * The unix time at which the question was last modified.
   * </pre>
   *
   * <code>optional uint64 last_modification_time_micros = 20;</code>
   */
  @java.lang.Override
  public boolean hasLastModificationTimeMicros() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The unix time at which the question was last modified.
   * </pre>
   *
   * <code>optional uint64 last_modification_time_micros = 20;</code>
   */
  @java.lang.Override
  public long getLastModificationTimeMicros() {
    return lastModificationTimeMicros_;
  }
  /**
   * <pre>
   * The unix time at which the question was last modified.
   * </pre>
   *
   * <code>optional uint64 last_modification_time_micros = 20;</code>
   */
  private void setLastModificationTimeMicros(long value) {
    bitField0_ |= 0x00000200;
    lastModificationTimeMicros_ = value;
  }
  /**
   * <pre>
   * The unix time at which the question was last modified.
   * </pre>
   *
   * <code>optional uint64 last_modification_time_micros = 20;</code>
   */
  private void clearLastModificationTimeMicros() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lastModificationTimeMicros_ = 0L;
  }

  public static final int IS_EDITED_FIELD_NUMBER = 9;
  private boolean isEdited_;
  /**
   * <pre>
   * Indicates whether the question was edited.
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
   * Indicates whether the question was edited.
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
   * Indicates whether the question was edited.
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
   * Indicates whether the question was edited.
   * </pre>
   *
   * <code>optional bool is_edited = 9;</code>
   */
  private void clearIsEdited() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isEdited_ = false;
  }

  public static final int ABUSE_REPORT_TOKEN_FIELD_NUMBER = 10;
  private java.lang.String abuseReportToken_;
  /**
   * <pre>
   * The abuse report token associated with the question. Optional.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  @java.lang.Override
  public boolean hasAbuseReportToken() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The abuse report token associated with the question. Optional.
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
   * The abuse report token associated with the question. Optional.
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
   * The abuse report token associated with the question. Optional.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  private void setAbuseReportToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000800;
    abuseReportToken_ = value;
  }
  /**
   * <pre>
   * The abuse report token associated with the question. Optional.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  private void clearAbuseReportToken() {
    bitField0_ = (bitField0_ & ~0x00000800);
    abuseReportToken_ = getDefaultInstance().getAbuseReportToken();
  }
  /**
   * <pre>
   * The abuse report token associated with the question. Optional.
   * </pre>
   *
   * <code>optional string abuse_report_token = 10;</code>
   */
  private void setAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
    abuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int TOTAL_REPLY_COUNT_FIELD_NUMBER = 11;
  private int totalReplyCount_;
  /**
   * <pre>
   * The total number of replies the question has. Optional.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional int32 total_reply_count = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTotalReplyCount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The total number of replies the question has. Optional.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional int32 total_reply_count = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getTotalReplyCount() {
    return totalReplyCount_;
  }
  /**
   * <pre>
   * The total number of replies the question has. Optional.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional int32 total_reply_count = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setTotalReplyCount(int value) {
    bitField0_ |= 0x00001000;
    totalReplyCount_ = value;
  }
  /**
   * <pre>
   * The total number of replies the question has. Optional.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional int32 total_reply_count = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearTotalReplyCount() {
    bitField0_ = (bitField0_ & ~0x00001000);
    totalReplyCount_ = 0;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 13;
  private java.lang.String language_;
  /**
   * <pre>
   * language of the content
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * language of the content
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * language of the content
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * language of the content
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    language_ = value;
  }
  /**
   * <pre>
   * language of the content
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00002000);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * language of the content
   * </pre>
   *
   * <code>optional string language = 13;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int GENERATED_CONTEXT_FIELD_NUMBER = 14;
  private java.lang.String generatedContext_;
  /**
   * <pre>
   * model provided context string if the is_ephemeral_answers_question is set.
   * </pre>
   *
   * <code>optional string generated_context = 14;</code>
   */
  @java.lang.Override
  public boolean hasGeneratedContext() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * model provided context string if the is_ephemeral_answers_question is set.
   * </pre>
   *
   * <code>optional string generated_context = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getGeneratedContext() {
    return generatedContext_;
  }
  /**
   * <pre>
   * model provided context string if the is_ephemeral_answers_question is set.
   * </pre>
   *
   * <code>optional string generated_context = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeneratedContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(generatedContext_);
  }
  /**
   * <pre>
   * model provided context string if the is_ephemeral_answers_question is set.
   * </pre>
   *
   * <code>optional string generated_context = 14;</code>
   */
  private void setGeneratedContext(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00004000;
    generatedContext_ = value;
  }
  /**
   * <pre>
   * model provided context string if the is_ephemeral_answers_question is set.
   * </pre>
   *
   * <code>optional string generated_context = 14;</code>
   */
  private void clearGeneratedContext() {
    bitField0_ = (bitField0_ & ~0x00004000);
    generatedContext_ = getDefaultInstance().getGeneratedContext();
  }
  /**
   * <pre>
   * model provided context string if the is_ephemeral_answers_question is set.
   * </pre>
   *
   * <code>optional string generated_context = 14;</code>
   */
  private void setGeneratedContextBytes(
      com.google.protobuf.ByteString value) {
    generatedContext_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int IS_EPHEMERAL_ANSWERS_QUESTION_FIELD_NUMBER = 15;
  private boolean isEphemeralAnswersQuestion_;
  /**
   * <pre>
   * Indicates if the question is an ephemeral answers question.
   * </pre>
   *
   * <code>optional bool is_ephemeral_answers_question = 15;</code>
   */
  @java.lang.Override
  public boolean hasIsEphemeralAnswersQuestion() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Indicates if the question is an ephemeral answers question.
   * </pre>
   *
   * <code>optional bool is_ephemeral_answers_question = 15;</code>
   */
  @java.lang.Override
  public boolean getIsEphemeralAnswersQuestion() {
    return isEphemeralAnswersQuestion_;
  }
  /**
   * <pre>
   * Indicates if the question is an ephemeral answers question.
   * </pre>
   *
   * <code>optional bool is_ephemeral_answers_question = 15;</code>
   */
  private void setIsEphemeralAnswersQuestion(boolean value) {
    bitField0_ |= 0x00008000;
    isEphemeralAnswersQuestion_ = value;
  }
  /**
   * <pre>
   * Indicates if the question is an ephemeral answers question.
   * </pre>
   *
   * <code>optional bool is_ephemeral_answers_question = 15;</code>
   */
  private void clearIsEphemeralAnswersQuestion() {
    bitField0_ = (bitField0_ & ~0x00008000);
    isEphemeralAnswersQuestion_ = false;
  }

  public static final int TAGGED_ENTITIES_FIELD_NUMBER = 17;
  private com.google.maps.tactile.shared.PlaceQaTaggedEntities taggedEntities_;
  /**
   * <pre>
   * The current user tagged entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
   */
  @java.lang.Override
  public boolean hasTaggedEntities() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The current user tagged entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaTaggedEntities getTaggedEntities() {
    return taggedEntities_ == null ? com.google.maps.tactile.shared.PlaceQaTaggedEntities.getDefaultInstance() : taggedEntities_;
  }
  /**
   * <pre>
   * The current user tagged entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
   */
  private void setTaggedEntities(com.google.maps.tactile.shared.PlaceQaTaggedEntities value) {
    value.getClass();
    taggedEntities_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * The current user tagged entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTaggedEntities(com.google.maps.tactile.shared.PlaceQaTaggedEntities value) {
    value.getClass();
    if (taggedEntities_ != null &&
        taggedEntities_ != com.google.maps.tactile.shared.PlaceQaTaggedEntities.getDefaultInstance()) {
      taggedEntities_ =
        com.google.maps.tactile.shared.PlaceQaTaggedEntities.newBuilder(taggedEntities_).mergeFrom(value).buildPartial();
    } else {
      taggedEntities_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * The current user tagged entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
   */
  private void clearTaggedEntities() {  taggedEntities_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int TAGGED_ENTITIES_INFO_FIELD_NUMBER = 18;
  private com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo taggedEntitiesInfo_;
  /**
   * <pre>
   * Information about the most popularly tagged Maps entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
   */
  @java.lang.Override
  public boolean hasTaggedEntitiesInfo() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Information about the most popularly tagged Maps entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo getTaggedEntitiesInfo() {
    return taggedEntitiesInfo_ == null ? com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo.getDefaultInstance() : taggedEntitiesInfo_;
  }
  /**
   * <pre>
   * Information about the most popularly tagged Maps entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
   */
  private void setTaggedEntitiesInfo(com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo value) {
    value.getClass();
    taggedEntitiesInfo_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Information about the most popularly tagged Maps entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTaggedEntitiesInfo(com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo value) {
    value.getClass();
    if (taggedEntitiesInfo_ != null &&
        taggedEntitiesInfo_ != com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo.getDefaultInstance()) {
      taggedEntitiesInfo_ =
        com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo.newBuilder(taggedEntitiesInfo_).mergeFrom(value).buildPartial();
    } else {
      taggedEntitiesInfo_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Information about the most popularly tagged Maps entities in the answer.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
   */
  private void clearTaggedEntitiesInfo() {  taggedEntitiesInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int LOCAL_ANSWERS_LOGGING_ID_FIELD_NUMBER = 19;
  private java.lang.String localAnswersLoggingId_;
  /**
   * <pre>
   * Local answers logging id
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  @java.lang.Override
  public boolean hasLocalAnswersLoggingId() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Local answers logging id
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
   * Local answers logging id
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
   * Local answers logging id
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  private void setLocalAnswersLoggingId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00040000;
    localAnswersLoggingId_ = value;
  }
  /**
   * <pre>
   * Local answers logging id
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  private void clearLocalAnswersLoggingId() {
    bitField0_ = (bitField0_ & ~0x00040000);
    localAnswersLoggingId_ = getDefaultInstance().getLocalAnswersLoggingId();
  }
  /**
   * <pre>
   * Local answers logging id
   * </pre>
   *
   * <code>optional string local_answers_logging_id = 19;</code>
   */
  private void setLocalAnswersLoggingIdBytes(
      com.google.protobuf.ByteString value) {
    localAnswersLoggingId_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static PlaceQaPost parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceQaPost parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaPost parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceQaPost parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaPost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceQaPost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaPost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaPost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaPost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaPost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaPost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaPost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaPost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a single server question-answer post.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.PlaceQaPost}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceQaPost, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PlaceQaPost)
      PlaceQaPostOrBuilder {
    // Construct using com.google.maps.tactile.PlaceQaPost.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The question unique id.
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
     * The question unique id.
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
     * The question unique id.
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
     * The question unique id.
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
     * The question unique id.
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
     * The question unique id.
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
     * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthorInfo() {
      return instance.hasAuthorInfo();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
     */
    @java.lang.Override
    public PlaceQaAuthorInfo getAuthorInfo() {
      return instance.getAuthorInfo();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder setAuthorInfo(PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.setAuthorInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder setAuthorInfo(
        PlaceQaAuthorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder mergeAuthorInfo(PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.mergeAuthorInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder clearAuthorInfo() {  copyOnWrite();
      instance.clearAuthorInfo();
      return this;
    }

    /**
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 3;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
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
     * The count of thumbs up for the question. Optional.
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
     * The count of thumbs up for the question. Optional.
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
     * The count of thumbs up for the question. Optional.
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
     * The count of thumbs up for the question. Optional.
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
     * Denotes the current user's vote type of the answer. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
     */
    @java.lang.Override
    public boolean hasCurrentUserThumbsVote() {
      return instance.hasCurrentUserThumbsVote();
    }
    /**
     * <pre>
     * Denotes the current user's vote type of the answer. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ThumbsVoteType getCurrentUserThumbsVote() {
      return instance.getCurrentUserThumbsVote();
    }
    /**
     * <pre>
     * Denotes the current user's vote type of the answer. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
     */
    public Builder setCurrentUserThumbsVote(com.google.maps.tactile.shared.ThumbsVoteType value) {
      copyOnWrite();
      instance.setCurrentUserThumbsVote(value);
      return this;
    }
    /**
     * <pre>
     * Denotes the current user's vote type of the answer. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ThumbsVoteType current_user_thumbs_vote = 16;</code>
     */
    public Builder clearCurrentUserThumbsVote() {
      copyOnWrite();
      instance.clearCurrentUserThumbsVote();
      return this;
    }

    /**
     * <pre>
     * The quality type associated with the answer. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceQaPost.Quality quality = 6;</code>
     */
    @java.lang.Override
    public boolean hasQuality() {
      return instance.hasQuality();
    }
    /**
     * <pre>
     * The quality type associated with the answer. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceQaPost.Quality quality = 6;</code>
     */
    @java.lang.Override
    public Quality getQuality() {
      return instance.getQuality();
    }
    /**
     * <pre>
     * The quality type associated with the answer. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceQaPost.Quality quality = 6;</code>
     */
    public Builder setQuality(Quality value) {
      copyOnWrite();
      instance.setQuality(value);
      return this;
    }
    /**
     * <pre>
     * The quality type associated with the answer. Optional.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceQaPost.Quality quality = 6;</code>
     */
    public Builder clearQuality() {
      copyOnWrite();
      instance.clearQuality();
      return this;
    }

    /**
     * <pre>
     * The abuse report url associated. Optional.
     * This field is deprecated.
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
     * The abuse report url associated. Optional.
     * This field is deprecated.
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
     * The abuse report url associated. Optional.
     * This field is deprecated.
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
     * The abuse report url associated. Optional.
     * This field is deprecated.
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
     * The abuse report url associated. Optional.
     * This field is deprecated.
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
     * The abuse report url associated. Optional.
     * This field is deprecated.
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
     * The last modification date associated with the question. Optional.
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
     * The last modification date associated with the question. Optional.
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
     * The last modification date associated with the question. Optional.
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
     * The last modification date associated with the question. Optional.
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
     * The last modification date associated with the question. Optional.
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
     * The last modification date associated with the question. Optional.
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
     * The unix time at which the question was created.
     * </pre>
     *
     * <code>optional uint64 creation_time_micros = 12;</code>
     */
    @java.lang.Override
    public boolean hasCreationTimeMicros() {
      return instance.hasCreationTimeMicros();
    }
    /**
     * <pre>
     * The unix time at which the question was created.
     * </pre>
     *
     * <code>optional uint64 creation_time_micros = 12;</code>
     */
    @java.lang.Override
    public long getCreationTimeMicros() {
      return instance.getCreationTimeMicros();
    }
    /**
     * <pre>
     * The unix time at which the question was created.
     * </pre>
     *
     * <code>optional uint64 creation_time_micros = 12;</code>
     */
    public Builder setCreationTimeMicros(long value) {
      copyOnWrite();
      instance.setCreationTimeMicros(value);
      return this;
    }
    /**
     * <pre>
     * The unix time at which the question was created.
     * </pre>
     *
     * <code>optional uint64 creation_time_micros = 12;</code>
     */
    public Builder clearCreationTimeMicros() {
      copyOnWrite();
      instance.clearCreationTimeMicros();
      return this;
    }

    /**
     * <pre>
     * The unix time at which the question was last modified.
     * </pre>
     *
     * <code>optional uint64 last_modification_time_micros = 20;</code>
     */
    @java.lang.Override
    public boolean hasLastModificationTimeMicros() {
      return instance.hasLastModificationTimeMicros();
    }
    /**
     * <pre>
     * The unix time at which the question was last modified.
     * </pre>
     *
     * <code>optional uint64 last_modification_time_micros = 20;</code>
     */
    @java.lang.Override
    public long getLastModificationTimeMicros() {
      return instance.getLastModificationTimeMicros();
    }
    /**
     * <pre>
     * The unix time at which the question was last modified.
     * </pre>
     *
     * <code>optional uint64 last_modification_time_micros = 20;</code>
     */
    public Builder setLastModificationTimeMicros(long value) {
      copyOnWrite();
      instance.setLastModificationTimeMicros(value);
      return this;
    }
    /**
     * <pre>
     * The unix time at which the question was last modified.
     * </pre>
     *
     * <code>optional uint64 last_modification_time_micros = 20;</code>
     */
    public Builder clearLastModificationTimeMicros() {
      copyOnWrite();
      instance.clearLastModificationTimeMicros();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the question was edited.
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
     * Indicates whether the question was edited.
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
     * Indicates whether the question was edited.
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
     * Indicates whether the question was edited.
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
     * The abuse report token associated with the question. Optional.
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
     * The abuse report token associated with the question. Optional.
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
     * The abuse report token associated with the question. Optional.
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
     * The abuse report token associated with the question. Optional.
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
     * The abuse report token associated with the question. Optional.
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
     * The abuse report token associated with the question. Optional.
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
     * The total number of replies the question has. Optional.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional int32 total_reply_count = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTotalReplyCount() {
      return instance.hasTotalReplyCount();
    }
    /**
     * <pre>
     * The total number of replies the question has. Optional.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional int32 total_reply_count = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getTotalReplyCount() {
      return instance.getTotalReplyCount();
    }
    /**
     * <pre>
     * The total number of replies the question has. Optional.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional int32 total_reply_count = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTotalReplyCount(int value) {
      copyOnWrite();
      instance.setTotalReplyCount(value);
      return this;
    }
    /**
     * <pre>
     * The total number of replies the question has. Optional.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional int32 total_reply_count = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTotalReplyCount() {
      copyOnWrite();
      instance.clearTotalReplyCount();
      return this;
    }

    /**
     * <pre>
     * language of the content
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <pre>
     * language of the content
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * language of the content
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * language of the content
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * language of the content
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * language of the content
     * </pre>
     *
     * <code>optional string language = 13;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * model provided context string if the is_ephemeral_answers_question is set.
     * </pre>
     *
     * <code>optional string generated_context = 14;</code>
     */
    @java.lang.Override
    public boolean hasGeneratedContext() {
      return instance.hasGeneratedContext();
    }
    /**
     * <pre>
     * model provided context string if the is_ephemeral_answers_question is set.
     * </pre>
     *
     * <code>optional string generated_context = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getGeneratedContext() {
      return instance.getGeneratedContext();
    }
    /**
     * <pre>
     * model provided context string if the is_ephemeral_answers_question is set.
     * </pre>
     *
     * <code>optional string generated_context = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeneratedContextBytes() {
      return instance.getGeneratedContextBytes();
    }
    /**
     * <pre>
     * model provided context string if the is_ephemeral_answers_question is set.
     * </pre>
     *
     * <code>optional string generated_context = 14;</code>
     */
    public Builder setGeneratedContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setGeneratedContext(value);
      return this;
    }
    /**
     * <pre>
     * model provided context string if the is_ephemeral_answers_question is set.
     * </pre>
     *
     * <code>optional string generated_context = 14;</code>
     */
    public Builder clearGeneratedContext() {
      copyOnWrite();
      instance.clearGeneratedContext();
      return this;
    }
    /**
     * <pre>
     * model provided context string if the is_ephemeral_answers_question is set.
     * </pre>
     *
     * <code>optional string generated_context = 14;</code>
     */
    public Builder setGeneratedContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeneratedContextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates if the question is an ephemeral answers question.
     * </pre>
     *
     * <code>optional bool is_ephemeral_answers_question = 15;</code>
     */
    @java.lang.Override
    public boolean hasIsEphemeralAnswersQuestion() {
      return instance.hasIsEphemeralAnswersQuestion();
    }
    /**
     * <pre>
     * Indicates if the question is an ephemeral answers question.
     * </pre>
     *
     * <code>optional bool is_ephemeral_answers_question = 15;</code>
     */
    @java.lang.Override
    public boolean getIsEphemeralAnswersQuestion() {
      return instance.getIsEphemeralAnswersQuestion();
    }
    /**
     * <pre>
     * Indicates if the question is an ephemeral answers question.
     * </pre>
     *
     * <code>optional bool is_ephemeral_answers_question = 15;</code>
     */
    public Builder setIsEphemeralAnswersQuestion(boolean value) {
      copyOnWrite();
      instance.setIsEphemeralAnswersQuestion(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the question is an ephemeral answers question.
     * </pre>
     *
     * <code>optional bool is_ephemeral_answers_question = 15;</code>
     */
    public Builder clearIsEphemeralAnswersQuestion() {
      copyOnWrite();
      instance.clearIsEphemeralAnswersQuestion();
      return this;
    }

    /**
     * <pre>
     * The current user tagged entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
     */
    @java.lang.Override
    public boolean hasTaggedEntities() {
      return instance.hasTaggedEntities();
    }
    /**
     * <pre>
     * The current user tagged entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaTaggedEntities getTaggedEntities() {
      return instance.getTaggedEntities();
    }
    /**
     * <pre>
     * The current user tagged entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
     */
    public Builder setTaggedEntities(com.google.maps.tactile.shared.PlaceQaTaggedEntities value) {
      copyOnWrite();
      instance.setTaggedEntities(value);
      return this;
      }
    /**
     * <pre>
     * The current user tagged entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
     */
    public Builder setTaggedEntities(
        com.google.maps.tactile.shared.PlaceQaTaggedEntities.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedEntities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The current user tagged entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
     */
    public Builder mergeTaggedEntities(com.google.maps.tactile.shared.PlaceQaTaggedEntities value) {
      copyOnWrite();
      instance.mergeTaggedEntities(value);
      return this;
    }
    /**
     * <pre>
     * The current user tagged entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntities tagged_entities = 17;</code>
     */
    public Builder clearTaggedEntities() {  copyOnWrite();
      instance.clearTaggedEntities();
      return this;
    }

    /**
     * <pre>
     * Information about the most popularly tagged Maps entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
     */
    @java.lang.Override
    public boolean hasTaggedEntitiesInfo() {
      return instance.hasTaggedEntitiesInfo();
    }
    /**
     * <pre>
     * Information about the most popularly tagged Maps entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo getTaggedEntitiesInfo() {
      return instance.getTaggedEntitiesInfo();
    }
    /**
     * <pre>
     * Information about the most popularly tagged Maps entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
     */
    public Builder setTaggedEntitiesInfo(com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo value) {
      copyOnWrite();
      instance.setTaggedEntitiesInfo(value);
      return this;
      }
    /**
     * <pre>
     * Information about the most popularly tagged Maps entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
     */
    public Builder setTaggedEntitiesInfo(
        com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedEntitiesInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the most popularly tagged Maps entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
     */
    public Builder mergeTaggedEntitiesInfo(com.google.maps.tactile.shared.PlaceQaTaggedEntitiesInfo value) {
      copyOnWrite();
      instance.mergeTaggedEntitiesInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information about the most popularly tagged Maps entities in the answer.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PlaceQaTaggedEntitiesInfo tagged_entities_info = 18;</code>
     */
    public Builder clearTaggedEntitiesInfo() {  copyOnWrite();
      instance.clearTaggedEntitiesInfo();
      return this;
    }

    /**
     * <pre>
     * Local answers logging id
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
     * Local answers logging id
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
     * Local answers logging id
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
     * Local answers logging id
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
     * Local answers logging id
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
     * Local answers logging id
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

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PlaceQaPost)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaPost();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "encryptedZipitAnnotationId_",
            "authorInfo_",
            "text_",
            "thumbsUpCount_",
            "quality_",
            com.google.maps.tactile.PlaceQaPost.Quality.internalGetVerifier(),
            "abuseReportUrl_",
            "formattedLastModifiedDate_",
            "isEdited_",
            "abuseReportToken_",
            "totalReplyCount_",
            "creationTimeMicros_",
            "language_",
            "generatedContext_",
            "isEphemeralAnswersQuestion_",
            "currentUserThumbsVote_",
            com.google.maps.tactile.shared.ThumbsVoteType.internalGetVerifier(),
            "taggedEntities_",
            "taggedEntitiesInfo_",
            "localAnswersLoggingId_",
            "lastModificationTimeMicros_",
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001\u0014\u0013\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0005\u1004\u0003\u0006\u180c\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007\t\u1007\n\n\u1008\u000b\u000b\u1004\f\f\u1002\b\r\u1008\r" +
              "\u000e\u1008\u000e\u000f\u1007\u000f\u0010\u180c\u0004\u0011\u1009\u0010\u0012\u1009\u0011" +
              "\u0013\u1008\u0012\u0014\u1002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaPost> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaPost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaPost>(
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PlaceQaPost)
  private static final PlaceQaPost DEFAULT_INSTANCE;
  static {
    PlaceQaPost defaultInstance = new PlaceQaPost();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceQaPost.class, defaultInstance);
  }

  public static PlaceQaPost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaPost> PARSER;

  public static com.google.protobuf.Parser<PlaceQaPost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
