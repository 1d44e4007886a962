/*
 * Implements every instrument overload the same way. The message is forwarded to the matching
 * Logged_ factory's create method along with the attribution and experiment-reference logger
 * obtained from the shared context, and whatever create returns is handed back as the OrBuilder
 * view. The context is the only state and is fixed at construction, so one instance can serve any
 * number of calls. Both context getters run anew on each instrument call rather than once in the
 * constructor, so every result receives the values the context yields at the moment of wrapping.
 * No overload inspects, copies or alters the message itself; all work beyond forwarding is left to
 * the factories.
 */
package com.google.android.apps.gmm.systems.clientparam.eel;

import com.google.maps.gmm.CategoricalSearchParameters;
import com.google.maps.gmm.CategoricalSearchParametersOrBuilder;
import com.google.maps.gmm.Logged_CategoricalSearchParameters;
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
import com.google.maps.gmm.clientparameters.Logged_AtAPlaceParameters;
import com.google.maps.gmm.clientparameters.Logged_BlueDotParameters;
import com.google.maps.gmm.clientparameters.Logged_BusinessDirectoryParameters;
import com.google.maps.gmm.clientparameters.Logged_DealsParameters;
import com.google.maps.gmm.clientparameters.Logged_ExploreMapParameters;
import com.google.maps.gmm.clientparameters.Logged_FactualUgcParameters;
import com.google.maps.gmm.clientparameters.Logged_HomeScreenParameters;
import com.google.maps.gmm.clientparameters.Logged_HotelBookingModuleParametersProto;
import com.google.maps.gmm.clientparameters.Logged_IndoorParameters;
import com.google.maps.gmm.clientparameters.Logged_LightboxParameters;
import com.google.maps.gmm.clientparameters.Logged_LiveTripsParameters;
import com.google.maps.gmm.clientparameters.Logged_MerchantExperienceParameters;
import com.google.maps.gmm.clientparameters.Logged_PassiveAssistParametersProto;
import com.google.maps.gmm.clientparameters.Logged_PlaceMenuParameters;
import com.google.maps.gmm.clientparameters.Logged_PlaceOfferingsParameters;
import com.google.maps.gmm.clientparameters.Logged_PlaceTopics;
import com.google.maps.gmm.clientparameters.Logged_PlaceTopicsOptions;
import com.google.maps.gmm.clientparameters.Logged_Placesheet2Parameters;
import com.google.maps.gmm.clientparameters.Logged_PlacesheetParameters;
import com.google.maps.gmm.clientparameters.Logged_ProactiveParameters;
import com.google.maps.gmm.clientparameters.Logged_TruckRoutingParameters;
import com.google.maps.gmm.clientparameters.Logged_UgcExperimentOnlyParameters;
import com.google.maps.gmm.clientparameters.Logged_UgcReviewsParameters;
import com.google.maps.gmm.clientparameters.Logged_UserGeneratedContentParametersProto;
import com.google.maps.gmm.clientparameters.Logged_YourExploreFeedParameters;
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
import com.google.wireless.googlenav.proto.Logged_LocalStreamParametersProto;
import com.google.wireless.googlenav.proto.Logged_LoggingParametersProto;
import com.google.wireless.googlenav.proto.Logged_SearchParametersProto;
import com.google.wireless.googlenav.proto.Logged_UgcOfferingsParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.SearchParametersProto;
import com.google.wireless.googlenav.proto.SearchParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProto;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProtoOrBuilder;

/**
 * Final, so no subclass can override a single overload and route one message type around its
 * factory.
 */
public final class LoggingInstrumentorImpl implements LoggingInstrumentor {
  /**
   * Supplies the two extra arguments for every create call. Neither value is cached here, so any
   * change in what the context returns shows up in later results.
   */
  private final FlagReadLoggingContext context;

  /**
   * The context is stored without a null check, so a null context surfaces only later, as a
   * NullPointerException from the first instrument call that dereferences it.
   */
  public LoggingInstrumentorImpl(FlagReadLoggingContext context) {
    this.context = context;
  }

