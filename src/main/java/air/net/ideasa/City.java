/*
 * An immutable catalogue entry; the tests read its name to match spinner items and pass its float
 * latitude and longitude, widened to double, to the sun and moon calculations.
 */
package air.net.ideasa;

/**
 * One catalogue entry: a place's name, its position in decimal degrees (north and east positive)
 * and its elevation in metres, as the catalogue loaders pass them.
 */
public class City {

    private final String name;
    private final float latitude;
    private final float longitude;
    private final float elevation;

    /**
     * No range check: the values are stored as given.
     */
    public City(final String name, final float latitude, final float longitude, final float elevation) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
    }

    public String getName() {
        return name;
    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

}
