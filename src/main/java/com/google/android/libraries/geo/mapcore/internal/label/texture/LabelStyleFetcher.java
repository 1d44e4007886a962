package com.google.android.libraries.geo.mapcore.internal.label.texture;

import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.ImmutableIntArray;
import com.google.maps.paint.client.AnnotationPredicate;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;

import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;

import javax.annotation.Nullable;

/** Fetches label styles for render ops, label groups and label elements. */
public interface LabelStyleFetcher {

  /** Takes a snapshot of the current style, or returns null if there is none. */
  @Nullable
  GlobalStyleTables.StyleTableData snapshotCurrentStyle();

  /** Fetches the style for a RenderOp using the style transform tags of its render op. */
  default InternalStyle getStyleForRenderOp(RenderOpInfo opInfo, int currentOverlayZoom) {
    // Tagged ids come from the op's style transform tags and are passed as an unmodifiable view,
    // so implementations cannot change the op's tag set through it.
    return getStyleForRenderOp(
        opInfo, IntSets.unmodifiable(RenderOpInfo.getStyleTransformTags(opInfo.renderOp())),
        currentOverlayZoom);
  }

  /** Fetches the style for a RenderOp using the given set of taggedStyleIds. */
  InternalStyle getStyleForRenderOp(
      RenderOpInfo opInfo, IntSet taggedStyleIds, int currentOverlayZoom);

  /**
   * Fetches the style for a LabelElement under the label's LabelGroup using the style transform
   * tags of the render op.
   */
  default InternalStyle getStyleForElement(
      LabelElement labelElement, RenderOpInfo opInfo, int currentOverlayZoom) {
    // Same tag derivation as getStyleForRenderOp; the view is read-only for the implementation.
    return getStyleForElement(
        labelElement,
        opInfo,
        IntSets.unmodifiable(RenderOpInfo.getStyleTransformTags(opInfo.renderOp())),
        currentOverlayZoom);
  }

  /** Fetches the style for a LabelElement using the given set of taggedStyleIds. */
  InternalStyle getStyleForElement(
      LabelElement labelElement,
      RenderOpInfo opInfo,
      IntSet taggedStyleIds,
      int currentOverlayZoom);

  /** Fetches the style for a LabelGroup. */
  InternalStyle getStyleForGroup(LabelGroup labelGroup, RenderOpInfo opInfo, int groupIndex);

  /** Returns the minRanks for a RenderOp */
  ImmutableIntArray getMinRanks(RenderOpInfo opInfo);

  ImmutableMap<Integer, Integer> getZoomOffsetForBoostAmount(RenderOpInfo op);

  /** Matches attribute queries against render ops; not safe for use across threads. */
  interface ThreadUnsafeAttributeQueryMatcher {
    /**
     * Implementations may keep per-pass state. Get a new matcher from
     * newSingleLabelingPassAttributeQueryMatcher for each labeling pass and use it from one thread
     * only.
     */
    boolean attributeQueryMatches(
        RenderOpInfo renderOpInfo, AnnotationPredicate annotationPredicate);
  }

  /** Returns a new matcher for use during a single labeling pass. */
  ThreadUnsafeAttributeQueryMatcher newSingleLabelingPassAttributeQueryMatcher();
}
