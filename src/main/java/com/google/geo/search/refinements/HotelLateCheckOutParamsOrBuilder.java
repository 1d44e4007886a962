/*
 * Read access to one optional boolean with its presence flag, for message and builder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelLateCheckOutParamsOrBuilder extends
    MessageLiteOrBuilder {

  
  boolean hasAvailable();
  
  boolean getAvailable();
}
