/*
 * Reports the app's package name as seen through the current activity held by ActivityHolder.
 */
package app.sdk.core;

public final class AppInfo {

    public static String getPackageName() {
        return ActivityHolder.getActivity().getPackageName();
    }
}
