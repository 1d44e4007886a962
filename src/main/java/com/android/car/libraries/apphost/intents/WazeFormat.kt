/*
 * Geo intent format that Waze is handed and that no other format is produced from. validate
 * accepts one of three shapes, checked in order: a home/work intent with the NAVIGATE action, a
 * geo-scheme ACTION_VIEW custom intent, or geo-scheme navigation or search data with the NAVIGATE
 * or SEARCH action. transformTo never modifies the intent.
 */
package com.android.car.libraries.apphost.intents

import android.content.Intent
import android.util.Log

/**
 * Geo intent formatted for Waze.
 */
data object WazeFormat : IntentFormatter {

    override fun validate(intent: Intent): Boolean {
        val intentAction = intent.action
        val intentData = intent.data

        // Home/work intents pass whatever their data or scheme is, as long as the action is
        // NAVIGATE.
        if (
            IntentTransformations.isHomeWorkSpecific(intent) &&
            IntentTransformations.isAction(intentAction, "androidx.car.app.action.NAVIGATE")
        ) {
            Log.d(
                "CarApp.H.Tem",
                "[VALID] WazeFormat Intent is a Nav to Home / Work specific intent",
            )
            return true
        }

        // Custom intents are recognized from the string form of the data; the scheme must also be
        // geo, as in the geo:0,0?act=... data built for ACTION_VIEW intents.
        if (
            IntentTransformations.isAction(intentAction, Intent.ACTION_VIEW) &&
            IntentTransformations.isValidCustomIntentData(intentData.toString()) &&
            IntentTransformations.isScheme(intent, "geo")
        ) {
            Log.d("CarApp.H.Tem", "[VALID] WazeFormat Intent is a custom intent ")
            return true
        }

        // Both actions are allowed here because getIntentActionForWazeFormat picks SEARCH or
        // NAVIGATE for non-custom data.
        if (
            IntentTransformations.isValidSearchOrNavIntentData(intentData) &&
                IntentTransformations.isScheme(intent, "geo") &&
                (IntentTransformations.isAction(intentAction, "androidx.car.app.action.NAVIGATE") ||
                    IntentTransformations.isAction(intentAction, Intent.ACTION_SEARCH))
        ) {
            Log.d(
                "CarApp.H.Tem",
                "[VALID] WazeFormat Intent is a Navigation / Search specific intent",
            )
            return true
        }

        Log.e(
            "CarApp.H.Tem",
            "[INVALID] WazeFormat Intent is not in the right format: $intent",
        )
        return false
    }

    /**
     * The intent is left as it is and only an error is logged, even when newIntentFormat is
     * WazeFormat itself.
     */
    override fun transformTo(newIntentFormat: IntentFormatter, intent: Intent) {
        // newIntentFormat is not supported, so just print some error.
        Log.e(
            "CarApp.H.Tem",
            "[INVALID] Wrongly transforming $intent intent from Waze Format to $newIntentFormat.",
        )
    }

    override fun toString() = "WazeFormat"
}
