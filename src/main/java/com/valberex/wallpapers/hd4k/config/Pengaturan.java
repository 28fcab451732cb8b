/*
 * Holds app-wide settings as static fields, read straight off the class without an instance. Only
 * URL_DATA is final. Every other field is a non-final static, so any code may reassign it at
 * runtime, and each process starts again from the literal defaults written here.
 */
package com.valberex.wallpapers.hd4k.config;

public class Pengaturan {

    /**
     * As a static final String set to a literal, this is a compile-time constant that the compiler
     * copies into any class reading it, so changing it means recompiling those classes too.
     */
    public static final String URL_DATA = "https://cdn.wallpaper-data.example/json/offline/cartoon.json";

    /**
     * These switches are Strings holding "0" or "1", not booleans, so checks must compare string
     * contents with equals rather than ==.
     */
    public static String STATUS = "0";
    public static String PENGATURAN_IKLAN = "1";
    public static String DATA_ON_OFF = "1";
    public static int interval = 3;
    public static String STATUS_PROMOTE = "0";
    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String LINK_PROMOTE = "https://www.google.com/";

    public static String STARTAPP_ID = "YOUR_STARTAPP_APP_ID";
    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
    public static String ADMOB_HPK3 = "";
    public static String ADMOB_HPK4 = "";
    public static String ADMOB_HPK5 = "";
    public static String NATIV = "ca-app-pub-3940256099942544/2247696110";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";

    /**
     * This is the only switch kept as a real boolean, unlike the "0"/"1" String flags above.
     */
    public static boolean TESTMODE_FAN = false;

    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";


    /**
     * The L suffix is required: 1476878485960 is far above the int maximum of 2147483647, so
     * without it the literal will not compile.
     */
    public static long INMOBI_INTER = 1476878485960L;
    public static long BANNER_INMOBI = 1473189489298L;
    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";

    //Kebijakan Privasi
    public static String PRIVACY_POLICY = "file:///android_asset/privacy_policy.html";

    //Share dan Rate
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.wallpaperapp&hl=en";
}
