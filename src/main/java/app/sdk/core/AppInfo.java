package app.sdk.core;

/**
 * Facts about the running app.
 */
public final class AppInfo {

    /** The package name of the app, from its current activity. */
    public static String getPackageName() {
        return ActivityHolder.getActivity().getPackageName();
    }
}
