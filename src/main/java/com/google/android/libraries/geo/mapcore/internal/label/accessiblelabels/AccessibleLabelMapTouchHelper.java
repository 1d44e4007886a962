/*
 * Exposes each visible map label to accessibility services as a virtual view of the map view. Each
 * lookup asks the snapshot observer for a fresh copy of the visible labels, and the label id
 * doubles as the virtual view id. Descriptions and clickability come from the label's
 * accessibility metadata, read from the metadata container or from the render op depending on the
 * migration flag. When the test flag is on and that metadata is missing, a name built from the
 * label text is used instead. A click action becomes a simulated touch at the centre of the
 * label's bounds.
 */
package com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.maps.paint.client.AccessibilityMetadata;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MetadataExtensions;

import java.util.List;

import javax.annotation.Nullable;

/** TouchHelper for the Accessible Labels feature. */
public class AccessibleLabelMapTouchHelper extends ExploreByTouchHelper {

  /** Interface to allow the owner of this to simulate a touch where we want to click. */
  public interface MapTouchSimulator {
    void simulateTouch(float xInPixels, float yInPixels);
  }

  private final AccessibleLabelSnapshotObserver snapshotObserver;
  private final MapTouchSimulator mapTouchSimulator;
  /**
   * When true, labels without accessibility metadata are described by their text and are not
   * clickable.
   */
  private final boolean enableTestAccessibleLabels;
  /**
   * Selects whether metadata is read from the metadata container (true) or from the render op
   * (false).
   */
  private final boolean enableMapcoreLabelingV3ApiAppWideMigrations;
  public static final Rect EMPTY_RECT = new Rect(0, 0, 0, 0);

  /** Constructor */
  public AccessibleLabelMapTouchHelper(
      View mapView,
      AccessibleLabelSnapshotObserver snapshotObserver,
      MapTouchSimulator mapTouchSimulator,
      boolean enableTestAccessibleLabels,
      boolean enableMapcoreLabelingV3ApiAppWideMigrations) {
    // The map view is the host, and its own virtual id is ExploreByTouchHelper.HOST_ID.
    super(mapView);
    this.snapshotObserver = snapshotObserver;
    this.mapTouchSimulator = mapTouchSimulator;
    this.enableTestAccessibleLabels = enableTestAccessibleLabels;
    this.enableMapcoreLabelingV3ApiAppWideMigrations = enableMapcoreLabelingV3ApiAppWideMigrations;
  }

  @Override
  protected int getVirtualViewAt(float x, float y) {
    try (Tracing.Section unused = Tracing.section("AccessibleLabelMapTouchHelper.getVirtualViewAt")) {
      // Labels arrive in the observer's sorted order, so where bounds overlap, the first label in
      // that order wins. The float coordinates are cast to int, which truncates them.
      for (AccessibleLabel label : snapshotObserver.getVisibleLabels()) {
        if (getRenderedBounds(label).contains((int) x, (int) y)) {
          return label.getLabelId();
        }
      }
      // No label contains the point, so the touch belongs to the map view itself.
      return ExploreByTouchHelper.HOST_ID;
    }
  }

