/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * by method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value or calls another method, and no output depends on any field, so repeating a call repeats
 * its lines and the order of calls sets the order of groups in the log. Static members are shared
 * by every instance and need no object, while instance members belong to each object.
 */
package app.logging.messages;

import android.util.Log;

public class LogMessages {
   protected static char prefixChar;
   protected static char suffixChar;
   /**
    * Protected static ints like this start at 0 and are visible to subclasses and to classes in
    * the same package.
    */
   protected static int level;
   protected static boolean verbose;
   /**
    * Each new object starts with these instance booleans false, independent of every other object.
    */
   private boolean active;
   private boolean busy;
   private boolean ready;
   /**
    * Unlike the instance flags above, this flag is static, so one change is seen by every object.
    */
   private static boolean enabledFlag;
   /**
    * Instance longs start at 0L; the static stamp below is shared instead.
    */
   private long window;
   private static long stamp;
   private long total;
   private float gamma;
   private static float weight;
   private float epsilon;
   /**
    * Public and static, so any class can read or change it without an instance; it starts at 0.0f.
    */
   public static float ratio;
   public static char code;
   /**
    * A short holds only -32768 to 32767, so adding 1 to 32767 wraps to -32768 without an error.
    */
   protected static short count;
   /**
    * Public instance doubles start at 0.0 and can be changed directly by any caller holding the
    * object.
    */
   public double alpha;
   public double beta;
   protected double delta;
   public double zeta;
   private static double offsetD;
   private static double limit;

   /**
    * Static, so it runs without an instance; it emits four lines, two at info and two at debug, in
    * source order.
    */
   protected static void logStartup() {
      Log.i("FMXl", "sIBTVLFbwEisqhGhyrCAKS");
      Log.d("neCtAgHM", "FrAYEGIVvFqUxkoXAAnDnAOEBJqNfCDwZJYYvlzu");
      Log.d("luH", "CLoNJTIhRuAo");
      Log.i("HgpBubeDEOJOHnbjuQXuhoAAUYBoc", "hPZsMGjALMlnCUuRzUoJ");
   }

   /**
    * Emits nine lines: four info, two verbose, two debug and one error; the int each Log call
    * returns is discarded.
    */
   private void logEntries() {
      Log.e("mEGHjODYBIqqwqCbJyCLCODnHHSQPSGGANfzWDDBT", "EhdPUpdL");
      Log.v("uDRsZw", "AFNoHPriTTeScGjntNWGuNAL");
      Log.d("MpvEJZNTHepqObhFQrCCQWPrBgXrmAvmdcXCguHRI", "CiFAvGhbcEHaVRfCfBqCXDVhk");
      Log.i("uKrDI", "UaGxnEbbprwjfVAotVmg");
      Log.d("zpOWgUViMHKsmdUJEFVXSFtgbhIzmLZVfIHIenhUI", "YctPFkmgbpzpOhxSBRVdeRgQYjPMHJVjoMzjHpQSD");
      Log.i("IfYcpHiFxUFIUYCRM", "BFDspmVjBbsDVSeEoJaJ");
      Log.i("MOVsUAATnBElaYZkWnChUhCcbekGhuaCgCTIIUZMu", "aHyFFSBUmEPzDVbISwfGuhhoyPvozJROylk");
      Log.v("LCyU", "GBEmJZlbZABWUEFJjAEAYMmVwknVWOjGlT");
      Log.i("dqeKeKfARcfRkpxrPcYykAcCN", "iSpmiaKLLGwgtfGFANQIADWAdWApCiNSSNyqJVNOI");
   }

   /**
    * Five of its nine lines go out at error priority, three at verbose and one at debug; Log.e is
    * called without a Throwable, so no stack trace is attached.
    */
   protected void logErrorSet() {
      Log.e("EagvIIWVAqkXAPoIvGjDmOZOLJggstHFK", "LlSwVaREtAuQONrvQpgBDNXreyRMhSjImyUEftaqI");
      Log.e("PgEeCtyGtRSuTaWHNdFaSJP", "RYspADeCKZZSFFZeUJVQTnQJPbAAdJBJACRpEMdDZ");
      Log.d("JHRnIHUTfTIELHpDNLBYBKtKDGFHGmCWJrhUECyrH", "pprCuiABUAhuFHgJDWakBuQmAUWAyTflXGcQDWYEv");
      Log.e("AHqPDHYCLBsajEGwAkrZvhkEBBnFEhRscjUAEpxGq", "TSCMbEAs");
      Log.e("hEIXWDbStfHHkEOXdWdBBGzwyBIzKDfDRwTPnFV", "HfHLJDCJuwosbBL");
      Log.e("gglDYodnohqGlpEKJDpFJzFGHZDRDGygYBFKAbAJK", "JBBGrcvvCSBU");
      Log.v("dXH", "PFeUkMJFEfuTEmvosMPfkx");
      Log.v("y", "mSnaVGRoXZw");
      Log.v("AStYvgn", "FeFCGQvFpy");
   }

