/*
 * Read-only accessors shared by HealthInsuranceParams and its Builder, so code can read field
 * presence and values from either one.
 */
package com.google.geo.search.refinements;

public interface HealthInsuranceParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNetwork();
  /**
   * Stored numbers with no matching constant read back as UNKNOWN_HEALTH_INSURANCE.
   */
  HealthInsuranceParams.HealthInsuranceNetwork getNetwork();

  boolean hasCarrierMid();
  String getCarrierMid();
  /**
   * Returns the UTF-8 encoding of the string value.
   */
  com.google.protobuf.ByteString
      getCarrierMidBytes();

  boolean hasNetworkMid();
  String getNetworkMid();
  com.google.protobuf.ByteString
      getNetworkMidBytes();

  boolean hasCarrierName();
  String getCarrierName();
  com.google.protobuf.ByteString
      getCarrierNameBytes();

  boolean hasNetworkName();
  String getNetworkName();
  com.google.protobuf.ByteString
      getNetworkNameBytes();

  /**
   * The repeated field has no presence check; an unset list is empty.
   */
  java.util.List<HealthInsuranceParams.HealthInsuranceNetwork> getSelectedNetworksList();
  int getSelectedNetworksCount();
  HealthInsuranceParams.HealthInsuranceNetwork getSelectedNetworks(int index);

  boolean hasDialogEnabled();
  /**
   * Unrecognized numbers read back as Dialog.UNKNOWN.
   */
  HealthInsuranceParams.Dialog getDialogEnabled();
}
