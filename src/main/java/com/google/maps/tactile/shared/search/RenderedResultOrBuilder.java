package com.google.maps.tactile.shared.search;

import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderedResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>MapsElementsOutput elements_output = 1;</code>
   * @return Whether the elementsOutput field is set.
   */
  boolean hasElementsOutput();
  /**
   * <code>MapsElementsOutput elements_output = 1;</code>
   * @return The elementsOutput.
   */
  MapsElementsOutput getElementsOutput();

  /**
   * Returns RESULT_NOT_SET when elements_output is absent; hasElementsOutput is true exactly when
   * this is ELEMENTS_OUTPUT.
   */
  public RenderedResult.ResultCase getResultCase();
}
