package sdk.shared.core.client.init;

import android.content.Context;

public class SdkInitializer {
    private static SdkInitializer instance;
    private final Context context;
    private String appId;
    private String appKey;

    private SdkInitializer(Context context) {
        this.context = context.getApplicationContext();
    }

    // one initializer for the process, made on the first call
    public static synchronized SdkInitializer getInstance(Context context) {
        if (instance == null) {
            instance = new SdkInitializer(context);
        }
        return instance;
    }

    // records the id and key the SDK runs with; a later call replaces both
    public void init(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
