package com.google.knowledge.verticals.crisisresponse.sos.proto;

import com.google.protobuf.Internal;

/**
 * A type of natural disaster or pandemic, geophysical event, or severe weather
 * condition.
 */
public enum EventType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_EVENT_TYPE = 0;</code>
   */
  UNKNOWN_EVENT_TYPE(0),
  /**
   * <code>ACCIDENT = 49;</code>
   */
  ACCIDENT(49),
  /**
   * <code>ACID_RAIN = 78;</code>
   */
  ACID_RAIN(78),
  /**
   * <code>AFTERSHOCK = 79;</code>
   */
  AFTERSHOCK(79),
  /**
   * <code>AIRCRAFT_HIJACKING = 50;</code>
   */
  AIRCRAFT_HIJACKING(50),
  /**
   * <code>ARSON = 80;</code>
   */
  ARSON(80),
  /**
   * <code>ASSASSINATION = 51;</code>
   */
  ASSASSINATION(51),
  /**
   * <code>AVALANCHE = 52;</code>
   */
  AVALANCHE(52),
  /**
   * <code>AVIATION_ACCIDENTS_AND_INCIDENTS = 53;</code>
   */
  AVIATION_ACCIDENTS_AND_INCIDENTS(53),
  /**
   * <code>BIOTERRORISM = 1;</code>
   */
  BIOTERRORISM(1),
  /**
   * <code>BLIZZARD = 2;</code>
   */
  BLIZZARD(2),
  /**
   * <code>BLOWING_SNOW = 81;</code>
   */
  BLOWING_SNOW(81),
  /**
   * <code>BOIL_WATER_ADVISORY = 3;</code>
   */
  BOIL_WATER_ADVISORY(3),
  /**
   * <code>BOMB = 54;</code>
   */
  BOMB(54),
  /**
   * <code>BOMBING = 55;</code>
   */
  BOMBING(55),
  /**
   * <code>BUILDING_COLLAPSE = 56;</code>
   */
  BUILDING_COLLAPSE(56),
  /**
   * <code>BUSHFIRE = 4;</code>
   */
  BUSHFIRE(4),
  /**
   * <code>CAR_BOMB = 57;</code>
   */
  CAR_BOMB(57),
  /**
   * <code>CHEMICAL_EMERGENCY = 5;</code>
   */
  CHEMICAL_EMERGENCY(5),
  /**
   * <code>CIVIL_EMERGENCY = 6;</code>
   */
  CIVIL_EMERGENCY(6),
  /**
   * <code>COASTAL_FLOOD = 82;</code>
   */
  COASTAL_FLOOD(82),
  /**
   * <code>COASTAL_HAZARD = 83;</code>
   */
  COASTAL_HAZARD(83),
  /**
   * <code>COLD = 84;</code>
   */
  COLD(84),
  /**
   * <code>CONFLAGRATION = 36;</code>
   */
  CONFLAGRATION(36),
  /**
   * <code>CYCLONE = 44;</code>
   */
  CYCLONE(44),
  /**
   * <code>DAM_FAILURE = 58;</code>
   */
  DAM_FAILURE(58),
  /**
   * <code>DERAILMENT = 59;</code>
   */
  DERAILMENT(59),
  /**
   * <code>DISEASE_OUTBREAK = 109;</code>
   */
  DISEASE_OUTBREAK(109),
  /**
   * <code>DROUGHT = 60;</code>
   */
  DROUGHT(60),
  /**
   * <code>DUST_STORM = 45;</code>
   */
  DUST_STORM(45),
  /**
   * <code>EARTHQUAKE = 7;</code>
   */
  EARTHQUAKE(7),
  /**
   * <code>EMERGENCY_EVACUATION = 8;</code>
   */
  EMERGENCY_EVACUATION(8),
  /**
   * <code>ENERGY_CRISIS = 106;</code>
   */
  ENERGY_CRISIS(106),
  /**
   * <code>EXPLOSION = 61;</code>
   */
  EXPLOSION(61),
  /**
   * <code>EXPLOSIVE = 9;</code>
   */
  EXPLOSIVE(9),
  /**
   * <code>EXTRATROPICAL_CYCLONE = 46;</code>
   */
  EXTRATROPICAL_CYCLONE(46),
  /**
   * <code>FIRE = 10;</code>
   */
  FIRE(10),
  /**
   * <code>FIRE_WEATHER = 40;</code>
   */
  FIRE_WEATHER(40),
  /**
   * <code>FLASH_FLOOD = 11;</code>
   */
  FLASH_FLOOD(11),
  /**
   * <code>FLOOD = 12;</code>
   */
  FLOOD(12),
  /**
   * <code>FOG = 107;</code>
   */
  FOG(107),
  /**
   * <code>FREEZING = 85;</code>
   */
  FREEZING(85),
  /**
   * <code>FREEZING_AIR_TEMPERATURE = 86;</code>
   */
  FREEZING_AIR_TEMPERATURE(86),
  /**
   * <code>FREEZING_DRIZZLE = 87;</code>
   */
  FREEZING_DRIZZLE(87),
  /**
   * <code>FREEZING_RAIN = 88;</code>
   */
  FREEZING_RAIN(88),
  /**
   * <code>FROST = 89;</code>
   */
  FROST(89),
  /**
   * <code>GALE = 47;</code>
   */
  GALE(47),
  /**
   * <code>GAS_EXPLOSION = 62;</code>
   */
  GAS_EXPLOSION(62),
  /**
   * <code>GAS_LEAK = 13;</code>
   */
  GAS_LEAK(13),
  /**
   * <code>GLAZE = 90;</code>
   */
  GLAZE(90),
  /**
   * <code>HAIL = 48;</code>
   */
  HAIL(48),
  /**
   * <code>HAZARDOUS_SEAS = 14;</code>
   */
  HAZARDOUS_SEAS(14),
  /**
   * <code>HAZE = 110;</code>
   */
  HAZE(110),
  /**
   * <code>HEAT = 38;</code>
   */
  HEAT(38),
  /**
   * <code>HUMIDITY = 108;</code>
   */
  HUMIDITY(108),
  /**
   * <code>HURRICANE = 15;</code>
   */
  HURRICANE(15),
  /**
   * <code>ICE_STORM = 16;</code>
   */
  ICE_STORM(16),
  /**
   * <code>INDUSTRIAL_FIRE = 91;</code>
   */
  INDUSTRIAL_FIRE(91),
  /**
   * <code>LAKE_EFFECT_SNOW = 17;</code>
   */
  LAKE_EFFECT_SNOW(17),
  /**
   * <code>LANDSLIDE = 42;</code>
   */
  LANDSLIDE(42),
  /**
   * <code>LAW_ENFORCEMENT = 18;</code>
   */
  LAW_ENFORCEMENT(18),
  /**
   * <code>MARITIME_DISASTER = 63;</code>
   */
  MARITIME_DISASTER(63),
  /**
   * <code>MASS_CASUALTY_INCIDENT = 19;</code>
   */
  MASS_CASUALTY_INCIDENT(19),
  /**
   * <code>MISSING_PERSON = 41;</code>
   */
  MISSING_PERSON(41),
  /**
   * <code>MONSOON = 92;</code>
   */
  MONSOON(92),
  /**
   * <code>MUDDY_FLOOD = 93;</code>
   */
  MUDDY_FLOOD(93),
  /**
   * <code>NUCLEAR_POWER_PLANT = 20;</code>
   */
  NUCLEAR_POWER_PLANT(20),
  /**
   * <code>NUCLEAR_WARFARE = 21;</code>
   */
  NUCLEAR_WARFARE(21),
  /**
   * <code>OIL_SPILL = 64;</code>
   */
  OIL_SPILL(64),
  /**
   * <code>OUTFLOW = 94;</code>
   */
  OUTFLOW(94),
  /**
   * <code>PLANE_CRASH = 65;</code>
   */
  PLANE_CRASH(65),
  /**
   * <code>POWER_OUTAGE = 22;</code>
   */
  POWER_OUTAGE(22),
  /**
   * <code>RADIATION = 23;</code>
   */
  RADIATION(23),
  /**
   * <code>RAIL_DISASTER = 66;</code>
   */
  RAIL_DISASTER(66),
  /**
   * <code>RAIN = 24;</code>
   */
  RAIN(24),
  /**
   * <code>RIVER_FLOODING = 95;</code>
   */
  RIVER_FLOODING(95),
  /**
   * <code>ROAD_CLOSURE = 39;</code>
   */
  ROAD_CLOSURE(39),
  /**
   * <code>SCHOOL_SHOOTING = 67;</code>
   */
  SCHOOL_SHOOTING(67),
  /**
   * <code>SEVERE_THUNDERSTORM_WARNING = 96;</code>
   */
  SEVERE_THUNDERSTORM_WARNING(96),
  /**
   * <code>SHELTER_IN_PLACE = 25;</code>
   */
  SHELTER_IN_PLACE(25),
  /**
   * <code>SHIP_COLLISION = 68;</code>
   */
  SHIP_COLLISION(68),
  /**
   * <code>SHOOTING = 69;</code>
   */
  SHOOTING(69),
  /**
   * <code>SNOW = 26;</code>
   */
  SNOW(26),
  /**
   * <code>SNOWSQUALL = 97;</code>
   */
  SNOWSQUALL(97),
  /**
   * <code>STABBING = 70;</code>
   */
  STABBING(70),
  /**
   * <code>STORM = 71;</code>
   */
  STORM(71),
  /**
   * <code>STORM_SURGE = 105;</code>
   */
  STORM_SURGE(105),
  /**
   * <code>STRUCTURE_FIRE = 72;</code>
   */
  STRUCTURE_FIRE(72),
  /**
   * <code>TERRORIST_ATTACK = 73;</code>
   */
  TERRORIST_ATTACK(73),
  /**
   * <code>THUNDER = 98;</code>
   */
  THUNDER(98),
  /**
   * <code>THUNDERSTORM = 27;</code>
   */
  THUNDERSTORM(27),
  /**
   * <code>TORNADO = 28;</code>
   */
  TORNADO(28),
  /**
   * <code>TORNADO_WARNING = 99;</code>
   */
  TORNADO_WARNING(99),
  /**
   * <code>TRAFFIC_COLLISION = 74;</code>
   */
  TRAFFIC_COLLISION(74),
  /**
   * <code>TRAIN_WRECK = 75;</code>
   */
  TRAIN_WRECK(75),
  /**
   * <code>TROPICAL_CYCLONE = 43;</code>
   */
  TROPICAL_CYCLONE(43),
  /**
   * <code>TROPICAL_CYCLONE_WARNINGS_AND_WATCHES = 100;</code>
   */
  TROPICAL_CYCLONE_WARNINGS_AND_WATCHES(100),
  /**
   * <code>TROPICAL_DISTURBANCE = 111;</code>
   */
  TROPICAL_DISTURBANCE(111),
  /**
   * <code>TROPICAL_STORM = 35;</code>
   */
  TROPICAL_STORM(35),
  /**
   * <code>TSUNAMI = 29;</code>
   */
  TSUNAMI(29),
  /**
   * <code>TSUNAMI_HAZARD_ZONES = 101;</code>
   */
  TSUNAMI_HAZARD_ZONES(101),
  /**
   * <code>TYPHOON = 30;</code>
   */
  TYPHOON(30),
  /**
   * <code>VEHICLE_RAMMING_ATTACK = 76;</code>
   */
  VEHICLE_RAMMING_ATTACK(76),
  /**
   * <code>VIOLENCE = 77;</code>
   */
  VIOLENCE(77),
  /**
   * <code>VOLCANIC_ASH = 102;</code>
   */
  VOLCANIC_ASH(102),
  /**
   * <code>VOLCANIC_ERUPTION = 37;</code>
   */
  VOLCANIC_ERUPTION(37),
  /**
   * <code>VOLCANIC_GAS = 103;</code>
   */
  VOLCANIC_GAS(103),
  /**
   * <code>WILDFIRE = 31;</code>
   */
  WILDFIRE(31),
  /**
   * <code>WIND = 32;</code>
   */
  WIND(32),
  /**
   * <code>WIND_CHILL = 104;</code>
   */
  WIND_CHILL(104),
  /**
   * <code>WIND_WAVE = 33;</code>
   */
  WIND_WAVE(33),
  /**
   * <code>WINTER_STORM = 34;</code>
   */
  WINTER_STORM(34),
  /**
   * The constants are declared in name order with UNKNOWN_EVENT_TYPE first, not in number order,
   * so ordinal() and getNumber() disagree: ACCIDENT has ordinal 1 but number 49. Sorting with
   * compareTo, or iterating values() or an EnumMap, follows this declared order, not the numbers.
   * Persist getNumber() or name(), never ordinal(), since inserting a constant shifts every later
   * ordinal. Each number is used by one constant only. Renumbering a constant, or reusing a
   * number, changes how already-encoded values decode.
   */
  ;

  /**
   * <code>UNKNOWN_EVENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
  /**
   * <code>ACCIDENT = 49;</code>
   */
  public static final int ACCIDENT_VALUE = 49;
  /**
   * <code>ACID_RAIN = 78;</code>
   */
  public static final int ACID_RAIN_VALUE = 78;
  /**
   * <code>AFTERSHOCK = 79;</code>
   */
  public static final int AFTERSHOCK_VALUE = 79;
  /**
   * <code>AIRCRAFT_HIJACKING = 50;</code>
   */
  public static final int AIRCRAFT_HIJACKING_VALUE = 50;
  /**
   * <code>ARSON = 80;</code>
   */
  public static final int ARSON_VALUE = 80;
  /**
   * <code>ASSASSINATION = 51;</code>
   */
  public static final int ASSASSINATION_VALUE = 51;
  /**
   * <code>AVALANCHE = 52;</code>
   */
  public static final int AVALANCHE_VALUE = 52;
  /**
   * <code>AVIATION_ACCIDENTS_AND_INCIDENTS = 53;</code>
   */
  public static final int AVIATION_ACCIDENTS_AND_INCIDENTS_VALUE = 53;
  /**
   * <code>BIOTERRORISM = 1;</code>
   */
  public static final int BIOTERRORISM_VALUE = 1;
  /**
   * <code>BLIZZARD = 2;</code>
   */
  public static final int BLIZZARD_VALUE = 2;
  /**
   * <code>BLOWING_SNOW = 81;</code>
   */
  public static final int BLOWING_SNOW_VALUE = 81;
  /**
   * <code>BOIL_WATER_ADVISORY = 3;</code>
   */
  public static final int BOIL_WATER_ADVISORY_VALUE = 3;
  /**
   * <code>BOMB = 54;</code>
   */
  public static final int BOMB_VALUE = 54;
  /**
   * <code>BOMBING = 55;</code>
   */
  public static final int BOMBING_VALUE = 55;
  /**
   * <code>BUILDING_COLLAPSE = 56;</code>
   */
  public static final int BUILDING_COLLAPSE_VALUE = 56;
  /**
   * <code>BUSHFIRE = 4;</code>
   */
  public static final int BUSHFIRE_VALUE = 4;
  /**
   * <code>CAR_BOMB = 57;</code>
   */
  public static final int CAR_BOMB_VALUE = 57;
  /**
   * <code>CHEMICAL_EMERGENCY = 5;</code>
   */
  public static final int CHEMICAL_EMERGENCY_VALUE = 5;
  /**
   * <code>CIVIL_EMERGENCY = 6;</code>
   */
  public static final int CIVIL_EMERGENCY_VALUE = 6;
  /**
   * <code>COASTAL_FLOOD = 82;</code>
   */
  public static final int COASTAL_FLOOD_VALUE = 82;
  /**
   * <code>COASTAL_HAZARD = 83;</code>
   */
  public static final int COASTAL_HAZARD_VALUE = 83;
  /**
   * <code>COLD = 84;</code>
   */
  public static final int COLD_VALUE = 84;
  /**
   * <code>CONFLAGRATION = 36;</code>
   */
  public static final int CONFLAGRATION_VALUE = 36;
  /**
   * <code>CYCLONE = 44;</code>
   */
  public static final int CYCLONE_VALUE = 44;
  /**
   * <code>DAM_FAILURE = 58;</code>
   */
  public static final int DAM_FAILURE_VALUE = 58;
  /**
   * <code>DERAILMENT = 59;</code>
   */
  public static final int DERAILMENT_VALUE = 59;
  /**
   * <code>DISEASE_OUTBREAK = 109;</code>
   */
  public static final int DISEASE_OUTBREAK_VALUE = 109;
  /**
   * <code>DROUGHT = 60;</code>
   */
  public static final int DROUGHT_VALUE = 60;
  /**
   * <code>DUST_STORM = 45;</code>
   */
  public static final int DUST_STORM_VALUE = 45;
  /**
   * <code>EARTHQUAKE = 7;</code>
   */
  public static final int EARTHQUAKE_VALUE = 7;
  /**
   * <code>EMERGENCY_EVACUATION = 8;</code>
   */
  public static final int EMERGENCY_EVACUATION_VALUE = 8;
  /**
   * <code>ENERGY_CRISIS = 106;</code>
   */
  public static final int ENERGY_CRISIS_VALUE = 106;
  /**
   * <code>EXPLOSION = 61;</code>
   */
  public static final int EXPLOSION_VALUE = 61;
  /**
   * <code>EXPLOSIVE = 9;</code>
   */
  public static final int EXPLOSIVE_VALUE = 9;
  /**
   * <code>EXTRATROPICAL_CYCLONE = 46;</code>
   */
  public static final int EXTRATROPICAL_CYCLONE_VALUE = 46;
  /**
   * <code>FIRE = 10;</code>
   */
  public static final int FIRE_VALUE = 10;
  /**
   * <code>FIRE_WEATHER = 40;</code>
   */
  public static final int FIRE_WEATHER_VALUE = 40;
  /**
   * <code>FLASH_FLOOD = 11;</code>
   */
  public static final int FLASH_FLOOD_VALUE = 11;
  /**
   * <code>FLOOD = 12;</code>
   */
  public static final int FLOOD_VALUE = 12;
  /**
   * <code>FOG = 107;</code>
   */
  public static final int FOG_VALUE = 107;
  /**
   * <code>FREEZING = 85;</code>
   */
  public static final int FREEZING_VALUE = 85;
  /**
   * <code>FREEZING_AIR_TEMPERATURE = 86;</code>
   */
  public static final int FREEZING_AIR_TEMPERATURE_VALUE = 86;
  /**
   * <code>FREEZING_DRIZZLE = 87;</code>
   */
  public static final int FREEZING_DRIZZLE_VALUE = 87;
  /**
   * <code>FREEZING_RAIN = 88;</code>
   */
  public static final int FREEZING_RAIN_VALUE = 88;
  /**
   * <code>FROST = 89;</code>
   */
  public static final int FROST_VALUE = 89;
  /**
   * <code>GALE = 47;</code>
   */
  public static final int GALE_VALUE = 47;
  /**
   * <code>GAS_EXPLOSION = 62;</code>
   */
  public static final int GAS_EXPLOSION_VALUE = 62;
  /**
   * <code>GAS_LEAK = 13;</code>
   */
  public static final int GAS_LEAK_VALUE = 13;
  /**
   * <code>GLAZE = 90;</code>
   */
  public static final int GLAZE_VALUE = 90;
  /**
   * <code>HAIL = 48;</code>
   */
  public static final int HAIL_VALUE = 48;
  /**
   * <code>HAZARDOUS_SEAS = 14;</code>
   */
  public static final int HAZARDOUS_SEAS_VALUE = 14;
  /**
   * <code>HAZE = 110;</code>
   */
  public static final int HAZE_VALUE = 110;
  /**
   * <code>HEAT = 38;</code>
   */
  public static final int HEAT_VALUE = 38;
  /**
   * <code>HUMIDITY = 108;</code>
   */
  public static final int HUMIDITY_VALUE = 108;
  /**
   * <code>HURRICANE = 15;</code>
   */
  public static final int HURRICANE_VALUE = 15;
  /**
   * <code>ICE_STORM = 16;</code>
   */
  public static final int ICE_STORM_VALUE = 16;
  /**
   * <code>INDUSTRIAL_FIRE = 91;</code>
   */
  public static final int INDUSTRIAL_FIRE_VALUE = 91;
  /**
   * <code>LAKE_EFFECT_SNOW = 17;</code>
   */
  public static final int LAKE_EFFECT_SNOW_VALUE = 17;
  /**
   * <code>LANDSLIDE = 42;</code>
   */
  public static final int LANDSLIDE_VALUE = 42;
  /**
   * <code>LAW_ENFORCEMENT = 18;</code>
   */
  public static final int LAW_ENFORCEMENT_VALUE = 18;
  /**
   * <code>MARITIME_DISASTER = 63;</code>
   */
  public static final int MARITIME_DISASTER_VALUE = 63;
  /**
   * <code>MASS_CASUALTY_INCIDENT = 19;</code>
   */
  public static final int MASS_CASUALTY_INCIDENT_VALUE = 19;
  /**
   * <code>MISSING_PERSON = 41;</code>
   */
  public static final int MISSING_PERSON_VALUE = 41;
  /**
   * <code>MONSOON = 92;</code>
   */
  public static final int MONSOON_VALUE = 92;
  /**
   * <code>MUDDY_FLOOD = 93;</code>
   */
  public static final int MUDDY_FLOOD_VALUE = 93;
  /**
   * <code>NUCLEAR_POWER_PLANT = 20;</code>
   */
  public static final int NUCLEAR_POWER_PLANT_VALUE = 20;
  /**
   * <code>NUCLEAR_WARFARE = 21;</code>
   */
  public static final int NUCLEAR_WARFARE_VALUE = 21;
  /**
   * <code>OIL_SPILL = 64;</code>
   */
  public static final int OIL_SPILL_VALUE = 64;
  /**
   * <code>OUTFLOW = 94;</code>
   */
  public static final int OUTFLOW_VALUE = 94;
  /**
   * <code>PLANE_CRASH = 65;</code>
   */
  public static final int PLANE_CRASH_VALUE = 65;
  /**
   * <code>POWER_OUTAGE = 22;</code>
   */
  public static final int POWER_OUTAGE_VALUE = 22;
  /**
   * <code>RADIATION = 23;</code>
   */
  public static final int RADIATION_VALUE = 23;
  /**
   * <code>RAIL_DISASTER = 66;</code>
   */
  public static final int RAIL_DISASTER_VALUE = 66;
  /**
   * <code>RAIN = 24;</code>
   */
  public static final int RAIN_VALUE = 24;
  /**
   * <code>RIVER_FLOODING = 95;</code>
   */
  public static final int RIVER_FLOODING_VALUE = 95;
  /**
   * <code>ROAD_CLOSURE = 39;</code>
   */
  public static final int ROAD_CLOSURE_VALUE = 39;
  /**
   * <code>SCHOOL_SHOOTING = 67;</code>
   */
  public static final int SCHOOL_SHOOTING_VALUE = 67;
  /**
   * <code>SEVERE_THUNDERSTORM_WARNING = 96;</code>
   */
  public static final int SEVERE_THUNDERSTORM_WARNING_VALUE = 96;
  /**
   * <code>SHELTER_IN_PLACE = 25;</code>
   */
  public static final int SHELTER_IN_PLACE_VALUE = 25;
  /**
   * <code>SHIP_COLLISION = 68;</code>
   */
  public static final int SHIP_COLLISION_VALUE = 68;
  /**
   * <code>SHOOTING = 69;</code>
   */
  public static final int SHOOTING_VALUE = 69;
  /**
   * <code>SNOW = 26;</code>
   */
  public static final int SNOW_VALUE = 26;
  /**
   * <code>SNOWSQUALL = 97;</code>
   */
  public static final int SNOWSQUALL_VALUE = 97;
  /**
   * <code>STABBING = 70;</code>
   */
  public static final int STABBING_VALUE = 70;
  /**
   * <code>STORM = 71;</code>
   */
  public static final int STORM_VALUE = 71;
  /**
   * <code>STORM_SURGE = 105;</code>
   */
  public static final int STORM_SURGE_VALUE = 105;
  /**
   * <code>STRUCTURE_FIRE = 72;</code>
   */
  public static final int STRUCTURE_FIRE_VALUE = 72;
  /**
   * <code>TERRORIST_ATTACK = 73;</code>
   */
  public static final int TERRORIST_ATTACK_VALUE = 73;
  /**
   * <code>THUNDER = 98;</code>
   */
  public static final int THUNDER_VALUE = 98;
  /**
   * <code>THUNDERSTORM = 27;</code>
   */
  public static final int THUNDERSTORM_VALUE = 27;
  /**
   * <code>TORNADO = 28;</code>
   */
  public static final int TORNADO_VALUE = 28;
  /**
   * <code>TORNADO_WARNING = 99;</code>
   */
  public static final int TORNADO_WARNING_VALUE = 99;
  /**
   * <code>TRAFFIC_COLLISION = 74;</code>
   */
  public static final int TRAFFIC_COLLISION_VALUE = 74;
  /**
   * <code>TRAIN_WRECK = 75;</code>
   */
  public static final int TRAIN_WRECK_VALUE = 75;
  /**
   * <code>TROPICAL_CYCLONE = 43;</code>
   */
  public static final int TROPICAL_CYCLONE_VALUE = 43;
  /**
   * <code>TROPICAL_CYCLONE_WARNINGS_AND_WATCHES = 100;</code>
   */
  public static final int TROPICAL_CYCLONE_WARNINGS_AND_WATCHES_VALUE = 100;
  /**
   * <code>TROPICAL_DISTURBANCE = 111;</code>
   */
  public static final int TROPICAL_DISTURBANCE_VALUE = 111;
  /**
   * <code>TROPICAL_STORM = 35;</code>
   */
  public static final int TROPICAL_STORM_VALUE = 35;
  /**
   * <code>TSUNAMI = 29;</code>
   */
  public static final int TSUNAMI_VALUE = 29;
  /**
   * <code>TSUNAMI_HAZARD_ZONES = 101;</code>
   */
  public static final int TSUNAMI_HAZARD_ZONES_VALUE = 101;
  /**
   * <code>TYPHOON = 30;</code>
   */
  public static final int TYPHOON_VALUE = 30;
  /**
   * <code>VEHICLE_RAMMING_ATTACK = 76;</code>
   */
  public static final int VEHICLE_RAMMING_ATTACK_VALUE = 76;
  /**
   * <code>VIOLENCE = 77;</code>
   */
  public static final int VIOLENCE_VALUE = 77;
  /**
   * <code>VOLCANIC_ASH = 102;</code>
   */
  public static final int VOLCANIC_ASH_VALUE = 102;
  /**
   * <code>VOLCANIC_ERUPTION = 37;</code>
   */
  public static final int VOLCANIC_ERUPTION_VALUE = 37;
  /**
   * <code>VOLCANIC_GAS = 103;</code>
   */
  public static final int VOLCANIC_GAS_VALUE = 103;
  /**
   * <code>WILDFIRE = 31;</code>
   */
  public static final int WILDFIRE_VALUE = 31;
  /**
   * <code>WIND = 32;</code>
   */
  public static final int WIND_VALUE = 32;
  /**
   * <code>WIND_CHILL = 104;</code>
   */
  public static final int WIND_CHILL_VALUE = 104;
  /**
   * <code>WIND_WAVE = 33;</code>
   */
  public static final int WIND_WAVE_VALUE = 33;
  /**
   * <code>WINTER_STORM = 34;</code>
   */
  public static final int WINTER_STORM_VALUE = 34;


  /**
   * Returns the number written on the wire, not the ordinal. It is fixed per constant by the
   * constructor, and final so no constant can override it.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. Every number from 0 through 111 has exactly one case,
   * so the accepted range is that closed interval. Negative numbers and numbers of 112 or more
   * return null rather than throwing, and callers must check for it. A constant added above
   * without a matching case here is never produced from a number. The value map and verifier below
   * would reject it too, since both call this method.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      // Zero is the number of UNKNOWN_EVENT_TYPE, which is also the first declared constant, so an
      // enum field that was never set reads as this constant.
      case 0: return UNKNOWN_EVENT_TYPE;
      case 1: return BIOTERRORISM;
      case 2: return BLIZZARD;
      case 3: return BOIL_WATER_ADVISORY;
      case 4: return BUSHFIRE;
      case 5: return CHEMICAL_EMERGENCY;
      case 6: return CIVIL_EMERGENCY;
      case 7: return EARTHQUAKE;
      case 8: return EMERGENCY_EVACUATION;
      case 9: return EXPLOSIVE;
      case 10: return FIRE;
      case 11: return FLASH_FLOOD;
      case 12: return FLOOD;
      case 13: return GAS_LEAK;
      case 14: return HAZARDOUS_SEAS;
      case 15: return HURRICANE;
      case 16: return ICE_STORM;
      case 17: return LAKE_EFFECT_SNOW;
      case 18: return LAW_ENFORCEMENT;
      case 19: return MASS_CASUALTY_INCIDENT;
      case 20: return NUCLEAR_POWER_PLANT;
      case 21: return NUCLEAR_WARFARE;
      case 22: return POWER_OUTAGE;
      case 23: return RADIATION;
      case 24: return RAIN;
      case 25: return SHELTER_IN_PLACE;
      case 26: return SNOW;
      case 27: return THUNDERSTORM;
      case 28: return TORNADO;
      case 29: return TSUNAMI;
      case 30: return TYPHOON;
      case 31: return WILDFIRE;
      case 32: return WIND;
      case 33: return WIND_WAVE;
      case 34: return WINTER_STORM;
      case 35: return TROPICAL_STORM;
      case 36: return CONFLAGRATION;
      case 37: return VOLCANIC_ERUPTION;
      case 38: return HEAT;
      case 39: return ROAD_CLOSURE;
      case 40: return FIRE_WEATHER;
      case 41: return MISSING_PERSON;
      case 42: return LANDSLIDE;
      case 43: return TROPICAL_CYCLONE;
      case 44: return CYCLONE;
      case 45: return DUST_STORM;
      case 46: return EXTRATROPICAL_CYCLONE;
      case 47: return GALE;
      case 48: return HAIL;
      case 49: return ACCIDENT;
      case 50: return AIRCRAFT_HIJACKING;
      case 51: return ASSASSINATION;
      case 52: return AVALANCHE;
      case 53: return AVIATION_ACCIDENTS_AND_INCIDENTS;
      case 54: return BOMB;
      case 55: return BOMBING;
      case 56: return BUILDING_COLLAPSE;
      case 57: return CAR_BOMB;
      case 58: return DAM_FAILURE;
      case 59: return DERAILMENT;
      case 60: return DROUGHT;
      case 61: return EXPLOSION;
      case 62: return GAS_EXPLOSION;
      case 63: return MARITIME_DISASTER;
      case 64: return OIL_SPILL;
      case 65: return PLANE_CRASH;
      case 66: return RAIL_DISASTER;
      case 67: return SCHOOL_SHOOTING;
      case 68: return SHIP_COLLISION;
      case 69: return SHOOTING;
      case 70: return STABBING;
      case 71: return STORM;
      case 72: return STRUCTURE_FIRE;
      case 73: return TERRORIST_ATTACK;
      case 74: return TRAFFIC_COLLISION;
      case 75: return TRAIN_WRECK;
      case 76: return VEHICLE_RAMMING_ATTACK;
      case 77: return VIOLENCE;
      case 78: return ACID_RAIN;
      case 79: return AFTERSHOCK;
      case 80: return ARSON;
      case 81: return BLOWING_SNOW;
      case 82: return COASTAL_FLOOD;
      case 83: return COASTAL_HAZARD;
      case 84: return COLD;
      case 85: return FREEZING;
      case 86: return FREEZING_AIR_TEMPERATURE;
      case 87: return FREEZING_DRIZZLE;
      case 88: return FREEZING_RAIN;
      case 89: return FROST;
      case 90: return GLAZE;
      case 91: return INDUSTRIAL_FIRE;
      case 92: return MONSOON;
      case 93: return MUDDY_FLOOD;
      case 94: return OUTFLOW;
      case 95: return RIVER_FLOODING;
      case 96: return SEVERE_THUNDERSTORM_WARNING;
      case 97: return SNOWSQUALL;
      case 98: return THUNDER;
      case 99: return TORNADO_WARNING;
      case 100: return TROPICAL_CYCLONE_WARNINGS_AND_WATCHES;
      case 101: return TSUNAMI_HAZARD_ZONES;
      case 102: return VOLCANIC_ASH;
      case 103: return VOLCANIC_GAS;
      case 104: return WIND_CHILL;
      case 105: return STORM_SURGE;
      case 106: return ENERGY_CRISIS;
      case 107: return FOG;
      case 108: return HUMIDITY;
      case 109: return DISEASE_OUTBREAK;
      case 110: return HAZE;
      case 111: return TROPICAL_DISTURBANCE;
      // Null is the only signal of an unmatched number. There is no catch-all constant, and
      // UNKNOWN_EVENT_TYPE is returned only for 0.
      default: return null;
    }
  }

  /**
   * Returns the same map instance on every call. Callers must handle a null result from its
   * lookups.
   */
  public static Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup object the protobuf runtime uses to turn numbers into constants. It is created
   * once, when EventType initializes, and shared by all callers.
   */
  private static final Internal.EnumLiteMap<
      EventType> internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
          @Override
          public EventType findValueByNumber(int number) {
            // The map keeps no table of its own. Every lookup runs the switch in forNumber, so it
            // also returns null outside 0 through 111 and cannot disagree with it.
            return EventType.forNumber(number);
          }
        };

  /**
   * Returns the same stateless verifier on every call.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  /**
   * Answers the protobuf runtime's question of whether a number names a known constant. It holds
   * no state, so one shared instance serves every caller.
   */
  private static final class EventTypeVerifier implements 
      Internal.EnumVerifier {
    /**
     * Created when this nested class is first initialized, which happens on the first call to
     * internalGetVerifier, not when EventType itself loads.
     */
    static final Internal.EnumVerifier INSTANCE =
        new EventTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Calls forNumber instead of keeping its own range check, so the two stay in step: true
      // exactly for 0 through 111, false for everything else including negatives.
      return EventType.forNumber(number) != null;
    }
  };

  /**
   * Replaces the enum's default toString, which returns name(), with a debug form. For EARTHQUAKE
   * it yields the full class name, an '@', a hex hash, then " number=7 name=EARTHQUAKE>", all
   * inside angle brackets. The hash comes from System.identityHashCode and can differ between
   * runs, so the text is not stable. Use name() or getNumber() for storage and comparison. valueOf
   * would throw IllegalArgumentException on this string.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    // getClass() gives EventType here, because no constant declares a body of its own.
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    // name() is the declared constant name, such as "TROPICAL_CYCLONE_WARNINGS_AND_WATCHES".
    // Renaming a constant changes this text and what valueOf accepts, but not the wire number.
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  /**
   * The wire number, set once per constant while the enum class initializes. It must equal the
   * matching _VALUE constant and the case in forNumber. All three change together or lookups and
   * switch statements on the int constants drift apart.
   */
  private final int value;

  /**
   * Only the constant declarations above can call an enum constructor, so the set of numbers is
   * exactly those listed.
   */
  private EventType(int value) {
    this.value = value;
  }
}
