// Stand-in for the TCI interface Type, with the members that the module calls.
package org.etsi.ttcn.tci;

public interface Type {
  String getName();

  Value newInstance();
}
