/*
 * Feeds synthetic finger touches into the map's gesture detector and records which gestures it
 * reports. setUp declares distinct multitouch and builds the detector over a laid-out view. touch
 * builds one motion event per call, 16 ms after the previous one. twoFingerGesture runs a fixed
 * sequence on positions given per step: down, pointer-down, ten moves, pointer-up, up. The tests
 * check that a drag pans, a pinch zooms, a twist rotates and a parallel vertical drag tilts.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Touch events fed to the map's gesture detector come out as pan, zoom, rotate and tilt. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class GmmGestureDetectorTest {

  /** Records the gestures the detector reports. */
  private static final class RecordingGenerator
      extends GmmGestureDetector.SimpleGestureViewEventGenerator {
    /**
     * Gesture names in report order; the pinch test relies on that order.
     */
    final List<String> gestures = new ArrayList<>();
    /**
     * Sum of every distanceX passed to onScroll.
     */
    float scrolledX;

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      gestures.add("pan");
      scrolledX += distanceX;
      return true;
    }

    @Override
    public boolean onScaleBegin(GmmGestureDetector detector, boolean isTwoFingerTap) {
      gestures.add("zoom");
      return true;
    }

    @Override
    public boolean onRotateBegin(GmmGestureDetector detector) {
      gestures.add("rotate");
      return true;
    }

    @Override
    public boolean onTiltBegin(GmmGestureDetector detector) {
      gestures.add("tilt");
      return true;
    }
  }

  private final RecordingGenerator generator = new RecordingGenerator();
  private GmmGestureDetector detector;
  /**
   * Event clock in ms, shared by all events of a test and advanced by touch.
   */
  private long time = 1000;

  @Before
  public void setUp() {
    // A touchscreen that tracks fingers apart: rotation is a two-finger twist.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setSystemFeature("android.hardware.touchscreen.multitouch.distinct", true);
    detector = new GmmGestureDetector(generator, mapView(), false);
  }

  @Test
  public void oneFingerDrag_pans() {
    touch(MotionEvent.ACTION_DOWN, new float[][] {{100, 300}});
    for (int i = 1; i <= 10; i++) {
      // Ten 20 px steps move the finger from x 100 to x 300 along y 300.
      touch(MotionEvent.ACTION_MOVE, new float[][] {{100 + 20 * i, 300}});
    }
    touch(MotionEvent.ACTION_UP, new float[][] {{300, 300}});

    assertTrue(generator.gestures.contains("pan"));
    // Dragging right moves the map content right: the scroll distances (old minus new) are
    // negative and add up to the part of the drag past the touch slop.
    assertTrue(generator.scrolledX < -100);
  }

  @Test
  public void twoFingerPinchOut_zooms() {
    // The fingers start 100 px apart and each moves 15 px outward per step, ending 400 px apart;
    // zoom must be the first gesture reported.
    twoFingerGesture(
        (i) -> new float[][] {{300 - 15 * i, 300}, {400 + 15 * i, 300}});
    assertEquals("zoom", generator.gestures.get(0));
  }

  @Test
  public void twoFingerTwist_rotates() {
    twoFingerGesture(
        (i) -> {
          // The fingers stay 200 px either side of (350, 300) and turn 8 degrees per step, 80
          // degrees in all, while their distance stays 400 px.
          double angle = Math.toRadians(8 * i);
          float dx = (float) (200 * Math.cos(angle));
          float dy = (float) (200 * Math.sin(angle));
          return new float[][] {{350 - dx, 300 - dy}, {350 + dx, 300 + dy}};
        });
    assertTrue(generator.gestures.toString(), generator.gestures.contains("rotate"));
  }

  @Test
  public void twoFingerVerticalDrag_tilts() {
    // Both fingers, 100 px apart, rise 20 px per step, 200 px in all, keeping their spacing.
    twoFingerGesture((i) -> new float[][] {{300, 500 - 20 * i}, {400, 500 - 20 * i}});
    assertTrue(generator.gestures.toString(), generator.gestures.contains("tilt"));
  }

  /** A laid-out 1000 x 1000 px view, so touches in the middle are away from its edges. */
  private static View mapView() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.layout(0, 0, 1000, 1000);
    return view;
  }

  private interface Positions {
    float[][] at(int step);
  }

  /** Puts two fingers down, moves them through ten steps and lifts them. */
  private void twoFingerGesture(Positions positions) {
    float[][] start = positions.at(0);
    touch(MotionEvent.ACTION_DOWN, new float[][] {start[0]});
    // Pointer index 1 goes into the action's index bits, marking the second finger going down;
    // both positions are sent.
    touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), start);
    for (int i = 1; i <= 10; i++) {
      touch(MotionEvent.ACTION_MOVE, positions.at(i));
    }
    float[][] end = positions.at(10);
    // The second finger lifts first, then ACTION_UP ends the gesture with only the first finger
    // left.
    touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), end);
    touch(MotionEvent.ACTION_UP, new float[][] {end[0]});
  }

  private void touch(int action, float[][] pointers) {
    time += 16;
    PointerProperties[] properties = new PointerProperties[pointers.length];
    PointerCoords[] coords = new PointerCoords[pointers.length];
    for (int i = 0; i < pointers.length; i++) {
      properties[i] = new PointerProperties();
      // Pointer ids follow array positions, so each finger keeps its id from one event to the
      // next.
      properties[i].id = i;
      properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
      coords[i] = new PointerCoords();
      coords[i].x = pointers[i][0];
      coords[i].y = pointers[i][1];
      coords[i].pressure = 1;
      coords[i].size = 1;
    }
    // All events share down time 1000, the clock's starting value, so the detector sees them as
    // one gesture; the first event lands at 1016.
    MotionEvent event =
        MotionEvent.obtain(
            /* downTime= */ 1000,
            time,
            action,
            pointers.length,
            properties,
            coords,
            /* metaState= */ 0,
            /* buttonState= */ 0,
            /* xPrecision= */ 1,
            /* yPrecision= */ 1,
            /* deviceId= */ 0,
            /* edgeFlags= */ 0,
            /* source= */ 0,
            /* flags= */ 0);
    detector.onTouchEvent(event);
    // Returns the obtained event to the platform's pool once the detector has handled it.
    event.recycle();
  }
}
