package com.google.maps.shared.labeler;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class RestrictionsUpdate extends
    GeneratedMessageLite<
        RestrictionsUpdate, RestrictionsUpdate.Builder> implements
    RestrictionsUpdateOrBuilder {
  private RestrictionsUpdate() {
    restriction_ = emptyProtobufList();
  }
  public static final int RESTRICTION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Restriction> restriction_;
  @Override
  public List<Restriction> getRestrictionList() {
    return restriction_;
  }
  public List<? extends RestrictionOrBuilder>
      getRestrictionOrBuilderList() {
    return restriction_;
  }
  @Override
  public int getRestrictionCount() {
    return restriction_.size();
  }
  @Override
  public Restriction getRestriction(int index) {
    return restriction_.get(index);
  }
  public RestrictionOrBuilder getRestrictionOrBuilder(
      int index) {
    return restriction_.get(index);
  }
  private void ensureRestrictionIsMutable() {
    Internal.ProtobufList<Restriction> tmp = restriction_;
    if (!tmp.isModifiable()) {
      restriction_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRestriction(
      int index, Restriction value) {
    value.getClass();
  ensureRestrictionIsMutable();
    restriction_.set(index, value);
  }
  private void addRestriction(Restriction value) {
    value.getClass();
  ensureRestrictionIsMutable();
    restriction_.add(value);
  }
  private void addRestriction(
      int index, Restriction value) {
    value.getClass();
  ensureRestrictionIsMutable();
    restriction_.add(index, value);
  }
  private void addAllRestriction(
      Iterable<? extends Restriction> values) {
    ensureRestrictionIsMutable();
    AbstractMessageLite.addAll(
        values, restriction_);
  }
  private void clearRestriction() {
    restriction_ = emptyProtobufList();
  }
  private void removeRestriction(int index) {
    ensureRestrictionIsMutable();
    restriction_.remove(index);
  }

  public static RestrictionsUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictionsUpdate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictionsUpdate parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictionsUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictionsUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictionsUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictionsUpdate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestrictionsUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestrictionsUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestrictionsUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestrictionsUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestrictionsUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RestrictionsUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RestrictionsUpdate, Builder> implements
      RestrictionsUpdateOrBuilder {
    // Construct using com.google.maps.shared.labeler.RestrictionsUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Restriction> getRestrictionList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestrictionList());
    }
    @Override
    public int getRestrictionCount() {
      return instance.getRestrictionCount();
    }
    @Override
    public Restriction getRestriction(int index) {
      return instance.getRestriction(index);
    }
    public Builder setRestriction(
        int index, Restriction value) {
      copyOnWrite();
      instance.setRestriction(index, value);
      return this;
    }
    public Builder setRestriction(
        int index, Restriction.Builder builderForValue) {
      copyOnWrite();
      instance.setRestriction(index,
          builderForValue.build());
      return this;
    }
    public Builder addRestriction(Restriction value) {
      copyOnWrite();
      instance.addRestriction(value);
      return this;
    }
    public Builder addRestriction(
        int index, Restriction value) {
      copyOnWrite();
      instance.addRestriction(index, value);
      return this;
    }
    public Builder addRestriction(
        Restriction.Builder builderForValue) {
      copyOnWrite();
      instance.addRestriction(builderForValue.build());
      return this;
    }
    public Builder addRestriction(
        int index, Restriction.Builder builderForValue) {
      copyOnWrite();
      instance.addRestriction(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRestriction(
        Iterable<? extends Restriction> values) {
      copyOnWrite();
      instance.addAllRestriction(values);
      return this;
    }
    public Builder clearRestriction() {
      copyOnWrite();
      instance.clearRestriction();
      return this;
    }
    public Builder removeRestriction(int index) {
      copyOnWrite();
      instance.removeRestriction(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "unused", "fallthrough", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestrictionsUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "restriction_",
            Restriction.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RestrictionsUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (RestrictionsUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestrictionsUpdate>(DEFAULT_INSTANCE);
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


  private static final RestrictionsUpdate DEFAULT_INSTANCE;
  static {
    RestrictionsUpdate defaultInstance = new RestrictionsUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RestrictionsUpdate.class, defaultInstance);
  }

  public static RestrictionsUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RestrictionsUpdate> PARSER;

  public static com.google.protobuf.Parser<RestrictionsUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
