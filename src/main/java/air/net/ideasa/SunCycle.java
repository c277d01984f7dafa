/*
 * Has the same shape as MoonCycle, for the sun: the builder collects the parameters, build() runs
 * one execute(), and the getters read the stored SunTimes, so the three times always come from a
 * single computation.
 */
package air.net.ideasa;

import java.time.ZonedDateTime;

import org.shredzone.commons.suncalc.SunTimes;

/**
 * The sun's times for a day and place: sunrise, noon and sunset, in the device's time zone. Where
 * the sun doesn't rise or set that day, the next rise and set are given.
 */
public final class SunCycle {

    private final SunTimes times;

    private SunCycle(final SunTimes times) {
        this.times = times;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ZonedDateTime getSunrise() {
        return times.getRise();
    }

    public ZonedDateTime getNoon() {
        return times.getNoon();
    }

    public ZonedDateTime getSunset() {
        return times.getSet();
    }

    /**
     * Collects the day and the place, then computes the times.
     */
    public static final class Builder {

        /**
         * Created per builder and changed in place by today() and at(), which return this so that
         * calls chain as in builder().today().at(lat, lng).build().
         */
        private final SunTimes.Parameters parameters = SunTimes.compute();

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

        public SunCycle build() {
            // HomeFragmentTest computes SunTimes itself for the same day and place and expects the
            // same sunrise text.
            return new SunCycle(parameters.execute());
        }
    }

}
