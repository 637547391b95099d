// Stand-in for the App Inventor runtime's TinyDB: tagged values of a namespace, kept in memory for
// as long as the program runs.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB implements Component {
  private static final Map<String, Map<String, Object>> NAMESPACES = new HashMap<>();
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    NAMESPACES.computeIfAbsent(namespace, name -> new HashMap<>()).put(tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return NAMESPACES.getOrDefault(namespace, new HashMap<>()).getOrDefault(tag, valueIfTagNotThere);
  }
}
