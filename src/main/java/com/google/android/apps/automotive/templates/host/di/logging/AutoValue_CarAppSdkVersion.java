/*
 * Immutable holder of five int version fields, made only through the nested Builder. The Builder
 * records which setters were called and refuses to build until all five have been. Equality,
 * hashing and toString all use the five fields, and equals accepts any CarAppSdkVersion by reading
 * its accessors.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

final class AutoValue_CarAppSdkVersion extends CarAppSdkVersion {

  private final int major;
  private final int minor;
  private final int patch;
  private final int stage;
  private final int revision;

  /**
   * Private, so instances come only from Builder.build after every field has been set.
   */
  private AutoValue_CarAppSdkVersion(
      int major,
      int minor,
      int patch,
      int stage,
      int revision) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.stage = stage;
    this.revision = revision;
  }

  @Override
  int major() {
    return major;
  }

  @Override
  int minor() {
    return minor;
  }

  @Override
  int patch() {
    return patch;
  }

  @Override
  int stage() {
    return stage;
  }

  @Override
  int revision() {
    return revision;
  }

  @Override
  public String toString() {
    return "CarAppSdkVersion{"
        + "major=" + major + ", "
        + "minor=" + minor + ", "
        + "patch=" + patch + ", "
        + "stage=" + stage + ", "
        + "revision=" + revision
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CarAppSdkVersion) {
      CarAppSdkVersion that = (CarAppSdkVersion) o;
      // Reads the other object through its accessors, so any CarAppSdkVersion subclass with the
      // same five values counts as equal.
      return this.major == that.major()
          && this.minor == that.minor()
          && this.patch == that.patch()
          && this.stage == that.stage()
          && this.revision == that.revision();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs the next field, so field order changes the
    // hash; for example 1 * 1000003 = 1000003, then XOR with major 2 gives 1000001, and later
    // products wrap as Java int overflow does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= major;
    h$ *= 1000003;
    h$ ^= minor;
    h$ *= 1000003;
    h$ ^= patch;
    h$ *= 1000003;
    h$ ^= stage;
    h$ *= 1000003;
    h$ ^= revision;
    return h$;
  }

  static final class Builder extends CarAppSdkVersion.Builder {
    private int major;
    private int minor;
    private int patch;
    private int stage;
    private int revision;
    /**
     * Holds one bit per setter, from major 0x1 to revision 0x10, and all five together make 0x1f;
     * setting a field twice keeps its bit, and the last value wins.
     */
    private byte setBits;
    Builder() {
    }
    @Override
    CarAppSdkVersion.Builder setMajor(int major) {
      this.major = major;
      setBits |= (byte) 0x1;
      return this;
    }
    @Override
    CarAppSdkVersion.Builder setMinor(int minor) {
      this.minor = minor;
      setBits |= (byte) 0x2;
      return this;
    }
    @Override
    CarAppSdkVersion.Builder setPatch(int patch) {
      this.patch = patch;
      setBits |= (byte) 0x4;
      return this;
    }
    @Override
    CarAppSdkVersion.Builder setStage(int stage) {
      this.stage = stage;
      setBits |= (byte) 0x8;
      return this;
    }
    @Override
    CarAppSdkVersion.Builder setRevision(int revision) {
      this.revision = revision;
      setBits |= (byte) 0x10;
      return this;
    }
    @Override
    CarAppSdkVersion build() {
      // Any clear bit means that field was never assigned, and its default 0 is not used; with
      // only major and stage set, setBits is 0x9 and the message reads Missing required
      // properties: minor patch revision.
      if (setBits != 0x1f) {
        StringBuilder missing = new StringBuilder();
        if ((setBits & 0x1) == 0) {
          missing.append(" major");
        }
        if ((setBits & 0x2) == 0) {
          missing.append(" minor");
        }
        if ((setBits & 0x4) == 0) {
          missing.append(" patch");
        }
        if ((setBits & 0x8) == 0) {
          missing.append(" stage");
        }
        if ((setBits & 0x10) == 0) {
          missing.append(" revision");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CarAppSdkVersion(
          this.major,
          this.minor,
          this.patch,
          this.stage,
          this.revision);
    }
  }

}
