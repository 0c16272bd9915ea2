package rawContext.relationalDeclaration.smartDecBusi;

/** A call into the engine that runs on the game thread (CheckImplicitTask). */
final class subscriptCreation {

    static void checkImplicit(String name, int valueOne, int valueTwo, boolean flag, float ratio, boolean enabled) {
        GameHelper.queueEvent(new CheckImplicitTask(name, valueOne, valueTwo, flag, ratio, enabled));
    }

    static native void checkedImplicitGu(String name, int valueOne, int valueTwo, boolean flag, float ratio, boolean enabled);
}
