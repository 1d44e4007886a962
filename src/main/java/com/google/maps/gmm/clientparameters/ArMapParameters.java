package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArMapParameters extends GeneratedMessageLite<ArMapParameters, ArMapParameters.Builder> implements ArMapParametersOrBuilder {
   private int bitField0_;
   public static final int DEFAULT_TILT_DEG_FIELD_NUMBER = 1;
   private float defaultTiltDeg_ = 45.0F;
   public static final int ONLY_SHOW_AR_POIS_FIELD_NUMBER = 3;
   private boolean onlyShowArPois_ = true;
   public static final int SECONDARY_POI_VISIBILITY_FIELD_NUMBER = 8;
   private int secondaryPoiVisibility_;
   public static final int ENABLE_INDOOR_MAPS_FIELD_NUMBER = 4;
   private boolean enableIndoorMaps_;
   public static final int SHOW_ROUTE_OVERVIEW_FIELD_NUMBER = 5;
   private boolean showRouteOverview_;
   public static final int WALKING_CIRCLE_MINUTES_FIELD_NUMBER = 6;
   private int walkingCircleMinutes_ = 1;
   public static final int STOP_AR_TRACKING_FIELD_NUMBER = 7;
   private boolean stopArTracking_;
   public static final int DEFAULT_ZOOM_LEVEL_FIELD_NUMBER = 2;
   private float defaultZoomLevel_ = 19.0F;
   private static final ArMapParameters DEFAULT_INSTANCE;
   private static volatile Parser<ArMapParameters> PARSER;

   private ArMapParameters() {
   }

   public boolean hasDefaultTiltDeg() {
      return (this.bitField0_ & 1) != 0;
   }

   public float getDefaultTiltDeg() {
      return this.defaultTiltDeg_;
   }

   private void setDefaultTiltDeg(float value) {
      this.bitField0_ |= 1;
      this.defaultTiltDeg_ = value;
   }

   private void clearDefaultTiltDeg() {
      this.bitField0_ &= -2;
      this.defaultTiltDeg_ = 45.0F;
   }

   public boolean hasOnlyShowArPois() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getOnlyShowArPois() {
      return this.onlyShowArPois_;
   }

   private void setOnlyShowArPois(boolean value) {
      this.bitField0_ |= 2;
      this.onlyShowArPois_ = value;
   }

   private void clearOnlyShowArPois() {
      this.bitField0_ &= -3;
      this.onlyShowArPois_ = true;
   }

   public boolean hasSecondaryPoiVisibility() {
      return (this.bitField0_ & 4) != 0;
   }

   public ArMapParameters.PoiVisibility getSecondaryPoiVisibility() {
      ArMapParameters.PoiVisibility result = ArMapParameters.PoiVisibility.forNumber(this.secondaryPoiVisibility_);
      return result == null ? ArMapParameters.PoiVisibility.UNKNOWN_POI_VISIBILITY : result;
   }

   private void setSecondaryPoiVisibility(ArMapParameters.PoiVisibility value) {
      this.secondaryPoiVisibility_ = value.getNumber();
      this.bitField0_ |= 4;
   }

   private void clearSecondaryPoiVisibility() {
      this.bitField0_ &= -5;
      this.secondaryPoiVisibility_ = 0;
   }

   public boolean hasEnableIndoorMaps() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean getEnableIndoorMaps() {
      return this.enableIndoorMaps_;
   }

   private void setEnableIndoorMaps(boolean value) {
      this.bitField0_ |= 8;
      this.enableIndoorMaps_ = value;
   }

   private void clearEnableIndoorMaps() {
      this.bitField0_ &= -9;
      this.enableIndoorMaps_ = false;
   }

   public boolean hasShowRouteOverview() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean getShowRouteOverview() {
      return this.showRouteOverview_;
   }

   private void setShowRouteOverview(boolean value) {
      this.bitField0_ |= 16;
      this.showRouteOverview_ = value;
   }

   private void clearShowRouteOverview() {
      this.bitField0_ &= -17;
      this.showRouteOverview_ = false;
   }

   public boolean hasWalkingCircleMinutes() {
      return (this.bitField0_ & 32) != 0;
   }

   public int getWalkingCircleMinutes() {
      return this.walkingCircleMinutes_;
   }

   private void setWalkingCircleMinutes(int value) {
      this.bitField0_ |= 32;
      this.walkingCircleMinutes_ = value;
   }

   private void clearWalkingCircleMinutes() {
      this.bitField0_ &= -33;
      this.walkingCircleMinutes_ = 1;
   }

   public boolean hasStopArTracking() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean getStopArTracking() {
      return this.stopArTracking_;
   }

   private void setStopArTracking(boolean value) {
      this.bitField0_ |= 64;
      this.stopArTracking_ = value;
   }

   private void clearStopArTracking() {
      this.bitField0_ &= -65;
      this.stopArTracking_ = false;
   }

   public boolean hasDefaultZoomLevel() {
      return (this.bitField0_ & 128) != 0;
   }

   public float getDefaultZoomLevel() {
      return this.defaultZoomLevel_;
   }

   private void setDefaultZoomLevel(float value) {
      this.bitField0_ |= 128;
      this.defaultZoomLevel_ = value;
   }

   private void clearDefaultZoomLevel() {
      this.bitField0_ &= -129;
      this.defaultZoomLevel_ = 19.0F;
   }

   public static ArMapParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArMapParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArMapParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArMapParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArMapParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArMapParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArMapParameters parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArMapParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArMapParameters parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ArMapParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArMapParameters parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArMapParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArMapParameters.Builder newBuilder() {
      return (ArMapParameters.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArMapParameters.Builder newBuilder(ArMapParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ArMapParameters();
      case NEW_BUILDER:
         return new ArMapParameters.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "defaultTiltDeg_", "defaultZoomLevel_", "onlyShowArPois_", "enableIndoorMaps_", "showRouteOverview_", "walkingCircleMinutes_", "stopArTracking_", "secondaryPoiVisibility_", ArMapParameters.PoiVisibility.internalGetVerifier()};
         String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0007\u0003\u1007\u0001\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u180c\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ArMapParameters> parser = PARSER;
         if (parser == null) {
            synchronized(ArMapParameters.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static ArMapParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ArMapParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ArMapParameters();
      GeneratedMessageLite.registerDefaultInstance(ArMapParameters.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ArMapParameters, ArMapParameters.Builder> implements ArMapParametersOrBuilder {
      private Builder() {
         super(ArMapParameters.DEFAULT_INSTANCE);
      }

      public boolean hasDefaultTiltDeg() {
         return this.instance.hasDefaultTiltDeg();
      }

      public float getDefaultTiltDeg() {
         return this.instance.getDefaultTiltDeg();
      }

      public ArMapParameters.Builder setDefaultTiltDeg(float value) {
         this.copyOnWrite();
         this.instance.setDefaultTiltDeg(value);
         return this;
      }

      public ArMapParameters.Builder clearDefaultTiltDeg() {
         this.copyOnWrite();
         this.instance.clearDefaultTiltDeg();
         return this;
      }

      public boolean hasOnlyShowArPois() {
         return this.instance.hasOnlyShowArPois();
      }

      public boolean getOnlyShowArPois() {
         return this.instance.getOnlyShowArPois();
      }

      public ArMapParameters.Builder setOnlyShowArPois(boolean value) {
         this.copyOnWrite();
         this.instance.setOnlyShowArPois(value);
         return this;
      }

      public ArMapParameters.Builder clearOnlyShowArPois() {
         this.copyOnWrite();
         this.instance.clearOnlyShowArPois();
         return this;
      }

      public boolean hasSecondaryPoiVisibility() {
         return this.instance.hasSecondaryPoiVisibility();
      }

      public ArMapParameters.PoiVisibility getSecondaryPoiVisibility() {
         return this.instance.getSecondaryPoiVisibility();
      }

      public ArMapParameters.Builder setSecondaryPoiVisibility(ArMapParameters.PoiVisibility value) {
         this.copyOnWrite();
         this.instance.setSecondaryPoiVisibility(value);
         return this;
      }

      public ArMapParameters.Builder clearSecondaryPoiVisibility() {
         this.copyOnWrite();
         this.instance.clearSecondaryPoiVisibility();
         return this;
      }

      public boolean hasEnableIndoorMaps() {
         return this.instance.hasEnableIndoorMaps();
      }

      public boolean getEnableIndoorMaps() {
         return this.instance.getEnableIndoorMaps();
      }

      public ArMapParameters.Builder setEnableIndoorMaps(boolean value) {
         this.copyOnWrite();
         this.instance.setEnableIndoorMaps(value);
         return this;
      }

      public ArMapParameters.Builder clearEnableIndoorMaps() {
         this.copyOnWrite();
         this.instance.clearEnableIndoorMaps();
         return this;
      }

      public boolean hasShowRouteOverview() {
         return this.instance.hasShowRouteOverview();
      }

      public boolean getShowRouteOverview() {
         return this.instance.getShowRouteOverview();
      }

      public ArMapParameters.Builder setShowRouteOverview(boolean value) {
         this.copyOnWrite();
         this.instance.setShowRouteOverview(value);
         return this;
      }

      public ArMapParameters.Builder clearShowRouteOverview() {
         this.copyOnWrite();
         this.instance.clearShowRouteOverview();
         return this;
      }

      public boolean hasWalkingCircleMinutes() {
         return this.instance.hasWalkingCircleMinutes();
      }

      public int getWalkingCircleMinutes() {
         return this.instance.getWalkingCircleMinutes();
      }

      public ArMapParameters.Builder setWalkingCircleMinutes(int value) {
         this.copyOnWrite();
         this.instance.setWalkingCircleMinutes(value);
         return this;
      }

      public ArMapParameters.Builder clearWalkingCircleMinutes() {
         this.copyOnWrite();
         this.instance.clearWalkingCircleMinutes();
         return this;
      }

      public boolean hasStopArTracking() {
         return this.instance.hasStopArTracking();
      }

      public boolean getStopArTracking() {
         return this.instance.getStopArTracking();
      }

      public ArMapParameters.Builder setStopArTracking(boolean value) {
         this.copyOnWrite();
         this.instance.setStopArTracking(value);
         return this;
      }

      public ArMapParameters.Builder clearStopArTracking() {
         this.copyOnWrite();
         this.instance.clearStopArTracking();
         return this;
      }

      public boolean hasDefaultZoomLevel() {
         return this.instance.hasDefaultZoomLevel();
      }

      public float getDefaultZoomLevel() {
         return this.instance.getDefaultZoomLevel();
      }

      public ArMapParameters.Builder setDefaultZoomLevel(float value) {
         this.copyOnWrite();
         this.instance.setDefaultZoomLevel(value);
         return this;
      }

      public ArMapParameters.Builder clearDefaultZoomLevel() {
         this.copyOnWrite();
         this.instance.clearDefaultZoomLevel();
         return this;
      }
   }

   public static enum PoiVisibility implements Internal.EnumLite {
      UNKNOWN_POI_VISIBILITY(0),
      VISIBLE(1),
      NONE(2);

      public static final int UNKNOWN_POI_VISIBILITY_VALUE = 0;
      public static final int VISIBLE_VALUE = 1;
      public static final int NONE_VALUE = 2;
      private static final Internal.EnumLiteMap<ArMapParameters.PoiVisibility> internalValueMap = new Internal.EnumLiteMap<ArMapParameters.PoiVisibility>() {
         public ArMapParameters.PoiVisibility findValueByNumber(int number) {
            return PoiVisibility.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      public static ArMapParameters.PoiVisibility forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_POI_VISIBILITY;
         case 1:
            return VISIBLE;
         case 2:
            return NONE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ArMapParameters.PoiVisibility> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return PoiVisibilityVerifier.INSTANCE;
      }

      public String toString() {
         StringBuilder result = new StringBuilder();
         result.append("<");
         result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
         result.append(" number=").append(this.getNumber());
         result.append(" name=").append(this.name());
         result.append('>');
         return result.toString();
      }

      private PoiVisibility(int value) {
         this.value = value;
      }

      private static final class PoiVisibilityVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PoiVisibilityVerifier();

         public boolean isInRange(int number) {
            return ArMapParameters.PoiVisibility.forNumber(number) != null;
         }
      }
   }
}
