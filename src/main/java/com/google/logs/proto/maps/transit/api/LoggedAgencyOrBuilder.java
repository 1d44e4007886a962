package com.google.logs.proto.maps.transit.api;

/**
 * Read-only accessors shared by LoggedAgency and its Builder. An unset agency_id or name reads as
 * its default instance, not null, so use hasAgencyId or hasName to tell absent from empty.
 */
public interface LoggedAgencyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional FeatureIdProto agency_id = 1;</code>
   */
  boolean hasAgencyId();
  /**
   * <code>optional FeatureIdProto agency_id = 1;</code>
   */
  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAgencyId();

  /**
   * <code>optional LoggedLabel name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional LoggedLabel name = 2;</code>
   */
  LoggedLabel getName();

  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> 
      getBusinessChainIdList();
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getBusinessChainId(int index);
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  int getBusinessChainIdCount();
}
