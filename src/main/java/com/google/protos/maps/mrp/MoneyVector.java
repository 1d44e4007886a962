package com.google.protos.maps.mrp;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class MoneyVector {
  private MoneyVector() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  /** A vector of money amounts. */
  public static final class MoneyVectorProto extends GeneratedMessageLite<
      MoneyVectorProto, MoneyVectorProto.Builder> implements
      MoneyVectorProtoOrBuilder {
    private MoneyVectorProto() {
    }
    public static final int MONEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<com.google.type.Money> money_ = emptyProtobufList();
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    @java.lang.Override
    public List<com.google.type.Money> getMoneyList() {
      return money_;
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    public List<? extends com.google.type.MoneyOrBuilder> 
        getMoneyOrBuilderList() {
      return money_;
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    @java.lang.Override
    public int getMoneyCount() {
      return money_.size();
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    @java.lang.Override
    public com.google.type.Money getMoney(int index) {
      return money_.get(index);
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    public com.google.type.MoneyOrBuilder getMoneyOrBuilder(
        int index) {
      return money_.get(index);
    }
    private void ensureMoneyIsMutable() {
      Internal.ProtobufList<com.google.type.Money> tmp = money_;
      if (!tmp.isModifiable()) {
        money_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    private void setMoney(
        int index, com.google.type.Money value) {
      value.getClass();
  ensureMoneyIsMutable();
      money_.set(index, value);
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    private void addMoney(com.google.type.Money value) {
      value.getClass();
  ensureMoneyIsMutable();
      money_.add(value);
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    private void addMoney(
        int index, com.google.type.Money value) {
      value.getClass();
  ensureMoneyIsMutable();
      money_.add(index, value);
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    private void addAllMoney(
        Iterable<? extends com.google.type.Money> values) {
      ensureMoneyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, money_);
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    private void clearMoney() {
      money_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    private void removeMoney(int index) {
      ensureMoneyIsMutable();
      money_.remove(index);
    }

    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A vector of money amounts. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.
            Builder<
              com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto, Builder> implements
        com.google.protos.maps.mrp.MoneyVector.MoneyVectorProtoOrBuilder {
      // Construct using com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      @java.lang.Override
      public List<com.google.type.Money> getMoneyList() {
        return DesugarCollections.unmodifiableList(
            instance.getMoneyList());
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      @java.lang.Override
      public int getMoneyCount() {
        return instance.getMoneyCount();
      }/**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      @java.lang.Override
      public com.google.type.Money getMoney(int index) {
        return instance.getMoney(index);
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder setMoney(
          int index, com.google.type.Money value) {
        copyOnWrite();
        instance.setMoney(index, value);
        return this;
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder setMoney(
          int index, com.google.type.Money.Builder builderForValue) {
        copyOnWrite();
        instance.setMoney(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder addMoney(com.google.type.Money value) {
        copyOnWrite();
        instance.addMoney(value);
        return this;
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder addMoney(
          int index, com.google.type.Money value) {
        copyOnWrite();
        instance.addMoney(index, value);
        return this;
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder addMoney(
          com.google.type.Money.Builder builderForValue) {
        copyOnWrite();
        instance.addMoney(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder addMoney(
          int index, com.google.type.Money.Builder builderForValue) {
        copyOnWrite();
        instance.addMoney(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder addAllMoney(
          Iterable<? extends com.google.type.Money> values) {
        copyOnWrite();
        instance.addAllMoney(values);
        return this;
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }
      /**
       * <pre>
       * A vector of money amounts.
       * </pre>
       *
       * <code>repeated .google.type.Money money = 1;</code>
       */
      public Builder removeMoney(int index) {
        copyOnWrite();
        instance.removeMoney(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto();
        }
        case NEW_BUILDER: {
          return new com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "money_",
              com.google.type.Money.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto>(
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


    private static final com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto DEFAULT_INSTANCE;
    static {
      MoneyVectorProto defaultInstance = new MoneyVectorProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MoneyVectorProto.class, defaultInstance);
    }

    public static com.google.protos.maps.mrp.MoneyVector.MoneyVectorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoneyVectorProto> PARSER;

    public static com.google.protobuf.Parser<MoneyVectorProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MoneyVectorProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    java.util.List<com.google.type.Money> 
        getMoneyList();
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    com.google.type.Money getMoney(int index);
    /**
     * <pre>
     * A vector of money amounts.
     * </pre>
     *
     * <code>repeated .google.type.Money money = 1;</code>
     */
    int getMoneyCount();
  }
}
