package com.google.android.apps.gmm.shared.net;

import android.accounts.Account;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.util.LogHelper;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import io.grpc.Status;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Base class for requests which marshal their content into a payload and track their state over
 * their lifetime.
 */
@Deprecated
public abstract class DataRequest {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Indicates the various stages of this request. */
  public enum RequestState {
    /**
     * Declaration order matters: setState flags any move to an equal or lower ordinal as an
     * illegal transition. Reordering or inserting constants changes which transitions get flagged.
     */
    INITIALIZED,

    QUEUED,

    QUEUE_FAIL,

    SENT,

    RECEIVED,

    RESPONSE_PROCESSING,

    COMPLETED,

    FAILED,

    CANCELED
  }

  /** Supported request formats. */
  public enum RequestFormat {
    /**
     * isCompressed is true only for the two compressed formats. RequestUtil passes it to the
     * request statistics.
     */
    MESSAGELITE(false),
    J2ME_PROTO(false),
    MESSAGELITE_COMPRESSED(true),
    J2ME_PROTO_COMPRESSED(true),
    NO_PAYLOAD(false);

    public final boolean isCompressed;

    RequestFormat(boolean isCompressed) {
      this.isCompressed = isCompressed;
    }
  }

  /**
   * Read and written under the stateHistory lock, which serves as the monitor for state access.
   */
  private RequestState currentState;

  /**
   * Appended to only while ConfigSettings.LOG_NETWORK_REQUESTS is set; otherwise it stays empty.
   */
  private final List<RequestStateEvent> stateHistory;

  /** Gets the current request state. */
  public RequestState getState() {
    synchronized (stateHistory) {
      return currentState;
    }
  }

  /**
   * Sets the current request state; the state is added to the history when network request logging
   * is enabled.
   */
  public void setState(RequestState newState, String message) {
    Preconditions.checkNotNull(newState);
    synchronized (stateHistory) {
      if (ConfigSettings.LOG_NETWORK_REQUESTS) {
        // A backwards transition is only logged, never rejected, and the state still changes
        // below.
        if ((currentState != null) && (newState.ordinal() <= currentState.ordinal())) {
          logger.atFinest().withStackTrace(StackSize.FULL).log(
              "Illegal state transistion (state:%s, newState:%s): %s",
              currentState, newState, this);
        }
        RequestStateEvent requestStateEvent = new RequestStateEvent(newState, clock.elapsedRealtime(), message);
        stateHistory.add(requestStateEvent);
      }
      // Assigned even when logging is off, so getState stays accurate either way.
      currentState = newState;
    }

    // The summary is logged after the lock is released.
    if (ConfigSettings.LOG_NETWORK_REQUESTS && shouldLogState(newState)) {
      LogHelper.elapsed("%s", this.toString());
    }
  }

  /** @return {@code true} iff current state is appropriate to log. */
  private static boolean shouldLogState(RequestState state) {
    if (!ConfigSettings.LOG_NETWORK_REQUESTS) {
      return false;
    }
    // Routine states are skipped. QUEUE_FAIL, SENT, RECEIVED, FAILED and CANCELED are logged.
    switch (state) {
      case INITIALIZED:
      case QUEUED:
      case RESPONSE_PROCESSING:
      case COMPLETED:
        return false;
      default:
        return true;
    }
  }

  /** @return whether the request has been sent to the server. */
  public boolean hasBeenSent() {
    // RESPONSE_PROCESSING counts as sent, since a response has arrived.
    switch (currentState) {
      case INITIALIZED:
      case QUEUED:
      case QUEUE_FAIL:
      case CANCELED:
      case FAILED:
        return false;
      case SENT:
      case RECEIVED:
      case RESPONSE_PROCESSING:
      case COMPLETED:
        return true;
      default:
        return false;
    }
  }

  /** Used for request stat tracking. */
  protected final Clock clock;

  /** Account of the user to make this request for. */
  protected Account account;

  /** Creates a request that uses the given clock. */
  protected DataRequest(Clock clock) {
    // Must be assigned before setState below, which reads the clock when logging is on.
    this.clock = clock;
    // Must exist before setState below, which synchronizes on it.
    stateHistory = Lists.newArrayList();
    setState(RequestState.INITIALIZED, "");
  }

  /**
   * Shared by every request built with the no-argument constructor. setDefaultClock affects only
   * requests created afterwards.
   */
  private static Clock defaultClock = new SystemClockImpl();

  /** Creates a request that uses the default clock. */
  protected DataRequest() {
    this(defaultClock);
  }

