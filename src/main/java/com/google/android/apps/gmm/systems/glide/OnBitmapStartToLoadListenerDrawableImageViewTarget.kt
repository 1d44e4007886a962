package com.google.android.apps.gmm.systems.glide

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.google.android.apps.gmm.util.webimageview.IResourceManager

/**
 * An [DrawableImageViewTarget] implementation that notifies a listener when a bitmap starts to load.
 *
 * @deprecated - If showing a progress bar is needed, it should be better supported.
 */
@Deprecated("If showing a progress bar is needed, it should be better supported.")
class OnBitmapStartToLoadListenerDrawableImageViewTarget(
  private val listener: IResourceManager.BitmapLoadedListener,
  view: ImageView,
) : DrawableImageViewTarget(view) {
  /**
   * Glide calls this when a request starts, before any resource arrives.
   */
  override fun onLoadStarted(placeholder: Drawable?) {
    // Super runs first, so the placeholder is set before the listener is told.
    super.onLoadStarted(placeholder)
    listener.onBitmapStartToLoad()
  }
}
