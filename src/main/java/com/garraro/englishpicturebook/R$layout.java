/*
 * Holds integer identifiers for layout resources as public static final int constants, one per
 * layout name, in a final class that cannot be instantiated. These are compile-time constants, so
 * code that reads one gets the number copied into its own bytecode and never has to load this
 * class. Values are written partly in hex and partly in decimal, yet all share the high half
 * 0x7f0b and strictly increase from the first field to the last, so no two names share a value.
 * Nothing here computes or checks anything: each number must match the layout entry it names in
 * the app's resource table.
 */
package com.garraro.englishpicturebook;

/*
 * Integer constants that identify layout resources.
 */
public final class R$layout {
    /**
     * Starting point of the numbering: 0x7f0b0000 is 2131427328 and 0xe1 adds 225, so 0x7f0b00e1
     * is 2131427553 in decimal. Android resource IDs hold the package byte in the top eight bits,
     * the type byte in the next eight and the entry index in the low sixteen. That is why every
     * layout constant here shares the prefix 0x7f0b and differs only in its last four hex digits.
     * This field holds the smallest entry index in the class.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_viexmfb31 = 0x7f0b00e1;
    /**
     * Within a run each field is one above the field declared before it, as here where 0x7f0b00e1
     * + 1 gives 0x7f0b00e2. Because values only rise down the file, no two names resolve to the
     * same layout. Anyone who inserts or renumbers a constant by hand must keep that property. A
     * repeated number would make two names load one layout, and a number absent from the resource
     * table fails only when a lookup is attempted at run time.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_vmbiqe4 = 0x7f0b00e2;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_vsoolt19 = 0x7f0b00e3;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xadnqp15 = 0x7f0b00e4;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xaiatbb27 = 0x7f0b00e5;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xjdwwk10 = 0x7f0b00e6;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xnwmeeb30 = 0x7f0b00e7;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_xugebs18 = 0x7f0b00e8;
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_zbtkmz25 = 0x7f0b00e9;
    /**
     * Closes the bpejjt19 run of ten names, 0x7f0b00e1 through 0x7f0b00ea. Inside each run the
     * names are ordered alphabetically by their final segment (viexmfb31, vmbiqe4, vsoolt19 …
     * zokpmn13), and the numbers follow that order. A name's value can therefore be read off its
     * position: this tenth name gets 0x00e1 + 9 = 0x00ea.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_bpejjt19_activity_zokpmn13 = 0x7f0b00ea;
    /**
     * The cpazhi8 run begins at 0x7f0b00eb, exactly one past the last bpejjt19 value, so the count
     * carries straight across the change of middle segment instead of restarting. This run holds
     * 34 names, 0x00eb to 0x010c, since 0x010c − 0x00eb = 0x21 = 33 steps.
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
     * The entry index rolls over here from 0x00ff on the line above to 0x0100, decimal 255 to 256.
     * The full ID goes from 2131427583 to 2131427584, and nothing else changes at this boundary.
     * The low sixteen bits have room up to 0xffff before they would reach the type byte.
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
     * The cwevhab26 run starts at 0x7f0b010d, right after cpazhi8 ended at 0x7f0b010c, and also
     * holds 34 names, ending at 0x7f0b012e. Runs of 34 recur through most of the file. In this hex
     * block, only the bpejjt19 run of ten and the dvmslm12 run of twenty-one are shorter.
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
     * ddgive4 takes the next 34 values, 0x7f0b012f to 0x7f0b0150. Names that end alike across runs
     * are still separate fields with separate values. For example, wdmxcdb29 here is 0x7f0b014b
     * while dnfncdb29 in the cwevhab26 run is 0x7f0b0113, and only the full identifier decides
     * which constant a reference picks.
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
     * dhpyik10 covers 0x7f0b0151 through 0x7f0b0172, again 34 names in alphabetical order of their
     * last segment. Any value can be checked by counting. tuyqxk10 is the 29th name, so its ID is
     * 0x0151 + 28 = 0x016d, which matches its declaration.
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
     * dvmslm12 starts at 0x7f0b0173 and has 21 names, ending at 0x7f0b0187, the last hex-written
     * value before the decimal block.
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
     * The hex block ends here at 0x7f0b0187, decimal 2131427719 (2131427328 + 391). The next
     * constant is written in decimal as 2131427720, one more, so the change of notation leaves the
     * sequence unbroken. Java treats 0x7f0b0187 and 2131427719 as the same int value.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_dvmslm12_activity_nnjqnw22 = 0x7f0b0187;

    /**
     * Decimal literals begin here: 2131427720 − 2131427328 leaves 392, which is 0x188, so this is
     * 0x7f0b0188, following 0x7f0b0187 above. Every decimal literal in the class stays below
     * Integer.MAX_VALUE, 2147483647, as a Java int literal must. A decimal literal above that
     * limit is a compile error, whereas a hex literal above 0x7fffffff compiles but becomes a
     * negative int.
     */
    public static final int junk_package12_activity_1 = 2131427720;
    public static final int junk_package12_activity_2 = 2131427721;
    public static final int junk_package12_activity_3 = 2131427722;
    public static final int junk_package12_activity_4 = 2131427723;
    public static final int junk_package12_activity_5 = 2131427724;
    public static final int junk_package12_activity_6 = 2131427725;
    public static final int junk_package12_activity_7 = 2131427726;
    public static final int junk_package12_activity_8 = 2131427727;
    public static final int junk_package12_activity_9 = 2131427728;
    /**
     * activity_10 follows activity_9 and takes 2131427729, nine above activity_1. Within each
     * package group the names are ordered by the number after activity_ read as an integer, not as
     * text, which would put activity_10 before activity_2. In this group activity_n is 2131427719
     * + n.
     */
    public static final int junk_package12_activity_10 = 2131427729;
    public static final int junk_package12_activity_11 = 2131427730;
    public static final int junk_package12_activity_12 = 2131427731;
    /**
     * Thirteenth and last package12 name: 2131427719 + 13 = 2131427732.
     */
    public static final int junk_package12_activity_13 = 2131427732;
    /**
     * package28 begins at 2131427733 (0x7f0b0195). Groups in this block come in the order 12, 28,
     * 22, 3, 9, 6, which is neither ascending nor alphabetical by package number. The values still
     * rise by one at every field, so they follow declaration order rather than name order. Here
     * activity_n equals 2131427732 + n, up to activity_34 at 2131427766.
     */
    public static final int junk_package28_activity_1 = 2131427733;
    public static final int junk_package28_activity_2 = 2131427734;
    public static final int junk_package28_activity_3 = 2131427735;
    public static final int junk_package28_activity_4 = 2131427736;
    public static final int junk_package28_activity_5 = 2131427737;
    public static final int junk_package28_activity_6 = 2131427738;
    public static final int junk_package28_activity_7 = 2131427739;
    public static final int junk_package28_activity_8 = 2131427740;
    public static final int junk_package28_activity_9 = 2131427741;
    public static final int junk_package28_activity_10 = 2131427742;
    public static final int junk_package28_activity_11 = 2131427743;
    public static final int junk_package28_activity_12 = 2131427744;
    public static final int junk_package28_activity_13 = 2131427745;
    public static final int junk_package28_activity_14 = 2131427746;
    public static final int junk_package28_activity_15 = 2131427747;
    public static final int junk_package28_activity_16 = 2131427748;
    public static final int junk_package28_activity_17 = 2131427749;
    public static final int junk_package28_activity_18 = 2131427750;
    public static final int junk_package28_activity_19 = 2131427751;
    public static final int junk_package28_activity_20 = 2131427752;
    public static final int junk_package28_activity_21 = 2131427753;
    public static final int junk_package28_activity_22 = 2131427754;
    public static final int junk_package28_activity_23 = 2131427755;
    public static final int junk_package28_activity_24 = 2131427756;
    public static final int junk_package28_activity_25 = 2131427757;
    public static final int junk_package28_activity_26 = 2131427758;
    public static final int junk_package28_activity_27 = 2131427759;
    public static final int junk_package28_activity_28 = 2131427760;
    public static final int junk_package28_activity_29 = 2131427761;
    public static final int junk_package28_activity_30 = 2131427762;
    public static final int junk_package28_activity_31 = 2131427763;
    public static final int junk_package28_activity_32 = 2131427764;
    public static final int junk_package28_activity_33 = 2131427765;
    public static final int junk_package28_activity_34 = 2131427766;
    /**
     * package22 holds 34 names from 2131427767 to 2131427800, so activity_n is 2131427766 + n.
     * Because each group's values start right after the previous group's, adding or removing a
     * name in one group would shift every later value if the numbering is kept contiguous.
     */
    public static final int junk_package22_activity_1 = 2131427767;
    public static final int junk_package22_activity_2 = 2131427768;
    public static final int junk_package22_activity_3 = 2131427769;
    public static final int junk_package22_activity_4 = 2131427770;
    public static final int junk_package22_activity_5 = 2131427771;
    public static final int junk_package22_activity_6 = 2131427772;
    public static final int junk_package22_activity_7 = 2131427773;
    public static final int junk_package22_activity_8 = 2131427774;
    public static final int junk_package22_activity_9 = 2131427775;
    public static final int junk_package22_activity_10 = 2131427776;
    public static final int junk_package22_activity_11 = 2131427777;
    public static final int junk_package22_activity_12 = 2131427778;
    public static final int junk_package22_activity_13 = 2131427779;
    public static final int junk_package22_activity_14 = 2131427780;
    public static final int junk_package22_activity_15 = 2131427781;
    public static final int junk_package22_activity_16 = 2131427782;
    public static final int junk_package22_activity_17 = 2131427783;
    public static final int junk_package22_activity_18 = 2131427784;
    public static final int junk_package22_activity_19 = 2131427785;
    public static final int junk_package22_activity_20 = 2131427786;
    public static final int junk_package22_activity_21 = 2131427787;
    public static final int junk_package22_activity_22 = 2131427788;
    public static final int junk_package22_activity_23 = 2131427789;
    public static final int junk_package22_activity_24 = 2131427790;
    public static final int junk_package22_activity_25 = 2131427791;
    public static final int junk_package22_activity_26 = 2131427792;
    public static final int junk_package22_activity_27 = 2131427793;
    public static final int junk_package22_activity_28 = 2131427794;
    public static final int junk_package22_activity_29 = 2131427795;
    public static final int junk_package22_activity_30 = 2131427796;
    public static final int junk_package22_activity_31 = 2131427797;
    public static final int junk_package22_activity_32 = 2131427798;
    public static final int junk_package22_activity_33 = 2131427799;
    public static final int junk_package22_activity_34 = 2131427800;
    /**
     * package3 has 34 names, 2131427801 to 2131427834, so activity_n is 2131427800 + n. In hex
     * these run from 0x7f0b01d9 to 0x7f0b01fa.
     */
    public static final int junk_package3_activity_1 = 2131427801;
    public static final int junk_package3_activity_2 = 2131427802;
    public static final int junk_package3_activity_3 = 2131427803;
    public static final int junk_package3_activity_4 = 2131427804;
    public static final int junk_package3_activity_5 = 2131427805;
    public static final int junk_package3_activity_6 = 2131427806;
    public static final int junk_package3_activity_7 = 2131427807;
    public static final int junk_package3_activity_8 = 2131427808;
    public static final int junk_package3_activity_9 = 2131427809;
    public static final int junk_package3_activity_10 = 2131427810;
    public static final int junk_package3_activity_11 = 2131427811;
    public static final int junk_package3_activity_12 = 2131427812;
    public static final int junk_package3_activity_13 = 2131427813;
    public static final int junk_package3_activity_14 = 2131427814;
    public static final int junk_package3_activity_15 = 2131427815;
    public static final int junk_package3_activity_16 = 2131427816;
    public static final int junk_package3_activity_17 = 2131427817;
    public static final int junk_package3_activity_18 = 2131427818;
    public static final int junk_package3_activity_19 = 2131427819;
    public static final int junk_package3_activity_20 = 2131427820;
    public static final int junk_package3_activity_21 = 2131427821;
    public static final int junk_package3_activity_22 = 2131427822;
    public static final int junk_package3_activity_23 = 2131427823;
    public static final int junk_package3_activity_24 = 2131427824;
    public static final int junk_package3_activity_25 = 2131427825;
    public static final int junk_package3_activity_26 = 2131427826;
    public static final int junk_package3_activity_27 = 2131427827;
    public static final int junk_package3_activity_28 = 2131427828;
    public static final int junk_package3_activity_29 = 2131427829;
    public static final int junk_package3_activity_30 = 2131427830;
    public static final int junk_package3_activity_31 = 2131427831;
    public static final int junk_package3_activity_32 = 2131427832;
    public static final int junk_package3_activity_33 = 2131427833;
    public static final int junk_package3_activity_34 = 2131427834;
    /**
     * package9 has 34 names, 2131427835 to 2131427868 (0x7f0b01fb to 0x7f0b021c), and activity_n
     * is 2131427834 + n.
     */
    public static final int junk_package9_activity_1 = 2131427835;
    public static final int junk_package9_activity_2 = 2131427836;
    public static final int junk_package9_activity_3 = 2131427837;
    public static final int junk_package9_activity_4 = 2131427838;
    public static final int junk_package9_activity_5 = 2131427839;
    public static final int junk_package9_activity_6 = 2131427840;
    public static final int junk_package9_activity_7 = 2131427841;
    public static final int junk_package9_activity_8 = 2131427842;
    public static final int junk_package9_activity_9 = 2131427843;
    public static final int junk_package9_activity_10 = 2131427844;
    public static final int junk_package9_activity_11 = 2131427845;
    public static final int junk_package9_activity_12 = 2131427846;
    public static final int junk_package9_activity_13 = 2131427847;
    public static final int junk_package9_activity_14 = 2131427848;
    public static final int junk_package9_activity_15 = 2131427849;
    public static final int junk_package9_activity_16 = 2131427850;
    public static final int junk_package9_activity_17 = 2131427851;
    public static final int junk_package9_activity_18 = 2131427852;
    public static final int junk_package9_activity_19 = 2131427853;
    public static final int junk_package9_activity_20 = 2131427854;
    public static final int junk_package9_activity_21 = 2131427855;
    public static final int junk_package9_activity_22 = 2131427856;
    public static final int junk_package9_activity_23 = 2131427857;
    public static final int junk_package9_activity_24 = 2131427858;
    public static final int junk_package9_activity_25 = 2131427859;
    public static final int junk_package9_activity_26 = 2131427860;
    public static final int junk_package9_activity_27 = 2131427861;
    public static final int junk_package9_activity_28 = 2131427862;
    public static final int junk_package9_activity_29 = 2131427863;
    public static final int junk_package9_activity_30 = 2131427864;
    public static final int junk_package9_activity_31 = 2131427865;
    public static final int junk_package9_activity_32 = 2131427866;
    public static final int junk_package9_activity_33 = 2131427867;
    public static final int junk_package9_activity_34 = 2131427868;
    /**
     * package6 has 16 names, fewer than every decimal group except package12. They run from
     * 2131427869 to 2131427884, so activity_n is 2131427868 + n.
     */
    public static final int junk_package6_activity_1 = 2131427869;
    public static final int junk_package6_activity_2 = 2131427870;
    public static final int junk_package6_activity_3 = 2131427871;
    public static final int junk_package6_activity_4 = 2131427872;
    public static final int junk_package6_activity_5 = 2131427873;
    public static final int junk_package6_activity_6 = 2131427874;
    public static final int junk_package6_activity_7 = 2131427875;
    public static final int junk_package6_activity_8 = 2131427876;
    public static final int junk_package6_activity_9 = 2131427877;
    public static final int junk_package6_activity_10 = 2131427878;
    public static final int junk_package6_activity_11 = 2131427879;
    public static final int junk_package6_activity_12 = 2131427880;
    public static final int junk_package6_activity_13 = 2131427881;
    public static final int junk_package6_activity_14 = 2131427882;
    public static final int junk_package6_activity_15 = 2131427883;
    /**
     * Last value before the commented hex block: 2131427884 is 0x7f0b022c (2131427328 + 556). The
     * two blocks above together hold 332 fields, 167 written in hex and 165 in decimal, matching
     * 0x022c − 0x00e1 + 1 = 332.
     */
    public static final int junk_package6_activity_16 = 2131427884;

