/*
 * Contract for a task body that runs with a parameter map.
 */
package com.dortevia.TimerTask;

import java.util.HashMap;

public interface IFBRunnable {
  public void run(HashMap taskParameters) throws Exception;
}
