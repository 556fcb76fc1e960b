/*
 * Declares the native entry points behind Slide; the constructors return a handle as a long, and
 * the other calls take it back.
 */
package brarevo;

public class javaupm_slideJNI {
  	public final static native long new_Slide__SWIG_0(long jarg1, float jarg2);
  	public final static native long new_Slide__SWIG_1(long jarg1);
  	public final static native void delete_Slide(long jarg1);
  	public final static native float Slide_raw_value(long jarg1, Slide jarg1_);
  	public final static native float Slide_voltage_value(long jarg1, Slide jarg1_);
  	public final static native float Slide_ref_voltage(long jarg1, Slide jarg1_);
  	public final static native String Slide_name(long jarg1, Slide jarg1_);

  static {
    // Loads the native library when the class initializes; on failure it prints the error and ends
    // the process with status 1.
    try {
    	System.loadLibrary("javaupm_slide");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