	// aapt resource value: 0x7f0b041e
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_eetxlb1=0x7f0b041e;
	// aapt resource value: 0x7f0b041f
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_fgptoo14=0x7f0b041f;
	// aapt resource value: 0x7f0b0420
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_gislix23=0x7f0b0420;
	// aapt resource value: 0x7f0b0421
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_hkenty24=0x7f0b0421;
	// aapt resource value: 0x7f0b0422
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_iaympu20=0x7f0b0422;
	// aapt resource value: 0x7f0b0423
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_jadedhb33=0x7f0b0423;
	// aapt resource value: 0x7f0b0424
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_jerexw22=0x7f0b0424;
	// aapt resource value: 0x7f0b0425
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_kaojag6=0x7f0b0425;
	// aapt resource value: 0x7f0b0426
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_khzdldb29=0x7f0b0426;
	// aapt resource value: 0x7f0b0427
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_kujhwm12=0x7f0b0427;
	// aapt resource value: 0x7f0b0428
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_mhsmie4=0x7f0b0428;
	// aapt resource value: 0x7f0b0429
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_mkkpen13=0x7f0b0429;
	// aapt resource value: 0x7f0b042a
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_nvxzgf5=0x7f0b042a;
	// aapt resource value: 0x7f0b042b
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_nwiimfb31=0x7f0b042b;
	// aapt resource value: 0x7f0b042c
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_ougsrgb32=0x7f0b042c;
	// aapt resource value: 0x7f0b042d
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_poiwuq16=0x7f0b042d;
	// aapt resource value: 0x7f0b042e
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_qkqiot19=0x7f0b042e;
	// aapt resource value: 0x7f0b042f
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_raxjlv21=0x7f0b042f;
	// aapt resource value: 0x7f0b0430
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_rvlcrbb27=0x7f0b0430;
	// aapt resource value: 0x7f0b0431
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_slfets18=0x7f0b0431;
	// aapt resource value: 0x7f0b0432
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_tdrpdr17=0x7f0b0432;
	// aapt resource value: 0x7f0b0433
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_vtjryc2=0x7f0b0433;
	// aapt resource value: 0x7f0b0434
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_wipyqd3=0x7f0b0434;
	// aapt resource value: 0x7f0b0435
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_wseldab26=0x7f0b0435;
	// aapt resource value: 0x7f0b0436
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_xgvjdcb28=0x7f0b0436;
	// aapt resource value: 0x7f0b0437
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_xmabxk10=0x7f0b0437;
	// aapt resource value: 0x7f0b0438
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_xvqcbj9=0x7f0b0438;
	// aapt resource value: 0x7f0b0439
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_yebcja0=0x7f0b0439;
	// aapt resource value: 0x7f0b043a
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_yskjtl11=0x7f0b043a;
	// aapt resource value: 0x7f0b043b
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_ytrrji8=0x7f0b043b;
	// aapt resource value: 0x7f0b043c
	public static final int junk_com_garraro_englishpicturebook_ui_wuhkya0_activity_ztplnz25=0x7f0b043c;
	// aapt resource value: 0x7f0b043d
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_aztoks18=0x7f0b043d;
	// aapt resource value: 0x7f0b043e
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_btsvbab26=0x7f0b043e;
	// aapt resource value: 0x7f0b043f
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_bxgophb33=0x7f0b043f;
	// aapt resource value: 0x7f0b0440
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_cdwfyx23=0x7f0b0440;
	// aapt resource value: 0x7f0b0441
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_cwsdwg6=0x7f0b0441;
	// aapt resource value: 0x7f0b0442
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_dgjpjf5=0x7f0b0442;
	// aapt resource value: 0x7f0b0443
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_eyxvqgb32=0x7f0b0443;
	// aapt resource value: 0x7f0b0444
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_fadoadb29=0x7f0b0444;
	// aapt resource value: 0x7f0b0445
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_gkvqyh7=0x7f0b0445;
	// aapt resource value: 0x7f0b0446
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_gtyupeb30=0x7f0b0446;
	// aapt resource value: 0x7f0b0447
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_ihndgv21=0x7f0b0447;
	// aapt resource value: 0x7f0b0448
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_ikcpjj9=0x7f0b0448;
	// aapt resource value: 0x7f0b0449
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_iwbfam12=0x7f0b0449;
	// aapt resource value: 0x7f0b044a
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_jgtfeo14=0x7f0b044a;
	// aapt resource value: 0x7f0b044b
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_lhnkccb28=0x7f0b044b;
	// aapt resource value: 0x7f0b044c
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_mgnfcl11=0x7f0b044c;
	// aapt resource value: 0x7f0b044d
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_natrpn13=0x7f0b044d;
	// aapt resource value: 0x7f0b044e
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_ndxyxp15=0x7f0b044e;
	// aapt resource value: 0x7f0b044f
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_nqezubb27=0x7f0b044f;
	// aapt resource value: 0x7f0b0450
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_ntpoxi8=0x7f0b0450;
	// aapt resource value: 0x7f0b0451
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_owzbne4=0x7f0b0451;
	// aapt resource value: 0x7f0b0452
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_pbqzey24=0x7f0b0452;
	// aapt resource value: 0x7f0b0453
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_pdscxk10=0x7f0b0453;
	// aapt resource value: 0x7f0b0454
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_qugyzc2=0x7f0b0454;
	// aapt resource value: 0x7f0b0455
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_shkotr17=0x7f0b0455;
	// aapt resource value: 0x7f0b0456
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_tdbeju20=0x7f0b0456;
	// aapt resource value: 0x7f0b0457
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_tlcmlfb31=0x7f0b0457;
	// aapt resource value: 0x7f0b0458
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_twskjz25=0x7f0b0458;
	// aapt resource value: 0x7f0b0459
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_uemahd3=0x7f0b0459;
	// aapt resource value: 0x7f0b045a
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_unbqab1=0x7f0b045a;
	// aapt resource value: 0x7f0b045b
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_whxioa0=0x7f0b045b;
	// aapt resource value: 0x7f0b045c
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_xdfezq16=0x7f0b045c;
	// aapt resource value: 0x7f0b045d
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_xiywjt19=0x7f0b045d;
	// aapt resource value: 0x7f0b045e
	public static final int junk_com_garraro_englishpicturebook_ui_wzdntgb32_activity_zkwppw22=0x7f0b045e;
	// aapt resource value: 0x7f0b045f
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_bgzave4=0x7f0b045f;
	// aapt resource value: 0x7f0b0460
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_cagjoj9=0x7f0b0460;
	// aapt resource value: 0x7f0b0461
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_eckjmr17=0x7f0b0461;
	// aapt resource value: 0x7f0b0462
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_fduisi8=0x7f0b0462;
	// aapt resource value: 0x7f0b0463
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_ghqeqm12=0x7f0b0463;
	// aapt resource value: 0x7f0b0464
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_hftwgc2=0x7f0b0464;
	// aapt resource value: 0x7f0b0465
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_hhggmgb32=0x7f0b0465;
	// aapt resource value: 0x7f0b0466
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_hkfrifb31=0x7f0b0466;
	// aapt resource value: 0x7f0b0467
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_jkwrghb33=0x7f0b0467;
	// aapt resource value: 0x7f0b0468
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_jqynes18=0x7f0b0468;
	// aapt resource value: 0x7f0b0469
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_jwkvhcb28=0x7f0b0469;
	// aapt resource value: 0x7f0b046a
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_mryann13=0x7f0b046a;
	// aapt resource value: 0x7f0b046b
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_mulmko14=0x7f0b046b;
	// aapt resource value: 0x7f0b046c
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_ntgkap15=0x7f0b046c;
	// aapt resource value: 0x7f0b046d
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_oeepfh7=0x7f0b046d;
	// aapt resource value: 0x7f0b046e
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_olszjab26=0x7f0b046e;
	// aapt resource value: 0x7f0b046f
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_omuhhw22=0x7f0b046f;
	// aapt resource value: 0x7f0b0470
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_otqbjt19=0x7f0b0470;
	// aapt resource value: 0x7f0b0471
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_pacumeb30=0x7f0b0471;
	// aapt resource value: 0x7f0b0472
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_pfvijl11=0x7f0b0472;
	// aapt resource value: 0x7f0b0473
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_pvrfjbb27=0x7f0b0473;
	// aapt resource value: 0x7f0b0474
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_qrutxdb29=0x7f0b0474;
	// aapt resource value: 0x7f0b0475
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_suvxez25=0x7f0b0475;
	// aapt resource value: 0x7f0b0476
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_tsyucy24=0x7f0b0476;
	// aapt resource value: 0x7f0b0477
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_usyitd3=0x7f0b0477;
	// aapt resource value: 0x7f0b0478
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_vgetyg6=0x7f0b0478;
	// aapt resource value: 0x7f0b0479
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_vnrfdx23=0x7f0b0479;
	// aapt resource value: 0x7f0b047a
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_whiqdk10=0x7f0b047a;
	// aapt resource value: 0x7f0b047b
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_wliyju20=0x7f0b047b;
	// aapt resource value: 0x7f0b047c
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_wzmicv21=0x7f0b047c;
	// aapt resource value: 0x7f0b047d
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_xeglzq16=0x7f0b047d;
	// aapt resource value: 0x7f0b047e
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_xgeuca0=0x7f0b047e;
	// aapt resource value: 0x7f0b047f
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_xzheof5=0x7f0b047f;
	// aapt resource value: 0x7f0b0480
	public static final int junk_com_garraro_englishpicturebook_ui_ymgxsz25_activity_yslbhb1=0x7f0b0480;
	// aapt resource value: 0x7f0b0481
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_amjesp15=0x7f0b0481;
	// aapt resource value: 0x7f0b0482
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_dijscu20=0x7f0b0482;
	// aapt resource value: 0x7f0b0483
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_eqyclx23=0x7f0b0483;
	// aapt resource value: 0x7f0b0484
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_hbxlns18=0x7f0b0484;
	// aapt resource value: 0x7f0b0485
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_hdahco14=0x7f0b0485;
	// aapt resource value: 0x7f0b0486
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_itkvkab26=0x7f0b0486;
	// aapt resource value: 0x7f0b0487
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_kjkcwh7=0x7f0b0487;
	// aapt resource value: 0x7f0b0488
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_klnfbj9=0x7f0b0488;
	// aapt resource value: 0x7f0b0489
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_krwpyeb30=0x7f0b0489;
	// aapt resource value: 0x7f0b048a
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_kyewvbb27=0x7f0b048a;
	// aapt resource value: 0x7f0b048b
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_lajbnt19=0x7f0b048b;
	// aapt resource value: 0x7f0b048c
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_litgod3=0x7f0b048c;
	// aapt resource value: 0x7f0b048d
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_ljttqn13=0x7f0b048d;
	// aapt resource value: 0x7f0b048e
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_mgxomk10=0x7f0b048e;
	// aapt resource value: 0x7f0b048f
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_nauzff5=0x7f0b048f;
	// aapt resource value: 0x7f0b0490
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_nhtbjm12=0x7f0b0490;
	// aapt resource value: 0x7f0b0491
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_ogrymy24=0x7f0b0491;
	// aapt resource value: 0x7f0b0492
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_phpdxb1=0x7f0b0492;
	// aapt resource value: 0x7f0b0493
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_sdufzi8=0x7f0b0493;
	// aapt resource value: 0x7f0b0494
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_sgokuw22=0x7f0b0494;
	// aapt resource value: 0x7f0b0495
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_swfaidb29=0x7f0b0495;
	// aapt resource value: 0x7f0b0496
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_twjgyq16=0x7f0b0496;
	// aapt resource value: 0x7f0b0497
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_veyuwgb32=0x7f0b0497;
	// aapt resource value: 0x7f0b0498
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_vmmfze4=0x7f0b0498;
	// aapt resource value: 0x7f0b0499
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_vquenv21=0x7f0b0499;
	// aapt resource value: 0x7f0b049a
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_whrgga0=0x7f0b049a;
	// aapt resource value: 0x7f0b049b
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_wwvufc2=0x7f0b049b;
	// aapt resource value: 0x7f0b049c
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_xtjrqfb31=0x7f0b049c;
	// aapt resource value: 0x7f0b049d
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_xyjajcb28=0x7f0b049d;
	// aapt resource value: 0x7f0b049e
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_xzwrmg6=0x7f0b049e;
	// aapt resource value: 0x7f0b049f
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_ykqdgr17=0x7f0b049f;
	// aapt resource value: 0x7f0b04a0
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_yrrpyz25=0x7f0b04a0;
	// aapt resource value: 0x7f0b04a1
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_yyoqtl11=0x7f0b04a1;
	// aapt resource value: 0x7f0b04a2
	public static final int junk_com_garraro_englishpicturebook_ui_zcmvmh7_activity_zcaaqhb33=0x7f0b04a2;
	// aapt resource value: 0x7f0b04a3
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_ajfuvd3=0x7f0b04a3;
	// aapt resource value: 0x7f0b04a4
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_aqlozr17=0x7f0b04a4;
	// aapt resource value: 0x7f0b04a5
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_blsnrv21=0x7f0b04a5;
	// aapt resource value: 0x7f0b04a6
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_bompdw22=0x7f0b04a6;
	// aapt resource value: 0x7f0b04a7
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_cfdkst19=0x7f0b04a7;
	// aapt resource value: 0x7f0b04a8
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_ebsxyb1=0x7f0b04a8;
	// aapt resource value: 0x7f0b04a9
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_efvpvi8=0x7f0b04a9;
	// aapt resource value: 0x7f0b04aa
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_ehwhrk10=0x7f0b04aa;
	// aapt resource value: 0x7f0b04ab
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_evnxaq16=0x7f0b04ab;
	// aapt resource value: 0x7f0b04ac
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_gnlpqf5=0x7f0b04ac;
	// aapt resource value: 0x7f0b04ad
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_hcmtgx23=0x7f0b04ad;
	// aapt resource value: 0x7f0b04ae
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_ialuhy24=0x7f0b04ae;
	// aapt resource value: 0x7f0b04af
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_iccfca0=0x7f0b04af;
	// aapt resource value: 0x7f0b04b0
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_ihqzkl11=0x7f0b04b0;
	// aapt resource value: 0x7f0b04b1
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_jtkqycb28=0x7f0b04b1;
	// aapt resource value: 0x7f0b04b2
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_jvzupg6=0x7f0b04b2;
	// aapt resource value: 0x7f0b04b3
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_jzdfee4=0x7f0b04b3;
	// aapt resource value: 0x7f0b04b4
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_kalysz25=0x7f0b04b4;
	// aapt resource value: 0x7f0b04b5
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_kbrfhn13=0x7f0b04b5;
	// aapt resource value: 0x7f0b04b6
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_mxaclgb32=0x7f0b04b6;
	// aapt resource value: 0x7f0b04b7
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_ovdknp15=0x7f0b04b7;
	// aapt resource value: 0x7f0b04b8
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_owrrno14=0x7f0b04b8;
	// aapt resource value: 0x7f0b04b9
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_ptmvjj9=0x7f0b04b9;
	// aapt resource value: 0x7f0b04ba
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_qvnywhb33=0x7f0b04ba;
	// aapt resource value: 0x7f0b04bb
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_salgvc2=0x7f0b04bb;
	// aapt resource value: 0x7f0b04bc
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_suovrh7=0x7f0b04bc;
	// aapt resource value: 0x7f0b04bd
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_tevjyeb30=0x7f0b04bd;
	// aapt resource value: 0x7f0b04be
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_umijsu20=0x7f0b04be;
	// aapt resource value: 0x7f0b04bf
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_wcugxs18=0x7f0b04bf;
	// aapt resource value: 0x7f0b04c0
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_xgrfvm12=0x7f0b04c0;
	// aapt resource value: 0x7f0b04c1
	public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_yizcqfb31=0x7f0b04c1;

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside. With
     * the final modifier on the class, this keeps R$layout a plain holder of static constants;
     * nothing in the class calls the constructor. Its position among the fields changes nothing.
     * Static constants get their values whatever the order of declarations, and code compiled
     * against them uses inlined copies rather than reading the fields.
     */
    private R$layout() {
    }

