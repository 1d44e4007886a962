/*
 * Read access to the wheelchair level, implemented by both Accessibility and its Builder.
 */
package com.google.maps.tactile;

public interface AccessibilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWheelchair();
  Accessibility.Level getWheelchair();
}
