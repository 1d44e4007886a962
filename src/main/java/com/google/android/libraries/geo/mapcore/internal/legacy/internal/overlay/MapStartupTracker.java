/*
 * Measures how long a map takes to show its first and last tiles, basemap tiles and labels, all
 * labels and a fully covered viewport. Each result goes to the startup logger from Timing and,
 * when a PrimesController is present, also stops a global timer paired with an async trace marker.
 * The static start methods begin those timers, and the instance methods later stop or cancel them.
 * The synchronized milestone methods report only on their first call, and the
 * shouldLogFirstViewportMetrics flag decides whether latencies are logged or withdrawn; pausing
 * rendering or an interruption clears that flag for good. Tile-source callbacks and viewport
 * tokens gather state that becomes dimensions on the logged metrics.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import android.util.Log;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.tracing.Timing;
import com.google.android.apps.gmm.shared.tracing.TimingLoggingConstants;
import com.google.android.apps.gmm.systems.primes.api.PrimesController;
import com.google.android.apps.gmm.systems.timing.LogcatTiming;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutDimensionsMutator;
import com.google.android.apps.gmm.util.clearcut.metrics.CarMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.MapStartupPerformanceMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.DimensionCategories;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.LongMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.SingleTimerHistogram;
import com.google.android.apps.gmm.util.clearcut.metrics.PerformanceMetrics;
import com.google.android.apps.gmm.util.metrics.Metrics.MapDisplayType;
import com.google.android.apps.gmm.util.primes.metrics.PrimesMetrics;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.reliability.sli.SliLogger;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.GeoRequestType;
import com.google.common.logging.proto2api.GooglenavExtensions.GmmClearcutCountersDimensions;
import com.google.common.logging.proto2api.GooglenavExtensions.GmmClearcutCountersDimensions.TileCacheState;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.ExternalInvocationType;

import dagger.Lazy;

import java.io.PrintWriter;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Implementing GestureViewEventHandler.Callback lets gestures reach onMapGesture, which decides
 * how a moved first viewport is classified; Dumpable exposes the milestone flags for diagnostics.
 */
public class MapStartupTracker implements Dumpable, GestureViewEventHandler.Callback {
	/**
	 * These names open a Tracing section that is closed at once, so each one marks a single point
	 * in a trace rather than a span.
	 */
	public static final String FIRST_MAP_TILE_RENDERED = "FirstMapTileRendered";
	public static final String LAST_MAP_TILE_RENDERED = "LastMapTileRendered";
	public static final String STARTUP_METRICS_INTERRUPTED = "StartupMetricsInterrupted";
	private final ClearcutController clearcutController;
	/**
	 * When null, every Primes timer step below returns early, and the per-invocation-type counters
	 * are left as empty maps.
	 */
	@Nullable
	private final PrimesController primesController;
	private final MapDisplayType mapDisplayType;
	@Nullable
	private final Lazy<MapController> mapController;
	/**
	 * These three timers are started (or given a zero sample) by the initial camera, early tile
	 * fetch and location controller start callbacks, and stopped by the matching location-fix
	 * callbacks.
	 */
	private final SingleTimerHistogram cameraPositionToLocationFixTimer;
	private final SingleTimerHistogram tileFetchingToLocationFixTimer;
	private final SingleTimerHistogram myLocationControllerResumeToFreshLocationFixTimer;
	/**
	 * Keyed by how the app was invoked; logCompletedStartupForEit logs the one entry that matches
	 * the current invocation type and cancels the others.
	 */
	private final ImmutableMap<ExternalInvocationType, LongMetric> externalIntentAllLabelsPlacedCounters;
	private final ImmutableMap<ExternalInvocationType, LongMetric> externalIntentLastMapTileLoadedCounters;
	@Nullable
	private final SliLogger sliLogger;
	/**
	 * Set by the tile-fetch callbacks and never reset; getTileCacheState and getBaseTileCacheState
	 * turn them into cache-state dimensions.
	 */
	private boolean anyTileFetchedFromServer = false;
	private boolean anyTileFetchedFromCache = false;
	private boolean baseTilesFetchedFromServer = false;
	private boolean baseTilesFetchedFromCache = false;
	/**
	 * Starts true and is only ever set to false, by pausing rendering or an interruption; after
	 * that the milestone methods cancel or skip latency reporting instead of logging it.
	 */
	private boolean shouldLogFirstViewportMetrics = true;
	/**
	 * These three fields are used to classify whether the first viewport moved, and whether a
	 * gesture caused it, before it was fully drawn.
	 */
	private boolean firstViewportMoved = false;
	private long currentViewportToken = 0L;
	private boolean mapGestureOccurred = false;
	/**
	 * Besides guarding onBaseMapViewportCovered, this flag makes updateBaseOverlayViewportToken
	 * ignore every later token.
	 */
	private boolean firstFullViewportRecorded = false;
	/**
	 * Once-only guards: each is set at the end of its milestone method whether or not metrics were
	 * logged, so a repeat call returns at the top.
	 */
	private boolean hasLoggedFirstMapTile = false;
	private boolean hasLoggedLastMapTile = false;
	private boolean hasLoggedAllLabelsPlaced = false;
	private boolean hasLoggedBasemapTiles = false;
	private boolean hasLoggedBasemapLabels = false;
	private boolean hasLoggedFirstBasemapLabel = false;
	/**
	 * A location fix that arrives before the matching start callback turns that callback into a
	 * zero-duration sample instead of a timer start.
	 */
	private boolean locationAvailable = false;
	private boolean freshLocationAvailable = false;
	/**
	 * After the first interruption is reported, a later call only clears the gate again and logs
	 * nothing.
	 */
	private boolean isStartupMetricsInterrupted = false;
	/**
	 * Seven warm timers, kept in the same order as the cold list; startMapRenderTimers starts one
	 * whole list and cancelStartupMetrics cancels both lists.
	 */
	private static final ImmutableList<ImmutableMap<MapDisplayType, NoPiiString>> WARM_STARTUP_PRIMES_METRICS_LIST = ImmutableList
			.of(PrimesMetrics.PRIMES_STARTUP_WARM_FIRST_MAP_TILE_TIME,
					PrimesMetrics.PRIMES_STARTUP_WARM_ALL_BASE_TILES_TIME,
					PrimesMetrics.PRIMES_STARTUP_WARM_FIRST_BASEMAP_LABEL_TIME,
					PrimesMetrics.PRIMES_STARTUP_WARM_ALL_BASE_LABELS_TIME,
					PrimesMetrics.PRIMES_STARTUP_WARM_LAST_MAP_TILE_TIME,
					PrimesMetrics.PRIMES_STARTUP_WARM_VIEWPORT_DRAWN_TIME,
					PrimesMetrics.PRIMES_STARTUP_WARM_LAST_MAP_LABEL_TIME);
	/**
	 * The two cold interruption timers are not in this list; they are started and ended
	 * separately, so cancelStartupMetrics leaves them running.
	 */
	private static final ImmutableList<ImmutableMap<MapDisplayType, NoPiiString>> COLD_STARTUP_PRIMES_METRICS_LIST = ImmutableList
			.of(PrimesMetrics.PRIMES_STARTUP_COLD_FIRST_MAP_TILE_TIME,
					PrimesMetrics.PRIMES_STARTUP_COLD_ALL_BASE_TILES_TIME,
					PrimesMetrics.PRIMES_STARTUP_COLD_FIRST_BASEMAP_LABEL_TIME,
					PrimesMetrics.PRIMES_STARTUP_COLD_ALL_BASE_LABELS_TIME,
					PrimesMetrics.PRIMES_STARTUP_COLD_LAST_MAP_TILE_TIME,
					PrimesMetrics.PRIMES_STARTUP_COLD_VIEWPORT_DRAWN_TIME,
					PrimesMetrics.PRIMES_STARTUP_COLD_LAST_MAP_LABEL_TIME);
	/**
	 * Notified once, at the end of the first logLastMapTileClearcutMetrics call, even when latency
	 * logging is off.
	 */
	@Nullable
	private ViewportReadyCallback viewportReadyCallback;

