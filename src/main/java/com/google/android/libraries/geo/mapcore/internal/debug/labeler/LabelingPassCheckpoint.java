/*
 * Pairs a checkpoint key with the growing list of label data recorded under it in a labeling pass.
 * The key's enum constant supplies the title and description shown for the checkpoint. The two
 * addLabelingPassData overloads append to the list given at construction, which is how
 * LabelingPass merges a repeated checkpoint into the first one.
 */
package com.google.android.libraries.geo.mapcore.internal.debug.labeler;

import java.io.Serializable;
import java.util.List;

/**
 * This class is used to store the data of a labeling pass checkpoint. The labeling pass checkpoint
 * is a snapshot of the labeling pass at a given point in time. The labeling pass checkpoint is
 * associated with a labeling pass. The labeling pass checkpoint contains the data of the labels
 * that were labeled at that point in time.
 */
public class LabelingPassCheckpoint implements Serializable {

  private final LabelingCheckpointEnum checkpointEnum;
  /**
   * Held by reference from the constructor and appended to in place, so an unmodifiable list here
   * would make both add methods throw; the controller passes a fresh ArrayList.
   */
  private final List<LabelingPassLabelData> labelingPassData;

  /** The checkpoints of a labeling pass, each with a title and a description. */
  public enum LabelingCheckpointEnum {
    /**
     * Each constant carries a short title and a longer description; the controller logs the title
     * at the start of each checkpoint's block of label lines.
     */
    LABELING_PASS_INITIAL_LABELS(
        "Initial labels in the pass.", "All labels before any filtering/processing is applied."),
    LABELING_PASS_AFTER_BOUNDS_FILTER(
        "After screen bounds filter.",
        "Set of labels after dropping labels not inside viewport bounds."),
    LABELING_PASS_AFTER_LABEL_DEDUPING_AND_RANK_INHERITANCE(
        "After deduping and rank inheritance.",
        "Promoted places inherit rank from organic and personal. This will change the ordering of "
            + "the labels in the labeler pass which is mainly affected by Collision resolver."),
    LABELING_PASS_BEFORE_COLLISION_RESOLVER(
        "Before collision resolver.", "Set of labels before entering collision resolver."),
    LABELING_PASS_AFTER_COLLISION_RESOLVER(
        "After collision resolver.",
        "Set of labels after collision resolver is applied. This results in some pins getting "
            + "dropped because of collision with higher rank labels."),
    LABELING_PASS_BUCKET_RESTRICTIONS_PASSED_AND_PLACED(
        "Bucket restrictions passed.",
        "Set of labels that have met the bucket restrictions per viewport and hence chosen"
            + "to be placed by the labeler."),
    LABELING_PASS_BUCKET_RESTRICTIONS_FAILED(
        "Bucket restrictions failed.",
        "Set of labels that have met the bucket restrictions per viewport and hence chosen"
            + "not to be placed by the labeler."),
    LABELING_PASS_TRUMPED_LABELS(
        "Trumped labels.",
        "Set of labels that are not placed by the end of labeler pass because there is some other "
            + "label with higher rank colliding with it. Currently only promoted places are saved as"
            + " trumped labels."),
    LABELING_PASS_FULLY_IMPRESSED_LABELS(
        "Fully impressed labels.",
        "Set of labels with 'primary, secondary and tertiary' or 'primary and secondary' placed "
            + "inside the map visible rect at the end of the labeling pass."),
    LABELING_PASS_PARTIALLY_IMPRESSED_LABELS(
        "Partially impressed labels.",
        "Set of labels with only primary placed inside the map visible rect at the end of the"
            + " labeling pass."),
    LABELING_PASS_TERTIARY_IMPRESSED_LABELS(
        "Tertiary impressed labels.",
        "Set of labels with primary and tertiary placed inside the map visible rect."),
    LABELING_PASS_REPRESSED_LABELS(
        "Repressed Labels.", "Set of labels that are placed but not rendered(counterfactuals).");

    /**
     * Fixed per constant at declaration, so every checkpoint with the same key reports the same
     * title and description.
     */
    private final String title;
    private final String description;

    LabelingCheckpointEnum(String title, String description) {
      this.title = title;
      this.description = description;
    }

    public String getTitle() {
      return title;
    }

    public String getDescription() {
      return description;
    }
  }

  public LabelingPassCheckpoint(
      LabelingCheckpointEnum checkpointEnum, List<LabelingPassLabelData> labelingPassData) {
    this.checkpointEnum = checkpointEnum;
    // No copy is made, so later changes by the caller to this list show up in the checkpoint, and
    // the reverse.
    this.labelingPassData = labelingPassData;
  }

  public void addLabelingPassData(LabelingPassLabelData labelingPassLabelData) {
    labelingPassData.add(labelingPassLabelData);
  }

  public void addLabelingPassData(List<LabelingPassLabelData> labelData) {
    // LabelingPass.addCheckPoint uses this to fold a repeated checkpoint's list into this one;
    // entries keep their order and duplicates are kept.
    labelingPassData.addAll(labelData);
  }

  public LabelingCheckpointEnum getKey() {
    // LabelingPass compares this key with == when it looks up or merges checkpoints.
    return checkpointEnum;
  }

  public String getDescription() {
    // Delegates to the enum, so the title and description can't drift from the key.
    return checkpointEnum.getDescription();
  }

  public String getTitle() {
    return checkpointEnum.getTitle();
  }

  public List<LabelingPassLabelData> getLabelData() {
    // Returns the internal list itself; the controller iterates it for logging and checks it for
    // emptiness when validating a pass.
    return labelingPassData;
  }
}
