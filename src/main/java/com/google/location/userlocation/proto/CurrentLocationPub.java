package com.google.location.userlocation.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.Internal;
import j$.util.DesugarCollections;
import com.google.location.hulk.proto.HulkTempClosureDataOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.geostore.proto.proto2api.Gconceptinstance;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment;
import com.google.location.hulk.proto.SnapToPlaceRequestParamsProto;
import com.google.location.lbs.userlocation.proto2api.Api;
import com.google.protos.proto2.bridge.MessageSet;

public final class CurrentLocationPub {
  private CurrentLocationPub() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(CurrentLocationUpdate.messageSetExtension);
  }

  public interface WifiScanOrBuilder extends
      MessageLiteOrBuilder {

    int getFrequencyMhz();

    boolean getIsConnected();

    long getMac();

    int getStrength();

    long getTimestampMs();

    @java.lang.Deprecated PlacevaultEnums.WifiAuthType.Type getWifiAuthType();

    boolean hasFrequencyMhz();

    boolean hasIsConnected();

    boolean hasMac();

    boolean hasStrength();

    boolean hasTimestampMs();

    @java.lang.Deprecated boolean hasWifiAuthType();
}

  public static final class WifiScan extends
      GeneratedMessageLite<
          WifiScan, WifiScan.Builder> implements
      WifiScanOrBuilder {
    private WifiScan() {
    }
    private int bitField0_;
    public static final int MAC_FIELD_NUMBER = 1;
    private long mac_;
    @java.lang.Override
    public boolean hasMac() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getMac() {
      return mac_;
    }
    private void setMac(long value) {
      bitField0_ |= 0x00000001;
      mac_ = value;
    }
    private void clearMac() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mac_ = 0L;
    }

    public static final int STRENGTH_FIELD_NUMBER = 2;
    private int strength_;
    @java.lang.Override
    public boolean hasStrength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getStrength() {
      return strength_;
    }
    private void setStrength(int value) {
      bitField0_ |= 0x00000002;
      strength_ = value;
    }
    private void clearStrength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      strength_ = 0;
    }

    public static final int WIFI_AUTH_TYPE_FIELD_NUMBER = 3;
    private int wifiAuthType_;
    @java.lang.Override @java.lang.Deprecated public boolean hasWifiAuthType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @SuppressWarnings("deprecation")
    @java.lang.Override
    @java.lang.Deprecated public PlacevaultEnums.WifiAuthType.Type getWifiAuthType() {
      @SuppressWarnings("deprecation")
      PlacevaultEnums.WifiAuthType.Type result = PlacevaultEnums.WifiAuthType.Type.forNumber(wifiAuthType_);
      return result == null ? PlacevaultEnums.WifiAuthType.Type.UNKNOWN : result;
    }
    @SuppressWarnings("deprecation")
    private void setWifiAuthType(PlacevaultEnums.WifiAuthType.Type value) {
      wifiAuthType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("deprecation")
    private void clearWifiAuthType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wifiAuthType_ = 0;
    }

    public static final int IS_CONNECTED_FIELD_NUMBER = 4;
    private boolean isConnected_;
    @java.lang.Override
    public boolean hasIsConnected() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsConnected() {
      return isConnected_;
    }
    private void setIsConnected(boolean value) {
      bitField0_ |= 0x00000008;
      isConnected_ = value;
    }
    private void clearIsConnected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isConnected_ = false;
    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 5;
    private long timestampMs_;
    @java.lang.Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000010;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timestampMs_ = 0L;
    }

    public static final int FREQUENCY_MHZ_FIELD_NUMBER = 6;
    private int frequencyMhz_;
    @java.lang.Override
    public boolean hasFrequencyMhz() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getFrequencyMhz() {
      return frequencyMhz_;
    }
    private void setFrequencyMhz(int value) {
      bitField0_ |= 0x00000020;
      frequencyMhz_ = value;
    }
    private void clearFrequencyMhz() {
      bitField0_ = (bitField0_ & ~0x00000020);
      frequencyMhz_ = 0;
    }

    public static WifiScan parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiScan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiScan parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiScan parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiScan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiScan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiScan parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiScan parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiScan parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiScan parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiScan parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiScan parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WifiScan prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WifiScan, Builder> implements
        WifiScanOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMac() {
        return instance.hasMac();
      }
      @java.lang.Override
      public long getMac() {
        return instance.getMac();
      }
      public Builder setMac(long value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }

      @java.lang.Override
      public boolean hasStrength() {
        return instance.hasStrength();
      }
      @java.lang.Override
      public int getStrength() {
        return instance.getStrength();
      }
      public Builder setStrength(int value) {
        copyOnWrite();
        instance.setStrength(value);
        return this;
      }
      public Builder clearStrength() {
        copyOnWrite();
        instance.clearStrength();
        return this;
      }

      @java.lang.Override @java.lang.Deprecated public boolean hasWifiAuthType() {
        return instance.hasWifiAuthType();
      }
      @SuppressWarnings("deprecation")
      @java.lang.Override
      @java.lang.Deprecated public PlacevaultEnums.WifiAuthType.Type getWifiAuthType() {
        return instance.getWifiAuthType();
      }
      @java.lang.Deprecated public Builder setWifiAuthType(PlacevaultEnums.WifiAuthType.Type value) {
        copyOnWrite();
        instance.setWifiAuthType(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearWifiAuthType() {
        copyOnWrite();
        instance.clearWifiAuthType();
        return this;
      }

      @java.lang.Override
      public boolean hasIsConnected() {
        return instance.hasIsConnected();
      }
      @java.lang.Override
      public boolean getIsConnected() {
        return instance.getIsConnected();
      }
      public Builder setIsConnected(boolean value) {
        copyOnWrite();
        instance.setIsConnected(value);
        return this;
      }
      public Builder clearIsConnected() {
        copyOnWrite();
        instance.clearIsConnected();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }
      @java.lang.Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }
      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }
      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasFrequencyMhz() {
        return instance.hasFrequencyMhz();
      }
      @java.lang.Override
      public int getFrequencyMhz() {
        return instance.getFrequencyMhz();
      }
      public Builder setFrequencyMhz(int value) {
        copyOnWrite();
        instance.setFrequencyMhz(value);
        return this;
      }
      public Builder clearFrequencyMhz() {
        copyOnWrite();
        instance.clearFrequencyMhz();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiScan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mac_",
              "strength_",
              "wifiAuthType_",
              PlacevaultEnums.WifiAuthType.Type.internalGetVerifier(),
              "isConnected_",
              "timestampMs_",
              "frequencyMhz_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006" +
                "\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WifiScan> parser = PARSER;
          if (parser == null) {
            synchronized (WifiScan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WifiScan>(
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

    private static final WifiScan DEFAULT_INSTANCE;
    static {
      WifiScan defaultInstance = new WifiScan();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WifiScan.class, defaultInstance);
    }

    public static WifiScan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiScan> PARSER;

    public static Parser<WifiScan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlfExperimentInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getExperimentId(int index);

    int getExperimentIdCount();

    List<java.lang.Integer> getExperimentIdList();

    int getOndeviceExperimentIds(int index);

    int getOndeviceExperimentIdsCount();

    List<java.lang.Integer> getOndeviceExperimentIdsList();

    int getOtherExperimentIdsForUser(int index);

    int getOtherExperimentIdsForUserCount();

    List<java.lang.Integer> getOtherExperimentIdsForUserList();

    int getOtherTagsForUser(int index);

    int getOtherTagsForUserCount();

    List<java.lang.Integer> getOtherTagsForUserList();

    int getUserTag();

    boolean hasUserTag();
}

  public interface SemanticPlaceDescriptorOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureType();
    Feature.FeatureProto.TypeCategory getFeatureType();

    boolean hasFeatureId();
    Featureid.FeatureIdProto getFeatureId();
}

  public static final class SlfExperimentInfo
      extends com.google.protobuf.GeneratedMessageLite<
          SlfExperimentInfo, SlfExperimentInfo.Builder> implements SlfExperimentInfoOrBuilder {
    private SlfExperimentInfo() {
      experimentId_ = emptyIntList();
      otherExperimentIdsForUser_ = emptyIntList();
      otherTagsForUser_ = emptyIntList();
      ondeviceExperimentIds_ = emptyIntList();
    }

    public enum UserTag implements com.google.protobuf.Internal.EnumLite {
      NONE(0),
      TEST(1),
      UGC_EXPERIMENT(2),
      ;

      public static final int NONE_VALUE = 0;
      public static final int TEST_VALUE = 1;
      public static final int UGC_EXPERIMENT_VALUE = 2;

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static UserTag forNumber(int value) {
        switch (value) {
          case 0:
            return NONE;
          case 1:
            return TEST;
          case 2:
            return UGC_EXPERIMENT;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UserTag> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<UserTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserTag>() {
            @Override
            public UserTag findValueByNumber(int number) {
              return UserTag.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UserTagVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class UserTagVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserTagVerifier();

        @Override
        public boolean isInRange(int number) {
          return UserTag.forNumber(number) != null;
        }
      }

      private final int value;

      private UserTag(int value) {
        this.value = value;
      }
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            SlfExperimentInfo, Builder>
        implements
            SlfExperimentInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Integer> getExperimentIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdList());
      }
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      public Builder addAllExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      @Override
      public List<Integer> getOtherExperimentIdsForUserList() {
        return DesugarCollections.unmodifiableList(
            instance.getOtherExperimentIdsForUserList());
      }
      @Override
      public int getOtherExperimentIdsForUserCount() {
        return instance.getOtherExperimentIdsForUserCount();
      }
      @Override
      public int getOtherExperimentIdsForUser(int index) {
        return instance.getOtherExperimentIdsForUser(index);
      }
      public Builder setOtherExperimentIdsForUser(
          int index, int value) {
        copyOnWrite();
        instance.setOtherExperimentIdsForUser(index, value);
        return this;
      }
      public Builder addOtherExperimentIdsForUser(int value) {
        copyOnWrite();
        instance.addOtherExperimentIdsForUser(value);
        return this;
      }
      public Builder addAllOtherExperimentIdsForUser(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOtherExperimentIdsForUser(values);
        return this;
      }
      public Builder clearOtherExperimentIdsForUser() {
        copyOnWrite();
        instance.clearOtherExperimentIdsForUser();
        return this;
      }

      @Override
      public boolean hasUserTag() {
        return instance.hasUserTag();
      }
      @Override
      public int getUserTag() {
        return instance.getUserTag();
      }
      public Builder setUserTag(int value) {
        copyOnWrite();
        instance.setUserTag(value);
        return this;
      }
      public Builder clearUserTag() {
        copyOnWrite();
        instance.clearUserTag();
        return this;
      }

      @Override
      public List<Integer> getOtherTagsForUserList() {
        return DesugarCollections.unmodifiableList(
            instance.getOtherTagsForUserList());
      }
      @Override
      public int getOtherTagsForUserCount() {
        return instance.getOtherTagsForUserCount();
      }
      @Override
      public int getOtherTagsForUser(int index) {
        return instance.getOtherTagsForUser(index);
      }
      public Builder setOtherTagsForUser(
          int index, int value) {
        copyOnWrite();
        instance.setOtherTagsForUser(index, value);
        return this;
      }
      public Builder addOtherTagsForUser(int value) {
        copyOnWrite();
        instance.addOtherTagsForUser(value);
        return this;
      }
      public Builder addAllOtherTagsForUser(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOtherTagsForUser(values);
        return this;
      }
      public Builder clearOtherTagsForUser() {
        copyOnWrite();
        instance.clearOtherTagsForUser();
        return this;
      }

      @Override
      public List<Integer> getOndeviceExperimentIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getOndeviceExperimentIdsList());
      }
      @Override
      public int getOndeviceExperimentIdsCount() {
        return instance.getOndeviceExperimentIdsCount();
      }
      @Override
      public int getOndeviceExperimentIds(int index) {
        return instance.getOndeviceExperimentIds(index);
      }
      public Builder setOndeviceExperimentIds(
          int index, int value) {
        copyOnWrite();
        instance.setOndeviceExperimentIds(index, value);
        return this;
      }
      public Builder addOndeviceExperimentIds(int value) {
        copyOnWrite();
        instance.addOndeviceExperimentIds(value);
        return this;
      }
      public Builder addAllOndeviceExperimentIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOndeviceExperimentIds(values);
        return this;
      }
      public Builder clearOndeviceExperimentIds() {
        copyOnWrite();
        instance.clearOndeviceExperimentIds();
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
          return new SlfExperimentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "experimentId_",
              "otherExperimentIdsForUser_",
              "userTag_",
              "otherTagsForUser_",
              "ondeviceExperimentIds_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u0016" +
                "\u0002\u0016\u0003\u1004\u0000\u0004\u0016\u0005\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SlfExperimentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SlfExperimentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlfExperimentInfo>(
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

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    private Internal.IntList experimentId_;
    @Override
    public List<Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    @Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    @Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int OTHER_EXPERIMENT_IDS_FOR_USER_FIELD_NUMBER = 2;
    private Internal.IntList otherExperimentIdsForUser_;
    @Override
    public List<Integer>
        getOtherExperimentIdsForUserList() {
      return otherExperimentIdsForUser_;
    }
    @Override
    public int getOtherExperimentIdsForUserCount() {
      return otherExperimentIdsForUser_.size();
    }
    @Override
    public int getOtherExperimentIdsForUser(int index) {
      return otherExperimentIdsForUser_.getInt(index);
    }
    private void ensureOtherExperimentIdsForUserIsMutable() {
      Internal.IntList tmp = otherExperimentIdsForUser_;
      if (!tmp.isModifiable()) {
        otherExperimentIdsForUser_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherExperimentIdsForUser(
        int index, int value) {
      ensureOtherExperimentIdsForUserIsMutable();
      otherExperimentIdsForUser_.setInt(index, value);
    }
    private void addOtherExperimentIdsForUser(int value) {
      ensureOtherExperimentIdsForUserIsMutable();
      otherExperimentIdsForUser_.addInt(value);
    }
    private void addAllOtherExperimentIdsForUser(
        Iterable<? extends Integer> values) {
      ensureOtherExperimentIdsForUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherExperimentIdsForUser_);
    }
    private void clearOtherExperimentIdsForUser() {
      otherExperimentIdsForUser_ = emptyIntList();
    }

    public static final int USER_TAG_FIELD_NUMBER = 3;
    private int userTag_;
    @Override
    public boolean hasUserTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getUserTag() {
      return userTag_;
    }
    private void setUserTag(int value) {
      bitField0_ |= 0x00000001;
      userTag_ = value;
    }
    private void clearUserTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userTag_ = 0;
    }

    public static final int OTHER_TAGS_FOR_USER_FIELD_NUMBER = 4;
    private Internal.IntList otherTagsForUser_;
    @Override
    public List<Integer>
        getOtherTagsForUserList() {
      return otherTagsForUser_;
    }
    @Override
    public int getOtherTagsForUserCount() {
      return otherTagsForUser_.size();
    }
    @Override
    public int getOtherTagsForUser(int index) {
      return otherTagsForUser_.getInt(index);
    }
    private void ensureOtherTagsForUserIsMutable() {
      Internal.IntList tmp = otherTagsForUser_;
      if (!tmp.isModifiable()) {
        otherTagsForUser_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherTagsForUser(
        int index, int value) {
      ensureOtherTagsForUserIsMutable();
      otherTagsForUser_.setInt(index, value);
    }
    private void addOtherTagsForUser(int value) {
      ensureOtherTagsForUserIsMutable();
      otherTagsForUser_.addInt(value);
    }
    private void addAllOtherTagsForUser(
        Iterable<? extends Integer> values) {
      ensureOtherTagsForUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherTagsForUser_);
    }
    private void clearOtherTagsForUser() {
      otherTagsForUser_ = emptyIntList();
    }

    public static final int ONDEVICE_EXPERIMENT_IDS_FIELD_NUMBER = 5;
    private Internal.IntList ondeviceExperimentIds_;
    @Override
    public List<Integer>
        getOndeviceExperimentIdsList() {
      return ondeviceExperimentIds_;
    }
    @Override
    public int getOndeviceExperimentIdsCount() {
      return ondeviceExperimentIds_.size();
    }
    @Override
    public int getOndeviceExperimentIds(int index) {
      return ondeviceExperimentIds_.getInt(index);
    }
    private void ensureOndeviceExperimentIdsIsMutable() {
      Internal.IntList tmp = ondeviceExperimentIds_;
      if (!tmp.isModifiable()) {
        ondeviceExperimentIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOndeviceExperimentIds(
        int index, int value) {
      ensureOndeviceExperimentIdsIsMutable();
      ondeviceExperimentIds_.setInt(index, value);
    }
    private void addOndeviceExperimentIds(int value) {
      ensureOndeviceExperimentIdsIsMutable();
      ondeviceExperimentIds_.addInt(value);
    }
    private void addAllOndeviceExperimentIds(
        Iterable<? extends Integer> values) {
      ensureOndeviceExperimentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ondeviceExperimentIds_);
    }
    private void clearOndeviceExperimentIds() {
      ondeviceExperimentIds_ = emptyIntList();
    }

    public static SlfExperimentInfo parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlfExperimentInfo parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlfExperimentInfo parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlfExperimentInfo parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlfExperimentInfo parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlfExperimentInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlfExperimentInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlfExperimentInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlfExperimentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlfExperimentInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlfExperimentInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlfExperimentInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlfExperimentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SlfExperimentInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SlfExperimentInfo();
      GeneratedMessageLite.registerDefaultInstance(
        SlfExperimentInfo.class, DEFAULT_INSTANCE);
    }
    public static SlfExperimentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SlfExperimentInfo> PARSER;

    public static com.google.protobuf.Parser<SlfExperimentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code SemanticPlaceDescriptor}
   */
  public static final class SemanticPlaceDescriptor extends
      GeneratedMessageLite<
          SemanticPlaceDescriptor, SemanticPlaceDescriptor.Builder> implements
      SemanticPlaceDescriptorOrBuilder {
    private SemanticPlaceDescriptor() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto featureId_;

    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }

    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (featureId_ != null &&
          featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearFeatureId() {
      featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 3;
    private int featureType_;

    @Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Feature.FeatureProto.TypeCategory getFeatureType() {
      Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(featureType_);
      return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
    }

    private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
      featureType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureType_ = 0;
    }

    public static SemanticPlaceDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticPlaceDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticPlaceDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticPlaceDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticPlaceDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticPlaceDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticPlaceDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemanticPlaceDescriptor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SemanticPlaceDescriptor}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SemanticPlaceDescriptor, Builder> implements
        SemanticPlaceDescriptorOrBuilder {
      // Construct using CurrentLocationPub.SemanticPlaceDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      @Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }

      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }

      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }

      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }

      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }

      @Override
      public Feature.FeatureProto.TypeCategory getFeatureType() {
        return instance.getFeatureType();
      }

      public Builder setFeatureType(Feature.FeatureProto.TypeCategory value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }

      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }
    }
    // Dispatches the generic message operations requested by the lite runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SemanticPlaceDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "featureType_",
              Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0003"+
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SemanticPlaceDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticPlaceDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticPlaceDescriptor>(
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


    private static final SemanticPlaceDescriptor DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SemanticPlaceDescriptor();
      GeneratedMessageLite.registerDefaultInstance(
        SemanticPlaceDescriptor.class, DEFAULT_INSTANCE);
    }

    public static SemanticPlaceDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SemanticPlaceDescriptor> PARSER;

    public static Parser<SemanticPlaceDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SemanticLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVisitStatus();

    SemanticLocation.VisitStatus getVisitStatus();

    java.util.List<SemanticLocation.CandidateLocation> 
        getPlaceHierarchyList();

    SemanticLocation.CandidateLocation getPlaceHierarchy(int index);

    int getPlaceHierarchyCount();

    boolean hasPlaceCentroidLatE7();

    int getPlaceCentroidLatE7();

    boolean hasPlaceCentroidLngE7();

    int getPlaceCentroidLngE7();

    boolean hasCountryNameCode();

    String getCountryNameCode();

    ByteString
        getCountryNameCodeBytes();

    java.util.List<SemanticLocation.CandidateLocation> 
        getCandidateLocationList();

    SemanticLocation.CandidateLocation getCandidateLocation(int index);

    int getCandidateLocationCount();

    boolean hasDetectedActivity();

    SemanticLocation.DetectedActivity getDetectedActivity();

    boolean hasTemporaryClosures();

    HulkTempClosureDataOuterClass.HulkTempClosureData getTemporaryClosures();

    boolean hasInferredWithOdlhOs();

    boolean getInferredWithOdlhOs();
  }
  /**
   * Protobuf type {@code SemanticLocation}
   */
  public static final class SemanticLocation extends
      GeneratedMessageLite<
          SemanticLocation, SemanticLocation.Builder> implements
      SemanticLocationOrBuilder {
    private SemanticLocation() {
      visitStatus_ = 1;
      placeHierarchy_ = emptyProtobufList();
      countryNameCode_ = "";
      candidateLocation_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VISIT_STATUS_FIELD_NUMBER = 1;
    private int visitStatus_;

    @Override
    public boolean hasVisitStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public VisitStatus getVisitStatus() {
      VisitStatus result = VisitStatus.forNumber(visitStatus_);
      return result == null ? VisitStatus.UNKNOWN : result;
    }

    private void setVisitStatus(VisitStatus value) {
      visitStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearVisitStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      visitStatus_ = 1;
    }

    public static final int PLACE_HIERARCHY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CandidateLocation> placeHierarchy_;

    @Override
    public java.util.List<CandidateLocation> getPlaceHierarchyList() {
      return placeHierarchy_;
    }

    public java.util.List<? extends CandidateLocationOrBuilder>
        getPlaceHierarchyOrBuilderList() {
      return placeHierarchy_;
    }

    @Override
    public int getPlaceHierarchyCount() {
      return placeHierarchy_.size();
    }

    @Override
    public CandidateLocation getPlaceHierarchy(int index) {
      return placeHierarchy_.get(index);
    }

    public CandidateLocationOrBuilder getPlaceHierarchyOrBuilder(
        int index) {
      return placeHierarchy_.get(index);
    }
    private void ensurePlaceHierarchyIsMutable() {
      Internal.ProtobufList<CandidateLocation> tmp = placeHierarchy_;
      if (!tmp.isModifiable()) {
        placeHierarchy_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlaceHierarchy(
        int index, CandidateLocation value) {
      value.getClass();
  ensurePlaceHierarchyIsMutable();
      placeHierarchy_.set(index, value);
    }

    private void addPlaceHierarchy(CandidateLocation value) {
      value.getClass();
  ensurePlaceHierarchyIsMutable();
      placeHierarchy_.add(value);
    }

    private void addPlaceHierarchy(
        int index, CandidateLocation value) {
      value.getClass();
  ensurePlaceHierarchyIsMutable();
      placeHierarchy_.add(index, value);
    }

    private void addAllPlaceHierarchy(
        Iterable<? extends CandidateLocation> values) {
      ensurePlaceHierarchyIsMutable();
      AbstractMessageLite.addAll(
          values, placeHierarchy_);
    }

    private void clearPlaceHierarchy() {
      placeHierarchy_ = emptyProtobufList();
    }

    private void removePlaceHierarchy(int index) {
      ensurePlaceHierarchyIsMutable();
      placeHierarchy_.remove(index);
    }

    public static final int PLACE_CENTROID_LAT_E7_FIELD_NUMBER = 6;
    private int placeCentroidLatE7_;

    @Override
    public boolean hasPlaceCentroidLatE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getPlaceCentroidLatE7() {
      return placeCentroidLatE7_;
    }

    private void setPlaceCentroidLatE7(int value) {
      bitField0_ |= 0x00000002;
      placeCentroidLatE7_ = value;
    }

    private void clearPlaceCentroidLatE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      placeCentroidLatE7_ = 0;
    }

    public static final int PLACE_CENTROID_LNG_E7_FIELD_NUMBER = 7;
    private int placeCentroidLngE7_;

    @Override
    public boolean hasPlaceCentroidLngE7() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getPlaceCentroidLngE7() {
      return placeCentroidLngE7_;
    }

    private void setPlaceCentroidLngE7(int value) {
      bitField0_ |= 0x00000004;
      placeCentroidLngE7_ = value;
    }

    private void clearPlaceCentroidLngE7() {
      bitField0_ = (bitField0_ & ~0x00000004);
      placeCentroidLngE7_ = 0;
    }

    public static final int COUNTRY_NAME_CODE_FIELD_NUMBER = 4;
    private String countryNameCode_;

    @Override
    public boolean hasCountryNameCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getCountryNameCode() {
      return countryNameCode_;
    }

    @Override
    public ByteString
        getCountryNameCodeBytes() {
      return ByteString.copyFromUtf8(countryNameCode_);
    }

    private void setCountryNameCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      countryNameCode_ = value;
    }

    private void clearCountryNameCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      countryNameCode_ = getDefaultInstance().getCountryNameCode();
    }

    private void setCountryNameCodeBytes(
        ByteString value) {
      countryNameCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CANDIDATE_LOCATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CandidateLocation> candidateLocation_;

    @Override
    public java.util.List<CandidateLocation> getCandidateLocationList() {
      return candidateLocation_;
    }

    public java.util.List<? extends CandidateLocationOrBuilder>
        getCandidateLocationOrBuilderList() {
      return candidateLocation_;
    }

    @Override
    public int getCandidateLocationCount() {
      return candidateLocation_.size();
    }

    @Override
    public CandidateLocation getCandidateLocation(int index) {
      return candidateLocation_.get(index);
    }

    public CandidateLocationOrBuilder getCandidateLocationOrBuilder(
        int index) {
      return candidateLocation_.get(index);
    }
    private void ensureCandidateLocationIsMutable() {
      Internal.ProtobufList<CandidateLocation> tmp = candidateLocation_;
      if (!tmp.isModifiable()) {
        candidateLocation_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCandidateLocation(
        int index, CandidateLocation value) {
      value.getClass();
  ensureCandidateLocationIsMutable();
      candidateLocation_.set(index, value);
    }

    private void addCandidateLocation(CandidateLocation value) {
      value.getClass();
  ensureCandidateLocationIsMutable();
      candidateLocation_.add(value);
    }

    private void addCandidateLocation(
        int index, CandidateLocation value) {
      value.getClass();
  ensureCandidateLocationIsMutable();
      candidateLocation_.add(index, value);
    }

    private void addAllCandidateLocation(
        Iterable<? extends CandidateLocation> values) {
      ensureCandidateLocationIsMutable();
      AbstractMessageLite.addAll(
          values, candidateLocation_);
    }

    private void clearCandidateLocation() {
      candidateLocation_ = emptyProtobufList();
    }

    private void removeCandidateLocation(int index) {
      ensureCandidateLocationIsMutable();
      candidateLocation_.remove(index);
    }

    public static final int DETECTED_ACTIVITY_FIELD_NUMBER = 5;
    private DetectedActivity detectedActivity_;

    @Override
    public boolean hasDetectedActivity() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public DetectedActivity getDetectedActivity() {
      return detectedActivity_ == null ? DetectedActivity.getDefaultInstance() : detectedActivity_;
    }

    private void setDetectedActivity(DetectedActivity value) {
      value.getClass();
  detectedActivity_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeDetectedActivity(DetectedActivity value) {
      value.getClass();
  if (detectedActivity_ != null &&
          detectedActivity_ != DetectedActivity.getDefaultInstance()) {
        detectedActivity_ =
          DetectedActivity.newBuilder(detectedActivity_).mergeFrom(value).buildPartial();
      } else {
        detectedActivity_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearDetectedActivity() {  detectedActivity_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TEMPORARY_CLOSURES_FIELD_NUMBER = 8;
    private HulkTempClosureDataOuterClass.HulkTempClosureData temporaryClosures_;

    @Override
    public boolean hasTemporaryClosures() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public HulkTempClosureDataOuterClass.HulkTempClosureData getTemporaryClosures() {
      return temporaryClosures_ == null ? HulkTempClosureDataOuterClass.HulkTempClosureData.getDefaultInstance() : temporaryClosures_;
    }

    private void setTemporaryClosures(HulkTempClosureDataOuterClass.HulkTempClosureData value) {
      value.getClass();
  temporaryClosures_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeTemporaryClosures(HulkTempClosureDataOuterClass.HulkTempClosureData value) {
      value.getClass();
  if (temporaryClosures_ != null &&
          temporaryClosures_ != HulkTempClosureDataOuterClass.HulkTempClosureData.getDefaultInstance()) {
        temporaryClosures_ =
          HulkTempClosureDataOuterClass.HulkTempClosureData.newBuilder(temporaryClosures_).mergeFrom(value).buildPartial();
      } else {
        temporaryClosures_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearTemporaryClosures() {  temporaryClosures_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int INFERRED_WITH_ODLH_OS_FIELD_NUMBER = 9;
    private boolean inferredWithOdlhOs_;

    @Override
    public boolean hasInferredWithOdlhOs() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getInferredWithOdlhOs() {
      return inferredWithOdlhOs_;
    }

    private void setInferredWithOdlhOs(boolean value) {
      bitField0_ |= 0x00000040;
      inferredWithOdlhOs_ = value;
    }

    private static final SemanticLocation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SemanticLocation();
      GeneratedMessageLite.registerDefaultInstance(
        SemanticLocation.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SemanticLocation> PARSER;

    /**
     * Tracks whether a user is at a candidate location or not.
     */
    public enum VisitStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 1;</code>
       */
      UNKNOWN(1),
      /**
       * <code>AT_PLACE = 2;</code>
       */
      AT_PLACE(2),
      /**
       * <code>IN_TRANSIT = 3;</code>
       */
      IN_TRANSIT(3),
      ;

      /**
       * <code>UNKNOWN = 1;</code>
       */
      public static final int UNKNOWN_VALUE = 1;
      /**
       * <code>AT_PLACE = 2;</code>
       */
      public static final int AT_PLACE_VALUE = 2;
      /**
       * <code>IN_TRANSIT = 3;</code>
       */
      public static final int IN_TRANSIT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static VisitStatus forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN;
          case 2: return AT_PLACE;
          case 3: return IN_TRANSIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VisitStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VisitStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VisitStatus>() {
              @Override
              public VisitStatus findValueByNumber(int number) {
                return VisitStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VisitStatusVerifier.INSTANCE;
      }

      private static final class VisitStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisitStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return VisitStatus.forNumber(number) != null;
              }
            };

      private final int value;

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private VisitStatus(int value) {
        this.value = value;
      }
    }

    public interface DetectedActivityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();

      /**
       * Defaults to STILL when unset or unknown.
       */
      SemanticLocationSegment.ActivityType getType();
    }

    public static final class DetectedActivity extends
        com.google.protobuf.GeneratedMessageLite<
            DetectedActivity, DetectedActivity.Builder> implements
        DetectedActivityOrBuilder {
      private DetectedActivity() {
        type_ = 1;
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;

      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public SemanticLocationSegment.ActivityType getType() {
        SemanticLocationSegment.ActivityType result = SemanticLocationSegment.ActivityType.forNumber(type_);
        return result == null ? SemanticLocationSegment.ActivityType.STILL : result;
      }

      private void setType(SemanticLocationSegment.ActivityType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static DetectedActivity parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetectedActivity parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetectedActivity parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetectedActivity parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetectedActivity parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetectedActivity parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetectedActivity parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetectedActivity parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetectedActivity parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DetectedActivity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetectedActivity parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetectedActivity parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DetectedActivity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DetectedActivity, Builder> implements
          DetectedActivityOrBuilder {
        // Construct using com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.DetectedActivity.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        @Override
        public SemanticLocationSegment.ActivityType getType() {
          return instance.getType();
        }

        public Builder setType(SemanticLocationSegment.ActivityType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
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
            return new DetectedActivity();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                SemanticLocationSegment.ActivityType.internalGetVerifier(),
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DetectedActivity> parser = PARSER;
            if (parser == null) {
              synchronized (DetectedActivity.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DetectedActivity>(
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


      private static final DetectedActivity DEFAULT_INSTANCE;
      static {
        DetectedActivity defaultInstance = new DetectedActivity();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DetectedActivity.class, defaultInstance);
      }

      public static DetectedActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DetectedActivity> PARSER;

      public static com.google.protobuf.Parser<DetectedActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CandidateLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFeatureId();

      Featureid.FeatureIdProto getFeatureId();

      boolean hasConfidence();

      float getConfidence();

      boolean hasFeatureType();

      Feature.FeatureProto.TypeCategory getFeatureType();

      java.util.List<Gconceptinstance.GConceptInstanceProto>
          getGconceptInstanceList();

      Gconceptinstance.GConceptInstanceProto getGconceptInstance(int index);

      int getGconceptInstanceCount();

      boolean hasChainId();

      Featureid.FeatureIdProto getChainId();

      boolean hasPlaceConfidence();

      SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence getPlaceConfidence();

      boolean hasAliasedLocation();

      SnapToPlaceRequestParamsProto.AliasedLocation getAliasedLocation();

      boolean hasIsSensitivePlace();

      boolean getIsSensitivePlace();

      boolean hasCalibratedProbability();

      float getCalibratedProbability();

      boolean hasHistoricalContext();

      CandidateLocation.HistoricalContext getHistoricalContext();
    }

    public static final class CandidateLocation extends
        com.google.protobuf.GeneratedMessageLite<
            CandidateLocation, CandidateLocation.Builder> implements
        CandidateLocationOrBuilder {
      private CandidateLocation() {
        gconceptInstance_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private Featureid.FeatureIdProto featureId_;

      @Override
      public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Featureid.FeatureIdProto getFeatureId() {
        return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
      }

      private void setFeatureId(Featureid.FeatureIdProto value) {
        value.getClass();
        featureId_ = value;
        bitField0_ |= 0x00000001;
        }

      @SuppressWarnings("ReferenceEquality")
      private void mergeFeatureId(Featureid.FeatureIdProto value) {
        value.getClass();
        if (featureId_ != null &&
            featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          featureId_ =
            Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
        } else {
          featureId_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearFeatureId() {  featureId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CONFIDENCE_FIELD_NUMBER = 2;
      private float confidence_;

      public static final int FEATURE_TYPE_FIELD_NUMBER = 3;
      private int featureType_;

      @Override
      public boolean hasFeatureType() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public Feature.FeatureProto.TypeCategory getFeatureType() {
        Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(featureType_);
        return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
      }

      private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
        featureType_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }

      private void clearFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        featureType_ = 0;
      }

      public static final int GCONCEPT_INSTANCE_FIELD_NUMBER = 4;
      private Internal.ProtobufList<Gconceptinstance.GConceptInstanceProto> gconceptInstance_;

      @Override
      public List<Gconceptinstance.GConceptInstanceProto> getGconceptInstanceList() {
        return gconceptInstance_;
      }

      public List<? extends Gconceptinstance.GConceptInstanceProtoOrBuilder>
          getGconceptInstanceOrBuilderList() {
        return gconceptInstance_;
      }

      @Override
      public int getGconceptInstanceCount() {
        return gconceptInstance_.size();
      }

      @Override
      public Gconceptinstance.GConceptInstanceProto getGconceptInstance(int index) {
        return gconceptInstance_.get(index);
      }

      public Gconceptinstance.GConceptInstanceProtoOrBuilder getGconceptInstanceOrBuilder(
          int index) {
        return gconceptInstance_.get(index);
      }
      private void ensureGconceptInstanceIsMutable() {
        Internal.ProtobufList<Gconceptinstance.GConceptInstanceProto> tmp = gconceptInstance_;
        if (!tmp.isModifiable()) {
          gconceptInstance_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setGconceptInstance(
          int index, Gconceptinstance.GConceptInstanceProto value) {
        value.getClass();
        ensureGconceptInstanceIsMutable();
        gconceptInstance_.set(index, value);
      }

      private void addGconceptInstance(Gconceptinstance.GConceptInstanceProto value) {
        value.getClass();
        ensureGconceptInstanceIsMutable();
        gconceptInstance_.add(value);
      }

      private void addGconceptInstance(
          int index, Gconceptinstance.GConceptInstanceProto value) {
        value.getClass();
        ensureGconceptInstanceIsMutable();
        gconceptInstance_.add(index, value);
      }

      private void addAllGconceptInstance(
          Iterable<? extends Gconceptinstance.GConceptInstanceProto> values) {
        ensureGconceptInstanceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, gconceptInstance_);
      }

      private void clearGconceptInstance() {
        gconceptInstance_ = emptyProtobufList();
      }

      private void removeGconceptInstance(int index) {
        ensureGconceptInstanceIsMutable();
        gconceptInstance_.remove(index);
      }

      public static final int CHAIN_ID_FIELD_NUMBER = 5;
      private Featureid.FeatureIdProto chainId_;

      @Override
      public boolean hasChainId() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public Featureid.FeatureIdProto getChainId() {
        return chainId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : chainId_;
      }

      public static final int PLACE_CONFIDENCE_FIELD_NUMBER = 6;
      private int placeConfidence_;

      public static final int ALIASED_LOCATION_FIELD_NUMBER = 7;
      private SnapToPlaceRequestParamsProto.AliasedLocation aliasedLocation_;

      public static final int IS_SENSITIVE_PLACE_FIELD_NUMBER = 8;
      private boolean isSensitivePlace_;

      public static final int CALIBRATED_PROBABILITY_FIELD_NUMBER = 9;
      private float calibratedProbability_;

      public static final int HISTORICAL_CONTEXT_FIELD_NUMBER = 10;
      private HistoricalContext historicalContext_;

      private byte memoizedIsInitialized = 2;

      private static final CandidateLocation DEFAULT_INSTANCE;
      static {
        CandidateLocation defaultInstance = new CandidateLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CandidateLocation.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<CandidateLocation> PARSER;
      
      public interface HistoricalContextOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasNumPreviousVisits();
        int getNumPreviousVisits();

        boolean hasLastVisitTimestampMs();
        long getLastVisitTimestampMs();

        boolean hasLastGeojournalInteractionTimestampMs();
        long getLastGeojournalInteractionTimestampMs();
      }

      public static final class HistoricalContext extends
          com.google.protobuf.GeneratedMessageLite<
              HistoricalContext,
              com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext.Builder> implements
          HistoricalContextOrBuilder {
        
        private HistoricalContext() {
        }

        private int bitField0_;
        public static final int NUM_PREVIOUS_VISITS_FIELD_NUMBER = 1;
        private int numPreviousVisits_;
        
        @Override
        public boolean hasNumPreviousVisits() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        
        @Override
        public int getNumPreviousVisits() {
          return numPreviousVisits_;
        }
        
        private void setNumPreviousVisits(int value) {
          bitField0_ |= 0x00000001;
          numPreviousVisits_ = value;
        }
        
        private void clearNumPreviousVisits() {
          bitField0_ = (bitField0_ & ~0x00000001);
          numPreviousVisits_ = 0;
        }
        
        public static final int LAST_VISIT_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private long lastVisitTimestampMs_;
        
        @Override
        public boolean hasLastVisitTimestampMs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        
        @Override
        public long getLastVisitTimestampMs() {
          return lastVisitTimestampMs_;
        }
        
        private void setLastVisitTimestampMs(long value) {
          bitField0_ |= 0x00000002;
          lastVisitTimestampMs_ = value;
        }
        
        private void clearLastVisitTimestampMs() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lastVisitTimestampMs_ = 0L;
        }
        
        public static final int LAST_GEOJOURNAL_INTERACTION_TIMESTAMP_MS_FIELD_NUMBER = 3;
        private long lastGeojournalInteractionTimestampMs_;
        
        @Override
        public boolean hasLastGeojournalInteractionTimestampMs() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        
        @Override
        public long getLastGeojournalInteractionTimestampMs() {
          return lastGeojournalInteractionTimestampMs_;
        }
        
        private void setLastGeojournalInteractionTimestampMs(long value) {
          bitField0_ |= 0x00000004;
          lastGeojournalInteractionTimestampMs_ = value;
        }
        
        private void clearLastGeojournalInteractionTimestampMs() {
          bitField0_ = (bitField0_ & ~0x00000004);
          lastGeojournalInteractionTimestampMs_ = 0L;
        }

        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "numPreviousVisits_",
                "lastVisitTimestampMs_",
                "lastGeojournalInteractionTimestampMs_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1002\u0001\u0003\u1002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext>(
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
        private static final HistoricalContext DEFAULT_INSTANCE;
        static {
          HistoricalContext defaultInstance = new HistoricalContext();
          DEFAULT_INSTANCE = defaultInstance;
          registerDefaultInstance(HistoricalContext.class, defaultInstance);
        }

        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<HistoricalContext> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<HistoricalContext> PARSER;

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext, Builder> implements
            com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContextOrBuilder {
          // Construct using com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasNumPreviousVisits() {
            return instance.hasNumPreviousVisits();
          }
          @Override
          public int getNumPreviousVisits() {
            return instance.getNumPreviousVisits();
          }
          public Builder setNumPreviousVisits(int value) {
            copyOnWrite();
            instance.setNumPreviousVisits(value);
            return this;
          }
          public Builder clearNumPreviousVisits() {
            copyOnWrite();
            instance.clearNumPreviousVisits();
            return this;
          }

          @Override
          public boolean hasLastVisitTimestampMs() {
            return instance.hasLastVisitTimestampMs();
          }
          @Override
          public long getLastVisitTimestampMs() {
            return instance.getLastVisitTimestampMs();
          }
          public Builder setLastVisitTimestampMs(long value) {
            copyOnWrite();
            instance.setLastVisitTimestampMs(value);
            return this;
          }
          public Builder clearLastVisitTimestampMs() {
            copyOnWrite();
            instance.clearLastVisitTimestampMs();
            return this;
          }

          @Override
          public boolean hasLastGeojournalInteractionTimestampMs() {
            return instance.hasLastGeojournalInteractionTimestampMs();
          }
          @Override
          public long getLastGeojournalInteractionTimestampMs() {
            return instance.getLastGeojournalInteractionTimestampMs();
          }
          public Builder setLastGeojournalInteractionTimestampMs(long value) {
            copyOnWrite();
            instance.setLastGeojournalInteractionTimestampMs(value);
            return this;
          }
          public Builder clearLastGeojournalInteractionTimestampMs() {
            copyOnWrite();
            instance.clearLastGeojournalInteractionTimestampMs();
            return this;
          }
        }
      }

      private void setChainId(Featureid.FeatureIdProto value) {
        value.getClass();
        chainId_ = value;
        bitField0_ |= 0x00000004;
      }

      private void mergeChainId(Featureid.FeatureIdProto value) {
        value.getClass();
        if (chainId_ != null && chainId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          chainId_ = Featureid.FeatureIdProto.newBuilder(chainId_).mergeFrom(value).buildPartial();
        } else {
          chainId_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearChainId() {
        chainId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      @Override
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public float getConfidence() {
        return confidence_;
      }

      private void setConfidence(float value) {
        bitField0_ |= 0x00000008;
        confidence_ = value;
      }

      private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000008);
        confidence_ = 0.0F;
      }

      @Override
      public boolean hasPlaceConfidence() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence getPlaceConfidence() {
        SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence result =
            SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence.forNumber(placeConfidence_);
        return result == null
            ? SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence.UNKNOWN_CONFIDENCE : result;
      }

      private void setPlaceConfidence(SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence value) {
        placeConfidence_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }

      private void clearPlaceConfidence() {
        bitField0_ = (bitField0_ & ~0x00000010);
        placeConfidence_ = 0;
      }

      @Override
      public boolean hasAliasedLocation() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public SnapToPlaceRequestParamsProto.AliasedLocation getAliasedLocation() {
        return aliasedLocation_ == null ? SnapToPlaceRequestParamsProto.AliasedLocation.getDefaultInstance() : aliasedLocation_;
      }

      private void setAliasedLocation(SnapToPlaceRequestParamsProto.AliasedLocation value) {
        value.getClass();
        aliasedLocation_ = value;
        bitField0_ |= 0x00000020;
      }

      private void mergeAliasedLocation(SnapToPlaceRequestParamsProto.AliasedLocation value) {
        value.getClass();
        if (aliasedLocation_ != null
            && aliasedLocation_ != SnapToPlaceRequestParamsProto.AliasedLocation.getDefaultInstance()) {
          aliasedLocation_ = SnapToPlaceRequestParamsProto.AliasedLocation.newBuilder(aliasedLocation_)
              .mergeFrom(value).buildPartial();
        } else {
          aliasedLocation_ = value;
        }
        bitField0_ |= 0x00000020;
      }

      private void clearAliasedLocation() {
        aliasedLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      @Override
      public boolean hasIsSensitivePlace() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public boolean getIsSensitivePlace() {
        return isSensitivePlace_;
      }

      private void setIsSensitivePlace(boolean value) {
        bitField0_ |= 0x00000040;
        isSensitivePlace_ = value;
      }

      private void clearIsSensitivePlace() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isSensitivePlace_ = false;
      }

      @Override
      public boolean hasCalibratedProbability() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public float getCalibratedProbability() {
        return calibratedProbability_;
      }

      private void setCalibratedProbability(float value) {
        bitField0_ |= 0x00000080;
        calibratedProbability_ = value;
      }

      private void clearCalibratedProbability() {
        bitField0_ = (bitField0_ & ~0x00000080);
        calibratedProbability_ = 0.0F;
      }

      @Override
      public boolean hasHistoricalContext() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public HistoricalContext getHistoricalContext() {
        return historicalContext_ == null ? HistoricalContext.getDefaultInstance() : historicalContext_;
      }

      private void setHistoricalContext(HistoricalContext value) {
        value.getClass();
        historicalContext_ = value;
        bitField0_ |= 0x00000100;
      }

      private void mergeHistoricalContext(HistoricalContext value) {
        value.getClass();
        if (historicalContext_ != null && historicalContext_ != HistoricalContext.getDefaultInstance()) {
          historicalContext_ = HistoricalContext.newBuilder(historicalContext_).mergeFrom(value).buildPartial();
        } else {
          historicalContext_ = value;
        }
        bitField0_ |= 0x00000100;
      }

      private void clearHistoricalContext() {
        historicalContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "confidence_",
              "featureType_",
              Feature.FeatureProto.TypeCategory.internalGetVerifier(),
              "gconceptInstance_",
              com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.class,
              "chainId_",
              "placeConfidence_",
              com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence.internalGetVerifier(),
              "aliasedLocation_",
              "isSensitivePlace_",
              "calibratedProbability_",
              "historicalContext_",
            };
            String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0002\u0001" +
                "\u1409\u0000\u0002\u1001\u0003\u0003\u180c\u0001\u0004\u001b\u0005\u1409\u0002\u0006" +
                "\u180c\u0004\u0007\u1009\u0005\b\u1007\u0006\t\u1001\u0007\n\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation>(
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
          default:
            throw null;
        }
      }

      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<CandidateLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /** Builder for {@link com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation}. */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CandidateLocation, Builder>
          implements CandidateLocationOrBuilder {
        /**
         * The constructor is private, so a CandidateLocation builder can only be obtained through
         * the message's own factory methods.
         */
        private Builder() {
          // The builder starts out wrapping the shared default instance. copyOnWrite replaces it
          // with a private copy before the first write, so the default itself is never modified.
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
          return instance.getFeatureId();
        }
        public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          // Every mutator calls copyOnWrite first so that a message already returned by build() is
          // never changed through this builder. Skipping the call would let later edits show up in
          // messages that callers treat as immutable.
          copyOnWrite();
          instance.setFeatureId(value);
          return this;
          }
        public Builder setFeatureId(
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          // The passed builder is built right here, so the stored value is a snapshot. Changes
          // made to that builder afterwards do not reach this field.
          instance.setFeatureId(builderForValue.build());
          return this;
        }
        public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          copyOnWrite();
          // Merge combines the given value with the one already stored, while setFeatureId
          // replaces it outright. When nothing is stored yet, the merge simply results in the
          // given value.
          instance.mergeFeatureId(value);
          return this;
        }
        public Builder clearFeatureId() {
          copyOnWrite();
          instance.clearFeatureId();
          return this;
        }

        @java.lang.Override
        public boolean hasFeatureType() {
          return instance.hasFeatureType();
        }
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType() {
          return instance.getFeatureType();
        }
        public Builder setFeatureType(com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory value) {
          copyOnWrite();
          instance.setFeatureType(value);
          return this;
          }
        public Builder clearFeatureType() {
          copyOnWrite();
          instance.clearFeatureType();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto> getGconceptInstanceList() {
          // The list is wrapped unmodifiable so callers cannot add or remove elements directly.
          // Direct edits would bypass copyOnWrite, so all changes have to go through the add, set
          // and remove methods.
          return java.util.Collections.unmodifiableList(
              instance.getGconceptInstanceList());
        }
        @java.lang.Override
        public int getGconceptInstanceCount() {
          return instance.getGconceptInstanceCount();
        }
        @java.lang.Override
        public com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto getGconceptInstance(int index) {
          return instance.getGconceptInstance(index);
        }
        public Builder setGconceptInstance(
            int index, com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
          copyOnWrite();
          instance.setGconceptInstance(index, value);
          return this;
        }
        public Builder setGconceptInstance(
            int index, com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.Builder builderForValue) {
          copyOnWrite();
          instance.setGconceptInstance(index, builderForValue.build());
          return this;
        }
        public Builder addGconceptInstance(com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
          copyOnWrite();
          instance.addGconceptInstance(value);
          return this;
        }
        /**
         * This inserts at the given index and shifts later elements up by one, whereas
         * setGconceptInstance replaces the element at that index. The index must lie within the
         * current list, and for an insert it may equal the count to append.
         */
        public Builder addGconceptInstance(
            int index, com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
          copyOnWrite();
          instance.addGconceptInstance(index, value);
          return this;
        }
        public Builder addGconceptInstance(
            com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.Builder builderForValue) {
          copyOnWrite();
          instance.addGconceptInstance(builderForValue.build());
          return this;
        }
        public Builder addGconceptInstance(
            int index, com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.Builder builderForValue) {
          copyOnWrite();
          instance.addGconceptInstance(index, builderForValue.build());
          return this;
        }
        public Builder addAllGconceptInstance(
            java.lang.Iterable<? extends com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto> values) {
          copyOnWrite();
          instance.addAllGconceptInstance(values);
          return this;
        }
        public Builder clearGconceptInstance() {
          copyOnWrite();
          instance.clearGconceptInstance();
          return this;
        }
        /**
         * Removing an element shifts every later element down by one. Indices held from before the
         * call can then point at a different element.
         */
        public Builder removeGconceptInstance(int index) {
          copyOnWrite();
          instance.removeGconceptInstance(index);
          return this;
        }

        @java.lang.Override
        public boolean hasChainId() {
          return instance.hasChainId();
        }
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getChainId() {
          return instance.getChainId();
        }
        public Builder setChainId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setChainId(value);
          return this;
          }
        public Builder setChainId(
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setChainId(builderForValue.build());
          return this;
        }
        public Builder mergeChainId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.mergeChainId(value);
          return this;
        }
        public Builder clearChainId() {
          copyOnWrite();
          instance.clearChainId();
          return this;
        }

        /**
         * hasConfidence tells an explicit 0.0 apart from an unset value. getConfidence alone
         * returns the same number in both cases.
         */
        @java.lang.Override
        public boolean hasConfidence() {
          return instance.hasConfidence();
        }
        @java.lang.Override
        public float getConfidence() {
          return instance.getConfidence();
        }
        public Builder setConfidence(float value) {
          copyOnWrite();
          instance.setConfidence(value);
          return this;
          }
        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
          return this;
        }

        @java.lang.Override
        public boolean hasPlaceConfidence() {
          return instance.hasPlaceConfidence();
        }
        @java.lang.Override
        public com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence getPlaceConfidence() {
          return instance.getPlaceConfidence();
        }
        public Builder setPlaceConfidence(com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence value) {
          copyOnWrite();
          instance.setPlaceConfidence(value);
          return this;
          }
        public Builder clearPlaceConfidence() {
          copyOnWrite();
          instance.clearPlaceConfidence();
          return this;
        }

        @java.lang.Override
        public boolean hasAliasedLocation() {
          return instance.hasAliasedLocation();
        }
        @java.lang.Override
        public com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.AliasedLocation getAliasedLocation() {
          return instance.getAliasedLocation();
        }
        public Builder setAliasedLocation(com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.AliasedLocation value) {
          copyOnWrite();
          instance.setAliasedLocation(value);
          return this;
          }
        public Builder setAliasedLocation(
            com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.AliasedLocation.Builder builderForValue) {
          copyOnWrite();
          instance.setAliasedLocation(builderForValue.build());
          return this;
        }
        public Builder mergeAliasedLocation(com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.AliasedLocation value) {
          copyOnWrite();
          instance.mergeAliasedLocation(value);
          return this;
        }
        public Builder clearAliasedLocation() {
          copyOnWrite();
          instance.clearAliasedLocation();
          return this;
        }

        /**
         * Check presence first, because getIsSensitivePlace alone cannot tell an explicit false
         * from an unset field.
         */
        @java.lang.Override
        public boolean hasIsSensitivePlace() {
          return instance.hasIsSensitivePlace();
        }
        @java.lang.Override
        public boolean getIsSensitivePlace() {
          return instance.getIsSensitivePlace();
        }
        public Builder setIsSensitivePlace(boolean value) {
          copyOnWrite();
          instance.setIsSensitivePlace(value);
          return this;
          }
        public Builder clearIsSensitivePlace() {
          copyOnWrite();
          instance.clearIsSensitivePlace();
          return this;
        }

        /**
         * As with confidence, test presence before treating the returned float as meaningful.
         */
        @java.lang.Override
        public boolean hasCalibratedProbability() {
          return instance.hasCalibratedProbability();
        }
        @java.lang.Override
        public float getCalibratedProbability() {
          return instance.getCalibratedProbability();
        }
        public Builder setCalibratedProbability(float value) {
          copyOnWrite();
          instance.setCalibratedProbability(value);
          return this;
          }
        public Builder clearCalibratedProbability() {
          copyOnWrite();
          instance.clearCalibratedProbability();
          return this;
        }

        @java.lang.Override
        public boolean hasHistoricalContext() {
          return instance.hasHistoricalContext();
        }
        @java.lang.Override
        public HistoricalContext getHistoricalContext() {
          return instance.getHistoricalContext();
        }
        public Builder setHistoricalContext(HistoricalContext value) {
          copyOnWrite();
          instance.setHistoricalContext(value);
          return this;
          }
        public Builder setHistoricalContext(
            HistoricalContext.Builder builderForValue) {
          copyOnWrite();
          instance.setHistoricalContext(builderForValue.build());
          return this;
        }
        public Builder mergeHistoricalContext(HistoricalContext value) {
          copyOnWrite();
          instance.mergeHistoricalContext(value);
          return this;
        }
        public Builder clearHistoricalContext() {
          copyOnWrite();
          instance.clearHistoricalContext();
          return this;
        }

      }
}

    private void clearInferredWithOdlhOs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inferredWithOdlhOs_ = false;
    }

    public static SemanticLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticLocation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemanticLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SemanticLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "visitStatus_",
              SemanticLocation.VisitStatus.internalGetVerifier(),
              "candidateLocation_",
              CandidateLocation.class,
              "placeHierarchy_",
              CandidateLocation.class,
              "countryNameCode_",
              "detectedActivity_",
              "placeCentroidLatE7_",
              "placeCentroidLngE7_",
              "temporaryClosures_",
              "inferredWithOdlhOs_",
            };
            String info =
                "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0002\u0002\u0001\u180c\u0000\u0002\u041b" +
                "\u0003\u041b\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u100d\u0001\u0007\u100d" +
                "\u0002\b\u1009\u0005\t\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SemanticLocation> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticLocation>(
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

    public static SemanticLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SemanticLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Builder for {@link com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SemanticLocation, Builder>
        implements SemanticLocationOrBuilder {
      /**
       * The constructor is private, so new SemanticLocation builders are created through the
       * message's factory methods. Each one begins from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVisitStatus() {
        return instance.hasVisitStatus();
      }
      @java.lang.Override
      public VisitStatus getVisitStatus() {
        return instance.getVisitStatus();
      }
      public Builder setVisitStatus(VisitStatus value) {
        copyOnWrite();
        instance.setVisitStatus(value);
        return this;
      }
      /**
       * After a clear, hasVisitStatus returns false and the getter goes back to the field default.
       */
      public Builder clearVisitStatus() {
        copyOnWrite();
        instance.clearVisitStatus();
        return this;
      }

      /**
       * Both place hierarchy and candidate location hold CandidateLocation messages, but they are
       * separate lists. Editing one never affects the other.
       */
      @java.lang.Override
      public java.util.List<CandidateLocation> getPlaceHierarchyList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaceHierarchyList());
      }
      @java.lang.Override
      public int getPlaceHierarchyCount() {
        return instance.getPlaceHierarchyCount();
      }
      @java.lang.Override
      public CandidateLocation getPlaceHierarchy(int index) {
        return instance.getPlaceHierarchy(index);
      }
      public Builder setPlaceHierarchy(
          int index, CandidateLocation value) {
        copyOnWrite();
        instance.setPlaceHierarchy(index, value);
        return this;
      }
      public Builder setPlaceHierarchy(
          int index, CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceHierarchy(index, builderForValue.build());
        return this;
      }
      public Builder addPlaceHierarchy(CandidateLocation value) {
        copyOnWrite();
        instance.addPlaceHierarchy(value);
        return this;
      }
      public Builder addPlaceHierarchy(
          int index, CandidateLocation value) {
        copyOnWrite();
        instance.addPlaceHierarchy(index, value);
        return this;
      }
      public Builder addPlaceHierarchy(
          CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceHierarchy(builderForValue.build());
        return this;
      }
      public Builder addPlaceHierarchy(
          int index, CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceHierarchy(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlaceHierarchy(
          java.lang.Iterable<? extends CandidateLocation> values) {
        copyOnWrite();
        instance.addAllPlaceHierarchy(values);
        return this;
      }
      public Builder clearPlaceHierarchy() {
        copyOnWrite();
        instance.clearPlaceHierarchy();
        return this;
      }
      public Builder removePlaceHierarchy(int index) {
        copyOnWrite();
        instance.removePlaceHierarchy(index);
        return this;
      }

      /**
       * The latitude is stored as an int scaled by 10^7 per the E7 suffix. For example, 37.4219999
       * degrees becomes 374219999, and the full range of ±90 degrees (±900000000) fits in an int.
       */
      @java.lang.Override
      public boolean hasPlaceCentroidLatE7() {
        return instance.hasPlaceCentroidLatE7();
      }
      /**
       * Check hasPlaceCentroidLatE7 before reading this value. A returned 0 alone cannot tell an
       * unset field from a centroid on the equator.
       */
      @java.lang.Override
      public int getPlaceCentroidLatE7() {
        return instance.getPlaceCentroidLatE7();
      }
      public Builder setPlaceCentroidLatE7(int value) {
        copyOnWrite();
        instance.setPlaceCentroidLatE7(value);
        return this;
      }
      public Builder clearPlaceCentroidLatE7() {
        copyOnWrite();
        instance.clearPlaceCentroidLatE7();
        return this;
      }

      /**
       * The longitude uses the same 10^7 scaling. Plus or minus 180 degrees becomes ±1800000000,
       * which is still below the int maximum of 2147483647.
       */
      @java.lang.Override
      public boolean hasPlaceCentroidLngE7() {
        return instance.hasPlaceCentroidLngE7();
      }
      @java.lang.Override
      public int getPlaceCentroidLngE7() {
        return instance.getPlaceCentroidLngE7();
      }
      public Builder setPlaceCentroidLngE7(int value) {
        copyOnWrite();
        instance.setPlaceCentroidLngE7(value);
        return this;
      }
      public Builder clearPlaceCentroidLngE7() {
        copyOnWrite();
        instance.clearPlaceCentroidLngE7();
        return this;
      }

      @java.lang.Override
      public boolean hasCountryNameCode() {
        return instance.hasCountryNameCode();
      }
      /**
       * The string accessors and the Bytes accessors are two views of the same field. Setting it
       * through either one replaces the value seen by both.
       */
      @java.lang.Override
      public java.lang.String getCountryNameCode() {
        return instance.getCountryNameCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getCountryNameCodeBytes() {
        return instance.getCountryNameCodeBytes();
      }
      public Builder setCountryNameCode(java.lang.String value) {
        copyOnWrite();
        instance.setCountryNameCode(value);
        return this;
      }
      public Builder clearCountryNameCode() {
        copyOnWrite();
        instance.clearCountryNameCode();
        return this;
      }
      public Builder setCountryNameCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameCodeBytes(value);
        return this;
      }

      /**
       * The list is returned as an unmodifiable view for the same reason as the place hierarchy:
       * all mutation must go through the builder methods.
       */
      @java.lang.Override
      public java.util.List<CandidateLocation> getCandidateLocationList() {
        return java.util.Collections.unmodifiableList(
            instance.getCandidateLocationList());
      }
      @java.lang.Override
      public int getCandidateLocationCount() {
        return instance.getCandidateLocationCount();
      }
      @java.lang.Override
      public CandidateLocation getCandidateLocation(int index) {
        return instance.getCandidateLocation(index);
      }
      public Builder setCandidateLocation(
          int index, CandidateLocation value) {
        copyOnWrite();
        instance.setCandidateLocation(index, value);
        return this;
      }
      public Builder setCandidateLocation(
          int index, CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setCandidateLocation(index, builderForValue.build());
        return this;
      }
      public Builder addCandidateLocation(CandidateLocation value) {
        copyOnWrite();
        instance.addCandidateLocation(value);
        return this;
      }
      public Builder addCandidateLocation(
          int index, CandidateLocation value) {
        copyOnWrite();
        instance.addCandidateLocation(index, value);
        return this;
      }
      public Builder addCandidateLocation(
          CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidateLocation(builderForValue.build());
        return this;
      }
      public Builder addCandidateLocation(
          int index, CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidateLocation(index, builderForValue.build());
        return this;
      }
      public Builder addAllCandidateLocation(
          java.lang.Iterable<? extends CandidateLocation> values) {
        copyOnWrite();
        instance.addAllCandidateLocation(values);
        return this;
      }
      public Builder clearCandidateLocation() {
        copyOnWrite();
        instance.clearCandidateLocation();
        return this;
      }
      public Builder removeCandidateLocation(int index) {
        copyOnWrite();
        instance.removeCandidateLocation(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDetectedActivity() {
        return instance.hasDetectedActivity();
      }
      @java.lang.Override
      public DetectedActivity getDetectedActivity() {
        return instance.getDetectedActivity();
      }
      public Builder setDetectedActivity(DetectedActivity value) {
        copyOnWrite();
        instance.setDetectedActivity(value);
        return this;
      }
      public Builder setDetectedActivity(
          DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setDetectedActivity(builderForValue.build());
        return this;
      }
      public Builder mergeDetectedActivity(DetectedActivity value) {
        copyOnWrite();
        instance.mergeDetectedActivity(value);
        return this;
      }
      public Builder clearDetectedActivity() {
        copyOnWrite();
        instance.clearDetectedActivity();
        return this;
      }

      @java.lang.Override
      public boolean hasTemporaryClosures() {
        return instance.hasTemporaryClosures();
      }
      @java.lang.Override
      public com.google.location.hulk.proto.HulkTempClosureDataOuterClass.HulkTempClosureData getTemporaryClosures() {
        return instance.getTemporaryClosures();
      }
      public Builder setTemporaryClosures(com.google.location.hulk.proto.HulkTempClosureDataOuterClass.HulkTempClosureData value) {
        copyOnWrite();
        instance.setTemporaryClosures(value);
        return this;
      }
      public Builder setTemporaryClosures(
          com.google.location.hulk.proto.HulkTempClosureDataOuterClass.HulkTempClosureData.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryClosures(builderForValue.build());
        return this;
      }
      public Builder mergeTemporaryClosures(com.google.location.hulk.proto.HulkTempClosureDataOuterClass.HulkTempClosureData value) {
        copyOnWrite();
        instance.mergeTemporaryClosures(value);
        return this;
      }
      public Builder clearTemporaryClosures() {
        copyOnWrite();
        instance.clearTemporaryClosures();
        return this;
      }

      @java.lang.Override
      public boolean hasInferredWithOdlhOs() {
        return instance.hasInferredWithOdlhOs();
      }
      @java.lang.Override
      public boolean getInferredWithOdlhOs() {
        return instance.getInferredWithOdlhOs();
      }
      public Builder setInferredWithOdlhOs(boolean value) {
        copyOnWrite();
        instance.setInferredWithOdlhOs(value);
        return this;
      }
      public Builder clearInferredWithOdlhOs() {
        copyOnWrite();
        instance.clearInferredWithOdlhOs();
        return this;
      }

    }
}

  public interface DetectedActivityOrBuilder extends MessageLiteOrBuilder {
    int getConfidence();

    PlacevaultEnums.ActivityType getType();

    boolean hasConfidence();

    boolean hasType();
}

    public static final class DetectedActivity extends GeneratedMessageLite<DetectedActivity, DetectedActivity.Builder> implements DetectedActivityOrBuilder {
        private static final DetectedActivity DEFAULT_INSTANCE;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private static volatile Parser<DetectedActivity> PARSER;
        private int bitField0_;
        private int type_;
        private int confidence_;

        public static final class Builder extends GeneratedMessageLite.Builder<DetectedActivity, Builder> implements DetectedActivityOrBuilder {
            private Builder() {
                super(DetectedActivity.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public PlacevaultEnums.ActivityType getType() {
                return this.instance.getType();
            }

            public Builder setType(PlacevaultEnums.ActivityType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public boolean hasConfidence() {
                return this.instance.hasConfidence();
            }

            @Override
            public int getConfidence() {
                return this.instance.getConfidence();
            }

            public Builder setConfidence(int value) {
                copyOnWrite();
                this.instance.setConfidence(value);
                return this;
            }

            public Builder clearConfidence() {
                copyOnWrite();
                this.instance.clearConfidence();
                return this;
            }
        }

        private DetectedActivity() {
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PlacevaultEnums.ActivityType getType() {
            PlacevaultEnums.ActivityType result = PlacevaultEnums.ActivityType.forNumber(this.type_);
            return result == null ? PlacevaultEnums.ActivityType.IN_VEHICLE : result;
        }

        private void setType(PlacevaultEnums.ActivityType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override
        public boolean hasConfidence() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getConfidence() {
            return this.confidence_;
        }

        private void setConfidence(int value) {
            this.bitField0_ |= 2;
            this.confidence_ = value;
        }

        private void clearConfidence() {
            this.bitField0_ &= -3;
            this.confidence_ = 0;
        }

        public static DetectedActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DetectedActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DetectedActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DetectedActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DetectedActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DetectedActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DetectedActivity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DetectedActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DetectedActivity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DetectedActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DetectedActivity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DetectedActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DetectedActivity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DetectedActivity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1004\u0001", new Object[]{"bitField0_", "type_", PlacevaultEnums.ActivityType.internalGetVerifier(), "confidence_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DetectedActivity> parser = PARSER;
                    if (parser == null) {
                        synchronized (DetectedActivity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw null;
            }
        }

        public static DetectedActivity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DetectedActivity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DetectedActivity defaultInstance = new DetectedActivity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DetectedActivity.class, defaultInstance);
        }
    }

  /**
   * This interface is shared by the message and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface SemanticDemographicEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The has and get accessors come in pairs. A get without a preceding has cannot separate a
     * stored zero from an absent value.
     */
    boolean hasHashedGaiaId();
    long getHashedGaiaId();

    /**
     * Both the timestamp and the duration are longs in milliseconds, which keeps values such as
     * epoch milliseconds clear of int overflow.
     */
    boolean hasTimestampMs();
    long getTimestampMs();

    boolean hasDurationMs();
    long getDurationMs();

    /**
     * The place list is read-only through this interface. Element order is kept as stored, and
     * index must be below getPlaceCount.
     */
    java.util.List<SemanticPlaceDescriptor> 
        getPlaceList();
    SemanticPlaceDescriptor getPlace(int index);
    int getPlaceCount();
}

  public interface RawLocationDataOrBuilder extends MessageLiteOrBuilder {

    @Deprecated boolean hasLevelNumberE3();

    @Deprecated int getLevelNumberE3();

    boolean hasSource();
    PlacevaultEnums.LocationSourceType.Type getSource();

    boolean hasTimestampMs();
    long getTimestampMs();

    boolean hasLatE7();
    int getLatE7();

    boolean hasLngE7();
    int getLngE7();

    boolean hasAccuracy();
    int getAccuracy();

    boolean hasHeading();
    int getHeading();

    boolean hasVelocity();
    int getVelocity();

    boolean hasAltitude();
    int getAltitude();

    boolean hasVerticalAccuracy();
    int getVerticalAccuracy();
}

  public static final class SemanticDemographicEvent extends
      GeneratedMessageLite<
          SemanticDemographicEvent, SemanticDemographicEvent.Builder> implements
      SemanticDemographicEventOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 2;
    public static final int HASHED_GAIA_ID_FIELD_NUMBER = 3;
    private static volatile Parser<SemanticDemographicEvent> PARSER;
    public static final int PLACE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static final SemanticDemographicEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long durationMs_;
    private long hashedGaiaId_;
    private long timestampMs_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<SemanticPlaceDescriptor> place_ = emptyProtobufList();

    static {
      SemanticDemographicEvent defaultInstance = new SemanticDemographicEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SemanticDemographicEvent.class, DEFAULT_INSTANCE);
    }

    private SemanticDemographicEvent() {
    }

    @java.lang.Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampMs_ = 0L;
    }

    @java.lang.Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getDurationMs() {
      return durationMs_;
    }
    private void setDurationMs(long value) {
      bitField0_ |= 0x00000002;
      durationMs_ = value;
    }
    private void clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMs_ = 0L;
    }

    @java.lang.Override
    public boolean hasHashedGaiaId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getHashedGaiaId() {
      return hashedGaiaId_;
    }
    private void setHashedGaiaId(long value) {
      bitField0_ |= 0x00000004;
      hashedGaiaId_ = value;
    }
    private void clearHashedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hashedGaiaId_ = 0L;
    }

    @java.lang.Override
    public List<SemanticPlaceDescriptor> getPlaceList() {
      return place_;
    }
    public List<? extends SemanticPlaceDescriptorOrBuilder> 
        getPlaceOrBuilderList() {
      return place_;
    }
    @java.lang.Override
    public int getPlaceCount() {
      return place_.size();
    }
    @java.lang.Override
    public SemanticPlaceDescriptor getPlace(int index) {
      return place_.get(index);
    }
    public SemanticPlaceDescriptorOrBuilder getPlaceOrBuilder(
        int index) {
      return place_.get(index);
    }
    // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
    private void ensurePlaceIsMutable() {
      Internal.ProtobufList<SemanticPlaceDescriptor> tmp = place_;
      if (!tmp.isModifiable()) {
        place_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlace(
        int index, SemanticPlaceDescriptor value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.set(index, value);
    }
    private void addPlace(SemanticPlaceDescriptor value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.add(value);
    }
    private void addPlace(
        int index, SemanticPlaceDescriptor value) {
      value.getClass();
      ensurePlaceIsMutable();
      place_.add(index, value);
    }
    private void addAllPlace(
        Iterable<? extends SemanticPlaceDescriptor> values) {
      ensurePlaceIsMutable();
      AbstractMessageLite.addAll(
          values, place_);
    }
    private void clearPlace() {
      place_ = emptyProtobufList();
    }
    private void removePlace(int index) {
      ensurePlaceIsMutable();
      place_.remove(index);
    }

    public static SemanticDemographicEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticDemographicEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticDemographicEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticDemographicEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticDemographicEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticDemographicEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticDemographicEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticDemographicEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticDemographicEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticDemographicEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticDemographicEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticDemographicEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemanticDemographicEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SemanticDemographicEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestampMs_",
              "durationMs_",
              "hashedGaiaId_",
              "place_",
              SemanticPlaceDescriptor.class,
            };
            String info =
                "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u1002\0\u0002\u1002\u0001\u0003\u1005\u0002\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SemanticDemographicEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticDemographicEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticDemographicEvent>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      default:
        throw null;
      }
    }

    public static SemanticDemographicEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SemanticDemographicEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SemanticDemographicEvent, Builder> implements
        SemanticDemographicEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }
      @java.lang.Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }
      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }
      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasDurationMs() {
        return instance.hasDurationMs();
      }
      @java.lang.Override
      public long getDurationMs() {
        return instance.getDurationMs();
      }
      public Builder setDurationMs(long value) {
        copyOnWrite();
        instance.setDurationMs(value);
        return this;
      }
      public Builder clearDurationMs() {
        copyOnWrite();
        instance.clearDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasHashedGaiaId() {
        return instance.hasHashedGaiaId();
      }
      @java.lang.Override
      public long getHashedGaiaId() {
        return instance.getHashedGaiaId();
      }
      public Builder setHashedGaiaId(long value) {
        copyOnWrite();
        instance.setHashedGaiaId(value);
        return this;
      }
      public Builder clearHashedGaiaId() {
        copyOnWrite();
        instance.clearHashedGaiaId();
        return this;
      }

      @java.lang.Override
      public List<SemanticPlaceDescriptor> getPlaceList() {
        return DesugarCollections.unmodifiableList(
            instance.getPlaceList());
      }
      @java.lang.Override
      public int getPlaceCount() {
        return instance.getPlaceCount();
      }
      @java.lang.Override
      public SemanticPlaceDescriptor getPlace(int index) {
        return instance.getPlace(index);
      }
      public Builder setPlace(
          int index, SemanticPlaceDescriptor value) {
        copyOnWrite();
        instance.setPlace(index, value);
        return this;
      }
      public Builder setPlace(
          int index, SemanticPlaceDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlace(SemanticPlaceDescriptor value) {
        copyOnWrite();
        instance.addPlace(value);
        return this;
      }
      public Builder addPlace(
          int index, SemanticPlaceDescriptor value) {
        copyOnWrite();
        instance.addPlace(index, value);
        return this;
      }
      public Builder addPlace(
          SemanticPlaceDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addPlace(builderForValue.build());
        return this;
      }
      public Builder addPlace(
          int index, SemanticPlaceDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addPlace(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlace(
          Iterable<? extends SemanticPlaceDescriptor> values) {
        copyOnWrite();
        instance.addAllPlace(values);
        return this;
      }
      public Builder clearPlace() {
        copyOnWrite();
        instance.clearPlace();
        return this;
      }
      public Builder removePlace(int index) {
        copyOnWrite();
        instance.removePlace(index);
        return this;
      }
    }
  }

    public static final class RawLocationData extends GeneratedMessageLite<
            RawLocationData, RawLocationData.Builder> implements RawLocationDataOrBuilder {
        public static final int ACCURACY_FIELD_NUMBER = 3;
        public static final int ALTITUDE_FIELD_NUMBER = 6;
        public static final int HEADING_FIELD_NUMBER = 5;
        public static final int LAT_E7_FIELD_NUMBER = 1;
        public static final int LEVEL_NUMBER_E3_FIELD_NUMBER = 8;
        public static final int LNG_E7_FIELD_NUMBER = 2;
        private static volatile Parser<RawLocationData> PARSER;
        public static final int SOURCE_FIELD_NUMBER = 9;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 10;
        public static final int VELOCITY_FIELD_NUMBER = 4;
        public static final int VERTICAL_ACCURACY_FIELD_NUMBER = 7;
        private static final RawLocationData DEFAULT_INSTANCE;
        private int accuracy_;
        private int altitude_;
        // One presence bit per field, in field-number order.
        private int bitField0_;
        private int heading_;
        private int latE7_;
        private int levelNumberE3_;
        private int lngE7_;
        private int source_;
        private long timestampMs_;
        private int velocity_;
        private int verticalAccuracy_;

        static {
            RawLocationData defaultInstance = new RawLocationData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RawLocationData.class, DEFAULT_INSTANCE);
        }

        private RawLocationData() {}

        @java.lang.Override
        public boolean hasLatE7() {
            return (bitField0_ & 1) != 0;
        }

        @java.lang.Override
        public int getLatE7() {
            return latE7_;
        }

        private void setLatE7(int value) {
            bitField0_ |= 1;
            latE7_ = value;
        }

        private void clearLatE7() {
            bitField0_ &= ~1;
            latE7_ = 0;
        }

        @java.lang.Override
        public boolean hasLngE7() {
            return (bitField0_ & 2) != 0;
        }

        @java.lang.Override
        public int getLngE7() {
            return lngE7_;
        }

        private void setLngE7(int value) {
            bitField0_ |= 2;
            lngE7_ = value;
        }

        private void clearLngE7() {
            bitField0_ &= ~2;
            lngE7_ = 0;
        }

        @java.lang.Override
        public boolean hasAccuracy() {
            return (bitField0_ & 4) != 0;
        }

        @java.lang.Override
        public int getAccuracy() {
            return accuracy_;
        }

        private void setAccuracy(int value) {
            bitField0_ |= 4;
            accuracy_ = value;
        }

        private void clearAccuracy() {
            bitField0_ &= ~4;
            accuracy_ = 0;
        }

        @java.lang.Override
        public boolean hasVelocity() {
            return (bitField0_ & 8) != 0;
        }

        @java.lang.Override
        public int getVelocity() {
            return velocity_;
        }

        private void setVelocity(int value) {
            bitField0_ |= 8;
            velocity_ = value;
        }

        private void clearVelocity() {
            bitField0_ &= ~8;
            velocity_ = 0;
        }

        @java.lang.Override
        public boolean hasHeading() {
            return (bitField0_ & 0x10) != 0;
        }

        @java.lang.Override
        public int getHeading() {
            return heading_;
        }

        private void setHeading(int value) {
            bitField0_ |= 0x10;
            heading_ = value;
        }

        private void clearHeading() {
            bitField0_ &= ~0x10;
            heading_ = 0;
        }

        @java.lang.Override
        public boolean hasAltitude() {
            return (bitField0_ & 0x20) != 0;
        }

        @java.lang.Override
        public int getAltitude() {
            return altitude_;
        }

        private void setAltitude(int value) {
            bitField0_ |= 0x20;
            altitude_ = value;
        }

        private void clearAltitude() {
            bitField0_ &= ~0x20;
            altitude_ = 0;
        }

        @java.lang.Override
        public boolean hasVerticalAccuracy() {
            return (bitField0_ & 0x40) != 0;
        }

        @java.lang.Override
        public int getVerticalAccuracy() {
            return verticalAccuracy_;
        }

        private void setVerticalAccuracy(int value) {
            bitField0_ |= 0x40;
            verticalAccuracy_ = value;
        }

        private void clearVerticalAccuracy() {
            bitField0_ &= ~0x40;
            verticalAccuracy_ = 0;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasLevelNumberE3() {
            return (bitField0_ & 0x80) != 0;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public int getLevelNumberE3() {
            return levelNumberE3_;
        }

        private void setLevelNumberE3(int value) {
            bitField0_ |= 0x80;
            levelNumberE3_ = value;
        }

        private void clearLevelNumberE3() {
            bitField0_ &= ~0x80;
            levelNumberE3_ = 0;
        }

        @java.lang.Override
        public boolean hasSource() {
            return (bitField0_ & 0x100) != 0;
        }

        // Unknown enum numbers fall back to WIFI.
        @java.lang.Override
        public PlacevaultEnums.LocationSourceType.Type getSource() {
            PlacevaultEnums.LocationSourceType.Type result = PlacevaultEnums.LocationSourceType.Type.forNumber(source_);
            return result == null ? PlacevaultEnums.LocationSourceType.Type.WIFI : result;
        }

        private void setSource(PlacevaultEnums.LocationSourceType.Type value) {
            source_ = value.getNumber();
            bitField0_ |= 0x100;
        }

        private void clearSource() {
            bitField0_ &= ~0x100;
            source_ = 0;
        }

        @java.lang.Override
        public boolean hasTimestampMs() {
            return (bitField0_ & 0x200) != 0;
        }

        @java.lang.Override
        public long getTimestampMs() {
            return timestampMs_;
        }

        private void setTimestampMs(long value) {
            bitField0_ |= 0x200;
            timestampMs_ = value;
        }

        private void clearTimestampMs() {
            bitField0_ &= ~0x200;
            timestampMs_ = 0L;
        }

        public static RawLocationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawLocationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawLocationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawLocationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawLocationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawLocationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawLocationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RawLocationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RawLocationData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RawLocationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RawLocationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RawLocationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RawLocationData.Builder newBuilder() {
            return (RawLocationData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RawLocationData.Builder newBuilder(RawLocationData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RawLocationData();
                case NEW_BUILDER:
                    return new RawLocationData.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names and the enum verifier, in the order the info string refers to them.
                        Object[] objects = {"bitField0_", "latE7_", "lngE7_", "accuracy_", "velocity_", "heading_",
                                "altitude_", "verticalAccuracy_", "levelNumberE3_", "source_",
                                PlacevaultEnums.LocationSourceType.Type.internalGetVerifier(), "timestampMs_"};
                        String info = "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u100d\0\u0002\u100d\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b\n\u1002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created, double-checked.
                        Parser<RawLocationData> parser = PARSER;
                        if (parser == null) {
                            synchronized (RawLocationData.class) {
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

        public static RawLocationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RawLocationData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                RawLocationData, RawLocationData.Builder> implements RawLocationDataOrBuilder {
            // Construct using RawLocationData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasLatE7() {
                return instance.hasLatE7();
            }

            @java.lang.Override
            public int getLatE7() {
                return instance.getLatE7();
            }

            public RawLocationData.Builder setLatE7(int value) {
                copyOnWrite();
                instance.setLatE7(value);
                return this;
            }

            public RawLocationData.Builder clearLatE7() {
                copyOnWrite();
                instance.clearLatE7();
                return this;
            }

            @java.lang.Override
            public boolean hasLngE7() {
                return instance.hasLngE7();
            }

            @java.lang.Override
            public int getLngE7() {
                return instance.getLngE7();
            }

            public RawLocationData.Builder setLngE7(int value) {
                copyOnWrite();
                instance.setLngE7(value);
                return this;
            }

            public RawLocationData.Builder clearLngE7() {
                copyOnWrite();
                instance.clearLngE7();
                return this;
            }

            @java.lang.Override
            public boolean hasAccuracy() {
                return instance.hasAccuracy();
            }

            @java.lang.Override
            public int getAccuracy() {
                return instance.getAccuracy();
            }

            public RawLocationData.Builder setAccuracy(int value) {
                copyOnWrite();
                instance.setAccuracy(value);
                return this;
            }

            public RawLocationData.Builder clearAccuracy() {
                copyOnWrite();
                instance.clearAccuracy();
                return this;
            }

            @java.lang.Override
            public boolean hasVelocity() {
                return instance.hasVelocity();
            }

            @java.lang.Override
            public int getVelocity() {
                return instance.getVelocity();
            }

            public RawLocationData.Builder setVelocity(int value) {
                copyOnWrite();
                instance.setVelocity(value);
                return this;
            }

            public RawLocationData.Builder clearVelocity() {
                copyOnWrite();
                instance.clearVelocity();
                return this;
            }

            @java.lang.Override
            public boolean hasHeading() {
                return instance.hasHeading();
            }

            @java.lang.Override
            public int getHeading() {
                return instance.getHeading();
            }

            public RawLocationData.Builder setHeading(int value) {
                copyOnWrite();
                instance.setHeading(value);
                return this;
            }

            public RawLocationData.Builder clearHeading() {
                copyOnWrite();
                instance.clearHeading();
                return this;
            }

            @java.lang.Override
            public boolean hasAltitude() {
                return instance.hasAltitude();
            }

            @java.lang.Override
            public int getAltitude() {
                return instance.getAltitude();
            }

            public RawLocationData.Builder setAltitude(int value) {
                copyOnWrite();
                instance.setAltitude(value);
                return this;
            }

            public RawLocationData.Builder clearAltitude() {
                copyOnWrite();
                instance.clearAltitude();
                return this;
            }

            @java.lang.Override
            public boolean hasVerticalAccuracy() {
                return instance.hasVerticalAccuracy();
            }

            @java.lang.Override
            public int getVerticalAccuracy() {
                return instance.getVerticalAccuracy();
            }

            public RawLocationData.Builder setVerticalAccuracy(int value) {
                copyOnWrite();
                instance.setVerticalAccuracy(value);
                return this;
            }

            public RawLocationData.Builder clearVerticalAccuracy() {
                copyOnWrite();
                instance.clearVerticalAccuracy();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasLevelNumberE3() {
                return instance.hasLevelNumberE3();
            }

            @java.lang.Override
            @java.lang.Deprecated
            public int getLevelNumberE3() {
                return instance.getLevelNumberE3();
            }

            @java.lang.Deprecated
            public RawLocationData.Builder setLevelNumberE3(int value) {
                copyOnWrite();
                instance.setLevelNumberE3(value);
                return this;
            }

            @java.lang.Deprecated
            public RawLocationData.Builder clearLevelNumberE3() {
                copyOnWrite();
                instance.clearLevelNumberE3();
                return this;
            }

            @java.lang.Override
            public boolean hasSource() {
                return instance.hasSource();
            }

            @java.lang.Override
            public PlacevaultEnums.LocationSourceType.Type getSource() {
                return instance.getSource();
            }

            public RawLocationData.Builder setSource(PlacevaultEnums.LocationSourceType.Type value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public RawLocationData.Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @java.lang.Override
            public boolean hasTimestampMs() {
                return instance.hasTimestampMs();
            }

            @java.lang.Override
            public long getTimestampMs() {
                return instance.getTimestampMs();
            }

            public RawLocationData.Builder setTimestampMs(long value) {
                copyOnWrite();
                instance.setTimestampMs(value);
                return this;
            }

            public RawLocationData.Builder clearTimestampMs() {
                copyOnWrite();
                instance.clearTimestampMs();
                return this;
            }
        }
    }

    public interface LocationHistoryDeletionOrBuilder extends MessageLiteOrBuilder {
        boolean hasGaiaId();

        long getGaiaId();

        boolean hasRangeStartTimeMs();

        long getRangeStartTimeMs();

        boolean hasRangeEndTimeMs();

        long getRangeEndTimeMs();
    }

  public static final class LocationHistoryDeletion
      extends GeneratedMessageLite<LocationHistoryDeletion, LocationHistoryDeletion.Builder>
      implements LocationHistoryDeletionOrBuilder {
    private LocationHistoryDeletion() {
    }

    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    @java.lang.Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getGaiaId() {
      return gaiaId_;
    }
    private void setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
    }
    private void clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
    }

    public static final int RANGE_START_TIME_MS_FIELD_NUMBER = 2;
    private long rangeStartTimeMs_;
    @java.lang.Override
    public boolean hasRangeStartTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getRangeStartTimeMs() {
      return rangeStartTimeMs_;
    }
    private void setRangeStartTimeMs(long value) {
      bitField0_ |= 0x00000002;
      rangeStartTimeMs_ = value;
    }
    private void clearRangeStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rangeStartTimeMs_ = 0L;
    }

    public static final int RANGE_END_TIME_MS_FIELD_NUMBER = 3;
    private long rangeEndTimeMs_;
    @java.lang.Override
    public boolean hasRangeEndTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getRangeEndTimeMs() {
      return rangeEndTimeMs_;
    }
    private void setRangeEndTimeMs(long value) {
      bitField0_ |= 0x00000004;
      rangeEndTimeMs_ = value;
    }
    private void clearRangeEndTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rangeEndTimeMs_ = 0L;
    }

    public static LocationHistoryDeletion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryDeletion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryDeletion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryDeletion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryDeletion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryDeletion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryDeletion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryDeletion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationHistoryDeletion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryDeletion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationHistoryDeletion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryDeletion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationHistoryDeletion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationHistoryDeletion, Builder> implements
        LocationHistoryDeletionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      @java.lang.Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
      }
      public Builder clearGaiaId() {
        copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      @java.lang.Override
      public boolean hasRangeStartTimeMs() {
        return instance.hasRangeStartTimeMs();
      }
      @java.lang.Override
      public long getRangeStartTimeMs() {
        return instance.getRangeStartTimeMs();
      }
      public Builder setRangeStartTimeMs(long value) {
        copyOnWrite();
        instance.setRangeStartTimeMs(value);
        return this;
      }
      public Builder clearRangeStartTimeMs() {
        copyOnWrite();
        instance.clearRangeStartTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasRangeEndTimeMs() {
        return instance.hasRangeEndTimeMs();
      }
      @java.lang.Override
      public long getRangeEndTimeMs() {
        return instance.getRangeEndTimeMs();
      }
      public Builder setRangeEndTimeMs(long value) {
        copyOnWrite();
        instance.setRangeEndTimeMs(value);
        return this;
      }
      public Builder clearRangeEndTimeMs() {
        copyOnWrite();
        instance.clearRangeEndTimeMs();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationHistoryDeletion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gaiaId_",
              "rangeStartTimeMs_",
              "rangeEndTimeMs_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002"
                + "\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationHistoryDeletion> parser = PARSER;
          if (parser == null) {
            synchronized (LocationHistoryDeletion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationHistoryDeletion>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LocationHistoryDeletion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationHistoryDeletion();
      GeneratedMessageLite.registerDefaultInstance(LocationHistoryDeletion.class, DEFAULT_INSTANCE);
    }

    public static LocationHistoryDeletion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationHistoryDeletion> PARSER;

    public static com.google.protobuf.Parser<LocationHistoryDeletion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActivityReportOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTimestampMs();
    long getTimestampMs();

    java.util.List<DetectedActivity> getActivityList();
    DetectedActivity getActivity(int index);
    int getActivityCount();

    boolean hasVehiclePersonalConfidence();
    int getVehiclePersonalConfidence();
}

  public interface LocationDataOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          LocationData, LocationData.Builder> {

    @Deprecated
    boolean hasTimestampMs();
    @Deprecated
    long getTimestampMs();

    boolean hasLocation();
    RawLocationData getLocation();

    boolean hasSemanticLocation();
    Featureid.FeatureIdProto getSemanticLocation();

    java.util.List<WifiScan> getWifiScanList();
    WifiScan getWifiScan(int index);
    int getWifiScanCount();

    java.util.List<ActivityReport> getActivityReportList();
    ActivityReport getActivityReport(int index);
    int getActivityReportCount();

    boolean hasBatteryCharging();
    boolean getBatteryCharging();

    @Deprecated
    boolean hasBatteryCondition();
    @Deprecated
    Api.BatteryCondition getBatteryCondition();

    boolean hasServerTimestampMs();
    long getServerTimestampMs();

    java.util.List<Api.LocationMetadata> getLocationMetadataList();
    Api.LocationMetadata getLocationMetadata(int index);
    int getLocationMetadataCount();

    java.util.List<Api.InferredLocation> getInferredLocationsList();
    Api.InferredLocation getInferredLocations(int index);
    int getInferredLocationsCount();
  }

  public static final class LocationData extends
      GeneratedMessageLite.ExtendableMessage<
          LocationData, LocationData.Builder> implements
      LocationDataOrBuilder {
    private LocationData() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long timestampMs_;
    @java.lang.Override
    @Deprecated
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @Deprecated
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampMs_ = 0L;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private RawLocationData location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public RawLocationData getLocation() {
      return location_ == null ? RawLocationData.getDefaultInstance() : location_;
    }
    private void setLocation(RawLocationData value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeLocation(RawLocationData value) {
      value.getClass();
  if (location_ != null &&
          location_ != RawLocationData.getDefaultInstance()) {
        location_ =
          RawLocationData.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLocation() { location_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SEMANTIC_LOCATION_FIELD_NUMBER = 3;
    private Featureid.FeatureIdProto semanticLocation_;
    @java.lang.Override
    public boolean hasSemanticLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getSemanticLocation() {
      return semanticLocation_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : semanticLocation_;
    }
    private void setSemanticLocation(Featureid.FeatureIdProto value) {
      value.getClass();
  semanticLocation_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSemanticLocation(Featureid.FeatureIdProto value) {
      value.getClass();
  if (semanticLocation_ != null &&
          semanticLocation_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        semanticLocation_ =
          Featureid.FeatureIdProto.newBuilder(semanticLocation_).mergeFrom(value).buildPartial();
      } else {
        semanticLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSemanticLocation() { semanticLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int WIFI_SCAN_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<WifiScan> wifiScan_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<WifiScan> getWifiScanList() {
      return wifiScan_;
    }
    public java.util.List<? extends WifiScanOrBuilder>
        getWifiScanOrBuilderList() {
      return wifiScan_;
    }
    @java.lang.Override
    public int getWifiScanCount() {
      return wifiScan_.size();
    }
    @java.lang.Override
    public WifiScan getWifiScan(int index) {
      return wifiScan_.get(index);
    }
    public WifiScanOrBuilder getWifiScanOrBuilder(
        int index) {
      return wifiScan_.get(index);
    }
    private void ensureWifiScanIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WifiScan> tmp = wifiScan_;
      if (!tmp.isModifiable()) {
        wifiScan_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setWifiScan(
        int index, WifiScan value) {
      value.getClass();
    ensureWifiScanIsMutable();
      wifiScan_.set(index, value);
    }
    private void addWifiScan(WifiScan value) {
      value.getClass();
    ensureWifiScanIsMutable();
      wifiScan_.add(value);
    }
    private void addWifiScan(
        int index, WifiScan value) {
      value.getClass();
    ensureWifiScanIsMutable();
      wifiScan_.add(index, value);
    }
    private void addAllWifiScan(
        java.lang.Iterable<? extends WifiScan> values) {
      ensureWifiScanIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wifiScan_);
    }
    private void clearWifiScan() {
      wifiScan_ = emptyProtobufList();
    }
    private void removeWifiScan(int index) {
      ensureWifiScanIsMutable();
      wifiScan_.remove(index);
    }

    public static final int ACTIVITY_REPORT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ActivityReport> activityReport_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<ActivityReport> getActivityReportList() {
      return activityReport_;
    }
    public java.util.List<? extends ActivityReportOrBuilder>
        getActivityReportOrBuilderList() {
      return activityReport_;
    }
    @java.lang.Override
    public int getActivityReportCount() {
      return activityReport_.size();
    }
    @java.lang.Override
    public ActivityReport getActivityReport(int index) {
      return activityReport_.get(index);
    }
    public ActivityReportOrBuilder getActivityReportOrBuilder(
        int index) {
      return activityReport_.get(index);
    }
    private void ensureActivityReportIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ActivityReport> tmp = activityReport_;
      if (!tmp.isModifiable()) {
        activityReport_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setActivityReport(
        int index, ActivityReport value) {
      value.getClass();
    ensureActivityReportIsMutable();
      activityReport_.set(index, value);
    }
    private void addActivityReport(ActivityReport value) {
      value.getClass();
    ensureActivityReportIsMutable();
      activityReport_.add(value);
    }
    private void addActivityReport(
        int index, ActivityReport value) {
      value.getClass();
    ensureActivityReportIsMutable();
      activityReport_.add(index, value);
    }
    private void addAllActivityReport(
        java.lang.Iterable<? extends ActivityReport> values) {
      ensureActivityReportIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityReport_);
    }
    private void clearActivityReport() {
      activityReport_ = emptyProtobufList();
    }
    private void removeActivityReport(int index) {
      ensureActivityReportIsMutable();
      activityReport_.remove(index);
    }

    public static final int BATTERY_CHARGING_FIELD_NUMBER = 7;
    private boolean batteryCharging_;
    @java.lang.Override
    public boolean hasBatteryCharging() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getBatteryCharging() {
      return batteryCharging_;
    }
    private void setBatteryCharging(boolean value) {
      bitField0_ |= 0x00000008;
      batteryCharging_ = value;
    }
    private void clearBatteryCharging() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batteryCharging_ = false;
    }

    public static final int BATTERY_CONDITION_FIELD_NUMBER = 10;
    private Api.BatteryCondition batteryCondition_;
    @java.lang.Override
    @Deprecated
    public boolean hasBatteryCondition() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @Deprecated
    public Api.BatteryCondition getBatteryCondition() {
      return batteryCondition_ == null ? Api.BatteryCondition.getDefaultInstance() : batteryCondition_;
    }
    private void setBatteryCondition(Api.BatteryCondition value) {
      value.getClass();
  batteryCondition_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeBatteryCondition(Api.BatteryCondition value) {
      value.getClass();
  if (batteryCondition_ != null &&
          batteryCondition_ != Api.BatteryCondition.getDefaultInstance()) {
        batteryCondition_ =
          Api.BatteryCondition.newBuilder(batteryCondition_).mergeFrom(value).buildPartial();
      } else {
        batteryCondition_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearBatteryCondition() { batteryCondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SERVER_TIMESTAMP_MS_FIELD_NUMBER = 8;
    private long serverTimestampMs_;
    @java.lang.Override
    public boolean hasServerTimestampMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getServerTimestampMs() {
      return serverTimestampMs_;
    }
    private void setServerTimestampMs(long value) {
      bitField0_ |= 0x00000020;
      serverTimestampMs_ = value;
    }
    private void clearServerTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serverTimestampMs_ = 0L;
    }

    public static final int LOCATION_METADATA_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Api.LocationMetadata> locationMetadata_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<Api.LocationMetadata> getLocationMetadataList() {
      return locationMetadata_;
    }
    public java.util.List<? extends Api.LocationMetadataOrBuilder>
        getLocationMetadataOrBuilderList() {
      return locationMetadata_;
    }
    @java.lang.Override
    public int getLocationMetadataCount() {
      return locationMetadata_.size();
    }
    @java.lang.Override
    public Api.LocationMetadata getLocationMetadata(int index) {
      return locationMetadata_.get(index);
    }
    public Api.LocationMetadataOrBuilder getLocationMetadataOrBuilder(
        int index) {
      return locationMetadata_.get(index);
    }

    public static final int INFERRED_LOCATIONS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Api.InferredLocation> inferredLocations_ = emptyProtobufList();

    private static final LocationData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationData();
      GeneratedMessageLite.registerDefaultInstance(LocationData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<LocationData> PARSER;

    // Swaps in a mutable copy when the list is still the shared immutable one.
    private void ensureLocationMetadataIsMutable() {
      Internal.ProtobufList<Api.LocationMetadata> tmp = locationMetadata_;
      if (!tmp.isModifiable()) {
        locationMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLocationMetadata(int index, Api.LocationMetadata value) {
      value.getClass();
      ensureLocationMetadataIsMutable();
      locationMetadata_.set(index, value);
    }

    private void addLocationMetadata(Api.LocationMetadata value) {
      value.getClass();
      ensureLocationMetadataIsMutable();
      locationMetadata_.add(value);
    }

    private void addLocationMetadata(int index, Api.LocationMetadata value) {
      value.getClass();
      ensureLocationMetadataIsMutable();
      locationMetadata_.add(index, value);
    }

    private void addAllLocationMetadata(Iterable<? extends Api.LocationMetadata> values) {
      ensureLocationMetadataIsMutable();
      AbstractMessageLite.addAll(values, locationMetadata_);
    }

    private void clearLocationMetadata() {
      locationMetadata_ = emptyProtobufList();
    }

    private void removeLocationMetadata(int index) {
      ensureLocationMetadataIsMutable();
      locationMetadata_.remove(index);
    }

    @Override
    public List<Api.InferredLocation> getInferredLocationsList() {
      return inferredLocations_;
    }

    public List<? extends Api.InferredLocationOrBuilder> getInferredLocationsOrBuilderList() {
      return inferredLocations_;
    }

    @Override
    public int getInferredLocationsCount() {
      return inferredLocations_.size();
    }

    @Override
    public Api.InferredLocation getInferredLocations(int index) {
      return inferredLocations_.get(index);
    }

    public Api.InferredLocationOrBuilder getInferredLocationsOrBuilder(int index) {
      return inferredLocations_.get(index);
    }

    // Swaps in a mutable copy when the list is still the shared immutable one.
    private void ensureInferredLocationsIsMutable() {
      Internal.ProtobufList<Api.InferredLocation> tmp = inferredLocations_;
      if (!tmp.isModifiable()) {
        inferredLocations_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setInferredLocations(int index, Api.InferredLocation value) {
      value.getClass();
      ensureInferredLocationsIsMutable();
      inferredLocations_.set(index, value);
    }

    private void addInferredLocations(Api.InferredLocation value) {
      value.getClass();
      ensureInferredLocationsIsMutable();
      inferredLocations_.add(value);
    }

    private void addInferredLocations(int index, Api.InferredLocation value) {
      value.getClass();
      ensureInferredLocationsIsMutable();
      inferredLocations_.add(index, value);
    }

    private void addAllInferredLocations(Iterable<? extends Api.InferredLocation> values) {
      ensureInferredLocationsIsMutable();
      AbstractMessageLite.addAll(values, inferredLocations_);
    }

    private void clearInferredLocations() {
      inferredLocations_ = emptyProtobufList();
    }

    private void removeInferredLocations(int index) {
      ensureInferredLocationsIsMutable();
      inferredLocations_.remove(index);
    }

    public static LocationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationData.Builder newBuilder() {
      return (LocationData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationData.Builder newBuilder(LocationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          LocationData, Builder> implements
        LocationDataOrBuilder {
      // Construct using DEFAULT_INSTANCE.
      private Builder() {
        super(LocationData.DEFAULT_INSTANCE);
      }

      @Override
      @Deprecated
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }

      @Override
      @Deprecated
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }

      @Deprecated
      public LocationData.Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }

      @Deprecated
      public LocationData.Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }

      @Override
      public RawLocationData getLocation() {
        return instance.getLocation();
      }

      public LocationData.Builder setLocation(RawLocationData value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public LocationData.Builder setLocation(RawLocationData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }

      public LocationData.Builder mergeLocation(RawLocationData value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public LocationData.Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasSemanticLocation() {
        return instance.hasSemanticLocation();
      }

      @Override
      public Featureid.FeatureIdProto getSemanticLocation() {
        return instance.getSemanticLocation();
      }

      public LocationData.Builder setSemanticLocation(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSemanticLocation(value);
        return this;
      }

      public LocationData.Builder setSemanticLocation(Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSemanticLocation(builderForValue.build());
        return this;
      }

      public LocationData.Builder mergeSemanticLocation(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeSemanticLocation(value);
        return this;
      }

      public LocationData.Builder clearSemanticLocation() {
        copyOnWrite();
        instance.clearSemanticLocation();
        return this;
      }

      @Override
      public List<WifiScan> getWifiScanList() {
        return DesugarCollections.unmodifiableList(instance.getWifiScanList());
      }

      @Override
      public int getWifiScanCount() {
        return instance.getWifiScanCount();
      }

      @Override
      public WifiScan getWifiScan(int index) {
        return instance.getWifiScan(index);
      }

      public LocationData.Builder setWifiScan(int index, WifiScan value) {
        copyOnWrite();
        instance.setWifiScan(index, value);
        return this;
      }

      public LocationData.Builder setWifiScan(int index, WifiScan.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiScan(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addWifiScan(WifiScan value) {
        copyOnWrite();
        instance.addWifiScan(value);
        return this;
      }

      public LocationData.Builder addWifiScan(int index, WifiScan value) {
        copyOnWrite();
        instance.addWifiScan(index, value);
        return this;
      }

      public LocationData.Builder addWifiScan(WifiScan.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiScan(builderForValue.build());
        return this;
      }

      public LocationData.Builder addWifiScan(int index, WifiScan.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiScan(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addAllWifiScan(Iterable<? extends WifiScan> values) {
        copyOnWrite();
        instance.addAllWifiScan(values);
        return this;
      }

      public LocationData.Builder clearWifiScan() {
        copyOnWrite();
        instance.clearWifiScan();
        return this;
      }

      public LocationData.Builder removeWifiScan(int index) {
        copyOnWrite();
        instance.removeWifiScan(index);
        return this;
      }

      @Override
      public List<ActivityReport> getActivityReportList() {
        return DesugarCollections.unmodifiableList(instance.getActivityReportList());
      }

      @Override
      public int getActivityReportCount() {
        return instance.getActivityReportCount();
      }

      @Override
      public ActivityReport getActivityReport(int index) {
        return instance.getActivityReport(index);
      }

      public LocationData.Builder setActivityReport(int index, ActivityReport value) {
        copyOnWrite();
        instance.setActivityReport(index, value);
        return this;
      }

      public LocationData.Builder setActivityReport(int index, ActivityReport.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityReport(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addActivityReport(ActivityReport value) {
        copyOnWrite();
        instance.addActivityReport(value);
        return this;
      }

      public LocationData.Builder addActivityReport(int index, ActivityReport value) {
        copyOnWrite();
        instance.addActivityReport(index, value);
        return this;
      }

      public LocationData.Builder addActivityReport(ActivityReport.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityReport(builderForValue.build());
        return this;
      }

      public LocationData.Builder addActivityReport(int index, ActivityReport.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityReport(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addAllActivityReport(Iterable<? extends ActivityReport> values) {
        copyOnWrite();
        instance.addAllActivityReport(values);
        return this;
      }

      public LocationData.Builder clearActivityReport() {
        copyOnWrite();
        instance.clearActivityReport();
        return this;
      }

      public LocationData.Builder removeActivityReport(int index) {
        copyOnWrite();
        instance.removeActivityReport(index);
        return this;
      }

      @Override
      public boolean hasBatteryCharging() {
        return instance.hasBatteryCharging();
      }

      @Override
      public boolean getBatteryCharging() {
        return instance.getBatteryCharging();
      }

      public LocationData.Builder setBatteryCharging(boolean value) {
        copyOnWrite();
        instance.setBatteryCharging(value);
        return this;
      }

      public LocationData.Builder clearBatteryCharging() {
        copyOnWrite();
        instance.clearBatteryCharging();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasBatteryCondition() {
        return instance.hasBatteryCondition();
      }

      @Override
      @Deprecated
      public Api.BatteryCondition getBatteryCondition() {
        return instance.getBatteryCondition();
      }

      @Deprecated
      public LocationData.Builder setBatteryCondition(Api.BatteryCondition value) {
        copyOnWrite();
        instance.setBatteryCondition(value);
        return this;
      }

      @Deprecated
      public LocationData.Builder setBatteryCondition(Api.BatteryCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setBatteryCondition(builderForValue.build());
        return this;
      }

      @Deprecated
      public LocationData.Builder mergeBatteryCondition(Api.BatteryCondition value) {
        copyOnWrite();
        instance.mergeBatteryCondition(value);
        return this;
      }

      @Deprecated
      public LocationData.Builder clearBatteryCondition() {
        copyOnWrite();
        instance.clearBatteryCondition();
        return this;
      }

      @Override
      public boolean hasServerTimestampMs() {
        return instance.hasServerTimestampMs();
      }

      @Override
      public long getServerTimestampMs() {
        return instance.getServerTimestampMs();
      }

      public LocationData.Builder setServerTimestampMs(long value) {
        copyOnWrite();
        instance.setServerTimestampMs(value);
        return this;
      }

      public LocationData.Builder clearServerTimestampMs() {
        copyOnWrite();
        instance.clearServerTimestampMs();
        return this;
      }

      @Override
      public List<Api.LocationMetadata> getLocationMetadataList() {
        return DesugarCollections.unmodifiableList(instance.getLocationMetadataList());
      }

      @Override
      public int getLocationMetadataCount() {
        return instance.getLocationMetadataCount();
      }

      @Override
      public Api.LocationMetadata getLocationMetadata(int index) {
        return instance.getLocationMetadata(index);
      }

      public LocationData.Builder setLocationMetadata(int index, Api.LocationMetadata value) {
        copyOnWrite();
        instance.setLocationMetadata(index, value);
        return this;
      }

      public LocationData.Builder setLocationMetadata(int index, Api.LocationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationMetadata(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addLocationMetadata(Api.LocationMetadata value) {
        copyOnWrite();
        instance.addLocationMetadata(value);
        return this;
      }

      public LocationData.Builder addLocationMetadata(int index, Api.LocationMetadata value) {
        copyOnWrite();
        instance.addLocationMetadata(index, value);
        return this;
      }

      public LocationData.Builder addLocationMetadata(Api.LocationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationMetadata(builderForValue.build());
        return this;
      }

      public LocationData.Builder addLocationMetadata(int index, Api.LocationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationMetadata(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addAllLocationMetadata(Iterable<? extends Api.LocationMetadata> values) {
        copyOnWrite();
        instance.addAllLocationMetadata(values);
        return this;
      }

      public LocationData.Builder clearLocationMetadata() {
        copyOnWrite();
        instance.clearLocationMetadata();
        return this;
      }

      public LocationData.Builder removeLocationMetadata(int index) {
        copyOnWrite();
        instance.removeLocationMetadata(index);
        return this;
      }

      @Override
      public List<Api.InferredLocation> getInferredLocationsList() {
        return DesugarCollections.unmodifiableList(instance.getInferredLocationsList());
      }

      @Override
      public int getInferredLocationsCount() {
        return instance.getInferredLocationsCount();
      }

      @Override
      public Api.InferredLocation getInferredLocations(int index) {
        return instance.getInferredLocations(index);
      }

      public LocationData.Builder setInferredLocations(int index, Api.InferredLocation value) {
        copyOnWrite();
        instance.setInferredLocations(index, value);
        return this;
      }

      public LocationData.Builder setInferredLocations(int index, Api.InferredLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setInferredLocations(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addInferredLocations(Api.InferredLocation value) {
        copyOnWrite();
        instance.addInferredLocations(value);
        return this;
      }

      public LocationData.Builder addInferredLocations(int index, Api.InferredLocation value) {
        copyOnWrite();
        instance.addInferredLocations(index, value);
        return this;
      }

      public LocationData.Builder addInferredLocations(Api.InferredLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addInferredLocations(builderForValue.build());
        return this;
      }

      public LocationData.Builder addInferredLocations(int index, Api.InferredLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addInferredLocations(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addAllInferredLocations(Iterable<? extends Api.InferredLocation> values) {
        copyOnWrite();
        instance.addAllInferredLocations(values);
        return this;
      }

      public LocationData.Builder clearInferredLocations() {
        copyOnWrite();
        instance.clearInferredLocations();
        return this;
      }

      public LocationData.Builder removeInferredLocations(int index) {
        copyOnWrite();
        instance.removeInferredLocations(index);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampMs_",
            "location_",
            "semanticLocation_",
            "wifiScan_",
            WifiScan.class,
            "activityReport_",
            ActivityReport.class,
            "batteryCharging_",
            "serverTimestampMs_",
            "batteryCondition_",
            "locationMetadata_",
            com.google.location.lbs.userlocation.proto2api.Api.LocationMetadata.class,
            "inferredLocations_",
            com.google.location.lbs.userlocation.proto2api.Api.InferredLocation.class,
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\f\n\u0000\u0004\u0002\u0001\u1002\u0000\u0002\u1009\u0001" +
              "\u0003\u1409\u0002\u0004\u001b\u0005\u001b\u0007\u1007\u0003\b\u1002\u0005\n\u1009" +
              "\u0004\u000b\u001b\f\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationData> parser = PARSER;
          if (parser == null) {
            synchronized (LocationData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<LocationData>(
                            DEFAULT_INSTANCE);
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
        default:
          throw null;
      }
    }

    public static LocationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LocationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

    public interface LocationBatchOrBuilder extends MessageLiteOrBuilder {
        boolean getChildAccount();

        DeviceDescriptor getDeviceInfo();

        long getGaiaId();

        LocationData getLocationData(int i);

        int getLocationDataCount();

        List<LocationData> getLocationDataList();

        boolean getSupervisedAccount();

        boolean hasChildAccount();

        boolean hasDeviceInfo();

        boolean hasGaiaId();

        boolean hasSupervisedAccount();
    }

    public static final class LocationBatch extends GeneratedMessageLite<LocationBatch, LocationBatch.Builder> implements LocationBatchOrBuilder {
        public static final int CHILD_ACCOUNT_FIELD_NUMBER = 4;
        private static final LocationBatch DEFAULT_INSTANCE;
        public static final int DEVICE_INFO_FIELD_NUMBER = 2;
        public static final int GAIA_ID_FIELD_NUMBER = 1;
        public static final int LOCATION_DATA_FIELD_NUMBER = 3;
        private static volatile Parser<LocationBatch> PARSER;
        public static final int SUPERVISED_ACCOUNT_FIELD_NUMBER = 5;
        private int bitField0_;
        private boolean childAccount_;
        private DeviceDescriptor deviceInfo_;
        private long gaiaId_;
        private Internal.ProtobufList<LocationData> locationData_;
        private byte memoizedIsInitialized = 2;
        private boolean supervisedAccount_;

        static {
            LocationBatch locationBatch = new LocationBatch();
            DEFAULT_INSTANCE = locationBatch;
            GeneratedMessageLite.registerDefaultInstance(LocationBatch.class, locationBatch);
        }

        private LocationBatch() {
            Internal.ProtobufList<LocationData> emptyProtobufList = emptyProtobufList();
            this.locationData_ = emptyProtobufList;
        }

        public boolean hasGaiaId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getGaiaId() {
            return this.gaiaId_;
        }

        private void setGaiaId(long value) {
            this.bitField0_ |= 1;
            this.gaiaId_ = value;
        }

        private void clearGaiaId() {
            this.bitField0_ &= -2;
            this.gaiaId_ = 0;
        }

        public boolean hasChildAccount() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getChildAccount() {
            return this.childAccount_;
        }

        private void setChildAccount(boolean value) {
            this.bitField0_ |= 2;
            this.childAccount_ = value;
        }

        private void clearChildAccount() {
            this.bitField0_ &= -3;
            this.childAccount_ = false;
        }

        public boolean hasSupervisedAccount() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getSupervisedAccount() {
            return this.supervisedAccount_;
        }

        private void setSupervisedAccount(boolean value) {
            this.bitField0_ |= 4;
            this.supervisedAccount_ = value;
        }

        private void clearSupervisedAccount() {
            this.bitField0_ &= -5;
            this.supervisedAccount_ = false;
        }

        public boolean hasDeviceInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        public DeviceDescriptor getDeviceInfo() {
            DeviceDescriptor deviceDescriptor = this.deviceInfo_;
            return deviceDescriptor == null ? DeviceDescriptor.getDefaultInstance() : deviceDescriptor;
        }

        private void setDeviceInfo(DeviceDescriptor value) {
            value.getClass();
            this.deviceInfo_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeDeviceInfo(DeviceDescriptor value) {
            value.getClass();
            DeviceDescriptor deviceDescriptor = this.deviceInfo_;
            if (deviceDescriptor == null || deviceDescriptor == DeviceDescriptor.getDefaultInstance()) {
                this.deviceInfo_ = value;
            } else {
                this.deviceInfo_ = DeviceDescriptor.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = null;
            this.bitField0_ &= -9;
        }

        public List<LocationData> getLocationDataList() {
            return this.locationData_;
        }

        public List<? extends LocationDataOrBuilder> getLocationDataOrBuilderList() {
            return this.locationData_;
        }

        public int getLocationDataCount() {
            return this.locationData_.size();
        }

        public LocationData getLocationData(int index) {
            return this.locationData_.get(index);
        }

        public LocationDataOrBuilder getLocationDataOrBuilder(int index) {
            return this.locationData_.get(index);
        }

        private void ensureLocationDataIsMutable() {
            Internal.ProtobufList<LocationData> tmp = this.locationData_;
            if (!tmp.isModifiable()) {
                this.locationData_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLocationData(int index, LocationData value) {
            value.getClass();
            ensureLocationDataIsMutable();
            this.locationData_.set(index, value);
        }

        private void addLocationData(LocationData value) {
            value.getClass();
            ensureLocationDataIsMutable();
            this.locationData_.add(value);
        }

        private void addLocationData(int index, LocationData value) {
            value.getClass();
            ensureLocationDataIsMutable();
            this.locationData_.add(index, value);
        }

        private void addAllLocationData(Iterable<? extends LocationData> values) {
            ensureLocationDataIsMutable();
            AbstractMessageLite.addAll(values, this.locationData_);
        }

        private void clearLocationData() {
            this.locationData_ = emptyProtobufList();
        }

        private void removeLocationData(int index) {
            ensureLocationDataIsMutable();
            this.locationData_.remove(index);
        }

        public static LocationBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationBatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationBatch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationBatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationBatch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationBatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "gaiaId_", "deviceInfo_", "locationData_", LocationData.class, "childAccount_", "supervisedAccount_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1002\0\u0002\u1009\u0003\u0003\u041b\u0004\u1007\u0001\u0005\u1007\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocationBatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationBatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    boolean z = true;
                    if (arg0 == null) {
                        z = false;
                    }
                    this.memoizedIsInitialized = z ? (byte) 1 : 0;
                    return null;
                default:
                    throw null;
            }
        }

        public static LocationBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocationBatch, Builder> implements LocationBatchOrBuilder {
            private Builder() {
                super(LocationBatch.DEFAULT_INSTANCE);
            }

            public boolean hasGaiaId() {
                return this.instance.hasGaiaId();
            }

            public long getGaiaId() {
                return this.instance.getGaiaId();
            }

            public Builder setGaiaId(long value) {
                copyOnWrite();
                this.instance.setGaiaId(value);
                return this;
            }

            public Builder clearGaiaId() {
                copyOnWrite();
                this.instance.clearGaiaId();
                return this;
            }

            public boolean hasChildAccount() {
                return this.instance.hasChildAccount();
            }

            public boolean getChildAccount() {
                return this.instance.getChildAccount();
            }

            public Builder setChildAccount(boolean value) {
                copyOnWrite();
                this.instance.setChildAccount(value);
                return this;
            }

            public Builder clearChildAccount() {
                copyOnWrite();
                this.instance.clearChildAccount();
                return this;
            }

            public boolean hasSupervisedAccount() {
                return this.instance.hasSupervisedAccount();
            }

            public boolean getSupervisedAccount() {
                return this.instance.getSupervisedAccount();
            }

            public Builder setSupervisedAccount(boolean value) {
                copyOnWrite();
                this.instance.setSupervisedAccount(value);
                return this;
            }

            public Builder clearSupervisedAccount() {
                copyOnWrite();
                this.instance.clearSupervisedAccount();
                return this;
            }

            public boolean hasDeviceInfo() {
                return this.instance.hasDeviceInfo();
            }

            public DeviceDescriptor getDeviceInfo() {
                return this.instance.getDeviceInfo();
            }

            public Builder setDeviceInfo(DeviceDescriptor value) {
                copyOnWrite();
                this.instance.setDeviceInfo(value);
                return this;
            }

            public Builder setDeviceInfo(DeviceDescriptor.Builder value) {
                copyOnWrite();
                this.instance.setDeviceInfo(value.build());
                return this;
            }

            public Builder mergeDeviceInfo(DeviceDescriptor value) {
                copyOnWrite();
                this.instance.mergeDeviceInfo(value);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                this.instance.clearDeviceInfo();
                return this;
            }

            public List<LocationData> getLocationDataList() {
                return DesugarCollections.unmodifiableList(this.instance.getLocationDataList());
            }

            public int getLocationDataCount() {
                return this.instance.getLocationDataCount();
            }

            public LocationData getLocationData(int index) {
                return this.instance.getLocationData(index);
            }

            public Builder setLocationData(int index, LocationData value) {
                copyOnWrite();
                this.instance.setLocationData(index, value);
                return this;
            }

            public Builder setLocationData(int index, LocationData.Builder value) {
                copyOnWrite();
                this.instance.setLocationData(index, value.build());
                return this;
            }

            public Builder addLocationData(LocationData value) {
                copyOnWrite();
                this.instance.addLocationData(value);
                return this;
            }

            public Builder addLocationData(int index, LocationData value) {
                copyOnWrite();
                this.instance.addLocationData(index, value);
                return this;
            }

            public Builder addLocationData(LocationData.Builder value) {
                copyOnWrite();
                this.instance.addLocationData(value.build());
                return this;
            }

            public Builder addLocationData(int index, LocationData.Builder value) {
                copyOnWrite();
                this.instance.addLocationData(index, value.build());
                return this;
            }

            public Builder addAllLocationData(Iterable<? extends LocationData> values) {
                copyOnWrite();
                this.instance.addAllLocationData(values);
                return this;
            }

            public Builder clearLocationData() {
                copyOnWrite();
                this.instance.clearLocationData();
                return this;
            }

            public Builder removeLocationData(int index) {
                copyOnWrite();
                this.instance.removeLocationData(index);
                return this;
            }
        }
    }

    public interface DeviceLocationOrBuilder extends MessageLiteOrBuilder {
        DeviceDescriptor getDeviceInfo();

        LocationData getLocationData();

        boolean hasDeviceInfo();

        boolean hasLocationData();
}

    public interface DeviceDescriptorOrBuilder extends MessageLiteOrBuilder {
        PlacevaultEnums.DeviceDesignationType.Type getDeviceDesignation();

        int getDeviceTag();

        String getDusi();

        ByteString getDusiBytes();

        PlacevaultEnums.DeviceFormFactorType.Type getFormFactor();

        @Deprecated
        int getGmmNlpVersion();

        @Deprecated
        int getGmsVersion();

        Api.LocationExperiment getLocationExperiment(int i);

        int getLocationExperimentCount();

        java.util.List<Api.LocationExperiment> getLocationExperimentList();

        int getOsLevel();

        @Deprecated
        String getPlatform();

        @Deprecated
        ByteString getPlatformBytes();

        PlacevaultEnums.PlatformType.Type getPlatformType();

        boolean hasDeviceDesignation();

        boolean hasDeviceTag();

        boolean hasDusi();

        boolean hasFormFactor();

        @Deprecated
        boolean hasGmmNlpVersion();

        @Deprecated
        boolean hasGmsVersion();

        boolean hasOsLevel();

        @Deprecated
        boolean hasPlatform();

        boolean hasPlatformType();
    }

    public static final class DeviceDescriptor extends GeneratedMessageLite<DeviceDescriptor, DeviceDescriptor.Builder> implements DeviceDescriptorOrBuilder {
        private static final DeviceDescriptor DEFAULT_INSTANCE;
        public static final int DEVICE_DESIGNATION_FIELD_NUMBER = 4;
        public static final int DEVICE_TAG_FIELD_NUMBER = 1;
        public static final int DUSI_FIELD_NUMBER = 8;
        public static final int FORM_FACTOR_FIELD_NUMBER = 3;
        public static final int GMM_NLP_VERSION_FIELD_NUMBER = 5;
        public static final int GMS_VERSION_FIELD_NUMBER = 6;
        public static final int LOCATION_EXPERIMENT_FIELD_NUMBER = 7;
        public static final int OS_LEVEL_FIELD_NUMBER = 9;
        private static volatile Parser<DeviceDescriptor> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 2;
        public static final int PLATFORM_TYPE_FIELD_NUMBER = 10;
        private int bitField0_;
        private int deviceDesignation_;
        private int deviceTag_;
        private String dusi_;
        private int formFactor_;
        private int gmmNlpVersion_;
        private int gmsVersion_;
        private Internal.ProtobufList<Api.LocationExperiment> locationExperiment_;
        private int osLevel_;
        private String platform_;
        private int platformType_;

        private DeviceDescriptor() {
            this.platform_ = "";
            this.locationExperiment_ = GeneratedMessageLite.emptyProtobufList();
            this.dusi_ = "";
        }

        @Override
        public boolean hasDeviceTag() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getDeviceTag() {
            return this.deviceTag_;
        }

        private void setDeviceTag(int value) {
            this.bitField0_ |= 1;
            this.deviceTag_ = value;
        }

        private void clearDeviceTag() {
            this.bitField0_ &= -2;
            this.deviceTag_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasPlatform() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        @Deprecated
        public String getPlatform() {
            return this.platform_;
        }

        @Override
        @Deprecated
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.platform_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPlatform() {
            this.bitField0_ &= -3;
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            this.platform_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasFormFactor() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public PlacevaultEnums.DeviceFormFactorType.Type getFormFactor() {
            PlacevaultEnums.DeviceFormFactorType.Type result = PlacevaultEnums.DeviceFormFactorType.Type.forNumber(this.formFactor_);
            return result == null ? PlacevaultEnums.DeviceFormFactorType.Type.PHONE : result;
        }

        private void setFormFactor(PlacevaultEnums.DeviceFormFactorType.Type value) {
            this.formFactor_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearFormFactor() {
            this.bitField0_ &= -5;
            this.formFactor_ = 0;
        }

        @Override
        public boolean hasDeviceDesignation() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type getDeviceDesignation() {
            com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type result = com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type.forNumber(this.deviceDesignation_);
            return result == null ? com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type.UNKNOWN : result;
        }

        private void setDeviceDesignation(com.google.location.userlocation.proto.PlacevaultEnums.DeviceDesignationType.Type value) {
            this.deviceDesignation_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearDeviceDesignation() {
            this.bitField0_ &= -9;
            this.deviceDesignation_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasGmmNlpVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public int getGmmNlpVersion() {
            return this.gmmNlpVersion_;
        }

        private void setGmmNlpVersion(int value) {
            this.bitField0_ |= 16;
            this.gmmNlpVersion_ = value;
        }

        private void clearGmmNlpVersion() {
            this.bitField0_ &= -17;
            this.gmmNlpVersion_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasGmsVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        @Deprecated
        public int getGmsVersion() {
            return this.gmsVersion_;
        }

        private void setGmsVersion(int value) {
            this.bitField0_ |= 32;
            this.gmsVersion_ = value;
        }

        private void clearGmsVersion() {
            this.bitField0_ &= -33;
            this.gmsVersion_ = 0;
        }

        @Override
        public java.util.List<Api.LocationExperiment> getLocationExperimentList() {
            return this.locationExperiment_;
        }

        public java.util.List<? extends Api.LocationExperimentOrBuilder> getLocationExperimentOrBuilderList() {
            return this.locationExperiment_;
        }

        @Override
        public int getLocationExperimentCount() {
            return this.locationExperiment_.size();
        }

        @Override
        public Api.LocationExperiment getLocationExperiment(int index) {
            return this.locationExperiment_.get(index);
        }

        public Api.LocationExperimentOrBuilder getLocationExperimentOrBuilder(int index) {
            return this.locationExperiment_.get(index);
        }

        private void ensureLocationExperimentIsMutable() {
            if (!this.locationExperiment_.isModifiable()) {
                this.locationExperiment_ = GeneratedMessageLite.mutableCopy(this.locationExperiment_);
            }
        }

        private void setLocationExperiment(int index, Api.LocationExperiment value) {
            if (value != null) {
                ensureLocationExperimentIsMutable();
                this.locationExperiment_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLocationExperiment(Api.LocationExperiment value) {
            if (value != null) {
                ensureLocationExperimentIsMutable();
                this.locationExperiment_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLocationExperiment(int index, Api.LocationExperiment value) {
            if (value != null) {
                ensureLocationExperimentIsMutable();
                this.locationExperiment_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllLocationExperiment(Iterable<? extends Api.LocationExperiment> values) {
            ensureLocationExperimentIsMutable();
            AbstractMessageLite.addAll(values, this.locationExperiment_);
        }

        private void clearLocationExperiment() {
            this.locationExperiment_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLocationExperiment(int index) {
            ensureLocationExperimentIsMutable();
            this.locationExperiment_.remove(index);
        }

        @Override
        public boolean hasDusi() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getDusi() {
            return this.dusi_;
        }

        @Override
        public ByteString getDusiBytes() {
            return ByteString.copyFromUtf8(this.dusi_);
        }

        private void setDusi(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.dusi_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDusi() {
            this.bitField0_ &= -65;
            this.dusi_ = getDefaultInstance().getDusi();
        }

        private void setDusiBytes(ByteString value) {
            this.dusi_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        @Override
        public boolean hasOsLevel() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getOsLevel() {
            return this.osLevel_;
        }

        private void setOsLevel(int value) {
            this.bitField0_ |= 128;
            this.osLevel_ = value;
        }

        private void clearOsLevel() {
            this.bitField0_ &= -129;
            this.osLevel_ = 0;
        }

        @Override
        public boolean hasPlatformType() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public PlacevaultEnums.PlatformType.Type getPlatformType() {
            PlacevaultEnums.PlatformType.Type result = PlacevaultEnums.PlatformType.Type.forNumber(this.platformType_);
            return result == null ? PlacevaultEnums.PlatformType.Type.UNKNOWN : result;
        }

        private void setPlatformType(PlacevaultEnums.PlatformType.Type value) {
            this.platformType_ = value.getNumber();
            this.bitField0_ |= 256;
        }

        private void clearPlatformType() {
            this.bitField0_ &= -257;
            this.platformType_ = 0;
        }

        public static DeviceDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceDescriptor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceDescriptor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u001b\b\u1008\u0006\t\u1004\u0007\n\u180c\b", new Object[]{"bitField0_", "deviceTag_", "platform_", "formFactor_", PlacevaultEnums.DeviceFormFactorType.Type.internalGetVerifier(), "deviceDesignation_", PlacevaultEnums.DeviceDesignationType.Type.internalGetVerifier(), "gmmNlpVersion_", "gmsVersion_", "locationExperiment_", Api.LocationExperiment.class, "dusi_", "osLevel_", "platformType_", PlacevaultEnums.PlatformType.Type.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceDescriptor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw null;
            }
        }

        public static DeviceDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceDescriptor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceDescriptor, Builder> implements DeviceDescriptorOrBuilder {
            private Builder() {
                super(DeviceDescriptor.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceTag() {
                return this.instance.hasDeviceTag();
            }

            @Override
            public int getDeviceTag() {
                return this.instance.getDeviceTag();
            }

            public Builder setDeviceTag(int value) {
                copyOnWrite();
                this.instance.setDeviceTag(value);
                return this;
            }

            public Builder clearDeviceTag() {
                copyOnWrite();
                this.instance.clearDeviceTag();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasPlatform() {
                return this.instance.hasPlatform();
            }

            @Override
            @Deprecated
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Deprecated
            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            @Deprecated
            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            @Override
            @Deprecated
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            @Deprecated
            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }

            @Override
            public boolean hasFormFactor() {
                return this.instance.hasFormFactor();
            }

            @Override
            public PlacevaultEnums.DeviceFormFactorType.Type getFormFactor() {
                return this.instance.getFormFactor();
            }

            public Builder setFormFactor(PlacevaultEnums.DeviceFormFactorType.Type value) {
                copyOnWrite();
                this.instance.setFormFactor(value);
                return this;
            }

            public Builder clearFormFactor() {
                copyOnWrite();
                this.instance.clearFormFactor();
                return this;
            }

            @Override
            public boolean hasDeviceDesignation() {
                return this.instance.hasDeviceDesignation();
            }

            @Override
            public PlacevaultEnums.DeviceDesignationType.Type getDeviceDesignation() {
                return this.instance.getDeviceDesignation();
            }

            public Builder setDeviceDesignation(PlacevaultEnums.DeviceDesignationType.Type value) {
                copyOnWrite();
                this.instance.setDeviceDesignation(value);
                return this;
            }

            public Builder clearDeviceDesignation() {
                copyOnWrite();
                this.instance.clearDeviceDesignation();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasGmmNlpVersion() {
                return this.instance.hasGmmNlpVersion();
            }

            @Override
            @Deprecated
            public int getGmmNlpVersion() {
                return this.instance.getGmmNlpVersion();
            }

            @Deprecated
            public Builder setGmmNlpVersion(int value) {
                copyOnWrite();
                this.instance.setGmmNlpVersion(value);
                return this;
            }

            @Deprecated
            public Builder clearGmmNlpVersion() {
                copyOnWrite();
                this.instance.clearGmmNlpVersion();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasGmsVersion() {
                return this.instance.hasGmsVersion();
            }

            @Override
            @Deprecated
            public int getGmsVersion() {
                return this.instance.getGmsVersion();
            }

            @Deprecated
            public Builder setGmsVersion(int value) {
                copyOnWrite();
                this.instance.setGmsVersion(value);
                return this;
            }

            @Deprecated
            public Builder clearGmsVersion() {
                copyOnWrite();
                this.instance.clearGmsVersion();
                return this;
            }

            @Override
            public java.util.List<Api.LocationExperiment> getLocationExperimentList() {
                return DesugarCollections.unmodifiableList(this.instance.getLocationExperimentList());
            }

            @Override
            public int getLocationExperimentCount() {
                return this.instance.getLocationExperimentCount();
            }

            @Override
            public Api.LocationExperiment getLocationExperiment(int index) {
                return this.instance.getLocationExperiment(index);
            }

            public Builder setLocationExperiment(int index, Api.LocationExperiment value) {
                copyOnWrite();
                this.instance.setLocationExperiment(index, value);
                return this;
            }

            public Builder setLocationExperiment(int index, Api.LocationExperiment.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLocationExperiment(index, builderForValue.build());
                return this;
            }

            public Builder addLocationExperiment(Api.LocationExperiment value) {
                copyOnWrite();
                this.instance.addLocationExperiment(value);
                return this;
            }

            public Builder addLocationExperiment(int index, Api.LocationExperiment value) {
                copyOnWrite();
                this.instance.addLocationExperiment(index, value);
                return this;
            }

            public Builder addLocationExperiment(Api.LocationExperiment.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLocationExperiment(builderForValue.build());
                return this;
            }

            public Builder addLocationExperiment(int index, Api.LocationExperiment.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLocationExperiment(index, builderForValue.build());
                return this;
            }

            public Builder addAllLocationExperiment(Iterable<? extends Api.LocationExperiment> values) {
                copyOnWrite();
                this.instance.addAllLocationExperiment(values);
                return this;
            }

            public Builder clearLocationExperiment() {
                copyOnWrite();
                this.instance.clearLocationExperiment();
                return this;
            }

            public Builder removeLocationExperiment(int index) {
                copyOnWrite();
                this.instance.removeLocationExperiment(index);
                return this;
            }

            @Override
            public boolean hasDusi() {
                return this.instance.hasDusi();
            }

            @Override
            public String getDusi() {
                return this.instance.getDusi();
            }

            public Builder setDusi(String value) {
                copyOnWrite();
                this.instance.setDusi(value);
                return this;
            }

            public Builder clearDusi() {
                copyOnWrite();
                this.instance.clearDusi();
                return this;
            }

            @Override
            public ByteString getDusiBytes() {
                return this.instance.getDusiBytes();
            }

            public Builder setDusiBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDusiBytes(value);
                return this;
            }

            @Override
            public boolean hasOsLevel() {
                return this.instance.hasOsLevel();
            }

            @Override
            public int getOsLevel() {
                return this.instance.getOsLevel();
            }

            public Builder setOsLevel(int value) {
                copyOnWrite();
                this.instance.setOsLevel(value);
                return this;
            }

            public Builder clearOsLevel() {
                copyOnWrite();
                this.instance.clearOsLevel();
                return this;
            }

            @Override
            public boolean hasPlatformType() {
                return this.instance.hasPlatformType();
            }

            @Override
            public PlacevaultEnums.PlatformType.Type getPlatformType() {
                return this.instance.getPlatformType();
            }

            public Builder setPlatformType(PlacevaultEnums.PlatformType.Type value) {
                copyOnWrite();
                this.instance.setPlatformType(value);
                return this;
            }

            public Builder clearPlatformType() {
                copyOnWrite();
                this.instance.clearPlatformType();
                return this;
            }
        }

        static {
            DeviceDescriptor defaultInstance = new DeviceDescriptor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceDescriptor.class, defaultInstance);
        }
    }

    public static final class DeviceLocation extends GeneratedMessageLite<DeviceLocation, DeviceLocation.Builder> implements DeviceLocationOrBuilder {
        private static final DeviceLocation DEFAULT_INSTANCE;
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        public static final int LOCATION_DATA_FIELD_NUMBER = 2;
        private static volatile Parser<DeviceLocation> PARSER;
        private int bitField0_;
        private DeviceDescriptor deviceInfo_;
        private LocationData locationData_;
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceLocation, Builder> implements DeviceLocationOrBuilder {
            private Builder() {
                super(DeviceLocation.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceInfo() {
                return this.instance.hasDeviceInfo();
            }

            @Override
            public DeviceDescriptor getDeviceInfo() {
                return this.instance.getDeviceInfo();
            }

            public Builder setDeviceInfo(DeviceDescriptor value) {
                copyOnWrite();
                this.instance.setDeviceInfo(value);
                return this;
            }

            public Builder setDeviceInfo(com.google.location.userlocation.proto.CurrentLocationPub.DeviceDescriptor.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceInfo(DeviceDescriptor value) {
                copyOnWrite();
                this.instance.mergeDeviceInfo(value);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                this.instance.clearDeviceInfo();
                return this;
            }

            @Override
            public boolean hasLocationData() {
                return this.instance.hasLocationData();
            }

            @Override
            public LocationData getLocationData() {
                return this.instance.getLocationData();
            }

            public Builder setLocationData(LocationData value) {
                copyOnWrite();
                this.instance.setLocationData(value);
                return this;
            }

            public Builder setLocationData(com.google.location.userlocation.proto.CurrentLocationPub.LocationData.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLocationData(builderForValue.build());
                return this;
            }

            public Builder mergeLocationData(LocationData value) {
                copyOnWrite();
                this.instance.mergeLocationData(value);
                return this;
            }

            public Builder clearLocationData() {
                copyOnWrite();
                this.instance.clearLocationData();
                return this;
            }
        }

        private DeviceLocation() {
        }

        @Override
        public boolean hasDeviceInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public DeviceDescriptor getDeviceInfo() {
            return this.deviceInfo_ == null ? DeviceDescriptor.getDefaultInstance() : this.deviceInfo_;
        }

        private void setDeviceInfo(DeviceDescriptor value) {
            if (value != null) {
                this.deviceInfo_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeDeviceInfo(DeviceDescriptor value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.deviceInfo_ != null && this.deviceInfo_ != DeviceDescriptor.getDefaultInstance()) {
                this.deviceInfo_ = DeviceDescriptor.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                this.deviceInfo_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasLocationData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public LocationData getLocationData() {
            return this.locationData_ == null ? LocationData.getDefaultInstance() : this.locationData_;
        }

        private void setLocationData(LocationData value) {
            if (value != null) {
                this.locationData_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeLocationData(LocationData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.locationData_ != null && this.locationData_ != LocationData.getDefaultInstance()) {
                this.locationData_ = LocationData.newBuilder(this.locationData_).mergeFrom(value).buildPartial();
            } else {
                this.locationData_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearLocationData() {
            this.locationData_ = null;
            this.bitField0_ &= -3;
        }

        public static DeviceLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLocation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceLocation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceLocation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceLocation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001", new Object[]{"bitField0_", "deviceInfo_", "locationData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock.
                    Parser<DeviceLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static DeviceLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeviceLocation defaultInstance = new DeviceLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceLocation.class, defaultInstance);
        }
    }
  public interface CurrentLocationUpdateOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              CurrentLocationUpdate, CurrentLocationUpdate.Builder> {

    /**
     * @return Whether the updateType field is set.
     */
    boolean hasUpdateType();
    /**
     * @return The updateType.
     */
    CurrentLocationUpdate.UpdateType getUpdateType();

    /**
     * @return Whether the timestampMs field is set.
     */
    boolean hasTimestampMs();
    /**
     * @return The timestampMs.
     */
    long getTimestampMs();

    /**
     * @return Whether the currentLocation field is set.
     */
    boolean hasCurrentLocation();
    /**
     * @return The currentLocation.
     */
    CurrentLocation getCurrentLocation();

    /**
     * @return Whether the previousLocation field is set.
     */
    boolean hasPreviousLocation();
    /**
     * @return The previousLocation.
     */
    CurrentLocation getPreviousLocation();

    /**
     * @return Whether the historyDeletion field is set.
     */
    boolean hasHistoryDeletion();
    /**
     * @return The historyDeletion.
     */
    LocationHistoryDeletion getHistoryDeletion();

    /**
     * @return Whether the experimentInfo field is set.
     */
    boolean hasExperimentInfo();
    /**
     * @return The experimentInfo.
     */
    SlfExperimentInfo getExperimentInfo();

    /**
     * @return Whether the isGeneratedByCslOs field is set.
     */
    boolean hasIsGeneratedByCslOs();
    /**
     * @return The isGeneratedByCslOs.
     */
    boolean getIsGeneratedByCslOs();

    /**
     * @return Whether the isGeneratedByCslStandalone field is set.
     */
    boolean hasIsGeneratedByCslStandalone();
    /**
     * @return The isGeneratedByCslStandalone.
     */
    boolean getIsGeneratedByCslStandalone();
}
  public static final class CurrentLocationUpdate extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessage<
              CurrentLocationUpdate, CurrentLocationUpdate.Builder> implements
      CurrentLocationUpdateOrBuilder {
    private CurrentLocationUpdate() {
    }
    public enum UpdateType
        implements com.google.protobuf.Internal.EnumLite {
      UPDATE(0),
      DELETE(1),
      DELETE_HISTORY(2),
      BACK_DATED_UPDATE(3),
      ;

      public static final int UPDATE_VALUE = 0;
      public static final int DELETE_VALUE = 1;
      public static final int DELETE_HISTORY_VALUE = 2;
      public static final int BACK_DATED_UPDATE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static UpdateType forNumber(int value) {
        switch (value) {
          case 0: return UPDATE;
          case 1: return DELETE;
          case 2: return DELETE_HISTORY;
          case 3: return BACK_DATED_UPDATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UpdateType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UpdateType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UpdateType>() {
              @Override
              public UpdateType findValueByNumber(int number) {
                return UpdateType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UpdateTypeVerifier.INSTANCE;
      }

      private static final class UpdateTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return UpdateType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private UpdateType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
    private int updateType_;
    /**
     * @return Whether the updateType field is set.
     */
    @Override
    public boolean hasUpdateType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The updateType, or UPDATE when the stored number is unknown.
     */
    @Override
    public UpdateType getUpdateType() {
      UpdateType result = UpdateType.forNumber(updateType_);
      return result == null ? UpdateType.UPDATE : result;
    }
    /**
     * @param value The updateType to set.
     */
    private void setUpdateType(UpdateType value) {
      updateType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearUpdateType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      updateType_ = 0;
    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long timestampMs_;
    /**
     * @return Whether the timestampMs field is set.
     */
    @Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The timestampMs.
     */
    @Override
    public long getTimestampMs() {
      return timestampMs_;
    }
    /**
     * @param value The timestampMs to set.
     */
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000002;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMs_ = 0L;
    }

    private CurrentLocation currentLocation_;
    /**
     * @return Whether the currentLocation field is set.
     */
    @Override
    public boolean hasCurrentLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The currentLocation.
     */
    @Override
    public CurrentLocation getCurrentLocation() {
      return currentLocation_ == null ? CurrentLocation.getDefaultInstance() : currentLocation_;
    }
    /**
     * @param value The currentLocation to set.
     */
    private void setCurrentLocation(CurrentLocation value) {
      value.getClass();
      currentLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentLocation(CurrentLocation value) {
      value.getClass();
      if (currentLocation_ != null &&
          currentLocation_ != CurrentLocation.getDefaultInstance()) {
        currentLocation_ =
          CurrentLocation.newBuilder(currentLocation_).mergeFrom(value).buildPartial();
      } else {
        currentLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCurrentLocation() {
      currentLocation_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static final int PREVIOUS_LOCATION_FIELD_NUMBER = 4;
    private CurrentLocation previousLocation_;
    /**
     * @return Whether the previousLocation field is set.
     */
    @Override
    public boolean hasPreviousLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The previousLocation.
     */
    @Override
    public CurrentLocation getPreviousLocation() {
      return previousLocation_ == null ? CurrentLocation.getDefaultInstance() : previousLocation_;
    }
    /**
     * @param value The previousLocation to set.
     */
    private void setPreviousLocation(CurrentLocation value) {
      value.getClass();
      previousLocation_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePreviousLocation(CurrentLocation value) {
      value.getClass();
      if (previousLocation_ != null &&
          previousLocation_ != CurrentLocation.getDefaultInstance()) {
        previousLocation_ =
          CurrentLocation.newBuilder(previousLocation_).mergeFrom(value).buildPartial();
      } else {
        previousLocation_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPreviousLocation() {
      previousLocation_ = null;
      bitField0_ &= ~0x00000008;
    }

    private LocationHistoryDeletion historyDeletion_;
    /**
     * @return Whether the historyDeletion field is set.
     */
    @Override
    public boolean hasHistoryDeletion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The historyDeletion.
     */
    @Override
    public LocationHistoryDeletion getHistoryDeletion() {
      return historyDeletion_ == null ? LocationHistoryDeletion.getDefaultInstance() : historyDeletion_;
    }
    /**
     * @param value The historyDeletion to set.
     */
    private void setHistoryDeletion(LocationHistoryDeletion value) {
      value.getClass();
      historyDeletion_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHistoryDeletion(LocationHistoryDeletion value) {
      value.getClass();
      if (historyDeletion_ != null &&
          historyDeletion_ != LocationHistoryDeletion.getDefaultInstance()) {
        historyDeletion_ =
          LocationHistoryDeletion.newBuilder(historyDeletion_).mergeFrom(value).buildPartial();
      } else {
        historyDeletion_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearHistoryDeletion() {
      historyDeletion_ = null;
      bitField0_ &= ~0x00000010;
    }

    private SlfExperimentInfo experimentInfo_;
    /**
     * @return Whether the experimentInfo field is set.
     */
    @Override
    public boolean hasExperimentInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The experimentInfo.
     */
    @Override
    public SlfExperimentInfo getExperimentInfo() {
      return experimentInfo_ == null ? SlfExperimentInfo.getDefaultInstance() : experimentInfo_;
    }
    /**
     * @param value The experimentInfo to set.
     */
    private void setExperimentInfo(SlfExperimentInfo value) {
      value.getClass();
      experimentInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExperimentInfo(SlfExperimentInfo value) {
      value.getClass();
      if (experimentInfo_ != null &&
          experimentInfo_ != SlfExperimentInfo.getDefaultInstance()) {
        experimentInfo_ =
          SlfExperimentInfo.newBuilder(experimentInfo_).mergeFrom(value).buildPartial();
      } else {
        experimentInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearExperimentInfo() {
      experimentInfo_ = null;
      bitField0_ &= ~0x00000020;
    }

    private boolean isGeneratedByCslOs_;
    /**
     * @return Whether the isGeneratedByCslOs field is set.
     */
    @Override
    public boolean hasIsGeneratedByCslOs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The isGeneratedByCslOs.
     */
    @Override
    public boolean getIsGeneratedByCslOs() {
      return isGeneratedByCslOs_;
    }
    /**
     * @param value The isGeneratedByCslOs to set.
     */
    private void setIsGeneratedByCslOs(boolean value) {
      bitField0_ |= 0x00000040;
      isGeneratedByCslOs_ = value;
    }
    private void clearIsGeneratedByCslOs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isGeneratedByCslOs_ = false;
    }

    private boolean isGeneratedByCslStandalone_;
    /**
     * @return Whether the isGeneratedByCslStandalone field is set.
     */
    @Override
    public boolean hasIsGeneratedByCslStandalone() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The isGeneratedByCslStandalone.
     */
    @Override
    public boolean getIsGeneratedByCslStandalone() {
      return isGeneratedByCslStandalone_;
    }
    /**
     * @param value The isGeneratedByCslStandalone to set.
     */
    private void setIsGeneratedByCslStandalone(boolean value) {
      bitField0_ |= 0x00000080;
      isGeneratedByCslStandalone_ = value;
    }
    private void clearIsGeneratedByCslStandalone() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isGeneratedByCslStandalone_ = false;
    }

    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;

    public static CurrentLocationUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentLocationUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentLocationUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentLocationUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentLocationUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentLocationUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentLocationUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrentLocationUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrentLocationUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CurrentLocationUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrentLocationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrentLocationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentLocationUpdate.Builder newBuilder() {
      return (CurrentLocationUpdate.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CurrentLocationUpdate.Builder newBuilder(CurrentLocationUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CurrentLocationUpdate();
        }
        case NEW_BUILDER: {
          return new CurrentLocationUpdate.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "updateType_",
              UpdateType.internalGetVerifier(),
              "timestampMs_",
              "currentLocation_",
              "previousLocation_",
              "historyDeletion_",
              "experimentInfo_",
              "isGeneratedByCslOs_",
              "isGeneratedByCslStandalone_",
            };
            String info =
                "\u0004\b\0\u0001\u0001\b\b\0\0\u0002\u0001\u180c\0\u0002\u1002\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CurrentLocationUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (CurrentLocationUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CurrentLocationUpdate>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 :1);
        return null;
      }
      }
      throw null;
    }


    private static final CurrentLocationUpdate DEFAULT_INSTANCE;
    static {
      CurrentLocationUpdate defaultInstance = new CurrentLocationUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CurrentLocationUpdate.class, defaultInstance);
    }

    public static CurrentLocationUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CurrentLocationUpdate> PARSER;

    public static com.google.protobuf.Parser<CurrentLocationUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        CurrentLocationUpdate> messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        CurrentLocationUpdate.getDefaultInstance(),
        CurrentLocationUpdate.getDefaultInstance(),
        null,
        99063325,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        CurrentLocationUpdate.class);

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            CurrentLocationUpdate, CurrentLocationUpdate.Builder> implements
        CurrentLocationUpdateOrBuilder {
      private Builder() {
        // Every builder starts from the shared default message. copyOnWrite() runs before each
        // change, so neither that default nor any message already built is altered.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUpdateType() {
        return instance.hasUpdateType();
      }

      @Override
      public UpdateType getUpdateType() {
        return instance.getUpdateType();
      }

      public Builder setUpdateType(UpdateType value) {
        copyOnWrite();
        instance.setUpdateType(value);
        return this;
      }

      public Builder clearUpdateType() {
        copyOnWrite();
        instance.clearUpdateType();
        return this;
      }

      @Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }

      @Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }

      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }

      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @Override
      public boolean hasCurrentLocation() {
        return instance.hasCurrentLocation();
      }

      @Override
      public CurrentLocation getCurrentLocation() {
        return instance.getCurrentLocation();
      }

      public Builder setCurrentLocation(CurrentLocation value) {
        copyOnWrite();
        instance.setCurrentLocation(value);
        return this;
      }

      public Builder setCurrentLocation(
          CurrentLocation.Builder builderForValue) {
        copyOnWrite();
        // The built message is stored, so later edits to builderForValue are not seen here.
        // build() throws if that message is missing required fields.
        instance.setCurrentLocation(builderForValue.build());
        return this;
      }

      public Builder mergeCurrentLocation(CurrentLocation value) {
        copyOnWrite();
        instance.mergeCurrentLocation(value);
        return this;
      }

      public Builder clearCurrentLocation() {
        copyOnWrite();
        instance.clearCurrentLocation();
        return this;
      }

      @Override
      public boolean hasPreviousLocation() {
        return instance.hasPreviousLocation();
      }

      @Override
      public CurrentLocation getPreviousLocation() {
        return instance.getPreviousLocation();
      }

      public Builder setPreviousLocation(CurrentLocation value) {
        copyOnWrite();
        instance.setPreviousLocation(value);
        return this;
      }

      public Builder setPreviousLocation(
          CurrentLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousLocation(builderForValue.build());
        return this;
      }

      public Builder mergePreviousLocation(CurrentLocation value) {
        copyOnWrite();
        instance.mergePreviousLocation(value);
        return this;
      }

      public Builder clearPreviousLocation() {
        copyOnWrite();
        instance.clearPreviousLocation();
        return this;
      }

      @Override
      public boolean hasHistoryDeletion() {
        return instance.hasHistoryDeletion();
      }

      @Override
      public LocationHistoryDeletion getHistoryDeletion() {
        return instance.getHistoryDeletion();
      }

      public Builder setHistoryDeletion(LocationHistoryDeletion value) {
        copyOnWrite();
        instance.setHistoryDeletion(value);
        return this;
      }

      public Builder setHistoryDeletion(
          LocationHistoryDeletion.Builder builderForValue) {
        copyOnWrite();
        instance.setHistoryDeletion(builderForValue.build());
        return this;
      }

      public Builder mergeHistoryDeletion(LocationHistoryDeletion value) {
        copyOnWrite();
        instance.mergeHistoryDeletion(value);
        return this;
      }

      public Builder clearHistoryDeletion() {
        copyOnWrite();
        instance.clearHistoryDeletion();
        return this;
      }

      @Override
      public boolean hasExperimentInfo() {
        return instance.hasExperimentInfo();
      }

      @Override
      public SlfExperimentInfo getExperimentInfo() {
        return instance.getExperimentInfo();
      }

      public Builder setExperimentInfo(SlfExperimentInfo value) {
        copyOnWrite();
        instance.setExperimentInfo(value);
        return this;
      }

      public Builder setExperimentInfo(
          SlfExperimentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentInfo(builderForValue.build());
        return this;
      }

      public Builder mergeExperimentInfo(SlfExperimentInfo value) {
        copyOnWrite();
        instance.mergeExperimentInfo(value);
        return this;
      }

      public Builder clearExperimentInfo() {
        copyOnWrite();
        instance.clearExperimentInfo();
        return this;
      }

      @Override
      public boolean hasIsGeneratedByCslOs() {
        return instance.hasIsGeneratedByCslOs();
      }

      @Override
      public boolean getIsGeneratedByCslOs() {
        return instance.getIsGeneratedByCslOs();
      }

      public Builder setIsGeneratedByCslOs(boolean value) {
        copyOnWrite();
        instance.setIsGeneratedByCslOs(value);
        return this;
      }

      public Builder clearIsGeneratedByCslOs() {
        copyOnWrite();
        instance.clearIsGeneratedByCslOs();
        return this;
      }

      @Override
      public boolean hasIsGeneratedByCslStandalone() {
        return instance.hasIsGeneratedByCslStandalone();
      }

      @Override
      public boolean getIsGeneratedByCslStandalone() {
        return instance.getIsGeneratedByCslStandalone();
      }

      public Builder setIsGeneratedByCslStandalone(boolean value) {
        copyOnWrite();
        instance.setIsGeneratedByCslStandalone(value);
        return this;
      }

      public Builder clearIsGeneratedByCslStandalone() {
        copyOnWrite();
        instance.clearIsGeneratedByCslStandalone();
        return this;
      }
    }
}

  /**
   * Read accessors for CurrentLocation. Each has* method reports presence, while the matching get*
   * method returns a default when the field is absent.
   */
  public interface CurrentLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGaiaId();

    long getGaiaId();

    boolean hasChildAccount();

    boolean getChildAccount();

    boolean hasSupervisedAccount();

    boolean getSupervisedAccount();

    boolean hasTimestampMs();

    long getTimestampMs();

    /**
     * The field is still parsed, stored and returned; the annotation only warns callers.
     */
    @Deprecated
    boolean hasRawLocation();

    @Deprecated
    RawLocationData getRawLocation();

    boolean hasSemanticLocation();

    SemanticLocation getSemanticLocation();

    boolean hasStartTimestampMs();

    long getStartTimestampMs();

    boolean hasParentStartTimestampMs();

    long getParentStartTimestampMs();

    boolean hasPreviousUpdateTimestampMs();

    long getPreviousUpdateTimestampMs();

    List<DeviceLocation>
    getDeviceLocationList();

    DeviceLocation getDeviceLocation(int index);

    int getDeviceLocationCount();

    boolean hasReportingDeviceIndex();

    int getReportingDeviceIndex();

    List<LocationData>
    getRecentHistoryList();

    LocationData getRecentHistory(int index);

    int getRecentHistoryCount();
  }

  /**
   * A message with optional scalar fields tracked in bitField0_, two message fields held as
   * nullable references, and two repeated fields. Setters are private and are reached only from
   * inside this class.
   */
  public static final class CurrentLocation extends
      GeneratedMessageLite<
          CurrentLocation, CurrentLocation.Builder> implements
      CurrentLocationOrBuilder {

    private static final CurrentLocation DEFAULT_INSTANCE;
    private static volatile Parser<CurrentLocation> PARSER;
    /**
     * Presence bits follow declaration order, not field numbers. gaiaId uses 0x1, childAccount
     * (field 10) uses 0x2, timestampMs (field 2) uses 0x8, and reportingDeviceIndex (field 8) uses
     * 0x200. A new field needs the next free bit. Reusing a bit would make two has* methods report
     * together.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
      // The default instance must exist before it is registered. Parsing and new builders all
      // start from this registered instance.
      CurrentLocation defaultInstance = new CurrentLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CurrentLocation.class, DEFAULT_INSTANCE);
    }

    private CurrentLocation() {
    }

    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;

    @Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getGaiaId() {
      return gaiaId_;
    }

    private void setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
    }

    private void clearGaiaId() {
      // Clearing drops the bit and resets the value. So getGaiaId() returns 0 both when the field
      // is unset and when it was set to 0; only hasGaiaId() tells them apart. The other scalar
      // clear methods follow the same rule.
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
    }

    public static final int CHILD_ACCOUNT_FIELD_NUMBER = 10;
    private boolean childAccount_;

    @Override
    public boolean hasChildAccount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean getChildAccount() {
      return childAccount_;
    }

    private void setChildAccount(boolean value) {
      bitField0_ |= 0x00000002;
      childAccount_ = value;
    }

    private void clearChildAccount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      childAccount_ = false;
    }

    public static final int SUPERVISED_ACCOUNT_FIELD_NUMBER = 11;
    private boolean supervisedAccount_;

    @Override
    public boolean hasSupervisedAccount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean getSupervisedAccount() {
      return supervisedAccount_;
    }

    private void setSupervisedAccount(boolean value) {
      bitField0_ |= 0x00000004;
      supervisedAccount_ = value;
    }

    private void clearSupervisedAccount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      supervisedAccount_ = false;
    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long timestampMs_;

    @Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getTimestampMs() {
      return timestampMs_;
    }

    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000008;
      timestampMs_ = value;
    }

    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestampMs_ = 0L;
    }

    public static final int RAW_LOCATION_FIELD_NUMBER = 3;
    private RawLocationData rawLocation_;

    @Override
    @Deprecated
    public boolean hasRawLocation() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    @Deprecated
    public RawLocationData getRawLocation() {
      // This never returns null. With nothing set, the shared default instance comes back, so test
      // hasRawLocation() rather than comparing against null or the default.
      return rawLocation_ == null ? RawLocationData.getDefaultInstance()
          : rawLocation_;
    }

    private void setRawLocation(RawLocationData value) {
      // A null value throws NullPointerException before any field or bit changes, so a failed call
      // leaves the message as it was.
      value.getClass();
      rawLocation_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeRawLocation(RawLocationData value) {
      value.getClass();
      // If nothing is stored yet, or only the shared default is, value is kept as it is. Otherwise
      // the two are merged field by field into a new message. buildPartial() keeps the result even
      // when it is not fully initialized.
      if (rawLocation_ != null &&
          rawLocation_ != RawLocationData.getDefaultInstance()) {
        rawLocation_ =
            RawLocationData.newBuilder(rawLocation_).mergeFrom(value).buildPartial();
      } else {
        rawLocation_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearRawLocation() {
      // Storing null is what makes the getter fall back to the default instance.
      rawLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SEMANTIC_LOCATION_FIELD_NUMBER = 4;
    private SemanticLocation semanticLocation_;

    @Override
    public boolean hasSemanticLocation() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public SemanticLocation getSemanticLocation() {
      return semanticLocation_ == null ? SemanticLocation.getDefaultInstance()
          : semanticLocation_;
    }

    private void setSemanticLocation(SemanticLocation value) {
      value.getClass();
      semanticLocation_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeSemanticLocation(SemanticLocation value) {
      value.getClass();
      if (semanticLocation_ != null &&
          semanticLocation_ != SemanticLocation.getDefaultInstance()) {
        semanticLocation_ =
            SemanticLocation.newBuilder(semanticLocation_).mergeFrom(value).buildPartial();
      } else {
        semanticLocation_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearSemanticLocation() {
      semanticLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private long startTimestampMs_;

    @Override
    public boolean hasStartTimestampMs() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public long getStartTimestampMs() {
      return startTimestampMs_;
    }

    private void setStartTimestampMs(long value) {
      bitField0_ |= 0x00000040;
      startTimestampMs_ = value;
    }

    private void clearStartTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startTimestampMs_ = 0L;
    }

    public static final int PARENT_START_TIMESTAMP_MS_FIELD_NUMBER = 12;
    private long parentStartTimestampMs_;

    @Override
    public boolean hasParentStartTimestampMs() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public long getParentStartTimestampMs() {
      return parentStartTimestampMs_;
    }

    private void setParentStartTimestampMs(long value) {
      bitField0_ |= 0x00000080;
      parentStartTimestampMs_ = value;
    }

    private void clearParentStartTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      parentStartTimestampMs_ = 0L;
    }

    public static final int PREVIOUS_UPDATE_TIMESTAMP_MS_FIELD_NUMBER = 6;
    private long previousUpdateTimestampMs_;

    @Override
    public boolean hasPreviousUpdateTimestampMs() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public long getPreviousUpdateTimestampMs() {
      return previousUpdateTimestampMs_;
    }

    private void setPreviousUpdateTimestampMs(long value) {
      bitField0_ |= 0x00000100;
      previousUpdateTimestampMs_ = value;
    }

    private void clearPreviousUpdateTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      previousUpdateTimestampMs_ = 0L;
    }

    public static final int DEVICE_LOCATION_FIELD_NUMBER = 7;
    /**
     * The field starts as the shared empty list, so a message with no device locations allocates
     * no list of its own.
     */
    private Internal.ProtobufList<DeviceLocation> deviceLocation_ = emptyProtobufList();

    @Override
    public List<DeviceLocation> getDeviceLocationList() {
      // The stored list itself is returned, not a copy.
      return deviceLocation_;
    }

    public List<? extends DeviceLocationOrBuilder> getDeviceLocationOrBuilderList() {
      return deviceLocation_;
    }

    @Override
    public int getDeviceLocationCount() {
      return deviceLocation_.size();
    }

    @Override
    public DeviceLocation getDeviceLocation(int index) {
      return deviceLocation_.get(index);
    }

    public DeviceLocationOrBuilder getDeviceLocationOrBuilder(
        int index) {
      return deviceLocation_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureDeviceLocationIsMutable() {
      Internal.ProtobufList<DeviceLocation> tmp = deviceLocation_;
      // An unmodifiable list, such as the shared empty one from emptyProtobufList(), is copied
      // before any set, add or remove. Those calls would fail on the unmodifiable list, so every
      // mutator below calls this first.
      if (!tmp.isModifiable()) {
        deviceLocation_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDeviceLocation(
        int index, DeviceLocation value) {
      value.getClass();
      ensureDeviceLocationIsMutable();
      // This only replaces an existing entry. The index must be in 0..count-1; to grow the list,
      // use addDeviceLocation.
      deviceLocation_.set(index, value);
    }

    private void addDeviceLocation(DeviceLocation value) {
      value.getClass();
      ensureDeviceLocationIsMutable();
      deviceLocation_.add(value);
    }

    private void addDeviceLocation(
        int index, DeviceLocation value) {
      value.getClass();
      ensureDeviceLocationIsMutable();
      deviceLocation_.add(index, value);
    }

    private void addAllDeviceLocation(
        Iterable<? extends DeviceLocation> values) {
      // The list is made mutable once, before any element is added, so the whole batch goes into
      // the same list.
      ensureDeviceLocationIsMutable();
      AbstractMessageLite.addAll(
          values, deviceLocation_);
    }

    private void clearDeviceLocation() {
      // This swaps in the shared empty list instead of emptying the current one. A list object
      // handed out earlier by getDeviceLocationList() therefore keeps its entries.
      deviceLocation_ = emptyProtobufList();
    }

    /**
     * Later entries shift down by one. reportingDeviceIndex is a separate field and is not changed
     * here. An index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    private void removeDeviceLocation(int index) {
      ensureDeviceLocationIsMutable();
      deviceLocation_.remove(index);
    }

    public static final int REPORTING_DEVICE_INDEX_FIELD_NUMBER = 8;
    private int reportingDeviceIndex_;

    @Override
    public boolean hasReportingDeviceIndex() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getReportingDeviceIndex() {
      return reportingDeviceIndex_;
    }

    private void setReportingDeviceIndex(int value) {
      bitField0_ |= 0x00000200;
      reportingDeviceIndex_ = value;
    }

    private void clearReportingDeviceIndex() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reportingDeviceIndex_ = 0;
    }

    public static final int RECENT_HISTORY_FIELD_NUMBER = 9;
    private Internal.ProtobufList<LocationData> recentHistory_ = emptyProtobufList();

    @Override
    public List<LocationData> getRecentHistoryList() {
      return recentHistory_;
    }

    public List<? extends LocationDataOrBuilder> getRecentHistoryOrBuilderList() {
      return recentHistory_;
    }

    @Override
    public int getRecentHistoryCount() {
      return recentHistory_.size();
    }

    @Override
    public LocationData getRecentHistory(int index) {
      return recentHistory_.get(index);
    }

    public LocationDataOrBuilder getRecentHistoryOrBuilder(
        int index) {
      return recentHistory_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureRecentHistoryIsMutable() {
      Internal.ProtobufList<LocationData> tmp = recentHistory_;
      if (!tmp.isModifiable()) {
        recentHistory_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRecentHistory(
        int index, LocationData value) {
      value.getClass();
      ensureRecentHistoryIsMutable();
      recentHistory_.set(index, value);
    }

    private void addRecentHistory(LocationData value) {
      value.getClass();
      ensureRecentHistoryIsMutable();
      recentHistory_.add(value);
    }

    private void addRecentHistory(
        int index, LocationData value) {
      value.getClass();
      ensureRecentHistoryIsMutable();
      recentHistory_.add(index, value);
    }

    private void addAllRecentHistory(
        Iterable<? extends LocationData> values) {
      ensureRecentHistoryIsMutable();
      AbstractMessageLite.addAll(
          values, recentHistory_);
    }

    private void clearRecentHistory() {
      recentHistory_ = emptyProtobufList();
    }

    private void removeRecentHistory(int index) {
      ensureRecentHistoryIsMutable();
      recentHistory_.remove(index);
    }

    public static CurrentLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses with no extension registry. Malformed input throws InvalidProtocolBufferException
      // instead of returning a partial message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentLocation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentLocation parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentLocation.Builder newBuilder() {
      return (CurrentLocation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CurrentLocation.Builder newBuilder(CurrentLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CurrentLocation();
        case NEW_BUILDER:
          return new CurrentLocation.Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and classes referenced by the encoded schema below.
            Object[] objects = {"bitField0_", "gaiaId_", "timestampMs_", "rawLocation_",
                "semanticLocation_", "startTimestampMs_", "previousUpdateTimestampMs_",
                "deviceLocation_", DeviceLocation.class, "reportingDeviceIndex_", "recentHistory_",
                LocationData.class, "childAccount_", "supervisedAccount_", "parentStartTimestampMs_"};
            String info = "\u0004\f\0\u0001\u0001\f\f\0\u0002\u0003\u0001\u1002\0\u0002\u1002\u0003\u0003\u1009\u0004\u0004\u1409\u0005\u0005\u1002\u0006\u0006\u1002\b\u0007\u041b\b\u1004\t\t\u041b\n\u1007\u0001\u000b\u1007\u0002\f\u1002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            // Lazily created parser, double-checked under the class lock.
            Parser<CurrentLocation> parser = PARSER;
            if (parser == null) {
              synchronized (CurrentLocation.class) {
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
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static CurrentLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CurrentLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CurrentLocation, CurrentLocation.Builder> implements
        CurrentLocationOrBuilder {
      private Builder() {
        super(CurrentLocation.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }

      @java.lang.Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }

      public CurrentLocation.Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
      }

      public CurrentLocation.Builder clearGaiaId() {
        copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      @java.lang.Override
      public boolean hasChildAccount() {
        return instance.hasChildAccount();
      }

      @java.lang.Override
      public boolean getChildAccount() {
        return instance.getChildAccount();
      }

      public CurrentLocation.Builder setChildAccount(boolean value) {
        copyOnWrite();
        instance.setChildAccount(value);
        return this;
      }

      public CurrentLocation.Builder clearChildAccount() {
        copyOnWrite();
        instance.clearChildAccount();
        return this;
      }

      @java.lang.Override
      public boolean hasSupervisedAccount() {
        return instance.hasSupervisedAccount();
      }

      @java.lang.Override
      public boolean getSupervisedAccount() {
        return instance.getSupervisedAccount();
      }

      public CurrentLocation.Builder setSupervisedAccount(boolean value) {
        copyOnWrite();
        instance.setSupervisedAccount(value);
        return this;
      }

      public CurrentLocation.Builder clearSupervisedAccount() {
        copyOnWrite();
        instance.clearSupervisedAccount();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }

      @java.lang.Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }

      public CurrentLocation.Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }

      public CurrentLocation.Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRawLocation() {
        return instance.hasRawLocation();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public RawLocationData getRawLocation() {
        return instance.getRawLocation();
      }

      @java.lang.Deprecated
      public CurrentLocation.Builder setRawLocation(RawLocationData value) {
        copyOnWrite();
        instance.setRawLocation(value);
        return this;
      }

      @java.lang.Deprecated
      public CurrentLocation.Builder setRawLocation(RawLocationData.Builder builderForValue) {
        copyOnWrite();
        instance.setRawLocation(builderForValue.build());
        return this;
      }

      @java.lang.Deprecated
      public CurrentLocation.Builder mergeRawLocation(RawLocationData value) {
        copyOnWrite();
        instance.mergeRawLocation(value);
        return this;
      }

      @java.lang.Deprecated
      public CurrentLocation.Builder clearRawLocation() {
        copyOnWrite();
        instance.clearRawLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasSemanticLocation() {
        return instance.hasSemanticLocation();
      }

      @java.lang.Override
      public SemanticLocation getSemanticLocation() {
        return instance.getSemanticLocation();
      }

      public CurrentLocation.Builder setSemanticLocation(SemanticLocation value) {
        copyOnWrite();
        instance.setSemanticLocation(value);
        return this;
      }

      public CurrentLocation.Builder setSemanticLocation(SemanticLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSemanticLocation(builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder mergeSemanticLocation(SemanticLocation value) {
        copyOnWrite();
        instance.mergeSemanticLocation(value);
        return this;
      }

      public CurrentLocation.Builder clearSemanticLocation() {
        copyOnWrite();
        instance.clearSemanticLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTimestampMs() {
        return instance.hasStartTimestampMs();
      }

      @java.lang.Override
      public long getStartTimestampMs() {
        return instance.getStartTimestampMs();
      }

      public CurrentLocation.Builder setStartTimestampMs(long value) {
        copyOnWrite();
        instance.setStartTimestampMs(value);
        return this;
      }

      public CurrentLocation.Builder clearStartTimestampMs() {
        copyOnWrite();
        instance.clearStartTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasParentStartTimestampMs() {
        return instance.hasParentStartTimestampMs();
      }

      @java.lang.Override
      public long getParentStartTimestampMs() {
        return instance.getParentStartTimestampMs();
      }

      public CurrentLocation.Builder setParentStartTimestampMs(long value) {
        copyOnWrite();
        instance.setParentStartTimestampMs(value);
        return this;
      }

      public CurrentLocation.Builder clearParentStartTimestampMs() {
        copyOnWrite();
        instance.clearParentStartTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasPreviousUpdateTimestampMs() {
        return instance.hasPreviousUpdateTimestampMs();
      }

      @java.lang.Override
      public long getPreviousUpdateTimestampMs() {
        return instance.getPreviousUpdateTimestampMs();
      }

      public CurrentLocation.Builder setPreviousUpdateTimestampMs(long value) {
        copyOnWrite();
        instance.setPreviousUpdateTimestampMs(value);
        return this;
      }

      public CurrentLocation.Builder clearPreviousUpdateTimestampMs() {
        copyOnWrite();
        instance.clearPreviousUpdateTimestampMs();
        return this;
      }

      @java.lang.Override
      public List<DeviceLocation> getDeviceLocationList() {
        return DesugarCollections.unmodifiableList(instance.getDeviceLocationList());
      }

      @java.lang.Override
      public int getDeviceLocationCount() {
        return instance.getDeviceLocationCount();
      }

      @java.lang.Override
      public DeviceLocation getDeviceLocation(int index) {
        return instance.getDeviceLocation(index);
      }

      public CurrentLocation.Builder setDeviceLocation(int index, DeviceLocation value) {
        copyOnWrite();
        instance.setDeviceLocation(index, value);
        return this;
      }

      public CurrentLocation.Builder setDeviceLocation(int index, DeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceLocation(index, builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addDeviceLocation(DeviceLocation value) {
        copyOnWrite();
        instance.addDeviceLocation(value);
        return this;
      }

      public CurrentLocation.Builder addDeviceLocation(int index, DeviceLocation value) {
        copyOnWrite();
        instance.addDeviceLocation(index, value);
        return this;
      }

      public CurrentLocation.Builder addDeviceLocation(DeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addDeviceLocation(builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addDeviceLocation(int index, DeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addDeviceLocation(index, builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addAllDeviceLocation(Iterable<? extends DeviceLocation> values) {
        copyOnWrite();
        instance.addAllDeviceLocation(values);
        return this;
      }

      public CurrentLocation.Builder clearDeviceLocation() {
        copyOnWrite();
        instance.clearDeviceLocation();
        return this;
      }

      public CurrentLocation.Builder removeDeviceLocation(int index) {
        copyOnWrite();
        instance.removeDeviceLocation(index);
        return this;
      }

      @java.lang.Override
      public boolean hasReportingDeviceIndex() {
        return instance.hasReportingDeviceIndex();
      }

      @java.lang.Override
      public int getReportingDeviceIndex() {
        return instance.getReportingDeviceIndex();
      }

      public CurrentLocation.Builder setReportingDeviceIndex(int value) {
        copyOnWrite();
        instance.setReportingDeviceIndex(value);
        return this;
      }

      public CurrentLocation.Builder clearReportingDeviceIndex() {
        copyOnWrite();
        instance.clearReportingDeviceIndex();
        return this;
      }

      @java.lang.Override
      public List<LocationData> getRecentHistoryList() {
        return DesugarCollections.unmodifiableList(instance.getRecentHistoryList());
      }

      @java.lang.Override
      public int getRecentHistoryCount() {
        return instance.getRecentHistoryCount();
      }

      @java.lang.Override
      public LocationData getRecentHistory(int index) {
        return instance.getRecentHistory(index);
      }

      public CurrentLocation.Builder setRecentHistory(int index, LocationData value) {
        copyOnWrite();
        instance.setRecentHistory(index, value);
        return this;
      }

      public CurrentLocation.Builder setRecentHistory(int index, LocationData.Builder builderForValue) {
        copyOnWrite();
        instance.setRecentHistory(index, builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addRecentHistory(LocationData value) {
        copyOnWrite();
        instance.addRecentHistory(value);
        return this;
      }

      public CurrentLocation.Builder addRecentHistory(int index, LocationData value) {
        copyOnWrite();
        instance.addRecentHistory(index, value);
        return this;
      }

      public CurrentLocation.Builder addRecentHistory(LocationData.Builder builderForValue) {
        copyOnWrite();
        instance.addRecentHistory(builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addRecentHistory(int index, LocationData.Builder builderForValue) {
        copyOnWrite();
        instance.addRecentHistory(index, builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addAllRecentHistory(Iterable<? extends LocationData> values) {
        copyOnWrite();
        instance.addAllRecentHistory(values);
        return this;
      }

      public CurrentLocation.Builder clearRecentHistory() {
        copyOnWrite();
        instance.clearRecentHistory();
        return this;
      }

      public CurrentLocation.Builder removeRecentHistory(int index) {
        copyOnWrite();
        instance.removeRecentHistory(index);
        return this;
      }
    }
}

  public static final class ActivityReport extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityReport, ActivityReport.Builder> implements
      ActivityReportOrBuilder {
    private ActivityReport() {
      activity_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long timestampMs_;
    /**
     * <pre>
     * Time of report: ms since epoch.
     * </pre>
     */
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampMs_ = 0L;
    }

    public static final int ACTIVITY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DetectedActivity> activity_;
    @Override
    public java.util.List<DetectedActivity> getActivityList() {
      return activity_;
    }
    public java.util.List<? extends DetectedActivityOrBuilder>
        getActivityOrBuilderList() {
      return activity_;
    }
    @Override
    public int getActivityCount() {
      return activity_.size();
    }
    @Override
    public DetectedActivity getActivity(int index) {
      return activity_.get(index);
    }
    public DetectedActivityOrBuilder getActivityOrBuilder(
        int index) {
      return activity_.get(index);
    }
    private void ensureActivityIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetectedActivity> tmp = activity_;
      if (!tmp.isModifiable()) {
        activity_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActivity(
        int index, DetectedActivity value) {
      value.getClass();
      ensureActivityIsMutable();
      activity_.set(index, value);
    }
    private void addActivity(DetectedActivity value) {
      value.getClass();
      ensureActivityIsMutable();
      activity_.add(value);
    }
    private void addActivity(
        int index, DetectedActivity value) {
      value.getClass();
      ensureActivityIsMutable();
      activity_.add(index, value);
    }
    private void addAllActivity(
        Iterable<? extends DetectedActivity> values) {
      ensureActivityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activity_);
    }
    private void clearActivity() {
      activity_ = emptyProtobufList();
    }
    private void removeActivity(int index) {
      ensureActivityIsMutable();
      activity_.remove(index);
    }

    public static final int VEHICLE_PERSONAL_CONFIDENCE_FIELD_NUMBER = 3;
    private int vehiclePersonalConfidence_;
    public boolean hasVehiclePersonalConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getVehiclePersonalConfidence() {
      return vehiclePersonalConfidence_;
    }
    private void setVehiclePersonalConfidence(int value) {
      bitField0_ |= 0x00000002;
      vehiclePersonalConfidence_ = value;
    }
    private void clearVehiclePersonalConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vehiclePersonalConfidence_ = 0;
    }

    public static ActivityReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityReport parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityReport parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityReport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityReport, Builder> implements
        ActivityReportOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }
      @Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }
      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }
      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @Override
      public java.util.List<DetectedActivity> getActivityList() {
        return DesugarCollections.unmodifiableList(
            instance.getActivityList());
      }
      @Override
      public int getActivityCount() {
        return instance.getActivityCount();
      }
      @Override
      public DetectedActivity getActivity(int index) {
        return instance.getActivity(index);
      }
      public Builder setActivity(
          int index, DetectedActivity value) {
        copyOnWrite();
        instance.setActivity(index, value);
        return this;
      }
      public Builder setActivity(
          int index, DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setActivity(index,
            builderForValue.build());
        return this;
      }
      public Builder addActivity(DetectedActivity value) {
        copyOnWrite();
        instance.addActivity(value);
        return this;
      }
      public Builder addActivity(
          int index, DetectedActivity value) {
        copyOnWrite();
        instance.addActivity(index, value);
        return this;
      }
      public Builder addActivity(
          DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(builderForValue.build());
        return this;
      }
      public Builder addActivity(
          int index, DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(index, builderForValue.build());
        return this;
      }
      public Builder addAllActivity(
          Iterable<? extends DetectedActivity> values) {
        copyOnWrite();
        instance.addAllActivity(values);
        return this;
      }
      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }
      public Builder removeActivity(int index) {
        copyOnWrite();
        instance.removeActivity(index);
        return this;
      }

      @Override
      public boolean hasVehiclePersonalConfidence() {
        return instance.hasVehiclePersonalConfidence();
      }
      @Override
      public int getVehiclePersonalConfidence() {
        return instance.getVehiclePersonalConfidence();
      }
      public Builder setVehiclePersonalConfidence(int value) {
        copyOnWrite();
        instance.setVehiclePersonalConfidence(value);
        return this;
      }
      public Builder clearVehiclePersonalConfidence() {
        copyOnWrite();
        instance.clearVehiclePersonalConfidence();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityReport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "timestampMs_",
              "activity_",
              DetectedActivity.class,
              "vehiclePersonalConfidence_",
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u001b\u0003\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityReport> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityReport>(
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


    private static final ActivityReport DEFAULT_INSTANCE;
    static {
      ActivityReport defaultInstance = new ActivityReport();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityReport.class, defaultInstance);
    }

    public static ActivityReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityReport> PARSER;

    public static com.google.protobuf.Parser<ActivityReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
