/*
 * Read accessors for four optional fields, each pairing a has-method that reports whether the
 * field is present with a getter for its value; one getter returns the LoadControlPolicy type
 * nested in VideoPlaybackParameters rather than a boolean.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoPlaybackParametersOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStopPlaybackWhenAppInBackground();

    boolean getStopPlaybackWhenAppInBackground();

    boolean hasLoadControlPolicy();

    VideoPlaybackParameters.LoadControlPolicy getLoadControlPolicy();

    boolean hasAgmmEnableExoplayerForegroundMode();

    boolean getAgmmEnableExoplayerForegroundMode();

    boolean hasAgmmClearVideoSurfaceOnViewDetachedFromWindow();

    boolean getAgmmClearVideoSurfaceOnViewDetachedFromWindow();
}
