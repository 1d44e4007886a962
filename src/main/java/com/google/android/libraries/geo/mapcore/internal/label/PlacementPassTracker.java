package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.internal.label.ManagedThreadCommunicationLabeler.PlacementResult;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.LabelRenderOp;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceOpenHashMap;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Iterator;

/**
 * Tracks the placement results of the current and the previous placement pass. At the end of a
 * pass, produces the labels removed, added and updated relative to the previous pass. (See {@link
 * #finishPlacementPass()} for details.)
 */
public class PlacementPassTracker {

  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  /**
   * Each label in the previous or current render-ID map holds one tracker reference
   * (addRef/releaseRef with 2). A label in both maps shares that single reference, so every
   * release below first checks the other map.
   */
  private Int2ObjectMap<PlacementResult> previousPlacementsByRenderId =
      new Int2ObjectLinkedOpenHashMap<>();
  private Long2ObjectMap<PlacementResult> previousPlacementsByFprintExcludingSelectedLabels =
      new Long2ObjectLinkedOpenHashMap<>();
  private Object2ObjectMap<String, PlacementResult>
      previousPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint =
          new Object2ObjectLinkedOpenHashMap<>();

  private Int2ObjectMap<PlacementResult> currentPlacementsByRenderId =
      new Int2ObjectLinkedOpenHashMap<>();
  private Long2ObjectMap<PlacementResult> currentPlacementsByFprintExcludingSelectedLabels =
      new Long2ObjectLinkedOpenHashMap<>();
  private Object2ObjectMap<String, PlacementResult>
      currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint =
          new Object2ObjectLinkedOpenHashMap<>();
  // Maps the original render op of labels placed in the current pass to their placement result,
  // used to find multi-representation instances of the same op.
  private final Reference2ReferenceOpenHashMap<LabelRenderOp, PlacementResult>
      currentPlacementsByParentOp = new Reference2ReferenceOpenHashMap<>();

  /**
   * Releases every tracker reference exactly once and empties all maps, as if no pass had run.
   */
  void clearAllData() {
    Iterator<Int2ObjectMap.Entry<PlacementResult>> prevIterator =
        previousPlacementsByRenderId.int2ObjectEntrySet().iterator();
    while (prevIterator.hasNext()) {
      Int2ObjectMap.Entry<PlacementResult> prev = prevIterator.next();
      // Labels also in the current map are released by the second loop; releasing them here as
      // well would drop the shared reference twice.
      if (!currentPlacementsByRenderId.containsKey(prev.getIntKey())) {
        prev.getValue().glLabel().get().releaseRef(LabelReferenceMask.LABELER_CURRENT_MAP);
      }
    }
    previousPlacementsByRenderId.clear();
    previousPlacementsByFprintExcludingSelectedLabels.clear();
    previousPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint.clear();

    Iterator<Int2ObjectMap.Entry<PlacementResult>> curIterator =
        currentPlacementsByRenderId.int2ObjectEntrySet().iterator();
    while (curIterator.hasNext()) {
      Int2ObjectMap.Entry<PlacementResult> cur = curIterator.next();
      cur.getValue().glLabel().get().releaseRef(LabelReferenceMask.LABELER_CURRENT_MAP);
    }
    currentPlacementsByRenderId.clear();
    currentPlacementsByFprintExcludingSelectedLabels.clear();
    currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint.clear();
    currentPlacementsByParentOp.clear();
  }

