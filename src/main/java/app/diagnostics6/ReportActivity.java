/*
 * Defines a second Android activity that, like DiagnosticActivity, only writes constant tag and
 * message pairs to the system log. onCreate emits eight entries when the framework creates the
 * activity. Every other method emits a fixed sequence of verbose, debug, info and error entries
 * when called, except two that have empty bodies. No method here reads or writes the declared
 * fields, and the static ones are shared across all instances in the process.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReportActivity extends Activity
{
    /**
     * Static fields start at zero or false and keep their values for the life of the process, no
     * matter how many ReportActivity objects exist.
     */
    private static long budget;
    protected static float weight;
    public static byte mode;
    protected static long offset;
    /**
     * Per-instance state. A recreated activity gets fresh default values here.
     */
    private boolean verbose;
    private static short sessionTicks;
    public static long deadline;
    protected char tag;
    private byte state;
    private static double ratio;
    public short slot;
    protected static short priority;

    /**
     * Private instance method, callable only from inside this class through an existing instance.
     * It writes a single error-priority entry.
     */
    private void logErrorDetails()
    {
        Log.e("asFMGHFzIFwjguJEVwFQHdDaRAaxaLMViXUpkSFDl", "GJMShhPfNpuxxKBesLjXkzqWrd");
    }

    /**
     * Public, so any code holding the activity can trigger these nine entries. Their order in the
     * log follows the call order, with error and debug lines interleaved.
     */
    public void logDebugDetails()
    {
        Log.i("BMBADCb", "XlNSkJYkDNXsZmGubaQwH");
        Log.e("IMBYEBCcJjUJBNRtxIcDMsqGEAjdrxk", "GQfnejmIACmjndaZIWJpoxUBIaKbmHhNUXZituGAI");
        Log.d("zhwQurpWFoCCzSsVLDDRnJXbmf", "dguhCIYnHjQpxFwMyHkVVG");
        Log.e("FypIAGcjACDbFZlUWDvetjPWaBLJ", "tUtwBRKJydVCzxQoCfZHTEuiIMFRNbAGklHfvAXlL");
        Log.d("zUABJkoYCEeOgYmCBJqAyLCeStfSfLsEDaStQTVHv", "DvHryxHiADsNzTlGOrMICGIGJEexkQPB");
        Log.e("OPPdefAcbnZr", "Hn");
        Log.e("DaJeAKmrGCSxLZmenBdgrgdqCByFNuuiyBqGM", "fXWQuF");
        Log.d("VTCpqLtwmdHraiQnGbmDQCrKAxDUwXICfgdzGmiKL", "DqUJy");
        Log.i("BbjDUcOcAHGTjsAwgCHUIfd", "ppiRLJJcaJTcCNLFsABZMIFzmYYGZInNGJ");
    }

    /**
     * Static helpers such as this one need no activity instance, since they touch no instance
     * state.
     */
    protected static void logVerboseDetails()
    {
        Log.v("WBzHWWtWHYmqNCjGdnwqJFFDwOIBxw", "iqGIghkohAHx");
        Log.d("MJVGYdmcGFUERwrmYhrHCeFFXCYlaQCDPMHRrxD", "AV");
        Log.i("AkHaghFMLumxohDaNmSIlVeJwcQmiGWDtIIVCqWJR", "BhPFwiKxBikhsGPBCCXYqNkAhkhDGJjGGFJDBFdGJ");
    }

    protected static void logMetrics()
    {
        Log.v("ZEDEEGGtmvPHDHCJBKMLVIuGDbiGcCIPadWgTiCFH", "chqzuHJBfhKcxzDcnUbOWGFJxMCFewAaHpIyWJCiS");
        Log.i("robGEutAxscjeDGmTHoCHAaGDdqBXIJeDdKzIsp", "SQvHbtCiPgLcquMqjcJFFVTLEMXYIsdmHDxRJVYzW");
        Log.d("oozWHEXNwgAk", "HPMTveOqzEjVOodIDUEXOoWIBQAmPfWGnhpVDEDRm");
    }

    private void logTimingDetails()
    {
        // The first two entries use one-character tags. A logcat filter by tag has to name these
        // exact strings to select them.
        Log.e("x", "nECdJNAYgoIIFACyVmnfmlQHFyHhMRkpkGAEXhdQD");
        Log.v("t", "TCbjNDwkEY");
        Log.d("zbKAxzQUSEXrCrNnJeJpaJClDzsxjQVPKpHoHtVTN", "xNOEJwfznBzBFVYFIBsqBhVzDDEJNEXMkeimCrwSZ");
        Log.i("JjMotaxPHmJFgxgDtNFmBIccfsAwMGFKDlHCzScrA", "uxHhomXBQIYARwJDaHfDbaOsIHeOPtpUFUhGoRotQ");
        Log.d("SktxJsRUqpMjyMROEGvQyZFAvIQxamTXBDfTlTYBz", "erYwofWLRObKiLOxVKncVdIEAVDpf");
        Log.v("HPZwljZtPtMgYLbiogIFh", "WIDtXZjFGURjdIfZvfA");
    }

    public void logHeartbeat()
    {
        Log.i("bHOeNczhjhddBKaY", "nDrzykcFevTdpIBCMlYKtSRKZgqGbvtiYlnn");
    }

    protected static void logCleanup()
    {
        Log.v("AGsBEmBAuBysIMEIBjsBdYYYVgoHBEoUnyaxdUiXI", "dindYfnbNkBJcGIUQvTAojtJAUUZMOmkIvESdsFoR");
        Log.e("HHYCDgPFlrDYeUAnVjcPVRdqoydRHvW", "vGqqEZEProEhSGJdLIaiHGjuapdFF");
    }

    private static void logDiagnosticDump()
    {
        Log.e("CszQJsujUDmoQCBDuXOSbihkFeYWmgcbD", "jYOeBsPlhFPJs");
        Log.i("DGdhEkSyBqMAViGCJbixmB", "RNxZxpboJFnCSfmEYGJFYWqmgHdAMYOlpZoBNsafc");
        Log.d("cyVnLiCyLQqnIxnJFRlcbgSviWJTIuqDjpJCcyPS", "yAJkEYJhvVBArYfJHBthRvIdgSrcMvyyJcEBqrZbq");
        Log.i("jDoHArxLWlZGFYWEbJMFqAGfTfCeLhGFnAFDR", "IEYSTvXoLXMAxIgnwxFasOaRMSwcJmXGYdcijOymW");
        Log.i("tkNE", "EJsPFrAtVDSDdmyjIounDIDYjOugIB");
        Log.i("uJUBxRWtnfTmWVvQJccYNgEweJzAYZEtIMPOv", "A");
    }

    private void logNetworkDump()
    {
        Log.v("IgUBOIdNDYsiFSBAYEJEVMGYD", "dPSwSozEpxIqAOIbZBEvDcGWwzEQzXGRXDmVYefGd");
        Log.d("DAIscTPhGnutZDWvuMCNkNyzlNBaZKSdVBvTeZTvG", "sSHkFuFYhW");
        Log.i("CbjWLVPHJOOLObYQvOZFAKTzJtUGXypzqKA", "TnxtKVChIgCL");
        Log.v("GGQLXkYVlBrzsDOGIHrkNJeEFFowVBHDABqcDNmVC", "TTJabgbhJtZhJWJsNhMHFfAIkJzvv");
        Log.v("WtOjaMkKJtnchCzFVDYFcSycZXfdIeb", "BWICBXJDMSUERucXirmcIkQwpQJAitIiseKAnJ");
        Log.e("kKriuAFAgdBllmOTxIqQWXynOHjROaNIEFLCexHVD", "LLCeFhrz");
        Log.i("TgoERRToqCIU", "GRTErzotQBYhaLHtGWNHsmtXfEcdsFpS");
        Log.v("OQDnmJzOUtGvASkJVfgzGJXbTHjWTfwIJvAMjvX", "BLoGm");
        Log.i("hZEFTddopLmFSjZaQsMPCnDFCUIzuiDEHbpVkPAPO", "zFLtmaEgIMYaAXtckhhqGyI");
    }

    /**
     * Public and static, so it can be reached anywhere as ReportActivity.logFailures(). Four of
     * its eight entries are at error priority.
     */
    public static void logFailures() {
        Log.e("IlRBtAnZFEqGxZSfESGtPtPVQrlcVBecvwNBPI", "HBPOhzwJepIqDcBWGDDA");
        Log.i("KwhygRTOFBxDFpJDIcGHzEoSwFKiKdzhuzIMhYVAa", "oCKVhGRoJeYE");
        Log.e("OvZcrUxmBCntuLDFvePrIThVRNdBEUXHlCDmAiuRt", "lFSfBReCcKQInJRCSQDXdIu");
        Log.d("FNBUKFGRgqlFeXxGrHJBFkDpCzEoJGKobuRQSEDUq", "tftWWdWEOqlzWEHCNxfPlCGIHgWiZBJeCyZlLbiHw");
        Log.v("JGDJGJgIABuECdHBBfgZWNFKAhIuRhaGQKmYGZhDb", "oSF");
        Log.e("hYYAYZdHGuJIvnlwCIDSypJEkxoadUIhDcaXHYBzE", "dqGdEvOhqLjYFEvEJjdcckGLHEUzINBJzgYpKszAC");
        Log.v("HEPWJFnZAAZWdCwqxMFWIdZyvPMCJVtFyvCUyDRef", "ogsygGRBFZBCCEvsorFzmupSGwEFQklWBGyAcGkIU");
        Log.e("HAdUnEZiZCcmyVDyPiehFjtFMpOoBhJDUfiEJBbyh", "LhWEsPVxpIGyCIAziD");
    }

    private void logPaint()
    {
        Log.v("jFJiTBbYAfQIMaqMdueuzWOHGReDFgkOpYGjqiDWt", "q");
        Log.e("XVEJGJhlNzARWqMiuXv", "FBoZyekFcDJscuWJoaBDQJ");
    }

    public void logWarnings()
    {
        Log.d("QkDLXBdrVWabACdXGJBGdmISwQKCUplHBHDEwDlae", "bGpIHtfWFLKYFaQszrXgCNIXqEeoCCNKCywXyNIAC");
        Log.e("RkJGujJhikoeRyIIGADtNrtDImWneruVNtGpElqGl", "P");
        Log.i("CuvHwMMCCFHG", "aajTA");
        Log.i("IxAabWBoFHbdIudCVHPuFJzKIaHHZMIvAiURTXEpF", "DmCeKFcGs");
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // super.onCreate must run before the logging, because the framework throws if onCreate
        // returns without having called it. The bundle is null on first creation and is not used
        // beyond this call.
        super.onCreate(bundle);
        Log.d("lqsDzBlfvjBhQKxgO", "JvnUsHcExVFqtJBr");
        Log.i("wkhcYTnieHBptIkfnpDu", "KTvGfNCsWOzEjZfJLUBjtmgDHCoCsHwEskHSAnByy");
        Log.i("hqxZrRDLWDWQZKIJZTemLGcXOXINPLGGazAnyGloQ", "nXeJFIOCwDACTpaHDvo");
        Log.v("GvdDHxCDdqHpceOWBLxnKvbH", "oKEe");
        Log.e("kAjOoIVyDmfnKLqNWSQnjEiBdnHHMOCOAF", "FyzIFkCCItgckmAkcyXBecCKV");
        Log.e("UUFpEHPilHDwRRJKEECRRBoX", "PHlBgeyrBCC");
        Log.i("AcZCHrQXKaiEZMhFyOTfHqriQBiFFOrlJVpkmxBEV", "yvZenRZrsWRRHFIwHubRqPmhdprzzqSf");
        Log.i("hIOgbfKXaColhEbImHtIeFaAgKOWCcPGQtNySZuP", "ICCRNNJIJhMEkxyJBgdCPBuZzy");
    }

    /**
     * Empty body, so calling it releases nothing and logs nothing.
     */
    private void releaseResources()
    {
    }

    /**
     * Public instance method with an empty body. Unlike the static flushLogs in
     * DiagnosticActivity, which writes five entries, calling this one has no effect.
     */
    public void flushLogs()
    {
    }

}
