/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. It has
 * one static method and two instance methods, and each writes its entries in source order. None of
 * them takes input, returns a value or depends on a field, so calls may run in any order and
 * repeat freely.
 */
package app.diag.probe;

import android.util.Log;

/**
 * 고정된 태그와 메시지를 로그로 출력하는 메서드를 모은 클래스.
 */
public class LogProbe {
    /**
     * Static, so one value is shared by all instances; like every field here it starts at Java's
     * default of false or zero.
     */
    protected static boolean enabled;
    public static int count;
    private static double ratio;
    private static long timestamp;
    private static short level;

    public long offset;

    /**
     * Private static, so only this class can call it, and no instance is needed; seven entries at
     * debug, info, verbose and error priority.
     */
    private static void emitDebug() {
        Log.d("nq", "VrxwGhZLatinBeZoHHenXmgrfoGCCIAYboOzHJmGW");
        Log.i("xuXbcCpPKCMyZZgmtTAZiCEugAc", "HcghGCgFY");
        Log.i("EffjXCWQTnFWxOvDxGwIAeEdqPIsxKqJUuGxBDQHs", "CaVYHOIEnndfIKCAmuEqsIDYEH");
        Log.i("EEJJoFKdpyAKxBONsYDfkbGJFNKsxI", "bHbYYbqtBxSqZBmIhdgOkyFfqJdrpIhJGRQhThwZf");
        Log.v("PGuUbvGgBIiherEsDDAKfBwofCFjLECdVkGwWCKLl", "xDWsBAeURSHGCsPrbpLNnSilCSrBJNphmuZJxINlx");
        Log.v("cyVcoUuAEHAYZtFBbvWTHGBoSdnfItKYpzyHRNpCD", "cNXmuPGAzzmHVHtHPiAIolsenGhDZMMFtbMbyAJob");
        Log.e("YXAIDtSSBrrFEITlYHzzWIDlDBpJYIcMEOBdhbnWk", "FCBboHpSArwnmzgQbkhfBGV");
    }

    protected void reportInfo() {
        Log.i("HOwgAAjyhFSFBcJIWnkJghPvStHIJsdlIfiTTehvx", "VebHKHzhrPKlFCs");
    }

    /**
     * Four info entries, then one debug entry.
     */
    private void logStatus() {
        Log.i("oCdmPZHtNPCZrIJGOsITASYqRLRFPDVTEFFEmfElw", "r");
        Log.i("TXAjAEGYGJAxBBHoOTGDXHvmfFHtATqWztNCHYzDb", "QatseJmdYGEGFtcGCJeCMewU");
        Log.i("lxlBmGUlzOADteZuEbSSAHWcjIPAahJnCgiieFQnI", "qRyXccPaZFbjQJDR");
        Log.i("JJksFyFIGOBJaV", "FRaOkWeJhAwhcngfidDGoOnlOgLXXZHWpuID");
        Log.d("umjcZHBGpnIcJrGnWZlRNCKutGgGapEmYSyePJKVI", "TxJHQixhbQIBASxblGNjquFVGEkGVdtbGnxEi");
    }
}
