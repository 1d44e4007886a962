/*
 * Read-only view, shared by the message and its builder, of two repeated int lists, each read
 * whole, by count or by index.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentGroupOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<Integer> getExperimentIdList();
    int getExperimentIdCount();
    int getExperimentId(int index);

    java.util.List<Integer> getEncodedPathSetList();
    int getEncodedPathSetCount();
    int getEncodedPathSet(int index);
}
