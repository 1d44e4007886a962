package com.google.webserver.shared.gws.experiments;

import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientDataHeaderProto {
  public enum IncrementType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BLOB_INCREMENT_NOOP = 0;</code>
     */
    BLOB_INCREMENT_NOOP(0),
    /**
     * <code>BLOB_INCREMENT_BSDIFF = 1;</code>
     */
    BLOB_INCREMENT_BSDIFF(1),
    /**
     * <code>BLOB_INCREMENT_FILEBYFILE = 2;</code>
     */
    BLOB_INCREMENT_FILEBYFILE(2),
    ;

    /**
     * <code>BLOB_INCREMENT_NOOP = 0;</code>
     */
    public static final int BLOB_INCREMENT_NOOP_VALUE = 0;
    /**
     * <code>BLOB_INCREMENT_BSDIFF = 1;</code>
     */
    public static final int BLOB_INCREMENT_BSDIFF_VALUE = 1;
    /**
     * <code>BLOB_INCREMENT_FILEBYFILE = 2;</code>
     */
    public static final int BLOB_INCREMENT_FILEBYFILE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IncrementType forNumber(int value) {
      switch (value) {
        case 0: return BLOB_INCREMENT_NOOP;
        case 1: return BLOB_INCREMENT_BSDIFF;
        case 2: return BLOB_INCREMENT_FILEBYFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IncrementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IncrementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IncrementType>() {
            @Override
            public IncrementType findValueByNumber(int number) {
              return IncrementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IncrementTypeVerifier.INSTANCE;
    }

    private static final class IncrementTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IncrementTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IncrementType.forNumber(number) != null;
            }
    };

    private final int value;
    @Override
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

    private IncrementType(int value) {
      this.value = value;
    }
  }

  public  static final class FeatureUsageData extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureUsageData, FeatureUsageData.Builder> implements
      FeatureUsageDataOrBuilder {
    private static final FeatureUsageData DEFAULT_INSTANCE;
    static {
      FeatureUsageData defaultInstance = new FeatureUsageData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeatureUsageData.class, DEFAULT_INSTANCE);
    }

    private FeatureUsageData() {
      entry_ = emptyProtobufList();
    }
    public  static final class Entry extends
        com.google.protobuf.GeneratedMessageLite<
            Entry, Entry.Builder> implements
        EntryOrBuilder {
      private static final Entry DEFAULT_INSTANCE;
      static {
        Entry defaultInstance = new Entry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Entry.class, DEFAULT_INSTANCE);
      }

      private Entry() {
        name_ = "";
        timestamp_ = emptyLongList();
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private Internal.LongList timestamp_;
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      @Override
      public List<Long>
          getTimestampList() {
        return timestamp_;
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      @Override
      public int getTimestampCount() {
        return timestamp_.size();
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      @Override
      public long getTimestamp(int index) {
        return timestamp_.getLong(index);
      }
      private void ensureTimestampIsMutable() {
        Internal.LongList tmp = timestamp_;
        if (!tmp.isModifiable()) {
          timestamp_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);        }
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      private void setTimestamp(
          int index, long value) {
        ensureTimestampIsMutable();
        timestamp_.setLong(index, value);
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      private void addTimestamp(long value) {
        ensureTimestampIsMutable();
        timestamp_.addLong(value);
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      private void addAllTimestamp(
          Iterable<? extends Long> values) {
        ensureTimestampIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, timestamp_);
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      private void clearTimestamp() {
        timestamp_ = emptyLongList();
      }

      public static Entry parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Entry prototype) {
        return (Builder) DEFAULT_INSTANCE
            .createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Entry, Builder> implements
          EntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        @Override
        public List<Long>
            getTimestampList() {
          return DesugarCollections.unmodifiableList(
              instance.getTimestampList());
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        @Override
        public int getTimestampCount() {
          return instance.getTimestampCount();
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        @Override
        public long getTimestamp(int index) {
          return instance.getTimestamp(index);
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        public Builder setTimestamp(
            int index, long value) {
          copyOnWrite();
          instance.setTimestamp(index, value);
          return this;
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        public Builder addTimestamp(long value) {
          copyOnWrite();
          instance.addTimestamp(value);
          return this;
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        public Builder addAllTimestamp(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllTimestamp(values);
          return this;
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Entry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "timestamp_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u0014";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Entry> parser = PARSER;
            if (parser == null) {
              synchronized (Entry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Entry>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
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


      public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Entry> PARSER;

      public static com.google.protobuf.Parser<Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ENTRY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Entry> entry_;
    @Override
    public List<Entry> getEntryList() {
      return entry_;
    }
    public List<? extends EntryOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    @Override
    public int getEntryCount() {
      return entry_.size();
    }
    @Override
    public Entry getEntry(int index) {
      return entry_.get(index);
    }
    public EntryOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    private void ensureEntryIsMutable() {
      Internal.ProtobufList<Entry> tmp = entry_;
      if (!tmp.isModifiable()) {
        entry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEntry(
        int index, Entry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.set(index, value);
    }
    private void addEntry(Entry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.add(value);
    }
    private void addEntry(
        int index, Entry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.add(index, value);
    }
    private void addAllEntry(
        Iterable<? extends Entry> values) {
      ensureEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entry_);
    }
    private void clearEntry() {
      entry_ = emptyProtobufList();
    }
    private void removeEntry(int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    public static FeatureUsageData parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureUsageData parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureUsageData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureUsageData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureUsageData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureUsageData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureUsageData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureUsageData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureUsageData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureUsageData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureUsageData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureUsageData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureUsageData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureUsageData, Builder> implements
        FeatureUsageDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Entry> getEntryList() {
        return DesugarCollections.unmodifiableList(
            instance.getEntryList());
      }
      @Override
      public int getEntryCount() {
        return instance.getEntryCount();
      }
      @Override
      public Entry getEntry(int index) {
        return instance.getEntry(index);
      }
      public Builder setEntry(
          int index, Entry value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      public Builder setEntry(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index, builderForValue.build());
        return this;
      }
      public Builder addEntry(Entry value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      public Builder addEntry(
          int index, Entry value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      public Builder addEntry(
          Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue.build());
        return this;
      }
      public Builder addEntry(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index, builderForValue.build());
        return this;
      }
      public Builder addAllEntry(
          Iterable<? extends Entry> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureUsageData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entry_",
              Entry.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureUsageData> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureUsageData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureUsageData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    public static FeatureUsageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureUsageData> PARSER;

    public static com.google.protobuf.Parser<FeatureUsageData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FeatureUsageDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<FeatureUsageData.Entry> 
        getEntryList();
    FeatureUsageData.Entry getEntry(int index);
    int getEntryCount();
  }

  public interface DevicePropertiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<String>
        getSupportedAbiList();
    int getSupportedAbiCount();
    String getSupportedAbi(int index);
    com.google.protobuf.ByteString
        getSupportedAbiBytes(int index);

    boolean hasWidthPixels();
    int getWidthPixels();

    boolean hasHeightPixels();
    int getHeightPixels();

    boolean hasDensityDpi();
    int getDensityDpi();
  }

}
