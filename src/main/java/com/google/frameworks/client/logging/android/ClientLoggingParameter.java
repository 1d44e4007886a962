package com.google.frameworks.client.logging.android;

/**
 * A log argument tagged with the kind of user data it holds; only arguments that hold no newly
 * collected user data are written to the log.
 */
public class ClientLoggingParameter {
  /** The kind of user data a logged value holds. */
  public enum UserDataContentType {
    NEW_COLLECTION_USER_DATA,
    NO_USER_DATA
  }

  final UserDataContentType contentType;
  private final Object value;

  public ClientLoggingParameter(UserDataContentType contentType, Object value) {
    this.contentType = contentType;
    this.value = value;
  }

  /** Tags {@code value} as holding no user data, which the caller alone vouches for. */
  public static ClientLoggingParameter unsafeNoUserDataParam(Object value) {
    return new ClientLoggingParameter(UserDataContentType.NO_USER_DATA, value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
