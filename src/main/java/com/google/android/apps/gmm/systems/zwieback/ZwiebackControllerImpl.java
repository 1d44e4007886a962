/*
 * Caches the Zwieback cookie and the signed-out state response in memory after loading them lazily
 * from account storage, and writes changes back to storage through compare-and-set retry loops.
 * getZwiebackCookie fills both session fields the first time it runs after they were reset to
 * UNSET. The update methods change memory only when it still matches what the caller expected,
 * then retry compareAndSetAccountState until the write succeeds or storage has already moved on.
 * updateSignedOutStateResponse and updateAccountStorage together track essential-only mode
 * transitions through detect and apply timestamps and record start, cancel and finish events, and
 * the memory fields are guarded by this object's monitor.
 */
package com.google.android.apps.gmm.systems.zwieback;

import android.accounts.Account;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.accounts.Accounts;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.zwieback.metrics.PlatformInfrastructureMetrics;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.identity.unauth.signedoutstate.handler.SignedOutStateDebugger;
import com.google.android.libraries.identity.unauth.signedoutstate.handler.SignedOutStateHandler;
import com.google.android.libraries.identity.unauth.signedoutstate.handler.TreatmentForMonitoring;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.identity.signedoutstate.v1.EvaluationMode;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.gmm.AccountState;

import dagger.Lazy;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages the Zwieback cookie and the signed-out state kept in account storage, with a memory
 * cache for the current session.
 */
@ThreadSafe
@Singleton
public final class ZwiebackControllerImpl implements ZwiebackController {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Marks the memory cache of Zwieback as not yet loaded from storage. */
  @VisibleForTesting
  static final String UNSET = "Needs to be loaded from perstistent storage.";

  /** Memory cache of Zwieback */
  @VisibleForTesting
  String sessionZwieback = UNSET;

  /**
   * Memory copy of the current session's response. It is null until getZwiebackCookie loads it and
   * again after a Runnable from updateAccountStorage resets the cache; every method here reads or
   * writes it only while holding this object's monitor.
   */
  @Nullable
  SignedOutStateResponse sessionSignedOutStateResponse;

  private final AccountStorage accountStorage;
  /**
   * When absent, maybeSetDebugRegion returns the response unchanged.
   */
  private final Optional<EomCountryOverrideSetting> settings;
  @ThreadSafe.Suppress private final Clock clock;
  private final Lazy<BasicClearcutController> clearcutController;
  private final Lazy<EssentialOnlyModeNonMendelParameters> essentialOnlyModeNonMendelParameters;

  /**
   * When no parameters binding is present, falls back to a LazySingleton holding the default
   * parameters message, so isEomClientParamEnabled can always call get().
   */
  @Inject
  ZwiebackControllerImpl(
      @ApplicationContext Context context,
      AccountStorage accountStorage,
      Optional<EomCountryOverrideSetting> settings,
      Clock clock,
      Lazy<BasicClearcutController> clearcutController,
      Optional<Lazy<EssentialOnlyModeNonMendelParameters>> essentialOnlyModeNonMendelParameters) {
    this.accountStorage = accountStorage;
    this.settings = settings;
    this.clock = clock;
    this.clearcutController = clearcutController;
    this.essentialOnlyModeNonMendelParameters = essentialOnlyModeNonMendelParameters.or(
        LazySingleton.ofInstance(EssentialOnlyModeNonMendelParameters.getDefaultInstance()));
  }

  /**
   * Loads on the first call, or after a reset to UNSET, and then serves from memory. A null result
   * also counts as loaded, because only UNSET triggers a reload. For example, a stored response
   * with an empty token, not in essential-only mode, plus a stored naked Zwieback "abc" yields
   * "abc" and a response rebuilt from it.
   */
  @Override
  public synchronized String getZwiebackCookie() {
    if (Objects.equal(sessionZwieback, UNSET)) {
      AccountState.AccountData accountData = accountStorage.getAccountState().getCurrent();
      if (accountData.hasSignedOutStateResponse()) {
        sessionSignedOutStateResponse = accountData.getSignedOutStateResponse();
        sessionZwieback = getZwiebackFromResponse(sessionSignedOutStateResponse);
        // In essential-only mode, an empty token in the response stays null and no naked Zwieback
        // is used.
        if (!getIsEssentialOnlyMode(sessionSignedOutStateResponse) && sessionZwieback == null) {
          // Fall back to the stored naked Zwieback and rebuild the response from it.
          sessionZwieback = Strings.emptyToNull(accountData.getZwieback());
          if (sessionZwieback != null) {
            logger.atWarning().log("Reusing naked Zwieback for sessionSignedOutStateResponse");
            sessionSignedOutStateResponse = createResponseFromZwieback(sessionZwieback);
          }
        }
      } else {
        // No stored response: an empty stored string becomes null, and createResponseFromZwieback
        // then builds a default-state response, so the response field is never left null after
        // loading.
        sessionZwieback = Strings.emptyToNull(accountData.getZwieback());
        sessionSignedOutStateResponse = createResponseFromZwieback(sessionZwieback);
      }
      logger.atConfig().log("getZwiebackCookie: sessionZwieback=%s\r\n%s",
          sessionZwieback, accountData);
    }
    return sessionZwieback;
  }

