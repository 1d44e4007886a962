/*
 * Gathers timing statistics for tasks run on the app's executor and Looper threads, and
 * periodically logs them as a table while a boolean shared preference is on. The thread that runs
 * a task calls the static startTask. That call finds the thread's ExecutorData and swaps in a new
 * immutable TaskData snapshot by compare-and-set. The returned snapshot is the task's handle, and
 * finishTask folds its elapsed and CPU time back into the aggregate and into a per-source tally.
 * Collection is on exactly while the static instance is non-null. The first task after each dump
 * schedules the next dump ten seconds later on the background pool, and each dump resets every
 * executor's counters.
 */
package com.google.android.apps.gmm.systems.concurrent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Debug;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.clock.Clock;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.errorprone.annotations.Immutable;
import com.google.errorprone.annotations.ThreadSafe;

import java.time.Duration;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Collects statistics about the tasks run on the app's executors and periodically logs them,
 * while enabled in the shared preferences.
 */
@ThreadSafe
public final class ExecutorMonitor implements SharedPreferences.OnSharedPreferenceChangeListener {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/systems/concurrent/ExecutorMonitor");

  /**
   * Column titles line up with the row format printed by ExecutorData.dumpAndReset, so a change to
   * one needs the same change in the other.
   */
  @VisibleForTesting
  static final String TASK_LOGGING_HEADER =
      "   Pool             Task_#   Executing_Σ   Blocked_Σ___%   Delay_Avg   Occupancy_%           Longest_Task";
  /**
   * A thread priority equal to this value leaves the priority column of that executor's row blank.
   */
  private static final int NO_THREAD_PRIORITY = -1;
  // Enabled through settings.
  private static volatile ExecutorMonitor instance;
  /**
   * Sixteen spaces that printSpaces writes in chunks, so any indent width can be printed without
   * building a string.
   */
  private static final char[] SPACES = new char[] {
    ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
  };
  /**
   * findSource skips frames from these classes, so the reported source is the first frame outside
   * the monitor and the executor plumbing; matching is by exact class name.
   */
  private static final String[] CLASS_NAMES_EXCLUDED_WHEN_FINDING_CALLER = {
      ExecutorMonitor.class.getName(),
      AbstractScheduledExecutor.Task.class.getName(),
      AbstractScheduledExecutor.class.getName(),
      LooperExecutor.class.getName(),
      ConcurrencyLimitingExecutor.class.getName(),
      PoolExecutor.class.getName(),
      ThreadPoolServiceImpl.class.getName(),
  };
  // Cache of ExecutorData indexed by a Threads enum or Thread.
  @ThreadSafe.Suppress(reason = "Using Object for immutable hash code.")
  private final ConcurrentHashMap<Object, ExecutorData> executorDataCache =
      new ConcurrentHashMap<>();
  /**
   * Per-thread shortcut to that thread's ExecutorData, so the map lookup in getExecutorData runs
   * once per thread rather than once per task.
   */
  private static final ThreadLocal<ExecutorData> executorDataThreadLocal = new ThreadLocal<>();
  /**
   * Preference key whose boolean value, false by default, turns collection on and off.
   */
  private static final String THREAD_MONITOR_LOGGING_KEY = "thread_monitor";
  /**
   * Runs the scheduled dumps and the preference-change handling; it is taken from the thread pool
   * service before this object can become the static instance.
   */
  private final ScheduledExecutorService backgroundExecutor;
  /**
   * Opened in private mode on the app's shared preferences file and only read here.
   */
  @ThreadSafe.Suppress(reason = "Read only.")
  private final SharedPreferences settings;
  // Guarded by this
  private Future<?> dumper;
  /**
   * Supplies elapsedRealtimeNanos for every timestamp, so delays and durations are all measured on
   * the same elapsed-realtime clock.
   */
  @ThreadSafe.Suppress(reason = "Clock is thread-safe")
  final Clock clock;


