package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The single field is a nested message. When it is unset, get returns its default instance, never
 * null.
 */
public interface CriticalUserInteractionTraceParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Which traceable critical user interactions to enable (if any).
   * </pre>
   */
  boolean hasTraceableInteractions();
  /**
   * <pre>
   * Which traceable critical user interactions to enable (if any).
   * </pre>
   */
  CriticalUserInteractionTraceParameters.CriticalUserInteractions getTraceableInteractions();
}
