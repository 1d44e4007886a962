package com.google.maps.tactile.transit;

import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.LoggedLinkOrBuilder;
import com.google.maps.tactile.directions.ComponentTextBox;
import com.google.maps.tactile.shared.transit.PaymentOptions;
import com.google.protobuf.GeneratedMessageLite;

public final class Station extends GeneratedMessageLite<Station, Station.Builder> implements StationOrBuilder
{
  @Override
public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

    private String featureId_ = "";

    @Override
  public java.lang.String getFeatureId() {
          return featureId_;
        }

/**
   * @return The bytes for featureId.
   */
    @Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
      }

    private void setFeatureId(
              String value) {
            value.getClass();
  bitField0_ |= 0x00000001;
              featureId_ = value;
          }

    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
            featureId_ = getDefaultInstance().getFeatureId();
        }

    private void setFeatureIdBytes(
            com.google.protobuf.ByteString value) {
              featureId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private ComponentTextBox name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ComponentTextBox getName() {
    return name_ == null ? ComponentTextBox.getDefaultInstance() : name_;
  }
  private void setName(ComponentTextBox value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeName(ComponentTextBox value) {
    value.getClass();
  if (name_ != null &&
        name_ != ComponentTextBox.getDefaultInstance()) {
      name_ =
        ComponentTextBox.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private LatLng location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public LatLng getLocation() {
    return location_ == null ? LatLng.getDefaultInstance() : location_;
  }
  private void setLocation(LatLng value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLocation(LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != LatLng.getDefaultInstance()) {
      location_ =
        LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000004;
    }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

    /**
     * @return Whether the countryCode field is set.
     */
  @Override
public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }

    private String countryCode_ = "";

    @Override
  public java.lang.String getCountryCode() {
          return countryCode_;
        }

    /**
     * @return The bytes for countryCode.
     */
    @Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
      }

    private void setCountryCode(
              String value) {
            value.getClass();
  bitField0_ |= 0x00000008;
              countryCode_ = value;
          }

    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
            countryCode_ = getDefaultInstance().getCountryCode();
        }

    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
              countryCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
          }

  public static final int SCHEDULE_LINK_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LoggedLink> scheduleLink_ = emptyProtobufList();
  @Override
  public java.util.List<LoggedLink> getScheduleLinkList() {
    return scheduleLink_;
  }
  public java.util.List<? extends LoggedLinkOrBuilder>
      getScheduleLinkOrBuilderList() {
    return scheduleLink_;
  }
  @Override
  public int getScheduleLinkCount() {
    return scheduleLink_.size();
  }
  @Override
  public LoggedLink getScheduleLink(int index) {
    return scheduleLink_.get(index);
  }
  public LoggedLinkOrBuilder getScheduleLinkOrBuilder(
      int index) {
    return scheduleLink_.get(index);
  }
  private void ensureScheduleLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedLink> tmp = scheduleLink_;
    if (!tmp.isModifiable()) {
      scheduleLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setScheduleLink(
      int index, LoggedLink value) {
    value.getClass();
  ensureScheduleLinkIsMutable();
    scheduleLink_.set(index, value);
    }
  private void addScheduleLink(LoggedLink value) {
    value.getClass();
  ensureScheduleLinkIsMutable();
    scheduleLink_.add(value);
  }
  private void addScheduleLink(
      int index, LoggedLink value) {
    value.getClass();
  ensureScheduleLinkIsMutable();
    scheduleLink_.add(index, value);
  }
  private void addAllScheduleLink(
      Iterable<? extends LoggedLink> values) {
    ensureScheduleLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scheduleLink_);
  }
  private void clearScheduleLink() {  scheduleLink_ = emptyProtobufList();
  }
  private void removeScheduleLink(int index) {
    ensureScheduleLinkIsMutable();
    scheduleLink_.remove(index);
  }

    /**
     * @return Whether the paymentOptions field is set.
     */
  @Override
public boolean hasPaymentOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }

    private PaymentOptions paymentOptions_;

    /**
     * @return The paymentOptions.
     */
    @Override
  public PaymentOptions getPaymentOptions() {
          return paymentOptions_ == null ? PaymentOptions.getDefaultInstance() : paymentOptions_;
        }

    private void setPaymentOptions(PaymentOptions value) {
          value.getClass();
  paymentOptions_ = value;
        bitField0_ |= 0x00000010;
        }

    private void mergePaymentOptions(PaymentOptions value) {
          value.getClass();
  if (paymentOptions_ != null &&
              paymentOptions_ != PaymentOptions.getDefaultInstance()) {
            paymentOptions_ =
              PaymentOptions.newBuilder(paymentOptions_).mergeFrom(value).buildPartial();
          } else {
            paymentOptions_ = value;
          }
          bitField0_ |= 0x00000010;
        }

    private void clearPaymentOptions() {  paymentOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

    /**
     * @return Whether the parentStationIndex field is set.
     */
  @Override
public boolean hasParentStationIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }

    private int parentStationIndex_;

    /**
     * @return The parentStationIndex.
     */
    @Override
  public int getParentStationIndex() {
          return parentStationIndex_;
        }

    private void setParentStationIndex(int value) {
        bitField0_ |= 0x00000020;
              parentStationIndex_ = value;
          }

    private void clearParentStationIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
            parentStationIndex_ = 0;
        }

  public static Station parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Station parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Station parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Station parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Station parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Station parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Station parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Station parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Station parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Station parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Station parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Station parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Station prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Station, Builder> implements
      StationOrBuilder {
    // Construct using Station.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * @return The featureId.
     */
    @Override
  public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * @return The bytes for featureId.
     */
    @Override
  public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }


    @Override
  public boolean hasName() {
      return instance.hasName();
    }
    @Override
  public ComponentTextBox getName() {
      return instance.getName();
    }
    public Builder setName(ComponentTextBox value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(ComponentTextBox value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
      }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
  public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
  public LatLng getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
      }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }


    @Override
  public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * @return The countryCode.
     */
    @Override
  public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * @return The bytes for countryCode.
     */
    @Override
  public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {  copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }


    @Override
  public java.util.List<LoggedLink> getScheduleLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getScheduleLinkList());
    }
    @Override
  public int getScheduleLinkCount() {
      return instance.getScheduleLinkCount();
    }
    @Override
  public LoggedLink getScheduleLink(int index) {
      return instance.getScheduleLink(index);
    }
    public Builder setScheduleLink(
        int index, LoggedLink value) {
      copyOnWrite();
      instance.setScheduleLink(index, value);
      return this;
    }
    public Builder setScheduleLink(
        int index, LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleLink(index, builderForValue.build());
      return this;
    }
    public Builder addScheduleLink(LoggedLink value) {
      copyOnWrite();
      instance.addScheduleLink(value);
      return this;
    }
    public Builder addScheduleLink(
        int index, LoggedLink value) {
      copyOnWrite();
      instance.addScheduleLink(index, value);
      return this;
    }
    public Builder addScheduleLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleLink(builderForValue.build());
      return this;
    }
    public Builder addScheduleLink(
        int index, LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduleLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllScheduleLink(
        Iterable<? extends LoggedLink> values) {
      copyOnWrite();
      instance.addAllScheduleLink(values);
      return this;
    }
    public Builder clearScheduleLink() {  copyOnWrite();
      instance.clearScheduleLink();
      return this;
    }
    public Builder removeScheduleLink(int index) {
      copyOnWrite();
      instance.removeScheduleLink(index);
      return this;
    }


    @Override
public boolean hasPaymentOptions() {
      return instance.hasPaymentOptions();
    }
    /**
     * @return The paymentOptions.
     */
    @Override
  public PaymentOptions getPaymentOptions() {
      return instance.getPaymentOptions();
    }
    public Builder setPaymentOptions(PaymentOptions value) {
      copyOnWrite();
      instance.setPaymentOptions(value);
      return this;
      }
    public Builder setPaymentOptions(
        PaymentOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentOptions(builderForValue.build());
      return this;
    }
    public Builder mergePaymentOptions(PaymentOptions value) {
      copyOnWrite();
      instance.mergePaymentOptions(value);
      return this;
      }
    public Builder clearPaymentOptions() {  copyOnWrite();
      instance.clearPaymentOptions();
      return this;
    }


    @Override
public boolean hasParentStationIndex() {
      return instance.hasParentStationIndex();
    }
    /**
     * @return The parentStationIndex.
     */
    @Override
  public int getParentStationIndex() {
      return instance.getParentStationIndex();
    }
    /**
     * @param value The parentStationIndex to set.
     * @return This builder for chaining.
     */
    public Builder setParentStationIndex(int value) {
      copyOnWrite();
      instance.setParentStationIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParentStationIndex() {  copyOnWrite();
      instance.clearParentStationIndex();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Station();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "location_",
            "scheduleLink_",
            LoggedLink.class,
            "featureId_",
            "countryCode_",
            "paymentOptions_",
            "parentStationIndex_",
          };
          // Encoded field layout read by the lite runtime schema.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0001\u0002\u1009" +
              "\u0002\u0003\u001b\u0004\u1008\u0000\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Station> parser = PARSER;
        if (parser == null) {
          synchronized (Station.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Station>(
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


    private static final Station DEFAULT_INSTANCE;
    static {
      Station defaultInstance = new Station();
          DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Station.class, defaultInstance);

    }

    public static Station getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 5;

    public static final int FEATURE_ID_FIELD_NUMBER = 4;

    public static final int PARENT_STATION_INDEX_FIELD_NUMBER = 7;

    public static final int PAYMENT_OPTIONS_FIELD_NUMBER = 6;

    private static volatile com.google.protobuf.Parser<Station> PARSER;

    public static com.google.protobuf.Parser<Station> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
}
