/*
 * Read access to the repeated response entries, implemented by both the message and its Builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncMyMapsMapResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<SyncMyMapsMapResponse.Response> 
      getResponseList();
  /**
   * Valid indexes run from zero to getResponseCount() minus one.
   */
  SyncMyMapsMapResponse.Response getResponse(int index);
  int getResponseCount();
}
