package com.google.common.logging.maps.mobile;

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

public final class ProjectedIntent extends GeneratedMessageLite<ProjectedIntent, ProjectedIntent.Builder>
    implements ProjectedIntentOrBuilder {
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  public static final int NAV_MODE_TRANSITION_ORIGINAL_FIELD_NUMBER = 2;
  private int navModeTransitionOriginal_;
  public static final int NAV_MODE_TRANSITION_NEW_FIELD_NUMBER = 3;
  private int navModeTransitionNew_;
  public static final int INTENT_ACTION_FIELD_NUMBER = 4;
  private int intentAction_;
  private static volatile Parser<ProjectedIntent> PARSER;

  private ProjectedIntent() {}

  public enum ActionType implements Internal.EnumLite {
    ACTION_TYPE_UNKNOWN(0),
    RECEIVED_INTENT(1),
    HANDLE_INTENT(2),
    MODE_CHANGE(3),
    REQUEST_START_NAV(4);

    public static final int ACTION_TYPE_UNKNOWN_VALUE = 0;
    public static final int RECEIVED_INTENT_VALUE = 1;
    public static final int HANDLE_INTENT_VALUE = 2;
    public static final int MODE_CHANGE_VALUE = 3;
    public static final int REQUEST_START_NAV_VALUE = 4;

    @Override
    public final int getNumber() { return value; }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0:
          return ACTION_TYPE_UNKNOWN;
        case 1:
          return RECEIVED_INTENT;
        case 2:
          return HANDLE_INTENT;
        case 3:
          return MODE_CHANGE;
        case 4:
          return REQUEST_START_NAV;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<ActionType>
        internalValueMap =
          new Internal.EnumLiteMap<ActionType>() {
            @Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return ActionType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      return builder.append(">").toString();
    }

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }


  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 1) == 1);
  }

  @Override
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.ACTION_TYPE_UNKNOWN : result;
  }

  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 1;
  }

  private void clearActionType() {
    bitField0_ = (bitField0_ & ~1);
    actionType_ = 0;
  }

  public enum NavigationMode implements Internal.EnumLite {
    NAV_MODE_UNKNOWN(0),
    NOT_SET(1),
    FREE_NAV(2),
    GUIDED_NAV(3);

    public static final int NAV_MODE_UNKNOWN_VALUE = 0;
    public static final int NOT_SET_VALUE = 1;
    public static final int FREE_NAV_VALUE = 2;
    public static final int GUIDED_NAV_VALUE = 3;

    @Override
    public final int getNumber() { return value; }

    public static NavigationMode forNumber(int value) {
      switch (value) {
        case 0:
          return NAV_MODE_UNKNOWN;
        case 1:
          return NOT_SET;
        case 2:
          return FREE_NAV;
        case 3:
          return GUIDED_NAV;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<NavigationMode> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<NavigationMode>
        internalValueMap =
          new Internal.EnumLiteMap<NavigationMode>() {
            @Override
            public NavigationMode findValueByNumber(int number) {
              return NavigationMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return NavigationModeVerifier.INSTANCE;
    }

    private static final class NavigationModeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new NavigationModeVerifier();

      @Override
      public boolean isInRange(int number) {
        return NavigationMode.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      return builder.append(">").toString();
    }

    private final int value;

    private NavigationMode(int value) {
      this.value = value;
    }
  }


  @Override
  public boolean hasNavModeTransitionOriginal() {
    return ((bitField0_ & 2) == 2);
  }

  @Override
  public NavigationMode getNavModeTransitionOriginal() {
    NavigationMode result = NavigationMode.forNumber(navModeTransitionOriginal_);
    return result == null ? NavigationMode.NAV_MODE_UNKNOWN : result;
  }

  private void setNavModeTransitionOriginal(NavigationMode value) {
    navModeTransitionOriginal_ = value.getNumber();
    bitField0_ |= 2;
  }

  private void clearNavModeTransitionOriginal() {
    bitField0_ = (bitField0_ & ~2);
    navModeTransitionOriginal_ = 0;
  }


  @Override
  public boolean hasNavModeTransitionNew() {
    return ((bitField0_ & 4) == 4);
  }

  @Override
  public NavigationMode getNavModeTransitionNew() {
    NavigationMode result = NavigationMode.forNumber(navModeTransitionNew_);
    return result == null ? NavigationMode.NAV_MODE_UNKNOWN : result;
  }

  private void setNavModeTransitionNew(NavigationMode value) {
    navModeTransitionNew_ = value.getNumber();
    bitField0_ |= 4;
  }

  private void clearNavModeTransitionNew() {
    bitField0_ = (bitField0_ & ~4);
    navModeTransitionNew_ = 0;
  }

  public enum IntentAction implements Internal.EnumLite {
    INTENT_ACTION_UNKNOWN(0),
    EMPTY(1),
    MAIN(2),
    VIEW(3);

    public static final int INTENT_ACTION_UNKNOWN_VALUE = 0;
    public static final int EMPTY_VALUE = 1;
    public static final int MAIN_VALUE = 2;
    public static final int VIEW_VALUE = 3;

    @Override
    public final int getNumber() { return value; }

    public static IntentAction forNumber(int value) {
      switch (value) {
        case 0:
          return INTENT_ACTION_UNKNOWN;
        case 1:
          return EMPTY;
        case 2:
          return MAIN;
        case 3:
          return VIEW;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<IntentAction> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<IntentAction>
        internalValueMap =
          new Internal.EnumLiteMap<IntentAction>() {
            @Override
            public IntentAction findValueByNumber(int number) {
              return IntentAction.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return IntentActionVerifier.INSTANCE;
    }

    private static final class IntentActionVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IntentActionVerifier();

      @Override
      public boolean isInRange(int number) {
        return IntentAction.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      return builder.append(">").toString();
    }

    private final int value;

    private IntentAction(int value) {
      this.value = value;
    }
  }


  @Override
  public boolean hasIntentAction() {
    return ((bitField0_ & 8) == 8);
  }

  @Override
  public IntentAction getIntentAction() {
    IntentAction result = IntentAction.forNumber(intentAction_);
    return result == null ? IntentAction.INTENT_ACTION_UNKNOWN : result;
  }

  private void setIntentAction(IntentAction value) {
    intentAction_ = value.getNumber();
    bitField0_ |= 8;
  }

  private void clearIntentAction() {
    bitField0_ = (bitField0_ & ~8);
    intentAction_ = 0;
  }

  public static ProjectedIntent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectedIntent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectedIntent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectedIntent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectedIntent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectedIntent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectedIntent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectedIntent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectedIntent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProjectedIntent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectedIntent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectedIntent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProjectedIntent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProjectedIntent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            ActionType.internalGetVerifier(),
            "navModeTransitionOriginal_",
            NavigationMode.internalGetVerifier(),
            "navModeTransitionNew_",
            NavigationMode.internalGetVerifier(),
            "intentAction_",
            IntentAction.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProjectedIntent> parser = PARSER;
        if (parser == null) {
          synchronized (ProjectedIntent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProjectedIntent>(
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


  private static final ProjectedIntent DEFAULT_INSTANCE;
  static {
    ProjectedIntent defaultInstance = new ProjectedIntent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProjectedIntent.class, defaultInstance);
  }

  public static ProjectedIntent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProjectedIntent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProjectedIntent, Builder> implements
      ProjectedIntentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }

    @Override
    public ActionType getActionType() {
      return instance.getActionType();
    }
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    @Override
    public boolean hasNavModeTransitionOriginal() {
      return instance.hasNavModeTransitionOriginal();
    }

    @Override
    public NavigationMode getNavModeTransitionOriginal() {
      return instance.getNavModeTransitionOriginal();
    }
    public Builder setNavModeTransitionOriginal(NavigationMode value) {
      copyOnWrite();
      instance.setNavModeTransitionOriginal(value);
      return this;
    }
    public Builder clearNavModeTransitionOriginal() {
      copyOnWrite();
      instance.clearNavModeTransitionOriginal();
      return this;
    }

    @Override
    public boolean hasNavModeTransitionNew() {
      return instance.hasNavModeTransitionNew();
    }

    @Override
    public NavigationMode getNavModeTransitionNew() {
      return instance.getNavModeTransitionNew();
    }
    public Builder setNavModeTransitionNew(NavigationMode value) {
      copyOnWrite();
      instance.setNavModeTransitionNew(value);
      return this;
    }
    public Builder clearNavModeTransitionNew() {
      copyOnWrite();
      instance.clearNavModeTransitionNew();
      return this;
    }

    @Override
    public boolean hasIntentAction() {
      return instance.hasIntentAction();
    }

    @Override
    public IntentAction getIntentAction() {
      return instance.getIntentAction();
    }
    public Builder setIntentAction(IntentAction value) {
      copyOnWrite();
      instance.setIntentAction(value);
      return this;
    }
    public Builder clearIntentAction() {
      copyOnWrite();
      instance.clearIntentAction();
      return this;
    }
  }

}
