/*
 * Holds a fixed list of fully qualified proto message names and hands out that same immutable list
 * through one static accessor. Nothing adds to or removes from it at runtime.
 */
package geo.engprod.experiments.attribution;

import com.google.common.collect.ImmutableList;

/** Stores the proto names that are allowlisted. */
public final class AllowListedProtosHelper {
  /**
   * ImmutableList keeps the order written here. Nested names such as
   * PlacesheetParameters.PlaceTopicsOptions are entries separate from their outer message, so an
   * exact-string lookup finds a nested name only by its full dotted form.
   */
  private static final ImmutableList<String> ALLOWLISTED_PROTOS =
      ImmutableList.of(
          "gmm.clientparameters.AtAPlaceParameters",
          "gmm.clientparameters.BlueDotParameters",
          "gmm.clientparameters.BusinessDirectoryParameters",
          "gmm.clientparameters.DealsParameters",
          "gmm.clientparameters.ExploreMapParameters",
          "gmm.clientparameters.FactualUgcParameters",
          "gmm.clientparameters.IndoorParameters",
          "gmm.clientparameters.LightboxParameters",
          "gmm.clientparameters.LiveTripsParameters",
          "gmm.clientparameters.MerchantExperienceParameters",
          "gmm.clientparameters.PlaceMenuParameters",
          "gmm.clientparameters.PlaceOfferingsParameters",
          "gmm.clientparameters.PlacesheetParameters",
          "gmm.clientparameters.Placesheet2Parameters",
          "gmm.clientparameters.PlacesheetParameters.PlaceTopicsOptions",
          "gmm.clientparameters.ProactiveParameters",
          "gmm.clientparameters.TruckRoutingParameters",
          "gmm.clientparameters.UgcExperimentOnlyParameters",
          "gmm.clientparameters.UgcReviewsParameters",
          "gmm.CategoricalSearchParameters",
          "gmm.HotelBookingModuleParametersProto",
          "gmm.LocalStreamParametersProto",
          "gmm.LoggingParametersProto",
          "gmm.PassiveAssistParametersProto",
          "gmm.PassiveAssistParametersProto.HomeScreenParameters",
          "gmm.PassiveAssistParametersProto.YourExploreFeedParameters",
          "gmm.SearchParametersProto",
          "gmm.UserGeneratedContentParametersProto",
          "gmm.UserGeneratedContentParametersProto.PlaceTopics",
          "gmm.UgcOfferingsParametersProto");

  /**
   * Returns the shared instance rather than a copy. Because ImmutableList cannot be modified, no
   * caller can change what later callers see.
   */
  public static ImmutableList<String> getAllowListedProtos() {
    return ALLOWLISTED_PROTOS;
  }
}
