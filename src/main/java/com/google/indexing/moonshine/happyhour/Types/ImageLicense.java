package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageLicense
    extends GeneratedMessageLite<ImageLicense, ImageLicense.Builder> implements ImageLicenseOrBuilder {
  private ImageLicense() {
    name_ = "";
    uri_ = "";
    author_ = emptyProtobufList();
    attribution_ = emptyProtobufList();
    permission_ = emptyIntList();
    prohibition_ = emptyIntList();
    requirement_ = emptyIntList();
    referrerUrl_ = "";
  }
  @Override
  public boolean hasName() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(java.lang.String value) {
    value.getClass();
  bitField0_ |= 1;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~1);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private int bitField0_;
  private String name_;

  @Override
  public boolean hasUri() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public String getUri() {
    return uri_;
  }
  @Override
  public ByteString getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  private void setUri(java.lang.String value) {
    value.getClass();
  bitField0_ |= 2;
    uri_ = value;
  }
  private void clearUri() {
    bitField0_ = (bitField0_ & ~2);
    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(com.google.protobuf.ByteString value) {
    uri_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;

  private com.google.protobuf.Internal.ProtobufList<ImageLicenseAuthor> author_;
  @Override
  public List<ImageLicenseAuthor> getAuthorList() {
    return author_;
  }
  public List<? extends ImageLicenseAuthorOrBuilder>
      getAuthorOrBuilderList() {
    return author_;
  }
  @Override
  public int getAuthorCount() {
    return author_.size();
  }
  @Override
  public ImageLicenseAuthor getAuthor(int index) {
    return author_.get(index);
  }
  public ImageLicenseAuthorOrBuilder getAuthorOrBuilder(
      int index) {
    return author_.get(index);
  }
  private void ensureAuthorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ImageLicenseAuthor> tmp = author_;
    if (!tmp.isModifiable()) {
      author_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAuthor(
      int index, ImageLicenseAuthor value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.set(index, value);
  }
  private void addAuthor(
      ImageLicenseAuthor value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.add(value);
  }
  private void addAuthor(
      int index, ImageLicenseAuthor value) {
    value.getClass();
  ensureAuthorIsMutable();
    author_.add(index, value);
  }
  private void addAllAuthor(
      Iterable<? extends ImageLicenseAuthor> values) {
    ensureAuthorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, author_);
  }
  private void clearAuthor() {
    author_ = emptyProtobufList();
  }
  private void removeAuthor(int index) {
    ensureAuthorIsMutable();
    author_.remove(index);
  }

  public static final int AUTHOR_FIELD_NUMBER = 3;

  private com.google.protobuf.Internal.ProtobufList<ImageLicenseAttribution> attribution_;
  @Override
  public List<ImageLicenseAttribution> getAttributionList() {
    return attribution_;
  }
  public List<? extends ImageLicenseAttributionOrBuilder>
      getAttributionOrBuilderList() {
    return attribution_;
  }
  @Override
  public int getAttributionCount() {
    return attribution_.size();
  }
  @Override
  public ImageLicenseAttribution getAttribution(int index) {
    return attribution_.get(index);
  }
  public ImageLicenseAttributionOrBuilder getAttributionOrBuilder(
      int index) {
    return attribution_.get(index);
  }
  private void ensureAttributionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ImageLicenseAttribution> tmp = attribution_;
    if (!tmp.isModifiable()) {
      attribution_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttribution(
      int index, ImageLicenseAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.set(index, value);
  }
  private void addAttribution(
      ImageLicenseAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.add(value);
  }
  private void addAttribution(
      int index, ImageLicenseAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.add(index, value);
  }
  private void addAllAttribution(
      Iterable<? extends ImageLicenseAttribution> values) {
    ensureAttributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribution_);
  }
  private void clearAttribution() {
    attribution_ = emptyProtobufList();
  }
  private void removeAttribution(int index) {
    ensureAttributionIsMutable();
    attribution_.remove(index);
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 4;

  private com.google.protobuf.Internal.IntList permission_;
  @Override
  public List<Permission> getPermissionList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(permission_, permission_converter_);
  }
  @Override
  public int getPermissionCount() {
    return permission_.size();
  }
  @Override
  public Permission getPermission(int index) {
    Permission result = Permission.forNumber(permission_.getInt(index));

    return result == null ? Permission.REPRODUCTION : result;
  }
  private void ensurePermissionIsMutable() {
    com.google.protobuf.Internal.IntList tmp = permission_;
    if (!tmp.isModifiable()) {
      permission_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPermission(
      int index, Permission value) {
    value.getClass();
  ensurePermissionIsMutable();
    permission_.setInt(index, value.getNumber());
  }
  private void addPermission(Permission value) {
    value.getClass();
  ensurePermissionIsMutable();
    permission_.addInt(value.getNumber());
  }
  private void addAllPermission(
      Iterable<? extends Permission> values) {
    ensurePermissionIsMutable();
    for (Permission value : values) {
      permission_.addInt(value.getNumber());
    }
  }
  private void clearPermission() {
    permission_ = emptyIntList();
  }

  public static final int PERMISSION_FIELD_NUMBER = 5;

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Permission> permission_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Permission>() {
            @Override
            public Permission convert(int from) {
              Permission result = Permission.forNumber(from);
              return result == null ? Permission.REPRODUCTION : result;
            }
          };

  private com.google.protobuf.Internal.IntList prohibition_;
  @Override
  public List<Prohibition> getProhibitionList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(prohibition_, prohibition_converter_);
  }
  @Override
  public int getProhibitionCount() {
    return prohibition_.size();
  }
  @Override
  public Prohibition getProhibition(int index) {
    Prohibition result = Prohibition.forNumber(prohibition_.getInt(index));

    return result == null ? Prohibition.COMMERCIAL_USE : result;
  }
  private void ensureProhibitionIsMutable() {
    com.google.protobuf.Internal.IntList tmp = prohibition_;
    if (!tmp.isModifiable()) {
      prohibition_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setProhibition(
      int index, Prohibition value) {
    value.getClass();
  ensureProhibitionIsMutable();
    prohibition_.setInt(index, value.getNumber());
  }
  private void addProhibition(Prohibition value) {
    value.getClass();
  ensureProhibitionIsMutable();
    prohibition_.addInt(value.getNumber());
  }
  private void addAllProhibition(
      Iterable<? extends Prohibition> values) {
    ensureProhibitionIsMutable();
    for (Prohibition value : values) {
      prohibition_.addInt(value.getNumber());
    }
  }
  private void clearProhibition() {
    prohibition_ = emptyIntList();
  }

  public static final int PROHIBITION_FIELD_NUMBER = 6;

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Prohibition> prohibition_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Prohibition>() {
            @Override
            public Prohibition convert(int from) {
              Prohibition result = Prohibition.forNumber(from);
              return result == null ? Prohibition.COMMERCIAL_USE : result;
            }
          };

  private com.google.protobuf.Internal.IntList requirement_;
  @Override
  public List<Requirement> getRequirementList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(requirement_, requirement_converter_);
  }
  @Override
  public int getRequirementCount() {
    return requirement_.size();
  }
  @Override
  public Requirement getRequirement(int index) {
    Requirement result = Requirement.forNumber(requirement_.getInt(index));

    return result == null ? Requirement.LINK : result;
  }
  private void ensureRequirementIsMutable() {
    com.google.protobuf.Internal.IntList tmp = requirement_;
    if (!tmp.isModifiable()) {
      requirement_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRequirement(
      int index, Requirement value) {
    value.getClass();
  ensureRequirementIsMutable();
    requirement_.setInt(index, value.getNumber());
  }
  private void addRequirement(Requirement value) {
    value.getClass();
  ensureRequirementIsMutable();
    requirement_.addInt(value.getNumber());
  }
  private void addAllRequirement(
      Iterable<? extends Requirement> values) {
    ensureRequirementIsMutable();
    for (Requirement value : values) {
      requirement_.addInt(value.getNumber());
    }
  }
  private void clearRequirement() {
    requirement_ = emptyIntList();
  }

  public static final int REQUIREMENT_FIELD_NUMBER = 7;

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Requirement> requirement_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Requirement>() {
            @Override
            public Requirement convert(int from) {
              Requirement result = Requirement.forNumber(from);
              return result == null ? Requirement.LINK : result;
            }
          };

  @Override
  public boolean hasReferrerUrl() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public String getReferrerUrl() {
    return referrerUrl_;
  }
  @Override
  public ByteString getReferrerUrlBytes() {
    return ByteString.copyFromUtf8(referrerUrl_);
  }
  private void setReferrerUrl(java.lang.String value) {
    value.getClass();
  bitField0_ |= 4;
    referrerUrl_ = value;
  }
  private void clearReferrerUrl() {
    bitField0_ = (bitField0_ & ~4);
    referrerUrl_ = getDefaultInstance().getReferrerUrl();
  }
  private void setReferrerUrlBytes(com.google.protobuf.ByteString value) {
    referrerUrl_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int REFERRER_URL_FIELD_NUMBER = 8;
  private String referrerUrl_;

  public static ImageLicense parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageLicense parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageLicense parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageLicense parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageLicense parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageLicense parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageLicense parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageLicense parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageLicense parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageLicense parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageLicense parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageLicense parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageLicense prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageLicense();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "uri_",
            "author_",
            ImageLicenseAuthor.class,
            "attribution_",
            ImageLicenseAttribution.class,
            "permission_",
            Permission.internalGetVerifier(),
            "prohibition_",
            Prohibition.internalGetVerifier(),
            "requirement_",
            Requirement.internalGetVerifier(),
            "referrerUrl_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0005\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u001b\u0004\u001b\u0005\u081e\u0006\u081e\u0007\u081e\b\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageLicense> parser = PARSER;
        if (parser == null) {
          synchronized (ImageLicense.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageLicense>(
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


  private static final ImageLicense DEFAULT_INSTANCE;
  static {
    ImageLicense defaultInstance = new ImageLicense();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImageLicense.class, defaultInstance);
  }

  public static ImageLicense getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageLicense> PARSER;

  public static com.google.protobuf.Parser<ImageLicense> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum Permission
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REPRODUCTION = 1;</code>
     */
    REPRODUCTION(1),
    /**
     * <code>DISTRIBUTION = 2;</code>
     */
    DISTRIBUTION(2),
    /**
     * <code>DERIVATIVE_WORKS = 3;</code>
     */
    DERIVATIVE_WORKS(3),
    ;

    /**
     * <code>REPRODUCTION = 1;</code>
     */
    public static final int REPRODUCTION_VALUE = 1;
    /**
     * <code>DISTRIBUTION = 2;</code>
     */
    public static final int DISTRIBUTION_VALUE = 2;
    /**
     * <code>DERIVATIVE_WORKS = 3;</code>
     */
    public static final int DERIVATIVE_WORKS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Permission forNumber(int value) {
      switch (value) {
        case 1: return REPRODUCTION;
        case 2: return DISTRIBUTION;
        case 3: return DERIVATIVE_WORKS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Permission>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Permission> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Permission>() {
            @Override
            public Permission findValueByNumber(int number) {
              return Permission.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PermissionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PermissionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PermissionVerifier();
            @Override
            public boolean isInRange(int number) {
              return Permission.forNumber(number) != null;
            }
          };

    private final int value;

    private Permission(int value) {
      this.value = value;
    }
  }

  public enum Prohibition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COMMERCIAL_USE = 1;</code>
     */
    COMMERCIAL_USE(1),
    ;

    /**
     * <code>COMMERCIAL_USE = 1;</code>
     */
    public static final int COMMERCIAL_USE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Prohibition forNumber(int value) {
      switch (value) {
        case 1: return COMMERCIAL_USE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Prohibition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Prohibition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Prohibition>() {
            @Override
            public Prohibition findValueByNumber(int number) {
              return Prohibition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProhibitionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProhibitionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ProhibitionVerifier();
            @Override
            public boolean isInRange(int number) {
              return Prohibition.forNumber(number) != null;
            }
          };

    private final int value;

    private Prohibition(int value) {
      this.value = value;
    }
  }

  public enum Requirement
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LINK = 1;</code>
     */
    LINK(1),
    /**
     * <code>NOTICE = 2;</code>
     */
    NOTICE(2),
    /**
     * <code>ATTRIBUTION = 3;</code>
     */
    ATTRIBUTION(3),
    /**
     * <code>SHARE_ALIKE = 4;</code>
     */
    SHARE_ALIKE(4),
    /**
     * <code>SOURCE_CODE = 5;</code>
     */
    SOURCE_CODE(5),
    ;

    /**
     * <code>LINK = 1;</code>
     */
    public static final int LINK_VALUE = 1;
    /**
     * <code>NOTICE = 2;</code>
     */
    public static final int NOTICE_VALUE = 2;
    /**
     * <code>ATTRIBUTION = 3;</code>
     */
    public static final int ATTRIBUTION_VALUE = 3;
    /**
     * <code>SHARE_ALIKE = 4;</code>
     */
    public static final int SHARE_ALIKE_VALUE = 4;
    /**
     * <code>SOURCE_CODE = 5;</code>
     */
    public static final int SOURCE_CODE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Requirement forNumber(int value) {
      switch (value) {
        case 1: return LINK;
        case 2: return NOTICE;
        case 3: return ATTRIBUTION;
        case 4: return SHARE_ALIKE;
        case 5: return SOURCE_CODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Requirement>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Requirement> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Requirement>() {
            @Override
            public Requirement findValueByNumber(int number) {
              return Requirement.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RequirementVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RequirementVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RequirementVerifier();
            @Override
            public boolean isInRange(int number) {
              return Requirement.forNumber(number) != null;
            }
          };

    private final int value;

    private Requirement(int value) {
      this.value = value;
    }
  }
  public interface ImageLicenseAuthorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUri();
    String getUri();
    ByteString
        getUriBytes();

    boolean hasAuthor();
    String getAuthor();
    ByteString
        getAuthorBytes();
  }
  public  static final class ImageLicenseAuthor extends
      GeneratedMessageLite<
          ImageLicenseAuthor, ImageLicenseAuthor.Builder> implements
      ImageLicenseAuthorOrBuilder {
    private ImageLicenseAuthor() {
      uri_ = "";
      author_ = "";
    }
    @Override
    public boolean hasUri() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public String getUri() {
      return uri_;
    }
    @Override
    public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(uri_);
    }
    private void setUri(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 2;
      uri_ = value;
    }
    private void clearUri() {
      bitField0_ = (bitField0_ & ~2);
      uri_ = getDefaultInstance().getUri();
    }
    private void setUriBytes(
        com.google.protobuf.ByteString value) {
      uri_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int URI_FIELD_NUMBER = 2;
    private int bitField0_;
    private String uri_;

    @Override
    public boolean hasAuthor() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getAuthor() {
      return author_;
    }
    @Override
    public ByteString getAuthorBytes() {
      return ByteString.copyFromUtf8(author_);
    }
    private void setAuthor(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 1;
      author_ = value;
    }
    private void clearAuthor() {
      bitField0_ = (bitField0_ & ~1);
      author_ = getDefaultInstance().getAuthor();
    }
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      author_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;

    public static ImageLicenseAuthor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAuthor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAuthor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAuthor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAuthor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAuthor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAuthor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAuthor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageLicenseAuthor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAuthor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageLicenseAuthor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAuthor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageLicenseAuthor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageLicenseAuthor, Builder> implements
        ImageLicenseAuthorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUri() {
        return instance.hasUri();
      }
      @Override
      public String getUri() {
        return instance.getUri();
      }
      @Override
      public ByteString getUriBytes() {
        return instance.getUriBytes();
      }
      public Builder setUri(String value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }
      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }
      public Builder setUriBytes(ByteString value) {
        copyOnWrite();
        instance.setUriBytes(value);
        return this;
      }

      @Override
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      @Override
      public String getAuthor() {
        return instance.getAuthor();
      }
      @Override
      public ByteString getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      public Builder setAuthor(String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      public Builder setAuthorBytes(ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageLicenseAuthor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "author_",
              "uri_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageLicenseAuthor> parser = PARSER;
          if (parser == null) {
            synchronized (ImageLicenseAuthor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageLicenseAuthor>(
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


    private static final ImageLicenseAuthor DEFAULT_INSTANCE;
    static {
      ImageLicenseAuthor defaultInstance = new ImageLicenseAuthor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageLicenseAuthor.class, defaultInstance);
    }

    public static ImageLicenseAuthor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageLicenseAuthor> PARSER;

    public static com.google.protobuf.Parser<ImageLicenseAuthor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageLicenseAttributionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLanguage();
    String getLanguage();
    ByteString
        getLanguageBytes();

    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    boolean hasUri();
    String getUri();
    ByteString
        getUriBytes();

    boolean hasMimetype();
    String getMimetype();
    ByteString
        getMimetypeBytes();
  }
  public  static final class ImageLicenseAttribution extends
      GeneratedMessageLite<
          ImageLicenseAttribution, ImageLicenseAttribution.Builder> implements
      ImageLicenseAttributionOrBuilder {
    private ImageLicenseAttribution() {
      language_ = "";
      text_ = "";
      uri_ = "";
      mimetype_ = "";
    }
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 1;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~1);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String language_;

    @Override
    public boolean hasText() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 2;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~2);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;

    @Override
    public boolean hasUri() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public String getUri() {
      return uri_;
    }
    @Override
    public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(uri_);
    }
    private void setUri(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 4;
      uri_ = value;
    }
    private void clearUri() {
      bitField0_ = (bitField0_ & ~4);
      uri_ = getDefaultInstance().getUri();
    }
    private void setUriBytes(
        com.google.protobuf.ByteString value) {
      uri_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int URI_FIELD_NUMBER = 3;
    private String uri_;

    @Override
    public boolean hasMimetype() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public String getMimetype() {
      return mimetype_;
    }
    @Override
    public ByteString getMimetypeBytes() {
      return ByteString.copyFromUtf8(mimetype_);
    }
    private void setMimetype(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 8;
      mimetype_ = value;
    }
    private void clearMimetype() {
      bitField0_ = (bitField0_ & ~8);
      mimetype_ = getDefaultInstance().getMimetype();
    }
    private void setMimetypeBytes(
        com.google.protobuf.ByteString value) {
      mimetype_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    public static final int MIMETYPE_FIELD_NUMBER = 4;
    private String mimetype_;

    public static ImageLicenseAttribution parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAttribution parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAttribution parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAttribution parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAttribution parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAttribution parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAttribution parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAttribution parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageLicenseAttribution parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAttribution parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageLicenseAttribution parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAttribution parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageLicenseAttribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageLicenseAttribution, Builder> implements
        ImageLicenseAttributionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasUri() {
        return instance.hasUri();
      }
      @Override
      public String getUri() {
        return instance.getUri();
      }
      @Override
      public ByteString getUriBytes() {
        return instance.getUriBytes();
      }
      public Builder setUri(String value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }
      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }
      public Builder setUriBytes(ByteString value) {
        copyOnWrite();
        instance.setUriBytes(value);
        return this;
      }

      @Override
      public boolean hasMimetype() {
        return instance.hasMimetype();
      }
      @Override
      public String getMimetype() {
        return instance.getMimetype();
      }
      @Override
      public ByteString getMimetypeBytes() {
        return instance.getMimetypeBytes();
      }
      public Builder setMimetype(String value) {
        copyOnWrite();
        instance.setMimetype(value);
        return this;
      }
      public Builder clearMimetype() {
        copyOnWrite();
        instance.clearMimetype();
        return this;
      }
      public Builder setMimetypeBytes(ByteString value) {
        copyOnWrite();
        instance.setMimetypeBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageLicenseAttribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "language_",
              "text_",
              "uri_",
              "mimetype_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageLicenseAttribution> parser = PARSER;
          if (parser == null) {
            synchronized (ImageLicenseAttribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageLicenseAttribution>(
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


    private static final ImageLicenseAttribution DEFAULT_INSTANCE;
    static {
      ImageLicenseAttribution defaultInstance = new ImageLicenseAttribution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageLicenseAttribution.class, defaultInstance);
    }

    public static ImageLicenseAttribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageLicenseAttribution> PARSER;

    public static com.google.protobuf.Parser<ImageLicenseAttribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImageLicense, Builder> implements
      ImageLicenseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasUri() {
      return instance.hasUri();
    }
    @Override
    public String getUri() {
      return instance.getUri();
    }
    @Override
    public ByteString getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @Override
    public List<ImageLicenseAuthor> getAuthorList() {
      return DesugarCollections.unmodifiableList(
          instance.getAuthorList());
    }
    @Override
    public int getAuthorCount() {
      return instance.getAuthorCount();
    }
    @Override
    public ImageLicenseAuthor getAuthor(int index) {
      return instance.getAuthor(index);
    }
    public Builder setAuthor(
        int index, ImageLicenseAuthor value) {
      copyOnWrite();
      instance.setAuthor(index, value);
      return this;
    }
    public Builder setAuthor(
        int index, ImageLicenseAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(index, builderForValue.build());
      return this;
    }
    public Builder addAuthor(ImageLicenseAuthor value) {
      copyOnWrite();
      instance.addAuthor(value);
      return this;
    }
    public Builder addAuthor(
        int index, ImageLicenseAuthor value) {
      copyOnWrite();
      instance.addAuthor(index, value);
      return this;
    }
    public Builder addAuthor(
        ImageLicenseAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthor(builderForValue.build());
      return this;
    }
    public Builder addAuthor(
        int index, ImageLicenseAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthor(index, builderForValue.build());
      return this;
    }
    public Builder addAllAuthor(
        Iterable<? extends ImageLicenseAuthor> values) {
      copyOnWrite();
      instance.addAllAuthor(values);
      return this;
    }
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    public Builder removeAuthor(int index) {
      copyOnWrite();
      instance.removeAuthor(index);
      return this;
    }

    @Override
    public List<ImageLicenseAttribution> getAttributionList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributionList());
    }
    @Override
    public int getAttributionCount() {
      return instance.getAttributionCount();
    }
    @Override
    public ImageLicenseAttribution getAttribution(int index) {
      return instance.getAttribution(index);
    }
    public Builder setAttribution(
        int index, ImageLicenseAttribution value) {
      copyOnWrite();
      instance.setAttribution(index, value);
      return this;
    }
    public Builder setAttribution(
        int index, ImageLicenseAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(index, builderForValue.build());
      return this;
    }
    public Builder addAttribution(ImageLicenseAttribution value) {
      copyOnWrite();
      instance.addAttribution(value);
      return this;
    }
    public Builder addAttribution(
        int index, ImageLicenseAttribution value) {
      copyOnWrite();
      instance.addAttribution(index, value);
      return this;
    }
    public Builder addAttribution(
        ImageLicenseAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribution(builderForValue.build());
      return this;
    }
    public Builder addAttribution(
        int index, ImageLicenseAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribution(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttribution(
        Iterable<? extends ImageLicenseAttribution> values) {
      copyOnWrite();
      instance.addAllAttribution(values);
      return this;
    }
    public Builder clearAttribution() {
      copyOnWrite();
      instance.clearAttribution();
      return this;
    }
    public Builder removeAttribution(int index) {
      copyOnWrite();
      instance.removeAttribution(index);
      return this;
    }

    @Override
    public List<Permission> getPermissionList() {
      return instance.getPermissionList();
    }
    @Override
    public int getPermissionCount() {
      return instance.getPermissionCount();
    }
    @Override
    public Permission getPermission(int index) {
      return instance.getPermission(index);
    }
    public Builder setPermission(
        int index, Permission value) {
      copyOnWrite();
      instance.setPermission(index, value);
      return this;
    }
    public Builder addPermission(Permission value) {
      copyOnWrite();
      instance.addPermission(value);
      return this;
    }
    public Builder addAllPermission(
        Iterable<? extends Permission> values) {
      copyOnWrite();
      instance.addAllPermission(values);
      return this;
    }
    public Builder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }

    @Override
    public List<Prohibition> getProhibitionList() {
      return instance.getProhibitionList();
    }
    @Override
    public int getProhibitionCount() {
      return instance.getProhibitionCount();
    }
    @Override
    public Prohibition getProhibition(int index) {
      return instance.getProhibition(index);
    }
    public Builder setProhibition(
        int index, Prohibition value) {
      copyOnWrite();
      instance.setProhibition(index, value);
      return this;
    }
    public Builder addProhibition(Prohibition value) {
      copyOnWrite();
      instance.addProhibition(value);
      return this;
    }
    public Builder addAllProhibition(
        Iterable<? extends Prohibition> values) {
      copyOnWrite();
      instance.addAllProhibition(values);
      return this;
    }
    public Builder clearProhibition() {
      copyOnWrite();
      instance.clearProhibition();
      return this;
    }

    @Override
    public List<Requirement> getRequirementList() {
      return instance.getRequirementList();
    }
    @Override
    public int getRequirementCount() {
      return instance.getRequirementCount();
    }
    @Override
    public Requirement getRequirement(int index) {
      return instance.getRequirement(index);
    }
    public Builder setRequirement(
        int index, Requirement value) {
      copyOnWrite();
      instance.setRequirement(index, value);
      return this;
    }
    public Builder addRequirement(Requirement value) {
      copyOnWrite();
      instance.addRequirement(value);
      return this;
    }
    public Builder addAllRequirement(
        Iterable<? extends Requirement> values) {
      copyOnWrite();
      instance.addAllRequirement(values);
      return this;
    }
    public Builder clearRequirement() {
      copyOnWrite();
      instance.clearRequirement();
      return this;
    }

    @Override
    public boolean hasReferrerUrl() {
      return instance.hasReferrerUrl();
    }
    @Override
    public String getReferrerUrl() {
      return instance.getReferrerUrl();
    }
    @Override
    public ByteString getReferrerUrlBytes() {
      return instance.getReferrerUrlBytes();
    }
    public Builder setReferrerUrl(String value) {
      copyOnWrite();
      instance.setReferrerUrl(value);
      return this;
    }
    public Builder clearReferrerUrl() {
      copyOnWrite();
      instance.clearReferrerUrl();
      return this;
    }
    public Builder setReferrerUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setReferrerUrlBytes(value);
      return this;
    }
  }

}
