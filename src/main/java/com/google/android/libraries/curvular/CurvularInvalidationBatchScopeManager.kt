package com.google.android.libraries.curvular

import java.io.Closeable

/**
 * A class that manages invalidation during bind scopes, to batch multiple invalidations into a
 * single invalidate call.
 *
 * @param invalidate Customizable invalidate function. Called when the binding should be
 * re-evaluated.
 */
class CurvularInvalidationBatchScopeManager(private val invalidate: (ViewModel) -> Int) {
  private val viewModels = HashSet<ViewModel>()
  private var batchCount = 0

  /** Create a new bind scope. */
  fun beginBatchScope() = BatchScope()

  /**
   * Calls the constructor invalidate function, or marks the view model as needing invalidation
   * while a bind scope is open.
   */
  fun requestInvalidate(viewModel: ViewModel) {
    // While any scope is open, the set collapses repeated requests for the same view model into
    // one.
    if (batchCount != 0) {
      viewModels.add(viewModel)
    } else {
      invalidate(viewModel)
    }
  }

  /** A scope in which invalidation calls are coalesced. */
  inner class BatchScope internal constructor() : Closeable {
    init {
      batchCount++
    }

    override fun close() {
      check(batchCount != 0) { "Should not call close manually." }
      // Nested scopes share this counter, so only closing the outermost scope flushes.
      batchCount--
      if (batchCount < 1) {
        // Invalidates each pending view model once and empties the set in the same pass.
        viewModels.removeAll { invalidate(it); true }
      }
    }
  }
}
