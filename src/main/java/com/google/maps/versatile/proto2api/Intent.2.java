package com.google.maps.versatile.proto2api;

/**
 * Nested enums that map named constants to their numeric wire values, along with their
 * lookup and verifier helpers.
 */
public final class Intent {
// ----------------------------------------------------------------- enums
  /** Enum: TerrainType */
  public enum TerrainType implements com.google.protobuf.Internal.EnumLite {
    /** TERRAIN_UNKNOWN = 0 */
    TERRAIN_UNKNOWN(0),
    /** TERRAIN_ELEVATION = 1 */
    TERRAIN_ELEVATION(1),
    /** TERRAIN_ELEVATION_SHADING = 17 */
    TERRAIN_ELEVATION_SHADING(17),
    /** TERRAIN_CONTOUR_LINE = 18 */
    TERRAIN_CONTOUR_LINE(18),
    /** TERRAIN_CONTOUR_LINE_MAJOR = 289 */
    TERRAIN_CONTOUR_LINE_MAJOR(289),
    /** TERRAIN_CONTOUR_LINE_MINOR = 290 */
    TERRAIN_CONTOUR_LINE_MINOR(290),
    /** TERRAIN_BASEMAP_SHADING = 2 */
    TERRAIN_BASEMAP_SHADING(2),
    /**
     * Adding an entry also needs a matching _VALUE constant and a case in forNumber. Without the
     * case, the new number still decodes to null and fails isInRange.
     */
    ;

    /** TERRAIN_UNKNOWN = 0 */
    public static final int TERRAIN_UNKNOWN_VALUE = 0;
    /** TERRAIN_ELEVATION = 1 */
    public static final int TERRAIN_ELEVATION_VALUE = 1;
    /** TERRAIN_ELEVATION_SHADING = 17 */
    public static final int TERRAIN_ELEVATION_SHADING_VALUE = 17;
    /** TERRAIN_CONTOUR_LINE = 18 */
    public static final int TERRAIN_CONTOUR_LINE_VALUE = 18;
    /** TERRAIN_CONTOUR_LINE_MAJOR = 289 */
    public static final int TERRAIN_CONTOUR_LINE_MAJOR_VALUE = 289;
    /** TERRAIN_CONTOUR_LINE_MINOR = 290 */
    public static final int TERRAIN_CONTOUR_LINE_MINOR_VALUE = 290;
    /** TERRAIN_BASEMAP_SHADING = 2 */
    public static final int TERRAIN_BASEMAP_SHADING_VALUE = 2;


