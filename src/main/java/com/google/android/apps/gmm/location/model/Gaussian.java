package com.google.android.apps.gmm.location.model;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.Immutable;

/** An immutable class representing a Gaussian. */
@Immutable
public final class Gaussian {

    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    /**
     * 1/(sigma times this constant) is the peak height of the normal density.
     */
    private static final double SQRT_2_PI = Math.sqrt(2 * Math.PI);

    /** Coefficients of an approximation of the Gaussian cdf. */
    @SuppressWarnings("ConstantCaseForConstants")
    private static final double NEG_ROOT_PI = -Math.sqrt(Math.PI);

    /**
     * The cdf is approximated as 1 / (1 + exp(c1·z + c3·z³ + c5·z⁵)), with these three constants
     * as c1, c3 and c5.
     */
    private static final double CDF_CONSTANT_Z = NEG_ROOT_PI * 4.0 / (Math.sqrt(2) * Math.PI);

    private static final double CDF_CONSTANT_Z3 = NEG_ROOT_PI * 0.0413572909814;

    private static final double CDF_CONSTANT_Z5 = NEG_ROOT_PI * -0.000332628259277;

    /** The mean of the gaussian. */
    private final double mean;

    /** The standard deviation of the gaussian. */
    private final double sigma;

    public Gaussian(double mean, double sigma) {
        if (sigma <= 0 || Double.isNaN(sigma)) {
            logger.at(Level.DEBUG_FATAL).log("Gaussian sigmas must be positive: %g", sigma);
        }
        this.mean = mean;
        // Non-positive sigmas are logged and then raised to 1e-20, so later divisions by sigma
        // stay finite.
        this.sigma = Math.max(1e-20, sigma);
    }

    public Gaussian(Gaussian other) {
        this(other.mean, other.sigma);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mean, sigma);
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (object instanceof Gaussian) {
            Gaussian other = (Gaussian) object;
            // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
            // equals consistent with hashCode on the boxed values.
            return Double.compare(mean, other.getMean()) == 0 && Double.compare(sigma, other.getSigma()) == 0;
        }

