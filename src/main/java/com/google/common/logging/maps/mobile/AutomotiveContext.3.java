package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomotiveContext extends GeneratedMessageLite<
    AutomotiveContext, AutomotiveContext.Builder> implements AutomotiveContextOrBuilder {
  private static volatile Parser<AutomotiveContext> PARSER;

  public interface HeadUnitOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMake();
    String getMake();
    com.google.protobuf.ByteString
        getMakeBytes();

    boolean hasModel();
    String getModel();
    com.google.protobuf.ByteString
        getModelBytes();

    boolean hasSoftwareVersion();
    String getSoftwareVersion();
    com.google.protobuf.ByteString
        getSoftwareVersionBytes();

    boolean hasSoftwareBuild();
    String getSoftwareBuild();
    com.google.protobuf.ByteString
        getSoftwareBuildBytes();
  }
  public static final class HeadUnit extends
      GeneratedMessageLite<
          HeadUnit, HeadUnit.Builder> implements
      HeadUnitOrBuilder {
    private HeadUnit() {
      make_ = "";
      model_ = "";
      softwareVersion_ = "";
      softwareBuild_ = "";
    }
    private int bitField0_;
    public static final int MAKE_FIELD_NUMBER = 1;
    private String make_;
    @Override
    public boolean hasMake() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getMake() {
      return make_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(make_);
    }
    private void setMake(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      make_ = value;
    }
    private void clearMake() {
      bitField0_ = (bitField0_ & ~0x00000001);
      make_ = getDefaultInstance().getMake();
    }
    private void setMakeBytes(
        com.google.protobuf.ByteString value) {
      make_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MODEL_FIELD_NUMBER = 2;
    private String model_;
    @Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getModel() {
      return model_;
    }
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    private void setModel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      model_ = value;
    }
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      model_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
    private String softwareVersion_;
    @Override
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getSoftwareVersion() {
      return softwareVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
    }
    private void setSoftwareVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      softwareVersion_ = value;
    }
    private void clearSoftwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      softwareVersion_ = getDefaultInstance().getSoftwareVersion();
    }
    private void setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      softwareVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SOFTWARE_BUILD_FIELD_NUMBER = 4;
    private String softwareBuild_;
    @Override
    public boolean hasSoftwareBuild() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getSoftwareBuild() {
      return softwareBuild_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSoftwareBuildBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softwareBuild_);
    }
    private void setSoftwareBuild(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      softwareBuild_ = value;
    }
    private void clearSoftwareBuild() {
      bitField0_ = (bitField0_ & ~0x00000008);
      softwareBuild_ = getDefaultInstance().getSoftwareBuild();
    }
    private void setSoftwareBuildBytes(
        com.google.protobuf.ByteString value) {
      softwareBuild_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static HeadUnit parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeadUnit parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadUnit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeadUnit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadUnit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeadUnit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadUnit parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeadUnit parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadUnit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeadUnit parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadUnit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeadUnit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeadUnit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeadUnit, Builder>
        implements
        HeadUnitOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AutomotiveContext.HeadUnit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMake() {
        return instance.hasMake();
      }
      @Override
      public String getMake() {
        return instance.getMake();
      }
      @Override
      public com.google.protobuf.ByteString
          getMakeBytes() {
        return instance.getMakeBytes();
      }
      public Builder setMake(
          String value) {
        copyOnWrite();
        instance.setMake(value);
        return this;
      }
      public Builder clearMake() {
        copyOnWrite();
        instance.clearMake();
        return this;
      }
      public Builder setMakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMakeBytes(value);
        return this;
      }

      @Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      @Override
      public String getModel() {
        return instance.getModel();
      }
      @Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      @Override
      public boolean hasSoftwareVersion() {
        return instance.hasSoftwareVersion();
      }
      @Override
      public String getSoftwareVersion() {
        return instance.getSoftwareVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getSoftwareVersionBytes() {
        return instance.getSoftwareVersionBytes();
      }
      public Builder setSoftwareVersion(
          String value) {
        copyOnWrite();
        instance.setSoftwareVersion(value);
        return this;
      }
      public Builder clearSoftwareVersion() {
        copyOnWrite();
        instance.clearSoftwareVersion();
        return this;
      }
      public Builder setSoftwareVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftwareVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasSoftwareBuild() {
        return instance.hasSoftwareBuild();
      }
      @Override
      public String getSoftwareBuild() {
        return instance.getSoftwareBuild();
      }
      @Override
      public com.google.protobuf.ByteString
          getSoftwareBuildBytes() {
        return instance.getSoftwareBuildBytes();
      }
      public Builder setSoftwareBuild(
          String value) {
        copyOnWrite();
        instance.setSoftwareBuild(value);
        return this;
      }
      public Builder clearSoftwareBuild() {
        copyOnWrite();
        instance.clearSoftwareBuild();
        return this;
      }
      public Builder setSoftwareBuildBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftwareBuildBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeadUnit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "make_",
              "model_",
              "softwareVersion_",
              "softwareBuild_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeadUnit> parser = PARSER;
          if (parser == null) {
            synchronized (HeadUnit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeadUnit>(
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


    private static final HeadUnit DEFAULT_INSTANCE;
    static {
      HeadUnit defaultInstance = new HeadUnit();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HeadUnit.class, defaultInstance);
    }

    public static HeadUnit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeadUnit> PARSER;

    public static com.google.protobuf.Parser<HeadUnit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstrumentClusterSettingsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFeatureSet();
    InstrumentClusterSettings.FeatureSet getFeatureSet();
  }
  public static final class InstrumentClusterSettings extends
      GeneratedMessageLite<
          InstrumentClusterSettings, InstrumentClusterSettings.Builder> implements
      InstrumentClusterSettingsOrBuilder {
    private InstrumentClusterSettings() {
      featureSet_ = 0;
    }
    public enum FeatureSet
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FEATURE_SET(0),
      DEFAULT_MAP_ONLY(1),
      MAP_AND_NAVIGATION_STATE(2),
      ;

      public static final int UNKNOWN_FEATURE_SET_VALUE = 0;
      public static final int DEFAULT_MAP_ONLY_VALUE = 1;
      public static final int MAP_AND_NAVIGATION_STATE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static FeatureSet forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FEATURE_SET;
          case 1: return DEFAULT_MAP_ONLY;
          case 2: return MAP_AND_NAVIGATION_STATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FeatureSet>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FeatureSet> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeatureSet>() {
              @Override
              public FeatureSet findValueByNumber(int number) {
                return FeatureSet.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FeatureSetVerifier.INSTANCE;
      }

      private static final class FeatureSetVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FeatureSetVerifier();
              @Override
              public boolean isInRange(int number) {
                return FeatureSet.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private FeatureSet(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int FEATURE_SET_FIELD_NUMBER = 1;
    private int featureSet_;
    @Override
    public boolean hasFeatureSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FeatureSet getFeatureSet() {
      FeatureSet result = FeatureSet.forNumber(featureSet_);
      return result == null ? FeatureSet.UNKNOWN_FEATURE_SET : result;
    }
    private void setFeatureSet(FeatureSet value) {
      featureSet_ = value.getNumber();
  bitField0_ |= 0x00000001;
    }
    private void clearFeatureSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureSet_ = 0;
    }

    public static InstrumentClusterSettings parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentClusterSettings parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentClusterSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentClusterSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentClusterSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentClusterSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentClusterSettings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstrumentClusterSettings parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentClusterSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentClusterSettings parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentClusterSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstrumentClusterSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstrumentClusterSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstrumentClusterSettings, Builder>
        implements
        InstrumentClusterSettingsOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AutomotiveContext.InstrumentClusterSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureSet() {
        return instance.hasFeatureSet();
      }
      @Override
      public FeatureSet getFeatureSet() {
        return instance.getFeatureSet();
      }
      public Builder setFeatureSet(FeatureSet value) {
        copyOnWrite();
        instance.setFeatureSet(value);
        return this;
      }
      public Builder clearFeatureSet() {
        copyOnWrite();
        instance.clearFeatureSet();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstrumentClusterSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureSet_",
              FeatureSet.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstrumentClusterSettings> parser = PARSER;
          if (parser == null) {
            synchronized (InstrumentClusterSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstrumentClusterSettings>(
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


    private static final InstrumentClusterSettings DEFAULT_INSTANCE;
    static {
      InstrumentClusterSettings defaultInstance = new InstrumentClusterSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InstrumentClusterSettings.class, defaultInstance);
    }

    public static InstrumentClusterSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstrumentClusterSettings> PARSER;

    public static com.google.protobuf.Parser<InstrumentClusterSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataSubscriptionStatusOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSubscriptionState();
    DataSubscriptionStatus.SubscriptionState getSubscriptionState();
  }
}
