package alnoNex.ui.raisePopCon;

/** Starts the start screen (InitTask), unless a start runs already. */
class ImmediateStartTask implements Runnable {
    @Override
    public void run() {
        StartScreenController controller = AdSingletonHolder.INSTANCE;
        if (!controller.busy) {
            controller.busy = true;
            new InitTask(controller).run();
        }
    }
}
