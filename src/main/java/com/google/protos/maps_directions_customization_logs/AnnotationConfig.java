package com.google.protos.maps_directions_customization_logs;

import com.google.maps.roadtraffic.proto.TrafficTravelModeProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnnotationConfig {
   private AnnotationConfig() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface LoggedAnnotationConfigOrBuilder extends MessageLiteOrBuilder {
      boolean hasDomain();

      String getDomain();

      ByteString getDomainBytes();

      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasSegmentPropertyAnnotationConfig();

      LoggedSegmentPropertyAnnotationConfig getSegmentPropertyAnnotationConfig();

      boolean hasSegmentTraversalTimeAnnotationConfig();

      LoggedSegmentTraversalTimeAnnotationConfig getSegmentTraversalTimeAnnotationConfig();

      boolean hasSegmentLengthAnnotationConfig();

      LoggedSegmentLengthAnnotationConfig getSegmentLengthAnnotationConfig();

      boolean hasSegmentTrafficAnnotationConfig();

      LoggedSegmentTrafficAnnotationConfig getSegmentTrafficAnnotationConfig();

      boolean hasTripAnchorTimeAnnotationConfig();

      LoggedTripAnchorTimeAnnotationConfig getTripAnchorTimeAnnotationConfig();

      boolean hasTripDoubleAnnotationConfig();

      LoggedTripDoubleAnnotationConfig getTripDoubleAnnotationConfig();

      boolean hasSegmentFuelConsumptionAnnotationConfig();

      LoggedSegmentFuelConsumptionAnnotationConfig getSegmentFuelConsumptionAnnotationConfig();

      LoggedAnnotationConfig.AnnotationSubtypeCase getAnnotationSubtypeCase();
   }

   public static final class LoggedAnnotationConfig extends GeneratedMessageLite<LoggedAnnotationConfig, LoggedAnnotationConfig.Builder> implements AnnotationConfig.LoggedAnnotationConfigOrBuilder {
      private int bitField0_;
      private int annotationSubtypeCase_;
      private Object annotationSubtype_;
      public static final int DOMAIN_FIELD_NUMBER = 1;
      private String domain_;
      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      public static final int SEGMENT_PROPERTY_ANNOTATION_CONFIG_FIELD_NUMBER = 3;
      public static final int SEGMENT_TRAVERSAL_TIME_ANNOTATION_CONFIG_FIELD_NUMBER = 4;
      public static final int SEGMENT_LENGTH_ANNOTATION_CONFIG_FIELD_NUMBER = 5;
      public static final int SEGMENT_TRAFFIC_ANNOTATION_CONFIG_FIELD_NUMBER = 6;
      public static final int TRIP_ANCHOR_TIME_ANNOTATION_CONFIG_FIELD_NUMBER = 7;
      public static final int TRIP_DOUBLE_ANNOTATION_CONFIG_FIELD_NUMBER = 8;
      public static final int SEGMENT_FUEL_CONSUMPTION_ANNOTATION_CONFIG_FIELD_NUMBER = 9;
      private static final AnnotationConfig.LoggedAnnotationConfig DEFAULT_INSTANCE;
      private static volatile Parser<AnnotationConfig.LoggedAnnotationConfig> PARSER;

      private LoggedAnnotationConfig() {
         this.annotationSubtypeCase_ = 0;
         this.domain_ = "";
         this.name_ = "";
      }

      public AnnotationConfig.LoggedAnnotationConfig.AnnotationSubtypeCase getAnnotationSubtypeCase() {
         return AnnotationConfig.LoggedAnnotationConfig.AnnotationSubtypeCase.forNumber(this.annotationSubtypeCase_);
      }

      private void clearAnnotationSubtype() {
         this.annotationSubtypeCase_ = 0;
         this.annotationSubtype_ = null;
      }

      public boolean hasDomain() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getDomain() {
         return this.domain_;
      }

      public ByteString getDomainBytes() {
         return ByteString.copyFromUtf8(this.domain_);
      }

      private void setDomain(String value) {
         if (value != null) {
            this.bitField0_ |= 1;
            this.domain_ = value;
         } else {
            throw null;
         }
      }

      private void clearDomain() {
         this.bitField0_ &= -2;
         this.domain_ = getDefaultInstance().getDomain();
      }

      private void setDomainBytes(ByteString value) {
         this.domain_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public boolean hasName() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         if (value != null) {
            this.bitField0_ |= 2;
            this.name_ = value;
         } else {
            throw null;
         }
      }

      private void clearName() {
         this.bitField0_ &= -3;
         this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
         this.name_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      public boolean hasSegmentPropertyAnnotationConfig() {
         return this.annotationSubtypeCase_ == 3;
      }

      public AnnotationConfig.LoggedSegmentPropertyAnnotationConfig getSegmentPropertyAnnotationConfig() {
         return this.annotationSubtypeCase_ == 3 ? (AnnotationConfig.LoggedSegmentPropertyAnnotationConfig)this.annotationSubtype_ : AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.getDefaultInstance();
      }

      private void setSegmentPropertyAnnotationConfig(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig value) {
         if (value != null) {
            this.annotationSubtype_ = value;
            this.annotationSubtypeCase_ = 3;
         } else {
            throw null;
         }
      }

      private void mergeSegmentPropertyAnnotationConfig(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig value) {
         if (value != null) {
            if (this.annotationSubtypeCase_ == 3 && this.annotationSubtype_ != AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.getDefaultInstance()) {
               this.annotationSubtype_ = AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.newBuilder((AnnotationConfig.LoggedSegmentPropertyAnnotationConfig)this.annotationSubtype_).mergeFrom(value).buildPartial();
            } else {
               this.annotationSubtype_ = value;
            }

            this.annotationSubtypeCase_ = 3;
         } else {
            throw null;
         }
      }

      private void clearSegmentPropertyAnnotationConfig() {
         if (this.annotationSubtypeCase_ == 3) {
            this.annotationSubtypeCase_ = 0;
            this.annotationSubtype_ = null;
         }

      }

      public boolean hasSegmentTraversalTimeAnnotationConfig() {
         return this.annotationSubtypeCase_ == 4;
      }

      public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig getSegmentTraversalTimeAnnotationConfig() {
         return this.annotationSubtypeCase_ == 4 ? (AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig)this.annotationSubtype_ : AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.getDefaultInstance();
      }

      private void setSegmentTraversalTimeAnnotationConfig(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig value) {
         if (value != null) {
            this.annotationSubtype_ = value;
            this.annotationSubtypeCase_ = 4;
         } else {
            throw null;
         }
      }

      private void mergeSegmentTraversalTimeAnnotationConfig(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig value) {
         if (value != null) {
            if (this.annotationSubtypeCase_ == 4 && this.annotationSubtype_ != AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.getDefaultInstance()) {
               this.annotationSubtype_ = AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.newBuilder((AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig)this.annotationSubtype_).mergeFrom(value).buildPartial();
            } else {
               this.annotationSubtype_ = value;
            }

            this.annotationSubtypeCase_ = 4;
         } else {
            throw null;
         }
      }

      private void clearSegmentTraversalTimeAnnotationConfig() {
         if (this.annotationSubtypeCase_ == 4) {
            this.annotationSubtypeCase_ = 0;
            this.annotationSubtype_ = null;
         }

      }

      public boolean hasSegmentLengthAnnotationConfig() {
         return this.annotationSubtypeCase_ == 5;
      }

      public AnnotationConfig.LoggedSegmentLengthAnnotationConfig getSegmentLengthAnnotationConfig() {
         return this.annotationSubtypeCase_ == 5 ? (AnnotationConfig.LoggedSegmentLengthAnnotationConfig)this.annotationSubtype_ : AnnotationConfig.LoggedSegmentLengthAnnotationConfig.getDefaultInstance();
      }

      private void setSegmentLengthAnnotationConfig(AnnotationConfig.LoggedSegmentLengthAnnotationConfig value) {
         if (value != null) {
            this.annotationSubtype_ = value;
            this.annotationSubtypeCase_ = 5;
         } else {
            throw null;
         }
      }

      private void mergeSegmentLengthAnnotationConfig(AnnotationConfig.LoggedSegmentLengthAnnotationConfig value) {
         if (value != null) {
            if (this.annotationSubtypeCase_ == 5 && this.annotationSubtype_ != AnnotationConfig.LoggedSegmentLengthAnnotationConfig.getDefaultInstance()) {
               this.annotationSubtype_ = AnnotationConfig.LoggedSegmentLengthAnnotationConfig.newBuilder((AnnotationConfig.LoggedSegmentLengthAnnotationConfig)this.annotationSubtype_).mergeFrom(value).buildPartial();
            } else {
               this.annotationSubtype_ = value;
            }

            this.annotationSubtypeCase_ = 5;
         } else {
            throw null;
         }
      }

      private void clearSegmentLengthAnnotationConfig() {
         if (this.annotationSubtypeCase_ == 5) {
            this.annotationSubtypeCase_ = 0;
            this.annotationSubtype_ = null;
         }

      }

      public boolean hasSegmentTrafficAnnotationConfig() {
         return this.annotationSubtypeCase_ == 6;
      }

      public AnnotationConfig.LoggedSegmentTrafficAnnotationConfig getSegmentTrafficAnnotationConfig() {
         return this.annotationSubtypeCase_ == 6 ? (AnnotationConfig.LoggedSegmentTrafficAnnotationConfig)this.annotationSubtype_ : AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.getDefaultInstance();
      }

      private void setSegmentTrafficAnnotationConfig(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig value) {
         if (value != null) {
            this.annotationSubtype_ = value;
            this.annotationSubtypeCase_ = 6;
         } else {
            throw null;
         }
      }

      private void mergeSegmentTrafficAnnotationConfig(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig value) {
         if (value != null) {
            if (this.annotationSubtypeCase_ == 6 && this.annotationSubtype_ != AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.getDefaultInstance()) {
               this.annotationSubtype_ = AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.newBuilder((AnnotationConfig.LoggedSegmentTrafficAnnotationConfig)this.annotationSubtype_).mergeFrom(value).buildPartial();
            } else {
               this.annotationSubtype_ = value;
            }

            this.annotationSubtypeCase_ = 6;
         } else {
            throw null;
         }
      }

      private void clearSegmentTrafficAnnotationConfig() {
         if (this.annotationSubtypeCase_ == 6) {
            this.annotationSubtypeCase_ = 0;
            this.annotationSubtype_ = null;
         }

      }

      public boolean hasTripAnchorTimeAnnotationConfig() {
         return this.annotationSubtypeCase_ == 7;
      }

      public AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig getTripAnchorTimeAnnotationConfig() {
         return this.annotationSubtypeCase_ == 7 ? (AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig)this.annotationSubtype_ : AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.getDefaultInstance();
      }

      private void setTripAnchorTimeAnnotationConfig(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig value) {
         if (value != null) {
            this.annotationSubtype_ = value;
            this.annotationSubtypeCase_ = 7;
         } else {
            throw null;
         }
      }

      private void mergeTripAnchorTimeAnnotationConfig(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig value) {
         if (value != null) {
            if (this.annotationSubtypeCase_ == 7 && this.annotationSubtype_ != AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.getDefaultInstance()) {
               this.annotationSubtype_ = AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.newBuilder((AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig)this.annotationSubtype_).mergeFrom(value).buildPartial();
            } else {
               this.annotationSubtype_ = value;
            }

            this.annotationSubtypeCase_ = 7;
         } else {
            throw null;
         }
      }

      private void clearTripAnchorTimeAnnotationConfig() {
         if (this.annotationSubtypeCase_ == 7) {
            this.annotationSubtypeCase_ = 0;
            this.annotationSubtype_ = null;
         }

      }

      public boolean hasTripDoubleAnnotationConfig() {
         return this.annotationSubtypeCase_ == 8;
      }

      public AnnotationConfig.LoggedTripDoubleAnnotationConfig getTripDoubleAnnotationConfig() {
         return this.annotationSubtypeCase_ == 8 ? (AnnotationConfig.LoggedTripDoubleAnnotationConfig)this.annotationSubtype_ : AnnotationConfig.LoggedTripDoubleAnnotationConfig.getDefaultInstance();
      }

      private void setTripDoubleAnnotationConfig(AnnotationConfig.LoggedTripDoubleAnnotationConfig value) {
         if (value != null) {
            this.annotationSubtype_ = value;
            this.annotationSubtypeCase_ = 8;
         } else {
            throw null;
         }
      }

      private void mergeTripDoubleAnnotationConfig(AnnotationConfig.LoggedTripDoubleAnnotationConfig value) {
         if (value != null) {
            if (this.annotationSubtypeCase_ == 8 && this.annotationSubtype_ != AnnotationConfig.LoggedTripDoubleAnnotationConfig.getDefaultInstance()) {
               this.annotationSubtype_ = AnnotationConfig.LoggedTripDoubleAnnotationConfig.newBuilder((AnnotationConfig.LoggedTripDoubleAnnotationConfig)this.annotationSubtype_).mergeFrom(value).buildPartial();
            } else {
               this.annotationSubtype_ = value;
            }

            this.annotationSubtypeCase_ = 8;
         } else {
            throw null;
         }
      }

      private void clearTripDoubleAnnotationConfig() {
         if (this.annotationSubtypeCase_ == 8) {
            this.annotationSubtypeCase_ = 0;
            this.annotationSubtype_ = null;
         }

      }

      public boolean hasSegmentFuelConsumptionAnnotationConfig() {
         return this.annotationSubtypeCase_ == 9;
      }

      public AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig getSegmentFuelConsumptionAnnotationConfig() {
         return this.annotationSubtypeCase_ == 9 ? (AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig)this.annotationSubtype_ : AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.getDefaultInstance();
      }

      private void setSegmentFuelConsumptionAnnotationConfig(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig value) {
         if (value != null) {
            this.annotationSubtype_ = value;
            this.annotationSubtypeCase_ = 9;
         } else {
            throw null;
         }
      }

      private void mergeSegmentFuelConsumptionAnnotationConfig(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig value) {
         if (value != null) {
            if (this.annotationSubtypeCase_ == 9 && this.annotationSubtype_ != AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.getDefaultInstance()) {
               this.annotationSubtype_ = AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.newBuilder((AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig)this.annotationSubtype_).mergeFrom(value).buildPartial();
            } else {
               this.annotationSubtype_ = value;
            }

            this.annotationSubtypeCase_ = 9;
         } else {
            throw null;
         }
      }

      private void clearSegmentFuelConsumptionAnnotationConfig() {
         if (this.annotationSubtypeCase_ == 9) {
            this.annotationSubtypeCase_ = 0;
            this.annotationSubtype_ = null;
         }

      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedAnnotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedAnnotationConfig.Builder newBuilder() {
         return (AnnotationConfig.LoggedAnnotationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnnotationConfig.LoggedAnnotationConfig.Builder newBuilder(AnnotationConfig.LoggedAnnotationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new AnnotationConfig.LoggedAnnotationConfig();
            case NEW_BUILDER:
               return new AnnotationConfig.LoggedAnnotationConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"annotationSubtype_", "annotationSubtypeCase_", "bitField0_", "domain_", "name_", AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.class, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.class, AnnotationConfig.LoggedSegmentLengthAnnotationConfig.class, AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.class, AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.class, AnnotationConfig.LoggedTripDoubleAnnotationConfig.class, AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.class};
               String info = "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AnnotationConfig.LoggedAnnotationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AnnotationConfig.LoggedAnnotationConfig.class) {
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

      public static AnnotationConfig.LoggedAnnotationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnnotationConfig.LoggedAnnotationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AnnotationConfig.LoggedAnnotationConfig defaultInstance = new AnnotationConfig.LoggedAnnotationConfig();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(AnnotationConfig.LoggedAnnotationConfig.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedAnnotationConfig, AnnotationConfig.LoggedAnnotationConfig.Builder> implements AnnotationConfig.LoggedAnnotationConfigOrBuilder {
         private Builder() {
            super(AnnotationConfig.LoggedAnnotationConfig.DEFAULT_INSTANCE);
         }

         public AnnotationConfig.LoggedAnnotationConfig.AnnotationSubtypeCase getAnnotationSubtypeCase() {
            return this.instance.getAnnotationSubtypeCase();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearAnnotationSubtype() {
            this.copyOnWrite();
            this.instance.clearAnnotationSubtype();
            return this;
         }

         public boolean hasDomain() {
            return this.instance.hasDomain();
         }

         public String getDomain() {
            return this.instance.getDomain();
         }

         public ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setDomain(String value) {
            this.copyOnWrite();
            this.instance.setDomain(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearDomain() {
            this.copyOnWrite();
            this.instance.clearDomain();
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setDomainBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDomainBytes(value);
            return this;
         }

         public boolean hasName() {
            return this.instance.hasName();
         }

         public String getName() {
            return this.instance.getName();
         }

         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
         }

         public boolean hasSegmentPropertyAnnotationConfig() {
            return this.instance.hasSegmentPropertyAnnotationConfig();
         }

         public AnnotationConfig.LoggedSegmentPropertyAnnotationConfig getSegmentPropertyAnnotationConfig() {
            return this.instance.getSegmentPropertyAnnotationConfig();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentPropertyAnnotationConfig(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.setSegmentPropertyAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentPropertyAnnotationConfig(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSegmentPropertyAnnotationConfig(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder mergeSegmentPropertyAnnotationConfig(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.mergeSegmentPropertyAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearSegmentPropertyAnnotationConfig() {
            this.copyOnWrite();
            this.instance.clearSegmentPropertyAnnotationConfig();
            return this;
         }

         public boolean hasSegmentTraversalTimeAnnotationConfig() {
            return this.instance.hasSegmentTraversalTimeAnnotationConfig();
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig getSegmentTraversalTimeAnnotationConfig() {
            return this.instance.getSegmentTraversalTimeAnnotationConfig();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentTraversalTimeAnnotationConfig(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.setSegmentTraversalTimeAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentTraversalTimeAnnotationConfig(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSegmentTraversalTimeAnnotationConfig(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder mergeSegmentTraversalTimeAnnotationConfig(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.mergeSegmentTraversalTimeAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearSegmentTraversalTimeAnnotationConfig() {
            this.copyOnWrite();
            this.instance.clearSegmentTraversalTimeAnnotationConfig();
            return this;
         }

         public boolean hasSegmentLengthAnnotationConfig() {
            return this.instance.hasSegmentLengthAnnotationConfig();
         }

         public AnnotationConfig.LoggedSegmentLengthAnnotationConfig getSegmentLengthAnnotationConfig() {
            return this.instance.getSegmentLengthAnnotationConfig();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentLengthAnnotationConfig(AnnotationConfig.LoggedSegmentLengthAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.setSegmentLengthAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentLengthAnnotationConfig(AnnotationConfig.LoggedSegmentLengthAnnotationConfig.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSegmentLengthAnnotationConfig(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder mergeSegmentLengthAnnotationConfig(AnnotationConfig.LoggedSegmentLengthAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.mergeSegmentLengthAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearSegmentLengthAnnotationConfig() {
            this.copyOnWrite();
            this.instance.clearSegmentLengthAnnotationConfig();
            return this;
         }

         public boolean hasSegmentTrafficAnnotationConfig() {
            return this.instance.hasSegmentTrafficAnnotationConfig();
         }

         public AnnotationConfig.LoggedSegmentTrafficAnnotationConfig getSegmentTrafficAnnotationConfig() {
            return this.instance.getSegmentTrafficAnnotationConfig();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentTrafficAnnotationConfig(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.setSegmentTrafficAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentTrafficAnnotationConfig(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSegmentTrafficAnnotationConfig(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder mergeSegmentTrafficAnnotationConfig(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.mergeSegmentTrafficAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearSegmentTrafficAnnotationConfig() {
            this.copyOnWrite();
            this.instance.clearSegmentTrafficAnnotationConfig();
            return this;
         }

         public boolean hasTripAnchorTimeAnnotationConfig() {
            return this.instance.hasTripAnchorTimeAnnotationConfig();
         }

         public AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig getTripAnchorTimeAnnotationConfig() {
            return this.instance.getTripAnchorTimeAnnotationConfig();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setTripAnchorTimeAnnotationConfig(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.setTripAnchorTimeAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setTripAnchorTimeAnnotationConfig(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTripAnchorTimeAnnotationConfig(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder mergeTripAnchorTimeAnnotationConfig(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.mergeTripAnchorTimeAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearTripAnchorTimeAnnotationConfig() {
            this.copyOnWrite();
            this.instance.clearTripAnchorTimeAnnotationConfig();
            return this;
         }

         public boolean hasTripDoubleAnnotationConfig() {
            return this.instance.hasTripDoubleAnnotationConfig();
         }

         public AnnotationConfig.LoggedTripDoubleAnnotationConfig getTripDoubleAnnotationConfig() {
            return this.instance.getTripDoubleAnnotationConfig();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setTripDoubleAnnotationConfig(AnnotationConfig.LoggedTripDoubleAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.setTripDoubleAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setTripDoubleAnnotationConfig(AnnotationConfig.LoggedTripDoubleAnnotationConfig.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTripDoubleAnnotationConfig(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder mergeTripDoubleAnnotationConfig(AnnotationConfig.LoggedTripDoubleAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.mergeTripDoubleAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearTripDoubleAnnotationConfig() {
            this.copyOnWrite();
            this.instance.clearTripDoubleAnnotationConfig();
            return this;
         }

         public boolean hasSegmentFuelConsumptionAnnotationConfig() {
            return this.instance.hasSegmentFuelConsumptionAnnotationConfig();
         }

         public AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig getSegmentFuelConsumptionAnnotationConfig() {
            return this.instance.getSegmentFuelConsumptionAnnotationConfig();
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentFuelConsumptionAnnotationConfig(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.setSegmentFuelConsumptionAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder setSegmentFuelConsumptionAnnotationConfig(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSegmentFuelConsumptionAnnotationConfig(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder mergeSegmentFuelConsumptionAnnotationConfig(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig value) {
            this.copyOnWrite();
            this.instance.mergeSegmentFuelConsumptionAnnotationConfig(value);
            return this;
         }

         public AnnotationConfig.LoggedAnnotationConfig.Builder clearSegmentFuelConsumptionAnnotationConfig() {
            this.copyOnWrite();
            this.instance.clearSegmentFuelConsumptionAnnotationConfig();
            return this;
         }
      }

      public static enum AnnotationSubtypeCase {
         SEGMENT_PROPERTY_ANNOTATION_CONFIG(3),
         SEGMENT_TRAVERSAL_TIME_ANNOTATION_CONFIG(4),
         SEGMENT_LENGTH_ANNOTATION_CONFIG(5),
         SEGMENT_TRAFFIC_ANNOTATION_CONFIG(6),
         TRIP_ANCHOR_TIME_ANNOTATION_CONFIG(7),
         TRIP_DOUBLE_ANNOTATION_CONFIG(8),
         SEGMENT_FUEL_CONSUMPTION_ANNOTATION_CONFIG(9),
         ANNOTATIONSUBTYPE_NOT_SET(0);

         private final int value;

         private AnnotationSubtypeCase(int value) {
            this.value = value;
         }

         public static AnnotationConfig.LoggedAnnotationConfig.AnnotationSubtypeCase forNumber(int value) {
            switch(value) {
               case 0:
                  return ANNOTATIONSUBTYPE_NOT_SET;
               case 3:
                  return SEGMENT_PROPERTY_ANNOTATION_CONFIG;
               case 4:
                  return SEGMENT_TRAVERSAL_TIME_ANNOTATION_CONFIG;
               case 5:
                  return SEGMENT_LENGTH_ANNOTATION_CONFIG;
               case 6:
                  return SEGMENT_TRAFFIC_ANNOTATION_CONFIG;
               case 7:
                  return TRIP_ANCHOR_TIME_ANNOTATION_CONFIG;
               case 8:
                  return TRIP_DOUBLE_ANNOTATION_CONFIG;
               case 9:
                  return SEGMENT_FUEL_CONSUMPTION_ANNOTATION_CONFIG;
               default:
                  return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public interface LoggedSegmentFuelConsumptionAnnotationConfigOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class LoggedSegmentFuelConsumptionAnnotationConfig extends GeneratedMessageLite<AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig, AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfigOrBuilder {
      private static final AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig DEFAULT_INSTANCE;
      private static volatile Parser<AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig> PARSER;

      private LoggedSegmentFuelConsumptionAnnotationConfig() {
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.Builder newBuilder() {
         return (AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.Builder newBuilder(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig();
            case NEW_BUILDER:
               return new AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = null;
               String info = "\u0001\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.class) {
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

      public static AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig defaultInstance = new AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig, AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfigOrBuilder {
         private Builder() {
            super(AnnotationConfig.LoggedSegmentFuelConsumptionAnnotationConfig.DEFAULT_INSTANCE);
         }
      }
   }

   public interface LoggedSegmentPropertyAnnotationConfigOrBuilder extends MessageLiteOrBuilder {
      boolean hasName();

      String getName();

      ByteString getNameBytes();
   }

   public static final class LoggedSegmentPropertyAnnotationConfig extends GeneratedMessageLite<AnnotationConfig.LoggedSegmentPropertyAnnotationConfig, AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentPropertyAnnotationConfigOrBuilder {
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      private static final AnnotationConfig.LoggedSegmentPropertyAnnotationConfig DEFAULT_INSTANCE;
      private static volatile Parser<AnnotationConfig.LoggedSegmentPropertyAnnotationConfig> PARSER;

      private LoggedSegmentPropertyAnnotationConfig() {
         this.name_ = "";
      }

      public boolean hasName() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value;
         } else {
            throw null;
         }
      }

      private void clearName() {
         this.bitField0_ &= -2;
         this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
         this.name_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder newBuilder() {
         return (AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder newBuilder(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new AnnotationConfig.LoggedSegmentPropertyAnnotationConfig();
            case NEW_BUILDER:
               return new AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "name_"};
               String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AnnotationConfig.LoggedSegmentPropertyAnnotationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.class) {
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

      public static AnnotationConfig.LoggedSegmentPropertyAnnotationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnnotationConfig.LoggedSegmentPropertyAnnotationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AnnotationConfig.LoggedSegmentPropertyAnnotationConfig defaultInstance = new AnnotationConfig.LoggedSegmentPropertyAnnotationConfig();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedSegmentPropertyAnnotationConfig, AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentPropertyAnnotationConfigOrBuilder {
         private Builder() {
            super(AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.DEFAULT_INSTANCE);
         }

         public boolean hasName() {
            return this.instance.hasName();
         }

         public String getName() {
            return this.instance.getName();
         }

         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         public AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
         }

         public AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
         }

         public AnnotationConfig.LoggedSegmentPropertyAnnotationConfig.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
         }
      }
   }

   public interface LoggedSegmentTraversalTimeAnnotationConfigOrBuilder extends MessageLiteOrBuilder {
      boolean hasTrafficAwareSpeeds();

      AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds getTrafficAwareSpeeds();

      boolean hasStaticSpeeds();

      AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds getStaticSpeeds();

      AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.TraversalTimeAnnotationTypeCase getTraversalTimeAnnotationTypeCase();
   }

   public static final class LoggedSegmentTraversalTimeAnnotationConfig extends GeneratedMessageLite<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfigOrBuilder {
      private int traversalTimeAnnotationTypeCase_ = 0;
      private Object traversalTimeAnnotationType_;
      public static final int TRAFFIC_AWARE_SPEEDS_FIELD_NUMBER = 1;
      public static final int STATIC_SPEEDS_FIELD_NUMBER = 2;
      private static final AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig DEFAULT_INSTANCE;
      private static volatile Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig> PARSER;

      private LoggedSegmentTraversalTimeAnnotationConfig() {
      }

      public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.TraversalTimeAnnotationTypeCase getTraversalTimeAnnotationTypeCase() {
         return AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.TraversalTimeAnnotationTypeCase.forNumber(this.traversalTimeAnnotationTypeCase_);
      }

      private void clearTraversalTimeAnnotationType() {
         this.traversalTimeAnnotationTypeCase_ = 0;
         this.traversalTimeAnnotationType_ = null;
      }

      public boolean hasTrafficAwareSpeeds() {
         return this.traversalTimeAnnotationTypeCase_ == 1;
      }

      public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds getTrafficAwareSpeeds() {
         return this.traversalTimeAnnotationTypeCase_ == 1 ? (AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds)this.traversalTimeAnnotationType_ : AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.getDefaultInstance();
      }

      private void setTrafficAwareSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds value) {
         if (value != null) {
            this.traversalTimeAnnotationType_ = value;
            this.traversalTimeAnnotationTypeCase_ = 1;
         } else {
            throw null;
         }
      }

      private void mergeTrafficAwareSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds value) {
         if (value != null) {
            if (this.traversalTimeAnnotationTypeCase_ == 1 && this.traversalTimeAnnotationType_ != AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.getDefaultInstance()) {
               this.traversalTimeAnnotationType_ = AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.newBuilder((AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds)this.traversalTimeAnnotationType_).mergeFrom(value).buildPartial();
            } else {
               this.traversalTimeAnnotationType_ = value;
            }

            this.traversalTimeAnnotationTypeCase_ = 1;
         } else {
            throw null;
         }
      }

      private void clearTrafficAwareSpeeds() {
         if (this.traversalTimeAnnotationTypeCase_ == 1) {
            this.traversalTimeAnnotationTypeCase_ = 0;
            this.traversalTimeAnnotationType_ = null;
         }

      }

      public boolean hasStaticSpeeds() {
         return this.traversalTimeAnnotationTypeCase_ == 2;
      }

      public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds getStaticSpeeds() {
         return this.traversalTimeAnnotationTypeCase_ == 2 ? (AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds)this.traversalTimeAnnotationType_ : AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.getDefaultInstance();
      }

      private void setStaticSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds value) {
         if (value != null) {
            this.traversalTimeAnnotationType_ = value;
            this.traversalTimeAnnotationTypeCase_ = 2;
         } else {
            throw null;
         }
      }

      private void mergeStaticSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds value) {
         if (value != null) {
            if (this.traversalTimeAnnotationTypeCase_ == 2 && this.traversalTimeAnnotationType_ != AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.getDefaultInstance()) {
               this.traversalTimeAnnotationType_ = AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.newBuilder((AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds)this.traversalTimeAnnotationType_).mergeFrom(value).buildPartial();
            } else {
               this.traversalTimeAnnotationType_ = value;
            }

            this.traversalTimeAnnotationTypeCase_ = 2;
         } else {
            throw null;
         }
      }

      private void clearStaticSpeeds() {
         if (this.traversalTimeAnnotationTypeCase_ == 2) {
            this.traversalTimeAnnotationTypeCase_ = 0;
            this.traversalTimeAnnotationType_ = null;
         }

      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder newBuilder() {
         return (AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder newBuilder(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig();
            case NEW_BUILDER:
               return new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"traversalTimeAnnotationType_", "traversalTimeAnnotationTypeCase_", AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.class, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.class};
               String info = "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.class) {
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

      public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig defaultInstance = new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.class, defaultInstance);
      }

      public interface LoggedStandardTraversalModelOrBuilder extends MessageLiteOrBuilder {
      }

      public static final class LoggedStandardTraversalModel extends GeneratedMessageLite<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.Builder> implements AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModelOrBuilder {
         private static final AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel DEFAULT_INSTANCE;
         private static volatile Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel> PARSER;

         private LoggedStandardTraversalModel() {
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.Builder newBuilder() {
            return (AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.Builder newBuilder(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
               case NEW_MUTABLE_INSTANCE:
                  return new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel();
               case NEW_BUILDER:
                  return new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = null;
                  String info = "\u0001\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel> parser = PARSER;
                  if (parser == null) {
                     synchronized(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.class) {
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

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         static {
            AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel defaultInstance = new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.class, defaultInstance);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.Builder> implements AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModelOrBuilder {
            private Builder() {
               super(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStandardTraversalModel.DEFAULT_INSTANCE);
            }
         }
      }

      public interface LoggedStaticSpeedsOrBuilder extends MessageLiteOrBuilder {
      }

      public static final class LoggedStaticSpeeds extends GeneratedMessageLite<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.Builder> implements AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeedsOrBuilder {
         private static final AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds DEFAULT_INSTANCE;
         private static volatile Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds> PARSER;

         private LoggedStaticSpeeds() {
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.Builder newBuilder() {
            return (AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.Builder newBuilder(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
               case NEW_MUTABLE_INSTANCE:
                  return new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds();
               case NEW_BUILDER:
                  return new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = null;
                  String info = "\u0001\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds> parser = PARSER;
                  if (parser == null) {
                     synchronized(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.class) {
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

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         static {
            AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds defaultInstance = new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.class, defaultInstance);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.Builder> implements AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeedsOrBuilder {
            private Builder() {
               super(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.DEFAULT_INSTANCE);
            }
         }
      }

      public interface LoggedTrafficAwareSpeedsOrBuilder extends MessageLiteOrBuilder {
         boolean hasTravelMode();

         TrafficTravelModeProto.TravelMode getTravelMode();

         boolean hasFallbackToStaticSpeeds();

         boolean getFallbackToStaticSpeeds();
      }

      public static final class LoggedTrafficAwareSpeeds extends GeneratedMessageLite<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder> implements AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeedsOrBuilder {
         private int bitField0_;
         public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
         private int travelMode_ = 7;
         public static final int FALLBACK_TO_STATIC_SPEEDS_FIELD_NUMBER = 2;
         private boolean fallbackToStaticSpeeds_;
         private static final AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds DEFAULT_INSTANCE;
         private static volatile Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds> PARSER;

         private LoggedTrafficAwareSpeeds() {
         }

         public boolean hasTravelMode() {
            return (this.bitField0_ & 1) != 0;
         }

         public TrafficTravelModeProto.TravelMode getTravelMode() {
            TrafficTravelModeProto.TravelMode result = TrafficTravelModeProto.TravelMode.forNumber(this.travelMode_);
            return result == null ? TrafficTravelModeProto.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
         }

         private void setTravelMode(TrafficTravelModeProto.TravelMode value) {
            this.travelMode_ = value.getNumber();
            this.bitField0_ |= 1;
         }

         private void clearTravelMode() {
            this.bitField0_ &= -2;
            this.travelMode_ = 7;
         }

         public boolean hasFallbackToStaticSpeeds() {
            return (this.bitField0_ & 2) != 0;
         }

         public boolean getFallbackToStaticSpeeds() {
            return this.fallbackToStaticSpeeds_;
         }

         private void setFallbackToStaticSpeeds(boolean value) {
            this.bitField0_ |= 2;
            this.fallbackToStaticSpeeds_ = value;
         }

         private void clearFallbackToStaticSpeeds() {
            this.bitField0_ &= -3;
            this.fallbackToStaticSpeeds_ = false;
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder newBuilder() {
            return (AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder newBuilder(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
               case NEW_MUTABLE_INSTANCE:
                  return new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds();
               case NEW_BUILDER:
                  return new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"bitField0_", "travelMode_", TrafficTravelModeProto.TravelMode.internalGetVerifier(), "fallbackToStaticSpeeds_"};
                  String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds> parser = PARSER;
                  if (parser == null) {
                     synchronized(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.class) {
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

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         static {
            AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds defaultInstance = new AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.class, defaultInstance);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder> implements AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeedsOrBuilder {
            private Builder() {
               super(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.DEFAULT_INSTANCE);
            }

            public boolean hasTravelMode() {
               return this.instance.hasTravelMode();
            }

            public TrafficTravelModeProto.TravelMode getTravelMode() {
               return this.instance.getTravelMode();
            }

            public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder setTravelMode(TrafficTravelModeProto.TravelMode value) {
               this.copyOnWrite();
               this.instance.setTravelMode(value);
               return this;
            }

            public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder clearTravelMode() {
               this.copyOnWrite();
               this.instance.clearTravelMode();
               return this;
            }

            public boolean hasFallbackToStaticSpeeds() {
               return this.instance.hasFallbackToStaticSpeeds();
            }

            public boolean getFallbackToStaticSpeeds() {
               return this.instance.getFallbackToStaticSpeeds();
            }

            public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder setFallbackToStaticSpeeds(boolean value) {
               this.copyOnWrite();
               this.instance.setFallbackToStaticSpeeds(value);
               return this;
            }

            public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder clearFallbackToStaticSpeeds() {
               this.copyOnWrite();
               this.instance.clearFallbackToStaticSpeeds();
               return this;
            }
         }
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig, AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfigOrBuilder {
         private Builder() {
            super(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.DEFAULT_INSTANCE);
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.TraversalTimeAnnotationTypeCase getTraversalTimeAnnotationTypeCase() {
            return this.instance.getTraversalTimeAnnotationTypeCase();
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder clearTraversalTimeAnnotationType() {
            this.copyOnWrite();
            this.instance.clearTraversalTimeAnnotationType();
            return this;
         }

         public boolean hasTrafficAwareSpeeds() {
            return this.instance.hasTrafficAwareSpeeds();
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds getTrafficAwareSpeeds() {
            return this.instance.getTrafficAwareSpeeds();
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder setTrafficAwareSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds value) {
            this.copyOnWrite();
            this.instance.setTrafficAwareSpeeds(value);
            return this;
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder setTrafficAwareSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTrafficAwareSpeeds(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder mergeTrafficAwareSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedTrafficAwareSpeeds value) {
            this.copyOnWrite();
            this.instance.mergeTrafficAwareSpeeds(value);
            return this;
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder clearTrafficAwareSpeeds() {
            this.copyOnWrite();
            this.instance.clearTrafficAwareSpeeds();
            return this;
         }

         public boolean hasStaticSpeeds() {
            return this.instance.hasStaticSpeeds();
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds getStaticSpeeds() {
            return this.instance.getStaticSpeeds();
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder setStaticSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds value) {
            this.copyOnWrite();
            this.instance.setStaticSpeeds(value);
            return this;
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder setStaticSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStaticSpeeds(builderForValue.build());
            return this;
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder mergeStaticSpeeds(AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.LoggedStaticSpeeds value) {
            this.copyOnWrite();
            this.instance.mergeStaticSpeeds(value);
            return this;
         }

         public AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.Builder clearStaticSpeeds() {
            this.copyOnWrite();
            this.instance.clearStaticSpeeds();
            return this;
         }
      }

      public static enum TraversalTimeAnnotationTypeCase {
         TRAFFIC_AWARE_SPEEDS(1),
         STATIC_SPEEDS(2),
         TRAVERSALTIMEANNOTATIONTYPE_NOT_SET(0);

         private final int value;

         private TraversalTimeAnnotationTypeCase(int value) {
            this.value = value;
         }

         public static AnnotationConfig.LoggedSegmentTraversalTimeAnnotationConfig.TraversalTimeAnnotationTypeCase forNumber(int value) {
            switch(value) {
               case 0:
                  return TRAVERSALTIMEANNOTATIONTYPE_NOT_SET;
               case 1:
                  return TRAFFIC_AWARE_SPEEDS;
               case 2:
                  return STATIC_SPEEDS;
               default:
                  return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public interface LoggedSegmentTrafficAnnotationConfigOrBuilder extends MessageLiteOrBuilder {
      boolean hasTravelMode();

      TrafficTravelModeProto.TravelMode getTravelMode();
   }

   public static final class LoggedSegmentTrafficAnnotationConfig extends GeneratedMessageLite<AnnotationConfig.LoggedSegmentTrafficAnnotationConfig, AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentTrafficAnnotationConfigOrBuilder {
      private int bitField0_;
      public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
      private int travelMode_;
      private static final AnnotationConfig.LoggedSegmentTrafficAnnotationConfig DEFAULT_INSTANCE;
      private static volatile Parser<AnnotationConfig.LoggedSegmentTrafficAnnotationConfig> PARSER;

      private LoggedSegmentTrafficAnnotationConfig() {
      }

      public boolean hasTravelMode() {
         return (this.bitField0_ & 1) != 0;
      }

      public TrafficTravelModeProto.TravelMode getTravelMode() {
         TrafficTravelModeProto.TravelMode result = TrafficTravelModeProto.TravelMode.forNumber(this.travelMode_);
         return result == null ? TrafficTravelModeProto.TravelMode.TRAVEL_MODE_DRIVE : result;
      }

      private void setTravelMode(TrafficTravelModeProto.TravelMode value) {
         this.travelMode_ = value.getNumber();
         this.bitField0_ |= 1;
      }

      private void clearTravelMode() {
         this.bitField0_ &= -2;
         this.travelMode_ = 0;
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder newBuilder() {
         return (AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder newBuilder(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new AnnotationConfig.LoggedSegmentTrafficAnnotationConfig();
            case NEW_BUILDER:
               return new AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "travelMode_", TrafficTravelModeProto.TravelMode.internalGetVerifier()};
               String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AnnotationConfig.LoggedSegmentTrafficAnnotationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.class) {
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

      public static AnnotationConfig.LoggedSegmentTrafficAnnotationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnnotationConfig.LoggedSegmentTrafficAnnotationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AnnotationConfig.LoggedSegmentTrafficAnnotationConfig defaultInstance = new AnnotationConfig.LoggedSegmentTrafficAnnotationConfig();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedSegmentTrafficAnnotationConfig, AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentTrafficAnnotationConfigOrBuilder {
         private Builder() {
            super(AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.DEFAULT_INSTANCE);
         }

         public boolean hasTravelMode() {
            return this.instance.hasTravelMode();
         }

         public TrafficTravelModeProto.TravelMode getTravelMode() {
            return this.instance.getTravelMode();
         }

         public AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder setTravelMode(TrafficTravelModeProto.TravelMode value) {
            this.copyOnWrite();
            this.instance.setTravelMode(value);
            return this;
         }

         public AnnotationConfig.LoggedSegmentTrafficAnnotationConfig.Builder clearTravelMode() {
            this.copyOnWrite();
            this.instance.clearTravelMode();
            return this;
         }
      }
   }

   public interface LoggedSegmentLengthAnnotationConfigOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class LoggedSegmentLengthAnnotationConfig extends GeneratedMessageLite<AnnotationConfig.LoggedSegmentLengthAnnotationConfig, AnnotationConfig.LoggedSegmentLengthAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentLengthAnnotationConfigOrBuilder {
      private static final AnnotationConfig.LoggedSegmentLengthAnnotationConfig DEFAULT_INSTANCE;
      private static volatile Parser<AnnotationConfig.LoggedSegmentLengthAnnotationConfig> PARSER;

      private LoggedSegmentLengthAnnotationConfig() {
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig.Builder newBuilder() {
         return (AnnotationConfig.LoggedSegmentLengthAnnotationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig.Builder newBuilder(AnnotationConfig.LoggedSegmentLengthAnnotationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new AnnotationConfig.LoggedSegmentLengthAnnotationConfig();
            case NEW_BUILDER:
               return new AnnotationConfig.LoggedSegmentLengthAnnotationConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = null;
               String info = "\u0001\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AnnotationConfig.LoggedSegmentLengthAnnotationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AnnotationConfig.LoggedSegmentLengthAnnotationConfig.class) {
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

      public static AnnotationConfig.LoggedSegmentLengthAnnotationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnnotationConfig.LoggedSegmentLengthAnnotationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AnnotationConfig.LoggedSegmentLengthAnnotationConfig defaultInstance = new AnnotationConfig.LoggedSegmentLengthAnnotationConfig();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(AnnotationConfig.LoggedSegmentLengthAnnotationConfig.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedSegmentLengthAnnotationConfig, AnnotationConfig.LoggedSegmentLengthAnnotationConfig.Builder> implements AnnotationConfig.LoggedSegmentLengthAnnotationConfigOrBuilder {
         private Builder() {
            super(AnnotationConfig.LoggedSegmentLengthAnnotationConfig.DEFAULT_INSTANCE);
         }
      }
   }

   public interface LoggedTripAnchorTimeAnnotationConfigOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class LoggedTripAnchorTimeAnnotationConfig extends GeneratedMessageLite<AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig, AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.Builder> implements AnnotationConfig.LoggedTripAnchorTimeAnnotationConfigOrBuilder {
      private static final AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig DEFAULT_INSTANCE;
      private static volatile Parser<AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig> PARSER;

      private LoggedTripAnchorTimeAnnotationConfig() {
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.Builder newBuilder() {
         return (AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.Builder newBuilder(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig();
            case NEW_BUILDER:
               return new AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = null;
               String info = "\u0001\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.class) {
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

      public static AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig defaultInstance = new AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig, AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.Builder> implements AnnotationConfig.LoggedTripAnchorTimeAnnotationConfigOrBuilder {
         private Builder() {
            super(AnnotationConfig.LoggedTripAnchorTimeAnnotationConfig.DEFAULT_INSTANCE);
         }
      }
   }

   public interface LoggedTripDoubleAnnotationConfigOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class LoggedTripDoubleAnnotationConfig extends GeneratedMessageLite<AnnotationConfig.LoggedTripDoubleAnnotationConfig, AnnotationConfig.LoggedTripDoubleAnnotationConfig.Builder> implements AnnotationConfig.LoggedTripDoubleAnnotationConfigOrBuilder {
      private static final AnnotationConfig.LoggedTripDoubleAnnotationConfig DEFAULT_INSTANCE;
      private static volatile Parser<AnnotationConfig.LoggedTripDoubleAnnotationConfig> PARSER;

      private LoggedTripDoubleAnnotationConfig() {
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig.Builder newBuilder() {
         return (AnnotationConfig.LoggedTripDoubleAnnotationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig.Builder newBuilder(AnnotationConfig.LoggedTripDoubleAnnotationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new AnnotationConfig.LoggedTripDoubleAnnotationConfig();
            case NEW_BUILDER:
               return new AnnotationConfig.LoggedTripDoubleAnnotationConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = null;
               String info = "\u0001\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AnnotationConfig.LoggedTripDoubleAnnotationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AnnotationConfig.LoggedTripDoubleAnnotationConfig.class) {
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

      public static AnnotationConfig.LoggedTripDoubleAnnotationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnnotationConfig.LoggedTripDoubleAnnotationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AnnotationConfig.LoggedTripDoubleAnnotationConfig defaultInstance = new AnnotationConfig.LoggedTripDoubleAnnotationConfig();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(AnnotationConfig.LoggedTripDoubleAnnotationConfig.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnnotationConfig.LoggedTripDoubleAnnotationConfig, AnnotationConfig.LoggedTripDoubleAnnotationConfig.Builder> implements AnnotationConfig.LoggedTripDoubleAnnotationConfigOrBuilder {
         private Builder() {
            super(AnnotationConfig.LoggedTripDoubleAnnotationConfig.DEFAULT_INSTANCE);
         }
      }
   }
}
