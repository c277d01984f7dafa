/*
 * Wraps one suncalc MoonTimes computation: the builder gathers date and position in a
 * MoonTimes.Parameters, build() runs it, and the getters read rise and set from the stored result
 * without computing again.
 */
package air.net.ideasa;

import java.time.ZonedDateTime;

import org.shredzone.commons.suncalc.MoonTimes;

/**
 * The moon's times for a day and place: moonrise and moonset, in the device's time zone. Where the
 * moon doesn't rise or set that day, the next rise and set are given.
 */
public final class MoonCycle {

    private final MoonTimes times;

    private MoonCycle(final MoonTimes times) {
        this.times = times;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ZonedDateTime getMoonrise() {
        return times.getRise();
    }

    public ZonedDateTime getMoonset() {
        return times.getSet();
    }

    /**
     * Collects the day and the place, then computes the times.
     */
    public static final class Builder {

        /**
         * Each builder owns its own Parameters object, which today() and at() change in place
         * before returning this for chaining.
         */
        private final MoonTimes.Parameters parameters = MoonTimes.compute();

        private Builder() {
        }

        public Builder today() {
            parameters.today();
            return this;
        }

        /**
         * The place, in decimal degrees: north and east are positive.
         */
        public Builder at(final double latitude, final double longitude) {
            parameters.at(latitude, longitude);
            return this;
        }

        public MoonCycle build() {
            // Every build call executes again with the parameters as they stand, so one builder
            // can give several MoonCycle objects.
            return new MoonCycle(parameters.execute());
        }
    }

}
