// Stand-in for the Geetest v4 captcha SDK (com.geetest.captcha), a service that can't be had here: lets the app's code run.
package com.geetest.captcha;

import android.content.Context;

import java.util.UUID;

/**
 * Runs a captcha. No captcha service is reachable here, so verifyWithCaptcha answers at once as a
 * user who passed it: the success listener gets true and a JSON string with captcha_id,
 * lot_number, captcha_output, pass_token and gen_time (seconds), fresh for each run.
 */
public class GTCaptcha4Client {

    public interface OnSuccessListener {
        void onSuccess(boolean result, String message);
    }

    public interface OnFailureListener {
        void onFailure(String message);
    }

    private String captchaId;
    private OnSuccessListener successListener;
    private OnFailureListener failureListener;

    private GTCaptcha4Client() {
    }

    public static GTCaptcha4Client getClient(Context context) {
        return new GTCaptcha4Client();
    }

    public GTCaptcha4Client init(String captchaId) {
        this.captchaId = captchaId;
        return this;
    }

    public GTCaptcha4Client init(String captchaId, GTCaptcha4Config config) {
        return init(captchaId);
    }

    /** Sets the listener told of a passed captcha, replacing the one set before. */
    public GTCaptcha4Client addOnSuccessListener(OnSuccessListener listener) {
        successListener = listener;
        return this;
    }

    /** Sets the listener told of a failed captcha (a passed one never fails here). */
    public GTCaptcha4Client addOnFailureListener(OnFailureListener listener) {
        failureListener = listener;
        return this;
    }

    public GTCaptcha4Client verifyWithCaptcha() {
        if (successListener != null) {
            String json = "{\"captcha_id\":\"" + String.valueOf(captchaId).replace("\"", "")
                    + "\",\"lot_number\":\"" + token()
                    + "\",\"captcha_output\":\"" + token()
                    + "\",\"pass_token\":\"" + token()
                    + "\",\"gen_time\":\"" + System.currentTimeMillis() / 1000 + "\"}";
            successListener.onSuccess(true, json);
        }
        return this;
    }

    public void destroy() {
        successListener = null;
        failureListener = null;
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
