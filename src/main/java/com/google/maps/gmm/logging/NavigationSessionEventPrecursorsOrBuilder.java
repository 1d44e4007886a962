/*
 * Read access to a lite protobuf message's repeated event precursors: the full list, one entry by
 * offset, or their count.
 */
package com.google.maps.gmm.logging;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NavigationSessionEventPrecursorsOrBuilder
    extends MessageLiteOrBuilder {
  List<NavigationSessionEventPrecursors.EventPrecursor> 
      getEventPrecursorsList();
  NavigationSessionEventPrecursors.EventPrecursor getEventPrecursors(int offset);
  int getEventPrecursorsCount();
}
