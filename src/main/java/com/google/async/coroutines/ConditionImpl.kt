package com.google.async.coroutines

import com.google.errorprone.annotations.ThreadSafe
import java.util.concurrent.locks.ReentrantLock
import kotlin.collections.ArrayDeque
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

@ThreadSafe
internal class ConditionImpl(internal val mutex: Mutex) : Condition {
  // Control access to the barrierQueue across multiple threads.
  private val accessLock = ReentrantLock()

  // The barrierQueue.  This queue is always controlled by a lock.  Each await call creates a
  // Barrier
  // which is added to the back of the queue.  A signal call removes the first Barrier at the
  // front of
  // the queue and unblocks it.  A signalAll call unblocks the entire queue.
  private var barrierQueue = ArrayDeque<CompletableJob>()

  /**
   * Atomically unlocks the mutex and waits for this condition (as if by calling `mutex.unlock(owner)`).
   * Waiting for a condition may result in a suspension. Once this condition is met, the calling coroutine
   * will automatically suspend to re-lock ([Mutex.lock]) synchronously with the resumption from this condition.
   * The [await] method will return with the mutex locked successfully.
   */
  override suspend fun await(@AllowCrossingCoroutineBoundary owner: Any?) {
    // Create the barrier entry.  Do this using the access lock to avoid racing with concurrent
    // signal calls.
    val barrier = accessLock.withLock {
        // Unlock first to allow others to make progress, then either suspend or fall through to
        // resume with the lock relocked.
        mutex.unlock(owner)
        // Enqueueing under the same lock as the unlock means a signal issued after the unlock
        // always finds this barrier, so no wakeup is lost before suspending.
        Job().also { barrierQueue.addLast(it) }
    }

    try {
      // If a signal already completed the barrier, join returns at once.
      barrier.join()
    } catch (t: Throwable) {
      // If a cancellation or failure occurs, relock the mutex synchronously as if we were
      // resumed by a signal and throw the error.
      withContext(NonCancellable) { mutex.lock(owner) }
      // The mutex is relocked before rethrowing, including on cancellation, so a caller's finally
      // block that unlocks still finds it held.
      throw t
    }

    // If we successfully completed, then relock the mutex synchronously with return to provide
    // the semantics
    // of resuming with the lock relocked.
    withContext(NonCancellable) { mutex.lock(owner) }
  }

  /**
   * Wakes one coroutine in a suspended [await] invocation. The woken coroutine does not perform
   * the unlock/lock automatically. Instead, it is a race between signaling coroutine and woken coroutine.
   */
  override fun signal() {
    // complete() runs after accessLock is released; with no waiters, signal does nothing.
    accessLock.withLock { barrierQueue.removeFirstOrNull() }?.complete()
  }

  /**
   * Wakes all coroutines in a suspended [await] invocation. Woken coroutines do not perform the
   * unlock/lock automatically. Instead, it is a race between signaling coroutine and woken coroutines.
   */
  override fun signalAll() {
    val toWake = accessLock.withLock {
      val toWake = barrierQueue
      // Swapping in a fresh queue leaves awaits that start after this point for a later signal,
      // and lets the completes below run without the lock.
      barrierQueue = ArrayDeque()
      return@withLock toWake
    }
    while (toWake.isNotEmpty()) {
      toWake.removeFirst().complete()
    }
  }
}
