package com.google.maps.tactile.shared.place;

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

public final class PlaceModuleNode extends GeneratedMessageLite<
    PlaceModuleNode, PlaceModuleNode.Builder> implements
    PlaceModuleNodeOrBuilder {
  public static final int GROUP_FIELD_NUMBER = 2;
  public static final int MODULE_FIELD_NUMBER = 1;
  private static volatile Parser<PlaceModuleNode> PARSER;
  private static final PlaceModuleNode DEFAULT_INSTANCE;
  // Holds either a PlaceContentItem (module) or a Group, depending on nodeContentCase_.
  private Object nodeContent_;
  private int nodeContentCase_ = 0;

  static {
    PlaceModuleNode defaultInstance = new PlaceModuleNode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceModuleNode.class, DEFAULT_INSTANCE);
  }

  private PlaceModuleNode() {
  }

  @Override
  public NodeContentCase
      getNodeContentCase() {
    return NodeContentCase.forNumber(
        nodeContentCase_);
  }

  private void clearNodeContent() {
    nodeContentCase_ = 0;
    nodeContent_ = null;
  }

  @Override
  public boolean hasModule() {
    return nodeContentCase_ == 1;
  }

  @Override
  public PlaceContentItem getModule() {
    if (nodeContentCase_ == 1) {
      return (PlaceContentItem) nodeContent_;
    }
    return PlaceContentItem.getDefaultInstance();
  }

  private void setModule(PlaceContentItem value) {
    value.getClass();
    nodeContent_ = value;
    nodeContentCase_ = 1;
  }

  private void mergeModule(PlaceContentItem value) {
    value.getClass();
    if (nodeContentCase_ == 1
        && nodeContent_ != PlaceContentItem.getDefaultInstance()) {
      nodeContent_ = PlaceContentItem.newBuilder((PlaceContentItem) nodeContent_)
          .mergeFrom(value).buildPartial();
    } else {
      nodeContent_ = value;
    }
    nodeContentCase_ = 1;
  }

  private void clearModule() {
    if (nodeContentCase_ == 1) {
      nodeContentCase_ = 0;
      nodeContent_ = null;
    }
  }

  @Override
  public boolean hasGroup() {
    return nodeContentCase_ == 2;
  }

  @Override
  public Group getGroup() {
    if (nodeContentCase_ == 2) {
      return (Group) nodeContent_;
    }
    return Group.getDefaultInstance();
  }

  private void setGroup(Group value) {
    value.getClass();
    nodeContent_ = value;
    nodeContentCase_ = 2;
  }

  private void mergeGroup(Group value) {
    value.getClass();
    if (nodeContentCase_ == 2
        && nodeContent_ != Group.getDefaultInstance()) {
      nodeContent_ = Group.newBuilder((Group) nodeContent_)
          .mergeFrom(value).buildPartial();
    } else {
      nodeContent_ = value;
    }
    nodeContentCase_ = 2;
  }

  private void clearGroup() {
    if (nodeContentCase_ == 2) {
      nodeContentCase_ = 0;
      nodeContent_ = null;
    }
  }

  public static PlaceModuleNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceModuleNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceModuleNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceModuleNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceModuleNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceModuleNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceModuleNode parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceModuleNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceModuleNode parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceModuleNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceModuleNode parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceModuleNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceModuleNode.Builder newBuilder() {
    return (PlaceModuleNode.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PlaceModuleNode.Builder newBuilder(PlaceModuleNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceModuleNode();
      }
      case NEW_BUILDER: {
        return new PlaceModuleNode.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"nodeContent_", "nodeContentCase_", PlaceContentItem.class, Group.class};
        String info = "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceModuleNode> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceModuleNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

  public static PlaceModuleNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PlaceModuleNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum NodeContentCase {
    MODULE(1),
    GROUP(2),
    NODECONTENT_NOT_SET(0);
    private final int value;
    NodeContentCase(int value) {
      this.value = value;
    }

    public static NodeContentCase forNumber(int value) {
      switch (value) {
        case 0: return NODECONTENT_NOT_SET;
        case 1: return MODULE;
        case 2: return GROUP;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }
  }

  public interface ImpliedOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Implied extends
      GeneratedMessageLite<
          Implied, Implied.Builder> implements
      ImpliedOrBuilder {
    private static volatile Parser<Implied> PARSER;
    private static final Implied DEFAULT_INSTANCE;

    static {
      Implied defaultInstance = new Implied();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Implied.class, DEFAULT_INSTANCE);
    }

    private Implied() {
    }

    public static Implied parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Implied parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Implied parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Implied parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Implied parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Implied parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Implied parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Implied parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Implied parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Implied parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Implied parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Implied parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Implied.Builder newBuilder() {
      return (Implied.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Implied.Builder newBuilder(Implied prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Implied();
        }
        case NEW_BUILDER: {
          return new Implied.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Implied> parser = PARSER;
          if (parser == null) {
            synchronized (Implied.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    public static Implied getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Implied> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Implied, Implied.Builder> implements
        ImpliedOrBuilder {
      private Builder() {
        super(Implied.DEFAULT_INSTANCE);
      }
    }
  }

  public interface GroupOrBuilder extends
      MessageLiteOrBuilder {

    PlaceModuleNode getChild(int index);

    int getChildCount();

    List<PlaceModuleNode> getChildList();

    Contained getContained();

    Group.ContainmentTypeCase getContainmentTypeCase();

    Group.ExpansionOptions getExpansionOptions();

    Implied getImplied();

    ModuleSeparatorType getSeparatorType();

    boolean hasContained();

    boolean hasExpansionOptions();

    boolean hasImplied();

    boolean hasSeparatorType();
  }

  public static final class Group extends
      GeneratedMessageLite<
          Group, Group.Builder> implements
      GroupOrBuilder {
    public static final int CHILD_FIELD_NUMBER = 3;
    public static final int CONTAINED_FIELD_NUMBER = 2;
    public static final int EXPANSION_OPTIONS_FIELD_NUMBER = 5;
    public static final int IMPLIED_FIELD_NUMBER = 1;
    private static volatile Parser<Group> PARSER;
    public static final int SEPARATOR_TYPE_FIELD_NUMBER = 4;
    private static final Group DEFAULT_INSTANCE;
    private int bitField0_;
    // Holds either an Implied or a Contained, depending on containmentTypeCase_.
    private Object containmentType_;
    private ExpansionOptions expansionOptions_;
    private int separatorType_;
    private int containmentTypeCase_ = 0;
    private Internal.ProtobufList<PlaceModuleNode> child_ = emptyProtobufList();

    static {
      Group defaultInstance = new Group();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Group.class, DEFAULT_INSTANCE);
    }

    private Group() {
    }

    @Override
    public ContainmentTypeCase
        getContainmentTypeCase() {
      return ContainmentTypeCase.forNumber(
          containmentTypeCase_);
    }

    private void clearContainmentType() {
      containmentTypeCase_ = 0;
      containmentType_ = null;
    }

    @Override
    public boolean hasImplied() {
      return containmentTypeCase_ == 1;
    }

    @Override
    public Implied getImplied() {
      if (containmentTypeCase_ == 1) {
         return (Implied) containmentType_;
      }
      return Implied.getDefaultInstance();
    }

    private void setImplied(Implied value) {
      value.getClass();
      containmentType_ = value;
      containmentTypeCase_ = 1;
    }

    private void mergeImplied(Implied value) {
      value.getClass();
      if (containmentTypeCase_ == 1
          && containmentType_ != Implied.getDefaultInstance()) {
        containmentType_ = Implied.newBuilder((Implied) containmentType_)
            .mergeFrom(value).buildPartial();
      } else {
        containmentType_ = value;
      }
      containmentTypeCase_ = 1;
    }

    private void clearImplied() {
      if (containmentTypeCase_ == 1) {
        containmentTypeCase_ = 0;
        containmentType_ = null;
      }
    }

    @Override
    public boolean hasContained() {
      return containmentTypeCase_ == 2;
    }

    @Override
    public Contained getContained() {
      if (containmentTypeCase_ == 2) {
         return (Contained) containmentType_;
      }
      return Contained.getDefaultInstance();
    }

    private void setContained(Contained value) {
      value.getClass();
      containmentType_ = value;
      containmentTypeCase_ = 2;
    }

    private void mergeContained(Contained value) {
      value.getClass();
      if (containmentTypeCase_ == 2
          && containmentType_ != Contained.getDefaultInstance()) {
        containmentType_ = Contained.newBuilder((Contained) containmentType_)
            .mergeFrom(value).buildPartial();
      } else {
        containmentType_ = value;
      }
      containmentTypeCase_ = 2;
    }

    private void clearContained() {
      if (containmentTypeCase_ == 2) {
        containmentTypeCase_ = 0;
        containmentType_ = null;
      }
    }

    @Override
    public List<PlaceModuleNode> getChildList() {
      return child_;
    }

    public List<? extends PlaceModuleNodeOrBuilder> getChildOrBuilderList() {
      return child_;
    }

    @Override
    public int getChildCount() {
      return child_.size();
    }

    @Override
    public PlaceModuleNode getChild(int index) {
      return child_.get(index);
    }

    public PlaceModuleNodeOrBuilder getChildOrBuilder(int index) {
      return child_.get(index);
    }

    private void ensureChildIsMutable() {
      Internal.ProtobufList<PlaceModuleNode> tmp = child_;
      if (!tmp.isModifiable()) {
        child_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setChild(int index, PlaceModuleNode value) {
      value.getClass();
      ensureChildIsMutable();
      child_.set(index, value);
    }

    private void addChild(PlaceModuleNode value) {
      value.getClass();
      ensureChildIsMutable();
      child_.add(value);
    }

    private void addChild(int index, PlaceModuleNode value) {
      value.getClass();
      ensureChildIsMutable();
      child_.add(index, value);
    }

    private void addAllChild(Iterable<? extends PlaceModuleNode> values) {
      ensureChildIsMutable();
      AbstractMessageLite.addAll(values, child_);
    }

    private void clearChild() {
      child_ = emptyProtobufList();
    }

    private void removeChild(int index) {
      ensureChildIsMutable();
      child_.remove(index);
    }

    @Override
    public boolean hasSeparatorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ModuleSeparatorType getSeparatorType() {
      ModuleSeparatorType result = ModuleSeparatorType.forNumber(separatorType_);
      return result == null ? ModuleSeparatorType.UNKNOWN_MODULE_SEPARATOR_TYPE : result;
    }

    private void setSeparatorType(ModuleSeparatorType value) {
      separatorType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearSeparatorType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      separatorType_ = 0;
    }

    @Override
    public boolean hasExpansionOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ExpansionOptions getExpansionOptions() {
      return expansionOptions_ == null ? ExpansionOptions.getDefaultInstance() : expansionOptions_;
    }

    private void setExpansionOptions(ExpansionOptions value) {
      value.getClass();
      expansionOptions_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeExpansionOptions(ExpansionOptions value) {
      value.getClass();
      if (expansionOptions_ != null &&
          expansionOptions_ != ExpansionOptions.getDefaultInstance()) {
        expansionOptions_ =
          ExpansionOptions.newBuilder(expansionOptions_).mergeFrom(value).buildPartial();
      } else {
        expansionOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearExpansionOptions() {
      expansionOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group.Builder newBuilder() {
      return (Group.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Group.Builder newBuilder(Group prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Group();
        }
        case NEW_BUILDER: {
          return new Group.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier verifier = ModuleSeparatorType.internalGetVerifier();
          Object[] objects = new Object[] {
            "containmentType_",
            "containmentTypeCase_",
            "bitField0_",
            Implied.class,
            Contained.class,
            "child_",
            PlaceModuleNode.class,
            "separatorType_",
            verifier,
            "expansionOptions_",
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\u0001\0\u0001<\0\u0002<\0\u0003\u001b\u0004\u180c\0\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Group> parser = PARSER;
          if (parser == null) {
            synchronized (Group.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ExpansionOptionsOrBuilder extends
        MessageLiteOrBuilder {

      int getCollapsedStateMaxThreshold();

      ExpansionOptions.ExpansionType getExpansionType();

      boolean hasCollapsedStateMaxThreshold();

      boolean hasExpansionType();
    }

    public static final class ExpansionOptions extends
        GeneratedMessageLite<
            ExpansionOptions, ExpansionOptions.Builder> implements
        ExpansionOptionsOrBuilder {
      public static final int COLLAPSED_STATE_MAX_THRESHOLD_FIELD_NUMBER = 2;
      public static final int EXPANSION_TYPE_FIELD_NUMBER = 1;
      private static volatile Parser<ExpansionOptions> PARSER;
      private static final ExpansionOptions DEFAULT_INSTANCE;
      private int bitField0_;
      private int expansionType_;
      private int collapsedStateMaxThreshold_ = 1;

      static {
        ExpansionOptions defaultInstance = new ExpansionOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExpansionOptions.class, DEFAULT_INSTANCE);
      }

      private ExpansionOptions() {
      }

      @Override
      public boolean hasExpansionType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public ExpansionType getExpansionType() {
        ExpansionType result = ExpansionType.forNumber(expansionType_);
        return result == null ? ExpansionType.UNKNOWN_EXPANSION_TYPE : result;
      }

      private void setExpansionType(ExpansionType value) {
        expansionType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearExpansionType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        expansionType_ = 0;
      }

      @Override
      public boolean hasCollapsedStateMaxThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getCollapsedStateMaxThreshold() {
        return collapsedStateMaxThreshold_;
      }

      private void setCollapsedStateMaxThreshold(int value) {
        bitField0_ |= 0x00000002;
        collapsedStateMaxThreshold_ = value;
      }

      private void clearCollapsedStateMaxThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        collapsedStateMaxThreshold_ = 1;
      }

      public static ExpansionOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ExpansionOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ExpansionOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ExpansionOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ExpansionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ExpansionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ExpansionOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ExpansionOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExpansionOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ExpansionOptions parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExpansionOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ExpansionOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExpansionOptions.Builder newBuilder() {
        return (ExpansionOptions.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ExpansionOptions.Builder newBuilder(ExpansionOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExpansionOptions();
          }
          case NEW_BUILDER: {
            return new ExpansionOptions.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "expansionType_",
              ExpansionType.internalGetVerifier(),
              "collapsedStateMaxThreshold_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ExpansionOptions> parser = PARSER;
            if (parser == null) {
              synchronized (ExpansionOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

      public static ExpansionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ExpansionOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum ExpansionType
          implements Internal.EnumLite {
        UNKNOWN_EXPANSION_TYPE(0),
        DEFAULT_COLLAPSED(1),
        DEFAULT_EXPANDED(2);

        public static final int DEFAULT_COLLAPSED_VALUE = 1;
        public static final int DEFAULT_EXPANDED_VALUE = 2;
        public static final int UNKNOWN_EXPANSION_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<
            ExpansionType> internalValueMap =
              new Internal.EnumLiteMap<ExpansionType>() {
                @Override
                public ExpansionType findValueByNumber(int number) {
                  return ExpansionType.forNumber(number);
                }
              };
        private final int value;

        @Override
        public final int getNumber() {
          return value;
        }

        public static ExpansionType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_EXPANSION_TYPE;
            case 1: return DEFAULT_COLLAPSED;
            case 2: return DEFAULT_EXPANDED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ExpansionType>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return ExpansionTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        ExpansionType(int value) {
          this.value = value;
        }

        private static final class ExpansionTypeVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ExpansionTypeVerifier();

          @Override
          public boolean isInRange(int number) {
            return ExpansionType.forNumber(number) != null;
          }
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ExpansionOptions, ExpansionOptions.Builder> implements
          ExpansionOptionsOrBuilder {
        private Builder() {
          super(ExpansionOptions.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasExpansionType() {
          return instance.hasExpansionType();
        }

        @Override
        public ExpansionType getExpansionType() {
          return instance.getExpansionType();
        }

        public ExpansionOptions.Builder setExpansionType(ExpansionType value) {
          copyOnWrite();
          instance.setExpansionType(value);
          return this;
        }

        public ExpansionOptions.Builder clearExpansionType() {
          copyOnWrite();
          instance.clearExpansionType();
          return this;
        }

        @Override
        public boolean hasCollapsedStateMaxThreshold() {
          return instance.hasCollapsedStateMaxThreshold();
        }

        @Override
        public int getCollapsedStateMaxThreshold() {
          return instance.getCollapsedStateMaxThreshold();
        }

        public ExpansionOptions.Builder setCollapsedStateMaxThreshold(int value) {
          copyOnWrite();
          instance.setCollapsedStateMaxThreshold(value);
          return this;
        }

        public ExpansionOptions.Builder clearCollapsedStateMaxThreshold() {
          copyOnWrite();
          instance.clearCollapsedStateMaxThreshold();
          return this;
        }
      }
    }

    public enum ContainmentTypeCase {
      IMPLIED(1),
      CONTAINED(2),
      CONTAINMENTTYPE_NOT_SET(0);
      private final int value;
      ContainmentTypeCase(int value) {
        this.value = value;
      }

      public static ContainmentTypeCase forNumber(int value) {
        switch (value) {
          case 0: return CONTAINMENTTYPE_NOT_SET;
          case 1: return IMPLIED;
          case 2: return CONTAINED;
          default: return null;
        }
      }
      public int getNumber() {
        return value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Group, Group.Builder> implements
        GroupOrBuilder {
      private Builder() {
        super(Group.DEFAULT_INSTANCE);
      }

      @Override
      public ContainmentTypeCase
          getContainmentTypeCase() {
        return instance.getContainmentTypeCase();
      }

      public Group.Builder clearContainmentType() {
        copyOnWrite();
        instance.clearContainmentType();
        return this;
      }

      @Override
      public boolean hasImplied() {
        return instance.hasImplied();
      }

      @Override
      public Implied getImplied() {
        return instance.getImplied();
      }

      public Group.Builder setImplied(Implied value) {
        copyOnWrite();
        instance.setImplied(value);
        return this;
      }

      public Group.Builder setImplied(
          Implied.Builder builderForValue) {
        copyOnWrite();
        instance.setImplied(builderForValue.build());
        return this;
      }

      public Group.Builder mergeImplied(Implied value) {
        copyOnWrite();
        instance.mergeImplied(value);
        return this;
      }

      public Group.Builder clearImplied() {
        copyOnWrite();
        instance.clearImplied();
        return this;
      }

      @Override
      public boolean hasContained() {
        return instance.hasContained();
      }

      @Override
      public Contained getContained() {
        return instance.getContained();
      }

      public Group.Builder setContained(Contained value) {
        copyOnWrite();
        instance.setContained(value);
        return this;
      }

      public Group.Builder setContained(
          Contained.Builder builderForValue) {
        copyOnWrite();
        instance.setContained(builderForValue.build());
        return this;
      }

      public Group.Builder mergeContained(Contained value) {
        copyOnWrite();
        instance.mergeContained(value);
        return this;
      }

      public Group.Builder clearContained() {
        copyOnWrite();
        instance.clearContained();
        return this;
      }

      @Override
      public List<PlaceModuleNode> getChildList() {
        return DesugarCollections.unmodifiableList(
            instance.getChildList());
      }

      @Override
      public int getChildCount() {
        return instance.getChildCount();
      }

      @Override
      public PlaceModuleNode getChild(int index) {
        return instance.getChild(index);
      }

      public Group.Builder setChild(
          int index, PlaceModuleNode value) {
        copyOnWrite();
        instance.setChild(index, value);
        return this;
      }

      public Group.Builder setChild(
          int index, PlaceModuleNode.Builder builderForValue) {
        copyOnWrite();
        instance.setChild(index, builderForValue.build());
        return this;
      }

      public Group.Builder addChild(PlaceModuleNode value) {
        copyOnWrite();
        instance.addChild(value);
        return this;
      }

      public Group.Builder addChild(
          int index, PlaceModuleNode value) {
        copyOnWrite();
        instance.addChild(index, value);
        return this;
      }

      public Group.Builder addChild(
          PlaceModuleNode.Builder builderForValue) {
        copyOnWrite();
        instance.addChild(builderForValue.build());
        return this;
      }

      public Group.Builder addChild(
          int index, PlaceModuleNode.Builder builderForValue) {
        copyOnWrite();
        instance.addChild(index, builderForValue.build());
        return this;
      }

      public Group.Builder addAllChild(
          Iterable<? extends PlaceModuleNode> values) {
        copyOnWrite();
        instance.addAllChild(values);
        return this;
      }

      public Group.Builder clearChild() {
        copyOnWrite();
        instance.clearChild();
        return this;
      }

      public Group.Builder removeChild(int index) {
        copyOnWrite();
        instance.removeChild(index);
        return this;
      }

      @Override
      public boolean hasSeparatorType() {
        return instance.hasSeparatorType();
      }

      @Override
      public ModuleSeparatorType getSeparatorType() {
        return instance.getSeparatorType();
      }

      public Group.Builder setSeparatorType(ModuleSeparatorType value) {
        copyOnWrite();
        instance.setSeparatorType(value);
        return this;
      }

      public Group.Builder clearSeparatorType() {
        copyOnWrite();
        instance.clearSeparatorType();
        return this;
      }

      @Override
      public boolean hasExpansionOptions() {
        return instance.hasExpansionOptions();
      }

      @Override
      public ExpansionOptions getExpansionOptions() {
        return instance.getExpansionOptions();
      }

      public Group.Builder setExpansionOptions(ExpansionOptions value) {
        copyOnWrite();
        instance.setExpansionOptions(value);
        return this;
      }

      public Group.Builder setExpansionOptions(
          ExpansionOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setExpansionOptions(builderForValue.build());
        return this;
      }

      public Group.Builder mergeExpansionOptions(ExpansionOptions value) {
        copyOnWrite();
        instance.mergeExpansionOptions(value);
        return this;
      }

      public Group.Builder clearExpansionOptions() {
        copyOnWrite();
        instance.clearExpansionOptions();
        return this;
      }
    }
  }

  public interface ContainedOrBuilder extends
      MessageLiteOrBuilder {

    Contained.Style getStyle();

    boolean hasStyle();
  }

  public static final class Contained extends
      GeneratedMessageLite<
          Contained, Contained.Builder> implements
      ContainedOrBuilder {
    private static volatile Parser<Contained> PARSER;
    public static final int STYLE_FIELD_NUMBER = 1;
    private static final Contained DEFAULT_INSTANCE;
    private int bitField0_;
    private int style_;

    static {
      Contained defaultInstance = new Contained();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Contained.class, DEFAULT_INSTANCE);
    }

    private Contained() {
    }

    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Style getStyle() {
      Style result = Style.forNumber(style_);
      return result == null ? Style.UNKNOWN_STYLE : result;
    }

    private void setStyle(Style value) {
      style_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      style_ = 0;
    }

    public static Contained parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contained parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contained parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contained parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contained parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contained parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contained parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contained parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contained parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contained parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contained parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contained parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contained.Builder newBuilder() {
      return (Contained.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contained.Builder newBuilder(Contained prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Contained();
        }
        case NEW_BUILDER: {
          return new Contained.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "style_", Style.internalGetVerifier()};
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Contained> parser = PARSER;
          if (parser == null) {
            synchronized (Contained.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    public static Contained getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Contained> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Style
        implements Internal.EnumLite {
      UNKNOWN_STYLE(0),
      FULL_BLEED(1),
      BUBBLE(2);

      public static final int BUBBLE_VALUE = 2;
      public static final int FULL_BLEED_VALUE = 1;
      public static final int UNKNOWN_STYLE_VALUE = 0;
      private static final Internal.EnumLiteMap<
          Style> internalValueMap =
            new Internal.EnumLiteMap<Style>() {
              @Override
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Style forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STYLE;
          case 1: return FULL_BLEED;
          case 2: return BUBBLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Style>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StyleVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      Style(int value) {
        this.value = value;
      }

      private static final class StyleVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StyleVerifier();

        @Override
        public boolean isInRange(int number) {
          return Style.forNumber(number) != null;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Contained, Contained.Builder> implements
        ContainedOrBuilder {
      private Builder() {
        super(Contained.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }

      @Override
      public Style getStyle() {
        return instance.getStyle();
      }

      public Contained.Builder setStyle(Style value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }

      public Contained.Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceModuleNode, PlaceModuleNode.Builder> implements
      PlaceModuleNodeOrBuilder {
    private Builder() {
      super(PlaceModuleNode.DEFAULT_INSTANCE);
    }

    @Override
    public NodeContentCase
        getNodeContentCase() {
      return instance.getNodeContentCase();
    }

    public PlaceModuleNode.Builder clearNodeContent() {
      copyOnWrite();
      instance.clearNodeContent();
      return this;
    }

    @Override
    public boolean hasModule() {
      return instance.hasModule();
    }

    @Override
    public PlaceContentItem getModule() {
      return instance.getModule();
    }

    public PlaceModuleNode.Builder setModule(PlaceContentItem value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
    }

    public PlaceModuleNode.Builder setModule(
        PlaceContentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(builderForValue.build());
      return this;
    }

    public PlaceModuleNode.Builder mergeModule(PlaceContentItem value) {
      copyOnWrite();
      instance.mergeModule(value);
      return this;
    }

    public PlaceModuleNode.Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }

    @Override
    public boolean hasGroup() {
      return instance.hasGroup();
    }

    @Override
    public Group getGroup() {
      return instance.getGroup();
    }

    public PlaceModuleNode.Builder setGroup(Group value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }

    public PlaceModuleNode.Builder setGroup(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(builderForValue.build());
      return this;
    }

    public PlaceModuleNode.Builder mergeGroup(Group value) {
      copyOnWrite();
      instance.mergeGroup(value);
      return this;
    }

    public PlaceModuleNode.Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
  }
}
