package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AndroidWidgetParameters and its Builder. Unset flags read as false, so only
 * the has methods tell unset from explicit false.
 */
public interface AndroidWidgetParametersOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_search_widget = 1 [default = false];</code>
     */
    boolean hasEnableSearchWidget();
    /**
     * <code>optional bool enable_search_widget = 1 [default = false];</code>
     */
    boolean getEnableSearchWidget();

    /**
     * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
     */
    boolean hasEnableTrafficWidget();
    /**
     * <code>optional bool enable_traffic_widget = 2 [default = false];</code>
     */
    boolean getEnableTrafficWidget();
}
