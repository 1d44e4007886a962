/*
 * Read access to the optional selector spec and cost, shared by the message and its builder.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedMRPSelectorInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSelectorSpec();

    LoggedMRPSelectorSpecification getSelectorSpec();

    boolean hasCost();

    double getCost();
}
