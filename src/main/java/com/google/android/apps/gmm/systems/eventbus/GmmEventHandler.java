package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * One subscription of a listener to one event type: the generated _Subscriber classes extend this
 * and call the listener's method in invokeEventHandler. The handler runs on the thread its tag
 * names, through the executor given at registration or, when none was given, the bus's own.
 */
public abstract class GmmEventHandler<T> {
  private final Class<?> eventType;
  protected final T target;
  private final Threads threadTag;
  @Nullable private final Executor executor;
  private volatile boolean cancelled;

  protected GmmEventHandler(
      Class<?> eventType, T target, Threads threadTag, @Nullable Executor executor) {
    this.eventType = eventType;
    this.target = target;
    this.threadTag = threadTag;
    this.executor = executor;
  }

  /** The executor registered for the tag, or null when the bus should pick it. */
  @Nullable
  protected static Executor getExecutor(Threads threadTag, @Nullable Map<Threads, Executor> executors) {
    return executors == null ? null : executors.get(threadTag);
  }

  public Class<?> getEventType() {
    return eventType;
  }

  public T getTarget() {
    return target;
  }

  public Threads getThreadTag() {
    return threadTag;
  }

  @Nullable
  public Executor getExecutor() {
    return executor;
  }

  /** Called on unregister; events already queued for this handler are then dropped. */
  public void cancel() {
    cancelled = true;
  }

  public boolean isCancelled() {
    return cancelled;
  }

  /** Hands the event to the listener, unless the handler was cancelled meanwhile. */
  public void handleEvent(GmmEvent event) {
    if (!cancelled) {
      invokeEventHandler(event);
    }
  }

  /** Calls the listener's subscribed method for the event. */
  protected abstract void invokeEventHandler(GmmEvent event);
}
