/*
 * Gives each account one fixed value of a single client parameter for the life of this object. The
 * first read for an account ID stores the parameter in a map, and later reads for that ID return
 * the stored value. A volatile field caches the value for the current account so get is usually
 * one read. An account-change observer clears that cache, and a generation counter stops a read
 * that overlapped an account change from putting back a stale cache. Map access and cache writes
 * happen under the map's monitor.
 */
package com.google.android.apps.gmm.systems.clientparam;

import android.accounts.Account;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.async.function.ThreadSafeFunction;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * {@link PerAccountProcessStableClientParameter} for a specific parameter.
 */
@ThreadSafe
public final class PerAccountProcessStableClientParameterImpl<T extends MessageLiteOrBuilder>
    implements PerAccountProcessStableClientParameter<T>, Observer<Account> {

  private final ClientParameters clientParameters;
  private final ThreadSafeFunction<ClientParameters, T> parameterFunction;

  /**
   * Null means nothing is cached, and get falls back to internalGet.
   */
  @ThreadSafe.Suppress(reason = "b/114769945")
  private volatile T latestResult = null;

  /**
   * Maps from account ids to parameter snapshots. This serves to provide a process-stable updating
   * behavior to observers. If an observer receives a parameter for a given account ID, all
   * subsequent calls of get() will return the same parameter.
   */
  private final Map<String, T> accountIdToParameterSnapshotMap;

  /** Incremented on every account change, under the snapshot map lock. */
  private final AtomicInteger accountGeneration = new AtomicInteger();

  PerAccountProcessStableClientParameterImpl(
      AccountState accountState,
      ClientParameters clientParameters,
      ThreadSafeFunction<ClientParameters, T> parameterFunction) {
    this.clientParameters = clientParameters;
    this.parameterFunction = parameterFunction;
    this.accountIdToParameterSnapshotMap = new HashMap<>();

    // The optional observable is cast from a raw type; when it is absent no observer is added, so
    // the cache is never cleared by account changes.
    @SuppressWarnings("unchecked")
    ObservableState<Account> observableState =
        (ObservableState) accountState.getCurrentAccountObservableStateOptional().orNull();
    if (observableState != null) {
      // Invalidate latestResult whenever the current account changes.
      observableState.addObserver(this, MoreExecutors.directExecutor());
    }
  }

  @Override
  public void onUpdate(ObservableState<Account> state) {
    // Raising the generation and clearing the cache under the same lock internalGet holds while
    // deciding to cache means a read that began before this change cannot cache its result after
    // it.
    synchronized (accountIdToParameterSnapshotMap) {
      accountGeneration.incrementAndGet();
      this.latestResult = null;
    }
  }

  @Override
  public T get() {
    // The volatile is read once into a local so the null check and the return see the same value.
    T returnValue = latestResult;
    return returnValue == null ? internalGet() : returnValue;
  }

  private T internalGet() {
    // Taken before fetching so an account change during the fetch can be detected below.
    int generation = accountGeneration.get();
    ClientParameters.ParameterWithAccountId<T> parameterWithAccountId =
        clientParameters.getParameterWithAccountId(parameterFunction);
    synchronized (accountIdToParameterSnapshotMap) {
      T newResult = accountIdToParameterSnapshotMap.get(
          parameterWithAccountId.getAccountId());
      // First read for this account ID: the fetched value becomes the lasting snapshot. For a
      // known ID, the value just fetched is dropped in favor of the stored one.
      if (newResult == null) {
        newResult = parameterWithAccountId.getParameter();
        this.accountIdToParameterSnapshotMap.put(
            parameterWithAccountId.getAccountId(), newResult);
      }

      // Example: generation 3 is taken, then onUpdate makes it 4; the snapshot is still returned
      // but not cached, so the next get recomputes for the new account.
      if (accountGeneration.get() == generation) {
        this.latestResult = newResult;
      }
      return newResult;
    }
  }
}
