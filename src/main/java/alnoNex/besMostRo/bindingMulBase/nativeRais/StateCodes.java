/*
 * Named integer state codes: the values run from 1 to 7, then 10, 11 and 20, and this class
 * assigns nothing to the gaps.
 */
package alnoNex.besMostRo.bindingMulBase.nativeRais;

public class StateCodes {
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;
    public static final int STATE_6 = 6;
    public static final int STATE_7 = 7;
    public static final int STATE_10 = 10;
    public static final int STATE_11 = 11;
    public static final int STATE_20 = 20;
}
