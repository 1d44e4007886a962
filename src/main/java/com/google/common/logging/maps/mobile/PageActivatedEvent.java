package com.google.common.logging.maps.mobile;

import com.google.common.logging.VisualElementLite;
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

/**
 * A page activated event. This encapsulates a client VE tree and an optional activation ID.
 */
public final class PageActivatedEvent extends GeneratedMessageLite<PageActivatedEvent,
        PageActivatedEvent.Builder> implements PageActivatedEventOrBuilder {
  private PageActivatedEvent() {
    clientVeTree_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CLIENT_VE_TREE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> clientVeTree_;
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  @Override
  public List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList() {
    return clientVeTree_;
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  public List<? extends VisualElementLite.VisualElementLiteProtoOrBuilder>
      getClientVeTreeOrBuilderList() {
    return clientVeTree_;
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  @Override
  public int getClientVeTreeCount() {
    return clientVeTree_.size();
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  @Override
  public VisualElementLite.VisualElementLiteProto getClientVeTree(int index) {
    return clientVeTree_.get(index);
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  public VisualElementLite.VisualElementLiteProtoOrBuilder getClientVeTreeOrBuilder(
      int index) {
    return clientVeTree_.get(index);
  }
  private void ensureClientVeTreeIsMutable() {
    Internal.ProtobufList<VisualElementLite.VisualElementLiteProto> tmp = clientVeTree_;
    if (!tmp.isModifiable()) {
      clientVeTree_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  private void setClientVeTree(
      int index, VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureClientVeTreeIsMutable();
    clientVeTree_.set(index, value);
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  private void addClientVeTree(VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureClientVeTreeIsMutable();
    clientVeTree_.add(value);
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  private void addClientVeTree(
      int index, VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureClientVeTreeIsMutable();
    clientVeTree_.add(index, value);
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  private void addAllClientVeTree(
      Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
    ensureClientVeTreeIsMutable();
    AbstractMessageLite.addAll(
        values, clientVeTree_);
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  private void clearClientVeTree() {
    clientVeTree_ = emptyProtobufList();
  }
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  private void removeClientVeTree(int index) {
    ensureClientVeTreeIsMutable();
    clientVeTree_.remove(index);
  }

  public static final int ACTIVATION_ID_FIELD_NUMBER = 2;
  private int activationId_;
  @Override
  public boolean hasActivationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getActivationId() {
    return activationId_;
  }
  private void setActivationId(int value) {
    bitField0_ |= 0x00000001;
    activationId_ = value;
  }
  private void clearActivationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    activationId_ = 0;
  }

  public static PageActivatedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageActivatedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageActivatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageActivatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageActivatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageActivatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageActivatedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageActivatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageActivatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageActivatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageActivatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageActivatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageActivatedEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PageActivatedEvent}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageActivatedEvent, Builder> implements PageActivatedEventOrBuilder {
    // Construct using PageActivatedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    @Override
    public List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList() {
      return DesugarCollections.unmodifiableList(
          instance.getClientVeTreeList());
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    @Override
    public int getClientVeTreeCount() {
      return instance.getClientVeTreeCount();
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    @Override
    public VisualElementLite.VisualElementLiteProto getClientVeTree(int index) {
      return instance.getClientVeTree(index);
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder setClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.setClientVeTree(index, value);
      return this;
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder setClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.setClientVeTree(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder addClientVeTree(VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addClientVeTree(value);
      return this;
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder addClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addClientVeTree(index, value);
      return this;
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder addClientVeTree(
        VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addClientVeTree(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder addClientVeTree(
        int index, VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addClientVeTree(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder addAllClientVeTree(
        Iterable<? extends VisualElementLite.VisualElementLiteProto> values) {
      copyOnWrite();
      instance.addAllClientVeTree(values);
      return this;
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder clearClientVeTree() {
      copyOnWrite();
      instance.clearClientVeTree();
      return this;
    }
    /**
     * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
     */
    public Builder removeClientVeTree(int index) {
      copyOnWrite();
      instance.removeClientVeTree(index);
      return this;
    }

    @Override
    public boolean hasActivationId() {
      return instance.hasActivationId();
    }
    @Override
    public int getActivationId() {
      return instance.getActivationId();
    }
    public Builder setActivationId(int value) {
      copyOnWrite();
      instance.setActivationId(value);
      return this;
    }
    public Builder clearActivationId() {
      copyOnWrite();
      instance.clearActivationId();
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
        return new PageActivatedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
            "bitField0_",
            "clientVeTree_",
            VisualElementLite.VisualElementLiteProto.class,
            "activationId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1004" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PageActivatedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PageActivatedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageActivatedEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
}


  private static final PageActivatedEvent DEFAULT_INSTANCE;
  static {
    PageActivatedEvent defaultInstance = new PageActivatedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PageActivatedEvent.class, defaultInstance);
  }

  public static PageActivatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageActivatedEvent> PARSER;

  public static com.google.protobuf.Parser<PageActivatedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
