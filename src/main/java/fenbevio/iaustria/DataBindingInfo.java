/*
 * Carries no state or behaviour; it has only an empty public constructor.
 */
package fenbevio.iaustria;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
