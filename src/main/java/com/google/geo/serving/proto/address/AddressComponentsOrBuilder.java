/*
 * Read accessors for the fields of an address-components message. Each text field has three
 * accessors: a presence check, a String getter and a ByteString getter. The floor level is the one
 * field with only a presence check and a typed getter.
 */
package com.google.geo.serving.proto.address;

public interface AddressComponentsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasThoroughfareWithNumber();
  java.lang.String getThoroughfareWithNumber();
  /**
   * Gives the field's UTF-8 bytes as a ByteString, without converting them to a Java String.
   */
  com.google.protobuf.ByteString
      getThoroughfareWithNumberBytes();

  boolean hasThoroughfare();
  java.lang.String getThoroughfare();
  com.google.protobuf.ByteString
      getThoroughfareBytes();

  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasState();
  java.lang.String getState();
  com.google.protobuf.ByteString
      getStateBytes();

  boolean hasMunicipality();
  java.lang.String getMunicipality();
  com.google.protobuf.ByteString
      getMunicipalityBytes();

  boolean hasPostalCode();
  java.lang.String getPostalCode();
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  boolean hasNeighborhood();
  java.lang.String getNeighborhood();
  com.google.protobuf.ByteString
      getNeighborhoodBytes();

  boolean hasFloorLevel();
  /**
   * Has no bytes variant, because the value is a typed AddressComponents.FloorLevel rather than
   * text.
   */
  com.google.geo.serving.proto.address.AddressComponents.FloorLevel getFloorLevel();
}
