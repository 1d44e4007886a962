/*
 * Reads a debug event's ordered list of element containers; the message and its builder share it.
 */
package com.google.android.gms.location.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlpDebugEventOrBuilder extends MessageLiteOrBuilder {
    ElementContainer getElementContainers(int i);

    int getElementContainersCount();

    List<ElementContainer> getElementContainersList();
}
