/*
 * Records Maps API usage events for one map client and sends them to Clearcut only once the user's
 * usage-reporting consent resolves as opted in. create() starts a consent request, builds a
 * Clearcut logger and wires an aggregator with two callbacks: a factory that builds the template
 * event through newApiEvent, and a listener that hands each batch to sendAggregatedEvents. The add
 * and update methods forward to that aggregator, which batches calls over a two-second delay
 * before flushing. The consent Task and the reporting client sit in static AtomicReferences shared
 * by every instance, so maybeInitializeUsageReportingClient must run before any batch is sent.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.usagereporting.OptInOptionsResponse;
import com.google.android.gms.usagereporting.UsageReporting;
import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.libraries.maps.internal.MapsDynamicJar;
import com.google.android.libraries.mapsplatform.common.logging.ZwiebackCookieManager;
import com.google.common.logging.MapsApiEventCollectionBasisHelper;
import com.google.common.logging.MapsApiLogProto;
import com.google.android.apps.gmm.shared.net.apiauth.CredentialsHelper;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.drd.Util;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;
import com.google.protos.maps.api.logging.GeoSdkPayloadProto;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;
import googledata.experiments.mobile.gmscore.maps.features.UsageLogging;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A utility for Maps API usage logging statistics.
 */
public class UsageLog {

    /**
     * Serves both as the Android log tag and as the key MapviewLog.shouldLog checks before each
     * log call.
     */
    private static final String TAG = UsageLog.class.getSimpleName();

    /**
     * Passed to the aggregator, which sleeps this long after the first event of a batch, so all
     * events added within those 2000 ms are counted and sent together.
     */
    private static final long FLUSHING_EVENTS_DELAY_MS = 2000;

    /**
     * Searched with Arrays.binarySearch, which compares enum constants by ordinal, so entries must
     * stay in the enum's declaration order for lookups to find them.
     */
    static final MapsApiEventsProto.MapsApiEventType.EventName[] EVENTS_LOGGED_BY_ADDEVENT_AT_100_PERCENT =
            new MapsApiEventsProto.MapsApiEventType.EventName[]{
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_CREATED,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_INITIALIZATION_REQUEST_DEFAULT,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_INITIALIZATION_REQUEST_OPT_IN,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_INITIALIZATION_REQUEST_OPT_OUT,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_INITIALIZATION_RESULT_LATEST,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_FALLBACK_LITE_MODE,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_MOVE_CAMERA,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_MAPID,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_USE_CLOUD_STYLING,
                    MapsApiEventsProto.MapsApiEventType.EventName.MAP_ADD_ADVANCED_MARKER,
                    MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_REMOVE,
                    MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_ICON_VIEW,
                    MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_GLYPH_IMAGE,
                    MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_GLYPH_TEXT,
                    MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_BORDER_COLOR,
                    MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_BACKGROUND_COLOR,
                    MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_GLYPH_COLOR,
                    MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_MARKER_ALTITUDE,
                    MapsApiEventsProto.MapsApiEventType.EventName.PREMIUM_QUOTA_REQUEST_FAILED,
                    MapsApiEventsProto.MapsApiEventType.EventName.PREMIUM_QUOTA_REQUEST_EXCEEDED,
                    MapsApiEventsProto.MapsApiEventType.EventName.PREMIUM_QUOTA_REQUEST_BLOCKED,
                    MapsApiEventsProto.MapsApiEventType.EventName.PREMIUM_QUOTA_REQUEST_OK,
                    MapsApiEventsProto.MapsApiEventType.EventName.PLACE_FEATURE_ACCESS_PLACEID,
                    MapsApiEventsProto.MapsApiEventType.EventName.FEATURE_LAYER_ADD_CLICK_LISTENER};

    // This is a holder for the consent request Task - which is initialized asynchronously.
    private static final AtomicReference<Task<OptInOptionsResponse>> lastConsentRequest =
            new AtomicReference<>(null);

    /**
     * Holds a single client for the whole process; maybeInitializeUsageReportingClient only stores
     * into it while it is still null.
     */
    private static final AtomicReference<UsageReportingClient> usageReportingClient =
            new AtomicReference<>(null);

    /**
     * Null when create() found no Clearcut logger; every forwarding method checks for null, so
     * such an instance silently drops all events.
     */
    private final UsageLogAggregator logAggregator;

    /**
     * Drawn once per instance, so a given logger either keeps or drops all default-rate events for
     * its whole life rather than sampling event by event.
     */
    boolean shouldSkipEventsWithDefaultSamplingRate;

