package air.net.ideasa;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds the city table as one static list that loadCities6 fills in source order, so the order of
 * the add calls below fixes each city's index.
 */
public class CityCatalog extends BaseApplication {

    /**
     * Static and public, so every CityCatalog instance and any other code share this single list.
     * It starts empty and stays empty until a loader runs. LinkedList answers get(i) by walking
     * from the nearer end, so a lookup by index over the 500 entries added below costs up to about
     * 250 steps.
     */
    public static List<City> cities = new LinkedList<City>();





    /**
     * Appends 500 entries to the shared list without clearing it first. A second call therefore
     * leaves 1000 entries with every city twice, and running it after other loaders puts these
     * cities after theirs. Although it is an instance method, it writes to static state, so a call
     * through any instance changes what all of them see.
     */
    public void loadCities6(){

        // Entries are grouped by country in this order: Brazil, United Kingdom, Brunei, Bulgaria,
        // Myanmar, Cambodia, Cameroon, Canada. Moving a line changes the index of every later
        // city. In each call the first float is degrees north (negative south) and the second is
        // degrees east (negative west), matching the city named. Swapping them moves the point,
        // and Juiz de Fora at -21.764166, -43.350277 would land in the ocean off East Africa.
        cities.add(new City("Juiz de Fora", -21.764166f, -43.350277f, 678));

        cities.add(new City("Belford Roxo", -22.764166f, -43.399445f, 26));
        cities.add(new City("Joinville", -26.304445f, -48.845554f, 167));
        cities.add(new City("Niteroi", -22.883333f, -43.10361f, 8));
        cities.add(new City("Sao Joao de Meriti", -22.803888f, -43.372223f, 27));
        cities.add(new City("Ananindeua", -1.3655556f, -48.372223f, 12));
        cities.add(new City("Florianopolis", -27.596666f, -48.549168f, 149));
        cities.add(new City("Santos", -23.960833f, -46.33361f, 2));
        cities.add(new City("Ribeirao das Neves", -19.766945f, -44.086666f, 905));
        cities.add(new City("Vila Velha", -20.329721f, -40.2925f, 1));
        cities.add(new City("Serra", -20.12861f, -40.307777f, 70));
        cities.add(new City("Diadema", -23.686111f, -46.622776f, 723));
        cities.add(new City("Campos", -21.75f, -41.3f, 1));
        cities.add(new City("Maua", -23.667778f, -46.461388f, 763));
        cities.add(new City("Betim", -19.967777f, -44.198334f, 800));
        cities.add(new City("Caxias do Sul", -29.168056f, -51.179443f, 737));
        cities.add(new City("Sao Jose do Rio Preto", -20.819723f, -49.379444f, 457));
        cities.add(new City("Olinda", -8.008889f, -34.855278f, 2));
        cities.add(new City("Carapicuiba", -23.5225f, -46.835556f, 630));
        cities.add(new City("Campina Grande", -7.2305555f, -35.88111f, 445));
        cities.add(new City("Piracicaba", -22.725277f, -47.649166f, 532));
        // Macapa lies just north of the equator, so its first value is positive (0.0388889),
        // unlike the other Brazilian entries. A value this small still holds about 7 significant
        // digits as a float.
        cities.add(new City("Macapa", 0.0388889f, -51.066387f, 1));
        cities.add(new City("Itaquaquecetuba", -23.48611f, -46.34833f, 674));
        cities.add(new City("Bauru", -22.314722f, -49.060555f, 534));
        cities.add(new City("Montes Claros", -16.735f, -43.861668f, 750));
        cities.add(new City("Canoas", -29.917778f, -51.183613f, 19));
        cities.add(new City("Moji das Cruzes", -23.522778f, -46.18833f, 710));
        cities.add(new City("Sao Vicente", -23.963055f, -46.391945f, 1));
        cities.add(new City("Jundiai", -23.186388f, -46.884167f, 1006));
        cities.add(new City("Pelotas", -31.771944f, -52.3425f, 7));
        cities.add(new City("Anapolis", -16.326666f, -48.952778f, 917));
        cities.add(new City("Vitoria", -20.319445f, -40.337776f, 12));
        cities.add(new City("Maringa", -23.425278f, -51.93861f, 444));
        cities.add(new City("Guaruja", -23.993055f, -46.25639f, 1));
        cities.add(new City("Porto Velho", -8.761945f, -63.90389f, 86));
        cities.add(new City("Franca", -20.53861f, -47.400833f, 920));
        cities.add(new City("Blumenau", -26.919445f, -49.066113f, 136));
        cities.add(new City("Foz do Iguacu", -25.547777f, -54.588055f, 174));
        cities.add(new City("Ponta Grossa", -25.095f, -50.161945f, 913));
        cities.add(new City("Paulista", -7.940833f, -34.873055f, 23));
        cities.add(new City("Limeira", -22.564722f, -47.40167f, 610));
        cities.add(new City("Viamao", -30.081112f, -51.023335f, 51));
        cities.add(new City("Suzano", -23.5425f, -46.310833f, 704));
        cities.add(new City("Caucaia", -3.7361112f, -38.653057f, 20));
        cities.add(new City("Petropolis", -22.505f, -43.17861f, 883));
        cities.add(new City("Uberaba", -19.748333f, -47.931946f, 750));
        cities.add(new City("Rio Branco", -9.974722f, -67.81f, 157));
        cities.add(new City("Cascavel", -24.955833f, -53.455276f, 647));
        cities.add(new City("Novo Hamburgo", -29.678333f, -51.130554f, 97));
        cities.add(new City("Vitoria da Conquista", -14.866111f, -40.839443f, 947));
        cities.add(new City("Barueri", -23.510555f, -46.87611f, 647));
        cities.add(new City("Taubate", -23.026388f, -45.55528f, 578));
        cities.add(new City("Governador Valadares", -18.85111f, -41.949444f, 132));
        cities.add(new City("Praia Grande", -24.005833f, -46.40278f, 8));
        cities.add(new City("Varzea Grande", -15.646667f, -56.1325f, 142));
        cities.add(new City("Volta Redonda", -22.523056f, -44.104168f, 279));
        cities.add(new City("Santa Maria", -29.684166f, -53.806946f, 136));
        cities.add(new City("Santa Luzia", -19.769722f, -43.851387f, 807));
        cities.add(new City("Gravatai", -29.944445f, -50.991943f, 75));
        cities.add(new City("Caruaru", -8.283333f, -35.976112f, 494));
        // Boa Vista is also north of the equator, so its first value is positive while the rest of
        // this block is negative.
        cities.add(new City("Boa Vista", 2.8197222f, -60.673332f, 76));
        cities.add(new City("Ipatinga", -19.468334f, -42.536667f, 213));
        cities.add(new City("Sumare", -22.821945f, -47.266945f, 610));
        cities.add(new City("Juazeiro do Norte", -7.2130556f, -39.315277f, 590));
        // The name "London" appears again further down for the Canadian city at 42.98339,
        // -81.23304. Names are not unique in this list, so a search by name that stops at the
        // first match returns this entry.
        cities.add(new City("London", 51.508415f, -0.1255327f, 21));
        cities.add(new City("Birmingham", 52.466667f, -1.9166667f, 140));
        cities.add(new City("Glasgow", 55.833332f, -4.25f, 66));
        cities.add(new City("Liverpool", 53.416668f, -3.0f, 6));
        cities.add(new City("Leeds", 53.796482f, -1.5478492f, 67));
        cities.add(new City("Sheffield", 53.38297f, -1.4659023f, 76));
        cities.add(new City("Edinburgh", 55.95f, -3.2f, 32));
        cities.add(new City("Bristol", 51.45f, -2.5833333f, 47));
        cities.add(new City("Manchester", 53.480946f, -2.2374344f, 60));
        cities.add(new City("Leicester", 52.633335f, -1.1333333f, 76));
        cities.add(new City("Coventry", 52.406555f, -1.5121651f, 76));
        cities.add(new City("Kingston upon Hull", 53.7446f, -0.3352547f, 1));
        cities.add(new City("Cardiff", 51.48f, -3.18f, 6));
        cities.add(new City("Bradford", 53.783333f, -1.75f, 152));
        cities.add(new City("Belfast", 54.583332f, -5.9333334f, 9));
        cities.add(new City("Stoke-on-Trent", 53.0f, -2.1833334f, 132));
        cities.add(new City("Wolverhampton", 52.583332f, -2.1333332f, 152));
        cities.add(new City("Plymouth", 50.371525f, -4.1430473f, 10));
        cities.add(new City("Nottingham", 52.9536f, -1.1504745f, 61));
        // Southampton passes -9999 as its last argument, far outside the range of every other
        // entry in that position. The value goes into City exactly as written here. The same value
        // appears for Worthing, Pomorie, Syriam, Krong Keb, Saint John and White Rock.
        cities.add(new City("Southampton", 50.9f, -1.4f, -9999));
        cities.add(new City("Reading", 51.433334f, -1.0f, 51));
        cities.add(new City("Derby", 52.933334f, -1.5f, 67));
        cities.add(new City("Dudley", 52.5f, -2.0833333f, 152));
        cities.add(new City("Northampton", 52.25f, -0.8833333f, 80));
        cities.add(new City("Portsmouth", 50.809082f, -1.0714245f, 1));
        cities.add(new City("Luton", 51.883335f, -0.4166667f, 130));
        cities.add(new City("Newcastle upon Tyne", 54.973278f, -1.6139603f, 20));
        cities.add(new City("Preston", 53.766666f, -2.7166667f, 26));
        cities.add(new City("Milton Keynes", 52.04172f, -0.755825f, 78));
        cities.add(new City("Aberdeen", 57.133335f, -2.1f, 36));
        cities.add(new City("Sunderland", 54.904644f, -1.3822174f, 9));
        // Norwich lies east of the 0 meridian, so its second value is positive (1.2983394). Most
        // of this UK block is negative, London included at -0.1255327.
        cities.add(new City("Norwich", 52.627827f, 1.2983394f, 9));
        cities.add(new City("Walsall", 52.6f, -2.0f, 142));
        cities.add(new City("Swansea", 51.62079f, -3.9432335f, 1));
        cities.add(new City("Bournemouth", 50.716667f, -1.8833333f, 1));
        cities.add(new City("Southend-on-Sea", 51.53782f, 0.7143259f, 1));
        cities.add(new City("Swindon", 51.516666f, -1.7833333f, 153));
        cities.add(new City("Oxford", 51.75222f, -1.2559605f, 66));
        cities.add(new City("Dundee", 56.5f, -2.9666667f, 76));
        cities.add(new City("Poole", 50.716667f, -2.0f, 1));
        cities.add(new City("Huddersfield", 53.65f, -1.7833333f, 84));
        cities.add(new City("York", 53.966667f, -1.0833333f, 14));
        cities.add(new City("Ipswich", 52.054653f, 1.1569977f, 6));
        cities.add(new City("Blackpool", 53.816666f, -3.05f, 1));
        cities.add(new City("Middlesbrough", 54.572777f, -1.1627778f, 32));
        cities.add(new City("Bolton", 53.583332f, -2.4333334f, 75));
        // "Peterborough" appears again in the Canada block at 44.30012, -78.31623. Only the
        // coordinates tell the two apart.
        cities.add(new City("Peterborough", 52.583332f, -0.25f, 28));
        cities.add(new City("Stockport", 53.409786f, -2.1576118f, 72));
        cities.add(new City("Brighton", 50.828384f, -0.1394749f, 22));
        cities.add(new City("West Bromwich", 52.516666f, -2.0f, 154));
        cities.add(new City("Slough", 51.5f, -0.5833333f, 34));
        cities.add(new City("Gloucester", 51.86568f, -2.2430992f, 72));
        cities.add(new City("Cambridge", 52.2f, 0.1166667f, 38));
        cities.add(new City("Watford", 51.655308f, -0.3960228f, 70));
        cities.add(new City("Rotherham", 53.433334f, -1.35f, 71));
        cities.add(new City("Newport", 51.587738f, -2.9983504f, 1));
        cities.add(new City("Exeter", 50.7236f, -3.5275073f, 43));
        cities.add(new City("Eastbourne", 50.76871f, 0.2845287f, 1));
        cities.add(new City("Colchester", 51.883335f, 0.9f, 5));
        cities.add(new City("Crawley", 51.116665f, -0.1833333f, 75));
        cities.add(new City("Sutton Coldfield", 52.565186f, -1.8223572f, 128));
        cities.add(new City("Blackburn", 53.75f, -2.4833333f, 149));
        cities.add(new City("Oldham", 53.540512f, -2.1183014f, 184));
        cities.add(new City("Woking", 51.319027f, -0.5589294f, 40));
        cities.add(new City("Cheltenham", 51.9f, -2.0833333f, 72));
        cities.add(new City("Chelmsford", 51.733334f, 0.4833333f, 38));
        cities.add(new City("Saint Helens", 53.45f, -2.7333333f, 22));
        cities.add(new City("Basildon", 51.566666f, 0.4666667f, 66));
        cities.add(new City("Gillingham", 51.389137f, 0.5486298f, 24));
        cities.add(new City("Worcester", 52.18935f, -2.2200108f, 71));
        cities.add(new City("Worthing", 50.811466f, -0.3716469f, -9999));
        cities.add(new City("Rochdale", 53.616665f, -2.15f, 140));
        cities.add(new City("Basingstoke", 51.266666f, -1.0833333f, 78));
        cities.add(new City("Solihull", 52.416668f, -1.7833333f, 109));
        cities.add(new City("Harlow", 51.783333f, 0.1666667f, 77));
        cities.add(new City("Bath", 51.379444f, -2.3655555f, 74));
        cities.add(new City("Southport", 53.666668f, -3.0f, 1));
        cities.add(new City("Maidstone", 51.266666f, 0.5166667f, 56));
        cities.add(new City("Lincoln", 53.233334f, -0.5333333f, 31));
        cities.add(new City("Hastings", 50.852993f, 0.5645943f, 2));
        cities.add(new City("Darlington", 54.533333f, -1.5666667f, 63));
        cities.add(new City("Londonderry County Borough", 54.997215f, -7.30917f, 28));
        cities.add(new City("Harrogate", 53.983334f, -1.5333333f, 97));
        cities.add(new City("Hartlepool", 54.68611f, -1.2125f, 1));
        cities.add(new City("Bedford", 52.134594f, -0.4663181f, 53));
        cities.add(new City("Hemel Hempstead", 51.75f, -0.4666667f, 99));
        cities.add(new City("Stevenage", 51.916668f, -0.2166667f, 79));
        cities.add(new City("Saint Albans", 51.75f, -0.3333333f, 77));
        cities.add(new City("South Shields", 54.987778f, -1.4213889f, 1));
        cities.add(new City("Weston-super-Mare", 51.345833f, -2.9677777f, 70));
        // "Halifax" appears again in the Canada block at 44.651985, -63.596848, so a first-match
        // search by name returns this UK entry.
        cities.add(new City("Halifax", 53.716667f, -1.85f, 188));
        cities.add(new City("Birkenhead", 53.4f, -3.0333333f, 15));
        cities.add(new City("Chester", 53.2f, -2.9166667f, 12));
        cities.add(new City("Warrington", 53.383335f, -2.6f, 18));
        cities.add(new City("Wigan", 53.533333f, -2.6166668f, 64));
        cities.add(new City("High Wycombe", 51.633335f, -0.7666667f, 73));
        cities.add(new City("Stockton-on-Tees", 54.583332f, -1.4166667f, 46));
        cities.add(new City("Wakefield", 53.683315f, -1.4976811f, 53));
        cities.add(new City("Gateshead", 54.945f, -1.6175f, 43));
        cities.add(new City("Lisburn", 54.523373f, -6.0352707f, 27));
        // The Brunei block begins here. From this point both floats are positive until the Canada
        // block, which returns to negative second values.
        cities.add(new City("Bandar Seri Begawan", 4.883333f, 114.933334f, 1));
        cities.add(new City("Kuala Belait", 4.5833335f, 114.183334f, 1));
        cities.add(new City("Seria", 4.616667f, 114.316666f, 1));
        cities.add(new City("Tutong", 4.8f, 114.65f, 1));
        cities.add(new City("Bangar", 4.7166667f, 115.066666f, 45));
        // The Bulgaria block begins here. Every entry in it has a first value between 41 and 45
        // and a second value between 22 and 29.
        cities.add(new City("Sofia", 42.697514f, 23.324146f, 558));
        cities.add(new City("Plovdiv", 42.15f, 24.75f, 165));
        cities.add(new City("Varna", 43.216667f, 27.916666f, 95));
        cities.add(new City("Burgas", 42.5f, 27.466667f, 31));
        cities.add(new City("Ruse", 43.856388f, 25.970833f, 30));
        cities.add(new City("Stara Zagora", 42.432777f, 25.641945f, 197));
        cities.add(new City("Pleven", 43.416668f, 24.616667f, 97));
        cities.add(new City("Sliven", 42.685833f, 26.329166f, 281));
        cities.add(new City("Dobrich", 43.566666f, 27.833334f, 210));
        cities.add(new City("Shumen", 43.270645f, 26.922855f, 228));
        cities.add(new City("Pernik", 42.6f, 23.033333f, 751));
        cities.add(new City("Yambol", 42.483334f, 26.5f, 115));
        cities.add(new City("Khaskovo", 41.940277f, 25.569445f, 197));
        cities.add(new City("Pazardzhik", 42.2f, 24.333334f, 219));
        // "Gabrovo" occurs twice in this block with different coordinates (41.892776, 22.935 here
        // and 42.87472, 25.334167 below). A first-match search by name returns this entry.
        cities.add(new City("Gabrovo", 41.892776f, 22.935f, 812));
        cities.add(new City("Blagoevgrad", 42.016666f, 23.1f, 523));
        cities.add(new City("Veliko Turnovo", 43.081238f, 25.629044f, 162));
        // This is the second "Gabrovo". An index-based or coordinate-based lookup is the only way
        // to reach it when searching by name.
        cities.add(new City("Gabrovo", 42.87472f, 25.334167f, 604));
        cities.add(new City("Vratsa", 43.21f, 23.5625f, 341));
        cities.add(new City("Tonchevtsi", 42.9f, 25.316668f, 441));
        cities.add(new City("Kazanluk", 42.616665f, 25.4f, 388));
        cities.add(new City("Vidin", 43.99f, 22.8725f, 35));
        cities.add(new City("Asenovgrad", 42.016666f, 24.866667f, 253));
        cities.add(new City("Kyustendil", 42.28389f, 22.69111f, 482));
        cities.add(new City("Montana", 43.4125f, 23.225f, 139));
        cities.add(new City("Dimitrovgrad", 42.05f, 25.6f, 126));
        cities.add(new City("Lovech", 43.133335f, 24.716667f, 201));
        cities.add(new City("Silistra", 44.116665f, 27.266666f, 1));
        cities.add(new City("Razgrad", 43.533333f, 26.516666f, 190));
        cities.add(new City("Turgovishte", 43.259167f, 26.589167f, 140));
        cities.add(new City("Dupnitsa", 42.266666f, 23.116667f, 522));
        cities.add(new City("Svishtov", 43.623055f, 25.35389f, 1));
        cities.add(new City("Smolyan", 41.585278f, 24.691944f, 1131));
        cities.add(new City("Petrich", 41.4f, 23.216667f, 168));
        cities.add(new City("Samokov", 42.333332f, 23.55f, 961));
        cities.add(new City("Lom", 43.81389f, 23.23611f, 21));
        cities.add(new City("Sandanski", 41.566666f, 23.283333f, 257));
        cities.add(new City("Sevlievo", 43.025833f, 25.113611f, 213));
        cities.add(new City("Nova Zagora", 42.483334f, 26.016666f, 127));
        cities.add(new City("Velingrad", 42.016666f, 24.0f, 755));
        cities.add(new City("Cherven Bryag", 43.266666f, 24.1f, 166));
        cities.add(new City("Troyan", 42.894264f, 24.71589f, 398));
        cities.add(new City("Aytos", 42.7f, 27.25f, 96));
        cities.add(new City("Botevgrad", 42.9f, 23.783333f, 410));
        cities.add(new City("Gotse Delchev", 41.566666f, 23.733334f, 532));
        cities.add(new City("Karlovo", 42.633335f, 24.8f, 387));
        cities.add(new City("Karnobat", 42.65f, 26.983334f, 219));
        cities.add(new City("Panagyurishte", 42.5f, 24.183332f, 535));
        cities.add(new City("Svilengrad", 41.766666f, 26.2f, 51));
        cities.add(new City("Kharmanli", 41.933334f, 25.9f, 61));
        cities.add(new City("Peshtera", 42.033333f, 24.3f, 433));
        cities.add(new City("Chirpan", 42.2f, 25.333334f, 183));
        cities.add(new City("Popovo", 43.35f, 26.233334f, 207));
        cities.add(new City("Rakovski", 42.3f, 24.966667f, 181));
        cities.add(new City("Berkovitsa", 43.23611f, 23.125834f, 369));
        cities.add(new City("Radomir", 42.544445f, 22.957777f, 661));
        cities.add(new City("Kozloduy", 43.783333f, 23.733334f, 31));
        cities.add(new City("Radnevo", 42.3f, 25.933332f, 106));
        cities.add(new City("Ikhtiman", 42.433334f, 23.816668f, 659));
        cities.add(new City("Tryavna", 42.866665f, 25.5f, 504));
        cities.add(new City("Provadiya", 43.183334f, 27.433332f, 89));
        // Pomorie is the Bulgarian entry whose last argument is -9999.
        cities.add(new City("Pomorie", 42.55f, 27.65f, -9999));
        cities.add(new City("Byala Slatina", 43.466667f, 23.933332f, 112));
        cities.add(new City("Novi Pazar", 43.35f, 27.2f, 157));
        cities.add(new City("Balchik", 43.416668f, 28.166666f, 185));
        cities.add(new City("Razlog", 41.886303f, 23.46714f, 812));
        cities.add(new City("Pavlikeni", 43.24278f, 25.321945f, 179));
        cities.add(new City("Kostinbrod", 42.816666f, 23.216667f, 556));
        cities.add(new City("Stamboliyski", 42.133335f, 24.533333f, 185));
        cities.add(new City("Mezdra", 43.15f, 23.7f, 215));
        cities.add(new City("Levski", 43.366665f, 25.133333f, 55));
        cities.add(new City("Kavarna", 43.433334f, 28.333334f, 140));
        cities.add(new City("Elkhovo", 42.166668f, 26.566668f, 107));
        cities.add(new City("Etropole", 42.833332f, 24.0f, 619));
        cities.add(new City("Teteven", 42.916668f, 24.266666f, 637));
        cities.add(new City("Tutrakan", 44.05f, 26.616667f, 108));
        cities.add(new City("Lukovit", 43.2f, 24.166666f, 172));
        cities.add(new City("Belene", 43.65f, 25.116667f, 28));
        cities.add(new City("Isperikh", 43.716667f, 26.833334f, 253));
        cities.add(new City("Sredets", 42.34889f, 27.194166f, 47));
        cities.add(new City("Veliki Preslav", 43.166668f, 26.816668f, 102));
        cities.add(new City("Bansko", 41.8383f, 23.488512f, 916));
        cities.add(new City("Omurtag", 43.1f, 26.416666f, 526));
        cities.add(new City("Kubrat", 43.8f, 26.5f, 202));
        cities.add(new City("Svoge", 42.966667f, 23.35f, 669));
        cities.add(new City("Septemvri", 42.216667f, 24.1f, 238));
        cities.add(new City("Krichim", 42.05f, 24.466667f, 254));
        cities.add(new City("Lyaskovets", 43.11111f, 25.728333f, 138));
        cities.add(new City("Rakitovo", 41.983334f, 24.083334f, 849));
        cities.add(new City("Dryanovo", 42.97897f, 25.478497f, 285));
        cities.add(new City("Devnya", 43.22222f, 27.569445f, 49));
        cities.add(new City("Pirdop", 42.7f, 24.183332f, 693));
        cities.add(new City("Lyubimets", 41.833332f, 26.083334f, 63));
        cities.add(new City("Beloslav", 43.183334f, 27.7f, 75));
        cities.add(new City("Khisarya", 42.5f, 24.7f, 347));
        cities.add(new City("General-Toshevo", 43.7f, 28.033333f, 235));
        cities.add(new City("Slivnitsa", 42.85f, 23.033333f, 613));
        cities.add(new City("Vurshets", 43.19528f, 23.286112f, 408));
        cities.add(new City("Devin", 41.743267f, 24.400034f, 884));
        cities.add(new City("Simeonovgrad", 42.033333f, 25.833334f, 80));
        // The Myanmar block begins here.
        cities.add(new City("Rangoon", 16.805277f, 96.15611f, 13));
        cities.add(new City("Mandalay", 22.0f, 96.083336f, 75));
        cities.add(new City("Mawlamyine", 16.491388f, 97.62556f, 30));
        cities.add(new City("Bago", 17.336666f, 96.47972f, 3));
        cities.add(new City("Pathein", 16.783333f, 94.73333f, 12));
        cities.add(new City("Monywa", 22.116667f, 95.13333f, 81));
        cities.add(new City("Akyab", 20.15f, 92.9f, 1));
        cities.add(new City("Meiktila", 20.866667f, 95.86667f, 225));
        cities.add(new City("Myeik", 12.433333f, 98.6f, 11));
        cities.add(new City("Taunggyi", 20.783333f, 97.03333f, 1420));
        cities.add(new City("Myingyan", 21.466667f, 95.38333f, 46));
        cities.add(new City("Dawei", 14.083333f, 98.2f, 5));
        cities.add(new City("Prome", 18.816668f, 95.21667f, 21));
        cities.add(new City("Hinthada", 17.633333f, 95.46667f, 8));
        cities.add(new City("Lashio", 22.933332f, 97.75f, 837));
        cities.add(new City("Pakokku", 21.333334f, 95.1f, 40));
        cities.add(new City("Thaton", 16.920555f, 97.37139f, 20));
        cities.add(new City("Maymyo", 22.033333f, 96.46667f, 1090));
        cities.add(new City("Yenangyaung", 20.466667f, 94.88333f, 65));
        cities.add(new City("Taungoo", 18.933332f, 96.433334f, 28));
        cities.add(new City("Thayetmyo", 19.316668f, 95.183334f, 52));
        cities.add(new City("Pyinmana", 19.733334f, 96.21667f, 78));
        cities.add(new City("Magway", 20.15f, 94.916664f, 50));
        cities.add(new City("Myitkyina", 25.383333f, 97.4f, 158));
        cities.add(new City("Chauk", 20.883333f, 94.816666f, 62));
        cities.add(new City("Mogok", 22.916666f, 96.5f, 1079));
        cities.add(new City("Nyaunglebin", 17.95f, 96.73333f, 11));
        cities.add(new City("Mudon", 16.257778f, 97.71639f, 19));
        cities.add(new City("Shwebo", 22.566668f, 95.7f, 89));
        cities.add(new City("Sagaing", 21.878704f, 95.97965f, 60));
        cities.add(new City("Taungdwingyi", 20.016666f, 95.55f, 138));
        // Syriam is the Myanmar entry whose last argument is -9999.
        cities.add(new City("Syriam", 16.772223f, 96.23778f, -9999));
        cities.add(new City("Bogale", 16.283333f, 95.4f, 21));
        cities.add(new City("Pyapon", 16.283333f, 95.683334f, 17));
        cities.add(new City("Yamethin", 20.433332f, 96.15f, 178));
        cities.add(new City("Kanbe", 16.705278f, 96.00166f, 17));
        cities.add(new City("Myaydo", 19.366667f, 95.21667f, 56));
        cities.add(new City("Minbu", 20.183332f, 94.88333f, 39));
        cities.add(new City("Tharyarwady", 17.65f, 95.8f, 21));
        cities.add(new City("Thongwa", 16.761944f, 96.52778f, 5));
        cities.add(new City("Kyaiklat", 16.433332f, 95.73333f, 8));
        cities.add(new City("Maubin", 16.733334f, 95.65f, 13));
        cities.add(new City("Kyaukse", 21.6f, 96.13333f, 77));
        cities.add(new City("Kyaikto", 17.3f, 97.01667f, 11));
        cities.add(new City("Martaban", 16.53139f, 97.611115f, 43));
        cities.add(new City("Kyaikkami", 16.08f, 97.5675f, 24));
        cities.add(new City("Bhamo", 24.266666f, 97.23333f, 110));
        cities.add(new City("Twante", 16.716667f, 95.933334f, 13));
        cities.add(new City("Mawlaik", 23.633333f, 94.416664f, 84));
        cities.add(new City("Wakema", 16.6f, 95.183334f, 5));
        cities.add(new City("Myanaung", 18.283333f, 95.316666f, 27));
        cities.add(new City("Pyu", 18.483334f, 96.433334f, 40));
        cities.add(new City("Kayan", 16.905556f, 96.56306f, 5));
        cities.add(new City("Nyaungdon", 17.033333f, 95.65f, 16));
        cities.add(new City("Mawlamyinegyunn", 16.383333f, 95.26667f, 7));
        cities.add(new City("Thanatpin", 17.3f, 96.583336f, 6));
        cities.add(new City("Letpandan", 17.783333f, 95.75f, 6));
        cities.add(new City("Paungde", 18.483334f, 95.5f, 26));
        cities.add(new City("Loikaw", 19.674168f, 97.20944f, 872));
        cities.add(new City("Falam", 22.916666f, 93.683334f, 1570));
        cities.add(new City("Pagan", 21.166666f, 94.86667f, 53));
        // The Cambodia block begins here.
        cities.add(new City("Phnom Penh", 11.55f, 104.916664f, 16));
        cities.add(new City("Kampong Saom", 10.633333f, 103.5f, 20));
        cities.add(new City("Batdambang", 13.1f, 103.2f, 40));
        cities.add(new City("Siemreab", 13.366667f, 103.85f, 15));
        cities.add(new City("Kampong Chhnang", 12.25f, 104.666664f, 17));
        cities.add(new City("Kampong Cham", 12.0f, 105.45f, 21));
        cities.add(new City("Pouthisat", 12.533333f, 103.916664f, 18));
        cities.add(new City("Ta Khmau", 11.483334f, 104.95f, 1));
        cities.add(new City("Phumi Veal Sre", 10.983334f, 104.78333f, 8));
        cities.add(new City("Kampong Spoe", 11.45f, 104.53333f, 38));
        cities.add(new City("Krong Kaoh Kong", 11.6175f, 102.98055f, 1));
        cities.add(new City("Phnum Tbeng Meanchey", 13.816667f, 104.96667f, 47));
        cities.add(new City("Sisophon", 13.583333f, 102.98333f, 17));
        cities.add(new City("Kampot", 10.616667f, 104.183334f, 7));
        cities.add(new City("Kracheh", 12.483334f, 106.01667f, 18));
        cities.add(new City("Kampong Thum", 12.7f, 104.9f, 11));
        cities.add(new City("Lumphat", 13.5f, 106.98333f, 113));
        cities.add(new City("Pailin", 12.850555f, 102.609726f, 170));
        // Krong Keb is the Cambodia entry whose last argument is -9999.
        cities.add(new City("Krong Keb", 10.483334f, 104.316666f, -9999));
        cities.add(new City("Senmonourom", 12.45f, 107.2f, 734));
        // The Cameroon block begins here. All of its first values are positive and small, between
        // about 2.38 and 12.58.
        cities.add(new City("Douala", 4.0502777f, 9.7f, 1));
        cities.add(new City("Yaounde", 3.8666668f, 11.516666f, 733));
        cities.add(new City("Garoua", 9.3f, 13.4f, 166));
        cities.add(new City("Kousseri", 12.078333f, 15.030833f, 276));
        cities.add(new City("Bamenda", 5.9333334f, 10.166667f, 1615));
        cities.add(new City("Maroua", 10.595555f, 14.324722f, 383));
        cities.add(new City("Bafoussam", 5.4666667f, 10.416667f, 1498));
        cities.add(new City("Mokolo", 10.740278f, 13.802778f, 761));
        cities.add(new City("Ngaoundere", 7.3166666f, 13.583333f, 1205));
        cities.add(new City("Bertoua", 4.5833335f, 13.683333f, 716));
        cities.add(new City("Edea", 3.8f, 10.133333f, 22));
        cities.add(new City("Loum", 4.716111f, 9.746388f, 295));
        cities.add(new City("Kumba", 4.643889f, 9.438611f, 280));
        cities.add(new City("Nkongsamba", 4.9533334f, 9.9325f, 855));
        cities.add(new City("Mbouda", 5.633333f, 10.25f, 1433));
        cities.add(new City("Dschang", 5.45f, 10.066667f, 1450));
        cities.add(new City("Foumban", 5.7166667f, 10.916667f, 1123));
        cities.add(new City("Ebolowa", 2.9f, 11.15f, 637));
        cities.add(new City("Guider", 9.934167f, 13.948611f, 375));
        cities.add(new City("Foumbot", 5.5f, 10.633333f, 1135));
        cities.add(new City("Bafang", 5.15f, 10.183333f, 1214));
        cities.add(new City("Yagoua", 10.342778f, 15.240556f, 312));
        cities.add(new City("Mbalmayo", 3.5166667f, 11.5f, 360));
        cities.add(new City("Meiganga", 6.516667f, 14.3f, 987));
        cities.add(new City("Bali", 5.883333f, 10.016666f, 1416));
        cities.add(new City("Limbe", 4.012778f, 9.220278f, 137));
        cities.add(new City("Bafia", 4.75f, 11.233334f, 473));
        cities.add(new City("Wum", 6.383333f, 10.066667f, 1110));
        cities.add(new City("Bangangte", 5.15f, 10.516666f, 1338));
        cities.add(new City("Tiko", 4.078611f, 9.368055f, 79));
        cities.add(new City("Kribi", 2.95f, 9.916667f, 14));
        cities.add(new City("Mora", 11.0425f, 14.144722f, 456));
        cities.add(new City("Sangmelima", 2.9333334f, 11.983334f, 542));
        cities.add(new City("Kumbo", 6.2f, 10.666667f, 1771));
        cities.add(new City("Nkoteng", 4.516667f, 12.033333f, 565));
        cities.add(new City("Mutengene", 4.0994444f, 9.308056f, 283));
        cities.add(new City("Garoua Boulai", 5.883333f, 14.55f, 997));
        cities.add(new City("Batouri", 4.4333334f, 14.366667f, 618));
        cities.add(new City("Fundong", 6.25f, 10.266666f, 1538));
        cities.add(new City("Fontem", 5.4666667f, 9.883333f, 1342));
        cities.add(new City("Mbanga", 4.5091667f, 9.568055f, 154));
        cities.add(new City("Banyo", 6.75f, 11.816667f, 1260));
        cities.add(new City("Manjo", 4.845278f, 9.824722f, 579));
        cities.add(new City("Melong", 5.116667f, 9.95f, 762));
        cities.add(new City("Tibati", 6.4666667f, 12.633333f, 840));
        cities.add(new City("Muyuka", 4.297222f, 9.405556f, 54));
        cities.add(new City("Obala", 4.1666665f, 11.533333f, 528));
        cities.add(new City("Nanga Eboko", 4.6833334f, 12.366667f, 632));
        cities.add(new City("Penja", 4.636389f, 9.681945f, 151));
        cities.add(new City("Mbandjok", 4.45f, 11.9f, 517));
        cities.add(new City("Kaele", 10.109167f, 14.450833f, 371));
        cities.add(new City("Bamusso", 4.4333334f, 8.9f, 1));
        cities.add(new City("Lagdo", 9.05f, 13.733334f, 188));
        cities.add(new City("Tchollire", 8.4f, 14.166667f, 376));
        cities.add(new City("Belabo", 4.9333334f, 13.3f, 611));
        cities.add(new City("Lolodorf", 3.2333333f, 10.733334f, 406));
        cities.add(new City("Eseka", 3.65f, 10.766666f, 246));
        cities.add(new City("Mamfe", 5.766667f, 9.283333f, 444));
        cities.add(new City("Dizangue", 3.7666667f, 9.983334f, 1));
        cities.add(new City("Idenao", 4.2475f, 9.004723f, 127));
        cities.add(new City("Akonolinga", 3.7666667f, 12.25f, 521));
        cities.add(new City("Bogo", 10.736111f, 14.610833f, 341));
        cities.add(new City("Tonga", 4.9666667f, 10.7f, 788));
        cities.add(new City("Abong Mbang", 3.9833333f, 13.183333f, 708));
        cities.add(new City("Yokadouma", 3.5166667f, 15.05f, 562));
        cities.add(new City("Bazou", 5.0666666f, 10.466667f, 1218));
        cities.add(new City("Mundemba", 4.95f, 8.866667f, 322));
        cities.add(new City("Betare Oya", 5.6f, 14.083333f, 779));
        cities.add(new City("Pitoa", 9.383333f, 13.533333f, 201));
        cities.add(new City("Rey Bouba", 8.666667f, 14.183333f, 224));
        cities.add(new City("Mindif", 10.402778f, 14.44f, 531));
        cities.add(new City("Babanki", 6.116667f, 10.25f, 1177));
        cities.add(new City("Mbengwi", 6.016667f, 10.0f, 1260));
        cities.add(new City("Akom II", 2.7833333f, 10.566667f, 462));
        cities.add(new City("Batibo", 5.8333335f, 9.866667f, 1431));
        cities.add(new City("Belo", 6.133333f, 10.25f, 1166));
        cities.add(new City("Dimako", 4.383333f, 13.566667f, 681));
        cities.add(new City("Ambam", 2.3833332f, 11.283333f, 347));
        cities.add(new City("Njinikom", 6.233333f, 10.283333f, 1254));
        cities.add(new City("Ndikinimeki", 4.766667f, 10.833333f, 525));
        cities.add(new City("Bonaberi", 4.0844445f, 9.666111f, 1));
        cities.add(new City("Kontcha", 7.9666667f, 12.233334f, 388));
        cities.add(new City("Bangou", 5.2f, 10.383333f, 1489));
        cities.add(new City("Yabassi", 4.4544444f, 9.965555f, 21));
        cities.add(new City("Bansoa", 5.45f, 10.316667f, 1532));
        cities.add(new City("Makari", 12.574445f, 14.451944f, 299));
        cities.add(new City("Bekondo", 4.683889f, 9.321389f, 411));
        cities.add(new City("Bandjoun", 5.35f, 10.4f, 1563));
        cities.add(new City("Belel", 7.05f, 14.433333f, 1373));
        cities.add(new City("Bamendjou", 5.4f, 10.316667f, 1533));
        cities.add(new City("Ngambe", 4.233333f, 10.616667f, 205));
        cities.add(new City("Ntui", 4.45f, 11.633333f, 544));
        cities.add(new City("Mme-Bafumen", 6.3333335f, 10.233334f, 1314));
        cities.add(new City("Bana", 5.15f, 10.266666f, 1487));
        cities.add(new City("Saa", 4.366667f, 11.45f, 575));
        cities.add(new City("Poli", 8.483334f, 13.25f, 781));
        cities.add(new City("Bankim", 6.0830336f, 11.490498f, 762));
        cities.add(new City("Doume", 4.233333f, 13.45f, 658));
        cities.add(new City("Ndom", 4.5025f, 9.5616665f, 148));
        cities.add(new City("Nguti", 5.3f, 9.433333f, 1353));
        // The Canada block begins here. It reuses the names London, Halifax and Peterborough from
        // the UK block, so these three names each map to two entries.
        cities.add(new City("Toronto", 43.700115f, -79.416306f, 173));
        cities.add(new City("Montreal", 45.51678f, -73.64918f, 47));
        cities.add(new City("Vancouver", 49.249657f, -123.11934f, 63));
        cities.add(new City("Calgary", 51.050114f, -114.08529f, 1052));
        cities.add(new City("Ottawa", 45.42094f, -75.690285f, 61));
        cities.add(new City("Edmonton", 53.550137f, -113.46871f, 640));
        cities.add(new City("Winnipeg", 49.8844f, -97.14704f, 230));
        cities.add(new City("Quebec", 46.81228f, -71.21454f, 47));
        cities.add(new City("Hamilton", 43.23341f, -79.94964f, 208));
        cities.add(new City("Kitchener", 43.450096f, -80.48299f, 334));
        cities.add(new City("Halifax", 44.651985f, -63.596848f, 45));
        // This second "London" sits about 400 entries after the UK one. Code that takes the last
        // match by name gets this entry instead of the first.
        cities.add(new City("London", 42.98339f, -81.23304f, 251));
        cities.add(new City("Victoria", 48.432934f, -123.3693f, 1));
        cities.add(new City("Windsor", 42.300083f, -83.01654f, 183));
        cities.add(new City("Oshawa", 43.90012f, -78.84957f, 106));
        cities.add(new City("Saskatoon", 52.116787f, -106.63452f, 468));
        cities.add(new City("Barrie", 44.40011f, -79.666336f, 252));
        cities.add(new City("Richmond", 49.170033f, -123.136826f, 3));
        cities.add(new City("Regina", 50.45008f, -104.6178f, 573));
        cities.add(new City("Grand Sudbury", 46.49f, -80.990005f, 274));
        cities.add(new City("Abbotsford", 49.057976f, -122.25257f, 128));
        cities.add(new City("Sherbrooke", 45.40008f, -71.89908f, 153));
        cities.add(new City("Levis", 46.80326f, -71.17793f, 85));
        cities.add(new City("Kelowna", 49.88307f, -119.48567f, 352));
        cities.add(new City("Trois-Rivieres", 46.35006f, -72.54912f, 25));
        cities.add(new City("Guelph", 43.5501f, -80.24967f, 334));
        cities.add(new City("Kingston", 44.229763f, -76.48098f, 77));
        cities.add(new City("Thunder Bay", 48.400097f, -89.316826f, 215));
        cities.add(new City("Waterloo", 43.466797f, -80.51639f, 331));
        // Saint John is one of two Canadian entries whose last argument is -9999.
        cities.add(new City("Saint John", 45.25935f, -66.03774f, -9999));
        cities.add(new City("Brantford", 43.1334f, -80.266365f, 200));
        cities.add(new City("Moncton", 46.115944f, -64.801865f, 15));
        cities.add(new City("Nanaimo", 49.166336f, -123.93601f, 19));
        cities.add(new City("Sarnia", 42.966774f, -82.383125f, 186));
        cities.add(new City("Saint-Laurent", 45.50008f, -73.66585f, 43));
        cities.add(new City("Peterborough", 44.30012f, -78.31623f, 199));
        cities.add(new City("Red Deer", 52.26682f, -113.801994f, 856));
        cities.add(new City("Saint-Jean-sur-Richelieu", 45.31678f, -73.265854f, 29));
        cities.add(new City("Lethbridge", 49.699993f, -112.81856f, 907));
        cities.add(new City("Brossard", 45.45008f, -73.465836f, 20));
        cities.add(new City("Kamloops", 50.666477f, -120.3192f, 457));
        // White Rock is the second Canadian entry with -9999 as its last argument.
        cities.add(new City("White Rock", 49.016365f, -122.802605f, -9999));
        cities.add(new City("Prince George", 53.916603f, -122.75301f, 568));
        cities.add(new City("Medicine Hat", 50.05006f, -110.66834f, 708));
        cities.add(new City("Drummondville", 45.883366f, -72.482414f, 82));
        cities.add(new City("New Westminster", 49.206776f, -122.91092f, 40));
        cities.add(new City("Sherwood Park", 53.516834f, -113.3187f, 718));
        cities.add(new City("Saint-Jerome", 45.780365f, -74.00365f, 92));
        cities.add(new City("Granby", 45.400078f, -72.73243f, 116));
        // This is the last of the 500 entries. Its index is 499 only if the list was empty before
        // loadCities6 ran.
        cities.add(new City("Fredericton", 45.945415f, -66.66558f, 93));




    }


}
