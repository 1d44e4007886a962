/*
 * Read-only view of a directions action that both DirectionsAction and its Builder implement, so
 * callers read waypoints, options, sourceVed and the navigation flag from either.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectionsActionOrBuilder
        extends MessageLiteOrBuilder {
    DirectionOptions getOptions();

    String getSourceVed();

    ByteString getSourceVedBytes();

    boolean getStartNavigation();

    SearchAction getWaypoint(int index);

    int getWaypointCount();

    List<SearchAction> getWaypointList();

    boolean hasOptions();

    boolean hasSourceVed();

    boolean hasStartNavigation();
}
