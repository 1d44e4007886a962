/*
 * Maps a DataRequestProto.RequestId, which names an RPC, to the protobuf Parser that decodes that
 * RPC's response, so that networking code can turn raw response bytes into a typed message knowing
 * only the request id. All of the logic is in one static method, which has no shared state and
 * needs no setup or call order. A null id returns null, and so does any id without a case. Every
 * listed case returns the static parser() of one generated message class, cast to the type
 * parameter the caller picks. The response classes come from the gmm message package and its
 * decide and localstream subpackages, and from the older googlenav proto classes, where some are
 * nested inside holder classes.
 */
package com.google.android.apps.gmm.shared.net.v2.impl.rpc;

import com.google.maps.gmm.AdBlockResponse;
import com.google.maps.gmm.AddressDataFeedbackResponse;
import com.google.maps.gmm.AnswerTodoListQuestionTaskResponse;
import com.google.maps.gmm.ApprovePeopleFollowerResponse;
import com.google.maps.gmm.AreaTrafficResponse;
import com.google.maps.gmm.BlockUgcUserToUserResponse;
import com.google.maps.gmm.CancelSharedJourneyResponse;
import com.google.maps.gmm.CinemaDataResponse;
import com.google.maps.gmm.CreateAlternateProfileResponse;
import com.google.maps.gmm.CreateCommentResponse;
import com.google.maps.gmm.CreateEntityListTagResponse;
import com.google.maps.gmm.CreateIncognitoCookieResponse;
import com.google.maps.gmm.CreateMerchantUserBusinessAdminResponse;
import com.google.maps.gmm.CreateOrUpdateOwnerResponseToUgcPostResponse;
import com.google.maps.gmm.CreateSharedJourneyResponse;
import com.google.maps.gmm.CreateUgcChallengeUserPlaceResponse;
import com.google.maps.gmm.CreateUgcPostResponse;
import com.google.maps.gmm.DeleteCallRecordResponse;
import com.google.maps.gmm.DeleteCommentResponse;
import com.google.maps.gmm.DeleteEntityListTagsResponse;
import com.google.maps.gmm.DeleteInteractedPlacesResponse;
import com.google.maps.gmm.DeleteMerchantBusinessAdminResponse;
import com.google.maps.gmm.DeleteOwnerResponseToUgcPostResponse;
import com.google.maps.gmm.DeletePersonalActivitiesByPlaceResponse;
import com.google.maps.gmm.DeleteReviewPhotoResponse;
import com.google.maps.gmm.DeleteSearchHistorySuggestResponse;
import com.google.maps.gmm.DeleteUgcPostResponse;
import com.google.maps.gmm.DeleteUgcReactionResponse;
import com.google.maps.gmm.DeleteUserFactualEditResponse;
import com.google.maps.gmm.DisableBusinessMessagingResponse;
import com.google.maps.gmm.DismissEditStateNotificationResponseProto;
import com.google.maps.gmm.DismissMerchantRecommendationResponse;
import com.google.maps.gmm.DismissUgcInfoCardResponse;
import com.google.maps.gmm.EditCreatorProfileResponse;
import com.google.maps.gmm.EnableBusinessMessagingResponse;
import com.google.maps.gmm.EnableSmsNotificationResponse;
import com.google.maps.gmm.ExploreAlongRouteResponse;
import com.google.maps.gmm.ExtractPlaceListFromTextResponse;
import com.google.maps.gmm.FetchLlmResultResponse;
import com.google.maps.gmm.FollowPeopleResponse;
import com.google.maps.gmm.FulfillFeatureResponse;
import com.google.maps.gmm.GetAllowedEvIntegrationsResponse;
import com.google.maps.gmm.GetBatchBusinessMessagingStateResponse;
import com.google.maps.gmm.GetBatchTimelinePlaceInfosResponse;
import com.google.maps.gmm.GetBuildingEntranceEditingDataResponse;
import com.google.maps.gmm.GetBusinessMessagingStateResponse;
import com.google.maps.gmm.GetBusinessSettingsResponse;
import com.google.maps.gmm.GetBusinessWelcomeMessageResponse;
import com.google.maps.gmm.GetCallInsightsResponse;
import com.google.maps.gmm.GetCallTranscriptResponse;
import com.google.maps.gmm.GetContributorIdentityResponse;
import com.google.maps.gmm.GetContributorZoneContentResponse;
import com.google.maps.gmm.GetContributorZoneContributionSuggestionByGaiaResponse;
import com.google.maps.gmm.GetContributorZoneContributionSuggestionByOdlhResponse;
import com.google.maps.gmm.GetCreatorProfileResponse;
import com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaResponse;
import com.google.maps.gmm.GetCreatorZoneContributionSuggestionByOdlhResponse;
import com.google.maps.gmm.GetEntityListTagsResponse;
import com.google.maps.gmm.GetEomTreatmentResponse;
import com.google.maps.gmm.GetEvTripWaypointsResponse;
import com.google.maps.gmm.GetExperiencesByPlaceResponse;
import com.google.maps.gmm.GetExtractPlaceListStatusResponse;
import com.google.maps.gmm.GetGenAiLandingPageResponse;
import com.google.maps.gmm.GetGenAiSearchOutputResponse;
import com.google.maps.gmm.GetGeocodeExhaustiveSearchResponse;
import com.google.maps.gmm.GetGoogleWalletTransitCardResponse;
import com.google.maps.gmm.GetInferredEvMetadataResponse;
import com.google.maps.gmm.GetMerchantBusinessProfileDetailsResponse;
import com.google.maps.gmm.GetMerchantManagementDisabledMessageResponse;
import com.google.maps.gmm.GetMerchantProfileStrengthResponse;
import com.google.maps.gmm.GetMerchantStatusResponse;
import com.google.maps.gmm.GetMessagingAutoEnableStateResponse;
import com.google.maps.gmm.GetMidtripConfigResponse;
import com.google.maps.gmm.GetMultiModalSearchLandingPageResponse;
import com.google.maps.gmm.GetNotificationTypeMetadataResponse;
import com.google.maps.gmm.GetOfflineTimelineManifestResponse;
import com.google.maps.gmm.GetParkingAvailabilityResponse;
import com.google.maps.gmm.GetPeopleFollowCreatorRecommendationsResponse;
import com.google.maps.gmm.GetPeopleFollowInfoResponse;
import com.google.maps.gmm.GetPlaceInsightsResponse;
import com.google.maps.gmm.GetPlacePreviewResponse;
import com.google.maps.gmm.GetPlaceQaSmartAnswersResponse;
import com.google.maps.gmm.GetProxyPhoneNumberResponse;
import com.google.maps.gmm.GetReviewsResponse;
import com.google.maps.gmm.GetRoadEditingTilesResponse;
import com.google.maps.gmm.GetRoadRapInfoResponse;
import com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse;
import com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse;
import com.google.maps.gmm.GetTimelineEntryPointsResponse;
import com.google.maps.gmm.GetTimelineStaticMapResponse;
import com.google.maps.gmm.GetTrafficConditionsResponse;
import com.google.maps.gmm.GetTransitAttributeQuestionsResponse;
import com.google.maps.gmm.GetTransitPolylinesResponse;
import com.google.maps.gmm.GetUgcCampaignInfoResponse;
import com.google.maps.gmm.GetUgcChallengeInfoResponse;
import com.google.maps.gmm.GetUgcEligibilityResponse;
import com.google.maps.gmm.GetUgcPostEditorFeedbackResponse;
import com.google.maps.gmm.GetUgcPostEditorInfoResponse;
import com.google.maps.gmm.GetUgcPostResponse;
import com.google.maps.gmm.InstoreSuggestResponse;
import com.google.maps.gmm.KnowledgeDetailsResponse;
import com.google.maps.gmm.KnowledgeEntityEditResponse;
import com.google.maps.gmm.KnowledgeEntityEditSummaryResponse;
import com.google.maps.gmm.KnowledgeEntityFeedbackResponse;
import com.google.maps.gmm.ListAttributedReactionsByParentContentIdResponse;
import com.google.maps.gmm.ListCallDetailsResponse;
import com.google.maps.gmm.ListCallSurveysResponse;
import com.google.maps.gmm.ListCommentsByParentContentIdResponse;
import com.google.maps.gmm.ListCommentsByUserResponse;
import com.google.maps.gmm.ListEditableFeaturesResponse;
import com.google.maps.gmm.ListEvConnectorTypesResponse;
import com.google.maps.gmm.ListEvPaymentNetworksResponse;
import com.google.maps.gmm.ListExperiencesResponse;
import com.google.maps.gmm.ListInteractedPlacesResponse;
import com.google.maps.gmm.ListMerchantBusinessAdminsResponse;
import com.google.maps.gmm.ListMerchantBusinessSummariesResponse;
import com.google.maps.gmm.ListMerchantNotificationOverlaysResponse;
import com.google.maps.gmm.ListMerchantProductAnswersResponse;
import com.google.maps.gmm.ListMerchantRecommendationsResponse;
import com.google.maps.gmm.ListPeopleFollowsResponse;
import com.google.maps.gmm.ListPersonalActivitiesByPlaceResponse;
import com.google.maps.gmm.ListRoadClosureCandidatesResponse;
import com.google.maps.gmm.ListRoadlerQuestionsResponse;
import com.google.maps.gmm.ListTaskCompletionsResponse;
import com.google.maps.gmm.ListTicketOrdersResponse;
import com.google.maps.gmm.ListUgcFlagsByUserResponse;
import com.google.maps.gmm.ListUgcPostsResponse;
import com.google.maps.gmm.ListVehicleBuildsResponse;
import com.google.maps.gmm.ListVehicleMakesResponse;
import com.google.maps.gmm.ListVehicleModelsResponse;
import com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto;
import com.google.maps.gmm.LocalGuidesSignUpPageResponseProto;
import com.google.maps.gmm.LocalPostsResponse;
import com.google.maps.gmm.LocalStreamDeleteTripDestinationsResponse;
import com.google.maps.gmm.LocalStreamListFollowEntitiesResponse;
import com.google.maps.gmm.LocalStreamResponse;
import com.google.maps.gmm.LocalStreamUpdateAreasResponse;
import com.google.maps.gmm.LocationEventBatchResponse;
import com.google.maps.gmm.LocationSharingAskForLocationResponse;
import com.google.maps.gmm.LocationSharingCreateSharesResponse;
import com.google.maps.gmm.LocationSharingUpdateShareResponse;
import com.google.maps.gmm.LocationSharingUploadLocationResponse;
import com.google.maps.gmm.LocationShiftResponse;
import com.google.maps.gmm.MultiTodoListResponse;
import com.google.maps.gmm.OfflineGetDataViewResponse;
import com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse;
import com.google.maps.gmm.PassiveAssistResponseProto;
import com.google.maps.gmm.PeopleAutocompleteResponseProto;
import com.google.maps.gmm.PeopleGetResponseProto;
import com.google.maps.gmm.PeopleWriteResponseProto;
import com.google.maps.gmm.PhotoVoteResponse;
import com.google.maps.gmm.PlaceQaAnswerWriteResponse;
import com.google.maps.gmm.PlaceQaQuestionWriteResponse;
import com.google.maps.gmm.PlaceQaRepliesResponse;
import com.google.maps.gmm.PlaceQaResponse;
import com.google.maps.gmm.PlaceQaUserContributionsResponse;
import com.google.maps.gmm.PlaceQaVoteResponse;
import com.google.maps.gmm.PostContributionThanksPageResponseProto;
import com.google.maps.gmm.PromotedPinAdsResponseProto;
import com.google.maps.gmm.RecordUgcCampaignContributionsResponse;
import com.google.maps.gmm.RedeemUgcCampaignsCouponResponse;
import com.google.maps.gmm.RejectPeopleFollowCreatorRecommendationResponse;
import com.google.maps.gmm.RejectPeopleFollowerResponse;
import com.google.maps.gmm.ReportEvChargingStationEtaResponse;
import com.google.maps.gmm.ReportExternalTripDataResponse;
import com.google.maps.gmm.ReportMerchantNotificationOverlayInteractionResponse;
import com.google.maps.gmm.ReportMerchantProductQuestionResponse;
import com.google.maps.gmm.ReportMerchantRecommendationInteractionResponse;
import com.google.maps.gmm.ReportNavigationSessionEventsResponse;
import com.google.maps.gmm.ReportRoutingFeedbackResponse;
import com.google.maps.gmm.ReportTransitAttributesResponse;
import com.google.maps.gmm.SearchTransitStationsResponse;
import com.google.maps.gmm.SendNotificationResponse;
import com.google.maps.gmm.SendNotificationToDeviceResponse;
import com.google.maps.gmm.SendShareResponse;
import com.google.maps.gmm.SetPlaceQaBestAnswerResponse;
import com.google.maps.gmm.SubmitFeedbackOnInferredPlacesResponse;
import com.google.maps.gmm.SubmitGenAiUserFeedbackResponse;
import com.google.maps.gmm.SubmitGoogleFeedbackResponse;
import com.google.maps.gmm.SuggestEditByChatResponse;
import com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesResponse;
import com.google.maps.gmm.TactileCategoriesResponseProto;
import com.google.maps.gmm.TactileDismissTodoResponseProto;
import com.google.maps.gmm.TactileGeocodeResponseProto;
import com.google.maps.gmm.TactileLocationDetailsResponseProto;
import com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto;
import com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto;
import com.google.maps.gmm.TactilePhotoTakedownResponse;
import com.google.maps.gmm.TactilePlaceAttributeUpdateResponse;
import com.google.maps.gmm.TactilePlaceDetailsResponseProto;
import com.google.maps.gmm.TactileReportDataProblemResponseProto;
import com.google.maps.gmm.TactileRevealResponseProto;
import com.google.maps.gmm.TactileReviewsResponse;
import com.google.maps.gmm.TactileSnapToPlaceResponseProto;
import com.google.maps.gmm.TactileViewportMetadataResponseProto;
import com.google.maps.gmm.ThumbsVoteResponse;
import com.google.maps.gmm.TrafficNotificationResponseProto;
import com.google.maps.gmm.TransactionsGetUserStreamResponse;
import com.google.maps.gmm.TransitCreateCrowdednessFeedbackResponse;
import com.google.maps.gmm.TransitLinesResponse;
import com.google.maps.gmm.TransitStationResponse;
import com.google.maps.gmm.TriggerAtAPlaceNotificationResponse;
import com.google.maps.gmm.TriggerCurrentLocationNotificationResponse;
import com.google.maps.gmm.UnfollowPeopleResponse;
import com.google.maps.gmm.UpdateBusinessMessagingStateResponse;
import com.google.maps.gmm.UpdateBusinessSettingsResponse;
import com.google.maps.gmm.UpdateBusinessWelcomeMessageResponse;
import com.google.maps.gmm.UpdateEntityListTagsResponse;
import com.google.maps.gmm.UpdateListingCallsStatusResponse;
import com.google.maps.gmm.UpdateMerchantBusinessAdminRoleResponse;
import com.google.maps.gmm.UpdateMerchantListingResponse;
import com.google.maps.gmm.UpdateMerchantProductAnswerResponse;
import com.google.maps.gmm.UpdateMessagingPreferenceResponse;
import com.google.maps.gmm.UpdateSharedJourneyResponse;
import com.google.maps.gmm.UpdateUgcPostResponse;
import com.google.maps.gmm.UpdateUgcReactionResponse;
import com.google.maps.gmm.UserFactualEditsResponse;
import com.google.maps.gmm.UserIncidentReportResponse;
import com.google.maps.gmm.UserInfoResponse;
import com.google.maps.gmm.UserPhotoEditResponseProto;
import com.google.maps.gmm.UserPhotosResponse;
import com.google.maps.gmm.UserToUserBlockingResponse;
import com.google.maps.gmm.VoteUgcPostResponse;
import com.google.maps.gmm.WriteMultipleChoiceAnswerResponse;
import com.google.maps.gmm.WritePlaceQaReplyResponse;
import com.google.maps.gmm.decide.GetRecommendedPlacesResponse;
import com.google.maps.gmm.localstream.LocalStreamDeleteCardResponse;
import com.google.maps.gmm.localstream.LocalStreamVerifyAreaResponse;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.AliasStickerResponseProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.DismissTodoPhotoResponse;
import com.google.wireless.googlenav.proto.ExternalInvocation;
import com.google.wireless.googlenav.proto.Guns;
import com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse;
import com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse;
import com.google.wireless.googlenav.proto.MapsActivitiesResponse;
import com.google.wireless.googlenav.proto.MapsActivitiesTimelineResponse;
import com.google.wireless.googlenav.proto.MapsActivitiesTimelineSegmentResponse;
import com.google.wireless.googlenav.proto.MapsEngine;
import com.google.wireless.googlenav.proto.Offline;
import com.google.wireless.googlenav.proto.OfflineGetRegionSizeResponse;
import com.google.wireless.googlenav.proto.Psuggest;
import com.google.wireless.googlenav.proto.ReviewRpc;
import com.google.wireless.googlenav.proto.ReviewRpc2;
import com.google.wireless.googlenav.proto.StartPage;
import com.google.wireless.googlenav.proto.TactileAlias;
import com.google.wireless.googlenav.proto.TactileDirections;
import com.google.wireless.googlenav.proto.TactileDirectionsAssist;
import com.google.wireless.googlenav.proto.TactilePhoto;
import com.google.wireless.googlenav.proto.TactileSearch;
import com.google.wireless.googlenav.proto.TactileSuggest;
import com.google.wireless.googlenav.proto.TodoListResponseProto;
import com.google.wireless.googlenav.proto.TodoPhotoResponseProto;
import com.google.wireless.googlenav.proto.TrafficIncident;
import com.google.wireless.googlenav.proto.UserContributionsResponse;
import com.google.wireless.googlenav.proto.UserEvent3Request;
import com.google.wireless.googlenav.proto.UserReviewsResponse;
import com.google.wireless.googlenav.proto.YourPlacesListDataResponse;
import com.google.wireless.googlenav.proto.proto2api.Api;
import com.google.wireless.googlenav.proto.proto2api.Elevation;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import com.google.wireless.googlenav.proto.proto2api.Sync;
import com.google.wireless.googlenav.proto.proto2api.Tile;

