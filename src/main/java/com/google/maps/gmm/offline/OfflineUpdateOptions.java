package com.google.maps.gmm.offline;

import com.google.protobuf.GeneratedMessageLite;

public final class OfflineUpdateOptions extends
    GeneratedMessageLite<OfflineUpdateOptions, OfflineUpdateOptions.Builder> implements
    OfflineUpdateOptionsOrBuilder {
  private OfflineUpdateOptions() {}

  public enum UpdateType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_UPDATE_TYPE(0),
    MANUAL_UPDATE(1),
    AUTOMATIC_UPDATE(2),
    DYNAMIC_PADDING_UPDATE(3),
    ;

    public static final int UNKNOWN_UPDATE_TYPE_VALUE = 0;
    public static final int MANUAL_UPDATE_VALUE = 1;
    public static final int AUTOMATIC_UPDATE_VALUE = 2;
    public static final int DYNAMIC_PADDING_UPDATE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UpdateType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UPDATE_TYPE;
        case 1: return MANUAL_UPDATE;
        case 2: return AUTOMATIC_UPDATE;
        case 3: return DYNAMIC_PADDING_UPDATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UpdateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UpdateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UpdateType>() {
            @Override
            public UpdateType findValueByNumber(int number) {
              return UpdateType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UpdateTypeVerifier.INSTANCE;
    }

    private static final class UpdateTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return UpdateType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private final int value;

    private UpdateType(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
  private int updateType_;
  @Override
  public boolean hasUpdateType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public UpdateType getUpdateType() {
    UpdateType result = UpdateType.forNumber(updateType_);
    return result == null ? UpdateType.UNKNOWN_UPDATE_TYPE : result;
  }
  private void setUpdateType(UpdateType value) {
    updateType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearUpdateType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateType_ = 0;
  }

  public static final int AUTODOWNLOAD_ENABLED_FIELD_NUMBER = 3;
  private boolean autodownloadEnabled_;
  @Override
  public boolean hasAutodownloadEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getAutodownloadEnabled() {
    return autodownloadEnabled_;
  }
  private void setAutodownloadEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    autodownloadEnabled_ = value;
    }
  private void clearAutodownloadEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    autodownloadEnabled_ = false;
  }

  public static final int DESTINED_FOR_EXTERNAL_STORAGE_FIELD_NUMBER = 4;
  private boolean destinedForExternalStorage_;
  @Override
  public boolean hasDestinedForExternalStorage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getDestinedForExternalStorage() {
    return destinedForExternalStorage_;
  }
  private void setDestinedForExternalStorage(boolean value) {
    bitField0_ |= 0x00000004;
    destinedForExternalStorage_ = value;
    }
  private void clearDestinedForExternalStorage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    destinedForExternalStorage_ = false;
  }

  public static final int DYNAMIC_PADDING_ENABLED_FIELD_NUMBER = 6;
  private boolean dynamicPaddingEnabled_;
  @Override
  public boolean hasDynamicPaddingEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getDynamicPaddingEnabled() {
    return dynamicPaddingEnabled_;
  }
  private void setDynamicPaddingEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    dynamicPaddingEnabled_ = value;
    }
  private void clearDynamicPaddingEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dynamicPaddingEnabled_ = false;
  }

  public static final int DYNAMIC_PADDING_OPTIONS_FIELD_NUMBER = 5;
  private DynamicPaddingUpdateOptions dynamicPaddingOptions_;
  @Override
  public boolean hasDynamicPaddingOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DynamicPaddingUpdateOptions getDynamicPaddingOptions() {
    return dynamicPaddingOptions_ == null ? DynamicPaddingUpdateOptions.getDefaultInstance() : dynamicPaddingOptions_;
  }
  private void setDynamicPaddingOptions(DynamicPaddingUpdateOptions value) {
    value.getClass();
    dynamicPaddingOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeDynamicPaddingOptions(DynamicPaddingUpdateOptions value) {
    value.getClass();
  if (dynamicPaddingOptions_ != null &&
        dynamicPaddingOptions_ != DynamicPaddingUpdateOptions.getDefaultInstance()) {
      dynamicPaddingOptions_ =
        DynamicPaddingUpdateOptions.newBuilder(dynamicPaddingOptions_).mergeFrom(value).buildPartial();
    } else {
      dynamicPaddingOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDynamicPaddingOptions() {  dynamicPaddingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int IS_EPHEMERAL_USER_FIELD_NUMBER = 7;
  private boolean isEphemeralUser_;
  @Override
  public boolean hasIsEphemeralUser() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getIsEphemeralUser() {
    return isEphemeralUser_;
  }
  private void setIsEphemeralUser(boolean value) {
    bitField0_ |= 0x00000020;
    isEphemeralUser_ = value;
    }
  private void clearIsEphemeralUser() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isEphemeralUser_ = false;
  }

  public static final int REQUESTED_DATA_VIEW_FIELD_NUMBER = 9;
  private DataView requestedDataView_;
  @Override
  public boolean hasRequestedDataView() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public DataView getRequestedDataView() {
    return requestedDataView_ == null ? DataView.getDefaultInstance() : requestedDataView_;
  }
  private void setRequestedDataView(DataView value) {
    value.getClass();
    requestedDataView_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeRequestedDataView(DataView value) {
    value.getClass();
  if (requestedDataView_ != null &&
        requestedDataView_ != DataView.getDefaultInstance()) {
      requestedDataView_ =
        DataView.newBuilder(requestedDataView_).mergeFrom(value).buildPartial();
    } else {
      requestedDataView_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRequestedDataView() {  requestedDataView_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static OfflineUpdateOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineUpdateOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineUpdateOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineUpdateOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineUpdateOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineUpdateOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineUpdateOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineUpdateOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineUpdateOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineUpdateOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineUpdateOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineUpdateOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineUpdateOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfflineUpdateOptions, Builder> implements
      OfflineUpdateOptionsOrBuilder {
    // Construct using com.google.maps.gmm.offline.OfflineUpdateOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUpdateType() {
      return instance.hasUpdateType();
    }
    @Override
    public UpdateType getUpdateType() {
      return instance.getUpdateType();
    }
    public Builder setUpdateType(UpdateType value) {
      copyOnWrite();
      instance.setUpdateType(value);
      return this;
    }
    public Builder clearUpdateType() {
      copyOnWrite();
      instance.clearUpdateType();
      return this;
    }

    @Override
    public boolean hasAutodownloadEnabled() {
      return instance.hasAutodownloadEnabled();
    }
    @Override
    public boolean getAutodownloadEnabled() {
      return instance.getAutodownloadEnabled();
    }
    public Builder setAutodownloadEnabled(boolean value) {
      copyOnWrite();
      instance.setAutodownloadEnabled(value);
      return this;
    }
    public Builder clearAutodownloadEnabled() {
      copyOnWrite();
      instance.clearAutodownloadEnabled();
      return this;
    }

    @Override
    public boolean hasDestinedForExternalStorage() {
      return instance.hasDestinedForExternalStorage();
    }
    @Override
    public boolean getDestinedForExternalStorage() {
      return instance.getDestinedForExternalStorage();
    }
    public Builder setDestinedForExternalStorage(boolean value) {
      copyOnWrite();
      instance.setDestinedForExternalStorage(value);
      return this;
    }
    public Builder clearDestinedForExternalStorage() {
      copyOnWrite();
      instance.clearDestinedForExternalStorage();
      return this;
    }

    @Override
    public boolean hasDynamicPaddingEnabled() {
      return instance.hasDynamicPaddingEnabled();
    }
    @Override
    public boolean getDynamicPaddingEnabled() {
      return instance.getDynamicPaddingEnabled();
    }
    public Builder setDynamicPaddingEnabled(boolean value) {
      copyOnWrite();
      instance.setDynamicPaddingEnabled(value);
      return this;
    }
    public Builder clearDynamicPaddingEnabled() {
      copyOnWrite();
      instance.clearDynamicPaddingEnabled();
      return this;
    }

    @Override
    public boolean hasDynamicPaddingOptions() {
      return instance.hasDynamicPaddingOptions();
    }
    @Override
    public DynamicPaddingUpdateOptions getDynamicPaddingOptions() {
      return instance.getDynamicPaddingOptions();
    }
    public Builder setDynamicPaddingOptions(DynamicPaddingUpdateOptions value) {
      copyOnWrite();
      instance.setDynamicPaddingOptions(value);
      return this;
      }
    public Builder setDynamicPaddingOptions(
        DynamicPaddingUpdateOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicPaddingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDynamicPaddingOptions(DynamicPaddingUpdateOptions value) {
      copyOnWrite();
      instance.mergeDynamicPaddingOptions(value);
      return this;
    }
    public Builder clearDynamicPaddingOptions() {
      copyOnWrite();
      instance.clearDynamicPaddingOptions();
      return this;
    }

    @Override
    public boolean hasIsEphemeralUser() {
      return instance.hasIsEphemeralUser();
    }
    @Override
    public boolean getIsEphemeralUser() {
      return instance.getIsEphemeralUser();
    }
    public Builder setIsEphemeralUser(boolean value) {
      copyOnWrite();
      instance.setIsEphemeralUser(value);
      return this;
    }
    public Builder clearIsEphemeralUser() {
      copyOnWrite();
      instance.clearIsEphemeralUser();
      return this;
    }

    @Override
    public boolean hasRequestedDataView() {
      return instance.hasRequestedDataView();
    }
    @Override
    public DataView getRequestedDataView() {
      return instance.getRequestedDataView();
    }
    public Builder setRequestedDataView(DataView value) {
      copyOnWrite();
      instance.setRequestedDataView(value);
      return this;
      }
    public Builder setRequestedDataView(
        DataView.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedDataView(builderForValue.build());
      return this;
    }
    public Builder mergeRequestedDataView(DataView value) {
      copyOnWrite();
      instance.mergeRequestedDataView(value);
      return this;
    }
    public Builder clearRequestedDataView() {
      copyOnWrite();
      instance.clearRequestedDataView();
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
        return new OfflineUpdateOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "updateType_",
            UpdateType.internalGetVerifier(),
            "autodownloadEnabled_",
            "destinedForExternalStorage_",
            "dynamicPaddingOptions_",
            "dynamicPaddingEnabled_",
            "isEphemeralUser_",
            "requestedDataView_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0003\u1007" +
              "\u0001\u0004\u1007\u0002\u0005\u1009\u0004\u0006\u1007\u0003\u0007\u1007\u0005\t\u1009" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineUpdateOptions> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineUpdateOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineUpdateOptions>(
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


  private static final OfflineUpdateOptions DEFAULT_INSTANCE;
  static {
    OfflineUpdateOptions defaultInstance = new OfflineUpdateOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfflineUpdateOptions.class, defaultInstance);
  }

  public static OfflineUpdateOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineUpdateOptions> PARSER;

  public static com.google.protobuf.Parser<OfflineUpdateOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
