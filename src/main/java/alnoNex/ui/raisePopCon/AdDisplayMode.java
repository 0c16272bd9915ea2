package alnoNex.ui.raisePopCon;

/** SEQUENCE uses every module, loaded or not; DYNAMIC and INDEPENDENT pick among the loaded ones by source statistics. */
public enum AdDisplayMode {
    SEQUENCE,
    DYNAMIC,
    INDEPENDENT
}
