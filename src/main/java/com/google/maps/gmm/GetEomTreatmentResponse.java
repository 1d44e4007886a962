package com.google.maps.gmm;

import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEomTreatmentResponse extends GeneratedMessageLite<GetEomTreatmentResponse, GetEomTreatmentResponse.Builder> implements GetEomTreatmentResponseOrBuilder {
   private int bitField0_;
   public static final int SIGNED_OUT_STATE_FIELD_NUMBER = 1;
   private SignedOutStateResponse signedOutState_;
   private static final GetEomTreatmentResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetEomTreatmentResponse> PARSER;

   static {
      GetEomTreatmentResponse defaultInstance = new GetEomTreatmentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetEomTreatmentResponse.class, DEFAULT_INSTANCE);
   }

   private GetEomTreatmentResponse() {
   }

   @Override
   public boolean hasSignedOutState() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SignedOutStateResponse getSignedOutState() {
      return this.signedOutState_ == null ? SignedOutStateResponse.getDefaultInstance() : this.signedOutState_;
   }

   private void setSignedOutState(SignedOutStateResponse value) {
      value.getClass();
      this.signedOutState_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeSignedOutState(SignedOutStateResponse value) {
      value.getClass();
      if (this.signedOutState_ != null && this.signedOutState_ != SignedOutStateResponse.getDefaultInstance()) {
         this.signedOutState_ = SignedOutStateResponse.newBuilder(this.signedOutState_).mergeFrom(value).buildPartial();
      } else {
         this.signedOutState_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearSignedOutState() {
      this.signedOutState_ = null;
      this.bitField0_ &= -2;
   }

   public static GetEomTreatmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetEomTreatmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetEomTreatmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetEomTreatmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetEomTreatmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetEomTreatmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetEomTreatmentResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetEomTreatmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetEomTreatmentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetEomTreatmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetEomTreatmentResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetEomTreatmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetEomTreatmentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetEomTreatmentResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "signedOutState_"};
         String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetEomTreatmentResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static GetEomTreatmentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetEomTreatmentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetEomTreatmentResponse, Builder> implements GetEomTreatmentResponseOrBuilder {
      private Builder() {
         super(GetEomTreatmentResponse.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasSignedOutState() {
         return this.instance.hasSignedOutState();
      }

      @Override
      public SignedOutStateResponse getSignedOutState() {
         return this.instance.getSignedOutState();
      }

      public Builder setSignedOutState(SignedOutStateResponse value) {
         this.copyOnWrite();
         this.instance.setSignedOutState(value);
         return this;
      }

      public Builder setSignedOutState(com.google.identity.signedoutstate.v1.SignedOutStateResponse.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setSignedOutState(builderForValue.build());
         return this;
      }

      public Builder mergeSignedOutState(SignedOutStateResponse value) {
         this.copyOnWrite();
         this.instance.mergeSignedOutState(value);
         return this;
      }

      public Builder clearSignedOutState() {
         this.copyOnWrite();
         this.instance.clearSignedOutState();
         return this;
      }
   }
}
