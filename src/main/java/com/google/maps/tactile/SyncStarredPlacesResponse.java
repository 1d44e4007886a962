package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SyncStarredPlacesResponse extends GeneratedMessageLite<SyncStarredPlacesResponse, SyncStarredPlacesResponse.Builder> implements SyncStarredPlacesResponseOrBuilder {
   public static final int RESPONSE_FIELD_NUMBER = 1;
   private static final SyncStarredPlacesResponse DEFAULT_INSTANCE;
   private static volatile Parser<SyncStarredPlacesResponse> PARSER;
   private Internal.ProtobufList<SyncStarredPlacesResponse.Response> response_;

   static {
      SyncStarredPlacesResponse defaultInstance = new SyncStarredPlacesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SyncStarredPlacesResponse.class, defaultInstance);
   }

   private SyncStarredPlacesResponse() {
      this.response_ = emptyProtobufList();
   }

   private void addAllResponse(Iterable<? extends SyncStarredPlacesResponse.Response> values) {
      this.ensureResponseIsMutable();
      AbstractMessageLite.addAll(values, this.response_);
   }

   private void addResponse(SyncStarredPlacesResponse.Response value) {
      value.getClass();
      this.ensureResponseIsMutable();
      this.response_.add(value);
   }

   private void addResponse(int index, SyncStarredPlacesResponse.Response value) {
      value.getClass();
      this.ensureResponseIsMutable();
      this.response_.add(index, value);
   }

   private void clearResponse() {
      this.response_ = emptyProtobufList();
   }

   private void ensureResponseIsMutable() {
      Internal.ProtobufList<SyncStarredPlacesResponse.Response> list = this.response_;
      if (!list.isModifiable()) {
         this.response_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static SyncStarredPlacesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SyncStarredPlacesResponse.Builder newBuilder() {
      return (SyncStarredPlacesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SyncStarredPlacesResponse.Builder newBuilder(SyncStarredPlacesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SyncStarredPlacesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncStarredPlacesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncStarredPlacesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncStarredPlacesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncStarredPlacesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncStarredPlacesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncStarredPlacesResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncStarredPlacesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncStarredPlacesResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncStarredPlacesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncStarredPlacesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncStarredPlacesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SyncStarredPlacesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeResponse(int index) {
      this.ensureResponseIsMutable();
      this.response_.remove(index);
   }

   private void setResponse(int index, SyncStarredPlacesResponse.Response value) {
      value.getClass();
      this.ensureResponseIsMutable();
      this.response_.set(index, value);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SyncStarredPlacesResponse();
      case NEW_BUILDER:
         return new SyncStarredPlacesResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"response_", SyncStarredPlacesResponse.Response.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SyncStarredPlacesResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SyncStarredPlacesResponse.class) {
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

   public List<SyncStarredPlacesResponse.Response> getResponseList() {
      return this.response_;
   }

   public int getResponseCount() {
      return this.response_.size();
   }

   public SyncStarredPlacesResponse.Response getResponse(int index) {
      return this.response_.get(index);
   }

   public SyncStarredPlacesResponse.ResponseOrBuilder getResponseOrBuilder(int index) {
      return this.response_.get(index);
   }

   public List<? extends SyncStarredPlacesResponse.ResponseOrBuilder> getResponseOrBuilderList() {
      return this.response_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SyncStarredPlacesResponse, SyncStarredPlacesResponse.Builder> implements SyncStarredPlacesResponseOrBuilder {
      private Builder() {
         super(SyncStarredPlacesResponse.DEFAULT_INSTANCE);
      }

      public SyncStarredPlacesResponse.Builder addAllResponse(Iterable<? extends SyncStarredPlacesResponse.Response> values) {
         this.copyOnWrite();
         this.instance.addAllResponse(values);
         return this;
      }

      public SyncStarredPlacesResponse.Builder addResponse(int index, SyncStarredPlacesResponse.Response value) {
         this.copyOnWrite();
         this.instance.addResponse(index, value);
         return this;
      }

      public SyncStarredPlacesResponse.Builder addResponse(int index, SyncStarredPlacesResponse.Response.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addResponse(index, builderForValue.build());
         return this;
      }

      public SyncStarredPlacesResponse.Builder addResponse(SyncStarredPlacesResponse.Response value) {
         this.copyOnWrite();
         this.instance.addResponse(value);
         return this;
      }

      public SyncStarredPlacesResponse.Builder addResponse(SyncStarredPlacesResponse.Response.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addResponse(builderForValue.build());
         return this;
      }

      public SyncStarredPlacesResponse.Builder clearResponse() {
         this.copyOnWrite();
         this.instance.clearResponse();
         return this;
      }

      public SyncStarredPlacesResponse.Response getResponse(int index) {
         return this.instance.getResponse(index);
      }

      public int getResponseCount() {
         return this.instance.getResponseCount();
      }

      public List<SyncStarredPlacesResponse.Response> getResponseList() {
         return DesugarCollections.unmodifiableList(this.instance.getResponseList());
      }

      public SyncStarredPlacesResponse.Builder removeResponse(int index) {
         this.copyOnWrite();
         this.instance.removeResponse(index);
         return this;
      }

      public SyncStarredPlacesResponse.Builder setResponse(int index, SyncStarredPlacesResponse.Response value) {
         this.copyOnWrite();
         this.instance.setResponse(index, value);
         return this;
      }

      public SyncStarredPlacesResponse.Builder setResponse(int index, SyncStarredPlacesResponse.Response.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setResponse(index, builderForValue.build());
         return this;
      }
   }

   public static final class Response extends GeneratedMessageLite<SyncStarredPlacesResponse.Response, SyncStarredPlacesResponse.Response.Builder> implements SyncStarredPlacesResponse.ResponseOrBuilder {
      private static final SyncStarredPlacesResponse.Response DEFAULT_INSTANCE;
      public static final int OPERATION_FIELD_NUMBER = 1;
      private static volatile Parser<SyncStarredPlacesResponse.Response> PARSER;
      public static final int SYNC_STARRED_PLACE_FIELD_NUMBER = 2;
      private int bitField0_;
      private int operation_;
      private SyncStarredPlace syncStarredPlace_;

      static {
         SyncStarredPlacesResponse.Response defaultInstance = new SyncStarredPlacesResponse.Response();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(SyncStarredPlacesResponse.Response.class, defaultInstance);
      }

      private Response() {
      }

      private void clearOperation() {
         this.bitField0_ &= -2;
         this.operation_ = 0;
      }

      private void clearSyncStarredPlace() {
         this.syncStarredPlace_ = null;
         this.bitField0_ &= -3;
      }

      public static SyncStarredPlacesResponse.Response getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeSyncStarredPlace(SyncStarredPlace value) {
         value.getClass();
         SyncStarredPlace current = this.syncStarredPlace_;
         if (current != null && current != SyncStarredPlace.getDefaultInstance()) {
            this.syncStarredPlace_ = SyncStarredPlace.newBuilder(this.syncStarredPlace_).mergeFrom(value).buildPartial();
         } else {
            this.syncStarredPlace_ = value;
         }

         this.bitField0_ |= 2;
      }

      public static SyncStarredPlacesResponse.Response.Builder newBuilder() {
         return (SyncStarredPlacesResponse.Response.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SyncStarredPlacesResponse.Response.Builder newBuilder(SyncStarredPlacesResponse.Response prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SyncStarredPlacesResponse.Response parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncStarredPlacesResponse.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncStarredPlacesResponse.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<SyncStarredPlacesResponse.Response> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOperation(SyncStarredPlacesResponse.Operation value) {
         this.operation_ = value.getNumber();
         this.bitField0_ |= 1;
      }

      private void setSyncStarredPlace(SyncStarredPlace value) {
         value.getClass();
         this.syncStarredPlace_ = value;
         this.bitField0_ |= 2;
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SyncStarredPlacesResponse.Response();
         case NEW_BUILDER:
            return new SyncStarredPlacesResponse.Response.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "operation_", SyncStarredPlacesResponse.Operation.internalGetVerifier(), "syncStarredPlace_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SyncStarredPlacesResponse.Response> parser = PARSER;
            if (parser == null) {
               synchronized(SyncStarredPlacesResponse.Response.class) {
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

      public SyncStarredPlacesResponse.Operation getOperation() {
         SyncStarredPlacesResponse.Operation result = SyncStarredPlacesResponse.Operation.forNumber(this.operation_);
         if (result == null) {
            result = SyncStarredPlacesResponse.Operation.UNKNOWN_OPERATION;
         }

         return result;
      }

      public SyncStarredPlace getSyncStarredPlace() {
         SyncStarredPlace result = this.syncStarredPlace_;
         if (result == null) {
            result = SyncStarredPlace.getDefaultInstance();
         }

         return result;
      }

      public boolean hasOperation() {
         boolean result;
         if ((1 & this.bitField0_) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasSyncStarredPlace() {
         boolean result;
         if ((2 & this.bitField0_) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SyncStarredPlacesResponse.Response, SyncStarredPlacesResponse.Response.Builder> implements SyncStarredPlacesResponse.ResponseOrBuilder {
         private Builder() {
            super(SyncStarredPlacesResponse.Response.DEFAULT_INSTANCE);
         }

         public SyncStarredPlacesResponse.Response.Builder clearOperation() {
            this.copyOnWrite();
            this.instance.clearOperation();
            return this;
         }

         public SyncStarredPlacesResponse.Response.Builder clearSyncStarredPlace() {
            this.copyOnWrite();
            this.instance.clearSyncStarredPlace();
            return this;
         }

         public SyncStarredPlacesResponse.Operation getOperation() {
            return this.instance.getOperation();
         }

         public SyncStarredPlace getSyncStarredPlace() {
            return this.instance.getSyncStarredPlace();
         }

         public boolean hasOperation() {
            return this.instance.hasOperation();
         }

         public boolean hasSyncStarredPlace() {
            return this.instance.hasSyncStarredPlace();
         }

         public SyncStarredPlacesResponse.Response.Builder mergeSyncStarredPlace(SyncStarredPlace value) {
            this.copyOnWrite();
            this.instance.mergeSyncStarredPlace(value);
            return this;
         }

         public SyncStarredPlacesResponse.Response.Builder setOperation(SyncStarredPlacesResponse.Operation value) {
            this.copyOnWrite();
            this.instance.setOperation(value);
            return this;
         }

         public SyncStarredPlacesResponse.Response.Builder setSyncStarredPlace(SyncStarredPlace.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSyncStarredPlace(builderForValue.build());
            return this;
         }

         public SyncStarredPlacesResponse.Response.Builder setSyncStarredPlace(SyncStarredPlace value) {
            this.copyOnWrite();
            this.instance.setSyncStarredPlace(value);
            return this;
         }
      }
   }

   public interface ResponseOrBuilder extends MessageLiteOrBuilder {
      SyncStarredPlacesResponse.Operation getOperation();

      SyncStarredPlace getSyncStarredPlace();

      boolean hasOperation();

      boolean hasSyncStarredPlace();
   }

   public static enum Operation implements Internal.EnumLite {
      UNKNOWN_OPERATION(0),
      ADD(1),
      DELETE(2);

      public static final int ADD_VALUE = 1;
      public static final int DELETE_VALUE = 2;
      private static final Internal.EnumLiteMap<SyncStarredPlacesResponse.Operation> internalValueMap;
      public static final int UNKNOWN_OPERATION_VALUE = 0;
      private final int value;

      static {
         internalValueMap = new Internal.EnumLiteMap<SyncStarredPlacesResponse.Operation>() {
            public SyncStarredPlacesResponse.Operation findValueByNumber(int number) {
               return SyncStarredPlacesResponse.Operation.forNumber(number);
            }
         };
      }

      private Operation(int value) {
         this.value = value;
      }

      public static SyncStarredPlacesResponse.Operation forNumber(int value) {
         SyncStarredPlacesResponse.Operation result;
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  result = null;
               } else {
                  result = DELETE;
               }
            } else {
               result = ADD;
            }
         } else {
            result = UNKNOWN_OPERATION;
         }

         return result;
      }

      public static Internal.EnumLiteMap<SyncStarredPlacesResponse.Operation> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return SyncStarredPlacesResponse.Operation.OperationVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      public String toString() {
         StringBuilder result = new StringBuilder("<");
         result.append(this.getClass().getName());
         result.append('@');
         result.append(Integer.toHexString(System.identityHashCode(this)));
         result.append(" number=");
         result.append(this.getNumber());
         result.append(" name=");
         result.append(this.name());
         result.append('>');
         return result.toString();
      }

      private static final class OperationVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new SyncStarredPlacesResponse.Operation.OperationVerifier();

         public boolean isInRange(int number) {
            boolean result;
            if (SyncStarredPlacesResponse.Operation.forNumber(number) != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }
}
