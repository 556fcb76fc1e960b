/*
 * Wraps a native slide potentiometer object through a handle from javaupm_slideJNI, forwarding
 * each reading with that handle; delete frees it at most once and zeroes the handle.
 */
package brarevo;

/**
 * Java wrapper around the native slide potentiometer driver.
 */
public class Slide {
  private long swigCPtr;
  /**
   * Only when true does delete free the native object.
   */
  protected boolean swigCMemOwn;

  protected Slide(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Slide obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so the native object is never released twice.
        swigCMemOwn = false;
        javaupm_slideJNI.delete_Slide(swigCPtr);
      }
      // Zeroed even when not owned, so getCPtr then returns 0.
      swigCPtr = 0;
    }
  }

  public Slide(long pin, float ref_voltage) {
    this(javaupm_slideJNI.new_Slide__SWIG_0(pin, ref_voltage), true);
  }

  public Slide(long pin) {
    this(javaupm_slideJNI.new_Slide__SWIG_1(pin), true);
  }

  public float raw_value() {
    return javaupm_slideJNI.Slide_raw_value(swigCPtr, this);
  }

  public float voltage_value() {
    return javaupm_slideJNI.Slide_voltage_value(swigCPtr, this);
  }

  public float ref_voltage() {
    return javaupm_slideJNI.Slide_ref_voltage(swigCPtr, this);
  }

  public String name() {
    return javaupm_slideJNI.Slide_name(swigCPtr, this);
  }

}
