/*
 * Read-only access to the ordered list of Response entries, shared by the message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncMyMapsFeatureResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<SyncMyMapsFeatureResponse.Response> 
      getResponseList();
  /**
   * Index runs from zero to getResponseCount() minus one.
   */
  SyncMyMapsFeatureResponse.Response getResponse(int index);
  int getResponseCount();
}