	/**
	 * Every per-display-type lookup goes through checkNotNull, so a display type missing from any
	 * metric map throws NullPointerException here, at construction, rather than later during
	 * logging.
	 */
	private MapStartupTracker(final ClearcutController clearcutController,
			final MapDisplayType mapDisplayType, @Nullable final PrimesController primesController,
			@Nullable final SliLogger sliLogger, @Nullable final Lazy<MapController> mapController) {
		this.clearcutController = clearcutController;
		this.primesController = primesController;
		this.mapDisplayType = mapDisplayType;
		this.mapController = mapController;
		this.cameraPositionToLocationFixTimer = clearcutController
				.getHistogram(Preconditions
						.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_CAMERA_POSITION_TO_LOCATION_FIX_TIME
								.get(mapDisplayType)));
		this.tileFetchingToLocationFixTimer = clearcutController
				.getHistogram(Preconditions
						.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_START_TILE_FETCHING_TO_LOCATION_FIX_TIME
								.get(mapDisplayType)));
		this.myLocationControllerResumeToFreshLocationFixTimer = clearcutController
				.getHistogram(PerformanceMetrics.STARTUP_MY_LOCATION_CONTROLLER_RESUME_TO_FRESH_LOCATION_FIX_TIME);
		this.sliLogger = sliLogger;

		// The per-invocation-type counters are built only when the config flag is on and a
		// PrimesController exists, because the current invocation type is read from that
		// controller.
		if ((ConfigSettings.LOG_STARTUP_EIT_METRICS) && (primesController != null)) {
			this.externalIntentAllLabelsPlacedCounters = ImmutableMap.of(
					ExternalInvocationType.EIT_DIRECTIONS,
					Preconditions
							.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME_EIT_DIRECTIONS
									.get(mapDisplayType)),
					ExternalInvocationType.EIT_MAIN,
					Preconditions
							.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME_EIT_MAIN
									.get(mapDisplayType)),
					ExternalInvocationType.EIT_NAVIGATION,
					Preconditions
							.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME_EIT_NAVIGATION
									.get(mapDisplayType)),
					ExternalInvocationType.EIT_SEARCH,
					Preconditions
							.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME_EIT_SEARCH
									.get(mapDisplayType)));

			this.externalIntentLastMapTileLoadedCounters = ImmutableMap.of(
					ExternalInvocationType.EIT_DIRECTIONS,
					Preconditions
							.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME_EIT_DIRECTIONS
									.get(mapDisplayType)),
					ExternalInvocationType.EIT_MAIN,
					Preconditions
							.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME_EIT_MAIN
									.get(mapDisplayType)),
					ExternalInvocationType.EIT_NAVIGATION,
					Preconditions
							.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME_EIT_NAVIGATION
									.get(mapDisplayType)),
					ExternalInvocationType.EIT_SEARCH,
					Preconditions
							.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME_EIT_SEARCH
									.get(mapDisplayType)));
		}

		else {
			// Empty maps keep the loops in addStartupMetricsToLogger and cancelStartupMetrics
			// valid when the counters are not in use.
			this.externalIntentAllLabelsPlacedCounters = ImmutableMap.of();
			this.externalIntentLastMapTileLoadedCounters = ImmutableMap.of();
		}
	}

	/**
	 * None of the three public-facing constructors passes both a PrimesController and a SliLogger;
	 * each supplies one of them or neither.
	 */
	MapStartupTracker(final ClearcutController clearcutController, final MapDisplayType mapDisplayType,
			@Nullable final Lazy<MapController> mapController) {
		this(clearcutController, mapDisplayType, null, null, mapController);
	}

	public MapStartupTracker(final ClearcutController clearcutController, final MapDisplayType mapDisplayType,
			@Nullable final SliLogger sliLogger, @Nullable final Lazy<MapController> mapController) {

		this(clearcutController, mapDisplayType, null, sliLogger, mapController);
	}

	public MapStartupTracker(final ClearcutController clearcutController, final MapDisplayType mapDisplayType,
			@Nullable final PrimesController primesController, @Nullable final Lazy<MapController> mapController) {
		this(clearcutController, mapDisplayType, primesController, null, mapController);
	}

	/**
	 * Any tile sets the general flag, but only GMM_VECTOR_BASE tiles set the base-tile flag; the
	 * two flags feed separate dimensions.
	 */
	public synchronized void onTileFetchedFromServer(final PaintRequestTemplateTileType paintTileType) {
		if (paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
			this.baseTilesFetchedFromServer = true;
		}
		this.anyTileFetchedFromServer = true;
	}

	/**
	 * Counterpart of onTileFetchedFromServer; a cache hit alone never changes either cache state
	 * away from ALL_TILES_AVAILABLE.
	 */
	public synchronized void onTileFetchedFromCache(final PaintRequestTemplateTileType paintTileType) {
		if (paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
			this.baseTilesFetchedFromCache = true;
		}
		this.anyTileFetchedFromCache = true;
	}

	/**
	 * Turns latency logging off for the rest of this tracker's life and drops the pending
	 * MAP_READY reliability event, so a paused startup is not reported as a normal load time.
	 */
	public synchronized void onMapRenderingPaused() {
		this.shouldLogFirstViewportMetrics = false;
		if (this.sliLogger != null) {
			this.sliLogger.discardEvent(MapsApiEventsProto.MapsApiEventType.EventName.MAP_READY);
		}
	}

	/**
	 * The trace marker and logcat line are written on the first call even when the gate is off;
	 * the latency metrics, the car histogram and the two first-tile Primes timers are handled only
	 * while the gate is open.
	 */
	public synchronized void logFirstMapTileMetrics() {
		if (this.hasLoggedFirstMapTile) {
			return;
		}
		Tracing.Section s = Tracing.section(FIRST_MAP_TILE_RENDERED);
		if (s != null) {
			s.close();
		}
		LogcatTiming.logEvent(Preconditions
				.checkNotNull(TimingLoggingConstants.FIRST_MAP_TILE_LOG_LINE.get(this.mapDisplayType)));
		if (this.shouldLogFirstViewportMetrics) {
			// The cache-state dimensions are set just before the metric is logged, so they reflect
			// the tile sources seen up to this first tile.
			updateTileCacheStateClearcutDimension();
			logStartupClearcutMetric(
					MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME);

			// This car histogram is stopped for every display type, not only for car displays.
			SingleTimerHistogram coldStartTimer = this.clearcutController
					.getHistogram(CarMetrics.CAR_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME);
			coldStartTimer.stopAndRecordTime();

			stopPrimesTimerWithAsyncTraceEnd(this.primesController,
					PrimesMetrics.PRIMES_STARTUP_COLD_FIRST_MAP_TILE_TIME, this.mapDisplayType);
			stopPrimesTimerWithAsyncTraceEnd(this.primesController,
					PrimesMetrics.PRIMES_STARTUP_WARM_FIRST_MAP_TILE_TIME, this.mapDisplayType);
			Tracing.asyncTraceEnd("CarActivityCreationToFirstMapTileTime", 1);
		}
		// The guard is set even when the gate was closed, so a later call cannot log a first-tile
		// latency after a pause.
		this.hasLoggedFirstMapTile = true;
	}

	/**
	 * Only the Clearcut part is gated; the trace end, logcat line, Primes last-tile timers, the
	 * interruption-timer cancel and the viewport-ready callback all run on the first call
	 * regardless of the gate.
	 */
	public synchronized void logLastMapTileClearcutMetrics() {
		if (this.hasLoggedLastMapTile) {
			return;
		}
		if (this.shouldLogFirstViewportMetrics) {
			updateTileCacheStateClearcutDimension();
			logStartupClearcutMetric(
					MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME);
			// With the accuracy feature on, the same moment is also recorded as the
			// all-ideal-tiles time.
			if (isGeoXpTimerAccuracyImprovementEnabled()) {
				logStartupClearcutMetric(
						MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_IDEAL_TILES_LOADED_TIME);
			}
			if ((ConfigSettings.LOG_STARTUP_EIT_METRICS) && (this.primesController != null)) {
				logCompletedStartupForEit(this.externalIntentLastMapTileLoadedCounters,
						this.primesController.getExternalInvocationType());
			}
			Timing.logEvent(GeoRequestType.GMM_LAST_MAP_TILE_RENDERED);
			LogcatTiming.logEvent("Last map tile has rendered");
		}
		// The span wraps only the async trace end, which closes the trace opened under the name
		// LastMapTile with cookie 1.
		try (GmmSpan s = GmmSpans.beginSpan("GlobalTimer.LastMapTile")) {
			Tracing.asyncTraceEnd("LastMapTile", 1);
		}
		Tracing.Section s = Tracing.section(LAST_MAP_TILE_RENDERED);
		if (s != null) {
			s.close();
		}
		LogcatTiming.logEvent(Preconditions
				.checkNotNull(TimingLoggingConstants.LAST_MAP_TILE_LOG_LINE.get(this.mapDisplayType)));
		// These Primes stops run outside the gate, so they are attempted even after a pause or an
		// interruption.
		stopPrimesTimerWithAsyncTraceEnd(this.primesController,
				PrimesMetrics.PRIMES_STARTUP_COLD_LAST_MAP_TILE_TIME, this.mapDisplayType);
		stopPrimesTimerWithAsyncTraceEnd(this.primesController,
				PrimesMetrics.PRIMES_STARTUP_WARM_LAST_MAP_TILE_TIME, this.mapDisplayType);
		// Reaching the last tile withdraws the cold tile-interruption timer; this matches
		// logStartupMetricsInterruption, which stops that timer only while hasLoggedLastMapTile is
		// false.
		if (this.primesController != null) {
			this.primesController.cancelGlobalTimer(
					Preconditions.checkNotNull(PrimesMetrics.PRIMES_STARTUP_COLD_INTERRUPTION_TILE_TIME
							.get(this.mapDisplayType)));
		}
		if (this.viewportReadyCallback != null) {
			this.viewportReadyCallback.notifyViewportReady();
		}
		this.hasLoggedLastMapTile = true;
	}

	/**
	 * Logs the first-basemap-label latency only while the gate is open; the trace end, logcat line
	 * and both Primes timers run on the first call whatever the gate says.
	 */
	public synchronized void logFirstBasemapLabelLoaded() {
		if (this.hasLoggedFirstBasemapLabel) {
			return;
		}
		if (this.shouldLogFirstViewportMetrics) {
			logStartupClearcutMetric(
					MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_BASEMAP_LABEL_LOADED_TIME);
		}
		try (GmmSpan s = GmmSpans.beginSpan("GlobalTimer.FirstBasemapLabelLoad")) {
			Tracing.asyncTraceEnd("FirstBasemapLabelLoad", 1);
		}
		LogcatTiming.logEvent(Preconditions
				.checkNotNull(TimingLoggingConstants.FIRST_BASEMAP_LABEL_LOG_LINE.get(this.mapDisplayType)));
		stopPrimesTimerWithAsyncTraceEnd(this.primesController,
				PrimesMetrics.PRIMES_STARTUP_WARM_FIRST_BASEMAP_LABEL_TIME, this.mapDisplayType);
		stopPrimesTimerWithAsyncTraceEnd(this.primesController,
				PrimesMetrics.PRIMES_STARTUP_COLD_FIRST_BASEMAP_LABEL_TIME, this.mapDisplayType);
		this.hasLoggedFirstBasemapLabel = true;
	}

	/**
	 * Completing the labels ends the interruption window: while the gate is open, both
	 * interruption metrics and the cold label-interruption timer are cancelled, and a memory
	 * snapshot is taken.
	 */
	public synchronized void logAllLabelsPlaced() {
		if (this.hasLoggedAllLabelsPlaced) {
			return;
		}
		if (this.shouldLogFirstViewportMetrics) {
			try (GmmSpan s = GmmSpans.beginSpan("GlobalTimer.LastLabelTile")) {
				Tracing.asyncTraceEnd("LastLabelTile", 1);
			}
			logStartupClearcutMetric(
					MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME);
			if (isGeoXpTimerAccuracyImprovementEnabled()) {
				logStartupClearcutMetric(
						MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_IDEAL_LABELS_LOADED_TIME);
			}
			// Example: with invocation type EIT_MAIN, the main counter is logged and the
			// directions, navigation and search counters are cancelled.
			if ((ConfigSettings.LOG_STARTUP_EIT_METRICS) && (this.primesController != null)) {
				logCompletedStartupForEit(this.externalIntentAllLabelsPlacedCounters,
						this.primesController.getExternalInvocationType());
			}
			Timing.logEvent(GeoRequestType.GMM_LAST_MAP_LABEL_RENDERED);
			LogcatTiming.logEvent(Preconditions.checkNotNull(
					TimingLoggingConstants.LAST_LABEL_TILE_LOG_LINE.get(this.mapDisplayType)));
			cancelStartupClearcutMetric(
					MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_INTERRUPTION_TIME);
			if (isGeoXpLatencyInterruptionLoggingEnabled()) {
				cancelStartupClearcutMetric(
						MapStartupPerformanceMetrics.MAPS_STARTUP_TO_INTERRUPTION_TIME);
			}
			stopPrimesTimerWithAsyncTraceEnd(this.primesController,
					PrimesMetrics.PRIMES_STARTUP_COLD_LAST_MAP_LABEL_TIME, this.mapDisplayType);
			stopPrimesTimerWithAsyncTraceEnd(this.primesController,
					PrimesMetrics.PRIMES_STARTUP_WARM_LAST_MAP_LABEL_TIME, this.mapDisplayType);
			if (this.primesController != null) {
				this.primesController.recordMemoryWithExternalInvocationType(Preconditions
						.checkNotNull(PrimesMetrics.PRIMES_STARTUP_ON_LAST_LABEL_PLACED_MEMORY_SNAPSHOT
								.get(this.mapDisplayType)));
				this.primesController.cancelGlobalTimer(Preconditions
						.checkNotNull(PrimesMetrics.PRIMES_STARTUP_COLD_INTERRUPTION_LABEL_TIME
								.get(this.mapDisplayType)));
			}
		}
		// Logged outside the gate on the first call; onWarmStartup or cancelStartupMetrics can
		// cancel this metric earlier, and an interruption does that through cancelStartupMetrics.
		logStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_WITH_OOB_FRAGMENT_ALL_LABELS_PLACED_TIME);
		this.hasLoggedAllLabelsPlaced = true;
	}

	/**
	 * Reports an interruption only once, and only before all labels are placed; otherwise it just
	 * closes the gate. It cancels the milestone metrics, counts the interruption and logs the
	 * interruption latency. It also stops the cold interruption timers for milestones that had not
	 * yet been reached.
	 */
	public synchronized void logStartupMetricsInterruption() {
		if ((this.isStartupMetricsInterrupted) || (this.hasLoggedAllLabelsPlaced)) {
			this.isStartupMetricsInterrupted = true;
			this.shouldLogFirstViewportMetrics = false;
			return;
		}
		Tracing.Section s = Tracing.section(STARTUP_METRICS_INTERRUPTED);
		if (s != null) {
			s.close();
		}
		Timing.logEvent(GeoRequestType.GMM_INITIAL_VIEWPORT_CANCELLED_EVENT);
		LogcatTiming.logEvent("startup metrics interrupted");
		// cancelStartupMetrics leaves out both interruption metrics, so the two
		// logStartupClearcutMetric calls below still have metrics to report.
		cancelStartupMetrics();

		this.clearcutController
				.getHistogram(Preconditions
						.checkNotNull(MapStartupPerformanceMetrics.MAPS_STARTUP_FIRST_VIEWPORT_INTERRUPTED
								.get(this.mapDisplayType)))
				.increment();
		logStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_INTERRUPTION_TIME);
		if (isGeoXpLatencyInterruptionLoggingEnabled()) {
			logStartupClearcutMetric(MapStartupPerformanceMetrics.MAPS_STARTUP_TO_INTERRUPTION_TIME);
		}
		if (this.primesController != null) {
			// If the last tile was already logged, that call had cancelled this timer, so it is
			// only stopped here when the tile milestone never completed.
			if (!this.hasLoggedLastMapTile) {
				stopPrimesTimerWithAsyncTraceEnd(this.primesController,
						PrimesMetrics.PRIMES_STARTUP_COLD_INTERRUPTION_TILE_TIME,
						this.mapDisplayType);
			}
			if (!this.hasLoggedAllLabelsPlaced) {
				stopPrimesTimerWithAsyncTraceEnd(this.primesController,
						PrimesMetrics.PRIMES_STARTUP_COLD_INTERRUPTION_LABEL_TIME,
						this.mapDisplayType);
			}
		}
		if (this.sliLogger != null) {
			this.sliLogger.discardEvent(MapsApiEventsProto.MapsApiEventType.EventName.MAP_READY);
		}
		// Both flags are set only after reporting, so the early-return branch above handles every
		// later call.
		this.isStartupMetricsInterrupted = true;
		this.shouldLogFirstViewportMetrics = false;
	}

	/**
	 * Not synchronized and touches no fields; it only writes one of two logcat lines.
	 */
	public void logCompleteViewportFetched(final boolean isCompleted) {
		if (isCompleted)
			LogcatTiming.logEvent("viewport fetch completed");
		else
			LogcatTiming.logEvent("viewport fetch not completed");
	}

	/**
	 * Gated like the other milestones; the BasemapTilesLoad trace end and the guard are applied on
	 * the first call even when the gate is closed.
	 */
	public synchronized void logBasemapTilesLoadedClearcutMetrics() {
		if (this.hasLoggedBasemapTiles) {
			return;
		}
		if (this.shouldLogFirstViewportMetrics) {
			logStartupClearcutMetric(
					MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_BASEMAP_TILES_LOADED_TIME);
			stopPrimesTimerWithAsyncTraceEnd(this.primesController,
					PrimesMetrics.PRIMES_STARTUP_COLD_ALL_BASE_TILES_TIME, this.mapDisplayType);
			stopPrimesTimerWithAsyncTraceEnd(this.primesController,
					PrimesMetrics.PRIMES_STARTUP_WARM_ALL_BASE_TILES_TIME, this.mapDisplayType);
		}
		try (GmmSpan s = GmmSpans.beginSpan("GlobalTimer.BasemapTilesLoad")) {
			Tracing.asyncTraceEnd("BasemapTilesLoad", 1);
		}
		this.hasLoggedBasemapTiles = true;
	}

	/**
	 * Same pattern as logBasemapTilesLoadedClearcutMetrics, for basemap labels; the warm timer is
	 * stopped before the cold one, the reverse of the tile method, and only one of the two was
	 * started.
	 */
	public synchronized void logBasemapLabelsLoaded() {
		if (this.hasLoggedBasemapLabels) {
			return;
		}
		if (this.shouldLogFirstViewportMetrics) {
			logStartupClearcutMetric(
					MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_BASEMAP_LABELS_LOADED_TIME);
			stopPrimesTimerWithAsyncTraceEnd(this.primesController,
					PrimesMetrics.PRIMES_STARTUP_WARM_ALL_BASE_LABELS_TIME, this.mapDisplayType);
			stopPrimesTimerWithAsyncTraceEnd(this.primesController,
					PrimesMetrics.PRIMES_STARTUP_COLD_ALL_BASE_LABELS_TIME, this.mapDisplayType);
		}
		try (GmmSpan s = GmmSpans.beginSpan("GlobalTimer.BasemapLabelLoad")) {
			Tracing.asyncTraceEnd("BasemapLabelLoad", 1);
		}
		this.hasLoggedBasemapLabels = true;
	}

	/**
	 * Not guarded by a once-only flag, so each call stops both timers again; the flag it sets
	 * makes later start callbacks record zero instead.
	 */
	public synchronized void onFirstLocationFix() {
		this.locationAvailable = true;
		this.cameraPositionToLocationFixTimer.stopAndRecordTime();
		this.tileFetchingToLocationFixTimer.stopAndRecordTime();
	}

	/**
	 * Same idea as onFirstLocationFix, for the fresh-fix timer driven by
	 * onSetInitialMyLocationControllerOnStart.
	 */
	public synchronized void onFirstFreshLocationFix() {
		this.freshLocationAvailable = true;
		this.myLocationControllerResumeToFreshLocationFixTimer.stopAndRecordTime();
	}

	/**
	 * If the fix already arrived, the camera-to-fix interval is recorded as zero; otherwise the
	 * timer starts and onFirstLocationFix stops it.
	 */
	public synchronized void onSetInitialCameraPosition() {
		if (this.locationAvailable)
			this.cameraPositionToLocationFixTimer.incrementZeroTime();
		else
			this.cameraPositionToLocationFixTimer.start();
	}

	public synchronized void onSetInitialMyLocationControllerOnStart() {
		if (this.freshLocationAvailable)
			this.myLocationControllerResumeToFreshLocationFixTimer.incrementZeroTime();
		else
			this.myLocationControllerResumeToFreshLocationFixTimer.start();
	}

	/**
	 * Same zero-or-start choice as onSetInitialCameraPosition, for the tile-fetching-to-fix timer,
	 * with a point trace marker first.
	 */
	public synchronized void onStartEarlyTileFetching() {
		Tracing.Section s = Tracing.section("onStartEarlyTileFetching");
		if (s != null) {
			s.close();
		}
		if (this.locationAvailable)
			this.tileFetchingToLocationFixTimer.incrementZeroTime();
		else
			this.tileFetchingToLocationFixTimer.start();
	}

	/**
	 * A token of 0 means nothing has been recorded yet, so the first nonzero token becomes the
	 * baseline. The first different token then labels the viewport as moved, with or without a
	 * gesture, and tracking stops. Example: tokens 5, 5, 9 set baseline 5, ignore the repeat, then
	 * classify on 9; a later 12 is ignored because firstViewportMoved is true.
	 */
	public synchronized void updateBaseOverlayViewportToken(final long viewportToken) {
		if (this.firstFullViewportRecorded)
			return;
		if (this.firstViewportMoved) {
			return;
		}
		if (this.currentViewportToken == 0L) {
			this.currentViewportToken = viewportToken;
		}

		else if (this.currentViewportToken != viewportToken) {
			if (this.mapGestureOccurred)
				this.clearcutController.updateDimensions(
						DimensionCategories.FIRST_VIEWPORT_STATE, new ClearcutDimensionsMutator() {
							@Override
							public void mutate(final GmmClearcutCountersDimensions.Builder dimensions) {
								dimensions.setFirstViewportState(
										GmmClearcutCountersDimensions.FirstViewportState.MOVED_WITH_GESTURE);
							}
						});
			else {
				this.clearcutController.updateDimensions(
						DimensionCategories.FIRST_VIEWPORT_STATE, new ClearcutDimensionsMutator() {
							@Override
							public void mutate(final GmmClearcutCountersDimensions.Builder dimensions) {
								dimensions.setFirstViewportState(
										GmmClearcutCountersDimensions.FirstViewportState.MOVED_WITHOUT_GESTURE);
							}
						});
			}

			this.currentViewportToken = viewportToken;
			this.firstViewportMoved = true;
		}
	}

	/**
	 * Never cleared, so any gesture seen before the token change marks the move as
	 * MOVED_WITH_GESTURE.
	 */
	@Override
	public synchronized void onMapGesture() {
		this.mapGestureOccurred = true;
	}

	/**
	 * Records the first full viewport only once; with the gate closed it withdraws the
	 * full-viewport metric instead of logging it. In both cases setting firstFullViewportRecorded
	 * also freezes viewport-token tracking.
	 */
	public synchronized void onBaseMapViewportCovered() {
		if (!this.firstFullViewportRecorded) {
			if (this.shouldLogFirstViewportMetrics) {

				logStartupClearcutMetric(
						MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FULL_VIEWPORT);
				Timing.logEvent(GeoRequestType.GMM_FULL_VIEWPORT);
				LogcatTiming.logEvent(Preconditions.checkNotNull(
						TimingLoggingConstants.FIRST_FULL_VIEWPORT_LOG_LINE.get(this.mapDisplayType)));
				stopPrimesTimerWithAsyncTraceEnd(this.primesController,
						PrimesMetrics.PRIMES_STARTUP_COLD_VIEWPORT_DRAWN_TIME, this.mapDisplayType);
				stopPrimesTimerWithAsyncTraceEnd(this.primesController,
						PrimesMetrics.PRIMES_STARTUP_WARM_VIEWPORT_DRAWN_TIME, this.mapDisplayType);
				// Reaching a full viewport withdraws both interruption-time metrics. The two are
				// used together in logStartupMetricsInterruption.
				cancelStartupClearcutMetric(
						MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_INTERRUPTION_TIME);
				if (isGeoXpLatencyInterruptionLoggingEnabled()) {
					cancelStartupClearcutMetric(
							MapStartupPerformanceMetrics.MAPS_STARTUP_TO_INTERRUPTION_TIME);
				}
			} else {
				cancelStartupClearcutMetric(
						MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FULL_VIEWPORT);
			}
			this.firstFullViewportRecorded = true;
			// Level 2 is Log.VERBOSE, so this line appears only when verbose logging is enabled
			// for the WaitForStableMap tag.
			if (Log.isLoggable("WaitForStableMap", 2)) {
				Log.v("WaitForStableMap", "stable map");
			}
		}
	}

	/**
	 * Registers twelve per-display-type metrics, including both interruption metrics, plus the
	 * per-invocation-type counters when those are enabled. These are the same metrics that the
	 * milestone methods later log or cancel.
	 */
	public void addStartupMetricsToLogger() {
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_WITH_OOB_FRAGMENT_ALL_LABELS_PLACED_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FULL_VIEWPORT);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_INTERRUPTION_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_BASEMAP_TILES_LOADED_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_BASEMAP_LABELS_LOADED_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_IDEAL_TILES_LOADED_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_IDEAL_LABELS_LOADED_TIME);
		addStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_BASEMAP_LABEL_LOADED_TIME);
		addStartupClearcutMetric(MapStartupPerformanceMetrics.MAPS_STARTUP_TO_INTERRUPTION_TIME);
		if ((ConfigSettings.LOG_STARTUP_EIT_METRICS) && (this.primesController != null)) {
			for (LongMetric metric : this.externalIntentAllLabelsPlacedCounters.values()) {
				addStartupClearcutMetric(metric);
			}
			for (LongMetric metric : this.externalIntentLastMapTileLoadedCounters.values())
				addStartupClearcutMetric(metric);
		}
	}

	/**
	 * Sets the first-viewport dimension to STARTUP; updateBaseOverlayViewportToken may later
	 * replace it with one of the MOVED values.
	 */
	public void updateFirstViewportDimension() {
		this.clearcutController.updateDimensions(DimensionCategories.FIRST_VIEWPORT_STATE,
				new ClearcutDimensionsMutator() {
					@Override
					public void mutate(final GmmClearcutCountersDimensions.Builder dimensions) {
						dimensions.setFirstViewportState(
								GmmClearcutCountersDimensions.FirstViewportState.STARTUP);
					}
				});
	}

	/**
	 * Cancels ten Clearcut milestone metrics but not the two interruption metrics, which
	 * logStartupMetricsInterruption logs right after calling this.
	 */
	public void cancelStartupMetrics() {
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_WITH_OOB_FRAGMENT_ALL_LABELS_PLACED_TIME);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FULL_VIEWPORT);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_BASEMAP_TILES_LOADED_TIME);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_BASEMAP_LABELS_LOADED_TIME);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_IDEAL_TILES_LOADED_TIME);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_IDEAL_LABELS_LOADED_TIME);
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_BASEMAP_LABEL_LOADED_TIME);
		// Unlike the other EIT checks, this one does not test primesController; without one the
		// maps are empty, so the loops do nothing.
		if (ConfigSettings.LOG_STARTUP_EIT_METRICS) {
			for (LongMetric metric : this.externalIntentLastMapTileLoadedCounters.values()) {
				cancelStartupClearcutMetric(metric);
			}
			for (LongMetric metric : this.externalIntentAllLabelsPlacedCounters.values()) {
				cancelStartupClearcutMetric(metric);
			}
		}
		// Both lists are cancelled because only one of them was started;
		// cancelPrimesTimerWithAsyncTraceEnd still ends the traces when there is no controller.
		for (ImmutableMap<MapDisplayType, NoPiiString> primesMetric : WARM_STARTUP_PRIMES_METRICS_LIST) {
			cancelPrimesTimerWithAsyncTraceEnd(this.primesController, primesMetric, this.mapDisplayType);
		}
		for (ImmutableMap<MapDisplayType, NoPiiString> primesMetric : COLD_STARTUP_PRIMES_METRICS_LIST)
			cancelPrimesTimerWithAsyncTraceEnd(this.primesController, primesMetric, this.mapDisplayType);
	}

	/**
	 * A warm startup withdraws only the OOB-fragment labels metric; the other startup metrics stay
	 * pending.
	 */
	public void onWarmStartup() {
		cancelStartupClearcutMetric(
				MapStartupPerformanceMetrics.MAPS_STARTUP_WITH_OOB_FRAGMENT_ALL_LABELS_PLACED_TIME);
	}

	/**
	 * Starts either the warm list or the cold list, never both. A cold start also starts the two
	 * interruption timers, which later milestones cancel or logStartupMetricsInterruption stops.
	 */
	public static void startMapRenderTimers(final boolean wasApplicationWarmWhenActivityStarted,
			@Nullable final PrimesController primesController, final MapDisplayType mapDisplayType) {
		if (primesController == null) {
			return;
		}
		if (wasApplicationWarmWhenActivityStarted) {
			for (ImmutableMap<MapDisplayType, NoPiiString> primesMetric : WARM_STARTUP_PRIMES_METRICS_LIST)
				startPrimesTimerWithAsyncTraceBegin(primesController, primesMetric, mapDisplayType);
		} else {
			for (ImmutableMap<MapDisplayType, NoPiiString> primesMetric : COLD_STARTUP_PRIMES_METRICS_LIST) {
				startPrimesTimerWithAsyncTraceBegin(primesController, primesMetric, mapDisplayType);
			}
			startPrimesTimerWithAsyncTraceBegin(primesController,
					PrimesMetrics.PRIMES_STARTUP_COLD_INTERRUPTION_LABEL_TIME, mapDisplayType);
			startPrimesTimerWithAsyncTraceBegin(primesController,
					PrimesMetrics.PRIMES_STARTUP_COLD_INTERRUPTION_TILE_TIME, mapDisplayType);
		}
	}

	/**
	 * Starts the hot-resume timer for this display type; stopHotStartTimer ends it, and both do
	 * nothing without a controller.
	 */
	public static void startHotStartTimer(@Nullable final PrimesController primesController,
			final MapDisplayType mapDisplayType) {
		if (primesController == null) {
			return;
		}
		primesController
				.startGlobalTimer(Preconditions
						.checkNotNull(PrimesMetrics.PRIMES_STARTUP_HOT_RESUME_TIME.get(mapDisplayType)));
	}

	public static void stopHotStartTimer(@Nullable final PrimesController primesController,
			final MapDisplayType mapDisplayType) {
		if (primesController == null) {
			return;
		}
		primesController.stopGlobalTimerWithExternalInvocationType(Preconditions
				.checkNotNull(PrimesMetrics.PRIMES_STARTUP_HOT_RESUME_TIME.get(mapDisplayType)));
	}

	/**
	 * The states are computed once into final locals so the anonymous mutators write values fixed
	 * at this moment.
	 */
	private void updateTileCacheStateClearcutDimension() {
		final TileCacheState tileCacheState = getTileCacheState();
		this.clearcutController.updateDimensions(DimensionCategories.TILE_CACHE_STATE,
				new ClearcutDimensionsMutator() {
					@Override
					public void mutate(final GmmClearcutCountersDimensions.Builder dimensions) {
						dimensions.setTileCacheState(tileCacheState);
					}
				});

		final TileCacheState baseTileCacheState = getBaseTileCacheState();
		this.clearcutController.updateDimensions(DimensionCategories.BASE_TILE_CACHE_STATE,
				new ClearcutDimensionsMutator() {
					@Override
					public void mutate(final GmmClearcutCountersDimensions.Builder dimensions) {
						dimensions.setBaseTileCacheState(baseTileCacheState);
					}
				});
	}

	/**
	 * No server fetch gives ALL_TILES_AVAILABLE, server plus cache gives SOME_TILES_AVAILABLE, and
	 * server only gives NO_TILES_AVAILABLE. Example: one server fetch and no cache hit gives
	 * NO_TILES_AVAILABLE.
	 */
	private TileCacheState getTileCacheState() {
		TileCacheState tileCacheState = TileCacheState.ALL_TILES_AVAILABLE;
		if (this.anyTileFetchedFromServer) {
			if (this.anyTileFetchedFromCache)
				tileCacheState = TileCacheState.SOME_TILES_AVAILABLE;
			else {
				tileCacheState = TileCacheState.NO_TILES_AVAILABLE;
			}
		}
		return tileCacheState;
	}

	/**
	 * Same mapping as getTileCacheState, but driven only by GMM_VECTOR_BASE tiles.
	 */
	private TileCacheState getBaseTileCacheState() {
		TileCacheState tileCacheState = TileCacheState.ALL_TILES_AVAILABLE;
		if (this.baseTilesFetchedFromServer) {
			if (this.baseTilesFetchedFromCache)
				tileCacheState = TileCacheState.SOME_TILES_AVAILABLE;
			else {
				tileCacheState = TileCacheState.NO_TILES_AVAILABLE;
			}
		}
		return tileCacheState;
	}

	/**
	 * Calling get on the Lazy obtains the MapController the first time a feature is checked; the
	 * parameter is read again on each call.
	 */
	private boolean isGeoXpTimerAccuracyImprovementEnabled() {
		return (this.mapController != null)
				&& (this.mapController.get().getMapCoreProcessStableClientParameters()
						.enableGeoXpTimerAccuracyImprovement());
	}

	private boolean isGeoXpLatencyInterruptionLoggingEnabled() {
		return (this.mapController != null)
				&& (this.mapController.get().getMapCoreProcessStableClientParameters()
						.enableGeoXpLatencyInterruptionLogging());
	}

	/**
	 * The map overload picks this display type's metric and throws NullPointerException if it is
	 * missing; the LongMetric overload hands it to the startup logger.
	 */
	private void logStartupClearcutMetric(
			final ImmutableMap<MapDisplayType, LongMetric> metric) {
		logStartupClearcutMetric(Preconditions.checkNotNull(metric.get(this.mapDisplayType)));
	}

	private void logStartupClearcutMetric(final LongMetric metric) {
		Timing.getClearcutStartupLogger().logGmmActivityStartupMetricToClearcut(metric);
	}

	/**
	 * Same map-then-metric resolution as logStartupClearcutMetric, but registers the metric with
	 * the logger instead of logging it.
	 */
	private void addStartupClearcutMetric(final ImmutableMap<MapDisplayType, LongMetric> metric) {
		addStartupClearcutMetric(Preconditions.checkNotNull(metric.get(this.mapDisplayType)));
	}

	private void addStartupClearcutMetric(final LongMetric metric) {
		Timing.getClearcutStartupLogger().addGmmActivityStartupMetric(metric);
	}

	/**
	 * Same resolution again, ending in a cancel on the startup logger.
	 */
	private void cancelStartupClearcutMetric(
			final ImmutableMap<MapDisplayType, LongMetric> metric) {
		cancelStartupClearcutMetric(Preconditions.checkNotNull(metric.get(this.mapDisplayType)));
	}

	private void cancelStartupClearcutMetric(final LongMetric metric) {
		Timing.getClearcutStartupLogger().cancelGmmActivityStartupMetric(metric);
	}

	/**
	 * The timer and the async trace share the resolved name and cookie 1, so the matching stop or
	 * cancel helper ends the same trace.
	 */
	private static void startPrimesTimerWithAsyncTraceBegin(
			@Nullable final PrimesController primesController,
			final ImmutableMap<MapDisplayType, NoPiiString> primesMetric, final MapDisplayType mapDisplayType) {
		if (primesController == null) {
			return;
		}
		NoPiiString primesMetricForDisplayType = Preconditions
				.checkNotNull(primesMetric.get(mapDisplayType));
		primesController.startGlobalTimer(primesMetricForDisplayType);
		Tracing.asyncTraceBegin(primesMetricForDisplayType, 1);
	}

	/**
	 * With no controller this returns before resolving the name, so neither the timer stop nor the
	 * trace end happens.
	 */
	private static void stopPrimesTimerWithAsyncTraceEnd(
			@Nullable final PrimesController primesController,
			final ImmutableMap<MapDisplayType, NoPiiString> primesMetric, final MapDisplayType mapDisplayType) {
		if (primesController == null) {
			return;
		}
		NoPiiString primesMetricForDisplayType = Preconditions
				.checkNotNull(primesMetric.get(mapDisplayType));
		primesController.stopGlobalTimerWithExternalInvocationType(primesMetricForDisplayType);
		Tracing.asyncTraceEnd(primesMetricForDisplayType, 1);
	}

	/**
	 * Unlike the start and stop helpers, this resolves the name and ends the trace even when the
	 * controller is null, so a missing display type throws in either case.
	 */
	private static void cancelPrimesTimerWithAsyncTraceEnd(
			@Nullable final PrimesController primesController,
			final ImmutableMap<MapDisplayType, NoPiiString> primesMetric, final MapDisplayType mapDisplayType) {
		NoPiiString primesMetricForDisplayType = Preconditions
				.checkNotNull(primesMetric.get(mapDisplayType));
		if (primesController != null) {
			primesController.cancelGlobalTimer(primesMetricForDisplayType);
		}
		Tracing.asyncTraceEnd(primesMetricForDisplayType, 1);
	}

	/**
	 * Logs the entry whose key equals the current invocation type and cancels every other entry; a
	 * null type cancels them all.
	 */
	private void logCompletedStartupForEit(
			final ImmutableMap<ExternalInvocationType, LongMetric> allEits,
			@Nullable final ExternalInvocationType eit) {
		for (Map.Entry<ExternalInvocationType, LongMetric> entry : allEits.entrySet())
			if ((eit != null) && (entry.getKey() == eit))
				logStartupClearcutMetric(entry.getValue());
			else
				cancelStartupClearcutMetric(entry.getValue());
	}

	/**
	 * Replaces any earlier callback; passing null means logLastMapTileClearcutMetrics notifies no
	 * one.
	 */
	public void setViewportReadyCallback(
			@Nullable final ViewportReadyCallback viewportReadyCallback) {
		this.viewportReadyCallback = viewportReadyCallback;
	}

	/**
	 * The final display type is printed outside the lock; the mutable flags are read under it so
	 * they form one consistent snapshot, and the startup logger's own dump follows.
	 */
	@Override
	public void dump(final String prefix, final PrintWriter w) {
		w.println(prefix + "MapStartupTracker");
		w.println(prefix + "  mapDisplayType: " + this.mapDisplayType.name());
		synchronized (this) {
			w.println(prefix + "  baseTilesFetchedFromServer: " + this.baseTilesFetchedFromServer);
			w.println(prefix + "  baseTilesFetchedFromCache: " + this.baseTilesFetchedFromCache);
			w.println(prefix + "  anyTileFetchedFromServer: " + this.anyTileFetchedFromServer);
			w.println(prefix + "  anyTileFetchedFromCache: " + this.anyTileFetchedFromCache);
			w.println(prefix + "  shouldLogFirstViewportMetrics: " + this.shouldLogFirstViewportMetrics);
			w.println(prefix + "  firstFullViewportRecorded: " + this.firstFullViewportRecorded);
			w.println(prefix + "  hasLoggedFirstMapTile: " + this.hasLoggedFirstMapTile);
			w.println(prefix + "  hasLoggedBasemapTiles: " + this.hasLoggedBasemapTiles);
			w.println(prefix + "  hasLoggedBasemapLabels: " + this.hasLoggedBasemapLabels);
			w.println(prefix + "  hasLoggedLastMapTile: " + this.hasLoggedLastMapTile);
			w.println(prefix + "  hasLoggedAllLabelsPlaced: " + this.hasLoggedAllLabelsPlaced);
		}
		Timing.getClearcutStartupLogger().dump(prefix, w);
	}

	/**
	 * Implemented by callers that need to know when the last map tile of the startup viewport has
	 * been handled.
	 */
	public interface ViewportReadyCallback {
		void notifyViewportReady();
	}
}
