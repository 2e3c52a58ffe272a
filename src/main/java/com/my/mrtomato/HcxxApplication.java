/*
 * Keeps a static handle to the running Application so that static helpers and the ad SDK setup can
 * reach a Context. It also starts the mediation ad SDK when asked, and reads or records the user's
 * protocol consent through SharedInfoService. The handle is set in onCreate, so every other member
 * depends on onCreate having run first.
 */
package com.my.mrtomato;

import android.app.Application;
import android.util.Log;

import com.my.mrtomato.protocol.SharedInfoService;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "TAG";

    /**
     * Null until onCreate runs, and each static helper below passes it as its Context.
     */
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        // The init result is only logged, and neither callback retries or keeps state, so callers
        // cannot tell whether the SDK is ready.
        MiMoNewSdk.init(
                HcxxApplication.hcxxApplication,
                Constants.XiaomiAppId,
                Constants.XiaomiappName,
                new MIMOAdSdkConfig.Builder()
                        .setDebug(BuildConfig.DEBUG)
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");

                    }

                    @Override
                    public void onFailed(int errorCode) {
                        Log.e(TAG, "初始化失败----->>> " + errorCode);
                    }

                }
        );
    }


    public static boolean userIsAgreeProtocol() {
        // Reads the consent flag held by SharedInfoService, which userAgreeProtocol sets to true;
        // nothing here sets it back to false.
        return SharedInfoService.getInstance(HcxxApplication.hcxxApplication).getIsAgreeProtocol();
    }

    /**
     * 记录用户已同意软件协议
     */
    public static void userAgreeProtocol() {
        SharedInfoService.getInstance(HcxxApplication.hcxxApplication).setIsAgreeProtocol(true);
    }


}
