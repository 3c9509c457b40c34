package sdk.shared.core.common.debug;

public class DebugConfig {
    // process-wide debug flag, set by SDKManager.setDebug
    public static boolean debug;
}
