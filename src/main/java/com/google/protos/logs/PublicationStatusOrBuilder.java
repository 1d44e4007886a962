/*
 * Accessors common to PublicationStatus and its Builder for the nested PublicationInfo message.
 */
package com.google.protos.logs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicationStatusOrBuilder
  extends MessageLiteOrBuilder {

    PublicationInfo getPublicationInfo ();

    boolean hasPublicationInfo();
}
