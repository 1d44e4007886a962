/*
 * Read accessors for a message that holds a set of named keys, extending MessageLiteOrBuilder.
 * Most single-valued fields come as a has/get/getBytes group: has reports whether the field is
 * set, get returns it as a String, and getBytes returns the same text as a ByteString. One field
 * is typed as bytes and has no String form. A repeated token list is read by index and count.
 * Every single-valued field except the local personalization list is marked deprecated.
 */
package com.google.maps.tactile;

public interface PersistenceKeysOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Use has to tell set from unset, since get alone still yields a value when the field is
     * absent.
     */
    @Deprecated
    boolean hasOfferings();

    @Deprecated
    java.lang.String getOfferings();

    @Deprecated
    com.google.protobuf.ByteString
    getOfferingsBytes();

    @Deprecated
    boolean hasLocalPreferences();

    @Deprecated
    java.lang.String getLocalPreferences();

    @Deprecated
    com.google.protobuf.ByteString
    getLocalPreferencesBytes();

    @Deprecated
    boolean hasReviews();

    @Deprecated
    java.lang.String getReviews();

    @Deprecated
    com.google.protobuf.ByteString
    getReviewsBytes();

    @Deprecated
    boolean hasUserModifiedLocations();

    @Deprecated
    java.lang.String getUserModifiedLocations();

    @Deprecated
    com.google.protobuf.ByteString
    getUserModifiedLocationsBytes();

    @Deprecated
    boolean hasAliasedLocations();

    @Deprecated
    java.lang.String getAliasedLocations();

    @Deprecated
    com.google.protobuf.ByteString
    getAliasedLocationsBytes();

    @Deprecated
    boolean hasPublicUserPreferences();

    /**
     * Unlike its neighbours, this field is read only as a ByteString, with no String getter or
     * separate Bytes variant.
     */
    @Deprecated
    com.google.protobuf.ByteString getPublicUserPreferences();

    @Deprecated
    boolean hasTodoPhotoPlacesDenylist();

    @Deprecated
    java.lang.String getTodoPhotoPlacesDenylist();

    @Deprecated
    com.google.protobuf.ByteString
    getTodoPhotoPlacesDenylistBytes();

    @Deprecated
    boolean hasPlaceQaQuestions();

    @Deprecated
    java.lang.String getPlaceQaQuestions();

    @Deprecated
    com.google.protobuf.ByteString
    getPlaceQaQuestionsBytes();

    @Deprecated
    boolean hasPlaceQaAnswers();

    @Deprecated
    java.lang.String getPlaceQaAnswers();

    @Deprecated
    com.google.protobuf.ByteString
    getPlaceQaAnswersBytes();

    @Deprecated
    boolean hasFrequentTrips();

    @Deprecated
    java.lang.String getFrequentTrips();

    @Deprecated
    com.google.protobuf.ByteString
    getFrequentTripsBytes();

    @Deprecated
    boolean hasCommuteParameters();

    @Deprecated
    java.lang.String getCommuteParameters();

    @Deprecated
    com.google.protobuf.ByteString
    getCommuteParametersBytes();

    @Deprecated
    boolean hasFocusContacts();

    @Deprecated
    java.lang.String getFocusContacts();

    @Deprecated
    com.google.protobuf.ByteString
    getFocusContactsBytes();

    /**
     * Not deprecated, unlike the single-valued fields around it, but it follows the same
     * has/get/getBytes pattern.
     */
    boolean hasLocalPersonalizationList();

    java.lang.String getLocalPersonalizationList();

    com.google.protobuf.ByteString
    getLocalPersonalizationListBytes();

    @Deprecated
    boolean hasWebAndAppActivity();

    @Deprecated
    java.lang.String getWebAndAppActivity();

    @Deprecated
    com.google.protobuf.ByteString
    getWebAndAppActivityBytes();

    @Deprecated
    boolean hasPlaceVisitUserEdits();

    @Deprecated
    java.lang.String getPlaceVisitUserEdits();

    @Deprecated
    com.google.protobuf.ByteString
    getPlaceVisitUserEditsBytes();

    /**
     * For a repeated field, getOpaqueTokenCount bounds the valid indexes for getOpaqueToken, from
     * 0 to count minus one.
     */
    java.util.List<PersistenceKeys.OpaqueToken>
    getOpaqueTokenList();

    PersistenceKeys.OpaqueToken getOpaqueToken(int index);

    int getOpaqueTokenCount();
}