  /**
   * Registers for preference changes, routes each Looper thread's message logging into this
   * monitor, then applies the current preference value.
   */
  ExecutorMonitor(Context context, Clock clock, ThreadPoolService threadPoolService) {
    // Throws IllegalStateException when monitoring is configured off, so an instance can exist
    // only when the build allows it.
    Preconditions.checkState(ConfigSettings.THREAD_POOL_MONITOR);
    this.clock = clock;
    // This is created before we allow instance to be set to this
    backgroundExecutor =
        (ScheduledExecutorService) threadPoolService.getExecutor(Threads.BACKGROUND_THREADPOOL);
    settings = context.getSharedPreferences(ConfigSettings.SHARED_PREFERENCES_FILE,
        Context.MODE_PRIVATE);
    // This only sees changes to the prefs made after registration
    settings.registerOnSharedPreferenceChangeListener(this);
    // Replace the Looper logging with our own.
    for (Threads threads : Threads.values()) {
      // Only entries that report a Looper have their executor cast to LooperExecutor and hooked.
      if (threads.getHasLooper()) {
        LooperExecutor looperExecutor = (LooperExecutor) threadPoolService.getExecutor(threads);
        // The Looper calls this logger on its own thread before and after each message.
        // getExecutorData therefore resolves to that Looper thread's ExecutorData, and
        // recordLooperTask pairs the two calls into one task. Setting a logger replaces any logger
        // set before.
        looperExecutor.getLooper().setMessageLogging(
            x -> getExecutorData().recordLooperTask(x));
      }
    }
    // Needed because the listener registered above reports only later changes; if the preference
    // is already true, this monitor becomes the static instance now.
    enableCollection();
  }

  /**
   * Enables/Disables the collection of metrics based on sharedPrefs settings
   */
  void enableCollection() {
    // Enabled state is judged from the static instance, and nothing happens when it already
    // matches the preference.
    boolean isEnabled = instance != null;
    boolean isDesired = settings.getBoolean(THREAD_MONITOR_LOGGING_KEY, false);
    if (isEnabled != isDesired) {
      if (isDesired) {
        // instance is published before dumper is cleared. A task starting in between still sees
        // the non-null dumper left by the last disable and schedules nothing, and the next task
        // after the clear schedules normally.
        instance = this;
        synchronized (this) {
          // Permit scheduling of reporting tasks
          dumper = null;
        }
      } else {
        // Flushes the counters collected so far before turning off; dump itself sets dumper back
        // to null.
        dump();
        synchronized (this) {
          // Don't allow more dump tasks in between the dump() call and cancelling the dumper
          if (dumper != null) {
            dumper.cancel(false);
          } else  {
            dumper = Futures.immediateVoidFuture();
          }
        }
        // From here on, startTask and findSource return null, so new tasks are not timed; tasks
        // already started still finish through their own TaskData.
        instance = null;
      }
      logger.atWarning().log("Collection enabled: %s", isDesired);
    }
  }

  /**
   * Finds the source of the task if task source logging is enabled.
   */
  @Nullable
  static String findSource() {
    // Returns null unless monitoring, source collection and the instance are all on; otherwise it
    // always returns a string.
    if (ConfigSettings.THREAD_POOL_MONITOR
        && ConfigSettings.THREAD_POOL_MONITOR_ENABLE_TASK_SOURCE_COLLECTION
        && instance != null) {
      // A new Throwable captures the current call stack; frame 0 is this method, whose class is in
      // the excluded list.
      StackTraceElement[] stack = (new Throwable()).getStackTrace();
      if (stack != null) {
        // The first frame whose class is not excluded is taken as the caller; if every frame is
        // excluded, the loop falls through to "<unknown_source>".
        for (int i = 0; i < stack.length; i++) {
          String sourceClassName = stack[i].getClassName();
          boolean quit = false;
          for (int j = 0; j < CLASS_NAMES_EXCLUDED_WHEN_FINDING_CALLER.length; j++) {
            if (sourceClassName.equals(CLASS_NAMES_EXCLUDED_WHEN_FINDING_CALLER[j])) {
              quit = true;
              break;
            }
          }
          if (!quit) {
            return (sourceClassName + "#" + stack[i].getLineNumber())
                .replace("com.google.android.", "")
                .replace("apps.", "");
          }
        }
      }
      return "<unknown_source>";
    }
    return null;
  }

