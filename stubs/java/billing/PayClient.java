package billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the payment service (a billing service is not rebuilt here): every payment
 * answers, on the main thread, that it was not paid.
 */
public final class PayClient {

    public interface Callback {
        void onResult(boolean paid, String message);
    }

    private PayClient() {
    }

    public static void pay(Activity activity, String order, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "支付未完成"));
    }
}
