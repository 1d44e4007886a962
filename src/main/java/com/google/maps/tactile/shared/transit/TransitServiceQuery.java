package com.google.maps.tactile.shared.transit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.util.List;

/** A query for accessing the transit service. */
public final class TransitServiceQuery extends GeneratedMessageLite<
    TransitServiceQuery, TransitServiceQuery.Builder> implements
    TransitServiceQueryOrBuilder {
  private TransitServiceQuery() {}
  /**
   * A vehicle type category entry of the query.
   */
  public static final class VehicleTypeCategory extends
      GeneratedMessageLite<
          VehicleTypeCategory, VehicleTypeCategory.Builder> implements
      VehicleTypeCategoryOrBuilder {
    private VehicleTypeCategory() {}
    // Bit 0 marks whether vehicleTypeCategory_ has been set.
    private int bitField0_;
    public static final int VEHICLE_TYPE_CATEGORY_FIELD_NUMBER = 1;
    private int vehicleTypeCategory_;
    public boolean hasVehicleTypeCategory() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVehicleTypeCategory() {
      return vehicleTypeCategory_;
    }
    private void setVehicleTypeCategory(int value) {
      bitField0_ |= 0x00000001;
      vehicleTypeCategory_ = value;
    }
    private void clearVehicleTypeCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleTypeCategory_ = 0;
    }

    public static VehicleTypeCategory parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleTypeCategory parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleTypeCategory parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleTypeCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleTypeCategory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleTypeCategory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleTypeCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleTypeCategory parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleTypeCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleTypeCategory parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleTypeCategory parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleTypeCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleTypeCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link VehicleTypeCategory}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VehicleTypeCategory, Builder>
        implements
        VehicleTypeCategoryOrBuilder {
      // Construct using com.google.maps.tactile.shared.transit.TransitServiceQuery.VehicleTypeCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVehicleTypeCategory() {
        return instance.hasVehicleTypeCategory();
      }
      @Override
      public int getVehicleTypeCategory() {
        return instance.getVehicleTypeCategory();
      }
      public Builder setVehicleTypeCategory(int value) {
        copyOnWrite();
        instance.setVehicleTypeCategory(value);
        return this;
      }
      public Builder clearVehicleTypeCategory() {
        copyOnWrite();
        instance.clearVehicleTypeCategory();
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleTypeCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleTypeCategory_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleTypeCategory> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleTypeCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleTypeCategory>(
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


    private static final VehicleTypeCategory DEFAULT_INSTANCE;
    static {
      VehicleTypeCategory defaultInstance = new VehicleTypeCategory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VehicleTypeCategory.class, defaultInstance);
    }

    public static VehicleTypeCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleTypeCategory> PARSER;

    public static com.google.protobuf.Parser<VehicleTypeCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface VehicleTypeCategoryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVehicleTypeCategory();
    int getVehicleTypeCategory();
  }
  // Bit 0 marks whether index_ has been set.
  private int bitField0_;
  public static final int VEHICLE_TYPE_CATEGORY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VehicleTypeCategory> vehicleTypeCategory_
      = emptyProtobufList();
  /**
   * <code>repeated VehicleTypeCategory vehicle_type_category = 1;</code>
   */
  public List<VehicleTypeCategory> getVehicleTypeCategoryList() {
    return vehicleTypeCategory_;
  }
  public List<? extends VehicleTypeCategoryOrBuilder>
      getVehicleTypeCategoryOrBuilderList() {
    return vehicleTypeCategory_;
  }
  public int getVehicleTypeCategoryCount() {
    return vehicleTypeCategory_.size();
  }
  public VehicleTypeCategory getVehicleTypeCategory(int index) {
    return vehicleTypeCategory_.get(index);
  }
  public VehicleTypeCategoryOrBuilder getVehicleTypeCategoryOrBuilder(
      int index) {
    return vehicleTypeCategory_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before writing.
  private void ensureVehicleTypeCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleTypeCategory> tmp = vehicleTypeCategory_;
    if (!tmp.isModifiable()) {
      vehicleTypeCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVehicleTypeCategory(
      int index, VehicleTypeCategory value) {
    value.getClass();
  ensureVehicleTypeCategoryIsMutable();
    vehicleTypeCategory_.set(index, value);
  }
  private void addVehicleTypeCategory(VehicleTypeCategory value) {
    value.getClass();
  ensureVehicleTypeCategoryIsMutable();
    vehicleTypeCategory_.add(value);
  }
  private void addVehicleTypeCategory(
      int index, VehicleTypeCategory value) {
    value.getClass();
  ensureVehicleTypeCategoryIsMutable();
    vehicleTypeCategory_.add(index, value);
  }
  private void addAllVehicleTypeCategory(
      Iterable<? extends VehicleTypeCategory> values) {
    ensureVehicleTypeCategoryIsMutable();
    AbstractMessageLite.addAll(
        values, vehicleTypeCategory_);
  }
  private void clearVehicleTypeCategory() {
    vehicleTypeCategory_ = emptyProtobufList();
  }
  private void removeVehicleTypeCategory(int index) {
    ensureVehicleTypeCategoryIsMutable();
    vehicleTypeCategory_.remove(index);
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_;
  /**
   * <code>optional int32 index = 2;</code>
   */
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getIndex() {
    return index_;
  }
  private void setIndex(int value) {
    bitField0_ |= 0x00000001;
    index_ = value;
  }
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    index_ = 0;
  }

  public static TransitServiceQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitServiceQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitServiceQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitServiceQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitServiceQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitServiceQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitServiceQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitServiceQuery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitServiceQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitServiceQuery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitServiceQuery parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitServiceQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitServiceQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TransitServiceQuery}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitServiceQuery, Builder>
      implements
      TransitServiceQueryOrBuilder {
    // Construct using com.google.maps.tactile.shared.transit.TransitServiceQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<VehicleTypeCategory> getVehicleTypeCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleTypeCategoryList());
    }
    @Override
    public int getVehicleTypeCategoryCount() {
      return instance.getVehicleTypeCategoryCount();
    }
    @Override
    public VehicleTypeCategory getVehicleTypeCategory(int index) {
      return instance.getVehicleTypeCategory(index);
    }
    public Builder setVehicleTypeCategory(
        int index, VehicleTypeCategory value) {
      copyOnWrite();
      instance.setVehicleTypeCategory(index, value);
      return this;
    }
    public Builder setVehicleTypeCategory(
        int index, VehicleTypeCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTypeCategory(index,
          builderForValue.build());
      return this;
    }
    public Builder addVehicleTypeCategory(VehicleTypeCategory value) {
      copyOnWrite();
      instance.addVehicleTypeCategory(value);
      return this;
    }
    public Builder addVehicleTypeCategory(
        int index, VehicleTypeCategory value) {
      copyOnWrite();
      instance.addVehicleTypeCategory(index, value);
      return this;
    }
    public Builder addVehicleTypeCategory(
        VehicleTypeCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleTypeCategory(builderForValue.build());
      return this;
    }
    public Builder addVehicleTypeCategory(
        int index, VehicleTypeCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleTypeCategory(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicleTypeCategory(
        Iterable<? extends VehicleTypeCategory> values) {
      copyOnWrite();
      instance.addAllVehicleTypeCategory(values);
      return this;
    }
    public Builder clearVehicleTypeCategory() {
      copyOnWrite();
      instance.clearVehicleTypeCategory();
      return this;
    }
    public Builder removeVehicleTypeCategory(int index) {
      copyOnWrite();
      instance.removeVehicleTypeCategory(index);
      return this;
    }


    @Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    @Override
    public int getIndex() {
      return instance.getIndex();
    }
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitServiceQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleTypeCategory_",
            VehicleTypeCategory.class,
            "index_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitServiceQuery> parser = PARSER;
        if (parser == null) {
          synchronized (TransitServiceQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitServiceQuery>(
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


  private static final TransitServiceQuery DEFAULT_INSTANCE;
  static {
    TransitServiceQuery defaultInstance = new TransitServiceQuery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitServiceQuery.class, defaultInstance);
  }

  public static TransitServiceQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitServiceQuery> PARSER;

  public static com.google.protobuf.Parser<TransitServiceQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
