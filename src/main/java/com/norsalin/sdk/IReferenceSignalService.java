/*
 * Declares only int constants, with no methods and no state: two port numbers, a block of message
 * identifiers, and many nested code tables. Message identifiers in MsgID share one numeric space
 * that starts at 14001. Each nested state interface has its own independent codes starting at 0,
 * so the same integer means different things in different tables and must be compared only with
 * constants from one table. Every initializer is a literal, so each constant is a compile-time
 * constant that can serve as a case label in a switch.
 */
package com.norsalin.sdk;

/**
 * Fields declared in an interface are implicitly public, static and final. Any class implementing
 * this interface sees the ports and nested interfaces by simple name. Compile-time constants are
 * copied by javac into the class files of code that uses them, so after changing a value, all
 * dependent code must be recompiled or it keeps the old number.
 */
public interface IReferenceSignalService {
    /**
     * TLS_PORT is 14553 and DEFAULT_PORT is 14453, 100 apart, and both fit in the 0 to 65535 range
     * of a port number. Neither collides with a message identifier, since the highest value in
     * MsgID is 14418.
     */
    public static final int TLS_PORT = 14553;
    /**
     * Nothing ties this value to TLS_PORT above. Editing one leaves the other unchanged, so
     * keeping the 100 spacing means changing both by hand.
     */
    public static final int DEFAULT_PORT = 14453;

