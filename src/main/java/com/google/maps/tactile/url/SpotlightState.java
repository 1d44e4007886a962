package com.google.maps.tactile.url;

import com.google.protobuf.GeneratedMessageLite;

/** Contains all the state variables required to respond to a phone deep link. */
public final class SpotlightState extends GeneratedMessageLite<
    SpotlightState, SpotlightState.Builder> implements
    SpotlightStateOrBuilder {
  private SpotlightState() {
  }
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private SpotlightState context_;
  /**
   * <code>optional .tactile.url.SpotlightState context = 1;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.url.SpotlightState context = 1;</code>
   */
  @java.lang.Override
  public SpotlightState getContext() {
    return context_ == null ? getDefaultInstance() : context_;
  }
  /**
   * <code>optional .tactile.url.SpotlightState context = 1;</code>
   */
  private void setContext(SpotlightState value) {
    value.getClass();
  context_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .tactile.url.SpotlightState context = 1;</code>
   */
  private void mergeContext(SpotlightState value) {
    value.getClass();
  if (context_ != null &&
        context_ != getDefaultInstance()) {
      context_ =
        newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.url.SpotlightState context = 1;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private SearchState search_;
  /**
   * <code>optional .tactile.url.SearchState search = 2;</code>
   */
  @java.lang.Override
  public boolean hasSearch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.url.SearchState search = 2;</code>
   */
  @java.lang.Override
  public SearchState getSearch() {
    return search_ == null ? SearchState.getDefaultInstance() : search_;
  }
  /**
   * <code>optional .tactile.url.SearchState search = 2;</code>
   */
  private void setSearch(SearchState value) {
    value.getClass();
  search_ = value;
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.url.SearchState search = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearch(SearchState value) {
    value.getClass();
  if (search_ != null &&
        search_ != SearchState.getDefaultInstance()) {
      search_ =
        SearchState.newBuilder(search_).mergeFrom(value).buildPartial();
    } else {
      search_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.url.SearchState search = 2;</code>
   */
  private void clearSearch() {  search_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTITY_FIELD_NUMBER = 3;
  private EntityState entity_;
  /**
   * <code>optional .tactile.url.EntityState entity = 3;</code>
   */
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .tactile.url.EntityState entity = 3;</code>
   */
  @java.lang.Override
  public EntityState getEntity() {
    return entity_ == null ? EntityState.getDefaultInstance() : entity_;
  }
  /**
   * <code>optional .tactile.url.EntityState entity = 3;</code>
   */
  private void setEntity(EntityState value) {
    value.getClass();
  entity_ = value;
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.url.EntityState entity = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntity(EntityState value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != EntityState.getDefaultInstance()) {
      entity_ =
        EntityState.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.url.EntityState entity = 3;</code>
   */
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DIRECTIONS_FIELD_NUMBER = 4;
  private DirectionsState directions_;
  /**
   * <code>optional .tactile.url.DirectionsState directions = 4;</code>
   */
  @java.lang.Override
  public boolean hasDirections() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .tactile.url.DirectionsState directions = 4;</code>
   */
  @java.lang.Override
  public DirectionsState getDirections() {
    return directions_ == null ? DirectionsState.getDefaultInstance() : directions_;
  }
  /**
   * <code>optional .tactile.url.DirectionsState directions = 4;</code>
   */
  private void setDirections(DirectionsState value) {
    value.getClass();
  directions_ = value;
  bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.url.DirectionsState directions = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirections(DirectionsState value) {
    value.getClass();
  if (directions_ != null &&
        directions_ != DirectionsState.getDefaultInstance()) {
      directions_ =
        DirectionsState.newBuilder(directions_).mergeFrom(value).buildPartial();
    } else {
      directions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.url.DirectionsState directions = 4;</code>
   */
  private void clearDirections() {  directions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MAPS_ACTIVITY_SUMMARY_FIELD_NUMBER = 5;
  private MapsActivitySummaryState mapsActivitySummary_;
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasMapsActivitySummary() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public MapsActivitySummaryState getMapsActivitySummary() {
    return mapsActivitySummary_ == null ? MapsActivitySummaryState.getDefaultInstance() : mapsActivitySummary_;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
   */
  private void setMapsActivitySummary(MapsActivitySummaryState value) {
    value.getClass();
  mapsActivitySummary_ = value;
  bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapsActivitySummary(MapsActivitySummaryState value) {
    value.getClass();
  if (mapsActivitySummary_ != null &&
        mapsActivitySummary_ != MapsActivitySummaryState.getDefaultInstance()) {
      mapsActivitySummary_ =
        MapsActivitySummaryState.newBuilder(mapsActivitySummary_).mergeFrom(value).buildPartial();
    } else {
      mapsActivitySummary_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
   */
  private void clearMapsActivitySummary() {  mapsActivitySummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int GME_MAP_DETAILS_FIELD_NUMBER = 6;
  private GmeMapDetailsState gmeMapDetails_;
  /**
   * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
   */
  @java.lang.Override
  public boolean hasGmeMapDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
   */
  @java.lang.Override
  public GmeMapDetailsState getGmeMapDetails() {
    return gmeMapDetails_ == null ? GmeMapDetailsState.getDefaultInstance() : gmeMapDetails_;
  }
  /**
   * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
   */
  private void setGmeMapDetails(GmeMapDetailsState value) {
    value.getClass();
  gmeMapDetails_ = value;
  bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGmeMapDetails(GmeMapDetailsState value) {
    value.getClass();
  if (gmeMapDetails_ != null &&
        gmeMapDetails_ != GmeMapDetailsState.getDefaultInstance()) {
      gmeMapDetails_ =
        GmeMapDetailsState.newBuilder(gmeMapDetails_).mergeFrom(value).buildPartial();
    } else {
      gmeMapDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
   */
  private void clearGmeMapDetails() {  gmeMapDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOCATION_SHARING_STATE_FIELD_NUMBER = 7;
  private LocationSharingState locationSharingState_;
  /**
   * <pre>
   * Sharing live location with contacts via the Maps app.
   * </pre>
   *
   * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
   */
  @java.lang.Override
  public boolean hasLocationSharingState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Sharing live location with contacts via the Maps app.
   * </pre>
   *
   * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
   */
  @java.lang.Override
  public LocationSharingState getLocationSharingState() {
    return locationSharingState_ == null ? LocationSharingState.getDefaultInstance() : locationSharingState_;
  }
  /**
   * <pre>
   * Sharing live location with contacts via the Maps app.
   * </pre>
   *
   * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
   */
  private void setLocationSharingState(LocationSharingState value) {
    value.getClass();
  locationSharingState_ = value;
  bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Sharing live location with contacts via the Maps app.
   * </pre>
   *
   * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationSharingState(LocationSharingState value) {
    value.getClass();
  if (locationSharingState_ != null &&
        locationSharingState_ != LocationSharingState.getDefaultInstance()) {
      locationSharingState_ =
        LocationSharingState.newBuilder(locationSharingState_).mergeFrom(value).buildPartial();
    } else {
      locationSharingState_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Sharing live location with contacts via the Maps app.
   * </pre>
   *
   * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
   */
  private void clearLocationSharingState() {  locationSharingState_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONTRIBUTIONS_FIELD_NUMBER = 8;
  private ContributionsState contributions_;
  /**
   * <pre>
   * User's contributions.
   * </pre>
   *
   * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
   */
  @java.lang.Override
  public boolean hasContributions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * User's contributions.
   * </pre>
   *
   * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
   */
  @java.lang.Override
  public ContributionsState getContributions() {
    return contributions_ == null ? ContributionsState.getDefaultInstance() : contributions_;
  }
  /**
   * <pre>
   * User's contributions.
   * </pre>
   *
   * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
   */
  private void setContributions(ContributionsState value) {
    value.getClass();
  contributions_ = value;
  bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * User's contributions.
   * </pre>
   *
   * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContributions(ContributionsState value) {
    value.getClass();
  if (contributions_ != null &&
        contributions_ != ContributionsState.getDefaultInstance()) {
      contributions_ =
        ContributionsState.newBuilder(contributions_).mergeFrom(value).buildPartial();
    } else {
      contributions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * User's contributions.
   * </pre>
   *
   * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
   */
  private void clearContributions() {  contributions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int GME_LIST_FIELD_NUMBER = 9;
  private GmeListState gmeList_;
  /**
   * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
   */
  @java.lang.Override
  public boolean hasGmeList() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
   */
  @java.lang.Override
  public GmeListState getGmeList() {
    return gmeList_ == null ? GmeListState.getDefaultInstance() : gmeList_;
  }
  /**
   * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
   */
  private void setGmeList(GmeListState value) {
    value.getClass();
  gmeList_ = value;
  bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGmeList(GmeListState value) {
    value.getClass();
  if (gmeList_ != null &&
        gmeList_ != GmeListState.getDefaultInstance()) {
      gmeList_ =
        GmeListState.newBuilder(gmeList_).mergeFrom(value).buildPartial();
    } else {
      gmeList_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
   */
  private void clearGmeList() {  gmeList_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int YOUR_PLACES_FIELD_NUMBER = 10;
  private YourPlacesState yourPlaces_;
  /**
   * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
   */
  @java.lang.Override
  public boolean hasYourPlaces() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
   */
  @java.lang.Override
  public YourPlacesState getYourPlaces() {
    return yourPlaces_ == null ? YourPlacesState.getDefaultInstance() : yourPlaces_;
  }
  /**
   * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
   */
  private void setYourPlaces(YourPlacesState value) {
    value.getClass();
  yourPlaces_ = value;
  bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeYourPlaces(YourPlacesState value) {
    value.getClass();
  if (yourPlaces_ != null &&
        yourPlaces_ != YourPlacesState.getDefaultInstance()) {
      yourPlaces_ =
        YourPlacesState.newBuilder(yourPlaces_).mergeFrom(value).buildPartial();
    } else {
      yourPlaces_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
   */
  private void clearYourPlaces() {  yourPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int SAVED_PLACE_LIST_FIELD_NUMBER = 11;
  private SavedPlaceListState savedPlaceList_;
  /**
   * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
   */
  @java.lang.Override
  public boolean hasSavedPlaceList() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
   */
  @java.lang.Override
  public SavedPlaceListState getSavedPlaceList() {
    return savedPlaceList_ == null ? SavedPlaceListState.getDefaultInstance() : savedPlaceList_;
  }
  /**
   * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
   */
  private void setSavedPlaceList(SavedPlaceListState value) {
    value.getClass();
  savedPlaceList_ = value;
  bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSavedPlaceList(SavedPlaceListState value) {
    value.getClass();
  if (savedPlaceList_ != null &&
        savedPlaceList_ != SavedPlaceListState.getDefaultInstance()) {
      savedPlaceList_ =
        SavedPlaceListState.newBuilder(savedPlaceList_).mergeFrom(value).buildPartial();
    } else {
      savedPlaceList_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
   */
  private void clearSavedPlaceList() {  savedPlaceList_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int TRANSIT_FIELD_NUMBER = 12;
  private TransitState transit_;
  /**
   * <pre>
   * User's transit.
   * </pre>
   *
   * <code>optional .tactile.url.TransitState transit = 12;</code>
   */
  @java.lang.Override
  public boolean hasTransit() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * User's transit.
   * </pre>
   *
   * <code>optional .tactile.url.TransitState transit = 12;</code>
   */
  @java.lang.Override
  public TransitState getTransit() {
    return transit_ == null ? TransitState.getDefaultInstance() : transit_;
  }
  /**
   * <pre>
   * User's transit.
   * </pre>
   *
   * <code>optional .tactile.url.TransitState transit = 12;</code>
   */
  private void setTransit(TransitState value) {
    value.getClass();
  transit_ = value;
  bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * User's transit.
   * </pre>
   *
   * <code>optional .tactile.url.TransitState transit = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransit(TransitState value) {
    value.getClass();
  if (transit_ != null &&
        transit_ != TransitState.getDefaultInstance()) {
      transit_ =
        TransitState.newBuilder(transit_).mergeFrom(value).buildPartial();
    } else {
      transit_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * User's transit.
   * </pre>
   *
   * <code>optional .tactile.url.TransitState transit = 12;</code>
   */
  private void clearTransit() {  transit_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int KNOWLEDGE_FIELD_NUMBER = 13;
  private KnowledgeState knowledge_;
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasKnowledge() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public KnowledgeState getKnowledge() {
    return knowledge_ == null ? KnowledgeState.getDefaultInstance() : knowledge_;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
   */
  private void setKnowledge(KnowledgeState value) {
    value.getClass();
  knowledge_ = value;
  bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeKnowledge(KnowledgeState value) {
    value.getClass();
  if (knowledge_ != null &&
        knowledge_ != KnowledgeState.getDefaultInstance()) {
      knowledge_ =
        KnowledgeState.newBuilder(knowledge_).mergeFrom(value).buildPartial();
    } else {
      knowledge_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
   */
  private void clearKnowledge() {  knowledge_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int REVIEW_FIELD_NUMBER = 14;
  private ReviewState review_;
  /**
   * <code>optional .tactile.url.ReviewState review = 14;</code>
   */
  @java.lang.Override
  public boolean hasReview() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .tactile.url.ReviewState review = 14;</code>
   */
  @java.lang.Override
  public ReviewState getReview() {
    return review_ == null ? ReviewState.getDefaultInstance() : review_;
  }
  /**
   * <code>optional .tactile.url.ReviewState review = 14;</code>
   */
  private void setReview(ReviewState value) {
    value.getClass();
  review_ = value;
  bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .tactile.url.ReviewState review = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReview(ReviewState value) {
    value.getClass();
  if (review_ != null &&
        review_ != ReviewState.getDefaultInstance()) {
      review_ =
        ReviewState.newBuilder(review_).mergeFrom(value).buildPartial();
    } else {
      review_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .tactile.url.ReviewState review = 14;</code>
   */
  private void clearReview() {  review_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int PHOTO_UPDATES_FIELD_NUMBER = 23;
  private PhotoUpdatesState photoUpdates_;
  /**
   * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
   */
  @java.lang.Override
  public boolean hasPhotoUpdates() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
   */
  @java.lang.Override
  public PhotoUpdatesState getPhotoUpdates() {
    return photoUpdates_ == null ? PhotoUpdatesState.getDefaultInstance() : photoUpdates_;
  }
  /**
   * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
   */
  private void setPhotoUpdates(PhotoUpdatesState value) {
    value.getClass();
  photoUpdates_ = value;
  bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotoUpdates(PhotoUpdatesState value) {
    value.getClass();
  if (photoUpdates_ != null &&
        photoUpdates_ != PhotoUpdatesState.getDefaultInstance()) {
      photoUpdates_ =
        PhotoUpdatesState.newBuilder(photoUpdates_).mergeFrom(value).buildPartial();
    } else {
      photoUpdates_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
   */
  private void clearPhotoUpdates() {  photoUpdates_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int EXPERIENCE_FIELD_NUMBER = 15;
  private ExperienceState experience_;
  /**
   * <code>optional .tactile.url.ExperienceState experience = 15;</code>
   */
  @java.lang.Override
  public boolean hasExperience() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .tactile.url.ExperienceState experience = 15;</code>
   */
  @java.lang.Override
  public ExperienceState getExperience() {
    return experience_ == null ? ExperienceState.getDefaultInstance() : experience_;
  }
  /**
   * <code>optional .tactile.url.ExperienceState experience = 15;</code>
   */
  private void setExperience(ExperienceState value) {
    value.getClass();
  experience_ = value;
  bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .tactile.url.ExperienceState experience = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExperience(ExperienceState value) {
    value.getClass();
  if (experience_ != null &&
        experience_ != ExperienceState.getDefaultInstance()) {
      experience_ =
        ExperienceState.newBuilder(experience_).mergeFrom(value).buildPartial();
    } else {
      experience_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .tactile.url.ExperienceState experience = 15;</code>
   */
  private void clearExperience() {  experience_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int UGC_TASK_SETS_STATE_FIELD_NUMBER = 16;
  private UgcTaskSetsState ugcTaskSetsState_;
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasUgcTaskSetsState() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public UgcTaskSetsState getUgcTaskSetsState() {
    return ugcTaskSetsState_ == null ? UgcTaskSetsState.getDefaultInstance() : ugcTaskSetsState_;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
   */
  private void setUgcTaskSetsState(UgcTaskSetsState value) {
    value.getClass();
  ugcTaskSetsState_ = value;
  bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUgcTaskSetsState(UgcTaskSetsState value) {
    value.getClass();
  if (ugcTaskSetsState_ != null &&
        ugcTaskSetsState_ != UgcTaskSetsState.getDefaultInstance()) {
      ugcTaskSetsState_ =
        UgcTaskSetsState.newBuilder(ugcTaskSetsState_).mergeFrom(value).buildPartial();
    } else {
      ugcTaskSetsState_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * TODO: Remove this field.
   * </pre>
   *
   * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
   */
  private void clearUgcTaskSetsState() {  ugcTaskSetsState_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int PASSIVE_ASSIST_STATE_FIELD_NUMBER = 17;
  private PassiveAssistState passiveAssistState_;
  /**
   * <pre>
   * Passive Assist proactively displays suggestions to the user. The
   * suggestions can be based on upcoming travel, predicted visits, and
   * frequently visited places that are open. User must be opted-in.
   * </pre>
   *
   * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
   */
  @java.lang.Override
  public boolean hasPassiveAssistState() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Passive Assist proactively displays suggestions to the user. The
   * suggestions can be based on upcoming travel, predicted visits, and
   * frequently visited places that are open. User must be opted-in.
   * </pre>
   *
   * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
   */
  @java.lang.Override
  public PassiveAssistState getPassiveAssistState() {
    return passiveAssistState_ == null ? PassiveAssistState.getDefaultInstance() : passiveAssistState_;
  }
  /**
   * <pre>
   * Passive Assist proactively displays suggestions to the user. The
   * suggestions can be based on upcoming travel, predicted visits, and
   * frequently visited places that are open. User must be opted-in.
   * </pre>
   *
   * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
   */
  private void setPassiveAssistState(PassiveAssistState value) {
    value.getClass();
  passiveAssistState_ = value;
  bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Passive Assist proactively displays suggestions to the user. The
   * suggestions can be based on upcoming travel, predicted visits, and
   * frequently visited places that are open. User must be opted-in.
   * </pre>
   *
   * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePassiveAssistState(PassiveAssistState value) {
    value.getClass();
  if (passiveAssistState_ != null &&
        passiveAssistState_ != PassiveAssistState.getDefaultInstance()) {
      passiveAssistState_ =
        PassiveAssistState.newBuilder(passiveAssistState_).mergeFrom(value).buildPartial();
    } else {
      passiveAssistState_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Passive Assist proactively displays suggestions to the user. The
   * suggestions can be based on upcoming travel, predicted visits, and
   * frequently visited places that are open. User must be opted-in.
   * </pre>
   *
   * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
   */
  private void clearPassiveAssistState() {  passiveAssistState_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int SOCIAL_PLANNING_STATE_FIELD_NUMBER = 18;
  private SocialPlanningState socialPlanningState_;
  /**
   * <pre>
   * Social Planning lets users saves places, itineraries, or trips in order to
   * remember what they recommended/wanted to see/do/try (lists) and to share it
   * with others (guide). User can either be a contributor or reader.
   * </pre>
   *
   * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
   */
  @java.lang.Override
  public boolean hasSocialPlanningState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Social Planning lets users saves places, itineraries, or trips in order to
   * remember what they recommended/wanted to see/do/try (lists) and to share it
   * with others (guide). User can either be a contributor or reader.
   * </pre>
   *
   * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
   */
  @java.lang.Override
  public SocialPlanningState getSocialPlanningState() {
    return socialPlanningState_ == null ? SocialPlanningState.getDefaultInstance() : socialPlanningState_;
  }
  /**
   * <pre>
   * Social Planning lets users saves places, itineraries, or trips in order to
   * remember what they recommended/wanted to see/do/try (lists) and to share it
   * with others (guide). User can either be a contributor or reader.
   * </pre>
   *
   * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
   */
  private void setSocialPlanningState(SocialPlanningState value) {
    value.getClass();
  socialPlanningState_ = value;
  bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * Social Planning lets users saves places, itineraries, or trips in order to
   * remember what they recommended/wanted to see/do/try (lists) and to share it
   * with others (guide). User can either be a contributor or reader.
   * </pre>
   *
   * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSocialPlanningState(SocialPlanningState value) {
    value.getClass();
  if (socialPlanningState_ != null &&
        socialPlanningState_ != SocialPlanningState.getDefaultInstance()) {
      socialPlanningState_ =
        SocialPlanningState.newBuilder(socialPlanningState_).mergeFrom(value).buildPartial();
    } else {
      socialPlanningState_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * Social Planning lets users saves places, itineraries, or trips in order to
   * remember what they recommended/wanted to see/do/try (lists) and to share it
   * with others (guide). User can either be a contributor or reader.
   * </pre>
   *
   * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
   */
  private void clearSocialPlanningState() {  socialPlanningState_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int TODO_LIST_STATE_FIELD_NUMBER = 19;
  private TodoListState todoListState_;
  /**
   * <pre>
   * Users want to save things they want to do/eat/see.
   * </pre>
   *
   * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
   */
  @java.lang.Override
  public boolean hasTodoListState() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Users want to save things they want to do/eat/see.
   * </pre>
   *
   * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
   */
  @java.lang.Override
  public TodoListState getTodoListState() {
    return todoListState_ == null ? TodoListState.getDefaultInstance() : todoListState_;
  }
  /**
   * <pre>
   * Users want to save things they want to do/eat/see.
   * </pre>
   *
   * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
   */
  private void setTodoListState(TodoListState value) {
    value.getClass();
  todoListState_ = value;
  bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * Users want to save things they want to do/eat/see.
   * </pre>
   *
   * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoListState(TodoListState value) {
    value.getClass();
  if (todoListState_ != null &&
        todoListState_ != TodoListState.getDefaultInstance()) {
      todoListState_ =
        TodoListState.newBuilder(todoListState_).mergeFrom(value).buildPartial();
    } else {
      todoListState_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * Users want to save things they want to do/eat/see.
   * </pre>
   *
   * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
   */
  private void clearTodoListState() {  todoListState_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int SETTINGS_STATE_FIELD_NUMBER = 20;
  private SettingsState settingsState_;
  /**
   * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
   */
  @java.lang.Override
  public boolean hasSettingsState() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
   */
  @java.lang.Override
  public SettingsState getSettingsState() {
    return settingsState_ == null ? SettingsState.getDefaultInstance() : settingsState_;
  }
  /**
   * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
   */
  private void setSettingsState(SettingsState value) {
    value.getClass();
  settingsState_ = value;
  bitField0_ |= 0x00100000;
  }
  /**
   * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSettingsState(SettingsState value) {
    value.getClass();
  if (settingsState_ != null &&
        settingsState_ != SettingsState.getDefaultInstance()) {
      settingsState_ =
        SettingsState.newBuilder(settingsState_).mergeFrom(value).buildPartial();
    } else {
      settingsState_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
   */
  private void clearSettingsState() {  settingsState_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int CRISIS_STATE_FIELD_NUMBER = 21;
  private CrisisState crisisState_;
  /**
   * <pre>
   * Crisis-related state
   * </pre>
   *
   * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
   */
  @java.lang.Override
  public boolean hasCrisisState() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Crisis-related state
   * </pre>
   *
   * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
   */
  @java.lang.Override
  public CrisisState getCrisisState() {
    return crisisState_ == null ? CrisisState.getDefaultInstance() : crisisState_;
  }
  /**
   * <pre>
   * Crisis-related state
   * </pre>
   *
   * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
   */
  private void setCrisisState(CrisisState value) {
    value.getClass();
  crisisState_ = value;
  bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Crisis-related state
   * </pre>
   *
   * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrisisState(CrisisState value) {
    value.getClass();
  if (crisisState_ != null &&
        crisisState_ != CrisisState.getDefaultInstance()) {
      crisisState_ =
        CrisisState.newBuilder(crisisState_).mergeFrom(value).buildPartial();
    } else {
      crisisState_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Crisis-related state
   * </pre>
   *
   * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
   */
  private void clearCrisisState() {  crisisState_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int FOLLOW_STREAM_STATE_FIELD_NUMBER = 22;
  private FollowStreamState followStreamState_;
  /**
   * <pre>
   * follow stream related state
   * </pre>
   *
   * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
   */
  @java.lang.Override
  public boolean hasFollowStreamState() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * follow stream related state
   * </pre>
   *
   * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
   */
  @java.lang.Override
  public FollowStreamState getFollowStreamState() {
    return followStreamState_ == null ? FollowStreamState.getDefaultInstance() : followStreamState_;
  }
  /**
   * <pre>
   * follow stream related state
   * </pre>
   *
   * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
   */
  private void setFollowStreamState(FollowStreamState value) {
    value.getClass();
  followStreamState_ = value;
  bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * follow stream related state
   * </pre>
   *
   * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFollowStreamState(FollowStreamState value) {
    value.getClass();
  if (followStreamState_ != null &&
        followStreamState_ != FollowStreamState.getDefaultInstance()) {
      followStreamState_ =
        FollowStreamState.newBuilder(followStreamState_).mergeFrom(value).buildPartial();
    } else {
      followStreamState_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * follow stream related state
   * </pre>
   *
   * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
   */
  private void clearFollowStreamState() {  followStreamState_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int TIMELINE_STATE_FIELD_NUMBER = 24;
  private TimelineState timelineState_;
  /**
   * <pre>
   * Timeline related state.
   * </pre>
   *
   * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
   */
  @java.lang.Override
  public boolean hasTimelineState() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Timeline related state.
   * </pre>
   *
   * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
   */
  @java.lang.Override
  public TimelineState getTimelineState() {
    return timelineState_ == null ? TimelineState.getDefaultInstance() : timelineState_;
  }
  /**
   * <pre>
   * Timeline related state.
   * </pre>
   *
   * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
   */
  private void setTimelineState(TimelineState value) {
    value.getClass();
  timelineState_ = value;
  bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Timeline related state.
   * </pre>
   *
   * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimelineState(TimelineState value) {
    value.getClass();
  if (timelineState_ != null &&
        timelineState_ != TimelineState.getDefaultInstance()) {
      timelineState_ =
        TimelineState.newBuilder(timelineState_).mergeFrom(value).buildPartial();
    } else {
      timelineState_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Timeline related state.
   * </pre>
   *
   * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
   */
  private void clearTimelineState() {  timelineState_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int GEOSPATIAL_CONTENT_STATE_FIELD_NUMBER = 25;
  private GeospatialContentState geospatialContentState_;
  /**
   * <pre>
   * Geospatial Content configuration set by large scale events.
   * </pre>
   *
   * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
   */
  @java.lang.Override
  public boolean hasGeospatialContentState() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Geospatial Content configuration set by large scale events.
   * </pre>
   *
   * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
   */
  @java.lang.Override
  public GeospatialContentState getGeospatialContentState() {
    return geospatialContentState_ == null ? GeospatialContentState.getDefaultInstance() : geospatialContentState_;
  }
  /**
   * <pre>
   * Geospatial Content configuration set by large scale events.
   * </pre>
   *
   * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
   */
  private void setGeospatialContentState(GeospatialContentState value) {
    value.getClass();
  geospatialContentState_ = value;
  bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * Geospatial Content configuration set by large scale events.
   * </pre>
   *
   * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeospatialContentState(GeospatialContentState value) {
    value.getClass();
  if (geospatialContentState_ != null &&
        geospatialContentState_ != GeospatialContentState.getDefaultInstance()) {
      geospatialContentState_ =
        GeospatialContentState.newBuilder(geospatialContentState_).mergeFrom(value).buildPartial();
    } else {
      geospatialContentState_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * Geospatial Content configuration set by large scale events.
   * </pre>
   *
   * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
   */
  private void clearGeospatialContentState() {  geospatialContentState_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static SpotlightState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpotlightState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpotlightState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpotlightState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpotlightState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains all the state variables required to respond to a phone deep link.
   *
   * Protobuf type {@code com.google.maps.tactile.url.SpotlightState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpotlightState, Builder> implements
      SpotlightStateOrBuilder {
    // Construct using com.google.maps.tactile.url.SpotlightState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.url.SpotlightState context = 1;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .tactile.url.SpotlightState context = 1;</code>
     */
    @java.lang.Override
    public SpotlightState getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .tactile.url.SpotlightState context = 1;</code>
     */
    public Builder setContext(SpotlightState value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.SpotlightState context = 1;</code>
     */
    public Builder setContext(
        SpotlightState.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.SpotlightState context = 1;</code>
     */
    public Builder mergeContext(SpotlightState value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.SpotlightState context = 1;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional .tactile.url.SearchState search = 2;</code>
     */
    @java.lang.Override
    public boolean hasSearch() {
      return instance.hasSearch();
    }
    /**
     * <code>optional .tactile.url.SearchState search = 2;</code>
     */
    @java.lang.Override
    public SearchState getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>optional .tactile.url.SearchState search = 2;</code>
     */
    public Builder setSearch(SearchState value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.SearchState search = 2;</code>
     */
    public Builder setSearch(
        SearchState.Builder builderForValue) {
      copyOnWrite();
      instance.setSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.SearchState search = 2;</code>
     */
    public Builder mergeSearch(SearchState value) {
      copyOnWrite();
      instance.mergeSearch(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.SearchState search = 2;</code>
     */
    public Builder clearSearch() {  copyOnWrite();
      instance.clearSearch();
      return this;
    }

    /**
     * <code>optional .tactile.url.EntityState entity = 3;</code>
     */
    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <code>optional .tactile.url.EntityState entity = 3;</code>
     */
    @java.lang.Override
    public EntityState getEntity() {
      return instance.getEntity();
    }
    /**
     * <code>optional .tactile.url.EntityState entity = 3;</code>
     */
    public Builder setEntity(EntityState value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.EntityState entity = 3;</code>
     */
    public Builder setEntity(
        EntityState.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.EntityState entity = 3;</code>
     */
    public Builder mergeEntity(EntityState value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.EntityState entity = 3;</code>
     */
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <code>optional .tactile.url.DirectionsState directions = 4;</code>
     */
    @java.lang.Override
    public boolean hasDirections() {
      return instance.hasDirections();
    }
    /**
     * <code>optional .tactile.url.DirectionsState directions = 4;</code>
     */
    @java.lang.Override
    public DirectionsState getDirections() {
      return instance.getDirections();
    }
    /**
     * <code>optional .tactile.url.DirectionsState directions = 4;</code>
     */
    public Builder setDirections(DirectionsState value) {
      copyOnWrite();
      instance.setDirections(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.DirectionsState directions = 4;</code>
     */
    public Builder setDirections(
        DirectionsState.Builder builderForValue) {
      copyOnWrite();
      instance.setDirections(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.DirectionsState directions = 4;</code>
     */
    public Builder mergeDirections(DirectionsState value) {
      copyOnWrite();
      instance.mergeDirections(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.DirectionsState directions = 4;</code>
     */
    public Builder clearDirections() {  copyOnWrite();
      instance.clearDirections();
      return this;
    }

    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMapsActivitySummary() {
      return instance.hasMapsActivitySummary();
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public MapsActivitySummaryState getMapsActivitySummary() {
      return instance.getMapsActivitySummary();
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMapsActivitySummary(MapsActivitySummaryState value) {
      copyOnWrite();
      instance.setMapsActivitySummary(value);
      return this;
      }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMapsActivitySummary(
        MapsActivitySummaryState.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsActivitySummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeMapsActivitySummary(MapsActivitySummaryState value) {
      copyOnWrite();
      instance.mergeMapsActivitySummary(value);
      return this;
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.MapsActivitySummaryState maps_activity_summary = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMapsActivitySummary() {  copyOnWrite();
      instance.clearMapsActivitySummary();
      return this;
    }

    /**
     * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
     */
    @java.lang.Override
    public boolean hasGmeMapDetails() {
      return instance.hasGmeMapDetails();
    }
    /**
     * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
     */
    @java.lang.Override
    public GmeMapDetailsState getGmeMapDetails() {
      return instance.getGmeMapDetails();
    }
    /**
     * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
     */
    public Builder setGmeMapDetails(GmeMapDetailsState value) {
      copyOnWrite();
      instance.setGmeMapDetails(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
     */
    public Builder setGmeMapDetails(
        GmeMapDetailsState.Builder builderForValue) {
      copyOnWrite();
      instance.setGmeMapDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
     */
    public Builder mergeGmeMapDetails(GmeMapDetailsState value) {
      copyOnWrite();
      instance.mergeGmeMapDetails(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.GmeMapDetailsState gme_map_details = 6;</code>
     */
    public Builder clearGmeMapDetails() {  copyOnWrite();
      instance.clearGmeMapDetails();
      return this;
    }

    /**
     * <pre>
     * Sharing live location with contacts via the Maps app.
     * </pre>
     *
     * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
     */
    @java.lang.Override
    public boolean hasLocationSharingState() {
      return instance.hasLocationSharingState();
    }
    /**
     * <pre>
     * Sharing live location with contacts via the Maps app.
     * </pre>
     *
     * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
     */
    @java.lang.Override
    public LocationSharingState getLocationSharingState() {
      return instance.getLocationSharingState();
    }
    /**
     * <pre>
     * Sharing live location with contacts via the Maps app.
     * </pre>
     *
     * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
     */
    public Builder setLocationSharingState(LocationSharingState value) {
      copyOnWrite();
      instance.setLocationSharingState(value);
      return this;
      }
    /**
     * <pre>
     * Sharing live location with contacts via the Maps app.
     * </pre>
     *
     * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
     */
    public Builder setLocationSharingState(
        LocationSharingState.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sharing live location with contacts via the Maps app.
     * </pre>
     *
     * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
     */
    public Builder mergeLocationSharingState(LocationSharingState value) {
      copyOnWrite();
      instance.mergeLocationSharingState(value);
      return this;
    }
    /**
     * <pre>
     * Sharing live location with contacts via the Maps app.
     * </pre>
     *
     * <code>optional .tactile.url.LocationSharingState location_sharing_state = 7;</code>
     */
    public Builder clearLocationSharingState() {  copyOnWrite();
      instance.clearLocationSharingState();
      return this;
    }

    /**
     * <pre>
     * User's contributions.
     * </pre>
     *
     * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
     */
    @java.lang.Override
    public boolean hasContributions() {
      return instance.hasContributions();
    }
    /**
     * <pre>
     * User's contributions.
     * </pre>
     *
     * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
     */
    @java.lang.Override
    public ContributionsState getContributions() {
      return instance.getContributions();
    }
    /**
     * <pre>
     * User's contributions.
     * </pre>
     *
     * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
     */
    public Builder setContributions(ContributionsState value) {
      copyOnWrite();
      instance.setContributions(value);
      return this;
      }
    /**
     * <pre>
     * User's contributions.
     * </pre>
     *
     * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
     */
    public Builder setContributions(
        ContributionsState.Builder builderForValue) {
      copyOnWrite();
      instance.setContributions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User's contributions.
     * </pre>
     *
     * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
     */
    public Builder mergeContributions(ContributionsState value) {
      copyOnWrite();
      instance.mergeContributions(value);
      return this;
    }
    /**
     * <pre>
     * User's contributions.
     * </pre>
     *
     * <code>optional .tactile.url.ContributionsState contributions = 8;</code>
     */
    public Builder clearContributions() {  copyOnWrite();
      instance.clearContributions();
      return this;
    }

    /**
     * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
     */
    @java.lang.Override
    public boolean hasGmeList() {
      return instance.hasGmeList();
    }
    /**
     * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
     */
    @java.lang.Override
    public GmeListState getGmeList() {
      return instance.getGmeList();
    }
    /**
     * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
     */
    public Builder setGmeList(GmeListState value) {
      copyOnWrite();
      instance.setGmeList(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
     */
    public Builder setGmeList(
        GmeListState.Builder builderForValue) {
      copyOnWrite();
      instance.setGmeList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
     */
    public Builder mergeGmeList(GmeListState value) {
      copyOnWrite();
      instance.mergeGmeList(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.GmeListState gme_list = 9;</code>
     */
    public Builder clearGmeList() {  copyOnWrite();
      instance.clearGmeList();
      return this;
    }

    /**
     * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
     */
    @java.lang.Override
    public boolean hasYourPlaces() {
      return instance.hasYourPlaces();
    }
    /**
     * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
     */
    @java.lang.Override
    public YourPlacesState getYourPlaces() {
      return instance.getYourPlaces();
    }
    /**
     * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
     */
    public Builder setYourPlaces(YourPlacesState value) {
      copyOnWrite();
      instance.setYourPlaces(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
     */
    public Builder setYourPlaces(
        YourPlacesState.Builder builderForValue) {
      copyOnWrite();
      instance.setYourPlaces(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
     */
    public Builder mergeYourPlaces(YourPlacesState value) {
      copyOnWrite();
      instance.mergeYourPlaces(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.YourPlacesState your_places = 10;</code>
     */
    public Builder clearYourPlaces() {  copyOnWrite();
      instance.clearYourPlaces();
      return this;
    }

    /**
     * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
     */
    @java.lang.Override
    public boolean hasSavedPlaceList() {
      return instance.hasSavedPlaceList();
    }
    /**
     * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
     */
    @java.lang.Override
    public SavedPlaceListState getSavedPlaceList() {
      return instance.getSavedPlaceList();
    }
    /**
     * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
     */
    public Builder setSavedPlaceList(SavedPlaceListState value) {
      copyOnWrite();
      instance.setSavedPlaceList(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
     */
    public Builder setSavedPlaceList(
        SavedPlaceListState.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPlaceList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
     */
    public Builder mergeSavedPlaceList(SavedPlaceListState value) {
      copyOnWrite();
      instance.mergeSavedPlaceList(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.SavedPlaceListState saved_place_list = 11;</code>
     */
    public Builder clearSavedPlaceList() {  copyOnWrite();
      instance.clearSavedPlaceList();
      return this;
    }

    /**
     * <pre>
     * User's transit.
     * </pre>
     *
     * <code>optional .tactile.url.TransitState transit = 12;</code>
     */
    @java.lang.Override
    public boolean hasTransit() {
      return instance.hasTransit();
    }
    /**
     * <pre>
     * User's transit.
     * </pre>
     *
     * <code>optional .tactile.url.TransitState transit = 12;</code>
     */
    @java.lang.Override
    public TransitState getTransit() {
      return instance.getTransit();
    }
    /**
     * <pre>
     * User's transit.
     * </pre>
     *
     * <code>optional .tactile.url.TransitState transit = 12;</code>
     */
    public Builder setTransit(TransitState value) {
      copyOnWrite();
      instance.setTransit(value);
      return this;
      }
    /**
     * <pre>
     * User's transit.
     * </pre>
     *
     * <code>optional .tactile.url.TransitState transit = 12;</code>
     */
    public Builder setTransit(
        TransitState.Builder builderForValue) {
      copyOnWrite();
      instance.setTransit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User's transit.
     * </pre>
     *
     * <code>optional .tactile.url.TransitState transit = 12;</code>
     */
    public Builder mergeTransit(TransitState value) {
      copyOnWrite();
      instance.mergeTransit(value);
      return this;
    }
    /**
     * <pre>
     * User's transit.
     * </pre>
     *
     * <code>optional .tactile.url.TransitState transit = 12;</code>
     */
    public Builder clearTransit() {  copyOnWrite();
      instance.clearTransit();
      return this;
    }

    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasKnowledge() {
      return instance.hasKnowledge();
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public KnowledgeState getKnowledge() {
      return instance.getKnowledge();
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setKnowledge(KnowledgeState value) {
      copyOnWrite();
      instance.setKnowledge(value);
      return this;
      }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setKnowledge(
        KnowledgeState.Builder builderForValue) {
      copyOnWrite();
      instance.setKnowledge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeKnowledge(KnowledgeState value) {
      copyOnWrite();
      instance.mergeKnowledge(value);
      return this;
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.KnowledgeState knowledge = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearKnowledge() {  copyOnWrite();
      instance.clearKnowledge();
      return this;
    }

    /**
     * <code>optional .tactile.url.ReviewState review = 14;</code>
     */
    @java.lang.Override
    public boolean hasReview() {
      return instance.hasReview();
    }
    /**
     * <code>optional .tactile.url.ReviewState review = 14;</code>
     */
    @java.lang.Override
    public ReviewState getReview() {
      return instance.getReview();
    }
    /**
     * <code>optional .tactile.url.ReviewState review = 14;</code>
     */
    public Builder setReview(ReviewState value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.ReviewState review = 14;</code>
     */
    public Builder setReview(
        ReviewState.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.ReviewState review = 14;</code>
     */
    public Builder mergeReview(ReviewState value) {
      copyOnWrite();
      instance.mergeReview(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.ReviewState review = 14;</code>
     */
    public Builder clearReview() {  copyOnWrite();
      instance.clearReview();
      return this;
    }

    /**
     * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
     */
    @java.lang.Override
    public boolean hasPhotoUpdates() {
      return instance.hasPhotoUpdates();
    }
    /**
     * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
     */
    @java.lang.Override
    public PhotoUpdatesState getPhotoUpdates() {
      return instance.getPhotoUpdates();
    }
    /**
     * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
     */
    public Builder setPhotoUpdates(PhotoUpdatesState value) {
      copyOnWrite();
      instance.setPhotoUpdates(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
     */
    public Builder setPhotoUpdates(
        PhotoUpdatesState.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoUpdates(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
     */
    public Builder mergePhotoUpdates(PhotoUpdatesState value) {
      copyOnWrite();
      instance.mergePhotoUpdates(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.PhotoUpdatesState photo_updates = 23;</code>
     */
    public Builder clearPhotoUpdates() {  copyOnWrite();
      instance.clearPhotoUpdates();
      return this;
    }

    /**
     * <code>optional .tactile.url.ExperienceState experience = 15;</code>
     */
    @java.lang.Override
    public boolean hasExperience() {
      return instance.hasExperience();
    }
    /**
     * <code>optional .tactile.url.ExperienceState experience = 15;</code>
     */
    @java.lang.Override
    public ExperienceState getExperience() {
      return instance.getExperience();
    }
    /**
     * <code>optional .tactile.url.ExperienceState experience = 15;</code>
     */
    public Builder setExperience(ExperienceState value) {
      copyOnWrite();
      instance.setExperience(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.ExperienceState experience = 15;</code>
     */
    public Builder setExperience(
        ExperienceState.Builder builderForValue) {
      copyOnWrite();
      instance.setExperience(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.ExperienceState experience = 15;</code>
     */
    public Builder mergeExperience(ExperienceState value) {
      copyOnWrite();
      instance.mergeExperience(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.ExperienceState experience = 15;</code>
     */
    public Builder clearExperience() {  copyOnWrite();
      instance.clearExperience();
      return this;
    }

    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasUgcTaskSetsState() {
      return instance.hasUgcTaskSetsState();
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public UgcTaskSetsState getUgcTaskSetsState() {
      return instance.getUgcTaskSetsState();
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setUgcTaskSetsState(UgcTaskSetsState value) {
      copyOnWrite();
      instance.setUgcTaskSetsState(value);
      return this;
      }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setUgcTaskSetsState(
        UgcTaskSetsState.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcTaskSetsState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeUgcTaskSetsState(UgcTaskSetsState value) {
      copyOnWrite();
      instance.mergeUgcTaskSetsState(value);
      return this;
    }
    /**
     * <pre>
     * TODO: Remove this field.
     * </pre>
     *
     * <code>optional .tactile.url.UgcTaskSetsState ugc_task_sets_state = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearUgcTaskSetsState() {  copyOnWrite();
      instance.clearUgcTaskSetsState();
      return this;
    }

    /**
     * <pre>
     * Passive Assist proactively displays suggestions to the user. The
     * suggestions can be based on upcoming travel, predicted visits, and
     * frequently visited places that are open. User must be opted-in.
     * </pre>
     *
     * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
     */
    @java.lang.Override
    public boolean hasPassiveAssistState() {
      return instance.hasPassiveAssistState();
    }
    /**
     * <pre>
     * Passive Assist proactively displays suggestions to the user. The
     * suggestions can be based on upcoming travel, predicted visits, and
     * frequently visited places that are open. User must be opted-in.
     * </pre>
     *
     * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
     */
    @java.lang.Override
    public PassiveAssistState getPassiveAssistState() {
      return instance.getPassiveAssistState();
    }
    /**
     * <pre>
     * Passive Assist proactively displays suggestions to the user. The
     * suggestions can be based on upcoming travel, predicted visits, and
     * frequently visited places that are open. User must be opted-in.
     * </pre>
     *
     * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
     */
    public Builder setPassiveAssistState(PassiveAssistState value) {
      copyOnWrite();
      instance.setPassiveAssistState(value);
      return this;
      }
    /**
     * <pre>
     * Passive Assist proactively displays suggestions to the user. The
     * suggestions can be based on upcoming travel, predicted visits, and
     * frequently visited places that are open. User must be opted-in.
     * </pre>
     *
     * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
     */
    public Builder setPassiveAssistState(
        PassiveAssistState.Builder builderForValue) {
      copyOnWrite();
      instance.setPassiveAssistState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Passive Assist proactively displays suggestions to the user. The
     * suggestions can be based on upcoming travel, predicted visits, and
     * frequently visited places that are open. User must be opted-in.
     * </pre>
     *
     * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
     */
    public Builder mergePassiveAssistState(PassiveAssistState value) {
      copyOnWrite();
      instance.mergePassiveAssistState(value);
      return this;
    }
    /**
     * <pre>
     * Passive Assist proactively displays suggestions to the user. The
     * suggestions can be based on upcoming travel, predicted visits, and
     * frequently visited places that are open. User must be opted-in.
     * </pre>
     *
     * <code>optional .tactile.url.PassiveAssistState passive_assist_state = 17;</code>
     */
    public Builder clearPassiveAssistState() {  copyOnWrite();
      instance.clearPassiveAssistState();
      return this;
    }

    /**
     * <pre>
     * Social Planning lets users saves places, itineraries, or trips in order to
     * remember what they recommended/wanted to see/do/try (lists) and to share it
     * with others (guide). User can either be a contributor or reader.
     * </pre>
     *
     * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
     */
    @java.lang.Override
    public boolean hasSocialPlanningState() {
      return instance.hasSocialPlanningState();
    }
    /**
     * <pre>
     * Social Planning lets users saves places, itineraries, or trips in order to
     * remember what they recommended/wanted to see/do/try (lists) and to share it
     * with others (guide). User can either be a contributor or reader.
     * </pre>
     *
     * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
     */
    @java.lang.Override
    public SocialPlanningState getSocialPlanningState() {
      return instance.getSocialPlanningState();
    }
    /**
     * <pre>
     * Social Planning lets users saves places, itineraries, or trips in order to
     * remember what they recommended/wanted to see/do/try (lists) and to share it
     * with others (guide). User can either be a contributor or reader.
     * </pre>
     *
     * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
     */
    public Builder setSocialPlanningState(SocialPlanningState value) {
      copyOnWrite();
      instance.setSocialPlanningState(value);
      return this;
      }
    /**
     * <pre>
     * Social Planning lets users saves places, itineraries, or trips in order to
     * remember what they recommended/wanted to see/do/try (lists) and to share it
     * with others (guide). User can either be a contributor or reader.
     * </pre>
     *
     * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
     */
    public Builder setSocialPlanningState(
        SocialPlanningState.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialPlanningState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Social Planning lets users saves places, itineraries, or trips in order to
     * remember what they recommended/wanted to see/do/try (lists) and to share it
     * with others (guide). User can either be a contributor or reader.
     * </pre>
     *
     * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
     */
    public Builder mergeSocialPlanningState(SocialPlanningState value) {
      copyOnWrite();
      instance.mergeSocialPlanningState(value);
      return this;
    }
    /**
     * <pre>
     * Social Planning lets users saves places, itineraries, or trips in order to
     * remember what they recommended/wanted to see/do/try (lists) and to share it
     * with others (guide). User can either be a contributor or reader.
     * </pre>
     *
     * <code>optional .tactile.url.SocialPlanningState social_planning_state = 18;</code>
     */
    public Builder clearSocialPlanningState() {  copyOnWrite();
      instance.clearSocialPlanningState();
      return this;
    }

    /**
     * <pre>
     * Users want to save things they want to do/eat/see.
     * </pre>
     *
     * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
     */
    @java.lang.Override
    public boolean hasTodoListState() {
      return instance.hasTodoListState();
    }
    /**
     * <pre>
     * Users want to save things they want to do/eat/see.
     * </pre>
     *
     * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
     */
    @java.lang.Override
    public TodoListState getTodoListState() {
      return instance.getTodoListState();
    }
    /**
     * <pre>
     * Users want to save things they want to do/eat/see.
     * </pre>
     *
     * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
     */
    public Builder setTodoListState(TodoListState value) {
      copyOnWrite();
      instance.setTodoListState(value);
      return this;
      }
    /**
     * <pre>
     * Users want to save things they want to do/eat/see.
     * </pre>
     *
     * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
     */
    public Builder setTodoListState(
        TodoListState.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoListState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users want to save things they want to do/eat/see.
     * </pre>
     *
     * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
     */
    public Builder mergeTodoListState(TodoListState value) {
      copyOnWrite();
      instance.mergeTodoListState(value);
      return this;
    }
    /**
     * <pre>
     * Users want to save things they want to do/eat/see.
     * </pre>
     *
     * <code>optional .tactile.url.TodoListState todo_list_state = 19;</code>
     */
    public Builder clearTodoListState() {  copyOnWrite();
      instance.clearTodoListState();
      return this;
    }

    /**
     * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
     */
    @java.lang.Override
    public boolean hasSettingsState() {
      return instance.hasSettingsState();
    }
    /**
     * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
     */
    @java.lang.Override
    public SettingsState getSettingsState() {
      return instance.getSettingsState();
    }
    /**
     * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
     */
    public Builder setSettingsState(SettingsState value) {
      copyOnWrite();
      instance.setSettingsState(value);
      return this;
      }
    /**
     * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
     */
    public Builder setSettingsState(
        SettingsState.Builder builderForValue) {
      copyOnWrite();
      instance.setSettingsState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
     */
    public Builder mergeSettingsState(SettingsState value) {
      copyOnWrite();
      instance.mergeSettingsState(value);
      return this;
    }
    /**
     * <code>optional .tactile.url.SettingsState settings_state = 20;</code>
     */
    public Builder clearSettingsState() {  copyOnWrite();
      instance.clearSettingsState();
      return this;
    }

    /**
     * <pre>
     * Crisis-related state
     * </pre>
     *
     * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
     */
    @java.lang.Override
    public boolean hasCrisisState() {
      return instance.hasCrisisState();
    }
    /**
     * <pre>
     * Crisis-related state
     * </pre>
     *
     * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
     */
    @java.lang.Override
    public CrisisState getCrisisState() {
      return instance.getCrisisState();
    }
    /**
     * <pre>
     * Crisis-related state
     * </pre>
     *
     * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
     */
    public Builder setCrisisState(CrisisState value) {
      copyOnWrite();
      instance.setCrisisState(value);
      return this;
      }
    /**
     * <pre>
     * Crisis-related state
     * </pre>
     *
     * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
     */
    public Builder setCrisisState(
        CrisisState.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Crisis-related state
     * </pre>
     *
     * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
     */
    public Builder mergeCrisisState(CrisisState value) {
      copyOnWrite();
      instance.mergeCrisisState(value);
      return this;
    }
    /**
     * <pre>
     * Crisis-related state
     * </pre>
     *
     * <code>optional .tactile.url.CrisisState crisis_state = 21;</code>
     */
    public Builder clearCrisisState() {  copyOnWrite();
      instance.clearCrisisState();
      return this;
    }

    /**
     * <pre>
     * follow stream related state
     * </pre>
     *
     * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
     */
    @java.lang.Override
    public boolean hasFollowStreamState() {
      return instance.hasFollowStreamState();
    }
    /**
     * <pre>
     * follow stream related state
     * </pre>
     *
     * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
     */
    @java.lang.Override
    public FollowStreamState getFollowStreamState() {
      return instance.getFollowStreamState();
    }
    /**
     * <pre>
     * follow stream related state
     * </pre>
     *
     * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
     */
    public Builder setFollowStreamState(FollowStreamState value) {
      copyOnWrite();
      instance.setFollowStreamState(value);
      return this;
      }
    /**
     * <pre>
     * follow stream related state
     * </pre>
     *
     * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
     */
    public Builder setFollowStreamState(
        FollowStreamState.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowStreamState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * follow stream related state
     * </pre>
     *
     * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
     */
    public Builder mergeFollowStreamState(FollowStreamState value) {
      copyOnWrite();
      instance.mergeFollowStreamState(value);
      return this;
    }
    /**
     * <pre>
     * follow stream related state
     * </pre>
     *
     * <code>optional .tactile.url.FollowStreamState follow_stream_state = 22;</code>
     */
    public Builder clearFollowStreamState() {  copyOnWrite();
      instance.clearFollowStreamState();
      return this;
    }

    /**
     * <pre>
     * Timeline related state.
     * </pre>
     *
     * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
     */
    @java.lang.Override
    public boolean hasTimelineState() {
      return instance.hasTimelineState();
    }
    /**
     * <pre>
     * Timeline related state.
     * </pre>
     *
     * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
     */
    @java.lang.Override
    public TimelineState getTimelineState() {
      return instance.getTimelineState();
    }
    /**
     * <pre>
     * Timeline related state.
     * </pre>
     *
     * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
     */
    public Builder setTimelineState(TimelineState value) {
      copyOnWrite();
      instance.setTimelineState(value);
      return this;
      }
    /**
     * <pre>
     * Timeline related state.
     * </pre>
     *
     * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
     */
    public Builder setTimelineState(
        TimelineState.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelineState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timeline related state.
     * </pre>
     *
     * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
     */
    public Builder mergeTimelineState(TimelineState value) {
      copyOnWrite();
      instance.mergeTimelineState(value);
      return this;
    }
    /**
     * <pre>
     * Timeline related state.
     * </pre>
     *
     * <code>optional .tactile.url.TimelineState timeline_state = 24;</code>
     */
    public Builder clearTimelineState() {  copyOnWrite();
      instance.clearTimelineState();
      return this;
    }

    /**
     * <pre>
     * Geospatial Content configuration set by large scale events.
     * </pre>
     *
     * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
     */
    @java.lang.Override
    public boolean hasGeospatialContentState() {
      return instance.hasGeospatialContentState();
    }
    /**
     * <pre>
     * Geospatial Content configuration set by large scale events.
     * </pre>
     *
     * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
     */
    @java.lang.Override
    public GeospatialContentState getGeospatialContentState() {
      return instance.getGeospatialContentState();
    }
    /**
     * <pre>
     * Geospatial Content configuration set by large scale events.
     * </pre>
     *
     * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
     */
    public Builder setGeospatialContentState(GeospatialContentState value) {
      copyOnWrite();
      instance.setGeospatialContentState(value);
      return this;
      }
    /**
     * <pre>
     * Geospatial Content configuration set by large scale events.
     * </pre>
     *
     * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
     */
    public Builder setGeospatialContentState(
        GeospatialContentState.Builder builderForValue) {
      copyOnWrite();
      instance.setGeospatialContentState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Geospatial Content configuration set by large scale events.
     * </pre>
     *
     * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
     */
    public Builder mergeGeospatialContentState(GeospatialContentState value) {
      copyOnWrite();
      instance.mergeGeospatialContentState(value);
      return this;
    }
    /**
     * <pre>
     * Geospatial Content configuration set by large scale events.
     * </pre>
     *
     * <code>optional .tactile.url.GeospatialContentState geospatial_content_state = 25;</code>
     */
    public Builder clearGeospatialContentState() {  copyOnWrite();
      instance.clearGeospatialContentState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpotlightState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            "search_",
            "entity_",
            "directions_",
            "mapsActivitySummary_",
            "gmeMapDetails_",
            "locationSharingState_",
            "contributions_",
            "gmeList_",
            "yourPlaces_",
            "savedPlaceList_",
            "transit_",
            "knowledge_",
            "review_",
            "experience_",
            "ugcTaskSetsState_",
            "passiveAssistState_",
            "socialPlanningState_",
            "todoListState_",
            "settingsState_",
            "crisisState_",
            "followStreamState_",
            "photoUpdates_",
            "timelineState_",
            "geospatialContentState_",
          };
          String info =
              "\u0004\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b" +
              "\r\u1009\f\u000e\u1009\r\u000f\u1009\u000f\u0010\u1009\u0010\u0011\u1009\u0011\u0012" +
              "\u1009\u0012\u0013\u1009\u0013\u0014\u1009\u0014\u0015\u1009\u0015\u0016\u1009\u0016" +
              "\u0017\u1009\u000e\u0018\u1009\u0017\u0019\u1009\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpotlightState> parser = PARSER;
        if (parser == null) {
          synchronized (SpotlightState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpotlightState>(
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


  private static final SpotlightState DEFAULT_INSTANCE;
  static {
    SpotlightState defaultInstance = new SpotlightState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpotlightState.class, defaultInstance);
  }

  public static SpotlightState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpotlightState> PARSER;

  public static com.google.protobuf.Parser<SpotlightState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
