/*
 * Runs repair routines, called fixes, for the app in two ways: pending remote fixes fetched
 * through a TeleDoctorClient, and a fixed set of startup fixes chosen on the Builder. Both ways
 * map each Fix value to a FixRunnable class using DEFAULT_FIXES, optionally merged with a
 * supplemental map. Each class is built by reflection, wrapped in a Fixer and added to a
 * FixerFramework, and the caller then blocks on that framework's completion future. Errors are
 * reported to the AppDoctorLogger as FAILED or SKIPPED events instead of being thrown, except a
 * key clash while merging the maps. For remote fixes, a completion callback sends each fixer's
 * final status back to the client by uuid.
 */
package com.google.android.libraries.appdoctor;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.fixerframework.AppDoctorLogger;
import com.google.android.libraries.appdoctor.fixerframework.BackgroundWorkUtil;
import com.google.android.libraries.appdoctor.fixerframework.FixRunnable;
import com.google.android.libraries.appdoctor.fixerframework.Fixer;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.android.libraries.appdoctor.fixerframework.FixerFramework;
import com.google.android.libraries.appdoctor.fixerframework.LogcatAppDoctorLogger;
import com.google.android.libraries.appdoctor.fixes.ComponentEnabledSettingFix;
import com.google.android.libraries.appdoctor.fixes.DoNothingFix;
import com.google.android.libraries.appdoctor.fixes.ExecSQLFix;
import com.google.android.libraries.appdoctor.fixes.FileDeletionFix;
import com.google.android.libraries.appdoctor.fixes.ProcessRestartFix;
import com.google.android.libraries.appdoctor.fixes.SendBroadcastFix;
import com.google.android.libraries.appdoctor.fixes.SharedPreferencesDeletionFix;
import com.google.android.libraries.appdoctor.fixes.StartServiceFix;
import com.google.android.libraries.appdoctor.proto.FixerData;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;
import java.util.concurrent.ExecutionException;

/** Runs startup fixes and remote fixes for this app. */
public final class AppDoctor {

  /**
   * Logcat tag for the error lines from logFailed and the null-result message in the completion
   * callback.
   */
  private static final String TAG = "AppDoctor";

  /** Broadcast intent action to set up a local app fix. */
  public static final String ACTION_LOCAL_APP_ERROR_FIX =
      "com.google.android.libraries.appdoctor.ACTION_LOCAL_APP_ERROR_FIX";

  /** Broadcast intent action for notifying the app that a new Tele-fix is ready. */
  public static final String ACTION_TELE_DOCTOR_FIX =
      "com.google.android.libraries.appdoctor.ACTION_TELE_DOCTOR_FIX";

  /** Intent extra key for a Tele-fix. */
  public static final String EXTRA_TELE_FIX =
      "com.google.android.libraries.appdoctor.EXTRA_TELE_FIX";

  // On each startup, check for any pending fixes and attempt to fix the error.
  private final ImmutableSet<Fix> startupFixes;
  /**
   * Absent when the Builder got no supplemental supplier; when present, its supplier is called
   * again by every getFixRunnables call.
   */
  private final Optional<Supplier<ImmutableMap<Fix, Class<? extends FixRunnable>>>>
      supplementalFixes;

  /**
   * Called once per check, so each pending-fix test and client lookup uses the Signaler it returns
   * at that moment.
   */
  private final Supplier<TeleDoctorClient.Signaler> teleDoctorClientSignalerSupplier;

  /**
   * Receives every FAILED and SKIPPED event; Builder.build rejects a null logger.
   */
  private final AppDoctorLogger logger;

  /**
   * Builds a new eight-entry map on each get; a supplemental map that repeats any of these keys
   * makes getFixRunnables throw.
   */
  public static final Supplier<ImmutableMap<Fix, Class<? extends FixRunnable>>> DEFAULT_FIXES =
      () ->
          ImmutableMap.of(
              Fix.DO_NOTHING, DoNothingFix.class,
              Fix.FILE_DELETION, FileDeletionFix.class,
              Fix.EXEC_SQL_FIX, ExecSQLFix.class,
              Fix.SEND_BROADCAST, SendBroadcastFix.class,
              Fix.PROCESS_RESTART, ProcessRestartFix.class,
              Fix.SHARED_PREFERENCES_DELETION, SharedPreferencesDeletionFix.class,
              Fix.COMPONENT_ENABLED_SETTING_FIX, ComponentEnabledSettingFix.class,
              Fix.START_SERVICE, StartServiceFix.class);