    /**
     * Accepts a null aggregator for the no-op logger built by create().
     */
    UsageLog(UsageLogAggregator logAggregator) {
        this.logAggregator = logAggregator;
        if (BugFixes.enforcePerEventSamplingRatesInUsagelogForGmm10()) {
            Random random = new Random();
            // nextInt(100) yields 0..99, and values at or above the percentage are skipped. With
            // 10 percent, draws 10..99 skip, so 10 of 100 loggers keep default-rate events. At 100
            // or more, none skip.
            shouldSkipEventsWithDefaultSamplingRate =
                    random.nextInt(100) >= UsageLogging.mapsCoreDynamiteLogSamplingRatePercentage();
        } else {
            // With the flag off, no events are skipped, and addEvent also bypasses the sampling
            // check.
            shouldSkipEventsWithDefaultSamplingRate = false;
        }
    }

    /** Creates a new usage logger, or one that logs nothing if no Clearcut logger is available. */
    public static UsageLog create(
            final Context clientApplicationContext,
            final VersionManager versionManager,
            final String rendererCode,
            final ZwiebackCookieManager zwiebackCookieManager,
            final MapInstanceId mapInstanceId) {
        // Runs before the Clearcut check so a consent request exists even for a no-op logger;
        // sendAggregatedEvents later requires that request to be present.
        maybeInitializeUsageReportingClient(clientApplicationContext, false /* forceNewRequestForConsent */);
        final ClearcutLogger clearcutLogger =
                LoggerCreator.createClearcutLogger(clientApplicationContext, "MAPS_API");
        if (clearcutLogger == null) {
            return new UsageLog(null);
        }
        // Read once and captured by the factory lambda, so every event from this logger reports
        // the same module version.
        final int moduleVersion = versionManager.getRendererModuleVersion();
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, "maps_core_dynamite module version in use (0 represents standalone library): "
                    + moduleVersion);
        }

        // Deferred: the aggregator calls this on its own executor thread the first time it
        // flushes, so the blocking cookie wait in newApiEvent never runs on the caller's thread.
        UsageLogAggregator.MapsApiEventFactory mapsApiEventFactory =
                () -> newApiEvent(
                        clientApplicationContext,
                        rendererCode,
                        versionManager,
                        GoogleSignatureVerifier.getInstance(clientApplicationContext),
                        GoogleApiAvailability.getInstance(),
                        moduleVersion,
                        zwiebackCookieManager,
                        mapInstanceId);

        UsageLogAggregator.EventsReadyListener eventsReadyListener =
                aggregatedEvents -> sendAggregatedEvents(
                        clientApplicationContext, aggregatedEvents, clearcutLogger);
        // The aggregator reuses the template it gets from the factory for all later batches.
        return new UsageLog(
                UsageLogAggregator.create(mapsApiEventFactory, eventsReadyListener,
                        FLUSHING_EVENTS_DELAY_MS));
    }

    /** Returns the last consent request, or null if none was made yet. */
    public static Task<OptInOptionsResponse> getLastConsentRequest() {
        return lastConsentRequest.get();
    }

    /**
     * Returns true only for events outside the always-logged list on an instance that drew a skip;
     * for example, MAP_CREATED is never skipped, while any other name follows the per-instance
     * draw.
     */
    private boolean shouldAddEventSkipEvent(MapsApiEventsProto.MapsApiEventType.EventName eventName) {
        if (Arrays.binarySearch(EVENTS_LOGGED_BY_ADDEVENT_AT_100_PERCENT, eventName) >= 0) {
            // These events are always logged, regardless of the sampling rate.
            return false;
        }
        return shouldSkipEventsWithDefaultSamplingRate;
    }

    /** Adds a new event to the log. */
    public synchronized void addEvent(MapsApiEventsProto.MapsApiEventType.EventName eventName) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, "Added event: " + eventName);
        }
        // Only plain events are sampled here; addEventMetadata and updateCloudStylingVersion
        // always forward.
        if (BugFixes.enforcePerEventSamplingRatesInUsagelogForGmm10()
                && shouldAddEventSkipEvent(eventName)) {
            // Skip the event because of sampling.
            return;
        }
        if (logAggregator != null) {
            logAggregator.addEvent(eventName);
        }
    }

    /** Adds a new event to the log with metadata. */
    public synchronized void addEventMetadata(
            MapsApiEventsProto.MapsApiEventType.EventName eventName,
            MapsApiLogProto.MapEventMetadata mapEventMetadata) {
        if (logAggregator != null) {
            logAggregator.addEventWithMetadata(eventName, mapEventMetadata);
        }
    }

    /** Updates the cloud styling version. */
    public synchronized void updateCloudStylingVersion(
            MapsApiLogProto.MapsServiceAttributes.CloudStylingVersion cloudStylingVersion) {
        if (logAggregator != null) {
            logAggregator.updateCloudStylingVersion(cloudStylingVersion);
        }
    }

    /** Create a new MapsApiEvent for the given map. */
    static MapsApiLogProto.MapsApiEvent newApiEvent(
            Context clientApplicationContext,
            String rendererCode,
            VersionManager versionManager,
            GoogleSignatureVerifier googleSignatureVerifier,
            GoogleApiAvailability googleApiAvailability,
            int moduleVersion,
            ZwiebackCookieManager zwiebackCookieManager,
            MapInstanceId mapInstanceId) {
        // Builds the shared fields every aggregated event copies; the aggregator later sets the
        // event type and, for duplicates, raises the count.
        final MapsApiLogProto.MapsApiEvent.Builder apiEvent = MapsApiLogProto.MapsApiEvent.newBuilder();
        // Blocks until the Zwieback cookie is available.
        try {
            // Blocks the calling thread until the cookie future completes; an empty cookie leaves
            // the payload unset.
            String zb = zwiebackCookieManager.getZwiebackCookie().get();
            if (!zb.isEmpty()) {
                apiEvent.setGeoSdkPayload(
                        GeoSdkPayloadProto.GeoSdkPayload.newBuilder().setZwiebackCookie(zb));
            }
        } catch (ExecutionException | InterruptedException e) {
            // On failure the event is still built, just without the payload.
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, "Failed to get zb cookie: ", e);
            }
        }
        apiEvent.setApiVersion("3.3.0");
        // Starts at one because the aggregator copies this template for the first occurrence of a
        // name and adds one for each repeat within a batch; three MAP_MOVE_CAMERA calls yield
        // count 3.
        apiEvent.setCount(1);
        if (mapInstanceId != null) {
            apiEvent.setMapInstanceId(mapInstanceId.getId());
        }

        MapsApiLogProto.MapsServiceAttributes.Builder mapsServiceAttributes =
                MapsApiLogProto.MapsServiceAttributes.newBuilder();
        mapsServiceAttributes.setIsLegendaryEnabled(true);
        // Starts at NONE; the aggregator rebuilds its template when a different version is pushed
        // through updateCloudStylingVersion.
        mapsServiceAttributes.setCloudStylingVersion(
                MapsApiLogProto.MapsServiceAttributes.CloudStylingVersion.NONE);
        apiEvent.setMapsServiceAttributes(mapsServiceAttributes);

        // Switching on a null String throws NullPointerException, so rendererCode must be
        // non-null; any unmatched code maps to UNKNOWN_RENDERER.
        switch (rendererCode) {
            case "P":
                apiEvent.setRenderer(MapsApiLogProto.MapsApiEvent.Renderer.PHOENIX);
                break;
            case "G":
                apiEvent.setRenderer(MapsApiLogProto.MapsApiEvent.Renderer.GMM6);
                break;
            case "H":
                apiEvent.setRenderer(MapsApiLogProto.MapsApiEvent.Renderer.HENNA_MAPS_CORE_DYNAMITE);
                break;
            case "L":
                apiEvent.setRenderer(MapsApiLogProto.MapsApiEvent.Renderer.LITE_MODE_MAPS_CORE_DYNAMITE);
                break;
            default:
                apiEvent.setRenderer(MapsApiLogProto.MapsApiEvent.Renderer.UNKNOWN_RENDERER);
                break;
        }

        String packageName = clientApplicationContext.getPackageName();
        PackageInfo packageInfo = Util.INSTANCE.getPackageInfo(clientApplicationContext, packageName);
        apiEvent.setApplicationName(packageName);
        // Dereferences packageInfo directly, so a null result from getPackageInfo would throw
        // here.
        apiEvent.setApplicationVersion(packageInfo.versionCode);
        apiEvent.setApiKey(
                CredentialsHelper.getInstance().getOrExtractApiKey(clientApplicationContext, packageName));
        // Checks run in this order and the first match wins, so a device that reports both
        // wearable and tablet is recorded as WEARABLE; PHONE is the fallback when none match.
        if (DeviceConfig.isWearable()) {
            apiEvent.setDeviceType(MapsApiLogProto.MapsApiEvent.DeviceType.WEARABLE);
        } else if (DeviceConfig.isTablet()) {
            apiEvent.setDeviceType(MapsApiLogProto.MapsApiEvent.DeviceType.TABLET);
        } else if (DeviceConfig.isAndroidAuto()) {
            apiEvent.setDeviceType(MapsApiLogProto.MapsApiEvent.DeviceType.AUTO);
        } else if (DeviceConfig.isTv()) {
            apiEvent.setDeviceType(MapsApiLogProto.MapsApiEvent.DeviceType.TV);
        } else if (DeviceConfig.isHeadset()) {
            apiEvent.setDeviceType(MapsApiLogProto.MapsApiEvent.DeviceType.HEADSET);
        } else if (DeviceConfig.isPhoneGo()) {
            apiEvent.setDeviceType(MapsApiLogProto.MapsApiEvent.DeviceType.PHONE_GO);
        } else {
            apiEvent.setDeviceType(MapsApiLogProto.MapsApiEvent.DeviceType.PHONE);
        }

        // verify whether the app is first party
        apiEvent.setIsFirstParty(googleSignatureVerifier.isPackageGoogleSigned(packageName));
        // Records the client's SDK version separately from the installed services APK version read
        // on the next line.
        apiEvent.setPlayServicesSdkVersion(versionManager.getClientVersion());
        apiEvent.setPlayServicesApkVersion(
                googleApiAvailability.getApkVersion(clientApplicationContext));
        // Zero means the standalone library is in use, per the debug message in create(), so the
        // module field is left unset instead of being written as zero.
        if (moduleVersion != 0) {
            apiEvent.setPlayServicesModuleVersion(moduleVersion);
        }
        return apiEvent.build();
    }

    /**
     * Writes all the given events to the Clearcut logger, unless the user opted out of usage
     * reporting.
     */
    static void sendAggregatedEvents(Context callerContext,
            List<MapsApiLogProto.MapsApiEvent> eventsToSend, ClearcutLogger clearcutLogger) {
        // One collection-basis helper serves every event in the batch; each log call gets a fresh
        // verifier built from it.
        ProtoCollectionBasis basisHelper = MapsApiEventCollectionBasisHelper.MapsApiEvent.getInstance();
        for (MapsApiLogProto.MapsApiEvent mapsApiEvent : eventsToSend) {
            // Re-read for each event, so a request replaced by the opt-in change listener applies
            // to events still being queued in this loop.
            Task<OptInOptionsResponse> lastRequest =
                    Preconditions.checkNotNull(lastConsentRequest.get());
            if (lastRequest != null) {
                // Logging waits until the consent Task succeeds; if the Task fails, no success
                // listener fires and the event is never logged.
                lastRequest.addOnSuccessListener(
                        optInOptionsResponse -> {
                            if (optInOptionsResponse.isOptedInForUsageReporting()) {
                                // Prefers the dynamite application context and falls back to the
                                // caller's context only when that is null.
                                Context context = MapsDynamicJar.getDynamiteApplicationContext();
                                if (context == null) {
                                    context = callerContext;
                                }
                                // Logs each aggregated event as its own Clearcut entry.
                                clearcutLogger
                                        .newEvent(
                                                mapsApiEvent, CollectionBasisLogVerifier.newInstance(context, basisHelper))
                                        .log();
                                if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                                    Log.i(TAG, "Opted in for usage reporting");
                                }
                            } else {
                                // the user opted out of the usage reporting data collection
                                if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                                    Log.i(TAG, "Opted out of usage reporting");
                                }
                            }
                        });
            }
        }
    }

    /** Initializes the usage reporting client if needed and requests the current consent. */
    static void maybeInitializeUsageReportingClient(final Context context, boolean forceNewRequestForConsent) {
        // UsageReporting.getClient is called on every invocation, but compareAndSet stores its
        // result only while the reference is null, so isNew is true just for the first caller.
        final boolean isNew =
                usageReportingClient.compareAndSet(null, UsageReporting.getClient(context));
        // Repeat calls request consent again only when forced; otherwise the stored Task is
        // reused.
        if (isNew || forceNewRequestForConsent) {
            // Uses whatever client is stored, which may come from an earlier call or
            // setUsageReportingClientForTest rather than the one obtained above.
            final UsageReportingClient client = Preconditions.checkNotNull(usageReportingClient.get());
            // Replaces the previous Task, so later batches read the newest consent state from
            // lastConsentRequest.
            lastConsentRequest.set(client.getOptInOptions());
            // Refresh the consent request whenever the opt-in options change.
            client.setOptInOptionsChangedListener(
                    () -> lastConsentRequest.set(client.getOptInOptions()));
        }
    }

    /**
     * Setting a non-null client here makes later maybeInitializeUsageReportingClient calls see an
     * existing client, so they request consent only when forced.
     */
    static void setUsageReportingClientForTest(UsageReportingClient usageReportingClient) {
        UsageLog.usageReportingClient.set(usageReportingClient);
    }
}