    /**
     * Continues the zhelshb33 run from the commented block above: 2131428546 is 0x7f0b04c2, one
     * past 0x7f0b04c1. With yqayadb29, yxtadab26 and yzksfbb27 the zhelshb33 names total 34: the
     * 31 declared before the constructor plus these three. Anyone looking for a whole run has to
     * check both sides of the constructor.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_yqayadb29 = 2131428546;

    public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_yxtadab26 = 2131428547;

    /**
     * yzksfbb27, 2131428548 (0x7f0b04c4), is the 34th and last zhelshb33 name.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_yzksfbb27 = 2131428548;

    /**
     * zqzehq16 takes 34 values, 2131428549 to 2131428582 (0x7f0b04c5 to 0x7f0b04e6), in the same
     * alphabetical-by-suffix order as the hex runs. From here to the end each field is followed by
     * a blank line and written only in decimal, but the rule holds unchanged: each value is one
     * above the one before.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_awbieb1 = 2131428549;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_bwwash7 = 2131428550;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_eovawab26 = 2131428551;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_fbdrgu20 = 2131428552;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_fpopri8 = 2131428553;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_haytdt19 = 2131428554;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_htwitl11 = 2131428555;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_jdnipe4 = 2131428556;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_jgmoobb27 = 2131428557;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_jmzrfk10 = 2131428558;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_kebkaj9 = 2131428559;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_mmnyfz25 = 2131428560;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_mrclio14 = 2131428561;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_nmobhd3 = 2131428562;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_odhana0 = 2131428563;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_opkimv21 = 2131428564;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_pkzjkq16 = 2131428565;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_pttujm12 = 2131428566;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_pxwiyfb31 = 2131428567;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_qrxaap15 = 2131428568;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_rysvig6 = 2131428569;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_sufvjdb29 = 2131428570;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_sxtaqhb33 = 2131428571;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_tjibay24 = 2131428572;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_tmxgcx23 = 2131428573;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_ukhvww22 = 2131428574;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_xcmocgb32 = 2131428575;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_xkoxln13 = 2131428576;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_xuttys18 = 2131428577;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_zcqjgc2 = 2131428578;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_zisyicb28 = 2131428579;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_zlfqkr17 = 2131428580;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_ztkgsf5 = 2131428581;

    /**
     * Last name with the junk_ prefix, 2131428582, which is 0x7f0b04e6. Because values rise
     * through the file, every junk_ field lies between 0x7f0b00e1 and this value. The names after
     * it use other prefixes and carry on from 2131428583.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_ztncneb30 = 2131428582;

    /**
     * First of six jz_ layouts, 2131428583 to 2131428588 (0x7f0b04e7 to 0x7f0b04ec). From here to
     * the end the names are in plain ASCII order as well as numeric order: jz_ comes before ksad_,
     * which comes before layout_, and so on to vtb_ at the end.
     */
    public static final int jz_dialog_brightness = 2131428583;

