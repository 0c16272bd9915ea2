/*
 * Runnable that captures six arguments when built so that a later run can call
 * subscriptCreation.checkedImplicitGu with exactly those values.
 */
package rawContext.relationalDeclaration.smartDecBusi;

final class CheckImplicitTask implements Runnable {
    final /* synthetic */ String name;

    final /* synthetic */ int valueOne;

    final /* synthetic */ int valueTwo;

    final /* synthetic */ boolean flag;

    final /* synthetic */ float ratio;

    final /* synthetic */ boolean enabled;

    CheckImplicitTask(final String name, final int oneVal, final int twoVal, final boolean flag, final float ratio, final boolean enabled) {
        this.name = name;
        this.valueOne = oneVal;
        this.valueTwo = twoVal;
        this.flag = flag;
        this.ratio = ratio;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Values are passed through unchanged, in the same order they were captured; nothing is
        // checked or converted here.
        subscriptCreation.checkedImplicitGu(this.name, this.valueOne, this.valueTwo, this.flag, this.ratio, this.enabled);
    }
}
