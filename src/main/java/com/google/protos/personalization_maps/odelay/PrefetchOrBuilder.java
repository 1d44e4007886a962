/*
 * Read-only access to the action field, shared by the prefetch message and its builder.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PrefetchOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasAction();
  
  public abstract Action getAction();
}