/**
 * Lookup class for obtaining the parser for the proto of the response of an RPC. Each RPC and the
 * response's parser should be added to {@link #byRequestId(DataRequestProto.RequestId)}.
 */
public final class ResponseParserLookup {

    /**
     * Private so the class can only be used through its static lookup; no member reads instance
     * state, so an instance would serve no purpose.
     */
    private ResponseParserLookup() {}

    /**
     * Returns the parser for the response proto of the given RPC. If no parser is known for the
     * given {@code requestId}, returns {@code null}.
     */
    @SuppressWarnings("unchecked")
    public static <S extends MessageLite> Parser<S> byRequestId(DataRequestProto.RequestId requestId) {
        // Java throws NullPointerException when a switch runs on a null enum reference, so without
        // this guard a null id would throw instead of returning the same null result that ids
        // without a case get.
        if (requestId == null) {
            return null;
        }

        // Java rejects duplicate case labels at compile time, so a RequestId can map to at most
        // one parser, and listing an id a second time fails the build. Every case returns
        // directly, so none falls through, and case order has no effect on the result. There is no
        // default branch: any constant without a case, including one newly added to the enum,
        // leaves the switch and reaches the null return below. Because of erasure, the casts to
        // Parser<S> are unchecked. A caller that picks the wrong S is not stopped here; the error
        // shows up as ClassCastException where a parsed message is used as S.
        switch(requestId) {
            // Example trace: byRequestId(ANSWER_TODO_LIST_QUESTION_TASK_REQUEST) passes the null
            // guard, matches this label and returns AnswerTodoListQuestionTaskResponse.parser()
            // typed as Parser<S>. That parser can then decode the response bytes through standard
            // Parser methods such as parseFrom.
            case ANSWER_TODO_LIST_QUESTION_TASK_REQUEST:
                return (Parser<S>) AnswerTodoListQuestionTaskResponse.parser();
            case ADDRESS_DATA_FEEDBACK_REQUEST:
                return (Parser<S>) AddressDataFeedbackResponse.parser();
            // AliasStickerResponseProto is a top-level class in the googlenav proto package, not
            // the gmm package that holds most of the response types around it. Both kinds expose
            // the same static parser(), so the switch treats them the same way.
            case ALIAS_STICKER_REQUEST:
                return (Parser<S>) AliasStickerResponseProto.parser();
            // ApiQuotaEventResponseProto is a message nested in the Api holder class from the
            // proto2api package. parser() belongs to the nested class, so the expression has to
            // keep the outer class name, and only the holder is imported.
            case API_QUOTA_EVENT_REQUEST:
                return (Parser<S>) Api.ApiQuotaEventResponseProto.parser();
            case APPROVE_PEOPLE_FOLLOWER_REQUEST:
                return (Parser<S>) ApprovePeopleFollowerResponse.parser();
            case AD_BLOCK_REQUEST:
                return (Parser<S>) AdBlockResponse.parser();
            case AREA_TRAFFIC_REQUEST:
                return (Parser<S>) AreaTrafficResponse.parser();
            // This id and TACTILE_USER_TO_USER_BLOCKING_REQUEST further down resolve to two
            // separate classes, BlockUgcUserToUserResponse and UserToUserBlockingResponse. A
            // response for one of them cannot be decoded with the other's parser just because the
            // names look alike.
            case BLOCK_UGC_USER_TO_USER_REQUEST:
                return (Parser<S>) BlockUgcUserToUserResponse.parser();
            case CINEMA_DATA_REQUEST:
                return (Parser<S>) CinemaDataResponse.parser();
            // CLIENT_PARAMETERS_REQUEST takes its parser from googlenav's top-level
            // ClientParametersResponseProto. Whether a class name ends in Proto varies between
            // response types in both packages, so the suffix has to be copied exactly from the
            // generated class.
            case CLIENT_PARAMETERS_REQUEST:
                return (Parser<S>) ClientParametersResponseProto.parser();
            case CREATE_ALTERNATE_PROFILE_REQUEST:
                return (Parser<S>) CreateAlternateProfileResponse.parser();
            case CREATE_COMMENT_REQUEST:
                return (Parser<S>) CreateCommentResponse.parser();
            case CREATE_ENTITY_LIST_TAG_REQUEST:
                return (Parser<S>) CreateEntityListTagResponse.parser();
            case CREATE_INCOGNITO_COOKIE_REQUEST:
                return (Parser<S>) CreateIncognitoCookieResponse.parser();
            // CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST resolves to a class whose name says
            // MerchantUser. The matching delete and update ids further down resolve to
            // DeleteMerchantBusinessAdminResponse and UpdateMerchantBusinessAdminRoleResponse,
            // which are different classes.
            case CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST:
                return (Parser<S>) CreateMerchantUserBusinessAdminResponse.parser();
            // A single id covers both creating and updating here, and it shares one parser,
            // CreateOrUpdateOwnerResponseToUgcPostResponse. Deletion uses a separate id and class
            // two groups below.
            case CREATE_OR_UPDATE_OWNER_RESPONSE_TO_UGC_POST_REQUEST:
                return (Parser<S>) CreateOrUpdateOwnerResponseToUgcPostResponse.parser();
            case CREATE_UGC_CHALLENGE_USER_PLACE_REQUEST:
                return (Parser<S>) CreateUgcChallengeUserPlaceResponse.parser();
            case CREATE_UGC_POST_REQUEST:
                return (Parser<S>) CreateUgcPostResponse.parser();
            case DELETE_CALL_RECORD_REQUEST:
                return (Parser<S>) DeleteCallRecordResponse.parser();
            case DELETE_COMMENT_REQUEST:
                return (Parser<S>) DeleteCommentResponse.parser();
            case DELETE_ENTITY_LIST_TAGS_REQUEST:
                return (Parser<S>) DeleteEntityListTagsResponse.parser();
            case DELETE_INTERACTED_PLACES_REQUEST:
                return (Parser<S>) DeleteInteractedPlacesResponse.parser();
            case DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST:
                return (Parser<S>) DeleteMerchantBusinessAdminResponse.parser();
            case DELETE_OWNER_RESPONSE_TO_UGC_POST_REQUEST:
                return (Parser<S>) DeleteOwnerResponseToUgcPostResponse.parser();
            case DELETE_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST:
                return (Parser<S>) DeletePersonalActivitiesByPlaceResponse.parser();
            // Psuggest is a holder class. This id and GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST each
            // take the parser of a different message nested in it, so one import serves both
            // cases.
            case DELETE_PSUGGEST_ACTIVITY_REQUEST:
                return (Parser<S>) Psuggest.DeletePSuggestActivityResponseProto.parser();
            case DELETE_REVIEW_PHOTO_REQUEST:
                return (Parser<S>) DeleteReviewPhotoResponse.parser();
            // DELETE_REVIEW_REQUEST takes its parser from ReviewRpc.ReviewResponseProto, whose
            // name is not tied to deletion. SUBMIT_REVIEW_2_REQUEST uses a different holder,
            // ReviewRpc2, so the two review ids do not share a response type.
            case DELETE_REVIEW_REQUEST:
                return (Parser<S>) ReviewRpc.ReviewResponseProto.parser();
            case DELETE_SEARCH_HISTORY_SUGGEST_REQUEST:
                return (Parser<S>) DeleteSearchHistorySuggestResponse.parser();
            case DELETE_UGC_POST_REQUEST:
                return (Parser<S>) DeleteUgcPostResponse.parser();
            case DELETE_UGC_REACITON_REQUEST:
                return (Parser<S>) DeleteUgcReactionResponse.parser();
            case DELETE_USER_FACTUAL_EDIT_REQUEST:
                return (Parser<S>) DeleteUserFactualEditResponse.parser();
            case DISABLE_BUSINESS_MESSAGING_REQUEST:
                return (Parser<S>) DisableBusinessMessagingResponse.parser();
            // DismissEditStateNotificationResponseProto comes from the gmm package even though it
            // carries the Proto suffix. The suffix alone does not show which package a response
            // class is imported from.
            case DISMISS_EDIT_STATE_NOTIFICATION_REQUEST:
                return (Parser<S>) DismissEditStateNotificationResponseProto.parser();
            case DISMISS_MERCHANT_RECOMMENDATION_REQUEST:
                return (Parser<S>) DismissMerchantRecommendationResponse.parser();
            // DismissTodoPhotoResponse is a top-level googlenav class.
            // TACTILE_DISMISS_TODO_REQUEST, further down, resolves to
            // TactileDismissTodoResponseProto from gmm, so the two dismiss ids are decoded by
            // unrelated types.
            case DISMISS_TODO_PHOTO_REQUEST:
                return (Parser<S>) DismissTodoPhotoResponse.parser();
            case DISMISS_UGC_INFO_CARD_REQUEST:
                return (Parser<S>) DismissUgcInfoCardResponse.parser();
            case EDIT_CREATOR_PROFILE_REQUEST:
                return (Parser<S>) EditCreatorProfileResponse.parser();
            // ElevationResponseProto is nested in the Elevation holder from the proto2api package.
            // It is reached the same way as the Api, Resourcerequest, Sync and Tile messages,
            // which are the other four response types imported from that package.
            case ELEVATION_REQUEST:
                return (Parser<S>) Elevation.ElevationResponseProto.parser();
            case ENABLE_BUSINESS_MESSAGING_REQUEST:
                return (Parser<S>) EnableBusinessMessagingResponse.parser();
            case ENABLE_SMS_NOTIFICATION_REQUEST:
                return (Parser<S>) EnableSmsNotificationResponse.parser();
            case EXPLORE_ALONG_ROUTE_REQUEST:
                return (Parser<S>) ExploreAlongRouteResponse.parser();
            // ExternalInvocationResponseProto is nested in the googlenav ExternalInvocation holder
            // class, so the holder name stays in the expression.
            case EXTERNAL_INVOCATION_REQUEST:
                return (Parser<S>) ExternalInvocation.ExternalInvocationResponseProto.parser();
            // EXTRACT_PLACE_LIST_FROM_TEXT_REQUEST and GET_EXTRACT_PLACE_LIST_STATUS_REQUEST,
            // further down, map to separate classes, ExtractPlaceListFromTextResponse and
            // GetExtractPlaceListStatusResponse. Each id keeps its own parser.
            case EXTRACT_PLACE_LIST_FROM_TEXT_REQUEST:
                return (Parser<S>) ExtractPlaceListFromTextResponse.parser();
            case FETCH_LLM_RESULT_REQUEST:
                return (Parser<S>) FetchLlmResultResponse.parser();
            case FOLLOW_PEOPLE_REQUEST:
                return (Parser<S>) FollowPeopleResponse.parser();
            case FULFILL_FEATURE_REQUEST:
                return (Parser<S>) FulfillFeatureResponse.parser();
            // The EV-related ids are not grouped together. GET_ALLOWED_EV_INTEGRATIONS_REQUEST,
            // GET_EV_TRIP_WAYPOINTS_REQUEST, GET_INFERRED_EV_METADATA_REQUEST,
            // LIST_EV_CONNECTOR_TYPES_REQUEST, LIST_EV_PAYMENT_NETWORKS_REQUEST and
            // REPORT_EV_CHARGING_STATION_ETA_REQUEST each appear at their own place in the switch,
            // and each has its own response class.
            case GET_ALLOWED_EV_INTEGRATIONS_REQUEST:
                return (Parser<S>) GetAllowedEvIntegrationsResponse.parser();
            // The batch id GET_BATCH_BUSINESS_MESSAGING_STATE_REQUEST and the single id
            // GET_BUSINESS_MESSAGING_STATE_REQUEST, three cases below, use different response
            // classes. A batch response cannot be decoded as the single-state message, and the
            // reverse fails too.
            case GET_BATCH_BUSINESS_MESSAGING_STATE_REQUEST:
                return (Parser<S>) GetBatchBusinessMessagingStateResponse.parser();
            case GET_BATCH_TIMELINE_PLACE_INFOS_REQUEST:
                return (Parser<S>) GetBatchTimelinePlaceInfosResponse.parser();
            case GET_BUILDING_ENTRANCE_EDITING_DATA_REQUEST:
                return (Parser<S>) GetBuildingEntranceEditingDataResponse.parser();
            case GET_BUSINESS_MESSAGING_STATE_REQUEST:
                return (Parser<S>) GetBusinessMessagingStateResponse.parser();
            case GET_BUSINESS_WELCOME_MESSAGE_REQUEST:
                return (Parser<S>) GetBusinessWelcomeMessageResponse.parser();
            case GET_CALL_INSIGHTS_REQUEST:
                return (Parser<S>) GetCallInsightsResponse.parser();
            case GET_CALL_TRANSCRIPT_REQUEST:
                return (Parser<S>) GetCallTranscriptResponse.parser();
            case GET_CONTRIBUTOR_IDENTITY_REQUEST:
                return (Parser<S>) GetContributorIdentityResponse.parser();
            case GET_CONTRIBUTOR_ZONE_CONTENT_REQUEST:
                return (Parser<S>) GetContributorZoneContentResponse.parser();
            // The _BY_GAIA_ and _BY_ODLH_ forms of this suggestion id each resolve to their own
            // response class. So do the contributor zone, creator zone and thanks page pairs, so
            // one form's response cannot be decoded with the other's parser.
            case GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST:
                return (Parser<S>)
                    GetContributorZoneContributionSuggestionByGaiaResponse.parser();
            case GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST:
                return (Parser<S>)
                    GetContributorZoneContributionSuggestionByOdlhResponse.parser();
            // GET_CREATOR_PROFILE_REQUEST and EDIT_CREATOR_PROFILE_REQUEST, further up, resolve to
            // separate classes, GetCreatorProfileResponse and EditCreatorProfileResponse. Reading
            // and editing a profile are therefore decoded by different parsers.
            case GET_CREATOR_PROFILE_REQUEST:
                return (Parser<S>) GetCreatorProfileResponse.parser();
            case GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST:
                return (Parser<S>) GetCreatorZoneContributionSuggestionByGaiaResponse.parser();
            case GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST:
                return (Parser<S>) GetCreatorZoneContributionSuggestionByOdlhResponse.parser();
            case GET_ENTITY_LIST_TAGS_REQUEST:
                return (Parser<S>) GetEntityListTagsResponse.parser();
            case GET_EOM_TREATMENT_REQUEST:
                return (Parser<S>) GetEomTreatmentResponse.parser();
            case GET_EV_TRIP_WAYPOINTS_REQUEST:
                return (Parser<S>) GetEvTripWaypointsResponse.parser();
            // The label is GET_EXHAUSTIVE_SEARCH_REQUEST, but the class has Geocode in its name,
            // GetGeocodeExhaustiveSearchResponse. Searching by the id name alone will not find the
            // response type.
            case GET_EXHAUSTIVE_SEARCH_REQUEST:
                return (Parser<S>) GetGeocodeExhaustiveSearchResponse.parser();
            case GET_EXPERIENCES_BY_PLACE_REQUEST:
                return (Parser<S>) GetExperiencesByPlaceResponse.parser();
            case GET_EXTRACT_PLACE_LIST_STATUS_REQUEST:
                return (Parser<S>) GetExtractPlaceListStatusResponse.parser();
            // The two GEN_AI ids here, and SUBMIT_GEN_AI_USER_FEEDBACK_REQUEST further down, each
            // resolve to their own response class. None of them shares a parser with another.
            case GET_GEN_AI_LANDING_PAGE_REQUEST:
                return (Parser<S>) GetGenAiLandingPageResponse.parser();
            case GET_GEN_AI_SEARCH_OUTPUT_REQUEST:
                return (Parser<S>) GetGenAiSearchOutputResponse.parser();
            case GET_GOOGLE_WALLET_TRANSIT_CARD_REQUEST:
                return (Parser<S>) GetGoogleWalletTransitCardResponse.parser();
            case GET_INFERRED_EV_METADATA_REQUEST:
                return (Parser<S>) GetInferredEvMetadataResponse.parser();
            case GET_MERCHANT_BUSINESS_PROFILE_DETAILS_REQUEST:
                return (Parser<S>) GetMerchantBusinessProfileDetailsResponse.parser();
            case GET_MERCHANT_MANAGEMENT_DISABLED_MESSAGE_REQUEST:
                return (Parser<S>) GetMerchantManagementDisabledMessageResponse.parser();
            case GET_MERCHANT_PROFILE_STRENGTH_REQUEST:
                return (Parser<S>) GetMerchantProfileStrengthResponse.parser();
            // The label says MERCHANT_SETTINGS, but the parser comes from
            // GetBusinessSettingsResponse. The matching write id,
            // UPDATE_MERCHANT_SETTINGS_REQUEST, resolves to UpdateBusinessSettingsResponse.
            case GET_MERCHANT_SETTINGS_REQUEST:
                return (Parser<S>) GetBusinessSettingsResponse.parser();
            case GET_MERCHANT_STATUS_REQUEST:
                return (Parser<S>) GetMerchantStatusResponse.parser();
            // GET_MESSAGING_AUTO_ENABLE_STATE_REQUEST maps to a class separate from the business
            // messaging state responses above. UPDATE_MESSAGING_PREFERENCE_REQUEST, near the end,
            // likewise has its own class.
            case GET_MESSAGING_AUTO_ENABLE_STATE_REQUEST:
                return (Parser<S>) GetMessagingAutoEnableStateResponse.parser();
            case GET_MIDTRIP_CONFIG_REQUEST:
                return (Parser<S>) GetMidtripConfigResponse.parser();
            case GET_MULTI_MODAL_SEARCH_LANDING_PAGE_REQUEST:
                return (Parser<S>) GetMultiModalSearchLandingPageResponse.parser();
            case GET_NOTIFICATION_TYPE_METADATA_REQUEST:
                return (Parser<S>) GetNotificationTypeMetadataResponse.parser();
            case GET_OFFLINE_TIMELINE_MANIFEST_REQUEST:
                return (Parser<S>) GetOfflineTimelineManifestResponse.parser();
            case GET_PARKING_AVAILABILITY_REQUEST:
                return (Parser<S>) GetParkingAvailabilityResponse.parser();
            // GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_REQUEST and
            // REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_REQUEST, further down, use different
            // response classes. Fetching recommendations and rejecting one are decoded separately.
            case GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_REQUEST:
                return (Parser<S>) GetPeopleFollowCreatorRecommendationsResponse.parser();
            case GET_PEOPLE_FOLLOW_INFO_REQUEST:
                return (Parser<S>) GetPeopleFollowInfoResponse.parser();
            case GET_PLACE_INSIGHTS_REQUEST:
                return (Parser<S>) GetPlaceInsightsResponse.parser();
            case GET_PLACE_PREVIEW_REQUEST:
                return (Parser<S>) GetPlacePreviewResponse.parser();
            case GET_PROXY_PHONE_NUMBER_REQUEST:
                return (Parser<S>) GetProxyPhoneNumberResponse.parser();
            // This is the second Psuggest case; its parser belongs to
            // GetPSuggestActivitySourceResponseProto, nested in the same holder as the delete case
            // above.
            case GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST:
                return (Parser<S>) Psuggest.GetPSuggestActivitySourceResponseProto.parser();
            // GET_REVIEWS_REQUEST resolves to the gmm class GetReviewsResponse.
            // TACTILE_REVIEWS_REQUEST and USER_REVIEWS_REQUEST, further down, resolve to
            // TactileReviewsResponse and a nested googlenav message, so the three review reads use
            // three parsers.
            case GET_REVIEWS_REQUEST:
                return (Parser<S>) GetReviewsResponse.parser();
            case GET_ROAD_EDITING_TILES_REQUEST:
                return (Parser<S>) GetRoadEditingTilesResponse.parser();
            case GET_ROAD_RAP_INFO_REQUEST:
                return (Parser<S>) GetRoadRapInfoResponse.parser();
            // This is the thanks page pair; like the contributor zone pair above, the GAIA and
            // ODLH forms keep separate classes. POST_CONTRIBUTION_THANKS_PAGE_REQUEST uses yet
            // another class, PostContributionThanksPageResponseProto.
            case GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST:
                return (Parser<S>)
                    GetThanksPageContributionSuggestionByGaiaResponse.parser();
            case GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST:
                return (Parser<S>)
                    GetThanksPageContributionSuggestionByOdlhResponse.parser();
            case GET_TIMELINE_ENTRY_POINTS_REQUEST:
                return (Parser<S>) GetTimelineEntryPointsResponse.parser();
            case GET_TIMELINE_STATIC_MAP_REQUEST:
                return (Parser<S>) GetTimelineStaticMapResponse.parser();
            case GET_TRAFFIC_CONDITIONS_REQUEST:
                return (Parser<S>) GetTrafficConditionsResponse.parser();
            case GET_TRANSIT_ATTRIBUTE_QUESTIONS_REQUEST:
                return (Parser<S>) GetTransitAttributeQuestionsResponse.parser();
            case GET_TRANSIT_POLYLINES_REQUEST:
                return (Parser<S>) GetTransitPolylinesResponse.parser();
            // The label is GET_UGC_CAMPAIGN_REQUEST, but the class adds Info,
            // GetUgcCampaignInfoResponse. The other two campaign ids,
            // RECORD_UGC_CAMPAIGN_CONTRIBUTIONS_REQUEST and REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST,
            // have their own classes.
            case GET_UGC_CAMPAIGN_REQUEST:
                return (Parser<S>) GetUgcCampaignInfoResponse.parser();
            case GET_UGC_CHALLENGE_INFO_REQUEST:
                return (Parser<S>) GetUgcChallengeInfoResponse.parser();
            case GET_UGC_ELIGIBILITY_REQUEST:
                return (Parser<S>) GetUgcEligibilityResponse.parser();
            // The editor feedback id and the editor info id, just below, map to different classes,
            // so each editor response has to be decoded with the parser chosen for its own id.
            case GET_UGC_POST_EDITOR_FEEDBACK_REQUEST:
                return (Parser<S>) GetUgcPostEditorFeedbackResponse.parser();
            case GET_UGC_POST_EDITOR_INFO_REQUEST:
                return (Parser<S>) GetUgcPostEditorInfoResponse.parser();
            case GET_UGC_POST_REQUEST:
                return (Parser<S>) GetUgcPostResponse.parser();
            // GunsRegisterDeviceResponseProto is nested in the googlenav Guns holder class. The
            // holder name is used as it stands.
            case GUNS_REGISTER_DEVICE_REQUEST:
                return (Parser<S>) Guns.GunsRegisterDeviceResponseProto.parser();
            // The four KNOWLEDGE_ ids resolve to four distinct top-level gmm classes. The edit id
            // and the edit summary id in particular do not share a parser.
            case KNOWLEDGE_DETAILS_REQUEST:
                return (Parser<S>) KnowledgeDetailsResponse.parser();
            case KNOWLEDGE_ENTITY_EDIT_REQUEST:
                return (Parser<S>) KnowledgeEntityEditResponse.parser();
            case KNOWLEDGE_ENTITY_EDIT_SUMMARY_REQUEST:
                return (Parser<S>) KnowledgeEntityEditSummaryResponse.parser();
            case KNOWLEDGE_ENTITY_FEEDBACK_REQUEST:
                return (Parser<S>) KnowledgeEntityFeedbackResponse.parser();
            // Both parent-content-id listings, reactions here and comments three cases below, have
            // their own response class. So does LIST_COMMENTS_BY_USER_REQUEST.
            case LIST_ATTRIBUTED_REACTIONS_BY_PARENT_CONTENT_ID_REQUEST:
                return (Parser<S>) ListAttributedReactionsByParentContentIdResponse.parser();
            case LIST_CALL_DETAILS_REQUEST:
                return (Parser<S>) ListCallDetailsResponse.parser();
            case LIST_CALL_SURVEYS_REQUEST:
                return (Parser<S>) ListCallSurveysResponse.parser();
            case LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST:
                return (Parser<S>) ListCommentsByParentContentIdResponse.parser();
            case LIST_COMMENTS_BY_USER_REQUEST:
                return (Parser<S>) ListCommentsByUserResponse.parser();
            case LIST_EDITABLE_FEATURES_REQUEST:
                return (Parser<S>) ListEditableFeaturesResponse.parser();
            case LIST_EV_CONNECTOR_TYPES_REQUEST:
                return (Parser<S>) ListEvConnectorTypesResponse.parser();
            case LIST_EV_PAYMENT_NETWORKS_REQUEST:
                return (Parser<S>) ListEvPaymentNetworksResponse.parser();
            case LIST_EXPERIENCES_REQUEST:
                return (Parser<S>) ListExperiencesResponse.parser();
            case LIST_INTERACTED_PLACES_REQUEST:
                return (Parser<S>) ListInteractedPlacesResponse.parser();
            // The merchant listing ids from here to LIST_MERCHANT_RECOMMENDATIONS_REQUEST all map
            // to top-level gmm classes whose names follow the id. No holder-class qualification is
            // needed.
            case LIST_MERCHANT_BUSINESS_ADMINS_REQUEST:
                return (Parser<S>) ListMerchantBusinessAdminsResponse.parser();
            case LIST_MERCHANT_BUSINESS_SUMMARIES_REQUEST:
                return (Parser<S>) ListMerchantBusinessSummariesResponse.parser();
            case LIST_MERCHANT_NOTIFICATION_OVERLAYS_REQUEST:
                return (Parser<S>) ListMerchantNotificationOverlaysResponse.parser();
            case LIST_MERCHANT_PRODUCT_ANSWERS_REQUEST:
                return (Parser<S>) ListMerchantProductAnswersResponse.parser();
            case LIST_MERCHANT_RECOMMENDATIONS_REQUEST:
                return (Parser<S>) ListMerchantRecommendationsResponse.parser();
            case LIST_PEOPLE_FOLLOWS_REQUEST:
                return (Parser<S>) ListPeopleFollowsResponse.parser();
            case LIST_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST:
                return (Parser<S>) ListPersonalActivitiesByPlaceResponse.parser();
            // LIST_ROADLER_QUESTIONS_REQUEST appears before LIST_ROAD_CLOSURE_CANDIDATES_REQUEST.
            // Case order has no effect on dispatch, so where a new case is placed is not
            // significant.
            case LIST_ROADLER_QUESTIONS_REQUEST:
                return (Parser<S>) ListRoadlerQuestionsResponse.parser();
            case LIST_ROAD_CLOSURE_CANDIDATES_REQUEST:
                return (Parser<S>) ListRoadClosureCandidatesResponse.parser();
            case LIST_TASK_COMPLETIONS_REQUEST:
                return (Parser<S>) ListTaskCompletionsResponse.parser();
            case LIST_TICKET_ORDERS_REQUEST:
                return (Parser<S>) ListTicketOrdersResponse.parser();
            case LIST_UGC_FLAGS_BY_USER_REQUEST:
                return (Parser<S>) ListUgcFlagsByUserResponse.parser();
            case LIST_UGC_POSTS_REQUEST:
                return (Parser<S>) ListUgcPostsResponse.parser();
            // The three vehicle listing ids, builds, makes and models, each have their own
            // response class. A response for one cannot be parsed as another.
            case LIST_VEHICLE_BUILDS_REQUEST:
                return (Parser<S>) ListVehicleBuildsResponse.parser();
            case LIST_VEHICLE_MAKES_REQUEST:
                return (Parser<S>) ListVehicleMakesResponse.parser();
            case LIST_VEHICLE_MODELS_REQUEST:
                return (Parser<S>) ListVehicleModelsResponse.parser();
            case LOCAL_GUIDES_PREFS_WRITE_REQUEST:
                return (Parser<S>) LocalGuidesPrefsWriteResponseProto.parser();
            case LOCAL_GUIDES_SIGN_UP_PAGE_REQUEST:
                return (Parser<S>) LocalGuidesSignUpPageResponseProto.parser();
            case LOCAL_POSTS_REQUEST:
                return (Parser<S>) LocalPostsResponse.parser();
            // This label has no _REQUEST suffix, and its parser comes from InstoreSuggestResponse
            // rather than a class named after LOCAL_PRODUCTS. The label has to match the enum
            // constant exactly as declared.
            case LOCAL_PRODUCTS_INSTORE_SUGGEST:
                return (Parser<S>) InstoreSuggestResponse.parser();
            // LocalStreamDeleteCardResponse is imported from the gmm.localstream subpackage. The
            // delete trip destinations, list follow entities, stream and update areas responses
            // next to it are imported from gmm itself.
            case LOCAL_STREAM_DELETE_CARD_REQUEST:
                return (Parser<S>) LocalStreamDeleteCardResponse.parser();
            case LOCAL_STREAM_DELETE_TRIP_DESTINATIONS_REQUEST:
                return (Parser<S>) LocalStreamDeleteTripDestinationsResponse.parser();
            case LOCAL_STREAM_LIST_FOLLOW_ENTITIES_REQUEST:
                return (Parser<S>) LocalStreamListFollowEntitiesResponse.parser();
            case LOCAL_STREAM_REQUEST:
                return (Parser<S>) LocalStreamResponse.parser();
            case LOCAL_STREAM_UPDATE_AREAS_REQUEST:
                return (Parser<S>) LocalStreamUpdateAreasResponse.parser();
            // LocalStreamVerifyAreaResponse is the other response class taken from
            // gmm.localstream. Together with the delete card case, these are the two ids whose
            // parser depends on that import.
            case LOCAL_STREAM_VERIFY_AREA_REQUEST:
                return (Parser<S>) LocalStreamVerifyAreaResponse.parser();
            // The four LOCATION_SHARING_ ids without a TACTILE prefix map to top-level gmm
            // classes. The TACTILE_LOCATION_SHARING_ ids further down map to a mix of
            // Tactile-prefixed classes and shared journey classes.
            case LOCATION_SHARING_ASK_FOR_LOCATION_REQUEST:
                return (Parser<S>) LocationSharingAskForLocationResponse.parser();
            case LOCATION_SHARING_CREATE_SHARES_REQUEST:
                return (Parser<S>) LocationSharingCreateSharesResponse.parser();
            case LOCATION_SHARING_UPDATE_SHARE_REQUEST:
                return (Parser<S>) LocationSharingUpdateShareResponse.parser();
            case LOCATION_SHARING_UPLOAD_LOCATION_REQUEST:
                return (Parser<S>) LocationSharingUploadLocationResponse.parser();
            // The label includes FIX, but the response class is LocationShiftResponse, a top-level
            // gmm class.
            case LOCATION_SHIFT_FIX_REQUEST:
                return (Parser<S>) LocationShiftResponse.parser();
            // The five MAPS_ACTIVITIES_ ids each use a googlenav holder class that has the same
            // base name as the nested message inside it, minus the Proto suffix. For example,
            // MapsActivitiesDeleteDataResponse holds MapsActivitiesDeleteDataResponseProto. Both
            // names are needed to reach parser().
            case MAPS_ACTIVITIES_DELETE_DATA_REQUEST:
                return (Parser<S>) MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto.parser();
            case MAPS_ACTIVITIES_HISTORY_EDIT_REQUEST:
                return (Parser<S>) MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto.parser();
            case MAPS_ACTIVITIES_REQUEST:
                return (Parser<S>) MapsActivitiesResponse.MapsActivitiesResponseProto.parser();
            case MAPS_ACTIVITIES_TIMELINE_REQUEST:
                return (Parser<S>) MapsActivitiesTimelineResponse.MapsActivitiesTimelineResponseProto.parser();
            case MAPS_ACTIVITIES_TIMELINE_SEGMENT_REQUEST:
                return (Parser<S>) MapsActivitiesTimelineSegmentResponse.MapsActivitiesTimelineSegmentResponseProto.parser();
            // MapsEngine is a single holder for two nested messages, FeatureResponseProto here and
            // MapResponseProto in the next case, so these two ids parse into different types.
            case MAPS_ENGINE_FEATURE_REQUEST:
                return (Parser<S>) MapsEngine.MapsEngineFeatureResponseProto.parser();
            case MAPS_ENGINE_MAP_REQUEST:
                return (Parser<S>) MapsEngine.MapsEngineMapResponseProto.parser();
            // Tile, from proto2api, holds both tile responses. MAP_PER_TILE_REQUEST gets
            // MapPerTileResponseProto and MAP_TILE_4_REQUEST gets MapTileResponseProto, so the
            // number in the label does not appear in the class name.
            case MAP_PER_TILE_REQUEST:
                return (Parser<S>) Tile.MapPerTileResponseProto.parser();
            case MAP_TILE_4_REQUEST:
                return (Parser<S>) Tile.MapTileResponseProto.parser();
            case MULTI_TODO_LIST_REQUEST:
                return (Parser<S>) MultiTodoListResponse.parser();
            // The offline ids draw on three sources. OFFLINE_GET_DATA_VIEW_REQUEST and
            // OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST use top-level gmm classes,
            // OFFLINE_GET_REGION_SIZE_REQUEST uses a message nested in a same-named googlenav
            // holder, and OFFLINE_UPDATE_REQUEST uses a message nested in the googlenav Offline
            // holder.
            case OFFLINE_GET_DATA_VIEW_REQUEST:
                return (Parser<S>) OfflineGetDataViewResponse.parser();
            case OFFLINE_GET_REGION_SIZE_REQUEST:
                return (Parser<S>) OfflineGetRegionSizeResponse.OfflineGetRegionSizeResponseProto.parser();
            case OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST:
                return (Parser<S>) OfflineSnaptilePackageMetadataResponse.parser();
            case OFFLINE_UPDATE_REQUEST:
                return (Parser<S>) Offline.OfflineUpdateResponseProto.parser();
            case PASSIVE_ASSIST_REQUEST:
                return (Parser<S>) PassiveAssistResponseProto.parser();
            // The three PEOPLE_ ids, autocomplete, get and write, map to three gmm classes with
            // the Proto suffix. They are separate from the follower and follow classes used by the
            // *_PEOPLE_* ids elsewhere in the switch.
            case PEOPLE_AUTOCOMPLETE_REQUEST:
                return (Parser<S>) PeopleAutocompleteResponseProto.parser();
            case PEOPLE_GET_REQUEST:
                return (Parser<S>) PeopleGetResponseProto.parser();
            case PEOPLE_WRITE_REQUEST:
                return (Parser<S>) PeopleWriteResponseProto.parser();
            case PHOTO_VOTE_REQUEST:
                return (Parser<S>) PhotoVoteResponse.parser();
            case PLACE_QA_ANSWER_WRITE_REQUEST:
                return (Parser<S>) PlaceQaAnswerWriteResponse.parser();
            // The label puts GET after PLACE_QA, but the class puts it first,
            // GetPlaceQaSmartAnswersResponse. So does SET_BEST_ANSWER below, whose class is
            // SetPlaceQaBestAnswerResponse.
            case PLACE_QA_GET_SMART_ANSWERS_REQUEST:
                return (Parser<S>) GetPlaceQaSmartAnswersResponse.parser();
            case PLACE_QA_QUESTION_WRITE_REQUEST:
                return (Parser<S>) PlaceQaQuestionWriteResponse.parser();
            case PLACE_QA_REPLIES_REQUEST:
                return (Parser<S>) PlaceQaRepliesResponse.parser();
            case PLACE_QA_REQUEST:
                return (Parser<S>) PlaceQaResponse.parser();
            case PLACE_QA_SET_BEST_ANSWER_REQUEST:
                return (Parser<S>) SetPlaceQaBestAnswerResponse.parser();
            // The label says USER_CONTRIBUTION in the singular, but the class is
            // PlaceQaUserContributionsResponse. It is unrelated to googlenav's
            // UserContributionsResponse used by USER_CONTRIBUTIONS_REQUEST near the end.
            case PLACE_QA_USER_CONTRIBUTION_REQUEST:
                return (Parser<S>) PlaceQaUserContributionsResponse.parser();
            case PLACE_QA_VOTE_REQUEST:
                return (Parser<S>) PlaceQaVoteResponse.parser();
            case POST_CONTRIBUTION_THANKS_PAGE_REQUEST:
                return (Parser<S>) PostContributionThanksPageResponseProto.parser();
            case PROMOTED_PIN_ADS_REQUEST:
                return (Parser<S>) PromotedPinAdsResponseProto.parser();
            // GetRecommendedPlacesResponse is the only response type imported from the gmm.decide
            // subpackage, and its name adds Get to the label's RECOMMENDED_PLACES.
            case RECOMMENDED_PLACES_REQUEST:
                return (Parser<S>) GetRecommendedPlacesResponse.parser();
            case RECORD_UGC_CAMPAIGN_CONTRIBUTIONS_REQUEST:
                return (Parser<S>) RecordUgcCampaignContributionsResponse.parser();
            case REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST:
                return (Parser<S>) RedeemUgcCampaignsCouponResponse.parser();
            case REJECT_PEOPLE_FOLLOWER_REQUEST:
                return (Parser<S>) RejectPeopleFollowerResponse.parser();
            case REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_REQUEST:
                return (Parser<S>) RejectPeopleFollowCreatorRecommendationResponse.parser();
            case REPORT_EV_CHARGING_STATION_ETA_REQUEST:
                return (Parser<S>) ReportEvChargingStationEtaResponse.parser();
            case REPORT_EXTERNAL_TRIP_DATA_REQUEST:
                return (Parser<S>) ReportExternalTripDataResponse.parser();
            // The label ends at OVERLAY, but the class is
            // ReportMerchantNotificationOverlayInteractionResponse. The same Interaction suffix
            // appears on the merchant recommendation report two cases below.
            case REPORT_MERCHANT_NOTIFICATION_OVERLAY_REQUEST:
                return (Parser<S>) ReportMerchantNotificationOverlayInteractionResponse.parser();
            case REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST:
                return (Parser<S>) ReportMerchantProductQuestionResponse.parser();
            case REPORT_MERCHANT_RECOMMENDATION_INTERACTION_REQUEST:
                return (Parser<S>) ReportMerchantRecommendationInteractionResponse.parser();
            case REPORT_NAVIGATION_SESSION_EVENTS_REQUEST:
                return (Parser<S>) ReportNavigationSessionEventsResponse.parser();
            case REPORT_ROUTING_FEEDBACK_REQUEST:
                return (Parser<S>) ReportRoutingFeedbackResponse.parser();
            case REPORT_TRANSIT_ATTRIBUTES_REQUEST:
                return (Parser<S>) ReportTransitAttributesResponse.parser();
            // RESOURCE_REQUEST takes its parser from ResourceResponseProto, nested in the
            // proto2api Resourcerequest holder. The holder's lower-case spelling is used as it
            // stands.
            case RESOURCE_REQUEST:
                return (Parser<S>) Resourcerequest.ResourceResponseProto.parser();
            case SEARCH_TRANSIT_STATIONS_REQUEST:
                return (Parser<S>) SearchTransitStationsResponse.parser();
            case SEND_NOTIFICATION_REQUEST:
                return (Parser<S>) SendNotificationResponse.parser();
            case SEND_NOTIFICATION_TO_DEVICE_REQUEST:
                return (Parser<S>) SendNotificationToDeviceResponse.parser();
            case SEND_SHARE_REQUEST:
                return (Parser<S>) SendShareResponse.parser();
            // StartPageResponseProto is nested in the googlenav StartPage holder class.
            case START_PAGE_REQUEST:
                return (Parser<S>) StartPage.StartPageResponseProto.parser();
            case SUBMIT_FEEDBACK_ON_INFERRED_PLACES_REQUEST:
                return (Parser<S>) SubmitFeedbackOnInferredPlacesResponse.parser();
            case SUBMIT_GEN_AI_USER_FEEDBACK_REQUEST:
                return (Parser<S>) SubmitGenAiUserFeedbackResponse.parser();
            case SUBMIT_GOOGLE_FEEDBACK_REQUEST:
                return (Parser<S>) SubmitGoogleFeedbackResponse.parser();
            // SubmitReview2ResponseProto is nested in ReviewRpc2, not in the ReviewRpc holder used
            // for DELETE_REVIEW_REQUEST, so the two review ids need different imports.
            case SUBMIT_REVIEW_2_REQUEST:
                return (Parser<S>) ReviewRpc2.SubmitReview2ResponseProto.parser();
            case SUGGEST_EDIT_BY_CHAT_REQUEST:
                return (Parser<S>) SuggestEditByChatResponse.parser();
            case SUGGEST_PLACE_QA_TAGGABLE_ENTITIES_REQUEST:
                return (Parser<S>) SuggestPlaceQaTaggableEntitiesResponse.parser();
            // Among the TACTILE_ cases, some parsers come from top-level gmm classes ending in
            // Proto, such as categories, geocode and location details. Others come from googlenav
            // holders with nested messages, such as directions, directions assist, photo, search,
            // suggest and update alias.
            case TACTILE_CATEGORIES_REQUEST:
                return (Parser<S>) TactileCategoriesResponseProto.parser();
            // TactileDirectionsAssist and TactileDirections are separate googlenav holders. The
            // assist id and the plain directions id therefore decode into different nested
            // messages.
            case TACTILE_DIRECTIONS_ASSIST_REQUEST:
                return (Parser<S>) TactileDirectionsAssist.TactileDirectionsAssistResponseProto.parser();
            case TACTILE_DIRECTIONS_REQUEST:
                return (Parser<S>) TactileDirections.TactileDirectionsResponseProto.parser();
            case TACTILE_DISMISS_TODO_REQUEST:
                return (Parser<S>) TactileDismissTodoResponseProto.parser();
            case TACTILE_GEOCODE_REQUEST:
                return (Parser<S>) TactileGeocodeResponseProto.parser();
            case TACTILE_LOCATION_DETAILS_REQUEST:
                return (Parser<S>) TactileLocationDetailsResponseProto.parser();
            // The label carries the TACTILE prefix, but the class, LocationEventBatchResponse,
            // does not.
            case TACTILE_LOCATION_EVENT_BATCH_REQUEST:
                return (Parser<S>) LocationEventBatchResponse.parser();
            // The three TACTILE_LOCATION_SHARING_ ids for shared journeys resolve to
            // CancelSharedJourneyResponse, CreateSharedJourneyResponse and
            // UpdateSharedJourneyResponse, none with the Tactile prefix. Cancelling a share, the
            // next case, uses TactileLocationSharingCancelShareResponseProto instead.
            case TACTILE_LOCATION_SHARING_CANCEL_SHARED_JOURNEY_REQUEST:
                return (Parser<S>) CancelSharedJourneyResponse.parser();
            case TACTILE_LOCATION_SHARING_CANCEL_SHARE_REQUEST:
                return (Parser<S>) TactileLocationSharingCancelShareResponseProto.parser();
            case TACTILE_LOCATION_SHARING_CREATE_SHARED_JOURNEY_REQUEST:
                return (Parser<S>) CreateSharedJourneyResponse.parser();
            case TACTILE_LOCATION_SHARING_LOCATION_READ_REQUEST:
                return (Parser<S>) TactileLocationSharingLocationReadResponseProto.parser();
            case TACTILE_LOCATION_SHARING_UPDATE_SHARED_JOURNEY_REQUEST:
                return (Parser<S>) UpdateSharedJourneyResponse.parser();
            // TACTILE_PHOTO_REQUEST uses the nested TactilePhoto.TactilePhotoResponseProto from
            // googlenav. The takedown id just below uses the top-level gmm class
            // TactilePhotoTakedownResponse, so the two photo ids come from different packages.
            case TACTILE_PHOTO_REQUEST:
                return (Parser<S>) TactilePhoto.TactilePhotoResponseProto.parser();
            case TACTILE_PHOTO_TAKEDOWN_REQUEST:
                return (Parser<S>) TactilePhotoTakedownResponse.parser();
            case TACTILE_PLACE_ATTRIBUTE_UPDATE_REQUEST:
                return (Parser<S>) TactilePlaceAttributeUpdateResponse.parser();
            case TACTILE_PLACE_DETAILS_REQUEST:
                return (Parser<S>) TactilePlaceDetailsResponseProto.parser();
            case TACTILE_REPORT_DATA_PROBLEM_REQUEST:
                return (Parser<S>) TactileReportDataProblemResponseProto.parser();
            case TACTILE_REVEAL_REQUEST:
                return (Parser<S>) TactileRevealResponseProto.parser();
            case TACTILE_REVIEWS_REQUEST:
                return (Parser<S>) TactileReviewsResponse.parser();
            // TactileSearch and TactileSuggest, two cases below, are separate googlenav holders,
            // each wrapping a nested response message with the holder's name plus ResponseProto.
            case TACTILE_SEARCH_REQUEST:
                return (Parser<S>) TactileSearch.TactileSearchResponseProto.parser();
            case TACTILE_SNAP_TO_PLACE_REQUEST:
                return (Parser<S>) TactileSnapToPlaceResponseProto.parser();
            case TACTILE_SUGGEST_REQUEST:
                return (Parser<S>) TactileSuggest.TactileSuggestResponseProto.parser();
            // The label says UPDATE_ALIAS, and the holder is TactileAlias, whose nested message is
            // TactileUpdateAliasResponseProto.
            case TACTILE_UPDATE_ALIAS_REQUEST:
                return (Parser<S>) TactileAlias.TactileUpdateAliasResponseProto.parser();
            // This is the counterpart noted at BLOCK_UGC_USER_TO_USER_REQUEST: this id parses into
            // UserToUserBlockingResponse, not BlockUgcUserToUserResponse.
            case TACTILE_USER_TO_USER_BLOCKING_REQUEST:
                return (Parser<S>) UserToUserBlockingResponse.parser();
            case TACTILE_VIEWPORT_METADATA_REQUEST:
                return (Parser<S>) TactileViewportMetadataResponseProto.parser();
            case THUMBS_VOTE_REQUEST:
                return (Parser<S>) ThumbsVoteResponse.parser();
            case TODO_LIST_REQUEST:
                return (Parser<S>) TodoListResponseProto.parser();
            case TODO_PHOTO_REQUEST:
                return (Parser<S>) TodoPhotoResponseProto.parser();
            // The holder is TrafficIncident, singular, while the nested message is
            // TrafficIncidentsResponseProto, plural. TRAFFIC_NOTIFICATION_REQUEST, next, uses a
            // top-level gmm class instead.
            case TRAFFIC_INCIDENT_REQUEST:
                return (Parser<S>) TrafficIncident.TrafficIncidentsResponseProto.parser();
            case TRAFFIC_NOTIFICATION_REQUEST:
                return (Parser<S>) TrafficNotificationResponseProto.parser();
            case TRANSACTIONS_GET_USER_STREAM_REQUEST:
                return (Parser<S>) TransactionsGetUserStreamResponse.parser();
            case TRANSIT_CREATE_CROWDEDNESS_FEEDBACK_REQUEST:
                return (Parser<S>) TransitCreateCrowdednessFeedbackResponse.parser();
            case TRANSIT_LINES_REQUEST:
                return (Parser<S>) TransitLinesResponse.parser();
            case TRANSIT_STATION_REQUEST:
                return (Parser<S>) TransitStationResponse.parser();
            // The two TRIGGER_ notification ids and the two SEND_NOTIFICATION ids further up each
            // resolve to their own class, four distinct parsers in all.
            case TRIGGER_AT_A_PLACE_NOTIFICATION_REQUEST:
                return (Parser<S>) TriggerAtAPlaceNotificationResponse.parser();
            case TRIGGER_CURRENT_LOCATION_NOTIFICATION_REQUEST:
                return (Parser<S>) TriggerCurrentLocationNotificationResponse.parser();
            case UNFOLLOW_PEOPLE_REQUEST:
                return (Parser<S>) UnfollowPeopleResponse.parser();
            case UPDATE_BUSINESS_MESSAGING_STATE_REQUEST:
                return (Parser<S>) UpdateBusinessMessagingStateResponse.parser();
            case UPDATE_BUSINESS_WELCOME_MESSAGE_REQUEST:
                return (Parser<S>) UpdateBusinessWelcomeMessageResponse.parser();
            case UPDATE_ENTITY_LIST_TAGS_REQUEST:
                return (Parser<S>) UpdateEntityListTagsResponse.parser();
            // UPDATE_LISTING_CALLS_STATUS_REQUEST sits among the business and merchant updates but
            // maps to its own class. None of the update ids in this block shares a parser.
            case UPDATE_LISTING_CALLS_STATUS_REQUEST:
                return (Parser<S>) UpdateListingCallsStatusResponse.parser();
            case UPDATE_MERCHANT_BUSINESS_ADMIN_ROLE_REQUEST:
                return (Parser<S>) UpdateMerchantBusinessAdminRoleResponse.parser();
            case UPDATE_MERCHANT_LISTING_REQUEST:
                return (Parser<S>) UpdateMerchantListingResponse.parser();
            case UPDATE_MERCHANT_PRODUCT_ANSWER_REQUEST:
                return (Parser<S>) UpdateMerchantProductAnswerResponse.parser();
            case UPDATE_MERCHANT_SETTINGS_REQUEST:
                return (Parser<S>) UpdateBusinessSettingsResponse.parser();
            case UPDATE_MESSAGING_PREFERENCE_REQUEST:
                return (Parser<S>) UpdateMessagingPreferenceResponse.parser();
            case UPDATE_UGC_POST_REQUEST:
                return (Parser<S>) UpdateUgcPostResponse.parser();
            case UPDATE_UGC_REACTION_REQUEST:
                return (Parser<S>) UpdateUgcReactionResponse.parser();
            // UserContributionsResponseProto is nested in the googlenav UserContributionsResponse
            // holder. The holder's name reads like a message, but parser() is called on the nested
            // class.
            case USER_CONTRIBUTIONS_REQUEST:
                return (Parser<S>) UserContributionsResponse.UserContributionsResponseProto.parser();
            // USER_DATA_SYNC_REQUEST takes its parser from SyncResponseProto, nested in the
            // proto2api Sync holder, not from a class named after user data.
            case USER_DATA_SYNC_REQUEST:
                return (Parser<S>) Sync.SyncResponseProto.parser();
            // The holder class is named UserEvent3Request, yet the message taken from it is the
            // nested response UserEvent3ResponseProto. The holder's name does not mean a request
            // type is being parsed.
            case USER_EVENT_3_REQUEST:
                return (Parser<S>) UserEvent3Request.UserEvent3ResponseProto.parser();
            case USER_FACTUAL_EDITS_REQUEST:
                return (Parser<S>) UserFactualEditsResponse.parser();
            case USER_INFO_REQUEST:
                return (Parser<S>) UserInfoResponse.parser();
            case USER_INCIDENT_REPORT_REQUEST:
                return (Parser<S>) UserIncidentReportResponse.parser();
            case USER_PHOTOS_REQUEST:
                return (Parser<S>) UserPhotosResponse.parser();
            case USER_PHOTO_EDIT_REQUEST:
                return (Parser<S>) UserPhotoEditResponseProto.parser();
            // As with user contributions, UserReviewsResponse is a googlenav holder, and the
            // parser comes from its nested UserReviewsResponseProto.
            case USER_REVIEWS_REQUEST:
                return (Parser<S>) UserReviewsResponse.UserReviewsResponseProto.parser();
            case VOTE_UGC_POST_REQUEST:
                return (Parser<S>) VoteUgcPostResponse.parser();
            case WRITE_MULTIPLE_CHOICE_ANSWER_REQUEST:
                return (Parser<S>) WriteMultipleChoiceAnswerResponse.parser();
            case WRITE_PLACE_QA_REPLY_REQUEST:
                return (Parser<S>) WritePlaceQaReplyResponse.parser();
            // YourPlacesListDataResponse is a top-level googlenav class, so its parser() is called
            // directly, without a holder prefix.
            case YOUR_PLACES_LIST_DATA_REQUEST:
                return (Parser<S>) YourPlacesListDataResponse.parser();
        }
        // Reached only when requestId is non-null and matched no case. Example: a RequestId
        // constant with no case above ends up here and yields null, so callers must handle a null
        // parser for such ids.
        return null;
    }
}
