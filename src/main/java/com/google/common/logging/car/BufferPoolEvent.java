package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

public final class BufferPoolEvent extends GeneratedMessageLite<BufferPoolEvent, BufferPoolEvent.Builder>
    implements BufferPoolEventOrBuilder {
  private BufferPoolEvent() {
  }
  public interface UsageStatsOrBuilder extends MessageLiteOrBuilder {
    boolean hasBufferCapacity();

    int getBufferCapacity();

    boolean hasMaxBuffersInUse();

    int getMaxBuffersInUse();

    boolean hasNumBuffersLeaked();

    int getNumBuffersLeaked();

    @java.lang.Deprecated
    boolean hasFallbackToHeapEnabled();

    @java.lang.Deprecated
    boolean getFallbackToHeapEnabled();

    @java.lang.Deprecated
    boolean hasFallbackToHeapExercised();

    @java.lang.Deprecated
    boolean getFallbackToHeapExercised();
  }

  public static final class UsageStats extends GeneratedMessageLite<UsageStats, UsageStats.Builder>
      implements UsageStatsOrBuilder {
    private UsageStats() {
    }
    private int bitField0_;
    public static final int BUFFER_CAPACITY_FIELD_NUMBER = 1;
    private int bufferCapacity_;

    @Override
    public boolean hasBufferCapacity() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public int getBufferCapacity() {
      return bufferCapacity_;
    }
    private void setBufferCapacity(int value) {
      bitField0_ |= 0x00000001;
      bufferCapacity_ = value;
    }
    private void clearBufferCapacity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bufferCapacity_ = 0;
    }

    public static final int MAX_BUFFERS_IN_USE_FIELD_NUMBER = 2;
    private int maxBuffersInUse_;

    @Override
    public boolean hasMaxBuffersInUse() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public int getMaxBuffersInUse() {
      return maxBuffersInUse_;
    }
    private void setMaxBuffersInUse(int value) {
      bitField0_ |= 0x00000002;
      maxBuffersInUse_ = value;
    }
    private void clearMaxBuffersInUse() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxBuffersInUse_ = 0;
    }

    public static final int NUM_BUFFERS_LEAKED_FIELD_NUMBER = 3;
    private int numBuffersLeaked_;

    @Override
    public boolean hasNumBuffersLeaked() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public int getNumBuffersLeaked() {
      return numBuffersLeaked_;
    }
    private void setNumBuffersLeaked(int value) {
      bitField0_ |= 0x00000004;
      numBuffersLeaked_ = value;
    }
    private void clearNumBuffersLeaked() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numBuffersLeaked_ = 0;
    }

    public static final int FALLBACK_TO_HEAP_ENABLED_FIELD_NUMBER = 4;
    private boolean fallbackToHeapEnabled_;

    @java.lang.Deprecated @Override
    public boolean hasFallbackToHeapEnabled() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @java.lang.Deprecated @Override
    public boolean getFallbackToHeapEnabled() {
      return fallbackToHeapEnabled_;
    }
    private void setFallbackToHeapEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      fallbackToHeapEnabled_ = value;
    }
    private void clearFallbackToHeapEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fallbackToHeapEnabled_ = false;
    }

    public static final int FALLBACK_TO_HEAP_EXERCISED_FIELD_NUMBER = 5;
    private boolean fallbackToHeapExercised_;

    @java.lang.Deprecated @Override
    public boolean hasFallbackToHeapExercised() {
      return (bitField0_ & 0x00000010) != 0;
    }
    @java.lang.Deprecated @Override
    public boolean getFallbackToHeapExercised() {
      return fallbackToHeapExercised_;
    }
    private void setFallbackToHeapExercised(boolean value) {
      bitField0_ |= 0x00000010;
      fallbackToHeapExercised_ = value;
    }
    private void clearFallbackToHeapExercised() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fallbackToHeapExercised_ = false;
    }

    public static UsageStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UsageStats parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageStats parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UsageStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UsageStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UsageStats parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsageStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UsageStats parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsageStats parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UsageStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UsageStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UsageStats, Builder> implements
        UsageStatsOrBuilder {
      
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


      @Override
      public boolean hasBufferCapacity() {
        return instance.hasBufferCapacity();
      }
      @Override
      public int getBufferCapacity() {
        return instance.getBufferCapacity();
      }
      public Builder setBufferCapacity(int value) {
        copyOnWrite();
        instance.setBufferCapacity(value);
        return this;
      }
      public Builder clearBufferCapacity() {
        copyOnWrite();
        instance.clearBufferCapacity();
        return this;
      }

      @Override
      public boolean hasMaxBuffersInUse() {
        return instance.hasMaxBuffersInUse();
      }
      @Override
      public int getMaxBuffersInUse() {
        return instance.getMaxBuffersInUse();
      }
      public Builder setMaxBuffersInUse(int value) {
        copyOnWrite();
        instance.setMaxBuffersInUse(value);
        return this;
      }
      public Builder clearMaxBuffersInUse() {
        copyOnWrite();
        instance.clearMaxBuffersInUse();
        return this;
      }

      @Override
      public boolean hasNumBuffersLeaked() {
        return instance.hasNumBuffersLeaked();
      }
      @Override
      public int getNumBuffersLeaked() {
        return instance.getNumBuffersLeaked();
      }
      public Builder setNumBuffersLeaked(int value) {
        copyOnWrite();
        instance.setNumBuffersLeaked(value);
        return this;
      }
      public Builder clearNumBuffersLeaked() {
        copyOnWrite();
        instance.clearNumBuffersLeaked();
        return this;
      }

      @java.lang.Deprecated @Override
      public boolean hasFallbackToHeapEnabled() {
        return instance.hasFallbackToHeapEnabled();
      }
      @java.lang.Deprecated @Override
      public boolean getFallbackToHeapEnabled() {
        return instance.getFallbackToHeapEnabled();
      }
      @java.lang.Deprecated public Builder setFallbackToHeapEnabled(boolean value) {
        copyOnWrite();
        instance.setFallbackToHeapEnabled(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearFallbackToHeapEnabled() {
        copyOnWrite();
        instance.clearFallbackToHeapEnabled();
        return this;
      }

      @java.lang.Deprecated @Override
      public boolean hasFallbackToHeapExercised() {
        return instance.hasFallbackToHeapExercised();
      }
      @java.lang.Deprecated @Override
      public boolean getFallbackToHeapExercised() {
        return instance.getFallbackToHeapExercised();
      }
      @java.lang.Deprecated public Builder setFallbackToHeapExercised(boolean value) {
        copyOnWrite();
        instance.setFallbackToHeapExercised(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearFallbackToHeapExercised() {
        copyOnWrite();
        instance.clearFallbackToHeapExercised();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UsageStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bufferCapacity_",
              "maxBuffersInUse_",
              "numBuffersLeaked_",
              "fallbackToHeapEnabled_",
              "fallbackToHeapExercised_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UsageStats> parser = PARSER;
          if (parser == null) {
            synchronized (UsageStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UsageStats>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }

      }
      throw null;
    }


    public static UsageStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UsageStats> PARSER;
    private static final UsageStats DEFAULT_INSTANCE;
    static {
      UsageStats defaultInstance = new UsageStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UsageStats.class, defaultInstance);
    }

    public static Parser<UsageStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }
  private int bitField0_;
  public static final int USAGE_STATS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UsageStats> usageStats_ = emptyProtobufList();

  @Override
  public java.util.List<UsageStats> getUsageStatsList() {
    return usageStats_;
  }
  public java.util.List<? extends UsageStatsOrBuilder>
        getUsageStatsOrBuilderList() {
    return usageStats_;
  }
  @Override
  public int getUsageStatsCount() {
    return usageStats_.size();
  }
  @Override
  public UsageStats getUsageStats(int index) {
    return usageStats_.get(index);
  }
  public UsageStatsOrBuilder getUsageStatsOrBuilder(
      int index) {
    return usageStats_.get(index);
  }
  private void ensureUsageStatsIsMutable() {
    Internal.ProtobufList<UsageStats> tmp = usageStats_;
    if (!tmp.isModifiable()) {
      usageStats_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUsageStats(
      int index, UsageStats value) {
    value.getClass();
  ensureUsageStatsIsMutable();
    usageStats_.set(index, value);
  }
  private void addUsageStats(UsageStats value) {
    value.getClass();
  ensureUsageStatsIsMutable();
    usageStats_.add(value);
  }
  private void addUsageStats(
      int index, UsageStats value) {
    value.getClass();
  ensureUsageStatsIsMutable();
    usageStats_.add(index, value);
  }
  private void addAllUsageStats(
      Iterable<? extends UsageStats> values) {
    ensureUsageStatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, usageStats_);
  }
  private void clearUsageStats() {
    usageStats_ = emptyProtobufList();
  }
  private void removeUsageStats(int index) {
    ensureUsageStatsIsMutable();
    usageStats_.remove(index);
  }

  public static final int POOL_CONSUMER_FIELD_NUMBER = 2;
  private int poolConsumer_;

  @Override
  public boolean hasPoolConsumer() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public int getPoolConsumer() {
    return poolConsumer_;
  }
  private void setPoolConsumer(int value) {
    bitField0_ |= 0x00000001;
    poolConsumer_ = value;
  }
  private void clearPoolConsumer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    poolConsumer_ = 0;
  }

  public static BufferPoolEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BufferPoolEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BufferPoolEvent parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BufferPoolEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BufferPoolEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BufferPoolEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BufferPoolEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BufferPoolEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BufferPoolEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BufferPoolEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BufferPoolEvent parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BufferPoolEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BufferPoolEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BufferPoolEvent, Builder> implements
      BufferPoolEventOrBuilder {
    
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    @Override
    public java.util.List<UsageStats> getUsageStatsList() {
      return DesugarCollections.unmodifiableList(
          instance.getUsageStatsList());
    }
    @Override
    public int getUsageStatsCount() {
      return instance.getUsageStatsCount();
    }
    @Override
    public UsageStats getUsageStats(int index) {
      return instance.getUsageStats(index);
    }
    public Builder setUsageStats(
        int index, UsageStats value) {
      copyOnWrite();
      instance.setUsageStats(index, value);
      return this;
    }
    public Builder setUsageStats(
        int index, UsageStats.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageStats(index,
          builderForValue.build());
      return this;
    }
    public Builder addUsageStats(UsageStats value) {
      copyOnWrite();
      instance.addUsageStats(value);
      return this;
    }
    public Builder addUsageStats(
        int index, UsageStats value) {
      copyOnWrite();
      instance.addUsageStats(index, value);
      return this;
    }
    public Builder addUsageStats(
        UsageStats.Builder builderForValue) {
      copyOnWrite();
      instance.addUsageStats(builderForValue.build());
      return this;
    }
    public Builder addUsageStats(
        int index, UsageStats.Builder builderForValue) {
      copyOnWrite();
      instance.addUsageStats(index, builderForValue.build());
      return this;
    }
    public Builder addAllUsageStats(
        Iterable<? extends UsageStats> values) {
      copyOnWrite();
      instance.addAllUsageStats(values);
      return this;
    }
    public Builder clearUsageStats() {
      copyOnWrite();
      instance.clearUsageStats();
      return this;
    }
    public Builder removeUsageStats(int index) {
      copyOnWrite();
      instance.removeUsageStats(index);
      return this;
    }

    @Override
    public boolean hasPoolConsumer() {
      return instance.hasPoolConsumer();
    }
    @Override
    public int getPoolConsumer() {
      return instance.getPoolConsumer();
    }
    public Builder setPoolConsumer(int value) {
      copyOnWrite();
      instance.setPoolConsumer(value);
      return this;
    }
    public Builder clearPoolConsumer() {
      copyOnWrite();
      instance.clearPoolConsumer();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BufferPoolEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "usageStats_",
            UsageStats.class,
            "poolConsumer_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BufferPoolEvent> parser = PARSER;
        if (parser == null) {
          synchronized (BufferPoolEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BufferPoolEvent>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

    }
    throw null;
  }


  public static BufferPoolEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BufferPoolEvent> PARSER;
  private static final BufferPoolEvent DEFAULT_INSTANCE;
  static {
    BufferPoolEvent defaultInstance = new BufferPoolEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BufferPoolEvent.class, defaultInstance);
  }

  public static Parser<BufferPoolEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
