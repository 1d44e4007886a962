package com.google.photos.base;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/**
 * Builds the options part of an image url, such as {@code w100-h200-n}: options joined by '-',
 * each its key from {@link ImageUrlOptionAttributesMap} followed by its value (none for a boolean
 * option that is on). Options are written in the order of {@link ImageUrlOptionsEnum}; parts of a
 * parsed string that name no known option are kept and written after them.
 */
public class ImageUrlOptionsStringBuilder {
  private static final String OPTION_SEPARATOR = "-";

  /** The key of each option, reversed from {@link ImageUrlOptionAttributesMap}. */
  private static final Map<ImageUrlOptionsEnum, String> OPTION_KEYS = createOptionKeys();

  private final Map<ImageUrlOptionsEnum, String> values = new EnumMap<>(ImageUrlOptionsEnum.class);
  private final EnumSet<ImageUrlOptionsEnum> signedOptions =
      EnumSet.noneOf(ImageUrlOptionsEnum.class);
  private final List<String> unknownOptions = new ArrayList<>();

  public ImageUrlOptionsStringBuilder() {}

  /** Parses an options string such as {@code w100-h200-n}; an empty string gives no options. */
  public ImageUrlOptionsStringBuilder(String options) {
    if (options.isEmpty()) {
      return;
    }
    for (String option : options.split(OPTION_SEPARATOR, -1)) {
      if (!parseOption(option)) {
        unknownOptions.add(option);
      }
    }
  }

  public ImageUrlOptionsStringBuilder setWidth(int width, boolean isSigned) {
    return set(ImageUrlOptionsEnum.WIDTH, Integer.toString(width), isSigned);
  }

  public ImageUrlOptionsStringBuilder setHeight(int height, boolean isSigned) {
    return set(ImageUrlOptionsEnum.HEIGHT, Integer.toString(height), isSigned);
  }

  public ImageUrlOptionsStringBuilder setQualityBucket(int qualityBucket, boolean isSigned) {
    return set(ImageUrlOptionsEnum.QUALITY_BUCKET, Integer.toString(qualityBucket), isSigned);
  }

  public ImageUrlOptionsStringBuilder setCenterCrop(boolean centerCrop, boolean isSigned) {
    if (!centerCrop) {
      values.remove(ImageUrlOptionsEnum.CENTER_CROP);
      signedOptions.remove(ImageUrlOptionsEnum.CENTER_CROP);
      return this;
    }
    return set(ImageUrlOptionsEnum.CENTER_CROP, "", isSigned);
  }

  /**
   * Returns the options string. Options set as signed are written only into a signed url, since
   * an unsigned url can't vouch for them.
   */
  String build(boolean isSigned) {
    List<String> options = new ArrayList<>();
    for (Map.Entry<ImageUrlOptionsEnum, String> entry : values.entrySet()) {
      if (isSigned || !signedOptions.contains(entry.getKey())) {
        options.add(OPTION_KEYS.get(entry.getKey()) + entry.getValue());
      }
    }
    options.addAll(unknownOptions);
    return String.join(OPTION_SEPARATOR, options);
  }

  @Override
  public String toString() {
    return build(true);
  }

  private ImageUrlOptionsStringBuilder set(
      ImageUrlOptionsEnum option, String value, boolean isSigned) {
    values.put(option, value);
    if (isSigned) {
      signedOptions.add(option);
    } else {
      signedOptions.remove(option);
    }
    return this;
  }

  /**
   * Finds the longest known key the option starts with whose value fits the key's type, and keeps
   * the value. Returns false when no key fits.
   */
  private boolean parseOption(String option) {
    int maxKeyLength =
        Math.min(option.length(), ImageUrlOptionAttributesMap.MAX_OPTION_KEY_LENGTH);
    for (int keyLength = maxKeyLength; keyLength > 0; keyLength--) {
      List<ImageUrlOptionAttributes> attributesList =
          ImageUrlOptionAttributesMap.getInstance().get(option.substring(0, keyLength));
      if (attributesList == null) {
        continue;
      }
      String value = option.substring(keyLength);
      for (ImageUrlOptionAttributes attributes : attributesList) {
        if (isValidValue(attributes.getType(), value)) {
          values.put(attributes.getOption(), value);
          return true;
        }
      }
    }
    return false;
  }

  private static boolean isValidValue(ImageUrlOptionType type, String value) {
    switch (type) {
      case BOOLEAN:
        return value.isEmpty();
      case INTEGER:
      case LONG:
        return value.matches("-?\\d+");
      case FLOAT:
        return value.matches("-?\\d+(\\.\\d+)?");
      default:
        return !value.isEmpty();
    }
  }

  private static Map<ImageUrlOptionsEnum, String> createOptionKeys() {
    Map<ImageUrlOptionsEnum, String> optionKeys = new EnumMap<>(ImageUrlOptionsEnum.class);
    for (Map.Entry<String, List<ImageUrlOptionAttributes>> entry :
        ImageUrlOptionAttributesMap.getInstance().entrySet()) {
      for (ImageUrlOptionAttributes attributes : entry.getValue()) {
        optionKeys.put(attributes.getOption(), entry.getKey());
      }
    }
    return optionKeys;
  }
}