   /**
    * Only three of its six lines are verbose; the rest are one error, one debug and one info.
    */
   public void logVerbose() {
      Log.v("tuO", "lVzlFihlPkYzpDNnjhgdZakVYnZnRDQbYeUgLqLeb");
      Log.e("YhqpMbiFrTyAEiHYJTxkCZqZRxYvNDYqiMAuCycUi", "gMghZTliC");
      Log.v("SobDAPyBedxWNeMbFwzmWXrmTHfBAOoyJJtMOjpGH", "FrOqAMjFHJGHAaEqKKKGzhugI");
      Log.d("ZPGqtlOiFZvWtbqPJxdnxSBU", "WrFkAi");
      Log.i("CDOYZHZ", "boMTplcQGYiCeNDkJqgMInSSFBZwBPAYUZAIqKE");
      Log.v("dEHKsHULuVHkDnRHhsfBlGOYWG", "KwWtSJinnAFuZeFqcBePBJOjPrqKTGmGoaCDJXRG");
   }

   /**
    * Emits seven lines, four of them debug; viewers that filter by priority may hide the debug and
    * verbose ones, but every call is still made.
    */
   public void logDebugSet() {
      Log.i("ocjuvIvkzODQw", "HvwJvFwlDLBArkBbdoXFMiyFfCpeC");
      Log.d("YOaFATHIalqxDXIudITBTHjJIIGRRTZJ", "IXJ");
      Log.e("yYoFOALediHIywCaVNKFHsGvFKV", "AijqglaExDgTvFTSHEvsnXZORbmqGA");
      Log.d("KDiwbmDixadByIJBrwmAnZlBgoeJoI", "TdqFNxpObGTKtmixo");
      Log.d("rEHMmJbZbhNirQOAnvFRoQFFPwWCtOKlTcs", "AqImGE");
      Log.v("fFfFfKGPCoHEIEoJME", "eTItSJfEnzQxjGZjbOWVVFTgAIXARAkHaKdQKNDrj");
      Log.d("ZSJfcSGiCwrqIrvOjlnFGDbyBlYKwaqZlzoEfbhyU", "t");
   }

   /**
    * Seven lines in fixed order: one info, three debug, one verbose and two error.
    */
   public void logMetrics() {
      Log.i("IHI", "XuGJJBVmT");
      Log.d("xXwCUVGtAelnBAUkdVIdQoXJuwPGwMbxZf", "TyBejKFxv");
      Log.d("EE", "ArJSkldRmsaXNDLaAlKrHgDRzPqGgTFHTgMHvwcaJ");
      Log.v("pCGomXTAtrdiBfTuPwsGKSLhEHBEAkS", "HlEHcihCGZlcZBHBTjewoqgqRjpzVjbIsbkhdCoov");
      Log.e("lSjMJkwRVGhKNhdAIApYtBuqBOvt", "svgpqCglBhcgZtnGJPnkiaJhPMDyKeYsHcB");
      Log.e("pBTHiBSUHTjlGuOFczNb", "Jll");
      Log.d("FlGFIfudeBmIpaGgXpICRczYEF", "YN");
   }

   /**
    * Three lines, two info then one debug.
    */
   private void logLimits() {
      Log.i("oNmZJt", "uyyVBIXhxriDtzfPDBTsEW");
      Log.i("VRn", "kFaJJAiTHDtxNwGFdfwqTUKVrXpdChGPlCbXyB");
      Log.d("HWTUgVckoDeDwzCShmzOtmVAMQTEnxgOAhv", "JhDuQoaxSszcFrUxYxkkyTHXHfXlInpBCWlneALNk");
   }

