package com.google.android.apps.gmm.systems.glide

import android.content.Context
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * Owns Glide's caches for the app: the memory cache Glide is built with is handed out through
 * [glideMemoryCacheReference]; disk work runs on [bgExecutor], callbacks on [uiExecutor].
 */
class GlideCache
@Inject
constructor(
  private val application: Context,
  private val glideMemoryCacheReference: GlideMemoryCacheReference,
  private val bgExecutor: Executor,
  private val uiExecutor: Executor,
)
