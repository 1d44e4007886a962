/*
 * Provides the exclusive side of FifoReadWriteMutex as a coroutine Mutex; all lock state lives in
 * the parent and changes only under its internalLock. lock and tryLock succeed at once only when
 * nobody holds or waits, and lock otherwise queues a Job and suspends on it. unlock frees the
 * writer slot, lets advance pick the next waiters and completes their jobs.
 */
package com.google.async.coroutines

import kotlin.concurrent.withLock
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.sync.Mutex

/** The write lock of a [FifoReadWriteMutex]: held by one writer, with no readers. */
class FifoReadWriteMutexWriteLock(private val readWriteMutex: FifoReadWriteMutex) : Mutex {

  /** The owner of the held lock, by identity; [FifoReadWriteMutex.NO_OWNER] when none was given. */
  @Volatile private var owner: Any? = null

  override val isLocked: Boolean
    get() = readWriteMutex.internalLock.withLock { readWriteMutex.activeWriter != null }

  override val onLock: SelectClause2<Any?, Mutex>
    get() = throw UnsupportedOperationException("There is no API for implementing selects")

  override fun holdsLock(owner: Any): Boolean = this.owner === owner

  /**
   * Waiters count too, so a newcomer never passes those already queued. Read only under
   * internalLock.
   */
  private fun isFree(): Boolean =
    readWriteMutex.activeWriter == null &&
      readWriteMutex.activeReaders == 0 &&
      readWriteMutex.queue.isEmpty() &&
      readWriteMutex.lastReaders.isEmpty()

  override suspend fun lock(owner: Any?) {
    if (owner != null) {
      check(this.owner !== owner) { "Lock was already held by $owner" }
    }
    readWriteMutex.internalLock.withLock {
      if (isFree()) {
        readWriteMutex.activeWriter = FifoReadWriteMutex.NO_OWNER
        return@withLock null // Don't suspend.
      }
      // Readers waiting since the newest writer now go before this one, and the fresh list puts
      // later readers behind it: with R1 and R2 waiting and R3 arriving next, R1 and R2 run before
      // this writer and R3 after it.
      Job().also {
        readWriteMutex.queue.addLast(
          FifoReadWriteMutex.QueuedWriter(readWriteMutex.lastReaders, it)
        )
        readWriteMutex.lastReaders = ArrayList()
      }
    }?.let { readWriteMutex.await(it) { unlock(null) } }
    this.owner = owner ?: FifoReadWriteMutex.NO_OWNER
  }

  override fun tryLock(owner: Any?): Boolean {
    val locked =
      readWriteMutex.internalLock.withLock {
        if (!isFree()) {
          return@withLock false
        }
        readWriteMutex.activeWriter = FifoReadWriteMutex.NO_OWNER
        true
      }
    if (locked) {
      this.owner = owner ?: FifoReadWriteMutex.NO_OWNER
    }
    return locked
  }

  override fun unlock(owner: Any?) {
    if (owner != null) {
      check(this.owner === owner) { "$owner does not currently hold the lock; cannot unlock." }
    }
    this.owner = null
    val batches =
      readWriteMutex.internalLock.withLock {
        check(readWriteMutex.activeWriter != null) { "Unlocked without a lock" }
        readWriteMutex.activeWriter = null
        readWriteMutex.advance()
      } ?: return

    // Completed after the internal lock is released and in queue order, so handlers run by
    // completion, such as a cancelled waiter's unlock, don't nest inside it.
    while (batches.isNotEmpty()) {
      batches.removeFirst().complete()
    }
  }
}
