/*
 * Implements the cookie manager with no effect: reads return an already-completed future, so
 * callers never wait, and writes are discarded.
 */
package com.google.android.libraries.mapsplatform.common.logging

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.errorprone.annotations.ThreadSafe

/**
 * No-op implementation of [ZwiebackCookieManager].
 */
@ThreadSafe
class NoOpZwiebackCookieManager : ZwiebackCookieManager {
  override fun getZwiebackCookie(): ListenableFuture<String> {
    return Futures.immediateFuture("")
  }

  /**
   * Stores nothing, so later reads keep returning the same fixed value.
   */
  override fun setZwiebackCookie(zwiebackCookie: String) {
    // This class is no-op
  }
}
