package com.google.protos.personalization_maps;

import com.google.analysis.magiceye.dimensions.App;
import com.google.analysis.magiceye.dimensions.OS;
import com.google.analysis.magiceye.dimensions.Product;

/**
 * Provenance of an alias: entry point, OS, app and product.
 */
public final class AliasProvenance extends
    com.google.protobuf.GeneratedMessageLite<
        AliasProvenance, AliasProvenance.Builder> implements
    AliasProvenanceOrBuilder {
  private AliasProvenance() {
  }
  public enum EntryPoint
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    UNKNOWN_ENTRY_POINT(0),
    /**
     * <code>YOUR_DATA_MAPS = 1;</code>
     */
    YOUR_DATA_MAPS(1),
    /**
     * <code>SEARCH_LOCATION_PICKER = 2;</code>
     */
    SEARCH_LOCATION_PICKER(2),
    /**
     * <code>SEARCH_LOCATION_BOTTOMSHEET = 3;</code>
     */
    SEARCH_LOCATION_BOTTOMSHEET(3),
    ;

    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
    /**
     * <code>YOUR_DATA_MAPS = 1;</code>
     */
    public static final int YOUR_DATA_MAPS_VALUE = 1;
    /**
     * <code>SEARCH_LOCATION_PICKER = 2;</code>
     */
    public static final int SEARCH_LOCATION_PICKER_VALUE = 2;
    /**
     * <code>SEARCH_LOCATION_BOTTOMSHEET = 3;</code>
     */
    public static final int SEARCH_LOCATION_BOTTOMSHEET_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntryPoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTRY_POINT;
        case 1: return YOUR_DATA_MAPS;
        case 2: return SEARCH_LOCATION_PICKER;
        case 3: return SEARCH_LOCATION_BOTTOMSHEET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntryPointVerifier.INSTANCE;
    }

    private static final class EntryPointVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new EntryPointVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntryPoint.forNumber(number) != null;
            }
          };

    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  private int bitField0_;
  public static final int ENTRYPOINT_FIELD_NUMBER = 1;
  private int entrypoint_;
  /**
   * @return Whether the entrypoint field is set.
   */
  @java.lang.Override
  public boolean hasEntrypoint() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The entrypoint.
   */
  @java.lang.Override
  public EntryPoint getEntrypoint() {
    EntryPoint result = EntryPoint.forNumber(entrypoint_);
    return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
  }
  /**
   * @param value The entrypoint to set.
   */
  private void setEntrypoint(EntryPoint value) {
    entrypoint_ = value.getNumber();
    bitField0_ |= 1;
    }
  private void clearEntrypoint() {
    bitField0_ = (bitField0_ & ~1);
    entrypoint_ = 0;
  }

  public static final int OS_FIELD_NUMBER = 2;
  private int os_;
  /**
   * @return Whether the os field is set.
   */
  @java.lang.Override
  public boolean hasOs() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The os.
   */
  @java.lang.Override
  public OS.Enum getOs() {
    OS.Enum result = OS.Enum.forNumber(os_);
    return result == null ? OS.Enum.UNKNOWN : result;
  }
  /**
   * @param value The os to set.
   */
  private void setOs(OS.Enum value) {
    os_ = value.getNumber();
    bitField0_ |= 2;
    }
  private void clearOs() {
    bitField0_ = (bitField0_ & ~2);
    os_ = 0;
  }

  public static final int APP_FIELD_NUMBER = 3;
  private int app_;
  /**
   * @return Whether the app field is set.
   */
  @java.lang.Override
  public boolean hasApp() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The app.
   */
  @java.lang.Override
  public App.Enum getApp() {
    App.Enum result = App.Enum.forNumber(app_);
    return result == null ? App.Enum.UNKNOWN : result;
  }
  /**
   * @param value The app to set.
   */
  private void setApp(App.Enum value) {
    app_ = value.getNumber();
    bitField0_ |= 4;
    }
  private void clearApp() {
    bitField0_ = (bitField0_ & ~4);
    app_ = 0;
  }

  public static final int PRODUCT_FIELD_NUMBER = 4;
  private int product_;
  /**
   * @return Whether the product field is set.
   */
  @java.lang.Override
  public boolean hasProduct() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * @return The product.
   */
  @java.lang.Override
  public Product.Enum getProduct() {
    Product.Enum result = Product.Enum.forNumber(product_);
    return result == null ? Product.Enum.UNKNOWN : result;
  }
  /**
   * @param value The product to set.
   */
  private void setProduct(Product.Enum value) {
    product_ = value.getNumber();
    bitField0_ |= 8;
    }
  private void clearProduct() {
    bitField0_ = (bitField0_ & ~8);
    product_ = 0;
  }

  public static AliasProvenance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasProvenance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasProvenance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasProvenance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasProvenance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasProvenance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasProvenance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AliasProvenance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasProvenance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasProvenance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasProvenance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AliasProvenance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AliasProvenance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AliasProvenance, Builder> implements
      AliasProvenanceOrBuilder {
    // Construct using com.google.protos.personalization_maps.AliasProvenance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the entrypoint field is set.
     */
    @java.lang.Override
    public boolean hasEntrypoint() {
      return instance.hasEntrypoint();
    }
    /**
     * @return The entrypoint.
     */
    @java.lang.Override
    public EntryPoint getEntrypoint() {
      return instance.getEntrypoint();
    }
    /**
     * @param value The entrypoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntrypoint(EntryPoint value) {
      copyOnWrite();
      instance.setEntrypoint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntrypoint() {
      copyOnWrite();
      instance.clearEntrypoint();
      return this;
    }

    /**
     * @return Whether the os field is set.
     */
    @java.lang.Override
    public boolean hasOs() {
      return instance.hasOs();
    }
    /**
     * @return The os.
     */
    @java.lang.Override
    public OS.Enum getOs() {
      return instance.getOs();
    }
    /**
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(OS.Enum value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    /**
     * @return Whether the app field is set.
     */
    @java.lang.Override
    public boolean hasApp() {
      return instance.hasApp();
    }
    /**
     * @return The app.
     */
    @java.lang.Override
    public App.Enum getApp() {
      return instance.getApp();
    }
    /**
     * @param value The app to set.
     * @return This builder for chaining.
     */
    public Builder setApp(App.Enum value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }

    /**
     * @return Whether the product field is set.
     */
    @java.lang.Override
    public boolean hasProduct() {
      return instance.hasProduct();
    }
    /**
     * @return The product.
     */
    @java.lang.Override
    public Product.Enum getProduct() {
      return instance.getProduct();
    }
    /**
     * @param value The product to set.
     * @return This builder for chaining.
     */
    public Builder setProduct(Product.Enum value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AliasProvenance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entrypoint_",
            EntryPoint.internalGetVerifier(),
            "os_",
            OS.Enum.internalGetVerifier(),
            "app_",
            App.Enum.internalGetVerifier(),
            "product_",
            Product.Enum.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AliasProvenance> parser = PARSER;
        if (parser == null) {
          synchronized (AliasProvenance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AliasProvenance>(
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


  private static final AliasProvenance DEFAULT_INSTANCE;
  static {
    AliasProvenance defaultInstance = new AliasProvenance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AliasProvenance.class, defaultInstance);
  }

  public static AliasProvenance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AliasProvenance> PARSER;

  public static com.google.protobuf.Parser<AliasProvenance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
