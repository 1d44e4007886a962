/*
 * Decides, for a request class keyed by its Class.getName() string, whether it goes over gRPC, to
 * Boq microservices, or to a named legacy service. Hard-coded sets give fixed answers. Two server
 * allowlists taken from the current NetworkParameters extend them: the Boq list routes requests to
 * Boq, and together with the gRPC-preferred list it re-enables gRPC for requests otherwise kept
 * off it. The allowlists are rebuilt lazily: a query that needs them first calls the synchronized
 * refresh, which compares the provider's current NetworkParameters object by identity with the
 * last one seen and converts its request ids to class names only when it differs.
 * shouldUseLegacyService calls shouldUseBoqMicroservices, so Boq routing takes priority over a
 * legacy mapping.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import static com.google.android.apps.gmm.shared.net.v2.rpcclient.MapEntries.entry;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.maps.gmm.NetworkParameters;
import com.google.wireless.googlenav.proto.DataRequestProto;

import java.util.Optional;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Uses a combination of hard-coded data and data from a {@link NetworkParameters} instance to
 * decide which requests should use gRPC, Boq microservices or legacy services.
 */
@Singleton
public class RequestEnabledSet {

  /**
   * Requests that always use Boq microservices.
   */
  static final ImmutableSet<String> IF_GRPC_THEN_SHOULD_USE_BOQ_REQUESTS =
      ImmutableSet.of(
          obfuscate("com.google.maps.gmm.AddressDataFeedbackRequest"),
          obfuscate("com.google.maps.gmm.ApprovePeopleFollowerRequest"),
          obfuscate("com.google.maps.gmm.BlockUgcUserToUserRequest"),
          obfuscate("com.google.maps.gmm.CancelSharedJourneyRequest"),
          obfuscate("com.google.maps.gmm.CreateAlternateProfileRequest"),
          obfuscate("com.google.maps.gmm.CreateCommentRequest"),
          obfuscate("com.google.maps.gmm.CreateEntityListTagRequest"),
          obfuscate("com.google.maps.gmm.CreateIncognitoCookieRequest"),
          obfuscate("com.google.maps.gmm.CreateLocationAlertRequest"),
          obfuscate("com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest"),
          obfuscate("com.google.maps.gmm.CreateOrUpdateOwnerResponseToUgcPostRequest"),
          obfuscate("com.google.maps.gmm.CreateShareableUrlRequest"),
          obfuscate("com.google.maps.gmm.CreateSharedJourneyRequest"),
          obfuscate("com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest"),
          obfuscate("com.google.maps.gmm.CreateUgcPostRequest"),
          obfuscate("com.google.maps.gmm.DeleteCommentRequest"),
          obfuscate("com.google.maps.gmm.DeleteEntityListTagsRequest"),
          obfuscate("com.google.maps.gmm.DeleteInteractedPlacesRequest"),
          obfuscate("com.google.maps.gmm.DeleteLocationAlertRequest"),
          obfuscate("com.google.maps.gmm.DeleteMerchantBusinessAdminRequest"),
          obfuscate("com.google.maps.gmm.DeleteOwnerResponseToUgcPostRequest"),
          obfuscate("com.google.maps.gmm.DeletePersonalActivitiesByPlaceRequest"),
          obfuscate("com.google.maps.gmm.DeleteReviewPhotoRequest"),
          obfuscate("com.google.maps.gmm.DeleteSearchHistorySuggestRequest"),
          obfuscate("com.google.maps.gmm.DeleteUgcPostRequest"),
          obfuscate("com.google.maps.gmm.DeleteUgcReactionRequest"),
          obfuscate("com.google.maps.gmm.DeleteUserFactualEditRequest"),
          obfuscate("com.google.maps.gmm.DisableBusinessMessagingRequest"),
          obfuscate("com.google.maps.gmm.DismissEditStateNotificationRequestProto"),
          obfuscate("com.google.maps.gmm.DismissMerchantRecommendationRequest"),
          obfuscate("com.google.maps.gmm.DismissUgcInfoCardRequest"),
          obfuscate("com.google.maps.gmm.EditCreatorProfileRequest"),
          obfuscate("com.google.maps.gmm.EditMerchantMediaItemRequest"),
          obfuscate("com.google.maps.gmm.EnableBusinessMessagingRequest"),
          obfuscate("com.google.maps.gmm.EnableSmsNotificationRequest"),
          obfuscate("com.google.maps.gmm.ExploreAlongRouteRequest"),
          obfuscate("com.google.maps.gmm.ExtractPlaceListFromTextRequest"),
          obfuscate("com.google.maps.gmm.FetchLlmResultRequest"),
          obfuscate("com.google.maps.gmm.FollowPeopleRequest"),
          obfuscate("com.google.maps.gmm.GetAllowedEvIntegrationsRequest"),
          obfuscate("com.google.maps.gmm.GetBatchBusinessMessagingStateRequest"),
          obfuscate("com.google.maps.gmm.GetBatchTimelinePlaceInfosRequest"),
          obfuscate("com.google.maps.gmm.GetBuildingEntranceEditingDataRequest"),
          obfuscate("com.google.maps.gmm.GetBusinessMessagingStateRequest"),
          obfuscate("com.google.maps.gmm.GetBusinessSettingsRequest"),
          obfuscate("com.google.maps.gmm.GetBusinessWelcomeMessageRequest"),
          obfuscate("com.google.maps.gmm.GetCallInsightsRequest"),
          obfuscate("com.google.maps.gmm.GetContributorIdentityRequest"),
          obfuscate("com.google.maps.gmm.GetContributorZoneContentRequest"),
          obfuscate("com.google.maps.gmm.GetContributorZoneContributionSuggestionByGaiaRequest"),
          obfuscate("com.google.maps.gmm.GetContributorZoneContributionSuggestionByOdlhRequest"),
          obfuscate("com.google.maps.gmm.GetCreatorProfileRequest"),
          obfuscate("com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest"),
          obfuscate("com.google.maps.gmm.GetCreatorZoneContributionSuggestionByOdlhRequest"),
          obfuscate("com.google.maps.gmm.GetEntityListTagsRequest"),
          obfuscate("com.google.maps.gmm.GetEomTreatmentRequest"),
          obfuscate("com.google.maps.gmm.GetEvTripWaypointsRequest"),
          obfuscate("com.google.maps.gmm.GetExperiencesByPlaceRequest"),
          obfuscate("com.google.maps.gmm.GetExtractPlaceListStatusRequest"),
          obfuscate("com.google.maps.gmm.GetGenAiLandingPageRequest"),
          obfuscate("com.google.maps.gmm.GetGenAiSearchOutputRequest"),
          obfuscate("com.google.maps.gmm.GetInferredEvMetadataRequest"),
          obfuscate("com.google.maps.gmm.GetMerchantBusinessProfileDetailsRequest"),
          obfuscate("com.google.maps.gmm.GetMerchantManagementDisabledMessageRequest"),
          obfuscate("com.google.maps.gmm.GetMerchantProfileStrengthRequest"),
          obfuscate("com.google.maps.gmm.GetMerchantStatusRequest"),
          obfuscate("com.google.maps.gmm.GetMessagingAutoEnableStateRequest"),
          obfuscate("com.google.maps.gmm.GetMidTripUgcImpactRequest"),
          obfuscate("com.google.maps.gmm.GetMultiModalSearchLandingPageRequest"),
          obfuscate("com.google.maps.gmm.GetOfflineTimelineManifestRequest"),
          obfuscate("com.google.maps.gmm.GetParkingAvailabilityRequest"),
          obfuscate("com.google.maps.gmm.GetPeopleFollowCreatorRecommendationsRequest"),
          obfuscate("com.google.maps.gmm.GetPeopleFollowInfoRequest"),
          obfuscate("com.google.maps.gmm.GetPlaceInsightsRequest"),
          obfuscate("com.google.maps.gmm.GetPostTripQuestionsRequest"),
          obfuscate("com.google.maps.gmm.GetProxyPhoneNumberRequest"),
          obfuscate("com.google.maps.gmm.GetRiddlerFamiliarPlacesRequest"),
          obfuscate("com.google.maps.gmm.GetRoadEditingTilesRequest"),
          obfuscate("com.google.maps.gmm.GetRoadRapInfoRequest"),
          obfuscate("com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaRequest"),
          obfuscate("com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhRequest"),
          obfuscate("com.google.maps.gmm.GetTimelineEntryPointsRequest"),
          obfuscate("com.google.maps.gmm.GetTimelineStaticMapRequest"),
          obfuscate("com.google.maps.gmm.GetTrafficConditionsRequest"),
          obfuscate("com.google.maps.gmm.GetTransitAttributeQuestionsRequest"),
          obfuscate("com.google.maps.gmm.GetTransitPolylinesRequest"),
          obfuscate("com.google.maps.gmm.GetUgcCampaignRequest"),
          obfuscate("com.google.maps.gmm.GetUgcChallengeInfoRequest"),
          obfuscate("com.google.maps.gmm.GetUgcEligibilityRequest"),
          obfuscate("com.google.maps.gmm.GetUgcPostEditorFeedbackRequest"),
          obfuscate("com.google.maps.gmm.GetUgcPostEditorInfoRequest"),
          obfuscate("com.google.maps.gmm.GetUgcPostRequest"),
          obfuscate("com.google.maps.gmm.InstoreSuggestRequest"),
          obfuscate("com.google.maps.gmm.KnowledgeDetailsRequest"),
          obfuscate("com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest"),
          obfuscate("com.google.maps.gmm.ListCallDetailsRequest"),
          obfuscate("com.google.maps.gmm.ListCallSurveysRequest"),
          obfuscate("com.google.maps.gmm.ListCommentsByParentContentIdRequest"),
          obfuscate("com.google.maps.gmm.ListCommentsByUserRequest"),
          obfuscate("com.google.maps.gmm.ListEditableFeaturesRequest"),
          obfuscate("com.google.maps.gmm.ListEvConnectorTypesRequest"),
          obfuscate("com.google.maps.gmm.ListEvPaymentNetworksRequest"),
          obfuscate("com.google.maps.gmm.ListInteractedPlacesRequest"),
          obfuscate("com.google.maps.gmm.ListMerchantBusinessAdminsRequest"),
          obfuscate("com.google.maps.gmm.ListMerchantBusinessSummariesRequest"),
          obfuscate("com.google.maps.gmm.ListMerchantNotificationOverlaysRequest"),
          obfuscate("com.google.maps.gmm.ListMerchantProductAnswersRequest"),
          obfuscate("com.google.maps.gmm.ListMerchantRecommendationsRequest"),
          obfuscate("com.google.maps.gmm.ListPeopleFollowsRequest"),
          obfuscate("com.google.maps.gmm.ListPersonalActivitiesByPlaceRequest"),
          obfuscate("com.google.maps.gmm.ListRiddlerQuestionsDeidentifiedRequest"),
          obfuscate("com.google.maps.gmm.ListRiddlerQuestionsRequest"),
          obfuscate("com.google.maps.gmm.ListRoadClosureCandidatesRequest"),
          obfuscate("com.google.maps.gmm.ListRoadlerQuestionsRequest"),
          obfuscate("com.google.maps.gmm.ListTaskCompletionsRequest"),
          obfuscate("com.google.maps.gmm.ListUgcFlagsByUserRequest"),
          obfuscate("com.google.maps.gmm.ListUgcPostsRequest"),
          obfuscate("com.google.maps.gmm.ListVehicleBuildsRequest"),
          obfuscate("com.google.maps.gmm.ListVehicleMakesRequest"),
          obfuscate("com.google.maps.gmm.ListVehicleModelsRequest"),
          obfuscate("com.google.maps.gmm.LocalGuidesPrefsWriteRequestProto"),
          obfuscate("com.google.maps.gmm.LocalGuidesSignUpPageRequestProto"),
          obfuscate("com.google.maps.gmm.LocationSharingAskForLocationRequest"),
          obfuscate("com.google.maps.gmm.LocationSharingCreateSharesRequest"),
          obfuscate("com.google.maps.gmm.LocationSharingUpdateShareRequest"),
          obfuscate("com.google.maps.gmm.LocationSharingUploadLocationRequest"),
          obfuscate("com.google.maps.gmm.OfflineGetDataViewRequest"),
          obfuscate("com.google.maps.gmm.OfflineSnaptilePackageMetadataRequest"),
          obfuscate("com.google.maps.gmm.PhotoVoteRequest"),
          obfuscate("com.google.maps.gmm.PostContributionThanksPageRequestProto"),
          obfuscate("com.google.maps.gmm.RecordUgcCampaignContributionsRequest"),
          obfuscate("com.google.maps.gmm.RedeemUgcCampaignsCouponRequest"),
          obfuscate("com.google.maps.gmm.RejectPeopleFollowCreatorRecommendationRequest"),
          obfuscate("com.google.maps.gmm.RejectPeopleFollowerRequest"),
          obfuscate("com.google.maps.gmm.ReportEvChargingStationEtaRequest"),
          obfuscate("com.google.maps.gmm.ReportExternalTripDataRequest"),
          obfuscate("com.google.maps.gmm.ReportMerchantNotificationOverlayInteractionRequest"),
          obfuscate("com.google.maps.gmm.ReportMerchantProductQuestionRequest"),
          obfuscate("com.google.maps.gmm.ReportMerchantRecommendationInteractionRequest"),
          obfuscate("com.google.maps.gmm.ReportRoutingFeedbackRequest"),
          obfuscate("com.google.maps.gmm.ReportTransitAttributesRequest"),
          obfuscate("com.google.maps.gmm.ReportTransitIncidentRequest"),
          obfuscate("com.google.maps.gmm.SearchTransitStationsRequest"),
          obfuscate("com.google.maps.gmm.SendNotificationRequest"),
          obfuscate("com.google.maps.gmm.SendNotificationToDeviceRequest"),
          obfuscate("com.google.maps.gmm.SendPostTripNotificationRequest"),
          obfuscate("com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest"),
          obfuscate("com.google.maps.gmm.SubmitGenAiUserFeedbackRequest"),
          obfuscate("com.google.maps.gmm.SubmitGoogleFeedbackRequest"),
          obfuscate("com.google.maps.gmm.SuggestEditByChatRequest"),
          obfuscate("com.google.maps.gmm.TactileLocationSharingCancelShareRequestProto"),
          obfuscate("com.google.maps.gmm.TactileLocationSharingLocationReadRequestProto"),
          obfuscate("com.google.maps.gmm.TactileReportDataProblemRequestProto"),
          obfuscate("com.google.maps.gmm.TactileViewportMetadataRequestProto"),
          obfuscate("com.google.maps.gmm.TactileWriteRiddlerAnswerRequest"),
          obfuscate("com.google.maps.gmm.TransitLinesRequest"),
          obfuscate("com.google.maps.gmm.TriggerAtAPlaceNotificationRequest"),
          obfuscate("com.google.maps.gmm.TriggerCurrentLocationNotificationRequest"),
          obfuscate("com.google.maps.gmm.UnfollowPeopleRequest"),
          obfuscate("com.google.maps.gmm.UpdateBusinessMessagingStateRequest"),
          obfuscate("com.google.maps.gmm.UpdateBusinessSettingsRequest"),
          obfuscate("com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest"),
          obfuscate("com.google.maps.gmm.UpdateEntityListTagsRequest"),
          obfuscate("com.google.maps.gmm.UpdateListingCallsStatusRequest"),
          obfuscate("com.google.maps.gmm.UpdateLocationAlertRequest"),
          obfuscate("com.google.maps.gmm.UpdateMerchantBusinessAdminRoleRequest"),
          obfuscate("com.google.maps.gmm.UpdateMerchantListingRequest"),
          obfuscate("com.google.maps.gmm.UpdateMerchantProductAnswerRequest"),
          obfuscate("com.google.maps.gmm.UpdateMessagingPreferenceRequest"),
          obfuscate("com.google.maps.gmm.UpdateSharedJourneyRequest"),
          obfuscate("com.google.maps.gmm.UpdateUgcPostRequest"),
          obfuscate("com.google.maps.gmm.UpdateUgcReactionRequest"),
          obfuscate("com.google.maps.gmm.UserFactualEditsRequest"),
          obfuscate("com.google.maps.gmm.UserIncidentReportRequest"),
          obfuscate("com.google.maps.gmm.UserPhotoEditRequestProto"),
          obfuscate("com.google.maps.gmm.UserPhotosRequest"),
          obfuscate("com.google.maps.gmm.UserToUserBlockingRequest"),
          obfuscate("com.google.maps.gmm.VoteUgcPostRequest"),
          obfuscate("com.google.maps.gmm.WriteMultipleChoiceAnswerRequest"),
          obfuscate("com.google.maps.gmm.WritePostTripAnswerRequest"),
          obfuscate("com.google.wireless.googlenav.proto.DismissTodoPhotoRequest"),
          obfuscate("com.google.wireless.googlenav.proto.Offline$OfflineUpdateRequestProto"),
          obfuscate(
              "com.google.wireless.googlenav.proto.OfflineGetRegionSizeRequest$OfflineGetRegionSizeRequestProto"),
          obfuscate(
              "com.google.wireless.googlenav.proto.RiddlerFollowOnRequest$RiddlerFollowOnRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.ShortUrlRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.TactilePhoto$TactilePhotoRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.TodoPhotoRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.TrafficIncident$TrafficIncidentsRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.UserContributionsRequest$UserContributionsRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.UserPrefsReadRequest$UserPrefsReadRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.UserPrefsWriteRequest$UserPrefsWriteRequestProto"));

