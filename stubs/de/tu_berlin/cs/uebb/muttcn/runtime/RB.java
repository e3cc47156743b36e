// Stand-in for the TTCN-3 runtime's settings, with the members that the module calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class RB {
  private boolean useBigInt = true;

  public void setUseBigInt(boolean useBigInt) {
    this.useBigInt = useBigInt;
  }

  public boolean getUseBigInt() {
    return useBigInt;
  }
}
