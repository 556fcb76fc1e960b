/*
 * Opens the slide on pin 0, prints its name, raw reading, voltage and reference voltage, then
 * calls delete.
 */
import brarevo.Slide;

public class SlideExample {
  public static void main(String[] args) {
    Slide slide = new Slide(0);
    System.out.println(slide.name());
    System.out.println("raw value: " + slide.raw_value());
    System.out.println("voltage: " + slide.voltage_value() + " V");
    System.out.println("reference voltage: " + slide.ref_voltage() + " V");
    slide.delete();
  }
}
