/*
 * Static strings shared app-wide; reLoadURL replaces the stored server URL.
 */
package com.example.utils;

public class Utils {
    public static String PACKET_NAME, SHOP_ID, DESIGN_ID, SERVER_URL;

    public static void reLoadURL(String url) {
        SERVER_URL = url;
    }
}
