package ly.img.android.pesdk.backend.camera.events;

import java.util.HashMap;

/**
 * Maps each listening class to its accessor class: a public subclass of $EventSet with a public
 * no-argument constructor that implements the $EventCall_* interfaces of its events. The module
 * has no listening class of its own; the code that uses it puts its pairs in before it registers.
 */
public class $EventAccessorMap {
  /**
   * A plain static HashMap with no lock, so every pair should be put in before any thread
   * registers.
   */
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
