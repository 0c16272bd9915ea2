package alnoNex.ui.raisePopCon;

import rawContext.relationalDeclaration.smartDecBusi.EngineActivity;

/** The game's side of a closed ad. */
public final class AdCloseHandler {

    /** An ad has closed: the game in the ads' activity resumes. */
    public static void onAdClosed() {
        if (AdModuleRegistry.activity instanceof EngineActivity) {
            ((EngineActivity) AdModuleRegistry.activity).resumeSession();
        }
    }
}