  /** Set a default clock for DataRequest objects generated without an explicitly provided clock. */
  public static void setDefaultClock(Clock clock) {
    Preconditions.checkNotNull(clock, "clock is null");
    defaultClock = clock;
  }

  /** @return the account to make this request against. */
  public Account getAccount() {
    return account;
  }

  /**
   * Returns the XGeoLocation to be sent with this request, or null if the request doesn't have one.
   */
  protected XGeoLocation getRequestedLocationHeader() {
    return null;
  }

  /** Writes out the request to the given stream and returns the format used. */
  @ResultIgnorabilityUnspecified
  protected abstract RequestFormat writeRequest(DataOutputStream dos) throws IOException;

  /** Call if the task and/or parent objects no longer want this request to complete. */
  public synchronized void cancel() {
    // CANCELED is the last ordinal, so any later setState is logged as an illegal transition when
    // logging is on.
    setState(RequestState.CANCELED, "");
  }

  /** @return "true" if {@link #cancel} method has been called. */
  public synchronized boolean isCancelled() {
    return (getState() == RequestState.CANCELED);
  }

  /** Get payload data for this request. */
  public byte[] getRequestPayload() {
    // On IOException the exception is dropped and whatever bytes were written so far are returned,
    // possibly none.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(baos);
    try {
      writeRequest(dos);
      dos.close();
    } catch (IOException e) {
    }
    return baos.toByteArray();
  }

  /** Called when the request completes; {@code errorCode} is null on success. */
  protected void onComplete(Status.Code errorCode) {}

  /** Completes the request unless it has been canceled. */
  public synchronized void onCompleteIfNotCancelled(Status.Code errorCode) {
    // A canceled request never reaches RESPONSE_PROCESSING, and onComplete is not called.
    if (isCancelled()) {
      logger.atSevere().log("%s", "Dropped canceled request:" + this.toString());
      return;
    }
    // Set before onComplete so subclasses observe RESPONSE_PROCESSING during the callback.
    setState(RequestState.RESPONSE_PROCESSING, "");
    onComplete(errorCode);
    // A null errorCode means success.
    if (errorCode == null) {
      setState(RequestState.COMPLETED, "");
    } else {
      setState(RequestState.FAILED, "err=" + errorCode.toString());
    }
  }

  /** Returns the human-readable request name to be displayed in debug UIs. */
  protected String getRequestName() {
    // Anonymous classes have an empty simple name and a null canonical name. getName is the final
    // fallback because it is never empty.
    return !Strings.isNullOrEmpty(getClass().getSimpleName())
        ? getClass().getSimpleName()
        : !Strings.isNullOrEmpty(getClass().getCanonicalName())
            ? getClass().getCanonicalName()
            : getClass().getName();
  }

  private static class RequestStateEvent {
    private final RequestState state;
    private final long time;
    private final String message;

    public RequestStateEvent(RequestState state, long time, String message) {
      Preconditions.checkNotNull(state);
      this.state = state;
      this.time = time;
      this.message = message;
    }

    /** @return elapsed real time when this state occurred. */
    public long getTime() {
      return time;
    }

    @Override
    public String toString() {
      return toStringTimeOffset(0);
    }

    /** Returns a string with the time offset by {@code offset}. */
    public String toStringTimeOffset(long offset) {
      StringBuilder builder = new StringBuilder();
      builder.append("{");
      builder.append(state);
      if (!Strings.isNullOrEmpty(message)) {
        builder.append("(").append(message).append(")");
      }
      // Time is printed relative to offset, so time 1500 with offset 1000 prints ":500".
      builder.append(":").append(time - offset).append("}");

      return builder.toString();
    }
  }

  /**
   * Times are shown relative to the first event, which prints as 0. Events at 1000 and 1250 give
   * "[{INITIALIZED:0}, {SENT:250}]".
   */
  String getHistoryString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    long time = -1;
    synchronized (stateHistory) {
      for (RequestStateEvent event : stateHistory) {
        if (time == -1) {
          time = event.getTime();
        } else {
          builder.append(", ");
        }
        builder.append(event.toStringTimeOffset(time));
      }
    }
    builder.append("]");
    return builder.toString();
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }

  /** @return a {@link MoreObjects.ToStringHelper} with the default set of fields and arguments set. */
  protected MoreObjects.ToStringHelper toStringHelper() {
    return MoreObjects.toStringHelper(getRequestName()).add("currentState", currentState)
        .add("stateHistory", getHistoryString());
  }
}
