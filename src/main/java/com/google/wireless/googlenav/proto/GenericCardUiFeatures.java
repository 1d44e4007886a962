package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenericCardUiFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        GenericCardUiFeatures, GenericCardUiFeatures.Builder> implements
    GenericCardUiFeaturesOrBuilder {
  private GenericCardUiFeatures() {
    pageTitle_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PAGE_TITLE_FIELD_NUMBER = 1;
  private String pageTitle_;
  /**
   * <code>optional string page_title = 1;</code>
   */
  @Override
  public boolean hasPageTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string page_title = 1;</code>
   */
  @Override
  public String getPageTitle() {
    return pageTitle_;
  }
  /**
   * <code>optional string page_title = 1;</code>
   */
  @Override
  public ByteString
      getPageTitleBytes() {
    return ByteString.copyFromUtf8(pageTitle_);
  }
  /**
   * <code>optional string page_title = 1;</code>
   * @param value The pageTitle to set.
   */
  private void setPageTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    pageTitle_ = value;
  }
  /**
   * <code>optional string page_title = 1;</code>
   */
  private void clearPageTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  /**
   * <code>optional string page_title = 1;</code>
   * @param value The bytes for pageTitle to set.
   */
  private void setPageTitleBytes(
      ByteString value) {
    pageTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INFINITE_SCROLL_ACTION_FIELD_NUMBER = 2;
  private CardUiAction infiniteScrollAction_;
  @Override
  public boolean hasInfiniteScrollAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public CardUiAction getInfiniteScrollAction() {
    return infiniteScrollAction_ == null ? CardUiAction.getDefaultInstance() : infiniteScrollAction_;
  }
  private void setInfiniteScrollAction(CardUiAction value) {
    value.getClass();
  infiniteScrollAction_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeInfiniteScrollAction(CardUiAction value) {
    value.getClass();
  if (infiniteScrollAction_ != null &&
        infiniteScrollAction_ != CardUiAction.getDefaultInstance()) {
      infiniteScrollAction_ =
        CardUiAction.newBuilder(infiniteScrollAction_).mergeFrom(value).buildPartial();
    } else {
      infiniteScrollAction_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearInfiniteScrollAction() {  infiniteScrollAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_COLLECTION_VIEW_OPTIONS_FIELD_NUMBER = 3;
  private CardUiCommon.PlaceCollectionViewOptions placeCollectionViewOptions_;
  @Override
  public boolean hasPlaceCollectionViewOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public CardUiCommon.PlaceCollectionViewOptions getPlaceCollectionViewOptions() {
    return placeCollectionViewOptions_ == null ? CardUiCommon.PlaceCollectionViewOptions.getDefaultInstance() : placeCollectionViewOptions_;
  }
  private void setPlaceCollectionViewOptions(CardUiCommon.PlaceCollectionViewOptions value) {
    value.getClass();
  placeCollectionViewOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePlaceCollectionViewOptions(CardUiCommon.PlaceCollectionViewOptions value) {
    value.getClass();
  if (placeCollectionViewOptions_ != null &&
        placeCollectionViewOptions_ != CardUiCommon.PlaceCollectionViewOptions.getDefaultInstance()) {
      placeCollectionViewOptions_ =
        CardUiCommon.PlaceCollectionViewOptions.newBuilder(placeCollectionViewOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionViewOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlaceCollectionViewOptions() {  placeCollectionViewOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static GenericCardUiFeatures parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericCardUiFeatures parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericCardUiFeatures parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericCardUiFeatures parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericCardUiFeatures parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericCardUiFeatures parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericCardUiFeatures parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericCardUiFeatures parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericCardUiFeatures parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericCardUiFeatures parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericCardUiFeatures parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericCardUiFeatures parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericCardUiFeatures prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericCardUiFeatures, Builder> implements
      GenericCardUiFeaturesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string page_title = 1;</code>
     */
    @Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    /**
     * <code>optional string page_title = 1;</code>
     */
    @Override
    public String getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <code>optional string page_title = 1;</code>
     */
    @Override
    public ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    /**
     * <code>optional string page_title = 1;</code>
     * @param value The pageTitle to set.
     */
    public Builder setPageTitle(
        String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    /**
     * <code>optional string page_title = 1;</code>
     */
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    /**
     * <code>optional string page_title = 1;</code>
     * @param value The bytes for pageTitle to set.
     */
    public Builder setPageTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasInfiniteScrollAction() {
      return instance.hasInfiniteScrollAction();
    }
    @Override
    public CardUiAction getInfiniteScrollAction() {
      return instance.getInfiniteScrollAction();
    }
    public Builder setInfiniteScrollAction(CardUiAction value) {
      copyOnWrite();
      instance.setInfiniteScrollAction(value);
      return this;
      }
    public Builder setInfiniteScrollAction(
        CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setInfiniteScrollAction(builderForValue.build());
      return this;
    }
    public Builder mergeInfiniteScrollAction(CardUiAction value) {
      copyOnWrite();
      instance.mergeInfiniteScrollAction(value);
      return this;
    }
    public Builder clearInfiniteScrollAction() {  copyOnWrite();
      instance.clearInfiniteScrollAction();
      return this;
    }

    @Override
    public boolean hasPlaceCollectionViewOptions() {
      return instance.hasPlaceCollectionViewOptions();
    }
    @Override
    public CardUiCommon.PlaceCollectionViewOptions getPlaceCollectionViewOptions() {
      return instance.getPlaceCollectionViewOptions();
    }
    public Builder setPlaceCollectionViewOptions(CardUiCommon.PlaceCollectionViewOptions value) {
      copyOnWrite();
      instance.setPlaceCollectionViewOptions(value);
      return this;
      }
    public Builder setPlaceCollectionViewOptions(
        CardUiCommon.PlaceCollectionViewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionViewOptions(builderForValue.build());
      return this;
    }
    public Builder mergePlaceCollectionViewOptions(CardUiCommon.PlaceCollectionViewOptions value) {
      copyOnWrite();
      instance.mergePlaceCollectionViewOptions(value);
      return this;
    }
    public Builder clearPlaceCollectionViewOptions() {  copyOnWrite();
      instance.clearPlaceCollectionViewOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericCardUiFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pageTitle_",
            "infiniteScrollAction_",
            "placeCollectionViewOptions_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1409" +
              "\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericCardUiFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (GenericCardUiFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericCardUiFeatures>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final GenericCardUiFeatures DEFAULT_INSTANCE;
  static {
    GenericCardUiFeatures defaultInstance = new GenericCardUiFeatures();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericCardUiFeatures.class, defaultInstance);
  }

  public static GenericCardUiFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericCardUiFeatures> PARSER;

  public static com.google.protobuf.Parser<GenericCardUiFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
