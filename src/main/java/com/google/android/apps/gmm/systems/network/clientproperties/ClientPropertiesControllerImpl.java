/*
 * Keeps one long-lived request builder that describes the device, the app build, the legal
 * country, experiments and cookie state; writes snapshots of it onto request streams and folds
 * server replies back into it. The constructor fills the device and version fields once. Each
 * getRequestProto call then refreshes per-request fields (currency, carrier, server tokens,
 * trigger experiment ids, location sharing, automotive context, first-launch time, legal country,
 * terms version, zwieback cookie) before building an immutable message. readResponseProto applies
 * the returned cohort, reset signal, zwieback uid and cookie, and server version metadata. The
 * builder is also the lock for all shared state, cookieBeingRefreshed included, and in developer
 * builds preference changes and legal-country override updates rewrite debug fields on it.
 */
package com.google.android.apps.gmm.systems.network.clientproperties;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.shared.util.io.ProtoBufUtil;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.automotivecontext.ApiAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.network.networkstats.HttpConnectionStatsLogger;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager;
import com.google.android.apps.gmm.systems.network.zwieback.ZwiebackCookieOverride;
import com.google.android.apps.gmm.systems.settings.ExperimentIdUtil;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.version.sdk.ApiVersionGenerator;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackMetrics;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackUpdateCalls;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gsf.GoogleSettingsContract;
import com.google.android.libraries.geo.common.inject.ApplicationName;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientinfo.CarrierInfo;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.ClientInformation;
import com.google.wireless.googlenav.proto.ClientPropertiesRequestProto;
import com.google.wireless.googlenav.proto.ClientPropertiesResponseProto;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.ReleaseLevel;

