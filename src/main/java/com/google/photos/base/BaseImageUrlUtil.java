package com.google.photos.base;

/**
 * Reads and writes the options of an image url, held as a {@link UriWrapper} of the caller's url
 * type. Two path forms carry options: a content path, {@code /<id>=<options>}, and a legacy path of
 * four directories and a file name, {@code /<a>/<b>/<c>/<d>[/<options>]/<file>}.
 */
public abstract class BaseImageUrlUtil<T> {
  private static final char OPTIONS_DELIMITER = '=';
  private static final int LEGACY_PATH_SEGMENTS = 5;
  private static final int LEGACY_PATH_SEGMENTS_WITH_OPTIONS = 6;

  /** A url of type {@code T} whose path can be read and replaced. */
  public interface UriWrapper<T> {
    T getUri();

    String getPath();

    /** Returns a url like this one with {@code newPath} (already encoded) as its path. */
    UriWrapper<T> updatePath(String newPath);
  }

  /** Thrown for a url whose path has neither form that carries options. */
  public static class InvalidUrlException extends Exception {
    public InvalidUrlException(String message) {
      super(message);
    }
  }

  protected BaseImageUrlUtil() {}

  /**
   * Returns {@code url} with its options replaced by {@code options}. Options set as signed are
   * written only when {@code isSigned}.
   */
  public T setImageUrlOptions(ImageUrlOptionsStringBuilder options, UriWrapper<T> url, boolean isSigned)
      throws InvalidUrlException {
    String optionsString = options.build(isSigned);
    String path = getValidPath(url);
    String[] segments = path.substring(1).split("/", -1);
    if (isLegacyPath(segments)) {
      StringBuilder newPath = new StringBuilder();
      for (int i = 0; i < LEGACY_PATH_SEGMENTS - 1; i++) {
        newPath.append('/').append(segments[i]);
      }
      if (!optionsString.isEmpty()) {
        newPath.append('/').append(optionsString);
      }
      newPath.append('/').append(segments[segments.length - 1]);
      return url.updatePath(newPath.toString()).getUri();
    }
    int delimiter = path.indexOf(OPTIONS_DELIMITER);
    String basePath = delimiter < 0 ? path : path.substring(0, delimiter);
    String newPath = optionsString.isEmpty() ? basePath : basePath + OPTIONS_DELIMITER + optionsString;
    return url.updatePath(newPath).getUri();
  }

  /** Returns the options string {@code url} carries, empty if it carries none. */
  public String getParsedOptions(UriWrapper<T> url) throws InvalidUrlException {
    String path = getValidPath(url);
    String[] segments = path.substring(1).split("/", -1);
    if (isLegacyPath(segments)) {
      return segments.length == LEGACY_PATH_SEGMENTS_WITH_OPTIONS
          ? segments[LEGACY_PATH_SEGMENTS - 1]
          : "";
    }
    int delimiter = path.indexOf(OPTIONS_DELIMITER);
    return delimiter < 0 ? "" : path.substring(delimiter + 1);
  }

  /** Returns the url's path, checked to be one of the two forms. */
  private static String getValidPath(UriWrapper<?> url) throws InvalidUrlException {
    String path = url.getPath();
    if (path == null || path.length() < 2 || path.charAt(0) != '/') {
      throw new InvalidUrlException("No image path in url: " + url);
    }
    String[] segments = path.substring(1).split("/", -1);
    if (segments.length != 1 && !isLegacyPath(segments)) {
      throw new InvalidUrlException("Unknown image path form in url: " + url);
    }
    return path;
  }

  private static boolean isLegacyPath(String[] segments) {
    return segments.length == LEGACY_PATH_SEGMENTS
        || segments.length == LEGACY_PATH_SEGMENTS_WITH_OPTIONS;
  }
}
