// Stand-in for the TTCN-3 runtime's ComponentReference, with the members that the module calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public abstract class ComponentReference implements Value {
  protected final RB RB;
  private boolean present;
  private CharString name;
  private boolean alive;
  private ComponentInterface component;

  public ComponentReference(RB rb) {
    RB = rb;
  }

  public abstract Type getInterfaceType();

  protected void createEntity(boolean alive) {
    createEntity(null, alive);
  }

  protected void createEntity(CharString name, boolean alive) {
    this.name = name;
    this.alive = alive;
    component = (ComponentInterface) getInterfaceType().newInstance();
    component.initPorts();
    component.init();
    initPorts();
    init();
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

  public CharString getName() {
    return name;
  }

  public boolean isAlive() {
    return alive;
  }

  public ComponentInterface getComponent() {
    return component;
  }
}
