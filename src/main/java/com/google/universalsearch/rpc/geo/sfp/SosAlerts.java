package com.google.universalsearch.rpc.geo.sfp;

import com.google.geo.serving.proto.alert.SosAlertInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.search.features.SearchFeatureProto;
import com.google.search.features.SearchFeatureProtoPayload;
import com.google.universalsearch.rpc.proto.FeatureMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SosAlerts extends GeneratedMessageLite<SosAlerts, SosAlerts.Builder> implements SosAlertsOrBuilder {
   public static final int FEATURE_METADATA_FIELD_NUMBER = 1;
   private int bitField0_;
   private FeatureMetadata featureMetadata_;
   public static final int PAYLOAD_FIELD_NUMBER = 2;
   private SosAlerts.Payload payload_;
   private byte memoizedIsInitialized = 2;
   public static final int SEARCH_FEATURE_PROTO_FIELD_NUMBER = 604;
   public static final GeneratedMessageLite.GeneratedExtension<SearchFeatureProto, SosAlerts> searchFeatureProto;
   private static final SosAlerts DEFAULT_INSTANCE;
   private static volatile Parser<SosAlerts> PARSER;

   private SosAlerts() {
   }

   public boolean hasFeatureMetadata() {
      return (this.bitField0_ & 1) != 0;
   }

   public FeatureMetadata getFeatureMetadata() {
      return this.featureMetadata_ == null ? FeatureMetadata.getDefaultInstance() : this.featureMetadata_;
   }

   private void setFeatureMetadata(FeatureMetadata value) {
      value.getClass();
      this.featureMetadata_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeFeatureMetadata(FeatureMetadata value) {
      value.getClass();
      if (this.featureMetadata_ != null && this.featureMetadata_ != FeatureMetadata.getDefaultInstance()) {
         this.featureMetadata_ = FeatureMetadata.newBuilder(this.featureMetadata_).mergeFrom(value).buildPartial();
      } else {
         this.featureMetadata_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearFeatureMetadata() {
      this.featureMetadata_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasPayload() {
      return (this.bitField0_ & 2) != 0;
   }

   public SosAlerts.Payload getPayload() {
      return this.payload_ == null ? SosAlerts.Payload.getDefaultInstance() : this.payload_;
   }

   private void setPayload(SosAlerts.Payload value) {
      value.getClass();
      this.payload_ = value;
      this.bitField0_ |= 2;
   }

   private void mergePayload(SosAlerts.Payload value) {
      value.getClass();
      if (this.payload_ != null && this.payload_ != SosAlerts.Payload.getDefaultInstance()) {
         this.payload_ = SosAlerts.Payload.newBuilder(this.payload_).mergeFrom(value).buildPartial();
      } else {
         this.payload_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearPayload() {
      this.payload_ = null;
      this.bitField0_ &= -3;
   }

   public static SosAlerts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SosAlerts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SosAlerts parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SosAlerts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SosAlerts parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SosAlerts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SosAlerts parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SosAlerts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SosAlerts parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SosAlerts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SosAlerts parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SosAlerts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SosAlerts.Builder newBuilder() {
      return (SosAlerts.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SosAlerts.Builder newBuilder(SosAlerts prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SosAlerts();
         case NEW_BUILDER:
            return new SosAlerts.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "featureMetadata_", "payload_"};
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SosAlerts> parser = PARSER;
            if (parser == null) {
               synchronized(SosAlerts.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
      }
   }

   public static SosAlerts getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SosAlerts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      SosAlerts defaultInstance = new SosAlerts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SosAlerts.class, DEFAULT_INSTANCE);
      searchFeatureProto = GeneratedMessageLite.newSingularGeneratedExtension(SearchFeatureProto.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 604, WireFormat.FieldType.MESSAGE, SosAlerts.class);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SosAlerts, SosAlerts.Builder> implements SosAlertsOrBuilder {
      private Builder() {
         super(SosAlerts.DEFAULT_INSTANCE);
      }

      public boolean hasFeatureMetadata() {
         return this.instance.hasFeatureMetadata();
      }

      public FeatureMetadata getFeatureMetadata() {
         return this.instance.getFeatureMetadata();
      }

      public SosAlerts.Builder setFeatureMetadata(FeatureMetadata value) {
         this.copyOnWrite();
         this.instance.setFeatureMetadata(value);
         return this;
      }

      public SosAlerts.Builder setFeatureMetadata(FeatureMetadata.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setFeatureMetadata(builderForValue.build());
         return this;
      }

      public SosAlerts.Builder mergeFeatureMetadata(FeatureMetadata value) {
         this.copyOnWrite();
         this.instance.mergeFeatureMetadata(value);
         return this;
      }

      public SosAlerts.Builder clearFeatureMetadata() {
         this.copyOnWrite();
         this.instance.clearFeatureMetadata();
         return this;
      }

      public boolean hasPayload() {
         return this.instance.hasPayload();
      }

      public SosAlerts.Payload getPayload() {
         return this.instance.getPayload();
      }

      public SosAlerts.Builder setPayload(SosAlerts.Payload value) {
         this.copyOnWrite();
         this.instance.setPayload(value);
         return this;
      }

      public SosAlerts.Builder setPayload(SosAlerts.Payload.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPayload(builderForValue.build());
         return this;
      }

      public SosAlerts.Builder mergePayload(SosAlerts.Payload value) {
         this.copyOnWrite();
         this.instance.mergePayload(value);
         return this;
      }

      public SosAlerts.Builder clearPayload() {
         this.copyOnWrite();
         this.instance.clearPayload();
         return this;
      }
   }

   public static final class Payload extends GeneratedMessageLite<SosAlerts.Payload, SosAlerts.Payload.Builder> implements SosAlerts.PayloadOrBuilder {
      private int bitField0_;
      public static final int SOS_ALERT_INFO_FIELD_NUMBER = 1;
      private SosAlertInfo sosAlertInfo_;
      public static final int PAYLOAD_FIELD_NUMBER = 604;
      public static final GeneratedMessageLite.GeneratedExtension<SearchFeatureProtoPayload, SosAlerts.Payload> payload;
      private static final SosAlerts.Payload DEFAULT_INSTANCE;
      private static volatile Parser<SosAlerts.Payload> PARSER;

      private Payload() {
      }

      public boolean hasSosAlertInfo() {
         return (this.bitField0_ & 1) != 0;
      }

      public SosAlertInfo getSosAlertInfo() {
         return this.sosAlertInfo_ == null ? SosAlertInfo.getDefaultInstance() : this.sosAlertInfo_;
      }

      private void setSosAlertInfo(SosAlertInfo value) {
         value.getClass();
         this.sosAlertInfo_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeSosAlertInfo(SosAlertInfo value) {
         value.getClass();
         if (this.sosAlertInfo_ != null && this.sosAlertInfo_ != SosAlertInfo.getDefaultInstance()) {
            this.sosAlertInfo_ = SosAlertInfo.newBuilder(this.sosAlertInfo_).mergeFrom(value).buildPartial();
         } else {
            this.sosAlertInfo_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearSosAlertInfo() {
         this.sosAlertInfo_ = null;
         this.bitField0_ &= -2;
      }

      public static SosAlerts.Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SosAlerts.Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SosAlerts.Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SosAlerts.Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SosAlerts.Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SosAlerts.Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SosAlerts.Payload parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SosAlerts.Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SosAlerts.Payload parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SosAlerts.Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SosAlerts.Payload parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SosAlerts.Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SosAlerts.Payload.Builder newBuilder() {
         return (SosAlerts.Payload.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SosAlerts.Payload.Builder newBuilder(SosAlerts.Payload prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new SosAlerts.Payload();
            case NEW_BUILDER:
               return new SosAlerts.Payload.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "sosAlertInfo_"};
               String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<SosAlerts.Payload> parser = PARSER;
               if (parser == null) {
                  synchronized(SosAlerts.Payload.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
               throw null;
         }
      }

      public static SosAlerts.Payload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SosAlerts.Payload> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         SosAlerts.Payload defaultInstance = new SosAlerts.Payload();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(SosAlerts.Payload.class, DEFAULT_INSTANCE);
         payload = GeneratedMessageLite.newSingularGeneratedExtension(SearchFeatureProtoPayload.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 604, WireFormat.FieldType.MESSAGE, SosAlerts.Payload.class);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SosAlerts.Payload, SosAlerts.Payload.Builder> implements SosAlerts.PayloadOrBuilder {
         private Builder() {
            super(SosAlerts.Payload.DEFAULT_INSTANCE);
         }

         public boolean hasSosAlertInfo() {
            return this.instance.hasSosAlertInfo();
         }

         public SosAlertInfo getSosAlertInfo() {
            return this.instance.getSosAlertInfo();
         }

         public SosAlerts.Payload.Builder setSosAlertInfo(SosAlertInfo value) {
            this.copyOnWrite();
            this.instance.setSosAlertInfo(value);
            return this;
         }

         public SosAlerts.Payload.Builder setSosAlertInfo(SosAlertInfo.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSosAlertInfo(builderForValue.build());
            return this;
         }

         public SosAlerts.Payload.Builder mergeSosAlertInfo(SosAlertInfo value) {
            this.copyOnWrite();
            this.instance.mergeSosAlertInfo(value);
            return this;
         }

         public SosAlerts.Payload.Builder clearSosAlertInfo() {
            this.copyOnWrite();
            this.instance.clearSosAlertInfo();
            return this;
         }
      }
   }

   public interface PayloadOrBuilder extends MessageLiteOrBuilder {
      boolean hasSosAlertInfo();

      SosAlertInfo getSosAlertInfo();
   }
}
