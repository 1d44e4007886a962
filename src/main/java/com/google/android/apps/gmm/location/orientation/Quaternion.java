package com.google.android.apps.gmm.location.orientation;

import java.util.Locale;

/**
 * Simple class to handle quaternion math.
 *
 * A quaternion can be used to represent a rotation in 3D space.
 */
public final class Quaternion {
  /**
   * Components are stored vector part first and scalar w last; the defaults (0, 0, 0, 1) are the
   * identity rotation. Instances are mutable, and most methods overwrite the receiver and return
   * it for chaining.
   */
  public float x = 0.0f;
  public float y = 0.0f;
  public float z = 0.0f;
  public float w = 1.0f;

  public Quaternion() {}

  public Quaternion(final float x, final float y, final float z, final float w) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
  }

  public Quaternion set(final float x, final float y, final float z, final float w) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
    return this;
  }

  public Quaternion set(final Quaternion val) {
    x = val.x;
    y = val.y;
    z = val.z;
    w = val.w;
    return this;
  }

  public Quaternion reset() {
    x = 0.0f;
    y = 0.0f;
    z = 0.0f;
    w = 1.0f;
    return this;
  }

  /**
   * Constructs a quaternion corresponding to the axis-angle rotation represented
   * by the 3-vector (x,y,z) and the angle a
   */
  public Quaternion fromAxisAngle(final float xv, final float yv, final float zv, float a) {
    // Wrapping the angle into (-pi, pi] keeps the half angle in (-pi/2, pi/2], so w is never
    // negative; for example, 3*pi/2 becomes -pi/2. The result is a unit quaternion only when (xv,
    // yv, zv) has unit length.
    while (a > Math.PI) {
      a -= (float) (2 * Math.PI);
    }
    while (a <= -Math.PI) {
      a += (float) (2 * Math.PI);
    }
    final float sinHalfAng = (float) Math.sin(a / 2.0f);
    x = xv * sinHalfAng;
    y = yv * sinHalfAng;
    z = zv * sinHalfAng;
    w = (float) Math.cos(a / 2.0f);
    return this;
  }

  /**
   * Constructs a quaternion from the given rate of turn sampled deltaT seconds ago
   */
  public Quaternion fromRateOfTurnAndTime(
      final float gyx, final float gyy, final float gyz, final float deltaT) {
    // The angle goes straight into sin and cos, so the rate is in radians per unit of deltaT. For
    // example, gyz = 2 and deltaT = 0.5 give angle 1, z = sin(0.5) and w = cos(0.5).
    final float length = (float) Math.sqrt(gyx * gyx + gyy * gyy + gyz * gyz);
    // Dividing sin(angle / 2) by length normalizes the axis in the same step. Below 1e-10 the
    // coefficient is zero, so a zero rate yields the identity instead of a division by zero.
    final float angle = length * deltaT;

    // Normalize the angular velocity
    final float coeff = length > 1e-10 ? (float) Math.sin(angle / 2.0f) / length : 0;

    // Initialize the quaternion using the normalized velocities
    x = gyx * coeff;
    y = gyy * coeff;
    z = gyz * coeff;
    w = (float) Math.cos(angle / 2.0f);
    return this;
  }

  /**
   * Constructs a quaternion from the given rate of turn sampled deltaT seconds ago
   */
  public Quaternion fromRateOfTurnAndTime(final float[] gy, final float deltaT) {
    return fromRateOfTurnAndTime(gy[0], gy[1], gy[2], deltaT);
  }

  /**
   * Constructs a quaternion from the given row-major 3x3 rotation matrix
   */
  public Quaternion fromRotationMatrix(final float[] rot) {
    // The branch follows the largest of the trace and the diagonal entries, so s stays well away
    // from zero before it is divided by. For the identity matrix, tr = 3, s = 4, w = 1 and x = y =
    // z = 0. rot needs at least 9 entries, in the layout written by toRotationMatrix.
    final float tr = rot[0] + rot[4] + rot[8];
    final int i = 0;

    if (tr > 0.000001f) {
      float s = (float) (Math.sqrt(tr + 1.0f) * 2.0);
      w = 0.25f * s;
      x = (rot[7] - rot[5]) / s;
      y = (rot[2] - rot[6]) / s;
      z = (rot[3] - rot[1]) / s;
    } else if (rot[i] > rot[4] && rot[i] > rot[8]) {
      float s = (float) (Math.sqrt(1.0f + rot[i] - rot[4] - rot[8]) * 2.0);
      w = (rot[7] - rot[5]) / s;
      x = 0.25f * s;
      y = (rot[3] + rot[1]) / s;
      z = (rot[2] + rot[6]) / s;
    } else if (rot[4] > rot[8]) {
      float s = (float) (Math.sqrt(1.0f + rot[4] - rot[i] - rot[8]) * 2.0);
      w = (rot[2] - rot[6]) / s;
      x = (rot[3] + rot[1]) / s;
      y = 0.25f * s;
      z = (rot[7] + rot[5]) / s;
    } else {
      float s = (float) (Math.sqrt(1.0f + rot[8] - rot[i] - rot[4]) * 2.0);
      w = (rot[3] - rot[1]) / s;
      x = (rot[2] + rot[6]) / s;
      y = (rot[7] + rot[5]) / s;
      z = 0.25f * s;
    }
    return this;
  }

  /**
   * Converts the quaternion rotation into an axis-angle form, storing the normalized rotation axis
   * in the (x,y,z) fields, setting the w field to zero and returning the angle. The given
   * quaternion must be a unit-quaternion.
   *
   * @param quat unit-quaternion ({@code this} may be the same object)
   * @return the angle
   */
  public float axisAngleFrom(final Quaternion quat) {
    final float s = (float) Math.sqrt(quat.x * quat.x + quat.y * quat.y + quat.z * quat.z);
    // A zero vector part leaves the axis as (0, 0, 0) instead of dividing by zero.
    final float ls = s != 0.0f ? 1.0f / s : 0.0f;
    x = quat.x * ls;
    y = quat.y * ls;
    z = quat.z * ls;
    // quat.w is read before w is cleared below, since quat may be this. s is never negative, so
    // the angle lies in [0, 2*pi].
    final float angle = 2.0f * (float) Math.atan2(s, quat.w);
    // The result holds a pure vector (the axis), so w is zero.
    w = 0.0f;
    return angle;
  }

  /**
   * Converts this quaternion rotation into an axis-angle form, storing the normalized rotation axis
   * in the (x,y,z) fields, setting the w field to zero and returning the angle. This quaternion
   * must be a unit-quaternion.
   *
   * @return the angle
   */
  public float axisAngleFrom() {
    return axisAngleFrom(this);
  }

  /**
   * Converts this quaternion into the equivalent row-major 3x3 rotation matrix
   */
  public void toRotationMatrix(final float[] M) {
    // M needs at least 9 entries. The formula gives a rotation matrix only for a unit quaternion.
    final float tx  = 2.0f * x;
    final float ty  = 2.0f * y;
    final float tz  = 2.0f * z;
    final float txw = tx * w;
    final float tyw = ty * w;
    final float tzw = tz * w;
    final float txx = tx * x;
    final float txy = ty * x;
    final float txz = tz * x;
    final float tyy = ty * y;
    final float tyz = tz * y;
    final float tzz = tz * z;

    M[0] = 1.0f - (tyy + tzz);
    M[1] = txy  - tzw;
    M[2] = txz  + tyw;
    M[3] = txy  + tzw;
    M[4] = 1.0f - (txx + tzz);
    M[5] = tyz  - txw;
    M[6] = txz  - tyw;
    M[7] = tyz  + txw;
    M[8] = 1.0f - (txx + tyy);
  }

  /**
   * Returns the total angle of the rotation represented by this quaternion
   *
   * @return the angle
   */
  public float getRotationAngle() {
    // The vector length is never negative, so the result lies in [0, 2*pi]; it exceeds pi when w
    // is negative.
    return 2.0f * (float) Math.atan2(Math.sqrt(x * x + y * y + z * z), w);
  }

  /**
   * Returns the rotation angle around the Z axis, computed from the z and w components only
   *
   * @return the angle
   */
  public float rotationRoundZ() {
    // This is exact for a rotation purely about Z, where z = sin(a/2) and w = cos(a/2); x and y do
    // not enter.
    return 2.0f * (float) Math.atan2(z, w);
  }

  /**
   * Constructs a quaternion representing the difference between the two quaternion-representented
   * 3-vectors
   */
  public Quaternion fromVectorPair(final Quaternion from, final Quaternion to) {
    // After the cross product, norm() sees (a x b, a . b) and returns |a||b|, so w becomes a . b +
    // |a||b|, which yields the half angle without trigonometry. For (1,0,0) to (0,1,0) this gives
    // cross (0,0,1) and w = 1, normalized to a 90 degree turn about Z. Opposite vectors give all
    // zeros, which normalize turns into the identity. this must not be from or to, because they
    // are read again after crossV3 has overwritten this.
    crossV3(from, to);
    w = from.x * to.x + from.y * to.y + from.z * to.z;
    w += norm();
    return normalize();
  }

  /**
   * Rotates the vector vec by the quaternion-represented rotation rot, storing the result
   * in {@code this}
   *
   * @param vec vector {@code Quaternion} to be rotated
   * @param rot unit-quaternion representing the rotation to be applied to vec
   */
  public Quaternion rotateVectorBy(final Quaternion vec, final Quaternion rot) {
    // Computes rot * vec * conj(rot); for a unit rot and a vec with w zero, the result keeps w
    // zero. vec may be this, but rot must not be, since the second product reads rot after the
    // first has overwritten this.
    multiply(rot, vec);
    return multiplyByConjugate(this, rot);
  }

  /**
   * Rotates the vector held by {@code this} by the quaternion-represented rotation rot, storing
   * the result in {@code this}
   *
   * @param rot unit-quaternion representing the rotation to be applied
   */
  public Quaternion rotateVectorBy(final Quaternion rot) {
    return rotateVectorBy(this, rot);
  }

  /**
   * Rotates the vector vec by the inverse of the quaternion-represented rotation rot, storing the
   * result in {@code this}
   *
   * @param vec vector {@code Quaternion} to be rotated
   * @param rot unit-quaternion representing the rotation whose inverse is applied to vec
   */
  public Quaternion inverseRotateVectorBy(final Quaternion vec, final Quaternion rot) {
    // Computes conj(rot) * vec * rot. vec may be this; rot must not be, for the same reason as in
    // rotateVectorBy.
    multiplyConjugateBy(rot, vec);
    return multiply(rot);
  }

  /**
   * Rotates the vector held by {@code this} by the inverse of the quaternion-represented rotation
   * rot, storing the result in {@code this}
   *
   * @param rot unit-quaternion representing the rotation whose inverse is applied
   */
  public Quaternion inverseRotateVectorBy(final Quaternion rot) {
    return inverseRotateVectorBy(this, rot);
  }

  /**
   * Decomposes this quaternion rotation into a twist component around the given direction and a
   * swing component, such that this = swing * twist.
   *
   * @param swing swing component quaternion, can be {@code null} if not to extract swing.
   * @param twist twist component quaternion, must not be {@code null}.
   * @param direction vector giving the direction of the twist axis.
   */
  public void decompose(final Quaternion swing, final Quaternion twist, final Quaternion direction) {
    // Project the vector part onto the twist axis.
    final float alpha = x * direction.x + y * direction.y + z * direction.z;
    // alpha * direction is the projection onto the axis only when direction has unit length. A
    // half turn about an axis perpendicular to direction leaves twist all zero, and normalize
    // makes it the identity. twist must not be this, because this is read again for swing.
    twist.x = direction.x * alpha;
    twist.y = direction.y * alpha;
    twist.z = direction.z * alpha;
    twist.w = w;
    twist.normalize(); // in order to have twist unit-norm.

    // q * conj(twist) = swing
    if (swing != null) {
      swing.multiplyByConjugate(this, twist);
    }
  }

  /**
   * Multiplies the two arguments q1 and q2 and stored the result in
   * {@code this Quaternion} instance. Note that this is a non-commutative
   * operation.
   *
   * @param q1 a {@code Quaternion} to be multiplied
   * @param q2 a {@code Quaternion} to be multiplied
   */
  public Quaternion multiply(final Quaternion q1, final Quaternion q2) {
    // All four terms are computed before any field is written, so q1 or q2 may be this. The
    // temporaries wp, xp, yp, zp hold x, y, z, w of the product in that order.
    final float wp = q1.w * q2.x + q1.x * q2.w + q1.y * q2.z - q1.z * q2.y;
    final float xp = q1.w * q2.y - q1.x * q2.z + q1.y * q2.w + q1.z * q2.x;
    final float yp = q1.w * q2.z + q1.x * q2.y - q1.y * q2.x + q1.z * q2.w;
    final float zp = q1.w * q2.w - q1.x * q2.x - q1.y * q2.y - q1.z * q2.z;

    x = wp;
    y = xp;
    z = yp;
    w = zp;
    return this;
  }

  /**
   * Post-multiplies this quaternion by {@code Quaternion q1} and stores the
   * result in {@code this Quaternion} instance, so that the new value is
   * {@code this * q1}. Note that this is a non-commutative operation.
   *
   * @param q1 a {@code Quaternion} to be multiplied
   */
  public Quaternion multiply(final Quaternion q1) {
    return multiply(this, q1);
  }

  /**
   * Scales the receiver instance (all four components) by a scalar s, and stores
   * the result in the receiver.
   *
   * @param s The scalar multiplier
   */
  public Quaternion multiply(final float s) {
    x *= s;
    y *= s;
    z *= s;
    w *= s;
    return this;
  }

  /** Multiply quaternion q1 by conjugate(q2), and store result in the receiver instance. */
  public Quaternion multiplyByConjugate(final Quaternion q1, final Quaternion q2) {
    // Negating q2's vector part and reusing the product formula gives q1 * conj(q2). This equals
    // q1 times the inverse of q2 only when q2 is a unit quaternion.
    final float q2x = -q2.x;
    final float q2y = -q2.y;
    final float q2z = -q2.z;

    final float wp = q1.w * q2x + q1.x * q2.w + q1.y * q2z - q1.z * q2y;
    final float xp = q1.w * q2y - q1.x * q2z + q1.y * q2.w + q1.z * q2x;
    final float yp = q1.w * q2z + q1.x * q2y - q1.y * q2x + q1.z * q2.w;
    final float zp = q1.w * q2.w - q1.x * q2x - q1.y * q2y - q1.z * q2z;

    x = wp;
    y = xp;
    z = yp;
    w = zp;
    return this;
  }

  /** Multiply this quaternion by conjugate(q2), and store result in the receiver instance. */
  public Quaternion multiplyByConjugate(final Quaternion q2) {
    return multiplyByConjugate(this, q2);
  }

  /** Multiply conjugate(q1) by quaternion q2, and store result in the receiver instance. */
  public Quaternion multiplyConjugateBy(final Quaternion q1, final Quaternion q2) {
    // Terms are buffered before any field is written, so either argument may be this.
    final float wp =  q1.w * q2.x - q1.x * q2.w - q1.y * q2.z + q1.z * q2.y;
    final float xp =  q1.w * q2.y + q1.x * q2.z - q1.y * q2.w - q1.z * q2.x;
    final float yp =  q1.w * q2.z - q1.x * q2.y + q1.y * q2.x - q1.z * q2.w;
    final float zp =  q1.w * q2.w + q1.x * q2.x + q1.y * q2.y + q1.z * q2.z;

    x = wp;
    y = xp;
    z = yp;
    w = zp;
    return this;
  }

  /** Multiply conjugate(this) by quaternion q1, and store result in the receiver instance. */
  public Quaternion multiplyConjugateBy(final Quaternion q1) {
    return multiplyConjugateBy(this, q1);
  }

  /** Raise unit-quaternion q to the power exp, and store result in the receiver instance. */
  public Quaternion pow(final Quaternion q, final float exp) {
    // Guard against w values outside the domain of acos.
    final double theta;
    // theta is the half angle. A w pushed just past +/-1 by rounding would make acos return NaN,
    // so it is treated as angle zero. Example: a 90 degree turn about Z has w = cos(pi/4); with
    // exp = 0.5, resultTheta = pi/8 and w = cos(pi/8), a 45 degree turn.
    if (q.w > 1f || q.w < -1f) {
      theta = 0;
    } else {
      // extract the half angle of the rotation.
      theta = Math.acos(q.w);
    }

    double sinTheta = Math.sin(theta);

    // scale applied to the vector part; stays 1 when sin(theta) is zero.
    double scale1 = 1;

    // When sin(theta) is zero, the vector part is copied unchanged. q.w is read before w is
    // assigned, so q may be this.
    if (sinTheta != 0) {
      double resultTheta = exp * theta;
      scale1 = Math.sin(resultTheta) / sinTheta;
    }

    x = (float)(scale1 * q.x);
    y = (float)(scale1 * q.y);
    z = (float)(scale1 * q.z);
    w = (float)Math.cos(exp * theta);

    return this;
  }

  /** Raise this unit-quaternion to the power exp, and store result in the receiver instance. */
  public Quaternion pow(final float exp) {
    return pow(this, exp);
  }

  /**
   * Interpolates between two quaternions, representing rotations, with interpolation parameter t.
   *
   * @param q0 The first {@code Quaternion} for interpolation.
   * @param q1 The second {@code Quaternion} for interpolation.
   * @param t interpolation parameter (t = 0 --> q0, t = 1 --> q1)
   */
  public Quaternion slerp(final Quaternion q0, final Quaternion q1, final float t) {
    // Computes (q0 * conj(q1))^(1 - t) * q1. t = 1 gives the identity power and so q1; t = 0 gives
    // q0 * conj(q1) * q1 = q0 for a unit q1. this may be q0 but not q1, because q1 is read again
    // after this is overwritten.
    multiplyByConjugate(q0, q1);

    pow(this, 1.0f - t);

    multiply(q1);

    return this;
  }

  /**
   * Interpolates between this quaternion and q1, representing rotations, with interpolation
   * parameter t.
   *
   * @param q1 The second {@code Quaternion} for interpolation.
   * @param t interpolation parameter (t = 0 --> this, t = 1 --> q1)
   */
  public Quaternion slerp(final Quaternion q1, final float t) {
    return slerp(this, q1, t);
  }

  /**
   * Adds the vector represented by q1 to the vector represented by q2 and stores the result in
   * {@code this Quaternion}
   * The w-components of the quaternions are thus ignored.
   *
   * @param q1 a vector whose values are added to {@code q2}
   * @param q2 a vector to which the values from {@code q1} are added
   */
  public Quaternion addV3(final Quaternion q1, final Quaternion q2) {
    x = q1.x + q2.x;
    y = q1.y + q2.y;
    z = q1.z + q2.z;
    w = 0.0f;    // Indicate that the sum is a vector in order to apply it to quaternions
    return this;
  }

  /**
   * Adds the vector represented by q to the instance vector and stores the result in
   * {@code this Quaternion}
   * The w-component of the quaternion is thus ignored.
   *
   * @param q a vector whose values are added to {@code this} Quaternion
   */
  public Quaternion addV3(final Quaternion q) {
    return addV3(this, q);
  }

  /**
   * Subtracts the vector represented by q2 from the vector represented by q1 and stores the result
   * in {@code this Quaternion}.
   * The w-components of the quaternions are thus ignored.
   *
   * @param q1 a vector from which the values of {@code q2} are subtracted
   * @param q2 a vector whose values are subtracted from {@code q1}
   */
  public Quaternion subtractV3(final Quaternion q1, final Quaternion q2) {
    x = q1.x - q2.x;
    y = q1.y - q2.y;
    z = q1.z - q2.z;
    w = 0.0f;    // Indicate that the difference is a vector in order to apply it to quaternions
    return this;
  }

  /**
   * Subtracts the vector represented by q from the instance vector and stores the result in
   * {@code this Quaternion}.
   * The w-component of the quaternion is thus ignored.
   *
   * @param q a vector whose values are subtracted from {@code this Quaternion}
   */
  public Quaternion subtractV3(final Quaternion q) {
    return subtractV3(this, q);
  }

  /**
   * Stores the conjugate of the parameter in the instance.
   */
  public Quaternion conjugate(final Quaternion q) {
    x = - q.x;
    y = - q.y;
    z = - q.z;
    w =   q.w;
    return this;
  }

  /**
   * Computes the length of the difference vector between
   * the instance vector and the vector represented by parameter.
   * The w-components of the vectors are thus ignored.
   *
   * @param q the {@code Quaternion} vector
   */
  public float hypotV3(final Quaternion q) {
    final float dx = x - q.x;
    final float dy = y - q.y;
    final float dz = z - q.z;
    return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
  }

  /**
   * Dot product
   */
  public float dot(final Quaternion q) {
    return x * q.x + y * q.y + z * q.z + w * q.w;
  }

  /**
   * Computes the vector cross product of q1 and q2 and stores the result in
   * {@code this Quaternion} instance. Note that this is a non-commutative
   * operation.
   * <p>
   * Note that the w-components are ignored.
   *
   * @param q1 a {@code Quaternion} to be multiplied
   * @param q2 a {@code Quaternion} to be multiplied
   */
  public Quaternion crossV3(final Quaternion q1, final Quaternion q2) {
    final float xv = q1.y * q2.z - q1.z * q2.y;
    final float yv = q1.z * q2.x - q1.x * q2.z;
    final float zv = q1.x * q2.y - q1.y * q2.x;
    x = xv;
    y = yv;
    z = zv;
    w = 0.0f;        // Mark that this is a vector product
    return this;
  }

  /**
   * Calculates the component of vector a perpendicular to b, as b x (a x b) / |b|^2
   *
   * @param a the vector to project
   * @param b the plane normal vector
   * @return projection of vector a onto the plane normal to b
   */
  public Quaternion projectOntoPlaneNormalTo(final Quaternion a, final Quaternion b) {
    final float normb = b.norm();

    // Each cross product is scaled by 1 / |b|, together the 1 / |b|^2 of the formula, so the
    // result is a minus its component along b. b.norm() includes b.w, so b is expected to have w
    // zero. b must be nonzero and must not be this.
    crossV3(a, b).multiply(1.0f / normb);
    crossV3(b, this).multiply(1.0f / normb);
    return this;
  }

  /**
   * Calculates the component of the instance vector perpendicular to b
   *
   * @param b the plane normal vector
   * @return projection of instance vector onto the plane normal to b
   */
  public Quaternion projectOntoPlaneNormalTo(final Quaternion b) {
    return projectOntoPlaneNormalTo(this, b);
  }

  /**
   * Returns the norm of this quaternion-represented vector
   *
   * @return The norm.
   */
  public float norm() {
    return (float) Math.sqrt(this.dot(this));
  }

  public Quaternion normalize() {
    return normalize(this);
  }

  public Quaternion normalize(final Quaternion q) {
    // Lets see if the quaternion is close enough to being normalized, and if so,
    // linearly interpolate between 1.0 and the norm without taking the sqrt()
    final float dot = q.dot(q);
    float norm;
    // Near 1, sqrt(d) is close to (1 + d) / 2, with error about (d - 1)^2 / 8, below 1e-8 inside
    // this band. For example, d = 1.0001 gives 1.00005 against 1.0000499988.
    if (Math.abs(1.0f - dot) < 0.0002f) {
      norm = (dot + 1.0f) / 2.0f;
    } else {
      norm = (float) Math.sqrt(dot);
    }

    // A zero quaternion has no direction, so it becomes the identity.
    if (norm != 0.0f) {
      final float il = 1.0f / norm;

      x = q.x * il;
      y = q.y * il;
      z = q.z * il;
      w = q.w * il;
    } else {
      set(0.0f, 0.0f, 0.0f, 1.0f);
    }
    return this;
  }

  @Override
  public String toString() {
    // Locale.US keeps the decimal separator a dot whatever the default locale is.
    return String.format(Locale.US, "[%f, %f, %f, %f]", x, y, z, w);
  }
}
