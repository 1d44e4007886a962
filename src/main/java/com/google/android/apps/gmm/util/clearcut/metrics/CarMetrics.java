package com.google.android.apps.gmm.util.clearcut.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.BooleanMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.CountMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.FeatureType;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.IntegerMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.LongMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.SingleTimerMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.TimerMetric;
import com.google.android.gms.clearcut.Counters;

/**
 * Contains FeatureType.CAR metrics and associated keys.
 */
public final class CarMetrics {

    // Latencies of the car activity lifecycle.
    public static final LongMetric CAR_APPLICATION_INIT_TO_ON_CREATE_COMPLETED_TIME =
            new LongMetric("CarApplicationInitToOnCreateCompletedTime", FeatureType.CAR, 4, 2024);
    /**
     * onCreate latency is a LongMetric, like the application-init latency above, while the later
     * lifecycle callbacks are TimerMetrics. Changing the declared type of any of these public
     * fields breaks every caller compiled against it.
     */
    public static final LongMetric CAR_ACTIVITY_ON_CREATE_TIME =
            new LongMetric("CarActivityOnCreateTime", FeatureType.CAR, 4, 2024);
    /**
     * The lifecycle timers below all share one type and the same trailing arguments, so passing
     * the wrong constant still compiles. Only the name string tells them apart.
     */
    public static final TimerMetric CAR_ACTIVITY_ON_NEW_INTENT_TIME =
            new TimerMetric("CarActivityOnNewIntentTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_ACTIVITY_ON_START_TIME =
            new TimerMetric("CarActivityOnStartTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_ACTIVITY_ON_RESUME_TIME =
            new TimerMetric("CarActivityOnResumeTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_ACTIVITY_ON_PAUSE_TIME =
            new TimerMetric("CarActivityOnPauseTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_ACTIVITY_ON_STOP_TIME =
            new TimerMetric("CarActivityOnStopTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_ACTIVITY_ON_DESTROY_TIME =
            new TimerMetric("CarActivityOnDestroyTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_ACTIVITY_ON_CONFIGURATION_CHANGED_TIME =
            new TimerMetric("CarActivityOnConfigurationChangedTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_ACTIVITY_INPUT_FOCUS_CHANGED_TIME =
            new TimerMetric("CarActivityInputFocusChangedTime", FeatureType.CAR, 4, 2024);

    /**
     * These SingleTimerMetrics start at activity creation and stop at different later points. The
     * field name and the string passed in must describe the same end point.
     */
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_FIRST_FRAME_RENDER_START_TIME =
            new SingleTimerMetric("CarActivityCreationToFirstFrameRenderStartTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_RESUME_TIME =
            new SingleTimerMetric("CarActivityCreationToResumeTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric
            CAR_ACTIVITY_CREATION_TO_FIRST_FULL_UI_FRAME_RENDER_START_TIME =
            new SingleTimerMetric("CarActivityCreationToFirstFullUiFrameRenderStartTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME =
            new SingleTimerMetric("CarActivityCreationToFirstMapTileTime",
                    FeatureType.CAR, 4, 2024);

    /**
     * This timer starts at restart, not creation, so keep it separate from
     * CAR_ACTIVITY_CREATION_TO_RESUME_TIME even though both end at resume.
     */
    public static final SingleTimerMetric CAR_ACTIVITY_RESTART_TO_RESUME_TIME =
            new SingleTimerMetric("CarActivityRestartToResumeTime",
                    FeatureType.CAR, 4, 2024);

    // The number of times the user has opened the main or limited maps after seeing a cluster
    // suggestion.
    public static final CountMetric CAR_CLUSTER_OPEN_MAIN_OR_LIMITED_MAPS_AFTER_SEEING_CLUSTER_SUGGESTION =
            new CountMetric(
                    "CarClusterOpenMainOrLimitedMapsAfterSeeingClusterSuggestion",
                    FeatureType.CAR);

    /**
     * The cluster activity has its own metrics under distinct names, so its timings never mix with
     * the main car activity's. Like the main activity, onCreate here is a LongMetric and the other
     * callbacks are TimerMetrics.
     */
    public static final LongMetric CAR_CLUSTER_ACTIVITY_ON_CREATE_TIME =
            new LongMetric("CarClusterActivityOnCreateTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_CLUSTER_ACTIVITY_ON_NEW_INTENT_TIME =
            new TimerMetric("CarClusterActivityOnNewIntentTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_CLUSTER_ACTIVITY_ON_START_TIME =
            new TimerMetric("CarClusterActivityOnStartTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_CLUSTER_ACTIVITY_ON_RESUME_TIME =
            new TimerMetric("CarClusterActivityOnResumeTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_CLUSTER_ACTIVITY_ON_STOP_TIME =
            new TimerMetric("CarClusterActivityOnStopTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_CLUSTER_ACTIVITY_ON_DESTROY_TIME =
            new TimerMetric("CarClusterActivityOnDestroyTime", FeatureType.CAR, 4, 2024);
    public static final TimerMetric CAR_CLUSTER_ACTIVITY_ON_CONFIGURATION_CHANGED_TIME =
            new TimerMetric("CarClusterActivityOnConfigurationChangedTime", FeatureType.CAR, 4, 2024);

    // Latency of launching the cluster activity.
    public static final SingleTimerMetric CAR_CLUSTER_ACTIVITY_CREATION_TO_RESUME_TIME =
            new SingleTimerMetric("CarClusterActivityCreationToResumeTime",
                    FeatureType.CAR, 4, 2024);

    /**
     * This is the restart counterpart of CAR_CLUSTER_ACTIVITY_CREATION_TO_RESUME_TIME above. It
     * has the same type and arguments, so only the name separates them.
     */
    public static final SingleTimerMetric CAR_CLUSTER_ACTIVITY_RESTART_TO_RESUME_TIME =
            new SingleTimerMetric("CarClusterActivityRestartToResumeTime",
                    FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_ALIAS_LAUNCH_MONOCHROME_ICON_ACTIVITY =
            new IntegerMetric("CarAliasLaunchMonochromeIconActivity", FeatureType.CAR, 4, 2024);

    /**
     * The two integers passed here differ from the pair most entries in this class use. Copying a
     * neighbouring declaration would silently change them.
     */
    public static final IntegerMetric CAR_CONNECTED_TIME_AFTER_PROJECTION =
            new IntegerMetric("CarConnectedTimeAfterProjection", FeatureType.CAR, 5, 2025);

    public static final SingleTimerMetric
        CAR_NAVIGATION_PROVIDER_SERVICE_CREATION_TO_GMM_CAR_ACTIVITY_CREATION_TIME =
        new SingleTimerMetric(
            "CarNavigationProviderServiceCreationToGmmCarActivityCreationTime",
            FeatureType.CAR, 4, 2024);
    // The time taken by the navigation provider service's onCreate.
    public static final LongMetric CAR_NAVIGATION_PROVIDER_SERVICE_ON_CREATE_TIME =
            new LongMetric("CarNavigationProviderServiceOnCreateTime",
                    FeatureType.CAR, 4, 2024);
    /**
     * Built with only a name and feature type, unlike most TimerMetrics here, which also pass two
     * integers. Both constructor forms must stay available on TimerMetric.
     */
    public static final TimerMetric CAR_NAV_STATE_MANAGER_GENERATE_BUNDLE =
            new TimerMetric("CarNavStateManagerGenerateBundle",
                    FeatureType.CAR);
    /**
     * Same two-argument form as the bundle timer above.
     */
    public static final TimerMetric CAR_NAV_STATE_MANAGER_ON_NAV_UI_STATE_CHANGED =
            new TimerMetric("CarNavStateManagerOnNavUiStateChanged",
                    FeatureType.CAR);

    /* Intent received to maps to start a projection session. */
    public static final IntegerMetric CAR_PROJECTION_INTENT_RECEIVED_COUNT =
            new IntegerMetric("CarProjectionIntentReceivedCount", FeatureType.CAR, 4, 2024);

    /* Non-voice action received to maps. */
    public static final IntegerMetric CAR_GMM_ACTION_NON_VOICE_RECEIVED_COUNT =
            new IntegerMetric("CarGmmActionNonVoiceReceivedCount", FeatureType.CAR, 4, 2024);

    /* Voice action received to maps. */
    public static final IntegerMetric CAR_GMM_ACTION_VOICE_RECEIVED_COUNT =
            new IntegerMetric("CarGmmActionVoiceReceivedCount", FeatureType.CAR, 4, 2024);

    /* Number of destinations (places or addresses) in either an Intent or GMM Action. */
    public static final IntegerMetric CAR_DIRECTIONS_INTENT_DESTINATIONS_COUNT =
            new IntegerMetric("CarDirectionsIntentDestinationsCount", FeatureType.CAR, 4, 2024);

    /* Result status of processing a voice-triggered intent. */
    public static final IntegerMetric CAR_DIRECTIONS_INTENT_RESULT_VOICE =
            new IntegerMetric("CarDirectionsIntentResultVoice", FeatureType.CAR, 4, 2024);

    /* Result status of processing a non-voice-triggered intent. */
    public static final IntegerMetric CAR_DIRECTIONS_INTENT_RESULT_NON_VOICE =
            new IntegerMetric("CarDirectionsIntentResultNonVoice", FeatureType.CAR, 4, 2024);

    /* Whether the journey sharing UI surface is shown to the user. */
    public static final IntegerMetric CAR_JOURNEY_SHARING_SURFACED_RESULT =
            new IntegerMetric("CarJourneySharingSurfacedResult", FeatureType.CAR, 4, 2024);

    /* Number of people selectable from the journey sharing UI surface. */
    public static final IntegerMetric CAR_JOURNEY_SHARING_NUM_PEOPLE_SUGGESTIONS =
            new IntegerMetric("CarJourneySharingNumPeopleSuggestions", FeatureType.CAR, 4, 2024);

    /* Length of email address of person who is chosen to send trip information to. */
    public static final IntegerMetric CAR_JOURNEY_SHARING_SELECTED_EMAIL_LENGTH =
            new IntegerMetric("CarJourneySharingSelectedEmailLength", FeatureType.CAR, 4, 2024);

    /* Type of suggestion interaction that triggered a user event. */
    public static final IntegerMetric CAR_SUGGESTION_INTERACTION_TYPE =
            new IntegerMetric("CarSuggestionInteractionType", FeatureType.CAR, 4, 2024);

    /* Type of suggestion impression that triggered a user event. */
    public static final IntegerMetric CAR_SUGGESTION_IMPRESSION_TYPE =
            new IntegerMetric("CarSuggestionImpressionType", FeatureType.CAR, 4, 2024);

    /* Type of suggestion justification that triggered a user event. */
    public static final IntegerMetric CAR_SUGGESTION_JUSTIFICATION =
            new IntegerMetric("CarSuggestionJustification", FeatureType.CAR);

    /* Type of suggestion trigger that triggered a user event. */
    public static final IntegerMetric CAR_SUGGESTION_TRIGGER_TYPE =
            new IntegerMetric("CarSuggestionTriggerType", FeatureType.CAR, 4, 2024);

    /* Timer metric for car's ODLH module. */
    public static final TimerMetric CAR_PREDICTION_ODLH_TIMER =
            new TimerMetric("CarPredictionOdlhTimer", FeatureType.CAR);

    /* Logs the result of attempting to start the sign-in action. */
    public static final IntegerMetric CAR_SIGN_IN_ACTION_RESULT =
            new IntegerMetric("CarSignInActionResult", FeatureType.CAR);

    /* Logs the number of places returned from personal places. */
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_LABELED_PLACES =
            new IntegerMetric("CarPersonalPlacesNumLabeledPlaces", FeatureType.CAR, 4, 2024);
    /**
     * Each personal-place source below has its own metric and name string, all of the same type
     * and arguments. A mix-up at a call site compiles and only shows up in the data.
     */
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_SAVED_PLACES =
            new IntegerMetric("CarPersonalPlacesNumSavedPlaces", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_NICKNAME_PLACES =
            new IntegerMetric("CarPersonalPlacesNumNicknamePlaces", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_CONTACTS =
            new IntegerMetric("CarPersonalPlacesNumContacts", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_STARRED_PLACES =
            new IntegerMetric("CarPersonalPlacesNumStarredPlaces", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_FAVORITE_PLACES =
            new IntegerMetric("CarPersonalPlacesNumFavoritePlaces", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_WANT_TO_GO_PLACES =
            new IntegerMetric("CarPersonalPlacesNumWantToGoPlaces", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_CUSTOM_LIST_PLACES =
            new IntegerMetric("CarPersonalPlacesNumCustomListPlaces", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_PERSONAL_PLACES_NUM_TRAVEL_PLANS_PLACES =
            new IntegerMetric("CarPersonalPlacesNumTravelPlansPlaces", FeatureType.CAR, 4, 2024);
    /* Number of times that personal places list is clicked */
    public static final IntegerMetric CAR_PERSONAL_PLACES_LIST_CLICKED =
            new IntegerMetric("CarPersonalPlacesListClicked", FeatureType.CAR, 4, 2024);

    /* Keyboard suggestion types. */
    public static final IntegerMetric CAR_KEYBOARD_SUGGESTION_TYPE =
            new IntegerMetric("CarKeyboardSuggestionType", FeatureType.CAR, 4, 2024);

    /**
     * This covers clicked suggestions only, as opposed to CAR_KEYBOARD_SUGGESTION_TYPE above.
     */
    public static final IntegerMetric CAR_KEYBOARD_CLICKED_SUGGESTION_TYPE =
            new IntegerMetric("CarKeyboardClickedSuggestionType", FeatureType.CAR, 4, 2024);

    /**
     * Both this and the clicked-type metric above log from a suggestion click, but each is a
     * separate metric with its own name.
     */
    public static final IntegerMetric CAR_KEYBOARD_CLICKED_SUGGESTION_QUERY_LENGTH =
            new IntegerMetric("CarKeyboardClickedSuggestionQueryLength", FeatureType.CAR, 4, 2024);

    /**
     * One creation-to-selection timer exists per destination source. Adding a source means adding
     * another constant with a matching name string.
     */
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_RECENT_PLACE_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToRecentPlaceSelectedTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_KEYBOARD_OPENED_TIME =
            new SingleTimerMetric("CarActivityCreationToKeyboardOpenedTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_FAVORITE_PLACE_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToFavoritePlaceSelectedTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_STARRED_PLACE_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToStarredPlaceSelectedTime",
                    FeatureType.CAR, 4, 2024);

    /**
     * Each of these selection timers uses the same type and arguments, so the name string is the
     * only thing separating sources.
     */
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_WANT_TO_GO_PLACE_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToWantToGoPlaceSelectedTime",
                    FeatureType.CAR, 4, 2024);

    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_CUSTOM_LIST_PLACE_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToCustomListPlaceSelectedTime",
                    FeatureType.CAR, 4, 2024);

    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_TRAVEL_PLANS_PLACE_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToTravelPlansPlaceSelectedTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_NICKNAMED_PLACE_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToNicknamedPlaceSelectedTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_CONTACT_ADDRESS_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToContactAddressSelectedTime",
                    FeatureType.CAR, 4, 2024);
    /**
     * The category timers below follow the same pattern, with one constant per category.
     */
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_CATEGORY_GAS_STATION_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToCategoryGasStationSelectedTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_CATEGORY_RESTAURANT_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToCategoryRestaurantSelectedTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_CATEGORY_GROCERY_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToCategoryGrocerySelectedTime",
                    FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_CATEGORY_CAFE_SELECTED_TIME =
            new SingleTimerMetric("CarActivityCreationToCategoryCafeSelectedTime",
                    FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_AUDIT_RECORDS_LOGGED =
            new IntegerMetric("CarAuditRecordsLogged", FeatureType.CAR, 4, 2024);

    /* Result of removing the account on a user-recoverable auth exception. */
    public static final IntegerMetric CAR_AUTH_REMOVE_ACCOUNT_ON_USER_RECOVERABLE_AUTH_EXCEPTION_RESULT =
            new IntegerMetric("CarAuthRemoveAccountOnUserRecoverableAuthExceptionResult",
                    FeatureType.CAR, 4, 2024);

    /* Result of the most recent request for permissions, if requested. */
    public static final IntegerMetric CAR_PERMISSIONS_GRANTED =
            new IntegerMetric("CarPermissionsGranted", FeatureType.CAR, 4, 2024);

    /* Result of the most recent request for permissions, if requested prior to first run. */
    public static final IntegerMetric CAR_PERMISSIONS_GRANTED_BEFORE_FIRST_RUN =
            new IntegerMetric("CarPermissionsGrantedBeforeFirstRun", FeatureType.CAR, 4, 2024);

    /* One of the defined results of adding items from a recents response into the current list of
     * recents */
    public static final IntegerMetric CAR_RECENTS_DEDUPLICATION_REASON =
            new IntegerMetric("CarRecentsDeduplicationReason", FeatureType.CAR, 4, 2024);

    /* Number of new recents items added into the recents list */
    public static final IntegerMetric CAR_RECENTS_NEW_ITEMS_DIFF_COUNT =
            new IntegerMetric("CarRecentsNewItemsDiffCount", FeatureType.CAR, 4, 2024);

    /* Number of items in the recents list after fetching it */
    public static final IntegerMetric CAR_RECENTS_NUM_RECENTS =
            new IntegerMetric("CarRecentsNumRecents", FeatureType.CAR, 4, 2024);

    /* Type of failure in getting a response for recents */
    public static final IntegerMetric CAR_RECENTS_RESPONSE_FAILURE_TYPE =
            new IntegerMetric("CarRecentsResponseFailureType", FeatureType.CAR, 4, 2024);

    /**
     * The directions fetch timer and the placemark fetch timer further down are separate metrics,
     * even though both time place-details fetches.
     */
    public static final TimerMetric CAR_PLACE_DETAILS_DIRECTIONS_FETCH_TIMER =
            new TimerMetric("CarPlaceDetailsDirectionsFetchTimer", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_PLACE_DETAILS_ENTRY_POINT =
            new IntegerMetric("CarPlaceDetailsEntryPoint", FeatureType.CAR, 4, 2024);
    /**
     * The two-argument form is used here, while CAR_PLACE_DETAILS_ENTRY_POINT just above passes
     * two extra integers.
     */
    public static final IntegerMetric CAR_PLACE_DETAILS_DISMISSED_BY_ENTRY_POINT =
            new IntegerMetric("CarPlaceDetailsDismissedByEntryPoint", FeatureType.CAR);

    // Measures how long navigation takes to start after pressing the start button in place details.
    public static final TimerMetric CAR_PLACE_DETAILS_NAVIGATION_START_TIMER_AUTOMATIC_NAVIGATE =
            new TimerMetric(
                    "CarPlaceDetailsNavigationStartTimerAutomaticNavigate", FeatureType.CAR,
                    4, 2028);
    /**
     * This is the manual counterpart of the automatic-navigate timer above, with the same type and
     * arguments. Only the name string differs.
     */
    public static final TimerMetric CAR_PLACE_DETAILS_NAVIGATION_START_TIMER_MANUAL_NAVIGATE =
            new TimerMetric(
                    "CarPlaceDetailsNavigationStartTimerManualNavigate", FeatureType.CAR,
                    4, 2028);
    public static final TimerMetric CAR_PLACE_DETAIL_PLACEMARK_FETCH_TIMER =
            new TimerMetric("CarPlaceDetailPlacemarkFetchTimer", FeatureType.CAR, 4, 2024);

    /**
     * The name is long enough to force the declaration across lines. The string and the field name
     * must still match word for word apart from casing style.
     */
    public static final IntegerMetric
            CAR_NAVIGATION_MANUALLY_DISMISSED_SOON_AFTER_STARTING_BY_ENTRY_POINT =
            new IntegerMetric(
                    "CarNavigationManuallyDismissedSoonAfterStartingByEntryPoint",
                    FeatureType.CAR);

    /**
     * The single-stop and multi-stop entry-point metrics are split by stop count. Both are
     * IntegerMetrics with identical arguments, so passing the wrong one compiles.
     */
    public static final IntegerMetric CAR_NAVIGATION_ENTRY_POINT_SINGLE_STOP =
            new IntegerMetric("CarNavigationEntryPointSingleStop", FeatureType.CAR, 4, 2024);
    public static final IntegerMetric CAR_NAVIGATION_ENTRY_POINT_MULTI_STOP =
            new IntegerMetric("CarNavigationEntryPointMultiStop", FeatureType.CAR, 4, 2024);
    /**
     * The place-details variants use the two-argument form, unlike the general entry-point pair
     * above.
     */
    public static final IntegerMetric CAR_NAVIGATION_PLACE_DETAILS_ENTRY_POINT_SINGLE_STOP =
            new IntegerMetric("CarNavigationPlaceDetailsEntryPointSingleStop", FeatureType.CAR);
    public static final IntegerMetric CAR_NAVIGATION_PLACE_DETAILS_ENTRY_POINT_MULTI_STOP =
            new IntegerMetric("CarNavigationPlaceDetailsEntryPointMultiStop", FeatureType.CAR);

    /**
     * Logged per arrival at the final destination, as the name says, so this is separate from any
     * intermediate-waypoint metric.
     */
    public static final IntegerMetric CAR_NAVIGATION_ARRIVAL_AT_FINAL_DESTINATION =
            new IntegerMetric("CarNavigationArrivalAtFinalDestination", FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_NAVIGATION_AUTODRIVE_SIMULATION_SPEED =
            new IntegerMetric("CarNavigationAutodriveSimulationSpeed", FeatureType.CAR, 4, 2024);

    // Result of the most recent voice request for exiting navigation, if requested.
    public static final IntegerMetric CAR_VOICE_ACTION_EXIT_NAVIGATION_RESULT =
            new IntegerMetric("CarVoiceActionExitNavigationResult", FeatureType.CAR, 4, 2024);

    // Result of the last exiting navigation request triggered when the app is in background.
    public static final IntegerMetric CAR_EXIT_NAVIGATION_IN_BACKGROUND =
            new IntegerMetric("CarExitNavigationInBackground", FeatureType.CAR, 4, 2024);

    // Voice commands received through the third party car intent.
    public static final IntegerMetric CAR_THIRD_PARTY_VOICE_INTENT =
            new IntegerMetric("CarThirdPartyVoiceIntent", FeatureType.CAR, 9, 2026);

    // The final state of place details when the user dismisses it, for the voice flow.
    public static final IntegerMetric CAR_PLACE_DETAILS_FINAL_STATE_FROM_VOICE =
            new IntegerMetric("CarPlaceDetailsFinalStateFromVoice", FeatureType.CAR, 4, 2024);

    // The final state of place details when the user dismisses it, for the non voice flow.
    public static final IntegerMetric CAR_PLACE_DETAILS_FINAL_STATE_FROM_NON_VOICE =
            new IntegerMetric("CarPlaceDetailsFinalStateFromNonVoice", FeatureType.CAR, 4, 2024);

    // Result of the show routes action from a voice command.
    public static final IntegerMetric CAR_VOICE_ACTION_SHOW_ROUTES_RESULT =
            new IntegerMetric("CarVoiceActionShowRoutesResult", FeatureType.CAR, 4, 2024);

    // Number of times that a duplicate waypoint was set when adding waypoints.
    public static final CountMetric CAR_NAVIGATION_REPEATED_WAYPOINTS =
            new CountMetric("CarNavigationRepeatedWaypoints", FeatureType.CAR, 4, 2024);

    // Number of times that place details directions are requested for waypoints already on the route
    public static final CountMetric CAR_NAVIGATION_REPEATED_WAYPOINTS_PLACE_DETAILS_OVERLAY =
            new CountMetric("CarNavigationRepeatedWaypointsPlaceDetailsOverlay", FeatureType.CAR, 4, 2024);
    // Time from starting navigation with the new method to the old method producing the same route.
    public static final TimerMetric CAR_NAVIGATION_NEW_NAVIGATION_START_METHOD_TO_OLD_METHOD_TIMER =
              new TimerMetric(
                      "CarNavigationNewNavigationStartMethodToOldMethodTimer",
                      FeatureType.CAR, 4, 2024);

    // User feedback on the Settings screen
    public static final IntegerMetric CAR_SETTINGS_FEEDBACK_COUNT =
            new IntegerMetric("CarSettingsFeedbackCount", FeatureType.CAR, 4, 2024);

    // Time from starting navigation with the old method to the new method producing the same route.
    public static final TimerMetric CAR_NAVIGATION_OLD_NAVIGATION_START_METHOD_TO_NEW_METHOD_TIMER =
            new TimerMetric(
                      "CarNavigationOldNavigationStartMethodToNewMethodTimer",
                      FeatureType.CAR, 4, 2024);

    // Outcome of restoring navigation
    public static final IntegerMetric CAR_NAV_RESTORE_OUTCOME =
            new IntegerMetric("CarNavRestoreOutcome", FeatureType.CAR, 4, 2024);

    /**
     * The checkpoint metric sits beside CAR_NAV_RESTORE_OUTCOME above and is a separate
     * IntegerMetric under its own name.
     */
    public static final IntegerMetric CAR_NAV_RESTORE_CHECKPOINT =
            new IntegerMetric("CarNavRestoreCheckpoint", FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_MICROPHONE_AVAILABILITY =
            new IntegerMetric("CarMicrophoneAvailability", FeatureType.CAR, 4, 2024);

    // The number of search results
    public static final IntegerMetric CAR_SEARCH_RESULTS_COUNT =
            new IntegerMetric("CarSearchResultsCount", FeatureType.CAR, 4, 2024);

    /**
     * The results-by-entry-point and dismissed-without-selecting metrics both use the two-argument
     * form.
     */
    public static final IntegerMetric CAR_SEARCH_RESULTS_BY_ENTRY_POINT =
            new IntegerMetric("CarSearchResultsByEntryPoint", FeatureType.CAR);
    public static final IntegerMetric CAR_SEARCH_RESULTS_DISMISSED_WITHOUT_SELECTING_RESULTS_BY_ENTRY_POINT =
            new IntegerMetric("CarSearchResultsDismissedWithoutSelectingResultsByEntryPoint",
                    FeatureType.CAR);

    public static final IntegerMetric CAR_SEARCH_THIS_AREA_COUNT =
            new IntegerMetric("CarSearchThisAreaCount", FeatureType.CAR, 4, 2024);

    // logs the outcome of signing in through the account particle
    public static final IntegerMetric CAR_ACCOUNT_PARTICLE_SIGN_IN_RESULT =
            new IntegerMetric("CarAccountParticleSignInResult", FeatureType.CAR, 4, 2024);

    // logs the outcome of signing out through the account particle
    public static final IntegerMetric CAR_ACCOUNT_PARTICLE_SIGN_OUT_RESULT =
            new IntegerMetric("CarAccountParticleSignOutResult", FeatureType.CAR, 4, 2024);

    /**
     * Renaming the field alone leaves the logged name string unchanged. Renaming the string
     * creates a different metric name.
     */
    public static final IntegerMetric CAR_NAVIGATION_ENDING_SCREEN_TYPE =
            new IntegerMetric("CarNavigationEndingScreenType", FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_SEARCH_NO_RESULTS_REASON =
            new IntegerMetric("CarSearchNoResultsReason", FeatureType.CAR, 4, 2024);
    /**
     * Three recents metrics follow: two TimerMetrics and one LongMetric for elapsed time. Their
     * types differ, so they are not interchangeable at call sites.
     */
    public static final TimerMetric CAR_RECENTS_NEW_ITEMS_AUTO_REFRESH_TIMER =
            new TimerMetric("CarRecentsNewItemsAutoRefreshTimer", FeatureType.CAR, 4, 2024);

    public static final TimerMetric CAR_RECENTS_ITEM_SELECTED_TIMER =
            new TimerMetric("CarRecentsItemSelectedTimer", FeatureType.CAR, 4, 2024);

    public static final LongMetric CAR_RECENTS_LAST_INTERACTION_ELAPSED_TIME =
            new LongMetric("CarRecentsLastInteractionElapsedTime", FeatureType.CAR, 4, 2024);
    /**
     * This is a SingleTimerMetric like the other activity-creation timers, ending when the delayed
     * UI starts.
     */
    public static final SingleTimerMetric CAR_ACTIVITY_CREATION_TO_DELAYED_UI_START_TIME =
            new SingleTimerMetric("CarActivityCreationToDelayedUiStartTime", FeatureType.CAR, 4, 2024);

    /**
     * FINAL and ORIGINAL battery percent are two metrics with identical type and arguments.
     * Swapping them at a call site compiles.
     */
    public static final IntegerMetric CAR_EV_DAISY_CHAIN_EVCS_TARGET_ARRIVAL_BATTERY_FINAL_PERCENT =
            new IntegerMetric(
                    "CarEvDaisyChainEvcsTargetArrivalBatteryFinalPercent",
                    FeatureType.CAR,
                    6,
                    2025);

    /**
     * Uses the two-argument form, unlike the three battery-percent metrics around it.
     */
    public static final IntegerMetric CAR_EV_DAISY_CHAIN_MINIMUM_ARRIVAL_TARGET_MISS =
            new IntegerMetric("CarEvDaisyChainMinimumArrivalTargetMiss", FeatureType.CAR);

    public static final IntegerMetric CAR_EV_DAISY_CHAIN_EVCS_TARGET_ARRIVAL_BATTERY_ORIGINAL_PERCENT =
            new IntegerMetric(
                    "CarEvDaisyChainEvcsTargetArrivalBatteryOriginalPercent",
                    FeatureType.CAR,
                    6,
                    2025);

    /**
     * The final-destination battery target is separate from the per-charging-station targets
     * above.
     */
    public static final IntegerMetric
            CAR_EV_DAISY_CHAIN_FINAL_DESTINATION_TARGET_ARRIVAL_BATTERY_PERCENT =
                    new IntegerMetric(
                            "CarEvDaisyChainFinalDestinationTargetArrivalBatteryPercent",
                            FeatureType.CAR,
                            6,
                            2025);
    /**
     * The comparison result is an IntegerMetric under its own name.
     */
    public static final IntegerMetric CAR_EV_INFO_COMPARE_RESULT =
            new IntegerMetric("CarEvInfoCompareResult", FeatureType.CAR, 4, 2024);

    /**
     * The non-map hop and map-tap hop timers share type and arguments. Only the name distinguishes
     * them.
     */
    public static final SingleTimerMetric CAR_LIMITED_MAPS_NON_MAP_HOP_TO_NEXT_START =
            new SingleTimerMetric("CarLimitedMapsNonMapHopToNextStart", FeatureType.CAR, 4, 2024);
    public static final SingleTimerMetric CAR_LIMITED_MAPS_MAP_TAP_HOP_TO_NEXT_START =
            new SingleTimerMetric("CarLimitedMapsMapTapHopToNextStart", FeatureType.CAR, 4, 2024);

    // The result of adding multiple waypoints via Intent.
    public static final IntegerMetric CAR_INTENT_MULTI_WAYPOINT_DIRECTIONS_RESULT =
            new IntegerMetric("CarIntentMultiWaypointDirectionsResult", FeatureType.CAR, 4, 2024);

    // The result of adding multiple charging waypoints via Intent.
    public static final IntegerMetric CAR_INTENT_CHARGING_MULTI_WAYPOINT_DIRECTIONS_RESULT =
            new IntegerMetric("CarIntentChargingMultiWaypointDirectionsResult", FeatureType.CAR, 4, 2024);

    // Whether the active-nav state was as expected by the intent processor.
    public static final IntegerMetric CAR_INTENT_PROCESSOR_NAV_STATUS_CONSISTENCE =
            new IntegerMetric("CarIntentProcessorNavStatusConsistence", FeatureType.CAR, 4, 2024);

    /**
     * The disambiguation metrics come in item and list pairs for charging stations, other
     * categories and strings. All six are the same type with the same arguments.
     */
    public static final IntegerMetric CAR_SEARCH_DISAMBIGUATION_CATEGORY_CHARGING_STATIONS_ITEM =
            new IntegerMetric(
                    "CarSearchDisambiguationCategoryChargingStationsItem", FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_SEARCH_DISAMBIGUATION_CATEGORY_OTHER_ITEM =
        new IntegerMetric("CarSearchDisambiguationCategoryOtherItem", FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_SEARCH_DISAMBIGUATION_STRING_ITEM =
        new IntegerMetric("CarSearchDisambiguationStringItem", FeatureType.CAR, 4, 2024);

    /**
     * The list counterparts of the three item metrics above.
     */
    public static final IntegerMetric CAR_SEARCH_DISAMBIGUATION_CATEGORY_CHARGING_STATIONS_LIST =
            new IntegerMetric(
                    "CarSearchDisambiguationCategoryChargingStationsList", FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_SEARCH_DISAMBIGUATION_CATEGORY_OTHER_LIST =
        new IntegerMetric("CarSearchDisambiguationCategoryOtherList", FeatureType.CAR, 4, 2024);

    public static final IntegerMetric CAR_SEARCH_DISAMBIGUATION_STRING_LIST =
        new IntegerMetric("CarSearchDisambiguationStringList", FeatureType.CAR, 4, 2024);

    /**
     * This timer starts at destination-input creation, not activity creation.
     */
    public static final SingleTimerMetric
            CAR_DESTINATION_INPUT_CREATION_TO_NAVIGATION_STARTED_TIME =
                    new SingleTimerMetric(
                            "CarDestinationInputCreationToNavigationStartedTime", FeatureType.CAR, 4, 2024);

    // Number of prompts shown to user.
    public static final IntegerMetric CAR_PROMPTS_SHOWN_COUNT =
            new IntegerMetric("CarPromptsShownCount", FeatureType.CAR, 4, 2024);

    // Outcome of the silent speed permission request.
    public static final IntegerMetric CAR_SPEED_PERMISSION_SILENT_REQUEST_OUTCOME =
            new IntegerMetric("CarSpeedPermissionSilentRequestOutcome", FeatureType.CAR, 4, 2024);

    // Error reason of a failed silent speed permission request.
    public static final IntegerMetric CAR_SPEED_PERMISSION_SILENT_REQUEST_ERROR_REASON =
            new IntegerMetric("CarSpeedPermissionSilentRequestErrorReason", FeatureType.CAR, 4, 2024);

    // Precondition failure reason of the silent speed permission request.
    public static final IntegerMetric CAR_SPEED_PERMISSION_SILENT_REQUEST_PRECONDITION_FAILURE_REASON =
            new IntegerMetric("CarSpeedPermissionSilentRequestPreconditionFailureReason", FeatureType.CAR, 4, 2024);

    // Whether the screen was on when the silent request activity was started.
    public static final BooleanMetric CAR_SPEED_PERMISSION_SILENT_REQUEST_ACTIVITY_STARTED_SCREEN_ON =
            new BooleanMetric("CarSpeedPermissionSilentRequestActivityStartedScreenOn",
                    FeatureType.CAR, 4, 2024);

    /**
     * Paired with the screen-on BooleanMetric above. Both log from the silent speed-permission
     * request, under separate names.
     */
    public static final BooleanMetric CAR_SPEED_PERMISSION_SILENT_REQUEST_WAS_GRANTED =
            new BooleanMetric("CarSpeedPermissionSilentRequestWasGranted",
                    FeatureType.CAR, 4, 2024);

    // Validity of a trip event in the trip store
    public static final IntegerMetric CAR_TRIP_STORE_TRIP_EVENT_VALIDITY =
            new IntegerMetric("CarTripStoreTripEventValidity", FeatureType.CAR, 4, 2024);
    /**
     * A BooleanMetric, so each record holds only true or false.
     */
    public static final BooleanMetric CAR_GARAGE_MODE_RESHOW_WELCOME_SCREEN_WANTS_RESCHEDULE =
            new BooleanMetric("CarGarageModeReshowWelcomeScreenWantsReschedule",
                    FeatureType.CAR, 4, 2024);
    /**
     * Counts lockout activity creations. The state-change IntegerMetric below is a separate
     * metric.
     */
    public static final CountMetric CAR_NO_DATA_SUBSCRIPTION_LOCKOUT_ACTIVITY_CREATED =
            new CountMetric("CarNoDataSubscriptionLockoutActivityCreated", FeatureType.CAR, 4, 2024);
    /**
     * DataSubscriptionStateChangeKey at the end of this class defines only two codes, 0 and 1.
     */
    public static final IntegerMetric CAR_DATA_SUBSCRIPTION_STATE_CHANGED =
            new IntegerMetric("CarDataSubscriptionStateChanged", FeatureType.CAR, 4, 2024);

    /**
     * Holds a status for the journey-sharing list fetch, separate from the surfaced-result metric
     * above.
     */
    public static final IntegerMetric CAR_JOURNEY_SHARING_LIST_FETCH_RESPONSE_STATUS =
            new IntegerMetric("CarJourneySharingListFetchResponseStatus", FeatureType.CAR, 4, 2024);

    /**
     * A SingleTimerMetric for reads done while blocking the UI thread.
     */
    public static final SingleTimerMetric CAR_PRIVACY_FIRST_RUN_TASKS_READ_BLOCKING_UI_THREAD_TIMER =
            new SingleTimerMetric(
                    "CarPrivacyFirstRunTasksReadBlockingUiThreadTimer", FeatureType.CAR, 4, 2024);

    // Density DPI of the projected display.
    public static final IntegerMetric CAR_PROJECTED_DENSITY_DPI =
            new IntegerMetric("CarProjectedDensityDpi", FeatureType.CAR, 2, 2024);

    // Jank frames on the projected display on receiving the first touch event.
    public static final IntegerMetric CAR_PROJECTED_DISPLAY_JANK_FRAMES_ON_FIRST_TOUCH =
            new IntegerMetric(
                    "CarProjectedDisplayJankFramesOnFirstTouch", FeatureType.CAR, 3, 2024);

    /**
     * The saves and resolutions metrics for drop-pin home and work addresses share a type. They
     * pass different second integers, 2025 here and 2024 below.
     */
    public static final IntegerMetric CAR_DROP_PIN_TO_SET_HOME_WORK_ADDRESS_SAVES =
            new IntegerMetric(
                    "CarDropPinToSetHomeWorkAddressSaves", FeatureType.CAR, 9, 2025);
    public static final IntegerMetric CAR_DROP_PIN_TO_SET_HOME_WORK_ADDRESS_RESOLUTIONS =
            new IntegerMetric(
                    "CarDropPinToSetHomeWorkAddressResolutions", FeatureType.CAR, 9, 2024);

    // Time from GMM becoming active from a RAM-resumed state to the network becoming connected.
    public static final SingleTimerMetric CAR_RESUME_FROM_RAM_TO_NETWORK_CONNECTED =
            new SingleTimerMetric("CarResumeFromRamToNetworkConnected", FeatureType.CAR, 12, 2024);

    // Logs when a send-to-car notification is received.
    public static final CountMetric CAR_SEND_TO_CAR_RECEIVED_NOTIFICATION =
            new CountMetric("CarSendToCarReceivedNotification", FeatureType.CAR, 12, 2024);

    // Logs when the user taps on the projected notification.
    // DEPRECATED: use CarSendToCarNotificationDisplayToTapTime instead
    @Deprecated
    public static final CountMetric CAR_SEND_TO_CAR_NOTIFICATION_CLICKED =
            new CountMetric("CarSendToCarNotificationClicked", FeatureType.CAR, 12, 2024);

    /**
     * Uses the two-argument form, unlike most send-to-car metrics, which pass two integers.
     */
    public static final IntegerMetric CAR_SEND_TO_CAR_ROUTE_OVERVIEW_SHOW =
            new IntegerMetric("CarSendToCarRouteOverviewShow", FeatureType.CAR);

    // Logs when reshowing the route overview is skipped after navigation was restored.
    public static final CountMetric CAR_SEND_TO_CAR_ROUTE_OVERVIEW_RESHOW_SKIPPED_AFTER_NAV_RESTORE =
            new CountMetric("CarSendToCarRouteOverviewReshowSkippedAfterNavRestore",
                    FeatureType.CAR);

    // Whether or not vehicle info has been written.
    public static final CountMetric CAR_SEND_TO_CAR_VEHICLE_INFO_WRITTEN =
            new CountMetric(
                    "CarSendToCarVehicleInfoWritten",
                    FeatureType.CAR,
                    12,
                    2025);

    // Number of waypoints sent to car.
    public static final IntegerMetric CAR_SEND_TO_CAR_NUMBER_OF_WAYPOINTS =
            new IntegerMetric("CarSendToCarNumberOfWaypoints", FeatureType.CAR, 12, 2024);

    // Number of connected vehicles owned by a user in AGMM.
    public static final IntegerMetric CAR_SEND_TO_CAR_CONNECTED_VEHICLE_COUNT_AGMM =
            new IntegerMetric(
                    "CarSendToCarConnectedVehicleCountAgmm",
                    FeatureType.CAR,
                    12,
                    2025);

    /**
     * Declared as a BooleanMetric, so it records true or false per event, not a running count,
     * whatever the name says.
     */
    public static final BooleanMetric CAR_SEND_TO_CAR_BUTTON_TAP_COUNT_AGMM =
            new BooleanMetric(
                    "CarSendToCarButtonTapCountAgmm",
                    FeatureType.CAR,
                    12,
                    2025);

    // User successfully selected a vehicle to send the trip to in AGMM.
    public static final BooleanMetric CAR_SEND_TO_CAR_SUCCESSFULLY_SENT_TO_VEHICLE_AGMM =
            new BooleanMetric(
                    "CarSendToCarSuccessfullySentToVehicleAgmm",
                    FeatureType.CAR, 12, 2025);

    // Logs when the user starts navigation triggered by send-to-car.
    public static final BooleanMetric CAR_SEND_TO_CAR_TRIP_STARTED =
            new BooleanMetric(
                    "CarSendToCarTripStarted",
                    FeatureType.CAR, 12, 2025);

    // Logs whether the trip is shown directly in Maps before the user starts navigating.
    // DEPRECATED: use CarSendToCarTripStarted instead
    @Deprecated
    public static final BooleanMetric CAR_SEND_TO_CAR_TRIP_DIRECTLY_SHOWN_IN_MAPS =
            new BooleanMetric(
                    "CarSendToCarTripDirectlyShownInMaps", FeatureType.CAR, 12, 2025);

    // The value of the SendToCarPreferredVehicleSelectionKey the user selected.
    public static final IntegerMetric CAR_SEND_TO_CAR_PREFERRED_VEHICLE_SELECTION_AGMM =
            new IntegerMetric(
                    "CarSendToCarPreferredVehicleSelectionAgmm",
                    FeatureType.CAR, 12, 2025);

    // The value of the SendToCarNavigationStatusKey corresponding to each possible navigation
    // status.
    public static final IntegerMetric CAR_SEND_TO_CAR_NAVIGATION_STATUS =
            new IntegerMetric("CarSendToCarNavigationStatus", FeatureType.CAR, 12, 2024);

    // The value of the SendToCarNavigationStatusKey corresponding to each possible navigation
    // status when a trip is started.
    public static final IntegerMetric CAR_SEND_TO_CAR_TRIP_STARTED_NAVIGATION_STATUS =
            new IntegerMetric(
                    "CarSendToCarTripStartedNavigationStatus",
                    FeatureType.CAR,
                    12,
                    2025);

    // The value of the SendToCarBootStatusKey corresponding to each possible boot status of the
    // vehicle's head unit.
    public static final IntegerMetric CAR_SEND_TO_CAR_BOOT_STATUS =
            new IntegerMetric("CarSendToCarBootStatus", FeatureType.CAR, 12, 2024);

    // Time from Maps starting to the send-to-car notification.
    public static final LongMetric CAR_MAPS_START_TO_SEND_TO_CAR_NOTIFICATION_TIME =
            new LongMetric("CarMapsStartToSendToCarNotificationTime", FeatureType.CAR, 12, 2024);

    // Time from the network being connected to the notification being received, for the cold boot
    // path.
    public static final LongMetric CAR_SEND_TO_CAR_COLD_BOOT_NETWORK_CONNECTED_TO_NOTIFICATION_RECIEVED =
        new LongMetric(
            "CarSendToCarColdBootNetworkConnectedToNotificationRecieved", FeatureType.CAR, 12, 2024);

    // Time from the network being connected to the notification being received, for the resume
    // from RAM path.
    public static final LongMetric
    CAR_SEND_TO_CAR_RESUME_FROM_RAM_NETWORK_CONNECTED_TO_NOTIFICATION_RECIEVED =
            new LongMetric("CarSendToCarResumeFromRamNetworkConnectedToNotificationRecieved",
                    FeatureType.CAR, 12, 2024);

    // Time from the send-to-car notification being displayed to it being tapped.
    public static final SingleTimerMetric CAR_SEND_TO_CAR_NOTIFICATION_DISPLAY_TO_TAP_TIME =
            new SingleTimerMetric("CarSendToCarNotificationDisplayToTapTime", FeatureType.CAR, 12,
                    2025);

    // Measures the amount of time of parsing a send to car intent.
    public static final SingleTimerMetric CAR_SEND_TO_CAR_INTENT_PARSING_TIME =
            new SingleTimerMetric("CarSendToCarIntentParsingTime", FeatureType.CAR, 12, 2024);

    // Measures the amount of time to load the send to car route overview.
    public static final SingleTimerMetric CAR_SEND_TO_CAR_LOAD_ROUTE_OVERVIEW_TIME =
            new SingleTimerMetric("CarSendToCarLoadRouteOverviewTime", FeatureType.CAR, 12, 2024);
    // Time until navigation is exited after navigation was restored.
    public static final LongMetric CAR_EXIT_NAV_TIME_AFTER_NAV_RESTORE =
            new LongMetric("CarExitNavTimeAfterNavRestore", FeatureType.CAR);
    // Whether the result callback wrapped with a timer differs from the one without.
    public static final BooleanMetric CAR_PLACE_DETAILS_DIRECTIONS_CALLBACK_NOT_EQUAL_WITH_TIMER =
            new BooleanMetric(
                    "CarPlaceDetailsDirectionsCallbackNotEqualWithTimer",
                    FeatureType.CAR,
                    5,
                    2025);
    // The travel distance in meters associated with a routing suggestion item which the user
    // interacted with.
    public static final LongMetric CAR_SUGGESTION_SELECTED_ITEM_TRAVEL_DISTANCE_METERS =
            new LongMetric("CarSuggestionSelectedItemTravelDistanceMeters", FeatureType.CAR);
    /**
     * The click time and click distance metrics are both LongMetrics with the same arguments.
     * Mixing them up compiles silently.
     */
    public static final LongMetric CAR_SUGGESTION_SESSION_START_TO_CLICK_TIME =
            new LongMetric("CarSuggestionSessionStartToClickTime", FeatureType.CAR);
    public static final LongMetric CAR_SUGGESTION_SESSION_START_TO_CLICK_DISTANCE =
            new LongMetric("CarSuggestionSessionStartToClickDistance", FeatureType.CAR);
    /**
     * A BooleanMetric built with the four-argument form.
     */
    public static final BooleanMetric CAR_DISCONNECTED_ABORT_PROJECTION =
            new BooleanMetric(
                    "CarDisconnectedAbortProjection", FeatureType.CAR, 12, 2025);

    /**
     * The walking-fetch and nav-state event counts are IntegerMetrics, not CountMetrics, so each
     * call supplies a value.
     */
    public static final IntegerMetric CAR_WALKING_DIRECTIONS_FETCH_COUNT =
            new IntegerMetric("CarWalkingDirectionsFetchCount", FeatureType.CAR);
    public static final IntegerMetric CAR_NAV_STATE_EVENT_COUNT =
            new IntegerMetric("CarNavStateEventCount", FeatureType.CAR);
    /**
     * Kept separate from CAR_NAV_STATE_EVENT_COUNT so dropped events can be compared against the
     * total.
     */
    public static final IntegerMetric CAR_NAV_STATE_EVENT_DROPPED_COUNT =
            new IntegerMetric("CarNavStateEventDroppedCount", FeatureType.CAR);
    /**
     * The park-gear and parking-brake exits are separate CountMetrics with the same arguments.
     * Only the name tells them apart.
     */
    public static final CountMetric CAR_ARRIVAL_EXIT_NAVIGATION_THROUGH_PARK_GEAR =
            new CountMetric("CarArrivalExitNavigationThroughParkGear", FeatureType.CAR);

    public static final CountMetric CAR_ARRIVAL_EXIT_NAVIGATION_THROUGH_PARKING_BRAKE =
            new CountMetric("CarArrivalExitNavigationThroughParkingBrake", FeatureType.CAR);

    /**
     * This is the only metric here built with a Counters.ClippedBucketAlias instead of two
     * trailing integers. Its three arguments (1, -1, 50) are read by the clearcut Counters
     * library, not by this class, so LongMetric must keep accepting that constructor form.
     */
    public static final LongMetric CAR_SUGGESTION_PREDICTIONS_SERVER_RESPONSE =
            new LongMetric(
                    "CarSuggestionPredictionsServerResponse",
                    FeatureType.CAR,
                    new Counters.ClippedBucketAlias(1, -1, 50));

    /**
     * Uses the two-argument form.
     */
    public static final IntegerMetric CAR_AUTOMATIC_ARRIVAL_EXPERIENCE_INTERACTION_COUNT =
            new IntegerMetric("CarAutomaticArrivalExperienceInteractionCount", FeatureType.CAR);

    public static final SingleTimerMetric CAR_DESTINATION_INPUT_TIME_TAKEN_TO_LOAD_RECENTS =
            new SingleTimerMetric("CarDestinationInputTimeTakenToLoadRecents", FeatureType.CAR);

    /**
     * The cluster polyline visibility duration is a TimerMetric under its own name.
     */
    public static final TimerMetric CAR_CLUSTER_POLYLINE_VISIBLE_DURATION =
            new TimerMetric("CarClusterPolylineVisibleDuration", FeatureType.CAR);

    /**
     * Three daisy-chain fetch timers exist: trip summary, stop management and the unsuffixed
     * total. Each is a separate TimerMetric with the same arguments.
     */
    public static final TimerMetric CAR_EV_DAISY_CHAIN_FETCH_TIME_TRIP_SUMMARY =
            new TimerMetric("CarEvDaisyChainFetchTimeTripSummary", FeatureType.CAR);
    public static final TimerMetric CAR_EV_DAISY_CHAIN_FETCH_TIME_STOP_MANAGEMENT =
            new TimerMetric("CarEvDaisyChainFetchTimeStopManagement", FeatureType.CAR);
    public static final TimerMetric CAR_EV_DAISY_CHAIN_FETCH_TIME =
            new TimerMetric("CarEvDaisyChainFetchTime", FeatureType.CAR);
    /**
     * The retry count is an IntegerMetric, so each call supplies a value.
     */
    public static final IntegerMetric CAR_EV_DAISY_CHAIN_RETRY =
            new IntegerMetric("CarEvDaisyChainRetry", FeatureType.CAR);
    /**
     * An IntegerMetric, not a BooleanMetric, even though the name reads as a yes/no state.
     */
    public static final IntegerMetric CAR_NOTIFICATION_PERMISSION_ENABLED =
            new IntegerMetric("CarNotificationPermissionEnabled", FeatureType.CAR);

    /**
     * Per the comments on CAR_SEND_TO_CAR_NAVIGATION_STATUS and
     * CAR_SEND_TO_CAR_TRIP_STARTED_NAVIGATION_STATUS, those metrics hold these values. Codes are
     * explicit, 0 to 3, so reordering constants keeps them. Renumbering changes what the metrics
     * hold.
     */
    public static enum SendToCarNavigationStatusKey {
        // If a car drive is started with a single calculated waypoint and is not in navigation.
        SINGLE_WAYPOINT_FREE_NAV(0),

        // If a car drive is started with a single calculated waypoint and is in navigation.
        SINGLE_WAYPOINT_GUIDED_NAV(1),

        // If a car drive is started with multiple calculated waypoints and is not in navigation.
        MULTIPLE_WAYPOINT_FREE_NAV(2),

        // If a car drive is started with multiple calculated waypoints and is in navigation.
        MULTIPLE_WAYPOINT_GUIDED_NAV(3);

        /**
         * Set once in the constructor and final, so a constant's code never changes at runtime.
         */
        private final int value;
        private SendToCarNavigationStatusKey(int value) {
            this.value = value;
        }
        /**
         * Returns the explicit code, not ordinal(). The two agree today
         * (MULTIPLE_WAYPOINT_GUIDED_NAV is 3 both ways), but only this code survives reordering.
         * Nothing enforces distinct codes, so new constants need an unused number.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * Per the comment on CAR_SEND_TO_CAR_PREFERRED_VEHICLE_SELECTION_AGMM, that metric holds these
     * codes. NOT_SELECTED is 0, ENGINE_TYPE is 1 and CONNECTED_VEHICLE is 2.
     */
    public static enum SendToCarPreferredVehicleSelectionKey {
        // If no vehicle was selected by the user.
        NOT_SELECTED(0),

        // If a user selects calculating the route using an engine type instead of a connected
        // vehicle.
        ENGINE_TYPE(1),

        // If a user selects calculating the route using a connected vehicle.
        CONNECTED_VEHICLE(2);

        /**
         * Final and set only in the constructor.
         */
        private final int value;
        private SendToCarPreferredVehicleSelectionKey(int value) {
            this.value = value;
        }
        /**
         * The explicit code, independent of declaration order.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * Per the comment on CAR_SEND_TO_CAR_BOOT_STATUS, that metric holds these codes. COLD_BOOT is
     * 0, RESUME_FROM_RAM is 1 and CAR_RUNNING is 2.
     */
    public static enum SendToCarBootStatusKey {
        // The head unit was cold booted.
        COLD_BOOT(0),

        // Resume from RAM happens when the car resumes from a RAM suspension.
        RESUME_FROM_RAM(1),

        // If the car is already running.
        CAR_RUNNING(2);

        /**
         * Final and set only in the constructor.
         */
        private final int value;
        private SendToCarBootStatusKey(int value) {
            this.value = value;
        }
        /**
         * The explicit code, independent of declaration order.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * Only the two transitions between none and active have codes. Any other change of
     * subscription state has no constant here.
     */
    public static enum DataSubscriptionStateChangeKey {
        NONE_TO_ACTIVE(0),
        ACTIVE_TO_NONE(1),
        /**
         * The trailing comma and lone semicolon let a new constant go on its own line without
         * editing the one above.
         */
        ;

        /**
         * Final and set only in the constructor.
         */
        private final int value;
        private DataSubscriptionStateChangeKey(int value) {
            this.value = value;
        }
        /**
         * Returns 0 for NONE_TO_ACTIVE and 1 for ACTIVE_TO_NONE, independent of order.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * Private, so the class is never instantiated. Every field is static and built together when
     * the class is first initialized, so touching any one metric constructs all of them.
     */
    private CarMetrics() {
    }
}
