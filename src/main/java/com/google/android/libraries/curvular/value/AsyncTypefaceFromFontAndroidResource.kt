package com.google.android.libraries.curvular.value

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import kotlin.properties.Delegates

/**
 * Async fetches the typeface represented by the font android resource. If the font resource can't
 * be found, returns the fallback typeface.
 */
class AsyncTypefaceFromFontAndroidResource(
  resourceId: Int,
  private val fallback: Typeface,
  private val isUnitTest: Boolean = false
) : AndroidResource(resourceId), TypefaceViewPropertyValue, PossiblyDynamicViewPropertyValue {
  /**
   * Null until a font is retrieved. toXmlAttribute reads it directly and may show null.
   */
  private var typeface: Typeface? = null

  // A callback with no args, where the new typeface should be retrieved via `getTypeface`.
  internal val fontLoadedCallbacks = ArrayList<() -> Unit>()

  /** The fetching status of the async font retrieval. The initial status is [NOT_STARTED]. */
  private enum class FetchingStatus {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETED
  }

  /**
   * Both outcomes set COMPLETED, which runs every registered callback. On failure typeface stays
   * null, so getTypeface keeps returning the fallback.
   */
  private val fontCallback =
    object : ResourcesCompat.FontCallback() {
      override fun onFontRetrieved(newTypeface: Typeface) {
        typeface = newTypeface
        fetchingStatus = FetchingStatus.COMPLETED
      }

      override fun onFontRetrievalFailed(reason: Int) {
        // Using fallback font, which has already been set.
        fetchingStatus = FetchingStatus.COMPLETED
      }
    }

  /**
   * The observer runs on every assignment, not only on a change. Each time COMPLETED is set, all
   * callbacks run again.
   */
  private var fetchingStatus by
    Delegates.observable(FetchingStatus.NOT_STARTED) { _, _, newValue ->
      if (newValue == FetchingStatus.COMPLETED) {
        // Notifies every registered callback that the font has loaded.
        fontLoadedCallbacks.forEach { it() }
      }
    }

  /**
   * Adds a callback that is invoked once the font retrieval has completed, or right away if it
   * already has.
   */
  fun addFontLoadedCallback(callback: () -> Unit) {
    // Kept in the list even when already completed, so a later COMPLETED assignment calls it
    // again.
    fontLoadedCallbacks.add(callback)
    // If the font is already loaded, calls the callback right away
    if (fetchingStatus == FetchingStatus.COMPLETED) {
      callback()
    }
  }

  /**
   * Returns the [Typeface] currently represented by the font android resource.
   *
   * Outside of unit tests, the first call sets off a one time async font retrieval, and the fallback
   * is returned until it completes.
   *
   * If the font can't be retrieved, the fallback will be returned instead.
   */
  override fun getTypeface(context: Context): Typeface {
    return try {
      typeface?.let {
        // If the typeface has already been retrieved, returns it.
        return it
      }
      if (isUnitTest) {
        // In unit tests the font is retrievable synchronously, so the async fetch works like a
        // synchronous getFont.
        typeface = ResourcesCompat.getFont(context, resourceId)
        fetchingStatus = FetchingStatus.COMPLETED
      } else if (fetchingStatus == FetchingStatus.NOT_STARTED) {
        // Launches the one time async font retrieval, the first time it's called. If it's already
        // retrieved, `getFont(context, resourceId)` is never called.
        fetchingStatus = FetchingStatus.IN_PROGRESS
        // With a null handler, ResourcesCompat posts the callback on the main thread.
        ResourcesCompat.getFont(context, resourceId, fontCallback, /* handler= */ null)
      }
      // Returns the typeface, or the fallback typeface if it hasn't been retrieved asynchronously.
      typeface ?: fallback
    } catch (e: Resources.NotFoundException) {
      // Asset not found or resource ID is 0, use fallback font.
      fetchingStatus = FetchingStatus.COMPLETED
      // Marking COMPLETED runs waiting callbacks. Later calls then return the fallback without
      // starting another fetch.
      fallback
    }
  }

  /**
   * Returns a string describing the font android resource for debugging purposes.
   *
   * This function must not make any calls to [getTypeface], as that may launch an async font
   * retrieval.
   */
  override fun toXmlAttribute(context: Context?): String =
    "Asynchronously retrieved typeface: $typeface, fallback typeface: $fallback"

  // Dynamic, since the typeface changes once the async font retrieval completes.
  override fun isDynamic(): Boolean = true
}
