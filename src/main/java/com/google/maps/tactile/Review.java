package com.google.maps.tactile;

import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.geo.serving.proto.ugc.post.StructuredQuestion;
import com.google.geo.serving.proto.ugc.post.StructuredQuestionOrBuilder;
import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.TextRange;
import com.google.maps.tactile.shared.ThumbsVoteType;
import com.google.maps.tactile.shared.review.Highlight;
import com.google.maps.tactile.shared.review.HighlightOrBuilder;
import com.google.maps.tactile.shared.review.VisitDetails;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@Deprecated
public final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private byte memoizedIsInitialized = 2;

  private Review() {}

  public static final int REVIEW_ID_FIELD_NUMBER = 11;
  private String reviewId_ = "";

  public boolean hasReviewId() {
    return (bitField0_ & 1) != 0;
  }

  public String getReviewId() {
    return reviewId_;
  }

  public ByteString getReviewIdBytes() {
    return ByteString.copyFromUtf8(reviewId_);
  }

  private void setReviewId(String value) {
    value.getClass();
    bitField0_ |= 1;
    reviewId_ = value;
  }

  private void clearReviewId() {
    bitField0_ = (bitField0_ & -2);
    reviewId_ = getDefaultInstance().getReviewId();
  }

  private void setReviewIdBytes(ByteString value) {
    reviewId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 62;
  private String continuationToken_ = "";

  public boolean hasContinuationToken() {
    return (bitField0_ & 2) != 0;
  }

  public String getContinuationToken() {
    return continuationToken_;
  }

  public ByteString getContinuationTokenBytes() {
    return ByteString.copyFromUtf8(continuationToken_);
  }

  private void setContinuationToken(String value) {
    value.getClass();
    bitField0_ |= 2;
    continuationToken_ = value;
  }

  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & -3);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  private void setContinuationTokenBytes(ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 32;
  private FeatureId featureId_;

  public boolean hasFeatureId() {
    return (bitField0_ & 4) != 0;
  }

  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
  }

  private void setFeatureId(FeatureId value) {
    value.getClass();
    featureId_ = value;
    bitField0_ |= 4;
  }

  private void mergeFeatureId(FeatureId value) {
    value.getClass();
    if (featureId_ != null && featureId_ != FeatureId.getDefaultInstance()) {
      featureId_ =
          FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearFeatureId() {
    featureId_ = null;
    bitField0_ = (bitField0_ & -5);
  }

  public static final int VED_FIELD_NUMBER = 12;
  private String ved_ = "";

  public boolean hasVed() {
    return (bitField0_ & 8) != 0;
  }

  public String getVed() {
    return ved_;
  }

  public ByteString getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }

  private void setVed(String value) {
    value.getClass();
    bitField0_ |= 8;
    ved_ = value;
  }

  private void clearVed() {
    bitField0_ = (bitField0_ & -9);
    ved_ = getDefaultInstance().getVed();
  }

  private void setVedBytes(ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 7;
  private String obfuscatedGaiaId_ = "";

  public boolean hasObfuscatedGaiaId() {
    return (bitField0_ & 16) != 0;
  }

  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }

  public ByteString getObfuscatedGaiaIdBytes() {
    return ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }

  private void setObfuscatedGaiaId(String value) {
    value.getClass();
    bitField0_ |= 16;
    obfuscatedGaiaId_ = value;
  }

  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & -17);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }

  private void setObfuscatedGaiaIdBytes(ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static final int AUTHOR_FIELD_NUMBER = 1;
  private LoggedLink author_;

  public boolean hasAuthor() {
    return (bitField0_ & 32) != 0;
  }

  public LoggedLink getAuthor() {
    return author_ == null ? LoggedLink.getDefaultInstance() : author_;
  }

  private void setAuthor(LoggedLink value) {
    value.getClass();
    author_ = value;
    bitField0_ |= 32;
  }

  private void mergeAuthor(LoggedLink value) {
    value.getClass();
    if (author_ != null && author_ != LoggedLink.getDefaultInstance()) {
      author_ =
          LoggedLink.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    bitField0_ |= 32;
  }

  private void clearAuthor() {
    author_ = null;
    bitField0_ = (bitField0_ & -33);
  }

  public static final int AUTHOR_REVIEWS_PAGE_FIELD_NUMBER = 61;
  private LoggedLink authorReviewsPage_;

  public boolean hasAuthorReviewsPage() {
    return (bitField0_ & 64) != 0;
  }

  public LoggedLink getAuthorReviewsPage() {
    return authorReviewsPage_ == null ? LoggedLink.getDefaultInstance() : authorReviewsPage_;
  }

  private void setAuthorReviewsPage(LoggedLink value) {
    value.getClass();
    authorReviewsPage_ = value;
    bitField0_ |= 64;
  }

  private void mergeAuthorReviewsPage(LoggedLink value) {
    value.getClass();
    if (authorReviewsPage_ != null && authorReviewsPage_ != LoggedLink.getDefaultInstance()) {
      authorReviewsPage_ =
          LoggedLink.newBuilder(authorReviewsPage_).mergeFrom(value).buildPartial();
    } else {
      authorReviewsPage_ = value;
    }
    bitField0_ |= 64;
  }

  private void clearAuthorReviewsPage() {
    authorReviewsPage_ = null;
    bitField0_ = (bitField0_ & -65);
  }

  public static final int AUTHOR_INFO_FIELD_NUMBER = 13;
  private AuthorInfo authorInfo_;

  public boolean hasAuthorInfo() {
    return (bitField0_ & 128) != 0;
  }

  public AuthorInfo getAuthorInfo() {
    return authorInfo_ == null ? AuthorInfo.getDefaultInstance() : authorInfo_;
  }

  private void setAuthorInfo(AuthorInfo value) {
    value.getClass();
    authorInfo_ = value;
    bitField0_ |= 128;
  }

  private void mergeAuthorInfo(AuthorInfo value) {
    value.getClass();
    if (authorInfo_ != null && authorInfo_ != AuthorInfo.getDefaultInstance()) {
      authorInfo_ =
          AuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
    } else {
      authorInfo_ = value;
    }
    bitField0_ |= 128;
  }

  private void clearAuthorInfo() {
    authorInfo_ = null;
    bitField0_ = (bitField0_ & -129);
  }

  public static final int PUBLISH_DATE_FIELD_NUMBER = 2;
  private String publishDate_ = "";

  public boolean hasPublishDate() {
    return (bitField0_ & 256) != 0;
  }

  public String getPublishDate() {
    return publishDate_;
  }

  public ByteString getPublishDateBytes() {
    return ByteString.copyFromUtf8(publishDate_);
  }

  private void setPublishDate(String value) {
    value.getClass();
    bitField0_ |= 256;
    publishDate_ = value;
  }

  private void clearPublishDate() {
    bitField0_ = (bitField0_ & -257);
    publishDate_ = getDefaultInstance().getPublishDate();
  }

  private void setPublishDateBytes(ByteString value) {
    publishDate_ = value.toStringUtf8();
    bitField0_ |= 256;
  }

  public static final int CREATION_TIMESTAMP_MILLIS_FIELD_NUMBER = 58;
  private long creationTimestampMillis_;

  public boolean hasCreationTimestampMillis() {
    return (bitField0_ & 512) != 0;
  }

  public long getCreationTimestampMillis() {
    return creationTimestampMillis_;
  }

  private void setCreationTimestampMillis(long value) {
    bitField0_ |= 512;
    creationTimestampMillis_ = value;
  }

  private void clearCreationTimestampMillis() {
    bitField0_ = (bitField0_ & -513);
    creationTimestampMillis_ = 0L;
  }

  public static final int LAST_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER = 28;
  private long lastUpdateTimestampMillis_;

  public boolean hasLastUpdateTimestampMillis() {
    return (bitField0_ & 1024) != 0;
  }

  public long getLastUpdateTimestampMillis() {
    return lastUpdateTimestampMillis_;
  }

  private void setLastUpdateTimestampMillis(long value) {
    bitField0_ |= 1024;
    lastUpdateTimestampMillis_ = value;
  }

  private void clearLastUpdateTimestampMillis() {
    bitField0_ = (bitField0_ & -1025);
    lastUpdateTimestampMillis_ = 0L;
  }

  public static final int NUM_RATING_STARS_FIELD_NUMBER = 5;
  private int numRatingStars_;

  public boolean hasNumRatingStars() {
    return (bitField0_ & 2048) != 0;
  }

  public int getNumRatingStars() {
    return numRatingStars_;
  }

  private void setNumRatingStars(int value) {
    bitField0_ |= 2048;
    numRatingStars_ = value;
  }

  private void clearNumRatingStars() {
    bitField0_ = (bitField0_ & -2049);
    numRatingStars_ = 0;
  }

  public static final int FULL_TEXT_FIELD_NUMBER = 4;
  private String fullText_ = "";

  public boolean hasFullText() {
    return (bitField0_ & 4096) != 0;
  }

  public String getFullText() {
    return fullText_;
  }

  public ByteString getFullTextBytes() {
    return ByteString.copyFromUtf8(fullText_);
  }

  private void setFullText(String value) {
    value.getClass();
    bitField0_ |= 4096;
    fullText_ = value;
  }

  private void clearFullText() {
    bitField0_ = (bitField0_ & -4097);
    fullText_ = getDefaultInstance().getFullText();
  }

  private void setFullTextBytes(ByteString value) {
    fullText_ = value.toStringUtf8();
    bitField0_ |= 4096;
  }

  public static final int TRANSLATED_TEXT_FIELD_NUMBER = 48;
  private String translatedText_ = "";

  public boolean hasTranslatedText() {
    return (bitField0_ & 8192) != 0;
  }

  public String getTranslatedText() {
    return translatedText_;
  }

  public ByteString getTranslatedTextBytes() {
    return ByteString.copyFromUtf8(translatedText_);
  }

  private void setTranslatedText(String value) {
    value.getClass();
    bitField0_ |= 8192;
    translatedText_ = value;
  }

  private void clearTranslatedText() {
    bitField0_ = (bitField0_ & -8193);
    translatedText_ = getDefaultInstance().getTranslatedText();
  }

  private void setTranslatedTextBytes(ByteString value) {
    translatedText_ = value.toStringUtf8();
    bitField0_ |= 8192;
  }

  public static final int SHOW_TRANSLATED_TEXT_FIRST_FIELD_NUMBER = 49;
  private boolean showTranslatedTextFirst_;

  public boolean hasShowTranslatedTextFirst() {
    return (bitField0_ & 16384) != 0;
  }

  public boolean getShowTranslatedTextFirst() {
    return showTranslatedTextFirst_;
  }

  private void setShowTranslatedTextFirst(boolean value) {
    bitField0_ |= 16384;
    showTranslatedTextFirst_ = value;
  }

  private void clearShowTranslatedTextFirst() {
    bitField0_ = (bitField0_ & -16385);
    showTranslatedTextFirst_ = false;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 33;
  private String languageCode_ = "";

  public boolean hasLanguageCode() {
    return (bitField0_ & 32768) != 0;
  }

  public String getLanguageCode() {
    return languageCode_;
  }

  public ByteString getLanguageCodeBytes() {
    return ByteString.copyFromUtf8(languageCode_);
  }

  private void setLanguageCode(String value) {
    value.getClass();
    bitField0_ |= 32768;
    languageCode_ = value;
  }

  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & -32769);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }

  private void setLanguageCodeBytes(ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 32768;
  }

  public static final int ORIGINAL_LANGUAGE_DISPLAY_NAME_FIELD_NUMBER = 52;
  private String originalLanguageDisplayName_ = "";

  public boolean hasOriginalLanguageDisplayName() {
    return (bitField0_ & 65536) != 0;
  }

  public String getOriginalLanguageDisplayName() {
    return originalLanguageDisplayName_;
  }

  public ByteString getOriginalLanguageDisplayNameBytes() {
    return ByteString.copyFromUtf8(originalLanguageDisplayName_);
  }

  private void setOriginalLanguageDisplayName(String value) {
    value.getClass();
    bitField0_ |= 65536;
    originalLanguageDisplayName_ = value;
  }

  private void clearOriginalLanguageDisplayName() {
    bitField0_ = (bitField0_ & -65537);
    originalLanguageDisplayName_ = getDefaultInstance().getOriginalLanguageDisplayName();
  }

  private void setOriginalLanguageDisplayNameBytes(ByteString value) {
    originalLanguageDisplayName_ = value.toStringUtf8();
    bitField0_ |= 65536;
  }

  public static final int FULL_TEXT_SNIPPET_RANGE_FIELD_NUMBER = 31;
  private TextRange fullTextSnippetRange_;

  public boolean hasFullTextSnippetRange() {
    return (bitField0_ & 131072) != 0;
  }

  public TextRange getFullTextSnippetRange() {
    return fullTextSnippetRange_ == null ? TextRange.getDefaultInstance() : fullTextSnippetRange_;
  }

  private void setFullTextSnippetRange(TextRange value) {
    value.getClass();
    fullTextSnippetRange_ = value;
    bitField0_ |= 131072;
  }

  private void mergeFullTextSnippetRange(TextRange value) {
    value.getClass();
    if (fullTextSnippetRange_ != null && fullTextSnippetRange_ != TextRange.getDefaultInstance()) {
      fullTextSnippetRange_ =
          TextRange.newBuilder(fullTextSnippetRange_).mergeFrom(value).buildPartial();
    } else {
      fullTextSnippetRange_ = value;
    }
    bitField0_ |= 131072;
  }

  private void clearFullTextSnippetRange() {
    fullTextSnippetRange_ = null;
    bitField0_ = (bitField0_ & -131073);
  }

  public static final int HIGHLIGHT_FIELD_NUMBER = 29;
  private Internal.ProtobufList<Highlight> highlight_ = emptyProtobufList();

  public List<Highlight> getHighlightList() {
    return highlight_;
  }

  public List<? extends HighlightOrBuilder> getHighlightOrBuilderList() {
    return highlight_;
  }

  public int getHighlightCount() {
    return highlight_.size();
  }

  public Highlight getHighlight(int index) {
    return highlight_.get(index);
  }

  public HighlightOrBuilder getHighlightOrBuilder(int index) {
    return highlight_.get(index);
  }

  private void ensureHighlightIsMutable() {
    Internal.ProtobufList<Highlight> tmp = highlight_;
    if (!tmp.isModifiable()) {
      highlight_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setHighlight(
      int index, Highlight value) {
    value.getClass();
    ensureHighlightIsMutable();
    highlight_.set(index, value);
  }

  private void addHighlight(Highlight value) {
    value.getClass();
    ensureHighlightIsMutable();
    highlight_.add(value);
  }

  private void addHighlight(
      int index, Highlight value) {
    value.getClass();
    ensureHighlightIsMutable();
    highlight_.add(index, value);
  }

  private void addAllHighlight(
      Iterable<? extends Highlight> values) {
    ensureHighlightIsMutable();
    AbstractMessageLite.addAll(
        values, highlight_);
  }

  private void clearHighlight() {
    highlight_ = emptyProtobufList();
  }

  private void removeHighlight(int index) {
    ensureHighlightIsMutable();
    highlight_.remove(index);
  }

  public static final int TRANSLATED_TEXT_HIGHLIGHT_FIELD_NUMBER = 60;
  private Internal.ProtobufList<Highlight> translatedTextHighlight_ = emptyProtobufList();

  public List<Highlight> getTranslatedTextHighlightList() {
    return translatedTextHighlight_;
  }

  public List<? extends HighlightOrBuilder> getTranslatedTextHighlightOrBuilderList() {
    return translatedTextHighlight_;
  }

  public int getTranslatedTextHighlightCount() {
    return translatedTextHighlight_.size();
  }

  public Highlight getTranslatedTextHighlight(int index) {
    return translatedTextHighlight_.get(index);
  }

  public HighlightOrBuilder getTranslatedTextHighlightOrBuilder(int index) {
    return translatedTextHighlight_.get(index);
  }

  private void ensureTranslatedTextHighlightIsMutable() {
    Internal.ProtobufList<Highlight> tmp = translatedTextHighlight_;
    if (!tmp.isModifiable()) {
      translatedTextHighlight_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTranslatedTextHighlight(
      int index, Highlight value) {
    value.getClass();
    ensureTranslatedTextHighlightIsMutable();
    translatedTextHighlight_.set(index, value);
  }

  private void addTranslatedTextHighlight(Highlight value) {
    value.getClass();
    ensureTranslatedTextHighlightIsMutable();
    translatedTextHighlight_.add(value);
  }

  private void addTranslatedTextHighlight(
      int index, Highlight value) {
    value.getClass();
    ensureTranslatedTextHighlightIsMutable();
    translatedTextHighlight_.add(index, value);
  }

  private void addAllTranslatedTextHighlight(
      Iterable<? extends Highlight> values) {
    ensureTranslatedTextHighlightIsMutable();
    AbstractMessageLite.addAll(
        values, translatedTextHighlight_);
  }

  private void clearTranslatedTextHighlight() {
    translatedTextHighlight_ = emptyProtobufList();
  }

  private void removeTranslatedTextHighlight(int index) {
    ensureTranslatedTextHighlightIsMutable();
    translatedTextHighlight_.remove(index);
  }

  public static final int SHARE_URL_FIELD_NUMBER = 19;
  private String shareUrl_ = "";

  public boolean hasShareUrl() {
    return (bitField0_ & 262144) != 0;
  }

  public String getShareUrl() {
    return shareUrl_;
  }

  public ByteString getShareUrlBytes() {
    return ByteString.copyFromUtf8(shareUrl_);
  }

  private void setShareUrl(String value) {
    value.getClass();
    bitField0_ |= 262144;
    shareUrl_ = value;
  }

  private void clearShareUrl() {
    bitField0_ = (bitField0_ & -262145);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }

  private void setShareUrlBytes(ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 262144;
  }

  public static final int FLAG_INAPPROPRIATE_FIELD_NUMBER = 8;
  private LoggedLink flagInappropriate_;

  public boolean hasFlagInappropriate() {
    return (bitField0_ & 524288) != 0;
  }

  public LoggedLink getFlagInappropriate() {
    return flagInappropriate_ == null ? LoggedLink.getDefaultInstance() : flagInappropriate_;
  }

  private void setFlagInappropriate(LoggedLink value) {
    value.getClass();
    flagInappropriate_ = value;
    bitField0_ |= 524288;
  }

  private void mergeFlagInappropriate(LoggedLink value) {
    value.getClass();
    if (flagInappropriate_ != null && flagInappropriate_ != LoggedLink.getDefaultInstance()) {
      flagInappropriate_ =
          LoggedLink.newBuilder(flagInappropriate_).mergeFrom(value).buildPartial();
    } else {
      flagInappropriate_ = value;
    }
    bitField0_ |= 524288;
  }

  private void clearFlagInappropriate() {
    flagInappropriate_ = null;
    bitField0_ = (bitField0_ & -524289);
  }

  public static final int OWNER_RESPONSE_FIELD_NUMBER = 10;
  private OwnerResponse ownerResponse_;

  public boolean hasOwnerResponse() {
    return (bitField0_ & 1048576) != 0;
  }

  public OwnerResponse getOwnerResponse() {
    return ownerResponse_ == null ? OwnerResponse.getDefaultInstance() : ownerResponse_;
  }

  private void setOwnerResponse(OwnerResponse value) {
    value.getClass();
    ownerResponse_ = value;
    bitField0_ |= 1048576;
  }

  private void mergeOwnerResponse(OwnerResponse value) {
    value.getClass();
    if (ownerResponse_ != null && ownerResponse_ != OwnerResponse.getDefaultInstance()) {
      ownerResponse_ =
          OwnerResponse.newBuilder(ownerResponse_).mergeFrom(value).buildPartial();
    } else {
      ownerResponse_ = value;
    }
    bitField0_ |= 1048576;
  }

  private void clearOwnerResponse() {
    ownerResponse_ = null;
    bitField0_ = (bitField0_ & -1048577);
  }

  public static final int PHOTOS_BY_REVIEW_AUTHOR_FIELD_NUMBER = 15;
  private Internal.ProtobufList<PhotoDescription> photosByReviewAuthor_ = emptyProtobufList();

  public List<PhotoDescription> getPhotosByReviewAuthorList() {
    return photosByReviewAuthor_;
  }

  public List<? extends PhotoDescriptionOrBuilder>
      getPhotosByReviewAuthorOrBuilderList() {
    return photosByReviewAuthor_;
  }

  public int getPhotosByReviewAuthorCount() {
    return photosByReviewAuthor_.size();
  }

  public PhotoDescription getPhotosByReviewAuthor(int index) {
    return photosByReviewAuthor_.get(index);
  }

  public PhotoDescriptionOrBuilder getPhotosByReviewAuthorOrBuilder(
      int index) {
    return photosByReviewAuthor_.get(index);
  }

  private void ensurePhotosByReviewAuthorIsMutable() {
    Internal.ProtobufList<PhotoDescription> tmp = photosByReviewAuthor_;
    if (!tmp.isModifiable()) {
      photosByReviewAuthor_ =
          GeneratedMessageLite.mutableCopy(tmp);}
  }

  private void setPhotosByReviewAuthor(
      int index, PhotoDescription value) {
    value.getClass();
    ensurePhotosByReviewAuthorIsMutable();
    photosByReviewAuthor_.set(index, value);
  }

  private void addPhotosByReviewAuthor(PhotoDescription value) {
    value.getClass();
    ensurePhotosByReviewAuthorIsMutable();
    photosByReviewAuthor_.add(value);
  }

  private void addPhotosByReviewAuthor(
      int index, PhotoDescription value) {
    value.getClass();
    ensurePhotosByReviewAuthorIsMutable();
    photosByReviewAuthor_.add(index, value);
  }

  private void addAllPhotosByReviewAuthor(
      Iterable<? extends PhotoDescription> values) {
    ensurePhotosByReviewAuthorIsMutable();
    AbstractMessageLite.addAll(
        values, photosByReviewAuthor_);
  }

  private void clearPhotosByReviewAuthor() {
    photosByReviewAuthor_ = emptyProtobufList();
  }

  private void removePhotosByReviewAuthor(int index) {
    ensurePhotosByReviewAuthorIsMutable();
    photosByReviewAuthor_.remove(index);
  }

  public static final int USER_THUMBS_VOTE_FIELD_NUMBER = 16;
  private int userThumbsVote_;

  public boolean hasUserThumbsVote() {
    return (bitField0_ & 2097152) != 0;
  }

  public ThumbsVoteType getUserThumbsVote() {
    ThumbsVoteType result = ThumbsVoteType.forNumber(userThumbsVote_);
    return result == null ? ThumbsVoteType.UNKNOWN_VOTE_TYPE : result;
  }

  private void setUserThumbsVote(ThumbsVoteType value) {
    userThumbsVote_ = value.getNumber();
    bitField0_ |= 2097152;
  }

  private void clearUserThumbsVote() {
    bitField0_ = (bitField0_ & -2097153);
    userThumbsVote_ = 0;
  }

  public static final int THUMBS_UP_COUNT_FIELD_NUMBER = 17;
  private int thumbsUpCount_;

  public boolean hasThumbsUpCount() {
    return (bitField0_ & 4194304) != 0;
  }

  public int getThumbsUpCount() {
    return thumbsUpCount_;
  }

  private void setThumbsUpCount(int value) {
    bitField0_ |= 4194304;
    thumbsUpCount_ = value;
  }

  private void clearThumbsUpCount() {
    bitField0_ = (bitField0_ & -4194305);
    thumbsUpCount_ = 0;
  }

  public static final int THUMBS_DOWN_COUNT_FIELD_NUMBER = 18;
  private int thumbsDownCount_;

  public boolean hasThumbsDownCount() {
    return (bitField0_ & 8388608) != 0;
  }

  public int getThumbsDownCount() {
    return thumbsDownCount_;
  }

  private void setThumbsDownCount(int value) {
    bitField0_ |= 8388608;
    thumbsDownCount_ = value;
  }

  private void clearThumbsDownCount() {
    bitField0_ = (bitField0_ & -8388609);
    thumbsDownCount_ = 0;
  }

  public static final int NUM_VIEWS_FIELD_NUMBER = 25;
  private long numViews_;

  public boolean hasNumViews() {
    return (bitField0_ & 16777216) != 0;
  }

  public long getNumViews() {
    return numViews_;
  }

  private void setNumViews(long value) {
    bitField0_ |= 16777216;
    numViews_ = value;
  }

  private void clearNumViews() {
    bitField0_ = (bitField0_ & -16777217);
    numViews_ = 0L;
  }

  public static final int VISIT_DETAILS_FIELD_NUMBER = 37;
  private VisitDetails visitDetails_;

  public boolean hasVisitDetails() {
    return (bitField0_ & 33554432) != 0;
  }

  public VisitDetails getVisitDetails() {
    return visitDetails_ == null ? VisitDetails.getDefaultInstance() : visitDetails_;
  }

  private void setVisitDetails(VisitDetails value) {
    value.getClass();
    visitDetails_ = value;
    bitField0_ |= 33554432;
  }

  private void mergeVisitDetails(VisitDetails value) {
    value.getClass();
    if (visitDetails_ != null && visitDetails_ != VisitDetails.getDefaultInstance()) {
      visitDetails_ =
          VisitDetails.newBuilder(visitDetails_).mergeFrom(value).buildPartial();
    } else {
      visitDetails_ = value;
    }
    bitField0_ |= 33554432;
  }

  private void clearVisitDetails() {
    visitDetails_ = null;
    bitField0_ = (bitField0_ & -33554433);
  }

  public static final int FORMATTED_VISIT_DATE_FIELD_NUMBER = 46;
  private String formattedVisitDate_ = "";

  public boolean hasFormattedVisitDate() {
    return (bitField0_ & 67108864) != 0;
  }

  public String getFormattedVisitDate() {
    return formattedVisitDate_;
  }

  public ByteString getFormattedVisitDateBytes() {
    return ByteString.copyFromUtf8(formattedVisitDate_);
  }

  private void setFormattedVisitDate(String value) {
    value.getClass();
    bitField0_ |= 67108864;
    formattedVisitDate_ = value;
  }

  private void clearFormattedVisitDate() {
    bitField0_ = (bitField0_ & -67108865);
    formattedVisitDate_ = getDefaultInstance().getFormattedVisitDate();
  }

  private void setFormattedVisitDateBytes(ByteString value) {
    formattedVisitDate_ = value.toStringUtf8();
    bitField0_ |= 67108864;
  }

  public static final int STRUCTURED_QUESTION_FIELD_NUMBER = 50;
  private Internal.ProtobufList<StructuredQuestion> structuredQuestion_ = emptyProtobufList();

  public List<StructuredQuestion> getStructuredQuestionList() {
    return structuredQuestion_;
  }

  public List<? extends StructuredQuestionOrBuilder> getStructuredQuestionOrBuilderList() {
    return structuredQuestion_;
  }

  public int getStructuredQuestionCount() {
    return structuredQuestion_.size();
  }

  public StructuredQuestion getStructuredQuestion(int index) {
    return structuredQuestion_.get(index);
  }

  public StructuredQuestionOrBuilder getStructuredQuestionOrBuilder(
      int index) {
    return structuredQuestion_.get(index);
  }

  private void ensureStructuredQuestionIsMutable() {
    Internal.ProtobufList<StructuredQuestion> tmp = structuredQuestion_;
    if (!tmp.isModifiable()) {
      structuredQuestion_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStructuredQuestion(
      int index, StructuredQuestion value) {
    value.getClass();
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.set(index, value);
  }

  private void addStructuredQuestion(StructuredQuestion value) {
    value.getClass();
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.add(value);
  }

  private void addStructuredQuestion(
      int index, StructuredQuestion value) {
    value.getClass();
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.add(index, value);
  }

  private void addAllStructuredQuestion(
      Iterable<? extends StructuredQuestion> values) {
    ensureStructuredQuestionIsMutable();
    AbstractMessageLite.addAll(
        values, structuredQuestion_);
  }

  private void clearStructuredQuestion() {
    structuredQuestion_ = emptyProtobufList();
  }

  private void removeStructuredQuestion(int index) {
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.remove(index);
  }

  public static final int REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 39;
  private String replyDialogWebviewUrl_ = "";

  public boolean hasReplyDialogWebviewUrl() {
    return (bitField0_ & 134217728) != 0;
  }

  public String getReplyDialogWebviewUrl() {
    return replyDialogWebviewUrl_;
  }

  public ByteString getReplyDialogWebviewUrlBytes() {
    return ByteString.copyFromUtf8(replyDialogWebviewUrl_);
  }

  private void setReplyDialogWebviewUrl(String value) {
    value.getClass();
    bitField0_ |= 134217728;
    replyDialogWebviewUrl_ = value;
  }

  private void clearReplyDialogWebviewUrl() {
    bitField0_ = (bitField0_ & -134217729);
    replyDialogWebviewUrl_ = getDefaultInstance().getReplyDialogWebviewUrl();
  }

  private void setReplyDialogWebviewUrlBytes(ByteString value) {
    replyDialogWebviewUrl_ = value.toStringUtf8();
    bitField0_ |= 134217728;
  }

  public static final int EDIT_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 41;
  private String editReplyDialogWebviewUrl_ = "";

  public boolean hasEditReplyDialogWebviewUrl() {
    return (bitField0_ & 268435456) != 0;
  }

  public String getEditReplyDialogWebviewUrl() {
    return editReplyDialogWebviewUrl_;
  }

  public ByteString getEditReplyDialogWebviewUrlBytes() {
    return ByteString.copyFromUtf8(editReplyDialogWebviewUrl_);
  }

  private void setEditReplyDialogWebviewUrl(String value) {
    value.getClass();
    bitField0_ |= 268435456;
    editReplyDialogWebviewUrl_ = value;
  }

  private void clearEditReplyDialogWebviewUrl() {
    bitField0_ = (bitField0_ & -268435457);
    editReplyDialogWebviewUrl_ = getDefaultInstance().getEditReplyDialogWebviewUrl();
  }

  private void setEditReplyDialogWebviewUrlBytes(ByteString value) {
    editReplyDialogWebviewUrl_ = value.toStringUtf8();
    bitField0_ |= 268435456;
  }

  public static final int DELETE_REPLY_DIALOG_WEBVIEW_URL_FIELD_NUMBER = 43;
  private String deleteReplyDialogWebviewUrl_ = "";

  public boolean hasDeleteReplyDialogWebviewUrl() {
    return (bitField0_ & 536870912) != 0;
  }

  public String getDeleteReplyDialogWebviewUrl() {
    return deleteReplyDialogWebviewUrl_;
  }

  public ByteString getDeleteReplyDialogWebviewUrlBytes() {
    return ByteString.copyFromUtf8(deleteReplyDialogWebviewUrl_);
  }

  private void setDeleteReplyDialogWebviewUrl(String value) {
    value.getClass();
    bitField0_ |= 536870912;
    deleteReplyDialogWebviewUrl_ = value;
  }

  private void clearDeleteReplyDialogWebviewUrl() {
    bitField0_ = (bitField0_ & -536870913);
    deleteReplyDialogWebviewUrl_ = getDefaultInstance().getDeleteReplyDialogWebviewUrl();
  }

  private void setDeleteReplyDialogWebviewUrlBytes(ByteString value) {
    deleteReplyDialogWebviewUrl_ = value.toStringUtf8();
    bitField0_ |= 536870912;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 55;
  private int partnerId_;

  public boolean hasPartnerId() {
    return (bitField0_ & 1073741824) != 0;
  }

  public int getPartnerId() {
    return partnerId_;
  }

  private void setPartnerId(int value) {
    bitField0_ |= 1073741824;
    partnerId_ = value;
  }

  private void clearPartnerId() {
    bitField0_ = (bitField0_ & -1073741825);
    partnerId_ = 0;
  }

  public static final int PRIVATE_REPLY_COMPOSER_URL_FIELD_NUMBER = 57;
  private String privateReplyComposerUrl_ = "";

  public boolean hasPrivateReplyComposerUrl() {
    return (bitField0_ & -2147483648) != 0;
  }

  public String getPrivateReplyComposerUrl() {
    return privateReplyComposerUrl_;
  }

  public ByteString getPrivateReplyComposerUrlBytes() {
    return ByteString.copyFromUtf8(privateReplyComposerUrl_);
  }

  private void setPrivateReplyComposerUrl(String value) {
    value.getClass();
    bitField0_ |= -2147483648;
    privateReplyComposerUrl_ = value;
  }

  private void clearPrivateReplyComposerUrl() {
    bitField0_ = (bitField0_ & 2147483647);
    privateReplyComposerUrl_ = getDefaultInstance().getPrivateReplyComposerUrl();
  }

  private void setPrivateReplyComposerUrlBytes(ByteString value) {
    privateReplyComposerUrl_ = value.toStringUtf8();
    bitField0_ |= -2147483648;
  }

  public static final int PUBLICATION_INFO_FIELD_NUMBER = 64;
  private PublicationInfo publicationInfo_;

  public boolean hasPublicationInfo() {
    return (bitField1_ & 1) != 0;
  }

  public PublicationInfo getPublicationInfo() {
    return publicationInfo_ == null ? PublicationInfo.getDefaultInstance() : publicationInfo_;
  }

  private void setPublicationInfo(PublicationInfo value) {
    value.getClass();
    publicationInfo_ = value;
    bitField1_ |= 1;
  }

  private void mergePublicationInfo(PublicationInfo value) {
    value.getClass();
    if (publicationInfo_ != null && publicationInfo_ != PublicationInfo.getDefaultInstance()) {
      publicationInfo_ =
          PublicationInfo.newBuilder(publicationInfo_).mergeFrom(value).buildPartial();
    } else {
      publicationInfo_ = value;
    }
    bitField1_ |= 1;
  }

  private void clearPublicationInfo() {
    publicationInfo_ = null;
    bitField1_ = (bitField1_ & -2);
  }

  public static Review parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Review parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Review parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Review parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Review parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Review parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Review parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Review parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Review parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Review parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Review parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Review parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Review prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Review();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
        "bitField0_",
        "bitField1_",
        "author_",
        "publishDate_",
        "fullText_",
        "numRatingStars_",
        "obfuscatedGaiaId_",
        "flagInappropriate_",
        "ownerResponse_",
        "reviewId_",
        "ved_",
        "authorInfo_",
        "photosByReviewAuthor_",
        PhotoDescription.class,
        "userThumbsVote_",
        com.google.maps.tactile.shared.ThumbsVoteType.internalGetVerifier(),
        "thumbsUpCount_",
        "thumbsDownCount_",
        "shareUrl_",
        "numViews_",
        "lastUpdateTimestampMillis_",
        "highlight_",
        Highlight.class,
        "fullTextSnippetRange_",
        "featureId_",
        "languageCode_",
        "visitDetails_",
        "replyDialogWebviewUrl_",
        "editReplyDialogWebviewUrl_",
        "deleteReplyDialogWebviewUrl_",
        "formattedVisitDate_",
        "translatedText_",
        "showTranslatedTextFirst_",
        "structuredQuestion_",
        StructuredQuestion.class,
        "originalLanguageDisplayName_",
        "partnerId_",
        "privateReplyComposerUrl_",
        "creationTimestampMillis_",
        "translatedTextHighlight_",
        Highlight.class,
        "authorReviewsPage_",
        "continuationToken_",
        "publicationInfo_",
          };
          String info =
              "\u0001%\u0000\u0002\u0001@%\u0000\u0004\u0001\u0001\u1009\u0005\u0002\u1008"
                  + "\b\u0004\u1008\f\u0005\u1004\u000b\u0007\u1008\u0004\b\u1009\u0013\n\u1009"
                  + "\u0014\u000b\u1008\u0000\f\u1008\u0003\r\u1009\u0007\u000f\u041b\u0010\u180c"
                  + "\u0015\u0011\u100b\u0016\u0012\u100b\u0017\u0013\u1008\u0012\u0019\u1002\u0018"
                  + "\u001c\u1002\n\u001d\u001b\u001f\u1009\u0011 \u1009\u0002!\u1008\u000f%\u1009"
                  + "\u0019\'\u1008\u001b)\u1008\u001c+\u1008\u001d.\u1008\u001a0\u1008\r1\u1007"
                  + "\u000e2\u001b4\u1008\u00107\u1004\u001e9\u1008\u001f:\u1002\t<\u001b=\u1009"
                  + "\u0006>\u1008\u0001@\u1009 ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Review> parser = PARSER;
        if (parser == null) {
          synchronized (Review.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Review>(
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
  private static final Review DEFAULT_INSTANCE;
  static {
    Review defaultInstance = new Review();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Review.class, defaultInstance);
  }

  public static Review getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Review> PARSER;

  public static Parser<Review> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Review, Builder> implements
      ReviewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override

    public boolean hasReviewId() {
      return instance.hasReviewId();
    }
    @Override

    public String getReviewId() {
      return instance.getReviewId();
    }
    @Override

    public ByteString getReviewIdBytes() {
      return instance.getReviewIdBytes();
    }
    public Builder setReviewId(
        String value) {
      copyOnWrite();
      instance.setReviewId(value);
      return this;
    }

    public Builder clearReviewId() {
      copyOnWrite();
      instance.clearReviewId();
      return this;
    }

    public Builder setReviewIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReviewIdBytes(value);
      return this;
    }
    @Override

    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @Override

    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @Override

    public ByteString getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }

    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    public Builder setContinuationTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }
    @Override

    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override

    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder setFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(FeatureId value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    @Override

    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override

    public String getVed() {
      return instance.getVed();
    }
    @Override

    public ByteString getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }

    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }

    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
    @Override

    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    @Override

    public String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    @Override

    public ByteString getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    public Builder setObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }

    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }

    public Builder setObfuscatedGaiaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }
    @Override

    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    @Override

    public LoggedLink getAuthor() {
      return instance.getAuthor();
    }
    public Builder setAuthor(LoggedLink value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    public Builder setAuthor(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    public Builder mergeAuthor(LoggedLink value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    @Override

    public boolean hasAuthorReviewsPage() {
      return instance.hasAuthorReviewsPage();
    }
    @Override

    public LoggedLink getAuthorReviewsPage() {
      return instance.getAuthorReviewsPage();
    }
    public Builder setAuthorReviewsPage(LoggedLink value) {
      copyOnWrite();
      instance.setAuthorReviewsPage(value);
      return this;
    }
    public Builder setAuthorReviewsPage(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorReviewsPage(builderForValue.build());
      return this;
    }
    public Builder mergeAuthorReviewsPage(LoggedLink value) {
      copyOnWrite();
      instance.mergeAuthorReviewsPage(value);
      return this;
    }
    public Builder clearAuthorReviewsPage() {  copyOnWrite();
      instance.clearAuthorReviewsPage();
      return this;
    }
    @Override

    public boolean hasAuthorInfo() {
      return instance.hasAuthorInfo();
    }
    @Override

    public AuthorInfo getAuthorInfo() {
      return instance.getAuthorInfo();
    }
    public Builder setAuthorInfo(AuthorInfo value) {
      copyOnWrite();
      instance.setAuthorInfo(value);
      return this;
    }
    public Builder setAuthorInfo(
        AuthorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAuthorInfo(AuthorInfo value) {
      copyOnWrite();
      instance.mergeAuthorInfo(value);
      return this;
    }
    public Builder clearAuthorInfo() {  copyOnWrite();
      instance.clearAuthorInfo();
      return this;
    }
    @Override

    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }
    @Override

    public String getPublishDate() {
      return instance.getPublishDate();
    }
    @Override

    public ByteString getPublishDateBytes() {
      return instance.getPublishDateBytes();
    }
    public Builder setPublishDate(
        String value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
    }

    public Builder clearPublishDate() {
      copyOnWrite();
      instance.clearPublishDate();
      return this;
    }

    public Builder setPublishDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPublishDateBytes(value);
      return this;
    }
    @Override

    public boolean hasCreationTimestampMillis() {
      return instance.hasCreationTimestampMillis();
    }
    @Override

    public long getCreationTimestampMillis() {
      return instance.getCreationTimestampMillis();
    }
    public Builder setCreationTimestampMillis(long value) {
      copyOnWrite();
      instance.setCreationTimestampMillis(value);
      return this;
    }
    public Builder clearCreationTimestampMillis() {  copyOnWrite();
      instance.clearCreationTimestampMillis();
      return this;
    }
    @Override

    public boolean hasLastUpdateTimestampMillis() {
      return instance.hasLastUpdateTimestampMillis();
    }
    @Override

    public long getLastUpdateTimestampMillis() {
      return instance.getLastUpdateTimestampMillis();
    }
    public Builder setLastUpdateTimestampMillis(long value) {
      copyOnWrite();
      instance.setLastUpdateTimestampMillis(value);
      return this;
    }
    public Builder clearLastUpdateTimestampMillis() {  copyOnWrite();
      instance.clearLastUpdateTimestampMillis();
      return this;
    }
    @Override

    public boolean hasNumRatingStars() {
      return instance.hasNumRatingStars();
    }
    @Override

    public int getNumRatingStars() {
      return instance.getNumRatingStars();
    }
    public Builder setNumRatingStars(int value) {
      copyOnWrite();
      instance.setNumRatingStars(value);
      return this;
    }
    public Builder clearNumRatingStars() {  copyOnWrite();
      instance.clearNumRatingStars();
      return this;
    }
    @Override

    public boolean hasFullText() {
      return instance.hasFullText();
    }
    @Override

    public String getFullText() {
      return instance.getFullText();
    }
    @Override

    public ByteString getFullTextBytes() {
      return instance.getFullTextBytes();
    }
    public Builder setFullText(
        String value) {
      copyOnWrite();
      instance.setFullText(value);
      return this;
    }

    public Builder clearFullText() {
      copyOnWrite();
      instance.clearFullText();
      return this;
    }

    public Builder setFullTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFullTextBytes(value);
      return this;
    }
    @Override

    public boolean hasTranslatedText() {
      return instance.hasTranslatedText();
    }
    @Override

    public String getTranslatedText() {
      return instance.getTranslatedText();
    }
    @Override

    public ByteString getTranslatedTextBytes() {
      return instance.getTranslatedTextBytes();
    }
    public Builder setTranslatedText(
        String value) {
      copyOnWrite();
      instance.setTranslatedText(value);
      return this;
    }

    public Builder clearTranslatedText() {
      copyOnWrite();
      instance.clearTranslatedText();
      return this;
    }

    public Builder setTranslatedTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTranslatedTextBytes(value);
      return this;
    }
    @Override

    public boolean hasShowTranslatedTextFirst() {
      return instance.hasShowTranslatedTextFirst();
    }
    @Override

    public boolean getShowTranslatedTextFirst() {
      return instance.getShowTranslatedTextFirst();
    }
    public Builder setShowTranslatedTextFirst(boolean value) {
      copyOnWrite();
      instance.setShowTranslatedTextFirst(value);
      return this;
    }
    public Builder clearShowTranslatedTextFirst() {  copyOnWrite();
      instance.clearShowTranslatedTextFirst();
      return this;
    }
    @Override

    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @Override

    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @Override

    public ByteString getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }

    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }

    public Builder setLanguageCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }
    @Override

    public boolean hasOriginalLanguageDisplayName() {
      return instance.hasOriginalLanguageDisplayName();
    }
    @Override

    public String getOriginalLanguageDisplayName() {
      return instance.getOriginalLanguageDisplayName();
    }
    @Override

    public ByteString getOriginalLanguageDisplayNameBytes() {
      return instance.getOriginalLanguageDisplayNameBytes();
    }
    public Builder setOriginalLanguageDisplayName(
        String value) {
      copyOnWrite();
      instance.setOriginalLanguageDisplayName(value);
      return this;
    }

    public Builder clearOriginalLanguageDisplayName() {
      copyOnWrite();
      instance.clearOriginalLanguageDisplayName();
      return this;
    }

    public Builder setOriginalLanguageDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOriginalLanguageDisplayNameBytes(value);
      return this;
    }
    @Override

    public boolean hasFullTextSnippetRange() {
      return instance.hasFullTextSnippetRange();
    }
    @Override

    public TextRange getFullTextSnippetRange() {
      return instance.getFullTextSnippetRange();
    }
    public Builder setFullTextSnippetRange(TextRange value) {
      copyOnWrite();
      instance.setFullTextSnippetRange(value);
      return this;
    }
    public Builder setFullTextSnippetRange(
        TextRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFullTextSnippetRange(builderForValue.build());
      return this;
    }
    public Builder mergeFullTextSnippetRange(TextRange value) {
      copyOnWrite();
      instance.mergeFullTextSnippetRange(value);
      return this;
    }
    public Builder clearFullTextSnippetRange() {  copyOnWrite();
      instance.clearFullTextSnippetRange();
      return this;
    }
    @Override

    public List<Highlight> getHighlightList() {
      return DesugarCollections.unmodifiableList(
          instance.getHighlightList());
    }
    @Override

    public int getHighlightCount() {
      return instance.getHighlightCount();
    }
    @Override

    public Highlight getHighlight(int index) {
      return instance.getHighlight(index);
    }
    public Builder setHighlight(
        int index, Highlight value) {
      copyOnWrite();
      instance.setHighlight(index, value);
      return this;
    }
    public Builder setHighlight(
        int index,  Highlight.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlight(index, builderForValue.build());
      return this;
    }
    public Builder addHighlight(Highlight value) {
      copyOnWrite();
      instance.addHighlight(value);
      return this;
    }
    public Builder addHighlight(
        int index, Highlight value) {
      copyOnWrite();
      instance.addHighlight(index, value);
      return this;
    }
    public Builder addHighlight(
        Highlight.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlight(builderForValue.build());
      return this;
    }
    public Builder addHighlight(
        int index,  Highlight.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlight(index, builderForValue.build());
      return this;
    }
    public Builder addAllHighlight(
        Iterable<? extends Highlight> values) {
      copyOnWrite();
      instance.addAllHighlight(values);
      return this;
    }
    public Builder clearHighlight() {  copyOnWrite();
      instance.clearHighlight();
      return this;
    }
    public Builder removeHighlight(int index) {
      copyOnWrite();
      instance.removeHighlight(index);
      return this;
    }
    @Override

    public List<Highlight> getTranslatedTextHighlightList() {
      return DesugarCollections.unmodifiableList(
          instance.getTranslatedTextHighlightList());
    }
    @Override

    public int getTranslatedTextHighlightCount() {
      return instance.getTranslatedTextHighlightCount();
    }
    @Override

    public Highlight getTranslatedTextHighlight(int index) {
      return instance.getTranslatedTextHighlight(index);
    }
    public Builder setTranslatedTextHighlight(
        int index, Highlight value) {
      copyOnWrite();
      instance.setTranslatedTextHighlight(index, value);
      return this;
    }
    public Builder setTranslatedTextHighlight(
        int index,  Highlight.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslatedTextHighlight(index, builderForValue.build());
      return this;
    }
    public Builder addTranslatedTextHighlight(Highlight value) {
      copyOnWrite();
      instance.addTranslatedTextHighlight(value);
      return this;
    }
    public Builder addTranslatedTextHighlight(
        int index, Highlight value) {
      copyOnWrite();
      instance.addTranslatedTextHighlight(index, value);
      return this;
    }
    public Builder addTranslatedTextHighlight(
        Highlight.Builder builderForValue) {
      copyOnWrite();
      instance.addTranslatedTextHighlight(builderForValue.build());
      return this;
    }
    public Builder addTranslatedTextHighlight(
        int index,  Highlight.Builder builderForValue) {
      copyOnWrite();
      instance.addTranslatedTextHighlight(index, builderForValue.build());
      return this;
    }
    public Builder addAllTranslatedTextHighlight(
        Iterable<? extends Highlight> values) {
      copyOnWrite();
      instance.addAllTranslatedTextHighlight(values);
      return this;
    }
    public Builder clearTranslatedTextHighlight() {  copyOnWrite();
      instance.clearTranslatedTextHighlight();
      return this;
    }
    public Builder removeTranslatedTextHighlight(int index) {
      copyOnWrite();
      instance.removeTranslatedTextHighlight(index);
      return this;
    }
    @Override

    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    @Override

    public String getShareUrl() {
      return instance.getShareUrl();
    }
    @Override

    public ByteString getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    public Builder setShareUrl(
        String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }

    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }

    public Builder setShareUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }
    @Override

    public boolean hasFlagInappropriate() {
      return instance.hasFlagInappropriate();
    }
    @Override

    public LoggedLink getFlagInappropriate() {
      return instance.getFlagInappropriate();
    }
    public Builder setFlagInappropriate(LoggedLink value) {
      copyOnWrite();
      instance.setFlagInappropriate(value);
      return this;
    }
    public Builder setFlagInappropriate(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagInappropriate(builderForValue.build());
      return this;
    }
    public Builder mergeFlagInappropriate(LoggedLink value) {
      copyOnWrite();
      instance.mergeFlagInappropriate(value);
      return this;
    }
    public Builder clearFlagInappropriate() {  copyOnWrite();
      instance.clearFlagInappropriate();
      return this;
    }
    @Override

    public boolean hasOwnerResponse() {
      return instance.hasOwnerResponse();
    }
    @Override

    public OwnerResponse getOwnerResponse() {
      return instance.getOwnerResponse();
    }
    public Builder setOwnerResponse(OwnerResponse value) {
      copyOnWrite();
      instance.setOwnerResponse(value);
      return this;
    }
    public Builder setOwnerResponse(
        OwnerResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerResponse(builderForValue.build());
      return this;
    }
    public Builder mergeOwnerResponse(OwnerResponse value) {
      copyOnWrite();
      instance.mergeOwnerResponse(value);
      return this;
    }
    public Builder clearOwnerResponse() {  copyOnWrite();
      instance.clearOwnerResponse();
      return this;
    }
    @Override

    public List<PhotoDescription> getPhotosByReviewAuthorList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotosByReviewAuthorList());
    }
    @Override

    public int getPhotosByReviewAuthorCount() {
      return instance.getPhotosByReviewAuthorCount();
    }
    @Override

    public PhotoDescription getPhotosByReviewAuthor(int index) {
      return instance.getPhotosByReviewAuthor(index);
    }
    public Builder setPhotosByReviewAuthor(
        int index, PhotoDescription value) {
      copyOnWrite();
      instance.setPhotosByReviewAuthor(index, value);
      return this;
    }
    public Builder setPhotosByReviewAuthor(
        int index,  PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosByReviewAuthor(index, builderForValue.build());
      return this;
    }
    public Builder addPhotosByReviewAuthor(PhotoDescription value) {
      copyOnWrite();
      instance.addPhotosByReviewAuthor(value);
      return this;
    }
    public Builder addPhotosByReviewAuthor(
        int index, PhotoDescription value) {
      copyOnWrite();
      instance.addPhotosByReviewAuthor(index, value);
      return this;
    }
    public Builder addPhotosByReviewAuthor(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotosByReviewAuthor(builderForValue.build());
      return this;
    }
    public Builder addPhotosByReviewAuthor(
        int index,  PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotosByReviewAuthor(index, builderForValue.build());
      return this;
    }
    public Builder addAllPhotosByReviewAuthor(
        Iterable<? extends PhotoDescription> values) {
      copyOnWrite();
      instance.addAllPhotosByReviewAuthor(values);
      return this;
    }
    public Builder clearPhotosByReviewAuthor() {  copyOnWrite();
      instance.clearPhotosByReviewAuthor();
      return this;
    }
    public Builder removePhotosByReviewAuthor(int index) {
      copyOnWrite();
      instance.removePhotosByReviewAuthor(index);
      return this;
    }
    @Override

    public boolean hasUserThumbsVote() {
      return instance.hasUserThumbsVote();
    }
    @Override

    public ThumbsVoteType getUserThumbsVote() {
      return instance.getUserThumbsVote();
    }
    public Builder setUserThumbsVote(ThumbsVoteType value) {
      copyOnWrite();
      instance.setUserThumbsVote(value);
      return this;
    }
    public Builder clearUserThumbsVote() {  copyOnWrite();
      instance.clearUserThumbsVote();
      return this;
    }
    @Override

    public boolean hasThumbsUpCount() {
      return instance.hasThumbsUpCount();
    }
    @Override

    public int getThumbsUpCount() {
      return instance.getThumbsUpCount();
    }
    public Builder setThumbsUpCount(int value) {
      copyOnWrite();
      instance.setThumbsUpCount(value);
      return this;
    }
    public Builder clearThumbsUpCount() {  copyOnWrite();
      instance.clearThumbsUpCount();
      return this;
    }
    @Override

    public boolean hasThumbsDownCount() {
      return instance.hasThumbsDownCount();
    }
    @Override

    public int getThumbsDownCount() {
      return instance.getThumbsDownCount();
    }
    public Builder setThumbsDownCount(int value) {
      copyOnWrite();
      instance.setThumbsDownCount(value);
      return this;
    }
    public Builder clearThumbsDownCount() {  copyOnWrite();
      instance.clearThumbsDownCount();
      return this;
    }
    @Override

    public boolean hasNumViews() {
      return instance.hasNumViews();
    }
    @Override

    public long getNumViews() {
      return instance.getNumViews();
    }
    public Builder setNumViews(long value) {
      copyOnWrite();
      instance.setNumViews(value);
      return this;
    }
    public Builder clearNumViews() {  copyOnWrite();
      instance.clearNumViews();
      return this;
    }
    @Override

    public boolean hasVisitDetails() {
      return instance.hasVisitDetails();
    }
    @Override

    public VisitDetails getVisitDetails() {
      return instance.getVisitDetails();
    }
    public Builder setVisitDetails(VisitDetails value) {
      copyOnWrite();
      instance.setVisitDetails(value);
      return this;
    }
    public Builder setVisitDetails(
        VisitDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitDetails(builderForValue.build());
      return this;
    }
    public Builder mergeVisitDetails(VisitDetails value) {
      copyOnWrite();
      instance.mergeVisitDetails(value);
      return this;
    }
    public Builder clearVisitDetails() {  copyOnWrite();
      instance.clearVisitDetails();
      return this;
    }
    @Override

    public boolean hasFormattedVisitDate() {
      return instance.hasFormattedVisitDate();
    }
    @Override

    public String getFormattedVisitDate() {
      return instance.getFormattedVisitDate();
    }
    @Override

    public ByteString getFormattedVisitDateBytes() {
      return instance.getFormattedVisitDateBytes();
    }
    public Builder setFormattedVisitDate(
        String value) {
      copyOnWrite();
      instance.setFormattedVisitDate(value);
      return this;
    }

    public Builder clearFormattedVisitDate() {
      copyOnWrite();
      instance.clearFormattedVisitDate();
      return this;
    }

    public Builder setFormattedVisitDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormattedVisitDateBytes(value);
      return this;
    }
    @Override

    public List<StructuredQuestion> getStructuredQuestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getStructuredQuestionList());
    }
    @Override

    public int getStructuredQuestionCount() {
      return instance.getStructuredQuestionCount();
    }
    @Override

    public StructuredQuestion getStructuredQuestion(int index) {
      return instance.getStructuredQuestion(index);
    }
    public Builder setStructuredQuestion(
        int index, StructuredQuestion value) {
      copyOnWrite();
      instance.setStructuredQuestion(index, value);
      return this;
    }
    public Builder setStructuredQuestion(
        int index,  StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredQuestion(index, builderForValue.build());
      return this;
    }
    public Builder addStructuredQuestion(StructuredQuestion value) {
      copyOnWrite();
      instance.addStructuredQuestion(value);
      return this;
    }
    public Builder addStructuredQuestion(
        int index, StructuredQuestion value) {
      copyOnWrite();
      instance.addStructuredQuestion(index, value);
      return this;
    }
    public Builder addStructuredQuestion(
        StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addStructuredQuestion(builderForValue.build());
      return this;
    }
    public Builder addStructuredQuestion(
        int index,  StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addStructuredQuestion(index, builderForValue.build());
      return this;
    }
    public Builder addAllStructuredQuestion(
        Iterable<? extends StructuredQuestion> values) {
      copyOnWrite();
      instance.addAllStructuredQuestion(values);
      return this;
    }
    public Builder clearStructuredQuestion() {  copyOnWrite();
      instance.clearStructuredQuestion();
      return this;
    }
    public Builder removeStructuredQuestion(int index) {
      copyOnWrite();
      instance.removeStructuredQuestion(index);
      return this;
    }
    @Override

    public boolean hasReplyDialogWebviewUrl() {
      return instance.hasReplyDialogWebviewUrl();
    }
    @Override

    public String getReplyDialogWebviewUrl() {
      return instance.getReplyDialogWebviewUrl();
    }
    @Override

    public ByteString getReplyDialogWebviewUrlBytes() {
      return instance.getReplyDialogWebviewUrlBytes();
    }
    public Builder setReplyDialogWebviewUrl(
        String value) {
      copyOnWrite();
      instance.setReplyDialogWebviewUrl(value);
      return this;
    }

    public Builder clearReplyDialogWebviewUrl() {
      copyOnWrite();
      instance.clearReplyDialogWebviewUrl();
      return this;
    }

    public Builder setReplyDialogWebviewUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReplyDialogWebviewUrlBytes(value);
      return this;
    }
    @Override

    public boolean hasEditReplyDialogWebviewUrl() {
      return instance.hasEditReplyDialogWebviewUrl();
    }
    @Override

    public String getEditReplyDialogWebviewUrl() {
      return instance.getEditReplyDialogWebviewUrl();
    }
    @Override

    public ByteString getEditReplyDialogWebviewUrlBytes() {
      return instance.getEditReplyDialogWebviewUrlBytes();
    }
    public Builder setEditReplyDialogWebviewUrl(
        String value) {
      copyOnWrite();
      instance.setEditReplyDialogWebviewUrl(value);
      return this;
    }

    public Builder clearEditReplyDialogWebviewUrl() {
      copyOnWrite();
      instance.clearEditReplyDialogWebviewUrl();
      return this;
    }

    public Builder setEditReplyDialogWebviewUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEditReplyDialogWebviewUrlBytes(value);
      return this;
    }
    @Override

    public boolean hasDeleteReplyDialogWebviewUrl() {
      return instance.hasDeleteReplyDialogWebviewUrl();
    }
    @Override

    public String getDeleteReplyDialogWebviewUrl() {
      return instance.getDeleteReplyDialogWebviewUrl();
    }
    @Override

    public ByteString getDeleteReplyDialogWebviewUrlBytes() {
      return instance.getDeleteReplyDialogWebviewUrlBytes();
    }
    public Builder setDeleteReplyDialogWebviewUrl(
        String value) {
      copyOnWrite();
      instance.setDeleteReplyDialogWebviewUrl(value);
      return this;
    }

    public Builder clearDeleteReplyDialogWebviewUrl() {
      copyOnWrite();
      instance.clearDeleteReplyDialogWebviewUrl();
      return this;
    }

    public Builder setDeleteReplyDialogWebviewUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeleteReplyDialogWebviewUrlBytes(value);
      return this;
    }
    @Override

    public boolean hasPartnerId() {
      return instance.hasPartnerId();
    }
    @Override

    public int getPartnerId() {
      return instance.getPartnerId();
    }
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    public Builder clearPartnerId() {  copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    @Override

    public boolean hasPrivateReplyComposerUrl() {
      return instance.hasPrivateReplyComposerUrl();
    }
    @Override

    public String getPrivateReplyComposerUrl() {
      return instance.getPrivateReplyComposerUrl();
    }
    @Override

    public ByteString getPrivateReplyComposerUrlBytes() {
      return instance.getPrivateReplyComposerUrlBytes();
    }
    public Builder setPrivateReplyComposerUrl(
        String value) {
      copyOnWrite();
      instance.setPrivateReplyComposerUrl(value);
      return this;
    }

    public Builder clearPrivateReplyComposerUrl() {
      copyOnWrite();
      instance.clearPrivateReplyComposerUrl();
      return this;
    }

    public Builder setPrivateReplyComposerUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrivateReplyComposerUrlBytes(value);
      return this;
    }
    @Override

    public boolean hasPublicationInfo() {
      return instance.hasPublicationInfo();
    }
    @Override

    public PublicationInfo getPublicationInfo() {
      return instance.getPublicationInfo();
    }
    public Builder setPublicationInfo(PublicationInfo value) {
      copyOnWrite();
      instance.setPublicationInfo(value);
      return this;
    }
    public Builder setPublicationInfo(
        PublicationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicationInfo(builderForValue.build());
      return this;
    }
    public Builder mergePublicationInfo(PublicationInfo value) {
      copyOnWrite();
      instance.mergePublicationInfo(value);
      return this;
    }
    public Builder clearPublicationInfo() {  copyOnWrite();
      instance.clearPublicationInfo();
      return this;
    }

  }

}