  /**
   * Requests that may be sent to legacy services, mapped to the name of that service.
   *
   * <p>A request uses its legacy service only if it is not routed to Boq microservices.
   */
  static final ImmutableMap<String, String> REQUEST_CLASS_NAME_TO_LEGACY_SERVICE_NAME =
      ImmutableMap.ofEntries(
          entry(
              obfuscate("com.google.maps.gmm.SendShareRequest"),
              obfuscate("google.internal.mothership.maps.mobilemaps.share.v1.MobileMapsShareService")),
          entry(
              obfuscate("com.google.wireless.googlenav.proto.AppStartRequestProto"),
              obfuscate("google.internal.mothership.maps.mobilemaps.v1.MobileMapsService")));

  /**
   * Requests that don't use gRPC unless the server allowlists them.
   */
  static final ImmutableSet<String> NON_GRPC_REQUESTS =
      ImmutableSet.of(
          obfuscate("com.google.maps.gmm.LocationEventBatchRequest"),
          obfuscate("com.google.wireless.googlenav.proto.ExternalInvocation$ExternalInvocationRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.MapsActivitiesRequest$MapsActivitiesRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.StartPage$StartPageRequestProto"),
          obfuscate(
              "com.google.wireless.googlenav.proto.TactileDirectionsAssist$TactileDirectionsAssistRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.UserEvent3Request$UserEvent3RequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.YourPlacesListDataRequest"),
          obfuscate("com.google.wireless.googlenav.proto.proto2api.Api$ApiQuotaEventRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.proto2api.Elevation$ElevationRequestProto"),
          obfuscate(
              "com.google.wireless.googlenav.proto.proto2api.Resourcerequest$ResourceRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.proto2api.Sync$SyncRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.proto2api.Tile$MapPerTileRequestProto"),
          obfuscate("com.google.wireless.googlenav.proto.proto2api.Tile$MapTileRequestProto"));

