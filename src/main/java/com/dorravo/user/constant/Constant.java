package com.dorravo.user.constant;

/**
 * App-wide values set at start-up and read by the screens.
 */
public class Constant {
    //附近服务的搜索半径
    public static int dataRadius;
    //当前位置
    public static double latitude;
    public static double longitude;
    public static String city;
    //是否审核期间
    public static boolean isVerify;
    //已赠送次数
    public static int giveCount;
    //最大赠送次数, null until user info or the max_give_count dictionary gives it
    public static Integer maxGiveCount;
}