    public static final int jz_dialog_progress = 2131428584;

    public static final int jz_dialog_volume = 2131428585;

    /**
     * jz_layout_clarity precedes jz_layout_clarity_item, 2131428586 then 2131428587, because a
     * name that is a prefix of another sorts first. The same rule puts each shorter name ahead of
     * its longer forms for the rest of the file, as with ksad_interstitial before
     * ksad_interstitial_download.
     */
    public static final int jz_layout_clarity = 2131428586;

    public static final int jz_layout_clarity_item = 2131428587;

    public static final int jz_layout_standard = 2131428588;

    /**
     * First of 157 ksad_ names, the largest group in the class, from 2131428589 (0x7f0b04ed) to
     * 2131428745 (0x7f0b0589), since 0x589 − 0x4ed = 0x9c = 156 steps. In ASCII the underscore
     * sorts before lowercase letters. So ksad_activity_land_page_horizontal comes before
     * ksad_activity_landpage.
     */
    public static final int ksad_activity_ad_land_page = 2131428589;

    public static final int ksad_activity_ad_video_webview = 2131428590;

    public static final int ksad_activity_ad_webview = 2131428591;

    public static final int ksad_activity_apk_info_landscape = 2131428592;

    public static final int ksad_activity_feed_download = 2131428593;

