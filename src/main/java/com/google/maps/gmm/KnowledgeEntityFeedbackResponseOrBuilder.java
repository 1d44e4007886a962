/*
 * Read-only accessors for the optional metadata field, shared by message and builder.
 */
package com.google.maps.gmm;

public interface KnowledgeEntityFeedbackResponseOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMetadata();
    ResponseContext getMetadata();
}
