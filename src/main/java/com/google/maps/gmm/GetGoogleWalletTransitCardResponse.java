package com.google.maps.gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * Response to get a new or existing transit card.
 * This may:
 * * Grant access to a user to print a new transit card
 * * Provide access to a user to load their existing transit card in an
 *   in-app wallet
 * * Immediately provide the info to load the existing transit card in the
 *   Google Wallet app
 * * Grant access to a user to load his existing open loop card(s) in the
 *   Google Wallet app.
 *   those cards.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.GetGoogleWalletTransitCardResponse}
 */
public final class GetGoogleWalletTransitCardResponse extends GeneratedMessageLite<
    GetGoogleWalletTransitCardResponse, GetGoogleWalletTransitCardResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.GetGoogleWalletTransitCardResponse)
    GetGoogleWalletTransitCardResponseOrBuilder {
  private GetGoogleWalletTransitCardResponse() {
    newPurchaseUrl_ = "";
    cardName_ = "";
    promoPurchaseTitleText_ = "";
    promoPurchaseSubtitleText_ = "";
    transitPass_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private ResponseContext metadata_;
  /**
   *
   *
   * <pre>
   * Metadata about the request & resulting response.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Metadata about the request & resulting response.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
   */
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   *
   *
   * <pre>
   * Metadata about the request & resulting response.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
   */
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   *
   *
   * <pre>
   * Metadata about the request & resulting response.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * Metadata about the request & resulting response.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXISTING_TRANSIT_CARD_FIELD_NUMBER = 2;
  private GoogleWalletTransitCard existingTransitCard_;
  /**
   *
   *
   * <pre>
   * An already existing transit card that the user has uploaded for this SDK
   * and Application pair.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
   */
  @Override
  public boolean hasExistingTransitCard() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * An already existing transit card that the user has uploaded for this SDK
   * and Application pair.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
   */
  @Override
  public GoogleWalletTransitCard getExistingTransitCard() {
    return existingTransitCard_ == null ? GoogleWalletTransitCard.getDefaultInstance() : existingTransitCard_;
  }
  /**
   *
   *
   * <pre>
   * An already existing transit card that the user has uploaded for this SDK
   * and Application pair.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
   */
  private void setExistingTransitCard(GoogleWalletTransitCard value) {
    value.getClass();
  existingTransitCard_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *
   *
   * <pre>
   * An already existing transit card that the user has uploaded for this SDK
   * and Application pair.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExistingTransitCard(GoogleWalletTransitCard value) {
    value.getClass();
  if (existingTransitCard_ != null &&
        existingTransitCard_ != GoogleWalletTransitCard.getDefaultInstance()) {
      existingTransitCard_ =
        GoogleWalletTransitCard.newBuilder(existingTransitCard_).mergeFrom(value).buildPartial();
    } else {
      existingTransitCard_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * An already existing transit card that the user has uploaded for this SDK
   * and Application pair.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
   */
  private void clearExistingTransitCard() {  existingTransitCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEW_PURCHASE_URL_FIELD_NUMBER = 3;
  private String newPurchaseUrl_;
  /**
   *
   *
   * <pre>
   * The url to the partner's domain where they host the UI/UX to allow the user
   * to generate the Google Wallet Transit card information. This should be
   * presented inside of a WebView/CCT on Android.
   * Can not populate this field at the same time as `existing_transit_card`.
   * </pre>
   *
   * <code>optional string new_purchase_url = 3;</code>
   */
  @Override
  public boolean hasNewPurchaseUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The url to the partner's domain where they host the UI/UX to allow the user
   * to generate the Google Wallet Transit card information. This should be
   * presented inside of a WebView/CCT on Android.
   * Can not populate this field at the same time as `existing_transit_card`.
   * </pre>
   *
   * <code>optional string new_purchase_url = 3;</code>
   */
  @Override
  public String getNewPurchaseUrl() {
    return newPurchaseUrl_;
  }
  /**
   *
   *
   * <pre>
   * The url to the partner's domain where they host the UI/UX to allow the user
   * to generate the Google Wallet Transit card information. This should be
   * presented inside of a WebView/CCT on Android.
   * Can not populate this field at the same time as `existing_transit_card`.
   * </pre>
   *
   * <code>optional string new_purchase_url = 3;</code>
   */
  @Override
  public ByteString
      getNewPurchaseUrlBytes() {
    return ByteString.copyFromUtf8(newPurchaseUrl_);
  }
  /**
   *
   *
   * <pre>
   * The url to the partner's domain where they host the UI/UX to allow the user
   * to generate the Google Wallet Transit card information. This should be
   * presented inside of a WebView/CCT on Android.
   * Can not populate this field at the same time as `existing_transit_card`.
   * </pre>
   *
   * <code>optional string new_purchase_url = 3;</code>
   */
  private void setNewPurchaseUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    newPurchaseUrl_ = value;
  }
  /**
   *
   *
   * <pre>
   * The url to the partner's domain where they host the UI/UX to allow the user
   * to generate the Google Wallet Transit card information. This should be
   * presented inside of a WebView/CCT on Android.
   * Can not populate this field at the same time as `existing_transit_card`.
   * </pre>
   *
   * <code>optional string new_purchase_url = 3;</code>
   */
  private void clearNewPurchaseUrl() {  bitField0_ = (bitField0_ & ~0x00000004);
    newPurchaseUrl_ = getDefaultInstance().getNewPurchaseUrl();
  }
  /**
   *
   *
   * <pre>
   * The url to the partner's domain where they host the UI/UX to allow the user
   * to generate the Google Wallet Transit card information. This should be
   * presented inside of a WebView/CCT on Android.
   * Can not populate this field at the same time as `existing_transit_card`.
   * </pre>
   *
   * <code>optional string new_purchase_url = 3;</code>
   */
  private void setNewPurchaseUrlBytes(
      ByteString value) {
    newPurchaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NEW_PURCHASE_IMAGE_FIELD_NUMBER = 4;
  private GoogleWalletAccessibleImage newPurchaseImage_;
  /**
   *
   *
   * <pre>
   * When populated with the `existing_transit_card` field, the partner should
   * show this image along side a purchase button that then searches for their
   * pending transit card and then presents the loading UX in the Google Wallet
   * app.
   * Can not populate this field at the same time as `new_purchase_url`.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
   */
  @Override
  public boolean hasNewPurchaseImage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * When populated with the `existing_transit_card` field, the partner should
   * show this image along side a purchase button that then searches for their
   * pending transit card and then presents the loading UX in the Google Wallet
   * app.
   * Can not populate this field at the same time as `new_purchase_url`.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
   */
  @Override
  public GoogleWalletAccessibleImage getNewPurchaseImage() {
    return newPurchaseImage_ == null ? GoogleWalletAccessibleImage.getDefaultInstance() : newPurchaseImage_;
  }
  /**
   *
   *
   * <pre>
   * When populated with the `existing_transit_card` field, the partner should
   * show this image along side a purchase button that then searches for their
   * pending transit card and then presents the loading UX in the Google Wallet
   * app.
   * Can not populate this field at the same time as `new_purchase_url`.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
   */
  private void setNewPurchaseImage(GoogleWalletAccessibleImage value) {
    value.getClass();
  newPurchaseImage_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   *
   *
   * <pre>
   * When populated with the `existing_transit_card` field, the partner should
   * show this image along side a purchase button that then searches for their
   * pending transit card and then presents the loading UX in the Google Wallet
   * app.
   * Can not populate this field at the same time as `new_purchase_url`.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewPurchaseImage(GoogleWalletAccessibleImage value) {
    value.getClass();
  if (newPurchaseImage_ != null &&
        newPurchaseImage_ != GoogleWalletAccessibleImage.getDefaultInstance()) {
      newPurchaseImage_ =
        GoogleWalletAccessibleImage.newBuilder(newPurchaseImage_).mergeFrom(value).buildPartial();
    } else {
      newPurchaseImage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * When populated with the `existing_transit_card` field, the partner should
   * show this image along side a purchase button that then searches for their
   * pending transit card and then presents the loading UX in the Google Wallet
   * app.
   * Can not populate this field at the same time as `new_purchase_url`.
   * </pre>
   *
   * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
   */
  private void clearNewPurchaseImage() {  newPurchaseImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 11;
  private int cardType_;
  /**
   * <code>optional .maps.gmm.TransitCardType card_type = 11;</code>
   *
   * @return Whether the cardType field is set.
   */
  @Override
  public boolean hasCardType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.gmm.TransitCardType card_type = 11;</code>
   *
   * @return The cardType.
   */
  @Override
  public TransitCardType getCardType() {
    TransitCardType result =
      TransitCardType.forNumber(cardType_);
    return result == null ? TransitCardType.UNKNOWN_TRANSIT_CARD_TYPE
      : result;
  }
  /**
   * <code>optional .maps.gmm.TransitCardType card_type = 11;</code>
   *
   * @param value The cardType to set.
   */
  private void setCardType(TransitCardType value) {
      cardType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.gmm.TransitCardType card_type = 11;</code>
   */
  private void clearCardType() {  bitField0_ = (bitField0_ & ~0x00000010);
    cardType_ = 0;
  }

  public static final int CARD_NAME_FIELD_NUMBER = 5;
  private String cardName_;
  /**
   *
   *
   * <pre>
   * The name of this type of card.
   * </pre>
   *
   * <code>optional string card_name = 5;</code>
   */
  @Override
  public boolean hasCardName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * The name of this type of card.
   * </pre>
   *
   * <code>optional string card_name = 5;</code>
   */
  @Override
  public String getCardName() {
    return cardName_;
  }
  /**
   *
   *
   * <pre>
   * The name of this type of card.
   * </pre>
   *
   * <code>optional string card_name = 5;</code>
   */
  @Override
  public ByteString
      getCardNameBytes() {
    return ByteString.copyFromUtf8(cardName_);
  }
  /**
   *
   *
   * <pre>
   * The name of this type of card.
   * </pre>
   *
   * <code>optional string card_name = 5;</code>
   */
  private void setCardName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    cardName_ = value;
  }
  /**
   *
   *
   * <pre>
   * The name of this type of card.
   * </pre>
   *
   * <code>optional string card_name = 5;</code>
   */
  private void clearCardName() {  bitField0_ = (bitField0_ & ~0x00000020);
    cardName_ = getDefaultInstance().getCardName();
  }
  /**
   *
   *
   * <pre>
   * The name of this type of card.
   * </pre>
   *
   * <code>optional string card_name = 5;</code>
   */
  private void setCardNameBytes(
      ByteString value) {
    cardName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SUPPORT_STATE_FIELD_NUMBER = 6;
  private int supportState_;
  /**
   *
   *
   * <pre>
   * The current support state of the Google Wallet Transit Application SDK on
   * the user's device.
   * </pre>
   *
   * <code>optional .maps.gmm.SupportState support_state = 6;</code>
   */
  @Override
  public boolean hasSupportState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * The current support state of the Google Wallet Transit Application SDK on
   * the user's device.
   * </pre>
   *
   * <code>optional .maps.gmm.SupportState support_state = 6;</code>
   */
  @Override
  public SupportState getSupportState() {
    SupportState result = SupportState.forNumber(supportState_);
    return result == null ? SupportState.UNKNOWN_SUPPORT_STATE : result;
  }
  /**
   *
   *
   * <pre>
   * The current support state of the Google Wallet Transit Application SDK on
   * the user's device.
   * </pre>
   *
   * <code>optional .maps.gmm.SupportState support_state = 6;</code>
   */
  private void setSupportState(SupportState value) {
      supportState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   *
   *
   * <pre>
   * The current support state of the Google Wallet Transit Application SDK on
   * the user's device.
   * </pre>
   *
   * <code>optional .maps.gmm.SupportState support_state = 6;</code>
   */
  private void clearSupportState() {  bitField0_ = (bitField0_ & ~0x00000040);
    supportState_ = 0;
  }

  public static final int OPEN_LOOP_DATA_FIELD_NUMBER = 7;
  private OpenLoopData openLoopData_;
  /**
   * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
   *
   * @return Whether the openLoopData field is set.
   */
  @Override
  public boolean hasOpenLoopData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
   *
   * @return The openLoopData.
   */
  @Override
  public OpenLoopData getOpenLoopData() {
    return openLoopData_ == null ? OpenLoopData.getDefaultInstance() : openLoopData_;
  }
  /**
   * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
   */
  private void setOpenLoopData(OpenLoopData value) {
      value.getClass();
    openLoopData_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenLoopData(OpenLoopData value) {
      value.getClass();
    if (openLoopData_ != null &&
        openLoopData_ != OpenLoopData.getDefaultInstance()) {
      openLoopData_ =
        OpenLoopData.newBuilder(openLoopData_).mergeFrom(value).buildPartial();
    } else {
      openLoopData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
   */
  private void clearOpenLoopData() {  openLoopData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PROMO_PURCHASE_TITLE_TEXT_FIELD_NUMBER = 8;
  private String promoPurchaseTitleText_;
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default title text will be
   * shown.
   * </pre>
   *
   * <code>optional string promo_purchase_title_text = 8;</code>
   */
  @Override
  public boolean hasPromoPurchaseTitleText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default title text will be
   * shown.
   * </pre>
   *
   * <code>optional string promo_purchase_title_text = 8;</code>
   */
  @Override
  public String getPromoPurchaseTitleText() {
    return promoPurchaseTitleText_;
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default title text will be
   * shown.
   * </pre>
   *
   * <code>optional string promo_purchase_title_text = 8;</code>
   */
  @Override
  public ByteString
      getPromoPurchaseTitleTextBytes() {
    return ByteString.copyFromUtf8(promoPurchaseTitleText_);
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default title text will be
   * shown.
   * </pre>
   *
   * <code>optional string promo_purchase_title_text = 8;</code>
   */
  private void setPromoPurchaseTitleText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    promoPurchaseTitleText_ = value;
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default title text will be
   * shown.
   * </pre>
   *
   * <code>optional string promo_purchase_title_text = 8;</code>
   */
  private void clearPromoPurchaseTitleText() {  bitField0_ = (bitField0_ & ~0x00000100);
    promoPurchaseTitleText_ = getDefaultInstance().getPromoPurchaseTitleText();
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default title text will be
   * shown.
   * </pre>
   *
   * <code>optional string promo_purchase_title_text = 8;</code>
   */
  private void setPromoPurchaseTitleTextBytes(
      ByteString value) {
    promoPurchaseTitleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PROMO_PURCHASE_SUBTITLE_TEXT_FIELD_NUMBER = 9;
  private String promoPurchaseSubtitleText_;
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default sub title text will
   * be shown.
   * </pre>
   *
   * <code>optional string promo_purchase_subtitle_text = 9;</code>
   */
  @Override
  public boolean hasPromoPurchaseSubtitleText() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default sub title text will
   * be shown.
   * </pre>
   *
   * <code>optional string promo_purchase_subtitle_text = 9;</code>
   */
  @Override
  public String getPromoPurchaseSubtitleText() {
    return promoPurchaseSubtitleText_;
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default sub title text will
   * be shown.
   * </pre>
   *
   * <code>optional string promo_purchase_subtitle_text = 9;</code>
   */
  @Override
  public ByteString
      getPromoPurchaseSubtitleTextBytes() {
    return ByteString.copyFromUtf8(promoPurchaseSubtitleText_);
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default sub title text will
   * be shown.
   * </pre>
   *
   * <code>optional string promo_purchase_subtitle_text = 9;</code>
   */
  private void setPromoPurchaseSubtitleText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    promoPurchaseSubtitleText_ = value;
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default sub title text will
   * be shown.
   * </pre>
   *
   * <code>optional string promo_purchase_subtitle_text = 9;</code>
   */
  private void clearPromoPurchaseSubtitleText() {  bitField0_ = (bitField0_ & ~0x00000200);
    promoPurchaseSubtitleText_ = getDefaultInstance().getPromoPurchaseSubtitleText();
  }
  /**
   *
   *
   * <pre>
   * When an `existing_transit_card` field is sent, the app should also display
   * this text along side a purchase button that then triggers the call to this
   * API to provide the caller (user) with a pending transit card to upload to
   * the Google Wallet Application.
   * This field is optional, and when not provided a default sub title text will
   * be shown.
   * </pre>
   *
   * <code>optional string promo_purchase_subtitle_text = 9;</code>
   */
  private void setPromoPurchaseSubtitleTextBytes(
      ByteString value) {
    promoPurchaseSubtitleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int TRANSIT_PASS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<GoogleWalletTransitPass> transitPass_;
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  @Override
  public List<GoogleWalletTransitPass> getTransitPassList() {
    return transitPass_;
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  public List<? extends GoogleWalletTransitPassOrBuilder>
      getTransitPassOrBuilderList() {
    return transitPass_;
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  @Override
  public int getTransitPassCount() {
    return transitPass_.size();
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  @Override
  public GoogleWalletTransitPass getTransitPass(int index) {
    return transitPass_.get(index);
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  public GoogleWalletTransitPassOrBuilder getTransitPassOrBuilder(
      int index) {
    return transitPass_.get(index);
  }
  private void ensureTransitPassIsMutable() {
    Internal.ProtobufList<GoogleWalletTransitPass> tmp = transitPass_;
    if (!tmp.isModifiable()) {
      transitPass_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  private void setTransitPass(
      int index, GoogleWalletTransitPass value) {
    value.getClass();
  ensureTransitPassIsMutable();
    transitPass_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  private void addTransitPass(GoogleWalletTransitPass value) {
    value.getClass();
  ensureTransitPassIsMutable();
    transitPass_.add(value);
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  private void addTransitPass(
      int index, GoogleWalletTransitPass value) {
    value.getClass();
  ensureTransitPassIsMutable();
    transitPass_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  private void addAllTransitPass(
      Iterable<? extends GoogleWalletTransitPass> values) {
    ensureTransitPassIsMutable();
    AbstractMessageLite.addAll(
        values, transitPass_);
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  private void clearTransitPass() {  transitPass_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * For an existing transit card, if it also has a capable and active transit
   * pass on the card. This field will be be populated.
   * If there are multiple transit passes then we will attempt to check them all
   * so this may be populated with more than one elem.
   * </pre>
   *
   * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
   */
  private void removeTransitPass(int index) {
    ensureTransitPassIsMutable();
    transitPass_.remove(index);
  }

  public static final int VIEW_CARD_METHOD_FIELD_NUMBER = 12;
  private int viewCardMethod_;
  /**
   * <code>optional .maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod view_card_method = 12;</code>
   *
   * @return Whether the viewCardMethod field is set.
   */
  @Override
  public boolean hasViewCardMethod() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod view_card_method = 12;</code>
   *
   * @return The viewCardMethod.
   */
  @Override
  public ViewCardMethod getViewCardMethod() {
    ViewCardMethod result =
      ViewCardMethod.forNumber(viewCardMethod_);
    return result == null ? ViewCardMethod.UNKNOWN_VIEW_CARD_METHOD
      : result;
  }
  /**
   * <code>optional .maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod view_card_method = 12;</code>
   *
   * @param value The viewCardMethod to set.
   */
  private void setViewCardMethod(ViewCardMethod value) {
      viewCardMethod_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod view_card_method = 12;</code>
   */
  private void clearViewCardMethod() {  bitField0_ = (bitField0_ & ~0x00000400);
    viewCardMethod_ = 0;
  }

  public static GetGoogleWalletTransitCardResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGoogleWalletTransitCardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGoogleWalletTransitCardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGoogleWalletTransitCardResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Response to get a new or existing transit card.
   * This may:
   * * Grant access to a user to print a new transit card
   * * Provide access to a user to load their existing transit card in an
   *   in-app wallet
   * * Immediately provide the info to load the existing transit card in the
   *   Google Wallet app
   * * Grant access to a user to load his existing open loop card(s) in the
   *   Google Wallet app.
   *   those cards.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.GetGoogleWalletTransitCardResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetGoogleWalletTransitCardResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.GetGoogleWalletTransitCardResponse)
      GetGoogleWalletTransitCardResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetGoogleWalletTransitCardResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Metadata about the request & resulting response.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     *
     *
     * <pre>
     * Metadata about the request & resulting response.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
     */
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     *
     *
     * <pre>
     * Metadata about the request & resulting response.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Metadata about the request & resulting response.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
     */
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata about the request & resulting response.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata about the request & resulting response.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 1;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     *
     *
     * <pre>
     * An already existing transit card that the user has uploaded for this SDK
     * and Application pair.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
     */
    @Override
    public boolean hasExistingTransitCard() {
      return instance.hasExistingTransitCard();
    }
    /**
     *
     *
     * <pre>
     * An already existing transit card that the user has uploaded for this SDK
     * and Application pair.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
     */
    @Override
    public GoogleWalletTransitCard getExistingTransitCard() {
      return instance.getExistingTransitCard();
    }
    /**
     *
     *
     * <pre>
     * An already existing transit card that the user has uploaded for this SDK
     * and Application pair.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
     */
    public Builder setExistingTransitCard(GoogleWalletTransitCard value) {
      copyOnWrite();
      instance.setExistingTransitCard(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * An already existing transit card that the user has uploaded for this SDK
     * and Application pair.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
     */
    public Builder setExistingTransitCard(
        GoogleWalletTransitCard.Builder builderForValue) {
      copyOnWrite();
      instance.setExistingTransitCard(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * An already existing transit card that the user has uploaded for this SDK
     * and Application pair.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
     */
    public Builder mergeExistingTransitCard(GoogleWalletTransitCard value) {
      copyOnWrite();
      instance.mergeExistingTransitCard(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * An already existing transit card that the user has uploaded for this SDK
     * and Application pair.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletTransitCard existing_transit_card = 2;</code>
     */
    public Builder clearExistingTransitCard() {  copyOnWrite();
      instance.clearExistingTransitCard();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The url to the partner's domain where they host the UI/UX to allow the user
     * to generate the Google Wallet Transit card information. This should be
     * presented inside of a WebView/CCT on Android.
     * Can not populate this field at the same time as `existing_transit_card`.
     * </pre>
     *
     * <code>optional string new_purchase_url = 3;</code>
     */
    @Override
    public boolean hasNewPurchaseUrl() {
      return instance.hasNewPurchaseUrl();
    }
    /**
     *
     *
     * <pre>
     * The url to the partner's domain where they host the UI/UX to allow the user
     * to generate the Google Wallet Transit card information. This should be
     * presented inside of a WebView/CCT on Android.
     * Can not populate this field at the same time as `existing_transit_card`.
     * </pre>
     *
     * <code>optional string new_purchase_url = 3;</code>
     */
    @Override
    public String getNewPurchaseUrl() {
      return instance.getNewPurchaseUrl();
    }
    /**
     *
     *
     * <pre>
     * The url to the partner's domain where they host the UI/UX to allow the user
     * to generate the Google Wallet Transit card information. This should be
     * presented inside of a WebView/CCT on Android.
     * Can not populate this field at the same time as `existing_transit_card`.
     * </pre>
     *
     * <code>optional string new_purchase_url = 3;</code>
     */
    @Override
    public ByteString
        getNewPurchaseUrlBytes() {
      return instance.getNewPurchaseUrlBytes();
    }
    /**
     *
     *
     * <pre>
     * The url to the partner's domain where they host the UI/UX to allow the user
     * to generate the Google Wallet Transit card information. This should be
     * presented inside of a WebView/CCT on Android.
     * Can not populate this field at the same time as `existing_transit_card`.
     * </pre>
     *
     * <code>optional string new_purchase_url = 3;</code>
     */
    public Builder setNewPurchaseUrl(
        String value) {
      copyOnWrite();
      instance.setNewPurchaseUrl(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The url to the partner's domain where they host the UI/UX to allow the user
     * to generate the Google Wallet Transit card information. This should be
     * presented inside of a WebView/CCT on Android.
     * Can not populate this field at the same time as `existing_transit_card`.
     * </pre>
     *
     * <code>optional string new_purchase_url = 3;</code>
     */
    public Builder clearNewPurchaseUrl() {  copyOnWrite();
      instance.clearNewPurchaseUrl();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The url to the partner's domain where they host the UI/UX to allow the user
     * to generate the Google Wallet Transit card information. This should be
     * presented inside of a WebView/CCT on Android.
     * Can not populate this field at the same time as `existing_transit_card`.
     * </pre>
     *
     * <code>optional string new_purchase_url = 3;</code>
     */
    public Builder setNewPurchaseUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewPurchaseUrlBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * When populated with the `existing_transit_card` field, the partner should
     * show this image along side a purchase button that then searches for their
     * pending transit card and then presents the loading UX in the Google Wallet
     * app.
     * Can not populate this field at the same time as `new_purchase_url`.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
     */
    @Override
    public boolean hasNewPurchaseImage() {
      return instance.hasNewPurchaseImage();
    }
    /**
     *
     *
     * <pre>
     * When populated with the `existing_transit_card` field, the partner should
     * show this image along side a purchase button that then searches for their
     * pending transit card and then presents the loading UX in the Google Wallet
     * app.
     * Can not populate this field at the same time as `new_purchase_url`.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
     */
    @Override
    public GoogleWalletAccessibleImage getNewPurchaseImage() {
      return instance.getNewPurchaseImage();
    }
    /**
     *
     *
     * <pre>
     * When populated with the `existing_transit_card` field, the partner should
     * show this image along side a purchase button that then searches for their
     * pending transit card and then presents the loading UX in the Google Wallet
     * app.
     * Can not populate this field at the same time as `new_purchase_url`.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
     */
    public Builder setNewPurchaseImage(GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.setNewPurchaseImage(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * When populated with the `existing_transit_card` field, the partner should
     * show this image along side a purchase button that then searches for their
     * pending transit card and then presents the loading UX in the Google Wallet
     * app.
     * Can not populate this field at the same time as `new_purchase_url`.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
     */
    public Builder setNewPurchaseImage(
        GoogleWalletAccessibleImage.Builder builderForValue) {
      copyOnWrite();
      instance.setNewPurchaseImage(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * When populated with the `existing_transit_card` field, the partner should
     * show this image along side a purchase button that then searches for their
     * pending transit card and then presents the loading UX in the Google Wallet
     * app.
     * Can not populate this field at the same time as `new_purchase_url`.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
     */
    public Builder mergeNewPurchaseImage(GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.mergeNewPurchaseImage(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * When populated with the `existing_transit_card` field, the partner should
     * show this image along side a purchase button that then searches for their
     * pending transit card and then presents the loading UX in the Google Wallet
     * app.
     * Can not populate this field at the same time as `new_purchase_url`.
     * </pre>
     *
     * <code>optional .maps.gmm.GoogleWalletAccessibleImage new_purchase_image = 4;</code>
     */
    public Builder clearNewPurchaseImage() {  copyOnWrite();
      instance.clearNewPurchaseImage();
      return this;
    }

    /**
     * <code>optional .maps.gmm.TransitCardType card_type = 11;</code>
     *
     * @return Whether the cardType field is set.
     */
    @Override
    public boolean hasCardType() {
      return instance.hasCardType();
    }
    /**
     * <code>optional .maps.gmm.TransitCardType card_type = 11;</code>
     *
     * @return The cardType.
     */
    @Override
    public TransitCardType getCardType() {
      return instance.getCardType();
    }
    /**
     * <code>optional .maps.gmm.TransitCardType card_type = 11;</code>
     *
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(TransitCardType value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.TransitCardType card_type = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCardType() {  copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The name of this type of card.
     * </pre>
     *
     * <code>optional string card_name = 5;</code>
     */
    @Override
    public boolean hasCardName() {
      return instance.hasCardName();
    }
    /**
     *
     *
     * <pre>
     * The name of this type of card.
     * </pre>
     *
     * <code>optional string card_name = 5;</code>
     */
    @Override
    public String getCardName() {
      return instance.getCardName();
    }
    /**
     *
     *
     * <pre>
     * The name of this type of card.
     * </pre>
     *
     * <code>optional string card_name = 5;</code>
     */
    @Override
    public ByteString
        getCardNameBytes() {
      return instance.getCardNameBytes();
    }
    /**
     *
     *
     * <pre>
     * The name of this type of card.
     * </pre>
     *
     * <code>optional string card_name = 5;</code>
     */
    public Builder setCardName(
        String value) {
      copyOnWrite();
      instance.setCardName(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of this type of card.
     * </pre>
     *
     * <code>optional string card_name = 5;</code>
     */
    public Builder clearCardName() {  copyOnWrite();
      instance.clearCardName();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of this type of card.
     * </pre>
     *
     * <code>optional string card_name = 5;</code>
     */
    public Builder setCardNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCardNameBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The current support state of the Google Wallet Transit Application SDK on
     * the user's device.
     * </pre>
     *
     * <code>optional .maps.gmm.SupportState support_state = 6;</code>
     */
    @Override
    public boolean hasSupportState() {
      return instance.hasSupportState();
    }
    /**
     *
     *
     * <pre>
     * The current support state of the Google Wallet Transit Application SDK on
     * the user's device.
     * </pre>
     *
     * <code>optional .maps.gmm.SupportState support_state = 6;</code>
     */
    @Override
    public SupportState getSupportState() {
      return instance.getSupportState();
    }
    /**
     *
     *
     * <pre>
     * The current support state of the Google Wallet Transit Application SDK on
     * the user's device.
     * </pre>
     *
     * <code>optional .maps.gmm.SupportState support_state = 6;</code>
     */
    public Builder setSupportState(SupportState value) {
      copyOnWrite();
      instance.setSupportState(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The current support state of the Google Wallet Transit Application SDK on
     * the user's device.
     * </pre>
     *
     * <code>optional .maps.gmm.SupportState support_state = 6;</code>
     */
    public Builder clearSupportState() {  copyOnWrite();
      instance.clearSupportState();
      return this;
    }

    /**
     * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
     *
     * @return Whether the openLoopData field is set.
     */
    @Override
    public boolean hasOpenLoopData() {
      return instance.hasOpenLoopData();
    }
    /**
     * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
     *
     * @return The openLoopData.
     */
    @Override
    public OpenLoopData getOpenLoopData() {
      return instance.getOpenLoopData();
    }
    /**
     * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
     */
    public Builder setOpenLoopData(OpenLoopData value) {
      copyOnWrite();
      instance.setOpenLoopData(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
     */
    public Builder setOpenLoopData(
        OpenLoopData.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenLoopData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
     */
    public Builder mergeOpenLoopData(OpenLoopData value) {
      copyOnWrite();
      instance.mergeOpenLoopData(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.OpenLoopData open_loop_data = 7;</code>
     */
    public Builder clearOpenLoopData() {  copyOnWrite();
      instance.clearOpenLoopData();
      return this;
    }

    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default title text will be
     * shown.
     * </pre>
     *
     * <code>optional string promo_purchase_title_text = 8;</code>
     */
    @Override
    public boolean hasPromoPurchaseTitleText() {
      return instance.hasPromoPurchaseTitleText();
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default title text will be
     * shown.
     * </pre>
     *
     * <code>optional string promo_purchase_title_text = 8;</code>
     */
    @Override
    public String getPromoPurchaseTitleText() {
      return instance.getPromoPurchaseTitleText();
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default title text will be
     * shown.
     * </pre>
     *
     * <code>optional string promo_purchase_title_text = 8;</code>
     */
    @Override
    public ByteString
        getPromoPurchaseTitleTextBytes() {
      return instance.getPromoPurchaseTitleTextBytes();
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default title text will be
     * shown.
     * </pre>
     *
     * <code>optional string promo_purchase_title_text = 8;</code>
     */
    public Builder setPromoPurchaseTitleText(
        String value) {
      copyOnWrite();
      instance.setPromoPurchaseTitleText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default title text will be
     * shown.
     * </pre>
     *
     * <code>optional string promo_purchase_title_text = 8;</code>
     */
    public Builder clearPromoPurchaseTitleText() {  copyOnWrite();
      instance.clearPromoPurchaseTitleText();
      return this;
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default title text will be
     * shown.
     * </pre>
     *
     * <code>optional string promo_purchase_title_text = 8;</code>
     */
    public Builder setPromoPurchaseTitleTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPromoPurchaseTitleTextBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default sub title text will
     * be shown.
     * </pre>
     *
     * <code>optional string promo_purchase_subtitle_text = 9;</code>
     */
    @Override
    public boolean hasPromoPurchaseSubtitleText() {
      return instance.hasPromoPurchaseSubtitleText();
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default sub title text will
     * be shown.
     * </pre>
     *
     * <code>optional string promo_purchase_subtitle_text = 9;</code>
     */
    @Override
    public String getPromoPurchaseSubtitleText() {
      return instance.getPromoPurchaseSubtitleText();
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default sub title text will
     * be shown.
     * </pre>
     *
     * <code>optional string promo_purchase_subtitle_text = 9;</code>
     */
    @Override
    public ByteString
        getPromoPurchaseSubtitleTextBytes() {
      return instance.getPromoPurchaseSubtitleTextBytes();
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default sub title text will
     * be shown.
     * </pre>
     *
     * <code>optional string promo_purchase_subtitle_text = 9;</code>
     */
    public Builder setPromoPurchaseSubtitleText(
        String value) {
      copyOnWrite();
      instance.setPromoPurchaseSubtitleText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default sub title text will
     * be shown.
     * </pre>
     *
     * <code>optional string promo_purchase_subtitle_text = 9;</code>
     */
    public Builder clearPromoPurchaseSubtitleText() {  copyOnWrite();
      instance.clearPromoPurchaseSubtitleText();
      return this;
    }
    /**
     *
     *
     * <pre>
     * When an `existing_transit_card` field is sent, the app should also display
     * this text along side a purchase button that then triggers the call to this
     * API to provide the caller (user) with a pending transit card to upload to
     * the Google Wallet Application.
     * This field is optional, and when not provided a default sub title text will
     * be shown.
     * </pre>
     *
     * <code>optional string promo_purchase_subtitle_text = 9;</code>
     */
    public Builder setPromoPurchaseSubtitleTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPromoPurchaseSubtitleTextBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    @Override
    public List<GoogleWalletTransitPass> getTransitPassList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitPassList());
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    @Override
    public int getTransitPassCount() {
      return instance.getTransitPassCount();
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    @Override
    public GoogleWalletTransitPass getTransitPass(int index) {
      return instance.getTransitPass(index);
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder setTransitPass(
        int index, GoogleWalletTransitPass value) {
      copyOnWrite();
      instance.setTransitPass(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder setTransitPass(
        int index, GoogleWalletTransitPass.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitPass(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder addTransitPass(GoogleWalletTransitPass value) {
      copyOnWrite();
      instance.addTransitPass(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder addTransitPass(
        int index, GoogleWalletTransitPass value) {
      copyOnWrite();
      instance.addTransitPass(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder addTransitPass(
        GoogleWalletTransitPass.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitPass(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder addTransitPass(
        int index, GoogleWalletTransitPass.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitPass(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder addAllTransitPass(
        Iterable<? extends GoogleWalletTransitPass> values) {
      copyOnWrite();
      instance.addAllTransitPass(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder clearTransitPass() {  copyOnWrite();
      instance.clearTransitPass();
      return this;
    }
    /**
     *
     *
     * <pre>
     * For an existing transit card, if it also has a capable and active transit
     * pass on the card. This field will be be populated.
     * If there are multiple transit passes then we will attempt to check them all
     * so this may be populated with more than one elem.
     * </pre>
     *
     * <code>repeated .maps.gmm.GoogleWalletTransitPass transit_pass = 10;</code>
     */
    public Builder removeTransitPass(int index) {
      copyOnWrite();
      instance.removeTransitPass(index);
      return this;
    }

    /**
     * <code>optional .maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod view_card_method = 12;</code>
     *
     * @return Whether the viewCardMethod field is set.
     */
    @Override
    public boolean hasViewCardMethod() {
      return instance.hasViewCardMethod();
    }
    /**
     * <code>optional .maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod view_card_method = 12;</code>
     *
     * @return The viewCardMethod.
     */
    @Override
    public ViewCardMethod getViewCardMethod() {
      return instance.getViewCardMethod();
    }
    /**
     * <code>optional .maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod view_card_method = 12;</code>
     *
     * @param value The viewCardMethod to set.
     * @return This builder for chaining.
     */
    public Builder setViewCardMethod(ViewCardMethod value) {
      copyOnWrite();
      instance.setViewCardMethod(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod view_card_method = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearViewCardMethod() {  copyOnWrite();
      instance.clearViewCardMethod();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.GetGoogleWalletTransitCardResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGoogleWalletTransitCardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "existingTransitCard_",
            "newPurchaseUrl_",
            "newPurchaseImage_",
            "cardName_",
            "supportState_",
            SupportState.internalGetVerifier(),
            "openLoopData_",
            "promoPurchaseTitleText_",
            "promoPurchaseSubtitleText_",
            "transitPass_",
            GoogleWalletTransitPass.class,
            "cardType_",
            TransitCardType.internalGetVerifier(),
            "viewCardMethod_",
            ViewCardMethod.internalGetVerifier(),
          };
          String info =
              "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
              "\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0005\u0006\u180c\u0006\u0007\u1009\u0007\b\u1008\b\t\u1008\t\n" +
              "\u001b\u000b\u180c\u0004\f\u180c\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetGoogleWalletTransitCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetGoogleWalletTransitCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGoogleWalletTransitCardResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.GetGoogleWalletTransitCardResponse)
  private static final GetGoogleWalletTransitCardResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetGoogleWalletTransitCardResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetGoogleWalletTransitCardResponse.class, DEFAULT_INSTANCE);
  }

  public static GetGoogleWalletTransitCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetGoogleWalletTransitCardResponse> PARSER;

  public static Parser<GetGoogleWalletTransitCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.maps.gmm.GetGoogleWalletTransitCardResponse.ViewCardMethod}
   */
  public enum ViewCardMethod
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_VIEW_CARD_METHOD = 0;</code>
     */
    UNKNOWN_VIEW_CARD_METHOD(0),
    /**
     * <code>URL = 1;</code>
     */
    URL(1),
    /**
     * <code>URL_INTENT_BUILDER = 2;</code>
     */
    URL_INTENT_BUILDER(2),
    ;

    /**
     * <code>UNKNOWN_VIEW_CARD_METHOD = 0;</code>
     */
    public static final int UNKNOWN_VIEW_CARD_METHOD_VALUE = 0;
    /**
     * <code>URL = 1;</code>
     */
    public static final int URL_VALUE = 1;
    /**
     * <code>URL_INTENT_BUILDER = 2;</code>
     */
    public static final int URL_INTENT_BUILDER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ViewCardMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VIEW_CARD_METHOD;
        case 1: return URL;
        case 2: return URL_INTENT_BUILDER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ViewCardMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ViewCardMethod> internalValueMap =
          new Internal.EnumLiteMap<ViewCardMethod>() {
            @Override
            public ViewCardMethod findValueByNumber(int number) {
              return ViewCardMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ViewCardMethodVerifier.INSTANCE;
    }

    private static final class ViewCardMethodVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new ViewCardMethodVerifier();

      @Override
      public boolean isInRange(int number) {
        return ViewCardMethod.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ViewCardMethod(int value) {
      this.value = value;
    }
  }

  /**
   *
   *
   * <pre>
   * The various support states of the Android-specific Google Wallet Transit
   * Application SDK feature that is used to provide the functionality described
   * in this protocol buffer's doc.
   * </pre>
   *
   * Protobuf enum {@code maps.gmm.SupportState}
   */
  public enum SupportState
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_SUPPORT_STATE = 0;</code>
     */
    UNKNOWN_SUPPORT_STATE(0),
    /**
     * <code>DEVICE_SUPPORTS = 1;</code>
     */
    DEVICE_SUPPORTS(1),
    /**
     * <code>DEVICE_SUPPORTS_INSTALL_OR_UPGRADE_NEEDED = 2;</code>
     */
    DEVICE_SUPPORTS_INSTALL_OR_UPGRADE_NEEDED(2),
    /**
     * <code>UNSUPPORTED = 3;</code>
     */
    UNSUPPORTED(3),
    ;

    /**
     * <code>UNKNOWN_SUPPORT_STATE = 0;</code>
     */
    public static final int UNKNOWN_SUPPORT_STATE_VALUE = 0;
    /**
     * <code>DEVICE_SUPPORTS = 1;</code>
     */
    public static final int DEVICE_SUPPORTS_VALUE = 1;
    /**
     * <code>DEVICE_SUPPORTS_INSTALL_OR_UPGRADE_NEEDED = 2;</code>
     */
    public static final int DEVICE_SUPPORTS_INSTALL_OR_UPGRADE_NEEDED_VALUE = 2;
    /**
     * <code>UNSUPPORTED = 3;</code>
     */
    public static final int UNSUPPORTED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SupportState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUPPORT_STATE;
        case 1: return DEVICE_SUPPORTS;
        case 2: return DEVICE_SUPPORTS_INSTALL_OR_UPGRADE_NEEDED;
        case 3: return UNSUPPORTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SupportState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SupportState> internalValueMap =
          new Internal.EnumLiteMap<SupportState>() {
            @Override
            public SupportState findValueByNumber(int number) {
              return SupportState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SupportStateVerifier.INSTANCE;
    }

    private static final class SupportStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new SupportStateVerifier();

      @Override
      public boolean isInRange(int number) {
        return SupportState.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private SupportState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:maps.gmm.SupportState)
  }

}