  /**
   * Blocks the calling thread until remote and startup fixes finish, and returns true if either
   * group ran anything; for example, no pending remote fix plus one startup fix that runs gives
   * false || true = true.
   */
  @ResultIgnorabilityUnspecified
  public boolean checkStartup(Context appContext) {
    // Remote fixes run first, and their result is returned even when no startup fixes are
    // configured.
    boolean teleFixesRan = checkTeleDoctor(appContext, AppDoctorEvent.EntryPoint.STARTUP);

    // With no startup fixes there is nothing to add, so no FixerContext or framework is built.
    if (startupFixes.isEmpty()) {
      return teleFixesRan;
    }

    FixerContext fixerContext =
        FixerContext.newBuilder()
            .setContext(appContext)
            .setEntryPoint(AppDoctorEvent.EntryPoint.STARTUP)
            .setAppDoctorLogger(logger)
            .build();

    FixerFramework fixerFramework = createStartupAppDoctor(fixerContext);

    FixerFramework.StartIfNeededResult startIfNeededResult =
        fixerFramework.startIfNeeded(fixerContext);

    // A failure while waiting is logged under the default TeleFix's Fix value, because no single
    // startup fix can be named.
    try {
      startIfNeededResult.allFixesComplete.get();
    } catch (ExecutionException | InterruptedException | RuntimeException e) {
      // Don't crash the app due to any of these errors.
      logFailed(
          appContext,
          TeleDoctorConfig.TeleFix.getDefaultInstance(),
          AppDoctorEvent.EntryPoint.STARTUP);
    }

    // anyFixesRan comes from startIfNeeded, so it can be true even when waiting for completion
    // failed.
    return teleFixesRan || startIfNeededResult.anyFixesRan;
  }

  /**
   * An unmapped fix is logged SKIPPED and a class that cannot be built is logged FAILED; in both
   * cases the loop goes on, so one bad entry never stops the others.
   */
  private FixerFramework createStartupAppDoctor(FixerContext fixerContext) {
    ImmutableMap<Fix, Class<? extends FixRunnable>> fixRunnables = getFixRunnables();

    FixerFramework fixerFramework = new FixerFramework();

    for (Fix fix : startupFixes) {
      if (!fixRunnables.containsKey(fix)) {
        logSkipped(fixerContext.getContext(), fix, fixerContext.getEntryPoint());
        continue;
      }
      Optional<FixRunnable> fixRunnableOptional = getFixRunnable(fixRunnables.get(fix));
      if (!fixRunnableOptional.isPresent()) {
        logFailed(fixerContext.getContext(), fix, fixerContext.getEntryPoint());
        continue;
      }
      FixRunnable fixRunnable = fixRunnableOptional.get();
      // Startup fixes have no uuid, so the id is made from the enum number; a fix numbered 4 gets
      // "startup_4".
      Fixer fixer =
          new Fixer(
              // Startup fixes use "startup_" + the fix number as their id.
              "startup_" + fix.getNumber(), fix, fixRunnable);
      fixerFramework.addFixer(fixer);
    }
    return fixerFramework;
  }

  /**
   * Takes a snapshot of the Builder: later changes to it do not reach this instance, and
   * ImmutableSet drops duplicate startup fixes.
   */
  AppDoctor(Builder builder) {
    logger = builder.logger;
    supplementalFixes = Optional.fromNullable(builder.supplementalFixes);
    startupFixes = builder.startupFixes.build();
    teleDoctorClientSignalerSupplier =
        builder.teleDoctorClientSignalerSupplier != null
            ? builder.teleDoctorClientSignalerSupplier
            : AppDoctorProviderClient.ContentProviderSignaler::new;
  }

  /** Check the local app doctor service for pending fixes. */
  public ListenableFuture<Boolean> checkTeleDoctorAsync(
      Context appContext, AppDoctorEvent.EntryPoint entryPoint) {
    // This check runs on the caller's thread, so when nothing is pending no background work is
    // queued.
    TeleDoctorClient.Signaler teleDoctorSignaler = teleDoctorClientSignalerSupplier.get();
    if (!teleDoctorSignaler.hasPendingFix(appContext)) {
      return Futures.immediateFuture(false);
    }

    // checkTeleDoctor checks for a pending fix again on the background thread, with a Signaler it
    // gets itself.
    return BackgroundWorkUtil.runInBackground(() -> checkTeleDoctor(appContext, entryPoint));
  }

