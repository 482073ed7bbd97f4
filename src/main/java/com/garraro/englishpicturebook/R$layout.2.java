package com.garraro.englishpicturebook;

/**
 * Each field is a primitive static final constant, so Java copies its value into every class
 * compiled against it. Editing a number here does not reach callers already compiled with the old
 * value, and those callers keep using the stale ID. The values follow the Android resource ID
 * layout: package byte, then type byte, then a 16-bit entry index.
 */
public final class R$layout {
    /**
     * Worked example: 2131427720 is 0x7F0B0188. That splits into package 0x7F, type 0x0B and entry
     * 0x0188 (392). Every field in this class shares the 0x7F0B prefix, so only the low 16 bits
     * differ between them.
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
    public static final int junk_package12_activity_10 = 2131427729;
    public static final int junk_package12_activity_11 = 2131427730;
    public static final int junk_package12_activity_12 = 2131427731;
    public static final int junk_package12_activity_13 = 2131427732;
    /**
     * This numbering follows on from junk_package12_activity_13 (2131427732) with no gap. The
     * whole class is one unbroken run of consecutive IDs. Inserting or removing a name in the
     * middle would shift every later value by one.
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
     * This group starts at 2131427767, one past junk_package28_activity_34 (2131427766). Each
     * group of 34 spans exactly 34 IDs, from 2131427767 to 2131427800 here.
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
     * This group runs from 2131427801 to 2131427834, again 34 consecutive values. Two names
     * anywhere in the class must never share a value, because an ID identifies exactly one layout.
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
     * This group runs from 2131427835 to 2131427868. The activity number in a name is not an
     * offset from a shared base. It only orders the IDs inside its own group.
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
     * This is the last group, and it is shorter than the others: 16 entries, from 2131427869 to
     * 2131427884.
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
     * Final value 2131427884 is 0x7F0B022C, entry index 556. The class holds 165 layout IDs in
     * total (2131427884 - 2131427720 + 1), all within one contiguous block of type 0x0B.
     */
    public static final int junk_package6_activity_16 = 2131427884;
}
