// Stand-in for the Xiaomi ad SDK's splash: a placeholder view for 3 s.
package com.xiaomi.ad.mediation.splashad;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The activity and ad unit id are ignored in this stub, whereas the real SDK uses the unit id
     * to choose which ad to request.
     */
    public MMAdSplash(android.app.Activity activity, String adUnitId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.initialized) {
            handler.post(() -> listener.onError(new MMAdError()));
            return;
        }
        handler.post(() -> {
            View ad = new View(config.splashActivity);
            ad.setBackgroundColor(Color.YELLOW);
            ad.setOnClickListener(view -> listener.onAdClicked());
            config.splashContainer.addView(ad);
            listener.onAdShow();
            handler.postDelayed(listener::onAdDismissed, 3000);
        });
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public interface SplashAdInteractionListener {
        void onAdDismissed();
        void onAdShow();
        void onAdClicked();
        void onError(MMAdError error);
        void onAdSkip();
    }
}
