package com.google.maps.versatile.proto2api;

import com.google.protobuf.Internal;

public final class Intent {

  public enum TaggedMaterialColorClass implements Internal.EnumLite {
    /**
     * No constants are declared, so this enum has no instances; each number below exists only as
     * an int field and has to be compared as an int.
     */
    ;

    /**
     * These numbers are what protobuf writes to the wire, so none may be changed or reused.
     * Deprecated entries still own their numbers; giving 73 to a new color would make stored data
     * read back as that color.
     */
    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED30_VALUE = 73;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED40_VALUE = 74;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED50_VALUE = 75;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED60_VALUE = 76;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED70_VALUE = 77;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW10_VALUE = 64;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW20_VALUE = 65;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW30_VALUE = 66;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW40_VALUE = 67;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW50_VALUE = 68;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW60_VALUE = 69;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW70_VALUE = 70;

    public static final int MATERIAL_COLOR_COOLWHITE10_VALUE = 155;

    public static final int MATERIAL_COLOR_COOLWHITE20_VALUE = 156;

    public static final int MATERIAL_COLOR_COOLWHITE30_VALUE = 157;

    public static final int MATERIAL_COLOR_COOLWHITE40_VALUE = 158;

    public static final int MATERIAL_COLOR_COOLWHITE50_VALUE = 159;

    public static final int MATERIAL_COLOR_COOLWHITE60_VALUE = 160;

    public static final int MATERIAL_COLOR_COOLWHITE70_VALUE = 161;

    public static final int MATERIAL_COLOR_COOLWHITE80_VALUE = 162;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE10_VALUE = 15;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE20_VALUE = 16;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE30_VALUE = 17;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE40_VALUE = 18;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE50_VALUE = 19;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE60_VALUE = 20;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE70_VALUE = 21;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY10_VALUE = 50;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY20_VALUE = 51;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY30_VALUE = 52;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY40_VALUE = 53;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY50_VALUE = 54;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY60_VALUE = 55;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY70_VALUE = 56;

    public static final int MATERIAL_COLOR_DEFAULT_MATERIAL_VALUE = 93;

    /**
     * GLASS30 to GLASS50 use 144 to 146, distinct from the deprecated GLASS_BLUE and GLASS_TEAL
     * numbers 85 to 90. Data written with one set is not read as the other.
     */
    public static final int MATERIAL_COLOR_GLASS30_VALUE = 144;

    public static final int MATERIAL_COLOR_GLASS40_VALUE = 145;

    public static final int MATERIAL_COLOR_GLASS50_VALUE = 146;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_BLUE30_VALUE = 85;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_BLUE40_VALUE = 86;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_BLUE50_VALUE = 87;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_TEAL30_VALUE = 88;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_TEAL40_VALUE = 89;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_TEAL50_VALUE = 90;

    public static final int MATERIAL_COLOR_GRASSY_AREA_VALUE = 91;

    public static final int MATERIAL_COLOR_GREEN10_VALUE = 29;

    public static final int MATERIAL_COLOR_GREEN20_VALUE = 30;

    public static final int MATERIAL_COLOR_GREEN30_VALUE = 31;

    public static final int MATERIAL_COLOR_GREEN40_VALUE = 32;

    public static final int MATERIAL_COLOR_GREEN50_VALUE = 33;

    public static final int MATERIAL_COLOR_GREEN60_VALUE = 34;

    public static final int MATERIAL_COLOR_GREEN70_VALUE = 35;

    /**
     * GREEN80, YELLOW80 and ORANGE80 take 163 to 165, after COOLWHITE80 at 162, rather than a slot
     * beside their families. A new shade likewise needs the next free number.
     */
    public static final int MATERIAL_COLOR_GREEN80_VALUE = 163;

    public static final int MATERIAL_COLOR_GREENGREY10_VALUE = 112;

    public static final int MATERIAL_COLOR_GREENGREY20_VALUE = 113;

    public static final int MATERIAL_COLOR_GREENGREY30_VALUE = 114;

    public static final int MATERIAL_COLOR_GREENGREY40_VALUE = 115;

    public static final int MATERIAL_COLOR_GREENGREY50_VALUE = 116;

    public static final int MATERIAL_COLOR_GREENGREY60_VALUE = 117;

    public static final int MATERIAL_COLOR_GREENGREY70_VALUE = 118;

    public static final int MATERIAL_COLOR_GREENGREY80_VALUE = 119;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE10_VALUE = 22;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE20_VALUE = 23;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE30_VALUE = 24;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE40_VALUE = 25;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE50_VALUE = 26;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE60_VALUE = 27;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE70_VALUE = 28;

    public static final int MATERIAL_COLOR_ORANGE10_VALUE = 43;

    public static final int MATERIAL_COLOR_ORANGE20_VALUE = 44;

    public static final int MATERIAL_COLOR_ORANGE30_VALUE = 45;

    public static final int MATERIAL_COLOR_ORANGE40_VALUE = 46;

