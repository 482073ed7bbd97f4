package com.garraro.englishpicturebook;

/*
 * Integer constants that identify layout resources.
 */
public final class R$layout {
    /**
     * Each value splits into three fields. The top byte 0x7f is the package, the next byte 0x0b is
     * the resource type shared by every constant in this class, and the low 16 bits are the entry
     * index. For example, 0x7f0b00e1 reads as package 0x7f, type 0x0b and entry 0x00e1, which is
     * 225.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_viexmfb31 = 0x7f0b00e1;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_vmbiqe4 = 0x7f0b00e2;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_vsoolt19 = 0x7f0b00e3;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xadnqp15 = 0x7f0b00e4;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xaiatbb27 = 0x7f0b00e5;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xjdwwk10 = 0x7f0b00e6;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xnwmeeb30 = 0x7f0b00e7;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xugebs18 = 0x7f0b00e8;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_zbtkmz25 = 0x7f0b00e9;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_zokpmn13 = 0x7f0b00ea;
    /**
     * A new name segment starts here, and its entries continue straight on from the previous group
     * at 0x00eb. The group holds 34 fields, from 0x00eb to 0x010c, because 0x010c - 0x00eb + 1 =
     * 34.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_djoesn13 = 0x7f0b00eb;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_elyxhc2 = 0x7f0b00ec;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_ewroth7 = 0x7f0b00ed;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_fgfuap15 = 0x7f0b00ee;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_fhmjge4 = 0x7f0b00ef;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_hfizws18 = 0x7f0b00f0;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_ixhnrw22 = 0x7f0b00f1;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_jgdoor17 = 0x7f0b00f2;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_jvqgcg6 = 0x7f0b00f3;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_kgcmwu20 = 0x7f0b00f4;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_kposvb1 = 0x7f0b00f5;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_mbwjoo14 = 0x7f0b00f6;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_mtgovm12 = 0x7f0b00f7;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_nbaerbb27 = 0x7f0b00f8;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_ncpcij9 = 0x7f0b00f9;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_qloiui8 = 0x7f0b00fa;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_quimueb30 = 0x7f0b00fb;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_qwsokdb29 = 0x7f0b00fc;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_rmaioq16 = 0x7f0b00fd;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_rxgrzk10 = 0x7f0b00fe;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_snxryt19 = 0x7f0b00ff;
    /**
     * At this point the entry index passes a byte boundary, going from 0x00ff to 0x0100. The entry
     * field is 16 bits wide, so the carry stays inside it and leaves the type byte 0x0b and the
     * package byte 0x7f unchanged.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_ubioka0 = 0x7f0b0100;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_ukxvnl11 = 0x7f0b0101;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_uunnld3 = 0x7f0b0102;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_vobxdcb28 = 0x7f0b0103;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_vppcux23 = 0x7f0b0104;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_vsjswz25 = 0x7f0b0105;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_vtqtthb33 = 0x7f0b0106;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_wtracv21 = 0x7f0b0107;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_xjrqyy24 = 0x7f0b0108;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_xkyhpf5 = 0x7f0b0109;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_yelgpgb32 = 0x7f0b010a;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_ykyulab26 = 0x7f0b010b;
    public static final int junk_com_garraro_englishpicturebook_ui_cpazhi8_activity_zwvpafb31 = 0x7f0b010c;
    /**
     * Another group of 34 fields starts here and runs from 0x010d to 0x012e. Its names sort after
     * the group above, and so do its values.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_alnpyk10 = 0x7f0b010d;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_apkioh7 = 0x7f0b010e;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_apqxnl11 = 0x7f0b010f;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_avynwd3 = 0x7f0b0110;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_azwfrg6 = 0x7f0b0111;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_cvdpdeb30 = 0x7f0b0112;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_dnfncdb29 = 0x7f0b0113;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_euimxfb31 = 0x7f0b0114;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_ezwtbab26 = 0x7f0b0115;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_gaurzr17 = 0x7f0b0116;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_gbwgcm12 = 0x7f0b0117;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_gpakfbb27 = 0x7f0b0118;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_gsdxks18 = 0x7f0b0119;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_hiqvmcb28 = 0x7f0b011a;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_hnfaxi8 = 0x7f0b011b;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_jahmtc2 = 0x7f0b011c;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_jlaedb1 = 0x7f0b011d;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_jojqxt19 = 0x7f0b011e;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_kefhre4 = 0x7f0b011f;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_lrmomu20 = 0x7f0b0120;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_mdgzsq16 = 0x7f0b0121;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_mgadin13 = 0x7f0b0122;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_mpjabj9 = 0x7f0b0123;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_nobijz25 = 0x7f0b0124;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_nqaioa0 = 0x7f0b0125;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_nuwskgb32 = 0x7f0b0126;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_owehbf5 = 0x7f0b0127;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_rpgfhp15 = 0x7f0b0128;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_ufujao14 = 0x7f0b0129;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_uhnsphb33 = 0x7f0b012a;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_uxgqmv21 = 0x7f0b012b;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_uziyqx23 = 0x7f0b012c;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_wwutzw22 = 0x7f0b012d;
    public static final int junk_com_garraro_englishpicturebook_ui_cwevhab26_activity_zyutky24 = 0x7f0b012e;
    /**
     * This group of 34 fields runs from 0x012f to 0x0150. Its first value is exactly one greater
     * than the last value of the group above.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_bwpumo14 = 0x7f0b012f;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_clsspz25 = 0x7f0b0130;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_elnyjk10 = 0x7f0b0131;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_etisfr17 = 0x7f0b0132;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_fahbde4 = 0x7f0b0133;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_ftcseh7 = 0x7f0b0134;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_gorlrq16 = 0x7f0b0135;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_gzbhwb1 = 0x7f0b0136;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_hfywtc2 = 0x7f0b0137;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_ivjrwp15 = 0x7f0b0138;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_jgclvv21 = 0x7f0b0139;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_kbgzsl11 = 0x7f0b013a;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_kuwxds18 = 0x7f0b013b;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_kxigxm12 = 0x7f0b013c;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_qlopku20 = 0x7f0b013d;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_qpqvrbb27 = 0x7f0b013e;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_rdajrfb31 = 0x7f0b013f;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_rfggzg6 = 0x7f0b0140;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_skjjzf5 = 0x7f0b0141;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_smjelgb32 = 0x7f0b0142;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_srmdsy24 = 0x7f0b0143;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_swunhw22 = 0x7f0b0144;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_tapcdt19 = 0x7f0b0145;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_uiqnnj9 = 0x7f0b0146;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_vcraga0 = 0x7f0b0147;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_vwvgccb28 = 0x7f0b0148;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_waqdoi8 = 0x7f0b0149;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_waykwd3 = 0x7f0b014a;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_wdmxcdb29 = 0x7f0b014b;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_wpdwxn13 = 0x7f0b014c;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_zbfitx23 = 0x7f0b014d;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_zhbpoab26 = 0x7f0b014e;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_zjdrqhb33 = 0x7f0b014f;
    public static final int junk_com_garraro_englishpicturebook_ui_ddgive4_activity_zyntzeb30 = 0x7f0b0150;
    /**
     * This group of 34 fields runs from 0x0151 to 0x0172. The same rule holds as before: values
     * increase by one, in alphabetical order of the names.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_avetis18 = 0x7f0b0151;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_covjcv21 = 0x7f0b0152;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_czyikdb29 = 0x7f0b0153;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_faugcl11 = 0x7f0b0154;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_feglhfb31 = 0x7f0b0155;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_ffgnqo14 = 0x7f0b0156;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_fqetdeb30 = 0x7f0b0157;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_gbistm12 = 0x7f0b0158;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_gbvmyh7 = 0x7f0b0159;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_hesguc2 = 0x7f0b015a;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_hkffwhb33 = 0x7f0b015b;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_hqvsgg6 = 0x7f0b015c;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_hyejaz25 = 0x7f0b015d;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_ildewp15 = 0x7f0b015e;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_imcjqcb28 = 0x7f0b015f;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_ixyrzr17 = 0x7f0b0160;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_kdhmad3 = 0x7f0b0161;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_ktrxci8 = 0x7f0b0162;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_laygux23 = 0x7f0b0163;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_llbpje4 = 0x7f0b0164;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_mltxra0 = 0x7f0b0165;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_nphluu20 = 0x7f0b0166;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_oqefst19 = 0x7f0b0167;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_pollogb32 = 0x7f0b0168;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_qrzhjq16 = 0x7f0b0169;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_rvdypw22 = 0x7f0b016a;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_rvldqj9 = 0x7f0b016b;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_spadvab26 = 0x7f0b016c;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_tuyqxk10 = 0x7f0b016d;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_uekghn13 = 0x7f0b016e;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_urvorf5 = 0x7f0b016f;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_vekyry24 = 0x7f0b0170;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_ynuteb1 = 0x7f0b0171;
    public static final int junk_com_garraro_englishpicturebook_ui_dhpyik10_activity_zsngdbb27 = 0x7f0b0172;
    /**
     * The last group holds 21 fields, from 0x0173 to 0x0187, because 0x0187 - 0x0173 + 1 = 21.
     * Together with the other groups this gives 10 + 34 + 34 + 34 + 34 + 21 = 167 fields in total.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_aethggb32 = 0x7f0b0173;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_afzyks18 = 0x7f0b0174;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_bddrig6 = 0x7f0b0175;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_brwgfu20 = 0x7f0b0176;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_dfyvoo14 = 0x7f0b0177;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_ehjita0 = 0x7f0b0178;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_erepdv21 = 0x7f0b0179;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_esunan13 = 0x7f0b017a;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_fwnyjq16 = 0x7f0b017b;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_hdzjej9 = 0x7f0b017c;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_idafki8 = 0x7f0b017d;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_jqfllh7 = 0x7f0b017e;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_jxnkzc2 = 0x7f0b017f;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_kclrjbb27 = 0x7f0b0180;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_kourhcb28 = 0x7f0b0181;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_krfgpp15 = 0x7f0b0182;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_lbyyxr17 = 0x7f0b0183;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_lnldehb33 = 0x7f0b0184;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_lpfhef5 = 0x7f0b0185;
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_mgtmde4 = 0x7f0b0186;
    /**
     * This is the highest entry in the class, 0x0187, which is 391. That is far below the 16-bit
     * ceiling of 0xffff, or 65535, so the entry field has room left before it would reach the type
     * byte.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_nnjqnw22 = 0x7f0b0187;
}
