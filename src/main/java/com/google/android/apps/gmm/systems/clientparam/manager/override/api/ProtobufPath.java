package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import com.google.common.base.Objects;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A representation of a protobuf path that consists on one or more PathElement
 * entries.
 */
public final class ProtobufPath {

  public static final String SEPARATOR = "_";

  /**
   * Quoted because Splitter.onPattern takes a regex. "+" would otherwise be a quantifier.
   */
  public static final String SEPARATOR_REGEX = Pattern.quote(SEPARATOR);

  public static final String INDEX_SEPARATOR = "+";

  public static final String INDEX_SEPARATOR_REGEX = Pattern.quote(INDEX_SEPARATOR);

  public static final String GET_PREFIX = "get";

  public static final String LIST_SUFFIX = "List";

  private final ImmutableList<PathElement> pathElements;

  public ProtobufPath(String path) {
    this.pathElements = pathToElements(path);
  }

  public ProtobufPath(ImmutableList<PathElement> pathElements) {
    this.pathElements = pathElements;
  }

  public static ProtobufPath of(String path) {
      return new ProtobufPath(path);
  }

  /** Converts a string path (e.g., "User_Description") into a list of path elements. */
  static ImmutableList<ProtobufPath.PathElement> pathToElements(String path) {
    ImmutableList.Builder<ProtobufPath.PathElement> pathElements = ImmutableList.builder();

    // "User_Description+2" splits into "User" and "Description+2". Field names therefore must not
    // contain "_".
    Iterable<String> decomposedPath = Splitter.onPattern(SEPARATOR_REGEX).split(path);
    for (String legOfPath : decomposedPath) {
      ProtobufPath.PathElement pathElement = new ProtobufPath.PathElement(legOfPath);
      pathElements.add(pathElement);
    }
    return pathElements.build();
  }

  /** Concatenates two paths */
  public static String concatPath(String parentPath, String subPath) {
    // An empty parent yields no leading separator: ("", "A") -> "A", ("A", "B") -> "A_B".
    return parentPath.isEmpty() ? subPath : parentPath + SEPARATOR + subPath;
  }

  /** Concatenates {@code parentPath} and {@code subField} to represent a path */
  public static String concatPath(String parentPath, PathElement subField) {
    return parentPath.isEmpty()
        ? subField.getPath()
        : parentPath + SEPARATOR + subField.getPath();
  }

  /** Turns "getObject" -> "Object" */
  public static String trimMethodName(String methodName) {
    // Assumes the name starts with "get" without checking. Names shorter than three characters
    // throw StringIndexOutOfBoundsException.
    return methodName.substring(GET_PREFIX.length());
  }

  public ImmutableList<PathElement> getPathElements() {
    return pathElements;
  }

  public int size() {
    return pathElements.size();
  }

