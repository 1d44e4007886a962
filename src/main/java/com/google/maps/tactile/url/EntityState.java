package com.google.maps.tactile.url;

public final class EntityState extends com.google.protobuf.GeneratedMessageLite<EntityState, EntityState.Builder>
    implements EntityStateOrBuilder {
  private EntityState() {
    featureId_ = "";
    mid_ = "";
    placeId_ = "";
    query_ = "";
    localQueryIntentParamsToken_ = "";
    placeLookupSupplementalInfoToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MID_FIELD_NUMBER = 16;
  private java.lang.String mid_;
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  private void setMid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mid_ = getDefaultInstance().getMid();
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 19;
  private java.lang.String placeId_;
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    placeId_ = value;
  }
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FEATURE_ID_FORMAT_FIELD_NUMBER = 7;
  private int featureIdFormat_;
  @java.lang.Override
  public boolean hasFeatureIdFormat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.Entity.FeatureIdFormat getFeatureIdFormat() {
    com.google.maps.tactile.Entity.FeatureIdFormat result = com.google.maps.tactile.Entity.FeatureIdFormat.forNumber(featureIdFormat_);
    return result == null ? com.google.maps.tactile.Entity.FeatureIdFormat.GEOSTORE : result;
  }
  private void setFeatureIdFormat(com.google.maps.tactile.Entity.FeatureIdFormat value) {
    featureIdFormat_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearFeatureIdFormat() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureIdFormat_ = 0;
  }

  public static final int POINT_FIELD_NUMBER = 8;
  private com.google.maps.tactile.LatLng point_;
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LatLng getPoint() {
    return point_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : point_;
  }
  private void setPoint(com.google.maps.tactile.LatLng value) {
    value.getClass();
    point_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoint(com.google.maps.tactile.LatLng value) {
    value.getClass();
    if (point_ != null &&
        point_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      point_ =
        com.google.maps.tactile.LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private java.lang.String query_;
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000020);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int IS_QUERY_REQUIRED_FIELD_NUMBER = 3;
  private boolean isQueryRequired_;
  @java.lang.Override
  public boolean hasIsQueryRequired() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getIsQueryRequired() {
    return isQueryRequired_;
  }
  private void setIsQueryRequired(boolean value) {
    bitField0_ |= 0x00000040;
    isQueryRequired_ = value;
  }
  private void clearIsQueryRequired() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isQueryRequired_ = false;
  }

  public static final int IS_CONTEXTUAL_ENTITY_FIELD_NUMBER = 4;
  private boolean isContextualEntity_;
  @java.lang.Override
  public boolean hasIsContextualEntity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getIsContextualEntity() {
    return isContextualEntity_;
  }
  private void setIsContextualEntity(boolean value) {
    bitField0_ |= 0x00000080;
    isContextualEntity_ = value;
  }
  private void clearIsContextualEntity() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isContextualEntity_ = false;
  }

  public static final int HOTEL_BOOKING_OPTIONS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.url.HotelBookingOptionsState hotelBookingOptions_;
  @java.lang.Override
  public boolean hasHotelBookingOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.HotelBookingOptionsState getHotelBookingOptions() {
    return hotelBookingOptions_ == null ? com.google.maps.tactile.url.HotelBookingOptionsState.getDefaultInstance() : hotelBookingOptions_;
  }
  private void setHotelBookingOptions(com.google.maps.tactile.url.HotelBookingOptionsState value) {
    value.getClass();
    hotelBookingOptions_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHotelBookingOptions(com.google.maps.tactile.url.HotelBookingOptionsState value) {
    value.getClass();
    if (hotelBookingOptions_ != null &&
        hotelBookingOptions_ != com.google.maps.tactile.url.HotelBookingOptionsState.getDefaultInstance()) {
      hotelBookingOptions_ =
        com.google.maps.tactile.url.HotelBookingOptionsState.newBuilder(hotelBookingOptions_).mergeFrom(value).buildPartial();
    } else {
      hotelBookingOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearHotelBookingOptions() {  hotelBookingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int TRANSIT_STATION_STATE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.url.TransitStationState transitStationState_;
  @java.lang.Override
  public boolean hasTransitStationState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.TransitStationState getTransitStationState() {
    return transitStationState_ == null ? com.google.maps.tactile.url.TransitStationState.getDefaultInstance() : transitStationState_;
  }
  private void setTransitStationState(com.google.maps.tactile.url.TransitStationState value) {
    value.getClass();
    transitStationState_ = value;
    bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransitStationState(com.google.maps.tactile.url.TransitStationState value) {
    value.getClass();
    if (transitStationState_ != null &&
        transitStationState_ != com.google.maps.tactile.url.TransitStationState.getDefaultInstance()) {
      transitStationState_ =
        com.google.maps.tactile.url.TransitStationState.newBuilder(transitStationState_).mergeFrom(value).buildPartial();
    } else {
      transitStationState_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearTransitStationState() {  transitStationState_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int USER_ACTION_DIALOG_FIELD_NUMBER = 12;
  private int userActionDialog_;
  @java.lang.Override public boolean hasUserActionDialog() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.url.EntityState.UserActionDialog getUserActionDialog() {
    com.google.maps.tactile.url.EntityState.UserActionDialog result = com.google.maps.tactile.url.EntityState.UserActionDialog.forNumber(userActionDialog_);
    return result == null ? com.google.maps.tactile.url.EntityState.UserActionDialog.UNKNOWN_USER_ACTION_DIALOG : result;
  }
  private void setUserActionDialog(com.google.maps.tactile.url.EntityState.UserActionDialog value) {
    userActionDialog_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearUserActionDialog() {
    bitField0_ = (bitField0_ & ~0x00000400);
    userActionDialog_ = 0;
  }

  public static final int PLACE_REVIEWS_STATE_FIELD_NUMBER = 9;
  private com.google.maps.tactile.url.PlaceReviewsState placeReviewsState_;
  @java.lang.Override public boolean hasPlaceReviewsState() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.url.PlaceReviewsState getPlaceReviewsState() {
    return placeReviewsState_ == null ? com.google.maps.tactile.url.PlaceReviewsState.getDefaultInstance() : placeReviewsState_;
  }
  private void setPlaceReviewsState(com.google.maps.tactile.url.PlaceReviewsState value) {
    value.getClass();
  placeReviewsState_ = value;
    bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceReviewsState(com.google.maps.tactile.url.PlaceReviewsState value) {
    value.getClass();
  if (placeReviewsState_ != null &&
        placeReviewsState_ != com.google.maps.tactile.url.PlaceReviewsState.getDefaultInstance()) {
      placeReviewsState_ =
        com.google.maps.tactile.url.PlaceReviewsState.newBuilder(placeReviewsState_).mergeFrom(value).buildPartial();
    } else {
      placeReviewsState_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearPlaceReviewsState() {  placeReviewsState_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int LOCAL_POSTS_STATE_FIELD_NUMBER = 11;
  private com.google.maps.tactile.url.LocalPostsState localPostsState_;
  @java.lang.Override public boolean hasLocalPostsState() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.url.LocalPostsState getLocalPostsState() {
    return localPostsState_ == null ? com.google.maps.tactile.url.LocalPostsState.getDefaultInstance() : localPostsState_;
  }
  private void setLocalPostsState(com.google.maps.tactile.url.LocalPostsState value) {
    value.getClass();
  localPostsState_ = value;
    bitField0_ |= 0x00001000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalPostsState(com.google.maps.tactile.url.LocalPostsState value) {
    value.getClass();
  if (localPostsState_ != null &&
        localPostsState_ != com.google.maps.tactile.url.LocalPostsState.getDefaultInstance()) {
      localPostsState_ =
        com.google.maps.tactile.url.LocalPostsState.newBuilder(localPostsState_).mergeFrom(value).buildPartial();
    } else {
      localPostsState_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearLocalPostsState() {  localPostsState_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int DATA_INTENT_FIELD_NUMBER = 10;
  private int dataIntent_;
  @java.lang.Override public boolean hasDataIntent() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.url.EntityState.DataIntent getDataIntent() {
    com.google.maps.tactile.url.EntityState.DataIntent result = com.google.maps.tactile.url.EntityState.DataIntent.forNumber(dataIntent_);
    return result == null ? com.google.maps.tactile.url.EntityState.DataIntent.UNKNOWN_DATA_INTENT : result;
  }
  private void setDataIntent(com.google.maps.tactile.url.EntityState.DataIntent value) {
    dataIntent_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  private void clearDataIntent() {
    bitField0_ = (bitField0_ & ~0x00002000);
    dataIntent_ = 0;
  }

  public static final int OFFERING_STATE_FIELD_NUMBER = 13;
  private com.google.maps.tactile.url.OfferingState offeringState_;
  @java.lang.Override public boolean hasOfferingState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.url.OfferingState getOfferingState() {
    return offeringState_ == null ? com.google.maps.tactile.url.OfferingState.getDefaultInstance() : offeringState_;
  }
  private void setOfferingState(com.google.maps.tactile.url.OfferingState value) {
    value.getClass();
  offeringState_ = value;
    bitField0_ |= 0x00004000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOfferingState(com.google.maps.tactile.url.OfferingState value) {
    value.getClass();
  if (offeringState_ != null &&
        offeringState_ != com.google.maps.tactile.url.OfferingState.getDefaultInstance()) {
      offeringState_ =
        com.google.maps.tactile.url.OfferingState.newBuilder(offeringState_).mergeFrom(value).buildPartial();
    } else {
      offeringState_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearOfferingState() {  offeringState_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int GALLERY_STATE_FIELD_NUMBER = 14;
  private com.google.maps.tactile.url.ImageryGalleryState galleryState_;
  @java.lang.Override public boolean hasGalleryState() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.url.ImageryGalleryState getGalleryState() {
    return galleryState_ == null ? com.google.maps.tactile.url.ImageryGalleryState.getDefaultInstance() : galleryState_;
  }
  private void setGalleryState(com.google.maps.tactile.url.ImageryGalleryState value) {
    value.getClass();
  galleryState_ = value;
    bitField0_ |= 0x00008000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGalleryState(com.google.maps.tactile.url.ImageryGalleryState value) {
    value.getClass();
  if (galleryState_ != null &&
        galleryState_ != com.google.maps.tactile.url.ImageryGalleryState.getDefaultInstance()) {
      galleryState_ =
        com.google.maps.tactile.url.ImageryGalleryState.newBuilder(galleryState_).mergeFrom(value).buildPartial();
    } else {
      galleryState_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearGalleryState() {  galleryState_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int LOCAL_QUERY_INTENT_PARAMS_TOKEN_FIELD_NUMBER = 15;
  private java.lang.String localQueryIntentParamsToken_;
  @java.lang.Override
  public boolean hasLocalQueryIntentParamsToken() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocalQueryIntentParamsToken() {
    return localQueryIntentParamsToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalQueryIntentParamsTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localQueryIntentParamsToken_);
  }
  private void setLocalQueryIntentParamsToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00010000;
    localQueryIntentParamsToken_ = value;
  }
  private void clearLocalQueryIntentParamsToken() {
    bitField0_ = (bitField0_ & ~0x00010000);
    localQueryIntentParamsToken_ = getDefaultInstance().getLocalQueryIntentParamsToken();
  }
  private void setLocalQueryIntentParamsTokenBytes(
      com.google.protobuf.ByteString value) {
    localQueryIntentParamsToken_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int PLACE_LOOKUP_SUPPLEMENTAL_INFO_TOKEN_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString placeLookupSupplementalInfoToken_;
  @java.lang.Override
  public boolean hasPlaceLookupSupplementalInfoToken() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken() {
    return placeLookupSupplementalInfoToken_;
  }
  private void setPlaceLookupSupplementalInfoToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00020000;
    placeLookupSupplementalInfoToken_ = value;
  }
  private void clearPlaceLookupSupplementalInfoToken() {
    bitField0_ = (bitField0_ & ~0x00020000);
    placeLookupSupplementalInfoToken_ = getDefaultInstance().getPlaceLookupSupplementalInfoToken();
  }

  public static final int QUESTION_ANSWERS_STATE_FIELD_NUMBER = 18;
  private com.google.maps.tactile.url.QuestionAnswersState questionAnswersState_;
  @java.lang.Override public boolean hasQuestionAnswersState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.url.QuestionAnswersState getQuestionAnswersState() {
    return questionAnswersState_ == null ? com.google.maps.tactile.url.QuestionAnswersState.getDefaultInstance() : questionAnswersState_;
  }
  private void setQuestionAnswersState(com.google.maps.tactile.url.QuestionAnswersState value) {
    value.getClass();
  questionAnswersState_ = value;
    bitField0_ |= 0x00040000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuestionAnswersState(com.google.maps.tactile.url.QuestionAnswersState value) {
    value.getClass();
  if (questionAnswersState_ != null &&
        questionAnswersState_ != com.google.maps.tactile.url.QuestionAnswersState.getDefaultInstance()) {
      questionAnswersState_ =
        com.google.maps.tactile.url.QuestionAnswersState.newBuilder(questionAnswersState_).mergeFrom(value).buildPartial();
    } else {
      questionAnswersState_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearQuestionAnswersState() {  questionAnswersState_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static com.google.maps.tactile.url.EntityState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.EntityState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.EntityState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.EntityState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.EntityState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum UserActionDialog
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_USER_ACTION_DIALOG(0),
    WRITE_REVIEW(1);

    public static final int UNKNOWN_USER_ACTION_DIALOG_VALUE = 0;
    public static final int WRITE_REVIEW_VALUE = 1;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserActionDialog> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserActionDialog>() {
            @java.lang.Override
            public UserActionDialog findValueByNumber(int number) {
              return UserActionDialog.forNumber(number);
            }
          };

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UserActionDialog forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_USER_ACTION_DIALOG;
        case 1: return WRITE_REVIEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserActionDialog>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UserActionDialogVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    UserActionDialog(int value) {
      this.value = value;
    }

    private static final class UserActionDialogVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserActionDialogVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return UserActionDialog.forNumber(number) != null;
      }
    }
  }

  public enum DataIntent
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DATA_INTENT(0),
    ATTRIBUTES(1),
    OPEN_HOURS(2),
    DIRECTORY(3),
    QUESTIONS_AND_ANSWERS(4),
    PHOTOS(5),
    DETAILS(6),
    BOOKING(7),
    TICKETS(8),
    OFFERINGS(9);

    public static final int ATTRIBUTES_VALUE = 1;
    public static final int BOOKING_VALUE = 7;
    public static final int DETAILS_VALUE = 6;
    public static final int DIRECTORY_VALUE = 3;
    public static final int OFFERINGS_VALUE = 9;
    public static final int OPEN_HOURS_VALUE = 2;
    public static final int PHOTOS_VALUE = 5;
    public static final int QUESTIONS_AND_ANSWERS_VALUE = 4;
    public static final int TICKETS_VALUE = 8;
    public static final int UNKNOWN_DATA_INTENT_VALUE = 0;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataIntent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataIntent>() {
            @java.lang.Override
            public DataIntent findValueByNumber(int number) {
              return DataIntent.forNumber(number);
            }
          };

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DataIntent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATA_INTENT;
        case 1: return ATTRIBUTES;
        case 2: return OPEN_HOURS;
        case 3: return DIRECTORY;
        case 4: return QUESTIONS_AND_ANSWERS;
        case 5: return PHOTOS;
        case 6: return DETAILS;
        case 7: return BOOKING;
        case 8: return TICKETS;
        case 9: return OFFERINGS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataIntent>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DataIntentVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    DataIntent(int value) {
      this.value = value;
    }

    private static final class DataIntentVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DataIntentVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return DataIntent.forNumber(number) != null;
      }
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.EntityState, Builder>
      implements
      com.google.maps.tactile.url.EntityStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureIdFormat() {
      return instance.hasFeatureIdFormat();
    }
    @java.lang.Override
    public com.google.maps.tactile.Entity.FeatureIdFormat getFeatureIdFormat() {
      return instance.getFeatureIdFormat();
    }
    public Builder setFeatureIdFormat(com.google.maps.tactile.Entity.FeatureIdFormat value) {
      copyOnWrite();
      instance.setFeatureIdFormat(value);
      return this;
    }
    public Builder clearFeatureIdFormat() {
      copyOnWrite();
      instance.clearFeatureIdFormat();
      return this;
    }

    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    @java.lang.Override
    public com.google.maps.tactile.LatLng getPoint() {
      return instance.getPoint();
    }
    public Builder setPoint(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    public Builder setPoint(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    public Builder mergePoint(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsQueryRequired() {
      return instance.hasIsQueryRequired();
    }
    @java.lang.Override
    public boolean getIsQueryRequired() {
      return instance.getIsQueryRequired();
    }
    public Builder setIsQueryRequired(boolean value) {
      copyOnWrite();
      instance.setIsQueryRequired(value);
      return this;
    }
    public Builder clearIsQueryRequired() {
      copyOnWrite();
      instance.clearIsQueryRequired();
      return this;
    }

    @java.lang.Override
    public boolean hasIsContextualEntity() {
      return instance.hasIsContextualEntity();
    }
    @java.lang.Override
    public boolean getIsContextualEntity() {
      return instance.getIsContextualEntity();
    }
    public Builder setIsContextualEntity(boolean value) {
      copyOnWrite();
      instance.setIsContextualEntity(value);
      return this;
    }
    public Builder clearIsContextualEntity() {
      copyOnWrite();
      instance.clearIsContextualEntity();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelBookingOptions() {
      return instance.hasHotelBookingOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.HotelBookingOptionsState getHotelBookingOptions() {
      return instance.getHotelBookingOptions();
    }
    public Builder setHotelBookingOptions(com.google.maps.tactile.url.HotelBookingOptionsState value) {
      copyOnWrite();
      instance.setHotelBookingOptions(value);
      return this;
      }
    public Builder setHotelBookingOptions(
        com.google.maps.tactile.url.HotelBookingOptionsState.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelBookingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeHotelBookingOptions(com.google.maps.tactile.url.HotelBookingOptionsState value) {
      copyOnWrite();
      instance.mergeHotelBookingOptions(value);
      return this;
    }
    public Builder clearHotelBookingOptions() {  copyOnWrite();
      instance.clearHotelBookingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitStationState() {
      return instance.hasTransitStationState();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.TransitStationState getTransitStationState() {
      return instance.getTransitStationState();
    }
    public Builder setTransitStationState(com.google.maps.tactile.url.TransitStationState value) {
      copyOnWrite();
      instance.setTransitStationState(value);
      return this;
      }
    public Builder setTransitStationState(
        com.google.maps.tactile.url.TransitStationState.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationState(builderForValue.build());
      return this;
    }
    public Builder mergeTransitStationState(com.google.maps.tactile.url.TransitStationState value) {
      copyOnWrite();
      instance.mergeTransitStationState(value);
      return this;
    }
    public Builder clearTransitStationState() {  copyOnWrite();
      instance.clearTransitStationState();
      return this;
    }

    @java.lang.Override
    public boolean hasUserActionDialog() {
      return instance.hasUserActionDialog();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.EntityState.UserActionDialog getUserActionDialog() {
      return instance.getUserActionDialog();
    }
    public Builder setUserActionDialog(com.google.maps.tactile.url.EntityState.UserActionDialog value) {
      copyOnWrite();
      instance.setUserActionDialog(value);
      return this;
    }
    public Builder clearUserActionDialog() {
      copyOnWrite();
      instance.clearUserActionDialog();
      return this;
    }

    @java.lang.Override public boolean hasPlaceReviewsState() {
      return instance.hasPlaceReviewsState();
    }
    @java.lang.Override public com.google.maps.tactile.url.PlaceReviewsState getPlaceReviewsState() {
      return instance.getPlaceReviewsState();
    }
    public Builder setPlaceReviewsState(com.google.maps.tactile.url.PlaceReviewsState value) {
      copyOnWrite();
      instance.setPlaceReviewsState(value);
      return this;
    }
    public Builder setPlaceReviewsState(
        com.google.maps.tactile.url.PlaceReviewsState.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceReviewsState(builderForValue.build());
      return this;
    }
    public Builder mergePlaceReviewsState(com.google.maps.tactile.url.PlaceReviewsState value) {
      copyOnWrite();
      instance.mergePlaceReviewsState(value);
      return this;
    }
    public Builder clearPlaceReviewsState() {  copyOnWrite();
      instance.clearPlaceReviewsState();
      return this;
    }

    @java.lang.Override public boolean hasLocalPostsState() {
      return instance.hasLocalPostsState();
    }
    @java.lang.Override public com.google.maps.tactile.url.LocalPostsState getLocalPostsState() {
      return instance.getLocalPostsState();
    }
    public Builder setLocalPostsState(com.google.maps.tactile.url.LocalPostsState value) {
      copyOnWrite();
      instance.setLocalPostsState(value);
      return this;
    }
    public Builder setLocalPostsState(
        com.google.maps.tactile.url.LocalPostsState.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPostsState(builderForValue.build());
      return this;
    }
    public Builder mergeLocalPostsState(com.google.maps.tactile.url.LocalPostsState value) {
      copyOnWrite();
      instance.mergeLocalPostsState(value);
      return this;
    }
    public Builder clearLocalPostsState() {  copyOnWrite();
      instance.clearLocalPostsState();
      return this;
    }

    @java.lang.Override public boolean hasDataIntent() {
      return instance.hasDataIntent();
    }
    @java.lang.Override public com.google.maps.tactile.url.EntityState.DataIntent getDataIntent() {
      return instance.getDataIntent();
    }
    public Builder setDataIntent(com.google.maps.tactile.url.EntityState.DataIntent value) {
      copyOnWrite();
      instance.setDataIntent(value);
      return this;
    }
    public Builder clearDataIntent() {
      copyOnWrite();
      instance.clearDataIntent();
      return this;
    }

    @java.lang.Override public boolean hasOfferingState() {
      return instance.hasOfferingState();
    }
    @java.lang.Override public com.google.maps.tactile.url.OfferingState getOfferingState() {
      return instance.getOfferingState();
    }
    public Builder setOfferingState(com.google.maps.tactile.url.OfferingState value) {
      copyOnWrite();
      instance.setOfferingState(value);
      return this;
    }
    public Builder setOfferingState(
        com.google.maps.tactile.url.OfferingState.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferingState(builderForValue.build());
      return this;
    }
    public Builder mergeOfferingState(com.google.maps.tactile.url.OfferingState value) {
      copyOnWrite();
      instance.mergeOfferingState(value);
      return this;
    }
    public Builder clearOfferingState() {  copyOnWrite();
      instance.clearOfferingState();
      return this;
    }

    @java.lang.Override public boolean hasGalleryState() {
      return instance.hasGalleryState();
    }
    @java.lang.Override public com.google.maps.tactile.url.ImageryGalleryState getGalleryState() {
      return instance.getGalleryState();
    }
    public Builder setGalleryState(com.google.maps.tactile.url.ImageryGalleryState value) {
      copyOnWrite();
      instance.setGalleryState(value);
      return this;
    }
    public Builder setGalleryState(
        com.google.maps.tactile.url.ImageryGalleryState.Builder builderForValue) {
      copyOnWrite();
      instance.setGalleryState(builderForValue.build());
      return this;
    }
    public Builder mergeGalleryState(com.google.maps.tactile.url.ImageryGalleryState value) {
      copyOnWrite();
      instance.mergeGalleryState(value);
      return this;
    }
    public Builder clearGalleryState() {  copyOnWrite();
      instance.clearGalleryState();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalQueryIntentParamsToken() {
      return instance.hasLocalQueryIntentParamsToken();
    }
    @java.lang.Override
    public java.lang.String getLocalQueryIntentParamsToken() {
      return instance.getLocalQueryIntentParamsToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalQueryIntentParamsTokenBytes() {
      return instance.getLocalQueryIntentParamsTokenBytes();
    }
    public Builder setLocalQueryIntentParamsToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalQueryIntentParamsToken(value);
      return this;
    }
    public Builder clearLocalQueryIntentParamsToken() {
      copyOnWrite();
      instance.clearLocalQueryIntentParamsToken();
      return this;
    }
    public Builder setLocalQueryIntentParamsTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalQueryIntentParamsTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceLookupSupplementalInfoToken() {
      return instance.hasPlaceLookupSupplementalInfoToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken() {
      return instance.getPlaceLookupSupplementalInfoToken();
    }
    public Builder setPlaceLookupSupplementalInfoToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceLookupSupplementalInfoToken(value);
      return this;
    }
    public Builder clearPlaceLookupSupplementalInfoToken() {
      copyOnWrite();
      instance.clearPlaceLookupSupplementalInfoToken();
      return this;
    }

    @java.lang.Override public boolean hasQuestionAnswersState() {
      return instance.hasQuestionAnswersState();
    }
    @java.lang.Override public com.google.maps.tactile.url.QuestionAnswersState getQuestionAnswersState() {
      return instance.getQuestionAnswersState();
    }
    public Builder setQuestionAnswersState(com.google.maps.tactile.url.QuestionAnswersState value) {
      copyOnWrite();
      instance.setQuestionAnswersState(value);
      return this;
    }
    public Builder setQuestionAnswersState(
        com.google.maps.tactile.url.QuestionAnswersState.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionAnswersState(builderForValue.build());
      return this;
    }
    public Builder mergeQuestionAnswersState(com.google.maps.tactile.url.QuestionAnswersState value) {
      copyOnWrite();
      instance.mergeQuestionAnswersState(value);
      return this;
    }
    public Builder clearQuestionAnswersState() {  copyOnWrite();
      instance.clearQuestionAnswersState();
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
        return new com.google.maps.tactile.url.EntityState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "query_",
            "isQueryRequired_",
            "isContextualEntity_",
            "hotelBookingOptions_",
            "transitStationState_",
            "featureIdFormat_",
            com.google.maps.tactile.Entity.FeatureIdFormat.internalGetVerifier(),
            "point_",
            "placeReviewsState_",
            "dataIntent_",
            com.google.maps.tactile.url.EntityState.DataIntent.internalGetVerifier(),
            "localPostsState_",
            "userActionDialog_",
            com.google.maps.tactile.url.EntityState.UserActionDialog.internalGetVerifier(),
            "offeringState_",
            "galleryState_",
            "localQueryIntentParamsToken_",
            "mid_",
            "placeLookupSupplementalInfoToken_",
            "questionAnswersState_",
            "placeId_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0004\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0005\u0003\u1007\u0006\u0004\u1007\u0007\u0005\u1009\b\u0006\u1009\t\u0007\u180c" +
              "\u0003\b\u1009\u0004\t\u1009\u000b\n\u180c\r\u000b\u1009\f\f\u180c\n\r\u1009" +
              "\u000e\u000e\u1009\u000f\u000f\u1008\u0010\u0010\u1008\u0001\u0011\u100a\u0011\u0012" +
              "\u1009\u0012\u0013\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.EntityState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.EntityState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.EntityState>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.tactile.url.EntityState DEFAULT_INSTANCE;
  static {
    EntityState defaultInstance = new EntityState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.EntityState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityState> PARSER;

  public static com.google.protobuf.Parser<EntityState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
