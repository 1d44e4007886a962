package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code PersistenceKeys}
 */
public final class PersistenceKeys extends
    com.google.protobuf.GeneratedMessageLite<PersistenceKeys, PersistenceKeys.Builder> implements
    PersistenceKeysOrBuilder {
  private PersistenceKeys() {
    placeVisitUserEdits_ = "";
    aliasedLocations_ = "";
    focusContacts_ = "";
    reviews_ = "";
    todoPhotoPlacesDenylist_ = "";
    userModifiedLocations_ = "";
    webAndAppActivity_ = "";
    offerings_ = "";
    commuteParameters_ = "";
    frequentTrips_ = "";
    placeQaQuestions_ = "";
    placeQaAnswers_ = "";
    publicUserPreferences_ = com.google.protobuf.ByteString.EMPTY;
    localPreferences_ = "";
    localPersonalizationList_ = "";
    opaqueToken_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PLACE_VISIT_USER_EDITS_FIELD_NUMBER = 1;
  private java.lang.String placeVisitUserEdits_;
  /**
   * <pre>
   * PlaceVisitUserEdit key [deprecated].
   * </pre>
   *
   * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_visit_user_edits is deprecated.
   * @return Whether the placeVisitUserEdits field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceVisitUserEdits() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * PlaceVisitUserEdit key [deprecated].
   * </pre>
   *
   * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_visit_user_edits is deprecated.
   * @return The placeVisitUserEdits.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getPlaceVisitUserEdits() {
    return placeVisitUserEdits_;
  }
  /**
   * <pre>
   * PlaceVisitUserEdit key [deprecated].
   * </pre>
   *
   * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_visit_user_edits is deprecated.
   * @return The bytes for placeVisitUserEdits.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPlaceVisitUserEditsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeVisitUserEdits_);
  }
  /**
   * <pre>
   * PlaceVisitUserEdit key [deprecated].
   * </pre>
   *
   * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
   * @param value The placeVisitUserEdits to set.
   */
  private void setPlaceVisitUserEdits(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeVisitUserEdits_ = value;
  }
  /**
   * <pre>
   * PlaceVisitUserEdit key [deprecated].
   * </pre>
   *
   * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
   */
  private void clearPlaceVisitUserEdits() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeVisitUserEdits_ = getDefaultInstance().getPlaceVisitUserEdits();
  }
  /**
   * <pre>
   * PlaceVisitUserEdit key [deprecated].
   * </pre>
   *
   * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
   * @param value The bytes for placeVisitUserEdits to set.
   */
  private void setPlaceVisitUserEditsBytes(
      com.google.protobuf.ByteString value) {
    placeVisitUserEdits_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ALIASED_LOCATIONS_FIELD_NUMBER = 2;
  private java.lang.String aliasedLocations_;
  /**
   * <pre>
   * AliasedLocation key [deprecated].
   * </pre>
   *
   * <code>optional string aliased_locations = 2 [deprecated = true];</code>
   * @deprecated PersistenceKeys.aliased_locations is deprecated.
   * @return Whether the aliasedLocations field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAliasedLocations() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * AliasedLocation key [deprecated].
   * </pre>
   *
   * <code>optional string aliased_locations = 2 [deprecated = true];</code>
   * @deprecated PersistenceKeys.aliased_locations is deprecated.
   * @return The aliasedLocations.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getAliasedLocations() {
    return aliasedLocations_;
  }
  /**
   * <pre>
   * AliasedLocation key [deprecated].
   * </pre>
   *
   * <code>optional string aliased_locations = 2 [deprecated = true];</code>
   * @deprecated PersistenceKeys.aliased_locations is deprecated.
   * @return The bytes for aliasedLocations.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getAliasedLocationsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aliasedLocations_);
  }
  /**
   * <pre>
   * AliasedLocation key [deprecated].
   * </pre>
   *
   * <code>optional string aliased_locations = 2 [deprecated = true];</code>
   * @param value The aliasedLocations to set.
   */
  private void setAliasedLocations(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    aliasedLocations_ = value;
  }
  /**
   * <pre>
   * AliasedLocation key [deprecated].
   * </pre>
   *
   * <code>optional string aliased_locations = 2 [deprecated = true];</code>
   */
  private void clearAliasedLocations() {
    bitField0_ = (bitField0_ & ~0x00000002);
    aliasedLocations_ = getDefaultInstance().getAliasedLocations();
  }
  /**
   * <pre>
   * AliasedLocation key [deprecated].
   * </pre>
   *
   * <code>optional string aliased_locations = 2 [deprecated = true];</code>
   * @param value The bytes for aliasedLocations to set.
   */
  private void setAliasedLocationsBytes(
      com.google.protobuf.ByteString value) {
    aliasedLocations_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FOCUS_CONTACTS_FIELD_NUMBER = 3;
  private java.lang.String focusContacts_;
  /**
   * <pre>
   * FocusContact key [deprecated].
   * </pre>
   *
   * <code>optional string focus_contacts = 3 [deprecated = true];</code>
   * @deprecated PersistenceKeys.focus_contacts is deprecated.
   * @return Whether the focusContacts field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFocusContacts() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * FocusContact key [deprecated].
   * </pre>
   *
   * <code>optional string focus_contacts = 3 [deprecated = true];</code>
   * @deprecated PersistenceKeys.focus_contacts is deprecated.
   * @return The focusContacts.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getFocusContacts() {
    return focusContacts_;
  }
  /**
   * <pre>
   * FocusContact key [deprecated].
   * </pre>
   *
   * <code>optional string focus_contacts = 3 [deprecated = true];</code>
   * @deprecated PersistenceKeys.focus_contacts is deprecated.
   * @return The bytes for focusContacts.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getFocusContactsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(focusContacts_);
  }
  /**
   * <pre>
   * FocusContact key [deprecated].
   * </pre>
   *
   * <code>optional string focus_contacts = 3 [deprecated = true];</code>
   * @param value The focusContacts to set.
   */
  private void setFocusContacts(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    focusContacts_ = value;
  }
  /**
   * <pre>
   * FocusContact key [deprecated].
   * </pre>
   *
   * <code>optional string focus_contacts = 3 [deprecated = true];</code>
   */
  private void clearFocusContacts() {
    bitField0_ = (bitField0_ & ~0x00000004);
    focusContacts_ = getDefaultInstance().getFocusContacts();
  }
  /**
   * <pre>
   * FocusContact key [deprecated].
   * </pre>
   *
   * <code>optional string focus_contacts = 3 [deprecated = true];</code>
   * @param value The bytes for focusContacts to set.
   */
  private void setFocusContactsBytes(
      com.google.protobuf.ByteString value) {
    focusContacts_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int REVIEWS_FIELD_NUMBER = 4;
  private java.lang.String reviews_;
  /**
   * <pre>
   * Review key [deprecated].
   * </pre>
   *
   * <code>optional string reviews = 4 [deprecated = true];</code>
   * @deprecated PersistenceKeys.reviews is deprecated.
   * @return Whether the reviews field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReviews() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Review key [deprecated].
   * </pre>
   *
   * <code>optional string reviews = 4 [deprecated = true];</code>
   * @deprecated PersistenceKeys.reviews is deprecated.
   * @return The reviews.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getReviews() {
    return reviews_;
  }
  /**
   * <pre>
   * Review key [deprecated].
   * </pre>
   *
   * <code>optional string reviews = 4 [deprecated = true];</code>
   * @deprecated PersistenceKeys.reviews is deprecated.
   * @return The bytes for reviews.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getReviewsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reviews_);
  }
  /**
   * <pre>
   * Review key [deprecated].
   * </pre>
   *
   * <code>optional string reviews = 4 [deprecated = true];</code>
   * @param value The reviews to set.
   */
  private void setReviews(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    reviews_ = value;
  }
  /**
   * <pre>
   * Review key [deprecated].
   * </pre>
   *
   * <code>optional string reviews = 4 [deprecated = true];</code>
   */
  private void clearReviews() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reviews_ = getDefaultInstance().getReviews();
  }
  /**
   * <pre>
   * Review key [deprecated].
   * </pre>
   *
   * <code>optional string reviews = 4 [deprecated = true];</code>
   * @param value The bytes for reviews to set.
   */
  private void setReviewsBytes(
      com.google.protobuf.ByteString value) {
    reviews_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TODO_PHOTO_PLACES_DENYLIST_FIELD_NUMBER = 5;
  private java.lang.String todoPhotoPlacesDenylist_;
  /**
   * <pre>
   * PhotoUpload key [deprecated].
   * </pre>
   *
   * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
   * @deprecated PersistenceKeys.todo_photo_places_denylist is deprecated.
   * @return Whether the todoPhotoPlacesDenylist field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTodoPhotoPlacesDenylist() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * PhotoUpload key [deprecated].
   * </pre>
   *
   * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
   * @deprecated PersistenceKeys.todo_photo_places_denylist is deprecated.
   * @return The todoPhotoPlacesDenylist.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getTodoPhotoPlacesDenylist() {
    return todoPhotoPlacesDenylist_;
  }
  /**
   * <pre>
   * PhotoUpload key [deprecated].
   * </pre>
   *
   * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
   * @deprecated PersistenceKeys.todo_photo_places_denylist is deprecated.
   * @return The bytes for todoPhotoPlacesDenylist.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getTodoPhotoPlacesDenylistBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(todoPhotoPlacesDenylist_);
  }
  /**
   * <pre>
   * PhotoUpload key [deprecated].
   * </pre>
   *
   * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
   * @param value The todoPhotoPlacesDenylist to set.
   */
  private void setTodoPhotoPlacesDenylist(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    todoPhotoPlacesDenylist_ = value;
  }
  /**
   * <pre>
   * PhotoUpload key [deprecated].
   * </pre>
   *
   * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
   */
  private void clearTodoPhotoPlacesDenylist() {
    bitField0_ = (bitField0_ & ~0x00000010);
    todoPhotoPlacesDenylist_ = getDefaultInstance().getTodoPhotoPlacesDenylist();
  }
  /**
   * <pre>
   * PhotoUpload key [deprecated].
   * </pre>
   *
   * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
   * @param value The bytes for todoPhotoPlacesDenylist to set.
   */
  private void setTodoPhotoPlacesDenylistBytes(
      com.google.protobuf.ByteString value) {
    todoPhotoPlacesDenylist_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int USER_MODIFIED_LOCATIONS_FIELD_NUMBER = 6;
  private java.lang.String userModifiedLocations_;
  /**
   * <pre>
   * UserModifiedValue key [deprecated].
   * </pre>
   *
   * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
   * @deprecated PersistenceKeys.user_modified_locations is deprecated.
   * @return Whether the userModifiedLocations field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUserModifiedLocations() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * UserModifiedValue key [deprecated].
   * </pre>
   *
   * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
   * @deprecated PersistenceKeys.user_modified_locations is deprecated.
   * @return The userModifiedLocations.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getUserModifiedLocations() {
    return userModifiedLocations_;
  }
  /**
   * <pre>
   * UserModifiedValue key [deprecated].
   * </pre>
   *
   * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
   * @deprecated PersistenceKeys.user_modified_locations is deprecated.
   * @return The bytes for userModifiedLocations.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getUserModifiedLocationsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userModifiedLocations_);
  }
  /**
   * <pre>
   * UserModifiedValue key [deprecated].
   * </pre>
   *
   * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
   * @param value The userModifiedLocations to set.
   */
  private void setUserModifiedLocations(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    userModifiedLocations_ = value;
  }
  /**
   * <pre>
   * UserModifiedValue key [deprecated].
   * </pre>
   *
   * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
   */
  private void clearUserModifiedLocations() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userModifiedLocations_ = getDefaultInstance().getUserModifiedLocations();
  }
  /**
   * <pre>
   * UserModifiedValue key [deprecated].
   * </pre>
   *
   * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
   * @param value The bytes for userModifiedLocations to set.
   */
  private void setUserModifiedLocationsBytes(
      com.google.protobuf.ByteString value) {
    userModifiedLocations_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int WEB_AND_APP_ACTIVITY_FIELD_NUMBER = 7;
  private java.lang.String webAndAppActivity_;
  /**
   * <pre>
   * GoogleActivity key [deprecated].
   * </pre>
   *
   * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
   * @deprecated PersistenceKeys.web_and_app_activity is deprecated.
   * @return Whether the webAndAppActivity field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWebAndAppActivity() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * GoogleActivity key [deprecated].
   * </pre>
   *
   * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
   * @deprecated PersistenceKeys.web_and_app_activity is deprecated.
   * @return The webAndAppActivity.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getWebAndAppActivity() {
    return webAndAppActivity_;
  }
  /**
   * <pre>
   * GoogleActivity key [deprecated].
   * </pre>
   *
   * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
   * @deprecated PersistenceKeys.web_and_app_activity is deprecated.
   * @return The bytes for webAndAppActivity.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getWebAndAppActivityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webAndAppActivity_);
  }
  /**
   * <pre>
   * GoogleActivity key [deprecated].
   * </pre>
   *
   * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
   * @param value The webAndAppActivity to set.
   */
  private void setWebAndAppActivity(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    webAndAppActivity_ = value;
  }
  /**
   * <pre>
   * GoogleActivity key [deprecated].
   * </pre>
   *
   * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
   */
  private void clearWebAndAppActivity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    webAndAppActivity_ = getDefaultInstance().getWebAndAppActivity();
  }
  /**
   * <pre>
   * GoogleActivity key [deprecated].
   * </pre>
   *
   * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
   * @param value The bytes for webAndAppActivity to set.
   */
  private void setWebAndAppActivityBytes(
      com.google.protobuf.ByteString value) {
    webAndAppActivity_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int OFFERINGS_FIELD_NUMBER = 8;
  private java.lang.String offerings_;
  /**
   * <pre>
   * Offering key [deprecated].
   * </pre>
   *
   * <code>optional string offerings = 8 [deprecated = true];</code>
   * @deprecated PersistenceKeys.offerings is deprecated.
   * @return Whether the offerings field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOfferings() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Offering key [deprecated].
   * </pre>
   *
   * <code>optional string offerings = 8 [deprecated = true];</code>
   * @deprecated PersistenceKeys.offerings is deprecated.
   * @return The offerings.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getOfferings() {
    return offerings_;
  }
  /**
   * <pre>
   * Offering key [deprecated].
   * </pre>
   *
   * <code>optional string offerings = 8 [deprecated = true];</code>
   * @deprecated PersistenceKeys.offerings is deprecated.
   * @return The bytes for offerings.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getOfferingsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerings_);
  }
  /**
   * <pre>
   * Offering key [deprecated].
   * </pre>
   *
   * <code>optional string offerings = 8 [deprecated = true];</code>
   * @param value The offerings to set.
   */
  private void setOfferings(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    offerings_ = value;
  }
  /**
   * <pre>
   * Offering key [deprecated].
   * </pre>
   *
   * <code>optional string offerings = 8 [deprecated = true];</code>
   */
  private void clearOfferings() {
    bitField0_ = (bitField0_ & ~0x00000080);
    offerings_ = getDefaultInstance().getOfferings();
  }
  /**
   * <pre>
   * Offering key [deprecated].
   * </pre>
   *
   * <code>optional string offerings = 8 [deprecated = true];</code>
   * @param value The bytes for offerings to set.
   */
  private void setOfferingsBytes(
      com.google.protobuf.ByteString value) {
    offerings_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int COMMUTE_PARAMETERS_FIELD_NUMBER = 10;
  private java.lang.String commuteParameters_;
  /**
   * <pre>
   * Commute parameter key [deprecated].
   * </pre>
   *
   * <code>optional string commute_parameters = 10 [deprecated = true];</code>
   * @deprecated PersistenceKeys.commute_parameters is deprecated.
   * @return Whether the commuteParameters field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCommuteParameters() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * Commute parameter key [deprecated].
   * </pre>
   *
   * <code>optional string commute_parameters = 10 [deprecated = true];</code>
   * @deprecated PersistenceKeys.commute_parameters is deprecated.
   * @return The commuteParameters.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getCommuteParameters() {
    return commuteParameters_;
  }
  /**
   * <pre>
   * Commute parameter key [deprecated].
   * </pre>
   *
   * <code>optional string commute_parameters = 10 [deprecated = true];</code>
   * @deprecated PersistenceKeys.commute_parameters is deprecated.
   * @return The bytes for commuteParameters.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getCommuteParametersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commuteParameters_);
  }
  /**
   * <pre>
   * Commute parameter key [deprecated].
   * </pre>
   *
   * <code>optional string commute_parameters = 10 [deprecated = true];</code>
   * @param value The commuteParameters to set.
   */
  private void setCommuteParameters(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    commuteParameters_ = value;
  }
  /**
   * <pre>
   * Commute parameter key [deprecated].
   * </pre>
   *
   * <code>optional string commute_parameters = 10 [deprecated = true];</code>
   */
  private void clearCommuteParameters() {
    bitField0_ = (bitField0_ & ~0x00000100);
    commuteParameters_ = getDefaultInstance().getCommuteParameters();
  }
  /**
   * <pre>
   * Commute parameter key [deprecated].
   * </pre>
   *
   * <code>optional string commute_parameters = 10 [deprecated = true];</code>
   * @param value The bytes for commuteParameters to set.
   */
  private void setCommuteParametersBytes(
      com.google.protobuf.ByteString value) {
    commuteParameters_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int FREQUENT_TRIPS_FIELD_NUMBER = 11;
  private java.lang.String frequentTrips_;
  /**
   * <pre>
   * Frequent trips key [deprecated].
   * </pre>
   *
   * <code>optional string frequent_trips = 11 [deprecated = true];</code>
   * @deprecated PersistenceKeys.frequent_trips is deprecated.
   * @return Whether the frequentTrips field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFrequentTrips() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * Frequent trips key [deprecated].
   * </pre>
   *
   * <code>optional string frequent_trips = 11 [deprecated = true];</code>
   * @deprecated PersistenceKeys.frequent_trips is deprecated.
   * @return The frequentTrips.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getFrequentTrips() {
    return frequentTrips_;
  }
  /**
   * <pre>
   * Frequent trips key [deprecated].
   * </pre>
   *
   * <code>optional string frequent_trips = 11 [deprecated = true];</code>
   * @deprecated PersistenceKeys.frequent_trips is deprecated.
   * @return The bytes for frequentTrips.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getFrequentTripsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(frequentTrips_);
  }
  /**
   * <pre>
   * Frequent trips key [deprecated].
   * </pre>
   *
   * <code>optional string frequent_trips = 11 [deprecated = true];</code>
   * @param value The frequentTrips to set.
   */
  private void setFrequentTrips(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    frequentTrips_ = value;
  }
  /**
   * <pre>
   * Frequent trips key [deprecated].
   * </pre>
   *
   * <code>optional string frequent_trips = 11 [deprecated = true];</code>
   */
  private void clearFrequentTrips() {
    bitField0_ = (bitField0_ & ~0x00000200);
    frequentTrips_ = getDefaultInstance().getFrequentTrips();
  }
  /**
   * <pre>
   * Frequent trips key [deprecated].
   * </pre>
   *
   * <code>optional string frequent_trips = 11 [deprecated = true];</code>
   * @param value The bytes for frequentTrips to set.
   */
  private void setFrequentTripsBytes(
      com.google.protobuf.ByteString value) {
    frequentTrips_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PLACE_QA_QUESTIONS_FIELD_NUMBER = 12;
  private java.lang.String placeQaQuestions_;
  /**
   * <pre>
   * Question key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_qa_questions is deprecated.
   * @return Whether the placeQaQuestions field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceQaQuestions() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   * Question key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_qa_questions is deprecated.
   * @return The placeQaQuestions.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getPlaceQaQuestions() {
    return placeQaQuestions_;
  }
  /**
   * <pre>
   * Question key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_qa_questions is deprecated.
   * @return The bytes for placeQaQuestions.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPlaceQaQuestionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeQaQuestions_);
  }
  /**
   * <pre>
   * Question key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
   * @param value The placeQaQuestions to set.
   */
  private void setPlaceQaQuestions(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    placeQaQuestions_ = value;
  }
  /**
   * <pre>
   * Question key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
   */
  private void clearPlaceQaQuestions() {
    bitField0_ = (bitField0_ & ~0x00000400);
    placeQaQuestions_ = getDefaultInstance().getPlaceQaQuestions();
  }
  /**
   * <pre>
   * Question key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
   * @param value The bytes for placeQaQuestions to set.
   */
  private void setPlaceQaQuestionsBytes(
      com.google.protobuf.ByteString value) {
    placeQaQuestions_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PLACE_QA_ANSWERS_FIELD_NUMBER = 13;
  private java.lang.String placeQaAnswers_;
  /**
   * <pre>
   * Answer key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_qa_answers is deprecated.
   * @return Whether the placeQaAnswers field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceQaAnswers() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   * Answer key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_qa_answers is deprecated.
   * @return The placeQaAnswers.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getPlaceQaAnswers() {
    return placeQaAnswers_;
  }
  /**
   * <pre>
   * Answer key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
   * @deprecated PersistenceKeys.place_qa_answers is deprecated.
   * @return The bytes for placeQaAnswers.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPlaceQaAnswersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeQaAnswers_);
  }
  /**
   * <pre>
   * Answer key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
   * @param value The placeQaAnswers to set.
   */
  private void setPlaceQaAnswers(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    placeQaAnswers_ = value;
  }
  /**
   * <pre>
   * Answer key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
   */
  private void clearPlaceQaAnswers() {
    bitField0_ = (bitField0_ & ~0x00000800);
    placeQaAnswers_ = getDefaultInstance().getPlaceQaAnswers();
  }
  /**
   * <pre>
   * Answer key [deprecated].
   * </pre>
   *
   * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
   * @param value The bytes for placeQaAnswers to set.
   */
  private void setPlaceQaAnswersBytes(
      com.google.protobuf.ByteString value) {
    placeQaAnswers_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PUBLIC_USER_PREFERENCES_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString publicUserPreferences_;
  /**
   * <pre>
   * Public user preferences key [deprecated].
   * </pre>
   *
   * <code>optional bytes public_user_preferences = 14 [deprecated = true];</code>
   * @deprecated PersistenceKeys.public_user_preferences is deprecated.
   * @return Whether the publicUserPreferences field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPublicUserPreferences() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   * Public user preferences key [deprecated].
   * </pre>
   *
   * <code>optional bytes public_user_preferences = 14 [deprecated = true];</code>
   * @deprecated PersistenceKeys.public_user_preferences is deprecated.
   * @return The publicUserPreferences.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getPublicUserPreferences() {
    return publicUserPreferences_;
  }
  /**
   * <pre>
   * Public user preferences key [deprecated].
   * </pre>
   *
   * <code>optional bytes public_user_preferences = 14 [deprecated = true];</code>
   * @param value The publicUserPreferences to set.
   */
  private void setPublicUserPreferences(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    publicUserPreferences_ = value;
  }
  /**
   * <pre>
   * Public user preferences key [deprecated].
   * </pre>
   *
   * <code>optional bytes public_user_preferences = 14 [deprecated = true];</code>
   */
  private void clearPublicUserPreferences() {
    bitField0_ = (bitField0_ & ~0x00001000);
    publicUserPreferences_ = getDefaultInstance().getPublicUserPreferences();
  }

  public static final int LOCAL_PREFERENCES_FIELD_NUMBER = 15;
  private java.lang.String localPreferences_;
  /**
   * <pre>
   * Local preferences key [deprecated].
   * </pre>
   *
   * <code>optional string local_preferences = 15 [deprecated = true];</code>
   * @deprecated PersistenceKeys.local_preferences is deprecated.
   * @return Whether the localPreferences field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLocalPreferences() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <pre>
   * Local preferences key [deprecated].
   * </pre>
   *
   * <code>optional string local_preferences = 15 [deprecated = true];</code>
   * @deprecated PersistenceKeys.local_preferences is deprecated.
   * @return The localPreferences.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getLocalPreferences() {
    return localPreferences_;
  }
  /**
   * <pre>
   * Local preferences key [deprecated].
   * </pre>
   *
   * <code>optional string local_preferences = 15 [deprecated = true];</code>
   * @deprecated PersistenceKeys.local_preferences is deprecated.
   * @return The bytes for localPreferences.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLocalPreferencesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localPreferences_);
  }
  /**
   * <pre>
   * Local preferences key [deprecated].
   * </pre>
   *
   * <code>optional string local_preferences = 15 [deprecated = true];</code>
   * @param value The localPreferences to set.
   */
  private void setLocalPreferences(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    localPreferences_ = value;
  }
  /**
   * <pre>
   * Local preferences key [deprecated].
   * </pre>
   *
   * <code>optional string local_preferences = 15 [deprecated = true];</code>
   */
  private void clearLocalPreferences() {
    bitField0_ = (bitField0_ & ~0x00002000);
    localPreferences_ = getDefaultInstance().getLocalPreferences();
  }
  /**
   * <pre>
   * Local preferences key [deprecated].
   * </pre>
   *
   * <code>optional string local_preferences = 15 [deprecated = true];</code>
   * @param value The bytes for localPreferences to set.
   */
  private void setLocalPreferencesBytes(
      com.google.protobuf.ByteString value) {
    localPreferences_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int LOCAL_PERSONALIZATION_LIST_FIELD_NUMBER = 16;
  private java.lang.String localPersonalizationList_;
  /**
   * <pre>
   * Local personalization list key.
   * </pre>
   *
   * <code>optional string local_personalization_list = 16;</code>
   * @return Whether the localPersonalizationList field is set.
   */
  @java.lang.Override
  public boolean hasLocalPersonalizationList() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <pre>
   * Local personalization list key.
   * </pre>
   *
   * <code>optional string local_personalization_list = 16;</code>
   * @return The localPersonalizationList.
   */
  @java.lang.Override
  public java.lang.String getLocalPersonalizationList() {
    return localPersonalizationList_;
  }
  /**
   * <pre>
   * Local personalization list key.
   * </pre>
   *
   * <code>optional string local_personalization_list = 16;</code>
   * @return The bytes for localPersonalizationList.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalPersonalizationListBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localPersonalizationList_);
  }
  /**
   * <pre>
   * Local personalization list key.
   * </pre>
   *
   * <code>optional string local_personalization_list = 16;</code>
   * @param value The localPersonalizationList to set.
   */
  private void setLocalPersonalizationList(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    localPersonalizationList_ = value;
  }
  /**
   * <pre>
   * Local personalization list key.
   * </pre>
   *
   * <code>optional string local_personalization_list = 16;</code>
   */
  private void clearLocalPersonalizationList() {
    bitField0_ = (bitField0_ & ~0x00004000);
    localPersonalizationList_ = getDefaultInstance().getLocalPersonalizationList();
  }
  /**
   * <pre>
   * Local personalization list key.
   * </pre>
   *
   * <code>optional string local_personalization_list = 16;</code>
   * @param value The bytes for localPersonalizationList to set.
   */
  private void setLocalPersonalizationListBytes(
      com.google.protobuf.ByteString value) {
    localPersonalizationList_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int OPAQUE_TOKEN_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<OpaqueToken> opaqueToken_;
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  @java.lang.Override
  public java.util.List<OpaqueToken> getOpaqueTokenList() {
    return opaqueToken_;
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  public java.util.List<? extends OpaqueTokenOrBuilder>
      getOpaqueTokenOrBuilderList() {
    return opaqueToken_;
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  @java.lang.Override
  public int getOpaqueTokenCount() {
    return opaqueToken_.size();
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  @java.lang.Override
  public OpaqueToken getOpaqueToken(int index) {
    return opaqueToken_.get(index);
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  public OpaqueTokenOrBuilder getOpaqueTokenOrBuilder(
      int index) {
    return opaqueToken_.get(index);
  }
  private void ensureOpaqueTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OpaqueToken> tmp = opaqueToken_;
    if (!tmp.isModifiable()) {
      opaqueToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  private void setOpaqueToken(
      int index, OpaqueToken value) {
    value.getClass();
  ensureOpaqueTokenIsMutable();
    opaqueToken_.set(index, value);
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  private void addOpaqueToken(OpaqueToken value) {
    value.getClass();
    ensureOpaqueTokenIsMutable();
    opaqueToken_.add(value);
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  private void addOpaqueToken(
      int index, OpaqueToken value) {
    value.getClass();
    ensureOpaqueTokenIsMutable();
    opaqueToken_.add(index, value);
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  private void addAllOpaqueToken(
      java.lang.Iterable<? extends OpaqueToken> values) {
    ensureOpaqueTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, opaqueToken_);
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  private void clearOpaqueToken() {
    opaqueToken_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Opaque tokens.
   * </pre>
   *
   * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
   */
  private void removeOpaqueToken(int index) {
    ensureOpaqueTokenIsMutable();
    opaqueToken_.remove(index);
  }

  public static PersistenceKeys parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistenceKeys parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistenceKeys parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistenceKeys parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistenceKeys parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersistenceKeys parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersistenceKeys parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistenceKeys parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistenceKeys parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersistenceKeys parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersistenceKeys parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersistenceKeys parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersistenceKeys prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PersistenceKeys}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersistenceKeys, Builder> implements
      PersistenceKeysOrBuilder {
    // Construct using com.google.maps.tactile.PersistenceKeys.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * PlaceVisitUserEdit key [deprecated].
     * </pre>
     *
     * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_visit_user_edits is deprecated.
     * @return Whether the placeVisitUserEdits field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceVisitUserEdits() {
      return instance.hasPlaceVisitUserEdits();
    }
    /**
     * <pre>
     * PlaceVisitUserEdit key [deprecated].
     * </pre>
     *
     * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_visit_user_edits is deprecated.
     * @return The placeVisitUserEdits.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPlaceVisitUserEdits() {
      return instance.getPlaceVisitUserEdits();
    }
    /**
     * <pre>
     * PlaceVisitUserEdit key [deprecated].
     * </pre>
     *
     * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_visit_user_edits is deprecated.
     * @return The bytes for placeVisitUserEdits.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPlaceVisitUserEditsBytes() {
      return instance.getPlaceVisitUserEditsBytes();
    }
    /**
     * <pre>
     * PlaceVisitUserEdit key [deprecated].
     * </pre>
     *
     * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
     * @param value The placeVisitUserEdits to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaceVisitUserEdits(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceVisitUserEdits(value);
      return this;
    }
    /**
     * <pre>
     * PlaceVisitUserEdit key [deprecated].
     * </pre>
     *
     * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPlaceVisitUserEdits() {
      copyOnWrite();
      instance.clearPlaceVisitUserEdits();
      return this;
    }
    /**
     * <pre>
     * PlaceVisitUserEdit key [deprecated].
     * </pre>
     *
     * <code>optional string place_visit_user_edits = 1 [deprecated = true];</code>
     * @param value The bytes for placeVisitUserEdits to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaceVisitUserEditsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceVisitUserEditsBytes(value);
      return this;
    }

    /**
     * <pre>
     * AliasedLocation key [deprecated].
     * </pre>
     *
     * <code>optional string aliased_locations = 2 [deprecated = true];</code>
     * @deprecated PersistenceKeys.aliased_locations is deprecated.
     * @return Whether the aliasedLocations field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAliasedLocations() {
      return instance.hasAliasedLocations();
    }
    /**
     * <pre>
     * AliasedLocation key [deprecated].
     * </pre>
     *
     * <code>optional string aliased_locations = 2 [deprecated = true];</code>
     * @deprecated PersistenceKeys.aliased_locations is deprecated.
     * @return The aliasedLocations.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getAliasedLocations() {
      return instance.getAliasedLocations();
    }
    /**
     * <pre>
     * AliasedLocation key [deprecated].
     * </pre>
     *
     * <code>optional string aliased_locations = 2 [deprecated = true];</code>
     * @deprecated PersistenceKeys.aliased_locations is deprecated.
     * @return The bytes for aliasedLocations.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAliasedLocationsBytes() {
      return instance.getAliasedLocationsBytes();
    }
    /**
     * <pre>
     * AliasedLocation key [deprecated].
     * </pre>
     *
     * <code>optional string aliased_locations = 2 [deprecated = true];</code>
     * @param value The aliasedLocations to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setAliasedLocations(
        java.lang.String value) {
      copyOnWrite();
      instance.setAliasedLocations(value);
      return this;
    }
    /**
     * <pre>
     * AliasedLocation key [deprecated].
     * </pre>
     *
     * <code>optional string aliased_locations = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearAliasedLocations() {
      copyOnWrite();
      instance.clearAliasedLocations();
      return this;
    }
    /**
     * <pre>
     * AliasedLocation key [deprecated].
     * </pre>
     *
     * <code>optional string aliased_locations = 2 [deprecated = true];</code>
     * @param value The bytes for aliasedLocations to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setAliasedLocationsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasedLocationsBytes(value);
      return this;
    }

    /**
     * <pre>
     * FocusContact key [deprecated].
     * </pre>
     *
     * <code>optional string focus_contacts = 3 [deprecated = true];</code>
     * @deprecated PersistenceKeys.focus_contacts is deprecated.
     * @return Whether the focusContacts field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFocusContacts() {
      return instance.hasFocusContacts();
    }
    /**
     * <pre>
     * FocusContact key [deprecated].
     * </pre>
     *
     * <code>optional string focus_contacts = 3 [deprecated = true];</code>
     * @deprecated PersistenceKeys.focus_contacts is deprecated.
     * @return The focusContacts.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getFocusContacts() {
      return instance.getFocusContacts();
    }
    /**
     * <pre>
     * FocusContact key [deprecated].
     * </pre>
     *
     * <code>optional string focus_contacts = 3 [deprecated = true];</code>
     * @deprecated PersistenceKeys.focus_contacts is deprecated.
     * @return The bytes for focusContacts.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getFocusContactsBytes() {
      return instance.getFocusContactsBytes();
    }
    /**
     * <pre>
     * FocusContact key [deprecated].
     * </pre>
     *
     * <code>optional string focus_contacts = 3 [deprecated = true];</code>
     * @param value The focusContacts to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFocusContacts(
        java.lang.String value) {
      copyOnWrite();
      instance.setFocusContacts(value);
      return this;
    }
    /**
     * <pre>
     * FocusContact key [deprecated].
     * </pre>
     *
     * <code>optional string focus_contacts = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFocusContacts() {
      copyOnWrite();
      instance.clearFocusContacts();
      return this;
    }
    /**
     * <pre>
     * FocusContact key [deprecated].
     * </pre>
     *
     * <code>optional string focus_contacts = 3 [deprecated = true];</code>
     * @param value The bytes for focusContacts to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFocusContactsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFocusContactsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Review key [deprecated].
     * </pre>
     *
     * <code>optional string reviews = 4 [deprecated = true];</code>
     * @deprecated PersistenceKeys.reviews is deprecated.
     * @return Whether the reviews field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReviews() {
      return instance.hasReviews();
    }
    /**
     * <pre>
     * Review key [deprecated].
     * </pre>
     *
     * <code>optional string reviews = 4 [deprecated = true];</code>
     * @deprecated PersistenceKeys.reviews is deprecated.
     * @return The reviews.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getReviews() {
      return instance.getReviews();
    }
    /**
     * <pre>
     * Review key [deprecated].
     * </pre>
     *
     * <code>optional string reviews = 4 [deprecated = true];</code>
     * @deprecated PersistenceKeys.reviews is deprecated.
     * @return The bytes for reviews.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getReviewsBytes() {
      return instance.getReviewsBytes();
    }
    /**
     * <pre>
     * Review key [deprecated].
     * </pre>
     *
     * <code>optional string reviews = 4 [deprecated = true];</code>
     * @param value The reviews to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReviews(
        java.lang.String value) {
      copyOnWrite();
      instance.setReviews(value);
      return this;
    }
    /**
     * <pre>
     * Review key [deprecated].
     * </pre>
     *
     * <code>optional string reviews = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearReviews() {
      copyOnWrite();
      instance.clearReviews();
      return this;
    }
    /**
     * <pre>
     * Review key [deprecated].
     * </pre>
     *
     * <code>optional string reviews = 4 [deprecated = true];</code>
     * @param value The bytes for reviews to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReviewsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReviewsBytes(value);
      return this;
    }

    /**
     * <pre>
     * PhotoUpload key [deprecated].
     * </pre>
     *
     * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
     * @deprecated PersistenceKeys.todo_photo_places_denylist is deprecated.
     * @return Whether the todoPhotoPlacesDenylist field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTodoPhotoPlacesDenylist() {
      return instance.hasTodoPhotoPlacesDenylist();
    }
    /**
     * <pre>
     * PhotoUpload key [deprecated].
     * </pre>
     *
     * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
     * @deprecated PersistenceKeys.todo_photo_places_denylist is deprecated.
     * @return The todoPhotoPlacesDenylist.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getTodoPhotoPlacesDenylist() {
      return instance.getTodoPhotoPlacesDenylist();
    }
    /**
     * <pre>
     * PhotoUpload key [deprecated].
     * </pre>
     *
     * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
     * @deprecated PersistenceKeys.todo_photo_places_denylist is deprecated.
     * @return The bytes for todoPhotoPlacesDenylist.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getTodoPhotoPlacesDenylistBytes() {
      return instance.getTodoPhotoPlacesDenylistBytes();
    }
    /**
     * <pre>
     * PhotoUpload key [deprecated].
     * </pre>
     *
     * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
     * @param value The todoPhotoPlacesDenylist to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTodoPhotoPlacesDenylist(
        java.lang.String value) {
      copyOnWrite();
      instance.setTodoPhotoPlacesDenylist(value);
      return this;
    }
    /**
     * <pre>
     * PhotoUpload key [deprecated].
     * </pre>
     *
     * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearTodoPhotoPlacesDenylist() {
      copyOnWrite();
      instance.clearTodoPhotoPlacesDenylist();
      return this;
    }
    /**
     * <pre>
     * PhotoUpload key [deprecated].
     * </pre>
     *
     * <code>optional string todo_photo_places_denylist = 5 [deprecated = true];</code>
     * @param value The bytes for todoPhotoPlacesDenylist to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTodoPhotoPlacesDenylistBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTodoPhotoPlacesDenylistBytes(value);
      return this;
    }

    /**
     * <pre>
     * UserModifiedValue key [deprecated].
     * </pre>
     *
     * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
     * @deprecated PersistenceKeys.user_modified_locations is deprecated.
     * @return Whether the userModifiedLocations field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasUserModifiedLocations() {
      return instance.hasUserModifiedLocations();
    }
    /**
     * <pre>
     * UserModifiedValue key [deprecated].
     * </pre>
     *
     * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
     * @deprecated PersistenceKeys.user_modified_locations is deprecated.
     * @return The userModifiedLocations.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getUserModifiedLocations() {
      return instance.getUserModifiedLocations();
    }
    /**
     * <pre>
     * UserModifiedValue key [deprecated].
     * </pre>
     *
     * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
     * @deprecated PersistenceKeys.user_modified_locations is deprecated.
     * @return The bytes for userModifiedLocations.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getUserModifiedLocationsBytes() {
      return instance.getUserModifiedLocationsBytes();
    }
    /**
     * <pre>
     * UserModifiedValue key [deprecated].
     * </pre>
     *
     * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
     * @param value The userModifiedLocations to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUserModifiedLocations(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserModifiedLocations(value);
      return this;
    }
    /**
     * <pre>
     * UserModifiedValue key [deprecated].
     * </pre>
     *
     * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearUserModifiedLocations() {
      copyOnWrite();
      instance.clearUserModifiedLocations();
      return this;
    }
    /**
     * <pre>
     * UserModifiedValue key [deprecated].
     * </pre>
     *
     * <code>optional string user_modified_locations = 6 [deprecated = true];</code>
     * @param value The bytes for userModifiedLocations to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUserModifiedLocationsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserModifiedLocationsBytes(value);
      return this;
    }

    /**
     * <pre>
     * GoogleActivity key [deprecated].
     * </pre>
     *
     * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
     * @deprecated PersistenceKeys.web_and_app_activity is deprecated.
     * @return Whether the webAndAppActivity field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasWebAndAppActivity() {
      return instance.hasWebAndAppActivity();
    }
    /**
     * <pre>
     * GoogleActivity key [deprecated].
     * </pre>
     *
     * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
     * @deprecated PersistenceKeys.web_and_app_activity is deprecated.
     * @return The webAndAppActivity.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getWebAndAppActivity() {
      return instance.getWebAndAppActivity();
    }
    /**
     * <pre>
     * GoogleActivity key [deprecated].
     * </pre>
     *
     * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
     * @deprecated PersistenceKeys.web_and_app_activity is deprecated.
     * @return The bytes for webAndAppActivity.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getWebAndAppActivityBytes() {
      return instance.getWebAndAppActivityBytes();
    }
    /**
     * <pre>
     * GoogleActivity key [deprecated].
     * </pre>
     *
     * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
     * @param value The webAndAppActivity to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setWebAndAppActivity(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebAndAppActivity(value);
      return this;
    }
    /**
     * <pre>
     * GoogleActivity key [deprecated].
     * </pre>
     *
     * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearWebAndAppActivity() {
      copyOnWrite();
      instance.clearWebAndAppActivity();
      return this;
    }
    /**
     * <pre>
     * GoogleActivity key [deprecated].
     * </pre>
     *
     * <code>optional string web_and_app_activity = 7 [deprecated = true];</code>
     * @param value The bytes for webAndAppActivity to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setWebAndAppActivityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebAndAppActivityBytes(value);
      return this;
    }

    /**
     * <pre>
     * Offering key [deprecated].
     * </pre>
     *
     * <code>optional string offerings = 8 [deprecated = true];</code>
     * @deprecated PersistenceKeys.offerings is deprecated.
     * @return Whether the offerings field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOfferings() {
      return instance.hasOfferings();
    }
    /**
     * <pre>
     * Offering key [deprecated].
     * </pre>
     *
     * <code>optional string offerings = 8 [deprecated = true];</code>
     * @deprecated PersistenceKeys.offerings is deprecated.
     * @return The offerings.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getOfferings() {
      return instance.getOfferings();
    }
    /**
     * <pre>
     * Offering key [deprecated].
     * </pre>
     *
     * <code>optional string offerings = 8 [deprecated = true];</code>
     * @deprecated PersistenceKeys.offerings is deprecated.
     * @return The bytes for offerings.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getOfferingsBytes() {
      return instance.getOfferingsBytes();
    }
    /**
     * <pre>
     * Offering key [deprecated].
     * </pre>
     *
     * <code>optional string offerings = 8 [deprecated = true];</code>
     * @param value The offerings to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOfferings(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferings(value);
      return this;
    }
    /**
     * <pre>
     * Offering key [deprecated].
     * </pre>
     *
     * <code>optional string offerings = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOfferings() {
      copyOnWrite();
      instance.clearOfferings();
      return this;
    }
    /**
     * <pre>
     * Offering key [deprecated].
     * </pre>
     *
     * <code>optional string offerings = 8 [deprecated = true];</code>
     * @param value The bytes for offerings to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOfferingsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferingsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Commute parameter key [deprecated].
     * </pre>
     *
     * <code>optional string commute_parameters = 10 [deprecated = true];</code>
     * @deprecated PersistenceKeys.commute_parameters is deprecated.
     * @return Whether the commuteParameters field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCommuteParameters() {
      return instance.hasCommuteParameters();
    }
    /**
     * <pre>
     * Commute parameter key [deprecated].
     * </pre>
     *
     * <code>optional string commute_parameters = 10 [deprecated = true];</code>
     * @deprecated PersistenceKeys.commute_parameters is deprecated.
     * @return The commuteParameters.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getCommuteParameters() {
      return instance.getCommuteParameters();
    }
    /**
     * <pre>
     * Commute parameter key [deprecated].
     * </pre>
     *
     * <code>optional string commute_parameters = 10 [deprecated = true];</code>
     * @deprecated PersistenceKeys.commute_parameters is deprecated.
     * @return The bytes for commuteParameters.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCommuteParametersBytes() {
      return instance.getCommuteParametersBytes();
    }
    /**
     * <pre>
     * Commute parameter key [deprecated].
     * </pre>
     *
     * <code>optional string commute_parameters = 10 [deprecated = true];</code>
     * @param value The commuteParameters to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCommuteParameters(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommuteParameters(value);
      return this;
    }
    /**
     * <pre>
     * Commute parameter key [deprecated].
     * </pre>
     *
     * <code>optional string commute_parameters = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCommuteParameters() {
      copyOnWrite();
      instance.clearCommuteParameters();
      return this;
    }
    /**
     * <pre>
     * Commute parameter key [deprecated].
     * </pre>
     *
     * <code>optional string commute_parameters = 10 [deprecated = true];</code>
     * @param value The bytes for commuteParameters to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCommuteParametersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommuteParametersBytes(value);
      return this;
    }

    /**
     * <pre>
     * Frequent trips key [deprecated].
     * </pre>
     *
     * <code>optional string frequent_trips = 11 [deprecated = true];</code>
     * @deprecated PersistenceKeys.frequent_trips is deprecated.
     * @return Whether the frequentTrips field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFrequentTrips() {
      return instance.hasFrequentTrips();
    }
    /**
     * <pre>
     * Frequent trips key [deprecated].
     * </pre>
     *
     * <code>optional string frequent_trips = 11 [deprecated = true];</code>
     * @deprecated PersistenceKeys.frequent_trips is deprecated.
     * @return The frequentTrips.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getFrequentTrips() {
      return instance.getFrequentTrips();
    }
    /**
     * <pre>
     * Frequent trips key [deprecated].
     * </pre>
     *
     * <code>optional string frequent_trips = 11 [deprecated = true];</code>
     * @deprecated PersistenceKeys.frequent_trips is deprecated.
     * @return The bytes for frequentTrips.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getFrequentTripsBytes() {
      return instance.getFrequentTripsBytes();
    }
    /**
     * <pre>
     * Frequent trips key [deprecated].
     * </pre>
     *
     * <code>optional string frequent_trips = 11 [deprecated = true];</code>
     * @param value The frequentTrips to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFrequentTrips(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrequentTrips(value);
      return this;
    }
    /**
     * <pre>
     * Frequent trips key [deprecated].
     * </pre>
     *
     * <code>optional string frequent_trips = 11 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFrequentTrips() {
      copyOnWrite();
      instance.clearFrequentTrips();
      return this;
    }
    /**
     * <pre>
     * Frequent trips key [deprecated].
     * </pre>
     *
     * <code>optional string frequent_trips = 11 [deprecated = true];</code>
     * @param value The bytes for frequentTrips to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFrequentTripsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrequentTripsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Question key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_qa_questions is deprecated.
     * @return Whether the placeQaQuestions field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceQaQuestions() {
      return instance.hasPlaceQaQuestions();
    }
    /**
     * <pre>
     * Question key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_qa_questions is deprecated.
     * @return The placeQaQuestions.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPlaceQaQuestions() {
      return instance.getPlaceQaQuestions();
    }
    /**
     * <pre>
     * Question key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_qa_questions is deprecated.
     * @return The bytes for placeQaQuestions.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPlaceQaQuestionsBytes() {
      return instance.getPlaceQaQuestionsBytes();
    }
    /**
     * <pre>
     * Question key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
     * @param value The placeQaQuestions to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaceQaQuestions(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceQaQuestions(value);
      return this;
    }
    /**
     * <pre>
     * Question key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPlaceQaQuestions() {
      copyOnWrite();
      instance.clearPlaceQaQuestions();
      return this;
    }
    /**
     * <pre>
     * Question key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_questions = 12 [deprecated = true];</code>
     * @param value The bytes for placeQaQuestions to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaceQaQuestionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceQaQuestionsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Answer key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_qa_answers is deprecated.
     * @return Whether the placeQaAnswers field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceQaAnswers() {
      return instance.hasPlaceQaAnswers();
    }
    /**
     * <pre>
     * Answer key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_qa_answers is deprecated.
     * @return The placeQaAnswers.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPlaceQaAnswers() {
      return instance.getPlaceQaAnswers();
    }
    /**
     * <pre>
     * Answer key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
     * @deprecated PersistenceKeys.place_qa_answers is deprecated.
     * @return The bytes for placeQaAnswers.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPlaceQaAnswersBytes() {
      return instance.getPlaceQaAnswersBytes();
    }
    /**
     * <pre>
     * Answer key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
     * @param value The placeQaAnswers to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaceQaAnswers(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceQaAnswers(value);
      return this;
    }
    /**
     * <pre>
     * Answer key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPlaceQaAnswers() {
      copyOnWrite();
      instance.clearPlaceQaAnswers();
      return this;
    }
    /**
     * <pre>
     * Answer key [deprecated].
     * </pre>
     *
     * <code>optional string place_qa_answers = 13 [deprecated = true];</code>
     * @param value The bytes for placeQaAnswers to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaceQaAnswersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceQaAnswersBytes(value);
      return this;
    }

    /**
     * <pre>
     * Public user preferences key [deprecated].
     * </pre>
     *
     * <code>optional bytes public_user_preferences = 14 [deprecated = true];</code>
     * @deprecated PersistenceKeys.public_user_preferences is deprecated.
     * @return Whether the publicUserPreferences field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPublicUserPreferences() {
      return instance.hasPublicUserPreferences();
    }
    /**
     * <pre>
     * Public user preferences key [deprecated].
     * </pre>
     *
     * <code>optional bytes public_user_preferences = 14 [deprecated = true];</code>
     * @deprecated PersistenceKeys.public_user_preferences is deprecated.
     * @return The publicUserPreferences.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getPublicUserPreferences() {
      return instance.getPublicUserPreferences();
    }
    /**
     * <pre>
     * Public user preferences key [deprecated].
     * </pre>
     *
     * <code>optional bytes public_user_preferences = 14 [deprecated = true];</code>
     * @param value The publicUserPreferences to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPublicUserPreferences(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicUserPreferences(value);
      return this;
    }
    /**
     * <pre>
     * Public user preferences key [deprecated].
     * </pre>
     *
     * <code>optional bytes public_user_preferences = 14 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPublicUserPreferences() {
      copyOnWrite();
      instance.clearPublicUserPreferences();
      return this;
    }

    /**
     * <pre>
     * Local preferences key [deprecated].
     * </pre>
     *
     * <code>optional string local_preferences = 15 [deprecated = true];</code>
     * @deprecated PersistenceKeys.local_preferences is deprecated.
     * @return Whether the localPreferences field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLocalPreferences() {
      return instance.hasLocalPreferences();
    }
    /**
     * <pre>
     * Local preferences key [deprecated].
     * </pre>
     *
     * <code>optional string local_preferences = 15 [deprecated = true];</code>
     * @deprecated PersistenceKeys.local_preferences is deprecated.
     * @return The localPreferences.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLocalPreferences() {
      return instance.getLocalPreferences();
    }
    /**
     * <pre>
     * Local preferences key [deprecated].
     * </pre>
     *
     * <code>optional string local_preferences = 15 [deprecated = true];</code>
     * @deprecated PersistenceKeys.local_preferences is deprecated.
     * @return The bytes for localPreferences.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLocalPreferencesBytes() {
      return instance.getLocalPreferencesBytes();
    }
    /**
     * <pre>
     * Local preferences key [deprecated].
     * </pre>
     *
     * <code>optional string local_preferences = 15 [deprecated = true];</code>
     * @param value The localPreferences to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLocalPreferences(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalPreferences(value);
      return this;
    }
    /**
     * <pre>
     * Local preferences key [deprecated].
     * </pre>
     *
     * <code>optional string local_preferences = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLocalPreferences() {
      copyOnWrite();
      instance.clearLocalPreferences();
      return this;
    }
    /**
     * <pre>
     * Local preferences key [deprecated].
     * </pre>
     *
     * <code>optional string local_preferences = 15 [deprecated = true];</code>
     * @param value The bytes for localPreferences to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLocalPreferencesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalPreferencesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Local personalization list key.
     * </pre>
     *
     * <code>optional string local_personalization_list = 16;</code>
     * @return Whether the localPersonalizationList field is set.
     */
    @java.lang.Override
    public boolean hasLocalPersonalizationList() {
      return instance.hasLocalPersonalizationList();
    }
    /**
     * <pre>
     * Local personalization list key.
     * </pre>
     *
     * <code>optional string local_personalization_list = 16;</code>
     * @return The localPersonalizationList.
     */
    @java.lang.Override
    public java.lang.String getLocalPersonalizationList() {
      return instance.getLocalPersonalizationList();
    }
    /**
     * <pre>
     * Local personalization list key.
     * </pre>
     *
     * <code>optional string local_personalization_list = 16;</code>
     * @return The bytes for localPersonalizationList.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalPersonalizationListBytes() {
      return instance.getLocalPersonalizationListBytes();
    }
    /**
     * <pre>
     * Local personalization list key.
     * </pre>
     *
     * <code>optional string local_personalization_list = 16;</code>
     * @param value The localPersonalizationList to set.
     * @return This builder for chaining.
     */
    public Builder setLocalPersonalizationList(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalPersonalizationList(value);
      return this;
    }
    /**
     * <pre>
     * Local personalization list key.
     * </pre>
     *
     * <code>optional string local_personalization_list = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalPersonalizationList() {
      copyOnWrite();
      instance.clearLocalPersonalizationList();
      return this;
    }
    /**
     * <pre>
     * Local personalization list key.
     * </pre>
     *
     * <code>optional string local_personalization_list = 16;</code>
     * @param value The bytes for localPersonalizationList to set.
     * @return This builder for chaining.
     */
    public Builder setLocalPersonalizationListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalPersonalizationListBytes(value);
      return this;
    }

    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    @java.lang.Override
    public java.util.List<OpaqueToken> getOpaqueTokenList() {
      return DesugarCollections.unmodifiableList(
          instance.getOpaqueTokenList());
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    @java.lang.Override
    public int getOpaqueTokenCount() {
      return instance.getOpaqueTokenCount();
    }/**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    @java.lang.Override
    public OpaqueToken getOpaqueToken(int index) {
      return instance.getOpaqueToken(index);
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder setOpaqueToken(
        int index, OpaqueToken value) {
      copyOnWrite();
      instance.setOpaqueToken(index, value);
      return this;
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder setOpaqueToken(
        int index, OpaqueToken.Builder builderForValue) {
      copyOnWrite();
      instance.setOpaqueToken(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder addOpaqueToken(OpaqueToken value) {
      copyOnWrite();
      instance.addOpaqueToken(value);
      return this;
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder addOpaqueToken(
        int index, OpaqueToken value) {
      copyOnWrite();
      instance.addOpaqueToken(index, value);
      return this;
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder addOpaqueToken(
        OpaqueToken.Builder builderForValue) {
      copyOnWrite();
      instance.addOpaqueToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder addOpaqueToken(
        int index, OpaqueToken.Builder builderForValue) {
      copyOnWrite();
      instance.addOpaqueToken(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder addAllOpaqueToken(
        java.lang.Iterable<? extends OpaqueToken> values) {
      copyOnWrite();
      instance.addAllOpaqueToken(values);
      return this;
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder clearOpaqueToken() {
      copyOnWrite();
      instance.clearOpaqueToken();
      return this;
    }
    /**
     * <pre>
     * Opaque tokens.
     * </pre>
     *
     * <code>repeated .PersistenceKeys.OpaqueToken opaque_token = 17;</code>
     */
    public Builder removeOpaqueToken(int index) {
      copyOnWrite();
      instance.removeOpaqueToken(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersistenceKeys();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeVisitUserEdits_",
            "aliasedLocations_",
            "focusContacts_",
            "reviews_",
            "todoPhotoPlacesDenylist_",
            "userModifiedLocations_",
            "webAndAppActivity_",
            "offerings_",
            "commuteParameters_",
            "frequentTrips_",
            "placeQaQuestions_",
            "placeQaAnswers_",
            "publicUserPreferences_",
            "localPreferences_",
            "localPersonalizationList_",
            "opaqueToken_",
            OpaqueToken.class,
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
              "\u1008\u0006\b\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u1008\n\r\u1008\u000b" +
              "\u000e\u100a\f\u000f\u1008\r\u0010\u1008\u000e\u0011\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersistenceKeys> parser = PARSER;
        if (parser == null) {
          synchronized (PersistenceKeys.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersistenceKeys>(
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


  private static final PersistenceKeys DEFAULT_INSTANCE;
  static {
    PersistenceKeys defaultInstance = new PersistenceKeys();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersistenceKeys.class, defaultInstance);
  }

  public static PersistenceKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersistenceKeys> PARSER;

  public static com.google.protobuf.Parser<PersistenceKeys> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code PersistenceKeys.OpaqueToken}
   */
  public static final class OpaqueToken extends
      com.google.protobuf.GeneratedMessageLite<
          OpaqueToken, OpaqueToken.Builder> implements
      OpaqueTokenOrBuilder {
    private OpaqueToken() {
      content_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString content_;
    /**
     * <code>optional bytes content = 1;</code>
     * @return Whether the content field is set.
     */
    @java.lang.Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes content = 1;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <code>optional bytes content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      content_ = value;
    }
    /**
     * <code>optional bytes content = 1;</code>
     */
    private void clearContent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = getDefaultInstance().getContent();
    }

    public static OpaqueToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpaqueToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpaqueToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpaqueToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpaqueToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpaqueToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpaqueToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpaqueToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpaqueToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpaqueToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpaqueToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpaqueToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpaqueToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PersistenceKeys.OpaqueToken}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OpaqueToken, Builder> implements
        OpaqueTokenOrBuilder {
      // Construct using com.google.maps.tactile.PersistenceKeys.OpaqueToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes content = 1;</code>
       * @return Whether the content field is set.
       */
      @java.lang.Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      /**
       * <code>optional bytes content = 1;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <code>optional bytes content = 1;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>optional bytes content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpaqueToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "content_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpaqueToken> parser = PARSER;
          if (parser == null) {
            synchronized (OpaqueToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpaqueToken>(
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


    private static final OpaqueToken DEFAULT_INSTANCE;
    static {
      OpaqueToken defaultInstance = new OpaqueToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpaqueToken.class, defaultInstance);
    }

    public static OpaqueToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpaqueToken> PARSER;

    public static com.google.protobuf.Parser<OpaqueToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpaqueTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes content = 1;</code>
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * <code>optional bytes content = 1;</code>
     * @return The content.
     */
    com.google.protobuf.ByteString getContent();
  }
}
