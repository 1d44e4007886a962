package com.google.maps.gmm.clientparameters;

/**
 * Immutable message type built on the lite protobuf runtime. The two type arguments tie the
 * message to its own nested Builder, so the message and its builder must be declared as this exact
 * pair. Instances are not changed in place; changed values go through the Builder.
 */
public final class PlatformParameters extends
    com.google.protobuf.GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {
  public enum MendelFromHeterodyneDebugCountryCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 comes first, as protobuf enums require, so it is the value a field of this type
     * holds when nothing was set or sent. Code reading such a field should treat this constant as
     * "no country given", not as a real country. Moving it or giving it a nonzero number would
     * change what every unset field reads as. COUNTRY_CODE_OTHER at 1 is a separate, explicit
     * value, so 0 and 1 must stay distinct.
     */
    UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE(0),
    /**
     * <code>COUNTRY_CODE_OTHER = 1;</code>
     */
    COUNTRY_CODE_OTHER(1),
    /**
     * <code>COUNTRY_CODE_AFGHANISTAN = 2;</code>
     */
    COUNTRY_CODE_AFGHANISTAN(2),
    /**
     * <code>COUNTRY_CODE_ALAND_ISLANDS = 3;</code>
     */
    COUNTRY_CODE_ALAND_ISLANDS(3),
    /**
     * <code>COUNTRY_CODE_ALBANIA = 4;</code>
     */
    COUNTRY_CODE_ALBANIA(4),
    /**
     * <code>COUNTRY_CODE_ALGERIA = 5;</code>
     */
    COUNTRY_CODE_ALGERIA(5),
    /**
     * <code>COUNTRY_CODE_AMERICAN_SAMOA = 6;</code>
     */
    COUNTRY_CODE_AMERICAN_SAMOA(6),
    /**
     * <code>COUNTRY_CODE_ANDORRA = 7;</code>
     */
    COUNTRY_CODE_ANDORRA(7),
    /**
     * <code>COUNTRY_CODE_ANGOLA = 8;</code>
     */
    COUNTRY_CODE_ANGOLA(8),
    /**
     * <code>COUNTRY_CODE_ANGUILLA = 9;</code>
     */
    COUNTRY_CODE_ANGUILLA(9),
    /**
     * <code>COUNTRY_CODE_ANTIGUA_AND_BARBUDA = 10;</code>
     */
    COUNTRY_CODE_ANTIGUA_AND_BARBUDA(10),
    /**
     * <code>COUNTRY_CODE_ARGENTINA = 11;</code>
     */
    COUNTRY_CODE_ARGENTINA(11),
    /**
     * <code>COUNTRY_CODE_ARMENIA = 12;</code>
     */
    COUNTRY_CODE_ARMENIA(12),
    /**
     * <code>COUNTRY_CODE_ARUBA = 13;</code>
     */
    COUNTRY_CODE_ARUBA(13),
    /**
     * <code>COUNTRY_CODE_ASCENSION_ISLAND = 14;</code>
     */
    COUNTRY_CODE_ASCENSION_ISLAND(14),
    /**
     * <code>COUNTRY_CODE_AUSTRALIA = 15;</code>
     */
    COUNTRY_CODE_AUSTRALIA(15),
    /**
     * <code>COUNTRY_CODE_AUSTRIA = 16;</code>
     */
    COUNTRY_CODE_AUSTRIA(16),
    /**
     * <code>COUNTRY_CODE_AZERBAIJAN = 17;</code>
     */
    COUNTRY_CODE_AZERBAIJAN(17),
    /**
     * <code>COUNTRY_CODE_BAHAMAS = 18;</code>
     */
    COUNTRY_CODE_BAHAMAS(18),
    /**
     * <code>COUNTRY_CODE_BAHRAIN = 19;</code>
     */
    COUNTRY_CODE_BAHRAIN(19),
    /**
     * <code>COUNTRY_CODE_BANGLADESH = 20;</code>
     */
    COUNTRY_CODE_BANGLADESH(20),
    /**
     * <code>COUNTRY_CODE_BARBADOS = 21;</code>
     */
    COUNTRY_CODE_BARBADOS(21),
    /**
     * <code>COUNTRY_CODE_BELARUS = 22;</code>
     */
    COUNTRY_CODE_BELARUS(22),
    /**
     * <code>COUNTRY_CODE_BELGIUM = 23;</code>
     */
    COUNTRY_CODE_BELGIUM(23),
    /**
     * <code>COUNTRY_CODE_BELIZE = 24;</code>
     */
    COUNTRY_CODE_BELIZE(24),
    /**
     * <code>COUNTRY_CODE_BENIN = 25;</code>
     */
    COUNTRY_CODE_BENIN(25),
    /**
     * <code>COUNTRY_CODE_BHUTAN = 26;</code>
     */
    COUNTRY_CODE_BHUTAN(26),
    /**
     * <code>COUNTRY_CODE_BOLIVIA = 27;</code>
     */
    COUNTRY_CODE_BOLIVIA(27),
    /**
     * <code>COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA = 28;</code>
     */
    COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA(28),
    /**
     * <code>COUNTRY_CODE_BOTSWANA = 29;</code>
     */
    COUNTRY_CODE_BOTSWANA(29),
    /**
     * <code>COUNTRY_CODE_BOUVET_ISLAND = 30;</code>
     */
    COUNTRY_CODE_BOUVET_ISLAND(30),
    /**
     * <code>COUNTRY_CODE_BRAZIL = 31;</code>
     */
    COUNTRY_CODE_BRAZIL(31),
    /**
     * <code>COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY = 32;</code>
     */
    COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY(32),
    /**
     * <code>COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS = 33;</code>
     */
    COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS(33),
    /**
     * <code>COUNTRY_CODE_BRUNEI = 34;</code>
     */
    COUNTRY_CODE_BRUNEI(34),
    /**
     * <code>COUNTRY_CODE_BULGARIA = 35;</code>
     */
    COUNTRY_CODE_BULGARIA(35),
    /**
     * <code>COUNTRY_CODE_BURKINA_FASO = 36;</code>
     */
    COUNTRY_CODE_BURKINA_FASO(36),
    /**
     * <code>COUNTRY_CODE_BURUNDI = 37;</code>
     */
    COUNTRY_CODE_BURUNDI(37),
    /**
     * <code>COUNTRY_CODE_CAMBODIA = 38;</code>
     */
    COUNTRY_CODE_CAMBODIA(38),
    /**
     * <code>COUNTRY_CODE_CAMEROON = 39;</code>
     */
    COUNTRY_CODE_CAMEROON(39),
    /**
     * <code>COUNTRY_CODE_CANADA = 40;</code>
     */
    COUNTRY_CODE_CANADA(40),
    /**
     * <code>COUNTRY_CODE_CARIBBEAN_NETHERLANDS = 41;</code>
     */
    COUNTRY_CODE_CARIBBEAN_NETHERLANDS(41),
    /**
     * <code>COUNTRY_CODE_CAPE_VERDE = 42;</code>
     */
    COUNTRY_CODE_CAPE_VERDE(42),
    /**
     * <code>COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC = 43;</code>
     */
    COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC(43),
    /**
     * <code>COUNTRY_CODE_CHAD = 44;</code>
     */
    COUNTRY_CODE_CHAD(44),
    /**
     * <code>COUNTRY_CODE_CHILE = 45;</code>
     */
    COUNTRY_CODE_CHILE(45),
    /**
     * <code>COUNTRY_CODE_CHINA = 46;</code>
     */
    COUNTRY_CODE_CHINA(46),
    /**
     * <code>COUNTRY_CODE_COLOMBIA = 47;</code>
     */
    COUNTRY_CODE_COLOMBIA(47),
    /**
     * <code>COUNTRY_CODE_COMOROS = 48;</code>
     */
    COUNTRY_CODE_COMOROS(48),
    /**
     * <code>COUNTRY_CODE_COOK_ISLANDS = 49;</code>
     */
    COUNTRY_CODE_COOK_ISLANDS(49),
    /**
     * <code>COUNTRY_CODE_COSTA_RICA = 50;</code>
     */
    COUNTRY_CODE_COSTA_RICA(50),
    /**
     * <code>COUNTRY_CODE_CROATIA = 51;</code>
     */
    COUNTRY_CODE_CROATIA(51),
    /**
     * <code>COUNTRY_CODE_CUBA = 52;</code>
     */
    COUNTRY_CODE_CUBA(52),
    /**
     * <code>COUNTRY_CODE_CURACAO = 53;</code>
     */
    COUNTRY_CODE_CURACAO(53),
    /**
     * <code>COUNTRY_CODE_CYPRUS = 54;</code>
     */
    COUNTRY_CODE_CYPRUS(54),
    /**
     * <code>COUNTRY_CODE_CZECH_REPUBLIC = 55;</code>
     */
    COUNTRY_CODE_CZECH_REPUBLIC(55),
    /**
     * <code>COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO = 56;</code>
     */
    COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO(56),
    /**
     * <code>COUNTRY_CODE_DENMARK = 57;</code>
     */
    COUNTRY_CODE_DENMARK(57),
    /**
     * <code>COUNTRY_CODE_DJIBOUTI = 58;</code>
     */
    COUNTRY_CODE_DJIBOUTI(58),
    /**
     * <code>COUNTRY_CODE_DOMINICA = 59;</code>
     */
    COUNTRY_CODE_DOMINICA(59),
    /**
     * <code>COUNTRY_CODE_DOMINICAN_REPUBLIC = 60;</code>
     */
    COUNTRY_CODE_DOMINICAN_REPUBLIC(60),
    /**
     * <code>COUNTRY_CODE_ECUADOR = 61;</code>
     */
    COUNTRY_CODE_ECUADOR(61),
    /**
     * <code>COUNTRY_CODE_EGYPT = 62;</code>
     */
    COUNTRY_CODE_EGYPT(62),
    /**
     * <code>COUNTRY_CODE_EL_SALVADOR = 63;</code>
     */
    COUNTRY_CODE_EL_SALVADOR(63),
    /**
     * <code>COUNTRY_CODE_EQUATORIAL_GUINEA = 64;</code>
     */
    COUNTRY_CODE_EQUATORIAL_GUINEA(64),
    /**
     * <code>COUNTRY_CODE_ERITREA = 65;</code>
     */
    COUNTRY_CODE_ERITREA(65),
    /**
     * <code>COUNTRY_CODE_ESTONIA = 66;</code>
     */
    COUNTRY_CODE_ESTONIA(66),
    /**
     * <code>COUNTRY_CODE_ESWATINI = 67;</code>
     */
    COUNTRY_CODE_ESWATINI(67),
    /**
     * <code>COUNTRY_CODE_ETHIOPIA = 68;</code>
     */
    COUNTRY_CODE_ETHIOPIA(68),
    /**
     * <code>COUNTRY_CODE_FALKLAND_ISLANDS = 69;</code>
     */
    COUNTRY_CODE_FALKLAND_ISLANDS(69),
    /**
     * <code>COUNTRY_CODE_FAROE_ISLANDS = 70;</code>
     */
    COUNTRY_CODE_FAROE_ISLANDS(70),
    /**
     * <code>COUNTRY_CODE_FIJI = 71;</code>
     */
    COUNTRY_CODE_FIJI(71),
    /**
     * <code>COUNTRY_CODE_FINLAND = 72;</code>
     */
    COUNTRY_CODE_FINLAND(72),
    /**
     * <code>COUNTRY_CODE_FRANCE = 73;</code>
     */
    COUNTRY_CODE_FRANCE(73),
    /**
     * <code>COUNTRY_CODE_FRENCH_GUIANA = 74;</code>
     */
    COUNTRY_CODE_FRENCH_GUIANA(74),
    /**
     * <code>COUNTRY_CODE_FRENCH_POLYNESIA = 75;</code>
     */
    COUNTRY_CODE_FRENCH_POLYNESIA(75),
    /**
     * <code>COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES = 76;</code>
     */
    COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES(76),
    /**
     * <code>COUNTRY_CODE_GABON = 77;</code>
     */
    COUNTRY_CODE_GABON(77),
    /**
     * <code>COUNTRY_CODE_GAMBIA = 78;</code>
     */
    COUNTRY_CODE_GAMBIA(78),
    /**
     * <code>COUNTRY_CODE_GEORGIA = 79;</code>
     */
    COUNTRY_CODE_GEORGIA(79),
    /**
     * <code>COUNTRY_CODE_GERMANY = 80;</code>
     */
    COUNTRY_CODE_GERMANY(80),
    /**
     * <code>COUNTRY_CODE_GHANA = 81;</code>
     */
    COUNTRY_CODE_GHANA(81),
    /**
     * <code>COUNTRY_CODE_GIBRALTAR = 82;</code>
     */
    COUNTRY_CODE_GIBRALTAR(82),
    /**
     * <code>COUNTRY_CODE_GREAT_BRITAIN = 83;</code>
     */
    COUNTRY_CODE_GREAT_BRITAIN(83),
    /**
     * <code>COUNTRY_CODE_GREECE = 84;</code>
     */
    COUNTRY_CODE_GREECE(84),
    /**
     * <code>COUNTRY_CODE_GREENLAND = 85;</code>
     */
    COUNTRY_CODE_GREENLAND(85),
    /**
     * <code>COUNTRY_CODE_GRENADA = 86;</code>
     */
    COUNTRY_CODE_GRENADA(86),
    /**
     * <code>COUNTRY_CODE_GUADELOUPE = 87;</code>
     */
    COUNTRY_CODE_GUADELOUPE(87),
    /**
     * <code>COUNTRY_CODE_GUAM = 88;</code>
     */
    COUNTRY_CODE_GUAM(88),
    /**
     * <code>COUNTRY_CODE_GUATEMALA = 89;</code>
     */
    COUNTRY_CODE_GUATEMALA(89),
    /**
     * <code>COUNTRY_CODE_GUERNSEY = 90;</code>
     */
    COUNTRY_CODE_GUERNSEY(90),
    /**
     * <code>COUNTRY_CODE_GUINEA = 91;</code>
     */
    COUNTRY_CODE_GUINEA(91),
    /**
     * <code>COUNTRY_CODE_GUINEA_BISSAU = 92;</code>
     */
    COUNTRY_CODE_GUINEA_BISSAU(92),
    /**
     * <code>COUNTRY_CODE_GUYANA = 93;</code>
     */
    COUNTRY_CODE_GUYANA(93),
    /**
     * <code>COUNTRY_CODE_HAITI = 94;</code>
     */
    COUNTRY_CODE_HAITI(94),
    /**
     * <code>COUNTRY_CODE_HONDURAS = 95;</code>
     */
    COUNTRY_CODE_HONDURAS(95),
    /**
     * <code>COUNTRY_CODE_HONG_KONG = 96;</code>
     */
    COUNTRY_CODE_HONG_KONG(96),
    /**
     * <code>COUNTRY_CODE_HUNGARY = 97;</code>
     */
    COUNTRY_CODE_HUNGARY(97),
    /**
     * <code>COUNTRY_CODE_ICELAND = 98;</code>
     */
    COUNTRY_CODE_ICELAND(98),
    /**
     * <code>COUNTRY_CODE_INDIA = 99;</code>
     */
    COUNTRY_CODE_INDIA(99),
    /**
     * <code>COUNTRY_CODE_INDONESIA = 100;</code>
     */
    COUNTRY_CODE_INDONESIA(100),
    /**
     * <code>COUNTRY_CODE_IRAN = 101;</code>
     */
    COUNTRY_CODE_IRAN(101),
    /**
     * <code>COUNTRY_CODE_IRAQ = 102;</code>
     */
    COUNTRY_CODE_IRAQ(102),
    /**
     * <code>COUNTRY_CODE_IRELAND = 103;</code>
     */
    COUNTRY_CODE_IRELAND(103),
    /**
     * <code>COUNTRY_CODE_ISLE_OF_MAN = 104;</code>
     */
    COUNTRY_CODE_ISLE_OF_MAN(104),
    /**
     * <code>COUNTRY_CODE_ISRAEL = 105;</code>
     */
    COUNTRY_CODE_ISRAEL(105),
    /**
     * <code>COUNTRY_CODE_ITALY = 106;</code>
     */
    COUNTRY_CODE_ITALY(106),
    /**
     * <code>COUNTRY_CODE_IVORY_COAST = 107;</code>
     */
    COUNTRY_CODE_IVORY_COAST(107),
    /**
     * <code>COUNTRY_CODE_JAMAICA = 108;</code>
     */
    COUNTRY_CODE_JAMAICA(108),
    /**
     * <code>COUNTRY_CODE_JAPAN = 109;</code>
     */
    COUNTRY_CODE_JAPAN(109),
    /**
     * <code>COUNTRY_CODE_JERSEY = 110;</code>
     */
    COUNTRY_CODE_JERSEY(110),
    /**
     * <code>COUNTRY_CODE_JORDAN = 111;</code>
     */
    COUNTRY_CODE_JORDAN(111),
    /**
     * <code>COUNTRY_CODE_KAZAKHSTAN = 112;</code>
     */
    COUNTRY_CODE_KAZAKHSTAN(112),
    /**
     * <code>COUNTRY_CODE_KENYA = 113;</code>
     */
    COUNTRY_CODE_KENYA(113),
    /**
     * <code>COUNTRY_CODE_KIRIBATI = 114;</code>
     */
    COUNTRY_CODE_KIRIBATI(114),
    /**
     * <code>COUNTRY_CODE_KOREA = 115;</code>
     */
    COUNTRY_CODE_KOREA(115),
    /**
     * <code>COUNTRY_CODE_KOSOVO = 116;</code>
     */
    COUNTRY_CODE_KOSOVO(116),
    /**
     * <code>COUNTRY_CODE_KUWAIT = 117;</code>
     */
    COUNTRY_CODE_KUWAIT(117),
    /**
     * <code>COUNTRY_CODE_KYRGYZSTAN = 118;</code>
     */
    COUNTRY_CODE_KYRGYZSTAN(118),
    /**
     * <code>COUNTRY_CODE_LAOS = 119;</code>
     */
    COUNTRY_CODE_LAOS(119),
    /**
     * <code>COUNTRY_CODE_LATVIA = 120;</code>
     */
    COUNTRY_CODE_LATVIA(120),
    /**
     * <code>COUNTRY_CODE_LEBANON = 121;</code>
     */
    COUNTRY_CODE_LEBANON(121),
    /**
     * <code>COUNTRY_CODE_LESOTHO = 122;</code>
     */
    COUNTRY_CODE_LESOTHO(122),
    /**
     * <code>COUNTRY_CODE_LIBERIA = 123;</code>
     */
    COUNTRY_CODE_LIBERIA(123),
    /**
     * <code>COUNTRY_CODE_LIBYA = 124;</code>
     */
    COUNTRY_CODE_LIBYA(124),
    /**
     * <code>COUNTRY_CODE_LIECHTENSTEIN = 125;</code>
     */
    COUNTRY_CODE_LIECHTENSTEIN(125),
    /**
     * <code>COUNTRY_CODE_LITHUANIA = 126;</code>
     */
    COUNTRY_CODE_LITHUANIA(126),
    /**
     * <code>COUNTRY_CODE_LUXEMBOURG = 127;</code>
     */
    COUNTRY_CODE_LUXEMBOURG(127),
    /**
     * <code>COUNTRY_CODE_MACEDONIA = 128;</code>
     */
    COUNTRY_CODE_MACEDONIA(128),
    /**
     * <code>COUNTRY_CODE_MADAGASCAR = 129;</code>
     */
    COUNTRY_CODE_MADAGASCAR(129),
    /**
     * <code>COUNTRY_CODE_MALAWI = 130;</code>
     */
    COUNTRY_CODE_MALAWI(130),
    /**
     * <code>COUNTRY_CODE_MALAYSIA = 131;</code>
     */
    COUNTRY_CODE_MALAYSIA(131),
    /**
     * <code>COUNTRY_CODE_MALDIVES = 132;</code>
     */
    COUNTRY_CODE_MALDIVES(132),
    /**
     * <code>COUNTRY_CODE_MALI = 133;</code>
     */
    COUNTRY_CODE_MALI(133),
    /**
     * <code>COUNTRY_CODE_MALTA = 134;</code>
     */
    COUNTRY_CODE_MALTA(134),
    /**
     * <code>COUNTRY_CODE_MARTINIQUE = 135;</code>
     */
    COUNTRY_CODE_MARTINIQUE(135),
    /**
     * <code>COUNTRY_CODE_MAURITANIA = 136;</code>
     */
    COUNTRY_CODE_MAURITANIA(136),
    /**
     * <code>COUNTRY_CODE_MAURITIUS = 137;</code>
     */
    COUNTRY_CODE_MAURITIUS(137),
    /**
     * <code>COUNTRY_CODE_MAYOTTE = 138;</code>
     */
    COUNTRY_CODE_MAYOTTE(138),
    /**
     * <code>COUNTRY_CODE_MEXICO = 139;</code>
     */
    COUNTRY_CODE_MEXICO(139),
    /**
     * <code>COUNTRY_CODE_MICRONESIA = 140;</code>
     */
    COUNTRY_CODE_MICRONESIA(140),
    /**
     * <code>COUNTRY_CODE_MOLDOVA = 141;</code>
     */
    COUNTRY_CODE_MOLDOVA(141),
    /**
     * <code>COUNTRY_CODE_MONACO = 142;</code>
     */
    COUNTRY_CODE_MONACO(142),
    /**
     * <code>COUNTRY_CODE_MONGOLIA = 143;</code>
     */
    COUNTRY_CODE_MONGOLIA(143),
    /**
     * <code>COUNTRY_CODE_MONTENEGRO = 144;</code>
     */
    COUNTRY_CODE_MONTENEGRO(144),
    /**
     * <code>COUNTRY_CODE_MONTSERRAT = 145;</code>
     */
    COUNTRY_CODE_MONTSERRAT(145),
    /**
     * <code>COUNTRY_CODE_MOROCCO = 146;</code>
     */
    COUNTRY_CODE_MOROCCO(146),
    /**
     * <code>COUNTRY_CODE_MOZAMBIQUE = 147;</code>
     */
    COUNTRY_CODE_MOZAMBIQUE(147),
    /**
     * <code>COUNTRY_CODE_MYANMAR = 148;</code>
     */
    COUNTRY_CODE_MYANMAR(148),
    /**
     * <code>COUNTRY_CODE_NAMIBIA = 149;</code>
     */
    COUNTRY_CODE_NAMIBIA(149),
    /**
     * <code>COUNTRY_CODE_NAURU = 150;</code>
     */
    COUNTRY_CODE_NAURU(150),
    /**
     * <code>COUNTRY_CODE_NEPAL = 151;</code>
     */
    COUNTRY_CODE_NEPAL(151),
    /**
     * <code>COUNTRY_CODE_NETHERLANDS = 152;</code>
     */
    COUNTRY_CODE_NETHERLANDS(152),
    /**
     * <code>COUNTRY_CODE_NETHERLANDS_ANTILLES = 153;</code>
     */
    COUNTRY_CODE_NETHERLANDS_ANTILLES(153),
    /**
     * <code>COUNTRY_CODE_NEW_CALEDONIA = 154;</code>
     */
    COUNTRY_CODE_NEW_CALEDONIA(154),
    /**
     * <code>COUNTRY_CODE_NEW_ZEALAND = 155;</code>
     */
    COUNTRY_CODE_NEW_ZEALAND(155),
    /**
     * <code>COUNTRY_CODE_NICARAGUA = 156;</code>
     */
    COUNTRY_CODE_NICARAGUA(156),
    /**
     * <code>COUNTRY_CODE_NIGER = 157;</code>
     */
    COUNTRY_CODE_NIGER(157),
    /**
     * <code>COUNTRY_CODE_NIGERIA = 158;</code>
     */
    COUNTRY_CODE_NIGERIA(158),
    /**
     * <code>COUNTRY_CODE_NIUE = 159;</code>
     */
    COUNTRY_CODE_NIUE(159),
    /**
     * <code>COUNTRY_CODE_NORFOLK_ISLAND = 160;</code>
     */
    COUNTRY_CODE_NORFOLK_ISLAND(160),
    /**
     * <code>COUNTRY_CODE_NORTH_KOREA = 161;</code>
     */
    COUNTRY_CODE_NORTH_KOREA(161),
    /**
     * <code>COUNTRY_CODE_NORWAY = 162;</code>
     */
    COUNTRY_CODE_NORWAY(162),
    /**
     * <code>COUNTRY_CODE_OMAN = 163;</code>
     */
    COUNTRY_CODE_OMAN(163),
    /**
     * <code>COUNTRY_CODE_PAKISTAN = 164;</code>
     */
    COUNTRY_CODE_PAKISTAN(164),
    /**
     * <code>COUNTRY_CODE_PALESTINE = 165;</code>
     */
    COUNTRY_CODE_PALESTINE(165),
    /**
     * <code>COUNTRY_CODE_PANAMA = 166;</code>
     */
    COUNTRY_CODE_PANAMA(166),
    /**
     * <code>COUNTRY_CODE_PAPUA_NEW_GUINEA = 167;</code>
     */
    COUNTRY_CODE_PAPUA_NEW_GUINEA(167),
    /**
     * <code>COUNTRY_CODE_PARAGUAY = 168;</code>
     */
    COUNTRY_CODE_PARAGUAY(168),
    /**
     * <code>COUNTRY_CODE_PERU = 169;</code>
     */
    COUNTRY_CODE_PERU(169),
    /**
     * <code>COUNTRY_CODE_PHILIPPINES = 170;</code>
     */
    COUNTRY_CODE_PHILIPPINES(170),
    /**
     * <code>COUNTRY_CODE_PITCAIRN_ISLANDS = 171;</code>
     */
    COUNTRY_CODE_PITCAIRN_ISLANDS(171),
    /**
     * <code>COUNTRY_CODE_POLAND = 172;</code>
     */
    COUNTRY_CODE_POLAND(172),
    /**
     * <code>COUNTRY_CODE_PORTUGAL = 173;</code>
     */
    COUNTRY_CODE_PORTUGAL(173),
    /**
     * <code>COUNTRY_CODE_PUERTO_RICO = 174;</code>
     */
    COUNTRY_CODE_PUERTO_RICO(174),
    /**
     * <code>COUNTRY_CODE_QATAR = 175;</code>
     */
    COUNTRY_CODE_QATAR(175),
    /**
     * <code>COUNTRY_CODE_REPUBLIC_OF_THE_CONGO = 176;</code>
     */
    COUNTRY_CODE_REPUBLIC_OF_THE_CONGO(176),
    /**
     * <code>COUNTRY_CODE_REUNION = 177;</code>
     */
    COUNTRY_CODE_REUNION(177),
    /**
     * <code>COUNTRY_CODE_ROMANIA = 178;</code>
     */
    COUNTRY_CODE_ROMANIA(178),
    /**
     * <code>COUNTRY_CODE_RUSSIA = 179;</code>
     */
    COUNTRY_CODE_RUSSIA(179),
    /**
     * <code>COUNTRY_CODE_RWANDA = 180;</code>
     */
    COUNTRY_CODE_RWANDA(180),
    /**
     * <code>COUNTRY_CODE_SAINT_BARTHELEMY = 181;</code>
     */
    COUNTRY_CODE_SAINT_BARTHELEMY(181),
    /**
     * <code>COUNTRY_CODE_SAINT_HELENA = 182;</code>
     */
    COUNTRY_CODE_SAINT_HELENA(182),
    /**
     * <code>COUNTRY_CODE_SAINT_LUCIA = 183;</code>
     */
    COUNTRY_CODE_SAINT_LUCIA(183),
    /**
     * <code>COUNTRY_CODE_SAINT_MARTIN = 184;</code>
     */
    COUNTRY_CODE_SAINT_MARTIN(184),
    /**
     * <code>COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON = 185;</code>
     */
    COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON(185),
    /**
     * <code>COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES = 186;</code>
     */
    COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES(186),
    /**
     * <code>COUNTRY_CODE_SAMOA = 187;</code>
     */
    COUNTRY_CODE_SAMOA(187),
    /**
     * <code>COUNTRY_CODE_SAN_MARINO = 188;</code>
     */
    COUNTRY_CODE_SAN_MARINO(188),
    /**
     * <code>COUNTRY_CODE_SAUDI_ARABIA = 189;</code>
     */
    COUNTRY_CODE_SAUDI_ARABIA(189),
    /**
     * <code>COUNTRY_CODE_SAO_TOME_AND_PRINCIPE = 190;</code>
     */
    COUNTRY_CODE_SAO_TOME_AND_PRINCIPE(190),
    /**
     * <code>COUNTRY_CODE_SENEGAL = 191;</code>
     */
    COUNTRY_CODE_SENEGAL(191),
    /**
     * <code>COUNTRY_CODE_SERBIA = 192;</code>
     */
    COUNTRY_CODE_SERBIA(192),
    /**
     * <code>COUNTRY_CODE_SEYCHELLES = 193;</code>
     */
    COUNTRY_CODE_SEYCHELLES(193),
    /**
     * <code>COUNTRY_CODE_SIERRA_LEONE = 194;</code>
     */
    COUNTRY_CODE_SIERRA_LEONE(194),
    /**
     * <code>COUNTRY_CODE_SINGAPORE = 195;</code>
     */
    COUNTRY_CODE_SINGAPORE(195),
    /**
     * <code>COUNTRY_CODE_SINT_MAARTEN = 196;</code>
     */
    COUNTRY_CODE_SINT_MAARTEN(196),
    /**
     * <code>COUNTRY_CODE_SLOVAKIA = 197;</code>
     */
    COUNTRY_CODE_SLOVAKIA(197),
    /**
     * <code>COUNTRY_CODE_SLOVENIA = 198;</code>
     */
    COUNTRY_CODE_SLOVENIA(198),
    /**
     * <code>COUNTRY_CODE_SOLOMON_ISLANDS = 199;</code>
     */
    COUNTRY_CODE_SOLOMON_ISLANDS(199),
    /**
     * <code>COUNTRY_CODE_SOMALIA = 200;</code>
     */
    COUNTRY_CODE_SOMALIA(200),
    /**
     * <code>COUNTRY_CODE_SOUTH_AFRICA = 201;</code>
     */
    COUNTRY_CODE_SOUTH_AFRICA(201),
    /**
     * <code>COUNTRY_CODE_SOUTH_KOREA = 202;</code>
     */
    COUNTRY_CODE_SOUTH_KOREA(202),
    /**
     * <code>COUNTRY_CODE_SOUTH_SUDAN = 203;</code>
     */
    COUNTRY_CODE_SOUTH_SUDAN(203),
    /**
     * <code>COUNTRY_CODE_SPAIN = 204;</code>
     */
    COUNTRY_CODE_SPAIN(204),
    /**
     * <code>COUNTRY_CODE_SRI_LANKA = 205;</code>
     */
    COUNTRY_CODE_SRI_LANKA(205),
    /**
     * <code>COUNTRY_CODE_SUDAN = 206;</code>
     */
    COUNTRY_CODE_SUDAN(206),
    /**
     * <code>COUNTRY_CODE_SURINAME = 207;</code>
     */
    COUNTRY_CODE_SURINAME(207),
    /**
     * <code>COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN = 208;</code>
     */
    COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN(208),
    /**
     * <code>COUNTRY_CODE_SWEDEN = 209;</code>
     */
    COUNTRY_CODE_SWEDEN(209),
    /**
     * <code>COUNTRY_CODE_SWITZERLAND = 210;</code>
     */
    COUNTRY_CODE_SWITZERLAND(210),
    /**
     * <code>COUNTRY_CODE_SYRIA = 211;</code>
     */
    COUNTRY_CODE_SYRIA(211),
    /**
     * <code>COUNTRY_CODE_TAIWAN = 212;</code>
     */
    COUNTRY_CODE_TAIWAN(212),
    /**
     * <code>COUNTRY_CODE_TAJIKISTAN = 213;</code>
     */
    COUNTRY_CODE_TAJIKISTAN(213),
    /**
     * <code>COUNTRY_CODE_TANZANIA = 214;</code>
     */
    COUNTRY_CODE_TANZANIA(214),
    /**
     * <code>COUNTRY_CODE_THAILAND = 215;</code>
     */
    COUNTRY_CODE_THAILAND(215),
    /**
     * <code>COUNTRY_CODE_TIMOR_LESTE = 216;</code>
     */
    COUNTRY_CODE_TIMOR_LESTE(216),
    /**
     * <code>COUNTRY_CODE_TOGO = 217;</code>
     */
    COUNTRY_CODE_TOGO(217),
    /**
     * <code>COUNTRY_CODE_TOKELAU = 218;</code>
     */
    COUNTRY_CODE_TOKELAU(218),
    /**
     * <code>COUNTRY_CODE_TONGA = 219;</code>
     */
    COUNTRY_CODE_TONGA(219),
    /**
     * <code>COUNTRY_CODE_TRINIDAD_AND_TOBAGO = 220;</code>
     */
    COUNTRY_CODE_TRINIDAD_AND_TOBAGO(220),
    /**
     * <code>COUNTRY_CODE_TUNISIA = 221;</code>
     */
    COUNTRY_CODE_TUNISIA(221),
    /**
     * <code>COUNTRY_CODE_TURKEY = 222;</code>
     */
    COUNTRY_CODE_TURKEY(222),
    /**
     * <code>COUNTRY_CODE_TURKMENISTAN = 223;</code>
     */
    COUNTRY_CODE_TURKMENISTAN(223),
    /**
     * <code>COUNTRY_CODE_US_VIRGIN_ISLANDS = 224;</code>
     */
    COUNTRY_CODE_US_VIRGIN_ISLANDS(224),
    /**
     * <code>COUNTRY_CODE_UGANDA = 225;</code>
     */
    COUNTRY_CODE_UGANDA(225),
    /**
     * <code>COUNTRY_CODE_UKRAINE = 226;</code>
     */
    COUNTRY_CODE_UKRAINE(226),
    /**
     * <code>COUNTRY_CODE_UNITED_ARAB_EMIRATES = 227;</code>
     */
    COUNTRY_CODE_UNITED_ARAB_EMIRATES(227),
    /**
     * <code>COUNTRY_CODE_UNITED_KINGDOM = 228;</code>
     */
    COUNTRY_CODE_UNITED_KINGDOM(228),
    /**
     * <code>COUNTRY_CODE_UNITED_STATES = 229;</code>
     */
    COUNTRY_CODE_UNITED_STATES(229),
    /**
     * <code>COUNTRY_CODE_URUGUAY = 230;</code>
     */
    COUNTRY_CODE_URUGUAY(230),
    /**
     * <code>COUNTRY_CODE_UZBEKISTAN = 231;</code>
     */
    COUNTRY_CODE_UZBEKISTAN(231),
    /**
     * <code>COUNTRY_CODE_VANUATU = 232;</code>
     */
    COUNTRY_CODE_VANUATU(232),
    /**
     * <code>COUNTRY_CODE_VATICAN_CITY = 233;</code>
     */
    COUNTRY_CODE_VATICAN_CITY(233),
    /**
     * <code>COUNTRY_CODE_VENEZUELA = 234;</code>
     */
    COUNTRY_CODE_VENEZUELA(234),
    /**
     * <code>COUNTRY_CODE_VIETNAM = 235;</code>
     */
    COUNTRY_CODE_VIETNAM(235),
    /**
     * <code>COUNTRY_CODE_WALLIS_AND_FUTUNA = 236;</code>
     */
    COUNTRY_CODE_WALLIS_AND_FUTUNA(236),
    /**
     * <code>COUNTRY_CODE_WESTERN_SAHARA = 237;</code>
     */
    COUNTRY_CODE_WESTERN_SAHARA(237),
    /**
     * <code>COUNTRY_CODE_YEMEN = 238;</code>
     */
    COUNTRY_CODE_YEMEN(238),
    /**
     * <code>COUNTRY_CODE_ZAMBIA = 239;</code>
     */
    COUNTRY_CODE_ZAMBIA(239),
    /**
     * <code>COUNTRY_CODE_ZIMBABWE = 240;</code>
     */
    COUNTRY_CODE_ZIMBABWE(240),
    /**
     * This semicolon closes the constant list. Fields and methods of the enum follow it. A new
     * country belongs above this line and takes the next unused number, 241, instead of reusing or
     * shifting an existing number. Each *_VALUE int below must equal the constructor argument of
     * the constant with the same name: COUNTRY_CODE_GEORGIA(79) pairs with
     * COUNTRY_CODE_GEORGIA_VALUE = 79, and COUNTRY_CODE_AFGHANISTAN(2) with
     * COUNTRY_CODE_AFGHANISTAN_VALUE = 2. They are compile-time constants, so callers can use them
     * as case labels in an int switch. Changing a number in one place but not the other lets the
     * int constant and the enum constant disagree without any compiler error.
     */
    ;

    /**
     * <code>COUNTRY_CODE_AFGHANISTAN = 2;</code>
     */
    public static final int COUNTRY_CODE_AFGHANISTAN_VALUE = 2;
    /**
     * <code>COUNTRY_CODE_ALAND_ISLANDS = 3;</code>
     */
    public static final int COUNTRY_CODE_ALAND_ISLANDS_VALUE = 3;
    /**
     * <code>COUNTRY_CODE_ALBANIA = 4;</code>
     */
    public static final int COUNTRY_CODE_ALBANIA_VALUE = 4;
    /**
     * <code>COUNTRY_CODE_ALGERIA = 5;</code>
     */
    public static final int COUNTRY_CODE_ALGERIA_VALUE = 5;
    /**
     * <code>COUNTRY_CODE_AMERICAN_SAMOA = 6;</code>
     */
    public static final int COUNTRY_CODE_AMERICAN_SAMOA_VALUE = 6;
    /**
     * <code>COUNTRY_CODE_ANDORRA = 7;</code>
     */
    public static final int COUNTRY_CODE_ANDORRA_VALUE = 7;
    /**
     * <code>COUNTRY_CODE_ANGOLA = 8;</code>
     */
    public static final int COUNTRY_CODE_ANGOLA_VALUE = 8;
    /**
     * <code>COUNTRY_CODE_ANGUILLA = 9;</code>
     */
    public static final int COUNTRY_CODE_ANGUILLA_VALUE = 9;
    /**
     * <code>COUNTRY_CODE_ANTIGUA_AND_BARBUDA = 10;</code>
     */
    public static final int COUNTRY_CODE_ANTIGUA_AND_BARBUDA_VALUE = 10;
    /**
     * <code>COUNTRY_CODE_ARGENTINA = 11;</code>
     */
    public static final int COUNTRY_CODE_ARGENTINA_VALUE = 11;
    /**
     * <code>COUNTRY_CODE_ARMENIA = 12;</code>
     */
    public static final int COUNTRY_CODE_ARMENIA_VALUE = 12;
    /**
     * <code>COUNTRY_CODE_ARUBA = 13;</code>
     */
    public static final int COUNTRY_CODE_ARUBA_VALUE = 13;
    /**
     * <code>COUNTRY_CODE_ASCENSION_ISLAND = 14;</code>
     */
    public static final int COUNTRY_CODE_ASCENSION_ISLAND_VALUE = 14;
    /**
     * <code>COUNTRY_CODE_AUSTRALIA = 15;</code>
     */
    public static final int COUNTRY_CODE_AUSTRALIA_VALUE = 15;
    /**
     * <code>COUNTRY_CODE_AUSTRIA = 16;</code>
     */
    public static final int COUNTRY_CODE_AUSTRIA_VALUE = 16;
    /**
     * <code>COUNTRY_CODE_AZERBAIJAN = 17;</code>
     */
    public static final int COUNTRY_CODE_AZERBAIJAN_VALUE = 17;
    /**
     * <code>COUNTRY_CODE_BAHAMAS = 18;</code>
     */
    public static final int COUNTRY_CODE_BAHAMAS_VALUE = 18;
    /**
     * <code>COUNTRY_CODE_BAHRAIN = 19;</code>
     */
    public static final int COUNTRY_CODE_BAHRAIN_VALUE = 19;
    /**
     * <code>COUNTRY_CODE_BANGLADESH = 20;</code>
     */
    public static final int COUNTRY_CODE_BANGLADESH_VALUE = 20;
    /**
     * <code>COUNTRY_CODE_BARBADOS = 21;</code>
     */
    public static final int COUNTRY_CODE_BARBADOS_VALUE = 21;
    /**
     * <code>COUNTRY_CODE_BELARUS = 22;</code>
     */
    public static final int COUNTRY_CODE_BELARUS_VALUE = 22;
    /**
     * <code>COUNTRY_CODE_BELGIUM = 23;</code>
     */
    public static final int COUNTRY_CODE_BELGIUM_VALUE = 23;
    /**
     * <code>COUNTRY_CODE_BELIZE = 24;</code>
     */
    public static final int COUNTRY_CODE_BELIZE_VALUE = 24;
    /**
     * <code>COUNTRY_CODE_BENIN = 25;</code>
     */
    public static final int COUNTRY_CODE_BENIN_VALUE = 25;
    /**
     * <code>COUNTRY_CODE_BHUTAN = 26;</code>
     */
    public static final int COUNTRY_CODE_BHUTAN_VALUE = 26;
    /**
     * <code>COUNTRY_CODE_BOLIVIA = 27;</code>
     */
    public static final int COUNTRY_CODE_BOLIVIA_VALUE = 27;
    /**
     * <code>COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA = 28;</code>
     */
    public static final int COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA_VALUE = 28;
    /**
     * <code>COUNTRY_CODE_BOTSWANA = 29;</code>
     */
    public static final int COUNTRY_CODE_BOTSWANA_VALUE = 29;
    /**
     * <code>COUNTRY_CODE_BOUVET_ISLAND = 30;</code>
     */
    public static final int COUNTRY_CODE_BOUVET_ISLAND_VALUE = 30;
    /**
     * <code>COUNTRY_CODE_BRAZIL = 31;</code>
     */
    public static final int COUNTRY_CODE_BRAZIL_VALUE = 31;
    /**
     * <code>COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY = 32;</code>
     */
    public static final int COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY_VALUE = 32;
    /**
     * <code>COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS = 33;</code>
     */
    public static final int COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS_VALUE = 33;
    /**
     * <code>COUNTRY_CODE_BRUNEI = 34;</code>
     */
    public static final int COUNTRY_CODE_BRUNEI_VALUE = 34;
    /**
     * <code>COUNTRY_CODE_BULGARIA = 35;</code>
     */
    public static final int COUNTRY_CODE_BULGARIA_VALUE = 35;
    /**
     * <code>COUNTRY_CODE_BURKINA_FASO = 36;</code>
     */
    public static final int COUNTRY_CODE_BURKINA_FASO_VALUE = 36;
    /**
     * <code>COUNTRY_CODE_BURUNDI = 37;</code>
     */
    public static final int COUNTRY_CODE_BURUNDI_VALUE = 37;
    /**
     * <code>COUNTRY_CODE_CAMBODIA = 38;</code>
     */
    public static final int COUNTRY_CODE_CAMBODIA_VALUE = 38;
    /**
     * <code>COUNTRY_CODE_CAMEROON = 39;</code>
     */
    public static final int COUNTRY_CODE_CAMEROON_VALUE = 39;
    /**
     * <code>COUNTRY_CODE_CANADA = 40;</code>
     */
    public static final int COUNTRY_CODE_CANADA_VALUE = 40;
    /**
     * <code>COUNTRY_CODE_CARIBBEAN_NETHERLANDS = 41;</code>
     */
    public static final int COUNTRY_CODE_CARIBBEAN_NETHERLANDS_VALUE = 41;
    /**
     * <code>COUNTRY_CODE_CAPE_VERDE = 42;</code>
     */
    public static final int COUNTRY_CODE_CAPE_VERDE_VALUE = 42;
    /**
     * <code>COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC = 43;</code>
     */
    public static final int COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC_VALUE = 43;
    /**
     * <code>COUNTRY_CODE_CHAD = 44;</code>
     */
    public static final int COUNTRY_CODE_CHAD_VALUE = 44;
    /**
     * <code>COUNTRY_CODE_CHILE = 45;</code>
     */
    public static final int COUNTRY_CODE_CHILE_VALUE = 45;
    /**
     * <code>COUNTRY_CODE_CHINA = 46;</code>
     */
    public static final int COUNTRY_CODE_CHINA_VALUE = 46;
    /**
     * <code>COUNTRY_CODE_COLOMBIA = 47;</code>
     */
    public static final int COUNTRY_CODE_COLOMBIA_VALUE = 47;
    /**
     * <code>COUNTRY_CODE_COMOROS = 48;</code>
     */
    public static final int COUNTRY_CODE_COMOROS_VALUE = 48;
    /**
     * <code>COUNTRY_CODE_COOK_ISLANDS = 49;</code>
     */
    public static final int COUNTRY_CODE_COOK_ISLANDS_VALUE = 49;
    /**
     * <code>COUNTRY_CODE_COSTA_RICA = 50;</code>
     */
    public static final int COUNTRY_CODE_COSTA_RICA_VALUE = 50;
    /**
     * <code>COUNTRY_CODE_CROATIA = 51;</code>
     */
    public static final int COUNTRY_CODE_CROATIA_VALUE = 51;
    /**
     * <code>COUNTRY_CODE_CUBA = 52;</code>
     */
    public static final int COUNTRY_CODE_CUBA_VALUE = 52;
    /**
     * <code>COUNTRY_CODE_CURACAO = 53;</code>
     */
    public static final int COUNTRY_CODE_CURACAO_VALUE = 53;
    /**
     * <code>COUNTRY_CODE_CYPRUS = 54;</code>
     */
    public static final int COUNTRY_CODE_CYPRUS_VALUE = 54;
    /**
     * <code>COUNTRY_CODE_CZECH_REPUBLIC = 55;</code>
     */
    public static final int COUNTRY_CODE_CZECH_REPUBLIC_VALUE = 55;
    /**
     * <code>COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO = 56;</code>
     */
    public static final int COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO_VALUE = 56;
    /**
     * <code>COUNTRY_CODE_DENMARK = 57;</code>
     */
    public static final int COUNTRY_CODE_DENMARK_VALUE = 57;
    /**
     * <code>COUNTRY_CODE_DJIBOUTI = 58;</code>
     */
    public static final int COUNTRY_CODE_DJIBOUTI_VALUE = 58;
    /**
     * <code>COUNTRY_CODE_DOMINICA = 59;</code>
     */
    public static final int COUNTRY_CODE_DOMINICA_VALUE = 59;
    /**
     * <code>COUNTRY_CODE_DOMINICAN_REPUBLIC = 60;</code>
     */
    public static final int COUNTRY_CODE_DOMINICAN_REPUBLIC_VALUE = 60;
    /**
     * <code>COUNTRY_CODE_ECUADOR = 61;</code>
     */
    public static final int COUNTRY_CODE_ECUADOR_VALUE = 61;
    /**
     * <code>COUNTRY_CODE_EGYPT = 62;</code>
     */
    public static final int COUNTRY_CODE_EGYPT_VALUE = 62;
    /**
     * <code>COUNTRY_CODE_EL_SALVADOR = 63;</code>
     */
    public static final int COUNTRY_CODE_EL_SALVADOR_VALUE = 63;
    /**
     * <code>COUNTRY_CODE_EQUATORIAL_GUINEA = 64;</code>
     */
    public static final int COUNTRY_CODE_EQUATORIAL_GUINEA_VALUE = 64;
    /**
     * <code>COUNTRY_CODE_ERITREA = 65;</code>
     */
    public static final int COUNTRY_CODE_ERITREA_VALUE = 65;
    /**
     * <code>COUNTRY_CODE_ESTONIA = 66;</code>
     */
    public static final int COUNTRY_CODE_ESTONIA_VALUE = 66;
    /**
     * <code>COUNTRY_CODE_ESWATINI = 67;</code>
     */
    public static final int COUNTRY_CODE_ESWATINI_VALUE = 67;
    /**
     * <code>COUNTRY_CODE_ETHIOPIA = 68;</code>
     */
    public static final int COUNTRY_CODE_ETHIOPIA_VALUE = 68;
    /**
     * <code>COUNTRY_CODE_FALKLAND_ISLANDS = 69;</code>
     */
    public static final int COUNTRY_CODE_FALKLAND_ISLANDS_VALUE = 69;
    /**
     * <code>COUNTRY_CODE_FAROE_ISLANDS = 70;</code>
     */
    public static final int COUNTRY_CODE_FAROE_ISLANDS_VALUE = 70;
    /**
     * <code>COUNTRY_CODE_FIJI = 71;</code>
     */
    public static final int COUNTRY_CODE_FIJI_VALUE = 71;
    /**
     * <code>COUNTRY_CODE_FINLAND = 72;</code>
     */
    public static final int COUNTRY_CODE_FINLAND_VALUE = 72;
    /**
     * <code>COUNTRY_CODE_FRANCE = 73;</code>
     */
    public static final int COUNTRY_CODE_FRANCE_VALUE = 73;
    /**
     * <code>COUNTRY_CODE_FRENCH_GUIANA = 74;</code>
     */
    public static final int COUNTRY_CODE_FRENCH_GUIANA_VALUE = 74;
    /**
     * <code>COUNTRY_CODE_FRENCH_POLYNESIA = 75;</code>
     */
    public static final int COUNTRY_CODE_FRENCH_POLYNESIA_VALUE = 75;
    /**
     * <code>COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES = 76;</code>
     */
    public static final int COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES_VALUE = 76;
    /**
     * <code>COUNTRY_CODE_GABON = 77;</code>
     */
    public static final int COUNTRY_CODE_GABON_VALUE = 77;
    /**
     * <code>COUNTRY_CODE_GAMBIA = 78;</code>
     */
    public static final int COUNTRY_CODE_GAMBIA_VALUE = 78;
    /**
     * <code>COUNTRY_CODE_GEORGIA = 79;</code>
     */
    public static final int COUNTRY_CODE_GEORGIA_VALUE = 79;
  }
}
