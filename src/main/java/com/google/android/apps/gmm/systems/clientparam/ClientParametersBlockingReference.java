/*
 * Readers take the volatile snapshot in impl without locking, while update() and
 * resetToDefaultsForDev() build a new ClientParametersImpl under the object lock and then release
 * a one-shot latch. getImpl() parks callers on that latch until the first such call. update()
 * merges incoming groups over the held ones only when the account id is unchanged, and reports
 * whether the group map actually changed. A single FlagReadLoggingContext and LoggingInstrumentor
 * are created here and handed to every ClientParametersImpl, so each swap keeps logging against
 * the same attribution state. getParameterStatus() and dump() are the reads that never wait.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ExternalInvocationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.eel.FlagReadLoggingContext;
import com.google.android.apps.gmm.systems.clientparam.eel.LoggingInstrumentor;
import com.google.android.apps.gmm.systems.clientparam.eel.LoggingInstrumentorImpl;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto.Type;

import dagger.Lazy;

import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * The app's client parameters. It holds the current {@link ClientParametersImpl} and swaps it for
 * a new one on each update; until the first update (from the cache or the defaults) every read
 * blocks. Developer overrides, when an override manager is bound, are applied as groups are read.
 */
@ThreadSafe.Suppress(reason = "The current parameters are swapped atomically through a volatile.")
public final class ClientParametersBlockingReference extends ClientParametersBase {
  /**
   * Used only to report how long the UI thread waited in getImpl().
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/clientparam/ClientParametersBlockingReference");

  /**
   * Resolved only when the flag-read logging context is asked for the logger, not at construction.
   */
  private final Lazy<ExperimentReferenceLogger> experimentReferenceLogger;
  /**
   * Resolved on the first getGroup call; when the Optional is absent, groups are returned without
   * any override step.
   */
  private final Lazy<Optional<ClientParametersOverrideManager>> overrideManager;
  private final Clock clock;
  /**
   * Copied once and passed to every ClientParametersImpl, which uses it to filter the hashes sent
   * in the next request.
   */
  private final ImmutableSet<Type> supportedParameterGroupTypes;
  /**
   * Shared across all swaps; update() refreshes its attribution map hash, and the logging context
   * below reads its attribution tree.
   */
  private final AttributionState attributionState = new AttributionState(this);
  /**
   * One context for the life of this reference, passed into every ClientParametersImpl. Flag reads
   * logged through any snapshot therefore see the same attribution and logger. Its debug-enabled
   * parameter set is always empty.
   */
  private final FlagReadLoggingContext flagReadLoggingContext =
      new FlagReadLoggingContext() {
        @Override
        public AttributionTree getAttribution() {
          return attributionState.getAttribution();
        }

        @Override
        public ExperimentReferenceLogger getExperimentReferenceLogger() {
          return experimentReferenceLogger.get();
        }

        @Override
        public ImmutableSet<String> getDebugEnabledClientParams() {
          return ImmutableSet.of();
        }
      };
  /**
   * Built once on the shared context and handed to each snapshot, so instrumentation does not
   * reset when the parameters are replaced.
   */
  private final LoggingInstrumentor loggingInstrumentor =
      new LoggingInstrumentorImpl(flagReadLoggingContext);
  /**
   * Count of one: the first update() or resetToDefaultsForDev() releases every waiter. Later
   * countDown calls do nothing, so the latch stays open from then on.
   */
  private final CountDownLatch initialized = new CountDownLatch(1);

  /**
   * Null only until the first update or reset. Writers assign it before counting down the latch,
   * so a reader released from the latch finds it set.
   */
  @Nullable private volatile ClientParametersImpl impl;
  /**
   * Stays null unless a read on the UI thread had to wait for the first parameters.
   */
  @Nullable private volatile Long uiThreadBlockedTimeMillis;

  public ClientParametersBlockingReference(
      Lazy<ExperimentReferenceLogger> experimentReferenceLogger,
      Lazy<Optional<ClientParametersOverrideManager>> overrideManager,
      Clock clock,
      Set<Type> supportedParameterGroupTypes) {
    this.experimentReferenceLogger = experimentReferenceLogger;
    this.overrideManager = overrideManager;
    this.clock = clock;
    // Copying keeps later changes to the caller's set from reaching the snapshots.
    this.supportedParameterGroupTypes = ImmutableSet.copyOf(supportedParameterGroupTypes);
  }

