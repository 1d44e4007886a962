/*
 * Read-only accessors for a discovery notification: a stream card UI type, chain and
 * counterfactual-sample flags, one nested question-info message, and two repeated lists, model
 * scores and targeting info, each readable whole, by index or by count.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DiscoveryNotificationDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStreamCardUiType();

  int getStreamCardUiType();

  boolean hasIsChain();

  boolean getIsChain();

  List<DiscoveryNotificationData.AffinityScore>
      getModelScoreList();

  DiscoveryNotificationData.AffinityScore getModelScore(int index);

  int getModelScoreCount();

  List<DiscoveryNotificationData.HyperlocalQaTargetingInfo>
      getHyperlocalQaTargetingInfoList();

  DiscoveryNotificationData.HyperlocalQaTargetingInfo getHyperlocalQaTargetingInfo(int index);

  int getHyperlocalQaTargetingInfoCount();

  boolean hasIsCounterfactualSample();

  boolean getIsCounterfactualSample();

  boolean hasHyperlocalQaQuestionInfo();

  DiscoveryNotificationData.HyperlocalQaQuestionInfo getHyperlocalQaQuestionInfo();
}