   /**
    * Seven lines, three at error priority in a row between debug lines, ending with one info.
    */
   protected void logSetup() {
      Log.v("vLQbF", "zyPMAgZ");
      Log.d("AfLDeEzaGDxlduENrihHDmyNRwjF", "iEDGDpGf");
      Log.e("nKIvcCJKnfqJPZSpZ", "ftvHFuIrEMCbWfQrgACocuvFttBABrBAGlpItAFSB");
      Log.e("KesFcGTCPhyIGNBDJhwCJZVVXIrrB", "iJOBbvuvKNCWZJOuHxTjeatScBiChyN");
      Log.e("WxFnYmHOqSGrVHHXMIdiKEIBgrLLEQBUMAGdFJ", "XrHkOAlDFyOhyQKJGGqvRZCQPwbqbtDcatuUXAHwQ");
      Log.d("XGnshHUYtP", "rJSQUzmpeADjJGiAHctsJCMAlBIgiiyqmPKleqpBu");
      Log.i("WKJcTBvTQAObFacdCiOApZCdPPJlItoffuIDaHjgH", "QAaZvllMQSwgHypDBSkQJiMCsKEUXcQPDVkgBSCEV");
   }

   /**
    * Six lines alternating among debug, verbose, error and info; the messages are constants, so
    * each call logs identical text.
    */
   public void logStatus() {
      Log.d("GvzbJaHeFKGEPFkIAbBbVQMnmHfvIJTtaCEgqHjLV", "GasVBozIDpqQemNPGXJUgIJcksAJFBHJBwgXynBon");
      Log.v("nRyB", "yBmaPxrVWJulVHukOJgAIQAHQQEeECCGDSDScVrfG");
      Log.e("ZIVwlVDalevLPO", "DtJHOcBBQfnfzXsNAZIHLBOoEJTABAHJuiqJtKWJv");
      Log.i("cNXHBUBMmBzwcJgEDgNJyUCJJfmDIg", "yWbgGIotqsDinkwmLGQ");
      Log.d("aAaIZscbuLwEYclIlMCDDVRTkUcxFwDjUZwWRzQDo", "KBGFjaAcGIRaTrsD");
      Log.e("oftEAJAQTJqGmDLNmofsaly", "BdWFAMiACwlYipkzDTLWFbvxGuwASGUMxM");
   }

   /**
    * Static helper emitting one error line followed by one verbose line.
    */
   private static void logBusy() {
      Log.e("bhfrTGKDziMvcNvzaoGUswEIcQKBHLGqLWEWbIGl", "KYgWgHdg");
      Log.v("DlVBHoVdyCbXk", "BHkGuJhDiZMIm");
   }

   /**
    * Callable from anywhere without an object; logs three info, two error and one verbose line.
    */
   public static void logCounts() {
      Log.i("SJJOEQUDWlOIxFjJCHQGFFeXQGZDYKqbIGNZVekBr", "WjgvIIEAFjKFBrjGvTGFJATMGehJErAsrsDMvBQfE");
      Log.i("lLcEsNdJCNNQERBwFsdCoPZOJlJNTZWBIJ", "J");
      Log.e("k", "EMWyNCJCvKKnrEkv");
      Log.v("JRYXxAPwHg", "LEZXdaYWqT");
      Log.i("pkfGnnaFZrKYsAhRODyNWMpwHgkNiJRRLuwdPltPr", "ZjSFpIkccDZoUCQubishLPCsYDBDTlRDEuuC");
      Log.e("ekICBSFVLBPnFMDaZUlEvnZyvupzpDIELolVlgBpA", "POYHsAEnFErEBxeGAWlHOjrCCIt");
   }

   /**
    * Five lines covering all four priorities used in this class, verbose appearing twice.
    */
   protected void logLevels() {
      Log.v("xEgYGGEowF", "bzIBQFHAqlRTIsSJNKEGDocDuLBdlFDRBzAMJBxVW");
      Log.i("yqlrJCccBxKoHpUbAHaaPfzUMXzwOGgyLAWWBGxTe", "mWRfUUgUpmUIQJhXUCkUgJVigjnHEbgCgvvbEenRQ");
      Log.v("GmEPbdYuvVKpbDqBouyqSGAzlbpAEGcPYyHdJKZID", "pJyKrUiYWFEmXEzKEjVnsLIGftwxjoAglwPHIAODB");
      Log.d("hBJJusuXCkBEYomHJ", "QbvyrGAIHMmUDCarwFODNiSCENTyKjEhJyAMbdAum");
      Log.e("wfIiBGSAAPrCeRcKrSjGpFAxXWDwHAYPDAHrjvJVE", "fAIAXzFEShBZzIRBAgNxYwEmpFSZUjlJE");
   }

