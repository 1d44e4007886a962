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

public final class SegmentInfoByFunctionalRoadClass extends GeneratedMessageLite<SegmentInfoByFunctionalRoadClass, SegmentInfoByFunctionalRoadClass.Builder> implements SegmentInfoByFunctionalRoadClassOrBuilder {
   private int bitField0_;
   private int functionalRoadClass_;
   public static final int FUNCTIONAL_ROAD_CLASS_FIELD_NUMBER = 1;
   private int totalSegments_;
   public static final int TOTAL_SEGMENTS_FIELD_NUMBER = 2;
   private float totalSegmentsLengthMeters_;
   public static final int TOTAL_SEGMENTS_LENGTH_METERS_FIELD_NUMBER = 3;
   private static final SegmentInfoByFunctionalRoadClass DEFAULT_INSTANCE;
   private static volatile Parser<SegmentInfoByFunctionalRoadClass> PARSER;

   private SegmentInfoByFunctionalRoadClass() {
   }

   public boolean hasFunctionalRoadClass() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getFunctionalRoadClass() {
      return this.functionalRoadClass_;
   }

   private void setFunctionalRoadClass(int value) {
      this.bitField0_ |= 1;
      this.functionalRoadClass_ = value;
   }

   private void clearFunctionalRoadClass() {
      this.bitField0_ &= -2;
      this.functionalRoadClass_ = 0;
   }

   public boolean hasTotalSegments() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getTotalSegments() {
      return this.totalSegments_;
   }

   private void setTotalSegments(int value) {
      this.bitField0_ |= 2;
      this.totalSegments_ = value;
   }

   private void clearTotalSegments() {
      this.bitField0_ &= -3;
      this.totalSegments_ = 0;
   }

   public boolean hasTotalSegmentsLengthMeters() {
      return (this.bitField0_ & 4) != 0;
   }

   public float getTotalSegmentsLengthMeters() {
      return this.totalSegmentsLengthMeters_;
   }

   private void setTotalSegmentsLengthMeters(float value) {
      this.bitField0_ |= 4;
      this.totalSegmentsLengthMeters_ = value;
   }

   private void clearTotalSegmentsLengthMeters() {
      this.bitField0_ &= -5;
      this.totalSegmentsLengthMeters_ = 0.0F;
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentInfoByFunctionalRoadClass parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentInfoByFunctionalRoadClass parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SegmentInfoByFunctionalRoadClass parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SegmentInfoByFunctionalRoadClass.Builder newBuilder() {
      return ((SegmentInfoByFunctionalRoadClass.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static SegmentInfoByFunctionalRoadClass.Builder newBuilder(SegmentInfoByFunctionalRoadClass prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SegmentInfoByFunctionalRoadClass();
      case NEW_BUILDER:
         return new SegmentInfoByFunctionalRoadClass.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "functionalRoadClass_", "totalSegments_", "totalSegmentsLengthMeters_"};
         // Encoded field layout read by the lite runtime's schema.
         String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SegmentInfoByFunctionalRoadClass> parser = PARSER;
         if (parser == null) {
            synchronized(SegmentInfoByFunctionalRoadClass.class) {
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

   public static SegmentInfoByFunctionalRoadClass getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SegmentInfoByFunctionalRoadClass> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      SegmentInfoByFunctionalRoadClass defaultInstance = new SegmentInfoByFunctionalRoadClass();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SegmentInfoByFunctionalRoadClass.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SegmentInfoByFunctionalRoadClass, SegmentInfoByFunctionalRoadClass.Builder> implements SegmentInfoByFunctionalRoadClassOrBuilder {
      private Builder() {
         super(SegmentInfoByFunctionalRoadClass.DEFAULT_INSTANCE);
      }

      public boolean hasFunctionalRoadClass() {
         return this.instance.hasFunctionalRoadClass();
      }

      public int getFunctionalRoadClass() {
         return this.instance.getFunctionalRoadClass();
      }

      public SegmentInfoByFunctionalRoadClass.Builder setFunctionalRoadClass(int value) {
         this.copyOnWrite();
         this.instance.setFunctionalRoadClass(value);
         return this;
      }

      public SegmentInfoByFunctionalRoadClass.Builder clearFunctionalRoadClass() {
         this.copyOnWrite();
         this.instance.clearFunctionalRoadClass();
         return this;
      }

      public boolean hasTotalSegments() {
         return this.instance.hasTotalSegments();
      }

      public int getTotalSegments() {
         return this.instance.getTotalSegments();
      }

      public SegmentInfoByFunctionalRoadClass.Builder setTotalSegments(int value) {
         this.copyOnWrite();
         this.instance.setTotalSegments(value);
         return this;
      }

      public SegmentInfoByFunctionalRoadClass.Builder clearTotalSegments() {
         this.copyOnWrite();
         this.instance.clearTotalSegments();
         return this;
      }

      public boolean hasTotalSegmentsLengthMeters() {
         return this.instance.hasTotalSegmentsLengthMeters();
      }

      public float getTotalSegmentsLengthMeters() {
         return this.instance.getTotalSegmentsLengthMeters();
      }

      public SegmentInfoByFunctionalRoadClass.Builder setTotalSegmentsLengthMeters(float value) {
         this.copyOnWrite();
         this.instance.setTotalSegmentsLengthMeters(value);
         return this;
      }

      public SegmentInfoByFunctionalRoadClass.Builder clearTotalSegmentsLengthMeters() {
         this.copyOnWrite();
         this.instance.clearTotalSegmentsLengthMeters();
         return this;
      }
   }
}
