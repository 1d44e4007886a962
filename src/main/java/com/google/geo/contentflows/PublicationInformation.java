package com.google.geo.contentflows;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

public final class PublicationInformation extends
    com.google.protobuf.GeneratedMessageLite<
        PublicationInformation, PublicationInformation.Builder> implements
    PublicationInformationOrBuilder {
  private PublicationInformation() {}
  /**
   * Publication status.
   *
   */
  public enum PublicationStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PUBLICATION_STATUS(0),
    PUBLISHED(1),
    UNPUBLISHED(2),
    ;

    public static final int UNKNOWN_PUBLICATION_STATUS_VALUE = 0;
    public static final int PUBLISHED_VALUE = 1;
    public static final int UNPUBLISHED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PublicationStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PUBLICATION_STATUS;
        case 1: return PUBLISHED;
        case 2: return UNPUBLISHED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PublicationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PublicationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PublicationStatus>() {
            @Override
            public PublicationStatus findValueByNumber(int number) {
              return PublicationStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PublicationStatusVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PublicationStatusVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new PublicationStatusVerifier();
        @Override
        public boolean isInRange(int number) {
          return PublicationStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private PublicationStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PUBLICATION_STATUS_FIELD_NUMBER = 1;
  private int publicationStatus_;
  @Override
  public boolean hasPublicationStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PublicationStatus getPublicationStatus() {
    PublicationStatus result = PublicationStatus.forNumber(publicationStatus_);
    return result == null ? PublicationStatus.UNKNOWN_PUBLICATION_STATUS : result;
  }
  private void setPublicationStatus(PublicationStatus value) {
    publicationStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearPublicationStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    publicationStatus_ = 0;
  }

  public static PublicationInformation parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicationInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicationInformation parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicationInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicationInformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicationInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicationInformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicationInformation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicationInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicationInformation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicationInformation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicationInformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicationInformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PublicationInformation, Builder> implements
      PublicationInformationOrBuilder {
    // Construct using com.google.geo.contentflows.PublicationInformation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPublicationStatus() {
      return instance.hasPublicationStatus();
    }
    @Override
    public PublicationStatus getPublicationStatus() {
      return instance.getPublicationStatus();
    }
    public Builder setPublicationStatus(PublicationStatus value) {
      copyOnWrite();
      instance.setPublicationStatus(value);
      return this;
    }
    public Builder clearPublicationStatus() {
      copyOnWrite();
      instance.clearPublicationStatus();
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
        return new PublicationInformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "publicationStatus_",
            PublicationStatus.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublicationInformation> parser = PARSER;
        if (parser == null) {
          synchronized (PublicationInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicationInformation>(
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
    throw new NullPointerException();
  }


  private static final PublicationInformation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublicationInformation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PublicationInformation.class, DEFAULT_INSTANCE);
  }

  public static PublicationInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicationInformation> PARSER;

  public static com.google.protobuf.Parser<PublicationInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
