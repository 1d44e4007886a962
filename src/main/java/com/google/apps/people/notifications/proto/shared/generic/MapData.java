package com.google.apps.people.notifications.proto.shared.generic;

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
import java.util.Objects;

public final class MapData extends GeneratedMessageLite<MapData, MapData.Builder> implements MapDataOrBuilder {
   private static final MapData DEFAULT_INSTANCE = new MapData();
   public static final int ENTRY_FIELD_NUMBER = 1;
   private static volatile Parser<MapData> PARSER;
   private Internal.ProtobufList<Entry> entry_ = emptyProtobufList();

   private MapData() {
   }

   public List<Entry> getEntryList() {
      return this.entry_;
   }

   public List<? extends EntryOrBuilder> getEntryOrBuilderList() {
      return this.entry_;
   }

   public int getEntryCount() {
      return this.entry_.size();
   }

   public Entry getEntry(int index) {
      return this.entry_.get(index);
   }

   public EntryOrBuilder getEntryOrBuilder(int index) {
      return this.entry_.get(index);
   }

   private void ensureEntryIsMutable() {
      Internal.ProtobufList<Entry> tmp = this.entry_;
      if (!tmp.isModifiable()) {
         this.entry_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setEntry(int index, Entry value) {
      Objects.requireNonNull(value);
      this.ensureEntryIsMutable();
      this.entry_.set(index, value);
   }

   private void addEntry(Entry value) {
      Objects.requireNonNull(value);
      this.ensureEntryIsMutable();
      this.entry_.add(value);
   }

   private void addEntry(int index, Entry value) {
      Objects.requireNonNull(value);
      this.ensureEntryIsMutable();
      this.entry_.add(index, value);
   }

   private void addAllEntry(Iterable<? extends Entry> values) {
      this.ensureEntryIsMutable();
      AbstractMessageLite.addAll(values, this.entry_);
   }

   private void clearEntry() {
      this.entry_ = emptyProtobufList();
   }

   private void removeEntry(int index) {
      this.ensureEntryIsMutable();
      this.entry_.remove(index);
   }

   public static MapData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MapData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MapData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MapData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapData.Builder newBuilder() {
      return (MapData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MapData.Builder newBuilder(MapData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new MapData();
         case NEW_BUILDER:
            return new MapData.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"entry_", Entry.class};
            String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MapData> parser = PARSER;
            if (parser == null) {
               synchronized(MapData.class) {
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

   public static MapData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MapData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(MapData.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MapData, MapData.Builder> implements MapDataOrBuilder {
      private Builder() {
         super(MapData.DEFAULT_INSTANCE);
      }

      public List<Entry> getEntryList() {
         return DesugarCollections.unmodifiableList(this.instance.getEntryList());
      }

      public int getEntryCount() {
         return this.instance.getEntryCount();
      }

      public Entry getEntry(int index) {
         return this.instance.getEntry(index);
      }

      public MapData.Builder setEntry(int index, Entry value) {
         this.copyOnWrite();
         this.instance.setEntry(index, value);
         return this;
      }

      public MapData.Builder setEntry(int index, MapData.Entry.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setEntry(index, builderForValue.build());
         return this;
      }

      public MapData.Builder addEntry(Entry value) {
         this.copyOnWrite();
         this.instance.addEntry(value);
         return this;
      }

      public MapData.Builder addEntry(int index, Entry value) {
         this.copyOnWrite();
         this.instance.addEntry(index, value);
         return this;
      }

      public MapData.Builder addEntry(MapData.Entry.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addEntry(builderForValue.build());
         return this;
      }

      public MapData.Builder addEntry(int index, MapData.Entry.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addEntry(index, builderForValue.build());
         return this;
      }

      public MapData.Builder addAllEntry(Iterable<? extends Entry> values) {
         this.copyOnWrite();
         this.instance.addAllEntry(values);
         return this;
      }

      public MapData.Builder clearEntry() {
         this.copyOnWrite();
         this.instance.clearEntry();
         return this;
      }

      public MapData.Builder removeEntry(int index) {
         this.copyOnWrite();
         this.instance.removeEntry(index);
         return this;
      }
   }

   public interface DataOrBuilder extends MessageLiteOrBuilder {
      boolean hasBooleanValue();

      boolean getBooleanValue();

      boolean hasIntValue();

      int getIntValue();

      boolean hasFloatValue();

      double getFloatValue();

      boolean hasStringValue();

      String getStringValue();

      ByteString getStringValueBytes();

      boolean hasListValue();

      MapData.ListData getListValue();

      boolean hasMapValue();

      MapData getMapValue();
   }

   public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements DataOrBuilder {
      private int bitField0_;
      public static final int BOOLEAN_VALUE_FIELD_NUMBER = 1;
      private boolean booleanValue_;
      public static final int INT_VALUE_FIELD_NUMBER = 2;
      private int intValue_;
      public static final int FLOAT_VALUE_FIELD_NUMBER = 3;
      private double floatValue_;
      public static final int STRING_VALUE_FIELD_NUMBER = 4;
      private String stringValue_ = "";
      public static final int LIST_VALUE_FIELD_NUMBER = 5;
      private ListData listValue_;
      public static final int MAP_VALUE_FIELD_NUMBER = 6;
      private MapData mapValue_;
      private static final Data DEFAULT_INSTANCE = new Data();
      private static volatile Parser<Data> PARSER;

      private Data() {
      }

      public boolean hasBooleanValue() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean getBooleanValue() {
         return this.booleanValue_;
      }

      private void setBooleanValue(boolean value) {
         this.bitField0_ |= 1;
         this.booleanValue_ = value;
      }

      private void clearBooleanValue() {
         this.bitField0_ &= -2;
         this.booleanValue_ = false;
      }

      public boolean hasIntValue() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getIntValue() {
         return this.intValue_;
      }

      private void setIntValue(int value) {
         this.bitField0_ |= 2;
         this.intValue_ = value;
      }

      private void clearIntValue() {
         this.bitField0_ &= -3;
         this.intValue_ = 0;
      }

      public boolean hasFloatValue() {
         return (this.bitField0_ & 4) != 0;
      }

      public double getFloatValue() {
         return this.floatValue_;
      }

      private void setFloatValue(double value) {
         this.bitField0_ |= 4;
         this.floatValue_ = value;
      }

      private void clearFloatValue() {
         this.bitField0_ &= -5;
         this.floatValue_ = 0.0D;
      }

      public boolean hasStringValue() {
         return (this.bitField0_ & 8) != 0;
      }

      public String getStringValue() {
         return this.stringValue_;
      }

      public ByteString getStringValueBytes() {
         return ByteString.copyFromUtf8(this.stringValue_);
      }

      private void setStringValue(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.stringValue_ = value;
      }

      private void clearStringValue() {
         this.bitField0_ &= -9;
         this.stringValue_ = getDefaultInstance().getStringValue();
      }

      private void setStringValueBytes(ByteString value) {
         this.stringValue_ = value.toStringUtf8();
         this.bitField0_ |= 8;
      }

      public boolean hasListValue() {
         return (this.bitField0_ & 16) != 0;
      }

      public ListData getListValue() {
         return this.listValue_ == null ? ListData.getDefaultInstance() : this.listValue_;
      }

      private void setListValue(ListData value) {
         Objects.requireNonNull(value);
         this.listValue_ = value;
         this.bitField0_ |= 16;
      }

      private void mergeListValue(ListData value) {
         Objects.requireNonNull(value);
         if (this.listValue_ != null && this.listValue_ != ListData.getDefaultInstance()) {
            this.listValue_ = ListData.newBuilder(this.listValue_).mergeFrom(value).buildPartial();
         } else {
            this.listValue_ = value;
         }

         this.bitField0_ |= 16;
      }

      private void clearListValue() {
         this.listValue_ = null;
         this.bitField0_ &= -17;
      }

      public boolean hasMapValue() {
         return (this.bitField0_ & 32) != 0;
      }

      public MapData getMapValue() {
         return this.mapValue_ == null ? MapData.getDefaultInstance() : this.mapValue_;
      }

      private void setMapValue(MapData value) {
         Objects.requireNonNull(value);
         this.mapValue_ = value;
         this.bitField0_ |= 32;
      }

      private void mergeMapValue(MapData value) {
         Objects.requireNonNull(value);
         if (this.mapValue_ != null && this.mapValue_ != MapData.getDefaultInstance()) {
            this.mapValue_ = MapData.newBuilder(this.mapValue_).mergeFrom(value).buildPartial();
         } else {
            this.mapValue_ = value;
         }

         this.bitField0_ |= 32;
      }

      private void clearMapValue() {
         this.mapValue_ = null;
         this.bitField0_ &= -33;
      }

      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Data.Builder newBuilder() {
         return (Data.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Data.Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new Data();
            case NEW_BUILDER:
               return new Data.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "booleanValue_", "intValue_", "floatValue_", "stringValue_", "listValue_", "mapValue_"};
               String info = "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Data> parser = PARSER;
               if (parser == null) {
                  synchronized(Data.class) {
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

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Data> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Data, Data.Builder> implements DataOrBuilder {
         private Builder() {
            super(Data.DEFAULT_INSTANCE);
         }

         public boolean hasBooleanValue() {
            return this.instance.hasBooleanValue();
         }

         public boolean getBooleanValue() {
            return this.instance.getBooleanValue();
         }

         public Data.Builder setBooleanValue(boolean value) {
            this.copyOnWrite();
            this.instance.setBooleanValue(value);
            return this;
         }

         public Data.Builder clearBooleanValue() {
            this.copyOnWrite();
            this.instance.clearBooleanValue();
            return this;
         }

         public boolean hasIntValue() {
            return this.instance.hasIntValue();
         }

         public int getIntValue() {
            return this.instance.getIntValue();
         }

         public Data.Builder setIntValue(int value) {
            this.copyOnWrite();
            this.instance.setIntValue(value);
            return this;
         }

         public Data.Builder clearIntValue() {
            this.copyOnWrite();
            this.instance.clearIntValue();
            return this;
         }

         public boolean hasFloatValue() {
            return this.instance.hasFloatValue();
         }

         public double getFloatValue() {
            return this.instance.getFloatValue();
         }

         public Data.Builder setFloatValue(double value) {
            this.copyOnWrite();
            this.instance.setFloatValue(value);
            return this;
         }

         public Data.Builder clearFloatValue() {
            this.copyOnWrite();
            this.instance.clearFloatValue();
            return this;
         }

         public boolean hasStringValue() {
            return this.instance.hasStringValue();
         }

         public String getStringValue() {
            return this.instance.getStringValue();
         }

         public ByteString getStringValueBytes() {
            return this.instance.getStringValueBytes();
         }

         public Data.Builder setStringValue(String value) {
            this.copyOnWrite();
            this.instance.setStringValue(value);
            return this;
         }

         public Data.Builder clearStringValue() {
            this.copyOnWrite();
            this.instance.clearStringValue();
            return this;
         }

         public Data.Builder setStringValueBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setStringValueBytes(value);
            return this;
         }

         public boolean hasListValue() {
            return this.instance.hasListValue();
         }

         public ListData getListValue() {
            return this.instance.getListValue();
         }

         public Data.Builder setListValue(ListData value) {
            this.copyOnWrite();
            this.instance.setListValue(value);
            return this;
         }

         public Data.Builder setListValue(MapData.ListData.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setListValue(builderForValue.build());
            return this;
         }

         public Data.Builder mergeListValue(ListData value) {
            this.copyOnWrite();
            this.instance.mergeListValue(value);
            return this;
         }

         public Data.Builder clearListValue() {
            this.copyOnWrite();
            this.instance.clearListValue();
            return this;
         }

         public boolean hasMapValue() {
            return this.instance.hasMapValue();
         }

         public MapData getMapValue() {
            return this.instance.getMapValue();
         }

         public Data.Builder setMapValue(MapData value) {
            this.copyOnWrite();
            this.instance.setMapValue(value);
            return this;
         }

         public Data.Builder setMapValue(MapData.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setMapValue(builderForValue.build());
            return this;
         }

         public Data.Builder mergeMapValue(MapData value) {
            this.copyOnWrite();
            this.instance.mergeMapValue(value);
            return this;
         }

         public Data.Builder clearMapValue() {
            this.copyOnWrite();
            this.instance.clearMapValue();
            return this;
         }
      }
   }

   public static final class ListData extends GeneratedMessageLite<ListData, ListData.Builder> implements ListDataOrBuilder {
      public static final int VALUE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Data> value_ = emptyProtobufList();
      private static final ListData DEFAULT_INSTANCE = new ListData();
      private static volatile Parser<ListData> PARSER;

      private ListData() {
      }

      public List<Data> getValueList() {
         return this.value_;
      }

      public List<? extends DataOrBuilder> getValueOrBuilderList() {
         return this.value_;
      }

      public int getValueCount() {
         return this.value_.size();
      }

      public Data getValue(int index) {
         return this.value_.get(index);
      }

      public DataOrBuilder getValueOrBuilder(int index) {
         return this.value_.get(index);
      }

      private void ensureValueIsMutable() {
         Internal.ProtobufList<Data> tmp = this.value_;
         if (!tmp.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setValue(int index, Data value) {
         Objects.requireNonNull(value);
         this.ensureValueIsMutable();
         this.value_.set(index, value);
      }

      private void addValue(Data value) {
         Objects.requireNonNull(value);
         this.ensureValueIsMutable();
         this.value_.add(value);
      }

      private void addValue(int index, Data value) {
         Objects.requireNonNull(value);
         this.ensureValueIsMutable();
         this.value_.add(index, value);
      }

      private void addAllValue(Iterable<? extends Data> values) {
         this.ensureValueIsMutable();
         AbstractMessageLite.addAll(values, this.value_);
      }

      private void clearValue() {
         this.value_ = emptyProtobufList();
      }

      private void removeValue(int index) {
         this.ensureValueIsMutable();
         this.value_.remove(index);
      }

      public static ListData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListData parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListData.Builder newBuilder() {
         return (ListData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ListData.Builder newBuilder(ListData prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new ListData();
            case NEW_BUILDER:
               return new ListData.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"value_", Data.class};
               String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ListData> parser = PARSER;
               if (parser == null) {
                  synchronized(ListData.class) {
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

      public static ListData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ListData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ListData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ListData, ListData.Builder> implements ListDataOrBuilder {
         private Builder() {
            super(ListData.DEFAULT_INSTANCE);
         }

         public List<Data> getValueList() {
            return DesugarCollections.unmodifiableList(this.instance.getValueList());
         }

         public int getValueCount() {
            return this.instance.getValueCount();
         }

         public Data getValue(int index) {
            return this.instance.getValue(index);
         }

         public ListData.Builder setValue(int index, Data value) {
            this.copyOnWrite();
            this.instance.setValue(index, value);
            return this;
         }

         public ListData.Builder setValue(int index, Data.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setValue(index, builderForValue.build());
            return this;
         }

         public ListData.Builder addValue(Data value) {
            this.copyOnWrite();
            this.instance.addValue(value);
            return this;
         }

         public ListData.Builder addValue(int index, Data value) {
            this.copyOnWrite();
            this.instance.addValue(index, value);
            return this;
         }

         public ListData.Builder addValue(Data.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addValue(builderForValue.build());
            return this;
         }

         public ListData.Builder addValue(int index, Data.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addValue(index, builderForValue.build());
            return this;
         }

         public ListData.Builder addAllValue(Iterable<? extends Data> values) {
            this.copyOnWrite();
            this.instance.addAllValue(values);
            return this;
         }

         public ListData.Builder clearValue() {
            this.copyOnWrite();
            this.instance.clearValue();
            return this;
         }

         public ListData.Builder removeValue(int index) {
            this.copyOnWrite();
            this.instance.removeValue(index);
            return this;
         }
      }
   }

   public interface ListDataOrBuilder extends MessageLiteOrBuilder {
      List<Data> getValueList();

      Data getValue(int index);

      int getValueCount();
   }

   public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements EntryOrBuilder {
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private String key_ = "";
      public static final int VALUE_FIELD_NUMBER = 2;
      private Data value_;
      private static final Entry DEFAULT_INSTANCE = new Entry();
      private static volatile Parser<Entry> PARSER;

      private Entry() {
      }

      public boolean hasKey() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getKey() {
         return this.key_;
      }

      public ByteString getKeyBytes() {
         return ByteString.copyFromUtf8(this.key_);
      }

      private void setKey(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.key_ = value;
      }

      private void clearKey() {
         this.bitField0_ &= -2;
         this.key_ = getDefaultInstance().getKey();
      }

      private void setKeyBytes(ByteString value) {
         this.key_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public boolean hasValue() {
         return (this.bitField0_ & 2) != 0;
      }

      public Data getValue() {
         return this.value_ == null ? Data.getDefaultInstance() : this.value_;
      }

      private void setValue(Data value) {
         Objects.requireNonNull(value);
         this.value_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeValue(Data value) {
         Objects.requireNonNull(value);
         if (this.value_ != null && this.value_ != Data.getDefaultInstance()) {
            this.value_ = Data.newBuilder(this.value_).mergeFrom(value).buildPartial();
         } else {
            this.value_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearValue() {
         this.value_ = null;
         this.bitField0_ &= -3;
      }

      public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Entry parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Entry parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Entry parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Entry.Builder newBuilder() {
         return (Entry.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Entry.Builder newBuilder(Entry prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new Entry();
            case NEW_BUILDER:
               return new Entry.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "key_", "value_"};
               String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Entry> parser = PARSER;
               if (parser == null) {
                  synchronized(Entry.class) {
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

      public static Entry getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Entry> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Entry, Entry.Builder> implements EntryOrBuilder {
         private Builder() {
            super(Entry.DEFAULT_INSTANCE);
         }

         public boolean hasKey() {
            return this.instance.hasKey();
         }

         public String getKey() {
            return this.instance.getKey();
         }

         public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
         }

         public Entry.Builder setKey(String value) {
            this.copyOnWrite();
            this.instance.setKey(value);
            return this;
         }

         public Entry.Builder clearKey() {
            this.copyOnWrite();
            this.instance.clearKey();
            return this;
         }

         public Entry.Builder setKeyBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setKeyBytes(value);
            return this;
         }

         public boolean hasValue() {
            return this.instance.hasValue();
         }

         public Data getValue() {
            return this.instance.getValue();
         }

         public Entry.Builder setValue(Data value) {
            this.copyOnWrite();
            this.instance.setValue(value);
            return this;
         }

         public Entry.Builder setValue(MapData.Data.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setValue(builderForValue.build());
            return this;
         }

         public Entry.Builder mergeValue(Data value) {
            this.copyOnWrite();
            this.instance.mergeValue(value);
            return this;
         }

         public Entry.Builder clearValue() {
            this.copyOnWrite();
            this.instance.clearValue();
            return this;
         }
      }
   }

   public interface EntryOrBuilder extends MessageLiteOrBuilder {
      boolean hasKey();

      String getKey();

      ByteString getKeyBytes();

      boolean hasValue();

      MapData.Data getValue();
   }
}
