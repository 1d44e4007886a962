package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.wireless.googlenav.proto.DataRequestProto;

/** Provides request-class lookup by unique RequestId. */
public final class RequestClassNameLookup {
    /**
     * The constructor is private and the class is final, so no instance or subclass can be made
     * from outside. All use goes through the static lookup.
     */
    private RequestClassNameLookup() {}

    /**
     * Returns the request message class name for requestId. The match is by enum constant, not by
     * text, so constants whose class names look alike stay apart, such as GET_REVIEWS_REQUEST and
     * TACTILE_REVIEWS_REQUEST. A nested class is written after its outer class with a '$', which
     * is the binary-name form that Class.getName() reports and Class.forName accepts. A constant
     * with no case gives an empty String, not null or an exception.
     */
    public static String byRequestId(DataRequestProto.RequestId requestId) {
        // Switching on a null enum reference throws NullPointerException before any case is
        // tested, so a null requestId never reaches the default branch. Every case ends in return,
        // so nothing falls through and the order of the cases does not change any result. Adding a
        // second label for a constant that is already listed is a compile error.
        switch (requestId) {
            // The names below come in two forms: a top-level class name, as here, and a nested
            // class written Outer$Inner. The case label alone does not show which form applies. A
            // mistyped character in a literal compiles fine and only produces a different String,
            // so each literal has to match the message class exactly.
            case ADDRESS_DATA_FEEDBACK_REQUEST:
                return obfuscate("com.google.maps.gmm.AddressDataFeedbackRequest");
            // AppStartRequestProto is a top-level name whose simple name ends in Proto. Other
            // entries end in plain Request, so the suffix cannot be added by rule when writing a
            // new case.
            case APP_START_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.AppStartRequestProto");
            case COOKIE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.PreProtoRequest$CookieRequestProto");
            // These three cases share the outer class Guns, so only the part after the '$' tells
            // them apart. The words of each constant appear in the nested name, not the outer one.
            case GUNS_REGISTER_DEVICE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.Guns$GunsRegisterDeviceRequestProto");
            case GUNS_UNREGISTER_DEVICE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.Guns$GunsUnregisterDeviceRequestProto");
            case GUNS_FETCH_NOTIFICATIONS_BY_KEY:
                return obfuscate("com.google.wireless.googlenav.proto.Guns$GunsFetchNotificationsByKeyRequestProto");
            // OFFLINE_UPDATE_REQUEST resolves to a class nested in Offline.
            // OFFLINE_GET_REGION_SIZE_REQUEST further down uses its own outer class, and
            // OFFLINE_GET_DATA_VIEW_REQUEST and OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST are
            // top-level names in another package. Constants with a shared prefix therefore do not
            // share a package or outer class.
            case OFFLINE_UPDATE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.Offline$OfflineUpdateRequestProto");
            case CREATE_SHORT_URL:
                return obfuscate("com.google.wireless.googlenav.proto.ShortUrlRequestProto");
            // TACTILE_DIRECTIONS_REQUEST and TACTILE_DIRECTIONS_ASSIST_REQUEST, which comes much
            // further down, name classes nested in two different outer classes, TactileDirections
            // and TactileDirectionsAssist. A shared prefix in the constant names does not mean a
            // shared outer class.
            case TACTILE_DIRECTIONS_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TactileDirections$TactileDirectionsRequestProto");
            case TACTILE_SEARCH_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TactileSearch$TactileSearchRequestProto");
            // In the MAPS_ACTIVITIES cases the outer and nested names repeat the same words, for
            // example MapsActivitiesTimelineRequest$MapsActivitiesTimelineRequestProto, where the
            // nested class only adds Proto. The outer class still has to be written in full,
            // because each one is distinct.
            case MAPS_ACTIVITIES_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.MapsActivitiesRequest$MapsActivitiesRequestProto");
            case MAPS_ACTIVITIES_HISTORY_EDIT_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditRequest$MapsActivitiesHistoryEditRequestProto");
            case MAPS_ACTIVITIES_DELETE_DATA_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataRequest$MapsActivitiesDeleteDataRequestProto");
            case MAPS_ACTIVITIES_TIMELINE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.MapsActivitiesTimelineRequest$MapsActivitiesTimelineRequestProto");
            case MAPS_ACTIVITIES_TIMELINE_SEGMENT_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.MapsActivitiesTimelineSegmentRequest$MapsActivitiesTimelineSegmentRequestProto");
            // CLIENT_PARAMETERS_REQUEST, like ALIAS_STICKER_REQUEST just below, returns a
            // top-level name ending in RequestProto with no '$'. The class sits directly in the
            // package that prefixes the string.
            case CLIENT_PARAMETERS_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.ClientParametersRequestProto");
            case ALIAS_STICKER_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.AliasStickerRequestProto");
            // The outer class Placeactions shares no word with TACTILE_STARRING_REQUEST, and the
            // nested name ends in Request without Proto. This is another entry whose literal
            // cannot be built from its constant name.
            case TACTILE_STARRING_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.Placeactions$TactileStarringRequest");
            case TRANSIT_TRIP_DETAILS_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TransitTripDetails$TransitTripDetailsRequestProto");
            // PERSONAL_PLACES_REQUEST and PERSONAL_NOTES_REQUEST follow the pattern where the
            // nested name is the outer name plus Proto. YOUR_PLACES_LIST_DATA_REQUEST, just after
            // them, is a top-level name with no Proto.
            case PERSONAL_PLACES_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.PersonalPlacesRequest$PersonalPlacesRequestProto");
            case PERSONAL_NOTES_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.PersonalNotesRequest$PersonalNotesRequestProto");
            case YOUR_PLACES_LIST_DATA_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.YourPlacesListDataRequest");
            // TRAFFIC_INCIDENT_REQUEST maps to a nested class spelled in the plural,
            // TrafficIncidentsRequestProto. Text derived from the singular constant name would not
            // match it.
            case TRAFFIC_INCIDENT_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TrafficIncident$TrafficIncidentsRequestProto");
            // The cases from here through ELEVATION_REQUEST use the proto2api subpackage, one
            // level below the package of most earlier entries. Their outer classes are Api, Tile,
            // Sync and Elevation.
            case API_QUOTA_EVENT_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.proto2api.Api$ApiQuotaEventRequestProto");
            // MAP_TILE_4_REQUEST and MAP_PER_TILE_REQUEST resolve to two classes nested in the
            // same outer class, Tile. The digit 4 in the constant name does not appear in the
            // returned name, which ends in Tile$MapTileRequestProto.
            case MAP_TILE_4_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.proto2api.Tile$MapTileRequestProto");
            case MAP_PER_TILE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.proto2api.Tile$MapPerTileRequestProto");
            // USER_DATA_SYNC_REQUEST returns a name ending in Sync$SyncRequestProto. The words
            // User and Data in the constant have no counterpart in the class name.
            case USER_DATA_SYNC_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.proto2api.Sync$SyncRequestProto");
            case ELEVATION_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.proto2api.Elevation$ElevationRequestProto");
            case PROFILE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.ProfileRequest$ProfileRequestProto");
            // Both MAPS_ENGINE cases share the outer class MapsEngine. They differ only after the
            // '$', in Feature versus Map.
            case MAPS_ENGINE_FEATURE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.MapsEngine$MapsEngineFeatureRequestProto");
            case MAPS_ENGINE_MAP_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.MapsEngine$MapsEngineMapRequestProto");
            case TODO_PHOTO_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TodoPhotoRequestProto");
            case USER_REVIEWS_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.UserReviewsRequest$UserReviewsRequestProto");
            case REVERSE_GEOCODE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.ReverseGeocodeProto$ReverseGeocodeRequestProto");
            // USER_PREFS_READ_REQUEST and USER_PREFS_WRITE_REQUEST use separate outer classes,
            // UserPrefsReadRequest and UserPrefsWriteRequest. The REPORT_TRACK pair below instead
            // nests both of its classes in one outer class.
            case USER_PREFS_READ_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.UserPrefsReadRequest$UserPrefsReadRequestProto");
            case USER_PREFS_WRITE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.UserPrefsWriteRequest$UserPrefsWriteRequestProto");
            case TODO_LIST_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TodoListRequestProto");
            case START_PAGE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.StartPage$StartPageRequestProto");
            case OFFLINE_GET_REGION_SIZE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.OfflineGetRegionSizeRequest$OfflineGetRegionSizeRequestProto");
            // Both REPORT_TRACK cases resolve into the outer class ReportTrack. The parameters
            // case differs only by the word Parameters in its nested name.
            case REPORT_TRACK_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.ReportTrack$ReportTrackRequestProto");
            case REPORT_TRACK_PARAMETERS_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.ReportTrack$ReportTrackParametersRequestProto");
            // From TRANSIT_LINES_REQUEST on, many entries use a different package root and plain
            // top-level names such as TransitLinesRequest, with no '$' and often no Proto suffix.
            // Entries in the earlier package still appear among the later cases, so the package
            // has to be checked case by case.
            case TRANSIT_LINES_REQUEST:
                return obfuscate("com.google.maps.gmm.TransitLinesRequest");
            case GET_TRANSIT_POLYLINES_REQUEST:
                return obfuscate("com.google.maps.gmm.GetTransitPolylinesRequest");
            // RESOURCE_REQUEST returns to the proto2api subpackage, with the outer class written
            // Resourcerequest in exactly that casing. Java class names are case-sensitive, so any
            // comparison with Class.getName() depends on matching it letter for letter.
            case RESOURCE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.proto2api.Resourcerequest$ResourceRequestProto");
            case TACTILE_UPDATE_ALIAS_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TactileAlias$TactileUpdateAliasRequestProto");
            case EXTERNAL_INVOCATION_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.ExternalInvocation$ExternalInvocationRequestProto");
            // SUBMIT_REVIEW_2_REQUEST uses the outer class ReviewRpc2, while DELETE_REVIEW_REQUEST
            // near the end uses ReviewRpc without the digit. They are two separate outer classes.
            case SUBMIT_REVIEW_2_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.ReviewRpc2$SubmitReview2RequestProto");
            // DECODE_URL has no REQUEST suffix in its constant name, but like its neighbours it
            // maps to a class name ending in Request.
            case DECODE_URL:
                return obfuscate("com.google.maps.gmm.DecodeUrlRequest");
            case TACTILE_GEOCODE_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileGeocodeRequestProto");
            case TACTILE_REVEAL_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileRevealRequestProto");
            case TACTILE_PERSONAL_INTELLIGENCE_REQUEST:
                return obfuscate("com.google.maps.gmm.TactilePersonalIntelligenceRequestProto");
            case MAPS_ACTIVITY_PLACE_LIST_FOLLOW_REQUEST:
                return obfuscate("com.google.maps.gmm.MapsActivityPlaceListFollowRequest");
            case TACTILE_VIEWPORT_METADATA_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileViewportMetadataRequestProto");
            case TACTILE_DISMISS_TODO_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileDismissTodoRequestProto");
            case DISMISS_EDIT_STATE_NOTIFICATION_REQUEST:
                return obfuscate("com.google.maps.gmm.DismissEditStateNotificationRequestProto");
            case KNOWLEDGE_DETAILS_REQUEST:
                return obfuscate("com.google.maps.gmm.KnowledgeDetailsRequest");
            case GET_ROAD_RAP_INFO_REQUEST:
                return obfuscate("com.google.maps.gmm.GetRoadRapInfoRequest");
            case LOCATION_SHARING_UPDATE_SHARE_REQUEST:
                return obfuscate("com.google.maps.gmm.LocationSharingUpdateShareRequest");
            case TACTILE_LOCATION_SHARING_CANCEL_SHARE_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileLocationSharingCancelShareRequestProto");
            case TACTILE_LOCATION_SHARING_LOCATION_READ_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileLocationSharingLocationReadRequestProto");
            case TACTILE_LOCATION_DETAILS_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileLocationDetailsRequestProto");
            // TACTILE_USER_TO_USER_BLOCKING_REQUEST drops the Tactile prefix and returns
            // UserToUserBlockingRequest. BLOCK_UGC_USER_TO_USER_REQUEST near the end maps to a
            // different class, BlockUgcUserToUserRequest, so the two constants do not return the
            // same String.
            case TACTILE_USER_TO_USER_BLOCKING_REQUEST:
                return obfuscate("com.google.maps.gmm.UserToUserBlockingRequest");
            case TACTILE_DIRECTIONS_ASSIST_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TactileDirectionsAssist$TactileDirectionsAssistRequestProto");
            case TACTILE_SNAP_TO_PLACE_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileSnapToPlaceRequestProto");
            // USER_CONTRIBUTIONS_REQUEST returns a nested name in the older package.
            // PLACE_QA_USER_CONTRIBUTION_REQUEST further on returns an unrelated top-level class.
            case USER_CONTRIBUTIONS_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.UserContributionsRequest$UserContributionsRequestProto");
            case TACTILE_REVIEWS_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileReviewsRequest");
            case TACTILE_PLACE_DETAILS_REQUEST:
                return obfuscate("com.google.maps.gmm.TactilePlaceDetailsRequestProto");
            case KNOWLEDGE_ENTITY_FEEDBACK_REQUEST:
                return obfuscate("com.google.maps.gmm.KnowledgeEntityFeedbackRequest");
            case PROMOTED_PIN_ADS_REQUEST:
                return obfuscate("com.google.maps.gmm.PromotedPinAdsRequestProto");
            case LOCATION_SHARING_ASK_FOR_LOCATION_REQUEST:
                return obfuscate("com.google.maps.gmm.LocationSharingAskForLocationRequest");
            case REPORT_MERCHANT_RECOMMENDATION_INTERACTION_REQUEST:
                return obfuscate("com.google.maps.gmm.ReportMerchantRecommendationInteractionRequest");
            // REPORT_MERCHANT_NOTIFICATION_OVERLAY_REQUEST adds Interaction to its class name.
            // GET_MERCHANT_SETTINGS_REQUEST maps to GetBusinessSettingsRequest, with Business in
            // place of Merchant, and UPDATE_MERCHANT_SETTINGS_REQUEST near the end follows the
            // same pattern with UpdateBusinessSettingsRequest.
            case REPORT_MERCHANT_NOTIFICATION_OVERLAY_REQUEST:
                return obfuscate("com.google.maps.gmm.ReportMerchantNotificationOverlayInteractionRequest");
            case GET_MERCHANT_SETTINGS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetBusinessSettingsRequest");
            case LOCAL_POSTS_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalPostsRequest");
            case KNOWLEDGE_ENTITY_EDIT_REQUEST:
                return obfuscate("com.google.maps.gmm.KnowledgeEntityEditRequest");
            case KNOWLEDGE_ENTITY_EDIT_SUMMARY_REQUEST:
                return obfuscate("com.google.maps.gmm.KnowledgeEntityEditSummaryRequest");
            case TRANSIT_STATION_REQUEST:
                return obfuscate("com.google.maps.gmm.TransitStationRequest");
            case TACTILE_CATEGORIES_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileCategoriesRequestProto");
            case GET_RIDDLER_FAMILIAR_PLACES_REQUEST:
                return obfuscate("com.google.maps.gmm.GetRiddlerFamiliarPlacesRequest");
            case GET_PLACE_INSIGHTS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetPlaceInsightsRequest");
            case GET_MID_TRIP_UGC_IMPACT_REQUEST:
                return obfuscate("com.google.maps.gmm.GetMidTripUgcImpactRequest");
            case GET_POST_TRIP_QUESTIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetPostTripQuestionsRequest");
            case WRITE_POST_TRIP_ANSWER_REQUEST:
                return obfuscate("com.google.maps.gmm.WritePostTripAnswerRequest");
            case SEND_POST_TRIP_NOTIFICATION_REQUEST:
                return obfuscate("com.google.maps.gmm.SendPostTripNotificationRequest");
            case ENABLE_SMS_NOTIFICATION_REQUEST:
                return obfuscate("com.google.maps.gmm.EnableSmsNotificationRequest");
            case WRITE_MULTIPLE_CHOICE_ANSWER_REQUEST:
                return obfuscate("com.google.maps.gmm.WriteMultipleChoiceAnswerRequest");
            case GET_REVIEWS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetReviewsRequest");
            case LOCATION_SHARING_UPLOAD_LOCATION_REQUEST:
                return obfuscate("com.google.maps.gmm.LocationSharingUploadLocationRequest");
            case USER_INFO_REQUEST:
                return obfuscate("com.google.maps.gmm.UserInfoRequest");
            case USER_FACTUAL_EDITS_REQUEST:
                return obfuscate("com.google.maps.gmm.UserFactualEditsRequest");
            case DELETE_USER_FACTUAL_EDIT_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteUserFactualEditRequest");
            case USER_PHOTOS_REQUEST:
                return obfuscate("com.google.maps.gmm.UserPhotosRequest");
            case DELETE_REVIEW_PHOTO_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteReviewPhotoRequest");
            case GET_UGC_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.GetUgcPostRequest");
            case LOCATION_SHIFT_FIX_REQUEST:
                return obfuscate("com.google.maps.gmm.LocationShiftRequest");
            case GET_ROAD_EDITING_TILES_REQUEST:
                return obfuscate("com.google.maps.gmm.GetRoadEditingTilesRequest");
            // PLACE_QA_GET_SMART_ANSWERS_REQUEST moves the verb to the front, giving
            // GetPlaceQaSmartAnswersRequest. PLACE_QA_SET_BEST_ANSWER_REQUEST below does the same
            // with SetPlaceQaBestAnswerRequest. In these two cases the PLACE_QA prefix is not a
            // prefix of the class name.
            case PLACE_QA_GET_SMART_ANSWERS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetPlaceQaSmartAnswersRequest");
            case LIST_UGC_FLAGS_BY_USER_REQUEST:
                return obfuscate("com.google.maps.gmm.ListUgcFlagsByUserRequest");
            case LIST_RIDDLER_QUESTIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListRiddlerQuestionsRequest");
            case LIST_RIDDLER_QUESTIONS_DEIDENTIFIED_REQUEST:
                return obfuscate("com.google.maps.gmm.ListRiddlerQuestionsDeidentifiedRequest");
            case TACTILE_WRITE_RIDDLER_ANSWER_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileWriteRiddlerAnswerRequest");
            case TACTILE_PHOTO_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TactilePhoto$TactilePhotoRequestProto");
            case TACTILE_PHOTO_TAKEDOWN_REQUEST:
                return obfuscate("com.google.maps.gmm.TactilePhotoTakedownRequest");
            case OFFLINE_GET_DATA_VIEW_REQUEST:
                return obfuscate("com.google.maps.gmm.OfflineGetDataViewRequest");
            case OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST:
                return obfuscate("com.google.maps.gmm.OfflineSnaptilePackageMetadataRequest");
            case PEOPLE_WRITE_REQUEST:
                return obfuscate("com.google.maps.gmm.PeopleWriteRequestProto");
            case PEOPLE_GET_REQUEST:
                return obfuscate("com.google.maps.gmm.PeopleGetRequestProto");
            case PEOPLE_AUTOCOMPLETE_REQUEST:
                return obfuscate("com.google.maps.gmm.PeopleAutocompleteRequestProto");
            case FOLLOW_PEOPLE_REQUEST:
                return obfuscate("com.google.maps.gmm.FollowPeopleRequest");
            case UNFOLLOW_PEOPLE_REQUEST:
                return obfuscate("com.google.maps.gmm.UnfollowPeopleRequest");
            case LIST_PEOPLE_FOLLOWS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListPeopleFollowsRequest");
            case LIST_EDITABLE_FEATURES_REQUEST:
                return obfuscate("com.google.maps.gmm.ListEditableFeaturesRequest");
            case ANSWER_TODO_LIST_QUESTION_TASK_REQUEST:
                return obfuscate("com.google.maps.gmm.AnswerTodoListQuestionTaskRequest");
            case FULFILL_FEATURE_REQUEST:
                return obfuscate("com.google.maps.gmm.FulfillFeatureRequest");
            case EXPLORE_ALONG_ROUTE_REQUEST:
                return obfuscate("com.google.maps.gmm.ExploreAlongRouteRequest");
            case PHOTO_VOTE_REQUEST:
                return obfuscate("com.google.maps.gmm.PhotoVoteRequest");
            case THUMBS_VOTE_REQUEST:
                return obfuscate("com.google.maps.gmm.ThumbsVoteRequest");
            // USER_EVENT_3_REQUEST keeps its digit in both the outer and nested names,
            // UserEvent3Request$UserEvent3RequestProto, unlike MAP_TILE_4_REQUEST, whose digit
            // disappears.
            case USER_EVENT_3_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.UserEvent3Request$UserEvent3RequestProto");
            case LOCAL_GUIDES_SIGN_UP_PAGE_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalGuidesSignUpPageRequestProto");
            case LOCAL_GUIDES_PREFS_WRITE_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalGuidesPrefsWriteRequestProto");
            case PLACE_QA_REQUEST:
                return obfuscate("com.google.maps.gmm.PlaceQaRequest");
            case PLACE_QA_ANSWER_WRITE_REQUEST:
                return obfuscate("com.google.maps.gmm.PlaceQaAnswerWriteRequest");
            case PLACE_QA_QUESTION_WRITE_REQUEST:
                return obfuscate("com.google.maps.gmm.PlaceQaQuestionWriteRequest");
            case PLACE_QA_REPLIES_REQUEST:
                return obfuscate("com.google.maps.gmm.PlaceQaRepliesRequest");
            case BUSINESS_CATEGORIES_REQUEST:
                return obfuscate("com.google.maps.gmm.BusinessCategoriesRequest");
            case PLACE_QA_VOTE_REQUEST:
                return obfuscate("com.google.maps.gmm.PlaceQaVoteRequest");
            // PLACE_QA_USER_CONTRIBUTION_REQUEST is singular in the constant, but its class name
            // is plural, PlaceQaUserContributionsRequest.
            case PLACE_QA_USER_CONTRIBUTION_REQUEST:
                return obfuscate("com.google.maps.gmm.PlaceQaUserContributionsRequest");
            case GET_CONTRIBUTOR_IDENTITY_REQUEST:
                return obfuscate("com.google.maps.gmm.GetContributorIdentityRequest");
            case GET_CONTRIBUTOR_ZONE_CONTENT_REQUEST:
                return obfuscate("com.google.maps.gmm.GetContributorZoneContentRequest");
            // Each _BY_GAIA_ constant here and in the CREATOR_ZONE and THANKS_PAGE groups further
            // down has a _BY_ODLH_ partner. Each member of a pair maps to its own class, with
            // ByGaia or ByOdlh kept as written in the class name.
            case GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST:
                return obfuscate("com.google.maps.gmm.GetContributorZoneContributionSuggestionByGaiaRequest");
            case GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST:
                return obfuscate("com.google.maps.gmm.GetContributorZoneContributionSuggestionByOdlhRequest");
            case MULTI_TODO_LIST_REQUEST:
                return obfuscate("com.google.maps.gmm.MultiTodoListRequest");
            case PLACE_QA_SET_BEST_ANSWER_REQUEST:
                return obfuscate("com.google.maps.gmm.SetPlaceQaBestAnswerRequest");
            case PASSIVE_ASSIST_REQUEST:
                return obfuscate("com.google.maps.gmm.PassiveAssistRequestProto");
            case WRITE_PLACE_QA_REPLY_REQUEST:
                return obfuscate("com.google.maps.gmm.WritePlaceQaReplyRequest");
            // The entity-list cases are spread across the switch: create, delete, get and update
            // here, with tags, roles, visibility, custom data, metadata and more further down. All
            // of them are top-level names in one package, and their positions in the switch have
            // no effect on the lookup.
            case CREATE_ENTITY_LIST_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateEntityListRequest");
            case DELETE_ENTITY_LIST_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteEntityListRequest");
            case GET_ENTITY_LIST_REQUEST:
                return obfuscate("com.google.maps.gmm.GetEntityListRequest");
            case UPDATE_ENTITY_LIST_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateEntityListRequest");
            case CREATE_ENTITY_LIST_ITEM_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateEntityListItemRequest");
            case UPDATE_ENTITY_LIST_ITEM_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateEntityListItemRequest");
            case DELETE_ENTITY_LIST_ITEM_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteEntityListItemRequest");
            case CREATE_ALTERNATE_PROFILE_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateAlternateProfileRequest");
            case LOCAL_STREAM_DELETE_MUTED_PLACES_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalStreamDeleteMutedPlacesRequest");
            case LOCAL_STREAM_CREATE_MUTED_PLACES_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalStreamCreateMutedPlacesRequest");
            case LOCAL_STREAM_ENABLE_PLACE_LISTS_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalStreamEnablePlaceListsRequest");
            case LOCAL_STREAM_DISABLE_PLACE_LISTS_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalStreamDisablePlaceListsRequest");
            case LOCAL_STREAM_UPDATE_AREAS_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalStreamUpdateAreasRequest");
            // LOCAL_STREAM_DELETE_CARD_REQUEST, LOCAL_STREAM_FEEDBACK_REQUEST and, further down,
            // LOCAL_STREAM_VERIFY_AREA_REQUEST resolve into a localstream subpackage. The other
            // LOCAL_STREAM cases stay in the parent package, so the subpackage cannot be inferred
            // from the constant name.
            case LOCAL_STREAM_DELETE_CARD_REQUEST:
                return obfuscate("com.google.maps.gmm.localstream.LocalStreamDeleteCardRequest");
            case LOCAL_STREAM_DELETE_TRIP_DESTINATIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalStreamDeleteTripDestinationsRequest");
            case LOCAL_STREAM_FEEDBACK_REQUEST:
                return obfuscate("com.google.maps.gmm.localstream.LocalStreamFeedbackRequest");
            case SEND_NOTIFICATION_REQUEST:
                return obfuscate("com.google.maps.gmm.SendNotificationRequest");
            case GET_BATCH_TIMELINE_PLACE_INFOS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetBatchTimelinePlaceInfosRequest");
            case LIST_ROADLER_QUESTIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListRoadlerQuestionsRequest");
            case WRITE_OWNER_RESPONSE_TO_REVIEW_REQUEST:
                return obfuscate("com.google.maps.gmm.WriteOwnerResponseToReviewRequest");
            // The create, delete and update cases here and GET_UGC_POST_REQUEST earlier each map
            // to their own class, named with the verb followed by UgcPostRequest.
            // VOTE_UGC_POST_REQUEST near the end follows the same pattern.
            case CREATE_UGC_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateUgcPostRequest");
            case DELETE_UGC_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteUgcPostRequest");
            case UPDATE_UGC_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateUgcPostRequest");
            case LIST_COMMENTS_BY_USER_REQUEST:
                return obfuscate("com.google.maps.gmm.ListCommentsByUserRequest");
            case LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST:
                return obfuscate("com.google.maps.gmm.ListCommentsByParentContentIdRequest");
            case CREATE_COMMENT_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateCommentRequest");
            case REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST:
                return obfuscate("com.google.maps.gmm.ReportMerchantProductQuestionRequest");
            case DISMISS_MERCHANT_RECOMMENDATION_REQUEST:
                return obfuscate("com.google.maps.gmm.DismissMerchantRecommendationRequest");
            case CREATE_UGC_CHALLENGE_USER_PLACE_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateUgcChallengeUserPlaceRequest");
            case SEARCH_TRANSIT_STATIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.SearchTransitStationsRequest");
            case SUGGEST_EDIT_BY_CHAT_REQUEST:
                return obfuscate("com.google.maps.gmm.SuggestEditByChatRequest");
            case EXTRACT_PLACE_LIST_FROM_TEXT_REQUEST:
                return obfuscate("com.google.maps.gmm.ExtractPlaceListFromTextRequest");
            case DELETE_SEARCH_HISTORY_SUGGEST_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteSearchHistorySuggestRequest");
            case SEND_SHARE_REQUEST:
                return obfuscate("com.google.maps.gmm.SendShareRequest");
            case GET_SIMILAR_PLACES_PROTOTYPE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetSimilarPlacesPrototypeRequest");
            case SUBMIT_PLACE_ANNOTATIONS_PROTOTYPE_REQUEST:
                return obfuscate("com.google.maps.gmm.SubmitPlaceAnnotationsPrototypeRequest");
            case GET_USER_ANNOTATION_AGGREGATES_PROTOTYPE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetUserAnnotationAggregatesPrototypeRequest");
            case GET_PLACES_TO_ANNOTATE_PROTOTYPE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetPlacesToAnnotatePrototypeRequest");
            case GET_PLACES_AGGREGATION_FOR_USER_PROTOTYPE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetPlacesAggregationForUserPrototypeRequest");
            case LIST_EXPERIENCES_REQUEST:
                return obfuscate("com.google.maps.gmm.ListExperiencesRequest");
            case GET_EXPERIENCES_BY_PLACE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetExperiencesByPlaceRequest");
            case REPORT_EV_CHARGING_STATION_ETA_REQUEST:
                return obfuscate("com.google.maps.gmm.ReportEvChargingStationEtaRequest");
            case REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST:
                return obfuscate("com.google.maps.gmm.RedeemUgcCampaignsCouponRequest");
            case FETCH_LLM_RESULT_REQUEST:
                return obfuscate("com.google.maps.gmm.FetchLlmResultRequest");
            case LIST_ATTRIBUTED_REACTIONS_BY_PARENT_CONTENT_ID_REQUEST:
                return obfuscate("com.google.maps.gmm.ListAttributedReactionsByParentContentIdRequest");
            case UPDATE_UGC_REACTION_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateUgcReactionRequest");
            case DELETE_UGC_REACITON_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteUgcReactionRequest");
            case LIST_EV_PAYMENT_NETWORKS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListEvPaymentNetworksRequest");
            case LIST_EV_CONNECTOR_TYPES_REQUEST:
                return obfuscate("com.google.maps.gmm.ListEvConnectorTypesRequest");
            case LIST_TICKET_ORDERS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListTicketOrdersRequest");
            case GET_CREATOR_PROFILE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetCreatorProfileRequest");
            case GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST:
                return obfuscate("com.google.maps.gmm.GetCreatorZoneContributionSuggestionByGaiaRequest");
            case GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST:
                return obfuscate("com.google.maps.gmm.GetCreatorZoneContributionSuggestionByOdlhRequest");
            case SUGGEST_PLACE_QA_TAGGABLE_ENTITIES_REQUEST:
                return obfuscate("com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesRequest");
            case GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetPeopleFollowCreatorRecommendationsRequest");
            case REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_REQUEST:
                return obfuscate("com.google.maps.gmm.RejectPeopleFollowCreatorRecommendationRequest");
            case REJECT_PEOPLE_FOLLOWER_REQUEST:
                return obfuscate("com.google.maps.gmm.RejectPeopleFollowerRequest");
            case APPROVE_PEOPLE_FOLLOWER_REQUEST:
                return obfuscate("com.google.maps.gmm.ApprovePeopleFollowerRequest");
            case GET_PEOPLE_FOLLOW_INFO_REQUEST:
                return obfuscate("com.google.maps.gmm.GetPeopleFollowInfoRequest");
            case RECORD_UGC_CAMPAIGN_CONTRIBUTIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.RecordUgcCampaignContributionsRequest");
            case GET_UGC_CAMPAIGN_REQUEST:
                return obfuscate("com.google.maps.gmm.GetUgcCampaignRequest");
            case GET_UGC_ELIGIBILITY_REQUEST:
                return obfuscate("com.google.maps.gmm.GetUgcEligibilityRequest");
            case CREATE_LOCAL_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateLocalPostRequest");
            case UPDATE_LOCAL_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateLocalPostRequest");
            case DELETE_LOCAL_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteLocalPostRequest");
            case GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST:
                return obfuscate("com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaRequest");
            case GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST:
                return obfuscate("com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhRequest");
            case GET_BUILDING_ENTRANCE_EDITING_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.GetBuildingEntranceEditingDataRequest");
            case CREATE_SHAREABLE_URL_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateShareableUrlRequest");
            case TRAFFIC_NOTIFICATION_REQUEST:
                return obfuscate("com.google.maps.gmm.TrafficNotificationRequestProto");
            case LIST_TASK_COMPLETIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListTaskCompletionsRequest");
            case GET_TRANSIT_ATTRIBUTE_QUESTIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetTransitAttributeQuestionsRequest");
            case REPORT_TRANSIT_ATTRIBUTES_REQUEST:
                return obfuscate("com.google.maps.gmm.ReportTransitAttributesRequest");
            case GET_BUSINESS_MESSAGING_STATE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetBusinessMessagingStateRequest");
            case UPDATE_BUSINESS_MESSAGING_STATE_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateBusinessMessagingStateRequest");
            case ENABLE_BUSINESS_MESSAGING_REQUEST:
                return obfuscate("com.google.maps.gmm.EnableBusinessMessagingRequest");
            case DISABLE_BUSINESS_MESSAGING_REQUEST:
                return obfuscate("com.google.maps.gmm.DisableBusinessMessagingRequest");
            case GET_MESSAGING_AUTO_ENABLE_STATE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetMessagingAutoEnableStateRequest");
            case GET_BATCH_BUSINESS_MESSAGING_STATE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetBatchBusinessMessagingStateRequest");
            case UPDATE_BUSINESS_WELCOME_MESSAGE_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest");
            case GET_BUSINESS_WELCOME_MESSAGE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetBusinessWelcomeMessageRequest");
            case LIST_CALL_SURVEYS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListCallSurveysRequest");
            case DELETE_CALL_RECORD_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteCallRecordRequest");
            case GET_CALL_INSIGHTS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetCallInsightsRequest");
            case UPDATE_DISCOVERY_PREFS_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateDiscoveryPrefsRequest");
            case GET_ALLOWED_EV_INTEGRATIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetAllowedEvIntegrationsRequest");
            case GET_EXTRACT_PLACE_LIST_STATUS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetExtractPlaceListStatusRequest");
            case LIST_CALL_DETAILS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListCallDetailsRequest");
            case GET_CALL_TRANSCRIPT_REQUEST:
                return obfuscate("com.google.maps.gmm.GetCallTranscriptRequest");
            case GET_EOM_TREATMENT_REQUEST:
                return obfuscate("com.google.maps.gmm.GetEomTreatmentRequest");
            case MAPS_ACTIVITY_PLACE_LIST_SHARE_REQUEST:
                return obfuscate("com.google.maps.gmm.MapsActivityPlaceListShareRequest");
            case MAPS_ACTIVITY_PLACE_LIST_GET_REQUEST:
                return obfuscate("com.google.maps.gmm.MapsActivityPlaceListGetRequest");
            case GET_OFFLINE_TIMELINE_MANIFEST_REQUEST:
                return obfuscate("com.google.maps.gmm.GetOfflineTimelineManifestRequest");
            case SYNTHESIZE_TEXT_REQUEST:
                return obfuscate("com.google.maps.gmm.SynthesizeTextRequest");
            case DELETE_OWNER_RESPONSE_TO_REVIEW_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteOwnerResponseToReviewRequest");
            case GET_UGC_CHALLENGE_INFO_REQUEST:
                return obfuscate("com.google.maps.gmm.GetUgcChallengeInfoRequest");
            case LOCAL_STREAM_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalStreamRequest");
            case LOCAL_STREAM_VERIFY_AREA_REQUEST:
                return obfuscate("com.google.maps.gmm.localstream.LocalStreamVerifyAreaRequest");
            case SEND_NOTIFICATION_TO_DEVICE_REQUEST:
                return obfuscate("com.google.maps.gmm.SendNotificationToDeviceRequest");
            // TACTILE_LOCATION_EVENT_BATCH_REQUEST drops Tactile from its class name and returns
            // LocationEventBatchRequest.
            case TACTILE_LOCATION_EVENT_BATCH_REQUEST:
                return obfuscate("com.google.maps.gmm.LocationEventBatchRequest");
            // GET_EXHAUSTIVE_SEARCH_REQUEST inserts Geocode into its class name,
            // GetGeocodeExhaustiveSearchRequest.
            case GET_EXHAUSTIVE_SEARCH_REQUEST:
                return obfuscate("com.google.maps.gmm.GetGeocodeExhaustiveSearchRequest");
            // LIST_USER_PUBLIC_ENTITY_LISTS_REQUEST reorders its words, so the class is
            // ListPublicEntityListsForUserRequest.
            case LIST_USER_PUBLIC_ENTITY_LISTS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListPublicEntityListsForUserRequest");
            case SHARE_ENTITY_LIST_REQUEST:
                return obfuscate("com.google.maps.gmm.ShareEntityListRequest");
            case USER_INCIDENT_REPORT_REQUEST:
                return obfuscate("com.google.maps.gmm.UserIncidentReportRequest");
            case LIST_ENTITY_LISTS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListEntityListsRequest");
            case UPDATE_ENTITY_LIST_TAGS_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateEntityListTagsRequest");
            case GET_ENTITY_LIST_TAGS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetEntityListTagsRequest");
            case CREATE_ENTITY_LIST_TAG_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateEntityListTagRequest");
            case DELETE_ENTITY_LIST_TAGS_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteEntityListTagsRequest");
            case CREATE_INCOGNITO_COOKIE_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateIncognitoCookieRequest");
            case GET_ENTITY_LIST_PARTICIPANTS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetEntityListParticipantsRequest");
            case REPORT_EXTERNAL_TRIP_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.ReportExternalTripDataRequest");
            case SUBMIT_FEEDBACK_ON_INFERRED_PLACES_REQUEST:
                return obfuscate("com.google.maps.gmm.SubmitFeedbackOnInferredPlacesRequest");
            case UPDATE_ENTITY_LIST_ROLE_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateEntityListRoleRequest");
            case CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest");
            case LIST_MERCHANT_BUSINESS_ADMINS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListMerchantBusinessAdminsRequest");
            case LIST_MERCHANT_BUSINESS_SUMMARIES_REQUEST:
                return obfuscate("com.google.maps.gmm.ListMerchantBusinessSummariesRequest");
            case GET_MERCHANT_BUSINESS_PROFILE_DETAILS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetMerchantBusinessProfileDetailsRequest");
            case DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteMerchantBusinessAdminRequest");
            case UPDATE_MERCHANT_BUSINESS_ADMIN_ROLE_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateMerchantBusinessAdminRoleRequest");
            case GET_MERCHANT_PROFILE_STRENGTH_REQUEST:
                return obfuscate("com.google.maps.gmm.GetMerchantProfileStrengthRequest");
            case UPDATE_ENTITY_LIST_VISIBILITY_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateEntityListVisibilityRequest");
            case CREATE_ENTITY_LIST_CUSTOM_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateEntityListCustomDataRequest");
            case DELETE_ENTITY_LIST_CUSTOM_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteEntityListCustomDataRequest");
            case TRANSACTIONS_GET_USER_STREAM_REQUEST:
                return obfuscate("com.google.maps.gmm.TransactionsGetUserStreamRequest");
            case UPDATE_ENTITY_LIST_CUSTOM_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateEntityListCustomDataRequest");
            case CREATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateEntityListItemCustomDataRequest");
            case DELETE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteEntityListItemCustomDataRequest");
            case UPDATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateEntityListItemCustomDataRequest");
            case GET_ENTITY_LIST_RECOMMENDATIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetEntityListRecommendationsRequest");
            case GET_ENTITY_LIST_HERO_IMAGES_REQUEST:
                return obfuscate("com.google.maps.gmm.GetEntityListHeroImagesRequest");
            case UPDATE_MERCHANT_LISTING_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateMerchantListingRequest");
            case UPDATE_LISTING_CALLS_STATUS_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateListingCallsStatusRequest");
            case GET_MERCHANT_MANAGEMENT_DISABLED_MESSAGE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetMerchantManagementDisabledMessageRequest");
            case GET_INFERRED_EV_METADATA_REQUEST:
                return obfuscate("com.google.maps.gmm.GetInferredEvMetadataRequest");
            case GET_ENTITY_LIST_METADATA_REQUEST:
                return obfuscate("com.google.maps.gmm.GetEntityListMetadataRequest");
            case LIST_VEHICLE_MAKES_REQUEST:
                return obfuscate("com.google.maps.gmm.ListVehicleMakesRequest");
            case GET_MERCHANT_STATUS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetMerchantStatusRequest");
            case LIST_MERCHANT_RECOMMENDATIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListMerchantRecommendationsRequest");
            case LIST_MERCHANT_NOTIFICATION_OVERLAYS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListMerchantNotificationOverlaysRequest");
            case REPORT_NAVIGATION_SESSION_EVENTS_REQUEST:
                return obfuscate("com.google.maps.gmm.ReportNavigationSessionEventsRequest");
            case GET_GOOGLE_WALLET_TRANSIT_CARD_REQUEST:
                return obfuscate("com.google.maps.gmm.GetGoogleWalletTransitCardRequest");
            case REPORT_ROUTING_FEEDBACK_REQUEST:
                return obfuscate("com.google.maps.gmm.ReportRoutingFeedbackRequest");
            case SUBMIT_GOOGLE_FEEDBACK_REQUEST:
                return obfuscate("com.google.maps.gmm.SubmitGoogleFeedbackRequest");
            case LIST_VEHICLE_MODELS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListVehicleModelsRequest");
            case LIST_VEHICLE_BUILDS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListVehicleBuildsRequest");
            case PLACE_VISIT_STATS_REQUEST:
                return obfuscate("com.google.maps.gmm.PlaceVisitStatsRequest");
            // POST_CONTRIBUTION_THANKS_PAGE_REQUEST is a late entry whose class name still ends in
            // RequestProto. Even in the newer package root the suffix has to be taken from the
            // class itself.
            case POST_CONTRIBUTION_THANKS_PAGE_REQUEST:
                return obfuscate("com.google.maps.gmm.PostContributionThanksPageRequestProto");
            case LIST_INTERACTED_PLACES_REQUEST:
                return obfuscate("com.google.maps.gmm.ListInteractedPlacesRequest");
            case DELETE_INTERACTED_PLACES_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteInteractedPlacesRequest");
            case DELETE_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST:
                return obfuscate("com.google.maps.gmm.DeletePersonalActivitiesByPlaceRequest");
            case LIST_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST:
                return obfuscate("com.google.maps.gmm.ListPersonalActivitiesByPlaceRequest");
            case CREATE_OR_UPDATE_OWNER_RESPONSE_TO_UGC_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateOrUpdateOwnerResponseToUgcPostRequest");
            case DELETE_OWNER_RESPONSE_TO_UGC_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteOwnerResponseToUgcPostRequest");
            case UPDATE_MERCHANT_PRODUCT_ANSWER_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateMerchantProductAnswerRequest");
            case LIST_MERCHANT_PRODUCT_ANSWERS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListMerchantProductAnswersRequest");
            case DISMISS_UGC_INFO_CARD_REQUEST:
                return obfuscate("com.google.maps.gmm.DismissUgcInfoCardRequest");
            case TRIGGER_AT_A_PLACE_NOTIFICATION_REQUEST:
                return obfuscate("com.google.maps.gmm.TriggerAtAPlaceNotificationRequest");
            case TRIGGER_CURRENT_LOCATION_NOTIFICATION_REQUEST:
                return obfuscate("com.google.maps.gmm.TriggerCurrentLocationNotificationRequest");
            case VOTE_UGC_POST_REQUEST:
                return obfuscate("com.google.maps.gmm.VoteUgcPostRequest");
            case GET_MIDTRIP_CONFIG_REQUEST:
                return obfuscate("com.google.maps.gmm.GetMidtripConfigRequest");
            case DELETE_COMMENT_REQUEST:
                return obfuscate("com.google.maps.gmm.DeleteCommentRequest");
            case TRANSIT_CREATE_CROWDEDNESS_FEEDBACK_REQUEST:
                return obfuscate("com.google.maps.gmm.TransitCreateCrowdednessFeedbackRequest");
            case GET_PLACE_PREVIEW_REQUEST:
                return obfuscate("com.google.maps.gmm.GetPlacePreviewRequest");
            case GET_TIMELINE_ENTRY_POINTS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetTimelineEntryPointsRequest");
            case GET_NOTIFICATION_TYPE_METADATA_REQUEST:
                return obfuscate("com.google.maps.gmm.GetNotificationTypeMetadataRequest");
            case GET_MULTI_MODAL_SEARCH_LANDING_PAGE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetMultiModalSearchLandingPageRequest");
            case GET_GEN_AI_LANDING_PAGE_REQUEST:
                return obfuscate("com.google.maps.gmm.GetGenAiLandingPageRequest");
            case GET_GEN_AI_SEARCH_OUTPUT_REQUEST:
                return obfuscate("com.google.maps.gmm.GetGenAiSearchOutputRequest");
            case SUBMIT_GEN_AI_USER_FEEDBACK_REQUEST:
                return obfuscate("com.google.maps.gmm.SubmitGenAiUserFeedbackRequest");
            case AD_BLOCK_REQUEST:
                return obfuscate("com.google.maps.gmm.AdBlockRequest");
            case LIST_ROAD_CLOSURE_CANDIDATES_REQUEST:
                return obfuscate("com.google.maps.gmm.ListRoadClosureCandidatesRequest");
            case AREA_TRAFFIC_REQUEST:
                return obfuscate("com.google.maps.gmm.AreaTrafficRequest");
            case BLOCK_UGC_USER_TO_USER_REQUEST:
                return obfuscate("com.google.maps.gmm.BlockUgcUserToUserRequest");
            case CINEMA_DATA_REQUEST:
                return obfuscate("com.google.maps.gmm.CinemaDataRequest");
            // DELETE_PSUGGEST_ACTIVITY_REQUEST and GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST both
            // resolve to classes nested in Psuggest. Their nested names spell PSuggest with a
            // capital S, and Java treats the two spellings in one string as distinct.
            case DELETE_PSUGGEST_ACTIVITY_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.Psuggest$DeletePSuggestActivityRequestProto");
            case DELETE_REVIEW_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.ReviewRpc$DeleteReviewRequestProto");
            case DISMISS_TODO_PHOTO_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.DismissTodoPhotoRequest");
            case EDIT_CREATOR_PROFILE_REQUEST:
                return obfuscate("com.google.maps.gmm.EditCreatorProfileRequest");
            case GET_EV_TRIP_WAYPOINTS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetEvTripWaypointsRequest");
            case GET_PARKING_AVAILABILITY_REQUEST:
                return obfuscate("com.google.maps.gmm.GetParkingAvailabilityRequest");
            case GET_PROXY_PHONE_NUMBER_REQUEST:
                return obfuscate("com.google.maps.gmm.GetProxyPhoneNumberRequest");
            case GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.Psuggest$GetPSuggestActivitySourceRequestProto");
            case GET_TIMELINE_STATIC_MAP_REQUEST:
                return obfuscate("com.google.maps.gmm.GetTimelineStaticMapRequest");
            case GET_TRAFFIC_CONDITIONS_REQUEST:
                return obfuscate("com.google.maps.gmm.GetTrafficConditionsRequest");
            case GET_UGC_POST_EDITOR_FEEDBACK_REQUEST:
                return obfuscate("com.google.maps.gmm.GetUgcPostEditorFeedbackRequest");
            case GET_UGC_POST_EDITOR_INFO_REQUEST:
                return obfuscate("com.google.maps.gmm.GetUgcPostEditorInfoRequest");
            case LIST_UGC_POSTS_REQUEST:
                return obfuscate("com.google.maps.gmm.ListUgcPostsRequest");
            // LOCAL_PRODUCTS_INSTORE_SUGGEST returns InstoreSuggestRequest. The LocalProducts
            // words are dropped, and Request is added even though the constant has no REQUEST
            // suffix.
            case LOCAL_PRODUCTS_INSTORE_SUGGEST:
                return obfuscate("com.google.maps.gmm.InstoreSuggestRequest");
            case LOCAL_STREAM_LIST_FOLLOW_ENTITIES_REQUEST:
                return obfuscate("com.google.maps.gmm.LocalStreamListFollowEntitiesRequest");
            case LOCATION_SHARING_CREATE_SHARES_REQUEST:
                return obfuscate("com.google.maps.gmm.LocationSharingCreateSharesRequest");
            // RECOMMENDED_PLACES_REQUEST is the only case here that resolves into a decide
            // subpackage, and its class name adds the verb Get.
            case RECOMMENDED_PLACES_REQUEST:
                return obfuscate("com.google.maps.gmm.decide.GetRecommendedPlacesRequest");
            case RIDDLER_FOLLOW_ON_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.RiddlerFollowOnRequest$RiddlerFollowOnRequestProto");
            // The three shared-journey constants drop their TACTILE_LOCATION_SHARING prefix. Each
            // class name keeps only the verb followed by SharedJourneyRequest.
            case TACTILE_LOCATION_SHARING_CANCEL_SHARED_JOURNEY_REQUEST:
                return obfuscate("com.google.maps.gmm.CancelSharedJourneyRequest");
            case TACTILE_LOCATION_SHARING_CREATE_SHARED_JOURNEY_REQUEST:
                return obfuscate("com.google.maps.gmm.CreateSharedJourneyRequest");
            case TACTILE_LOCATION_SHARING_UPDATE_SHARED_JOURNEY_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateSharedJourneyRequest");
            case TACTILE_PLACE_ATTRIBUTE_UPDATE_REQUEST:
                return obfuscate("com.google.maps.gmm.TactilePlaceAttributeUpdateRequest");
            case TACTILE_REPORT_DATA_PROBLEM_REQUEST:
                return obfuscate("com.google.maps.gmm.TactileReportDataProblemRequestProto");
            case TACTILE_SUGGEST_REQUEST:
                return obfuscate("com.google.wireless.googlenav.proto.TactileSuggestRequest$TactileSuggestRequestProto");
            case UPDATE_MERCHANT_SETTINGS_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateBusinessSettingsRequest");
            case UPDATE_MESSAGING_PREFERENCE_REQUEST:
                return obfuscate("com.google.maps.gmm.UpdateMessagingPreferenceRequest");
            // USER_PHOTO_EDIT_REQUEST is the last listed case. Being last gives it no precedence,
            // because each enum constant can reach only the one case labelled with it.
            case USER_PHOTO_EDIT_REQUEST:
                return obfuscate("com.google.maps.gmm.UserPhotoEditRequestProto");
            default:
                return "";
        }
    }

    /**
     * Returns str unchanged, as the same String reference, so each byRequestId result is exactly
     * the literal in its case. Every listed case routes its literal through this one method, so a
     * change here would apply to all mapped lookups at once. It would not touch the default
     * branch's empty String, which bypasses it.
     */
    private static String obfuscate(String str) {
        // No copy or transformation happens here. Because equal string literals are interned, the
        // returned reference is the same object as an equal literal used elsewhere, though
        // equals() is still the usual way to compare.
        return str;
    }
}
