package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflineMapsRegionStatsCategory extends GeneratedMessageLite<OfflineMapsRegionStatsCategory, OfflineMapsRegionStatsCategory.Builder>
    implements OfflineMapsRegionStatsCategoryOrBuilder {
  private OfflineMapsRegionStatsCategory() {}

  private int bitField0_;
  public static final int REGION_TYPE_FIELD_NUMBER = 1;
  private int regionType_;
  public boolean hasRegionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public RegionType getRegionType() {
    RegionType result = RegionType.forNumber(regionType_);
    return result == null ? RegionType.UNKNOWN_REGION_TYPE : result;
  }
  private void setRegionType(RegionType value) {
    regionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRegionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    regionType_ = 0;
  }

  public enum RegionType
      implements Internal.EnumLite {
    UNKNOWN_REGION_TYPE(0),
    USER_DEFINED_REGION(1),
    SERVER_DEFINED_AUTO_DOWNLOAD_REGION(2),
    SERVER_DEFINED_MANUAL_DOWNLOAD_REGION(3),
    GLOBAL_REGION(4),
    DYNAMIC_PADDING_REGION(5),
    UNDOWNLOADED_RECOMMENDATION(6),
    TOMBSTONED_RECOMMENDATION(7),
    ;
    public static final int SERVER_DEFINED_MANUAL_DOWNLOAD_REGION_VALUE = 3;
    public static final int USER_DEFINED_REGION_VALUE = 1;
    public static final int UNDOWNLOADED_RECOMMENDATION_VALUE = 6;
    public static final int DYNAMIC_PADDING_REGION_VALUE = 5;
    public static final int SERVER_DEFINED_AUTO_DOWNLOAD_REGION_VALUE = 2;
    public static final int GLOBAL_REGION_VALUE = 4;
    public static final int UNKNOWN_REGION_TYPE_VALUE = 0;
    public static final int TOMBSTONED_RECOMMENDATION_VALUE = 7;
    public final int getNumber() {
      return value;
    }
    public static RegionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REGION_TYPE;
        case 1: return USER_DEFINED_REGION;
        case 2: return SERVER_DEFINED_AUTO_DOWNLOAD_REGION;
        case 3: return SERVER_DEFINED_MANUAL_DOWNLOAD_REGION;
        case 4: return GLOBAL_REGION;
        case 5: return DYNAMIC_PADDING_REGION;
        case 6: return UNDOWNLOADED_RECOMMENDATION;
        case 7: return TOMBSTONED_RECOMMENDATION;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<RegionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RegionType> internalValueMap =
          new Internal.EnumLiteMap<RegionType>() {
            public RegionType findValueByNumber(int number) {
              return RegionType.forNumber(number);
            }
          };
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RegionTypeVerifier.INSTANCE;
    }
    private static final class RegionTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new RegionTypeVerifier();
            public boolean isInRange(int number) {
              return RegionType.forNumber(number) != null;
            }
          };
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
    private final int value;
    private RegionType(int value) {
      this.value = value;
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineMapsRegionStatsCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "regionType_",
            RegionType.internalGetVerifier()
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineMapsRegionStatsCategory> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineMapsRegionStatsCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineMapsRegionStatsCategory>(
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

	private static final OfflineMapsRegionStatsCategory DEFAULT_INSTANCE;
	static {
		OfflineMapsRegionStatsCategory defaultInstance = new OfflineMapsRegionStatsCategory();
	DEFAULT_INSTANCE = defaultInstance;
	GeneratedMessageLite.registerDefaultInstance(OfflineMapsRegionStatsCategory.class, defaultInstance);
	}

	public static OfflineMapsRegionStatsCategory getDefaultInstance() {
	return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<OfflineMapsRegionStatsCategory> PARSER;

	public static com.google.protobuf.Parser<OfflineMapsRegionStatsCategory> parser() {
	return DEFAULT_INSTANCE.getParserForType();
	}

  public static OfflineMapsRegionStatsCategory parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsRegionStatsCategory parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsRegionStatsCategory parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsRegionStatsCategory parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineMapsRegionStatsCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfflineMapsRegionStatsCategory, Builder> implements
      OfflineMapsRegionStatsCategoryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public boolean hasRegionType() {
      return instance.hasRegionType();
    }
    public RegionType getRegionType() {
      return instance.getRegionType();
    }
    public Builder setRegionType(RegionType value) {
      copyOnWrite();
      instance.setRegionType(value);
      return this;
    }
    public Builder clearRegionType() {
      copyOnWrite();
      instance.clearRegionType();
      return this;
    }

  }
}
