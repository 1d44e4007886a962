package com.google.common.logging.proto2api;

import com.google.common.logging.ExperienceModulesExploreDataProto;
import com.google.common.logging.LocationSharingData;
import com.google.common.logging.LoggedPlace;
import com.google.common.logging.LoggedUserPlace;
import com.google.common.logging.MapsSearchStartPageRecentHistoryItemData;
import com.google.common.logging.PostTripData;
import com.google.common.logging.maps.CommuteData;
import com.google.common.logging.maps.DirectionsData;
import com.google.common.logging.maps.DirectionsNoticeData;
import com.google.common.logging.maps.MediaCollectionData;
import com.google.common.logging.maps.TransitDepartureData;
import com.google.common.logging.tactile.Parking;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message that holds each singular message field as a nullable reference plus one presence
 * bit. Getters never return null, and the private mutators keep the reference and the bit in step.
 */
public  final class MapsData extends
    GeneratedMessageLite<
        MapsData, MapsData.Builder> implements
    MapsDataOrBuilder {
  /**
   * Presence bits for the singular message fields. Each has/set/merge/clear group owns one mask;
   * for example 0x00800000 (1 << 23) belongs to transitStationNotificationContext_. has* reads
   * only the bit, never the reference, so every write must change the bit and the field together.
   */
  private int bitField0_;
  /**
   * Second presence word, used once bitField0_ is full at bit 31. transitGuidanceData_ takes its
   * first mask, 0x00000001. Every accessor of a field must use the same word and the same mask, or
   * has* reports the wrong field.
   */
  private int bitField1_;
  private LoggedPlace place_;
  private SearchQualityData searchQualityData_;
  private YourLocationSearchSuggestionData yourLocationSearchSuggestionData_;
  private PlaceListData placeListData_;
  private PlaceListScoringInfo placeListScoringInfo_;
  private LoggedUserPlace userPlace_;
  private CommuteData commuteData_;
  private TransitDepartureData transitDepartureData_;
  private GoldfingerData goldfingerData_;
  private TransitGuidanceData transitGuidanceData_;
  private DirectionsData directionsData_;
  private DirectionsNoticeData directionsNoticeData_;
  private LocationSharingData locationSharingData_;
  private TransitStationNotificationContext transitStationNotificationContext_;
  private NotificationTrigger notificationTrigger_;
  private MediaCollectionData mediaCollectionData_;
  private PostTripData postTripData_;
  private LocalStreamData localStreamData_;
  private MapsSearchStartPageRecentHistoryItemData searchStartPageRecentHistoryItemData_;
  private ExperienceModulesExploreDataProto.ExperienceModulesExploreData experienceModulesExploreData_;
  private Parking parking_;
  /**
   * Drops the reference and clears bit 22 (0x00400000). Both steps are needed, or has* and get*
   * disagree.
   */
  private void clearLocationSharingData() {
  locationSharingData_ = null;
  // ~0x00400000 is 0xFFBFFFFF, so every other presence bit survives.
  bitField0_ = (bitField0_ & ~0x00400000);
}

  @java.lang.Override
  public boolean hasTransitStationNotificationContext() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public TransitStationNotificationContext getTransitStationNotificationContext() {
    // Never returns null. An unset field reads as the type's default instance, so callers must use
    // has* instead of comparing the result with null.
    return transitStationNotificationContext_ == null ? TransitStationNotificationContext.getDefaultInstance() : transitStationNotificationContext_;
  }
  private void setTransitStationNotificationContext(TransitStationNotificationContext value) {
    // getClass() serves as a null check: a null argument throws NullPointerException before the
    // field or the bit changes, so a failed set leaves the message as it was.
    value.getClass();
  transitStationNotificationContext_ = value;
    bitField0_ |= 0x00800000;
  }
  private void mergeTransitStationNotificationContext(TransitStationNotificationContext value) {
    value.getClass();
  // The default instance is compared by reference. When the current value is null or that exact
  // instance, there is nothing to merge into, so the incoming reference is stored as it is, not
  // copied.
  if (transitStationNotificationContext_ != null &&
        transitStationNotificationContext_ != TransitStationNotificationContext.getDefaultInstance()) {
      // Otherwise the current value is copied into a builder and the incoming fields are merged
      // over it. buildPartial does not reject missing required fields, so a partial result is
      // stored as well.
      transitStationNotificationContext_ =
        TransitStationNotificationContext.newBuilder(transitStationNotificationContext_).mergeFrom(value).buildPartial();
    } else {
      transitStationNotificationContext_ = value;
    }
    // The bit is set even when value is itself empty, so has* returns true after any merge.
    bitField0_ |= 0x00800000;
  }
  private void clearTransitStationNotificationContext() {
  // With both the reference and the bit cleared, get* falls back to the default instance and has*
  // returns false.
  transitStationNotificationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasCommuteData() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public CommuteData getCommuteData() {
    return commuteData_ == null ? CommuteData.getDefaultInstance() : commuteData_;
  }
  private void setCommuteData(CommuteData value) {
    // Same null check as the other setters. The earlier value is replaced outright; use
    // mergeCommuteData to combine the two.
    value.getClass();
  commuteData_ = value;
    bitField0_ |= 0x01000000;
  }
  private void mergeCommuteData(CommuteData value) {
    value.getClass();
  // Same merge rule: an absent or default current value is replaced by value's reference, and
  // anything else is merged field by field.
  if (commuteData_ != null &&
        commuteData_ != CommuteData.getDefaultInstance()) {
      commuteData_ =
        CommuteData.newBuilder(commuteData_).mergeFrom(value).buildPartial();
    } else {
      commuteData_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearCommuteData() {
  commuteData_ = null;
    // ~0x01000000 is 0xFEFFFFFF; only bit 24 is dropped.
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  /**
   * Deprecated accessors still own their presence bit (0x02000000 here). A mask stays tied to its
   * field; giving it to another field would make old data read as that field.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTransitDepartureData() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public TransitDepartureData getTransitDepartureData() {
    return transitDepartureData_ == null ? TransitDepartureData.getDefaultInstance() : transitDepartureData_;
  }
  private void setTransitDepartureData(TransitDepartureData value) {
    value.getClass();
  transitDepartureData_ = value;
    bitField0_ |= 0x02000000;
  }
  /**
   * Merge works as in the other groups. Deprecation does not change it.
   */
  private void mergeTransitDepartureData(TransitDepartureData value) {
    value.getClass();
  if (transitDepartureData_ != null &&
        transitDepartureData_ != TransitDepartureData.getDefaultInstance()) {
      transitDepartureData_ =
        TransitDepartureData.newBuilder(transitDepartureData_).mergeFrom(value).buildPartial();
    } else {
      transitDepartureData_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearTransitDepartureData() {
  transitDepartureData_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public LoggedPlace getPlace() {
    return place_ == null ? LoggedPlace.getDefaultInstance() : place_;
  }
  private void setPlace(LoggedPlace value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x04000000;
  }
  /**
   * When a place is already present, value's fields overwrite or extend it instead of replacing
   * the whole message.
   */
  private void mergePlace(LoggedPlace value) {
    value.getClass();
  if (place_ != null &&
        place_ != LoggedPlace.getDefaultInstance()) {
      place_ =
        LoggedPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearPlace() {
  place_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  @java.lang.Override
  public boolean hasUserPlace() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public LoggedUserPlace getUserPlace() {
    return userPlace_ == null ? LoggedUserPlace.getDefaultInstance() : userPlace_;
  }
  private void setUserPlace(LoggedUserPlace value) {
    value.getClass();
  userPlace_ = value;
    bitField0_ |= 0x08000000;
  }
  private void mergeUserPlace(LoggedUserPlace value) {
    value.getClass();
  if (userPlace_ != null &&
        userPlace_ != LoggedUserPlace.getDefaultInstance()) {
      userPlace_ =
        LoggedUserPlace.newBuilder(userPlace_).mergeFrom(value).buildPartial();
    } else {
      userPlace_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearUserPlace() {
  userPlace_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  @java.lang.Override
  public boolean hasSearchQualityData() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public SearchQualityData getSearchQualityData() {
    return searchQualityData_ == null ? SearchQualityData.getDefaultInstance() : searchQualityData_;
  }
  private void setSearchQualityData(SearchQualityData value) {
    value.getClass();
  searchQualityData_ = value;
    bitField0_ |= 0x10000000;
  }
  private void mergeSearchQualityData(SearchQualityData value) {
    value.getClass();
  if (searchQualityData_ != null &&
        searchQualityData_ != SearchQualityData.getDefaultInstance()) {
      searchQualityData_ =
        SearchQualityData.newBuilder(searchQualityData_).mergeFrom(value).buildPartial();
    } else {
      searchQualityData_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearSearchQualityData() {
  searchQualityData_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  @java.lang.Override
  public boolean hasPlaceListData() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public PlaceListData getPlaceListData() {
    return placeListData_ == null ? PlaceListData.getDefaultInstance() : placeListData_;
  }
  private void setPlaceListData(PlaceListData value) {
    value.getClass();
  placeListData_ = value;
    bitField0_ |= 0x20000000;
  }
  private void mergePlaceListData(PlaceListData value) {
    value.getClass();
  if (placeListData_ != null &&
        placeListData_ != PlaceListData.getDefaultInstance()) {
      placeListData_ =
        PlaceListData.newBuilder(placeListData_).mergeFrom(value).buildPartial();
    } else {
      placeListData_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearPlaceListData() {
  placeListData_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  @java.lang.Override
  public boolean hasPlaceListScoringInfo() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public PlaceListScoringInfo getPlaceListScoringInfo() {
    return placeListScoringInfo_ == null ? PlaceListScoringInfo.getDefaultInstance() : placeListScoringInfo_;
  }
  private void setPlaceListScoringInfo(PlaceListScoringInfo value) {
    value.getClass();
  placeListScoringInfo_ = value;
    bitField0_ |= 0x40000000;
  }
  private void mergePlaceListScoringInfo(PlaceListScoringInfo value) {
    value.getClass();
  if (placeListScoringInfo_ != null &&
        placeListScoringInfo_ != PlaceListScoringInfo.getDefaultInstance()) {
      placeListScoringInfo_ =
        PlaceListScoringInfo.newBuilder(placeListScoringInfo_).mergeFrom(value).buildPartial();
    } else {
      placeListScoringInfo_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearPlaceListScoringInfo() {
  placeListScoringInfo_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  @java.lang.Override
  public boolean hasGoldfingerData() {
    // 0x80000000 is the int sign bit (1 << 31, Integer.MIN_VALUE), so while this field is set
    // bitField0_ is negative. The test must stay "!= 0"; "> 0" would report the field absent
    // exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public GoldfingerData getGoldfingerData() {
    return goldfingerData_ == null ? GoldfingerData.getDefaultInstance() : goldfingerData_;
  }
  private void setGoldfingerData(GoldfingerData value) {
    value.getClass();
  goldfingerData_ = value;
    // OR-ing the sign bit is harmless for storage; only comparisons such as "> 0" on the word
    // would be wrong.
    bitField0_ |= 0x80000000;
  }
  private void mergeGoldfingerData(GoldfingerData value) {
    value.getClass();
  if (goldfingerData_ != null &&
        goldfingerData_ != GoldfingerData.getDefaultInstance()) {
      goldfingerData_ =
        GoldfingerData.newBuilder(goldfingerData_).mergeFrom(value).buildPartial();
    } else {
      goldfingerData_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearGoldfingerData() {
  goldfingerData_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31 presence bits in
    // bitField0_ are kept.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  /**
   * Tests bit 0 of bitField1_. Bit 0 of bitField0_ is a different bit, so the word matters as much
   * as the mask.
   */
  @java.lang.Override
  public boolean hasTransitGuidanceData() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TransitGuidanceData getTransitGuidanceData() {
    return transitGuidanceData_ == null ? TransitGuidanceData.getDefaultInstance() : transitGuidanceData_;
  }
  private void setTransitGuidanceData(TransitGuidanceData value) {
    value.getClass();
  transitGuidanceData_ = value;
    bitField1_ |= 0x00000001;
  }
  private void mergeTransitGuidanceData(TransitGuidanceData value) {
    value.getClass();
  if (transitGuidanceData_ != null &&
        transitGuidanceData_ != TransitGuidanceData.getDefaultInstance()) {
      transitGuidanceData_ =
        TransitGuidanceData.newBuilder(transitGuidanceData_).mergeFrom(value).buildPartial();
    } else {
      transitGuidanceData_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * Clears bit 0 of bitField1_ only; bitField0_ is untouched.
   */
  private void clearTransitGuidanceData() {
  transitGuidanceData_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasParking() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Parking getParking() {
    return parking_ == null ? Parking.getDefaultInstance() : parking_;
  }
  private void setParking(Parking value) {
    value.getClass();
  parking_ = value;
    // Parking uses bit 1 of bitField1_; its set, merge and clear methods must all use 0x00000002.
    bitField1_ |= 0x00000002;
  }
  private void mergeParking(Parking value) {
    value.getClass();
  if (parking_ != null &&
        parking_ != Parking.getDefaultInstance()) {
      parking_ =
        Parking.newBuilder(parking_).mergeFrom(value).buildPartial();
    } else {
      parking_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearParking() {
  parking_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  @java.lang.Override
  public boolean hasLocalStreamData() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LocalStreamData getLocalStreamData() {
    return localStreamData_ == null ? LocalStreamData.getDefaultInstance() : localStreamData_;
  }
  private void setLocalStreamData(LocalStreamData value) {
    value.getClass();
  localStreamData_ = value;
    bitField1_ |= 0x00000004;
  }
  private void mergeLocalStreamData(LocalStreamData value) {
    value.getClass();
  if (localStreamData_ != null &&
        localStreamData_ != LocalStreamData.getDefaultInstance()) {
      localStreamData_ =
        LocalStreamData.newBuilder(localStreamData_).mergeFrom(value).buildPartial();
    } else {
      localStreamData_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearLocalStreamData() {
  localStreamData_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  /**
   * Deprecated, with bit 3 of bitField1_ (0x00000008) still reserved for it.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSearchStartPageRecentHistoryItemData() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public MapsSearchStartPageRecentHistoryItemData getSearchStartPageRecentHistoryItemData() {
    return searchStartPageRecentHistoryItemData_ == null ? MapsSearchStartPageRecentHistoryItemData.getDefaultInstance() : searchStartPageRecentHistoryItemData_;
  }
  private void setSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
    value.getClass();
  searchStartPageRecentHistoryItemData_ = value;
    bitField1_ |= 0x00000008;
  }
  private void mergeSearchStartPageRecentHistoryItemData(MapsSearchStartPageRecentHistoryItemData value) {
    value.getClass();
  if (searchStartPageRecentHistoryItemData_ != null &&
        searchStartPageRecentHistoryItemData_ != MapsSearchStartPageRecentHistoryItemData.getDefaultInstance()) {
      searchStartPageRecentHistoryItemData_ =
        MapsSearchStartPageRecentHistoryItemData.newBuilder(searchStartPageRecentHistoryItemData_).mergeFrom(value).buildPartial();
    } else {
      searchStartPageRecentHistoryItemData_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearSearchStartPageRecentHistoryItemData() {
  searchStartPageRecentHistoryItemData_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  /**
   * Deprecated, with bit 4 of bitField1_ (0x00000010); the type is nested in
   * ExperienceModulesExploreDataProto, so the full name is required.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasExperienceModulesExploreData() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public ExperienceModulesExploreDataProto.ExperienceModulesExploreData getExperienceModulesExploreData() {
    return experienceModulesExploreData_ == null ? ExperienceModulesExploreDataProto.ExperienceModulesExploreData.getDefaultInstance() : experienceModulesExploreData_;
  }
  private void setExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
    value.getClass();
  experienceModulesExploreData_ = value;
    bitField1_ |= 0x00000010;
  }
  /**
   * The default instance compared here is the nested type's own, not one from the outer class.
   */
  private void mergeExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
    value.getClass();
  if (experienceModulesExploreData_ != null &&
        experienceModulesExploreData_ != ExperienceModulesExploreDataProto.ExperienceModulesExploreData.getDefaultInstance()) {
      experienceModulesExploreData_ =
        ExperienceModulesExploreDataProto.ExperienceModulesExploreData.newBuilder(experienceModulesExploreData_).mergeFrom(value).buildPartial();
    } else {
      experienceModulesExploreData_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearExperienceModulesExploreData() {
  experienceModulesExploreData_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  /**
   * Deprecated, using bit 5 of bitField1_ (0x00000020). Its field is declared near the top of the
   * class, but its bit lies in the second word, so declaration order says nothing about mask
   * order.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasYourLocationSearchSuggestionData() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public YourLocationSearchSuggestionData getYourLocationSearchSuggestionData() {
    return yourLocationSearchSuggestionData_ == null ? YourLocationSearchSuggestionData.getDefaultInstance() : yourLocationSearchSuggestionData_;
  }
  private void setYourLocationSearchSuggestionData(YourLocationSearchSuggestionData value) {
    value.getClass();
  yourLocationSearchSuggestionData_ = value;
    bitField1_ |= 0x00000020;
  }
  private void mergeYourLocationSearchSuggestionData(YourLocationSearchSuggestionData value) {
    value.getClass();
  if (yourLocationSearchSuggestionData_ != null &&
        yourLocationSearchSuggestionData_ != YourLocationSearchSuggestionData.getDefaultInstance()) {
      yourLocationSearchSuggestionData_ =
        YourLocationSearchSuggestionData.newBuilder(yourLocationSearchSuggestionData_).mergeFrom(value).buildPartial();
    } else {
      yourLocationSearchSuggestionData_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearYourLocationSearchSuggestionData() {
  yourLocationSearchSuggestionData_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasDirectionsData() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public DirectionsData getDirectionsData() {
    return directionsData_ == null ? DirectionsData.getDefaultInstance() : directionsData_;
  }
  private void setDirectionsData(DirectionsData value) {
    value.getClass();
  directionsData_ = value;
    bitField1_ |= 0x00000040;
  }
  private void mergeDirectionsData(DirectionsData value) {
    value.getClass();
  if (directionsData_ != null &&
        directionsData_ != DirectionsData.getDefaultInstance()) {
      directionsData_ =
        DirectionsData.newBuilder(directionsData_).mergeFrom(value).buildPartial();
    } else {
      directionsData_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearDirectionsData() {
  directionsData_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasDirectionsNoticeData() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public DirectionsNoticeData getDirectionsNoticeData() {
    return directionsNoticeData_ == null ? DirectionsNoticeData.getDefaultInstance() : directionsNoticeData_;
  }
  private void setDirectionsNoticeData(DirectionsNoticeData value) {
    value.getClass();
  directionsNoticeData_ = value;
    bitField1_ |= 0x00000080;
  }
  private void mergeDirectionsNoticeData(DirectionsNoticeData value) {
    value.getClass();
  if (directionsNoticeData_ != null &&
        directionsNoticeData_ != DirectionsNoticeData.getDefaultInstance()) {
      directionsNoticeData_ =
        DirectionsNoticeData.newBuilder(directionsNoticeData_).mergeFrom(value).buildPartial();
    } else {
      directionsNoticeData_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearDirectionsNoticeData() {
  directionsNoticeData_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasNotificationTrigger() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public NotificationTrigger getNotificationTrigger() {
    return notificationTrigger_ == null ? NotificationTrigger.getDefaultInstance() : notificationTrigger_;
  }
  private void setNotificationTrigger(NotificationTrigger value) {
    value.getClass();
  notificationTrigger_ = value;
    bitField1_ |= 0x00000100;
  }
  private void mergeNotificationTrigger(NotificationTrigger value) {
    value.getClass();
  if (notificationTrigger_ != null &&
        notificationTrigger_ != NotificationTrigger.getDefaultInstance()) {
      notificationTrigger_ =
        NotificationTrigger.newBuilder(notificationTrigger_).mergeFrom(value).buildPartial();
    } else {
      notificationTrigger_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearNotificationTrigger() {
  notificationTrigger_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasMediaCollectionData() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public MediaCollectionData getMediaCollectionData() {
    return mediaCollectionData_ == null ? MediaCollectionData.getDefaultInstance() : mediaCollectionData_;
  }
  private void setMediaCollectionData(MediaCollectionData value) {
    value.getClass();
  mediaCollectionData_ = value;
    bitField1_ |= 0x00000200;
  }
  private void mergeMediaCollectionData(MediaCollectionData value) {
    value.getClass();
  if (mediaCollectionData_ != null &&
        mediaCollectionData_ != MediaCollectionData.getDefaultInstance()) {
      mediaCollectionData_ =
        MediaCollectionData.newBuilder(mediaCollectionData_).mergeFrom(value).buildPartial();
    } else {
      mediaCollectionData_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearMediaCollectionData() {
  mediaCollectionData_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasPostTripData() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public PostTripData getPostTripData() {
    return postTripData_ == null ? PostTripData.getDefaultInstance() : postTripData_;
  }
  /**
   * Uses bit 10 of bitField1_ (0x00000400). Like the other setters, it rejects null before
   * changing anything.
   */
  private void setPostTripData(PostTripData value) {
    value.getClass();
  postTripData_ = value;
    bitField1_ |= 0x00000400;
  }
  /**
   * Merge rule as above; the bit is set on every path through this method.
   */
  private void mergePostTripData(PostTripData value) {
    value.getClass();
  if (postTripData_ != null &&
        postTripData_ != PostTripData.getDefaultInstance()) {
      postTripData_ =
        PostTripData.newBuilder(postTripData_).mergeFrom(value).buildPartial();
    } else {
      postTripData_ = value;
    }
    bitField1_ |= 0x00000400;
  }

}
