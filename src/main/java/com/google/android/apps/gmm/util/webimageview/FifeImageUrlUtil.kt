package com.google.android.apps.gmm.util.webimageview

import android.net.Uri
import android.widget.ImageView.ScaleType
import com.google.android.libraries.geo.common.flogger.Level
import com.google.common.flogger.GoogleLogger
import com.google.errorprone.annotations.Immutable
import com.google.photos.base.BaseImageUrlUtil
import com.google.photos.base.ImageUrlOptionsStringBuilder

/** Utility class for Fife, which helps translate options to url for fife. */
@Immutable
object FifeImageUrlUtil : BaseImageUrlUtil<String>() {

  // All URLs are treated as unsigned.
  const val IS_SIGNED = false

  @JvmStatic
  private val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/util/webimageview/FifeImageUrlUtil")

  /**
   * Sets the image options on the given ImageUrlOptionsStringBuilder for the given image resource url.
   * If the base url already contains some image options, this function just replaces them.
   */
  @JvmStatic
  fun setImageUrlOptions(options: ImageUrlOptionsStringBuilder, url: String): String {
    // Early return for blank url because url conversion will fail.
    if (url.isBlank()) {
      return url
    }
    // Any failure while parsing or rewriting falls back to the input url unchanged, so the caller
    // still gets a string.
    return runCatching { setImageUrlOptions(options, StringUrlWrapper(url), IS_SIGNED) }
        .onFailure {
          // The log records the url and the cause. The return value is decided by getOrDefault
          // below, not here.
          logger.at(Level.DEBUG_FATAL).withCause(it).log("InvalidUrlException: %s", url)
        }
        .getOrDefault(url)
  }

  /** Gets the image options already added onto the given url. */
  @JvmStatic
  fun getOptionsFromImageUrl(url: String): ImageUrlOptionsStringBuilder {
    // Early return for blank url because url conversion will fail.
    if (url.isBlank()) {
      return ImageUrlOptionsStringBuilder()
    }
    // A parse failure yields an empty builder, the same result as a blank url.
    return runCatching { ImageUrlOptionsStringBuilder(getParsedOptions(StringUrlWrapper(url))) }
        .onFailure {
          logger.at(Level.DEBUG_FATAL).withCause(it).log("InvalidUrlException: %s", url)
        }
        .getOrDefault(ImageUrlOptionsStringBuilder())
  }

  @JvmStatic
  fun createFifeOptions(widthPx: Int, heightPx: Int, qualityBucket: Int, scaleType: ScaleType?): ImageUrlOptionsStringBuilder {
    val options = ImageUrlOptionsStringBuilder()
    // Starts from a fresh builder, so no options from an earlier url carry over.
    return updateFifeOptions(options, widthPx, heightPx, qualityBucket, scaleType)
  }

  @JvmStatic
  fun updateFifeOptions(
      options: ImageUrlOptionsStringBuilder, widthPx: Int, heightPx: Int, qualityBucket: Int, scaleType: ScaleType?
  ): ImageUrlOptionsStringBuilder {
    // Width and height are always set, even when zero or negative. Only quality and crop are
    // conditional.
    options.setWidth(widthPx, false)
    options.setHeight(heightPx, false)
    when {
      // A negative qualityBucket leaves quality unset. Zero is still applied.
      qualityBucket >= 0 -> options.setQualityBucket(qualityBucket, false)
    }
    when (scaleType) {
      // Only CENTER and CENTER_CROP request a crop. Other types and null leave any crop already on
      // the builder in place.
      ScaleType.CENTER, ScaleType.CENTER_CROP -> options.setCenterCrop(true, false)
      else -> {}
    }
    // Returns the same builder it was given, which has been modified, not a copy.
    return options
  }

  // A wrapper for the url String so we have a URL object with the right api for
  // BaseImageUrlUtil.
  private class StringUrlWrapper : BaseImageUrlUtil.UriWrapper<String> {
    private val uri: Uri

    constructor(uri: Uri) {
      this.uri = uri
    }

    constructor(url: String) : this(Uri.parse(url))

    /**
     * The full url string, rebuilt from the parsed Uri rather than the original input.
     */
    override fun getUri() = toString()

    override fun getPath() = uri.path

    /**
     * Builds a new wrapper and leaves this one unchanged. newPath is treated as already encoded.
     */
    override fun updatePath(newPath: String) = StringUrlWrapper(uri.buildUpon().encodedPath(newPath).build())

    override fun toString() = uri.toString()
  }
}