    /**
     * Returns the wire number, not ordinal(). These differ because declaration order does not
     * follow the numbers. TERRAIN_BASEMAP_SHADING has ordinal 6 but number 2. Code that persists
     * or compares values should use this number.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TerrainType forNumber(int value) {
      // Each declared entry needs its own case here, or its number decodes to null. Case order
      // does not matter. A duplicate number would be rejected at compile time as a duplicate case
      // label.
      switch (value) {
        case 0: return TERRAIN_UNKNOWN;
        case 1: return TERRAIN_ELEVATION;
        case 17: return TERRAIN_ELEVATION_SHADING;
        case 18: return TERRAIN_CONTOUR_LINE;
        case 289: return TERRAIN_CONTOUR_LINE_MAJOR;
        case 290: return TERRAIN_CONTOUR_LINE_MINOR;
        case 2: return TERRAIN_BASEMAP_SHADING;
        // Any number not listed returns null rather than throwing, for example 3, 19 or -1.
        // Callers must null-check before using the result.
        default: return null;
      }
    }

    /**
     * Always returns the same map instance, never a new one per call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TerrainType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared map whose lookup goes through forNumber. Map lookups and direct calls therefore
     * always agree, including returning null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TerrainType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TerrainType>() {
            @java.lang.Override
            public TerrainType findValueByNumber(int number) {
              // Delegating here keeps a single source of truth for number-to-constant mapping.
              return TerrainType.forNumber(number);
            }
          };

    /**
     * Always returns the same verifier instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TerrainTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one instance is shared by every caller.
     */
    private static final class TerrainTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * This holder class is initialised only on first access to INSTANCE. So the single
             * shared verifier is created the first time internalGetVerifier() is called, and is
             * never recreated after that.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TerrainTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for the numbers forNumber accepts: 0, 1, 2, 17, 18, 289 and 290. The
              // gaps between them are out of range.
              return TerrainType.forNumber(number) != null;
            }
          };

    /**
     * Set once in the constructor and never changed, so getNumber() is stable for the life of the
     * constant.
     */
    private final int value;

    /**
     * Each constant passes its wire number here. Two constants may not share a number, or
     * forNumber could not tell them apart.
     */
    private TerrainType(int value) {
      this.value = value;
    }
    @java.lang.Override
    public String toString() {
      // The result is a debug string, not the constant's name, so it cannot be fed back into
      // valueOf(). For example, it looks like "<...Intent$TerrainType@1b6d3586 number=17
      // name=TERRAIN_ELEVATION_SHADING>". The hex part is the identity hash and changes between
      // runs, so this text should not be persisted or compared.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }


  /** Enum: TaggedMaterialWindowClass */
  public enum TaggedMaterialWindowClass implements com.google.protobuf.Internal.EnumLite {
    /** MATERIAL_WINDOW_UNKNOWN = 0 */
    MATERIAL_WINDOW_UNKNOWN(0),
    /** MATERIAL_WINDOW_GENERIC = 1 */
    MATERIAL_WINDOW_GENERIC(1),
    /**
     * Adding an entry also needs a _VALUE constant and a forNumber case.
     */
    ;

    /** MATERIAL_WINDOW_UNKNOWN = 0 */
    public static final int MATERIAL_WINDOW_UNKNOWN_VALUE = 0;
    /** MATERIAL_WINDOW_GENERIC = 1 */
    public static final int MATERIAL_WINDOW_GENERIC_VALUE = 1;


    /**
     * Returns the wire number. For this enum it happens to equal ordinal(), but code should not
     * rely on that if entries are added out of order.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaggedMaterialWindowClass forNumber(int value) {
      // Same rule as the other lookups: only the two declared numbers resolve.
      switch (value) {
        case 0: return MATERIAL_WINDOW_UNKNOWN;
        case 1: return MATERIAL_WINDOW_GENERIC;
        // Any other number, such as 2 or -1, yields null. Callers must check for it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaggedMaterialWindowClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaggedMaterialWindowClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaggedMaterialWindowClass>() {
            @java.lang.Override
            public TaggedMaterialWindowClass findValueByNumber(int number) {
              return TaggedMaterialWindowClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaggedMaterialWindowClassVerifier.INSTANCE;
    }

    private static final class TaggedMaterialWindowClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Created on first call to internalGetVerifier(), then shared.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaggedMaterialWindowClassVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 and 1.
              return TaggedMaterialWindowClass.forNumber(number) != null;
            }
          };

    private final int value;

    private TaggedMaterialWindowClass(int value) {
      this.value = value;
    }
    @java.lang.Override
    public String toString() {
      // Debug form with identity hash, number and name. It cannot be parsed back into a constant.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }


  /** Enum: TaggedMaterialShininessClass */
  public enum TaggedMaterialShininessClass implements com.google.protobuf.Internal.EnumLite {
    /** MATERIAL_SHININESS_UNKNOWN = 0 */
    MATERIAL_SHININESS_UNKNOWN(0),
    /** MATERIAL_NOT_SHINY = 1 */
    MATERIAL_NOT_SHINY(1),
    /** MATERIAL_SEMI_SHINY = 2 */
    MATERIAL_SEMI_SHINY(2),
    /** MATERIAL_SHINY = 3 */
    MATERIAL_SHINY(3),
    /**
     * Keep new entries' numbers unique and add each one to forNumber, or it will fail isInRange.
     */
    ;

    /** MATERIAL_SHININESS_UNKNOWN = 0 */
    public static final int MATERIAL_SHININESS_UNKNOWN_VALUE = 0;
    /** MATERIAL_NOT_SHINY = 1 */
    public static final int MATERIAL_NOT_SHINY_VALUE = 1;
    /** MATERIAL_SEMI_SHINY = 2 */
    public static final int MATERIAL_SEMI_SHINY_VALUE = 2;
    /** MATERIAL_SHINY = 3 */
    public static final int MATERIAL_SHINY_VALUE = 3;


    /**
     * Returns the wire number. Here it matches ordinal() only because entries are declared in
     * numeric order.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaggedMaterialShininessClass forNumber(int value) {
      // Every declared number from 0 to 3 needs a case. Anything outside that range returns null.
      switch (value) {
        case 0: return MATERIAL_SHININESS_UNKNOWN;
        case 1: return MATERIAL_NOT_SHINY;
        case 2: return MATERIAL_SEMI_SHINY;
        case 3: return MATERIAL_SHINY;
        // Numbers such as 4 or -1 return null, not MATERIAL_SHININESS_UNKNOWN. Unknown input is
        // distinct from the explicit 0 entry.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaggedMaterialShininessClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it returns null for numbers outside 0 to 3.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaggedMaterialShininessClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaggedMaterialShininessClass>() {
            @java.lang.Override
            public TaggedMaterialShininessClass findValueByNumber(int number) {
              return TaggedMaterialShininessClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaggedMaterialShininessClassVerifier.INSTANCE;
    }

    private static final class TaggedMaterialShininessClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single shared verifier, created on first use.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaggedMaterialShininessClassVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0, 1, 2 and 3.
              return TaggedMaterialShininessClass.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Stores the wire number passed by each constant. This number is what getNumber() returns.
     */
    private TaggedMaterialShininessClass(int value) {
      this.value = value;
    }
    @java.lang.Override
    public String toString() {
      // Debug string only. The identity hash in it differs per run.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }


  /** Enum: TaggedMaterialColorClass */
  public enum TaggedMaterialColorClass implements com.google.protobuf.Internal.EnumLite {
    /** MATERIAL_COLOR_UNKNOWN = 0 */
    MATERIAL_COLOR_UNKNOWN(0),
    /** MATERIAL_COLOR_RED10 = 1 */
    MATERIAL_COLOR_RED10(1),
    /** MATERIAL_COLOR_RED20 = 2 */
    MATERIAL_COLOR_RED20(2),
    /** MATERIAL_COLOR_RED30 = 3 */
    MATERIAL_COLOR_RED30(3),
    /** MATERIAL_COLOR_RED40 = 4 */
    MATERIAL_COLOR_RED40(4),
    /** MATERIAL_COLOR_RED50 = 5 */
    MATERIAL_COLOR_RED50(5),
    /** MATERIAL_COLOR_RED60 = 6 */
    MATERIAL_COLOR_RED60(6),
    /** MATERIAL_COLOR_RED70 = 7 */
    MATERIAL_COLOR_RED70(7),
    /** MATERIAL_COLOR_RED80 = 94 */
    MATERIAL_COLOR_RED80(94),
    /** MATERIAL_COLOR_PURPLE10 = 8 */
    MATERIAL_COLOR_PURPLE10(8),
    /** MATERIAL_COLOR_PURPLE20 = 9 */
    MATERIAL_COLOR_PURPLE20(9),
    /** MATERIAL_COLOR_PURPLE30 = 10 */
    MATERIAL_COLOR_PURPLE30(10),
    /** MATERIAL_COLOR_PURPLE40 = 11 */
    MATERIAL_COLOR_PURPLE40(11),
    /** MATERIAL_COLOR_PURPLE50 = 12 */
    MATERIAL_COLOR_PURPLE50(12),
    /** MATERIAL_COLOR_PURPLE60 = 13 */
    MATERIAL_COLOR_PURPLE60(13),
    /** MATERIAL_COLOR_PURPLE70 = 14 */
    MATERIAL_COLOR_PURPLE70(14),
    /** MATERIAL_COLOR_PURPLE80 = 95 */
    MATERIAL_COLOR_PURPLE80(95),
    /** MATERIAL_COLOR_BLUE10 = 96 */
    MATERIAL_COLOR_BLUE10(96),
    /** MATERIAL_COLOR_BLUE20 = 97 */
    MATERIAL_COLOR_BLUE20(97),
    /** MATERIAL_COLOR_BLUE30 = 98 */
    MATERIAL_COLOR_BLUE30(98),
    /** MATERIAL_COLOR_BLUE40 = 99 */
    MATERIAL_COLOR_BLUE40(99),
    /** MATERIAL_COLOR_BLUE50 = 100 */
    MATERIAL_COLOR_BLUE50(100),
    /** MATERIAL_COLOR_BLUE60 = 101 */
    MATERIAL_COLOR_BLUE60(101),
    /** MATERIAL_COLOR_BLUE70 = 102 */
    MATERIAL_COLOR_BLUE70(102),
    /** MATERIAL_COLOR_BLUE80 = 103 */
    MATERIAL_COLOR_BLUE80(103),
    /** MATERIAL_COLOR_GREEN10 = 29 */
    MATERIAL_COLOR_GREEN10(29),
    /** MATERIAL_COLOR_GREEN20 = 30 */
    MATERIAL_COLOR_GREEN20(30),
    /** MATERIAL_COLOR_GREEN30 = 31 */
    MATERIAL_COLOR_GREEN30(31),
    /** MATERIAL_COLOR_GREEN40 = 32 */
    MATERIAL_COLOR_GREEN40(32),
    /** MATERIAL_COLOR_GREEN50 = 33 */
    MATERIAL_COLOR_GREEN50(33),
    /** MATERIAL_COLOR_GREEN60 = 34 */
    MATERIAL_COLOR_GREEN60(34),
    /** MATERIAL_COLOR_GREEN70 = 35 */
    MATERIAL_COLOR_GREEN70(35),
    /** MATERIAL_COLOR_GREEN80 = 163 */
    MATERIAL_COLOR_GREEN80(163),
    /** MATERIAL_COLOR_YELLOW10 = 36 */
    MATERIAL_COLOR_YELLOW10(36),
    /** MATERIAL_COLOR_YELLOW20 = 37 */
    MATERIAL_COLOR_YELLOW20(37),
    /** MATERIAL_COLOR_YELLOW30 = 38 */
    MATERIAL_COLOR_YELLOW30(38),
    /** MATERIAL_COLOR_YELLOW40 = 39 */
    MATERIAL_COLOR_YELLOW40(39),
    /** MATERIAL_COLOR_YELLOW50 = 40 */
    MATERIAL_COLOR_YELLOW50(40),
    /** MATERIAL_COLOR_YELLOW60 = 41 */
    MATERIAL_COLOR_YELLOW60(41),
    /** MATERIAL_COLOR_YELLOW70 = 42 */
    MATERIAL_COLOR_YELLOW70(42),
    /** MATERIAL_COLOR_YELLOW80 = 164 */
    MATERIAL_COLOR_YELLOW80(164),
    /** MATERIAL_COLOR_ORANGE10 = 43 */
    MATERIAL_COLOR_ORANGE10(43),
    /** MATERIAL_COLOR_ORANGE20 = 44 */
    MATERIAL_COLOR_ORANGE20(44),
    /** MATERIAL_COLOR_ORANGE30 = 45 */
    MATERIAL_COLOR_ORANGE30(45),
    /** MATERIAL_COLOR_ORANGE40 = 46 */
    MATERIAL_COLOR_ORANGE40(46),
    /** MATERIAL_COLOR_ORANGE50 = 47 */
    MATERIAL_COLOR_ORANGE50(47),
    /** MATERIAL_COLOR_ORANGE60 = 48 */
    MATERIAL_COLOR_ORANGE60(48),
    /** MATERIAL_COLOR_ORANGE70 = 49 */
    MATERIAL_COLOR_ORANGE70(49),
    /** MATERIAL_COLOR_ORANGE80 = 165 */
    MATERIAL_COLOR_ORANGE80(165),
    /** MATERIAL_COLOR_BLUEGREY10 = 104 */
    MATERIAL_COLOR_BLUEGREY10(104),
    /** MATERIAL_COLOR_BLUEGREY20 = 105 */
    MATERIAL_COLOR_BLUEGREY20(105),
    /** MATERIAL_COLOR_BLUEGREY30 = 106 */
    MATERIAL_COLOR_BLUEGREY30(106),
    /** MATERIAL_COLOR_BLUEGREY40 = 107 */
    MATERIAL_COLOR_BLUEGREY40(107),
    /** MATERIAL_COLOR_BLUEGREY50 = 108 */
    MATERIAL_COLOR_BLUEGREY50(108),
    /** MATERIAL_COLOR_BLUEGREY60 = 109 */
    MATERIAL_COLOR_BLUEGREY60(109),
    /** MATERIAL_COLOR_BLUEGREY70 = 110 */
    MATERIAL_COLOR_BLUEGREY70(110),
    /** MATERIAL_COLOR_BLUEGREY80 = 111 */
    MATERIAL_COLOR_BLUEGREY80(111),
    /** MATERIAL_COLOR_GREENGREY10 = 112 */
    MATERIAL_COLOR_GREENGREY10(112),
    /** MATERIAL_COLOR_GREENGREY20 = 113 */
    MATERIAL_COLOR_GREENGREY20(113),
    /** MATERIAL_COLOR_GREENGREY30 = 114 */
    MATERIAL_COLOR_GREENGREY30(114),
    /** MATERIAL_COLOR_GREENGREY40 = 115 */
    MATERIAL_COLOR_GREENGREY40(115),
    /** MATERIAL_COLOR_GREENGREY50 = 116 */
    MATERIAL_COLOR_GREENGREY50(116),
    /** MATERIAL_COLOR_GREENGREY60 = 117 */
    MATERIAL_COLOR_GREENGREY60(117),
    /** MATERIAL_COLOR_GREENGREY70 = 118 */
    MATERIAL_COLOR_GREENGREY70(118),
    /** MATERIAL_COLOR_GREENGREY80 = 119 */
    MATERIAL_COLOR_GREENGREY80(119),
    /** MATERIAL_COLOR_BROWN10 = 120 */
    MATERIAL_COLOR_BROWN10(120),
    /** MATERIAL_COLOR_BROWN20 = 121 */
    MATERIAL_COLOR_BROWN20(121),
    /** MATERIAL_COLOR_BROWN30 = 122 */
    MATERIAL_COLOR_BROWN30(122),
    /** MATERIAL_COLOR_BROWN40 = 123 */
    MATERIAL_COLOR_BROWN40(123),
    /** MATERIAL_COLOR_BROWN50 = 124 */
    MATERIAL_COLOR_BROWN50(124),
    /** MATERIAL_COLOR_BROWN60 = 125 */
    MATERIAL_COLOR_BROWN60(125),
    /** MATERIAL_COLOR_BROWN70 = 126 */
    MATERIAL_COLOR_BROWN70(126),
    /** MATERIAL_COLOR_BROWN80 = 127 */
    MATERIAL_COLOR_BROWN80(127),
    /** MATERIAL_COLOR_TERRACOTTA10 = 128 */
    MATERIAL_COLOR_TERRACOTTA10(128),
    /** MATERIAL_COLOR_TERRACOTTA20 = 129 */
    MATERIAL_COLOR_TERRACOTTA20(129),
    /** MATERIAL_COLOR_TERRACOTTA30 = 130 */
    MATERIAL_COLOR_TERRACOTTA30(130),
    /** MATERIAL_COLOR_TERRACOTTA40 = 131 */
    MATERIAL_COLOR_TERRACOTTA40(131),
    /** MATERIAL_COLOR_TERRACOTTA50 = 132 */
    MATERIAL_COLOR_TERRACOTTA50(132),
    /** MATERIAL_COLOR_TERRACOTTA60 = 133 */
    MATERIAL_COLOR_TERRACOTTA60(133),
    /** MATERIAL_COLOR_TERRACOTTA70 = 134 */
    MATERIAL_COLOR_TERRACOTTA70(134),
    /** MATERIAL_COLOR_TERRACOTTA80 = 135 */
    MATERIAL_COLOR_TERRACOTTA80(135),
    /** MATERIAL_COLOR_BRICK10 = 136 */
    MATERIAL_COLOR_BRICK10(136),
    /** MATERIAL_COLOR_BRICK20 = 137 */
    MATERIAL_COLOR_BRICK20(137),
    /** MATERIAL_COLOR_BRICK30 = 138 */
    MATERIAL_COLOR_BRICK30(138),
    /** MATERIAL_COLOR_BRICK40 = 139 */
    MATERIAL_COLOR_BRICK40(139),
    /** MATERIAL_COLOR_BRICK50 = 140 */
    MATERIAL_COLOR_BRICK50(140),
    /** MATERIAL_COLOR_BRICK60 = 141 */
    MATERIAL_COLOR_BRICK60(141),
    /** MATERIAL_COLOR_BRICK70 = 142 */
    MATERIAL_COLOR_BRICK70(142),
    /** MATERIAL_COLOR_BRICK80 = 143 */
    MATERIAL_COLOR_BRICK80(143),
    /** MATERIAL_COLOR_GLASS30 = 144 */
    MATERIAL_COLOR_GLASS30(144),
    /** MATERIAL_COLOR_GLASS40 = 145 */
    MATERIAL_COLOR_GLASS40(145),
    /** MATERIAL_COLOR_GLASS50 = 146 */
    MATERIAL_COLOR_GLASS50(146),
    /** MATERIAL_COLOR_WARMWHITE10 = 147 */
    MATERIAL_COLOR_WARMWHITE10(147),
    /** MATERIAL_COLOR_WARMWHITE20 = 148 */
    MATERIAL_COLOR_WARMWHITE20(148),
    /** MATERIAL_COLOR_WARMWHITE30 = 149 */
    MATERIAL_COLOR_WARMWHITE30(149),
    /** MATERIAL_COLOR_WARMWHITE40 = 150 */
    MATERIAL_COLOR_WARMWHITE40(150),
    /** MATERIAL_COLOR_WARMWHITE50 = 151 */
    MATERIAL_COLOR_WARMWHITE50(151),
    /** MATERIAL_COLOR_WARMWHITE60 = 152 */
    MATERIAL_COLOR_WARMWHITE60(152),
    /** MATERIAL_COLOR_WARMWHITE70 = 153 */
    MATERIAL_COLOR_WARMWHITE70(153),
    /** MATERIAL_COLOR_WARMWHITE80 = 154 */
    MATERIAL_COLOR_WARMWHITE80(154),
    /** MATERIAL_COLOR_COOLWHITE10 = 155 */
    MATERIAL_COLOR_COOLWHITE10(155),
    /** MATERIAL_COLOR_COOLWHITE20 = 156 */
    MATERIAL_COLOR_COOLWHITE20(156),
    /** MATERIAL_COLOR_COOLWHITE30 = 157 */
    MATERIAL_COLOR_COOLWHITE30(157),
    /** MATERIAL_COLOR_COOLWHITE40 = 158 */
    MATERIAL_COLOR_COOLWHITE40(158),
    /** MATERIAL_COLOR_COOLWHITE50 = 159 */
    MATERIAL_COLOR_COOLWHITE50(159),
    /** MATERIAL_COLOR_COOLWHITE60 = 160 */
    MATERIAL_COLOR_COOLWHITE60(160),
    /** MATERIAL_COLOR_COOLWHITE70 = 161 */
    MATERIAL_COLOR_COOLWHITE70(161),
    /** MATERIAL_COLOR_COOLWHITE80 = 162 */
    MATERIAL_COLOR_COOLWHITE80(162),
    /**
     * These three entries use 91 to 93, between the deprecated glass range ending at 90 and
     * MATERIAL_COLOR_RED80 at 94.
     */
    MATERIAL_COLOR_GRASSY_AREA(91),
    MATERIAL_COLOR_WATER(92),
    MATERIAL_COLOR_DEFAULT_MATERIAL(93),
    /** Deprecated blue shades. */
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE10(15),
    /**
     * Deprecated entries keep their numbers so previously stored values still name a constant. A
     * new entry must not reuse any number from 15 to 28, or old data would read as the new color.
     */
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE20(16),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE30(17),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE40(18),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE50(19),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE60(20),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE70(21),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE10(22),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE20(23),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE30(24),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE40(25),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE50(26),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE60(27),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE70(28),
    /** Deprecated grey shades. */
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY10(50),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY20(51),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY30(52),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY40(53),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY50(54),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY60(55),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY70(56),
    /** Deprecated brown shades. */
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY10(57),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY20(58),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY30(59),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY40(60),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY50(61),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY60(62),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY70(63),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW10(64),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW20(65),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW30(66),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW40(67),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW50(68),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW60(69),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW70(70),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED10(71),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED20(72),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED30(73),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED40(74),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED50(75),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED60(76),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED70(77),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD10(78),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD20(79),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD30(80),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD40(81),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD50(82),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD60(83),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD70(84),
    /** Deprecated glass shades. */
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_BLUE30(85),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_BLUE40(86),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_BLUE50(87),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_TEAL30(88),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_TEAL40(89),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_TEAL50(90),
    /**
     * This semicolon ends the constant list. A new color goes above it with a number not used by
     * any entry, deprecated ones included.
     */
    ;

    /** MATERIAL_COLOR_BLUE10 = 96 */
    public static final int MATERIAL_COLOR_BLUE10_VALUE = 96;
    /** MATERIAL_COLOR_BLUE20 = 97 */
    public static final int MATERIAL_COLOR_BLUE20_VALUE = 97;
    /** MATERIAL_COLOR_BLUE30 = 98 */
    public static final int MATERIAL_COLOR_BLUE30_VALUE = 98;
    /** MATERIAL_COLOR_BLUE40 = 99 */
    public static final int MATERIAL_COLOR_BLUE40_VALUE = 99;
    /** MATERIAL_COLOR_BLUE50 = 100 */
    public static final int MATERIAL_COLOR_BLUE50_VALUE = 100;
    /** MATERIAL_COLOR_BLUE60 = 101 */
    public static final int MATERIAL_COLOR_BLUE60_VALUE = 101;
    /** MATERIAL_COLOR_BLUE70 = 102 */
    public static final int MATERIAL_COLOR_BLUE70_VALUE = 102;
    /** MATERIAL_COLOR_BLUE80 = 103 */
    public static final int MATERIAL_COLOR_BLUE80_VALUE = 103;
    /** MATERIAL_COLOR_BLUEGREY10 = 104 */
    public static final int MATERIAL_COLOR_BLUEGREY10_VALUE = 104;
    /** MATERIAL_COLOR_BLUEGREY20 = 105 */
    public static final int MATERIAL_COLOR_BLUEGREY20_VALUE = 105;
    /** MATERIAL_COLOR_BLUEGREY30 = 106 */
    public static final int MATERIAL_COLOR_BLUEGREY30_VALUE = 106;
    /** MATERIAL_COLOR_BLUEGREY40 = 107 */
    public static final int MATERIAL_COLOR_BLUEGREY40_VALUE = 107;
    /** MATERIAL_COLOR_BLUEGREY50 = 108 */
    public static final int MATERIAL_COLOR_BLUEGREY50_VALUE = 108;
    /** MATERIAL_COLOR_BLUEGREY60 = 109 */
    public static final int MATERIAL_COLOR_BLUEGREY60_VALUE = 109;
    /** MATERIAL_COLOR_BLUEGREY70 = 110 */
    public static final int MATERIAL_COLOR_BLUEGREY70_VALUE = 110;
    /** MATERIAL_COLOR_BLUEGREY80 = 111 */
    public static final int MATERIAL_COLOR_BLUEGREY80_VALUE = 111;
    /** MATERIAL_COLOR_BROWN10 = 120 */
    public static final int MATERIAL_COLOR_BROWN10_VALUE = 120;
    /** MATERIAL_COLOR_BROWN20 = 121 */
    public static final int MATERIAL_COLOR_BROWN20_VALUE = 121;
    /** MATERIAL_COLOR_BROWN30 = 122 */
    public static final int MATERIAL_COLOR_BROWN30_VALUE = 122;
    /** MATERIAL_COLOR_BROWN40 = 123 */
    public static final int MATERIAL_COLOR_BROWN40_VALUE = 123;
    /** MATERIAL_COLOR_BROWN50 = 124 */
    public static final int MATERIAL_COLOR_BROWN50_VALUE = 124;
    /** MATERIAL_COLOR_BROWN60 = 125 */
    public static final int MATERIAL_COLOR_BROWN60_VALUE = 125;
    /** MATERIAL_COLOR_BROWN70 = 126 */
    public static final int MATERIAL_COLOR_BROWN70_VALUE = 126;
    /** MATERIAL_COLOR_BROWN80 = 127 */
    public static final int MATERIAL_COLOR_BROWN80_VALUE = 127;
    /** MATERIAL_COLOR_BRICK10 = 136 */
    public static final int MATERIAL_COLOR_BRICK10_VALUE = 136;
    /** MATERIAL_COLOR_BRICK20 = 137 */
    public static final int MATERIAL_COLOR_BRICK20_VALUE = 137;
    /** MATERIAL_COLOR_BRICK30 = 138 */
    public static final int MATERIAL_COLOR_BRICK30_VALUE = 138;
    /** MATERIAL_COLOR_BRICK40 = 139 */
    public static final int MATERIAL_COLOR_BRICK40_VALUE = 139;
    /** MATERIAL_COLOR_BRICK50 = 140 */
    public static final int MATERIAL_COLOR_BRICK50_VALUE = 140;
    /** MATERIAL_COLOR_BRICK60 = 141 */
    public static final int MATERIAL_COLOR_BRICK60_VALUE = 141;
    /** MATERIAL_COLOR_BRICK70 = 142 */
    public static final int MATERIAL_COLOR_BRICK70_VALUE = 142;
    /** MATERIAL_COLOR_BRICK80 = 143 */
    public static final int MATERIAL_COLOR_BRICK80_VALUE = 143;
    /** Deprecated brown shades. */
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY10_VALUE = 57;
    /**
     * Each deprecated _VALUE constant must equal its entry's number. For example,
     * MATERIAL_COLOR_BROWN_GREY20 is 58 in both places.
     */
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY20_VALUE = 58;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY30_VALUE = 59;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY40_VALUE = 60;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY50_VALUE = 61;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY60_VALUE = 62;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY70_VALUE = 63;
    /**
     * These match MATERIAL_COLOR_BROWN_RED10 at 71 and MATERIAL_COLOR_BROWN_RED20 at 72 above.
     */
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_RED10_VALUE = 71;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_RED20_VALUE = 72;
    /**
     * These match the MATERIAL_COLOR_BROWN_OLD entries at 78 to 84.
     */
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD10_VALUE = 78;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD20_VALUE = 79;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD30_VALUE = 80;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD40_VALUE = 81;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD50_VALUE = 82;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD60_VALUE = 83;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD70_VALUE = 84;
  }

}
