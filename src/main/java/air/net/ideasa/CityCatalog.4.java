package air.net.ideasa;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds one class-wide list of places. Because the list is static, every instance shares it, and
 * entries loaded through any instance are seen by all. The loader shown only appends and never
 * clears, so what the list holds depends on how many times it has been called.
 */
public class CityCatalog extends BaseApplication {
	
	
    /**
     * Keeps insertion order: entries appear in the order the loading calls ran and, within one
     * call, in source order. LinkedList appends at the tail in constant time. get(index) walks the
     * chain from an end, so a loop that calls get(i) for every i costs quadratic time, while an
     * iterator costs linear time. The field is neither final nor private, so other code may
     * replace or clear it, and a loader writes into whichever list is assigned when it runs. No
     * check for repeated names or coordinates is made on insert.
     */
    public static List<City> cities = new LinkedList<City>();
	
	
	
	/**
	 * Adds cities with their latitude, longitude and elevation.
	 */
	public void loadCities4() {

        // Appends 500 entries and removes none, so a second call leaves 1,000 of them in the list,
        // each pair equal in every argument. Each entry is built from a name, a latitude, a
        // longitude and an elevation. Coordinates are decimal degrees with the usual signs:
        // positive latitude is north of the equator and negative is south; positive longitude is
        // east of Greenwich and negative is west. A float has a 24-bit significand. So 22.466667f
        // is held to the nearest step of 2^-19, about 0.0000019 degrees, and 89.85f to a step of
        // 2^-17, about 0.0000076 degrees. Digits in a literal finer than that step are lost. The
        // elevations are double literals narrowed with a cast. Each is a whole number far below
        // 2^24 (16,777,216), and the largest is 4824, so the narrowing is exact.
        cities.add(new City("Morrelganj", 22.466667f, 89.85f, (float) 1.000000));
        cities.add(new City("Kesabpur", 22.916666f, 89.21667f, (float) 14.000000));
        cities.add(new City("Bhandaria", 22.483334f, 90.066666f, (float) 2.000000));
        cities.add(new City("Mathbaria", 22.3f, 89.95f, (float) 7.000000));
        cities.add(new City("Raojan", 22.538334f, 91.91472f, (float) 7.000000));
        cities.add(new City("Manikchhari", 22.8625f, 91.845f, (float) 42.000000));
        cities.add(new City("Muktagacha", 24.766666f, 90.23333f, (float) 23.000000));
        // Longitudes in this block are negative. A lost sign would move a point across the prime
        // meridian; for -59.616665 that shifts it by about 119.2 degrees (2 × 59.6).
        cities.add(new City("Bridgetown", 13.1f, -59.616665f, (float) 1.000000));
        cities.add(new City("Speightstown", 13.25f, -59.65f, (float) 1.000000));
        cities.add(new City("Oistins", 13.066667f, -59.533333f, (float) 53.000000));
        // This elevation is -9999, far below every other value here; the next lowest is 1. The
        // same value recurs for The Crane, Corozal, San Pedro and Punta Gorda. Nothing here
        // filters or adjusts it, so code that sorts, averages or range-checks by elevation gets
        // -9999 as it stands.
        cities.add(new City("Bathsheba", 13.216667f, -59.516666f, (float) -9999.000000));
        cities.add(new City("Holetown", 13.183333f, -59.65f, (float) 1.000000));
        // Also stored with an elevation of -9999.
        cities.add(new City("The Crane", 13.1f, -59.45f, (float) -9999.000000));
        cities.add(new City("Crab Hill", 13.316667f, -59.633335f, (float) 39.000000));
        cities.add(new City("Blackmans", 13.183333f, -59.533333f, (float) 219.000000));
        cities.add(new City("Greenland", 13.25f, -59.566666f, (float) 45.000000));
        cities.add(new City("Hillaby", 13.216667f, -59.583332f, (float) 143.000000));
        cities.add(new City("Minsk", 53.9f, 27.566668f, (float) 199.000000));
        cities.add(new City("Mahilyow", 53.913887f, 30.33639f, (float) 187.000000));
        cities.add(new City("Vitsyebsk", 55.1925f, 30.194445f, (float) 146.000000));
        cities.add(new City("Hrodna", 53.68139f, 23.814722f, (float) 128.000000));
        cities.add(new City("Brest", 52.1f, 23.7f, (float) 148.000000));
        cities.add(new City("Babruysk", 53.15f, 29.233334f, (float) 134.000000));
        cities.add(new City("Baranavichy", 53.133335f, 26.033333f, (float) 196.000000));
        cities.add(new City("Pinsk", 52.121387f, 26.072779f, (float) 148.000000));
        cities.add(new City("Orsha", 54.515278f, 30.405277f, (float) 174.000000));
        cities.add(new City("Mazyr", 52.05f, 29.266666f, (float) 119.000000));
        cities.add(new City("Salihorsk", 52.8f, 27.533333f, (float) 134.000000));
        cities.add(new City("Maladzyechna", 54.316666f, 26.849722f, (float) 164.000000));
        cities.add(new City("Navapolatsk", 55.533333f, 28.65f, (float) 133.000000));
        cities.add(new City("Barysaw", 54.225555f, 28.491388f, (float) 179.000000));
        cities.add(new City("Lida", 53.883335f, 25.299723f, (float) 145.000000));
        cities.add(new City("Polatsk", 55.485554f, 28.804167f, (float) 118.000000));
        cities.add(new City("Zhlobin", 52.892223f, 30.028055f, (float) 133.000000));
        cities.add(new City("Svyetlahorsk", 52.629166f, 29.733889f, (float) 136.000000));
        cities.add(new City("Slutsk", 53.02722f, 27.561945f, (float) 142.000000));
        cities.add(new City("Zhodzina", 54.09833f, 28.3325f, (float) 181.000000));
        cities.add(new City("Slonim", 53.086666f, 25.321945f, (float) 122.000000));
        cities.add(new City("Kobryn", 52.21611f, 24.366388f, (float) 147.000000));
        cities.add(new City("Vawkavysk", 53.151943f, 24.455555f, (float) 171.000000));
        cities.add(new City("Kalinkavichy", 52.133335f, 29.32889f, (float) 126.000000));
        cities.add(new City("Asipovichy", 53.293335f, 28.642221f, (float) 142.000000));
        cities.add(new City("Horki", 54.283333f, 30.991112f, (float) 185.000000));
        cities.add(new City("Navahrudak", 53.6f, 25.833334f, (float) 292.000000));
        cities.add(new City("Vilyeyka", 54.4975f, 26.92111f, (float) 149.000000));
        cities.add(new City("Byaroza", 52.53361f, 24.983889f, (float) 153.000000));
        cities.add(new City("Krychaw", 53.69889f, 31.714167f, (float) 154.000000));
        cities.add(new City("Dzyarzhynsk", 53.685f, 27.141945f, (float) 206.000000));
        cities.add(new City("Hlybokaye", 55.133335f, 27.683332f, (float) 164.000000));
        cities.add(new City("Pastavy", 55.11676f, 26.832626f, (float) 144.000000));
        // The apostrophe sits inside a double-quoted literal, so Java needs no escape for it, and
        // the stored name keeps it.
        cities.add(new City("Mar'ina Horka", 53.516666f, 28.15f, (float) 150.000000));
        cities.add(new City("Pruzhany", 52.556667f, 24.464445f, (float) 161.000000));
        cities.add(new City("Dobrush", 52.409443f, 31.322779f, (float) 116.000000));
        cities.add(new City("Bykhaw", 53.518333f, 30.24611f, (float) 158.000000));
        cities.add(new City("Masty", 53.40778f, 24.532778f, (float) 118.000000));
        cities.add(new City("Klimavichy", 53.609444f, 31.951944f, (float) 173.000000));
        cities.add(new City("Ashmyany", 54.416943f, 25.932777f, (float) 207.000000));
        cities.add(new City("Zhytkavichy", 52.22861f, 27.863611f, (float) 129.000000));
        cities.add(new City("Ivanava", 52.1325f, 25.54611f, (float) 142.000000));
        cities.add(new City("Zaslawye", 54.0f, 27.283333f, (float) 211.000000));
        cities.add(new City("Shklow", 54.210835f, 30.291945f, (float) 141.000000));
        cities.add(new City("Drahichyn", 52.189724f, 25.150278f, (float) 143.000000));
        cities.add(new City("Haradok", 55.460278f, 30.0f, (float) 179.000000));
        cities.add(new City("Fanipol", 53.76272f, 27.296219f, (float) 235.000000));
        cities.add(new City("Nyasvizh", 53.218056f, 26.6725f, (float) 179.000000));
        cities.add(new City("Smalyavichy", 54.033333f, 28.084167f, (float) 189.000000));
        cities.add(new City("Braslaw", 55.63389f, 27.053888f, (float) 131.000000));
        cities.add(new City("Kastsyukovichy", 53.33889f, 32.046112f, (float) 170.000000));
        cities.add(new City("Chashniki", 54.85889f, 29.155834f, (float) 154.000000));
        cities.add(new City("Talachyn", 54.41083f, 29.703333f, (float) 197.000000));
        cities.add(new City("Chavusi", 53.81278f, 30.98361f, (float) 153.000000));
        cities.add(new City("Zhabinka", 52.200554f, 24.023333f, (float) 141.000000));
        cities.add(new City("Beloozersk", 52.47111f, 25.173334f, (float) 167.000000));
        cities.add(new City("Miyory", 55.615555f, 27.62861f, (float) 151.000000));
        cities.add(new City("Kostyukovka", 52.538612f, 30.915833f, (float) 144.000000));
        cities.add(new City("Pyetrykaw", 52.128056f, 28.494444f, (float) 125.000000));
        cities.add(new City("Stolin", 51.883335f, 26.85f, (float) 109.000000));
        cities.add(new City("Staryya Darohi", 53.039165f, 28.2725f, (float) 138.000000));
        cities.add(new City("Myadzyel", 54.86861f, 26.937222f, (float) 172.000000));
        cities.add(new City("Syanno", 54.804165f, 29.704445f, (float) 167.000000));
        cities.add(new City("Valozhyn", 54.083057f, 26.5325f, (float) 211.000000));
        cities.add(new City("Malaryta", 51.783333f, 24.083334f, (float) 163.000000));
        cities.add(new City("Klyetsk", 53.065277f, 26.641666f, (float) 184.000000));
        cities.add(new City("Vyetka", 52.559166f, 31.180834f, (float) 135.000000));
        cities.add(new City("Dzyatlava", 53.488056f, 25.413334f, (float) 152.000000));
        cities.add(new City("Dokshytsy", 54.89611f, 27.758333f, (float) 197.000000));
        cities.add(new City("Cherykaw", 53.572224f, 31.380556f, (float) 154.000000));
        cities.add(new City("Karelichy", 53.565277f, 26.137777f, (float) 156.000000));
        cities.add(new City("David-Gorodok", 52.05f, 27.216667f, (float) 126.000000));
        cities.add(new City("Sharkowshchyna", 55.366665f, 27.466667f, (float) 136.000000));
        cities.add(new City("Slawharad", 53.44528f, 30.99639f, (float) 169.000000));
        cities.add(new City("Vishnevo", 54.716667f, 26.533333f, (float) 156.000000));
        cities.add(new City("Rakov", 53.966667f, 27.05f, (float) 200.000000));
        cities.add(new City("Starobin", 52.733334f, 27.466667f, (float) 121.000000));
        cities.add(new City("Ivenets", 53.883335f, 26.75f, (float) 212.000000));
        cities.add(new City("Vasilevichi", 52.25f, 29.833334f, (float) 124.000000));
        cities.add(new City("Vysokoye", 52.373055f, 23.3675f, (float) 160.000000));
        cities.add(new City("Konstantinovo", 54.666668f, 29.266666f, (float) 190.000000));
        cities.add(new City("Krevo", 54.316666f, 26.283333f, (float) 272.000000));
        cities.add(new City("Disna", 55.566666f, 28.216667f, (float) 107.000000));
        cities.add(new City("Kossovo", 52.75f, 25.15f, (float) 178.000000));
        cities.add(new City("Boruny", 54.316666f, 26.133333f, (float) 251.000000));
        cities.add(new City("Mir", 53.45f, 26.466667f, (float) 171.000000));
        cities.add(new City("Zhirovichi", 53.016666f, 25.35f, (float) 121.000000));
        cities.add(new City("Druya", 55.783333f, 27.45f, (float) 109.000000));
        cities.add(new City("Ratomka", 53.933334f, 27.35f, (float) 237.000000));
        cities.add(new City("Shelkovo", 55.433334f, 28.883333f, (float) 117.000000));
        // Latitudes and longitudes are both positive in this block, so every entry in it lies
        // north of the equator and east of Greenwich.
        cities.add(new City("Brussels", 50.846596f, 4.3527746f, (float) 48.000000));
        cities.add(new City("Antwerp", 51.216667f, 4.4166665f, (float) 3.000000));
        cities.add(new City("Gent", 51.05f, 3.7166667f, (float) 4.000000));
        cities.add(new City("Charleroi", 50.416668f, 4.4333334f, (float) 121.000000));
        cities.add(new City("Liege", 50.641186f, 5.571785f, (float) 63.000000));
        cities.add(new City("Brugge", 51.209785f, 3.2250023f, (float) 3.000000));
        cities.add(new City("Namur", 50.466667f, 4.866667f, (float) 120.000000));
        cities.add(new City("Leuven", 50.87959f, 4.7009254f, (float) 35.000000));
        cities.add(new City("Mons", 50.45413f, 3.9522886f, (float) 35.000000));
        cities.add(new City("Aalst", 50.933334f, 4.0333333f, (float) 17.000000));
        cities.add(new City("Mechelen", 51.033333f, 4.4666667f, (float) 4.000000));
        cities.add(new City("La Louviere", 50.486565f, 4.187851f, (float) 125.000000));
        cities.add(new City("Kortrijk", 50.828033f, 3.2648706f, (float) 13.000000));
        cities.add(new City("Hasselt", 50.933334f, 5.3333335f, (float) 37.000000));
        cities.add(new City("Oostende", 51.216667f, 2.9166667f, (float) 2.000000));
        cities.add(new City("Sint-Niklaas", 51.166668f, 4.133333f, (float) 13.000000));
        cities.add(new City("Tournai", 50.6f, 3.3833332f, (float) 41.000000));
        cities.add(new City("Genk", 50.966667f, 5.5f, (float) 81.000000));
        cities.add(new City("Seraing", 50.6f, 5.483333f, (float) 96.000000));
        cities.add(new City("Roeselare", 50.946533f, 3.122692f, (float) 19.000000));
        cities.add(new City("Verviers", 50.583332f, 5.866667f, (float) 250.000000));
        cities.add(new City("Mouscron", 50.733334f, 3.2166667f, (float) 40.000000));
        cities.add(new City("Beveren", 51.216667f, 4.25f, (float) 5.000000));
        cities.add(new City("Dendermonde", 51.033333f, 4.116667f, (float) 3.000000));
        cities.add(new City("Beringen", 51.05f, 5.2166667f, (float) 30.000000));
        cities.add(new City("Turnhout", 51.316666f, 4.95f, (float) 23.000000));
        cities.add(new City("Dilbeek", 50.85f, 4.266667f, (float) 68.000000));
        cities.add(new City("Heist-op-den-Berg", 51.083332f, 4.7166667f, (float) 24.000000));
        cities.add(new City("Sint-Truiden", 50.8f, 5.2f, (float) 61.000000));
        cities.add(new City("Lokeren", 51.1f, 3.9833333f, (float) 3.000000));
        cities.add(new City("Brasschaat", 51.283333f, 4.45f, (float) 4.000000));
        cities.add(new City("Vilvoorde", 50.933334f, 4.4333334f, (float) 16.000000));
        cities.add(new City("Herstal", 50.666668f, 5.633333f, (float) 59.000000));
        cities.add(new City("Maasmechelen", 50.816666f, 5.6666665f, (float) 93.000000));
        cities.add(new City("Waregem", 50.883335f, 3.4166667f, (float) 11.000000));
        cities.add(new City("Chatelet", 50.4f, 4.516667f, (float) 135.000000));
        cities.add(new City("Ieper", 50.85f, 2.8833332f, (float) 19.000000));
        cities.add(new City("Ninove", 50.833332f, 4.016667f, (float) 19.000000));
        cities.add(new City("Geel", 51.166668f, 5.0f, (float) 19.000000));
        cities.add(new City("Halle", 50.741016f, 4.232483f, (float) 33.000000));
        cities.add(new City("Hoboken", 51.166668f, 4.35f, (float) 8.000000));
        cities.add(new City("Knokke-Heist", 51.35f, 3.2666667f, (float) 5.000000));
        cities.add(new City("Schoten", 51.25f, 4.5f, (float) 4.000000));
        cities.add(new City("Grimbergen", 50.933334f, 4.383333f, (float) 42.000000));
        cities.add(new City("Mol", 51.183334f, 5.1f, (float) 23.000000));
        cities.add(new City("Wavre", 50.716667f, 4.616667f, (float) 54.000000));
        cities.add(new City("Binche", 50.4f, 4.1666665f, (float) 148.000000));
        cities.add(new City("Lommel", 51.233334f, 5.3f, (float) 48.000000));
        cities.add(new City("Menen", 50.8f, 3.1166668f, (float) 15.000000));
        cities.add(new City("Tienen", 50.8f, 4.95f, (float) 57.000000));
        cities.add(new City("Evergem", 51.116665f, 3.7f, (float) 3.000000));
        cities.add(new City("Wevelgem", 50.8f, 3.1666667f, (float) 24.000000));
        cities.add(new City("Geraardsbergen", 50.766666f, 3.8666668f, (float) 19.000000));
        cities.add(new City("Sint-Pieters-Leeuw", 50.783333f, 4.233333f, (float) 39.000000));
        cities.add(new City("Tongeren", 50.783333f, 5.4666667f, (float) 88.000000));
        cities.add(new City("Bilzen", 50.866665f, 5.516667f, (float) 67.000000));
        cities.add(new City("Louvain-la-Neuve", 50.669594f, 4.611919f, (float) 131.000000));
        cities.add(new City("Courcelles", 50.466667f, 4.366667f, (float) 163.000000));
        cities.add(new City("Asse", 50.916668f, 4.2f, (float) 53.000000));
        cities.add(new City("Waterloo", 50.716667f, 4.383333f, (float) 117.000000));
        cities.add(new City("Zaventem", 50.883335f, 4.4666667f, (float) 51.000000));
        cities.add(new City("Oudenaarde", 50.85f, 3.6f, (float) 10.000000));
        cities.add(new City("Deinze", 50.983334f, 3.5333333f, (float) 10.000000));
        cities.add(new City("Aarschot", 50.983334f, 4.8333335f, (float) 50.000000));
        cities.add(new City("Ans", 50.65f, 5.5333333f, (float) 168.000000));
        cities.add(new City("Ath", 50.629375f, 3.7780094f, (float) 32.000000));
        cities.add(new City("Kapellen", 51.316666f, 4.4333334f, (float) 8.000000));
        cities.add(new City("Izegem", 50.916668f, 3.2f, (float) 15.000000));
        cities.add(new City("Arlon", 49.683334f, 5.8166666f, (float) 385.000000));
        cities.add(new City("Temse", 51.133335f, 4.2166667f, (float) 12.000000));
        cities.add(new City("Harelbeke", 50.85f, 3.3f, (float) 14.000000));
        cities.add(new City("Herentals", 51.183334f, 4.8333335f, (float) 13.000000));
        cities.add(new City("Brecht", 51.35f, 4.633333f, (float) 23.000000));
        cities.add(new City("Flemalle-Haute", 50.6f, 5.4666667f, (float) 69.000000));
        cities.add(new City("Soignies", 50.57904f, 4.071293f, (float) 90.000000));
        cities.add(new City("Lanaken", 50.883335f, 5.65f, (float) 60.000000));
        cities.add(new City("Mortsel", 51.166668f, 4.4666667f, (float) 13.000000));
        cities.add(new City("Zottegem", 50.866665f, 3.8f, (float) 60.000000));
        cities.add(new City("Ronse", 50.75f, 3.6f, (float) 40.000000));
        cities.add(new City("Nivelles", 50.6f, 4.3333335f, (float) 119.000000));
        cities.add(new City("Andenne", 50.483334f, 5.1f, (float) 140.000000));
        cities.add(new City("Maaseik", 51.1f, 5.8f, (float) 28.000000));
        cities.add(new City("Oupeye", 50.7f, 5.65f, (float) 57.000000));
        cities.add(new City("Overijse", 50.766666f, 4.5333333f, (float) 69.000000));
        cities.add(new City("Zwevegem", 50.8f, 3.3333333f, (float) 30.000000));
        cities.add(new City("Beersel", 50.766666f, 4.3f, (float) 80.000000));
        cities.add(new City("Wetteren", 51.0f, 3.8833332f, (float) 13.000000));
        cities.add(new City("Hamme", 51.1f, 4.133333f, (float) 3.000000));
        cities.add(new City("Willebroek", 51.066666f, 4.366667f, (float) 3.000000));
        cities.add(new City("Saint-Nicolas", 50.633335f, 5.5333333f, (float) 140.000000));
        cities.add(new City("Westerlo", 51.083332f, 4.9166665f, (float) 13.000000));
        cities.add(new City("Diest", 50.983425f, 5.050149f, (float) 20.000000));
        cities.add(new City("Saint-Ghislain", 50.44816f, 3.8188648f, (float) 29.000000));
        cities.add(new City("Manage", 50.5f, 4.2166667f, (float) 150.000000));
        cities.add(new City("Maldegem", 51.216667f, 3.45f, (float) 3.000000));
        cities.add(new City("Fleurus", 50.481377f, 4.548769f, (float) 160.000000));
        cities.add(new City("Merelbeke", 51.0f, 3.75f, (float) 12.000000));
        cities.add(new City("Zedelgem", 51.15f, 3.1333332f, (float) 9.000000));
        cities.add(new City("Tubize", 50.683334f, 4.2f, (float) 70.000000));
        cities.add(new City("Edegem", 51.15f, 4.45f, (float) 18.000000));
        cities.add(new City("Belize City", 17.499517f, -88.197556f, (float) 4.000000));
        cities.add(new City("San Ignacio", 17.15611f, -89.07139f, (float) 127.000000));
        cities.add(new City("Orange Walk", 18.066668f, -88.55f, (float) 32.000000));
        cities.add(new City("Belmopan", 17.25f, -88.76667f, (float) 63.000000));
        cities.add(new City("Dangriga", 16.966667f, -88.21667f, (float) 1.000000));
        // Another -9999 elevation, like the one for Bathsheba; it is stored unchanged.
        cities.add(new City("Corozal", 18.383333f, -88.38333f, (float) -9999.000000));
        // This name occurs twice more later, with different coordinates, so a name alone does not
        // pick out one entry. Insertion order is kept, so a forward scan that stops at the first
        // match always reaches this entry before the other two.
        cities.add(new City("San Pedro", 17.916666f, -87.95f, (float) -9999.000000));
        cities.add(new City("Benque Viejo del Carmen", 17.075f, -89.13917f, (float) 130.000000));
        // Also stored with an elevation of -9999.
        cities.add(new City("Punta Gorda", 16.1f, -88.8f, (float) -9999.000000));
        cities.add(new City("Valley of Peace", 17.334723f, -88.834724f, (float) 57.000000));
        cities.add(new City("Cotonou", 6.35f, 2.4333334f, (float) 53.000000));
        cities.add(new City("Abomey-Calavi", 6.45f, 2.35f, (float) 55.000000));
        cities.add(new City("Porto-Novo", 6.483333f, 2.6166668f, (float) 39.000000));
        cities.add(new City("Djougou", 9.705f, 1.6669444f, (float) 431.000000));
        cities.add(new City("Parakou", 9.35f, 2.6166668f, (float) 325.000000));
        cities.add(new City("Bohicon", 7.2f, 2.0666666f, (float) 180.000000));
        cities.add(new City("Kandi", 11.134167f, 2.938611f, (float) 304.000000));
        cities.add(new City("Lokossa", 6.633333f, 1.7166667f, (float) 65.000000));
        cities.add(new City("Ouidah", 6.366667f, 2.0833333f, (float) 66.000000));
        cities.add(new City("Abomey", 7.1833334f, 1.9833333f, (float) 220.000000));
        cities.add(new City("Natitingou", 10.306666f, 1.375f, (float) 427.000000));
        cities.add(new City("Save", 8.033333f, 2.4833333f, (float) 152.000000));
        cities.add(new City("Nikki", 9.933888f, 3.2044444f, (float) 411.000000));
        cities.add(new City("Dogbo", 6.8166666f, 1.7833333f, (float) 71.000000));
        cities.add(new City("Cove", 7.233333f, 2.3f, (float) 71.000000));
        cities.add(new City("Malanville", 11.861389f, 3.3858333f, (float) 143.000000));
        cities.add(new City("Pobe", 6.9666667f, 2.6833334f, (float) 41.000000));
        cities.add(new City("Savalou", 7.9333334f, 1.9666667f, (float) 228.000000));
        cities.add(new City("Sakete", 6.7166667f, 2.6666667f, (float) 37.000000));
        cities.add(new City("Come", 6.4f, 1.8833333f, (float) 64.000000));
        cities.add(new City("Bembereke", 10.2288885f, 2.6652777f, (float) 465.000000));
        cities.add(new City("Bassila", 9.016666f, 1.6666667f, (float) 300.000000));
        cities.add(new City("Banikoara", 11.3f, 2.4333334f, (float) 304.000000));
        cities.add(new City("Ketou", 7.366667f, 2.6f, (float) 117.000000));
        cities.add(new City("Dassa-Zoume", 7.75f, 2.1833334f, (float) 163.000000));
        cities.add(new City("Tchaourou", 8.883333f, 2.6f, (float) 304.000000));
        cities.add(new City("Allada", 6.65f, 2.15f, (float) 78.000000));
        cities.add(new City("Aplahoue", 6.9333334f, 1.6833333f, (float) 131.000000));
        cities.add(new City("Tanguieta", 10.619722f, 1.2644444f, (float) 274.000000));
        cities.add(new City("Beterou", 9.2f, 2.2666667f, (float) 258.000000));
        cities.add(new City("Grand-Popo", 6.2833333f, 1.8333333f, (float) 64.000000));
        cities.add(new City("Thimphu", 27.483334f, 89.6f, (float) 2737.000000));
        cities.add(new City("Phuntsholing", 26.85f, 89.38333f, (float) 289.000000));
        cities.add(new City("Pajo", 27.533333f, 89.88333f, (float) 1258.000000));
        cities.add(new City("Tashi Yangtse", 27.583334f, 91.46667f, (float) 1941.000000));
        cities.add(new City("Mongar", 27.25f, 91.2f, (float) 913.000000));
        cities.add(new City("Tongsa", 27.516666f, 90.5f, (float) 2623.000000));
        cities.add(new City("Daga", 27.066668f, 89.88333f, (float) 1464.000000));
        cities.add(new City("Paro", 27.433332f, 89.416664f, (float) 2281.000000));
        cities.add(new City("Ha", 27.366667f, 89.28333f, (float) 3056.000000));
        cities.add(new City("Panbang", 26.866667f, 90.98333f, (float) 344.000000));
        cities.add(new City("Tashigang", 27.316668f, 91.566666f, (float) 2020.000000));
        cities.add(new City("Shemgang", 27.233334f, 90.65f, (float) 1334.000000));
        cities.add(new City("Nganglam", 26.783333f, 91.25f, (float) 133.000000));
        cities.add(new City("Daifam", 26.9f, 92.1f, (float) 288.000000));
        cities.add(new City("Bhangtar", 26.816668f, 91.71667f, (float) 349.000000));
        cities.add(new City("Wamrong", 27.066668f, 91.566666f, (float) 1427.000000));
        // Both coordinates are negative here, south of the equator and west of Greenwich. A
        // dropped sign on the latitude alone would move this point 35.6 degrees (2 × 17.8) to the
        // north.
        cities.add(new City("Santa Cruz de la Sierra", -17.8f, -63.166668f, (float) 439.000000));
        cities.add(new City("Cochabamba", -17.383333f, -66.15f, (float) 2574.000000));
        cities.add(new City("La Paz", -16.5f, -68.15f, (float) 3829.000000));
        cities.add(new City("Sucre", -19.043056f, -65.25916f, (float) 2759.000000));
        cities.add(new City("Oruro", -17.983334f, -67.15f, (float) 3972.000000));
        cities.add(new City("Tarija", -21.535486f, -64.72955f, (float) 2135.000000));
        cities.add(new City("Potosi", -19.58361f, -65.75306f, (float) 3975.000000));
        cities.add(new City("Montero", -17.333334f, -63.25f, (float) 291.000000));
        cities.add(new City("Trinidad", -14.833333f, -64.9f, (float) 155.000000));
        cities.add(new City("Yacuiba", -22.033333f, -63.683334f, (float) 858.000000));
        cities.add(new City("Riberalta", -10.983334f, -66.1f, (float) 134.000000));
        cities.add(new City("Guayaramerin", -10.8f, -65.38333f, (float) 120.000000));
        cities.add(new City("Villazon", -22.1f, -65.6f, (float) 3408.000000));
        cities.add(new City("Llallagua", -18.416666f, -66.63333f, (float) 3877.000000));
        cities.add(new City("Camiri", -20.05f, -63.516666f, (float) 740.000000));
        cities.add(new City("Cobija", -11.033333f, -68.73333f, (float) 274.000000));
        cities.add(new City("San Ignacio de Velasco", -16.366667f, -60.95f, (float) 563.000000));
        cities.add(new City("Tupiza", -21.45f, -65.71667f, (float) 3097.000000));
        cities.add(new City("Warnes", -17.5f, -63.166668f, (float) 331.000000));
        cities.add(new City("San Borja", -14.816667f, -66.85f, (float) 229.000000));
        cities.add(new City("Villamontes", -21.25f, -63.5f, (float) 440.000000));
        cities.add(new City("Cotoca", -17.816668f, -63.05f, (float) 400.000000));
        cities.add(new City("Villa Yapacani", -17.4f, -63.833332f, (float) 286.000000));
        cities.add(new City("Santiago del Torno", -17.983334f, -63.383335f, (float) 556.000000));
        cities.add(new City("Huanuni", -18.266666f, -66.85f, (float) 4180.000000));
        cities.add(new City("Punata", -17.55f, -65.833336f, (float) 2553.000000));
        cities.add(new City("Ascension", -15.7f, -63.083332f, (float) 259.000000));
        cities.add(new City("Mineros", -17.116667f, -63.233334f, (float) 254.000000));
        cities.add(new City("Patacamaya", -17.233334f, -67.916664f, (float) 3884.000000));
        cities.add(new City("Colchani", -20.3f, -66.933334f, (float) 3654.000000));
        cities.add(new City("Rurrenabaque", -14.441247f, -67.52781f, (float) 251.000000));
        cities.add(new City("Portachuelo", -17.35f, -63.4f, (float) 298.000000));
        cities.add(new City("Puerto Quijarro", -17.783333f, -57.766666f, (float) 94.000000));
        cities.add(new City("Uyuni", -20.466667f, -66.833336f, (float) 3650.000000));
        cities.add(new City("Robore", -18.333334f, -59.75f, (float) 311.000000));
        cities.add(new City("Pailon", -17.65f, -62.75f, (float) 248.000000));
        cities.add(new City("Cliza", -17.6f, -65.933334f, (float) 2594.000000));
        cities.add(new City("Achacachi", -16.05f, -68.683334f, (float) 3855.000000));
        cities.add(new City("Vallegrande", -18.489721f, -64.10694f, (float) 1985.000000));
        cities.add(new City("Monteagudo", -19.816668f, -63.983334f, (float) 1120.000000));
        cities.add(new City("Aiquile", -18.166666f, -65.166664f, (float) 2186.000000));
        cities.add(new City("Tarata", -17.616667f, -66.01667f, (float) 2775.000000));
        cities.add(new City("Challapata", -18.9f, -66.76667f, (float) 3711.000000));
        cities.add(new City("San Julian", -17.783333f, -62.866665f, (float) 302.000000));
        cities.add(new City("Reyes", -14.316667f, -67.38333f, (float) 293.000000));
        cities.add(new City("Concepcion", -16.433332f, -60.9f, (float) 582.000000));
        // This name occurs again further down, about 1.2 degrees of latitude and 1.57 degrees of
        // longitude away, so a match by name may return either entry.
        cities.add(new City("San Ramon", -14.483334f, -63.15f, (float) 235.000000));
        cities.add(new City("San Matias", -16.366667f, -58.4f, (float) 172.000000));
        cities.add(new City("La Belgica", -17.55f, -63.216667f, (float) 347.000000));
        cities.add(new City("Capinota", -17.716667f, -66.23333f, (float) 2409.000000));
        cities.add(new City("Chimore", -16.983334f, -65.13333f, (float) 255.000000));
        // Third use of this name, after the block west of 80 degrees west longitude and before one
        // more at latitude -18.28.
        cities.add(new City("San Pedro", -16.233334f, -68.85f, (float) 3823.000000));
        cities.add(new City("Okinawa Numero Uno", -17.233334f, -62.816666f, (float) 234.000000));
        cities.add(new City("Betanzos", -19.550556f, -65.45333f, (float) 3325.000000));
        cities.add(new City("Camargo", -20.65f, -65.21667f, (float) 2698.000000));
        cities.add(new City("Copacabana", -16.15f, -69.083336f, (float) 3949.000000));
        cities.add(new City("Santa Rosa", -14.166667f, -66.88333f, (float) 208.000000));
        cities.add(new City("Comarapa", -17.9f, -64.48333f, (float) 1887.000000));
        // Same name as an earlier entry with different coordinates; the earlier one comes first in
        // list order.
        cities.add(new City("San Ramon", -13.283333f, -64.71667f, (float) 198.000000));
        cities.add(new City("Mairana", -18.116667f, -63.933334f, (float) 1533.000000));
        cities.add(new City("Buena Vista", -17.45f, -63.666668f, (float) 357.000000));
        cities.add(new City("San Carlos", -17.4f, -63.75f, (float) 311.000000));
        cities.add(new City("Jorochito", -18.05f, -63.433334f, (float) 601.000000));
        cities.add(new City("Colquiri", -17.416666f, -67.13333f, (float) 4330.000000));
        cities.add(new City("Colomi", -17.35f, -65.86667f, (float) 3443.000000));
        cities.add(new City("Arani", -17.566668f, -65.76667f, (float) 2760.000000));
        cities.add(new City("Sipe Sipe", -17.45f, -66.38333f, (float) 2686.000000));
        cities.add(new City("San Juan del Surutu", -17.483334f, -63.7f, (float) 355.000000));
        cities.add(new City("Huatajata", -16.2f, -68.683334f, (float) 3955.000000));
        cities.add(new City("Limoncito", -18.016666f, -63.4f, (float) 589.000000));
        cities.add(new City("Samaipata", -18.15f, -63.866665f, (float) 1870.000000));
        cities.add(new City("Urubicha", -15.383333f, -62.95f, (float) 245.000000));
        cities.add(new City("San Pablo", -16.216667f, -68.833336f, (float) 3823.000000));
        cities.add(new City("Lahuachaca", -17.366667f, -67.666664f, (float) 3906.000000));
        cities.add(new City("Boyuibe", -20.416666f, -63.283333f, (float) 898.000000));
        cities.add(new City("Los Negros", -17.733334f, -63.433334f, (float) 477.000000));
        cities.add(new City("Tiahuanaco", -16.55f, -68.7f, (float) 3846.000000));
        cities.add(new City("Charagua", -19.8f, -63.216667f, (float) 808.000000));
        // Last of three entries with this name; a scan that keeps only the final match ends here.
        cities.add(new City("San Pedro", -18.283333f, -59.816666f, (float) 307.000000));
        cities.add(new City("Irpa Irpa", -17.716667f, -66.26667f, (float) 2417.000000));
        cities.add(new City("Chulumani", -16.409616f, -67.52627f, (float) 1691.000000));
        cities.add(new City("Padilla", -19.3f, -64.3f, (float) 2116.000000));
        cities.add(new City("Mizque", -17.933332f, -65.316666f, (float) 2012.000000));
        cities.add(new City("Entre Rios", -21.533333f, -64.2f, (float) 1392.000000));
        cities.add(new City("Puesto de Pailas", -17.65f, -62.8f, (float) 253.000000));
        cities.add(new City("Mapiri", -15.25f, -68.166664f, (float) 534.000000));
        cities.add(new City("Isla del Sol", -16.016666f, -69.15f, (float) 3827.000000));
        cities.add(new City("Santa Rita", -17.966667f, -63.35f, (float) 600.000000));
        // At 4824 this is the largest elevation added by this method. A range check drawn from
        // these entries must allow at least this value at the top and -9999 at the bottom.
        cities.add(new City("Santa Barbara", -20.916666f, -66.05f, (float) 4824.000000));
        cities.add(new City("Tarabuco", -19.166666f, -64.916664f, (float) 3294.000000));
        cities.add(new City("Abapo", -18.833334f, -63.466667f, (float) 910.000000));
        cities.add(new City("Quime", -16.983334f, -67.21667f, (float) 3335.000000));
        cities.add(new City("Tomas Barron", -17.583334f, -67.51667f, (float) 3770.000000));
        cities.add(new City("Coroico", -16.188892f, -67.727135f, (float) 1471.000000));
        cities.add(new City("Sorata", -15.766666f, -68.63333f, (float) 4391.000000));
        cities.add(new City("Coripata", -16.3f, -67.6f, (float) 1624.000000));
        cities.add(new City("Machacamarca", -18.166666f, -67.03333f, (float) 3690.000000));
        cities.add(new City("Viloco", -16.95f, -67.55f, (float) 3991.000000));
        cities.add(new City("Atocha", -20.933332f, -66.23333f, (float) 3733.000000));
        cities.add(new City("Poopo", -18.366667f, -66.96667f, (float) 3724.000000));
        cities.add(new City("Sarajevo", 43.85f, 18.383333f, (float) 545.000000));
        cities.add(new City("Banja Luka", 44.775833f, 17.185556f, (float) 158.000000));
        cities.add(new City("Zenica", 44.20139f, 17.90639f, (float) 317.000000));
        cities.add(new City("Tuzla", 44.542778f, 18.669445f, (float) 274.000000));
        cities.add(new City("Mostar", 43.343334f, 17.808056f, (float) 55.000000));
        cities.add(new City("Bihac", 44.816944f, 15.870833f, (float) 218.000000));
        cities.add(new City("Bugojno", 44.05722f, 17.450832f, (float) 549.000000));
        cities.add(new City("Brcko", 44.872776f, 18.808332f, (float) 93.000000));
        cities.add(new City("Bijeljina", 44.756943f, 19.21611f, (float) 91.000000));
        cities.add(new City("Prijedor", 44.981388f, 16.713055f, (float) 134.000000));
        cities.add(new City("Trebinje", 42.711945f, 18.344166f, (float) 283.000000));
        cities.add(new City("Travnik", 44.226665f, 17.670555f, (float) 575.000000));
        cities.add(new City("Doboj", 44.734722f, 18.087778f, (float) 140.000000));
        cities.add(new City("Cazin", 44.966946f, 15.943055f, (float) 424.000000));
        cities.add(new City("Velika Kladusa", 45.189445f, 15.8116665f, (float) 141.000000));
        cities.add(new City("Visoko", 43.988888f, 18.178055f, (float) 417.000000));
        cities.add(new City("Gorazde", 43.666943f, 18.976389f, (float) 343.000000));
        cities.add(new City("Konjic", 43.651943f, 17.96139f, (float) 408.000000));
        cities.add(new City("Gracanica", 44.703335f, 18.309723f, (float) 277.000000));
        cities.add(new City("Gradacac", 44.880833f, 18.426945f, (float) 165.000000));
        cities.add(new City("Bosanska Krupa", 44.8825f, 16.151388f, (float) 151.000000));
        cities.add(new City("Mrkonjic Grad", 44.415833f, 17.086111f, (float) 573.000000));
        cities.add(new City("Foca", 43.505f, 18.77861f, (float) 443.000000));
        cities.add(new City("Zavidovici", 44.445835f, 18.149723f, (float) 217.000000));
        cities.add(new City("Zivinice", 44.449444f, 18.649723f, (float) 210.000000));
        cities.add(new City("Sanski Most", 44.765278f, 16.665556f, (float) 161.000000));
        cities.add(new City("Bosanska Gradiska", 45.14111f, 17.25f, (float) 94.000000));
        cities.add(new City("Bileca", 42.871944f, 18.429722f, (float) 522.000000));
        cities.add(new City("Kakanj", 44.127224f, 18.118055f, (float) 461.000000));
        cities.add(new City("Livno", 43.826946f, 17.007778f, (float) 815.000000));
        cities.add(new City("Odzak", 45.011112f, 18.326666f, (float) 94.000000));
        cities.add(new City("Stijena", 44.935276f, 16.017221f, (float) 416.000000));
        cities.add(new City("Sipovo", 44.281387f, 17.083889f, (float) 447.000000));
        cities.add(new City("Prozor", 43.822224f, 17.609167f, (float) 746.000000));
        cities.add(new City("Novi Travnik", 44.171112f, 17.6575f, (float) 518.000000));
        cities.add(new City("Ljubuski", 43.196945f, 17.545f, (float) 111.000000));
        cities.add(new City("Bosanska Dubica", 45.176666f, 16.809444f, (float) 104.000000));
        cities.add(new City("Derventa", 44.977222f, 17.910278f, (float) 122.000000));
        cities.add(new City("Jajce", 44.34222f, 17.265556f, (float) 420.000000));
        cities.add(new City("Todorovo", 45.088333f, 15.930833f, (float) 301.000000));
        cities.add(new City("Siroki Brijeg", 43.383335f, 17.592777f, (float) 313.000000));
        cities.add(new City("Bosanski Brod", 45.1375f, 17.989721f, (float) 82.000000));
        cities.add(new City("Bosanski Novi", 45.045834f, 16.380278f, (float) 179.000000));
        cities.add(new City("Sokolac", 43.939724f, 18.801666f, (float) 891.000000));
        cities.add(new City("Mionica", 44.86722f, 18.463055f, (float) 167.000000));
        cities.add(new City("Zepce", 44.426666f, 18.037777f, (float) 232.000000));
        cities.add(new City("Kiseljak", 43.9425f, 18.076666f, (float) 509.000000));
        cities.add(new City("Potoci", 43.40861f, 17.87861f, (float) 111.000000));
        cities.add(new City("Fojnica", 43.9625f, 17.898333f, (float) 583.000000));
        cities.add(new City("Milici", 44.171112f, 19.090279f, (float) 390.000000));
        cities.add(new City("Vogosca", 43.901943f, 18.348055f, (float) 549.000000));
        cities.add(new City("Vitez", 44.154446f, 17.790277f, (float) 406.000000));
        cities.add(new City("Zvornik", 44.386944f, 19.101389f, (float) 239.000000));
        cities.add(new City("Donji Vakuf", 44.143612f, 17.4f, (float) 563.000000));
        cities.add(new City("Capljina", 43.121387f, 17.684444f, (float) 118.000000));
        cities.add(new City("Tomislavgrad", 43.718056f, 17.226667f, (float) 884.000000));
        cities.add(new City("Stolac", 43.084446f, 17.9575f, (float) 137.000000));
        cities.add(new City("Trn", 44.859722f, 17.23639f, (float) 136.000000));
        cities.add(new City("Tesanj", 44.611668f, 17.987223f, (float) 271.000000));
        cities.add(new City("Pale", 43.816113f, 18.569445f, (float) 845.000000));
        cities.add(new City("Maglaj", 44.549168f, 18.096666f, (float) 216.000000));
        cities.add(new City("Srbac", 45.09778f, 17.525f, (float) 132.000000));
        cities.add(new City("Nevesinje", 43.25861f, 18.113333f, (float) 871.000000));
        cities.add(new City("Divicani", 44.366665f, 17.32611f, (float) 558.000000));
        cities.add(new City("Kljuc", 44.535f, 16.772223f, (float) 314.000000));
        cities.add(new City("Buzim", 45.05472f, 16.031944f, (float) 274.000000));
        cities.add(new City("Banovici", 44.405277f, 18.524166f, (float) 368.000000));
        cities.add(new City("Vares", 44.164444f, 18.328333f, (float) 1019.000000));
        cities.add(new City("Hadzici", 43.822224f, 18.206667f, (float) 584.000000));
        cities.add(new City("Prnjavor", 44.870277f, 17.662777f, (float) 174.000000));
        cities.add(new City("Gornji Vakuf", 43.938057f, 17.588333f, (float) 694.000000));
        cities.add(new City("Skender Vakuf", 44.490833f, 17.3775f, (float) 881.000000));
        cities.add(new City("Vrnograc", 45.163612f, 15.953611f, (float) 191.000000));
        cities.add(new City("Kladanj", 44.226387f, 18.69139f, (float) 567.000000));
        cities.add(new City("Srebrenik", 44.70778f, 18.488056f, (float) 196.000000));
        cities.add(new City("Celinac", 44.72278f, 17.327778f, (float) 237.000000));
        cities.add(new City("Podzvizd", 45.174168f, 15.873611f, (float) 226.000000));
        cities.add(new City("Trzacka Rastela", 44.97333f, 15.7902775f, (float) 268.000000));
        cities.add(new City("Otoka", 44.96f, 16.179167f, (float) 138.000000));
        cities.add(new City("Tojsici", 44.50111f, 18.785555f, (float) 386.000000));
        cities.add(new City("Varoska Rijeka", 45.08472f, 16.014166f, (float) 213.000000));
        cities.add(new City("Pecigrad", 45.054443f, 15.896944f, (float) 316.000000));
        cities.add(new City("Omarska", 44.89f, 16.899166f, (float) 156.000000));
        cities.add(new City("Laktasi", 44.908054f, 17.300833f, (float) 121.000000));
        cities.add(new City("Gromiljak", 43.966667f, 18.053055f, (float) 503.000000));
        cities.add(new City("Kovaci", 44.449165f, 18.205f, (float) 273.000000));
        cities.add(new City("Teslic", 44.606388f, 17.859722f, (float) 213.000000));
        cities.add(new City("Sekovici", 44.29861f, 18.852777f, (float) 328.000000));
        cities.add(new City("Jablanica", 43.66028f, 17.761667f, (float) 279.000000));
        cities.add(new City("Visegrad", 43.78472f, 19.299168f, (float) 389.000000));
        cities.add(new City("Mala Kladusa", 45.134167f, 15.858611f, (float) 206.000000));
        cities.add(new City("Kalenderovci Donji", 44.945f, 17.833889f, (float) 148.000000));
        cities.add(new City("Ilijas", 43.950832f, 18.270834f, (float) 467.000000));
        cities.add(new City("Gostovici", 44.415f, 18.158333f, (float) 305.000000));
        cities.add(new City("Podhum", 43.723057f, 17.001112f, (float) 774.000000));
        cities.add(new City("Crnici", 43.128887f, 17.866667f, (float) 211.000000));
        cities.add(new City("Zeljezno Polje", 44.408333f, 17.931944f, (float) 518.000000));
        cities.add(new City("Citluk", 43.22861f, 17.700832f, (float) 242.000000));
        cities.add(new City("Blatnica", 44.48639f, 17.823334f, (float) 446.000000));
        cities.add(new City("Tesanjka", 44.673054f, 18.012777f, (float) 193.000000));
        // Names in this file are written without diacritics, as in "Sao Paulo", "Brasilia" and
        // "Liege". A comparison by plain string equality against an accented spelling will not
        // match them.
        cities.add(new City("Sao Paulo", -23.5475f, -46.636112f, (float) 631.000000));
        cities.add(new City("Rio de Janeiro", -22.902779f, -43.2075f, (float) 19.000000));
        cities.add(new City("Salvador", -12.971111f, -38.510834f, (float) 1.000000));
        cities.add(new City("Fortaleza", -3.7172222f, -38.543056f, (float) 1.000000));
        cities.add(new City("Belo Horizonte", -19.920834f, -43.93778f, (float) 877.000000));
        cities.add(new City("Brasilia", -15.77972f, -47.92972f, (float) 1092.000000));
        cities.add(new City("Curitiba", -25.427778f, -49.273056f, (float) 913.000000));
        cities.add(new City("Manaus", -3.1019444f, -60.025f, (float) 37.000000));
        cities.add(new City("Recife", -8.053889f, -34.88111f, (float) 1.000000));
        cities.add(new City("Belem", -1.4558333f, -48.504444f, (float) 1.000000));
        cities.add(new City("Porto Alegre", -30.033056f, -51.23f, (float) 1.000000));
        cities.add(new City("Goiania", -16.678612f, -49.253887f, (float) 790.000000));
        cities.add(new City("Guarulhos", -23.462778f, -46.533333f, (float) 704.000000));
        cities.add(new City("Campinas", -22.905556f, -47.060833f, (float) 670.000000));
        cities.add(new City("Nova Iguacu", -22.759167f, -43.45111f, (float) 154.000000));
        cities.add(new City("Maceio", -9.665833f, -35.73528f, (float) 1.000000));
        cities.add(new City("Sao Luis", -2.5297222f, -44.302776f, (float) 1.000000));
        cities.add(new City("Duque de Caxias", -22.785555f, -43.31167f, (float) 7.000000));
        cities.add(new City("Natal", -5.795f, -35.209446f, (float) 2.000000));
        cities.add(new City("Teresina", -5.0891666f, -42.801945f, (float) 58.000000));
        cities.add(new City("Sao Bernardo do Campo", -23.69389f, -46.565f, (float) 760.000000));
        cities.add(new City("Campo Grande", -20.442778f, -54.64639f, (float) 602.000000));
        cities.add(new City("Jaboatao", -8.180278f, -35.00139f, (float) 62.000000));
        cities.add(new City("Osasco", -23.5325f, -46.791668f, (float) 633.000000));
        cities.add(new City("Santo Andre", -23.663889f, -46.538334f, (float) 765.000000));
        cities.add(new City("Joao Pessoa", -7.115f, -34.863056f, (float) 3.000000));
        cities.add(new City("Jaboatao dos Guararapes", -8.112778f, -35.01472f, (float) 12.000000));
        cities.add(new City("Contagem", -19.931667f, -44.05361f, (float) 878.000000));
        cities.add(new City("Sao Jose dos Campos", -23.179445f, -45.886944f, (float) 572.000000));
        cities.add(new City("Uberlandia", -18.918612f, -48.27722f, (float) 690.000000));
        cities.add(new City("Sorocaba", -23.501667f, -47.458057f, (float) 601.000000));
        cities.add(new City("Ribeirao Preto", -21.1775f, -47.810276f, (float) 593.000000));
        cities.add(new City("Cuiaba", -15.596111f, -56.09667f, (float) 173.000000));
        cities.add(new City("Aracaju", -10.911111f, -37.071667f, (float) 5.000000));
        cities.add(new City("Feira de Santana", -12.266666f, -38.966667f, (float) 166.000000));
        cities.add(new City("Londrina", -23.310278f, -51.162777f, (float) 563.000000));
	}
}
