/*
 * Works out per-device constants once, when the class loads. The static block uppercases the build
 * model and looks it up in a fixed table of entries. It then copies the chosen entry's shake
 * threshold and attribute bits into the public static final fields. Each entry pairs a threshold
 * with a bit set built from the flag constants, and unknown models fall back to a default entry.
 * Bluetooth routing support is decided apart from the table, from the SDK level alone. Callers
 * only read the public fields, and nothing is recomputed after initialization.
 */
package com.google.android.libraries.geo.mapcore.util;

import android.os.Build;

import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;

import java.util.Locale;

/**
 * Provides device specific constants, capabilities, etc., that are
 * either tricky to determine at runtime or too slow to query at runtime
 * every time they are needed.
 */
public class DeviceSpecificInfo {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/util/DeviceSpecificInfo");

  /**
   * The threshold of total-acceleration so that anything larger than it will be considered a shake.
   */
  public static final double SHAKE_MAGNITUDE_THRESHOLD;

  /** False on devices known not to support Bluetooth routing */
  public static final boolean DOES_SUPPORT_BLUETOOTH_ROUTING;

  /**
   * True on devices known not to have working EGL when used with the TextureView API.
   */
  public static final boolean DOES_NOT_SUPPORT_TEXTURE_VIEWS;

  /** True on device known to need a slower orientation update rate */
  public static final boolean DOES_NOT_SUPPORT_FAST_ORIENTATION_UPDATE;

  /**
   * Attribute values are single-bit flags that can be combined with OR in an entry. STANDARD is
   * the empty set, so both derived flags come out false.
   */
  private static final int STANDARD = 0;
  private static final int TEXTURE_VIEW_BROKEN = 0x10;
  private static final int FAST_ORIENTATION_UPDATE_BROKEN = 0x20;
  private static final int CONSTANT_ARRAY_INDEX_ONLY_IN_JB = 0x40;

  /**
   * The threshold used by most entries and by any model not found in the table.
   */
  private static final double SHAKE_DEFAULT = 10.0;
  /**
   * Static fields initialize in textual order, so this must stay above every entry and map line
   * that refers to it; moving it below would be a compile error.
   */
  private static final InfoEntry DEFAULT_ENTRY
    = new InfoEntry(SHAKE_DEFAULT, STANDARD);

  private static final InfoEntry HTC_ONE
    = DEFAULT_ENTRY;

  private static final InfoEntry GALAXY_S2
    = new InfoEntry(SHAKE_DEFAULT, TEXTURE_VIEW_BROKEN);

  private static final InfoEntry GALAXY_S4
    = new InfoEntry(9.0, STANDARD);

  private static final InfoEntry GALAXY_S4_LOW_GL
    = new InfoEntry(9.0, STANDARD);

  /**
   * This entry is not placed in MODELS; only the model-and-product check in the static block
   * selects it.
   */
  private static final InfoEntry HAMMERHEAD_ENTRY
    = new InfoEntry(15, STANDARD);

  /**
   * Keys are compared against the uppercased build model, so only uppercase keys can match.
   * buildOrThrow rejects duplicate keys, so a repeated key would throw during class initialization
   * and make the class unusable.
   */
  private static final ImmutableMap<String, InfoEntry> MODELS =
      new ImmutableMap.Builder<String, InfoEntry>()
      // Default entry
      .put("ASUS TRANSFORMER PAD TF300T", DEFAULT_ENTRY)
      .put("GALAXY NEXUS", new InfoEntry(SHAKE_DEFAULT, CONSTANT_ARRAY_INDEX_ONLY_IN_JB))
      .put("NEXUS 4", new InfoEntry(SHAKE_DEFAULT, STANDARD))
      .put("NEXUS 10", new InfoEntry(6.0, STANDARD))
      .put("FULL AOSP ON MANTA", new InfoEntry(6.0, STANDARD))
      .put("NEXUS 7", DEFAULT_ENTRY)
      .put("XOOM", DEFAULT_ENTRY)
      .put("DROID RAZR HD", new InfoEntry(9.0, STANDARD))

      .put("XT907", new InfoEntry(9.0, STANDARD))

