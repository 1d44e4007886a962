// Stand-in for the shared-services tasks API (com.google.android.gms.tasks), which is not used from
// a published build. Listeners run on the thread that completes the task (or at once if done).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/** The Task of a TaskCompletionSource. */
final class TaskImpl<TResult> extends Task<TResult> {
  private final Object lock = new Object();
  private final List<Runnable> onDone = new ArrayList<>();
  private boolean complete;
  private boolean canceled;
  private TResult result;
  private Exception exception;

  boolean trySet(TResult result, Exception exception, boolean canceled) {
    List<Runnable> toRun;
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      this.result = result;
      this.exception = exception;
      this.canceled = canceled;
      lock.notifyAll();
      toRun = new ArrayList<>(onDone);
      onDone.clear();
    }
    for (Runnable runnable : toRun) {
      runnable.run();
    }
    return true;
  }

  void await() throws InterruptedException {
    synchronized (lock) {
      while (!complete) {
        lock.wait();
      }
    }
  }

  boolean await(long timeoutMillis) throws InterruptedException {
    long deadline = System.currentTimeMillis() + timeoutMillis;
    synchronized (lock) {
      while (!complete) {
        long left = deadline - System.currentTimeMillis();
        if (left <= 0) {
          return false;
        }
        lock.wait(left);
      }
      return true;
    }
  }

  /**
   * Unlike the library, which posts a listener added without an executor to the main thread, this
   * stub runs it synchronously. It runs inside trySet on the completing thread or, when the task
   * is already complete, here on the caller's thread before the add method returns.
   */
  private Task<TResult> whenDone(Runnable runnable) {
    synchronized (lock) {
      if (!complete) {
        onDone.add(runnable);
        return this;
      }
    }
    runnable.run();
    return this;
  }

  @Override
  public boolean isComplete() {
    synchronized (lock) {
      return complete;
    }
  }

  @Override
  public boolean isSuccessful() {
    synchronized (lock) {
      return complete && !canceled && exception == null;
    }
  }

  @Override
  public boolean isCanceled() {
    synchronized (lock) {
      return canceled;
    }
  }

  @Override
  public TResult getResult() {
    synchronized (lock) {
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (canceled) {
        throw new CancellationException("Task is already canceled.");
      }
      if (exception != null) {
        throw new RuntimeExecutionException(exception);
      }
      return result;
    }
  }

  @Override
  public Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  @Override
  public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
    return whenDone(
        () -> {
          if (isSuccessful()) {
            listener.onSuccess(getResult());
          }
        });
  }

  @Override
  public Task<TResult> addOnFailureListener(OnFailureListener listener) {
    return whenDone(
        () -> {
          Exception e = getException();
          if (e != null) {
            listener.onFailure(e);
          }
        });
  }

  @Override
  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    return whenDone(() -> listener.onComplete(this));
  }
}
