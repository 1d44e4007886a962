/*
 * Read-only view of the repeated action list, implemented by both ActionCapabilityProto and its
 * Builder.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionCapabilityProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Both implementations return SEARCH for stored numbers ActionType does not know.
     */
    ActionCapabilityProto.ActionType getAction(int i);

    int getActionCount();

    List<ActionCapabilityProto.ActionType> getActionList();
}
