/*
 * Read-only view of a message holding an ordered list of HeaderAndFieldPath entries, readable as a
 * whole list, by index, or as a count.
 */
package com.google.gws.mothership;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnePlatformHeadersToCopyOrBuilder extends MessageLiteOrBuilder {
  List<com.google.gws.mothership.HeaderAndFieldPath> 
      getHeaderToCopyList();
  com.google.gws.mothership.HeaderAndFieldPath getHeaderToCopy(int index);
  int getHeaderToCopyCount();
}
