package com.google.maps.api.android.lib6.impl;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.libraries.maps.R;
import com.google.common.base.Strings;
import com.google.maps.api.android.lib6.common.StringUtil;

import googledata.experiments.mobile.gmscore.maps.features.MarkerAccessibility;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The GoogleMapTouchHelper class creates virtual views for the markers in view. It handles focus
 * moves and click events. It also populates content description for markers. See {@link
 * ExploreByTouchHelper} for more information.
 */
public class GoogleMapTouchHelper extends ExploreByTouchHelper {
  /**
   * One-pixel rectangle at negative coordinates, outside the parent's visible area. It is given to
   * nodes that have no live marker or no bounds.
   */
  private static final Rect DEFAULT_BOUNDS = new Rect(-2, -2, -1, -1);

  /**
   * With index ids, a virtual view id is a position in this list. The list is refreshed by
   * getVisibleVirtualViews, so ids refer to the last list reported.
   */
  private List<MarkerImpl> markers;
  private Map<Integer, MarkerImpl> idToMarkerImpl;
  private final String defaultMapMarkerLabel;

  private final MarkerManagerImpl.MarkerManager markerManager;

  public GoogleMapTouchHelper(
      View view,
      MarkerManagerImpl.MarkerManager markerManager,
      ContextManager contextManager) {
    super(view);
    if (MarkerAccessibility.useStableVirtualViewIds()) {
      // Created only when stable ids are enabled. The stable-id paths below read it.
      idToMarkerImpl = new HashMap<>();
    }
    defaultMapMarkerLabel =
        contextManager.getString(R.string.maps_marker_default_on_select_content_description);

    this.markerManager = markerManager;
  }

  /** Returns the virtual view id for the given node at the given x and y coordinates. */
  @Override
  protected int getVirtualViewAt(float x, float y) {
    if (markers == null) {
      return ExploreByTouchHelper.INVALID_ID;
    }
    for (int i = 0; i < markers.size(); i++) {
      MarkerImpl marker = markers.get(i);
      // Removed markers and markers without bounds cannot be hit, so the search skips them.
      if (marker.isRemoved()) {
        continue;
      }
      Rect bounds = marker.getBounds();
      if (bounds == null) {
        continue;
      }
      if (bounds.contains((int) x, (int) y)) {
        if (MarkerAccessibility.useStableVirtualViewIds()) {
          // The stable id is the hash of the marker id, the same key getVisibleVirtualViews
          // stores.
          return marker.getId().hashCode();
        } else {
          return i;
        }
      }
    }
    return ExploreByTouchHelper.INVALID_ID;
  }

