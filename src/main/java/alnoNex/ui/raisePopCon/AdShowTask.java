/*
 * Runnable that holds a position, an animation flag, a 1-based row and column, and a size. On run
 * it forwards them to AdGridController.instance.placeAtBottom with the row and column shifted to
 * 0-based.
 */
package alnoNex.ui.raisePopCon;

final class AdShowTask implements Runnable
{
    final int posX;
    final int posY;
    final boolean animate;
    final int rowIndex;
    final int columnIndex;
    final int width;
    final int height;

    AdShowTask(int posX, int posY, boolean animate,
               int rowIndex, int columnIndex, int width, int height)
    {
        this.posX = posX;
        this.posY = posY;
        this.animate = animate;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run()
    {
        // 行列转换为从 0 开始的下标
        AdGridController.instance.placeAtBottom(posX, posY, animate, rowIndex - 1, columnIndex - 1, width, height);
    }
}
