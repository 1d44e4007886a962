/*
 * Pads a one-stroke line style to match a six-stroke style and checks that every added slot holds
 * a real Stroke rather than null.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A line style is padded with zero-width strokes up to the stroke count of its neighbour. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class InternalStyleTest {

  @Test
  public void fiveInsertedStrokes_leaveNoEmptySlot() {
    int[] noDashes = new int[0];
    Stroke[] target = new Stroke[6];
    for (int i = 0; i < target.length; i++) {
      // Each stroke gets a different colour, so the strokes are not all equal.
      target[i] = new Stroke(0xFF000000 | (i * 0x40), 0xFF000000 | (i * 0x40), 2f, noDashes, 0f);
    }
    InternalStyle style =
        InternalStyle.builder().setLineStrokes(new Stroke[] {target[0]}).build();

    Stroke[] strokes =
        style
            .makeLineStrokesConsistentWith(InternalStyle.builder().setLineStrokes(target).build())
            .getLineStrokes();

    // One original stroke plus five inserted strokes.
    assertEquals(6, strokes.length);
    for (Stroke stroke : strokes) {
      assertNotNull(stroke);
    }
  }
}
