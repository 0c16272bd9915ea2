package alnoNex.ui.raisePopCon;

import alnoNex.poOp.saRange.AdSession;

import smil.sdk.ads.xiaomi.AdBaseView;

/**
 * The start screen (the splash ad) of the game: once started (ImmediateStartTask, InitTask) it waits
 * for a portrait screen (AdScreenCheckTask), then shows the first ad module's splash.
 */
public class StartScreenController {

    static String logTag = "StartScreenController";

    /** Set once the splash is shown. */
    boolean finished;
    /** Set while a start runs. */
    boolean busy;
    /** Checks of the screen so far. */
    int tryTimes;

    void continueFlow() {
        for (AdBaseView ad : AdHub.adViews.values()) {
            tryTimes = 0;
            AdHub.post(new AdScreenCheckTask(this, ad));
            return;
        }
    }

    /** Shows ad's splash; while it shows, the ad session is showing an ad (AdLifecycle ends it). */
    void doShowStartScreen(AdBaseView ad) {
        finished = true;
        ad.setCallback(AdLifecycle.getInstance());
        if (!ad.isPhaseCShown()) { // a splash shown before is not shown again: no dismiss would end the session
            AdSession.getInstance().setAdActive(true);
        }
        ad.showPhaseC(AdModuleRegistry.activity);
    }
}
