/*
 * A lazily created, process-wide singleton wraps the private "shared_info" preferences. Only the
 * Context passed to the first getInstance call is used; later contexts are ignored.
 */
package com.my.mrtomato.protocol;

import android.content.Context;
import android.content.SharedPreferences;

// The app's flags, kept in SharedPreferences across launches.
public class SharedInfoService {

    private static SharedInfoService instance;
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static synchronized SharedInfoService getInstance(Context context) {
        if (instance == null) {
            instance = new SharedInfoService(context);
        }
        return instance;
    }

    public boolean getIsAgreeProtocol() {
        // Reads false until setIsAgreeProtocol has stored a value.
        return preferences.getBoolean("is_agree_protocol", false);
    }

    public void setIsAgreeProtocol(boolean isAgree) {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // following get already sees the new value.
        preferences.edit().putBoolean("is_agree_protocol", isAgree).apply();
    }
}
