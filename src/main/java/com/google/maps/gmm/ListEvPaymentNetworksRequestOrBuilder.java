/*
 * Declares the read accessors shared by a payment-networks request message and its builder:
 * optional metadata, logging parameters and cache token, plus two repeated id lists.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListEvPaymentNetworksRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  /**
   * The OEM list holds the request's own nested id type, while the user list holds payment network
   * ids.
   */
  List<ListEvPaymentNetworksRequest.OemPaymentNetworkId> 
      getOemPreferredNetworkIdList();
  ListEvPaymentNetworksRequest.OemPaymentNetworkId getOemPreferredNetworkId(int index);
  int getOemPreferredNetworkIdCount();

  List<EvPaymentNetwork.Id> 
      getUserPreferredNetworkIdList();
  EvPaymentNetwork.Id getUserPreferredNetworkId(int index);
  int getUserPreferredNetworkIdCount();

  /**
   * The cache token can be read as a String or as raw ByteString.
   */
  boolean hasCacheToken();
  String getCacheToken();
  ByteString
      getCacheTokenBytes();
}