    /**
     * Message identifiers in one strictly increasing sequence from 14001 to 14418. That range
     * holds 418 numbers but only 413 constants, because exactly five values are unassigned: 14023,
     * 14312, 14380, 14387 and 14405. An index computed as id minus 14001 must therefore tolerate
     * holes, and a table sized 418 has five empty slots. No two names share a value, so a switch
     * over these constants has no duplicate labels.
     */
    public interface MsgID {
        /**
         * Lowest identifier, 14001. Subtracting it from any MsgID value gives that value's offset;
         * for example VEHICLESPEED, 14032, minus 14001 is 31.
         */
        public static final int AVERAGESPEED = 14001;
        public static final int BATTERYSTATE = 14002;
        public static final int BATTERYVOLTAGE = 14003;
        public static final int BRAKESWITCHSTATE = 14004;
        public static final int BRAKEWEAR = 14005;
        public static final int COOLANTLEVELSTATE = 14006;
        public static final int COOLANTTEMPERATURE = 14007;
        public static final int COOLANTTEMPERATURESTATE = 14008;
        public static final int CRUISECONTROLMODE = 14009;
        public static final int CRUISECONTROLSTATE = 14010;
        public static final int CURRENTFUELCONSUMPTION = 14011;
        public static final int CURRENTGEAR = 14012;
        public static final int ENGINESPEED = 14013;
        public static final int ENGINETORQUE = 14014;
        public static final int FUELLEVEL = 14015;
        public static final int FUELRESERVESTATE = 14016;
        public static final int HANDBRAKESTATE = 14017;
        public static final int HIGHESTGEARSTATE = 14018;
        public static final int IGNITIONSWITCHSTATE = 14019;
        public static final int INSPRESENT = 14020;
        public static final int KOMPRESENT = 14021;
        public static final int PPCSTATE = 14022;
        /**
         * The sequence jumps from PPCSTATE at 14022 to 14024. 14023 has no name in this interface,
         * so a 14023 matches none of these constants.
         */
        public static final int RETARDERLEVEL = 14024;
        public static final int ROADLEVEL = 14025;
        public static final int STANDSTILL = 14026;
        public static final int TIREPRESSURE = 14027;
        /**
         * TIREPRESSURESPARE (14028) and TIRESPARE near the end (14418) are separate identifiers.
         * Code matching one does not match the other.
         */
        public static final int TIREPRESSURESPARE = 14028;
        public static final int TOTALENGINEHOURS = 14029;
        public static final int TOTALFUELUSED = 14030;
        public static final int TOTALVEHICLEDISTANCE = 14031;
        public static final int VEHICLESPEED = 14032;
        public static final int VEHICLESTATE = 14033;
        public static final int VEHICLEWEIGHT = 14034;
        public static final int ENGINEPERCENTTORQUE = 14035;
        public static final int BRAKEPERCENTTORQUE = 14036;
        public static final int SPECIALDRIVINGPROGRAM = 14037;
        public static final int CURRENTSHIFTMODESPECIALTUNING = 14038;
        public static final int REQUESTEDSHIFTMODE = 14039;
        public static final int ADBLUETANKLEVEL = 14040;
        public static final int SYSTEMVOLTAGESTATE = 14041;
        public static final int PNMGROUP4STATE = 14042;
        public static final int PNMTRANSPORTMODESTATE = 14043;
        public static final int AIRTEMPERATUREOUTSIDE = 14044;
        public static final int BAROMETRICPRESSURE = 14045;
        public static final int BOOSTPRESSURE = 14046;
        public static final int BRAKEPEDALPOSITION = 14047;
        public static final int ACCELERATORPEDALPOSITION = 14048;
        public static final int ABS2ACTIVESTATE = 14049;
        public static final int BATTERYCHARGESTATE = 14050;
        public static final int ROPBRAKECONTROLACTIVE = 14051;
        public static final int ROPENGINECONTROLACTIVE = 14052;
        public static final int YCBRAKECONTROLACTIVE = 14053;
        public static final int YCENGINECONTROLACTIVE = 14054;
        public static final int SEATBELTSWITCH = 14055;
        public static final int XYACCELERATION = 14056;
        public static final int ENGINEOILPRESSURE = 14057;
        public static final int ENGINEFUELDELIVERYPRESSURE = 14058;
        public static final int RETARDERPERCENTTORQUE = 14059;
        public static final int REQUESTEDECOROLLSTATEREQ = 14060;
        public static final int EXECUTEDKICKDOWNCOUNT = 14061;
        public static final int REQUESTEDHYSTERESISSPEED = 14062;
        public static final int CURRENTACCINTERVENTIONS = 14063;
        public static final int ECOROLLACTIVESTATE = 14064;
        public static final int REQUESTEDLOWHYSTERESISSPEED = 14065;
        public static final int COASTINGSTATE = 14066;
        public static final int ENGINEOILTEMPERATURE = 14067;
        /**
         * ENGINECOOLANTTEMPERATURE (14068) is a distinct identifier from COOLANTTEMPERATURE
         * (14007) near the top of the list.
         */
        public static final int ENGINECOOLANTTEMPERATURE = 14068;
        public static final int CRASHEVENTSTATE = 14069;
        public static final int EMERGENCYBRAKEWARNSTATE = 14070;
        public static final int LANEDEPARTDRIVERACTIVATIONSTATE = 14071;
        public static final int LANEDEPARTUREWARNING = 14072;
        public static final int ABADISTANCEWARNINGSTATE = 14073;
        public static final int ABADRIVERACTIVATIONSTATE = 14074;
        public static final int MDASWARNINGLEVELSTATE = 14075;
        public static final int STEERINGWHEELANGLE = 14076;
        public static final int ENGINEIDLECURRENTSTATE = 14077;
        public static final int ENGINEOILLEVELWARNSTATE = 14078;
        public static final int BRAKEAIRPRESSURE = 14079;
        /**
         * ENGINEPERCENTTORQUEHIRES (14080) and ENGINEPERCENTTORQUE (14035) are separate
         * identifiers that differ by 45. A handler written for one never sees the other's number.
         */
        public static final int ENGINEPERCENTTORQUEHIRES = 14080;
        public static final int ENGINEINTAKEMANIFOLDPRESSURE = 14081;
        public static final int DIESELPARTFILTERDIFFPRESSURE = 14082;
        public static final int FANDRIVERSTATE = 14083;
        public static final int DPFACTIVEREGENERATIONSTATE = 14084;
        public static final int DOORSSTATE = 14085;
        public static final int RAMPSTATE = 14086;
        public static final int TELLTALESSTATE = 14087;
        public static final int CLUTCHSWITCHSTATE = 14088;
        public static final int SERVICEDISTANCE = 14089;
        public static final int FMSSOFTWAREVERSION = 14090;
        /**
         * TOTALFUELUSEDHIRES (14091) and TOTALFUELUSED (14030) are separate values. A test against
         * either constant alone accepts only its own number.
         */
        public static final int TOTALFUELUSEDHIRES = 14091;
        public static final int ENGINESERIALNUMBER = 14092;
        public static final int TURNSIGNALCOMMAND = 14093;
        public static final int ACCSETDISTANCEMODESTAT = 14094;
        public static final int ACCDISTANCEMODE = 14095;
        /**
         * CCSETSPEEDCURRENTVALUE (14096) differs from CRUISECONTROLSETSPEEDCURRENTVALUE (14384)
         * further down. The two are unrelated numbers despite their similar names.
         */
        public static final int CCSETSPEEDCURRENTVALUE = 14096;
        public static final int EXTERNALBRAKEREQUESTSTATE = 14097;
        public static final int ACCDISTANCEALERTSIGNALSTATE = 14098;
        public static final int FORWARDVEHICLEDISTANCE = 14099;
        public static final int FORWARDVEHICLEDELTASPEED = 14100;
        public static final int DOSERFUELRATE = 14101;
        public static final int BSYAWRATE = 14102;
        public static final int CPCAUTOMANREQUESTEDSTATE = 14103;
        public static final int TRANSMISSIONOILTEMPERATURE = 14104;
        public static final int ABAOBJECTDISTANCE = 14105;
        public static final int ABAOPTICALACOUSTICALWARNINGSTATE = 14106;
        public static final int ALLPTOSTATES = 14107;
        public static final int ALLDM1MESSAGES = 14108;
        public static final int ACCELERATORPEDALKICKDOWNSWITCHSTATE = 14109;
        public static final int CRUISECONTROLLOWERHYSTSPEED = 14110;
        public static final int CRUISECONTROLHYSTSPEED = 14111;
        public static final int CURVESPEED = 14112;
        public static final int DIPHYSTSPEED = 14113;
        public static final int CSTVALIPPC = 14114;
        public static final int INTRURBMODE = 14115;
        public static final int BLINDSPOTMONITORINGSTATE = 14116;
        public static final int BSMTRACTORZONERIGHTSTATE = 14117;
        public static final int HVACACTIVATIONSTATE = 14118;
        public static final int TURNSIGNALSWITCHREQUEST = 14119;
        public static final int POWERWINDOWDRIVERSTATE = 14120;
        public static final int POWERWINDOWPASSENGERSTATE = 14121;
        public static final int SUNROOFSTATE = 14122;
        public static final int ROOFHATCHREARSTATE = 14123;
        public static final int ROOFHATCHFRONTSTATE = 14124;
        public static final int OBJECTTYPEFORWARDVEHICLE = 14125;
        public static final int DIESELEXHAUSTFLUIDCONSUMPTION = 14126;
        /**
         * IPPCCURRENTSTATE is the identifier 14127. Its value has nothing to do with the small
         * codes of the IPPCCurrentState table below, which run 0 to 9.
         */
        public static final int IPPCCURRENTSTATE = 14127;
        public static final int EXTERNALACCELERATIONREQUEST = 14128;
        public static final int ACCOPTICALWARNINGREQUEST = 14129;
        public static final int LANEDEPARTUREIMMINENTSTATE = 14130;
        public static final int CRUISECONTROLENABLESWITCHSTATE = 14131;
        public static final int ENGINEREFERENCETORQUE = 14132;
        public static final int ENGINEAWLCOMMAND = 14133;
        public static final int ENGINERSLCOMMAND = 14134;
        public static final int OBDMILCOMMAND = 14135;
        public static final int REMOTEACCELERATORSWITCHSTATE = 14136;
        public static final int ENGINEPERCENTTORQUEDRIVERREQUESTED = 14137;
        public static final int ENGINEDEMANDPERCENTTORQUE = 14138;
        public static final int ENGINEPERCENTLOAD = 14139;
        public static final int REMOTEACCELERATORPEDALPOSITION = 14140;
        public static final int PTOGOVERNORSTATE = 14141;
        public static final int ENGINENOMINALFRICTION = 14142;
        public static final int RETARDERPERCENTTORQUEDEMAND = 14143;
        public static final int TOTALENGINEREVOLUTIONS = 14144;
        public static final int ENGINEFUELECONOMY = 14145;
        public static final int ENGINETURBO1SPEED = 14146;
        public static final int WATERINFUELINDICATOR = 14147;
        public static final int ENGINEFUELTEMPERATURE1 = 14148;
        public static final int FANSPEED = 14149;
        public static final int ENGINEFUELRATE = 14150;
        public static final int NFCDRIVERID = 14151;
        public static final int PTODRIVEENGAGEMENT = 14152;
        public static final int ENGINEINJECTORMETERINGRAIL1PRESSURE = 14153;
        public static final int AUXAIRPRESSSTATE = 14154;
        public static final int DIESELPARTICLEFILTERCONDITION = 14155;
        public static final int TRANSMISSIONINPUTSHAFTSPEED = 14156;
        public static final int MAXIMUMNOXCONVERSIONRATE = 14157;
        public static final int ENGINEEGRDIFFERENTIALPRESSURE = 14158;
        public static final int AIRFILTERDIFFERENTIALPRESSURE = 14159;
        public static final int DECLINATIONSENSOR = 14160;
        public static final int BOOSTTEMPERATURE = 14161;
        public static final int SDP5FILEDATA = 14162;
        public static final int TOTALADBLUEUSED = 14163;
        public static final int DOORDISPLAYSTATES = 14164;
        public static final int AIRTEMPERATUREINSIDE = 14165;
        public static final int IBHFUELTANKLEVEL = 14166;
        public static final int BATTERYVOLTAGELEVEL = 14167;
        public static final int HALTBRAKEMODE = 14168;
        public static final int IBHACTIVATIONREADYSTATE = 14169;
        public static final int IBHCIRCULATIONPUMPSTATE = 14170;
        public static final int IBHCOOLINGWATERTEMPERATURE = 14171;
        public static final int IBHFUELSUPPLYVALVESTATE = 14172;
        public static final int IBHCURRENTSTATE = 14173;
        public static final int IBHHVACCURRENTSTATE = 14174;
        public static final int REDMESSAGEFIRETOILETTE = 14175;
        public static final int AVERAGEENERGYCONSUMPTION = 14176;
        public static final int BATTERYTARGETPOWER = 14177;
        public static final int CHARGINGCONTACTORSSTATE = 14178;
        public static final int CHARGECOUPLERLOCKINGSTATE = 14179;
        public static final int CHARGECOUPLERPROXIMITYSTATE = 14180;
        public static final int HVACDESIREDPRECONDITIONING = 14181;
        public static final int VEHICLESIDEISOLATIONDISABLEREQUEST = 14182;
        public static final int ELECTRICDRIVETRAINREADY = 14183;
        public static final int HIGHPOWERCHARGEREQUEST = 14184;
        public static final int HIGHVOLTAGECHARGEREQUEST = 14185;
        public static final int INPUTPINVOLTAGEENABLE = 14186;
        public static final int HIGHVOLTAGEPOWERNET = 14187;
        public static final int ISOLATIONSTATE = 14188;
        public static final int PLUGINCHARGESTATE = 14189;
        public static final int PLUGINCHARGEISOLATIONSTATE = 14190;
        public static final int PRECONDTIONINGSTATE = 14191;
        public static final int STOREDDESIREDPRECONDTIONING = 14192;
        public static final int HVACSTOREDDESIREDPRECONDTIONING = 14193;
        public static final int VEHICLEOPERATIONREQUEST = 14194;
        public static final int CURRENTENERGYCONSUMPTION = 14195;
        public static final int MAXIMUMCELLVOLTAGE = 14196;
        public static final int MINIMUMCELLVOLTAGE = 14197;
        public static final int BATTERYMOMENTARYVOLTAGE = 14198;
        public static final int BATTERYDCLINKVOLTAGE = 14199;
        public static final int BATTERYINTERNALRESISTANCE = 14200;
        public static final int BATTERYSTATEOFCHARGE = 14201;
        public static final int BATTERYAVERAGECELLTEMPERATURE = 14202;
        public static final int MOMENTARYCHARGEENERGY = 14203;
        public static final int MOMENTARYDISCHARGEENERGY = 14204;
        public static final int BATTERYISOLATIONRESISTANCE = 14205;
        public static final int BATTERYPREDICTEDMIDTERMCHARGE = 14206;
        public static final int BATTERYPREDICTEDSHORTTERMCHARGE = 14207;
        public static final int BATTERYPREDICTEDMIDTERMDISCHARGE = 14208;
        public static final int BATTERYPREDICTEDSHORTTERMDISCHARGE = 14209;
        public static final int BATTERYPOWER = 14210;
        public static final int MAXPOWERLIMITCHARGING = 14211;
        public static final int MAXPOWERLIMITDISCHARGING = 14212;
        public static final int ACTUALCHARGINGPOWER = 14213;
        public static final int POWEREDVEHICLEWEIGHT = 14214;
        public static final int BATTERYCHARGEREMAININGTIME = 14215;
        public static final int BATTERYDISCHARGEREMAININGTIME = 14216;
        public static final int REMAININGVEHICLERANGE = 14217;
        public static final int SETTIMETODRIVEOFF = 14218;
        public static final int BATTERYSTATEOFHEALTH = 14219;
        public static final int TIMETODRIVEOFF = 14220;
        public static final int INVERTER1POWERAPI1 = 14221;
        public static final int INVERTER1POWERAPI2 = 14222;
        public static final int INVERTER1POWERAPI3 = 14223;
        public static final int CONVERTEROUTPUTPOWERAPI1 = 14224;
        public static final int CONVERTEROUTPUTPOWERAPI2 = 14225;
        public static final int CONVERTEROUTPUTPOWERAPI3 = 14226;
        public static final int CONVERTEROUTPUTPOWERDCL1 = 14227;
        public static final int CONVERTEROUTPUTPOWERDCL2 = 14228;
        public static final int RETARDERSWITCHMAXIMUMPOSITION = 14229;
        public static final int SDP5VIDEOTRIGGER = 14230;
        public static final int BESOSWITCHSTATE = 14231;
        public static final int HAZARDWARNINGSTATE = 14232;
        public static final int CCSHUTDOWNREQUEST = 14233;
        public static final int FOGLIGHTSWITCHFRONTREQUESTEDSTATE = 14234;
        public static final int FOGLIGHTSWITCHREARREQUESTEDSTATE = 14235;
        public static final int EDSSHAZARDLIGHTSREQUESTEDSTATE = 14236;
        public static final int HAZARDSWITCHREQUESTEDSTATE = 14237;
        public static final int LATERALACCELERATIONTRAILER = 14238;
        public static final int VEHICLEWEIGHTCURRENTSTATE = 14239;
        public static final int WARNINGLEVEL0ATTENTIONASSISTREQUESTEDSTATE = 14240;
        public static final int WARNINGLEVEL0CLOSEEYEREQUESTEDSTATE = 14241;
        public static final int WARNINGLEVEL0LOOKASIDEREQUESTEDSTATE = 14242;
        public static final int BSMTRACTORZONELEFTSTATE = 14243;
        public static final int EXTERNALBRAKEREQUESTEDSS = 14244;
        public static final int ROOFHATCHSTATES = 14245;
        public static final int DRIVERAIRCONDITIONSTATE = 14246;
        public static final int PASSENGERAIRCONDITIONSTATE = 14247;
        public static final int ECOPOWERSWITCHOVERSTATE = 14248;
        public static final int ABASELECTEDSTATE = 14249;
        public static final int ABADRIVEROVERRIDESTATE = 14250;
        public static final int LKHANDSONSTATE = 14251;
        public static final int LDPINTERVENTIONSTATE = 14252;
        public static final int LDPDRIVERSTATE = 14253;
        public static final int LDPSTATE = 14254;
        public static final int LKSTATE = 14255;
        public static final int LKDRIVERACTIVATIONSTATE = 14256;
        public static final int SEATOCCUPATIONSTATE = 14257;
        public static final int MAINLIGHTSTATE = 14258;
        public static final int WIPERSPEEDSTATE = 14259;
        public static final int TSRFUNCTIONSTATE = 14260;
        public static final int NOMINALFRONTAXLESTATE = 14261;
        public static final int NOMINALREARAXLESTATE = 14262;
        public static final int LIGHTSENSORNIGHTMODESTATE = 14263;
        public static final int LIGHTSENSORTWILIGHTLEVELSTATE = 14264;
        public static final int LKFUNCTIONCHANGEWARNINGSTATE = 14265;
        public static final int BATTERYCHARGELEVEL = 14266;
        public static final int BATTERYPREDICTEDRANGE = 14267;
        public static final int BATTERYTEMPERATURE = 14268;
        public static final int BATTERYINSTANTANEOUSPOWER = 14269;
        public static final int CHARGINGSTATEAC = 14270;
        public static final int CHARGINGSTATEDC = 14271;
        public static final int BATTERYINSTANTANEOUSCURRENT = 14272;
        public static final int BATTERYINSTANTANEOUSVOLTAGE = 14273;
        public static final int ELECTRICVEHICLEMODE = 14274;
        public static final int ELECTRICCHARGEMODE = 14275;
        public static final int BATTERYCONTACTORSWITCHSTATE = 14276;
        public static final int ENGINECOOLANTLEVEL = 14277;
        public static final int ADBLUETANKTEMP = 14278;
        public static final int ENGINESPEEDATIDLE = 14279;
        public static final int EXHAUSTFLUIDTEMPARATURE = 14280;
        public static final int SCROPERATORINDUCEMENTSERVERITY = 14281;
        public static final int PROBETEMPARATURE = 14282;
        public static final int SOOTSENSORREGENERATIONSTATE = 14283;
        public static final int ELECTRODESENSITIVTY = 14284;
        public static final int ENGINEOVERRIDECONTROLMODE = 14285;
        public static final int VACUUMPRESSURE = 14286;
        public static final int NOXCONCENTRATION = 14287;
        public static final int LINEARLAMBDAFUNCTION = 14288;
        public static final int NOXUPSTREAMCONCENTRATION = 14289;
        public static final int NOXDOWNSTREAMCONCENTRATION = 14290;
        public static final int LAMBDAPRESSURECORRECTION = 14291;
        public static final int NH3CORRECTION = 14292;
        public static final int SPEEDINGPREWARNING = 14293;
        public static final int OPTIMIZEDIDLESTATE = 14294;
        public static final int ACTIVELUBRICATIONREARAXLESTATE = 14295;
        public static final int LKHANDSONWARNINGSTATE = 14296;
        public static final int TRAFFICSIGNSTATE = 14297;
        public static final int SPEEDINGWARNINGSTATE = 14298;
        public static final int SPEEDINGCCADJUSTEDSTATE = 14299;
        public static final int SPEEDINGCCCANCELEDSTATE = 14300;
        public static final int SPEEDINGDEFUELINGSTATE = 14301;
        public static final int RELATIVEFRONTREARAXLELEVEL = 14302;
        public static final int SUPPLEMENTARYSIGNSSTATE = 14303;
        public static final int SPEEDLIMITWARNSTATE = 14304;
        public static final int NOPASSINGWARNINGSTATE = 14305;
        public static final int WRONGWAYWARNINGSTATE = 14306;
        public static final int VEHICLESPEEDLIMITER = 14307;
        public static final int MPC2VIDEOCAPABILITYSTATE = 14308;
        public static final int PASSINGMANEUVERESTIMATEDSTATE = 14309;
        public static final int ATTENTIONASSISTENABLESTATE = 14310;
        /**
         * CANPRESENT is 14311, and the next constant is 14313. 14312 is left unassigned.
         */
        public static final int CANPRESENT = 14311;
        public static final int ACCENABLEREQUESTSTATE = 14313;
        public static final int ACCPENABLEREQUESTSTATE = 14314;
        public static final int ADBLUESEVERITYSTATE = 14315;
        public static final int AIRFILTERWARNINGSTATE = 14316;
        public static final int AIRMASS = 14317;
        public static final int AIRPRESSURECIRCUITSTATE = 14318;
        /**
         * BRAKEWEARMS (14319) is a distinct identifier from BRAKEWEAR (14005).
         */
        public static final int BRAKEWEARMS = 14319;
        public static final int CRUISECONTROLBRAKESPEED = 14320;
        public static final int CRUISECONTROLPOPUPREQUESTSTATE = 14321;
        public static final int CRUISECONTROLACTIVATIONSPEED = 14322;
        public static final int AXLEDIFFERENTALLOCKSTATE = 14323;
        public static final int ECOROLLMODESTATE = 14324;
        public static final int ENGINETORQUEREQUEST = 14325;
        public static final int GVCCRUISECONTROLFUNCTIONSTATE = 14326;
        public static final int IPPCSTATE = 14327;
        public static final int LASTGEARRELEASEREASONSTATE = 14328;
        public static final int MAINTENANCESYSTEMDATASTATE = 14329;
        public static final int MANUALSHIFTREQUESTSTATE = 14330;
        public static final int OPTIMALGEARSELECTIONSTATE = 14331;
        public static final int RECOMMENDEDGEARSTATE = 14332;
        public static final int ROADGRADIENT = 14333;
        public static final int TIREPRESSURESTATE = 14334;
        public static final int VEHICLEOUTOFLEVELRANGESTATE = 14335;
        public static final int PRESSUREAIRSTATE = 14336;
        public static final int ENGINEIGNITIONSTATE = 14337;
        public static final int ELDSIGNALINTEGRITYSTATE = 14338;
        public static final int ABAACTIVESTATE = 14339;
        public static final int BSCORRYAWRATE = 14340;
        public static final int ACTUALEMOTORTORQUE = 14341;
        public static final int ACTUALFRICTIONBRAKETORQUE = 14342;
        public static final int AIRTEMPERATUREINSIDEREQUEST = 14343;
        public static final int HVACACMODESTATE = 14344;
        public static final int BATTERYCURRENT = 14345;
        public static final int BATTERYLOWESTCELLTEMPERATURE = 14346;
        public static final int BATTERYHIGHESTCELLTEMPERATURE = 14347;
        public static final int BSMMODESWITCHSTATE = 14348;
        public static final int BSMTRACTRIXMODESWITCHSTATE = 14349;
        public static final int BSMPREVIOUSTRAILERREQUESTEDSTATE = 14350;
        public static final int BSMNEXTTRAILERREQUESTEDSTATE = 14351;
        public static final int SRRALIGNMENTFAILEDLEFTSTATE = 14352;
        public static final int SRRALIGNMENTFAILEDRIGHTSTATE = 14353;
        public static final int ASGABRAKEOCCURED = 14354;
        public static final int ASGABRAKEWARNING = 14355;
        public static final int BSMTRAILERZONELEFTSTATE = 14356;
        public static final int BSMTRAILERZONERIGHTSTATE = 14357;
        public static final int BSMTRAILERCONFIGURATIONPOPUPREQUEST = 14358;
        public static final int BSMERRORSTATE = 14359;
        public static final int BSMACOUSTICWARNINGSTATE = 14360;
        public static final int DRIVERWORKINGSTATE1 = 14361;
        public static final int DRIVERWORKINGSTATE2 = 14362;
        public static final int TRAILERID = 14363;
        public static final int DRIVER1ID = 14364;
        public static final int DRIVER2ID = 14365;
        public static final int DRIVER1CARDSTATE = 14366;
        public static final int DRIVER2CARDSTATE = 14367;
        public static final int TIMERECORDINGDRIVER1STATE = 14368;
        public static final int TIMERECORDINGDRIVER2STATE = 14369;
        public static final int LANEDEPARTACTIVATIONSTATE = 14370;
        public static final int FRICTIONBRAKERECUPERATIONRELATIVETORQUE = 14371;
        public static final int MAXRECUPERATIONPOWERPERCENTAGE = 14372;
        public static final int ACTIVEDRIVETRAINPOWERPERCENTAGE = 14373;
        public static final int ENGINEOILREPLENISHPERCENTAGE = 14374;
        public static final int REMOTESHUTDOWNENABLED = 14375;
        public static final int REMOTESHUTDOWNENGINESPEEDLIMIT = 14376;
        public static final int REMOTESHUTDOWNVEHICLESPEEDLIMIT = 14377;
        public static final int REMOTESHUTDOWNSTARTERLOCK = 14378;
        public static final int REMOTESHUTDOWNENGINELIMITERSTATE = 14379;
        /**
         * 14380 is skipped between REMOTESHUTDOWNENGINELIMITERSTATE (14379) and
         * ACCPLUSSHUTDOWNREQUEST (14381).
         */
        public static final int ACCPLUSSHUTDOWNREQUEST = 14381;
        public static final int ACTIVELANEASSISTCURRENTSTATE = 14382;
        public static final int EMERGENCYDRIVINGSTOPSYSTEMWARNREQUEST = 14383;
        public static final int CRUISECONTROLSETSPEEDCURRENTVALUE = 14384;
        public static final int ABALAMPSTATE = 14385;
        public static final int OUTPUTSHAFTSPEED = 14386;
        /**
         * 14387 is skipped after OUTPUTSHAFTSPEED (14386).
         */
        public static final int AIRCOMPRESSIONSTATE = 14388;
        public static final int FUELMASSFLOWRATE = 14389;
        public static final int STEERINGWHEELANGLESENSORTYPE = 14390;
        public static final int RETARDERFITTED = 14391;
        public static final int STEERINGWHEELTURNCOUNTER = 14392;
        public static final int FMSPRESENT = 14393;
        public static final int WASHFLUIDSTATE = 14394;
        public static final int EDFRESETSTATE = 14395;
        public static final int DTCOPRESENT = 14396;
        public static final int FAULTYBULBSSCA = 14397;
        public static final int FAULTYBULBSSCH = 14398;
        public static final int ENGINEOILVISCOSITY = 14399;
        public static final int ENGINEOILQUALITY = 14400;
        public static final int WASHFLUIDLEVEL = 14401;
        public static final int ONEPEDALRECUPERATION = 14402;
        public static final int ENGINEOILLEVELLOWWARNSTATE = 14403;
        public static final int ENGINEOILLEVELHIGHWARNSTATE = 14404;
        /**
         * 14405 is skipped after ENGINEOILLEVELHIGHWARNSTATE (14404).
         */
        public static final int VEHICLEMODEL = 14406;
        public static final int TRAILERDETECTIONSTATE = 14407;
        public static final int IPPCMODESTATE = 14408;
        public static final int GVCSYSTEMMESSAGEIPPCSTATE = 14409;
        public static final int GVCVEHICLEWEIGHTRATING = 14410;
        /**
         * D8DRIVER1ID (14411) and DRIVER1ID (14364) are different numbers, as are the matching
         * DRIVER2 and CARDSTATE pairs. A comparison with one never matches the other.
         */
        public static final int D8DRIVER1ID = 14411;
        public static final int D8DRIVER2ID = 14412;
        public static final int D8DRIVER1CARDSTATE = 14413;
        public static final int D8DRIVER2CARDSTATE = 14414;
        public static final int TIMESYNC = 14415;
        /**
         * IGNITIONSWITCHSTATE2 (14416) is a separate identifier from IGNITIONSWITCHSTATE (14019).
         */
        public static final int IGNITIONSWITCHSTATE2 = 14416;
        /**
         * PNMGROUPSTATES (14417) is distinct from PNMGROUP4STATE (14042).
         */
        public static final int PNMGROUPSTATES = 14417;
        /**
         * Highest identifier, 14418. Appending above it keeps the sequence increasing, and reusing
         * any of the five skipped values also avoids a clash. Reusing an assigned value would
         * create a duplicate case label wherever these constants are switched on.
         */
        public static final int TIRESPARE = 14418;

    }

