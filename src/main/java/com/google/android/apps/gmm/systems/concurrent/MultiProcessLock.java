/*
 * Holds an exclusive lock on a given file, taken through the channel of an output stream, so only
 * one process holds it at a time. lock blocks until the lock is granted and fails its state checks
 * if the lock is already held. unlock and close release it by closing the stream, and both
 * synchronize on the File object passed in.
 */
package com.google.android.apps.gmm.systems.concurrent;

import com.google.common.base.Preconditions;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

// Lock which allows mutual exclusion across processes. This is different from locks shared across multiple threads.
public final class MultiProcessLock implements Closeable {
    private final File file;

    FileOutputStream outputStream;

    FileLock lock;

    public MultiProcessLock(File file, boolean startsLocked) throws IOException {
        this.file = file;
        if (startsLocked) {
            lock();
        }
    }

    @Override
    public void close() throws IOException {
        unlock();
    }

    // Lock
    public void lock() throws IOException {
        synchronized (file) {
            Preconditions.checkState(lock == null);
            Preconditions.checkState(outputStream == null);
            // Opening the stream truncates the file, so the file's contents do not survive a lock
            // call.
            outputStream = new FileOutputStream(file);
            try {
                lock = ChannelConverter.convertFileChannel(outputStream).lock();
            } finally {
                // If locking threw, the stream is closed and cleared so a later lock call can pass
                // the state checks again.
                if (lock == null) {
                    FileOutputStream stream = outputStream;
                    outputStream = null;
                    stream.close();
                }
            }
        }
    }

    // Unlock
    public void unlock() throws IOException {
        synchronized (file) {
            if (outputStream != null) {
                // Closing the stream also closes its channel, which releases the file lock, so
                // lock only needs to be cleared.
                outputStream.close();
                outputStream = null;
                lock = null;
            }
        }
    }

    // Checks if the lock exists and is valid
    public boolean isLocked() {
        return lock != null && lock.isValid();
    }
}
