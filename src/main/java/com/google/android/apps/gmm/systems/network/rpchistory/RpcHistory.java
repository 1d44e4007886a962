package com.google.android.apps.gmm.systems.network.rpchistory;

import com.google.android.apps.gmm.systems.concurrent.FutureChecker;
import com.google.android.libraries.clock.Clock;
import com.google.auto.value.AutoValue;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds information about the lifecycle of an RPC request so that it can be later returned to
 * callers.
 */
public class RpcHistory {

  /** The current state of the RPC. */
  public enum RpcState {
    /** An RPC's history object will be initialized but we haven't reached a particular point yet. */
    INITIALIZED(0),
    /** An RPC has started meeting the conditions required for the RPC to be sent to the server. */
    REQUIREMENT_START(1),
    /** An RPC has satisfied the conditions required for the RPC to be sent to the server. */
    REQUIREMENT_SATISFIED(2),
    /** An RPC has started to meet the requirement that the Android network stack is ready. */
    NETWORK_STACK_READY_REQUIREMENT_START(3),
    /** An RPC has satisfied the requirement that the Android network stack is ready. */
    NETWORK_STACK_READY_REQUIREMENT_SATISFIED(4),
    /** An RPC has started to meet the requirement that the device has connectivity. */
    CONNECTIVITY_REQUIREMENT_START(5),
    /** An RPC has satisfied the requirement that the device has connectivity. */
    CONNECTIVITY_REQUIREMENT_SATISFIED(6),
    /** An RPC has started meeting the zwieback cookie exchange requirement. */
    ZWIEBACK_COOKIE_REQUIREMENT_START(7),
    /** An RPC has satisfied the zwieback cookie exchange requirement. */
    ZWIEBACK_COOKIE_REQUIREMENT_SATISFIED(8),
    /** An RPC has started meeting the requirement that the zwieback cookie is present. */
    ZWIEBACK_COOKIE_PRESENT_REQUIREMENT_START(9),
    /** An RPC has satisfied the requirement that the zwieback cookie is present. */
    ZWIEBACK_COOKIE_PRESENT_REQUIREMENT_SATISFIED(10),
    /** An RPC has started meeting the authentication requirement. */
    AUTH_REQUIREMENT_START(11),
    /** An RPC has satisfied the authentication requirement. */
    AUTH_REQUIREMENT_SATISFIED(12),
    /** An RPC has started meeting the requirement that an API key is present. */
    API_TOKEN_REQUIREMENT_START(13),
    /** An RPC has satisfied the requirement that an API key is present. */
    API_TOKEN_REQUIREMENT_SATISFIED(14),
    /** An RPC has started meeting the requirement that the client parameters are non-default. */
    NON_DEFAULT_CLIENT_PARAMETERS_REQUIREMENT_START(15),
    /** An RPC has satisfied the requirement that the client parameters are non-default. */
    NON_DEFAULT_CLIENT_PARAMETERS_REQUIREMENT_SATISFIED(16),
    /** An RPC has started meeting the requirement that a location is present. */
    LOCATION_REQUIREMENT_START(17),
    /** An RPC has satisfied the requirement that a location is present. */
    LOCATION_REQUIREMENT_SATISFIED(18),
    /** The first byte of this RPC is on the wire. */
    FIRST_BYTE_WRITTEN_TO_WIRE(19),
    /** The last byte of this RPC is on the wire. */
    LAST_BYTE_WRITTEN_TO_WIRE(20),
    /** The first byte of this RPC response is received by the client. */
    FIRST_BYTE_READ_FROM_WIRE(21),
    /** The last byte of this RPC response is received by the client. */
    LAST_BYTE_READ_FROM_WIRE(22),
    /** An RPC has started meeting the requirement that an App Check token is present. */
    APP_CHECK_TOKEN_REQUIREMENT_START(23),
    /** An RPC has satisfied the requirement that an App Check token is present. */
    APP_CHECK_TOKEN_REQUIREMENT_SATISFIED(24);

    /**
     * Ids are stored rather than taken from ordinal(), so getId() returns the number given to each
     * constant whatever its position in the declaration. APP_CHECK_TOKEN states carry 23 and 24
     * even though they were added after the wire-byte states.
     */
    private final int id;

    RpcState(int id) {
      this.id = id;
    }