    /**
     * Codes 0 to 3. PASSIVE is 0 here, while the Activity table below puts PASSIVE at 2. Comparing
     * a value with the wrong table's PASSIVE therefore tests a different integer.
     */
    public interface PassiveActiveState {
        public static final int PASSIVE = 0;
        public static final int ACTIVE = 1;
        public static final int RES = 2;
        public static final int SNA = 3;
    }

    /**
     * ON is 1 and ON_2 is 2, two separate codes. A test of value == ON misses 2, so accepting both
     * requires comparing against each.
     */
    public interface WarningLevel0AttentionAssistState {
        public static final int OFF = 0;
        public static final int ON = 1;
        public static final int ON_2 = 2;
        public static final int SNA = 3;
    }

    /**
     * ERR is 2 and SNA is 3. PSDState shares this placement with DeActivatedState, BSMState,
     * CrashState, SeatBeltSwitchState, ABADistanceWarningEventState, CircuitState and
     * CPCRequestedState.
     */
    public interface PSDState {
        public static final int NPSD = 0;
        public static final int PSD = 1;
        public static final int ERR = 2;
        public static final int SNA = 3;
    }

    /**
     * ON is 1 here and in WarningLevel0AttentionAssistState. OFF, however, is 2 here and 0 there,
     * and 0 here is IDLE, so a bare 0 cannot stand for off across tables.
     */
    public interface IdleOnOffState {
        public static final int IDLE = 0;
        public static final int ON = 1;
        public static final int OFF = 2;
        public static final int SNA = 3;
    }

