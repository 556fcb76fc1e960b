/*
 * Writes readings into files named 0 and 1 under the AIO_DIR directory, then checks that two
 * Slides report them. It covers reference voltage, raw value, voltage conversion and name.
 */
import brarevo.Slide;
import java.nio.file.Files;
import java.nio.file.Path;

public class SlideTest {
  static void check(boolean ok, String job) {
    if (!ok) throw new AssertionError(job);
  }

  public static void main(String[] args) throws Exception {
    Path pin0 = Path.of(System.getenv("AIO_DIR"), "0");
    Files.writeString(pin0, "700");
    Files.writeString(pin0.resolveSibling("1"), "1023");
    // Without a second argument the reference voltage is expected to be 5.0 V.
    Slide slide = new Slide(0), other = new Slide(1, 3.3f);
    check(slide.ref_voltage() == 5.0f && other.ref_voltage() == 3.3f, "open");
    check(slide.raw_value() == 700 && other.raw_value() == 1023, "raw value");
    Files.writeString(pin0, "12");
    check(slide.raw_value() == 12, "raw value read at that moment");
    // Expected voltage is raw times reference over 1023: 12 * 5.0 / 1023 ≈ 0.0587 V, while 1023
    // gives the full 3.3 V.
    check(Math.abs(slide.voltage_value() - 12 * 5.0f / 1023) < 1e-6
        && Math.abs(other.voltage_value() - 3.3f) < 1e-6, "voltage");
    check(slide.name().equals("Slide Potentiometer"), "name");
    slide.delete();
    // A second delete on the same slide must not throw.
    slide.delete();
    other.delete();
  }
}
