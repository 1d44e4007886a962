/*
 * Read access to the selector list, shared by the message and its builder so either is read alike.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedMRPRankingOptionsOrBuilder extends
        MessageLiteOrBuilder {

    List<LoggedMRPSelectorSpecification>
    getSelectorsList();

    LoggedMRPSelectorSpecification getSelectors(int index);

    int getSelectorsCount();
}
