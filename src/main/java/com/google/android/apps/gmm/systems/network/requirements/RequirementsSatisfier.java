/*
 * Gathers everything an RPC attempt must wait for and turns the results into request headers.
 * satisfy() starts one future per needed requirement, joins them into a MetadataMap, and, if the
 * request asks for location, chains a location lookup on the location executor.
 * mergeWithAvailableMetadata() then adds values read without blocking: X-Geo, Authorization,
 * elapsed time and boot count. It also records the account, token and device location for the
 * getters. cleanup() resets the bound requirements only after satisfy() has run. In internal
 * builds, start and satisfied times are written to the Attempt.Builder and futures get readable
 * names in toString().
 */
package com.google.android.apps.gmm.systems.network.requirements;

import static com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures.transform;
import static com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation.propagateRunnable;
import static com.google.common.base.MoreObjects.firstNonNull;
import static com.google.common.collect.Iterables.getFirst;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.accounts.Account;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.accounts.Accounts;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory.Attempt;
import com.google.android.apps.gmm.util.clearcut.api.DeviceBootCount;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * One instance serves the attempts of one request, since attemptCount and the recorded account,
 * token and location persist across satisfy() and merge calls.
 */
public class RequirementsSatisfier {

  /**
   * Map of all types to their requirements.
   */
  private final com.google.common.base.Supplier<java.util.Map<RequirementType, Requirement<?>>> requirementMapSupplier;

  private final NonDefaultClientParametersRequirement nonDefaultClientParametersRequirement;
  private final ZwiebackCookieRequirement zwiebackCookieRequirement;
  private final ZwiebackCookiePresentRequirement zwiebackCookiePresentRequirement;
  /**
   * Memoized lookup of the QUANTIZED_LOCATION binding; if that type is not bound, the first get()
   * throws from getRequirement's null check rather than the constructor.
   */
  private final com.google.common.base.Supplier<Requirement<java.util.List<XGeoLocation>>>
      quantizedLocationRequirement;
  private final CachedQuantizedLocationRequirement cachedQuantizedLocationRequirement;
  private final RequestSpec requestSpec;
  /**
   * Initialized at time of construction
   */
  private final AuthRequirement authRequirement;

  /**
   * Memoized LOCATION binding, already specialised to this request through withRequestSpec, so
   * every later use shares the same specialised requirement.
   */
  private final com.google.common.base.Supplier<Requirement<java.util.List<XGeoLocation>>>
      locationRequirement;
  private final java.util.concurrent.Executor locationExecutor;
  private final LowPriorityRequestSendRequirement lowPriorityRequestSendRequirement;
  private final com.google.android.libraries.clock.Clock clock;
  private final com.google.common.base.Optional<DeviceBootCount> deviceBootCount;
  private final dagger.Lazy<SystemHealthParameters> systemHealthParameters;
  private final dagger.Lazy<NetworkParameters> networkParameters;

  private final boolean isIncognitoPrefetchRequest;
  private final boolean isDeidentifiedRequest;
  @com.google.errorprone.annotations.ThreadSafe.Suppress
  private final AccountState accountState;

  // flipped to "true" when satisfy() is first called and back to false at the end of cleanup().
  private final AtomicBoolean initialized = new AtomicBoolean(false);

  /**
   * Counts satisfy() calls; the Zwieback cookie requirement is only waited on while this is still
   * zero.
   */
  private int attemptCount = 0;
  /**
   * account, authToken and deviceLocation stay null until mergeWithAvailableMetadata() finds
   * values for them.
   */
  private Account account;
  private String authToken;
  private XGeoLocation deviceLocation;

  public interface FactoryProvider extends GenericApplicationComponent {
    // Returns the factory to create a requirements satisfier.
    RequirementsSatisfierFactory getRequirementsSatisfierFactory();
  }