  /**
   * Requests that may use gRPCs in a navigation SDK (Nav API) context.
   */
  static final ImmutableSet<String> NAV_SDK_GRPC_REQUESTS =
      ImmutableSet.of(
          obfuscate(
              "com.google.wireless.googlenav.proto.TactileDirections$TactileDirectionsRequestProto"));


  /**
   * gRPC-enabled requests, as determined by the server.
   */
  private volatile ImmutableSet<String> currentServerGrpcPreferredAllowlist = ImmutableSet.of();

  /**
   * Boq-enabled requests, as determined by the server.
   */
  private volatile ImmutableSet<String> currentServerGrpcBoqAllowlist = ImmutableSet.of();

  /** WeakReference to the last observed NetworkParameters object, used to detect changes. */
  private volatile WeakReference<NetworkParameters> currentNetworkParameters =
      new WeakReference<>(null);
  /**
   * Queried on each refresh check rather than once, so a replacement NetworkParameters instance
   * from the provider is picked up by the next query that reads the server allowlists.
   */
  private final Provider<NetworkParameters> networkParameters;

  /**
   * Both allowlists start empty and stay empty until the first query that reads them triggers a
   * refresh, so construction touches no NetworkParameters data.
   */
  @Inject
  RequestEnabledSet(Provider<NetworkParameters> networkParameters) {
    this.networkParameters = networkParameters;
  }

