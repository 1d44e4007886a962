/*
 * Read access shared by the rating message and its builder: two fields, each with a has-check
 * telling whether it was set.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationRatingEventOrBuilder extends MessageLiteOrBuilder {
    int getNavRating();

    Eventid.ClientEventIdMessage getNavSessionEventClientEi();

    boolean hasNavRating();

    boolean hasNavSessionEventClientEi();
}
