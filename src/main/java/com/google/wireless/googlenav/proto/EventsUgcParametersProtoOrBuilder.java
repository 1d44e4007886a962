/*
 * Read-only view of event UGC settings, following the protobuf lite pattern of an interface shared
 * by a message and its builder. Six repeated category fields each come as an indexed getter, a
 * count and a list, and three of them carry @Deprecated. The singular fields, including a nested
 * feedback message and a URL string, each have a has method.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.ExperienceCategory;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.maps.tactile.shared.ugcevent.ExperienceFeedbackParams;
import com.google.maps.tactile.shared.ugcevent.UgcEventCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EventsUgcParametersProtoOrBuilder extends MessageLiteOrBuilder {
    EventsUgcParametersProto.CategoryGroup getCategoryGroup(int i);

    int getCategoryGroupCount();

    List<EventsUgcParametersProto.CategoryGroup> getCategoryGroupList();

    UgcEventCategory getDeprecatedCategory(int i);

    int getDeprecatedCategoryCount();

    List<UgcEventCategory> getDeprecatedCategoryList();

    int getDescriptionCharacterLimit();

    boolean getEnableEventCreationUi();

    boolean getEnableEventsUgcEditRecurrence();

    boolean getEnableEventsWithoutTimes();

    boolean getEnableExperiencesStructuredFeedback();

    boolean getEnableExploreTabEventsUgcEntrypoint();

    boolean getEnableRoadClosuresFeedbackForExperiences();

    @Deprecated
    UgcEventCategory getExperienceCategory(int i);

    @Deprecated
    int getExperienceCategoryCount();

    @Deprecated
    List<UgcEventCategory> getExperienceCategoryList();

    /**
     * Feedback params is a nested message; use hasFeedbackParams to tell whether it was set, since
     * protobuf lite getters return the default instance rather than null.
     */
    ExperienceFeedbackParams getFeedbackParams();

    int getNameCharacterLimit();

    @Deprecated
    MajorEventCategory getPrimaryCategory(int i);

    @Deprecated
    int getPrimaryCategoryCount();

    @Deprecated
    List<MajorEventCategory> getPrimaryCategoryList();

    ExperienceCategory getPrimaryExperienceCategory(int i);

    int getPrimaryExperienceCategoryCount();

    List<ExperienceCategory> getPrimaryExperienceCategoryList();

    /**
     * The URL is exposed both as a String and as its raw ByteString, two views of the same field.
     */
    String getPromoCardImageUrl();

    ByteString getPromoCardImageUrlBytes();

    @Deprecated
    UgcEventCategory getSecondaryCategory(int i);

    @Deprecated
    int getSecondaryCategoryCount();

    @Deprecated
    List<UgcEventCategory> getSecondaryCategoryList();

    /**
     * Presence checks cover each singular field, including the nested message and URL string, but
     * no repeated field.
     */
    boolean hasDescriptionCharacterLimit();

    boolean hasEnableEventCreationUi();

    boolean hasEnableEventsUgcEditRecurrence();

    boolean hasEnableEventsWithoutTimes();

    boolean hasEnableExperiencesStructuredFeedback();

    boolean hasEnableExploreTabEventsUgcEntrypoint();

    boolean hasEnableRoadClosuresFeedbackForExperiences();

    boolean hasFeedbackParams();

    boolean hasNameCharacterLimit();

    boolean hasPromoCardImageUrl();
}
