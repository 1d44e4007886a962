package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class LegendRepeatedNamedStyleClientExtension extends
		GeneratedMessageLite<LegendRepeatedNamedStyleClientExtension, LegendRepeatedNamedStyleClientExtension.Builder>
		implements LegendRepeatedNamedStyleClientExtensionOrBuilder {
   private LegendRepeatedNamedStyleClientExtension() {
      namedStyleId_ = emptyIntList();
   }

   public static final int NAMED_STYLE_ID_FIELD_NUMBER = 1;
   // Cached serialized size of the packed namedStyleId_ list, found by the runtime via its name.
   private int namedStyleIdMemoizedSerializedSize = -1;
   private Internal.IntList namedStyleId_;

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @return A list containing the namedStyleId.
    */
   @java.lang.Override
   public java.util.List<java.lang.Integer> getNamedStyleIdList() {
      return namedStyleId_;
   }

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @return The count of namedStyleId.
    */
   @java.lang.Override
   public int getNamedStyleIdCount() {
      return namedStyleId_.size();
   }

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @param index
    *            The index of the element to return.
    * @return The namedStyleId at the given index.
    */
   @java.lang.Override
   public int getNamedStyleId(int index) {
      return namedStyleId_.getInt(index);
   }

   private void ensureNamedStyleIdIsMutable() {
      Internal.IntList tmp = namedStyleId_;
      if (!tmp.isModifiable()) {
         namedStyleId_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @param index
    *            The index to set the value at.
    * @param value
    *            The namedStyleId to set.
    */
   private void setNamedStyleId(int index, int value) {
      ensureNamedStyleIdIsMutable();
      namedStyleId_.setInt(index, value);
   }

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @param value
    *            The namedStyleId to add.
    */
   private void addNamedStyleId(int value) {
      ensureNamedStyleIdIsMutable();
      namedStyleId_.addInt(value);
   }

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @param values
    *            The namedStyleId to add.
    */
   private void addAllNamedStyleId(Iterable<? extends java.lang.Integer> values) {
      ensureNamedStyleIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, namedStyleId_);
   }

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    */
   private void clearNamedStyleId() {
      namedStyleId_ = emptyIntList();
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(java.nio.ByteBuffer data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(java.nio.ByteBuffer data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(ByteString data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(byte[] data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LegendRepeatedNamedStyleClientExtension parseDelimitedFrom(InputStream input)
         throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LegendRepeatedNamedStyleClientExtension parseDelimitedFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(CodedInputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LegendRepeatedNamedStyleClientExtension parseFrom(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(LegendRepeatedNamedStyleClientExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder
         extends GeneratedMessageLite.Builder<LegendRepeatedNamedStyleClientExtension, Builder>
         implements LegendRepeatedNamedStyleClientExtensionOrBuilder {
      // Construct using
      // com.google.maps.paint.client.LegendRepeatedNamedStyleClientExtension.newBuilder()
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated int32 named_style_id = 1;</code>
       *
       * @return A list containing the namedStyleId.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer> getNamedStyleIdList() {
         return java.util.Collections.unmodifiableList(instance.getNamedStyleIdList());
      }

      /**
       * <code>repeated int32 named_style_id = 1;</code>
       *
       * @return The count of namedStyleId.
       */
      @java.lang.Override
      public int getNamedStyleIdCount() {
         return instance.getNamedStyleIdCount();
      }

      /**
       * <code>repeated int32 named_style_id = 1;</code>
       *
       * @param index
       *            The index of the element to return.
       * @return The namedStyleId at the given index.
       */
      @java.lang.Override
      public int getNamedStyleId(int index) {
         return instance.getNamedStyleId(index);
      }

      /**
       * <code>repeated int32 named_style_id = 1;</code>
       *
       * @param index
       *            The index to set the value at.
       * @param value
       *            The namedStyleId to set.
       * @return This builder for chaining.
       */
      public Builder setNamedStyleId(int index, int value) {
         copyOnWrite();
         instance.setNamedStyleId(index, value);
         return this;
      }

      /**
       * <code>repeated int32 named_style_id = 1;</code>
       *
       * @param value
       *            The namedStyleId to add.
       * @return This builder for chaining.
       */
      public Builder addNamedStyleId(int value) {
         copyOnWrite();
         instance.addNamedStyleId(value);
         return this;
      }

      /**
       * <code>repeated int32 named_style_id = 1;</code>
       *
       * @param values
       *            The namedStyleId to add.
       * @return This builder for chaining.
       */
      public Builder addAllNamedStyleId(Iterable<? extends java.lang.Integer> values) {
         copyOnWrite();
         instance.addAllNamedStyleId(values);
         return this;
      }

      /**
       * <code>repeated int32 named_style_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNamedStyleId() {
         copyOnWrite();
         instance.clearNamedStyleId();
         return this;
      }
   }

   @java.lang.Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new LegendRepeatedNamedStyleClientExtension();
         }
         case NEW_BUILDER: {
            return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] { "namedStyleId_", };
            String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                  + "\u0001'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            com.google.protobuf.Parser<LegendRepeatedNamedStyleClientExtension> parser = PARSER;
            if (parser == null) {
               synchronized (LegendRepeatedNamedStyleClientExtension.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<LegendRepeatedNamedStyleClientExtension>(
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

   private static final LegendRepeatedNamedStyleClientExtension DEFAULT_INSTANCE;

   static {
      LegendRepeatedNamedStyleClientExtension defaultInstance = new LegendRepeatedNamedStyleClientExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
            LegendRepeatedNamedStyleClientExtension.class, defaultInstance);
   }

   public static LegendRepeatedNamedStyleClientExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<LegendRepeatedNamedStyleClientExtension> PARSER;

   public static com.google.protobuf.Parser<LegendRepeatedNamedStyleClientExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
