/*
 * Registers a TTCN-3 runtime module named UTPAUX with two types: a character-string type "address"
 * and a component-reference type "MTC__DEFAULT". The constructor registers the types, then the
 * testcases (there are none), turns off big-integer use in the runtime and builds a component
 * interface. Each registered type's newInstance creates a value bound to this module instance. The
 * value classes find their type again by name through the module, so the names given to addType
 * must match those given to getMemberType.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import org.etsi.ttcn.tci.Value;

public class TTCN3_UTPAUX extends Module {

  public static final String moduleName = "UTPAUX";

  static final boolean DEBUG = true;

  private transient ComponentInterface self;

  static final String sourceFile = "/local/tester/runtime-workspace/HL7Registration/ttcn3/UTPAUX.ttcn3";

  /**
   * Caches of the reflected classes, shared by every instance of the module; each stays null until
   * its first lookup fills it.
   */
  static Class interfaceClass;
  static Class addressClass;
  static Class mtcDefaultClass;

   public TTCN3_UTPAUX(RB rb) {
    super(rb);
    addTypes();
    addTestcases();
    RB.setUseBigInt(false);
    self = new ComponentInterface(RB);
  }

  protected String getModuleId() {
    return "UTPAUX";
  }

  private final void addTypes() {
    {
      // The class is loaded by reflection only on first use, then reused from the static cache.
      Class c = addressClass;
      if (c == null) {
        try {
          // The '$' in the name selects the nested class inside TTCN3_UTPAUX.
          c = Class.forName("garberex.TTCN3_UTPAUX$TTCN3_address");
        } catch (ClassNotFoundException e) {
          // Turns the checked exception into an Error so that addTypes needs no throws clause.
          throw new NoClassDefFoundError(e.getMessage());
        }
        addressClass = c;
      }
      // The anonymous subclass ties each new value to this module instance through
      // TTCN3_UTPAUX.this.
      addType(new AbstractType(RB, this, "address", null, null, new String[] {}, 5, c) {
        public final Value newInstance() {
          return new TTCN3_address(TTCN3_UTPAUX.this, RB);
        }
      });
    }
    {
      Class c = mtcDefaultClass;
      if (c == null) {
        try {
          c = Class.forName("garberex.TTCN3_UTPAUX$TTCN3_MTC__DEFAULT");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        mtcDefaultClass = c;
      }
      addType(new AbstractType(RB, this, "MTC__DEFAULT", null, null, new String[] {}, 6, c) {
        public final Value newInstance() {
          return new TTCN3_MTC__DEFAULT(TTCN3_UTPAUX.this, RB);
        }
      });
    }
  }

  private final void addTestcases() {
  }

  public final void initTemplates() {
  }

  public static class TTCN3_address extends CharString {
    final TTCN3_UTPAUX module;

    public TTCN3_address(TTCN3_UTPAUX module, RB rb) {
      super(rb);
      this.module = module;
    }

    /**
     * The lookup is by name, so this string must equal the name registered in addTypes.
     */
    public org.etsi.ttcn.tci.Type getType() {
      return module.getMemberType("address");
    }

  }

  public static class TTCN3_MTC__DEFAULT extends ComponentReference {
    final TTCN3_UTPAUX module;

    public TTCN3_MTC__DEFAULT(TTCN3_UTPAUX module, RB rb) {
      super(rb);
      this.module = module;
    }

    public org.etsi.ttcn.tci.Type getType() {
      return module.getMemberType("MTC__DEFAULT");
    }

    /**
     * Builds a new interface object on each call only to read its type.
     */
    public final org.etsi.ttcn.tci.Type getInterfaceType() {
      return new Interface_TTCN3_MTC__DEFAULT(module, RB).getType();
    }

    /**
     * Returns this so that a reference can be created and used in one expression.
     */
    public final TTCN3_MTC__DEFAULT create(boolean alive) {
      createEntity(alive);
      return this;
    }

    public final TTCN3_MTC__DEFAULT create(CharString name, boolean alive) {
      createEntity(name, alive);
      return this;
    }
    
    protected void initPorts() {
      super.initPorts();
      toValue();
    }

    protected void init() {
      super.init();
      toValue();
    }
  }

  public static class Interface_TTCN3_MTC__DEFAULT extends ComponentInterface {
    final TTCN3_UTPAUX module;

    public Interface_TTCN3_MTC__DEFAULT(TTCN3_UTPAUX module, RB rb) {
      super(rb);
      this.module = module;
    }

    /**
     * The interface type is built anew on each call rather than registered with addType, and it
     * reports itself as anonymous.
     */
    public org.etsi.ttcn.tci.Type getType() {
      Class c = interfaceClass;
      if (c == null) {
        try {
          c = Class.forName("garberex.TTCN3_UTPAUX$Interface_TTCN3_MTC__DEFAULT");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        interfaceClass = c;
      }
      // Each call returns a new AbstractType object, but the class behind it comes from the shared
      // interfaceClass cache.
      return new AbstractType(RB, module, "Interface_TTCN3_MTC__DEFAULT", null, null, new String[] {}, 6, c) {
        public final boolean isAnonymous() {
          return true;
        }

        public final Value newInstance() {
          return new Interface_TTCN3_MTC__DEFAULT(module, RB);
        }
      };
    }
    
    protected void initPorts() {
      super.initPorts();
      toValue();
    }

    protected void init() {
      super.init();
      toValue();
    }
  }
}