  /**
   * Does no blocking work: the requirement set is not resolved here, only wrapped in memoizing
   * suppliers that resolve it on first use.
   */
  public RequirementsSatisfier(
      Lazy<Set<Requirement<?>>> requirementsLazy,
      NonDefaultClientParametersRequirement nonDefaultClientParametersRequirement,
      AuthRequirementFactory authRequirementFactory,
      ZwiebackCookieRequirement zwiebackCookieRequirement,
      ZwiebackCookiePresentRequirement zwiebackCookiePresentRequirement,
      CachedQuantizedLocationRequirement cachedQuantizedLocationRequirement,
      LowPriorityRequestSendRequirement lowPriorityRequestSendRequirement,
      Clock clock,
      Optional<DeviceBootCount> deviceBootCount,
      @ForThread(Threads.LOCATION_FRESHNESS_WAITING_THREADPOOL) java.util.concurrent.Executor locationExecutor,
      Lazy<SystemHealthParameters> systemHealthParameters,
      Lazy<NetworkParameters> networkParameters,
      AccountState accountState,
      RequestSpec requestSpec) {
    // Indexes the injected requirements by type on first get(); Guava's toImmutableMap throws if
    // two requirements report the same type.
    this.requirementMapSupplier =
        com.google.common.base.Suppliers.memoize(
            () ->
                requirementsLazy.get().stream()
                    .collect(
                        com.google.common.collect.ImmutableMap.toImmutableMap(
                            Requirement::getRequirementType, java.util.function.Function.identity())));
    this.nonDefaultClientParametersRequirement = nonDefaultClientParametersRequirement;
    this.zwiebackCookieRequirement = zwiebackCookieRequirement;
    this.zwiebackCookiePresentRequirement = zwiebackCookiePresentRequirement;
    this.quantizedLocationRequirement =
        com.google.common.base.Suppliers.memoize(
            () -> getRequirement(RequirementType.QUANTIZED_LOCATION));
    this.cachedQuantizedLocationRequirement = cachedQuantizedLocationRequirement;
    this.requestSpec = requestSpec;
    Account overriddenAccount = this.requestSpec.getAccountOverride();
    // An override that is not a Google account is passed as null, so the auth requirement uses its
    // own default account.
    this.authRequirement = authRequirementFactory
        .create(Accounts.isGoogle(overriddenAccount) ? overriddenAccount : null);
    this.locationRequirement =
        com.google.common.base.Suppliers.memoize(
            () -> this.<java.util.List<XGeoLocation>>getRequirement(RequirementType.LOCATION)
                .withRequestSpec(this.requestSpec));
    this.locationExecutor = locationExecutor;
    this.lowPriorityRequestSendRequirement = lowPriorityRequestSendRequirement;
    this.clock = clock;
    this.deviceBootCount = deviceBootCount;
    this.systemHealthParameters = systemHealthParameters;
    this.networkParameters = networkParameters;
    this.isIncognitoPrefetchRequest = this.requestSpec.isIncognitoPrefetchRequest();
    this.isDeidentifiedRequest = this.requestSpec.isDeidentifiedRequest();
    this.accountState = accountState;
  }

