/*
 * Read-only accessors shared by a label update message and its builder. The update carries labels
 * to add or replace and long values to remove, kept separately for placed and non-placed labels.
 * It also carries animations, loading statuses, metrics, a stability flag, tags and experiment
 * ids. Every repeated field comes as a list, an indexed getter and a count.
 */
package com.google.maps.shared.labeler;

import com.google.mapcore.MapLoadingStatus;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacedLabelUpdateOrBuilder extends
    MessageLiteOrBuilder {
  
  java.util.List<PlacedLabel> 
      getAddOrReplaceLabelList();
  PlacedLabel getAddOrReplaceLabel(int index);
  int getAddOrReplaceLabelCount();
  
  /**
   * Removal entries are longs, the same type as PlacedLabel.getId; the list is boxed, while
   * getRemoveLabel returns the primitive.
   */
  java.util.List<Long> getRemoveLabelList();
  long getRemoveLabel(int index);
  int getRemoveLabelCount();
  
  java.util.List<Animation> 
      getAnimationsList();
  Animation getAnimations(int index);
  int getAnimationsCount();
  
  boolean hasPointLabelScalingBehavior();
  LabelScalingBehavior getPointLabelScalingBehavior();
  
  java.util.List<MapLoadingStatus> 
      getMapLoadingStatusesList();
  MapLoadingStatus getMapLoadingStatuses(int index);
  int getMapLoadingStatusesCount();
  
  boolean hasMetrics();
  LabelingPassMetrics getMetrics();
  
  java.util.List<PlacedLabel> 
      getAddOrReplaceNonPlacedLabelList();
  PlacedLabel getAddOrReplaceNonPlacedLabel(int index);
  int getAddOrReplaceNonPlacedLabelCount();
  
  java.util.List<Long> getRemoveNonPlacedLabelList();
  long getRemoveNonPlacedLabel(int index);
  int getRemoveNonPlacedLabelCount();
  
  boolean hasIsLabelingStable();
  boolean getIsLabelingStable();
  
  /**
   * Integer lists are boxed, while getTags and getAnnotationExperimentId return primitive ints by
   * index.
   */
  java.util.List<java.lang.Integer> getTagsList();
  int getTags(int index);
  int getTagsCount();
  
  java.util.List<java.lang.Integer>
      getAnnotationExperimentIdList();
  int getAnnotationExperimentId(int index);
  int getAnnotationExperimentIdCount();
  
  java.util.List<TransitionAnimation> 
      getTransitionAnimationsList();
  TransitionAnimation getTransitionAnimations(int index);
  int getTransitionAnimationsCount();
}
