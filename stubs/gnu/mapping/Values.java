// Stand-in for Kawa 1.x's gnu.mapping.Values: only its empty value, the result of a procedure
// that returns nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public String toString() {
    return "";
  }
}