  @ResultIgnorabilityUnspecified
  Optional<PlacementResult> registerPlacementResult(
      PlacementResult placementResult, int replacedMask) {
    // Unplaced and counterfactual results are never tracked and take no reference.
    if (!placementResult.visibility().isPlaced()
        || placementResult.opInfo().isCounterfactual()) {
      return Optional.absent();
    }
    GLLabel label = placementResult.glLabel().get();
    // A second registration of the same render ID is ignored, which keeps the first result and its
    // reference. Dev builds log at DEBUG_FATAL; other builds log a warning.
    if (currentPlacementsByRenderId.get(label.getId()) != null) {
      if (ConfigSettings.DEV_BUILD) {
        logger
            .at(Level.DEBUG_FATAL)
            .log(
                "multiple calls to register placement result for label having render ID %s",
                label.getId());
      } else {
        logger
            .atWarning()
            .log(
                "multiple calls to register placement result for label having render ID %s",
                label.getId());
      }
      return Optional.absent();
    }
    // An instance with the same original op that was placed earlier in this pass is displaced by
    // this one and returned.
    Optional<PlacementResult> replacedCurrentPassResult =
        removeCurrentlyPlacedMultiRepresentationInstanceOf(label.getRenderOpInfo(), replacedMask);
    if (replacedCurrentPassResult.isPresent()) {
      GLLabel replacedLabel = replacedCurrentPassResult.get().glLabel().get();
      // Release the displaced instance only if the current pass held its sole reference. If it was
      // also placed last pass, the previous map still owns that reference.
      if (!previousPlacementsByRenderId.containsKey(replacedLabel.getId())) {
        replacedLabel.releaseRef(LabelReferenceMask.LABELER_CURRENT_MAP);
      }
    }
    currentPlacementsByRenderId.put(label.getId(), placementResult);
    long fprint = label.getRenderOpInfo().fprint();
    String mid = label.getRenderOpInfo().mid();
    boolean isSelected = label.getRenderOpInfo().isSelectedPlacemark();

    // A repeated fprint overwrites, so only the last registered label per fprint can be found by
    // fprint. Selected placemarks are left out and match only by render ID.
    if (fprint != 0 && !isSelected) {
      currentPlacementsByFprintExcludingSelectedLabels.put(fprint, placementResult);
    }

    // This index only holds labels without an fprint, matching the lookup order in
    // versionPlacedIn.
    if (fprint == 0
        && !mid.isEmpty()
        && !isSelected) {
      currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint.put(mid, placementResult);
    }

    // Put IFF the opInfo for the label contains a non-null parent.
    LabelRenderOp originalRenderOp = label.getRenderOpInfo().originalRenderOp();
    if (originalRenderOp != null) {
      currentPlacementsByParentOp.put(originalRenderOp, placementResult);
    }

    // A label placed last pass already holds the tracker reference, and it carries over when
    // finishPlacementPass swaps the maps. Adding another here would never be released.
    if (!previousPlacementsByRenderId.containsKey(label.getId())) {
      label.addRef(LabelReferenceMask.LABELER_CURRENT_MAP);
    }
    return replacedCurrentPassResult;
  }

  /**
   * Iff there is a multi-representation instance that shares the same {@code originalRenderOp} as
   * the provided {@code opInfo}, and that instance has been placed in the current pass, remove the
   * instance from {@link #currentPlacementsByRenderId} and return the placement result.
   *
   * <p>If the provided {@code opInfo} does not have an {@code originalRenderOp}, this will always
   * return {@link Optional#absent()}.
   */
  private Optional<PlacementResult> removeCurrentlyPlacedMultiRepresentationInstanceOf(
      RenderOpInfo opInfo, int replacedMask) {
    LabelRenderOp originalRenderOp = opInfo.originalRenderOp();
    if (originalRenderOp == null) {
      return Optional.absent();
    }
    Optional<PlacementResult> found =
        Optional.fromNullable(currentPlacementsByParentOp.get(originalRenderOp));
    if (found.isPresent()) {
      PlacementResult result = found.get();
      // The fprint and mid entries are removed with the same precedence used on registration:
      // fprint when non-zero, otherwise mid.
      currentPlacementsByRenderId.remove(result.glLabel().get().getId());
      // Selected placemarks were never put in the fprint or mid maps.
      boolean indexed = !result.opInfo().isSelectedPlacemark();
      if (indexed && result.opInfo().fprint() != 0) {
        currentPlacementsByFprintExcludingSelectedLabels.remove(result.opInfo().fprint());
      } else if (indexed && !result.opInfo().mid().isEmpty()) {
        currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint.remove(
            result.opInfo().mid());
      }
      currentPlacementsByParentOp.remove(originalRenderOp);

      // The displaced instance gains a reference under replacedMask before it is handed back.
      found.get().glLabel().get().addRef(replacedMask);
    }
    return found;
  }

  /**
   * Returns the version of the label that was registered as placed in the current pass, matched by
   * {@code renderId}, or else by {@code fprint} (or {@code mid} if {@code fprint} is 0). A match by
   * {@code renderId} is preferred.
   */
  Optional<PlacementResult> versionPlacedInCurrentPass(int renderId, long fprint, String mid) {
    return versionPlacedIn(
        renderId,
        fprint,
        mid,
        currentPlacementsByRenderId,
        currentPlacementsByFprintExcludingSelectedLabels,
        currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint);
  }