  /**
   * Acts as a compare-and-set on both memory and storage: each is changed to newZwieback only if
   * it still holds oldZwieback. The whole storage loop runs while holding the monitor.
   */
  @Override
  public void updateZwiebackCookie(@Nullable String oldZwieback, @Nullable String newZwieback) {
    synchronized (this) {
      // Make sure the sessionZwieback has been initialized.
      getZwiebackCookie();

      // Update sessionZwieback only if it still holds the old value.
      boolean newZwiebackIsAlreadySessionZwieback = Objects.equal(sessionZwieback, newZwieback);
      // Example: session "a", old "a", new "b" makes memory "b". A session value of "c" means
      // another update won, so memory is left alone.
      boolean newZwiebackIsAlreadyOutOfDate = !Objects.equal(sessionZwieback, oldZwieback);
      if (!newZwiebackIsAlreadySessionZwieback && !newZwiebackIsAlreadyOutOfDate) {
        logger.atConfig().log("updateZwiebackCookie()  memory  %s  -->  %s",
            sessionZwieback, newZwieback);
        sessionZwieback = newZwieback;
      }

      // Update the storage unless it no longer holds the old value, retrying when another
      // writer changed the account state in between.
      while (true) {
        AccountState oldAccountState = accountStorage.getAccountState();

        String storeZwieback = oldAccountState.getCurrent().getZwieback();
        // The stored proto string is never null, so an empty stored value is treated as matching a
        // null oldZwieback. Stored "x" with old null returns here without writing.
        if (!storeZwieback.equals(oldZwieback) && (!storeZwieback.isEmpty() || oldZwieback != null)) {
          // Something else has already made a change under us.  Leave the storage alone.
          return;
        }

        AccountState.AccountData.Builder updateData =
            oldAccountState.getCurrent().toBuilder();
        if (newZwieback != null) {
          updateData.setZwieback(newZwieback);
        } else {
          // A null newZwieback clears the field, so it reads back as an empty string, which the
          // next call's check above accepts as null.
          updateData.clearZwieback();
        }
        AccountState updateAccountState =
            oldAccountState.toBuilder().setCurrent(updateData).build();

        // Fails if the account state changed since it was read. The loop then rereads and rechecks
        // the old value before trying again.
        if (accountStorage.compareAndSetAccountState(
            Optional.of(oldAccountState), updateAccountState)) {
          logger.atConfig().log("updateZwiebackCookie()  storage  %s  -->  %s\r\n%s",
              oldZwieback, newZwieback, updateAccountState);
          return;  // Done.
        }
      }
    }
  }

  /**
   * Returns null when the essential-only client parameter is off. A treatment-sync request reads
   * the response from storage, applies the debug region override and uses DEFAULT mode. Otherwise
   * it uses the memory response with PERSIST_STATE mode.
   */
  @Override
  public SignedOutStateRequest getSignedOutStateRequest(boolean treatmentSyncRequest) {
    if (!isEomClientParamEnabled()) {
      return null;
    }
    SignedOutStateResponse response;
    if (treatmentSyncRequest) {
      response = getSignedOutStateResponse();
      response = maybeSetDebugRegion(response);
    } else {
      synchronized (this) {
        // Make sure the sessionSignedOutStateResponse has been initialized.
        getZwiebackCookie();
        // Cannot be null here, since every loading branch of getZwiebackCookie sets the response
        // and every reset also restores UNSET, which forces a reload.
        response = Preconditions.checkNotNull(sessionSignedOutStateResponse);
      }
    }
    return SignedOutStateRequest.newBuilder()
        .setSerializedSignedOutState(response.getSerializedSignedOutState())
        .setEvaluationMode(treatmentSyncRequest
            ? EvaluationMode.EVALUATION_MODE_DEFAULT
            : EvaluationMode.EVALUATION_MODE_PERSIST_STATE)
        .build();
  }

