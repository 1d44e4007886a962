package com.google.android.apps.gmm.systems.glide

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * [Target] that sets the target ImageView's drawable to null when the resource is cleared.
 */
internal class ClearImageTarget(view: ImageView) : CustomViewTarget<View, Any>(view) {
  /**
   * Loaded resources and failures are ignored. This target only acts when the request is cleared.
   */
  override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {}

  override fun onLoadFailed(errorDrawable: Drawable?) {}

  /**
   * The cast always holds because the only constructor takes an ImageView.
   */
  override fun onResourceCleared(placeholder: Drawable?) {
    (view as ImageView).setImageDrawable(null)
  }
}
