/*
 * Read-only accessors shared by HotelClassParams and its Builder, where at most one of a
 * star-class bitmask or a semantic class is set.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelClassParamsOrBuilder 
extends MessageLiteOrBuilder 
{
  public boolean hasStarClassBitmask();
  public int getStarClassBitmask();
  public boolean hasSemanticClass();
  public HotelClassParams.SemanticClass getSemanticClass();
  /**
   * Tells which one is set, or CLASSTYPE_NOT_SET; the getter for an unset choice returns 0 or
   * UNKNOWN_CLASS.
   */
  public HotelClassParams.ClassTypeCase getClassTypeCase();
  
}
