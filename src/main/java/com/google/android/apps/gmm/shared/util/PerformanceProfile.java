/*
 * Builds, per profile, a tree of named operations: the static begin and end calls are sent to
 * every registered profile, and each profile tracks the innermost open operation separately for
 * each thread. Calls must nest, with each end naming the most recent unfinished begin on that
 * thread.
 */
package com.google.android.apps.gmm.shared.util;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Optional performance profiling helpers for low level method tracing.
 *
 * <p>Only active when {@code ConfigSettings.MEASURE_PERFORMANCE} is set.
 */
public final class PerformanceProfile {
  private static final boolean DO_METHOD_TRACING = false;
  /**
   * Every constructed profile is added here, and the list serves as its own lock.
   */
  private static final List<PerformanceProfile> activeProfiles = Lists.newArrayList();
  private final Operation rootOperation;

  private final ThreadLocal<Operation> currentOperation = new ThreadLocal<>();

  public PerformanceProfile(String description) {
    rootOperation = new Operation(description);
    synchronized (activeProfiles) {
      activeProfiles.add(this);
    }
  }

  public static void begin(String name) {
    if (!ConfigSettings.MEASURE_PERFORMANCE) {
      return;
    }

    synchronized (activeProfiles) {
      int size = activeProfiles.size();
      for (int i = 0; i < size; i++) {
        PerformanceProfile profile = activeProfiles.get(i);
        profile.beginOperation(name);
      }
    }
  }

  public static void end(String name) {
    if (!ConfigSettings.MEASURE_PERFORMANCE) {
      return;
    }

    synchronized (activeProfiles) {
      int size = activeProfiles.size();
      for (int i = 0; i < size; i++) {
        PerformanceProfile profile = activeProfiles.get(i);
        profile.endOperation(name);
      }
    }
  }

  private void beginOperation(String name) {
    Operation parent = currentOperation.get();
    // A thread's first begin adds a node named "Thread <id> <name>" under the root; e.g.
    // begin("a") then begin("b") on thread 7 "main" builds root > Thread 7 main > a > b.
    if (parent == null) {
      parent = new Operation("Thread " + Thread.currentThread().getId() + " " +
          Thread.currentThread().getName());
      rootOperation.addComponent(parent);
    }
    Operation operation = new Operation(name);
    parent.addComponent(operation);
    currentOperation.set(operation);
  }

  private void endOperation(String name) {
    Operation operation = currentOperation.get();
    // An end with nothing open on this thread is ignored, but a name mismatch throws.
    if (operation == null) {
      // No operation is in progress on this thread.
      return;
    }
    if (!operation.name.equals(name)) {
      throw new IllegalStateException("Trying to end " + name + " but " + operation.name
          + " in progress");
    }
    operation.end();
    // After the outermost operation ends, current becomes the thread node, so later begins reuse
    // it instead of adding another.
    currentOperation.set(operation.parent);
  }

  static final class Operation {
    Operation parent = null;
    final List<Operation> components = Lists.newArrayList();
    boolean isDone;

    final String name;

    Operation(String name) {
      this.name = name;
    }

    /**
     * Ending the same operation twice throws.
     */
    synchronized void end() {
      if (isDone) {
        throw new IllegalStateException("Already ended " + name);
      }
      isDone = true;
    }

    synchronized void addComponent(Operation operation) {
      components.add(operation);
      operation.parent = this;
    }
  }
}
