/*
 * Counts where Glide loaded each image from by incrementing one bucket of the GLIDE_LOADED_FROM
 * histogram per call. The DataSource is first mapped to a RemoteImageLoadedFromKey, whose value
 * selects the bucket.
 */
package com.google.android.apps.gmm.systems.glide

import com.bumptech.glide.load.DataSource
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController
import com.google.android.apps.gmm.util.clearcut.metrics.PerformanceMetrics
import dagger.Lazy
import javax.inject.Inject

/**
 * [GlideLogger] converts Glide state to Clearcut data and logs it.
 */
class GlideLogger @Inject constructor(private val clearcutController: Lazy<ClearcutController>) {
  /**
   * Lazy defers creating the controller until the first image load is logged.
   */
  fun logDataSource(dataSource: DataSource) = clearcutController.get().logDataSource(dataSource)

  companion object {
    private fun ClearcutController.logDataSource(dataSource: DataSource): Unit =
      getHistogram(PerformanceMetrics.GLIDE_LOADED_FROM).increment(dataSource.toClearcutCounter().value)

    // Both disk caches share the DISK bucket, and any source not listed here, such as LOCAL, falls
    // into OTHER.
    private fun DataSource.toClearcutCounter(): PerformanceMetrics.RemoteImageLoadedFromKey = when (this) {
      DataSource.DATA_DISK_CACHE,
      DataSource.RESOURCE_DISK_CACHE -> PerformanceMetrics.RemoteImageLoadedFromKey.DISK
      DataSource.MEMORY_CACHE -> PerformanceMetrics.RemoteImageLoadedFromKey.MEMORY
      DataSource.REMOTE -> PerformanceMetrics.RemoteImageLoadedFromKey.NETWORK
      else -> PerformanceMetrics.RemoteImageLoadedFromKey.OTHER
    }
  }
}
