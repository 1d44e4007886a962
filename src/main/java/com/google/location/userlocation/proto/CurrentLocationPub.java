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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

}
