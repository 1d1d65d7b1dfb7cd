/*
 * Creates TpxCommand objects: get builds a new one on each call, while create always hands back
 * one shared factory.
 */
package co.q64.stars.command;

import co.q64.library.dagger.internal.Factory;

public final class TpxCommand_Factory implements Factory<TpxCommand> {
  @Override
  public TpxCommand get() {
    return new TpxCommand();
  }

  public static TpxCommand_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TpxCommand newInstance() {
    return new TpxCommand();
  }

  /**
   * Class initialization runs once, on the first create call, so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final TpxCommand_Factory INSTANCE = new TpxCommand_Factory();
  }
}
