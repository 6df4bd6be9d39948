package rollout;

import encoders.RegistryHooks;

public abstract class Rollout {

  /**
   * Always 0; assigned only in the static block.
   */
  public static final int version;

  static {
    version = 0;
    // The same encoder is registered for the base class and its assignment subclass.
    RegistryHooks hooks = new RegistryHooks();
    Class<Rollout> rolloutClass = Rollout.class;
    AutoRolloutAssignmentEncoder delegate = AutoRolloutAssignmentEncoder.INSTANCE;
    hooks.register(
        rolloutClass,
        delegate);
    hooks.register(
        RolloutAssignment.class,
        delegate);
  }
}
