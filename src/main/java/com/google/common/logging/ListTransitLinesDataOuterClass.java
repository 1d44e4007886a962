package com.google.common.logging;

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

public final class ListTransitLinesDataOuterClass {
   private ListTransitLinesDataOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface ListTransitLinesDataOrBuilder extends MessageLiteOrBuilder {
      boolean hasTransitLinesResponseResult();

      ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult getTransitLinesResponseResult();
   }

   public static final class ListTransitLinesData extends GeneratedMessageLite<ListTransitLinesDataOuterClass.ListTransitLinesData, ListTransitLinesDataOuterClass.ListTransitLinesData.Builder> implements ListTransitLinesDataOuterClass.ListTransitLinesDataOrBuilder {
      private int bitField0_;
      public static final int TRANSIT_LINES_RESPONSE_RESULT_FIELD_NUMBER = 1;
      private ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult transitLinesResponseResult_;
      private static final ListTransitLinesDataOuterClass.ListTransitLinesData DEFAULT_INSTANCE;
      private static volatile Parser<ListTransitLinesDataOuterClass.ListTransitLinesData> PARSER;

      private ListTransitLinesData() {
      }

      @Override
      public boolean hasTransitLinesResponseResult() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult getTransitLinesResponseResult() {
         return this.transitLinesResponseResult_ == null ? ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.getDefaultInstance() : this.transitLinesResponseResult_;
      }

      private void setTransitLinesResponseResult(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.transitLinesResponseResult_ = value;
            this.bitField0_ |= 1;
         }
      }

      private void mergeTransitLinesResponseResult(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.transitLinesResponseResult_ == null || this.transitLinesResponseResult_ == ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.getDefaultInstance()) {
               this.transitLinesResponseResult_ = value;
            } else {
               this.transitLinesResponseResult_ = ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.newBuilder(this.transitLinesResponseResult_).mergeFrom(value).buildPartial();
            }