    /** Returns the numeric id of this state. */
    public int getId() {
      return id;
    }
  }

  /** Holds information about a single attempt to fulfill this RPC. */
  @AutoValue
  public abstract static class Attempt {

    /** Default value for timestamps, for cases where the information was not available. */
    public static final Duration DEFAULT_TIMESTAMP = Duration.ofMillis(-1);

    /** Returns the elapsed real time when this RPC started requirements. */
    public abstract Duration getRequirementsStartTime();

    /** Returns the elapsed real time when this RPC was satisfied its requirements. */
    public abstract Duration getRequirementsSatisfiedTime();

    /** Returns the elapsed real time when this RPC started requirements for the network stack. */
    public abstract Duration getNetworkStackReadyRequirementStartTime();

    /** Returns the elapsed real time when this RPC was satisfied requirements its network stack. */
    public abstract Duration getNetworkStackReadyRequirementSatisfiedTime();

    /** Returns the elapsed real time when an RPC started connectivity requirements. */
    public abstract Duration getConnectivityRequirementStartTime();

    /** Returns the elapsed real time when an RPC was satisfied its connectivity requirements. */
    public abstract Duration getConnectivityRequirementSatisfiedTime();

    /** Returns the elapsed real time when an RPC started zwieback cookie exchange requirements. */
    public abstract Duration getZwiebackCookieRequirementStartTime();

    /** Returns the elapsed real time when an RPC was satisfied its zwieback cookie requirements. */
    public abstract Duration getZwiebackCookieRequirementSatisfiedTime();

    /**
     * Returns the elapsed real time when an RPC started requirements to have a zwieback cookie
     * present.
     */
    public abstract Duration getZwiebackCookiePresentRequirementStartTime();

    /**
     * Returns the elapsed real time when an RPC was satisfied requirements to have a zwieback cookie
     * present.
     */
    public abstract Duration getZwiebackCookiePresentRequirementSatisfiedTime();

    /** Returns the elapsed real time when an RPC started authentication requirements. */
    public abstract Duration getAuthRequirementStartTime();

    /** Returns the elapsed real time when an RPC was satisfied its authentication requirements. */
    public abstract Duration getAuthRequirementSatisfiedTime();

    /** Returns the elapsed real time when an RPC started API key requirements. */
    public abstract Duration getApiTokenRequirementStartTime();

    /** Returns the elapsed real time when an RPC was satisfied its API key requirements. */
    public abstract Duration getApiTokenRequirementSatisfiedTime();

    /** Returns the elapsed real time when an RPC started requirements for non default parameters. */
    public abstract Duration getNonDefaultClientParametersRequirementStartTime();

    /**
     * Returns the elapsed real time when an RPC was satisfied its non default parameters
     * requirements.
     */
    public abstract Duration getNonDefaultClientParametersRequirementSatisfiedTime();

    /** Returns the elapsed real time when an RPC started requirements for a location. */
    public abstract Duration getLocationRequirementStartTime();

    /**
     * Returns the elapsed real time when an RPC was satisfied its location requirements.
     */
    public abstract Duration getLocationRequirementSatisfiedTime();

    /** Returns the elapsed real time when the first byte of this RPC is on the wire. */
    public abstract Duration getFirstByteWrittenToWireTime();

    /** Returns the elapsed real time when the last byte of this RPC is on the wire. */
    public abstract Duration getLastByteWrittenToWireTime();

    /** Returns the elapsed real time when then the first byte of this RPC is received by client. */
    public abstract Duration getFirstByteReadFromWireTime();

    /** Returns the elapsed real time when then the last byte of this RPC is received by client. */
    public abstract Duration getLastByteReadFromWireTime();

    /**
     * Returns the elapsed real time when an RPC started App Check token requirements.
     */
    public abstract Duration getAppCheckTokenRequirementStartTime();

    /**
     * Returns the elapsed real time when an RPC was satisfied its App Check token
     * requirements.
     */
    public abstract Duration getAppCheckTokenRequirementSatisfiedTime();

    /** Returns the total time spent on server fulfillment. */
    public abstract Duration getServerFulfillmentTime();

    /** Returns the current state of this RPC. */
    public abstract RpcState getRpcState();

    /** Returns a new builder for an Attempt. */
    public static Builder newBuilder(int indexInRpcHistory) {
      return new Builder(indexInRpcHistory);
    }

