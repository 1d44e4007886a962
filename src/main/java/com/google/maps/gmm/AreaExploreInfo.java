package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * <p>Protobuf type {@code com.google.maps.gmm.AreaExploreInfo}
 */
public final class AreaExploreInfo
    extends com.google.protobuf.GeneratedMessageLite<
        AreaExploreInfo, AreaExploreInfo.Builder> implements AreaExploreInfoOrBuilder {
  private AreaExploreInfo() {
    searchShortcuts_ = emptyProtobufList();
    placeShortcuts_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int BEST_OF_LISTS_FIELD_NUMBER = 1;
  private SetsProto.SetOfPlaceSets bestOfLists_;
  /**
   * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
   */
  public boolean hasBestOfLists() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
   */
  public SetsProto.SetOfPlaceSets getBestOfLists() {
    return bestOfLists_ == null ? SetsProto.SetOfPlaceSets.getDefaultInstance() : bestOfLists_;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
   */
  private void setBestOfLists(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    bestOfLists_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
   */
  private void mergeBestOfLists(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (bestOfLists_ != null &&
        bestOfLists_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      bestOfLists_ =
        SetsProto.SetOfPlaceSets.newBuilder(bestOfLists_).mergeFrom(value).buildPartial();
    } else {
      bestOfLists_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
   */
  private void clearBestOfLists() {  bestOfLists_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTEXTUAL_SETS_FIELD_NUMBER = 2;
  private SetsProto.SetOfPlaceSets contextualSets_;
  /**
   * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
   */
  public boolean hasContextualSets() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
   */
  public SetsProto.SetOfPlaceSets getContextualSets() {
    return contextualSets_ == null ? SetsProto.SetOfPlaceSets.getDefaultInstance() : contextualSets_;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
   */
  private void setContextualSets(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    contextualSets_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
   */
  private void mergeContextualSets(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (contextualSets_ != null &&
        contextualSets_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      contextualSets_ =
        SetsProto.SetOfPlaceSets.newBuilder(contextualSets_).mergeFrom(value).buildPartial();
    } else {
      contextualSets_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
   */
  private void clearContextualSets() {  contextualSets_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GENERAL_LISTS_FIELD_NUMBER = 3;
  private SetsProto.SetOfPlaceSets generalLists_;
  /**
   * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
   */
  public boolean hasGeneralLists() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
   */
  public SetsProto.SetOfPlaceSets getGeneralLists() {
    return generalLists_ == null ? SetsProto.SetOfPlaceSets.getDefaultInstance() : generalLists_;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
   */
  private void setGeneralLists(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    generalLists_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
   */
  private void mergeGeneralLists(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (generalLists_ != null &&
        generalLists_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      generalLists_ =
        SetsProto.SetOfPlaceSets.newBuilder(generalLists_).mergeFrom(value).buildPartial();
    } else {
      generalLists_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
   */
  private void clearGeneralLists() {  generalLists_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NEARBY_HOTELS_FIELD_NUMBER = 4;
  private SetsProto.PlaceSet nearbyHotels_;
  /**
   * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
   */
  public boolean hasNearbyHotels() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
   */
  public SetsProto.PlaceSet getNearbyHotels() {
    return nearbyHotels_ == null ? SetsProto.PlaceSet.getDefaultInstance() : nearbyHotels_;
  }
  /**
   * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
   */
  private void setNearbyHotels(SetsProto.PlaceSet value) {
    value.getClass();
    nearbyHotels_ = value;
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
   */
  private void mergeNearbyHotels(SetsProto.PlaceSet value) {
    value.getClass();
    if (nearbyHotels_ != null &&
        nearbyHotels_ != SetsProto.PlaceSet.getDefaultInstance()) {
      nearbyHotels_ =
        SetsProto.PlaceSet.newBuilder(nearbyHotels_).mergeFrom(value).buildPartial();
    } else {
      nearbyHotels_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
   */
  private void clearNearbyHotels() {  nearbyHotels_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEARBY_LODGING_FIELD_NUMBER = 13;
  private SetsProto.SetOfPlaceSets nearbyLodging_;
  /**
   * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
   */
  public boolean hasNearbyLodging() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
   */
  public SetsProto.SetOfPlaceSets getNearbyLodging() {
    return nearbyLodging_ == null ? SetsProto.SetOfPlaceSets.getDefaultInstance() : nearbyLodging_;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
   */
  private void setNearbyLodging(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    nearbyLodging_ = value;
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
   */
  private void mergeNearbyLodging(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (nearbyLodging_ != null &&
        nearbyLodging_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      nearbyLodging_ =
        SetsProto.SetOfPlaceSets.newBuilder(nearbyLodging_).mergeFrom(value).buildPartial();
    } else {
      nearbyLodging_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
   */
  private void clearNearbyLodging() {  nearbyLodging_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PERSONAL_INTEREST_PLACES_FIELD_NUMBER = 5;
  private SetsProto.SetOfPlaceSets personalInterestPlaces_;
  /**
   * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
   */
  public boolean hasPersonalInterestPlaces() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
   */
  public SetsProto.SetOfPlaceSets getPersonalInterestPlaces() {
    return personalInterestPlaces_ == null ? SetsProto.SetOfPlaceSets.getDefaultInstance() : personalInterestPlaces_;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
   */
  private void setPersonalInterestPlaces(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    personalInterestPlaces_ = value;
      bitField0_ |= 0x00000020;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
   */
  private void mergePersonalInterestPlaces(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (personalInterestPlaces_ != null &&
        personalInterestPlaces_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      personalInterestPlaces_ =
        SetsProto.SetOfPlaceSets.newBuilder(personalInterestPlaces_).mergeFrom(value).buildPartial();
    } else {
      personalInterestPlaces_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
   */
  private void clearPersonalInterestPlaces() {  personalInterestPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PINNED_LISTS_FIELD_NUMBER = 6;
  private SetsProto.SetOfPlaceSets pinnedLists_;
  /**
   * <pre>
   * Pinned lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
   */
  public boolean hasPinnedLists() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Pinned lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
   */
  public SetsProto.SetOfPlaceSets getPinnedLists() {
    return pinnedLists_ == null ? SetsProto.SetOfPlaceSets.getDefaultInstance() : pinnedLists_;
  }
  /**
   * <pre>
   * Pinned lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
   */
  private void setPinnedLists(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    pinnedLists_ = value;
      bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Pinned lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
   */
  private void mergePinnedLists(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (pinnedLists_ != null &&
        pinnedLists_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      pinnedLists_ =
        SetsProto.SetOfPlaceSets.newBuilder(pinnedLists_).mergeFrom(value).buildPartial();
    } else {
      pinnedLists_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Pinned lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
   */
  private void clearPinnedLists() {  pinnedLists_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int POPULAR_AREAS_CAROUSEL_FIELD_NUMBER = 7;
  private SetsProto.PlaceSet popularAreasCarousel_;
  /**
   * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
   */
  public boolean hasPopularAreasCarousel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
   */
  public SetsProto.PlaceSet getPopularAreasCarousel() {
    return popularAreasCarousel_ == null ? SetsProto.PlaceSet.getDefaultInstance() : popularAreasCarousel_;
  }
  /**
   * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
   */
  private void setPopularAreasCarousel(SetsProto.PlaceSet value) {
    value.getClass();
    popularAreasCarousel_ = value;
      bitField0_ |= 0x00000080;
  }
  /**
   * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
   */
  private void mergePopularAreasCarousel(SetsProto.PlaceSet value) {
    value.getClass();
    if (popularAreasCarousel_ != null &&
        popularAreasCarousel_ != SetsProto.PlaceSet.getDefaultInstance()) {
      popularAreasCarousel_ =
        SetsProto.PlaceSet.newBuilder(popularAreasCarousel_).mergeFrom(value).buildPartial();
    } else {
      popularAreasCarousel_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
   */
  private void clearPopularAreasCarousel() {  popularAreasCarousel_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SEARCH_SHORTCUTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.QuerySuggestionSet> searchShortcuts_;
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  public java.util.List<com.google.maps.tactile.shared.QuerySuggestionSet> getSearchShortcutsList() {
    return searchShortcuts_;
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.QuerySuggestionSetOrBuilder> 
      getSearchShortcutsOrBuilderList() {
    return searchShortcuts_;
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  public int getSearchShortcutsCount() {
    return searchShortcuts_.size();
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  public com.google.maps.tactile.shared.QuerySuggestionSet getSearchShortcuts(int index) {
    return searchShortcuts_.get(index);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  public com.google.maps.tactile.shared.QuerySuggestionSetOrBuilder getSearchShortcutsOrBuilder(
      int index) {
    return searchShortcuts_.get(index);
  }
  private void ensureSearchShortcutsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.QuerySuggestionSet> tmp = searchShortcuts_;
    if (!tmp.isModifiable()) {
      searchShortcuts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  private void setSearchShortcuts(
      int index, com.google.maps.tactile.shared.QuerySuggestionSet value) {
    value.getClass();
  ensureSearchShortcutsIsMutable();
    searchShortcuts_.set(index, value);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  private void addSearchShortcuts(com.google.maps.tactile.shared.QuerySuggestionSet value) {
    value.getClass();
  ensureSearchShortcutsIsMutable();
    searchShortcuts_.add(value);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  private void addSearchShortcuts(
      int index, com.google.maps.tactile.shared.QuerySuggestionSet value) {
    value.getClass();
  ensureSearchShortcutsIsMutable();
    searchShortcuts_.add(index, value);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  private void addAllSearchShortcuts(
      Iterable<? extends com.google.maps.tactile.shared.QuerySuggestionSet> values) {
    ensureSearchShortcutsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, searchShortcuts_);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  private void clearSearchShortcuts() {
    searchShortcuts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
   */
  private void removeSearchShortcuts(int index) {
    ensureSearchShortcutsIsMutable();
    searchShortcuts_.remove(index);
  }

  public static final int TOURIST_PLACES_FIELD_NUMBER = 9;
  private SetsProto.SetOfPlaceSets touristPlaces_;
  /**
   * <pre>
   * Lists with tourist places.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
   */
  public boolean hasTouristPlaces() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Lists with tourist places.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
   */
  public SetsProto.SetOfPlaceSets getTouristPlaces() {
    return touristPlaces_ == null ? SetsProto.SetOfPlaceSets.getDefaultInstance() : touristPlaces_;
  }
  /**
   * <pre>
   * Lists with tourist places.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
   */
  private void setTouristPlaces(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    touristPlaces_ = value;
      bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Lists with tourist places.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
   */
  private void mergeTouristPlaces(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (touristPlaces_ != null &&
        touristPlaces_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      touristPlaces_ =
        SetsProto.SetOfPlaceSets.newBuilder(touristPlaces_).mergeFrom(value).buildPartial();
    } else {
      touristPlaces_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Lists with tourist places.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
   */
  private void clearTouristPlaces() {  touristPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int VIDEO_LISTS_FIELD_NUMBER = 10;
  private SetsProto.SetOfPlaceSets videoLists_;
  /**
   * <pre>
   * Video lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
   */
  public boolean hasVideoLists() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Video lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
   */
  public SetsProto.SetOfPlaceSets getVideoLists() {
    return videoLists_ == null ? SetsProto.SetOfPlaceSets.getDefaultInstance() : videoLists_;
  }
  /**
   * <pre>
   * Video lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
   */
  private void setVideoLists(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    videoLists_ = value;
      bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Video lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
   */
  private void mergeVideoLists(SetsProto.SetOfPlaceSets value) {
    value.getClass();
    if (videoLists_ != null &&
        videoLists_ != SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      videoLists_ =
        SetsProto.SetOfPlaceSets.newBuilder(videoLists_).mergeFrom(value).buildPartial();
    } else {
      videoLists_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Video lists.
   * </pre>
   *
   * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
   */
  private void clearVideoLists() {  videoLists_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int PLACE_SHORTCUTS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.QuerySuggestionSet> placeShortcuts_;
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  public java.util.List<com.google.maps.tactile.shared.QuerySuggestionSet> getPlaceShortcutsList() {
    return placeShortcuts_;
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.QuerySuggestionSetOrBuilder> 
      getPlaceShortcutsOrBuilderList() {
    return placeShortcuts_;
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  public int getPlaceShortcutsCount() {
    return placeShortcuts_.size();
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  public com.google.maps.tactile.shared.QuerySuggestionSet getPlaceShortcuts(int index) {
    return placeShortcuts_.get(index);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  public com.google.maps.tactile.shared.QuerySuggestionSetOrBuilder getPlaceShortcutsOrBuilder(
      int index) {
    return placeShortcuts_.get(index);
  }
  private void ensurePlaceShortcutsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.QuerySuggestionSet> tmp = placeShortcuts_;
    if (!tmp.isModifiable()) {
      placeShortcuts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  private void setPlaceShortcuts(
      int index, com.google.maps.tactile.shared.QuerySuggestionSet value) {
    value.getClass();
  ensurePlaceShortcutsIsMutable();
    placeShortcuts_.set(index, value);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  private void addPlaceShortcuts(com.google.maps.tactile.shared.QuerySuggestionSet value) {
    value.getClass();
  ensurePlaceShortcutsIsMutable();
    placeShortcuts_.add(value);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  private void addPlaceShortcuts(
      int index, com.google.maps.tactile.shared.QuerySuggestionSet value) {
    value.getClass();
  ensurePlaceShortcutsIsMutable();
    placeShortcuts_.add(index, value);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  private void addAllPlaceShortcuts(
      Iterable<? extends com.google.maps.tactile.shared.QuerySuggestionSet> values) {
    ensurePlaceShortcutsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeShortcuts_);
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  private void clearPlaceShortcuts() {
    placeShortcuts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
   */
  private void removePlaceShortcuts(int index) {
    ensurePlaceShortcutsIsMutable();
    placeShortcuts_.remove(index);
  }

  public static final int SEARCH_NEARBY_FIELD_NUMBER = 12;
  private SearchNearbyPreview searchNearby_;
  /**
   * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
   */
  public boolean hasSearchNearby() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
   */
  public SearchNearbyPreview getSearchNearby() {
    return searchNearby_ == null ? SearchNearbyPreview.getDefaultInstance() : searchNearby_;
  }
  /**
   * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
   */
  private void setSearchNearby(SearchNearbyPreview value) {
    value.getClass();
    searchNearby_ = value;
      bitField0_ |= 0x00000400;
  }
  /**
   * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
   */
  private void mergeSearchNearby(SearchNearbyPreview value) {
    value.getClass();
    if (searchNearby_ != null &&
        searchNearby_ != SearchNearbyPreview.getDefaultInstance()) {
      searchNearby_ =
        SearchNearbyPreview.newBuilder(searchNearby_).mergeFrom(value).buildPartial();
    } else {
      searchNearby_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
   */
  private void clearSearchNearby() {  searchNearby_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static AreaExploreInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaExploreInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaExploreInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaExploreInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaExploreInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaExploreInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaExploreInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaExploreInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaExploreInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaExploreInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaExploreInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaExploreInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AreaExploreInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code com.google.maps.gmm.AreaExploreInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AreaExploreInfo, Builder> implements
      AreaExploreInfoOrBuilder {
    // Construct using com.google.maps.gmm.AreaExploreInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
     */
    @Override
    public boolean hasBestOfLists() {
      return instance.hasBestOfLists();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
     */
    @Override
    public SetsProto.SetOfPlaceSets getBestOfLists() {
      return instance.getBestOfLists();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
     */
    public Builder setBestOfLists(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setBestOfLists(value);
      return this;
      }
    /**
     * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
     */
    public Builder setBestOfLists(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setBestOfLists(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
     */
    public Builder mergeBestOfLists(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeBestOfLists(value);
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets best_of_lists = 1;</code>
     */
    public Builder clearBestOfLists() {  copyOnWrite();
      instance.clearBestOfLists();
      return this;
    }

    /**
     * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
     */
    @Override
    public boolean hasContextualSets() {
      return instance.hasContextualSets();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
     */
    @Override
    public SetsProto.SetOfPlaceSets getContextualSets() {
      return instance.getContextualSets();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
     */
    public Builder setContextualSets(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setContextualSets(value);
      return this;
      }
    /**
     * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
     */
    public Builder setContextualSets(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setContextualSets(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
     */
    public Builder mergeContextualSets(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeContextualSets(value);
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets contextual_sets = 2;</code>
     */
    public Builder clearContextualSets() {  copyOnWrite();
      instance.clearContextualSets();
      return this;
    }

    /**
     * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
     */
    @Override
    public boolean hasGeneralLists() {
      return instance.hasGeneralLists();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
     */
    @Override
    public SetsProto.SetOfPlaceSets getGeneralLists() {
      return instance.getGeneralLists();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
     */
    public Builder setGeneralLists(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setGeneralLists(value);
      return this;
      }
    /**
     * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
     */
    public Builder setGeneralLists(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralLists(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
     */
    public Builder mergeGeneralLists(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeGeneralLists(value);
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets general_lists = 3;</code>
     */
    public Builder clearGeneralLists() {  copyOnWrite();
      instance.clearGeneralLists();
      return this;
    }

    /**
     * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
     */
    @Override
    public boolean hasNearbyHotels() {
      return instance.hasNearbyHotels();
    }
    /**
     * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
     */
    @Override
    public SetsProto.PlaceSet getNearbyHotels() {
      return instance.getNearbyHotels();
    }
    /**
     * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
     */
    public Builder setNearbyHotels(SetsProto.PlaceSet value) {
      copyOnWrite();
      instance.setNearbyHotels(value);
      return this;
      }
    /**
     * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
     */
    public Builder setNearbyHotels(
        SetsProto.PlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyHotels(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
     */
    public Builder mergeNearbyHotels(SetsProto.PlaceSet value) {
      copyOnWrite();
      instance.mergeNearbyHotels(value);
      return this;
    }
    /**
     * <code>.maps.gmm.PlaceSet nearby_hotels = 4;</code>
     */
    public Builder clearNearbyHotels() {  copyOnWrite();
      instance.clearNearbyHotels();
      return this;
    }

    /**
     * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
     */
    @Override
    public boolean hasNearbyLodging() {
      return instance.hasNearbyLodging();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
     */
    @Override
    public SetsProto.SetOfPlaceSets getNearbyLodging() {
      return instance.getNearbyLodging();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
     */
    public Builder setNearbyLodging(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setNearbyLodging(value);
      return this;
      }
    /**
     * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
     */
    public Builder setNearbyLodging(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyLodging(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
     */
    public Builder mergeNearbyLodging(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeNearbyLodging(value);
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets nearby_lodging = 13;</code>
     */
    public Builder clearNearbyLodging() {  copyOnWrite();
      instance.clearNearbyLodging();
      return this;
    }

    /**
     * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
     */
    @Override
    public boolean hasPersonalInterestPlaces() {
      return instance.hasPersonalInterestPlaces();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
     */
    @Override
    public SetsProto.SetOfPlaceSets getPersonalInterestPlaces() {
      return instance.getPersonalInterestPlaces();
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
     */
    public Builder setPersonalInterestPlaces(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setPersonalInterestPlaces(value);
      return this;
      }
    /**
     * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
     */
    public Builder setPersonalInterestPlaces(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalInterestPlaces(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
     */
    public Builder mergePersonalInterestPlaces(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergePersonalInterestPlaces(value);
      return this;
    }
    /**
     * <code>.maps.gmm.SetOfPlaceSets personal_interest_places = 5;</code>
     */
    public Builder clearPersonalInterestPlaces() {  copyOnWrite();
      instance.clearPersonalInterestPlaces();
      return this;
    }

    /**
     * <pre>
     * Pinned lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
     */
    @Override
    public boolean hasPinnedLists() {
      return instance.hasPinnedLists();
    }
    /**
     * <pre>
     * Pinned lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
     */
    @Override
    public SetsProto.SetOfPlaceSets getPinnedLists() {
      return instance.getPinnedLists();
    }
    /**
     * <pre>
     * Pinned lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
     */
    public Builder setPinnedLists(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setPinnedLists(value);
      return this;
      }
    /**
     * <pre>
     * Pinned lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
     */
    public Builder setPinnedLists(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setPinnedLists(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pinned lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
     */
    public Builder mergePinnedLists(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergePinnedLists(value);
      return this;
    }
    /**
     * <pre>
     * Pinned lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets pinned_lists = 6;</code>
     */
    public Builder clearPinnedLists() {  copyOnWrite();
      instance.clearPinnedLists();
      return this;
    }

    /**
     * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
     */
    @Override
    public boolean hasPopularAreasCarousel() {
      return instance.hasPopularAreasCarousel();
    }
    /**
     * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
     */
    @Override
    public SetsProto.PlaceSet getPopularAreasCarousel() {
      return instance.getPopularAreasCarousel();
    }
    /**
     * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
     */
    public Builder setPopularAreasCarousel(SetsProto.PlaceSet value) {
      copyOnWrite();
      instance.setPopularAreasCarousel(value);
      return this;
      }
    /**
     * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
     */
    public Builder setPopularAreasCarousel(
        SetsProto.PlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularAreasCarousel(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
     */
    public Builder mergePopularAreasCarousel(SetsProto.PlaceSet value) {
      copyOnWrite();
      instance.mergePopularAreasCarousel(value);
      return this;
    }
    /**
     * <code>.maps.gmm.PlaceSet popular_areas_carousel = 7;</code>
     */
    public Builder clearPopularAreasCarousel() {  copyOnWrite();
      instance.clearPopularAreasCarousel();
      return this;
    }

    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    @Override
    public java.util.List<com.google.maps.tactile.shared.QuerySuggestionSet> getSearchShortcutsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSearchShortcutsList());
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    @Override
    public int getSearchShortcutsCount() {
      return instance.getSearchShortcutsCount();
    }/**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    @Override
    public com.google.maps.tactile.shared.QuerySuggestionSet getSearchShortcuts(int index) {
      return instance.getSearchShortcuts(index);
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder setSearchShortcuts(
        int index, com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.setSearchShortcuts(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder setSearchShortcuts(
        int index, com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchShortcuts(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder addSearchShortcuts(com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.addSearchShortcuts(value);
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder addSearchShortcuts(
        int index, com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.addSearchShortcuts(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder addSearchShortcuts(
        com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchShortcuts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder addSearchShortcuts(
        int index, com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchShortcuts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder addAllSearchShortcuts(
        Iterable<? extends com.google.maps.tactile.shared.QuerySuggestionSet> values) {
      copyOnWrite();
      instance.addAllSearchShortcuts(values);
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder clearSearchShortcuts() {
      copyOnWrite();
      instance.clearSearchShortcuts();
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet search_shortcuts = 8;</code>
     */
    public Builder removeSearchShortcuts(int index) {
      copyOnWrite();
      instance.removeSearchShortcuts(index);
      return this;
    }

    /**
     * <pre>
     * Lists with tourist places.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
     */
    @Override
    public boolean hasTouristPlaces() {
      return instance.hasTouristPlaces();
    }
    /**
     * <pre>
     * Lists with tourist places.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
     */
    @Override
    public SetsProto.SetOfPlaceSets getTouristPlaces() {
      return instance.getTouristPlaces();
    }
    /**
     * <pre>
     * Lists with tourist places.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
     */
    public Builder setTouristPlaces(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setTouristPlaces(value);
      return this;
      }
    /**
     * <pre>
     * Lists with tourist places.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
     */
    public Builder setTouristPlaces(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setTouristPlaces(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lists with tourist places.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
     */
    public Builder mergeTouristPlaces(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeTouristPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Lists with tourist places.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets tourist_places = 9;</code>
     */
    public Builder clearTouristPlaces() {  copyOnWrite();
      instance.clearTouristPlaces();
      return this;
    }

    /**
     * <pre>
     * Video lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
     */
    @Override
    public boolean hasVideoLists() {
      return instance.hasVideoLists();
    }
    /**
     * <pre>
     * Video lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
     */
    @Override
    public SetsProto.SetOfPlaceSets getVideoLists() {
      return instance.getVideoLists();
    }
    /**
     * <pre>
     * Video lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
     */
    public Builder setVideoLists(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setVideoLists(value);
      return this;
      }
    /**
     * <pre>
     * Video lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
     */
    public Builder setVideoLists(
        SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoLists(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Video lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
     */
    public Builder mergeVideoLists(SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeVideoLists(value);
      return this;
    }
    /**
     * <pre>
     * Video lists.
     * </pre>
     *
     * <code>.maps.gmm.SetOfPlaceSets video_lists = 10;</code>
     */
    public Builder clearVideoLists() {  copyOnWrite();
      instance.clearVideoLists();
      return this;
    }

    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    @Override
    public java.util.List<com.google.maps.tactile.shared.QuerySuggestionSet> getPlaceShortcutsList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceShortcutsList());
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    @Override
    public int getPlaceShortcutsCount() {
      return instance.getPlaceShortcutsCount();
    }/**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    @Override
    public com.google.maps.tactile.shared.QuerySuggestionSet getPlaceShortcuts(int index) {
      return instance.getPlaceShortcuts(index);
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder setPlaceShortcuts(
        int index, com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.setPlaceShortcuts(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder setPlaceShortcuts(
        int index, com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceShortcuts(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder addPlaceShortcuts(com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.addPlaceShortcuts(value);
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder addPlaceShortcuts(
        int index, com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.addPlaceShortcuts(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder addPlaceShortcuts(
        com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceShortcuts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder addPlaceShortcuts(
        int index, com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceShortcuts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder addAllPlaceShortcuts(
        Iterable<? extends com.google.maps.tactile.shared.QuerySuggestionSet> values) {
      copyOnWrite();
      instance.addAllPlaceShortcuts(values);
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder clearPlaceShortcuts() {
      copyOnWrite();
      instance.clearPlaceShortcuts();
      return this;
    }
    /**
     * <code>repeated .tactile.QuerySuggestionSet place_shortcuts = 11;</code>
     */
    public Builder removePlaceShortcuts(int index) {
      copyOnWrite();
      instance.removePlaceShortcuts(index);
      return this;
    }

    /**
     * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
     */
    @Override
    public boolean hasSearchNearby() {
      return instance.hasSearchNearby();
    }
    /**
     * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
     */
    @Override
    public SearchNearbyPreview getSearchNearby() {
      return instance.getSearchNearby();
    }
    /**
     * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
     */
    public Builder setSearchNearby(SearchNearbyPreview value) {
      copyOnWrite();
      instance.setSearchNearby(value);
      return this;
      }
    /**
     * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
     */
    public Builder setSearchNearby(
        SearchNearbyPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchNearby(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
     */
    public Builder mergeSearchNearby(SearchNearbyPreview value) {
      copyOnWrite();
      instance.mergeSearchNearby(value);
      return this;
    }
    /**
     * <code>.maps.gmm.SearchNearbyPreview search_nearby = 12;</code>
     */
    public Builder clearSearchNearby() {  copyOnWrite();
      instance.clearSearchNearby();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AreaExploreInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bestOfLists_",
            "contextualSets_",
            "generalLists_",
            "nearbyHotels_",
            "personalInterestPlaces_",
            "pinnedLists_",
            "popularAreasCarousel_",
            "searchShortcuts_",
            com.google.maps.tactile.shared.QuerySuggestionSet.class,
            "touristPlaces_",
            "videoLists_",
            "placeShortcuts_",
            com.google.maps.tactile.shared.QuerySuggestionSet.class,
            "searchNearby_",
            "nearbyLodging_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0002\u000b\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409" +
              "\u0002\u0004\u1409\u0003\u0005\u1409\u0005\u0006\u1409\u0006\u0007\u1409\u0007\b\u001b\t\u1409\b" +
              "\n\u1409\t\u000b\u001b\f\u1409\n\r\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AreaExploreInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AreaExploreInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AreaExploreInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final AreaExploreInfo DEFAULT_INSTANCE;
  static {
    AreaExploreInfo defaultInstance = new AreaExploreInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AreaExploreInfo.class, defaultInstance);
  }

  public static AreaExploreInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaExploreInfo> PARSER;

  public static com.google.protobuf.Parser<AreaExploreInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
