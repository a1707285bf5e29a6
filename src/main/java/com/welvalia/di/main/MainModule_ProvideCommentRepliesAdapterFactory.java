/*
 * Supplies CommentRepliesAdapter by calling the no-argument MainModule provider and null-checking
 * the result.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.CommentRepliesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideCommentRepliesAdapterFactory implements Factory<CommentRepliesAdapter> {
  /**
   * With no dependencies the factory holds no state, so create() hands out this one shared
   * instance instead of allocating a new factory.
   */
  private static final MainModule_ProvideCommentRepliesAdapterFactory INSTANCE = new MainModule_ProvideCommentRepliesAdapterFactory();

  @Override
  public CommentRepliesAdapter get() {
    return provideCommentRepliesAdapter();
  }

  public static MainModule_ProvideCommentRepliesAdapterFactory create() {
    return INSTANCE;
  }

  public static CommentRepliesAdapter provideCommentRepliesAdapter() {
    return Preconditions.checkNotNull(MainModule.provideCommentRepliesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
