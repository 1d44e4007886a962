/*
 * Read-only view of a three-component float value in which each of x, y and z may be unset.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatV3OrBuilder extends MessageLiteOrBuilder {

  boolean hasX();

  float getX();

  boolean hasY();

  float getY();

  boolean hasZ();

  float getZ();
}