  /**
   * Answers whether a request class should go over gRPC. The config flag is a global off switch.
   * The server allowlists can only turn on requests from the hard-coded non-gRPC set. Every other
   * request is on unless ConfigSettings.NAV_API is true, in which case only the Nav SDK set can be
   * on, and only when NAV_API_GRPC_INTEGRATION is also true.
   */
  public boolean isGrpcEnabled(Class<?> requestClass) {
    // Checked first, so with the flag off no lookup or refresh happens and every class gets false,
    // even one on a server allowlist.
    if (!ConfigSettings.NETWORK_GRPC) {
      return false;
    }

    // The non-gRPC check comes before the NAV_API check, so a request in NON_GRPC_REQUESTS that
    // the server allowlists returns true even when NAV_API is true.
    if (NON_GRPC_REQUESTS.contains(requestClass.getName())) {
      // The refresh runs only on this branch; requests outside NON_GRPC_REQUESTS never depend on
      // server data here, so they skip the synchronized call.
      maybeRefreshServerAllowlists();
      // Either allowlist is enough. Example: with the flag on and the server Boq allowlist
      // resolving to the Tile$MapTileRequestProto class name, that request returns true; with both
      // lists empty, including the initial state, it returns false.
      return currentServerGrpcPreferredAllowlist.contains(requestClass.getName())
          || currentServerGrpcBoqAllowlist.contains(requestClass.getName());
    }

    // Remaining cases, traced: with NAV_API false every request is on. With NAV_API true,
    // TactileDirectionsRequestProto is on only if NAV_API_GRPC_INTEGRATION is true, and any other
    // request, such as one from the Boq set, is off.
    return !ConfigSettings.NAV_API
        || (ConfigSettings.NAV_API_GRPC_INTEGRATION
            && NAV_SDK_GRPC_REQUESTS.contains(requestClass.getName()));
  }

