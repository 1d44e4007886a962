package com.google.maps.tactile.url;

/**
 * Read-only view of SpotlightState and its Builder. Each sub-state has a has-method for presence
 * and a getter for its value. As with other protobuf message fields, the getter of an unset field
 * returns that type's default instance rather than null, so callers must test presence before
 * treating a value as real. Accessors marked deprecated still compile, but each call site draws a
 * deprecation warning.
 */
public interface SpotlightStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maps.tactile.url.SpotlightState)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *K: Information about the user's current search, if any
   * </pre>
   */
  boolean hasSearch();
  /**
   * <pre>
   *K: Information about the user's current search, if any
   * </pre>
   */
  com.google.maps.tactile.url.SearchState getSearch();

  /**
   * <pre>
   *K: Information about the user's current directions request, if any
   * </pre>
   */
  boolean hasDirections();
  /**
   * <pre>
   *K: Information about the user's current directions request, if any
   * </pre>
   */
  com.google.maps.tactile.url.DirectionsState getDirections();

  /**
   * <pre>
   *K: Information about the user's current transit request, if any
   * </pre>
   */
  boolean hasTransit();
  /**
   * <pre>
   *K: Information about the user's current transit request, if any
   * </pre>
   */
  com.google.maps.tactile.url.TransitState getTransit();

  /**
   * <pre>
   *K: Information about the user's current place, if any
   * </pre>
   */
  boolean hasEntity();
  /**
   * <pre>
   *K: Information about the user's current place, if any
   * </pre>
   */
  com.google.maps.tactile.url.EntityState getEntity();

  /**
   * <pre>
   *K: Information about the photos user contributed to the current place, if any
   * </pre>
   */
  boolean hasPhotoUpdates();
  /**
   * <pre>
   *K: Information about the photos user contributed to the current place, if any
   * </pre>
   */
  com.google.maps.tactile.url.PhotoUpdatesState getPhotoUpdates();

  /**
   * <pre>
   *K: The list of saved places.
   * </pre>
   */
  boolean hasSavedPlaceList();
  /**
   * <pre>
   *K: The list of saved places.
   * </pre>
   */
  com.google.maps.tactile.url.SavedPlaceListState getSavedPlaceList();

  /**
   * <pre>
   *K: Information about your own review of the current place, if any
   * </pre>
   */
  boolean hasReview();
  /**
   * <pre>
   *K: Information about your own review of the current place, if any
   * </pre>
   */
  com.google.maps.tactile.url.ReviewState getReview();

  /**
   * <pre>
   *GHC: The most recent Maps Activity event for a user
   * </pre>
   */
  @java.lang.Deprecated boolean hasMapsActivitySummary();
  /**
   * <pre>
   *GHC: The most recent Maps Activity event for a user
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.tactile.url.MapsActivitySummaryState getMapsActivitySummary();

  /**
   * <pre>
   *KS. Information found in Knowledge Graph cards.
   * </pre>
   */
  @java.lang.Deprecated boolean hasKnowledge();
  /**
   * <pre>
   *KS. Information found in Knowledge Graph cards.
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.tactile.url.KnowledgeState getKnowledge();

  /**
   * <pre>
   *K: Ugc Task set ids preceding to current spotlight.
   * </pre>
   */
  @java.lang.Deprecated boolean hasUgcTaskSetsState();
  /**
   * <pre>
   *K: Ugc Task set ids preceding to current spotlight.
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.tactile.url.UgcTaskSetsState getUgcTaskSetsState();

  /**
   * Settings state carries no field notes. Use hasSettingsState to tell an absent settings message
   * from one that was set to its defaults.
   */
  boolean hasSettingsState();
  com.google.maps.tactile.url.SettingsState getSettingsState();

  /**
   * <pre>
   *K: GmeList spotlight
   * </pre>
   */
  boolean hasGmeList();
  /**
   * <pre>
   *K: GmeList spotlight
   * </pre>
   */
  com.google.maps.tactile.url.GmeListState getGmeList();

  /**
   * <pre>
   *K: YourPlaces date range spotlight
   * </pre>
   */
  boolean hasYourPlaces();
  /**
   * <pre>
   *K: YourPlaces date range spotlight
   * </pre>
   */
  com.google.maps.tactile.url.YourPlacesState getYourPlaces();

  /**
   * <pre>
   *K: The most recent representation of the panel view of the GME app.
   * </pre>
   */
  boolean hasContributions();
  /**
   * <pre>
   *K: The most recent representation of the panel view of the GME app.
   * </pre>
   */
  com.google.maps.tactile.url.ContributionsState getContributions();

  /**
   * <pre>
   *K: User's gme_map current details
   * </pre>
   */
  boolean hasGmeMapDetails();
  /**
   * <pre>
   *K: User's gme_map current details
   * </pre>
   */
  com.google.maps.tactile.url.GmeMapDetailsState getGmeMapDetails();

  /**
   * <pre>
   *K: Experience at present time.
   * </pre>
   */
  boolean hasExperience();
  /**
   * <pre>
   *K: Experience at present time.
   * </pre>
   */
  com.google.maps.tactile.url.ExperienceState getExperience();

  /**
   * <pre>
   *K: The follow stream to be displayed.
   * </pre>
   */
  boolean hasFollowStreamState();
  /**
   * <pre>
   *K: The follow stream to be displayed.
   * </pre>
   */
  com.google.maps.tactile.url.FollowStreamState getFollowStreamState();

  /**
   * <pre>
   *KS: User's current location sharing status.
   * </pre>
   */
  boolean hasLocationSharingState();
  /**
   * <pre>
   *KS: User's current location sharing status.
   * </pre>
   */
  com.google.maps.tactile.url.LocationSharingState getLocationSharingState();

  /**
   * <pre>
   *The range of the calendar that the current user is looking at.
   * </pre>
   */
  boolean hasTimelineState();
  /**
   * <pre>
   *The range of the calendar that the current user is looking at.
   * </pre>
   */
  com.google.maps.tactile.url.TimelineState getTimelineState();

  /**
   * <pre>
   *K: Social planning: the list id and secret token of a list.
   * </pre>
   */
  boolean hasSocialPlanningState();
  /**
   * <pre>
   *K: Social planning: the list id and secret token of a list.
   * </pre>
   */
  com.google.maps.tactile.url.SocialPlanningState getSocialPlanningState();

  /**
   * The context is itself a SpotlightState, so spotlights can nest to any depth. Code that walks
   * the chain must stop when hasContext returns false, not wait for a null. An unset context still
   * reads as a default instance, which would otherwise be mistaken for one more level.
   */
  boolean hasContext();
  com.google.maps.tactile.url.SpotlightState getContext();

  /**
   * <pre>
   *KS: Geospatial Content Suggestions
   * </pre>
   */
  boolean hasGeospatialContentState();
  /**
   * <pre>
   *KS: Geospatial Content Suggestions
   * </pre>
   */
  com.google.maps.tactile.url.GeospatialContentState getGeospatialContentState();

  /**
   * <pre>
   *KS: Passive assist
   * </pre>
   */
  boolean hasPassiveAssistState();
  /**
   * <pre>
   *KS: Passive assist
   * </pre>
   */
  com.google.maps.tactile.url.PassiveAssistState getPassiveAssistState();

  /**
   * <pre>
   *K: Crisis data
   * </pre>
   */
  boolean hasCrisisState();
  /**
   * <pre>
   *K: Crisis data
   * </pre>
   */
  com.google.maps.tactile.url.CrisisState getCrisisState();

  /**
   * <pre>
   *K: Todo list spotlight data
   * </pre>
   */
  boolean hasTodoListState();
  /**
   * <pre>
   *K: Todo list spotlight data
   * </pre>
   */
  com.google.maps.tactile.url.TodoListState getTodoListState();
}
