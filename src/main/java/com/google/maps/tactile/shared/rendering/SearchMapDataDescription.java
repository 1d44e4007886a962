package com.google.maps.tactile.shared.rendering;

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

public final class SearchMapDataDescription
    extends GeneratedMessageLite<
        SearchMapDataDescription, SearchMapDataDescription.Builder>
    implements SearchMapDataDescriptionOrBuilder {
  private SearchMapDataDescription() {
  }
  /**
   * Protobuf enum {@code SearchMapDataDescription.DataType}
   */
  public enum DataType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_DATA_TYPE = 0;</code>
     */
    UNKNOWN_DATA_TYPE(0),
    /**
     * <code>HOTEL_SEARCH_RESULTS = 1;</code>
     */
    HOTEL_SEARCH_RESULTS(1),
    /**
     * <code>NON_HOTEL_SEARCH_RESULTS = 2;</code>
     */
    NON_HOTEL_SEARCH_RESULTS(2),
    /**
     * <code>SEARCH_NEARBY_PIN = 3;</code>
     */
    SEARCH_NEARBY_PIN(3),
    ;

    /**
     * <code>UNKNOWN_DATA_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DATA_TYPE_VALUE = 0;
    /**
     * <code>HOTEL_SEARCH_RESULTS = 1;</code>
     */
    public static final int HOTEL_SEARCH_RESULTS_VALUE = 1;
    /**
     * <code>NON_HOTEL_SEARCH_RESULTS = 2;</code>
     */
    public static final int NON_HOTEL_SEARCH_RESULTS_VALUE = 2;
    /**
     * <code>SEARCH_NEARBY_PIN = 3;</code>
     */
    public static final int SEARCH_NEARBY_PIN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static DataType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATA_TYPE;
        case 1: return HOTEL_SEARCH_RESULTS;
        case 2: return NON_HOTEL_SEARCH_RESULTS;
        case 3: return SEARCH_NEARBY_PIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DataType> internalValueMap =
          new Internal.EnumLiteMap<DataType>() {
            public DataType findValueByNumber(int number) {
              return DataType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DataTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DataTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new DataTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DataType.forNumber(number) != null;
            }
          };

    private final int value;

    private DataType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional DataType type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional DataType type = 1;</code>
   */
  public DataType getType() {
    DataType result = DataType.forNumber(type_);
    return result == null ? DataType.UNKNOWN_DATA_TYPE : result;
  }
  /**
   * <code>optional DataType type = 1;</code>
   */
  private void setType(DataType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
    
  }
  /**
   * <code>optional DataType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 0;
  }

  public static SearchMapDataDescription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchMapDataDescription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMapDataDescription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchMapDataDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMapDataDescription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchMapDataDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMapDataDescription parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchMapDataDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchMapDataDescription parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMapDataDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchMapDataDescription parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchMapDataDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchMapDataDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchMapDataDescription}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchMapDataDescription, Builder>
      implements
      SearchMapDataDescriptionOrBuilder {
    // Construct using com.google.maps.tactile.shared.rendering.SearchMapDataDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional DataType type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional DataType type = 1;</code>
     */
    @java.lang.Override
    public DataType getType() {
      return instance.getType();
    }
    /**
     * <code>optional DataType type = 1;</code>
     */
    public Builder setType(DataType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional DataType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchMapDataDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            DataType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchMapDataDescription> parser = PARSER;
        if (parser == null) {
          synchronized (SearchMapDataDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchMapDataDescription>(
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


  private static final SearchMapDataDescription DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    SearchMapDataDescription defaultInstance = new SearchMapDataDescription();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SearchMapDataDescription.class, defaultInstance);
  }

  public static SearchMapDataDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchMapDataDescription> PARSER;

  public static Parser<SearchMapDataDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