    public static final int MATERIAL_COLOR_ORANGE50_VALUE = 47;

    public static final int MATERIAL_COLOR_ORANGE60_VALUE = 48;

    public static final int MATERIAL_COLOR_ORANGE70_VALUE = 49;

    public static final int MATERIAL_COLOR_ORANGE80_VALUE = 165;

    public static final int MATERIAL_COLOR_PURPLE10_VALUE = 8;

    public static final int MATERIAL_COLOR_PURPLE20_VALUE = 9;

    public static final int MATERIAL_COLOR_PURPLE30_VALUE = 10;

    public static final int MATERIAL_COLOR_PURPLE40_VALUE = 11;

    public static final int MATERIAL_COLOR_PURPLE50_VALUE = 12;

    public static final int MATERIAL_COLOR_PURPLE60_VALUE = 13;

    public static final int MATERIAL_COLOR_PURPLE70_VALUE = 14;

    public static final int MATERIAL_COLOR_PURPLE80_VALUE = 95;

    /**
     * Within a block the 10 to 70 shades are consecutive: RED10 to RED70 are 1 to 7, and PURPLE10
     * to PURPLE70 continue at 8 to 14.
     */
    public static final int MATERIAL_COLOR_RED10_VALUE = 1;

    public static final int MATERIAL_COLOR_RED20_VALUE = 2;

    public static final int MATERIAL_COLOR_RED30_VALUE = 3;

    public static final int MATERIAL_COLOR_RED40_VALUE = 4;

    public static final int MATERIAL_COLOR_RED50_VALUE = 5;

    public static final int MATERIAL_COLOR_RED60_VALUE = 6;

    public static final int MATERIAL_COLOR_RED70_VALUE = 7;

    /**
     * The 80 shades sit outside their family's block. RED80 is 94, not 8, because 8 is already
     * PURPLE10, so a shade's number can't be computed from a family base plus an offset.
     */
    public static final int MATERIAL_COLOR_RED80_VALUE = 94;

    public static final int MATERIAL_COLOR_TERRACOTTA10_VALUE = 128;

    public static final int MATERIAL_COLOR_TERRACOTTA20_VALUE = 129;

    public static final int MATERIAL_COLOR_TERRACOTTA30_VALUE = 130;

    public static final int MATERIAL_COLOR_TERRACOTTA40_VALUE = 131;

    public static final int MATERIAL_COLOR_TERRACOTTA50_VALUE = 132;

    public static final int MATERIAL_COLOR_TERRACOTTA60_VALUE = 133;

    public static final int MATERIAL_COLOR_TERRACOTTA70_VALUE = 134;

    public static final int MATERIAL_COLOR_TERRACOTTA80_VALUE = 135;

    /**
     * Zero is the unknown value, and no color family's block starts at 0.
     */
    public static final int MATERIAL_COLOR_UNKNOWN_VALUE = 0;

    public static final int MATERIAL_COLOR_WARMWHITE10_VALUE = 147;

    public static final int MATERIAL_COLOR_WARMWHITE20_VALUE = 148;

    public static final int MATERIAL_COLOR_WARMWHITE30_VALUE = 149;

    public static final int MATERIAL_COLOR_WARMWHITE40_VALUE = 150;

    public static final int MATERIAL_COLOR_WARMWHITE50_VALUE = 151;

    public static final int MATERIAL_COLOR_WARMWHITE60_VALUE = 152;

    public static final int MATERIAL_COLOR_WARMWHITE70_VALUE = 153;

    public static final int MATERIAL_COLOR_WARMWHITE80_VALUE = 154;

    public static final int MATERIAL_COLOR_WATER_VALUE = 92;

    public static final int MATERIAL_COLOR_YELLOW10_VALUE = 36;

    public static final int MATERIAL_COLOR_YELLOW20_VALUE = 37;

    public static final int MATERIAL_COLOR_YELLOW30_VALUE = 38;

    public static final int MATERIAL_COLOR_YELLOW40_VALUE = 39;

    public static final int MATERIAL_COLOR_YELLOW50_VALUE = 40;

    public static final int MATERIAL_COLOR_YELLOW60_VALUE = 41;

    public static final int MATERIAL_COLOR_YELLOW70_VALUE = 42;

    public static final int MATERIAL_COLOR_YELLOW80_VALUE = 164;

    /**
     * This is the lookup table the protobuf runtime uses to turn a wire number into this enum. It
     * defers to forNumber, so direct lookups and runtime lookups give the same answer.
     */
    private static final Internal.EnumLiteMap<TaggedMaterialColorClass> internalValueMap = new Internal.EnumLiteMap<TaggedMaterialColorClass>() {
      @java.lang.Override
      public TaggedMaterialColorClass findValueByNumber(int number) {
        return TaggedMaterialColorClass.forNumber(number);
      }
    };

    private final int value;

    /**
     * This returns the stored wire number, which the EnumLite contract uses in place of ordinal().
     */
    @java.lang.Override
    public final int getNumber() { return value; }
  }

}
