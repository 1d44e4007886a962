package com.google.maps.tactile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchRequest extends
        GeneratedMessageLite.ExtendableMessage<
            SearchRequest, SearchRequest.Builder> implements
        SearchRequestOrBuilder {
  private static volatile Parser<SearchRequest> PARSER;
  private static final SearchRequest DEFAULT_INSTANCE;

  public interface StructuredQueryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWhat();
    String getWhat();
    ByteString
        getWhatBytes();

    boolean hasWhere();
    String getWhere();
    ByteString
        getWhereBytes();

    boolean hasFeatureId();
    String getFeatureId();
    ByteString
        getFeatureIdBytes();

    boolean hasLocation();
    com.google.maps.tactile.shared.LatLng getLocation();

    boolean hasDisableTactileNearbyParam();
    boolean getDisableTactileNearbyParam();
  }

  public  static final class StructuredQuery extends
      GeneratedMessageLite<
          StructuredQuery, StructuredQuery.Builder> implements
      StructuredQueryOrBuilder {
    private StructuredQuery() {
      what_ = "";
      where_ = "";
      featureId_ = "";
    }
    private int bitField0_;
    public static final int WHAT_FIELD_NUMBER = 1;
    private String what_;
    public boolean hasWhat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getWhat() {
      return what_;
    }
    @Override
    public ByteString
        getWhatBytes() {
      return ByteString.copyFromUtf8(what_);
    }
    private void setWhat(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      what_ = value;
    }
    private void clearWhat() {
      bitField0_ = (bitField0_ & ~0x00000001);
      what_ = getDefaultInstance().getWhat();
    }
    private void setWhatBytes(
        ByteString value) {
      what_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    private String where_;
    @Override
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getWhere() {
      return where_;
    }
    @Override
    public ByteString
        getWhereBytes() {
      return ByteString.copyFromUtf8(where_);
    }
    private void setWhere(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      where_ = value;
    }
    private void clearWhere() {
      bitField0_ = (bitField0_ & ~0x00000002);
      where_ = getDefaultInstance().getWhere();
    }
    private void setWhereBytes(
        ByteString value) {
      where_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 3;
    private String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    @Override
    public ByteString
        getFeatureIdBytes() {
      return ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private com.google.maps.tactile.shared.LatLng location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.LatLng getLocation() {
      return location_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : location_;
    }
    private void setLocation(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000008;
    }
    // Merges into an existing non-default location, otherwise replaces it.
    private void mergeLocation(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  if (location_ != null &&
          location_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
        location_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DISABLE_TACTILE_NEARBY_PARAM_FIELD_NUMBER = 6;
    private boolean disableTactileNearbyParam_;
    @Override
    public boolean hasDisableTactileNearbyParam() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getDisableTactileNearbyParam() {
      return disableTactileNearbyParam_;
    }
    private void setDisableTactileNearbyParam(boolean value) {
      bitField0_ |= 0x00000010;
      disableTactileNearbyParam_ = value;
    }
    private void clearDisableTactileNearbyParam() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disableTactileNearbyParam_ = false;
    }

    public static StructuredQuery parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQuery parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQuery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQuery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQuery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredQuery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredQuery parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredQuery parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredQuery parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredQuery parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredQuery parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredQuery parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredQuery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StructuredQuery, Builder> implements
        StructuredQueryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWhat() {
        return instance.hasWhat();
      }
      @Override
      public String getWhat() {
        return instance.getWhat();
      }
      @Override
      public ByteString
          getWhatBytes() {
        return instance.getWhatBytes();
      }
      public Builder setWhat(
          String value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }
      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }
      public Builder setWhatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWhatBytes(value);
        return this;
      }

      @Override
      public boolean hasWhere() {
        return instance.hasWhere();
      }
      @Override
      public String getWhere() {
        return instance.getWhere();
      }
      @Override
      public ByteString
          getWhereBytes() {
        return instance.getWhereBytes();
      }
      public Builder setWhere(
          String value) {
        copyOnWrite();
        instance.setWhere(value);
        return this;
      }
      public Builder clearWhere() {
        copyOnWrite();
        instance.clearWhere();
        return this;
      }
      public Builder setWhereBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWhereBytes(value);
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
      public ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public com.google.maps.tactile.shared.LatLng getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasDisableTactileNearbyParam() {
        return instance.hasDisableTactileNearbyParam();
      }
      @Override
      public boolean getDisableTactileNearbyParam() {
        return instance.getDisableTactileNearbyParam();
      }
      public Builder setDisableTactileNearbyParam(boolean value) {
        copyOnWrite();
        instance.setDisableTactileNearbyParam(value);
        return this;
      }
      public Builder clearDisableTactileNearbyParam() {
        copyOnWrite();
        instance.clearDisableTactileNearbyParam();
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
          return new StructuredQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Presence bits first, then the message fields in schema order.
            Object[] objects = new Object[] {
              "bitField0_",
              "what_",
              "where_",
              "featureId_",
              "location_",
              "disableTactileNearbyParam_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0006\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StructuredQuery> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructuredQuery>(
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


    private static final StructuredQuery DEFAULT_INSTANCE;
    static {
      StructuredQuery defaultInstance = new StructuredQuery();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StructuredQuery.class, defaultInstance);
    }

    public static StructuredQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructuredQuery> PARSER;

    public static com.google.protobuf.Parser<StructuredQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DidYouMeanOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAddressMaxLines();
    int getAddressMaxLines();
  }

  public enum Interpretation
      implements Internal.EnumLite {
    DIRECTIONS(0),
    INTENT_MAP(1),
    TRANSIT_FEATURE(2),
    ;

    public static final int DIRECTIONS_VALUE = 0;
    public static final int INTENT_MAP_VALUE = 1;
    public static final int TRANSIT_FEATURE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Interpretation forNumber(int value) {
      switch (value) {
        case 0: return DIRECTIONS;
        case 1: return INTENT_MAP;
        case 2: return TRANSIT_FEATURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Interpretation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Interpretation> internalValueMap =
          new Internal.EnumLiteMap<Interpretation>() {
            @Override
            public Interpretation findValueByNumber(int number) {
              return Interpretation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return InterpretationVerifier.INSTANCE;
    }

    private static final class InterpretationVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new InterpretationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Interpretation.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this))).append(" ");
      sb.append("number=").append(this.getNumber());
      sb.append(" name=").append(this.name());
      sb.append('>');
      return sb.toString();
    }


    private final int value;

    private Interpretation(int value) {
      this.value = value;
    }
  }

  public  static final class DidYouMeanOptions extends
      GeneratedMessageLite<
          DidYouMeanOptions, DidYouMeanOptions.Builder> implements
      DidYouMeanOptionsOrBuilder {
    private DidYouMeanOptions() {
      addressMaxLines_ = 1;
    }
    private int bitField0_;
    public static final int ADDRESS_MAX_LINES_FIELD_NUMBER = 1;
    private int addressMaxLines_;
    @Override
    public boolean hasAddressMaxLines() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getAddressMaxLines() {
      return addressMaxLines_;
    }
    private void setAddressMaxLines(int value) {
      bitField0_ |= 0x00000001;
      addressMaxLines_ = value;
    }
    // Clearing restores the field's default of 1.
    private void clearAddressMaxLines() {
      bitField0_ = (bitField0_ & ~0x00000001);
      addressMaxLines_ = 1;
    }

    public static DidYouMeanOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DidYouMeanOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DidYouMeanOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DidYouMeanOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DidYouMeanOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DidYouMeanOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DidYouMeanOptions parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DidYouMeanOptions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DidYouMeanOptions parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DidYouMeanOptions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DidYouMeanOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DidYouMeanOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DidYouMeanOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DidYouMeanOptions, Builder> implements
        DidYouMeanOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAddressMaxLines() {
        return instance.hasAddressMaxLines();
      }
      @Override
      public int getAddressMaxLines() {
        return instance.getAddressMaxLines();
      }
      public Builder setAddressMaxLines(int value) {
        copyOnWrite();
        instance.setAddressMaxLines(value);
        return this;
      }
      public Builder clearAddressMaxLines() {
        copyOnWrite();
        instance.clearAddressMaxLines();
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
          return new DidYouMeanOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Presence bits first, then the message fields in schema order.
            Object[] objects = new Object[] {
              "bitField0_",
              "addressMaxLines_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DidYouMeanOptions> parser = PARSER;
          if (parser == null) {
            synchronized (DidYouMeanOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DidYouMeanOptions>(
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


    private static final DidYouMeanOptions DEFAULT_INSTANCE;
    static {
      DidYouMeanOptions defaultInstance = new DidYouMeanOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DidYouMeanOptions.class, defaultInstance);
    }

    public static DidYouMeanOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DidYouMeanOptions> PARSER;

    public static com.google.protobuf.Parser<DidYouMeanOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
