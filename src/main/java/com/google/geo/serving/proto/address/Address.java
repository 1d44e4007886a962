package com.google.geo.serving.proto.address;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.geo.serving.proto.text.AnnotatedTextOrBuilder;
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

public final class Address extends
    GeneratedMessageLite<Address, Address.Builder> 
    implements AddressOrBuilder {
  private Address() {
    formattedAddresses_ = emptyProtobufList();
  }
  public interface FormattedAddressOrBuilder extends
      MessageLiteOrBuilder {
    
    
    boolean hasType();
    
    FormattedAddressType getType();

    
    java.util.List<com.google.geo.serving.proto.text.AnnotatedText> 
        getAddressLinesList();
    
    com.google.geo.serving.proto.text.AnnotatedText getAddressLines(int index);
    
    int getAddressLinesCount();
  }
  public static final class FormattedAddress extends
      GeneratedMessageLite<
          FormattedAddress, FormattedAddress.Builder>
      implements FormattedAddressOrBuilder {
    private FormattedAddress() {
      addressLines_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public FormattedAddressType getType() {
      FormattedAddressType result = FormattedAddressType.forNumber(type_);
      return result == null ? FormattedAddressType.UNKNOWN_FORMATTED_ADDRESS_TYPE : result;
    }
    
    private void setType(FormattedAddressType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int ADDRESS_LINES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AnnotatedText> addressLines_;
    
    public List<AnnotatedText> getAddressLinesList() {
      return addressLines_;
    }
    
    public List<? extends AnnotatedTextOrBuilder>
        getAddressLinesOrBuilderList() {
      return addressLines_;
    }
    
    public int getAddressLinesCount() {
      return addressLines_.size();
    }
    
    public AnnotatedText getAddressLines(int index) {
      return addressLines_.get(index);
    }
    
    public AnnotatedTextOrBuilder getAddressLinesOrBuilder(
        int index) {
      return addressLines_.get(index);
    }
    private void ensureAddressLinesIsMutable() {
      Internal.ProtobufList<AnnotatedText> tmp = addressLines_;
      if (!tmp.isModifiable()) {
        addressLines_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    
    private void setAddressLines(
        int index, AnnotatedText value) {
      value.getClass();
  ensureAddressLinesIsMutable();
      addressLines_.set(index, value);
    }
    
    private void addAddressLines(AnnotatedText value) {
      value.getClass();
  ensureAddressLinesIsMutable();
      addressLines_.add(value);
    }
    
    private void addAddressLines(
        int index, AnnotatedText value) {
      value.getClass();
  ensureAddressLinesIsMutable();
      addressLines_.add(index, value);
    }
    
    private void addAllAddressLines(
        Iterable<? extends AnnotatedText> values) {
      ensureAddressLinesIsMutable();
      AbstractMessageLite.addAll(
          values, addressLines_);
    }
    
    private void clearAddressLines() {
      addressLines_ = emptyProtobufList();
    }
    
    private void removeAddressLines(int index) {
      ensureAddressLinesIsMutable();
      addressLines_.remove(index);
    }

    public static FormattedAddress parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FormattedAddress parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormattedAddress parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FormattedAddress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormattedAddress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FormattedAddress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormattedAddress parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FormattedAddress parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormattedAddress parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FormattedAddress parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormattedAddress parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FormattedAddress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FormattedAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FormattedAddress, Builder>
        implements FormattedAddressOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      public boolean hasType() {
        return instance.hasType();
      }
      
      public FormattedAddressType getType() {
        return instance.getType();
      }
      
      public Builder setType(FormattedAddressType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      
      public List<AnnotatedText> getAddressLinesList() {
        return DesugarCollections.unmodifiableList(
            instance.getAddressLinesList());
      }
      
      public int getAddressLinesCount() {
        return instance.getAddressLinesCount();
      }
      
      public AnnotatedText getAddressLines(int index) {
        return instance.getAddressLines(index);
      }
      
      public Builder setAddressLines(
          int index, AnnotatedText value) {
        copyOnWrite();
        instance.setAddressLines(index, value);
        return this;
      }
      
      public Builder setAddressLines(
          int index, AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setAddressLines(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAddressLines(AnnotatedText value) {
        copyOnWrite();
        instance.addAddressLines(value);
        return this;
      }
      
      public Builder addAddressLines(
          int index, AnnotatedText value) {
        copyOnWrite();
        instance.addAddressLines(index, value);
        return this;
      }
      
      public Builder addAddressLines(
          AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressLines(builderForValue.build());
        return this;
      }
      
      public Builder addAddressLines(
          int index, AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressLines(index, builderForValue.build());
        return this;
      }
      
      public Builder addAllAddressLines(
          Iterable<? extends AnnotatedText> values) {
        copyOnWrite();
        instance.addAllAddressLines(values);
        return this;
      }
      
      public Builder clearAddressLines() {
        copyOnWrite();
        instance.clearAddressLines();
        return this;
      }
      
      public Builder removeAddressLines(int index) {
        copyOnWrite();
        instance.removeAddressLines(index);
        return this;
      }

      
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FormattedAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "type_",
              FormattedAddressType.internalGetVerifier(),
              "addressLines_",
              AnnotatedText.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000" 
                + "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FormattedAddress> parser = PARSER;
          if (parser == null) {
            synchronized (FormattedAddress.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<FormattedAddress>(DEFAULT_INSTANCE);
                    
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

    
    private static final FormattedAddress DEFAULT_INSTANCE;
    static {
      FormattedAddress defaultInstance = new FormattedAddress();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FormattedAddress.class, defaultInstance);
    }
    public static FormattedAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FormattedAddress> PARSER;
    public static Parser<FormattedAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int FORMATTED_ADDRESSES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FormattedAddress> formattedAddresses_;
  
  public List<FormattedAddress> getFormattedAddressesList() {
    return formattedAddresses_;
  }
  
  public List<? extends FormattedAddressOrBuilder>
      getFormattedAddressesOrBuilderList() {
    return formattedAddresses_;
  }
  
  public int getFormattedAddressesCount() {
    return formattedAddresses_.size();
  }
  
  public FormattedAddress getFormattedAddresses(int index) {
    return formattedAddresses_.get(index);
  }
  
  public FormattedAddressOrBuilder getFormattedAddressesOrBuilder(
      int index) {
    return formattedAddresses_.get(index);
  }
  private void ensureFormattedAddressesIsMutable() {
    Internal.ProtobufList<FormattedAddress> tmp = formattedAddresses_;
    if (!tmp.isModifiable()) {
      formattedAddresses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  
  private void setFormattedAddresses(
      int index, FormattedAddress value) {
    value.getClass();
  ensureFormattedAddressesIsMutable();
    formattedAddresses_.set(index, value);
  }
  
  private void addFormattedAddresses(FormattedAddress value) {
    value.getClass();
  ensureFormattedAddressesIsMutable();
    formattedAddresses_.add(value);
  }
  
  private void addFormattedAddresses(
      int index, FormattedAddress value) {
    value.getClass();
  ensureFormattedAddressesIsMutable();
    formattedAddresses_.add(index, value);
  }
  
  private void addAllFormattedAddresses(
      Iterable<? extends FormattedAddress> values) {
    ensureFormattedAddressesIsMutable();
    AbstractMessageLite.addAll(
        values, formattedAddresses_);
  }
  
  private void clearFormattedAddresses() {
    formattedAddresses_ = emptyProtobufList();
  }
  
  private void removeFormattedAddresses(int index) {
    ensureFormattedAddressesIsMutable();
    formattedAddresses_.remove(index);
  }

  public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 2;
  private AddressComponents addressComponents_;
  
  public boolean hasAddressComponents() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  public AddressComponents getAddressComponents() {
    return addressComponents_ == null ? AddressComponents.getDefaultInstance() : addressComponents_;
  }
  
  private void setAddressComponents(AddressComponents value) {
    value.getClass();
  addressComponents_ = value;
    bitField0_ |= 0x00000001;
    }
  
  private void mergeAddressComponents(AddressComponents value) {
    value.getClass();
  if (addressComponents_ != null &&
        addressComponents_ != AddressComponents.getDefaultInstance()) {
      addressComponents_ =
        AddressComponents.newBuilder(addressComponents_).mergeFrom(value).buildPartial();
    } else {
      addressComponents_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  
  private void clearAddressComponents() {  addressComponents_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPEN_LOCATION_CODE_FIELD_NUMBER = 3;
  private OpenLocationCode openLocationCode_;
  
  public boolean hasOpenLocationCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  public OpenLocationCode getOpenLocationCode() {
    return openLocationCode_ == null ? OpenLocationCode.getDefaultInstance() : openLocationCode_;
  }
  
  private void setOpenLocationCode(OpenLocationCode value) {
    value.getClass();
  openLocationCode_ = value;
    bitField0_ |= 0x00000002;
    }
  
  private void mergeOpenLocationCode(OpenLocationCode value) {
    value.getClass();
  if (openLocationCode_ != null &&
        openLocationCode_ != OpenLocationCode.getDefaultInstance()) {
      openLocationCode_ =
        OpenLocationCode.newBuilder(openLocationCode_).mergeFrom(value).buildPartial();
    } else {
      openLocationCode_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  
  private void clearOpenLocationCode() {  openLocationCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Address parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Address, Builder>
      implements AddressOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    
    public List<FormattedAddress> getFormattedAddressesList() {
      return DesugarCollections.unmodifiableList(
          instance.getFormattedAddressesList());
    }
    
    public int getFormattedAddressesCount() {
      return instance.getFormattedAddressesCount();
    }
    
    public FormattedAddress getFormattedAddresses(int index) {
      return instance.getFormattedAddresses(index);
    }
    
    public Builder setFormattedAddresses(
        int index, FormattedAddress value) {
      copyOnWrite();
      instance.setFormattedAddresses(index, value);
      return this;
    }
    
    public Builder setFormattedAddresses(
        int index, FormattedAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setFormattedAddresses(index,
          builderForValue.build());
      return this;
    }
    
    public Builder addFormattedAddresses(FormattedAddress value) {
      copyOnWrite();
      instance.addFormattedAddresses(value);
      return this;
    }
    
    public Builder addFormattedAddresses(
        int index, FormattedAddress value) {
      copyOnWrite();
      instance.addFormattedAddresses(index, value);
      return this;
    }
    
    public Builder addFormattedAddresses(
        FormattedAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addFormattedAddresses(builderForValue.build());
      return this;
    }
    
    public Builder addFormattedAddresses(
        int index, FormattedAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addFormattedAddresses(index, builderForValue.build());
      return this;
    }
    
    public Builder addAllFormattedAddresses(
        Iterable<? extends FormattedAddress> values) {
      copyOnWrite();
      instance.addAllFormattedAddresses(values);
      return this;
    }
    
    public Builder clearFormattedAddresses() {
      copyOnWrite();
      instance.clearFormattedAddresses();
      return this;
    }
    
    public Builder removeFormattedAddresses(int index) {
      copyOnWrite();
      instance.removeFormattedAddresses(index);
      return this;
    }

    
    public boolean hasAddressComponents() {
      return instance.hasAddressComponents();
    }
    
    public AddressComponents getAddressComponents() {
      return instance.getAddressComponents();
    }
    
    public Builder setAddressComponents(AddressComponents value) {
      copyOnWrite();
      instance.setAddressComponents(value);
      return this;
    }
    
    public Builder setAddressComponents(
        AddressComponents.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressComponents(builderForValue.build());
      return this;
    }
    
    public Builder mergeAddressComponents(AddressComponents value) {
      copyOnWrite();
      instance.mergeAddressComponents(value);
      return this;
    }
    
    public Builder clearAddressComponents() {
      copyOnWrite();
      instance.clearAddressComponents();
      return this;
    }

    
    public boolean hasOpenLocationCode() {
      return instance.hasOpenLocationCode();
    }
    
    public OpenLocationCode getOpenLocationCode() {
      return instance.getOpenLocationCode();
    }
    
    public Builder setOpenLocationCode(OpenLocationCode value) {
      copyOnWrite();
      instance.setOpenLocationCode(value);
      return this;
    }
    
    public Builder setOpenLocationCode(
        OpenLocationCode.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenLocationCode(builderForValue.build());
      return this;
    }
    
    public Builder mergeOpenLocationCode(OpenLocationCode value) {
      copyOnWrite();
      instance.mergeOpenLocationCode(value);
      return this;
    }
    
    public Builder clearOpenLocationCode() {
      copyOnWrite();
      instance.clearOpenLocationCode();
      return this;
    }

    
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "formattedAddresses_",
            FormattedAddress.class,
            "addressComponents_",
            "openLocationCode_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" 
              + "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Address> parser = PARSER;
        if (parser == null) {
          synchronized (Address.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Address>(DEFAULT_INSTANCE);
                  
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

  
  private static final Address DEFAULT_INSTANCE;
  static {
    Address defaultInstance = new Address();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Address.class, defaultInstance);
  }
  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Address> PARSER;
  public static Parser<Address> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
