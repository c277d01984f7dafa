package air.net.ideasa;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds the city table as a static list filled by the method below. The entries are plain
 * constructor calls with no lookup or sorting, so the list's order is the source order.
 */
public class CityCatalog extends BaseApplication {

    /**
     * Shared by every instance and every caller because it is static, and nothing here ever clears
     * it. LinkedList is not synchronized, so two threads loading or reading at the same time need
     * outside locking. get(i) walks node by node, so reaching entry 250 of 500 costs about 250
     * steps; iterate rather than index.
     */
    public static List<City> cities = new LinkedList<City>();

    /**
     * Appends exactly 500 entries on each call: 84, 100, 98, 100, 7, 32 and 79 per block, in the
     * order written. It does not clear the list or check for existing entries, so a second call
     * leaves 1000 entries with every city twice. Anything that reads positions depends on this
     * insertion order, because LinkedList keeps it.
     */
    public void loadCities3() {

        // The arguments are a name followed by three float literals; the first two carry signed
        // decimal values. Float keeps about 7 significant digits. For a value between 32 and 64,
        // such as 34.516666f, the spacing between floats is 2^-18 (about 3.8e-6); for 64 to 128,
        // such as 69.183334f, it is 2^-17 (about 7.6e-6). Widening to double shows extra trailing
        // digits rather than the literal as typed.
        cities.add(new City("Kabul",34.516666f,69.183334f, 1808.0f));
        cities.add(new City("Kandahar",31.61f,65.70f, 1015.0f));
        cities.add(new City("Mazar-e Sharif",36.706944f,67.11222f, 369.0f));
        cities.add(new City("Herat",34.34f,62.19f, 927.0f));
        cities.add(new City("Jalalabad",34.42f,70.45f, 573.0f));
        cities.add(new City("Konduz",36.72f,68.86f, 394.0f));
        cities.add(new City("Ghazni",33.553555f,68.42689f, 2175.0f));
        cities.add(new City("Balkh",36.75861f,66.89611f, 328.0f));
        cities.add(new City("Baghlan",36.12f,68.70f, 565.0f));
        cities.add(new City("Gardez",33.59f,69.22f, 2279.0f));
        cities.add(new City("Khost",33.338055f,69.92028f, 1178.0f));
        cities.add(new City("Khanabad",36.68f,69.11f, 490.0f));
        cities.add(new City("Tashqorghan",36.69528f,67.69806f, 460.0f));
        cities.add(new City("Taloqan",36.73605f,69.53451f, 788.0f));
        cities.add(new City("Cool urhajo",34.265446f,67.34516f, 2733.0f));
        cities.add(new City("Pol-e Khomri",35.9425f,68.71917f, 832.0f));
        cities.add(new City("Sheberghan",36.66722f,65.75361f, 362.0f));
        cities.add(new City("Charikar",35.01361f,69.17139f, 1534.0f));
        cities.add(new City("Sar-e Pol",36.215557f,65.936386f, 629.0f));
        cities.add(new City("Paghman",34.5875f,68.95333f, 2276.0f));
        cities.add(new City("Samangan",36.265278f,68.01667f, 960.0f));
        cities.add(new City("Nawab City",31.58f,64.36f, 775.0f));
        cities.add(new City("Gereshk",31.81889f,64.56472f, 844.0f));
        cities.add(new City("Farakh",32.37f,62.11f, 653.0f));
        cities.add(new City("Feyzabad",37.1175f,70.57972f, 1235.0f));
        cities.add(new City("Sindand",33.30f,62.14f, 1071.0f));
        cities.add(new City("Andkhvoy",36.9525f,65.12361f, 319.0f));
        cities.add(new City("Rostaq",37.1275f,69.83056f, 1323.0f));
        cities.add(new City("Qaravol",37.22111f,68.78f, 327.0f));
        cities.add(new City("Nahrin",36.065277f,69.13389f, 1156.0f));
        cities.add(new City("Baraki Barak",33.9675f,68.94861f, 1937.0f));
        cities.add(new City("At Khvajeh",37.084167f,69.48055f, 474.0f));
        // The backtick stays inside the name as written. Matching user input against names must
        // use the same character, or this row and the other backtick rows will not be found.
        cities.add(new City("Eslam Qal`eh",34.666668f,61.066666f, 721.0f));
        cities.add(new City("Karokh",34.479168f,62.586945f, 1309.0f));
        cities.add(new City("Mehtar Lam",34.67139f,70.20944f, 768.0f));
        cities.add(new City("Kushk",33.296112f,61.952778f, 1126.0f));
        cities.add(new City("Shahrag",34.108334f,64.30334f, 2393.0f));
        cities.add(new City("Asmar",35.03f,71.35f, 934.0f));
        cities.add(new City("Sang-e Charak",35.849724f,66.43694f, 1547.0f));
        cities.add(new City("Khash",31.529167f,62.7925f, 578.0f));
        cities.add(new City("Achin",34.12f,70.70f, 997.0f));
        cities.add(new City("Jabal os Saraj",35.118332f,69.23778f, 1575.0f));
        cities.add(new City("Qarqin",37.412777f,66.047226f, 250.0f));
        cities.add(new City("Mirabad",30.435278f,61.83472f, 499.0f));
        cities.add(new City("Zarghun Shahr",32.84722f,68.44583f, 2114.0f));
        cities.add(new City("Sangin",32.073334f,64.833885f, 892.0f));
        cities.add(new City("Panjab",34.3875f,67.02333f, 2707.0f));
        cities.add(new City("Uruzgan",32.92f,66.63f, 2010.0f));
        cities.add(new City("Pul-i-Alam",33.98f,69.03f, 1916.0f));
        cities.add(new City("Chiras",35.416668f,65.98333f, 2828.0f));
        cities.add(new City("Hokumati Azraw",34.17f,69.64f, 2278.0f));
        cities.add(new City("Qareh Bagh",34.940556f,61.7775f, 950.0f));
        cities.add(new City("Kalat-i-Ghilzai",32.10f,66.91f, 1535.0f));
        cities.add(new City("Ashkasham",36.683334f,71.53333f, 3037.0f));
        cities.add(new City("Jorm",36.866665f,70.83444f, 1508.0f));
        cities.add(new City("Kuhestan",34.65389f,61.197777f, 734.0f));
        cities.add(new City("Tokzar",35.94889f,66.42f, 1253.0f));
        cities.add(new City("Char Burj",34.24f,62.19f, 967.0f));
        cities.add(new City("Lar Gerd",35.489723f,66.66361f, 1867.0f));
        cities.add(new City("Rudbar",30.15f,62.60f, 573.0f));
        cities.add(new City("Farkhar",36.572224f,69.858055f, 1135.0f));
        cities.add(new City("Zendeh Jan",34.345554f,61.731667f, 844.0f));
        cities.add(new City("Anar Darreh",32.762222f,61.6525f, 801.0f));
        cities.add(new City("Emam Saheb",37.18222f,68.9125f, 340.0f));
        cities.add(new City("Darzab",35.978333f,65.379166f, 1224.0f));
        // The name starts with a backtick. Under String.compareTo the backtick (0x60) sorts after
        // every capital letter (up to 0x5A), so a natural sort places this row after all names
        // that begin with a capital.
        cities.add(new City("`Alaqehdari Deh-e Shu",30.434723f,63.30722f, 584.0f));
        cities.add(new City("Tagow Bay",35.701668f,66.061386f, 1845.0f));
        cities.add(new City("Darvishan",31.133333f,64.1925f, 719.0f));
        cities.add(new City("Qarchi Gak",37.035557f,66.78889f, 298.0f));
        cities.add(new City("Dasht-e Archi",37.133335f,69.166664f, 372.0f));
        cities.add(new City("Qal`eh Shahr",35.548332f,65.56778f, 2159.0f));
        cities.add(new City("Zareh Sharan",33.146667f,68.791664f, 2141.0f));
        cities.add(new City("Tir Pol",34.59528f,61.266945f, 768.0f));
        cities.add(new City("Mohmand Darrah",34.24f,70.87f, 481.0f));
        cities.add(new City("Yengi Qal`eh",37.46722f,69.60917f, 481.0f));
        cities.add(new City("Tagao",34.85f,69.64f, 1453.0f));
        cities.add(new City("Khandud",36.94889f,72.31695f, 2918.0f));
        cities.add(new City("Mir Bachcheh Kowt",34.74889f,69.11916f, 1691.0f));
        // 4290.0 is the largest fourth value in the list; the next highest is 3037.0 for
        // Ashkasham.
        cities.add(new City("Dorufchah",36.439724f,70.083885f, 4290.0f));
        cities.add(new City("Dahaneh-ye Ghowri",35.9075f,68.49389f, 758.0f));
        cities.add(new City("Lab-Sar",36.02611f,66.83861f, 1043.0f));
        cities.add(new City("Darwazkay",35.02f,71.04f, 2508.0f));
        cities.add(new City("Munay",34.98f,71.25f, 995.0f));
        cities.add(new City("Mulkanah",34.94f,71.06f, 1181.0f));

        // This block has 100 rows and holds two of the four -9999.0 entries.
        cities.add(new City("Tirana",41.3275f,19.81889f, 103.0f));
        // The last argument is -9999.0 here and in three more rows (Shengjin, Sumbe, Ushuaia),
        // while every other row stays between 0.0 and 4290.0. A minimum, mean or sort over that
        // field will be dominated by these four rows unless they are filtered first.
        cities.add(new City("Durres",41.323055f,19.44139f, -9999.0f));
        cities.add(new City("Elbasan",41.1125f,20.082222f, 126.0f));
        cities.add(new City("Vlore",40.466667f,19.489721f, 58.0f));
        cities.add(new City("Shkoder",42.068283f,19.512577f, 17.0f));
        cities.add(new City("Fier-Cifci",40.716667f,19.566668f, 7.0f));
        cities.add(new City("Korce",40.61861f,20.780834f, 876.0f));
        cities.add(new City("Berat",40.705833f,19.952223f, 69.0f));
        cities.add(new City("Lushnje",40.941944f,19.705f, 81.0f));
        cities.add(new City("Kavaje",41.185555f,19.556944f, 10.0f));
        cities.add(new City("Lac",41.635555f,19.713055f, 89.0f));
        cities.add(new City("Gjirokaster",40.075832f,20.13889f, 213.0f));
        cities.add(new City("Patos Fshat",40.642776f,19.650833f, 118.0f));
        cities.add(new City("Kruje",41.509167f,19.792778f, 870.0f));
        cities.add(new City("Lezhe",41.78361f,19.643612f, 82.0f));
        cities.add(new City("Kucove",40.800278f,19.916666f, 95.0f));
        cities.add(new City("Kukes",42.076946f,20.421944f, 339.0f));
        cities.add(new City("Burrel",41.61028f,20.008888f, 196.0f));
        cities.add(new City("Sarande",39.875557f,20.005278f, 170.0f));
        cities.add(new City("Peshkopi",41.685f,20.428888f, 718.0f));
        cities.add(new City("Cerrik",41.031666f,19.975834f, 70.0f));
        cities.add(new City("Shijak",41.345554f,19.567223f, 57.0f));
        cities.add(new City("Corovode",40.504166f,20.227222f, 539.0f));
        cities.add(new City("Librazhd-Qender",41.196945f,20.335556f, 436.0f));
        cities.add(new City("Tepelene",40.295834f,20.019167f, 112.0f));
        cities.add(new City("Gramsh",40.86972f,20.184444f, 342.0f));
        cities.add(new City("Bulqize",41.491665f,20.221945f, 729.0f));
        cities.add(new City("Kamez",41.381668f,19.760279f, 73.0f));
        cities.add(new City("Permet",40.233612f,20.351667f, 281.0f));
        cities.add(new City("Polican",40.61222f,20.098055f, 407.0f));
        cities.add(new City("Fushe-Kruje",41.478333f,19.717777f, 41.0f));
        cities.add(new City("Ballsh",40.59889f,19.734722f, 232.0f));
        cities.add(new City("Rreshen",41.7675f,19.875555f, 129.0f));
        cities.add(new City("Mamurras",41.5775f,19.692223f, 79.0f));
        cities.add(new City("Bajram Curri",42.357224f,20.073055f, 313.0f));
        cities.add(new City("Erseke",40.337776f,20.678888f, 1024.0f));
        cities.add(new City("Peqin",41.046112f,19.751112f, 37.0f));
        cities.add(new City("Bilisht",40.6275f,20.99f, 946.0f));
        cities.add(new City("Selenice",40.530556f,19.635834f, 113.0f));
        cities.add(new City("Roskovec",40.7375f,19.702223f, 24.0f));
        cities.add(new City("Puke",42.044445f,19.899723f, 795.0f));
        cities.add(new City("Rrogozhine",41.07639f,19.665277f, 48.0f));
        cities.add(new City("Vore",41.390835f,19.655f, 74.0f));
        cities.add(new City("Memaliaj",40.351665f,19.980278f, 141.0f));
        cities.add(new City("Ura Vajgurore",40.76889f,19.877777f, 30.0f));
        cities.add(new City("Himare",40.101665f,19.744722f, 60.0f));
        cities.add(new City("Koplik",42.21361f,19.436388f, 71.0f));
        cities.add(new City("Perrenjas-Fshat",41.066666f,20.535278f, 562.0f));
        cities.add(new City("Delvine",39.95111f,20.097778f, 255.0f));
        cities.add(new City("Maliq",40.705833f,20.699722f, 824.0f));
        cities.add(new City("Libohove",40.031113f,20.263056f, 536.0f));
        // The fourth value is -9999.0, the same as the Durres row above.
        cities.add(new City("Shengjin",41.81361f,19.59389f, -9999.0f));
        cities.add(new City("Leskovik",40.15139f,20.597221f, 908.0f));
        cities.add(new City("Orikum",40.32528f,19.47139f, 8.0f));
        cities.add(new City("Kelcyre",40.313057f,20.189444f, 171.0f));
        cities.add(new City("Fushe-Arrez",42.06222f,20.016666f, 590.0f));
        cities.add(new City("Rubik",41.774445f,19.786112f, 262.0f));
        cities.add(new City("Milot",41.683887f,19.715555f, 49.0f));
        cities.add(new City("Kurbnesh",41.77972f,20.08361f, 833.0f));
        cities.add(new City("Konispol",39.65889f,20.181389f, 478.0f));
        cities.add(new City("Krrabe",41.215557f,19.97139f, 542.0f));
        cities.add(new City("Fierze",42.26472f,20.026945f, 474.0f));
        cities.add(new City("Klos",41.506943f,20.086666f, 275.0f));
        cities.add(new City("Kutreq",41.396667f,19.961666f, 524.0f));
        cities.add(new City("Collak",41.315277f,19.866112f, 217.0f));
        cities.add(new City("Ballaj",41.322224f,19.880278f, 276.0f));
        cities.add(new City("Kubes",41.416668f,19.85111f, 573.0f));
        cities.add(new City("Kurte",41.493057f,19.997223f, 1328.0f));
        cities.add(new City("Melcize",41.39528f,19.822222f, 130.0f));
        cities.add(new City("Livadhet",41.408054f,19.904722f, 395.0f));
        cities.add(new City("Gurra e Vogel",41.28639f,19.888332f, 240.0f));
        cities.add(new City("Celiku",41.27611f,19.852222f, 157.0f));
        cities.add(new City("Kamere",41.471943f,19.970833f, 1286.0f));
        cities.add(new City("Mal Pjec",41.47861f,19.954721f, 1155.0f));
        cities.add(new City("Dallashi",41.283054f,19.876389f, 241.0f));
        cities.add(new City("Shejleret",41.30722f,19.885834f, 253.0f));
        cities.add(new City("Kokli",41.309166f,19.928612f, 665.0f));
        cities.add(new City("Shugyrk",41.44f,19.930277f, 429.0f));
        cities.add(new City("Metaj",41.493332f,19.905277f, 695.0f));
        cities.add(new City("Marice",41.421665f,19.959167f, 585.0f));
        cities.add(new City("Panec",41.28472f,20.00639f, 516.0f));
        cities.add(new City("Balajt e Poshtem",41.420555f,20.139723f, 1080.0f));
        cities.add(new City("Blishte",41.443054f,20.146667f, 613.0f));
        cities.add(new City("Shengjun",41.489166f,20.1375f, 577.0f));
        cities.add(new City("Rucaj",41.46611f,20.155556f, 815.0f));
        cities.add(new City("Kotaj",41.433334f,20.200832f, 1102.0f));
        cities.add(new City("Peshk",41.405556f,20.198055f, 829.0f));
        cities.add(new City("Bize",41.34083f,20.198055f, 1314.0f));
        cities.add(new City("Berberaj",41.314445f,20.202778f, 1087.0f));
        cities.add(new City("Panjet",41.320835f,20.15611f, 1323.0f));
        cities.add(new City("Ruc",41.321945f,20.110556f, 912.0f));
        // This name is also used at the earlier Marice row, with different coordinates. Names are
        // not unique, so a lookup by name can return either row depending on the search direction.
        cities.add(new City("Marice",41.438057f,20.022223f, 1096.0f));
        cities.add(new City("Xhyre",41.286945f,20.028334f, 862.0f));
        cities.add(new City("Vakumona i Siperme",41.281666f,20.069723f, 1060.0f));
        cities.add(new City("Varros",41.3025f,20.093334f, 973.0f));
        cities.add(new City("Tejlumaj",41.478333f,20.025833f, 686.0f));
        cities.add(new City("Bic",41.2825f,20.145834f, 1011.0f));
        cities.add(new City("Gjorkaj",41.278057f,20.170555f, 784.0f));
        cities.add(new City("Rinas",41.28611f,20.166111f, 760.0f));
        cities.add(new City("Ballgjin",41.308613f,20.193333f, 967.0f));


        // Several rows in this block, such as Oran at -0.6416667, carry a negative third value
        // next to positive ones. The sign, not the block, decides which side of zero a row falls
        // on.
        cities.add(new City("Algiers",36.763054f,3.0505557f, 1.0f));
        cities.add(new City("Oran",35.691113f,-0.6416667f, 101.0f));
        cities.add(new City("Constantine",36.365f,6.6147223f, 501.0f));
        cities.add(new City("Batna",35.55597f,6.1741447f, 1035.0f));
        cities.add(new City("Bab Ezzouar",36.716667f,3.1833334f, 32.0f));
        cities.add(new City("Annaba",36.9f,7.766667f, 1.0f));
        cities.add(new City("Sidi Bel Abbes",35.19389f,-0.6413889f, 476.0f));
        cities.add(new City("Ech Chettia",36.195663f,1.2584496f, 168.0f));
        cities.add(new City("Bejaia",36.75f,5.0833335f, 1.0f));
        cities.add(new City("Skikda",36.879166f,6.9066668f, 94.0f));
        cities.add(new City("El Achir",36.066666f,4.6305556f, 1003.0f));
        cities.add(new City("Medea",36.2675f,2.75f, 1005.0f));
        cities.add(new City("Bechar",31.616667f,-2.2166667f, 785.0f));
        cities.add(new City("Tlemcen",34.878334f,-1.315f, 843.0f));
        cities.add(new City("Mostaganem",35.933334f,0.0902778f, 85.0f));
        cities.add(new City("El Eulma",36.15f,5.6833334f, 941.0f));
        cities.add(new City("Saida",34.833332f,0.15f, 869.0f));
        cities.add(new City("Guelma",36.46611f,7.433889f, 257.0f));
        cities.add(new City("Bordj el Kiffan",36.7475f,3.1930556f, 33.0f));
        cities.add(new City("Ain Oussera",35.45139f,2.9058332f, 694.0f));
        cities.add(new City("Laghouat",33.8f,2.8833332f, 776.0f));
        cities.add(new City("Ain Beida",35.79639f,7.392778f, 1021.0f));
        cities.add(new City("Baraki",36.669167f,3.0952778f, 30.0f));
        cities.add(new City("Oum el Bouaghi",35.8775f,7.113611f, 955.0f));
        cities.add(new City("Messaad",34.166668f,3.5f, 768.0f));
        cities.add(new City("Barika",35.38972f,5.3766665f, 451.0f));
        cities.add(new City("Beni Mered",36.523056f,2.8625f, 149.0f));
        cities.add(new City("Aflou",34.10889f,2.1019444f, 1372.0f));
        cities.add(new City("El Khroub",36.263332f,6.693611f, 597.0f));
        cities.add(new City("Rouissat",31.927221f,5.3497224f, 151.0f));
        cities.add(new City("Berrouaghia",36.136665f,2.9130557f, 913.0f));
        cities.add(new City("Ksar el Boukhari",35.885555f,2.7508333f, 728.0f));
        cities.add(new City("Khemis Miliana",36.262222f,2.2180555f, 365.0f));
        cities.add(new City("Azzaba",36.739445f,7.105278f, 105.0f));
        // 22.785 is the smallest second value in this block; every other row here is above 27.
        cities.add(new City("Tamanrasset",22.785f,5.522778f, 1319.0f));
        cities.add(new City("Ain Touta",35.376667f,5.896111f, 894.0f));
        cities.add(new City("Cheria",35.273056f,7.7519445f, 1093.0f));
        cities.add(new City("Birkhadem",36.712776f,3.0616667f, 134.0f));
        cities.add(new City("Chelghoum el Aid",36.159443f,6.165f, 773.0f));
        cities.add(new City("Sidi Aissa",35.891388f,3.771111f, 672.0f));
        cities.add(new City("Larba",36.566666f,3.15f, 109.0f));
        cities.add(new City("Mila",36.45028f,6.2644444f, 488.0f));
        cities.add(new City("Bir el Ater",34.733334f,8.05f, 844.0f));
        cities.add(new City("Sougueur",35.191387f,1.4983333f, 1101.0f));
        cities.add(new City("Ain Fakroun",35.976387f,6.8755555f, 933.0f));
        cities.add(new City("Tolga",34.716667f,5.383333f, 249.0f));
        cities.add(new City("Es Senia",35.65111f,-0.6341667f, 91.0f));
        cities.add(new City("Bir el Djir",35.72f,-0.545f, 178.0f));
        cities.add(new City("Akbou",36.461113f,4.5333333f, 278.0f));
        cities.add(new City("Besbes",36.70222f,7.8472223f, 10.0f));
        cities.add(new City("Sidi Khaled",34.383335f,5.0f, 251.0f));
        cities.add(new City("Ain Sefra",32.75f,-0.5833333f, 1082.0f));
        cities.add(new City("Frenda",35.061943f,1.0422221f, 1083.0f));
        cities.add(new City("Bougara",36.540554f,3.0852778f, 142.0f));
        cities.add(new City("Hamma Bouziane",36.413055f,6.5975f, 410.0f));
        cities.add(new City("Reguiba",33.566666f,6.7166667f, 32.0f));
        cities.add(new City("Meftah",36.619446f,3.225278f, 120.0f));
        cities.add(new City("Oued Rhiou",35.963333f,0.9136111f, 99.0f));
        cities.add(new City("Boufarik",36.570557f,2.9108334f, 65.0f));
        cities.add(new City("Sig",35.52778f,-0.1952778f, 32.0f));
        cities.add(new City("Ksar Chellala",35.212223f,2.318889f, 839.0f));
        cities.add(new City("Sidi Moussa",36.604443f,3.090278f, 57.0f));
        cities.add(new City("Ras el Oued",35.94611f,5.032778f, 1070.0f));
        cities.add(new City("Lakhdaria",36.56222f,3.5944445f, 203.0f));
        cities.add(new City("Drean",36.683887f,7.746389f, 35.0f));
        cities.add(new City("Reghaia",36.74222f,3.341389f, 16.0f));
        cities.add(new City("Boghni",36.54222f,3.9530556f, 344.0f));
        cities.add(new City("Dar Chioukh",34.9f,3.4833333f, 1114.0f));
        cities.add(new City("Sedrata",36.128887f,7.5280557f, 821.0f));
        cities.add(new City("Djamaa",33.533333f,6.0f, 121.0f));
        cities.add(new City("Mansoura",34.865f,-1.3466667f, 835.0f));
        cities.add(new City("Telerghma",36.115276f,6.3641667f, 753.0f));
        cities.add(new City("Remchi",35.06111f,-1.4261111f, 217.0f));
        cities.add(new City("Birine",35.635f,3.225f, 766.0f));
        cities.add(new City("Sour el Ghozlane",36.150276f,3.6891668f, 899.0f));
        cities.add(new City("Metlili Chaamba",32.266666f,3.6333332f, 489.0f));
        cities.add(new City("Khemis el Khechna",36.648613f,3.3305557f, 60.0f));
        cities.add(new City("Timimoun",29.25f,0.25f, 323.0f));
        cities.add(new City("I-n-Salah",27.216667f,2.4666667f, 282.0f));
        cities.add(new City("Touggourt",33.1f,6.0666666f, 167.0f));
        cities.add(new City("Merouana",35.628613f,5.911667f, 996.0f));
        cities.add(new City("Kerkera",36.929165f,6.5855556f, 12.0f));
        cities.add(new City("El Hadjar",36.80472f,7.738333f, 3.0f));
        cities.add(new City("Beni Saf",35.30361f,-1.3808333f, 1.0f));
        cities.add(new City("Boudouaou",36.730556f,3.4102778f, 1.0f));
        cities.add(new City("Berriane",32.833332f,3.7666667f, 515.0f));
        cities.add(new City("Oued Fodda",36.184166f,1.5327778f, 186.0f));
        cities.add(new City("Bou Arfa",36.466667f,2.8166666f, 239.0f));
        cities.add(new City("El Attaf",36.224724f,1.6727778f, 141.0f));
        cities.add(new City("El Affroun",36.466946f,2.6252778f, 89.0f));
        cities.add(new City("`Ain el Hadjel",35.675835f,3.8822222f, 533.0f));
        cities.add(new City("Hennaya",34.95139f,-1.3680556f, 440.0f));
        cities.add(new City("Tazoult-Lambese",35.48639f,6.2552776f, 1184.0f));
        cities.add(new City("Draa el Mizan",36.535f,3.833611f, 444.0f));
        cities.add(new City("Timizart",36.8f,4.266667f, 372.0f));
        cities.add(new City("Sebdou",34.6425f,-1.3330556f, 886.0f));
        cities.add(new City("Tebesbest",33.116665f,6.0833335f, 170.0f));
        cities.add(new City("Souma",36.518333f,2.9052777f, 135.0f));


        // This block sits between the Algeria and Andorra rows, so the list is not ordered by
        // country. Code that depends on block positions must follow the order as written. All
        // third values here are negative, for example -74.005974 for the first row.
        cities.add(new City("New York City",40.714268f,-74.005974f, 2.0f));
        cities.add(new City("Los Angeles",34.052235f,-118.24368f, 115.0f));
        cities.add(new City("Chicago",41.850033f,-87.650055f, 181.0f));
        cities.add(new City("Houston",29.763283f,-95.36327f, 15.0f));
        cities.add(new City("Philadelphia",39.952335f,-75.16379f, 8.0f));
        // A fourth value of 0.0 appears in several rows of this block (also New Orleans, Oakland,
        // Omaha, Honolulu, Anchorage, Baton Rouge). Zero is therefore a normal value in this field
        // and cannot mark a missing entry.
        cities.add(new City("Phoenix",33.448376f,-112.074036f, 0.0f));
        cities.add(new City("San Antonio",29.424122f,-98.49363f, 196.0f));
        cities.add(new City("San Diego",32.71533f,-117.15726f, 26.0f));
        cities.add(new City("Dallas",32.783054f,-96.80666f, 137.0f));
        cities.add(new City("Detroit",42.33143f,-83.04575f, 181.0f));
        cities.add(new City("San Jose",37.339386f,-121.89496f, 24.0f));
        cities.add(new City("Jacksonville",30.332184f,-81.65565f, 7.0f));
        cities.add(new City("Indianapolis",39.768375f,-86.15804f, 222.0f));
        cities.add(new City("Columbus",39.961174f,-82.998795f, 237.0f));
        cities.add(new City("San Francisco",37.77493f,-122.41942f, 60.0f));
        cities.add(new City("Austin",30.267153f,-97.74306f, 163.0f));
        cities.add(new City("Memphis",35.149536f,-90.04898f, 75.0f));
        cities.add(new City("New South Memphis",35.086758f,-90.056755f, 74.0f));
        cities.add(new City("Fort Worth",32.72541f,-97.32085f, 199.0f));
        cities.add(new City("Baltimore",39.290386f,-76.61219f, 2.0f));
        cities.add(new City("Charlotte",35.227085f,-80.843124f, 229.0f));
        cities.add(new City("Boston",42.35843f,-71.05978f, 11.0f));
        cities.add(new City("Milwaukee",43.038902f,-87.90647f, 195.0f));
        cities.add(new City("South Boston",42.33343f,-71.04949f, 10.0f));
        cities.add(new City("Seattle",47.60621f,-122.33207f, 60.0f));
        cities.add(new City("El Paso",31.75872f,-106.48693f, 1147.0f));
        cities.add(new City("Denver",39.739155f,-104.9847f, 1598.0f));
        cities.add(new City("Washington",38.89511f,-77.03637f, 11.0f));
        cities.add(new City("Portland",45.523453f,-122.67621f, 61.0f));
        cities.add(new City("Oklahoma City",35.46756f,-97.516426f, 364.0f));
        cities.add(new City("Nashville",36.16589f,-86.78445f, 151.0f));
        cities.add(new City("Tucson",32.221745f,-110.926476f, 751.0f));
        cities.add(new City("Albuquerque",35.08449f,-106.65114f, 1510.0f));
        cities.add(new City("New Orleans",29.954649f,-90.07507f, 0.0f));
        cities.add(new City("Long Beach",33.766964f,-118.18923f, 1.0f));
        cities.add(new City("Las Vegas",36.17497f,-115.13722f, 609.0f));
        cities.add(new City("Sacramento",38.581573f,-121.4944f, 5.0f));
        cities.add(new City("Fresno",36.747726f,-119.77237f, 91.0f));
        cities.add(new City("Cleveland",41.499496f,-81.69541f, 185.0f));
        cities.add(new City("North Kansas City",39.130005f,-94.56218f, 223.0f));
        cities.add(new City("Kansas City",39.099728f,-94.57857f, 271.0f));
        cities.add(new City("Virginia Beach",36.85293f,-75.97798f, 3.0f));
        cities.add(new City("Atlanta",33.748997f,-84.387985f, 305.0f));
        cities.add(new City("Oakland",37.80437f,-122.270805f, 0.0f));
        cities.add(new City("Mesa",33.422268f,-111.82264f, 386.0f));
        cities.add(new City("Tulsa",36.15398f,-95.992775f, 213.0f));
        cities.add(new City("Omaha",41.25861f,-95.93779f, 0.0f));
        cities.add(new City("Miami",25.774265f,-80.19366f, 2.0f));
        cities.add(new City("Honolulu",21.306944f,-157.85834f, 0.0f));
        cities.add(new City("Minneapolis",44.979965f,-93.26384f, 259.0f));
        cities.add(new City("Colorado Springs",38.83388f,-104.821365f, 1829.0f));
        cities.add(new City("Wichita",37.692238f,-97.33755f, 402.0f));
        cities.add(new City("Santa Ana",33.745575f,-117.867836f, 30.0f));
        cities.add(new City("West Raleigh",35.78682f,-78.663895f, 122.0f));
        cities.add(new City("Arlington",32.735687f,-97.10806f, 184.0f));
        cities.add(new City("Anaheim",33.835293f,-117.914505f, 40.0f));
        cities.add(new City("Tampa",27.947521f,-82.45843f, 1.0f));
        cities.add(new City("Saint Louis",38.627274f,-90.19789f, 135.0f));
        cities.add(new City("Pittsburgh",40.440624f,-79.99589f, 235.0f));
        cities.add(new City("Toledo",41.663937f,-83.555214f, 191.0f));
        cities.add(new City("Cincinnati",39.162003f,-84.45689f, 203.0f));
        cities.add(new City("Riverside",33.95335f,-117.39616f, 262.0f));
        cities.add(new City("Bakersfield",35.37329f,-119.018715f, 122.0f));
        cities.add(new City("Stockton",37.957703f,-121.29078f, 4.0f));
        cities.add(new City("Newark",40.735657f,-74.17236f, 16.0f));
        cities.add(new City("Buffalo",42.886448f,-78.87837f, 183.0f));
        cities.add(new City("Corpus Christi",27.800583f,-97.39638f, 6.0f));
        cities.add(new City("Aurora",39.72943f,-104.83192f, 1647.0f));
        cities.add(new City("Raleigh",35.772095f,-78.63861f, 91.0f));
        cities.add(new City("Saint Paul",44.94441f,-93.09328f, 235.0f));
        cities.add(new City("Lexington-Fayette",38.0498f,-84.45855f, 312.0f));
        cities.add(new City("Anchorage",61.218056f,-149.90028f, 0.0f));
        cities.add(new City("Plano",33.019844f,-96.69888f, 200.0f));
        cities.add(new City("Saint Petersburg",27.77086f,-82.67927f, 14.0f));
        cities.add(new City("Louisville",38.25424f,-85.75941f, 128.0f));
        cities.add(new City("Lincoln",40.8f,-96.66696f, 382.0f));
        cities.add(new City("Glendale",33.53865f,-112.18599f, 336.0f));
        cities.add(new City("Henderson",36.0397f,-114.98193f, 580.0f));
        cities.add(new City("Jersey City",40.728157f,-74.077644f, 14.0f));
        cities.add(new City("Norfolk",36.846813f,-76.28522f, 3.0f));
        cities.add(new City("Chandler",33.30616f,-111.84125f, 380.0f));
        cities.add(new City("Greensboro",36.072636f,-79.79198f, 244.0f));
        cities.add(new City("Birmingham",33.52066f,-86.80249f, 173.0f));
        cities.add(new City("Fort Wayne",41.130604f,-85.12886f, 243.0f));
        cities.add(new City("Lexington",37.98869f,-84.477715f, 298.0f));
        cities.add(new City("Hialeah",25.857595f,-80.27811f, 2.0f));
        cities.add(new City("Madison",43.07305f,-89.40123f, 270.0f));
        cities.add(new City("Baton Rouge",30.450747f,-91.15455f, 0.0f));
        cities.add(new City("Garland",32.912624f,-96.638885f, 165.0f));
        cities.add(new City("Modesto",37.639095f,-120.99688f, 12.0f));
        cities.add(new City("Paradise",36.097195f,-115.14667f, 626.0f));
        cities.add(new City("Chula Vista",32.640053f,-117.0842f, 23.0f));
        cities.add(new City("Lubbock",33.57786f,-101.85516f, 976.0f));
        cities.add(new City("Rochester",43.154785f,-77.615555f, 155.0f));
        cities.add(new City("Laredo",27.506407f,-99.507545f, 115.0f));
        cities.add(new City("Akron",41.081444f,-81.519005f, 290.0f));
        cities.add(new City("Orlando",28.538336f,-81.379234f, 34.0f));
        cities.add(new City("Durham",35.994034f,-78.89862f, 122.0f));
        cities.add(new City("North Glendale",34.160564f,-118.26452f, 174.0f));
        cities.add(new City("Scottsdale",33.50921f,-111.89903f, 386.0f));




        // This block has only 7 rows, all with second values near 42.5 and third values near 1.5,
        // so they lie very close together.
        cities.add(new City("Andorra la Vella",42.50515f,1.5150619f, 1011.0f));
        // This name and "la Massana" start with a lowercase letter. Under natural String ordering
        // they sort after every name that starts with a capital, and also after the backtick name.
        cities.add(new City("les Escaldes",42.507286f,1.5341377f, 1350.0f));
        cities.add(new City("Encamp",42.533333f,1.5833333f, 1571.0f));
        cities.add(new City("Sant Julia de Loria",42.463722f,1.4912868f, 1045.0f));
        cities.add(new City("la Massana",42.544987f,1.5148258f, 1257.0f));
        cities.add(new City("Canillo",42.566666f,1.6f, 1655.0f));
        cities.add(new City("Pas de la Casa",42.542774f,1.7336082f, 2230.0f));


        // Every second value in this block and in the next one is negative, for example -8.838333
        // for the first row. Code that checks ranges or buckets by the second value must accept
        // values below zero.
        cities.add(new City("Luanda",-8.838333f,13.234445f, 6.0f));
        cities.add(new City("Huambo",-12.776111f,15.739166f, 1723.0f));
        cities.add(new City("Lobito",-12.348056f,13.545556f, 14.0f));
        cities.add(new City("Benguela",-12.578333f,13.407222f, 30.0f));
        cities.add(new City("Kuito",-12.383333f,16.933332f, 1631.0f));
        cities.add(new City("Lubango",-14.916667f,13.5f, 1719.0f));
        cities.add(new City("Malanje",-9.544723f,16.345278f, 1156.0f));
        cities.add(new City("Namibe",-15.196111f,12.152223f, 9.0f));
        cities.add(new City("Soyo",-6.133333f,12.366667f, 6.0f));
        cities.add(new City("Cabinda",-5.55f,12.2f, 1.0f));
        cities.add(new City("Uige",-7.616667f,15.05f, 859.0f));
        cities.add(new City("Saurimo",-9.65f,20.4f, 1041.0f));
        // The fourth value is -9999.0, the only such row in this block.
        cities.add(new City("Sumbe",-11.2f,13.833333f, -9999.0f));
        cities.add(new City("Caluquembe",-13.783333f,14.683333f, 1769.0f));
        cities.add(new City("Caxito",-8.58f,13.664166f, 84.0f));
        cities.add(new City("Longonjo",-12.906667f,15.253333f, 1402.0f));
        cities.add(new City("Caala",-12.8525f,15.560555f, 1747.0f));
        cities.add(new City("Luena",-11.783333f,19.916666f, 1330.0f));
        cities.add(new City("Lucapa",-8.416667f,20.75f, 929.0f));
        cities.add(new City("Camacupa",-12.016666f,17.483334f, 1475.0f));
        cities.add(new City("Catabola",-12.15f,17.283333f, 1524.0f));
        cities.add(new City("Luau",-10.7f,22.233334f, 1109.0f));
        cities.add(new City("Catumbela",-12.431389f,13.547222f, 31.0f));
        cities.add(new City("Camabatela",-8.183333f,15.366667f, 1195.0f));
        cities.add(new City("Waku Kungo",-11.35f,15.116667f, 1476.0f));
        cities.add(new City("Caconda",-13.733334f,15.066667f, 1724.0f));
        cities.add(new City("Ondjiva",-17.066668f,15.733334f, 1099.0f));
        cities.add(new City("Quibala",-10.733334f,14.983334f, 1375.0f));
        cities.add(new City("Chissamba",-12.166667f,17.333334f, 1373.0f));
        cities.add(new City("Leua",-11.65f,20.45f, 1214.0f));
        cities.add(new City("Lumeje",-11.55f,20.783333f, 1121.0f));
        cities.add(new City("Cazage",-11.066667f,20.7f, 1143.0f));


        // This is the last block, with 79 rows; after it the list holds 500 entries in total. New
        // rows added anywhere before this point shift the index of every row that follows.
        cities.add(new City("Buenos Aires",-34.576126f,-58.408813f, 13.0f));
        cities.add(new City("Cordoba",-31.4f,-64.183334f, 384.0f));
        cities.add(new City("Rosario",-32.95111f,-60.66639f, 11.0f));
        cities.add(new City("Mendoza",-32.883335f,-68.816666f, 824.0f));
        cities.add(new City("San Miguel de Tucuman",-26.816668f,-65.21667f, 437.0f));
        cities.add(new City("La Plata",-34.93139f,-57.94889f, 29.0f));
        cities.add(new City("Mar del Plata",-38.0f,-57.55f, 39.0f));
        cities.add(new City("Quilmes",-34.72028f,-58.269444f, 19.0f));
        cities.add(new City("Salta",-24.783333f,-65.416664f, 1171.0f));
        cities.add(new City("Santa Fe",-31.633333f,-60.7f, 20.0f));
        cities.add(new City("San Juan",-31.5375f,-68.53639f, 650.0f));
        cities.add(new City("Resistencia",-27.45f,-58.983334f, 48.0f));
        cities.add(new City("Santiago del Estero",-27.783333f,-64.26667f, 180.0f));
        cities.add(new City("Corrientes",-27.466667f,-58.833332f, 52.0f));
        cities.add(new City("Posadas",-27.383333f,-55.883335f, 54.0f));
        cities.add(new City("San Salvador de Jujuy",-24.183332f,-65.3f, 1206.0f));
        cities.add(new City("Bahia Blanca",-38.716667f,-62.283333f, 21.0f));
        cities.add(new City("Parana",-31.733334f,-60.533333f, 68.0f));
        cities.add(new City("Neuquen",-38.95f,-68.066666f, 255.0f));
        cities.add(new City("Formosa",-26.183332f,-58.183334f, 55.0f));
        cities.add(new City("San Fernando del Valle de Catamarca",-28.466667f,-65.78333f, 520.0f));
        cities.add(new City("San Luis",-33.3f,-66.35f, 709.0f));
        cities.add(new City("La Rioja",-29.433332f,-66.85f, 465.0f));
        cities.add(new City("Rio Cuarto",-33.133335f,-64.35f, 422.0f));
        cities.add(new City("Concordia",-31.4f,-58.033333f, 22.0f));
        cities.add(new City("Comodoro Rivadavia",-45.866665f,-67.5f, 18.0f));
        cities.add(new City("San Nicolas de los Arroyos",-33.330276f,-60.226944f, 6.0f));
        cities.add(new City("Santa Rosa",-36.616665f,-64.28333f, 176.0f));
        cities.add(new City("San Rafael",-34.6f,-68.333336f, 691.0f));
        cities.add(new City("Tandil",-37.316666f,-59.15f, 189.0f));
        cities.add(new City("San Carlos de Bariloche",-41.15f,-71.3f, 894.0f));
        cities.add(new City("Trelew",-43.248955f,-65.30505f, 10.0f));
        cities.add(new City("Villa Maria",-32.416668f,-63.25f, 187.0f));
        cities.add(new City("Reconquista",-29.15f,-59.65f, 32.0f));
        cities.add(new City("Zarate",-34.09222f,-59.035f, 27.0f));
        cities.add(new City("Rafaela",-31.266666f,-61.483334f, 91.0f));
        cities.add(new City("Pergamino",-33.8925f,-60.5725f, 57.0f));
        cities.add(new City("Olavarria",-36.9f,-60.283333f, 163.0f));
        cities.add(new City("Rio Gallegos",-51.633335f,-69.21667f, 13.0f));
        cities.add(new City("Junin",-34.585f,-60.95889f, 77.0f));
        cities.add(new City("San Martin",-33.066666f,-68.46667f, 656.0f));
        cities.add(new City("Presidencia Roque Saenz Pena",-26.783333f,-60.45f, 87.0f));
        cities.add(new City("Lujan",-34.57028f,-59.105f, 22.0f));
        cities.add(new City("Campana",-34.176945f,-58.920834f, 3.0f));
        cities.add(new City("Necochea",-38.55f,-58.75f, 31.0f));
        cities.add(new City("Gualeguaychu",-33.010277f,-58.514168f, 15.0f));
        cities.add(new City("San Ramon de la Nueva Oran",-23.13223f,-64.32598f, 357.0f));
        cities.add(new City("General Roca",-39.033333f,-67.583336f, 232.0f));
        cities.add(new City("Venado Tuerto",-33.74972f,-61.966946f, 109.0f));
        cities.add(new City("Goya",-29.133333f,-59.266666f, 23.0f));
        cities.add(new City("Villa Carlos Paz",-31.4f,-64.51667f, 686.0f));
        cities.add(new City("Concepcion del Uruguay",-32.483334f,-58.228333f, 3.0f));
        cities.add(new City("Puerto Madryn",-42.766666f,-65.05f, 18.0f));
        cities.add(new City("Tartagal",-22.533333f,-63.816666f, 468.0f));
        // Same name as the San Francisco row in the previous block, with coordinates of the
        // opposite sign. A first-match search by name returns the earlier row, and a map keyed by
        // name keeps only one of them.
        cities.add(new City("San Francisco",-31.433332f,-62.083332f, 123.0f));
        cities.add(new City("San Pedro",-24.233334f,-64.86667f, 563.0f));
        // The fourth value is -9999.0. This row also has the most negative second value in the
        // list, -54.8.
        cities.add(new City("Ushuaia",-54.8f,-68.3f, -9999.0f));
        cities.add(new City("Punta Alta",-38.883335f,-62.083332f, 3.0f));
        cities.add(new City("General Pico",-35.666668f,-63.733334f, 103.0f));
        cities.add(new City("Colegiales",-34.583332f,-58.45f, 21.0f));
        cities.add(new City("Obera",-27.483334f,-55.133335f, 302.0f));
        cities.add(new City("Chivilcoy",-34.908333f,-60.030556f, 34.0f));
        cities.add(new City("Azul",-36.783333f,-59.85f, 137.0f));
        cities.add(new City("Rio Tercero",-32.183334f,-64.1f, 365.0f));
        cities.add(new City("Mercedes",-34.654446f,-59.434444f, 40.0f));
        cities.add(new City("Libertador General San Martin",-23.8f,-64.8f, 473.0f));
        cities.add(new City("Viedma",-40.8f,-63.0f, 12.0f));
        cities.add(new City("San Lorenzo",-28.133333f,-58.766666f, 70.0f));
        cities.add(new City("Cutral-Co",-38.933334f,-69.23333f, 612.0f));
        cities.add(new City("Tres Arroyos",-38.383335f,-60.283333f, 100.0f));
        cities.add(new City("Villa Constitucion",-33.233334f,-60.333332f, 50.0f));
        cities.add(new City("Alta Gracia",-31.666666f,-64.433334f, 516.0f));
        cities.add(new City("Canada de Gomez",-32.816944f,-61.400833f, 70.0f));
        cities.add(new City("Bell Ville",-32.616665f,-62.7f, 123.0f));
        cities.add(new City("Nueve de Julio",-35.454166f,-60.891388f, 83.0f));
        cities.add(new City("Chacabuco",-34.641666f,-60.47389f, 66.0f));
        cities.add(new City("Villa Santa Rita",-34.614773f,-58.47971f, 21.0f));
        cities.add(new City("Gualeguay",-33.144444f,-59.329166f, 15.0f));
        cities.add(new City("Puerto Iguazu",-25.599115f,-54.573555f, 183.0f));


    }
}
