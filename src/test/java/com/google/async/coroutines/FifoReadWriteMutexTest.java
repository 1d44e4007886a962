/*
 * Exercises FifoReadWriteMutex through its two Mutex views. The read lock admits several owners at
 * once and blocks the write lock until every reader unlocks, and a held write lock blocks readers
 * until it is released. A second test cancels a coroutine waiting on the write lock and checks
 * that the lock can be taken again once the first holder unlocks.
 */
package com.google.async.coroutines;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import org.junit.Test;

/** Readers share the lock and keep a writer out; the writer then keeps readers out. */
public class FifoReadWriteMutexTest {

  @Test
  public void readersShareAndExcludeWriter() {
    FifoReadWriteMutex mutex = new FifoReadWriteMutex();
    Mutex readLock = mutex.getReadLock();
    Mutex writeLock = mutex.getWriteLock();
    Object reader1 = new Object();
    Object reader2 = new Object();

    // Each reader uses its own owner object, so holdsLock can tell them apart.
    assertTrue(readLock.tryLock(reader1));
    assertTrue(readLock.tryLock(reader2));
    assertTrue(readLock.holdsLock(reader1));
    // The writer passes a null owner, and tryLock fails without waiting while any reader holds the
    // lock.
    assertFalse(writeLock.tryLock(null));

    readLock.unlock(reader1);
    // reader2 still holds the read lock, so it stays locked.
    assertTrue(readLock.isLocked());
    readLock.unlock(reader2);
    assertFalse(readLock.isLocked());

    assertTrue(writeLock.tryLock(null));
    // While the writer holds the lock, a new reader is refused.
    assertFalse(readLock.tryLock(reader1));
    writeLock.unlock(null);
    assertTrue(readLock.tryLock(reader1));
  }

  @Test
  public void cancelledWaitingWriterLeavesLockFree() {
    FifoReadWriteMutex mutex = new FifoReadWriteMutex();
    Mutex writeLock = mutex.getWriteLock();
    assertTrue(writeLock.tryLock(null));

    // A second writer queues behind the first and is cancelled while it waits.
    Job waiter =
        BuildersKt.launch(
            GlobalScope.INSTANCE,
            Dispatchers.getUnconfined(),
            CoroutineStart.DEFAULT,
            (scope, continuation) -> writeLock.lock(null, continuation));
    // Dispatchers.Unconfined runs the launched coroutine on this thread until it suspends in lock,
    // so it is already waiting when cancel is called.
    waiter.cancel((CancellationException) null);

    writeLock.unlock(null);
    // tryLock succeeding shows that the unlock did not pass the lock to the cancelled waiter.
    assertTrue(writeLock.tryLock(null));
  }
}