  /**
   * Returns a future that completes with the collected headers once every required future has
   * completed; if any one fails, the combined future fails. Each call adds one to attemptCount and
   * marks the instance for cleanup().
   */
  public com.google.common.util.concurrent.ListenableFuture<RequirementsSatisfier.MetadataMap> satisfy(
      Requirements requirements, Attempt.Builder rpcAttemptBuilder, long lastRequestSentMs) {
    com.google.common.util.concurrent.ListenableFuture<RequirementsSatisfier.MetadataMap> rpcStartPrereqFuture;

    try (GmmSpan gmmSpan = GmmSpans.beginSpan("RequirementsSatisfier.satisfy")) {
      java.util.List<com.google.common.util.concurrent.ListenableFuture<Metadata<String>>> requirementFutures = new java.util.ArrayList<>();

      // Network stack readiness is waited on for every attempt; connectivity is added below unless
      // the build targets a hermetic server.
      requirementFutures.add(setupRequirement(RequirementType.NETWORK_STACK_READY, rpcAttemptBuilder));

      if (!ConfigSettings.HERMETIC_GMM_SERVER) {
        requirementFutures.add(setupRequirement(RequirementType.CONNECTIVITY, rpcAttemptBuilder));
      }

      // First attempt only; retries do not wait for the Zwieback cookie again, because
      // attemptCount is already at least one.
      if (attemptCount == 0) {
        requirementFutures.add(
            maybeName(setupZwiebackCookieRequirement(rpcAttemptBuilder), "ZwiebackCookie"));
      }

      // Touch AuthRequirement to kickstart it early; the result of the call below is not used.
      // Skipped if the request is marked as deidentified or incognito prefetch.
      if (!isIncognitoPrefetchRequest && !isDeidentifiedRequest) {
        // Called for its side effect of starting the auth lookup early, so the later getFuture()
        // or getNonBlocking() calls are more likely to find a result.
        authRequirement.getNonBlocking();
      }

      // Wait for non-default client parameters if
      // (1) we don't allow requests with default client params and the request was created with non-default client
      // parameters or
      // (2) we allow requests with default client params and the request has to wait for non-default paint
      // parameters.
      if (requirements.getNonDefaultClientParameters() && !allowRequestsWithDefaultClientParams()) {
        // Case (1): default client params are not allowed, so any request flagged for non-default
        // client parameters waits here.
        requirementFutures.add(
            maybeName(
                setupNonDefaultClientParametersRequirement(rpcAttemptBuilder),
                "NonDefaultClientParameters"));
      } else if (requirements.getNonDefaultPaintParameters() && allowRequestsWithDefaultClientParams()) {
        // Case (2): with both the config flag and the server parameter true, only the
        // paint-parameter flag makes the request wait; the same future as in case (1) is used.
        requirementFutures.add(
            maybeName(
                setupNonDefaultClientParametersRequirement(rpcAttemptBuilder),
                "NonDefaultClientParameters"));
      }

      // The containsKey checks let optional bindings be absent; calling setupRequirement on an
      // unbound type would fail its null check instead.
      if (requirementMapSupplier.get().containsKey(RequirementType.API_TOKEN)) {
        requirementFutures.add(setupRequirement(RequirementType.API_TOKEN, rpcAttemptBuilder));
      }

      if (requirementMapSupplier.get().containsKey(RequirementType.APP_CHECK_TOKEN)) {
        requirementFutures.add(setupRequirement(RequirementType.APP_CHECK_TOKEN, rpcAttemptBuilder));
      }

      // Deidentified requests never wait for authentication, even when the requirements ask for
      // it.
      if (requirements.getAuthentication() && !isDeidentifiedRequest) {
        requirementFutures.add(maybeName(setupAuthRequirement(rpcAttemptBuilder), "Authentication"));
      }

      if (requirements.getZwiebackCookie() && !isDeidentifiedRequest) {
        requirementFutures.add(
            maybeName(setupZwiebackCookiePresentRequirement(rpcAttemptBuilder), "ZwiebackCookiePresent"));
      }

      if (ConfigSettings.ADSPAM_ESSENTIAL_COOKIE_FOR_NAVIGATION_ADS
          && requirementMapSupplier.get()
              .containsKey(RequirementType.AD_SPAM_ESSENTIAL_COOKIE)
          && requirements.getAdspamEssentialCookie()) {
        requirementFutures.add(setupRequirement(RequirementType.AD_SPAM_ESSENTIAL_COOKIE, rpcAttemptBuilder));
      }

      // Only the listed priorities are handled; any other value adds nothing and leaves the
      // low-priority requirement untouched.
      switch (requirements.getRequestPriority()) {
        case TIME_DEFERRABLE:
          // On the first attempt, if the network hasn't been active recently, wait for the low-priority
          // send requirement. Otherwise let the request go right away.
          if (rpcAttemptBuilder.getAttemptNumber() < 1
              && (clock.elapsedRealtime() - lastRequestSentMs)
                  > systemHealthParameters.get().getNetworkActiveThresholdMs()) {
            // Example: attempt 0, elapsedRealtime 10000 ms, last request at 2000 ms, threshold
            // 5000 ms gives 8000 > 5000, so the request waits for the low-priority send
            // requirement.
            requirementFutures.add(
                maybeName(lowPriorityRequestSendRequirement.getFuture(), "LowPriorityRequest"));
          } else {
            // Retries, or a network used within the threshold, call satisfy() on the low-priority
            // requirement instead of waiting on it.
            lowPriorityRequestSendRequirement.satisfy();
          }
          break;
        case UNSPECIFIED:
        case TIME_CRITICAL:
          // Time-critical and unspecified requests never wait on the low-priority requirement;
          // they call satisfy() on it at once.
          lowPriorityRequestSendRequirement.satisfy();
          break;
      }

      if (ConfigSettings.ADVERTISING_ID_REINTRODUCTION
          && requirementMapSupplier.get().containsKey(RequirementType.ADVERTISING_ID)
          && requirements.getAdvertisingId()
          // ADVERTISING_ID - only get advertising ID for Google accounts.
          && Accounts.isGoogle(accountState.getCurrentAccount())) {
        // Added only when the config flag is on, the type is bound, the request asks for it and
        // the current account is a Google account.
        requirementFutures.add(setupRequirement(RequirementType.ADVERTISING_ID, rpcAttemptBuilder));
      }

      // allAsList keeps results in input order and fails as soon as any input fails; null results
      // are dropped later in MetadataMap.create.
      com.google.common.util.concurrent.ListenableFuture<java.util.List<Metadata<String>>> allRequirementsMetFuture =
          Futures.allAsList(requirementFutures);
      com.google.common.util.concurrent.ListenableFuture<MetadataMap> metadataFuture = GmmPropagatedFutures.transform(
          allRequirementsMetFuture, MetadataMap::create, directExecutor());

      // Quantized location takes precedence, so a request with both flags set waits only for the
      // quantized lookup.
      if (requirements.getQuantizedLocation()) {
        rpcStartPrereqFuture = GmmPropagatedFutures.transformAsync(metadataFuture,
                getLocationAsyncFunction(quantizedLocationRequirement, rpcAttemptBuilder), locationExecutor);
      } else if (requirements.getLocation()) {
        rpcStartPrereqFuture = GmmPropagatedFutures.transformAsync(metadataFuture,
                getLocationAsyncFunction(locationRequirement, rpcAttemptBuilder), locationExecutor);
      } else {
        rpcStartPrereqFuture = metadataFuture;
      }

      // Incremented after the futures are built, so the check above saw the old count for this
      // attempt.
      attemptCount++;
      // flip to true now we have the space to clean up.
      initialized.set(true);

      // Ties the tracing span to the returned future rather than to this method's return.
      gmmSpan.attachToFuture(rpcStartPrereqFuture);
    }
    return rpcStartPrereqFuture;
  }

