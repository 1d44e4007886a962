/*
 * Read-only view shared by the message and its Builder: five scalar fields, each with a has/get
 * pair, plus a float list read by index, count or whole list.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OffSegmentHypothesisReplayProtoOrBuilder extends MessageLiteOrBuilder {
    float getBearing();

    /**
     * The index must be below getCovarianceMatrixCount().
     */
    float getCovarianceMatrix(int index);

    int getCovarianceMatrixCount();

    List<Float> getCovarianceMatrixList();

    float getProbability();

    float getSpeed();

    int getXWorldUnits();

    int getYWorldUnits();

    boolean hasBearing();

    boolean hasProbability();

    boolean hasSpeed();

    boolean hasXWorldUnits();

    boolean hasYWorldUnits();
}
