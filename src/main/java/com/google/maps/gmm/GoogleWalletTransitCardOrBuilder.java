/*
 * Declares the read-only view that both GoogleWalletTransitCard and its Builder implement, with
 * the Builder answering each call from its wrapped message; each has-method reports whether that
 * field's presence bit is set.
 */
package com.google.maps.gmm;

public interface GoogleWalletTransitCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLastKnownBalance();
  /**
   * The implementing class returns the Money default instance instead of null when no balance is
   * set, and getCardImage does the same.
   */
  com.google.maps.tactile.shared.Money getLastKnownBalance();

  boolean hasManageUrl();
  java.lang.String getManageUrl();
  com.google.protobuf.ByteString
      getManageUrlBytes();

  boolean hasCardContentsMessage();
  java.lang.String getCardContentsMessage();
  com.google.protobuf.ByteString
      getCardContentsMessageBytes();

  boolean hasCardContentsSubmessage();
  java.lang.String getCardContentsSubmessage();
  com.google.protobuf.ByteString
      getCardContentsSubmessageBytes();

  boolean hasCardImage();
  com.google.maps.gmm.GoogleWalletAccessibleImage getCardImage();
}
