/*
 * Checks that building the UTPAUX module registers the address and MTC__DEFAULT types under those
 * names. It also checks that each type makes a new value that points back to its type, and that a
 * component reference is absent until create. After create, the reference holds the given name,
 * alive flag and a component of the anonymous interface type.
 */
package garberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import garberex.TTCN3_UTPAUX.Interface_TTCN3_MTC__DEFAULT;
import garberex.TTCN3_UTPAUX.TTCN3_MTC__DEFAULT;
import garberex.TTCN3_UTPAUX.TTCN3_address;
import org.etsi.ttcn.tci.Type;
import org.junit.Test;

public class TTCN3_UTPAUXTest {
  /**
   * JUnit 4 builds a new test object for each test method, so every test gets its own settings and
   * module.
   */
  private final RB rb = new RB();
  private final TTCN3_UTPAUX module = new TTCN3_UTPAUX(rb);

  private TTCN3_MTC__DEFAULT newReference() {
    return (TTCN3_MTC__DEFAULT) module.getMemberType("MTC__DEFAULT").newInstance();
  }

  @Test
  public void loadRegistersTypes() {
    assertEquals("address", module.getMemberType("address").getName());
    assertEquals("MTC__DEFAULT", module.getMemberType("MTC__DEFAULT").getName());
    assertEquals("UTPAUX", module.getModuleId());
    // Expects big integers to be off once the module has been built with these settings.
    assertFalse(rb.getUseBigInt());
  }

  @Test
  public void addressValues() {
    Type type = module.getMemberType("address");
    TTCN3_address address = (TTCN3_address) type.newInstance();
    // Each newInstance call gives a separate object, so values made from one type never share
    // state.
    assertNotSame(address, type.newInstance());
    assertSame(type, address.getType());
  }

  @Test
  public void createComponents() {
    TTCN3_MTC__DEFAULT ref = newReference();
    assertTrue(ref.notPresent());
    CharString name = new CharString(rb);
    name.setString("alice");
    // create returns the reference itself, which lets a call chain on it, as
    // newReference().create(false) below does.
    assertSame(ref, ref.create(name, true));
    assertFalse(ref.notPresent());
    // The name is kept as the same object, so a later setString on it would also show through
    // getName.
    assertSame(name, ref.getName());
    assertTrue(ref.isAlive());
    assertTrue(ref.getComponent() instanceof Interface_TTCN3_MTC__DEFAULT);
    assertFalse(ref.getComponent().notPresent());

    // Without a name argument, the name stays null, and false gives a reference that is not alive.
    TTCN3_MTC__DEFAULT unnamed = newReference().create(false);
    assertFalse(unnamed.notPresent());
    assertNull(unnamed.getName());
    assertFalse(unnamed.isAlive());
  }

  @Test
  public void interfaceTypeIsAnonymous() {
    Type type = newReference().getInterfaceType();
    // The cast is needed because the TCI Type interface has no isAnonymous method.
    assertTrue(((AbstractType) type).isAnonymous());
    assertEquals("Interface_TTCN3_MTC__DEFAULT", type.getName());
    assertTrue(type.newInstance() instanceof Interface_TTCN3_MTC__DEFAULT);
  }
}
