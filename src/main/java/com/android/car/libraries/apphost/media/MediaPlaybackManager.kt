/*
 * Receives a media session token from the car app over binder and passes it to the host's media
 * playback service to build a playback view model. The stub made in the init block looks up the
 * service and package info from the template context, unwraps the token, and posts view-model
 * creation to the main thread; deserialization failures go to the error handler.
 */
package com.android.car.libraries.apphost.media

import android.support.v4.media.session.MediaSessionCompat
import androidx.car.app.media.IMediaPlaybackHost
import androidx.car.app.serialization.Bundleable
import androidx.car.app.serialization.BundlerException
import com.android.car.libraries.apphost.AbstractHost
import com.android.car.libraries.apphost.common.CarAppError
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.common.ThreadUtils
import com.google.common.flogger.android.AndroidFluentLogger

/** An [AbstractHost] implementation to be an intermediary for the media apphost service. */
class MediaPlaybackManager(templateContext: TemplateContext) :
    AbstractHost(templateContext, "MediaPlaybackManager") {
    /**
     * Assigned once in init; getBinder returns this same stub each time.
     */
    private val mNowPlayingHost: MediaPlaybackHost

    override fun getBinder(): IMediaPlaybackHost.Stub = mNowPlayingHost

    private inner class MediaPlaybackHost() :
            IMediaPlaybackHost.Stub() {

        override fun registerMediaSessionToken(
            mediaSessionToken: Bundleable
        ) {
            val mediaPlaybackService = mTemplateContext.getAppHostService(
                MediaPlaybackService::class.java
            )
            val isBuiltInApp = mTemplateContext.getCarAppPackageInfo().isBuiltInApp
            val componentName = mTemplateContext.getCarAppPackageInfo().getComponentName()

            // With no MediaPlaybackService registered, the token is dropped with no log or error.
            if (mediaPlaybackService != null) {
                logger.atInfo().log("playback token received")
                runIfValid("registerMediaSessionToken") {
                    try {
                        // A payload of any other type is dropped silently; only a BundlerException
                        // reaches the error handler.
                        if (mediaSessionToken.get() is MediaSessionCompat.Token) {
                            val token = mediaSessionToken.get() as MediaSessionCompat.Token
                            logger.atInfo().log("requesting view model")
                            // Component name and built-in flag are read before this hop, so the
                            // main-thread task only uses captured values.
                            ThreadUtils.runOnMain {
                                mediaPlaybackService.createViewModel(
                                    token, componentName, isBuiltInApp
                                )
                            }
                        }
                    } catch (e: BundlerException) {
                        logger.atInfo().withCause(e).log("could not extract token. ")
                        mTemplateContext.errorHandler.showError(
                            CarAppError.builder().setCause(e).build()
                        )
                    }
                }
            }
        }
    }

    companion object {
        private val logger =
            AndroidFluentLogger.create("CarApp.H.Media")
    }

    init {
        mNowPlayingHost = MediaPlaybackHost()
    }
}