  /**
   * Check the local app doctor service for pending fixes and run any that are present. Intended to
   * be run on a background thread.
   *
   * @return true if any fixes were attempted, false otherwise.
   */
  boolean checkTeleDoctor(Context appContext, AppDoctorEvent.EntryPoint entryPoint) {

    // Hasten out if no fix is available.
    TeleDoctorClient.Signaler teleDoctorSignaler = teleDoctorClientSignalerSupplier.get();
    // Returns before any FixerContext or client is created.
    if (!teleDoctorSignaler.hasPendingFix(appContext)) {
      return false;
    }

    // There is at least one fix available to us! Let's run it.
    boolean anyFixesRan = false;

    FixerContext fixerContext =
        FixerContext.newBuilder()
            .setContext(appContext)
            .setEntryPoint(entryPoint)
            .setAppDoctorLogger(logger)
            .build();

    // The client stays open until all fixes complete, because the wait is inside this block; the
    // completion callbacks report through this same client.
    try (TeleDoctorClient teleDoctorClient = teleDoctorSignaler.getClient(appContext)) {
      // Create the fixerFramework
      FixerFramework fixerFramework = createTeleDoctor(fixerContext, teleDoctorClient);
      // Start the fixerFramework
      FixerFramework.StartIfNeededResult startIfNeededResult =
          fixerFramework.startIfNeeded(fixerContext);
      // A wait failure leaves anyFixesRan false, even if startIfNeeded said some fixes ran.
      try {
        startIfNeededResult.allFixesComplete.get();
        anyFixesRan = startIfNeededResult.anyFixesRan;
      } catch (ExecutionException | InterruptedException | RuntimeException e) {
        // Don't crash the app due to any of these errors.
        logFailed(appContext, TeleDoctorConfig.TeleFix.getDefaultInstance(), entryPoint);
      }
    } catch (RemoteException | RuntimeException e) {
      // A RemoteException from getClient or getFixes, or any RuntimeException out of this block,
      // yields false.
      anyFixesRan = false;
      logFailed(appContext, TeleDoctorConfig.TeleFix.getDefaultInstance(), entryPoint);
    }
    return anyFixesRan;
  }

  /**
   * Builds a framework whose completion callback reports each remote fix's final status to
   * teleDoctorClient, then adds one Fixer per fix returned by getFixes; a RemoteException from
   * getFixes goes to the caller.
   */
  FixerFramework createTeleDoctor(FixerContext fixerContext, TeleDoctorClient teleDoctorClient)
      throws RemoteException {
    FixerFramework fixerFramework =
        new FixerFramework(
            fixerCompletionResult -> {
              try {
                if (fixerCompletionResult.fixerContext == null
                    || fixerCompletionResult.fixer == null) {
                  // Shouldn't be possible
                  Log.e(TAG, "Null CompletionResult from Fixer.");
                  return;
                }
                // Status mapping: APPLIED calls markFixCompleted, IN_PROGRESS calls
                // logFixInProgress, and every other status calls markFixAttempted, each keyed by
                // the fixer's uuid.
                if (fixerCompletionResult.fixerContext.getFixStatus(
                        fixerCompletionResult.fixer.getFix())
                    .getStatus()
                    == FixerData.Status.APPLIED) {
                  teleDoctorClient.markFixCompleted(fixerCompletionResult.fixer.getUuid());
                } else if (fixerCompletionResult.fixerContext.getFixStatus(
                        fixerCompletionResult.fixer.getFix())
                    .getStatus()
                    == FixerData.Status.IN_PROGRESS) {
                  teleDoctorClient.logFixInProgress(fixerCompletionResult.fixer.getUuid());
                } else {
                  teleDoctorClient.markFixAttempted(fixerCompletionResult.fixer.getUuid());
                }
              } catch (RemoteException e) {
                // A RemoteException while reporting is logged under this fixer's fix and uuid, not
                // rethrown, so the other callbacks still run.
                logFailed(
                    fixerContext.getContext(),
                    TeleDoctorConfig.TeleFix.newBuilder()
                        .setFix(fixerCompletionResult.fixer.getFix())
                        .setUuid(fixerCompletionResult.fixer.getUuid())
                        .build(),
                    fixerContext.getEntryPoint());
              }
            });

    ImmutableMap<Fix, Class<? extends FixRunnable>> fixRunnables = getFixRunnables();

    List<TeleDoctorConfig.TeleFix> fixes = teleDoctorClient.getFixes();

    for (TeleDoctorConfig.TeleFix teleFix : fixes) {
      if (!fixRunnables.containsKey(teleFix.getFix())) {
        logSkipped(fixerContext.getContext(), teleFix, fixerContext.getEntryPoint());
        continue;
      }
      Optional<FixRunnable> fixRunnableOptional =
          getFixRunnable(fixRunnables.get(teleFix.getFix()));
      if (!fixRunnableOptional.isPresent()) {
        logFailed(fixerContext.getContext(), teleFix, fixerContext.getEntryPoint());
        continue;
      }
      FixRunnable fixRunnable = fixRunnableOptional.get();
      // Remote fixers use the server-given uuid as their id, and unlike startup fixers they carry
      // the fix's config.
      Fixer fixer = new Fixer(teleFix.getUuid(), teleFix.getFix(), teleFix.getFixConfig(),
          fixRunnable);
      fixerFramework.addFixer(fixer);
    }
    return fixerFramework;
  }

