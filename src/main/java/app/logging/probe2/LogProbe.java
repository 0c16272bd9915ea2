/*
 * Writes constant tag and message pairs to android.util.Log from ten methods whose names suggest a
 * purpose, though each one mixes verbose, debug, info and error levels. No method takes arguments,
 * returns a value, calls another or touches the four fields, so a call always produces the same
 * entries and calls can happen in any order. Static methods need no instance, and the private ones
 * can be reached only from inside the class.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {
    /**
     * The flag and counter are static and shared by every instance, while sampleRate and baseLevel
     * below belong to each object.
     */
    public static boolean verboseEnabled;
    protected static int sampleCount;
    protected double sampleRate;
    private double baseLevel;

    /**
     * Static; writes four entries: one verbose, one info, then two debug.
     */
    protected static void logStartup() {
        Log.v("LGCLQfzJTIOzLkDJCJEfvIUGRLrJXsQKTaENisWpJ", "pAOnfCbVwUaWdKAsnOlHYBylZARCBsdAsQVBJYrIH");
        Log.i("kgBmXAWajamrWhFBglEYiHfcLImbaOljhC", "IAyjjCSnrfUGTdJ");
        Log.d("EGIptdriRBZuJAYSQhtDAvRCcaDgp", "AVhFLalBkAuMxMiDjEQqMEFyVRFdFyGIoLiJItFpJ");
        Log.d("FhtEFkkzJfcYFtYgzNEKmimGOxdwCynIzAOUMSDNU", "RaRVhENdrGspwLmDPmARmFXzQJJKInFR");
    }

    /**
     * A single info-level entry.
     */
    protected void logInfo() {
        Log.i("EFXEUXCrRrZiDDsfJFRavsCpttIMXCwBrHI", "XzjtlvTGBjeMvFGpBiCUV");
    }

    /**
     * Writes nine entries in one call, covering all four levels, with one error entry in the
     * middle.
     */
    public void logDebugBatch() {
        Log.d("EyCTBDGtCSSYmoQs", "qVGBPHDnFaeLrMAZHGBnCFySYICagDwvBCIlBaHJR");
        Log.i("bAeHpZKbNl", "ZRoDfokSJBloLbSCGtgtlfDGHSDuCIDMFEJFsnB");
        Log.i("XipcSHekBNHKQEaeFlmIvewWoHLZYSWylAkvwtZaf", "pwDGWPho");
        Log.e("aXJlDbTtHwVJLdfNUUHjFHIasbxY", "NIInAitLlcphhsNtDqAkgMiHAjbSDqljeWkcfAnRm");
        Log.i("t", "IFlqTmfEFtBbYuiGOiKGnMqrYHfISgoGCNAFlpAHg");
        Log.v("Ejjo", "GItsieOiApdWMGJGnDMfFMAKDkBCayWGpFuQWAsor");
        Log.v("ntUBdUXrtqjaAOGyZhvGkrZEBHP", "mMYjRqaKBIHBOgspzxMHgqdEKeaBFANnTlPBHYWuQ");
        Log.i("Dg", "fdB");
        Log.v("LQiNKHAeemGQXMrqkLqkicKE", "FwvADKEHhvIIeEbc");
    }

    /**
     * Despite the name, only three of its eight entries are error level; the rest are debug, info
     * and verbose.
     */
    protected static void logErrors() {
        Log.e("gHDiBvBlao", "kvEGeNAKDrgEUAIGBbmoCiDoXSJpNJItqvSKEbL");
        Log.e("CGmjIBpMEER", "oCguvzUzJRpHfEcYGHpKZoLB");
        Log.d("TDABaqJAHxPFrtHBmlUuJFcHrjiFZOqKcpTUvJtFu", "BCEPBIGsjXyWqOCgxESToLCnjfdbbvaJTZHduljDR");
        Log.d("eEXfCACJkbFcNPzqNGiohMBRjOUiupDDervXqfnHN", "tGliGEmWskJzMKCbkkGRBr");
        Log.i("SVAyitF", "CxZ");
        Log.e("DHfRMkHHzB", "MAtVLvHHyHBepRnDXZrEFzYcWsuJjCFfDECDG");
        Log.v("HHbXZTDIDALi", "IYCAFFdUBOZZguvCIYJnfbrBWCsg");
        Log.v("BdEgbEKAAJXNGBZSETLIcnstAWwEOIALhDOxitQTu", "JeFOcQ");
    }

    /**
     * Private static; writes one error entry, then one debug entry.
     */
    private static void logSummary() {
        Log.e("jbscjqSkUJqeXvvBJZtlXAWStMjeL", "zurHEkuGInpzmtGOb");
        Log.d("BPVNIkUjrQfhHEJKORaJKdLBTIjDnXpCXYDGNhYdK", "MaIs");
    }

    /**
     * Writes one info entry followed by two verbose ones.
     */
    public void logTrace() {
        Log.i("GpWhxWNhCEdEnQjDsnQtteCMBeKDBJCBaheETcmCB", "wSTHOIUiGGabpSPtpgpMhNGMCYDFqnfEQfVmeA");
        Log.v("fZ", "aEOjCTWmMJtcrzVZBZKg");
        Log.v("hoSHDmzwnxZTPAvHtgjWtEphEMJLECPwqNFDuNwpa", "DVviIfGJD");
    }

    /**
     * Private static; writes a debug entry, then a verbose one.
     */
    private static void logFlush() {
        Log.d("Kub", "kXUrEBRRGCHmpcYEaLlErPHFCtfyHCDfywInGJqFF");
        Log.v("WavIADWHePWAkFCfyTnNRXzAYXZiGTThXBYceEeFd", "wvmxCubysiWHiVzeUXBHDTBLYGgZXCcLDTHDAFokz");
    }

    /**
     * Two of its six entries are error level, and it never calls Log.w, so nothing is written at
     * warning level.
     */
    public void logWarnings() {
        Log.i("gkMBgDFIIpsFZpaIXyaeBIBAZqHmGyyzQAJHuV", "zEHJHkabTGLP");
        Log.d("ZfIRLCCoNluHmpEbCzcIeJHGDDDrxzkNTrIIvIGtQ", "sVVqBJSuoIFFBpoUEleUS");
        Log.e("JUGzDgrQBqQjkWhsSBeVaTXocHmUfGMJFTWHGi", "aexbUONYzClZmGqnPdxTOyUABA");
        Log.e("bBX", "HXJztCIsHuGlUGmkLdHUECFTgrIVMxEhA");
        Log.i("U", "JHks");
        Log.i("UhotJGaGQNEWElMsODEIWFrQRUARUfmSlHfQJnuIv", "pInpvMkCuCBTWBflmcprgOsdrKgWzItAAkAEuWcmG");
    }

    /**
     * Mixes levels despite the name: three verbose, one error and two info entries.
     */
    protected static void logVerbose() {
        Log.v("DNohCMcJGQngbGXKjvXWo", "QAvDJcgTMzgR");
        Log.v("WyCZIhIMBlDGAFrfROIGFJUFxEJICgBmFLJNLstGI", "WNhABVDR");
        Log.e("hdlHgzNhIckybGDlHXbJhVctBvCJEgyUVnImrujnS", "HDZRgiFeIQknAqjWzAHNHPcauQmtUrJh");
        Log.v("nBwoHNCitaAhhJUHyjOIEe", "OEdNMfbRtRkZdGPsmNFMAyMhXBfBUESlKoNUEHWAD");
        Log.i("ML", "QqBnjWffmIbAebIqIHndsFPlBUUGFqFVOqM");
        Log.i("BHDUPEFiDDIDEVUunBDbGzWRvGg", "trbfFDvDwFBEBXIioDLoMtBOwpMi");
    }

    /**
     * Private static; writes one info entry, then one debug entry.
     */
    private static void logMetrics() {
        Log.i("jIT", "kTmOFVDjFPvAVtElDgTTtacPwJJpHEPNErAkpTNZa");
        Log.d("BXnBCCHNDS", "dVGFIl");
    }
}
