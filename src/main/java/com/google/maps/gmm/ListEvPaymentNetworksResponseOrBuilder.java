/*
 * Declares the read accessors shared by a payment-networks response message and its builder:
 * optional metadata, cache token, data status and country name, plus full network entries and four
 * separate id lists.
 */
package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListEvPaymentNetworksResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMetadata();
  ResponseContext getMetadata();

  List<EvPaymentNetwork> 
      getNetworkList();
  EvPaymentNetwork getNetwork(int index);
  int getNetworkCount();

  /**
   * Unlike the request's OEM list, this one holds payment network ids.
   */
  List<EvPaymentNetwork.Id> 
      getOemPreferredNetworkIdList();
  EvPaymentNetwork.Id getOemPreferredNetworkId(int index);
  int getOemPreferredNetworkIdCount();

  List<EvPaymentNetwork.Id> 
      getTopNetworkIdList();
  EvPaymentNetwork.Id getTopNetworkId(int index);
  int getTopNetworkIdCount();

  List<EvPaymentNetwork.Id> 
      getUserPreferredNetworkIdList();
  EvPaymentNetwork.Id getUserPreferredNetworkId(int index);
  int getUserPreferredNetworkIdCount();

  List<EvPaymentNetwork.Id> 
      getOtherNetworkIdList();
  EvPaymentNetwork.Id getOtherNetworkId(int index);
  int getOtherNetworkIdCount();

  boolean hasCacheToken();
  String getCacheToken();
  ByteString
      getCacheTokenBytes();

  /**
   * The status type is nested in the response class.
   */
  boolean hasDataStatus();
  ListEvPaymentNetworksResponse.Status getDataStatus();

  /**
   * Readable both as a String and as raw bytes.
   */
  boolean hasCountryName();
  String getCountryName();
  ByteString
      getCountryNameBytes();
}
