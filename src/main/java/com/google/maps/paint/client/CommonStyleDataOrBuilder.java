/*
 * Read-only accessors shared by the CommonStyleData message and its Builder, so code can inspect
 * either one without building.
 */
package com.google.maps.paint.client;

import com.google.maps.paint.client.styling.ClientLegendDag;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommonStyleDataOrBuilder extends
    MessageLiteOrBuilder {

  List<StyleTransforms.Transform>
      getTransformList();
  StyleTransforms.Transform getTransform(int index);
  int getTransformCount();

  boolean hasAttributeData();
  /**
   * Returns the default instance when unset, so check hasAttributeData to tell an absent field
   * from an empty one.
   */
  AnnotationAttributeData getAttributeData();

  boolean hasTransitionAnimationData();
  TransitionAnimationData getTransitionAnimationData();

  boolean hasClientStylingConfig();
  ClientLegendDag getClientStylingConfig();
}
