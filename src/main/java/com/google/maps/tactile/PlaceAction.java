package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_frontend.Enums;

import j$.util.DesugarCollections;

import java.util.List;

public final class PlaceAction extends GeneratedMessageLite<PlaceAction, PlaceAction.Builder> implements
    PlaceActionOrBuilder {
  private PlaceAction() {
    service_ = emptyProtobufList();
    link_ = emptyProtobufList();
    veType_ = 21565;
    
  }
  public enum PlaceActionVertical
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PLACE_ACTION_VERTICAL(0),
    BEAUTY(5),
    DINING(1),
    FINANCIAL_SERVICES(3),
    FITNESS(4),
    HEALTH(7),
    LOCAL_SERVICES(8),
    RETAIL(6),
    THINGS_TO_DO(2),
    ;

    public static final int UNKNOWN_PLACE_ACTION_VERTICAL_VALUE = 0;
    public static final int DINING_VALUE = 1;
    public static final int THINGS_TO_DO_VALUE = 2;
    public static final int FINANCIAL_SERVICES_VALUE = 3;
    public static final int FITNESS_VALUE = 4;
    public static final int BEAUTY_VALUE = 5;
    public static final int RETAIL_VALUE = 6;
    public static final int HEALTH_VALUE = 7;
    public static final int LOCAL_SERVICES_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PlaceActionVertical forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACE_ACTION_VERTICAL;
        case 1: return DINING;
        case 2: return THINGS_TO_DO;
        case 3: return FINANCIAL_SERVICES;
        case 4: return FITNESS;
        case 5: return BEAUTY;
        case 6: return RETAIL;
        case 7: return HEALTH;
        case 8: return LOCAL_SERVICES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceActionVertical>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceActionVertical> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceActionVertical>() {
            @Override
            public PlaceActionVertical findValueByNumber(int number) {
              return PlaceActionVertical.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceActionVerticalVerifier.INSTANCE;
    }

    private static final class PlaceActionVerticalVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceActionVerticalVerifier();
            @Override
            public boolean isInRange(int number) {
              return PlaceActionVertical.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PlaceActionVertical(int value) {
      this.value = value;
    }
  }

  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ACTION_TYPE(0),
    RESTAURANT_RESERVATION(1),
    HOTEL_RESERVATION(2),
    APPOINTMENT(3),
    ORDER_FOOD(4),
    SEARCH_INVENTORY(5),
    WAITLIST(6),
    GET_A_QUOTE(7),
    SEE_HOTEL_PRICING(8),
    CHATTY_BOOK(9),
    ORDER_FOOD_DELIVERY(10),
    ORDER_FOOD_PICKUP(11),
    RENT_CAR(12),
    COVID_TESTING_RESTRICTIONS(13),
    COVID_VACCINE_BOOKING(18),
    BUY_GIFT_CARD(14),
    DONATE(15),
    SHOP_ONLINE(16),
    CALL_BUSINESS(17),
    VACATION_RENTAL_RESERVATION(19),
    BROWSE_PRODUCTS(20),
    ;

    public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
    public static final int RESTAURANT_RESERVATION_VALUE = 1;
    public static final int HOTEL_RESERVATION_VALUE = 2;
    public static final int APPOINTMENT_VALUE = 3;
    public static final int ORDER_FOOD_VALUE = 4;
    public static final int SEARCH_INVENTORY_VALUE = 5;
    public static final int WAITLIST_VALUE = 6;
    public static final int GET_A_QUOTE_VALUE = 7;
    public static final int SEE_HOTEL_PRICING_VALUE = 8;
    public static final int CHATTY_BOOK_VALUE = 9;
    public static final int ORDER_FOOD_DELIVERY_VALUE = 10;
    public static final int ORDER_FOOD_PICKUP_VALUE = 11;
    public static final int RENT_CAR_VALUE = 12;
    public static final int COVID_TESTING_RESTRICTIONS_VALUE = 13;
    public static final int BUY_GIFT_CARD_VALUE = 14;
    public static final int DONATE_VALUE = 15;
    public static final int SHOP_ONLINE_VALUE = 16;
    public static final int CALL_BUSINESS_VALUE = 17;
    public static final int COVID_VACCINE_BOOKING_VALUE = 18;
    public static final int VACATION_RENTAL_RESERVATION_VALUE = 19;
    public static final int BROWSE_PRODUCTS_VALUE = 20;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION_TYPE;
        case 1: return RESTAURANT_RESERVATION;
        case 2: return HOTEL_RESERVATION;
        case 3: return APPOINTMENT;
        case 4: return ORDER_FOOD;
        case 5: return SEARCH_INVENTORY;
        case 6: return WAITLIST;
        case 7: return GET_A_QUOTE;
        case 8: return SEE_HOTEL_PRICING;
        case 9: return CHATTY_BOOK;
        case 10: return ORDER_FOOD_DELIVERY;
        case 11: return ORDER_FOOD_PICKUP;
        case 12: return RENT_CAR;
        case 13: return COVID_TESTING_RESTRICTIONS;
        case 14: return BUY_GIFT_CARD;
        case 15: return DONATE;
        case 16: return SHOP_ONLINE;
        case 17: return CALL_BUSINESS;
        case 18: return COVID_VACCINE_BOOKING;
        case 19: return VACATION_RENTAL_RESERVATION;
        case 20: return BROWSE_PRODUCTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            @Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VISIBILITY_FIELD_NUMBER = 4;
  private int visibility_;
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Enums.Visibility getVisibility() {
    Enums.Visibility result = Enums.Visibility.forNumber(visibility_);
    return result == null ? Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  private void setVisibility(Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visibility_ = 0;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 5;
  private int veType_;
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000002;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    veType_ = 21565;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    actionType_ = 0;
  }

  public static final int VERTICAL_FIELD_NUMBER = 7;
  private int vertical_;
  @Override
  public boolean hasVertical() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PlaceActionVertical getVertical() {
    PlaceActionVertical result = PlaceActionVertical.forNumber(vertical_);
    return result == null ? PlaceActionVertical.UNKNOWN_PLACE_ACTION_VERTICAL : result;
  }
  private void setVertical(PlaceActionVertical value) {
    vertical_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearVertical() {
    bitField0_ = (bitField0_ & ~0x00000008);
    vertical_ = 0;
  }

  public static final int NUMBER_MERCHANT_ONLINE_SERVICES_FIELD_NUMBER = 9;
  private int numberMerchantOnlineServices_;
  @Override
  public boolean hasNumberMerchantOnlineServices() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getNumberMerchantOnlineServices() {
    return numberMerchantOnlineServices_;
  }
  private void setNumberMerchantOnlineServices(int value) {
    bitField0_ |= 0x00000010;
    numberMerchantOnlineServices_ = value;
  }
  private void clearNumberMerchantOnlineServices() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numberMerchantOnlineServices_ = 0;
  }

  public static final int SERVICE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<PlaceActionService> service_;
  @Override
  public List<PlaceActionService> getServiceList() {
    return service_;
  }
  public List<? extends PlaceActionServiceOrBuilder> 
      getServiceOrBuilderList() {
    return service_;
  }
  @Override
  public int getServiceCount() {
    return service_.size();
  }
  @Override
  public PlaceActionService getService(int index) {
    return service_.get(index);
  }
  public PlaceActionServiceOrBuilder getServiceOrBuilder(
      int index) {
    return service_.get(index);
  }
  private void ensureServiceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceActionService> tmp = service_;
    if (!tmp.isModifiable()) {
      service_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setService(
      int index, PlaceActionService value) {
    value.getClass();
  ensureServiceIsMutable();
    service_.set(index, value);
  }
  private void addService(PlaceActionService value) {
    value.getClass();
  ensureServiceIsMutable();
    service_.add(value);
  }
  private void addService(
      int index, PlaceActionService value) {
    value.getClass();
  ensureServiceIsMutable();
    service_.add(index, value);
  }
  private void addAllService(
      Iterable<? extends PlaceActionService> values) {
    ensureServiceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, service_);
  }
  private void clearService() {
    service_ = emptyProtobufList();
  }
  private void removeService(int index) {
    ensureServiceIsMutable();
    service_.remove(index);
  }

  public static final int LINK_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PlaceActionDeepLink> link_;
  @Override
  public List<PlaceActionDeepLink> getLinkList() {
    return link_;
  }
  public List<? extends PlaceActionDeepLinkOrBuilder> 
      getLinkOrBuilderList() {
    return link_;
  }
  @Override
  public int getLinkCount() {
    return link_.size();
  }
  @Override
  public PlaceActionDeepLink getLink(int index) {
    return link_.get(index);
  }
  public PlaceActionDeepLinkOrBuilder getLinkOrBuilder(
      int index) {
    return link_.get(index);
  }
  private void ensureLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceActionDeepLink> tmp = link_;
    if (!tmp.isModifiable()) {
      link_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLink(
      int index, PlaceActionDeepLink value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.set(index, value);
  }
  private void addLink(PlaceActionDeepLink value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.add(value);
  }
  private void addLink(
      int index, PlaceActionDeepLink value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.add(index, value);
  }
  private void addAllLink(
      Iterable<? extends PlaceActionDeepLink> values) {
    ensureLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, link_);
  }
  private void clearLink() {
    link_ = emptyProtobufList();
  }
  private void removeLink(int index) {
    ensureLinkIsMutable();
    link_.remove(index);
  }

  public static final int EXTERNAL_ACTION_FIELD_NUMBER = 10;
  private PlaceActionExternalAction externalAction_;
  @Override
  public boolean hasExternalAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public PlaceActionExternalAction getExternalAction() {
    return externalAction_ == null ? PlaceActionExternalAction.getDefaultInstance() : externalAction_;
  }
  private void setExternalAction(PlaceActionExternalAction value) {
    value.getClass();
  externalAction_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExternalAction(PlaceActionExternalAction value) {
    value.getClass();
  if (externalAction_ != null &&
        externalAction_ != PlaceActionExternalAction.getDefaultInstance()) {
      externalAction_ =
        PlaceActionExternalAction.newBuilder(externalAction_).mergeFrom(value).buildPartial();
    } else {
      externalAction_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearExternalAction() {  externalAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int INTERNAL_LINK_FIELD_NUMBER = 6;
  private PlaceActionInternalLink internalLink_;
  @Override
  public boolean hasInternalLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public PlaceActionInternalLink getInternalLink() {
    return internalLink_ == null ? PlaceActionInternalLink.getDefaultInstance() : internalLink_;
  }
  private void setInternalLink(PlaceActionInternalLink value) {
    value.getClass();
  internalLink_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInternalLink(PlaceActionInternalLink value) {
    value.getClass();
  if (internalLink_ != null &&
        internalLink_ != PlaceActionInternalLink.getDefaultInstance()) {
      internalLink_ =
        PlaceActionInternalLink.newBuilder(internalLink_).mergeFrom(value).buildPartial();
    } else {
      internalLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearInternalLink() {  internalLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static PlaceAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceAction, Builder> implements
      PlaceActionOrBuilder {
    // Construct using com.google.maps.tactile.PlaceAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @Override
    public Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    @Override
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

    @Override
    public boolean hasVertical() {
      return instance.hasVertical();
    }
    @Override
    public PlaceActionVertical getVertical() {
      return instance.getVertical();
    }
    public Builder setVertical(PlaceActionVertical value) {
      copyOnWrite();
      instance.setVertical(value);
      return this;
    }
    public Builder clearVertical() {
      copyOnWrite();
      instance.clearVertical();
      return this;
    }

    @Override
    public boolean hasNumberMerchantOnlineServices() {
      return instance.hasNumberMerchantOnlineServices();
    }
    @Override
    public int getNumberMerchantOnlineServices() {
      return instance.getNumberMerchantOnlineServices();
    }
    public Builder setNumberMerchantOnlineServices(int value) {
      copyOnWrite();
      instance.setNumberMerchantOnlineServices(value);
      return this;
    }
    public Builder clearNumberMerchantOnlineServices() {
      copyOnWrite();
      instance.clearNumberMerchantOnlineServices();
      return this;
    }

    @Override
    public List<PlaceActionService> getServiceList() {
      return DesugarCollections.unmodifiableList(
          instance.getServiceList());
    }
    @Override
    public int getServiceCount() {
      return instance.getServiceCount();
    }
    @Override
    public PlaceActionService getService(int index) {
      return instance.getService(index);
    }
    public Builder setService(
        int index, PlaceActionService value) {
      copyOnWrite();
      instance.setService(index, value);
      return this;
    }
    public Builder setService(
        int index, PlaceActionService.Builder builderForValue) {
      copyOnWrite();
      instance.setService(index,
          builderForValue.build());
      return this;
    }
    public Builder addService(PlaceActionService value) {
      copyOnWrite();
      instance.addService(value);
      return this;
    }
    public Builder addService(
        int index, PlaceActionService value) {
      copyOnWrite();
      instance.addService(index, value);
      return this;
    }
    public Builder addService(
        PlaceActionService.Builder builderForValue) {
      copyOnWrite();
      instance.addService(builderForValue.build());
      return this;
    }
    public Builder addService(
        int index, PlaceActionService.Builder builderForValue) {
      copyOnWrite();
      instance.addService(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllService(
        Iterable<? extends PlaceActionService> values) {
      copyOnWrite();
      instance.addAllService(values);
      return this;
    }
    public Builder clearService() {
      copyOnWrite();
      instance.clearService();
      return this;
    }
    public Builder removeService(int index) {
      copyOnWrite();
      instance.removeService(index);
      return this;
    }

    @Override
    public List<PlaceActionDeepLink> getLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getLinkList());
    }
    @Override
    public int getLinkCount() {
      return instance.getLinkCount();
    }
    @Override
    public PlaceActionDeepLink getLink(int index) {
      return instance.getLink(index);
    }
    public Builder setLink(
        int index, PlaceActionDeepLink value) {
      copyOnWrite();
      instance.setLink(index, value);
      return this;
    }
    public Builder setLink(
        int index, PlaceActionDeepLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addLink(PlaceActionDeepLink value) {
      copyOnWrite();
      instance.addLink(value);
      return this;
    }
    public Builder addLink(
        int index, PlaceActionDeepLink value) {
      copyOnWrite();
      instance.addLink(index, value);
      return this;
    }
    public Builder addLink(
        PlaceActionDeepLink.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(builderForValue.build());
      return this;
    }
    public Builder addLink(
        int index, PlaceActionDeepLink.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLink(
        Iterable<? extends PlaceActionDeepLink> values) {
      copyOnWrite();
      instance.addAllLink(values);
      return this;
    }
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    public Builder removeLink(int index) {
      copyOnWrite();
      instance.removeLink(index);
      return this;
    }

    @Override
    public boolean hasExternalAction() {
      return instance.hasExternalAction();
    }
    @Override
    public PlaceActionExternalAction getExternalAction() {
      return instance.getExternalAction();
    }
    public Builder setExternalAction(PlaceActionExternalAction value) {
      copyOnWrite();
      instance.setExternalAction(value);
      return this;
      }
    public Builder setExternalAction(
        PlaceActionExternalAction.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalAction(builderForValue.build());
      return this;
    }
    public Builder mergeExternalAction(PlaceActionExternalAction value) {
      copyOnWrite();
      instance.mergeExternalAction(value);
      return this;
    }
    public Builder clearExternalAction() {  copyOnWrite();
      instance.clearExternalAction();
      return this;
    }

    @Override
    public boolean hasInternalLink() {
      return instance.hasInternalLink();
    }
    @Override
    public PlaceActionInternalLink getInternalLink() {
      return instance.getInternalLink();
    }
    public Builder setInternalLink(PlaceActionInternalLink value) {
      copyOnWrite();
      instance.setInternalLink(value);
      return this;
      }
    public Builder setInternalLink(
        PlaceActionInternalLink.Builder builderForValue) {
      copyOnWrite();
      instance.setInternalLink(builderForValue.build());
      return this;
    }
    public Builder mergeInternalLink(PlaceActionInternalLink value) {
      copyOnWrite();
      instance.mergeInternalLink(value);
      return this;
    }
    public Builder clearInternalLink() {  copyOnWrite();
      instance.clearInternalLink();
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
        return new PlaceAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            ActionType.internalGetVerifier(),
            "link_",
            PlaceActionDeepLink.class,
            "visibility_",
            Enums.Visibility.internalGetVerifier(),
            "veType_",
            "internalLink_",
            "vertical_",
            PlaceActionVertical.internalGetVerifier(),
            "service_",
            PlaceActionService.class,
            "numberMerchantOnlineServices_",
            "externalAction_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\t\0\u0001\u0001\n\t\0\u0002\u0001\u0001\u180c\u0002\u0003\u001b\u0004\u180c\0"
              + "\u0005\u1004\u0001\u0006\u1409\u0006\u0007\u180c\u0003\b\u001b\t\u1004\u0004\n"
              + "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceAction> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceAction>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
  }


  private static final PlaceAction DEFAULT_INSTANCE;
  static {
    PlaceAction defaultInstance = new PlaceAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceAction.class, defaultInstance);
  }

  public static PlaceAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceAction> PARSER;

  public static com.google.protobuf.Parser<PlaceAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
