/*
 * Loads an interstitial ad and shows it as soon as it loads, choosing one of nine ad units by the
 * minute of the hour. One InterstitialAd is kept between calls. Load failures are counted in the
 * static Launcher.startAppCounter, and after enough of them a StartApp ad is shown instead. Either
 * kind of shown ad resets the counter.
 */
package launcher;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sellenor.turbo.launcher.Launcher;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Calendar;

public class AdsLogic {
    /**
     * Kept between calls so that the same unit is reused instead of recreated.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Each call reuses the InterstitialAd of the same unit, and starts a new load.
     */
    public void showAd(final Context context) {
        Calendar c = Calendar.getInstance();
        int minute = c.get(Calendar.MINUTE);
        // Pick the ad unit by the current minute of the hour
        String id = "";
        // Minute 0 falls to the last branch along with minutes 51 to 59; for example, minute 45
        // selects unit 8 and minute 3 selects unit 1.
        if (minute > 0 && minute <= 6) {
            id = "ca-app-pub-0000000000000000/0000000001";
        } else if (minute > 6 && minute <= 12) {
            id = "ca-app-pub-0000000000000000/0000000002";
        } else if (minute > 12 && minute <= 18) {
            id = "ca-app-pub-0000000000000000/0000000003";
        } else if (minute > 18 && minute <= 24) {
            id = "ca-app-pub-0000000000000000/0000000004";
        } else if (minute > 24 && minute <= 30) {
            id = "ca-app-pub-0000000000000000/0000000005";
        } else if (minute > 30 && minute <= 36) {
            id = "ca-app-pub-0000000000000000/0000000006";
        } else if (minute > 36 && minute <= 42) {
            id = "ca-app-pub-0000000000000000/0000000007";
        } else if (minute > 42 && minute <= 50) {
            id = "ca-app-pub-0000000000000000/0000000008";
        } else if (minute > 50 || minute == 0) {
            id = "ca-app-pub-0000000000000000/0000000009";
        }
        // A new instance is built only when none exists or the chosen unit differs from the
        // current one.
        if (mInterstitialAd == null || !id.equals(mInterstitialAd.getAdUnitId())) {
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId(id);
        }
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Resetting the counter here means the fallback counts only failures since the
                // last shown ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Launcher.startAppCounter = 0;
                }
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {

                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Fall back to StartApp after repeated failures
                if (Launcher.startAppCounter >= 3) {
                    StartAppAd.showAd(context);
                    Launcher.startAppCounter = 0;
                } else {
                    Launcher.startAppCounter += 1;
                }
            }
        });

    }
}
