package app.people.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Action with no arguments that does nothing and always returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda implements ac.a_2 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object C() {
    return Unit.INSTANCE;
  }
}
