/*
 * Holds public static strings for the app package name and the Umeng and vivo identifiers.
 */
package com.yy.yy;

public class Config {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static String PACKAGE_NAME = "com.draromex.hpbwz.vivo";
    //友盟
    public static String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    //vivo
    public static String VIVO_CP_ID = "YOUR_VIVO_CP_ID";
    public static String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
    public static String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";

}
