/*
 * Read-only accessors for a logging record that mixes float scores, int counts, a long, a boolean,
 * raw bytes, a string and values of types defined elsewhere. Each singular field pairs a getter
 * with a has method; justification type, the only repeated field, instead exposes a list, a count
 * and an indexed getter.
 */
package com.google.common.logging.proto2api;

import com.google.common.logging.tactile.LocalStreamMachineLearningFeatures;
import com.google.common.logging.tactile.LoggedActivityId;
import com.google.common.logging.tactile.LoggedStreamCategory;
import com.google.maps.tactile.shared.AreaFamiliarityLevel;
import com.google.maps.tactile.shared.AreaSizeCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import java.util.List;

public interface LocalStreamDataOrBuilder extends MessageLiteOrBuilder {
    LoggedActivityId getActivityId();

    float getArticlePopularityScore();

    float getArticleQualityScore();

    String getAttributionUrl();

    /**
     * Bytes form of the attribution URL; getItemId, by contrast, exposes only raw bytes with no
     * string view.
     */
    ByteString getAttributionUrlBytes();

    int getCollectionType();

    AreaFamiliarityLevel getFocusedAreaFamiliarity();

    AreaSizeCategory getFocusedAreaSize();

    float getHighestGrScore();

    float getInterestingnessScore();

    boolean getIsNewUpdate();

    ByteString getItemId();

    int getItemIndex();

    VerticalOuterClass.Vertical getItemVertical();

    /**
     * Valid indexes run from zero up to getJustificationTypeCount() minus one.
     */
    int getJustificationType(int i);

    int getJustificationTypeCount();

    List<Integer> getJustificationTypeList();

    LocalStreamMachineLearningFeatures getMachineLearningFeatures();

    int getNumFollowedAreas();

    int getNumInterestsInArticle();

    int getNumMatchedInterests();

    int getNumNewUpdates();

    float getScore();

    LoggedStreamCategory getStreamCategory();

    long getUpdateId();

    /**
     * Returns the LegacyVertical type nested in LocalStreamData, separate from the
     * VerticalOuterClass.Vertical returned by getItemVertical.
     */
    LocalStreamData.LegacyVertical getVertical();

    /**
     * Presence checks tell an unset field from one explicitly set, so a getScore value with
     * hasScore false is the field default, not a recorded score.
     */
    boolean hasActivityId();

    boolean hasArticlePopularityScore();

    boolean hasArticleQualityScore();

    boolean hasAttributionUrl();

    boolean hasCollectionType();

    boolean hasFocusedAreaFamiliarity();

    boolean hasFocusedAreaSize();

    boolean hasHighestGrScore();

    boolean hasInterestingnessScore();

    boolean hasIsNewUpdate();

    boolean hasItemId();

    boolean hasItemIndex();

    boolean hasItemVertical();

    boolean hasMachineLearningFeatures();

    boolean hasNumFollowedAreas();

    boolean hasNumInterestsInArticle();

    boolean hasNumMatchedInterests();

    boolean hasNumNewUpdates();

    boolean hasScore();

    boolean hasStreamCategory();

    boolean hasUpdateId();

    boolean hasVertical();
}
