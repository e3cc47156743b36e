// Stand-in for the TTCN-3 runtime's AbstractType, with the members that the module calls.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import org.etsi.ttcn.tci.Type;

public abstract class AbstractType implements Type {
  private final String name;

  public AbstractType(RB rb, Module module, String name, String encoding, String encodingVariant,
      String[] extension, int typeClass, Class valueClass) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public boolean isAnonymous() {
    return false;
  }
}
