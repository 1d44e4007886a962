/*
 * Read-only accessors for protobuf lite content shown in a card flow: three
 * GoogleWalletAccessibleImage images, a GoogleWalletAnimation, two LoggedLink links and two
 * instruction text strings. Unset message fields read as default instances.
 */
package com.google.maps.gmm;



public interface OpenLoopDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHowToUseImage();

  com.google.maps.gmm.GoogleWalletAccessibleImage getHowToUseImage();

  boolean hasAcceptedPaymentMethodsImage();

  com.google.maps.gmm.GoogleWalletAccessibleImage getAcceptedPaymentMethodsImage();

  boolean hasBannerImage();

  com.google.maps.gmm.GoogleWalletAccessibleImage getBannerImage();

  boolean hasLearnMoreUrl();

  /**
   * Returns a default LoggedLink when unset, so check hasLearnMoreUrl before treating the result
   * as a real link.
   */
  com.google.maps.tactile.LoggedLink getLearnMoreUrl();

  boolean hasAddCardInstructionText();

  java.lang.String getAddCardInstructionText();

  com.google.protobuf.ByteString getAddCardInstructionTextBytes();

  boolean hasCardReadyInstructionText();

  java.lang.String getCardReadyInstructionText();

  com.google.protobuf.ByteString getCardReadyInstructionTextBytes();

  boolean hasHowToUseAnimation();

  com.google.maps.gmm.GoogleWalletAnimation getHowToUseAnimation();

  boolean hasParticipatingBanksUrl();

  com.google.maps.tactile.LoggedLink getParticipatingBanksUrl();
}
