/*
 * Offers a read-only view of a parameters message, implemented by both the built message and its
 * builder, so code that only reads can accept either. Fourteen entries are singular nested
 * messages, each exposed as a presence check plus a getter. Nine entries are repeated, each
 * exposed as the whole list, one element by position and the element count. The remaining reads,
 * for extension fields, come from the inherited extendable-message interface rather than from
 * methods declared here.
 */
package com.google.protos.personalization_maps.odelay;

/**
 * The type parameters tie this view to ModuleParams and ModuleParams.Builder, so extension lookups
 * through the inherited methods are typed against that message and cannot be mixed with another
 * message's extensions.
 */
public interface ModuleParamsOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        ModuleParams, ModuleParams.Builder> {

  /**
   * Singular entries use the same pattern from here down: the has method is the only member this
   * interface offers for telling a field that was set apart from one that was not, so callers that
   * care about absence should test it before reading the getter.
   */
  boolean hasOfflineCachingModuleParams();
  com.google.protos.personalization_maps.odelay.OfflineCachingModuleParams getOfflineCachingModuleParams();

  boolean hasHomeWorkDirectionsModuleParams();
  com.google.protos.personalization_maps.odelay.HomeWorkDirectionsModuleParams getHomeWorkDirectionsModuleParams();

  boolean hasRoverIndoorModuleParams();
  com.google.protos.personalization_maps.odelay.RoverIndoorModuleParams getRoverIndoorModuleParams();

  boolean hasReplayTokenModuleParams();
  com.google.protos.personalization_maps.odelay.ReplayTokenModuleParams getReplayTokenModuleParams();

  boolean hasWebHistoryPromoModuleParams();
  com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams getWebHistoryPromoModuleParams();

  boolean hasPublicAlertsModuleParams();
  com.google.protos.personalization_maps.odelay.PublicAlertsModuleParams getPublicAlertsModuleParams();

  boolean hasTransitRadarModuleParams();
  com.google.protos.personalization_maps.odelay.TransitRadarModuleParams getTransitRadarModuleParams();

  boolean hasNearbyStationsModuleParams();
  com.google.protos.personalization_maps.odelay.NearbyStationsModuleParams getNearbyStationsModuleParams();

  boolean hasLocalSearchModuleParams();
  com.google.protos.personalization_maps.odelay.LocalSearchModuleParams getLocalSearchModuleParams();

  boolean hasRoverActivityModuleParams();
  com.google.protos.personalization_maps.odelay.RoverActivityModuleParams getRoverActivityModuleParams();

  boolean hasRoverYourPlacesModuleParams();
  com.google.protos.personalization_maps.odelay.RoverYourPlacesModuleParams getRoverYourPlacesModuleParams();

  boolean hasSavedPlacesPromoModuleParams();
  com.google.protos.personalization_maps.odelay.SavedPlacesPromoModuleParams getSavedPlacesPromoModuleParams();

  boolean hasQaModuleParams();
  com.google.protos.personalization_maps.odelay.QaModuleParams getQaModuleParams();

  boolean hasTopPlacesModuleParams();
  com.google.protos.personalization_maps.odelay.TopPlacesModuleParams getTopPlacesModuleParams();

  /**
   * Repeated entries use the same trio from here down. The int argument of the indexed getter is a
   * position within the list that the list getter returns, and the count method gives the number
   * of elements.
   */
  java.util.List<com.google.protos.personalization_maps.odelay.HistoryModuleParams> 
      getHistoryModuleParamsList();
  com.google.protos.personalization_maps.odelay.HistoryModuleParams getHistoryModuleParams(int index);
  int getHistoryModuleParamsCount();

  java.util.List<com.google.protos.personalization_maps.odelay.GuideEntryModuleParams> 
      getGuideEntryModuleParamsList();
  com.google.protos.personalization_maps.odelay.GuideEntryModuleParams getGuideEntryModuleParams(int index);
  int getGuideEntryModuleParamsCount();

  java.util.List<com.google.protos.personalization_maps.odelay.ExplorePlaceListModuleParams> 
      getExplorePlaceListModuleParamsList();
  com.google.protos.personalization_maps.odelay.ExplorePlaceListModuleParams getExplorePlaceListModuleParams(int index);
  int getExplorePlaceListModuleParamsCount();

  java.util.List<com.google.protos.personalization_maps.odelay.SignInPromoModuleParams> 
      getSignInPromoModuleParamsList();
  com.google.protos.personalization_maps.odelay.SignInPromoModuleParams getSignInPromoModuleParams(int index);
  int getSignInPromoModuleParamsCount();

  java.util.List<com.google.protos.personalization_maps.odelay.TravelModuleParams> 
      getTravelModuleParamsList();
  com.google.protos.personalization_maps.odelay.TravelModuleParams getTravelModuleParams(int index);
  int getTravelModuleParamsCount();

  java.util.List<com.google.protos.personalization_maps.odelay.ClientUpgradePromoModuleParams> 
      getClientUpgradePromoModuleParamsList();
  com.google.protos.personalization_maps.odelay.ClientUpgradePromoModuleParams getClientUpgradePromoModuleParams(int index);
  int getClientUpgradePromoModuleParamsCount();

  java.util.List<com.google.protos.personalization_maps.odelay.RefinementsModuleParams> 
      getRefinementsModuleParamsList();
  com.google.protos.personalization_maps.odelay.RefinementsModuleParams getRefinementsModuleParams(int index);
  int getRefinementsModuleParamsCount();

  java.util.List<com.google.protos.personalization_maps.odelay.GcidBasedLocalSearchModuleParams> 
      getGcidBasedLocalSearchModuleParamsList();
  com.google.protos.personalization_maps.odelay.GcidBasedLocalSearchModuleParams getGcidBasedLocalSearchModuleParams(int index);
  int getGcidBasedLocalSearchModuleParamsCount();

  /**
   * Place aliases are singular even though they sit among the repeated entries, so they have a
   * has/get pair and no list, index or count members.
   */
  boolean hasPlaceAliasesModuleParams();
  com.google.protos.personalization_maps.odelay.PlaceAliasesModuleParams getPlaceAliasesModuleParams();

  /**
   * Placeholder params are repeated again, with the same list, indexed getter and count as the
   * other repeated entries above.
   */
  java.util.List<com.google.protos.personalization_maps.odelay.PlaceholderModuleParams> 
      getPlaceholderModuleParamsList();
  com.google.protos.personalization_maps.odelay.PlaceholderModuleParams getPlaceholderModuleParams(int index);
  int getPlaceholderModuleParamsCount();
}
