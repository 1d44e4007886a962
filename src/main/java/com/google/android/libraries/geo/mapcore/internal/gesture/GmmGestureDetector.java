/*
 * Turns a view's raw touch events into map gestures. Every event feeds a velocity tracker used for
 * inertia and a stock gesture detector for taps, double taps and long presses. Once two fingers
 * land away from the view's edges, the events also go to a fixed set of multi-finger recognizers:
 * two- and three-finger tilt, two-finger tap, rotate or side-swipe rotate, and scale. onTouchEvent
 * drives the flow and setContext derives spans, focus, pressure and per-finger deltas from a
 * baseline and current event pair. processGestureEvent offers a sliding window of recent events to
 * idle recognizers, while running ones are updated on each move and read their values back through
 * the getters.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.xr.core.ManifestFeature;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.android.view.xr.XrScalingUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import dagger.Lazy;

import java.util.ArrayDeque;
import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

public class GmmGestureDetector {

  /**
   * Hover events go straight to the simple detector, skipping velocity tracking and multi-finger
   * recognition.
   */
  public boolean onHoverEvent(MotionEvent event) {
    return simpleDetector.onHoverEvent(event);
  }

  /**
   * Lets each running gesture read the current event pair through this detector's getters. Returns
   * true if at least one reported handling the update, which onTouchEvent uses to decide whether
   * the current event becomes the new baseline.
   */
  private boolean updateActiveGestures(@Nullable StringBuilder debugLog) {
    boolean result = false;
    for (int i = 0, size = activeGestures.size(); i < size; i++) {
      Gesture gesture = activeGestures.get(i);
      // activeGestures may hold only running gestures; an inactive one here throws
      // IllegalStateException.
      Preconditions.checkState(gesture.isActive());
      result |= gesture.update(this);
    }
    return result;
  }

  /**
   * Calls end on each running gesture and then empties the list so the next recognition starts
   * with no active gestures.
   */
  private void endActiveGestures() {
    for (int i = 0, size = activeGestures.size(); i < size; i++) {
      Gesture gesture = activeGestures.get(i);
      Preconditions.checkState(gesture.isActive(), "Ending inactive gesture: %s", gesture);
      gesture.end(this);
    }
    activeGestures.clear();
  }

  /**
   * Compile-time switch: when false the debug StringBuilder is null, so every append on it must
   * stay behind this flag.
   */
  public static final boolean DEBUG_LOGGING = false;

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Describes a currently active motion. Note that these may overlap. */
  enum ActiveMotion {
    PAN,
    ZOOM,
    ROTATE,
    TILT,
  }

  /** Gesture listener whose callbacks take no action. */
  public static class SimpleGestureViewEventGenerator extends GestureDetector.SimpleOnGestureListener
      implements GestureViewEventGenerator {
    @Override
    public boolean onScaleBegin(GmmGestureDetector detector, boolean isTwoFingerTap) {
      // All begin and update callbacks here return true and all end and lifecycle callbacks do
      // nothing, so this listener never declines a gesture and never acts on one.
      return true;
    }

    @Override
    public boolean onScale(GmmGestureDetector detector, boolean isTwoFingerTap) {
      return true;
    }

    @Override
    public void onScaleEnd(GmmGestureDetector detector, boolean isTwoFingerTap) {}

    @Override
    public boolean onTiltBegin(GmmGestureDetector detector) {
      return true;
    }

    @Override
    public boolean onTilt(GmmGestureDetector detector) {
      return true;
    }

    @Override
    public void onTiltEnd(GmmGestureDetector detector) {}

    @Override
    public boolean onRotateBegin(GmmGestureDetector detector) {
      return true;
    }

    @Override
    public boolean onRotate(GmmGestureDetector detector) {
      return true;
    }

    @Override
    public void onRotateEnd(GmmGestureDetector detector) {}

    @Override
    public boolean onSideSwipeRotateBegin(GmmGestureDetector detector) {
      return true;
    }

    @Override
    public boolean onSideSwipeRotate(GmmGestureDetector detector) {
      return true;
    }

    @Override
    public void onSideSwipeRotateEnd(GmmGestureDetector detector) {}

    @Override
    public void onInertia(MultiFingerVelocityEvent event) {}

    @Override
    public void setAutoPanMode(AutoPanMode autoPanMode) {}

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void setGestureDispatcher(
        Lazy<? extends GestureViewEventGenerator.GestureDispatcher> gestureDispatcher) {}

    @Override
    public GestureSettings getGestureSettings() {
      // Returns a new settings object on each call rather than a shared one.
      return new SimpleGestureSettings();
    }
  }

  /**
   * Fallback density for both axes, used by setDpi only when there is no Context; 160 is the
   * Android baseline density.
   */
  private static final int STANDARD_SCREEN_DPI = 160;

  /**
   * Degrees of tilt per pixel of vertical movement of the first pointer, applied in getTiltAngle.
   */
  private static final float TILT_DEG_PER_PIXEL = 0.25F;

  /**
   * Minimum ratio of the current to the previous pressure for the previous event to be replaced
   * by the current one.
   */
  private static final float PRESSURE_THRESHOLD = 0.67f;

  /**
   * Vector from pointer 0 to the last pointer in the current and baseline events, set by
   * setContext; the spans are derived from these.
   */
  private float currFingerDiffX;
  private float currFingerDiffY;
  private float prevFingerDiffX;
  private float prevFingerDiffY;
  /**
   * Y of pointer 0 in the current and baseline events; their difference drives getTiltAngle.
   */
  private float currY;
  private float prevY;
  /**
   * Lazily computed per event pair: scaleFactor uses -1 as not yet computed, while tiltAngle and
   * rotateAngle are valid only while isTiltCached or isRotateCached is set.
   */
  private float scaleFactor;
  private float tiltAngle;
  private float rotateAngle;
  /**
   * Milliseconds between the current and baseline events, set to 0 when a new touch sequence
   * starts.
   */
  private long timeDelta;

  /** The X value between the two fingers during the current event. */
  private float focusX;

  /** The Y value between the two fingers during the current event. */
  private float focusY;

  /** The X value between the two fingers during the previous event. */
  private float prevFocusX;

  /** The Y value between the two fingers during the previous event. */
  private float prevFocusY;

  /** The length between the two touch points on the current MotionEvent, if known. */
  private float currLen;

  /** The length between the two touch points on the previous MotionEvent, if known. */
  private float prevLen;

  /** The sum of the current event's pressure of its individual fingers. */
  private float currPressure;

  /** The sum of the previous event's pressure of its individual fingers. */
  private float prevPressure;

  /** True if a touch point lies within the edge slop of the view. */
  private boolean sloppyGesture;

  /**
   * Baseline and current events compared by the getters. setContext copies the current one on each
   * call, but prevEvent advances only when the pressure check and an active gesture allow it, so
   * deltas can build up over several moves.
   */
  @Nullable private MotionEvent prevEvent;
  @Nullable private MotionEvent currEvent;

  /** Associated view. */
  private View view;

  /** Detector for all non-multiFinger gestures. */
  private final GestureDetector simpleDetector;

  /** The listener that receives the detected gestures. */
  private final GestureViewEventGenerator listener;

  /** The list of multi-finger gestures to detect. */
  private final List<Gesture> gestures = Lists.newArrayList();

  /** These gestures are currently running. */
  private final List<Gesture> activeGestures = Lists.newArrayList();

  /** Edges distance, x is left, focus can be in. */
  private float edgeSlop;

  /** Edges distance, x is right, focus can be in. */
  private float rightSlopEdge;

  /** Edges distance, y is bottom, focus can be in. */
  private float bottomSlopEdge;

  /**
   * Captured once in the constructor and handed to each recognizer as it is built.
   */
  private float deviceXDpi;
  private float deviceYDpi;

  /**
   * The window holds at most 20 events, and events more than 250 ms older than the newest are
   * dropped, but age pruning never shrinks it below 3 events, so recognizers keep a few samples
   * even after a pause.
   */
  private static final int MAX_GESTURE_EVENT_WINDOW_SIZE = 20;
  private static final int MIN_GESTURE_EVENT_WINDOW_SIZE = 3;
  private static final int MAX_GESTURE_EVENT_WINDOW_AGE_MS = 250;

  /**
   * Sliding window of recent events offered to recognizers through matches; each entry is recycled
   * when it is dropped or the window is cleared.
   */
  private final ArrayDeque<GestureMotionEvent> gestureEventWindow =
      new ArrayDeque<GestureMotionEvent>();
  /**
   * Event time of the first event added to an empty window, passed to matches; it is not moved
   * when older events are later pruned.
   */
  private long firstEventTime;

  /** True while multi-finger gestures are being recognized. */
  private boolean recognizingGestures;

  /**
   * Scratch vectors reused by setContext instead of allocating on every move.
   */
  private final Vector2f prevAxis = new Vector2f();
  private final Vector2f p0Diff = new Vector2f();
  private final Vector2f p1Diff = new Vector2f();

  /**
   * Signed pixel deltas from setContext: scaleDeltaPx measures spreading along the baseline finger
   * axis, and rotateDeltaPx is the cross-product counterpart; getRotateAngle weighs them when the
   * rotate threshold is off.
   */
  private float scaleDeltaPx;
  private float rotateDeltaPx;
  private boolean isTiltCached;
  private boolean isRotateCached;
  /**
   * When false, getRotateAngle damps the angle via modulateRotation, an up during a running
   * gesture gets one more recognition pass, and inertia snapshots are built with the flag
   * inverted.
   */
  private boolean rotateThresholdEnabled = true;

  /**
   * Velocity state captured on a pointer up, kept so a final up that follows within 100 ms can
   * reuse it for inertia.
   */
  @Nullable private PointerMotionSnapshot motionSnapshot;
  /**
   * Event time of the last finger lift, or 0 after any finger goes down; read by
   * shortlyFollowsPreviousFingerUp.
   */
  private long previousFingerUpTime = 0;

  /**
   * filter returns 0.5 when the rotate-to-scale ratio equals this value; the sharpness sets how
   * steeply it moves toward 0 or 1 around it.
   */
  private static final float ROTATE_TO_ZOOM_THRESHOLD = 2.0f;

  private static final float THRESHOLD_SHARPNESS = 2.0f;

  /**
   * Milliseconds after a finger lift during which a MOVE is kept from the simple detector and a
   * final up reuses the earlier snapshot.
   */
  private static final int GESTURE_DISABLE_DURATION_ON_FINGER_UP = 100;

  /**
   * Receives every event, converted to XR axes when XR zooming is on; cleared on each ACTION_DOWN.
   */
  private final VelocityTracker velocityTracker;
  private Context context;
  /**
   * Switches the spans, the rotate angle and the velocity input to XR cursor axes.
   */
  private final boolean enableXrZooming;

  /**
   * Each recognizer is held in its own field as well as in gestures, so the getters and
   * getActiveMotions can ask whether that particular one is running.
   */
  private final Gesture twoFingerTiltGesture;
  private final Gesture threeFingerTiltGesture;
  private final Gesture rotateGesture;
  private final boolean rotateViaSideSwipe;
  private final Gesture scaleGesture;
  private final Gesture twoFingerTapGesture;

  /**
   * Builds the recognizers in the order processGestureEvent offers events to them: two-finger
   * tilt, three-finger tilt, two-finger tap, rotate, then scale. XR zooming is on only when the
   * config flag, the OpenXR system feature and the argument are all true.
   */
  public GmmGestureDetector(
      GestureViewEventGenerator listener,
      View view,
      boolean enableXrZooming) {
    context = view.getContext();
    ViewConfiguration configuration = ViewConfiguration.get(context);
    edgeSlop = configuration.getScaledEdgeSlop();
    this.listener = listener;
    this.view = view;
    this.enableXrZooming = ConfigSettings.MAPS_XR_ZOOMING
        && context.getPackageManager().hasSystemFeature(ManifestFeature.FEATURE_XR_API_OPENXR)
        && enableXrZooming;
    // Density must be set before the recognizers below are built, since each receives it.
    setDpi(context);

    // Gesture recognizers for multi-finger gestures.
    twoFingerTiltGesture = new TiltGesture(2, listener, deviceXDpi, deviceYDpi);
    gestures.add(twoFingerTiltGesture);

    threeFingerTiltGesture = new TiltGesture(3, listener, deviceXDpi, deviceYDpi);
    gestures.add(threeFingerTiltGesture);

    twoFingerTapGesture =
        new TwoFingerTapScaleGesture(listener, deviceXDpi, deviceYDpi, configuration.getScaledTouchSlop());
    gestures.add(twoFingerTapGesture);

    // Screens without the distinct-multitouch feature cannot track two fingers independently, so
    // they get the side-swipe rotate recognizer instead of two-finger rotate.
    rotateViaSideSwipe =
        !context.getPackageManager().hasSystemFeature("android.hardware.touchscreen.multitouch.distinct");

    if (rotateViaSideSwipe) {
      rotateGesture = new SideSwipeRotateGesture(listener, deviceXDpi, deviceYDpi);
      gestures.add(rotateGesture);
    } else {
      rotateGesture = new RotateGesture(listener, deviceXDpi, deviceYDpi);
      gestures.add(rotateGesture);
    }
    scaleGesture = new ScaleGesture(listener, deviceXDpi, deviceYDpi);
    gestures.add(scaleGesture);

    // Create a Gesture Detector for all other detection.
    simpleDetector =
        new GestureDetector(context, listener, new Handler(Looper.getMainLooper()));
    // The same listener receives single taps, double taps and long presses from the simple
    // detector.
    simpleDetector.setIsLongpressEnabled(true);

    simpleDetector.setOnDoubleTapListener(listener);

    // One tracker serves every touch sequence; onTouchEvent clears it on each ACTION_DOWN.
    velocityTracker = VelocityTracker.obtain();
  }

  /**
   * Builds a detector for a lightbox view with XR zooming forced off.
   */
  public static GmmGestureDetector newGestureDetectorForLightbox(
      GestureViewEventGenerator listener, View lightboxView) {
    return new GmmGestureDetector(listener, lightboxView, false /* enableXrZooming */);
  }

  /**
   * Starts both axes at 160 and replaces them with the display's xdpi and ydpi whenever a context
   * is given.
   */
  private void setDpi(Context context) {
    deviceXDpi = STANDARD_SCREEN_DPI;
    deviceYDpi = STANDARD_SCREEN_DPI;
    if (context != null) {
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      deviceXDpi = displayMetrics.xdpi;
      deviceYDpi = displayMetrics.ydpi;
    }
  }

  /**
   * Stores the flag for getRotateAngle and inertia snapshots and forwards it to the two-finger
   * rotate recognizer; the side-swipe recognizer does not receive it.
   */
  public void enableRotateThreshold(boolean enable) {
    rotateThresholdEnabled = enable;

    if (rotateGesture instanceof RotateGesture) {
      ((RotateGesture) rotateGesture).enableRotateThreshold(enable);
    }
  }

  /**
   * Always returns true, so the view keeps receiving the rest of the touch sequence. Runs three
   * stages in order: velocity tracking with inertia snapshots, multi-finger recognition, then the
   * simple detector.
   */
  @ResultIgnorabilityUnspecified
  public boolean onTouchEvent(MotionEvent event) {
    final StringBuilder debugLog = DEBUG_LOGGING ? new StringBuilder() : null;

    if (DEBUG_LOGGING) {
      appendEventToDebugString(event, debugLog);
    }

    // Clearing on the first down drops velocity from the previous sequence before this event is
    // added.
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      velocityTracker.clear();
    }
    MotionEvent velocityEvent =
        enableXrZooming ? XrScalingUtil.convertMotionEventToXrAxes(event) : event;
    velocityTracker.addMovement(velocityEvent);

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_UP:
        // On the final up, a snapshot taken by a pointer up within the last 100 ms is reused.
        // Example: a pointer lifts at 1000 ms and the last finger at 1060 ms; 1060 is at most
        // 1100, so inertia uses the motion captured while both fingers were down. Otherwise a
        // fresh snapshot is built.
        if (!shortlyFollowsPreviousFingerUp(event) || motionSnapshot == null) {
          motionSnapshot =
              new PointerMotionSnapshot(
                  velocityEvent, velocityTracker, getActiveMotions(), !rotateThresholdEnabled);
        }
        listener.onInertia(motionSnapshot);
        break;
      case MotionEvent.ACTION_POINTER_UP:
        // A pointer up only records the snapshot; the listener receives inertia only on the final
        // up.
        motionSnapshot =
            new PointerMotionSnapshot(
                velocityEvent, velocityTracker, getActiveMotions(), !rotateThresholdEnabled);
        break;
      default:
    }

    final boolean returnVal = true;
    int action = event.getAction();
    // Pointer index carried in the action's index bits, shifted down by 8 as
    // ACTION_POINTER_INDEX_SHIFT defines; meaningful only for pointer up and down actions.
    int upOrDownPointerId = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> 8;

    if (recognizingGestures) {
      if (!isGestureActive()) {
        if (DEBUG_LOGGING) {
          debugLog.append(" (");
          debugLog.append("recognizingGestures: true, ");
          debugLog.append("num active: " + activeGestures.size() + ")");
        }
        // Recognizing but no gesture has begun yet: every event, whatever its action, is offered
        // to the recognizers as a new copy.
        processGestureEvent(MotionEvent.obtain(event), debugLog);
        // Once a gesture has started, keep the current event as the previous one unless the
        // pressure dropped too much.
        if (isGestureActive() && (currPressure / prevPressure) > PRESSURE_THRESHOLD) {
          // Example: summed pressures of 0.6 now against 1.0 before give 0.6, below 0.67, so the
          // older event stays the baseline.
          prevEvent = MotionEvent.obtain(event);
        }
      } else {
        // The raw action, index bits included, picks the case, so ACTION_POINTER_UP matches only
        // when index 0 lifts and ACTION_POINTER_2_UP only when index 1 does.
        switch (action) {
          // Another finger landing while a gesture runs is ignored.
          case MotionEvent.ACTION_POINTER_2_DOWN:
            break;
          case MotionEvent.ACTION_POINTER_2_UP:
          case MotionEvent.ACTION_UP:
          case MotionEvent.ACTION_POINTER_UP:
            // Pairs this up event with the baseline so the final deltas are available to the
            // gestures that end below.
            setContext(event);
            // Focus on the pointer that stays down.
            focusX = event.getX(upOrDownPointerId == 0 ? event.getPointerCount() - 1 : 0);
            focusY = event.getY(upOrDownPointerId == 0 ? event.getPointerCount() - 1 : 0);
            if (!sloppyGesture) {
              endActiveGestures();
            }
            // With the rotate threshold off, the up event gets one last recognition pass, so a
            // gesture that matches only on the lift still begins and is then ended.
            if (!rotateThresholdEnabled) {
              processGestureEvent(Preconditions.checkNotNull(currEvent), debugLog);
              if (!sloppyGesture) {
                endActiveGestures();
              }
            }
            // Clears the event pair, window and flags so the next down starts a new sequence.
            reset();
            break;

          case MotionEvent.ACTION_MOVE:
            // Each move refreshes the event pair, offers it to the recognizers not yet running,
            // then updates the running ones.
            setContext(event);
            processGestureEvent(Preconditions.checkNotNull(currEvent), debugLog);
            // Keep the current event as the previous one if the pressure did not drop too much
            // and an active gesture handled the update.
            if ((currPressure / prevPressure) > PRESSURE_THRESHOLD) {
              if (DEBUG_LOGGING) {
                debugLog.append(" (");
                debugLog.append(
                    "recognizingGestures: " + recognizingGestures + ", ");
                debugLog.append("num active: " + activeGestures.size() + ")");
              }
              // The baseline advances only when a running gesture handled the update; otherwise
              // later moves keep measuring against the older event.
              if (updateActiveGestures(debugLog)) {
                prevEvent = MotionEvent.obtain(event);
              }
            }
            break;

          // A cancel ends running gestures unless the sequence was flagged sloppy, then resets all
          // state.
          case MotionEvent.ACTION_CANCEL:
            if (!sloppyGesture) {
              endActiveGestures();
            }
            reset();
            break;

          default:
            break;
        }
      }
    } else { // we have a new event
      // Not recognizing: a down of the first or second finger starts a new pair and checks the
      // edges, while moves only recheck edges on a sloppy sequence.
      switch (action) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_POINTER_DOWN:
        case MotionEvent.ACTION_POINTER_2_DOWN:
          // The slop edges are measured from the view's size at each down, so a resized view gets
          // current bounds.
          rightSlopEdge = (view.getWidth() - edgeSlop);
          bottomSlopEdge = (view.getHeight() - edgeSlop);
          // reset nulls prevEvent, so it must run before the new baseline is stored.
          reset();
          prevEvent = MotionEvent.obtain(event);
          timeDelta = 0;

          setContext(event);
          // Recognition starts only if neither the first nor the last pointer lies within edgeSlop
          // of a view edge.
          detectSloppyGesture(event);
          break;

        case MotionEvent.ACTION_MOVE:
          // A sloppy sequence is rechecked on each move, so fingers that slide away from the edges
          // can still start recognition.
          if (sloppyGesture) {
            detectSloppyGesture(event);
          }
          break;

        case MotionEvent.ACTION_POINTER_UP:
        case MotionEvent.ACTION_POINTER_2_UP:
        case MotionEvent.ACTION_UP:
          if (sloppyGesture) {
            // Focus on the pointer that stays down.
            focusX = event.getX(upOrDownPointerId == 0 ? event.getPointerCount() - 1 : 0);
            focusY = event.getY(upOrDownPointerId == 0 ? event.getPointerCount() - 1 : 0);
          }
          break;
        default:
      }
      if (DEBUG_LOGGING) {
        debugLog.append(" (");
        debugLog.append("recognizingGestures: " + recognizingGestures + ", ");
        debugLog.append("sloppyGesture: " + sloppyGesture + ", ");
        debugLog.append("num active: " + activeGestures.size() + ")");
      }
    }

    // Any finger going down clears the lift time, so only a lift with no down after it can hold
    // back moves or trigger snapshot reuse.
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_POINTER_DOWN:
        previousFingerUpTime = 0;
        break;
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_UP:
        previousFingerUpTime = event.getEventTime();
        break;
      default:
    }

    // Only call the simple detector if this is not a MOVE event that shortly follows a
    // finger up.
    if (!(event.getActionMasked() == MotionEvent.ACTION_MOVE
        && shortlyFollowsPreviousFingerUp(event))) {
      // Example: a finger lifts at 1000 ms and the other moves at 1080 ms; 1080 is at most 1100,
      // so that move is not passed to the simple detector.
      simpleDetector.onTouchEvent(event);
    }

    if (DEBUG_LOGGING) {
      logger.atInfo().log("%s\n", debugLog.toString());
    }
    return returnVal;
  }

  /**
   * Returns true if the event happens within GESTURE_DISABLE_DURATION_ON_FINGER_UP ms of the
   * previous finger up.
   */
  private boolean shortlyFollowsPreviousFingerUp(MotionEvent event) {
    // Inclusive: an event exactly 100 ms after the lift still counts as following it.
    return event.getEventTime() <= previousFingerUpTime + GESTURE_DISABLE_DURATION_ON_FINGER_UP;
  }

  /**
   * Builds the motion set carried by inertia snapshots. Tilt and pan exclude each other: pan is
   * assumed whenever no tilt runs, except with side-swipe rotation, which never reports pan or
   * rotate. Zoom is added whenever scale runs.
   */
  private EnumSet<ActiveMotion> getActiveMotions() {
    EnumSet<ActiveMotion> activeMotions = EnumSet.noneOf(ActiveMotion.class);

    if (twoFingerTiltGesture.isActive() || threeFingerTiltGesture.isActive()) {
      activeMotions.add(ActiveMotion.TILT);
    } else if (!rotateViaSideSwipe) {
      activeMotions.add(ActiveMotion.PAN);
    }

    if (scaleGesture.isActive()) {
      activeMotions.add(ActiveMotion.ZOOM);
    }

    if (rotateGesture.isActive() && !rotateViaSideSwipe) {
      activeMotions.add(ActiveMotion.ROTATE);
    }

    return activeMotions;
  }

  /**
   * Checks only the first and last pointers against a margin of edgeSlop on every side. Both in
   * the margin sets focus to -1, -1; one in it puts focus on the other; neither starts
   * recognition. Example: with edgeSlop 24 on a 1080 px wide view, a pointer at x 1060 is past
   * rightSlopEdge 1056 and counts as sloppy.
   */
  private void detectSloppyGesture(MotionEvent event) {
    float leftSlopEdge = edgeSlop;
    float topSlopEdge = edgeSlop;
    float x0 = event.getX(0);
    float y0 = event.getY(0);
    float x1 = event.getX(event.getPointerCount() - 1);
    float y1 = event.getY(event.getPointerCount() - 1);

    boolean p0sloppy = x0 < leftSlopEdge || y0 < topSlopEdge ||
        x0 > rightSlopEdge || y0 > bottomSlopEdge;
    boolean p1sloppy = x1 < leftSlopEdge || y1 < topSlopEdge ||
        x1 > rightSlopEdge || y1 > bottomSlopEdge;

    if (p0sloppy && p1sloppy) {
      focusX = -1;
      focusY = -1;
      sloppyGesture = true;
    } else if (p0sloppy) {
      focusX = event.getX(event.getPointerCount() - 1);
      focusY = event.getY(event.getPointerCount() - 1);
      sloppyGesture = true;
    } else if (p1sloppy) {
      focusX = event.getX(0);
      focusY = event.getY(0);
      sloppyGesture = true;
    } else {
      recognizingGestures = true;
      sloppyGesture = false;
    }
  }

  /**
   * Builds a one-line trace: the action name, then each pointer's coordinates, with the pointer
   * the action refers to in square brackets.
   */
  private static void appendEventToDebugString(MotionEvent event, StringBuilder debugLog) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        debugLog.append(">>>>> ACTION_DOWN");
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        debugLog.append("ACTION_POINTER_[1]_DOWN");
        break;
      case MotionEvent.ACTION_POINTER_2_DOWN:
        debugLog.append("ACTION_POINTER_2_DOWN");
        break;
      case MotionEvent.ACTION_POINTER_3_DOWN:
        debugLog.append("ACTION_POINTER_3_DOWN");
        break;
      case MotionEvent.ACTION_MOVE:
        debugLog.append("ACTION_MOVE");
        break;
      case MotionEvent.ACTION_UP:
        debugLog.append("<<<<< ACTION_UP");
        break;
      case MotionEvent.ACTION_POINTER_UP:
        debugLog.append("ACTION_POINTER_[1]_UP");
        break;
      case MotionEvent.ACTION_POINTER_2_UP:
        debugLog.append("ACTION_POINTER_2_UP");
        break;
      case MotionEvent.ACTION_POINTER_3_UP:
        debugLog.append("ACTION_POINTER_3_UP");
        break;
      case MotionEvent.ACTION_CANCEL:
        debugLog.append("ACTION_CANCEL");
        break;
      case MotionEvent.ACTION_OUTSIDE:
        debugLog.append("ACTION_OUTSIDE");
        break;
      case MotionEvent.ACTION_HOVER_ENTER:
        debugLog.append("ACTION_HOVER_ENTER");
        break;
      case MotionEvent.ACTION_HOVER_MOVE:
        debugLog.append("ACTION_HOVER_MOVE");
        break;
      case MotionEvent.ACTION_HOVER_EXIT:
        debugLog.append("ACTION_HOVER_EXIT");
        break;
      case MotionEvent.ACTION_SCROLL:
        debugLog.append("ACTION_SCROLL");
        break;
      default:
        debugLog.append(event);
        break;
    }

    int actionIndex = event.getActionIndex();
    for (int i = 0; i < event.getPointerCount(); i++) {
      debugLog.append((i == 0 ? " (" : ", "));
      debugLog.append(i == actionIndex ? "[" : "(");
      debugLog
          .append(String.format("%.1f", event.getX(i)))
          .append(", ")
          .append(String.format("%.1f", event.getY(i)));
      debugLog.append(i == actionIndex ? "]" : ")");
    }
    debugLog.append("): ");
  }

  private boolean isGestureActive() {
    return !activeGestures.isEmpty();
  }

  /**
   * Null-tolerant check used by the getters, which return neutral values while their recognizer is
   * not running.
   */
  private static boolean isGestureActive(@Nullable Gesture gesture) {
    return gesture != null && gesture.isActive();
  }

  /**
   * Adds the event to the window, trims it, then asks each idle recognizer in list order whether
   * the window matches. YES begins it and moves on, NO moves on, and MAYBE stops the scan so later
   * recognizers wait until that one decides. An up action then ends all active gestures and stops
   * recognition.
   */
  private void processGestureEvent(MotionEvent event, @Nullable StringBuilder debugLog) {
    int action = event.getAction();

    if (gestureEventWindow.isEmpty()) {
      firstEventTime = event.getEventTime();
    }

    // Drop the oldest event if the gesture event window has exceeded the maximum size.
    gestureEventWindow.addLast(new GestureMotionEvent(event));
    // Example: adding the 21st event drops the oldest and keeps 20.
    if (gestureEventWindow.size() > MAX_GESTURE_EVENT_WINDOW_SIZE) {
      gestureEventWindow.removeFirst().recycle();
    }

    // Clear oldest events to maintain maximum time window size.
    while (isWindowTooOld() && gestureEventWindow.size() > MIN_GESTURE_EVENT_WINDOW_SIZE) {
      // Example: with events at 0, 100, 200, 260 and 300 ms, 300 minus 0 is at least 250, so the 0
      // ms event goes; 300 minus 100 is 200, so pruning stops with four events.
      gestureEventWindow.removeFirst().recycle();
    }

    // Flag indicating if this is the last event involved in a gesture.
    boolean lastEvent;
    switch (action) {
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_POINTER_2_UP:
      case MotionEvent.ACTION_UP:
        lastEvent = true;
        break;
      // A cancel stops recognition before the loop, so no recognizer is offered it, and it is not
      // a last event, so active gestures are not ended here.
      case MotionEvent.ACTION_CANCEL:
        lastEvent = false;
        recognizingGestures = false;
        break;
      default:
        lastEvent = false;
        break;
    }

    if (recognizingGestures) {
      int numGestures = gestures.size();
      for (int i = 0; i < numGestures; ++i) {
        Gesture gesture = gestures.get(i);
        if (!gesture.isActive()) {
          switch (gesture.matches(firstEventTime, gestureEventWindow, lastEvent,
              activeGestures, debugLog)) {
            case YES:
              // A YES whose begin returns false is not added to the active list.
              if (gesture.begin(this)) {
                activeGestures.add(gesture);
              }
              // fall through to check the next gesture.
            case NO:
              continue;
            case MAYBE:
              // Continue collecting events before passing off to other gestures.
              break;
          }

          // Reached only on MAYBE, so the recognizers after this one are not asked for this event.
          break;
        }
      }
    }

    // If this is the last event, end the active gestures and stop recognizing.
    if (lastEvent) {
      // Ends everything that is running, including a gesture begun by this same up event.
      endActiveGestures();
      recognizingGestures = false;
    }
  }

  /**
   * Returns true if MAX_GESTURE_EVENT_WINDOW_AGE_MS has elapsed between the first and the last
   * event in the window.
   */
  private boolean isWindowTooOld() {
    // Never empty here, since its only caller adds an event before checking.
    long firstEventTime = gestureEventWindow.getFirst().eventTime;
    long latestEventTime = gestureEventWindow.getLast().eventTime;
    return latestEventTime - firstEventTime >= MAX_GESTURE_EVENT_WINDOW_AGE_MS;
  }

  /** Record values and calculations from the pair of motion events. */
  private void setContext(MotionEvent curr) {
    // Copies the event and derives everything from pointer 0 and the last pointer of the baseline
    // and current events; throws if prevEvent is null.
    currEvent = MotionEvent.obtain(curr);
    // -1 marks the spans and scale factor as not yet computed, and clearing the cached flags makes
    // the angle getters recompute on their next call.
    currLen = -1;
    prevLen = -1;
    scaleFactor = -1;
    tiltAngle = 0;
    isTiltCached = false;
    isRotateCached = false;

    final MotionEvent prev = Preconditions.checkNotNull(prevEvent);

    // Calculate the differences in position of the two fingers from
    // their previous positions to their current positions.
    float px0 = prev.getX(0);
    float py0 = prev.getY(0);
    float px1 = prev.getX(prev.getPointerCount() - 1);
    float py1 = prev.getY(prev.getPointerCount() - 1);
    float cx0 = curr.getX(0);
    float cy0 = curr.getY(0);
    float cx1 = curr.getX(curr.getPointerCount() - 1);
    float cy1 = curr.getY(curr.getPointerCount() - 1);

    // Calculate the current and previous fingers differences
    float pvx = px1 - px0;
    float pvy = py1 - py0;
    float cvx = cx1 - cx0;
    float cvy = cy1 - cy0;

    prevFingerDiffX = pvx;
    prevFingerDiffY = pvy;
    currFingerDiffX = cvx;
    currFingerDiffY = cvy;

    prevY = py0; // only used for tilt anyhow
    currY = cy0;

    // Focus is the midpoint of the two fingers. Example: fingers at (100, 200) and (300, 400) give
    // a difference of (200, 200) and focus (200, 300).
    focusX = cx0 + cvx * .5f;
    focusY = cy0 + cvy * .5f;
    prevFocusX = px0 + pvx * .5f;
    prevFocusY = py0 + pvy * .5f;

    timeDelta = curr.getEventTime() - prev.getEventTime();

    // Only the first and last pointers' pressures are summed; a finger between them is left out.
    currPressure = curr.getPressure(0) + curr.getPressure(curr.getPointerCount() - 1);
    prevPressure = prev.getPressure(0) + prev.getPressure(prev.getPointerCount() - 1);

    // Projecting each finger's movement onto the baseline finger axis separates spreading from
    // other motion. Example: axis (100, 0), first finger moving (-5, 0) and last finger (5, 0)
    // give 500 minus -500, so scaleDeltaPx is 1000.
    prevAxis.set(prevFingerDiffX, prevFingerDiffY);
    p0Diff.set(cx0 - px0, cy0 - py0);
    p1Diff.set(cx1 - px1, cy1 - py1);

    // Positive number means spreading apart. Negative means pinching together.
    scaleDeltaPx = prevAxis.dot(p1Diff) - prevAxis.dot(p0Diff);

    // This produces a positive number if the gesture is rotating clockwise and a negative number
    // if the gesture is rotating counterclockwise.
    rotateDeltaPx = Vector2f.cross(Vector2f.ORIGIN, prevAxis, p1Diff) -
                    Vector2f.cross(Vector2f.ORIGIN, prevAxis, p0Diff);
  }

  /** Reset and clear all values and calculations. */
  private void reset() {
    // Active gestures are ended by walking every recognizer and asking isActive, not through
    // activeGestures, which is already cleared by then.
    prevEvent = null;
    currEvent = null;
    sloppyGesture = false;
    recognizingGestures = false;

    activeGestures.clear();
    clearGestureEventWindow();

    // End any gestures that are still active.
    int numGestures = gestures.size();
    for (int g = 0; g < numGestures; g ++) {
      Gesture gesture = gestures.get(g);
      if (gesture.isActive()) {
        gesture.end(this);
      }
    }
  }

  /**
   * Each pooled event is recycled before the deque is emptied.
   */
  private void clearGestureEventWindow() {
    for (GestureMotionEvent gestureEvent : gestureEventWindow) {
      gestureEvent.recycle();
    }
    gestureEventWindow.clear();
  }

  public float getFocusX() {
    return focusX;
  }

  public float getFocusY() {
    return focusY;
  }

  public float getPrevFocusX() {
    return prevFocusX;
  }

  public float getPrevFocusY() {
    return prevFocusY;
  }

  /**
   * In XR mode the span comes from the 3D cursor origins of the current event and is not cached;
   * otherwise the first-to-last pointer distance is computed once per setContext. Example: a
   * difference of (30, 40) gives 50.
   */
  public float getCurrentSpan() {
    if (enableXrZooming && currEvent != null) {
      return XrScalingUtil.getSpanFrom3dCursorOrigins(currEvent);
    }
    if (currLen == -1) {
      float cvx = currFingerDiffX;
      float cvy = currFingerDiffY;
      currLen = (float) Math.hypot(cvx, cvy);
    }
    return currLen;
  }

  /**
   * Mirrors getCurrentSpan for the baseline event, so a baseline held over several moves yields
   * the span at that older event.
   */
  public float getPreviousSpan() {
    if (enableXrZooming && prevEvent != null) {
      return XrScalingUtil.getSpanFrom3dCursorOrigins(prevEvent);
    }
    if (prevLen == -1) {
      float pvx = prevFingerDiffX;
      float pvy = prevFingerDiffY;
      prevLen = (float) Math.hypot(pvx, pvy);
    }
    return prevLen;
  }

  /**
   * Ratio of current to baseline span, or 1.0 when scaling is not running, the pointer counts
   * differ or either span is zero. Example: spans of 300 and 200 give 1.5. A zero span returns 1.0
   * without caching, so the next call recomputes.
   */
  public float getScaleFactor() {
    if (!isGestureActive(scaleGesture)) {
      return 1.0f;
    }

    MotionEvent currEvent = Preconditions.checkNotNull(this.currEvent);
    MotionEvent prevEvent = Preconditions.checkNotNull(this.prevEvent);

    if (currEvent.getPointerCount() != prevEvent.getPointerCount()) {
      return 1.0f;
    }

    if (scaleFactor == -1) {
      float currentSpan = getCurrentSpan();
      float previousSpan = getPreviousSpan();

      if (currentSpan == 0 || previousSpan == 0) {
        return 1.0f;
      }

      scaleFactor = currentSpan / previousSpan;
    }
    return scaleFactor;
  }

  public float getTiltAngle() {
    if (!isGestureActive(twoFingerTiltGesture) && !isGestureActive(threeFingerTiltGesture)) {
      return 0;
    }
    if (!isTiltCached) {
      // 0.25 degrees per pixel of vertical movement of pointer 0, e.g. 40 px gives 10 degrees.
      // Both the two-finger and the three-finger tilt gestures are checked here.
      tiltAngle = TILT_DEG_PER_PIXEL * (currY - prevY);
      isTiltCached = true;
    }
    return tiltAngle;
  }

  /**
   * With the threshold on, the raw angle is returned; with it off, the angle is scaled by a weight
   * between 0 and 1 that grows as rotation movement outweighs spreading.
   */
  public float getRotateAngle() {
    float rotateAngle = getRotateAngleNoFiltering();
    return rotateThresholdEnabled ? rotateAngle
        : modulateRotation(rotateDeltaPx, scaleDeltaPx) * rotateAngle;
  }

  /**
   * Rebinds to a new view and refreshes edgeSlop; the slop edges follow on the next down, while
   * density and the recognizers stay as built.
   */
  public void updateView(View view) {
    this.view = view;
    this.context = view.getContext();
    ViewConfiguration configuration = ViewConfiguration.get(context);
    this.edgeSlop = configuration.getScaledEdgeSlop();
  }

  /**
   * Returns 1 when there is no scale movement at all; otherwise passes the ratio of rotate to
   * scale movement through filter. Example: ratio 2 gives 0.5, ratio 3 about 0.88 and ratio 1
   * about 0.12.
   */
  public static float modulateRotation(float rotateDeltaPx, float scaleDeltaPx) {
    float thresholdPx = 0;
    if (scaleDeltaPx != thresholdPx) {
      float ratio = Math.abs(rotateDeltaPx) / Math.abs(scaleDeltaPx);
      return filter(ratio);
    }
    return 1.0f;
  }

  /** Sigmoid centered at ROTATE_TO_ZOOM_THRESHOLD. */
  private static float filter(float value) {
    return (float) (1.0 / (Math.exp((value - ROTATE_TO_ZOOM_THRESHOLD) * -THRESHOLD_SHARPNESS) + 1.0));
  }

  /**
   * Takes the angle of the line from pointer 0 to the last pointer in each event and differences
   * them via Gesture.angleDelta, cached until the next setContext. XR mode reads positions from
   * AXIS_GENERIC_7 and AXIS_GENERIC_8 instead of X and Y. Returns 0 unless rotation runs with
   * matching pointer counts.
   */
  private float getRotateAngleNoFiltering() {
    if (!isGestureActive(rotateGesture)) {
      return 0;
    }

    MotionEvent currEvent = Preconditions.checkNotNull(this.currEvent);
    MotionEvent prevEvent = Preconditions.checkNotNull(this.prevEvent);

    if (currEvent.getPointerCount() != prevEvent.getPointerCount()) {
      return 0;
    }

    if (!isRotateCached) {
      float cv = 0;
      float pv = 0;
      if (enableXrZooming) {
        cv = GestureMotionEvent.calculateAngleBetweenPoints(
                currEvent.getAxisValue(MotionEvent.AXIS_GENERIC_7, /* pointerIndex= */ 0),
                currEvent.getAxisValue(MotionEvent.AXIS_GENERIC_8, /* pointerIndex= */ 0),
                currEvent.getAxisValue(
                    MotionEvent.AXIS_GENERIC_7, currEvent.getPointerCount() - 1),
                currEvent.getAxisValue(
                    MotionEvent.AXIS_GENERIC_8, currEvent.getPointerCount() - 1));
        pv = GestureMotionEvent.calculateAngleBetweenPoints(
                prevEvent.getAxisValue(MotionEvent.AXIS_GENERIC_7, /* pointerIndex= */ 0),
                prevEvent.getAxisValue(MotionEvent.AXIS_GENERIC_8, /* pointerIndex= */ 0),
                prevEvent.getAxisValue(
                    MotionEvent.AXIS_GENERIC_7, prevEvent.getPointerCount() - 1),
                prevEvent.getAxisValue(
                    MotionEvent.AXIS_GENERIC_8, prevEvent.getPointerCount() - 1));
      } else {
        cv = GestureMotionEvent.calculateAngleBetweenPoints(
            currEvent.getX(0), currEvent.getY(0),
            currEvent.getX(currEvent.getPointerCount() - 1),
            currEvent.getY(currEvent.getPointerCount() - 1));

        pv = GestureMotionEvent.calculateAngleBetweenPoints(
            prevEvent.getX(0), prevEvent.getY(0),
            prevEvent.getX(prevEvent.getPointerCount() - 1),
            prevEvent.getY(prevEvent.getPointerCount() - 1));
      }

      // Convert radians to degrees.
      rotateAngle = Gesture.angleDelta(pv, cv) * 57.295776f;
      isRotateCached = true;
    }

    return rotateAngle;
  }

  /**
   * Set by setContext and zeroed on a new down, so it is 0 until the first pair is formed.
   */
  public long getTimeDelta() {
    return timeDelta;
  }

  public long getEventTime() {
    // Requires a current event; throws once reset has cleared it.
    Preconditions.checkNotNull(currEvent);
    return currEvent.getEventTime();
  }
}
