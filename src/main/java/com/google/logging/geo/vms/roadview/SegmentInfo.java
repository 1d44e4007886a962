package com.google.logging.geo.vms.roadview;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SegmentInfo extends GeneratedMessageLite<SegmentInfo, SegmentInfo.Builder> implements SegmentInfoOrBuilder {
   private int bitField0_;
   private ByteString segmentId_ = ByteString.EMPTY;
   public static final int SEGMENT_ID_FIELD_NUMBER = 1;
   private int travelDirection_;
   public static final int TRAVEL_DIRECTION_FIELD_NUMBER = 2;
   private float segmentLengthMeters_;
   public static final int SEGMENT_LENGTH_METERS_FIELD_NUMBER = 3;
   private int functionalRoadClass_;
   public static final int FUNCTIONAL_ROAD_CLASS_FIELD_NUMBER = 4;
   private int roadPriority_;
   public static final int ROAD_PRIORITY_FIELD_NUMBER = 5;
   private int usageCategory_;
   public static final int USAGE_CATEGORY_FIELD_NUMBER = 6;
   private static final SegmentInfo DEFAULT_INSTANCE;
   private static volatile Parser<SegmentInfo> PARSER;

   private SegmentInfo() {
   }

   public boolean hasSegmentId() {
      return (this.bitField0_ & 1) != 0;
   }

   public ByteString getSegmentId() {
      return this.segmentId_;
   }

   private void setSegmentId(ByteString value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.segmentId_ = value;
   }

   private void clearSegmentId() {
      this.bitField0_ &= -2;
      this.segmentId_ = getDefaultInstance().getSegmentId();
   }

   public boolean hasTravelDirection() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getTravelDirection() {
      return this.travelDirection_;
   }

   private void setTravelDirection(int value) {
      this.bitField0_ |= 2;
      this.travelDirection_ = value;
   }

   private void clearTravelDirection() {
      this.bitField0_ &= -3;
      this.travelDirection_ = 0;
   }

   public boolean hasSegmentLengthMeters() {
      return (this.bitField0_ & 4) != 0;
   }

   public float getSegmentLengthMeters() {
      return this.segmentLengthMeters_;
   }

   private void setSegmentLengthMeters(float value) {
      this.bitField0_ |= 4;
      this.segmentLengthMeters_ = value;
   }

   private void clearSegmentLengthMeters() {
      this.bitField0_ &= -5;
      this.segmentLengthMeters_ = 0.0F;
   }

   public boolean hasFunctionalRoadClass() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getFunctionalRoadClass() {
      return this.functionalRoadClass_;
   }

   private void setFunctionalRoadClass(int value) {
      this.bitField0_ |= 8;
      this.functionalRoadClass_ = value;
   }

   private void clearFunctionalRoadClass() {
      this.bitField0_ &= -9;
      this.functionalRoadClass_ = 0;
   }

   public boolean hasRoadPriority() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getRoadPriority() {
      return this.roadPriority_;
   }

   private void setRoadPriority(int value) {
      this.bitField0_ |= 16;
      this.roadPriority_ = value;
   }

   private void clearRoadPriority() {
      this.bitField0_ &= -17;
      this.roadPriority_ = 0;
   }

   public boolean hasUsageCategory() {
      return (this.bitField0_ & 32) != 0;
   }

   public int getUsageCategory() {
      return this.usageCategory_;
   }

   private void setUsageCategory(int value) {
      this.bitField0_ |= 32;
      this.usageCategory_ = value;
   }

   private void clearUsageCategory() {
      this.bitField0_ &= -33;
      this.usageCategory_ = 0;
   }

   public static SegmentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentInfo.Builder newBuilder() {
      return ((SegmentInfo.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static SegmentInfo.Builder newBuilder(SegmentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SegmentInfo();
      case NEW_BUILDER:
         return new SegmentInfo.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "segmentId_", "travelDirection_", "segmentLengthMeters_", "functionalRoadClass_", "roadPriority_", "usageCategory_"};
         // Encoded field layout read by the lite runtime's schema.
         String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SegmentInfo> parser = PARSER;
         if (parser == null) {
            synchronized(SegmentInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static SegmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SegmentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      SegmentInfo defaultInstance = new SegmentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SegmentInfo.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SegmentInfo, SegmentInfo.Builder> implements SegmentInfoOrBuilder {
      private Builder() {
         super(SegmentInfo.DEFAULT_INSTANCE);
      }

      public boolean hasSegmentId() {
         return this.instance.hasSegmentId();
      }

      public ByteString getSegmentId() {
         return this.instance.getSegmentId();
      }

      public SegmentInfo.Builder setSegmentId(ByteString value) {
         this.copyOnWrite();
         this.instance.setSegmentId(value);
         return this;
      }

      public SegmentInfo.Builder clearSegmentId() {
         this.copyOnWrite();
         this.instance.clearSegmentId();
         return this;
      }

      public boolean hasTravelDirection() {
         return this.instance.hasTravelDirection();
      }

      public int getTravelDirection() {
         return this.instance.getTravelDirection();
      }

      public SegmentInfo.Builder setTravelDirection(int value) {
         this.copyOnWrite();
         this.instance.setTravelDirection(value);
         return this;
      }

      public SegmentInfo.Builder clearTravelDirection() {
         this.copyOnWrite();
         this.instance.clearTravelDirection();
         return this;
      }

      public boolean hasSegmentLengthMeters() {
         return this.instance.hasSegmentLengthMeters();
      }

      public float getSegmentLengthMeters() {
         return this.instance.getSegmentLengthMeters();
      }

      public SegmentInfo.Builder setSegmentLengthMeters(float value) {
         this.copyOnWrite();
         this.instance.setSegmentLengthMeters(value);
         return this;
      }

      public SegmentInfo.Builder clearSegmentLengthMeters() {
         this.copyOnWrite();
         this.instance.clearSegmentLengthMeters();
         return this;
      }

      public boolean hasFunctionalRoadClass() {
         return this.instance.hasFunctionalRoadClass();
      }

      public int getFunctionalRoadClass() {
         return this.instance.getFunctionalRoadClass();
      }

      public SegmentInfo.Builder setFunctionalRoadClass(int value) {
         this.copyOnWrite();
         this.instance.setFunctionalRoadClass(value);
         return this;
      }

      public SegmentInfo.Builder clearFunctionalRoadClass() {
         this.copyOnWrite();
         this.instance.clearFunctionalRoadClass();
         return this;
      }

      public boolean hasRoadPriority() {
         return this.instance.hasRoadPriority();
      }

      public int getRoadPriority() {
         return this.instance.getRoadPriority();
      }

      public SegmentInfo.Builder setRoadPriority(int value) {
         this.copyOnWrite();
         this.instance.setRoadPriority(value);
         return this;
      }

      public SegmentInfo.Builder clearRoadPriority() {
         this.copyOnWrite();
         this.instance.clearRoadPriority();
         return this;
      }

      public boolean hasUsageCategory() {
         return this.instance.hasUsageCategory();
      }

      public int getUsageCategory() {
         return this.instance.getUsageCategory();
      }

      public SegmentInfo.Builder setUsageCategory(int value) {
         this.copyOnWrite();
         this.instance.setUsageCategory(value);
         return this;
      }

      public SegmentInfo.Builder clearUsageCategory() {
         this.copyOnWrite();
         this.instance.clearUsageCategory();
         return this;
      }
   }
}
