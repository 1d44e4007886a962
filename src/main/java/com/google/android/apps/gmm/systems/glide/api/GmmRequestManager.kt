package com.google.android.apps.gmm.systems.glide.api

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.target.Target
import com.google.android.apps.gmm.util.webimageview.IResourceManager
import com.google.errorprone.annotations.DoNotMock
import com.google.errorprone.annotations.RestrictedInheritance

/** Wraps common interactions with Glide. */
@DoNotMock
@RestrictedInheritance(
    allowedOnPath = ".*/gmm/systems/glide/.*",
    explanation = "Use the real or canonical fake, instead.",
)
@Deprecated("There is no use case for this in GMM. (for migration purposes only)")
interface GmmRequestManager {
    /** Loads the image given by [url] into the [imageView]. */
    fun loadImageIntoView(
        url: String,
        listener: IResourceManager.BitmapLoadedListener?,
        options: IResourceManager.BitmapLoadingOptions?,
        debugInfo: String?,
        imageView: ImageView,
        placeholder: Drawable?,
        fadeDurationMs: Int,
        enableCrossFade: Boolean,
    )

    /** Loads the image given by [url] and returns a [FutureTarget] for the resulting bitmap. */
    fun loadImage(
        url: String,
        listener: IResourceManager.BitmapLoadedListener?,
        options: IResourceManager.BitmapLoadingOptions?,
    ): FutureTarget<Bitmap?>?

    /**
     * Clears the image request associated with the given [view].
     *
     * It is dangerous to manually call this if you did not load the bitmap yourself.
     *
     * @see [com.bumptech.glide.RequestManager.clear]
     */
    @Deprecated("It is dangerous to manually call this if you did not load the bitmap yourself.")
    fun clear(view: View)

    /**
     * Clears the image requests associated with the given [view] and its children.
     *
     * It is dangerous to manually call this if you did not load the bitmap yourself.
     *
     * @see [com.bumptech.glide.RequestManager.clear]
     */
    @Deprecated("It is dangerous to manually call this if you did not load the bitmap yourself.")
    fun clearRecursively(view: ViewGroup)

    /** Clear a request that is associated with a target. */
    fun clear(target: Target<*>)
}
