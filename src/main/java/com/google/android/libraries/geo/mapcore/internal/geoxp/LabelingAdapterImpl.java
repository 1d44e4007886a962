/*
 * Connects the shared labeler to the map. Each batch of label candidates is wrapped in its own
 * label source, which is tracked in a set and registered with the map container, and that same
 * object is returned as the removal handle. Selection, restrictions and scheduled work go straight
 * to the label controller. Removal acts only on handles this class created and still tracks.
 */
package com.google.android.libraries.geo.mapcore.internal.geoxp;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.labeler.SelectedLabel;

import j$.util.DesugarCollections;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An implementation that simply notifies the provided MapContainer to add the label candidates to
 * the map.
 */
public final class LabelingAdapterImpl implements LabelingAdapter {

  /** Wraps LabelCandidatesData with a removable reference. */
  private static final class SharedLabelerLabelSource
      implements LabelSource, LabelingAdapter.CandidatesHandle {
    private final LabelSource.LabelCandidatesData labelCandidatesData;

    SharedLabelerLabelSource(LabelSource.LabelCandidatesData labelCandidatesData) {
      this.labelCandidatesData = labelCandidatesData;
    }

    @Override
    public void collectLabelData(LabelSource.LabelData data) {
      data.labelCandidatesDataList.add(labelCandidatesData);
    }

    @Override
    public PaintRequestTemplateTileType getPaintTileType() {
      return null;
    }

    /**
     * The label data is collected at once on the calling thread, but the update that uses it is
     * queued to run on the labeling thread.
     */
    @Override
    public void onAddedToLabelController(LabelController labelController) {
      LabelSource.LabelData labelData = new LabelSource.LabelData();
      collectLabelData(labelData);
      labelController.scheduleLabelerWorkOnLabelingThread(
          () -> labelController.updateLabelSource(this, labelData));
    }

    @Override
    public boolean removeOnGlContextChange() {
      return false;
    }

    @Override
    public void onRemovedFromLabelController(LabelController labelController) {}
  }

  /**
   * The set is synchronized so that adds and removes from different threads stay consistent, and
   * the LinkedHashSet keeps insertion order. Membership in this set decides whether a removal
   * reaches the map container.
   */
  private final Set<SharedLabelerLabelSource> labelSources =
      DesugarCollections.synchronizedSet(new LinkedHashSet<>());

  private final MapContainer mapContainer;
  private final LabelController labelController;

  public LabelingAdapterImpl(MapContainer mapContainer, LabelController labelController) {
    this.mapContainer = mapContainer;
    this.labelController = labelController;
  }

  @Override
  public CandidatesHandle addCandidates(LabelSource.LabelCandidatesData labelCandidatesData) {
    SharedLabelerLabelSource labelSource = new SharedLabelerLabelSource(labelCandidatesData);
    labelSources.add(labelSource);
    // The new source goes in the first argument with null as the second; removeCandidates makes
    // the mirrored call, with null first and the source second.
    mapContainer.replaceLabelSource(labelSource, null);
    return labelSource;
  }

  @Override
  public void removeCandidates(CandidatesHandle candidatesHandle) {
    if (candidatesHandle instanceof SharedLabelerLabelSource) {
      SharedLabelerLabelSource labelSource = (SharedLabelerLabelSource) candidatesHandle;
      // remove returns false for a handle that was already removed, so calling removeCandidates
      // twice reaches the container only once.
      if (labelSources.remove(labelSource)) {
        mapContainer.replaceLabelSource(null, labelSource);
      }
    }
  }

  @Override
  public void setSelectedLabel(SelectedLabel selectedLabel) {
    labelController.setSelectedLabel(selectedLabel);
  }

  @Override
  public void addLabelRestriction(LabelRestriction labelRestriction) {
    labelController.addLabelRestriction(labelRestriction);
  }

  @Override
  public void removeLabelRestriction(LabelRestriction labelRestriction) {
    labelController.removeLabelRestriction(labelRestriction);
  }

  @Override
  public void runAsPartOfNextPass(Runnable callback) {
    labelController.scheduleLabelerWorkOnLabelingThread(callback);
  }
}
