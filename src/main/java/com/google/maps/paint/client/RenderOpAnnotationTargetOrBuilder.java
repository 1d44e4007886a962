/*
 * Read access to an annotation target's fprint, predicate and mid fields; getMidBytes gives mid
 * encoded as UTF-8.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderOpAnnotationTargetOrBuilder extends MessageLiteOrBuilder {
    long getFprint();

    String getMid();

    ByteString getMidBytes();

    AnnotationPredicate getPredicate();

    boolean hasFprint();

    boolean hasMid();

    boolean hasPredicate();
}