  /**
   * Replaces the parameters. A group that carries no message (only its type and hash) is one the
   * server found unchanged, so the group held so far is kept. Returns whether anything changed.
   */
  public synchronized boolean update(
      @Nullable String accountId,
      ByteString nextRequestToken,
      long serverFulfillmentTimestampSeconds,
      ParameterStatus parameterStatus,
      List<ParameterGroupProto> groups) {
    ClientParametersImpl old = impl;
    Map<Type, ParameterGroupProto> merged = new LinkedHashMap<>();
    // Objects.equals treats two null ids as the same account. A signed-out update after a
    // signed-out snapshot therefore keeps the held groups.
    boolean sameAccount = old != null && Objects.equals(old.getGmmAccountId(), accountId);
    if (sameAccount) {
      // Seeding with the held groups keeps any type the server omitted. After an account change
      // the map starts empty, so the old account's groups are dropped.
      merged.putAll(old.getGroups());
    }
    for (ParameterGroupProto group : groups) {
      // A hash-only group is skipped only when a group of that type is already held. With nothing
      // to keep, the hash-only group itself is stored.
      if (group.getGroupCase() == ParameterGroupProto.GroupCase.GROUP_NOT_SET
          && merged.containsKey(group.getType())) {
        continue;
      }
      // A repeated type in the list replaces the earlier entry but keeps its first position in the
      // LinkedHashMap.
      merged.put(group.getType(), group);
    }
    // Map equality ignores order, and the token, timestamp and status don't count. For the same
    // account, a list of only hash-only groups for held types gives false, yet impl is still
    // replaced with the new token.
    boolean changed = old == null || !sameAccount || !merged.equals(old.getGroups());
    impl =
        new ClientParametersImpl(
            accountId,
            nextRequestToken,
            serverFulfillmentTimestampSeconds,
            parameterStatus,
            merged,
            supportedParameterGroupTypes,
            flagReadLoggingContext,
            loggingInstrumentor);
    // Read from the merged map, so a kept attribution-map group still refreshes the hash.
    ParameterGroupProto attributionMap = merged.get(Type.EXPERIMENT_ATTRIBUTION_MAP);
    if (attributionMap != null) {
      attributionState.updateAttributionMapHash(attributionMap.getHash());
    }
    // Must follow the assignment to impl; otherwise a released reader in getImpl() could return
    // null.
    initialized.countDown();
    return changed;
  }

  /** Drops every parameter the server sent, leaving the defaults. For developers only. */
  public synchronized void resetToDefaultsForDev() {
    // Null account, empty token, zero timestamp and no groups. A later update with a null account
    // merges onto this empty map.
    impl =
        new ClientParametersImpl(
            null,
            ByteString.EMPTY,
            0L,
            ParameterStatus.PARAMETERS_DEFAULT,
            ImmutableMap.of(),
            supportedParameterGroupTypes,
            flagReadLoggingContext,
            loggingInstrumentor);
    // Also releases readers still waiting for the first parameters.
    initialized.countDown();
  }

  /** How long the UI thread waited for the first parameters, if it ever did. */
  public Optional<Long> getUiThreadBlockedTimeMillis() {
    return Optional.fromNullable(uiThreadBlockedTimeMillis);
  }

