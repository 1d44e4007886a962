package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FormFactorUiData {
  private FormFactorUiData() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface FormFactorUIDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasFormFactorUi();

    FormFactorUIData.FormFactorUI getFormFactorUi();
  }

  public static final class FormFactorUIData
      extends GeneratedMessageLite<FormFactorUIData, FormFactorUIData.Builder>
      implements FormFactorUIDataOrBuilder {
    private FormFactorUIData() {}
    private int bitField0_;
    public static final int FORM_FACTOR_UI_FIELD_NUMBER = 1;
    private int formFactorUi_;

    private void setFormFactorUi(FormFactorUIData.FormFactorUI value) {
      formFactorUi_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearFormFactorUi() {
      bitField0_ &= ~0x00000001;
      formFactorUi_ = 0;
    }

    @Override
    public boolean hasFormFactorUi() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FormFactorUIData.FormFactorUI getFormFactorUi() {
      FormFactorUIData.FormFactorUI result =
          FormFactorUIData.FormFactorUI.forNumber(formFactorUi_);
      return result == null ? FormFactorUIData.FormFactorUI.UNKNOWN : result;
    }

    public static FormFactorUIData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormFactorUIData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormFactorUIData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormFactorUIData parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormFactorUIData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormFactorUIData parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormFactorUIData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FormFactorUIData parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormFactorUIData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FormFactorUIData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormFactorUIData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FormFactorUIData parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormFactorUIData.Builder newBuilder() {
      return (FormFactorUIData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FormFactorUIData.Builder newBuilder(FormFactorUIData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FormFactorUIData();
        }
        case NEW_BUILDER: {
          return new FormFactorUIData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "formFactorUi_",
              FormFactorUIData.FormFactorUI.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FormFactorUIData> parser = PARSER;
          if (parser == null) {
            synchronized (FormFactorUIData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FormFactorUIData>(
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
    public static final class Builder extends
        GeneratedMessageLite.Builder<FormFactorUIData, FormFactorUIData.Builder>
        implements FormFactorUIDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFormFactorUi() {
        return instance.hasFormFactorUi();
      }
      @Override
      public FormFactorUIData.FormFactorUI getFormFactorUi() {
        return instance.getFormFactorUi();
      }
      public FormFactorUIData.Builder setFormFactorUi(FormFactorUIData.FormFactorUI value) {
        copyOnWrite();
        instance.setFormFactorUi(value);
        return this;
      }
      public FormFactorUIData.Builder clearFormFactorUi() {
        copyOnWrite();
        instance.clearFormFactorUi();
        return this;
      }

    }

    static {
      FormFactorUIData defaultInstance = new FormFactorUIData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FormFactorUIData.class, defaultInstance);
    }

    public static FormFactorUIData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final FormFactorUIData DEFAULT_INSTANCE;

    private static volatile Parser<FormFactorUIData> PARSER;

    public static com.google.protobuf.Parser<FormFactorUIData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum FormFactorUI
        implements Internal.EnumLite {
      UNKNOWN(0),
      PHONE(1),
      CAR_MAIN(2),
      CAR_LIMITED(3),
      CAR_CLUSTER(4),
      CAR_CLUSTER_TURNCARD(5),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int PHONE_VALUE = 1;
      public static final int CAR_MAIN_VALUE = 2;
      public static final int CAR_LIMITED_VALUE = 3;
      public static final int CAR_CLUSTER_VALUE = 4;
      public static final int CAR_CLUSTER_TURNCARD_VALUE = 5;

      @Override
      public final int getNumber() { return value; }

      public static FormFactorUI forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PHONE;
          case 2: return CAR_MAIN;
          case 3: return CAR_LIMITED;
          case 4: return CAR_CLUSTER;
          case 5: return CAR_CLUSTER_TURNCARD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FormFactorUI>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FormFactorUI> internalValueMap =
            new Internal.EnumLiteMap<FormFactorUI>() {
              @Override
              public FormFactorUI findValueByNumber(int number) {
                return FormFactorUI.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FormFactorUIVerifier.INSTANCE;
      }

      private static final class FormFactorUIVerifier implements
           Internal.EnumVerifier {
              @Override public boolean isInRange(int number) {
                return FormFactorUI.forNumber(number) != null;
              }
              static final Internal.EnumVerifier INSTANCE =
                  new FormFactorUIVerifier();
      }

      @Override public String toString() {
         StringBuilder sb = new StringBuilder();
         sb.append("<").append(getClass().getName()).append('@');
         sb.append(Integer.toHexString(System.identityHashCode(this)));
         sb.append(" number=").append(getNumber());
         sb.append(" name=").append(this.name());
         sb.append('>');
         return sb.toString();
      }

      private final int value;

      private FormFactorUI(int value) {
        this.value = value;
      }
    }

  }
}