    public static final int ksad_activity_fullscreen_native = 2131428594;

    public static final int ksad_activity_fullscreen_tk = 2131428595;

    public static final int ksad_activity_fullscreen_video_legacy = 2131428596;

    public static final int ksad_activity_land_page_horizontal = 2131428597;

    public static final int ksad_activity_landpage = 2131428598;

    public static final int ksad_activity_playable = 2131428599;

    public static final int ksad_activity_preview_topbar = 2131428600;

    public static final int ksad_activity_reward_neo = 2131428601;

    public static final int ksad_activity_reward_neo_native = 2131428602;

    public static final int ksad_activity_reward_preview = 2131428603;

    public static final int ksad_activity_reward_video_legacy = 2131428604;

    public static final int ksad_activity_simple_ad_webview = 2131428605;

    public static final int ksad_activity_title_bar = 2131428606;

    public static final int ksad_ad_land_page_native = 2131428607;

    public static final int ksad_ad_landingpage_layout = 2131428608;

    public static final int ksad_ad_web_card_layout = 2131428609;

    public static final int ksad_app_score = 2131428610;

    public static final int ksad_author_icon = 2131428611;

    public static final int ksad_auto_close = 2131428612;

    public static final int ksad_banner_base = 2131428613;

    public static final int ksad_banner_item = 2131428614;

