package com.google.android.apps.gmm.location.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Quaternion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CarHeading extends GeneratedMessageLite<CarHeading, CarHeading.Builder> implements CarHeadingOrBuilder {
   public static final int HEADING_FIELD_NUMBER = 2;
   public static final int HEADING_STD_DEV_FIELD_NUMBER = 3;
   public static final int POSE_FIELD_NUMBER = 6;
   public static final int PROVIDER_FIELD_NUMBER = 7;
   public static final int RATE_OF_TURN_FIELD_NUMBER = 4;
   public static final int SHOULD_USE_HEADING_FIELD_NUMBER = 5;
   public static final int TIME_MS_FIELD_NUMBER = 1;
   private static final CarHeading DEFAULT_INSTANCE = new CarHeading();
   private static volatile Parser<CarHeading> PARSER;
   private int bitField0_;
   private float headingStdDev_;
   private float heading_;
   private Quaternion pose_;
   private int provider_;
   private float rateOfTurn_;
   private boolean shouldUseHeading_;
   private long timeMs_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CarHeading.class, DEFAULT_INSTANCE);
   }

   private CarHeading() {
   }

   public static CarHeading.Builder newBuilder() {
      return (CarHeading.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CarHeading.Builder newBuilder(CarHeading prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CarHeading parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CarHeading parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CarHeading parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CarHeading parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CarHeading parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CarHeading parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CarHeading parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CarHeading parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CarHeading parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CarHeading parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CarHeading parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CarHeading parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void clearHeading() {
      this.bitField0_ &= -3;
      this.heading_ = 0.0F;
   }

   private void clearHeadingStdDev() {
      this.bitField0_ &= -5;
      this.headingStdDev_ = 0.0F;
   }

   private void clearPose() {
      this.pose_ = null;
      this.bitField0_ &= -33;
   }

   private void clearProvider() {
      this.bitField0_ &= -65;
      this.provider_ = 0;
   }

   private void clearRateOfTurn() {
      this.bitField0_ &= -9;
      this.rateOfTurn_ = 0.0F;
   }

   private void clearShouldUseHeading() {
      this.bitField0_ &= -17;
      this.shouldUseHeading_ = false;
   }

   private void clearTimeMs() {
      this.bitField0_ &= -2;
      this.timeMs_ = 0L;
   }

   public static CarHeading getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePose(Quaternion value) {
      value.getClass();
      if (this.pose_ != null && this.pose_ != Quaternion.getDefaultInstance()) {
         this.pose_ = Quaternion.newBuilder(this.pose_).mergeFrom(value).buildPartial();
      } else {
         this.pose_ = value;
      }

      this.bitField0_ |= 32;
   }

   public static Parser<CarHeading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHeading(float value) {
      this.bitField0_ |= 2;
      this.heading_ = value;
   }

   private void setHeadingStdDev(float value) {
      this.bitField0_ |= 4;
      this.headingStdDev_ = value;
   }

   private void setPose(Quaternion value) {
      value.getClass();
      this.pose_ = value;
      this.bitField0_ |= 32;
   }

   private void setProvider(CarHeading.Provider value) {
      this.provider_ = value.getNumber();
      this.bitField0_ |= 64;
   }

   private void setRateOfTurn(float value) {
      this.bitField0_ |= 8;
      this.rateOfTurn_ = value;
   }

   private void setShouldUseHeading(boolean value) {
      this.bitField0_ |= 16;
      this.shouldUseHeading_ = value;
   }

   private void setTimeMs(long value) {
      this.bitField0_ |= 1;
      this.timeMs_ = value;
   }

   public float getHeading() {
      return this.heading_;
   }

   public float getHeadingStdDev() {
      return this.headingStdDev_;
   }

   public Quaternion getPose() {
      Quaternion result;
      if (this.pose_ == null) {
         result = Quaternion.getDefaultInstance();
      } else {
         result = this.pose_;
      }

      return result;
   }

   public CarHeading.Provider getProvider() {
      CarHeading.Provider result = CarHeading.Provider.forNumber(this.provider_);
      if (result == null) {
         result = CarHeading.Provider.UNKNOWN_PROVIDER;
      }

      return result;
   }

   public float getRateOfTurn() {
      return this.rateOfTurn_;
   }

   public boolean getShouldUseHeading() {
      return this.shouldUseHeading_;
   }

   public long getTimeMs() {
      return this.timeMs_;
   }

   public boolean hasHeading() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHeadingStdDev() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPose() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProvider() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRateOfTurn() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasShouldUseHeading() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimeMs() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CarHeading();
      case NEW_BUILDER:
         return new CarHeading.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1002\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u180c\u0006", new Object[]{"bitField0_", "timeMs_", "heading_", "headingStdDev_", "rateOfTurn_", "shouldUseHeading_", "pose_", "provider_", CarHeading.Provider.internalGetVerifier()});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser<CarHeading> parser = PARSER;
         if (parser == null) {
            synchronized(CarHeading.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CarHeading>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static enum Provider implements Internal.EnumLite {
      UNKNOWN_PROVIDER(0),
      AUTOMOTIVE_HEADING(1),
      INERTIALS_MONITOR(2),
      GNSS_BEARING(3);

      public static final int AUTOMOTIVE_HEADING_VALUE = 1;
      public static final int GNSS_BEARING_VALUE = 3;
      public static final int INERTIALS_MONITOR_VALUE = 2;
      public static final int UNKNOWN_PROVIDER_VALUE = 0;
      private static final Internal.EnumLiteMap<CarHeading.Provider> internalValueMap = new Internal.EnumLiteMap<CarHeading.Provider>() {
         public CarHeading.Provider findValueByNumber(int number) {
            return CarHeading.Provider.forNumber(number);
         }
      };
      private final int value;

      private Provider(int value) {
         this.value = value;
      }

      public static CarHeading.Provider forNumber(int value) {
         CarHeading.Provider result;
         switch(value) {
         case 0:
            result = UNKNOWN_PROVIDER;
            break;
         case 1:
            result = AUTOMOTIVE_HEADING;
            break;
         case 2:
            result = INERTIALS_MONITOR;
            break;
         case 3:
            result = GNSS_BEARING;
            break;
         default:
            result = null;
         }

         return result;
      }

      public static Internal.EnumLiteMap<CarHeading.Provider> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return CarHeading.Provider.ProviderVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      public String toString() {
         StringBuilder result = new StringBuilder("<");
         result.append(this.getClass().getName());
         result.append('@');
         result.append(Integer.toHexString(System.identityHashCode(this)));
         result.append(" number=");
         result.append(this.getNumber());
         result.append(" name=");
         result.append(this.name());
         result.append('>');
         return result.toString();
      }

      private static final class ProviderVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new CarHeading.Provider.ProviderVerifier();

         public boolean isInRange(int number) {
            boolean result;
            if (CarHeading.Provider.forNumber(number) != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CarHeading, CarHeading.Builder> implements CarHeadingOrBuilder {
      private Builder() {
         super(CarHeading.DEFAULT_INSTANCE);
      }

      public CarHeading.Builder clearHeading() {
         this.copyOnWrite();
         this.instance.clearHeading();
         return this;
      }

      public CarHeading.Builder clearHeadingStdDev() {
         this.copyOnWrite();
         this.instance.clearHeadingStdDev();
         return this;
      }

      public CarHeading.Builder clearPose() {
         this.copyOnWrite();
         this.instance.clearPose();
         return this;
      }

      public CarHeading.Builder clearProvider() {
         this.copyOnWrite();
         this.instance.clearProvider();
         return this;
      }

      public CarHeading.Builder clearRateOfTurn() {
         this.copyOnWrite();
         this.instance.clearRateOfTurn();
         return this;
      }

      public CarHeading.Builder clearShouldUseHeading() {
         this.copyOnWrite();
         this.instance.clearShouldUseHeading();
         return this;
      }

      public CarHeading.Builder clearTimeMs() {
         this.copyOnWrite();
         this.instance.clearTimeMs();
         return this;
      }

      public float getHeading() {
         return this.instance.getHeading();
      }

      public float getHeadingStdDev() {
         return this.instance.getHeadingStdDev();
      }

      public Quaternion getPose() {
         return this.instance.getPose();
      }

      public CarHeading.Provider getProvider() {
         return this.instance.getProvider();
      }

      public float getRateOfTurn() {
         return this.instance.getRateOfTurn();
      }

      public boolean getShouldUseHeading() {
         return this.instance.getShouldUseHeading();
      }

      public long getTimeMs() {
         return this.instance.getTimeMs();
      }

      public boolean hasHeading() {
         return this.instance.hasHeading();
      }

      public boolean hasHeadingStdDev() {
         return this.instance.hasHeadingStdDev();
      }

      public boolean hasPose() {
         return this.instance.hasPose();
      }

      public boolean hasProvider() {
         return this.instance.hasProvider();
      }

      public boolean hasRateOfTurn() {
         return this.instance.hasRateOfTurn();
      }

      public boolean hasShouldUseHeading() {
         return this.instance.hasShouldUseHeading();
      }

      public boolean hasTimeMs() {
         return this.instance.hasTimeMs();
      }

      public CarHeading.Builder mergePose(Quaternion value) {
         this.copyOnWrite();
         this.instance.mergePose(value);
         return this;
      }

      public CarHeading.Builder setHeading(float value) {
         this.copyOnWrite();
         this.instance.setHeading(value);
         return this;
      }

      public CarHeading.Builder setHeadingStdDev(float value) {
         this.copyOnWrite();
         this.instance.setHeadingStdDev(value);
         return this;
      }

      public CarHeading.Builder setPose(Quaternion value) {
         this.copyOnWrite();
         this.instance.setPose(value);
         return this;
      }

      public CarHeading.Builder setPose(Quaternion.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPose(builderForValue.build());
         return this;
      }

      public CarHeading.Builder setProvider(CarHeading.Provider value) {
         this.copyOnWrite();
         this.instance.setProvider(value);
         return this;
      }

      public CarHeading.Builder setRateOfTurn(float value) {
         this.copyOnWrite();
         this.instance.setRateOfTurn(value);
         return this;
      }

      public CarHeading.Builder setShouldUseHeading(boolean value) {
         this.copyOnWrite();
         this.instance.setShouldUseHeading(value);
         return this;
      }

      public CarHeading.Builder setTimeMs(long value) {
         this.copyOnWrite();
         this.instance.setTimeMs(value);
         return this;
      }
   }
}
