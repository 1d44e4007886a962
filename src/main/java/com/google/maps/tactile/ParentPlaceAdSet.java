package com.google.maps.tactile;

import com.google.geo.serving.proto.ads.WhyThisAd;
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

public final class ParentPlaceAdSet extends
            GeneratedMessageLite<
                ParentPlaceAdSet, ParentPlaceAdSet.Builder> implements
            ParentPlaceAdSetOrBuilder {
  private ParentPlaceAdSet() {
    justification_ = "";
    childLocationAd_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int WHY_THIS_AD_FIELD_NUMBER = 1;
  private WhyThisAd whyThisAd_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWhyThisAd() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public WhyThisAd getWhyThisAd() {
    return whyThisAd_ == null ? WhyThisAd.getDefaultInstance() : whyThisAd_;
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void setWhyThisAd(WhyThisAd value) {
    value.getClass();
        whyThisAd_ = value;
        bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void mergeWhyThisAd(WhyThisAd value) {
    value.getClass();
        if (whyThisAd_ != null &&
            whyThisAd_ != WhyThisAd.getDefaultInstance()) {
          whyThisAd_ =
            WhyThisAd.newBuilder(whyThisAd_).mergeFrom(value).buildPartial();
        } else {
          whyThisAd_ = value;
        }
        bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void clearWhyThisAd() { whyThisAd_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

  public static final int JUSTIFICATION_FIELD_NUMBER = 2;
  private java.lang.String justification_;
  @java.lang.Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getJustification() {
    return justification_;
  }
  @java.lang.Override
  public ByteString
      getJustificationBytes() {
    return ByteString.copyFromUtf8(justification_);
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void setJustification(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    justification_ = value;
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void clearJustification() {
    bitField0_ = (bitField0_ & ~0x00000002);
    justification_ = getDefaultInstance().getJustification();
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void setJustificationBytes(
      ByteString value) {
    justification_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CHILD_LOCATION_AD_FIELD_NUMBER = 3;
  private Internal.ProtobufList<TextAd> childLocationAd_;
  @java.lang.Override
  public List<TextAd> getChildLocationAdList() {
    return childLocationAd_;
  }
  public List<? extends TextAdOrBuilder> 
      getChildLocationAdOrBuilderList() {
    return childLocationAd_;
  }
  @java.lang.Override
  public int getChildLocationAdCount() {
    return childLocationAd_.size();
  }
  @java.lang.Override
  public TextAd getChildLocationAd(int index) {
    return childLocationAd_.get(index);
  }
  public TextAdOrBuilder getChildLocationAdOrBuilder(
      int index) {
    return childLocationAd_.get(index);
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void ensureChildLocationAdIsMutable() {
    Internal.ProtobufList<TextAd> tmp = childLocationAd_;
    if (!tmp.isModifiable()) {
      childLocationAd_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void setChildLocationAd(
      int index, TextAd value) {
    value.getClass();
    ensureChildLocationAdIsMutable();
    childLocationAd_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void addChildLocationAd(TextAd value) {
    value.getClass();
    ensureChildLocationAdIsMutable();
    childLocationAd_.add(value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void addChildLocationAd(
      int index, TextAd value) {
    value.getClass();
    ensureChildLocationAdIsMutable();
    childLocationAd_.add(index, value);
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void addAllChildLocationAd(
      Iterable<? extends TextAd> values) {
    ensureChildLocationAdIsMutable();
    AbstractMessageLite.addAll(
        values, childLocationAd_);
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void clearChildLocationAd() {
    childLocationAd_ = emptyProtobufList();
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void removeChildLocationAd(
      int index) {
    ensureChildLocationAdIsMutable();
    childLocationAd_.remove(index);
  }

  public static final int WHY_THESE_ADS_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.ads.WhyTheseAds whyTheseAds_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWhyTheseAds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.geo.serving.proto.ads.WhyTheseAds getWhyTheseAds() {
    return whyTheseAds_ == null ? com.google.geo.serving.proto.ads.WhyTheseAds.getDefaultInstance() : whyTheseAds_;
  }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void setWhyTheseAds(com.google.geo.serving.proto.ads.WhyTheseAds value) {
    value.getClass();
        whyTheseAds_ = value;
        bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void mergeWhyTheseAds(com.google.geo.serving.proto.ads.WhyTheseAds value) {
    value.getClass();
        if (whyTheseAds_ != null &&
            whyTheseAds_ != com.google.geo.serving.proto.ads.WhyTheseAds.getDefaultInstance()) {
          whyTheseAds_ =
            com.google.geo.serving.proto.ads.WhyTheseAds.newBuilder(whyTheseAds_).mergeFrom(value).buildPartial();
        } else {
          whyTheseAds_ = value;
        }
        bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"BanSerializableReadObject", "BanSerializableWriteObject", "serial"}) private void clearWhyTheseAds() { whyTheseAds_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

  public static ParentPlaceAdSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParentPlaceAdSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentPlaceAdSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParentPlaceAdSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentPlaceAdSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParentPlaceAdSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentPlaceAdSet parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParentPlaceAdSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentPlaceAdSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentPlaceAdSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentPlaceAdSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParentPlaceAdSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParentPlaceAdSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ParentPlaceAdSet, Builder> implements
      ParentPlaceAdSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated public boolean hasWhyThisAd() {
      return instance.hasWhyThisAd();
    }
    @java.lang.Override
    @java.lang.Deprecated public WhyThisAd getWhyThisAd() {
      return instance.getWhyThisAd();
    }
    @java.lang.Deprecated public Builder setWhyThisAd(WhyThisAd value) {
      copyOnWrite();
      instance.setWhyThisAd(value);
      return this;
      }
    @java.lang.Deprecated public Builder setWhyThisAd(
        WhyThisAd.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyThisAd(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeWhyThisAd(WhyThisAd value) {
      copyOnWrite();
      instance.mergeWhyThisAd(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWhyThisAd() {  copyOnWrite();
      instance.clearWhyThisAd();
      return this;
    }

    @java.lang.Override
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    @java.lang.Override
    public java.lang.String getJustification() {
      return instance.getJustification();
    }
    @java.lang.Override
    public ByteString
        getJustificationBytes() {
      return instance.getJustificationBytes();
    }
    public Builder setJustification(
        java.lang.String value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
    }
    public Builder clearJustification() {  copyOnWrite();
      instance.clearJustification();
      return this;
    }
    public Builder setJustificationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJustificationBytes(value);
      return this;
    }

    @java.lang.Override
    public List<TextAd> getChildLocationAdList() {
      return DesugarCollections.unmodifiableList(
          instance.getChildLocationAdList());
    }
    @java.lang.Override
    public int getChildLocationAdCount() {
      return instance.getChildLocationAdCount();
    }
    @java.lang.Override
    public TextAd getChildLocationAd(int index) {
      return instance.getChildLocationAd(index);
    }
    public Builder setChildLocationAd(
        int index, TextAd value) {
      copyOnWrite();
      instance.setChildLocationAd(index, value);
      return this;
    }
    public Builder setChildLocationAd(
        int index, TextAd.Builder builderForValue) {
      copyOnWrite();
      instance.setChildLocationAd(index, builderForValue.build());
      return this;
    }
    public Builder addChildLocationAd(TextAd value) {
      copyOnWrite();
      instance.addChildLocationAd(value);
      return this;
    }
    public Builder addChildLocationAd(
        int index, TextAd value) {
      copyOnWrite();
      instance.addChildLocationAd(index, value);
      return this;
    }
    public Builder addChildLocationAd(
        TextAd.Builder builderForValue) {
      copyOnWrite();
      instance.addChildLocationAd(builderForValue.build());
      return this;
    }
    public Builder addChildLocationAd(
        int index, TextAd.Builder builderForValue) {
      copyOnWrite();
      instance.addChildLocationAd(index, builderForValue.build());
      return this;
    }
    public Builder addAllChildLocationAd(
        Iterable<? extends TextAd> values) {
      copyOnWrite();
      instance.addAllChildLocationAd(values);
      return this;
    }
    public Builder clearChildLocationAd() {
      copyOnWrite();
      instance.clearChildLocationAd();
      return this;
    }
    public Builder removeChildLocationAd(int index) {
      copyOnWrite();
      instance.removeChildLocationAd(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasWhyTheseAds() {
      return instance.hasWhyTheseAds();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.geo.serving.proto.ads.WhyTheseAds getWhyTheseAds() {
      return instance.getWhyTheseAds();
    }
    @java.lang.Deprecated public Builder setWhyTheseAds(com.google.geo.serving.proto.ads.WhyTheseAds value) {
      copyOnWrite();
      instance.setWhyTheseAds(value);
      return this;
      }
    @java.lang.Deprecated public Builder setWhyTheseAds(
        com.google.geo.serving.proto.ads.WhyTheseAds.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyTheseAds(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeWhyTheseAds(com.google.geo.serving.proto.ads.WhyTheseAds value) {
      copyOnWrite();
      instance.mergeWhyTheseAds(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWhyTheseAds() {  copyOnWrite();
      instance.clearWhyTheseAds();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentPlaceAdSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "whyThisAd_",
            "justification_",
            "childLocationAd_",
            TextAd.class,
            "whyTheseAds_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u041b\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ParentPlaceAdSet> parser = PARSER;
        if (parser == null) {
          synchronized (ParentPlaceAdSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParentPlaceAdSet>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final ParentPlaceAdSet DEFAULT_INSTANCE;
  static {
    ParentPlaceAdSet defaultInstance = new ParentPlaceAdSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParentPlaceAdSet.class, defaultInstance);
  }

  public static ParentPlaceAdSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ParentPlaceAdSet> PARSER;

  public static Parser<ParentPlaceAdSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
