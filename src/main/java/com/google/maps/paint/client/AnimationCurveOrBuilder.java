/*
 * Exposes a repeated float field as a whole list, its size, or one element by index.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnimationCurveOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<java.lang.Float> getValuesList();

  int getValuesCount();

  float getValues(int index);
}