   /**
    * Static, needs no instance; verbose, info, then debug.
    */
   protected static void logPrefix() {
      Log.v("ZOUNBhOflLhLzaaRbVRoNyfWHBqDakewUEuHjQBJu", "ItzXMBSkogFTEBZtDFCyWFLIbanhvRDidqsZB");
      Log.i("hWvfkmEDZthATcbCeIUwKZYXFPhsvAhvpJUyDSHZI", "NMEEoOAZHQaSsIaNWSouBCwEMaAEqqJCUWzLSsYos");
      Log.d("HvaAdamp", "vcIJZrMlIHxNkkQaAFiQBfQkQvnBcgqGhpgTBPPKl");
   }

   /**
    * Three short lines, info, verbose and debug.
    */
   protected void logZeta() {
      Log.i("rMqAMABlyRkFexakUTFlFaXdvODbDlzrgGAC", "D");
      Log.v("HlNFFtJxCWXHaibJZUqyIfdb", "eriP");
      Log.d("ElxvifZDnJSlTuEopydFGyrMAwbuUgAZvpBIsW", "T");
   }

   /**
    * One error line followed by two info lines.
    */
   private static void logStamps() {
      Log.e("DNFGrtgCnSUfyFDgwIPwTjOBZJxpFLHKqw", "GmiXKZAvWtHKPhcLWpSnYqWLGWUmXKzFtAjXkIqRQ");
      Log.i("PqyzKeORuYxjDHGcPdEABhQlKskODmOHGOY", "yiCg");
      Log.i("CDtjWDGwqufcxGFlDNTmQFLPVaHlwXyBeDCa", "JoxEswEHrjPnitLPdFqAGJSCHpMkCIFXfRkuIxOsH");
   }

   /**
    * The smallest group: a single info line.
    */
   protected void logReady() {
      Log.i("DEXkXJIFANNwZnqnQCOsrDSHKvOUaZHaeCviFcFCK", "BHE");
   }

   /**
    * Two verbose lines around one info line.
    */
   private void logHeader() {
      Log.v("KDBEvJIDdYukCwoknQxLsNFddlkJOKumyuTS", "SmtKdhqczXFViEGSuLiquHUYWmkUGrGoSGqphTvF");
      Log.i("WWCYNGvbHHaBPqFDONFFNbuDpnnHvDTzujwgHfqRF", "GOGbpqrEbCRQnTALnhgujJJcfYJrYeJsYIRIMwHSA");
      Log.v("qEAZKdVDOioRlbKasbYnLxJRGwrUPDPBRGHX", "aCOQGCGqfadCChBhiAJwGmwxgCGcdyGeZQPeVkKCq");
   }

   /**
    * Three info lines, then three error lines, then one debug line.
    */
   public static void logTrail() {
      Log.i("P", "oAlGBmApajAZ");
      Log.i("MvmaDzyljwfzJAFfdIBKVqBgBODHBDJB", "VdgFRxPJxyzpBozFFCvkxqWJMnH");
      Log.i("TaVJbaUOJOaFWHDmEzUvJGBCKcExPJWWUeg", "IuxGbIyDEOlJWicLXhHNeOAE");
      Log.e("tffcxOcNgpCQPukbrIJxKnIAHFcElECJUMJbA", "tpSmDheADeHxmmTJSQqgBgRcNRINmEOnvALqIqWIg");
      Log.e("IAhIwFRInXG", "DPTHbqGHEfNGtxkPeJaekTFwjVgdKyCpI");
      Log.e("Ritbh", "SZbNLZZUVPoahHA");
      Log.d("VGPEYrvS", "HEMqhJrrqaHcdwYjnYsy");
   }

   /**
    * Four of its five lines are debug, with one verbose line fourth.
    */
   public static void logTotals() {
      Log.d("bHYWYFZPqYiUU", "ttHpfK");
      Log.d("CXCLBbbacobbCOBICCIDTU", "CJZmJGFGMyRzFXkopJYU");
      Log.d("lcXBBEPNByJixUYFOeftEokgVYQwWvkmGkQxwVWvw", "dUfGucXUdJbyRLoLBsuSEnqiBVmZX");
      Log.v("DeUJqFllYsHBQIRBqkCSTLiHbhZIFrQtOzhTCDVQB", "zsAuEoDYRG");
      Log.d("BXaZIZaBLcHBzUAvmUE", "DJhx");
   }

