/*
 * Read access to a repeated list of int trip indexes, shared by the ranking message and its
 * builder.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CounterfactualTripRankingOrBuilder extends MessageLiteOrBuilder {
    List<Integer> getTripIndexList();

    int getTripIndexCount();

    int getTripIndex(int index);
}