  @Override
  public LoggingParametersProtoOrBuilder instrument(LoggingParametersProto proto) {
    // Java evaluates arguments left to right, so on each call getAttribution runs before
    // getExperimentReferenceLogger, and any side effects of those getters happen in that order.
    // The message reference goes through as the first argument untouched.
    return Logged_LoggingParametersProto.create(proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public SearchParametersProtoOrBuilder instrument(SearchParametersProto proto) {
    // Each overload pairs its parameter type with the factory whose name adds the Logged_ prefix.
    // When adding an overload, keep that pairing so the returned view matches the declared return
    // type.
    return Logged_SearchParametersProto.create(proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public PlacesheetParametersOrBuilder instrument(PlacesheetParameters proto) {
    // A new create call happens every time, even for a message already passed in before; whether
    // results for the same message share anything is decided by the factory, not here.
    return Logged_PlacesheetParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public Placesheet2ParametersOrBuilder instrument(Placesheet2Parameters proto) {
    // Placesheet2Parameters is a distinct message from PlacesheetParameters, with its own overload
    // and factory, so passing one never reaches the other's factory.
    return Logged_Placesheet2Parameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public UserGeneratedContentParametersProtoOrBuilder instrument(UserGeneratedContentParametersProto proto) {
    // Nothing in this method calls the PlaceTopics overload further down, so wrapping the nested
    // topics message is not triggered from here.
    return Logged_UserGeneratedContentParametersProto.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public PassiveAssistParametersProtoOrBuilder instrument(PassiveAssistParametersProto proto) {
    // Likewise, this does not call the HomeScreenParameters or YourExploreFeedParameters
    // overloads; those nested messages go through their own methods near the end of the class.
    return Logged_PassiveAssistParametersProto.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public HotelBookingModuleParametersProtoOrBuilder instrument(HotelBookingModuleParametersProto proto) {
    // Hotel booking module parameters follow the same route, and the Proto suffix in the type name
    // carries over to the factory name.
    return Logged_HotelBookingModuleParametersProto.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public ExploreMapParametersOrBuilder instrument(ExploreMapParameters proto) {
    return Logged_ExploreMapParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public LocalStreamParametersProtoOrBuilder instrument(LocalStreamParametersProto proto) {
    // Local stream, like logging, search and UGC offerings, uses a factory from the
    // googlenav.proto package next to its message; the forwarding pattern does not change with the
    // package.
    return Logged_LocalStreamParametersProto.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public PlaceOfferingsParametersOrBuilder instrument(PlaceOfferingsParameters proto) {
    return Logged_PlaceOfferingsParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public UgcOfferingsParametersProtoOrBuilder instrument(UgcOfferingsParametersProto proto) {
    return Logged_UgcOfferingsParametersProto.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public CategoricalSearchParametersOrBuilder instrument(CategoricalSearchParameters proto) {
    // Categorical search parameters and their factory live directly under com.google.maps.gmm
    // rather than in clientparameters, which affects only the imports.
    return Logged_CategoricalSearchParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public DealsParametersOrBuilder instrument(DealsParameters proto) {
    return Logged_DealsParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public PlaceMenuParametersOrBuilder instrument(PlaceMenuParameters proto) {
    return Logged_PlaceMenuParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public BusinessDirectoryParametersOrBuilder instrument(BusinessDirectoryParameters proto) {
    return Logged_BusinessDirectoryParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public MerchantExperienceParametersOrBuilder instrument(MerchantExperienceParameters proto) {
    return Logged_MerchantExperienceParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public BlueDotParametersOrBuilder instrument(BlueDotParameters proto) {
    return Logged_BlueDotParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public ProactiveParametersOrBuilder instrument(ProactiveParameters proto) {
    return Logged_ProactiveParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public LiveTripsParametersOrBuilder instrument(LiveTripsParameters proto) {
    // Every overload returns create's result directly, so whatever the factory returns, null
    // included, reaches the caller unchanged.
    return Logged_LiveTripsParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public AtAPlaceParametersOrBuilder instrument(AtAPlaceParameters proto) {
    return Logged_AtAPlaceParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public IndoorParametersOrBuilder instrument(IndoorParameters proto) {
    return Logged_IndoorParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public TruckRoutingParametersOrBuilder instrument(TruckRoutingParameters proto) {
    // No overload filters or validates its input; a default or empty message is forwarded exactly
    // like a populated one.
    return Logged_TruckRoutingParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public UgcExperimentOnlyParametersOrBuilder instrument(UgcExperimentOnlyParameters proto) {
    return Logged_UgcExperimentOnlyParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public FactualUgcParametersOrBuilder instrument(FactualUgcParameters proto) {
    return Logged_FactualUgcParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public LightboxParametersOrBuilder instrument(LightboxParameters proto) {
    return Logged_LightboxParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public UgcReviewsParametersOrBuilder instrument(UgcReviewsParameters proto) {
    // Each overload makes two context calls and one create call and takes no lock, so concurrent
    // use depends on the context and the factories for thread safety.
    return Logged_UgcReviewsParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public PlacesheetParameters.PlaceTopicsOptionsOrBuilder instrument(PlacesheetParameters.PlaceTopicsOptions proto) {
    // Nested-message overloads receive the same attribution and logger from the context as
    // top-level ones, so a nested result and the result for its enclosing message share that pair
    // whenever the context returns the same values for both calls.
    return Logged_PlaceTopicsOptions.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public UserGeneratedContentParametersProto.PlaceTopicsOrBuilder instrument(UserGeneratedContentParametersProto.PlaceTopics proto) {
    // The factory is named after the nested type alone, Logged_PlaceTopics, without the enclosing
    // message's name; the other nested types follow the same naming.
    return Logged_PlaceTopics.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParametersOrBuilder instrument(PassiveAssistParametersProto.HomeScreenParameters proto) {
    // Passes the nested home-screen message, not its enclosing passive-assist message, so this
    // factory receives only the nested message.
    return Logged_HomeScreenParameters.create(
            proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }

  @Override
  public PassiveAssistParametersProto.YourExploreFeedParametersOrBuilder instrument(
      PassiveAssistParametersProto.YourExploreFeedParameters proto) {
    // Final overload; its parameter list is wrapped only for length, and the forwarding matches
    // every other method in the class.
    return Logged_YourExploreFeedParameters.create(
        proto, context.getAttribution(), context.getExperimentReferenceLogger());
  }
}
