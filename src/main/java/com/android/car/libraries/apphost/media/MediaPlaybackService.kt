/*
 * Host service contract for media playback: MediaPlaybackManager calls createViewModel on the main
 * thread with each registered token; getPlaybackViewModel may return null.
 */
package com.android.car.libraries.apphost.media

import android.content.ComponentName
import android.support.v4.media.session.MediaSessionCompat
import com.android.car.libraries.apphost.common.media.PlaybackViewModel
import com.android.car.libraries.apphost.service.AppHostService

abstract class MediaPlaybackService() : AppHostService {
    abstract fun createViewModel(mToken: MediaSessionCompat.Token, componentName: ComponentName, isInBuiltApp: Boolean)

    abstract fun getPlaybackViewModel(): PlaybackViewModel?
}
