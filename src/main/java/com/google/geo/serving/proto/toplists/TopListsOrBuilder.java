/*
 * Implemented by TopLists and its Builder; exposes the repeated TopList entries by index, count or
 * whole list.
 */
package com.google.geo.serving.proto.toplists;

public interface TopListsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TopList> 
      getTopListList();
  TopList getTopList(int index);
  int getTopListCount();
}
