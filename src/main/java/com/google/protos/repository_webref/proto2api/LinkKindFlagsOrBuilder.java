/*
 * Read-only view of link kind flags, shared by message and builder. Each of its six fields is an
 * optional nested enum with its own has check. A link can therefore carry several kinds at once,
 * each set or unset independently.
 */
package com.google.protos.repository_webref.proto2api;


public interface LinkKindFlagsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImplication();

  com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication getImplication();

  boolean hasGeoContainment();

  com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment getGeoContainment();

  boolean hasCluster();

  com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster getCluster();

  boolean hasMdvc();

  com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC getMdvc();

  boolean hasLatentEntity();

  com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship getLatentEntity();

  boolean hasProperty();

  com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship getProperty();
}
