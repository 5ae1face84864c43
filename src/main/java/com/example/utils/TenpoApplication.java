/*
 * Fills process-wide static settings in Utils and DLog once at application start, before other
 * code reads them: the package name, the shop and design ids, and the host URL from manifest
 * metadata. It also starts crash reporting and, on newer platforms, beacon power saving.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(formKey = "", mailTo = "crashreports@mail.example")

public class TenpoApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs directly after super.onCreate, so failures in the remaining setup are reported.
        ACRA.init(this);
        // Taken from the installed app's debuggable flag, not from BuildConfig.DEBUG.
        DLog.isDebuggable = (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

        Utils.PACKET_NAME = getApplicationContext().getPackageName();

        try {
            // A shop id of "0" becomes an empty id; "546" is kept unchanged.
            if(BuildConfig.ID_SHOP.equals("0")){
                Utils.SHOP_ID = "";
            }else{
                Utils.SHOP_ID = BuildConfig.ID_SHOP;
            }
            Utils.DESIGN_ID = "1";
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            ApplicationInfo applicationInfo =this.getPackageManager().getApplicationInfo(Utils.PACKET_NAME, PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            String sHost ;
            // Without a URL metadata entry, reLoadURL receives an empty host.
            if(bundle.containsKey("URL")){
                sHost = bundle.getString("URL");
            }else{
                sHost="";
            }
            DLog.e("TenpoApplication", "HOST: "+sHost);
            Utils.reLoadURL(sHost);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The power saver is created only on API 18 (JELLY_BEAN_MR2) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            new BackgroundPowerSaver(this);
        }



    }
}
