/*
 * Declares the read-only accessor contract shared by an interaction-data protobuf message and its
 * builder, so inspecting code can take either one. Singular fields pair a getX accessor with a
 * hasX presence test. By protobuf's generated-code convention, an unset message field reads as its
 * type's default instance, so check hasX to tell absent from empty. One field,
 * interactionDebugCode, is repeated: it has an indexed read, a count and a list view, and no
 * presence test. The interface holds no state; the field storage lives in the implementing class.
 */
package com.google.common.logging;

import com.google.common.logging.maps.AutomatedLoggingInteractionMetadata;
import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.GDSComponentData;
import com.google.common.logging.maps.InteractionDebugCode;
import com.google.common.logging.maps.mobile.ARData;
import com.google.common.logging.maps.mobile.ARParams;
import com.google.common.logging.maps.mobile.ARPerformance;
import com.google.common.logging.maps.mobile.ARWalkingNavParams;
import com.google.common.logging.maps.mobile.AdParams;
import com.google.common.logging.maps.mobile.AndroidShareParams;
import com.google.common.logging.maps.mobile.BasemapInteractionMetadata;
import com.google.common.logging.maps.mobile.DirectionsResultListSheetInteractionMetadata;
import com.google.common.logging.maps.mobile.DirectionsTripCardInteractionMetadata;
import com.google.common.logging.maps.mobile.EgmmOnboardingData;
import com.google.common.logging.maps.mobile.EgmmProcessReaperParams;
import com.google.common.logging.maps.mobile.ElectricVehicleInteractionMetadata;
import com.google.common.logging.maps.mobile.EvChargingIntentInteractionMetadata;
import com.google.common.logging.maps.mobile.FreeScrollingBottomSheetParams;
import com.google.common.logging.maps.mobile.IOSActionSheetParams;
import com.google.common.logging.maps.mobile.IOSLocationParams;
import com.google.common.logging.maps.mobile.KartoData;
import com.google.common.logging.maps.mobile.LocationSharing;
import com.google.common.logging.maps.mobile.MapChromeParams;
import com.google.common.logging.maps.mobile.NavatarsData;
import com.google.common.logging.maps.mobile.NavigationSDKParams;
import com.google.common.logging.maps.mobile.NotificationBlockChange;
import com.google.common.logging.maps.mobile.NotificationFeedbackSurveyParams;
import com.google.common.logging.maps.mobile.OfflineMapsFetchingEvent;
import com.google.common.logging.maps.mobile.PlaceSheetParams;
import com.google.common.logging.maps.mobile.ResponseMetadata;
import com.google.common.logging.maps.mobile.RidesharingParams;
import com.google.common.logging.maps.mobile.SatelliteMetadata;
import com.google.common.logging.maps.mobile.StreamData;
import com.google.common.logging.maps.mobile.StreetViewPerformance;
import com.google.common.logging.maps.mobile.TransitInteractionMetadata;
import com.google.common.logging.maps.mobile.UpcomingPersonalEventMetadata;
import com.google.common.logging.proto2api.UserCaptionData;
import com.google.common.logging.tactile.OnMapInteraction;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MapsInteractionDataOrBuilder extends MessageLiteOrBuilder {
    AdParams getAd();

    AndroidShareParams getAndroidShareParams();

    ARData getArData();

    ARParams getArParams();

    ARPerformance getArPerformance();

    /**
     * Deprecated: implementations must still provide it, and call sites get a deprecation warning.
     * Its return type ARWalkingNavParams is also what getGeoarData on the impression-data
     * interface returns.
     */
    @Deprecated
    ARWalkingNavParams getArWalkingNav();

    AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData getAtAPlaceGenericCardCategoryData();

    AutomatedLoggingInteractionMetadata getAutomatedLoggingInteractionMetadata();

    BasemapInteractionMetadata getBasemapInteractionMetadata();

    /**
     * Named Params but returns BizbuilderData, the same type the impression-data interface exposes
     * through getBizbuilderData. Searching by type finds both.
     */
    BizbuilderData getBizbuilderParams();

    ConsumerMerchantConversationData getConsumerMerchantConversationData();

    @Deprecated
    DirectionsResultListSheetInteractionMetadata getDirectionsResultListSheetInteractionMetadata();

    @Deprecated
    DirectionsTripCardInteractionMetadata getDirectionsTripCardInteractionMetadata();

    EgmmOnboardingData getEgmmOnboardingData();

    EgmmProcessReaperParams getEgmmProcessReaperParams();

    ElectricVehicleInteractionMetadata getElectricVehicleInteractionMetadata();

    EvChargingIntentInteractionMetadata getEvChargingIntentMetadata();

    FreeScrollingBottomSheetParams getFreeScrollingBottomSheetParams();

    GDSComponentData getGdsComponentData();

    GeoPhotoAnnotationProto.GeoPhotoAnnotation getGeoPhotoAnnotation();

    GeoPhotoDataProto.GeoPhotoData getGeoPhotoData();

    GeoUgcDataProto.GeoUgcData getGeoUgcData();

    GmmPlaceAnswersData getGmmPlaceAnswersData();

    /**
     * Indexed read of the repeated field. Valid indices run from 0 to
     * getInteractionDebugCodeCount() minus 1, so with a count of 3 the last element sits at index
     * 2. Any other index fails, as java.util.List.get does.
     */
    InteractionDebugCode getInteractionDebugCode(int index);

    /**
     * Element count of the repeated field. A count of 0 is the only way to see that the field is
     * empty, because repeated fields have no hasX test.
     */
    int getInteractionDebugCodeCount();

    /**
     * Treat this as read-only. The interface offers no mutator, and generated protobuf
     * implementations return an unmodifiable list, so add elements through the builder's own
     * methods.
     */
    List<InteractionDebugCode> getInteractionDebugCodeList();

    IOSActionSheetParams getIosActionSheetParams();

    IOSLocationParams getIosLocationParams();

    KartoData getKartoData();

    LensSuggestedActionsDataProto.LensSuggestedActionsData getLensSuggestedActionsData();

    LiveTripsDataOuterClass.LiveTripsData getLiveTripsData();

    /**
     * Returns LocalPostsData, the same type the impression-data interface reads through
     * getLocalPostData. The two names differ only in their suffix.
     */
    LocalPostsData getLocalPostParams();

    @Deprecated
    LocationSharing getLocationSharing();

    MapChromeParams getMapChromeParams();

    NavatarsData getNavatarsData();

    NavigationSDKParams getNavigationSdkParams();

    NotificationBlockChange getNotificationBlockChange();

    NotificationFeedbackSurveyParams getNotificationFeedbackSurveyParams();

    /**
     * The name does not match the return type MapsNotificationImportantMetadata. The
     * impression-data interface uses this same name and type.
     */
    MapsNotificationImportantMetadata getNotificationMetadata();

    OfflineMapsFetchingEvent getOfflineMapsFetchingEvent();

    OmniboxEverywhereContextDataProto.OmniboxEverywhereContextData getOmniboxEverywhereContextData();

    OnMapInteraction getOnMapInteraction();

    PlaceSheetParams getPlaceSheet();

    PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData();

    ResponseMetadata getResponseMetadata();

    /**
     * One of several deprecated fields here, along with getArWalkingNav, getLocationSharing and
     * getSatelliteMetadata. Each is still required of implementations, together with its matching
     * presence test.
     */
    @Deprecated
    RidesharingParams getRidesharingParams();

    @Deprecated
    SatelliteMetadata getSatelliteMetadata();

    StreamData getStreamData();

    StreetViewData getStreetViewData();

    StreetViewPerformance getStreetViewPerformance();

    TransitInteractionMetadata getTransitInteractionMetadata();

    UpcomingPersonalEventMetadata getUpcomingPersonalEventData();

    UserCaptionData getUserCaptionData();

    /**
     * Presence tests start here, in the same order as the getters, with no entry for
     * interactionDebugCode. For that repeated field, use getInteractionDebugCodeCount() > 0
     * instead.
     */
    boolean hasAd();

    boolean hasAndroidShareParams();

    boolean hasArData();

    boolean hasArParams();

    boolean hasArPerformance();

    @Deprecated
    boolean hasArWalkingNav();

    boolean hasAtAPlaceGenericCardCategoryData();

    boolean hasAutomatedLoggingInteractionMetadata();

    boolean hasBasemapInteractionMetadata();

    boolean hasBizbuilderParams();

    boolean hasConsumerMerchantConversationData();

    @Deprecated
    boolean hasDirectionsResultListSheetInteractionMetadata();

    @Deprecated
    boolean hasDirectionsTripCardInteractionMetadata();

    boolean hasEgmmOnboardingData();

    boolean hasEgmmProcessReaperParams();

    boolean hasElectricVehicleInteractionMetadata();

    boolean hasEvChargingIntentMetadata();

    boolean hasFreeScrollingBottomSheetParams();

    boolean hasGdsComponentData();

    boolean hasGeoPhotoAnnotation();

    boolean hasGeoPhotoData();

    boolean hasGeoUgcData();

    boolean hasGmmPlaceAnswersData();

    boolean hasIosActionSheetParams();

    boolean hasIosLocationParams();

    boolean hasKartoData();

    boolean hasLensSuggestedActionsData();

    boolean hasLiveTripsData();

    boolean hasLocalPostParams();

    @Deprecated
    boolean hasLocationSharing();

    boolean hasMapChromeParams();

    boolean hasNavatarsData();

    boolean hasNavigationSdkParams();

    boolean hasNotificationBlockChange();

    boolean hasNotificationFeedbackSurveyParams();

    boolean hasNotificationMetadata();

    boolean hasOfflineMapsFetchingEvent();

    boolean hasOmniboxEverywhereContextData();

    boolean hasOnMapInteraction();

    boolean hasPlaceSheet();

    boolean hasPlacesheetContextData();

    boolean hasResponseMetadata();

    @Deprecated
    boolean hasRidesharingParams();

    @Deprecated
    boolean hasSatelliteMetadata();

    boolean hasStreamData();

    boolean hasStreetViewData();

    boolean hasStreetViewPerformance();

    boolean hasTransitInteractionMetadata();

    boolean hasUpcomingPersonalEventData();

    /**
     * Last presence test. A new singular field needs both a getter above and a test here, so the
     * getter and has pairing stays complete.
     */
    boolean hasUserCaptionData();
}