    /**
     * DACT is 0 and ACT is 1. A value != DACT test is also true for ERR (2) and SNA (3), whereas
     * value == ACT is true only for 1.
     */
    public interface DeActivatedState {
        public static final int DACT = 0;
        public static final int ACT = 1;
        public static final int ERR = 2;
        public static final int SNA = 3;
    }

    /**
     * RES sits at 2, between RQ (1) and SNA (3). A 2 matches RES and neither NRQ nor RQ.
     */
    public interface RequestState {
        public static final int NRQ = 0;
        public static final int RQ = 1;
        public static final int RES = 2;
        public static final int SNA = 3;
    }

    /**
     * ActiveState has the same layout as RequestState: 0, 1, RES at 2, SNA at 3. It agrees with
     * PassiveActiveState and Activity on ACTIVE being 1 and SNA being 3, but at 2 Activity has
     * PASSIVE where this table has RES.
     */
    public interface ActiveState {
        public static final int NACT = 0;
        public static final int ACTIVE = 1;
        public static final int RES = 2;
        public static final int SNA = 3;
    }

    /**
     * DSABL 0, ENBL 1, ERR 2, SNA 3. BSMZoneState is a different table whose codes run 0 to 6 and
     * whose 2 is ON, not an error.
     */
    public interface BSMState {
        public static final int DSABL = 0;
        public static final int ENBL = 1;
        public static final int ERR = 2;
        public static final int SNA = 3;
    }

