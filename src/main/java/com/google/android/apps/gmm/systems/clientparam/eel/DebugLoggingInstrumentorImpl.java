/*
 * Wraps each client-parameter message type in a debug-logging view. Every instrument overload
 * passes the incoming message to the matching Logged_DebugEnabled_ factory, together with three
 * values from one shared FlagReadLoggingContext: the attribution tree, the experiment reference
 * logger and the set of debug-enabled parameter names. The result comes back through the message's
 * OrBuilder read interface. The context is fixed at construction and is read again on every call.
 * There is no other state, so the overloads may be called in any order and any number of times.
 */
package com.google.android.apps.gmm.systems.clientparam.eel;

import com.google.maps.gmm.CategoricalSearchParameters;
import com.google.maps.gmm.CategoricalSearchParametersOrBuilder;
import com.google.maps.gmm.Logged_DebugEnabled_CategoricalSearchParameters;
import com.google.maps.gmm.clientparameters.AtAPlaceParameters;
import com.google.maps.gmm.clientparameters.AtAPlaceParametersOrBuilder;
import com.google.maps.gmm.clientparameters.BlueDotParameters;
import com.google.maps.gmm.clientparameters.BlueDotParametersOrBuilder;
import com.google.maps.gmm.clientparameters.BusinessDirectoryParameters;
import com.google.maps.gmm.clientparameters.BusinessDirectoryParametersOrBuilder;
import com.google.maps.gmm.clientparameters.DealsParameters;
import com.google.maps.gmm.clientparameters.DealsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ExploreMapParametersOrBuilder;
import com.google.maps.gmm.clientparameters.FactualUgcParameters;
import com.google.maps.gmm.clientparameters.FactualUgcParametersOrBuilder;
import com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto;
import com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.IndoorParameters;
import com.google.maps.gmm.clientparameters.IndoorParametersOrBuilder;
import com.google.maps.gmm.clientparameters.LightboxParameters;
import com.google.maps.gmm.clientparameters.LightboxParametersOrBuilder;
import com.google.maps.gmm.clientparameters.LiveTripsParameters;
import com.google.maps.gmm.clientparameters.LiveTripsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_AtAPlaceParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_BlueDotParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_BusinessDirectoryParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_DealsParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_ExploreMapParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_FactualUgcParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_HomeScreenParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_HotelBookingModuleParametersProto;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_IndoorParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_LightboxParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_LiveTripsParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_MerchantExperienceParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_PassiveAssistParametersProto;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_PlaceMenuParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_PlaceOfferingsParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_PlaceTopics;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_PlaceTopicsOptions;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_Placesheet2Parameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_PlacesheetParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_ProactiveParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_TruckRoutingParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_UgcExperimentOnlyParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_UgcReviewsParameters;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_UserGeneratedContentParametersProto;
import com.google.maps.gmm.clientparameters.Logged_DebugEnabled_YourExploreFeedParameters;
import com.google.maps.gmm.clientparameters.MerchantExperienceParameters;
import com.google.maps.gmm.clientparameters.MerchantExperienceParametersOrBuilder;
import com.google.maps.gmm.clientparameters.PassiveAssistParametersProto;
import com.google.maps.gmm.clientparameters.PassiveAssistParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.PlaceMenuParameters;
import com.google.maps.gmm.clientparameters.PlaceMenuParametersOrBuilder;
import com.google.maps.gmm.clientparameters.PlaceOfferingsParameters;
import com.google.maps.gmm.clientparameters.PlaceOfferingsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.Placesheet2Parameters;
import com.google.maps.gmm.clientparameters.Placesheet2ParametersOrBuilder;
import com.google.maps.gmm.clientparameters.PlacesheetParameters;
import com.google.maps.gmm.clientparameters.PlacesheetParametersOrBuilder;
import com.google.maps.gmm.clientparameters.ProactiveParameters;
import com.google.maps.gmm.clientparameters.ProactiveParametersOrBuilder;
import com.google.maps.gmm.clientparameters.TruckRoutingParameters;
import com.google.maps.gmm.clientparameters.TruckRoutingParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcExperimentOnlyParameters;
import com.google.maps.gmm.clientparameters.UgcExperimentOnlyParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcReviewsParameters;
import com.google.maps.gmm.clientparameters.UgcReviewsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto;
import com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.LocalStreamParametersProto;
import com.google.wireless.googlenav.proto.LocalStreamParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.Logged_DebugEnabled_LocalStreamParametersProto;
import com.google.wireless.googlenav.proto.Logged_DebugEnabled_LoggingParametersProto;
import com.google.wireless.googlenav.proto.Logged_DebugEnabled_SearchParametersProto;
import com.google.wireless.googlenav.proto.Logged_DebugEnabled_UgcOfferingsParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.SearchParametersProto;
import com.google.wireless.googlenav.proto.SearchParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProto;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProtoOrBuilder;

