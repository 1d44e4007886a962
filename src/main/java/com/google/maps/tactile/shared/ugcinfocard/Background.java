package com.google.maps.tactile.shared.ugcinfocard;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.protobuf.AbstractMessageLite;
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

public final class Background extends GeneratedMessageLite<Background, Background.Builder>
    implements BackgroundOrBuilder {
  private Background() {}
  private int bitField0_;
  public static final int BACKGROUND_IMAGE_URL_LIGHT_FIELD_NUMBER = 1;

  private String backgroundImageUrlLight_ = "";

  @Override
public boolean hasBackgroundImageUrlLight() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public String getBackgroundImageUrlLight() {
    return backgroundImageUrlLight_;
  }

  @java.lang.Override
  public ByteString getBackgroundImageUrlLightBytes() {
    return ByteString.copyFromUtf8(backgroundImageUrlLight_);
  }

  private void setBackgroundImageUrlLight(String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    backgroundImageUrlLight_ = value;
  }

  private void clearBackgroundImageUrlLight() {
    bitField0_ = (bitField0_ & ~0x00000001);
    backgroundImageUrlLight_ = getDefaultInstance().getBackgroundImageUrlLight();
  }

  private void setBackgroundImageUrlLightBytes(
      ByteString value) {
    backgroundImageUrlLight_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int BACKGROUND_IMAGE_URL_DARK_FIELD_NUMBER = 2;

  private String backgroundImageUrlDark_ = "";

  @Override
public boolean hasBackgroundImageUrlDark() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public String getBackgroundImageUrlDark() {
    return backgroundImageUrlDark_;
  }

  @java.lang.Override
  public ByteString getBackgroundImageUrlDarkBytes() {
    return ByteString.copyFromUtf8(backgroundImageUrlDark_);
  }

  private void setBackgroundImageUrlDark(String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    backgroundImageUrlDark_ = value;
  }

  private void clearBackgroundImageUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000002);
    backgroundImageUrlDark_ = getDefaultInstance().getBackgroundImageUrlDark();
  }

  private void setBackgroundImageUrlDarkBytes(
      ByteString value) {
    backgroundImageUrlDark_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int BACKGROUND_COLOR_SET_FIELD_NUMBER = 3;

  private com.google.geo.serving.proto.color.ColorSet backgroundColorSet_;

  @Override
public boolean hasBackgroundColorSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
public com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet() {
    return backgroundColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : backgroundColorSet_;
  }

  private void setBackgroundColorSet(ColorSet value) {
    value.getClass();
    backgroundColorSet_ = value;
    bitField0_ |= 0x00000004;
    }

  private void mergeBackgroundColorSet(ColorSet value) {
    value.getClass();
  if (backgroundColorSet_ != null && backgroundColorSet_ != ColorSet.getDefaultInstance()) {
      backgroundColorSet_ =
        ColorSet.newBuilder(backgroundColorSet_).mergeFrom(value).buildPartial();
    } else {
      backgroundColorSet_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearBackgroundColorSet() {  backgroundColorSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MULTILAYER_BACKGROUND_LIGHT_FIELD_NUMBER = 4;

  private Internal.ProtobufList<BackgroundImageComponent> multilayerBackgroundLight_ =
      emptyProtobufList();

  @Override
public List<BackgroundImageComponent> getMultilayerBackgroundLightList() {
    return multilayerBackgroundLight_;
  }

  public List<? extends BackgroundImageComponentOrBuilder>
      getMultilayerBackgroundLightOrBuilderList() {
    return multilayerBackgroundLight_;
  }

  @Override
public int getMultilayerBackgroundLightCount() {
    return multilayerBackgroundLight_.size();
  }

  @Override
public BackgroundImageComponent getMultilayerBackgroundLight(int index) {
    return multilayerBackgroundLight_.get(index);
  }

  public BackgroundImageComponentOrBuilder getMultilayerBackgroundLightOrBuilder(
      int index) {
    return multilayerBackgroundLight_.get(index);
  }

  private void ensureMultilayerBackgroundLightIsMutable() {
    Internal.ProtobufList<BackgroundImageComponent> tmp = multilayerBackgroundLight_;
    if (!tmp.isModifiable()) {
      multilayerBackgroundLight_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMultilayerBackgroundLight(
      int index, BackgroundImageComponent value) {
    value.getClass();
  ensureMultilayerBackgroundLightIsMutable();
    multilayerBackgroundLight_.set(index, value);
  }

  private void addMultilayerBackgroundLight(BackgroundImageComponent value) {
    value.getClass();
  ensureMultilayerBackgroundLightIsMutable();
    multilayerBackgroundLight_.add(value);
  }

  private void addMultilayerBackgroundLight(
      int index, BackgroundImageComponent value) {
    value.getClass();
  ensureMultilayerBackgroundLightIsMutable();
    multilayerBackgroundLight_.add(index, value);
  }

  private void addAllMultilayerBackgroundLight(
      Iterable<? extends BackgroundImageComponent> values) {
    ensureMultilayerBackgroundLightIsMutable();
    AbstractMessageLite.addAll(
        values, multilayerBackgroundLight_);
  }

  private void clearMultilayerBackgroundLight() {
    multilayerBackgroundLight_ = emptyProtobufList();
  }

  private void removeMultilayerBackgroundLight(int index) {
    ensureMultilayerBackgroundLightIsMutable();
    multilayerBackgroundLight_.remove(index);
  }

  public static final int MULTILAYER_BACKGROUND_DARK_FIELD_NUMBER = 5;

  private Internal.ProtobufList<BackgroundImageComponent> multilayerBackgroundDark_ =
      emptyProtobufList();

  @Override
public List<BackgroundImageComponent> getMultilayerBackgroundDarkList() {
    return multilayerBackgroundDark_;
  }

  public List<? extends BackgroundImageComponentOrBuilder>
      getMultilayerBackgroundDarkOrBuilderList() {
    return multilayerBackgroundDark_;
  }

  @Override
public int getMultilayerBackgroundDarkCount() {
    return multilayerBackgroundDark_.size();
  }

  @Override
public BackgroundImageComponent getMultilayerBackgroundDark(int index) {
    return multilayerBackgroundDark_.get(index);
  }

  public BackgroundImageComponentOrBuilder getMultilayerBackgroundDarkOrBuilder(
      int index) {
    return multilayerBackgroundDark_.get(index);
  }

  private void ensureMultilayerBackgroundDarkIsMutable() {
    Internal.ProtobufList<BackgroundImageComponent> tmp = multilayerBackgroundDark_;
    if (!tmp.isModifiable()) {
      multilayerBackgroundDark_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMultilayerBackgroundDark(
      int index, BackgroundImageComponent value) {
    value.getClass();
  ensureMultilayerBackgroundDarkIsMutable();
    multilayerBackgroundDark_.set(index, value);
  }

  private void addMultilayerBackgroundDark(BackgroundImageComponent value) {
    value.getClass();
  ensureMultilayerBackgroundDarkIsMutable();
    multilayerBackgroundDark_.add(value);
  }

  private void addMultilayerBackgroundDark(
      int index, BackgroundImageComponent value) {
    value.getClass();
  ensureMultilayerBackgroundDarkIsMutable();
    multilayerBackgroundDark_.add(index, value);
  }

  private void addAllMultilayerBackgroundDark(
      Iterable<? extends BackgroundImageComponent> values) {
    ensureMultilayerBackgroundDarkIsMutable();
    AbstractMessageLite.addAll(
        values, multilayerBackgroundDark_);
  }

  private void clearMultilayerBackgroundDark() {
    multilayerBackgroundDark_ = emptyProtobufList();
  }

  private void removeMultilayerBackgroundDark(int index) {
    ensureMultilayerBackgroundDarkIsMutable();
    multilayerBackgroundDark_.remove(index);
  }

  public static Background parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Background parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Background parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Background parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Background parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Background parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Background parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Background parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Background parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Background parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Background parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Background parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Background prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Background, Background.Builder> implements
      BackgroundOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBackgroundImageUrlLight() {
      return instance.hasBackgroundImageUrlLight();
    }
    @Override
    public String getBackgroundImageUrlLight() {
      return instance.getBackgroundImageUrlLight();
    }
    @Override
    public ByteString
        getBackgroundImageUrlLightBytes() {
      return instance.getBackgroundImageUrlLightBytes();
    }


    public Builder setBackgroundImageUrlLight(
        String value) {
      copyOnWrite();
      instance.setBackgroundImageUrlLight(value);
      return this;
    }
    public Builder clearBackgroundImageUrlLight() {  copyOnWrite(); instance.clearBackgroundImageUrlLight(); return this; }
    public Builder setBackgroundImageUrlLightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlLightBytes(value);
      return this;
    }


    @Override
    public boolean hasBackgroundImageUrlDark() {
      return instance.hasBackgroundImageUrlDark();
    }
    @Override
    public String getBackgroundImageUrlDark() {
      return instance.getBackgroundImageUrlDark();
    }
    @Override
    public ByteString
        getBackgroundImageUrlDarkBytes() {
      return instance.getBackgroundImageUrlDarkBytes();
    }


    public Builder setBackgroundImageUrlDark(
        String value) {
      copyOnWrite();
      instance.setBackgroundImageUrlDark(value);
      return this;
    }
    public Builder clearBackgroundImageUrlDark() {  copyOnWrite(); instance.clearBackgroundImageUrlDark(); return this; }
    public Builder setBackgroundImageUrlDarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlDarkBytes(value);
      return this;
    }


    @Override
    public boolean hasBackgroundColorSet() {
      return instance.hasBackgroundColorSet();
    }
    @Override
    public ColorSet getBackgroundColorSet() {
      return instance.getBackgroundColorSet();
    }
    public Builder setBackgroundColorSet(ColorSet value) {
      copyOnWrite();
      instance.setBackgroundColorSet(value);
      return this;
      }
    public Builder setBackgroundColorSet(
        ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColorSet(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundColorSet(ColorSet value) {
      copyOnWrite();
      instance.mergeBackgroundColorSet(value);
      return this;
    }
    public Builder clearBackgroundColorSet() {  copyOnWrite();
      instance.clearBackgroundColorSet();
      return this;
    }


    @Override
    public List<BackgroundImageComponent> getMultilayerBackgroundLightList() {
      return DesugarCollections.unmodifiableList(
          instance.getMultilayerBackgroundLightList());
    }
    @Override
    public int getMultilayerBackgroundLightCount() {
      return instance.getMultilayerBackgroundLightCount();
    }
    @Override
    public BackgroundImageComponent getMultilayerBackgroundLight(int index) {
      return instance.getMultilayerBackgroundLight(index);
    }
    public Builder setMultilayerBackgroundLight(
        int index, BackgroundImageComponent value) {
      copyOnWrite();
      instance.setMultilayerBackgroundLight(index, value);
      return this;
    }
    public Builder setMultilayerBackgroundLight(
        int index, BackgroundImageComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setMultilayerBackgroundLight(index, builderForValue.build());
      return this;
    }
    public Builder addMultilayerBackgroundLight(BackgroundImageComponent value) {
      copyOnWrite();
      instance.addMultilayerBackgroundLight(value);
      return this;
    }
    public Builder addMultilayerBackgroundLight(
        int index, BackgroundImageComponent value) {
      copyOnWrite();
      instance.addMultilayerBackgroundLight(index, value);
      return this;
    }
    public Builder addMultilayerBackgroundLight(
        BackgroundImageComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addMultilayerBackgroundLight(builderForValue.build());
      return this;
    }
    public Builder addMultilayerBackgroundLight(
        int index, BackgroundImageComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addMultilayerBackgroundLight(index, builderForValue.build());
      return this;
    }
    public Builder addAllMultilayerBackgroundLight(
        Iterable<? extends BackgroundImageComponent> values) {
      copyOnWrite();
      instance.addAllMultilayerBackgroundLight(values);
      return this;
    }
    public Builder clearMultilayerBackgroundLight() {
      copyOnWrite();
      instance.clearMultilayerBackgroundLight();
      return this;
    }
    public Builder removeMultilayerBackgroundLight(int index) {
      copyOnWrite();
      instance.removeMultilayerBackgroundLight(index);
      return this;
    }


    @Override
    public List<BackgroundImageComponent> getMultilayerBackgroundDarkList() {
      return DesugarCollections.unmodifiableList(
          instance.getMultilayerBackgroundDarkList());
    }
    @Override
    public int getMultilayerBackgroundDarkCount() {
      return instance.getMultilayerBackgroundDarkCount();
    }
    @Override
    public BackgroundImageComponent getMultilayerBackgroundDark(int index) {
      return instance.getMultilayerBackgroundDark(index);
    }
    public Builder setMultilayerBackgroundDark(
        int index, BackgroundImageComponent value) {
      copyOnWrite();
      instance.setMultilayerBackgroundDark(index, value);
      return this;
    }
    public Builder setMultilayerBackgroundDark(
        int index, BackgroundImageComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setMultilayerBackgroundDark(index, builderForValue.build());
      return this;
    }
    public Builder addMultilayerBackgroundDark(BackgroundImageComponent value) {
      copyOnWrite();
      instance.addMultilayerBackgroundDark(value);
      return this;
    }
    public Builder addMultilayerBackgroundDark(
        int index, BackgroundImageComponent value) {
      copyOnWrite();
      instance.addMultilayerBackgroundDark(index, value);
      return this;
    }
    public Builder addMultilayerBackgroundDark(
        BackgroundImageComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addMultilayerBackgroundDark(builderForValue.build());
      return this;
    }
    public Builder addMultilayerBackgroundDark(
        int index, BackgroundImageComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addMultilayerBackgroundDark(index, builderForValue.build());
      return this;
    }
    public Builder addAllMultilayerBackgroundDark(
        Iterable<? extends BackgroundImageComponent> values) {
      copyOnWrite();
      instance.addAllMultilayerBackgroundDark(values);
      return this;
    }
    public Builder clearMultilayerBackgroundDark() {
      copyOnWrite();
      instance.clearMultilayerBackgroundDark();
      return this;
    }
    public Builder removeMultilayerBackgroundDark(int index) {
      copyOnWrite();
      instance.removeMultilayerBackgroundDark(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Background();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "backgroundImageUrlLight_",
            "backgroundImageUrlDark_",
            "backgroundColorSet_",
            "multilayerBackgroundLight_",
            BackgroundImageComponent.class,
            "multilayerBackgroundDark_",
            BackgroundImageComponent.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000"
              + "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Background> parser = PARSER;
        if (parser == null) {
          synchronized (Background.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Background>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;}
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final Background DEFAULT_INSTANCE;
  static {
    Background defaultInstance = new Background();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Background.class, defaultInstance);
  }

  public static Background getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Background> PARSER;

  public static Parser<Background> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class BackgroundImageComponent extends
      GeneratedMessageLite<
          BackgroundImageComponent, BackgroundImageComponent.Builder> implements
      BackgroundImageComponentOrBuilder {
    private BackgroundImageComponent() {}
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;

    private String url_ = "";

    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public String getUrl() {
      return url_;
    }

    @java.lang.Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      url_ = value;
    }

    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
        ByteString value) {
      url_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static final int MOVING_DISTANCE_FACTOR_FIELD_NUMBER = 2;

    private float movingDistanceFactor_;

    @Override
    public boolean hasMovingDistanceFactor() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public float getMovingDistanceFactor() {
      return movingDistanceFactor_;
    }

    private void setMovingDistanceFactor(float value) {
      bitField0_ |= 0x00000002;
      movingDistanceFactor_ = value;
    }

    private void clearMovingDistanceFactor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      movingDistanceFactor_ = 0F;
    }

    public static BackgroundImageComponent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackgroundImageComponent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundImageComponent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackgroundImageComponent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundImageComponent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackgroundImageComponent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundImageComponent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundImageComponent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundImageComponent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundImageComponent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundImageComponent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundImageComponent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackgroundImageComponent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BackgroundImageComponent, Builder> implements
        BackgroundImageComponentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }


      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {  copyOnWrite(); instance.clearUrl(); return this; }
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }


      @Override
      public boolean hasMovingDistanceFactor() {
        return instance.hasMovingDistanceFactor();
      }
      @Override
      public float getMovingDistanceFactor() {
        return instance.getMovingDistanceFactor();
      }


      public Builder setMovingDistanceFactor(float value) {
        copyOnWrite();
        instance.setMovingDistanceFactor(value);
        return this;
      }
      public Builder clearMovingDistanceFactor() {  copyOnWrite();
        instance.clearMovingDistanceFactor();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackgroundImageComponent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "movingDistanceFactor_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BackgroundImageComponent> parser = PARSER;
          if (parser == null) {
            synchronized (BackgroundImageComponent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackgroundImageComponent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;}
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final BackgroundImageComponent DEFAULT_INSTANCE;
    static {
      BackgroundImageComponent defaultInstance = new BackgroundImageComponent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BackgroundImageComponent.class, defaultInstance);
    }

    public static BackgroundImageComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BackgroundImageComponent> PARSER;

    public static Parser<BackgroundImageComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackgroundImageComponentOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUrl();
    String getUrl();
    ByteString
        getUrlBytes();

    boolean hasMovingDistanceFactor();
    float getMovingDistanceFactor();
  }
}
