/*
 * Read-only accessors for the request's repeated identifier list, implemented by both the message
 * and its builder.
 */
package com.google.maps.shared.labeler;

import com.google.maps.shared.EpochResourcesIdentifierProto;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EpochResourcesRequestOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<EpochResourcesIdentifierProto> getEpochResourcesIdentifiersList();
  /**
   * Valid indexes run from zero up to the count minus one.
   */
  EpochResourcesIdentifierProto getEpochResourcesIdentifiers(int index);
  int getEpochResourcesIdentifiersCount();
}
