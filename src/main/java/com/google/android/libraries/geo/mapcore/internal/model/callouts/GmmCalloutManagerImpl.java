/*
 * Tracks the callouts requested through show and places them on the map in passes. Callouts live
 * in a map keyed by id under calloutLock. show and updateAllPositions either run the injected
 * labeling-pass runnable or queue a pass on a sequential executor, and onMeasuredCallouts stores
 * fresh measurements before running or queueing a pass. Each pass takes a sorted copy of the map,
 * asks every callout's own positioner for a point and anchor against shared restrictions, then
 * shows or hides the callout and keeps the result for the next pass. hide removes the entry and
 * flags it so that a pass already under way does not show it again.
 */
package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import androidx.annotation.Nullable;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutMeasurementListener;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraObscurement;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.concurrent.GuardedBy;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Manages the display of all Callouts on the map.
 */
public final class GmmCalloutManagerImpl implements GmmCalloutManager {

  /**
   * When non-null, show and updateAllPositions run this instead of queueing a placement pass, and
   * the Positioner runs each pass directly on the thread that delivers measurements.
   */
  private final Runnable requestLabelingPassForPhoenixLabeler;
  private final Positioner positioner;

  /**
   * hide takes this lock and then the SupportingCalloutInfo monitor, in that order; a placement
   * pass takes only the info monitor, after releasing this lock.
   */
  private final Object calloutLock = new Object();

  /**
   * Holds at most one entry per id, because show uses putIfAbsent and hide removes by id.
   */
  @GuardedBy("calloutLock")
  private final Map<CalloutId, SupportingCalloutInfo> callouts = new HashMap<>();

  /**
   * Shared with the Positioner, which clears it at the start of each pass and hands it to every
   * callout's positioner in that pass, so whatever is recorded in it lasts only one pass.
   */
  private final CalloutPlacementRestrictions restrictions;

  /**
   * Built only when developer settings are on; otherwise getCalloutDebugger returns null and
   * passes skip all debug work.
   */
  @Nullable private final CalloutDebuggerImpl calloutDebugger;

  GmmCalloutManagerImpl(Lazy<CameraManager> cameraManager,
      Lazy<CameraObscurement> cameraObscurementLazy,
      Executor placementExecutor, Runnable requestLabelingPassForPhoenixLabeler) {
    this.restrictions = new CalloutPlacementRestrictions();
    this.calloutDebugger = ConfigSettings.DEVELOPER_SETTINGS ? new CalloutDebuggerImpl() : null;
    this.requestLabelingPassForPhoenixLabeler = requestLabelingPassForPhoenixLabeler;

    positioner = new Positioner(cameraManager,
                                placementExecutor,
                                requestLabelingPassForPhoenixLabeler != null,
                                restrictions,
                                () -> {
                                  // The map is copied under the lock, so sorting and placement run
                                  // without holding it. Callouts shown after the copy are picked
                                  // up on a later pass; hidden ones are marked removed at once.
                                  ArrayList<SupportingCalloutInfo> calloutsSnapshot;
                                  synchronized (calloutLock) {
                                    calloutsSnapshot = new ArrayList<>(callouts.values());
                                  }
                                  // Note that reproducibility in placement depends on a
                                  // consistent ordering of the callouts.
                                  // Consistent ordering is the use case, then
                                  // priority, then identity.
                                  calloutsSnapshot.sort(Comparator.comparing(SupportingCalloutInfo::useCase)
                                      .thenComparingInt(SupportingCalloutInfo::priority)
                                      .thenComparingInt(System::identityHashCode));
                                  // The list keeps the sorted order, so with equal use cases a
                                  // priority-0 callout is placed before a priority-2 one; ties on
                                  // both are broken by identity hash, which is fixed for each
                                  // object's lifetime.
                                  return ImmutableList.copyOf(calloutsSnapshot);
                                },
                                calloutDebugger,
                                cameraObscurementLazy);
  }

  /**
   * 1. Adds the callout to the set of callouts to position.
   * 2. Requests a labeling pass, or a placement pass on the placement executor.
   */
  @Override
  public void show(GmmCalloutManager.CalloutManagerParameters params) {
    // A second show for an id already in the map leaves the old params in place, but it still
    // triggers a new pass below.
    Callout callout = params.getCallout();

    synchronized (calloutLock) {
      // An existing callout with the same id is kept.
      callouts.putIfAbsent(callout.id(), new SupportingCalloutInfo(params));
    }
    // Either path leads to runPlacement; the runnable path relies on the later measurement
    // callback to run it.
    if (requestLabelingPassForPhoenixLabeler != null) {
      requestLabelingPassForPhoenixLabeler.run();
    } else {
      positioner.requestPlacement();
    }
  }

