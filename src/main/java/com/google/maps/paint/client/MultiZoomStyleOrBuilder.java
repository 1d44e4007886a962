/*
 * Read-only view of an extendable lite protobuf message for one style across zoom levels. It holds
 * a long id, a global flag, a config set name, repeated key zooms and per-map-style key zooms, sub
 * styles and a z plane used for sorting.
 */
package com.google.maps.paint.client;

import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Extending ExtendableMessageOrBuilder brings in the inherited extension accessors, such as
 * hasExtension and getExtension.
 */
public interface MultiZoomStyleOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        MultiZoomStyle, MultiZoomStyle.Builder> {

  boolean hasId();

  long getId();

  boolean hasGlobal();

  boolean getGlobal();

  boolean hasConfigSet();

  String getConfigSet();

  com.google.protobuf.ByteString getConfigSetBytes();

  java.util.List<KeyZoom> getKeyZoomList();

  int getKeyZoomCount();

  KeyZoom getKeyZoom(int index);

  java.util.List<MultiZoomStyle.MapStyleKeyZooms> getMapStyleKeyZoomsList();

  int getMapStyleKeyZoomsCount();

  MultiZoomStyle.MapStyleKeyZooms getMapStyleKeyZooms(int index);

  boolean hasSubStyles();

  SubStyles getSubStyles();

  boolean hasZPlaneForSorting();

  int getZPlaneForSorting();
}
