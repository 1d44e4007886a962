package com.google.common.logging.maps.mobile.navigation;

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

public final class DropoffEvent extends
    GeneratedMessageLite<DropoffEvent, DropoffEvent.Builder> implements
    DropoffEventOrBuilder {
  private DropoffEvent() {
    transactionId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> transactionId_;
  @Override
  public List<String>
      getTransactionIdList() {
    return transactionId_;
  }
  @Override
  public int getTransactionIdCount() {
    return transactionId_.size();
  }
  @Override
  public String getTransactionId(int index) {
    return transactionId_.get(index);
  }
  @Override
  public ByteString
      getTransactionIdBytes(int index) {
    return ByteString.copyFromUtf8(transactionId_.get(index));
  }
  private void ensureTransactionIdIsMutable() {
    Internal.ProtobufList<String> tmp = transactionId_;
    if (!tmp.isModifiable()) {
      transactionId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransactionId(
      int index, String value) {
    value.getClass();
  ensureTransactionIdIsMutable();
    transactionId_.set(index, value);
  }
  private void addTransactionId(
      String value) {
    value.getClass();
  ensureTransactionIdIsMutable();
    transactionId_.add(value);
  }
  private void addAllTransactionId(
      Iterable<String> values) {
    ensureTransactionIdIsMutable();
    AbstractMessageLite.addAll(
        values, transactionId_);
  }
  private void clearTransactionId() {
    transactionId_ = emptyProtobufList();
  }
  private void addTransactionIdBytes(
      ByteString value) {
    ensureTransactionIdIsMutable();
    transactionId_.add(value.toStringUtf8());
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private long sessionId_;
  /**
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getSessionId() {
    return sessionId_;
  }
  private void setSessionId(long value) {
    bitField0_ |= 0x00000001;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionId_ = 0L;
  }

  public static DropoffEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DropoffEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DropoffEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DropoffEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DropoffEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DropoffEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DropoffEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DropoffEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DropoffEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DropoffEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DropoffEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DropoffEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DropoffEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DropoffEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transactionId_",
            "sessionId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002"
              + "\u1005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DropoffEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DropoffEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DropoffEvent>(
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


  private static final DropoffEvent DEFAULT_INSTANCE;
  static {
    DropoffEvent defaultInstance = new DropoffEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DropoffEvent.class, defaultInstance);
  }

  public static DropoffEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DropoffEvent> PARSER;

  public static Parser<DropoffEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DropoffEvent, Builder> implements
      DropoffEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.DropoffEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<String>
        getTransactionIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransactionIdList());
    }
    @Override
    public int getTransactionIdCount() {
      return instance.getTransactionIdCount();
    }
    @Override
    public String getTransactionId(int index) {
      return instance.getTransactionId(index);
    }
    @Override
    public ByteString
        getTransactionIdBytes(int index) {
      return instance.getTransactionIdBytes(index);
    }
    /**
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        int index, String value) {
      copyOnWrite();
      instance.setTransactionId(index, value);
      return this;
    }
    /**
     * @param value The transactionId to add.
     * @return This builder for chaining.
     */
    public Builder addTransactionId(
        String value) {
      copyOnWrite();
      instance.addTransactionId(value);
      return this;
    }
    /**
     * @param values The transactionId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTransactionId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTransactionId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * @param value The bytes of the transactionId to add.
     * @return This builder for chaining.
     */
    public Builder addTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTransactionIdBytes(value);
      return this;
    }

    /**
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return instance.getSessionId();
    }
    /**
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
  }

}
