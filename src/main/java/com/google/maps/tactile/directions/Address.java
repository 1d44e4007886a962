package com.google.maps.tactile.directions;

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

public final class Address extends GeneratedMessageLite<Address, Address.Builder>
    implements AddressOrBuilder {
  private Address() {}
  public static final int LINE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<
      String> line_ = GeneratedMessageLite.emptyProtobufList();
  @Override
  public List<String> getLineList() {
    return line_;
  }
  @Override
  public int getLineCount() {
    return line_.size();
  }
  @Override
  public String getLine(int index) {
    return line_.get(index);
  }
  @Override
  public ByteString
      getLineBytes(int index) {
    return ByteString.copyFromUtf8(line_.get(index));
  }
  private void ensureLineIsMutable() {
    Internal.ProtobufList<String> tmp = line_;
    if (!tmp.isModifiable()) {
      line_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLine(
      int index, String value) {
    value.getClass();
  ensureLineIsMutable();
    line_.set(index, value);
  }
  private void addLine(String value) {
    value.getClass();
  ensureLineIsMutable();
    line_.add(value);
  }
  private void addAllLine(
      Iterable<String> values) {
    ensureLineIsMutable();
    AbstractMessageLite.addAll(
        values, line_);
  }
  private void clearLine() {
    line_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addLineBytes(
      ByteString value) {
    ensureLineIsMutable();
    line_.add(value.toStringUtf8());
  }
  public static final int PLACE_TITLE_FIELD_NUMBER = 2;
  private String placeTitle_ = "";
  @Override
  public boolean hasPlaceTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getPlaceTitle() {
    return placeTitle_;
  }
  @Override
  public ByteString
      getPlaceTitleBytes() {
    return ByteString.copyFromUtf8(placeTitle_);
  }
  private void setPlaceTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeTitle_ = value;
  }
  private void clearPlaceTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeTitle_ = getDefaultInstance().getPlaceTitle();
  }
  private void setPlaceTitleBytes(
      ByteString value) {
    placeTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 3;
  private String singleLineAddress_ = "";
  @Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getSingleLineAddress() {
    return singleLineAddress_;
  }
  @Override
  public ByteString
      getSingleLineAddressBytes() {
    return ByteString.copyFromUtf8(singleLineAddress_);
  }
  private void setSingleLineAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    singleLineAddress_ = value;
  }
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  private void setSingleLineAddressBytes(
      ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int SUCCINCT_STREET_ADDRESS_FIELD_NUMBER = 4;
  private String succinctStreetAddress_ = "";
  @Override
  public boolean hasSuccinctStreetAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getSuccinctStreetAddress() {
    return succinctStreetAddress_;
  }
  @Override
  public ByteString
      getSuccinctStreetAddressBytes() {
    return ByteString.copyFromUtf8(succinctStreetAddress_);
  }
  private void setSuccinctStreetAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    succinctStreetAddress_ = value;
  }
  private void clearSuccinctStreetAddress() {
    bitField0_ = (bitField0_ & ~0x00000004);
    succinctStreetAddress_ = getDefaultInstance().getSuccinctStreetAddress();
  }
  private void setSuccinctStreetAddressBytes(
      ByteString value) {
    succinctStreetAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  public static final int MUNICIPALITY_FIELD_NUMBER = 5;
  private String municipality_ = "";
  @Override
  public boolean hasMunicipality() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getMunicipality() {
    return municipality_;
  }
  @Override
  public ByteString
      getMunicipalityBytes() {
    return ByteString.copyFromUtf8(municipality_);
  }
  private void setMunicipality(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    municipality_ = value;
  }
  private void clearMunicipality() {
    bitField0_ = (bitField0_ & ~0x00000008);
    municipality_ = getDefaultInstance().getMunicipality();
  }
  private void setMunicipalityBytes(
      ByteString value) {
    municipality_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  private int bitField0_;
  public static Address parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Address, Builder> implements
      AddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public List<String> getLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getLineList());
    }
    @Override
    public int getLineCount() {
      return instance.getLineCount();
    }    @Override
    public String getLine(int index) {
      return instance.getLine(index);
    }
    @Override
    public ByteString
        getLineBytes(int index) {
      return instance.getLineBytes(index);
    }
    public Builder setLine(
        int index, String value) {
      copyOnWrite();
      instance.setLine(index, value);
      return this;
    }
    public Builder addLine(String value) {
      copyOnWrite();
      instance.addLine(value);
      return this;
    }
    public Builder addAllLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLine(values);
      return this;
    }
    public Builder clearLine() {
      copyOnWrite();
      instance.clearLine();
      return this;
    }
    public Builder addLineBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLineBytes(value);
      return this;
    }

    @Override
    public boolean hasPlaceTitle() {
      return instance.hasPlaceTitle();
    }
    @Override
    public String getPlaceTitle() {
      return instance.getPlaceTitle();
    }
    @Override
    public ByteString
        getPlaceTitleBytes() {
      return instance.getPlaceTitleBytes();
    }
    public Builder setPlaceTitle(
        String value) {
      copyOnWrite();
      instance.setPlaceTitle(value);
      return this;
    }
    public Builder clearPlaceTitle() {
      copyOnWrite();
      instance.clearPlaceTitle();
      return this;
    }
    public Builder setPlaceTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    @Override
    public String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    @Override
    public ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    public Builder setSingleLineAddress(
        String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    public Builder setSingleLineAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    @Override
    public boolean hasSuccinctStreetAddress() {
      return instance.hasSuccinctStreetAddress();
    }
    @Override
    public String getSuccinctStreetAddress() {
      return instance.getSuccinctStreetAddress();
    }
    @Override
    public ByteString
        getSuccinctStreetAddressBytes() {
      return instance.getSuccinctStreetAddressBytes();
    }
    public Builder setSuccinctStreetAddress(
        String value) {
      copyOnWrite();
      instance.setSuccinctStreetAddress(value);
      return this;
    }
    public Builder clearSuccinctStreetAddress() {
      copyOnWrite();
      instance.clearSuccinctStreetAddress();
      return this;
    }
    public Builder setSuccinctStreetAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSuccinctStreetAddressBytes(value);
      return this;
    }

    @Override
    public boolean hasMunicipality() {
      return instance.hasMunicipality();
    }
    @Override
    public String getMunicipality() {
      return instance.getMunicipality();
    }
    @Override
    public ByteString
        getMunicipalityBytes() {
      return instance.getMunicipalityBytes();
    }
    public Builder setMunicipality(
        String value) {
      copyOnWrite();
      instance.setMunicipality(value);
      return this;
    }
    public Builder clearMunicipality() {
      copyOnWrite();
      instance.clearMunicipality();
      return this;
    }
    public Builder setMunicipalityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMunicipalityBytes(value);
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
        return new Address();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "line_",
            "placeTitle_",
            "singleLineAddress_",
            "succinctStreetAddress_",
            "municipality_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000\u0003"
              + "\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Address> parser = PARSER;
        if (parser == null) {
          synchronized (Address.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Address>(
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


  private static final Address DEFAULT_INSTANCE;
  static {
    Address defaultInstance = new Address();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Address.class, defaultInstance);
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Address> PARSER;

  public static Parser<Address> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
