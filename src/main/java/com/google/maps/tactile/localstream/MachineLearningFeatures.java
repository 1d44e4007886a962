package com.google.maps.tactile.localstream;

import com.google.protobuf.GeneratedMessageLite;

public final class MachineLearningFeatures
    extends GeneratedMessageLite<
        MachineLearningFeatures, MachineLearningFeatures.Builder>
    implements MachineLearningFeaturesOrBuilder {
  private MachineLearningFeatures() {
    cta_ = "";
    primaryGcid_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  public static final int ARTICLE_QUALITY_SCORE_FIELD_NUMBER = 1;
  private float articleQualityScore_;
  /**
   * <code>optional float article_quality_score = 1;</code>
   */
  @java.lang.Override
  public boolean hasArticleQualityScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float article_quality_score = 1;</code>
   */
  @java.lang.Override
  public float getArticleQualityScore() {
    return articleQualityScore_;
  }
  /**
   * <code>optional float article_quality_score = 1;</code>
   */
  private void setArticleQualityScore(float value) {
    bitField0_ |= 0x00000001;
    articleQualityScore_ = value;
  }
  /**
   * <code>optional float article_quality_score = 1;</code>
   */
  private void clearArticleQualityScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    articleQualityScore_ = 0F;
  }

  public static final int BESTVIEW_SCORE_FIELD_NUMBER = 2;
  private float bestviewScore_;
  /**
   * <code>optional float bestview_score = 2;</code>
   */
  @java.lang.Override
  public boolean hasBestviewScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float bestview_score = 2;</code>
   */
  @java.lang.Override
  public float getBestviewScore() {
    return bestviewScore_;
  }
  /**
   * <code>optional float bestview_score = 2;</code>
   */
  private void setBestviewScore(float value) {
    bitField0_ |= 0x00000002;
    bestviewScore_ = value;
  }
  /**
   * <code>optional float bestview_score = 2;</code>
   */
  private void clearBestviewScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bestviewScore_ = 0F;
  }

  public static final int CTA_FIELD_NUMBER = 3;
  private java.lang.String cta_;
  /**
   * <code>optional string cta = 3;</code>
   */
  @java.lang.Override
  public boolean hasCta() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string cta = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCta() {
    return cta_;
  }
  /**
   * <code>optional string cta = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cta_);
  }
  /**
   * <code>optional string cta = 3;</code>
   */
  private void setCta(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    cta_ = value;
  }
  /**
   * <code>optional string cta = 3;</code>
   */
  private void clearCta() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cta_ = getDefaultInstance().getCta();
  }
  /**
   * <code>optional string cta = 3;</code>
   */
  private void setCtaBytes(
      com.google.protobuf.ByteString value) {
    cta_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXEMPLAR_MEMBERSHIP_FIELD_NUMBER = 4;
  private float exemplarMembership_;
  /**
   * <code>optional float exemplar_membership = 4;</code>
   */
  @java.lang.Override
  public boolean hasExemplarMembership() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float exemplar_membership = 4;</code>
   */
  @java.lang.Override
  public float getExemplarMembership() {
    return exemplarMembership_;
  }
  /**
   * <code>optional float exemplar_membership = 4;</code>
   */
  private void setExemplarMembership(float value) {
    bitField0_ |= 0x00000008;
    exemplarMembership_ = value;
  }
  /**
   * <code>optional float exemplar_membership = 4;</code>
   */
  private void clearExemplarMembership() {
    bitField0_ = (bitField0_ & ~0x00000008);
    exemplarMembership_ = 0F;
  }

  public static final int EXEMPLAR_SIMILARITY_FIELD_NUMBER = 5;
  private float exemplarSimilarity_;
  /**
   * <code>optional float exemplar_similarity = 5;</code>
   */
  @java.lang.Override
  public boolean hasExemplarSimilarity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float exemplar_similarity = 5;</code>
   */
  @java.lang.Override
  public float getExemplarSimilarity() {
    return exemplarSimilarity_;
  }
  /**
   * <code>optional float exemplar_similarity = 5;</code>
   */
  private void setExemplarSimilarity(float value) {
    bitField0_ |= 0x00000010;
    exemplarSimilarity_ = value;
  }
  /**
   * <code>optional float exemplar_similarity = 5;</code>
   */
  private void clearExemplarSimilarity() {
    bitField0_ = (bitField0_ & ~0x00000010);
    exemplarSimilarity_ = 0F;
  }

  public static final int IMAGE_RESOLUTION_MAX_FIELD_NUMBER = 6;
  private float imageResolutionMax_;
  /**
   * <code>optional float image_resolution_max = 6;</code>
   */
  @java.lang.Override
  public boolean hasImageResolutionMax() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float image_resolution_max = 6;</code>
   */
  @java.lang.Override
  public float getImageResolutionMax() {
    return imageResolutionMax_;
  }
  /**
   * <code>optional float image_resolution_max = 6;</code>
   */
  private void setImageResolutionMax(float value) {
    bitField0_ |= 0x00000020;
    imageResolutionMax_ = value;
  }
  /**
   * <code>optional float image_resolution_max = 6;</code>
   */
  private void clearImageResolutionMax() {
    bitField0_ = (bitField0_ & ~0x00000020);
    imageResolutionMax_ = 0F;
  }

  public static final int IMAGE_RESOLUTION_SUM_FIELD_NUMBER = 7;
  private float imageResolutionSum_;
  /**
   * <code>optional float image_resolution_sum = 7;</code>
   */
  @java.lang.Override
  public boolean hasImageResolutionSum() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float image_resolution_sum = 7;</code>
   */
  @java.lang.Override
  public float getImageResolutionSum() {
    return imageResolutionSum_;
  }
  /**
   * <code>optional float image_resolution_sum = 7;</code>
   */
  private void setImageResolutionSum(float value) {
    bitField0_ |= 0x00000040;
    imageResolutionSum_ = value;
  }
  /**
   * <code>optional float image_resolution_sum = 7;</code>
   */
  private void clearImageResolutionSum() {
    bitField0_ = (bitField0_ & ~0x00000040);
    imageResolutionSum_ = 0F;
  }

  public static final int LATTICE_ARTICLE_SCORE_FIELD_NUMBER = 8;
  private float latticeArticleScore_;
  /**
   * <code>optional float lattice_article_score = 8;</code>
   */
  @java.lang.Override
  public boolean hasLatticeArticleScore() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float lattice_article_score = 8;</code>
   */
  @java.lang.Override
  public float getLatticeArticleScore() {
    return latticeArticleScore_;
  }
  /**
   * <code>optional float lattice_article_score = 8;</code>
   */
  private void setLatticeArticleScore(float value) {
    bitField0_ |= 0x00000080;
    latticeArticleScore_ = value;
  }
  /**
   * <code>optional float lattice_article_score = 8;</code>
   */
  private void clearLatticeArticleScore() {
    bitField0_ = (bitField0_ & ~0x00000080);
    latticeArticleScore_ = 0F;
  }

  public static final int MATCHED_PHOTO_SIZE_NO_LH_FIELD_NUMBER = 28;
  private long matchedPhotoSizeNoLh_;
  /**
   * <code>optional int64 matched_photo_size_no_lh = 28;</code>
   */
  @java.lang.Override
  public boolean hasMatchedPhotoSizeNoLh() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 matched_photo_size_no_lh = 28;</code>
   */
  @java.lang.Override
  public long getMatchedPhotoSizeNoLh() {
    return matchedPhotoSizeNoLh_;
  }
  /**
   * <code>optional int64 matched_photo_size_no_lh = 28;</code>
   */
  private void setMatchedPhotoSizeNoLh(long value) {
    bitField0_ |= 0x00000100;
    matchedPhotoSizeNoLh_ = value;
  }
  /**
   * <code>optional int64 matched_photo_size_no_lh = 28;</code>
   */
  private void clearMatchedPhotoSizeNoLh() {
    bitField0_ = (bitField0_ & ~0x00000100);
    matchedPhotoSizeNoLh_ = 0L;
  }

  public static final int MATCHED_PLACE_PHOTO_SIZE_NO_LH_FIELD_NUMBER = 29;
  private long matchedPlacePhotoSizeNoLh_;
  /**
   * <code>optional int64 matched_place_photo_size_no_lh = 29;</code>
   */
  @java.lang.Override
  public boolean hasMatchedPlacePhotoSizeNoLh() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 matched_place_photo_size_no_lh = 29;</code>
   */
  @java.lang.Override
  public long getMatchedPlacePhotoSizeNoLh() {
    return matchedPlacePhotoSizeNoLh_;
  }
  /**
   * <code>optional int64 matched_place_photo_size_no_lh = 29;</code>
   */
  private void setMatchedPlacePhotoSizeNoLh(long value) {
    bitField0_ |= 0x00000200;
    matchedPlacePhotoSizeNoLh_ = value;
  }
  /**
   * <code>optional int64 matched_place_photo_size_no_lh = 29;</code>
   */
  private void clearMatchedPlacePhotoSizeNoLh() {
    bitField0_ = (bitField0_ & ~0x00000200);
    matchedPlacePhotoSizeNoLh_ = 0L;
  }

  public static final int MATCHED_PLACE_SIZE_FIELD_NUMBER = 9;
  private long matchedPlaceSize_;
  /**
   * <code>optional int64 matched_place_size = 9;</code>
   */
  @java.lang.Override
  public boolean hasMatchedPlaceSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 matched_place_size = 9;</code>
   */
  @java.lang.Override
  public long getMatchedPlaceSize() {
    return matchedPlaceSize_;
  }
  /**
   * <code>optional int64 matched_place_size = 9;</code>
   */
  private void setMatchedPlaceSize(long value) {
    bitField0_ |= 0x00000400;
    matchedPlaceSize_ = value;
  }
  /**
   * <code>optional int64 matched_place_size = 9;</code>
   */
  private void clearMatchedPlaceSize() {
    bitField0_ = (bitField0_ & ~0x00000400);
    matchedPlaceSize_ = 0L;
  }

  public static final int MATCHED_PLACE_SIZE_DEV_FIELD_NUMBER = 10;
  private long matchedPlaceSizeDev_;
  /**
   * <code>optional int64 matched_place_size_dev = 10;</code>
   */
  @java.lang.Override
  public boolean hasMatchedPlaceSizeDev() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 matched_place_size_dev = 10;</code>
   */
  @java.lang.Override
  public long getMatchedPlaceSizeDev() {
    return matchedPlaceSizeDev_;
  }
  /**
   * <code>optional int64 matched_place_size_dev = 10;</code>
   */
  private void setMatchedPlaceSizeDev(long value) {
    bitField0_ |= 0x00000800;
    matchedPlaceSizeDev_ = value;
  }
  /**
   * <code>optional int64 matched_place_size_dev = 10;</code>
   */
  private void clearMatchedPlaceSizeDev() {
    bitField0_ = (bitField0_ & ~0x00000800);
    matchedPlaceSizeDev_ = 0L;
  }

  public static final int MATCHED_PLACE_SIZE_NO_LH_FIELD_NUMBER = 30;
  private long matchedPlaceSizeNoLh_;
  /**
   * <code>optional int64 matched_place_size_no_lh = 30;</code>
   */
  @java.lang.Override
  public boolean hasMatchedPlaceSizeNoLh() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 matched_place_size_no_lh = 30;</code>
   */
  @java.lang.Override
  public long getMatchedPlaceSizeNoLh() {
    return matchedPlaceSizeNoLh_;
  }
  /**
   * <code>optional int64 matched_place_size_no_lh = 30;</code>
   */
  private void setMatchedPlaceSizeNoLh(long value) {
    bitField0_ |= 0x00001000;
    matchedPlaceSizeNoLh_ = value;
  }
  /**
   * <code>optional int64 matched_place_size_no_lh = 30;</code>
   */
  private void clearMatchedPlaceSizeNoLh() {
    bitField0_ = (bitField0_ & ~0x00001000);
    matchedPlaceSizeNoLh_ = 0L;
  }

  public static final int MAX_MATCHED_PHOTO_INTEREST_NO_LH_FIELD_NUMBER = 31;
  private float maxMatchedPhotoInterestNoLh_;
  /**
   * <code>optional float max_matched_photo_interest_no_lh = 31;</code>
   */
  @java.lang.Override
  public boolean hasMaxMatchedPhotoInterestNoLh() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float max_matched_photo_interest_no_lh = 31;</code>
   */
  @java.lang.Override
  public float getMaxMatchedPhotoInterestNoLh() {
    return maxMatchedPhotoInterestNoLh_;
  }
  /**
   * <code>optional float max_matched_photo_interest_no_lh = 31;</code>
   */
  private void setMaxMatchedPhotoInterestNoLh(float value) {
    bitField0_ |= 0x00002000;
    maxMatchedPhotoInterestNoLh_ = value;
  }
  /**
   * <code>optional float max_matched_photo_interest_no_lh = 31;</code>
   */
  private void clearMaxMatchedPhotoInterestNoLh() {
    bitField0_ = (bitField0_ & ~0x00002000);
    maxMatchedPhotoInterestNoLh_ = 0F;
  }

  public static final int MAX_MATCHED_PLACE_INTEREST_NO_LH_FIELD_NUMBER = 32;
  private float maxMatchedPlaceInterestNoLh_;
  /**
   * <code>optional float max_matched_place_interest_no_lh = 32;</code>
   */
  @java.lang.Override
  public boolean hasMaxMatchedPlaceInterestNoLh() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional float max_matched_place_interest_no_lh = 32;</code>
   */
  @java.lang.Override
  public float getMaxMatchedPlaceInterestNoLh() {
    return maxMatchedPlaceInterestNoLh_;
  }
  /**
   * <code>optional float max_matched_place_interest_no_lh = 32;</code>
   */
  private void setMaxMatchedPlaceInterestNoLh(float value) {
    bitField0_ |= 0x00004000;
    maxMatchedPlaceInterestNoLh_ = value;
  }
  /**
   * <code>optional float max_matched_place_interest_no_lh = 32;</code>
   */
  private void clearMaxMatchedPlaceInterestNoLh() {
    bitField0_ = (bitField0_ & ~0x00004000);
    maxMatchedPlaceInterestNoLh_ = 0F;
  }

  public static final int MAX_MATCHED_PLACE_PHOTO_INTEREST_FIELD_NUMBER = 11;
  private float maxMatchedPlacePhotoInterest_;
  /**
   * <code>optional float max_matched_place_photo_interest = 11;</code>
   */
  @java.lang.Override
  public boolean hasMaxMatchedPlacePhotoInterest() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional float max_matched_place_photo_interest = 11;</code>
   */
  @java.lang.Override
  public float getMaxMatchedPlacePhotoInterest() {
    return maxMatchedPlacePhotoInterest_;
  }
  /**
   * <code>optional float max_matched_place_photo_interest = 11;</code>
   */
  private void setMaxMatchedPlacePhotoInterest(float value) {
    bitField0_ |= 0x00008000;
    maxMatchedPlacePhotoInterest_ = value;
  }
  /**
   * <code>optional float max_matched_place_photo_interest = 11;</code>
   */
  private void clearMaxMatchedPlacePhotoInterest() {
    bitField0_ = (bitField0_ & ~0x00008000);
    maxMatchedPlacePhotoInterest_ = 0F;
  }

  public static final int MAX_MATCHED_PLACE_PHOTO_INTEREST_DEV_FIELD_NUMBER = 12;
  private float maxMatchedPlacePhotoInterestDev_;
  /**
   * <code>optional float max_matched_place_photo_interest_dev = 12;</code>
   */
  @java.lang.Override
  public boolean hasMaxMatchedPlacePhotoInterestDev() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional float max_matched_place_photo_interest_dev = 12;</code>
   */
  @java.lang.Override
  public float getMaxMatchedPlacePhotoInterestDev() {
    return maxMatchedPlacePhotoInterestDev_;
  }
  /**
   * <code>optional float max_matched_place_photo_interest_dev = 12;</code>
   */
  private void setMaxMatchedPlacePhotoInterestDev(float value) {
    bitField0_ |= 0x00010000;
    maxMatchedPlacePhotoInterestDev_ = value;
  }
  /**
   * <code>optional float max_matched_place_photo_interest_dev = 12;</code>
   */
  private void clearMaxMatchedPlacePhotoInterestDev() {
    bitField0_ = (bitField0_ & ~0x00010000);
    maxMatchedPlacePhotoInterestDev_ = 0F;
  }

  public static final int MAX_MATCHED_PLACE_PHOTO_INTEREST_NO_LH_FIELD_NUMBER = 33;
  private float maxMatchedPlacePhotoInterestNoLh_;
  /**
   * <code>optional float max_matched_place_photo_interest_no_lh = 33;</code>
   */
  @java.lang.Override
  public boolean hasMaxMatchedPlacePhotoInterestNoLh() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional float max_matched_place_photo_interest_no_lh = 33;</code>
   */
  @java.lang.Override
  public float getMaxMatchedPlacePhotoInterestNoLh() {
    return maxMatchedPlacePhotoInterestNoLh_;
  }
  /**
   * <code>optional float max_matched_place_photo_interest_no_lh = 33;</code>
   */
  private void setMaxMatchedPlacePhotoInterestNoLh(float value) {
    bitField0_ |= 0x00020000;
    maxMatchedPlacePhotoInterestNoLh_ = value;
  }
  /**
   * <code>optional float max_matched_place_photo_interest_no_lh = 33;</code>
   */
  private void clearMaxMatchedPlacePhotoInterestNoLh() {
    bitField0_ = (bitField0_ & ~0x00020000);
    maxMatchedPlacePhotoInterestNoLh_ = 0F;
  }

  public static final int MP_MAX_MATCHED_PLACE_INTEREST_FIELD_NUMBER = 13;
  private float mpMaxMatchedPlaceInterest_;
  /**
   * <code>optional float mp_max_matched_place_interest = 13;</code>
   */
  @java.lang.Override
  public boolean hasMpMaxMatchedPlaceInterest() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional float mp_max_matched_place_interest = 13;</code>
   */
  @java.lang.Override
  public float getMpMaxMatchedPlaceInterest() {
    return mpMaxMatchedPlaceInterest_;
  }
  /**
   * <code>optional float mp_max_matched_place_interest = 13;</code>
   */
  private void setMpMaxMatchedPlaceInterest(float value) {
    bitField0_ |= 0x00040000;
    mpMaxMatchedPlaceInterest_ = value;
  }
  /**
   * <code>optional float mp_max_matched_place_interest = 13;</code>
   */
  private void clearMpMaxMatchedPlaceInterest() {
    bitField0_ = (bitField0_ & ~0x00040000);
    mpMaxMatchedPlaceInterest_ = 0F;
  }

  public static final int MP_NUM_USER_INTERESTS_FIELD_NUMBER = 14;
  private long mpNumUserInterests_;
  /**
   * <code>optional int64 mp_num_user_interests = 14;</code>
   */
  @java.lang.Override
  public boolean hasMpNumUserInterests() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int64 mp_num_user_interests = 14;</code>
   */
  @java.lang.Override
  public long getMpNumUserInterests() {
    return mpNumUserInterests_;
  }
  /**
   * <code>optional int64 mp_num_user_interests = 14;</code>
   */
  private void setMpNumUserInterests(long value) {
    bitField0_ |= 0x00080000;
    mpNumUserInterests_ = value;
  }
  /**
   * <code>optional int64 mp_num_user_interests = 14;</code>
   */
  private void clearMpNumUserInterests() {
    bitField0_ = (bitField0_ & ~0x00080000);
    mpNumUserInterests_ = 0L;
  }

  public static final int NAVBOOST_TOTAL_CLICKS_FIELD_NUMBER = 15;
  private long navboostTotalClicks_;
  /**
   * <code>optional int64 navboost_total_clicks = 15;</code>
   */
  @java.lang.Override
  public boolean hasNavboostTotalClicks() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int64 navboost_total_clicks = 15;</code>
   */
  @java.lang.Override
  public long getNavboostTotalClicks() {
    return navboostTotalClicks_;
  }
  /**
   * <code>optional int64 navboost_total_clicks = 15;</code>
   */
  private void setNavboostTotalClicks(long value) {
    bitField0_ |= 0x00100000;
    navboostTotalClicks_ = value;
  }
  /**
   * <code>optional int64 navboost_total_clicks = 15;</code>
   */
  private void clearNavboostTotalClicks() {
    bitField0_ = (bitField0_ & ~0x00100000);
    navboostTotalClicks_ = 0L;
  }

  public static final int NUM_EXEMPLARS_FIELD_NUMBER = 16;
  private long numExemplars_;
  /**
   * <code>optional int64 num_exemplars = 16;</code>
   */
  @java.lang.Override
  public boolean hasNumExemplars() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional int64 num_exemplars = 16;</code>
   */
  @java.lang.Override
  public long getNumExemplars() {
    return numExemplars_;
  }
  /**
   * <code>optional int64 num_exemplars = 16;</code>
   */
  private void setNumExemplars(long value) {
    bitField0_ |= 0x00200000;
    numExemplars_ = value;
  }
  /**
   * <code>optional int64 num_exemplars = 16;</code>
   */
  private void clearNumExemplars() {
    bitField0_ = (bitField0_ & ~0x00200000);
    numExemplars_ = 0L;
  }

  public static final int NUM_RATINGS_FIELD_NUMBER = 17;
  private float numRatings_;
  /**
   * <code>optional float num_ratings = 17;</code>
   */
  @java.lang.Override
  public boolean hasNumRatings() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional float num_ratings = 17;</code>
   */
  @java.lang.Override
  public float getNumRatings() {
    return numRatings_;
  }
  /**
   * <code>optional float num_ratings = 17;</code>
   */
  private void setNumRatings(float value) {
    bitField0_ |= 0x00400000;
    numRatings_ = value;
  }
  /**
   * <code>optional float num_ratings = 17;</code>
   */
  private void clearNumRatings() {
    bitField0_ = (bitField0_ & ~0x00400000);
    numRatings_ = 0F;
  }

  public static final int NUM_USER_INTERESTS_FIELD_NUMBER = 18;
  private long numUserInterests_;
  /**
   * <code>optional int64 num_user_interests = 18;</code>
   */
  @java.lang.Override
  public boolean hasNumUserInterests() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional int64 num_user_interests = 18;</code>
   */
  @java.lang.Override
  public long getNumUserInterests() {
    return numUserInterests_;
  }
  /**
   * <code>optional int64 num_user_interests = 18;</code>
   */
  private void setNumUserInterests(long value) {
    bitField0_ |= 0x00800000;
    numUserInterests_ = value;
  }
  /**
   * <code>optional int64 num_user_interests = 18;</code>
   */
  private void clearNumUserInterests() {
    bitField0_ = (bitField0_ & ~0x00800000);
    numUserInterests_ = 0L;
  }

  public static final int NUM_USER_INTERESTS_DEV_FIELD_NUMBER = 19;
  private long numUserInterestsDev_;
  /**
   * <code>optional int64 num_user_interests_dev = 19;</code>
   */
  @java.lang.Override
  public boolean hasNumUserInterestsDev() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional int64 num_user_interests_dev = 19;</code>
   */
  @java.lang.Override
  public long getNumUserInterestsDev() {
    return numUserInterestsDev_;
  }
  /**
   * <code>optional int64 num_user_interests_dev = 19;</code>
   */
  private void setNumUserInterestsDev(long value) {
    bitField0_ |= 0x01000000;
    numUserInterestsDev_ = value;
  }
  /**
   * <code>optional int64 num_user_interests_dev = 19;</code>
   */
  private void clearNumUserInterestsDev() {
    bitField0_ = (bitField0_ & ~0x01000000);
    numUserInterestsDev_ = 0L;
  }

  public static final int NUM_USER_INTERESTS_NO_LH_FIELD_NUMBER = 34;
  private long numUserInterestsNoLh_;
  /**
   * <code>optional int64 num_user_interests_no_lh = 34;</code>
   */
  @java.lang.Override
  public boolean hasNumUserInterestsNoLh() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional int64 num_user_interests_no_lh = 34;</code>
   */
  @java.lang.Override
  public long getNumUserInterestsNoLh() {
    return numUserInterestsNoLh_;
  }
  /**
   * <code>optional int64 num_user_interests_no_lh = 34;</code>
   */
  private void setNumUserInterestsNoLh(long value) {
    bitField0_ |= 0x02000000;
    numUserInterestsNoLh_ = value;
  }
  /**
   * <code>optional int64 num_user_interests_no_lh = 34;</code>
   */
  private void clearNumUserInterestsNoLh() {
    bitField0_ = (bitField0_ & ~0x02000000);
    numUserInterestsNoLh_ = 0L;
  }

  public static final int PHOTO_FOOD_FIELD_NUMBER = 20;
  private float photoFood_;
  /**
   * <code>optional float photo_food = 20;</code>
   */
  @java.lang.Override
  public boolean hasPhotoFood() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional float photo_food = 20;</code>
   */
  @java.lang.Override
  public float getPhotoFood() {
    return photoFood_;
  }
  /**
   * <code>optional float photo_food = 20;</code>
   */
  private void setPhotoFood(float value) {
    bitField0_ |= 0x04000000;
    photoFood_ = value;
  }
  /**
   * <code>optional float photo_food = 20;</code>
   */
  private void clearPhotoFood() {
    bitField0_ = (bitField0_ & ~0x04000000);
    photoFood_ = 0F;
  }

  public static final int PRIMARY_GCID_FIELD_NUMBER = 21;
  private java.lang.String primaryGcid_;
  /**
   * <code>optional string primary_gcid = 21;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryGcid() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional string primary_gcid = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getPrimaryGcid() {
    return primaryGcid_;
  }
  /**
   * <code>optional string primary_gcid = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryGcid_);
  }
  /**
   * <code>optional string primary_gcid = 21;</code>
   */
  private void setPrimaryGcid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x08000000;
    primaryGcid_ = value;
  }
  /**
   * <code>optional string primary_gcid = 21;</code>
   */
  private void clearPrimaryGcid() {
    bitField0_ = (bitField0_ & ~0x08000000);
    primaryGcid_ = getDefaultInstance().getPrimaryGcid();
  }
  /**
   * <code>optional string primary_gcid = 21;</code>
   */
  private void setPrimaryGcidBytes(
      com.google.protobuf.ByteString value) {
    primaryGcid_ = value.toStringUtf8();
    bitField0_ |= 0x08000000;
  }

  public static final int REVIEW_FINAL_SCORE_V0_FIELD_NUMBER = 35;
  private float reviewFinalScoreV0_;
  /**
   * <code>optional float review_final_score_v0 = 35;</code>
   */
  @java.lang.Override
  public boolean hasReviewFinalScoreV0() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional float review_final_score_v0 = 35;</code>
   */
  @java.lang.Override
  public float getReviewFinalScoreV0() {
    return reviewFinalScoreV0_;
  }
  /**
   * <code>optional float review_final_score_v0 = 35;</code>
   */
  private void setReviewFinalScoreV0(float value) {
    bitField0_ |= 0x10000000;
    reviewFinalScoreV0_ = value;
  }
  /**
   * <code>optional float review_final_score_v0 = 35;</code>
   */
  private void clearReviewFinalScoreV0() {
    bitField0_ = (bitField0_ & ~0x10000000);
    reviewFinalScoreV0_ = 0F;
  }

  public static final int REVIEW_SNIPPET_SENTIMENT_FIELD_NUMBER = 36;
  private float reviewSnippetSentiment_;
  /**
   * <code>optional float review_snippet_sentiment = 36;</code>
   */
  @java.lang.Override
  public boolean hasReviewSnippetSentiment() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional float review_snippet_sentiment = 36;</code>
   */
  @java.lang.Override
  public float getReviewSnippetSentiment() {
    return reviewSnippetSentiment_;
  }
  /**
   * <code>optional float review_snippet_sentiment = 36;</code>
   */
  private void setReviewSnippetSentiment(float value) {
    bitField0_ |= 0x20000000;
    reviewSnippetSentiment_ = value;
  }
  /**
   * <code>optional float review_snippet_sentiment = 36;</code>
   */
  private void clearReviewSnippetSentiment() {
    bitField0_ = (bitField0_ & ~0x20000000);
    reviewSnippetSentiment_ = 0F;
  }

  public static final int SENTIMENT_BODY_FIELD_NUMBER = 22;
  private float sentimentBody_;
  /**
   * <code>optional float sentiment_body = 22;</code>
   */
  @java.lang.Override
  public boolean hasSentimentBody() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional float sentiment_body = 22;</code>
   */
  @java.lang.Override
  public float getSentimentBody() {
    return sentimentBody_;
  }
  /**
   * <code>optional float sentiment_body = 22;</code>
   */
  private void setSentimentBody(float value) {
    bitField0_ |= 0x40000000;
    sentimentBody_ = value;
  }
  /**
   * <code>optional float sentiment_body = 22;</code>
   */
  private void clearSentimentBody() {
    bitField0_ = (bitField0_ & ~0x40000000);
    sentimentBody_ = 0F;
  }

  public static final int SENTIMENT_HEADLINE_DCNN_FIELD_NUMBER = 23;
  private float sentimentHeadlineDcnn_;
  /**
   * <code>optional float sentiment_headline_dcnn = 23;</code>
   */
  @java.lang.Override
  public boolean hasSentimentHeadlineDcnn() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional float sentiment_headline_dcnn = 23;</code>
   */
  @java.lang.Override
  public float getSentimentHeadlineDcnn() {
    return sentimentHeadlineDcnn_;
  }
  /**
   * <code>optional float sentiment_headline_dcnn = 23;</code>
   */
  private void setSentimentHeadlineDcnn(float value) {
    bitField0_ |= 0x80000000;
    sentimentHeadlineDcnn_ = value;
  }
  /**
   * <code>optional float sentiment_headline_dcnn = 23;</code>
   */
  private void clearSentimentHeadlineDcnn() {
    bitField0_ = (bitField0_ & ~0x80000000);
    sentimentHeadlineDcnn_ = 0F;
  }

  public static final int STAR_RATING_BOOST_FIELD_NUMBER = 24;
  private float starRatingBoost_;
  /**
   * <code>optional float star_rating_boost = 24;</code>
   */
  @java.lang.Override
  public boolean hasStarRatingBoost() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float star_rating_boost = 24;</code>
   */
  @java.lang.Override
  public float getStarRatingBoost() {
    return starRatingBoost_;
  }
  /**
   * <code>optional float star_rating_boost = 24;</code>
   */
  private void setStarRatingBoost(float value) {
    bitField1_ |= 0x00000001;
    starRatingBoost_ = value;
  }
  /**
   * <code>optional float star_rating_boost = 24;</code>
   */
  private void clearStarRatingBoost() {
    bitField1_ = (bitField1_ & ~0x00000001);
    starRatingBoost_ = 0F;
  }

  public static final int SUMMARY_HAS_PRICE_MARKER_FIELD_NUMBER = 25;
  private long summaryHasPriceMarker_;
  /**
   * <code>optional int64 summary_has_price_marker = 25;</code>
   */
  @java.lang.Override
  public boolean hasSummaryHasPriceMarker() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 summary_has_price_marker = 25;</code>
   */
  @java.lang.Override
  public long getSummaryHasPriceMarker() {
    return summaryHasPriceMarker_;
  }
  /**
   * <code>optional int64 summary_has_price_marker = 25;</code>
   */
  private void setSummaryHasPriceMarker(long value) {
    bitField1_ |= 0x00000002;
    summaryHasPriceMarker_ = value;
  }
  /**
   * <code>optional int64 summary_has_price_marker = 25;</code>
   */
  private void clearSummaryHasPriceMarker() {
    bitField1_ = (bitField1_ & ~0x00000002);
    summaryHasPriceMarker_ = 0L;
  }

  public static final int TOPICALITY_MEAN_FIELD_NUMBER = 26;
  private float topicalityMean_;
  /**
   * <code>optional float topicality_mean = 26;</code>
   */
  @java.lang.Override
  public boolean hasTopicalityMean() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float topicality_mean = 26;</code>
   */
  @java.lang.Override
  public float getTopicalityMean() {
    return topicalityMean_;
  }
  /**
   * <code>optional float topicality_mean = 26;</code>
   */
  private void setTopicalityMean(float value) {
    bitField1_ |= 0x00000004;
    topicalityMean_ = value;
  }
  /**
   * <code>optional float topicality_mean = 26;</code>
   */
  private void clearTopicalityMean() {
    bitField1_ = (bitField1_ & ~0x00000004);
    topicalityMean_ = 0F;
  }

  public static final int TOPICALITY_SUM_FIELD_NUMBER = 27;
  private float topicalitySum_;
  /**
   * <code>optional float topicality_sum = 27;</code>
   */
  @java.lang.Override
  public boolean hasTopicalitySum() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float topicality_sum = 27;</code>
   */
  @java.lang.Override
  public float getTopicalitySum() {
    return topicalitySum_;
  }
  /**
   * <code>optional float topicality_sum = 27;</code>
   */
  private void setTopicalitySum(float value) {
    bitField1_ |= 0x00000008;
    topicalitySum_ = value;
  }
  /**
   * <code>optional float topicality_sum = 27;</code>
   */
  private void clearTopicalitySum() {
    bitField1_ = (bitField1_ & ~0x00000008);
    topicalitySum_ = 0F;
  }

  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.MachineLearningFeatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.localstream.MachineLearningFeatures prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.localstream.MachineLearningFeatures, Builder> implements
      com.google.maps.tactile.localstream.MachineLearningFeaturesOrBuilder {
    // Construct using com.google.maps.tactile.localstream.MachineLearningFeatures.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float article_quality_score = 1;</code>
     */
    @java.lang.Override
    public boolean hasArticleQualityScore() {
      return instance.hasArticleQualityScore();
    }
    /**
     * <code>optional float article_quality_score = 1;</code>
     */
    @java.lang.Override
    public float getArticleQualityScore() {
      return instance.getArticleQualityScore();
    }
    /**
     * <code>optional float article_quality_score = 1;</code>
     */
    public Builder setArticleQualityScore(float value) {
      copyOnWrite();
      instance.setArticleQualityScore(value);
      return this;
    }
    /**
     * <code>optional float article_quality_score = 1;</code>
     */
    public Builder clearArticleQualityScore() {
      copyOnWrite();
      instance.clearArticleQualityScore();
      return this;
    }

    /**
     * <code>optional float bestview_score = 2;</code>
     */
    @java.lang.Override
    public boolean hasBestviewScore() {
      return instance.hasBestviewScore();
    }
    /**
     * <code>optional float bestview_score = 2;</code>
     */
    @java.lang.Override
    public float getBestviewScore() {
      return instance.getBestviewScore();
    }
    /**
     * <code>optional float bestview_score = 2;</code>
     */
    public Builder setBestviewScore(float value) {
      copyOnWrite();
      instance.setBestviewScore(value);
      return this;
    }
    /**
     * <code>optional float bestview_score = 2;</code>
     */
    public Builder clearBestviewScore() {
      copyOnWrite();
      instance.clearBestviewScore();
      return this;
    }

    /**
     * <code>optional string cta = 3;</code>
     */
    @java.lang.Override
    public boolean hasCta() {
      return instance.hasCta();
    }
    /**
     * <code>optional string cta = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCta() {
      return instance.getCta();
    }
    /**
     * <code>optional string cta = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaBytes() {
      return instance.getCtaBytes();
    }
    /**
     * <code>optional string cta = 3;</code>
     */
    public Builder setCta(
        java.lang.String value) {
      copyOnWrite();
      instance.setCta(value);
      return this;
    }
    /**
     * <code>optional string cta = 3;</code>
     */
    public Builder clearCta() {
      copyOnWrite();
      instance.clearCta();
      return this;
    }
    /**
     * <code>optional string cta = 3;</code>
     */
    public Builder setCtaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaBytes(value);
      return this;
    }

    /**
     * <code>optional float exemplar_membership = 4;</code>
     */
    @java.lang.Override
    public boolean hasExemplarMembership() {
      return instance.hasExemplarMembership();
    }
    /**
     * <code>optional float exemplar_membership = 4;</code>
     */
    @java.lang.Override
    public float getExemplarMembership() {
      return instance.getExemplarMembership();
    }
    /**
     * <code>optional float exemplar_membership = 4;</code>
     */
    public Builder setExemplarMembership(float value) {
      copyOnWrite();
      instance.setExemplarMembership(value);
      return this;
    }
    /**
     * <code>optional float exemplar_membership = 4;</code>
     */
    public Builder clearExemplarMembership() {
      copyOnWrite();
      instance.clearExemplarMembership();
      return this;
    }

    /**
     * <code>optional float exemplar_similarity = 5;</code>
     */
    @java.lang.Override
    public boolean hasExemplarSimilarity() {
      return instance.hasExemplarSimilarity();
    }
    /**
     * <code>optional float exemplar_similarity = 5;</code>
     */
    @java.lang.Override
    public float getExemplarSimilarity() {
      return instance.getExemplarSimilarity();
    }
    /**
     * <code>optional float exemplar_similarity = 5;</code>
     */
    public Builder setExemplarSimilarity(float value) {
      copyOnWrite();
      instance.setExemplarSimilarity(value);
      return this;
    }
    /**
     * <code>optional float exemplar_similarity = 5;</code>
     */
    public Builder clearExemplarSimilarity() {
      copyOnWrite();
      instance.clearExemplarSimilarity();
      return this;
    }

    /**
     * <code>optional float image_resolution_max = 6;</code>
     */
    @java.lang.Override
    public boolean hasImageResolutionMax() {
      return instance.hasImageResolutionMax();
    }
    /**
     * <code>optional float image_resolution_max = 6;</code>
     */
    @java.lang.Override
    public float getImageResolutionMax() {
      return instance.getImageResolutionMax();
    }
    /**
     * <code>optional float image_resolution_max = 6;</code>
     */
    public Builder setImageResolutionMax(float value) {
      copyOnWrite();
      instance.setImageResolutionMax(value);
      return this;
    }
    /**
     * <code>optional float image_resolution_max = 6;</code>
     */
    public Builder clearImageResolutionMax() {
      copyOnWrite();
      instance.clearImageResolutionMax();
      return this;
    }

    /**
     * <code>optional float image_resolution_sum = 7;</code>
     */
    @java.lang.Override
    public boolean hasImageResolutionSum() {
      return instance.hasImageResolutionSum();
    }
    /**
     * <code>optional float image_resolution_sum = 7;</code>
     */
    @java.lang.Override
    public float getImageResolutionSum() {
      return instance.getImageResolutionSum();
    }
    /**
     * <code>optional float image_resolution_sum = 7;</code>
     */
    public Builder setImageResolutionSum(float value) {
      copyOnWrite();
      instance.setImageResolutionSum(value);
      return this;
    }
    /**
     * <code>optional float image_resolution_sum = 7;</code>
     */
    public Builder clearImageResolutionSum() {
      copyOnWrite();
      instance.clearImageResolutionSum();
      return this;
    }

    /**
     * <code>optional float lattice_article_score = 8;</code>
     */
    @java.lang.Override
    public boolean hasLatticeArticleScore() {
      return instance.hasLatticeArticleScore();
    }
    /**
     * <code>optional float lattice_article_score = 8;</code>
     */
    @java.lang.Override
    public float getLatticeArticleScore() {
      return instance.getLatticeArticleScore();
    }
    /**
     * <code>optional float lattice_article_score = 8;</code>
     */
    public Builder setLatticeArticleScore(float value) {
      copyOnWrite();
      instance.setLatticeArticleScore(value);
      return this;
    }
    /**
     * <code>optional float lattice_article_score = 8;</code>
     */
    public Builder clearLatticeArticleScore() {
      copyOnWrite();
      instance.clearLatticeArticleScore();
      return this;
    }

    /**
     * <code>optional int64 matched_photo_size_no_lh = 28;</code>
     */
    @java.lang.Override
    public boolean hasMatchedPhotoSizeNoLh() {
      return instance.hasMatchedPhotoSizeNoLh();
    }
    /**
     * <code>optional int64 matched_photo_size_no_lh = 28;</code>
     */
    @java.lang.Override
    public long getMatchedPhotoSizeNoLh() {
      return instance.getMatchedPhotoSizeNoLh();
    }
    /**
     * <code>optional int64 matched_photo_size_no_lh = 28;</code>
     */
    public Builder setMatchedPhotoSizeNoLh(long value) {
      copyOnWrite();
      instance.setMatchedPhotoSizeNoLh(value);
      return this;
    }
    /**
     * <code>optional int64 matched_photo_size_no_lh = 28;</code>
     */
    public Builder clearMatchedPhotoSizeNoLh() {
      copyOnWrite();
      instance.clearMatchedPhotoSizeNoLh();
      return this;
    }

    /**
     * <code>optional int64 matched_place_photo_size_no_lh = 29;</code>
     */
    @java.lang.Override
    public boolean hasMatchedPlacePhotoSizeNoLh() {
      return instance.hasMatchedPlacePhotoSizeNoLh();
    }
    /**
     * <code>optional int64 matched_place_photo_size_no_lh = 29;</code>
     */
    @java.lang.Override
    public long getMatchedPlacePhotoSizeNoLh() {
      return instance.getMatchedPlacePhotoSizeNoLh();
    }
    /**
     * <code>optional int64 matched_place_photo_size_no_lh = 29;</code>
     */
    public Builder setMatchedPlacePhotoSizeNoLh(long value) {
      copyOnWrite();
      instance.setMatchedPlacePhotoSizeNoLh(value);
      return this;
    }
    /**
     * <code>optional int64 matched_place_photo_size_no_lh = 29;</code>
     */
    public Builder clearMatchedPlacePhotoSizeNoLh() {
      copyOnWrite();
      instance.clearMatchedPlacePhotoSizeNoLh();
      return this;
    }

    /**
     * <code>optional int64 matched_place_size = 9;</code>
     */
    @java.lang.Override
    public boolean hasMatchedPlaceSize() {
      return instance.hasMatchedPlaceSize();
    }
    /**
     * <code>optional int64 matched_place_size = 9;</code>
     */
    @java.lang.Override
    public long getMatchedPlaceSize() {
      return instance.getMatchedPlaceSize();
    }
    /**
     * <code>optional int64 matched_place_size = 9;</code>
     */
    public Builder setMatchedPlaceSize(long value) {
      copyOnWrite();
      instance.setMatchedPlaceSize(value);
      return this;
    }
    /**
     * <code>optional int64 matched_place_size = 9;</code>
     */
    public Builder clearMatchedPlaceSize() {
      copyOnWrite();
      instance.clearMatchedPlaceSize();
      return this;
    }

    /**
     * <code>optional int64 matched_place_size_dev = 10;</code>
     */
    @java.lang.Override
    public boolean hasMatchedPlaceSizeDev() {
      return instance.hasMatchedPlaceSizeDev();
    }
    /**
     * <code>optional int64 matched_place_size_dev = 10;</code>
     */
    @java.lang.Override
    public long getMatchedPlaceSizeDev() {
      return instance.getMatchedPlaceSizeDev();
    }
    /**
     * <code>optional int64 matched_place_size_dev = 10;</code>
     */
    public Builder setMatchedPlaceSizeDev(long value) {
      copyOnWrite();
      instance.setMatchedPlaceSizeDev(value);
      return this;
    }
    /**
     * <code>optional int64 matched_place_size_dev = 10;</code>
     */
    public Builder clearMatchedPlaceSizeDev() {
      copyOnWrite();
      instance.clearMatchedPlaceSizeDev();
      return this;
    }

    /**
     * <code>optional int64 matched_place_size_no_lh = 30;</code>
     */
    @java.lang.Override
    public boolean hasMatchedPlaceSizeNoLh() {
      return instance.hasMatchedPlaceSizeNoLh();
    }
    /**
     * <code>optional int64 matched_place_size_no_lh = 30;</code>
     */
    @java.lang.Override
    public long getMatchedPlaceSizeNoLh() {
      return instance.getMatchedPlaceSizeNoLh();
    }
    /**
     * <code>optional int64 matched_place_size_no_lh = 30;</code>
     */
    public Builder setMatchedPlaceSizeNoLh(long value) {
      copyOnWrite();
      instance.setMatchedPlaceSizeNoLh(value);
      return this;
    }
    /**
     * <code>optional int64 matched_place_size_no_lh = 30;</code>
     */
    public Builder clearMatchedPlaceSizeNoLh() {
      copyOnWrite();
      instance.clearMatchedPlaceSizeNoLh();
      return this;
    }

    /**
     * <code>optional float max_matched_photo_interest_no_lh = 31;</code>
     */
    @java.lang.Override
    public boolean hasMaxMatchedPhotoInterestNoLh() {
      return instance.hasMaxMatchedPhotoInterestNoLh();
    }
    /**
     * <code>optional float max_matched_photo_interest_no_lh = 31;</code>
     */
    @java.lang.Override
    public float getMaxMatchedPhotoInterestNoLh() {
      return instance.getMaxMatchedPhotoInterestNoLh();
    }
    /**
     * <code>optional float max_matched_photo_interest_no_lh = 31;</code>
     */
    public Builder setMaxMatchedPhotoInterestNoLh(float value) {
      copyOnWrite();
      instance.setMaxMatchedPhotoInterestNoLh(value);
      return this;
    }
    /**
     * <code>optional float max_matched_photo_interest_no_lh = 31;</code>
     */
    public Builder clearMaxMatchedPhotoInterestNoLh() {
      copyOnWrite();
      instance.clearMaxMatchedPhotoInterestNoLh();
      return this;
    }

    /**
     * <code>optional float max_matched_place_interest_no_lh = 32;</code>
     */
    @java.lang.Override
    public boolean hasMaxMatchedPlaceInterestNoLh() {
      return instance.hasMaxMatchedPlaceInterestNoLh();
    }
    /**
     * <code>optional float max_matched_place_interest_no_lh = 32;</code>
     */
    @java.lang.Override
    public float getMaxMatchedPlaceInterestNoLh() {
      return instance.getMaxMatchedPlaceInterestNoLh();
    }
    /**
     * <code>optional float max_matched_place_interest_no_lh = 32;</code>
     */
    public Builder setMaxMatchedPlaceInterestNoLh(float value) {
      copyOnWrite();
      instance.setMaxMatchedPlaceInterestNoLh(value);
      return this;
    }
    /**
     * <code>optional float max_matched_place_interest_no_lh = 32;</code>
     */
    public Builder clearMaxMatchedPlaceInterestNoLh() {
      copyOnWrite();
      instance.clearMaxMatchedPlaceInterestNoLh();
      return this;
    }

    /**
     * <code>optional float max_matched_place_photo_interest = 11;</code>
     */
    @java.lang.Override
    public boolean hasMaxMatchedPlacePhotoInterest() {
      return instance.hasMaxMatchedPlacePhotoInterest();
    }
    /**
     * <code>optional float max_matched_place_photo_interest = 11;</code>
     */
    @java.lang.Override
    public float getMaxMatchedPlacePhotoInterest() {
      return instance.getMaxMatchedPlacePhotoInterest();
    }
    /**
     * <code>optional float max_matched_place_photo_interest = 11;</code>
     */
    public Builder setMaxMatchedPlacePhotoInterest(float value) {
      copyOnWrite();
      instance.setMaxMatchedPlacePhotoInterest(value);
      return this;
    }
    /**
     * <code>optional float max_matched_place_photo_interest = 11;</code>
     */
    public Builder clearMaxMatchedPlacePhotoInterest() {
      copyOnWrite();
      instance.clearMaxMatchedPlacePhotoInterest();
      return this;
    }

    /**
     * <code>optional float max_matched_place_photo_interest_dev = 12;</code>
     */
    @java.lang.Override
    public boolean hasMaxMatchedPlacePhotoInterestDev() {
      return instance.hasMaxMatchedPlacePhotoInterestDev();
    }
    /**
     * <code>optional float max_matched_place_photo_interest_dev = 12;</code>
     */
    @java.lang.Override
    public float getMaxMatchedPlacePhotoInterestDev() {
      return instance.getMaxMatchedPlacePhotoInterestDev();
    }
    /**
     * <code>optional float max_matched_place_photo_interest_dev = 12;</code>
     */
    public Builder setMaxMatchedPlacePhotoInterestDev(float value) {
      copyOnWrite();
      instance.setMaxMatchedPlacePhotoInterestDev(value);
      return this;
    }
    /**
     * <code>optional float max_matched_place_photo_interest_dev = 12;</code>
     */
    public Builder clearMaxMatchedPlacePhotoInterestDev() {
      copyOnWrite();
      instance.clearMaxMatchedPlacePhotoInterestDev();
      return this;
    }

    /**
     * <code>optional float max_matched_place_photo_interest_no_lh = 33;</code>
     */
    @java.lang.Override
    public boolean hasMaxMatchedPlacePhotoInterestNoLh() {
      return instance.hasMaxMatchedPlacePhotoInterestNoLh();
    }
    /**
     * <code>optional float max_matched_place_photo_interest_no_lh = 33;</code>
     */
    @java.lang.Override
    public float getMaxMatchedPlacePhotoInterestNoLh() {
      return instance.getMaxMatchedPlacePhotoInterestNoLh();
    }
    /**
     * <code>optional float max_matched_place_photo_interest_no_lh = 33;</code>
     */
    public Builder setMaxMatchedPlacePhotoInterestNoLh(float value) {
      copyOnWrite();
      instance.setMaxMatchedPlacePhotoInterestNoLh(value);
      return this;
    }
    /**
     * <code>optional float max_matched_place_photo_interest_no_lh = 33;</code>
     */
    public Builder clearMaxMatchedPlacePhotoInterestNoLh() {
      copyOnWrite();
      instance.clearMaxMatchedPlacePhotoInterestNoLh();
      return this;
    }

    /**
     * <code>optional float mp_max_matched_place_interest = 13;</code>
     */
    @java.lang.Override
    public boolean hasMpMaxMatchedPlaceInterest() {
      return instance.hasMpMaxMatchedPlaceInterest();
    }
    /**
     * <code>optional float mp_max_matched_place_interest = 13;</code>
     */
    @java.lang.Override
    public float getMpMaxMatchedPlaceInterest() {
      return instance.getMpMaxMatchedPlaceInterest();
    }
    /**
     * <code>optional float mp_max_matched_place_interest = 13;</code>
     */
    public Builder setMpMaxMatchedPlaceInterest(float value) {
      copyOnWrite();
      instance.setMpMaxMatchedPlaceInterest(value);
      return this;
    }
    /**
     * <code>optional float mp_max_matched_place_interest = 13;</code>
     */
    public Builder clearMpMaxMatchedPlaceInterest() {
      copyOnWrite();
      instance.clearMpMaxMatchedPlaceInterest();
      return this;
    }

    /**
     * <code>optional int64 mp_num_user_interests = 14;</code>
     */
    @java.lang.Override
    public boolean hasMpNumUserInterests() {
      return instance.hasMpNumUserInterests();
    }
    /**
     * <code>optional int64 mp_num_user_interests = 14;</code>
     */
    @java.lang.Override
    public long getMpNumUserInterests() {
      return instance.getMpNumUserInterests();
    }
    /**
     * <code>optional int64 mp_num_user_interests = 14;</code>
     */
    public Builder setMpNumUserInterests(long value) {
      copyOnWrite();
      instance.setMpNumUserInterests(value);
      return this;
    }
    /**
     * <code>optional int64 mp_num_user_interests = 14;</code>
     */
    public Builder clearMpNumUserInterests() {
      copyOnWrite();
      instance.clearMpNumUserInterests();
      return this;
    }

    /**
     * <code>optional int64 navboost_total_clicks = 15;</code>
     */
    @java.lang.Override
    public boolean hasNavboostTotalClicks() {
      return instance.hasNavboostTotalClicks();
    }
    /**
     * <code>optional int64 navboost_total_clicks = 15;</code>
     */
    @java.lang.Override
    public long getNavboostTotalClicks() {
      return instance.getNavboostTotalClicks();
    }
    /**
     * <code>optional int64 navboost_total_clicks = 15;</code>
     */
    public Builder setNavboostTotalClicks(long value) {
      copyOnWrite();
      instance.setNavboostTotalClicks(value);
      return this;
    }
    /**
     * <code>optional int64 navboost_total_clicks = 15;</code>
     */
    public Builder clearNavboostTotalClicks() {
      copyOnWrite();
      instance.clearNavboostTotalClicks();
      return this;
    }

    /**
     * <code>optional int64 num_exemplars = 16;</code>
     */
    @java.lang.Override
    public boolean hasNumExemplars() {
      return instance.hasNumExemplars();
    }
    /**
     * <code>optional int64 num_exemplars = 16;</code>
     */
    @java.lang.Override
    public long getNumExemplars() {
      return instance.getNumExemplars();
    }
    /**
     * <code>optional int64 num_exemplars = 16;</code>
     */
    public Builder setNumExemplars(long value) {
      copyOnWrite();
      instance.setNumExemplars(value);
      return this;
    }
    /**
     * <code>optional int64 num_exemplars = 16;</code>
     */
    public Builder clearNumExemplars() {
      copyOnWrite();
      instance.clearNumExemplars();
      return this;
    }

    /**
     * <code>optional float num_ratings = 17;</code>
     */
    @java.lang.Override
    public boolean hasNumRatings() {
      return instance.hasNumRatings();
    }
    /**
     * <code>optional float num_ratings = 17;</code>
     */
    @java.lang.Override
    public float getNumRatings() {
      return instance.getNumRatings();
    }
    /**
     * <code>optional float num_ratings = 17;</code>
     */
    public Builder setNumRatings(float value) {
      copyOnWrite();
      instance.setNumRatings(value);
      return this;
    }
    /**
     * <code>optional float num_ratings = 17;</code>
     */
    public Builder clearNumRatings() {
      copyOnWrite();
      instance.clearNumRatings();
      return this;
    }

    /**
     * <code>optional int64 num_user_interests = 18;</code>
     */
    @java.lang.Override
    public boolean hasNumUserInterests() {
      return instance.hasNumUserInterests();
    }
    /**
     * <code>optional int64 num_user_interests = 18;</code>
     */
    @java.lang.Override
    public long getNumUserInterests() {
      return instance.getNumUserInterests();
    }
    /**
     * <code>optional int64 num_user_interests = 18;</code>
     */
    public Builder setNumUserInterests(long value) {
      copyOnWrite();
      instance.setNumUserInterests(value);
      return this;
    }
    /**
     * <code>optional int64 num_user_interests = 18;</code>
     */
    public Builder clearNumUserInterests() {
      copyOnWrite();
      instance.clearNumUserInterests();
      return this;
    }

    /**
     * <code>optional int64 num_user_interests_dev = 19;</code>
     */
    @java.lang.Override
    public boolean hasNumUserInterestsDev() {
      return instance.hasNumUserInterestsDev();
    }
    /**
     * <code>optional int64 num_user_interests_dev = 19;</code>
     */
    @java.lang.Override
    public long getNumUserInterestsDev() {
      return instance.getNumUserInterestsDev();
    }
    /**
     * <code>optional int64 num_user_interests_dev = 19;</code>
     */
    public Builder setNumUserInterestsDev(long value) {
      copyOnWrite();
      instance.setNumUserInterestsDev(value);
      return this;
    }
    /**
     * <code>optional int64 num_user_interests_dev = 19;</code>
     */
    public Builder clearNumUserInterestsDev() {
      copyOnWrite();
      instance.clearNumUserInterestsDev();
      return this;
    }

    /**
     * <code>optional int64 num_user_interests_no_lh = 34;</code>
     */
    @java.lang.Override
    public boolean hasNumUserInterestsNoLh() {
      return instance.hasNumUserInterestsNoLh();
    }
    /**
     * <code>optional int64 num_user_interests_no_lh = 34;</code>
     */
    @java.lang.Override
    public long getNumUserInterestsNoLh() {
      return instance.getNumUserInterestsNoLh();
    }
    /**
     * <code>optional int64 num_user_interests_no_lh = 34;</code>
     */
    public Builder setNumUserInterestsNoLh(long value) {
      copyOnWrite();
      instance.setNumUserInterestsNoLh(value);
      return this;
    }
    /**
     * <code>optional int64 num_user_interests_no_lh = 34;</code>
     */
    public Builder clearNumUserInterestsNoLh() {
      copyOnWrite();
      instance.clearNumUserInterestsNoLh();
      return this;
    }

    /**
     * <code>optional float photo_food = 20;</code>
     */
    @java.lang.Override
    public boolean hasPhotoFood() {
      return instance.hasPhotoFood();
    }
    /**
     * <code>optional float photo_food = 20;</code>
     */
    @java.lang.Override
    public float getPhotoFood() {
      return instance.getPhotoFood();
    }
    /**
     * <code>optional float photo_food = 20;</code>
     */
    public Builder setPhotoFood(float value) {
      copyOnWrite();
      instance.setPhotoFood(value);
      return this;
    }
    /**
     * <code>optional float photo_food = 20;</code>
     */
    public Builder clearPhotoFood() {
      copyOnWrite();
      instance.clearPhotoFood();
      return this;
    }

    /**
     * <code>optional string primary_gcid = 21;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryGcid() {
      return instance.hasPrimaryGcid();
    }
    /**
     * <code>optional string primary_gcid = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryGcid() {
      return instance.getPrimaryGcid();
    }
    /**
     * <code>optional string primary_gcid = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryGcidBytes() {
      return instance.getPrimaryGcidBytes();
    }
    /**
     * <code>optional string primary_gcid = 21;</code>
     */
    public Builder setPrimaryGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryGcid(value);
      return this;
    }
    /**
     * <code>optional string primary_gcid = 21;</code>
     */
    public Builder clearPrimaryGcid() {
      copyOnWrite();
      instance.clearPrimaryGcid();
      return this;
    }
    /**
     * <code>optional string primary_gcid = 21;</code>
     */
    public Builder setPrimaryGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryGcidBytes(value);
      return this;
    }

    /**
     * <code>optional float review_final_score_v0 = 35;</code>
     */
    @java.lang.Override
    public boolean hasReviewFinalScoreV0() {
      return instance.hasReviewFinalScoreV0();
    }
    /**
     * <code>optional float review_final_score_v0 = 35;</code>
     */
    @java.lang.Override
    public float getReviewFinalScoreV0() {
      return instance.getReviewFinalScoreV0();
    }
    /**
     * <code>optional float review_final_score_v0 = 35;</code>
     */
    public Builder setReviewFinalScoreV0(float value) {
      copyOnWrite();
      instance.setReviewFinalScoreV0(value);
      return this;
    }
    /**
     * <code>optional float review_final_score_v0 = 35;</code>
     */
    public Builder clearReviewFinalScoreV0() {
      copyOnWrite();
      instance.clearReviewFinalScoreV0();
      return this;
    }

    /**
     * <code>optional float review_snippet_sentiment = 36;</code>
     */
    @java.lang.Override
    public boolean hasReviewSnippetSentiment() {
      return instance.hasReviewSnippetSentiment();
    }
    /**
     * <code>optional float review_snippet_sentiment = 36;</code>
     */
    @java.lang.Override
    public float getReviewSnippetSentiment() {
      return instance.getReviewSnippetSentiment();
    }
    /**
     * <code>optional float review_snippet_sentiment = 36;</code>
     */
    public Builder setReviewSnippetSentiment(float value) {
      copyOnWrite();
      instance.setReviewSnippetSentiment(value);
      return this;
    }
    /**
     * <code>optional float review_snippet_sentiment = 36;</code>
     */
    public Builder clearReviewSnippetSentiment() {
      copyOnWrite();
      instance.clearReviewSnippetSentiment();
      return this;
    }

    /**
     * <code>optional float sentiment_body = 22;</code>
     */
    @java.lang.Override
    public boolean hasSentimentBody() {
      return instance.hasSentimentBody();
    }
    /**
     * <code>optional float sentiment_body = 22;</code>
     */
    @java.lang.Override
    public float getSentimentBody() {
      return instance.getSentimentBody();
    }
    /**
     * <code>optional float sentiment_body = 22;</code>
     */
    public Builder setSentimentBody(float value) {
      copyOnWrite();
      instance.setSentimentBody(value);
      return this;
    }
    /**
     * <code>optional float sentiment_body = 22;</code>
     */
    public Builder clearSentimentBody() {
      copyOnWrite();
      instance.clearSentimentBody();
      return this;
    }

    /**
     * <code>optional float sentiment_headline_dcnn = 23;</code>
     */
    @java.lang.Override
    public boolean hasSentimentHeadlineDcnn() {
      return instance.hasSentimentHeadlineDcnn();
    }
    /**
     * <code>optional float sentiment_headline_dcnn = 23;</code>
     */
    @java.lang.Override
    public float getSentimentHeadlineDcnn() {
      return instance.getSentimentHeadlineDcnn();
    }
    /**
     * <code>optional float sentiment_headline_dcnn = 23;</code>
     */
    public Builder setSentimentHeadlineDcnn(float value) {
      copyOnWrite();
      instance.setSentimentHeadlineDcnn(value);
      return this;
    }
    /**
     * <code>optional float sentiment_headline_dcnn = 23;</code>
     */
    public Builder clearSentimentHeadlineDcnn() {
      copyOnWrite();
      instance.clearSentimentHeadlineDcnn();
      return this;
    }

    /**
     * <code>optional float star_rating_boost = 24;</code>
     */
    @java.lang.Override
    public boolean hasStarRatingBoost() {
      return instance.hasStarRatingBoost();
    }
    /**
     * <code>optional float star_rating_boost = 24;</code>
     */
    @java.lang.Override
    public float getStarRatingBoost() {
      return instance.getStarRatingBoost();
    }
    /**
     * <code>optional float star_rating_boost = 24;</code>
     */
    public Builder setStarRatingBoost(float value) {
      copyOnWrite();
      instance.setStarRatingBoost(value);
      return this;
    }
    /**
     * <code>optional float star_rating_boost = 24;</code>
     */
    public Builder clearStarRatingBoost() {
      copyOnWrite();
      instance.clearStarRatingBoost();
      return this;
    }

    /**
     * <code>optional int64 summary_has_price_marker = 25;</code>
     */
    @java.lang.Override
    public boolean hasSummaryHasPriceMarker() {
      return instance.hasSummaryHasPriceMarker();
    }
    /**
     * <code>optional int64 summary_has_price_marker = 25;</code>
     */
    @java.lang.Override
    public long getSummaryHasPriceMarker() {
      return instance.getSummaryHasPriceMarker();
    }
    /**
     * <code>optional int64 summary_has_price_marker = 25;</code>
     */
    public Builder setSummaryHasPriceMarker(long value) {
      copyOnWrite();
      instance.setSummaryHasPriceMarker(value);
      return this;
    }
    /**
     * <code>optional int64 summary_has_price_marker = 25;</code>
     */
    public Builder clearSummaryHasPriceMarker() {
      copyOnWrite();
      instance.clearSummaryHasPriceMarker();
      return this;
    }

    /**
     * <code>optional float topicality_mean = 26;</code>
     */
    @java.lang.Override
    public boolean hasTopicalityMean() {
      return instance.hasTopicalityMean();
    }
    /**
     * <code>optional float topicality_mean = 26;</code>
     */
    @java.lang.Override
    public float getTopicalityMean() {
      return instance.getTopicalityMean();
    }
    /**
     * <code>optional float topicality_mean = 26;</code>
     */
    public Builder setTopicalityMean(float value) {
      copyOnWrite();
      instance.setTopicalityMean(value);
      return this;
    }
    /**
     * <code>optional float topicality_mean = 26;</code>
     */
    public Builder clearTopicalityMean() {
      copyOnWrite();
      instance.clearTopicalityMean();
      return this;
    }

    /**
     * <code>optional float topicality_sum = 27;</code>
     */
    @java.lang.Override
    public boolean hasTopicalitySum() {
      return instance.hasTopicalitySum();
    }
    /**
     * <code>optional float topicality_sum = 27;</code>
     */
    @java.lang.Override
    public float getTopicalitySum() {
      return instance.getTopicalitySum();
    }
    /**
     * <code>optional float topicality_sum = 27;</code>
     */
    public Builder setTopicalitySum(float value) {
      copyOnWrite();
      instance.setTopicalitySum(value);
      return this;
    }
    /**
     * <code>optional float topicality_sum = 27;</code>
     */
    public Builder clearTopicalitySum() {
      copyOnWrite();
      instance.clearTopicalitySum();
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
        return new com.google.maps.tactile.localstream.MachineLearningFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "articleQualityScore_",
            "bestviewScore_",
            "cta_",
            "exemplarMembership_",
            "exemplarSimilarity_",
            "imageResolutionMax_",
            "imageResolutionSum_",
            "latticeArticleScore_",
            "matchedPlaceSize_",
            "matchedPlaceSizeDev_",
            "maxMatchedPlacePhotoInterest_",
            "maxMatchedPlacePhotoInterestDev_",
            "mpMaxMatchedPlaceInterest_",
            "mpNumUserInterests_",
            "navboostTotalClicks_",
            "numExemplars_",
            "numRatings_",
            "numUserInterests_",
            "numUserInterestsDev_",
            "photoFood_",
            "primaryGcid_",
            "sentimentBody_",
            "sentimentHeadlineDcnn_",
            "starRatingBoost_",
            "summaryHasPriceMarker_",
            "topicalityMean_",
            "topicalitySum_",
            "matchedPhotoSizeNoLh_",
            "matchedPlacePhotoSizeNoLh_",
            "matchedPlaceSizeNoLh_",
            "maxMatchedPhotoInterestNoLh_",
            "maxMatchedPlaceInterestNoLh_",
            "maxMatchedPlacePhotoInterestNoLh_",
            "numUserInterestsNoLh_",
            "reviewFinalScoreV0_",
            "reviewSnippetSentiment_",
          };
          java.lang.String info =
              "\u0001$\u0000\u0002\u0001$$\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001" +
              "\u0003\u1008\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001" +
              "\u0006\b\u1001\u0007\t\u1002\n\n\u1002\u000b\u000b\u1001\u000f\f\u1001\u0010\r" +
              "\u1001\u0012\u000e\u1002\u0013\u000f\u1002\u0014\u0010\u1002\u0015\u0011\u1001\u0016" +
              "\u0012\u1002\u0017\u0013\u1002\u0018\u0014\u1001\u001a\u0015\u1008\u001b\u0016" +
              "\u1001\u001e\u0017\u1001\u001f\u0018\u1001 \u0019\u1002!\u001a\u1001\"\u001b" +
              "\u1001#\u001c\u1002\b\u001d\u1002\t\u001e\u1002\f\u001f\u1001\r " +
              "\u1001\u000e!\u1001\u0011\"\u1002\u0019#\u1001\u001c$\u1001\u001d";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.MachineLearningFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.MachineLearningFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.MachineLearningFeatures>(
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


  private static final com.google.maps.tactile.localstream.MachineLearningFeatures DEFAULT_INSTANCE;
  static {
    MachineLearningFeatures defaultInstance = new MachineLearningFeatures();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MachineLearningFeatures.class, defaultInstance);
  }

  public static com.google.maps.tactile.localstream.MachineLearningFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MachineLearningFeatures> PARSER;

  public static com.google.protobuf.Parser<MachineLearningFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
