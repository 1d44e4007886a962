/*
 * Accessors shared by a response message and its builder: three strings as text or bytes, primary
 * and secondary calls to action, and a repeated list of more.
 */
package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMerchantManagementDisabledMessageResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasVed();
  String getVed();
  ByteString getVedBytes();

  boolean hasTitle();
  String getTitle();
  ByteString getTitleBytes();

  boolean hasBody();
  String getBody();
  ByteString getBodyBytes();

  boolean hasPrimaryCallToAction();
  GetMerchantManagementDisabledMessageResponse.CallToAction getPrimaryCallToAction();

  boolean hasSecondaryCallToAction();
  GetMerchantManagementDisabledMessageResponse.CallToAction getSecondaryCallToAction();

  /**
   * Repeated, so there is no has method: an empty list means none, and the indexed getter expects
   * 0 <= index < count.
   */
  java.util.List<GetMerchantManagementDisabledMessageResponse.CallToAction> getMoreCallToActionList();
  GetMerchantManagementDisabledMessageResponse.CallToAction getMoreCallToAction(int index);
  int getMoreCallToActionCount();
}
