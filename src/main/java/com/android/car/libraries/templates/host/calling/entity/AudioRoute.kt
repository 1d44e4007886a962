/*
 * Holds the display name, icon resource and originating value of one call audio route. A route
 * comes either from a legacy CallAudioState route int, through Dagger's assisted factory, which
 * supplies the application context for string lookup, or from a CallEndpoint, whose own name is
 * used. Both paths end in one private constructor. Equality is defined by the source value so that
 * the call manager can compare old and new routes.
 */
package com.android.car.libraries.templates.host.calling.entity

import android.content.Context
import android.telecom.CallAudioState
import android.telecom.CallEndpoint
import com.android.car.libraries.templates.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Display entity to hold the details of an audio route.
 *
 * <p>Instances are created through the AssistedFactory [Factory], either from a [CallAudioState]
 * route or from a [CallEndpoint].
 */
class AudioRoute {

    @AssistedFactory
    interface Factory {
        /**
         * Dagger implements this by calling the assisted constructor; a route outside the five
         * handled constants throws IllegalArgumentException.
         */
        fun create(audioRoute: Int): AudioRoute

        /**
         * This method has a body, so it bypasses Dagger and needs no context, since the endpoint
         * carries its own name.
         */
        fun create(callEndpoint: CallEndpoint) = AudioRoute(callEndpoint)
    }

    @AssistedInject
    constructor(
        @ApplicationContext context: Context,
        @Assisted audioRoute: Int,
    ) : this(
        audioRouteDescription(context, audioRoute),
        audioRouteDrawableId(audioRoute),
        audioRoute,
        audioRoute == CallAudioState.ROUTE_EARPIECE,
    )

    private constructor(callEndpoint: CallEndpoint) : this(
        callEndpoint.endpointName,
        callEndpointDrawableId(callEndpoint.endpointType),
        callEndpoint,
        callEndpoint.endpointType == CallEndpoint.TYPE_EARPIECE
    )

    private constructor(
        name: CharSequence,
        drawableId: Int,
        source: Any,
        isEarpiece: Boolean
    ) {
        this.name = name
        this.drawableId = drawableId
        this.source = source
        this.isEarpiece = isEarpiece
    }

    val name: CharSequence
    val drawableId: Int
    /**
     * Either the Int route or the CallEndpoint this instance was built from; the manager's
     * setAudioRoute checks this type to pick which telecom call to make.
     */
    val source: Any
    val isEarpiece: Boolean

    /**
     * Equality rests only on source, so two instances built from ROUTE_SPEAKER compare equal and
     * the manager skips a redundant route-change notification.
     */
    override fun equals(other: Any?): Boolean {
        if (other is AudioRoute) {
            return other.source == source
        }
        return super.equals(other)
    }

    companion object {
        private fun audioRouteDescription(context: Context, audioRoute: Int): CharSequence {
            val audioRouteId =
                when (audioRoute) {
                    CallAudioState.ROUTE_EARPIECE -> R.string.audio_route_earpiece
                    CallAudioState.ROUTE_SPEAKER -> R.string.audio_route_speaker
                    CallAudioState.ROUTE_BLUETOOTH -> R.string.audio_route_bluetooth
                    CallAudioState.ROUTE_WIRED_HEADSET -> R.string.audio_route_headset
                    CallAudioState.ROUTE_STREAMING -> R.string.audio_route_streaming
                    else -> throw IllegalArgumentException("Audio route $audioRoute not supported")
                }
            return context.getString(audioRouteId)
        }

        private fun audioRouteDrawableId(audioRoute: Int) =
            when (audioRoute) {
                CallAudioState.ROUTE_EARPIECE -> R.drawable.gs_directions_car_fill1_vd_theme_48
                CallAudioState.ROUTE_SPEAKER -> R.drawable.gs_volume_up_wght600fill1_vd_theme_48
                CallAudioState.ROUTE_BLUETOOTH -> R.drawable.gs_bluetooth_fill1_vd_theme_48
                CallAudioState.ROUTE_WIRED_HEADSET -> R.drawable.gs_drive_audio_fill1_vd_theme_48
                CallAudioState.ROUTE_STREAMING -> R.drawable.gs_nearby_fill1_vd_theme_48
                else -> throw IllegalArgumentException("Audio route $audioRoute not supported")
            }

        /**
         * Maps endpoint types to the same icons as the int routes; a type of -1 gets the
         * question-mark icon, and any other unlisted type throws.
         */
        private fun callEndpointDrawableId(callEndpointType: Int) =
            when (callEndpointType) {
                -1 -> R.drawable.gs_question_mark_fill1_vd_theme_48
                CallEndpoint.TYPE_EARPIECE -> R.drawable.gs_directions_car_fill1_vd_theme_48
                CallEndpoint.TYPE_SPEAKER -> R.drawable.gs_volume_up_wght600fill1_vd_theme_48
                CallEndpoint.TYPE_BLUETOOTH -> R.drawable.gs_bluetooth_fill1_vd_theme_48
                CallEndpoint.TYPE_WIRED_HEADSET -> R.drawable.gs_drive_audio_fill1_vd_theme_48
                CallEndpoint.TYPE_STREAMING -> R.drawable.gs_nearby_fill1_vd_theme_48
                else -> throw IllegalArgumentException("Call endpoint type $callEndpointType not supported")
            }
    }
}