  @Override
  protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
    try (Tracing.Section unused = Tracing.section("AccessibleLabelMapTouchHelper.getVisibleVirtualViews")) {
      // The list is cleared and refilled in the observer's order, so traversal follows that
      // top-to-bottom reading order.
      virtualViewIds.clear();
      for (AccessibleLabel label : snapshotObserver.getVisibleLabels()) {
        virtualViewIds.add(label.getLabelId());
      }
    }
  }

  @Override
  protected void onPopulateNodeForVirtualView(
      int virtualViewId, AccessibilityNodeInfoCompat node) {
    try (Tracing.Section unused = Tracing.section("AccessibleLabelMapTouchHelper.onPopulateNodeForVirtualView")) {
      AccessibleLabel accessibleLabel = getAccessibleLabel(virtualViewId);
      // The id may no longer be visible because a newer snapshot replaced the list since the
      // framework got it. The node still gets a description and bounds, but both are empty.
      if (accessibleLabel == null) {
        node.setContentDescription("");
        node.setBoundsInScreen(EMPTY_RECT);
        return;
      }
      node.setContentDescription(getLabelAccessibilityDescription(accessibleLabel));
      node.setBoundsInScreen(getRenderedBounds(accessibleLabel));
      // A click action is offered only when the metadata says so, and never for labels described
      // from their text.
      if (isLabelClickable(accessibleLabel)) {
        node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
      }
    }
  }

  @Override
  protected boolean onPerformActionForVirtualView(
      int virtualViewId, int action, @Nullable Bundle arguments) {
    AccessibleLabel label = getAccessibleLabel(virtualViewId);
    if (label == null) {
      return false;
    }

    // Only the click action is handled, and every other action returns false. For example, bounds
    // with left 100, top 50, width 40 and height 20 produce a touch at (120, 60).
    if (action
        == AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK.getId()) {
      this.mapTouchSimulator.simulateTouch(
          label.getRenderedBounds().left() + (label.getRenderedBounds().width() / 2),
          label.getRenderedBounds().top() + (label.getRenderedBounds().height() / 2));
      return true;
    } else {
      return false;
    }
  }

  /**
   * invalidateRoot makes the accessibility framework query the virtual views again, so a changed
   * snapshot is re-read.
   */
  public void invalidateRootCallback() {
    try (Tracing.Section unused = Tracing.section("AccessibleLabelMapTouchHelper.invalidateRootCallback")) {
      invalidateRoot();
    }
  }

  @Nullable
  private AccessibleLabel getAccessibleLabel(int virtualViewId) {
    // This is a linear scan over a new copy of the list. Two calls can therefore see different
    // snapshots if the observer updates in between.
    for (AccessibleLabel label : snapshotObserver.getVisibleLabels()) {
      if (label.getLabelId() == virtualViewId) {
        return label;
      }
    }
    return null;
  }

  private boolean useTestAccessibleLabelDescriptions(AccessibleLabel label) {
    // This is true only when the test flag is on and the metadata source chosen by the migration
    // flag lacks the accessibility extension.
    if (this.enableMapcoreLabelingV3ApiAppWideMigrations) {
      return !label.mapsMetadataContainer().hasExtension(MetadataExtensions.accessibilityMetadata)
          && this.enableTestAccessibleLabels;
    }
    return !label.getLabelRenderOp().hasExtension(ClientVectorTileExtensions.accessibilityMetadata)
        && this.enableTestAccessibleLabels;
  }

  private String getLabelAccessibilityDescription(AccessibleLabel label) {
    if (useTestAccessibleLabelDescriptions(label)) {
      return getLabelName(label);
    }
    if (this.enableMapcoreLabelingV3ApiAppWideMigrations) {
      return label
          .mapsMetadataContainer()
          .getExtension(MetadataExtensions.accessibilityMetadata)
          .getLabelAccessibilityDescription();
    }
    return label
        .getLabelRenderOp()
        .getExtension(ClientVectorTileExtensions.accessibilityMetadata)
        .getLabelAccessibilityDescription();
  }

  private boolean isLabelClickable(AccessibleLabel label) {
    if (useTestAccessibleLabelDescriptions(label)) {
      return false;
    }
    if (this.enableMapcoreLabelingV3ApiAppWideMigrations) {
      return label
          .mapsMetadataContainer()
          .getExtension(MetadataExtensions.accessibilityMetadata)
          .getIsClickable();
    }
    final AccessibilityMetadata accessibilityMetadata =
        label.getLabelRenderOp().getExtension(ClientVectorTileExtensions.accessibilityMetadata);
    return accessibilityMetadata.getIsClickable();
  }

  private String getLabelName(AccessibleLabel label) {
    // With the migration flag on, the name is the display name from the interactivity metadata,
    // and the label text is not used.
    if (this.enableMapcoreLabelingV3ApiAppWideMigrations) {
      return label
          .mapsMetadataContainer()
          .getExtension(MetadataExtensions.interactivityMetadata)
          .getDisplayName();
    }
    LabelRenderOp labelRenderOp = label.getLabelRenderOp();
    // "Empty Label" is returned only when both groups have no elements. Groups whose elements all
    // have blank text fall through and yield an empty string.
    if (labelRenderOp.getPrimary().getElementList().isEmpty()
        && labelRenderOp.getSecondary().getElementList().isEmpty()) {
      return "Empty Label";
    }
    String primaryLabel = getReadableLabel(labelRenderOp.getPrimary());
    String secondaryLabel = getReadableLabel(labelRenderOp.getSecondary());
    if (primaryLabel.isEmpty()) {
      return secondaryLabel;
    }
    if (secondaryLabel.isEmpty()) {
      return primaryLabel;
    }
    // For example, primary "Main St" and secondary "Park" give "Main St. Park.".
    return String.format("%s. %s.", primaryLabel, secondaryLabel);
  }

  /**
   * Converts a LabelGroup into a human readable text.
   *
   * @param labelGroup is a LabelGroup that contains some text to display
   * @return a single string concatenating text from all elements in the LabelGroup
   */
  public String getReadableLabel(LabelGroup labelGroup) {
    String output = "";
    for (LabelElement e : labelGroup.getElementList()) {
      // The label text is trimmed and an extra space is added if there is no space at the end
      // of the concatenated string.
      output += e.getText().trim();
      // For example, elements " Main " and "St" build "Main " and then "Main St ", and the final
      // trim returns "Main St".
      if (!output.endsWith(" ")) {
        output += " ";
      }
    }
    return output.trim();
  }

  private Rect getRenderedBounds(AccessibleLabel accessibleLabel) {
    final ImmutableRect renderedBounds = accessibleLabel.getRenderedBounds();
    // Empty bounds map to the shared EMPTY_RECT, so such a label matches no touch point and is
    // reported with zero-size bounds.
    if (renderedBounds.isEmpty()) {
      // If the ImmutableRect is empty, we just return EMPTY_RECT because the accessibility rect has
      // invalid bounds.
      return EMPTY_RECT;
    }
    return new Rect(
            renderedBounds.left(), renderedBounds.top(),
            renderedBounds.right(), renderedBounds.bottom());
  }
}
