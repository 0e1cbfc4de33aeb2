/*
 * Hands LoanMapper to injection sites. Both get() and the static provideLoanMapper() call
 * RepositoryModule.INSTANCE.provideLoanMapper() and fail on a null result. The factory keeps no
 * mapper of its own, so each get() asks the module again.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.LoanMapper;

public final class RepositoryModule_ProvideLoanMapperFactory implements Factory<LoanMapper> {
  @Override
  public LoanMapper get() {
    return provideLoanMapper();
  }

  public static RepositoryModule_ProvideLoanMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoanMapper provideLoanMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLoanMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideLoanMapperFactory INSTANCE = new RepositoryModule_ProvideLoanMapperFactory();
  }
}
