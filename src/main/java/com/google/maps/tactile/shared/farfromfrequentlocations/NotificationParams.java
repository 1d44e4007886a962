package com.google.maps.tactile.shared.farfromfrequentlocations;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NotificationParams extends
    GeneratedMessageLite<
        NotificationParams, NotificationParams.Builder> implements
    NotificationParamsOrBuilder {
  private NotificationParams() {
    supportedNotificationType_ = emptyProtobufList();
  }

  public enum NotificationType
      implements Internal.EnumLite {
    UNKNOWN_NOTIFICATION_TYPE(0),
    PLACE_LIST(1),
    CATEGORICAL_SEARCH(2),
    ;

    public static final int UNKNOWN_NOTIFICATION_TYPE_VALUE = 0;
    public static final int PLACE_LIST_VALUE = 1;
    public static final int CATEGORICAL_SEARCH_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NotificationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOTIFICATION_TYPE;
        case 1: return PLACE_LIST;
        case 2: return CATEGORICAL_SEARCH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NotificationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NotificationType> internalValueMap =
          new Internal.EnumLiteMap<NotificationType>() {
            @Override
            public NotificationType findValueByNumber(int number) {
              return NotificationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NotificationTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NotificationTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new NotificationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return NotificationType.forNumber(number) != null;
            }
          };

    private final int value;

    private NotificationType(int value) {
      this.value = value;
    }
  }

  public interface SupportedNotificationTypeOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();

    NotificationParams.NotificationType getType();
  }

  public static final class SupportedNotificationType extends
      GeneratedMessageLite<
          SupportedNotificationType, SupportedNotificationType.Builder> implements
      SupportedNotificationTypeOrBuilder {
    private SupportedNotificationType() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public NotificationParams.NotificationType getType() {
      NotificationParams.NotificationType result = NotificationParams.NotificationType.forNumber(type_);
      return result == null ? NotificationParams.NotificationType.UNKNOWN_NOTIFICATION_TYPE : result;
    }

    private void setType(NotificationParams.NotificationType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static NotificationParams.SupportedNotificationType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationParams.SupportedNotificationType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationParams.SupportedNotificationType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationParams.SupportedNotificationType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationParams.SupportedNotificationType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationParams.SupportedNotificationType, Builder> implements
        NotificationParams.SupportedNotificationTypeOrBuilder {
      // Construct using com.google.maps.tactile.shared.farfromfrequentlocations.NotificationParams.SupportedNotificationType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public NotificationParams.NotificationType getType() {
        return instance.getType();
      }

      public Builder setType(NotificationParams.NotificationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new NotificationParams.SupportedNotificationType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              NotificationParams.NotificationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NotificationParams.SupportedNotificationType> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationParams.SupportedNotificationType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationParams.SupportedNotificationType>(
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


    private static final NotificationParams.SupportedNotificationType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationParams.SupportedNotificationType();
      GeneratedMessageLite.registerDefaultInstance(
        NotificationParams.SupportedNotificationType.class, DEFAULT_INSTANCE);
    }

    public static NotificationParams.SupportedNotificationType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SupportedNotificationType> PARSER;

    public static Parser<SupportedNotificationType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int SUPPORTED_NOTIFICATION_TYPE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NotificationParams.SupportedNotificationType> supportedNotificationType_;

  @Override
  public List<NotificationParams.SupportedNotificationType> getSupportedNotificationTypeList() {
    return supportedNotificationType_;
  }

  public List<? extends NotificationParams.SupportedNotificationTypeOrBuilder>
      getSupportedNotificationTypeOrBuilderList() {
    return supportedNotificationType_;
  }

  @Override
  public int getSupportedNotificationTypeCount() {
    return supportedNotificationType_.size();
  }

  @Override
  public NotificationParams.SupportedNotificationType getSupportedNotificationType(int index) {
    return supportedNotificationType_.get(index);
  }

  public NotificationParams.SupportedNotificationTypeOrBuilder getSupportedNotificationTypeOrBuilder(
      int index) {
    return supportedNotificationType_.get(index);
  }
  private void ensureSupportedNotificationTypeIsMutable() {
    Internal.ProtobufList<NotificationParams.SupportedNotificationType> tmp =
        supportedNotificationType_;
    if (!tmp.isModifiable()) {
      supportedNotificationType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupportedNotificationType(
      int index, NotificationParams.SupportedNotificationType value) {
    value.getClass();
  ensureSupportedNotificationTypeIsMutable();
    supportedNotificationType_.set(index, value);
  }

  private void addSupportedNotificationType(NotificationParams.SupportedNotificationType value) {
    value.getClass();
  ensureSupportedNotificationTypeIsMutable();
    supportedNotificationType_.add(value);
  }

  private void addSupportedNotificationType(
      int index, NotificationParams.SupportedNotificationType value) {
    value.getClass();
  ensureSupportedNotificationTypeIsMutable();
    supportedNotificationType_.add(index, value);
  }

  private void addAllSupportedNotificationType(
      Iterable<? extends NotificationParams.SupportedNotificationType> values) {
    ensureSupportedNotificationTypeIsMutable();
    AbstractMessageLite.addAll(
        values, supportedNotificationType_);
  }

  private void clearSupportedNotificationType() {
    supportedNotificationType_ = emptyProtobufList();
  }

  private void removeSupportedNotificationType(int index) {
    ensureSupportedNotificationTypeIsMutable();
    supportedNotificationType_.remove(index);
  }

  public static NotificationParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationParams parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationParams parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationParams, Builder> implements
      NotificationParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.farfromfrequentlocations.NotificationParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<NotificationParams.SupportedNotificationType> getSupportedNotificationTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedNotificationTypeList());
    }

    @Override
    public int getSupportedNotificationTypeCount() {
      return instance.getSupportedNotificationTypeCount();
    }

    @Override
    public NotificationParams.SupportedNotificationType getSupportedNotificationType(int index) {
      return instance.getSupportedNotificationType(index);
    }

    public Builder setSupportedNotificationType(
        int index, NotificationParams.SupportedNotificationType value) {
      copyOnWrite();
      instance.setSupportedNotificationType(index, value);
      return this;
    }

    public Builder setSupportedNotificationType(
        int index, NotificationParams.SupportedNotificationType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedNotificationType(index, builderForValue.build());
      return this;
    }

    public Builder addSupportedNotificationType(NotificationParams.SupportedNotificationType value) {
      copyOnWrite();
      instance.addSupportedNotificationType(value);
      return this;
    }

    public Builder addSupportedNotificationType(
        int index, NotificationParams.SupportedNotificationType value) {
      copyOnWrite();
      instance.addSupportedNotificationType(index, value);
      return this;
    }

    public Builder addSupportedNotificationType(
        NotificationParams.SupportedNotificationType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedNotificationType(builderForValue.build());
      return this;
    }

    public Builder addSupportedNotificationType(
        int index, NotificationParams.SupportedNotificationType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedNotificationType(index, builderForValue.build());
      return this;
    }

    public Builder addAllSupportedNotificationType(
        Iterable<? extends NotificationParams.SupportedNotificationType> values) {
      copyOnWrite();
      instance.addAllSupportedNotificationType(values);
      return this;
    }

    public Builder clearSupportedNotificationType() {
      copyOnWrite();
      instance.clearSupportedNotificationType();
      return this;
    }

    public Builder removeSupportedNotificationType(int index) {
      copyOnWrite();
      instance.removeSupportedNotificationType(index);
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
        return new NotificationParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "supportedNotificationType_",
            NotificationParams.SupportedNotificationType.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotificationParams> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationParams>(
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


  private static final NotificationParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationParams();
    GeneratedMessageLite.registerDefaultInstance(
      NotificationParams.class, DEFAULT_INSTANCE);
  }

  public static NotificationParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotificationParams> PARSER;

  public static Parser<NotificationParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
