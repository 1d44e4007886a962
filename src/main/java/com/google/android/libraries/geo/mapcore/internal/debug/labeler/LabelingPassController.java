/*
 * Collects labeling passes for debugging: one shared instance tracks the pass in progress,
 * attaches checkpoints and label data to it, and on a completed end keeps the pass in a bounded
 * history and logs its contents. Callers start a pass, add data, then end it; data added outside
 * that window is dropped. A pass enters the history only if it ends with completed true and passes
 * validLabelingPass.
 */
package com.google.android.libraries.geo.mapcore.internal.debug.labeler;

import com.google.common.collect.EvictingQueue;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class LabelingPassController {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Tag used in the logs
  static final String TAG = "DEBUG_LABELER";

  // One top level controller gives access to the labeling passes, kept in memory as a bounded
  // queue of the most recent passes.

  private static final int MAX_LABELING_PASSES = 100;
  /**
   * Created lazily by getLabelingPassController on the first request.
   */
  private static LabelingPassController labelingPassController;
  /**
   * Holds at most 100 passes; adding the 101st evicts the oldest.
   */
  private final EvictingQueue<LabelingPass> labelingPasses = EvictingQueue.create(MAX_LABELING_PASSES);
  /**
   * Counts only passes added to the history, so the logged number skips passes that were
   * discarded.
   */
  private int passCounter = 0;

  @Nullable LabelingPass currentLabelingPass;

  public static LabelingPassController getLabelingPassController() {
    if (labelingPassController == null) {
      labelingPassController = new LabelingPassController();
    }
    return labelingPassController;
  }

  public void startNewLabelingPass() {
    // Replaces any unfinished pass, which is then lost without being stored or logged.
    currentLabelingPass = new LabelingPass();
    currentLabelingPass.startLabelingPass();
  }

  public void addCheckPoint(
      LabelingPassCheckpoint.LabelingCheckpointEnum checkpointEnum,
      List<LabelingPassLabelData> labelData) {
    // Checkpoints added while no labeling pass is running are ignored.
    if (currentLabelingPass != null) {
      currentLabelingPass.addCheckPoint(new LabelingPassCheckpoint(checkpointEnum, labelData));
    }
  }

  public void addLabelingPassLabelData(
      LabelingPassCheckpoint.LabelingCheckpointEnum checkpointEnum,
      LabelingPassLabelData labelingPassLabelData) {
    if (currentLabelingPass == null) {
      return;
    }
    LabelingPassCheckpoint checkpoint = currentLabelingPass.getCheckpoint(checkpointEnum);
    if (checkpoint != null) {
      checkpoint.addLabelingPassData(labelingPassLabelData);
    } else {
      // A new ArrayList is needed because the checkpoint appends to this same list in place on
      // later calls.
      List<LabelingPassLabelData> labelData = new ArrayList<>();
      labelData.add(labelingPassLabelData);
      addCheckPoint(checkpointEnum, labelData);
    }
  }

  public void endCurrentLabelingPass(boolean completed) {
    if (currentLabelingPass != null) {
      currentLabelingPass.endLabelingPass();
      if (completed && validLabelingPass(currentLabelingPass)) {
        addLabelingPass(currentLabelingPass);
      }
    }
    // Cleared in every case, so further adds are ignored until the next startNewLabelingPass.
    currentLabelingPass = null;
  }

  private static boolean validLabelingPass(LabelingPass labelingPass) {
    LabelingPassCheckpoint fullImpressed =
        labelingPass.getCheckpoint(
            LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_FULLY_IMPRESSED_LABELS);
    LabelingPassCheckpoint partiallyImpressed =
        labelingPass.getCheckpoint(
            LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_PARTIALLY_IMPRESSED_LABELS);
    // A pass is rejected only when both impressed checkpoints exist and both are empty. For
    // example, an empty fully-impressed list with two partially-impressed entries passes, and so
    // does a pass lacking either checkpoint.
    if (fullImpressed != null && partiallyImpressed != null) {
      return (!fullImpressed.getLabelData().isEmpty()
          || !partiallyImpressed.getLabelData().isEmpty());
    }
    return true;
  }

  private void addLabelingPass(LabelingPass labelingPass) {
    labelingPasses.add(labelingPass);

    logger.atInfo().log("%s: Begin Labeling pass: %d", TAG, ++passCounter);
    for (LabelingPassCheckpoint checkpoint : labelingPass.getCheckpoints()) {
      logger.atInfo().log("%s: Checkpoint: %s", TAG, checkpoint.getTitle());
      for (LabelingPassLabelData labelData : checkpoint.getLabelData()) {
        // Newlines are stripped from the name so each label stays on one log line; a null name
        // prints as "null".
        logger.atInfo().log(
            "%s:   PlaceType: %s, Name: %s, Rank: %d, Zoom: %s",
            TAG,
            labelData.getPlaceType(),
            String.valueOf(labelData.getName()).replace("\n", ""),
            labelData.getRank(),
            labelData.getZoomInfo());
      }
    }
    logger.atInfo().log(
        "%s: End Labeling pass: %d, Finish Time: %s",
        TAG, passCounter, labelingPass.getLabelingPassTime());
  }

  public List<LabelingPass> getLabelingPasses() {
    // Returns a copy, oldest first, so callers can't change the history and later evictions don't
    // affect the returned list.
    return new ArrayList<>(labelingPasses);
  }
}
