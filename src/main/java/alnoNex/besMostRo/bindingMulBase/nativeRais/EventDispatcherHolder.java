/*
 * Holds the single EventDispatcher, created when this class first loads.
 */
package alnoNex.besMostRo.bindingMulBase.nativeRais;

class EventDispatcherHolder {
    static final EventDispatcher instance = new EventDispatcher();

    private EventDispatcherHolder() {}
}