    /**
     * REGEN_NEEDED occupies 2, the slot that tables such as PSDState and RequestState give to ERR
     * or RES. Treating every 2 as an error across tables would misread this one.
     */
    public interface RegenerationState {
        public static final int NACT = 0;
        public static final int ACTIVE = 1;
        public static final int REGEN_NEEDED = 2;
        public static final int SNA = 3;
    }

    /**
     * A three-bit table from 0 to 7, with two ACTV_FORCED codes at 1 and 2 and SNA at 7. The names
     * RES1 to RES4 fill 3 to 6, so RESn equals n plus 2; for example RES4 is 6.
     */
    public interface InhibitForcedState {
        public static final int NACT = 0;
        public static final int ACTV_FORCED_SW = 1;
        public static final int ACTV_FORCED_TOOL = 2;
        public static final int RES1 = 3;
        public static final int RES2 = 4;
        public static final int RES3 = 5;
        public static final int RES4 = 6;
        public static final int SNA = 7;
    }

    /**
     * A two-bit table from 0 to 3. Only 0 lines up in meaning with InhibitForcedState, where it is
     * NACT; both 1 and 2 there are forced codes, so values cannot be carried between the two
     * tables beyond 0.
     */
    public interface InhibitState {
        public static final int NOT_INHBT = 0;
        public static final int INHBT = 1;
        public static final int RES = 2;
        public static final int SNA = 3;
    }

