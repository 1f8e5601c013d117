/*
 * Assigns a fixed int id to each named signal and turns an id back into a constant name through a
 * single static helper. The 522 public static final int fields fall into numeric blocks. Values 1
 * to 264 run without a gap. Sparser blocks start at 1000, 2001, 3000, 4000, 5001, 5100, 6001 and
 * 6030. The class keeps no instance state, so callers read the constants directly as keys. They
 * call toString(int) only when they need the field name behind a number.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.SDKUtil;

/**
 * No two fields in this class share a value, which toString relies on to map an id back to one
 * name. Every field is a compile-time constant, so Java copies its number into each class that
 * reads it. Changing a value here without recompiling those readers leaves them using the old
 * number. The constants can also serve directly as case labels in a switch.
 */
public class VMMSignalId {
   /**
    * The first block gives one value per line in declaration order from 1 to 264 with no gaps, so
    * a value can be checked by counting fields from here. For example, the 31st field,
    * GVC_Ax1_Type, holds 31.
    */
   public static final int FuelLvl_Cval = 1;
   public static final int RelUreaLvl_Cval_PT = 2;
   public static final int GVC_UreaTankCpcty = 3;
   public static final int GVC_FuelTankCpcty = 4;
   public static final int DistUnit_Cval = 5;
   public static final int HiResTotalVehDist_Cval_ICUC = 6;
   public static final int VehOpTm_Cval_MS = 7;
   public static final int BrkAirPress1_Stat_ICUC = 8;
   public static final int BrkAirPress2_Stat_ICUC = 9;
   public static final int TempUnit_Cval = 10;
   public static final int GVC_SysMsg_HVAC = 11;
   public static final int AirTempInsd_Cval_HVAC = 12;
   public static final int GVC_SysMsg_IAC = 13;
   public static final int ITH_Stat = 14;
   public static final int GVC_SysMsg_ITH = 15;
   public static final int IBH_Stat_HVAC = 16;
   public static final int TempInsdValLowerDeck_Cval = 17;
   public static final int AirTempOutsd_Cval_SCA = 18;
   public static final int IAC_Unld_Stat = 19;
   public static final int GVC_SysMsg_TPM = 20;
   public static final int TireLoc2_Stat = 21;
   public static final int TirePress2_Cval = 22;
   public static final int TireTemp2_Cval = 23;
   public static final int BatLifeRemaining_Cval = 24;
   public static final int TirePressNom_Cval = 25;
   public static final int TirePressThrldDtct2_Stat = 26;
   public static final int TPM_BatDur_Stat = 27;
   public static final int AxleLoc2_Stat = 28;
   public static final int AxlePressNom_Cval = 29;
   public static final int TPM_Warn_Stat = 30;
   /**
    * Axles 1 to 5 each take four consecutive ids in the order Type, Steerable, SuspType, TireType,
    * so axle n's Type is 31 + 4 × (n − 1). For axle 3 that gives 39, and its TireType is 39 + 3 =
    * 42. A sixth axle could not be added here, because 51 already belongs to DispMtnUp_Rq.
    */
   public static final int GVC_Ax1_Type = 31;
   public static final int GVC_Ax1_Steerable = 32;
   public static final int GVC_Ax1_SuspType = 33;
   public static final int GVC_Ax1_TireType = 34;
   public static final int GVC_Ax2_Type = 35;
   public static final int GVC_Ax2_Steerable = 36;
   public static final int GVC_Ax2_SuspType = 37;
   public static final int GVC_Ax2_TireType = 38;
   public static final int GVC_Ax3_Type = 39;
   public static final int GVC_Ax3_Steerable = 40;
   public static final int GVC_Ax3_SuspType = 41;
   public static final int GVC_Ax3_TireType = 42;
   public static final int GVC_Ax4_Type = 43;
   public static final int GVC_Ax4_Steerable = 44;
   public static final int GVC_Ax4_SuspType = 45;
   public static final int GVC_Ax4_TireType = 46;
   public static final int GVC_Ax5_Type = 47;
   public static final int GVC_Ax5_Steerable = 48;
   public static final int GVC_Ax5_SuspType = 49;
   public static final int GVC_Ax5_TireType = 50;
   public static final int DispMtnUp_Rq = 51;
   public static final int DispMtnDn_Rq = 52;
   public static final int DispNormLvl2_Rq = 53;
   public static final int ManeuverLvl_Rs_CLCS = 54;
   public static final int BelowNomLvlFAx_Stat = 55;
   public static final int BelowNomLvlRAx_Stat = 56;
   public static final int AboveNomLvlFAx_Stat = 57;
   public static final int AboveNomLvlRAx_Stat = 58;
   public static final int GVC_SysMsg_CLCS = 59;
   public static final int EIS_CLCP_Off_On_Cmd = 60;
   public static final int AxleLoc_Cval = 61;
   public static final int AxleWeight_Cval = 62;
   public static final int GVC_DispAxleLoad = 63;
   public static final int PwrVehWeight_Cval_CLCS = 64;
   public static final int GVC_AmbLgt = 65;
   public static final int GVC_LmpCheck = 66;
   public static final int GVC_WrkAreaLmp = 67;
   public static final int UL_Rs = 68;
   public static final int TLift_Rs = 69;
   public static final int GVC_TLift = 70;
   public static final int DrLchD_Stat_DCMD = 71;
   public static final int LkDrP_Stat = 72;
   public static final int DrLchP_Stat_DCMP = 73;
   public static final int GVC_SysMsg_ATS = 74;
   /**
    * Lk_Stat (75) and Lk_Stat_SMUX (133) are different ids despite the shared stem, as are
    * IBH_Stat_HVAC (16) and IBH_Stat (136). A value compared against one of them never matches the
    * other.
    */
   public static final int Lk_Stat = 75;
   public static final int PW_D_Stat = 76;
   public static final int PW_P_Stat = 77;
   public static final int SunRoof_Stat_SCA = 78;
   public static final int MtLid_Stat = 79;
   public static final int RBC_LidD_Stat = 80;
   public static final int RBC_LidP_Stat = 81;
   public static final int GVC_SR_Var = 82;
   public static final int GVC_SysMsg_TCC = 83;
   public static final int Radio_Stat_cv = 84;
   public static final int Mute_Stat = 85;
   public static final int SelAudSrc_Stat = 86;
   /**
    * The eight ActlTrackChr ids are consecutive, so ActlTrackChrk_Stat equals 86 + k. Chr5 gives
    * 91, and Chr8 ends the run at 94 just before GVC_VehBrand.
    */
   public static final int ActlTrackChr1_Stat = 87;
   public static final int ActlTrackChr2_Stat = 88;
   public static final int ActlTrackChr3_Stat = 89;
   public static final int ActlTrackChr4_Stat = 90;
   public static final int ActlTrackChr5_Stat = 91;
   public static final int ActlTrackChr6_Stat = 92;
   public static final int ActlTrackChr7_Stat = 93;
   public static final int ActlTrackChr8_Stat = 94;
   public static final int GVC_VehBrand = 95;
   public static final int CurrLangChar2_Cval = 96;
   public static final int InterlLuggCompLt_Stat_MUX3 = 97;
   public static final int InterlLuggCompRt_Stat_MUX3 = 98;
   public static final int BatVolt_Cval = 99;
   public static final int GVC_VehLine = 100;
   public static final int GVC_VehModel = 101;
   public static final int EngCompLidDisp_Stat = 102;
   public static final int RoofHatchFrontDisp_Stat = 103;
   public static final int RoofHatchRearDisp_Stat = 104;
   /**
    * Doors 1 to 5 each take two ids, front wing first, so door n's FtWing id is 105 + 2 × (n − 1)
    * and its RWing id is one higher. Door 4 therefore gets 111 and 112.
    */
   public static final int DispDr1FtWingStat_Rq = 105;
   public static final int DispDr1RWingStat_Rq = 106;
   public static final int DispDr2FtWingStat_Rq = 107;
   public static final int DispDr2RWingStat_Rq = 108;
   public static final int DispDr3FtWingStat_Rq = 109;
   public static final int DispDr3RWingStat_Rq = 110;
   public static final int DispDr4FtWingStat_Rq = 111;
   public static final int DispDr4RWingStat_Rq = 112;
   public static final int DispDr5FtWingStat_Rq = 113;
   public static final int DispDr5RWingStat_Rq = 114;
   public static final int LidAheadFALtDisp_Stat = 115;
   public static final int LidAboveFALtDisp_Stat = 116;
   public static final int LuggCompLid1LtDisp_Stat = 117;
   public static final int LuggCompLid2LtDisp_Stat = 118;
   public static final int LuggCompLid3LtDisp_Stat = 119;
   public static final int Lid1AboveRALtDisp_Stat = 120;
   public static final int Lid2AboveRALtDisp_Stat = 121;
   public static final int Lid1BehindRALtDisp_Stat = 122;
   public static final int LidAheadFARtDisp_Stat = 123;
   public static final int LidAboveFARtDisp_Stat = 124;
   public static final int LuggCompLid1RtDisp_Stat = 125;
   public static final int LuggCompLid2RtDisp_Stat = 126;
   public static final int LuggCompLid3RtDisp_Stat = 127;
   public static final int LidAheadRARtDisp_Stat = 128;
   public static final int Lid1AboveRARtDisp_Stat = 129;
   public static final int Lid2AboveRARtDisp_Stat = 130;
   public static final int Lid1BehindRARtDisp_Stat = 131;
   public static final int SecLk_Stat = 132;
   /**
    * Ids 139 to 167 form one consecutive run. Inserting a new name inside it would shift nothing
    * automatically, so it must take a value not already used elsewhere in the class.
    */
   public static final int Lk_Stat_SMUX = 133;
   public static final int Lid1BehindRALtAdDisp_Stat = 134;
   public static final int LidAheadRALtDisp_Stat = 135;
   public static final int IBH_Stat = 136;
   public static final int TireFillingAssistDtct_Stat = 137;
   public static final int UL_SwLk_Stat_SAM = 138;
   public static final int AmbLgt_Cval_SAM = 139;
   public static final int AmbLgt_Stat_SAM = 140;
   public static final int EntrLgtDactTmrDrClsd_Cval = 141;
   public static final int EntrLgtMd_Stat = 142;
   public static final int FootwellFr_Cval_SAM = 143;
   public static final int FootwellFr_Stat_SAM = 144;
   public static final int FootwellSleep_Cval_SAM = 145;
   public static final int FootwellSleep_Stat_SAM = 146;
   public static final int FtDomLmp_Stat_SAM = 147;
   public static final int FtDomLmpDim_Cval_SAM = 148;
   public static final int LivLgt_Cval_SAM = 149;
   public static final int LivLgt_Stat_SAM = 150;
   public static final int NightLgt_Cval_SAM = 151;
   public static final int NightLgt_Stat_SAM = 152;
   public static final int NightLgtMd_Stat_SAM = 153;
   public static final int PanelLmpDim_Cval = 154;
   public static final int PanelLmpDimChgTm_Cval = 155;
   public static final int PanelLmpDimOffs_Cval = 156;
   public static final int PnlLmpDimOffsetGen_Cval_SAM = 157;
   public static final int RdLmpDrv_Stat = 158;
   public static final int RdLmpDrvDim_Cval_SAM = 159;
   public static final int RdLmpPass_Stat_SAM = 160;
   public static final int RdLmpPassDim_Cval_SAM = 161;
   public static final int RearDomLmp_Cval_SAM = 162;
   public static final int RearDomLmp_Stat_SAM = 163;
   public static final int SleepMode_Stat_SAM = 164;
   public static final int SptLgt_Stat_SAM = 165;
   public static final int SptLgtDim_Cval_SAM = 166;
   public static final int WakeupFct_Stat_SAM = 167;
   /**
    * The fourteen HVAC_Disp and HVAC_InfoBarUpd ids occupy 174 to 187 in the order listed.
    */
   public static final int ACC_SetDistMode_Stat = 168;
   public static final int ACC_DistModeIncSw_Rq = 169;
   public static final int ACC_DistModeDecSw_Rq = 170;
   public static final int ALA_LK_DsrdLanePosn_Cval = 171;
   public static final int ALA_LK_DsrdLanePosnLtSw_Rq = 172;
   public static final int ALA_LK_DsrdLanePosnRtSw_Rq = 173;
   public static final int HVAC_DispAC_Stat = 174;
   public static final int HVAC_DispActvn_Stat = 175;
   public static final int HVAC_DispAirDtrb_Stat = 176;
   public static final int HVAC_DispAirDtrbAuto_Stat = 177;
   public static final int HVAC_DispAirRecirc_Stat = 178;
   public static final int HVAC_DispDfrst_Stat = 179;
   public static final int HVAC_DispEPAC_Stat = 180;
   public static final int HVAC_DispFan_Stat = 181;
   public static final int HVAC_DispFanAuto_Stat = 182;
   public static final int HVAC_DispITH_EngHt_Stat = 183;
   public static final int HVAC_DispITH_Stat = 184;
   public static final int HVAC_DispRHP_Stat = 185;
   public static final int HVAC_DispSelTemp_Cval = 186;
   public static final int HVAC_InfoBarUpd_Rq = 187;
   /**
    * The 2-series GenSig ids come first, with 2A to 2H at 188 to 195, followed by 1A to 1H at 196
    * to 203. For letter position p (A = 0), the id is 188 + p in series 2 and 196 + p in series 1.
    * GenSig_1C_BODY is therefore 196 + 2 = 198.
    */
   public static final int GenSig_2A_BODY = 188;
   public static final int GenSig_2B_BODY = 189;
   public static final int GenSig_2C_BODY = 190;
   public static final int GenSig_2D_BODY = 191;
   public static final int GenSig_2E_BODY = 192;
   public static final int GenSig_2F_BODY = 193;
   public static final int GenSig_2G_BODY = 194;
   public static final int GenSig_2H_BODY = 195;
   public static final int GenSig_1A_BODY = 196;
   public static final int GenSig_1B_BODY = 197;
   /**
    * Ids 204 to 226 continue the run with no gaps. DispNonDriven8x2LdAxCenter_Rq sits at 226,
    * after the lift position ids, rather than next to the other DispNonDriven entries at 220 to
    * 222.
    */
   public static final int GenSig_1C_BODY = 198;
   public static final int GenSig_1D_BODY = 199;
   public static final int GenSig_1E_BODY = 200;
   public static final int GenSig_1F_BODY = 201;
   public static final int GenSig_1G_BODY = 202;
   public static final int GenSig_1H_BODY = 203;
   public static final int RelLvlRAxL_Cval = 204;
   public static final int NomLvlRAx_Stat = 205;
   public static final int LowCtrlMdRAx_Stat = 206;
   public static final int LiftCtrlMdRAx_Stat = 207;
   public static final int LvlCtrlMd_Stat = 208;
   public static final int RAxInBumpRng_Stat = 209;
   public static final int DispUpNormLvl_Rq = 210;
   public static final int DispLoNormLvl_Rq = 211;
   public static final int DispNormLvl3_Rq = 212;
   public static final int DispBasSetting_Rq_CLCS = 213;
   public static final int DispBasSetting2_Rq_CLCS = 214;
   public static final int DispBasSetting3_Rq_CLCS = 215;
   public static final int LvlCtrl_Daxl_left_Stat = 216;
   public static final int LvlCtrl_Daxl_right_Stat = 217;
   public static final int LiftPosnAxle_Stat = 218;
   public static final int DispStTractCtrl_Rq_CLCS = 219;
   public static final int DispNonDriven8x2LdAx_Rq = 220;
   public static final int DispNonDriven8x2LdTrlAx_Rq = 221;
   public static final int DispNonDriven8x2TrlAx_Rq = 222;
   public static final int DispStTractCtrl8x2_Rq = 223;
   public static final int LiftPosn8x2LdAx_Stat = 224;
   public static final int LiftPosn8x2TrlAx_Stat = 225;
   public static final int DispNonDriven8x2LdAxCenter_Rq = 226;
   /**
    * Eight names ending in Avl_Stat take 227 to 234. The same eight stems without Avl follow in
    * identical order at 235 to 242, so each plain status id is its Avl partner plus 8. For
    * example, MFK_App_LckDrAvl_Stat 231 pairs with MFK_App_LckDr_Stat 239.
    */
   public static final int MFK_App_MirrHtAvl_Stat = 227;
   public static final int MFK_App_WShHtAvl_Stat = 228;
   public static final int MFK_App_AertMdAvl_Stat = 229;
   public static final int MFK_App_LuggCompLckAvl_Stat = 230;
   public static final int MFK_App_LckDrAvl_Stat = 231;
   public static final int MFK_App_HatchOpnClsAvl_Stat = 232;
   public static final int MFK_App_IntLgtAvl_Stat = 233;
   public static final int MFK_App_DrvWndCtrlAvl_Stat = 234;
   public static final int MFK_App_MirrHt_Stat = 235;
   public static final int MFK_App_WShHt_Stat = 236;
   public static final int MFK_App_AertMd_Stat = 237;
   public static final int MFK_App_LuggCompLck_Stat = 238;
   public static final int MFK_App_LckDr_Stat = 239;
   public static final int MFK_App_HatchOpnCls_Stat = 240;
   public static final int MFK_App_IntLgt_Stat = 241;
   public static final int MFK_App_DrvWndCtrl_Stat = 242;
   public static final int ComfLkS_Stat = 243;
   public static final int WashFldLvl_Stat = 244;
   public static final int StOilLvlSw_Stat = 245;
   public static final int EngCoolTemp_Cval = 246;
   public static final int PkBrk_Stat_SCH = 247;
   public static final int EngOilLvlLowWarn_Stat = 248;
   public static final int FuelCons2_Cval_PT = 249;
   /**
    * The ten BrkWear ids at 250 to 259 come in left/right pairs, with Lt on the lower value. FA1,
    * FA2, RA1 and RA2 start at 250, 252, 254 and 256, and AA takes 258 and 259.
    */
   public static final int BrkWearFA1LtWhl_Cval = 250;
   public static final int BrkWearFA1RtWhl_Cval = 251;
   public static final int BrkWearFA2LtWhl_Cval = 252;
   public static final int BrkWearFA2RtWhl_Cval = 253;
   public static final int BrkWearRA1LtWhl_Cval = 254;
   public static final int BrkWearRA1RtWhl_Cval = 255;
   public static final int BrkWearRA2LtWhl_Cval = 256;
   /**
    * CL_PosFA_Cval and CL_PosRA_Cval close the gap-free block at 264. The next value in use is
    * 1000, so 265 to 999 hold no constant.
    */
   public static final int BrkWearRA2RtWhl_Cval = 257;
   public static final int BrkWearAALtWhl_Cval = 258;
   public static final int BrkWearAARtWhl_Cval = 259;
   public static final int MirrHt_Rs = 260;
   public static final int WShHt_Rs = 261;
   public static final int EngOilReplen_Cval_PT = 262;
   public static final int CL_PosFA_Cval = 263;
   public static final int CL_PosRA_Cval = 264;
   /**
    * From 1000 on, values are sparse. No field holds 1002, 1039 to 1049, 1051, 1058 to 1060 or
    * 1074 to 1099. A new id placed in one of these holes must still be checked against every
    * block, because toString depends on values being distinct.
    */
   public static final int FOTA_ScriptAvl_Stat = 1000;
   public static final int FOTA_DataLog_Stat = 1001;
   public static final int DispDePrngStat_Rq = 1003;
   public static final int FOTA_InProc_Stat = 1004;
   public static final int DispPrngStat_Rq = 1005;
   public static final int BT_Stat_CTP = 1006;
   public static final int CN_Stat_CTP = 1007;
   public static final int WiFi_Stat_CTP = 1008;
   public static final int FOTA_Ign_InhbtCrk_Rq = 1009;
   /**
    * S_RQ ids come in pairs on consecutive values. The name with the unit before CTP is usually on
    * the even value and the CTP-first name on the odd one, as in 1010 and 1011. The pair at 1054
    * and 1055 reverses that order, so each id must be read from its own field rather than derived
    * from its partner.
    */
   public static final int S_RQ_EIS_CTP_Pkt = 1010;
   public static final int S_RQ_CTP_EIS_Pkt = 1011;
   public static final int Latitude_Cval_CTP = 1012;
   public static final int Longitude_Cval_CTP = 1013;
   public static final int CompBear_Cval_CTP = 1014;
   public static final int Altitude_Cval_CTP = 1015;
   public static final int S_RQ_HVAC_CTP_Pkt = 1016;
   public static final int S_RQ_CTP_HVAC_Pkt = 1017;
   public static final int S_RQ_SAM_CTP_Pkt = 1018;
   public static final int S_RQ_CTP_SAM_Pkt = 1019;
   public static final int S_RQ_CLCS_CTP_Pkt = 1020;
   public static final int S_RQ_CTP_CLCS_Pkt = 1021;
   public static final int S_RQ_ALM_CTP_Pkt = 1022;
   public static final int S_RQ_CTP_ALM_Pkt = 1023;
   public static final int S_RQ_XMC_CTP_Pkt = 1024;
   public static final int S_RQ_CTP_XMC_Pkt = 1025;
   public static final int S_RQ_DCMD_CTP_Pkt = 1026;
   public static final int S_RQ_CTP_DCMD_Pkt = 1027;
   public static final int S_RQ_DCMP_CTP_Pkt = 1028;
   public static final int S_RQ_CTP_DCMP_Pkt = 1029;
   /**
    * These two long names form the 1030/1031 pair in the same S_RQ pattern. Code must reference
    * them exactly as spelled here, trailing part included, or it will not compile.
    */
   public static final int SG_S_RQ_IC_CTP_Pkt_7fooevsb1btma57uedi2n3r39 = 1030;
   public static final int SG_S_RQ_CTP_IC_Pkt_30jb9ukacrrmu7y5whd64yr2a = 1031;
   public static final int GPM2C_BODY_Pkt = 1032;
   public static final int GPM2D_BODY_Pkt = 1033;
   public static final int DataFileTrf_Stat_CTP = 1034;
   public static final int DataFileID_CTP = 1035;
   public static final int DataFileAvl_Stat_CTP = 1036;
   public static final int DataFileHash_Cval_CTP = 1037;
   public static final int Telematics_Stat_CTP = 1038;
   /**
    * ServCallSw_Rs_CTP (1050) and ServCallSw_Rq_IC (2047) share a stem but live in different
    * blocks with unrelated values.
    */
   public static final int ServCallSw_Rs_CTP = 1050;
   public static final int ServCallAbortPop_Rq_CTP = 1052;
   public static final int ServCallSucceedPop_Rq_CTP = 1053;
   public static final int S_RQ_CTP_CPC_Pkt = 1054;
   public static final int S_RQ_CPC_CTP_Pkt = 1055;
   public static final int S_RQ_ENM_CTP_Pkt = 1056;
   public static final int S_RQ_CTP_ENM_Pkt = 1057;
   /**
    * The video capture ids run from 1061 to 1065. The packet pairs resume at 1066 and run through
    * 1073.
    */
   public static final int VidCapRec_Stat = 1061;
   public static final int VidCapLabel = 1062;
   public static final int VidCapPreTrigLength = 1063;
   public static final int VidCapLength = 1064;
   public static final int VidFileTrf_Stat = 1065;
   public static final int S_RQ_EAM3_CTP_Pkt = 1066;
   public static final int S_RQ_CTP_EAM3_Pkt = 1067;
   public static final int S_RQ_VCCU_CTP_Pkt = 1068;
   public static final int S_RQ_CTP_VCCU_Pkt = 1069;
   public static final int S_RQ_VCCS_CTP_Pkt = 1070;
   public static final int S_RQ_CTP_VCCS_Pkt = 1071;
   public static final int S_RQ_CCHU_CTP_Pkt = 1072;
   public static final int S_RQ_CTP_CCHU_Pkt = 1073;
   /**
    * PredReg_Rq and PredReg_Stat stand alone at 1100 and 1101, the highest values below the 2000
    * block.
    */
   public static final int PredReg_Rq = 1100;
   public static final int PredReg_Stat = 1101;
   /**
    * The 2000 block is contiguous from 2001 to 2053. SleepMode_Stat_IC (2051) is distinct from
    * SleepMode_Stat_SAM (164) in the first block.
    */
   public static final int AudEntrtmntSrcTyp_Stat = 2001;
   public static final int AudRUICurrTyp_Stat = 2002;
   public static final int AudTunCurrStatnChgEvt_Stat = 2003;
   public static final int AudTunCurrDataChgEvt_Stat = 2004;
   public static final int AudTunWaveBnd_Stat = 2005;
   public static final int AudPlayPlbck_Stat = 2006;
   public static final int AudPlayMed_Stat = 2007;
   public static final int AudPlayDrvTyp_Stat = 2008;
   public static final int AudPlayDrv_Stat = 2009;
   public static final int AudPlayCurrTrackChgEvt_Stat = 2010;
   public static final int AudRUIDevice_Stat = 2011;
   public static final int AudEntrtmntVolLvl_Cval = 2012;
   public static final int AudUsrMd_Stat = 2013;
   public static final int AudEntrtmntMute_Stat = 2014;
   /**
    * TmrAlmNN_Stat equals 2014 + NN for NN from 01 to 15, followed by the _SNA_ entry at 2030.
    * TmrHVACNN_Stat equals 2030 + NN, with its _SNA_ entry at 2046. For example, TmrHVAC07_Stat is
    * 2037.
    */
   public static final int TmrAlm01_Stat = 2015;
   public static final int TmrAlm02_Stat = 2016;
   public static final int TmrAlm03_Stat = 2017;
   public static final int TmrAlm04_Stat = 2018;
   public static final int TmrAlm05_Stat = 2019;
   public static final int TmrAlm06_Stat = 2020;
   public static final int TmrAlm07_Stat = 2021;
   public static final int TmrAlm08_Stat = 2022;
   public static final int TmrAlm09_Stat = 2023;
   public static final int TmrAlm10_Stat = 2024;
   public static final int TmrAlm11_Stat = 2025;
   public static final int TmrAlm12_Stat = 2026;
   public static final int TmrAlm13_Stat = 2027;
   public static final int TmrAlm14_Stat = 2028;
   public static final int TmrAlm15_Stat = 2029;
   public static final int TmrAlm_SNA_Stat = 2030;
   public static final int TmrHVAC01_Stat = 2031;
   public static final int TmrHVAC02_Stat = 2032;
   public static final int TmrHVAC03_Stat = 2033;
   public static final int TmrHVAC04_Stat = 2034;
   public static final int TmrHVAC05_Stat = 2035;
   public static final int TmrHVAC06_Stat = 2036;
   public static final int TmrHVAC07_Stat = 2037;
   public static final int TmrHVAC08_Stat = 2038;
   public static final int TmrHVAC09_Stat = 2039;
   public static final int TmrHVAC10_Stat = 2040;
   public static final int TmrHVAC11_Stat = 2041;
   public static final int TmrHVAC12_Stat = 2042;
   public static final int TmrHVAC13_Stat = 2043;
   public static final int TmrHVAC14_Stat = 2044;
   public static final int TmrHVAC15_Stat = 2045;
   public static final int TmrHVAC_SNA_Stat = 2046;
   public static final int ServCallSw_Rq_IC = 2047;
   public static final int WiFi_ClntCnctn_Stat = 2048;
   public static final int TmrAlm_IC_Chg_Stat = 2049;
   public static final int TmrHVAC_IC_Chg_Stat = 2050;
   public static final int SleepMode_Stat_IC = 2051;
   public static final int SleepTmRemMinute_Cval_IC = 2052;
   public static final int SleepTmRemSecond_Cval_IC = 2053;
   /**
    * The 3000 block has holes. Only 3000, 3040 to 3041, 3044 to 3045, 3050 to 3066, 3070 to 3073,
    * 3080 to 3086 and 3090 to 3120 are taken.
    */
   public static final int EDF_GlobDrvGrd_Cval = 3000;
   public static final int EDF_FutIncMalCntr_Cval = 3040;
   public static final int EDF_FutIncBonCntr_Cval = 3041;
   public static final int EDF_OverSpdThrld_Cval = 3044;
   public static final int EDF_RecmVehSpd_Cval = 3045;
   /**
    * EDF_CustCtgy_k_Score_Cval equals 3049 + k, and the matching ScoreTour id equals 3054 + k.
    * Category 4 therefore uses 3053 and 3058.
    */
   public static final int EDF_CustCtgy_1_Score_Cval = 3050;
   public static final int EDF_CustCtgy_2_Score_Cval = 3051;
   public static final int EDF_CustCtgy_3_Score_Cval = 3052;
   public static final int EDF_CustCtgy_4_Score_Cval = 3053;
   public static final int EDF_CustCtgy_5_Score_Cval = 3054;
   public static final int EDF_CustCtgy_1_ScoreTour_Cval = 3055;
   public static final int EDF_CustCtgy_2_ScoreTour_Cval = 3056;
   public static final int EDF_CustCtgy_3_ScoreTour_Cval = 3057;
   public static final int EDF_CustCtgy_4_ScoreTour_Cval = 3058;
   public static final int EDF_CustCtgy_5_ScoreTour_Cval = 3059;
   /**
    * EDF_GrdHistLtstTourN_Cval equals 3059 + N for N from 1 to 7, so tour 7 is 3066.
    */
   public static final int EDF_GrdHistLtstTour1_Cval = 3060;
   public static final int EDF_GrdHistLtstTour2_Cval = 3061;
   public static final int EDF_GrdHistLtstTour3_Cval = 3062;
   public static final int EDF_GrdHistLtstTour4_Cval = 3063;
   public static final int EDF_GrdHistLtstTour5_Cval = 3064;
   public static final int EDF_GrdHistLtstTour6_Cval = 3065;
   public static final int EDF_GrdHistLtstTour7_Cval = 3066;
   /**
    * The Ignr entries use 3070 + (n − 1) for n from 1 to 4. The HistLtst entries use 3080 + (n −
    * 1) for n from 1 to 7, leaving 3074 to 3079 free.
    */
   public static final int EDF_CritID_Ignr1_Cval = 3070;
   public static final int EDF_CritID_Ignr2_Cval = 3071;
   public static final int EDF_CritID_Ignr3_Cval = 3072;
   public static final int EDF_CritID_Ignr4_Cval = 3073;
   public static final int EDF_CritID_HistLtst1_Cval = 3080;
   public static final int EDF_CritID_HistLtst2_Cval = 3081;
   public static final int EDF_CritID_HistLtst3_Cval = 3082;
   public static final int EDF_CritID_HistLtst4_Cval = 3083;
   public static final int EDF_CritID_HistLtst5_Cval = 3084;
   public static final int EDF_CritID_HistLtst6_Cval = 3085;
   public static final int EDF_CritID_HistLtst7_Cval = 3086;
   public static final int EDF_CritID_IncMalCntr_Cval = 3090;
   public static final int EDF_CritID_FutIncBonCntr_Cval = 3091;
   public static final int EDF_CritID_RecmVehSpd_Cval = 3092;
   public static final int EDF_RecmCCSetSpd_Cval = 3093;
   public static final int EDF_RecmLowHystSpd_Cval = 3094;
   public static final int EDF_RecmUpHystSpd_Cval = 3095;
   public static final int EDF_RemTmFutIncBonCntr_Stat = 3096;
   public static final int EDF_RecmCCSetDist_Cval = 3097;
   public static final int EDF_FltbrdCntrct_Stat = 3098;
   public static final int EDF_DrvHintCtgy_Stat = 3099;
   public static final int EDF_DrvHint_Stat = 3100;
   /**
    * Five groups of four follow in the order Accel, Brk, DrvSt, Roll, TrkSt, each listing Most,
    * 2nd, 3rd, 4th. Group g (counting from 0) starts at 3101 + 4g, and the rank adds 0 to 3. DrvSt
    * 3rd is g = 2, giving 3109 + 2 = 3111.
    */
   public static final int EDF_CritId_AccelIgnrMost_Cval = 3101;
   public static final int EDF_CritId_AccelIgnr2nd_Cval = 3102;
   public static final int EDF_CritId_AccelIgnr3rd_Cval = 3103;
   public static final int EDF_CritId_AccelIgnr4th_Cval = 3104;
   public static final int EDF_CritId_BrkIgnrMost_Cval = 3105;
   public static final int EDF_CritId_BrkIgnr2nd_Cval = 3106;
   public static final int EDF_CritId_BrkIgnr3rd_Cval = 3107;
   public static final int EDF_CritId_BrkIgnr4th_Cval = 3108;
   public static final int EDF_CritId_DrvStIgnrMost_Cval = 3109;
   public static final int EDF_CritId_DrvStIgnr2nd_Cval = 3110;
   public static final int EDF_CritId_DrvStIgnr3rd_Cval = 3111;
   public static final int EDF_CritId_DrvStIgnr4th_Cval = 3112;
   public static final int EDF_CritId_RollIgnrMost_Cval = 3113;
   public static final int EDF_CritId_RollIgnr2nd_Cval = 3114;
   public static final int EDF_CritId_RollIgnr3rd_Cval = 3115;
   public static final int EDF_CritId_RollIgnr4th_Cval = 3116;
   public static final int EDF_CritId_TrkStIgnrMost_Cval = 3117;
   public static final int EDF_CritId_TrkStIgnr2nd_Cval = 3118;
   public static final int EDF_CritId_TrkStIgnr3rd_Cval = 3119;
   public static final int EDF_CritId_TrkStIgnr4th_Cval = 3120;
   /**
    * Single ids at 4000 and 5001 and a run of four at 5100 to 5103 sit alone between the larger
    * blocks.
    */
   public static final int IP_RoutChan_Rq = 4000;
   public static final int FltbrdDrv_ID_1_WMI = 5001;
   public static final int EngSpdUpLim_Rq_CTP = 5100;
   public static final int VehSpdLim_Rq_CTP = 5101;
   public static final int StrtrLk_Rq_CTP = 5102;
   public static final int EngCtrBind_Rq_CTP = 5103;
   /**
    * SP_CTP_CustOffBrdCntNNN equals 6000 + NNN for 001 to 020, ending at 6020. Values 6021 to 6029
    * are unused before UpdateID_00.
    */
   public static final int SP_CTP_CustOffBrdCnt001 = 6001;
   public static final int SP_CTP_CustOffBrdCnt002 = 6002;
   public static final int SP_CTP_CustOffBrdCnt003 = 6003;
   public static final int SP_CTP_CustOffBrdCnt004 = 6004;
   public static final int SP_CTP_CustOffBrdCnt005 = 6005;
   public static final int SP_CTP_CustOffBrdCnt006 = 6006;
   public static final int SP_CTP_CustOffBrdCnt007 = 6007;
   public static final int SP_CTP_CustOffBrdCnt008 = 6008;
   public static final int SP_CTP_CustOffBrdCnt009 = 6009;
   public static final int SP_CTP_CustOffBrdCnt010 = 6010;
   public static final int SP_CTP_CustOffBrdCnt011 = 6011;
   public static final int SP_CTP_CustOffBrdCnt012 = 6012;
   public static final int SP_CTP_CustOffBrdCnt013 = 6013;
   public static final int SP_CTP_CustOffBrdCnt014 = 6014;
   public static final int SP_CTP_CustOffBrdCnt015 = 6015;
   public static final int SP_CTP_CustOffBrdCnt016 = 6016;
   public static final int SP_CTP_CustOffBrdCnt017 = 6017;
   public static final int SP_CTP_CustOffBrdCnt018 = 6018;
   public static final int SP_CTP_CustOffBrdCnt019 = 6019;
   public static final int SP_CTP_CustOffBrdCnt020 = 6020;
   /**
    * UpdateID_NN equals 6030 + NN, so UpdateID_07 is 6037. From 6030 onward the values run without
    * gaps to 6084.
    */
   public static final int UpdateID_00 = 6030;
   public static final int UpdateID_01 = 6031;
   public static final int UpdateID_02 = 6032;
   public static final int UpdateID_03 = 6033;
   public static final int UpdateID_04 = 6034;
   public static final int UpdateID_05 = 6035;
   public static final int UpdateID_06 = 6036;
   public static final int UpdateID_07 = 6037;
   public static final int FOTAStartStrategy = 6038;
   public static final int OutOfBandType = 6039;
   public static final int PowernapStartWaitForNap = 6040;
   public static final int PowernapStartNapDuration = 6041;
   public static final int ScheduledStartHour = 6042;
   public static final int ScheduledStartMinute = 6043;
   public static final int UpdateDuration = 6044;
   public static final int UpdateType = 6045;
   public static final int OutOfBandMedium = 6046;
   /**
    * FOTAHintNN equals 6046 + NN, so FOTAHint01 is 6047 and FOTAHint10 is 6056.
    */
   public static final int FOTAHint01 =	6047;
   public static final int FOTAHint02 =	6048;
   public static final int FOTAHint03 =	6049;
   public static final int FOTAHint04 =	6050;
   public static final int FOTAHint05 =	6051;
   public static final int FOTAHint06 =	6052;
   public static final int FOTAHint07 =	6053;
   public static final int FOTAHint08 =	6054;
   public static final int FOTAHint09 =	6055;
   public static final int FOTAHint10 =	6056;
   /**
    * FOTACheckItemNN equals 6056 + NN, from 6057 to 6066. These are separate ids from the
    * CheckListItemNN_Stat run further down.
    */
   public static final int FOTACheckItem01 = 6057;
   public static final int FOTACheckItem02 = 6058;
   public static final int FOTACheckItem03 = 6059;
   public static final int FOTACheckItem04 = 6060;
   public static final int FOTACheckItem05 = 6061;
   public static final int FOTACheckItem06 = 6062;
   public static final int FOTACheckItem07 = 6063;
   public static final int FOTACheckItem08 = 6064;
   public static final int FOTACheckItem09 = 6065;
   public static final int FOTACheckItem10 = 6066;
   public static final int CTPFOTAComponentReady = 6067;
   public static final int FOTANotification = 6068;
   public static final int UpdateVisibleForInteraction = 6069;
   public static final int FOTAFlowState = 6070;
   public static final int FOTAProgress = 6071;
   public static final int ProgressText = 6072;
   public static final int ChecklistCompleteness = 6073;
   public static final int OutOfBandCnfrmStat = 6074;
   /**
    * CheckListItemNN_Stat equals 6074 + NN. CheckListItem10_Stat at 6084 is the largest value in
    * the class, so a new id appended after it would start at 6085.
    */
   public static final int CheckListItem01_Stat	= 6075;
   public static final int CheckListItem02_Stat	= 6076;
   public static final int CheckListItem03_Stat	= 6077;
   public static final int CheckListItem04_Stat	= 6078;
   public static final int CheckListItem05_Stat	= 6079;
   public static final int CheckListItem06_Stat	= 6080;
   public static final int CheckListItem07_Stat	= 6081;
   public static final int CheckListItem08_Stat	= 6082;
   public static final int CheckListItem09_Stat	= 6083;
   public static final int CheckListItem10_Stat	= 6084;

   /**
    * This static method takes an int, so it overloads rather than overrides Object.toString(), and
    * VMMSignalId.toString(id) resolves here. It passes this class and the id to
    * SDKUtil.getConstantName and returns that result unchanged; the result for a number no field
    * holds is up to that helper. Because each value in the class belongs to one field only, a
    * search of these fields for 31 has a single match, GVC_Ax1_Type.
    */
   public static String toString(int _id) {
      return SDKUtil.getConstantName(VMMSignalId.class, _id);
   }
}
