/*
 * Read access to one render-op annotation, an extendable message whose fields each pair a getter
 * with a has-check reporting presence.
 */
package com.google.maps.paint.client;

import com.google.maps.tactile.AnnotationData;
import com.google.protobuf.GeneratedMessageLite;

public interface RenderOpAnnotationOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<RenderOpAnnotation, RenderOpAnnotation.Builder> {
    /**
     * Three logging fields share the AnnotationData type, which is imported from another package.
     */
    AnnotationData getBoostLoggingData();

    LabelAnnotationContent getContent();

    RenderOpAnnotationExperimentInfo getExperimentInfo();

    long getFprint();

    int getMaxAdditionalZoomEighths();

    int getMinAdditionalZoomEighths();

    boolean getPersonalizedAnnotation();

    int getRankWithinUseCase();

    AnnotationData getStyleModificationLoggingData();

    AnnotationData getSubtitleLoggingData();

    RenderOpAnnotationTarget getTarget();

    /**
     * Each has-method reports whether its field was set, which a getter alone cannot tell apart
     * from a stored zero or false.
     */
    boolean hasBoostLoggingData();

    boolean hasContent();

    boolean hasExperimentInfo();

    boolean hasFprint();

    boolean hasMaxAdditionalZoomEighths();

    boolean hasMinAdditionalZoomEighths();

    boolean hasPersonalizedAnnotation();

    boolean hasRankWithinUseCase();

    boolean hasStyleModificationLoggingData();

    boolean hasSubtitleLoggingData();

    boolean hasTarget();
}