    /**
     * Hex literals 0x0 to 0xF name all sixteen 4-bit values, so every 4-bit input has a constant,
     * with SNA at the top value 0xF (15). RES4 sits at 0x9 with no RES1 to RES3 in this table, so
     * its suffix is not a position. 0xA is decimal 10.
     */
    public interface FanState {
        public static final int OFF = 0x0;
        public static final int CREQ = 0x1;
        public static final int CAT = 0x2;
        public static final int OT = 0x3;
        public static final int CT = 0x4;
        public static final int FT = 0x5;
        public static final int HOT = 0x6;
        public static final int DEF = 0x7;
        public static final int OBD = 0x8;
        public static final int RES4 = 0x9;
        public static final int RTS = 0xA;
        public static final int AC_HPC = 0xB;
        public static final int MHT = 0xC;
        public static final int EB = 0xD;
        public static final int OFR = 0xE;
        public static final int SNA = 0xF;
    }

    /**
     * The hex literals 0x0 to 0x3 equal decimal 0 to 3, so these codes compare directly with the
     * decimal codes of other two-bit tables.
     */
    public interface ABADistanceWarningEventState{
        public static final int NWARN = 0x0;
        public static final int WARN = 0x1;
        public static final int ERR = 0x2;
        public static final int SNA = 0x3;
    }

    /**
     * WARN_VEH (1) and WARN_PED (2) are separate codes, not bit flags. Their bitwise OR is 3,
     * which is SNA, so a 3 must not be read as both warnings at once.
     */
    public interface VehicleWarningState{
        public static final int NWARN = 0x0;
        public static final int WARN_VEH = 0x1;
        public static final int WARN_PED = 0x2;
        public static final int SNA = 0x3;
    }

    /**
     * NOTDTCT is 0, so the default value of an int field that is never assigned reads as NOTDTCT
     * rather than SNA.
     */
    public interface CrashState {
        public static final int NOTDTCT = 0x0;
        public static final int DTCT = 0x1;
        public static final int ERR = 0x2;
        public static final int SNA = 0x3;
    }

    /**
     * A value == BUCKLED test is true only for 1. A value != NOTBUCKLED test also accepts ERR (2)
     * and SNA (3).
     */
    public interface SeatBeltSwitchState {
        public static final int NOTBUCKLED = 0x0;
        public static final int BUCKLED = 0x1;
        public static final int ERR = 0x2;
        public static final int SNA = 0x3;
    }

    /**
     * RIGHT is 1 and LEFT is 2. As in VehicleWarningState, their combined value 3 is SNA, not both
     * sides.
     */
    public interface ASGABrakeEvent {
        public static final int OFF = 0x0;
        public static final int RIGHT = 0x1;
        public static final int LEFT = 0x2;
        public static final int SNA = 0x3;
    }

    /**
     * A four-bit table that matches BrakeRequestState in value and name everywhere except 0x7,
     * which is ES here and RES3 there. Copying an integer between the two tables keeps its meaning
     * for 0 to 6 and 8 to 15. RES3 does not exist in this table, and ES does not exist in
     * BrakeRequestState.
     */
    public interface ExternalBrakeRequestEDSS {
        public static final int NOREQ = 0x0;
        public static final int CSACC = 0x1;
        public static final int CSACCP = 0x2;
        public static final int RES = 0x3;
        public static final int SSH = 0x4;
        public static final int SSE = 0x5;
        public static final int RES2 = 0x6;
        public static final int ES = 0x7;
        public static final int RES4 = 0x8;
        public static final int RES5 = 0x9;
        public static final int RES6 = 0xA;
        public static final int RES7 = 0xB;
        public static final int RES8 = 0xC;
        public static final int RES9 = 0xD;
        public static final int RES10 = 0xE;
        public static final int SNA = 0xF;
    }

    /**
     * LOW 0, MED 1 and HIGH 2 rise in order, but SNA is 3. An ordered test such as value >= MED
     * also accepts SNA, so range checks must exclude 3 explicitly.
     */
    public interface VehicleWeightCurrentStateID {
        public static final int LOW = 0;
        public static final int MED = 1;
        public static final int HIGH = 2;
        public static final int SNA = 3;
    }

    /**
     * WARN is 1 here, but the same name is 1 in ABADistanceWarningEventState, 2 in WarningState
     * and 4 in BSMZoneState. Only the qualifying table name fixes its value.
     */
    public interface IsolationState {
        public static final int SAFE = 0;
        public static final int WARN = 1;
        public static final int FAULT = 2;
        public static final int SNA = 3;
    }

    /**
     * This table has no SNA. NO takes 3, the value other two-bit tables here give to SNA, so a
     * shared check that treats 3 as unavailable would misread this state.
     */
    public interface HVACPreconditioningState {
        public static final int WARM = 0;
        public static final int HEAT = 1;
        public static final int COOL = 2;
        public static final int NO = 3;
    }

    /**
     * OPEN is 0, so an unassigned int field reads as OPEN. CLOSED is the only code for 1.
     */
    public interface CircuitState {
        public static final int OPEN = 0;
        public static final int CLOSED = 1;
        public static final int ERR = 2;
        public static final int SNA = 3;
    }

    /**
     * Five codes, 0 to 4, which need three bits. With ABD at 2, ERR moves to 3 and SNA to 4, one
     * higher than in two-bit tables such as CircuitState.
     */
    public interface IBHHVACState {
        public static final int NACT = 0;
        public static final int ACT = 1;
        public static final int ABD = 2;
        public static final int ERR = 3;
        public static final int SNA = 4;
    }

    /**
     * Eight names cover every value from 0 to 7, with SNA at 7, the all-ones pattern 0b111. INDEF2
     * and INDEF3 are 4 and 5, so their suffixes do not equal their values.
     */
    public interface HaltBrakeModeState {
        public static final int INACT = 0;
        public static final int ACT = 1;
        public static final int ACTERR = 2;
        public static final int DISENGENG = 3;
        public static final int INDEF2 = 4;
        public static final int INDEF3 = 5;
        public static final int RES = 6;
        public static final int SNA = 7;
    }