/** Instrumentor which enables @DebugEnabled */
public final class DebugLoggingInstrumentorImpl implements LoggingInstrumentor {
  /**
   * The only state. It supplies the three values given to every factory below, and they are
   * fetched on each call, never cached.
   */
  private final FlagReadLoggingContext flagReadLoggingContext;

  /**
   * There is no null check. A null context only shows up as a NullPointerException on the first
   * instrument call, when its getters run.
   */
  public DebugLoggingInstrumentorImpl(FlagReadLoggingContext flagReadLoggingContext) {
    this.flagReadLoggingContext = flagReadLoggingContext;
  }

  /**
   * Handles the top-level logging parameters from the googlenav proto package. Java picks among
   * these same-named overloads by the argument's compile-time type.
   */
  @Override
  public LoggingParametersProtoOrBuilder instrument(LoggingParametersProto p) {
    // The argument order is the same for every factory: message, attribution tree, reference
    // logger, debug-enabled names. p goes in without a null check.
    return Logged_DebugEnabled_LoggingParametersProto.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the search parameters from the googlenav proto package.
   */
  @Override
  public SearchParametersProtoOrBuilder instrument(SearchParametersProto p) {
    // getAttribution yields an AttributionTree. A field number missing from a Node's children
    // gives EMPTY, and EMPTY.lookup returns itself, so chained lookups never produce null.
    return Logged_DebugEnabled_SearchParametersProto.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the top-level placesheet parameters. Its nested PlaceTopicsOptions has its own
   * overload further down, so nested messages are wrapped through separate calls.
   */
  @Override
  public PlacesheetParametersOrBuilder instrument(PlacesheetParameters p) {
    // The three getters run again here, so a wrapper made now receives whatever the context
    // returns at this moment, which may differ from what earlier wrappers got.
    return Logged_DebugEnabled_PlacesheetParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Placesheet2Parameters is a separate type from PlacesheetParameters and has its own factory.
   */
  @Override
  public Placesheet2ParametersOrBuilder instrument(Placesheet2Parameters p) {
    // When a Leaf of the attribution tree is reached, its logReference hands its experiment id
    // array to the logger passed here, through addExperimentReference.
    return Logged_DebugEnabled_Placesheet2Parameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the user-generated-content parameters. Its nested PlaceTopics message is wrapped by
   * its own overload.
   */
  @Override
  public UserGeneratedContentParametersProtoOrBuilder instrument(UserGeneratedContentParametersProto p) {
    // Leaf id arrays stay ascending with no duplicates. For example, withId(5) on [3, 7] builds
    // [3, 5, 7], while withId(7) on [3, 7] returns the same leaf.
    return Logged_DebugEnabled_UserGeneratedContentParametersProto.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the passive assist parameters. HomeScreenParameters and YourExploreFeedParameters,
   * nested inside it, each have their own overload below.
   */
  @Override
  public PassiveAssistParametersProtoOrBuilder instrument(PassiveAssistParametersProto p) {
    // A tree built by AttributionTree.create has no leaf for a reference that selects a map entry
    // or that has fewer than two field numbers.
    return Logged_DebugEnabled_PassiveAssistParametersProto.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the hotel booking module parameters.
   */
  @Override
  public HotelBookingModuleParametersProtoOrBuilder instrument(HotelBookingModuleParametersProto p) {
    // Example: a reference [4, 2] for experiment 9 gives the root a Node at 4 with a Leaf [9] at
    // 2. lookup(4).lookup(2) reaches that leaf, and any other path ends at EMPTY.
    return Logged_DebugEnabled_HotelBookingModuleParametersProto.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * The return type is only ExploreMapParametersOrBuilder, so callers read fields through the read
   * interface rather than the concrete message class.
   */
  @Override
  public ExploreMapParametersOrBuilder instrument(ExploreMapParameters p) {
    return Logged_DebugEnabled_ExploreMapParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the local stream parameters from the googlenav proto package.
   */
  @Override
  public LocalStreamParametersProtoOrBuilder instrument(LocalStreamParametersProto p) {
    // Nothing is kept between calls; every call goes to the factory again.
    return Logged_DebugEnabled_LocalStreamParametersProto.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the place offerings parameters.
   */
  @Override
  public PlaceOfferingsParametersOrBuilder instrument(PlaceOfferingsParameters p) {
    // Leaf.lookup always returns EMPTY, so a lookup past a leaf's depth finds no further
    // attribution.
    return Logged_DebugEnabled_PlaceOfferingsParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the UGC offerings parameters from the googlenav proto package. This is a different
   * type from PlaceOfferingsParameters above.
   */
  @Override
  public UgcOfferingsParametersProtoOrBuilder instrument(UgcOfferingsParametersProto p) {
    return Logged_DebugEnabled_UgcOfferingsParametersProto.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * CategoricalSearchParameters comes from the com.google.maps.gmm package rather than
   * clientparameters, but it is wrapped the same way.
   */
  @Override
  public CategoricalSearchParametersOrBuilder instrument(CategoricalSearchParameters p) {
    return Logged_DebugEnabled_CategoricalSearchParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the deals parameters.
   */
  @Override
  public DealsParametersOrBuilder instrument(DealsParameters p) {
    // Only Leaf overrides logReference. For Node and EMPTY it is the inherited no-op, so reaching
    // them logs nothing.
    return Logged_DebugEnabled_DealsParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the place menu parameters.
   */
  @Override
  public PlaceMenuParametersOrBuilder instrument(PlaceMenuParameters p) {
    return Logged_DebugEnabled_PlaceMenuParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the business directory parameters.
   */
  @Override
  public BusinessDirectoryParametersOrBuilder instrument(BusinessDirectoryParameters p) {
    // isEmpty is true only for the shared EMPTY instance, so it tells whether a lookup matched
    // nothing.
    return Logged_DebugEnabled_BusinessDirectoryParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the merchant experience parameters.
   */
  @Override
  public MerchantExperienceParametersOrBuilder instrument(MerchantExperienceParameters p) {
    return Logged_DebugEnabled_MerchantExperienceParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the blue dot parameters.
   */
  @Override
  public BlueDotParametersOrBuilder instrument(BlueDotParameters p) {
    // The logger receives ImmutableIntArray values, so a receiver cannot change a leaf's stored
    // ids.
    return Logged_DebugEnabled_BlueDotParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the proactive parameters.
   */
  @Override
  public ProactiveParametersOrBuilder instrument(ProactiveParameters p) {
    return Logged_DebugEnabled_ProactiveParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the live trips parameters.
   */
  @Override
  public LiveTripsParametersOrBuilder instrument(LiveTripsParameters p) {
    // When create meets a reference whose path runs into an existing Leaf before its last field,
    // it stops and adds nothing for that experiment.
    return Logged_DebugEnabled_LiveTripsParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the at-a-place parameters.
   */
  @Override
  public AtAPlaceParametersOrBuilder instrument(AtAPlaceParameters p) {
    return Logged_DebugEnabled_AtAPlaceParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the indoor parameters.
   */
  @Override
  public IndoorParametersOrBuilder instrument(IndoorParameters p) {
    // When create meets a reference whose last field already holds a Node, it keeps that Node and
    // records no id there.
    return Logged_DebugEnabled_IndoorParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the truck routing parameters.
   */
  @Override
  public TruckRoutingParametersOrBuilder instrument(TruckRoutingParameters p) {
    return Logged_DebugEnabled_TruckRoutingParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the UGC experiment-only parameters.
   */
  @Override
  public UgcExperimentOnlyParametersOrBuilder instrument(UgcExperimentOnlyParameters p) {
    return Logged_DebugEnabled_UgcExperimentOnlyParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the factual UGC parameters.
   */
  @Override
  public FactualUgcParametersOrBuilder instrument(FactualUgcParameters p) {
    return Logged_DebugEnabled_FactualUgcParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the lightbox parameters.
   */
  @Override
  public LightboxParametersOrBuilder instrument(LightboxParameters p) {
    return Logged_DebugEnabled_LightboxParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles the UGC reviews parameters.
   */
  @Override
  public UgcReviewsParametersOrBuilder instrument(UgcReviewsParameters p) {
    // getDebugEnabledClientParams is an ImmutableSet of names, and its contents come entirely from
    // the context.
    return Logged_DebugEnabled_UgcReviewsParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles PlaceTopicsOptions nested in PlacesheetParameters. Because it is a nested message
   * type, it needs its own overload and factory.
   */
  @Override
  public PlacesheetParameters.PlaceTopicsOptionsOrBuilder instrument(PlacesheetParameters.PlaceTopicsOptions p) {
    return Logged_DebugEnabled_PlaceTopicsOptions.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles PlaceTopics nested in UserGeneratedContentParametersProto. It is wrapped separately
   * from its parent message.
   */
  @Override
  public UserGeneratedContentParametersProto.PlaceTopicsOrBuilder instrument(UserGeneratedContentParametersProto.PlaceTopics p) {
    return Logged_DebugEnabled_PlaceTopics.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles HomeScreenParameters nested in PassiveAssistParametersProto. Its factory is named
   * after the nested type only.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParametersOrBuilder instrument(PassiveAssistParametersProto.HomeScreenParameters p) {
    return Logged_DebugEnabled_HomeScreenParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }

  /**
   * Handles YourExploreFeedParameters nested in PassiveAssistParametersProto. It is the last of
   * the nested-type overloads.
   */
  @Override
  public PassiveAssistParametersProto.YourExploreFeedParametersOrBuilder instrument(PassiveAssistParametersProto.YourExploreFeedParameters p) {
    return Logged_DebugEnabled_YourExploreFeedParameters.create(
        p,
        flagReadLoggingContext.getAttribution(),
        flagReadLoggingContext.getExperimentReferenceLogger(),
        flagReadLoggingContext.getDebugEnabledClientParams());
  }
}