  public PathElement get(int i) {
    return pathElements.get(i);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProtobufPath)) {
      return false;
    }
    ProtobufPath path = (ProtobufPath) o;
    // Elements compare by field name and index, so "A+1" and "A+2" are different paths.
    return Objects.equal(getPathElements(), path.getPathElements());
  }

  @Override
  public int hashCode() {
    return getPathElements().hashCode();
  }


  @Override
  public String toString() {
    // Uses getPath, not toString, so the result parses back through the String constructor, e.g.
    // "User_Description+2".
    StringBuilder builder = new StringBuilder();
    String separator = "";
    for (PathElement pathElement : pathElements) {
      builder.append(separator);
      separator = SEPARATOR;
      builder.append(pathElement.getPath());
    }
    return builder.toString();
  }

  public ProtobufPath subPath(int start, int end) {
    return new ProtobufPath(pathElements.subList(start, end));
  }

  /**
   * Only the last element loses its index. An empty path throws IndexOutOfBoundsException.
   */
  public ProtobufPath clearIndex() {
    int size = pathElements.size();
    ImmutableList.Builder<PathElement> builder = ImmutableList.builder();
    for (int i = 0; i < size - 1; i++) {
      builder.add(pathElements.get(i));
    }
    builder.add(pathElements.get(size - 1).withClearedIndex());
    return new ProtobufPath(builder.build());
  }

  public boolean isEmpty() {
    return pathElements.isEmpty();
  }

  /**
   * Drops the last element. An empty path throws, because subList gets end -1.
   */
  public ProtobufPath pop() {
    return subPath(0, size() - 1);
  }

  /**
   * Path element represents {@code String} representation of a given field. It can have optional
   * index, e.g. "Description", "Description+1".
   */
  public static final class PathElement {

    public static final int NO_INDEX = -1;

    /** Name of the field */
    private final String fieldName;
    /** Represents index in a case when field represents repeated field item */
    private final int index;

    /**
     * Constructor for field at {@code pathElement} path. Optional index could be stored as a suffix
     * - Description+1
     */
    public PathElement(String pathElement) {
      // "Description+1" -> field "Description", index 1. A non-numeric or empty index ("A+")
      // throws NumberFormatException. Parts after a second "+" are ignored.
      List<String> split =
          Splitter.onPattern(INDEX_SEPARATOR_REGEX).splitToList(pathElement);
      if (split.size() <= 1) {
        this.fieldName = pathElement;
        this.index = NO_INDEX;
      } else {
        // format is "field+index"
        this.fieldName = split.get(0);
        this.index = Integer.parseInt(split.get(1));
      }
    }

    PathElement(String fieldName, int index) {
      this.fieldName = fieldName;
      this.index = index;
    }

    /**
     * Simple way to construct PathElement for the entries that does not contains index suffix
     */
    public static PathElement of(String pathElement) {
      return new PathElement(pathElement);
    }

    public String getFieldName() {
      return fieldName;
    }

    public String getGetterName() {
      return "get" + getFieldName();
    }

    public String getClearName() {
      return "clear" + getFieldName();
    }

    public String getSetterName() {
      return "set" + getFieldName();
    }

    public String getHasName() {
      return "has" + getFieldName();
    }

    public int getIndex() {
      return index;
    }

    public boolean hasListSuffix() {
      return getFieldName().endsWith(LIST_SUFFIX);
    }

    public String getTitle() {
      return toString();
    }

    /**
     * Returns suffix that contains field index if available. Example: "[3]"
     */
    private String getTitleSuffix() {
      // Brackets are for display only. getPath keeps the "+" form used for parsing.
      return index == NO_INDEX ? "" : "[" + index + "]";
    }

    public String getPath() {
      return fieldName + (index == NO_INDEX ? "" : INDEX_SEPARATOR + index);
    }

    public PathElement atIndex(int newIndex) {
      return new PathElement(getFieldName(), newIndex);
    }

    // Strips the "List" suffix from the field name, e.g. "CamerasList" -> "Cameras", to build the
    // names of the indexed accessors of a repeated field.
    private String removeListSuffix() {
      if (!hasListSuffix()) {
        throw new ReflectionException("This path element is not a list: " + fieldName);
      }

      // "CamerasList" -> "Cameras", the base for the indexed, count, add and clear accessor names.
      return fieldName.substring(0, fieldName.length() - LIST_SUFFIX.length());
    }

    public String getListByIndexName() {
      return "get" + removeListSuffix();
    }

    public String getSetListByIndexName() {
      return "set" + removeListSuffix();
    }

    public String getListClearName() {
      return "clear" + removeListSuffix();
    }

    public String getListCountName() {
      // "CamerasList" -> "getCamerasCount".
      return "get" + removeListSuffix() + "Count";
    }

    public String getListAddName() {
      return "add" + removeListSuffix();
    }

    public boolean isRepeated() {
      // True only when an index was given. A repeated field named without an index reports false.
      return getIndex() >= 0;
    }

    /**
     * If this PathElement is indexed, clear the index.  No-op otherwise
     */
    public PathElement withClearedIndex() {
      // Always builds a new element, even when the index is already NO_INDEX.
      return new PathElement(fieldName, NO_INDEX);
    }

    @Override
    public String toString() {
      return getIndex() == NO_INDEX ? getFieldName() : getFieldName() + getTitleSuffix();
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof PathElement)) {
        return false;
      }

      PathElement that = (PathElement) o;

      // Must stay consistent with hashCode, which uses the same two fields.
      return this.getIndex() == that.getIndex()
          && Objects.equal(this.getFieldName(), that.getFieldName());
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(getFieldName(), getIndex());
    }
  }

}
