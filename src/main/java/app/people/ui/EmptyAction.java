package app.people.ui;

import bc.k_2;

import ob.o_2;

/**
 * Action with no arguments that does nothing and always returns o_2.a.
 */
public final class EmptyAction extends k_2 implements ac.a_2 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object C() {
    return o_2.a;
  }
}
