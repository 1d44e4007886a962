package com.google.geo.serving.proto.merchant.action;

import com.google.geo.serving.proto.url.UrlParameter;
import com.google.geo.serving.proto.url.UrlParameterOrBuilder;

import java.util.List;

public final class Action extends
    com.google.protobuf.GeneratedMessageLite<
        Action, Action.Builder> implements
    ActionOrBuilder {
  private Action() {
    title_ = "";
    shortTitle_ = "";
    description_ = "";
  }
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int EXTERNAL_LINK_FIELD_NUMBER = 2;
  private ExternalLink externalLink_;
  @java.lang.Override
  public boolean hasExternalLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ExternalLink getExternalLink() {
    return externalLink_ == null ? ExternalLink.getDefaultInstance() : externalLink_;
  }
  private void setExternalLink(ExternalLink value) {
    value.getClass();  // minimal bytecode null check
    externalLink_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeExternalLink(ExternalLink value) {
    value.getClass();  // minimal bytecode null check
    if (externalLink_ != null &&
        externalLink_ != ExternalLink.getDefaultInstance()) {
      externalLink_ =
        ExternalLink.newBuilder(externalLink_).mergeFrom(value).buildPartial();
    } else {
      externalLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearExternalLink() {
    externalLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WEBVIEW_LINK_FIELD_NUMBER = 3;
  private WebViewLink webviewLink_;
  @java.lang.Override
  public boolean hasWebviewLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public WebViewLink getWebviewLink() {
    return webviewLink_ == null ? WebViewLink.getDefaultInstance() : webviewLink_;
  }
  private void setWebviewLink(WebViewLink value) {
    value.getClass();  // minimal bytecode null check
    webviewLink_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeWebviewLink(WebViewLink value) {
    value.getClass();  // minimal bytecode null check
    if (webviewLink_ != null &&
        webviewLink_ != WebViewLink.getDefaultInstance()) {
      webviewLink_ =
        WebViewLink.newBuilder(webviewLink_).mergeFrom(value).buildPartial();
    } else {
      webviewLink_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearWebviewLink() {
    webviewLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EXTERNAL_WEBVIEW_LINK_FIELD_NUMBER = 14;
  private ExternalLink externalWebviewLink_;
  @java.lang.Override
  public boolean hasExternalWebviewLink() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ExternalLink getExternalWebviewLink() {
    return externalWebviewLink_ == null ? ExternalLink.getDefaultInstance() : externalWebviewLink_;
  }
  private void setExternalWebviewLink(ExternalLink value) {
    value.getClass();  // minimal bytecode null check
    externalWebviewLink_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeExternalWebviewLink(ExternalLink value) {
    value.getClass();  // minimal bytecode null check
    if (externalWebviewLink_ != null &&
        externalWebviewLink_ != ExternalLink.getDefaultInstance()) {
      externalWebviewLink_ =
        ExternalLink.newBuilder(externalWebviewLink_).mergeFrom(value).buildPartial();
    } else {
      externalWebviewLink_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearExternalWebviewLink() {
    externalWebviewLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADS_PAYLOAD_FIELD_NUMBER = 4;
  private AdsPayload adsPayload_;
  @java.lang.Override
  public boolean hasAdsPayload() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public AdsPayload getAdsPayload() {
    return adsPayload_ == null ? AdsPayload.getDefaultInstance() : adsPayload_;
  }
  private void setAdsPayload(AdsPayload value) {
    value.getClass();  // minimal bytecode null check
    adsPayload_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeAdsPayload(AdsPayload value) {
    value.getClass();  // minimal bytecode null check
    if (adsPayload_ != null &&
        adsPayload_ != AdsPayload.getDefaultInstance()) {
      adsPayload_ =
        AdsPayload.newBuilder(adsPayload_).mergeFrom(value).buildPartial();
    } else {
      adsPayload_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAdsPayload() {
    adsPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PRODUCTS_PAYLOAD_FIELD_NUMBER = 5;
  private ProductsPayload productsPayload_;
  @java.lang.Override
  public boolean hasProductsPayload() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public ProductsPayload getProductsPayload() {
    return productsPayload_ == null ? ProductsPayload.getDefaultInstance() : productsPayload_;
  }
  private void setProductsPayload(ProductsPayload value) {
    value.getClass();  // minimal bytecode null check
    productsPayload_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeProductsPayload(ProductsPayload value) {
    value.getClass();  // minimal bytecode null check
    if (productsPayload_ != null &&
        productsPayload_ != ProductsPayload.getDefaultInstance()) {
      productsPayload_ =
        ProductsPayload.newBuilder(productsPayload_).mergeFrom(value).buildPartial();
    } else {
      productsPayload_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearProductsPayload() {
    productsPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BUNDLE_PAYLOAD_FIELD_NUMBER = 7;
  private BundlePayload bundlePayload_;
  @java.lang.Override
  public boolean hasBundlePayload() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public BundlePayload getBundlePayload() {
    return bundlePayload_ == null ? BundlePayload.getDefaultInstance() : bundlePayload_;
  }
  private void setBundlePayload(BundlePayload value) {
    value.getClass();  // minimal bytecode null check
    bundlePayload_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeBundlePayload(BundlePayload value) {
    value.getClass();  // minimal bytecode null check
    if (bundlePayload_ != null &&
        bundlePayload_ != BundlePayload.getDefaultInstance()) {
      bundlePayload_ =
        BundlePayload.newBuilder(bundlePayload_).mergeFrom(value).buildPartial();
    } else {
      bundlePayload_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearBundlePayload() {
    bundlePayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BOOKINGS_PAYLOAD_FIELD_NUMBER = 8;
  private BookingsPayload bookingsPayload_;
  @java.lang.Override
  public boolean hasBookingsPayload() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public BookingsPayload getBookingsPayload() {
    return bookingsPayload_ == null ? BookingsPayload.getDefaultInstance() : bookingsPayload_;
  }
  private void setBookingsPayload(BookingsPayload value) {
    value.getClass();  // minimal bytecode null check
    bookingsPayload_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeBookingsPayload(BookingsPayload value) {
    value.getClass();  // minimal bytecode null check
    if (bookingsPayload_ != null &&
        bookingsPayload_ != BookingsPayload.getDefaultInstance()) {
      bookingsPayload_ =
        BookingsPayload.newBuilder(bookingsPayload_).mergeFrom(value).buildPartial();
    } else {
      bookingsPayload_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearBookingsPayload() {
    bookingsPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TRANSACTIONS_PAYLOAD_FIELD_NUMBER = 11;
  private TransactionsPayload transactionsPayload_;
  @java.lang.Override
  public boolean hasTransactionsPayload() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public TransactionsPayload getTransactionsPayload() {
    return transactionsPayload_ == null ? TransactionsPayload.getDefaultInstance() : transactionsPayload_;
  }
  private void setTransactionsPayload(TransactionsPayload value) {
    value.getClass();  // minimal bytecode null check
    transactionsPayload_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeTransactionsPayload(TransactionsPayload value) {
    value.getClass();  // minimal bytecode null check
    if (transactionsPayload_ != null &&
        transactionsPayload_ != TransactionsPayload.getDefaultInstance()) {
      transactionsPayload_ =
        TransactionsPayload.newBuilder(transactionsPayload_).mergeFrom(value).buildPartial();
    } else {
      transactionsPayload_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearTransactionsPayload() {
    transactionsPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int MESSAGES_PAYLOAD_FIELD_NUMBER = 12;
  private MessagesPayload messagesPayload_;
  @java.lang.Override
  public boolean hasMessagesPayload() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public MessagesPayload getMessagesPayload() {
    return messagesPayload_ == null ? MessagesPayload.getDefaultInstance() : messagesPayload_;
  }
  private void setMessagesPayload(MessagesPayload value) {
    value.getClass();  // minimal bytecode null check
    messagesPayload_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeMessagesPayload(MessagesPayload value) {
    value.getClass();  // minimal bytecode null check
    if (messagesPayload_ != null &&
        messagesPayload_ != MessagesPayload.getDefaultInstance()) {
      messagesPayload_ =
        MessagesPayload.newBuilder(messagesPayload_).mergeFrom(value).buildPartial();
    } else {
      messagesPayload_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearMessagesPayload() {
    messagesPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TICKETS_PAYLOAD_FIELD_NUMBER = 16;
  private TicketsPayload ticketsPayload_;
  @java.lang.Override
  public boolean hasTicketsPayload() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public TicketsPayload getTicketsPayload() {
    return ticketsPayload_ == null ? TicketsPayload.getDefaultInstance() : ticketsPayload_;
  }
  private void setTicketsPayload(TicketsPayload value) {
    value.getClass();  // minimal bytecode null check
    ticketsPayload_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeTicketsPayload(TicketsPayload value) {
    value.getClass();  // minimal bytecode null check
    if (ticketsPayload_ != null &&
        ticketsPayload_ != TicketsPayload.getDefaultInstance()) {
      ticketsPayload_ =
        TicketsPayload.newBuilder(ticketsPayload_).mergeFrom(value).buildPartial();
    } else {
      ticketsPayload_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearTicketsPayload() {
    ticketsPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int TITLE_FIELD_NUMBER = 9;
  private String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
bitField0_ |= 0x00000800;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000800);
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }


  public static final int SHORT_TITLE_FIELD_NUMBER = 15;
  private String shortTitle_;
  @java.lang.Override
  public boolean hasShortTitle() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public String getShortTitle() {
    return shortTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortTitle_);
  }
  private void setShortTitle(
      String value) {
    value.getClass();
bitField0_ |= 0x00001000;
    shortTitle_ = value;
  }
  private void clearShortTitle() {
    bitField0_ = (bitField0_ & ~0x00001000);
    shortTitle_ = getDefaultInstance().getShortTitle();
  }

  private void setShortTitleBytes(
      com.google.protobuf.ByteString value) {
    shortTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }


  public static final int DESCRIPTION_FIELD_NUMBER = 13;
  private String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
bitField0_ |= 0x00002000;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00002000);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 10;
  private Notification notification_;
  @java.lang.Override
  public boolean hasNotification() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public Notification getNotification() {
    return notification_ == null ? Notification.getDefaultInstance() : notification_;
  }
  private void setNotification(Notification value) {
    value.getClass();  // minimal bytecode null check
    notification_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeNotification(Notification value) {
    value.getClass();  // minimal bytecode null check
    if (notification_ != null &&
        notification_ != Notification.getDefaultInstance()) {
      notification_ =
        Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearNotification() {
    notification_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static Action parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Action.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Action.Builder newBuilder(Action prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Action, Action.Builder> implements
      ActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    @java.lang.Override
    public ActionType getActionType() {
      return instance.getActionType();
    }
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    @java.lang.Override
    public boolean hasExternalLink() {
      return instance.hasExternalLink();
    }
    @java.lang.Override
    public ExternalLink getExternalLink() {
      return instance.getExternalLink();
    }
    public Builder setExternalLink(ExternalLink value) {
      copyOnWrite();
      instance.setExternalLink(value);
      return this;
    }
    public Builder setExternalLink(
        ExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalLink(builderForValue.build());
      return this;
    }
    public Builder mergeExternalLink(ExternalLink value) {
      copyOnWrite();
      instance.mergeExternalLink(value);
      return this;
    }
    public Builder clearExternalLink() {
      copyOnWrite();
      instance.clearExternalLink();
      return this;
    }

    @java.lang.Override
    public boolean hasWebviewLink() {
      return instance.hasWebviewLink();
    }
    @java.lang.Override
    public WebViewLink getWebviewLink() {
      return instance.getWebviewLink();
    }
    public Builder setWebviewLink(WebViewLink value) {
      copyOnWrite();
      instance.setWebviewLink(value);
      return this;
    }
    public Builder setWebviewLink(
        WebViewLink.Builder builderForValue) {
      copyOnWrite();
      instance.setWebviewLink(builderForValue.build());
      return this;
    }
    public Builder mergeWebviewLink(WebViewLink value) {
      copyOnWrite();
      instance.mergeWebviewLink(value);
      return this;
    }
    public Builder clearWebviewLink() {
      copyOnWrite();
      instance.clearWebviewLink();
      return this;
    }

    @java.lang.Override
    public boolean hasExternalWebviewLink() {
      return instance.hasExternalWebviewLink();
    }
    @java.lang.Override
    public ExternalLink getExternalWebviewLink() {
      return instance.getExternalWebviewLink();
    }
    public Builder setExternalWebviewLink(ExternalLink value) {
      copyOnWrite();
      instance.setExternalWebviewLink(value);
      return this;
    }
    public Builder setExternalWebviewLink(
        ExternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalWebviewLink(builderForValue.build());
      return this;
    }
    public Builder mergeExternalWebviewLink(ExternalLink value) {
      copyOnWrite();
      instance.mergeExternalWebviewLink(value);
      return this;
    }
    public Builder clearExternalWebviewLink() {
      copyOnWrite();
      instance.clearExternalWebviewLink();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsPayload() {
      return instance.hasAdsPayload();
    }
    @java.lang.Override
    public AdsPayload getAdsPayload() {
      return instance.getAdsPayload();
    }
    public Builder setAdsPayload(AdsPayload value) {
      copyOnWrite();
      instance.setAdsPayload(value);
      return this;
    }
    public Builder setAdsPayload(
        AdsPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsPayload(builderForValue.build());
      return this;
    }
    public Builder mergeAdsPayload(AdsPayload value) {
      copyOnWrite();
      instance.mergeAdsPayload(value);
      return this;
    }
    public Builder clearAdsPayload() {
      copyOnWrite();
      instance.clearAdsPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasProductsPayload() {
      return instance.hasProductsPayload();
    }
    @java.lang.Override
    public ProductsPayload getProductsPayload() {
      return instance.getProductsPayload();
    }
    public Builder setProductsPayload(ProductsPayload value) {
      copyOnWrite();
      instance.setProductsPayload(value);
      return this;
    }
    public Builder setProductsPayload(
        ProductsPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setProductsPayload(builderForValue.build());
      return this;
    }
    public Builder mergeProductsPayload(ProductsPayload value) {
      copyOnWrite();
      instance.mergeProductsPayload(value);
      return this;
    }
    public Builder clearProductsPayload() {
      copyOnWrite();
      instance.clearProductsPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasBundlePayload() {
      return instance.hasBundlePayload();
    }
    @java.lang.Override
    public BundlePayload getBundlePayload() {
      return instance.getBundlePayload();
    }
    public Builder setBundlePayload(BundlePayload value) {
      copyOnWrite();
      instance.setBundlePayload(value);
      return this;
    }
    public Builder setBundlePayload(
        BundlePayload.Builder builderForValue) {
      copyOnWrite();
      instance.setBundlePayload(builderForValue.build());
      return this;
    }
    public Builder mergeBundlePayload(BundlePayload value) {
      copyOnWrite();
      instance.mergeBundlePayload(value);
      return this;
    }
    public Builder clearBundlePayload() {
      copyOnWrite();
      instance.clearBundlePayload();
      return this;
    }

    @java.lang.Override
    public boolean hasBookingsPayload() {
      return instance.hasBookingsPayload();
    }
    @java.lang.Override
    public BookingsPayload getBookingsPayload() {
      return instance.getBookingsPayload();
    }
    public Builder setBookingsPayload(BookingsPayload value) {
      copyOnWrite();
      instance.setBookingsPayload(value);
      return this;
    }
    public Builder setBookingsPayload(
        BookingsPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingsPayload(builderForValue.build());
      return this;
    }
    public Builder mergeBookingsPayload(BookingsPayload value) {
      copyOnWrite();
      instance.mergeBookingsPayload(value);
      return this;
    }
    public Builder clearBookingsPayload() {
      copyOnWrite();
      instance.clearBookingsPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasTransactionsPayload() {
      return instance.hasTransactionsPayload();
    }
    @java.lang.Override
    public TransactionsPayload getTransactionsPayload() {
      return instance.getTransactionsPayload();
    }
    public Builder setTransactionsPayload(TransactionsPayload value) {
      copyOnWrite();
      instance.setTransactionsPayload(value);
      return this;
    }
    public Builder setTransactionsPayload(
        TransactionsPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionsPayload(builderForValue.build());
      return this;
    }
    public Builder mergeTransactionsPayload(TransactionsPayload value) {
      copyOnWrite();
      instance.mergeTransactionsPayload(value);
      return this;
    }
    public Builder clearTransactionsPayload() {
      copyOnWrite();
      instance.clearTransactionsPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasMessagesPayload() {
      return instance.hasMessagesPayload();
    }
    @java.lang.Override
    public MessagesPayload getMessagesPayload() {
      return instance.getMessagesPayload();
    }
    public Builder setMessagesPayload(MessagesPayload value) {
      copyOnWrite();
      instance.setMessagesPayload(value);
      return this;
    }
    public Builder setMessagesPayload(
        MessagesPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setMessagesPayload(builderForValue.build());
      return this;
    }
    public Builder mergeMessagesPayload(MessagesPayload value) {
      copyOnWrite();
      instance.mergeMessagesPayload(value);
      return this;
    }
    public Builder clearMessagesPayload() {
      copyOnWrite();
      instance.clearMessagesPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasTicketsPayload() {
      return instance.hasTicketsPayload();
    }
    @java.lang.Override
    public TicketsPayload getTicketsPayload() {
      return instance.getTicketsPayload();
    }
    public Builder setTicketsPayload(TicketsPayload value) {
      copyOnWrite();
      instance.setTicketsPayload(value);
      return this;
    }
    public Builder setTicketsPayload(
        TicketsPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketsPayload(builderForValue.build());
      return this;
    }
    public Builder mergeTicketsPayload(TicketsPayload value) {
      copyOnWrite();
      instance.mergeTicketsPayload(value);
      return this;
    }
    public Builder clearTicketsPayload() {
      copyOnWrite();
      instance.clearTicketsPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShortTitle() {
      return instance.hasShortTitle();
    }
    @java.lang.Override
    public String getShortTitle() {
      return instance.getShortTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortTitleBytes() {
      return instance.getShortTitleBytes();
    }
    public Builder setShortTitle(
        String value) {
      copyOnWrite();
      instance.setShortTitle(value);
      return this;
    }
    public Builder clearShortTitle() {
      copyOnWrite();
      instance.clearShortTitle();
      return this;
    }
    public Builder setShortTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    @java.lang.Override
    public Notification getNotification() {
      return instance.getNotification();
    }
    public Builder setNotification(Notification value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
    }
    public Builder setNotification(
        Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    public Builder mergeNotification(Notification value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Action();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            ActionType.internalGetVerifier(),
            "externalLink_",
            "webviewLink_",
            "adsPayload_",
            "productsPayload_",
            "bundlePayload_",
            "bookingsPayload_",
            "title_",
            "notification_",
            "transactionsPayload_",
            "messagesPayload_",
            "description_",
            "externalWebviewLink_",
            "shortTitle_",
            "ticketsPayload_",
          };
          String info =
              "\u0004\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1009" +
              "\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1008\u000b\n\u1009\u000e\u000b\u1009\b\f\u1009\t\r\u1008\r\u000e\u1009\u0003" +
              "\u000f\u1008\f\u0010\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Action>(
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
    }
    throw null;
  }


  private static final Action DEFAULT_INSTANCE;
  static {
    Action defaultInstance = new Action();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Action> PARSER;

  public static com.google.protobuf.Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static  final class MessagesPayload extends
      com.google.protobuf.GeneratedMessageLite<
          MessagesPayload, MessagesPayload.Builder> implements
      MessagesPayloadOrBuilder {
    private MessagesPayload() {
    }
    public enum DestinationType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_DESTINATION_TYPE(0),
      STATIC_CRM(1),
      TURN_ON_FLOW(2),
      MESSAGES_DIALOG(3);

      public static final int UNKNOWN_DESTINATION_TYPE_VALUE = 0;
      public static final int STATIC_CRM_VALUE = 1;
      public static final int TURN_ON_FLOW_VALUE = 2;
      public static final int MESSAGES_DIALOG_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DestinationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DESTINATION_TYPE;
          case 1: return STATIC_CRM;
          case 2: return TURN_ON_FLOW;
          case 3: return MESSAGES_DIALOG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DestinationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DestinationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DestinationType>() {
              @java.lang.Override
              public DestinationType findValueByNumber(int number) {
                return DestinationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DestinationTypeVerifier.INSTANCE;
      }

      private static final class DestinationTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DestinationTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DestinationType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DestinationType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DESTINATION_TYPE_FIELD_NUMBER = 1;
    private int destinationType_;
    @java.lang.Override
    public boolean hasDestinationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public DestinationType getDestinationType() {
      DestinationType result = DestinationType.forNumber(destinationType_);
      return result == null ? DestinationType.UNKNOWN_DESTINATION_TYPE : result;
    }
    private void setDestinationType(DestinationType value) {
      destinationType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDestinationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      destinationType_ = 0;
    }

    public static MessagesPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessagesPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessagesPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessagesPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagesPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessagesPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessagesPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessagesPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessagesPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessagesPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesPayload.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MessagesPayload.Builder newBuilder(MessagesPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessagesPayload, MessagesPayload.Builder> implements
        MessagesPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDestinationType() {
        return instance.hasDestinationType();
      }
      @java.lang.Override
      public DestinationType getDestinationType() {
        return instance.getDestinationType();
      }
      public Builder setDestinationType(DestinationType value) {
        copyOnWrite();
        instance.setDestinationType(value);
        return this;
      }
      public Builder clearDestinationType() {
        copyOnWrite();
        instance.clearDestinationType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessagesPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "destinationType_",
              DestinationType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessagesPayload> parser = PARSER;
          if (parser == null) {
            synchronized (MessagesPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessagesPayload>(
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
      }
      throw null;
    }


    private static final MessagesPayload DEFAULT_INSTANCE;
    static {
      MessagesPayload defaultInstance = new MessagesPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessagesPayload.class, defaultInstance);
    }

    public static MessagesPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessagesPayload> PARSER;

    public static com.google.protobuf.Parser<MessagesPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static  final class TransactionsPayload extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionsPayload, TransactionsPayload.Builder> implements
      TransactionsPayloadOrBuilder {
    private TransactionsPayload() {
    }
    public enum TransactionsType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TRANSACTIONS_TYPE(0),
      APPOINTMENTS(1),
      DINING_RESERVATIONS(2),
      SHOPPING(3);

      public static final int UNKNOWN_TRANSACTIONS_TYPE_VALUE = 0;
      public static final int APPOINTMENTS_VALUE = 1;
      public static final int DINING_RESERVATIONS_VALUE = 2;
      public static final int SHOPPING_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TransactionsType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRANSACTIONS_TYPE;
          case 1: return APPOINTMENTS;
          case 2: return DINING_RESERVATIONS;
          case 3: return SHOPPING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TransactionsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TransactionsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TransactionsType>() {
              @java.lang.Override
              public TransactionsType findValueByNumber(int number) {
                return TransactionsType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TransactionsTypeVerifier.INSTANCE;
      }

      private static final class TransactionsTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransactionsTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TransactionsType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TransactionsType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TRANSACTIONS_TYPE_FIELD_NUMBER = 1;
    private int transactionsType_;
    @java.lang.Override
    public boolean hasTransactionsType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TransactionsType getTransactionsType() {
      TransactionsType result = TransactionsType.forNumber(transactionsType_);
      return result == null ? TransactionsType.UNKNOWN_TRANSACTIONS_TYPE : result;
    }
    private void setTransactionsType(TransactionsType value) {
      transactionsType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTransactionsType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionsType_ = 0;
    }

    public static final int IS_END_TO_END_ELIGIBLE_FIELD_NUMBER = 2;
    private boolean isEndToEndEligible_;
    @java.lang.Override
    public boolean hasIsEndToEndEligible() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsEndToEndEligible() {
      return isEndToEndEligible_;
    }
    private void setIsEndToEndEligible(boolean value) {
      bitField0_ |= 0x00000002;
      isEndToEndEligible_ = value;
    }
    private void clearIsEndToEndEligible() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isEndToEndEligible_ = false;
    }

    public static TransactionsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransactionsPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionsPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransactionsPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionsPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransactionsPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransactionsPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionsPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionsPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransactionsPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionsPayload.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TransactionsPayload.Builder newBuilder(TransactionsPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionsPayload, TransactionsPayload.Builder> implements
        TransactionsPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTransactionsType() {
        return instance.hasTransactionsType();
      }
      @java.lang.Override
      public TransactionsType getTransactionsType() {
        return instance.getTransactionsType();
      }
      public Builder setTransactionsType(TransactionsType value) {
        copyOnWrite();
        instance.setTransactionsType(value);
        return this;
      }
      public Builder clearTransactionsType() {
        copyOnWrite();
        instance.clearTransactionsType();
        return this;
      }

      @java.lang.Override
      public boolean hasIsEndToEndEligible() {
        return instance.hasIsEndToEndEligible();
      }
      @java.lang.Override
      public boolean getIsEndToEndEligible() {
        return instance.getIsEndToEndEligible();
      }
      public Builder setIsEndToEndEligible(boolean value) {
        copyOnWrite();
        instance.setIsEndToEndEligible(value);
        return this;
      }
      public Builder clearIsEndToEndEligible() {
        copyOnWrite();
        instance.clearIsEndToEndEligible();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionsPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "transactionsType_",
              TransactionsType.internalGetVerifier(),
              "isEndToEndEligible_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionsPayload> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionsPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionsPayload>(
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
      }
      throw null;
    }


    private static final TransactionsPayload DEFAULT_INSTANCE;
    static {
      TransactionsPayload defaultInstance = new TransactionsPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransactionsPayload.class, defaultInstance);
    }

    public static TransactionsPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionsPayload> PARSER;

    public static com.google.protobuf.Parser<TransactionsPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static  final class TicketsPayload extends
      com.google.protobuf.GeneratedMessageLite<
          TicketsPayload, TicketsPayload.Builder> implements
      TicketsPayloadOrBuilder {
    private TicketsPayload() {
      ticketType_ = emptyProtobufList();
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TYPE(0),
      TYPE_ADMISSION(1),
      TYPE_TOUR(2);

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int TYPE_ADMISSION_VALUE = 1;
      public static final int TYPE_TOUR_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return TYPE_ADMISSION;
          case 2: return TYPE_TOUR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public interface TicketTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();
      Type getType();
    }

    public  static final class TicketType extends
        com.google.protobuf.GeneratedMessageLite<
            TicketType, TicketType.Builder> implements
        TicketTypeOrBuilder {
      private TicketType() {
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @java.lang.Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNKNOWN_TYPE : result;
      }
      private void setType(Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static TicketType parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TicketType parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TicketType parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TicketType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TicketType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TicketType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TicketType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TicketType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TicketType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TicketType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TicketType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TicketType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TicketType.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TicketType.Builder newBuilder(TicketType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TicketType, TicketType.Builder> implements
          TicketTypeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        @java.lang.Override
        public Type getType() {
          return instance.getType();
        }
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TicketType();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                Type.internalGetVerifier(),
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TicketType> parser = PARSER;
            if (parser == null) {
              synchronized (TicketType.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TicketType>(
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
        }
        throw null;
      }


      private static final TicketType DEFAULT_INSTANCE;
      static {
        TicketType defaultInstance = new TicketType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TicketType.class, defaultInstance);
      }

      public static TicketType getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TicketType> PARSER;

      public static com.google.protobuf.Parser<TicketType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TICKET_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TicketType> ticketType_;
    @java.lang.Override
    public List<TicketType> getTicketTypeList() {
      return ticketType_;
    }
    public List<? extends TicketTypeOrBuilder>
        getTicketTypeOrBuilderList() {
      return ticketType_;
    }
    @java.lang.Override
    public int getTicketTypeCount() {
      return ticketType_.size();
    }
    @java.lang.Override
    public TicketType getTicketType(int index) {
      return ticketType_.get(index);
    }
    public TicketTypeOrBuilder getTicketTypeOrBuilder(
        int index) {
      return ticketType_.get(index);
    }
    private void ensureTicketTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TicketType> tmp = ticketType_;
      if (!tmp.isModifiable()) {
        ticketType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTicketType(
        int index, TicketType value) {
      value.getClass();  // minimal bytecode null check
      ensureTicketTypeIsMutable();
      ticketType_.set(index, value);
    }
    private void addTicketType(TicketType value) {
      value.getClass();  // minimal bytecode null check
      ensureTicketTypeIsMutable();
      ticketType_.add(value);
    }
    private void addTicketType(
        int index, TicketType value) {
      value.getClass();  // minimal bytecode null check
      ensureTicketTypeIsMutable();
      ticketType_.add(index, value);
    }
    private void addAllTicketType(
        Iterable<? extends TicketType> values) {
      ensureTicketTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ticketType_);
    }
    private void clearTicketType() {
      ticketType_ = emptyProtobufList();
    }
    private void removeTicketType(int index) {
      ensureTicketTypeIsMutable();
      ticketType_.remove(index);
    }

    public static TicketsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketsPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketsPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketsPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketsPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TicketsPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TicketsPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TicketsPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketsPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TicketsPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketsPayload.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TicketsPayload.Builder newBuilder(TicketsPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TicketsPayload, TicketsPayload.Builder> implements
        TicketsPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<TicketType> getTicketTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getTicketTypeList());
      }
      @java.lang.Override
      public int getTicketTypeCount() {
        return instance.getTicketTypeCount();
      }
      @java.lang.Override
      public TicketType getTicketType(int index) {
        return instance.getTicketType(index);
      }
      public Builder setTicketType(
          int index, TicketType value) {
        copyOnWrite();
        instance.setTicketType(index, value);
        return this;
      }
      public Builder setTicketType(
          int index, TicketType.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketType(index,
          builderForValue.build());
        return this;
      }
      public Builder addTicketType(TicketType value) {
        copyOnWrite();
        instance.addTicketType(value);
        return this;
      }
      public Builder addTicketType(
          int index, TicketType value) {
        copyOnWrite();
        instance.addTicketType(index, value);
        return this;
      }
      public Builder addTicketType(
          TicketType.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketType(builderForValue.build());
        return this;
      }
      public Builder addTicketType(
          int index, TicketType.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketType(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllTicketType(
          Iterable<? extends TicketType> values) {
        copyOnWrite();
        instance.addAllTicketType(values);
        return this;
      }
      public Builder clearTicketType() {
        copyOnWrite();
        instance.clearTicketType();
        return this;
      }
      public Builder removeTicketType(int index) {
        copyOnWrite();
        instance.removeTicketType(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketsPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ticketType_",
              TicketType.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TicketsPayload> parser = PARSER;
          if (parser == null) {
            synchronized (TicketsPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketsPayload>(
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
      }
      throw null;
    }


    private static final TicketsPayload DEFAULT_INSTANCE;
    static {
      TicketsPayload defaultInstance = new TicketsPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TicketsPayload.class, defaultInstance);
    }

    public static TicketsPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TicketsPayload> PARSER;

    public static com.google.protobuf.Parser<TicketsPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static  final class ProductsPayload extends
      com.google.protobuf.GeneratedMessageLite<
          ProductsPayload, ProductsPayload.Builder> implements
      ProductsPayloadOrBuilder {
    private ProductsPayload() {
    }
    public enum FlowType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FLOW_TYPE(0),
      EDITOR(1),
      ONBOARDING(2),
      CONNECTION_STATUS_PAGE(3),
      EDITOR_ZERO_STATE(4),
      ONBOARDING_QUALIFICATION_START(5),
      STANDALONE_EDITOR(6),
      ONBOARDING_QUALIFICATION_PRESTART(7),
      MC_ACCESS_REQUEST(8),
      INTEROPERABLE_EDITOR(9);

      public static final int UNKNOWN_FLOW_TYPE_VALUE = 0;
      public static final int EDITOR_VALUE = 1;
      public static final int ONBOARDING_VALUE = 2;
      public static final int CONNECTION_STATUS_PAGE_VALUE = 3;
      public static final int EDITOR_ZERO_STATE_VALUE = 4;
      public static final int ONBOARDING_QUALIFICATION_START_VALUE = 5;
      public static final int STANDALONE_EDITOR_VALUE = 6;
      public static final int ONBOARDING_QUALIFICATION_PRESTART_VALUE = 7;
      public static final int MC_ACCESS_REQUEST_VALUE = 8;
      public static final int INTEROPERABLE_EDITOR_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FlowType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FLOW_TYPE;
          case 1: return EDITOR;
          case 2: return ONBOARDING;
          case 3: return CONNECTION_STATUS_PAGE;
          case 4: return EDITOR_ZERO_STATE;
          case 5: return ONBOARDING_QUALIFICATION_START;
          case 6: return STANDALONE_EDITOR;
          case 7: return ONBOARDING_QUALIFICATION_PRESTART;
          case 8: return MC_ACCESS_REQUEST;
          case 9: return INTEROPERABLE_EDITOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlowType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlowType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlowType>() {
              @java.lang.Override
              public FlowType findValueByNumber(int number) {
                return FlowType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FlowTypeVerifier.INSTANCE;
      }

      private static final class FlowTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlowTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FlowType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private FlowType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FLOW_TYPE_FIELD_NUMBER = 1;
    private int flowType_;
    @java.lang.Override
    public boolean hasFlowType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FlowType getFlowType() {
      FlowType result = FlowType.forNumber(flowType_);
      return result == null ? FlowType.UNKNOWN_FLOW_TYPE : result;
    }
    private void setFlowType(FlowType value) {
      flowType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearFlowType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flowType_ = 0;
    }

    public static ProductsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductsPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductsPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductsPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductsPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductsPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductsPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductsPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductsPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductsPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductsPayload.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProductsPayload.Builder newBuilder(ProductsPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductsPayload, ProductsPayload.Builder> implements
        ProductsPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFlowType() {
        return instance.hasFlowType();
      }
      @java.lang.Override
      public FlowType getFlowType() {
        return instance.getFlowType();
      }
      public Builder setFlowType(FlowType value) {
        copyOnWrite();
        instance.setFlowType(value);
        return this;
      }
      public Builder clearFlowType() {
        copyOnWrite();
        instance.clearFlowType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductsPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flowType_",
              FlowType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductsPayload> parser = PARSER;
          if (parser == null) {
            synchronized (ProductsPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductsPayload>(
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
      }
      throw null;
    }


    private static final ProductsPayload DEFAULT_INSTANCE;
    static {
      ProductsPayload defaultInstance = new ProductsPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductsPayload.class, defaultInstance);
    }

    public static ProductsPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductsPayload> PARSER;

    public static com.google.protobuf.Parser<ProductsPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static  final class Notification extends
      com.google.protobuf.GeneratedMessageLite<
          Notification, Notification.Builder> implements
      NotificationOrBuilder {
    private Notification() {
      notificationText_ = "";
    }
    private int bitField0_;
    public static final int NOTIFICATION_TEXT_FIELD_NUMBER = 1;
    private String notificationText_;
    @java.lang.Override
    public boolean hasNotificationText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getNotificationText() {
      return notificationText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notificationText_);
    }
    private void setNotificationText(
        String value) {
      value.getClass();
bitField0_ |= 0x00000001;
      notificationText_ = value;
    }
    private void clearNotificationText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      notificationText_ = getDefaultInstance().getNotificationText();
    }
    private void setNotificationTextBytes(
        com.google.protobuf.ByteString value) {
      notificationText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Notification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notification.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Notification.Builder newBuilder(Notification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notification, Notification.Builder> implements
        NotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNotificationText() {
        return instance.hasNotificationText();
      }
      @java.lang.Override
      public String getNotificationText() {
        return instance.getNotificationText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotificationTextBytes() {
        return instance.getNotificationTextBytes();
      }
      public Builder setNotificationText(
          String value) {
        copyOnWrite();
        instance.setNotificationText(value);
        return this;
      }
      public Builder clearNotificationText() {
        copyOnWrite();
        instance.clearNotificationText();
        return this;
      }
      public Builder setNotificationTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotificationTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "notificationText_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notification> parser = PARSER;
          if (parser == null) {
            synchronized (Notification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Notification>(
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
      }
      throw null;
    }


    private static final Notification DEFAULT_INSTANCE;
    static {
      Notification defaultInstance = new Notification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Notification.class, defaultInstance);
    }

    public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notification> PARSER;

    public static com.google.protobuf.Parser<Notification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class BundlePayload extends
      com.google.protobuf.GeneratedMessageLite<
          BundlePayload, BundlePayload.Builder> implements
      BundlePayloadOrBuilder {
    private BundlePayload() {
    }
    public enum BundleStatus
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_BUNDLE_STATUS(0),
      NOT_STARTED(1),
      PENDING_USER_ACTION(2),
      PENDING_VERIFICATION(3),
      ONBOARDING_COMPLETED(4);

      public static final int UNKNOWN_BUNDLE_STATUS_VALUE = 0;
      public static final int NOT_STARTED_VALUE = 1;
      public static final int PENDING_USER_ACTION_VALUE = 2;
      public static final int PENDING_VERIFICATION_VALUE = 3;
      public static final int ONBOARDING_COMPLETED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BundleStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_BUNDLE_STATUS;
          case 1: return NOT_STARTED;
          case 2: return PENDING_USER_ACTION;
          case 3: return PENDING_VERIFICATION;
          case 4: return ONBOARDING_COMPLETED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BundleStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BundleStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BundleStatus>() {
              @java.lang.Override
              public BundleStatus findValueByNumber(int number) {
                return BundleStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BundleStatusVerifier.INSTANCE;
      }

      private static final class BundleStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BundleStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BundleStatus.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BundleStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int BUNDLE_STATUS_FIELD_NUMBER = 1;
    private int bundleStatus_;
    @java.lang.Override
    public boolean hasBundleStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BundleStatus getBundleStatus() {
      BundleStatus result = BundleStatus.forNumber(bundleStatus_);
      return result == null ? BundleStatus.UNKNOWN_BUNDLE_STATUS : result;
    }
    private void setBundleStatus(BundleStatus value) {
      bundleStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearBundleStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bundleStatus_ = 0;
    }

    public static BundlePayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BundlePayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BundlePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BundlePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BundlePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BundlePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BundlePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BundlePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BundlePayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BundlePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BundlePayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BundlePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BundlePayload.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BundlePayload.Builder newBuilder(BundlePayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BundlePayload, BundlePayload.Builder> implements
        BundlePayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBundleStatus() {
        return instance.hasBundleStatus();
      }
      @java.lang.Override
      public BundleStatus getBundleStatus() {
        return instance.getBundleStatus();
      }
      public Builder setBundleStatus(BundleStatus value) {
        copyOnWrite();
        instance.setBundleStatus(value);
        return this;
      }
      public Builder clearBundleStatus() {
        copyOnWrite();
        instance.clearBundleStatus();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BundlePayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bundleStatus_",
              BundleStatus.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BundlePayload> parser = PARSER;
          if (parser == null) {
            synchronized (BundlePayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BundlePayload>(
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
      }
      throw null;
    }


    private static final BundlePayload DEFAULT_INSTANCE;
    static {
      BundlePayload defaultInstance = new BundlePayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BundlePayload.class, defaultInstance);
    }

    public static BundlePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BundlePayload> PARSER;

    public static com.google.protobuf.Parser<BundlePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static  final class BookingsPayload extends
      com.google.protobuf.GeneratedMessageLite<
          BookingsPayload, BookingsPayload.Builder> implements
      BookingsPayloadOrBuilder {
    private BookingsPayload() {
    }
    public enum FlowType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FLOW_TYPE(0),
      NOT_ENABLED(1),
      ONBOARD(2),
      BOOST(3),
      INSIGHTS(4);

      public static final int UNKNOWN_FLOW_TYPE_VALUE = 0;
      public static final int NOT_ENABLED_VALUE = 1;
      public static final int ONBOARD_VALUE = 2;
      public static final int BOOST_VALUE = 3;
      public static final int INSIGHTS_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FlowType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FLOW_TYPE;
          case 1: return NOT_ENABLED;
          case 2: return ONBOARD;
          case 3: return BOOST;
          case 4: return INSIGHTS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlowType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlowType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlowType>() {
              @java.lang.Override
              public FlowType findValueByNumber(int number) {
                return FlowType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FlowTypeVerifier.INSTANCE;
      }

      private static final class FlowTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlowTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FlowType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private FlowType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FLOW_TYPE_FIELD_NUMBER = 1;
    private int flowType_;
    @java.lang.Override
    public boolean hasFlowType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FlowType getFlowType() {
      FlowType result = FlowType.forNumber(flowType_);
      return result == null ? FlowType.UNKNOWN_FLOW_TYPE : result;
    }
    private void setFlowType(FlowType value) {
      flowType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearFlowType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flowType_ = 0;
    }

    public static BookingsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookingsPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingsPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookingsPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingsPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookingsPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookingsPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingsPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingsPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookingsPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingsPayload.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BookingsPayload.Builder newBuilder(BookingsPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookingsPayload, BookingsPayload.Builder> implements
        BookingsPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFlowType() {
        return instance.hasFlowType();
      }
      @java.lang.Override
      public FlowType getFlowType() {
        return instance.getFlowType();
      }
      public Builder setFlowType(FlowType value) {
        copyOnWrite();
        instance.setFlowType(value);
        return this;
      }
      public Builder clearFlowType() {
        copyOnWrite();
        instance.clearFlowType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookingsPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flowType_",
              FlowType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookingsPayload> parser = PARSER;
          if (parser == null) {
            synchronized (BookingsPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookingsPayload>(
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
      }
      throw null;
    }


    private static final BookingsPayload DEFAULT_INSTANCE;
    static {
      BookingsPayload defaultInstance = new BookingsPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookingsPayload.class, defaultInstance);
    }

    public static BookingsPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookingsPayload> PARSER;

    public static com.google.protobuf.Parser<BookingsPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static  final class AdsPayload extends
      com.google.protobuf.GeneratedMessageLite<
          AdsPayload, AdsPayload.Builder> implements
      AdsPayloadOrBuilder {
    private AdsPayload() {
      urlParameters_ = emptyProtobufList();
      uniqueSubId_ = "";
    }
    public enum ProductType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PRODUCT_TYPE(0),
      ADWORDS_EXPRESS(1),
      ADS_GO(2),
      HOTELIER(3),
      GLS(4),
      POINTY(5),
      RETAIL_PMAX(6),
      PIN_MY_BUSINESS(7);

      public static final int UNKNOWN_PRODUCT_TYPE_VALUE = 0;
      public static final int ADWORDS_EXPRESS_VALUE = 1;
      public static final int ADS_GO_VALUE = 2;
      public static final int HOTELIER_VALUE = 3;
      public static final int GLS_VALUE = 4;
      public static final int POINTY_VALUE = 5;
      public static final int RETAIL_PMAX_VALUE = 6;
      public static final int PIN_MY_BUSINESS_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ProductType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRODUCT_TYPE;
          case 1: return ADWORDS_EXPRESS;
          case 2: return ADS_GO;
          case 3: return HOTELIER;
          case 4: return GLS;
          case 5: return POINTY;
          case 6: return RETAIL_PMAX;
          case 7: return PIN_MY_BUSINESS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProductType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
              @java.lang.Override
              public ProductType findValueByNumber(int number) {
                return ProductType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ProductTypeVerifier.INSTANCE;
      }

      private static final class ProductTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ProductType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ProductType(int value) {
        this.value = value;
      }
    }
    public enum FlowType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FLOW_TYPE(0),
      SIGNUP(1),
      DASHBOARD(2),
      BILLING(3),
      POINTY_ORGANIC(4);

      public static final int UNKNOWN_FLOW_TYPE_VALUE = 0;
      public static final int SIGNUP_VALUE = 1;
      public static final int DASHBOARD_VALUE = 2;
      public static final int BILLING_VALUE = 3;
      public static final int POINTY_ORGANIC_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FlowType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FLOW_TYPE;
          case 1: return SIGNUP;
          case 2: return DASHBOARD;
          case 3: return BILLING;
          case 4: return POINTY_ORGANIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlowType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlowType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlowType>() {
              @java.lang.Override
              public FlowType findValueByNumber(int number) {
                return FlowType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FlowTypeVerifier.INSTANCE;
      }

      private static final class FlowTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlowTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FlowType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private FlowType(int value) {
        this.value = value;
      }
    }
    public enum FlowCustomizationType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FLOW_CUSTOMIZATION_TYPE(0),
      OPEN_EXTERNAL_AWX_LINK(1);

      public static final int UNKNOWN_FLOW_CUSTOMIZATION_TYPE_VALUE = 0;
      public static final int OPEN_EXTERNAL_AWX_LINK_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FlowCustomizationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FLOW_CUSTOMIZATION_TYPE;
          case 1: return OPEN_EXTERNAL_AWX_LINK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlowCustomizationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlowCustomizationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlowCustomizationType>() {
              @java.lang.Override
              public FlowCustomizationType findValueByNumber(int number) {
                return FlowCustomizationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FlowCustomizationTypeVerifier.INSTANCE;
      }

      private static final class FlowCustomizationTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlowCustomizationTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FlowCustomizationType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private FlowCustomizationType(int value) {
        this.value = value;
      }
    }

    public enum RetailPmaxType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_RETAIL_PMAX_TYPE(0),
      ACQUIRE(1),
      NURTURE(2),
      UPGRADE(3);

      public static final int UNKNOWN_RETAIL_PMAX_TYPE_VALUE = 0;
      public static final int ACQUIRE_VALUE = 1;
      public static final int NURTURE_VALUE = 2;
      public static final int UPGRADE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RetailPmaxType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_RETAIL_PMAX_TYPE;
          case 1: return ACQUIRE;
          case 2: return NURTURE;
          case 3: return UPGRADE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RetailPmaxType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RetailPmaxType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RetailPmaxType>() {
              @java.lang.Override
              public RetailPmaxType findValueByNumber(int number) {
                return RetailPmaxType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RetailPmaxTypeVerifier.INSTANCE;
      }

      private static final class RetailPmaxTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RetailPmaxTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RetailPmaxType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RetailPmaxType(int value) {
        this.value = value;
      }
    }

    public enum PriorUserData
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PRIOR_USER_DATA(0),
      PRIOR_USER_DATA(1),
      NO_PRIOR_USER_DATA(2);

      public static final int UNKNOWN_PRIOR_USER_DATA_VALUE = 0;
      public static final int PRIOR_USER_DATA_VALUE = 1;
      public static final int NO_PRIOR_USER_DATA_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PriorUserData forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRIOR_USER_DATA;
          case 1: return PRIOR_USER_DATA;
          case 2: return NO_PRIOR_USER_DATA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PriorUserData>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PriorUserData> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PriorUserData>() {
              @java.lang.Override
              public PriorUserData findValueByNumber(int number) {
                return PriorUserData.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PriorUserDataVerifier.INSTANCE;
      }

      private static final class PriorUserDataVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriorUserDataVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PriorUserData.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PriorUserData(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 1;
    private int productType_;
    @java.lang.Override
    public boolean hasProductType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ProductType getProductType() {
      ProductType result = ProductType.forNumber(productType_);
      return result == null ? ProductType.UNKNOWN_PRODUCT_TYPE : result;
    }
    private void setProductType(ProductType value) {
      productType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearProductType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productType_ = 0;
    }

    public static final int FLOW_TYPE_FIELD_NUMBER = 2;
    private int flowType_;
    @java.lang.Override
    public boolean hasFlowType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public FlowType getFlowType() {
      FlowType result = FlowType.forNumber(flowType_);
      return result == null ? FlowType.UNKNOWN_FLOW_TYPE : result;
    }
    private void setFlowType(FlowType value) {
      flowType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearFlowType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flowType_ = 0;
    }

    public static final int FLOW_CUSTOMIZATION_TYPE_FIELD_NUMBER = 3;
    private int flowCustomizationType_;
    @java.lang.Override
    public boolean hasFlowCustomizationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public FlowCustomizationType getFlowCustomizationType() {
      FlowCustomizationType result = FlowCustomizationType.forNumber(flowCustomizationType_);
      return result == null ? FlowCustomizationType.UNKNOWN_FLOW_CUSTOMIZATION_TYPE : result;
    }
    private void setFlowCustomizationType(FlowCustomizationType value) {
      flowCustomizationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearFlowCustomizationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flowCustomizationType_ = 0;
    }

    public static final int URL_PARAMETERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<UrlParameter> urlParameters_;
    @java.lang.Override
    public List<UrlParameter> getUrlParametersList() {
      return urlParameters_;
    }
    public List<? extends UrlParameterOrBuilder>
        getUrlParametersOrBuilderList() {
      return urlParameters_;
    }
    @java.lang.Override
    public int getUrlParametersCount() {
      return urlParameters_.size();
    }
    @java.lang.Override
    public UrlParameter getUrlParameters(int index) {
      return urlParameters_.get(index);
    }
    public UrlParameterOrBuilder getUrlParametersOrBuilder(
        int index) {
      return urlParameters_.get(index);
    }
    private void ensureUrlParametersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UrlParameter> tmp = urlParameters_;
      if (!tmp.isModifiable()) {
        urlParameters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUrlParameters(
        int index, UrlParameter value) {
      value.getClass();  // minimal bytecode null check
      ensureUrlParametersIsMutable();
      urlParameters_.set(index, value);
    }
    private void addUrlParameters(UrlParameter value) {
      value.getClass();  // minimal bytecode null check
      ensureUrlParametersIsMutable();
      urlParameters_.add(value);
    }
    private void addUrlParameters(
        int index, UrlParameter value) {
      value.getClass();  // minimal bytecode null check
      ensureUrlParametersIsMutable();
      urlParameters_.add(index, value);
    }
    private void addAllUrlParameters(
        Iterable<? extends UrlParameter> values) {
      ensureUrlParametersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urlParameters_);
    }
    private void clearUrlParameters() {
      urlParameters_ = emptyProtobufList();
    }
    private void removeUrlParameters(int index) {
      ensureUrlParametersIsMutable();
      urlParameters_.remove(index);
    }

    public static final int PRIOR_USER_DATA_FIELD_NUMBER = 5;
    private int priorUserData_;
    @java.lang.Override
    public boolean hasPriorUserData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public PriorUserData getPriorUserData() {
      PriorUserData result = PriorUserData.forNumber(priorUserData_);
      return result == null ? PriorUserData.UNKNOWN_PRIOR_USER_DATA : result;
    }
    private void setPriorUserData(PriorUserData value) {
      priorUserData_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearPriorUserData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      priorUserData_ = 0;
    }

    public static final int UNIQUE_SUB_ID_FIELD_NUMBER = 6;
    private String uniqueSubId_;
    @java.lang.Override
    public boolean hasUniqueSubId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public String getUniqueSubId() {
      return uniqueSubId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueSubIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueSubId_);
    }
    private void setUniqueSubId(
        String value) {
      value.getClass();
bitField0_ |= 0x00000010;
      uniqueSubId_ = value;
    }
    private void clearUniqueSubId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uniqueSubId_ = getDefaultInstance().getUniqueSubId();
    }

    private void setUniqueSubIdBytes(
        com.google.protobuf.ByteString value) {
      uniqueSubId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int RETAIL_PMAX_TYPE_FIELD_NUMBER = 7;
    private int retailPmaxType_;
    @java.lang.Override
    public boolean hasRetailPmaxType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public RetailPmaxType getRetailPmaxType() {
      RetailPmaxType result = RetailPmaxType.forNumber(retailPmaxType_);
      return result == null ? RetailPmaxType.UNKNOWN_RETAIL_PMAX_TYPE : result;
    }
    private void setRetailPmaxType(RetailPmaxType value) {
      retailPmaxType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearRetailPmaxType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      retailPmaxType_ = 0;
    }

    public static AdsPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdsPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdsPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdsPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdsPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdsPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdsPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdsPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdsPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdsPayload.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AdsPayload.Builder newBuilder(AdsPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdsPayload, AdsPayload.Builder> implements
        AdsPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProductType() {
        return instance.hasProductType();
      }
      @java.lang.Override
      public ProductType getProductType() {
        return instance.getProductType();
      }
      public Builder setProductType(ProductType value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

      @java.lang.Override
      public boolean hasFlowType() {
        return instance.hasFlowType();
      }
      @java.lang.Override
      public FlowType getFlowType() {
        return instance.getFlowType();
      }
      public Builder setFlowType(FlowType value) {
        copyOnWrite();
        instance.setFlowType(value);
        return this;
      }
      public Builder clearFlowType() {
        copyOnWrite();
        instance.clearFlowType();
        return this;
      }

      @java.lang.Override
      public boolean hasFlowCustomizationType() {
        return instance.hasFlowCustomizationType();
      }
      @java.lang.Override
      public FlowCustomizationType getFlowCustomizationType() {
        return instance.getFlowCustomizationType();
      }
      public Builder setFlowCustomizationType(FlowCustomizationType value) {
        copyOnWrite();
        instance.setFlowCustomizationType(value);
        return this;
      }
      public Builder clearFlowCustomizationType() {
        copyOnWrite();
        instance.clearFlowCustomizationType();
        return this;
      }

      @java.lang.Override
      public List<UrlParameter> getUrlParametersList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlParametersList());
      }
      @java.lang.Override
      public int getUrlParametersCount() {
        return instance.getUrlParametersCount();
      }
      @java.lang.Override
      public UrlParameter getUrlParameters(int index) {
        return instance.getUrlParameters(index);
      }
      public Builder setUrlParameters(
          int index, UrlParameter value) {
        copyOnWrite();
        instance.setUrlParameters(index, value);
        return this;
      }
      public Builder setUrlParameters(
          int index, UrlParameter.Builder builderForValue) {
        copyOnWrite();
        instance.setUrlParameters(index,
          builderForValue.build());
        return this;
      }
      public Builder addUrlParameters(UrlParameter value) {
        copyOnWrite();
        instance.addUrlParameters(value);
        return this;
      }
      public Builder addUrlParameters(
          int index, UrlParameter value) {
        copyOnWrite();
        instance.addUrlParameters(index, value);
        return this;
      }
      public Builder addUrlParameters(
          UrlParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addUrlParameters(builderForValue.build());
        return this;
      }
      public Builder addUrlParameters(
          int index, UrlParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addUrlParameters(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllUrlParameters(
          Iterable<? extends UrlParameter> values) {
        copyOnWrite();
        instance.addAllUrlParameters(values);
        return this;
      }
      public Builder clearUrlParameters() {
        copyOnWrite();
        instance.clearUrlParameters();
        return this;
      }
      public Builder removeUrlParameters(int index) {
        copyOnWrite();
        instance.removeUrlParameters(index);
        return this;
      }

      @java.lang.Override
      public boolean hasPriorUserData() {
        return instance.hasPriorUserData();
      }
      @java.lang.Override
      public PriorUserData getPriorUserData() {
        return instance.getPriorUserData();
      }
      public Builder setPriorUserData(PriorUserData value) {
        copyOnWrite();
        instance.setPriorUserData(value);
        return this;
      }
      public Builder clearPriorUserData() {
        copyOnWrite();
        instance.clearPriorUserData();
        return this;
      }

      @java.lang.Override
      public boolean hasUniqueSubId() {
        return instance.hasUniqueSubId();
      }
      @java.lang.Override
      public String getUniqueSubId() {
        return instance.getUniqueSubId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUniqueSubIdBytes() {
        return instance.getUniqueSubIdBytes();
      }
      public Builder setUniqueSubId(
          String value) {
        copyOnWrite();
        instance.setUniqueSubId(value);
        return this;
      }
      public Builder clearUniqueSubId() {
        copyOnWrite();
        instance.clearUniqueSubId();
        return this;
      }
      public Builder setUniqueSubIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUniqueSubIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRetailPmaxType() {
        return instance.hasRetailPmaxType();
      }
      @java.lang.Override
      public RetailPmaxType getRetailPmaxType() {
        return instance.getRetailPmaxType();
      }
      public Builder setRetailPmaxType(RetailPmaxType value) {
        copyOnWrite();
        instance.setRetailPmaxType(value);
        return this;
      }
      public Builder clearRetailPmaxType() {
        copyOnWrite();
        instance.clearRetailPmaxType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdsPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "productType_",
              ProductType.internalGetVerifier(),
              "flowType_",
              FlowType.internalGetVerifier(),
              "flowCustomizationType_",
              FlowCustomizationType.internalGetVerifier(),
              "urlParameters_",
              UrlParameter.class,
              "priorUserData_",
              PriorUserData.internalGetVerifier(),
              "uniqueSubId_",
              "retailPmaxType_",
              RetailPmaxType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c" +
                "\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u001b\u0005\u180c\u0003" +
                "\u0006\u1008\u0004\u0007\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdsPayload> parser = PARSER;
          if (parser == null) {
            synchronized (AdsPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdsPayload>(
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
      }
      throw null;
    }


    private static final AdsPayload DEFAULT_INSTANCE;
    static {
      AdsPayload defaultInstance = new AdsPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdsPayload.class, defaultInstance);
    }

    public static AdsPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdsPayload> PARSER;

    public static com.google.protobuf.Parser<AdsPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionsPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTransactionsType();
    TransactionsPayload.TransactionsType getTransactionsType();

    boolean hasIsEndToEndEligible();
    boolean getIsEndToEndEligible();
  }
  public interface TicketsPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<TicketsPayload.TicketType> 
        getTicketTypeList();
    TicketsPayload.TicketType getTicketType(int index);
    int getTicketTypeCount();
  }
  public interface MessagesPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDestinationType();
    MessagesPayload.DestinationType getDestinationType();
  }
  public interface AdsPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProductType();
    AdsPayload.ProductType getProductType();

    boolean hasFlowType();
    AdsPayload.FlowType getFlowType();

    boolean hasFlowCustomizationType();
    AdsPayload.FlowCustomizationType getFlowCustomizationType();

    List<UrlParameter> 
        getUrlParametersList();
    UrlParameter getUrlParameters(int index);
    int getUrlParametersCount();

    boolean hasPriorUserData();
    AdsPayload.PriorUserData getPriorUserData();

    boolean hasUniqueSubId();
    String getUniqueSubId();
    com.google.protobuf.ByteString
        getUniqueSubIdBytes();

    boolean hasRetailPmaxType();
    AdsPayload.RetailPmaxType getRetailPmaxType();
  }
  public interface ProductsPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFlowType();
    ProductsPayload.FlowType getFlowType();
  }
  public interface NotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNotificationText();
    String getNotificationText();
    com.google.protobuf.ByteString
        getNotificationTextBytes();
  }
  public interface BundlePayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBundleStatus();
    BundlePayload.BundleStatus getBundleStatus();
  }
  public interface BookingsPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFlowType();
    BookingsPayload.FlowType getFlowType();
  }
}
