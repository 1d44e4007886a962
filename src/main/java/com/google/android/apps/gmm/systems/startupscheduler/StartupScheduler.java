package com.google.android.apps.gmm.systems.startupscheduler;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds back work that is not needed to show the first screen. Startup ends with the first
 * completed fragment transition: then the app is interactive, non-critical requests may go out,
 * and the tasks waiting for startup run, first those for the interactive app, then those for the
 * fully completed startup. Tasks scheduled later run at once. A map view's startup ends with its
 * first labeled map, which needs the map's own (non-critical) requests: there, these may go out as
 * soon as the client parameters are loaded.
 */
@Singleton
public class StartupScheduler {

  /** When a post-startup task runs. */
  public enum StartupTaskScheduleType {
    ON_APP_INTERACTIVE,
    ON_STARTUP_FULLY_COMPLETE
  }

  private static final class ScheduledTask {
    final Runnable task;
    final Executor executor;

    ScheduledTask(Runnable task, Executor executor) {
      this.task = task;
      this.executor = executor;
    }
  }

  private final ListeningScheduledExecutorService uiExecutor;
  private final GmmEventBus eventBus;
  private final Optional<ClientParametersLiteObservableState<ClientParametersLite>>
      clientParametersObservable;
  private final SettableFuture<Boolean> nonCriticalRequestPermissibleFuture =
      SettableFuture.create();
  private final List<ScheduledTask> appInteractiveTasks = new ArrayList<>();
  private final List<ScheduledTask> startupFullyCompleteTasks = new ArrayList<>();
  private boolean appInteractive;
  private boolean startupFullyComplete;

  @Inject
  public StartupScheduler(
      ListeningScheduledExecutorService uiExecutor,
      GmmEventBus eventBus,
      Optional<ClientParametersLiteObservableState<ClientParametersLite>>
          clientParametersObservable) {
    this.uiExecutor = uiExecutor;
    this.eventBus = eventBus;
    this.clientParametersObservable = clientParametersObservable;
  }

  @Inject
  void init() {
    StartupScheduler_Subscriber.register(eventBus, this);
    if (ConfigSettings.MAPVIEW && clientParametersObservable.isPresent()) {
      clientParametersObservable
          .get()
          .addAndNotifyObserver(
              state -> {
                if (state.get().isPresent() && state.get().get().getParameterStatus().isReady()) {
                  nonCriticalRequestPermissibleFuture.set(true);
                }
              },
              uiExecutor);
    }
  }

  /** The first completed fragment transition ends startup. */
  public void onFragmentTransitionComplete(OnFragmentTransitionComplete event) {
    onStartupComplete();
  }

  /** In a map view with no fragment transitions, the first labeled map ends startup. */
  public void onInitialLabelingComplete() {
    onStartupComplete();
  }

  /** Ends startup, if it has not ended yet. */
  public void onStartupComplete() {
    List<ScheduledTask> interactiveTasks;
    synchronized (this) {
      if (appInteractive) {
        return;
      }
      appInteractive = true;
      interactiveTasks = new ArrayList<>(appInteractiveTasks);
      appInteractiveTasks.clear();
    }
    nonCriticalRequestPermissibleFuture.set(true);
    eventBus.post(new OnAppInteractiveEvent());
    runAll(interactiveTasks);

    List<ScheduledTask> completeTasks;
    synchronized (this) {
      startupFullyComplete = true;
      completeTasks = new ArrayList<>(startupFullyCompleteTasks);
      startupFullyCompleteTasks.clear();
    }
    runAll(completeTasks);
    eventBus.post(new OnStartupFullyComplete());
  }

  /** Runs the task on the executor once startup reached the given point, or now if it has. */
  public void schedulePostStartupTask(
      Runnable task, Executor executor, StartupTaskScheduleType scheduleType) {
    synchronized (this) {
      if (scheduleType == StartupTaskScheduleType.ON_APP_INTERACTIVE && !appInteractive) {
        appInteractiveTasks.add(new ScheduledTask(task, executor));
        return;
      }
      if (scheduleType == StartupTaskScheduleType.ON_STARTUP_FULLY_COMPLETE
          && !startupFullyComplete) {
        startupFullyCompleteTasks.add(new ScheduledTask(task, executor));
        return;
      }
    }
    executor.execute(task);
  }

  /** Runs the task once startup is fully complete, when the map has settled. */
  public void scheduleMapStableTask(Runnable task, Executor executor) {
    schedulePostStartupTask(task, executor, StartupTaskScheduleType.ON_STARTUP_FULLY_COMPLETE);
  }

  /** Done, with true, once requests that are not critical to startup may be sent. */
  public ListenableFuture<Boolean> getNonCriticalRequestPermissibleFuture() {
    return nonCriticalRequestPermissibleFuture;
  }

  private static void runAll(List<ScheduledTask> tasks) {
    for (ScheduledTask scheduledTask : tasks) {
      scheduledTask.executor.execute(scheduledTask.task);
    }
  }
}
