package com.google.photos.base;

/**
 * An image url option and the kind of value it takes. Lists of these sort by option, in the
 * declaration order of {@link ImageUrlOptionsEnum}.
 */
final class ImageUrlOptionAttributes implements Comparable<ImageUrlOptionAttributes> {
  private final ImageUrlOptionsEnum option;
  private final ImageUrlOptionType type;

  private ImageUrlOptionAttributes(ImageUrlOptionsEnum option, ImageUrlOptionType type) {
    this.option = option;
    this.type = type;
  }

  static ImageUrlOptionAttributes create(ImageUrlOptionsEnum option, ImageUrlOptionType type) {
    return new ImageUrlOptionAttributes(option, type);
  }

  ImageUrlOptionsEnum getOption() {
    return option;
  }

  ImageUrlOptionType getType() {
    return type;
  }

  @Override
  public int compareTo(ImageUrlOptionAttributes other) {
    return option.compareTo(other.option);
  }
}