  /**
   * Same dispatch as show, without changing the set of callouts.
   */
  @Override
  public void updateAllPositions() {
    if (requestLabelingPassForPhoenixLabeler != null) {
      requestLabelingPassForPhoenixLabeler.run();
    } else {
      positioner.requestPlacement();
    }
  }

  @Override
  public void hide(CalloutId calloutId) {
    // An id that is not in the map makes this a no-op.
    synchronized (calloutLock) {
      SupportingCalloutInfo calloutInfo = callouts.remove(calloutId);
      if (calloutInfo != null) {
        // Setting isRemoved under the info's monitor pairs with the check in runPlacement, so a
        // pass that copied this callout before removal cannot show it after this hide.
        synchronized (calloutInfo) {
          calloutInfo.isRemoved = true;
          calloutInfo.calloutParams.getCallout().hide();
        }
      }
    }
  }

  /**
   * Null unless developer settings were on at construction.
   */
  @Override
  public CalloutDebugger getCalloutDebugger() {
    return calloutDebugger;
  }

  /**
   * Exposed for testing.
   */
  CalloutPlacementRestrictions getCalloutPlacementRestrictions() {
    return restrictions;
  }

  /**
   * Whoever measures callouts must deliver results here; until then every measurement lookup in a
   * pass returns null.
   */
  public CalloutMeasurementListener getMeasurementListener() {
    return positioner;
  }

  /**
   * Runs placement passes and keeps the latest measurements that each pass reads.
   */
  private static final class Positioner implements CalloutMeasurementListener {

    private final Lazy<CameraManager> cameraManager;
    private final Executor placementExecutor;
    private final boolean runPlacementOnCallingThread;
    private final CalloutPlacementRestrictions restrictions;
    private final Supplier<ImmutableCollection<SupportingCalloutInfo>> calloutsSupplier;
    private final CalloutDebuggerImpl calloutDebugger;
    private final Lazy<CameraObscurement> cameraObscurementLazy;

    /**
     * Replaced as a whole by onMeasuredCallouts and read once under this monitor at the start of
     * each pass, so one pass never mixes two measurement sets.
     */
    @GuardedBy("this")
    private ImmutableMap<CalloutId, MeasuredCallout> lastMeasurements = ImmutableMap.of();

    Positioner(Lazy<CameraManager> cameraManager,
               Executor placementExecutor,
               boolean runPlacementOnCallingThread,
               CalloutPlacementRestrictions restrictions,
               Supplier<ImmutableCollection<SupportingCalloutInfo>> calloutsSupplier,
               CalloutDebuggerImpl calloutDebugger,
               Lazy<CameraObscurement> cameraObscurementLazy) {
      this.cameraManager = cameraManager;
      // Passes queued through requestPlacement run one at a time and in order, even if the given
      // executor has several threads; passes run directly from onMeasuredCallouts do not go
      // through it.
      this.placementExecutor = MoreExecutors.newSequentialExecutor(placementExecutor);
      this.runPlacementOnCallingThread = runPlacementOnCallingThread;
      this.restrictions = restrictions;
      this.calloutsSupplier = calloutsSupplier;
      this.calloutDebugger = calloutDebugger;
      this.cameraObscurementLazy = cameraObscurementLazy;
    }

    /**
     * Each call queues one full pass over all callouts.
     */
    void requestPlacement() {
      placementExecutor.execute(this::runPlacement);
    }

