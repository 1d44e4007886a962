/*
 * Read access to the repeated features list, shared by the message and its builder through
 * MessageLiteOrBuilder.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GmmClientCapabilitiesOrBuilder extends
        MessageLiteOrBuilder {

    List<Feature> getFeaturesList();

    Feature getFeatures(int index);

    int getFeaturesCount();
}
