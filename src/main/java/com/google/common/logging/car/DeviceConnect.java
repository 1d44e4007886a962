package com.google.common.logging.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceConnect extends GeneratedMessageLite<DeviceConnect, DeviceConnect.Builder> implements DeviceConnectOrBuilder {
   public static final int DEVICE_INFO_FIELD_NUMBER = 1;
   public static final int CAR_INFO_FIELD_NUMBER = 2;
   public static final int CONNECTION_TYPE_FIELD_NUMBER = 3;
   public static final int DISPLAY_CONFIGS_FIELD_NUMBER = 4;
   public static final int CAR_UI_INFO_FIELD_NUMBER = 5;
   public static final int DISPLAY_ID_FIELD_NUMBER = 6;
   public static final int DISPLAY_TYPE_FIELD_NUMBER = 7;
   private int bitField0_;
   private DeviceConnect.DeviceInfo deviceInfo_;
   private DeviceConnect.CarInfo carInfo_;
   private int connectionType_;
   private Internal.ProtobufList<DeviceConnect.CarDisplayConfig> displayConfigs_;
   private DeviceConnect.CarUiInfo carUiInfo_;
   private int displayId_;
   private int displayType_;
   private static final DeviceConnect DEFAULT_INSTANCE;
   private static volatile Parser<DeviceConnect> PARSER;

   private DeviceConnect() {
      this.displayConfigs_ = GeneratedMessageLite.emptyProtobufList();
   }

   public boolean hasDeviceInfo() {
      return (this.bitField0_ & 1) != 0;
   }

   public DeviceConnect.DeviceInfo getDeviceInfo() {
      return this.deviceInfo_ == null ? DeviceConnect.DeviceInfo.getDefaultInstance() : this.deviceInfo_;
   }

   private void setDeviceInfo(DeviceConnect.DeviceInfo value) {
      value.getClass();
      this.deviceInfo_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeDeviceInfo(DeviceConnect.DeviceInfo value) {
      value.getClass();
      if (this.deviceInfo_ != null && this.deviceInfo_ != DeviceConnect.DeviceInfo.getDefaultInstance()) {
         this.deviceInfo_ = DeviceConnect.DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
      } else {
         this.deviceInfo_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearDeviceInfo() {
      this.deviceInfo_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasCarInfo() {
      return (this.bitField0_ & 2) != 0;
   }

   public DeviceConnect.CarInfo getCarInfo() {
      return this.carInfo_ == null ? DeviceConnect.CarInfo.getDefaultInstance() : this.carInfo_;
   }

   private void setCarInfo(DeviceConnect.CarInfo value) {
      value.getClass();
      this.carInfo_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeCarInfo(DeviceConnect.CarInfo value) {
      value.getClass();
      if (this.carInfo_ != null && this.carInfo_ != DeviceConnect.CarInfo.getDefaultInstance()) {
         this.carInfo_ = DeviceConnect.CarInfo.newBuilder(this.carInfo_).mergeFrom(value).buildPartial();
      } else {
         this.carInfo_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearCarInfo() {
      this.carInfo_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasConnectionType() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getConnectionType() {
      return this.connectionType_;
   }

   private void setConnectionType(int value) {
      this.bitField0_ |= 4;
      this.connectionType_ = value;
   }

   private void clearConnectionType() {
      this.bitField0_ &= -5;
      this.connectionType_ = 0;
   }

   public List<DeviceConnect.CarDisplayConfig> getDisplayConfigsList() {
      return this.displayConfigs_;
   }

   public List<? extends DeviceConnect.CarDisplayConfigOrBuilder> getDisplayConfigsOrBuilderList() {
      return this.displayConfigs_;
   }

   public int getDisplayConfigsCount() {
      return this.displayConfigs_.size();
   }

   public DeviceConnect.CarDisplayConfig getDisplayConfigs(int index) {
      return this.displayConfigs_.get(index);
   }

   public DeviceConnect.CarDisplayConfigOrBuilder getDisplayConfigsOrBuilder(int index) {
      return (DeviceConnect.CarDisplayConfigOrBuilder)this.displayConfigs_.get(index);
   }

   private void ensureDisplayConfigsIsMutable() {
      Internal.ProtobufList<DeviceConnect.CarDisplayConfig> tmp = this.displayConfigs_;
      if (!tmp.isModifiable()) {
         this.displayConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setDisplayConfigs(int index, DeviceConnect.CarDisplayConfig value) {
      value.getClass();
      this.ensureDisplayConfigsIsMutable();
      this.displayConfigs_.set(index, value);
   }

   private void addDisplayConfigs(DeviceConnect.CarDisplayConfig value) {
      value.getClass();
      this.ensureDisplayConfigsIsMutable();
      this.displayConfigs_.add(value);
   }

   private void addDisplayConfigs(int index, DeviceConnect.CarDisplayConfig value) {
      value.getClass();
      this.ensureDisplayConfigsIsMutable();
      this.displayConfigs_.add(index, value);
   }

   private void addAllDisplayConfigs(Iterable<? extends DeviceConnect.CarDisplayConfig> values) {
      this.ensureDisplayConfigsIsMutable();
      AbstractMessageLite.addAll(values, this.displayConfigs_);
   }

   private void clearDisplayConfigs() {
      this.displayConfigs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeDisplayConfigs(int index) {
      this.ensureDisplayConfigsIsMutable();
      this.displayConfigs_.remove(index);
   }

   public boolean hasCarUiInfo() {
      return (this.bitField0_ & 8) != 0;
   }

   public DeviceConnect.CarUiInfo getCarUiInfo() {
      return this.carUiInfo_ == null ? DeviceConnect.CarUiInfo.getDefaultInstance() : this.carUiInfo_;
   }

   private void setCarUiInfo(DeviceConnect.CarUiInfo value) {
      value.getClass();
      this.carUiInfo_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeCarUiInfo(DeviceConnect.CarUiInfo value) {
      value.getClass();
      if (this.carUiInfo_ != null && this.carUiInfo_ != DeviceConnect.CarUiInfo.getDefaultInstance()) {
         this.carUiInfo_ = DeviceConnect.CarUiInfo.newBuilder(this.carUiInfo_).mergeFrom(value).buildPartial();
      } else {
         this.carUiInfo_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearCarUiInfo() {
      this.carUiInfo_ = null;
      this.bitField0_ &= -9;
   }

   public boolean hasDisplayId() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getDisplayId() {
      return this.displayId_;
   }

   private void setDisplayId(int value) {
      this.bitField0_ |= 16;
      this.displayId_ = value;
   }

   private void clearDisplayId() {
      this.bitField0_ &= -17;
      this.displayId_ = 0;
   }

   public boolean hasDisplayType() {
      return (this.bitField0_ & 32) != 0;
   }

   public int getDisplayType() {
      return this.displayType_;
   }

   private void setDisplayType(int value) {
      this.bitField0_ |= 32;
      this.displayType_ = value;
   }

   private void clearDisplayType() {
      this.bitField0_ &= -33;
      this.displayType_ = 0;
   }

   public static DeviceConnect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceConnect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceConnect parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceConnect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceConnect parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceConnect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceConnect parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceConnect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceConnect parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceConnect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceConnect parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceConnect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceConnect.Builder newBuilder() {
      return (DeviceConnect.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceConnect.Builder newBuilder(DeviceConnect prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceConnect();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "deviceInfo_", "carInfo_", "connectionType_", "displayConfigs_", DeviceConnect.CarDisplayConfig.class, "carUiInfo_", "displayId_", "displayType_"};
            String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1004\u0004\u0007\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DeviceConnect> parser = PARSER;
            if (parser == null) {
               synchronized(DeviceConnect.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static DeviceConnect getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeviceConnect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DeviceConnect defaultInstance = new DeviceConnect();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceConnect.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceConnect, DeviceConnect.Builder> implements DeviceConnectOrBuilder {
      private Builder() {
         super(DeviceConnect.DEFAULT_INSTANCE);
      }

      public boolean hasDeviceInfo() {
         return this.instance.hasDeviceInfo();
      }

      public DeviceConnect.DeviceInfo getDeviceInfo() {
         return this.instance.getDeviceInfo();
      }

      public DeviceConnect.Builder setDeviceInfo(DeviceConnect.DeviceInfo value) {
         this.copyOnWrite();
         this.instance.setDeviceInfo(value);
         return this;
      }

      public DeviceConnect.Builder setDeviceInfo(DeviceConnect.DeviceInfo.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDeviceInfo(builderForValue.build());
         return this;
      }

      public DeviceConnect.Builder mergeDeviceInfo(DeviceConnect.DeviceInfo value) {
         this.copyOnWrite();
         this.instance.mergeDeviceInfo(value);
         return this;
      }

      public DeviceConnect.Builder clearDeviceInfo() {
         this.copyOnWrite();
         this.instance.clearDeviceInfo();
         return this;
      }

      public boolean hasCarInfo() {
         return this.instance.hasCarInfo();
      }

      public DeviceConnect.CarInfo getCarInfo() {
         return this.instance.getCarInfo();
      }

      public DeviceConnect.Builder setCarInfo(DeviceConnect.CarInfo value) {
         this.copyOnWrite();
         this.instance.setCarInfo(value);
         return this;
      }

      public DeviceConnect.Builder setCarInfo(DeviceConnect.CarInfo.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCarInfo(builderForValue.build());
         return this;
      }

      public DeviceConnect.Builder mergeCarInfo(DeviceConnect.CarInfo value) {
         this.copyOnWrite();
         this.instance.mergeCarInfo(value);
         return this;
      }

      public DeviceConnect.Builder clearCarInfo() {
         this.copyOnWrite();
         this.instance.clearCarInfo();
         return this;
      }

      public boolean hasConnectionType() {
         return this.instance.hasConnectionType();
      }

      public int getConnectionType() {
         return this.instance.getConnectionType();
      }

      public DeviceConnect.Builder setConnectionType(int value) {
         this.copyOnWrite();
         this.instance.setConnectionType(value);
         return this;
      }

      public DeviceConnect.Builder clearConnectionType() {
         this.copyOnWrite();
         this.instance.clearConnectionType();
         return this;
      }

      public List<DeviceConnect.CarDisplayConfig> getDisplayConfigsList() {
         return DesugarCollections.unmodifiableList(this.instance.getDisplayConfigsList());
      }

      public int getDisplayConfigsCount() {
         return this.instance.getDisplayConfigsCount();
      }

      public DeviceConnect.CarDisplayConfig getDisplayConfigs(int index) {
         return this.instance.getDisplayConfigs(index);
      }

      public DeviceConnect.Builder setDisplayConfigs(int index, DeviceConnect.CarDisplayConfig value) {
         this.copyOnWrite();
         this.instance.setDisplayConfigs(index, value);
         return this;
      }

      public DeviceConnect.Builder setDisplayConfigs(int index, DeviceConnect.CarDisplayConfig.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDisplayConfigs(index, builderForValue.build());
         return this;
      }

      public DeviceConnect.Builder addDisplayConfigs(DeviceConnect.CarDisplayConfig value) {
         this.copyOnWrite();
         this.instance.addDisplayConfigs(value);
         return this;
      }

      public DeviceConnect.Builder addDisplayConfigs(int index, DeviceConnect.CarDisplayConfig value) {
         this.copyOnWrite();
         this.instance.addDisplayConfigs(index, value);
         return this;
      }

      public DeviceConnect.Builder addDisplayConfigs(DeviceConnect.CarDisplayConfig.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addDisplayConfigs(builderForValue.build());
         return this;
      }

      public DeviceConnect.Builder addDisplayConfigs(int index, DeviceConnect.CarDisplayConfig.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addDisplayConfigs(index, builderForValue.build());
         return this;
      }

      public DeviceConnect.Builder addAllDisplayConfigs(Iterable<? extends DeviceConnect.CarDisplayConfig> values) {
         this.copyOnWrite();
         this.instance.addAllDisplayConfigs(values);
         return this;
      }

      public DeviceConnect.Builder clearDisplayConfigs() {
         this.copyOnWrite();
         this.instance.clearDisplayConfigs();
         return this;
      }

      public DeviceConnect.Builder removeDisplayConfigs(int index) {
         this.copyOnWrite();
         this.instance.removeDisplayConfigs(index);
         return this;
      }

      public boolean hasCarUiInfo() {
         return this.instance.hasCarUiInfo();
      }

      public DeviceConnect.CarUiInfo getCarUiInfo() {
         return this.instance.getCarUiInfo();
      }

      public DeviceConnect.Builder setCarUiInfo(DeviceConnect.CarUiInfo value) {
         this.copyOnWrite();
         this.instance.setCarUiInfo(value);
         return this;
      }

      public DeviceConnect.Builder setCarUiInfo(DeviceConnect.CarUiInfo.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCarUiInfo(builderForValue.build());
         return this;
      }

      public DeviceConnect.Builder mergeCarUiInfo(DeviceConnect.CarUiInfo value) {
         this.copyOnWrite();
         this.instance.mergeCarUiInfo(value);
         return this;
      }

      public DeviceConnect.Builder clearCarUiInfo() {
         this.copyOnWrite();
         this.instance.clearCarUiInfo();
         return this;
      }

      public boolean hasDisplayId() {
         return this.instance.hasDisplayId();
      }

      public int getDisplayId() {
         return this.instance.getDisplayId();
      }

      public DeviceConnect.Builder setDisplayId(int value) {
         this.copyOnWrite();
         this.instance.setDisplayId(value);
         return this;
      }

      public DeviceConnect.Builder clearDisplayId() {
         this.copyOnWrite();
         this.instance.clearDisplayId();
         return this;
      }

      public boolean hasDisplayType() {
         return this.instance.hasDisplayType();
      }

      public int getDisplayType() {
         return this.instance.getDisplayType();
      }

      public DeviceConnect.Builder setDisplayType(int value) {
         this.copyOnWrite();
         this.instance.setDisplayType(value);
         return this;
      }

      public DeviceConnect.Builder clearDisplayType() {
         this.copyOnWrite();
         this.instance.clearDisplayType();
         return this;
      }
   }

   public static final class CarInfo extends GeneratedMessageLite<DeviceConnect.CarInfo, DeviceConnect.CarInfo.Builder> implements DeviceConnect.CarInfoOrBuilder {
      public static final int CAR_MAKE_FIELD_NUMBER = 1;
      public static final int CAR_MODEL_FIELD_NUMBER = 2;
      public static final int CAR_YEAR_FIELD_NUMBER = 3;
      public static final int HEAD_UNIT_MAKE_FIELD_NUMBER = 4;
      public static final int HEAD_UNIT_MODEL_FIELD_NUMBER = 5;
      public static final int HEAD_UNIT_BUILD_FIELD_NUMBER = 6;
      public static final int HEAD_UNIT_VERSION_FIELD_NUMBER = 7;
      public static final int HEAD_UNIT_HEIGHT_PX_FIELD_NUMBER = 8;
      public static final int HEAD_UNIT_WIDTH_PX_FIELD_NUMBER = 9;
      public static final int HEAD_UNIT_PROTOCOL_MAJOR_VERSION_FIELD_NUMBER = 10;
      public static final int HEAD_UNIT_PROTOCOL_MINOR_VERSION_FIELD_NUMBER = 11;
      public static final int HEAD_UNIT_DISPLAY_NAME_FIELD_NUMBER = 12;
      public static final int DRIVER_POSITION_FIELD_NUMBER = 13;
      public static final int SUPPORTED_FUEL_TYPES_FIELD_NUMBER = 14;
      public static final int SUPPORTED_EV_CONNECTOR_TYPES_FIELD_NUMBER = 15;
      public static final int SUPPORTED_SENSOR_TYPES_FIELD_NUMBER = 16;
      public static final int SOURCE_FIELD_NUMBER = 17;
      private int bitField0_;
      private String carMake_;
      private String carModel_;
      private String carYear_;
      private String headUnitMake_;
      private String headUnitModel_;
      private String headUnitBuild_;
      private String headUnitVersion_;
      private int headUnitHeightPx_;
      private int headUnitWidthPx_;
      private int headUnitProtocolMajorVersion_;
      private int headUnitProtocolMinorVersion_;
      private String headUnitDisplayName_;
      private int driverPosition_;
      private Internal.IntList supportedFuelTypes_;
      private Internal.IntList supportedEvConnectorTypes_;
      private Internal.IntList supportedSensorTypes_;
      private int source_;
      private static final DeviceConnect.CarInfo DEFAULT_INSTANCE;
      private static volatile Parser<DeviceConnect.CarInfo> PARSER;

      private CarInfo() {
         this.carMake_ = "";
         this.carModel_ = "";
         this.carYear_ = "";
         this.headUnitMake_ = "";
         this.headUnitModel_ = "";
         this.headUnitBuild_ = "";
         this.headUnitVersion_ = "";
         this.headUnitDisplayName_ = "";
         this.supportedFuelTypes_ = GeneratedMessageLite.emptyIntList();
         this.supportedEvConnectorTypes_ = GeneratedMessageLite.emptyIntList();
         this.supportedSensorTypes_ = GeneratedMessageLite.emptyIntList();
      }

      public boolean hasCarMake() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getCarMake() {
         return this.carMake_;
      }

      public ByteString getCarMakeBytes() {
         return ByteString.copyFromUtf8(this.carMake_);
      }

      private void setCarMake(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.carMake_ = value;
      }

      private void clearCarMake() {
         this.bitField0_ &= -2;
         this.carMake_ = getDefaultInstance().getCarMake();
      }

      private void setCarMakeBytes(ByteString value) {
         this.carMake_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public boolean hasCarModel() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getCarModel() {
         return this.carModel_;
      }

      public ByteString getCarModelBytes() {
         return ByteString.copyFromUtf8(this.carModel_);
      }

      private void setCarModel(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.carModel_ = value;
      }

      private void clearCarModel() {
         this.bitField0_ &= -3;
         this.carModel_ = getDefaultInstance().getCarModel();
      }

      private void setCarModelBytes(ByteString value) {
         this.carModel_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      public boolean hasCarYear() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getCarYear() {
         return this.carYear_;
      }

      public ByteString getCarYearBytes() {
         return ByteString.copyFromUtf8(this.carYear_);
      }

      private void setCarYear(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.carYear_ = value;
      }

      private void clearCarYear() {
         this.bitField0_ &= -5;
         this.carYear_ = getDefaultInstance().getCarYear();
      }

      private void setCarYearBytes(ByteString value) {
         this.carYear_ = value.toStringUtf8();
         this.bitField0_ |= 4;
      }

      public boolean hasHeadUnitMake() {
         return (this.bitField0_ & 8) != 0;
      }

      public String getHeadUnitMake() {
         return this.headUnitMake_;
      }

      public ByteString getHeadUnitMakeBytes() {
         return ByteString.copyFromUtf8(this.headUnitMake_);
      }

      private void setHeadUnitMake(String value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.headUnitMake_ = value;
      }

      private void clearHeadUnitMake() {
         this.bitField0_ &= -9;
         this.headUnitMake_ = getDefaultInstance().getHeadUnitMake();
      }

      private void setHeadUnitMakeBytes(ByteString value) {
         this.headUnitMake_ = value.toStringUtf8();
         this.bitField0_ |= 8;
      }

      public boolean hasHeadUnitModel() {
         return (this.bitField0_ & 16) != 0;
      }

      public String getHeadUnitModel() {
         return this.headUnitModel_;
      }

      public ByteString getHeadUnitModelBytes() {
         return ByteString.copyFromUtf8(this.headUnitModel_);
      }

      private void setHeadUnitModel(String value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.headUnitModel_ = value;
      }

      private void clearHeadUnitModel() {
         this.bitField0_ &= -17;
         this.headUnitModel_ = getDefaultInstance().getHeadUnitModel();
      }

      private void setHeadUnitModelBytes(ByteString value) {
         this.headUnitModel_ = value.toStringUtf8();
         this.bitField0_ |= 16;
      }

      public boolean hasHeadUnitBuild() {
         return (this.bitField0_ & 32) != 0;
      }

      public String getHeadUnitBuild() {
         return this.headUnitBuild_;
      }

      public ByteString getHeadUnitBuildBytes() {
         return ByteString.copyFromUtf8(this.headUnitBuild_);
      }

      private void setHeadUnitBuild(String value) {
         value.getClass();
         this.bitField0_ |= 32;
         this.headUnitBuild_ = value;
      }

      private void clearHeadUnitBuild() {
         this.bitField0_ &= -33;
         this.headUnitBuild_ = getDefaultInstance().getHeadUnitBuild();
      }

      private void setHeadUnitBuildBytes(ByteString value) {
         this.headUnitBuild_ = value.toStringUtf8();
         this.bitField0_ |= 32;
      }

      public boolean hasHeadUnitVersion() {
         return (this.bitField0_ & 64) != 0;
      }

      public String getHeadUnitVersion() {
         return this.headUnitVersion_;
      }

      public ByteString getHeadUnitVersionBytes() {
         return ByteString.copyFromUtf8(this.headUnitVersion_);
      }

      private void setHeadUnitVersion(String value) {
         value.getClass();
         this.bitField0_ |= 64;
         this.headUnitVersion_ = value;
      }

      private void clearHeadUnitVersion() {
         this.bitField0_ &= -65;
         this.headUnitVersion_ = getDefaultInstance().getHeadUnitVersion();
      }

      private void setHeadUnitVersionBytes(ByteString value) {
         this.headUnitVersion_ = value.toStringUtf8();
         this.bitField0_ |= 64;
      }

      @Deprecated
      public boolean hasHeadUnitHeightPx() {
         return (this.bitField0_ & 128) != 0;
      }

      @Deprecated
      public int getHeadUnitHeightPx() {
         return this.headUnitHeightPx_;
      }

      private void setHeadUnitHeightPx(int value) {
         this.bitField0_ |= 128;
         this.headUnitHeightPx_ = value;
      }

      private void clearHeadUnitHeightPx() {
         this.bitField0_ &= -129;
         this.headUnitHeightPx_ = 0;
      }

      @Deprecated
      public boolean hasHeadUnitWidthPx() {
         return (this.bitField0_ & 256) != 0;
      }

      @Deprecated
      public int getHeadUnitWidthPx() {
         return this.headUnitWidthPx_;
      }

      private void setHeadUnitWidthPx(int value) {
         this.bitField0_ |= 256;
         this.headUnitWidthPx_ = value;
      }

      private void clearHeadUnitWidthPx() {
         this.bitField0_ &= -257;
         this.headUnitWidthPx_ = 0;
      }

      public boolean hasHeadUnitProtocolMajorVersion() {
         return (this.bitField0_ & 512) != 0;
      }

      public int getHeadUnitProtocolMajorVersion() {
         return this.headUnitProtocolMajorVersion_;
      }

      private void setHeadUnitProtocolMajorVersion(int value) {
         this.bitField0_ |= 512;
         this.headUnitProtocolMajorVersion_ = value;
      }

      private void clearHeadUnitProtocolMajorVersion() {
         this.bitField0_ &= -513;
         this.headUnitProtocolMajorVersion_ = 0;
      }

      public boolean hasHeadUnitProtocolMinorVersion() {
         return (this.bitField0_ & 1024) != 0;
      }

      public int getHeadUnitProtocolMinorVersion() {
         return this.headUnitProtocolMinorVersion_;
      }

      private void setHeadUnitProtocolMinorVersion(int value) {
         this.bitField0_ |= 1024;
         this.headUnitProtocolMinorVersion_ = value;
      }

      private void clearHeadUnitProtocolMinorVersion() {
         this.bitField0_ &= -1025;
         this.headUnitProtocolMinorVersion_ = 0;
      }

      public boolean hasHeadUnitDisplayName() {
         return (this.bitField0_ & 2048) != 0;
      }

      public String getHeadUnitDisplayName() {
         return this.headUnitDisplayName_;
      }

      public ByteString getHeadUnitDisplayNameBytes() {
         return ByteString.copyFromUtf8(this.headUnitDisplayName_);
      }

      private void setHeadUnitDisplayName(String value) {
         value.getClass();
         this.bitField0_ |= 2048;
         this.headUnitDisplayName_ = value;
      }

      private void clearHeadUnitDisplayName() {
         this.bitField0_ &= -2049;
         this.headUnitDisplayName_ = getDefaultInstance().getHeadUnitDisplayName();
      }

      private void setHeadUnitDisplayNameBytes(ByteString value) {
         this.headUnitDisplayName_ = value.toStringUtf8();
         this.bitField0_ |= 2048;
      }

      public boolean hasDriverPosition() {
         return (this.bitField0_ & 4096) != 0;
      }

      public int getDriverPosition() {
         return this.driverPosition_;
      }

      private void setDriverPosition(int value) {
         this.bitField0_ |= 4096;
         this.driverPosition_ = value;
      }

      private void clearDriverPosition() {
         this.bitField0_ &= -4097;
         this.driverPosition_ = 0;
      }

      public List<Integer> getSupportedFuelTypesList() {
         return this.supportedFuelTypes_;
      }

      public int getSupportedFuelTypesCount() {
         return this.supportedFuelTypes_.size();
      }

      public int getSupportedFuelTypes(int index) {
         return this.supportedFuelTypes_.getInt(index);
      }

      private void ensureSupportedFuelTypesIsMutable() {
         Internal.IntList tmp = this.supportedFuelTypes_;
         if (!tmp.isModifiable()) {
            this.supportedFuelTypes_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setSupportedFuelTypes(int index, int value) {
         this.ensureSupportedFuelTypesIsMutable();
         this.supportedFuelTypes_.setInt(index, value);
      }

      private void addSupportedFuelTypes(int value) {
         this.ensureSupportedFuelTypesIsMutable();
         this.supportedFuelTypes_.addInt(value);
      }

      private void addAllSupportedFuelTypes(Iterable<? extends Integer> values) {
         this.ensureSupportedFuelTypesIsMutable();
         AbstractMessageLite.addAll(values, this.supportedFuelTypes_);
      }

      private void clearSupportedFuelTypes() {
         this.supportedFuelTypes_ = GeneratedMessageLite.emptyIntList();
      }

      public List<Integer> getSupportedEvConnectorTypesList() {
         return this.supportedEvConnectorTypes_;
      }

      public int getSupportedEvConnectorTypesCount() {
         return this.supportedEvConnectorTypes_.size();
      }

      public int getSupportedEvConnectorTypes(int index) {
         return this.supportedEvConnectorTypes_.getInt(index);
      }

      private void ensureSupportedEvConnectorTypesIsMutable() {
         Internal.IntList tmp = this.supportedEvConnectorTypes_;
         if (!tmp.isModifiable()) {
            this.supportedEvConnectorTypes_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setSupportedEvConnectorTypes(int index, int value) {
         this.ensureSupportedEvConnectorTypesIsMutable();
         this.supportedEvConnectorTypes_.setInt(index, value);
      }

      private void addSupportedEvConnectorTypes(int value) {
         this.ensureSupportedEvConnectorTypesIsMutable();
         this.supportedEvConnectorTypes_.addInt(value);
      }

      private void addAllSupportedEvConnectorTypes(Iterable<? extends Integer> values) {
         this.ensureSupportedEvConnectorTypesIsMutable();
         AbstractMessageLite.addAll(values, this.supportedEvConnectorTypes_);
      }

      private void clearSupportedEvConnectorTypes() {
         this.supportedEvConnectorTypes_ = GeneratedMessageLite.emptyIntList();
      }

      public List<Integer> getSupportedSensorTypesList() {
         return this.supportedSensorTypes_;
      }

      public int getSupportedSensorTypesCount() {
         return this.supportedSensorTypes_.size();
      }

      public int getSupportedSensorTypes(int index) {
         return this.supportedSensorTypes_.getInt(index);
      }

      private void ensureSupportedSensorTypesIsMutable() {
         Internal.IntList tmp = this.supportedSensorTypes_;
         if (!tmp.isModifiable()) {
            this.supportedSensorTypes_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setSupportedSensorTypes(int index, int value) {
         this.ensureSupportedSensorTypesIsMutable();
         this.supportedSensorTypes_.setInt(index, value);
      }

      private void addSupportedSensorTypes(int value) {
         this.ensureSupportedSensorTypesIsMutable();
         this.supportedSensorTypes_.addInt(value);
      }

      private void addAllSupportedSensorTypes(Iterable<? extends Integer> values) {
         this.ensureSupportedSensorTypesIsMutable();
         AbstractMessageLite.addAll(values, this.supportedSensorTypes_);
      }

      private void clearSupportedSensorTypes() {
         this.supportedSensorTypes_ = GeneratedMessageLite.emptyIntList();
      }

      public boolean hasSource() {
         return (this.bitField0_ & 8192) != 0;
      }

      public DeviceConnect.CarInfoSource getSource() {
         DeviceConnect.CarInfoSource result = DeviceConnect.CarInfoSource.forNumber(this.source_);
         return result == null ? DeviceConnect.CarInfoSource.UNSPECIFIED : result;
      }

      private void setSource(DeviceConnect.CarInfoSource value) {
         this.source_ = value.getNumber();
         this.bitField0_ |= 8192;
      }

      private void clearSource() {
         this.bitField0_ &= -8193;
         this.source_ = 0;
      }

      public static DeviceConnect.CarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarInfo parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarInfo parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarInfo.Builder newBuilder() {
         return (DeviceConnect.CarInfo.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceConnect.CarInfo.Builder newBuilder(DeviceConnect.CarInfo prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DeviceConnect.CarInfo();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "carMake_", "carModel_", "carYear_", "headUnitMake_", "headUnitModel_", "headUnitBuild_", "headUnitVersion_", "headUnitHeightPx_", "headUnitWidthPx_", "headUnitProtocolMajorVersion_", "headUnitProtocolMinorVersion_", "headUnitDisplayName_", "driverPosition_", "supportedFuelTypes_", "supportedEvConnectorTypes_", "supportedSensorTypes_", "source_", DeviceConnect.CarInfoSource.internalGetVerifier()};
               String info = "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1008\u000b\r\u1004\f\u000e\u0016\u000f\u0016\u0010\u0016\u0011\u180c\r";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DeviceConnect.CarInfo> parser = PARSER;
               if (parser == null) {
                  synchronized(DeviceConnect.CarInfo.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static DeviceConnect.CarInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeviceConnect.CarInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DeviceConnect.CarInfo defaultInstance = new DeviceConnect.CarInfo();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DeviceConnect.CarInfo.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceConnect.CarInfo, DeviceConnect.CarInfo.Builder> implements DeviceConnect.CarInfoOrBuilder {
         private Builder() {
            super(DeviceConnect.CarInfo.DEFAULT_INSTANCE);
         }

         public boolean hasCarMake() {
            return this.instance.hasCarMake();
         }

         public String getCarMake() {
            return this.instance.getCarMake();
         }

         public ByteString getCarMakeBytes() {
            return this.instance.getCarMakeBytes();
         }

         public DeviceConnect.CarInfo.Builder setCarMake(String value) {
            this.copyOnWrite();
            this.instance.setCarMake(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearCarMake() {
            this.copyOnWrite();
            this.instance.clearCarMake();
            return this;
         }

         public DeviceConnect.CarInfo.Builder setCarMakeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCarMakeBytes(value);
            return this;
         }

         public boolean hasCarModel() {
            return this.instance.hasCarModel();
         }

         public String getCarModel() {
            return this.instance.getCarModel();
         }

         public ByteString getCarModelBytes() {
            return this.instance.getCarModelBytes();
         }

         public DeviceConnect.CarInfo.Builder setCarModel(String value) {
            this.copyOnWrite();
            this.instance.setCarModel(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearCarModel() {
            this.copyOnWrite();
            this.instance.clearCarModel();
            return this;
         }

         public DeviceConnect.CarInfo.Builder setCarModelBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCarModelBytes(value);
            return this;
         }

         public boolean hasCarYear() {
            return this.instance.hasCarYear();
         }

         public String getCarYear() {
            return this.instance.getCarYear();
         }

         public ByteString getCarYearBytes() {
            return this.instance.getCarYearBytes();
         }

         public DeviceConnect.CarInfo.Builder setCarYear(String value) {
            this.copyOnWrite();
            this.instance.setCarYear(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearCarYear() {
            this.copyOnWrite();
            this.instance.clearCarYear();
            return this;
         }

         public DeviceConnect.CarInfo.Builder setCarYearBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCarYearBytes(value);
            return this;
         }

         public boolean hasHeadUnitMake() {
            return this.instance.hasHeadUnitMake();
         }

         public String getHeadUnitMake() {
            return this.instance.getHeadUnitMake();
         }

         public ByteString getHeadUnitMakeBytes() {
            return this.instance.getHeadUnitMakeBytes();
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitMake(String value) {
            this.copyOnWrite();
            this.instance.setHeadUnitMake(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearHeadUnitMake() {
            this.copyOnWrite();
            this.instance.clearHeadUnitMake();
            return this;
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitMakeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setHeadUnitMakeBytes(value);
            return this;
         }

         public boolean hasHeadUnitModel() {
            return this.instance.hasHeadUnitModel();
         }

         public String getHeadUnitModel() {
            return this.instance.getHeadUnitModel();
         }

         public ByteString getHeadUnitModelBytes() {
            return this.instance.getHeadUnitModelBytes();
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitModel(String value) {
            this.copyOnWrite();
            this.instance.setHeadUnitModel(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearHeadUnitModel() {
            this.copyOnWrite();
            this.instance.clearHeadUnitModel();
            return this;
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitModelBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setHeadUnitModelBytes(value);
            return this;
         }

         public boolean hasHeadUnitBuild() {
            return this.instance.hasHeadUnitBuild();
         }

         public String getHeadUnitBuild() {
            return this.instance.getHeadUnitBuild();
         }

         public ByteString getHeadUnitBuildBytes() {
            return this.instance.getHeadUnitBuildBytes();
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitBuild(String value) {
            this.copyOnWrite();
            this.instance.setHeadUnitBuild(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearHeadUnitBuild() {
            this.copyOnWrite();
            this.instance.clearHeadUnitBuild();
            return this;
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitBuildBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setHeadUnitBuildBytes(value);
            return this;
         }

         public boolean hasHeadUnitVersion() {
            return this.instance.hasHeadUnitVersion();
         }

         public String getHeadUnitVersion() {
            return this.instance.getHeadUnitVersion();
         }

         public ByteString getHeadUnitVersionBytes() {
            return this.instance.getHeadUnitVersionBytes();
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitVersion(String value) {
            this.copyOnWrite();
            this.instance.setHeadUnitVersion(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearHeadUnitVersion() {
            this.copyOnWrite();
            this.instance.clearHeadUnitVersion();
            return this;
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitVersionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setHeadUnitVersionBytes(value);
            return this;
         }

         @Deprecated
         public boolean hasHeadUnitHeightPx() {
            return this.instance.hasHeadUnitHeightPx();
         }

         @Deprecated
         public int getHeadUnitHeightPx() {
            return this.instance.getHeadUnitHeightPx();
         }

         @Deprecated
         public DeviceConnect.CarInfo.Builder setHeadUnitHeightPx(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitHeightPx(value);
            return this;
         }

         @Deprecated
         public DeviceConnect.CarInfo.Builder clearHeadUnitHeightPx() {
            this.copyOnWrite();
            this.instance.clearHeadUnitHeightPx();
            return this;
         }

         @Deprecated
         public boolean hasHeadUnitWidthPx() {
            return this.instance.hasHeadUnitWidthPx();
         }

         @Deprecated
         public int getHeadUnitWidthPx() {
            return this.instance.getHeadUnitWidthPx();
         }

         @Deprecated
         public DeviceConnect.CarInfo.Builder setHeadUnitWidthPx(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitWidthPx(value);
            return this;
         }

         @Deprecated
         public DeviceConnect.CarInfo.Builder clearHeadUnitWidthPx() {
            this.copyOnWrite();
            this.instance.clearHeadUnitWidthPx();
            return this;
         }

         public boolean hasHeadUnitProtocolMajorVersion() {
            return this.instance.hasHeadUnitProtocolMajorVersion();
         }

         public int getHeadUnitProtocolMajorVersion() {
            return this.instance.getHeadUnitProtocolMajorVersion();
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitProtocolMajorVersion(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitProtocolMajorVersion(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearHeadUnitProtocolMajorVersion() {
            this.copyOnWrite();
            this.instance.clearHeadUnitProtocolMajorVersion();
            return this;
         }

         public boolean hasHeadUnitProtocolMinorVersion() {
            return this.instance.hasHeadUnitProtocolMinorVersion();
         }

         public int getHeadUnitProtocolMinorVersion() {
            return this.instance.getHeadUnitProtocolMinorVersion();
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitProtocolMinorVersion(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitProtocolMinorVersion(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearHeadUnitProtocolMinorVersion() {
            this.copyOnWrite();
            this.instance.clearHeadUnitProtocolMinorVersion();
            return this;
         }

         public boolean hasHeadUnitDisplayName() {
            return this.instance.hasHeadUnitDisplayName();
         }

         public String getHeadUnitDisplayName() {
            return this.instance.getHeadUnitDisplayName();
         }

         public ByteString getHeadUnitDisplayNameBytes() {
            return this.instance.getHeadUnitDisplayNameBytes();
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitDisplayName(String value) {
            this.copyOnWrite();
            this.instance.setHeadUnitDisplayName(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearHeadUnitDisplayName() {
            this.copyOnWrite();
            this.instance.clearHeadUnitDisplayName();
            return this;
         }

         public DeviceConnect.CarInfo.Builder setHeadUnitDisplayNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setHeadUnitDisplayNameBytes(value);
            return this;
         }

         public boolean hasDriverPosition() {
            return this.instance.hasDriverPosition();
         }

         public int getDriverPosition() {
            return this.instance.getDriverPosition();
         }

         public DeviceConnect.CarInfo.Builder setDriverPosition(int value) {
            this.copyOnWrite();
            this.instance.setDriverPosition(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearDriverPosition() {
            this.copyOnWrite();
            this.instance.clearDriverPosition();
            return this;
         }

         public List<Integer> getSupportedFuelTypesList() {
            return DesugarCollections.unmodifiableList(this.instance.getSupportedFuelTypesList());
         }

         public int getSupportedFuelTypesCount() {
            return this.instance.getSupportedFuelTypesCount();
         }

         public int getSupportedFuelTypes(int index) {
            return this.instance.getSupportedFuelTypes(index);
         }

         public DeviceConnect.CarInfo.Builder setSupportedFuelTypes(int index, int value) {
            this.copyOnWrite();
            this.instance.setSupportedFuelTypes(index, value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder addSupportedFuelTypes(int value) {
            this.copyOnWrite();
            this.instance.addSupportedFuelTypes(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder addAllSupportedFuelTypes(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            this.instance.addAllSupportedFuelTypes(values);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearSupportedFuelTypes() {
            this.copyOnWrite();
            this.instance.clearSupportedFuelTypes();
            return this;
         }

         public List<Integer> getSupportedEvConnectorTypesList() {
            return DesugarCollections.unmodifiableList(this.instance.getSupportedEvConnectorTypesList());
         }

         public int getSupportedEvConnectorTypesCount() {
            return this.instance.getSupportedEvConnectorTypesCount();
         }

         public int getSupportedEvConnectorTypes(int index) {
            return this.instance.getSupportedEvConnectorTypes(index);
         }

         public DeviceConnect.CarInfo.Builder setSupportedEvConnectorTypes(int index, int value) {
            this.copyOnWrite();
            this.instance.setSupportedEvConnectorTypes(index, value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder addSupportedEvConnectorTypes(int value) {
            this.copyOnWrite();
            this.instance.addSupportedEvConnectorTypes(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder addAllSupportedEvConnectorTypes(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            this.instance.addAllSupportedEvConnectorTypes(values);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearSupportedEvConnectorTypes() {
            this.copyOnWrite();
            this.instance.clearSupportedEvConnectorTypes();
            return this;
         }

         public List<Integer> getSupportedSensorTypesList() {
            return DesugarCollections.unmodifiableList(this.instance.getSupportedSensorTypesList());
         }

         public int getSupportedSensorTypesCount() {
            return this.instance.getSupportedSensorTypesCount();
         }

         public int getSupportedSensorTypes(int index) {
            return this.instance.getSupportedSensorTypes(index);
         }

         public DeviceConnect.CarInfo.Builder setSupportedSensorTypes(int index, int value) {
            this.copyOnWrite();
            this.instance.setSupportedSensorTypes(index, value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder addSupportedSensorTypes(int value) {
            this.copyOnWrite();
            this.instance.addSupportedSensorTypes(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder addAllSupportedSensorTypes(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            this.instance.addAllSupportedSensorTypes(values);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearSupportedSensorTypes() {
            this.copyOnWrite();
            this.instance.clearSupportedSensorTypes();
            return this;
         }

         public boolean hasSource() {
            return this.instance.hasSource();
         }

         public DeviceConnect.CarInfoSource getSource() {
            return this.instance.getSource();
         }

         public DeviceConnect.CarInfo.Builder setSource(DeviceConnect.CarInfoSource value) {
            this.copyOnWrite();
            this.instance.setSource(value);
            return this;
         }

         public DeviceConnect.CarInfo.Builder clearSource() {
            this.copyOnWrite();
            this.instance.clearSource();
            return this;
         }
      }
   }

   public static final class CarDisplayConfig extends GeneratedMessageLite<DeviceConnect.CarDisplayConfig, DeviceConnect.CarDisplayConfig.Builder> implements DeviceConnect.CarDisplayConfigOrBuilder {
      public static final int HEIGHT_PX_FIELD_NUMBER = 1;
      public static final int WIDTH_PX_FIELD_NUMBER = 2;
      public static final int HEAD_UNIT_CODEC_FIELD_NUMBER = 3;
      public static final int HEAD_UNIT_DENSITY_FIELD_NUMBER = 4;
      public static final int HEAD_UNIT_FRAME_RATE_FIELD_NUMBER = 5;
      public static final int HEAD_UNIT_PIXEL_ASPECT_RATIO_E4_FIELD_NUMBER = 6;
      public static final int HEAD_UNIT_REAL_DENSITY_FIELD_NUMBER = 7;
      public static final int DECODER_ADDITIONAL_DEPTH_FIELD_NUMBER = 8;
      private int bitField0_;
      private int heightPx_;
      private int widthPx_;
      private int headUnitCodec_;
      private int headUnitDensity_;
      private int headUnitFrameRate_;
      private int headUnitPixelAspectRatioE4_;
      private int headUnitRealDensity_;
      private int decoderAdditionalDepth_;
      private static final DeviceConnect.CarDisplayConfig DEFAULT_INSTANCE;
      private static volatile Parser<DeviceConnect.CarDisplayConfig> PARSER;

      private CarDisplayConfig() {
      }

      public boolean hasHeightPx() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getHeightPx() {
         return this.heightPx_;
      }

      private void setHeightPx(int value) {
         this.bitField0_ |= 1;
         this.heightPx_ = value;
      }

      private void clearHeightPx() {
         this.bitField0_ &= -2;
         this.heightPx_ = 0;
      }

      public boolean hasWidthPx() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getWidthPx() {
         return this.widthPx_;
      }

      private void setWidthPx(int value) {
         this.bitField0_ |= 2;
         this.widthPx_ = value;
      }

      private void clearWidthPx() {
         this.bitField0_ &= -3;
         this.widthPx_ = 0;
      }

      public boolean hasHeadUnitCodec() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getHeadUnitCodec() {
         return this.headUnitCodec_;
      }

      private void setHeadUnitCodec(int value) {
         this.bitField0_ |= 4;
         this.headUnitCodec_ = value;
      }

      private void clearHeadUnitCodec() {
         this.bitField0_ &= -5;
         this.headUnitCodec_ = 0;
      }

      public boolean hasHeadUnitDensity() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getHeadUnitDensity() {
         return this.headUnitDensity_;
      }

      private void setHeadUnitDensity(int value) {
         this.bitField0_ |= 8;
         this.headUnitDensity_ = value;
      }

      private void clearHeadUnitDensity() {
         this.bitField0_ &= -9;
         this.headUnitDensity_ = 0;
      }

      public boolean hasHeadUnitFrameRate() {
         return (this.bitField0_ & 16) != 0;
      }

      public int getHeadUnitFrameRate() {
         return this.headUnitFrameRate_;
      }

      private void setHeadUnitFrameRate(int value) {
         this.bitField0_ |= 16;
         this.headUnitFrameRate_ = value;
      }

      private void clearHeadUnitFrameRate() {
         this.bitField0_ &= -17;
         this.headUnitFrameRate_ = 0;
      }

      public boolean hasHeadUnitPixelAspectRatioE4() {
         return (this.bitField0_ & 32) != 0;
      }

      public int getHeadUnitPixelAspectRatioE4() {
         return this.headUnitPixelAspectRatioE4_;
      }

      private void setHeadUnitPixelAspectRatioE4(int value) {
         this.bitField0_ |= 32;
         this.headUnitPixelAspectRatioE4_ = value;
      }

      private void clearHeadUnitPixelAspectRatioE4() {
         this.bitField0_ &= -33;
         this.headUnitPixelAspectRatioE4_ = 0;
      }

      public boolean hasHeadUnitRealDensity() {
         return (this.bitField0_ & 64) != 0;
      }

      public int getHeadUnitRealDensity() {
         return this.headUnitRealDensity_;
      }

      private void setHeadUnitRealDensity(int value) {
         this.bitField0_ |= 64;
         this.headUnitRealDensity_ = value;
      }

      private void clearHeadUnitRealDensity() {
         this.bitField0_ &= -65;
         this.headUnitRealDensity_ = 0;
      }

      public boolean hasDecoderAdditionalDepth() {
         return (this.bitField0_ & 128) != 0;
      }

      public int getDecoderAdditionalDepth() {
         return this.decoderAdditionalDepth_;
      }

      private void setDecoderAdditionalDepth(int value) {
         this.bitField0_ |= 128;
         this.decoderAdditionalDepth_ = value;
      }

      private void clearDecoderAdditionalDepth() {
         this.bitField0_ &= -129;
         this.decoderAdditionalDepth_ = 0;
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarDisplayConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarDisplayConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarDisplayConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarDisplayConfig.Builder newBuilder() {
         return (DeviceConnect.CarDisplayConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceConnect.CarDisplayConfig.Builder newBuilder(DeviceConnect.CarDisplayConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DeviceConnect.CarDisplayConfig();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "heightPx_", "widthPx_", "headUnitCodec_", "headUnitDensity_", "headUnitFrameRate_", "headUnitPixelAspectRatioE4_", "headUnitRealDensity_", "decoderAdditionalDepth_"};
               String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DeviceConnect.CarDisplayConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(DeviceConnect.CarDisplayConfig.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static DeviceConnect.CarDisplayConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeviceConnect.CarDisplayConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DeviceConnect.CarDisplayConfig defaultInstance = new DeviceConnect.CarDisplayConfig();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DeviceConnect.CarDisplayConfig.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceConnect.CarDisplayConfig, DeviceConnect.CarDisplayConfig.Builder> implements DeviceConnect.CarDisplayConfigOrBuilder {
         private Builder() {
            super(DeviceConnect.CarDisplayConfig.DEFAULT_INSTANCE);
         }

         public boolean hasHeightPx() {
            return this.instance.hasHeightPx();
         }

         public int getHeightPx() {
            return this.instance.getHeightPx();
         }

         public DeviceConnect.CarDisplayConfig.Builder setHeightPx(int value) {
            this.copyOnWrite();
            this.instance.setHeightPx(value);
            return this;
         }

         public DeviceConnect.CarDisplayConfig.Builder clearHeightPx() {
            this.copyOnWrite();
            this.instance.clearHeightPx();
            return this;
         }

         public boolean hasWidthPx() {
            return this.instance.hasWidthPx();
         }

         public int getWidthPx() {
            return this.instance.getWidthPx();
         }

         public DeviceConnect.CarDisplayConfig.Builder setWidthPx(int value) {
            this.copyOnWrite();
            this.instance.setWidthPx(value);
            return this;
         }

         public DeviceConnect.CarDisplayConfig.Builder clearWidthPx() {
            this.copyOnWrite();
            this.instance.clearWidthPx();
            return this;
         }

         public boolean hasHeadUnitCodec() {
            return this.instance.hasHeadUnitCodec();
         }

         public int getHeadUnitCodec() {
            return this.instance.getHeadUnitCodec();
         }

         public DeviceConnect.CarDisplayConfig.Builder setHeadUnitCodec(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitCodec(value);
            return this;
         }

         public DeviceConnect.CarDisplayConfig.Builder clearHeadUnitCodec() {
            this.copyOnWrite();
            this.instance.clearHeadUnitCodec();
            return this;
         }

         public boolean hasHeadUnitDensity() {
            return this.instance.hasHeadUnitDensity();
         }

         public int getHeadUnitDensity() {
            return this.instance.getHeadUnitDensity();
         }

         public DeviceConnect.CarDisplayConfig.Builder setHeadUnitDensity(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitDensity(value);
            return this;
         }

         public DeviceConnect.CarDisplayConfig.Builder clearHeadUnitDensity() {
            this.copyOnWrite();
            this.instance.clearHeadUnitDensity();
            return this;
         }

         public boolean hasHeadUnitFrameRate() {
            return this.instance.hasHeadUnitFrameRate();
         }

         public int getHeadUnitFrameRate() {
            return this.instance.getHeadUnitFrameRate();
         }

         public DeviceConnect.CarDisplayConfig.Builder setHeadUnitFrameRate(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitFrameRate(value);
            return this;
         }

         public DeviceConnect.CarDisplayConfig.Builder clearHeadUnitFrameRate() {
            this.copyOnWrite();
            this.instance.clearHeadUnitFrameRate();
            return this;
         }

         public boolean hasHeadUnitPixelAspectRatioE4() {
            return this.instance.hasHeadUnitPixelAspectRatioE4();
         }

         public int getHeadUnitPixelAspectRatioE4() {
            return this.instance.getHeadUnitPixelAspectRatioE4();
         }

         public DeviceConnect.CarDisplayConfig.Builder setHeadUnitPixelAspectRatioE4(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitPixelAspectRatioE4(value);
            return this;
         }

         public DeviceConnect.CarDisplayConfig.Builder clearHeadUnitPixelAspectRatioE4() {
            this.copyOnWrite();
            this.instance.clearHeadUnitPixelAspectRatioE4();
            return this;
         }

         public boolean hasHeadUnitRealDensity() {
            return this.instance.hasHeadUnitRealDensity();
         }

         public int getHeadUnitRealDensity() {
            return this.instance.getHeadUnitRealDensity();
         }

         public DeviceConnect.CarDisplayConfig.Builder setHeadUnitRealDensity(int value) {
            this.copyOnWrite();
            this.instance.setHeadUnitRealDensity(value);
            return this;
         }

         public DeviceConnect.CarDisplayConfig.Builder clearHeadUnitRealDensity() {
            this.copyOnWrite();
            this.instance.clearHeadUnitRealDensity();
            return this;
         }

         public boolean hasDecoderAdditionalDepth() {
            return this.instance.hasDecoderAdditionalDepth();
         }

         public int getDecoderAdditionalDepth() {
            return this.instance.getDecoderAdditionalDepth();
         }

         public DeviceConnect.CarDisplayConfig.Builder setDecoderAdditionalDepth(int value) {
            this.copyOnWrite();
            this.instance.setDecoderAdditionalDepth(value);
            return this;
         }

         public DeviceConnect.CarDisplayConfig.Builder clearDecoderAdditionalDepth() {
            this.copyOnWrite();
            this.instance.clearDecoderAdditionalDepth();
            return this;
         }
      }
   }

   public interface CarDisplayConfigOrBuilder extends MessageLiteOrBuilder {
      boolean hasHeightPx();

      int getHeightPx();

      boolean hasWidthPx();

      int getWidthPx();

      boolean hasHeadUnitCodec();

      int getHeadUnitCodec();

      boolean hasHeadUnitDensity();

      int getHeadUnitDensity();

      boolean hasHeadUnitFrameRate();

      int getHeadUnitFrameRate();

      boolean hasHeadUnitPixelAspectRatioE4();

      int getHeadUnitPixelAspectRatioE4();

      boolean hasHeadUnitRealDensity();

      int getHeadUnitRealDensity();

      boolean hasDecoderAdditionalDepth();

      int getDecoderAdditionalDepth();
   }

   public static final class CarUiInfo extends GeneratedMessageLite<DeviceConnect.CarUiInfo, DeviceConnect.CarUiInfo.Builder> implements DeviceConnect.CarUiInfoOrBuilder {
      public static final int HAS_ROTARY_CONTROLLER_FIELD_NUMBER = 1;
      public static final int HAS_TOUCH_SCREEN_FIELD_NUMBER = 2;
      public static final int TOUCH_SCREEN_TYPE_FIELD_NUMBER = 3;
      public static final int HAS_TOUCH_PAD_FOR_UI_NAVIGATION_FIELD_NUMBER = 4;
      public static final int HAS_DPAD_FIELD_NUMBER = 5;
      public static final int IS_TOUCH_PAD_UI_ABSOLUTE_FIELD_NUMBER = 6;
      public static final int HAS_SEARCH_BUTTON_FIELD_NUMBER = 7;
      private int bitField0_;
      private boolean hasRotaryController_;
      private boolean hasTouchScreen_;
      private int touchScreenType_;
      private boolean hasTouchPadForUiNavigation_;
      private boolean hasDpad_;
      private boolean isTouchPadUiAbsolute_;
      private boolean hasSearchButton_;
      private static final DeviceConnect.CarUiInfo DEFAULT_INSTANCE;
      private static volatile Parser<DeviceConnect.CarUiInfo> PARSER;

      private CarUiInfo() {
      }

      public boolean hasHasRotaryController() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean getHasRotaryController() {
         return this.hasRotaryController_;
      }

      private void setHasRotaryController(boolean value) {
         this.bitField0_ |= 1;
         this.hasRotaryController_ = value;
      }

      private void clearHasRotaryController() {
         this.bitField0_ &= -2;
         this.hasRotaryController_ = false;
      }

      public boolean hasHasTouchScreen() {
         return (this.bitField0_ & 2) != 0;
      }

      public boolean getHasTouchScreen() {
         return this.hasTouchScreen_;
      }

      private void setHasTouchScreen(boolean value) {
         this.bitField0_ |= 2;
         this.hasTouchScreen_ = value;
      }

      private void clearHasTouchScreen() {
         this.bitField0_ &= -3;
         this.hasTouchScreen_ = false;
      }

      public boolean hasTouchScreenType() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getTouchScreenType() {
         return this.touchScreenType_;
      }

      private void setTouchScreenType(int value) {
         this.bitField0_ |= 4;
         this.touchScreenType_ = value;
      }

      private void clearTouchScreenType() {
         this.bitField0_ &= -5;
         this.touchScreenType_ = 0;
      }

      public boolean hasHasTouchPadForUiNavigation() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean getHasTouchPadForUiNavigation() {
         return this.hasTouchPadForUiNavigation_;
      }

      private void setHasTouchPadForUiNavigation(boolean value) {
         this.bitField0_ |= 8;
         this.hasTouchPadForUiNavigation_ = value;
      }

      private void clearHasTouchPadForUiNavigation() {
         this.bitField0_ &= -9;
         this.hasTouchPadForUiNavigation_ = false;
      }

      public boolean hasHasDpad() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean getHasDpad() {
         return this.hasDpad_;
      }

      private void setHasDpad(boolean value) {
         this.bitField0_ |= 16;
         this.hasDpad_ = value;
      }

      private void clearHasDpad() {
         this.bitField0_ &= -17;
         this.hasDpad_ = false;
      }

      public boolean hasIsTouchPadUiAbsolute() {
         return (this.bitField0_ & 32) != 0;
      }

      public boolean getIsTouchPadUiAbsolute() {
         return this.isTouchPadUiAbsolute_;
      }

      private void setIsTouchPadUiAbsolute(boolean value) {
         this.bitField0_ |= 32;
         this.isTouchPadUiAbsolute_ = value;
      }

      private void clearIsTouchPadUiAbsolute() {
         this.bitField0_ &= -33;
         this.isTouchPadUiAbsolute_ = false;
      }

      public boolean hasHasSearchButton() {
         return (this.bitField0_ & 64) != 0;
      }

      public boolean getHasSearchButton() {
         return this.hasSearchButton_;
      }

      private void setHasSearchButton(boolean value) {
         this.bitField0_ |= 64;
         this.hasSearchButton_ = value;
      }

      private void clearHasSearchButton() {
         this.bitField0_ &= -65;
         this.hasSearchButton_ = false;
      }

      public static DeviceConnect.CarUiInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarUiInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarUiInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarUiInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarUiInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.CarUiInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.CarUiInfo parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarUiInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarUiInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarUiInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarUiInfo parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.CarUiInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.CarUiInfo.Builder newBuilder() {
         return (DeviceConnect.CarUiInfo.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceConnect.CarUiInfo.Builder newBuilder(DeviceConnect.CarUiInfo prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DeviceConnect.CarUiInfo();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "hasRotaryController_", "hasTouchScreen_", "touchScreenType_", "hasTouchPadForUiNavigation_", "hasDpad_", "isTouchPadUiAbsolute_", "hasSearchButton_"};
               String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DeviceConnect.CarUiInfo> parser = PARSER;
               if (parser == null) {
                  synchronized(DeviceConnect.CarUiInfo.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static DeviceConnect.CarUiInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeviceConnect.CarUiInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DeviceConnect.CarUiInfo defaultInstance = new DeviceConnect.CarUiInfo();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DeviceConnect.CarUiInfo.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceConnect.CarUiInfo, DeviceConnect.CarUiInfo.Builder> implements DeviceConnect.CarUiInfoOrBuilder {
         private Builder() {
            super(DeviceConnect.CarUiInfo.DEFAULT_INSTANCE);
         }

         public boolean hasHasRotaryController() {
            return this.instance.hasHasRotaryController();
         }

         public boolean getHasRotaryController() {
            return this.instance.getHasRotaryController();
         }

         public DeviceConnect.CarUiInfo.Builder setHasRotaryController(boolean value) {
            this.copyOnWrite();
            this.instance.setHasRotaryController(value);
            return this;
         }

         public DeviceConnect.CarUiInfo.Builder clearHasRotaryController() {
            this.copyOnWrite();
            this.instance.clearHasRotaryController();
            return this;
         }

         public boolean hasHasTouchScreen() {
            return this.instance.hasHasTouchScreen();
         }

         public boolean getHasTouchScreen() {
            return this.instance.getHasTouchScreen();
         }

         public DeviceConnect.CarUiInfo.Builder setHasTouchScreen(boolean value) {
            this.copyOnWrite();
            this.instance.setHasTouchScreen(value);
            return this;
         }

         public DeviceConnect.CarUiInfo.Builder clearHasTouchScreen() {
            this.copyOnWrite();
            this.instance.clearHasTouchScreen();
            return this;
         }

         public boolean hasTouchScreenType() {
            return this.instance.hasTouchScreenType();
         }

         public int getTouchScreenType() {
            return this.instance.getTouchScreenType();
         }

         public DeviceConnect.CarUiInfo.Builder setTouchScreenType(int value) {
            this.copyOnWrite();
            this.instance.setTouchScreenType(value);
            return this;
         }

         public DeviceConnect.CarUiInfo.Builder clearTouchScreenType() {
            this.copyOnWrite();
            this.instance.clearTouchScreenType();
            return this;
         }

         public boolean hasHasTouchPadForUiNavigation() {
            return this.instance.hasHasTouchPadForUiNavigation();
         }

         public boolean getHasTouchPadForUiNavigation() {
            return this.instance.getHasTouchPadForUiNavigation();
         }

         public DeviceConnect.CarUiInfo.Builder setHasTouchPadForUiNavigation(boolean value) {
            this.copyOnWrite();
            this.instance.setHasTouchPadForUiNavigation(value);
            return this;
         }

         public DeviceConnect.CarUiInfo.Builder clearHasTouchPadForUiNavigation() {
            this.copyOnWrite();
            this.instance.clearHasTouchPadForUiNavigation();
            return this;
         }

         public boolean hasHasDpad() {
            return this.instance.hasHasDpad();
         }

         public boolean getHasDpad() {
            return this.instance.getHasDpad();
         }

         public DeviceConnect.CarUiInfo.Builder setHasDpad(boolean value) {
            this.copyOnWrite();
            this.instance.setHasDpad(value);
            return this;
         }

         public DeviceConnect.CarUiInfo.Builder clearHasDpad() {
            this.copyOnWrite();
            this.instance.clearHasDpad();
            return this;
         }

         public boolean hasIsTouchPadUiAbsolute() {
            return this.instance.hasIsTouchPadUiAbsolute();
         }

         public boolean getIsTouchPadUiAbsolute() {
            return this.instance.getIsTouchPadUiAbsolute();
         }

         public DeviceConnect.CarUiInfo.Builder setIsTouchPadUiAbsolute(boolean value) {
            this.copyOnWrite();
            this.instance.setIsTouchPadUiAbsolute(value);
            return this;
         }

         public DeviceConnect.CarUiInfo.Builder clearIsTouchPadUiAbsolute() {
            this.copyOnWrite();
            this.instance.clearIsTouchPadUiAbsolute();
            return this;
         }

         public boolean hasHasSearchButton() {
            return this.instance.hasHasSearchButton();
         }

         public boolean getHasSearchButton() {
            return this.instance.getHasSearchButton();
         }

         public DeviceConnect.CarUiInfo.Builder setHasSearchButton(boolean value) {
            this.copyOnWrite();
            this.instance.setHasSearchButton(value);
            return this;
         }

         public DeviceConnect.CarUiInfo.Builder clearHasSearchButton() {
            this.copyOnWrite();
            this.instance.clearHasSearchButton();
            return this;
         }
      }
   }

   public static final class DeviceInfo extends GeneratedMessageLite<DeviceConnect.DeviceInfo, DeviceConnect.DeviceInfo.Builder> implements DeviceConnect.DeviceInfoOrBuilder {
      public static final int GSA_VERSION_FIELD_NUMBER = 1;
      public static final int GMM_VERSION_FIELD_NUMBER = 2;
      public static final int PLAY_MUSIC_VERSION_FIELD_NUMBER = 3;
      public static final int GEARHEAD_VERSION_FIELD_NUMBER = 4;
      private int bitField0_;
      private String gsaVersion_;
      private String gmmVersion_;
      private String playMusicVersion_;
      private String gearheadVersion_;
      private static final DeviceConnect.DeviceInfo DEFAULT_INSTANCE;
      private static volatile Parser<DeviceConnect.DeviceInfo> PARSER;

      private DeviceInfo() {
         this.gsaVersion_ = "";
         this.gmmVersion_ = "";
         this.playMusicVersion_ = "";
         this.gearheadVersion_ = "";
      }

      public boolean hasGsaVersion() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getGsaVersion() {
         return this.gsaVersion_;
      }

      public ByteString getGsaVersionBytes() {
         return ByteString.copyFromUtf8(this.gsaVersion_);
      }

      private void setGsaVersion(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.gsaVersion_ = value;
      }

      private void clearGsaVersion() {
         this.bitField0_ &= -2;
         this.gsaVersion_ = getDefaultInstance().getGsaVersion();
      }

      private void setGsaVersionBytes(ByteString value) {
         this.gsaVersion_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public boolean hasGmmVersion() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getGmmVersion() {
         return this.gmmVersion_;
      }

      public ByteString getGmmVersionBytes() {
         return ByteString.copyFromUtf8(this.gmmVersion_);
      }

      private void setGmmVersion(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.gmmVersion_ = value;
      }

      private void clearGmmVersion() {
         this.bitField0_ &= -3;
         this.gmmVersion_ = getDefaultInstance().getGmmVersion();
      }

      private void setGmmVersionBytes(ByteString value) {
         this.gmmVersion_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      @Deprecated
      public boolean hasPlayMusicVersion() {
         return (this.bitField0_ & 4) != 0;
      }

      @Deprecated
      public String getPlayMusicVersion() {
         return this.playMusicVersion_;
      }

      @Deprecated
      public ByteString getPlayMusicVersionBytes() {
         return ByteString.copyFromUtf8(this.playMusicVersion_);
      }

      private void setPlayMusicVersion(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.playMusicVersion_ = value;
      }

      private void clearPlayMusicVersion() {
         this.bitField0_ &= -5;
         this.playMusicVersion_ = getDefaultInstance().getPlayMusicVersion();
      }

      private void setPlayMusicVersionBytes(ByteString value) {
         this.playMusicVersion_ = value.toStringUtf8();
         this.bitField0_ |= 4;
      }

      @Deprecated
      public boolean hasGearheadVersion() {
         return (this.bitField0_ & 8) != 0;
      }

      @Deprecated
      public String getGearheadVersion() {
         return this.gearheadVersion_;
      }

      @Deprecated
      public ByteString getGearheadVersionBytes() {
         return ByteString.copyFromUtf8(this.gearheadVersion_);
      }

      private void setGearheadVersion(String value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.gearheadVersion_ = value;
      }

      private void clearGearheadVersion() {
         this.bitField0_ &= -9;
         this.gearheadVersion_ = getDefaultInstance().getGearheadVersion();
      }

      private void setGearheadVersionBytes(ByteString value) {
         this.gearheadVersion_ = value.toStringUtf8();
         this.bitField0_ |= 8;
      }

      public static DeviceConnect.DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceConnect.DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceConnect.DeviceInfo parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.DeviceInfo parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceConnect.DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceConnect.DeviceInfo.Builder newBuilder() {
         return (DeviceConnect.DeviceInfo.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceConnect.DeviceInfo.Builder newBuilder(DeviceConnect.DeviceInfo prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DeviceConnect.DeviceInfo();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "gsaVersion_", "gmmVersion_", "playMusicVersion_", "gearheadVersion_"};
               String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DeviceConnect.DeviceInfo> parser = PARSER;
               if (parser == null) {
                  synchronized(DeviceConnect.DeviceInfo.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static DeviceConnect.DeviceInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeviceConnect.DeviceInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DeviceConnect.DeviceInfo defaultInstance = new DeviceConnect.DeviceInfo();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(DeviceConnect.DeviceInfo.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceConnect.DeviceInfo, DeviceConnect.DeviceInfo.Builder> implements DeviceConnect.DeviceInfoOrBuilder {
         private Builder() {
            super(DeviceConnect.DeviceInfo.DEFAULT_INSTANCE);
         }

         public boolean hasGsaVersion() {
            return this.instance.hasGsaVersion();
         }

         public String getGsaVersion() {
            return this.instance.getGsaVersion();
         }

         public ByteString getGsaVersionBytes() {
            return this.instance.getGsaVersionBytes();
         }

         public DeviceConnect.DeviceInfo.Builder setGsaVersion(String value) {
            this.copyOnWrite();
            this.instance.setGsaVersion(value);
            return this;
         }

         public DeviceConnect.DeviceInfo.Builder clearGsaVersion() {
            this.copyOnWrite();
            this.instance.clearGsaVersion();
            return this;
         }

         public DeviceConnect.DeviceInfo.Builder setGsaVersionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setGsaVersionBytes(value);
            return this;
         }

         public boolean hasGmmVersion() {
            return this.instance.hasGmmVersion();
         }

         public String getGmmVersion() {
            return this.instance.getGmmVersion();
         }

         public ByteString getGmmVersionBytes() {
            return this.instance.getGmmVersionBytes();
         }

         public DeviceConnect.DeviceInfo.Builder setGmmVersion(String value) {
            this.copyOnWrite();
            this.instance.setGmmVersion(value);
            return this;
         }

         public DeviceConnect.DeviceInfo.Builder clearGmmVersion() {
            this.copyOnWrite();
            this.instance.clearGmmVersion();
            return this;
         }

         public DeviceConnect.DeviceInfo.Builder setGmmVersionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setGmmVersionBytes(value);
            return this;
         }

         @Deprecated
         public boolean hasPlayMusicVersion() {
            return this.instance.hasPlayMusicVersion();
         }

         @Deprecated
         public String getPlayMusicVersion() {
            return this.instance.getPlayMusicVersion();
         }

         @Deprecated
         public ByteString getPlayMusicVersionBytes() {
            return this.instance.getPlayMusicVersionBytes();
         }

         @Deprecated
         public DeviceConnect.DeviceInfo.Builder setPlayMusicVersion(String value) {
            this.copyOnWrite();
            this.instance.setPlayMusicVersion(value);
            return this;
         }

         @Deprecated
         public DeviceConnect.DeviceInfo.Builder clearPlayMusicVersion() {
            this.copyOnWrite();
            this.instance.clearPlayMusicVersion();
            return this;
         }

         @Deprecated
         public DeviceConnect.DeviceInfo.Builder setPlayMusicVersionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPlayMusicVersionBytes(value);
            return this;
         }

         @Deprecated
         public boolean hasGearheadVersion() {
            return this.instance.hasGearheadVersion();
         }

         @Deprecated
         public String getGearheadVersion() {
            return this.instance.getGearheadVersion();
         }

         @Deprecated
         public ByteString getGearheadVersionBytes() {
            return this.instance.getGearheadVersionBytes();
         }

         @Deprecated
         public DeviceConnect.DeviceInfo.Builder setGearheadVersion(String value) {
            this.copyOnWrite();
            this.instance.setGearheadVersion(value);
            return this;
         }

         @Deprecated
         public DeviceConnect.DeviceInfo.Builder clearGearheadVersion() {
            this.copyOnWrite();
            this.instance.clearGearheadVersion();
            return this;
         }

         @Deprecated
         public DeviceConnect.DeviceInfo.Builder setGearheadVersionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setGearheadVersionBytes(value);
            return this;
         }
      }
   }

   public static enum CarInfoSource implements Internal.EnumLite {
      UNSPECIFIED(0),
      LOCAL_DB(1),
      GAL(2),
      WPP(3);

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int LOCAL_DB_VALUE = 1;
      public static final int GAL_VALUE = 2;
      public static final int WPP_VALUE = 3;
      private static final Internal.EnumLiteMap<DeviceConnect.CarInfoSource> internalValueMap = new Internal.EnumLiteMap<DeviceConnect.CarInfoSource>() {
         public DeviceConnect.CarInfoSource findValueByNumber(int number) {
            return DeviceConnect.CarInfoSource.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      public static DeviceConnect.CarInfoSource forNumber(int value) {
         switch (value) {
            case 0:
               return UNSPECIFIED;
            case 1:
               return LOCAL_DB;
            case 2:
               return GAL;
            case 3:
               return WPP;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<DeviceConnect.CarInfoSource> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return CarInfoSourceVerifier.INSTANCE;
      }

      public String toString() {
         StringBuilder result = new StringBuilder("<");
         result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
         result.append(" number=").append(this.getNumber());
         return result.append(" name=").append(this.name()).append('>').toString();
      }

      private CarInfoSource(int value) {
         this.value = value;
      }

      private static final class CarInfoSourceVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new CarInfoSourceVerifier();

         public boolean isInRange(int number) {
            return DeviceConnect.CarInfoSource.forNumber(number) != null;
         }
      }
   }

   public interface CarInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasCarMake();

      String getCarMake();

      ByteString getCarMakeBytes();

      boolean hasCarModel();

      String getCarModel();

      ByteString getCarModelBytes();

      boolean hasCarYear();

      String getCarYear();

      ByteString getCarYearBytes();

      boolean hasHeadUnitMake();

      String getHeadUnitMake();

      ByteString getHeadUnitMakeBytes();

      boolean hasHeadUnitModel();

      String getHeadUnitModel();

      ByteString getHeadUnitModelBytes();

      boolean hasHeadUnitBuild();

      String getHeadUnitBuild();

      ByteString getHeadUnitBuildBytes();

      boolean hasHeadUnitVersion();

      String getHeadUnitVersion();

      ByteString getHeadUnitVersionBytes();

      @Deprecated
      boolean hasHeadUnitHeightPx();

      @Deprecated
      int getHeadUnitHeightPx();

      @Deprecated
      boolean hasHeadUnitWidthPx();

      @Deprecated
      int getHeadUnitWidthPx();

      boolean hasHeadUnitProtocolMajorVersion();

      int getHeadUnitProtocolMajorVersion();

      boolean hasHeadUnitProtocolMinorVersion();

      int getHeadUnitProtocolMinorVersion();

      boolean hasHeadUnitDisplayName();

      String getHeadUnitDisplayName();

      ByteString getHeadUnitDisplayNameBytes();

      boolean hasDriverPosition();

      int getDriverPosition();

      List<Integer> getSupportedFuelTypesList();

      int getSupportedFuelTypesCount();

      int getSupportedFuelTypes(int index);

      List<Integer> getSupportedEvConnectorTypesList();

      int getSupportedEvConnectorTypesCount();

      int getSupportedEvConnectorTypes(int index);

      List<Integer> getSupportedSensorTypesList();

      int getSupportedSensorTypesCount();

      int getSupportedSensorTypes(int index);

      boolean hasSource();

      DeviceConnect.CarInfoSource getSource();
   }

   public interface CarUiInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasHasRotaryController();

      boolean getHasRotaryController();

      boolean hasHasTouchScreen();

      boolean getHasTouchScreen();

      boolean hasTouchScreenType();

      int getTouchScreenType();

      boolean hasHasTouchPadForUiNavigation();

      boolean getHasTouchPadForUiNavigation();

      boolean hasHasDpad();

      boolean getHasDpad();

      boolean hasIsTouchPadUiAbsolute();

      boolean getIsTouchPadUiAbsolute();

      boolean hasHasSearchButton();

      boolean getHasSearchButton();
   }

   public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasGsaVersion();

      String getGsaVersion();

      ByteString getGsaVersionBytes();

      boolean hasGmmVersion();

      String getGmmVersion();

      ByteString getGmmVersionBytes();

      @Deprecated
      boolean hasPlayMusicVersion();

      @Deprecated
      String getPlayMusicVersion();

      @Deprecated
      ByteString getPlayMusicVersionBytes();

      @Deprecated
      boolean hasGearheadVersion();

      @Deprecated
      String getGearheadVersion();

      @Deprecated
      ByteString getGearheadVersionBytes();
   }
}
