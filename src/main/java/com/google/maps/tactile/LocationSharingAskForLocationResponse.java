package com.google.maps.tactile;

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

public final class LocationSharingAskForLocationResponse extends
    GeneratedMessageLite<
        LocationSharingAskForLocationResponse, LocationSharingAskForLocationResponse.Builder> implements
    LocationSharingAskForLocationResponseOrBuilder {
  private LocationSharingAskForLocationResponse() {
    result_ = emptyProtobufList();
  }
  private int bitField0_;

  public interface ProduceLinkResultOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getAskForLocationLink();

    com.google.protobuf.ByteString getAskForLocationLinkBytes();

    ProduceLinkResult.Status getStatus();

    boolean hasAskForLocationLink();

    boolean hasStatus();
  }

  public static final class ProduceLinkResult extends
      GeneratedMessageLite<
          ProduceLinkResult, ProduceLinkResult.Builder> implements
      ProduceLinkResultOrBuilder {
    private ProduceLinkResult() {
      askForLocationLink_ = "";
    }
    private int bitField0_;

    public enum Status
        implements Internal.EnumLite {
      UNKNOWN_STATUS(0),
      SUCCESS(1),
      FAILURE(2),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int FAILURE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return SUCCESS;
          case 2: return FAILURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier             INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ProduceLinkResult.Status getStatus() {
      ProduceLinkResult.Status result = ProduceLinkResult.Status.forNumber(status_);
      return result == null ? ProduceLinkResult.Status.UNKNOWN_STATUS : result;
    }
    private void setStatus(ProduceLinkResult.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int ASK_FOR_LOCATION_LINK_FIELD_NUMBER = 2;
    private java.lang.String askForLocationLink_;
    @Override
    public boolean hasAskForLocationLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getAskForLocationLink() {
      return askForLocationLink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAskForLocationLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(askForLocationLink_);
    }
    private void setAskForLocationLink(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      askForLocationLink_ = value;
    }
    private void clearAskForLocationLink() {
      bitField0_ = (bitField0_ & ~0x00000002);
      askForLocationLink_ = getDefaultInstance().getAskForLocationLink();
    }
    private void setAskForLocationLinkBytes(
        com.google.protobuf.ByteString value) {
      askForLocationLink_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ProduceLinkResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProduceLinkResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProduceLinkResult parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProduceLinkResult parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProduceLinkResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProduceLinkResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProduceLinkResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProduceLinkResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProduceLinkResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProduceLinkResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProduceLinkResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProduceLinkResult parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProduceLinkResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationSharingAskForLocationResponse.ProduceLinkResult, Builder> implements
        LocationSharingAskForLocationResponse.ProduceLinkResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public LocationSharingAskForLocationResponse.ProduceLinkResult.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(LocationSharingAskForLocationResponse.ProduceLinkResult.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasAskForLocationLink() {
        return instance.hasAskForLocationLink();
      }
      @Override
      public java.lang.String getAskForLocationLink() {
        return instance.getAskForLocationLink();
      }
      @Override
      public com.google.protobuf.ByteString
          getAskForLocationLinkBytes() {
        return instance.getAskForLocationLinkBytes();
      }
      public Builder setAskForLocationLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setAskForLocationLink(value);
        return this;
      }
      public Builder clearAskForLocationLink() {
        copyOnWrite();
        instance.clearAskForLocationLink();
        return this;
      }
      public Builder setAskForLocationLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAskForLocationLinkBytes(value);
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
          return new ProduceLinkResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              ProduceLinkResult.Status.internalGetVerifier(),
              "askForLocationLink_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationSharingAskForLocationResponse.ProduceLinkResult> parser = PARSER;
          if (parser == null) {
            synchronized (LocationSharingAskForLocationResponse.ProduceLinkResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationSharingAskForLocationResponse.ProduceLinkResult>(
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


    private static final LocationSharingAskForLocationResponse.ProduceLinkResult DEFAULT_INSTANCE;
    static {
      ProduceLinkResult defaultInstance = new ProduceLinkResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProduceLinkResult.class, defaultInstance);
    }

    public static LocationSharingAskForLocationResponse.ProduceLinkResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProduceLinkResult> PARSER;

    public static com.google.protobuf.Parser<ProduceLinkResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotificationResultOrBuilder extends MessageLiteOrBuilder {
    NotificationResult.Status getStatus();

    boolean hasStatus();
  }

  public static final class NotificationResult extends
      GeneratedMessageLite<
          NotificationResult, NotificationResult.Builder> implements
      NotificationResultOrBuilder {
    private NotificationResult() {
    }
    private int bitField0_;

    public enum Status
        implements Internal.EnumLite {
      UNKNOWN_STATUS(0),
      SUCCESS(1),
      FAILURE(2),
      SENDER_OUT_OF_QUOTA(3),
      RECIPIENT_NOT_ALLOWLISTED(4),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int FAILURE_VALUE = 2;
      public static final int SENDER_OUT_OF_QUOTA_VALUE = 3;
      public static final int RECIPIENT_NOT_ALLOWLISTED_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return SUCCESS;
          case 2: return FAILURE;
          case 3: return SENDER_OUT_OF_QUOTA;
          case 4: return RECIPIENT_NOT_ALLOWLISTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier             INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public NotificationResult.Status getStatus() {
      NotificationResult.Status result = NotificationResult.Status.forNumber(status_);
      return result == null ? NotificationResult.Status.UNKNOWN_STATUS : result;
    }
    private void setStatus(NotificationResult.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static NotificationResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationResult parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationResult parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationResult parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationSharingAskForLocationResponse.NotificationResult, Builder> implements
        LocationSharingAskForLocationResponse.NotificationResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public LocationSharingAskForLocationResponse.NotificationResult.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(LocationSharingAskForLocationResponse.NotificationResult.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new NotificationResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              NotificationResult.Status.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationSharingAskForLocationResponse.NotificationResult> parser = PARSER;
          if (parser == null) {
            synchronized (LocationSharingAskForLocationResponse.NotificationResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationSharingAskForLocationResponse.NotificationResult>(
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


    private static final LocationSharingAskForLocationResponse.NotificationResult DEFAULT_INSTANCE;
    static {
      NotificationResult defaultInstance = new NotificationResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NotificationResult.class, defaultInstance);
    }

    public static LocationSharingAskForLocationResponse.NotificationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationResult> PARSER;

    public static com.google.protobuf.Parser<NotificationResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LocationSharingAskForLocationResponse.NotificationResult> result_;
  @Override
  public List<LocationSharingAskForLocationResponse.NotificationResult> getResultList() {
    return result_;
  }
  public List<? extends LocationSharingAskForLocationResponse.NotificationResultOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }
  @Override
  public int getResultCount() {
    return result_.size();
  }
  @Override
  public LocationSharingAskForLocationResponse.NotificationResult getResult(int index) {
    return result_.get(index);
  }
  public LocationSharingAskForLocationResponse.NotificationResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    Internal.ProtobufList<LocationSharingAskForLocationResponse.NotificationResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setResult(
      int index, LocationSharingAskForLocationResponse.NotificationResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  private void addResult(LocationSharingAskForLocationResponse.NotificationResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  private void addResult(
      int index, LocationSharingAskForLocationResponse.NotificationResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  private void addAllResult(
      Iterable<? extends LocationSharingAskForLocationResponse.NotificationResult> values) {
    ensureResultIsMutable();
    AbstractMessageLite.addAll(
        values, result_);
  }
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static final int PRODUCE_LINK_RESULT_FIELD_NUMBER = 3;
  private LocationSharingAskForLocationResponse.ProduceLinkResult produceLinkResult_;
  @Override
  public boolean hasProduceLinkResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public LocationSharingAskForLocationResponse.ProduceLinkResult getProduceLinkResult() {
    return produceLinkResult_ == null ? LocationSharingAskForLocationResponse.ProduceLinkResult.getDefaultInstance() : produceLinkResult_;
  }
  private void setProduceLinkResult(LocationSharingAskForLocationResponse.ProduceLinkResult value) {
    value.getClass();
  produceLinkResult_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProduceLinkResult(LocationSharingAskForLocationResponse.ProduceLinkResult value) {
    value.getClass();
  if (produceLinkResult_ != null &&
        produceLinkResult_ != LocationSharingAskForLocationResponse.ProduceLinkResult.getDefaultInstance()) {
      produceLinkResult_ =
        LocationSharingAskForLocationResponse.ProduceLinkResult.newBuilder(produceLinkResult_).mergeFrom(value).buildPartial();
    } else {
      produceLinkResult_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProduceLinkResult() {  produceLinkResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LocationSharingAskForLocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationSharingAskForLocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingAskForLocationResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationSharingAskForLocationResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingAskForLocationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationSharingAskForLocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingAskForLocationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingAskForLocationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationSharingAskForLocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingAskForLocationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingAskForLocationResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingAskForLocationResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSharingAskForLocationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationSharingAskForLocationResponse, Builder> implements
      LocationSharingAskForLocationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<LocationSharingAskForLocationResponse.NotificationResult> getResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultList());
    }
    @Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @Override
    public LocationSharingAskForLocationResponse.NotificationResult getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(
        int index, LocationSharingAskForLocationResponse.NotificationResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, LocationSharingAskForLocationResponse.NotificationResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    public Builder addResult(LocationSharingAskForLocationResponse.NotificationResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(
        int index, LocationSharingAskForLocationResponse.NotificationResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        LocationSharingAskForLocationResponse.NotificationResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, LocationSharingAskForLocationResponse.NotificationResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        Iterable<? extends LocationSharingAskForLocationResponse.NotificationResult> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    @Override
    public boolean hasProduceLinkResult() {
      return instance.hasProduceLinkResult();
    }
    @Override
    public LocationSharingAskForLocationResponse.ProduceLinkResult getProduceLinkResult() {
      return instance.getProduceLinkResult();
    }
    public Builder setProduceLinkResult(LocationSharingAskForLocationResponse.ProduceLinkResult value) {
      copyOnWrite();
      instance.setProduceLinkResult(value);
      return this;
      }
    public Builder setProduceLinkResult(
        LocationSharingAskForLocationResponse.ProduceLinkResult.Builder builderForValue) {
      copyOnWrite();
      instance.setProduceLinkResult(builderForValue.build());
      return this;
    }
    public Builder mergeProduceLinkResult(LocationSharingAskForLocationResponse.ProduceLinkResult value) {
      copyOnWrite();
      instance.mergeProduceLinkResult(value);
      return this;
    }
    public Builder clearProduceLinkResult() {  copyOnWrite();
      instance.clearProduceLinkResult();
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
        return new LocationSharingAskForLocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            LocationSharingAskForLocationResponse.NotificationResult.class,
            "produceLinkResult_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u001b\u0003" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationSharingAskForLocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingAskForLocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSharingAskForLocationResponse>(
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


  private static final LocationSharingAskForLocationResponse DEFAULT_INSTANCE;
  static {
    LocationSharingAskForLocationResponse defaultInstance = new LocationSharingAskForLocationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocationSharingAskForLocationResponse.class, defaultInstance);
  }

  public static LocationSharingAskForLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingAskForLocationResponse> PARSER;

  public static com.google.protobuf.Parser<LocationSharingAskForLocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
