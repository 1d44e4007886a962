package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassListener;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutMeasurementListener;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraObscurement;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.sundries.camera.CameraSnapshotUtils;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/** Manages a collection of callouts. */
public class CalloutManagerImpl implements CalloutManager {

  /**
   * Enums compare by declaration order, so callouts are grouped by their position in
   * CalloutUseCase first and by priority number second. Reordering that enum changes which
   * callouts are placed first.
   */
  private static final Comparator<Map.Entry<ClientCalloutLabel, SupportingCalloutInfo>>
      CALLOUT_COMPARATOR =
          (a, b) -> {
            // Sort by use case, then in *ascending* order of priority, i.e., a lower priority
            // number is more preferred
            SupportingCalloutInfo infoA = a.getValue();
            SupportingCalloutInfo infoB = b.getValue();
            return ComparisonChain.start()
                .compare(infoA.useCase, infoB.useCase)
                .compare(infoA.priority, infoB.priority)
                .result();
          };

  /**
   * Callout state held by CalloutManager: the CalloutPositioner that chooses the callout's
   * position, its use case and priority, and the last known point and anchor.
   */
  private static final class SupportingCalloutInfo {
    /**
     * Point has no empty state, so isPointSet tells a real previous position from the default one.
     * The point is reused and overwritten in place on each successful pass.
     */
    private final Point point = new Point();
    private boolean isPointSet = false;
    private final CalloutPositioner positioner;
    private final CalloutUseCase useCase;
    private final int priority;
    @Nullable private final CalloutLogger calloutLogger;

    private AbsoluteLabelPosition.AnchorPoint anchor;
    private final ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors;

    // True if the callout is currently shown via the LabelsApi.
    private boolean isAddedToLabelsApi;

    SupportingCalloutInfo(
        CalloutPositioner positioner,
        CalloutUseCase useCase,
        int priority,
        @Nullable Point initialPoint,
        AbsoluteLabelPosition.AnchorPoint initialAnchor,
        ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors,
        @Nullable CalloutLogger calloutLogger) {
      this.positioner = positioner;
      this.useCase = useCase;
      this.priority = priority;
      this.calloutLogger = calloutLogger;

      if (initialPoint != null) {
        this.point.set(initialPoint);
        this.isPointSet = true;
      }
      this.anchor = initialAnchor;
      this.supportedAnchors = supportedAnchors;
      this.isAddedToLabelsApi = false;
    }
  }

  /**
   * The scratch objects here are reused for every callout and every pass to avoid allocation. They
   * are only touched from the labeling thread, which onLabelPassBegin checks.
   */
  private final class Positioner {
    private CalloutPositioner.PositionerParameters tmpParams;
    private final CalloutPositioner.CalloutPosition tmpCalloutPosition =
        new CalloutPositioner.CalloutPosition();
    private final ClientCalloutLabel.Transformation tmpTransformation =
        new ClientCalloutLabel.Transformation();
    private final List<Map.Entry<ClientCalloutLabel, SupportingCalloutInfo>> tmpCallouts =
        new ArrayList<>();

