package com.google.android.apps.gmm.shared.util.unitformatting

import android.content.Context
import android.os.Build
import android.text.format.DateFormat.getTimeFormat
import android.text.format.DateFormat.is24HourFormat
import java.text.DateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone

/**
 * Utility for formatting time from a LocalDateTime.
 *
 * Intended to be constructed anew when the locale or time format changes, and then used
 * continuously to format times. Use {@link #canHandle} to detect when a new TimeFormatter is
 * needed.
 */
class TimeFormatter(context: Context) {
    private val locale: Locale = getLocale(context)
    private val is24Format: Boolean = is24HourFormat(context)
    private val formatter: DateFormat = getTimeFormat(context)

    /** Format the time using the user's preference of 12-hour or 24-hour format. */
    fun format(dateTime: LocalDateTime, zoneId: ZoneId): String {
        // The zone is set on the shared formatter before each use. Concurrent calls on one
        // instance must not overlap.
        formatter.timeZone = TimeZone.getTimeZone(zoneId)
        // For a local time in a DST gap, atZone shifts it forward. In an overlap it takes the
        // earlier offset.
        return formatter.format(dateTime.atZone(zoneId).toInstant().toEpochMilli())
    }

    /**
     * Check if this instance can be used for the given context.
     *
     * Returns true if the given context has the same locale and time format preference that this
     * instance was constructed with.
     *
     * @return true if the given context matches the context used to construct this instance.
     */
    fun canHandle(context: Context): Boolean {
        // Only the primary locale and the 24-hour setting are compared. Other configuration
        // changes do not require a new instance.
        return getLocale(context) == locale && is24HourFormat(context) == is24Format
    }

    companion object {
        /**
         * Return the current configured locale.
         *
         * We need this to check if the user has changes their locale.
         */
        @Suppress("DEPRECATION")
        private fun getLocale(context: Context): Locale {
            // On API 24 and later, the first entry of the locale list is used, matching the single
            // deprecated locale field on older versions.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.getResources().getConfiguration().getLocales().get(0)
            } else {
                context.getResources().getConfiguration().locale
            }
        }
    }
}
