package air.net.ideasa;

import java.util.LinkedList;
import java.util.List;

/**
 * All catalogue data lives in static fields. Every CityCatalog object, and any code using the
 * class name directly, reads and writes the same list.
 */
public class CityCatalog extends BaseApplication {
    /**
     * Public, static and mutable, so every caller shares one list. Any code can add, remove, clear
     * or even reassign it, and a reassignment takes effect for all readers at once. LinkedList is
     * not synchronized. Iterating it while loadCities is still adding can throw
     * ConcurrentModificationException, so loading should finish before readers iterate.
     */
    public static List<City> cities;
    /**
     * Only read by getInstance in this file; no line here assigns it.
     */
    private static CityCatalog instance;

    static {
        // Runs once, when the class is initialised, before any instance exists. Static readers
        // therefore see an empty list rather than null until loadCities has run. Because
        // LinkedList.get(i) walks the list from the nearer end, index access costs up to about 250
        // steps for 500 entries. Iterating is the cheaper way to visit every entry.
        CityCatalog.cities = new LinkedList<City>();
    }

    /**
     * Returns the static field exactly as it stands and creates nothing. A caller gets whatever
     * was stored in the field before the call.
     */
    public static CityCatalog getInstance() {
        return CityCatalog.instance;
    }

    /**
     * Appends 500 entries on every call and never clears the list first. The same City objects are
     * not reused, because each call constructs new ones. Called twice on an empty list, the list
     * holds 1000 entries and every name appears twice. Anything that needs exactly one copy must
     * call this once, or clear the list before calling.
     */
    public void loadCities() {
        // Entries keep the order of these add calls, so a City's position in the list is fixed by
        // its line here. Inserting or removing a line shifts the index of every entry after it.
        // Code that stores indices instead of City references would then point at different
        // entries.
        CityCatalog.cities.add(new City("Mercedes", -29.2f, -58.083332f, 85.0f));
        CityCatalog.cities.add(new City("Coronel Suarez", -37.466667f, -61.916668f, 228.0f));
        CityCatalog.cities.add(new City("Rawson", -43.3f, -65.1f, 4.0f));
        CityCatalog.cities.add(new City("Dolores", -36.333332f, -57.666668f, 9.0f));
        CityCatalog.cities.add(new City("Victoria", -32.618412f, -60.15478f, 36.0f));
        CityCatalog.cities.add(new City("Lincoln", -34.865f, -61.531944f, 78.0f));
        CityCatalog.cities.add(new City("Veinticinco de Mayo", -35.428055f, -60.174168f, 59.0f));
        CityCatalog.cities.add(new City("Clorinda", -25.283333f, -57.716667f, 63.0f));
        CityCatalog.cities.add(new City("Cafayate", -26.083334f, -65.96667f, 1590.0f));
        // The float literals are stored as 32-bit floats with about seven significant digits. For
        // a value near 72 the gap between neighbouring floats is 2^-17, about 7.6e-6. Digits
        // written finer than that are rounded when the literal is compiled.
        CityCatalog.cities.add(new City("El Calafate", -50.340748f, -72.27682f, 200.0f));
        CityCatalog.cities.add(new City("Larroque", -33.033333f, -59.016666f, 58.0f));
        CityCatalog.cities.add(new City("Campo Quijano", -24.916666f, -65.65f, 1665.0f));
        CityCatalog.cities.add(new City("San Antonio de los Cobres", -24.183332f, -66.35f, 3932.0f));
        CityCatalog.cities.add(new City("Santa Rosa de Tastil", -24.433332f, -65.95f, 3346.0f));
        CityCatalog.cities.add(new City("Purmamarca", -23.733334f, -65.48333f, 2222.0f));
        CityCatalog.cities.add(new City("Villa Catedral", -41.167347f, -71.438774f, 1021.0f));
        // Entries switch here from negative to positive first values. Anything that sorts or
        // groups by that value sees these later entries ahead of the earlier ones.
        CityCatalog.cities.add(new City("Yerevan", 40.18111f, 44.51361f, 1002.0f));
        CityCatalog.cities.add(new City("Gyumri", 40.789444f, 43.8475f, 1545.0f));
        CityCatalog.cities.add(new City("Vanadzor", 40.81278f, 44.488335f, 1320.0f));
        CityCatalog.cities.add(new City("Ejmiatsin", 40.17278f, 44.2925f, 879.0f));
        CityCatalog.cities.add(new City("Hrazdan", 40.501667f, 44.754723f, 1735.0f));
        CityCatalog.cities.add(new City("Abovyan", 40.269165f, 44.624443f, 1408.0f));
        CityCatalog.cities.add(new City("Kapan", 39.20111f, 46.415f, 822.0f));
        CityCatalog.cities.add(new City("Ararat", 39.830276f, 44.7025f, 813.0f));
        CityCatalog.cities.add(new City("Armavir", 40.15222f, 44.030834f, 878.0f));
        CityCatalog.cities.add(new City("Gavarr", 40.35889f, 45.126667f, 1982.0f));
        CityCatalog.cities.add(new City("Artashat", 39.953888f, 44.550556f, 837.0f));
        CityCatalog.cities.add(new City("Goris", 39.50778f, 46.33861f, 1363.0f));
        CityCatalog.cities.add(new City("Masis", 40.067223f, 44.43611f, 843.0f));
        CityCatalog.cities.add(new City("Ashtarak", 40.301666f, 44.359165f, 1190.0f));
        CityCatalog.cities.add(new City("Sevan", 40.555f, 44.95361f, 1905.0f));
        CityCatalog.cities.add(new City("Spitak", 40.837223f, 44.2675f, 1543.0f));
        CityCatalog.cities.add(new City("Ijevan", 40.875557f, 45.149166f, 755.0f));
        CityCatalog.cities.add(new City("Dilijan", 40.740833f, 44.863056f, 1345.0f));
        CityCatalog.cities.add(new City("Alaverdi", 41.130554f, 44.651943f, 1296.0f));
        CityCatalog.cities.add(new City("Vedi", 39.910557f, 44.72778f, 919.0f));
        CityCatalog.cities.add(new City("Vardenis", 40.180557f, 45.728333f, 1944.0f));
        CityCatalog.cities.add(new City("Martuni", 40.144722f, 45.30639f, 1915.0f));
        CityCatalog.cities.add(new City("Yeghvard", 40.321667f, 44.481388f, 1335.0f));
        CityCatalog.cities.add(new City("Metsamor", 40.07139f, 44.289165f, 842.0f));
        CityCatalog.cities.add(new City("Berd", 40.880833f, 45.391666f, 978.0f));
        CityCatalog.cities.add(new City("Vardenik", 40.135f, 45.43639f, 2031.0f));
        CityCatalog.cities.add(new City("Akhuryan", 40.781387f, 43.89639f, 1544.0f));
        CityCatalog.cities.add(new City("Tashir", 41.124443f, 44.281944f, 1522.0f));
        CityCatalog.cities.add(new City("Byureghavan", 40.314724f, 44.593613f, 1411.0f));
        CityCatalog.cities.add(new City("Garrni", 40.119446f, 44.723057f, 1410.0f));
        CityCatalog.cities.add(new City("Sarukhan", 40.289165f, 45.134167f, 1972.0f));
        CityCatalog.cities.add(new City("Chambarak", 40.59528f, 45.3475f, 1852.0f));
        CityCatalog.cities.add(new City("Aparan", 40.59611f, 44.35361f, 1899.0f));
        CityCatalog.cities.add(new City("Noratus", 40.38222f, 45.178333f, 1935.0f));
        CityCatalog.cities.add(new City("Hoktember", 40.136112f, 44.01389f, 869.0f));
        CityCatalog.cities.add(new City("Noyemberyan", 41.1725f, 44.99361f, 857.0f));
        CityCatalog.cities.add(new City("Karanlukh", 40.104443f, 45.289722f, 2167.0f));
        CityCatalog.cities.add(new City("Mrgashat", 40.129723f, 44.070557f, 856.0f));
        CityCatalog.cities.add(new City("Maralik", 40.572224f, 43.866943f, 1717.0f));
        CityCatalog.cities.add(new City("Nor Geghi", 40.32111f, 44.579723f, 1300.0f));
        CityCatalog.cities.add(new City("Oshakan", 40.270557f, 44.269165f, 1011.0f));
        CityCatalog.cities.add(new City("Metsavan", 41.201668f, 44.22889f, 1560.0f));
        CityCatalog.cities.add(new City("Agarak", 39.203888f, 46.547222f, 892.0f));
        CityCatalog.cities.add(new City("Jermuk", 39.841667f, 45.672222f, 2135.0f));
        CityCatalog.cities.add(new City("Meghri", 38.90222f, 46.238335f, 684.0f));
        CityCatalog.cities.add(new City("Odzun", 41.05389f, 44.61139f, 1100.0f));
        CityCatalog.cities.add(new City("Zovuni", 40.510834f, 44.42889f, 1852.0f));
        CityCatalog.cities.add(new City("Azatan", 40.72389f, 43.820557f, 1483.0f));
        CityCatalog.cities.add(new City("Prroshyan", 40.248055f, 44.415f, 1185.0f));
        CityCatalog.cities.add(new City("Kasakh", 40.533333f, 44.416668f, 1811.0f));
        CityCatalog.cities.add(new City("Yeranos", 40.208057f, 45.18611f, 1963.0f));
        CityCatalog.cities.add(new City("Avshar", 39.840557f, 44.683613f, 840.0f));
        CityCatalog.cities.add(new City("Lchashen", 40.52028f, 44.930832f, 1893.0f));
        CityCatalog.cities.add(new City("Malishka", 39.736946f, 45.3875f, 1187.0f));
        CityCatalog.cities.add(new City("Verin Getashen", 40.13278f, 45.24861f, 1968.0f));
        CityCatalog.cities.add(new City("Nalbandyan", 40.06778f, 43.985554f, 870.0f));
        CityCatalog.cities.add(new City("Tsovinar", 40.16083f, 45.453888f, 1916.0f));
        CityCatalog.cities.add(new City("Verin Artashat", 40.000557f, 44.585f, 921.0f));
        CityCatalog.cities.add(new City("Shahumyan", 39.930832f, 44.578335f, 835.0f));
        CityCatalog.cities.add(new City("Byurakan", 40.34139f, 44.273613f, 1462.0f));
        CityCatalog.cities.add(new City("Tsovagyugh", 40.633057f, 44.95222f, 1981.0f));
        CityCatalog.cities.add(new City("Gandzak", 40.314724f, 45.11139f, 1985.0f));
        CityCatalog.cities.add(new City("Arshaluys", 40.168888f, 44.21417f, 872.0f));
        CityCatalog.cities.add(new City("Voskevaz", 40.27972f, 44.295f, 1035.0f));
        CityCatalog.cities.add(new City("Aygavan", 39.864723f, 44.670277f, 848.0f));
        CityCatalog.cities.add(new City("Dzoragyugh", 40.175278f, 45.175f, 2096.0f));
        CityCatalog.cities.add(new City("Karbi", 40.33389f, 44.377777f, 1298.0f));
        CityCatalog.cities.add(new City("Astghadzor", 40.12389f, 45.356667f, 2042.0f));
        CityCatalog.cities.add(new City("Hovtashat", 40.101944f, 44.342777f, 835.0f));
        CityCatalog.cities.add(new City("Myasnikyan", 40.1775f, 43.906387f, 913.0f));
        CityCatalog.cities.add(new City("Haghartsin", 40.778057f, 44.9625f, 1075.0f));
        CityCatalog.cities.add(new City("Gay", 40.08389f, 44.305557f, 839.0f));
        CityCatalog.cities.add(new City("Margahovit", 40.738056f, 44.6875f, 1833.0f));
        CityCatalog.cities.add(new City("Vaghashen", 40.13778f, 45.329166f, 1950.0f));
        CityCatalog.cities.add(new City("Aramus", 40.25111f, 44.663055f, 1443.0f));
        CityCatalog.cities.add(new City("Artsvaberd", 40.83361f, 45.47111f, 1167.0f));
        CityCatalog.cities.add(new City("Aygezard", 39.945835f, 44.60889f, 879.0f));
        CityCatalog.cities.add(new City("Berdavan", 41.202778f, 45.003334f, 671.0f));
        CityCatalog.cities.add(new City("Bambakashat", 40.114445f, 44.012222f, 870.0f));
        CityCatalog.cities.add(new City("Arteni", 40.298332f, 43.754166f, 1225.0f));
        CityCatalog.cities.add(new City("Dalarik", 40.218334f, 43.86028f, 1020.0f));
        CityCatalog.cities.add(new City("Jrashen", 40.7875f, 44.197224f, 1737.0f));
        CityCatalog.cities.add(new City("Norashen", 40.004166f, 44.594723f, 935.0f));
        CityCatalog.cities.add(new City("Bagratashen", 41.245834f, 44.82111f, 479.0f));
        CityCatalog.cities.add(new City("Janfida", 40.045555f, 44.020832f, 877.0f));
        CityCatalog.cities.add(new City("Balahovit", 40.253613f, 44.60389f, 1412.0f));
        CityCatalog.cities.add(new City("Marmarashen", 40.0575f, 44.47111f, 853.0f));
        CityCatalog.cities.add(new City("Vostan", 39.95889f, 44.559166f, 849.0f));
        CityCatalog.cities.add(new City("Aghavnatun", 40.233612f, 44.25139f, 939.0f));
        CityCatalog.cities.add(new City("Aygehovit", 40.974445f, 45.251945f, 815.0f));
        CityCatalog.cities.add(new City("Shnogh", 41.147778f, 44.837776f, 684.0f));
        // Near 151 the gap between neighbouring floats is 2^-16, about 1.5e-5. So 151.20732f is
        // held only to roughly the fifth decimal place, and two nearby literals that differ by
        // less than that compile to the same value.
        CityCatalog.cities.add(new City("Sydney", -33.86785f, 151.20732f, 1.0f));
        CityCatalog.cities.add(new City("Melbourne", -37.813995f, 144.96332f, 58.0f));
        CityCatalog.cities.add(new City("Perth", -31.933332f, 115.833336f, 32.0f));
        CityCatalog.cities.add(new City("Adelaide", -34.933334f, 138.6f, 65.0f));
        CityCatalog.cities.add(new City("Brisbane", -27.467936f, 153.02809f, 15.0f));
        CityCatalog.cities.add(new City("Gold Coast", -28.0f, 153.43333f, 1.0f));
        CityCatalog.cities.add(new City("Newcastle", -32.927147f, 151.77647f, 1.0f));
        CityCatalog.cities.add(new City("Canberra", -35.283463f, 149.12807f, 609.0f));
        CityCatalog.cities.add(new City("Wollongong", -34.433334f, 150.88333f, 26.0f));
        // Some entries pass -9999.0f as the third value; others in the same position hold small
        // negatives such as -24.0f. A plain sign test cannot separate the two, so code reading
        // this value has to compare against -9999.0f itself. Averages or minimums taken over all
        // entries include -9999.0f unless it is filtered out.
        CityCatalog.cities.add(new City("Geelong", -38.147114f, 144.3607f, -9999.0f));
        CityCatalog.cities.add(new City("Cairns", -16.916666f, 145.76666f, 1.0f));
        CityCatalog.cities.add(new City("Geelong West", -38.133335f, 144.35f, -9999.0f));
        CityCatalog.cities.add(new City("Townsville", -19.25f, 146.8f, 1.0f));
        CityCatalog.cities.add(new City("Albury", -36.083332f, 146.91667f, 170.0f));
        CityCatalog.cities.add(new City("Nowra", -34.883335f, 150.6f, 1.0f));
        CityCatalog.cities.add(new City("Darwin", -12.461134f, 130.84184f, -9999.0f));
        CityCatalog.cities.add(new City("Toowoomba", -27.55f, 151.96666f, 560.0f));
        CityCatalog.cities.add(new City("Ballarat", -37.566666f, 143.85f, 465.0f));
        CityCatalog.cities.add(new City("Bendigo", -36.766666f, 144.28334f, 234.0f));
        CityCatalog.cities.add(new City("Mackay", -21.15f, 149.2f, -9999.0f));
        CityCatalog.cities.add(new City("Mandurah", -32.55f, 115.7f, 1.0f));
        CityCatalog.cities.add(new City("Launceston", -41.45f, 147.16667f, 105.0f));
        CityCatalog.cities.add(new City("Rockhampton", -23.383333f, 150.5f, 2.0f));
        CityCatalog.cities.add(new City("Coffs Harbour", -30.3f, 153.13333f, 8.0f));
        CityCatalog.cities.add(new City("South Brisbane", -27.483334f, 153.01666f, 17.0f));
        CityCatalog.cities.add(new City("Wagga Wagga", -35.116665f, 147.36667f, 148.0f));
        CityCatalog.cities.add(new City("Bundaberg", -24.85f, 152.35f, 7.0f));
        CityCatalog.cities.add(new City("Port Macquarie", -31.433332f, 152.91667f, -9999.0f));
        CityCatalog.cities.add(new City("Mildura", -34.2f, 142.15f, 60.0f));
        CityCatalog.cities.add(new City("Hobart", -42.916668f, 147.33333f, 151.0f));
        CityCatalog.cities.add(new City("Torquay", -25.283333f, 152.86667f, -9999.0f));
        CityCatalog.cities.add(new City("Mooloolaba", -26.683332f, 153.11667f, -9999.0f));
        CityCatalog.cities.add(new City("Taree", -31.9f, 152.46666f, 56.0f));
        CityCatalog.cities.add(new City("Cranbourne", -38.1f, 145.28334f, 1.0f));
        CityCatalog.cities.add(new City("Caloundra", -26.8f, 153.13333f, 1.0f));
        CityCatalog.cities.add(new City("Tamworth", -31.1f, 150.93333f, 545.0f));
        CityCatalog.cities.add(new City("Kalgoorlie", -30.75f, 121.46667f, 469.0f));
        CityCatalog.cities.add(new City("Shepparton", -36.383335f, 145.4f, 132.0f));
        CityCatalog.cities.add(new City("Melton", -37.683334f, 144.58333f, 128.0f));
        CityCatalog.cities.add(new City("Queanbeyan", -35.35f, 149.23334f, 609.0f));
        CityCatalog.cities.add(new City("Wodonga", -36.116665f, 146.88333f, 153.0f));
        CityCatalog.cities.add(new City("Lismore", -28.813543f, 153.2773f, 130.0f));
        CityCatalog.cities.add(new City("Gladstone", -23.85f, 151.25f, 1.0f));
        CityCatalog.cities.add(new City("Orange", -33.283333f, 149.1f, 652.0f));
        CityCatalog.cities.add(new City("Warrnambool", -38.383335f, 142.48334f, 1.0f));
        CityCatalog.cities.add(new City("Sunbury", -37.583332f, 144.73334f, 197.0f));
        CityCatalog.cities.add(new City("Dubbo", -32.25f, 148.61667f, 304.0f));
        CityCatalog.cities.add(new City("Geraldton", -28.766666f, 114.6f, 2.0f));
        CityCatalog.cities.add(new City("Bunbury", -33.333332f, 115.63333f, 1.0f));
        CityCatalog.cities.add(new City("Alice Springs", -23.7f, 133.88333f, 609.0f));
        CityCatalog.cities.add(new City("Palmerston", -12.486024f, 130.98329f, 6.0f));
        CityCatalog.cities.add(new City("Albany", -35.016945f, 117.89167f, 85.0f));
        CityCatalog.cities.add(new City("Mount Gambier", -37.833332f, 140.76666f, 82.0f));
        CityCatalog.cities.add(new City("Armidale", -30.516666f, 151.65f, 1014.0f));
        CityCatalog.cities.add(new City("Mount Isa", -20.733334f, 139.5f, 438.0f));
        CityCatalog.cities.add(new City("Caboolture", -27.083334f, 152.95f, 66.0f));
        CityCatalog.cities.add(new City("Goulburn", -34.75f, 149.71666f, 563.0f));
        CityCatalog.cities.add(new City("Mornington", -38.216667f, 145.03334f, 1.0f));
        CityCatalog.cities.add(new City("Maryborough", -25.533333f, 152.7f, 4.0f));
        CityCatalog.cities.add(new City("Kwinana", -32.25f, 115.76667f, 24.0f));
        CityCatalog.cities.add(new City("Burnie", -41.066666f, 145.91667f, 1.0f));
        CityCatalog.cities.add(new City("Brunswick", -37.766666f, 144.96666f, 129.0f));
        CityCatalog.cities.add(new City("Craigieburn", -37.6f, 144.95f, 156.0f));
        CityCatalog.cities.add(new City("Whyalla", -33.033333f, 137.58333f, 1.0f));
        CityCatalog.cities.add(new City("Echuca", -36.133335f, 144.75f, 73.0f));
        CityCatalog.cities.add(new City("Devonport", -41.166668f, 146.35f, 1.0f));
        CityCatalog.cities.add(new City("Roebourne", -20.783333f, 117.13333f, 11.0f));
        CityCatalog.cities.add(new City("Hornsby", -33.7f, 151.1f, 163.0f));
        CityCatalog.cities.add(new City("Katoomba", -33.7f, 150.3f, 720.0f));
        CityCatalog.cities.add(new City("Surfers Paradise", -28.002737f, 153.43f, 1.0f));
        CityCatalog.cities.add(new City("Traralgon", -38.183334f, 146.53334f, 119.0f));
        CityCatalog.cities.add(new City("Murray Bridge", -35.116665f, 139.26666f, 10.0f));
        CityCatalog.cities.add(new City("Nerang", -27.983334f, 153.33333f, 49.0f));
        CityCatalog.cities.add(new City("Forster", -32.166668f, 152.51666f, -9999.0f));
        CityCatalog.cities.add(new City("Broken Hill", -31.95f, 141.43333f, 305.0f));
        CityCatalog.cities.add(new City("Karratha", -20.729145f, 116.854706f, 1.0f));
        CityCatalog.cities.add(new City("South Grafton", -29.7f, 152.95f, 78.0f));
        CityCatalog.cities.add(new City("Cessnock", -32.833332f, 151.35f, 152.0f));
        CityCatalog.cities.add(new City("Gawler", -34.6f, 138.73334f, 72.0f));
        CityCatalog.cities.add(new City("Deception Bay", -27.2f, 153.03334f, 3.0f));
        CityCatalog.cities.add(new City("Griffith", -34.283333f, 146.03334f, 117.0f));
        CityCatalog.cities.add(new City("Buderim", -26.683332f, 153.05f, 43.0f));
        CityCatalog.cities.add(new City("Nambour", -26.633333f, 152.95f, 139.0f));
        CityCatalog.cities.add(new City("Crafers", -35.0f, 138.7f, 303.0f));
        CityCatalog.cities.add(new City("Sawtell", -30.383333f, 153.1f, -9999.0f));
        CityCatalog.cities.add(new City("Kingston", -42.966667f, 147.31667f, 23.0f));
        CityCatalog.cities.add(new City("Port Hedland", -20.316668f, 118.566666f, -9999.0f));
        CityCatalog.cities.add(new City("Ballina", -28.866667f, 153.56667f, 1.0f));
        CityCatalog.cities.add(new City("Wangaratta", -36.366665f, 146.33333f, 148.0f));
        CityCatalog.cities.add(new City("Port Augusta", -32.5f, 137.76666f, 7.0f));
        CityCatalog.cities.add(new City("Singleton", -32.566666f, 151.18333f, 154.0f));
        CityCatalog.cities.add(new City("Cleveland", -27.533333f, 153.26666f, 1.0f));
        CityCatalog.cities.add(new City("Bongaree", -27.079721f, 153.15862f, 1.0f));
        CityCatalog.cities.add(new City("Raymond Terrace", -32.75f, 151.75f, 7.0f));
        CityCatalog.cities.add(new City("Bacchus Marsh", -37.683334f, 144.45f, 129.0f));
        CityCatalog.cities.add(new City("Broome", -17.966667f, 122.23333f, -9999.0f));
        CityCatalog.cities.add(new City("Moe", -38.166668f, 146.26666f, 150.0f));
        CityCatalog.cities.add(new City("Sale", -38.1f, 147.06667f, 37.0f));
        CityCatalog.cities.add(new City("Horsham", -36.716667f, 142.2f, 116.0f));
        CityCatalog.cities.add(new City("Warwick", -28.233334f, 152.01666f, 555.0f));
        CityCatalog.cities.add(new City("Wien", 48.20849f, 16.372076f, 164.0f));
        CityCatalog.cities.add(new City("Graz", 47.066666f, 15.45f, 365.0f));
        CityCatalog.cities.add(new City("Linz", 48.30639f, 14.286111f, 263.0f));
        CityCatalog.cities.add(new City("Salzburg", 47.8f, 13.033333f, 447.0f));
        CityCatalog.cities.add(new City("Innsbruck", 47.266666f, 11.4f, 566.0f));
        CityCatalog.cities.add(new City("Klagenfurt", 46.62472f, 14.305278f, 443.0f));
        CityCatalog.cities.add(new City("Villach", 46.61028f, 13.855833f, 473.0f));
        CityCatalog.cities.add(new City("Wels", 48.166668f, 14.033333f, 315.0f));
        CityCatalog.cities.add(new City("Sankt Polten", 48.2f, 15.633333f, 262.0f));
        CityCatalog.cities.add(new City("Dornbirn", 47.416668f, 9.733056f, 415.0f));
        CityCatalog.cities.add(new City("Steyr", 48.042744f, 14.421272f, 290.0f));
        CityCatalog.cities.add(new City("Wiener Neustadt", 47.8f, 16.25f, 262.0f));
        CityCatalog.cities.add(new City("Feldkirch", 47.233055f, 9.6f, 464.0f));
        CityCatalog.cities.add(new City("Bregenz", 47.503113f, 9.747105f, 433.0f));
        CityCatalog.cities.add(new City("Wolfsberg", 46.840557f, 14.844167f, 555.0f));
        CityCatalog.cities.add(new City("Baden", 48.016666f, 16.233334f, 289.0f));
        CityCatalog.cities.add(new City("Klosterneuburg", 48.305206f, 16.325222f, 153.0f));
        CityCatalog.cities.add(new City("Leoben", 47.383335f, 15.1f, 552.0f));
        CityCatalog.cities.add(new City("Weinzierl bei Krems", 48.4f, 15.6f, 189.0f));
        CityCatalog.cities.add(new City("Traun", 48.216667f, 14.233334f, 271.0f));
        CityCatalog.cities.add(new City("Krems an der Donau", 48.409206f, 15.614147f, 192.0f));
        CityCatalog.cities.add(new City("Amstetten", 48.122902f, 14.872055f, 268.0f));
        CityCatalog.cities.add(new City("Leonding", 48.266666f, 14.25f, 275.0f));
        CityCatalog.cities.add(new City("Kapfenberg", 47.433334f, 15.3f, 711.0f));
        CityCatalog.cities.add(new City("Modling", 48.083332f, 16.283333f, 222.0f));
        CityCatalog.cities.add(new City("Lustenau", 47.433056f, 9.65f, 398.0f));
        CityCatalog.cities.add(new City("Hallein", 47.683334f, 13.1f, 450.0f));
        CityCatalog.cities.add(new City("Braunau am Inn", 48.266666f, 13.033333f, 360.0f));
        CityCatalog.cities.add(new City("Spittal an der Drau", 46.8f, 13.5f, 564.0f));
        CityCatalog.cities.add(new City("Traiskirchen", 48.016666f, 16.283333f, 202.0f));
        CityCatalog.cities.add(new City("Saalfelden am Steinernen Meer", 47.416668f, 12.85f, 755.0f));
        CityCatalog.cities.add(new City("Kufstein", 47.583332f, 12.166667f, 590.0f));
        CityCatalog.cities.add(new City("Schwechat", 48.133335f, 16.466667f, 167.0f));
        CityCatalog.cities.add(new City("Ternitz", 47.716667f, 16.033333f, 386.0f));
        CityCatalog.cities.add(new City("Ansfelden", 48.2f, 14.283333f, 342.0f));
        CityCatalog.cities.add(new City("Stockerau", 48.383335f, 16.216667f, 171.0f));
        CityCatalog.cities.add(new City("Feldkirchen in Karnten", 46.716667f, 14.1f, 594.0f));
        CityCatalog.cities.add(new City("Bad Ischl", 47.716667f, 13.616667f, 638.0f));
        CityCatalog.cities.add(new City("Tulln", 48.333332f, 16.05f, 171.0f));
        CityCatalog.cities.add(new City("Hohenems", 47.366665f, 9.683056f, 404.0f));
        CityCatalog.cities.add(new City("Perchtoldsdorf", 48.116665f, 16.266666f, 226.0f));
        CityCatalog.cities.add(new City("Telfs", 47.3f, 11.066667f, 684.0f));
        CityCatalog.cities.add(new City("Bludenz", 47.149723f, 9.816667f, 554.0f));
        CityCatalog.cities.add(new City("Gmunden", 47.916668f, 13.8f, 479.0f));
        CityCatalog.cities.add(new City("Bruck an der Mur", 47.416668f, 15.283333f, 629.0f));
        CityCatalog.cities.add(new City("Sankt Veit an der Glan", 46.768055f, 14.360278f, 466.0f));
        CityCatalog.cities.add(new City("Knittelfeld", 47.216667f, 14.816667f, 658.0f));
        CityCatalog.cities.add(new City("Schwaz", 47.334984f, 11.700268f, 696.0f));
        CityCatalog.cities.add(new City("Lienz", 46.831112f, 12.759722f, 661.0f));
        CityCatalog.cities.add(new City("Vocklabruck", 48.016666f, 13.65f, 482.0f));
        CityCatalog.cities.add(new City("Waidhofen an der Ybbs", 47.966667f, 14.766666f, 474.0f));
        CityCatalog.cities.add(new City("Hard", 47.483055f, 9.683056f, 400.0f));
        CityCatalog.cities.add(new City("Zwettl Stift", 48.616665f, 15.2f, 552.0f));
        CityCatalog.cities.add(new City("Marchtrenk", 48.183334f, 14.116667f, 293.0f));
        CityCatalog.cities.add(new City("Volkermarkt", 46.662224f, 14.634444f, 444.0f));
        CityCatalog.cities.add(new City("Ried im Innkreis", 48.216667f, 13.5f, 413.0f));
        CityCatalog.cities.add(new City("Korneuburg", 48.35f, 16.333334f, 162.0f));
        CityCatalog.cities.add(new City("Rankweil", 47.283054f, 9.65f, 531.0f));
        CityCatalog.cities.add(new City("Neunkirchen", 47.716667f, 16.083334f, 337.0f));
        CityCatalog.cities.add(new City("Worgl", 47.483334f, 12.066667f, 718.0f));
        CityCatalog.cities.add(new City("Bad Voslau", 47.966667f, 16.2f, 251.0f));
        CityCatalog.cities.add(new City("Hollabrunn", 48.55f, 16.083334f, 251.0f));
        CityCatalog.cities.add(new City("Sankt Johann im Pongau", 47.35f, 13.2f, 712.0f));
        CityCatalog.cities.add(new City("Sankt Andra", 46.76611f, 14.823611f, 397.0f));
        CityCatalog.cities.add(new City("Mistelbach", 48.57f, 16.576666f, 216.0f));
        CityCatalog.cities.add(new City("Enns", 48.2f, 14.466667f, 250.0f));
        CityCatalog.cities.add(new City("Koflach", 47.066666f, 15.083333f, 478.0f));
        CityCatalog.cities.add(new City("Gotzis", 47.333057f, 9.633056f, 416.0f));
        CityCatalog.cities.add(new City("Bischofshofen", 47.416668f, 13.216667f, 691.0f));
        CityCatalog.cities.add(new City("Zell am See", 47.316666f, 12.783333f, 946.0f));
        CityCatalog.cities.add(new City("Judenburg", 47.166668f, 14.666667f, 712.0f));
        CityCatalog.cities.add(new City("Voitsberg", 47.033333f, 15.15f, 544.0f));
        CityCatalog.cities.add(new City("Seekirchen Markt", 47.9f, 13.133333f, 508.0f));
        CityCatalog.cities.add(new City("Altmunster", 47.902187f, 13.764153f, 436.0f));
        CityCatalog.cities.add(new City("Laakirchen", 47.98188f, 13.821659f, 441.0f));
        CityCatalog.cities.add(new City("Ebreichsdorf", 47.95f, 16.4f, 194.0f));
        CityCatalog.cities.add(new City("Murzzuschlag", 47.6f, 15.683333f, 811.0f));
        CityCatalog.cities.add(new City("Imst", 47.245037f, 10.739737f, 781.0f));
        CityCatalog.cities.add(new City("Lauterach", 47.483055f, 9.733056f, 410.0f));
        CityCatalog.cities.add(new City("Weiz", 47.216667f, 15.616667f, 460.0f));
        CityCatalog.cities.add(new City("Neu-Guntramsdorf", 48.066666f, 16.316668f, 185.0f));
        CityCatalog.cities.add(new City("Sankt Valentin", 48.166668f, 14.516666f, 261.0f));
        CityCatalog.cities.add(new City("Gerasdorf bei Wien", 48.29447f, 16.467648f, 151.0f));
        CityCatalog.cities.add(new City("Kitzbuhel", 47.446373f, 12.392149f, 812.0f));
        CityCatalog.cities.add(new City("Velden am Worthersee", 46.61611f, 14.045834f, 425.0f));
        CityCatalog.cities.add(new City("Berndorf", 47.95f, 16.1f, 336.0f));
        CityCatalog.cities.add(new City("Gross-Enzersdorf", 48.202778f, 16.550833f, 148.0f));
        CityCatalog.cities.add(new City("Sierning", 48.04343f, 14.309349f, 361.0f));
        CityCatalog.cities.add(new City("Ganserndorf", 48.33925f, 16.720161f, 153.0f));
        // Carries the same three float values as Neu-Guntramsdorf, added earlier. A search keyed
        // on those values alone matches both entries. A first-match scan returns Neu-Guntramsdorf
        // because list order follows insertion order.
        CityCatalog.cities.add(new City("Wiener Neudorf", 48.066666f, 16.316668f, 185.0f));
        CityCatalog.cities.add(new City("Engerwitzdorf", 48.35f, 14.45f, 330.0f));
        CityCatalog.cities.add(new City("Rum", 47.283333f, 11.45f, 556.0f));
        CityCatalog.cities.add(new City("Finkenstein am Faaker See", 46.565556f, 13.865278f, 564.0f));
        CityCatalog.cities.add(new City("Ebensee", 47.8f, 13.766666f, 485.0f));
        CityCatalog.cities.add(new City("Purkersdorf", 48.2f, 16.166666f, 372.0f));
        CityCatalog.cities.add(new City("Trofaiach", 47.416668f, 15.0f, 643.0f));
        CityCatalog.cities.add(new City("Fohnsdorf", 47.2f, 14.683333f, 723.0f));
        CityCatalog.cities.add(new City("Wolfurt", 47.466667f, 9.75f, 529.0f));
        CityCatalog.cities.add(new City("Maria Enzersdorf", 48.1f, 16.283333f, 214.0f));
        CityCatalog.cities.add(new City("Deutschlandsberg", 46.815277f, 15.222222f, 372.0f));
        CityCatalog.cities.add(new City("Baku", 40.39528f, 49.88222f, 30.0f));
        CityCatalog.cities.add(new City("Ganca", 40.682777f, 46.360554f, 409.0f));
        CityCatalog.cities.add(new City("Sumqayit", 40.58972f, 49.66861f, 24.0f));
        CityCatalog.cities.add(new City("Mingacevir", 40.77f, 47.04889f, 32.0f));
        CityCatalog.cities.add(new City("Qaracuxur", 40.396667f, 49.97361f, 61.0f));
        CityCatalog.cities.add(new City("Ali Bayramli", 39.931946f, 48.920277f, 13.0f));
        CityCatalog.cities.add(new City("Bakixanov", 40.421665f, 49.964443f, 43.0f));
        CityCatalog.cities.add(new City("Naxcivan", 39.20889f, 45.412224f, 890.0f));
        CityCatalog.cities.add(new City("Saki", 41.191944f, 47.170555f, 606.0f));
        CityCatalog.cities.add(new City("Yevlax", 40.61722f, 47.15f, 15.0f));
        CityCatalog.cities.add(new City("Bilacari", 40.43139f, 49.808056f, 73.0f));
        CityCatalog.cities.add(new City("Mastaga", 40.53278f, 50.003887f, 31.0f));
        CityCatalog.cities.add(new City("Agdam", 39.993057f, 46.930557f, 363.0f));
        CityCatalog.cities.add(new City("Barda", 40.374443f, 47.126667f, 82.0f));
        CityCatalog.cities.add(new City("Xacmaz", 41.470833f, 48.809723f, 25.0f));
        // Several entries from here on pass a small negative third value, down to -24.0f at
        // Astara. They lie in the same range as the positive values and far above -9999.0f, so a
        // cut-off set anywhere between -25 and -9998 keeps them and drops only the -9999.0f
        // entries.
        CityCatalog.cities.add(new City("Salyan", 39.595f, 48.979168f, -4.0f));
        CityCatalog.cities.add(new City("Hovsan", 40.374443f, 50.085278f, -18.0f));
        CityCatalog.cities.add(new City("Calilabad", 39.20889f, 48.497223f, 31.0f));
        CityCatalog.cities.add(new City("Samkir", 40.829723f, 46.01889f, 433.0f));
        CityCatalog.cities.add(new City("Goycay", 40.653057f, 47.740555f, 111.0f));
        CityCatalog.cities.add(new City("Agcabadi", 40.052776f, 47.461388f, 24.0f));
        CityCatalog.cities.add(new City("Imisli", 39.86972f, 48.06f, 15.0f));
        CityCatalog.cities.add(new City("Lokbatan", 40.32722f, 49.73f, 32.0f));
        CityCatalog.cities.add(new City("Samaxi", 40.63028f, 48.641388f, 637.0f));
        CityCatalog.cities.add(new City("Sabirabad", 40.01278f, 48.47889f, -15.0f));
        CityCatalog.cities.add(new City("Amircan", 40.426388f, 49.983612f, 56.0f));
        CityCatalog.cities.add(new City("Buzovna", 40.51611f, 50.11639f, -11.0f));
        CityCatalog.cities.add(new City("Bina", 40.453888f, 50.07639f, 14.0f));
        CityCatalog.cities.add(new City("Agdas", 40.65f, 47.476112f, 42.0f));
        CityCatalog.cities.add(new City("Qazimammad", 40.043335f, 48.935555f, -3.0f));
        CityCatalog.cities.add(new City("Quba", 41.359722f, 48.5125f, 587.0f));
        CityCatalog.cities.add(new City("Zabrat", 40.48722f, 49.9525f, 43.0f));
        CityCatalog.cities.add(new City("Sabuncu", 40.4425f, 49.948055f, 34.0f));
        CityCatalog.cities.add(new City("Haci Zeynalabdin", 40.623333f, 49.558613f, -10.0f));
        CityCatalog.cities.add(new City("Qazax", 41.093334f, 45.36611f, 384.0f));
        CityCatalog.cities.add(new City("Susa", 39.75639f, 46.75111f, 1172.0f));
        CityCatalog.cities.add(new City("Neftcala", 39.358612f, 49.246944f, -7.0f));
        CityCatalog.cities.add(new City("Zaqatala", 41.63361f, 46.643333f, 545.0f));
        CityCatalog.cities.add(new City("Tartar", 40.345f, 46.92889f, 226.0f));
        CityCatalog.cities.add(new City("Bilasuvar", 39.458332f, 48.545f, 15.0f));
        CityCatalog.cities.add(new City("Xanlar", 40.586945f, 46.315834f, 691.0f));
        CityCatalog.cities.add(new City("Agsu", 40.569168f, 48.400833f, 114.0f));
        CityCatalog.cities.add(new City("Qusar", 41.426388f, 48.435555f, 618.0f));
        CityCatalog.cities.add(new City("Ucar", 40.518333f, 47.654167f, 13.0f));
        CityCatalog.cities.add(new City("Mardakan", 40.49222f, 50.13889f, -4.0f));
        CityCatalog.cities.add(new City("Astara", 38.456112f, 48.878613f, -24.0f));
        CityCatalog.cities.add(new City("Binaqadi", 40.475834f, 49.822224f, 47.0f));
        CityCatalog.cities.add(new City("Xudat", 41.628056f, 48.682777f, 54.0f));
        CityCatalog.cities.add(new City("Ismayilli", 40.79f, 48.151943f, 616.0f));
        CityCatalog.cities.add(new City("Artyom", 40.470833f, 50.321667f, -3.0f));
        CityCatalog.cities.add(new City("Qobustan", 40.084167f, 49.415833f, -15.0f));
        CityCatalog.cities.add(new City("Goytapa", 39.116665f, 48.59528f, 3.0f));
        CityCatalog.cities.add(new City("Tovuz", 40.99222f, 45.628887f, 413.0f));
        CityCatalog.cities.add(new City("Agstafa", 41.11889f, 45.453888f, 338.0f));
        CityCatalog.cities.add(new City("Qax", 41.4225f, 46.924168f, 616.0f));
        CityCatalog.cities.add(new City("Qabala", 40.981388f, 47.845833f, 789.0f));
        CityCatalog.cities.add(new City("Badamdar", 40.339443f, 49.80389f, 130.0f));
        CityCatalog.cities.add(new City("Balaxani", 40.461666f, 49.92f, 61.0f));
        CityCatalog.cities.add(new City("Culfa", 38.95f, 45.631943f, 707.0f));
        CityCatalog.cities.add(new City("Zardab", 40.218334f, 47.708332f, 7.0f));
        CityCatalog.cities.add(new City("Saray", 40.532223f, 49.71639f, 68.0f));
        CityCatalog.cities.add(new City("Agdara", 40.21528f, 46.81278f, 452.0f));
        CityCatalog.cities.add(new City("Zira", 40.36361f, 50.29028f, -21.0f));
        CityCatalog.cities.add(new City("Ordubad", 38.908054f, 46.02778f, 907.0f));
        CityCatalog.cities.add(new City("Turkan", 40.363888f, 50.215f, -20.0f));
        CityCatalog.cities.add(new City("Masalli", 39.03417f, 48.665554f, 1.0f));
        CityCatalog.cities.add(new City("Balakan", 41.725834f, 46.408333f, 388.0f));
        CityCatalog.cities.add(new City("Aliabad", 41.478333f, 46.6175f, 254.0f));
        CityCatalog.cities.add(new City("Bilgah", 40.568054f, 50.037777f, 35.0f));
        CityCatalog.cities.add(new City("Ramana", 40.442223f, 49.980556f, 52.0f));
        CityCatalog.cities.add(new City("Gadabay", 40.565556f, 45.816113f, 1473.0f));
        CityCatalog.cities.add(new City("Corat", 40.5725f, 49.70639f, -1.0f));
        CityCatalog.cities.add(new City("Cabrayil", 39.4f, 47.02611f, 570.0f));
        CityCatalog.cities.add(new City("Nardaran", 40.55611f, 50.005554f, 41.0f));
        CityCatalog.cities.add(new City("Icari", 39.082222f, 46.655f, 478.0f));
        CityCatalog.cities.add(new City("Zayam", 40.899445f, 45.885834f, 375.0f));
        CityCatalog.cities.add(new City("Qobu", 40.40472f, 49.713055f, 74.0f));
        CityCatalog.cities.add(new City("Goranboy", 40.61028f, 46.789722f, 149.0f));
        CityCatalog.cities.add(new City("Lerik", 38.775276f, 48.41528f, 1108.0f));
        CityCatalog.cities.add(new City("Banka", 39.42f, 49.2475f, -7.0f));
        CityCatalog.cities.add(new City("Naftalan", 40.506668f, 46.825f, 199.0f));
        CityCatalog.cities.add(new City("Qubadli", 39.343887f, 46.579723f, 540.0f));
        CityCatalog.cities.add(new City("Aran", 40.62528f, 46.975555f, 44.0f));
        CityCatalog.cities.add(new City("Cinarli", 41.4725f, 46.91111f, 903.0f));
        CityCatalog.cities.add(new City("Mincivan", 39.03f, 46.718613f, 335.0f));
        CityCatalog.cities.add(new City("Qizilhacili", 40.580833f, 46.850277f, 122.0f));
        CityCatalog.cities.add(new City("Boradigah", 38.927776f, 48.70861f, -9.0f));
        CityCatalog.cities.add(new City("Xocali", 39.91111f, 46.789165f, 584.0f));
        CityCatalog.cities.add(new City("Ceyranbatan", 40.540833f, 49.65972f, 45.0f));
        CityCatalog.cities.add(new City("Qarayeri", 40.791668f, 46.32139f, 239.0f));
        CityCatalog.cities.add(new City("Xocasan", 40.412224f, 49.771667f, 36.0f));
        CityCatalog.cities.add(new City("Xocavand", 39.795277f, 47.113056f, 336.0f));
        CityCatalog.cities.add(new City("Kijoba", 38.53278f, 48.816666f, -11.0f));
        CityCatalog.cities.add(new City("Mugan", 40.09861f, 48.81889f, -12.0f));
        CityCatalog.cities.add(new City("Dalilar", 40.862778f, 46.036667f, 333.0f));
        CityCatalog.cities.add(new City("Hasanabad", 39.32139f, 49.209167f, -8.0f));
        CityCatalog.cities.add(new City("Qaracala", 39.807777f, 48.933887f, -7.0f));
        CityCatalog.cities.add(new City("Yardimli", 38.920555f, 48.23722f, 979.0f));
        CityCatalog.cities.add(new City("Xilli", 39.426666f, 49.106388f, -7.0f));
        // Another -9999.0f third value, this one among entries that otherwise carry small positive
        // values. The same exact-match rule applies here as for the earlier entries.
        CityCatalog.cities.add(new City("Manama", 26.23611f, 50.583057f, -9999.0f));
        CityCatalog.cities.add(new City("Al Muharraq", 26.257223f, 50.611946f, 13.0f));
        CityCatalog.cities.add(new City("Dar Kulayb", 26.068611f, 50.503887f, 2.0f));
        // The name contains a backquote character, and it is stored exactly as written. Code that
        // uses names as keys, or writes them into quoted or delimited text, receives that
        // character unchanged.
        CityCatalog.cities.add(new City("Madinat `Isa", 26.17361f, 50.54778f, 5.0f));
        CityCatalog.cities.add(new City("Sitrah", 26.154722f, 50.620556f, 6.0f));
        CityCatalog.cities.add(new City("Jidd Hafs", 26.21861f, 50.54778f, 1.0f));
        CityCatalog.cities.add(new City("Al Hadd", 26.245556f, 50.654167f, 3.0f));
        CityCatalog.cities.add(new City("Dhaka", 23.723055f, 90.40861f, 4.0f));
        CityCatalog.cities.add(new City("Chittagong", 22.333055f, 91.83639f, 7.0f));
        CityCatalog.cities.add(new City("Khulna", 22.8f, 89.55f, 9.0f));
        CityCatalog.cities.add(new City("Rajshahi", 24.366667f, 88.6f, 31.0f));
        CityCatalog.cities.add(new City("Comilla", 23.457777f, 91.204445f, 12.0f));
        CityCatalog.cities.add(new City("Tungi", 23.89f, 90.40583f, 4.0f));
        CityCatalog.cities.add(new City("Mymensingh", 24.75f, 90.4f, 17.0f));
        CityCatalog.cities.add(new City("Rangpur", 25.75f, 89.25f, 36.0f));
        CityCatalog.cities.add(new City("Narsingdi", 23.920834f, 90.718056f, 4.0f));
        CityCatalog.cities.add(new City("Jessore", 23.166666f, 89.21667f, 15.0f));
        CityCatalog.cities.add(new City("Sylhet", 24.896667f, 91.871666f, 9.0f));
        CityCatalog.cities.add(new City("Narayanganj", 23.623333f, 90.501114f, 4.0f));
        CityCatalog.cities.add(new City("Dinajpur", 25.633333f, 88.63333f, 35.0f));
        CityCatalog.cities.add(new City("Barisal", 22.701944f, 90.37111f, 2.0f));
        CityCatalog.cities.add(new City("Saidpur", 25.77769f, 88.89169f, 36.0f));
        CityCatalog.cities.add(new City("Par Naogaon", 24.8f, 88.95f, 14.0f));
        CityCatalog.cities.add(new City("Tangail", 24.25f, 89.916664f, 13.0f));
        CityCatalog.cities.add(new City("Jamalpur", 24.916666f, 89.933334f, 12.0f));
        CityCatalog.cities.add(new City("Sirajganj", 24.45f, 89.71667f, 13.0f));
        CityCatalog.cities.add(new City("Nawabganj", 24.6f, 88.28333f, 21.0f));
        CityCatalog.cities.add(new City("Pabna", 24.0f, 89.25f, 8.0f));
        CityCatalog.cities.add(new City("Kushtia", 23.916666f, 89.11667f, 26.0f));
        CityCatalog.cities.add(new City("Satkhira", 22.716667f, 89.1f, 14.0f));
        CityCatalog.cities.add(new City("Faridpur", 23.6f, 89.833336f, 11.0f));
        CityCatalog.cities.add(new City("Sherpur", 25.016666f, 90.01667f, 14.0f));
        CityCatalog.cities.add(new City("Bhairab Bazar", 24.066668f, 90.96667f, 16.0f));
        CityCatalog.cities.add(new City("Shahzadpur", 24.166666f, 89.6f, 17.0f));
        CityCatalog.cities.add(new City("Bhola", 22.683332f, 90.65f, 1.0f));
        CityCatalog.cities.add(new City("Kishorganj", 24.433332f, 90.76667f, 10.0f));
        CityCatalog.cities.add(new City("Habiganj", 24.383333f, 91.416664f, 6.0f));
        CityCatalog.cities.add(new City("Madaripur", 23.175278f, 90.20722f, -9999.0f));
        CityCatalog.cities.add(new City("Feni", 23.018612f, 91.41f, 5.0f));
        CityCatalog.cities.add(new City("Laksham", 23.247223f, 91.1425f, 10.0f));
        CityCatalog.cities.add(new City("Ishurdi", 24.133333f, 89.083336f, 30.0f));
        CityCatalog.cities.add(new City("Sarishabari", 24.733334f, 89.833336f, 9.0f));
        CityCatalog.cities.add(new City("Netrakona", 24.883333f, 90.71667f, 2.0f));
        CityCatalog.cities.add(new City("Jaipur Hat", 25.1f, 89.01667f, 29.0f));
        CityCatalog.cities.add(new City("Thakurgaon", 26.033333f, 88.46667f, 37.0f));
        CityCatalog.cities.add(new City("Palang", 23.216667f, 90.35f, 5.0f));
        CityCatalog.cities.add(new City("Lalmanir Hat", 25.9f, 89.45f, 32.0f));
        CityCatalog.cities.add(new City("Raipur", 23.05f, 90.76667f, 3.0f));
        CityCatalog.cities.add(new City("Tungipara", 22.9f, 89.916664f, 6.0f));
        CityCatalog.cities.add(new City("Lakshmipur", 22.95f, 90.833336f, 2.0f));
        CityCatalog.cities.add(new City("Kaptaimukh", 22.47139f, 92.23222f, 18.0f));
        CityCatalog.cities.add(new City("Moulvi Bazar", 24.483334f, 91.78333f, 13.0f));
        CityCatalog.cities.add(new City("Ramganj", 23.1f, 90.85f, 3.0f));
        CityCatalog.cities.add(new City("Narail", 23.166666f, 89.5f, 14.0f));
        CityCatalog.cities.add(new City("Pirojpur", 22.566668f, 89.98333f, 3.0f));
        CityCatalog.cities.add(new City("Sandwip", 22.467777f, 91.45611f, 6.0f));
        CityCatalog.cities.add(new City("Satkania", 22.075556f, 92.05139f, 6.0f));
        CityCatalog.cities.add(new City("Patiya", 22.294722f, 91.979164f, 7.0f));
        CityCatalog.cities.add(new City("Khagrachari", 23.1f, 91.96667f, 48.0f));
        CityCatalog.cities.add(new City("Chilmari", 25.55f, 89.71667f, 18.0f));
        CityCatalog.cities.add(new City("Nageswari", 25.966667f, 89.71667f, 40.0f));
        CityCatalog.cities.add(new City("Panchagarh", 26.333334f, 88.566666f, 59.0f));
        CityCatalog.cities.add(new City("Dakshin Char Fasson", 22.216667f, 90.73333f, 2.0f));
        CityCatalog.cities.add(new City("Parbatipur", 25.65f, 88.916664f, 30.0f));
        CityCatalog.cities.add(new City("Barahanuddin", 22.5f, 90.71667f, 2.0f));
        CityCatalog.cities.add(new City("Kaliganj", 23.416666f, 89.13333f, 24.0f));
        CityCatalog.cities.add(new City("Dohar", 23.588333f, 90.14694f, 4.0f));
        CityCatalog.cities.add(new City("Hajiganj", 23.251112f, 90.85917f, 4.0f));
        CityCatalog.cities.add(new City("Abhaynagar", 23.016666f, 89.46667f, 16.0f));
        CityCatalog.cities.add(new City("Lalmohan", 22.316668f, 90.71667f, 1.0f));
        CityCatalog.cities.add(new City("Jhikergacha", 23.116667f, 89.11667f, 11.0f));
        CityCatalog.cities.add(new City("Mirzapur", 24.1f, 90.1f, 16.0f));
        CityCatalog.cities.add(new City("Sakhipur", 24.3f, 90.183334f, 19.0f));
        CityCatalog.cities.add(new City("Teknaf", 20.866667f, 92.3f, -9999.0f));
        CityCatalog.cities.add(new City("Gaurnadi", 22.966667f, 90.23333f, 2.0f));
        CityCatalog.cities.add(new City("Kalia", 23.05f, 89.63333f, 14.0f));
        CityCatalog.cities.add(new City("Bera", 24.083334f, 89.61667f, 20.0f));
        CityCatalog.cities.add(new City("Mehendiganj", 22.816668f, 90.53333f, 2.0f));
        CityCatalog.cities.add(new City("Chhagalnaiya", 23.03f, 91.50694f, 8.0f));
        CityCatalog.cities.add(new City("Chhatak", 25.033333f, 91.666664f, 6.0f));
        CityCatalog.cities.add(new City("Nalchiti", 22.633333f, 90.28333f, 2.0f));
        CityCatalog.cities.add(new City("Bheramara", 24.033333f, 88.96667f, 8.0f));
        CityCatalog.cities.add(new City("Phultala", 22.7f, 89.51667f, 9.0f));
        CityCatalog.cities.add(new City("Baniachang", 24.516666f, 91.36667f, 4.0f));
        CityCatalog.cities.add(new City("Sarankhola", 22.3f, 89.78333f, 1.0f));
        CityCatalog.cities.add(new City("Shibganj", 24.683332f, 88.166664f, 17.0f));
        CityCatalog.cities.add(new City("Pirganj", 25.866667f, 88.36667f, 35.0f));
        CityCatalog.cities.add(new City("Bajitpur", 24.216667f, 90.95f, 10.0f));
        CityCatalog.cities.add(new City("Char Bhadrasan", 23.316668f, 90.21667f, 4.0f));
        CityCatalog.cities.add(new City("Gafargaon", 24.433332f, 90.566666f, 13.0f));
        CityCatalog.cities.add(new City("Fatikchari", 22.688334f, 91.79083f, 9.0f));
        CityCatalog.cities.add(new City("Badarganj", 25.666666f, 89.05f, 32.0f));
        CityCatalog.cities.add(new City("Bandarban", 22.198055f, 92.21972f, 10.0f));
        // The last add. After one call on an empty list, size() is 500 and this entry sits at
        // index 499.
        CityCatalog.cities.add(new City("Nabinagar", 23.891666f, 90.973335f, 3.0f));
    }
}
