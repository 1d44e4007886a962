package com.google.geo.vms.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Uncertainty model for a grouping of uncertainty relations. */
public final class UncertaintyRelationPacket
    extends GeneratedMessageLite<
        UncertaintyRelationPacket, UncertaintyRelationPacket.Builder>
    implements
        UncertaintyRelationPacketOrBuilder {
  private UncertaintyRelationPacket() {
  }
  public static final int RELATIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UncertaintyRelation> relations_ =
      emptyProtobufList();
  @Override
  public java.util.List<UncertaintyRelation> getRelationsList() {
    return relations_;
  }
  public java.util.List<? extends UncertaintyRelationOrBuilder>
      getRelationsOrBuilderList() {
    return relations_;
  }
  @Override
  public int getRelationsCount() {
    return relations_.size();
  }
  @Override
  public UncertaintyRelation getRelations(int index) {
    return relations_.get(index);
  }
  public UncertaintyRelationOrBuilder getRelationsOrBuilder(
      int index) {
    return relations_.get(index);
  }
  private void ensureRelationsIsMutable() {
    Internal.ProtobufList<UncertaintyRelation> tmp = relations_;
    if (!tmp.isModifiable()) {
      relations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRelations(
      int index, UncertaintyRelation value) {
    value.getClass();
  ensureRelationsIsMutable();
    relations_.set(index, value);
  }
  private void addRelations(UncertaintyRelation value) {
    value.getClass();
  ensureRelationsIsMutable();
    relations_.add(value);
  }
  private void addRelations(
      int index, UncertaintyRelation value) {
    value.getClass();
  ensureRelationsIsMutable();
    relations_.add(index, value);
  }
  private void addAllRelations(
      Iterable<? extends UncertaintyRelation> values) {
    ensureRelationsIsMutable();
    AbstractMessageLite.addAll(
        values, relations_);
  }
  private void clearRelations() {
    relations_ = emptyProtobufList();
  }
  private void removeRelations(int index) {
    ensureRelationsIsMutable();
    relations_.remove(index);
  }
  public static UncertaintyRelationPacket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UncertaintyRelationPacket parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncertaintyRelationPacket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UncertaintyRelationPacket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncertaintyRelationPacket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UncertaintyRelationPacket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncertaintyRelationPacket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UncertaintyRelationPacket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UncertaintyRelationPacket parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UncertaintyRelationPacket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UncertaintyRelationPacket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UncertaintyRelationPacket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UncertaintyRelationPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UncertaintyRelationPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "relations_",
            UncertaintyRelation.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UncertaintyRelationPacket> parser = PARSER;
        if (parser == null) {
          synchronized (UncertaintyRelationPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UncertaintyRelationPacket>(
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
    }
    throw null;
  }
  private static final UncertaintyRelationPacket DEFAULT_INSTANCE;
  static {
    UncertaintyRelationPacket defaultInstance = new UncertaintyRelationPacket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UncertaintyRelationPacket.class, defaultInstance);
  }

  public static UncertaintyRelationPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UncertaintyRelationPacket> PARSER;

  public static com.google.protobuf.Parser<UncertaintyRelationPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UncertaintyRelationPacket, Builder> implements
      UncertaintyRelationPacketOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<UncertaintyRelation> getRelationsList() {
      return DesugarCollections.unmodifiableList(
          instance.getRelationsList());
    }
    @Override
    public int getRelationsCount() {
      return instance.getRelationsCount();
    }
    @Override
    public UncertaintyRelation getRelations(int index) {
      return instance.getRelations(index);
    }
    public Builder setRelations(
        int index, UncertaintyRelation value) {
      copyOnWrite();
      instance.setRelations(index, value);
      return this;
    }
    public Builder setRelations(
        int index, UncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelations(index,
          builderForValue.build());
      return this;
    }
    public Builder addRelations(UncertaintyRelation value) {
      copyOnWrite();
      instance.addRelations(value);
      return this;
    }
    public Builder addRelations(
        int index, UncertaintyRelation value) {
      copyOnWrite();
      instance.addRelations(index, value);
      return this;
    }
    public Builder addRelations(
        UncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelations(builderForValue.build());
      return this;
    }
    public Builder addRelations(
        int index, UncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelations(index, builderForValue.build());
      return this;
    }
    public Builder addAllRelations(
        Iterable<? extends UncertaintyRelation> values) {
      copyOnWrite();
      instance.addAllRelations(values);
      return this;
    }
    public Builder clearRelations() {
      copyOnWrite();
      instance.clearRelations();
      return this;
    }
    public Builder removeRelations(int index) {
      copyOnWrite();
      instance.removeRelations(index);
      return this;
    }
  }

}
