package com.google.common.labs.concurrent;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Throwables;
import com.google.common.collect.ForwardingObject;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.Immutable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * A class that represents the successful completion or failure of some work.
 *
 * <p>If {@link #isSuccessful()} returns {@code true}, then the task completed
 * successfully and has a value; otherwise, {@link #getFailure()} returns the
 * reason the task did not complete.
 *
 * @param <T> the type of the result of the task
 */
@Immutable(containerOf = "T")
public abstract class TaskResult<T> {
  /**
   * Returns a TaskResult from an already completed future. It is guaranteed that this method will
   * <i>not</i> return {@code null}.
   *
   * <p>A successful future becomes a successful result, a cancelled future a cancelled result, and
   * any other failure a failed result.
   *
   * @param future a completed future
   * @throws IllegalArgumentException if {@code future} is not done
   */
  public static <T> TaskResult<T> fromDoneFuture(ListenableFuture<T> future) {
    // Requiring a done future means the get() below returns at once instead of waiting.
    Preconditions.checkArgument(future.isDone(), "Future must be completed");
    boolean isInterrupted = false;
    try {
      for (;;) {
        try {
          return fromFutureInternal(future);
        } catch (InterruptedException e) {
          // Retry and restore the interrupt flag once done.
          isInterrupted = true;
        }
      }
    } finally {
      if (isInterrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
  /**
   * Returns a {@code TaskResult} for the given value.
   * @param value the value for the successful completion of this result, may be {@code null}
   */
  public static <T> TaskResult<T> ofValue(T value) {
    return SuccessfulTaskResult.create(value);
  }

  /**
   * Returns a {@code TaskResult} for the given failure.
   * @param failure the failure, must not be {@code null}
   */
  public static <T> TaskResult<T> ofFailure(Throwable failure) {
    // A null failure is rejected here so that getFailure() and the ExecutionException from get()
    // always carry a cause.
    return FailedTaskResult.create(Preconditions.checkNotNull(failure));
  }

  /**
   * Returns a {@code ListenableFuture<TaskResult<T>>} whose value represents the {@code TaskResult}
   * of the given {@code ListenableFuture<T>}.
   *
   * <p>Cancellation and failures of the given future are converted to non-successful
   * {@code TaskResult} instances. Cancelling the returned future attempts to cancel the given
   * future, but the returned future never reports itself as cancelled.
   */
  public static <T> ListenableFuture<TaskResult<T>> transformFuture(ListenableFuture<T> future) {
    return new TaskResultTransform<>(Preconditions.checkNotNull(future));
  }

  /**
   * A functional version of {@link #transformFuture(ListenableFuture)}
   */
  @SuppressWarnings("unchecked")  // cast of the shared raw function to an inferred type.
  public static <T>
  Function<ListenableFuture<? extends T>, ListenableFuture<TaskResult<T>>>
  toTaskResultFn() {
    // Every call returns the same instance, whatever type is inferred.
    return (Function<ListenableFuture<? extends T>, ListenableFuture<TaskResult<T>>>) TRANSFORM_FUTURE_FN;
  }
  
  /**
   * Returns a {@link Function} that returns the value stored in the given {@link TaskResult} or
   * {@code defaultValue} if it is a {@link FailedTaskResult} or a {@link CancelledTaskResult}.
   *
   * <p>This is a useful adapter for passing to methods like {@link Futures#transform}.
   */
  public static <T> Function<TaskResult<? extends T>, T> orFn(
      final T defaultValue) {
    // Accepting TaskResult<? extends T> lets the function take results of any subtype of T.
    return new Function<TaskResult<? extends T>, T>() {
      @Override public T apply(TaskResult<? extends T> taskResult) {
        // Checking the type instead of calling get() means failed and cancelled results never
        // throw here. Both simply yield defaultValue.
        return (taskResult instanceof SuccessfulTaskResult)
            ? ((SuccessfulTaskResult<? extends T>) taskResult).get() : defaultValue;
      }
    };
  }

  /**
   * Returns a {@link Function} that returns the value of the given {@link TaskResult}, or
   * {@code defaultValue} if the task failed with, or getting its value threw, an instance of
   * {@code exception}. Any other failure is rethrown unchecked.
   */
  public static <T, X extends Throwable> Function<TaskResult<? extends T>, T>
      orFn(final T defaultValue, final Class<X> exception) {
    return new Function<TaskResult<? extends T>, T>() {
      @Override
      public T apply(TaskResult<? extends T> taskResult) {
        try {
          return taskResult.get();
        } catch (ExecutionException e) {
          if (exception.isInstance(e.getCause())) {
            return defaultValue;
          }
          // This throw escapes the method: a catch clause never handles exceptions thrown by a
          // sibling catch of the same try. A failure of another type reaches the caller as a
          // RuntimeException whose cause is the task's own failure.
          throw new RuntimeException(e.getCause());
        } catch (Throwable throwable) {
          // This branch sees exceptions from get() that are not ExecutionException, such as the
          // CancellationException from a cancelled result. Cancellation can therefore map to the
          // default when exception matches it.
          if (exception.isInstance(throwable)) {
            return defaultValue;
          }
          throw Throwables.propagate(throwable);
        }
      }
    };
  }

  /**
   * This is a raw type, so one shared instance serves every T through the cast in toTaskResultFn.
   * Generics are erased, so the cast has no runtime check.
   */
  private static final Function
      TRANSFORM_FUTURE_FN = new Function<ListenableFuture<Object>, ListenableFuture<TaskResult<Object>>>() {
        @Override
        public ListenableFuture<TaskResult<Object>> apply(ListenableFuture<Object> input) {
          return transformFuture(input);
        }
      };

  /**
   * The private constructor limits subclasses to the nested ones. Successful, failed and cancelled
   * are therefore the only variants.
   */
  private TaskResult() {}

  /**
   * Returns a {@link TaskResult} instance for the outcome of the given future.
   *
   * @param inner the future
   * @throws InterruptedException if the thread is interrupted while waiting
   */
  private static <T> TaskResult<T> fromFutureInternal(ListenableFuture<T> inner)
      throws InterruptedException {
    try {
      // A null value is allowed and becomes a successful result holding null.
      return SuccessfulTaskResult.create(inner.get());
    } catch (CancellationException cancelled) {
      return CancelledTaskResult.create(cancelled);
    } catch (ExecutionException executionException) {
      // Unwrapping keeps getFailure() returning the task's own exception. FailedTaskResult.get()
      // wraps it in a new ExecutionException again, so it is not wrapped twice.
      return FailedTaskResult.create(executionException.getCause());
    } catch (InterruptedException interrupted) {
      throw interrupted;
    } catch (Throwable otherError) {
      // Any other throwable becomes a failed result.
      return FailedTaskResult.create(otherError);
    }
  }

  /**
   * Returns a {@link TaskResult} instance for the outcome of the given future, waiting at most the
   * given time.
   *
   * @param future the future
   * @throws InterruptedException if the thread is interrupted
   * @throws TimeoutException if future did not complete in the given deadline
   */
  private static <T> TaskResult<T> fromFutureInternal(
      ListenableFuture<T> future, long timeout, TimeUnit unit)
      throws InterruptedException, TimeoutException {
    try {
      return SuccessfulTaskResult.create(future.get(timeout, unit));
    } catch (CancellationException cancelled) {
      return CancelledTaskResult.create(cancelled);
    } catch (ExecutionException executionException) {
      return FailedTaskResult.create(executionException.getCause());
    } catch (InterruptedException | TimeoutException waitError) {
      throw waitError;
    } catch (Throwable otherError) {
      // Any other throwable becomes a failed result.
      return FailedTaskResult.create(otherError);
    }
  }

  /**
   * Returns the result of the task. If the underlying task failed, an {@link ExecutionException}
   * wrapping the failure is thrown. If the task was cancelled a {@link CancellationException} will
   * be thrown.
   */
  public abstract T get() throws ExecutionException, CancellationException;

  /**
   * Returns {@code true} if this task was cancelled.
   */
  public abstract boolean isCancelled();

  /**
   * Returns {@code true} if this task finished successfully.
   */
  @EnsuresNonNullIf(expression = "getSuccessful()", result = true)
  public abstract boolean isSuccessful();

  /**
   * If this task failed or was cancelled, calls {@code failureHandler} with the
   * {@link Throwable cause}; otherwise does nothing.
   */
  public abstract void ifFailure(Consumer<? super Throwable> failureHandler);

  /**
   * Returns the {@link Throwable cause} of a failed or cancelled task.
   *
   * @throws IllegalStateException if this represents a {@link SuccessfulTaskResult}.
   */
  public abstract Throwable getFailure() throws IllegalStateException;

  /**
   * If this task finished successfully, return it, otherwise return {@code null}.
   *
   * @return this {@link SuccessfulTaskResult} instance or {@code null}.
   */
  public abstract SuccessfulTaskResult<T> getSuccessful();

  /**
   * Returns the result of the task if it successfully completed without exception.
   * Otherwise returns {@code defaultValue}
   */
  public abstract T or(T defaultValue);

  /**
   * Returns the result of the task if it successfully completed without exception.
   * Otherwise returns the result of {@code defaultValue.get()}.
   *
   * <p>Unlike {@link #or}, the default is only computed when the task did not succeed.
   */
  public abstract T orGet(Supplier<? extends T> defaultValue);

  /**
   * Returns the result of the task if it successfully completed without exception.
   * Otherwise returns the result of applying {@code function} to the task failure.
   */
  public final T orHandleException(Function<? super Throwable, ? extends T> function) {
    // The lambda runs only when this result is not successful, because orGet ignores its supplier
    // on success. Passing getFailure() eagerly would throw IllegalStateException for every
    // successful result.
    return orGet(() -> function.apply(getFailure()));
  }

  /** Returns the result of converting this task result to a {@link ListenableFuture} */
  public abstract ListenableFuture<T> toFuture();

  /** Returns the result of applying the given function to the task (if it succeeded). */
  public abstract <O> TaskResult<O> map(Function<? super T, ? extends O> function);

  /** Returns the result of applying the given function to the task (if it succeeded). */
  public abstract <O> TaskResult<O> flatMap(Function<? super T, ? extends TaskResult<? extends O>> fn);

  /**
   * Represents the successful completion of a task.
   */
  @Immutable(containerOf = "T")
  public static final class SuccessfulTaskResult<T> extends TaskResult<T> {
    private final T value;

    private SuccessfulTaskResult(T value) {
      this.value = value;
    }

    @Override
    public T get() {
      return value;
    }

    @Override
    public SuccessfulTaskResult<T> getSuccessful() {
      return this;
    }

    @Override
    public boolean isSuccessful() {
      return true;
    }

    @Override
    public boolean isCancelled() {
      return false;
    }

    @Override
    public Throwable getFailure() {
      throw new IllegalStateException("Successful future does not have a failure.");
    }

    @Override
    public T or(T ignored) {
      return value;
    }

    @Override
    public T orGet(Supplier<? extends T> ignored) {
      return value;
    }

    @Override
    public <O> TaskResult<O> map(Function<? super T, ? extends O> function) {
      return TaskResult.ofValue(function.apply(value));
    }

    @Override
    public <O> TaskResult<O> flatMap(Function<? super T, ? extends TaskResult<? extends O>> function) {
      // The cast is unchecked. It relies on a TaskResult only handing out values of its type
      // parameter, so a TaskResult<? extends O> is read as TaskResult<O>.
      return (TaskResult<O>) function.apply(value);
    }

    @Override
    public final void ifFailure(Consumer<? super Throwable> failureHandler) {}

    @Override
    public ListenableFuture<T> toFuture() {
      return Futures.immediateFuture(value);
    }

    @Override
    public String toString() {
      return "SuccessfulTaskResult[" + value + "]";
    }

    private static <T> SuccessfulTaskResult<T> create(T value) {
      return new SuccessfulTaskResult<>(value);
    }
  }

  @Immutable(containerOf = "T")
  private abstract static class NonSuccessfulTaskResult<T> extends TaskResult<T> {
    @Override
    public SuccessfulTaskResult<T> getSuccessful() {
      // This returns null to match the @EnsuresNonNullIf contract on isSuccessful(), which is
      // false here.
      return null;
    }

    @Override
    public final boolean isSuccessful() {
      return false;
    }

    @Override
    public final <O> TaskResult<O> map(Function<? super T, ? extends O> function) {
      // A non-successful result holds no T, so the same cause is wrapped again under the new type
      // parameter. The function is never called.
      return createCopiedResult();
    }

    @Override
    public final <O> TaskResult<O> flatMap(Function<? super T, ? extends TaskResult<? extends O>> function) {
      return createCopiedResult();
    }

    @Override
    public final T or(T defaultValue) {
      return defaultValue;
    }

    @Override
    public final T orGet(Supplier<? extends T> defaultValue) {
      return defaultValue.get();
    }

    @Override
    public final void ifFailure(Consumer<? super Throwable> failureHandler) {
      // Cancelled results pass their stored CancellationException. Failed results pass the
      // unwrapped cause.
      failureHandler.accept(getFailure());
    }

    abstract <O> TaskResult<O> createCopiedResult();
  }

  /**
   * Represents the failed completion of a task.
   */
  @Immutable(containerOf = "T")
  private static final class FailedTaskResult<T> extends NonSuccessfulTaskResult<T> {
    private final Throwable cause;

    private FailedTaskResult(Throwable cause) {
      this.cause = cause;
    }

    @Override
    public T get() throws ExecutionException {
      throw new ExecutionException(cause);
    }

    @Override
    public Throwable getFailure() {
      return cause;
    }

    @Override
    public boolean isCancelled() {
      return false;
    }

    @Override <O> TaskResult<O> createCopiedResult() {
      return create(cause);
    }

    @Override
    public ListenableFuture<T> toFuture() {
      // get() on the returned future throws an ExecutionException wrapping cause, matching this
      // result's own get().
      return Futures.immediateFailedFuture(cause);
    }

    @Override
    public String toString() {
      return "FailedTaskResult[" + cause + "]";
    }

    private static <T> FailedTaskResult<T> create(Throwable cause) {
      return new FailedTaskResult<T>(cause);
    }
  }

  /**
   * Represents the cancelled completion of a task.
   */
  @Immutable(containerOf = "T")
  private static final class CancelledTaskResult<T> extends NonSuccessfulTaskResult<T> {
    private final CancellationException cause;

    private CancelledTaskResult(CancellationException cause) {
      this.cause = cause;
    }

    @Override
    public T get() {
      // Each call throws a fresh exception whose stack trace shows the caller of get(). The stored
      // CancellationException is attached as the cause.
      CancellationException cancelledError =
          new CancellationException("TaskResult task was cancelled.");
      cancelledError.initCause(cause);
      throw cancelledError;
    }

    @Override
    public boolean isCancelled() {
      return true;
    }

    @Override
    public CancellationException getFailure() {
      return cause;
    }

    @Override
    public ListenableFuture<T> toFuture() {
      // The returned future is newly cancelled and does not carry the stored cause.
      return Futures.immediateCancelledFuture();
    }

    @Override
    public String toString() {
      return "CancelledTaskResult[" + cause + "]";
    }

    private static <T> CancelledTaskResult<T> create(CancellationException cause) {
      return new CancelledTaskResult<>(cause);
    }

    @Override <O> TaskResult<O> createCopiedResult() {
      return create(cause);
    }
  }

  /**
   * This is a view over inputFuture, not a separate future. isDone and listeners come straight
   * from the input, and each get() builds a new TaskResult from the input's current outcome.
   */
  private static final class TaskResultTransform<T> extends ForwardingObject implements ListenableFuture<TaskResult<T>> {
    private final ListenableFuture<T> inputFuture;

    private TaskResultTransform(ListenableFuture<T> inputFuture) {
      this.inputFuture = inputFuture;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
      // The input's outcome, including cancellation, becomes a TaskResult value. So this view
      // never reports itself cancelled and returns false even when the input was cancelled.
      inputFuture.cancel(mayInterruptIfRunning);
      return false;

    }

    @Override
    public boolean isCancelled() {
      return false;
    }

    @Override
    public boolean isDone() {
      return inputFuture.isDone();
    }

    @Override
    public TaskResult<T> get() throws InterruptedException {
      return fromFutureInternal(inputFuture);
    }

    @Override
    public TaskResult<T> get(long timeout, TimeUnit unit)
        throws InterruptedException, TimeoutException {
      return fromFutureInternal(inputFuture, timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
      // Listeners fire when the input completes. At that point get() here returns without
      // blocking, so listeners of this view see a ready result.
      inputFuture.addListener(listener, executor);
    }

    @Override
    protected Object delegate() {
      // ForwardingObject uses this delegate for toString, so the view prints as the input future.
      return inputFuture;
    }
  }
}