  Optional<PlacementResult> versionPlacedInPreviousPass(int renderId, long fprint, String mid) {
    return versionPlacedIn(
        renderId,
        fprint,
        mid,
        previousPlacementsByRenderId,
        previousPlacementsByFprintExcludingSelectedLabels,
        previousPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint);
  }

  private static Optional<PlacementResult> versionPlacedIn(
      int renderId,
      long fprint,
      String mid,
      Int2ObjectMap<PlacementResult> otherByRenderId,
      Long2ObjectMap<PlacementResult> otherByFprint,
      Object2ObjectMap<String, PlacementResult> otherByMid) {
    PlacementResult renderIdMatch = otherByRenderId.get(renderId);
    if (renderIdMatch != null) {
      return Optional.of(renderIdMatch);
    }

    // A non-zero fprint that finds nothing does not fall back to mid, because the mid maps only
    // hold labels whose fprint is 0. For example, with renderId 7 and fprint 42 both unmatched,
    // the result is absent even if mid would match.
    if (fprint != 0) {
      PlacementResult fprintMatch = otherByFprint.get(fprint);
      if (fprintMatch != null) {
        return Optional.of(fprintMatch);
      }
    } else if (!mid.isEmpty()) {
      PlacementResult midMatch = otherByMid.get(mid);
      if (midMatch != null) {
        return Optional.of(midMatch);
      }
    }

    return Optional.absent();
  }

  /**
   * The view is backed by the map object in this field at call time. After finishPlacementPass
   * that object becomes the current-pass map and is cleared.
   */
  Collection<PlacementResult> getPriorPlacementResults() {
    return DesugarCollections.unmodifiableCollection(previousPlacementsByRenderId.values());
  }

  /**
   * The view is backed by this map object. After finishPlacementPass the same object holds the
   * previous pass.
   */
  Collection<PlacementResult> getCurrentPlacementResults() {
    return DesugarCollections.unmodifiableCollection(currentPlacementsByRenderId.values());
  }

