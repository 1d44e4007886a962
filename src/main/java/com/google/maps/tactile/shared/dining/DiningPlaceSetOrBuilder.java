/*
 * Read-only view of a message with an optional title string and a list of places, shared by the
 * message and its builder.
 */
package com.google.maps.tactile.shared.dining;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DiningPlaceSetOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    List<DiningPlaceSet.DiningPlace> getPlaceList();

    DiningPlaceSet.DiningPlace getPlace(int i);

    int getPlaceCount();
}
