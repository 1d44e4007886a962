package com.google.maps.tactile.url;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportAProblemState extends GeneratedMessageLite<
    ReportAProblemState, ReportAProblemState.Builder> implements
    ReportAProblemStateOrBuilder {
  private ReportAProblemState() {}

  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ReportAProblemMode getMode() {
    ReportAProblemMode result = ReportAProblemMode.forNumber(mode_);
    return result == null ? ReportAProblemMode.NONE : result;
  }
  private void setMode(ReportAProblemMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 0;
  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 2;
  private int entryPoint_;
  @Override
  public boolean hasEntryPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ReportAProblemEntryPoint getEntryPoint() {
    ReportAProblemEntryPoint result = ReportAProblemEntryPoint.forNumber(entryPoint_);
    return result == null ? ReportAProblemEntryPoint.UNKNOWN_ENTRY_POINT : result;
  }
  private void setEntryPoint(ReportAProblemEntryPoint value) {
    entryPoint_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearEntryPoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entryPoint_ = 0;
  }

  public static final int PLACE_DETAILS_FIELD_NUMBER = 3;
  private AddAPlaceDetails placeDetails_;
  @Override
  public boolean hasPlaceDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AddAPlaceDetails getPlaceDetails() {
    return placeDetails_ == null ? AddAPlaceDetails.getDefaultInstance() : placeDetails_;
  }
  private void setPlaceDetails(AddAPlaceDetails value) {
    value.getClass();
  placeDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceDetails(AddAPlaceDetails value) {
    value.getClass();
  if (placeDetails_ != null &&
        placeDetails_ != AddAPlaceDetails.getDefaultInstance()) {
      placeDetails_ =
        AddAPlaceDetails.newBuilder(placeDetails_).mergeFrom(value).buildPartial();
    } else {
      placeDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlaceDetails() {  placeDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FIELD_TO_FOCUS_FIELD_NUMBER = 4;
  private int fieldToFocus_;
  @Override
  public boolean hasFieldToFocus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ReportAProblemField getFieldToFocus() {
    ReportAProblemField result = ReportAProblemField.forNumber(fieldToFocus_);
    return result == null ? ReportAProblemField.UNKNOWN_FIELD : result;
  }
  private void setFieldToFocus(ReportAProblemField value) {
    fieldToFocus_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearFieldToFocus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fieldToFocus_ = 0;
  }

  public static final int FIX_AN_ADDRESS_DETAILS_FIELD_NUMBER = 5;
  private FixAnAddressDetails fixAnAddressDetails_;
  @Override
  public boolean hasFixAnAddressDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public FixAnAddressDetails getFixAnAddressDetails() {
    return fixAnAddressDetails_ == null ? FixAnAddressDetails.getDefaultInstance() : fixAnAddressDetails_;
  }
  private void setFixAnAddressDetails(FixAnAddressDetails value) {
    value.getClass();
  fixAnAddressDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFixAnAddressDetails(FixAnAddressDetails value) {
    value.getClass();
  if (fixAnAddressDetails_ != null &&
        fixAnAddressDetails_ != FixAnAddressDetails.getDefaultInstance()) {
      fixAnAddressDetails_ =
        FixAnAddressDetails.newBuilder(fixAnAddressDetails_).mergeFrom(value).buildPartial();
    } else {
      fixAnAddressDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFixAnAddressDetails() {  fixAnAddressDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ReportAProblemState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportAProblemState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportAProblemState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportAProblemState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReportAProblemState, Builder> implements
      ReportAProblemStateOrBuilder {
    // Construct using com.google.maps.tactile.url.ReportAProblemState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    @Override
    public ReportAProblemMode getMode() {
      return instance.getMode();
    }
    public Builder setMode(ReportAProblemMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    @Override
    public boolean hasEntryPoint() {
      return instance.hasEntryPoint();
    }
    @Override
    public ReportAProblemEntryPoint getEntryPoint() {
      return instance.getEntryPoint();
    }
    public Builder setEntryPoint(ReportAProblemEntryPoint value) {
      copyOnWrite();
      instance.setEntryPoint(value);
      return this;
    }
    public Builder clearEntryPoint() {
      copyOnWrite();
      instance.clearEntryPoint();
      return this;
    }

    @Override
    public boolean hasPlaceDetails() {
      return instance.hasPlaceDetails();
    }
    @Override
    public AddAPlaceDetails getPlaceDetails() {
      return instance.getPlaceDetails();
    }
    public Builder setPlaceDetails(AddAPlaceDetails value) {
      copyOnWrite();
      instance.setPlaceDetails(value);
      return this;
      }
    public Builder setPlaceDetails(
        AddAPlaceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceDetails(builderForValue.build());
      return this;
    }
    public Builder mergePlaceDetails(AddAPlaceDetails value) {
      copyOnWrite();
      instance.mergePlaceDetails(value);
      return this;
    }
    public Builder clearPlaceDetails() {  copyOnWrite();
      instance.clearPlaceDetails();
      return this;
    }

    @Override
    public boolean hasFieldToFocus() {
      return instance.hasFieldToFocus();
    }
    @Override
    public ReportAProblemField getFieldToFocus() {
      return instance.getFieldToFocus();
    }
    public Builder setFieldToFocus(ReportAProblemField value) {
      copyOnWrite();
      instance.setFieldToFocus(value);
      return this;
    }
    public Builder clearFieldToFocus() {
      copyOnWrite();
      instance.clearFieldToFocus();
      return this;
    }

    @Override
    public boolean hasFixAnAddressDetails() {
      return instance.hasFixAnAddressDetails();
    }
    @Override
    public FixAnAddressDetails getFixAnAddressDetails() {
      return instance.getFixAnAddressDetails();
    }
    public Builder setFixAnAddressDetails(FixAnAddressDetails value) {
      copyOnWrite();
      instance.setFixAnAddressDetails(value);
      return this;
      }
    public Builder setFixAnAddressDetails(
        FixAnAddressDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFixAnAddressDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFixAnAddressDetails(FixAnAddressDetails value) {
      copyOnWrite();
      instance.mergeFixAnAddressDetails(value);
      return this;
    }
    public Builder clearFixAnAddressDetails() {  copyOnWrite();
      instance.clearFixAnAddressDetails();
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
        return new ReportAProblemState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mode_",
            ReportAProblemMode.internalGetVerifier(),
            "entryPoint_",
            ReportAProblemEntryPoint.internalGetVerifier(),
            "placeDetails_",
            "fieldToFocus_",
            ReportAProblemField.internalGetVerifier(),
            "fixAnAddressDetails_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReportAProblemState> parser = PARSER;
        if (parser == null) {
          synchronized (ReportAProblemState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportAProblemState>(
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

  private static final ReportAProblemState DEFAULT_INSTANCE;
  static {
    ReportAProblemState defaultInstance = new ReportAProblemState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReportAProblemState.class, defaultInstance);
  }

  public static ReportAProblemState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReportAProblemState> PARSER;

  public static Parser<ReportAProblemState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