    /**
     * A five-bit table with every value from 0 to 31 named and SNA at 31 (0b11111). Numbered names
     * do not equal their values: SPDn is n plus 9 (SPD1 is 10, SPD8 is 17), MEM1 and MEM2 are 18
     * and 19, RES is 20, and from RES2 to RES11 RESn is n plus 19.
     */
    public interface PTOGovernorState {
        public static final int OFF = 0;
        public static final int HOLD = 1;
        public static final int REMHOLD = 2;
        public static final int STANDBY = 3;
        public static final int REMSTDBY = 4;
        public static final int SET = 5;
        public static final int COAST = 6;
        public static final int RESUME = 7;
        public static final int ACCEL = 8;
        public static final int OVERRIDE = 9;
        public static final int SPD1 = 10;
        public static final int SPD2 = 11;
        public static final int SPD3 = 12;
        public static final int SPD4 = 13;
        public static final int SPD5 = 14;
        public static final int SPD6 = 15;
        public static final int SPD7 = 16;
        public static final int SPD8 = 17;
        public static final int MEM1 = 18;
        public static final int MEM2 = 19;
        public static final int RES = 20;
        public static final int RES2 = 21;
        public static final int RES3 = 22;
        public static final int RES4 = 23;
        public static final int RES5 = 24;
        public static final int RES6 = 25;
        public static final int RES7 = 26;
        public static final int RES8 = 27;
        public static final int RES9 = 28;
        public static final int RES10 = 29;
        public static final int RES11 = 30;
        public static final int SNA = 31;
    }

    /**
     * For 0 to 7, each combined name equals the bitwise OR of its parts; for example PREDCC (1) |
     * INIT (4) = 5 = PREDCC_INIT. The pattern stops at 8 and 9. SNA is 9, which is 8 | 1, so a
     * test like (value & PREDCC) != 0 is also true for SNA and only makes sense after ruling out 8
     * and 9.
     */
    public interface IPPCCurrentState {
        public static final int IPPC_OFF = 0;
        public static final int PREDCC = 1;
        public static final int PREDSHFT = 2;
        public static final int PREDCC_PREDSHFT = 3;
        public static final int INIT = 4;
        public static final int PREDCC_INIT = 5;
        public static final int PREDSHFT_INIT = 6;
        public static final int PREDCC_PREDSHFT_INIT = 7;
        public static final int INTRURBN = 8;
        public static final int SNA = 9;

    }

    /**
     * Seven codes, 0 to 6. They need three bits, but 7 has no name, and SNA is 6 rather than the 7
     * used by HaltBrakeModeState, so a 7 matches no constant here.
     */
    public interface RoofHatchState {
        public static final int CLS = 0;
        public static final int AER = 1;
        public static final int BLD = 2;
        public static final int OPN = 3;
        public static final int SOS = 4;
        public static final int ERR = 5;
        public static final int SNA = 6;
    }

    /**
     * The modifier order final static means the same as static final. All sixteen 4-bit values are
     * named, with ERR at 14, SNA at 15, and RES through RES8 filling 6 to 13.
     */
    public interface SunRoofState {
        public final static int CCLOSED = 0;
        public final static int POPEN = 1;
        public final static int OPEN = 2;
        public final static int COPEN = 3;
        public final static int CLOSE = 4;
        public final static int LIFTUP = 5;
        public final static int RES = 6;
        public final static int RES2 = 7;
        public final static int RES3 = 8;
        public final static int RES4 = 9;
        public final static int RES5 = 10;
        public final static int RES6 = 11;
        public final static int RES7 = 12;
        public final static int RES8 = 13;
        public final static int ERR = 14;
        public final static int SNA = 15;
    }

    /**
     * Every 4-bit value is named, and ERR at 0xE (14) and SNA at 0xF (15) match SunRoofState.
     * There is no RES2: RES is 3 and RES3 is 7, and from RES3 to RES9 (13) RESn equals n plus 4.
     */
    public interface PowerWindowState {
        public static final int COPN = 0x0;
        public static final int POPN = 0x1;
        public static final int CCLS = 0x2;
        public static final int RES = 0x3;
        public static final int IOPN = 0x4;
        public static final int ICLS = 0x5;
        public static final int SEAL = 0x6;
        public static final int RES3 = 0x7;
        public static final int RES4 = 0x8;
        public static final int RES5 = 0x9;
        public static final int RES6 = 0xA;
        public static final int RES7 = 0xB;
        public static final int RES8 = 0xC;
        public static final int RES9 = 0xD;
        public static final int ERR = 0xE;
        public static final int SNA = 0xF;
    }

    /**
     * Codes 0 to 6 in three bits, with 7 unnamed. The codes rise from OFF to WARN at 4, then ERR
     * is 5 and SNA is 6, so an ordered test like value >= INFO would also pass ERR and SNA.
     */
    public interface BSMZoneState {
        public static final int OFF = 0;
        public static final int TNAV = 1;
        public static final int ON = 2;
        public static final int INFO = 3;
        public static final int WARN = 4;
        public static final int ERR = 5;
        public static final int SNA = 6;

    }

    /**
     * Four codes with SNA at 3. An unassigned int field reads as DACTV_BUT_ACTVLBL, since that
     * name holds 0.
     */
    public interface IntrUrbModeState {
        public static final int DACTV_BUT_ACTVLBL = 0;
        public static final int ACTV_BUT_DACTVLBL = 1;
        public static final int ACTV_BUT_NOT_DACTVLBL = 2;
        public static final int SNA = 3;

    }

    /**
     * Five codes, 0 to 4, with ERR at 3 and SNA at 4, the same shifted placement as IBHHVACState.
     * The MsgID constant OBJECTTYPEFORWARDVEHICLE (14125) is an identifier, not one of these
     * codes.
     */
    public interface ObjectForwardVehicleState {
        public static final int NO_OBJ = 0;
        public static final int MOV_OBJ = 1;
        public static final int STAT_OBJ = 2;
        public static final int ERR = 3;
        public static final int SNA = 4;

    }

    /**
     * MAN 0 and AUTO 1 are followed by ERR 2 and SNA 3. ShiftMode below also pairs 0 and 1 but
     * names nothing at 2 or 3, so those values have names only in this table.
     */
    public interface CPCRequestedState {
        public static final int MAN = 0;
        public static final int AUTO = 1;
        public static final int ERR = 2;
        public static final int SNA = 3;

    }

    /**
     * The decimal literals 0 to 15 equal the hex 0x0 to 0xF used by ExternalBrakeRequestEDSS. The
     * two tables agree on every value except 7, which is RES3 here.
     */
    public interface BrakeRequestState {
        public static final int NOREQ = 0;
        public static final int CSACC = 1;
        public static final int CSACCP = 2;
        public static final int RES = 3;
        public static final int SSH = 4;
        public static final int SSE = 5;
        public static final int RES2 = 6;
        public static final int RES3 = 7;
        public static final int RES4 = 8;
        public static final int RES5 = 9;
        public static final int RES6 = 10;
        public static final int RES7 = 11;
        public static final int RES8 = 12;
        public static final int RES9 = 13;
        public static final int RES10 = 14;
        public static final int SNA = 15;

    }

