package com.google.common.logging.proto2api;

import com.google.common.logging.tactile.LocalStreamMachineLearningFeatures;
import com.google.common.logging.tactile.LoggedActivityId;
import com.google.common.logging.tactile.LoggedStreamCategory;
import com.google.maps.tactile.shared.AreaFamiliarityLevel;
import com.google.maps.tactile.shared.AreaSizeCategory;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocalStreamData extends GeneratedMessageLite<LocalStreamData, LocalStreamData.Builder> implements LocalStreamDataOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 21;
    public static final int ARTICLE_POPULARITY_SCORE_FIELD_NUMBER = 14;
    public static final int ARTICLE_QUALITY_SCORE_FIELD_NUMBER = 13;
    public static final int ATTRIBUTION_URL_FIELD_NUMBER = 6;
    public static final int COLLECTION_TYPE_FIELD_NUMBER = 5;
    private static final LocalStreamData DEFAULT_INSTANCE = new LocalStreamData();
    public static final int FOCUSED_AREA_FAMILIARITY_FIELD_NUMBER = 22;
    public static final int FOCUSED_AREA_SIZE_FIELD_NUMBER = 23;
    public static final int HIGHEST_GR_SCORE_FIELD_NUMBER = 19;
    public static final int INTERESTINGNESS_SCORE_FIELD_NUMBER = 12;
    public static final int IS_NEW_UPDATE_FIELD_NUMBER = 3;
    public static final int ITEM_ID_FIELD_NUMBER = 10;
    public static final int ITEM_INDEX_FIELD_NUMBER = 4;
    public static final int ITEM_VERTICAL_FIELD_NUMBER = 11;
    public static final int JUSTIFICATION_TYPE_FIELD_NUMBER = 17;
    public static final int MACHINE_LEARNING_FEATURES_FIELD_NUMBER = 25;
    public static final int NUM_FOLLOWED_AREAS_FIELD_NUMBER = 1;
    public static final int NUM_INTERESTS_IN_ARTICLE_FIELD_NUMBER = 15;
    public static final int NUM_MATCHED_INTERESTS_FIELD_NUMBER = 16;
    public static final int NUM_NEW_UPDATES_FIELD_NUMBER = 2;
    private static volatile Parser<LocalStreamData> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 7;
    public static final int STREAM_CATEGORY_FIELD_NUMBER = 24;
    public static final int UPDATE_ID_FIELD_NUMBER = 8;
    public static final int VERTICAL_FIELD_NUMBER = 9;
    private int bitField0_;
    private int collectionType_;
    private float interestingnessScore_;
    private boolean isNewUpdate_;
    private int itemIndex_;
    private int itemVertical_;
    private int numFollowedAreas_;
    private int numNewUpdates_;
    private float score_;
    private long updateId_;
    private int vertical_;
    private String attributionUrl_ = "";
    private Internal.IntList justificationType_ = emptyIntList();
    private ByteString itemId_ = ByteString.EMPTY;
    private float articleQualityScore_;
    private float articlePopularityScore_;
    private int numInterestsInArticle_;
    private int numMatchedInterests_;
    private float highestGrScore_;
    private LoggedActivityId activityId_;
    private int focusedAreaFamiliarity_;
    private int focusedAreaSize_;
    private LoggedStreamCategory streamCategory_;
    private LocalStreamMachineLearningFeatures machineLearningFeatures_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalStreamData.class, DEFAULT_INSTANCE);
    }

    public enum LegacyVertical implements Internal.EnumLite {
        UNKNOWN_VERTICAL(0),
        DINING_VERTICAL(1),
        PLAY_VERTICAL(2);
        
        public static final int DINING_VERTICAL_VALUE = 1;
        public static final int PLAY_VERTICAL_VALUE = 2;
        public static final int UNKNOWN_VERTICAL_VALUE = 0;
        private static final Internal.EnumLiteMap<LegacyVertical> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<LegacyVertical>() {
                public final LegacyVertical findValueByNumber(int number) {
                    return LegacyVertical.forNumber(number);
                }
            };
        }

        public static LegacyVertical forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_VERTICAL;
                case 1:
                    return DINING_VERTICAL;
                case 2:
                    return PLAY_VERTICAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LegacyVertical> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LegacyVerticalVerifier.INSTANCE;
        }

        private LegacyVertical(int value) {
            this.value = value;
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }
    }

    private static final class LegacyVerticalVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LegacyVerticalVerifier();

        private LegacyVerticalVerifier() {
        }

        public final boolean isInRange(int number) {
            return LegacyVertical.forNumber(number) != null;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocalStreamData, Builder> implements LocalStreamDataOrBuilder {
        private Builder() {
            super(LocalStreamData.DEFAULT_INSTANCE);
        }

        public final boolean hasNumFollowedAreas() {
            return this.instance.hasNumFollowedAreas();
        }

        public final int getNumFollowedAreas() {
            return this.instance.getNumFollowedAreas();
        }

        public final Builder setNumFollowedAreas(int value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 1;
            localStreamData.numFollowedAreas_ = value;
            return this;
        }

        public final Builder clearNumFollowedAreas() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -2;
            localStreamData.numFollowedAreas_ = 0;
            return this;
        }

        public final boolean hasNumNewUpdates() {
            return this.instance.hasNumNewUpdates();
        }

        public final int getNumNewUpdates() {
            return this.instance.getNumNewUpdates();
        }

        public final Builder setNumNewUpdates(int value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 2;
            localStreamData.numNewUpdates_ = value;
            return this;
        }

        public final Builder clearNumNewUpdates() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -3;
            localStreamData.numNewUpdates_ = 0;
            return this;
        }

        public final boolean hasIsNewUpdate() {
            return this.instance.hasIsNewUpdate();
        }

        public final boolean getIsNewUpdate() {
            return this.instance.getIsNewUpdate();
        }

        public final Builder setIsNewUpdate(boolean value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 4;
            localStreamData.isNewUpdate_ = value;
            return this;
        }

        public final Builder clearIsNewUpdate() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -5;
            localStreamData.isNewUpdate_ = false;
            return this;
        }

        public final boolean hasItemIndex() {
            return this.instance.hasItemIndex();
        }

        public final int getItemIndex() {
            return this.instance.getItemIndex();
        }

        public final Builder setItemIndex(int value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 8;
            localStreamData.itemIndex_ = value;
            return this;
        }

        public final Builder clearItemIndex() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -9;
            localStreamData.itemIndex_ = 0;
            return this;
        }

        public final boolean hasCollectionType() {
            return this.instance.hasCollectionType();
        }

        public final int getCollectionType() {
            return this.instance.getCollectionType();
        }

        public final Builder setCollectionType(int value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 16;
            localStreamData.collectionType_ = value;
            return this;
        }

        public final Builder clearCollectionType() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -17;
            localStreamData.collectionType_ = 0;
            return this;
        }

        public final boolean hasAttributionUrl() {
            return this.instance.hasAttributionUrl();
        }

        public final String getAttributionUrl() {
            return this.instance.getAttributionUrl();
        }

        public final ByteString getAttributionUrlBytes() {
            return this.instance.getAttributionUrlBytes();
        }

        public final Builder setAttributionUrl(String value) {
            copyOnWrite();
            this.instance.setAttributionUrl(value);
            return this;
        }

        public final Builder clearAttributionUrl() {
            copyOnWrite();
            this.instance.clearAttributionUrl();
            return this;
        }

        public final Builder setAttributionUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAttributionUrlBytes(value);
            return this;
        }

        public final boolean hasScore() {
            return this.instance.hasScore();
        }

        public final float getScore() {
            return this.instance.getScore();
        }

        public final Builder setScore(float value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 64;
            localStreamData.score_ = value;
            return this;
        }

        public final Builder clearScore() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -65;
            localStreamData.score_ = 0.0f;
            return this;
        }

        public final List<Integer> getJustificationTypeList() {
            return DesugarCollections.unmodifiableList(this.instance.getJustificationTypeList());
        }

        public final int getJustificationTypeCount() {
            return this.instance.getJustificationTypeCount();
        }

        public final int getJustificationType(int index) {
            return this.instance.getJustificationType(index);
        }

        public final Builder setJustificationType(int index, int value) {
            copyOnWrite();
            this.instance.setJustificationType(index, value);
            return this;
        }

        public final Builder addJustificationType(int value) {
            copyOnWrite();
            this.instance.addJustificationType(value);
            return this;
        }

        public final Builder addAllJustificationType(Iterable<? extends Integer> values) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (!localStreamData.justificationType_.isModifiable()) {
                localStreamData.justificationType_ = GeneratedMessageLite.mutableCopy(localStreamData.justificationType_);
            }
            AbstractMessageLite.addAll(values, localStreamData.justificationType_);
            return this;
        }

        public final Builder clearJustificationType() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.justificationType_ = GeneratedMessageLite.emptyIntList();
            return this;
        }

        public final boolean hasUpdateId() {
            return this.instance.hasUpdateId();
        }

        public final long getUpdateId() {
            return this.instance.getUpdateId();
        }

        public final Builder setUpdateId(long value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 128;
            localStreamData.updateId_ = value;
            return this;
        }

        public final Builder clearUpdateId() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -129;
            localStreamData.updateId_ = 0;
            return this;
        }

        public final boolean hasVertical() {
            return this.instance.hasVertical();
        }

        public final LegacyVertical getVertical() {
            return this.instance.getVertical();
        }

        public final Builder setVertical(LegacyVertical value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (value != null) {
                localStreamData.bitField0_ |= 256;
                localStreamData.vertical_ = value.getNumber();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder clearVertical() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -257;
            localStreamData.vertical_ = 0;
            return this;
        }

        public final boolean hasItemId() {
            return this.instance.hasItemId();
        }

        public final ByteString getItemId() {
            return this.instance.getItemId();
        }

        public final Builder setItemId(ByteString value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (value != null) {
                localStreamData.bitField0_ |= 512;
                localStreamData.itemId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder clearItemId() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -513;
            localStreamData.itemId_ = LocalStreamData.getDefaultInstance().getItemId();
            return this;
        }

        public final boolean hasItemVertical() {
            return this.instance.hasItemVertical();
        }

        public final VerticalOuterClass.Vertical getItemVertical() {
            return this.instance.getItemVertical();
        }

        public final Builder setItemVertical(VerticalOuterClass.Vertical value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (value != null) {
                localStreamData.bitField0_ |= 1024;
                localStreamData.itemVertical_ = value.getNumber();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder clearItemVertical() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -1025;
            localStreamData.itemVertical_ = 0;
            return this;
        }

        public final boolean hasInterestingnessScore() {
            return this.instance.hasInterestingnessScore();
        }

        public final float getInterestingnessScore() {
            return this.instance.getInterestingnessScore();
        }

        public final Builder setInterestingnessScore(float value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 2048;
            localStreamData.interestingnessScore_ = value;
            return this;
        }

        public final Builder clearInterestingnessScore() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -2049;
            localStreamData.interestingnessScore_ = 0.0f;
            return this;
        }

        public final boolean hasArticleQualityScore() {
            return this.instance.hasArticleQualityScore();
        }

        public final float getArticleQualityScore() {
            return this.instance.getArticleQualityScore();
        }

        public final Builder setArticleQualityScore(float value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 4096;
            localStreamData.articleQualityScore_ = value;
            return this;
        }

        public final Builder clearArticleQualityScore() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -4097;
            localStreamData.articleQualityScore_ = 0.0f;
            return this;
        }

        public final boolean hasArticlePopularityScore() {
            return this.instance.hasArticlePopularityScore();
        }

        public final float getArticlePopularityScore() {
            return this.instance.getArticlePopularityScore();
        }

        public final Builder setArticlePopularityScore(float value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 8192;
            localStreamData.articlePopularityScore_ = value;
            return this;
        }

        public final Builder clearArticlePopularityScore() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -8193;
            localStreamData.articlePopularityScore_ = 0.0f;
            return this;
        }

        public final boolean hasNumInterestsInArticle() {
            return this.instance.hasNumInterestsInArticle();
        }

        public final int getNumInterestsInArticle() {
            return this.instance.getNumInterestsInArticle();
        }

        public final Builder setNumInterestsInArticle(int value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 16384;
            localStreamData.numInterestsInArticle_ = value;
            return this;
        }

        public final Builder clearNumInterestsInArticle() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -16385;
            localStreamData.numInterestsInArticle_ = 0;
            return this;
        }

        public final boolean hasNumMatchedInterests() {
            return this.instance.hasNumMatchedInterests();
        }

        public final int getNumMatchedInterests() {
            return this.instance.getNumMatchedInterests();
        }

        public final Builder setNumMatchedInterests(int value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 32768;
            localStreamData.numMatchedInterests_ = value;
            return this;
        }

        public final Builder clearNumMatchedInterests() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -32769;
            localStreamData.numMatchedInterests_ = 0;
            return this;
        }

        public final boolean hasHighestGrScore() {
            return this.instance.hasHighestGrScore();
        }

        public final float getHighestGrScore() {
            return this.instance.getHighestGrScore();
        }

        public final Builder setHighestGrScore(float value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ |= 65536;
            localStreamData.highestGrScore_ = value;
            return this;
        }

        public final Builder clearHighestGrScore() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -65537;
            localStreamData.highestGrScore_ = 0.0f;
            return this;
        }

        public final boolean hasActivityId() {
            return this.instance.hasActivityId();
        }

        public final LoggedActivityId getActivityId() {
            return this.instance.getActivityId();
        }

        public final Builder setActivityId(LoggedActivityId value) {
            copyOnWrite();
            this.instance.setActivityId(value);
            return this;
        }

        public final Builder setActivityId(com.google.common.logging.tactile.LoggedActivityId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActivityId(builderForValue.build());
            return this;
        }

        public final Builder mergeActivityId(LoggedActivityId value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (value == null) {
                throw new NullPointerException();
            }
            if (localStreamData.activityId_ == null || localStreamData.activityId_ == LoggedActivityId.getDefaultInstance()) {
                localStreamData.activityId_ = value;
            } else {
                localStreamData.activityId_ = LoggedActivityId.newBuilder(localStreamData.activityId_).mergeFrom(value).buildPartial();
            }
            localStreamData.bitField0_ |= 131072;
            return this;
        }

        public final Builder clearActivityId() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.activityId_ = null;
            localStreamData.bitField0_ &= -131073;
            return this;
        }

        public final boolean hasFocusedAreaFamiliarity() {
            return this.instance.hasFocusedAreaFamiliarity();
        }

        public final AreaFamiliarityLevel getFocusedAreaFamiliarity() {
            return this.instance.getFocusedAreaFamiliarity();
        }

        public final Builder setFocusedAreaFamiliarity(AreaFamiliarityLevel value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (value != null) {
                localStreamData.bitField0_ |= 262144;
                localStreamData.focusedAreaFamiliarity_ = value.getNumber();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder clearFocusedAreaFamiliarity() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -262145;
            localStreamData.focusedAreaFamiliarity_ = 0;
            return this;
        }

        public final boolean hasFocusedAreaSize() {
            return this.instance.hasFocusedAreaSize();
        }

        public final AreaSizeCategory getFocusedAreaSize() {
            return this.instance.getFocusedAreaSize();
        }

        public final Builder setFocusedAreaSize(AreaSizeCategory value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (value != null) {
                localStreamData.bitField0_ |= 524288;
                localStreamData.focusedAreaSize_ = value.getNumber();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder clearFocusedAreaSize() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.bitField0_ &= -524289;
            localStreamData.focusedAreaSize_ = 0;
            return this;
        }

        public final boolean hasStreamCategory() {
            return this.instance.hasStreamCategory();
        }

        public final LoggedStreamCategory getStreamCategory() {
            return this.instance.getStreamCategory();
        }

        public final Builder setStreamCategory(LoggedStreamCategory value) {
            copyOnWrite();
            this.instance.setStreamCategory(value);
            return this;
        }

        public final Builder setStreamCategory(com.google.common.logging.tactile.LoggedStreamCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStreamCategory(builderForValue.build());
            return this;
        }

        public final Builder mergeStreamCategory(LoggedStreamCategory value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (value == null) {
                throw new NullPointerException();
            }
            if (localStreamData.streamCategory_ == null || localStreamData.streamCategory_ == LoggedStreamCategory.getDefaultInstance()) {
                localStreamData.streamCategory_ = value;
            } else {
                localStreamData.streamCategory_ = LoggedStreamCategory.newBuilder(localStreamData.streamCategory_).mergeFrom(value).buildPartial();
            }
            localStreamData.bitField0_ |= 1048576;
            return this;
        }

        public final Builder clearStreamCategory() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.streamCategory_ = null;
            localStreamData.bitField0_ &= -1048577;
            return this;
        }

        public final boolean hasMachineLearningFeatures() {
            return this.instance.hasMachineLearningFeatures();
        }

        public final LocalStreamMachineLearningFeatures getMachineLearningFeatures() {
            return this.instance.getMachineLearningFeatures();
        }

        public final Builder setMachineLearningFeatures(LocalStreamMachineLearningFeatures value) {
            copyOnWrite();
            this.instance.setMachineLearningFeatures(value);
            return this;
        }

        public final Builder setMachineLearningFeatures(com.google.common.logging.tactile.LocalStreamMachineLearningFeatures.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMachineLearningFeatures(builderForValue.build());
            return this;
        }

        public final Builder mergeMachineLearningFeatures(LocalStreamMachineLearningFeatures value) {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            if (value == null) {
                throw new NullPointerException();
            }
            if (localStreamData.machineLearningFeatures_ == null || localStreamData.machineLearningFeatures_ == LocalStreamMachineLearningFeatures.getDefaultInstance()) {
                localStreamData.machineLearningFeatures_ = value;
            } else {
                localStreamData.machineLearningFeatures_ = LocalStreamMachineLearningFeatures.newBuilder(localStreamData.machineLearningFeatures_).mergeFrom(value).buildPartial();
            }
            localStreamData.bitField0_ |= 2097152;
            return this;
        }

        public final Builder clearMachineLearningFeatures() {
            copyOnWrite();
            LocalStreamData localStreamData = this.instance;
            localStreamData.machineLearningFeatures_ = null;
            localStreamData.bitField0_ &= -2097153;
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalStreamData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and enum verifiers in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "numFollowedAreas_", "numNewUpdates_", "isNewUpdate_",
                        "itemIndex_", "collectionType_", "attributionUrl_", "score_", "updateId_", "vertical_",
                        LegacyVertical.internalGetVerifier(), "itemId_", "itemVertical_",
                        VerticalOuterClass.Vertical.internalGetVerifier(), "interestingnessScore_",
                        "articleQualityScore_", "articlePopularityScore_", "numInterestsInArticle_",
                        "numMatchedInterests_", "justificationType_", "highestGrScore_", "activityId_",
                        "focusedAreaFamiliarity_", AreaFamiliarityLevel.internalGetVerifier(), "focusedAreaSize_",
                        AreaSizeCategory.internalGetVerifier(), "streamCategory_", "machineLearningFeatures_"};
                String info = "\u0001\u0017\0\u0001\u0001\u0019\u0017\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1001\u0006\b\u1005\u0007\t\u180c\b\n\u100a\t\u000b\u180c\n\f\u1001\u000b\r\u1001\f\u000e\u1001\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u0016\u0013\u1001\u0010\u0015\u1009\u0011\u0016\u180c\u0012\u0017\u180c\u0013\u0018\u1009\u0014\u0019\u1009\u0015";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocalStreamData> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalStreamData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private LocalStreamData() {
    }

    public final boolean hasNumFollowedAreas() {
        return (this.bitField0_ & 1) == 1;
    }

    public final int getNumFollowedAreas() {
        return this.numFollowedAreas_;
    }

    private void setNumFollowedAreas(int value) {
        this.bitField0_ |= 1;
        this.numFollowedAreas_ = value;
    }

    private void clearNumFollowedAreas() {
        this.bitField0_ &= -2;
        this.numFollowedAreas_ = 0;
    }

    public final boolean hasNumNewUpdates() {
        return (this.bitField0_ & 2) == 2;
    }

    public final int getNumNewUpdates() {
        return this.numNewUpdates_;
    }

    private void setNumNewUpdates(int value) {
        this.bitField0_ |= 2;
        this.numNewUpdates_ = value;
    }

    private void clearNumNewUpdates() {
        this.bitField0_ &= -3;
        this.numNewUpdates_ = 0;
    }

    public final boolean hasIsNewUpdate() {
        return (this.bitField0_ & 4) == 4;
    }

    public final boolean getIsNewUpdate() {
        return this.isNewUpdate_;
    }

    private void setIsNewUpdate(boolean value) {
        this.bitField0_ |= 4;
        this.isNewUpdate_ = value;
    }

    private void clearIsNewUpdate() {
        this.bitField0_ &= -5;
        this.isNewUpdate_ = false;
    }

    public final boolean hasItemIndex() {
        return (this.bitField0_ & 8) == 8;
    }

    public final int getItemIndex() {
        return this.itemIndex_;
    }

    private void setItemIndex(int value) {
        this.bitField0_ |= 8;
        this.itemIndex_ = value;
    }

    private void clearItemIndex() {
        this.bitField0_ &= -9;
        this.itemIndex_ = 0;
    }

    public final boolean hasCollectionType() {
        return (this.bitField0_ & 16) == 16;
    }

    public final int getCollectionType() {
        return this.collectionType_;
    }

    private void setCollectionType(int value) {
        this.bitField0_ |= 16;
        this.collectionType_ = value;
    }

    private void clearCollectionType() {
        this.bitField0_ &= -17;
        this.collectionType_ = 0;
    }

    public final boolean hasAttributionUrl() {
        return (this.bitField0_ & 32) == 32;
    }

    public final String getAttributionUrl() {
        return this.attributionUrl_;
    }

    public final ByteString getAttributionUrlBytes() {
        return ByteString.copyFromUtf8(this.attributionUrl_);
    }

    private void setAttributionUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.attributionUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAttributionUrl() {
        this.bitField0_ &= -33;
        this.attributionUrl_ = getDefaultInstance().getAttributionUrl();
    }

    private void setAttributionUrlBytes(ByteString value) {
        this.attributionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public final boolean hasScore() {
        return (this.bitField0_ & 64) == 64;
    }

    public final float getScore() {
        return this.score_;
    }

    private void setScore(float value) {
        this.bitField0_ |= 64;
        this.score_ = value;
    }

    private void clearScore() {
        this.bitField0_ &= -65;
        this.score_ = 0.0f;
    }

    public final List<Integer> getJustificationTypeList() {
        return this.justificationType_;
    }

    public final int getJustificationTypeCount() {
        return this.justificationType_.size();
    }

    public final int getJustificationType(int index) {
        return this.justificationType_.getInt(index);
    }

    private void setJustificationType(int index, int value) {
        if (!this.justificationType_.isModifiable()) {
            this.justificationType_ = GeneratedMessageLite.mutableCopy(this.justificationType_);
        }
        this.justificationType_.setInt(index, value);
    }

    private void addJustificationType(int value) {
        if (!this.justificationType_.isModifiable()) {
            this.justificationType_ = GeneratedMessageLite.mutableCopy(this.justificationType_);
        }
        this.justificationType_.addInt(value);
    }

    private void clearJustificationType() {
        this.justificationType_ = GeneratedMessageLite.emptyIntList();
    }

    public final boolean hasUpdateId() {
        return (this.bitField0_ & 128) == 128;
    }

    public final long getUpdateId() {
        return this.updateId_;
    }

    private void setUpdateId(long value) {
        this.bitField0_ |= 128;
        this.updateId_ = value;
    }

    private void clearUpdateId() {
        this.bitField0_ &= -129;
        this.updateId_ = 0;
    }

    public final boolean hasVertical() {
        return (this.bitField0_ & 256) == 256;
    }

    public final LegacyVertical getVertical() {
        LegacyVertical vertical = LegacyVertical.forNumber(this.vertical_);
        return vertical == null ? LegacyVertical.UNKNOWN_VERTICAL : vertical;
    }

    private void setVertical(LegacyVertical value) {
        this.vertical_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearVertical() {
        this.bitField0_ &= -257;
        this.vertical_ = 0;
    }

    public final boolean hasItemId() {
        return (this.bitField0_ & 512) == 512;
    }

    public final ByteString getItemId() {
        return this.itemId_;
    }

    private void setItemId(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.itemId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearItemId() {
        this.bitField0_ &= -513;
        this.itemId_ = getDefaultInstance().getItemId();
    }

    public final boolean hasItemVertical() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public final VerticalOuterClass.Vertical getItemVertical() {
        VerticalOuterClass.Vertical vertical = VerticalOuterClass.Vertical.forNumber(this.itemVertical_);
        return vertical == null ? VerticalOuterClass.Vertical.VERTICAL_UNKNOWN : vertical;
    }

    private void setItemVertical(VerticalOuterClass.Vertical value) {
        this.itemVertical_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void clearItemVertical() {
        this.bitField0_ &= -1025;
        this.itemVertical_ = 0;
    }

    public final boolean hasInterestingnessScore() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public final float getInterestingnessScore() {
        return this.interestingnessScore_;
    }

    private void setInterestingnessScore(float value) {
        this.bitField0_ |= 2048;
        this.interestingnessScore_ = value;
    }

    private void clearInterestingnessScore() {
        this.bitField0_ &= -2049;
        this.interestingnessScore_ = 0.0f;
    }

    public final boolean hasArticleQualityScore() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public final float getArticleQualityScore() {
        return this.articleQualityScore_;
    }

    private void setArticleQualityScore(float value) {
        this.bitField0_ |= 4096;
        this.articleQualityScore_ = value;
    }

    private void clearArticleQualityScore() {
        this.bitField0_ &= -4097;
        this.articleQualityScore_ = 0.0f;
    }

    public final boolean hasArticlePopularityScore() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public final float getArticlePopularityScore() {
        return this.articlePopularityScore_;
    }

    private void setArticlePopularityScore(float value) {
        this.bitField0_ |= 8192;
        this.articlePopularityScore_ = value;
    }

    private void clearArticlePopularityScore() {
        this.bitField0_ &= -8193;
        this.articlePopularityScore_ = 0.0f;
    }

    public final boolean hasNumInterestsInArticle() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public final int getNumInterestsInArticle() {
        return this.numInterestsInArticle_;
    }

    private void setNumInterestsInArticle(int value) {
        this.bitField0_ |= 16384;
        this.numInterestsInArticle_ = value;
    }

    private void clearNumInterestsInArticle() {
        this.bitField0_ &= -16385;
        this.numInterestsInArticle_ = 0;
    }

    public final boolean hasNumMatchedInterests() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public final int getNumMatchedInterests() {
        return this.numMatchedInterests_;
    }

    private void setNumMatchedInterests(int value) {
        this.bitField0_ |= 32768;
        this.numMatchedInterests_ = value;
    }

    private void clearNumMatchedInterests() {
        this.bitField0_ &= -32769;
        this.numMatchedInterests_ = 0;
    }

    public final boolean hasHighestGrScore() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public final float getHighestGrScore() {
        return this.highestGrScore_;
    }

    private void setHighestGrScore(float value) {
        this.bitField0_ |= 65536;
        this.highestGrScore_ = value;
    }

    private void clearHighestGrScore() {
        this.bitField0_ &= -65537;
        this.highestGrScore_ = 0.0f;
    }

    public final boolean hasActivityId() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public final LoggedActivityId getActivityId() {
        return this.activityId_ == null ? LoggedActivityId.getDefaultInstance() : this.activityId_;
    }

    private void setActivityId(LoggedActivityId value) {
        if (value != null) {
            this.activityId_ = value;
            this.bitField0_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActivityId() {
        this.activityId_ = null;
        this.bitField0_ &= -131073;
    }

    public final boolean hasFocusedAreaFamiliarity() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public final AreaFamiliarityLevel getFocusedAreaFamiliarity() {
        AreaFamiliarityLevel level = AreaFamiliarityLevel.forNumber(this.focusedAreaFamiliarity_);
        return level == null ? AreaFamiliarityLevel.UNKNOWN_AREA_FAMILIARITY_LEVEL : level;
    }

    private void setFocusedAreaFamiliarity(AreaFamiliarityLevel value) {
        this.focusedAreaFamiliarity_ = value.getNumber();
        this.bitField0_ |= 262144;
    }

    private void clearFocusedAreaFamiliarity() {
        this.bitField0_ &= -262145;
        this.focusedAreaFamiliarity_ = 0;
    }

    public final boolean hasFocusedAreaSize() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public final AreaSizeCategory getFocusedAreaSize() {
        AreaSizeCategory category = AreaSizeCategory.forNumber(this.focusedAreaSize_);
        return category == null ? AreaSizeCategory.UNKNOWN_AREA_SIZE_CATEGORY : category;
    }

    private void setFocusedAreaSize(AreaSizeCategory value) {
        this.focusedAreaSize_ = value.getNumber();
        this.bitField0_ |= 524288;
    }

    private void clearFocusedAreaSize() {
        this.bitField0_ &= -524289;
        this.focusedAreaSize_ = 0;
    }

    public final boolean hasStreamCategory() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public final LoggedStreamCategory getStreamCategory() {
        return this.streamCategory_ == null ? LoggedStreamCategory.getDefaultInstance() : this.streamCategory_;
    }

    private void setStreamCategory(LoggedStreamCategory value) {
        if (value != null) {
            this.streamCategory_ = value;
            this.bitField0_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStreamCategory() {
        this.streamCategory_ = null;
        this.bitField0_ &= -1048577;
    }

    public final boolean hasMachineLearningFeatures() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public final LocalStreamMachineLearningFeatures getMachineLearningFeatures() {
        return this.machineLearningFeatures_ == null ? LocalStreamMachineLearningFeatures.getDefaultInstance() : this.machineLearningFeatures_;
    }

    private void setMachineLearningFeatures(LocalStreamMachineLearningFeatures value) {
        if (value != null) {
            this.machineLearningFeatures_ = value;
            this.bitField0_ |= 2097152;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMachineLearningFeatures() {
        this.machineLearningFeatures_ = null;
        this.bitField0_ &= -2097153;
    }

    public static LocalStreamData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalStreamData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalStreamData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalStreamData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocalStreamData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalStreamData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
