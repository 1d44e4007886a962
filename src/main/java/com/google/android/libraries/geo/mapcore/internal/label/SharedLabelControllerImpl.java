/*
 * Connects the map's camera, style and callout events to a shared labeler facade, and hands the
 * labels it places to a LabelingBehavior installed on the entity renderer. start must run first:
 * it builds the behavior and the label picker, initializes and starts the facade, subscribes to
 * style changes and registers a viewport callback. Until then labelingBehavior is null, so
 * showCallout and hideCallout return at once. Camera events are filtered, and a viewport update
 * (camera clone, navigation mode, optional labeling region) is scheduled only when the camera
 * moved enough or just stopped. Callout labels are tracked by client id in a map that is shared
 * between caller threads and work scheduled on the facade, and every access to it locks the map
 * itself; several LabelController methods here are deliberate no-ops.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.SystemClock;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.observablestate.CombiningObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.AnnotationsController;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassCompletionListener;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassListener;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableLongArray;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.AnimationCurve;
import com.google.maps.paint.client.IconAnimation;
import com.google.maps.paint.client.IconCompositeAnimation;
import com.google.maps.paint.client.TextAnimation;
import com.google.maps.paint.client.TextElementAnimation;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.maps.shared.EpochResourcesIdentifierProto;
import com.google.maps.shared.LineLabelFlipStrategy;
import com.google.maps.shared.labeler.BoundingBox2D;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.EpochUpdate;
import com.google.maps.shared.labeler.LabelScalingBehavior;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.labeler.StyleUpdate;
import com.google.maps.shared.labeler.Vector2D;
import com.google.maps.shared.labeler.ViewportUpdate;

import java.time.Duration;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * An implementation of label controller entirely dedicated to label labeling. Only
 * methods needed for label placement are implemented.
 */
