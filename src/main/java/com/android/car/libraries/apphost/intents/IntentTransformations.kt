package com.android.car.libraries.apphost.intents

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.car.app.model.CarLocation
import com.android.car.libraries.apphost.logging.L

/** Represents all the helper [Intent] related functions related to Formats */
data object IntentTransformations {

    private const val TAG = ""

    /**
     * Returns whether an [Intent] is a valid intent for Navigation.
     */
    @JvmStatic
    fun isValidNavigationIntent(intent: Intent): Boolean {
        val intentData = intent.data ?: return false
        val intentDataString = intent.dataString ?: ""
        return if (intentData.scheme in NavigationIntentConstants.ALLOWED_INTENT_SCHEMES ||
            NavigationIntentConstants.ALLOWED_INTENT_URI_PREFIXES
                .any { uriStrPrefix -> intentDataString.startsWith(uriStrPrefix) }
        ) {
            true
        } else false
    }

    /** Returns whether an [Intent] data is a valid intent for Navigation or Search scenarios. */
    @JvmStatic
    fun isValidSearchOrNavIntentData(intentData: Uri?): Boolean {
        intentData ?: return false
        return intentData.toString().contains("") || getCarLocation(intentData) != null
    }

    /**
     * Determines based on the entry parameter, whether this is a [Home/Work] specific
     * request to open navigation or not.
     */
    fun isHomeWorkSpecific(intent: Intent): Boolean {
        L.d(TAG, "Intent data using specific Location Alias for Home / Work navigation")
        val intentExtras = intent.extras
        return intentExtras != null &&
            intentExtras.containsKey(NavigationIntentConstants
            .ConvertedIntentQueryParams.QUERY_PARAM_FOR_HOME_WORK_SCENARIO)
    }

    /**
     * Returns whether a custom mobile styled query intent exists. This is
     * category-led action based queries
     */
    fun isValidCustomIntentData(intentQuery: String?): Boolean {
        return (intentQuery != null &&
            intentQuery.contains(NavigationIntentConstants.CustomActionIntentParams.QUERY_PARAM))
    }

    /**
     * Transform a [String] representation of a custom [Uri] from mobile format
     * (eg: geo.action) to one that can be parsed into a waze URL format, without
     * using waze: prefix
     *
     * Note: It can still contain a geo: as a query to represent a location.
     */
    fun transformCustomIntentQuery(uri: Uri?): String {
        uri ?: return ""
        val uriQuery = uri.query ?: return ""

        val actionIntents =
            NavigationIntentConstants.CustomIntentParam.intentMap
        val newQueryURLString = StringBuilder()

        newQueryURLString.append(NavigationIntentConstants.ConvertedIntentQueryParams.GEO_QUERY_PREFIX)
        newQueryURLString.append(":0,0?")

        uriQuery
            .split('&')
            .forEach {
                val queryKeyValues = it.split('=', limit = 2)
                val queryKey = queryKeyValues[0]
                val queryValue = queryKeyValues.getOrNull(1) ?: return@forEach
                val actionIntentValue = actionIntents.get(queryKey)?.get(queryValue)
                actionIntentValue?.let {
                    newQueryURLString.append("$queryKey=$actionIntentValue&")
                }
            }

        return newQueryURLString.toString().removeSuffix("&")
    }

    /** Returns whether the [intentAction] is the same as the expected [expectedAction] */
    fun isAction(intentAction: String?, expectedAction: String): Boolean {
        return intentAction == expectedAction
    }

    /** Returns whether the [Intent] is following the expected scheme provided or not */
    fun isScheme(intent: Intent?, expectedScheme: String): Boolean {
        return (
            (intent?.scheme == expectedScheme) ||
                (intent?.dataString ?: "").startsWith("$expectedScheme:")
            )
    }

    /**
     * Returns the format in which an [Intent] is following. If neither of the format can
     * be detected, it returns [UnprocessedFormat]
     */
    fun getInputIntentFormat(
        intent: Intent,
        mobileConsistentIntentFormatEnabled: Boolean,
    ): IntentFormatter {
        if (mobileConsistentIntentFormatEnabled && MobileConsistentFormat.validate(intent)) {
            return MobileConsistentFormat
        }
        return UnprocessedFormat
    }

    /** Returns the format it needs to be transformed to depending on the [inputFormat] */
    fun getOutputIntentFormat(
        intent: Intent,
        inputFormat: IntentFormatter,
        currentWazeIntentFormatEnabled: Boolean,
    ): IntentFormatter {
        return when (inputFormat) {
            MobileConsistentFormat -> {
                inputFormat
            }
            UnprocessedFormat -> {
                if (isAppWaze(intent.component) && currentWazeIntentFormatEnabled) {
                    WazeFormat
                } else {
                    CALFormat
                }
            }
            else ->
                throw IllegalArgumentException("Unexpected IntentFormat: $inputFormat")
        }
    }

    /**
     * Utility function that returns whether an app is waze app or not
     */
    private fun isAppWaze(intentComponent: ComponentName?): Boolean {
        return intentComponent?.packageName == ""
    }

    /**
     * Returns a [CarLocation] for a navigation [Intent] data
     * containing query with latitude and longitude.
     */
    @JvmStatic
    fun getCarLocation(uri: Uri): CarLocation? {
        val uriQueryString = getQueryString(uri) ?: uri.encodedSchemeSpecificPart
        val latLong = uriQueryString?.split(",")

        if (latLong == null || latLong.size != 2) {
            return null
        }

        val lat = latLong[0].toDoubleOrNull()
        val long = latLong[1].toDoubleOrNull()

        return if ((lat != null) && (long != null)) {
            CarLocation.create(lat, long)
        } else {
            null
        }
    }

    /**
     * Returns the query string for a given URI.
     *
     * @param uri The URI to use for extraction.
     * @return the query string, or null if an address could not be extracted
     */
    @JvmStatic
    fun getQueryString(uri: Uri): String? {
        // This does not encode the query parts before parsing.
        val uriQueryString = uri.encodedSchemeSpecificPart
        listOf(
            "",
            NavigationIntentConstants.ConvertedIntentQueryParams.QUERY_PARAM_FOR_SPECIFIC_ADDRESS,
        ).forEach {
            val uriQueryParts = uriQueryString.split(
                "$it=",
                limit = 2,
            )
            if (uriQueryParts.size > 1) {
                return uriQueryParts[1].split("&", limit = 2).firstOrNull()
            }
        }

        return null
    }
}
