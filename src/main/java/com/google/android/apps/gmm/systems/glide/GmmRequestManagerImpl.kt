/*
 * Loads images by URL through Glide, either into an ImageView or as a FutureTarget of a Bitmap,
 * and clears loads from views or targets. Both load paths turn the optional loading options into
 * RequestOptions and wrap the optional listener with toRequestListener. Its callbacks post onto
 * uiExecutor and skip a listener that reports isCancelled.
 */
package com.google.android.apps.gmm.systems.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.apps.gmm.systems.glide.api.GmmRequestManager
import com.google.android.apps.gmm.util.webimageview.IResourceManager
import java.util.concurrent.Executor
import javax.inject.Inject

/** [GmmRequestManager] on Glide; the listeners are called on [uiExecutor]. */
@Suppress("DEPRECATION")
class GmmRequestManagerImpl
@Inject
constructor(private val context: Context, private val uiExecutor: Executor) : GmmRequestManager {

  override fun loadImageIntoView(
    url: String,
    listener: IResourceManager.BitmapLoadedListener?,
    options: IResourceManager.BitmapLoadingOptions?,
    debugInfo: String?,
    imageView: ImageView,
    placeholder: Drawable?,
    fadeDurationMs: Int,
    enableCrossFade: Boolean,
  ) {
    // Here the resource arrives as a Drawable. Only a BitmapDrawable yields a bitmap, so any other
    // drawable reaches the listener as onError.
    var request =
      Glide.with(imageView)
        .load(url)
        .apply(options.toRequestOptions())
        .placeholder(placeholder)
        .listener(listener.toRequestListener { (it as? BitmapDrawable)?.bitmap })
    if (enableCrossFade) {
      request = request.transition(DrawableTransitionOptions.withCrossFade(fadeDurationMs))
    }
    // With a listener, the view is loaded through
    // OnBitmapStartToLoadListenerDrawableImageViewTarget, which is given both the listener and the
    // view. Without one, Glide's own ImageView target is used.
    if (listener != null) {
      request.into(OnBitmapStartToLoadListenerDrawableImageViewTarget(listener, imageView))
    } else {
      request.into(imageView)
    }
  }

  override fun loadImage(
    url: String,
    listener: IResourceManager.BitmapLoadedListener?,
    options: IResourceManager.BitmapLoadingOptions?,
  ): FutureTarget<Bitmap?>? {
    // onBitmapStartToLoad is posted before submit(), so the request's outcome callbacks are posted
    // after it.
    listener?.let { uiExecutor.execute { if (!it.isCancelled) it.onBitmapStartToLoad() } }
    // asBitmap() makes the resource a Bitmap, so the listener needs no conversion. submit() starts
    // the load and returns its future.
    return Glide.with(context)
      .asBitmap()
      .load(url)
      .apply(options.toRequestOptions())
      .listener(listener.toRequestListener<Bitmap?> { it })
      .submit() as FutureTarget<Bitmap?>
  }

  @Deprecated("It is dangerous to manually call this if you did not load the bitmap yourself.")
  override fun clear(view: View) {
    Glide.with(context).clear(view)
  }

  @Deprecated("It is dangerous to manually call this if you did not load the bitmap yourself.")
  override fun clearRecursively(view: ViewGroup) {
    // Walks the tree depth first: nested ViewGroups are descended into and only leaf views are
    // cleared, so a ViewGroup itself is never passed to clear.
    for (i in 0 until view.childCount) {
      val child = view.getChildAt(i)
      if (child is ViewGroup) {
        clearRecursively(child)
      } else {
        clear(child)
      }
    }
  }

  override fun clear(target: Target<*>) {
    Glide.with(context).clear(target)
  }

  /** Glide options for the given loading options; no options means Glide's defaults. */
  private fun IResourceManager.BitmapLoadingOptions?.toRequestOptions(): RequestOptions {
    var requestOptions = RequestOptions()
    if (this == null) {
      return requestOptions
    }
    // Turning the bitmap cache off skips both Glide's memory cache and its disk cache.
    if (!useBitmapCache) {
      requestOptions = requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    }
    // A size override needs downsample and both target sizes positive. For example, downsample
    // with a 200 by 0 target leaves the size to Glide.
    if (downsample && targetWidth > 0 && targetHeight > 0) {
      requestOptions = requestOptions.override(targetWidth, targetHeight)
    }
    if (centerCrop) {
      requestOptions = requestOptions.centerCrop()
    }
    if (!enableHardwareBitmap) {
      requestOptions = requestOptions.disallowHardwareConfig()
    }
    return requestOptions
  }

  /** Forwards the outcome to the listener on [uiExecutor], unless it was cancelled. */
  private fun <R> IResourceManager.BitmapLoadedListener?.toRequestListener(
    toBitmap: (R) -> Bitmap?
  ): RequestListener<R>? {
    // No listener gives no Glide listener, so the request carries none.
    val listener = this ?: return null
    return object : RequestListener<R> {
      override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<R>,
        isFirstResource: Boolean,
      ): Boolean {
        uiExecutor.execute { if (!listener.isCancelled) listener.onError() }
        // Returning false lets Glide go on with its own handling, so the target still receives the
        // failure or the resource.
        return false
      }

      override fun onResourceReady(
        resource: R & Any,
        model: Any,
        target: Target<R>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
      ): Boolean {
        // The bitmap is taken on Glide's callback thread, before posting; a null result becomes
        // onError.
        val bitmap = toBitmap(resource)
        uiExecutor.execute {
          if (!listener.isCancelled) {
            if (bitmap != null) listener.onBitmapLoaded(bitmap) else listener.onError()
          }
        }
        return false
      }
    }
  }
}
