package com.google.maps.gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RestaurantMenuList extends GeneratedMessageLite<RestaurantMenuList, RestaurantMenuList.Builder> implements RestaurantMenuListOrBuilder {
   public static final int MENU_FIELD_NUMBER = 1;
   private static volatile Parser<RestaurantMenuList> PARSER;
   private static final RestaurantMenuList DEFAULT_INSTANCE;
   private Internal.ProtobufList<RestaurantMenu> menu_ = emptyProtobufList();

   private RestaurantMenuList() {
   }

   @Override
   public List<RestaurantMenu> getMenuList() {
      return this.menu_;
   }

   public List<? extends RestaurantMenuOrBuilder> getMenuOrBuilderList() {
      return this.menu_;
   }

   @Override
   public int getMenuCount() {
      return this.menu_.size();
   }

   @Override
   public RestaurantMenu getMenu(int index) {
      return this.menu_.get(index);
   }

   public RestaurantMenuOrBuilder getMenuOrBuilder(int index) {
      return this.menu_.get(index);
   }

   private void ensureMenuIsMutable() {
      Internal.ProtobufList<RestaurantMenu> tmp = this.menu_;
      if (!tmp.isModifiable()) {
         this.menu_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setMenu(int index, RestaurantMenu value) {
      value.getClass();
      this.ensureMenuIsMutable();
      this.menu_.set(index, value);
   }

   private void addMenu(RestaurantMenu value) {
      value.getClass();
      this.ensureMenuIsMutable();
      this.menu_.add(value);
   }

   private void addMenu(int index, RestaurantMenu value) {
      value.getClass();
      this.ensureMenuIsMutable();
      this.menu_.add(index, value);
   }

   private void addAllMenu(Iterable<? extends RestaurantMenu> values) {
      this.ensureMenuIsMutable();
      AbstractMessageLite.addAll(values, this.menu_);
   }

   private void clearMenu() {
      this.menu_ = emptyProtobufList();
   }

   private void removeMenu(int index) {
      this.ensureMenuIsMutable();
      this.menu_.remove(index);
   }

   public static RestaurantMenuList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RestaurantMenuList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RestaurantMenuList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RestaurantMenuList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RestaurantMenuList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RestaurantMenuList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RestaurantMenuList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RestaurantMenuList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RestaurantMenuList parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RestaurantMenuList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RestaurantMenuList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RestaurantMenuList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RestaurantMenuList.Builder newBuilder() {
      return (RestaurantMenuList.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RestaurantMenuList.Builder newBuilder(RestaurantMenuList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RestaurantMenuList();
      case NEW_BUILDER:
         return new RestaurantMenuList.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"menu_", RestaurantMenu.class};
         String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RestaurantMenuList> parser = PARSER;
         if (parser == null) {
            synchronized(RestaurantMenuList.class) {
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

   public static RestaurantMenuList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RestaurantMenuList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      RestaurantMenuList defaultInstance = new RestaurantMenuList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RestaurantMenuList.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RestaurantMenuList, RestaurantMenuList.Builder> implements RestaurantMenuListOrBuilder {
      private Builder() {
         super(RestaurantMenuList.DEFAULT_INSTANCE);
      }

      @Override
      public List<RestaurantMenu> getMenuList() {
         return DesugarCollections.unmodifiableList(this.instance.getMenuList());
      }

      @Override
      public int getMenuCount() {
         return this.instance.getMenuCount();
      }

      @Override
      public RestaurantMenu getMenu(int index) {
         return this.instance.getMenu(index);
      }

      public RestaurantMenuList.Builder setMenu(int index, RestaurantMenu value) {
         this.copyOnWrite();
         this.instance.setMenu(index, value);
         return this;
      }

      public RestaurantMenuList.Builder setMenu(int index, RestaurantMenu.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setMenu(index, builderForValue.build());
         return this;
      }

      public RestaurantMenuList.Builder addMenu(RestaurantMenu value) {
         this.copyOnWrite();
         this.instance.addMenu(value);
         return this;
      }

      public RestaurantMenuList.Builder addMenu(int index, RestaurantMenu value) {
         this.copyOnWrite();
         this.instance.addMenu(index, value);
         return this;
      }

      public RestaurantMenuList.Builder addMenu(RestaurantMenu.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addMenu(builderForValue.build());
         return this;
      }

      public RestaurantMenuList.Builder addMenu(int index, RestaurantMenu.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addMenu(index, builderForValue.build());
         return this;
      }

      public RestaurantMenuList.Builder addAllMenu(Iterable<? extends RestaurantMenu> values) {
         this.copyOnWrite();
         this.instance.addAllMenu(values);
         return this;
      }

      public RestaurantMenuList.Builder clearMenu() {
         this.copyOnWrite();
         this.instance.clearMenu();
         return this;
      }

      public RestaurantMenuList.Builder removeMenu(int index) {
         this.copyOnWrite();
         this.instance.removeMenu(index);
         return this;
      }
   }
}
