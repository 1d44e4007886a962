package com.google.maps.tactile;

import com.google.common.logging.foodordering.PlaceActionVisualElementEntry;
import com.google.geo.serving.proto.foodordering.ActionType;
import com.google.geo.serving.proto.foodordering.ServiceInfo;
import com.google.geo.serving.proto.foodordering.ServiceInfoOrBuilder;

import j$.util.DesugarCollections;

public final  class PlaceActionInternalFoodOrderingMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceActionInternalFoodOrderingMetadata, PlaceActionInternalFoodOrderingMetadata.Builder> implements
    PlaceActionInternalFoodOrderingMetadataOrBuilder {
  private PlaceActionInternalFoodOrderingMetadata() {
  }
  private int bitField0_;
  public static final int SERVICE_METADATA_FIELD_NUMBER = 2;
  private PlaceActionVisualElementEntry serviceMetadata_;
  public boolean hasServiceMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PlaceActionVisualElementEntry getServiceMetadata() {
    return serviceMetadata_ == null ? PlaceActionVisualElementEntry.getDefaultInstance() : serviceMetadata_;
  }
  private void setServiceMetadata(PlaceActionVisualElementEntry value) {
    value.getClass();
    serviceMetadata_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeServiceMetadata(PlaceActionVisualElementEntry value) {
    value.getClass();
    if (serviceMetadata_ != null &&
        serviceMetadata_ != PlaceActionVisualElementEntry.getDefaultInstance()) {
      serviceMetadata_ =
        PlaceActionVisualElementEntry.newBuilder(serviceMetadata_).mergeFrom(value).buildPartial();
    } else {
      serviceMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearServiceMetadata() {  serviceMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SERVICE_INFO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ServiceInfo> serviceInfo_ = emptyProtobufList();
  public java.util.List<ServiceInfo> getServiceInfoList() {
    return serviceInfo_;
  }
  public java.util.List<? extends ServiceInfoOrBuilder> 
      getServiceInfoOrBuilderList() {
    return serviceInfo_;
  }
  public int getServiceInfoCount() {
    return serviceInfo_.size();
  }
  public ServiceInfo getServiceInfo(int index) {
    return serviceInfo_.get(index);
  }
  public ServiceInfoOrBuilder getServiceInfoOrBuilder(
      int index) {
    return serviceInfo_.get(index);
  }
  private void ensureServiceInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ServiceInfo> tmp = serviceInfo_;
    if (!tmp.isModifiable()) {
      serviceInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);;
     }
  }

  private void setServiceInfo(
      int index, ServiceInfo value) {
    value.getClass();
  ensureServiceInfoIsMutable();
    serviceInfo_.set(index, value);
  }
  private void addServiceInfo(ServiceInfo value) {
    value.getClass();
  ensureServiceInfoIsMutable();
    serviceInfo_.add(value);
  }
  private void addServiceInfo(
      int index, ServiceInfo value) {
    value.getClass();
  ensureServiceInfoIsMutable();
    serviceInfo_.add(index, value);
  }
  private void addAllServiceInfo(
      Iterable<? extends ServiceInfo> values) {
    ensureServiceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceInfo_);
  }
  private void clearServiceInfo() {
    serviceInfo_ = emptyProtobufList();
  }
  private void removeServiceInfo(int index) {
    ensureServiceInfoIsMutable();
    serviceInfo_.remove(index);
  }

  public static final int IS_WHITELISTED_EXTERNAL_RESTAURANT_FIELD_NUMBER = 4;
  private boolean isWhitelistedExternalRestaurant_;
  @java.lang.Deprecated
  public boolean hasIsWhitelistedExternalRestaurant() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated
  public boolean getIsWhitelistedExternalRestaurant() {
    return isWhitelistedExternalRestaurant_;
  }
  private void setIsWhitelistedExternalRestaurant(boolean value) {
    bitField0_ |= 0x00000002;
    isWhitelistedExternalRestaurant_ = value;
  }
  private void clearIsWhitelistedExternalRestaurant() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isWhitelistedExternalRestaurant_ = false;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 5;
  private int actionType_;
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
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

  public static PlaceActionInternalFoodOrderingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceActionInternalFoodOrderingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceActionInternalFoodOrderingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceActionInternalFoodOrderingMetadata, Builder> implements
      PlaceActionInternalFoodOrderingMetadataOrBuilder {
    // Construct using com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasServiceMetadata() {
      return instance.hasServiceMetadata();
    }
    public PlaceActionVisualElementEntry getServiceMetadata() {
      return instance.getServiceMetadata();
    }
    public Builder setServiceMetadata(PlaceActionVisualElementEntry value) {
      copyOnWrite();
      instance.setServiceMetadata(value);
      return this;
      }
    public Builder setServiceMetadata(
        PlaceActionVisualElementEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeServiceMetadata(PlaceActionVisualElementEntry value) {
      copyOnWrite();
      instance.mergeServiceMetadata(value);
      return this;
    }
    public Builder clearServiceMetadata() {
      copyOnWrite();
      instance.clearServiceMetadata();
      return this;
    }

    public java.util.List<ServiceInfo> getServiceInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getServiceInfoList());
    }
    public int getServiceInfoCount() {
      return instance.getServiceInfoCount();
    }
    public ServiceInfo getServiceInfo(int index) {
      return instance.getServiceInfo(index);
    }
    public Builder setServiceInfo(
        int index, ServiceInfo value) {
      copyOnWrite();
      instance.setServiceInfo(index, value);
      return this;
    }
    public Builder setServiceInfo(
        int index, ServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addServiceInfo(ServiceInfo value) {
      copyOnWrite();
      instance.addServiceInfo(value);
      return this;
    }
    public Builder addServiceInfo(
        int index, ServiceInfo value) {
      copyOnWrite();
      instance.addServiceInfo(index, value);
      return this;
    }
    public Builder addServiceInfo(
        ServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceInfo(builderForValue.build());
      return this;
    }
    public Builder addServiceInfo(
        int index, ServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllServiceInfo(
        Iterable<? extends ServiceInfo> values) {
      copyOnWrite();
      instance.addAllServiceInfo(values);
      return this;
    }
    public Builder clearServiceInfo() {
      copyOnWrite();
      instance.clearServiceInfo();
      return this;
    }
    public Builder removeServiceInfo(int index) {
      copyOnWrite();
      instance.removeServiceInfo(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsWhitelistedExternalRestaurant() {
      return instance.hasIsWhitelistedExternalRestaurant();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsWhitelistedExternalRestaurant() {
      return instance.getIsWhitelistedExternalRestaurant();
    }
    @java.lang.Deprecated
    public Builder setIsWhitelistedExternalRestaurant(boolean value) {
      copyOnWrite();
      instance.setIsWhitelistedExternalRestaurant(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIsWhitelistedExternalRestaurant() {
      copyOnWrite();
      instance.clearIsWhitelistedExternalRestaurant();
      return this;
    }

    public boolean hasActionType() {
      return instance.hasActionType();
    }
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

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceActionInternalFoodOrderingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serviceMetadata_",
            "serviceInfo_",
            ServiceInfo.class,
            "isWhitelistedExternalRestaurant_",
            "actionType_",
            ActionType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u1009\u0000\u0003" +
              "\u001b\u0004\u1007\u0001\u0005\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceActionInternalFoodOrderingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceActionInternalFoodOrderingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceActionInternalFoodOrderingMetadata>(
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


  private static final PlaceActionInternalFoodOrderingMetadata DEFAULT_INSTANCE;
  static {
    PlaceActionInternalFoodOrderingMetadata defaultInstance = new PlaceActionInternalFoodOrderingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceActionInternalFoodOrderingMetadata.class, defaultInstance);
  }

  public static PlaceActionInternalFoodOrderingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceActionInternalFoodOrderingMetadata> PARSER;

  public static com.google.protobuf.Parser<PlaceActionInternalFoodOrderingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
