package alnoNex.ui.raisePopCon;

/** Log tag of the ad sources' priority steps. */
final class PriorityHelper {

    static String logTag = "PriorityHelper";
}