  /**
   * Does nothing unless satisfy() ran since the last cleanup, so repeated calls are harmless.
   */
  public void cleanup() {
    // only clean up if we have something to clean.
    if (initialized.get()) {
      zwiebackCookieRequirement.cleanup();
      zwiebackCookiePresentRequirement.updateZwiebackFuture();
      authRequirement.unregisterIfAccountIsOverridden();

      // reset all of the requirements.
      for (Requirement<?> requirement : requirementMapSupplier.get().values()) {
        // Resets every bound requirement, including ones this request never waited on.
        requirement.reset();
      }

      // Cleared last, so a later satisfy() call marks the instance as needing cleanup again.
      initialized.set(false);
    }
  }

  /**
   * Reads requirement values without blocking, so it only includes values that are already
   * available. Headers computed here win over ones already in the map, and the same map is
   * returned.
   */
  public MetadataMap mergeWithAvailableMetadata(MetadataMap metadataMap) {
    Metadata<List<XGeoLocation>> locationHeaderFromFactory;
    Metadata<List<XGeoLocation>> existingLocationHeader = metadataMap.getXGeo();

    if (requestSpec != null && requestSpec.getRequirements().getCachedQuantizedLocation()) {
      // Device location first, then the quantized one, falling back to the cached quantized value.
      // Example: one last location, no live quantized value and one cached entry give an X-Geo
      // header with two entries.
      List<XGeoLocation> allLocations = new ArrayList<XGeoLocation>();

      Metadata<List<XGeoLocation>> lastLocation = locationRequirement.get().getNonBlocking();
      if (lastLocation != null) {
        allLocations.addAll(lastLocation.value());
      }
      Metadata<List<XGeoLocation>> quantizedLocation = quantizedLocationRequirement.get().getNonBlocking();
      if (quantizedLocation == null) {
        quantizedLocation = cachedQuantizedLocationRequirement.getNonBlocking();
      }
      if (quantizedLocation != null) {
        allLocations.addAll(quantizedLocation.value());
      }
      // An empty combined list yields null, so an X-Geo already in the map is kept below.
      if (!allLocations.isEmpty()) {
        locationHeaderFromFactory =
            Metadata.create("X-Geo", allLocations);
      } else {
        locationHeaderFromFactory = null;
      }
    } else if (requestSpec != null && requestSpec.getRequirements().getQuantizedLocation()) {
      locationHeaderFromFactory =
          quantizedLocationRequirement.get().getNonBlocking();
    } else {
      locationHeaderFromFactory =
          locationRequirement.get().getNonBlocking();
    }

    // If both are null, X-Geo is left unset; otherwise the factory value replaces any existing
    // one.
    if (locationHeaderFromFactory != null || existingLocationHeader != null) {
      metadataMap.putXGeo(firstNonNull(locationHeaderFromFactory, existingLocationHeader));
    }
    // The device location comes from the plain location requirement in every branch; an empty list
    // gives null through getFirst.
    Metadata<List<XGeoLocation>> deviceLocationMetadata = locationRequirement.get().getNonBlocking();
    deviceLocation = deviceLocationMetadata != null ? getFirst(deviceLocationMetadata.value(), null) : null;

    // We do not add auth if the request is marked as deidentified or incognito prefetch.
    if (!isIncognitoPrefetchRequest && !isDeidentifiedRequest) {
      // Only the Authorization entry is read here, so other headers already in the map are left as
      // they are.
      Metadata<String> existingAuthHeader = metadataMap.get("Authorization");
      Metadata<String> authHeaderFromFactory =
          authRequirement.getNonBlocking();
      // Token and account are recorded only when some Authorization header is used. The account
      // always comes from authRequirement, even when the header was already in the map.
      if (authHeaderFromFactory != null || existingAuthHeader != null) {
        Metadata<String> authHeaderToUse =
            firstNonNull(authHeaderFromFactory, existingAuthHeader);
        metadataMap.put(authHeaderToUse);
        authToken = authHeaderToUse.value();
        account = authRequirement.getAuthAccount();
      }
    }

    // Time since boot
    metadataMap.put(Metadata.create("X-Device-Elapsed-Time", String.valueOf(clock.elapsedRealtimeNanos())));

    // Boot count
    if (deviceBootCount.isPresent()) {
      // The boot-count header is added only when both the counter and its count are present.
      Optional<Integer> bootCount = deviceBootCount.get().getCount();
      if (bootCount.isPresent()) {
        metadataMap.put(Metadata.create("X-Device-Boot-Count", String.valueOf(bootCount.get())));
      }
    }

    return metadataMap;
  }

