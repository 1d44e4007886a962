/*
 * Read-only accessors for a voice guidance text annotation, pairing a presence check with a getter
 * for its anchor and translation-details submessages.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedVoiceGuidanceTextAnnotationOrBuilder extends MessageLiteOrBuilder {
    boolean hasAnchor();

    LoggedVoiceGuidanceTextAnnotation.LoggedRealWorldAnchor getAnchor();

    boolean hasTranslationDetails();

    LoggedVoiceGuidanceTextAnnotation.LoggedTranslationDetails getTranslationDetails();
}