  /**
   * Must be called on the thread that will run the task, since the ExecutorData and the starting
   * CPU time both come from the current thread. A null expectedStartTime adds no start delay.
   * Returns null when collection is off, leaving the caller no handle to finish.
   */
  @Nullable
  static TaskData startTask(Duration expectedStartTime, @Nullable String source) {
    ExecutorMonitor instanceLocal;
    // instance is volatile and read once into a local, because a disable on another thread could
    // null it between the check and the two uses.
    if (ConfigSettings.THREAD_POOL_MONITOR && (instanceLocal = instance) != null) {
      // Scheduled before recording, so the first task after a dump always arranges the next
      // report.
      instanceLocal.scheduleReportingTask();
      return instanceLocal.getExecutorData().startTask(expectedStartTime, source);
    }
    return null;
  }

  /**
   * At most one dump is pending. dumper is null only after a dump started or collection was
   * enabled, so the first task afterwards schedules a dump ten seconds out. Later tasks do nothing
   * until that dump runs.
   */
  private synchronized void scheduleReportingTask() {
    if (dumper == null) {
      dumper = backgroundExecutor.schedule((Runnable) this::dump, 10, TimeUnit.SECONDS);
    }
  }

  /**
   * Resolves the calling thread's ExecutorData and caches it in the thread-local after the first
   * lookup.
   */
  private ExecutorData getExecutorData() {
    ExecutorData executorData = executorDataThreadLocal.get();
    if (executorData == null) {
      // Generate the ExecutorData on first use.
      Threads threads = Threads.currentThreadTag();
      // Threads sharing a Threads tag share one ExecutorData keyed by the enum, so a pool's
      // workers are counted together against its max concurrency. Untagged threads are keyed by
      // their Thread object, with max concurrency 1 and the thread's current Android priority.
      if (threads != null) {
        executorData =
            executorDataCache.computeIfAbsent(
                threads,
                t ->
                    new ExecutorData(
                        ((Threads) t).getName(),
                        ((Threads) t).getPriority(),
                        ((Threads) t).getMaxConcurrency(),
                        clock));
      } else {
        // This is not one of our Threads or a looper Thread. Let's track it anyway
        executorData =
            executorDataCache.computeIfAbsent(
                Thread.currentThread(),
                t1 ->
                    new ExecutorData(
                        ((Thread) t1).getName(),
                        // 0 means the calling thread
                        android.os.Process.getThreadPriority(0),
                        1,
                        clock));
      }
      // The same object sits in the map and the thread-local, so dump sees every update this
      // thread makes.
      executorDataThreadLocal.set(Preconditions.checkNotNull(executorData));
    }
    return executorData;
  }

  /**
   * Renders the table into an in-memory buffer with an initial capacity of 2048 characters, then
   * logs it at warning level as a single message.
   */
  void dump() {
    StringWriter stringWriter = new StringWriter(2048);
    dump("", new PrintWriter(stringWriter, true));
    logger.atWarning().log("%s", stringWriter);
  }

  /**
   * Writes a summary header, the column titles and one row per active executor, each starting with
   * prefix, and resets every executor's counters as it goes.
   */
  void dump(String prefix, PrintWriter printWriter) {
    // Cleared first, so tasks starting while this dump runs can schedule the next one.
    synchronized (this) {
      // Permit further logging
      dumper = null;
    }
    // Copies the map values at this moment; executors created during the dump appear in the next
    // one.
    ExecutorData[] executorDatas =
        executorDataCache.values().toArray(new ExecutorData[0]);
    // Ordered by ExecutorData.compareTo: ascending numeric priority, the UI thread first within
    // its priority, then by name.
    Arrays.sort(executorDatas);
    int looperThreads = 0;
    int poolThreadsAllocated = 0;
    int poolThreadsMaximum = 0;
    int unboundedThreads = 0;
    for (ExecutorData executorData : executorDatas) {
      int maxThreads = executorData.maxConcurrency;
      // Integer.MAX_VALUE marks an unbounded executor, counted separately instead of added to the
      // pool total. For example, limits of 4, 2 and MAX_VALUE give a maximum of 6 pool threads and
      // 1 unbounded.
      if (maxThreads == Integer.MAX_VALUE) {
        unboundedThreads++;
      } else {
        poolThreadsMaximum += maxThreads;
      }
    }
    String header =
        String.format(
            Locale.US,
            "%s____ %d/%d Pool Threads ____ %d Looper Threads ____ %d unbounded Threads",
            prefix,
            poolThreadsAllocated,
            poolThreadsMaximum,
            looperThreads,
            unboundedThreads);
    printWriter.print(header);
    // Pads the header with underscores to 100 characters: an 80-character header gets 20, and one
    // of 100 or more gets none.
    for (int i = header.length(); i < 100; i++) {
      printWriter.print('_');
    }
    printWriter.print('\n');
    printWriter.print(prefix);
    printWriter.println(TASK_LOGGING_HEADER);
    for (ExecutorData executorData : executorDatas) {
      // Every executor is reset even when its row is skipped, so each dump covers only the time
      // since the previous one; an indent of 0 puts names right after the priority column.
      executorData.dumpAndReset(prefix, printWriter, 0);
    }
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Objects.equals tolerates a null key; changes to other keys are ignored.
    if (Objects.equals(key, THREAD_MONITOR_LOGGING_KEY)) {
      // Re-evaluation runs on the background pool rather than on the thread delivering the
      // callback, so the final dump made when disabling happens there.
      backgroundExecutor.execute(this::enableCollection);
    }
  }