   /**
    * Six lines: two info, three debug and a final error line.
    */
   public static void logWindow() {
      Log.i("oHPw", "qRqGJAxCnPvCmUmgGDKbpHieRLRxHpJjCYq");
      Log.d("ZolImfkaGClyRAGSk", "AEPOOKyRtqNEEWZFxHbJUOwzzsuRGinFKXMGtRmsB");
      Log.i("EPImUExfDyKwqFvlEEkXuAXeHNjDbDAJEUzIoFrCO", "niyTqzjfrDMi");
      Log.d("HCBVTVDbwuxCIEwIihDmGIPrkJyFYChCHMraPuCmD", "CA");
      Log.d("cvmRBcAkyPSCB", "CB");
      Log.e("iFPElzBVMCTPLbjckucbfuAPICVKdFyARGWo", "cPGVHJBJcrNgHmJwvoESovvVGEVAA");
   }

   /**
    * Nine lines, five of them error, plus two verbose and two debug.
    */
   public void logEnabled() {
      Log.v("iATGGHqpzzqUDTtURWFYLoEAeaXAYdAzABMVumcLB", "PDCsCDHaJCEXcBPqqdLkckCQA");
      Log.e("aVsDQmxz", "wcTOoGShqHSDYlbFpGixHGJOukHZ");
      Log.e("ZBldrPCsJMACLtxHmItspozELzEyuSEYGAfJA", "CTrkDUQsaFbnNeVkuiDHwIMpGfMIKTHPDMeTXITLB");
      Log.e("CEuHosBIVIJEqHllPNRkrUJISzfF", "ccRHFyAwFFLniHJFbaUaevlR");
      Log.v("JURrfCpIriZEEdasIVetnsCHWFCrbMf", "XqktfZcctImLlNHrCtGNBynRiHJFxMDis");
      Log.d("KXhWSBBFJKgtkKXpHAMqDS", "Bl");
      Log.d("nQxBfHp", "brMPpzRFdqPHvGEkXwmFBbJTGmuOBHwHzowwLerjX");
      Log.e("pdUlhlGAQobEoRbJDIqvWHOJaqFFxSqfI", "kBBLvwKLnazEOPVZiIhBfCADcbmwAgbnBBNJqGDRt");
      Log.e("WvoIAEBDAakIOXOGwJ", "EBHDtFKPjEOjDhay");
   }

   /**
    * One info line then one error line; nothing on the object is read.
    */
   public void logOffsets() {
      Log.i("NZEiA", "tQRiDHbMEfRcFCpYJkvXAOFolfo");
      Log.e("WnowKShAzSNjCZHgoEzZ", "fXmIdzNGPMGGmtpYJAtOSBxJEksrDzlLDkPsslXqA");
   }

   /**
    * Static pair of lines, verbose then debug.
    */
   public static void logEpsilon() {
      Log.v("VQiIwqGHjvDh", "CpHEGzcgXuykQZPACBejxHra");
      Log.d("LcQQkPJB", "QjoHPDedWyKSutKisuKCURuWN");
   }

   /**
    * Nine lines: four info, two debug, two verbose and one error.
    */
   private void logDetails() {
      Log.d("TAouIOQahBCIXUjXcLjzjDKNPIkijpCJrFPo", "zIRhxsCHHxoJKBZMejrBE");
      Log.d("zAuQKHFopiKDeKDGOpkfSuSfgkYHHXAjPwxZGyotY", "qgjWpznFhJHAhkhFBeLfCGzFUtjJGHBU");
      Log.v("AeqDuOEQmEjYFuyEBBPgDbcvesPdFsiHBQDsfGMAD", "lmWBqrBJOGQjwIMOGJOSBdQcqOPFhmMFQkETWYzP");
      Log.i("GxrKClgoBHCABODFRDwuniCEEFLFzyEJPXqDdF", "mBALhEnNFrpPgXjxxNFyVz");
      Log.i("BG", "vJVlFIiVXZ");
      Log.e("bLUVOrjZNpHzxWVGdOmFFnvoudIxUMAOLTyTIBPwK", "puhtSnllFvdjCdcBIDvQBafOJCwbnyaGJTLBSIAVw");
      Log.i("RaAxBYREF", "BIVbHAMUiTAoKoZLFvQ");
      Log.i("SJPpGLHcEZVJBJJFfhZVIbDIGTGkqatuYHBX", "JeHG");
      Log.v("aYzkHPGbBBIHRmzXMEDGnCXUg", "FaFLyXlbFzwkzHIEADvEFPXsNZYUAyLOouMIE");
   }

   /**
    * Two debug lines; being public and static, any class can trigger them directly.
    */
   public static void logWeights() {
      Log.d("TBepzsUiVGEBWOvBkylXLF", "qeZpwBH");
      Log.d("ZeCLvbxnnxnAjidviDWAfzEwuwNBtWbEBZZRj", "AOoGbiEXJbuRlWDhYSIHAQHcINVKITTFPEcsANNFC");
   }
}
