/*
 * Read-only accessor contract for a protobuf-lite transit line message: three repeated message
 * fields, each exposed as list, indexed element and count, plus optional int and string fields
 * paired with presence checks.
 */
package com.google.maps.gmm;

public interface TransitLineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.TransitLine.TransitTripDetails> 
      getTripList();
  /**
   * Index must lie in 0 to getTripCount() minus one, as with the list getter.
   */
  com.google.maps.gmm.TransitLine.TransitTripDetails getTrip(int index);
  int getTripCount();

  java.util.List<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> 
      getPolylineStoreList();
  com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolylineStore(int index);
  int getPolylineStoreCount();

  java.util.List<com.google.maps.tactile.TransitStation> 
      getStationStoreList();
  com.google.maps.tactile.TransitStation getStationStore(int index);
  int getStationStoreCount();

  /**
   * An unset optional int reads as 0, so only hasX tells an unset value from a real zero.
   */
  boolean hasOriginStationIndex();
  int getOriginStationIndex();

  boolean hasDestinationStationIndex();
  int getDestinationStationIndex();

  @java.lang.Deprecated boolean hasName();
  @java.lang.Deprecated java.lang.String getName();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getNameBytes();

  boolean hasFeatureId();
  /**
   * The String and Bytes getters read one field, as UTF-8 text or raw bytes.
   */
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasNextTripIndex();
  int getNextTripIndex();
}