  /**
   * The hard-coded set answers yes outright; otherwise the server Boq allowlist decides. No config
   * flag is read and isGrpcEnabled is not called, so the result does not depend on whether gRPC is
   * enabled for the class.
   */
  public boolean shouldUseBoqMicroservices(Class<?> requestClass) {
    // Membership here returns before any refresh, so hard-coded Boq requests never take the lock
    // or ask the provider for NetworkParameters.
    if (IF_GRPC_THEN_SHOULD_USE_BOQ_REQUESTS.contains(requestClass.getName())) {
      return true;
    }

    // Only classes outside the hard-coded set reach this refresh; an empty Boq allowlist yields
    // false.
    maybeRefreshServerAllowlists();
    return currentServerGrpcBoqAllowlist.contains(requestClass.getName());
  }

  /**
   * True only for a class that has a legacy service entry and is not routed to Boq. Example:
   * SendShareRequest returns true while the server Boq allowlist lacks it, and false once the
   * server adds it, because Boq routing wins.
   */
  public boolean shouldUseLegacyService(Class<?> requestClass) {
    // containsKey comes first, so for a class without a legacy entry the && skips
    // shouldUseBoqMicroservices and its refresh.
    return REQUEST_CLASS_NAME_TO_LEGACY_SERVICE_NAME.containsKey(requestClass.getName())
        && !shouldUseBoqMicroservices(requestClass);
  }

