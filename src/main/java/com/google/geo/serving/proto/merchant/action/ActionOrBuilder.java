/*
 * Read-only accessors for an action: title, short title and description, each as text or bytes; an
 * action type; webview, external webview and external links; a notification; and separate payloads
 * for products, messages, ads, bookings, transactions, tickets and bundles. Each has method
 * reports whether its field is set, so test it before relying on the matching getter's contents.
 */
package com.google.geo.serving.proto.merchant.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasWebviewLink();
  WebViewLink getWebviewLink();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasActionType();
  ActionType getActionType();

  boolean hasExternalWebviewLink();
  ExternalLink getExternalWebviewLink();

  boolean hasNotification();
  Action.Notification getNotification();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasShortTitle();
  String getShortTitle();
  ByteString
      getShortTitleBytes();

  boolean hasExternalLink();
  ExternalLink getExternalLink();

  boolean hasProductsPayload();
  Action.ProductsPayload getProductsPayload();

  boolean hasMessagesPayload();
  Action.MessagesPayload getMessagesPayload();

  boolean hasAdsPayload();
  Action.AdsPayload getAdsPayload();

  boolean hasBookingsPayload();
  Action.BookingsPayload getBookingsPayload();

  boolean hasTransactionsPayload();
  Action.TransactionsPayload getTransactionsPayload();

  boolean hasTicketsPayload();
  Action.TicketsPayload getTicketsPayload();

  boolean hasBundlePayload();
  Action.BundlePayload getBundlePayload();
}
