package com.google.android.apps.gmm.systems.concurrent;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** A thread of one of the app's pools: it carries its {@link Threads} tag and niceness. */
public class GmmThread extends Thread implements Threads.TaggedThread {
  private final Threads threadTag;
  private final int priority;

  public GmmThread(Runnable runnable, String name, Threads threadTag) {
    super(runnable, name);
    this.threadTag = threadTag;
    this.priority = threadTag.getPriority();
  }

  @Override
  public Threads getThreadTag() {
    return threadTag;
  }

  @Override
  public void run() {
    Process.setThreadPriority(priority);
    super.run();
  }

  /** Makes the threads of one tag, named after it and numbered. */
  public static final class Factory implements ThreadFactory {
    private final Threads threadTag;
    private final AtomicInteger count = new AtomicInteger();

    public Factory(Threads threadTag) {
      this.threadTag = threadTag;
    }

    @Override
    public Thread newThread(Runnable runnable) {
      int number = count.incrementAndGet();
      String name = threadTag.getName();
      return new GmmThread(runnable, number == 1 ? name : name + "-" + number, threadTag);
    }
  }
}