  /**
   * Null until mergeWithAvailableMetadata() has used an Authorization header.
   */
  public Account getAccount() {
    return account;
  }

  /**
   * Returns the value of the Authorization header last used by mergeWithAvailableMetadata(), or
   * null.
   */
  public String getAuthToken() {
    return authToken;
  }

  /**
   * First device location seen by the last mergeWithAvailableMetadata() call, or null.
   */
  public XGeoLocation getDeviceLocation() {
    return deviceLocation;
  }

  /**
   * Returns a step that runs after the other requirements are met and waits for the given location
   * requirement. It stores the resulting header as X-Geo in the same MetadataMap and returns that
   * map. Unlike the other timings, these start and satisfied times are recorded in all builds.
   */
  private com.google.common.util.concurrent.AsyncFunction<RequirementsSatisfier.MetadataMap, RequirementsSatisfier.MetadataMap> getLocationAsyncFunction(
      final com.google.common.base.Supplier<Requirement<List<XGeoLocation>>> locationRequirement,
      Attempt.Builder rpcAttemptBuilder) {
    return input -> {
      // The start time is taken when the other requirements are done, not when satisfy() was
      // called.
      rpcAttemptBuilder.setLocationRequirementStartTime(elapsedRealtime());
      com.google.common.util.concurrent.ListenableFuture<Metadata<java.util.List<XGeoLocation>>> locationRequirementFuture =
          locationRequirement.get().getFuture();
      com.google.common.base.Function< Metadata<java.util.List<XGeoLocation>>, MetadataMap> transformFunction = header -> {
        input.putXGeo(header);
        rpcAttemptBuilder.setLocationRequirementSatisfiedTime(elapsedRealtime());
        return input;
      };
      // A failed location future fails the whole prerequisite future, and in that case the
      // satisfied time is not recorded.
      return transform(locationRequirementFuture, transformFunction, locationExecutor);
    };
  }

