/*
 * Runnable that carries an activity plus a 1-based row and column, and when run passes them to
 * AdGridController.instance.resetModules as 0-based indexes.
 */
package alnoNex.ui.raisePopCon;

import android.app.Activity;

final class ActivityOffsetTask implements Runnable
{
    final Activity activity;
    final int row;
    final int column;

    ActivityOffsetTask(Activity activity, int row, int column)
    {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run()
    {
        // 行列转换为从 0 开始的下标
        AdGridController.instance.resetModules(activity, row - 1, column - 1);
    }
}