    private final LabelPassListener listener =
        new LabelPassListener() {
          @Override
          public void onLabelPassBegin(GmmCamera camera, Legend unused) {
            // Everything below mutates shared scratch state and restrictions without a lock, so it
            // must stay on this one thread.
            MapThreadChecker.getLabelingThreadChecker().checkOnThread();

            // Copy the callouts to a separate list so that the rest of the pass runs without
            // holding the lock.
            synchronized (calloutLock) {
              // Only the map is guarded by calloutLock. Callouts shown after this copy take effect
              // on the next pass; callouts hidden after it are checked again before being shown.
              tmpCallouts.clear();
              tmpCallouts.addAll(callouts.entrySet());
            }

            // Snapshot the measurements. We do this at the start of the label pass to ensure that
            // we operate from a consistent snapshot of the measurements.
            ImmutableMap.Builder<CalloutId, CalloutMeasurementListener.MeasuredCallout>
                measurementSnapshot = ImmutableMap.builderWithExpectedSize(tmpCallouts.size());
            for (Map.Entry<ClientCalloutLabel, SupportingCalloutInfo> callout : tmpCallouts) {
              ClientCalloutLabel label = callout.getKey();
              // buildKeepingLast keeps the last entry when two labels share a CalloutId, where
              // build() would throw.
              measurementSnapshot.put(label.calloutId(), label.snapshotMeasurements());
            }
            CalloutMeasurer calloutMeasurer =
                new SnapshotCalloutMeasurer(measurementSnapshot.buildKeepingLast());

            // Frames, polylines and per-use-case counts from the previous pass would otherwise
            // block placement now. The user location is kept.
            restrictions.clear();

            // Sort the callouts so that we place the highest priority callouts first.
            Collections.sort(tmpCallouts, CALLOUT_COMPARATOR);

            // Compute a camera snapshot used to position the callouts.
            CameraSnapshot cameraSnapshot = createSnapshotFromCameraCopy(camera);

            // For each callout, let its positioner choose a position. Show the callout if one was
            // found, otherwise hide it.
            for (Map.Entry<ClientCalloutLabel, SupportingCalloutInfo> calloutEntry : tmpCallouts) {
              ClientCalloutLabel label = calloutEntry.getKey();
              SupportingCalloutInfo info = calloutEntry.getValue();

              // Positioners rely on the label being loaded for accurate measurements, so this must
              // come before choosePosition.
              label.onResourceLoaded();
              setupTmpParams(info, cameraSnapshot, calloutMeasurer);
              // tmpCalloutPosition holds a valid result only when this returns true.
              if (info.positioner.choosePosition(label.calloutId(), tmpParams, tmpCalloutPosition)) {
                tmpTransformation.setPoint(tmpCalloutPosition.getPoint());
                tmpTransformation.setAnchor(tmpCalloutPosition.getAnchor());
                // The label is moved before it is shown, so it never appears at a stale position.
                label.transform(tmpTransformation, false);

                // While a logger's shouldShow() returns false, the callout stays unadded, so an
                // impression is logged again on every pass that finds a position.
                if (!info.isAddedToLabelsApi) {
                  if (info.calloutLogger != null) {
                    info.calloutLogger.logImpression();
                  }
                  if (info.calloutLogger == null || info.calloutLogger.shouldShow()) {
                    synchronized (calloutLock) {
                      // A callout hidden after the copy was made is no longer in the map.
                      if (callouts.get(label) == info) {
                        labelsApi.show(label);
                        info.isAddedToLabelsApi = true;
                      }
                    }
                  }
                }

                // Remember the chosen position for the next pass.
                info.point.set(tmpCalloutPosition.getPoint());
                info.isPointSet = true;
                info.anchor = tmpCalloutPosition.getAnchor();
              } else { // Callout cannot find a good position and should not be shown
                // When no position is found, the previous point and anchor are kept for the next
                // attempt.
                if (info.isAddedToLabelsApi) {
                  labelsApi.hide(label);
                  info.isAddedToLabelsApi = false;
                }
              }
            }
          }

          private CameraSnapshot createSnapshotFromCameraCopy(GmmCamera camera) {
            return CameraSnapshotUtils.newCameraSnapshot(
                /* cameraPosition= */ CameraPosition.convertToV3CameraPosition(
                    camera.getCameraPosition()),
                /* viewWidth= */ camera.getViewWidth(),
                /* viewHeight= */ camera.getViewHeight(),
                /* screenDensity= */ camera.getScreenDensity());
          }

          // One parameters object is created on first use and mutated for each later callout.
          // Positioners must not keep it past their call.
          @EnsuresNonNull("tmpParams")
          void setupTmpParams(
              SupportingCalloutInfo info,
              CameraSnapshot cameraSnapshot,
              CalloutMeasurer calloutMeasurer) {
            if (tmpParams == null) {
              tmpParams =
                  new CalloutPositioner.PositionerParameters(
                      info.useCase,
                      info.isPointSet ? info.point : null,
                      info.anchor,
                      cameraSnapshot,
                      restrictions,
                      calloutMeasurer,
                      info.supportedAnchors,
                      cameraObscurement);
            } else {
              tmpParams
                  .setUseCase(info.useCase)
                  .setPrevPoint(info.isPointSet ? info.point : null)
                  .setPrevAnchor(info.anchor)
                  .setCameraSnapshot(cameraSnapshot)
                  .setRestrictions(restrictions)
                  .setCalloutMeasurer(calloutMeasurer);
              // This is a separate chain because setCalloutMeasurer returns void.
              tmpParams
                  .setSupportedAnchors(info.supportedAnchors)
                  .setCameraObscurement(cameraObscurement);
            }
          }
        };
  }