      // Samsung: Galaxy S2
      .put("GT-I9100", GALAXY_S2)
      .put("GT-I9100T", GALAXY_S2)
      .put("GT-I9100G", GALAXY_S2)
      .put("GT-I9100M", GALAXY_S2)
      .put("GT-I9100P", GALAXY_S2)
      .put("GT-I9210", GALAXY_S2)
      .put("GT-I9210T", GALAXY_S2)
      .put("ISW11SC", GALAXY_S2)
      .put("SC-02C", GALAXY_S2)
      .put("SC-03D", GALAXY_S2)
      .put("SCH-R760", GALAXY_S2)
      .put("SGH-I757M", GALAXY_S2)
      .put("SGH-I777", GALAXY_S2)
      .put("SGH-I927", GALAXY_S2)
      .put("SGH-T989", GALAXY_S2)
      .put("SGH-T989D", GALAXY_S2)
      .put("SHV-E110S", GALAXY_S2)
      .put("SHV-E120S", GALAXY_S2)
      .put("SHW-M250K", GALAXY_S2)
      .put("SHW-M250L", GALAXY_S2)
      .put("SHW-M250S", GALAXY_S2)
      .put("SPH-D710", GALAXY_S2)
      .put("SPH-D710BST", GALAXY_S2)
      .put("SPH-D710VMUB", GALAXY_S2)

