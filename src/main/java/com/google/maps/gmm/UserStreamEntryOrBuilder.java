package com.google.maps.gmm;

import java.util.List;

/**
 * Read access shared by UserStreamEntry and its Builder. An unset id reads the same as its
 * default, so use hasMerchantId or hasServiceId to tell the two apart. The id byte getters encode
 * UTF-8 again on each call, and getExplanation throws for an index outside zero to count minus
 * one.
 */
public interface UserStreamEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional string merchant_id = 1;
   * @return Whether the merchantId field is set.
   */
  boolean hasMerchantId();
  /**
   * optional string merchant_id = 1;
   * @return The merchantId.
   */
  String getMerchantId();
  /**
   * optional string merchant_id = 1;
   * @return The bytes for merchantId.
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  /**
   * optional string service_id = 2;
   * @return Whether the serviceId field is set.
   */
  boolean hasServiceId();
  /**
   * optional string service_id = 2;
   * @return The serviceId.
   */
  String getServiceId();
  /**
   * optional string service_id = 2;
   * @return The bytes for serviceId.
   */
  com.google.protobuf.ByteString
      getServiceIdBytes();

  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  List<UserStreamEntry.Explanation> 
      getExplanationList();
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  UserStreamEntry.Explanation getExplanation(int index);
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  int getExplanationCount();
}