        return false;
    }

    /** Returns the height at a point on the gaussian. */
    public double getHeightAt(double position) {
        // Example: at the mean with sigma 1 this is 1/√(2π) ≈ 0.399.
        double positionMinusAverage = mean - position;
        double sigmaTimesSqrt2Pi = sigma * SQRT_2_PI;
        double positionMinusAverageSqOverSigmaSq = positionMinusAverage * positionMinusAverage / (sigma * 2 * sigma);
        double negPositionMinusAverageSqOverSigmaSq = positionMinusAverageSqOverSigmaSq * (-1);
        return Math.exp(negPositionMinusAverageSqOverSigmaSq) * (1 / sigmaTimesSqrt2Pi);
    }

    /** Returns the probability of being at or before a position. */
    public double getCdfAt(double position) {
        return Gaussian.cdf(position, mean, sigma);
    }

    /** A fast approximation of the Gaussian cdf that trades accuracy for speed. Arbitrary means and standard deviations are supported. */
    public static double cdf(double x, double u, double sigma) {
        double z = (x - u) / sigma;
        // Beyond six standard deviations the result is pinned to 0 or 1. The clamp matters because
        // c5 is positive, so for large z the exponent would eventually turn back toward the wrong
        // tail.
        if (z < -6.0) {
            return 0.0;
        }
        if (z > 6.0) {
            return 1.0;
        }
        double z3 = z * z * z;
        double z5 = z3 * z * z;
        // Worked number: z = 0 gives exactly 0.5. At z = 1 the exponent is about -1.668 and the
        // result about 0.841.
        return 1.0 / (1.0 + Math.exp(CDF_CONSTANT_Z5 * z5 + CDF_CONSTANT_Z3 * z3 + CDF_CONSTANT_Z * z));
    }

    /**
     * Returns the height of the given univariate normal distribution at the given x curve.
     *
     * @param x    the location where the height should be calculated
     * @param u    the mean position for the Gaussian curve
     * @param sd   the standard deviation for the Gaussian curve
     * @return The (normalized) relative probability of under a normal distribution. Integrating this function from negative to positive
     * infinity will always be exactly 1. Always non-negative.
     */
    public static double univariate(double x, double u, double sd) {
        // sd is not clamped like the constructor's sigma, so it must be positive.
        double portion1 = square(x - u) / (square(sd) * 2.0);
        return (1.0 / (SQRT_2_PI * sd)) * Math.exp(-portion1);
    }

    /**
     * The unnormalized Gaussian formula, with a peak height of 1. Integrating this function from negative to positive infinity will not
     * generally yield 1. It will always yield a positive value.
     *
     * @param x    the location where the height should be calculated
     * @param u    the mean position for the gaussian curve
     * @param sd   the standard deviation for the gaussian curve
     * @return The relative probability of under a normal distribution. Normalizing this will produce the same result as calling univariate.
     */
    public static double scaledUnivariate(double x, double u, double sd) {
        double portion1 = square(x - u) / (square(sd) * 2.0);
        // This peaks at 1 when x = u. One sd away it is exp(-0.5) ≈ 0.607.
        return Math.exp(-portion1);
    }

    /**
     * Returns the height of the given bivariate normal distribution at the given location. Should integrate to 1 over the whole plane.
     *
     * @param x      the x location where the height should be calculated
     * @param y      the y location where the height should be calculated
     * @param uX     the mean x value for the 2-D Gaussian curve
     * @param uY     the mean y value for the 2-D Gaussian curve
     * @param sdX    the x standard deviation for the 2-D Gaussian curve
     * @param sdY    the y standard deviation for the 2-D Gaussian curve
     * @param cov    the correlation between x and y. Can be in the range (-1, 1)
     * @return The (normalized) relative probability of under a normal distribution. Integrating this function over the whole plane will always
     * be (up to floating point error) 1. Always non-negative.
     */
    @SuppressWarnings("ConstantDenominator")
    public static double bivariate(
            double x, double y, double uX, double uY, double sdX, double sdY, double cov) {
        // cov must lie strictly between -1 and 1, or the denominators become zero or the square
        // root NaN. At the mean with unit sds and cov 0 the height is 1/(2π) ≈ 0.159.
        double portion1 = square(x - uX) / (square(sdX)); // first column term
        double portion2 = 2 * (cov) * (x - uX) * (y - uY) / (sdX * sdY); // cross terms
        double portion3 = square(y - uY) / (square(sdY)); // second column term

        double positiveExpNumerator = portion1 - portion2 + portion3;
        double negativeExpDenominator = 2 * (1 - square(cov));
        double positiveExponent = positiveExpNumerator / negativeExpDenominator;
        double negativeExponent = -positiveExponent;

        double divisor = 2 * Math.PI * sdX * sdY * Math.sqrt(1 - square(cov));
        return Math.exp(negativeExponent) / divisor;
    }

    /**
     * Returns the height of the given bivariate normal distribution at the given location. Should integrate to 1 over the whole plane.
     *
     * @param x   the x location where the height should be calculated
     * @param y   the y location where the height should be calculated
     * @param uX  the mean x value for the 2-D Gaussian curve
     * @param uY  the mean y value for the 2-D Gaussian curve
     * @param sdX the variance of x (covariance matrix entry xx)
     * @param cxy the covariance matrix entry xy
     * @param cyx the covariance matrix entry yx
     * @param sdY the variance of y (covariance matrix entry yy)
     * @return The (normalized) relative probability of under a normal distribution. Integrating this function over the whole plane will always
     * be (up to floating point error) 1. Always non-negative.
     */
    @SuppressWarnings("ConstantDenominator")
    public static double bivariate(double x, double y, double uX, double uY,
                                   double sdX, double cxy, double cyx, double sdY) {
        // sdX and sdY are variances here. det must be positive. The exponent is the negated
        // quadratic form with the inverse covariance, adjugate over det. The identity matrix
        // matches the 7-argument form with unit sds and cov 0.
        final double det = sdX * sdY - cxy * cyx;
        final double deltaX = x - uX;
        final double deltaY = y - uY;
        double positiveExpNumerator = deltaX * deltaY * cxy + deltaX * deltaY * cyx - deltaX * deltaX * sdY - deltaY * deltaY * sdX;
        double negativeExponent = positiveExpNumerator / (2 * det);
        return Math.exp(negativeExponent) / (2 * Math.PI * Math.sqrt(det));
    }

    /* Combines the given gaussian with this gaussian to produce a third gaussian. This operation may be thought of as "observing" the
     * argument on the current estimate. The new gaussian is returned. */
    public Gaussian observe(Gaussian other) {
        // This is a precision-weighted product: the mean moves toward the narrower input, and the
        // new sigma is below both. Example: N(0, 1) observing N(10, 1) gives mean 5 and sigma √0.5
        // ≈ 0.707.
        double xSig2 = sigma * sigma;
        double ySig2 = other.sigma * other.sigma;
        return new Gaussian(mean + (other.mean - mean) * xSig2 / (ySig2 + xSig2),
                            Math.sqrt(1 / (1 / xSig2 + 1 / ySig2)));
    }

    public double getMean() {
        return mean;
    }

    public double getSigma() {
        return sigma;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(Gaussian.class).add("mean", mean).add("sigma", sigma).toString();
    }

    private static double square(double x) {
        return x * x;
    }
}