    public static final int ksad_banner_item_land = 2131428615;

    public static final int ksad_card_tips = 2131428616;

    public static final int ksad_common_app_card = 2131428617;

    public static final int ksad_common_app_card_land = 2131428618;

    public static final int ksad_content_alliance_toast = 2131428619;

    public static final int ksad_content_alliance_toast_2 = 2131428620;

    public static final int ksad_content_alliance_toast_light = 2131428621;

    /**
     * ksad_datail_webview_container and ksad_detail_webview are separate constants, 2131428622 and
     * 2131428623, ordered by a versus e in their second segment. Changing a reference from one to
     * the other compiles without complaint and selects a different layout.
     */
    public static final int ksad_datail_webview_container = 2131428622;

    public static final int ksad_detail_webview = 2131428623;

    public static final int ksad_download_dialog_layout = 2131428624;

    public static final int ksad_download_progress_bar = 2131428625;

    public static final int ksad_download_progress_layout = 2131428626;

    public static final int ksad_draw_card_app = 2131428627;

    public static final int ksad_draw_card_h5 = 2131428628;

    public static final int ksad_draw_download_bar = 2131428629;

    public static final int ksad_draw_layout = 2131428630;

    public static final int ksad_draw_video_tailframe = 2131428631;

    public static final int ksad_endcard_close_view = 2131428632;

    public static final int ksad_feed_app_download = 2131428633;

    public static final int ksad_feed_label_dislike = 2131428634;

    public static final int ksad_feed_open_h5 = 2131428635;

    public static final int ksad_feed_shake = 2131428636;

    public static final int ksad_feed_text_above_group_image = 2131428637;

    public static final int ksad_feed_text_above_image = 2131428638;

    public static final int ksad_feed_text_above_video = 2131428639;

    public static final int ksad_feed_text_below_image = 2131428640;

    public static final int ksad_feed_text_below_video = 2131428641;

    public static final int ksad_feed_text_immerse_image = 2131428642;

    public static final int ksad_feed_text_left_image = 2131428643;

    public static final int ksad_feed_text_right_image = 2131428644;

    public static final int ksad_feed_tkview = 2131428645;

    public static final int ksad_feed_video = 2131428646;

    public static final int ksad_feed_video_palyer_controller = 2131428647;

    public static final int ksad_feed_webview = 2131428648;

    public static final int ksad_fullscreen_detail_top_toolbar = 2131428649;

    public static final int ksad_fullscreen_end_top_toolbar = 2131428650;

    public static final int ksad_hand_slide = 2131428651;

    public static final int ksad_image_player_sweep = 2131428652;

    public static final int ksad_install_dialog = 2131428653;

    public static final int ksad_install_tips = 2131428654;

    public static final int ksad_install_tips_bottom = 2131428655;

    public static final int ksad_interstitial = 2131428656;

    public static final int ksad_interstitial_aggregate_manual_tips = 2131428657;

    public static final int ksad_interstitial_download = 2131428658;

    public static final int ksad_interstitial_exit_intercept_dialog = 2131428659;

    public static final int ksad_interstitial_left_slide_to_next = 2131428660;

    public static final int ksad_interstitial_multi_ad = 2131428661;

    public static final int ksad_interstitial_native = 2131428662;

    public static final int ksad_interstitial_native_above = 2131428663;

    public static final int ksad_interstitial_native_element = 2131428664;

    public static final int ksad_interstitial_right_slide_to_return = 2131428665;

    public static final int ksad_interstitial_toast_layout = 2131428666;

    public static final int ksad_layout_splash_slideview = 2131428667;

    public static final int ksad_live_origin_dialog = 2131428668;

    public static final int ksad_live_subscribe_card = 2131428669;

    public static final int ksad_live_subscribe_dialog = 2131428670;

    public static final int ksad_live_subscribe_end_dialog = 2131428671;

    public static final int ksad_logo_layout = 2131428672;

    public static final int ksad_native_live_layout = 2131428673;

    public static final int ksad_native_video_layout = 2131428674;

    public static final int ksad_no_title_common_dialog_content_layout = 2131428675;

    /**
     * The three ksad_notification_download_ names run from 2131428676 to 2131428678.
     * progress_with_control precedes progress_without_control because the character after with is
     * an underscore in the first and o in the second.
     */
    public static final int ksad_notification_download_completed = 2131428676;

    public static final int ksad_notification_download_progress_with_control = 2131428677;

    public static final int ksad_notification_download_progress_without_control = 2131428678;

    public static final int ksad_play_card_default_info = 2131428679;

    public static final int ksad_playable_end_info = 2131428680;

    public static final int ksad_playable_pre_tips = 2131428681;

    public static final int ksad_promote_ad_click = 2131428682;

    public static final int ksad_push_ad_container = 2131428683;

    public static final int ksad_reward_actionbar_live_shop = 2131428684;

    public static final int ksad_reward_actionbar_origin_live_base = 2131428685;

    public static final int ksad_reward_apk_info_card = 2131428686;

    public static final int ksad_reward_apk_info_card_native = 2131428687;

    public static final int ksad_reward_apk_info_card_tag_item = 2131428688;

    public static final int ksad_reward_apk_info_card_tag_white_item = 2131428689;

    public static final int ksad_reward_coupon_dialog = 2131428690;

    public static final int ksad_reward_detail_top_toolbar = 2131428691;

    public static final int ksad_reward_end_top_toolbar = 2131428692;

    public static final int ksad_reward_jinniu_dialog = 2131428693;

    public static final int ksad_reward_jinniu_end = 2131428694;

    public static final int ksad_reward_live_end_page = 2131428695;

    public static final int ksad_reward_live_end_page_landscape = 2131428696;

    public static final int ksad_reward_order_card = 2131428697;

    public static final int ksad_reward_order_card_coupon = 2131428698;

    public static final int ksad_reward_order_dialog = 2131428699;

