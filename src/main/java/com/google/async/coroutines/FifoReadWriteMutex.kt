package com.google.async.coroutines

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * A read/write lock for coroutines that admits waiters in arrival order: readers share the lock,
 * a writer holds it alone, and a reader arriving after a waiting writer waits behind it, so
 * writers are not starved.
 *
 * Waiters are kept as: the readers waiting before each queued writer ([queue]), then the readers
 * that arrived after the newest writer ([lastReaders]).
 */
class FifoReadWriteMutex {
  /** A writer waiting for the lock, and the readers that arrived before it and wait too. */
  internal class QueuedWriter(val readersBefore: MutableList<CompletableJob>, val writer: CompletableJob)

  internal val internalLock = ReentrantLock()

  /** Number of readers holding the lock. */
  internal var activeReaders = 0

  /** The owner (or [NO_OWNER]) of the writer holding the lock, or null. */
  internal var activeWriter: Any? = null

  /** Waiting writers in arrival order. */
  internal val queue = ArrayDeque<QueuedWriter>()

  /** Readers waiting behind the newest writer (active or queued). */
  internal var lastReaders: MutableList<CompletableJob> = ArrayList()

  val readLock: Mutex = FifoReadWriteMutexReadLock(this)

  val writeLock: Mutex = FifoReadWriteMutexWriteLock(this)

  /**
   * Admits the next waiters once the lock is free: the readers before the next writer, else that
   * writer, else the readers behind the newest writer. Returns the jobs to complete (outside the
   * internal lock), or null if nobody waits. Must be called under [internalLock].
   */
  internal fun advance(): ArrayDeque<CompletableJob>? {
    check(activeReaders == 0 && activeWriter == null)
    val toWake = ArrayDeque<CompletableJob>()
    val head = queue.firstOrNull()
    if (head != null) {
      if (head.readersBefore.isNotEmpty()) {
        activeReaders = head.readersBefore.size
        toWake.addAll(head.readersBefore)
        head.readersBefore.clear()
      } else {
        queue.removeFirst()
        activeWriter = head.writer
        toWake.add(head.writer)
      }
    } else if (lastReaders.isNotEmpty()) {
      activeReaders = lastReaders.size
      toWake.addAll(lastReaders)
      lastReaders = ArrayList()
    }
    return if (toWake.isEmpty()) null else toWake
  }

  /**
   * Waits for a queued [turn]. A waiter cancelled meanwhile gives the turn back through [release]
   * as soon as it is granted, since nobody else would unlock it.
   */
  internal suspend fun await(turn: Job, release: () -> Unit) {
    try {
      turn.join()
    } catch (e: CancellationException) {
      turn.invokeOnCompletion { release() }
      throw e
    }
  }

  internal companion object {
    /** Stands for the writer when it locked without an owner. */
    val NO_OWNER = Any()
  }
}
