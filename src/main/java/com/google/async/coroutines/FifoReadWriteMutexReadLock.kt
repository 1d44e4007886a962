package com.google.async.coroutines

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.withLock
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.sync.Mutex

/**
 * A read lock for [FifoReadWriteMutex].
 */
class FifoReadWriteMutexReadLock(
    private val readWriteMutex: FifoReadWriteMutex
) : Mutex {

  /**
   * The set of owner tokens that have acquired the lock.
   *
   * Since this is used to determine whether the lock is held, it must use identity semantics
   * instead of standard `equals`. The set is created lazily on first use.
   */
  private val owners: MutableSet<IdentityWrapper> by lazy {
    Collections.newSetFromMap(ConcurrentHashMap<IdentityWrapper, Boolean>())
  }

  override val isLocked: Boolean
    // There may be a pending writer, but that isn't counted as the read lock being held.
    get() = readWriteMutex.activeReaders > 0

  override val onLock: SelectClause2<Any?, Mutex>
    get() = throw UnsupportedOperationException("There is no API for implementing selects")

  /**
   * Identity semantics: two distinct owners that are equal by `equals` are tracked separately.
   */
  override fun holdsLock(owner: Any): Boolean = IdentityWrapper(owner) in owners

  /**
   * Records the given owner is holding the lock. If [owner] is not `null`, it throws [IllegalStateException] if
   * [owner] was already holding the lock.
   */
  private fun addOwner(owner: Any?) {
    // A null owner is never recorded, so repeated null owners are accepted and holdsLock cannot
    // report them.
    if (owner != null && !owners.add(IdentityWrapper(owner))) {
      error("Lock was already held by $owner.  Current owners: $owners")
    }
  }

  /**
   * Removes the given owner from the lock.
   * If [owner] is not `null`, it throws [IllegalStateException] if [owner] is not currently holding the lock.
   */
  private fun removeOwner(owner: Any?) {
    if (owner != null && !owners.remove(IdentityWrapper(owner))) {
      error("$owner does not currently hold the lock; cannot unlock.  Current owners: $owners")
    }
  }

  override suspend fun lock(owner: Any?) {
    // Acquire the lock using fast reentrant lock.
    readWriteMutex.internalLock.withLock {
      // If there is no writer locked and the queue of waiting writers/readers is empty,
      // then execute the read operation immediately.  Otherwise, register ourself in the
      // lastReaderBatch and suspend waiting for the queue to advance to reader batch.
      if (readWriteMutex.activeWriter == null && readWriteMutex.queue.isEmpty()) {
        // Readers share the lock while nothing is queued; any queued waiter makes new readers wait
        // behind it, keeping FIFO order.
        readWriteMutex.activeReaders++
        return@withLock null  // Don't suspend.
      }

      // There is an active writer or a pending writer/reader ahead of us.
      Job().also { readWriteMutex.lastReaders.add(it) }
    }?.let { readWriteMutex.await(it) { unlock(null) } }

    // The owner is recorded only after any wait ends, so holdsLock is false while suspended.
    addOwner(owner)
  }

  override fun tryLock(owner: Any?): Boolean {
    // Pre-check for writers; only do a fast reentrant lock if there's not a writer.
    if (readWriteMutex.activeWriter != null || readWriteMutex.queue.isNotEmpty()) {
      // This unlocked read is only a fast path; the same check is repeated under internalLock
      // because the state may change in between.
      return false
    }

    return readWriteMutex.internalLock.withLock {
      if (readWriteMutex.activeWriter != null || readWriteMutex.queue.isNotEmpty()) {
        return@withLock false
      }
      readWriteMutex.activeReaders++

      addOwner(owner)
      true
    }
  }

  /**
   * Releases a lock acquired by [lock].
   */
  override fun unlock(owner: Any?) {
    // Acquire the lock using fast reentrant lock.
    val batches = readWriteMutex.internalLock.withLock {
      val readers = readWriteMutex.activeReaders
      // Checked before removeOwner and the decrement, so an extra unlock throws without changing
      // the count.
      check(readers > 0) { "More unlocks than locks" }

      removeOwner(owner)

      // Decrement number of readers and possibly advance to the next batch.
      readWriteMutex.activeReaders--
      if (readers == 1) {
        // Only the last active reader advances the queue; readers that leave earlier release
        // nothing.
        return@withLock readWriteMutex.advance()
      } else {
        return@withLock null
      }
    } ?: return

    // Waiters are completed after internalLock is released, not while it is held.
    while (batches.isNotEmpty()) {
      batches.removeFirst().complete()
    }
  }
}
