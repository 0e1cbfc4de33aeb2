/*
 * Supplies a LoanMapper1 by calling provideLoanMapper1() on RepositoryModule's INSTANCE.
 * checkNotNullFromProvides throws rather than let a null mapper into the graph. The factory has no
 * fields, so one shared instance serves every create() call.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.LoanMapper1;

public final class RepositoryModule_ProvideLoanMapper1Factory implements Factory<LoanMapper1> {
  @Override
  public LoanMapper1 get() {
    return provideLoanMapper1();
  }

  public static RepositoryModule_ProvideLoanMapper1Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoanMapper1 provideLoanMapper1() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLoanMapper1());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideLoanMapper1Factory INSTANCE = new RepositoryModule_ProvideLoanMapper1Factory();
  }
}