  /**
   * Writes count spaces in 16-character chunks. For example, 21 writes 16 then 5, and 16 skips the
   * loop and writes 16 after it. count must not be negative, which every caller here ensures.
   */
  private static PrintWriter printSpaces(PrintWriter printWriter, int count) {
    for (; count > SPACES.length; count -= SPACES.length) {
      printWriter.write(SPACES);
    }
    printWriter.write(SPACES, 0, count);
    return printWriter;
  }

  private static double formatDurationToMillisDouble(Duration duration) {
    // Converts to fractional milliseconds, e.g. 1,500,000 ns gives 1.5.
    return duration.toNanos() / 1_000_000.0;
  }

  /**
   * Snapshot of the task statistics of an executor.
   * This is immutable except for the task execution fields, which are only accessed on the
   * Thread that runs the task.
   * This is used to share data between Threads so the timestamp is important to
   * determine how up to date the content of this object is.
   */
  @ThreadSafe
  static final class TaskData {
    /**
     * Source of the task this snapshot started; snapshots produced by finish and reset carry null.
     */
    final String taskSource;
    /**
     * Elapsed-realtime time of the last start, finish or creation; in a task handle it is the
     * task's start time, which finish subtracts from.
     */
    final Duration timestamp;
    // Number of tasks currently running
    final int runningCount;
    // Nanoseconds spent with each number of running tasks
    // This is just here to supply an informational profile of the task usage of the thread
    @ThreadSafe.Suppress(reason = "Initial suppression to set up static analysis")
    final long[] occupancy;
    // Number of tasks completed
    final int finishedCount;
    // Nanoseconds during task execution spent in Thread.State.RUNNABLE, Thread.State.NEW,
    // potentially WAITING and Thread.State.BLOCKED
    final Duration execution;
    // Nanoseconds spent in Thread.State.RUNNABLE during task execution
    final Duration executionThreadCpuTime;
    // Nanoseconds spent on the longest task by elapsed time
    final Duration longestTaskExecution;
    // The name of the Runnable that executed for the longest elapsed time
    final String longestTaskSource;
    // Nanoseconds delay experienced by tasks
    final Duration startDelay;
    // Thread CPU time when the task started
    final Duration threadCpuTimeAtStart;
    final TaskData delegateData;
    // The ExecutorData that produced and tracks the execution of this task.
    @Nullable
    final ExecutorData executorData;
    /**
     * Set by finish, on the running thread, to the task's elapsed time; SourceData.accumulate
     * reads it afterwards.
     */
    @ThreadSafe.Suppress(reason = "accessed only on the Thread that runs the Task")
    Duration taskExecution = Duration.ZERO;
    /**
     * CPU time the running thread used between start and finish.
     */
    @ThreadSafe.Suppress(reason = "accessed only on the Thread that runs the Task")
    Duration taskExecutionThreadCpuTime = Duration.ZERO;

