/*
 * Read access to a response's ordered list of web results, shared by message and builder.
 */
package com.google.travel.frontend.hotels.search.protos;

public interface HotelWebResultsDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<WebResult> 
      getWebResultList();
  WebResult getWebResult(int index);
  int getWebResultCount();
}