  private final Labels labelsApi;

  /**
   * Guards only the callouts map. Restrictions and cameraObscurement are not covered by it.
   */
  private final Object calloutLock = new Object();
  private final IdentityHashMap<ClientCalloutLabel, SupportingCalloutInfo> callouts =
      new IdentityHashMap<>();
  private final CalloutPlacementRestrictions restrictions = new CalloutPlacementRestrictions();
  private final Positioner positioner = new Positioner();
  private boolean deactivated;

  @Nullable private CameraObscurement cameraObscurement = null;

  /**
   * Creates a CalloutManager which registers its own LabelPassListener with the labels api, so
   * that the callouts are positioned on every label pass.
   *
   * @param labelsApi the main Labels object used to monitor label placement and register callouts
   */
  public CalloutManagerImpl(Labels labelsApi) {
    this.labelsApi = labelsApi;
    this.deactivated = false;

    // Give the labelsApi a listener in case it detects any changes, this
    // way it can reposition the callout.
    labelsApi.addLabelPassListener(positioner.listener);
  }

  /**
   * Deactivates the CalloutManager. This unregisters its LabelPassListener from the labels api and
   * ignores further location updates.
   */
  public void deactivate() {
    labelsApi.removeLabelPassListener(positioner.listener);
    deactivated = true;
  }

  /**
   * Sets the location of the user in the {@link CalloutPlacementRestrictions}, unless this
   * CalloutManager has been deactivated.
   */
  public void setLocation(@Nullable MapCoreLocation location) {
    if (!deactivated) {
      restrictions.setLocation(location);
    }
  }

  @Override
  public boolean show(CalloutManagerParameters params) {
    ClientCalloutLabel callout = params.getCallout();

    // Set initial point and anchor if they are present
    Point initialPoint = callout.getInitialPosition();
    AbsoluteLabelPosition.AnchorPoint initialAnchor = callout.getInitialAnchor();
    // Without an initial anchor the callout is not registered and no pass is forced. A null
    // initial point is allowed.
    if (initialAnchor == null) {
      return false;
    }

    synchronized (calloutLock) {
      // Showing an already registered callout keeps its existing info, so new positioner, priority
      // or anchors in params are ignored.
      if (!callouts.containsKey(callout)) {
        callouts.put(
            callout,
            new SupportingCalloutInfo(
                params.getPositioner(),
                params.getUseCase(),
                params.getPriority(),
                initialPoint,
                initialAnchor,
                params.getSupportedAnchors(),
                params.getCalloutLogger()));
      }
    }

    // This runs outside the lock and also runs when the callout was already registered.
    labelsApi.forceLabelingPassForCallouts();

    return true;
  }

  @Override
  public void updateAllPositions() {
    labelsApi.forceLabelingPassForCallouts();
  }

  @Override
  public boolean hide(ClientCalloutLabel callout) {
    // This always returns true, even for a callout that was never registered. Removing the info
    // also drops its isAddedToLabelsApi state.
    synchronized (calloutLock) {
      // Remove the callout and hide it from the labels api
      callouts.remove(callout);
      labelsApi.hide(callout);
      return true;
    }
  }

  @Override
  public void setCameraObscurement(CameraObscurement cameraObscurement) {
    // The new value is read by the next label pass through setupTmpParams.
    this.cameraObscurement = cameraObscurement;
  }

  /*
   * Returns reference to CalloutPlacementRestrictions held by the CalloutManager.
   */
  CalloutPlacementRestrictions getCalloutPlacementRestrictions() {
    // This is the live object, so its contents are cleared and rebuilt on every label pass.
    return restrictions;
  }
}
