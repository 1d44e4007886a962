/*
 * Read access to the response list, which both the message and its builder implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncStarredPlacesResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * The index must lie between zero and getResponseCount() minus one.
    */
   SyncStarredPlacesResponse.Response getResponse(int index);

   int getResponseCount();

   List<SyncStarredPlacesResponse.Response> getResponseList();
}