    public static final int ksad_reward_order_end_dialog = 2131428700;

    public static final int ksad_reward_order_jinniu = 2131428701;

    public static final int ksad_reward_playend_native = 2131428702;

    public static final int ksad_reward_task_dialog_dash = 2131428703;

    public static final int ksad_reward_task_launch_app_dialog = 2131428704;

    /**
     * ksad_reward_task_step_item_checked and _unchecked hold the adjacent values 2131428705 and
     * 2131428706. They are distinct layouts, so code that switches between the two states has to
     * name each one explicitly.
     */
    public static final int ksad_reward_task_step_item_checked = 2131428705;

    public static final int ksad_reward_task_step_item_unchecked = 2131428706;

    public static final int ksad_reward_time_close_dialog = 2131428707;

    public static final int ksad_reward_video_area = 2131428708;

    public static final int ksad_seconed_confirm_dialog_layout = 2131428709;

    public static final int ksad_shake_center = 2131428710;

    public static final int ksad_shake_tips_title = 2131428711;

    public static final int ksad_skip_view = 2131428712;

    /**
     * Nine ksad_splash_ names run from 2131428713 to 2131428721. ksad_split_land_page follows at
     * 2131428722 because splash and split first differ at a versus i.
     */
    public static final int ksad_splash_action_native = 2131428713;

    public static final int ksad_splash_bottom_view = 2131428714;

    public static final int ksad_splash_end_card_area = 2131428715;

    public static final int ksad_splash_end_card_area_land = 2131428716;

    public static final int ksad_splash_end_card_native = 2131428717;

    public static final int ksad_splash_rotate_layout = 2131428718;

    public static final int ksad_splash_screen_layout = 2131428719;

    public static final int ksad_splash_shake_layout = 2131428720;

    public static final int ksad_splash_slidelayout = 2131428721;

    public static final int ksad_split_land_page = 2131428722;

    public static final int ksad_split_mini_video = 2131428723;

    public static final int ksad_tk_page = 2131428724;

    public static final int ksad_toast_corner = 2131428725;

    public static final int ksad_video_action_bar_landscape_layout = 2131428726;

    public static final int ksad_video_action_bar_portrait_layout = 2131428727;

    /**
     * ksad_video_actionbar_app_landscape, 2131428728, follows
     * ksad_video_action_bar_portrait_layout at 2131428727. The spellings action_bar and actionbar
     * sort apart, underscore form first, and each names its own layout.
     */
    public static final int ksad_video_actionbar_app_landscape = 2131428728;

    public static final int ksad_video_actionbar_app_portrait = 2131428729;

    public static final int ksad_video_actionbar_h5 = 2131428730;

    public static final int ksad_video_close_dialog = 2131428731;

    public static final int ksad_video_close_extend_dialog = 2131428732;

    public static final int ksad_video_play_bar_app_portrait_for_live = 2131428733;

    public static final int ksad_video_tf_bar_app_landscape = 2131428734;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131428735;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131428736;

    public static final int ksad_video_tf_bar_h5_landscape = 2131428737;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131428738;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131428739;

    /**
     * The four ksad_video_tf_view_ names, 2131428740 to 2131428743, come after the six
     * ksad_video_tf_bar_ names at 2131428734 to 2131428739, because bar sorts before view.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = 2131428740;

    public static final int ksad_video_tf_view_landscape_vertical = 2131428741;

    public static final int ksad_video_tf_view_portrait_horizontal = 2131428742;

    public static final int ksad_video_tf_view_portrait_vertical = 2131428743;

    public static final int ksad_video_tk_dialog_layout = 2131428744;

    public static final int ksad_web_exit_intercept_content_layout = 2131428745;

    /**
     * Six layout_tab names follow, 2131428746 to 2131428751 (0x7f0b058a to 0x7f0b058f). The bare
     * layout_tab comes first, then its suffixed forms in the order bottom, left, right, segment,
     * top.
     */
    public static final int layout_tab = 2131428746;

    public static final int layout_tab_bottom = 2131428747;

    public static final int layout_tab_left = 2131428748;

    public static final int layout_tab_right = 2131428749;

    public static final int layout_tab_segment = 2131428750;

    public static final int layout_tab_top = 2131428751;

    /**
     * listview_base_footer, live_init_progress_dialog and loading_dialog_view take 2131428752,
     * 2131428753 and 2131428754. listview sorts before live because s comes before v in the third
     * letter.
     */
    public static final int listview_base_footer = 2131428752;

    public static final int live_init_progress_dialog = 2131428753;

    public static final int loading_dialog_view = 2131428754;

    /**
     * Four m3_ names, 2131428755 to 2131428758. Digits sort before letters, so this group comes
     * ahead of material_ even though both start with m.
     */
    public static final int m3_alert_dialog = 2131428755;

    public static final int m3_alert_dialog_actions = 2131428756;

    public static final int m3_alert_dialog_title = 2131428757;

    public static final int m3_auto_complete_simple_item = 2131428758;

    /**
     * Fourteen material_ names run from 2131428759 to 2131428772 (0x7f0b0597 to 0x7f0b05a4).
     * material_clock_display and its _divider form sit before material_clockface_textview, because
     * the underscore after clock sorts ahead of f.
     */
    public static final int material_chip_input_combo = 2131428759;

    public static final int material_clock_display = 2131428760;

    public static final int material_clock_display_divider = 2131428761;

    public static final int material_clock_period_toggle = 2131428762;

    public static final int material_clock_period_toggle_land = 2131428763;

    public static final int material_clockface_textview = 2131428764;

    public static final int material_clockface_view = 2131428765;

    public static final int material_radial_view_group = 2131428766;

    public static final int material_textinput_timepicker = 2131428767;

    public static final int material_time_chip = 2131428768;

    public static final int material_time_input = 2131428769;

    public static final int material_timepicker = 2131428770;

    public static final int material_timepicker_dialog = 2131428771;

    public static final int material_timepicker_textinput_display = 2131428772;

    /**
     * Thirty mtrl_ names occupy 2131428773 through 2131428802. mtrl_calendar_day_of_week and
     * mtrl_calendar_days_of_week, 2131428781 and 2131428782, differ by one letter. Because both
     * names exist, mixing them up still compiles and silently picks the neighbouring layout.
     */
    public static final int mtrl_alert_dialog = 2131428773;

    public static final int mtrl_alert_dialog_actions = 2131428774;

    public static final int mtrl_alert_dialog_title = 2131428775;

    public static final int mtrl_alert_select_dialog_item = 2131428776;

    public static final int mtrl_alert_select_dialog_multichoice = 2131428777;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131428778;

    public static final int mtrl_auto_complete_simple_item = 2131428779;

    public static final int mtrl_calendar_day = 2131428780;

    public static final int mtrl_calendar_day_of_week = 2131428781;

    public static final int mtrl_calendar_days_of_week = 2131428782;

    public static final int mtrl_calendar_horizontal = 2131428783;

    public static final int mtrl_calendar_month = 2131428784;

    public static final int mtrl_calendar_month_labeled = 2131428785;

    public static final int mtrl_calendar_month_navigation = 2131428786;

    public static final int mtrl_calendar_months = 2131428787;

    public static final int mtrl_calendar_vertical = 2131428788;

    public static final int mtrl_calendar_year = 2131428789;

    public static final int mtrl_layout_snackbar = 2131428790;