    /**
     * Each DISTMD_n suffix equals its value, from DISTMD_0 at 0 to DISTMD_14 at 14, and SNA at 15
     * completes the 4-bit range.
     */
    public interface DistanceMode {
        public static final int DISTMD_0 = 0;
        public static final int DISTMD_1 = 1;
        public static final int DISTMD_2 = 2;
        public static final int DISTMD_3 = 3;
        public static final int DISTMD_4 = 4;
        public static final int DISTMD_5 = 5;
        public static final int DISTMD_6 = 6;
        public static final int DISTMD_7 = 7;
        public static final int DISTMD_8 = 8;
        public static final int DISTMD_9 = 9;
        public static final int DISTMD_10 = 10;
        public static final int DISTMD_11 = 11;
        public static final int DISTMD_12 = 12;
        public static final int DISTMD_13 = 13;
        public static final int DISTMD_14 = 14;
        public static final int SNA = 15;
    }

    /**
     * The numbering is shifted: DISTMODEn is n minus 1, so DISTMODE1 is 0 and DISTMODE5 is 4,
     * unlike DistanceMode, where DISTMD_n is n. Carrying an integer from one table to the other
     * shifts the name by one; for example 1 is DISTMD_1 there but DISTMODE2 here.
     */
    public interface SetDistanceModeStat {
        public static final int DISTMODE1 = 0;
        public static final int DISTMODE2 = 1;
        public static final int DISTMODE3 = 2;
        public static final int DISTMODE4 = 3;
        public static final int DISTMODE5 = 4;
        public static final int CONVMODE = 5;
        public static final int ERR = 6;
        public static final int SNA = 7;

    }

    /**
     * Three codes, 0 to 2, with no SNA. A 3 matches nothing in this table.
     */
    public interface FuelRsvState {
        public static final int NO_RESV = 0;
        public static final int RESV = 1;
        public static final int RES = 2;
    }

    /**
     * NA sits at 3 where other two-bit tables use SNA. This table, EcoRollStateReq, DoorState,
     * ClutchSwitchState and RampState define no constant named SNA.
     */
    public interface EcoRollState {
        public static final int SPLIT_LOW_N1 = 0;
        public static final int SPLIT_HIGH_N2 = 1;
        public static final int ECO_E = 2;
        public static final int NA = 3;
    }

    /**
     * A value == ON test misses ON_BUT_NOT_SWITCHABLE at 2, so accepting every on code means
     * testing both 1 and 2. NA is 3.
     */
    public interface EcoRollStateReq {
        public static final int OFF = 0;
        public static final int ON = 1;
        public static final int ON_BUT_NOT_SWITCHABLE = 2;
        public static final int NA = 3;
    }

    /**
     * Only 0 to 2 are defined here, with no error or unavailable code. Any other integer matches
     * no constant in this table.
     */
    public interface SystemVoltageStateID {
        public static final int OK = 0;
        public static final int OV = 1;
        public static final int UV = 2;
    }

    /**
     * Only two codes. MANUAL is 0, so an unassigned int field reads as MANUAL.
     */
    public interface ShiftMode {
        public static final int MANUAL = 0;
        public static final int AUTOMATIC = 1;
    }

    /**
     * The codes are not contiguous: 0 to 7, then STANDARD at 100, ERR at 254 and SNA at 255,
     * leaving gaps at 8 to 99 and 101 to 253 that arrays or switches must allow for. If one of
     * these codes is ever held in a Java byte, 255 reads as -1 and 254 as -2 unless masked with
     * 0xFF before comparison.
     */
    public interface DrivingProgramId {
        public static final int POWER = 0;
        public static final int ECONOMY = 1;
        public static final int HEAVY_DUTY = 2;
        public static final int FLEET = 3;
        public static final int OFF_ROAD = 4;
        public static final int MUNICIPAL = 5;
        public static final int FIRE = 6;
        public static final int ECONOMY_P = 7;
        public static final int STANDARD = 100;
        public static final int ERR = 254;
        public static final int SNA = 255;
    }

    /**
     * Three codes with no unavailable value. ENGINE_ON is 0, so an unassigned int field reads as
     * ENGINE_ON rather than as an unset state.
     */
    public interface VehicleStateID {
        public static final int ENGINE_ON = 0;
        public static final int KL15_ON = 1;
        public static final int KL15_OFF = 2;
    }

    /**
     * LEVELn equals n for 1 to 5, with OFF at 0, ERROR at 6 and SNA at 7. An ordered test such as
     * value >= LEVEL3 also accepts 6 and 7, so upper bounds must stop at LEVEL5.
     */
    public interface CurrentLevel {
        public static final int OFF = 0;
        public static final int LEVEL1 = 1;
        public static final int LEVEL2 = 2;
        public static final int LEVEL3 = 3;
        public static final int LEVEL4 = 4;
        public static final int LEVEL5 = 5;
        public static final int ERROR = 6;
        public static final int SNA = 7;
    }

    /**
     * ACTIVE (1) and SNA (3) agree with ActiveState, but PASSIVE is 2 here and 0 in
     * PassiveActiveState. A PASSIVE test therefore depends on which table's constant is used.
     */
    public interface Activity {
        public static final int OFF = 0;
        public static final int ACTIVE = 1;
        public static final int PASSIVE = 2;
        public static final int SNA = 3;
    }

    /**
     * Every value from 0 to 7 is named, and ERROR (6) and SNA (7) sit above the modes. A value >
     * NONE test accepts them along with the real modes.
     */
    public interface CCMode {
        public static final int NONE = 0;
        public static final int ROAD_SPEED_LIMITER = 1;
        public static final int COMBINED_CC = 2;
        public static final int DRIVE_CC = 3;
        public static final int ADAPTIVE_CC = 4;
        public static final int ADAPTIVE_CC_PLUS = 5;
        public static final int ERROR = 6;
        public static final int SNA = 7;
    }

    /**
     * Five codes, 0 to 4, with NA at 4 rather than 3, so 3 here is INFO and the table needs three
     * bits. Values 5 to 7 match nothing.
     */
    public interface TellTaleState {
        public static final int OFF = 0;
        public static final int RED = 1;
        public static final int YELLOW = 2;
        public static final int INFO = 3;
        public static final int NA = 4;
    }

    /**
     * DoorState has the same numeric layout as ClutchSwitchState and RampState, so DoorState.ERROR
     * and RampState.ERROR are both 2. The names differ per table even where the numbers agree.
     */
    public interface DoorState {
        public static final int CLOSED = 0;
        public static final int OPEN = 1;
        public static final int ERROR = 2;
        public static final int NA = 3;
    }

    /**
     * PEDAL_RELEASED is 0, so an unassigned int field reads as released. PEDAL_DEPRESSED is the
     * only code for 1.
     */
    public interface ClutchSwitchState {
        public static final int PEDAL_RELEASED = 0;
        public static final int PEDAL_DEPRESSED = 1;
        public static final int ERROR = 2;
        public static final int NA = 3;
    }

    /**
     * A value == OUTSIDE test is false for ERROR (2) and NA (3) as well as for INSIDE (0), so
     * false does not by itself mean INSIDE.
     */
    public interface RampState {
        public static final int INSIDE = 0;
        public static final int OUTSIDE = 1;
        public static final int ERROR = 2;
        public static final int NA = 3;
    }

    /**
     * The codes 0 to 2 rise in order, but SNA is 3, so value >= PREWARN also accepts SNA. A range
     * check must stop at WARN.
     */
    public interface WarningState {
        public static final int OK = 0;
        public static final int PREWARN = 1;
        public static final int WARN = 2;
        public static final int SNA = 3;
    }
}