  /**
   * A null TeleFix is logged as UNSPECIFIED_FIX.
   */
  private void logFailed(
      Context context, TeleDoctorConfig.TeleFix fix, AppDoctorEvent.EntryPoint entryPoint) {
    logFailed(
        context,
        (fix != null ? fix.getFix() : Fix.UNSPECIFIED_FIX),
        entryPoint);
  }

  /**
   * Writes a logcat error line and also a FAILED event to the logger.
   */
  private void logFailed(Context context, Fix fix, AppDoctorEvent.EntryPoint entryPoint) {
    Log.e(TAG, "Failed on fix: " + fix.getNumber());
    logger.log(
        AppDoctorEvent.newBuilder()
            .setPackageName(context.getPackageName())
            .setEntryPoint(entryPoint)
            .setStatus(AppDoctorEvent.Status.FAILED)
            .setFix(fix)
            .build());
  }

  private void logSkipped(
      Context context, TeleDoctorConfig.TeleFix fix, AppDoctorEvent.EntryPoint entryPoint) {
    logSkipped(
        context,
        (fix != null ? fix.getFix() : Fix.UNSPECIFIED_FIX),
        entryPoint);
  }

  /**
   * Unlike logFailed, this writes only to the logger, not to logcat.
   */
  private void logSkipped(Context context, Fix fix, AppDoctorEvent.EntryPoint entryPoint) {
    logger.log(
        AppDoctorEvent.newBuilder()
            .setPackageName(context.getPackageName())
            .setEntryPoint(entryPoint)
            .setStatus(AppDoctorEvent.Status.SKIPPED)
            .setFix(fix)
            .build());
  }

  /**
   * buildOrThrow throws IllegalArgumentException if a supplemental key is also a default key;
   * callers get a newly built map each time.
   */
  private ImmutableMap<Fix, Class<? extends FixRunnable>> getFixRunnables() {
    if (supplementalFixes.isPresent()) {
      return (new ImmutableMap.Builder<Fix, Class<? extends FixRunnable>>())
          .putAll(DEFAULT_FIXES.get())
          .putAll(supplementalFixes.get().get())
          .buildOrThrow();
    }
    return DEFAULT_FIXES.get();
  }

  /**
   * Needs a no-argument constructor the caller can reach; any reflective failure, such as a
   * missing constructor or an abstract class, gives absent.
   */
  private static Optional<FixRunnable> getFixRunnable(Class<? extends FixRunnable> clazz) {
    try {
      return Optional.of(clazz.getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      // The fix runnable could not be constructed.
    }
    return Optional.absent();
  }

  /**
   * Builder for the AppDoctor class.
   *
   * <p>Usage:
   *
   * <code>
   * AppDoctor appDoctor = new AppDoctor.Builder()
   *   .addStartupFix(Fix.SHARED_PREFERENCES_DELETION)
   *   .addStartupFix(Fix.PROCESS_RESTART)
   *   .build();
   * // Check for startup fixes.
   * appDoctor.checkStartup(context);
   * </code>
   */
  public static class Builder {

    /**
     * Public and mutable; the AppDoctor constructor reads these fields directly.
     */
    public ImmutableSet.Builder<Fix> startupFixes = new ImmutableSet.Builder<>();
    public Supplier<ImmutableMap<Fix, Class<? extends FixRunnable>>> supplementalFixes;
    public Supplier<TeleDoctorClient.Signaler> teleDoctorClientSignalerSupplier;
    public AppDoctorLogger logger;

    public Builder() {
      // Defaults to a logger that writes to logcat.
      this(new LogcatAppDoctorLogger());
    }

    public Builder(AppDoctorLogger logger) {
      this.logger = logger;
    }

    /**
     * Provides a supplier whose map of {@link Fix} values to {@link FixRunnable} classes is used in
     * addition to the {@link AppDoctor#DEFAULT_FIXES} map. A key that is also in
     * {@link AppDoctor#DEFAULT_FIXES} makes building the combined map throw.
     */
    public Builder setSupplementalFixSupplier(
        Supplier<ImmutableMap<Fix, Class<? extends FixRunnable>>> supplier) {
      this.supplementalFixes = supplier;
      return this;
    }

    public Builder addStartupFix(Fix fix) {
      this.startupFixes.add(fix);
      return this;
    }

    public Builder addStartupFixes(Iterable<Fix> fixes) {
      this.startupFixes.addAll(fixes);
      return this;
    }

    public Builder setTeleDoctorClientSignalerSupplier(
        Supplier<TeleDoctorClient.Signaler> supplier) {
      this.teleDoctorClientSignalerSupplier = supplier;
      return this;
    }

    public AppDoctor build() {
      // logger can be null here only if null was passed to the second constructor or assigned to
      // the public field.
      Preconditions.checkState(this.logger != null, "AppDoctorLogger must be set");
      return new AppDoctor(this);
    }
  }
}
