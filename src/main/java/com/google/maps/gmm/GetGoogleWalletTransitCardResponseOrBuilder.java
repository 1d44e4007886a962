/*
 * Read-only view of a transit card response, shared by the message and its builder through
 * protobuf lite's MessageLiteOrBuilder. Each singular field pairs a has-check with its getter, so
 * callers can tell an unset field from one holding its default value. String fields also expose
 * their UTF-8 bytes. Transit passes are the one repeated field: read them as a whole list, or by
 * an index from 0 up to getTransitPassCount() minus one.
 */
package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetGoogleWalletTransitCardResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasCardType();
  TransitCardType getCardType();

  boolean hasCardName();
  String getCardName();
  ByteString
      getCardNameBytes();

  boolean hasExistingTransitCard();
  GoogleWalletTransitCard getExistingTransitCard();

  List<GoogleWalletTransitPass> 
      getTransitPassList();
  GoogleWalletTransitPass getTransitPass(int index);
  int getTransitPassCount();

  boolean hasSupportState();
  GetGoogleWalletTransitCardResponse.SupportState getSupportState();

  boolean hasViewCardMethod();
  GetGoogleWalletTransitCardResponse.ViewCardMethod getViewCardMethod();

  boolean hasNewPurchaseUrl();
  String getNewPurchaseUrl();
  ByteString
      getNewPurchaseUrlBytes();

  boolean hasNewPurchaseImage();
  GoogleWalletAccessibleImage getNewPurchaseImage();

  boolean hasPromoPurchaseTitleText();
  String getPromoPurchaseTitleText();
  ByteString
      getPromoPurchaseTitleTextBytes();

  boolean hasPromoPurchaseSubtitleText();
  String getPromoPurchaseSubtitleText();
  ByteString
      getPromoPurchaseSubtitleTextBytes();

  boolean hasOpenLoopData();
  OpenLoopData getOpenLoopData();
}
