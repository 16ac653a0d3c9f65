/*
 * Holds the trail filter selections as seventeen public, mutable sets: nine of enum values and
 * eight of Booleans. Every set starts empty. duplicate copies all seventeen into a fresh instance,
 * and equals and hashCode both cover the same seventeen sets, so a copy compares equal to its
 * source. Callers change a filter by editing the sets directly, since there are no setters.
 */
package telsadex.map;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import telsadex.enums.filters.TFBikeType;
import telsadex.enums.filters.TFCondition;
import telsadex.enums.filters.TFDifficulty;
import telsadex.enums.filters.TFDirection;
import telsadex.enums.filters.TFEbikesAllowed;
import telsadex.enums.filters.TFSnowGroomingType;
import telsadex.enums.filters.TFStatus;
import telsadex.enums.filters.TFTrailType;
import telsadex.enums.filters.TFVisibility;

public class TFMapTrailFilters {

    /**
     * EnumSet gives compact storage and iterates in declaration order, which fixes the order
     * toString prints.
     */
    public Set<TFBikeType> bikeTypes = EnumSet.noneOf(TFBikeType.class);
    public Set<TFTrailType> trailTypes = EnumSet.noneOf(TFTrailType.class);
    public Set<TFSnowGroomingType> snowGroomingTypes = EnumSet.noneOf(TFSnowGroomingType.class);
    public Set<TFDifficulty> difficulties = EnumSet.noneOf(TFDifficulty.class);
    public Set<TFCondition> conditions = EnumSet.noneOf(TFCondition.class);
    public Set<TFDirection> directions = EnumSet.noneOf(TFDirection.class);
    public Set<TFEbikesAllowed> ebikes = EnumSet.noneOf(TFEbikesAllowed.class);
    public Set<TFStatus> statuses = EnumSet.noneOf(TFStatus.class);

    public Set<TFVisibility> visibilities = EnumSet.noneOf(TFVisibility.class);

    /**
     * Each Boolean set can be empty or hold true, false or both, so one field can select either
     * state or both states.
     */
    public Set<Boolean> wetWeather = new HashSet<>();
    public Set<Boolean> familyFriendly = new HashSet<>();
    public Set<Boolean> dogsAllowed = new HashSet<>();
    public Set<Boolean> verified = new HashSet<>();
    public Set<Boolean> planned = new HashSet<>();
    public Set<Boolean> restricted = new HashSet<>();
    public Set<Boolean> closed = new HashSet<>();
    public Set<Boolean> recentlyGroomed = new HashSet<>();


    public TFMapTrailFilters() {
    }

    /**
     * Builds a new instance and adds the elements into its own empty sets instead of sharing
     * references, so later edits to either object do not affect the other. The elements are enum
     * constants and Booleans, so copying the sets is enough. If a public field was replaced with a
     * different Set type, the copy still holds the default EnumSet or HashSet.
     */
    public TFMapTrailFilters duplicate() {
        TFMapTrailFilters test = new TFMapTrailFilters();
        test.bikeTypes.addAll(bikeTypes);
        test.trailTypes.addAll(trailTypes);
        test.snowGroomingTypes.addAll(snowGroomingTypes);
        test.difficulties.addAll(difficulties);
        test.conditions.addAll(conditions);
        test.directions.addAll(directions);
        test.ebikes.addAll(ebikes);
        test.statuses.addAll(statuses);
        test.visibilities.addAll(visibilities);
        test.wetWeather.addAll(wetWeather);
        test.familyFriendly.addAll(familyFriendly);
        test.dogsAllowed.addAll(dogsAllowed);
        test.verified.addAll(verified);
        test.planned.addAll(planned);
        test.restricted.addAll(restricted);
        test.closed.addAll(closed);
        test.recentlyGroomed.addAll(recentlyGroomed);
        return test;
    }


    @Override
    public String toString() {
        // Prints sixteen of the sets. visibilities is not included, so two filters that differ
        // only there print the same text while equals still tells them apart.
        return "bikeTypes: " + bikeTypes.toString() +
                " trailTypes: " + trailTypes.toString() +
                " snowGroomingTypes: " + snowGroomingTypes.toString() +
                " difficulties: " + difficulties.toString() +
                " conditions: " + conditions.toString() +
                " directions: " + directions.toString() +
                " ebikes: " + ebikes.toString() +
                " statuses: " + statuses.toString() +
                " wetweather: " + wetWeather.toString() +
                " familyFriendly: " + familyFriendly.toString() +
                " dogsAllowed: " + dogsAllowed.toString() +
                " verified: " + verified.toString() +
                " planned: " + planned.toString() +
                " restricted: " + restricted.toString() +
                " closed: " + closed.toString() +
                " recentlyGroomed: " + recentlyGroomed.toString();
    }

    /**
     * This overload is also used by the equals(Object) override, and hashCode is matched to it.
     * A null argument throws NullPointerException.
     */
    boolean equals(TFMapTrailFilters test) {
        // Set.equals compares elements, not the implementation type, so an EnumSet and a HashSet
        // holding the same values count as equal. The && chain stops at the first set that
        // differs.
        return this.bikeTypes.equals(test.bikeTypes) &&
                this.trailTypes.equals(test.trailTypes) &&
                this.snowGroomingTypes.equals(test.snowGroomingTypes) &&
                this.difficulties.equals(test.difficulties) &&
                this.conditions.equals(test.conditions) &&
                this.directions.equals(test.directions) &&
                this.ebikes.equals(test.ebikes) &&
                this.statuses.equals(test.statuses) &&
                this.visibilities.equals(test.visibilities) &&
                this.wetWeather.equals(test.wetWeather) &&
                this.familyFriendly.equals(test.familyFriendly) &&
                this.dogsAllowed.equals(test.dogsAllowed) &&
                this.verified.equals(test.verified) &&
                this.planned.equals(test.planned) &&
                this.restricted.equals(test.restricted) &&
                this.closed.equals(test.closed) &&
                this.recentlyGroomed.equals(test.recentlyGroomed);

    }

    @Override
    public boolean equals(Object o) {
        // An identity check lets a filter compare equal to itself without comparing all seventeen
        // sets.
        if (this == o) return true;
        // instanceof is false for null, so equals(Object) returns false for null instead of
        // reaching the overload that would throw.
        if (!(o instanceof TFMapTrailFilters)) return false;
        return equals((TFMapTrailFilters) o);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the sets equals compares, in the same order, so equal filters give equal
        // hash codes. Because the sets are mutable, editing a filter after it is used as a HashMap
        // key or HashSet element changes its hash.
        return Objects.hash(bikeTypes, trailTypes, snowGroomingTypes, difficulties, conditions,
                directions, ebikes, statuses, visibilities, wetWeather, familyFriendly,
                dogsAllowed, verified, planned, restricted, closed, recentlyGroomed);
    }

}
