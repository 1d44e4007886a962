/*
 * Read-only accessors shared by the Identifier message and its Builder, so either can be read;
 * each has-method reports whether that field was set, and each getter returns a default when it
 * was not.
 */
package com.google.protos.logs.feature;

public interface IdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasOneNamespaceType();
  /**
   * An unrecognised stored number yields UNKNOWN_VALUE rather than null.
   */
  @java.lang.Deprecated com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303 getOneNamespaceType();

  boolean hasOneNamespaceTypeId();
  int getOneNamespaceTypeId();

  @java.lang.Deprecated boolean hasAssistantFeatureTypeId();
  @java.lang.Deprecated long getAssistantFeatureTypeId();

  boolean hasDocid();
  long getDocid();

  boolean hasMergeserverJoinKey();
  long getMergeserverJoinKey();

  boolean hasMid();
  long getMid();

  boolean hasFeatureEfid();
  com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId getFeatureEfid();
}