  @Override
  public SignedOutStateResponse getSignedOutStateResponse() {
    // Reads storage on each call, so it sees treatment-sync writes that never reach memory. The
    // proto getter yields the default instance when nothing is stored.
    return accountStorage.getAccountState().getCurrent().getSignedOutStateResponse();
  }

  @Override
  public void updateSignedOutStateResponse(
      SignedOutStateRequest request, SignedOutStateResponse response) {
    // Throws IllegalStateException when the essential-only client parameter is off.
    Preconditions.checkState(isEomClientParamEnabled());
    boolean treatmentSyncRequest =  request.getEvaluationMode().equals(EvaluationMode.EVALUATION_MODE_DEFAULT);
    // Drops stale responses. For a treatment sync, only the serialized state is compared with a
    // freshly built request, which includes the debug region override. For a persist request, the
    // whole request must match, including its mode.
    boolean requestCurrent = treatmentSyncRequest
        ? request.getSerializedSignedOutState().equals(
            Preconditions.checkNotNull(getSignedOutStateRequest(true)).getSerializedSignedOutState())
        : request.equals(getSignedOutStateRequest(false));
    if (!requestCurrent) {
      logger.atConfig().log("updateSignedOutState(%s)  OUT OF DATE\r\n%s\r\n%s",
          treatmentSyncRequest, request, getSignedOutStateRequest(treatmentSyncRequest));
      return;
    }
    // An empty response is only logged; it is still applied below.
    if (isDefault(response.getSerializedSignedOutState())) {
      logger.atConfig().log("updateSignedOutState(%s)  EMPTY RESPONSE\r\n%s\r\n%s",
          treatmentSyncRequest, request, response);
    }

    // Update the memory cache only for persist-state requests.
    if (!treatmentSyncRequest) {
      // Memory changes only when the serialized state differs. The Zwieback is re-derived from the
      // response and may become null.
      boolean changed;
      synchronized (this) {
        changed = sessionSignedOutStateResponse == null
            || !Objects.equal(
                sessionSignedOutStateResponse.getSerializedSignedOutState(),
                response.getSerializedSignedOutState());
        if (changed) {
          logger.atConfig().log("updateSignedOutStateResponse(%s)  memory\r\n"
              + "to  :  %s  %s\r\n"
              + "from:%s\r\n--\r\n--",
              treatmentSyncRequest, getIsEssentialOnlyMode(response), response, request);
          sessionZwieback = getZwiebackFromResponse(response);
          sessionSignedOutStateResponse = response;
        } else {
          logger.atConfig().log("updateSignedOutStateResponse(%s)  memory  UNCHANGED",
              treatmentSyncRequest);
        }
      }
    }

    // On a failed compare-and-set, everything is recomputed from the reread state, including
    // wasEom, so the transition logic always sees the latest stored response.
    while (true) {
      AccountState oldAccountState = accountStorage.getAccountState();
      AccountState.AccountData oldAccount = oldAccountState.getCurrent();
      AccountState.AccountData.Builder account =
          oldAccount.toBuilder().setSignedOutStateResponse(response);

      // Update the storage.  Record the detection time only if the request came from a treatment
      // sync and the EOM state changed.
      boolean wasEom = getIsEssentialOnlyMode(oldAccount.getSignedOutStateResponse());
      boolean isEom = getIsEssentialOnlyMode(response);
      boolean transition = isEom != wasEom;
      // Only a treatment-sync transition records a detect time and clears the apply time. This
      // marks a pending transition that updateAccountStorage later finishes. Reversing a pending
      // transition clears its detect time instead.
      if (treatmentSyncRequest && transition) {
        // Example: stored non-EOM, and a sync returns EOM, which sets detect time T1. A later sync
        // returning non-EOM before any apply time finds the pending detect and clears it,
        // cancelling the transition.
        if (oldAccount.hasSignedOutStateTreatmentChangeDetectEpochMillis()
            && !oldAccount.hasSignedOutStateTreatmentChangeApplyEpochMillis()) {
          account.clearSignedOutStateTreatmentChangeDetectEpochMillis();
        } else {
          account.setSignedOutStateTreatmentChangeDetectEpochMillis(clock.instant().toEpochMilli())
              .clearSignedOutStateTreatmentChangeApplyEpochMillis();
        }
      }
      AccountState newAccountState = oldAccountState.toBuilder().setCurrent(account).build();

      // Metrics are recorded only after a successful write, so retries do not count twice. A
      // transition from a persist request also reaches the metrics block, though it does not touch
      // the timestamps.
      if (accountStorage.compareAndSetAccountState(Optional.of(oldAccountState), newAccountState)) {
        logger.atConfig().withStackTrace(StackSize.SMALL).log("updateSignedOutStateResponse(%s)  storage"
            + "\nrequest  %s"
            + "\nresponse  %s"
            + "\nto  %s  %s"
            + "\nfrom  %s  %s"
            + "\n\n", treatmentSyncRequest,
            request, response,
            isEom, newAccountState,
            wasEom, oldAccountState);
        // Example: wasEom true, with a detect time but no apply time, means a pending leave
        // transition was undone, giving ENTER_EOM_CANCEL from the stored-side point of view; a
        // transition with no pending detect counts as a start.
        if (transition) {
          if (oldAccount.hasSignedOutStateTreatmentChangeDetectEpochMillis()
              && !oldAccount.hasSignedOutStateTreatmentChangeApplyEpochMillis()) {
            // A pending transition was reversed before it was applied.
            PlatformInfrastructureMetrics.EOMTransitionEventKey eventKey =
                (wasEom
                ? PlatformInfrastructureMetrics.EOMTransitionEventKey.ENTER_EOM_CANCEL
                : PlatformInfrastructureMetrics.EOMTransitionEventKey.LEAVE_EOM_CANCEL);
            clearcutController.get()
                .getHistogram(PlatformInfrastructureMetrics.EOM_TRANSITION_EVENT)
                .increment(eventKey.getValue());
          } else {
            // A new transition was detected.
            PlatformInfrastructureMetrics.EOMTransitionEventKey eventKey =
                (isEom
                ? PlatformInfrastructureMetrics.EOMTransitionEventKey.ENTER_EOM_START
                : PlatformInfrastructureMetrics.EOMTransitionEventKey.LEAVE_EOM_START);
            clearcutController.get()
                .getHistogram(PlatformInfrastructureMetrics.EOM_TRANSITION_EVENT)
                .increment(eventKey.getValue());
          }
        }
        break;  // Done.
      }
    }
  }