  /**
   * Fetches the bound requirement's future and, in internal builds, records its timing. The
   * listener fires on success and failure alike, so "satisfied" time means completion time.
   */
  private com.google.common.util.concurrent.ListenableFuture<Metadata<String>> setupRequirement(
      RequirementType requirementType, Attempt.Builder builder) {
    com.google.common.util.concurrent.ListenableFuture<Metadata<String>> requirementFuture =
        this.<String>getRequirement(requirementType).getFuture();
    if (ConfigSettings.INTERNAL_BUILD) {
      // The start time is recorded before the listener is added, so an already completed future
      // records start and end in that order.
      recordRequirementStartTime(requirementType, builder);
      requirementFuture.addListener(
          propagateRunnable(() -> recordRequirementSatisfiedTime(requirementType, builder)), directExecutor());
    }
    return maybeName(requirementFuture, requirementType);
  }

  /**
   * The cast is unchecked; the caller's type argument must match what the bound requirement
   * produces. An unbound type throws NullPointerException with the type in the message.
   */
  @RequiresNonNull("requirementMapSupplier")
  @SuppressWarnings("unchecked")
  private <T> Requirement<T> getRequirement(RequirementType requirementType) {
    Map<RequirementType, Requirement<?>> requirementMap = requirementMapSupplier.get();
    return (Requirement<T>)
        Preconditions.checkNotNull(
            requirementMap.get(requirementType), "Expected requirement type %s not bound.", requirementType);
  }

  /**
   * Only five types have timing fields; other types, such as ADVERTISING_ID, fall to default and
   * record nothing.
   */
  private void recordRequirementStartTime(
      RequirementType requirementType, Attempt.Builder builder) {
    switch (requirementType) {
      case NETWORK_STACK_READY:
        builder.setNetworkStackReadyRequirementStartTime(elapsedRealtime());
        return;
      case CONNECTIVITY:
        builder.setConnectivityRequirementStartTime(elapsedRealtime());
        return;
      case LOCATION:
        builder.setLocationRequirementStartTime(elapsedRealtime());
        return;
      case API_TOKEN:
        builder.setApiTokenRequirementStartTime(elapsedRealtime());
        return;
      case APP_CHECK_TOKEN:
        builder.setAppCheckTokenRequirementStartTime(elapsedRealtime());
        return;
      default:
        break;
    }
  }