import dagger.Lazy;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/** Implementation of {@link ClientPropertiesController}. */
@Singleton
public final class ClientPropertiesControllerImpl
    implements ClientPropertiesController, SharedPreferences.OnSharedPreferenceChangeListener {
  /**
   * Densities above 300 dpi map to VERY_HIGH, above 200 dpi to HIGH, and the rest to LOW; see
   * calculateScreenDpiProtoValue.
   */
  private static final int MAX_DPI_FOR_HIGH_DENSITY = 300;
  private static final int MAX_DPI_FOR_LOW_DENSITY = 200;

  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  private final Provider<TriggerExperimentIdParameters> triggerExperimentIdParameters;

  private final GmmSettings settings;
  private final Context context;
  /**
   * Shared by every request and used as the monitor by every method that touches it, so field
   * updates and snapshot builds never interleave. Anything written into it persists into later
   * requests unless it is cleared or overwritten.
   */
  private final ClientPropertiesRequestProto.Builder requestProtoBuilder;
  /**
   * Makes the Android API token write-once, so later setAndroidApiToken calls are ignored.
   */
  private final AtomicBoolean apiTokenIsSet = new AtomicBoolean(false);
  private final TriggeredExperimentIdManager triggeredExperimentIdManager;
  /**
   * Absent when no manager is bound, in which case maybeSetServerRecoveryServerToken does nothing.
   */
  private final Optional<ServerRecoveryServerTokenManager> serverRecoveryServerTokenManager;
  private final ApiAutomotiveContextSupplier automotiveContext;
  /**
   * When this is null, getSimCarrierInfo returns null and no carrier info is attached per request.
   */
  private final TelephonyManager telephonyManager;
  private final ServerVersionMetadataController serverVersionMetadataController;
  /**
   * Resolved through the provider on each reset signal rather than at construction.
   */
  private final Provider<ServerResetSignalController> serverResetSignalController;
  /**
   * Resolved only when readResponseProto first records a zwieback histogram entry.
   */
  private final Lazy<BasicClearcutController> clearcutController;
  private final LegalInformation legalInformation;

  /** The zwieback cookie that is currently being refreshed with the server. */
  private String cookieBeingRefreshed = null;

  private final ZwiebackAccess zwiebackAccess;

  @Inject
  public ClientPropertiesControllerImpl(
      GmmSettings settings,
      LegalInformation legalInformation,
      @ApplicationContext Context context,
      GmmClientIdentification clientIdentification,
      ReleaseLevel releaseLevel,
      DeviceStatus deviceStatus,
      @ApplicationName String applicationName,
      Provider<TriggerExperimentIdParameters> triggerExperimentIdParameters,
      TriggeredExperimentIdManager triggeredExperimentIdManager,
      Optional<ServerRecoveryServerTokenManager> serverRecoveryServerTokenManager,
      ApiAutomotiveContextSupplier automotiveContext,
      ServerVersionMetadataController serverVersionMetadataController,
      Provider<ServerResetSignalController> serverResetSignalController,
      Lazy<BasicClearcutController> clearcutController,
      ZwiebackAccess zwiebackAccess) {
    // These two version strings feed getClientProperties, and the API version fields and logging
    // id are added only when both are non-null.
    final String baseVersion = ApiVersionGenerator.getBasedOnGmmVersion(clientIdentification);
    final String apiVersion = ApiVersionGenerator.getThirdPartyAppVersion(context);
    this.context = context;
    this.settings = settings;
    // Only the fields that never change for this process are set here; getRequestProto refreshes
    // the per-request fields later.
    requestProtoBuilder =
        getClientProperties(
            context,
            settings,
            legalInformation,
            deviceStatus,
            applicationName,
            clientIdentification,
            releaseLevel,
            apiVersion,
            baseVersion,
            clientIdentification.getBaselineChangelist());
    this.triggerExperimentIdParameters = triggerExperimentIdParameters;
    this.triggeredExperimentIdManager = triggeredExperimentIdManager;
    this.serverRecoveryServerTokenManager = serverRecoveryServerTokenManager;
    this.automotiveContext = automotiveContext;
    // This is null if the device exposes no telephony service.
    this.telephonyManager =
        ContextCompat.getSystemService(context, TelephonyManager.class);
    this.serverVersionMetadataController = serverVersionMetadataController;
    this.serverResetSignalController = serverResetSignalController;
    this.clearcutController = clearcutController;
    this.legalInformation = legalInformation;
    this.zwiebackAccess = zwiebackAccess;

    // Registered only after every field is assigned, because the observer runs on the notifying
    // thread through the direct executor and calls setLegalCountryOverride, which reads
    // legalInformation and locks the builder. An empty override string makes that method fall back
    // to the real legal country.
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      settings.registerListener(this);
      legalInformation
          .getLegalCountryOverrideObservable()
          .addAndNotifyObserver(
              legalCountryOverrideUpdate ->
                setLegalCountryOverride(
                    Preconditions.checkNotNull(legalCountryOverrideUpdate.get()).or("")),
              MoreExecutors.directExecutor());
    }
  }

  /**
   * The zwieback accessors delegate to ZwiebackAccess while holding the builder lock, so they
   * cannot interleave with getRequestProto or readResponseProto, which read and change the same
   * cookie state.
   */
  @Override
  public void setZwiebackCookieEnabled() {
    synchronized (requestProtoBuilder) {
      zwiebackAccess.setZwiebackCookieEnabled();
    }
  }

  @Override
  public boolean hasZwiebackCookie() {
    synchronized (requestProtoBuilder) {
      return zwiebackAccess.hasZwiebackCookie();
    }
  }

  @Override
  public String getZwiebackCookie() {
    synchronized (requestProtoBuilder) {
      return zwiebackAccess.getZwiebackCookie();
    }
  }

  /**
   * Returns one of three results. If the builder holds a NID cookie, the signed-out account has
   * none, and no refresh is pending, the result is a copy without the cookie. Otherwise, if the
   * override is enabled, the result is a copy with the override applied. Otherwise it is a plain
   * build. Every builder change made before those branches persists into later requests.
   */
  @Override
  public ClientPropertiesRequestProto getRequestProto(
      boolean isClientParametersRequest,
      ImmutableSet<Integer> disclosableExperimentIdsFilterSet,
      ZwiebackCookieOverride zwiebackCookieOverride,
      String phServerToken,
      Consumer<String> zwiebackCookieBeingRefreshedConsumer) {
    // The whole refresh-and-build sequence runs under one lock so each caller gets a consistent
    // snapshot; the private helpers lock the same monitor again, which works because Java monitors
    // are reentrant.
    synchronized (requestProtoBuilder) {
      // Set user preferences as needed.
      maybeSetCurrencyCode();

      // Carrier info is re-read only for client-parameters requests, so SIM changes after
      // construction reach the server on those requests; a null result leaves the earlier value on
      // the builder.
      if (ConfigSettings.AGMM_BUILD && isClientParametersRequest) {
        final CarrierInfo carrierInfo = getSimCarrierInfo(this.telephonyManager);
        if (carrierInfo != null) {
          requestProtoBuilder.setSimCarrierInfo(carrierInfo);
        }
      }
      // A null token keeps whatever tokens the builder already holds, including one added earlier
      // by maybeSetServerRecoveryServerToken.
      if (phServerToken != null) {
        // Replace any existing server tokens with the given one.
        requestProtoBuilder.clearServerToken();
        requestProtoBuilder.addServerToken(phServerToken);
      }
      setTriggerExperimentIds(disclosableExperimentIdsFilterSet);
      // Runs after the token replacement above, so a configured recovery token is added back next
      // to phServerToken instead of staying cleared.
      maybeSetServerRecoveryServerToken();
      this.setLocationSharingState();
      this.setAutomotiveContext();
      this.setGmmFirstLaunchTimestamp();
      setEnableGmmServerRejectRequestsWithInvalidGaiaAuth();
      // Set legal country
      if (ConfigSettings.CLIENT_INFORMATION_INCLUDES_CURRENT_LEGAL_COUNTRY) {
        // Overwrites on every request any legal country that setLegalCountryOverride put on the
        // builder.
        requestProtoBuilder.setLegalCountry(legalInformation.getLegalCountry());
      }
      // Set terms of service version.
      requestProtoBuilder.setGoogleTermsOfServiceVersion(legalInformation.getTermsAcceptedVersion());
      // Runs once: after the builder's flag is true this block is skipped, so a cookie stored in
      // ZwiebackAccess later is not copied by this block. A null or empty cookie leaves the NID
      // field unset.
      if (zwiebackAccess.isZwiebackCookieEnabled()
          && !requestProtoBuilder.getZwiebackCookieEnabled()) {
        requestProtoBuilder.setZwiebackCookieEnabled(true);
        String zwiebackCookie = zwiebackAccess.getZwiebackCookie();
        if (zwiebackCookie != null && !zwiebackCookie.isEmpty()) {
          requestProtoBuilder.setZwiebackNidCookie(zwiebackCookie);
        }
      }

      // Detects that the signed-out account's cookie was cleared while the builder still holds the
      // old one. Only the returned copy drops the cookie so that the server issues a new one; the
      // builder keeps it. A non-null cookieBeingRefreshed blocks this branch until it is reset,
      // which readResponseProto does when the refresh fails.
      if (requestProtoBuilder.hasZwiebackNidCookie()
          && AccountInstances.SIGNED_OUT.getZwiebackCookie() == null
          && cookieBeingRefreshed == null) {
        logger
            .atConfig()
            .log("zwieback cookie has been cleared; fetching a new one");
        // Remove cookie from CP so that server returns a new cookie
        ClientPropertiesRequestProto requestProto =
            requestProtoBuilder.build().toBuilder().clearZwiebackNidCookie().build();
        // Remembers the cookie being replaced so that a failed refresh can later delete it by
        // precondition in readResponseProto; the optional consumer receives the same value.
        cookieBeingRefreshed = requestProtoBuilder.getZwiebackNidCookie();
        if (zwiebackCookieBeingRefreshedConsumer != null) {
          zwiebackCookieBeingRefreshedConsumer.accept(cookieBeingRefreshed);
        }

        return requestProto;
      }
      // The override changes a copy, so the shared builder keeps its own flag and cookie. It is
      // also written through to ZwiebackAccess, either clearing the stored cookie or storing the
      // override value.
      if (zwiebackCookieOverride.enabled()) {
        // Force zwieback cookie use on a copy of the request and apply the override cookie,
        // clearing or storing it.
        ClientPropertiesRequestProto.Builder requestProtoBytes = requestProtoBuilder.build()
            .toBuilder();
        requestProtoBytes.setZwiebackCookieEnabled(true);
        if (zwiebackCookieOverride.clearZwiebackCookie()) {
          requestProtoBytes.clearZwiebackNidCookie();
          zwiebackAccess.clearZwiebackCookie();
        } else {
          requestProtoBytes.setZwiebackNidCookie(zwiebackCookieOverride.zwiebackCookie());
          zwiebackAccess.setZwiebackCookie(zwiebackCookieOverride.zwiebackCookie());
        }
        return requestProtoBytes.build();
      }
      return requestProtoBuilder.build();
    }
  }

  /**
   * Returns null when there is no telephony service, when the SIM is not ready, or when the
   * operator string is shorter than five characters. Otherwise the first three characters are the
   * MCC and the rest the MNC; for example "12345" gives MCC "123" and MNC "45".
   */
  private static CarrierInfo getSimCarrierInfo(TelephonyManager telephonyManager) {
    if (telephonyManager == null
        || telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
      return null;
    }
    String networkOperator = telephonyManager.getSimOperator();
    if (Strings.isNullOrEmpty(networkOperator) || networkOperator.length() < 5) {
      return null;
    }
    return CarrierInfo.newBuilder()
        .setMccMnc(CarrierInfo.MccMnc.newBuilder()
            .setMcc(networkOperator.substring(0, 3))
            .setMnc(networkOperator.substring(3))
        )
        .build();
  }

  /**
   * Has effect only in builds with the hotel currency selector. An empty stored currency leaves
   * any earlier code on the builder, so clearing the setting does not clear the field.
   */
  private void maybeSetCurrencyCode() {
    if (!ConfigSettings.HOTEL_CURRENCY_SELECTOR) {
      return;
    }
    String currencyCode = settings.getString(Key.CURRENCY_UNITS, "");
    if (currencyCode.isEmpty()) {
      return;
    }
    synchronized (requestProtoBuilder) {
      requestProtoBuilder.setCurrencyCode(currencyCode);
    }
  }

  /**
   * A missing setting leaves the earlier state on the builder instead of clearing it.
   */
  private void setLocationSharingState() {
    final ClientInformation.LocationSharingState locationSharingState = settings
        .getEnum(Key.LOCATION_SHARING_STATE, ClientInformation.LocationSharingState.class, null);

    if (locationSharingState != null) {
      synchronized (requestProtoBuilder) {
        requestProtoBuilder.setLocationSharingState(locationSharingState);
      }
    }
  }

  /**
   * Writes the context only when one is present; when it is absent, the builder keeps whatever it
   * had.
   */
  private void setAutomotiveContext() {
    this.automotiveContext.getApiAutomotiveContext().toJavaUtil()
        .ifPresent(
            (context) -> {
              synchronized (requestProtoBuilder) {
                requestProtoBuilder.setAutomotiveContext(context);
              }
            });
  }

  /**
   * The default of 0, like any non-positive value, means no timestamp is known, and nothing is
   * sent.
   */
  private void setGmmFirstLaunchTimestamp() {
    final long timestampSeconds = settings.getLong(Key.GMM_FIRST_LAUNCH_TIMESTAMP_SECONDS, 0L);
    if (timestampSeconds > 0L) {
      synchronized (requestProtoBuilder) {
        requestProtoBuilder.setGmmFirstLaunchTimestampSeconds(timestampSeconds);
      }
    }
  }

  /**
   * Returns the live shared builder, not a copy. The lock is held only for the return, so callers
   * that change it must hold the builder's lock themselves, as setAndroidApiToken does.
   */
  final ClientPropertiesRequestProto.Builder getRequestProtoBuilder() {
    synchronized (requestProtoBuilder) {
      return requestProtoBuilder;
    }
  }

  /**
   * Only the first token is kept; checking and setting the flag under the builder lock makes the
   * check-then-set one step across threads.
   */
  @Override
  public void setAndroidApiToken(String androidApiToken) {
    synchronized (requestProtoBuilder) {
      if (apiTokenIsSet.get()) {
        return;
      }
      getRequestProtoBuilder().setAndroidApiToken(androidApiToken);
      apiTokenIsSet.set(true);
    }
  }

  @Override
  public void setFirebaseAppCheckToken(String firebaseAppCheckToken) {
    synchronized (requestProtoBuilder) {
      getRequestProtoBuilder().setFirebaseAppCheckToken(firebaseAppCheckToken);
    }
  }

  /**
   * Builds the snapshot and writes it under one lock, so no other thread changes the builder
   * between the build and the write.
   */
  @Override
  public void writeRequest(
      DataOutputStream stream,
      HttpConnectionStatsLogger connectionStatsLogger,
      boolean isClientParametersRequest,
      ImmutableSet<Integer> disclosableExperimentIdsFilterSet,
      ZwiebackCookieOverride zwiebackCookieOverride,
      SignedOutStateRequest signedOutStateRequest,
      String phServerToken)
      throws IOException {
    synchronized (requestProtoBuilder) {
      writeProtoRequest(
          getRequestProto(
              isClientParametersRequest,
              disclosableExperimentIdsFilterSet,
              zwiebackCookieOverride,
              phServerToken),
          DataRequestProto.RequestId.CLIENT_PROPERTIES_2_REQUEST,
          stream,
          connectionStatsLogger);
    }
  }

  @Override
  public ClientPropertiesRequestProto getRequestProtoForPrefetchIncognitoCp(
      String zwiebackCookie) {
    // Wraps a snapshot from getRequestProto, taken with all experiment ids and an override built
    // from the given cookie, and marks the copy as an incognito prefetch; the shared builder gets
    // no incognito state.
    return ClientPropertiesRequestProto.newBuilder(
            getRequestProto(
                true,
                RequestSpec.EXPERIMENT_IDS_ALL,
                ZwiebackCookieOverride.create(zwiebackCookie),
                /* phServerToken= */ null))
        .setIncognitoState(
            ClientInformation.IncognitoState.newBuilder().setIsIncognitoPrefetchRequest(true)
                .build())
        .build();
  }

  @Override
  public void writeRequestWithIncognitoState(
      DataOutputStream stream,
      HttpConnectionStatsLogger connectionStatsLogger,
      String zwiebackCookie)
      throws IOException {
    // Unlike writeRequest, the builder lock is not held across build and write; getRequestProto
    // locks only while building.
    ClientPropertiesRequestProto requestProto = getRequestProtoForPrefetchIncognitoCp(
        zwiebackCookie);
    writeProtoRequest(
        requestProto, DataRequestProto.RequestId.CLIENT_PROPERTIES_2_REQUEST, stream,
        connectionStatsLogger);
  }

  /** Write a CP request that explicitly clears the zwieback cookie. */
  @Override
  public void writeRequestWithoutZwieback(
      DataOutputStream stream,
      HttpConnectionStatsLogger connectionStatsLogger)
      throws IOException {
    // isClientParametersRequest is false, so carrier info is not refreshed for this request.
    ClientPropertiesRequestProto requestProto = getRequestProto(
        /* isClientParametersRequest= */ false,
        RequestSpec.EXPERIMENT_IDS_ALL,
        ZwiebackCookieOverride.CLEAR,
        /* phServerToken= */ null);
    writeProtoRequest(
        requestProto, DataRequestProto.RequestId.CLIENT_PROPERTIES_2_REQUEST, stream,
        connectionStatsLogger);
  }

  @Override
  public ClientPropertiesResponseProto readResponse(
      ByteBuffer response,
      boolean isIncognitoPrefetchRequest,
      String zwiebackCookieInRequest,
      SignedOutStateRequest signedOutStateRequest)
      throws IOException {
    // A null parse result skips every state update and is returned as is.
    ClientPropertiesResponseProto clientPropertiesResponse =
        readResponse(response, ClientPropertiesResponseProto.parser());
    if (clientPropertiesResponse != null) {
      readResponseProto(clientPropertiesResponse, isIncognitoPrefetchRequest,
          zwiebackCookieInRequest, signedOutStateRequest);
    }
    return clientPropertiesResponse;
  }

  /**
   * Parses with the generated extension registry so that extensions on the response are kept; the
   * tracing section closes even if parsing throws.
   */
  private static <S extends MessageLite> S readResponse(
      ByteBuffer response, Parser<S> parser) throws IOException {
    try (Tracing.Section section =
        Tracing.section("ClientPropertiesControllerImpl.readResponse")) {
      return ProtoBufUtil.readProtoLiteResponseWithExtension(
          parser, response, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    }
  }

  /**
   * Applies server-driven state under the builder lock and pairs with getRequestProto's cookie
   * refresh. When the refresh request went out without a cookie (zwiebackCookieInRequest null) and
   * the response has none, the stale cookie recorded in cookieBeingRefreshed is deleted by
   * precondition and the pending refresh is cleared.
   */
  public void readResponseProto(
      ClientPropertiesResponseProto clientPropertiesResponse,
      boolean isIncognitoPrefetchRequest,
      String zwiebackCookieInRequest,
      SignedOutStateRequest signedOutStateRequest) {
    synchronized (requestProtoBuilder) {
      // Goes through updateCohort so that the new cohort also lands in settings.
      if (clientPropertiesResponse.hasNewCohort()) {
        updateCohort(clientPropertiesResponse.getNewCohort());
      }

      if (clientPropertiesResponse.hasResetSignal()) {
        handleServerResetSignal(clientPropertiesResponse.getResetSignal());
      }

      // Zwieback changes from the response are ignored for incognito prefetch requests and
      // signed-out requests.
      if (!isIncognitoPrefetchRequest && signedOutStateRequest == null) {
        // New zwieback uid; store it.
        if (clientPropertiesResponse.hasZwiebackUid()) {
          // Stored only in settings; nothing here puts the uid on the builder.
          settings.setString(Key.ZWIEBACK_UID, clientPropertiesResponse.getZwiebackUid());
        }

        if (clientPropertiesResponse.hasNewZwiebackNidCookie()) {
          // Passes the cookie sent in the request as the precondition, so ZwiebackAccess decides
          // whether to replace the stored cookie; the histogram records that the server supplied
          // one.
          maybeUpdateZwiebackNidCookie(
              zwiebackCookieInRequest, clientPropertiesResponse.getNewZwiebackNidCookie());
          clearcutController
              .get()
              .getHistogram(ZwiebackMetrics.ZWIEBACK_UPDATE_CALLS)
              .increment(ZwiebackUpdateCalls.Status.GMM_SERVER_NEW_COOKIE.getValue());
        } else {
          clearcutController
              .get()
              .getHistogram(ZwiebackMetrics.ZWIEBACK_UPDATE_CALLS)
              .increment(ZwiebackUpdateCalls.Status.GMM_SERVER_NO_COOKIE.getValue());
          // Together these conditions match the cookie-less refresh copy that getRequestProto
          // produced. A null new cookie with the old one as precondition removes it, and resetting
          // cookieBeingRefreshed lets a later request start a new refresh.
          if (zwiebackCookieInRequest == null && cookieBeingRefreshed != null) {
            // refresh is unsuccessful (client expected server to return a new cookie); delete
            // the zwieback.
            logger.atConfig().log("zwieback cookie refresh failed");
            maybeUpdateZwiebackNidCookie(cookieBeingRefreshed, null /* newZwiebackCookie */);
            cookieBeingRefreshed = null;
          }
        }
      }
      // Processed whatever the incognito or signed-out state of the request.
      if (clientPropertiesResponse.hasServerVersionMetadata()) {
        serverVersionMetadataController.process(clientPropertiesResponse.getServerVersionMetadata());
      }
    }
  }

  /**
   * The cohort goes into the live builder for later requests and into settings, from which
   * createRequestProtoBuilder restores it at the next construction.
   */
  @Override
  public void updateCohort(String cohort) {
    synchronized (requestProtoBuilder) {
      requestProtoBuilder.setCohort(cohort);
      settings.setString(Key.COHORT, cohort);
    }
  }

  @Override
  public void maybeUpdateZwiebackNidCookie(
      String precondZwiebackCookie, String newZwiebackCookie) {
    synchronized (requestProtoBuilder) {
      zwiebackAccess.maybeUpdateZwiebackNidCookie(precondZwiebackCookie, newZwiebackCookie);
    }
  }

  /**
   * Not locked; the controller is fetched from its provider on each call.
   */
  @Override
  public void handleServerResetSignal(ResetSignal resetSignal) {
    serverResetSignalController.get().maybeUpdateSignal(resetSignal);
  }

  /**
   * The constructor registers this listener only in developer builds. Each recognised key is
   * re-read with a false or empty default and sent to its setter, and other keys are ignored.
   * Turning use-cookie-for-debug on clears the debug id, turning it off does not restore one, and
   * an emptied debug id leaves the old one in place.
   */
  @Override
  public void onSharedPreferenceChanged(
      final SharedPreferences sharedPreferences, final String key) {
    if (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH) {
      if (Key.GMM_SERVER_LOGGING_ENABLED.toString().equals(key)) {
        setServerLoggingEnabled(sharedPreferences.getBoolean(key, false));
      } else if (Key.GMM_SERVER_DEBUG_USE_COOKIE_FOR_DEBUG.toString().equals(key)) {
        boolean useCookieForDebug = sharedPreferences.getBoolean(key, false);
        if (useCookieForDebug) {
          clearServerDebugId();
        }
      } else if (Key.GMM_SERVER_DEBUG_ID.toString().equals(key)) {
        String debugId = sharedPreferences.getString(key, "");
        if (!debugId.isEmpty()) {
          setServerDebugId(debugId);
        }
      } else if (Key.EXPERIMENT_ID.toString().equals(key)) {
        setExperimentIds(sharedPreferences.getString(key, ""));
      } else if (Key.CURRENT_COUNTRY_OVERRIDE.toString().equals(key)) {
        setCurrentCountryOverride(sharedPreferences.getString(key, ""));
      }
    }
  }

  /**
   * Has effect only in developer builds; when the listener calls it under PROFILE_SYSTEM_HEALTH
   * alone, it does nothing.
   */
  void setServerLoggingEnabled(boolean debug) {
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      synchronized (requestProtoBuilder) {
        requestProtoBuilder.setDebug(debug);
      }
    }
  }

  /**
   * Skipped while use-cookie-for-debug is on, the same rule getClientProperties applies at
   * construction; that setting is re-read on each call.
   */
  void setServerDebugId(String debugId) {
    if (ConfigSettings.DEVELOPER_SETTINGS && !debugId.isEmpty()) {
      boolean useCookieForDebug = settings.getBoolean(Key.GMM_SERVER_DEBUG_USE_COOKIE_FOR_DEBUG,
          false);
      if (!useCookieForDebug) {
        synchronized (requestProtoBuilder) {
          requestProtoBuilder.setDebugId(debugId);
        }
      }
    }
  }

  void clearServerDebugId() {
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      synchronized (requestProtoBuilder) {
        requestProtoBuilder.clearDebugId();
      }
    }
  }

  /**
   * Developer builds only; the parameter stays on the shared builder for every later request until
   * clearTuzkiCacheParam runs.
   */
  @Override
  public void setTuzkiCacheParam(ClientInformation.DebugInfo.TuzkiCacheParam tuzkiCacheParam) {
    if (!ConfigSettings.DEVELOPER_SETTINGS) {
      return;
    }
    synchronized (requestProtoBuilder) {
      requestProtoBuilder.setTuzkiCacheParam(tuzkiCacheParam);
    }
  }

  @Override
  public void clearTuzkiCacheParam() {
    if (!ConfigSettings.DEVELOPER_SETTINGS) {
      return;
    }
    synchronized (requestProtoBuilder) {
      requestProtoBuilder.clearTuzkiCacheParam();
    }
  }

  /**
   * A null or empty override falls back to the legal country from legalInformation, so clearing
   * the override restores the real value.
   */
  void setLegalCountryOverride(String legalCountryOverride) {
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      String countryCodeToSet;
      if (!Strings.isNullOrEmpty(legalCountryOverride)) {
        countryCodeToSet = legalCountryOverride;
      } else {
        countryCodeToSet = legalInformation.getLegalCountry();
      }
      synchronized (requestProtoBuilder) {
        requestProtoBuilder.setLegalCountry(countryCodeToSet);
      }
    }
  }

  /**
   * Unlike the construction path, an empty string is written as is rather than skipped.
   */
  void setCurrentCountryOverride(String currentCountryOverride) {
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      synchronized (requestProtoBuilder) {
        requestProtoBuilder.setCurrentCountryOverride(currentCountryOverride);
      }
    }
  }

  /**
   * Replaces, rather than merges, the experiment ids on the live builder.
   */
  void setExperimentIds(String experimentIdsCsv) {
    if (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH) {
      synchronized (requestProtoBuilder) {
        setExperimentIds(experimentIdsCsv, requestProtoBuilder);
      }
    }
  }

  /**
   * Ids are always cleared first, so a null CSV leaves the list empty; parsing is left to
   * ExperimentIdUtil.
   */
  private static void setExperimentIds(
      String experimentIdsCsv, ClientPropertiesRequestProto.Builder builder) {
    builder.clearExperimentId();
    if (experimentIdsCsv == null) {
      return;
    }
    for(int id : ExperimentIdUtil.parseExperimentCsv(experimentIdsCsv)) {
      builder.addExperimentId(id);
    }
  }

  /**
   * Rebuilt on each request from two sources, each filtered by the disclosable set, and it
   * replaces the earlier trigger ids. The parameter ids come first, then the manager's ids; an id
   * found in both sources appears twice, since a list keeps duplicates.
   */
  private void setTriggerExperimentIds(
      ImmutableSet<Integer> disclosableExperimentIdsFilterSet) {
    // Trigger experiment ids from the parameters and the triggered experiment manager, filtered.
    ImmutableList<Integer> allExperimentIds =
        ImmutableList.<Integer>builder()
            .addAll(
                RequestSpec.filterExperimentIds(
                    triggerExperimentIdParameters.get().getTriggerExperimentIdList(),
                    disclosableExperimentIdsFilterSet))
            .addAll(
                RequestSpec.filterExperimentIds(
                    triggeredExperimentIdManager.getAllGmmExperimentIds(),
                    disclosableExperimentIdsFilterSet))
            .build();

    synchronized (requestProtoBuilder) {
      requestProtoBuilder.clearTriggerExperimentId().addAllTriggerExperimentId(allExperimentIds);
    }
  }

  /**
   * Adds a token only in the server recovery test config, with a manager bound and a non-empty
   * token; the contains check stops repeated requests from appending the same token again.
   */
  private void maybeSetServerRecoveryServerToken() {
    if (!ConfigSettings.SERVER_RECOVERY_SIGNAL_TEST) {
      return;
    }
    if (!serverRecoveryServerTokenManager.isPresent()) {
      return;
    }
    Optional<String> serverRecoveryServerToken =
        serverRecoveryServerTokenManager.get().getServerRecoveryServerToken(context);
    if (!serverRecoveryServerToken.isPresent()) {
      return;
    }
    if (serverRecoveryServerToken.get().isEmpty()) {
      return;
    }
    synchronized (requestProtoBuilder) {
      if (requestProtoBuilder.getServerTokenList().contains(serverRecoveryServerToken.get())) {
        return;
      }
      requestProtoBuilder.addServerToken(serverRecoveryServerToken.get());
    }
  }

  /**
   * Set on every getRequestProto call, so each message built there carries the flag as true.
   */
  private void setEnableGmmServerRejectRequestsWithInvalidGaiaAuth() {
    synchronized (requestProtoBuilder) {
      requestProtoBuilder.setRejectRequestsWithInvalidGaiaAuth(true);
    }
  }

  /**
   * Both thresholds are exclusive: 300 dpi gives HIGH and 301 gives VERY_HIGH; 200 dpi gives LOW
   * and 201 gives HIGH.
   */
  public static ClientPropertiesRequestProto.ScreenPixelDensity calculateScreenDpiProtoValue(
      Resources res) {
    int dpi = res.getDisplayMetrics().densityDpi;
    if (dpi > MAX_DPI_FOR_HIGH_DENSITY) {
      return ClientPropertiesRequestProto.ScreenPixelDensity.VERY_HIGH;
    } else if (dpi > MAX_DPI_FOR_LOW_DENSITY) {
      return ClientPropertiesRequestProto.ScreenPixelDensity.HIGH;
    } else {
      return ClientPropertiesRequestProto.ScreenPixelDensity.LOW;
    }
  }

  /**
   * Creates a {@link ClientPropertiesRequestProto.Builder} and pre-populate it with values that
   * can be pulled without grabbing too many outside references.
   */
  public static ClientPropertiesRequestProto.Builder createRequestProtoBuilder(
      Context context, GmmSettings settings, LegalInformation legalInformation) {
    ClientPropertiesRequestProto.Builder request = ClientPropertiesRequestProto.newBuilder();

    // Restores the cohort that updateCohort saved; with no saved value the field stays unset.
    String cohort = settings.getString(Key.COHORT, null);
    if (cohort != null) {
      request.setCohort(cohort);
    }

    request.setLegalCountry(legalInformation.getLegalCountry());

    // Experiment ids from settings are loaded only in developer or system-health builds.
    if (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH) {
      setExperimentIds(settings.getString(Key.EXPERIMENT_ID, null), request);
    }

    return request;
  }

  /**
   * Adds device, build and version fields on top of createRequestProtoBuilder. It runs only from
   * the constructor, so values read here, such as the services APK version, OS version and
   * density, stay fixed for the controller's lifetime unless later code overwrites those fields.
   */
  private static ClientPropertiesRequestProto.Builder getClientProperties(
      Context context,
      GmmSettings settings,
      LegalInformation legalInformation,
      DeviceStatus deviceStatus,
      String applicationName,
      GmmClientIdentification gmmClientIdentification,
      ReleaseLevel releaseLevel,
      String apiApplicationVersion,
      String basedOnGmmVersion,
      long baselineChangelist) {
    Resources res = context.getResources();
    ClientPropertiesRequestProto.Builder clientProperties =
        createRequestProtoBuilder(context, settings, legalInformation)
            .setGzipEnabled(true)
            .setDasherEnabled(true)
            .setAndroidTablet(false)
            .setAndroidResponsiveUi(deviceStatus.isResponsiveUiEnabled())
            .setVoiceCellularDevice(deviceStatus.hasTelephony())
            .setDataCellularDevice(!deviceStatus.isWifiOnly())
            .setPixelDensity(
                ClientInformation.PixelDensity.newBuilder()
                    .setAndroidDensityDpi(res.getDisplayMetrics().densityDpi))
            .setScreenPixelDensity(calculateScreenDpiProtoValue(res))
            .setApplicationName(applicationName)
            .setAndroidSignature("SYSTEM")
            .setOsVersion(String.valueOf(Build.VERSION.SDK_INT))
            .setApiPlayServicesApkVersion(
                GoogleApiAvailability.getInstance()
                    .getApkVersion(context.getApplicationContext()))
            .setChangelistVersion(baselineChangelist)
            .setLegalCountry(legalInformation.getLegalCountry())
            .setClientType(gmmClientIdentification.getClientType())
            .setReleaseLevel(releaseLevel);

    // The client version is optional; when it is absent, the field is left unset.
    gmmClientIdentification
        .getClientVersion()
        .toJavaUtil()
        .ifPresent(clientVersion -> clientProperties.setClientVersion(clientVersion.toString()));

    // The debug id is sent only when server logging is on and use-cookie-for-debug is off, and
    // only if it is non-empty.
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      boolean debugMode = settings.getBoolean(Key.GMM_SERVER_LOGGING_ENABLED, false);
      clientProperties.setDebug(debugMode);
      boolean useCookieForDebug = settings.getBoolean(Key.GMM_SERVER_DEBUG_USE_COOKIE_FOR_DEBUG,
          false);
      if (debugMode && !useCookieForDebug) {
        String debugId = settings.getString(Key.GMM_SERVER_DEBUG_ID, "");
        if (!debugId.isEmpty()) {
          clientProperties.setDebugId(debugId);
        }
      }

      String currentCountryOverride = settings.getString(Key.CURRENT_COUNTRY_OVERRIDE, null);
      if (!Strings.isNullOrEmpty(currentCountryOverride)) {
        clientProperties.setCurrentCountryOverride(currentCountryOverride);
      }
    }

    if (ConfigSettings.FEATURE_TEST) {
      clientProperties.setIsFeatureTest(true);
    }

    if (apiApplicationVersion != null && basedOnGmmVersion != null) {
      clientProperties
          .setApiApplicationVersion(apiApplicationVersion)
          .setBasedOnGmmVersion(basedOnGmmVersion);

      // Device logging id from the Google partner settings.
      String loggingId2 =
          GoogleSettingsContract.Partner.getString(
              context.getContentResolver(), "logging_id2", "");
      clientProperties.setAndroidLoggingId2(loggingId2);
    }

    // Sets the initial carrier info; getRequestProto refreshes it for client-parameters requests.
    if (ConfigSettings.AGMM_BUILD) {
      TelephonyManager telephonyManager =
          (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      CarrierInfo carrierInfo = getSimCarrierInfo(telephonyManager);
      if (carrierInfo != null) {
        clientProperties.setSimCarrierInfo(carrierInfo);
      }
    }

    return clientProperties;
  }

  /**
   * Frames the request as a two-byte request id followed by the compressed message. The stats
   * logger is reset at the current stream size before writing and logs the size after, so it
   * measures only this request's bytes even if the stream already holds others.
   */
  private static void writeProtoRequest(
      MessageLite request,
      DataRequestProto.RequestId requestId,
      DataOutputStream stream,
      HttpConnectionStatsLogger connectionStatsLogger)
      throws IOException {
    connectionStatsLogger.reset(stream.size());
    try (Tracing.Section section =
        Tracing.section(() -> NoPiiString.fromEnum("writeRequest ", requestId))) {
      stream.writeShort(requestId.getNumber());
      ProtoBufUtil.writeCompressedProtoBufToDataOutput(stream, request);
    }
    connectionStatsLogger.logRequestStats(stream.size(), true /* Done */);
  }
}
