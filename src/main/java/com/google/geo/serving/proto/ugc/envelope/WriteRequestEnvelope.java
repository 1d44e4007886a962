package com.google.geo.serving.proto.ugc.envelope;

import com.google.geo.serving.proto.ugc.progression.MotivationContentOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WriteRequestEnvelope extends GeneratedMessageLite<WriteRequestEnvelope, WriteRequestEnvelope.Builder> implements WriteRequestEnvelopeOrBuilder {
   public static final int IDENTITY_TOKEN_FIELD_NUMBER = 1;
   public static final int MOTIVATION_CONTENT_OPTIONS_FIELD_NUMBER = 2;
   private int bitField0_;
   private String identityToken_ = "";
   private MotivationContentOptions motivationContentOptions_;
   private static final WriteRequestEnvelope DEFAULT_INSTANCE;
   private static volatile Parser<WriteRequestEnvelope> PARSER;

   private WriteRequestEnvelope() {
   }

   public boolean hasIdentityToken() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getIdentityToken() {
      return this.identityToken_;
   }

   public ByteString getIdentityTokenBytes() {
      return ByteString.copyFromUtf8(this.identityToken_);
   }

   private void setIdentityToken(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.identityToken_ = value;
      }
   }

   private void clearIdentityToken() {
      this.bitField0_ &= -2;
      this.identityToken_ = getDefaultInstance().getIdentityToken();
   }

   private void setIdentityTokenBytes(ByteString value) {
      this.identityToken_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasMotivationContentOptions() {
      return (this.bitField0_ & 2) != 0;
   }

   public MotivationContentOptions getMotivationContentOptions() {
      return this.motivationContentOptions_ == null ? MotivationContentOptions.getDefaultInstance() : this.motivationContentOptions_;
   }

   private void setMotivationContentOptions(MotivationContentOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.motivationContentOptions_ = value;
         this.bitField0_ |= 2;
      }
   }

   private void mergeMotivationContentOptions(MotivationContentOptions value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.motivationContentOptions_ != null && this.motivationContentOptions_ != MotivationContentOptions.getDefaultInstance()) {
            this.motivationContentOptions_ = MotivationContentOptions.newBuilder(this.motivationContentOptions_).mergeFrom(value).buildPartial();
         } else {
            this.motivationContentOptions_ = value;
         }

         this.bitField0_ |= 2;
      }
   }

   private void clearMotivationContentOptions() {
      this.motivationContentOptions_ = null;
      this.bitField0_ &= -3;
   }

   public static WriteRequestEnvelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WriteRequestEnvelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WriteRequestEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WriteRequestEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WriteRequestEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WriteRequestEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WriteRequestEnvelope parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WriteRequestEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WriteRequestEnvelope parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WriteRequestEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WriteRequestEnvelope parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WriteRequestEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WriteRequestEnvelope.Builder newBuilder() {
      return (WriteRequestEnvelope.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WriteRequestEnvelope.Builder newBuilder(WriteRequestEnvelope prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WriteRequestEnvelope();
      case NEW_BUILDER:
         return new WriteRequestEnvelope.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "identityToken_", "motivationContentOptions_"};
         String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<WriteRequestEnvelope> parser = PARSER;
         if (parser == null) {
            synchronized(WriteRequestEnvelope.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static WriteRequestEnvelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<WriteRequestEnvelope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      WriteRequestEnvelope defaultInstance = new WriteRequestEnvelope();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WriteRequestEnvelope.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WriteRequestEnvelope, WriteRequestEnvelope.Builder> implements WriteRequestEnvelopeOrBuilder {
      private Builder() {
         super(WriteRequestEnvelope.DEFAULT_INSTANCE);
      }

      public boolean hasIdentityToken() {
         return this.instance.hasIdentityToken();
      }

      public String getIdentityToken() {
         return this.instance.getIdentityToken();
      }

      public ByteString getIdentityTokenBytes() {
         return this.instance.getIdentityTokenBytes();
      }

      public WriteRequestEnvelope.Builder setIdentityToken(String value) {
         this.copyOnWrite();
         this.instance.setIdentityToken(value);
         return this;
      }

      public WriteRequestEnvelope.Builder clearIdentityToken() {
         this.copyOnWrite();
         this.instance.clearIdentityToken();
         return this;
      }

      public WriteRequestEnvelope.Builder setIdentityTokenBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setIdentityTokenBytes(value);
         return this;
      }

      public boolean hasMotivationContentOptions() {
         return this.instance.hasMotivationContentOptions();
      }

      public MotivationContentOptions getMotivationContentOptions() {
         return this.instance.getMotivationContentOptions();
      }

      public WriteRequestEnvelope.Builder setMotivationContentOptions(MotivationContentOptions value) {
         this.copyOnWrite();
         this.instance.setMotivationContentOptions(value);
         return this;
      }

      public WriteRequestEnvelope.Builder setMotivationContentOptions(com.google.geo.serving.proto.ugc.progression.MotivationContentOptions.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setMotivationContentOptions(builderForValue.build());
         return this;
      }

      public WriteRequestEnvelope.Builder mergeMotivationContentOptions(MotivationContentOptions value) {
         this.copyOnWrite();
         this.instance.mergeMotivationContentOptions(value);
         return this;
      }

      public WriteRequestEnvelope.Builder clearMotivationContentOptions() {
         this.copyOnWrite();
         this.instance.clearMotivationContentOptions();
         return this;
      }
   }
}
