package com.google.android.libraries.mapsplatform.common.logging

import com.google.common.util.concurrent.ListenableFuture

/**
 * A delegate for using zwieback cookie to logging request
 */
interface ZwiebackCookieManager {
  /**
   * Returns a future so implementations may fetch the cookie asynchronously.
   */
  fun getZwiebackCookie(): ListenableFuture<String>

  fun setZwiebackCookie(zwiebackCookie: String)
}
