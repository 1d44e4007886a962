/*
 * Read-only accessors shared by PublicationInfo and its Builder for the optional status field.
 */
package com.google.protos.logs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicationInfoOrBuilder extends MessageLiteOrBuilder {
    PublicationInfo.PublicationStatusEnum getPublicationStatus();

    boolean hasPublicationStatus();
}
