/*
 * Read-only access to the repeated product-specific data entries, shared by the message and its
 * Builder.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StartFeedbackFlowActionOrBuilder extends MessageLiteOrBuilder {
  /**
   * The Builder wraps this list so it cannot be modified.
   */
  List<StartFeedbackFlowAction.ProductSpecificData> getProductSpecificDataList();

  StartFeedbackFlowAction.ProductSpecificData getProductSpecificData(int index);

  int getProductSpecificDataCount();
}
