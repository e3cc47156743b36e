// Stand-in for the TTCN-3 runtime's Module, with the members that the module calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;
import org.etsi.ttcn.tci.Type;

public abstract class Module {
  protected final RB RB;
  private final Map<String, Type> types = new HashMap<>();

  protected Module(RB rb) {
    RB = rb;
  }

  protected void addType(Type type) {
    types.put(type.getName(), type);
  }

  public Type getMemberType(String name) {
    return types.get(name);
  }
}
