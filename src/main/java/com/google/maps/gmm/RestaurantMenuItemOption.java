package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RestaurantMenuItemOption extends GeneratedMessageLite<RestaurantMenuItemOption, RestaurantMenuItemOption.Builder> implements RestaurantMenuItemOptionOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile Parser<RestaurantMenuItemOption> PARSER;
   public static final int PRICE_FIELD_NUMBER = 3;
   private static final RestaurantMenuItemOption DEFAULT_INSTANCE;
   private int bitField0_;
   private RestaurantMenuPrice price_;
   private String name_ = "";
   private String description_ = "";

   private RestaurantMenuItemOption() {
   }

   @Override
   public boolean hasName() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.name_ = value;
   }

   private void clearName() {
      this.bitField0_ &= -2;
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public boolean hasDescription() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getDescription() {
      return this.description_;
   }

   @Override
   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.description_ = value;
   }

   private void clearDescription() {
      this.bitField0_ &= -3;
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString value) {
      this.description_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public boolean hasPrice() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public RestaurantMenuPrice getPrice() {
      return this.price_ == null ? RestaurantMenuPrice.getDefaultInstance() : this.price_;
   }

   private void setPrice(RestaurantMenuPrice value) {
      value.getClass();
      this.price_ = value;
      this.bitField0_ |= 4;
   }

   private void mergePrice(RestaurantMenuPrice value) {
      value.getClass();
      if (this.price_ != null && this.price_ != RestaurantMenuPrice.getDefaultInstance()) {
         this.price_ = RestaurantMenuPrice.newBuilder(this.price_).mergeFrom(value).buildPartial();
      } else {
         this.price_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearPrice() {
      this.price_ = null;
      this.bitField0_ &= -5;
   }

   public static RestaurantMenuItemOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RestaurantMenuItemOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RestaurantMenuItemOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RestaurantMenuItemOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RestaurantMenuItemOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RestaurantMenuItemOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RestaurantMenuItemOption parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RestaurantMenuItemOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RestaurantMenuItemOption parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RestaurantMenuItemOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RestaurantMenuItemOption parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RestaurantMenuItemOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RestaurantMenuItemOption.Builder newBuilder() {
      return (RestaurantMenuItemOption.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RestaurantMenuItemOption.Builder newBuilder(RestaurantMenuItemOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RestaurantMenuItemOption();
      case NEW_BUILDER:
         return new RestaurantMenuItemOption.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "name_", "description_", "price_"};
         String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RestaurantMenuItemOption> parser = PARSER;
         if (parser == null) {
            synchronized(RestaurantMenuItemOption.class) {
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

   public static RestaurantMenuItemOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RestaurantMenuItemOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      RestaurantMenuItemOption defaultInstance = new RestaurantMenuItemOption();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RestaurantMenuItemOption.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RestaurantMenuItemOption, RestaurantMenuItemOption.Builder> implements RestaurantMenuItemOptionOrBuilder {
      private Builder() {
         super(RestaurantMenuItemOption.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasName() {
         return this.instance.hasName();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public RestaurantMenuItemOption.Builder setName(String value) {
         this.copyOnWrite();
         this.instance.setName(value);
         return this;
      }

      public RestaurantMenuItemOption.Builder clearName() {
         this.copyOnWrite();
         this.instance.clearName();
         return this;
      }

      public RestaurantMenuItemOption.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setNameBytes(value);
         return this;
      }

      @Override
      public boolean hasDescription() {
         return this.instance.hasDescription();
      }

      @Override
      public String getDescription() {
         return this.instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
         return this.instance.getDescriptionBytes();
      }

      public RestaurantMenuItemOption.Builder setDescription(String value) {
         this.copyOnWrite();
         this.instance.setDescription(value);
         return this;
      }

      public RestaurantMenuItemOption.Builder clearDescription() {
         this.copyOnWrite();
         this.instance.clearDescription();
         return this;
      }

      public RestaurantMenuItemOption.Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDescriptionBytes(value);
         return this;
      }

      @Override
      public boolean hasPrice() {
         return this.instance.hasPrice();
      }

      @Override
      public RestaurantMenuPrice getPrice() {
         return this.instance.getPrice();
      }

      public RestaurantMenuItemOption.Builder setPrice(RestaurantMenuPrice value) {
         this.copyOnWrite();
         this.instance.setPrice(value);
         return this;
      }

      public RestaurantMenuItemOption.Builder setPrice(RestaurantMenuPrice.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPrice(builderForValue.build());
         return this;
      }

      public RestaurantMenuItemOption.Builder mergePrice(RestaurantMenuPrice value) {
         this.copyOnWrite();
         this.instance.mergePrice(value);
         return this;
      }

      public RestaurantMenuItemOption.Builder clearPrice() {
         this.copyOnWrite();
         this.instance.clearPrice();
         return this;
      }
   }
}