    /** Constructs an Attempt, given a builder. */
    static Attempt create(Builder builder) {
      // Each call takes a fresh snapshot of the builder. The four wire-byte times are read through
      // get(), so the Attempt holds whatever those references contain at this moment. Later setter
      // calls do not reach an Attempt that has already been built.
      return new AutoValue_RpcHistory_Attempt(
          builder.requirementsStartTime,
          builder.requirementsSatisfiedTime,
          builder.networkStackReadyRequirementStartTime,
          builder.networkStackReadyRequirementSatisfiedTime,
          builder.connectivityRequirementStartTime,
          builder.connectivityRequirementSatisfiedTime,
          builder.zwiebackCookieRequirementStartTime,
          builder.zwiebackCookieRequirementSatisfiedTime,
          builder.zwiebackCookiePresentRequirementStartTime,
          builder.zwiebackCookiePresentRequirementSatisfiedTime,
          builder.authRequirementStartTime,
          builder.authRequirementSatisfiedTime,
          builder.apiTokenRequirementStartTime,
          builder.apiTokenRequirementSatisfiedTime,
          builder.nonDefaultClientParametersRequirementStartTime,
          builder.nonDefaultClientParametersRequirementSatisfiedTime,
          builder.locationRequirementStartTime,
          builder.locationRequirementSatisfiedTime,
          builder.firstByteWrittenToWireTime.get(),
          builder.lastByteWrittenToWireTime.get(),
          builder.firstByteReadFromWireTime.get(),
          builder.lastByteReadFromWireTime.get(),
          builder.serverFulfillmentTime,
          builder.appCheckTokenRequirementStartTime,
          builder.appCheckTokenRequirementSatisfiedTime,
          builder.rpcState);
    }

    /** Builder for an Attempt. */
    public static class Builder {

      /**
       * This is converted with toMillis() in endRpc, so each incomplete attempt is completed 2000
       * ms after the RPC ends.
       */
      static final Duration METRICS_SET_BY_RPCS_TIMEOUT = Duration.ofSeconds(2);

      /**
       * Requirement times stay at -1 ms until their setter runs; that is how an Attempt shows a
       * step that was never reached.
       */
      private Duration requirementsStartTime = DEFAULT_TIMESTAMP;
      private Duration requirementsSatisfiedTime = DEFAULT_TIMESTAMP;
      private Duration networkStackReadyRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration networkStackReadyRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      private Duration connectivityRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration connectivityRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      private Duration zwiebackCookieRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration zwiebackCookieRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      private Duration zwiebackCookiePresentRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration zwiebackCookiePresentRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      private Duration authRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration authRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      private Duration nonDefaultClientParametersRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration nonDefaultClientParametersRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      private Duration apiTokenRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration apiTokenRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      private Duration locationRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration locationRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      /**
       * Wire-byte times start at Duration.ZERO rather than DEFAULT_TIMESTAMP. An unset wire time
       * therefore reads as 0 ms, while an unset requirement time reads as -1 ms. These four are
       * AtomicReferences so that a value set on one thread is visible to the get() calls in
       * create().
       */
      private final AtomicReference<Duration> firstByteWrittenToWireTime =
          new AtomicReference<>(Duration.ZERO);
      private final AtomicReference<Duration> lastByteWrittenToWireTime =
          new AtomicReference<>(Duration.ZERO);
      private final AtomicReference<Duration> firstByteReadFromWireTime =
          new AtomicReference<>(Duration.ZERO);
      private final AtomicReference<Duration> lastByteReadFromWireTime =
          new AtomicReference<>(Duration.ZERO);
      /**
       * This stays at zero unless setServerFulfillmentTime is called. Unlike the requirement
       * times, zero here does not distinguish "unset" from a measured zero.
       */
      private Duration serverFulfillmentTime = Duration.ZERO;
      private Duration appCheckTokenRequirementStartTime = DEFAULT_TIMESTAMP;
      private Duration appCheckTokenRequirementSatisfiedTime = DEFAULT_TIMESTAMP;
      /**
       * This is set once, by the first complete(). getAttempts() hands out this same future, and
       * endRpc checks it to decide whether a timeout is needed.
       */
      private final SettableFuture<Attempt> attemptFuture = SettableFuture.create();
      /**
       * This is the builder's position in RpcHistory.attemptBuilders, fixed when startAttempt
       * creates it.
       */
      private final int indexInRpcHistory;
      private RpcState rpcState;

