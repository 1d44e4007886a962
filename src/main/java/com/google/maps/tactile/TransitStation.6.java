package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitStation extends GeneratedMessageLite<TransitStation, TransitStation.Builder>
    implements TransitStationOrBuilder {
  private static volatile Parser<TransitStation> PARSER;
  private static final TransitStation DEFAULT_INSTANCE;

  public static final class DepartureBoardMetadataEntity extends GeneratedMessageLite<DepartureBoardMetadataEntity, DepartureBoardMetadataEntity.Builder>
      implements DepartureBoardMetadataEntityOrBuilder {
    private static volatile Parser<DepartureBoardMetadataEntity> PARSER;
    private static final DepartureBoardMetadataEntity DEFAULT_INSTANCE;

    public interface TransitLineInfoOrBuilder extends MessageLiteOrBuilder {
      String getFeatureId();

      ByteString getFeatureIdBytes();

      boolean hasFeatureId();
    }

    public static final class TransitLineInfo extends GeneratedMessageLite<TransitLineInfo, TransitLineInfo.Builder>
        implements TransitLineInfoOrBuilder {
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private static volatile Parser<TransitLineInfo> PARSER;
      private static final TransitLineInfo DEFAULT_INSTANCE;
      private int bitField0_;
      private String featureId_ = "";

      static {
        TransitLineInfo defaultInstance = new TransitLineInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitLineInfo.class, DEFAULT_INSTANCE);
      }

      private TransitLineInfo() {}

      public boolean hasFeatureId() {
        return (bitField0_ & 1) != 0;
      }

      public String getFeatureId() {
        return featureId_;
      }

      public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(featureId_);
      }

      private void setFeatureId(String value) {
        value.getClass();
        bitField0_ |= 1;
        featureId_ = value;
      }

      private void clearFeatureId() {
        bitField0_ &= ~1;
        featureId_ = getDefaultInstance().getFeatureId();
      }

      private void setFeatureIdBytes(ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      public static TransitLineInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TransitLineInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TransitLineInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TransitLineInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TransitLineInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TransitLineInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TransitLineInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TransitLineInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TransitLineInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TransitLineInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TransitLineInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TransitLineInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TransitLineInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new TransitLineInfo();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "featureId_"};
            String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Lazily created with double-checked locking.
            Parser<TransitLineInfo> parser = PARSER;
            if (parser == null) {
              synchronized (TransitLineInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static TransitLineInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TransitLineInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TransitLineInfo, Builder> implements TransitLineInfoOrBuilder {
        private Builder() {
          super(TransitLineInfo.DEFAULT_INSTANCE);
        }

        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }

        public String getFeatureId() {
          return instance.getFeatureId();
        }

        public ByteString getFeatureIdBytes() {
          return instance.getFeatureIdBytes();
        }

        public Builder setFeatureId(String value) {
          copyOnWrite();
          instance.setFeatureId(value);
          return this;
        }

        public Builder clearFeatureId() {
          copyOnWrite();
          instance.clearFeatureId();
          return this;
        }

        public Builder setFeatureIdBytes(ByteString value) {
          copyOnWrite();
          instance.setFeatureIdBytes(value);
          return this;
        }
      }
    }

    public enum DepartureBoardEntityType implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      STATION(1),
      LOGICAL_STATION(2);

      public static final int LOGICAL_STATION_VALUE = 2;
      public static final int STATION_VALUE = 1;
      public static final int UNKNOWN_TYPE_VALUE = 0;

      private final int value;

      public final int getNumber() {
        return value;
      }

      public static DepartureBoardEntityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return STATION;
          case 2: return LOGICAL_STATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DepartureBoardEntityType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<DepartureBoardEntityType> internalValueMap =
          new Internal.EnumLiteMap<DepartureBoardEntityType>() {
            public DepartureBoardEntityType findValueByNumber(int number) {
              return DepartureBoardEntityType.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return DepartureBoardEntityTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DepartureBoardEntityTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DepartureBoardEntityTypeVerifier();

        public boolean isInRange(int number) {
          return DepartureBoardEntityType.forNumber(number) != null;
        }
      }

      DepartureBoardEntityType(int value) { this.value = value; }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DepartureBoardMetadataEntity, Builder> implements DepartureBoardMetadataEntityOrBuilder {
      private Builder() {
        super(DepartureBoardMetadataEntity.DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }

      public DepartureBoardEntityType getType() {
        return instance.getType();
      }

      public Builder setType(DepartureBoardEntityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public boolean hasName() {
        return instance.hasName();
      }

      public String getName() {
        return instance.getName();
      }

      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasLocation() {
        return instance.hasLocation();
      }

      public LatLng getLocation() {
        return instance.getLocation();
      }

      public Builder setLocation(LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public Builder setLocation(LatLng.Builder value) {
        copyOnWrite();
        instance.setLocation(value.build());
        return this;
      }

      public Builder mergeLocation(LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      public String getFeatureId() {
        return instance.getFeatureId();
      }

      public ByteString getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }

      public Builder setFeatureId(String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }

      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      public Builder setFeatureIdBytes(ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      public List<ComponentIcon> getNetworkIconList() {
        return DesugarCollections.unmodifiableList(instance.getNetworkIconList());
      }

      public int getNetworkIconCount() {
        return instance.getNetworkIconCount();
      }

      public ComponentIcon getNetworkIcon(int index) {
        return instance.getNetworkIcon(index);
      }

      public Builder setNetworkIcon(int index, ComponentIcon value) {
        copyOnWrite();
        instance.setNetworkIcon(index, value);
        return this;
      }

      public Builder setNetworkIcon(int index, ComponentIcon.Builder value) {
        copyOnWrite();
        instance.setNetworkIcon(index, value.build());
        return this;
      }

      public Builder addNetworkIcon(ComponentIcon value) {
        copyOnWrite();
        instance.addNetworkIcon(value);
        return this;
      }

      public Builder addNetworkIcon(int index, ComponentIcon value) {
        copyOnWrite();
        instance.addNetworkIcon(index, value);
        return this;
      }

      public Builder addNetworkIcon(ComponentIcon.Builder value) {
        copyOnWrite();
        instance.addNetworkIcon(value.build());
        return this;
      }

      public Builder addNetworkIcon(int index, ComponentIcon.Builder value) {
        copyOnWrite();
        instance.addNetworkIcon(index, value.build());
        return this;
      }

      public Builder addAllNetworkIcon(Iterable<? extends ComponentIcon> values) {
        copyOnWrite();
        instance.addAllNetworkIcon(values);
        return this;
      }

      public Builder clearNetworkIcon() {
        copyOnWrite();
        instance.clearNetworkIcon();
        return this;
      }

      public Builder removeNetworkIcon(int index) {
        copyOnWrite();
        instance.removeNetworkIcon(index);
        return this;
      }

      public boolean hasParentDepartureBoardMetadataIndex() {
        return instance.hasParentDepartureBoardMetadataIndex();
      }

      public int getParentDepartureBoardMetadataIndex() {
        return instance.getParentDepartureBoardMetadataIndex();
      }

      public Builder setParentDepartureBoardMetadataIndex(int value) {
        copyOnWrite();
        instance.setParentDepartureBoardMetadataIndex(value);
        return this;
      }

      public Builder clearParentDepartureBoardMetadataIndex() {
        copyOnWrite();
        instance.clearParentDepartureBoardMetadataIndex();
        return this;
      }

      public List<Integer> getChildDepartureBoardMetadataIndexList() {
        return DesugarCollections.unmodifiableList(instance.getChildDepartureBoardMetadataIndexList());
      }

      public int getChildDepartureBoardMetadataIndexCount() {
        return instance.getChildDepartureBoardMetadataIndexCount();
      }

      public int getChildDepartureBoardMetadataIndex(int index) {
        return instance.getChildDepartureBoardMetadataIndex(index);
      }

      public Builder setChildDepartureBoardMetadataIndex(int index, int value) {
        copyOnWrite();
        instance.setChildDepartureBoardMetadataIndex(index, value);
        return this;
      }

      public Builder addChildDepartureBoardMetadataIndex(int value) {
        copyOnWrite();
        instance.addChildDepartureBoardMetadataIndex(value);
        return this;
      }

      public Builder addAllChildDepartureBoardMetadataIndex(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllChildDepartureBoardMetadataIndex(values);
        return this;
      }

      public Builder clearChildDepartureBoardMetadataIndex() {
        copyOnWrite();
        instance.clearChildDepartureBoardMetadataIndex();
        return this;
      }

      public List<TransitLineInfo> getLineInfoList() {
        return DesugarCollections.unmodifiableList(instance.getLineInfoList());
      }

      public int getLineInfoCount() {
        return instance.getLineInfoCount();
      }

      public TransitLineInfo getLineInfo(int index) {
        return instance.getLineInfo(index);
      }

      public Builder setLineInfo(int index, TransitLineInfo value) {
        copyOnWrite();
        instance.setLineInfo(index, value);
        return this;
      }

      public Builder setLineInfo(int index, TransitLineInfo.Builder value) {
        copyOnWrite();
        instance.setLineInfo(index, value.build());
        return this;
      }

      public Builder addLineInfo(TransitLineInfo value) {
        copyOnWrite();
        instance.addLineInfo(value);
        return this;
      }

      public Builder addLineInfo(int index, TransitLineInfo value) {
        copyOnWrite();
        instance.addLineInfo(index, value);
        return this;
      }

      public Builder addLineInfo(TransitLineInfo.Builder value) {
        copyOnWrite();
        instance.addLineInfo(value.build());
        return this;
      }

      public Builder addLineInfo(int index, TransitLineInfo.Builder value) {
        copyOnWrite();
        instance.addLineInfo(index, value.build());
        return this;
      }

      public Builder addAllLineInfo(Iterable<? extends TransitLineInfo> values) {
        copyOnWrite();
        instance.addAllLineInfo(values);
        return this;
      }

      public Builder clearLineInfo() {
        copyOnWrite();
        instance.clearLineInfo();
        return this;
      }

      public Builder removeLineInfo(int index) {
        copyOnWrite();
        instance.removeLineInfo(index);
        return this;
      }
    }
  }
}
