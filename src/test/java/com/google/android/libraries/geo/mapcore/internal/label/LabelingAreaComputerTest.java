package com.google.android.libraries.geo.mapcore.internal.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.LabelingAreaComputer.LabelingAreaInfo;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.label.placement.BucketingCollisionResolver;
import com.google.android.libraries.geo.mapcore.internal.label.placement.CollisionResolver;
import com.google.android.libraries.geo.mapcore.internal.label.placement.CollisionResolver.BoundedItem;
import com.google.android.libraries.geo.mapcore.internal.label.placement.PlacementType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Labels are placed in a margin around the view, or only in the part of it the UI leaves free;
 * there, a label that overlaps one already placed is dropped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LabelingAreaComputerTest {

  private final GmmCamera camera =
      GmmCamera.createCameraForTesting(Point.fromLatLng(48.85, 2.35), 14, 0, 0, 1080, 1920, 2);
  private final LabelingAreaComputer computer =
      new LabelingAreaComputer.DefaultLabelingAreaComputer();

  @Test
  public void labelingArea_marginedViewOrVisibleRect() {
    LabelingAreaInfo whole = computer.computeLabelingArea(camera, false, null);
    assertBounds(-200, -100, 1280, 2020, whole.bounds);
    assertBounds(0, 0, 1080, 1920, whole.impressedLabelingArea);

    // A bottom sheet covers the lower half: labels go only in the upper half.
    Rect visible = new Rect(0, 0, 1080, 960);
    LabelingAreaInfo upperHalf = computer.computeLabelingArea(camera, true, visible);
    assertBounds(0, 0, 1080, 960, upperHalf.bounds);
    assertBounds(0, 0, 1080, 960, upperHalf.impressedLabelingArea);
  }

  @Test
  public void placement_labelsPlaced_overlappingOneDropped() {
    LabelingAreaInfo area = computer.computeLabelingArea(camera, false, null);
    BucketingCollisionResolver<String> resolver =
        new BucketingCollisionResolver<>(area.bounds, area.impressedLabelingArea);
    CollisionResolver.CollisionPolicy<BoundedItem<String>> enforce =
        CollisionResolver.enforceAllCollisions();

    assertTrue(resolver.add(label("Rue de Rivoli", 300, 400), enforce, PlacementType.REAL));
    assertTrue(resolver.add(label("Louvre", 300, 900), enforce, PlacementType.REAL));
    // Overlaps the first label: dropped.
    assertFalse(resolver.add(label("Tuileries", 350, 410), enforce, PlacementType.REAL));
    // Its center lies outside the labeling area: dropped.
    assertFalse(resolver.add(label("Far away", 5000, 400), enforce, PlacementType.REAL));

    // Once the first label is removed, the overlapping one fits.
    resolver.removeAllBoundsForItem("Rue de Rivoli");
    assertTrue(resolver.add(label("Tuileries", 350, 410), enforce, PlacementType.REAL));
  }

  private static BoundedItem<String> label(String text, float x, float y) {
    return new BoundedItem<>(text, new OBB().set(x, y, 0.0, 100, 20));
  }

  private static void assertBounds(float left, float top, float right, float bottom, AABB box) {
    assertEquals(new AABB(left, top, right, bottom), box);
  }
}
