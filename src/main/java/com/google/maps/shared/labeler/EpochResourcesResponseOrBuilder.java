/*
 * Read-only accessors for the response's repeated resources list, implemented by both the message
 * and its builder.
 */
package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EpochResourcesResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<EpochResources> getResourcesList();
  EpochResources getResources(int index);
  int getResourcesCount();
}
