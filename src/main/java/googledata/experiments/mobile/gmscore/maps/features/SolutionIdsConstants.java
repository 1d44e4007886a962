/*
 * Empty holder with a private constructor, since the SolutionIds group declares no flags.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class SolutionIdsConstants {
    private SolutionIdsConstants() {
    }
}