  @Override
  public boolean getIsEssentialOnlyMode(SignedOutStateResponse response) {
    return TreatmentForMonitoring.isInEssentialOnlyModeForMonitoringOnly(response);
  }

  /**
   * Edits the caller's builder in place and returns a Runnable that the caller must run after the
   * new state is stored, as updateAccountStorageForTesting does. Both branches' Runnables reset
   * the memory cache, so the next getZwiebackCookie reloads from storage.
   */
  @Override
  public Runnable updateAccountStorage(
      Account fromAccount, Account toAccount, AccountState.Builder accountState) {
    if (Accounts.isSignedOut(toAccount)) {
      AccountState.AccountData current = accountState.getCurrent();

      // Clear the cache after updating storage.
      boolean isInitialAccountChangeAtStartup = Accounts.isUnknown(fromAccount);
      // A switch from the unknown account at startup never finishes a transition, even if one is
      // pending.
      boolean isTransitionFinish = !isInitialAccountChangeAtStartup
          && current.hasSignedOutStateTreatmentChangeDetectEpochMillis()
          && !current.hasSignedOutStateTreatmentChangeApplyEpochMillis();
      long nowEpochMillis = clock.instant().toEpochMilli();
      // Stamps the apply time, so the pending transition is no longer pending for
      // updateSignedOutStateResponse.
      if (isTransitionFinish) {
        accountState.setCurrent(current.toBuilder()
            .setSignedOutStateTreatmentChangeApplyEpochMillis(nowEpochMillis));
      }
      return () -> {
        synchronized (this) {
          sessionZwieback = UNSET;
          sessionSignedOutStateResponse = null;
        }
        if (isTransitionFinish) {
          // Uses the data captured before the apply time was set; only the timestamps differ, so
          // the response is the same.
          boolean isEom = getIsEssentialOnlyMode(current.getSignedOutStateResponse());
          PlatformInfrastructureMetrics.EOMTransitionEventKey eventKey =
              isEom
              ? PlatformInfrastructureMetrics.EOMTransitionEventKey.ENTER_EOM_FINISH
              : PlatformInfrastructureMetrics.EOMTransitionEventKey.LEAVE_EOM_FINISH;
          long millis = nowEpochMillis - current.getSignedOutStateTreatmentChangeDetectEpochMillis();
          // Integer division truncates. Detect 1,000,000 and now 1,450,000 gives 450,000 ms, which
          // is 7 minutes.
          long minutes = millis / 60000L;
          clearcutController.get()
              .getHistogram(PlatformInfrastructureMetrics.EOM_TRANSITION_EVENT)
              .increment(eventKey.getValue());
          clearcutController.get()
              .getHistogram(PlatformInfrastructureMetrics.EOM_TRANSITION_MINUTES)
              .increment(minutes);
        }
      };
    } else {
      // For a target that is not signed out, the stored signed-out response is removed from the
      // current account data.
      AccountState.AccountData current = accountState.getCurrent();
      if (current.hasSignedOutStateResponse()) {
        accountState.setCurrent(current.toBuilder().clearSignedOutStateResponse());
      }
      return () -> {
        synchronized (this) {
          sessionZwieback = UNSET;
          sessionSignedOutStateResponse = null;
        }
      };
    }
  }

