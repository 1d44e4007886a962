/*
 * Read accessors for the scale field; getScale gives 1.0 when scale is unset.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface VectorRasterOptionsOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasScale();
  
  public abstract float getScale();
}
