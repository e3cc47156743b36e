// Does the part of the TTCN-3 runtime that loads the module UTPAUX; run from source by the JDK.
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import garberex.TTCN3_UTPAUX;
import garberex.TTCN3_UTPAUX.TTCN3_MTC__DEFAULT;
import garberex.TTCN3_UTPAUX.TTCN3_address;

public class LoadUTPAUX {
  public static void main(String[] args) {
    // The module is built with this settings object, and the test expects getUseBigInt to give
    // false afterwards.
    RB rb = new RB();
    TTCN3_UTPAUX module = new TTCN3_UTPAUX(rb);
    System.out.println("module " + TTCN3_UTPAUX.moduleName + ", big integers: " + rb.getUseBigInt());
    for (String arg : args) {
      // Each argument gets new values, looked up by type name; the casts hold because these member
      // types create these classes.
      TTCN3_address address = (TTCN3_address) module.getMemberType("address").newInstance();
      address.setString(arg);
      TTCN3_MTC__DEFAULT ref = (TTCN3_MTC__DEFAULT) module.getMemberType("MTC__DEFAULT").newInstance();
      // Uses the address as the component's name and sets alive, so the output line reports alive
      // true.
      ref.create(address, true);
      System.out.println(address.getType().getName() + " " + address.getString() + ": "
          + ref.getType().getName() + " " + ref.getName().getString() + " alive " + ref.isAlive()
          + ", interface " + ref.getInterfaceType().getName());
    }
  }
}
