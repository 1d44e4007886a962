/*
 * Declares one overloaded instrument method per client-parameter message type. Each takes the
 * built message and returns the read-only OrBuilder view of that same type. Callers pass a message
 * in and then read its fields through the returned value, so an implementation may hand back any
 * object that satisfies the view rather than the message itself. Java picks the overload at
 * compile time from the argument's static type, so a message held only as a general supertype
 * cannot be passed without a cast. Nested messages of the placesheet, user-generated-content and
 * passive-assist parameters have overloads of their own, separate from their enclosing messages.
 */
package com.google.android.apps.gmm.systems.clientparam.eel;

import com.google.maps.gmm.CategoricalSearchParameters;
import com.google.maps.gmm.CategoricalSearchParametersOrBuilder;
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
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.SearchParametersProto;
import com.google.wireless.googlenav.proto.SearchParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProto;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProtoOrBuilder;

/**
 * Any implementation must supply all of these overloads, so adding a message type here forces
 * every implementer to add a matching method.
 */
public interface LoggingInstrumentor {
  /**
   * The result is typed only as the OrBuilder interface, so callers get the getters and
   * has-methods but not toBuilder or the serialization methods of the concrete message class.
   */
  LoggingParametersProtoOrBuilder instrument(LoggingParametersProto proto);

  /**
   * Search, logging, local-stream and UGC-offerings parameters come from a separate proto package,
   * but they follow the same contract of one message in and its view out.
   */
  SearchParametersProtoOrBuilder instrument(SearchParametersProto proto);

  PlacesheetParametersOrBuilder instrument(PlacesheetParameters proto);

  Placesheet2ParametersOrBuilder instrument(Placesheet2Parameters proto);

  /**
   * The overload for the topics message nested in this type sits near the end of the interface,
   * not here.
   */
  UserGeneratedContentParametersProtoOrBuilder instrument(UserGeneratedContentParametersProto proto);

  PassiveAssistParametersProtoOrBuilder instrument(PassiveAssistParametersProto proto);

  HotelBookingModuleParametersProtoOrBuilder instrument(HotelBookingModuleParametersProto proto);

  ExploreMapParametersOrBuilder instrument(ExploreMapParameters proto);

  LocalStreamParametersProtoOrBuilder instrument(LocalStreamParametersProto proto);

  PlaceOfferingsParametersOrBuilder instrument(PlaceOfferingsParameters proto);

  UgcOfferingsParametersProtoOrBuilder instrument(UgcOfferingsParametersProto proto);

  CategoricalSearchParametersOrBuilder instrument(CategoricalSearchParameters proto);

  DealsParametersOrBuilder instrument(DealsParameters proto);

  PlaceMenuParametersOrBuilder instrument(PlaceMenuParameters proto);

  BusinessDirectoryParametersOrBuilder instrument(BusinessDirectoryParameters proto);

  MerchantExperienceParametersOrBuilder instrument(MerchantExperienceParameters proto);

  BlueDotParametersOrBuilder instrument(BlueDotParameters proto);

  ProactiveParametersOrBuilder instrument(ProactiveParameters proto);

  LiveTripsParametersOrBuilder instrument(LiveTripsParameters proto);

  AtAPlaceParametersOrBuilder instrument(AtAPlaceParameters proto);

  IndoorParametersOrBuilder instrument(IndoorParameters proto);

  TruckRoutingParametersOrBuilder instrument(TruckRoutingParameters proto);

  UgcExperimentOnlyParametersOrBuilder instrument(UgcExperimentOnlyParameters proto);

  FactualUgcParametersOrBuilder instrument(FactualUgcParameters proto);

  LightboxParametersOrBuilder instrument(LightboxParameters proto);

  UgcReviewsParametersOrBuilder instrument(UgcReviewsParameters proto);

  /**
   * Takes the options message nested in PlacesheetParameters. Because this parameter type differs
   * from the enclosing message's type, the compiler keeps the two overloads apart, and passing one
   * never selects the other.
   */
  PlacesheetParameters.PlaceTopicsOptionsOrBuilder instrument(PlacesheetParameters.PlaceTopicsOptions proto);

  /**
   * Same arrangement for the topics message nested in UserGeneratedContentParametersProto; its
   * view type is the nested PlaceTopicsOrBuilder, not the enclosing message's view.
   */
  UserGeneratedContentParametersProto.PlaceTopicsOrBuilder instrument(UserGeneratedContentParametersProto.PlaceTopics proto);

  /**
   * Each of the two nested passive-assist messages has its own overload, separate from the one for
   * PassiveAssistParametersProto above.
   */
  PassiveAssistParametersProto.HomeScreenParametersOrBuilder instrument(PassiveAssistParametersProto.HomeScreenParameters proto);

  /**
   * Last overload; the signature is split across lines only for length and keeps the same
   * one-message-in, view-out contract.
   */
  PassiveAssistParametersProto.YourExploreFeedParametersOrBuilder instrument(
      PassiveAssistParametersProto.YourExploreFeedParameters proto);
}
