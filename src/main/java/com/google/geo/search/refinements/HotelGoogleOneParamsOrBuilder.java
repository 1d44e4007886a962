/*
 * Read access to one optional boolean field, shared by the message and its builder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelGoogleOneParamsOrBuilder extends
    MessageLiteOrBuilder {

  
  boolean hasHotelGoogleOneOnly();
  
  boolean getHotelGoogleOneOnly();
}
