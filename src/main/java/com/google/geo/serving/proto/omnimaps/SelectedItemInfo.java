package com.google.geo.serving.proto.omnimaps;

import com.google.geo.serving.proto.geometry.LatLng;
import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Represents a selected item on a map.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.serving.proto.omnimaps.SelectedItemInfo}
 */
public final class SelectedItemInfo extends com.google.protobuf.GeneratedMessageLite<
        SelectedItemInfo, SelectedItemInfo.Builder> implements
        SelectedItemInfoOrBuilder {
  private SelectedItemInfo() {
  }

  public enum ItemIdCase {
    MID(1),
    FEATURE_ID(2),
    LAT_LNG_ID(4),
    ITEMID_NOT_SET(0);

    private final int value;

    private ItemIdCase(int value) {
      this.value = value;
    }

    public static ItemIdCase forNumber(int value) {
      switch (value) {
        case 1:
          return MID;
        case 2:
          return FEATURE_ID;
        case 4:
          return LAT_LNG_ID;
        case 0:
          return ITEMID_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  private int bitField0_;
  private int itemIdCase_ = 0;
  private Object itemId_;

  public ItemIdCase getItemIdCase() {
    return ItemIdCase.forNumber(
            itemIdCase_);
  }

  private void clearItemId() {
    itemIdCase_ = 0;
    itemId_ = null;
  }

  public static final int MID_FIELD_NUMBER = 1;

  /**
   *
   *
   * <pre>
   * Either an MID or FeatureID can be set. If both are set, the one set later
   * will take precedence.
   * </pre>
   *
   * <code>string mid = 1;</code>
   */
  public boolean hasMid() {
    return itemIdCase_ == 1;
  }

  /**
   *
   *
   * <pre>
   * Either an MID or FeatureID can be set. If both are set, the one set later
   * will take precedence.
   * </pre>
   *
   * <code>string mid = 1;</code>
   */
  public String getMid() {
    String ref = "";
    if (itemIdCase_ == 1) {
      ref = (String) itemId_;
    }
    return ref;
  }

  /**
   *
   *
   * <pre>
   * Either an MID or FeatureID can be set. If both are set, the one set later
   * will take precedence.
   * </pre>
   *
   * <code>string mid = 1;</code>
   */
  public com.google.protobuf.ByteString
  getMidBytes() {
    String ref = "";
    if (itemIdCase_ == 1) {
      ref = (String) itemId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }

  /**
   *
   *
   * <pre>
   * Either an MID or FeatureID can be set. If both are set, the one set later
   * will take precedence.
   * </pre>
   *
   * <code>string mid = 1;</code>
   */
  private void setMid(
          String value) {
    value.getClass();
    itemIdCase_ = 1;
    itemId_ = value;
  }

  /**
   *
   *
   * <pre>
   * Either an MID or FeatureID can be set. If both are set, the one set later
   * will take precedence.
   * </pre>
   *
   * <code>string mid = 1;</code>
   */
  private void clearMid() {
    if (itemIdCase_ == 1) {
      itemIdCase_ = 0;
      itemId_ = null;
    }
  }

  /**
   *
   *
   * <pre>
   * Either an MID or FeatureID can be set. If both are set, the one set later
   * will take precedence.
   * </pre>
   *
   * <code>string mid = 1;</code>
   */
  private void setMidBytes(
          com.google.protobuf.ByteString value) {
    itemId_ = value.toStringUtf8();
    itemIdCase_ = 1;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;

  /**
   * <code>string feature_id = 2;</code>
   */
  public boolean hasFeatureId() {
    return itemIdCase_ == 2;
  }

  /**
   * <code>string feature_id = 2;</code>
   */
  public String getFeatureId() {
    String ref = "";
    if (itemIdCase_ == 2) {
      ref = (String) itemId_;
    }
    return ref;
  }

  /**
   * <code>string feature_id = 2;</code>
   */
  public com.google.protobuf.ByteString
  getFeatureIdBytes() {
    String ref = "";
    if (itemIdCase_ == 2) {
      ref = (String) itemId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }

  /**
   * <code>string feature_id = 2;</code>
   */
  private void setFeatureId(
          String value) {
    value.getClass();
    itemIdCase_ = 2;
    itemId_ = value;
  }

  /**
   * <code>string feature_id = 2;</code>
   */
  private void clearFeatureId() {
    if (itemIdCase_ == 2) {
      itemIdCase_ = 0;
      itemId_ = null;
    }
  }

  /**
   * <code>string feature_id = 2;</code>
   */
  private void setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
    itemId_ = value.toStringUtf8();
    itemIdCase_ = 2;
  }

  public static final int LAT_LNG_ID_FIELD_NUMBER = 4;

  /**
   *
   *
   * <pre>
   * The selected location.
   * </pre>
   *
   * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
   */
  public boolean hasLatLngId() {
    return itemIdCase_ == 4;
  }

  /**
   *
   *
   * <pre>
   * The selected location.
   * </pre>
   *
   * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
   */
  public LatLng getLatLngId() {
    if (itemIdCase_ == 4) {
      return (LatLng) itemId_;
    }
    return LatLng.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * The selected location.
   * </pre>
   *
   * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
   */
  private void setLatLngId(LatLng value) {
    value.getClass();
    itemId_ = value;
    itemIdCase_ = 4;
  }


  /**
   *
   *
   * <pre>
   * The selected location.
   * </pre>
   *
   * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
   */
  private void mergeLatLngId(LatLng value) {
    value.getClass();
    if (itemIdCase_ == 4
            && itemId_ != LatLng.getDefaultInstance()) {
      itemId_ = LatLng.newBuilder((LatLng) itemId_)
              .mergeFrom(value).buildPartial();
    } else {
      itemId_ = value;
    }
    itemIdCase_ = 4;
  }

  /**
   *
   *
   * <pre>
   * The selected location.
   * </pre>
   *
   * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
   */
  private void clearLatLngId() {
    if (itemIdCase_ == 4) {
      itemIdCase_ = 0;
      itemId_ = null;
    }
  }

  public static final int LAT_LNG_FIELD_NUMBER = 3;
  private LatLng latLng_;

  /**
   *
   *
   * <pre>
   * Location of the selected item.
   * </pre>
   *
   * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
   */
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   *
   *
   * <pre>
   * Location of the selected item.
   * </pre>
   *
   * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
   */
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }

  /**
   *
   *
   * <pre>
   * Location of the selected item.
   * </pre>
   *
   * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
   */
  private void setLatLng(LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000001;
  }


  /**
   *
   *
   * <pre>
   * Location of the selected item.
   * </pre>
   *
   * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
   */
  private void mergeLatLng(LatLng value) {
    value.getClass();
    if (latLng_ != null &&
            latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
              LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   *
   *
   * <pre>
   * Location of the selected item.
   * </pre>
   *
   * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
   */
  private void clearLatLng() {
    latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SelectedItemInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static SelectedItemInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SelectedItemInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static SelectedItemInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SelectedItemInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static SelectedItemInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SelectedItemInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static SelectedItemInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SelectedItemInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SelectedItemInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SelectedItemInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static SelectedItemInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SelectedItemInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Represents a selected item on a map.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.omnimaps.SelectedItemInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  SelectedItemInfo, Builder> implements
          SelectedItemInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.omnimaps.SelectedItemInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public ItemIdCase getItemIdCase() {
      return instance.getItemIdCase();
    }

    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }


    /**
     *
     *
     * <pre>
     * Either an MID or FeatureID can be set. If both are set, the one set later
     * will take precedence.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    public boolean hasMid() {
      return instance.hasMid();
    }

    /**
     *
     *
     * <pre>
     * Either an MID or FeatureID can be set. If both are set, the one set later
     * will take precedence.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    public String getMid() {
      return instance.getMid();
    }

    /**
     *
     *
     * <pre>
     * Either an MID or FeatureID can be set. If both are set, the one set later
     * will take precedence.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    public com.google.protobuf.ByteString
    getMidBytes() {
      return instance.getMidBytes();
    }

    /**
     *
     *
     * <pre>
     * Either an MID or FeatureID can be set. If both are set, the one set later
     * will take precedence.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    public Builder setMid(
            String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Either an MID or FeatureID can be set. If both are set, the one set later
     * will take precedence.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Either an MID or FeatureID can be set. If both are set, the one set later
     * will take precedence.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    public Builder setMidBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }


    /**
     * <code>string feature_id = 2;</code>
     */
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }

    /**
     * <code>string feature_id = 2;</code>
     */
    public String getFeatureId() {
      return instance.getFeatureId();
    }

    /**
     * <code>string feature_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }

    /**
     * <code>string feature_id = 2;</code>
     */
    public Builder setFeatureId(
            String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }

    /**
     * <code>string feature_id = 2;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>string feature_id = 2;</code>
     */
    public Builder setFeatureIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }


    /**
     *
     *
     * <pre>
     * The selected location.
     * </pre>
     *
     * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
     */
    public boolean hasLatLngId() {
      return instance.hasLatLngId();
    }

    /**
     *
     *
     * <pre>
     * The selected location.
     * </pre>
     *
     * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
     */
    public LatLng getLatLngId() {
      return instance.getLatLngId();
    }

    /**
     *
     *
     * <pre>
     * The selected location.
     * </pre>
     *
     * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
     */
    public Builder setLatLngId(LatLng value) {
      copyOnWrite();
      instance.setLatLngId(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The selected location.
     * </pre>
     *
     * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
     */
    public Builder setLatLngId(
            LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLngId(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * The selected location.
     * </pre>
     *
     * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
     */
    public Builder mergeLatLngId(LatLng value) {
      copyOnWrite();
      instance.mergeLatLngId(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The selected location.
     * </pre>
     *
     * <code>.maps.geometry.LatLng lat_lng_id = 4;</code>
     */
    public Builder clearLatLngId() {
      copyOnWrite();
      instance.clearLatLngId();
      return this;
    }


    /**
     *
     *
     * <pre>
     * Location of the selected item.
     * </pre>
     *
     * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
     */
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }

    /**
     *
     *
     * <pre>
     * Location of the selected item.
     * </pre>
     *
     * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
     */
    public LatLng getLatLng() {
      return instance.getLatLng();
    }

    /**
     *
     *
     * <pre>
     * Location of the selected item.
     * </pre>
     *
     * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
     */
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Location of the selected item.
     * </pre>
     *
     * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
     */
    public Builder setLatLng(
            LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * Location of the selected item.
     * </pre>
     *
     * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
     */
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Location of the selected item.
     * </pre>
     *
     * <code>optional .maps.geometry.LatLng lat_lng = 3;</code>
     */
    public Builder clearLatLng() {
      copyOnWrite();
      instance.clearLatLng();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelectedItemInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "itemId_",
                "itemIdCase_",
                "bitField0_",
                "latLng_",
                LatLng.class,
        };
        String info =
                "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001;\u0000\u0002" +
                        ";\u0000\u0003\u1009\u0000\u0004<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SelectedItemInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SelectedItemInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SelectedItemInfo>(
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

  private static final SelectedItemInfo DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SelectedItemInfo();
    GeneratedMessageLite.registerDefaultInstance(
            SelectedItemInfo.class, DEFAULT_INSTANCE);
  }

  public static SelectedItemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelectedItemInfo> PARSER;

  public static com.google.protobuf.Parser<SelectedItemInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
