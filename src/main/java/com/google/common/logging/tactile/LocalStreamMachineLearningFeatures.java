package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalStreamMachineLearningFeatures extends GeneratedMessageLite<LocalStreamMachineLearningFeatures, LocalStreamMachineLearningFeatures.Builder> implements LocalStreamMachineLearningFeaturesOrBuilder {
    private static final LocalStreamMachineLearningFeatures DEFAULT_INSTANCE = new LocalStreamMachineLearningFeatures();
    public static final int ARTICLE_QUALITY_SCORE_FIELD_NUMBER = 1;
    private float articleQualityScore_;
    private int bitField0_;
    private int bitField1_;
    public static final int BESTVIEW_SCORE_FIELD_NUMBER = 2;
    private float bestviewScore_;
    public static final int CTA_FIELD_NUMBER = 3;
    private String cta_ = "";
    public static final int EXEMPLAR_MEMBERSHIP_FIELD_NUMBER = 4;
    private float exemplarMembership_;
    public static final int EXEMPLAR_SIMILARITY_FIELD_NUMBER = 5;
    private float exemplarSimilarity_;
    public static final int IMAGE_RESOLUTION_MAX_FIELD_NUMBER = 6;
    private float imageResolutionMax_;
    public static final int IMAGE_RESOLUTION_SUM_FIELD_NUMBER = 7;
    private float imageResolutionSum_;
    public static final int LATTICE_ARTICLE_SCORE_FIELD_NUMBER = 8;
    private float latticeArticleScore_;
    private long matchedPhotoSizeNoLh_;
    private long matchedPlacePhotoSizeNoLh_;
    private long matchedPlaceSizeDev_;
    private long matchedPlaceSizeNoLh_;
    private long matchedPlaceSize_;
    private float maxMatchedPhotoInterestNoLh_;
    private float maxMatchedPlaceInterestNoLh_;
    private float maxMatchedPlacePhotoInterestDev_;
    private float maxMatchedPlacePhotoInterestNoLh_;
    private float maxMatchedPlacePhotoInterest_;
    private float mpMaxMatchedPlaceInterest_;
    private long mpNumUserInterests_;
    private long navboostTotalClicks_;
    private long numExemplars_;
    private float numRatings_;
    private long numUserInterestsDev_;
    private long numUserInterestsNoLh_;
    private long numUserInterests_;
    private float photoFood_;
    private float reviewFinalScoreV0_;
    private float reviewSnippetSentiment_;
    private float sentimentBody_;
    private float sentimentHeadlineDcnn_;
    private float starRatingBoost_;
    private long summaryHasPriceMarker_;
    private float topicalityMean_;
    private float topicalitySum_;
    public static final int MATCHED_PHOTO_SIZE_NO_LH_FIELD_NUMBER = 28;
    public static final int MATCHED_PLACE_PHOTO_SIZE_NO_LH_FIELD_NUMBER = 29;
    public static final int MATCHED_PLACE_SIZE_DEV_FIELD_NUMBER = 10;
    public static final int MATCHED_PLACE_SIZE_FIELD_NUMBER = 9;
    public static final int MATCHED_PLACE_SIZE_NO_LH_FIELD_NUMBER = 30;
    public static final int MAX_MATCHED_PHOTO_INTEREST_NO_LH_FIELD_NUMBER = 31;
    public static final int MAX_MATCHED_PLACE_INTEREST_NO_LH_FIELD_NUMBER = 32;
    public static final int MAX_MATCHED_PLACE_PHOTO_INTEREST_DEV_FIELD_NUMBER = 12;
    public static final int MAX_MATCHED_PLACE_PHOTO_INTEREST_FIELD_NUMBER = 11;
    public static final int MAX_MATCHED_PLACE_PHOTO_INTEREST_NO_LH_FIELD_NUMBER = 33;
    public static final int MP_MAX_MATCHED_PLACE_INTEREST_FIELD_NUMBER = 13;
    public static final int MP_NUM_USER_INTERESTS_FIELD_NUMBER = 14;
    public static final int NAVBOOST_TOTAL_CLICKS_FIELD_NUMBER = 15;
    public static final int NUM_EXEMPLARS_FIELD_NUMBER = 16;
    public static final int NUM_RATINGS_FIELD_NUMBER = 17;
    public static final int NUM_USER_INTERESTS_DEV_FIELD_NUMBER = 19;
    public static final int NUM_USER_INTERESTS_FIELD_NUMBER = 18;
    public static final int NUM_USER_INTERESTS_NO_LH_FIELD_NUMBER = 34;
    private static volatile Parser<LocalStreamMachineLearningFeatures> PARSER = null;
    public static final int PHOTO_FOOD_FIELD_NUMBER = 20;
    public static final int PRIMARY_GCID_FIELD_NUMBER = 21;
    public static final int REVIEW_FINAL_SCORE_V0_FIELD_NUMBER = 35;
    public static final int REVIEW_SNIPPET_SENTIMENT_FIELD_NUMBER = 36;
    public static final int SENTIMENT_BODY_FIELD_NUMBER = 22;
    public static final int SENTIMENT_HEADLINE_DCNN_FIELD_NUMBER = 23;
    public static final int STAR_RATING_BOOST_FIELD_NUMBER = 24;
    public static final int SUMMARY_HAS_PRICE_MARKER_FIELD_NUMBER = 25;
    public static final int TOPICALITY_MEAN_FIELD_NUMBER = 26;
    public static final int TOPICALITY_SUM_FIELD_NUMBER = 27;
    private String primaryGcid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalStreamMachineLearningFeatures.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalStreamMachineLearningFeatures, LocalStreamMachineLearningFeatures.Builder> implements LocalStreamMachineLearningFeaturesOrBuilder {
        private Builder() {
            super(LocalStreamMachineLearningFeatures.DEFAULT_INSTANCE);
        }

        public boolean hasArticleQualityScore() {
            return this.instance.hasArticleQualityScore();
        }

        public float getArticleQualityScore() {
            return this.instance.getArticleQualityScore();
        }

        public Builder setArticleQualityScore(float value) {
            copyOnWrite();
            this.instance.setArticleQualityScore(value);
            return this;
        }

        public Builder clearArticleQualityScore() {
            copyOnWrite();
            this.instance.clearArticleQualityScore();
            return this;
        }

        public boolean hasBestviewScore() {
            return this.instance.hasBestviewScore();
        }

        public float getBestviewScore() {
            return this.instance.getBestviewScore();
        }

        public Builder setBestviewScore(float value) {
            copyOnWrite();
            this.instance.setBestviewScore(value);
            return this;
        }

        public Builder clearBestviewScore() {
            copyOnWrite();
            this.instance.clearBestviewScore();
            return this;
        }

        public boolean hasCta() {
            return this.instance.hasCta();
        }

        public String getCta() {
            return this.instance.getCta();
        }

        public ByteString getCtaBytes() {
            return this.instance.getCtaBytes();
        }

        public Builder setCta(String value) {
            copyOnWrite();
            this.instance.setCta(value);
            return this;
        }

        public Builder clearCta() {
            copyOnWrite();
            this.instance.clearCta();
            return this;
        }

        public Builder setCtaBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCtaBytes(value);
            return this;
        }

        public boolean hasExemplarMembership() {
            return this.instance.hasExemplarMembership();
        }

        public float getExemplarMembership() {
            return this.instance.getExemplarMembership();
        }

        public Builder setExemplarMembership(float value) {
            copyOnWrite();
            this.instance.setExemplarMembership(value);
            return this;
        }

        public Builder clearExemplarMembership() {
            copyOnWrite();
            this.instance.clearExemplarMembership();
            return this;
        }

        public boolean hasExemplarSimilarity() {
            return this.instance.hasExemplarSimilarity();
        }

        public float getExemplarSimilarity() {
            return this.instance.getExemplarSimilarity();
        }

        public Builder setExemplarSimilarity(float value) {
            copyOnWrite();
            this.instance.setExemplarSimilarity(value);
            return this;
        }

        public Builder clearExemplarSimilarity() {
            copyOnWrite();
            this.instance.clearExemplarSimilarity();
            return this;
        }

        public boolean hasImageResolutionMax() {
            return this.instance.hasImageResolutionMax();
        }

        public float getImageResolutionMax() {
            return this.instance.getImageResolutionMax();
        }

        public Builder setImageResolutionMax(float value) {
            copyOnWrite();
            this.instance.setImageResolutionMax(value);
            return this;
        }

        public Builder clearImageResolutionMax() {
            copyOnWrite();
            this.instance.clearImageResolutionMax();
            return this;
        }

        public boolean hasImageResolutionSum() {
            return this.instance.hasImageResolutionSum();
        }

        public float getImageResolutionSum() {
            return this.instance.getImageResolutionSum();
        }

        public Builder setImageResolutionSum(float value) {
            copyOnWrite();
            this.instance.setImageResolutionSum(value);
            return this;
        }

        public Builder clearImageResolutionSum() {
            copyOnWrite();
            this.instance.clearImageResolutionSum();
            return this;
        }

        public boolean hasLatticeArticleScore() {
            return this.instance.hasLatticeArticleScore();
        }

        public float getLatticeArticleScore() {
            return this.instance.getLatticeArticleScore();
        }

        public Builder setLatticeArticleScore(float value) {
            copyOnWrite();
            this.instance.setLatticeArticleScore(value);
            return this;
        }

        public Builder clearLatticeArticleScore() {
            copyOnWrite();
            this.instance.clearLatticeArticleScore();
            return this;
        }

        public boolean hasMatchedPhotoSizeNoLh() {
            return this.instance.hasMatchedPhotoSizeNoLh();
        }

        public long getMatchedPhotoSizeNoLh() {
            return this.instance.getMatchedPhotoSizeNoLh();
        }

        public Builder setMatchedPhotoSizeNoLh(long value) {
            copyOnWrite();
            this.instance.setMatchedPhotoSizeNoLh(value);
            return this;
        }

        public Builder clearMatchedPhotoSizeNoLh() {
            copyOnWrite();
            this.instance.clearMatchedPhotoSizeNoLh();
            return this;
        }

        public boolean hasMatchedPlacePhotoSizeNoLh() {
            return this.instance.hasMatchedPlacePhotoSizeNoLh();
        }

        public long getMatchedPlacePhotoSizeNoLh() {
            return this.instance.getMatchedPlacePhotoSizeNoLh();
        }

        public Builder setMatchedPlacePhotoSizeNoLh(long value) {
            copyOnWrite();
            this.instance.setMatchedPlacePhotoSizeNoLh(value);
            return this;
        }

        public Builder clearMatchedPlacePhotoSizeNoLh() {
            copyOnWrite();
            this.instance.clearMatchedPlacePhotoSizeNoLh();
            return this;
        }

        public boolean hasMatchedPlaceSize() {
            return this.instance.hasMatchedPlaceSize();
        }

        public long getMatchedPlaceSize() {
            return this.instance.getMatchedPlaceSize();
        }

        public Builder setMatchedPlaceSize(long value) {
            copyOnWrite();
            this.instance.setMatchedPlaceSize(value);
            return this;
        }

        public Builder clearMatchedPlaceSize() {
            copyOnWrite();
            this.instance.clearMatchedPlaceSize();
            return this;
        }

        public boolean hasMatchedPlaceSizeDev() {
            return this.instance.hasMatchedPlaceSizeDev();
        }

        public long getMatchedPlaceSizeDev() {
            return this.instance.getMatchedPlaceSizeDev();
        }

        public Builder setMatchedPlaceSizeDev(long value) {
            copyOnWrite();
            this.instance.setMatchedPlaceSizeDev(value);
            return this;
        }

        public Builder clearMatchedPlaceSizeDev() {
            copyOnWrite();
            this.instance.clearMatchedPlaceSizeDev();
            return this;
        }

        public boolean hasMatchedPlaceSizeNoLh() {
            return this.instance.hasMatchedPlaceSizeNoLh();
        }

        public long getMatchedPlaceSizeNoLh() {
            return this.instance.getMatchedPlaceSizeNoLh();
        }

        public Builder setMatchedPlaceSizeNoLh(long value) {
            copyOnWrite();
            this.instance.setMatchedPlaceSizeNoLh(value);
            return this;
        }

        public Builder clearMatchedPlaceSizeNoLh() {
            copyOnWrite();
            this.instance.clearMatchedPlaceSizeNoLh();
            return this;
        }

        public boolean hasMaxMatchedPhotoInterestNoLh() {
            return this.instance.hasMaxMatchedPhotoInterestNoLh();
        }

        public float getMaxMatchedPhotoInterestNoLh() {
            return this.instance.getMaxMatchedPhotoInterestNoLh();
        }

        public Builder setMaxMatchedPhotoInterestNoLh(float value) {
            copyOnWrite();
            this.instance.setMaxMatchedPhotoInterestNoLh(value);
            return this;
        }

        public Builder clearMaxMatchedPhotoInterestNoLh() {
            copyOnWrite();
            this.instance.clearMaxMatchedPhotoInterestNoLh();
            return this;
        }

        public boolean hasMaxMatchedPlaceInterestNoLh() {
            return this.instance.hasMaxMatchedPlaceInterestNoLh();
        }

        public float getMaxMatchedPlaceInterestNoLh() {
            return this.instance.getMaxMatchedPlaceInterestNoLh();
        }

        public Builder setMaxMatchedPlaceInterestNoLh(float value) {
            copyOnWrite();
            this.instance.setMaxMatchedPlaceInterestNoLh(value);
            return this;
        }

        public Builder clearMaxMatchedPlaceInterestNoLh() {
            copyOnWrite();
            this.instance.clearMaxMatchedPlaceInterestNoLh();
            return this;
        }

        public boolean hasMaxMatchedPlacePhotoInterest() {
            return this.instance.hasMaxMatchedPlacePhotoInterest();
        }

        public float getMaxMatchedPlacePhotoInterest() {
            return this.instance.getMaxMatchedPlacePhotoInterest();
        }

        public Builder setMaxMatchedPlacePhotoInterest(float value) {
            copyOnWrite();
            this.instance.setMaxMatchedPlacePhotoInterest(value);
            return this;
        }

        public Builder clearMaxMatchedPlacePhotoInterest() {
            copyOnWrite();
            this.instance.clearMaxMatchedPlacePhotoInterest();
            return this;
        }

        public boolean hasMaxMatchedPlacePhotoInterestDev() {
            return this.instance.hasMaxMatchedPlacePhotoInterestDev();
        }

        public float getMaxMatchedPlacePhotoInterestDev() {
            return this.instance.getMaxMatchedPlacePhotoInterestDev();
        }

        public Builder setMaxMatchedPlacePhotoInterestDev(float value) {
            copyOnWrite();
            this.instance.setMaxMatchedPlacePhotoInterestDev(value);
            return this;
        }

        public Builder clearMaxMatchedPlacePhotoInterestDev() {
            copyOnWrite();
            this.instance.clearMaxMatchedPlacePhotoInterestDev();
            return this;
        }

        public boolean hasMaxMatchedPlacePhotoInterestNoLh() {
            return this.instance.hasMaxMatchedPlacePhotoInterestNoLh();
        }

        public float getMaxMatchedPlacePhotoInterestNoLh() {
            return this.instance.getMaxMatchedPlacePhotoInterestNoLh();
        }

        public Builder setMaxMatchedPlacePhotoInterestNoLh(float value) {
            copyOnWrite();
            this.instance.setMaxMatchedPlacePhotoInterestNoLh(value);
            return this;
        }

        public Builder clearMaxMatchedPlacePhotoInterestNoLh() {
            copyOnWrite();
            this.instance.clearMaxMatchedPlacePhotoInterestNoLh();
            return this;
        }

        public boolean hasMpMaxMatchedPlaceInterest() {
            return this.instance.hasMpMaxMatchedPlaceInterest();
        }

        public float getMpMaxMatchedPlaceInterest() {
            return this.instance.getMpMaxMatchedPlaceInterest();
        }

        public Builder setMpMaxMatchedPlaceInterest(float value) {
            copyOnWrite();
            this.instance.setMpMaxMatchedPlaceInterest(value);
            return this;
        }

        public Builder clearMpMaxMatchedPlaceInterest() {
            copyOnWrite();
            this.instance.clearMpMaxMatchedPlaceInterest();
            return this;
        }

        public boolean hasMpNumUserInterests() {
            return this.instance.hasMpNumUserInterests();
        }

        public long getMpNumUserInterests() {
            return this.instance.getMpNumUserInterests();
        }

        public Builder setMpNumUserInterests(long value) {
            copyOnWrite();
            this.instance.setMpNumUserInterests(value);
            return this;
        }

        public Builder clearMpNumUserInterests() {
            copyOnWrite();
            this.instance.clearMpNumUserInterests();
            return this;
        }

        public boolean hasNavboostTotalClicks() {
            return this.instance.hasNavboostTotalClicks();
        }

        public long getNavboostTotalClicks() {
            return this.instance.getNavboostTotalClicks();
        }

        public Builder setNavboostTotalClicks(long value) {
            copyOnWrite();
            this.instance.setNavboostTotalClicks(value);
            return this;
        }

        public Builder clearNavboostTotalClicks() {
            copyOnWrite();
            this.instance.clearNavboostTotalClicks();
            return this;
        }

        public boolean hasNumExemplars() {
            return this.instance.hasNumExemplars();
        }

        public long getNumExemplars() {
            return this.instance.getNumExemplars();
        }

        public Builder setNumExemplars(long value) {
            copyOnWrite();
            this.instance.setNumExemplars(value);
            return this;
        }

        public Builder clearNumExemplars() {
            copyOnWrite();
            this.instance.clearNumExemplars();
            return this;
        }

        public boolean hasNumRatings() {
            return this.instance.hasNumRatings();
        }

        public float getNumRatings() {
            return this.instance.getNumRatings();
        }

        public Builder setNumRatings(float value) {
            copyOnWrite();
            this.instance.setNumRatings(value);
            return this;
        }

        public Builder clearNumRatings() {
            copyOnWrite();
            this.instance.clearNumRatings();
            return this;
        }

        public boolean hasNumUserInterests() {
            return this.instance.hasNumUserInterests();
        }

        public long getNumUserInterests() {
            return this.instance.getNumUserInterests();
        }

        public Builder setNumUserInterests(long value) {
            copyOnWrite();
            this.instance.setNumUserInterests(value);
            return this;
        }

        public Builder clearNumUserInterests() {
            copyOnWrite();
            this.instance.clearNumUserInterests();
            return this;
        }

        public boolean hasNumUserInterestsDev() {
            return this.instance.hasNumUserInterestsDev();
        }

        public long getNumUserInterestsDev() {
            return this.instance.getNumUserInterestsDev();
        }

        public Builder setNumUserInterestsDev(long value) {
            copyOnWrite();
            this.instance.setNumUserInterestsDev(value);
            return this;
        }

        public Builder clearNumUserInterestsDev() {
            copyOnWrite();
            this.instance.clearNumUserInterestsDev();
            return this;
        }

        public boolean hasNumUserInterestsNoLh() {
            return this.instance.hasNumUserInterestsNoLh();
        }

        public long getNumUserInterestsNoLh() {
            return this.instance.getNumUserInterestsNoLh();
        }

        public Builder setNumUserInterestsNoLh(long value) {
            copyOnWrite();
            this.instance.setNumUserInterestsNoLh(value);
            return this;
        }

        public Builder clearNumUserInterestsNoLh() {
            copyOnWrite();
            this.instance.clearNumUserInterestsNoLh();
            return this;
        }

        public boolean hasPhotoFood() {
            return this.instance.hasPhotoFood();
        }

        public float getPhotoFood() {
            return this.instance.getPhotoFood();
        }

        public Builder setPhotoFood(float value) {
            copyOnWrite();
            this.instance.setPhotoFood(value);
            return this;
        }

        public Builder clearPhotoFood() {
            copyOnWrite();
            this.instance.clearPhotoFood();
            return this;
        }

        public boolean hasPrimaryGcid() {
            return this.instance.hasPrimaryGcid();
        }

        public String getPrimaryGcid() {
            return this.instance.getPrimaryGcid();
        }

        public ByteString getPrimaryGcidBytes() {
            return this.instance.getPrimaryGcidBytes();
        }

        public Builder setPrimaryGcid(String value) {
            copyOnWrite();
            this.instance.setPrimaryGcid(value);
            return this;
        }

        public Builder clearPrimaryGcid() {
            copyOnWrite();
            this.instance.clearPrimaryGcid();
            return this;
        }

        public Builder setPrimaryGcidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrimaryGcidBytes(value);
            return this;
        }

        public boolean hasReviewFinalScoreV0() {
            return this.instance.hasReviewFinalScoreV0();
        }

        public float getReviewFinalScoreV0() {
            return this.instance.getReviewFinalScoreV0();
        }

        public Builder setReviewFinalScoreV0(float value) {
            copyOnWrite();
            this.instance.setReviewFinalScoreV0(value);
            return this;
        }

        public Builder clearReviewFinalScoreV0() {
            copyOnWrite();
            this.instance.clearReviewFinalScoreV0();
            return this;
        }

        public boolean hasReviewSnippetSentiment() {
            return this.instance.hasReviewSnippetSentiment();
        }

        public float getReviewSnippetSentiment() {
            return this.instance.getReviewSnippetSentiment();
        }

        public Builder setReviewSnippetSentiment(float value) {
            copyOnWrite();
            this.instance.setReviewSnippetSentiment(value);
            return this;
        }

        public Builder clearReviewSnippetSentiment() {
            copyOnWrite();
            this.instance.clearReviewSnippetSentiment();
            return this;
        }

        public boolean hasSentimentBody() {
            return this.instance.hasSentimentBody();
        }

        public float getSentimentBody() {
            return this.instance.getSentimentBody();
        }

        public Builder setSentimentBody(float value) {
            copyOnWrite();
            this.instance.setSentimentBody(value);
            return this;
        }

        public Builder clearSentimentBody() {
            copyOnWrite();
            this.instance.clearSentimentBody();
            return this;
        }

        public boolean hasSentimentHeadlineDcnn() {
            return this.instance.hasSentimentHeadlineDcnn();
        }

        public float getSentimentHeadlineDcnn() {
            return this.instance.getSentimentHeadlineDcnn();
        }

        public Builder setSentimentHeadlineDcnn(float value) {
            copyOnWrite();
            this.instance.setSentimentHeadlineDcnn(value);
            return this;
        }

        public Builder clearSentimentHeadlineDcnn() {
            copyOnWrite();
            this.instance.clearSentimentHeadlineDcnn();
            return this;
        }

        public boolean hasStarRatingBoost() {
            return this.instance.hasStarRatingBoost();
        }

        public float getStarRatingBoost() {
            return this.instance.getStarRatingBoost();
        }

        public Builder setStarRatingBoost(float value) {
            copyOnWrite();
            this.instance.setStarRatingBoost(value);
            return this;
        }

        public Builder clearStarRatingBoost() {
            copyOnWrite();
            this.instance.clearStarRatingBoost();
            return this;
        }

        public boolean hasSummaryHasPriceMarker() {
            return this.instance.hasSummaryHasPriceMarker();
        }

        public long getSummaryHasPriceMarker() {
            return this.instance.getSummaryHasPriceMarker();
        }

        public Builder setSummaryHasPriceMarker(long value) {
            copyOnWrite();
            this.instance.setSummaryHasPriceMarker(value);
            return this;
        }

        public Builder clearSummaryHasPriceMarker() {
            copyOnWrite();
            this.instance.clearSummaryHasPriceMarker();
            return this;
        }

        public boolean hasTopicalityMean() {
            return this.instance.hasTopicalityMean();
        }

        public float getTopicalityMean() {
            return this.instance.getTopicalityMean();
        }

        public Builder setTopicalityMean(float value) {
            copyOnWrite();
            this.instance.setTopicalityMean(value);
            return this;
        }

        public Builder clearTopicalityMean() {
            copyOnWrite();
            this.instance.clearTopicalityMean();
            return this;
        }

        public boolean hasTopicalitySum() {
            return this.instance.hasTopicalitySum();
        }

        public float getTopicalitySum() {
            return this.instance.getTopicalitySum();
        }

        public Builder setTopicalitySum(float value) {
            copyOnWrite();
            this.instance.setTopicalitySum(value);
            return this;
        }

        public Builder clearTopicalitySum() {
            copyOnWrite();
            this.instance.clearTopicalitySum();
            return this;
        }
    }

    private LocalStreamMachineLearningFeatures() {
    }

    public boolean hasArticleQualityScore() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getArticleQualityScore() {
        return this.articleQualityScore_;
    }

    private void setArticleQualityScore(float value) {
        this.bitField0_ |= 1;
        this.articleQualityScore_ = value;
    }

    private void clearArticleQualityScore() {
        this.bitField0_ &= -2;
        this.articleQualityScore_ = 0.0f;
    }

    public boolean hasBestviewScore() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getBestviewScore() {
        return this.bestviewScore_;
    }

    private void setBestviewScore(float value) {
        this.bitField0_ |= 2;
        this.bestviewScore_ = value;
    }

    private void clearBestviewScore() {
        this.bitField0_ &= -3;
        this.bestviewScore_ = 0.0f;
    }

    public boolean hasCta() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCta() {
        return this.cta_;
    }

    public ByteString getCtaBytes() {
        return ByteString.copyFromUtf8(this.cta_);
    }

    private void setCta(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.cta_ = value;
    }

    private void clearCta() {
        this.bitField0_ &= -5;
        this.cta_ = getDefaultInstance().getCta();
    }

    private void setCtaBytes(ByteString value) {
        this.cta_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasExemplarMembership() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getExemplarMembership() {
        return this.exemplarMembership_;
    }

    private void setExemplarMembership(float value) {
        this.bitField0_ |= 8;
        this.exemplarMembership_ = value;
    }

    private void clearExemplarMembership() {
        this.bitField0_ &= -9;
        this.exemplarMembership_ = 0.0f;
    }

    public boolean hasExemplarSimilarity() {
        return (this.bitField0_ & 16) != 0;
    }

    public float getExemplarSimilarity() {
        return this.exemplarSimilarity_;
    }

    private void setExemplarSimilarity(float value) {
        this.bitField0_ |= 16;
        this.exemplarSimilarity_ = value;
    }

    private void clearExemplarSimilarity() {
        this.bitField0_ &= -17;
        this.exemplarSimilarity_ = 0.0f;
    }

    public boolean hasImageResolutionMax() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getImageResolutionMax() {
        return this.imageResolutionMax_;
    }

    private void setImageResolutionMax(float value) {
        this.bitField0_ |= 32;
        this.imageResolutionMax_ = value;
    }

    private void clearImageResolutionMax() {
        this.bitField0_ &= -33;
        this.imageResolutionMax_ = 0.0f;
    }

    public boolean hasImageResolutionSum() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getImageResolutionSum() {
        return this.imageResolutionSum_;
    }

    private void setImageResolutionSum(float value) {
        this.bitField0_ |= 64;
        this.imageResolutionSum_ = value;
    }

    private void clearImageResolutionSum() {
        this.bitField0_ &= -65;
        this.imageResolutionSum_ = 0.0f;
    }

    public boolean hasLatticeArticleScore() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getLatticeArticleScore() {
        return this.latticeArticleScore_;
    }

    private void setLatticeArticleScore(float value) {
        this.bitField0_ |= 128;
        this.latticeArticleScore_ = value;
    }

    private void clearLatticeArticleScore() {
        this.bitField0_ &= -129;
        this.latticeArticleScore_ = 0.0f;
    }

    public boolean hasMatchedPhotoSizeNoLh() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getMatchedPhotoSizeNoLh() {
        return this.matchedPhotoSizeNoLh_;
    }

    private void setMatchedPhotoSizeNoLh(long value) {
        this.bitField0_ |= 256;
        this.matchedPhotoSizeNoLh_ = value;
    }

    private void clearMatchedPhotoSizeNoLh() {
        this.bitField0_ &= -257;
        this.matchedPhotoSizeNoLh_ = 0;
    }

    public boolean hasMatchedPlacePhotoSizeNoLh() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getMatchedPlacePhotoSizeNoLh() {
        return this.matchedPlacePhotoSizeNoLh_;
    }

    private void setMatchedPlacePhotoSizeNoLh(long value) {
        this.bitField0_ |= 512;
        this.matchedPlacePhotoSizeNoLh_ = value;
    }

    private void clearMatchedPlacePhotoSizeNoLh() {
        this.bitField0_ &= -513;
        this.matchedPlacePhotoSizeNoLh_ = 0;
    }

    public boolean hasMatchedPlaceSize() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getMatchedPlaceSize() {
        return this.matchedPlaceSize_;
    }

    private void setMatchedPlaceSize(long value) {
        this.bitField0_ |= 1024;
        this.matchedPlaceSize_ = value;
    }

    private void clearMatchedPlaceSize() {
        this.bitField0_ &= -1025;
        this.matchedPlaceSize_ = 0;
    }

    public boolean hasMatchedPlaceSizeDev() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getMatchedPlaceSizeDev() {
        return this.matchedPlaceSizeDev_;
    }

    private void setMatchedPlaceSizeDev(long value) {
        this.bitField0_ |= 2048;
        this.matchedPlaceSizeDev_ = value;
    }

    private void clearMatchedPlaceSizeDev() {
        this.bitField0_ &= -2049;
        this.matchedPlaceSizeDev_ = 0;
    }

    public boolean hasMatchedPlaceSizeNoLh() {
        return (this.bitField0_ & 4096) != 0;
    }

    public long getMatchedPlaceSizeNoLh() {
        return this.matchedPlaceSizeNoLh_;
    }

    private void setMatchedPlaceSizeNoLh(long value) {
        this.bitField0_ |= 4096;
        this.matchedPlaceSizeNoLh_ = value;
    }

    private void clearMatchedPlaceSizeNoLh() {
        this.bitField0_ &= -4097;
        this.matchedPlaceSizeNoLh_ = 0;
    }

    public boolean hasMaxMatchedPhotoInterestNoLh() {
        return (this.bitField0_ & 8192) != 0;
    }

    public float getMaxMatchedPhotoInterestNoLh() {
        return this.maxMatchedPhotoInterestNoLh_;
    }

    private void setMaxMatchedPhotoInterestNoLh(float value) {
        this.bitField0_ |= 8192;
        this.maxMatchedPhotoInterestNoLh_ = value;
    }

    private void clearMaxMatchedPhotoInterestNoLh() {
        this.bitField0_ &= -8193;
        this.maxMatchedPhotoInterestNoLh_ = 0.0f;
    }

    public boolean hasMaxMatchedPlaceInterestNoLh() {
        return (this.bitField0_ & 16384) != 0;
    }

    public float getMaxMatchedPlaceInterestNoLh() {
        return this.maxMatchedPlaceInterestNoLh_;
    }

    private void setMaxMatchedPlaceInterestNoLh(float value) {
        this.bitField0_ |= 16384;
        this.maxMatchedPlaceInterestNoLh_ = value;
    }

    private void clearMaxMatchedPlaceInterestNoLh() {
        this.bitField0_ &= -16385;
        this.maxMatchedPlaceInterestNoLh_ = 0.0f;
    }

    public boolean hasMaxMatchedPlacePhotoInterest() {
        return (this.bitField0_ & 32768) != 0;
    }

    public float getMaxMatchedPlacePhotoInterest() {
        return this.maxMatchedPlacePhotoInterest_;
    }

    private void setMaxMatchedPlacePhotoInterest(float value) {
        this.bitField0_ |= 32768;
        this.maxMatchedPlacePhotoInterest_ = value;
    }

    private void clearMaxMatchedPlacePhotoInterest() {
        this.bitField0_ &= -32769;
        this.maxMatchedPlacePhotoInterest_ = 0.0f;
    }

    public boolean hasMaxMatchedPlacePhotoInterestDev() {
        return (this.bitField0_ & 65536) != 0;
    }

    public float getMaxMatchedPlacePhotoInterestDev() {
        return this.maxMatchedPlacePhotoInterestDev_;
    }

    private void setMaxMatchedPlacePhotoInterestDev(float value) {
        this.bitField0_ |= 65536;
        this.maxMatchedPlacePhotoInterestDev_ = value;
    }

    private void clearMaxMatchedPlacePhotoInterestDev() {
        this.bitField0_ &= -65537;
        this.maxMatchedPlacePhotoInterestDev_ = 0.0f;
    }

    public boolean hasMaxMatchedPlacePhotoInterestNoLh() {
        return (this.bitField0_ & 131072) != 0;
    }

    public float getMaxMatchedPlacePhotoInterestNoLh() {
        return this.maxMatchedPlacePhotoInterestNoLh_;
    }

    private void setMaxMatchedPlacePhotoInterestNoLh(float value) {
        this.bitField0_ |= 131072;
        this.maxMatchedPlacePhotoInterestNoLh_ = value;
    }

    private void clearMaxMatchedPlacePhotoInterestNoLh() {
        this.bitField0_ &= -131073;
        this.maxMatchedPlacePhotoInterestNoLh_ = 0.0f;
    }

    public boolean hasMpMaxMatchedPlaceInterest() {
        return (this.bitField0_ & 262144) != 0;
    }

    public float getMpMaxMatchedPlaceInterest() {
        return this.mpMaxMatchedPlaceInterest_;
    }

    private void setMpMaxMatchedPlaceInterest(float value) {
        this.bitField0_ |= 262144;
        this.mpMaxMatchedPlaceInterest_ = value;
    }

    private void clearMpMaxMatchedPlaceInterest() {
        this.bitField0_ &= -262145;
        this.mpMaxMatchedPlaceInterest_ = 0.0f;
    }

    public boolean hasMpNumUserInterests() {
        return (this.bitField0_ & 524288) != 0;
    }

    public long getMpNumUserInterests() {
        return this.mpNumUserInterests_;
    }

    private void setMpNumUserInterests(long value) {
        this.bitField0_ |= 524288;
        this.mpNumUserInterests_ = value;
    }

    private void clearMpNumUserInterests() {
        this.bitField0_ &= -524289;
        this.mpNumUserInterests_ = 0;
    }

    public boolean hasNavboostTotalClicks() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public long getNavboostTotalClicks() {
        return this.navboostTotalClicks_;
    }

    private void setNavboostTotalClicks(long value) {
        this.bitField0_ |= 1048576;
        this.navboostTotalClicks_ = value;
    }

    private void clearNavboostTotalClicks() {
        this.bitField0_ &= -1048577;
        this.navboostTotalClicks_ = 0;
    }

    public boolean hasNumExemplars() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public long getNumExemplars() {
        return this.numExemplars_;
    }

    private void setNumExemplars(long value) {
        this.bitField0_ |= 2097152;
        this.numExemplars_ = value;
    }

    private void clearNumExemplars() {
        this.bitField0_ &= -2097153;
        this.numExemplars_ = 0;
    }

    public boolean hasNumRatings() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public float getNumRatings() {
        return this.numRatings_;
    }

    private void setNumRatings(float value) {
        this.bitField0_ |= 4194304;
        this.numRatings_ = value;
    }

    private void clearNumRatings() {
        this.bitField0_ &= -4194305;
        this.numRatings_ = 0.0f;
    }

    public boolean hasNumUserInterests() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public long getNumUserInterests() {
        return this.numUserInterests_;
    }

    private void setNumUserInterests(long value) {
        this.bitField0_ |= 8388608;
        this.numUserInterests_ = value;
    }

    private void clearNumUserInterests() {
        this.bitField0_ &= -8388609;
        this.numUserInterests_ = 0;
    }

    public boolean hasNumUserInterestsDev() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public long getNumUserInterestsDev() {
        return this.numUserInterestsDev_;
    }

    private void setNumUserInterestsDev(long value) {
        this.bitField0_ |= 16777216;
        this.numUserInterestsDev_ = value;
    }

    private void clearNumUserInterestsDev() {
        this.bitField0_ &= -16777217;
        this.numUserInterestsDev_ = 0;
    }

    public boolean hasNumUserInterestsNoLh() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public long getNumUserInterestsNoLh() {
        return this.numUserInterestsNoLh_;
    }

    private void setNumUserInterestsNoLh(long value) {
        this.bitField0_ |= 33554432;
        this.numUserInterestsNoLh_ = value;
    }

    private void clearNumUserInterestsNoLh() {
        this.bitField0_ &= -33554433;
        this.numUserInterestsNoLh_ = 0;
    }

    public boolean hasPhotoFood() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public float getPhotoFood() {
        return this.photoFood_;
    }

    private void setPhotoFood(float value) {
        this.bitField0_ |= 67108864;
        this.photoFood_ = value;
    }

    private void clearPhotoFood() {
        this.bitField0_ &= -67108865;
        this.photoFood_ = 0.0f;
    }

    public boolean hasPrimaryGcid() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public String getPrimaryGcid() {
        return this.primaryGcid_;
    }

    public ByteString getPrimaryGcidBytes() {
        return ByteString.copyFromUtf8(this.primaryGcid_);
    }

    private void setPrimaryGcid(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.primaryGcid_ = value;
    }

    private void clearPrimaryGcid() {
        this.bitField0_ &= -134217729;
        this.primaryGcid_ = getDefaultInstance().getPrimaryGcid();
    }

    private void setPrimaryGcidBytes(ByteString value) {
        this.primaryGcid_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    public boolean hasReviewFinalScoreV0() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public float getReviewFinalScoreV0() {
        return this.reviewFinalScoreV0_;
    }

    private void setReviewFinalScoreV0(float value) {
        this.bitField0_ |= 268435456;
        this.reviewFinalScoreV0_ = value;
    }

    private void clearReviewFinalScoreV0() {
        this.bitField0_ &= -268435457;
        this.reviewFinalScoreV0_ = 0.0f;
    }

    public boolean hasReviewSnippetSentiment() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public float getReviewSnippetSentiment() {
        return this.reviewSnippetSentiment_;
    }

    private void setReviewSnippetSentiment(float value) {
        this.bitField0_ |= 536870912;
        this.reviewSnippetSentiment_ = value;
    }

    private void clearReviewSnippetSentiment() {
        this.bitField0_ &= -536870913;
        this.reviewSnippetSentiment_ = 0.0f;
    }

    public boolean hasSentimentBody() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public float getSentimentBody() {
        return this.sentimentBody_;
    }

    private void setSentimentBody(float value) {
        this.bitField0_ |= 1073741824;
        this.sentimentBody_ = value;
    }

    private void clearSentimentBody() {
        this.bitField0_ &= -1073741825;
        this.sentimentBody_ = 0.0f;
    }

    public boolean hasSentimentHeadlineDcnn() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public float getSentimentHeadlineDcnn() {
        return this.sentimentHeadlineDcnn_;
    }

    private void setSentimentHeadlineDcnn(float value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.sentimentHeadlineDcnn_ = value;
    }

    private void clearSentimentHeadlineDcnn() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.sentimentHeadlineDcnn_ = 0.0f;
    }

    public boolean hasStarRatingBoost() {
        return (this.bitField1_ & 1) != 0;
    }

    public float getStarRatingBoost() {
        return this.starRatingBoost_;
    }

    private void setStarRatingBoost(float value) {
        this.bitField1_ |= 1;
        this.starRatingBoost_ = value;
    }

    private void clearStarRatingBoost() {
        this.bitField1_ &= -2;
        this.starRatingBoost_ = 0.0f;
    }

    public boolean hasSummaryHasPriceMarker() {
        return (this.bitField1_ & 2) != 0;
    }

    public long getSummaryHasPriceMarker() {
        return this.summaryHasPriceMarker_;
    }

    private void setSummaryHasPriceMarker(long value) {
        this.bitField1_ |= 2;
        this.summaryHasPriceMarker_ = value;
    }

    private void clearSummaryHasPriceMarker() {
        this.bitField1_ &= -3;
        this.summaryHasPriceMarker_ = 0;
    }

    public boolean hasTopicalityMean() {
        return (this.bitField1_ & 4) != 0;
    }

    public float getTopicalityMean() {
        return this.topicalityMean_;
    }

    private void setTopicalityMean(float value) {
        this.bitField1_ |= 4;
        this.topicalityMean_ = value;
    }

    private void clearTopicalityMean() {
        this.bitField1_ &= -5;
        this.topicalityMean_ = 0.0f;
    }

    public boolean hasTopicalitySum() {
        return (this.bitField1_ & 8) != 0;
    }

    public float getTopicalitySum() {
        return this.topicalitySum_;
    }

    private void setTopicalitySum(float value) {
        this.bitField1_ |= 8;
        this.topicalitySum_ = value;
    }

    private void clearTopicalitySum() {
        this.bitField1_ &= -9;
        this.topicalitySum_ = 0.0f;
    }

    public static LocalStreamMachineLearningFeatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalStreamMachineLearningFeatures parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamMachineLearningFeatures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamMachineLearningFeatures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalStreamMachineLearningFeatures prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalStreamMachineLearningFeatures();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001$\u0000\u0002\u0001$$\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1008\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1002\n\n\u1002\u000b\u000b\u1001\u000f\f\u1001\u0010\r\u1001\u0012\u000e\u1002\u0013\u000f\u1002\u0014\u0010\u1002\u0015\u0011\u1001\u0016\u0012\u1002\u0017\u0013\u1002\u0018\u0014\u1001\u001a\u0015\u1008\u001b\u0016\u1001\u001e\u0017\u1001\u001f\u0018\u1001 \u0019\u1002!\u001a\u1001\"\u001b\u1001#\u001c\u1002\b\u001d\u1002\t\u001e\u1002\f\u001f\u1001\r \u1001\u000e!\u1001\u0011\"\u1002\u0019#\u1001\u001c$\u1001\u001d", new Object[]{"bitField0_", "bitField1_", "articleQualityScore_", "bestviewScore_", "cta_", "exemplarMembership_", "exemplarSimilarity_", "imageResolutionMax_", "imageResolutionSum_", "latticeArticleScore_", "matchedPlaceSize_", "matchedPlaceSizeDev_", "maxMatchedPlacePhotoInterest_", "maxMatchedPlacePhotoInterestDev_", "mpMaxMatchedPlaceInterest_", "mpNumUserInterests_", "navboostTotalClicks_", "numExemplars_", "numRatings_", "numUserInterests_", "numUserInterestsDev_", "photoFood_", "primaryGcid_", "sentimentBody_", "sentimentHeadlineDcnn_", "starRatingBoost_", "summaryHasPriceMarker_", "topicalityMean_", "topicalitySum_", "matchedPhotoSizeNoLh_", "matchedPlacePhotoSizeNoLh_", "matchedPlaceSizeNoLh_", "maxMatchedPhotoInterestNoLh_", "maxMatchedPlaceInterestNoLh_", "maxMatchedPlacePhotoInterestNoLh_", "numUserInterestsNoLh_", "reviewFinalScoreV0_", "reviewSnippetSentiment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalStreamMachineLearningFeatures> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalStreamMachineLearningFeatures.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static LocalStreamMachineLearningFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalStreamMachineLearningFeatures> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
