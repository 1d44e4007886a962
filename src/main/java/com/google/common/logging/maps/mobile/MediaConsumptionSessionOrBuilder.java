/*
 * Declares the read accessors for a MediaConsumptionSession. Counters and durations are read as
 * long, flags as boolean, bitrate as float, and four fields as enum types nested in
 * MediaConsumptionSession. Every getter has a matching has method.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaConsumptionSessionOrBuilder extends MessageLiteOrBuilder {
    long getAudioUnderrunsCount();

    float getBitrate();

    long getBytesTransferred();

    int getContainerIndex();

    /**
     * getContentId and getContentIdBytes give the same field in two forms. The ByteString form
     * returns the stored bytes without building a String.
     */
    String getContentId();

    ByteString getContentIdBytes();

    long getDroppedFramesCount();

    int getEntrypoint();

    boolean getIsCached();

    boolean getIsFatalError();

    boolean getIsFinished();

    boolean getIsStarted();

    boolean getIsUserInitiated();

    long getMeanNetworkBandwidth();

    MediaConsumptionSession.MediaAffiliation getMediaAffiliation();

    MediaConsumptionSession.MediaContainerType getMediaContainerType();

    long getMediaDurationMs();

    MediaConsumptionSession.MediaType getMediaType();

    long getPauseRebufferCount();

    long getPlaybackLatencyMs();

    long getPlaybackTimeMs();

    long getSeekCount();

    MediaConsumptionSession.ViewerType getViewerType();

    /**
     * Each has method reports whether the field was set, which the getter alone cannot show when
     * the value is zero or false.
     */
    boolean hasAudioUnderrunsCount();

    boolean hasBitrate();

    boolean hasBytesTransferred();

    boolean hasContainerIndex();

    boolean hasContentId();

    boolean hasDroppedFramesCount();

    boolean hasEntrypoint();

    boolean hasIsCached();

    boolean hasIsFatalError();

    boolean hasIsFinished();

    boolean hasIsStarted();

    boolean hasIsUserInitiated();

    boolean hasMeanNetworkBandwidth();

    boolean hasMediaAffiliation();

    boolean hasMediaContainerType();

    boolean hasMediaDurationMs();

    boolean hasMediaType();

    boolean hasPauseRebufferCount();

    boolean hasPlaybackLatencyMs();

    boolean hasPlaybackTimeMs();

    boolean hasSeekCount();

    boolean hasViewerType();
}