    TaskData(
        Duration timestamp,
        int runningCount,
        long[] occupancy,
        int finishedCount,
        Duration execution,
        Duration executionThreadCpuTime,
        Duration longestTaskExecution,
        String longestTaskSource,
        Duration startDelay,
        String taskSource,
        Duration threadCpuTimeAtStart,
        @Nullable TaskData delegateData,
        @Nullable ExecutorData executorData) {
      this.timestamp = timestamp;
      this.runningCount = runningCount;
      this.occupancy = occupancy;
      this.finishedCount = finishedCount;
      this.execution = execution;
      this.executionThreadCpuTime = executionThreadCpuTime;
      this.longestTaskExecution = longestTaskExecution;
      this.longestTaskSource = longestTaskSource;
      this.startDelay = startDelay;
      this.taskSource = taskSource;
      this.threadCpuTimeAtStart = threadCpuTimeAtStart;
      this.delegateData = delegateData;
      this.executorData = executorData;
    }

    /**
     * Initial all-zero snapshot. Occupancy gets one slot per possible running count from 0 to
     * maxConcurrency, e.g. 5 slots for a limit of 4, and none when the limit exceeds 15, so
     * unbounded executors track no occupancy.
     */
    private TaskData(Clock clock, int maxConcurrency) {
      this(
          Duration.ofNanos(clock.elapsedRealtimeNanos()),
          0,
          new long[maxConcurrency <= 15 ? maxConcurrency + 1 : 0],
          0,
          Duration.ZERO,
          Duration.ZERO,
          Duration.ZERO,
          null,
          Duration.ZERO,
          null,
          Duration.ZERO,
          null,
          null);
    }

    /**
     * Returns the next aggregate after one more task starts. That same object is also the task's
     * handle, carrying its source, start time, starting CPU time and owning ExecutorData. Apart
     * from clock reads it changes nothing, so a failed compare-and-set can safely call it again.
     */
    private TaskData start(
        Duration expectedStartTime,
        @Nullable String source,
        Clock clock,
        TaskData delegateData,
        @Nullable ExecutorData executorData) {
      // Accumulate time spent waiting with the old state
      Duration timestamp = Duration.ofNanos(clock.elapsedRealtimeNanos());
      // Cloned so the previous snapshot stays unchanged for other readers and for a
      // compare-and-set retry.
      long[] occupancy = this.occupancy.clone();
      // Time since the last event is charged to the old running count: one task running from 100
      // ms to 130 ms adds 30 ms to slot 1. Counts past the end of the array are not recorded.
      if (this.runningCount < occupancy.length) {
        occupancy[this.runningCount] =
            Duration.ofNanos(occupancy[this.runningCount]).plus(timestamp.minus(this.timestamp)).
                toNanos();
      }
      // Start delay accumulates now minus the expected start; Looper tasks pass null and add
      // nothing.
      Duration startDelay =
          this.startDelay.plus(
              expectedStartTime != null ? timestamp.minus(expectedStartTime) : Duration.ZERO);
      return new TaskData(timestamp,
          this.runningCount + 1,
          occupancy,
          this.finishedCount,
          this.execution,
          this.executionThreadCpuTime,
          this.longestTaskExecution,
          this.longestTaskSource,
          startDelay,
          source,
          Duration.ofNanos(Debug.threadCpuTimeNanos()),
          delegateData,
          executorData);
    }

    /**
     * Ends the task this handle came from; throws NullPointerException on snapshots from finish or
     * reset, whose executorData is null.
     */
    public void finishTask() {
      Preconditions.checkNotNull(executorData).finishTask(this);
    }

