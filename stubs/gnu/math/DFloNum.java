// Stand-in for Kawa 1.x (gnu.math.DFloNum): only the members this app calls.
package gnu.math;

/** An inexact real number. */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        // Infinities and NaN print here as Java's Infinity and NaN, where Kawa writes +inf.0 and
        // +nan.0.
        return Double.toString(value);
    }
}
