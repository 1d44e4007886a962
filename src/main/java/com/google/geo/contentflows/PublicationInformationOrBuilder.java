/*
 * Read-only view of the publication status, shared by message and builder.
 */
package com.google.geo.contentflows;

public interface PublicationInformationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPublicationStatus();
  PublicationInformation.PublicationStatus getPublicationStatus();
}
