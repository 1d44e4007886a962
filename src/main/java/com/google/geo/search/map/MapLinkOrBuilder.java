/*
 * Reads a web URL and an app link, each with its own presence test.
 */
package com.google.geo.search.map;

public interface MapLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWebUrl();
  com.google.gws.mothership.api.v1.common.net.Url getWebUrl();

  boolean hasAppLink();
  com.google.gws.mothership.api.v1.common.app.AppLink getAppLink();
}
