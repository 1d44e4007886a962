package com.android.car.libraries.apphost.common.media

import android.content.ComponentName
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.car.app.model.CarIcon
import androidx.lifecycle.LiveData
import java.time.Duration

/** View model with the data used by the CPH to render a PlaybackTemplate. */
interface PlaybackViewModel {
    /** The [PlaybackStateCompat] state of the active playback. */
    public val playbackState: LiveData<PlaybackStateCompat?>

    /**
     * A [MediaControllerCompat.TransportControls] to do control the media playback for the
     * active media app.
     */
    public val transportControls: MediaControllerCompat.TransportControls

    /** Whether the playback action displayed should be a pause action (as opposed to play). */
    public val showPause: LiveData<Boolean>

    /** The class name for the app of the [android.media.session.MediaSession] being used. */
    public val mediaApp: LiveData<ComponentName?>

    /** An action to be rendered with right rail. */
    public val rightAction: LiveData<PlaybackAction?>

    /** The action to be rendered in the left rail. */
    public val leftAction: LiveData<PlaybackAction?>

    /** A list of actions to show with the playback. */
    public val otherActions: LiveData<List<PlaybackAction>>

    /** The [CarIcon] with the image to be rendered in the tile. */
    public val image: LiveData<CarIcon?>

    /** Whether the playback is fetching media. */
    public val isBuffering: LiveData<Boolean?>

    /** The tile title. */
    public val title: LiveData<CharSequence?>

    /** The tile subtitle. */
    public val subtitle: LiveData<CharSequence?>

    /** The duration of the track. */
    public val duration: LiveData<Duration?>

    /** The accent color for the playback template. */
    public val accentColor: LiveData<Int?>

    /** The (estimated) current position in the recording. */
    public val position: LiveData<Duration?>

    /** Toggles the play/pause/stop state. */
    public fun togglePlayPauseStop()
}
