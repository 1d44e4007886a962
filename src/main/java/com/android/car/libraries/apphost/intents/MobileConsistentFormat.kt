package com.android.car.libraries.apphost.intents

import android.content.Intent
import android.net.Uri
import android.util.Log

/**
 * The format in which an [Intent] is following under Mobile Consistent
 * Intent Format. It is following a simple structure of addressing the
 * action in action field, rest of the query information in
 * data field of an [Intent] instance. This holds the transformations for
 * these.
 */
data object MobileConsistentFormat : IntentFormatter {

    private const val TAG = ""

    /**
     * Validates an [Intent] following Mobile Consistent Intent format based
     * on the basic structure or format it follows.
     */
    override fun validate(intent: Intent): Boolean {
        val intentAction = intent.action
        val intentScheme = intent.scheme

        // Validate if the intent is custom styled intent
        if (IntentTransformations.isScheme(
                intent,
                NavigationIntentConstants.ConvertedIntentQueryParams.GEO_ACTION_SCHEME,
            )
        ) {
            if (IntentTransformations.isAction(
                    intentAction,
                    NavigationIntentConstants.IntentAction.GENERIC_QUERY,
                ) &&
                IntentTransformations.isValidCustomIntentData(intent.data.toString())
            ) {
                Log.d(TAG, "[VALID] Mobile Consistent Intent is a custom type intent ")
                return true
            } else {
                Log.w(
                    TAG,
                    "[INVALID] Mobile Consistent Intent is following incorrect format " +
                        "for custom intents",
                )
                // Since the scheme was matched on geo.action, only custom intent format
                // can be used to compare.
                return false
            }
        }

        // Validate if the intent is an request for Home / Work
        if (IntentTransformations.isHomeWorkSpecific(intent) &&
            IntentTransformations.isAction(
                intentAction,
                NavigationIntentConstants.IntentAction.NAVIGATE,
            )
        ) {
            Log.d(
                TAG,
                "[VALID] Mobile Consistent Intent is a Nav to Home / Work specific intent",
            )
            return true
        }

        // Validate if the intent is a Navigation/Search request
        if ((
                IntentTransformations.isAction(
                    intent.action,
                    NavigationIntentConstants.IntentAction.NAVIGATE,
                ) ||
                    IntentTransformations.isAction(
                        intent.action,
                        NavigationIntentConstants.IntentAction.GENERIC_QUERY,
                    )
                ) &&
            IntentTransformations.isScheme(
                intent,
                NavigationIntentConstants.ConvertedIntentQueryParams.GEO_QUERY_PREFIX,
            ) &&
            IntentTransformations.isValidSearchOrNavIntentData(
                intent.data,
            )
        ) {
            Log.d(
                TAG,
                "[VALID] Mobile Consistent Intent is a Navigation / Search specific intent",
            )
            return true
        }

        Log.e(
            TAG,
            "[INVALID] Mobile Consistent Intent is not in the right format, " +
                "intentAction: $intentAction, intentScheme: $intentScheme",
        )
        return false
    }

    /**
     * Transforms the [intent] to [newIntentFormat] format.
     */
    override fun transformTo(newIntentFormat: IntentFormatter, intent: Intent) {
        if (newIntentFormat == MobileConsistentFormat) return

        if (newIntentFormat == WazeFormat) {
            val intentAction = intent.action
            val intentData = intent.data

            if (IntentTransformations.isScheme(
                    intent,
                    NavigationIntentConstants.ConvertedIntentQueryParams.GEO_ACTION_SCHEME,
                )
            ) {
                // This is a custom intent format case which changes things up.
                intent.data = Uri.parse(IntentTransformations.transformCustomIntentQuery(intentData))
            } else if (IntentTransformations.isAction(
                    intentAction,
                    NavigationIntentConstants.IntentAction.GENERIC_QUERY,
                )
            ) {
                // Mobile consistent format converting query / search action to a search action
                intent.action = NavigationIntentConstants.IntentAction.SEARCH
            } else {
                intent.action = NavigationIntentConstants.IntentAction.NAVIGATE
            }
        } else {
            Log.e(
                TAG,
                "[INVALID] MobileConsistent intent cannot be converted to any " +
                    "other format New Intent format: $newIntentFormat",
            )
        }
    }
}
