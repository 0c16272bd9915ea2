package alnoNex.ui.raisePopCon;

/**
 * How the ad modules take turns: SEQUENCE uses every module whether loaded or not; DYNAMIC and
 * INDEPENDENT pick among the loaded ones by their source statistics.
 */
public enum AdDisplayMode {
    SEQUENCE,
    DYNAMIC,
    INDEPENDENT
}
