package com.google.maps.tactile.shared.addressdatafeedback;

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

public final class SemiStructuredAddress
    extends GeneratedMessageLite<SemiStructuredAddress, SemiStructuredAddress.Builder>
    implements SemiStructuredAddressOrBuilder {
  public interface LandmarkOrBuilder extends MessageLiteOrBuilder {
    boolean hasPrefix();

    String getPrefix();

    ByteString getPrefixBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();
  }
  
  private SemiStructuredAddress() {}
  
  public static final class Landmark
      extends GeneratedMessageLite<Landmark, Landmark.Builder> implements LandmarkOrBuilder {
    private Landmark() {}

    private int bitField0_;

    public static final int PREFIX_FIELD_NUMBER = 1;
    private String prefix_ = "";

    @Override
    public boolean hasPrefix() {
      return (bitField0_ & 1) != 0;
    }
    @Override
    public String getPrefix() {
      return prefix_;
    }
    @Override
    public ByteString getPrefixBytes() {
      return ByteString.copyFromUtf8(prefix_);
    }

    private void setPrefix(
        String value) {
      value.getClass();
      bitField0_ |= 1;
      prefix_ = value;
    }
    private void clearPrefix() {
      bitField0_ &= ~1;
      prefix_ = getDefaultInstance().getPrefix();
    }

    private void setPrefixBytes(
        ByteString value) {
      prefix_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    @Override
    public boolean hasName() {
      return (bitField0_ & 2) != 0;
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 2;
      name_ = value;
    }
    private void clearName() {
      bitField0_ &= ~2;
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 2;
    }


    public static Landmark parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Landmark parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Landmark parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Landmark parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Landmark parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Landmark parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Landmark parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Landmark parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Landmark parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Landmark parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Landmark parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Landmark parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Landmark prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Landmark, Builder> implements LandmarkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPrefix() {
        return instance.hasPrefix();
      }
      @Override
      public String getPrefix() {
        return instance.getPrefix();
      }
      @Override
      public ByteString getPrefixBytes() {
        return instance.getPrefixBytes();
      }

      public Builder setPrefix(
          String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }

      public Builder setPrefixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Landmark();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prefix_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Landmark> parser = PARSER;
          if (parser == null) {
            synchronized (Landmark.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Landmark>(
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


    private static final Landmark DEFAULT_INSTANCE;
    static {
      Landmark defaultInstance = new Landmark();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Landmark.class, defaultInstance);
    }

    public static Landmark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Landmark> PARSER;

    public static com.google.protobuf.Parser<Landmark> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;

  public static final int REGION_CODE_FIELD_NUMBER = 1;
  private String regionCode_ = "";

  @Override
  public boolean hasRegionCode() {
    return (bitField0_ & 1) != 0;
  }
  @Override
  public String getRegionCode() {
    return regionCode_;
  }
  @Override
  public ByteString getRegionCodeBytes() {
    return ByteString.copyFromUtf8(regionCode_);
  }

  private void setRegionCode(
      String value) {
    value.getClass();
    bitField0_ |= 1;
    regionCode_ = value;
  }
  private void clearRegionCode() {
    bitField0_ &= ~1;
    regionCode_ = getDefaultInstance().getRegionCode();
  }

  private void setRegionCodeBytes(
      ByteString value) {
    regionCode_ = value.toStringUtf8();
    bitField0_ |= 1;
  }


  public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
  private String languageCode_ = "";

  @Override
  public boolean hasLanguageCode() {
    return (bitField0_ & 2) != 0;
  }
  @Override
  public String getLanguageCode() {
    return languageCode_;
  }
  @Override
  public ByteString getLanguageCodeBytes() {
    return ByteString.copyFromUtf8(languageCode_);
  }

  private void setLanguageCode(
      String value) {
    value.getClass();
    bitField0_ |= 2;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ &= ~2;
    languageCode_ = getDefaultInstance().getLanguageCode();
  }

  private void setLanguageCodeBytes(
      ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 2;
  }


  public static final int ADDRESS_LINE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> addressLine_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public List<String> getAddressLineList() {
    return addressLine_;
  }
  @Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  @Override
  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  @Override
  public ByteString getAddressLineBytes(int index) {
    return ByteString.copyFromUtf8(addressLine_.get(index));
  }

  // Replaces the shared immutable list with a mutable copy before the first write.
  private void ensureAddressLineIsMutable() {
    Internal.ProtobufList<String> tmp = addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAddressLine(
      int index, String value) {
    value.getClass();
    ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  private void addAddressLine(
      String value) {
    value.getClass();
    ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  private void addAllAddressLine(
      Iterable<String> values) {
    ensureAddressLineIsMutable();
    AbstractMessageLite.addAll(values, addressLine_);
  }
  private void clearAddressLine() {
    addressLine_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAddressLineBytes(
      ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }


  public static final int LOCALITY_FIELD_NUMBER = 4;
  private String locality_ = "";

  @Override
  public boolean hasLocality() {
    return (bitField0_ & 4) != 0;
  }
  @Override
  public String getLocality() {
    return locality_;
  }
  @Override
  public ByteString getLocalityBytes() {
    return ByteString.copyFromUtf8(locality_);
  }

  private void setLocality(
      String value) {
    value.getClass();
    bitField0_ |= 4;
    locality_ = value;
  }
  private void clearLocality() {
    bitField0_ &= ~4;
    locality_ = getDefaultInstance().getLocality();
  }

  private void setLocalityBytes(
      ByteString value) {
    locality_ = value.toStringUtf8();
    bitField0_ |= 4;
  }


  public static final int DEPENDENT_LOCALITY_FIELD_NUMBER = 5;
  private String dependentLocality_ = "";

  @Override
  public boolean hasDependentLocality() {
    return (bitField0_ & 8) != 0;
  }
  @Override
  public String getDependentLocality() {
    return dependentLocality_;
  }
  @Override
  public ByteString getDependentLocalityBytes() {
    return ByteString.copyFromUtf8(dependentLocality_);
  }

  private void setDependentLocality(
      String value) {
    value.getClass();
    bitField0_ |= 8;
    dependentLocality_ = value;
  }
  private void clearDependentLocality() {
    bitField0_ &= ~8;
    dependentLocality_ = getDefaultInstance().getDependentLocality();
  }

  private void setDependentLocalityBytes(
      ByteString value) {
    dependentLocality_ = value.toStringUtf8();
    bitField0_ |= 8;
  }


  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 6;
  private String administrativeArea_ = "";

  @Override
  public boolean hasAdministrativeArea() {
    return (bitField0_ & 0x10) != 0;
  }
  @Override
  public String getAdministrativeArea() {
    return administrativeArea_;
  }
  @Override
  public ByteString getAdministrativeAreaBytes() {
    return ByteString.copyFromUtf8(administrativeArea_);
  }

  private void setAdministrativeArea(
      String value) {
    value.getClass();
    bitField0_ |= 0x10;
    administrativeArea_ = value;
  }
  private void clearAdministrativeArea() {
    bitField0_ &= ~0x10;
    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }

  private void setAdministrativeAreaBytes(
      ByteString value) {
    administrativeArea_ = value.toStringUtf8();
    bitField0_ |= 0x10;
  }


  public static final int POSTAL_CODE_FIELD_NUMBER = 7;
  private String postalCode_ = "";

  @Override
  public boolean hasPostalCode() {
    return (bitField0_ & 0x20) != 0;
  }
  @Override
  public String getPostalCode() {
    return postalCode_;
  }
  @Override
  public ByteString getPostalCodeBytes() {
    return ByteString.copyFromUtf8(postalCode_);
  }

  private void setPostalCode(
      String value) {
    value.getClass();
    bitField0_ |= 0x20;
    postalCode_ = value;
  }
  private void clearPostalCode() {
    bitField0_ &= ~0x20;
    postalCode_ = getDefaultInstance().getPostalCode();
  }

  private void setPostalCodeBytes(
      ByteString value) {
    postalCode_ = value.toStringUtf8();
    bitField0_ |= 0x20;
  }


  public static final int SORTING_CODE_FIELD_NUMBER = 8;
  private String sortingCode_ = "";

  @Override
  public boolean hasSortingCode() {
    return (bitField0_ & 0x40) != 0;
  }
  @Override
  public String getSortingCode() {
    return sortingCode_;
  }
  @Override
  public ByteString getSortingCodeBytes() {
    return ByteString.copyFromUtf8(sortingCode_);
  }

  private void setSortingCode(
      String value) {
    value.getClass();
    bitField0_ |= 0x40;
    sortingCode_ = value;
  }
  private void clearSortingCode() {
    bitField0_ &= ~0x40;
    sortingCode_ = getDefaultInstance().getSortingCode();
  }

  private void setSortingCodeBytes(
      ByteString value) {
    sortingCode_ = value.toStringUtf8();
    bitField0_ |= 0x40;
  }


  public static final int LANDMARK_FIELD_NUMBER = 9;
  private Landmark landmark_;

  @Override
  public boolean hasLandmark() {
    return (bitField0_ & 0x80) != 0;
  }
  @Override
  public Landmark getLandmark() {
    return landmark_ == null ? Landmark.getDefaultInstance() : landmark_;
  }

  private void setLandmark(Landmark value) {
    value.getClass();
    landmark_ = value;
    bitField0_ |= 0x80;
  }
  private void mergeLandmark(Landmark value) {
    value.getClass();
    if (landmark_ != null && landmark_ != Landmark.getDefaultInstance()) {
      landmark_ = Landmark.newBuilder(landmark_).mergeFrom(value).buildPartial();
    } else {
      landmark_ = value;
    }
    bitField0_ |= 0x80;
  }
  private void clearLandmark() {
    landmark_ = null;
    bitField0_ &= ~0x80;
  }


  public static SemiStructuredAddress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SemiStructuredAddress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SemiStructuredAddress parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SemiStructuredAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SemiStructuredAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SemiStructuredAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SemiStructuredAddress parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SemiStructuredAddress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SemiStructuredAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SemiStructuredAddress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SemiStructuredAddress parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SemiStructuredAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SemiStructuredAddress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SemiStructuredAddress, Builder> implements SemiStructuredAddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasRegionCode() {
      return instance.hasRegionCode();
    }
    @Override
    public String getRegionCode() {
      return instance.getRegionCode();
    }
    @Override
    public ByteString getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }

    public Builder setRegionCode(
        String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }

    public Builder setRegionCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @Override
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @Override
    public ByteString getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }

    public Builder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }

    public Builder setLanguageCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @Override
    public List<String> getAddressLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getAddressLineList());
    }
    @Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    @Override
    public String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    @Override
    public ByteString getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }

    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }

    public Builder addAddressLineBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    @Override
    public boolean hasLocality() {
      return instance.hasLocality();
    }
    @Override
    public String getLocality() {
      return instance.getLocality();
    }
    @Override
    public ByteString getLocalityBytes() {
      return instance.getLocalityBytes();
    }

    public Builder setLocality(
        String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }

    public Builder setLocalityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    @Override
    public boolean hasDependentLocality() {
      return instance.hasDependentLocality();
    }
    @Override
    public String getDependentLocality() {
      return instance.getDependentLocality();
    }
    @Override
    public ByteString getDependentLocalityBytes() {
      return instance.getDependentLocalityBytes();
    }

    public Builder setDependentLocality(
        String value) {
      copyOnWrite();
      instance.setDependentLocality(value);
      return this;
    }
    public Builder clearDependentLocality() {
      copyOnWrite();
      instance.clearDependentLocality();
      return this;
    }

    public Builder setDependentLocalityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDependentLocalityBytes(value);
      return this;
    }

    @Override
    public boolean hasAdministrativeArea() {
      return instance.hasAdministrativeArea();
    }
    @Override
    public String getAdministrativeArea() {
      return instance.getAdministrativeArea();
    }
    @Override
    public ByteString getAdministrativeAreaBytes() {
      return instance.getAdministrativeAreaBytes();
    }

    public Builder setAdministrativeArea(
        String value) {
      copyOnWrite();
      instance.setAdministrativeArea(value);
      return this;
    }
    public Builder clearAdministrativeArea() {
      copyOnWrite();
      instance.clearAdministrativeArea();
      return this;
    }

    public Builder setAdministrativeAreaBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaBytes(value);
      return this;
    }

    @Override
    public boolean hasPostalCode() {
      return instance.hasPostalCode();
    }
    @Override
    public String getPostalCode() {
      return instance.getPostalCode();
    }
    @Override
    public ByteString getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }

    public Builder setPostalCode(
        String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }

    public Builder setPostalCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasSortingCode() {
      return instance.hasSortingCode();
    }
    @Override
    public String getSortingCode() {
      return instance.getSortingCode();
    }
    @Override
    public ByteString getSortingCodeBytes() {
      return instance.getSortingCodeBytes();
    }

    public Builder setSortingCode(
        String value) {
      copyOnWrite();
      instance.setSortingCode(value);
      return this;
    }
    public Builder clearSortingCode() {
      copyOnWrite();
      instance.clearSortingCode();
      return this;
    }

    public Builder setSortingCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSortingCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasLandmark() {
      return instance.hasLandmark();
    }
    @Override
    public Landmark getLandmark() {
      return instance.getLandmark();
    }

    public Builder setLandmark(Landmark value) {
      copyOnWrite();
      instance.setLandmark(value);
      return this;
    }
    public Builder setLandmark(
        Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.setLandmark(builderForValue.build());
      return this;
    }
    public Builder mergeLandmark(Landmark value) {
      copyOnWrite();
      instance.mergeLandmark(value);
      return this;
    }
    public Builder clearLandmark() {
      copyOnWrite();
      instance.clearLandmark();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SemiStructuredAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "regionCode_",
            "languageCode_",
            "addressLine_",
            "locality_",
            "dependentLocality_",
            "administrativeArea_",
            "postalCode_",
            "sortingCode_",
            "landmark_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u001a\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005" +
              "\b\u1008\u0006\t\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SemiStructuredAddress> parser = PARSER;
        if (parser == null) {
          synchronized (SemiStructuredAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SemiStructuredAddress>(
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


  private static final SemiStructuredAddress DEFAULT_INSTANCE;
  static {
    SemiStructuredAddress defaultInstance = new SemiStructuredAddress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SemiStructuredAddress.class, defaultInstance);
  }

  public static SemiStructuredAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SemiStructuredAddress> PARSER;

  public static com.google.protobuf.Parser<SemiStructuredAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
