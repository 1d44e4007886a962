/*
 * Read accessors that the message and its builder both implement, each field with a presence
 * check.
 */
package com.google.protos.personalization_maps.odelay;

public interface LoadTransitSchematicMapActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPageTitle();
  java.lang.String getPageTitle();
  /**
   * UTF-8 encoding of the page title.
   */
  com.google.protobuf.ByteString
      getPageTitleBytes();

  boolean hasSchematicMapGroup();
  com.google.maps.gmm.TransitSchematicMapGroup getSchematicMapGroup();
}