    /**
     * Returns the next aggregate after the task whose handle is taskData ends. It writes that
     * task's elapsed and CPU time into the handle, which must happen on the thread that ran it
     * because CPU time is per thread.
     */
    private TaskData finish(TaskData taskData, Clock clock) {
      // Accumulate earlier waiting using the old state
      Duration timestamp = Duration.ofNanos(clock.elapsedRealtimeNanos());
      long[] occupancy = this.occupancy.clone();
      if (this.runningCount < occupancy.length) {
        occupancy[this.runningCount] =
            Duration.ofNanos(occupancy[this.runningCount]).plus(timestamp.minus(this.timestamp)).
                toNanos();
      }
      // Compute the task execution time on the worker Thread
      taskData.taskExecution = timestamp.minus(taskData.timestamp);
      // Debug.threadCpuTimeNanos reads the current thread's CPU time; subtracting the value saved
      // at start gives this task's share.
      taskData.taskExecutionThreadCpuTime =
          Duration.ofNanos(Debug.threadCpuTimeNanos()).minus(taskData.threadCpuTimeAtStart);
      Duration newLongestTaskExecution = longestTaskExecution;
      String newLongestTaskSource = longestTaskSource;
      // Only a strictly longer task replaces the longest, so ties keep the earlier source.
      if (taskData.taskExecution.compareTo(longestTaskExecution) > 0) {
        newLongestTaskExecution = taskData.taskExecution;
        newLongestTaskSource = taskData.taskSource;
      }
      // Start delay is left unchanged because start already added it. Source, starting CPU time
      // and executorData are cleared, so this result never serves as a task handle.
      return new TaskData(timestamp,
          this.runningCount - 1,
          occupancy,
          this.finishedCount + 1,
          this.execution.plus(taskData.taskExecution),
          this.executionThreadCpuTime.plus(taskData.taskExecutionThreadCpuTime),
          newLongestTaskExecution,
          newLongestTaskSource,
          this.startDelay,
          null,
          Duration.ZERO,
          null,
          null);
    }

    /**
     * Opens a new reporting window: counters, occupancy and the longest task are zeroed. Timestamp
     * and running count are kept, so tasks still running finish correctly and occupancy continues
     * from the last event.
     */
    private TaskData reset() {
      return new TaskData(this.timestamp,
          this.runningCount,
          new long[this.occupancy.length],
          0,
          Duration.ZERO,
          Duration.ZERO,
          Duration.ZERO,
          null,
          Duration.ZERO,
          null,
          this.threadCpuTimeAtStart, // Keep this to derive duration
          null,
          null);
    }
  }

  /**
   * Track data per source associated with a particular executor Thread
   */
  @Immutable
  static final class SourceData {
    final String source;
    // Number of tasks completed
    final int finishedCount;
    // Nanoseconds during task execution spent in Thread.State.RUNNABLE, Thread.State.NEW,
    // potentially WAITING and Thread.State.BLOCKED
    final Duration execution;
    // Nanoseconds spent in Thread.State.RUNNABLE during task execution
    final Duration executionThreadCpuTime;
    // Nanoseconds delay experienced by tasks
    final Duration startDelay;

    private SourceData(
        String source,
        int finishedCount,
        Duration execution,
        Duration executionThreadCpuTime,
        Duration startDelay) {
      this.source = source;
      this.finishedCount = finishedCount;
      this.execution = execution;
      this.executionThreadCpuTime = executionThreadCpuTime;
      this.startDelay = startDelay;
    }

    /**
     * Adds one finished task to a source's totals, or starts the totals at one task when
     * sourceData is null; in that case the task's source must be non-null.
     */
    static SourceData accumulate(@Nullable SourceData sourceData, TaskData taskData) {
      return sourceData != null
          ? new SourceData(
              sourceData.source,
              sourceData.finishedCount + 1,
              sourceData.execution.plus(taskData.taskExecution),
              sourceData.executionThreadCpuTime.plus(taskData.taskExecutionThreadCpuTime),
              sourceData.startDelay.plus(taskData.startDelay))
          : new SourceData(
              Preconditions.checkNotNull(taskData.taskSource),
              1,
              taskData.taskExecution,
              taskData.taskExecutionThreadCpuTime,
              taskData.startDelay);
    }
  }

  /**
   * Tracks data related to a particular executor Thread
   */
  @ThreadSafe
  static final class ExecutorData implements Comparable<ExecutorData> {
    /**
     * Current aggregate snapshot. Each change builds a new TaskData and installs it by
     * compare-and-set, retrying if another thread changed it first.
     */
    final AtomicReference<TaskData> data;
    // Keep a TaskData object for capturing looper events.
    @ThreadSafe.Suppress(reason = "Only accessed on the Looper Thread")
    private TaskData looperTaskData;
    /**
     * Per-source totals keyed by task source, cleared only when a dump prints them.
     */
    private final ConcurrentHashMap<String, SourceData> sources = new ConcurrentHashMap<>();
    private final String name;
    private final int threadPriority;
    /**
     * Sets the number of occupancy slots, and marks the executor as unbounded in the dump header
     * when it equals Integer.MAX_VALUE.
     */
    private final int maxConcurrency;
    @ThreadSafe.Suppress(reason = "Clock is thread-safe")
    private final Clock clock;

