/*
 * Declares the read accessors shared by a connector-types response message and its builder: an
 * optional metadata field and three repeated fields, each repeated field read as a whole list, by
 * index or as a count.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListEvConnectorTypesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Reports whether metadata is set, as distinct from reading its value.
   */
  boolean hasMetadata();
  ResponseContext getMetadata();

  List<ListEvConnectorTypesResponse.EvConnectorIdsMapping> 
      getEvConnectorIdsMappingList();
  ListEvConnectorTypesResponse.EvConnectorIdsMapping getEvConnectorIdsMapping(int index);
  int getEvConnectorIdsMappingCount();

  /**
   * Deprecated, so any use draws a compiler warning.
   */
  @java.lang.Deprecated
  List<EvConnectorType.Id> getPreselectedConnectorIdList();
  @java.lang.Deprecated
  EvConnectorType.Id getPreselectedConnectorId(int index);
  @java.lang.Deprecated
  int getPreselectedConnectorIdCount();

  List<EvConnectorType> 
      getEvConnectorTypeList();
  EvConnectorType getEvConnectorType(int index);
  int getEvConnectorTypeCount();
}
