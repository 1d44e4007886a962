package com.google.android.apps.gmm.util.webimageview

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.target.Target
import com.google.common.annotations.VisibleForTesting
import com.google.errorprone.annotations.CheckReturnValue
import com.google.errorprone.annotations.RestrictedApi

/**
 * Loads web images with Glide, either into an ImageView or as a FutureTarget, and releases the
 * bitmaps later through the releaseBitmap methods.
 */
interface IResourceManager {
  /**
   * Invokes the target callback upon image loading. Used for cases where the
   * result is not directly applied to some ImageView.
   *
   * Make sure to call [FutureTarget.cancel()] to avoid leaks unless the loading returned bitmap is to be released
   * by client-who is responsible for the follow up release too.
   */
  @CheckReturnValue
  fun getImageFromUrlWithGlide(url: String, listener: BitmapLoadedListener, options: BitmapLoadingOptions): FutureTarget<Bitmap>

  /**
   * Downloads image from provided url and initialize image view
   */
  fun getImageFromUrlWithGlide(
      url: String, listener: BitmapLoadedListener, options: BitmapLoadingOptions, debugInfo: String, imageView: ImageView,
      placeholder: Drawable?, fadeDurationMs: Int, enableCrossFade: Boolean
  )

  /**
   * Configuration for each web image loading request
   */
  data class BitmapLoadingOptions(
      /**
       * If false, this means we should always fetch the image from a url instead of getting it
       * from the cache (if it is cached).
       */
      @JvmField var useBitmapCache: Boolean = true,

      /**
       * Width specified in XML or layout params. May be useful when applying bitmap transformations since dimensions are
       * known much earlier than view itself.
       */
      @JvmField var targetWidth: Int = 0,

      /**
       * Height specified in XML or layout params. May be useful when applying bitmap transformations since dimensions are
       * known much earlier than view itself.
       */
      @JvmField var targetHeight: Int = 0,

      /**
       * If [targetWidth] or [targetHeight] is set, determine whether to apply downsample upon image decode or not.
       */
      @JvmField var downsample: Boolean = true,

      /**
       * Whether to center crop the image.
       */
      @JvmField var centerCrop: Boolean = false,

      /**
       * Whether to use hardware config if supported. Default: `false`.
       */
      @get:RestrictedApi(
          allowedOnPath = "" +
              // For BaseWebImageView, the only view that should use this.
              ".*/gmm/(util/webimageview/BaseWebImageView(Test)?.java" +
              // GmmRequestManagerImpl also reads this value.
              "|systems/glide/GmmRequestManagerImpl.kt)", explanation = "Internal use ONLY."
      )
      @set:RestrictedApi(
          allowedOnPath = ".*/gmm/util/webimageview/BaseWebImageView(Test)?.java", explanation = "Internal use ONLY."
      )
      var enableHardwareBitmap: Boolean = false)

  /**
   * A Listener, to be implemented in the client, which will be called once a bitmap has been fetched.
   */
  abstract class BitmapLoadedListener {
    /* Protected accessor method */
    @VisibleForTesting
    var isCancelled = false
      // Only cancel() sets this flag, and nothing here clears it, so a listener stays cancelled
      // once cancel() is called.
      private set

    /**
     * Called when the [android.graphics.Bitmap] has been fetched
     *
     * @param bitmap Fetched bitmap
     */
    open fun onBitmapLoaded(bitmap: Bitmap) = Unit

    /**
     * This method will be called in case of unrecoverable error during fetching the image from
     * internet
     */
    open fun onError() = Unit

    /** Called when the bitmap is about to be loaded. */
    open fun onBitmapStartToLoad() = Unit

    /** Cancels callback. */
    fun cancel() {
      // This only records the cancellation. It does not stop any request or call onError.
      isCancelled = true
    }
  }
  /**
   * Releases the Bitmap used by the provided ImageView.
   *
   * @param view View to release
   */
  fun releaseBitmap(view: View?)

  /** Unbind a target from bitmap loading. */
  fun releaseBitmap(target: Target<*>?)

  /**
   * Unlike the two releaseBitmap overloads, this one does not accept null.
   */
  fun releaseBitmaps(viewGroup: ViewGroup)
}