    ExecutorData(String name, int threadPriority, int maxConcurrency, Clock clock) {
      this.name = name;
      this.threadPriority = threadPriority;
      this.maxConcurrency = maxConcurrency;
      this.clock = clock;
      this.data = new AtomicReference<>(new TaskData(clock, maxConcurrency));
    }

    /**
     * Returns the snapshot it installed, which doubles as the task handle; source may be null.
     */
    TaskData startTask(Duration expectedStartTime, String source) {
      TaskData oldValue;
      TaskData newValue;
      do {
        oldValue = data.get();
        newValue = oldValue.start(expectedStartTime, source, clock, /* delegateData */ null, this);
      } while (!data.compareAndSet(oldValue, newValue));
      return newValue;
    }

    /**
     * Makes two separate atomic updates, the aggregate first and then the per-source entry, so a
     * dump running between them can see one without the other.
     */
    void finishTask(TaskData taskData) {
      // Publish updated ExecutorData
      TaskData oldValue;
      TaskData newValue;
      do {
        oldValue = data.get();
        newValue = oldValue.finish(taskData, clock);
      } while (!data.compareAndSet(oldValue, newValue));
      // Update SourceData entry associated with this finished task
      if (taskData.taskSource != null) {
        SourceData oldSourceData = sources.get(taskData.taskSource);
        SourceData newSourceData;
        do {
          // If putIfAbsent finds an entry inserted by another thread, that entry becomes
          // oldSourceData and the accumulation is redone on top of it; replace only succeeds while
          // the entry still equals oldSourceData.
          newSourceData = SourceData.accumulate(oldSourceData, taskData);
        } while (oldSourceData == null
            ? (oldSourceData = sources.putIfAbsent(taskData.taskSource, newSourceData)) != null
            : !sources.replace(taskData.taskSource, oldSourceData, newSourceData));
      }
    }

    /**
     * Receives each Looper log line. Any pending Looper task is finished first, then a dispatch
     * line starting with '>' opens a new one. Each message is therefore timed from its dispatch
     * line to the next line logged.
     */
    void recordLooperTask(String message) {
      if (looperTaskData != null) {
        finishTask(looperTaskData);
        looperTaskData = null;
      }
      if (message.startsWith(">")) {
        // Messages whose text names AbstractScheduledExecutor.Task are not timed here.
        boolean isALooperTask = !message.contains(AbstractScheduledExecutor.Task.class.getName());
        if (isALooperTask) {
          // Skip the fixed prefix of the Looper dispatch message
          String source = message.substring(
              30,
              message.indexOf('}')).replace(") {", "@");
          // Calls ExecutorData.startTask directly, which neither schedules a dump nor checks the
          // static instance; with no expected start time, no delay is added.
          looperTaskData = startTask(null, source);
        }
      }
    }

    /**
     * Atomically swaps in a reset snapshot and returns the pre-reset one for printing.
     */
    TaskData getDataAndReset() {
      TaskData oldValue;
      TaskData newValue;
      do {
        oldValue = this.data.get();
        newValue = oldValue.reset();
      } while (!this.data.compareAndSet(oldValue, newValue));
      return oldValue;
    }

