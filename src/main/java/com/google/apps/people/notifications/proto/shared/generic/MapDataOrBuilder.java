/*
 * Declares read access to a repeated list of MapData.Entry values: the whole list, one entry by
 * index, and the entry count.
 */
package com.google.apps.people.notifications.proto.shared.generic;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MapDataOrBuilder
    extends
    MessageLiteOrBuilder {

  List<MapData.Entry> 
      getEntryList();

  MapData.Entry getEntry(int index);

  int getEntryCount();
}
