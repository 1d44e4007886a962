package com.google.protos.logs.visual_element.search.miniapp.proto2api;

/**
 * Holder for five enums. It has no state, and the private constructor means it is never
 * instantiated.
 */
public final class WebTagsProto {

  private WebTagsProto() {}

  /** Protobuf enum {@code logs.visual_element.search.miniapp.proto2api.TabIdScope} */
  public enum TabIdScope implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_SCOPE = 0;</code> */
    UNKNOWN_SCOPE(0),
    /** <code>INITIAL_VISIBLE_TAB = 1;</code> */
    INITIAL_VISIBLE_TAB(1),
    /** <code>TAB_LABEL = 2;</code> */
    TAB_LABEL(2),
    /** <code>TAB_CONTAINER = 3;</code> */
    TAB_CONTAINER(3);

    /** <code>UNKNOWN_SCOPE = 0;</code> */
    public static final int UNKNOWN_SCOPE_VALUE = 0;
    /** <code>INITIAL_VISIBLE_TAB = 1;</code> */
    public static final int INITIAL_VISIBLE_TAB_VALUE = 1;
    /** <code>TAB_LABEL = 2;</code> */
    public static final int TAB_LABEL_VALUE = 2;
    /** <code>TAB_CONTAINER = 3;</code> */
    public static final int TAB_CONTAINER_VALUE = 3;

    /**
     * Returns the constructor argument, for example 2 for TAB_LABEL. Moving constants in the list
     * does not alter it; editing the argument does.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabIdScope forNumber(int value) {
      // Only 0 to 3 resolve. Any other number returns null rather than UNKNOWN_SCOPE, so a caller
      // wanting a fallback must map null itself.
      switch (value) {
        case 0:
          return UNKNOWN_SCOPE;
        case 1:
          return INITIAL_VISIBLE_TAB;
        case 2:
          return TAB_LABEL;
        case 3:
          return TAB_CONTAINER;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabIdScope> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so the map and the switch always agree, and the map also returns
     * null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<TabIdScope> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabIdScope>() {
          public TabIdScope findValueByNumber(int number) {
            return TabIdScope.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TabIdScopeVerifier.INSTANCE;
    }

    private static final class TabIdScopeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new TabIdScopeVerifier();

      @Override
      public boolean isInRange(int number) {
        // Accepts exactly the numbers forNumber resolves: 3 passes and 4 fails. Adding a constant
        // without a case leaves it rejected here.
        return TabIdScope.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      // The output has the form "<class@hash number=2 name=TAB_LABEL>". The hash comes from
      // System.identityHashCode and differs between processes, so this text should not be parsed
      // or compared.
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    TabIdScope(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:logs.visual_element.search.miniapp.proto2api.TabIdScope)
  }

  /** Protobuf enum {@code logs.visual_element.search.miniapp.proto2api.TabTransition} */
  public enum TabTransition implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_TRANSITION = 0;</code> */
    UNKNOWN_TRANSITION(0),
    /** <code>LABEL_CLICK = 1;</code> */
    LABEL_CLICK(1),
    /** <code>BODY_SWIPE = 2;</code> */
    BODY_SWIPE(2),
    /** <code>MORE_CLICK = 3;</code> */
    MORE_CLICK(3),
    /**
     *
     *
     * <pre>
     * in multi-level tab case, transitions for the second level tabs. In this
     * scenario, tab transitions have the following ve scopes:[first level
     * tabs/second level tabs, these second level tabs] (e.g. The second level
     * scopes could be: [Images,Picture, Small]
     * </pre>
     *
     * <code>SUB_BODY_SWIPE = 4;</code>
     */
    SUB_BODY_SWIPE(4),
    /** <code>SUB_LABEL_CLICK = 5;</code> */
    SUB_LABEL_CLICK(5);