  /** Fills the given list with the virtual view ids of the markers currently in view. */
  @Override
  protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
    // Refreshed on every framework query, so index ids from here on refer to this list.
    markers = markerManager.getMarkersInView();
    if (markers == null) {
      return;
    }
    for (int index = 0, count = markers.size(); index < count; index++) {
      if (MarkerAccessibility.useStableVirtualViewIds()) {
        Integer id = markers.get(index).getId().hashCode();
        virtualViewIds.add(id);
        // Entries are only added here, so a marker seen earlier still resolves by its id after it
        // leaves view.
        idToMarkerImpl.put(id, markers.get(index));
      } else {
        virtualViewIds.add(index);
      }
    }
  }

  @Override
  protected boolean onPerformActionForVirtualView(
      int virtualViewId, int action, Bundle arguments) {
    // Returning false reports every custom action as not performed.
    return false;
  }

  @Override
  protected void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent evt) {
    if (MarkerAccessibility.useStableVirtualViewIds()) {
      onPopulateEventForVirtualViewWithStableIds(virtualViewId, evt);
      return;
    }
    // An id past the end means the snapshot is stale. The list is fetched once more before falling
    // back to an empty description.
    if (markers == null || virtualViewId >= markers.size()) {
      markers = markerManager.getMarkersInView();
    }
    if (markers == null || virtualViewId >= markers.size()) {
      evt.setContentDescription("");
    } else {
      evt.setContentDescription(getMarkerFullDescription(markers.get(virtualViewId)));
    }
  }

  private void onPopulateEventForVirtualViewWithStableIds(
      int virtualViewId, AccessibilityEvent evt) {
    MarkerImpl marker = idToMarkerImpl.get(virtualViewId);
    if (marker == null) {
      evt.setContentDescription("");
    } else {
      evt.setContentDescription(getMarkerFullDescription(marker));
    }
  }

  /** Invalidate the focus on all markers. */
  public void invalidateAllMarkers() {
    invalidateRoot();
    if (markers == null) {
      return;
    }
    for (int i = 0; i < markers.size(); i++) {
      invalidateVirtualView(i);
    }
  }

  /** Returns the concatenated string of marker title and snippet, or "" if both are empty. */
  public static String getMarkerFullDescription(MarkerImpl marker) {
    // Title "Cafe" and snippet "Open" give "Cafe. Open."; title only gives "Cafe. " with a
    // trailing space; snippet only gives "Open.".
    if (marker == null) {
      return "";
    }
    String desc = "";
    String title = marker.getTitle();
    String snippet = marker.getSnippet();
    if (!StringUtil.isNullOrEmpty(title)) {
      desc = desc + title + ". ";
    }
    if (!StringUtil.isNullOrEmpty(snippet)) {
      desc = desc + snippet + ".";
    }

    return desc;
  }

  /** Returns the title of the given marker. */
  private static String getMarkerTitle(MarkerImpl marker) {
    if (marker == null) {
      return "";
    }
    String desc = "";
    String title = marker.getTitle();
    if (!StringUtil.isNullOrEmpty(title)) {
      desc = title;
    }

    return desc;
  }

  /** Returns the content description for click action. */
  public static String getOnClickContentDescription(MarkerImpl marker) {
    if (marker == null) {
      return "";
    }
    // With a title present, title and snippet are read out. The directly set description is used
    // only when the title is empty.
    if (!StringUtil.isNullOrEmpty(marker.getTitle())) {
      return getMarkerFullDescription(marker);
    }
    if (!StringUtil.isNullOrEmpty(marker.getContentDescription())) {
      return marker.getContentDescription();
    }
    return "";
  }

  /**
   * Returns the content description for select action. Marker content could have been set via the
   * title/snippet, or directly. Use the content description with this priority: the directly set
   * value, or marker title, or a default label, in that order.
   */
  public String getOnSelectContentDescription(MarkerImpl marker) {

    if (marker == null) {
      return "";
    }
    // Only null is skipped here, so an empty directly set description wins over the title and the
    // default label.
    if (marker.getContentDescription() != null) {
      return marker.getContentDescription();
    }
    if (!Strings.isNullOrEmpty(getMarkerTitle(marker))) {
      return getMarkerTitle(marker);
    }
    return defaultMapMarkerLabel;
  }

  /**
   * Sets the content description for virtual views and also set the marker focus bound, also called
   * by the ExploreByTouchHelper when the view focus changes.
   */
  @Override
  protected void onPopulateNodeForVirtualView(
      int virtualViewId, AccessibilityNodeInfoCompat node) {
    MarkerImpl marker;
    if (MarkerAccessibility.useStableVirtualViewIds()) {
      marker = idToMarkerImpl.get(virtualViewId);
      if (marker == null) {
        node.setContentDescription("");
        node.setBoundsInParent(DEFAULT_BOUNDS);
        return;
      }
    } else {
      if (markers == null || virtualViewId >= markers.size()) {
        node.setContentDescription("");
        node.setBoundsInParent(DEFAULT_BOUNDS);
        return;
      }
      // Removed markers keep their index but get an empty description and the off-screen bounds.
      if (markers.get(virtualViewId).isRemoved()) {
        node.setContentDescription("");
        node.setBoundsInParent(DEFAULT_BOUNDS);
        return;
      }
      marker = markers.get(virtualViewId);
    }

    if (MarkerAccessibility.contentDescriptionEnabled()) {
      node.setContentDescription(getOnSelectContentDescription(marker));
    } else {
      node.setContentDescription(getMarkerFullDescription(marker));
      // The click action is added only when the content description flag is off.
      node.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK);
    }

    // Sets the bounds of the marker.
    Rect bounds = marker.getBounds();
    if (bounds == null) {
      node.setBoundsInParent(DEFAULT_BOUNDS);
    } else {
      node.setBoundsInParent(bounds);
      // Only markers with bounds are made focusable.
      node.setFocusable(true);
    }
  }
}
