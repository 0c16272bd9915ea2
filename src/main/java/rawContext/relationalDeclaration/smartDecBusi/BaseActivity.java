package rawContext.relationalDeclaration.smartDecBusi;

import android.app.Activity;
import android.content.Intent;

/** Runs tasks on the game thread and hands its results to ShareRegistry's listeners. */
public class BaseActivity extends Activity {

    public void runTask(Runnable task) {
        GameHelper.queueEvent(task);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ShareRegistry.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