    public static final int mtrl_layout_snackbar_include = 2131428791;

    public static final int mtrl_navigation_rail_item = 2131428792;

    public static final int mtrl_picker_actions = 2131428793;

    public static final int mtrl_picker_dialog = 2131428794;

    public static final int mtrl_picker_fullscreen = 2131428795;

    public static final int mtrl_picker_header_dialog = 2131428796;

    public static final int mtrl_picker_header_fullscreen = 2131428797;

    public static final int mtrl_picker_header_selection_text = 2131428798;

    public static final int mtrl_picker_header_title_text = 2131428799;

    public static final int mtrl_picker_header_toggle = 2131428800;

    /**
     * mtrl_picker_text_input_date and mtrl_picker_text_input_date_range close the mtrl_ group at
     * 2131428801 and 2131428802.
     */
    public static final int mtrl_picker_text_input_date = 2131428801;

    public static final int mtrl_picker_text_input_date_range = 2131428802;

    /**
     * new_dialog, 2131428803, stands alone between the mtrl_ and notification_ groups.
     */
    public static final int new_dialog = 2131428803;

    /**
     * Fifteen notification_ names, 2131428804 to 2131428818. notification_action and
     * notification_action_tombstone hold consecutive values. An off-by-one edit to either number
     * would make it collide with the other.
     */
    public static final int notification_action = 2131428804;

    public static final int notification_action_tombstone = 2131428805;

    public static final int notification_media_action = 2131428806;

    public static final int notification_media_cancel_action = 2131428807;

    public static final int notification_template_big_media = 2131428808;

    public static final int notification_template_big_media_custom = 2131428809;

    public static final int notification_template_big_media_narrow = 2131428810;

    public static final int notification_template_big_media_narrow_custom = 2131428811;

    public static final int notification_template_custom_big = 2131428812;

    public static final int notification_template_icon_group = 2131428813;

    public static final int notification_template_lines_media = 2131428814;

    public static final int notification_template_media = 2131428815;

    public static final int notification_template_media_custom = 2131428816;

    public static final int notification_template_part_chronometer = 2131428817;

    public static final int notification_template_part_time = 2131428818;

    /**
     * pop_single_selected, 2131428819, comes before popup_picture_book_set, 2131428820, because
     * the underscore after pop sorts ahead of u.
     */
    public static final int pop_single_selected = 2131428819;

    public static final int popup_picture_book_set = 2131428820;

    /**
     * Twenty-two ps_ names span 2131428821 to 2131428842 (0x7f0b05d5 to 0x7f0b05ea). The four
     * ps_item_grid_ entries (audio, camera, image, video) are consecutive at 2131428832 to
     * 2131428835. The four ps_preview_ entries follow directly at 2131428836 to 2131428839.
     */
    public static final int ps_activity_container = 2131428821;

    public static final int ps_album_folder_item = 2131428822;

    public static final int ps_alert_dialog = 2131428823;

    public static final int ps_bottom_nav_bar = 2131428824;

    public static final int ps_common_dialog = 2131428825;

    public static final int ps_complete_selected_layout = 2131428826;

    public static final int ps_custom_preview_image = 2131428827;

    public static final int ps_dialog_camera_selected = 2131428828;

    public static final int ps_empty = 2131428829;

    public static final int ps_fragment_preview = 2131428830;

    public static final int ps_fragment_selector = 2131428831;

    public static final int ps_item_grid_audio = 2131428832;

    public static final int ps_item_grid_camera = 2131428833;

    public static final int ps_item_grid_image = 2131428834;

    public static final int ps_item_grid_video = 2131428835;

    public static final int ps_preview_audio = 2131428836;

    public static final int ps_preview_gallery_item = 2131428837;

    public static final int ps_preview_image = 2131428838;

    public static final int ps_preview_video = 2131428839;

    public static final int ps_remind_dialog = 2131428840;

    public static final int ps_title_bar = 2131428841;

    public static final int ps_window_folder = 2131428842;

    /**
     * reward_again_dialog, 2131428843, is a top-level reward_ name, separate from the ksad_reward_
     * names earlier. The whole name, not the word reward inside it, decides where each sorts and
     * what value it gets.
     */
    public static final int reward_again_dialog = 2131428843;

    /**
     * Three select_dialog_ names, 2131428844 to 2131428846, in the order item, multichoice,
     * singlechoice.
     */
    public static final int select_dialog_item_material = 2131428844;

    public static final int select_dialog_multichoice_material = 2131428845;

    public static final int select_dialog_singlechoice_material = 2131428846;

    /**
     * shape_base_toast takes 2131428847 and support_simple_spinner_dropdown_item takes 2131428848,
     * one value apart with no group between them.
     */
    public static final int shape_base_toast = 2131428847;

    public static final int support_simple_spinner_dropdown_item = 2131428848;

    /**
     * Eleven test_ names run from 2131428849 to 2131428859. The four test_toolbar entries sit at
     * 2131428856 to 2131428859, bare name first and then custom_background, elevation and surface.
     */
    public static final int test_action_chip = 2131428849;

    public static final int test_chip_zero_corner_radius = 2131428850;

    public static final int test_design_checkbox = 2131428851;

    public static final int test_design_radiobutton = 2131428852;

    public static final int test_exposed_dropdown_menu = 2131428853;

    public static final int test_navigation_bar_item_layout = 2131428854;

    public static final int test_reflow_chipgroup = 2131428855;

    public static final int test_toolbar = 2131428856;

    public static final int test_toolbar_custom_background = 2131428857;

    public static final int test_toolbar_elevation = 2131428858;

    public static final int test_toolbar_surface = 2131428859;

    /**
     * Five text_view_ names, 2131428860 to 2131428864. The three that end in from_appearance,
     * from_layout and from_style are adjacent, and the theme and without variants follow.
     */
    public static final int text_view_with_line_height_from_appearance = 2131428860;

    public static final int text_view_with_line_height_from_layout = 2131428861;

    public static final int text_view_with_line_height_from_style = 2131428862;

    public static final int text_view_with_theme_line_height = 2131428863;

    public static final int text_view_without_line_height = 2131428864;

    /**
     * tt_appdownloader_notification_layout, 2131428865, sorts before the five ttdownloader_ names
     * at 2131428866 to 2131428870, since after tt the underscore precedes d.
     */
    public static final int tt_appdownloader_notification_layout = 2131428865;

    public static final int ttdownloader_activity_app_detail_info = 2131428866;

    public static final int ttdownloader_activity_app_privacy_policy = 2131428867;

    public static final int ttdownloader_dialog_appinfo = 2131428868;

    public static final int ttdownloader_dialog_select_operation = 2131428869;

    public static final int ttdownloader_item_permission = 2131428870;

    /**
     * utils_toast_view, 2131428871, and view_toolbar on the next field, 2131428872, are
     * single-name entries near the end of the sequence.
     */
    public static final int utils_toast_view = 2131428871;

    public static final int view_toolbar = 2131428872;

    /**
     * Largest value in the class: 2131428873 is 0x7f0b0609, entry index 0x609 = 1545. The class
     * declares 824 constants in all. 2147483647 − 2131428873 = 16054774 shows the int range is far
     * from used up. Appending a layout would continue the pattern with 2131428874, but that number
     * is right only if the resource table gives that layout the same ID.
     */
    public static final int vtb_permission_description_popup = 2131428873;
}
