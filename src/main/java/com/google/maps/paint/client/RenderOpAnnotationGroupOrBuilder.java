/*
 * Read access to a group's ordered annotation list, implemented by both the group message and its
 * Builder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderOpAnnotationGroupOrBuilder extends MessageLiteOrBuilder {
    RenderOpAnnotation getAnnotation(int i);

    int getAnnotationCount();

    List<RenderOpAnnotation> getAnnotationList();
}
