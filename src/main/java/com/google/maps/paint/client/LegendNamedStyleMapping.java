package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class LegendNamedStyleMapping extends
		GeneratedMessageLite<LegendNamedStyleMapping, LegendNamedStyleMapping.Builder>
		implements LegendNamedStyleMappingOrBuilder {
   private LegendNamedStyleMapping() {
   }

   private int bitField0_;
   public static final int NAMED_STYLE_ID_FIELD_NUMBER = 1;
   private int namedStyleId_;

   @java.lang.Override
   public boolean hasNamedStyleId() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   /**
    * <code>optional int32 named_style_id = 1;</code>
    */
   @java.lang.Override
   public int getNamedStyleId() {
      return namedStyleId_;
   }

   /**
    * <code>optional int32 named_style_id = 1;</code>
    *
    * @param value
    *            The namedStyleId to set.
    */
   private void setNamedStyleId(int value) {
      bitField0_ |= 0x00000001;
      namedStyleId_ = value;
   }

   /**
    * <code>optional int32 named_style_id = 1;</code>
    */
   private void clearNamedStyleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      namedStyleId_ = 0;
   }

   public static final int GLOBAL_STYLE_ID_FIELD_NUMBER = 2;
   private int globalStyleId_;

   @java.lang.Override
   public boolean hasGlobalStyleId() {
      return ((bitField0_ & 0x00000002) != 0);
   }

   /**
    * <code>optional int32 global_style_id = 2;</code>
    */
   @java.lang.Override
   public int getGlobalStyleId() {
      return globalStyleId_;
   }

   /**
    * <code>optional int32 global_style_id = 2;</code>
    *
    * @param value
    *            The globalStyleId to set.
    */
   private void setGlobalStyleId(int value) {
      bitField0_ |= 0x00000002;
      globalStyleId_ = value;
   }

   /**
    * <code>optional int32 global_style_id = 2;</code>
    */
   private void clearGlobalStyleId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      globalStyleId_ = 0;
   }

   public static LegendNamedStyleMapping parseFrom(java.nio.ByteBuffer data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LegendNamedStyleMapping parseFrom(java.nio.ByteBuffer data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LegendNamedStyleMapping parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LegendNamedStyleMapping parseFrom(ByteString data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LegendNamedStyleMapping parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LegendNamedStyleMapping parseFrom(byte[] data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LegendNamedStyleMapping parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LegendNamedStyleMapping parseFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LegendNamedStyleMapping parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LegendNamedStyleMapping parseDelimitedFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LegendNamedStyleMapping parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LegendNamedStyleMapping parseFrom(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(LegendNamedStyleMapping prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder
         extends GeneratedMessageLite.Builder<LegendNamedStyleMapping, Builder>
         implements LegendNamedStyleMappingOrBuilder {
      // Construct using com.google.maps.paint.client.LegendNamedStyleMapping.newBuilder()
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 named_style_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasNamedStyleId() {
         return instance.hasNamedStyleId();
      }

      /**
       * <code>optional int32 named_style_id = 1;</code>
       */
      @java.lang.Override
      public int getNamedStyleId() {
         return instance.getNamedStyleId();
      }

      /**
       * <code>optional int32 named_style_id = 1;</code>
       *
       * @param value
       *            The namedStyleId to set.
       * @return This builder for chaining.
       */
      public Builder setNamedStyleId(int value) {
         copyOnWrite();
         instance.setNamedStyleId(value);
         return this;
      }

      /**
       * <code>optional int32 named_style_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNamedStyleId() {
         copyOnWrite();
         instance.clearNamedStyleId();
         return this;
      }

      /**
       * <code>optional int32 global_style_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasGlobalStyleId() {
         return instance.hasGlobalStyleId();
      }

      /**
       * <code>optional int32 global_style_id = 2;</code>
       */
      @java.lang.Override
      public int getGlobalStyleId() {
         return instance.getGlobalStyleId();
      }

      /**
       * <code>optional int32 global_style_id = 2;</code>
       *
       * @param value
       *            The globalStyleId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalStyleId(int value) {
         copyOnWrite();
         instance.setGlobalStyleId(value);
         return this;
      }

      /**
       * <code>optional int32 global_style_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalStyleId() {
         copyOnWrite();
         instance.clearGlobalStyleId();
         return this;
      }
   }

   @java.lang.Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new LegendNamedStyleMapping();
         }
         case NEW_BUILDER: {
            return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] { "bitField0_", "namedStyleId_",
                  "globalStyleId_", };
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                  + "\u0001\u1004\u0000\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            com.google.protobuf.Parser<LegendNamedStyleMapping> parser = PARSER;
            if (parser == null) {
               synchronized (LegendNamedStyleMapping.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<LegendNamedStyleMapping>(
                           DEFAULT_INSTANCE);
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
         }
         default:
            throw null;
      }
   }

   private static final LegendNamedStyleMapping DEFAULT_INSTANCE;

   static {
      LegendNamedStyleMapping defaultInstance = new LegendNamedStyleMapping();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LegendNamedStyleMapping.class,
            defaultInstance);
   }

   public static LegendNamedStyleMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<LegendNamedStyleMapping> PARSER;

   public static com.google.protobuf.Parser<LegendNamedStyleMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
