/*
 * Read-only accessors for a stream item message or its builder. Besides plain fields such as id,
 * timestamp and publish dates, it offers getters for many content payloads, from local posts and
 * place lists to news and user photo updates, each paired with a presence check. Because it
 * extends the lite ExtendableMessageOrBuilder, extension values registered for StreamItem can be
 * read through the same view.
 */
package com.google.maps.tactile.localstream;

import com.google.maps.tactile.shared.SharedContent;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import java.util.List;

public interface StreamItemOrBuilder extends
        GeneratedMessageLite.
                ExtendableMessageOrBuilder<StreamItem, StreamItem.Builder> {

    boolean hasId();

    ByteString getId();

    /**
     * The share URL and serialized activity accessors are deprecated.
     */
    @Deprecated
    boolean hasShareUrl();

    @Deprecated
    String getShareUrl();

    @Deprecated
    ByteString
    getShareUrlBytes();

    boolean hasTimestampUsec();

    long getTimestampUsec();

    boolean hasFormattedPublishDate();

    String getFormattedPublishDate();

    ByteString
    getFormattedPublishDateBytes();

    boolean hasShortFormattedPublishDate();

    String getShortFormattedPublishDate();

    ByteString
    getShortFormattedPublishDateBytes();

    boolean hasSharedContent();

    SharedContent getSharedContent();

    boolean hasLocalPostCollection();

    LocalPostCollection getLocalPostCollection();

    boolean hasPublicPlaceList();

    PublicPlaceList getPublicPlaceList();

    boolean hasActivityId();

    LoggedActivityId getActivityId();

    @Deprecated
    boolean hasSerializedActivity();

    @Deprecated
    ByteString getSerializedActivity();

    /**
     * Slice tags form a repeated field, so there is no presence check; getSliceTag and
     * getSliceTagBytes take an index from zero to getSliceTagCount() minus one.
     */
    List<String> getSliceTagList();

    int getSliceTagCount();

    String getSliceTag(int index);

    ByteString
    getSliceTagBytes(int index);

    boolean hasExplanation();

    Explanation getExplanation();

    /**
     * canDelete and the activity score each have a presence check, so a false or zero value can be
     * told apart from one that was never set.
     */
    boolean hasCanDelete();

    boolean getCanDelete();

    boolean hasActivityScore();

    float getActivityScore();

    boolean hasContributionEntrypoint();

    ContributionEntrypoint getContributionEntrypoint();

    boolean hasVertical();

    VerticalOuterClass.Vertical getVertical();

    boolean hasGroupedContent();

    GroupedContent getGroupedContent();

    boolean hasPeopleFollowPlaceList();

    PublicPlaceList getPeopleFollowPlaceList();

    boolean hasPeopleFollowRecommendations();

    PeopleFollowRecommendations getPeopleFollowRecommendations();

    boolean hasPeopleFollowPost();

    PeopleFollowPost getPeopleFollowPost();

    boolean hasPersonalRecommendedPlace();

    PersonalRecommendedPlace getPersonalRecommendedPlace();

    boolean hasLocalQaSummary();

    LocalQaSummary getLocalQaSummary();

    boolean hasMachineLearningFeatures();

    MachineLearningFeatures getMachineLearningFeatures();

    boolean hasNewsCollection();

    NewsCollection getNewsCollection();

    boolean hasUgcPlaceReviewCollection();

    UgcPlaceReviewCollection getUgcPlaceReviewCollection();

    boolean hasUgcPhotoUpdate();

    UgcPhotoUpdate getUgcPhotoUpdate();

    boolean hasUgcAreaPhotoCollection();

    UgcAreaPhotoCollection getUgcAreaPhotoCollection();

    public StreamItem.DataCase getDataCase();
}