            this.bitField0_ |= 1;
         }
      }

      private void clearTransitLinesResponseResult() {
         this.transitLinesResponseResult_ = null;
         this.bitField0_ &= -2;
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData.Builder newBuilder() {
         return (ListTransitLinesDataOuterClass.ListTransitLinesData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ListTransitLinesDataOuterClass.ListTransitLinesData.Builder newBuilder(ListTransitLinesDataOuterClass.ListTransitLinesData prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ListTransitLinesDataOuterClass.ListTransitLinesData();
            case NEW_BUILDER:
               return new ListTransitLinesDataOuterClass.ListTransitLinesData.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "transitLinesResponseResult_"};
               String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ListTransitLinesDataOuterClass.ListTransitLinesData> parser = PARSER;
               if (parser == null) {
                  synchronized(ListTransitLinesDataOuterClass.ListTransitLinesData.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static ListTransitLinesDataOuterClass.ListTransitLinesData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ListTransitLinesDataOuterClass.ListTransitLinesData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         ListTransitLinesDataOuterClass.ListTransitLinesData defaultInstance = new ListTransitLinesDataOuterClass.ListTransitLinesData();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ListTransitLinesDataOuterClass.ListTransitLinesData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ListTransitLinesDataOuterClass.ListTransitLinesData, ListTransitLinesDataOuterClass.ListTransitLinesData.Builder> implements ListTransitLinesDataOuterClass.ListTransitLinesDataOrBuilder {
         private Builder() {
            super(ListTransitLinesDataOuterClass.ListTransitLinesData.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasTransitLinesResponseResult() {
            return this.instance.hasTransitLinesResponseResult();
         }

         @Override
         public ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult getTransitLinesResponseResult() {
            return this.instance.getTransitLinesResponseResult();
         }

         public ListTransitLinesDataOuterClass.ListTransitLinesData.Builder setTransitLinesResponseResult(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult value) {
            this.copyOnWrite();
            this.instance.setTransitLinesResponseResult(value);
            return this;
         }

         public ListTransitLinesDataOuterClass.ListTransitLinesData.Builder setTransitLinesResponseResult(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTransitLinesResponseResult(builderForValue.build());
            return this;
         }

         public ListTransitLinesDataOuterClass.ListTransitLinesData.Builder mergeTransitLinesResponseResult(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult value) {
            this.copyOnWrite();
            this.instance.mergeTransitLinesResponseResult(value);
            return this;
         }

         public ListTransitLinesDataOuterClass.ListTransitLinesData.Builder clearTransitLinesResponseResult() {
            this.copyOnWrite();
            this.instance.clearTransitLinesResponseResult();
            return this;
         }
      }
   }

   public interface LoggedTransitLinesResponseResultOrBuilder extends MessageLiteOrBuilder {
      boolean hasTransitLine();

      ListTransitLinesDataOuterClass.LoggedTransitLine getTransitLine();
   }

   public static final class LoggedTransitLinesResponseResult extends GeneratedMessageLite<ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult, ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder> implements ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResultOrBuilder {
      private int bitField0_;
      public static final int TRANSIT_LINE_FIELD_NUMBER = 1;
      private ListTransitLinesDataOuterClass.LoggedTransitLine transitLine_;
      private static final ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult DEFAULT_INSTANCE;
      private static volatile Parser<ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult> PARSER;

      private LoggedTransitLinesResponseResult() {
      }

      @Override
      public boolean hasTransitLine() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public ListTransitLinesDataOuterClass.LoggedTransitLine getTransitLine() {
         return this.transitLine_ == null ? ListTransitLinesDataOuterClass.LoggedTransitLine.getDefaultInstance() : this.transitLine_;
      }

      private void setTransitLine(ListTransitLinesDataOuterClass.LoggedTransitLine value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.transitLine_ = value;
            this.bitField0_ |= 1;
         }
      }

      private void mergeTransitLine(ListTransitLinesDataOuterClass.LoggedTransitLine value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.transitLine_ == null || this.transitLine_ == ListTransitLinesDataOuterClass.LoggedTransitLine.getDefaultInstance()) {
               this.transitLine_ = value;
            } else {
               this.transitLine_ = ListTransitLinesDataOuterClass.LoggedTransitLine.newBuilder(this.transitLine_).mergeFrom(value).buildPartial();
            }

            this.bitField0_ |= 1;
         }
      }

      private void clearTransitLine() {
         this.transitLine_ = null;
         this.bitField0_ &= -2;
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder newBuilder() {
         return (ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder newBuilder(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult();
            case NEW_BUILDER:
               return new ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "transitLine_"};
               String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult> parser = PARSER;
               if (parser == null) {
                  synchronized(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult defaultInstance = new ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult, ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder> implements ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResultOrBuilder {
         private Builder() {
            super(ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasTransitLine() {
            return this.instance.hasTransitLine();
         }

         @Override
         public ListTransitLinesDataOuterClass.LoggedTransitLine getTransitLine() {
            return this.instance.getTransitLine();
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder setTransitLine(ListTransitLinesDataOuterClass.LoggedTransitLine value) {
            this.copyOnWrite();
            this.instance.setTransitLine(value);
            return this;
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder setTransitLine(ListTransitLinesDataOuterClass.LoggedTransitLine.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTransitLine(builderForValue.build());
            return this;
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder mergeTransitLine(ListTransitLinesDataOuterClass.LoggedTransitLine value) {
            this.copyOnWrite();
            this.instance.mergeTransitLine(value);
            return this;
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLinesResponseResult.Builder clearTransitLine() {
            this.copyOnWrite();
            this.instance.clearTransitLine();
            return this;
         }
      }
   }

   public interface LoggedTransitLineOrBuilder extends MessageLiteOrBuilder {
      boolean hasFeatureId();

      String getFeatureId();

      ByteString getFeatureIdBytes();

      boolean hasSizeOfStationStore();

      int getSizeOfStationStore();

      boolean hasSizeOfTripStore();

      int getSizeOfTripStore();
   }

   public static final class LoggedTransitLine extends GeneratedMessageLite<ListTransitLinesDataOuterClass.LoggedTransitLine, ListTransitLinesDataOuterClass.LoggedTransitLine.Builder> implements ListTransitLinesDataOuterClass.LoggedTransitLineOrBuilder {
      private int bitField0_;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private String featureId_ = "";
      public static final int SIZE_OF_STATION_STORE_FIELD_NUMBER = 2;
      private int sizeOfStationStore_;
      public static final int SIZE_OF_TRIP_STORE_FIELD_NUMBER = 3;
      private int sizeOfTripStore_;
      private static final ListTransitLinesDataOuterClass.LoggedTransitLine DEFAULT_INSTANCE;
      private static volatile Parser<ListTransitLinesDataOuterClass.LoggedTransitLine> PARSER;

      private LoggedTransitLine() {
      }

      @Override
      public boolean hasFeatureId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getFeatureId() {
         return this.featureId_;
      }

      @Override
      public ByteString getFeatureIdBytes() {
         return ByteString.copyFromUtf8(this.featureId_);
      }

      private void setFeatureId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.featureId_ = value;
         }
      }

      private void clearFeatureId() {
         this.bitField0_ &= -2;
         this.featureId_ = getDefaultInstance().getFeatureId();
      }

      private void setFeatureIdBytes(ByteString value) {
         this.featureId_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      @Override
      public boolean hasSizeOfStationStore() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getSizeOfStationStore() {
         return this.sizeOfStationStore_;
      }

      private void setSizeOfStationStore(int value) {
         this.bitField0_ |= 2;
         this.sizeOfStationStore_ = value;
      }

      private void clearSizeOfStationStore() {
         this.bitField0_ &= -3;
         this.sizeOfStationStore_ = 0;
      }

      @Override
      public boolean hasSizeOfTripStore() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getSizeOfTripStore() {
         return this.sizeOfTripStore_;
      }

      private void setSizeOfTripStore(int value) {
         this.bitField0_ |= 4;
         this.sizeOfTripStore_ = value;
      }

      private void clearSizeOfTripStore() {
         this.bitField0_ &= -5;
         this.sizeOfTripStore_ = 0;
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine.Builder newBuilder() {
         return (ListTransitLinesDataOuterClass.LoggedTransitLine.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ListTransitLinesDataOuterClass.LoggedTransitLine.Builder newBuilder(ListTransitLinesDataOuterClass.LoggedTransitLine prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ListTransitLinesDataOuterClass.LoggedTransitLine();
            case NEW_BUILDER:
               return new ListTransitLinesDataOuterClass.LoggedTransitLine.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "featureId_", "sizeOfStationStore_", "sizeOfTripStore_"};
               String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ListTransitLinesDataOuterClass.LoggedTransitLine> parser = PARSER;
               if (parser == null) {
                  synchronized(ListTransitLinesDataOuterClass.LoggedTransitLine.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static ListTransitLinesDataOuterClass.LoggedTransitLine getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ListTransitLinesDataOuterClass.LoggedTransitLine> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         ListTransitLinesDataOuterClass.LoggedTransitLine defaultInstance = new ListTransitLinesDataOuterClass.LoggedTransitLine();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ListTransitLinesDataOuterClass.LoggedTransitLine.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ListTransitLinesDataOuterClass.LoggedTransitLine, ListTransitLinesDataOuterClass.LoggedTransitLine.Builder> implements ListTransitLinesDataOuterClass.LoggedTransitLineOrBuilder {
         private Builder() {
            super(ListTransitLinesDataOuterClass.LoggedTransitLine.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
         }

         @Override
         public String getFeatureId() {
            return this.instance.getFeatureId();
         }

         @Override
         public ByteString getFeatureIdBytes() {
            return this.instance.getFeatureIdBytes();
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLine.Builder setFeatureId(String value) {
            this.copyOnWrite();
            this.instance.setFeatureId(value);
            return this;
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLine.Builder clearFeatureId() {
            this.copyOnWrite();
            this.instance.clearFeatureId();
            return this;
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLine.Builder setFeatureIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setFeatureIdBytes(value);
            return this;
         }

         @Override
         public boolean hasSizeOfStationStore() {
            return this.instance.hasSizeOfStationStore();
         }

         @Override
         public int getSizeOfStationStore() {
            return this.instance.getSizeOfStationStore();
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLine.Builder setSizeOfStationStore(int value) {
            this.copyOnWrite();
            this.instance.setSizeOfStationStore(value);
            return this;
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLine.Builder clearSizeOfStationStore() {
            this.copyOnWrite();
            this.instance.clearSizeOfStationStore();
            return this;
         }

         @Override
         public boolean hasSizeOfTripStore() {
            return this.instance.hasSizeOfTripStore();
         }

         @Override
         public int getSizeOfTripStore() {
            return this.instance.getSizeOfTripStore();
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLine.Builder setSizeOfTripStore(int value) {
            this.copyOnWrite();
            this.instance.setSizeOfTripStore(value);
            return this;
         }

         public ListTransitLinesDataOuterClass.LoggedTransitLine.Builder clearSizeOfTripStore() {
            this.copyOnWrite();
            this.instance.clearSizeOfTripStore();
            return this;
         }
      }
   }
}
