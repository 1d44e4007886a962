package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceContributionMotivationInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceContributionMotivationInfo, PlaceContributionMotivationInfo.Builder>
    implements PlaceContributionMotivationInfoOrBuilder {
  private PlaceContributionMotivationInfo() {
    motivationText_ = "";
  }

  public enum ContributionType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CONTRIBUTION_TYPE(0),
    REVIEW(1),
    PHOTO(2),
    ;

    public static final int UNKNOWN_CONTRIBUTION_TYPE_VALUE = 0;
    public static final int REVIEW_VALUE = 1;
    public static final int PHOTO_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static ContributionType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_CONTRIBUTION_TYPE;
        case 1:
          return REVIEW;
        case 2:
          return PHOTO;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContributionType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ContributionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContributionType>() {
          @Override
          public ContributionType findValueByNumber(int number) {
            return ContributionType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ContributionTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContributionTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ContributionTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return ContributionType.forNumber(number) != null;
      }
    }

    private final int value;

    private ContributionType(int value) {
      this.value = value;
    }
  }

  // Tracks which of the optional fields are set.
  private int bitField0_;
  public static final int CONTRIBUTION_TYPE_FIELD_NUMBER = 5;
  private int contributionType_;

  @Override
  public boolean hasContributionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public ContributionType getContributionType() {
    ContributionType result = ContributionType.forNumber(contributionType_);
    return result == null ? ContributionType.UNKNOWN_CONTRIBUTION_TYPE : result;
  }

  private void setContributionType(ContributionType value) {
    contributionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearContributionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contributionType_ = 0;
  }

  public static final int PERCENTILE_90_VIEWS_FIELD_NUMBER = 6;
  private long percentile90Views_;

  @Override
  public boolean hasPercentile90Views() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public long getPercentile90Views() {
    return percentile90Views_;
  }

  private void setPercentile90Views(long value) {
    bitField0_ |= 0x00000002;
    percentile90Views_ = value;
  }

  private void clearPercentile90Views() {
    bitField0_ = (bitField0_ & ~0x00000002);
    percentile90Views_ = 0L;
  }

  public static final int MOTIVATION_TEXT_FIELD_NUMBER = 3;

  @Override
  @Deprecated
  public boolean hasMotivationText() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  @Deprecated
  public String getMotivationText() {
    return motivationText_;
  }

  @Override
  @Deprecated
  public ByteString getMotivationTextBytes() {
    return ByteString.copyFromUtf8(motivationText_);
  }

  @Deprecated
  private void setMotivationText(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    motivationText_ = value;
  }

  @Deprecated
  private void clearMotivationText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    motivationText_ = getDefaultInstance().getMotivationText();
  }

  @Deprecated
  private void setMotivationTextBytes(ByteString value) {
    motivationText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  private String motivationText_;

  public static PlaceContributionMotivationInfo parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceContributionMotivationInfo parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceContributionMotivationInfo parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceContributionMotivationInfo parseFrom(
      ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceContributionMotivationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceContributionMotivationInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceContributionMotivationInfo parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceContributionMotivationInfo parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceContributionMotivationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceContributionMotivationInfo parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceContributionMotivationInfo parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceContributionMotivationInfo parseFrom(
      CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PlaceContributionMotivationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          PlaceContributionMotivationInfo, Builder>
      implements PlaceContributionMotivationInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasContributionType() {
      return instance.hasContributionType();
    }

    @Override
    public ContributionType getContributionType() {
      return instance.getContributionType();
    }

    public Builder setContributionType(ContributionType value) {
      copyOnWrite();
      instance.setContributionType(value);
      return this;
    }

    public Builder clearContributionType() {
      copyOnWrite();
      instance.clearContributionType();
      return this;
    }

    @Override
    public boolean hasPercentile90Views() {
      return instance.hasPercentile90Views();
    }

    @Override
    public long getPercentile90Views() {
      return instance.getPercentile90Views();
    }

    public Builder setPercentile90Views(long value) {
      copyOnWrite();
      instance.setPercentile90Views(value);
      return this;
    }

    public Builder clearPercentile90Views() {
      copyOnWrite();
      instance.clearPercentile90Views();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasMotivationText() {
      return instance.hasMotivationText();
    }

    @Override
    @Deprecated
    public String getMotivationText() {
      return instance.getMotivationText();
    }

    @Override
    @Deprecated
    public ByteString getMotivationTextBytes() {
      return instance.getMotivationTextBytes();
    }

    @Deprecated
    public Builder setMotivationText(String value) {
      copyOnWrite();
      instance.setMotivationText(value);
      return this;
    }

    @Deprecated
    public Builder clearMotivationText() {
      copyOnWrite();
      instance.clearMotivationText();
      return this;
    }

    @Deprecated
    public Builder setMotivationTextBytes(ByteString value) {
      copyOnWrite();
      instance.setMotivationTextBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PlaceContributionMotivationInfo();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // Field names and the encoded field layout read by the lite runtime.
          Object[] objects =
              new Object[] {
                "bitField0_",
                "motivationText_",
                "contributionType_",
                ContributionType.internalGetVerifier(),
                "percentile90Views_",
              };
          String info =
              "\u0001\u0003\u0000\u0001\u0003\u0006\u0003\u0000\u0000\u0000\u0003\u1008\u0002\u0005"
                  + "\u180c\u0000\u0006\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PlaceContributionMotivationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceContributionMotivationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceContributionMotivationInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final PlaceContributionMotivationInfo DEFAULT_INSTANCE;

  static {
    PlaceContributionMotivationInfo defaultInstance = new PlaceContributionMotivationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceContributionMotivationInfo.class, defaultInstance);
  }

  public static PlaceContributionMotivationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceContributionMotivationInfo> PARSER;

  public static com.google.protobuf.Parser<PlaceContributionMotivationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
