package com.google.async.coroutines

/**
 * A condition of a coroutine [kotlinx.coroutines.sync.Mutex]: coroutines holding the mutex wait
 * for it, and others signal it.
 */
interface Condition {
  /** Unlocks the mutex, waits for a signal, and locks the mutex again before returning. */
  suspend fun await(@AllowCrossingCoroutineBoundary owner: Any?)

  /** Wakes one waiting coroutine, if any. */
  fun signal()

  /** Wakes all waiting coroutines. */
  fun signalAll()
}
