package com.google.maps.tactile.shared.ugcinfocard;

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

public final class UgcInfoCardCapabilities extends GeneratedMessageLite<
    UgcInfoCardCapabilities, UgcInfoCardCapabilities.Builder> implements
    UgcInfoCardCapabilitiesOrBuilder {
  private UgcInfoCardCapabilities() {
    contentCapability_ = emptyProtobufList();
    actionCapability_ = emptyProtobufList();
    overflowMenuOptionCapability_ = emptyProtobufList();
  }
  public static final int CONTENT_CAPABILITY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ContentCapability> contentCapability_;
  @Override
  public List<ContentCapability> getContentCapabilityList() {
    return contentCapability_;
  }
  public List<? extends ContentCapabilityOrBuilder>
      getContentCapabilityOrBuilderList() {
    return contentCapability_;
  }
  @Override
  public int getContentCapabilityCount() {
    return contentCapability_.size();
  }
  @Override
  public ContentCapability getContentCapability(int index) {
    return contentCapability_.get(index);
  }
  public ContentCapabilityOrBuilder getContentCapabilityOrBuilder(
      int index) {
    return contentCapability_.get(index);
  }
  private void ensureContentCapabilityIsMutable() {
    Internal.ProtobufList<ContentCapability> tmp = contentCapability_;
    if (!tmp.isModifiable()) {
      contentCapability_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setContentCapability(
      int index, ContentCapability value) {
    value.getClass();
  ensureContentCapabilityIsMutable();
    contentCapability_.set(index, value);
  }
  private void addContentCapability(ContentCapability value) {
    value.getClass();
  ensureContentCapabilityIsMutable();
    contentCapability_.add(value);
  }
  private void addContentCapability(
      int index, ContentCapability value) {
    value.getClass();
  ensureContentCapabilityIsMutable();
    contentCapability_.add(index, value);
  }
  private void addAllContentCapability(
      Iterable<? extends ContentCapability> values) {
    ensureContentCapabilityIsMutable();
    AbstractMessageLite.addAll(
        values, contentCapability_);
  }
  private void clearContentCapability() {
    contentCapability_ = emptyProtobufList();
  }
  private void removeContentCapability(int index) {
    ensureContentCapabilityIsMutable();
    contentCapability_.remove(index);
  }

  public static final int ACTION_CAPABILITY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ActionCapability> actionCapability_;
  @Override
  public List<ActionCapability> getActionCapabilityList() {
    return actionCapability_;
  }
  public List<? extends ActionCapabilityOrBuilder>
      getActionCapabilityOrBuilderList() {
    return actionCapability_;
  }
  @Override
  public int getActionCapabilityCount() {
    return actionCapability_.size();
  }
  @Override
  public ActionCapability getActionCapability(int index) {
    return actionCapability_.get(index);
  }
  public ActionCapabilityOrBuilder getActionCapabilityOrBuilder(
      int index) {
    return actionCapability_.get(index);
  }
  private void ensureActionCapabilityIsMutable() {
    Internal.ProtobufList<ActionCapability> tmp = actionCapability_;
    if (!tmp.isModifiable()) {
      actionCapability_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setActionCapability(
      int index, ActionCapability value) {
    value.getClass();
  ensureActionCapabilityIsMutable();
    actionCapability_.set(index, value);
  }
  private void addActionCapability(ActionCapability value) {
    value.getClass();
  ensureActionCapabilityIsMutable();
    actionCapability_.add(value);
  }
  private void addActionCapability(
      int index, ActionCapability value) {
    value.getClass();
  ensureActionCapabilityIsMutable();
    actionCapability_.add(index, value);
  }
  private void addAllActionCapability(
      Iterable<? extends ActionCapability> values) {
    ensureActionCapabilityIsMutable();
    AbstractMessageLite.addAll(
        values, actionCapability_);
  }
  private void clearActionCapability() {
    actionCapability_ = emptyProtobufList();
  }
  private void removeActionCapability(int index) {
    ensureActionCapabilityIsMutable();
    actionCapability_.remove(index);
  }

  public static final int OVERFLOW_MENU_OPTION_CAPABILITY_FIELD_NUMBER = 3;
  private Internal.ProtobufList<OverflowMenuOptionCapability> overflowMenuOptionCapability_;
  @Override
  public List<OverflowMenuOptionCapability> getOverflowMenuOptionCapabilityList() {
    return overflowMenuOptionCapability_;
  }
  public List<? extends OverflowMenuOptionCapabilityOrBuilder>
      getOverflowMenuOptionCapabilityOrBuilderList() {
    return overflowMenuOptionCapability_;
  }
  @Override
  public int getOverflowMenuOptionCapabilityCount() {
    return overflowMenuOptionCapability_.size();
  }
  @Override
  public OverflowMenuOptionCapability getOverflowMenuOptionCapability(int index) {
    return overflowMenuOptionCapability_.get(index);
  }
  public OverflowMenuOptionCapabilityOrBuilder getOverflowMenuOptionCapabilityOrBuilder(
      int index) {
    return overflowMenuOptionCapability_.get(index);
  }
  private void ensureOverflowMenuOptionCapabilityIsMutable() {
    Internal.ProtobufList<OverflowMenuOptionCapability> tmp = overflowMenuOptionCapability_;
    if (!tmp.isModifiable()) {
      overflowMenuOptionCapability_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOverflowMenuOptionCapability(
      int index, OverflowMenuOptionCapability value) {
    value.getClass();
  ensureOverflowMenuOptionCapabilityIsMutable();
    overflowMenuOptionCapability_.set(index, value);
  }
  private void addOverflowMenuOptionCapability(OverflowMenuOptionCapability value) {
    value.getClass();
  ensureOverflowMenuOptionCapabilityIsMutable();
    overflowMenuOptionCapability_.add(value);
  }
  private void addOverflowMenuOptionCapability(
      int index, OverflowMenuOptionCapability value) {
    value.getClass();
  ensureOverflowMenuOptionCapabilityIsMutable();
    overflowMenuOptionCapability_.add(index, value);
  }
  private void addAllOverflowMenuOptionCapability(
      Iterable<? extends OverflowMenuOptionCapability> values) {
    ensureOverflowMenuOptionCapabilityIsMutable();
    AbstractMessageLite.addAll(
        values, overflowMenuOptionCapability_);
  }
  private void clearOverflowMenuOptionCapability() {
    overflowMenuOptionCapability_ = emptyProtobufList();
  }
  private void removeOverflowMenuOptionCapability(int index) {
    ensureOverflowMenuOptionCapabilityIsMutable();
    overflowMenuOptionCapability_.remove(index);
  }

  public static UgcInfoCardCapabilities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcInfoCardCapabilities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcInfoCardCapabilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcInfoCardCapabilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcInfoCardCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcInfoCardCapabilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcInfoCardCapabilities parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcInfoCardCapabilities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcInfoCardCapabilities parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcInfoCardCapabilities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcInfoCardCapabilities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcInfoCardCapabilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcInfoCardCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UgcInfoCardCapabilities, Builder> implements
      UgcInfoCardCapabilitiesOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ContentCapability> getContentCapabilityList() {
      return DesugarCollections.unmodifiableList(
          instance.getContentCapabilityList());
    }
    @Override
    public int getContentCapabilityCount() {
      return instance.getContentCapabilityCount();
    }
    @Override
    public ContentCapability getContentCapability(int index) {
      return instance.getContentCapability(index);
    }
    public Builder setContentCapability(
        int index, ContentCapability value) {
      copyOnWrite();
      instance.setContentCapability(index, value);
      return this;
    }
    public Builder setContentCapability(
        int index, ContentCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setContentCapability(index, builderForValue.build());
      return this;
    }
    public Builder addContentCapability(ContentCapability value) {
      copyOnWrite();
      instance.addContentCapability(value);
      return this;
    }
    public Builder addContentCapability(
        int index, ContentCapability value) {
      copyOnWrite();
      instance.addContentCapability(index, value);
      return this;
    }
    public Builder addContentCapability(
        ContentCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addContentCapability(builderForValue.build());
      return this;
    }
    public Builder addContentCapability(
        int index, ContentCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addContentCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllContentCapability(
        Iterable<? extends ContentCapability> values) {
      copyOnWrite();
      instance.addAllContentCapability(values);
      return this;
    }
    public Builder clearContentCapability() {
      copyOnWrite();
      instance.clearContentCapability();
      return this;
    }
    public Builder removeContentCapability(int index) {
      copyOnWrite();
      instance.removeContentCapability(index);
      return this;
    }

    @Override
    public List<ActionCapability> getActionCapabilityList() {
      return DesugarCollections.unmodifiableList(
          instance.getActionCapabilityList());
    }
    @Override
    public int getActionCapabilityCount() {
      return instance.getActionCapabilityCount();
    }
    @Override
    public ActionCapability getActionCapability(int index) {
      return instance.getActionCapability(index);
    }
    public Builder setActionCapability(
        int index, ActionCapability value) {
      copyOnWrite();
      instance.setActionCapability(index, value);
      return this;
    }
    public Builder setActionCapability(
        int index, ActionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setActionCapability(index, builderForValue.build());
      return this;
    }
    public Builder addActionCapability(ActionCapability value) {
      copyOnWrite();
      instance.addActionCapability(value);
      return this;
    }
    public Builder addActionCapability(
        int index, ActionCapability value) {
      copyOnWrite();
      instance.addActionCapability(index, value);
      return this;
    }
    public Builder addActionCapability(
        ActionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addActionCapability(builderForValue.build());
      return this;
    }
    public Builder addActionCapability(
        int index, ActionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addActionCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllActionCapability(
        Iterable<? extends ActionCapability> values) {
      copyOnWrite();
      instance.addAllActionCapability(values);
      return this;
    }
    public Builder clearActionCapability() {
      copyOnWrite();
      instance.clearActionCapability();
      return this;
    }
    public Builder removeActionCapability(int index) {
      copyOnWrite();
      instance.removeActionCapability(index);
      return this;
    }

    @Override
    public List<OverflowMenuOptionCapability> getOverflowMenuOptionCapabilityList() {
      return DesugarCollections.unmodifiableList(
          instance.getOverflowMenuOptionCapabilityList());
    }
    @Override
    public int getOverflowMenuOptionCapabilityCount() {
      return instance.getOverflowMenuOptionCapabilityCount();
    }
    @Override
    public OverflowMenuOptionCapability getOverflowMenuOptionCapability(int index) {
      return instance.getOverflowMenuOptionCapability(index);
    }
    public Builder setOverflowMenuOptionCapability(
        int index, OverflowMenuOptionCapability value) {
      copyOnWrite();
      instance.setOverflowMenuOptionCapability(index, value);
      return this;
    }
    public Builder setOverflowMenuOptionCapability(
        int index, OverflowMenuOptionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setOverflowMenuOptionCapability(index, builderForValue.build());
      return this;
    }
    public Builder addOverflowMenuOptionCapability(OverflowMenuOptionCapability value) {
      copyOnWrite();
      instance.addOverflowMenuOptionCapability(value);
      return this;
    }
    public Builder addOverflowMenuOptionCapability(
        int index, OverflowMenuOptionCapability value) {
      copyOnWrite();
      instance.addOverflowMenuOptionCapability(index, value);
      return this;
    }
    public Builder addOverflowMenuOptionCapability(
        OverflowMenuOptionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addOverflowMenuOptionCapability(builderForValue.build());
      return this;
    }
    public Builder addOverflowMenuOptionCapability(
        int index, OverflowMenuOptionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addOverflowMenuOptionCapability(index, builderForValue.build());
      return this;
    }
    public Builder addAllOverflowMenuOptionCapability(
        Iterable<? extends OverflowMenuOptionCapability> values) {
      copyOnWrite();
      instance.addAllOverflowMenuOptionCapability(values);
      return this;
    }
    public Builder clearOverflowMenuOptionCapability() {
      copyOnWrite();
      instance.clearOverflowMenuOptionCapability();
      return this;
    }
    public Builder removeOverflowMenuOptionCapability(int index) {
      copyOnWrite();
      instance.removeOverflowMenuOptionCapability(index);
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
        return new UgcInfoCardCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contentCapability_",
            ContentCapability.class,
            "actionCapability_",
            ActionCapability.class,
            "overflowMenuOptionCapability_",
            OverflowMenuOptionCapability.class,
          };
          String info =
              "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b" +
              "\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UgcInfoCardCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (UgcInfoCardCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcInfoCardCapabilities>(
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


  private static final UgcInfoCardCapabilities DEFAULT_INSTANCE;
  static {
    UgcInfoCardCapabilities defaultInstance = new UgcInfoCardCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UgcInfoCardCapabilities.class, defaultInstance);
  }

  public static UgcInfoCardCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UgcInfoCardCapabilities> PARSER;

  public static Parser<UgcInfoCardCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
