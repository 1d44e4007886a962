/*
 * Read-only view of the offerings parameters: optional boolean feature flags, one repeated int
 * list and one nested classifier-parameters message. Every flag and the nested message has a
 * has/get pair. Where an unset flag must be told apart from an explicit false, consult the has
 * method, because the getter returns false in both cases.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UgcOfferingsParametersProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableActivityPhotoTagging();

    boolean getEnableCanonicalOfferingsInSuggest();

    boolean getEnableCanonicalOfferingsInSuggestCounterfactual();

    boolean getEnableContributions();

    boolean getEnableDishPhotoTagging();

    boolean getEnableDishSuggestFromStructuredMenus();

    boolean getEnableDishSuggestFromStructuredMenusCounterfactual();

    boolean getEnableLeafPageRecommendations();

    boolean getEnableMenuPhotoInSuggest();

    boolean getEnableMenuPhotoInSuggestCounterfactual();

    boolean getEnableModOfferingSuggest();

    /**
     * Marked deprecated, so uses compile with a warning; its has method carries the same marking.
     */
    @Deprecated
    boolean getEnableModPhotoTagging();

    boolean getEnableOfferingTagsInYourContributions();

    boolean getEnableProductCategoryPhotoTagging();

    boolean getEnableSuggestFloatingThumbnail();

    boolean getEnableSuggestKeyboardDefault();

    boolean getEnableThanksPagePhotoLabelling();

    /**
     * Reads one element of the repeated list by position: i runs from 0 to the count minus one, so
     * a count of 3 allows indexes 0, 1 and 2.
     */
    int getDisabledPhotoUploadEntryPoint(int i);

    int getDisabledPhotoUploadEntryPointCount();

    /**
     * The repeated field has no has method; an empty list, with a count of 0, means there are no
     * entries.
     */
    List<Integer> getDisabledPhotoUploadEntryPointList();

    /**
     * When the has method is false, this returns the nested message's default instance rather than
     * null.
     */
    UgcOfferingsParametersProto.OfferingPhotoClassifierParams getOfferingPhotoClassifierParams();

    boolean hasEnableActivityPhotoTagging();

    boolean hasEnableCanonicalOfferingsInSuggest();

    boolean hasEnableCanonicalOfferingsInSuggestCounterfactual();

    boolean hasEnableContributions();

    boolean hasEnableDishPhotoTagging();

    boolean hasEnableDishSuggestFromStructuredMenus();

    boolean hasEnableDishSuggestFromStructuredMenusCounterfactual();

    boolean hasEnableLeafPageRecommendations();

    boolean hasEnableMenuPhotoInSuggest();

    boolean hasEnableMenuPhotoInSuggestCounterfactual();

    boolean hasEnableModOfferingSuggest();

    @Deprecated
    boolean hasEnableModPhotoTagging();

    boolean hasEnableOfferingTagsInYourContributions();

    boolean hasEnableProductCategoryPhotoTagging();

    boolean hasEnableSuggestFloatingThumbnail();

    boolean hasEnableSuggestKeyboardDefault();

    boolean hasEnableThanksPagePhotoLabelling();

    boolean hasOfferingPhotoClassifierParams();
}
