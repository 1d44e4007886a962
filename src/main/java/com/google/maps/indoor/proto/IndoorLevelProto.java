package com.google.maps.indoor.proto;

import com.google.geostore.base.proto.proto2api.Rect;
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

public final class IndoorLevelProto extends
    GeneratedMessageLite<
        IndoorLevelProto, IndoorLevelProto.Builder> implements
    IndoorLevelProtoOrBuilder {
  private IndoorLevelProto() {
    id_ = "";
    enclosingBuilding_ = emptyProtobufList();
    name_ = "";
    shortName_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENCLOSING_BUILDING_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> enclosingBuilding_;
  /**
   * @return A list containing the enclosingBuilding.
   */
  @java.lang.Override
  public List<String>
      getEnclosingBuildingList() {
    return enclosingBuilding_;
  }
  /**
   * @return The count of enclosingBuilding.
   */
  @java.lang.Override
  public int getEnclosingBuildingCount() {
    return enclosingBuilding_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The enclosingBuilding at the given index.
   */
  @java.lang.Override
  public String getEnclosingBuilding(int index) {
    return enclosingBuilding_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the enclosingBuilding at the given index.
   */
  @java.lang.Override
  public ByteString
      getEnclosingBuildingBytes(int index) {
    return ByteString.copyFromUtf8(enclosingBuilding_.get(index));
  }
  private void ensureEnclosingBuildingIsMutable() {
    Internal.ProtobufList<String> tmp = enclosingBuilding_;
    if (!tmp.isModifiable()) {
      enclosingBuilding_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The enclosingBuilding to set.
   */
  private void setEnclosingBuilding(
      int index, String value) {
    value.getClass();
  ensureEnclosingBuildingIsMutable();
    enclosingBuilding_.set(index, value);
  }
  /**
   * @param value The enclosingBuilding to add.
   */
  private void addEnclosingBuilding(
      String value) {
    value.getClass();
  ensureEnclosingBuildingIsMutable();
    enclosingBuilding_.add(value);
  }
  /**
   * @param values The enclosingBuilding to add.
   */
  private void addAllEnclosingBuilding(
      Iterable<String> values) {
    ensureEnclosingBuildingIsMutable();
    AbstractMessageLite.addAll(
        values, enclosingBuilding_);
  }
  private void clearEnclosingBuilding() {
    enclosingBuilding_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the enclosingBuilding to add.
   */
  private void addEnclosingBuildingBytes(
      ByteString value) {
    ensureEnclosingBuildingIsMutable();
    enclosingBuilding_.add(value.toStringUtf8());
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 4;
  private String shortName_;
  /**
   * @return Whether the shortName field is set.
   */
  @java.lang.Override
  public boolean hasShortName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The shortName.
   */
  @java.lang.Override
  public String getShortName() {
    return shortName_;
  }
  /**
   * @return The bytes for shortName.
   */
  @java.lang.Override
  public ByteString
      getShortNameBytes() {
    return ByteString.copyFromUtf8(shortName_);
  }
  /**
   * @param value The shortName to set.
   */
  private void setShortName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    shortName_ = value;
  }
  private void clearShortName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortName_ = getDefaultInstance().getShortName();
  }
  /**
   * @param value The bytes for shortName to set.
   */
  private void setShortNameBytes(
      ByteString value) {
    shortName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int AVERAGE_ELEVATION_METERS_FIELD_NUMBER = 5;
  private int averageElevationMeters_;
  /**
   * @return Whether the averageElevationMeters field is set.
   */
  @java.lang.Override
  public boolean hasAverageElevationMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The averageElevationMeters.
   */
  @java.lang.Override
  public int getAverageElevationMeters() {
    return averageElevationMeters_;
  }
  /**
   * @param value The averageElevationMeters to set.
   */
  private void setAverageElevationMeters(int value) {
    bitField0_ |= 0x00000008;
    averageElevationMeters_ = value;
  }
  private void clearAverageElevationMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    averageElevationMeters_ = 0;
  }

  public static final int NUMBER_E3_FIELD_NUMBER = 8;
  private int numberE3_;
  /**
   * @return Whether the numberE3 field is set.
   */
  @java.lang.Override
  public boolean hasNumberE3() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The numberE3.
   */
  @java.lang.Override
  public int getNumberE3() {
    return numberE3_;
  }
  /**
   * @param value The numberE3 to set.
   */
  private void setNumberE3(int value) {
    bitField0_ |= 0x00000010;
    numberE3_ = value;
  }
  private void clearNumberE3() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numberE3_ = 0;
  }

  public static final int PREFERRED_VIEWPORT_FIELD_NUMBER = 7;
  private Rect.RectProto preferredViewport_;
  /**
   * <pre>
   * The preferred viewport for the level.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPreferredViewport() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The preferred viewport for the level.
   * </pre>
   */
  @java.lang.Override
  public Rect.RectProto getPreferredViewport() {
    return preferredViewport_ == null ? Rect.RectProto.getDefaultInstance() : preferredViewport_;
  }
  /**
   * <pre>
   * The preferred viewport for the level.
   * </pre>
   */
  private void setPreferredViewport(Rect.RectProto value) {
    value.getClass();
  preferredViewport_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The preferred viewport for the level.
   * </pre>
   */
  private void mergePreferredViewport(Rect.RectProto value) {
    value.getClass();
  if (preferredViewport_ != null &&
        preferredViewport_ != Rect.RectProto.getDefaultInstance()) {
      preferredViewport_ =
        Rect.RectProto.newBuilder(preferredViewport_).mergeFrom(value).buildPartial();
    } else {
      preferredViewport_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The preferred viewport for the level.
   * </pre>
   */
  private void clearPreferredViewport() {  preferredViewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static IndoorLevelProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorLevelProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorLevelProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorLevelProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorLevelProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorLevelProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorLevelProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorLevelProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorLevelProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorLevelProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorLevelProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorLevelProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndoorLevelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndoorLevelProto, Builder> implements
      IndoorLevelProtoOrBuilder {
    // Construct using com.google.maps.indoor.proto.IndoorLevelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return A list containing the enclosingBuilding.
     */
    @java.lang.Override
    public List<String>
        getEnclosingBuildingList() {
      return DesugarCollections.unmodifiableList(
          instance.getEnclosingBuildingList());
    }
    /**
     * @return The count of enclosingBuilding.
     */
    @java.lang.Override
    public int getEnclosingBuildingCount() {
      return instance.getEnclosingBuildingCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The enclosingBuilding at the given index.
     */
    @java.lang.Override
    public String getEnclosingBuilding(int index) {
      return instance.getEnclosingBuilding(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the enclosingBuilding at the given index.
     */
    @java.lang.Override
    public ByteString
        getEnclosingBuildingBytes(int index) {
      return instance.getEnclosingBuildingBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enclosingBuilding to set.
     * @return This builder for chaining.
     */
    public Builder setEnclosingBuilding(
        int index, String value) {
      copyOnWrite();
      instance.setEnclosingBuilding(index, value);
      return this;
    }
    /**
     * @param value The enclosingBuilding to add.
     * @return This builder for chaining.
     */
    public Builder addEnclosingBuilding(
        String value) {
      copyOnWrite();
      instance.addEnclosingBuilding(value);
      return this;
    }
    /**
     * @param values The enclosingBuilding to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnclosingBuilding(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEnclosingBuilding(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnclosingBuilding() {
      copyOnWrite();
      instance.clearEnclosingBuilding();
      return this;
    }
    /**
     * @param value The bytes of the enclosingBuilding to add.
     * @return This builder for chaining.
     */
    public Builder addEnclosingBuildingBytes(
        ByteString value) {
      copyOnWrite();
      instance.addEnclosingBuildingBytes(value);
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return Whether the shortName field is set.
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * @return The shortName.
     */
    @java.lang.Override
    public String getShortName() {
      return instance.getShortName();
    }
    /**
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public ByteString
        getShortNameBytes() {
      return instance.getShortNameBytes();
    }
    /**
     * @param value The shortName to set.
     * @return This builder for chaining.
     */
    public Builder setShortName(
        String value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }
    /**
     * @param value The bytes for shortName to set.
     * @return This builder for chaining.
     */
    public Builder setShortNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortNameBytes(value);
      return this;
    }

    /**
     * @return Whether the averageElevationMeters field is set.
     */
    @java.lang.Override
    public boolean hasAverageElevationMeters() {
      return instance.hasAverageElevationMeters();
    }
    /**
     * @return The averageElevationMeters.
     */
    @java.lang.Override
    public int getAverageElevationMeters() {
      return instance.getAverageElevationMeters();
    }
    /**
     * @param value The averageElevationMeters to set.
     * @return This builder for chaining.
     */
    public Builder setAverageElevationMeters(int value) {
      copyOnWrite();
      instance.setAverageElevationMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAverageElevationMeters() {
      copyOnWrite();
      instance.clearAverageElevationMeters();
      return this;
    }

    /**
     * @return Whether the numberE3 field is set.
     */
    @java.lang.Override
    public boolean hasNumberE3() {
      return instance.hasNumberE3();
    }
    /**
     * @return The numberE3.
     */
    @java.lang.Override
    public int getNumberE3() {
      return instance.getNumberE3();
    }
    /**
     * @param value The numberE3 to set.
     * @return This builder for chaining.
     */
    public Builder setNumberE3(int value) {
      copyOnWrite();
      instance.setNumberE3(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumberE3() {
      copyOnWrite();
      instance.clearNumberE3();
      return this;
    }

    /**
     * <pre>
     * The preferred viewport for the level.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPreferredViewport() {
      return instance.hasPreferredViewport();
    }
    /**
     * <pre>
     * The preferred viewport for the level.
     * </pre>
     */
    @java.lang.Override
    public Rect.RectProto getPreferredViewport() {
      return instance.getPreferredViewport();
    }
    /**
     * <pre>
     * The preferred viewport for the level.
     * </pre>
     */
    public Builder setPreferredViewport(Rect.RectProto value) {
      copyOnWrite();
      instance.setPreferredViewport(value);
      return this;
      }
    /**
     * <pre>
     * The preferred viewport for the level.
     * </pre>
     */
    public Builder setPreferredViewport(
        Rect.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredViewport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The preferred viewport for the level.
     * </pre>
     */
    public Builder mergePreferredViewport(Rect.RectProto value) {
      copyOnWrite();
      instance.mergePreferredViewport(value);
      return this;
    }
    /**
     * <pre>
     * The preferred viewport for the level.
     * </pre>
     */
    public Builder clearPreferredViewport() {  copyOnWrite();
      instance.clearPreferredViewport();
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
        return new IndoorLevelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "enclosingBuilding_",
            "name_",
            "shortName_",
            "averageElevationMeters_",
            "preferredViewport_",
            "numberE3_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
              "\u001a\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u100f\u0003\u0007\u1409\u0005" +
              "\b\u100f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IndoorLevelProto> parser = PARSER;
        if (parser == null) {
          synchronized (IndoorLevelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndoorLevelProto>(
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
    default: {
      throw null;
    }
    }
  }


  private static final IndoorLevelProto DEFAULT_INSTANCE;
  static {
    IndoorLevelProto defaultInstance = new IndoorLevelProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndoorLevelProto.class, defaultInstance);
  }

  public static IndoorLevelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndoorLevelProto> PARSER;

  public static Parser<IndoorLevelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
