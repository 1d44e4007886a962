/*
 * Read access to metadata, implemented by both the response and its builder.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportNavigationSessionEventsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMetadata();
  ResponseContext getMetadata();
}
