/*
 * An Android Activity that writes a fixed sequence of log messages when it is created, and offers
 * static and instance methods that each write their own fixed batch of lines through
 * android.util.Log. The methods share no state and do not call one another, so any of them can run
 * on its own and in any order. The static ones need no activity instance. Each call passes a
 * constant tag and message, and the int that Log returns is discarded.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
   
	private double sum;
	protected char separator;
	public static byte level;
	private static boolean enabled;
	private static char marker;
	public char symbol;
	protected byte mode;
	private static double weight;
	protected int pageSize;
	protected long deadline;
	public static long timestamp;
	private static int index;
	protected float threshold;
	public static float scale;
	protected static double offset;
	protected static double ratio;
	public static boolean active;
	protected static short shortLevel;
	protected static boolean verbose;
	
	private static int logCount;
	private static int flagCount;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before onCreate returns and throws SuperNotCalledException
		// without it. Running it first restores base state from savedInstanceState, which is null
		// on a fresh launch, before any logging happens.
		super.onCreate(savedInstanceState);
		// Seven lines go out in this fixed order at error, verbose, error, debug, verbose, info
		// and info priority. A reader filtering logcat by priority sees only the lines at or above
		// the chosen level.
		Log.e("wSIieO", "OjEvIFEq");
		Log.v("BGgPimDMASCXGHNbpGDHXcGyNUIEsmnThAgGPdZIv", "zJQZYamHwoKlEbGzWHwxCAD");
		Log.e("PXwdeDtHMyhAICJUAfYL", "TOXFKMUsdFuDBMDPZvHfIDUCDNkgbr");
		Log.d("rgzjLhPBnNTjYacttqHetBbivFrlghBd", "DtOINrsTTz");
		Log.v("AYbltmOPcfwOfYIUGOASnDrPVmITiwEXGkyOrEGmA", "GIDMxNmokhyCGj");
		Log.i("NBJaEAn", "VNOFcJoJjgfGSpeBMTzlJZXvzERGohIkxxBPAFLwF");
		Log.i("XgRr", "Aj");
	}

    /**
     * Being static, this can be called from any class as LoggingActivity2.logDetails() without an
     * activity. It emits nine lines: one verbose, four error, two verbose, one debug, then one
     * info.
     */
    public static void logDetails() { 
    	Log.v("GYEpJnwdKrBTwpbGlNtnKoleBJEwqohQYEZNHIb","axfINjmvEaFbcIRnNvmXOkJQGx"); 
    	Log.e("FCmLMBmubCqCJtDHrSBapTHamSSJBgywnJDABDGxu","RtEkfwCrfpZWv");
    	Log.e("lCCnAJFAHHKvHBGJkjIAUvJqPHHfAGWCGF", "bWRWiGGqsGJupsFQIFFChQaIxFECgnsdqOPoyqKCK");
    	Log.e("FCpjICXMyCHQcHEghCkIkFNhJrdlECqmhEVGuBwSI", "tqQUOZwYtkmEpBhyNAXXLQXl");
    	Log.e("MbVqCBIUycDAKtQZCacnXTScWlodVFhQjH","DIHJIcBIRaFGAzpJgXzJVqEsbdKAMjOVA");
    	Log.v("qFqNnGHAIkABaJSmfiIYhCHBaRsoNWCeObPNDIvJM","JXNJpBAtYhCVQAgTFesGjCtUWITvKrgWCJWFBFIZX");
    	Log.v("CECRGEBiEdCJeuCFdIJHQfCvryCjhCfaWHKbTMDIT","MABgUtbWBpGZAAHFndlfYZMusNbVbyEzBbICIJGGB" );
    	Log.d("vmpatZAGFkBiZLAbonRGoxG", "IGHgWSkIyXGOAgwDDdvwrTHiDkcjUUdaFTGrmBBB");
    	Log.i("QEpbJxOcCWuqAoCouIPeSdJnIsELrGawOXAZDhfbf","TwAOemXqgJazanICHJjiIBLuvBaHcrzBlDIFAABVJ");
    }
    
    /**
     * This is an instance method even though it touches no instance state. It writes five lines at
     * error, debug, info, info and error priority.
     */
    public void logErrors() {
        Log.e("iNzzQPAAYGNeVOIIUPSHsoBHCFHDPIEvPHxjHDEEi","XILAwAHQYNBFhBCvvqVhJsjWduvGdUBOGnJGuEWvf");
        Log.d("V","EOIJiwyqhvZwjbfAfCiEcIx");
        Log.i("sftmuzsB", "IRAAQbHaO");
        Log.i("HkFqz", "riAHQSCwIaLlcDvGYxKlAFqIgCAbxSfCR");
        Log.e("GbwCBCdpEEMWnffdTFBkeXYIMdemJ", "wLECAAvHbWxdIuaGnIGZbmPLPC");
    }
    
    /**
     * Writes two debug lines followed by one info line.
     */
    public static void logDebug() {
    	Log.d("tqdoIE","LGkgqfIbxBCUDaKTkyGdQU");
    	Log.d("OKvsFLuHBCDoC","TjfuvsKqFupEgkEFysTrtQnoJEQQytUeseeooFFEg");
    	Log.i("LvZPJKsVznfA", "hkC");
    }
    
	/**
	 * Writes two info lines and then one error line.
	 */
	public void logInfo(){
		Log.i("eJFREwXzwHgprTuGSoxFLcAhCfhDvRML","wBxmCWFtpvoFNL");
		Log.i("ESMPyJrpjbUAhQCvdcRVBAVkZsVlnNv","OhmJwEaaXwvnVQfXVoRZCvQxAHCdvPxmNtYAUCFFs");
		Log.e("HXvkNvFsnIavHgIUAD", "RayiPm");
	}
	
	/**
	 * Being private, this can only be reached from inside this class. It writes four lines that
	 * alternate between info and error priority.
	 */
	private void logStartup() {
		Log.i("vwWggdDniJDJIEJAeOAXZYcbOkRWfgWZXDSBSmHod","NPvHeGRiTpxHvChwpBUFyrXIsXAfgIZHMrzGg");
		Log.e("QOepjbmFEXObOFJxe","AvCrGZEIEAiGYGPFYHZUmsHAkRhTdhNEyKCEEiIwF");
		Log.i("DtXZELhOJtrxfbCq", "OGGLPnlJBcDrLrpBQFminonzRkvmIYApXgXrRzFGK");
		Log.e("jLsCBCpqDZikIZMIVnsvLIIvJDJ","gURfkAQgIWTrXqGBbGfICYKmaEIAHClvkhevHKOlA");
		
	}
	
	/**
	 * The first line here is at error priority, followed by info, verbose and info. The method
	 * name does not limit which levels it uses.
	 */
	private static void logWarnings() {
		Log.e("eR", "yWuQBEsaGv");
		Log.i("TlISvNFEHQkHraoKGQFAaYev","TPNFFjCWBFSQRKVFEAHZjWmUIiVlZfvoAtYrTHtOP");
		Log.v("GGuIHzOEnRCRAojHKBlTVP","yaXFSwE");
		Log.i("bJIPEVAoTfasMH", "EDJpKdVQamcuXSQXBiHzRBby");
		
	}
	
	/**
	 * Writes seven lines in this order: one info, three error, then three info.
	 */
	private void logMessages() {
		Log.i("psOzPxzwIIHnDDncqCPDPtWJOrKWvKtEXcEByXDsY", "LeDFRr");
		Log.e("LqvupldrDeBTMgOCBABCxoBIOMRKrlMhsnx", "Ao");
		Log.e("AQAzIdOJF", "Z");
		Log.e("qIrdDEb", "GyaXkt");
		Log.i("d", "VSCZ");
		Log.i("HYSPtaNwPAeEdArNjAeRWsPhBlCJtWs", "aKOxLfRGsTENSrCmcQT");
		Log.i("LZBrtLeAJxFBNmqHsghkPebGosGqDTAtQEGDqHbKk", "XXFKhOhyfNmDZucRncGwJHEECAlVjwRbJjUUypIvh");
	}
	
	/**
	 * Emits exactly one line at error priority.
	 */
	public static void logFatal() {
	Log.e("InJRDRuozIOUpfIHGECbLaohlzEOHxHBnAIN","KJFsBlCJGlNtIQpAfytAJFIxaRngLlEKQLsCHqtjG");	
	}
	
	/**
	 * Writes five lines that climb from verbose through debug and info, dip back to debug, and end
	 * at error.
	 */
	private static void logVerbose() {
		Log.v("udsDHdqJMaNUJcRBytO","RVAAMrBJeOIhLhTmxP");
		Log.d("hgElAQsuSaFommYweJpwbxxBXBKqJJ","HlQjKMFSRGiOCzRExsOjMhjADHleXomjyF");
		Log.i("FRQCdEmGIkgQAaeEBhGOHOTJvGOAHLKpDCUDkCrAc","IBrCdyHiFJKIByENnzezqVXCJFEFXcLqbEOmBbIjI");
		Log.d("DtRkaPAEhBiVPvEfRoaHhYCWGZ", "OYtAJfVbNBcbHVE");
		Log.e("kFUBOFdEqIuBIsDqG","JsJVhWIRsKhFxRYWkaTlDcnCngJsaeAXjpfE");
		
		
	}
	
	public static void resetScale() {
        
    }
	
	public void clearThreshold() {
		
	}
	
	
	private void resetShortLevel() {
		
	}
    
	/**
	 * Writes six lines: two verbose, three error, then one info.
	 */
	public static void logTrace() {
		
		Log.v("EJfAUVkHCTBKQPqEkriLMtyIbOmgZpdADBPzNOliS","JPnjUrSZBSbe");
		Log.v("ahAhDGCEICd", "cIByASrFwuBoIqbomoveFxHaYqdcWdsPdeAyG");
		Log.e("pdACJPBCJsqyHiAxyBQHJJoqExOBiPnhQZTMTghMC","vHeicddUCCSqwEvyArkZJKNaOVAAWIAkAwAEDIIrQ");
		Log.e("COdUIxEpjHMYhaWWZlvmMEuyOyDCyXgIqb","BJprcREgRHvAtUpzHzZVBAfNLweLdVjZJFnVCYcKg");
		Log.e("QRkYwANFWYqHVnBVBCBIAgoxDvGzbPmVrHUyxDHYy","YNuGNREMVcQPfidIJzlAdsuAvIPnHMCaBJBKwAEuE");
		Log.i("cuYZysJHvGjIDGyBpmJTUPzYWBswCqDCRORdEOTLu","KChTBlJneKYrlVnWBDrOOWSNfJrZklFeF");
		
	}
	
	/**
	 * Writes seven lines alternating mostly between info and other levels: info, verbose, info,
	 * error, info, error, info.
	 */
	public void logAll() {
		Log.i("LKEyGkOiBArieUG","xNJJOJMQPGtUAMIdTLEYEsRrIEqpBZcxHAUWC");
		Log.v("hbgetXEJghVxYMZCMdoUGhvHYJtpAEtBKHCDGYJFR","zyIEBgydGFHRrmCqIGGsNNz");
		Log.i("EkDmikFfF","ktnhkhnrwuEHfJiGHDWvNHzFtziVhUQTPUk"); 
		Log.e("efCGXuQLCjLJbvaBLHAatZzCopd","wcuBGSOIspBDtBtiOyJkAPNBhtqFkmhMaEPTDRHOX");
		Log.i("mJgQsijkKkaECwWEZoMQDJOcaoQSXJiDminIusHnS","bLlFjfbHiAJcxTxCXJmnWIGmJNyrwBis");
		Log.e("hxcpBngIeCAJYnIMwFHdFUoxUFFlJPxzriGgzy","CJfCENkYIVGElDJHHGiFolYnNlFIICMfnQciJMMaG");
		Log.i("aEBDMuCYhNVbvtEtGRBqEXXWcqiMrvkARelHPhlOl","ULBnzJjGJVFAyOCrNuJBqWkOJGAduJnLZCMBwgwLk");
	}
	
    

}
