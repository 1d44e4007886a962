/*
 * Read-only accessors shared by RequestContext and its Builder, whose methods just forward to the
 * message being built.
 */
package com.google.maps.tactile;

public interface RequestContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each get returns the type's default instance, never null, when its has method is false.
   */
  boolean hasUserIpContext();
  com.google.gws.shared.protos.UserIpContext getUserIpContext();

  boolean hasLanguageContext();
  com.google.gws.shared.protos.LanguageContext getLanguageContext();

  boolean hasWebParametersContext();
  com.google.gws.shared.protos.WebParametersRequestContext getWebParametersContext();

  boolean hasGeolocationContext();
  com.google.gws.shared.protos.GeolocationContext getGeolocationContext();

  boolean hasExperimentContext();
  com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader getExperimentContext();
}
