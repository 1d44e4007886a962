package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getUseCase returns 0 when unset, so only hasUseCase tells unset from an explicit 0.
 */
public interface AppliedAnnotationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the useCase field is set.
   */
  boolean hasUseCase();
  /**
   * @return The useCase.
   */
  int getUseCase();
}
