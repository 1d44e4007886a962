package com.android.car.libraries.apphost.intents

/**
 * Intent-to-App Center constants. These are designed to be named by their right-hand sides.
 */
internal object NavigationIntentConstants {

    /** Allowed uri schemes. */
    @JvmStatic
    val ALLOWED_INTENT_SCHEMES = setOf(
        "",
        "google.navigation",
        "google.maps",
        "geo.action",
    )

    /** Allowed uri prefixes. */
    @JvmStatic
    val ALLOWED_INTENT_URI_PREFIXES = setOf(
        "http://maps.google.com",
        "https://maps.google.com",
        "https://assistant-maps.google.com",
    )

    /** Query param parsing and formation from given constants for a converted mobile consistent format */
    object ConvertedIntentQueryParams {
        const val QUERY_PARAM_FOR_GENERIC_ADDRESS = ""
        const val QUERY_PARAM_FOR_SPECIFIC_ADDRESS = "daddr"
        const val QUERY_PARAM_FOR_HOME_WORK_SCENARIO = "com.google.android" +
            ".googlequicksearchbox.LocationAlias"
        const val GEO_QUERY_PREFIX = ""
        const val GEO_ACTION_SCHEME = "geo.action"
        const val GOOGLE_MAPS_INTENT_PREFIX = "https://maps.google.com/maps?nav=1&"

        internal const val WAZE_PACKAGE_NAME = ""
    }

    /** Query param parsing from given constants for an unprocessed CAL format */
    object SearchIntentParams {
        const val QUERY_PARAM_FOR_OBTAINED_INTENT = "entry"
        const val QUERY_PARAM_VALUE_FOR_OBTAINED_INTENT = ""
    }

    /** Query param parsing from given constants for an unprocessed CAL format */
    object AvoidModeParams {
        const val QUERY_PARAM_FOR_OBTAINED_INTENT = "dirflg"
        const val QUERY_PARAM_FOR_CONVERTED_INTENT = "avoid"

        enum class AvoidParamValues(val code: String) {
            TOLLS(""),
            HIGHWAYS(""),
            FERRIES(""),
        }
    }

    /** Query param parsing from given constants for a mobile format - Custom query format */
    object CustomActionIntentParams {
        const val QUERY_PARAM = "act"

        // Available extra custom params for reporting a hazard with query
        @JvmStatic
        val ALLOWED_CUSTOM_EXTRA_PARAMS_FOR_REPORTING: Set<String> = setOf(
            "accident_type",
            "road_direction",
            "location_on_road",
            "hazard_type",
            "traffic_type",
        )
    }

    /** Intent String mapping to action efficiently considering time complexity */
    object CustomIntentParam {

        /**
         * Map of keys to maps of values for converting custom intent formats to an action that
         * is acceptable within the application. Sample format for custom intent query is
         * category-action key value pairs act=mute separated by "&". Any key not having an
         * equivalent value in the "deeper" hash maps will not be added to the intent query for
         * converting those intents.
         */
        @JvmStatic
        val intentMap: Map<String, Map<String, Int>> = mapOf(
            // Intent action based keys. Each of the action based keys are category-action
            // intent format, e.g. act=mute&act=show_traffic where mute and show_traffic
            // are action based keys.
            "act" to mapOf(
                "mute" to 1,
                "unmute" to 2,
                "show_traffic" to 3,
                "hide_traffic" to 4,
                "show_satellite" to 5,
                "hide_satellite" to 6,
                "show_alternates" to 7,
                "route_overview" to 8,
                "exit_navigation" to 9,
                // Unspecified = 10
                "query_next_turn" to 11,
                "distance_to_next_turn" to 12,
                "time_to_next_turn" to 13,
                "distance_to_destination" to 14,
                "time_to_destination" to 15,
                "" to 16,
                "go_back" to 17,
                // Unspecified = 18
                "show_directions_list" to 19,
                // Unspecified 20
                "query_current_road" to 21,
                // Unspecified 22-26
                "query_destination" to 27,
                "follow_mode" to 28,
                // Unspecified 29-34
                "avoid_tolls" to 35,
                "allow_tolls" to 36,
                "avoid_ferries" to 37,
                "allow_ferries" to 38,
                "avoid_highways" to 39,
                "allow_highways" to 40,
                "report_crash" to 41,
                // Unspecified = 42
                // Unspecified = 43
                "report_traffic_jam" to 44,
                "report_police" to 45,
                "report_hazard" to 46,
                "resume_navigation" to 47,
                "report_road_closure" to 48,
                "clear_search_results" to 49,
                "remove_next_stop" to 50,
                // Unspecified = 51 - 54
                "apply_electric_vehicle_connector_filter" to 55,
                "remove_electric_vehicle_connector_filter" to 56,
                "apply_electric_vehicle_payment_filter" to 57,
                "remove_electric_vehicle_payment_filter" to 58,
                "apply_electric_vehicle_fast_charging_filter" to 59,
                "remove_electric_vehicle_fast_charging_filter" to 60,
            ),
            // Representation for values for action based keys - action based values.
            "accident_type" to mapOf(
                "major" to 1,
                "minor" to 2,
            ),
            "hazard_type" to mapOf(
                "animal" to 1,
                "missing_sign" to 2,
                "flooding" to 3,
                "" to 4,
                "hail" to 5,
                "" to 6,
                "pothole" to 7,
                "roadkill" to 8,
                "vehicle" to 9,
                "snow" to 10,
                "construction" to 11,
                "object_on_road" to 12,
                "broken_traffic_light" to 13,
                "weather" to 14,
            ),
            "road_direction" to mapOf(
                "this_side" to 1,
                "other_side" to 2,
            ),
            "location_on_road" to mapOf(
                "on_road" to 1,
                "on_shoulder" to 2,
            ),
            "traffic_type" to mapOf(
                "moderate" to 1,
                "heavy" to 2,
                "standstill" to 3,
            ),
        )
    }

    /** Android search and navigation intent action types*/
    object IntentAction {
        const val GENERIC_QUERY = "android.intent.action.VIEW"
        const val SEARCH = "android.intent.action.SEARCH"
        const val NAVIGATE = "androidx.car.app.action.NAVIGATE"
    }
}
