package com.android.car.libraries.apphost.common.media

import androidx.car.app.model.CarIcon

/**
 * A concrete class containing the necessary information to display to the Playback Template.
 *
 * This is a simplified version of
 * [androidx.car.app.model.Action]
 * that accepts [CarIcon]s.
 */
data class PlaybackAction(
    public val icon: CarIcon,
    public val isEnabled: Boolean = true,
    public val clickAction: () -> Unit,
)
