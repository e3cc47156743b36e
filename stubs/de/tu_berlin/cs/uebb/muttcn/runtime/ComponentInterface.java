// Stand-in for the TTCN-3 runtime's ComponentInterface, with the members that the module calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Value;

public class ComponentInterface implements Value {
  protected final RB RB;
  private boolean present;

  public ComponentInterface(RB rb) {
    RB = rb;
  }

  protected void initPorts() {
  }

  protected void init() {
  }

  protected void toValue() {
    present = true;
  }

  public boolean notPresent() {
    return !present;
  }
}