public class SharedLabelControllerImpl
		implements LabelController
				, Styles.MapStyleChangeObserver
				, LabelRenderPassCompletionListener
				, CalloutForcePositionListener {

	/**
	 * Used only to log warnings when a callout cannot be shown.
	 */
	private static final GoogleLogger logger =
			GoogleLogger.forInjectedClassName(
					"com/google/android/libraries/geo/mapcore/internal/label/SharedLabelControllerImpl");

	/**
	 * GL labels for callouts, keyed by client id. A key mapped to null means the callout was added
	 * but no GL label exists yet. Callers lock on this instance because both caller threads and
	 * facade work touch it.
	 */
	private final CalloutGLLabelMap calloutGlLabels = new CalloutGLLabelMap();

	/**
	 * Clone of the live camera, stored by onCameraEvent only when a viewport update is warranted.
	 * scheduleViewportUpdate reads this field and does nothing while it is null.
	 */
	private GmmCamera camera = null;
	/**
	 * Together with lastCameraPosition this holds the last two positions seen, which is how a stop
	 * is detected: events P1, P2, P2 mark a stop on the third event.
	 */
	private CameraPosition beforeLastCameraPosition;
	private CameraPosition lastCameraPosition;
	/**
	 * Null until updateLabelingArea runs. While null, the impressed area falls back to the full
	 * screen bounds and no labeling region is sent with viewport updates.
	 */
	private Rect visibleMapUnpaddedRect;
	@Nullable private EntityRenderer entityRenderer;
	/**
	 * Makes a second call to start a no-op.
	 */
	private boolean started = false;

	/**
	 * Created in start. It is volatile because showCallout, hideCallout and isInSteadyState read
	 * it without holding the object lock.
	 */
	@Nullable private volatile LabelingBehavior labelingBehavior;
	@Nullable private LabelPicker labelPicker;
	/**
	 * Passed to the LabelingBehavior and starts at false. getLabelsRenderedObservableState
	 * combines its state with the facade's completed-placement state.
	 */
	private final ObservableStateManager<Boolean> behaviorLabelsCompleteObservableStateManager =
			new ObservableStateManager<>(false);
	/**
	 * Also passed to the behavior, and exposed unchanged by
	 * getLabelsRenderedAndAnimatedObservableState.
	 */
	private final ObservableStateManager<Boolean>
			behaviorLabelsAnimateCompleteObservableStateManager =
			new ObservableStateManager<>(false);
	private final SharedLabelerFacade labelerFacade;
	private final DirectIconStore directIconStore;
	private final GlobalStyleTables globalStyleTables;
	private final ResourceManager resourceManager;
	private final Styles styles;
	@Nullable
	private CalloutForcePositionListener calloutForcePositionListener;
	private final LabelSnapshotManager labelSnapshotManager;
	private final LabelTransformationAnimator labelTransformationAnimator;
	private final LabelAnchorer labelAnchorer;
	/**
	 * Built lazily on the first call to getLabelsRenderedObservableState, then reused.
	 */
	private ObservableState<Boolean> labelsRenderedObservableState;
	/**
	 * While true, requestLabeling drops requests instead of queuing them. setLabelingPaused flips
	 * it and stops or starts the facade.
	 */
	private final AtomicBoolean isLabelingPaused = new AtomicBoolean(false);
	/**
	 * Registered with the renderer in start and removed in onDestroy, so the same instance must be
	 * kept.
	 */
	@Nullable private Runnable onViewportChangedCallback;
	/**
	 * The debug flags are stored so that start can apply values that were set before the behavior
	 * existed.
	 */
	private boolean isDebugLabelBoundEnabled = false;
	private boolean isDebugLabelTapBoundEnabled = false;
	private final AnimationClock animationClock;
	private final LabelFactory labelFactory;
	private final ClearcutController clearcutController;
	private final boolean useTestAccessibleLabels;
	/**
	 * A single animation at index 0: an icon composite-out and a text-out, each 300 ms long with
	 * an opacity curve of values 1 and 1. When animation is enabled, callouts have every element's
	 * animation index rewritten to 0 so that this entry applies.
	 */
	private static final ImmutableList<Animation> DEFAULT_CALLOUT_ANIMATIONS =
			ImmutableList.of(
					Animation.newBuilder()
							.setIconAnimation(IconAnimation.newBuilder().setCompositeOut(
									IconCompositeAnimation.newBuilder().setDurationMs(300).setOpacity(
											AnimationCurve.newBuilder().addValues(1).addValues(1))))
							.setTextAnimation(TextAnimation.newBuilder().setAnimationOut(
									TextElementAnimation.newBuilder().setDurationMs(300).setOpacity(
											AnimationCurve.newBuilder().addValues(1).addValues(1))))
							.build());
	private final LabelAnnotationApplier labelAnnotationApplier;
	private final Provider<LabelConfigSettings> labelConfigSettings;
	private final Resources resources;
	private final MapCoreProcessStableClientParameters mapCoreParameters;
	/**
	 * Read by scheduleViewportUpdate to choose the line label flip strategy.
	 */
	private final AtomicBoolean isNavigationMode = new AtomicBoolean(false);

	/**
	 * Only stores dependencies; nothing is registered or started here. The annotation applier is
	 * built now, so getAnnotationsController already works before start.
	 */
	public SharedLabelControllerImpl(
			SharedLabelerFacade labelerFacade,
			Provider<LabelConfigSettings> labelConfigSettings,
			GlobalStyleTables globalStyleTables,
			ResourceManager resourceManager,
			DirectIconStore directIconStore,
			Styles styles,
			LabelStyleFetcher labelStyleFetcher,
			javax.inject.Provider<String> forcedExperimentIds,
			RateLimitingCounterfactualLogger rateLimitingCounterfactualLogger,
			ClearcutController clearcutController,
			LabelSnapshotManager labelSnapshotManager,
			LabelTransformationAnimator labelTransformationAnimator,
			LabelAnchorer labelAnchorer,
			AnimationClock animationClock,
			LabelFactory labelFactory,
			boolean useTestAccessibleLabels,
			Resources resources,
			@Nullable MapCoreProcessStableClientParameters mapCoreParameters) {
		this.labelerFacade = labelerFacade;
		this.styles = styles;
		this.globalStyleTables = globalStyleTables;
		this.resourceManager = resourceManager;
		this.directIconStore = directIconStore;
		this.clearcutController = clearcutController;
		this.labelSnapshotManager = labelSnapshotManager;
		this.labelTransformationAnimator = labelTransformationAnimator;
		this.labelAnchorer = labelAnchorer;
		this.animationClock = animationClock;
		this.labelFactory = labelFactory;
		this.useTestAccessibleLabels = useTestAccessibleLabels;
		this.labelConfigSettings = labelConfigSettings;
		this.resources = resources;
		this.mapCoreParameters = mapCoreParameters;
		labelAnnotationApplier = new LabelAnnotationApplier(
				labelStyleFetcher,
				labelConfigSettings,
				forcedExperimentIds,
				rateLimitingCounterfactualLogger);
	}

	/**
	 * Synchronized and idempotent. The order matters: the behavior and the picker must exist
	 * before facade.init receives them, and the facade is initialized and started before style
	 * changes or viewport callbacks can schedule work on it. The labelConfigSettings provider is
	 * read again at each use rather than cached.
	 */
	@Override
	public synchronized void start(EntityRenderer entityRenderer, GmmCamera camera) {
		if (started) {
			return;
		}
		labelingBehavior = new LabelingBehavior(
				clearcutController,
				camera,
				entityRenderer,
				labelTransformationAnimator,
				labelAnchorer,
				labelSnapshotManager,
				animationClock,
				styles,
				labelConfigSettings.get().enableBasemapAccessibilityLabels(),
				useTestAccessibleLabels,
				behaviorLabelsCompleteObservableStateManager,
				behaviorLabelsAnimateCompleteObservableStateManager,
				this,
				this);
		// Applies debug flags that may have been set before start.
		labelingBehavior.setDebugLabelBoundsEnabled(isDebugLabelBoundEnabled);
		labelingBehavior.setDebugLabelTapBoundsEnabled(isDebugLabelTapBoundEnabled);
		entityRenderer.setLabelingBehavior(labelingBehavior);

		labelPicker = new LabelPicker(entityRenderer, labelConfigSettings);

		labelerFacade.init(
				globalStyleTables, resourceManager, directIconStore, labelingBehavior, labelPicker,
				labelSnapshotManager, labelFactory, resources, labelConfigSettings.get(),
				mapCoreParameters);

		labelerFacade.start();
		// Annotation experiment ids are scheduled only after the facade has started.
		labelerFacade.scheduleUpdateAnnotationExperimentIds(
				labelConfigSettings.get().annotationExperimentIds());

		styles.addMapStyleChangeObserver(this);

		// The lambda captures the live camera passed to start, so each viewport change re-reads
		// that camera's current state.
		onViewportChangedCallback = () -> {
			onCameraEvent(camera);
		};
		this.entityRenderer = entityRenderer;
		this.entityRenderer.addViewportChangedCallback(onViewportChangedCallback);

		started = true;
	}

	/**
	 * Schedules three updates in order: the legend derived from the style, a style update whose
	 * config set id is the style enum's number, and an epoch update wrapping the given epoch.
	 */
	@Override
	public void onMapStyleChange(
			StyleTableMapping.VersatileMapStyle versatileMapStyle,
			int epoch) {
		labelerFacade.scheduleUpdateLastUsedLegend(Legend.fromVersatileMapStyle(versatileMapStyle));

		StyleUpdate styleUpdate =
				StyleUpdate.newBuilder()
						.setConfigSetId(versatileMapStyle.getNumber())
						.build();
		labelerFacade.scheduleStyleUpdate(styleUpdate);

		EpochUpdate epochUpdate =
				EpochUpdate.newBuilder()
						.setEpochResourcesIdentifier(
								EpochResourcesIdentifierProto.newBuilder().setEpoch(epoch))
						.build();
		labelerFacade.scheduleEpochUpdate(epochUpdate);
	}

	/**
	 * Synchronized, because it reads and writes the camera history and the camera clone. A
	 * viewport update is scheduled when the camera has just stopped and the config asks for a
	 * fresh snapshot on stop, or when LabelControllerUtils judges the move significant for this
	 * screen height and density.
	 */
	synchronized void onCameraEvent(GmmCamera liveCamera) {
		CameraState cameraState = liveCamera.getState();
		CameraPosition camera = cameraState.position;
		// The camera has just stopped when the position repeats after having changed the event before.
		boolean cameraJustStoppedMoving = camera.equals(lastCameraPosition)
				&& !lastCameraPosition.equals(beforeLastCameraPosition);
		if ((labelConfigSettings.get().logFreshLabelSnapshotWhenMapStopsAnimating()
				&& cameraJustStoppedMoving) ||
				LabelControllerUtils.shouldUpdateCameraPosition(
						lastCameraPosition, camera, cameraState.screenHeight, cameraState.screenDensity)) {
			// The clone, not the live camera, is what scheduleViewportUpdate reads later.
			this.camera = liveCamera.createCameraCloneForThread();
			scheduleViewportUpdate();
		}
		// The history is shifted only after the decision, so the next event compares against this
		// one.
		beforeLastCameraPosition = lastCameraPosition;
		lastCameraPosition = camera;
		// This runs on every event while no labeling area is set, so the impressed area follows
		// screen size changes.
		if (visibleMapUnpaddedRect == null) {
			// If the viewport padding is not set yet, use the canvas bounds for the impressed area.
			labelSnapshotManager.setImpressedArea(
					new AABB(0, 0, cameraState.screenWidth, cameraState.screenHeight));
		}
	}

	@Override
	public void onGLContextChanged() {
		labelerFacade.onContextChanged();
	}

	/**
	 * The null checks allow destruction without a prior start, in which case no callback was
	 * registered and no picker exists.
	 */
	@Override
	public synchronized void onDestroy() {
		labelerFacade.destroy();
		if (labelPicker != null) {
			labelPicker.destroy();
		}
		styles.removeMapStyleChangeObserver(this);
		if (onViewportChangedCallback != null && entityRenderer != null) {
			entityRenderer.removeViewportChangedCallback(onViewportChangedCallback);
		}
	}

	@Override
	public void requestLabeling() {
		// A request made while paused is discarded, not deferred.
		if (isLabelingPaused.get()) {
			return;
		}
		labelerFacade.requestLabeling();
	}

	/**
	 * Before start, or once the behavior reports rendering done, the answer depends only on
	 * whether a labeler job is running.
	 */
	@Override
	public boolean isInSteadyState() {
		if (labelingBehavior != null && !labelingBehavior.isRenderingDone()) {
			return false;
		}
		return !labelerFacade.isLabelerJobRunning();
	}

	@Override
	public ObservableState<Boolean> getSteadyState() {
		return labelerFacade.getCompletedPlacementObservableState();
	}

	@Override
	public void addLabelPassCompletionListener(LabelPassCompletionListener listener) {
		labelerFacade.addLabelPassCompletionListener(listener);
	}

	@Override
	public void removeLabelPassCompletionListener(LabelPassCompletionListener listener) {
		labelerFacade.removeLabelPassCompletionListener(listener);
	}

	/**
	 * The source is registered with the facade before it is notified, so its callback already sees
	 * itself registered.
	 */
	@Override
	public void addLabelSource(LabelSource labelSource) {
		labelerFacade.addLabelSource(labelSource);
		labelSource.onAddedToLabelController(this);
	}

	@Override
	public void removeLabelSource(LabelSource labelSource) {
		labelerFacade.removeLabelSource(labelSource);
		labelSource.onRemovedFromLabelController(this);
	}

	@Override
	public void replaceLabelSource(LabelSource oldLabelSource, LabelSource newLabelSource) {
		// Removal comes first, so the old and new sources are never registered together.
		removeLabelSource(oldLabelSource);
		addLabelSource(newLabelSource);
	}

	@Override
	public void onLabelSourceUpdated(LabelSource labelSource) {
		labelerFacade.updateLabelSource(labelSource);
	}

	@Override
	public ImmutableLongArray updateLabelSource(
			LabelSource labelSource, LabelSource.LabelData updatedLabelData) {
		return labelerFacade.updateLabelSource(labelSource, updatedLabelData);
	}

	@Override
	public void scheduleLabelerWorkOnLabelingThread(Runnable r) {
		labelerFacade.scheduleLabelerWork(r);
	}

	/**
	 * No-op, as are setLabelingEnabled, setLegend, clearRenderCaches and the label pass listener
	 * methods. The legend reaches the facade through onMapStyleChange instead.
	 */
	@Override
	public void focusLabel(Labels.LabelReplacer label) {
		return;
	}

	@Override
	public void setLabelingEnabled(boolean enabled) {
		return;
	}

	@Override
	public void setLabelTheme(LabelTheme labelTheme) {
		labelerFacade.setLabelTheme(labelTheme);
	}

	@Override
	public LabelTheme getLabelTheme() {
		return labelerFacade.getLabelTheme();
	}

	@Override
	public void setLegend(Legend legend) {
		return;
	}

	@Override
	public void clearRenderCaches() {
		return;
	}

	@Override
	public ObservableState<LabelingRenderOpSnapshot> getLabelRenderOpsSnapshotState() {
		return labelerFacade.getLabelRenderOpsSnapshotState();
	}

	@Override
	public ImmutableCollection<? extends CloseableClickableLabel> getMatchingTappableLabelsForTest(
			LabelMatcherForTest matcher) {
		// Always empty: this controller exposes no tappable labels for tests.
		return ImmutableList.of();
	}

	@Override
	public void addLabelPassListener(LabelPassListener listener) {
		return;
	}

	@Override
	public void removeLabelPassListener(LabelPassListener listener) {
		return;
	}

	@Override
	public void addLabelSnapshotObserver(LoggingManager.LabelSnapshotObserver labelSnapshotObserver) {
		// On CAR_EMBEDDED builds the observer is registered only when parameters exist and enable
		// GeoXp snapshots; otherwise it is silently ignored. removeLabelSnapshotObserver uses the
		// same test, so adds and removes stay paired.
		if (!ConfigSettings.CAR_EMBEDDED ||
				(mapCoreParameters != null &&
						mapCoreParameters.egmmEnableGeoXpLabelSnapshot())) {
			labelSnapshotManager.addLoggingObserver(labelSnapshotObserver);
		}
	}

	@Override
	public void removeLabelSnapshotObserver(LoggingManager.LabelSnapshotObserver labelSnapshotObserver) {
		if (!ConfigSettings.CAR_EMBEDDED ||
				(mapCoreParameters != null &&
						mapCoreParameters.egmmEnableGeoXpLabelSnapshot())) {
			labelSnapshotManager.removeLoggingObserver(labelSnapshotObserver);
		}
	}

	@Override
	public void onMostRecentlyRequestedLabelingPassComplete(Runnable runnable, Executor executor) {
		labelerFacade.addMostRecentPassListener(runnable, executor);
	}

	@Override
	public AnnotationsController getAnnotationsController() {
		return labelAnnotationApplier;
	}

	@Override
	public ObservableState<Boolean> getLabelsRenderedObservableState() {
		// Both sources are read inside the combiner, with a direct executor. A null value, meaning
		// not yet known, counts as false, so the result is true only when placement is complete
		// and rendering is done.
		if (labelsRenderedObservableState == null) {
			ObservableState<Boolean> completedState =
					labelerFacade.getCompletedPlacementObservableState();
			ObservableState<Boolean> renderingState =
					behaviorLabelsCompleteObservableStateManager.getObservableState();
			labelsRenderedObservableState = new CombiningObservableState<>(
					() -> {
						Boolean state = completedState.get();
						Boolean renderingDone = renderingState.get();
						return state != null && renderingDone != null && state && renderingDone;
					}, MoreExecutors.directExecutor(), renderingState, completedState);
		}
		return labelsRenderedObservableState;
	}

	@Override
	public void setLabelingPaused(boolean paused) {
		// Setting the current value again returns early, so the facade is never stopped or started
		// twice in a row.
		if (paused == isLabelingPaused.get()) {
			return;
		}
		isLabelingPaused.set(paused);
		if (paused) {
			labelerFacade.stop();
		} else {
			labelerFacade.start();
		}
	}

	@Override
	public void setLabelBoundsEnabled(boolean enabled) {
		// The flag is stored even when the behavior is absent, so start can apply it later.
		this.isDebugLabelBoundEnabled = enabled;
		if (labelingBehavior != null) {
			labelingBehavior.setDebugLabelBoundsEnabled(enabled);
		}
	}

	@Override
	public void setLabelTapBoundsEnabled(boolean enabled) {
		this.isDebugLabelTapBoundEnabled = enabled;
		if (labelingBehavior != null) {
			labelingBehavior.setDebugLabelTapBoundsEnabled(enabled);
		}
	}

	@Override
	public void setFeatureLoggingUseCases(ImmutableSet<Integer> useCases) {
		// Forwarded to the instance returned by getInstance rather than stored on this controller.
		LabelingFeatureLoggerImpl.getInstance().setInterestingUseCases(useCases);
	}

	@Override
	public void setFeatureLoggingStrings(ImmutableSet<String> strings) {
		LabelingFeatureLoggerImpl.getInstance().setInterestingStrings(strings);
	}

	/**
	 * Prints candidate, placed and removed counts, then the pass duration and the time since the
	 * pass ended. For example, passTimeNs of 2,750,000 prints as 2, because toMillis truncates,
	 * and an end time of 10,000 with a current elapsedRealtime of 12,500 prints 2500.
	 */
	@Override
	public void dump(String indentation, PrintWriter pw) {
		pw.println(indentation + "SharedLabelerControllerImpl:");
		SharedLabelerFacade.LastLabelingPassMetrics lastLabelingPassMetrics =
				labelerFacade.getLastLabelingPassMetrics();
		long timeSinceLastPass =
				SystemClock.elapsedRealtime() - lastLabelingPassMetrics.passEndTimeMillis();
		pw.println(indentation + " total/placed/removed");
		pw.println(indentation + " " + lastLabelingPassMetrics.numLabelCandidates() + " / " +
				lastLabelingPassMetrics.numPlacedLabels() + " / " +
				lastLabelingPassMetrics.numRemoved());
		pw.println(indentation + " last pass duration/time since");
		pw.println(indentation + " " + Duration.ofNanos(lastLabelingPassMetrics.passTimeNs())
				.toMillis() + " / " + timeSinceLastPass);
	}

	@Override
	public void handleResource(Resource resource) {
		// Labeling is re-requested only when the resource has an available bitmap, so labels
		// waiting on an icon are placed again. Null or unavailable resources are ignored, and a
		// paused controller still drops the request.
		if (resource != null && resource.isAvailable() && resource.getBitmap() != null) {
			requestLabeling();
		}
	}

	/**
	 * @return an observablestate representing whether labels that are considered is on screen are all
	 * placed and not animating.
	 */
	@Override
	public ObservableState<Boolean> getLabelsRenderedAndAnimatedObservableState() {
		return behaviorLabelsAnimateCompleteObservableStateManager.getObservableState();
	}

	/**
	 * Holds one LABEL_SOURCE reference on each non-null label while it is mapped; remove releases
	 * it. The class does no locking of its own, so callers synchronize on the instance.
	 */
	private static final class CalloutGLLabelMap {
		final Map<CalloutId, GLPlacedLabel> map = new HashMap<>();

		boolean has(CalloutId clientId) {
			return map.containsKey(clientId);
		}

		GLPlacedLabel get(CalloutId clientId) {
			return map.get(clientId);
		}

		/**
		 * A null label is allowed and acts as the placeholder added by addCallout. has() tells
		 * such an entry apart from an absent key.
		 */
		void put(CalloutId clientId, @Nullable GLPlacedLabel label) {
			map.put(clientId, label);
			if (label != null) {
				label.addRef(LabelReferenceMask.LABEL_SOURCE);
			}
		}

		void remove(CalloutId clientId) {
			GLPlacedLabel label = map.remove(clientId);
			if (label != null) {
				label.releaseRef(LabelReferenceMask.LABEL_SOURCE);
			}
		}
	}

	/**
	 * The placeholder is written in scheduled work queued before the facade receives the
	 * candidate. showCallout's scheduled work returns early unless has(clientId) is true, so
	 * showing an id that was never added does nothing.
	 */
	@Override
	public void addCallout(CalloutCandidate calloutCandidate, CalloutId clientId) {
		labelerFacade.scheduleWork(
				() -> {
					synchronized (calloutGlLabels) {
						calloutGlLabels.put(clientId, null);
					}
				});

		labelerFacade.addCallout(calloutCandidate, clientId);
	}

	@Override
	public void removeCallout(CalloutId clientId) {
		// If the callout is on screen, it is taken out of the behavior, out of the picker (only
		// when tappable, matching how it was added) and out of impression logging. Then the map
		// entry is removed, which releases the reference.
		labelerFacade.scheduleWork(
				() -> {
					synchronized (calloutGlLabels) {
						GLPlacedLabel calloutGlLabel = calloutGlLabels.get(clientId);
						if (calloutGlLabel != null && calloutGlLabel.isAdded()) {
							checkNotNull(labelingBehavior).removeLabel(calloutGlLabel, ImmutableSet.of());
							calloutGlLabel.setAdded(false);

							if (labelPicker != null && calloutGlLabel.isCapableOfTapping()) {
								labelPicker.removeLabel(calloutGlLabel);
							}

							labelSnapshotManager.removeImpressedLabel(calloutGlLabel.getId());
						}
						calloutGlLabels.remove(clientId);
					}
				});

		labelerFacade.removeCallout(clientId);
	}

	@Override
	public void setMeasuredCalloutUpdateListener(
			SharedLabelerMeasuredCalloutUpdateListener listener) {
		labelerFacade.setMeasuredCalloutUpdateListener(listener);
	}

	@Override
	public void setCalloutForcePositionListener(@Nullable CalloutForcePositionListener listener) {
		calloutForcePositionListener = listener;
	}

	/**
	 * Has two paths. When the label is already added and no new placed label is given, the fast
	 * path moves it on the caller thread and starts fading only if the position actually changed.
	 * Every other case runs as scheduled facade work.
	 */
	@Override
	public void showCallout(
			CalloutId clientId, LatLng position, @Nullable PlacedLabel resolvedCallout) {
		if (labelingBehavior == null) {
			return;
		}

		synchronized (calloutGlLabels) {
			GLPlacedLabelCallout calloutGlLabel =
					(GLPlacedLabelCallout) calloutGlLabels.get(clientId);
			if (calloutGlLabel != null && resolvedCallout == null && calloutGlLabel.isAdded()) {
				// Fast-path: if the callout has already been shown and this is a geometry-only update,
				// move the drawn label.
				boolean didSetPosition = calloutGlLabel.setPosition(Point.fromLatLng(position),
						animationClock);
				if (didSetPosition) {
					checkNotNull(labelingBehavior).startFading();
				}
				return;
			}
		}

		labelerFacade.scheduleWork(
				() -> {
					GLPlacedLabelCallout calloutGlLabel;
					synchronized (calloutGlLabels) {
						// Returns early if the callout was removed, or never added, before this
						// work ran.
						if (!calloutGlLabels.has(clientId)) {
							return;
						}

						calloutGlLabel = (GLPlacedLabelCallout) calloutGlLabels.get(clientId);
					}

					// With a resolved callout and animation enabled, a copy is used whose elements
					// all point at animation index 0, so DEFAULT_CALLOUT_ANIMATIONS applies.
					// Otherwise the argument is used as given, possibly null.
					PlacedLabel actualResolvedCallout = resolvedCallout != null ?
							labelerFacade.isAnimationEnabled()
									? createCalloutPlacedLabelWithDefaultAnimationIndex(resolvedCallout) : resolvedCallout : resolvedCallout;
					// The first show creates the GL label, which needs a placed label. A
					// placeholder with no resolved callout only logs a warning.
					if (calloutGlLabel == null) {
						if (actualResolvedCallout == null) {
							logger.atWarning().log("Cannot show callout %s due to missing PlacedLabel.",
									clientId);
							return;
						}
						calloutGlLabel = (GLPlacedLabelCallout) labelFactory.createPlacedLabel(
								actualResolvedCallout, getLabelTheme(),
								LabelScalingBehavior.SCALING_NONE, DEFAULT_CALLOUT_ANIMATIONS,
								ImmutableList.of(), null, clientId);
						if (calloutGlLabel == null) {
							logger.atWarning().log("Failed to create GLLabel for callout %s", clientId);
							return;
						}
						synchronized (calloutGlLabels) {
							calloutGlLabels.put(clientId, calloutGlLabel);
						}
					}

					// needRender starts as whether the position changed, and is forced to true
					// when the label is newly added or its placed label is replaced.
					boolean needRender = calloutGlLabel.setPosition(Point.fromLatLng(position),
							animationClock);
					// Newly added, or added again after hideCallout. With no new placed label, a
					// previously shown callout is logged and made pickable again from its stored
					// placed label.
					if (!calloutGlLabel.isAdded()) {
						checkNotNull(labelingBehavior).addLabel(calloutGlLabel, ImmutableSet.of());
						calloutGlLabel.setAdded(true);
						needRender = true;

						if (actualResolvedCallout != null) {
							calloutGlLabel.setPlacedLabel(actualResolvedCallout);
							logCalloutAndAddToLabelPicker(calloutGlLabel, false);
						} else {
							PlacedLabel prevPlacedLabel = calloutGlLabel.getPlacedLabel();
							if (prevPlacedLabel != null) {
								// Re-log a callout that was shown before with its earlier placed label.
								logCalloutAndAddToLabelPicker(calloutGlLabel, false);
							}
						}
					} else if (actualResolvedCallout != null) {
						// Tappability is compared before and after the replacement to keep the
						// picker and snapshot logging in step. True to false removes the label;
						// false to true logs and adds it; true to true relogs it and updates the
						// picker's logged label; false to false changes nothing there.
						boolean wasTappable = calloutGlLabel.isCapableOfTapping();

						calloutGlLabel.setPlacedLabel(actualResolvedCallout);

						boolean isTappable = calloutGlLabel.isCapableOfTapping();
						if (wasTappable && !isTappable) {
							if (labelPicker != null) {
								labelPicker.removeLabel(calloutGlLabel);
							}
							labelSnapshotManager.removeImpressedLabel(calloutGlLabel.getId());
						} else if (!wasTappable && isTappable) {
							logCalloutAndAddToLabelPicker(calloutGlLabel, false);
						} else if (wasTappable && isTappable) {
							Optional<LoggedLabel> loggedLabel =
									labelSnapshotManager.logImpressedLabel(calloutGlLabel, false);
							if (labelPicker != null) {
								labelPicker.updateLoggedLabel(calloutGlLabel, loggedLabel);
							}
						}

						needRender = true;
					}

					if (needRender) {
						checkNotNull(labelingBehavior).startFading();
					}
				});
	}

	/**
	 * Unlike removeCallout, the GL label and its placed label stay in the map, so a later
	 * showCallout without a resolved callout can add it again.
	 */
	@Override
	public void hideCallout(CalloutId clientId) {
		if (labelingBehavior == null) {
			return;
		}

		labelerFacade.scheduleWork(
				() -> {
					GLPlacedLabel calloutGlLabel;
					synchronized (calloutGlLabels) {
						calloutGlLabel = calloutGlLabels.get(clientId);
						if (calloutGlLabel == null || !calloutGlLabel.isAdded()) {
							return;
						}
					}
					checkNotNull(labelingBehavior).removeLabel(calloutGlLabel, ImmutableSet.of());
					calloutGlLabel.setAdded(false);

					if (labelPicker != null && calloutGlLabel.isCapableOfTapping()) {
						labelPicker.removeLabel(calloutGlLabel);
					}

					labelSnapshotManager.removeImpressedLabel(calloutGlLabel.getId());
				});
	}

	@Override
	public void setSelectedLabel(@Nullable SelectedLabel selectedLabel) {
		labelerFacade.scheduleSelectedLabelUpdate(selectedLabel);
	}

	@Override
	public void addLabelRestriction(LabelRestriction labelRestriction) {
		labelerFacade.addLabelRestriction(labelRestriction);
	}

	@Override
	public void removeLabelRestriction(LabelRestriction labelRestriction) {
		labelerFacade.removeLabelRestriction(labelRestriction);
	}

	@Override
	public void updateLabelingArea(Rect visibleMapUnpaddedRect) {
		synchronized (this) {
			boolean areaChanged = !Objects.equal(this.visibleMapUnpaddedRect, visibleMapUnpaddedRect);
			if (areaChanged) {
				this.visibleMapUnpaddedRect = visibleMapUnpaddedRect;
				labelSnapshotManager.setImpressedArea(
						new AABB(
								visibleMapUnpaddedRect.left,
								visibleMapUnpaddedRect.top,
								visibleMapUnpaddedRect.right,
								visibleMapUnpaddedRect.bottom));
				scheduleViewportUpdate();
			}
		}
	}

	/**
	 * Synchronized, so it reads the camera clone and the labeling rect consistently with
	 * onCameraEvent and updateLabelingArea. isUnstable mirrors whether the cloned camera is
	 * animating.
	 */
	private synchronized void scheduleViewportUpdate() {
		final var cam = this.camera;
		if (cam == null) {
			return;
		}
		final var isUnstable = cam.isAnimating();
		final var cameraState = cam.getState();
		var update =
				ViewportUpdate.newBuilder()
						.setCamera(
								CameraPosition.toProto(
										cameraState.position,
										cameraState.screenDensity,
										cameraState.fieldOfViewDegrees,
										cameraState.screenWidth,
										cameraState.screenHeight))
						.setZoom(cameraState.position.getZoom())
						.setIsUnstable(isUnstable)
						.setProjectionSnapshot(cameraState.toProjectionSnapshot())
						// Point labels use perspective-aware scaling.
						.setPointLabelScalingBehavior(LabelScalingBehavior.SCALING_PERSPECTIVE);

		// If in navigation mode, use hysteresis-based line label flip strategy
		if (isNavigationMode.get()) {
			update.setLineLabelFlipStrategy(LineLabelFlipStrategy.LINE_LABEL_FLIP_HYSTERESIS);
		} else {
			update.setLineLabelFlipStrategy(
					LineLabelFlipStrategy.LINE_LABEL_FLIP_DEFAULT_VERTICAL_SLOP);
		}
		// A labeling region is sent only when the theme restricts labels to the clearly visible
		// rect and a rect is known; otherwise the facade gets no region.
		if (getLabelTheme() != null && getLabelTheme().labelOnlyInClearlyVisibleRect) {
			if (visibleMapUnpaddedRect != null) {
				Rect region = checkNotNull(visibleMapUnpaddedRect);
				update.setLabelingRegion(
						BoundingBox2D.newBuilder()
								.setTopLeft(Vector2D.newBuilder().setX(region.left).setY(region.top))
								.setSize(Vector2D.newBuilder().setX(region.width()).setY(region.height())));
			}
		}
		labelerFacade.scheduleViewportUpdate(update.build());
	}

	/**
	 * The impression is always logged, but the picker receives the label and its logged record
	 * only when the label can be tapped. Every caller here passes false for screen-bound
	 * availability.
	 */
	private void logCalloutAndAddToLabelPicker(
			GLLabel calloutGlLabel, boolean isCalloutScreenBoundAvailable) {
		Optional<LoggedLabel> loggedLabel = labelSnapshotManager.logImpressedLabel(calloutGlLabel,
				isCalloutScreenBoundAvailable);

		if (labelPicker != null && calloutGlLabel.isCapableOfTapping()) {
			labelPicker.addLabel(calloutGlLabel, loggedLabel);
		}
	}

	/**
	 * Keeps every other field and sets each element's animation index to 0. For example, elements
	 * with indices 2, 5 and 1 all become 0.
	 */
	private static PlacedLabel createCalloutPlacedLabelWithDefaultAnimationIndex(
			PlacedLabel placedLabel) {
		PlacedLabel.Builder newPlacedLabel = placedLabel.toBuilder();
		for (int elementIdx = 0; elementIdx < placedLabel.getElementCount(); elementIdx++) {
			newPlacedLabel
					.setElement(elementIdx, placedLabel.getElement(elementIdx)
							.toBuilder()
							.setAnimationIndex(0)
							.build());
		}
		return newPlacedLabel.build();
	}

	@Override
	public void onLabelRenderPassComplete(ImmutableSet<Integer> labelTags) {
		labelerFacade.notifyLabelRenderPassComplete(labelTags);
	}

	/**
	 * Updates from the labeling side are forwarded only when a listener has been set, and dropped
	 * otherwise.
	 */
	@Override
	public void onCalloutForcePositionUpdate(CalloutId calloutId, LatLng position) {
		if (calloutForcePositionListener != null) {
			calloutForcePositionListener.onCalloutForcePositionUpdate(calloutId, position);
		}
	}

	/**
	 * Only affects the next viewport update; it does not schedule one itself.
	 */
	@Override
	public void setIsNavigationMode(boolean isNavigationMode) {
		this.isNavigationMode.set(isNavigationMode);
	}

	/**
	 * Package-private access to the same manager that was passed to the LabelingBehavior in start.
	 */
	ObservableStateManager<Boolean> getCompletedRenderingStateManager() {
		return behaviorLabelsCompleteObservableStateManager;
	}
}