  /** Applies updateAccountStorage to the storage, retrying until the update succeeds. */
  @VisibleForTesting
  void updateAccountStorageForTesting(Account fromAccount, Account toAccount) {
    // Builds a fresh builder on each retry so edits from a failed attempt are not stacked. The
    // Runnable runs only after the write succeeds.
    while (true) {
      AccountState oldAccountState = accountStorage.getAccountState();
      AccountState.Builder accountState = oldAccountState.toBuilder();
      Runnable unlocked = updateAccountStorage(fromAccount, toAccount, accountState);
      AccountState newAccountState = accountState.build();
      if (accountStorage.compareAndSetAccountState(
          Optional.of(oldAccountState),
          newAccountState)) {
        // Execute after storage is updated.
        if (unlocked != null) {
          unlocked.run();
        }
        return;
      }
    }
  }

  @Override
  public String get(Account account) {
    // The account is ignored; the single session cookie is returned.
    return getZwiebackCookie();
  }

  @Override
  public void set(Account account, String newValue, @Nullable String prefetchedCurrentValue) {
    // The prefetched value serves as the expected old value of the compare-and-set.
    updateZwiebackCookie(prefetchedCurrentValue, newValue);
  }

  private SignedOutStateResponse maybeSetDebugRegion(SignedOutStateResponse response) {
    // Requires both the config flag and a bound override setting. An override of "DE" sets the
    // debug region in scope, "US" sets it out of scope, and anything else, including empty, clears
    // it.
    if (ConfigSettings.ESSENTIAL_ONLY_COUNTRY_OVERRIDE && this.settings.isPresent()) {
      String eomCountryOverride =
          Strings.nullToEmpty(
              this.settings
                  .get()
                  .getEomCountryOverride(Key.EOM_COUNTRY_OVERRIDE, ""));
      if (eomCountryOverride.equals("DE")) {
        response = SignedOutStateDebugger.setDebugRegionInScope(response);
      } else if (eomCountryOverride.equals("US")) {
        response = SignedOutStateDebugger.setDebugRegionOutOfScope(response);
      } else {
        response = SignedOutStateDebugger.clearDebugRegion(response);
      }
    }
    return response;
  }

  /**
   * Answers from memory, loading it first if needed.
   */
  @Override
  public synchronized boolean isCurrentSessionEomRegulated() {
    // Make sure the in-memory state has been initialized from storage.
    getZwiebackCookie();
    return sessionSignedOutStateResponse != null
        && getIsEssentialOnlyMode(sessionSignedOutStateResponse);
  }

  /**
   * Answers from storage. Treatment syncs write storage but not memory, so this can differ from
   * isCurrentSessionEomRegulated until the cache is reset.
   */
  @Override
  public synchronized boolean isNextSessionEomRegulated() {
    AccountState.AccountData current = accountStorage.getAccountState().getCurrent();
    return current.hasSignedOutStateResponse()
        && getIsEssentialOnlyMode(current.getSignedOutStateResponse());
  }

  private boolean isEomClientParamEnabled() {
    // Read on each call through the Lazy, so every caller sees the same parameters instance.
    return essentialOnlyModeNonMendelParameters.get().getEnableEssentialOnlyMode();
  }

  @Nullable
  private static String getZwiebackFromResponse(SignedOutStateResponse response) {
    // An empty token becomes null, matching how getZwiebackCookie treats an empty stored Zwieback.
    return Strings.emptyToNull(SignedOutStateHandler.createFromResponse(response).getZwiebackToken());
  }

  private static SignedOutStateResponse createResponseFromZwieback(@Nullable String zwieback) {
    // A null Zwieback yields a default-state handler instead of one seeded from an existing
    // cookie.
    SignedOutStateHandler handler =
        (zwieback != null)
        ? SignedOutStateHandler.createFromPreExistingZwieback(zwieback)
        : SignedOutStateHandler.createWithDefaultState();
    return SignedOutStateResponse.newBuilder().setSerializedSignedOutState(handler.serializedSignedOutState()).build();
  }

/**
 * True when the message equals its type's default instance, meaning no field is set.
 */
private static boolean isDefault(MessageLiteOrBuilder instance) {
  return instance.equals(instance.getDefaultInstanceForType());
}
}
