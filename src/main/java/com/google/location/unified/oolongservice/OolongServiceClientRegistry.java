package com.google.location.unified.oolongservice;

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

public final class OolongServiceClientRegistry
    extends GeneratedMessageLite<OolongServiceClientRegistry, OolongServiceClientRegistry.Builder>
    implements OolongServiceClientRegistryOrBuilder {

  public static final int CLIENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<OolongServiceClient> clients_ = emptyProtobufList();

  private OolongServiceClientRegistry() {}

  /** Getter for clients. */
  @Override
  public List<OolongServiceClient> getClientsList() {
    return clients_;
  }

  /** Getter for clients. */
  public List<? extends OolongServiceClientOrBuilder> getClientsOrBuilderList() {
    return clients_;
  }

  /** Getter for clients. */
  @Override
  public int getClientsCount() {
    return clients_.size();
  }

  /** Getter for clients. */
  @Override
  public OolongServiceClient getClients(int index) {
    return clients_.get(index);
  }

  /** Getter for clients. */
  public OolongServiceClientOrBuilder getClientsOrBuilder(int index) {
    return clients_.get(index);
  }

  private void ensureClientsIsMutable() {
    Internal.ProtobufList<OolongServiceClient> tmp = clients_;
    if (!tmp.isModifiable()) {
      clients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /** Setter for clients. */
  private void setClients(
      int index, OolongServiceClient value) {
    value.getClass();
  ensureClientsIsMutable();
    clients_.set(index, value);
  }

  /** Adder for clients. */
  private void addClients(OolongServiceClient value) {
    value.getClass();
  ensureClientsIsMutable();
    clients_.add(value);
  }

  /** Adder for clients. */
  private void addClients(
      int index, OolongServiceClient value) {
    value.getClass();
  ensureClientsIsMutable();
    clients_.add(index, value);
  }

  /** Add all for clients. */
  private void addAllClients(
      Iterable<? extends OolongServiceClient> values) {
    ensureClientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clients_);
  }

  /** Clear for clients. */
  private void clearClients() {
    clients_ = emptyProtobufList();
  }

  /** Remove for clients. */
  private void removeClients(int index) {
    ensureClientsIsMutable();
    clients_.remove(index);
  }

  public static OolongServiceClientRegistry parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OolongServiceClientRegistry parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OolongServiceClientRegistry parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OolongServiceClientRegistry parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OolongServiceClientRegistry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OolongServiceClientRegistry parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OolongServiceClientRegistry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static OolongServiceClientRegistry parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OolongServiceClientRegistry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OolongServiceClientRegistry parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OolongServiceClientRegistry parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static OolongServiceClientRegistry parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OolongServiceClientRegistry.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OolongServiceClientRegistry.Builder newBuilder(OolongServiceClientRegistry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OolongServiceClientRegistry, OolongServiceClientRegistry.Builder> implements
      OolongServiceClientRegistryOrBuilder {
    // Construct using com.google.location.unified.oolongservice.OolongServiceClientRegistry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** Getter for clients. */
    @Override
    public List<OolongServiceClient> getClientsList() {
      return DesugarCollections.unmodifiableList(
          instance.getClientsList());
    }
    /** Getter for clients. */
    @Override
    public int getClientsCount() {
      return instance.getClientsCount();
    }/** Getter for clients. */
    @Override
    public OolongServiceClient getClients(int index) {
      return instance.getClients(index);
    }
    /** Setter for clients. */
    public Builder setClients(
        int index, OolongServiceClient value) {
      copyOnWrite();
      instance.setClients(index, value);
      return this;
    }
    /** Setter for clients. */
    public Builder setClients(
        int index, OolongServiceClient.Builder builderForValue) {
      copyOnWrite();
      instance.setClients(index,
        builderForValue.build());
      return this;
    }
    /** Adder for clients. */
    public Builder addClients(OolongServiceClient value) {
      copyOnWrite();
      instance.addClients(value);
      return this;
    }
    /** Adder for clients. */
    public Builder addClients(
        int index, OolongServiceClient value) {
      copyOnWrite();
      instance.addClients(index, value);
      return this;
    }
    /** Adder for clients. */
    public Builder addClients(
        OolongServiceClient.Builder builderForValue) {
      copyOnWrite();
      instance.addClients(builderForValue.build());
      return this;
    }
    /** Adder for clients. */
    public Builder addClients(
        int index, OolongServiceClient.Builder builderForValue) {
      copyOnWrite();
      instance.addClients(index,
          builderForValue.build());
      return this;
    }
    /** Add all for clients. */
    public Builder addAllClients(
        Iterable<? extends OolongServiceClient> values) {
      copyOnWrite();
      instance.addAllClients(values);
      return this;
    }
    /** Clear for clients. */
    public Builder clearClients() {
      copyOnWrite();
      instance.clearClients();
      return this;
    }
    /** Remove for clients. */
    public Builder removeClients(int index) {
      copyOnWrite();
      instance.removeClients(index);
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
        return new OolongServiceClientRegistry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clients_",
            OolongServiceClient.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OolongServiceClientRegistry> parser = PARSER;
        if (parser == null) {
          synchronized (OolongServiceClientRegistry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OolongServiceClientRegistry>(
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


  private static final OolongServiceClientRegistry DEFAULT_INSTANCE;
  static {
    OolongServiceClientRegistry defaultInstance = new OolongServiceClientRegistry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OolongServiceClientRegistry.class, defaultInstance);
  }

  public static OolongServiceClientRegistry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OolongServiceClientRegistry> PARSER;

  public static com.google.protobuf.Parser<OolongServiceClientRegistry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
