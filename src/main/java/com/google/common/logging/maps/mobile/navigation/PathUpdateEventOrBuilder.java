/*
 * Read-only accessors for a path update event: two optional ints with presence checks and an
 * ordered list of path sections, read whole or by index.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PathUpdateEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSequenceNumber();
  int getSequenceNumber();

  boolean hasSnaptileVersion();
  int getSnaptileVersion();

  java.util.List<PathUpdateEvent.PathSection> 
      getSectionsList();
  PathUpdateEvent.PathSection getSections(int index);
  int getSectionsCount();
}
