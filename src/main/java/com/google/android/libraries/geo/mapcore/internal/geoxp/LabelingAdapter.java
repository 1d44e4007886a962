package com.google.android.libraries.geo.mapcore.internal.geoxp;

import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.shared.labeler.SelectedLabel;

/** Allows the Shared Labeler to add/remove label candidates on the map. */
@DoNotMock("Use FakeLabelingAdapter instead.")
public interface LabelingAdapter {
  /** A handle to keep track of labels previously added to the map. */
  interface CandidatesHandle {}

  /** Adds label candidates to the map. */
  CandidatesHandle addCandidates(LabelSource.LabelCandidatesData labelCandidatesData);

  /** Removes the labels referenced by the handle. */
  void removeCandidates(CandidatesHandle candidatesHandle);

  /** Notifies the SDK about the currently selected label. */
  void setSelectedLabel(SelectedLabel selectedLabel);

  /** Adds a restriction on which labels can appear on the map. */
  void addLabelRestriction(LabelRestriction labelRestriction);

  /** Removes a restriction on which labels can appear on the map. */
  void removeLabelRestriction(LabelRestriction labelRestriction);

  /** Adds a Runnable that will be run on labeling thread as part of the next label pass. */
  void runAsPartOfNextPass(Runnable runnable);
}
