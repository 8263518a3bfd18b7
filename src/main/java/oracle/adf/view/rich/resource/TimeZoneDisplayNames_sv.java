/*
 * Supplies Swedish display labels for time zone IDs through the java.util ListResourceBundle
 * mechanism. getContents hands the static contents table of ID and label pairs to the superclass,
 * which on the first lookup builds a key map that ResourceBundle.getString or getObject then query
 * by exact ID. Each label is fixed text that starts with a bracketed UTC offset and usually adds a
 * place, a spaced hyphen and a zone name with its abbreviation. The public String constants repeat
 * table keys so callers can name an ID without typing a literal. getContents never reads those
 * constants, so an ID changed in one place must be changed in the other by hand.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * This list resource bundle maps timezone IDs to their human-friendly
 * strings for the Swedish language.
 */
public class TimeZoneDisplayNames_sv extends ListResourceBundle {
    /**
     * Constructs an ListResourceBundle which provides human-friendly
     * timezone names.
     */
    public TimeZoneDisplayNames_sv() {
        // Delegates to ListResourceBundle's no-argument constructor and loads nothing itself,
        // because the superclass reads getContents lazily on the first key lookup rather than at
        // construction. The constructor must stay public and parameterless, because
        // ResourceBundle.getBundle creates bundle classes reflectively through such a constructor
        // when it resolves the Swedish locale to this class.
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs a key or the key set, and copies the rows
     * into an internal hash map, so later lookups by zone ID never walk this array. Each row must
     * hold a String key at index 0 and a non-null value at index 1. A null in either slot makes
     * that first load throw, a non-String key fails its cast, and two rows with the same key would
     * leave only the later row's value in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class and
        // every caller of getContents see the same rows. The map built on the first load is what
        // answers lookups, so changing the array after that load does not change what getString
        // returns from an instance that has already loaded.
        return contents;
    }