  /**
   * Iterates over placement results from the current pass and the prior pass searching for
   * placements that match exactly (by render id), or by feature fprint/mid. If a match is found,
   * then a data class is created containing both labels, and the prior-pass result is removed from
   * the prior-pass collection.
   *
   * <p>Everything from the prior pass that has no match is reported as removed, and everything
   * from the current pass that is not an update is reported as added.
   *
   * <p>Once all matches have been found, the data structures in this class are prepared for the
   * next pass. The collections containing previous placement results are updated to contain the
   * current pass's, and the current-pass collections are cleared to receive the next pass's data.
   *
   * <p>Removed placement results have their label reference released.
   */
  @ResultIgnorabilityUnspecified
  PlacementPassResult finishPlacementPass() {
    ImmutableList.Builder<PlacementResult> removedLabels = ImmutableList.builder();
    ImmutableList.Builder<PlacementResult> addedLabels = ImmutableList.builder();
    ImmutableList.Builder<UpdatedLabel> updatedLabels = ImmutableList.builder();
    IntOpenHashSet updatesByNewRenderId = new IntOpenHashSet();

    // Try exact Render Id match and record updates.
    Iterator<Int2ObjectMap.Entry<PlacementResult>> itr =
        previousPlacementsByRenderId.int2ObjectEntrySet().iterator();
    while (itr.hasNext()) {
      PlacementResult prev = itr.next().getValue();

      int renderId = prev.glLabel().get().getId();
      PlacementResult cur = currentPlacementsByRenderId.get(renderId);
      if (cur == null) {
        continue;
      }
      updatedLabels.add(UpdatedLabel.create(prev, cur));

      updatesByNewRenderId.add(renderId);
      // No release here: the same render ID is in the current map, which now owns the shared
      // reference.
      itr.remove();
    }

    // Try fprint and mid match and record updates.
    Iterator<Int2ObjectMap.Entry<PlacementResult>> itrFprint =
        previousPlacementsByRenderId.int2ObjectEntrySet().iterator();
    while (itrFprint.hasNext()) {
      PlacementResult prev = itrFprint.next().getValue();
      GLLabel prevGlLabel = prev.glLabel().get();
      // Selected placemarks are never in the current fprint or mid maps, so they can only match by
      // render ID.
      if (prevGlLabel.getRenderOpInfo().isSelectedPlacemark()) {
        continue;
      }
      long fprint = prevGlLabel.getRenderOpInfo().fprint();
      String mid = prevGlLabel.getRenderOpInfo().mid();
      if (fprint == 0 && mid.isEmpty()) {
        continue;
      }
      PlacementResult cur;
      if (fprint != 0) {
        cur = currentPlacementsByFprintExcludingSelectedLabels.get(fprint);
      } else {
        cur = currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint.get(mid);
      }
      if (cur == null) {
        continue;
      }
      // Each current label updates at most one previous label. Previous labels are visited in
      // insertion order, so the first one to map to a given fprint or mid wins and later ones end
      // up in removedLabels.
      if (updatesByNewRenderId.contains(cur.glLabel().get().getId())) {
        continue;
      }
      updatedLabels.add(UpdatedLabel.create(prev, cur));
      updatesByNewRenderId.add(cur.glLabel().get().getId());
      itrFprint.remove();
      // This render ID cannot be in the current map, since the exact-match loop would have removed
      // it. So the reference is not shared and is dropped here; the matching current label took
      // its own reference when registered.
      prevGlLabel.releaseRef(LabelReferenceMask.LABELER_CURRENT_MAP);
    }

    // Collect removed labels.
    Iterator<Int2ObjectMap.Entry<PlacementResult>> removedIterator =
        previousPlacementsByRenderId.int2ObjectEntrySet().iterator();
    // Entries still in the previous map had no match. They stay in the map here, and the map is
    // cleared once it becomes the current map after the swap.
    while (removedIterator.hasNext()) {
      Int2ObjectMap.Entry<PlacementResult> prev = removedIterator.next();
      GLLabel prevGlLabel = prev.getValue().glLabel().get();
      removedLabels.add(prev.getValue());
      prevGlLabel.releaseRef(LabelReferenceMask.LABELER_CURRENT_MAP);
    }

    // Collect added labels.
    Iterator<Int2ObjectMap.Entry<PlacementResult>> addedIterator =
        currentPlacementsByRenderId.int2ObjectEntrySet().iterator();
    while (addedIterator.hasNext()) {
      Int2ObjectMap.Entry<PlacementResult> cur = addedIterator.next();
      GLLabel curGlLabel = cur.getValue().glLabel().get();
      // Labels recorded as updates are not additions.
      if (updatesByNewRenderId.contains(curGlLabel.getId())) {
        continue;
      }
      addedLabels.add(cur.getValue());
    }

    // Setup for the next pass.
    Long2ObjectMap<PlacementResult> fprintTmp = previousPlacementsByFprintExcludingSelectedLabels;
    previousPlacementsByFprintExcludingSelectedLabels =
        currentPlacementsByFprintExcludingSelectedLabels;
    currentPlacementsByFprintExcludingSelectedLabels = fprintTmp;
    currentPlacementsByFprintExcludingSelectedLabels.clear();
    Object2ObjectMap<String, PlacementResult> midTmp =
        previousPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint;
    previousPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint =
        currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint;
    currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint = midTmp;
    currentPlacementsByMidExcludingSelectedLabelsAndLabelsWithFprint.clear();
    currentPlacementsByParentOp.clear();
    Int2ObjectMap<PlacementResult> renderIdTmp = previousPlacementsByRenderId;
    previousPlacementsByRenderId = currentPlacementsByRenderId;
    currentPlacementsByRenderId = renderIdTmp;
    currentPlacementsByRenderId.clear();

    return new AutoValue_PlacementPassTracker_PlacementPassResult(
        removedLabels.build(), addedLabels.build(), updatedLabels.build());
  }

  /**
   * For an update, the previous result is not in removedLabels and the current result is not in
   * addedLabels.
   */
  @AutoValue
  abstract static class PlacementPassResult {
    abstract ImmutableList<PlacementResult> removedLabels();

    abstract ImmutableList<PlacementResult> addedLabels();

    abstract ImmutableList<UpdatedLabel> updatedLabels();
  }

  /** Represents a label that is placed in the current placement pass and a prior pass. */
  @AutoValue
  abstract static class UpdatedLabel {
    abstract PlacementResult previous();

    abstract PlacementResult current();

    /**
     * previous and current have different render IDs when they were matched by fprint or mid.
     */
    public static UpdatedLabel create(PlacementResult previous, PlacementResult current) {
      return new AutoValue_PlacementPassTracker_UpdatedLabel(previous, current);
    }
  }
}
