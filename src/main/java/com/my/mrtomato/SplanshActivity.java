/*
 * Shows a full-screen splash ad at launch, then hands over to UnityPlayerActivity. onCreate
 * inflates the layout and passes its splash container to load, which configures and requests the
 * ad. When the ad is dismissed, skipped or fails, the listener calls JumpToNextActivity, which
 * starts the game activity and finishes this one so that Back does not return here. onDestroy
 * releases the ad object that load created.
 */
package com.my.mrtomato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAG";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, Constants.XiaomiSplansh);
    }

    public void load(Activity activity, ViewGroup container, final String adUnitId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;

        // Asks for portrait full-screen creatives, 1080 wide by 1920 high.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;

        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);


        // The ad object's onCreate runs before load, and this activity's onDestroy pairs it with
        // the ad's onDestroy.
        mAdSplash = new MMAdSplash(activity, adUnitId);
        mAdSplash.onCreate();


        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");

            }

            @Override
            public void onError(MMAdError error) {
                // An error still moves on, so a failed ad does not leave the user stuck on the
                // splash screen.
                Log.e(TAG, "展示出现异常: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();

            }
        });
    }


    public void JumpToNextActivity(){
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAdSplash is non-null here because onCreate always calls load, which assigns it.
        mAdSplash.onDestroy();
    }

}