    /** <code>UNKNOWN_TRANSITION = 0;</code> */
    public static final int UNKNOWN_TRANSITION_VALUE = 0;
    /** <code>LABEL_CLICK = 1;</code> */
    public static final int LABEL_CLICK_VALUE = 1;
    /** <code>BODY_SWIPE = 2;</code> */
    public static final int BODY_SWIPE_VALUE = 2;
    /** <code>MORE_CLICK = 3;</code> */
    public static final int MORE_CLICK_VALUE = 3;
    /**
     *
     *
     * <pre>
     * in multi-level tab case, transitions for the second level tabs. In this
     * scenario, tab transitions have the following ve scopes:[first level
     * tabs/second level tabs, these second level tabs] (e.g. The second level
     * scopes could be: [Images,Picture, Small]
     * </pre>
     *
     * <code>SUB_BODY_SWIPE = 4;</code>
     */
    public static final int SUB_BODY_SWIPE_VALUE = 4;
    /** <code>SUB_LABEL_CLICK = 5;</code> */
    public static final int SUB_LABEL_CLICK_VALUE = 5;

    /**
     * The wire value comes from the constructor argument, not from the constant's position in the
     * list.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TabTransition forNumber(int value) {
      // Numbers 0 to 5 resolve. The sub-level transitions SUB_BODY_SWIPE and SUB_LABEL_CLICK are 4
      // and 5, not adjacent to BODY_SWIPE (2) and LABEL_CLICK (1). Any other number, such as 6,
      // yields null.
      switch (value) {
        case 0:
          return UNKNOWN_TRANSITION;
        case 1:
          return LABEL_CLICK;
        case 2:
          return BODY_SWIPE;
        case 3:
          return MORE_CLICK;
        case 4:
          return SUB_BODY_SWIPE;
        case 5:
          return SUB_LABEL_CLICK;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TabTransition> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<TabTransition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabTransition>() {
          public TabTransition findValueByNumber(int number) {
            return TabTransition.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TabTransitionVerifier.INSTANCE;
    }

    private static final class TabTransitionVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new TabTransitionVerifier();

      @Override
      public boolean isInRange(int number) {
        // isInRange(5) is true and isInRange(6) is false. This check tracks the switch above with
        // no list of its own.
        return TabTransition.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    TabTransition(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:logs.visual_element.search.miniapp.proto2api.TabTransition)
  }

  /** Protobuf enum {@code logs.visual_element.search.miniapp.proto2api.IsHomepageShortcut} */
  public enum IsHomepageShortcut implements com.google.protobuf.Internal.EnumLite {
    /** <code>IS_HOMEPAGE_SHORTCUT_UNKNOWN = 0;</code> */
    IS_HOMEPAGE_SHORTCUT_UNKNOWN(0),
    /** <code>IS_NOT_HOMEPAGE_SHORTCUT = 1;</code> */
    IS_NOT_HOMEPAGE_SHORTCUT(1),
    /** <code>IS_HOMEPAGE_SHORTCUT = 2;</code> */
    IS_HOMEPAGE_SHORTCUT(2);

    /** <code>IS_HOMEPAGE_SHORTCUT_UNKNOWN = 0;</code> */
    public static final int IS_HOMEPAGE_SHORTCUT_UNKNOWN_VALUE = 0;
    /** <code>IS_NOT_HOMEPAGE_SHORTCUT = 1;</code> */
    public static final int IS_NOT_HOMEPAGE_SHORTCUT_VALUE = 1;
    /** <code>IS_HOMEPAGE_SHORTCUT = 2;</code> */
    public static final int IS_HOMEPAGE_SHORTCUT_VALUE = 2;

    /**
     * The wire value is the constructor argument, so IS_HOMEPAGE_SHORTCUT reports 2, not its
     * ordinal.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IsHomepageShortcut forNumber(int value) {
      // Zero is the unknown state, 1 means not a shortcut and 2 means a shortcut. Treating the
      // number as a boolean would read IS_NOT_HOMEPAGE_SHORTCUT as true. Numbers above 2 or below
      // 0 return null.
      switch (value) {
        case 0:
          return IS_HOMEPAGE_SHORTCUT_UNKNOWN;
        case 1:
          return IS_NOT_HOMEPAGE_SHORTCUT;
        case 2:
          return IS_HOMEPAGE_SHORTCUT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IsHomepageShortcut> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<IsHomepageShortcut>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IsHomepageShortcut>() {
              public IsHomepageShortcut findValueByNumber(int number) {
                return IsHomepageShortcut.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return IsHomepageShortcutVerifier.INSTANCE;
    }

    private static final class IsHomepageShortcutVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new IsHomepageShortcutVerifier();

      @Override
      public boolean isInRange(int number) {
        // Accepts only 0, 1 and 2, matching the cases in forNumber.
        return IsHomepageShortcut.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    IsHomepageShortcut(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:logs.visual_element.search.miniapp.proto2api.IsHomepageShortcut)
  }

  /** Protobuf enum {@code logs.visual_element.search.miniapp.proto2api.IsEntrypoint} */
  public enum IsEntrypoint implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN = 0;</code> */
    UNKNOWN(0),
    /** <code>NO = 1;</code> */
    NO(1),
    /** <code>YES = 2;</code> */
    YES(2);

