/*
 * Provides the AttachmentMapper from RepositoryModule. get() and the static
 * provideAttachmentMapper run the same module call and the same null check.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.AttachmentMapper;

public final class RepositoryModule_ProvideAttachmentMapperFactory implements Factory<AttachmentMapper> {
  @Override
  public AttachmentMapper get() {
    // Nothing is cached, so each get() asks the module again and returns whatever object it
    // yields.
    return provideAttachmentMapper();
  }

  public static RepositoryModule_ProvideAttachmentMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentMapper provideAttachmentMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAttachmentMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideAttachmentMapperFactory INSTANCE = new RepositoryModule_ProvideAttachmentMapperFactory();
  }
}
