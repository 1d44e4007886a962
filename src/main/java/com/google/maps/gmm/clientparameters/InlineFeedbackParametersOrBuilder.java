/*
 * Reads inline feedback settings: a repeated enum list of enabled types, read whole, by count or
 * by index, plus an optional int and an optional boolean.
 */
package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;

public interface InlineFeedbackParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<InlineFeedbackParameters.InlineFeedbackType> getEnabledTypeList();

  int getEnabledTypeCount();

  InlineFeedbackParameters.InlineFeedbackType getEnabledType(int index);

  boolean hasDefaultSuppressionSeconds();

  int getDefaultSuppressionSeconds();

  boolean hasTapShouldScrollShade();

  boolean getTapShouldScrollShade();
}
