package com.google.maps.paint.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Resource {

  public interface CubemapRequestOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<
          CubemapRequest, CubemapRequest.Builder> {

    /** <code>optional string asset_name = 1;</code> */
    boolean hasAssetName();

    /** <code>optional string asset_name = 1;</code> */
    String getAssetName();

    /** <code>optional string asset_name = 1;</code> */
    ByteString getAssetNameBytes();
  }

  public static final class CubemapRequest
      extends GeneratedMessageLite.ExtendableMessage<CubemapRequest, CubemapRequest.Builder>
      implements CubemapRequestOrBuilder {
    private CubemapRequest() {
      assetName_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ASSET_NAME_FIELD_NUMBER = 1;
    private String assetName_;
    /** <code>optional string asset_name = 1;</code> */
    @Override
    public boolean hasAssetName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional string asset_name = 1;</code> */
    @Override
    public String getAssetName() {
      return assetName_;
    }
    /** <code>optional string asset_name = 1;</code> */
    @Override
    public ByteString getAssetNameBytes() {
      return ByteString.copyFromUtf8(assetName_);
    }
    /** <code>optional string asset_name = 1;</code> */
    private void setAssetName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      assetName_ = value;
      }
    /** <code>optional string asset_name = 1;</code> */
    private void clearAssetName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetName_ = getDefaultInstance().getAssetName();
    }
    /** <code>optional string asset_name = 1;</code> */
    private void setAssetNameBytes(ByteString value) {
      assetName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static CubemapRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CubemapRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubemapRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CubemapRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubemapRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CubemapRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubemapRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CubemapRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CubemapRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CubemapRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CubemapRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CubemapRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CubemapRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<CubemapRequest, Builder>
        implements CubemapRequestOrBuilder {
      // Construct using Resource.CubemapRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional string asset_name = 1;</code> */
      @Override
      public boolean hasAssetName() {
        return instance.hasAssetName();
      }
      /** <code>optional string asset_name = 1;</code> */
      @Override
      public String getAssetName() {
        return instance.getAssetName();
      }
      /** <code>optional string asset_name = 1;</code> */
      @Override
      public ByteString getAssetNameBytes() {
        return instance.getAssetNameBytes();
      }
      /** <code>optional string asset_name = 1;</code> */
      public Builder setAssetName(
          String value) {
        copyOnWrite();
        instance.setAssetName(value);
        return this;
      }
      /** <code>optional string asset_name = 1;</code> */
      public Builder clearAssetName() {
        copyOnWrite();
        instance.clearAssetName();
        return this;
      }
      /** <code>optional string asset_name = 1;</code> */
      public Builder setAssetNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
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
          return new CubemapRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "assetName_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CubemapRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CubemapRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CubemapRequest>(DEFAULT_INSTANCE);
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
        default: {
          throw null;
        }
      }
    }

    private static final CubemapRequest DEFAULT_INSTANCE;
    static {
      CubemapRequest defaultInstance = new CubemapRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CubemapRequest.class, defaultInstance);
    }

    public static CubemapRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CubemapRequest> PARSER;

    public static com.google.protobuf.Parser<CubemapRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommonStyleDataRequestOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<CommonStyleDataRequest, CommonStyleDataRequest.Builder> {

    /** <code>repeated int32 experiment_id = 2;</code> */
    List<Integer> getExperimentIdList();
    /** <code>repeated int32 experiment_id = 2;</code> */
    int getExperimentIdCount();
    /** <code>repeated int32 experiment_id = 2;</code> */
    int getExperimentId(int index);

    /** <code>optional string quickstyle_dir = 3;</code> */
    boolean hasQuickstyleDir();
    /** <code>optional string quickstyle_dir = 3;</code> */
    String getQuickstyleDir();
    /** <code>optional string quickstyle_dir = 3;</code> */
    ByteString getQuickstyleDirBytes();

    /** <code>optional string version = 4;</code> */
    boolean hasVersion();
    /** <code>optional string version = 4;</code> */
    String getVersion();
    /** <code>optional string version = 4;</code> */
    ByteString getVersionBytes();

    /** Enum field number 5. */
    boolean hasStylerLegendSubtype();
    /** Enum field number 5. */
    StylerDescription.StylerLegendSubtype getStylerLegendSubtype();
  }
  public static final class CommonStyleDataRequest extends
      GeneratedMessageLite.ExtendableMessage<
        CommonStyleDataRequest, CommonStyleDataRequest.Builder>
      implements CommonStyleDataRequestOrBuilder {
    private CommonStyleDataRequest() {
      quickstyleDir_ = "";
      version_ = "";
      stylerLegendSubtype_ = 0;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 2;
    private Internal.IntList experimentId_ = emptyIntList();
    /** <code>repeated int32 experiment_id = 2;</code> */
    @Override
    public List<Integer> getExperimentIdList() {
      return experimentId_;
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    @Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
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
    /** <code>repeated int32 experiment_id = 2;</code> */
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int QUICKSTYLE_DIR_FIELD_NUMBER = 3;
    private String quickstyleDir_;
    /** <code>optional string quickstyle_dir = 3;</code> */
    @Override
    public boolean hasQuickstyleDir() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional string quickstyle_dir = 3;</code> */
    @Override
    public String getQuickstyleDir() {
      return quickstyleDir_;
    }
    /** <code>optional string quickstyle_dir = 3;</code> */
    @Override
    public ByteString getQuickstyleDirBytes() {
      return ByteString.copyFromUtf8(quickstyleDir_);
    }
    /** <code>optional string quickstyle_dir = 3;</code> */
    private void setQuickstyleDir(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      quickstyleDir_ = value;
      }
    /** <code>optional string quickstyle_dir = 3;</code> */
    private void clearQuickstyleDir() {
      bitField0_ = (bitField0_ & ~0x00000001);
      quickstyleDir_ = getDefaultInstance().getQuickstyleDir();
    }
    /** <code>optional string quickstyle_dir = 3;</code> */
    private void setQuickstyleDirBytes(ByteString value) {
      quickstyleDir_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;
    /** <code>optional string version = 4;</code> */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional string version = 4;</code> */
    @Override
    public String getVersion() {
      return version_;
    }
    /** <code>optional string version = 4;</code> */
    @Override
    public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /** <code>optional string version = 4;</code> */
    private void setVersion(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      version_ = value;
      }
    /** <code>optional string version = 4;</code> */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    /** <code>optional string version = 4;</code> */
    private void setVersionBytes(ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STYLER_LEGEND_SUBTYPE_FIELD_NUMBER = 5;
    private int stylerLegendSubtype_;
    /** Enum field number 5. */
    @Override
    public boolean hasStylerLegendSubtype() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** Enum field number 5; unknown numbers map to STYLER_LEGEND_SUBTYPE_UNKNOWN. */
    @Override
    public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
      StylerDescription.StylerLegendSubtype result = StylerDescription.StylerLegendSubtype.forNumber(stylerLegendSubtype_);
      return result == null ? StylerDescription.StylerLegendSubtype.STYLER_LEGEND_SUBTYPE_UNKNOWN : result;
    }
    /** Enum field number 5. */
    private void setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
      stylerLegendSubtype_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /** Enum field number 5. */
    private void clearStylerLegendSubtype() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stylerLegendSubtype_ = 0;
    }

    public static CommonStyleDataRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleDataRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleDataRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleDataRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleDataRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleDataRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleDataRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleDataRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonStyleDataRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleDataRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonStyleDataRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleDataRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommonStyleDataRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<
            CommonStyleDataRequest, Builder>
        implements CommonStyleDataRequestOrBuilder {
      // Construct using
      // Resource.CommonStyleDataRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated int32 experiment_id = 2;</code> */
      @Override
      public List<Integer> getExperimentIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdList());
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      public Builder addAllExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      /** <code>optional string quickstyle_dir = 3;</code> */
      @Override
      public boolean hasQuickstyleDir() {
        return instance.hasQuickstyleDir();
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      @Override
      public String getQuickstyleDir() {
        return instance.getQuickstyleDir();
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      @Override
      public ByteString getQuickstyleDirBytes() {
        return instance.getQuickstyleDirBytes();
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      public Builder setQuickstyleDir(
          String value) {
        copyOnWrite();
        instance.setQuickstyleDir(value);
        return this;
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      public Builder clearQuickstyleDir() {
        copyOnWrite();
        instance.clearQuickstyleDir();
        return this;
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      public Builder setQuickstyleDirBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuickstyleDirBytes(value);
        return this;
      }

      /** <code>optional string version = 4;</code> */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /** <code>optional string version = 4;</code> */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /** <code>optional string version = 4;</code> */
      @Override
      public ByteString getVersionBytes() {
        return instance.getVersionBytes();
      }
      /** <code>optional string version = 4;</code> */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /** <code>optional string version = 4;</code> */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /** <code>optional string version = 4;</code> */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /** Enum field number 5. */
      @Override
      public boolean hasStylerLegendSubtype() {
        return instance.hasStylerLegendSubtype();
      }
      /** Enum field number 5. */
      @Override
      public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
        return instance.getStylerLegendSubtype();
      }
      /** Enum field number 5. */
      public Builder setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
        copyOnWrite();
        instance.setStylerLegendSubtype(value);
        return this;
      }
      /** Enum field number 5. */
      public Builder clearStylerLegendSubtype() {
        copyOnWrite();
        instance.clearStylerLegendSubtype();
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
          return new CommonStyleDataRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "experimentId_",
            "quickstyleDir_",
            "version_",
            "stylerLegendSubtype_",
            StylerDescription.StylerLegendSubtype.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u0016\u0003\u1008\u0000\u0004\u1008" +
              "\u0001\u0005\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommonStyleDataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CommonStyleDataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommonStyleDataRequest>(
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
      }
      throw null;
    }


    private static final CommonStyleDataRequest DEFAULT_INSTANCE;
    static {
      CommonStyleDataRequest defaultInstance = new CommonStyleDataRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CommonStyleDataRequest.class, defaultInstance);
    }

    public static CommonStyleDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonStyleDataRequest> PARSER;

    public static com.google.protobuf.Parser<CommonStyleDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