    static final Object contents[][] =
    {
        {"Etc/GMT+12", "(UTC-12:00)"},
        {"Etc/GMT+11", "(UTC-11:00)"},
        {"Pacific/Midway", "(UTC-11:00) Midway - samoansk tid (ST)"},
        {"Pacific/Niue", "(UTC-11:00) Niue - Niue Time (NUT)"},
        {"Pacific/Pago_Pago", "(UTC-11:00) Pago Pago - samoansk tid (ST)"},
        {"Pacific/Samoa", "(UTC-11:00) Samoa - samoansk tid (ST)"},
        {"US/Samoa", "(UTC-11:00) Samoa (USA/Samoa) - samoansk tid (ST)"},
        {"Etc/GMT+10", "(UTC-10:00)"},
        {"America/Adak", "(UTC-10:00) Adak - Hawaii-Aleutian-tid (HAT)"},
        {"America/Atka", "(UTC-10:00) Aleutian - Hawaii-Aleutian-tid (HAT)"},
        {"US/Aleutian", "(UTC-10:00) Aleuterna (Amerika/Atka) - (HAT)"},
        {"HST", "(UTC-10:00) Hawaii-tid (HT)"},
        {"Pacific/Honolulu", "(UTC-10:00) Honolulu - Hawaii-tid (HT)"},
        {"US/Hawaii", "(UTC-10:00) Honolulu (USA/Hawaii) - (HT)"},
        {"Pacific/Johnston", "(UTC-10:00) Johnston - Hawaii-tid (HT)"},
        {"Pacific/Rarotonga", "(UTC-10:00) Rarotonga - Cook Island-tid (CKT)"},
        {"Pacific/Tahiti", "(UTC-10:00) Tahiti - Tahiti Time (TAHT)"},
        {"Pacific/Marquesas", "(UTC-09:30) Marquesas\u00f6arna - Marquesas-tid (MART)"},
        {"Etc/GMT+9", "(UTC-09:00)"},
        {"America/Anchorage", "(UTC-09:00) Alaska-tid (AKT)"},
        {"US/Alaska", "(UTC-09:00) Alaska (USA/Alaska) - (AKT)"},
        {"Pacific/Gambier", "(UTC-09:00) Gambier - Gambier-tid (GAMT)"},
        {"America/Juneau", "(UTC-09:00) Juneau - Alaska-tid (AKT)"},
        {"America/Nome", "(UTC-09:00) Nome - Alaska-tid (AKT)"},
        {"America/Sitka", "(UTC-09:00) Sitka - Alaska-tid (AKT)"},
        {"America/Yakutat", "(UTC-09:00) Yakutat - Alaska-tid (AKT)"},
        {"Etc/GMT+8", "(UTC-08:00)"},
        {"America/Vancouver", "(UTC-08:00) Vancouver - Pacific Time (Kanada) (PT)"},
        {"Canada/Pacific", "(UTC-08:00) Kanada - Pacific Time (PT)"},
        {"America/Dawson", "(UTC-08:00) Dawson - Pacific Time (PT)"},
        {"Pacific/Pitcairn", "(UTC-08:00) Pitcairn - Stillahavstid (PT)"},
        {"America/Santa_Isabel", "(UTC-08:00) Santa_Isabel - Pacific Time (PT)"},
        {"America/Tijuana", "(UTC-08:00) Tijuana - Pacific Time (PT)"},
        {"America/Ensenada", "(UTC-08:00) Ensenada - Pacific Time (PT)"},
        {"Mexico/BajaNorte", "(UTC-08:00) BajaNorte - Pacific Time (MT)"},
        {"America/Los_Angeles", "(UTC-08:00) Los Angeles - Pacific Time (PT)"},
        {"America/Metlakatla", "(UTC-08:00) Metlakatla - Pacific Time (PT)"},
        {"PST8PDT", "(UTC-08:00) PST8PDT"},
        {"US/Pacific", "(UTC-08:00) USA/Stilla havet - Pacific Time (PT)"},
        {"US/Pacific-New", "(UTC-08:00) USA/Stilla havet (ny) - Pacific Time (PT)"},
        {"America/Whitehorse", "(UTC-08:00) Yukon, Kanada - Pacific Time (PT)"},
        {"Canada/Yukon", "(UTC-08:00) Yukon (Kanada/Yukon) - (PT)"},
        {"Etc/GMT+7", "(UTC-07:00)"},
        {"America/Phoenix", "(UTC-07:00) Phoenix - Mountain Time (MT)"},
        {"MST", "(UTC-07:00) MST - Mountain Time (MT)"},
        {"US/Arizona", "(UTC-07:00) USA/Arizona - Mountain Time (MT)"},
        {"America/Boise", "(UTC-07:00) Boise - Mountain Time (MT)"},
        {"America/Cambridge_Bay", "(UTC-07:00) Cambridge Bay - Mountain Time (MT)"},
        {"America/Edmonton", "(UTC-07:00) Mountain Time, Kanada (MT)"},
        {"Canada/Mountain", "(UTC-07:00) Mountain Time (Kanada/Mountain) (MT)"},
        {"America/Chihuahua", "(UTC-07:00) Chihuahua - Mexikansk tid 2 (MT)"},
        {"America/Creston", "(UTC-07:00) Creston - Mountain Time (MT)"},
        {"America/Dawson_Creek", "(UTC-07:00) Dawson Creek - Mountain Time (MT)"},
        {"America/Hermosillo", "(UTC-07:00) Hermosillo - Mountain Time (MT)"},
        {"America/Inuvik", "(UTC-07:00) Inuvik - Mountain Time (MT)"},
        {"America/Mazatlan", "(UTC-07:00) Mexikansk tid 2 (MT)"},
        {"Mexico/BajaSur", " (UTC-07:00) Mexikansk tid 2 (Mexiko/BajaSur) - (MT)"},
        {"America/Denver", "(UTC-07:00) Denver - Mountain Time (MT)"},
        {"MST7MDT", "(UTC-07:00) MST7MDT"},
        {"America/Shiprock", "(UTC-07:00) Mountain Time (America/Shiprock) (MT)"},
        {"Navajo", "(UTC-07:00) Mountain Time (Kanada)"},
        {"US/Mountain", "(UTC-07:00) Mountain Time (Navaho) (MT)"},
        {"America/Ojinaga", "(UTC-07:00) Ojinaga - Mexikansk tid (MT)"},
        {"America/Yellowknife", "(UTC-07:00) Yellowknife - Mountain Time (MT)"},
        {"Etc/GMT+6", "(UTC-06:00)"},
        {"America/Bahia_Banderas", "(UTC-06:00) Bahia De Banderas - Central Time (CT)"},
        {"America/Belize", "(UTC-06:00) Belize - Central Time (CT)"},
        {"America/Winnipeg", "(UTC-06:00) Central Time (Kanada) (CT)"},
        {"Canada/Central", "(UTC-06:00) Central Time (Kanada/Central) (CT)"},
        {"America/Cancun", "(UTC-06:00) Cancun - Mexikansk tid (MT)"},
        {"America/Costa_Rica", "(UTC-06:00) Costa Rica - Centralamerikansk tid (CT)"},
        {"Pacific/Easter", "(UTC-06:00) P\u00e5sk\u00f6n - P\u00e5sk\u00f6arnas tid (EAT)"},
        {"Chile/EasterIsland", "(UTC-06:00) P\u00e5sk\u00f6n - P\u00e5sk\u00f6arnas tid (EAT)"},
        {"America/El_Salvador", "(UTC-06:00) El Salvador - Centralamerikansk tid (CT)"},
        {"Pacific/Galapagos", "(UTC-06:00) Galapagos - Galapagos Time (GALT)"},
        {"America/Guatemala", "(UTC-06:00) Guatemala - Centralamerikansk tid (CT)"},
        {"America/Indiana/Knox", "(UTC-06:00) Knox, Indiana - Central Time (CT)"},
        {"America/Knox_IN", "(UTC-06:00) Knox, Indiana (Knox_IN) - Central Time (CT)"},
        {"US/Indiana-Starke", "(UTC-06:00) Knox, Indiana (Indiana-Starke) - Central Time (CT)"},
        {"America/Indiana/Tell_City", "(UTC-06:00) Tell City, Indiana - Central Time (CT)"},
        {"America/Managua", "(UTC-06:00) Managua - Centralamerikansk tid (CT)"},
        {"America/Matamoros", "(UTC-06:00) Matamoros - Central Time (CT)"},
        {"America/Menominee", "(UTC-06:00) Menominee - Central Time (CT)"},
        {"America/Merida", "(UTC-06:00) Merida - Central Time (CT)"},
        {"America/Mexico_City", "(UTC-06:00) Mexico City - Mexikansk tid (MT)"},
        {"Mexico/General", "(UTC-06:00) Mexico Time (Mexiko/generellt) - (MT)"},
        {"America/Monterrey", "(UTC-06:00) Monterrey - Mexikansk tid (MT)"},
        {"America/North_Dakota/New_Salem", "(UTC-06:00) North Dakota, New Salem - Central Time (CT)"},
        {"America/North_Dakota/Beulah", "(UTC-06:00) North Dakota, Beulah - Central Time (CT)"},
        {"America/North_Dakota/Center", "(UTC-06:00) North Dakota, Center - Central Time (CT)"},
        {"America/Rainy_River", "(UTC-06:00) Rainy River - Central Time (CT)"},
        {"America/Rankin_Inlet", "(UTC-06:00) Rankin Inlet - Central Time (CT)"},
        {"America/Regina", "(UTC-06:00) Regina - Central Time (CT)"},
        {"America/Resolute", "(UTC-06:00) Resolute - Eastern Time (ET)"},
        {"Canada/East-Saskatchewan", "(UTC-06:00) East-Saskatchewan - Central Time (CT)"},
        {"Canada/Saskatchewan", "(UTC-06:00) Saskatchewan - Central Time (CT)"},
        {"America/Swift_Current", "(UTC-06:00) Swift Current, Central Time (CT)"},
        {"America/Tegucigalpa", "(UTC-06:00) Tegucigalpa - Central Time (CT)"},
        {"America/Chicago", "(UTC-06:00) Chicago - Central Time (CT)"},
        {"CST6CDT", "(UTC-06:00) CST6CDT"},
        {"US/Central", "(UTC-06:00) US Central Time - (CT)"},
        {"America/Indiana/Vincennes", "(UTC-05:00) Vincennes - Eastern Time (ET)"},
        {"Etc/GMT+5", "(UTC-05:00)"},
        {"America/Atikokan", "(UTC-05:00) Atikokan - Eastern Time (ET)"},
        {"America/Bogota", "(UTC-05:00) Bogota - Colombiansk tid (COT)"},
        {"Canada/Eastern", "(UTC-05:00) Canada Eastern Time - Eastern Time (ET)"},
        {"America/Toronto", "(UTC-05:00) Toronto - Eastern Time (Kanada) (ET)"},
        {"America/Montreal", "(UTC-05:00) Montreal - Eastern Time (Kanada) (ET)"},
        {"America/Cayman", "(UTC-05:00) Cayman\u00f6arna - Eastern Time (ET)"},
        {"America/Coral_Harbour", "(UTC-05:00) Coral Harbour - Eastern Standard Time (Kanada) (EST)"},
        {"America/Indiana/Indianapolis", "(UTC-05:00) Indianapolis, Indiana - Eastern Time (ET)"},
        {"EST", "(UTC-05:00) EST - Eastern Time (ET)"},
        {"America/Fort_Wayne", "(UTC-05:00) Fort Wayne - Eastern Time (ET)"},
        {"America/Indianapolis", "(UTC-05:00) Indianapolis - Eastern Time (ET)"},
        {"US/East-Indiana", "(UTC-05:00) East Indiana - Eastern Time (ET)"},
        {"America/Grand_Turk", "(UTC-05:00) Grand Turk - Eastern Time (ET)"},
        {"America/Guayaquil", "(UTC-05:00) Guayaquil - Ecuador Time (ECT)"},
        {"America/Havana", "(UTC-05:00) Havanna - Centralamerikansk tid (CT)"},
        {"Cuba", "(UTC-05:00) Havanna, Kuba - Centralamerikansk tid (CT)"},
        {"America/Iqaluit", "(UTC-05:00) Iqaluit - Eastern Time (ET)"},
        {"America/Jamaica", "(UTC-05:00) Jamaica - Eastern Time (ET)"},
        {"Jamaica", "(UTC-05:00) Jamaica (gammal)- Eastern Time (ET)"},
        {"America/Indiana/Winamac", "(UTC-05:00) Winamac - Eastern Time (ET)"},
        {"America/Lima", "(UTC-05:00) Lima - Peru Time (PET)"},
        {"America/Kentucky/Louisville", "(UTC-05:00) Louisville, Kentucky - Eastern Time (ET)"},
        {"America/Louisville", "(UTC-05:00) Louisville - Eastern Time (ET)"},
        {"America/Indiana/Marengo", "(UTC-05:00) Marengo, Indiana - Eastern Time (ET)"},
        {"America/Detroit", "(UTC-05:00) Detroit - Eastern Time (ET)"},
        {"US/Michigan", "(UTC-05:00) Michigan (USA) - Eastern Time (ET)"},
        {"America/Kentucky/Monticello", "(UTC-05:00) Monticello, Kentucky - Eastern Time (ET)"},
        {"America/Nassau", "(UTC-05:00) Nassau - Eastern Time (ET)"},
        {"America/Nipigon", "(UTC-05:00) Nipigon - Eastern Time (ET)"},
        {"America/Panama", "(UTC-05:00) Panama - Eastern Time (ET)"},
        {"America/Pangnirtung", "(UTC-05:00) Pangnirtung - Eastern Time (ET)"},
        {"America/Indiana/Petersburg", "(UTC-05:00) Petersburg, Indiana - Eastern Time (ET)"},
        {"America/Port-au-Prince", "(UTC-05:00) Port-au-Prince - Eastern Time (ET)"},
        {"America/Thunder_Bay", "(UTC-05:00) Thunder Bay - Eastern Time (ET)"},
        {"America/New_York", "(UTC-05:00) New York - Eastern Time (ET)"},
        {"EST5EDT", "(UTC-05:00) EST5EDT - Eastern Time (ET)"},
        {"US/Eastern", "(UTC-05:00) USA Eastern Time - (ET)"},
        {"America/Indiana/Vevay", "(UTC-05:00) Vevay, Indiana - Eastern Time (ET)"},
        {"America/Caracas", "(UTC-04:30) Caracas - Venezuela Time (VET)"},
        {"Etc/GMT+4", "(UTC-04:00)"},
        {"America/Anguilla", "(UTC-04:00) Anguilla - Atlantic Time (AT)"},
        {"America/Antigua", "(UTC-04:00) Antigua - Atlantic Time (AT)"},
        {"America/Aruba", "(UTC-04:00) Aruba - Atlantic Time (AT)"},
        {"America/Asuncion", "(UTC-04:00) Asunci\u00f3n - Paraguay Time (PYT)"},
        {"America/Barbados", "(UTC-04:00) Barbados - Atlantic Time (AT)"},
        {"Atlantic/Bermuda", "(UTC-04:00) Bermuda - Atlantic Time (AT)"},
        {"America/Blanc-Sablon", "(UTC-04:00) Blanc-Sablon - Atlantic Time (AT)"},
        {"America/Boa_Vista", "(UTC-04:00) Boa Vista - Amazon-tid (AMT)"},
        {"America/Campo_Grande", "(UTC-04:00) Campo Grande - Amazon-tid (AMT)"},
        {"America/Halifax", "(UTC-04:00) Kanada Atlantic Time (AT)"},
        {"Canada/Atlantic", "(UTC-04:00) Kanada Atlantic Time (Kanada/Atlantic) - (AT)"},
        {"America/Cuiaba", "(UTC-04:00) Cuiaba - Amazon-tid (AMT)"},
        {"America/Curacao", "(UTC-04:00) Cura\u00e7ao - Atlantic Time (AT)"},
        {"America/Dominica", "(UTC-04:00) Dominica - Atlantic Time (AT)"},
        {"America/Eirunepe", "(UTC-04:00) Eirunepe - Acre Time (ACT)"},
        {"America/Glace_Bay", "(UTC-04:00) Glace Bay - Atlantic Time (AT)"},
        {"America/Goose_Bay", "(UTC-04:00) Goose Bay - Atlantic Time (AT)"},
        {"America/Grenada", "(UTC-04:00) Grenada - Atlantic Time (AT)"},
        {"America/Guadeloupe", "(UTC-04:00) Guadeloupe - Atlantic Time (AT)"},
        {"America/Guyana", "(UTC-04:00) Guyana - Guyana Time (GYT)"},
        {"America/La_Paz", "(UTC-04:00) La Paz - Bolivia Time (BOT)"},
        {"America/Manaus", "(UTC-04:00) Manaus - Amazon-tid (AMT)"},
        {"Brazil/West", "(UTC-04:00) Manaus (Brasilien/v\u00e4stra) - (AMT)"},
        {"America/Martinique", "(UTC-04:00) Martinique - Atlantic Time (AT)"},
        {"America/Moncton", "(UTC-04:00) Moncton - Atlantic Time (AT)"},
        {"America/Montserrat", "(UTC-04:00) Montserrat - Atlantic Time (AT)"},
        {"Antarctica/Palmer", "(UTC-04:00) Palmer - Chile Time (CLT)"},
        {"America/Port_of_Spain", "(UTC-04:00) Port of Spain - Atlantic Time (AT)"},
        {"America/Porto_Velho", "(UTC-04:00) Porto Velho - Amazon Time (AMT)"},
        {"America/Puerto_Rico", "(UTC-04:00) Puerto Rico - Atlantic Time (AT)"},
        {"America/Rio_Branco", "(UTC-04:00) Rio Branco - Acre Time (ACT)"},
        {"America/Porto_Acre", "(UTC-04:00) Rio Branco (Amerika/Porto_Acre) - (ACT)"},
        {"Brazil/Acre", "(UTC-04:00) Rio Branco (Brasilien/Acre) - (ACT)"},
        {"America/Argentina/San_Luis", "(UTC-04:00) San Luis - Argentine Time (ART)"},
        {"America/Santiago", "(UTC-04:00) Santiago - Chile Time (CLT)"},
        {"Chile/Continental", "(UTC-04:00) Santiago (Chile/Kontinentala) - (CLT)"},
        {"America/Santo_Domingo", "(UTC-04:00) Santo Domingo - Atlantic Time (AT)"},
        {"America/St_Kitts", "(UTC-04:00) St. Kitts - Atlantic Time (AT)"},
        {"America/St_Lucia", "(UTC-04:00) St. Lucia - Atlantic Time (AT)"},
        {"America/St_Thomas", "(UTC-04:00) St. Thomas - Atlantic Time (AT)"},
        {"America/Virgin", "(UTC-04:00) St. Thomas (Amerika/Virgin) (AT)"},
        {"America/St_Vincent", "(UTC-04:00) St. Vincent - Atlantic Time (AT)"},
        {"America/Thule", "(UTC-04:00) Thule - Atlantic Time (AT)"},
        {"America/Tortola", "(UTC-04:00) Tortola - Atlantic Time (AT)"},
        {"America/St_Johns", "(UTC-03:30) St Johns - Newfoundland-tid (NT)"},
        {"Canada/Newfoundland", "(UTC-03:30) Newfoundland - Newfoundland-tid (NT)"},
        {"Etc/GMT+3", "(UTC-03:00)"},
        {"America/Araguaina", "(UTC-03:00) Araguaina - Brasilia Time (BRT)"},
        {"America/Bahia", "(UTC-03:00) Bahia - Brasilia Time (BRT)"},
        {"America/Belem", "(UTC-03:00) Belem - Brasilia Time (BRT)"},
        {"America/Argentina/Buenos_Aires", "(UTC-03:00) Buenos Aires - Argentine Time (ART)"},
        {"America/Buenos_Aires", "(UTC-03:00) Buenos Aires (Amerika/Buenos_Aires) - (ART)"},
        {"America/Argentina/Catamarca", "(UTC-03:00) Catamarca - Argentine Time (ART)"},
        {"America/Catamarca", "(UTC-03:00) Catamarca (Amerika/Catamarca) - (ART)"},
        {"America/Cayenne", "(UTC-03:00) Cayenne - French Guiana Time (GFT)"},
        {"America/Argentina/ComodRivadavia", "(UTC-03:00) Comodoro Rivadavia - Argentine Time (ART)"},
        {"America/Argentina/Cordoba", "(UTC-03:00) Cordoba - Argentine Time (ART)"},
        {"America/Cordoba", "(UTC-03:00) Cordoba (Amerika/Cordoba) - (ART)"},
        {"America/Rosario", "(UTC-03:00) Cordoba (Fortaleza) - (ART)"},
        {"America/Fortaleza", "(UTC-03:00) Fortaleza - Brasilia Time (BRT)"},
        {"America/Godthab", "(UTC-03:00) Godthab - Western Greenland Time (WGT)"},
        {"America/Argentina/Jujuy", "(UTC-03:00) Jujuy - Argentine Time (ART)"},
        {"America/Jujuy", "(UTC-03:00) Jujuy (Amerika/Jujuy) - (ART)"},
        {"America/Argentina/La_Rioja", "(UTC-03:00) La Rioja - Argentine Time (ART)"},
        {"America/Maceio", "(UTC-03:00) Maceio - Brasilia Time (BRT)"},
        {"America/Argentina/Mendoza", "(UTC-03:00) Mendoza - Argentine Time (ART)"},
        {"America/Mendoza", "(UTC-03:00) Mendoza (Amerika/Mendoza) - (ART)"},
        {"America/Miquelon", "(UTC-03:00) Miquelon - Pierre ' Miquelon-tid (PMT)"},
        {"America/Montevideo", "(UTC-03:00) Montevideo - Uruguay Time (UYT)"},
        {"America/Paramaribo", "(UTC-03:00) Paramaribo - Suriname Time (SRT)"},
        {"America/Recife", "(UTC-03:00) Recife - Brasilia Time (BRT)"},
        {"Antarctica/Rothera", "(UTC-03:00) Rothera - Rothera Time (ROTT)"},
        {"America/Argentina/Salta", "(UTC-03:00) Salta - Argentine Time (ART)"},
        {"America/Argentina/San_Juan", "(UTC-03:00) San Juan - Argentine Time (ART)"},
        {"America/Santarem", "(UTC-03:00) Santarem - Brasilien (BRT)"},
        {"Atlantic/Stanley", "(UTC-03:00) Stanley - Falkland Island-tid (FKT)"},
        {"America/Argentina/Rio_Gallegos", "(UTC-03:00) Santa Cruz - Argentine Time (ART)"},
        {"America/Sao_Paulo", "(UTC-03:00) Sao Paulo - Brasilia Time (BRT)"},
        {"Brazil/East", "(UTC-03:00) Sao Paulo (Brasilien/\u00f6stra) - (BRT)"},
        {"America/Argentina/Ushuaia", "(UTC-03:00) Tierra del Fuego - Argentine Time (ART)"},
        {"America/Argentina/Tucuman", "(UTC-03:00) Tucuman - Argentine Time (ART)"},
        {"Etc/GMT+2", "(UTC-02:00)"},
        {"America/Noronha", "(UTC-02:00) Noronha - Fernando de Noronha Time (FNT)"},
        {"Brazil/DeNoronha", "(UTC-02:00) Noronha (Brasilien/DeNoronha) - (FNT)"},
        {"Atlantic/South_Georgia", "(UTC-02:00) Sydgeorgien - South Georgia Time (GT)"},
        {"Etc/GMT+1", "(UTC-01:00)"},
        {"Atlantic/Azores", "(UTC-01:00) Azorerna - Azores Time (AZOT)"},
        {"Atlantic/Cape_Verde", "(UTC-01:00) Kap Verde - Cape Verde Time (CVT)"},
        {"America/Scoresbysund", "(UTC-01:00) Scoresbysund - \u00d6stgr\u00f6nl\u00e4ndsk tid (EGT)"},
        {"Etc/GMT", "(UTC+00:00) Greenwich-tid (GMT)"},
        {"Etc/UCT", "(UTC+00:00) Koordinerad universell tid (UTC)"},
        {"WET", "(UTC+00:00) WET - Western European Time (WET)"},
        {"Etc/GMT+0", "(UTC-00:00) - Etc/GMT+0"},
        {"Etc/GMT0", "(UTC+00:00) - Etc/GMT0"},
        {"Etc/GMT-0", "(UTC+00:00) - Etc/GMT-0"},
        {"Etc/Greenwich", "(UTC+00:00) - Etc/Greenwich"},
        {"GMT", "(UTC+00:00) - GMT"},
        {"GMT+0", "(UTC-00:00) - GMT+0"},
        {"GMT0", "(UTC+00:00) - GMT0"},
        {"GMT-0", "(UTC+00:00) - GMT-0"},
        {"Greenwich", "(UTC+00:00) - Greenwich-tid (GMT)"},
        {"UCT", "(UTC+00:00) - UTC"},
        {"Africa/Abidjan", "(UTC+00:00) Abidjan - Greenwich-tid (GMT)"},
        {"Africa/Accra", "(UTC+00:00) Accra - Greenwich-tid (GMT)"},
        {"Africa/Bamako", "(UTC+00:00) Bamako - Greenwich-tid (GMT)"},
        {"Africa/Banjul", "(UTC+00:00) Banjul - Greenwich-tid (GMT)"},
        {"Europe/Belfast", "(UTC+00:00) Belfast - Greenwich-tid (GMT)"},
        {"Africa/Bissau", "(UTC+00:00) Bissau - Greenwich-tid (GMT)"},
        {"Atlantic/Canary", "(UTC+00:00) Kanarie\u00f6arna - Western European Time (WET)"},
        {"Africa/Casablanca", "(UTC+00:00) Casablanca - Western European Time (WET)"},
        {"Africa/Conakry", "(UTC+00:00) Conakry - Greenwich-tid (GMT)"},
        {"Africa/Dakar", "(UTC+00:00) Dakar - Greenwich-tid (GMT)"},
        {"America/Danmarkshavn", "(UTC+00:00) Danmarkshavn - Greenwich-tid (GMT)"},
        {"Europe/Dublin", "(UTC+00:00) Dublin - Greenwich-tid (GMT)"},
        {"Eire", "(UTC+00:00) Dublin (Irland) - Greenwich-tid (GMT)"},
        {"Africa/El_Aaiun", "(UTC+00:00) El Aaiun - Western European Time (WET)"},
        {"Atlantic/Faeroe", "(UTC+00:00) F\u00e4r\u00f6arna - Western European Time (WET)"},
        {"Atlantic/Faroe", "(UTC+00:00) F\u00e4r\u00f6arna - Greenwich-tid (GMT)"},
        {"Africa/Freetown", "(UTC+00:00) Freetown - Greenwich-tid (GMT)"},
        {"Europe/Lisbon", "(UTC+00:00) Lissabon - Western European Time (WET)"},
        {"Portugal", "(UTC+00:00) Lissabon (Portugal) - (WET)"},
        {"Africa/Lome", "(UTC+00:00) Lome - Greenwich-tid (GMT)"},
        {"Europe/London", "(UTC+00:00) London - Greenwich-tid (GMT)"},
        {"GB", "(UTC+00:00) London (SB)- Greenwich-tid (GMT)"},
        {"GB-Eire", "(UTC+00:00) London (SB-Irland) - Greenwich-tid (GMT)"},
        {"Atlantic/Madeira", "(UTC+00:00) Madeira - Western European Time (WET)"},
        {"Africa/Monrovia", "(UTC+00:00) Monrovia - Greenwich-tid (GMT)"},
        {"Africa/Nouakchott", "(UTC+00:00) Nouakchott - Greenwich-tid (GMT)"},
        {"Africa/Ouagadougou", "(UTC+00:00) Ouagadougou - Greenwich-tid (GMT)"},
        {"Atlantic/Reykjavik", "(UTC+00:00) Reykjavik - Greenwich-tid (GMT)"},
        {"Iceland", "(UTC+00:00) Reykjavik (Island) - (GMT)"},
        {"Africa/Sao_Tome", "(UTC+00:00) Sao Tome - Greenwich-tid (GMT)"},
        {"Atlantic/St_Helena", "(UTC+00:00) St Helena - Greenwich-tid (GMT)"},
        {"Africa/Timbuktu", "(UTC+00:00) Timbuktu - Greenwich-tid (GMT)"},
        {"Etc/UTC", "(UTC+00:00) Koordinerad universell tid (UTC)"},
        {"Etc/Universal", "(UTC+00:00) Etc/Universal"},
        {"Etc/Zulu", "(UTC+00:00) Etc/Zulu"},
        {"Universal", "(UTC+00:00) Universell"},
        {"UTC", "(UTC+00:00) UTC"},
        {"Zulu", "(UTC+00:00) Zulu"},
        {"CET", "(UTC+01:00) Central European Time (CET)"},
        {"Etc/GMT-1", "(UTC+01:00)"},
        {"MET", "(UTC+01:00) Mellaneuropeisk (MET)"},
        {"Africa/Algiers",
        "(UTC+01:00) Alger - Central European Time (CET)"},
        {"Europe/Amsterdam", "(UTC+01:00) Amsterdam - Central European Time (CET)"},
        {"Europe/Andorra", "(UTC+01:00) Andorra - Central European Time (CET)"},
        {"Africa/Bangui", "(UTC+01:00) Bangui - Western African Time (WAT)"},
        {"Europe/Belgrade", "(UTC+01:00) Belgrad - Central European Time (CET)"},
        {"Europe/Ljubljana",
        "(UTC+01:00) Ljubljana - Central European Time (CET)"},
        {"Europe/Sarajevo", "(UTC+01:00) Sarajevo - Central European Time (CET)"},
        {"Europe/Skopje", "(UTC+01:00) Skopje - Central European Time (CET)"},
        {"Europe/Zagreb", "(UTC+01:00) Zagreb - Central European Time (CET)"},
        {"Europe/Berlin", "(UTC+01:00) Berlin - Central European Time (CET)"},
        {"Africa/Brazzaville", "(UTC+01:00) Brazzaville - Western African Time (WAT)"},
        {"Europe/Brussels", "(UTC+01:00) Bryssel - Central European Time (CET)"},
        {"Europe/Budapest", "(UTC+01:00) Budapest - Central European Time (CET)"},
        {"Africa/Ceuta", "(UTC+01:00) Ceuta - Central European Time (CET)"},
        {"Europe/Copenhagen", "(UTC+01:00) K\u00f6penhamn - Central European Time (CET)"},
        {"Africa/Douala", "(UTC+01:00) Douala - Western African Time (WAT)"},
        {"Europe/Gibraltar", "(UTC+01:00) Gibraltar - Central European Time (CET)"},
        {"Africa/Kinshasa", "(UTC+01:00) Kinshasa - Western African Time (WAT)"},
        {"Africa/Lagos", "(UTC+01:00) Lagos - Western African Time (WAT)"},
        {"Africa/Libreville", "(UTC+01:00) Libreville - Western African Time (WAT)"},
        {"Africa/Luanda", "(UTC+01:00) Luanda - Western African Time (WAT)"},
        {"Europe/Luxembourg", "(UTC+01:00) Luxemburg - Central European Time (CET)"},
        {"Europe/Madrid", "(UTC+01:00) Madrid - Central European Time (CET)"},
        {"Africa/Malabo", "(UTC+01:00) Malabo - Western African Time (WAT)"},
        {"Europe/Malta", "(UTC+01:00) Malta - Central European Time (CET)"},
        {"Europe/Monaco", "(UTC+01:00) Monaco - Central European Time (CET)"},
        {"Africa/Ndjamena", "(UTC+01:00) Ndjamena - Western African Time (WAT)"},
        {"Africa/Niamey", "(UTC+01:00) Niamey - Western African Time (WAT)"},
        {"Europe/Oslo", "(UTC+01:00) Oslo - Central European Time (CET)"},
        {"Arctic/Longyearbyen",
        "(UTC+01:00) Oslo (Arktis/Longyearbyen) - (CET)"},
        {"Atlantic/Jan_Mayen", "(UTC+01:00) Oslo (Atlantic/Jan_Mayen) - (CET)"},
        {"Europe/Paris", "(UTC+01:00) Paris - Central European Time (CET)"},
        {"Africa/Porto-Novo",
        "(UTC+01:00) Porto-Novo - Western African Time (WAT)"},
        {"Europe/Prague", "(UTC+01:00) Prag - Central European Time (CET)"},
        {"Europe/Bratislava",
        "(UTC+01:00) Prag (Europa/Bratislava) - (CET)"},
        {"Europe/Rome", "(UTC+01:00) Rom - Central European Time (CET)"},
        {"Europe/San_Marino",
        "(UTC+01:00) Rom (Europa/San_Marino) - (CET)"},
        {"Europe/Vatican", "(UTC+01:00) Rom (Europa/Vatikanstaten) - (CET)"},
        {"Europe/Stockholm",
        "(UTC+01:00) Stockholm - Central European Time (CET)"},
        {"Europe/Tirane", "(UTC+01:00) Tirana - Central European Time (CET)"},
        {"Africa/Tunis", "(UTC+01:00) Tunis - Central European Time (CET)"},
        {"Europe/Vaduz", "(UTC+01:00) Vaduz - Central European Time (CET)"},
        {"Europe/Vienna", "(UTC+01:00) Wien - Central European Time (CET)"},
        {"Europe/Warsaw", "(UTC+01:00) Warszawa - Central European Time (CET)"},
        {"Poland", "(UTC+01:00) Warszawa - Central European Time (CET)"},
        {"Africa/Windhoek", "(UTC+01:00) Windhoek - Western African Time (WAT)"},
        {"Europe/Zurich", "(UTC+01:00) Z\u00fcrich - Central European Time (CET)"},
        {"EET", "(UTC+02:00) Eastern European Time (EET)"},
        {"Etc/GMT-2", "(UTC+02:00)"},
        {"Asia/Amman", "(UTC+02:00) Amman - Eastern European Time (EET)"},
        {"Europe/Athens", "(UTC+02:00) Aten - Eastern European Time (EET)"},
        {"Asia/Beirut", "(UTC+02:00) Beirut - Eastern European Time (EET)"},
        {"Africa/Blantyre", "(UTC+02:00) Blantyre - Central Africa Time (CAT)"},
        {"Europe/Bucharest",
        "(UTC+02:00) Bukarest - Eastern European Time (EET)"},
        {"Africa/Bujumbura", "(UTC+02:00) Bujumbura - Central Africa Time (CAT)"},
        {"Africa/Cairo", "(UTC+02:00) Kairo - Egyptisk tid (ET)"},
        {"Egypt", "(UTC+02:00) Kairo - Egyptisk europeisk tid (ET)"},
        {"Europe/Chisinau",
        "(UTC+02:00) Chisinau - Eastern European Time (EET)"},
        {"Europe/Tiraspol",
        "(UTC+02:00) Chisinau (Europa/Tiraspol) - (EET)"},
        {"Asia/Damascus", "(UTC+02:00) Damaskus - Eastern European Time (EET)"},
        {"Africa/Gaborone", "(UTC+02:00) Gaborone - Central Africa Time (CAT)"},
        {"Asia/Gaza", "(UTC+02:00) Gaza - Eastern European Time (EET)"},
        {"Africa/Harare", "(UTC+02:00) Harare - Central Africa Time (CAT)"},
        {"Europe/Helsinki", "(UTC+02:00) Helsingfors - Eastern European Time (EET)"},
        {"Europe/Istanbul", "(UTC+02:00) Istanbul - Eastern European Time (EET)"},
        {"Asia/Istanbul", "(UTC+02:00) Istanbul (Asien/Istanbul) - (EET)"},
        {"Turkey", "(UTC+02:00) Istanbul (Turkiet) - (EET)"},
        {"Asia/Hebron", "(UTC+02:00) Hebron - Eastern European Time (EET)"},
        {"Asia/Jerusalem", "(UTC+02:00) Jerusalem - Israel Time (IT)"},
        {"Asia/Tel_Aviv",
        "(UTC+02:00) Jerusalem (Asien/Tel_Aviv) - (IT)"},
        {"Israel", "(UTC+02:00) Jerusalem (Israel) - (IT)"},
        {"Africa/Johannesburg",
        "(UTC+02:00) Johannesburg - South Africa Time (SAT)"},
        {"Europe/Kiev", "(UTC+02:00) Kiev - Eastern European Time (EET)"},
        {"Africa/Kigali", "(UTC+02:00) Kigali - Central Africa Time (CAT)"},
        {"Africa/Lubumbashi",
        "(UTC+02:00) Lubumbashi - Central Africa Time (CAT)"},
        {"Africa/Lusaka", "(UTC+02:00) Lusaka - Central Africa Time (CAT)"},
        {"Africa/Maputo", "(UTC+02:00) Maputo - Central Africa Time (CAT)"},
        {"Europe/Mariehamn",
        "(UTC+02:00) Mariehamn - Eastern European Time (EET)"},
        {"Africa/Maseru",
        "(UTC+02:00) Maseru - South Africa Time (SAT)"},
        {"Africa/Mbabane",
        "(UTC+02:00) Mbabane - South Africa Time (SAT)"},
        {"Asia/Nicosia", "(UTC+02:00) Nicosia - Eastern European Time (EET)"},
        {"Europe/Nicosia",
        "(UTC+02:00) Nicosia (Europa/Nicosia) - (EET)"},
        {"Europe/Riga", "(UTC+02:00) Riga - Eastern European Time (EET)"},
        {"Europe/Simferopol",
        "(UTC+02:00) Simferopol - Eastern European Time (EET)"},
        {"Europe/Sofia",
        "(UTC+02:00) Sofia - Eastern European Time (EET)"},
        {"Europe/Tallinn",
        "(UTC+02:00) Tallinn - Eastern European Time (EET)"},
        {"Africa/Tripoli",
        "(UTC+02:00) Tripoli - Eastern European Time (EET)"},
        {"Libya",
        "(UTC+02:00) Tripoli (Libyen) - (EET)"},
        {"Europe/Uzhgorod",
        "(UTC+02:00) Uzhgorod - Eastern European Time (EET)"},
        {"Europe/Vilnius",
        "(UTC+02:00) Vilnius - Eastern European Time (EET)"},
        {"Europe/Zaporozhye",
        "(UTC+02:00) Zaporozhye - Eastern European Time (EET)"},
        {"Etc/GMT-3", "(UTC+03:00)"},
        {"Europe/Kaliningrad", "(UTC+03:00) Kaliningrad - Eastern European Time (EET)"},
        {"Europe/Minsk", "(UTC+03:00) Minsk - Eastern European Time (EET)"},
        {"Africa/Asmara", "(UTC+03:00) Asmara - Eastern Africa Time (EAT)"},
        {"Africa/Addis_Ababa", "(UTC+03:00) Addis Abeba - Eastern Africa Time (EAT)"},
        {"Asia/Aden", "(UTC+03:00) Aden - Arabia Time (AT)"},
        {"Indian/Antananarivo", "(UTC+03:00) Antananarivo - Eastern Africa Time (EAT)"},
        {"Africa/Asmera", "(UTC+03:00) Asmera - Eastern Africa Time (EAT)"},
        {"Asia/Baghdad", "(UTC+03:00) Bagdad - Arabia Time (AT)"},
        {"Asia/Bahrain", "(UTC+03:00) Bahrain - Arabia Time (AT)"},
        {"Indian/Comoro", "(UTC+03:00) Comoro - Eastern Africa Time (EAT)"},
        {"Africa/Dar_es_Salaam", "(UTC+03:00) Dar es Salaam - Eastern Africa Time (EAT)"},
        {"Africa/Djibouti", "(UTC+03:00) Djibouti - Eastern Africa Time (EAT)"},
        {"Africa/Kampala", "(UTC+03:00) Kampala - Eastern Africa Time (EAT)"},
        {"Africa/Khartoum", "(UTC+03:00) Khartoum - Eastern Africa Time (EAT)"},
        {"Asia/Kuwait", "(UTC+03:00) Kuwait - Arabia Time (AT)"},
        {"Indian/Mayotte", "(UTC+03:00) Mayotte - Eastern Africa Time (EAT)"},
        {"Africa/Mogadishu", "(UTC+03:00) Mogadishu - Eastern Africa Time (EAT)"},
        {"Africa/Nairobi", "(UTC+03:00) Nairobi - Eastern Africa Time (EAT)"},
        {"Africa/Juba", "(UTC+03:00) Juba - Eastern Africa Time (EAT)"},
        {"Asia/Qatar", "(UTC+03:00) Qatar - Arabia Time (AT)"},
        {"Asia/Riyadh", "(UTC+03:00) Riyadh - Arabia Time (AT)"},
        {"Asia/Riyadh87", "(UTC+03:00) Riyadh 87"},
        {"Mideast/Riyadh87", "(UTC+03:00) Riyadh 87"},
        {"Asia/Riyadh88", "(UTC+03:00) Riyadh 88"},
        {"Mideast/Riyadh88", "(UTC+03:00) Riyadh 88"},
        {"Asia/Riyadh89", "(UTC+03:00) Riyadh 89"},
        {"Mideast/Riyadh89", "(UTC+03:00) Riyadh 89"},
        {"Antarctica/Syowa", "(UTC+03:00) Syowa - Syowa Time (SYOT)"},
        {"Asia/Tehran", "(UTC+03:30) Teheran - Iran Time (IRT)"},
        {"Iran", "(UTC+03:30) Teheran (Iran) - (IRT)"},
        {"Etc/GMT-4", "(UTC+04:00)"},
        {"Asia/Baku", "(UTC+04:00) Baku - Azerbaijan Time (AZT)"},
        {"Asia/Dubai", "(UTC+04:00) Dubai - Gulf-tid (GT)"},
        {"Indian/Mahe", "(UTC+04:00) Mahe - Seychelles Time (SCT)"},
        {"Indian/Mauritius", "(UTC+04:00) Mauritius - Mauritius-tid (MUT)"},
        {"W-SU", "(UTC+04:00) Moskva (W-SU) - (MSK)"},
        {"Europe/Moscow", "(UTC+04:00) Moskva - Moskva-tid (MSK)"},
        {"Europe/Volgograd", "(UTC+04:00) Volgograd - Rysk standardtid (RST)"},
        {"Europe/Samara", "(UTC+04:00) Samara - Samara Time (SAMT)"},
        {"Asia/Muscat", "(UTC+04:00) Muscat - Gulf-tid (GT)"},
        {"Indian/Reunion", "(UTC+04:00) Reunion - Reunion Time (RET)"},
        {"Asia/Tbilisi", "(UTC+04:00) Tbilisi - Georgia Time (GET)"},
        {"Asia/Yerevan", "(UTC+04:00) Jerevan - Armenia Time (AMT)"},
        {"Asia/Kabul", "(UTC+04:30) Kabul - Afghanistan Time (AFT)"},
        {"Etc/GMT-5", "(UTC+05:00)"},
        {"Asia/Aqtau", "(UTC+05:00) Aqtau - Aqtau Time (AQTT)"},
        {"Asia/Aqtobe", "(UTC+05:00) Aqtobe - Aqtobe Time (AQTT)"},
        {"Asia/Ashgabat", "(UTC+05:00) Asjchabad - Turkmenistan-tid (TMT)"},
        {"Asia/Ashkhabad", "(UTC+05:00) Ashkhabad - Turkmenistan-tid (TMT)"},
        {"Asia/Dushanbe", "(UTC+05:00) Dushanbe - Tajikistan-tid (TJT)"},
        {"Asia/Karachi", "(UTC+05:00) Karachi - Pakistan-tid (PKT)"},
        {"Indian/Kerguelen", "(UTC+05:00) Kerguelen - French Southern & Antarctic Lands Time (TFT)"},
        {"Indian/Maldives", "(UTC+05:00) Maldiverna - Maldives Time (MVT)"},
        {"Antarctica/Mawson", "(UTC+05:00) Mawson - Mawson Time (MAWT)"},
        {"Asia/Oral", "(UTC+05:00) Oral - Oral Time (ORAT)"},
        {"Asia/Samarkand", "(UTC+05:00) Samarkand - Uzbekistan-tid (UZT)"},
        {"Asia/Tashkent", "(UTC+05:00) Tasjkent - Uzbekistan Time (UZT)"},
        {"Asia/Calcutta", "(UTC+05:30) Calcutta - India Time (IT)"},
        {"Asia/Kolkata", "(UTC+05:30) Kolkata - Indien (IT)"},
        {"Asia/Kathmandu", "(UTC+05:45) Katmandu - Nepal-tid (NPT)"},
        {"Etc/GMT-6", "(UTC+06:00)"},
        {"Asia/Almaty", "(UTC+06:00) Almaty - Alma-Ata Time (ALMT)"},
        {"Asia/Bishkek", "(UTC+06:00) Bisjkek - Kirgizstan-tid (KGT)"},
        {"Indian/Chagos", "(UTC+06:00) Chagos - Indian Ocean Territory Time (IOT)"},
        {"Asia/Colombo", "(UTC+05:30) Colombo - Sri Lanka-tid (LKT)"},
        {"Asia/Dhaka", "(UTC+06:00) Dhaka - Bangladesh-tid (BDT)"},
        {"Asia/Dacca", "(UTC+06:00) Dacca - Bangladesh-tid (BDT)"},
        {"Asia/Qyzylorda", "(UTC+06:00) Qyzylorda - Qyzylorda Time (QYZT)"},
        {"Asia/Thimphu", "(UTC+06:00) Thimphu - Bhutan-tid (BTT)"},
        {"Asia/Thimbu", "(UTC+06:00) Thimphu (Asien/Thimphu) - (BTT)"},
        {"Asia/Yekaterinburg", "(UTC+06:00) Jekaterinburg - Yekaterinburg Time (YEKT)"},
        {"Antarctica/Vostok", "(UTC+06:00) Vostok - Vostok Time (VOT)"},
        {"Indian/Cocos", "(UTC+06:30) Kokos\u00f6arna - Cocos Islands-tid (CCT)"},
        {"Asia/Rangoon", "(UTC+06:30) Rangoon - Myanmar Time (MMT)"},
        {"Etc/GMT-7", "(UTC+07:00)"},
        {"Asia/Bangkok", "(UTC+07:00) Bangkok - Indochina Time (ICT)"},
        {"Indian/Christmas", "(UTC+07:00) Jul\u00f6n - Christmas Island-tid (CXT)"},
        {"Antarctica/Davis", "(UTC+07:00) Davis - Davis Time (DAVT)"},
        {"Asia/Ho_Chi_Minh", "(UTC+07:00) Ho Chi Minh - Vietnam (ICT)"},
        {"Asia/Hovd", "(UTC+07:00) Hovd - Hovd Time (HOVT)"},
        {"Asia/Jakarta", "(UTC+07:00) Jakarta - West Indonesia Time (WIT)"},
        {"Asia/Novokuznetsk", "(UTC+07:00) Novokuznetsk - Novosibirsk-tid (NOVT)"},
        {"Asia/Novosibirsk", "(UTC+07:00) Novosibirsk - Novosibirsk-tid (NOVT)"},
        {"Asia/Omsk", "(UTC+07:00) Omsk - Omsk Time (OMT)"},
        {"Asia/Phnom_Penh", "(UTC+07:00) Phnom Penh - Indochina Time (ICT)"},
        {"Asia/Pontianak", "(UTC+07:00) Pontianak - West Indonesia Time (WIT)"},
        {"Asia/Vientiane", "(UTC+07:00) Vientiane - Indochina Time (ICT)"},
        {"Asia/Saigon", "(UTC+07:00) Saigon - Indochina Time (ICT)"},
        {"Etc/GMT-8", "(UTC+08:00)"},
        {"Asia/Shanghai", "(UTC+08:00) Shanghai - China Time (CT)"},
        {"PRC", "(UTC+08:00) Beijing Shanghai - China Time (CT)"},
        {"Asia/Brunei", "(UTC+08:00) Brunei - Brunei-tid (BNT)"},
        {"Antarctica/Casey", "(UTC+08:00) Casey - Western Time (Australien) (WT)"},
        {"Asia/Choibalsan", "(UTC+08:00) Choibalsan - Choibalsan Time (CHOT)"},
        {"Asia/Chongqing", "(UTC+08:00) Chongqing - China Time (CT)"},
        {"Asia/Chungking", "(UTC+08:00) Chongqing - China Time (CT)"},
        {"Asia/Harbin", "(UTC+08:00) Harbin - China Time (CT)"},
        {"Asia/Hong_Kong", "(UTC+08:00) Hongkong - Hong Kong Time (HKT)"},
        {"Hongkong", "(UTC+08:00) Hongkong (Hongkong) (HKT)"},
        {"Asia/Kashgar", "(UTC+08:00) Kashgar - China Time (CT)"},
        {"Asia/Kuala_Lumpur", "(UTC+08:00) Kuala Lumpur - Malaysia-tid (MYT)"},
        {"Asia/Kuching", "(UTC+08:00) Kuching - Malaysia-tid (MYT)"},
        {"Asia/Krasnoyarsk", "(UTC+08:00) Krasnoyarsk - Krasnoyarsk-tid (KRAT)"},
        {"Asia/Macau", "(UTC+08:00) Macao - Macao-tid (MT)"},
        {"Asia/Macao", "(UTC+08:00) Macao - China Time (CT)"},
        {"Asia/Makassar", "(UTC+08:00) Makassar - Central Indonesia Time (CIT)"},
        {"Asia/Ujung_Pandang", "(UTC+08:00) Makassar (Asien/Ujung_Pandang) - (CIT)"},
        {"Asia/Manila", "(UTC+08:00) Manilla - Philippines Time (PHT)"},
        {"Australia/Perth", "(UTC+08:00) Perth - Western Time (Australien) (WT)"},
        {"Australia/West", "(UTC+08:00) Perth (Australien/v\u00e4stra) - (WT)"},
        {"Asia/Singapore", "(UTC+08:00) Singapore - Singapore Time (SGT)"},
        {"Singapore", "(UTC+08:00) Singapore (Singapore) - (SGT)"},
        {"Asia/Taipei", "(UTC+08:00) Taipei - China Time (CT)"},
        {"ROC", "(UTC+08:00) Taipei (ROC) - China Time (CT)"},
        {"Asia/Ulaanbaatar", "(UTC+08:00) Ulaanbaatar - Ulaanbaatar Time (ULAT)"},
        {"Asia/Ulan_Bator", "(UTC+08:00) Ulaanbaatar (Asien/Ulan_Bator) - (ULAT)"},
        {"Asia/Urumqi", "(UTC+08:00) Urumqi - China Time (CT)"},
        {"Australia/Eucla", "(UTC+08:45) Eucla - Western Time (WT)"},
        {"Etc/GMT-9", "(UTC+09:00)"},
        {"Asia/Dili", "(UTC+09:00) Dili - \u00d6sttimor-tid (TPT)"},
        {"Asia/Irkutsk", "(UTC+09:00) Irkutsk - Irkutsk Time (IRKT)"},
        {"Asia/Jayapura", "(UTC+09:00) Jayapura - East Indonesia Time (EIT)"},
        {"Pacific/Palau", "(UTC+09:00) Palau - Palau Time (PWT)"},
        {"Asia/Pyongyang", "(UTC+09:00) Pyongyang - Korea Time (KT)"},
        {"Asia/Seoul", "(UTC+09:00) Seoul - Korea Time (KT)"},
        {"ROK", "(UTC+09:00) Seoul (ROK) - Korea Time (KT)"},
        {"Asia/Tokyo", "(UTC+09:00) Tokyo - Japan Time (JT)"},
        {"Japan", "(UTC+09:00) Tokyo (Japan) - Japan Time (JT)"},
        {"Australia/Adelaide", "(UTC+09:30) Adelaide - Central Time (S\u00f6dra Australien) (CT)"},
        {"Australia/South", "(UTC+09:30) Adelaide (Australien/s\u00f6dra) - (CT)"},
        {"Australia/Broken_Hill", "(UTC+09:30) Broken Hill - Central Time (S\u00f6dra Australien/New South Wales) (CT)"},
        {"Australia/Yancowinna", "(UTC+09:30) Broken Hill (Australien/Yancowinna) - (CT)"},
        {"Australia/Darwin", "(UTC+09:30) Darwin - Central Time (Northern Territory) (CT)"},
        {"Australia/North", "(UTC+09:30) Darwin (Australien/norra) - (CT)"},
        {"Etc/GMT-10", "(UTC+10:00)"},
        {"Australia/Brisbane", "(UTC+10:00) Brisbane - Eastern Time (Queensland) (ET)"},
        {"Australia/Queensland", "(UTC+10:00) Brisbane (Australien/Queensland) - (ET)"},
        {"Pacific/Chuuk", "(UTC+10:00) Chuuk - Chuuk-tid (CHUT)"},
        {"Australia/Currie", "(UTC+10:00) Currie - Eastern Time (Currie) (ET)"},
        {"Antarctica/DumontDUrville", "(UTC+10:00) DumontDUrville - Dumont-d'Urville Time (DDUT)"},
        {"Pacific/Guam", "(UTC+10:00) Guam - Chamorro-tid (ChT)"},
        {"Australia/Hobart", "(UTC+10:00) Hobart - Eastern Time (Tasmanien) (ET)"},
        {"Australia/Tasmania", "(UTC+10:00) Hobart (Australien/Tasmanien) - (ET)"},
        {"Australia/Lindeman", "(UTC+10:00) Lindeman - Eastern Time (Queensland) (ET)"},
        {"Australia/Melbourne", "(UTC+10:00) Melbourne - Eastern Time (Victoria) (ET)"},
        {"Australia/Victoria", "(UTC+10:00) Melbourne (Australien/Victoria) - (ET)"},
        {"Pacific/Port_Moresby", "(UTC+10:00) Port Moresby - Papua New Guinea Time (PGT)"},
        {"Pacific/Saipan", "(UTC+10:00) Saipan - Chamorro-tid (ChT)"},
        {"Asia/Yakutsk", "(UTC+10:00) Jakutsk - Yakutsk Time (YAKT)"},
        {"Asia/Sakhalin", "(UTC+10:00) Sakhalin - Sakhalin Time (SAKT)"},
        {"Australia/Sydney", "(UTC+10:00) Sydney - Eastern Time (New South Wales) (ET)"},
        {"Australia/ACT", "(UTC+10:00) Sydney, Canberra (Australien/ACT) - (ET)"},
        {"Australia/Canberra", "(UTC+10:00) Sydney, Canberra (Australien/Canberra) - (ET)"},
        {"Australia/NSW", "(UTC+10:00) Sydney, Canberra (Australien/NSW) - (ET)"},
        {"Pacific/Truk", "(UTC+10:00) Truk - Truk-tid (TRUT)"},
        {"Pacific/Yap", "(UTC+10:00) Yap - Yap-tid (YAPT)"},
        {"Australia/Lord_Howe", "(UTC+10:30) Lord Howe - Load Howe-tid (LHT)"},
        {"Australia/LHI", "(UTC+10:30) Lord Howe (Australien/LHI) - (LHT)"},
        {"Etc/GMT-11", "(UTC+11:00)"},
        {"Asia/Vladivostok", "(UTC+11:00) Vladivostok - Vladivostok Time (VLAT)"},
        {"Pacific/Efate", "(UTC+11:00) Efate - Vanuatu Time (VUT)"},
        {"Pacific/Guadalcanal", "(UTC+11:00) Guadalcanal - Solomon Island-tid (SBT)"},
        {"Pacific/Kosrae", "(UTC+11:00) Kosrae - Kosrae Time (KOT)"},
        {"Antarctica/Macquarie", "(UTC+11:00) Macquarie - Macquarie-tid (MQRT)"},
        {"Pacific/Noumea", "(UTC+11:00) Noumea - New Caledonia Time (NCT)"},
        {"Pacific/Pohnpei", "(UTC+11:00) Pohnpei - Pohnpei-tid (PONT)"},
        {"Pacific/Ponape", "(UTC+11:00) Ponape - Ponape Time (PONT)"},
        {"Pacific/Norfolk", "(UTC+11:30) Norfolk - Norfolk Time (NFT)"},
        {"Pacific/Auckland", "(UTC+12:00) Auckland - New Zealand Time (NZT)"},
        {"NZ", "(UTC+12:00) Auckland (NZ) - New Zealand Time (NZT)"},
        {"Etc/GMT-12", "(UTC+12:00) Datumlinjens normaltid (UTC+12:00)"},
        {"Pacific/Fiji", "(UTC+12:00) Fiji - Fiji Time (FJT)"},
        {"Pacific/Funafuti", "(UTC+12:00) Funafuti - Tuvalu Time (TVT)"},
        {"Asia/Anadyr", "(UTC+12:00) Anadyr - Anadyr Time (ANAT)"},
        {"Asia/Kamchatka", "(UTC+12:00) Kamchatka - Petropavlovsk-Kamchatski-tid (PETT)"},
        {"Asia/Magadan", "(UTC+12:00) Magadan - Magadan Time (MAGT)"},
        {"Pacific/Kwajalein", "(UTC+12:00) Kwajalein - Marshall Islands Time (MHT)"},
        {"Kwajalein", "(UTC+12:00) Kwajalein (Kwajalein) (MHT)"},
        {"Pacific/Majuro", "(UTC+12:00) Majuro - Marshall Islands Time (MHT)"},
        {"Pacific/Nauru", "(UTC+12:00) Nauru - Nauru-tid (NRT)"},
        {"Antarctica/McMurdo", "(UTC+12:00) Sydpolen - New Zealand Time (NZT)"},
        {"Antarctica/South_Pole", "(UTC+12:00) Sydpolen (Antarktis/South_Pole) - (NZT)"},
        {"Pacific/Tarawa", "(UTC+12:00) Tarawa - Gilbert Island-tid (GILT)"},
        {"Pacific/Wake", "(UTC+12:00) Wake - Wake Time (WAKT)"},
        {"Pacific/Wallis", "(UTC+12:00) Wallis - Wallis & Futuna-tid (WFT)"},
        {"Pacific/Chatham", "(UTC+12:45) Chatham - Chatham-tid (CHAT)"},
        {"NZ-CHAT", "(UTC+12:45) Chatham (NZ-CHAT) - (CHAT)"},
        {"Etc/GMT-13", "(UTC+13:00)"},
        {"Pacific/Enderbury", "(UTC+13:00) Enderbury - Phoenix\u00f6arnas tid (PHOT)"},
        {"Pacific/Tongatapu", "(UTC+13:00) Tongatapu - Tonga Time (TOT)"},
        {"Pacific/Apia", "(UTC+13:00) Apia - West Samoa Time (WT)"},
        {"Etc/GMT-14", "(UTC+14:00)"},
        {"Pacific/Kiritimati", "(UTC+14:00) Kiritimati - Line Island-tid (LINT)"},
        {"Pacific/Fakaofo", "(UTC+14:00) Fakaofo - Tokelau Time (TKT)"},
    };
    /**
     * Holds the first key of contents, whose label is just "(UTC-12:00)". In these numbered
     * Etc/GMT IDs the sign after GMT is the reverse of the sign in the label, so Etc/GMT+12 is
     * shown as twelve hours behind UTC. As a compile-time constant it is copied into each calling
     * class when that class is compiled, so a caller built against an old value keeps that value
     * until it is recompiled. The constants below follow the same sequence as the rows of
     * contents.
     */
    public static final String ETC_GMT_12 = "Etc/GMT+12";
    /**
     * Key for the bare "(UTC-11:00)" label. The numbered Etc/GMT rows name no place or zone, so in
     * a list built from labels they appear as offset-only entries near the start of their offset
     * group.
     */
    public static final String ETC_GMT_11 = "Etc/GMT+11";
    /**
     * Maps to "(UTC-11:00) Midway - samoansk tid (ST)", the usual label shape: bracketed offset,
     * place, a spaced hyphen, then a zone name with its abbreviation in brackets. Offset-only
     * labels such as the Etc/GMT ones have no hyphen part at all.
     */
    public static final String PACIFIC_MIDWAY = "Pacific/Midway";
    /**
     * Its label keeps the zone name in English, "Niue Time (NUT)", while Midway's is Swedish.
     * Labels are free text per row rather than being built from shared parts, so each row's
     * wording is edited on its own.
     */
    public static final String PACIFIC_NIUE = "Pacific/Niue";
    public static final String PACIFIC_PAGO_PAGO = "Pacific/Pago_Pago";
    public static final String PACIFIC_SAMOA = "Pacific/Samoa";
    /**
     * Its label "(UTC-11:00) Samoa (USA/Samoa) - samoansk tid (ST)" puts a bracketed Swedish form
     * of the key after the place. Many alias keys share this pattern, which keeps their labels
     * distinct from the main ID's label.
     */
    public static final String US_SAMOA = "US/Samoa";
    /**
     * Etc/GMT+10 becomes "(UTC-10:00)". The sign flips here just as it does for Etc/GMT+12 and
     * Etc/GMT+11 above.
     */
    public static final String ETC_GMT_10 = "Etc/GMT+10";
    public static final String AMERICA_ADAK = "America/Adak";
    public static final String AMERICA_ATKA = "America/Atka";
    /**
     * Its label keeps only "(HAT)" after the hyphen and drops the zone name that America/Adak
     * shows in full. Several alias rows keep just the bracketed abbreviation after " - " in the
     * same way.
     */
    public static final String US_ALEUTIAN = "US/Aleutian";
    /**
     * A key without a region prefix. Its label "(UTC-10:00) Hawaii-tid (HT)" has no place part and
     * therefore no " - " separator.
     */
    public static final String HST = "HST";
    public static final String PACIFIC_HONOLULU = "Pacific/Honolulu";
    public static final String US_HAWAII = "US/Hawaii";
    public static final String PACIFIC_JOHNSTON = "Pacific/Johnston";
    public static final String PACIFIC_RAROTONGA = "Pacific/Rarotonga";
    public static final String PACIFIC_TAHITI = "Pacific/Tahiti";
    /**
     * Labelled "(UTC-09:30)", one of the rows whose minutes are not 00. Because the offset is
     * plain text, anything that reads hours and minutes from a label must accept 30 and 45 as well
     * as 00.
     */
    public static final String PACIFIC_MARQUESAS = "Pacific/Marquesas";
    public static final String ETC_GMT_9 = "Etc/GMT+9";
    /**
     * Its label "(UTC-09:00) Alaska-tid (AKT)" names the zone but no city, while Juneau, Nome,
     * Sitka and Yakutat in the same group put their city before " - ".
     */
    public static final String AMERICA_ANCHORAGE = "America/Anchorage";
    public static final String US_ALASKA = "US/Alaska";
    public static final String PACIFIC_GAMBIER = "Pacific/Gambier";
    public static final String AMERICA_JUNEAU = "America/Juneau";
    public static final String AMERICA_NOME = "America/Nome";
    public static final String AMERICA_SITKA = "America/Sitka";
    public static final String AMERICA_YAKUTAT = "America/Yakutat";
    /**
     * Etc/GMT+8 becomes "(UTC-08:00)": the number after GMT is shown with the opposite sign, eight
     * hours behind UTC, which matches the Pacific rows that follow it.
     */
    public static final String ETC_GMT_8 = "Etc/GMT+8";
    /**
     * Its label "(UTC-08:00) Vancouver - Pacific Time (Kanada) (PT)" shows that a zone name can
     * carry its own bracketed qualifier. The abbreviation is therefore the last bracketed group,
     * not the first one after the hyphen.
     */
    public static final String AMERICA_VANCOUVER = "America/Vancouver";
    public static final String CANADA_PACIFIC = "Canada/Pacific";
    public static final String AMERICA_DAWSON = "America/Dawson";
    public static final String PACIFIC_PITCAIRN = "Pacific/Pitcairn";
    public static final String AMERICA_SANTA_ISABEL = "America/Santa_Isabel";
    public static final String AMERICA_TIJUANA = "America/Tijuana";
    public static final String AMERICA_ENSENADA = "America/Ensenada";
    public static final String MEXICO_BAJANORTE = "Mexico/BajaNorte";
    public static final String AMERICA_LOS_ANGELES = "America/Los_Angeles";
    public static final String AMERICA_METLAKATLA = "America/Metlakatla";
    /**
     * Its label "(UTC-08:00) PST8PDT" just repeats the key after the offset. MST7MDT and CST6CDT
     * below do the same, and EST5EDT also adds " - Eastern Time (ET)".
     */
    public static final String PST8PDT = "PST8PDT";
    public static final String US_PACIFIC = "US/Pacific";
    /**
     * US/Pacific-New has its own row, whose label is the US/Pacific label with "(ny)" added. The
     * two keys therefore return different text even though both show (UTC-08:00).
     */
    public static final String US_PACIFIC_NEW = "US/Pacific-New";
    public static final String AMERICA_WHITEHORSE = "America/Whitehorse";
    public static final String CANADA_YUKON = "Canada/Yukon";
    public static final String ETC_GMT_7 = "Etc/GMT+7";
    /**
     * Shown as "(UTC-07:00) Phoenix - Mountain Time (MT)". Like every label it holds a single
     * fixed offset, so it reads the same in any season.
     */
    public static final String AMERICA_PHOENIX = "America/Phoenix";
    /**
     * A bare abbreviation key whose label "(UTC-07:00) MST - Mountain Time (MT)" puts the key
     * itself where other rows put a city.
     */
    public static final String MST = "MST";
    public static final String US_ARIZONA = "US/Arizona";
    public static final String AMERICA_BOISE = "America/Boise";
    public static final String AMERICA_CAMBRIDGE_BAY = "America/Cambridge_Bay";
    public static final String AMERICA_EDMONTON = "America/Edmonton";
    public static final String CANADA_MOUNTAIN = "Canada/Mountain";
    /**
     * Its zone name "Mexikansk tid 2 (MT)" uses the same abbreviation MT as the Mountain rows
     * around it. Abbreviations alone do not tell rows apart; only the key does.
     */
    public static final String AMERICA_CHIHUAHUA = "America/Chihuahua";
    public static final String AMERICA_CRESTON = "America/Creston";
    public static final String AMERICA_DAWSON_CREEK = "America/Dawson_Creek";
    public static final String AMERICA_HERMOSILLO = "America/Hermosillo";
    public static final String AMERICA_INUVIK = "America/Inuvik";
    public static final String AMERICA_MAZATLAN = "America/Mazatlan";
    public static final String MEXICO_BAJASUR = "Mexico/BajaSur";
    public static final String AMERICA_DENVER = "America/Denver";
    public static final String MST7MDT = "MST7MDT";
    public static final String AMERICA_SHIPROCK = "America/Shiprock";
    public static final String NAVAJO = "Navajo";
    public static final String US_MOUNTAIN = "US/Mountain";
    public static final String AMERICA_OJINAGA = "America/Ojinaga";
    public static final String AMERICA_YELLOWKNIFE = "America/Yellowknife";
    /**
     * Starts the "(UTC-06:00)" rows. A later key in this group, such as America/Chicago, is found
     * by an exact match in the map rather than by scanning from here, so rows can be inserted
     * anywhere without affecting lookup.
     */
    public static final String ETC_GMT_6 = "Etc/GMT+6";
    public static final String AMERICA_BAHIA_BANDERAS = "America/Bahia_Banderas";
    public static final String AMERICA_BELIZE = "America/Belize";
    public static final String AMERICA_WINNIPEG = "America/Winnipeg";
    public static final String CANADA_CENTRAL = "Canada/Central";
    public static final String AMERICA_CANCUN = "America/Cancun";
    public static final String AMERICA_COSTA_RICA = "America/Costa_Rica";
    public static final String PACIFIC_EASTER = "Pacific/Easter";
    /**
     * Chile/EasterIsland and Pacific/Easter map to the identical label. A picker that shows only
     * labels lists the same text twice, and only the key tells the two entries apart.
     */
    public static final String CHILE_EASTERISLAND = "Chile/EasterIsland";
    public static final String AMERICA_EL_SALVADOR = "America/El_Salvador";
    public static final String PACIFIC_GALAPAGOS = "Pacific/Galapagos";
    public static final String AMERICA_GUATEMALA = "America/Guatemala";
    /**
     * The first of three keys for Knox, Indiana. America/Knox_IN and US/Indiana-Starke follow with
     * the same offset and zone name, each adding a bracketed part of its own key after the place.
     */
    public static final String AMERICA_INDIANA_KNOX = "America/Indiana/Knox";
    public static final String AMERICA_KNOX_IN = "America/Knox_IN";
    public static final String US_INDIANA_STARKE = "US/Indiana-Starke";
    public static final String AMERICA_INDIANA_TELL_CITY = "America/Indiana/Tell_City";
    public static final String AMERICA_MANAGUA = "America/Managua";
    public static final String AMERICA_MATAMOROS = "America/Matamoros";
    public static final String AMERICA_MENOMINEE = "America/Menominee";
    public static final String AMERICA_MERIDA = "America/Merida";
    public static final String AMERICA_MEXICO_CITY = "America/Mexico_City";
    public static final String MEXICO_GENERAL = "Mexico/General";
    public static final String AMERICA_MONTERREY = "America/Monterrey";
    /**
     * The North Dakota keys contain two slashes. The bundle treats a key as an opaque string, so
     * the extra level needs no special handling in lookup.
     */
    public static final String AMERICA_NORTH_DAKOTA_NEW_SALEM = "America/North_Dakota/New_Salem";
    public static final String AMERICA_NORTH_DAKOTA_BEULAH = "America/North_Dakota/Beulah";
    public static final String AMERICA_NORTH_DAKOTA_CENTER = "America/North_Dakota/Center";
    public static final String AMERICA_RAINY_RIVER = "America/Rainy_River";
    public static final String AMERICA_RANKIN_INLET = "America/Rankin_Inlet";
    public static final String AMERICA_REGINA = "America/Regina";
    public static final String AMERICA_RESOLUTE = "America/Resolute";
    public static final String CANADA_EAST_SASKATCHEWAN = "Canada/East-Saskatchewan";
    public static final String CANADA_SASKATCHEWAN = "Canada/Saskatchewan";
    public static final String AMERICA_SWIFT_CURRENT = "America/Swift_Current";
    public static final String AMERICA_TEGUCIGALPA = "America/Tegucigalpa";
    /**
     * Labelled "(UTC-06:00) Chicago - Central Time (CT)". US/Central, two rows later, uses "US
     * Central Time - (CT)", where the text before the hyphen is a zone name rather than a city.
     */
    public static final String AMERICA_CHICAGO = "America/Chicago";
    public static final String CST6CDT = "CST6CDT";
    public static final String US_CENTRAL = "US/Central";
    /**
     * Its row comes before "Etc/GMT+5" and opens the "(UTC-05:00)" block. A row's position never
     * changes the label its key gets; it only decides where a reader finds the row in the source.
     */
    public static final String AMERICA_INDIANA_VINCENNES = "America/Indiana/Vincennes";
    public static final String ETC_GMT_5 = "Etc/GMT+5";
    public static final String AMERICA_ATIKOKAN = "America/Atikokan";
    public static final String AMERICA_BOGOTA = "America/Bogota";
    public static final String CANADA_EASTERN = "Canada/Eastern";
    /**
     * America/Toronto and America/Montreal both read "... - Eastern Time (Kanada) (ET)" and differ
     * only by city, which keeps them distinguishable in a list of labels.
     */
    public static final String AMERICA_TORONTO = "America/Toronto";
    public static final String AMERICA_MONTREAL = "America/Montreal";
    public static final String AMERICA_CAYMAN = "America/Cayman";
    public static final String AMERICA_CORAL_HARBOUR = "America/Coral_Harbour";
    public static final String AMERICA_INDIANA_INDIANAPOLIS = "America/Indiana/Indianapolis";
    /**
     * Like MST and HST, a bare abbreviation key. Its label "(UTC-05:00) EST - Eastern Time (ET)"
     * puts the key where most rows put a city.
     */
    public static final String EST = "EST";
    public static final String AMERICA_FORT_WAYNE = "America/Fort_Wayne";
    public static final String AMERICA_INDIANAPOLIS = "America/Indianapolis";
    public static final String US_EAST_INDIANA = "US/East-Indiana";
    public static final String AMERICA_GRAND_TURK = "America/Grand_Turk";
    public static final String AMERICA_GUAYAQUIL = "America/Guayaquil";
    public static final String AMERICA_HAVANA = "America/Havana";
    /**
     * The alias label "Havanna, Kuba" adds the country to America/Havana's "Havanna", which keeps
     * the two displayed texts distinct.
     */
    public static final String CUBA = "Cuba";
    public static final String AMERICA_IQALUIT = "America/Iqaluit";
    public static final String AMERICA_JAMAICA = "America/Jamaica";
    /**
     * The bare "Jamaica" key has its own row, separate from America/Jamaica. Lookup matches the
     * whole key string, so one row never answers for the other and both rows are needed for both
     * IDs to resolve.
     */
    public static final String JAMAICA = "Jamaica";
    public static final String AMERICA_INDIANA_WINAMAC = "America/Indiana/Winamac";
    public static final String AMERICA_LIMA = "America/Lima";
    public static final String AMERICA_KENTUCKY_LOUISVILLE = "America/Kentucky/Louisville";
    public static final String AMERICA_LOUISVILLE = "America/Louisville";
    public static final String AMERICA_INDIANA_MARENGO = "America/Indiana/Marengo";
    public static final String AMERICA_DETROIT = "America/Detroit";
    public static final String US_MICHIGAN = "US/Michigan";
    public static final String AMERICA_KENTUCKY_MONTICELLO = "America/Kentucky/Monticello";
    public static final String AMERICA_NASSAU = "America/Nassau";
    public static final String AMERICA_NIPIGON = "America/Nipigon";
    public static final String AMERICA_PANAMA = "America/Panama";
    public static final String AMERICA_PANGNIRTUNG = "America/Pangnirtung";
    public static final String AMERICA_INDIANA_PETERSBURG = "America/Indiana/Petersburg";
    public static final String AMERICA_PORT_AU_PRINCE = "America/Port-au-Prince";
    public static final String AMERICA_THUNDER_BAY = "America/Thunder_Bay";
    /**
     * Worked lookup: getString("America/New_York") on this bundle returns "(UTC-05:00) New York -
     * Eastern Time (ET)". A key that is missing both here and from any parent bundle makes
     * getString throw MissingResourceException, and a null key throws NullPointerException.
     */
    public static final String AMERICA_NEW_YORK = "America/New_York";
    public static final String EST5EDT = "EST5EDT";
    public static final String US_EASTERN = "US/Eastern";
    public static final String AMERICA_INDIANA_VEVAY = "America/Indiana/Vevay";
    /**
     * Labelled "(UTC-04:30)". Because the text is fixed, it shows this offset whatever TimeZone
     * reports for the zone at run time.
     */
    public static final String AMERICA_CARACAS = "America/Caracas";
    public static final String ETC_GMT_4 = "Etc/GMT+4";
    public static final String AMERICA_ANGUILLA = "America/Anguilla";
    public static final String AMERICA_ANTIGUA = "America/Antigua";
    public static final String AMERICA_ARUBA = "America/Aruba";
    public static final String AMERICA_ASUNCION = "America/Asuncion";
    public static final String AMERICA_BARBADOS = "America/Barbados";
    public static final String ATLANTIC_BERMUDA = "Atlantic/Bermuda";
    public static final String AMERICA_BLANC_SABLON = "America/Blanc-Sablon";
    public static final String AMERICA_BOA_VISTA = "America/Boa_Vista";
    public static final String AMERICA_CAMPO_GRANDE = "America/Campo_Grande";
    /**
     * Its label "(UTC-04:00) Kanada Atlantic Time (AT)" has no city. Canada/Atlantic extends the
     * same text with "(Kanada/Atlantic) - (AT)".
     */
    public static final String AMERICA_HALIFAX = "America/Halifax";
    public static final String CANADA_ATLANTIC = "Canada/Atlantic";
    public static final String AMERICA_CUIABA = "America/Cuiaba";
    public static final String AMERICA_CURACAO = "America/Curacao";
    public static final String AMERICA_DOMINICA = "America/Dominica";
    public static final String AMERICA_EIRUNEPE = "America/Eirunepe";
    public static final String AMERICA_GLACE_BAY = "America/Glace_Bay";
    public static final String AMERICA_GOOSE_BAY = "America/Goose_Bay";
    public static final String AMERICA_GRENADA = "America/Grenada";
    public static final String AMERICA_GUADELOUPE = "America/Guadeloupe";
    public static final String AMERICA_GUYANA = "America/Guyana";
    public static final String AMERICA_LA_PAZ = "America/La_Paz";
    public static final String AMERICA_MANAUS = "America/Manaus";
    public static final String BRAZIL_WEST = "Brazil/West";
    public static final String AMERICA_MARTINIQUE = "America/Martinique";
    public static final String AMERICA_MONCTON = "America/Moncton";
    public static final String AMERICA_MONTSERRAT = "America/Montserrat";
    public static final String ANTARCTICA_PALMER = "Antarctica/Palmer";
    public static final String AMERICA_PORT_OF_SPAIN = "America/Port_of_Spain";
    public static final String AMERICA_PORTO_VELHO = "America/Porto_Velho";
    public static final String AMERICA_PUERTO_RICO = "America/Puerto_Rico";
    /**
     * The first of three keys for Rio Branco. America/Porto_Acre and Brazil/Acre follow with the
     * same place and "(ACT)", each adding a bracketed Swedish form of its own key.
     */
    public static final String AMERICA_RIO_BRANCO = "America/Rio_Branco";
    public static final String AMERICA_PORTO_ACRE = "America/Porto_Acre";
    public static final String BRAZIL_ACRE = "Brazil/Acre";
    public static final String AMERICA_ARGENTINA_SAN_LUIS = "America/Argentina/San_Luis";
    public static final String AMERICA_SANTIAGO = "America/Santiago";
    public static final String CHILE_CONTINENTAL = "Chile/Continental";
    public static final String AMERICA_SANTO_DOMINGO = "America/Santo_Domingo";
    public static final String AMERICA_ST_KITTS = "America/St_Kitts";
    public static final String AMERICA_ST_LUCIA = "America/St_Lucia";
    public static final String AMERICA_ST_THOMAS = "America/St_Thomas";
    /**
     * America/Virgin is shown as "(UTC-04:00) St. Thomas (Amerika/Virgin) (AT)" with no hyphen. A
     * label can therefore lack the " - " separator even when it names a place.
     */
    public static final String AMERICA_VIRGIN = "America/Virgin";
    public static final String AMERICA_ST_VINCENT = "America/St_Vincent";
    public static final String AMERICA_THULE = "America/Thule";
    public static final String AMERICA_TORTOLA = "America/Tortola";
    /**
     * One of two "(UTC-03:30)" rows, together with Canada/Newfoundland; both use the abbreviation
     * (NT).
     */
    public static final String AMERICA_ST_JOHNS = "America/St_Johns";
    public static final String CANADA_NEWFOUNDLAND = "Canada/Newfoundland";
    public static final String ETC_GMT_3 = "Etc/GMT+3";
    public static final String AMERICA_ARAGUAINA = "America/Araguaina";
    public static final String AMERICA_BAHIA = "America/Bahia";
    public static final String AMERICA_BELEM = "America/Belem";
    /**
     * Several Argentine cities have both an America/Argentina/... key and a shorter America/...
     * key: Buenos Aires, Catamarca, Cordoba, Jujuy and Mendoza. The shorter keys repeat the city,
     * show their key in brackets and keep only "(ART)" after the hyphen.
     */
    public static final String AMERICA_ARGENTINA_BUENOS_AIRES = "America/Argentina/Buenos_Aires";
    public static final String AMERICA_BUENOS_AIRES = "America/Buenos_Aires";
    public static final String AMERICA_ARGENTINA_CATAMARCA = "America/Argentina/Catamarca";
    public static final String AMERICA_CATAMARCA = "America/Catamarca";
    public static final String AMERICA_CAYENNE = "America/Cayenne";
    public static final String AMERICA_ARGENTINA_COMODRIVADAVIA = "America/Argentina/ComodRivadavia";
    public static final String AMERICA_ARGENTINA_CORDOBA = "America/Argentina/Cordoba";
    public static final String AMERICA_CORDOBA = "America/Cordoba";
    public static final String AMERICA_ROSARIO = "America/Rosario";
    public static final String AMERICA_FORTALEZA = "America/Fortaleza";
    public static final String AMERICA_GODTHAB = "America/Godthab";
    public static final String AMERICA_ARGENTINA_JUJUY = "America/Argentina/Jujuy";
    public static final String AMERICA_JUJUY = "America/Jujuy";
    public static final String AMERICA_ARGENTINA_LA_RIOJA = "America/Argentina/La_Rioja";
    public static final String AMERICA_MACEIO = "America/Maceio";
    public static final String AMERICA_ARGENTINA_MENDOZA = "America/Argentina/Mendoza";
    public static final String AMERICA_MENDOZA = "America/Mendoza";
    public static final String AMERICA_MIQUELON = "America/Miquelon";
    public static final String AMERICA_MONTEVIDEO = "America/Montevideo";
    public static final String AMERICA_PARAMARIBO = "America/Paramaribo";
    public static final String AMERICA_RECIFE = "America/Recife";
    public static final String ANTARCTICA_ROTHERA = "Antarctica/Rothera";
    public static final String AMERICA_ARGENTINA_SALTA = "America/Argentina/Salta";
    public static final String AMERICA_ARGENTINA_SAN_JUAN = "America/Argentina/San_Juan";
    public static final String AMERICA_SANTAREM = "America/Santarem";
    public static final String ATLANTIC_STANLEY = "Atlantic/Stanley";
    public static final String AMERICA_ARGENTINA_RIO_GALLEGOS = "America/Argentina/Rio_Gallegos";
    /**
     * Labelled "(UTC-03:00) Sao Paulo - Brasilia Time (BRT)". Brazil/East follows with the same
     * city, a bracketed Brasilien form of its key and only "(BRT)".
     */
    public static final String AMERICA_SAO_PAULO = "America/Sao_Paulo";
    public static final String BRAZIL_EAST = "Brazil/East";
    public static final String AMERICA_ARGENTINA_USHUAIA = "America/Argentina/Ushuaia";
    public static final String AMERICA_ARGENTINA_TUCUMAN = "America/Argentina/Tucuman";
    public static final String ETC_GMT_2 = "Etc/GMT+2";
    /**
     * Opens the places in the "(UTC-02:00)" group right after Etc/GMT+2, with Brazil/DeNoronha as
     * its bracketed alias.
     */
    public static final String AMERICA_NORONHA = "America/Noronha";
    public static final String BRAZIL_DENORONHA = "Brazil/DeNoronha";
    public static final String ATLANTIC_SOUTH_GEORGIA = "Atlantic/South_Georgia";
    /**
     * Etc/GMT+1 becomes "(UTC-01:00)", the last numbered Etc key with a plus sign. Etc/GMT-1
     * appears only after the whole zero-offset block.
     */
    public static final String ETC_GMT_1 = "Etc/GMT+1";
    /**
     * The place appears in Swedish, "Azorerna", while the zone name stays English, "Azores Time
     * (AZOT)". Translation can differ part by part within a single label.
     */
    public static final String ATLANTIC_AZORES = "Atlantic/Azores";
    public static final String ATLANTIC_CAPE_VERDE = "Atlantic/Cape_Verde";
    public static final String AMERICA_SCORESBYSUND = "America/Scoresbysund";
    /**
     * Etc/GMT carries no number, and its label names the zone, "Greenwich-tid (GMT)", instead of
     * being offset-only like the numbered Etc/GMT keys.
     */
    public static final String ETC_GMT = "Etc/GMT";
    public static final String ETC_UCT = "Etc/UCT";
    public static final String WET = "WET";
    /**
     * Etc/GMT+0, Etc/GMT0 and Etc/GMT-0 are three separate keys. Each label ends with " - " and
     * the key itself, so the three read differently in a list although all are zero offset.
     */
    public static final String ETC_GMT_0 = "Etc/GMT+0";
    public static final String ETC_GMT0 = "Etc/GMT0";
    /**
     * Holds "Etc/GMT-0". The digits in a constant's name are not part of the ID, so the string
     * value is what tells which row a constant keys.
     */
    public static final String ETC_GMT_01 = "Etc/GMT-0";
    public static final String ETC_GREENWICH = "Etc/Greenwich";
    /**
     * The bare "GMT" key, shown as "(UTC+00:00) - GMT". GMT+0, GMT0 and GMT-0 follow the same
     * pattern as the Etc/ forms above.
     */
    public static final String GMT = "GMT";
    public static final String GMT_0 = "GMT+0";
    public static final String GMT0 = "GMT0";
    public static final String GMT_01 = "GMT-0";
    public static final String GREENWICH = "Greenwich";
    /**
     * The key "UCT" resolves to "(UTC+00:00) - UTC", while Etc/UCT reads "Koordinerad universell
     * tid (UTC)". A similar spelling in two keys does not give them the same label.
     */
    public static final String UCT = "UCT";
    /**
     * Starts the long run of places at "(UTC+00:00)" with the zone name Greenwich-tid (GMT). Rows
     * here mix the Africa, Europe, Atlantic and America prefixes, because the grouping follows
     * offset text rather than region.
     */
    public static final String AFRICA_ABIDJAN = "Africa/Abidjan";
    public static final String AFRICA_ACCRA = "Africa/Accra";
    public static final String AFRICA_BAMAKO = "Africa/Bamako";
    public static final String AFRICA_BANJUL = "Africa/Banjul";
    public static final String EUROPE_BELFAST = "Europe/Belfast";
    public static final String AFRICA_BISSAU = "Africa/Bissau";
    public static final String ATLANTIC_CANARY = "Atlantic/Canary";
    public static final String AFRICA_CASABLANCA = "Africa/Casablanca";
    public static final String AFRICA_CONAKRY = "Africa/Conakry";
    public static final String AFRICA_DAKAR = "Africa/Dakar";
    public static final String AMERICA_DANMARKSHAVN = "America/Danmarkshavn";
    public static final String EUROPE_DUBLIN = "Europe/Dublin";
    public static final String EIRE = "Eire";
    public static final String AFRICA_EL_AAIUN = "Africa/El_Aaiun";
    public static final String ATLANTIC_FAEROE = "Atlantic/Faeroe";
    public static final String ATLANTIC_FAROE = "Atlantic/Faroe";
    public static final String AFRICA_FREETOWN = "Africa/Freetown";
    public static final String EUROPE_LISBON = "Europe/Lisbon";
    public static final String PORTUGAL = "Portugal";
    public static final String AFRICA_LOME = "Africa/Lome";
    /**
     * Labelled "(UTC+00:00) London - Greenwich-tid (GMT)". GB and GB-Eire follow and add a
     * bracketed tag after London.
     */
    public static final String EUROPE_LONDON = "Europe/London";
    public static final String GB = "GB";
    public static final String GB_EIRE = "GB-Eire";
    public static final String ATLANTIC_MADEIRA = "Atlantic/Madeira";
    public static final String AFRICA_MONROVIA = "Africa/Monrovia";
    public static final String AFRICA_NOUAKCHOTT = "Africa/Nouakchott";
    public static final String AFRICA_OUAGADOUGOU = "Africa/Ouagadougou";
    public static final String ATLANTIC_REYKJAVIK = "Atlantic/Reykjavik";
    public static final String ICELAND = "Iceland";
    public static final String AFRICA_SAO_TOME = "Africa/Sao_Tome";
    public static final String ATLANTIC_ST_HELENA = "Atlantic/St_Helena";
    public static final String AFRICA_TIMBUKTU = "Africa/Timbuktu";
    /**
     * Etc/UTC and Etc/UCT share the label "(UTC+00:00) Koordinerad universell tid (UTC)", whereas
     * the bare "UTC" key reads just "(UTC+00:00) UTC".
     */
    public static final String ETC_UTC = "Etc/UTC";
    public static final String ETC_UNIVERSAL = "Etc/Universal";
    public static final String ETC_ZULU = "Etc/Zulu";
    public static final String UNIVERSAL = "Universal";
    public static final String UTC = "UTC";
    /**
     * The last of the zero-offset keys. Zulu, Etc/Zulu and Etc/Universal show the offset followed
     * by the key text, with no zone name.
     */
    public static final String ZULU = "Zulu";
    /**
     * The first "(UTC+01:00)" row. The bare key CET is labelled with the zone name alone, "Central
     * European Time (CET)", which most European rows in this group repeat after their city.
     */
    public static final String CET = "CET";
    /**
     * Holds "Etc/GMT-1", labelled "(UTC+01:00)": a minus after GMT produces a positive label, one
     * hour ahead of UTC. The digits in this constant's name do not match the ID, so callers should
     * compare the string value.
     */
    public static final String ETC_GMT_13 = "Etc/GMT-1";
    public static final String MET = "MET";
    public static final String AFRICA_ALGIERS = "Africa/Algiers";
    public static final String EUROPE_AMSTERDAM = "Europe/Amsterdam";
    public static final String EUROPE_ANDORRA = "Europe/Andorra";
    public static final String AFRICA_BANGUI = "Africa/Bangui";
    public static final String EUROPE_BELGRADE = "Europe/Belgrade";
    public static final String EUROPE_LJUBLJANA = "Europe/Ljubljana";
    public static final String EUROPE_SARAJEVO = "Europe/Sarajevo";
    public static final String EUROPE_SKOPJE = "Europe/Skopje";
    public static final String EUROPE_ZAGREB = "Europe/Zagreb";
    /**
     * Labelled "(UTC+01:00) Berlin - Central European Time (CET)", the standard city and zone form
     * used by most European keys in this group.
     */
    public static final String EUROPE_BERLIN = "Europe/Berlin";
    public static final String AFRICA_BRAZZAVILLE = "Africa/Brazzaville";
    public static final String EUROPE_BRUSSELS = "Europe/Brussels";
    public static final String EUROPE_BUDAPEST = "Europe/Budapest";
    public static final String AFRICA_CEUTA = "Africa/Ceuta";
    public static final String EUROPE_COPENHAGEN = "Europe/Copenhagen";
    public static final String AFRICA_DOUALA = "Africa/Douala";
    public static final String EUROPE_GIBRALTAR = "Europe/Gibraltar";
    public static final String AFRICA_KINSHASA = "Africa/Kinshasa";
    public static final String AFRICA_LAGOS = "Africa/Lagos";
    public static final String AFRICA_LIBREVILLE = "Africa/Libreville";
    public static final String AFRICA_LUANDA = "Africa/Luanda";
    public static final String EUROPE_LUXEMBOURG = "Europe/Luxembourg";
    public static final String EUROPE_MADRID = "Europe/Madrid";
    public static final String AFRICA_MALABO = "Africa/Malabo";
    public static final String EUROPE_MALTA = "Europe/Malta";
    public static final String EUROPE_MONACO = "Europe/Monaco";
    public static final String AFRICA_NDJAMENA = "Africa/Ndjamena";
    public static final String AFRICA_NIAMEY = "Africa/Niamey";
    /**
     * Oslo's row is followed by Arctic/Longyearbyen and Atlantic/Jan_Mayen. Both are shown as
     * "Oslo (...)" with their key in brackets and only "(CET)" after the hyphen.
     */
    public static final String EUROPE_OSLO = "Europe/Oslo";
    public static final String ARCTIC_LONGYEARBYEN = "Arctic/Longyearbyen";
    public static final String ATLANTIC_JAN_MAYEN = "Atlantic/Jan_Mayen";
    public static final String EUROPE_PARIS = "Europe/Paris";
    public static final String AFRICA_PORTO_NOVO = "Africa/Porto-Novo";
    public static final String EUROPE_PRAGUE = "Europe/Prague";
    public static final String EUROPE_BRATISLAVA = "Europe/Bratislava";
    public static final String EUROPE_ROME = "Europe/Rome";
    public static final String EUROPE_SAN_MARINO = "Europe/San_Marino";
    public static final String EUROPE_VATICAN = "Europe/Vatican";
    /**
     * Worked lookup: getString("Europe/Stockholm") gives "(UTC+01:00) Stockholm - Central European
     * Time (CET)". Many other cities in this group appear under their Swedish names, for example
     * Europe/Vienna as "Wien" and Europe/Rome as "Rom".
     */
    public static final String EUROPE_STOCKHOLM = "Europe/Stockholm";
    public static final String EUROPE_TIRANE = "Europe/Tirane";
    public static final String AFRICA_TUNIS = "Africa/Tunis";
    public static final String EUROPE_VADUZ = "Europe/Vaduz";
    public static final String EUROPE_VIENNA = "Europe/Vienna";
    public static final String EUROPE_WARSAW = "Europe/Warsaw";
    /**
     * Poland and Europe/Warsaw map to exactly the same text, so a list built from labels shows two
     * identical Warszawa entries.
     */
    public static final String POLAND = "Poland";
    public static final String AFRICA_WINDHOEK = "Africa/Windhoek";
    public static final String EUROPE_ZURICH = "Europe/Zurich";
    /**
     * The bare key EET opens the "(UTC+02:00)" rows with the zone name alone, "Eastern European
     * Time (EET)".
     */
    public static final String EET = "EET";
    /**
     * Holds "Etc/GMT-2", the offset-only "(UTC+02:00)" label. As with the other Etc keys, the
     * name's digits differ from the ID, so the value is what to match.
     */
    public static final String ETC_GMT_21 = "Etc/GMT-2";
    public static final String ASIA_AMMAN = "Asia/Amman";
    public static final String EUROPE_ATHENS = "Europe/Athens";
    public static final String ASIA_BEIRUT = "Asia/Beirut";
    public static final String AFRICA_BLANTYRE = "Africa/Blantyre";
    public static final String EUROPE_BUCHAREST = "Europe/Bucharest";
    public static final String AFRICA_BUJUMBURA = "Africa/Bujumbura";
    /**
     * Africa/Cairo reads "Egyptisk tid (ET)" and Egypt reads "Egyptisk europeisk tid (ET)". Both
     * use the abbreviation ET, which the US Eastern rows also use, so abbreviations are not unique
     * across the table.
     */
    public static final String AFRICA_CAIRO = "Africa/Cairo";
    public static final String EGYPT = "Egypt";
    public static final String EUROPE_CHISINAU = "Europe/Chisinau";
    public static final String EUROPE_TIRASPOL = "Europe/Tiraspol";
    public static final String ASIA_DAMASCUS = "Asia/Damascus";
    public static final String AFRICA_GABORONE = "Africa/Gaborone";
    public static final String ASIA_GAZA = "Asia/Gaza";
    public static final String AFRICA_HARARE = "Africa/Harare";
    public static final String EUROPE_HELSINKI = "Europe/Helsinki";
    public static final String EUROPE_ISTANBUL = "Europe/Istanbul";
    public static final String ASIA_ISTANBUL = "Asia/Istanbul";
    public static final String TURKEY = "Turkey";
    public static final String ASIA_HEBRON = "Asia/Hebron";
    /**
     * Asia/Jerusalem, Asia/Tel_Aviv and Israel all show Jerusalem. The two aliases add their key
     * in brackets and shorten the zone name to "(IT)".
     */
    public static final String ASIA_JERUSALEM = "Asia/Jerusalem";
    public static final String ASIA_TEL_AVIV = "Asia/Tel_Aviv";
    public static final String ISRAEL = "Israel";
    /**
     * One of three "South Africa Time (SAT)" keys, along with Africa/Maseru and Africa/Mbabane,
     * each naming its own city.
     */
    public static final String AFRICA_JOHANNESBURG = "Africa/Johannesburg";
    public static final String EUROPE_KIEV = "Europe/Kiev";
    public static final String AFRICA_KIGALI = "Africa/Kigali";
    public static final String AFRICA_LUBUMBASHI = "Africa/Lubumbashi";
    public static final String AFRICA_LUSAKA = "Africa/Lusaka";
    public static final String AFRICA_MAPUTO = "Africa/Maputo";
    public static final String EUROPE_MARIEHAMN = "Europe/Mariehamn";
    public static final String AFRICA_MASERU = "Africa/Maseru";
    public static final String AFRICA_MBABANE = "Africa/Mbabane";
    public static final String ASIA_NICOSIA = "Asia/Nicosia";
    public static final String EUROPE_NICOSIA = "Europe/Nicosia";
    public static final String EUROPE_RIGA = "Europe/Riga";
    public static final String EUROPE_SIMFEROPOL = "Europe/Simferopol";
    public static final String EUROPE_SOFIA = "Europe/Sofia";
    public static final String EUROPE_TALLINN = "Europe/Tallinn";
    public static final String AFRICA_TRIPOLI = "Africa/Tripoli";
    public static final String LIBYA = "Libya";
    public static final String EUROPE_UZHGOROD = "Europe/Uzhgorod";
    public static final String EUROPE_VILNIUS = "Europe/Vilnius";
    public static final String EUROPE_ZAPOROZHYE = "Europe/Zaporozhye";
    /**
     * Holds "Etc/GMT-3", labelled "(UTC+03:00)", which opens the plus-three group.
     */
    public static final String ETC_GMT_31 = "Etc/GMT-3";
    public static final String EUROPE_KALININGRAD = "Europe/Kaliningrad";
    public static final String EUROPE_MINSK = "Europe/Minsk";
    public static final String AFRICA_ASMARA = "Africa/Asmara";
    public static final String AFRICA_ADDIS_ABABA = "Africa/Addis_Ababa";
    public static final String ASIA_ADEN = "Asia/Aden";
    public static final String INDIAN_ANTANANARIVO = "Indian/Antananarivo";
    public static final String AFRICA_ASMERA = "Africa/Asmera";
    public static final String ASIA_BAGHDAD = "Asia/Baghdad";
    public static final String ASIA_BAHRAIN = "Asia/Bahrain";
    public static final String INDIAN_COMORO = "Indian/Comoro";
    public static final String AFRICA_DAR_ES_SALAAM = "Africa/Dar_es_Salaam";
    public static final String AFRICA_DJIBOUTI = "Africa/Djibouti";
    public static final String AFRICA_KAMPALA = "Africa/Kampala";
    public static final String AFRICA_KHARTOUM = "Africa/Khartoum";
    public static final String ASIA_KUWAIT = "Asia/Kuwait";
    public static final String INDIAN_MAYOTTE = "Indian/Mayotte";
    public static final String AFRICA_MOGADISHU = "Africa/Mogadishu";
    public static final String AFRICA_NAIROBI = "Africa/Nairobi";
    public static final String AFRICA_JUBA = "Africa/Juba";
    public static final String ASIA_QATAR = "Asia/Qatar";
    public static final String ASIA_RIYADH = "Asia/Riyadh";
    /**
     * Asia/Riyadh87 and Mideast/Riyadh87 share the label "(UTC+03:00) Riyadh 87", which has no
     * hyphen and no zone name. The 88 and 89 pairs below follow the same form.
     */
    public static final String ASIA_RIYADH87 = "Asia/Riyadh87";
    public static final String MIDEAST_RIYADH87 = "Mideast/Riyadh87";
    public static final String ASIA_RIYADH88 = "Asia/Riyadh88";
    public static final String MIDEAST_RIYADH88 = "Mideast/Riyadh88";
    public static final String ASIA_RIYADH89 = "Asia/Riyadh89";
    public static final String MIDEAST_RIYADH89 = "Mideast/Riyadh89";
    public static final String ANTARCTICA_SYOWA = "Antarctica/Syowa";
    /**
     * Labelled "(UTC+03:30)". The Iran key repeats that offset with "Teheran (Iran) - (IRT)".
     */
    public static final String ASIA_TEHRAN = "Asia/Tehran";
    public static final String IRAN = "Iran";
    public static final String ETC_GMT_41 = "Etc/GMT-4";
    public static final String ASIA_BAKU = "Asia/Baku";
    public static final String ASIA_DUBAI = "Asia/Dubai";
    public static final String INDIAN_MAHE = "Indian/Mahe";
    public static final String INDIAN_MAURITIUS = "Indian/Mauritius";
    /**
     * A key with a hyphen and no slash. Its label "(UTC+04:00) Moskva (W-SU) - (MSK)" shows the
     * key in brackets the way alias rows do, although its row comes before Europe/Moscow's.
     */
    public static final String W_SU = "W-SU";
    public static final String EUROPE_MOSCOW = "Europe/Moscow";
    public static final String EUROPE_VOLGOGRAD = "Europe/Volgograd";
    public static final String EUROPE_SAMARA = "Europe/Samara";
    public static final String ASIA_MUSCAT = "Asia/Muscat";
    public static final String INDIAN_REUNION = "Indian/Reunion";
    public static final String ASIA_TBILISI = "Asia/Tbilisi";
    public static final String ASIA_YEREVAN = "Asia/Yerevan";
    /**
     * Labelled "(UTC+04:30)", one of the half-hour offsets whose minutes field is 30.
     */
    public static final String ASIA_KABUL = "Asia/Kabul";
    public static final String ETC_GMT_51 = "Etc/GMT-5";
    public static final String ASIA_AQTAU = "Asia/Aqtau";
    public static final String ASIA_AQTOBE = "Asia/Aqtobe";
    public static final String ASIA_ASHGABAT = "Asia/Ashgabat";
    public static final String ASIA_ASHKHABAD = "Asia/Ashkhabad";
    public static final String ASIA_DUSHANBE = "Asia/Dushanbe";
    public static final String ASIA_KARACHI = "Asia/Karachi";
    public static final String INDIAN_KERGUELEN = "Indian/Kerguelen";
    public static final String INDIAN_MALDIVES = "Indian/Maldives";
    public static final String ANTARCTICA_MAWSON = "Antarctica/Mawson";
    public static final String ASIA_ORAL = "Asia/Oral";
    public static final String ASIA_SAMARKAND = "Asia/Samarkand";
    public static final String ASIA_TASHKENT = "Asia/Tashkent";
    /**
     * Asia/Calcutta and Asia/Kolkata are separate keys with different labels. Lookup never maps
     * one ID to the other, so each needs its own row to resolve.
     */
    public static final String ASIA_CALCUTTA = "Asia/Calcutta";
    public static final String ASIA_KOLKATA = "Asia/Kolkata";
    /**
     * Labelled "(UTC+05:45)", one of the quarter-hour offsets, along with Australia/Eucla at
     * +08:45 and the two Chatham keys at +12:45.
     */
    public static final String ASIA_KATHMANDU = "Asia/Kathmandu";
    public static final String ETC_GMT_61 = "Etc/GMT-6";
    public static final String ASIA_ALMATY = "Asia/Almaty";
    public static final String ASIA_BISHKEK = "Asia/Bishkek";
    public static final String INDIAN_CHAGOS = "Indian/Chagos";
    /**
     * Its label reads "(UTC+05:30)" although the row sits among the "(UTC+06:00)" rows. The offset
     * a user sees comes only from the label text, never from the row's position.
     */
    public static final String ASIA_COLOMBO = "Asia/Colombo";
    public static final String ASIA_DHAKA = "Asia/Dhaka";
    public static final String ASIA_DACCA = "Asia/Dacca";
    public static final String ASIA_QYZYLORDA = "Asia/Qyzylorda";
    public static final String ASIA_THIMPHU = "Asia/Thimphu";
    public static final String ASIA_THIMBU = "Asia/Thimbu";
    public static final String ASIA_YEKATERINBURG = "Asia/Yekaterinburg";
    public static final String ANTARCTICA_VOSTOK = "Antarctica/Vostok";
    /**
     * Labelled "(UTC+06:30)", as is Asia/Rangoon in the next row.
     */
    public static final String INDIAN_COCOS = "Indian/Cocos";
    public static final String ASIA_RANGOON = "Asia/Rangoon";
    public static final String ETC_GMT_71 = "Etc/GMT-7";
    public static final String ASIA_BANGKOK = "Asia/Bangkok";
    public static final String INDIAN_CHRISTMAS = "Indian/Christmas";
    public static final String ANTARCTICA_DAVIS = "Antarctica/Davis";
    public static final String ASIA_HO_CHI_MINH = "Asia/Ho_Chi_Minh";
    public static final String ASIA_HOVD = "Asia/Hovd";
    public static final String ASIA_JAKARTA = "Asia/Jakarta";
    public static final String ASIA_NOVOKUZNETSK = "Asia/Novokuznetsk";
    public static final String ASIA_NOVOSIBIRSK = "Asia/Novosibirsk";
    public static final String ASIA_OMSK = "Asia/Omsk";
    public static final String ASIA_PHNOM_PENH = "Asia/Phnom_Penh";
    public static final String ASIA_PONTIANAK = "Asia/Pontianak";
    public static final String ASIA_VIENTIANE = "Asia/Vientiane";
    public static final String ASIA_SAIGON = "Asia/Saigon";
    public static final String ETC_GMT_81 = "Etc/GMT-8";
    /**
     * Asia/Shanghai and PRC both name "China Time (CT)"; PRC adds Beijing before Shanghai in its
     * place part.
     */
    public static final String ASIA_SHANGHAI = "Asia/Shanghai";
    public static final String PRC = "PRC";
    public static final String ASIA_BRUNEI = "Asia/Brunei";
    public static final String ANTARCTICA_CASEY = "Antarctica/Casey";
    public static final String ASIA_CHOIBALSAN = "Asia/Choibalsan";
    public static final String ASIA_CHONGQING = "Asia/Chongqing";
    /**
     * Asia/Chungking maps to the same text as Asia/Chongqing, "(UTC+08:00) Chongqing - China Time
     * (CT)", so the two spellings are not told apart in a list of labels.
     */
    public static final String ASIA_CHUNGKING = "Asia/Chungking";
    public static final String ASIA_HARBIN = "Asia/Harbin";
    public static final String ASIA_HONG_KONG = "Asia/Hong_Kong";
    public static final String HONGKONG = "Hongkong";
    public static final String ASIA_KASHGAR = "Asia/Kashgar";
    public static final String ASIA_KUALA_LUMPUR = "Asia/Kuala_Lumpur";
    public static final String ASIA_KUCHING = "Asia/Kuching";
    public static final String ASIA_KRASNOYARSK = "Asia/Krasnoyarsk";
    public static final String ASIA_MACAU = "Asia/Macau";
    /**
     * Asia/Macau and Asia/Macao differ in spelling and in zone name, "Macao-tid (MT)" against
     * "China Time (CT)". Each spelling resolves only to its own row.
     */
    public static final String ASIA_MACAO = "Asia/Macao";
    public static final String ASIA_MAKASSAR = "Asia/Makassar";
    public static final String ASIA_UJUNG_PANDANG = "Asia/Ujung_Pandang";
    public static final String ASIA_MANILA = "Asia/Manila";
    public static final String AUSTRALIA_PERTH = "Australia/Perth";
    public static final String AUSTRALIA_WEST = "Australia/West";
    public static final String ASIA_SINGAPORE = "Asia/Singapore";
    public static final String SINGAPORE = "Singapore";
    public static final String ASIA_TAIPEI = "Asia/Taipei";
    public static final String ROC = "ROC";
    public static final String ASIA_ULAANBAATAR = "Asia/Ulaanbaatar";
    public static final String ASIA_ULAN_BATOR = "Asia/Ulan_Bator";
    public static final String ASIA_URUMQI = "Asia/Urumqi";
    /**
     * Labelled "(UTC+08:45)", a quarter-hour offset whose minutes read 45.
     */
    public static final String AUSTRALIA_EUCLA = "Australia/Eucla";
    public static final String ETC_GMT_91 = "Etc/GMT-9";
    public static final String ASIA_DILI = "Asia/Dili";
    public static final String ASIA_IRKUTSK = "Asia/Irkutsk";
    public static final String ASIA_JAYAPURA = "Asia/Jayapura";
    public static final String PACIFIC_PALAU = "Pacific/Palau";
    public static final String ASIA_PYONGYANG = "Asia/Pyongyang";
    public static final String ASIA_SEOUL = "Asia/Seoul";
    public static final String ROK = "ROK";
    /**
     * Asia/Tokyo and Japan share the place and the zone name; Japan adds its key in brackets after
     * Tokyo.
     */
    public static final String ASIA_TOKYO = "Asia/Tokyo";
    public static final String JAPAN = "Japan";
    public static final String AUSTRALIA_ADELAIDE = "Australia/Adelaide";
    public static final String AUSTRALIA_SOUTH = "Australia/South";
    public static final String AUSTRALIA_BROKEN_HILL = "Australia/Broken_Hill";
    public static final String AUSTRALIA_YANCOWINNA = "Australia/Yancowinna";
    public static final String AUSTRALIA_DARWIN = "Australia/Darwin";
    public static final String AUSTRALIA_NORTH = "Australia/North";
    /**
     * Holds "Etc/GMT-10", labelled "(UTC+10:00)". The name ends in 101, but the ID carries no such
     * digits.
     */
    public static final String ETC_GMT_101 = "Etc/GMT-10";
    public static final String AUSTRALIA_BRISBANE = "Australia/Brisbane";
    public static final String AUSTRALIA_QUEENSLAND = "Australia/Queensland";
    public static final String PACIFIC_CHUUK = "Pacific/Chuuk";
    public static final String AUSTRALIA_CURRIE = "Australia/Currie";
    public static final String ANTARCTICA_DUMONTDURVILLE = "Antarctica/DumontDUrville";
    public static final String PACIFIC_GUAM = "Pacific/Guam";
    public static final String AUSTRALIA_HOBART = "Australia/Hobart";
    public static final String AUSTRALIA_TASMANIA = "Australia/Tasmania";
    public static final String AUSTRALIA_LINDEMAN = "Australia/Lindeman";
    public static final String AUSTRALIA_MELBOURNE = "Australia/Melbourne";
    public static final String AUSTRALIA_VICTORIA = "Australia/Victoria";
    public static final String PACIFIC_PORT_MORESBY = "Pacific/Port_Moresby";
    public static final String PACIFIC_SAIPAN = "Pacific/Saipan";
    public static final String ASIA_YAKUTSK = "Asia/Yakutsk";
    public static final String ASIA_SAKHALIN = "Asia/Sakhalin";
    /**
     * Australia/Sydney comes first among four keys for the same place. Australia/ACT,
     * Australia/Canberra and Australia/NSW all read "Sydney, Canberra" followed by a bracketed
     * form of their key.
     */
    public static final String AUSTRALIA_SYDNEY = "Australia/Sydney";
    public static final String AUSTRALIA_ACT = "Australia/ACT";
    public static final String AUSTRALIA_CANBERRA = "Australia/Canberra";
    public static final String AUSTRALIA_NSW = "Australia/NSW";
    public static final String PACIFIC_TRUK = "Pacific/Truk";
    public static final String PACIFIC_YAP = "Pacific/Yap";
    /**
     * Labelled "(UTC+10:30)". Australia/LHI follows as its bracketed alias.
     */
    public static final String AUSTRALIA_LORD_HOWE = "Australia/Lord_Howe";
    public static final String AUSTRALIA_LHI = "Australia/LHI";
    public static final String ETC_GMT_111 = "Etc/GMT-11";
    public static final String ASIA_VLADIVOSTOK = "Asia/Vladivostok";
    public static final String PACIFIC_EFATE = "Pacific/Efate";
    public static final String PACIFIC_GUADALCANAL = "Pacific/Guadalcanal";
    public static final String PACIFIC_KOSRAE = "Pacific/Kosrae";
    public static final String ANTARCTICA_MACQUARIE = "Antarctica/Macquarie";
    public static final String PACIFIC_NOUMEA = "Pacific/Noumea";
    public static final String PACIFIC_POHNPEI = "Pacific/Pohnpei";
    public static final String PACIFIC_PONAPE = "Pacific/Ponape";
    /**
     * Labelled "(UTC+11:30)", the only half-hour row in the plus-eleven range.
     */
    public static final String PACIFIC_NORFOLK = "Pacific/Norfolk";
    /**
     * Labelled "(UTC+12:00) Auckland - New Zealand Time (NZT)". The NZ key repeats it, adding
     * "(NZ)" after the city.
     */
    public static final String PACIFIC_AUCKLAND = "Pacific/Auckland";
    public static final String NZ = "NZ";
    /**
     * Holds "Etc/GMT-12". Among the numbered Etc/GMT keys other than the zero forms, it is the
     * only one whose label adds text after the offset: "Datumlinjens normaltid (UTC+12:00)".
     */
    public static final String ETC_GMT_121 = "Etc/GMT-12";
    public static final String PACIFIC_FIJI = "Pacific/Fiji";
    public static final String PACIFIC_FUNAFUTI = "Pacific/Funafuti";
    public static final String ASIA_ANADYR = "Asia/Anadyr";
    public static final String ASIA_KAMCHATKA = "Asia/Kamchatka";
    public static final String ASIA_MAGADAN = "Asia/Magadan";
    public static final String PACIFIC_KWAJALEIN = "Pacific/Kwajalein";
    public static final String KWAJALEIN = "Kwajalein";
    public static final String PACIFIC_MAJURO = "Pacific/Majuro";
    public static final String PACIFIC_NAURU = "Pacific/Nauru";
    public static final String ANTARCTICA_MCMURDO = "Antarctica/McMurdo";
    public static final String ANTARCTICA_SOUTH_POLE = "Antarctica/South_Pole";
    public static final String PACIFIC_TARAWA = "Pacific/Tarawa";
    public static final String PACIFIC_WAKE = "Pacific/Wake";
    public static final String PACIFIC_WALLIS = "Pacific/Wallis";
    /**
     * Labelled "(UTC+12:45)". NZ-CHAT follows with a bracketed copy of its key and only "(CHAT)".
     */
    public static final String PACIFIC_CHATHAM = "Pacific/Chatham";
    public static final String NZ_CHAT = "NZ-CHAT";
    /**
     * Holds "Etc/GMT-13", labelled "(UTC+13:00)". The constant's name does not spell the ID, so
     * read the value.
     */
    public static final String ETC_GMT_131 = "Etc/GMT-13";
    public static final String PACIFIC_ENDERBURY = "Pacific/Enderbury";
    public static final String PACIFIC_TONGATAPU = "Pacific/Tongatapu";
    public static final String PACIFIC_APIA = "Pacific/Apia";
    /**
     * Holds "Etc/GMT-14", labelled "(UTC+14:00)". ETC_GMT_12 at the top holds "Etc/GMT+12" with
     * "(UTC-12:00)", so names of the same style can point to opposite signs.
     */
    public static final String ETC_GMT_14 = "Etc/GMT-14";
    /**
     * Together with Pacific/Fakaofo, one of the last "(UTC+14:00)" rows. The labels therefore run
     * from UTC-12:00 in the first row to UTC+14:00 at the end.
     */
    public static final String PACIFIC_KIRITIMATI = "Pacific/Kiritimati";
    /**
     * The last key in both the table and this constant list. Lookup reads only contents, so a zone
     * added to the table needs a constant here only if callers are meant to refer to it by name.
     */
    public static final String PACIFIC_FAKAOFO = "Pacific/Fakaofo";


}
