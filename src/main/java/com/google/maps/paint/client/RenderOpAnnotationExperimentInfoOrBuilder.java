package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of four repeated fields. Repeated fields have no has method, so an empty list is the
 * only sign that a field is unset. Lists keep wire order and any duplicates. Each index getter
 * throws when the index is outside zero to count minus one. loggingDirective elements are
 * RenderOpAnnotationExperimentInfo.LoggingDirective enum values rather than ints.
 */
public interface RenderOpAnnotationExperimentInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wireless.android.maps.styling.client.RenderOpAnnotationExperimentInfo)
    MessageLiteOrBuilder {

  /**
   * @return A list containing the forExperimentId.
   */
  List<Integer> getForExperimentIdList();
  /**
   * @return The count of forExperimentId.
   */
  int getForExperimentIdCount();
  /**
   * @param index The index of the element to return.
   * @return The forExperimentId at the given index.
   */
  int getForExperimentId(int index);

  /**
   * @return A list containing the loggingDirective.
   */
  List<RenderOpAnnotationExperimentInfo.LoggingDirective> getLoggingDirectiveList();
  /**
   * @return The count of loggingDirective.
   */
  int getLoggingDirectiveCount();
  /**
   * @param index The index of the element to return.
   * @return The loggingDirective at the given index.
   */
  RenderOpAnnotationExperimentInfo.LoggingDirective getLoggingDirective(int index);

  /**
   * @return A list containing the counterfactualExperimentId.
   */
  List<Integer> getCounterfactualExperimentIdList();
  /**
   * @return The count of counterfactualExperimentId.
   */
  int getCounterfactualExperimentIdCount();
  /**
   * @param index The index of the element to return.
   * @return The counterfactualExperimentId at the given index.
   */
  int getCounterfactualExperimentId(int index);

  /**
   * @return A list containing the excludeFromExperimentId.
   */
  List<Integer> getExcludeFromExperimentIdList();
  /**
   * @return The count of excludeFromExperimentId.
   */
  int getExcludeFromExperimentIdCount();
  /**
   * @param index The index of the element to return.
   * @return The excludeFromExperimentId at the given index.
   */
  int getExcludeFromExperimentId(int index);
}