    /** <code>UNKNOWN = 0;</code> */
    public static final int UNKNOWN_VALUE = 0;
    /** <code>NO = 1;</code> */
    public static final int NO_VALUE = 1;
    /** <code>YES = 2;</code> */
    public static final int YES_VALUE = 2;

    /**
     * Returns the constructor argument. NO reports 1, not 0.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IsEntrypoint forNumber(int value) {
      // Same layout as IsHomepageShortcut: 0 is UNKNOWN, 1 is NO and 2 is YES. A nonzero check
      // therefore does not mean YES. Any number of 3 or more returns null.
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return NO;
        case 2:
          return YES;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IsEntrypoint> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<IsEntrypoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IsEntrypoint>() {
          public IsEntrypoint findValueByNumber(int number) {
            return IsEntrypoint.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return IsEntrypointVerifier.INSTANCE;
    }

    private static final class IsEntrypointVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new IsEntrypointVerifier();

      @Override
      public boolean isInRange(int number) {
        // isInRange(2) is true and isInRange(3) is false.
        return IsEntrypoint.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    IsEntrypoint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:logs.visual_element.search.miniapp.proto2api.IsEntrypoint)
  }

  /**
   * Protobuf enum {@code
   * logs.visual_element.search.miniapp.proto2api.SportsMiniappTransition}
   */
  public enum SportsMiniappTransition implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNSPECIFIED = 0;</code> */
    UNSPECIFIED(0),
    /** <code>ENTER = 1;</code> */
    ENTER(1),
    /** <code>IN_MINIAPP = 2;</code> */
    IN_MINIAPP(2),
    /** <code>EXIT = 3;</code> */
    EXIT(3);

    /** <code>UNSPECIFIED = 0;</code> */
    public static final int UNSPECIFIED_VALUE = 0;
    /** <code>ENTER = 1;</code> */
    public static final int ENTER_VALUE = 1;
    /** <code>IN_MINIAPP = 2;</code> */
    public static final int IN_MINIAPP_VALUE = 2;
    /** <code>EXIT = 3;</code> */
    public static final int EXIT_VALUE = 3;

    /**
     * Returns the constructor argument, for example 3 for EXIT, independent of the declaration
     * order.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SportsMiniappTransition forNumber(int value) {
      // Numbers 0 to 3 resolve. Unknown numbers return null rather than UNSPECIFIED, so
      // UNSPECIFIED results only from an actual 0.
      switch (value) {
        case 0:
          return UNSPECIFIED;
        case 1:
          return ENTER;
        case 2:
          return IN_MINIAPP;
        case 3:
          return EXIT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SportsMiniappTransition>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookups through this map follow forNumber exactly, including its null result for unlisted
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SportsMiniappTransition>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SportsMiniappTransition>() {
              public SportsMiniappTransition findValueByNumber(int number) {
                return SportsMiniappTransition.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SportsMiniappTransitionVerifier.INSTANCE;
    }

    private static final class SportsMiniappTransitionVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SportsMiniappTransitionVerifier();

      @Override
      public boolean isInRange(int number) {
        // In range exactly when forNumber resolves the number, so 4 is rejected until a case is
        // added for it.
        return SportsMiniappTransition.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      // The identity hash in this text varies between runs. Use getNumber or name() when a stable
      // value is needed.
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    /**
     * Stores the wire number. It is the only source of the value returned by getNumber.
     */
    SportsMiniappTransition(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:logs.visual_element.search.miniapp.proto2api.SportsMiniappTransition)
  }

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
