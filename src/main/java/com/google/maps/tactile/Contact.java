package com.google.maps.tactile;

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

/**
 * Contact is a message that contains various information about a contact.
 *
 */
public final class Contact extends GeneratedMessageLite<Contact, Contact.Builder>
    implements ContactOrBuilder {
  /**
   * Protobuf enum {@code Contact.AddressType}
   */
  public enum AddressType implements Internal.EnumLite {
    OTHER(0),
    HOME(1),
    WORK(2),
    CUSTOM(3),
    ;

    /**
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>HOME = 1;</code>
     */
    public static final int HOME_VALUE = 1;
    /**
     * <code>WORK = 2;</code>
     */
    public static final int WORK_VALUE = 2;
    /**
     * <code>CUSTOM = 3;</code>
     */
    public static final int CUSTOM_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AddressType forNumber(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return HOME;
        case 2: return WORK;
        case 3: return CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AddressType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AddressType> internalValueMap =
          new Internal.EnumLiteMap<AddressType>() {
            @Override
            public AddressType findValueByNumber(int number) {
              return AddressType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AddressTypeVerifier.INSTANCE;
    }

    private static final class AddressTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AddressTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return AddressType.forNumber(number) != null;
      }
    };

    private final int value;

    private AddressType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }
  }

  public interface ContactAddressOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string address_string = 1;</code>
     */
    boolean hasAddressString();
    /**
     * <code>optional string address_string = 1;</code>
     */
    String getAddressString();
    /**
     * <code>optional string address_string = 1;</code>
     */
    ByteString
        getAddressStringBytes();

    /**
     * <code>optional Contact.AddressType type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional Contact.AddressType type = 2;</code>
     */
    Contact.AddressType getType();

    /**
     * <code>optional string custom_type = 3;</code>
     */
    boolean hasCustomType();
    /**
     * <code>optional string custom_type = 3;</code>
     */
    String getCustomType();
    /**
     * <code>optional string custom_type = 3;</code>
     */
    ByteString
        getCustomTypeBytes();
  }
  /**
   * Address of a contact.
   *
   * Protobuf type {@code Contact.ContactAddress}
   */
  public  static final class ContactAddress extends
      GeneratedMessageLite<
          ContactAddress, ContactAddress.Builder> implements
      ContactAddressOrBuilder {
    private ContactAddress() {
      addressString_ = "";
      customType_ = "";
    }
    private int bitField0_;
    public static final int ADDRESS_STRING_FIELD_NUMBER = 1;
    private String addressString_;
    /**
     * <code>optional string address_string = 1;</code>
     */
    @Override
    public boolean hasAddressString() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string address_string = 1;</code>
     */
    @Override
    public String getAddressString() {
      return addressString_;
    }
    /**
     * <code>optional string address_string = 1;</code>
     */
    @Override
    public ByteString
        getAddressStringBytes() {
      return ByteString.copyFromUtf8(addressString_);
    }
    /**
     * <code>optional string address_string = 1;</code>
     */
    private void setAddressString(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      addressString_ = value;
    }
    /**
     * <code>optional string address_string = 1;</code>
     */
    private void clearAddressString() {
      bitField0_ = (bitField0_ & ~0x00000001);
      addressString_ = getDefaultInstance().getAddressString();
    }
    /**
     * <code>optional string address_string = 1;</code>
     */
    private void setAddressStringBytes(
        ByteString value) {
      addressString_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional Contact.AddressType type = 2;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Contact.AddressType type = 2;</code>
     */
    @Override
    public Contact.AddressType getType() {
      Contact.AddressType result = Contact.AddressType.forNumber(type_);
      return result == null ? Contact.AddressType.OTHER : result;
    }
    /**
     * <code>optional Contact.AddressType type = 2;</code>
     */
    private void setType(Contact.AddressType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Contact.AddressType type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int CUSTOM_TYPE_FIELD_NUMBER = 3;
    private String customType_;
    /**
     * <code>optional string custom_type = 3;</code>
     */
    @Override
    public boolean hasCustomType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string custom_type = 3;</code>
     */
    @Override
    public String getCustomType() {
      return customType_;
    }
    /**
     * <code>optional string custom_type = 3;</code>
     */
    @Override
    public ByteString
        getCustomTypeBytes() {
      return ByteString.copyFromUtf8(customType_);
    }
    /**
     * <code>optional string custom_type = 3;</code>
     */
    private void setCustomType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      customType_ = value;
    }
    /**
     * <code>optional string custom_type = 3;</code>
     */
    private void clearCustomType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      customType_ = getDefaultInstance().getCustomType();
    }
    /**
     * <code>optional string custom_type = 3;</code>
     */
    private void setCustomTypeBytes(
        ByteString value) {
      customType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Contact.ContactAddress parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactAddress parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactAddress parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactAddress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactAddress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactAddress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactAddress parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactAddress parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact.ContactAddress parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactAddress parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact.ContactAddress parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactAddress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contact.ContactAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Address of a contact.
     *
     * Protobuf type {@code Contact.ContactAddress}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Contact.ContactAddress, Builder> implements
        Contact.ContactAddressOrBuilder {
      // Construct using com.google.maps.tactile.Contact.ContactAddress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string address_string = 1;</code>
       */
      @Override
      public boolean hasAddressString() {
        return instance.hasAddressString();
      }
      /**
       * <code>optional string address_string = 1;</code>
       */
      @Override
      public String getAddressString() {
        return instance.getAddressString();
      }
      /**
       * <code>optional string address_string = 1;</code>
       */
      @Override
      public ByteString
          getAddressStringBytes() {
        return instance.getAddressStringBytes();
      }
      /**
       * <code>optional string address_string = 1;</code>
       */
      public Builder setAddressString(
          String value) {
        copyOnWrite();
        instance.setAddressString(value);
        return this;
      }
      /**
       * <code>optional string address_string = 1;</code>
       */
      public Builder clearAddressString() {
        copyOnWrite();
        instance.clearAddressString();
        return this;
      }
      /**
       * <code>optional string address_string = 1;</code>
       */
      public Builder setAddressStringBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressStringBytes(value);
        return this;
      }

      /**
       * <code>optional Contact.AddressType type = 2;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional Contact.AddressType type = 2;</code>
       */
      @Override
      public Contact.AddressType getType() {
        return instance.getType();
      }
      /**
       * <code>optional Contact.AddressType type = 2;</code>
       */
      public Builder setType(Contact.AddressType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional Contact.AddressType type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string custom_type = 3;</code>
       */
      @Override
      public boolean hasCustomType() {
        return instance.hasCustomType();
      }
      /**
       * <code>optional string custom_type = 3;</code>
       */
      @Override
      public String getCustomType() {
        return instance.getCustomType();
      }
      /**
       * <code>optional string custom_type = 3;</code>
       */
      @Override
      public ByteString
          getCustomTypeBytes() {
        return instance.getCustomTypeBytes();
      }
      /**
       * <code>optional string custom_type = 3;</code>
       */
      public Builder setCustomType(
          String value) {
        copyOnWrite();
        instance.setCustomType(value);
        return this;
      }
      /**
       * <code>optional string custom_type = 3;</code>
       */
      public Builder clearCustomType() {
        copyOnWrite();
        instance.clearCustomType();
        return this;
      }
      /**
       * <code>optional string custom_type = 3;</code>
       */
      public Builder setCustomTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCustomTypeBytes(value);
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
          return new Contact.ContactAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "addressString_",
              "type_",
              Contact.AddressType.internalGetVerifier(),
              "customType_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u180c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Contact.ContactAddress> parser = PARSER;
          if (parser == null) {
            synchronized (Contact.ContactAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Contact.ContactAddress>(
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


    private static final Contact.ContactAddress DEFAULT_INSTANCE;
    static {
      ContactAddress defaultInstance = new ContactAddress();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContactAddress.class, defaultInstance);
    }

    public static Contact.ContactAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contact.ContactAddress> PARSER;

    public static com.google.protobuf.Parser<Contact.ContactAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContactEmailOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string email_address = 1;</code>
     */
    boolean hasEmailAddress();
    /**
     * <code>optional string email_address = 1;</code>
     */
    String getEmailAddress();
    /**
     * <code>optional string email_address = 1;</code>
     */
    ByteString
        getEmailAddressBytes();

    /**
     * <code>optional Contact.ContactEmail.Type type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional Contact.ContactEmail.Type type = 2;</code>
     */
    Contact.ContactEmail.Type getType();
  }
  /**
   * Email of a contact.
   *
   * Protobuf type {@code Contact.ContactEmail}
   */
  public  static final class ContactEmail extends
      GeneratedMessageLite<
          ContactEmail, ContactEmail.Builder> implements
      ContactEmailOrBuilder {
    private ContactEmail() {
      emailAddress_ = "";
    }
    /**
     * Protobuf enum {@code Contact.ContactEmail.Type}
     */
    public enum Type implements Internal.EnumLite {
      OTHER(0),
      HOME(1),
      WORK(2),
      ;

      /**
       * <code>OTHER = 0;</code>
       */
      public static final int OTHER_VALUE = 0;
      /**
       * <code>HOME = 1;</code>
       */
      public static final int HOME_VALUE = 1;
      /**
       * <code>WORK = 2;</code>
       */
      public static final int WORK_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return OTHER;
          case 1: return HOME;
          case 2: return WORK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        return sb.append(" name=").append(name()).append('>').toString();
      }
    }

    private int bitField0_;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    private String emailAddress_;
    /**
     * <code>optional string email_address = 1;</code>
     */
    @Override
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string email_address = 1;</code>
     */
    @Override
    public String getEmailAddress() {
      return emailAddress_;
    }
    /**
     * <code>optional string email_address = 1;</code>
     */
    @Override
    public ByteString
        getEmailAddressBytes() {
      return ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <code>optional string email_address = 1;</code>
     */
    private void setEmailAddress(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      emailAddress_ = value;
    }
    /**
     * <code>optional string email_address = 1;</code>
     */
    private void clearEmailAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <code>optional string email_address = 1;</code>
     */
    private void setEmailAddressBytes(
        ByteString value) {
      emailAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional Contact.ContactEmail.Type type = 2;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Contact.ContactEmail.Type type = 2;</code>
     */
    @Override
    public Contact.ContactEmail.Type getType() {
      Contact.ContactEmail.Type result = Contact.ContactEmail.Type.forNumber(type_);
      return result == null ? Contact.ContactEmail.Type.OTHER : result;
    }
    /**
     * <code>optional Contact.ContactEmail.Type type = 2;</code>
     */
    private void setType(Contact.ContactEmail.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Contact.ContactEmail.Type type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static Contact.ContactEmail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactEmail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactEmail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactEmail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactEmail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactEmail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactEmail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactEmail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact.ContactEmail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactEmail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact.ContactEmail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactEmail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contact.ContactEmail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Email of a contact.
     *
     * Protobuf type {@code Contact.ContactEmail}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Contact.ContactEmail, Builder> implements
        Contact.ContactEmailOrBuilder {
      // Construct using com.google.maps.tactile.Contact.ContactEmail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string email_address = 1;</code>
       */
      @Override
      public boolean hasEmailAddress() {
        return instance.hasEmailAddress();
      }
      /**
       * <code>optional string email_address = 1;</code>
       */
      @Override
      public String getEmailAddress() {
        return instance.getEmailAddress();
      }
      /**
       * <code>optional string email_address = 1;</code>
       */
      @Override
      public ByteString
          getEmailAddressBytes() {
        return instance.getEmailAddressBytes();
      }
      /**
       * <code>optional string email_address = 1;</code>
       */
      public Builder setEmailAddress(
          String value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      /**
       * <code>optional string email_address = 1;</code>
       */
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      /**
       * <code>optional string email_address = 1;</code>
       */
      public Builder setEmailAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailAddressBytes(value);
        return this;
      }

      /**
       * <code>optional Contact.ContactEmail.Type type = 2;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional Contact.ContactEmail.Type type = 2;</code>
       */
      @Override
      public Contact.ContactEmail.Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional Contact.ContactEmail.Type type = 2;</code>
       */
      public Builder setType(Contact.ContactEmail.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional Contact.ContactEmail.Type type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Contact.ContactEmail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "emailAddress_",
              "type_",
              Contact.ContactEmail.Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Contact.ContactEmail> parser = PARSER;
          if (parser == null) {
            synchronized (Contact.ContactEmail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Contact.ContactEmail>(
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


    private static final Contact.ContactEmail DEFAULT_INSTANCE;
    static {
      ContactEmail defaultInstance = new ContactEmail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContactEmail.class, defaultInstance);
    }

    public static Contact.ContactEmail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contact.ContactEmail> PARSER;

    public static com.google.protobuf.Parser<Contact.ContactEmail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContactPhoneOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string phone_number = 1;</code>
     */
    boolean hasPhoneNumber();
    /**
     * <code>optional string phone_number = 1;</code>
     */
    String getPhoneNumber();
    /**
     * <code>optional string phone_number = 1;</code>
     */
    ByteString
        getPhoneNumberBytes();

    /**
     * <code>optional Contact.ContactPhone.Type type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional Contact.ContactPhone.Type type = 2;</code>
     */
    Contact.ContactPhone.Type getType();
  }
  /**
   * Phone number of a contact.
   *
   * Protobuf type {@code Contact.ContactPhone}
   */
  public  static final class ContactPhone extends
      GeneratedMessageLite<
          ContactPhone, ContactPhone.Builder> implements
      ContactPhoneOrBuilder {
    private ContactPhone() {
      phoneNumber_ = "";
    }
    /**
     * Protobuf enum {@code Contact.ContactPhone.Type}
     */
    public enum Type implements Internal.EnumLite {
      OTHER(0),
      HOME(1),
      WORK(2),
      MOBILE(3),
      FAX(4),
      ;

      /**
       * <code>OTHER = 0;</code>
       */
      public static final int OTHER_VALUE = 0;
      /**
       * <code>HOME = 1;</code>
       */
      public static final int HOME_VALUE = 1;
      /**
       * <code>WORK = 2;</code>
       */
      public static final int WORK_VALUE = 2;
      /**
       * <code>MOBILE = 3;</code>
       */
      public static final int MOBILE_VALUE = 3;
      /**
       * <code>FAX = 4;</code>
       */
      public static final int FAX_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return OTHER;
          case 1: return HOME;
          case 2: return WORK;
          case 3: return MOBILE;
          case 4: return FAX;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        return sb.append(" name=").append(name()).append('>').toString();
      }
    }

    private int bitField0_;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private String phoneNumber_;
    /**
     * <code>optional string phone_number = 1;</code>
     */
    @Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string phone_number = 1;</code>
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>optional string phone_number = 1;</code>
     */
    @Override
    public ByteString
        getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>optional string phone_number = 1;</code>
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      phoneNumber_ = value;
    }
    /**
     * <code>optional string phone_number = 1;</code>
     */
    private void clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>optional string phone_number = 1;</code>
     */
    private void setPhoneNumberBytes(
        ByteString value) {
      phoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional Contact.ContactPhone.Type type = 2;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Contact.ContactPhone.Type type = 2;</code>
     */
    @Override
    public Contact.ContactPhone.Type getType() {
      Contact.ContactPhone.Type result = Contact.ContactPhone.Type.forNumber(type_);
      return result == null ? Contact.ContactPhone.Type.OTHER : result;
    }
    /**
     * <code>optional Contact.ContactPhone.Type type = 2;</code>
     */
    private void setType(Contact.ContactPhone.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Contact.ContactPhone.Type type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static Contact.ContactPhone parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactPhone parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactPhone parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactPhone parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactPhone parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact.ContactPhone parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact.ContactPhone parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactPhone parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact.ContactPhone parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactPhone parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact.ContactPhone parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact.ContactPhone parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contact.ContactPhone prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Phone number of a contact.
     *
     * Protobuf type {@code Contact.ContactPhone}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Contact.ContactPhone, Builder> implements
        Contact.ContactPhoneOrBuilder {
      // Construct using com.google.maps.tactile.Contact.ContactPhone.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string phone_number = 1;</code>
       */
      @Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /**
       * <code>optional string phone_number = 1;</code>
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>optional string phone_number = 1;</code>
       */
      @Override
      public ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>optional string phone_number = 1;</code>
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>optional string phone_number = 1;</code>
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>optional string phone_number = 1;</code>
       */
      public Builder setPhoneNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>optional Contact.ContactPhone.Type type = 2;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional Contact.ContactPhone.Type type = 2;</code>
       */
      @Override
      public Contact.ContactPhone.Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional Contact.ContactPhone.Type type = 2;</code>
       */
      public Builder setType(Contact.ContactPhone.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional Contact.ContactPhone.Type type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Contact.ContactPhone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "phoneNumber_",
              "type_",
              Contact.ContactPhone.Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Contact.ContactPhone> parser = PARSER;
          if (parser == null) {
            synchronized (Contact.ContactPhone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Contact.ContactPhone>(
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


    private static final Contact.ContactPhone DEFAULT_INSTANCE;
    static {
      ContactPhone defaultInstance = new ContactPhone();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContactPhone.class, defaultInstance);
    }

    public static Contact.ContactPhone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contact.ContactPhone> PARSER;

    public static com.google.protobuf.Parser<Contact.ContactPhone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private Contact() {
    name_ = "";
    customAddressType_ = "";
    email_ = emptyProtobufList();
    phone_ = emptyProtobufList();
    otherAddress_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_TYPE_FIELD_NUMBER = 2;
  private int addressType_;
  /**
   * <code>optional Contact.AddressType address_type = 2;</code>
   */
  @Override
  public boolean hasAddressType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Contact.AddressType address_type = 2;</code>
   */
  @Override
  public Contact.AddressType getAddressType() {
    Contact.AddressType result = Contact.AddressType.forNumber(addressType_);
    return result == null ? Contact.AddressType.OTHER : result;
  }
  /**
   * <code>optional Contact.AddressType address_type = 2;</code>
   */
  private void setAddressType(Contact.AddressType value) {
    addressType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Contact.AddressType address_type = 2;</code>
   */
  private void clearAddressType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addressType_ = 0;
  }

  public static final int CUSTOM_ADDRESS_TYPE_FIELD_NUMBER = 11;
  private String customAddressType_;
  /**
   * <code>optional string custom_address_type = 11;</code>
   */
  @Override
  public boolean hasCustomAddressType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string custom_address_type = 11;</code>
   */
  @Override
  public String getCustomAddressType() {
    return customAddressType_;
  }
  /**
   * <code>optional string custom_address_type = 11;</code>
   */
  @Override
  public ByteString
      getCustomAddressTypeBytes() {
    return ByteString.copyFromUtf8(customAddressType_);
  }
  /**
   * <code>optional string custom_address_type = 11;</code>
   */
  private void setCustomAddressType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    customAddressType_ = value;
  }
  /**
   * <code>optional string custom_address_type = 11;</code>
   */
  private void clearCustomAddressType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    customAddressType_ = getDefaultInstance().getCustomAddressType();
  }
  /**
   * <code>optional string custom_address_type = 11;</code>
   */
  private void setCustomAddressTypeBytes(
      ByteString value) {
    customAddressType_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONTACT_IMAGE_LINK_FIELD_NUMBER = 3;
  private LoggedLink contactImageLink_;
  /**
   * <code>optional LoggedLink contact_image_link = 3;</code>
   */
  @Override
  public boolean hasContactImageLink() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional LoggedLink contact_image_link = 3;</code>
   */
  @Override
  public LoggedLink getContactImageLink() {
    return contactImageLink_ == null ? LoggedLink.getDefaultInstance() : contactImageLink_;
  }
  /**
   * <code>optional LoggedLink contact_image_link = 3;</code>
   */
  private void setContactImageLink(LoggedLink value) {
    value.getClass();
  contactImageLink_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional LoggedLink contact_image_link = 3;</code>
   */
  private void mergeContactImageLink(LoggedLink value) {
    value.getClass();
  if (contactImageLink_ != null &&
        contactImageLink_ != LoggedLink.getDefaultInstance()) {
      contactImageLink_ =
        LoggedLink.newBuilder(contactImageLink_).mergeFrom(value).buildPartial();
    } else {
      contactImageLink_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional LoggedLink contact_image_link = 3;</code>
   */
  private void clearContactImageLink() {  contactImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PROFILE_URL_FIELD_NUMBER = 4;
  private LoggedLink profileUrl_;
  /**
   * <code>optional LoggedLink profile_url = 4;</code>
   */
  @Override
  public boolean hasProfileUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional LoggedLink profile_url = 4;</code>
   */
  @Override
  public LoggedLink getProfileUrl() {
    return profileUrl_ == null ? LoggedLink.getDefaultInstance() : profileUrl_;
  }
  /**
   * <code>optional LoggedLink profile_url = 4;</code>
   */
  private void setProfileUrl(LoggedLink value) {
    value.getClass();
  profileUrl_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional LoggedLink profile_url = 4;</code>
   */
  private void mergeProfileUrl(LoggedLink value) {
    value.getClass();
  if (profileUrl_ != null &&
        profileUrl_ != LoggedLink.getDefaultInstance()) {
      profileUrl_ =
        LoggedLink.newBuilder(profileUrl_).mergeFrom(value).buildPartial();
    } else {
      profileUrl_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional LoggedLink profile_url = 4;</code>
   */
  private void clearProfileUrl() {  profileUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ContactEmail> email_;
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  @Override
  public List<ContactEmail> getEmailList() {
    return email_;
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  public List<? extends ContactEmailOrBuilder>
      getEmailOrBuilderList() {
    return email_;
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  @Override
  public int getEmailCount() {
    return email_.size();
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  @Override
  public ContactEmail getEmail(int index) {
    return email_.get(index);
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  public ContactEmailOrBuilder getEmailOrBuilder(
      int index) {
    return email_.get(index);
  }
  private void ensureEmailIsMutable() {
    Internal.ProtobufList<ContactEmail> tmp = email_;
    if (!tmp.isModifiable()) {
      email_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  private void setEmail(
      int index, ContactEmail value) {
    value.getClass();
  ensureEmailIsMutable();
    email_.set(index, value);
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  private void addEmail(ContactEmail value) {
    value.getClass();
  ensureEmailIsMutable();
    email_.add(value);
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  private void addEmail(
      int index, ContactEmail value) {
    value.getClass();
  ensureEmailIsMutable();
    email_.add(index, value);
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  private void addAllEmail(
      Iterable<? extends ContactEmail> values) {
    ensureEmailIsMutable();
    AbstractMessageLite.addAll(
        values, email_);
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  private void clearEmail() {
    email_ = emptyProtobufList();
  }
  /**
   * <code>repeated Contact.ContactEmail email = 5;</code>
   */
  private void removeEmail(int index) {
    ensureEmailIsMutable();
    email_.remove(index);
  }

  public static final int PHONE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<ContactPhone> phone_;
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  @Override
  public List<ContactPhone> getPhoneList() {
    return phone_;
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  public List<? extends ContactPhoneOrBuilder>
      getPhoneOrBuilderList() {
    return phone_;
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  @Override
  public int getPhoneCount() {
    return phone_.size();
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  @Override
  public ContactPhone getPhone(int index) {
    return phone_.get(index);
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  public ContactPhoneOrBuilder getPhoneOrBuilder(
      int index) {
    return phone_.get(index);
  }
  private void ensurePhoneIsMutable() {
    Internal.ProtobufList<ContactPhone> tmp = phone_;
    if (!tmp.isModifiable()) {
      phone_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  private void setPhone(
      int index, ContactPhone value) {
    value.getClass();
  ensurePhoneIsMutable();
    phone_.set(index, value);
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  private void addPhone(ContactPhone value) {
    value.getClass();
  ensurePhoneIsMutable();
    phone_.add(value);
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  private void addPhone(
      int index, ContactPhone value) {
    value.getClass();
  ensurePhoneIsMutable();
    phone_.add(index, value);
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  private void addAllPhone(
      Iterable<? extends ContactPhone> values) {
    ensurePhoneIsMutable();
    AbstractMessageLite.addAll(
        values, phone_);
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  private void clearPhone() {
    phone_ = emptyProtobufList();
  }
  /**
   * <code>repeated Contact.ContactPhone phone = 6;</code>
   */
  private void removePhone(int index) {
    ensurePhoneIsMutable();
    phone_.remove(index);
  }

  public static final int PERSONAL_IMAGE_LINK_FIELD_NUMBER = 7;
  private LoggedLink personalImageLink_;
  /**
   * <code>optional LoggedLink personal_image_link = 7;</code>
   */
  @Override
  public boolean hasPersonalImageLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LoggedLink personal_image_link = 7;</code>
   */
  @Override
  public LoggedLink getPersonalImageLink() {
    return personalImageLink_ == null ? LoggedLink.getDefaultInstance() : personalImageLink_;
  }
  /**
   * <code>optional LoggedLink personal_image_link = 7;</code>
   */
  private void setPersonalImageLink(LoggedLink value) {
    value.getClass();
  personalImageLink_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional LoggedLink personal_image_link = 7;</code>
   */
  private void mergePersonalImageLink(LoggedLink value) {
    value.getClass();
  if (personalImageLink_ != null &&
        personalImageLink_ != LoggedLink.getDefaultInstance()) {
      personalImageLink_ =
        LoggedLink.newBuilder(personalImageLink_).mergeFrom(value).buildPartial();
    } else {
      personalImageLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LoggedLink personal_image_link = 7;</code>
   */
  private void clearPersonalImageLink() {  personalImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int GOOGLE_CONTACTS_LINK_FIELD_NUMBER = 8;
  private LoggedLink googleContactsLink_;
  /**
   * <code>optional LoggedLink google_contacts_link = 8;</code>
   */
  @Override
  public boolean hasGoogleContactsLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional LoggedLink google_contacts_link = 8;</code>
   */
  @Override
  public LoggedLink getGoogleContactsLink() {
    return googleContactsLink_ == null ? LoggedLink.getDefaultInstance() : googleContactsLink_;
  }
  /**
   * <code>optional LoggedLink google_contacts_link = 8;</code>
   */
  private void setGoogleContactsLink(LoggedLink value) {
    value.getClass();
  googleContactsLink_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional LoggedLink google_contacts_link = 8;</code>
   */
  private void mergeGoogleContactsLink(LoggedLink value) {
    value.getClass();
  if (googleContactsLink_ != null &&
        googleContactsLink_ != LoggedLink.getDefaultInstance()) {
      googleContactsLink_ =
        LoggedLink.newBuilder(googleContactsLink_).mergeFrom(value).buildPartial();
    } else {
      googleContactsLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional LoggedLink google_contacts_link = 8;</code>
   */
  private void clearGoogleContactsLink() {  googleContactsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OTHER_ADDRESS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<ContactAddress> otherAddress_;
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  @Override
  public List<ContactAddress> getOtherAddressList() {
    return otherAddress_;
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  public List<? extends ContactAddressOrBuilder>
      getOtherAddressOrBuilderList() {
    return otherAddress_;
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  @Override
  public int getOtherAddressCount() {
    return otherAddress_.size();
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  @Override
  public ContactAddress getOtherAddress(int index) {
    return otherAddress_.get(index);
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  public ContactAddressOrBuilder getOtherAddressOrBuilder(
      int index) {
    return otherAddress_.get(index);
  }
  private void ensureOtherAddressIsMutable() {
    Internal.ProtobufList<ContactAddress> tmp = otherAddress_;
    if (!tmp.isModifiable()) {
      otherAddress_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  private void setOtherAddress(
      int index, ContactAddress value) {
    value.getClass();
  ensureOtherAddressIsMutable();
    otherAddress_.set(index, value);
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  private void addOtherAddress(ContactAddress value) {
    value.getClass();
  ensureOtherAddressIsMutable();
    otherAddress_.add(value);
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  private void addOtherAddress(
      int index, ContactAddress value) {
    value.getClass();
  ensureOtherAddressIsMutable();
    otherAddress_.add(index, value);
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  private void addAllOtherAddress(
      Iterable<? extends ContactAddress> values) {
    ensureOtherAddressIsMutable();
    AbstractMessageLite.addAll(
        values, otherAddress_);
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  private void clearOtherAddress() {
    otherAddress_ = emptyProtobufList();
  }
  /**
   * <code>repeated Contact.ContactAddress other_address = 9;</code>
   */
  private void removeOtherAddress(int index) {
    ensureOtherAddressIsMutable();
    otherAddress_.remove(index);
  }

  public static final int CONTACT_ID_FIELD_NUMBER = 10;
  private long contactId_;
  /**
   * <code>optional int64 contact_id = 10;</code>
   */
  @Override
  public boolean hasContactId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 contact_id = 10;</code>
   */
  @Override
  public long getContactId() {
    return contactId_;
  }
  /**
   * <code>optional int64 contact_id = 10;</code>
   */
  private void setContactId(long value) {
    bitField0_ |= 0x00000080;
    contactId_ = value;
  }
  /**
   * <code>optional int64 contact_id = 10;</code>
   */
  private void clearContactId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contactId_ = 0L;
  }

  public static Contact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Contact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contact parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Contact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contact parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Contact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Contact parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contact parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Contact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Contact parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Contact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Contact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contact is a message that contains various information about a contact.
   * </pre>
   *
   * Protobuf type {@code Contact}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Contact, Builder> implements
      ContactOrBuilder {
    // Construct using com.google.maps.tactile.Contact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional Contact.AddressType address_type = 2;</code>
     */
    @Override
    public boolean hasAddressType() {
      return instance.hasAddressType();
    }
    /**
     * <code>optional Contact.AddressType address_type = 2;</code>
     */
    @Override
    public Contact.AddressType getAddressType() {
      return instance.getAddressType();
    }
    /**
     * <code>optional Contact.AddressType address_type = 2;</code>
     */
    public Builder setAddressType(Contact.AddressType value) {
      copyOnWrite();
      instance.setAddressType(value);
      return this;
    }
    /**
     * <code>optional Contact.AddressType address_type = 2;</code>
     */
    public Builder clearAddressType() {
      copyOnWrite();
      instance.clearAddressType();
      return this;
    }

    /**
     * <code>optional string custom_address_type = 11;</code>
     */
    @Override
    public boolean hasCustomAddressType() {
      return instance.hasCustomAddressType();
    }
    /**
     * <code>optional string custom_address_type = 11;</code>
     */
    @Override
    public String getCustomAddressType() {
      return instance.getCustomAddressType();
    }
    /**
     * <code>optional string custom_address_type = 11;</code>
     */
    @Override
    public ByteString
        getCustomAddressTypeBytes() {
      return instance.getCustomAddressTypeBytes();
    }
    /**
     * <code>optional string custom_address_type = 11;</code>
     */
    public Builder setCustomAddressType(
        String value) {
      copyOnWrite();
      instance.setCustomAddressType(value);
      return this;
    }
    /**
     * <code>optional string custom_address_type = 11;</code>
     */
    public Builder clearCustomAddressType() {
      copyOnWrite();
      instance.clearCustomAddressType();
      return this;
    }
    /**
     * <code>optional string custom_address_type = 11;</code>
     */
    public Builder setCustomAddressTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomAddressTypeBytes(value);
      return this;
    }

    /**
     * <code>optional LoggedLink contact_image_link = 3;</code>
     */
    @Override
    public boolean hasContactImageLink() {
      return instance.hasContactImageLink();
    }
    /**
     * <code>optional LoggedLink contact_image_link = 3;</code>
     */
    @Override
    public LoggedLink getContactImageLink() {
      return instance.getContactImageLink();
    }
    /**
     * <code>optional LoggedLink contact_image_link = 3;</code>
     */
    public Builder setContactImageLink(LoggedLink value) {
      copyOnWrite();
      instance.setContactImageLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink contact_image_link = 3;</code>
     */
    public Builder setContactImageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setContactImageLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink contact_image_link = 3;</code>
     */
    public Builder mergeContactImageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeContactImageLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink contact_image_link = 3;</code>
     */
    public Builder clearContactImageLink() {  copyOnWrite();
      instance.clearContactImageLink();
      return this;
    }

    /**
     * <code>optional LoggedLink profile_url = 4;</code>
     */
    @Override
    public boolean hasProfileUrl() {
      return instance.hasProfileUrl();
    }
    /**
     * <code>optional LoggedLink profile_url = 4;</code>
     */
    @Override
    public LoggedLink getProfileUrl() {
      return instance.getProfileUrl();
    }
    /**
     * <code>optional LoggedLink profile_url = 4;</code>
     */
    public Builder setProfileUrl(LoggedLink value) {
      copyOnWrite();
      instance.setProfileUrl(value);
      return this;
      }
    /**
     * <code>optional LoggedLink profile_url = 4;</code>
     */
    public Builder setProfileUrl(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink profile_url = 4;</code>
     */
    public Builder mergeProfileUrl(LoggedLink value) {
      copyOnWrite();
      instance.mergeProfileUrl(value);
      return this;
    }
    /**
     * <code>optional LoggedLink profile_url = 4;</code>
     */
    public Builder clearProfileUrl() {  copyOnWrite();
      instance.clearProfileUrl();
      return this;
    }

    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    @Override
    public List<ContactEmail> getEmailList() {
      return DesugarCollections.unmodifiableList(
          instance.getEmailList());
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    @Override
    public int getEmailCount() {
      return instance.getEmailCount();
    }/**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    @Override
    public ContactEmail getEmail(int index) {
      return instance.getEmail(index);
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder setEmail(
        int index, ContactEmail value) {
      copyOnWrite();
      instance.setEmail(index, value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder setEmail(
        int index, ContactEmail.Builder builderForValue) {
      copyOnWrite();
      instance.setEmail(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder addEmail(ContactEmail value) {
      copyOnWrite();
      instance.addEmail(value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder addEmail(
        int index, ContactEmail value) {
      copyOnWrite();
      instance.addEmail(index, value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder addEmail(
        ContactEmail.Builder builderForValue) {
      copyOnWrite();
      instance.addEmail(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder addEmail(
        int index, ContactEmail.Builder builderForValue) {
      copyOnWrite();
      instance.addEmail(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder addAllEmail(
        Iterable<? extends ContactEmail> values) {
      copyOnWrite();
      instance.addAllEmail(values);
      return this;
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>repeated Contact.ContactEmail email = 5;</code>
     */
    public Builder removeEmail(int index) {
      copyOnWrite();
      instance.removeEmail(index);
      return this;
    }

    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    @Override
    public List<ContactPhone> getPhoneList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhoneList());
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    @Override
    public int getPhoneCount() {
      return instance.getPhoneCount();
    }/**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    @Override
    public ContactPhone getPhone(int index) {
      return instance.getPhone(index);
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder setPhone(
        int index, ContactPhone value) {
      copyOnWrite();
      instance.setPhone(index, value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder setPhone(
        int index, ContactPhone.Builder builderForValue) {
      copyOnWrite();
      instance.setPhone(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder addPhone(ContactPhone value) {
      copyOnWrite();
      instance.addPhone(value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder addPhone(
        int index, ContactPhone value) {
      copyOnWrite();
      instance.addPhone(index, value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder addPhone(
        ContactPhone.Builder builderForValue) {
      copyOnWrite();
      instance.addPhone(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder addPhone(
        int index, ContactPhone.Builder builderForValue) {
      copyOnWrite();
      instance.addPhone(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder addAllPhone(
        Iterable<? extends ContactPhone> values) {
      copyOnWrite();
      instance.addAllPhone(values);
      return this;
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>repeated Contact.ContactPhone phone = 6;</code>
     */
    public Builder removePhone(int index) {
      copyOnWrite();
      instance.removePhone(index);
      return this;
    }

    /**
     * <code>optional LoggedLink personal_image_link = 7;</code>
     */
    @Override
    public boolean hasPersonalImageLink() {
      return instance.hasPersonalImageLink();
    }
    /**
     * <code>optional LoggedLink personal_image_link = 7;</code>
     */
    @Override
    public LoggedLink getPersonalImageLink() {
      return instance.getPersonalImageLink();
    }
    /**
     * <code>optional LoggedLink personal_image_link = 7;</code>
     */
    public Builder setPersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.setPersonalImageLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink personal_image_link = 7;</code>
     */
    public Builder setPersonalImageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalImageLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink personal_image_link = 7;</code>
     */
    public Builder mergePersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergePersonalImageLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink personal_image_link = 7;</code>
     */
    public Builder clearPersonalImageLink() {  copyOnWrite();
      instance.clearPersonalImageLink();
      return this;
    }

    /**
     * <code>optional LoggedLink google_contacts_link = 8;</code>
     */
    @Override
    public boolean hasGoogleContactsLink() {
      return instance.hasGoogleContactsLink();
    }
    /**
     * <code>optional LoggedLink google_contacts_link = 8;</code>
     */
    @Override
    public LoggedLink getGoogleContactsLink() {
      return instance.getGoogleContactsLink();
    }
    /**
     * <code>optional LoggedLink google_contacts_link = 8;</code>
     */
    public Builder setGoogleContactsLink(LoggedLink value) {
      copyOnWrite();
      instance.setGoogleContactsLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink google_contacts_link = 8;</code>
     */
    public Builder setGoogleContactsLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleContactsLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink google_contacts_link = 8;</code>
     */
    public Builder mergeGoogleContactsLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeGoogleContactsLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink google_contacts_link = 8;</code>
     */
    public Builder clearGoogleContactsLink() {  copyOnWrite();
      instance.clearGoogleContactsLink();
      return this;
    }

    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    @Override
    public List<ContactAddress> getOtherAddressList() {
      return DesugarCollections.unmodifiableList(
          instance.getOtherAddressList());
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    @Override
    public int getOtherAddressCount() {
      return instance.getOtherAddressCount();
    }/**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    @Override
    public ContactAddress getOtherAddress(int index) {
      return instance.getOtherAddress(index);
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder setOtherAddress(
        int index, ContactAddress value) {
      copyOnWrite();
      instance.setOtherAddress(index, value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder setOtherAddress(
        int index, ContactAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder addOtherAddress(ContactAddress value) {
      copyOnWrite();
      instance.addOtherAddress(value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder addOtherAddress(
        int index, ContactAddress value) {
      copyOnWrite();
      instance.addOtherAddress(index, value);
      return this;
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder addOtherAddress(
        ContactAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder addOtherAddress(
        int index, ContactAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder addAllOtherAddress(
        Iterable<? extends ContactAddress> values) {
      copyOnWrite();
      instance.addAllOtherAddress(values);
      return this;
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder clearOtherAddress() {
      copyOnWrite();
      instance.clearOtherAddress();
      return this;
    }
    /**
     * <code>repeated Contact.ContactAddress other_address = 9;</code>
     */
    public Builder removeOtherAddress(int index) {
      copyOnWrite();
      instance.removeOtherAddress(index);
      return this;
    }

    /**
     * <code>optional int64 contact_id = 10;</code>
     */
    @Override
    public boolean hasContactId() {
      return instance.hasContactId();
    }
    /**
     * <code>optional int64 contact_id = 10;</code>
     */
    @Override
    public long getContactId() {
      return instance.getContactId();
    }
    /**
     * <code>optional int64 contact_id = 10;</code>
     */
    public Builder setContactId(long value) {
      copyOnWrite();
      instance.setContactId(value);
      return this;
    }
    /**
     * <code>optional int64 contact_id = 10;</code>
     */
    public Builder clearContactId() {
      copyOnWrite();
      instance.clearContactId();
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
        return new Contact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "addressType_",
            Contact.AddressType.internalGetVerifier(),
            "contactImageLink_",
            "profileUrl_",
            "email_",
            ContactEmail.class,
            "phone_",
            ContactPhone.class,
            "personalImageLink_",
            "googleContactsLink_",
            "otherAddress_",
            ContactAddress.class,
            "contactId_",
            "customAddressType_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u1008\u0000"
                  + "\u0002\u180c\u0001\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u001b\u0006\u001b"
                  + "\u0007\u1009\u0005\b\u1009\u0006\t\u001b\n\u1002\u0007\u000b\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Contact> parser = PARSER;
        if (parser == null) {
          synchronized (Contact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Contact>(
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


  private static final Contact DEFAULT_INSTANCE;
  static {
    Contact defaultInstance = new Contact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Contact.class, defaultInstance);
  }

  public static Contact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Contact> PARSER;

  public static com.google.protobuf.Parser<Contact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