      private Builder(int indexInRpcHistory) {
        this.indexInRpcHistory = indexInRpcHistory;
        // The state remains INITIALIZED until the first setter that changes state is called;
        // setServerFulfillmentTime never changes it.
        this.rpcState = RpcState.INITIALIZED;
      }

      /** Sets when this Rpc started requirements. */
      public Builder setRequirementsStartTime(Duration requirementsStartTime) {
        this.requirementsStartTime = requirementsStartTime;
        // Every setter overwrites rpcState with its own state, so the state is whichever setter
        // ran last, not the highest id reached. For example, calling
        // setAppCheckTokenRequirementStartTime (id 23) and then setRequirementsSatisfiedTime (id
        // 2) leaves REQUIREMENT_SATISFIED.
        this.rpcState = RpcState.REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied requirements. */
      public Builder setRequirementsSatisfiedTime(Duration requirementsSatisfiedTime) {
        this.requirementsSatisfiedTime = requirementsSatisfiedTime;
        this.rpcState = RpcState.REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when this Rpc started requirements for the Android network stack. */
      public Builder setNetworkStackReadyRequirementStartTime(
          Duration networkStackReadyRequirementStartTime) {
        this.networkStackReadyRequirementStartTime = networkStackReadyRequirementStartTime;
        this.rpcState = RpcState.NETWORK_STACK_READY_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied requirements for the Android network stack. */
      public Builder setNetworkStackReadyRequirementSatisfiedTime(
          Duration networkStackReadyRequirementSatisfiedTime) {
        this.networkStackReadyRequirementSatisfiedTime = networkStackReadyRequirementSatisfiedTime;
        this.rpcState = RpcState.NETWORK_STACK_READY_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when this Rpc started connectivity requirements. */
      public Builder setConnectivityRequirementStartTime(Duration connectivityRequirementStartTime) {
        this.connectivityRequirementStartTime = connectivityRequirementStartTime;
        this.rpcState = RpcState.CONNECTIVITY_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied its connectivity requirements. */
      public Builder setConnectivityRequirementSatisfiedTime(
          Duration connectivityRequirementSatisfiedTime) {
        this.connectivityRequirementSatisfiedTime = connectivityRequirementSatisfiedTime;
        this.rpcState = RpcState.CONNECTIVITY_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when this Rpc started zwieback cookie exchange requirements. */
      public Builder setZwiebackCookieRequirementStartTime(
          Duration zwiebackCookieRequirementStartTime) {
        this.zwiebackCookieRequirementStartTime = zwiebackCookieRequirementStartTime;
        this.rpcState = RpcState.ZWIEBACK_COOKIE_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied its zwieback cookie exchange requirements. */
      public Builder setZwiebackCookieRequirementSatisfiedTime(
          Duration zwiebackCookieRequirementSatisfiedTime) {
        this.zwiebackCookieRequirementSatisfiedTime = zwiebackCookieRequirementSatisfiedTime;
        this.rpcState = RpcState.ZWIEBACK_COOKIE_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when this Rpc started zwieback cookie present requirements. */
      public Builder setZwiebackCookiePresentRequirementStartTime(
          Duration zwiebackCookiePresentRequirementStartTime) {
        this.zwiebackCookiePresentRequirementStartTime = zwiebackCookiePresentRequirementStartTime;
        this.rpcState = RpcState.ZWIEBACK_COOKIE_PRESENT_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied its zwieback cookie present requirements. */
      public Builder setZwiebackCookiePresentRequirementSatisfiedTime(
          Duration zwiebackCookiePresentRequirementSatisfiedTime) {
        this.zwiebackCookiePresentRequirementSatisfiedTime =
            zwiebackCookiePresentRequirementSatisfiedTime;
        this.rpcState = RpcState.ZWIEBACK_COOKIE_PRESENT_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when this Rpc started authentication requirements. */
      public Builder setAuthRequirementStartTime(Duration authRequirementStartTime) {
        this.authRequirementStartTime = authRequirementStartTime;
        this.rpcState = RpcState.AUTH_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied its authentication requirements. */
      public Builder setAuthRequirementSatisfiedTime(Duration authRequirementSatisfiedTime) {
        this.authRequirementSatisfiedTime = authRequirementSatisfiedTime;
        this.rpcState = RpcState.AUTH_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when this Rpc started requirements for an API key. */
      public Builder setApiTokenRequirementStartTime(Duration apiTokenRequirementStartTime) {
        this.apiTokenRequirementStartTime = apiTokenRequirementStartTime;
        this.rpcState = RpcState.API_TOKEN_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied its requirements for an API key. */
      public Builder setApiTokenRequirementSatisfiedTime(
          Duration apiTokenRequirementSatisfiedTime) {
        this.apiTokenRequirementSatisfiedTime = apiTokenRequirementSatisfiedTime;
        this.rpcState = RpcState.API_TOKEN_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when this Rpc started requirements for non default parameters. */
      public Builder setNonDefaultClientParametersRequirementStartTime(
          Duration nonDefaultClientParametersRequirementStartTime) {
        this.nonDefaultClientParametersRequirementStartTime =
            nonDefaultClientParametersRequirementStartTime;
        this.rpcState = RpcState.NON_DEFAULT_CLIENT_PARAMETERS_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied its requirements for non default parameters. */
      public Builder setNonDefaultClientParametersRequirementSatisfiedTime(
          Duration nonDefaultClientParametersRequirementSatisfiedTime) {
        this.nonDefaultClientParametersRequirementSatisfiedTime =
            nonDefaultClientParametersRequirementSatisfiedTime;
        this.rpcState = RpcState.NON_DEFAULT_CLIENT_PARAMETERS_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when this Rpc started location requirements. */
      public Builder setLocationRequirementStartTime(
          Duration locationRequirementStartTime) {
        this.locationRequirementStartTime =
            locationRequirementStartTime;
        this.rpcState = RpcState.LOCATION_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied its requirements for a device location. */
      public Builder setLocationRequirementSatisfiedTime(
          Duration locationRequirementSatisfiedTime) {
        this.locationRequirementSatisfiedTime = locationRequirementSatisfiedTime;
        this.rpcState = RpcState.LOCATION_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Sets when the first byte of this RPC is on the wire. */
      public Builder setFirstByteWrittenToWireTime(Duration firstByteWrittenToWireTime) {
        this.firstByteWrittenToWireTime.set(firstByteWrittenToWireTime);
        this.rpcState = RpcState.FIRST_BYTE_WRITTEN_TO_WIRE;
        return this;
      }

      /** Sets when the last byte of this RPC is on the wire. */
      public Builder setLastByteWrittenToWireTime(Duration lastByteWrittenToWireTime) {
        this.lastByteWrittenToWireTime.set(lastByteWrittenToWireTime);
        this.rpcState = RpcState.LAST_BYTE_WRITTEN_TO_WIRE;
        return this;
      }

      /** Sets when the first byte of this RPC is received by client. */
      public Builder setFirstByteReadFromWireTime(Duration firstByteReadFromWireTime) {
        this.firstByteReadFromWireTime.set(firstByteReadFromWireTime);
        this.rpcState = RpcState.FIRST_BYTE_READ_FROM_WIRE;
        return this;
      }

      /** Sets when the last byte of this RPC is received by client. */
      public Builder setLastByteReadFromWireTime(Duration lastByteReadFromWireTime) {
        this.lastByteReadFromWireTime.set(lastByteReadFromWireTime);
        this.rpcState = RpcState.LAST_BYTE_READ_FROM_WIRE;
        return this;
      }

      /**
       * Sets the total time spent on server fulfillment. This stays 0 if it is never set. Does not
       * change the RPC state.
       */
      public Builder setServerFulfillmentTime(Duration serverFulfillmentTime) {
        this.serverFulfillmentTime = serverFulfillmentTime;
        return this;
      }

      /** Sets when this Rpc started requirements for an App Check token. */
      public Builder setAppCheckTokenRequirementStartTime(Duration appCheckTokenRequirementStartTime) {
        this.appCheckTokenRequirementStartTime = appCheckTokenRequirementStartTime;
        this.rpcState = RpcState.APP_CHECK_TOKEN_REQUIREMENT_START;
        return this;
      }

      /** Sets when this Rpc satisfied its requirements for an App Check token. */
      public Builder setAppCheckTokenRequirementSatisfiedTime(
          Duration appCheckTokenRequirementSatisfiedTime) {
        this.appCheckTokenRequirementSatisfiedTime = appCheckTokenRequirementSatisfiedTime;
        this.rpcState = RpcState.APP_CHECK_TOKEN_REQUIREMENT_SATISFIED;
        return this;
      }

      /** Returns the number of this attempt, where the first attempt is 0. */
      public int getAttemptNumber() {
        return indexInRpcHistory;
      }

      /** Returns a new Attempt with the data contained in this Builder. */
      public Attempt build() {
        // This does not complete the attempt. Attempts built here are separate from the one
        // getAttempts() delivers.
        return create(this);
      }

      /**
       * Completes this builder based on the information that's been currently set. Later set calls
       * do not change the completed Attempt.
       */
      public void complete() {
        // Only the first complete() fixes the Attempt that getAttempts() delivers. That first call
        // may come from the owner or from the timeout scheduled in endRpc; any later call is a
        // no-op. If two threads pass this check together, SettableFuture.set keeps only the first
        // value.
        if (!attemptFuture.isDone()) {
          attemptFuture.set(build());
        }
      }
    }

    @Override
    public String toString() {
      // Server fulfillment time and rpcState are not included in this string.
      return MoreObjects.toStringHelper(this)
          .add("REQUIREMENT_START", getRequirementsStartTime())
          .add("REQUIREMENT_SATISFIED", getRequirementsSatisfiedTime())
          .add("NETWORK_STACK_READY_REQUIREMENT_START", getNetworkStackReadyRequirementStartTime())
          .add(
              "NETWORK_STACK_READY_REQUIREMENT_SATISFIED",
              getNetworkStackReadyRequirementSatisfiedTime())
          .add("CONNECTIVITY_REQUIREMENT_START", getConnectivityRequirementStartTime())
          .add("CONNECTIVITY_REQUIREMENT_SATISFIED", getConnectivityRequirementSatisfiedTime())
          .add("ZWIEBACK_COOKIE_REQUIREMENT_START", getZwiebackCookieRequirementStartTime())
          .add(
              "ZWIEBACK_COOKIE_REQUIREMENT_SATISFIED", getZwiebackCookieRequirementSatisfiedTime())
          .add(
              "ZWIEBACK_COOKIE_PRESENT_REQUIREMENT_START",
              getZwiebackCookiePresentRequirementStartTime())
          .add(
              "ZWIEBACK_COOKIE_PRESENT_REQUIREMENT_SATISFIED",
              getZwiebackCookiePresentRequirementSatisfiedTime())
          .add("AUTH_REQUIREMENT_START", getAuthRequirementStartTime())
          .add("AUTH_REQUIREMENT_SATISFIED", getAuthRequirementSatisfiedTime())
          .add("API_TOKEN_REQUIREMENT_START", getApiTokenRequirementStartTime())
          .add("API_TOKEN_REQUIREMENT_SATISFIED", getApiTokenRequirementSatisfiedTime())
          .add(
              "NON_DEFAULT_CLIENTPARAMETERS_REQUIREMENT_START",
              getNonDefaultClientParametersRequirementStartTime())
          .add(
              "NON_DEFAULT_CLIENTPARAMETERS_REQUIREMENT_SATISFIED",
              getNonDefaultClientParametersRequirementSatisfiedTime())
          .add("LOCATION_REQUIREMENT_START", getLocationRequirementStartTime())
          .add("LOCATION_REQUIREMENT_SATISFIED", getLocationRequirementSatisfiedTime())
          .add("FIRST_BYTE_WRITTEN_TO_WIRE", getFirstByteWrittenToWireTime())
          .add("LAST_BYTE_WRITTEN_TO_WIRE", getLastByteWrittenToWireTime())
          .add("FIRST_BYTE_READ_FROM_WIRE", getFirstByteReadFromWireTime())
          .add("LAST_BYTE_READ_FROM_WIRE", getLastByteReadFromWireTime())
          .add("APP_CHECK_TOKEN_REQUIREMENT_START", getAppCheckTokenRequirementStartTime())
          .add("APP_CHECK_TOKEN_REQUIREMENT_SATISFIED", getAppCheckTokenRequirementSatisfiedTime())
          .toString();
    }
  }

  /**
   * Guarded by this. Builders are kept in the order they were started and are never removed.
   */
  private final List<Attempt.Builder> attemptBuilders = new ArrayList<>();
  /**
   * Both times stay at zero when startRpc or endRpc is not called, or when the clock is null.
   */
  private Duration startTime = Duration.ZERO;
  private Duration endTime = Duration.ZERO;
  /**
   * This may be null. In that case startRpc and endRpc leave the start and end times at zero, but
   * endRpc still schedules timeouts.
   */
  private final Clock clock;

  public RpcHistory(Clock clock) {
    this.clock = clock;
  }

  /** Returns the elapsed real time when this RPC started. */
  public Duration getStartTime() {
    return startTime;
  }

  /** Returns the elapsed real time when this RPC ended. */
  public Duration getEndTime() {
    return endTime;
  }

  /** Returns a list of Attempts that represents all the attempts to fulfill this RPC. */
  public synchronized ListenableFuture<List<Attempt>> getAttempts() {
    List<ListenableFuture<Attempt>> list = new ArrayList<>();
    for (Attempt.Builder builder : attemptBuilders) {
      list.add(builder.attemptFuture);
    }
    // The returned future completes only after every attempt started so far has been completed.
    // With no attempts it completes at once with an empty list. Builders added after this call are
    // not part of the returned future.
    return Futures.allAsList(list);
  }

  /** Indicates that an RPC has started. */
  public void startRpc() {
    if (clock != null) {
      // These fields are written without the lock, unlike attemptBuilders.
      startTime = Duration.ofMillis(clock.elapsedRealtime());
    }
  }

  /** Indicates that an RPC has ended. */
  public void endRpc(ListeningScheduledExecutorService networkExecutor) {
    if (clock != null) {
      // The end time is taken before any timeouts are scheduled, so it does not include the 2000
      // ms wait for incomplete attempts.
      endTime = Duration.ofMillis(clock.elapsedRealtime());
    }
    // With a null executor no timeouts are scheduled. getAttempts() then resolves only after each
    // attempt's complete() is called elsewhere.
    if (networkExecutor != null) {
      // The lock keeps startAttempt from adding to the ArrayList while it is being iterated.
      synchronized (this) {
        for (Attempt.Builder builder : attemptBuilders) {
          // Attempts already completed get no timer. For the rest, complete() runs 2000 ms after
          // endRpc unless the owner completes them first, in which case the scheduled call does
          // nothing.
          if (!builder.attemptFuture.isDone()) {
            // Any Attempts that have not been already completed, are eventually timed
            // out after METRICS_SET_BY_RPCS_TIMEOUT milliseconds.
            FutureChecker.crashOnExceptionDebug(
                networkExecutor.schedule(
                    () -> {
                      // The timed-out Attempt holds only the values set before this runs; unset
                      // requirement times stay at -1 ms and unset wire times stay at 0.
                      builder.complete();
                    },
                    Attempt.Builder.METRICS_SET_BY_RPCS_TIMEOUT.toMillis(),
                    TimeUnit.MILLISECONDS),
                networkExecutor);
          }
        }
      }
    }
  }

  /** Begins a new Attempt in this Rpc. */
  public Attempt.Builder startAttempt() {
    synchronized (this) {
      // The index is the list size before adding, so attempts are numbered 0, 1, 2 in start order
      // and each index equals the builder's position in attemptBuilders. Holding the lock gives
      // two concurrent callers distinct indexes.
      Attempt.Builder builder = Attempt.newBuilder(attemptBuilders.size());
      attemptBuilders.add(builder);
      return builder;
    }
  }

  /** Returns the state of the latest attempt, or null if no attempt was started. */
  public RpcState getLastRpcState() {
    synchronized (this) {
      // This returns null rather than INITIALIZED when no attempt was started. An attempt that was
      // started but has no setters called yet reports INITIALIZED.
      if (!attemptBuilders.isEmpty()) {
        Attempt.Builder builder = Iterables.getLast(attemptBuilders);
        // build() is used here only to read the state. It does not complete the attempt, so the
        // attempt can still change afterwards.
        return builder.build().getRpcState();
      }
      return null;
    }
  }
}
