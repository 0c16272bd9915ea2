/*
 * Android activity whose creation step runs the platform's own setup and then writes a fixed run
 * of log entries. The other methods either write their own fixed tag and message pairs at set
 * levels or do nothing. The static and instance fields hold primitive values that keep their
 * default zero or false state unless something assigns them.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	/**
	 * Static fields are shared by every instance of this activity and outlive any single one.
	 */
	protected static float floatOne;
	protected static float floatTwo;
	public static short shortOne;
	public static float floatThree;
	public static float floatFour;
	protected static float floatFive;
	public static int intOne;
	private static float floatSix;
	private static byte byteOne;
	private static double doubleOne;
	public static byte byteTwo;
	private static boolean flag;
	public static byte byteThree;
	protected static char charOne;

	/**
	 * Instance fields start fresh at zero for each activity object the system creates.
	 */
	private long longOne;
	protected short shortTwo;
	protected long longTwo;
	private float floatSeven;
	public byte byteFour;
	protected long longThree;
	public int intTwo;
	private float floatEight;
	protected float floatNine;
	private short shortThree;
	private double doubleTwo;
	protected int intThree;
	
	/**
	 * Static, so it needs no activity instance; it writes three error entries and then one info
	 * entry.
	 */
	private static void logErrors() {
		Log.e("GIUjrgAiKExcGjbFGLFnODmaGKUrZFUDCCdgmFtUR", "MZTLjRw");
		Log.e("pVSqJtZqFRuAVVeAkwPJAWHpalwEuIwuGF", "nQNfnBZVWpzBVkNRkTYaWEFQCPNJttgtwIE");
		Log.e("nEIgyFAFgJxFhBDqGrrAUcsyFgz", "DSssJCTnqHlpMcwyrkAuzInzP");
		Log.i("iJqHudLpMKIgINEaBHHkIkIgxIsZXYuXsoLpeCBJp", "TuJHerPYfeNE");
	}
	
	/**
	 * Writes seven fixed entries, mixing info and debug levels in a set order.
	 */
	protected void logDebugInfo() {
		Log.i("CNzDWAmuGPFQbjInV", "jQrDfMVJjiyCjxjJPGDaFjTkEujmoGoU");
		Log.i("FYNHDPwcmFEISSi", "UhZHYyeuOkEHeEcBZQEJdQAJLDUsCEnzIeMisPSDA");
		Log.d("ZXlDtpOCvKEThBjxdCQDTJkHvltykAWNqTBkwIKaG", "tIwEGcGBEfaGxTODuRSHjqVRMqrFzAZFfHEPENnMJ");
		Log.i("IZpxdgvIVRKuUaGrZNhBvaLtsEU", "OwvpguGTmtzDOFxrvCgJtWIDCUJ");
		Log.d("fsqMYNECIUJHzRZlaVimqdRDoKWzIhMvGGEHCBwHH", "CmEGlEzZIPAwLuCSDFSdgIJXC");
		Log.d("aGpFNdlMFQDKwHWThgSCtpFlGiYxIQehXdJBJoMSE", "PvHKzioFIATlFpnQnRDxHLZjAHyAruzMvFmnnhFFo");
		Log.i("GjMDLyn", "HEDAFhybOspbyZbtGsfxPMJufHecYqaFGcukvCDTd");
	}

	/**
	 * Empty static method; calling it has no effect.
	 */
	private static void emptyHookOne() {
		
	}
	
	/**
	 * Writes three entries in order: info, debug, info.
	 */
	public void logStatus() {
		Log.i("tCYdfwOdDHwCRXSyYHkLMoVVGURxnHoxkDhESAL", "QCJnUWzNDaYmXFxGiIwlisGYFHDTGSCSJbHGPFAEZ");
		Log.d("fbItqOEkwsGAkTJzaZmkJRuEpugyXcIzIRsfIQYJI", "SJGkuEL");
		Log.i("KieasOizbcHfJsfTmheBAgCCxGGMJdj", "nIEMTypOiggCmInIyGxgBpMG");
	}
	
	/**
	 * Protected and empty, so a subclass can override it.
	 */
	protected void emptyHookTwo() {
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here, otherwise the activity fails to start.
		super.onCreate(savedInstanceState);
		// These entries are written on every creation, including re-creation with a saved bundle,
		// which is never read.
		Log.e("nZcNIBTKidvoeFiVieo", "sJaUJaCIycw");
		Log.v("FODoIBbHEFvffFWKhezikZoQToDAAGFfAJwpSJQuv", "gqHJIsmKikpYkDTFxqJForDbHCvKOiuRypkoxIand");
		Log.i("HAuhDcibOZFgGDtzFLdKHIEEewVoYswDDWnmpQEtG", "x");
		Log.v("YuACkXlwkQOZlkXFfkwETuWgeGtluWqhLYIUzxLpd", "aiPmCBHIeFvBlCAoABYIJNBtufEDBwBhVByWRE");
		Log.i("qmVvQkbbNItCjZIiAhEHrnuMeSehOBGITn", "vwwczeNZvhZZlAySYqWpy");
		Log.i("oAQTUFXzmCjmFzDQylToudFmEOcJrEjbFzMzBAVuP", "Lan");
		Log.i("bAWGkAdyUCMqJgiQJRFJyq", "DCTaoBARoIuU");
		Log.i("yCAIVBwGYhuKnYYbvRRvDEzxXKWFHIOmyH", "cwd");
		Log.v("jOxHJtDJhH", "dtAQXqvxuLRHWgrZtHhzBzKitBacPMnGnegZSlXUU");
	}
}