    void dumpAndReset(String prefix, PrintWriter printWriter, int sourceIndent) {
      TaskData taskData = getDataAndReset();
      // Executors with nothing finished and nothing running in the window print nothing, though
      // they were still reset above.
      if (taskData.finishedCount == 0 && taskData.runningCount == 0) {
        return;
      }
      long totalOccupancy = 0;
      for (int i = 0; i < taskData.occupancy.length; i++) {
        totalOccupancy += taskData.occupancy[i];
      }
      StringBuilder occupancy = new StringBuilder(32);
      for (int i = 0; i < taskData.occupancy.length; i++) {
        if (i != 0) {
          occupancy.append(",");
        }
        // Each slot's rounded share of the total time: 600, 300 and 100 ms give "60,30,10". A zero
        // total makes 0 * 100.0 / 0 NaN, which Math.round turns into 0.
        occupancy.append(Math.round(taskData.occupancy[i] * 100.0 / totalOccupancy));
      }
      printWriter.print(prefix);
      // Priority is right-aligned in two columns, or left blank when it equals NO_THREAD_PRIORITY.
      printWriter.printf(
          "%2s ", this.threadPriority != NO_THREAD_PRIORITY ? Integer.toString(this.threadPriority)
              : "  ");
      printSpaces(printWriter, sourceIndent)
          .print(name);
      // Pads so the next column starts 18 characters after the priority: "BACKGROUND", 10
      // characters with no indent, gets 8 spaces, and longer names get none.
      printSpaces(printWriter, Math.max(0, 18 - (sourceIndent + name.length())));
      Duration execution = taskData.execution;
      // Blocked time is elapsed time minus CPU time.
      Duration executionBlocked = taskData.execution.minus(taskData.executionThreadCpuTime);
      // For example, 200 ms elapsed with 150 ms of CPU gives 50 ms blocked and 25%. Zero elapsed
      // gives 0 instead of dividing by zero, and Duration.dividedBy(Duration) truncates to a whole
      // number.
      long executionBlockedPct =
          taskData.execution.isZero()
              ? 0
              : taskData.execution
                  .minus(taskData.executionThreadCpuTime)
                  .multipliedBy(100)
                  .dividedBy(taskData.execution);
      // Average delay per finished task; delays of tasks still running are in the sum but not in
      // the count.
      Duration startDelay =
          taskData.finishedCount != 0
              ? taskData.startDelay.dividedBy(taskData.finishedCount)
              : Duration.ZERO;
      printWriter.printf(
          "%5d%11.1f ms%9.1f ms%3d%% %8.1f ms   %-24s%7.1f ms  %s\n",
          taskData.finishedCount,
          formatDurationToMillisDouble(execution),
          formatDurationToMillisDouble(executionBlocked),
          executionBlockedPct,
          formatDurationToMillisDouble(startDelay),
          occupancy,
          formatDurationToMillisDouble(taskData.longestTaskExecution),
          taskData.longestTaskSource);
      // The per-source breakdown is printed only when more than one source is recorded; sources is
      // cleared only inside this branch.
      if (sources.size() > 1) {
        SourceData[] tmp = sources.values().toArray(new SourceData[0]);
        // Sorted by total elapsed time, largest first.
        Arrays.sort(tmp, Comparator.comparing((SourceData sourceData) -> sourceData.execution)
            .reversed());
        // Cleared after copying, so tasks finishing from here on count toward the next dump.
        sources.clear();
        // Dump up to the top 3 SourceData entries by execution time.
        int items = Math.min(3, tmp.length);
        for (int i = 0; i < items; i++) {
          SourceData sourceData = tmp[i];
          execution = sourceData.execution;
          executionBlocked = sourceData.execution.minus(sourceData.executionThreadCpuTime);
          executionBlockedPct =
              sourceData.execution.minus(sourceData.executionThreadCpuTime).multipliedBy(100)
                  .dividedBy(sourceData.execution);
          printSpaces(printWriter, 21).printf(
              "%5d%11.1f ms%9.1f ms%3d%%   %s\n",
              sourceData.finishedCount,
              formatDurationToMillisDouble(execution),
              formatDurationToMillisDouble(executionBlocked),
              executionBlockedPct,
              sourceData.source);
        }
        // Sources beyond the top three are summarised only by count: 5 sources print 3 rows and
        // "and 2 more...".
        if (tmp.length > items) {
          printSpaces(printWriter, 16).printf("and %d more...\n", tmp.length - items);
        }
      }
    }

    @Override
    public int compareTo(ExecutorData rhs) {
      // Priorities are compared first, and the difference is reduced to its sign. Among executors
      // at the UI thread's priority, the UI thread sorts first; all other ties are broken by name.
      int diff = threadPriority - rhs.threadPriority;
      if (diff != 0) {
        return diff >= 0 ? 1 : -1;
      }
      if (threadPriority == Threads.UI_THREAD.getPriority()) {
        if (name.equals(Threads.UI_THREAD.getName())) {
          return -1;
        }
        if (rhs.name.equals(Threads.UI_THREAD.getName())) {
          return 1;
        }
      }
      return name.compareTo(rhs.name);
    }
  }
}