    private void runPlacement() {
      ImmutableCollection<SupportingCalloutInfo> callouts = calloutsSupplier.get();
      CameraSnapshot cameraSnapshot = cameraManager.get().getCameraSnapshot();
      ImmutableMap<CalloutId, MeasuredCallout> lastMeasurements;
      synchronized (this) {
        lastMeasurements = this.lastMeasurements;
      }
      // Callouts absent from the measurement map get null screen bounds from this measurer.
      CalloutMeasurer measurer = new SnapshotCalloutMeasurer(lastMeasurements);
      restrictions.clear();
      // One output object is reused for every callout; its point and anchor are read back into the
      // callout's info before the next iteration overwrites them.
      CalloutPositioner.CalloutPosition calloutPosition = new CalloutPositioner.CalloutPosition();
      if (calloutDebugger != null) {
        calloutDebugger.startPlacementPass();
      }
      for (SupportingCalloutInfo calloutInfo : callouts) {
        CalloutId calloutId = calloutInfo.calloutParams.getCallout().id();
        // The last chosen point and anchor are passed in, or a null point if none has ever been
        // set.
        CalloutPositioner.PositionerParameters positionerParams =
            new CalloutPositioner.PositionerParameters(
                calloutInfo.calloutParams.getUseCase(),
                calloutInfo.isPointSet ? calloutInfo.point : null,
                calloutInfo.anchor,
                cameraSnapshot,
                restrictions,
                measurer,
                calloutInfo.calloutParams.getSupportedAnchors(),
                cameraObscurementLazy.get());

        // The debugger is assigned inside the call argument only when calloutDebugger is non-null,
        // which is what the checkNotNull below relies on.
        @Nullable CalloutPositionerDebugger positionerDebugger = null;
        boolean found =
            calloutInfo.calloutParams.getPositioner().choosePosition(
                calloutId,
                positionerParams,
                calloutPosition,
                calloutDebugger == null ? null : (positionerDebugger = new CalloutPositionerDebugger()));
        // onShown runs on each change from not found to found: found, found, not found, found runs
        // it twice.
        if (found) {
          if (!calloutInfo.isShown) {
            Runnable onShown = calloutInfo.calloutParams.getOnShown();
            if (onShown != null) {
              onShown.run();
            }
            calloutInfo.isShown = true;
          }
          // Counterfactual callouts are positioned but never actually shown.
          if (!calloutInfo.calloutParams.isCounterfactual()) {
            // Checked under the info's monitor so a concurrent hide either happens first and
            // blocks this show, or happens after it and hides it.
            synchronized (calloutInfo) {
              if (!calloutInfo.isRemoved) {
                calloutInfo.calloutParams
                  .getCallout()
                  .show(calloutPosition.getPoint().toLatLng(), calloutPosition.getAnchor());
              }
            }
          }
          // Stored so that the next pass starts from this point and anchor.
          calloutInfo.point.set(calloutPosition.getPoint());
          calloutInfo.isPointSet = true;
          calloutInfo.anchor = calloutPosition.getAnchor();
        } else {
          // Hides only callouts the previous pass found; counterfactual ones were never shown, so
          // they are not hidden.
          if (calloutInfo.isShown) {
            if (!calloutInfo.calloutParams.isCounterfactual()) {
              calloutInfo.calloutParams.getCallout().hide();
            }
            calloutInfo.isShown = false;
          }
        }
        if (calloutDebugger != null) {
          calloutDebugger.appendCallout(calloutInfo
              .toCalloutDebugInfoBuilder()
              .addInfoFromPositionerDebugger(Preconditions.checkNotNull(positionerDebugger))
              .build());
        }
      }
      if (calloutDebugger != null) {
        calloutDebugger.endPlacementPass();
      }
    }

    /**
     * The map is stored before placement so the pass that follows measures against it.
     */
    @Override
    public void onMeasuredCallouts(ImmutableMap<CalloutId, MeasuredCallout> measuredCallouts) {
      synchronized (this) {
        this.lastMeasurements = measuredCallouts;
      }

      if (runPlacementOnCallingThread) {
        runPlacement();
      } else {
        requestPlacement();
      }
    }
  }

  /**
   * Per-callout state that carries over between placement passes. Only the constructor and
   * placement passes change it, except isRemoved, which hide sets.
   */
  static final class SupportingCalloutInfo {
    /**
     * Built from the params given to show and shared with placement passes through the supplier's
     * snapshot.
     */
    final GmmCalloutManager.CalloutManagerParameters calloutParams;
    final Point point = new Point();
    /**
     * Stays false until an initial position or a found placement sets point; while false, passes
     * give the positioner a null point.
     */
    boolean isPointSet = false;
    /**
     * Starts as the initial anchor, which the params builder defaults to the first supported
     * anchor.
     */
    AbsoluteLabelPosition.AnchorPoint anchor;
    /**
     * Whether the latest pass found a position; set for counterfactual callouts too, though they
     * are never drawn.
     */
    boolean isShown;

    @GuardedBy("this")
    boolean isRemoved = false;

    SupportingCalloutInfo(GmmCalloutManager.CalloutManagerParameters calloutParams) {
      this.calloutParams = calloutParams;

      // When null, point stays unset and the first pass gets no starting point.
      Point initialPosition = calloutParams.getInitialPosition();
      if (initialPosition != null) {
        point.set(initialPosition);
        isPointSet = true;
      }

      anchor = calloutParams.getInitialAnchor();
      isShown = false;
    }

    /**
     * Used by the manager's sort comparator.
     */
    CalloutUseCase useCase() {
      return calloutParams.getUseCase();
    }

    int priority() {
      return calloutParams.getPriority();
    }

    /**
     * Passes the info's current point and shown flag together with the params' use case and
     * counterfactual flag.
     */
    CalloutDebugger.CalloutDebugInfo.Builder toCalloutDebugInfoBuilder() {
      return CalloutDebugger.CalloutDebugInfo.builder()
          .setUseCase(calloutParams.getUseCase())
          .setPoint(point)
          .setShown(isShown)
          .setCounterfactual(calloutParams.isCounterfactual());
    }
  }
}