  /** The current parameters, waiting for the first ones if none are loaded yet. */
  public ClientParametersImpl getImpl() {
    ClientParametersImpl current = impl;
    if (current != null) {
      return current;
    }
    // Checked before waiting, so the blocked time is recorded only for UI-thread callers.
    boolean onUiThread = Threads.UI_THREAD.isOnThread();
    long startMillis = clock.elapsedRealtime();
    boolean interrupted = false;
    // Interruption does not end the wait. It is noted, and the thread's interrupt flag is restored
    // after the latch opens so the caller still sees it.
    while (true) {
      try {
        initialized.await();
        break;
      } catch (InterruptedException e) {
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
    if (onUiThread) {
      uiThreadBlockedTimeMillis = clock.elapsedRealtime() - startMillis;
      logger.atInfo().log("UI thread blocked %d ms for client parameters", uiThreadBlockedTimeMillis);
    }
    // Read again rather than using the earlier null snapshot; both writers set impl before opening
    // the latch.
    return impl;
  }

  @Override
  public ParameterGroupProto getGroup(Type type) {
    // May block until the first parameters are loaded.
    ParameterGroupProto group = getImpl().getGroup(type);
    Optional<ClientParametersOverrideManager> overrides = overrideManager.get();
    if (!overrides.isPresent()) {
      return group;
    }
    // Types without an accessor have no message to override and come back as held.
    ParameterGroupProtoAccessor accessor =
        GmmParameterGroupProtoAccessors.getParameterGroupProtoAccessor(type);
    if (accessor == null) {
      return group;
    }
    MessageLite message = accessor.get(group);
    // Overrides are keyed by the runtime class name of the group's message.
    String key = message.getClass().getName();
    if (!overrides.get().hasOverride(key)) {
      return group;
    }
    // The override runs on every read and its result is returned. impl itself is never updated, so
    // other reads of the same group see no override.
    return accessor.set(group, overrides.get().getOverride(key).override(message));
  }

  /**
   * Like the other pass-through reads below, this waits in getImpl() and returns the held groups
   * without the override step of getGroup.
   */
  @Override
  public Map<Type, ParameterGroupProto> getGroupMap() {
    return getImpl().getGroupMap();
  }

  @Override
  public Optional<Long> getGroupHash(Type type) {
    return getImpl().getGroupHash(type);
  }

  @Override
  public List<ParameterGroupProto> getParameterGroupsForRequest() {
    return getImpl().getParameterGroupsForRequest();
  }

  @Override
  public List<Pair<String, ?>> getParametersList() {
    return getImpl().getParametersList();
  }

  @Override
  @Nullable
  public String getGmmAccountId() {
    return getImpl().getGmmAccountId();
  }

  /**
   * Doesn't block: the context belongs to this reference, not to the snapshot.
   */
  @Override
  public FlagReadLoggingContext getFlagReadLoggingContext() {
    return flagReadLoggingContext;
  }

  /** Does not block: before the first parameters arrive this is UNINITIALIZED. */
  @Override
  public ParameterStatus getParameterStatus() {
    // Uses the snapshot directly so status checks never wait for loading.
    ClientParametersImpl current = impl;
    return current == null ? ParameterStatus.UNINITIALIZED : current.getParameterStatus();
  }

  @Override
  public long getServerFulfillmentTimestampSeconds() {
    return getImpl().getServerFulfillmentTimestampSeconds();
  }

  @Override
  public ByteString getNextRequestToken() {
    return getImpl().getNextRequestToken();
  }

  @Override
  public LoggingInstrumentor getLoggingInstrumentor() {
    // Doesn't block; this is the same instrumentor every snapshot holds.
    return loggingInstrumentor;
  }

  @Override
  public ImmutableSet<Type> getSupportedParameterGroupTypes() {
    return supportedParameterGroupTypes;
  }

  @Override
  public ExternalInvocationParameters getExternalInvocationParameters() {
    // A new wrapper is built on each call.
    return new ExternalInvocationParameters(getExternalInvocationParametersProto());
  }

  @Override
  public NavigationParameters getNavigationParameters() {
    return new NavigationParameters(getNavigationParametersProto());
  }

  @Override
  public <T extends MessageLiteOrBuilder> ClientParameters.ParameterWithAccountId<T>
      getParameterWithAccountId(Function<ClientParameters, T> parameterGetter) {
    // The getter is applied to the current snapshot, so it reads groups without the override step
    // of getGroup.
    return getImpl().getParameterWithAccountId(parameterGetter);
  }

  @Override
  public void dumpInternal(String indent, PrintWriter writer, List<Type> types) {
    // Waits for the first parameters like the other delegating reads.
    getImpl().dumpInternal(indent, writer, types);
  }

  @Override
  public void dump(String indent, PrintWriter writer) {
    // Never waits; the blocked time prints as null when no UI-thread read has waited.
    writer.println(indent + "ClientParametersBlockingReference:");
    writer.println(indent + "  uiThreadBlockedTimeMillis: " + uiThreadBlockedTimeMillis);
    // One snapshot, so the status line and the dump describe the same parameters.
    ClientParametersImpl current = impl;
    if (current == null) {
      writer.println(indent + "  not loaded yet");
    } else {
      current.dump(indent + "  ", writer);
    }
  }
}
