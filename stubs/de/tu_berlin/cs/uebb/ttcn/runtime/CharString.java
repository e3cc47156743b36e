// Stand-in for the TTCN-3 runtime's CharString, with the members that the module calls.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import org.etsi.ttcn.tci.Value;

public class CharString implements Value {
  private String string;

  public CharString(RB rb) {
  }

  public String getString() {
    return string;
  }

  public void setString(String string) {
    this.string = string;
  }

  public boolean notPresent() {
    return string == null;
  }
}
