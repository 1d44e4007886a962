/*
 * Records one labeling pass as an ordered list of checkpoints keyed by checkpoint type, plus the
 * finish time stamped by endLabelingPass. A caller clears it with startLabelingPass, adds
 * checkpoints, then ends it. A repeated key is folded into the first checkpoint rather than added
 * again.
 */
package com.google.android.libraries.geo.mapcore.internal.debug.labeler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LabelingPass implements Serializable {
  private final List<LabelingPassCheckpoint> checkpoints = new ArrayList<>();
  private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormat.forPattern("HH:mm:ss:SSS");
  /**
   * Stays "N/A" until endLabelingPass runs; after that it holds a time such as "14:03:07:042"
   * (hour, minute, second, millisecond).
   */
  private String labelingFinishTime = "N/A";

  public void startLabelingPass() {
    checkpoints.clear();
  }

  public void endLabelingPass() {
    DateTime date = DateTime.now();
    labelingFinishTime = DATE_FORMATTER.print(date);
  }

  public void addCheckPoint(LabelingPassCheckpoint checkpoint) {
    LabelingPassCheckpoint existingCheckpoint = getCheckpoint(checkpoint.getKey());

    // A repeated checkpoint is merged into the existing one to avoid overwriting the data.
    if (existingCheckpoint != null) {
      existingCheckpoint.addLabelingPassData(checkpoint.getLabelData());

    } else {
      checkpoints.add(checkpoint);
    }
  }

  @Nullable
  public LabelingPassCheckpoint getCheckpoint(
      LabelingPassCheckpoint.LabelingCheckpointEnum checkpointEnum) {
    for (LabelingPassCheckpoint lpc : checkpoints) {
      // Returns the first match by key, so each lookup walks the list once.
      if (lpc.getKey() == checkpointEnum) {
        return lpc;
      }
    }
    return null;
  }

  public String getLabelingPassTime() {
    return labelingFinishTime;
  }

  public List<LabelingPassCheckpoint> getCheckpoints() {
    // This is the live list, not a copy, so callers that add to it bypass the merge done in
    // addCheckPoint.
    return checkpoints;
  }
}