  /**
   * Reads the legacy map alone, without checking Boq routing. A caller must use
   * shouldUseLegacyService to learn whether the name applies. A class with no entry yields an
   * empty Optional, because the map's get returns null for an absent key.
   */
  public Optional<String> getLegacyServiceName(Class<?> requestClass) {
    return Optional.ofNullable(REQUEST_CLASS_NAME_TO_LEGACY_SERVICE_NAME.get(requestClass.getName()));
  }

  /** Rebuilds the server allowlists when the provided {@link NetworkParameters} instance changed. */
  private synchronized void maybeRefreshServerAllowlists() {
    // The provider is asked on every call, so this is where a replacement NetworkParameters
    // instance is noticed.
    NetworkParameters latestNetworkParameters = networkParameters.get();
    // This compares identity, not equals: a distinct but equal instance still triggers a rebuild,
    // and the same instance skips it. The initial weak reference holds null, so if the provider
    // returns null the lists stay empty. If the cached object has been garbage collected, get()
    // returns null and any non-null instance triggers a rebuild.
    if (latestNetworkParameters == currentNetworkParameters.get()) {
      return;
    }

    // Held weakly so this object does not keep a superseded NetworkParameters instance alive only
    // for change detection.
    this.currentNetworkParameters = new WeakReference<>(latestNetworkParameters);
    // The fields are written under the lock but read by the query methods outside it after this
    // method returns, which is why they are volatile.
    this.currentServerGrpcPreferredAllowlist =
        convertToRequestNames(latestNetworkParameters.getGrpcPreferredAllowlist());
    // This list feeds two paths: shouldUseBoqMicroservices, and the non-gRPC branch of
    // isGrpcEnabled.
    this.currentServerGrpcBoqAllowlist =
        convertToRequestNames(latestNetworkParameters.getGrpcBoqAllowlist());
  }

  /**
   * Turns the server's request ids into the class-name strings that the query methods compare with
   * Class.getName(). An empty request set yields an empty set, and duplicate ids, or ids that
   * resolve to the same name, collapse into one entry.
   */
  private static ImmutableSet<String> convertToRequestNames(
      NetworkParameters.RequestAllowlist serverAllowlist) {
    ImmutableSet.Builder<String> builder = ImmutableSet.builder();
    for (DataRequestProto.RequestId requestId : serverAllowlist.getRequestSetList()) {
      // ImmutableSet.Builder rejects null elements, so a null from the lookup would throw
      // NullPointerException out of the refresh and out of the query that triggered it.
      builder.add(RequestClassNameLookup.byRequestId(requestId));
    }

    // The result is immutable, so it can be published through a volatile field and read by many
    // threads without copying.
    return builder.build();
  }

  /**
   * Returns the given class name unchanged.
   */
  private static String obfuscate(String className) {
    // Every hard-coded set and map entry passes through this helper, so the strings compared with
    // Class.getName() are exactly those written in the source, with '$' before nested class names
    // as getName reports them.
    return className;
  }
}
