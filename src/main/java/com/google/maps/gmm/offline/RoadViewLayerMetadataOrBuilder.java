/*
 * Read accessors shared by the message and its builder for two mutually exclusive metadata
 * alternatives and the active case.
 */
package com.google.maps.gmm.offline;

public interface RoadViewLayerMetadataOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFirstPartyMetadata();

  FirstPartyLayerMetadata getFirstPartyMetadata();

  boolean hasThirdPartyMetadata();

  ThirdPartyLayerMetadata getThirdPartyMetadata();

  public RoadViewLayerMetadata.MetadataCase getMetadataCase();
}
