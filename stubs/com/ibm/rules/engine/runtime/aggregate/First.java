// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.rules.engine.runtime.aggregate;

/** First-hit aggregation: keeps the first value added and ignores the later ones. */
public class First<T> {

  private boolean hasValue;

  private T value;

  public void add(T value) {
    if (!hasValue) {
      this.value = value;
      hasValue = true;
    }
  }

  public T getValue() {
    return value;
  }
}
