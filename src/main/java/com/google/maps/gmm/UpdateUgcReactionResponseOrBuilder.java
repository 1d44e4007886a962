/*
 * Empty accessor interface shared by the field-less response message and its Builder.
 */
package com.google.maps.gmm;

public interface UpdateUgcReactionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
