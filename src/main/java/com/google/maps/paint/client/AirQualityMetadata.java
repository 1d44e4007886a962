package com.google.maps.paint.client;

import com.google.geo.serving.proto.weather.AirQualityIndex;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.Color;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AirQualityMetadata extends
    GeneratedMessageLite<AirQualityMetadata, AirQualityMetadata.Builder> implements
    AirQualityMetadataOrBuilder {
  private AirQualityMetadata() {
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public String getName() {
    return name_;
  }

  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }

  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public boolean hasStationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public String getStationId() {
    return stationId_;
  }

  public com.google.protobuf.ByteString
      getStationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stationId_);
  }

  private void setStationId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    stationId_ = value;
  }

  private void clearStationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stationId_ = getDefaultInstance().getStationId();
  }

  private void setStationIdBytes(
      com.google.protobuf.ByteString value) {
    stationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public String getLocation() {
    return location_;
  }

  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }

  private void setLocation(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    location_ = value;
  }

  private void clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    location_ = getDefaultInstance().getLocation();
  }

  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    location_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public AirQualityIndexValue getValue() {
    return value_ == null ? AirQualityIndexValue.getDefaultInstance() : value_;
  }

  private void setValue(AirQualityIndexValue value) {
    value.getClass();
    value_ = value;
    bitField0_ |= 0x00000008;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeValue(AirQualityIndexValue value) {
    value.getClass();
    if (value_ != null &&
        value_ != AirQualityIndexValue.getDefaultInstance()) {
      value_ =
        AirQualityIndexValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public String getDescription() {
    return description_;
  }

  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }

  private void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    description_ = value;
  }

  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public boolean hasHealthImplications() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public String getHealthImplications() {
    return healthImplications_;
  }

  public com.google.protobuf.ByteString
      getHealthImplicationsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(healthImplications_);
  }

  private void setHealthImplications(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    healthImplications_ = value;
  }

  private void clearHealthImplications() {
    bitField0_ = (bitField0_ & ~0x00000020);
    healthImplications_ = getDefaultInstance().getHealthImplications();
  }

  private void setHealthImplicationsBytes(
      com.google.protobuf.ByteString value) {
    healthImplications_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }

  private void setUpdateTime(Timestamp value) {
    value.getClass();
    updateTime_ = value;
    bitField0_ |= 0x00000040;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateTime(Timestamp value) {
    value.getClass();
    if (updateTime_ != null &&
        updateTime_ != Timestamp.getDefaultInstance()) {
      updateTime_ =
        Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearUpdateTime() {  updateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public boolean hasAirQualityScale() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  public AirQualityIndex getAirQualityScale() {
    return airQualityScale_ == null ? AirQualityIndex.getDefaultInstance() : airQualityScale_;
  }

  private void setAirQualityScale(AirQualityIndex value) {
    value.getClass();
    airQualityScale_ = value;
    bitField0_ |= 0x00000080;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeAirQualityScale(AirQualityIndex value) {
    value.getClass();
    if (airQualityScale_ != null &&
        airQualityScale_ != AirQualityIndex.getDefaultInstance()) {
      airQualityScale_ =
        AirQualityIndex.newBuilder(airQualityScale_).mergeFrom(value).buildPartial();
    } else {
      airQualityScale_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearAirQualityScale() {  airQualityScale_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public java.util.List<DataSource> getDataSourceList() {
    return dataSource_;
  }

  public java.util.List<? extends DataSourceOrBuilder>
      getDataSourceOrBuilderList() {
    return dataSource_;
  }
  public int getDataSourceCount() {
    return dataSource_.size();
  }
  public DataSource getDataSource(int index) {
    return dataSource_.get(index);
  }
  public DataSourceOrBuilder getDataSourceOrBuilder(
      int index) {
    return dataSource_.get(index);
  }
  private void ensureDataSourceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataSource> tmp = dataSource_;
    if (!tmp.isModifiable()) {
      dataSource_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDataSource(
      int index, DataSource value) {
    value.getClass();
  ensureDataSourceIsMutable();
    dataSource_.set(index, value);
  }
  private void addDataSource(DataSource value) {
    value.getClass();
  ensureDataSourceIsMutable();
    dataSource_.add(value);
  }
  private void addDataSource(
      int index, DataSource value) {
    value.getClass();
  ensureDataSourceIsMutable();
    dataSource_.add(index, value);
  }
  private void addAllDataSource(
      Iterable<? extends DataSource> values) {
    ensureDataSourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dataSource_);
  }
  private void clearDataSource() {
    dataSource_ = emptyProtobufList();
  }
  private void removeDataSource(int index) {
    ensureDataSourceIsMutable();
    dataSource_.remove(index);
  }

  public java.util.List<Link> getLinkList() {
    return link_;
  }

  public java.util.List<? extends LinkOrBuilder>
      getLinkOrBuilderList() {
    return link_;
  }
  public int getLinkCount() {
    return link_.size();
  }
  public Link getLink(int index) {
    return link_.get(index);
  }
  public LinkOrBuilder getLinkOrBuilder(
      int index) {
    return link_.get(index);
  }
  private void ensureLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Link> tmp = link_;
    if (!tmp.isModifiable()) {
      link_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLink(
      int index, Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.set(index, value);
  }
  private void addLink(Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.add(value);
  }
  private void addLink(
      int index, Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.add(index, value);
  }
  private void addAllLink(
      Iterable<? extends Link> values) {
    ensureLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, link_);
  }
  private void clearLink() {
    link_ = emptyProtobufList();
  }
  private void removeLink(int index) {
    ensureLinkIsMutable();
    link_.remove(index);
  }

  public boolean hasSmokeLegend() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public SmokeLegend getSmokeLegend() {
    return smokeLegend_ == null ? SmokeLegend.getDefaultInstance() : smokeLegend_;
  }

  private void setSmokeLegend(SmokeLegend value) {
    value.getClass();
    smokeLegend_ = value;
    bitField0_ |= 0x00000100;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeSmokeLegend(SmokeLegend value) {
    value.getClass();
    if (smokeLegend_ != null &&
        smokeLegend_ != SmokeLegend.getDefaultInstance()) {
      smokeLegend_ =
        SmokeLegend.newBuilder(smokeLegend_).mergeFrom(value).buildPartial();
    } else {
      smokeLegend_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearSmokeLegend() {  smokeLegend_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static AirQualityMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AirQualityMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AirQualityMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AirQualityMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AirQualityMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AirQualityMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AirQualityMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AirQualityMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AirQualityMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AirQualityMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AirQualityMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AirQualityMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AirQualityMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AirQualityMetadata, Builder> implements
      AirQualityMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasStationId() {
      return instance.hasStationId();
    }
    @Override
    public String getStationId() {
      return instance.getStationId();
    }
    @Override
    public com.google.protobuf.ByteString
        getStationIdBytes() {
      return instance.getStationIdBytes();
    }
    public Builder setStationId(
        String value) {
      copyOnWrite();
      instance.setStationId(value);
      return this;
    }
    public Builder clearStationId() {
      copyOnWrite();
      instance.clearStationId();
      return this;
    }
    public Builder setStationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStationIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public String getLocation() {
      return instance.getLocation();
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    public Builder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @Override
    public AirQualityIndexValue getValue() {
      return instance.getValue();
    }
    public Builder setValue(AirQualityIndexValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    public Builder setValue(
        AirQualityIndexValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    public Builder mergeValue(AirQualityIndexValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasHealthImplications() {
      return instance.hasHealthImplications();
    }
    @Override
    public String getHealthImplications() {
      return instance.getHealthImplications();
    }
    @Override
    public com.google.protobuf.ByteString
        getHealthImplicationsBytes() {
      return instance.getHealthImplicationsBytes();
    }
    public Builder setHealthImplications(
        String value) {
      copyOnWrite();
      instance.setHealthImplications(value);
      return this;
    }
    public Builder clearHealthImplications() {
      copyOnWrite();
      instance.clearHealthImplications();
      return this;
    }
    public Builder setHealthImplicationsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHealthImplicationsBytes(value);
      return this;
    }

    @Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    @Override
    public Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    public Builder setUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    @Override
    public boolean hasAirQualityScale() {
      return instance.hasAirQualityScale();
    }
    @Override
    public AirQualityIndex getAirQualityScale() {
      return instance.getAirQualityScale();
    }
    public Builder setAirQualityScale(AirQualityIndex value) {
      copyOnWrite();
      instance.setAirQualityScale(value);
      return this;
      }
    public Builder setAirQualityScale(
        AirQualityIndex.Builder builderForValue) {
      copyOnWrite();
      instance.setAirQualityScale(builderForValue.build());
      return this;
    }
    public Builder mergeAirQualityScale(AirQualityIndex value) {
      copyOnWrite();
      instance.mergeAirQualityScale(value);
      return this;
    }
    public Builder clearAirQualityScale() {  copyOnWrite();
      instance.clearAirQualityScale();
      return this;
    }

    @Override
    public java.util.List<DataSource> getDataSourceList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataSourceList());
    }
    @Override
    public int getDataSourceCount() {
      return instance.getDataSourceCount();
    }
    @Override
    public DataSource getDataSource(int index) {
      return instance.getDataSource(index);
    }
    public Builder setDataSource(
        int index, DataSource value) {
      copyOnWrite();
      instance.setDataSource(index, value);
      return this;
    }
    public Builder setDataSource(
        int index, DataSource.Builder builderForValue) {
      copyOnWrite();
      instance.setDataSource(index,
          builderForValue.build());
      return this;
    }
    public Builder addDataSource(DataSource value) {
      copyOnWrite();
      instance.addDataSource(value);
      return this;
    }
    public Builder addDataSource(
        int index, DataSource value) {
      copyOnWrite();
      instance.addDataSource(index, value);
      return this;
    }
    public Builder addDataSource(
        DataSource.Builder builderForValue) {
      copyOnWrite();
      instance.addDataSource(builderForValue.build());
      return this;
    }
    public Builder addDataSource(
        int index, DataSource.Builder builderForValue) {
      copyOnWrite();
      instance.addDataSource(index, builderForValue.build());
      return this;
    }
    public Builder addAllDataSource(
        Iterable<? extends DataSource> values) {
      copyOnWrite();
      instance.addAllDataSource(values);
      return this;
    }
    public Builder clearDataSource() {
      copyOnWrite();
      instance.clearDataSource();
      return this;
    }
    public Builder removeDataSource(int index) {
      copyOnWrite();
      instance.removeDataSource(index);
      return this;
    }

    @Override
    public java.util.List<Link> getLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinkList());
    }
    @Override
    public int getLinkCount() {
      return instance.getLinkCount();
    }
    @Override
    public Link getLink(int index) {
      return instance.getLink(index);
    }
    public Builder setLink(
        int index, Link value) {
      copyOnWrite();
      instance.setLink(index, value);
      return this;
    }
    public Builder setLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addLink(Link value) {
      copyOnWrite();
      instance.addLink(value);
      return this;
    }
    public Builder addLink(
        int index, Link value) {
      copyOnWrite();
      instance.addLink(index, value);
      return this;
    }
    public Builder addLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(builderForValue.build());
      return this;
    }
    public Builder addLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllLink(
        Iterable<? extends Link> values) {
      copyOnWrite();
      instance.addAllLink(values);
      return this;
    }
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    public Builder removeLink(int index) {
      copyOnWrite();
      instance.removeLink(index);
      return this;
    }

    @Override
    public boolean hasSmokeLegend() {
      return instance.hasSmokeLegend();
    }
    @Override
    public SmokeLegend getSmokeLegend() {
      return instance.getSmokeLegend();
    }
    public Builder setSmokeLegend(SmokeLegend value) {
      copyOnWrite();
      instance.setSmokeLegend(value);
      return this;
      }
    public Builder setSmokeLegend(
        SmokeLegend.Builder builderForValue) {
      copyOnWrite();
      instance.setSmokeLegend(builderForValue.build());
      return this;
    }
    public Builder mergeSmokeLegend(SmokeLegend value) {
      copyOnWrite();
      instance.mergeSmokeLegend(value);
      return this;
    }
    public Builder clearSmokeLegend() {  copyOnWrite();
      instance.clearSmokeLegend();
      return this;
    }
  }
  @Override
  @SuppressWarnings("dynamicMethod")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AirQualityMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "value_",
            "location_",
            "description_",
            "healthImplications_",
            "updateTime_",
            "airQualityScale_",
            "dataSource_",
            DataSource.class,
            "link_",
            Link.class,
            "stationId_",
            "smokeLegend_",
          };
          // Encoded field layout read by the lite runtime, in the order of objects.
          String info =
              "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009\u0003\u0005\u1008\u0002" +
              "\u0006\u1008\u0004\u0007\u1008\u0005\u0008\u1009\u0006\u0009\u1009\u0007\n\u001b\u000b\u001b\u000c\u1008\u0001\r\u1009" +
              "\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AirQualityMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (AirQualityMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AirQualityMetadata>(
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


  public interface DataSourceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasLink();
    com.google.geo.serving.proto.link.Link getLink();
  }
  public static final class DataSource extends
      GeneratedMessageLite<
          DataSource, DataSource.Builder> implements
      DataSourceOrBuilder {
    private DataSource() {
      text_ = "";
    }

    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getText() {
      return text_;
    }
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public boolean hasLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.geo.serving.proto.link.Link getLink() {
      return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
    }
    private void setLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
      link_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
      if (link_ != null &&
          link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
        link_ =
          com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DataSource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataSource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSource parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataSource parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataSource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataSource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataSource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataSource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DataSource, Builder> implements
        DataSourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @Override
      public com.google.geo.serving.proto.link.Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
        }
      public Builder setLink(
          com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }
    }
    @Override
    @SuppressWarnings("dynamicMethod")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "link_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataSource> parser = PARSER;
          if (parser == null) {
            synchronized (DataSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataSource>(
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


    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    public static final int LINK_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.link.Link link_;

    private static final DataSource DEFAULT_INSTANCE;
    static {
      DataSource defaultInstance = new DataSource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DataSource.class, defaultInstance);
    }

    public static DataSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataSource> PARSER;

    public static com.google.protobuf.Parser<DataSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LinkOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDisplayText();
    String getDisplayText();
    com.google.protobuf.ByteString
        getDisplayTextBytes();

    boolean hasLink();
    com.google.geo.serving.proto.link.Link getLink();
  }
  public static final class Link extends
      GeneratedMessageLite<
          Link, Link.Builder> implements
      LinkOrBuilder {
    private Link() {
      displayText_ = "";
    }

    public boolean hasDisplayText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getDisplayText() {
      return displayText_;
    }
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    private void setDisplayText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      displayText_ = value;
    }
    private void clearDisplayText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayText_ = getDefaultInstance().getDisplayText();
    }
    private void setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      displayText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public boolean hasLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.geo.serving.proto.link.Link getLink() {
      return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
    }
    private void setLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
      link_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
      if (link_ != null &&
          link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
        link_ =
          com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Link parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Link prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Link, Builder> implements
        LinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDisplayText() {
        return instance.hasDisplayText();
      }
      @Override
      public String getDisplayText() {
        return instance.getDisplayText();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      public Builder setDisplayText(
          String value) {
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      public Builder setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @Override
      public com.google.geo.serving.proto.link.Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
        }
      public Builder setLink(
          com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }
    }
    @Override
    @SuppressWarnings("dynamicMethod")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Link();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "displayText_",
              "link_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Link> parser = PARSER;
          if (parser == null) {
            synchronized (Link.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Link>(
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


    private int bitField0_;
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
    private String displayText_;
    public static final int LINK_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.link.Link link_;

    private static final Link DEFAULT_INSTANCE;
    static {
      Link defaultInstance = new Link();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Link.class, defaultInstance);
    }

    public static Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Link> PARSER;

    public static com.google.protobuf.Parser<Link> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SmokeLegendOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<SmokeLegend.SmokeLevel> 
        getLevelList();
    SmokeLegend.SmokeLevel getLevel(int index);
    int getLevelCount();
  }
  public static final class SmokeLegend extends
      GeneratedMessageLite<
          SmokeLegend, SmokeLegend.Builder> implements
      SmokeLegendOrBuilder {
    private SmokeLegend() {
      title_ = "";
      level_ = emptyProtobufList();
    }

    public interface SmokeLevelOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDescription();
      String getDescription();
      com.google.protobuf.ByteString
          getDescriptionBytes();

      @Deprecated
      boolean hasLightModeColor();
      @Deprecated
      SmokeLevel.SmokeColor getLightModeColor();

      @Deprecated
      boolean hasDarkModeColor();
      @Deprecated
      SmokeLevel.SmokeColor getDarkModeColor();

      boolean hasLightModeIconUrl();
      String getLightModeIconUrl();
      com.google.protobuf.ByteString
          getLightModeIconUrlBytes();

      boolean hasDarkModeIconUrl();
      String getDarkModeIconUrl();
      com.google.protobuf.ByteString
          getDarkModeIconUrlBytes();
    }
    public static final class SmokeLevel extends
        GeneratedMessageLite<
            SmokeLevel, SmokeLevel.Builder> implements
        SmokeLevelOrBuilder {
      private SmokeLevel() {
        description_ = "";
        lightModeIconUrl_ = "";
        darkModeIconUrl_ = "";
      }

      public interface SmokeColorOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasFillColor();
        Color getFillColor();

        boolean hasStrokeColor();
        Color getStrokeColor();
      }
      public static final class SmokeColor extends
          GeneratedMessageLite<
              SmokeColor, SmokeColor.Builder> implements
          SmokeColorOrBuilder {
        private SmokeColor() {
        }

        public boolean hasFillColor() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public Color getFillColor() {
          return fillColor_ == null ? Color.getDefaultInstance() : fillColor_;
        }
        private void setFillColor(Color value) {
          value.getClass();
          fillColor_ = value;
          bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeFillColor(Color value) {
          value.getClass();
          if (fillColor_ != null &&
              fillColor_ != Color.getDefaultInstance()) {
            fillColor_ =
              Color.newBuilder(fillColor_).mergeFrom(value).buildPartial();
          } else {
            fillColor_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        private void clearFillColor() {  fillColor_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public boolean hasStrokeColor() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public Color getStrokeColor() {
          return strokeColor_ == null ? Color.getDefaultInstance() : strokeColor_;
        }
        private void setStrokeColor(Color value) {
          value.getClass();
          strokeColor_ = value;
          bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeStrokeColor(Color value) {
          value.getClass();
          if (strokeColor_ != null &&
              strokeColor_ != Color.getDefaultInstance()) {
            strokeColor_ =
              Color.newBuilder(strokeColor_).mergeFrom(value).buildPartial();
          } else {
            strokeColor_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearStrokeColor() {  strokeColor_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static SmokeColor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmokeColor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmokeColor parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmokeColor parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmokeColor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmokeColor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmokeColor parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SmokeColor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmokeColor parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmokeColor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmokeColor parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SmokeColor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmokeColor prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              SmokeColor, Builder> implements
            SmokeColorOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasFillColor() {
            return instance.hasFillColor();
          }
          @Override
          public Color getFillColor() {
            return instance.getFillColor();
          }
          public Builder setFillColor(Color value) {
            copyOnWrite();
            instance.setFillColor(value);
            return this;
            }
          public Builder setFillColor(
              Color.Builder builderForValue) {
            copyOnWrite();
            instance.setFillColor(builderForValue.build());
            return this;
          }
          public Builder mergeFillColor(Color value) {
            copyOnWrite();
            instance.mergeFillColor(value);
            return this;
          }
          public Builder clearFillColor() {  copyOnWrite();
            instance.clearFillColor();
            return this;
          }

          @Override
          public boolean hasStrokeColor() {
            return instance.hasStrokeColor();
          }
          @Override
          public Color getStrokeColor() {
            return instance.getStrokeColor();
          }
          public Builder setStrokeColor(Color value) {
            copyOnWrite();
            instance.setStrokeColor(value);
            return this;
            }
          public Builder setStrokeColor(
              Color.Builder builderForValue) {
            copyOnWrite();
            instance.setStrokeColor(builderForValue.build());
            return this;
          }
          public Builder mergeStrokeColor(Color value) {
            copyOnWrite();
            instance.mergeStrokeColor(value);
            return this;
          }
          public Builder clearStrokeColor() {  copyOnWrite();
            instance.clearStrokeColor();
            return this;
          }
        }
        @Override
        @SuppressWarnings("dynamicMethod")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new SmokeColor();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "fillColor_",
                  "strokeColor_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                    "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<SmokeColor> parser = PARSER;
              if (parser == null) {
                synchronized (SmokeColor.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<SmokeColor>(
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


        private int bitField0_;
        public static final int FILL_COLOR_FIELD_NUMBER = 1;
        private Color fillColor_;
        public static final int STROKE_COLOR_FIELD_NUMBER = 2;
        private Color strokeColor_;

        private static final SmokeColor DEFAULT_INSTANCE;
        static {
          SmokeColor defaultInstance = new SmokeColor();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            SmokeColor.class, defaultInstance);
        }

        public static SmokeColor getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SmokeColor> PARSER;

        public static com.google.protobuf.Parser<SmokeColor> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getDescription() {
        return description_;
      }
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        description_ = value;
      }
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      @Override
      @Deprecated
      public boolean hasLightModeColor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      @Deprecated
      public SmokeColor getLightModeColor() {
        return lightModeColor_ == null ? SmokeColor.getDefaultInstance() : lightModeColor_;
      }
      private void setLightModeColor(SmokeColor value) {
        value.getClass();
        lightModeColor_ = value;
        bitField0_ |= 0x00000002;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeLightModeColor(SmokeColor value) {
        value.getClass();
        if (lightModeColor_ != null &&
            lightModeColor_ != SmokeColor.getDefaultInstance()) {
          lightModeColor_ =
            SmokeColor.newBuilder(lightModeColor_).mergeFrom(value).buildPartial();
        } else {
          lightModeColor_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearLightModeColor() {  lightModeColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      @Override
      @Deprecated
      public boolean hasDarkModeColor() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      @Deprecated
      public SmokeColor getDarkModeColor() {
        return darkModeColor_ == null ? SmokeColor.getDefaultInstance() : darkModeColor_;
      }
      private void setDarkModeColor(SmokeColor value) {
        value.getClass();
        darkModeColor_ = value;
        bitField0_ |= 0x00000004;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDarkModeColor(SmokeColor value) {
        value.getClass();
        if (darkModeColor_ != null &&
            darkModeColor_ != SmokeColor.getDefaultInstance()) {
          darkModeColor_ =
            SmokeColor.newBuilder(darkModeColor_).mergeFrom(value).buildPartial();
        } else {
          darkModeColor_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearDarkModeColor() {  darkModeColor_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public boolean hasLightModeIconUrl() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public String getLightModeIconUrl() {
        return lightModeIconUrl_;
      }
      public com.google.protobuf.ByteString
          getLightModeIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightModeIconUrl_);
      }
      private void setLightModeIconUrl(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        lightModeIconUrl_ = value;
      }
      private void clearLightModeIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lightModeIconUrl_ = getDefaultInstance().getLightModeIconUrl();
      }
      private void setLightModeIconUrlBytes(
          com.google.protobuf.ByteString value) {
        lightModeIconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public boolean hasDarkModeIconUrl() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public String getDarkModeIconUrl() {
        return darkModeIconUrl_;
      }
      public com.google.protobuf.ByteString
          getDarkModeIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(darkModeIconUrl_);
      }
      private void setDarkModeIconUrl(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        darkModeIconUrl_ = value;
      }
      private void clearDarkModeIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        darkModeIconUrl_ = getDefaultInstance().getDarkModeIconUrl();
      }
      private void setDarkModeIconUrlBytes(
          com.google.protobuf.ByteString value) {
        darkModeIconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static SmokeLevel parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmokeLevel parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmokeLevel parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmokeLevel parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmokeLevel parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmokeLevel parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmokeLevel parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SmokeLevel parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SmokeLevel parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SmokeLevel parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SmokeLevel parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SmokeLevel parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SmokeLevel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SmokeLevel, Builder> implements
          SmokeLevelOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }
        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        @Override
        @Deprecated
        public boolean hasLightModeColor() {
          return instance.hasLightModeColor();
        }
        @Override
        @Deprecated
        public SmokeColor getLightModeColor() {
          return instance.getLightModeColor();
        }
        @Deprecated
        public Builder setLightModeColor(SmokeColor value) {
          copyOnWrite();
          instance.setLightModeColor(value);
          return this;
          }
        @Deprecated
        public Builder setLightModeColor(
            SmokeColor.Builder builderForValue) {
          copyOnWrite();
          instance.setLightModeColor(builderForValue.build());
          return this;
        }
        @Deprecated
        public Builder mergeLightModeColor(SmokeColor value) {
          copyOnWrite();
          instance.mergeLightModeColor(value);
          return this;
        }
        @Deprecated
        public Builder clearLightModeColor() {  copyOnWrite();
          instance.clearLightModeColor();
          return this;
        }

        @Override
        @Deprecated
        public boolean hasDarkModeColor() {
          return instance.hasDarkModeColor();
        }
        @Override
        @Deprecated
        public SmokeColor getDarkModeColor() {
          return instance.getDarkModeColor();
        }
        @Deprecated
        public Builder setDarkModeColor(SmokeColor value) {
          copyOnWrite();
          instance.setDarkModeColor(value);
          return this;
          }
        @Deprecated
        public Builder setDarkModeColor(
            SmokeColor.Builder builderForValue) {
          copyOnWrite();
          instance.setDarkModeColor(builderForValue.build());
          return this;
        }
        @Deprecated
        public Builder mergeDarkModeColor(SmokeColor value) {
          copyOnWrite();
          instance.mergeDarkModeColor(value);
          return this;
        }
        @Deprecated
        public Builder clearDarkModeColor() {  copyOnWrite();
          instance.clearDarkModeColor();
          return this;
        }

        @Override
        public boolean hasLightModeIconUrl() {
          return instance.hasLightModeIconUrl();
        }
        @Override
        public String getLightModeIconUrl() {
          return instance.getLightModeIconUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getLightModeIconUrlBytes() {
          return instance.getLightModeIconUrlBytes();
        }
        public Builder setLightModeIconUrl(
            String value) {
          copyOnWrite();
          instance.setLightModeIconUrl(value);
          return this;
        }
        public Builder clearLightModeIconUrl() {
          copyOnWrite();
          instance.clearLightModeIconUrl();
          return this;
        }
        public Builder setLightModeIconUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLightModeIconUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasDarkModeIconUrl() {
          return instance.hasDarkModeIconUrl();
        }
        @Override
        public String getDarkModeIconUrl() {
          return instance.getDarkModeIconUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getDarkModeIconUrlBytes() {
          return instance.getDarkModeIconUrlBytes();
        }
        public Builder setDarkModeIconUrl(
            String value) {
          copyOnWrite();
          instance.setDarkModeIconUrl(value);
          return this;
        }
        public Builder clearDarkModeIconUrl() {
          copyOnWrite();
          instance.clearDarkModeIconUrl();
          return this;
        }
        public Builder setDarkModeIconUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDarkModeIconUrlBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("dynamicMethod")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SmokeLevel();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "description_",
                "lightModeColor_",
                "darkModeColor_",
                "lightModeIconUrl_",
                "darkModeIconUrl_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
                  "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SmokeLevel> parser = PARSER;
            if (parser == null) {
              synchronized (SmokeLevel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SmokeLevel>(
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


      private int bitField0_;
      public static final int DESCRIPTION_FIELD_NUMBER = 1;
      private String description_;
      public static final int LIGHT_MODE_COLOR_FIELD_NUMBER = 2;
      private SmokeColor lightModeColor_;
      public static final int DARK_MODE_COLOR_FIELD_NUMBER = 3;
      private SmokeColor darkModeColor_;
      public static final int LIGHT_MODE_ICON_URL_FIELD_NUMBER = 4;
      private String lightModeIconUrl_;
      public static final int DARK_MODE_ICON_URL_FIELD_NUMBER = 5;
      private String darkModeIconUrl_;

      private static final SmokeLevel DEFAULT_INSTANCE;
      static {
        SmokeLevel defaultInstance = new SmokeLevel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SmokeLevel.class, defaultInstance);
      }

      public static SmokeLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SmokeLevel> PARSER;

      public static com.google.protobuf.Parser<SmokeLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public java.util.List<SmokeLevel> getLevelList() {
      return level_;
    }
    public java.util.List<? extends SmokeLevelOrBuilder>
        getLevelOrBuilderList() {
      return level_;
    }
    public int getLevelCount() {
      return level_.size();
    }
    public SmokeLevel getLevel(int index) {
      return level_.get(index);
    }
    public SmokeLevelOrBuilder getLevelOrBuilder(
        int index) {
      return level_.get(index);
    }
    private void ensureLevelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SmokeLevel> tmp = level_;
      if (!tmp.isModifiable()) {
        level_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLevel(
        int index, SmokeLevel value) {
      value.getClass();
    ensureLevelIsMutable();
      level_.set(index, value);
    }
    private void addLevel(SmokeLevel value) {
      value.getClass();
    ensureLevelIsMutable();
      level_.add(value);
    }
    private void addLevel(
        int index, SmokeLevel value) {
      value.getClass();
    ensureLevelIsMutable();
      level_.add(index, value);
    }
    private void addAllLevel(
        Iterable<? extends SmokeLevel> values) {
      ensureLevelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, level_);
    }
    private void clearLevel() {
      level_ = emptyProtobufList();
    }
    private void removeLevel(int index) {
      ensureLevelIsMutable();
      level_.remove(index);
    }

    public static SmokeLegend parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmokeLegend parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmokeLegend parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmokeLegend parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmokeLegend parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmokeLegend parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmokeLegend parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmokeLegend parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmokeLegend parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmokeLegend parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmokeLegend parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmokeLegend parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmokeLegend prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SmokeLegend, Builder> implements
        SmokeLegendOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public java.util.List<SmokeLevel> getLevelList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelList());
      }
      @Override
      public int getLevelCount() {
        return instance.getLevelCount();
      }
      @Override
      public SmokeLevel getLevel(int index) {
        return instance.getLevel(index);
      }
      public Builder setLevel(
          int index, SmokeLevel value) {
        copyOnWrite();
        instance.setLevel(index, value);
        return this;
      }
      public Builder setLevel(
          int index, SmokeLevel.Builder builderForValue) {
        copyOnWrite();
        instance.setLevel(index,
            builderForValue.build());
        return this;
      }
      public Builder addLevel(SmokeLevel value) {
        copyOnWrite();
        instance.addLevel(value);
        return this;
      }
      public Builder addLevel(
          int index, SmokeLevel value) {
        copyOnWrite();
        instance.addLevel(index, value);
        return this;
      }
      public Builder addLevel(
          SmokeLevel.Builder builderForValue) {
        copyOnWrite();
        instance.addLevel(builderForValue.build());
        return this;
      }
      public Builder addLevel(
          int index, SmokeLevel.Builder builderForValue) {
        copyOnWrite();
        instance.addLevel(index, builderForValue.build());
        return this;
      }
      public Builder addAllLevel(
          Iterable<? extends SmokeLevel> values) {
        copyOnWrite();
        instance.addAllLevel(values);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      public Builder removeLevel(int index) {
        copyOnWrite();
        instance.removeLevel(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("dynamicMethod")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SmokeLegend();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "level_",
              SmokeLevel.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SmokeLegend> parser = PARSER;
          if (parser == null) {
            synchronized (SmokeLegend.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmokeLegend>(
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


    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SmokeLevel> level_;

    private static final SmokeLegend DEFAULT_INSTANCE;
    static {
      SmokeLegend defaultInstance = new SmokeLegend();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SmokeLegend.class, defaultInstance);
    }

    public static SmokeLegend getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmokeLegend> PARSER;

    public static com.google.protobuf.Parser<SmokeLegend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AirQualityIndexValueOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIntValue();
    int getIntValue();

    boolean hasDescriptiveValue();
    String getDescriptiveValue();
    com.google.protobuf.ByteString
        getDescriptiveValueBytes();

    boolean hasScaleCategoryColor();
    Color getScaleCategoryColor();

    boolean hasMatchingScaleCategoryIndex();
    int getMatchingScaleCategoryIndex();
  }
  public static final class AirQualityIndexValue extends
      GeneratedMessageLite<
          AirQualityIndexValue, AirQualityIndexValue.Builder> implements
      AirQualityIndexValueOrBuilder {
    private AirQualityIndexValue() {
      descriptiveValue_ = "";
    }

    public boolean hasIntValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getIntValue() {
      return intValue_;
    }
    private void setIntValue(int value) {
      bitField0_ |= 0x00000001;
      intValue_ = value;
    }
    private void clearIntValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      intValue_ = 0;
    }

    public boolean hasDescriptiveValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getDescriptiveValue() {
      return descriptiveValue_;
    }
    public com.google.protobuf.ByteString
        getDescriptiveValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptiveValue_);
    }
    private void setDescriptiveValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      descriptiveValue_ = value;
    }
    private void clearDescriptiveValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      descriptiveValue_ = getDefaultInstance().getDescriptiveValue();
    }
    private void setDescriptiveValueBytes(
        com.google.protobuf.ByteString value) {
      descriptiveValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public boolean hasScaleCategoryColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Color getScaleCategoryColor() {
      return scaleCategoryColor_ == null ? Color.getDefaultInstance() : scaleCategoryColor_;
    }
    private void setScaleCategoryColor(Color value) {
      value.getClass();
      scaleCategoryColor_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeScaleCategoryColor(Color value) {
      value.getClass();
      if (scaleCategoryColor_ != null &&
          scaleCategoryColor_ != Color.getDefaultInstance()) {
        scaleCategoryColor_ =
          Color.newBuilder(scaleCategoryColor_).mergeFrom(value).buildPartial();
      } else {
        scaleCategoryColor_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearScaleCategoryColor() {  scaleCategoryColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public boolean hasMatchingScaleCategoryIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getMatchingScaleCategoryIndex() {
      return matchingScaleCategoryIndex_;
    }
    private void setMatchingScaleCategoryIndex(int value) {
      bitField0_ |= 0x00000008;
      matchingScaleCategoryIndex_ = value;
    }
    private void clearMatchingScaleCategoryIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      matchingScaleCategoryIndex_ = 0;
    }

    public static AirQualityIndexValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AirQualityIndexValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirQualityIndexValue parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AirQualityIndexValue parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirQualityIndexValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AirQualityIndexValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirQualityIndexValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AirQualityIndexValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirQualityIndexValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AirQualityIndexValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirQualityIndexValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AirQualityIndexValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AirQualityIndexValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AirQualityIndexValue, Builder> implements
        AirQualityIndexValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      @Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      @Override
      public boolean hasDescriptiveValue() {
        return instance.hasDescriptiveValue();
      }
      @Override
      public String getDescriptiveValue() {
        return instance.getDescriptiveValue();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptiveValueBytes() {
        return instance.getDescriptiveValueBytes();
      }
      public Builder setDescriptiveValue(
          String value) {
        copyOnWrite();
        instance.setDescriptiveValue(value);
        return this;
      }
      public Builder clearDescriptiveValue() {
        copyOnWrite();
        instance.clearDescriptiveValue();
        return this;
      }
      public Builder setDescriptiveValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptiveValueBytes(value);
        return this;
      }

      @Override
      public boolean hasScaleCategoryColor() {
        return instance.hasScaleCategoryColor();
      }
      @Override
      public Color getScaleCategoryColor() {
        return instance.getScaleCategoryColor();
      }
      public Builder setScaleCategoryColor(Color value) {
        copyOnWrite();
        instance.setScaleCategoryColor(value);
        return this;
        }
      public Builder setScaleCategoryColor(
          Color.Builder builderForValue) {
        copyOnWrite();
        instance.setScaleCategoryColor(builderForValue.build());
        return this;
      }
      public Builder mergeScaleCategoryColor(Color value) {
        copyOnWrite();
        instance.mergeScaleCategoryColor(value);
        return this;
      }
      public Builder clearScaleCategoryColor() {  copyOnWrite();
        instance.clearScaleCategoryColor();
        return this;
      }

      @Override
      public boolean hasMatchingScaleCategoryIndex() {
        return instance.hasMatchingScaleCategoryIndex();
      }
      @Override
      public int getMatchingScaleCategoryIndex() {
        return instance.getMatchingScaleCategoryIndex();
      }
      public Builder setMatchingScaleCategoryIndex(int value) {
        copyOnWrite();
        instance.setMatchingScaleCategoryIndex(value);
        return this;
      }
      public Builder clearMatchingScaleCategoryIndex() {
        copyOnWrite();
        instance.clearMatchingScaleCategoryIndex();
        return this;
      }
    }
    @Override
    @SuppressWarnings("dynamicMethod")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AirQualityIndexValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "intValue_",
              "scaleCategoryColor_",
              "descriptiveValue_",
              "matchingScaleCategoryIndex_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009" +
                "\u0002\u0003\u1008\u0001\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AirQualityIndexValue> parser = PARSER;
          if (parser == null) {
            synchronized (AirQualityIndexValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AirQualityIndexValue>(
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


    private int bitField0_;
    public static final int INT_VALUE_FIELD_NUMBER = 1;
    private int intValue_;
    public static final int SCALE_CATEGORY_COLOR_FIELD_NUMBER = 2;
    private Color scaleCategoryColor_;
    public static final int DESCRIPTIVE_VALUE_FIELD_NUMBER = 3;
    private String descriptiveValue_;
    public static final int MATCHING_SCALE_CATEGORY_INDEX_FIELD_NUMBER = 4;
    private int matchingScaleCategoryIndex_;

    private static final AirQualityIndexValue DEFAULT_INSTANCE;
    static {
      AirQualityIndexValue defaultInstance = new AirQualityIndexValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AirQualityIndexValue.class, defaultInstance);
    }

    public static AirQualityIndexValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AirQualityIndexValue> PARSER;

    public static com.google.protobuf.Parser<AirQualityIndexValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  public static final int STATION_ID_FIELD_NUMBER = 12;
  private String stationId_ = "";
  public static final int LOCATION_FIELD_NUMBER = 5;
  private String location_ = "";
  public static final int VALUE_FIELD_NUMBER = 2;
  private AirQualityIndexValue value_;
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_ = "";
  public static final int HEALTH_IMPLICATIONS_FIELD_NUMBER = 7;
  private String healthImplications_ = "";
  public static final int UPDATE_TIME_FIELD_NUMBER = 8;
  private Timestamp updateTime_;
  public static final int AIR_QUALITY_SCALE_FIELD_NUMBER = 9;
  private AirQualityIndex airQualityScale_;
  public static final int DATA_SOURCE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<DataSource> dataSource_ =
      emptyProtobufList();
  public static final int LINK_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<Link> link_ =
      emptyProtobufList();
  public static final int SMOKE_LEGEND_FIELD_NUMBER = 13;
  private SmokeLegend smokeLegend_;

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 346648032;
  // Extension that carries this message inside a MessageSet; set up once the default instance exists.
  public static final GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        AirQualityMetadata> messageSetExtension;


  private static final AirQualityMetadata DEFAULT_INSTANCE;
  static {
    AirQualityMetadata defaultInstance = new AirQualityMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AirQualityMetadata.class, defaultInstance);
    messageSetExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        AirQualityMetadata.getDefaultInstance(),
        AirQualityMetadata.getDefaultInstance(),
        null,
        346648032,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        AirQualityMetadata.class);
  }

  public static AirQualityMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AirQualityMetadata> PARSER;

  public static com.google.protobuf.Parser<AirQualityMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
