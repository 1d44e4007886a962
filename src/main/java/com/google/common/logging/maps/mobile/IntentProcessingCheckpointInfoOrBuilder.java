/*
 * Read-only accessors for an intent processing checkpoint: its event, processing flow, URL
 * classification and prior-interruption flag, each paired with a has-method for presence.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentProcessingCheckpointInfoOrBuilder extends MessageLiteOrBuilder {
    IntentProcessingCheckpointInfo.Event getEvent();

    boolean getHasIntentBeenPreviouslyInterrupted();

    IntentProcessingCheckpointInfo.ProcessingFlow getProcessingFlow();

    IntentProcessingCheckpointInfo.UrlClassification getUrlClassification();

    boolean hasEvent();

    /**
     * The name repeats "has" because the field's own name starts with it.
     */
    boolean hasHasIntentBeenPreviouslyInterrupted();

    boolean hasProcessingFlow();

    boolean hasUrlClassification();
}
