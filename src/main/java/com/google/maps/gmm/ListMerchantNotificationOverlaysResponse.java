package com.google.maps.gmm;

import com.google.maps.gmm.merchant.NotificationOverlay;
import com.google.maps.gmm.merchant.NotificationOverlayOrBuilder;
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
 * Response listing merchant notification overlays.
 */
public final class ListMerchantNotificationOverlaysResponse extends
    GeneratedMessageLite<
        ListMerchantNotificationOverlaysResponse, ListMerchantNotificationOverlaysResponse.Builder> implements
    ListMerchantNotificationOverlaysResponseOrBuilder {
  private ListMerchantNotificationOverlaysResponse() {
    overlay_ = emptyProtobufList();
  }
  public static final int OVERLAY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NotificationOverlay> overlay_;

  @java.lang.Override
  public List<NotificationOverlay> getOverlayList() {
    return overlay_;
  }

  public List<? extends NotificationOverlayOrBuilder>
      getOverlayOrBuilderList() {
    return overlay_;
  }

  @java.lang.Override
  public int getOverlayCount() {
    return overlay_.size();
  }

  @java.lang.Override
  public NotificationOverlay getOverlay(int index) {
    return overlay_.get(index);
  }

  public NotificationOverlayOrBuilder getOverlayOrBuilder(
      int index) {
    return overlay_.get(index);
  }
  private void ensureOverlayIsMutable() {
    Internal.ProtobufList<NotificationOverlay> tmp = overlay_;
    if (!tmp.isModifiable()) {
      overlay_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOverlay(
      int index, NotificationOverlay value) {
    value.getClass();
  ensureOverlayIsMutable();
    overlay_.set(index, value);
  }

  private void addOverlay(NotificationOverlay value) {
    value.getClass();
  ensureOverlayIsMutable();
    overlay_.add(value);
  }

  private void addOverlay(
      int index, NotificationOverlay value) {
    value.getClass();
  ensureOverlayIsMutable();
    overlay_.add(index, value);
  }

  private void addAllOverlay(
      Iterable<? extends NotificationOverlay> values) {
    ensureOverlayIsMutable();
    AbstractMessageLite.addAll(
        values, overlay_);
  }

  private void clearOverlay() {
    overlay_ = emptyProtobufList();
  }

  private void removeOverlay(
      int index) {
    ensureOverlayIsMutable();
    overlay_.remove(index);
  }

  public static ListMerchantNotificationOverlaysResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantNotificationOverlaysResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMerchantNotificationOverlaysResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantNotificationOverlaysResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMerchantNotificationOverlaysResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ListMerchantNotificationOverlaysResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListMerchantNotificationOverlaysResponse, Builder>
      implements
      ListMerchantNotificationOverlaysResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListMerchantNotificationOverlaysResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<NotificationOverlay> getOverlayList() {
      return DesugarCollections.unmodifiableList(
          instance.getOverlayList());
    }

    @java.lang.Override
    public int getOverlayCount() {
      return instance.getOverlayCount();
    }

    @java.lang.Override
    public NotificationOverlay getOverlay(int index) {
      return instance.getOverlay(index);
    }

    public Builder setOverlay(
        int index, NotificationOverlay value) {
      copyOnWrite();
      instance.setOverlay(index, value);
      return this;
    }

    public Builder setOverlay(
        int index, NotificationOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlay(index,
        builderForValue.build());
      return this;
    }

    public Builder addOverlay(NotificationOverlay value) {
      copyOnWrite();
      instance.addOverlay(value);
      return this;
    }

    public Builder addOverlay(
        int index, NotificationOverlay value) {
      copyOnWrite();
      instance.addOverlay(index, value);
      return this;
    }

    public Builder addOverlay(
        NotificationOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlay(builderForValue.build());
      return this;
    }

    public Builder addOverlay(
        int index, NotificationOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlay(index, builderForValue.build());
      return this;
    }

    public Builder addAllOverlay(
        Iterable<? extends NotificationOverlay> values) {
      copyOnWrite();
      instance.addAllOverlay(values);
      return this;
    }

    public Builder clearOverlay() {
      copyOnWrite();
      instance.clearOverlay();
      return this;
    }

    public Builder removeOverlay(int index) {
      copyOnWrite();
      instance.removeOverlay(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMerchantNotificationOverlaysResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema of the single repeated message field overlay_.
          Object[] objects = new Object[] {
            "overlay_",
            NotificationOverlay.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListMerchantNotificationOverlaysResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListMerchantNotificationOverlaysResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMerchantNotificationOverlaysResponse>(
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


  private static final ListMerchantNotificationOverlaysResponse DEFAULT_INSTANCE;
  static {
    ListMerchantNotificationOverlaysResponse defaultInstance = new ListMerchantNotificationOverlaysResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ListMerchantNotificationOverlaysResponse.class, defaultInstance);
  }

  public static ListMerchantNotificationOverlaysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListMerchantNotificationOverlaysResponse> PARSER;

  public static Parser<ListMerchantNotificationOverlaysResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
