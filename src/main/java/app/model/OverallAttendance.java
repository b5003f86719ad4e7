/*
 * Holds theory, practical and overall attendance percentages as strings, plus a mutable rank. It
 * has no Gson annotations, so values come in through the constructor. The three percentages are
 * final, and each is checked with MapFactory.checkParameterNotNull before it is assigned. equals
 * and hashCode use only the three percentages, so rank can change without affecting equality or
 * the position of the object in a hash set.
 */
package app.model;

import checks.MapFactory;
import hashing.BindingInflater;
import strings.BuilderFinisher;

public final class OverallAttendance {

    public final String theoryPercentage;
    public final String practicalPercentage;
    public final String overallPercentage;
    public int rank;

    /**
     * Sets each percentage to "0"; rank keeps the int default 0.
     */
    public OverallAttendance() {
        this("0", "0", "0");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof OverallAttendance)) {
                return false;
            } else {
                OverallAttendance other = (OverallAttendance) obj;
                if (!MapFactory.areEqual(this.theoryPercentage, other.theoryPercentage)) {
                    return false;
                } else if (!MapFactory.areEqual(this.practicalPercentage, other.practicalPercentage)) {
                    return false;
                } else {
                    if (!MapFactory.areEqual(this.overallPercentage, other.overallPercentage)) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    /**
     * Calls hashCode directly on theoryPercentage and overallPercentage, so both must be non-null.
     * practicalPercentage is folded in through BindingInflater.combineHash.
     */
    @Override
    public final int hashCode() {
        return BindingInflater.combineHash(this.practicalPercentage, this.theoryPercentage.hashCode() * 31, 31) + this.overallPercentage.hashCode();
    }

    /**
     * Prints "EntityOverallAtt(" rather than the class name, and leaves rank out.
     */
    @Override
    public final String toString() {
        return BuilderFinisher.appendAndBuild(new StringBuilder("EntityOverallAtt(theoryPercentage=").append(this.theoryPercentage)
                .append(", practicalPercentage=").append(this.practicalPercentage).append(", overallPercentage="), this.overallPercentage, ")");
    }

    public OverallAttendance(String theoryPercentage, String practicalPercentage, String overallPercentage) {
        MapFactory.checkParameterNotNull("theoryPercentage", theoryPercentage);
        MapFactory.checkParameterNotNull("practicalPercentage", practicalPercentage);
        MapFactory.checkParameterNotNull("overallPercentage", overallPercentage);
        this.theoryPercentage = theoryPercentage;
        this.practicalPercentage = practicalPercentage;
        this.overallPercentage = overallPercentage;
    }
}