      .put("SAMSUNG-SGH-I747", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SGH-N064", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SC-06D", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("GT-I9300", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("GT-I9300T", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("GT-I9305N", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("GT-I9305T", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SHV-E210K", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SHV-E210L", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SHV-E210S", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SGH-T999", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SCH-R530", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SCH-I535", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("SPH-L710", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))
      .put("GT-I9308", new InfoEntry(9.0, TEXTURE_VIEW_BROKEN))

      // Samsung: Galaxy S4
      .put("GT-I9500", GALAXY_S4)
      .put("SHV-E300K", GALAXY_S4)
      .put("SHV-E300L", GALAXY_S4)
      .put("SHV-E300S", GALAXY_S4)
      .put("GT-I9505", GALAXY_S4)
      .put("SGH-I337", GALAXY_S4_LOW_GL)
      .put("SGH-M919", GALAXY_S4)
      .put("SCH-I545", GALAXY_S4_LOW_GL)
      .put("SPH-L720", GALAXY_S4)
      .put("SCH-R970", GALAXY_S4)
      .put("GT-I9508", GALAXY_S4)
      .put("SCH-I959", GALAXY_S4)
      .put("GT-I9502", GALAXY_S4)
      .put("SGH-N045", GALAXY_S4)
      .put("SC-04E", GALAXY_S4)

      .put("GT-N7100", DEFAULT_ENTRY)
      .put("GT-N7102", DEFAULT_ENTRY)
      .put("GT-N7105", DEFAULT_ENTRY)
      .put("GT-N7108", DEFAULT_ENTRY)
      .put("SCH-I605", DEFAULT_ENTRY)
      .put("SCH-R950", DEFAULT_ENTRY)
      .put("SGH-I317", DEFAULT_ENTRY)
      .put("SGH-I317M", DEFAULT_ENTRY)
      .put("SGH-T889", DEFAULT_ENTRY)
      .put("SGH-T889V", DEFAULT_ENTRY)
      .put("SPH-L900", DEFAULT_ENTRY)
      .put("SCH-N719", DEFAULT_ENTRY)
      .put("SGH-N025", DEFAULT_ENTRY)
      .put("SC-02E", DEFAULT_ENTRY)
      .put("SHV-E250K", DEFAULT_ENTRY)
      .put("SHV-E250L", DEFAULT_ENTRY)
      .put("SHV-E250S", DEFAULT_ENTRY)
      .put("SAMSUNG-SGH-I317", DEFAULT_ENTRY)

      .put("F-02E", DEFAULT_ENTRY)
      .put("F-04E", DEFAULT_ENTRY)
      .put("F-05D", DEFAULT_ENTRY)
      .put("F-05E", DEFAULT_ENTRY)
      .put("F-10D", DEFAULT_ENTRY)

      .put("T-02D", DEFAULT_ENTRY)
      .put("ISW11F", DEFAULT_ENTRY)

      .put("FAR70B", DEFAULT_ENTRY)

      .put("M532", DEFAULT_ENTRY)
      .put("M702", DEFAULT_ENTRY)

      .put("HTC ONE X", HTC_ONE)
      .put("HTC ONE X+", HTC_ONE)
      .put("A100", DEFAULT_ENTRY)
      .put("A200", DEFAULT_ENTRY)
      .put("A500", DEFAULT_ENTRY)
      .put("A510", DEFAULT_ENTRY)
      .put("ISW13F", DEFAULT_ENTRY)

      .put("TF101", DEFAULT_ENTRY)
      .put("Transformer TF101", DEFAULT_ENTRY)
      .put("Transformer TF101G", DEFAULT_ENTRY)
      .put("ASUS Tranfsformer Pad TF300T", DEFAULT_ENTRY)
      .put("ASUS Tranfsformer Pad TF300TG", DEFAULT_ENTRY)

      .put("ZTE U930", DEFAULT_ENTRY)
      .put("Sony Tablet S", DEFAULT_ENTRY)
      .put("Iconia A500", DEFAULT_ENTRY)
      .put("Transformer Prime TF201", DEFAULT_ENTRY)

      .put("IS12S", new InfoEntry(SHAKE_DEFAULT, FAST_ORIENTATION_UPDATE_BROKEN))
      .buildOrThrow();

  static {
    boolean canRouteToBluetooth = true;
    int sdkVersion = Build.VERSION.SDK_INT;
    // Bluetooth routing is treated as unsupported on SDK 24.
    if (24 == sdkVersion) {
      canRouteToBluetooth = false;
    }

    // A blank final must be assigned exactly once in the static block; the local lets the SDK
    // check set the value before that single assignment.
    DOES_SUPPORT_BLUETOOTH_ROUTING = canRouteToBluetooth;

    // Locale.US makes the case mapping independent of the device's default locale, so the lookup
    // key is the same on every device. Only the model is used for the lookup, the product only for
    // the override below, and board and manufacturer are only logged.
    final String productNameUpperCase = Build.PRODUCT.toUpperCase(Locale.US);

    final String boardNameUpperCase = Build.BOARD.toUpperCase(Locale.US);

    final String manufacturerNameUpperCase = Build.MANUFACTURER.toUpperCase(Locale.US);
    final String modelNameUpperCase = Build.MODEL.toUpperCase(Locale.US);

    logger.atInfo().log(
        "Model %s, Product name %s, Board name %s, Manufacturer %s",
        modelNameUpperCase, productNameUpperCase, boardNameUpperCase, manufacturerNameUpperCase);

    // fetch the info for the particular Build.MODEL
    InfoEntry infoEntry = MODELS.get(modelNameUpperCase);
    // An unrecognized model gets the default entry: a threshold of 10.0 and no attribute flags.
    if (null == infoEntry) {
        logger.atWarning().log("Model is not recognized, and therefore using default settings.");
        infoEntry = DEFAULT_ENTRY;
    }
    // This runs after the table lookup, so this model-and-product pair overrides whatever the
    // lookup returned for the model, including the default.
    if (modelNameUpperCase.equals("NEXUS 4") && productNameUpperCase.equals("HAMMERHEAD")) {
      infoEntry = HAMMERHEAD_ENTRY;
    }
    SHAKE_MAGNITUDE_THRESHOLD = infoEntry.shakeThreshold;
    // Each flag is tested by masking the entry's attributes. For example, an entry with attributes
    // 0x10 gives 0x10 & 0x10 = 0x10, so texture views are marked unsupported, while 0x10 & 0x20 =
    // 0 leaves fast orientation marked as supported.
    DOES_NOT_SUPPORT_TEXTURE_VIEWS = (infoEntry.attributes & TEXTURE_VIEW_BROKEN) != 0;
    DOES_NOT_SUPPORT_FAST_ORIENTATION_UPDATE = (infoEntry.attributes & FAST_ORIENTATION_UPDATE_BROKEN) != 0;
  }

  /**
   * Immutable pair of a threshold and attribute bits. Single instances are shared by many map
   * keys, which is safe because both fields are final.
   */
  private static class InfoEntry {
    final double shakeThreshold;
    final int attributes;

    InfoEntry(double shakeThreshold, int attributes) {
      this.shakeThreshold = shakeThreshold;
      this.attributes = attributes;
    }
  }

  /**
   * All state is static and fixed during class loading, so there is no reason to create an
   * instance.
   */
  private DeviceSpecificInfo() {
    // Not instantiable
  }
}
