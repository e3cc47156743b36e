// Stand-in for the TCI interface Value, with the members that the module calls.
package org.etsi.ttcn.tci;

public interface Value {
  boolean notPresent();
}