  /**
   * Mirrors recordRequirementStartTime for the same five types; any other type records nothing.
   */
  private void recordRequirementSatisfiedTime(
      RequirementType requirementType, Attempt.Builder builder) {
    switch (requirementType) {
      case NETWORK_STACK_READY:
        builder.setNetworkStackReadyRequirementSatisfiedTime(elapsedRealtime());
        return;
      case CONNECTIVITY:
        builder.setConnectivityRequirementSatisfiedTime(elapsedRealtime());
        return;
      case LOCATION:
        builder.setLocationRequirementSatisfiedTime(elapsedRealtime());
        return;
      case API_TOKEN:
        builder.setApiTokenRequirementSatisfiedTime(elapsedRealtime());
        return;
      case APP_CHECK_TOKEN:
        builder.setAppCheckTokenRequirementSatisfiedTime(elapsedRealtime());
        return;
      default:
        break;
    }
  }

  /**
   * Same timing pattern as setupRequirement, but for a requirement held in a field rather than in
   * the map.
   */
  private com.google.common.util.concurrent.ListenableFuture<Metadata<String>> setupZwiebackCookieRequirement(Attempt.Builder builder) {
    com.google.common.util.concurrent.ListenableFuture<Metadata<String>> zwiebackCookieFuture =
        zwiebackCookieRequirement.getFuture();
    if (ConfigSettings.INTERNAL_BUILD) {
      builder.setZwiebackCookieRequirementStartTime(elapsedRealtime());
      zwiebackCookieFuture.addListener(
          propagateRunnable(() -> builder.setZwiebackCookieRequirementSatisfiedTime(elapsedRealtime())),
          directExecutor());
    }
    return zwiebackCookieFuture;
  }

  /**
   * Same pattern for the cookie-present requirement, which satisfy() adds only for
   * non-deidentified requests that ask for it.
   */
  private com.google.common.util.concurrent.ListenableFuture<Metadata<String>> setupZwiebackCookiePresentRequirement(Attempt.Builder builder) {
    com.google.common.util.concurrent.ListenableFuture<Metadata<String>> zwiebackCookiePresentFuture =
        zwiebackCookiePresentRequirement.getFuture();
    if (ConfigSettings.INTERNAL_BUILD) {
      builder.setZwiebackCookiePresentRequirementStartTime(elapsedRealtime());
      zwiebackCookiePresentFuture.addListener(propagateRunnable(
          () -> builder.setZwiebackCookiePresentRequirementSatisfiedTime(elapsedRealtime())), directExecutor());
    }
    return zwiebackCookiePresentFuture;
  }

  /**
   * Wraps the instance's own AuthRequirement future, not a map entry, so it honours the account
   * override chosen in the constructor.
   */
  private com.google.common.util.concurrent.ListenableFuture<Metadata<String>> setupAuthRequirement(Attempt.Builder builder) {
    com.google.common.util.concurrent.ListenableFuture<Metadata<String>> authFuture = authRequirement.getFuture();
    if (ConfigSettings.INTERNAL_BUILD) {
      builder.setAuthRequirementStartTime(elapsedRealtime());
      authFuture.addListener(
          propagateRunnable(() -> builder.setAuthRequirementSatisfiedTime(elapsedRealtime())), directExecutor());
    }
    return authFuture;
  }

  /**
   * Both the build config flag and the server-side network parameter must be true. The Lazy
   * parameters are resolved only when the flag is on, because of short-circuit evaluation.
   */
  private boolean allowRequestsWithDefaultClientParams() {
    return ConfigSettings.NETWORK_ALLOW_NETWORK_REQUESTS_WITH_DEFAULT_CLIENT_PARAMS
        && networkParameters
            .get()
            .getAgmmAllowNetworkRequestsWithDefaultClientParams();
  }

  /**
   * Shared by both non-default parameter branches in satisfy(); each call fetches the
   * requirement's future again.
   */
  private com.google.common.util.concurrent.ListenableFuture<Metadata<String>> setupNonDefaultClientParametersRequirement(
      Attempt.Builder builder) {
    com.google.common.util.concurrent.ListenableFuture<Metadata<String>> nonDefaultClientParametersRequirementFuture =
        nonDefaultClientParametersRequirement.getFuture();
    if (ConfigSettings.INTERNAL_BUILD) {
      builder.setNonDefaultClientParametersRequirementStartTime(elapsedRealtime());
      nonDefaultClientParametersRequirementFuture.addListener(
          propagateRunnable(
              () -> builder.setNonDefaultClientParametersRequirementSatisfiedTime(elapsedRealtime())),
          directExecutor());
    }
    return nonDefaultClientParametersRequirementFuture;
  }

