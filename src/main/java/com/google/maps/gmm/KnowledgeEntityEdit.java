package com.google.maps.gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class KnowledgeEntityEdit extends
    GeneratedMessageLite<
        KnowledgeEntityEdit, KnowledgeEntityEdit.Builder> implements
    KnowledgeEntityEditOrBuilder {
  private KnowledgeEntityEdit() {
    mid_ = "";
    propertyEdit_ = emptyProtobufList();
  }
  public enum EntityType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTITY_TYPE = 0;</code>
     */
    UNKNOWN_ENTITY_TYPE(0),
    /**
     * <code>EVENT = 1;</code>
     */
    EVENT(1),
    ;

    /**
     * <code>UNKNOWN_ENTITY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ENTITY_TYPE_VALUE = 0;
    /**
     * <code>EVENT = 1;</code>
     */
    public static final int EVENT_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EntityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTITY_TYPE;
        case 1: return EVENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new Internal.EnumLiteMap<EntityType>() {
            @Override
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EntityTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EntityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EntityType.forNumber(number) != null;
            }
          };

    private final int value;

    private EntityType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private String mid_;
  /**
   * @return Whether the mid field is set.
   */
  @Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The mid.
   */
  @Override
  public String getMid() {
    return mid_;
  }
  /**
   * @return The bytes for mid.
   */
  @Override
  public ByteString
      getMidBytes() {
    return ByteString.copyFromUtf8(mid_);
  }
  /**
   * @param value The mid to set.
   */
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * @param value The bytes for mid to set.
   */
  private void setMidBytes(
      ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
  private int entityType_;
  /**
   * @return Whether the entityType field is set.
   */
  @Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The entityType.
   */
  @Override
  public EntityType getEntityType() {
    EntityType result = EntityType.forNumber(entityType_);
    return result == null ? EntityType.UNKNOWN_ENTITY_TYPE : result;
  }
  /**
   * @param value The entityType to set.
   */
  private void setEntityType(EntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entityType_ = 0;
  }

  public static final int PROPERTY_EDIT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PropertyEdit> propertyEdit_;
  @Override
  public List<PropertyEdit> getPropertyEditList() {
    return propertyEdit_;
  }
  public List<? extends PropertyEditOrBuilder> 
      getPropertyEditOrBuilderList() {
    return propertyEdit_;
  }
  @Override
  public int getPropertyEditCount() {
    return propertyEdit_.size();
  }
  @Override
  public PropertyEdit getPropertyEdit(int index) {
    return propertyEdit_.get(index);
  }
  public PropertyEditOrBuilder getPropertyEditOrBuilder(
      int index) {
    return propertyEdit_.get(index);
  }
  private void ensurePropertyEditIsMutable() {
    Internal.ProtobufList<PropertyEdit> tmp = propertyEdit_;
    if (!tmp.isModifiable()) {
      propertyEdit_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPropertyEdit(
      int index, PropertyEdit value) {
    value.getClass();
  ensurePropertyEditIsMutable();
    propertyEdit_.set(index, value);
  }
  private void addPropertyEdit(PropertyEdit value) {
    value.getClass();
  ensurePropertyEditIsMutable();
    propertyEdit_.add(value);
  }
  private void addPropertyEdit(
      int index, PropertyEdit value) {
    value.getClass();
  ensurePropertyEditIsMutable();
    propertyEdit_.add(index, value);
  }
  private void addAllPropertyEdit(
      Iterable<? extends PropertyEdit> values) {
    ensurePropertyEditIsMutable();
    AbstractMessageLite.addAll(
        values, propertyEdit_);
  }
  private void clearPropertyEdit() {
    propertyEdit_ = emptyProtobufList();
  }
  private void removePropertyEdit(int index) {
    ensurePropertyEditIsMutable();
    propertyEdit_.remove(index);
  }

  public static KnowledgeEntityEdit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEdit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEdit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEdit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEdit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEdit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEdit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KnowledgeEntityEdit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KnowledgeEntityEdit, Builder> implements
      KnowledgeEntityEditOrBuilder {
    // Construct using com.google.maps.gmm.KnowledgeEntityEdit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the mid field is set.
     */
    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * @return The mid.
     */
    @Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * @return The bytes for mid.
     */
    @Override
    public ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * @param value The bytes for mid to set.
     * @return This builder for chaining.
     */
    public Builder setMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * @return Whether the entityType field is set.
     */
    @Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * @return The entityType.
     */
    @Override
    public EntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    @Override
    public List<PropertyEdit> getPropertyEditList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertyEditList());
    }
    @Override
    public int getPropertyEditCount() {
      return instance.getPropertyEditCount();
    }
    @Override
    public PropertyEdit getPropertyEdit(int index) {
      return instance.getPropertyEdit(index);
    }
    public Builder setPropertyEdit(
        int index, PropertyEdit value) {
      copyOnWrite();
      instance.setPropertyEdit(index, value);
      return this;
    }
    public Builder setPropertyEdit(
        int index, PropertyEdit.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyEdit(index,
          builderForValue.build());
      return this;
    }
    public Builder addPropertyEdit(PropertyEdit value) {
      copyOnWrite();
      instance.addPropertyEdit(value);
      return this;
    }
    public Builder addPropertyEdit(
        int index, PropertyEdit value) {
      copyOnWrite();
      instance.addPropertyEdit(index, value);
      return this;
    }
    public Builder addPropertyEdit(
        PropertyEdit.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyEdit(builderForValue.build());
      return this;
    }
    public Builder addPropertyEdit(
        int index, PropertyEdit.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyEdit(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPropertyEdit(
        Iterable<? extends PropertyEdit> values) {
      copyOnWrite();
      instance.addAllPropertyEdit(values);
      return this;
    }
    public Builder clearPropertyEdit() {
      copyOnWrite();
      instance.clearPropertyEdit();
      return this;
    }
    public Builder removePropertyEdit(int index) {
      copyOnWrite();
      instance.removePropertyEdit(index);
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
        return new KnowledgeEntityEdit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "entityType_",
            EntityType.internalGetVerifier(),
            "propertyEdit_",
            PropertyEdit.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KnowledgeEntityEdit> parser = PARSER;
        if (parser == null) {
          synchronized (KnowledgeEntityEdit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KnowledgeEntityEdit>(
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
      throw new NullPointerException();
    }
  }


  private static final KnowledgeEntityEdit DEFAULT_INSTANCE;
  static {
    KnowledgeEntityEdit defaultInstance = new KnowledgeEntityEdit();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KnowledgeEntityEdit.class, defaultInstance);
  }

  public static KnowledgeEntityEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KnowledgeEntityEdit> PARSER;

  public static Parser<KnowledgeEntityEdit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