  /**
   * Wraps a {@code ListenableFuture} such that its {@link #toString()} method provides a String that can be tied in
   * with the name passed in.
   *
   * <p>Only wraps in internal builds.
   */
  private static com.google.common.util.concurrent.ListenableFuture<Metadata<String>> maybeName(
      com.google.common.util.concurrent.ListenableFuture<Metadata<String>> future, String name) {
    // Outside internal builds the future is returned unchanged, so naming adds no wrapper there.
    return ConfigSettings.INTERNAL_BUILD ? new NamedSimpleForwardingListenableFuture<Metadata<String>>(future, name) : future;
  }

  private static com.google.common.util.concurrent.ListenableFuture<Metadata<String>> maybeName(
      com.google.common.util.concurrent.ListenableFuture<Metadata<String>> future,
      RequirementType requirementType) {
    // Turns the enum name into camel case. Example: NETWORK_STACK_READY becomes
    // "NetworkStackReady", matching the hand-written names used elsewhere.
    return ConfigSettings.INTERNAL_BUILD
        ? new NamedSimpleForwardingListenableFuture<Metadata<String>>(
            future,
            com.google.common.base.CaseFormat.UPPER_UNDERSCORE.to(
                com.google.common.base.CaseFormat.UPPER_CAMEL, requirementType.name()))
        : future;
  }

  /** Returns ElapsedRealtime */
  private java.time.Duration elapsedRealtime() {
    // Wraps the clock's millisecond reading as a Duration for the Attempt.Builder timing setters.
    return java.time.Duration.ofMillis(clock.elapsedRealtime());
  }

  /** Stores metadata for use. */
  public static class MetadataMap {

    /**
     * Keyed by each Metadata's key, so a later put with the same key replaces the earlier entry.
     */
    private final java.util.Map<String, Metadata<String>> metadataMap = new java.util.HashMap<>();
    /**
     * X-Geo is kept apart from the string headers because its value is a list of locations.
     */
    private Metadata<java.util.List<XGeoLocation>> xGeo;

    /**
     * Builds the map from allAsList results; a later entry with a duplicate key overwrites an
     * earlier one.
     */
    static MetadataMap create(java.util.List<Metadata<String>> metadataList) {
      MetadataMap metadataMap = new MetadataMap();
      for (Metadata<String> metadata : metadataList) {
        // Skip null entries.
        if (metadata != null) {
          metadataMap.put(metadata);
        }
      }
      return metadataMap;
    }

    public void put(Metadata<String> metadata) {
      metadataMap.put(metadata.key(), metadata);
    }

    public Metadata<String> get(String key) {
      return metadataMap.get(key);
    }

    /**
     * Puts the XGeo metadata into the map.
     */
    public void putXGeo(Metadata<java.util.List<XGeoLocation>> xGeo) {
      this.xGeo = xGeo;
    }

    /**
     * Returns the XGeo, if any.
     */
    public Metadata<java.util.List<XGeoLocation>> getXGeo() {
      return xGeo;
    }
  }

  /**
   * Forwards every call to the wrapped future and only changes toString().
   */
  private static final class NamedSimpleForwardingListenableFuture<T> extends SimpleForwardingListenableFuture<T>{
    private final String name;

    NamedSimpleForwardingListenableFuture(com.google.common.util.concurrent.ListenableFuture<T> future, String name) {
      super(future);
      this.name = name;
    }

    @Override
    public String toString() {
      // Example: a future named Authentication prints as "Authentication": followed by the wrapped
      // future's own toString().
      return String.format("\"%s\":%s", name, super.toString());
    }
  }
}
